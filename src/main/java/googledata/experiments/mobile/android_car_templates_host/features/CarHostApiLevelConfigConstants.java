package googledata.experiments.mobile.android_car_templates_host.features;

/** Names of the car host API level Phenotype flags. */
public final class CarHostApiLevelConfigConstants {

    /**
     * Package name, a space, then the same number passed as flagId for this flag in
     * CarHostApiLevelConfigFlagsImpl.
     */
    public static final String HOST_MAX_API_LEVEL = "com.google.android.apps.automotive.templates.host 45354752";

    public static final String HOST_MIN_API_LEVEL = "com.google.android.apps.automotive.templates.host 45354751";

    private CarHostApiLevelConfigConstants() {}

}
