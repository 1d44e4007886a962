/*
 * Builds ColorContrastCheckStateImpl, which needs no dependencies, so the factory holds no state
 * and one shared factory serves every caller.
 */
package com.android.car.libraries.templates.host.internal;

import dagger.internal.Factory;

/**
 * Factory for {@link ColorContrastCheckStateImpl}
 */
public final class ColorContrastCheckStateImpl_Factory implements Factory<ColorContrastCheckStateImpl> {
  @Override
  public ColorContrastCheckStateImpl get() {
    return newInstance();
  }

  public static ColorContrastCheckStateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ColorContrastCheckStateImpl newInstance() {
    return new ColorContrastCheckStateImpl();
  }

  /**
   * The holder class makes the JVM create the shared factory only when create() first reads
   * INSTANCE. get() still returns a new state object each time.
   */
  private static final class InstanceHolder {
    static final ColorContrastCheckStateImpl_Factory INSTANCE = new ColorContrastCheckStateImpl_Factory();
  }
}
