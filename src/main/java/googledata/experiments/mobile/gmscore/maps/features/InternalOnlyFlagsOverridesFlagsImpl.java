/*
 * Exposes three boolean flags, each built from the maps flag factory when the class initializes
 * and read through FilePhenotypeFlag.get() whenever an instance method is called. The static block
 * fills the three static final fields, and the static getters return them. The interface methods
 * unbox each value, so class initialization must finish before any flag is read.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

public final class InternalOnlyFlagsOverridesFlagsImpl implements InternalOnlyFlagsFlags {
  @Deprecated public static final FilePhenotypeFlag<Boolean> performanceAnalyzerEnabled;
  @Deprecated public static final FilePhenotypeFlag<Boolean> reportDeveloperExceptionsAsSdkCrashesEnabled;
  @Deprecated public static final FilePhenotypeFlag<Boolean> sendClientReleaseLevelAsDevelopmentEnabled;

  static {
    // One factory lookup serves all three flags; each name carries the InternalOnlyFlags__ prefix
    // and a default of true.
    FlagFactory factory = GmscoreMaps.getFlagFactory();
    performanceAnalyzerEnabled = factory.createFlagRestricted("InternalOnlyFlags__performance_analyzer_enabled", true);
    reportDeveloperExceptionsAsSdkCrashesEnabled = factory.createFlagRestricted("InternalOnlyFlags__report_developer_exceptions_as_sdk_crashes_enabled", true);
    sendClientReleaseLevelAsDevelopmentEnabled = factory.createFlagRestricted("InternalOnlyFlags__send_client_release_level_as_development_enabled", true);
  }

  public static FilePhenotypeFlag<Boolean> getPerformanceAnalyzerEnabledFlag() {
      return performanceAnalyzerEnabled;
  }

  public static FilePhenotypeFlag<Boolean> getReportDeveloperExceptionsAsSdkCrashesEnabledFlag() {
      return reportDeveloperExceptionsAsSdkCrashesEnabled;
  }

  public static FilePhenotypeFlag<Boolean> getSendClientReleaseLevelAsDevelopmentEnabledFlag() {
      return sendClientReleaseLevelAsDevelopmentEnabled;
  }

  /**
   * Constant true, independent of any flag value.
   */
  @Override public boolean compiled() {
    return true;
  }

  /**
   * Calls get() fresh on every call; a null Boolean would throw NullPointerException on unboxing.
   */
  @Override public boolean performanceAnalyzerEnabled() {
    return getPerformanceAnalyzerEnabledFlag().get();
  }

  @Override public boolean reportDeveloperExceptionsAsSdkCrashesEnabled() {
    return getReportDeveloperExceptionsAsSdkCrashesEnabledFlag().get();
  }

  @Override public boolean sendClientReleaseLevelAsDevelopmentEnabled() {
    return getSendClientReleaseLevelAsDevelopmentEnabledFlag().get();
  }

}
