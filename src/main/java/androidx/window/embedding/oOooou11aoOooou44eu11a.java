/*
 * Predicate over one captured object, with a selector fixed at construction choosing the check.
 * Selectors 0 and 1 hand the captured Set plus the tested Activity or Intent to EmbeddingAdapter
 * helpers. Any other selector treats the captured object as a Class and accepts a Method only when
 * its return type is that exact class. Subclasses and boxed or primitive counterparts do not
 * match, because the classes are compared by identity.
 */
package androidx.window.embedding;

import android.app.Activity;
import android.content.Intent;

import cn.hutool.core.map.OOo0u17bOOo0uaedu17b_2;

import lookup.MethodLookup;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.function.Predicate;

public final class oOooou11aoOooou44eu11a implements Predicate {
    // selects which branch of the switch runs
    public final int oOooOęoOooOၑę;
    public final Object oOoooĚoOoooюĚ;

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        int i = this.oOooOęoOooOၑę;
        Object obj2 = this.oOoooĚoOoooюĚ;
        switch (i) {
            case 0:
                return EmbeddingAdapter.oOooOęoOooOၑę((Set) obj2, (Activity) obj);
            case 1:
                return EmbeddingAdapter.O000oŠO000o͗Š((Set) obj2, (Intent) obj);
            default:
                Class cls = (Class) obj2;
                Method method = (Method) obj;
                OOo0u17bOOo0uaedu17b_2 cache = MethodLookup.cache;
                return method.getReturnType() == cls;
        }
    }

    public oOooou11aoOooou44eu11a(Object obj, int i) {
        this.oOooOęoOooOၑę = i;
        this.oOoooĚoOoooюĚ = obj;
    }
}
