/*
 * Dagger factory for IndoorState: create hands out one shared factory instance held in a lazily
 * loaded holder class, while each get call builds a fresh IndoorState.
 */
package com.google.android.libraries.geo.mapcore.internal.indoor.impl;

import dagger.internal.Factory;

public final class IndoorState_Factory implements Factory<IndoorState> {
  @Override
  public IndoorState get() {
    return newInstance();
  }

  public static IndoorState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IndoorState newInstance() {
    return new IndoorState();
  }

  private static final class InstanceHolder {
    static final IndoorState_Factory INSTANCE = new IndoorState_Factory();
  }
}
