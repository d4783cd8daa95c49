// Stand-in for XXPermissions' settings-page callback (not served): told whether the permissions are held on return.
package permissionlauncher;

public interface PermissionResultListener {
    void onGranted();

    void onDenied();
}
