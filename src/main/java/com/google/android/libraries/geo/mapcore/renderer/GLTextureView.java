package com.google.android.libraries.geo.mapcore.renderer;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;

import com.google.android.libraries.performance.primes.NoPiiString;

import java.io.PrintWriter;

import javax.annotation.Nullable;

/** A {@link TextureView} the map is drawn into by GL, from a GL thread of its own. */
public class GLTextureView extends TextureView
    implements GLView, TextureView.SurfaceTextureListener {

  public GLTextureView(Context context, Listener listener, NoPiiString threadName) {
    super(context);
    this.listener = listener;
    this.threadName = threadName;
    setSurfaceTextureListener(this);
  }

  private final Listener listener;
  private final NoPiiString threadName;
  @Nullable private GLViewThread glThread;
  @Nullable private GestureController gestureController;
  @Nullable private MotionEventHandler motionEventHandler;
  private int glThreadPriority = android.os.Process.THREAD_PRIORITY_DISPLAY;

  @Override
  public View getView() {
    return this;
  }

  /** Starts drawing with {@code renderer} on a GL thread of its own. */
  @Override
  public void setRenderer(GLViewRenderer renderer) {
    GLViewThreadImpl thread = new GLViewThreadImpl(renderer, threadName);
    thread.setGlThreadPriority(glThreadPriority);
    glThread = thread;
  }

  @Override
  public void setGlThreadPriority(int priority) {
    glThreadPriority = priority;
    if (glThread != null) {
      glThread.setGlThreadPriority(priority);
    }
  }

  @Override
  public void setGestureController(GestureController gestureController) {
    this.gestureController = gestureController;
  }

  @Override
  public void setMotionEventHandler(@Nullable MotionEventHandler motionEventHandler) {
    this.motionEventHandler = motionEventHandler;
  }

  @Override
  public void signalFrameRender() {
    if (glThread != null) {
      glThread.signalFrameRender();
    }
  }

  @Override
  public void signalWorkInIdleTime() {
    if (glThread != null) {
      glThread.signalWorkInIdleTime();
    }
  }

  @Override
  public void forceEGLContextReset() {
    if (glThread != null) {
      glThread.forceEGLContextReset();
    }
  }

  @Override
  public void onStart() {
    if (glThread != null) {
      glThread.onStart();
    }
  }

  @Override
  public void onStop() {
    if (glThread != null) {
      glThread.onStop();
    }
  }

  @Override
  public void onDestroy() {
    if (glThread != null) {
      glThread.onDestroy();
    }
  }

  @Override
  public boolean readyForFrameRender() {
    return glThread != null && glThread.readyForFrameRender();
  }

  @Override
  public void dump(String prefix, PrintWriter writer) {
    if (glThread != null) {
      glThread.dump(prefix, writer);
    }
  }

  @Override
  protected void onVisibilityChanged(View changedView, int visibility) {
    super.onVisibilityChanged(changedView, visibility);
    if (changedView == this) {
      listener.onVisibilityChange(visibility);
    }
  }

  @Override
  public boolean canScrollHorizontally(int direction) {
    return gestureController == null
        ? super.canScrollHorizontally(direction)
        : gestureController.areScrollGesturesEnabled();
  }

  @Override
  public boolean canScrollVertically(int direction) {
    return gestureController == null
        ? super.canScrollVertically(direction)
        : gestureController.areScrollGesturesEnabled();
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (motionEventHandler != null) {
      return motionEventHandler.onTouchEvent(event);
    }
    return super.onTouchEvent(event);
  }

  @Override
  public boolean onHoverEvent(MotionEvent event) {
    if (motionEventHandler != null) {
      return motionEventHandler.onHoverEvent(event, GLTextureView.super::onHoverEvent);
    }
    return super.onHoverEvent(event);
  }

  @Override
  public void setTransparent(boolean transparent) {
    setOpaque(!transparent);
  }

  @Override
  public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
    if (glThread != null) {
      glThread.surfaceCreated(surface);
      glThread.surfaceResized(width, height);
    }
  }

  @Override
  public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    if (glThread != null) {
      glThread.surfaceResized(width, height);
    }
  }

  @Override
  public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
    if (glThread != null) {
      glThread.surfaceDestroyed();
    }
    return true;
  }

  @Override
  public void onSurfaceTextureUpdated(SurfaceTexture surface) {}
}
