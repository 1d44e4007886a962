/*
 * Supplies to Dagger the Supplier<Boolean> that MapSingletonsModule.provideMapCopyrightEnabled
 * builds from a Context. The Context is resolved on every get(), and a null supplier is rejected
 * with a NullPointerException.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import android.content.Context;
import com.google.common.base.Supplier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for the binding that MapSingletonsModule.provideMapCopyrightEnabled provides.
 */
public final class MapSingletonsModule_ProvideMapCopyrightEnabledFactory implements Factory<Supplier<Boolean>> {
  private final Provider<Context> contextProvider;

  private MapSingletonsModule_ProvideMapCopyrightEnabledFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Supplier<Boolean> get() {
    // The Context is fetched before the module call. Injection sites receive the returned supplier
    // rather than a Boolean, so they decide when to read it.
    return provideMapCopyrightEnabled(contextProvider.get());
  }

  public static MapSingletonsModule_ProvideMapCopyrightEnabledFactory create(
      Provider<Context> contextProvider) {
    return new MapSingletonsModule_ProvideMapCopyrightEnabledFactory(contextProvider);
  }

  public static Supplier<Boolean> provideMapCopyrightEnabled(
      Context context) {
    return Preconditions.checkNotNullFromProvides(
        MapSingletonsModule.provideMapCopyrightEnabled(context));
  }
}
