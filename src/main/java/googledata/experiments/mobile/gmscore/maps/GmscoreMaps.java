/*
 * Defines the shared flag plumbing for the com.google.android.gms.maps config package: a flag
 * store function, a device flag factory built on it, and a restricted server-token flag. Feature
 * flag classes reach the factory through getFlagFactory. The store function resolves the package
 * name through getConfigPackageName, which computes the subpackaged name once from the first
 * Context it gets and caches it for every later caller.
 */
package googledata.experiments.mobile.gmscore.maps;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;
import com.google.common.collect.ImmutableSet;

/** Flag definitions for the GmsCore.Maps phenotype package. */
public final class GmscoreMaps {
  private GmscoreMaps() {}
  private static final String staticConfigPackageName =
      "com.google.android.gms.maps";
  /**
   * The method reference lets the store function resolve the package name when a Context is
   * supplied, rather than at class load.
   */
  private static final FlagStoreFunction flagStoreFunction =
      new FlagStoreFunctionBuilder(GmscoreMaps::getConfigPackageName)
          .withLogSourceNames(ImmutableSet.of("MAPS_API",
                                              "GMM_REALTIME_COUNTERS"))
          .build();
  /**
   * Built from the unsuffixed static name; any subpackage suffix comes only through the store
   * function.
   */
  private static final FlagFactory flagFactory =
      new DeviceFlagFactory(staticConfigPackageName, flagStoreFunction);
  /**
   * Static initializers run in textual order, so this must stay below flagFactory, which would
   * otherwise still be null here.
   */
  private static final FilePhenotypeFlag<String> serverTokenFlag =
      flagFactory.createFlagRestricted("__phenotype_server_token", "");

  /** Returns the flag factory associated with this package. */
  public static FlagFactory getFlagFactory() {
    return flagFactory;
  }

  /** Returns the flag store function for this package. */
  public static FlagStoreFunction getFlagStoreFunction() {
    return flagStoreFunction;
  }

  /** Returns the server token. */
  public static String getServerToken() {
    return serverTokenFlag.get();
  }

  /**
   * Volatile so that a thread taking the unsynchronized fast path sees a fully published string.
   */
  private static volatile String subpackagedName = null;
  /** Returns the config package name, possibly with a subpackage suffix. */
  public static String getConfigPackageName(Context context) {
    // Copies the field into a local so the common path does a single volatile read.
    String localSubpackagedName = subpackagedName;
    if (localSubpackagedName == null) {
      synchronized (GmscoreMaps.class) {
        // Reads again under the lock, since another thread may have filled the field while this
        // one waited.
        localSubpackagedName = subpackagedName;
        if (localSubpackagedName == null) {
          // The first caller's Context decides the cached name, and later Contexts are ignored; a
          // null result would be computed again on the next call.
          subpackagedName = localSubpackagedName =
              PhenotypeConstants.getSubpackagedName(
                  context, staticConfigPackageName);
        }
      }
    }
    return localSubpackagedName;
  }

}
