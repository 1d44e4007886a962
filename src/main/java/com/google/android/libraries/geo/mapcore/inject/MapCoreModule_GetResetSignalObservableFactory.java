/*
 * Dagger factory exposing the reset signal of a ServerResetSignalController as an ObservableState
 * of ResetSignal, through the module's static getResetSignalObservable.
 */
package com.google.android.libraries.geo.mapcore.inject;

import com.google.android.apps.gmm.systems.network.serverresetsignal.ServerResetSignalController;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.maps.gmm.reset.ResetSignal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** Factory for {@link MapCoreModule#getResetSignalObservable}. */
public final class MapCoreModule_GetResetSignalObservableFactory implements Factory<ObservableState<ResetSignal>> {
  /**
   * No module field is kept: the module method is static, so only the controller provider is
   * needed.
   */
  private final Provider<ServerResetSignalController> serverResetSignalControllerProvider;

  private MapCoreModule_GetResetSignalObservableFactory(Provider<ServerResetSignalController> serverResetSignalControllerProvider) {
    this.serverResetSignalControllerProvider = serverResetSignalControllerProvider;
  }

  @Override
  public ObservableState<ResetSignal> get() {
    // The controller is resolved on each get() and handed to the static method; the returned
    // observable, not the controller, is what gets injected.
    return getResetSignalObservable(serverResetSignalControllerProvider.get());
  }

  public static MapCoreModule_GetResetSignalObservableFactory create(Provider<ServerResetSignalController> serverResetSignalControllerProvider) {
    return new MapCoreModule_GetResetSignalObservableFactory(serverResetSignalControllerProvider);
  }

  public static ObservableState<ResetSignal> getResetSignalObservable(ServerResetSignalController serverResetSignalController) {
    // A null observable causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MapCoreModule.getResetSignalObservable(serverResetSignalController));
  }
}
