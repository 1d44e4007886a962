/*
 * Labeling flag key: the package prefix, a space, then the impl's numeric flag name.
 */
package googledata.experiments.mobile.gmscore.maps.features;

public final class MapCoreV3MigrationConstants {
  public static final String LABELING_ENABLED = "com.google.android.gms.maps 45686209";

  private MapCoreV3MigrationConstants() {}
}
