/*
 * Declares the contract for reading the network flags: a compiled marker and the sampling
 * parameters for a Context. The annotation limits implementations to classes marked Generated and
 * to the listed source paths.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/**
 * An interface provide access to networkSamplingParameters.
 */
@RestrictedInheritance(
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
            + " Generator",
    link = "go/phenotype-android-codegen",
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*"
            + "|.*third_party/java_src/android_app/live_channels/.*"
            + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class})
public interface NetworkFeatureFlags {

  boolean compiled();

  // Takes a Context for reading the value; NetworkFeature's static method forwards here through
  // the current supplier.
  SamplingParameters networkSamplingParameters(Context context);
}
