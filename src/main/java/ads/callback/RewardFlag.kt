package ads.callback

/** Whether the last rewarded video earned its reward. */
object RewardFlag {
    var valid: Boolean = false
}
