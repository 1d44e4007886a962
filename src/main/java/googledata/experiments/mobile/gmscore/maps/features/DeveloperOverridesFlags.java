/*
 * Contract for the DeveloperOverrides values: compiled(), three booleans and one String. The
 * RestrictedInheritance annotation limits implementers to the listed path patterns or to Generated
 * classes.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Flag definitions for the DeveloperOverrides feature.
 */
@RestrictedInheritance(
  allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
  explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
  link = "go/phenotype-android-codegen",
  allowlistAnnotations = {Generated.class})
public interface DeveloperOverridesFlags {

  boolean compiled();

  boolean forceLiteMode();

  // This is the only member that returns a String, and its full flag name is
  // DeveloperOverridesConstants.QUOTA_STATUS.
  String quotaStatus();

  boolean showRendererLabel();

  boolean showRendererVersion();
}
