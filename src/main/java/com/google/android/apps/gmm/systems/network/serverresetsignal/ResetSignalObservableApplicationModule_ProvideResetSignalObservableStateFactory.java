/*
 * Dagger factory for the ObservableState<ResetSignal> binding. On each get it pulls the controller
 * from its provider and hands it to the static method, which delegates to the module and rejects a
 * null result.
 */
package com.google.android.apps.gmm.systems.network.serverresetsignal;

import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.maps.gmm.reset.ResetSignal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ResetSignalObservableApplicationModule_ProvideResetSignalObservableStateFactory
    implements Factory<ObservableState<ResetSignal>> {
  private final Provider<ServerResetSignalController> controllerProvider;

  private ResetSignalObservableApplicationModule_ProvideResetSignalObservableStateFactory(
      Provider<ServerResetSignalController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public ObservableState<ResetSignal> get() {
    // The controller is fetched from its provider on every call rather than cached in this
    // factory.
    return provideResetSignalObservableState(controllerProvider.get());
  }

  /**
   * Stores the provider only, and nothing is resolved until get is called.
   */
  public static ResetSignalObservableApplicationModule_ProvideResetSignalObservableStateFactory
      create(Provider<ServerResetSignalController> controllerProvider) {
    return new ResetSignalObservableApplicationModule_ProvideResetSignalObservableStateFactory(
        controllerProvider);
  }

  public static ObservableState<ResetSignal> provideResetSignalObservableState(
      ServerResetSignalController serverResetSignalController) {
    // Throws NullPointerException if the module method returns null, because a @Provides method
    // here may not supply null.
    return Preconditions.checkNotNullFromProvides(
        ResetSignalObservableApplicationModule.provideResetSignalObservableState(
            serverResetSignalController));
  }
}
