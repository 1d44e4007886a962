/*
 * A TextureView that sends its SurfaceTexture's life to a GLViewThread and its input to the shared
 * State. It listens to its own SurfaceTexture and turns each availability, resize and destruction
 * into a call on the thread through onGlThread. Touch and hover go to the State's
 * motionEventHandler, and scroll queries go to its gestureController; when either is null, the
 * TextureView defaults apply. Visibility changes of this view itself are passed to the State's
 * listener.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;

import com.google.android.libraries.performance.primes.NoPiiString;

/** A {@link TextureView} the map is drawn into by GL, from a GL thread of its own. */
public class GLTextureView extends TextureView
    implements ThreadedGLView, TextureView.SurfaceTextureListener {

  public GLTextureView(Context context, Listener listener, NoPiiString threadName) {
    super(context);
    // The State is set before the listener is registered, so every texture callback finds it in
    // place.
    this.state = new State(listener, threadName);
    setSurfaceTextureListener(this);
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
      return state.motionEventHandler.onHoverEvent(event, GLTextureView.super::onHoverEvent);
    }
    return super.onHoverEvent(event);
  }

  @Override
  public void setTransparent(boolean transparent) {
    // A TextureView is composited like a normal view, so transparency is set with setOpaque rather
    // than a pixel format.
    setOpaque(!transparent);
  }

  @Override
  public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
    onGlThread(
        thread -> {
          // The size comes only with availability, and the size-changed callback reports later
          // changes only. The thread therefore gets the create and then the first resize, in that
          // order.
          thread.surfaceCreated(surface);
          thread.surfaceResized(width, height);
        });
  }

  @Override
  public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    onGlThread(thread -> thread.surfaceResized(width, height));
  }

  @Override
  public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
    onGlThread(GLViewThread::surfaceDestroyed);
    // Returning true lets the TextureView release the SurfaceTexture itself once this returns.
    return true;
  }

  @Override
  public void onSurfaceTextureUpdated(SurfaceTexture surface) {}
}
