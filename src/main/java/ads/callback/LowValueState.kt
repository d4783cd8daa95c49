package ads.callback

/**
 * Whether the splash low-value-user rule may still fire; it clears this when it does, so the rule
 * fires at most once per process (the backend's "lowValueUser" key switches it on).
 */
object LowValueState {
    var lowValueUser: Boolean = true
}
