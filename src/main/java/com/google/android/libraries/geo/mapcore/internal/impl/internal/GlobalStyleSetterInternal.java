package com.google.android.libraries.geo.mapcore.internal.impl.internal;

import com.google.maps.paint.proto2api.StyleTableMapping;

/** Interface for applying VersatileMapStyle to GlobalStyleSetter. */
public interface GlobalStyleSetterInternal {

  /** Sets the given versatile map style on the global style setter instance. */
  void setVersatileMapStyle(StyleTableMapping.VersatileMapStyle versatileMapStyle);
}
