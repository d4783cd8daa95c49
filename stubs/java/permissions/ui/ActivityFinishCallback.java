// Stand-in for the XXPermissions permission description the app hands to a request (not served): the library default, which shows none.
package permissions.ui;

public class ActivityFinishCallback {
}
