/*
 * Supplies ZwiebackCookiePresentRequirement objects to Dagger: create keeps a provider of
 * ClientPropertiesController, get resolves it and builds a requirement, and newInstance builds one
 * straight from a controller.
 */
package com.google.android.apps.gmm.systems.network.requirements;

import com.google.android.apps.gmm.systems.network.clientproperties.ClientPropertiesController;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ZwiebackCookiePresentRequirement_Factory
    implements Factory<ZwiebackCookiePresentRequirement> {
  private final Provider<ClientPropertiesController> clientPropertiesControllerProvider;

  private ZwiebackCookiePresentRequirement_Factory(
      Provider<ClientPropertiesController> clientPropertiesControllerProvider) {
    this.clientPropertiesControllerProvider = clientPropertiesControllerProvider;
  }

  /**
   * Asks the provider for a controller on every call, so each result is a separate requirement
   * with its own pending future and init flag.
   */
  @Override
  public ZwiebackCookiePresentRequirement get() {
    return newInstance(clientPropertiesControllerProvider.get());
  }

  public static ZwiebackCookiePresentRequirement_Factory create(
      Provider<ClientPropertiesController> clientPropertiesControllerProvider) {
    return new ZwiebackCookiePresentRequirement_Factory(clientPropertiesControllerProvider);
  }

  public static ZwiebackCookiePresentRequirement newInstance(
      ClientPropertiesController clientPropertiesController) {
    return new ZwiebackCookiePresentRequirement(clientPropertiesController);
  }
}
