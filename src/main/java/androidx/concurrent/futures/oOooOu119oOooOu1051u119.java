package androidx.concurrent.futures;

/** String and hash helpers shared by the app's Java classes. */
public final class oOooOu119oOooOu1051u119 {
    private oOooOu119oOooOu1051u119() {
    }

    /** prefix + number + separator + suffix. */
    public static String O0OooūO0Oooېū(String prefix, int number, String separator, String suffix) {
        return prefix + number + separator + suffix;
    }

    /**
     * One step of a generated hashCode: the hash so far plus the next field's hash, times the
     * multiplier.
     */
    public static int oOoOŞoOoO๓Ş(int fieldHash, int hash, int multiplier) {
        return (hash + fieldHash) * multiplier;
    }

    /** Appends text and then end to the builder and returns the whole. */
    public static String O0oo0ŴO0oo0ဉŴ(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
