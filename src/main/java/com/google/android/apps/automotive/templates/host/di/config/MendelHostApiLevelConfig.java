/*
 * Resolves the host's minimum and maximum API levels for a given app from experiment flag lists,
 * falling back to a caller-supplied default. Each list holds "key:value" strings; the shared
 * parser keeps the last valid value for each of three key kinds and returns the most specific one
 * found. The maximum is then capped by the caller's limit.
 */
package com.google.android.apps.automotive.templates.host.di.config;

import android.content.ComponentName;
import android.content.Context;

import com.android.car.libraries.apphost.logging.L;
import com.android.car.libraries.templates.host.di.HostApiLevelConfig;
import com.google.common.base.Splitter;

import dagger.hilt.android.qualifiers.ApplicationContext;

import googledata.experiments.mobile.android_car_templates_host.features.CarHostApiLevelConfig;

import java.util.List;

import javax.inject.Inject;

public final class MendelHostApiLevelConfig implements HostApiLevelConfig {

  private static final String OVERRIDE_SPLITTER = ":";
  private static final String DEFAULT = "DEFAULT";
  private final Context context;

  @Inject
  MendelHostApiLevelConfig(@ApplicationContext Context context) {
    this.context = context;
  }

  @Override
  public int getHostMinApiLevel(int defaultValue, ComponentName componentName) {
    List<String> mendelValue =
        CarHostApiLevelConfig.hostMinApiLevel(context).getElementList();
    return getIntOverrideForComponent(defaultValue, mendelValue, componentName);
  }

  @Override
  public int getHostMaxApiLevel(int defaultValue, ComponentName componentName, int limit) {
    List<String> mendelValue =
        CarHostApiLevelConfig.hostMaxApiLevel(context).getElementList();
    // The cap applies after overrides: an override of 7 with limit 5 returns 5.
    return Math.min(limit, getIntOverrideForComponent(defaultValue, mendelValue, componentName));
  }

  private int getIntOverrideForComponent(
      int defaultValue, List<String> overrides, ComponentName appName) {
    // Slots from least to most specific: DEFAULT, package name, flattened component name; null
    // marks a slot no entry filled.
    Integer overrideDefault = defaultValue;
    Integer overrideForPackage = null;
    Integer overrideForComponent = null;
    for (String override : overrides) {
      List<String> pieces = Splitter.onPattern(OVERRIDE_SPLITTER).splitToList(override);
      // Entries that don't split into exactly two pieces, such as "a:b:c" or "5", are logged and
      // skipped.
      if (pieces.size() != 2) {
        L.w("CarApp.H.Tem", "Invalid override flag format: %s", override);
      } else {
        // A non-integer value such as "com.x:high" is logged and skipped, leaving results from
        // earlier entries intact.
        try {
          int value = Integer.parseInt(pieces.get(1));
          String key = pieces.get(0);
          // Later entries for the same key overwrite earlier ones; keys matching none of the three
          // forms are ignored.
          if (DEFAULT.equals(key)) {
            overrideDefault = value;
          } else if (appName.getPackageName().equals(key)) {
            overrideForPackage = value;
          } else if (appName.flattenToString().equals(key)) {
            overrideForComponent = value;
          }
        } catch (NumberFormatException e) {
          L.e("CarApp.H.Tem", "Invalid override flag format: %s", override);
        }
      }
    }
    // E.g. ["DEFAULT:3", "com.x:4"] for package com.x returns 4; with no usable entries,
    // defaultValue is returned.
    return overrideForComponent != null
        ? overrideForComponent
        : overrideForPackage != null ? overrideForPackage : overrideDefault;
  }
}
