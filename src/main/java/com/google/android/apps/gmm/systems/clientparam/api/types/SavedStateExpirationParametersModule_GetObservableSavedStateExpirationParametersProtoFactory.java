/*
 * Turns the module method for the observable saved-state-expiration state into a Dagger Factory.
 * get() fetches the assisted factory from factoryProvider and passes it to the static helper. That
 * helper calls the module method and throws NullPointerException if the module returns null.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.wireless.googlenav.proto.SavedStateExpirationParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SavedStateExpirationParametersModule_GetObservableSavedStateExpirationParametersProtoFactory implements Factory<ClientParametersLiteObservableState<SavedStateExpirationParametersProto>> {
  /**
   * Looked up through the Provider on every get() instead of being stored as a resolved factory.
   */
  private final Provider<SavedStateExpirationParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private SavedStateExpirationParametersModule_GetObservableSavedStateExpirationParametersProtoFactory(
      Provider<SavedStateExpirationParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<SavedStateExpirationParametersProto> get() {
    // Each call reaches factoryProvider and the module method again, so two calls give shared or
    // separate states depending only on how the graph scopes this binding.
    return getObservableSavedStateExpirationParametersProto(factoryProvider.get());
  }

  public static SavedStateExpirationParametersModule_GetObservableSavedStateExpirationParametersProtoFactory create(
      Provider<SavedStateExpirationParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new SavedStateExpirationParametersModule_GetObservableSavedStateExpirationParametersProtoFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<SavedStateExpirationParametersProto> getObservableSavedStateExpirationParametersProto(
      SavedStateExpirationParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    return Preconditions.checkNotNullFromProvides(SavedStateExpirationParametersModule.getObservableSavedStateExpirationParametersProto(factory));
  }
}
