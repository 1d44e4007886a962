package googledata.experiments.mobile.gmscore.maps.features;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.protos.experiments.proto.TypedFeatures;

import javax.annotation.Generated;

/** The flags pertaining to crash management. */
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
public interface CrashManagementFlags {
  /**
   * Always true in the implementations shown; no flag backs it.
   */
  boolean compiled();
  /**
   * List of file name prefixes, held as a TypedFeatures.StringListParam.
   */
  TypedFeatures.StringListParam recoveryCacheFilePrefixesToRemove();
  /**
   * Threshold held as a long.
   */
  long recoveryCrashCountThreshold();
}
