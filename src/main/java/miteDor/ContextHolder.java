/*
 * Exposes a CoroutineContext through a single getContext method for implementers.
 */
package miteDor;

import kotlin.coroutines.CoroutineContext;

public interface ContextHolder {
    CoroutineContext getContext();
}
