package googledata.experiments.mobile.gmscore.maps.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/** Feature flags for ContextualStyling. */
@RestrictedInheritance(
  allowedOnPath =
      ".*java/com/google/android/apps/miphone/aiai/.*|"
          + ".*third_party/java_src/android_app/live_channels/.*|"
          + ".*javatests/com/google/android/apps/tasks/features/backup/.*",
  allowlistAnnotations = Generated.class,
  explanation =
      "Generated Phenotype Flags interface must only be implemented by the Phenotype"
          + " Code Generator",
  link = "go/phenotype-android-codegen")
public interface ContextualStylingFlags {
  /**
   * Always true in the implementations shown; no flag backs it.
   */
  boolean compiled();
  /**
   * Each boolean maps to one flag. Its default is false in ContextualStylingFlagsImpl and differs
   * in the overrides implementation.
   */
  boolean enableCustomHybrid();
  boolean enableCustomNavigation();
  boolean enableCustomNavigationLowLight();
  boolean enableCustomTerrainVectorClient();
  boolean enableCustomTerrainVectorClientDark();
  boolean logHasCustomTilesFromMapIdConfig();
}
