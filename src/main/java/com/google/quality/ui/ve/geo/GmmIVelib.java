/*
 * Holds fixed visual element type constants, each a Visual built from a numeric id, for code that
 * needs these types.
 */
package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Constants are fixed type ids, the same ids GeoVisualElementType gives these names.
 */
public final class GmmIVelib {
  /**
   * The private constructor means this class only ever serves as a constant holder and is never
   * instantiated.
   */
  private GmmIVelib() {}

  public static final Visual GMM_IMPROVE_LOCATION_DIALOG_NO_LINK = new VisualElementTypeImpl(18252);
  public static final Visual GMM_IMPROVE_LOCATION_DIALOG_YES_LINK =
      new VisualElementTypeImpl(18251);
  public static final Visual GMM_INDOOR_MAP_WIDGET = new VisualElementTypeImpl(38851);
  public static final Visual GMM_INFINITE_SCROLL = new VisualElementTypeImpl(5350);
}
