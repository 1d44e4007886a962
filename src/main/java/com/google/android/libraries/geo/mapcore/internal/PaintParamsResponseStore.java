package com.google.android.libraries.geo.mapcore.internal;

import com.google.maps.paint.proto2api.PaintParameterResponse;

/** Holder for a paint parameters response. */
public interface PaintParamsResponseStore {

  /** Returns the current PaintParameterResponse. */
  PaintParameterResponse getPaintParameterResponse();

  /** Sets the current PaintParameterResponse. */
  void setPaintParameterResponse(PaintParameterResponse paintParameterResponse);
}
