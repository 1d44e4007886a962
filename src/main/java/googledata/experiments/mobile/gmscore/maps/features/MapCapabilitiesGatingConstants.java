/*
 * Lists the full keys of the three flags: a shared package prefix, a space, then the exact name
 * that the flag implementations pass to the factory.
 */
package googledata.experiments.mobile.gmscore.maps.features;

public final class MapCapabilitiesGatingConstants {
  public static final String HANDLE_QUOTA_EVENTS_INDIVIDUALLY = "com.google.android.gms.maps 45688989";
  public static final String METADATA_LOGGING_ENABLED = "com.google.android.gms.maps MapCapabilitiesGating__metadata_logging_enabled";
  public static final String NON_NULL_DELEGATE_ENABLED = "com.google.android.gms.maps MapCapabilitiesGating__non_null_delegate_enabled";

  private MapCapabilitiesGatingConstants() {}
}
