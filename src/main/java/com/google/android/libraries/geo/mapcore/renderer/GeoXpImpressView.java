package com.google.android.libraries.geo.mapcore.renderer;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.ar.imp.view.ImpApi;
import com.google.ar.imp.view.ImpTextureView;
import com.google.ar.imp.view.SetupParams;
import com.google.common.util.concurrent.MoreExecutors;

import java.time.Duration;
import java.util.Objects;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * An {@link ImpTextureView} implementation with essential functionalities for Geo library to render
 * with it.
 */
public final class GeoXpImpressView extends ImpTextureView implements GLView {

  /** Listener for frame updates in Impress scene. */
  public interface FrameListener {
    void onFrame();
  }

  private AnimationClock animationClock;
  @Nullable private FrameListener frameListener;
  @Nullable private Executor frameListenerExecutor;
  @Nullable private GestureController gestureController;
  @Nullable private ImpApi impApi;
  @Nullable private MotionEventHandler motionEventHandler;
  @Nullable private Listener visibilityListener;

  public GeoXpImpressView(Context context) {
    super(context);
  }

  /** Stores the visibility listener and the clock used to time frames. */
  public void onCreate(Listener listener, AnimationClock animationClock) {
    this.visibilityListener = listener;
    this.animationClock = animationClock;
  }

  /** Returns the ImpApi instance, creating it on first use. */
  public ImpApi getImpressApi() {
    // The lock makes concurrent first calls create only one ImpApi instance.
    synchronized (this) {
      if (impApi == null) {
        SetupParams setupParams =
            SetupParams.newBuilder()
                .setViewIdentifier("MapsRendererViewOnImpress")
                .setSkipNativeLibraryLoad(true)
                .setCustomNativeLibrary("gmm-jni")
                .setThreadMode(SetupParams.ThreadMode.MAIN_DEFAULT)
                .setIsOpaque(true)
                .build();
        // Opaque is fixed here, which is why setTransparent ignores its argument.
        impApi = createImpApiSync(setupParams);
      }
    }
    return impApi;
  }

  @Override
  public View getView() {
    return this;
  }

  @Override
  public void setRenderer(GLViewRenderer renderer) {
    // No-op.
  }

  @Override
  public void setGlThreadPriority(int threadPriority) {
    // No-op.
  }

  public void setFrameListener(FrameListener listener, Executor executor) {
    this.frameListener = listener;
    // Guava's sequential wrapper runs onFrame callbacks one at a time, in submission order, even
    // if the given executor is multi-threaded.
    this.frameListenerExecutor = MoreExecutors.newSequentialExecutor(executor);
    // This goes to the raw executor, not the sequential wrapper, so it is not ordered with onFrame
    // callbacks.
    executor.execute(
        () -> {
          RenderPhase.init();
        });
  }

  @Override
  public void signalFrameRender() {
    if (frameListener != null && frameListenerExecutor != null) {
      // The listener is only posted, not awaited, so it may run before, during or after the
      // doFrame below.
      frameListenerExecutor.execute(frameListener::onFrame);
    }

    // Do the frame update inline instead of posting to the main looper.
    if (impApi != null && animationClock != null) {
      // Frames are skipped until both onCreate and getImpressApi have run. Example: a clock
      // reading of 1500 ms is passed as 1,500,000,000 ns.
      impApi.doFrame(Duration.ofMillis(animationClock.currentAnimationTimeMillis()).toNanos());
    }
  }

  @Override
  public void signalWorkInIdleTime() {
    // Not supported.
  }

  @Override
  public boolean readyForFrameRender() {
    // Always ready; Impress draws when api.doFrame() is called.
    return true;
  }

  @Override
  public void onStart() {
    // VISIBLE is reported on every start whatever the current visibility; onStop reports nothing.
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChange(View.VISIBLE);
    }
  }

  @Override
  public void onStop() {}

  @Override
  public void onDestroy() {
    if (impApi != null) {
      impApi.releaseResources();
      // Once nulled, frames stop being driven, and a later getImpressApi builds a fresh instance.
      impApi = null;
    }
  }

  @Override
  public void setGestureController(GestureController controller) {
    this.gestureController = controller;
  }

  @Override
  public boolean canScrollHorizontally(int direction) {
    // When a controller is set, the direction is ignored; scrolling is allowed both ways or
    // neither.
    return gestureController == null
        // Substitute ImpressView implementation if controller is missing.
        ? super.canScrollHorizontally(direction)
        : gestureController.areScrollGesturesEnabled();
  }

  @Override
  public boolean canScrollVertically(int direction) {
    return gestureController == null
        // Substitute ImpressView implementation if controller is missing.
        ? super.canScrollVertically(direction)
        : gestureController.areScrollGesturesEnabled();
  }

  @Override
  public void setTransparent(boolean transparent) {
    // Should always be opaque.
  }

  @Override
  public void forceEGLContextReset() {
    // No custom EGL used.
  }

  /**
   * Overrides setVisibility in {@link View}.
   */
  @Override
  public void setVisibility(int visibility) {
    // The listener fires only on a real change; setting the same value again is silent.
    if (getVisibility() != visibility) {
      super.setVisibility(visibility);
      if (visibilityListener != null) {
        visibilityListener.onVisibilityChange(visibility);
      }
    }
  }

  @Override
  public void setMotionEventHandler(@Nullable MotionEventHandler handler) {
    motionEventHandler = handler;
  }

  /**
   * Overrides onTouchEvent in {@link View}.
   */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (motionEventHandler != null) {
      return motionEventHandler.onTouchEvent(event);
    }

    return super.onTouchEvent(event);
  }

  /**
   * Overrides onHoverEvent in {@link View}.
   */
  @Override
  public boolean onHoverEvent(MotionEvent event) {
    if (motionEventHandler != null) {
      // The callback lets the handler fall back to the default View hover handling when it cannot
      // process the event.
      return motionEventHandler.onHoverEvent(
          event,
          new HoverEventCallback() {
            @Override
            public boolean onHoverEventProcessingFailed(MotionEvent motionEvent) {
              return GeoXpImpressView.super.onHoverEvent(motionEvent);
            }
          });
    }

    return super.onHoverEvent(event);
  }
}
