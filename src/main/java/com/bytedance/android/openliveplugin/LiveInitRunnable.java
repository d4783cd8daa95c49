/*
 * Holds the arguments for a live plugin initialization and, when run, registers the caller's
 * callback with LivePluginHelper, adds a stop_applog_on_background extra to the builder when the
 * helper's flag is set, then starts initialization through LiveReflectFacade.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import androidx.concurrent.futures.oOooOu119oOooOu1051u119;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

class LiveInitRunnable implements Runnable {
  final Application context;
  final String appId;
  final ILiveHostContextParam.Builder builder;
  final boolean runInLiveProcess;
  final ILiveInitCallback liveInitCallback;

  public LiveInitRunnable(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder builder,
      Application context, String appId, boolean runInLiveProcess) {
    this.liveInitCallback = liveInitCallback;
    this.builder = builder;
    this.context = context;
    this.appId = appId;
    this.runInLiveProcess = runInLiveProcess;
  }

  @Override
  public void run() {
    // Registered before initialization starts, because initialization reports to
    // LivePluginHelper's shared callback instance rather than to this callback directly.
    LivePluginHelper.addInitListener(liveInitCallback);
    if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
      HashMap initParams = oOooOu119oOooOu1051u119.Oo0OOƂOo0OOஐƂ("stop_applog_on_background", "1");
      // The builder passed in is changed in place, so the caller's builder carries this extra too.
      builder.addHostInitExtra(initParams);
    }
    LiveReflectFacade.initLiveInPlugin(context, appId, builder, runInLiveProcess,
        LivePluginHelper.LiveInitCallback.INSTANCE);
  }
}
