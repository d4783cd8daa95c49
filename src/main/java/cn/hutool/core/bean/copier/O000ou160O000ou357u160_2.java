/*
 * Bean-copy callback that runs one of six actions on each key and value pair it is handed, picked
 * by a selector fixed at construction. Selectors 0 to 2 work on a copier object: 0 copies a
 * readable bean property into the copier's target map, 1 copies a map entry into it, and 2 handles
 * a property name. Selectors 3 to 5 forward the pair to a captured consumer or map, and case 3
 * first unwraps a Reference key.
 */
package cn.hutool.core.bean.copier;

import beans.BeanProperty;

import reflection.GenericTypes;

import cn.hutool.core.map.O0oOOu172O0oOOu8b2u172_2;
import cn.hutool.core.map.OOOou17aOOOou585u17a_2;

import java.lang.ref.Reference;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.function.BiConsumer;

public final class O000ou160O000ou357u160_2 implements BiConsumer {
    // selects which branch of the switch runs
    public final int oOooOęoOooOၑę;
    public final Object oOoooĚoOoooюĚ;

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        int i = this.oOooOęoOooOၑę;
        Object obj3 = this.oOoooĚoOoooюĚ;
        switch (i) {
            // Each property must pass four gates before it is written: it is readable under the
            // transient setting, its edited name is non-null, that name passes the key filter, and
            // its current value passes the property filter.
            case 0: {
                oOOoou15foOOooucb5u15f_2 copier = (oOOoou15foOOooucb5u15f_2) obj3;
                String str = (String) obj;
                BeanProperty property = (BeanProperty) obj2;
                if (str != null) {
                    CopyOptions copyOptions = copier.O000oŠO000o͗Š;
                    if (property.isReadable(copyOptions.transientSupport)) {
                        String editFieldName = copyOptions.editFieldName(str);
                        if (editFieldName != null && copyOptions.testKeyFilter(editFieldName)) {
                            Object value = property.getValue(copier.oOoOŞoOoO๓Ş);
                            if (copyOptions.testPropertyFilter(property.field, value)) {
                                Type[] typeArguments = GenericTypes.getTypeArguments(copier.O0O0oŦO0O0oࢼŦ);
                                // When the copier's target type has generic arguments, the second
                                // type argument (index 1) drives conversion before the field value
                                // editor runs; with none, the raw value is kept unedited.
                                if (typeArguments != null) {
                                    value = copyOptions.editFieldValue(editFieldName, copyOptions.convertField(typeArguments[1], value));
                                }
                                // A null value is still written unless ignoreNullValue is set, and
                                // the check applies after conversion.
                                if (value != null || !copyOptions.ignoreNullValue) {
                                    ((Map) copier.oOOooşoOOooವş).put(editFieldName, value);
                                }
                            }
                        }
                    }
                } else {
                    copier.getClass();
                }
                return;
            }
            case 1: {
                oOOoou15foOOooucb5u15f_2 copier = (oOOoou15foOOooucb5u15f_2) obj3;
                if (obj == null) {
                    copier.getClass();
                } else {
                    CopyOptions copyOptions = copier.O000oŠO000o͗Š;
                    // true != ignoreNullValue is simply !ignoreNullValue, so the entry is skipped
                    // only when nulls are ignored and the value is null. Here null is checked
                    // before conversion, unlike case 0, which checks after it.
                    if (true != copyOptions.ignoreNullValue || obj2 != null) {
                        String key = obj.toString();
                        String editFieldName = copyOptions.editFieldName(key);
                        if (editFieldName != null && copyOptions.testKeyFilter(editFieldName)) {
                            Map map = (Map) copier.oOOooşoOOooವş;
                            Object existing = map.get(editFieldName);
                            // An existing non-null entry is replaced only when override is set,
                            // and a key mapped to null counts as absent.
                            if (copyOptions.override || existing == null) {
                                Type[] typeArguments = GenericTypes.getTypeArguments(copier.O0O0oŦO0O0oࢼŦ);
                                if (typeArguments != null) {
                                    obj2 = copyOptions.editFieldValue(editFieldName, copyOptions.convertField(typeArguments[1], obj2));
                                }
                                map.put(editFieldName, obj2);
                            }
                        }
                    }
                }
                return;
            }
            case 2: {
                oOOoou15foOOooucb5u15f_2 copier = (oOOoou15foOOooucb5u15f_2) obj3;
                String str = (String) obj;
                BeanProperty property = (BeanProperty) obj2;
                if (str == null) {
                    copier.getClass();
                } else {
                    if (copier.O000oŠO000o͗Š.editFieldName(str) != null) {
                        kotlin.collections.unsigned.oOooOu119oOooOu1051u119.Oo00oƀOo00oરƀ(copier.oOoOŞoOoO๓Ş);
                        throw null;
                    }
                }
                return;
            }
            // The key is dereferenced first, so a cleared reference reaches the consumer as a null
            // key.
            case 3:
                ((BiConsumer) obj3).accept(((Reference) obj).get(), obj2);
                return;
            case 4:
                ((O0oOOu172O0oOOu8b2u172_2) obj3).put(obj, obj2);
                return;
            default:
                ((OOOou17aOOOou585u17a_2) obj3).put(obj, obj2);
                return;
        }
    }

    public O000ou160O000ou357u160_2(Object obj, int i) {
        this.oOooOęoOooOၑę = i;
        this.oOoooĚoOoooюĚ = obj;
    }
}
