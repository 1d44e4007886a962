/*
 * Declares read access to the CarManufacturerValidation flag group: a compiled marker and a
 * manufacturer string read with an Android Context. Error Prone's RestrictedInheritance lets only
 * classes under the listed path patterns, or classes annotated @Generated, implement it.
 */
package googledata.experiments.mobile.android_car_templates_host.features;

import android.content.Context;
import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/** Interface which all implementations of the CarManufacturerValidation flags must implement. */
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*"
        + "|.*third_party/java_src/android_app/live_channels/.*"
        + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class},
    explanation = "Generated Phenotype Flags interface must only be implemented by the"
        + " Phenotype Code Generator",
    link = "go/phenotype-android-codegen")
public interface CarManufacturerValidationFlags {

  boolean compiled();

  String manufacturer(Context context);

}
