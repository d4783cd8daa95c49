/*
 * Holds a CopyOptions instance and an integer selector as a CopyOptionsHook, both fixed at
 * construction.
 */
package cn.hutool.core.bean.copier;

import hooks.CopyOptionsHook;

public final class O00oou165O00oou4c2u165_2 implements CopyOptionsHook {
    public final CopyOptions oOoooĚoOoooюĚ;
    public final int oOooOęoOooOၑę;

    public O00oou165O00oou4c2u165_2(CopyOptions copyOptions, int i) {
        this.oOooOęoOooOၑę = i;
        this.oOoooĚoOoooюĚ = copyOptions;
    }
}
