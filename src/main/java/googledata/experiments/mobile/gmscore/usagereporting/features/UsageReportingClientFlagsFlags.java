/*
 * Declares a read-only view of the usage reporting client flags: fifteen flag accessors, fourteen
 * boolean and one long, plus compiled(), which both implementations answer with true. Callers that
 * depend on this interface can receive either implementation without any change on their side.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/** Flags interface. */
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class},
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype"
        + " Code Generator",
    link = "go/phenotype-android-codegen")
public interface UsageReportingClientFlagsFlags {
  boolean callCanlogInUpload();
  boolean compiled();
  boolean elCapitanGaiaUploadEnabled();
  boolean elCapitanGetReviewedEnabled();
  boolean elCapitanHsumGetReviewedEnabled();
  boolean elCapitanHsumSetReviewedEnabled();
  boolean elCapitanInMarket();
  boolean elCapitanOtaFlowEnabled();
  boolean elCapitanPostOtaFlowV2Enabled();
  boolean elCapitanPreOtaFlowV2Enabled();
  boolean elCapitanReviewedVersionEnabled();
  boolean elCapitanSetReviewedEnabled();
  boolean expressiveDesignEnabled();
  // The only numeric accessor; both implementations pass 1024 * 1024L = 1,048,576 as its default.
  long maxDataSizeInBytes();
  boolean safetyNoticeGetReviewedVersionEnabled();
  boolean safetyNoticeSetReviewedVersionEnabled();
}
