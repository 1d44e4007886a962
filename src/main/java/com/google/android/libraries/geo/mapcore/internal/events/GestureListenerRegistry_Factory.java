/*
 * Dagger factory whose get builds a new GestureListenerRegistry on every call. The create method
 * returns one shared factory instance held in a nested holder class.
 */
package com.google.android.libraries.geo.mapcore.internal.events;

import dagger.internal.Factory;

public final class GestureListenerRegistry_Factory
    implements Factory<GestureListenerRegistry> {
  @Override
  public GestureListenerRegistry get() {
    // Each call yields a fresh registry, whose constructor checks that it runs on the UI thread.
    return newInstance();
  }

  public static GestureListenerRegistry_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GestureListenerRegistry newInstance() {
    return new GestureListenerRegistry();
  }

  /**
   * The holder class is initialised only on first access, so the JVM creates the singleton once
   * and lazily.
   */
  private static final class InstanceHolder {
    static final GestureListenerRegistry_Factory INSTANCE = new GestureListenerRegistry_Factory();
  }
}
