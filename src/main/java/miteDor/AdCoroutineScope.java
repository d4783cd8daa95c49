/*
 * Joins ContextHolder with ooO0ou1fcooO0ou3bfu1fc_2, so one getContext satisfies both.
 */
package miteDor;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ooO0ou1fcooO0ou3bfu1fc_2;

public interface AdCoroutineScope extends ContextHolder, ooO0ou1fcooO0ou3bfu1fc_2 {
    @Override
    CoroutineContext getContext();
}
