package kotlin.collections.unsigned;

import android.util.SparseArray;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.o000u1a1o000u826u1a1_2;

/**
 * Static helpers under obfuscated names. The filler's map, list, print and clock steps hand on to
 * LocationResultCallback; the ad bridges use the SparseArray message, the log line and the null check.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class oOooOu119oOooOu1051u119 {

    public static Iterator OOOoźOOOoօź(int v1, Map map, String k1, int v2, String k2) {
        return LocationResultCallback.createEntryIterator(v1, map, k1, v2, k2);
    }

    public static void OoO0ƊOoO0јƊ(Map.Entry entry, StringBuilder builder, String separator, PrintStream out) {
        LocationResultCallback.printEntry(entry, builder, separator, out);
    }

    public static void Oo0OoƃOo0Oo෦ƃ(String label, int value, PrintStream out) {
        LocationResultCallback.printWithLabel(label, value, out);
    }

    public static void Oo0OOƂOo0OOஐƂ(String message) {
        LocationResultCallback.logMessage(message);
    }

    public static HashMap OoO0oƋOoO0oǯƋ() {
        return new HashMap();
    }

    public static HashMap O0oOoųO0oOoৈų() {
        return new HashMap();
    }

    public static HashMap OoOO0ƏOoOO0ҞƏ() {
        return new HashMap();
    }

    public static HashMap O0ooŵO0ooॷŵ(String value) {
        return LocationResultCallback.wrapString(value);
    }

    public static HashMap O0oo0ŴO0oo0ဉŴ(int value, HashMap map, String key) {
        return LocationResultCallback.populateMap(value, map, key);
    }

    public static long oOOooşoOOooವş(int value, Map map, String key) {
        return LocationResultCallback.putAndGetTime(value, map, key);
    }

    public static long oOoOŞoOoO๓Ş() {
        return LocationResultCallback.currentTime();
    }

    public static ArrayList<String> O0oO0űO0oO0ƙű(int value, Map map, String name, String first, String second) {
        return LocationResultCallback.buildNamedList(value, map, name, first, second);
    }

    public static ArrayList<String> O0oOOŲO0oOOࢲŲ(String first, String second, String third) {
        return LocationResultCallback.buildStringList(first, second, third);
    }

    /** Writes an event message: the code under codeKey and the result type under typeKey. */
    public static void OOoOŽOOoOࣗŽ(int code, SparseArray array, int codeKey, int typeKey, Class<?> type) {
        array.put(codeKey, code);
        array.put(typeKey, type);
    }

    /** Logs the prefix followed by the map, on the hub's GDT_ADN line. */
    public static void Oo0oOƆOo0oOࡂƆ(String prefix, Map map) {
        o000u1a1o000u826u1a1_2.logThread(prefix + map);
    }

    /** Throws NullPointerException when the value is null. */
    public static void Oo00oƀOo00oરƀ(Object value) {
        value.getClass();
    }
}
