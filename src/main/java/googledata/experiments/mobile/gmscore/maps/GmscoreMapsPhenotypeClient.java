/*
 * Forwards registration and property updates for this config package to the Phenotype client taken
 * from the caller's Context. Each method looks up a PhenotypeContext, returns an already completed
 * void future when there is none, and otherwise passes GmscoreMaps.getConfigPackageName plus the
 * arguments to the matching client call. The returned future is the client's own, so any failure
 * surfaces there.
 */
package googledata.experiments.mobile.gmscore.maps;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.experiments.mobile.base.RuntimeProperties;

import javax.annotation.Nullable;

/** A utility class for registering the GmsCore.Maps config package with Phenotype. */
public final class GmscoreMapsPhenotypeClient {
  private GmscoreMapsPhenotypeClient() {}

  /** Registers this config package with Phenotype. */
  public static ListenableFuture<Void> register(Context context, int serverDelaySeconds, @Nullable final byte[] cacheToken) {
    // A null here means no Phenotype context can be found for this Context.
    PhenotypeContext phenotypeContext =
        PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      // Completes at once with a null value, so callers cannot tell a skipped registration from a
      // successful one.
      return Futures.immediateVoidFuture();
    }
    // The log source names repeat those given to the flag store function in GmscoreMaps, and both
    // lists must change together.
    return phenotypeContext
        .getPhenotypeClient()
        .register(
            GmscoreMaps.getConfigPackageName(context),
            serverDelaySeconds,
            new String[] {
            "MAPS_API",
            "GMM_REALTIME_COUNTERS"
            },
            cacheToken);
  }

  /** Sets the app-specific Phenotype context. */
  public static ListenableFuture<Void> setAppSpecificProperties(Context context, byte[] appProperties) {
    PhenotypeContext phenotypeContext =
        PhenotypeContext.getPhenotypeContextFrom(context);
    // Same null guard as in register: nothing is sent and an already completed future is returned.
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    return phenotypeContext
        .getPhenotypeClient()
        .setAppSpecificProperties(
            GmscoreMaps.getConfigPackageName(context), appProperties);
  }

  /** Sets the runtime properties. */
  public static ListenableFuture<Void> setRuntimeProperties(Context context, RuntimeProperties runtimeProperties) {
    PhenotypeContext phenotypeContext =
        PhenotypeContext.getPhenotypeContextFrom(context);
    // Same null guard; runtimeProperties is forwarded only when a context exists.
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    return phenotypeContext
        .getPhenotypeClient()
        .setRuntimeProperties(
            GmscoreMaps.getConfigPackageName(context), runtimeProperties);
  }

  /** Sets the runtime properties, with a serialized fallback. */
  public static ListenableFuture<Void> setRuntimePropertiesWithFallback(Context context, RuntimeProperties runtimeProperties, byte[] serializedRuntimeProperties) {
    PhenotypeContext phenotypeContext =
        PhenotypeContext.getPhenotypeContextFrom(context);
    // Same null guard; the serialized bytes are forwarded alongside the object without being
    // checked here.
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    return phenotypeContext
        .getPhenotypeClient()
        .setRuntimePropertiesWithFallback(
            GmscoreMaps.getConfigPackageName(context), runtimeProperties, serializedRuntimeProperties);
  }

}
