/*
 * Declares five no-argument boolean accessors for the CollectionBasisVerifierRedactedFeatures flag
 * group: a compiled marker and four switches. Unlike accessors that take a Context, callers need
 * nothing to read them. RestrictedInheritance allows implementations only under the listed path
 * patterns or in classes annotated @Generated.
 */
package googledata.experiments.mobile.gmscore.collection_basis_verifier.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/** Interface which all implementations of the CollectionBasisVerifierRedactedFeatures flags must implement. */
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*"
        + "|.*third_party/java_src/android_app/live_channels/.*"
        + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class},
    explanation = "Generated Phenotype Flags interface must only be implemented by the"
        + " Phenotype Code Generator",
    link = "go/phenotype-android-codegen")
public interface CollectionBasisVerifierRedactedFeaturesFlags {

  boolean compiled();

  boolean overrideEnableLogSampling();

  boolean overrideEnableLoggingFieldNotAnnotated();

  boolean overrideEnableUsingLogVerifierResult();

  boolean reportFailuresToLogcat();

}
