/*
 * A SurfaceView that sends its drawing surface's life to a GLViewThread and its input to the
 * shared State. It registers itself as its holder's callback, and turns each create, resize and
 * destroy into a call on the thread through onGlThread. Touch and hover go to the State's
 * motionEventHandler, and scroll queries go to its gestureController; when either is null, the
 * SurfaceView defaults apply. Visibility changes of this view itself are passed to the State's
 * listener.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.google.android.libraries.performance.primes.NoPiiString;

/** A {@link SurfaceView} the map is drawn into by GL, from a GL thread of its own. */
public class GLSurfaceView extends SurfaceView implements ThreadedGLView, SurfaceHolder.Callback {

  public GLSurfaceView(Context context, Listener listener, NoPiiString threadName) {
    super(context);
    // The State is set before the holder callback is added, so every callback finds it in place.
    this.state = new State(listener, threadName);
    getHolder().addCallback(this);
  }

  private final State state;

  @Override
  public State state() {
    return state;
  }

  @Override
  public View getView() {
    return this;
  }

  @Override
  protected void onVisibilityChanged(View changedView, int visibility) {
    super.onVisibilityChanged(changedView, visibility);
    // Android also calls this when an ancestor's visibility changes; only this view's own changes
    // are forwarded.
    if (changedView == this) {
      state.listener.onVisibilityChange(visibility);
    }
  }

  @Override
  public boolean canScrollHorizontally(int direction) {
    // With a gesture controller, both directions get the same answer and the direction is ignored.
    return state.gestureController == null
        ? super.canScrollHorizontally(direction)
        : state.gestureController.areScrollGesturesEnabled();
  }

  @Override
  public boolean canScrollVertically(int direction) {
    return state.gestureController == null
        ? super.canScrollVertically(direction)
        : state.gestureController.areScrollGesturesEnabled();
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (state.motionEventHandler != null) {
      return state.motionEventHandler.onTouchEvent(event);
    }
    return super.onTouchEvent(event);
  }

  @Override
  public boolean onHoverEvent(MotionEvent event) {
    if (state.motionEventHandler != null) {
      // The SurfaceView's own hover handling is passed along so the handler can fall back to it.
      return state.motionEventHandler.onHoverEvent(event, GLSurfaceView.super::onHoverEvent);
    }
    return super.onHoverEvent(event);
  }

  @Override
  public void setTransparent(boolean transparent) {
    // TRANSLUCENT gives the surface an alpha channel so views behind it can show through.
    getHolder().setFormat(transparent ? PixelFormat.TRANSLUCENT : PixelFormat.OPAQUE);
  }

  @Override
  public void surfaceCreated(SurfaceHolder holder) {
    onGlThread(thread -> thread.surfaceCreated(holder));
  }

  @Override
  public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    // The pixel format is not forwarded; only the new size is.
    onGlThread(thread -> thread.surfaceResized(width, height));
  }

  @Override
  public void surfaceDestroyed(SurfaceHolder holder) {
    onGlThread(GLViewThread::surfaceDestroyed);
  }
}
