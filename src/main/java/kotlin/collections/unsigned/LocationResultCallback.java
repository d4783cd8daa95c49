package kotlin.collections.unsigned;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Static helpers that the filler methods call for their map, list, print and clock steps.
 * oOooOu119oOooOu1051u119 hands its calls on to these.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LocationResultCallback {

    private static final HashMap SHARED_MAP = new HashMap();

    /** Puts k1 -> v1 and k2 -> v2 into the map and returns an iterator over its entries. */
    public static Iterator createEntryIterator(int v1, Map map, String k1, int v2, String k2) {
        map.put(k1, v1);
        map.put(k2, v2);
        return map.entrySet().iterator();
    }

    public static Iterator entryIterator(int v1, Map map, String k1, int v2, String k2) {
        return createEntryIterator(v1, map, k1, v2, k2);
    }

    public static Iterator iterateEntries(int v1, Map map, String k1, int v2, String k2) {
        return createEntryIterator(v1, map, k1, v2, k2);
    }

    public static Iterator putPairAndIterate(int v1, Map map, String k1, int v2, String k2) {
        return createEntryIterator(v1, map, k1, v2, k2);
    }

    /** Prints the entry as key, separator and value. */
    public static void printEntry(Map.Entry entry, StringBuilder builder, String separator, PrintStream out) {
        builder.append(entry.getKey()).append(separator).append(entry.getValue());
        out.println(builder.toString());
    }

    /** Prints the label followed by the value. */
    public static void printWithLabel(String label, int value, PrintStream out) {
        out.println(label + value);
    }

    public static void printLabeledInt(String label, int value, PrintStream out) {
        printWithLabel(label, value, out);
    }

    public static void printMessageWithValue(String label, int value, PrintStream out) {
        printWithLabel(label, value, out);
    }

    public static void printLabelledValue(String label, int value, PrintStream out) {
        printWithLabel(label, value, out);
    }

    /** Keeps the message in a new list, then runs the divide-by-zero step; the caller prints "Try-catch done". */
    public static void logMessage(String message) {
        new HashMap();
        List list = new ArrayList();
        list.add(message);
        try {
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        }
    }

    public static HashMap createDefaultMap() {
        return new HashMap();
    }

    public static HashMap createEmptyMap() {
        return new HashMap();
    }

    public static HashMap newHashMap() {
        return new HashMap();
    }

    /** One map for every caller. */
    public static HashMap getSharedMap() {
        return SHARED_MAP;
    }

    /** Keeps the string in a new list and returns a new, empty map. */
    public static HashMap wrapString(String value) {
        HashMap map = new HashMap();
        List list = new ArrayList();
        list.add(value);
        return map;
    }

    public static HashMap mapWithKey(String key) {
        return wrapString(key);
    }

    /** Puts key -> value into the map and returns the same map. */
    public static HashMap populateMap(int value, HashMap map, String key) {
        map.put(key, value);
        return map;
    }

    public static HashMap putValue(int value, HashMap map, String key) {
        return populateMap(value, map, key);
    }

    /** Puts key -> value into the map and returns the current time in milliseconds. */
    public static long putAndGetTime(int value, Map map, String key) {
        map.put(key, value);
        return System.currentTimeMillis();
    }

    public static long computeMillis(int value, Map map, String key) {
        return putAndGetTime(value, map, key);
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static long nowMillis() {
        return currentTime();
    }

    /** Puts name -> value into the map and returns a new list holding first and second. */
    public static ArrayList<String> buildNamedList(int value, Map map, String name, String first, String second) {
        map.put(name, value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList<String> createStringList(int value, Map map, String name, String first, String second) {
        return buildNamedList(value, map, name, first, second);
    }

    public static ArrayList<String> listWithItems(int value, Map map, String name, String first, String second) {
        return buildNamedList(value, map, name, first, second);
    }

    /** Returns a new list holding the three strings in order. */
    public static ArrayList<String> buildStringList(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }
}
