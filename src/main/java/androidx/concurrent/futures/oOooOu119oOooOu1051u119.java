package androidx.concurrent.futures;

/** String helpers shared by the app's Java classes. */
public final class oOooOu119oOooOu1051u119 {
    private oOooOu119oOooOu1051u119() {
    }

    /** prefix + number + separator + suffix. */
    public static String O0OooūO0Oooېū(String prefix, int number, String separator, String suffix) {
        return prefix + number + separator + suffix;
    }
}
