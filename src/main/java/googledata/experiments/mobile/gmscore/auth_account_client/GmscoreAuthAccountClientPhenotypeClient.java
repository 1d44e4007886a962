/*
 * Forwards Phenotype client calls for the auth account client config package. Each method looks up
 * the PhenotypeContext from the given Context and returns an already completed future when none is
 * found. Otherwise it calls the matching PhenotypeClient method with the package name from
 * GmscoreAuthAccountClient.getConfigPackageName.
 */
package googledata.experiments.mobile.gmscore.auth_account_client;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.experiments.mobile.base.RuntimeProperties;

import javax.annotation.Nullable;

@SuppressWarnings({"all", "warnings", "checkstyle"})
public final class GmscoreAuthAccountClientPhenotypeClient {

  // Registers with the ANDROID_AUTH log source, the same one the flag store function uses;
  // flagBarrier may be null.
  public static ListenableFuture<Void> register(Context context, int tier, @Nullable byte[] flagBarrier) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    // With no PhenotypeContext the call does nothing yet still completes successfully for callers
    // waiting on the future.
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    return phenotypeContext
      .getPhenotypeClient()
      .register(
        GmscoreAuthAccountClient.getConfigPackageName(context),
        tier,
        new String[] {"ANDROID_AUTH"},
        flagBarrier);
  }

  public static ListenableFuture<Void> setAppSpecificProperties(Context context, byte[] properties) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    return phenotypeContext
      .getPhenotypeClient()
      .setAppSpecificProperties(
          GmscoreAuthAccountClient.getConfigPackageName(context),
          properties);
  }

  // Runtime properties are passed through unchanged; the package name is resolved here rather than
  // by the caller.
  public static ListenableFuture<Void> setRuntimeProperties(Context context, RuntimeProperties runtimeProperties) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    return phenotypeContext
      .getPhenotypeClient()
      .setRuntimeProperties(
          GmscoreAuthAccountClient.getConfigPackageName(context),
          runtimeProperties);
  }

  // Like setRuntimeProperties, but flagBarrier is also handed to the client call.
  public static ListenableFuture<Void> setRuntimePropertiesWithFallback(Context context, RuntimeProperties runtimeProperties, byte[] flagBarrier) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    return phenotypeContext
      .getPhenotypeClient()
      .setRuntimePropertiesWithFallback(
          GmscoreAuthAccountClient.getConfigPackageName(context),
          runtimeProperties,
          flagBarrier);
  }
  private GmscoreAuthAccountClientPhenotypeClient() {}
}
