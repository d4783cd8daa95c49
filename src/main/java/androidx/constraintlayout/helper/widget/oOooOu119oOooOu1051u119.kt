/*
 * Runs one of four actions on a stored target, picked by an integer kind, and casts the target to
 * the type each branch needs, so a target of the wrong type throws ClassCastException. For kind 6
 * the call never returns on its own: it becomes a worker loop that drains the AppLogger queue
 * until the thread is interrupted.
 */
package androidx.constraintlayout.helper.widget

import android.util.Log
import com.dream.baselib.utils.AppLogger
import com.google.android.material.motion.MaterialBackOrchestrator

// Runs the body selected by the kind index against the given target.
class oOooOu119oOooOu1051u119(
    @JvmField val oOOooşoOOooವş: Any?,
    @JvmField val oOoOŞoOoO๓Ş: Int,
) : Runnable {
    /** A kind without its own branch does nothing. */
    override fun run() {
        val kind = oOoOŞoOoO๓Ş
        val target = oOOooşoOOooವş
        when (kind) {
            6 -> {
                val logger = target as AppLogger
                while (true) {
                    try {
                        while (true) {
                            // take() blocks until an entry is queued, so this thread waits and
                            // does no work while the queue is empty.
                            val log = logger.queue.take() as String
                            logger.write(log)
                        }
                    } catch (e: InterruptedException) {
                        // Restores the interrupt flag that catching cleared, so code that owns
                        // this thread can still see the interrupt after the loop exits.
                        Thread.currentThread().interrupt()
                        return
                    } catch (e: Exception) {
                        // Any other failure is logged and the outer loop resumes with the next
                        // entry.
                        Log.e("LocalFileLogger", "Write to file failed", e)
                    }
                }
            }
            9 -> (target as MaterialBackOrchestrator).startListeningForBackCallbacksWithPriorityOverlay()
            // A null target is skipped here instead of throwing.
            16 -> (target as Runnable?)?.run()
            17 -> (target as Function0<*>).invoke()
        }
    }
}
