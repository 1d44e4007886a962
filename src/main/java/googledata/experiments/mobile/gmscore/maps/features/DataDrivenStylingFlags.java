/*
 * Contract for the DataDrivenStyling feature's flag values. The RestrictedInheritance annotation
 * limits implementers to the listed path patterns or to classes annotated as Generated.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Flag definitions for the DataDrivenStyling feature.
 */
@RestrictedInheritance(
  allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
  explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
  link = "go/phenotype-android-codegen",
  allowlistAnnotations = {Generated.class})
public interface DataDrivenStylingFlags {

  // Both implementations shown here, DataDrivenStylingFlagsImpl and
  // DataDrivenStylingOverridesFlagsImpl, return true.
  boolean compiled();
}
