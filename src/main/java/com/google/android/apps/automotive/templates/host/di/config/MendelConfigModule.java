/*
 * Hilt module installed in TemplateAppComponent that binds ApphostFeatureFlags to
 * ApphostFeatureFlagsOnAaos; the TemplateAppScoped annotation keeps one instance per component, so
 * everything inside that component shares the same flags object.
 */
package com.google.android.apps.automotive.templates.host.di.config;

import com.android.car.libraries.apphost.config.ApphostFeatureFlags;
import com.android.car.libraries.templates.host.di.TemplateAppComponent;
import com.android.car.libraries.templates.host.di.TemplateAppScoped;

import dagger.Binds;
import dagger.hilt.InstallIn;

/** Provides Hilt module for {@link ApphostFeatureFlags} implementations. */
@dagger.Module
@InstallIn(TemplateAppComponent.class)
interface MendelConfigModule {

  @Binds
  @TemplateAppScoped
  ApphostFeatureFlags bindApphostFeatureFlags(ApphostFeatureFlagsOnAaos featureFlags);
}
