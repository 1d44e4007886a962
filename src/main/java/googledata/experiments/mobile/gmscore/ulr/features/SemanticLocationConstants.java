/*
 * Holds the full key strings of the four SemanticLocation flags: each is the config package name,
 * a space, then the flag name that SemanticLocationFlagsImpl registers.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

/**
 * Phenotype key names of the SemanticLocation flags.
 */
public final class SemanticLocationConstants {

  private SemanticLocationConstants() {}

  public static final String ENABLE_SEMANTIC_LOCATION_DELAYED_REPORTING = "com.google.android.gms.ulr Ulr__enable_semantic_location_delayed_reporting";
  /**
   * The key part lacks the "enable_" prefix that the constant name suggests, so go by the string.
   */
  public static final String ENABLE_SEMANTIC_LOCATION_INFERENCE_REPORTING = "com.google.android.gms.ulr Ulr__semantic_location_inference_reporting";
  public static final String ENABLE_SEMANTIC_LOCATION_TESTCODE_LOGGING = "com.google.android.gms.ulr Ulr__semantic_location_testcode_logging";
  public static final String ENABLE_URI_SCHEMA_FIX = "com.google.android.gms.ulr SemanticLocation__enable_uri_schema_fix";
}
