package com.google.maps.api.android.lib6.phoenix;

/** Base interface for InfoWindowRendererPhoenix classes. */
public interface InfoWindowRendererPhoenix {

  /** Attribute flags for the info window's LabelRenderOp. */
  int INFO_WINDOW_ATTRIBUTE_MASK = 3;
  /** Creates the InfoWindow of this InfoWindowRenderer with the given maximum size. */
  void createInfoWindow(int viewMaxWidth, int viewMaxHeight);

  /** Displays the info window created by {@link #createInfoWindow}, if there is one. */
  void showInfoWindow();

  /** Hide the info window from view. */
  void hideInfoWindow();

  /** Remove the existing info window and re-create and display it. */
  void refreshInfoWindow(int viewMaxWidth, int viewMaxHeight);

  /** Returns true if the InfoWindow is currently displayed to the user. */
  boolean isInfoWindowShown();
}
