package com.android.car.libraries.templates.host.di;

import android.content.Context;

/** Manages theming of the view and activity of the applications. */
public interface ThemeManager {
  /** Applies theme on the input {@link Context} */
  void applyTheme(Context context);
}
