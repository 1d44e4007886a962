/*
 * Dagger factory for HostResourceIdsImpl, which takes no dependencies: create returns one shared
 * factory, while get and newInstance build a new instance on each call.
 */
package com.google.android.apps.automotive.templates.host.di;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HostResourceIdsImpl_Factory implements Factory<HostResourceIdsImpl> {
  @Override
  public HostResourceIdsImpl get() {
    return newInstance();
  }

  public static HostResourceIdsImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HostResourceIdsImpl newInstance() {
    return new HostResourceIdsImpl();
  }

  // The holder class defers building the shared factory until create first reads it.
  private static final class InstanceHolder {
    static final HostResourceIdsImpl_Factory INSTANCE = new HostResourceIdsImpl_Factory();
  }
}
