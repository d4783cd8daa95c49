package app.monitor

/** Told by AppManager and AppLifecycleCallbacks when the app comes back to the foreground or goes to the background. */
interface AppStateListener {
    fun onAppForeground()

    fun onAppBackground()
}
