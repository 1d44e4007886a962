/*
 * Dagger factory for InputConfigImpl, which needs no dependencies. create() hands back one shared
 * factory, and every get() builds a fresh InputConfigImpl.
 */
package com.android.car.libraries.templates.host.internal;

import dagger.internal.Factory;

public final class InputConfigImpl_Factory implements Factory<InputConfigImpl> {
  @Override
  public InputConfigImpl get() {
    return newInstance();
  }

  public static InputConfigImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InputConfigImpl newInstance() {
    return new InputConfigImpl();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE once, thread-safely, the first time create() touches
   * this class.
   */
  private static final class InstanceHolder {
    static final InputConfigImpl_Factory INSTANCE = new InputConfigImpl_Factory();
  }
}
