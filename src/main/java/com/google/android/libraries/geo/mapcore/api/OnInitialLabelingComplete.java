package com.google.android.libraries.geo.mapcore.api;

/** A callback that is invoked when the initial labeling is complete. */
public interface OnInitialLabelingComplete {
  void onInitialLabelingComplete();
}
