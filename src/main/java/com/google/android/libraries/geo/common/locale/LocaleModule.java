/*
 * Dagger module that binds LocaleProvider requests to the singleton LocaleProviderImpl.
 */
package com.google.android.libraries.geo.common.locale;

import dagger.Binds;

@dagger.Module
public interface LocaleModule {
  @Binds
  abstract LocaleProvider provideLocaleProvider(LocaleProviderImpl localeProvider);
}
