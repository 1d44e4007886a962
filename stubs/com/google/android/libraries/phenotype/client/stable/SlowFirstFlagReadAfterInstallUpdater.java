// Stand-in for the internal flag client library
// (com.google.android.libraries.phenotype.client.stable), which no registry serves. Flags read
// here always give their compiled-in defaults; nothing is fetched from a flag service.
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Updates a config package's flags after install. The stand-in has nothing to update. */
public final class SlowFirstFlagReadAfterInstallUpdater {
  public static ListenableFuture<Void> updateExperimentsForConfigPackage(
      Context context, String configPackageName) {
    return Futures.immediateVoidFuture();
  }

  public static ListenableFuture<Void> updateExperimentsForConfigPackageFromServer(
      Context context, String configPackageName) {
    return Futures.immediateVoidFuture();
  }

  public static ListenableFuture<Void> updateSharedStorageAndExperimentsForConfigPackage(
      Context context, String configPackageName) {
    return Futures.immediateVoidFuture();
  }

  private SlowFirstFlagReadAfterInstallUpdater() {}
}
