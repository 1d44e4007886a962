package googledata.experiments.mobile.gmscore.maps.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/** Interface which all implementations of {@link Appcheck} must implement. */
@RestrictedInheritance(
  allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|"
      + ".*third_party/java_src/android_app/live_channels/.*|"
      + ".*javatests/com/google/android/apps/tasks/features/backup/.*",
  allowlistAnnotations = {Generated.class},
  explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
  link = "go/phenotype-android-codegen"
)
public interface AppcheckFlags {

  // Implementations must also back enableGmm10, enableGmm6 and enableService; both shown read the
  // Appcheck__ flags, which default to false.
  boolean compiled();
  /** Describes whether to enable App Check GMM 10 */
  boolean enableGmm10();
  /** Describes whether to enable App Check GMM 6 */
  boolean enableGmm6();
  /** Describes whether to enable the App Check Service */
  boolean enableService();

}
