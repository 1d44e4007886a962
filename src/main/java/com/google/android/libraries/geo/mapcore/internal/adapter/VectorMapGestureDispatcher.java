package com.google.android.libraries.geo.mapcore.internal.adapter;

import android.view.View;

import com.google.android.libraries.geo.mapcore.internal.gesture.GestureSettings;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventGenerator;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventHandler;
import com.google.android.libraries.geo.mapcore.internal.label.accessiblelabels.AccessibleLabelMapTouchHelper;
import com.google.android.libraries.geo.mapcore.internal.mylocation.AutoPanMode;

/**
 * A gesture dispatcher that also owns gesture settings, auto-pan mode, the touch view, the gesture
 * listener and accessibility touch handling. The onStart and onStop calls bind it to the host's
 * lifecycle.
 */
public interface VectorMapGestureDispatcher extends GestureViewEventGenerator.GestureDispatcher {
  /** Get the {@link GestureSettings} for this object. */
  GestureSettings getGestureSettings();

  /** Set the {@link AutoPanMode} for this object. */
  void setAutoPanMode(AutoPanMode autoPanMode);

  /** Set the View on which touch events are registered. */
  void setView(View view);

  /** Set the {@link GestureViewEventHandler} for this object. */
  void setMapGestureListener(GestureViewEventHandler mapGestureListener);

  /** Set the {@link AccessibleLabelMapTouchHelper} for this object. */
  void setAccessibleLabelMapTouchHelper(AccessibleLabelMapTouchHelper touchHelper);

  /** Returns the gesture view event generator. */
  GestureViewEventGenerator getGestureViewEventGenerator();

  /** Lifecycle method called on start. */
  void onStart();

  /** Lifecycle method called on stop. */
  void onStop();
}
