/*
 * Wraps one of three deferred calls as a no-argument function, and the constructor used sets which
 * call invoke() makes. The two-ref constructor fixes mode 2, which releases refs on a web socket.
 * The connection constructor takes the mode from its caller, where 0 notifies a listener and 1 a
 * new stream.
 */
package okhttp3.internal.http2

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref
import okhttp3.internal.ws.RealWebSocket

class DispatchingFunction0 : Function0<Any?> {
    // Selects which captured call invoke() makes.
    val mode: Int
    val value: Any?
    val arg: Any?

    constructor(ref: Ref.ObjectRef<*>, other: Ref.ObjectRef<*>) {
        mode = 2
        value = ref
        arg = other
    }

    constructor(arg: Http2Connection, value: Any?, mode: Int) {
        this.mode = mode
        this.arg = arg
        this.value = value
    }

    override fun invoke(): Any? {
        return if (mode == 0) {
            Http2Connection.ReaderRunnable.notifyListener(arg as Http2Connection, value as Ref.ObjectRef<*>)
        } else if (mode == 1) {
            Http2Connection.ReaderRunnable.notifyNewStream(arg as Http2Connection, value as Http2Stream)
        } else {
            // Here value holds the first constructor ref and arg the second, so they are passed in
            // constructor order.
            RealWebSocket.releaseRefs(value as Ref.ObjectRef<*>, arg as Ref.ObjectRef<*>)
        }
    }
}
