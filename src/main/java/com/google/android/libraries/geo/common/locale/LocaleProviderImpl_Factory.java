/*
 * Creates a new LocaleProviderImpl on each get() from the application Context provider and does no
 * caching itself; newInstance() builds one directly from a Context.
 */
package com.google.android.libraries.geo.common.locale;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocaleProviderImpl_Factory implements Factory<LocaleProviderImpl> {

  private final Provider<Context> applicationContextProvider;

  private LocaleProviderImpl_Factory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public LocaleProviderImpl get() {
    // The context is resolved on every call, so each call constructs a separate instance with its
    // own broadcast receiver.
    return newInstance(applicationContextProvider.get());
  }

  public static LocaleProviderImpl_Factory create(Provider<Context> applicationContextProvider) {
    return new LocaleProviderImpl_Factory(applicationContextProvider);
  }

  public static LocaleProviderImpl newInstance(Context applicationContext) {
    return new LocaleProviderImpl(applicationContext);
  }
}
