package com.google.maps.api.android.lib6.streetview.gl;

import com.google.maps.api.android.lib6.streetview.model.StreetViewRaycaster;

/**
 * Told by the panorama renderer, on the GL thread, about the surface and each frame; the raycaster
 * is the renderer's, describing the camera the frame is drawn with.
 */
public interface StreetViewRendererListener {

  void onSurfaceCreated();

  void onSurfaceChanged(StreetViewRaycaster rendererRaycaster);

  /** Before the frame's panoramas are drawn. */
  void onDrawFrameStart(StreetViewRaycaster rendererRaycaster);

  /** After the frame's panoramas are drawn; overlays draw on top here. */
  void onDrawFrameEnd(StreetViewRaycaster rendererRaycaster);
}
