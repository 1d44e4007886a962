/*
 * Declares the read-only view of the two car host API level flags: compiled takes no Context,
 * while hostMaxApiLevel and hostMinApiLevel each take a Context and return a StringListParam.
 * RestrictedInheritance limits implementors to the listed source paths or to classes annotated
 * Generated.
 */
package googledata.experiments.mobile.android_car_templates_host.features;

import android.content.Context;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.protos.experiments.proto.TypedFeatures;

import javax.annotation.Generated;

/** Property set for the car host API level Phenotype flags. */
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*"
        + "|.*third_party/java_src/android_app/live_channels/.*"
        + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class},
    explanation = "Generated Phenotype Flags interface must only be implemented by the"
        + " Phenotype Code Generator",
    link = "go/phenotype-android-codegen")
public interface CarHostApiLevelConfigFlags {

  boolean compiled();

  TypedFeatures.StringListParam hostMaxApiLevel(Context context);

  TypedFeatures.StringListParam hostMinApiLevel(Context context);

}
