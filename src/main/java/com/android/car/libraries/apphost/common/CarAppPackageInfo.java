package com.android.car.libraries.apphost.common;

import android.content.ComponentName;
import android.graphics.drawable.Drawable;
import java.util.Set;

/** Information about the package of a car app. */
public interface CarAppPackageInfo {
  /** Returns the component name of the car app's service. */
  ComponentName getComponentName();

  /** Returns whether the app is one built into the system. */
  boolean isBuiltInApp();

  /** Returns whether the app is a media app. */
  boolean isMediaApp();

  /** Returns the car app library categories the app's service declares. */
  Set<String> carAppLibraryCategories();

  /** Returns the app's round icon. */
  Drawable getRoundAppIcon();
}
