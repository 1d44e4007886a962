package com.google.android.apps.gmm.location.api;

import com.google.android.apps.gmm.location.model.GmmLocation;

/** Interface for any location transformation. */
public interface LocationTransform {
  /** Transform location. */
  void processLocation(GmmLocation.Builder location);
}
