package ads.callback

import kotlinx.coroutines.CoroutineScope

/** Background task that reports a rewarded video shown without earnings data. */
class NoVideoDataTask : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reportEmptyEarnings()
}
