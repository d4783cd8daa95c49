// Stand-in for XXPermissions' settings-page launcher (not served): opens the app's details settings and checks the permissions on return.
package permissionlauncher;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.hjq.permissions.permission.base.IPermission;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class PermissionLauncher {
    private static final AtomicInteger requests = new AtomicInteger();

    private PermissionLauncher() {
    }

    @SuppressWarnings("unchecked")
    public static void startPermissionActivity(Activity activity, List<IPermission> permissions, PermissionResultListener listener) {
        ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "permission-settings-" + requests.incrementAndGet(), new ActivityResultContracts.StartActivityForResult(), result -> {
                    launcher[0].unregister();
                    for (IPermission permission : permissions) {
                        if (!permission.O0o0oůO0o0oͻů(activity)) {
                            listener.onDenied();
                            return;
                        }
                    }
                    listener.onGranted();
                });
        // The stub always opens the app's general details page, whereas the library opens the
        // settings page specific to the permissions when one exists.
        launcher[0].launch(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null)));
    }
}
