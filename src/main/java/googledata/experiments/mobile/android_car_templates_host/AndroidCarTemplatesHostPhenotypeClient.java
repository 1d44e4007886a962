/*
 * Wraps four PhenotypeClient calls for this config package. Each method looks up the
 * PhenotypeContext for the given Context and returns an already completed void future when none
 * exists. Otherwise it forwards its arguments together with the cached name from
 * AndroidCarTemplatesHost.getConfigPackageName.
 */
package googledata.experiments.mobile.android_car_templates_host;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.experiments.mobile.base.RuntimeProperties;

import javax.annotation.Nullable;

public final class AndroidCarTemplatesHostPhenotypeClient {
  public static ListenableFuture<Void> register(
      Context context, int version, @Nullable byte[] serializedRegistrationExtensionParameters) {
    // A missing PhenotypeContext is not treated as an error: the caller gets a finished future and
    // no registration happens. A successful future therefore does not prove that the call reached
    // PhenotypeClient.
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    // Registers with the same log source name that AndroidCarTemplatesHost passes to its
    // FlagStoreFunctionBuilder. The extension bytes may be null and are passed on as given.
    return phenotypeContext
        .getPhenotypeClient()
        .register(
            AndroidCarTemplatesHost.getConfigPackageName(context),
            version,
            new String[] {"ANDROID_AUTOMOTIVE_TEMPLATES_HOST"},
            serializedRegistrationExtensionParameters);
  }

  public static ListenableFuture<Void> setAppSpecificProperties(
      Context context, byte[] appSpecificProperties) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    return phenotypeContext
        .getPhenotypeClient()
        .setAppSpecificProperties(AndroidCarTemplatesHost.getConfigPackageName(context), appSpecificProperties);
  }

  public static ListenableFuture<Void> setRuntimeProperties(
      Context context, RuntimeProperties runtimeProperties) {
    // Same null check as in register, so this also completes without sending anything when no
    // context exists.
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    return phenotypeContext
        .getPhenotypeClient()
        .setRuntimeProperties(AndroidCarTemplatesHost.getConfigPackageName(context), runtimeProperties);
  }

  public static ListenableFuture<Void> setRuntimePropertiesWithFallback(
      Context context,
      RuntimeProperties runtimeProperties,
      byte[] prioritizedExperimentTokens) {
    // The prioritized tokens are passed on unchanged alongside the runtime properties.
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    return phenotypeContext
        .getPhenotypeClient()
        .setRuntimePropertiesWithFallback(
            AndroidCarTemplatesHost.getConfigPackageName(context), runtimeProperties, prioritizedExperimentTokens);
  }

  private AndroidCarTemplatesHostPhenotypeClient() {}
}
