/*
 * Predicate whose test is chosen by a selector fixed at construction and which reads two captured
 * objects. Selectors 0 and 1 pass an EmbeddingAdapter, a Set and the tested Pair to one of two
 * EmbeddingAdapter helpers. Any other selector composes the two captured objects: it applies the
 * ValueMapper's mapper to the input, then tests the mapped result with the captured Predicate.
 */
package androidx.window.embedding;

import mapping.ValueMapper;

import android.util.Pair;

import java.util.Set;
import java.util.function.Predicate;

public final class oOooOu119oOooOu1051u119 implements Predicate {
    // selects which branch of the switch runs
    public final int oOooOęoOooOၑę;
    public final Object oOoooĚoOoooюĚ;
    public final Object oOoOŞoOoO๓Ş;

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        int i = this.oOooOęoOooOၑę;
        Object obj2 = this.oOoOŞoOoO๓Ş;
        Object obj3 = this.oOoooĚoOoooюĚ;
        switch (i) {
            case 0:
                return EmbeddingAdapter.oOoOŞoOoO๓Ş((EmbeddingAdapter) obj3, (Set) obj2, (Pair) obj);
            case 1:
                return EmbeddingAdapter.oOOooşoOOooವş((EmbeddingAdapter) obj3, (Set) obj2, (Pair) obj);
            default:
                ValueMapper valueMapper = (ValueMapper) obj3;
                return ((Predicate) obj2).test(valueMapper.mapper.apply(obj));
        }
    }

    public oOooOu119oOooOu1051u119(int i, Object obj, Object obj2) {
        this.oOooOęoOooOၑę = i;
        this.oOoooĚoOoooюĚ = obj;
        this.oOoOŞoOoO๓Ş = obj2;
    }
}
