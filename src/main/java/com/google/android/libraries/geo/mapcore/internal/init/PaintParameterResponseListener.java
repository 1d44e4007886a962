package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.maps.paint.proto2api.PaintParameterResponse;

/**
 * Defines a Paint Parameter Response listener.
 */
interface PaintParameterResponseListener {
  /**
   * Receives a paint parameter response snapshot.
   */
  void setPaintParameterResponse(PaintParameterResponse paintParamsResponseSnapshot);
}
