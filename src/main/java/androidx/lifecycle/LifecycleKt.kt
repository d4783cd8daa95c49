/*
 * Adds two Lifecycle extensions: a coroutine scope bound to the lifecycle, and a flow of its
 * events. The scope is created lazily and shared through the lifecycle's atomic reference, so
 * concurrent callers all end up with the same instance. The event flow registers an observer when
 * collection starts and removes it when the collector stops. It is then moved onto the immediate
 * main context.
 */
@file:JvmName("LifecycleKt")

package androidx.lifecycle

import com.amap.api.col.egl.OoO0u3acOoO0ua74u3ac

import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.android.O000ou160O000ou357u160_2
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.O0Oo0u169O0Oo0uc92u169_2
import kotlinx.coroutines.internal.Oo00ou180Oo00ouab0u180_2
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import kotlinx.coroutines.oO0Oou1d3oO0Oou32fu1d3_2

/**
 * Coroutine scope tied to this [Lifecycle], created once and kept in [Lifecycle.internalScopeRef].
 *
 * It runs on the immediate main dispatcher.
 */
public val Lifecycle.coroutineScope: LifecycleCoroutineScope
    get() {
        // Lock-free lazy creation: the loop retries until a stored scope can be returned.
        while (true) {
            val existing = internalScopeRef.get() as LifecycleCoroutineScopeImpl?
            if (existing != null) {
                return existing
            }
            val newScope = LifecycleCoroutineScopeImpl(
                this,
                OoO0u3acOoO0ua74u3ac.oOooOęoOooOၑę() +
                    (Oo00ou180Oo00ouab0u180_2.oOooOęoOooOၑę as O000ou160O000ou357u160_2).O00ooťO00ooӂť
            )
            // Only the thread whose compareAndSet succeeds registers and returns its scope. A
            // losing thread drops its unregistered scope and loops to read the winner's, so the
            // lifecycle never gets two registered scopes.
            if (internalScopeRef.compareAndSet(null, newScope)) {
                newScope.register()
                return newScope
            }
        }
    }

/**
 * Flow of the [Lifecycle.Event]s of this [Lifecycle], moved onto the immediate main dispatcher.
 */
public val Lifecycle.eventFlow: O0Oo0u169O0Oo0uc92u169_2<Lifecycle.Event>
    get() {
        val flow = kotlinx.coroutines.flow.oOOoou15foOOooucb5u15f_2<Lifecycle.Event>(
            {
                // trySend does not suspend inside the lifecycle callback. An event that cannot be
                // sent is dropped instead of blocking lifecycle dispatch.
                val observer = LifecycleEventObserver { _, event -> trySend(event) }
                addObserver(observer)
                // Suspends until the collector cancels or the channel closes, then unregisters the
                // observer so the lifecycle does not keep it.
                awaitClose { removeObserver(observer) }
            },
            EmptyCoroutineContext,
            -2,
            kotlinx.coroutines.channels.oOooOu119oOooOu1051u119.SUSPEND
        )
        val immediate = (Oo00ou180Oo00ouab0u180_2.oOooOęoOooOၑę as O000ou160O000ou357u160_2).O00ooťO00ooӂť
        // A flow context must not carry a Job, because the Job would take over the collector's
        // cancellation.
        require(immediate[oO0Oou1d3oO0Oou32fu1d3_2.oOoOŞoOoO๓Ş] == null) {
            "Flow context cannot contain job in it. Had $immediate"
        }
        // With an empty context, no dispatcher change is needed and the raw flow is returned.
        return if (immediate != EmptyCoroutineContext) {
            o000u1a1o000u826u1a1_2.OoOoOƓOoOoOಢƓ(flow, immediate, 0, null, 6)
        } else {
            flow
        }
    }
