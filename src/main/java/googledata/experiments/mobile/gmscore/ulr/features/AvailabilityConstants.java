/*
 * Holds the full key strings of the three Availability flags: each is the config package name, a
 * space, then the flag name that AvailabilityFlagsImpl registers.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

/**
 * Phenotype key names of the Availability flags.
 */
public final class AvailabilityConstants {

  private AvailabilityConstants() {}

  public static final String DEVICE_COUNTRY_CODE_LIST = "com.google.android.gms.ulr Ulr__device_country_code_list";
  public static final String ENABLE_NETWORK_COUNTRY_CODE = "com.google.android.gms.ulr Ulr__enable_network_country_code";
  public static final String IS_SUPPORTED_GEO = "com.google.android.gms.ulr Ulr__is_supported_geo";
}
