package com.dream.common.privacy

/** Settings of the optional navigation plug-ins. */
object NavigationModule {
    /** The map service key that the navigation plug-ins are set up with. */
    class NavigationConfig(val apiKey: String)
}
