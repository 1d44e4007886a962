/*
 * Declares one accessor per usage-reporting flag, returning boolean, long, String or a parsed
 * string-list proto. UsageReportingFlagsFlagsImpl implements it, and UsageReportingFlags hands out
 * whichever implementation its supplier yields.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

/**
 * An Error Prone check limits which source paths may implement this interface unless the class
 * carries the Generated annotation.
 */
@com.google.errorprone.annotations.RestrictedInheritance(explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",  link = "go/phenotype-android-codegen",  allowedOnPath =  ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",  allowlistAnnotations = { javax.annotation.Generated.class })
public interface UsageReportingFlagsFlags {
    // Not backed by a stored flag; the shown implementation returns a constant true.
    boolean compiled();

    boolean asyncSetOptinOptions();

    String cbFromSetupWizardPackageWhitelist();

    boolean consentApiRefactor();

    boolean enable1pAllowlist();

    boolean enableP11ElCap();

    boolean enableUsagereporting1pAllowlist();

    boolean fixNullPointer();

    boolean isPlatformStatsDfooder();

    boolean isPlatformStatsDfooderNotif();

    long isPlatformStatsDfooderNotifIntervalDays();

    boolean isZwiebackBugfix();

    boolean listenerLeakFix();

    long newCheckboxGmsCoreVersionBound();

    String playpassOptInPackageWhitelist();

    boolean safetyNoticeBugfix();

    com.google.protos.experiments.proto.TypedFeatures.StringListParam usagereporting1pAllowlist();
}
