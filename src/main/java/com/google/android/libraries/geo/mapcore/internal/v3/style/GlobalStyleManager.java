package com.google.android.libraries.geo.mapcore.internal.v3.style;

import com.google.maps.paint.proto2api.StyleTableMapping;

/** Manages globally applied styling options. */
public interface GlobalStyleManager {

  /** Sets {@code newStyle} as the global style for the current map. */
  void setStyle(StyleTableMapping.VersatileMapStyle newStyle);
}
