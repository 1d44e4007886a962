/*
 * Exposes the server reset signal as an observable state, which the singleton module takes from
 * the reset-signal controller. create builds the factory around a controller provider. Each get
 * resolves the controller and goes through the static provide method.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.apps.gmm.systems.network.serverresetsignal.ServerResetSignalController;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.maps.gmm.reset.ResetSignal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapSingletonModule_ProvideResetSignalObservableFactory implements Factory<ObservableState<ResetSignal>> {
  private final Provider<ServerResetSignalController> controllerProvider;

  private MapSingletonModule_ProvideResetSignalObservableFactory(Provider<ServerResetSignalController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public ObservableState<ResetSignal> get() {
    return provideResetSignalObservable(controllerProvider.get());
  }

  public static MapSingletonModule_ProvideResetSignalObservableFactory create(Provider<ServerResetSignalController> controllerProvider) {
    return new MapSingletonModule_ProvideResetSignalObservableFactory(controllerProvider);
  }

  public static ObservableState<ResetSignal> provideResetSignalObservable(ServerResetSignalController controller) {
    // A null from the module throws here, so injection fails at once instead of handing a null
    // state holder to observers; whether the controller is shared is up to its provider.
    return Preconditions.checkNotNullFromProvides(MapSingletonModule.provideResetSignalObservable(controller));
  }
}
