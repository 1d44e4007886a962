/*
 * Dagger factory that builds a new DefaultJodaSleeper on every get call, while create hands out
 * one shared factory instance.
 */
package com.google.thirdparty.jodatime;

import dagger.internal.Factory;

public final class DefaultJodaSleeper_Factory implements Factory<DefaultJodaSleeper> {
  @Override
  public DefaultJodaSleeper get() {
    return newInstance();
  }

  public static DefaultJodaSleeper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultJodaSleeper newInstance() {
    return new DefaultJodaSleeper();
  }

  /**
   * Initialization-on-demand holder: the JVM creates INSTANCE once, thread-safely, the first time
   * create touches this class.
   */
  private static final class InstanceHolder {
    static final DefaultJodaSleeper_Factory INSTANCE = new DefaultJodaSleeper_Factory();
  }
}
