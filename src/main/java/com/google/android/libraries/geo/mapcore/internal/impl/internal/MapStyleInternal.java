package com.google.android.libraries.geo.mapcore.internal.impl.internal;

import com.google.android.libraries.geo.mapcore.api.v2.MapStyle;

/** Internal-only methods/helpers specific to {@link MapStyle}. */
public interface MapStyleInternal extends MapStyle {
  /** Returns {@code true} if this {@link MapStyle} is compatible with {@code other} for lines. */
  boolean isCompatibleWithLineStyle(MapStyle other, boolean labelsAreLimited);
}
