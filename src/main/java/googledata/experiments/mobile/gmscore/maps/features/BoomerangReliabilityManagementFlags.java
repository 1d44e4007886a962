/*
 * Declares the BoomerangReliabilityManagement values that its static accessors delegate to: a
 * compiled marker, a long threshold and a boolean switch. Only classes on the listed paths or
 * annotated @Generated may implement it.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

@RestrictedInheritance(
  allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|"
      + ".*third_party/java_src/android_app/live_channels/.*|"
      + ".*javatests/com/google/android/apps/tasks/features/backup/.*",
  allowlistAnnotations = {Generated.class},
  explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
  link = "go/phenotype-android-codegen"
)
public interface BoomerangReliabilityManagementFlags {

  boolean compiled();

  long recoveryCrashCountThreshold();

  boolean shouldQueueTileDeletionEnabled();

}
