package com.google.android.libraries.geo.mapcore.api;

import com.google.android.libraries.geo.mapcore.renderer.BitmapProvider;

/** An interface for passing through drawable IDs to internal mapcore classes. */
public interface MapDrawableIdProvider {

  /**
   * Returns a bitmap provider for the given traffic incident type.
   *
   * @param type the traffic incident type
   */
  BitmapProvider getBitmapForPolylineMeasle(int type);

  /**
   * Returns a drawable for the given traffic incident type.
   *
   * @param type the traffic incident type
   * @param isPaint {@code true} if a paint rendering will be used to draw the incident bitmap,
   *     {@code false} otherwise.
   */
  int getDrawableForPolylineMeasle(int type, boolean isPaint);

  /**
   * Returns a drawable resID for the given pin type and type specific variant.
   */
  int getDrawableForPinType(PinType pinType, int typeSpecificVariant);

  /**
   * Returns a drawable for a map placemark's measle.
   */
  int getDrawableForPlacemarkMeasle();
}
