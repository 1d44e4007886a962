package com.google.android.libraries.geo.mapcore.api.v2;

import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;

/** Interface for a listener that is notified when a labeling pass is performed for the map. */
public interface LabelPassListener {

  /**
   * Called when a labeling pass begins.
   *
   * @param camera The camera at which the labeling pass will be performed.
   */
  void onLabelPassBegin(GmmCamera camera, Legend legend);
}
