/*
 * Dagger factory for the dependency-free ThemeManagerImpl: create hands out a single lazily built
 * factory, and get or newInstance construct a new ThemeManagerImpl on every call.
 */
package com.google.android.apps.automotive.templates.host.di;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThemeManagerImpl_Factory implements Factory<ThemeManagerImpl> {
  @Override
  public ThemeManagerImpl get() {
    return newInstance();
  }

  public static ThemeManagerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThemeManagerImpl newInstance() {
    return new ThemeManagerImpl();
  }

  private static final class InstanceHolder {
    static final ThemeManagerImpl_Factory INSTANCE = new ThemeManagerImpl_Factory();
  }
}
