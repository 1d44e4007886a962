/*
 * Hilt module in the singleton component binding UxreConfig to MendelUxreConfig and
 * HostApiLevelConfig to MendelHostApiLevelConfig; neither binding is scoped, so each injection can
 * construct a new config, and every getter call reads its flags afresh.
 */
package com.google.android.apps.automotive.templates.host.di.config;

import com.android.car.libraries.templates.host.di.HostApiLevelConfig;
import com.android.car.libraries.templates.host.di.UxreConfig;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/** Provides Hilt module for {@link UxreConfig} and {@link HostApiLevelConfig} implementations. */
@dagger.Module
@InstallIn(SingletonComponent.class)
interface SingletonMendelConfigModule {

  @Binds
  UxreConfig bindUxreConfig(MendelUxreConfig uxreConfig);

  @Binds
  HostApiLevelConfig bindHostApiLevelConfig(MendelHostApiLevelConfig hostApiLevelConfig);
}
