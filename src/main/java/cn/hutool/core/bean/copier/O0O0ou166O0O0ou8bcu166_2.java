/*
 * Function whose behaviour is chosen by a selector fixed at construction, grouping many small
 * unrelated converters. Some cases work on reflection: they take a method's first parameter type,
 * return the method itself, or build a signature key. Others convert dates to and from
 * epoch-second or epoch-millisecond text, or unwrap References in plain values and map entries.
 * The rest fetch a color from a DynamicScheme through MaterialDynamicColors.
 */
package cn.hutool.core.bean.copier;

import reflection.ReflectionCache;

import cn.hutool.core.date.format.Ooo0Ou197Ooo0Oua98u197;
import cn.hutool.core.map.O0oOou173O0oOou9c8u173_2;
import cn.hutool.core.map.OOo0u17bOOo0uaedu17b_2;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import datetime.DateTime;
import errors.Failures;
import lookup.MethodLookup;

import java.lang.ref.Reference;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.Date;
import java.util.Map;
import java.util.function.Function;

public final class O0O0ou166O0O0ou8bcu166_2 implements Function {
    // selects which branch of the switch runs
    public final int oOoOŞoOoO๓Ş;

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.oOoOŞoOoO๓Ş;
        int position = 0;
        Object none = null;
        switch (i) {
            case 0:
                kotlin.collections.unsigned.oOooOu119oOooOu1051u119.Oo00oƀOo00oરƀ(obj);
                Failures.fail();
                throw null;
            case 1:
                Method method = (Method) obj;
                OOo0u17bOOo0uaedu17b_2 lookupCache = MethodLookup.cache;
                // This throws ArrayIndexOutOfBoundsException for a method with no parameters, so
                // callers must pass methods that take at least one argument.
                return method.getParameterTypes()[0];
            case 2:
                Method method2 = (Method) obj;
                OOo0u17bOOo0uaedu17b_2 lookupCache2 = MethodLookup.cache;
                return method2;
            case 3:
                Date date = (Date) obj;
                O0oOou173O0oOou9c8u173_2 formatters = Ooo0Ou197Ooo0Oua98u197.oOooOęoOooOၑę;
                // floorDiv rounds toward negative infinity, so times before 1970 stay consistent.
                // For example, -1500 ms gives "-2", not the "-1" that plain division would give.
                return String.valueOf(Math.floorDiv(date.getTime(), 1000L));
            case 4:
                CharSequence charSequence = (CharSequence) obj;
                O0oOou173O0oOou9c8u173_2 formatters2 = Ooo0Ou197Ooo0Oua98u197.oOooOęoOooOၑę;
                // Reads whole seconds and scales them to milliseconds, so "1700" becomes 1,700,000
                // ms. multiplyExact throws ArithmeticException on overflow instead of wrapping,
                // and non-numeric or fractional text throws NumberFormatException.
                long multiplyExact = Math.multiplyExact(Long.parseLong(charSequence.toString()), 1000L);
                return new DateTime(multiplyExact);
            case 5:
                Date date2 = (Date) obj;
                O0oOou173O0oOou9c8u173_2 formatters3 = Ooo0Ou197Ooo0Oua98u197.oOooOęoOooOၑę;
                // Millisecond counterpart of case 3, returning the raw epoch milliseconds as
                // decimal text.
                return String.valueOf(date2.getTime());
            case 6:
                CharSequence charSequence2 = (CharSequence) obj;
                O0oOou173O0oOou9c8u173_2 formatters4 = Ooo0Ou197Ooo0Oua98u197.oOooOęoOooOၑę;
                long parseLong = Long.parseLong(charSequence2.toString());
                // Inverse of case 5: the text is read as epoch milliseconds without scaling.
                return new DateTime(parseLong);
            case 7:
                Map.Entry entry = (Map.Entry) obj;
                // Rebuilds an entry whose key is a Reference, using the referent as the new key,
                // so a cleared reference yields a null key. The result is immutable, and calling
                // setValue on it throws.
                return new AbstractMap.SimpleImmutableEntry(((Reference) entry.getKey()).get(), entry.getValue());
            case 8:
                Reference reference = (Reference) obj;
                // Tolerates a null Reference and returns null for it, just as for a cleared one.
                return reference != null ? reference.get() : none;
            case 9:
                Method method3 = (Method) obj;
                OOo0u17bOOo0uaedu17b_2 methodCache = ReflectionCache.methodCache;
                // Builds returnType#name:param1,param2 from fully qualified class names. For
                // example, a method String find(int, long) gives "java.lang.String#find:int,long",
                // and a method with no parameters gets no colon at all.
                StringBuilder sb = new StringBuilder();
                sb.append(method3.getReturnType().getName());
                sb.append('#');
                sb.append(method3.getName());
                Class<?>[] parameterTypes = method3.getParameterTypes();
                while (position < parameterTypes.length) {
                    if (position == 0) {
                        sb.append(':');
                    } else {
                        sb.append(',');
                    }
                    sb.append(parameterTypes[position].getName());
                    position++;
                }
                return sb.toString();
            case 10:
                // Selectors 10 to 28 and the default each return a different MaterialDynamicColors
                // member for the given scheme, and any selector outside 0 to 28 lands on the
                // default.
                return MaterialDynamicColors.oOOooşoOOooವş((DynamicScheme) obj);
            case 11:
                return MaterialDynamicColors.O0oOoųO0oOoৈų((DynamicScheme) obj);
            case 12:
                return MaterialDynamicColors.Oo0OɗOo0Oકɗ((DynamicScheme) obj);
            case 13:
                return MaterialDynamicColors.oOoOOǫoOoOOͧǫ((DynamicScheme) obj);
            case 14:
                return MaterialDynamicColors.OOOOȿOOOOդȿ((DynamicScheme) obj);
            case 15:
                return MaterialDynamicColors.Ooo0oƘOoo0oฑƘ((DynamicScheme) obj);
            case 16:
                return MaterialDynamicColors.oo00Ǯoo00ൾǮ((DynamicScheme) obj);
            case 17:
                return MaterialDynamicColors.OO00OȰOO00OࢠȰ((DynamicScheme) obj);
            case 18:
                return MaterialDynamicColors.O0oo0ŴO0oo0ဉŴ((DynamicScheme) obj);
            case 19:
                return MaterialDynamicColors.o0OOƵo0OOཱྀƵ((DynamicScheme) obj);
            case 20:
                return MaterialDynamicColors.o0o00Ƽo0o00ҸƼ((DynamicScheme) obj);
            case 21:
                return MaterialDynamicColors.oo00oǰoo00o݂ǰ((DynamicScheme) obj);
            case 22:
                return MaterialDynamicColors.Ooo00ƕOoo00ชƕ((DynamicScheme) obj);
            case 23:
                return MaterialDynamicColors.oOOoǤoOOoʬǤ((DynamicScheme) obj);
            case 24:
                return MaterialDynamicColors.OO00oȱOO00oԀȱ((DynamicScheme) obj);
            case 25:
                return MaterialDynamicColors.oO0O0ǊoO0O0ѰǊ((DynamicScheme) obj);
            case 26:
                return MaterialDynamicColors.Oo0oɈOo0oٰɈ((DynamicScheme) obj);
            case 27:
                return MaterialDynamicColors.o0Oo0Ƹo0Oo0_Ƹ((DynamicScheme) obj);
            case 28:
                return MaterialDynamicColors.OoOoƒOoOoतƒ((DynamicScheme) obj);
            default:
                return MaterialDynamicColors.O0o0ȢO0o0ၭȢ((DynamicScheme) obj);
        }
    }

    public O0O0ou166O0O0ou8bcu166_2(int i) {
        this.oOoOŞoOoO๓Ş = i;
    }
}
