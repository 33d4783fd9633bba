package gr.selvalin.palamedes;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "gr.selvalin.palamedes";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 73;
    public static final String VERSION_NAME = "0.49.25";
}
