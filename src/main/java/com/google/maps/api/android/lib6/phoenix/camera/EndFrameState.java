package com.google.maps.api.android.lib6.phoenix.camera;

import com.google.android.libraries.geo.mapcore.internal.camera.model.LookAhead;
import com.google.android.libraries.maps.model.CameraPosition;

/**
 * What happened to the camera in one rendered frame: whether it moved and why, whether it was
 * clamped or its animation ran out, and where the renderer drew it. The render thread fills a
 * {@link MutableEndFrameState} each frame and hands an immutable copy to the UI thread.
 */
final class EndFrameState {

  final boolean isCameraMoving;
  final boolean isUserGesture;
  final boolean wasCameraClamped;
  final boolean wasCameraDiscarded;
  final boolean wasAnimationExhausted;
  final CameraPosition rendererCameraPosition;
  final LookAhead lookAhead;

  EndFrameState(MutableEndFrameState state) {
    this.isCameraMoving = state.isCameraMoving;
    this.isUserGesture = state.isUserGesture;
    this.wasCameraClamped = state.wasCameraClamped;
    this.wasCameraDiscarded = state.wasCameraDiscarded;
    this.wasAnimationExhausted = state.wasAnimationExhausted;
    this.rendererCameraPosition = state.rendererCameraPosition;
    this.lookAhead = state.lookAhead;
  }

  /** The state of the frame being drawn, reset at the start of each frame. */
  static final class MutableEndFrameState {
    boolean isCameraMoving;
    boolean isUserGesture;
    boolean wasCameraClamped;
    boolean wasCameraDiscarded;
    boolean wasAnimationExhausted;
    CameraPosition rendererCameraPosition;
    LookAhead lookAhead;

    MutableEndFrameState() {}

    void reset() {
      isCameraMoving = false;
      isUserGesture = false;
      wasCameraClamped = false;
      wasCameraDiscarded = false;
      wasAnimationExhausted = false;
      rendererCameraPosition = null;
      lookAhead = null;
    }
  }
}
