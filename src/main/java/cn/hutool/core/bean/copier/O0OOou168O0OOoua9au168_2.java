/*
 * BiPredicate that accepts every pair: it casts the first argument to Field and returns true
 * whatever either input holds.
 */
package cn.hutool.core.bean.copier;

import java.lang.reflect.Field;
import java.util.function.BiPredicate;

public final class O0OOou168O0OOoua9au168_2 implements BiPredicate {
    @Override // java.util.function.BiPredicate
    public final boolean test(Object obj, Object obj2) {
        Field field = (Field) obj;
        return true;
    }
}
