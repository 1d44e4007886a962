package com.google.android.libraries.geo.mapcore.internal.impl.internal;

/** An internal interface for shared actions among the client shapes. */
public interface ClientShapeInternal {

  /** Called when this object is destroyed. */
  void onDestroy();

  /** Method to be called when the context changes. */
  void onContextChanged();

  /** Method to be called to trigger showing this ClientShape in the map view. */
  void onShow();

  /** Method to be called to trigger hiding this ClientShape in the map view. */
  void onHide();
}
