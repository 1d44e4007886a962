package com.google.android.libraries.maps.model;

import androidx.annotation.IntDef;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The color scheme of a map: light, dark, or following the system's night mode. */
@IntDef({MapColorScheme.LIGHT, MapColorScheme.DARK, MapColorScheme.FOLLOW_SYSTEM})
@Retention(RetentionPolicy.SOURCE)
public @interface MapColorScheme {
  int LIGHT = 0;
  int DARK = 1;
  int FOLLOW_SYSTEM = 2;
}
