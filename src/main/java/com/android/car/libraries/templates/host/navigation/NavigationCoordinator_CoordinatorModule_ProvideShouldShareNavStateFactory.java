/*
 * Supplies the boolean flag for whether navigation state should be shared, computed from an
 * Android Context. get reads the context provider and delegates to the static
 * provideShouldShareNavState, which calls the singleton INSTANCE of
 * NavigationCoordinator.CoordinatorModule.
 */
package com.android.car.libraries.templates.host.navigation;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationCoordinator_CoordinatorModule_ProvideShouldShareNavStateFactory
    implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  private NavigationCoordinator_CoordinatorModule_ProvideShouldShareNavStateFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    // The primitive result is autoboxed to Boolean here to fit the Factory's generic type.
    return provideShouldShareNavState(contextProvider.get());
  }

  public static NavigationCoordinator_CoordinatorModule_ProvideShouldShareNavStateFactory create(
      Provider<Context> contextProvider) {
    return new NavigationCoordinator_CoordinatorModule_ProvideShouldShareNavStateFactory(
        contextProvider);
  }

  public static boolean provideShouldShareNavState(Context context) {
    return NavigationCoordinator.CoordinatorModule.INSTANCE.provideShouldShareNavState(context);
  }
}
