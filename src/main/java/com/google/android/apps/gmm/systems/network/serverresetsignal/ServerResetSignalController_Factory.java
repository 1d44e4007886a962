/*
 * Dagger factory in which each get builds a new ServerResetSignalController around a lazy handle
 * to the clearcut controller. The clearcut dependency therefore is not resolved while the
 * controller is being constructed.
 */
package com.google.android.apps.gmm.systems.network.serverresetsignal;

import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ServerResetSignalController_Factory
    implements Factory<ServerResetSignalController> {
  private final Provider<BasicClearcutController> clearcutControllerProvider;

  private ServerResetSignalController_Factory(
      Provider<BasicClearcutController> clearcutControllerProvider) {
    this.clearcutControllerProvider = clearcutControllerProvider;
  }

  @Override
  public ServerResetSignalController get() {
    // DoubleCheck.lazy defers the provider's get until the handle is first used and caches that
    // result. The clearcut controller is therefore obtained when maybeUpdateSignal first counts a
    // signal and reused after that.
    return newInstance(DoubleCheck.lazy(clearcutControllerProvider));
  }

  public static ServerResetSignalController_Factory create(
      Provider<BasicClearcutController> clearcutControllerProvider) {
    return new ServerResetSignalController_Factory(clearcutControllerProvider);
  }

  public static ServerResetSignalController newInstance(
      Lazy<BasicClearcutController> clearcutController) {
    return new ServerResetSignalController(clearcutController);
  }
}
