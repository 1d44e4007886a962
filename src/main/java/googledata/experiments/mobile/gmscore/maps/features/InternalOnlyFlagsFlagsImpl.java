/*
 * Binds the three InternalOnlyFlags boolean flags to the flag factory from GmscoreMaps and exposes
 * them through InternalOnlyFlagsFlags. The static initializer runs once, at class load, and
 * creates every flag object before any getter or instance method can be reached. The getters
 * return those shared objects, and each instance method returns get() on the object from its
 * getter, unboxing the Boolean to a boolean.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

/**
 * Flag definitions for the InternalOnlyFlags feature.
 */
public final class InternalOnlyFlagsFlagsImpl implements InternalOnlyFlagsFlags {

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> performanceAnalyzerEnabled;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> reportDeveloperExceptionsAsSdkCrashesEnabled;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> sendClientReleaseLevelAsDevelopmentEnabled;

  static {
    // A single factory instance creates all three flags, so they share whatever configuration it
    // carries.
    FlagFactory flagFactory = GmscoreMaps.getFlagFactory();
    // Each of the three flags has true as its default.
    performanceAnalyzerEnabled =
        flagFactory.createFlagRestricted("InternalOnlyFlags__performance_analyzer_enabled",
        true);
    reportDeveloperExceptionsAsSdkCrashesEnabled =
        flagFactory.createFlagRestricted("InternalOnlyFlags__report_developer_exceptions_as_sdk_crashes_enabled",
        true);
    sendClientReleaseLevelAsDevelopmentEnabled =
        flagFactory.createFlagRestricted("InternalOnlyFlags__send_client_release_level_as_development_enabled",
        true);
  }

  /**
   * The getters return the same static objects that the deprecated public fields hold.
   */
  public static FilePhenotypeFlag<Boolean> getPerformanceAnalyzerEnabledFlag() {
    return performanceAnalyzerEnabled;
  }

  public static FilePhenotypeFlag<Boolean> getReportDeveloperExceptionsAsSdkCrashesEnabledFlag() {
    return reportDeveloperExceptionsAsSdkCrashesEnabled;
  }

  public static FilePhenotypeFlag<Boolean> getSendClientReleaseLevelAsDevelopmentEnabledFlag() {
    return sendClientReleaseLevelAsDevelopmentEnabled;
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean performanceAnalyzerEnabled() {
    // The Boolean from get() is unboxed here, so a null result would throw NullPointerException.
    return getPerformanceAnalyzerEnabledFlag().get();
  }

  @Override
  public boolean reportDeveloperExceptionsAsSdkCrashesEnabled() {
    return getReportDeveloperExceptionsAsSdkCrashesEnabledFlag().get();
  }

  @Override
  public boolean sendClientReleaseLevelAsDevelopmentEnabled() {
    return getSendClientReleaseLevelAsDevelopmentEnabledFlag().get();
  }
}
