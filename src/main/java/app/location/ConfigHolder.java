package app.location;

public abstract class ConfigHolder {

    /**
     * There is one loader instance, created when this class initializes.
     */
    public static final IndexBeanLoader Companion = new IndexBeanLoader();

}
