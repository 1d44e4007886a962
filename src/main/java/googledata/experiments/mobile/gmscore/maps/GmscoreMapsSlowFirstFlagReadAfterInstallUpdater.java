package googledata.experiments.mobile.gmscore.maps;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.SlowFirstFlagReadAfterInstallUpdater;
import com.google.common.util.concurrent.ListenableFuture;

/** A utility class for updating flags and experiments of the GmsCore.Maps config package. */
public final class GmscoreMapsSlowFirstFlagReadAfterInstallUpdater {
  private GmscoreMapsSlowFirstFlagReadAfterInstallUpdater() {}

  /** Updates experiments for this config package. */
  public static ListenableFuture<Void> updateExperimentsForConfigPackage(Context context) {
    // Each method passes the resolved package name, so calling one also fixes the cached
    // subpackaged name if nothing else has yet.
    return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackage(context, GmscoreMaps.getConfigPackageName(context));
  }

  /** Updates experiments for this config package from the server. */
  public static ListenableFuture<Void> updateExperimentsForConfigPackageFromServer(Context context) {
    // The same name lookup as above, passed to the server variant.
    return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackageFromServer(context, GmscoreMaps.getConfigPackageName(context));
  }

  /** Updates shared storage and experiments for this config package. */
  public static ListenableFuture<Void> updateSharedStorageAndExperimentsForConfigPackage(Context context) {
    // The same name lookup as above, passed to the shared storage variant.
    return SlowFirstFlagReadAfterInstallUpdater.updateSharedStorageAndExperimentsForConfigPackage(context, GmscoreMaps.getConfigPackageName(context));
  }

}
