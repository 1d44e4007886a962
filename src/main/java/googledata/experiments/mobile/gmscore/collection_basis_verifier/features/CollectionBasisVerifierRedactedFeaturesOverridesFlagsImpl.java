/*
 * Exposes four boolean override settings for the collection basis verifier as file-backed flags,
 * all obtained from the shared flag factory of GmscoreCollectionBasisVerifier. The static
 * initializer creates each flag once when the class loads. The static getters hand out the flag
 * objects themselves. The interface methods call get() on those flags on every call, so each call
 * returns the flag's current value rather than a copy cached by this class.
 */
package googledata.experiments.mobile.gmscore.collection_basis_verifier.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.collection_basis_verifier.GmscoreCollectionBasisVerifier;

public final class CollectionBasisVerifierRedactedFeaturesOverridesFlagsImpl implements
    CollectionBasisVerifierRedactedFeaturesFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> overrideEnableLogSampling;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> overrideEnableLoggingFieldNotAnnotated;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> overrideEnableUsingLogVerifierResult;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> reportFailuresToLogcat;

  static {
    // The flags are created in this static block rather than inline, so the factory is fetched
    // once and shared by all four. Every field here is final, so each one must be assigned exactly
    // once in this block.
    FlagFactory factory = GmscoreCollectionBasisVerifier.getFlagFactory();
    // Log sampling defaults to false; the three flags that follow default to true, and those
    // defaults are the values their getters report until the flag store supplies another value.
    overrideEnableLogSampling = factory.createFlagRestricted(
        "CollectionBasisVerifierRedactedFeatures__override_enable_log_sampling", false);
    overrideEnableLoggingFieldNotAnnotated = factory.createFlagRestricted(
        "CollectionBasisVerifierRedactedFeatures__override_enable_logging_field_not_annotated", true);
    overrideEnableUsingLogVerifierResult = factory.createFlagRestricted(
        "CollectionBasisVerifierRedactedFeatures__override_enable_using_log_verifier_result", true);
    reportFailuresToLogcat = factory.createFlagRestricted(
        "CollectionBasisVerifierRedactedFeatures__report_failures_to_logcat", true);
  }

  public static FilePhenotypeFlag<Boolean> getOverrideEnableLogSamplingFlag() {
    return overrideEnableLogSampling;
  }

  public static FilePhenotypeFlag<Boolean> getOverrideEnableLoggingFieldNotAnnotatedFlag() {
    return overrideEnableLoggingFieldNotAnnotated;
  }

  public static FilePhenotypeFlag<Boolean> getOverrideEnableUsingLogVerifierResultFlag() {
    return overrideEnableUsingLogVerifierResult;
  }

  public static FilePhenotypeFlag<Boolean> getReportFailuresToLogcatFlag() {
    return reportFailuresToLogcat;
  }

  /**
   * Always true, so callers can tell that this implementation is present.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * Each of these reads goes through the static getter and calls get(), so a change in the flag
   * store shows up on the next call.
   */
  @Override
  public boolean overrideEnableLogSampling() {
    return getOverrideEnableLogSamplingFlag().get();
  }

  @Override
  public boolean overrideEnableLoggingFieldNotAnnotated() {
    return getOverrideEnableLoggingFieldNotAnnotatedFlag().get();
  }

  @Override
  public boolean overrideEnableUsingLogVerifierResult() {
    return getOverrideEnableUsingLogVerifierResultFlag().get();
  }

  @Override
  public boolean reportFailuresToLogcat() {
    return getReportFailuresToLogcatFlag().get();
  }
}
