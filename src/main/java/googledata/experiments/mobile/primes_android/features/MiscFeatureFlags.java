/*
 * Declares eight feature settings plus the compiled marker. Every accessor except compiled takes a
 * Context, so an implementation can resolve each value per context. NetworkFeatureFlagsImpl works
 * this way, passing the caller's context on to its flag's get.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;
import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/** Interface which all implementations of the MiscFeature flags must implement. */
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*"
        + "|.*third_party/java_src/android_app/live_channels/.*"
        + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class},
    explanation = "Generated Phenotype Flags interface must only be implemented by the"
        + " Phenotype Code Generator",
    link = "go/phenotype-android-codegen")
public interface MiscFeatureFlags {

  boolean compiled();

  boolean attachActiveCui(Context context);

  boolean attachInstallingPackageNameToAllMetrics(Context context);

  boolean attachInstallingPackageNameToAppExits(Context context);

  boolean attachInstallingPackageNameToCrashes(Context context);

  boolean collectProcessImportanceMetric(Context context);

  boolean enableDirStatsBfsSearch(Context context);

  // This is the only accessor here that returns a long rather than a boolean.
  long invalidatePhenotypeCache(Context context);

  boolean useTraceRecordFormatForAssociatedTraceInMetricStamper(Context context);

}
