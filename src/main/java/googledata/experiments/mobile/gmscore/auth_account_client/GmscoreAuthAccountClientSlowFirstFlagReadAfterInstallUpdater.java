/*
 * Binds three SlowFirstFlagReadAfterInstallUpdater operations to the auth account client config
 * package. Each resolves the package name from the given Context and returns the library's future
 * unchanged.
 */
package googledata.experiments.mobile.gmscore.auth_account_client;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.SlowFirstFlagReadAfterInstallUpdater;
import com.google.common.util.concurrent.ListenableFuture;

@SuppressWarnings({"all", "warnings", "checkstyle"})
public final class GmscoreAuthAccountClientSlowFirstFlagReadAfterInstallUpdater {
  // The package name is looked up on every call, but GmscoreAuthAccountClient caches it after the
  // first non-null result.
  public static ListenableFuture<Void> updateExperimentsForConfigPackage(Context appContext) {
    return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackage(
        appContext, GmscoreAuthAccountClient.getConfigPackageName(appContext));
  }

  // Differs from updateExperimentsForConfigPackage only in which library method it calls.
  public static ListenableFuture<Void> updateExperimentsForConfigPackageFromServer(Context appContext) {
    return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackageFromServer(
        appContext, GmscoreAuthAccountClient.getConfigPackageName(appContext));
  }

  // Goes through the same package name lookup, then calls the shared storage variant of the
  // library update.
  public static ListenableFuture<Void> updateSharedStorageAndExperimentsForConfigPackage(Context appContext) {
    return SlowFirstFlagReadAfterInstallUpdater.updateSharedStorageAndExperimentsForConfigPackage(
        appContext, GmscoreAuthAccountClient.getConfigPackageName(appContext));
  }
  private GmscoreAuthAccountClientSlowFirstFlagReadAfterInstallUpdater() {}
}
