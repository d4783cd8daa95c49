// Stand-in for the XXPermissions request interceptor the app hands to a request (not served): the library default, which adds nothing.
package permissions.ui;

public class ActivityCallback {
}
