/*
 * Supplies ZwiebackCookieRequirement objects to Dagger: create keeps a provider of
 * ClientPropertiesController, and get resolves it and builds a fresh requirement on each call,
 * each with its own count and queue.
 */
package com.google.android.apps.gmm.systems.network.requirements;

import com.google.android.apps.gmm.systems.network.clientproperties.ClientPropertiesController;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ZwiebackCookieRequirement_Factory implements Factory<ZwiebackCookieRequirement> {
  private final Provider<ClientPropertiesController> clientPropertiesControllerProvider;

  private ZwiebackCookieRequirement_Factory(
      Provider<ClientPropertiesController> clientPropertiesControllerProvider) {
    this.clientPropertiesControllerProvider = clientPropertiesControllerProvider;
  }

  @Override
  public ZwiebackCookieRequirement get() {
    return newInstance(clientPropertiesControllerProvider.get());
  }

  public static ZwiebackCookieRequirement_Factory create(
      Provider<ClientPropertiesController> clientPropertiesControllerProvider) {
    return new ZwiebackCookieRequirement_Factory(clientPropertiesControllerProvider);
  }

  /**
   * Builds a requirement directly from a given controller without a provider; get delegates here.
   */
  public static ZwiebackCookieRequirement newInstance(
      ClientPropertiesController clientPropertiesController) {
    return new ZwiebackCookieRequirement(clientPropertiesController);
  }
}
