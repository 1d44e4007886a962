/*
 * Dagger factory that builds a new Styler on every get() call, using Resources taken from the
 * injected provider. The static newInstance builds a Styler straight from a Resources value.
 */
package com.google.android.apps.gmm.kits.utils.unitformatting.api;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class Styler_Factory implements Factory<Styler> {
  private final Provider<Resources> resourcesProvider;

  private Styler_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public Styler get() {
    return newInstance(resourcesProvider.get());
  }

  public static Styler_Factory create(Provider<Resources> resourcesProvider) {
    return new Styler_Factory(resourcesProvider);
  }

  public static Styler newInstance(Resources resources) {
    return new Styler(resources);
  }
}
