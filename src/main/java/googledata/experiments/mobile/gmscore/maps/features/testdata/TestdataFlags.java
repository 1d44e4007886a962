/*
 * Declares the boolean flag accessors that Testdata forwards to. Both shown implementations answer
 * every method except compiled by reading a stored flag.
 */
package googledata.experiments.mobile.gmscore.maps.features.testdata;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Error Prone allows implementations only on the listed paths or in classes carrying the Generated
 * annotation.
 */
@RestrictedInheritance(
  allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
  explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
  link = "go/phenotype-android-codegen",
  allowlistAnnotations = {
    Generated.class
  })
public interface TestdataFlags {
  // Both shown implementations return true here without reading any flag.
  boolean compiled();

  boolean mapCoreDynamiteVersionAtLeastV1000();

  boolean mapCoreDynamiteVersionEqualsV1000();

  boolean mapCoreDynamiteVersionWithinV1000AndV2000();

  boolean navStaticVersionAtLeastV101112();

  boolean navStaticVersionEqualsV101112();

  boolean navStaticVersionWithinV101112AndV11109();
}
