/*
 * Hilt module in the singleton component mapping the ThemeManager interface to ThemeManagerImpl,
 * built through its injectable no-argument constructor.
 */
package com.google.android.apps.automotive.templates.host.di;

import com.android.car.libraries.templates.host.di.ThemeManager;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/** Binds the theme manager */
@dagger.Module
@InstallIn(SingletonComponent.class)
interface ThemeManagerModule {

  @Binds
  ThemeManager bindThemeManager(ThemeManagerImpl impl);
}
