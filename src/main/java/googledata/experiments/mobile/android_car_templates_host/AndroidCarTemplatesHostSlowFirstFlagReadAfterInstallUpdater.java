/*
 * Forwards three SlowFirstFlagReadAfterInstallUpdater update operations, each bound to the config
 * package name that AndroidCarTemplatesHost resolves and caches from the Context.
 */
package googledata.experiments.mobile.android_car_templates_host;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.SlowFirstFlagReadAfterInstallUpdater;
import com.google.common.util.concurrent.ListenableFuture;

public final class AndroidCarTemplatesHostSlowFirstFlagReadAfterInstallUpdater {
  /**
   * Returns the updater's future directly and adds no null or failure handling of its own.
   */
  public static ListenableFuture<Void> updateExperimentsForConfigPackage(Context context) {
    return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackage(
        context, AndroidCarTemplatesHost.getConfigPackageName(context));
  }

  /**
   * Calls the FromServer variant of the updater for the same package name.
   */
  public static ListenableFuture<Void> updateExperimentsForConfigPackageFromServer(
      Context context) {
    return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackageFromServer(
        context, AndroidCarTemplatesHost.getConfigPackageName(context));
  }

  /**
   * Calls the variant that updates shared storage as well as experiments for the package.
   */
  public static ListenableFuture<Void> updateSharedStorageAndExperimentsForConfigPackage(
      Context context) {
    return SlowFirstFlagReadAfterInstallUpdater.updateSharedStorageAndExperimentsForConfigPackage(
        context, AndroidCarTemplatesHost.getConfigPackageName(context));
  }

  private AndroidCarTemplatesHostSlowFirstFlagReadAfterInstallUpdater() {}
}
