/*
 * Supplies a SavedStateExpirationParametersProto to the dependency graph. Each get() pulls a
 * ClientParameters from the injected provider and passes it to the module's static provider
 * method. The static entry point wraps that result in Dagger's not-null check. A null from the
 * module therefore fails with a NullPointerException at injection time, not later as a null field.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.wireless.googlenav.proto.SavedStateExpirationParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SavedStateExpirationParametersModule_GetSavedStateExpirationParametersProtoFactory implements Factory<SavedStateExpirationParametersProto> {
  /**
   * Resolved lazily: no ClientParameters is fetched until get() runs, and each get() asks again,
   * so this factory holds no cached proto.
   */
  private final Provider<ClientParameters> clientParametersProvider;

  private SavedStateExpirationParametersModule_GetSavedStateExpirationParametersProtoFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public SavedStateExpirationParametersProto get() {
    return getSavedStateExpirationParametersProto(clientParametersProvider.get());
  }

  public static SavedStateExpirationParametersModule_GetSavedStateExpirationParametersProtoFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new SavedStateExpirationParametersModule_GetSavedStateExpirationParametersProtoFactory(clientParametersProvider);
  }

  public static SavedStateExpirationParametersProto getSavedStateExpirationParametersProto(
      ClientParameters clientParameters) {
    return Preconditions.checkNotNullFromProvides(SavedStateExpirationParametersModule.getSavedStateExpirationParametersProto(clientParameters));
  }
}
