/*
 * Defers delivery of one call result. run passes the stored value, with the stored call and
 * Callback, to one of two static methods on DefaultCallAdapterFactory$ExecutorCallbackCall$1.
 */
package retrofit2;

public final class oOooOu119oOooOu1051u119 implements Runnable {
    /**
     * Selects the branch in run, and with it the cast applied to the stored value.
     */
    public final int oOoOŞoOoO๓Ş;
    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 oOOooşoOOooವş;
    public final Callback O000oŠO000o͗Š;
    public final Object O00ooťO00ooӂť;

    public oOooOu119oOooOu1051u119(DefaultCallAdapterFactory$ExecutorCallbackCall$1 adapterCall, Callback callback, Object value, int index) {
        this.oOoOŞoOoO๓Ş = index;
        this.oOOooşoOOooವş = adapterCall;
        this.O000oŠO000o͗Š = callback;
        this.O00ooťO00ooӂť = value;
    }

    @Override
    public final void run() {
        int i = this.oOoOŞoOoO๓Ş;
        // 0 delivers a response, any other index a failure
        if (i != 0) {
            // The value must be a Throwable here and a Response below; a mismatched pairing throws
            // ClassCastException.
            DefaultCallAdapterFactory$ExecutorCallbackCall$1.oOooOęoOooOၑę(this.oOOooşoOOooವş, this.O000oŠO000o͗Š, (Throwable) this.O00ooťO00ooӂť);
            return;
        }
        DefaultCallAdapterFactory$ExecutorCallbackCall$1.oOoooĚoOoooюĚ(this.oOOooşoOOooವş, this.O000oŠO000o͗Š, (Response) this.O00ooťO00ooӂť);
    }
}
