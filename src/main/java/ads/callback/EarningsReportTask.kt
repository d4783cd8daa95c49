package ads.callback

import kotlinx.coroutines.CoroutineScope

/** Background task that reports a rewarded video's earnings. */
class EarningsReportTask(
    private val sdkName: String?,
    private val ecpm: String?,
    private val slotId: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reportEarnings(sdkName, ecpm, slotId)
}
