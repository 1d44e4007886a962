package com.android.car.libraries.apphost.common;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads the icon of a car app. */
public interface AppIconLoader {
  /** Returns the round icon of the app the {@code componentName} names. */
  Drawable getRoundAppIcon(Context context, ComponentName componentName);
}
