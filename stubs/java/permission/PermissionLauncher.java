// Stand-in for XXPermissions' request builder (not served): asks Android for the permissions and reports granted and denied ones.
package permission;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.dream.baselib.utils.PermissionRequester;
import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import permissions.ui.ActivityCallback;
import permissions.ui.ActivityFinishCallback;

public class PermissionLauncher {
    private static final AtomicInteger requests = new AtomicInteger();
    private final Context context;
    private List<IPermission> permissions = new ArrayList<>();
    public ActivityCallback onRationale;
    public ActivityFinishCallback onFinish;

    public PermissionLauncher(Context context) {
        this.context = context;
    }

    public void setPermissions(List<IPermission> permissions) {
        this.permissions = permissions;
    }

    /** Granted ones go to onGranted (with whether all were), denied ones to onDenied (with whether Android won't ask again). */
    @SuppressWarnings("unchecked")
    public void request(PermissionRequester.PermissionCallback callback) {
        ComponentActivity activity = (ComponentActivity) context;
        String[] names = new String[permissions.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = permissions.get(i).getPermissionName();
        }
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("permission-request-" + requests.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    List<IPermission> granted = new ArrayList<>();
                    ArrayList<IPermission> denied = new ArrayList<>();
                    boolean doNotAskAgain = false;
                    for (IPermission permission : permissions) {
                        if (Boolean.TRUE.equals(result.get(permission.getPermissionName()))) {
                            granted.add(permission);
                        } else {
                            denied.add(permission);
                            doNotAskAgain |= !activity.shouldShowRequestPermissionRationale(permission.getPermissionName());
                        }
                    }
                    if (!granted.isEmpty()) {
                        callback.onGranted(granted, denied.isEmpty());
                    }
                    if (!denied.isEmpty()) {
                        callback.onDenied(denied, doNotAskAgain);
                    }
                });
        // Only the standard runtime dialog is used, so a special permission that has no such
        // dialog comes back denied. The library instead sends these to their own settings pages.
        launcher[0].launch(names);
    }
}
