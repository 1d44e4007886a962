/*
 * Supplies size limits (template stack size, route list, pane, grid and list lengths, default
 * string length) from experiment flags. Each getter reads its flag, casts it to int and passes it
 * with the caller's default to getMendelValueOrDefault, where -1 means the flag gives no value.
 */
package com.google.android.apps.automotive.templates.host.di.config;

import android.content.Context;

import com.android.car.libraries.templates.host.di.UxreConfig;

import dagger.hilt.android.qualifiers.ApplicationContext;

import googledata.experiments.mobile.android_car_templates_host.features.CarUxreConfig;

import javax.inject.Inject;

class MendelUxreConfig implements UxreConfig {

  /**
   * Sentinel flag value meaning no override is set.
   */
  private static final int DEFAULT_MENDEL_VALUE_INT = -1;

  private final Context context;

  @Inject
  MendelUxreConfig(@ApplicationContext Context context) {
    this.context = context;
  }

  @Override
  public int getTemplateStackMaxSize(int defaultValue) {
    int mendelValue = (int) CarUxreConfig.templateStackMaxSize(context);
    return getMendelValueOrDefault(mendelValue, defaultValue);
  }

  @Override
  public int getRouteListMaxLength(int defaultValue) {
    int mendelValue = (int) CarUxreConfig.routeListMaxLength(context);
    return getMendelValueOrDefault(mendelValue, defaultValue);
  }

  @Override
  public int getPaneMaxLength(int defaultValue) {
    int mendelValue = (int) CarUxreConfig.paneMaxLength(context);
    return getMendelValueOrDefault(mendelValue, defaultValue);
  }

  @Override
  public int getGridMaxLength(int defaultValue) {
    int mendelValue = (int) CarUxreConfig.gridMaxLength(context);
    return getMendelValueOrDefault(mendelValue, defaultValue);
  }

  @Override
  public int getListMaxLength(int defaultValue) {
    int mendelValue = (int) CarUxreConfig.listMaxLength(context);
    return getMendelValueOrDefault(mendelValue, defaultValue);
  }

  @Override
  public int getCarAppDefaultMaxStringLength(int defaultValue) {
    int mendelValue = (int) CarUxreConfig.carAppDefaultMaxStringLength(context);
    return getMendelValueOrDefault(mendelValue, defaultValue);
  }

  private int getMendelValueOrDefault(int mendelValue, int defaultValue) {
    // Only exactly -1 selects the default; any other value, including 0 or other negatives, passes
    // through, so flag 0 with default 6 returns 0.
    return mendelValue == DEFAULT_MENDEL_VALUE_INT ? defaultValue : mendelValue;
  }
}
