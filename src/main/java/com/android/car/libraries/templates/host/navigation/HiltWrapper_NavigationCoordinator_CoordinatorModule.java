/*
 * Dagger module that adds no bindings itself and only includes
 * NavigationCoordinator.CoordinatorModule.
 */
package com.android.car.libraries.templates.host.navigation;

import dagger.Module;

@Module(
  includes = {
    NavigationCoordinator.CoordinatorModule.class
  }
)
public final class HiltWrapper_NavigationCoordinator_CoordinatorModule {
}
