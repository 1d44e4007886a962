/*
 * Mirrors TestdataFlagsImpl exactly: the same six flag names, the same indices 0 to 5 and the same
 * false defaults. It keeps its own IndexedFlagFactory built from the same GmscoreMaps flag
 * factory. The getters create the flags, the deprecated static fields capture one each at class
 * initialization, and the interface methods read the values through the getters.
 */
package googledata.experiments.mobile.gmscore.maps.features.testdata;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

public final class TestdataOverridesFlagsImpl implements TestdataFlags {
  /**
   * Its second argument, 6, matches the indices 0 to 5 used below. It has to stay above the
   * deprecated fields, because static fields initialize top to bottom and the getters those fields
   * call dereference this factory.
   */
  private static final IndexedFlagFactory indexedFlagFactory =
      new IndexedFlagFactory(GmscoreMaps.getFlagFactory(), 6);

  /**
   * Captured at class initialization; nothing in this class reads these fields afterwards.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> mapCoreDynamiteVersionAtLeastV1000 =
      getMapCoreDynamiteVersionAtLeastV1000Flag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> mapCoreDynamiteVersionEqualsV1000 =
      getMapCoreDynamiteVersionEqualsV1000Flag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> mapCoreDynamiteVersionWithinV1000AndV2000 =
      getMapCoreDynamiteVersionWithinV1000AndV2000Flag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> navStaticVersionAtLeastV101112 =
      getNavStaticVersionAtLeastV101112Flag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> navStaticVersionEqualsV101112 =
      getNavStaticVersionEqualsV101112Flag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> navStaticVersionWithinV101112AndV11109 =
      getNavStaticVersionWithinV101112AndV11109Flag();

  public static FilePhenotypeFlag<Boolean> getMapCoreDynamiteVersionAtLeastV1000Flag() {
    // Index 0 with default false, matching the index and name TestdataFlagsImpl uses; the
    // remaining getters pair indices 1 to 5 with their names in the same way.
    return indexedFlagFactory.getFlagRestricted(
        0, "Testdata__map_core_dynamite_version_at_least_v1000", false);
  }

  public static FilePhenotypeFlag<Boolean> getMapCoreDynamiteVersionEqualsV1000Flag() {
    return indexedFlagFactory.getFlagRestricted(
        1, "Testdata__map_core_dynamite_version_equals_v1000", false);
  }

  public static FilePhenotypeFlag<Boolean> getMapCoreDynamiteVersionWithinV1000AndV2000Flag() {
    return indexedFlagFactory.getFlagRestricted(
        2, "Testdata__map_core_dynamite_version_within_v1000_and_v2000", false);
  }

  public static FilePhenotypeFlag<Boolean> getNavStaticVersionAtLeastV101112Flag() {
    return indexedFlagFactory.getFlagRestricted(
        3, "Testdata__nav_static_version_at_least_v10_11_12", false);
  }

  public static FilePhenotypeFlag<Boolean> getNavStaticVersionEqualsV101112Flag() {
    return indexedFlagFactory.getFlagRestricted(
        4, "Testdata__nav_static_version_equals_v10_11_12", false);
  }

  public static FilePhenotypeFlag<Boolean> getNavStaticVersionWithinV101112AndV11109Flag() {
    return indexedFlagFactory.getFlagRestricted(
        5, "Testdata__nav_static_version_within_v10_11_12_and_v11_10_9", false);
  }

  @Override
  public boolean compiled() {
    // Always true, independent of any stored flag value.
    return true;
  }

  @Override
  public boolean mapCoreDynamiteVersionAtLeastV1000() {
    // Each call fetches the flag through its getter and unboxes the Boolean it returns.
    return (boolean) getMapCoreDynamiteVersionAtLeastV1000Flag().get();
  }

  @Override
  public boolean mapCoreDynamiteVersionEqualsV1000() {
    return (boolean) getMapCoreDynamiteVersionEqualsV1000Flag().get();
  }

  @Override
  public boolean mapCoreDynamiteVersionWithinV1000AndV2000() {
    return (boolean) getMapCoreDynamiteVersionWithinV1000AndV2000Flag().get();
  }

  @Override
  public boolean navStaticVersionAtLeastV101112() {
    return (boolean) getNavStaticVersionAtLeastV101112Flag().get();
  }

  @Override
  public boolean navStaticVersionEqualsV101112() {
    return (boolean) getNavStaticVersionEqualsV101112Flag().get();
  }

  @Override
  public boolean navStaticVersionWithinV101112AndV11109() {
    return (boolean) getNavStaticVersionWithinV101112AndV11109Flag().get();
  }
}
