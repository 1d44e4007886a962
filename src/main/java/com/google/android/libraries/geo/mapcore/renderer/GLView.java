package com.google.android.libraries.geo.mapcore.renderer;

import android.view.MotionEvent;
import android.view.View;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.PrintWriter;

import javax.annotation.Nullable;

/**
 * A common interface for views that render with GL. The view is responsible for creating and
 * managing a corresponding GLThread.
 */
public interface GLView {

  /** Signals that this map should be rendered with this specified priority. */
  void setGlThreadPriority(int priority);

  /** Controller for handling touch events to the Surface. */
  public interface GestureController {

    /** Returns whether scroll gestures are enabled. */
    boolean areScrollGesturesEnabled();
  }

  /** Callback for communicating back to the client (i.e. the system UI). */
  interface HoverEventCallback {
    /** Called with the original Hover event when the client cannot process it. */
    boolean onHoverEventProcessingFailed(MotionEvent event);
  }

  /**
   * Touch event handler for the Surface. See the corresponding methods of View. A listener may be
   * set to override onTouchEvent and onHoverEvent.
   */
  public interface MotionEventHandler {

    /**
     * Handler for a touch screen motion event.
     *
     * <p>See also View.onTouchEvent.
     *
     * @param event The motion event to be dispatched.
     * @return True if the event was handled.
     */
    @ResultIgnorabilityUnspecified
    boolean onTouchEvent(MotionEvent event);

    /**
     * Handler for hover events.
     *
     * <p>See also View.onHoverEvent
     *
     * @param event The motion event to be dispatched.
     * @param callback Callback for passing events back to the client.
     * @return True if the event was handled.
     */
    @ResultIgnorabilityUnspecified
    boolean onHoverEvent(MotionEvent event, HoverEventCallback callback);
  }

  /**
   * The renderer set here receives the frame and surface callbacks driven by this view's GL
   * thread.
   */
  void setRenderer(GLViewRenderer renderer);

  void setGestureController(GestureController gestureController);

  /**
   * Unlike setGestureController, this accepts null, so a handler can be removed.
   */
  void setMotionEventHandler(@Nullable MotionEventHandler motionEventHandler);

  /** Listener that receives callbacks from the GLView. */
  public interface Listener {
    /** Notify the listener that visibility changed and now has the visibility `visibility`. */
    public void onVisibilityChange(int visibility);
  }

  /**
   * Only requests a frame; drawing happens on the GL thread, not on the caller's thread.
   */
  void signalFrameRender();

  /**
   * Requests idle-time work, separate from frame rendering.
   */
  void signalWorkInIdleTime();

  /**
   * Drops the current EGL context so that rendering continues with a new one.
   */
  void forceEGLContextReset();

  void setTransparent(boolean transparent);

  void onStart();

  void onStop();

  void onDestroy();

  /**
   * Reports whether a frame can be rendered now.
   */
  boolean readyForFrameRender();

  /** Dump the internal state. */
  default void dump(String prefix, PrintWriter writer) {}

  /** Returns the UI element that contains the map. */
  View getView();
}
