/*
 * Passes a new global map style to the GlobalStyleSetterInternal injected through the constructor,
 * and keeps no state of its own.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.style;

import com.google.android.libraries.geo.mapcore.internal.impl.internal.GlobalStyleSetterInternal;
import com.google.maps.paint.proto2api.StyleTableMapping;

import javax.inject.Inject;

/** {@link GlobalStyleManager} implementation that calls the {@link GlobalStyleSetterInternal}. */
public final class GlobalStyleManagerImpl implements GlobalStyleManager {

  private final GlobalStyleSetterInternal globalStyleSetterInternal;

  @Inject
  GlobalStyleManagerImpl(GlobalStyleSetterInternal globalStyleSetterInternal) {
    this.globalStyleSetterInternal = globalStyleSetterInternal;
  }

  @Override
  public void setStyle(StyleTableMapping.VersatileMapStyle newStyle) {
    // Passes newStyle on unchanged; any validation or null handling is left to the setter.
    globalStyleSetterInternal.setVersatileMapStyle(newStyle);
  }
}
