/*
 * Sets up flags for one fixed config package: a store function that turns a Context into the
 * package name, a device flag factory built on that function, and one string flag read by
 * getServerToken. Each static field is built from the one above it, so Java's textual
 * initialization order must be kept. getConfigPackageName derives the name once and serves the
 * cached copy afterwards, whatever Context later callers pass.
 */
package googledata.experiments.mobile.gmscore.collection_basis_verifier;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;
import com.google.common.collect.ImmutableSet;

@SuppressWarnings({"all", "warnings", "checkstyle"})
public final class GmscoreCollectionBasisVerifier {

  private static final String staticConfigPackageName = "com.google.android.gms.collection_basis_verifier";

  // The lambda defers the name lookup until a Context is supplied, so class initialization itself
  // needs none.
  private static final FlagStoreFunction flagStoreFunction = new FlagStoreFunctionBuilder((Context context) -> getConfigPackageName(context))
      .withLogSourceNames(ImmutableSet.of())
      .build();

  private static final FlagFactory flagFactory =
      new DeviceFlagFactory(
          staticConfigPackageName,
          flagStoreFunction);

  private static final FilePhenotypeFlag<String> serverTokenFlag =
      flagFactory.createFlagRestricted(
          "__phenotype_server_token",
          "");

  public static FlagFactory getFlagFactory() {
    return flagFactory;
  }
  public static FlagStoreFunction getFlagStoreFunction() {
    return flagStoreFunction;
  }

  public static String getServerToken() {
    return serverTokenFlag.get();
  }

  private static volatile String subpackagedName = null;

  public static String getConfigPackageName(Context context) {
    String result = subpackagedName;
    // Double-checked locking: the unlocked read serves the common case, and the second read under
    // the lock stops two threads from both deriving the name. A null result is not cached, so the
    // next call tries again.
    if (result == null) {
      synchronized (GmscoreCollectionBasisVerifier.class) {
        result = subpackagedName;
        if (result == null) {
          subpackagedName =
              result =
                  PhenotypeConstants.getSubpackagedName(context, staticConfigPackageName);
        }
      }
    }
    return result;
  }

  private GmscoreCollectionBasisVerifier() {}
}
