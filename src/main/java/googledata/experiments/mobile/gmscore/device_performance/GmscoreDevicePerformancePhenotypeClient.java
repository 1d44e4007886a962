/*
 * Forwards registration and property updates for the device_performance config package to the
 * Phenotype client taken from the given Context. Every method first looks up a PhenotypeContext.
 * When none is available, it returns an already-completed void future instead of failing, so
 * callers can chain on the result unconditionally. Otherwise it passes the lazily resolved config
 * package name and the caller's arguments straight through, and returns the client's own future.
 */
package googledata.experiments.mobile.gmscore.device_performance;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.experiments.mobile.base.RuntimeProperties;

import javax.annotation.Nullable;

public final class GmscoreDevicePerformancePhenotypeClient {
  public static ListenableFuture<Void> register(Context context, int version,
      @Nullable byte[] extensionBytes) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    // Without a PhenotypeContext there is nothing to call, so the call becomes a no-op that
    // reports success.
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    // Registers with the given version, an empty array as the third argument, and the possibly
    // null extension bytes.
    return phenotypeContext.getPhenotypeClient().register(GmscoreDevicePerformance.getConfigPackageName(context),
        version, new String[0], extensionBytes);
  }

  public static ListenableFuture<Void> setAppSpecificProperties(Context context,
      byte[] extensionBytes) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    return phenotypeContext.getPhenotypeClient().setAppSpecificProperties(GmscoreDevicePerformance.getConfigPackageName(context), extensionBytes);
  }

  public static ListenableFuture<Void> setRuntimeProperties(Context context,
      RuntimeProperties runtimeProperties) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    return phenotypeContext.getPhenotypeClient().setRuntimeProperties(GmscoreDevicePerformance.getConfigPackageName(context),
        runtimeProperties);
  }

  /**
   * Passes both the runtime properties and the app-specific bytes, so that the client can use the
   * bytes as its fallback.
   */
  public static ListenableFuture<Void> setRuntimePropertiesWithFallback(Context context,
      RuntimeProperties runtimeProperties, byte[] appSpecificExtensionBytes) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    return phenotypeContext.getPhenotypeClient().setRuntimePropertiesWithFallback(GmscoreDevicePerformance.getConfigPackageName(context),
        runtimeProperties, appSpecificExtensionBytes);
  }

  private GmscoreDevicePerformancePhenotypeClient() {}
}
