package app.location;

public abstract class ConfigHolder {

    /**
     * The one loader instance.
     */
    public static final IndexBeanLoader Companion = IndexBeanLoader.INSTANCE;

}
