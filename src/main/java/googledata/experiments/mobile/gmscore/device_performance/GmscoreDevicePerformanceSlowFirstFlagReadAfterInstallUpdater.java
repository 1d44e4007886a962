/*
 * Offers three entry points that refresh stored experiments for the device_performance config
 * package. Each one forwards to the matching SlowFirstFlagReadAfterInstallUpdater method with the
 * package name resolved from the Context, and returns that method's future unchanged.
 */
package googledata.experiments.mobile.gmscore.device_performance;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.SlowFirstFlagReadAfterInstallUpdater;
import com.google.common.util.concurrent.ListenableFuture;

public final class GmscoreDevicePerformanceSlowFirstFlagReadAfterInstallUpdater {
  public static ListenableFuture<Void> updateExperimentsForConfigPackage(Context context) {
    return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackage(context, GmscoreDevicePerformance.getConfigPackageName(context));
  }

  /**
   * Same forwarding as above, but to the updater's from-server variant.
   */
  public static ListenableFuture<Void> updateExperimentsForConfigPackageFromServer(Context context) {
    return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackageFromServer(context, GmscoreDevicePerformance.getConfigPackageName(context));
  }

  /**
   * Forwards to the variant that updates the shared storage as well as the experiments.
   */
  public static ListenableFuture<Void> updateSharedStorageAndExperimentsForConfigPackage(
      Context context) {
    return SlowFirstFlagReadAfterInstallUpdater.updateSharedStorageAndExperimentsForConfigPackage(context,
        GmscoreDevicePerformance.getConfigPackageName(context));
  }

  private GmscoreDevicePerformanceSlowFirstFlagReadAfterInstallUpdater() {}
}
