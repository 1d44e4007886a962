/*
 * Dagger factory that builds an AutomotiveStaticClusterFeatureGate from a Context provider: create
 * wraps the provider, and each get call pulls a Context from it and hands it to newInstance, which
 * runs the constructor directly.
 */
package com.google.android.apps.automotive.templates.host.cluster;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AutomotiveStaticClusterFeatureGate_Factory implements Factory<AutomotiveStaticClusterFeatureGate> {
  private final Provider<Context> contextProvider;

  private AutomotiveStaticClusterFeatureGate_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AutomotiveStaticClusterFeatureGate get() {
    // A new gate is built on every call; this factory keeps no instance of its own.
    return newInstance(contextProvider.get());
  }

  public static AutomotiveStaticClusterFeatureGate_Factory create(
      Provider<Context> contextProvider) {
    return new AutomotiveStaticClusterFeatureGate_Factory(contextProvider);
  }

  public static AutomotiveStaticClusterFeatureGate newInstance(Context context) {
    return new AutomotiveStaticClusterFeatureGate(context);
  }
}
