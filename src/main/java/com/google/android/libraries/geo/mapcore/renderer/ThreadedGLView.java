package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.performance.primes.NoPiiString;

import java.io.PrintWriter;
import java.util.function.Consumer;

import javax.annotation.Nullable;

/**
 * A {@link GLView} drawn from a GL thread of its own, which {@link #setRenderer} starts: the view's
 * calls go to that thread once it is there. {@link GLSurfaceView} and {@link GLTextureView} are
 * the two kinds.
 */
interface ThreadedGLView extends GLView {

  /** What the view keeps: its GL thread and the handlers of its input. */
  final class State {
    final Listener listener;
    final NoPiiString threadName;
    @Nullable GLViewThread glThread;
    @Nullable GestureController gestureController;
    @Nullable MotionEventHandler motionEventHandler;
    int glThreadPriority = android.os.Process.THREAD_PRIORITY_DISPLAY;

    State(Listener listener, NoPiiString threadName) {
      this.listener = listener;
      this.threadName = threadName;
    }
  }

  State state();

  /** Calls {@code call} with the GL thread, once there is one. */
  default void onGlThread(Consumer<GLViewThread> call) {
    if (state().glThread != null) {
      call.accept(state().glThread);
    }
  }

  /** Starts drawing with {@code renderer} on a GL thread of its own. */
  @Override
  default void setRenderer(GLViewRenderer renderer) {
    GLViewThreadImpl thread = new GLViewThreadImpl(renderer, state().threadName);
    thread.setGlThreadPriority(state().glThreadPriority);
    state().glThread = thread;
  }

  @Override
  default void setGlThreadPriority(int priority) {
    state().glThreadPriority = priority;
    onGlThread(thread -> thread.setGlThreadPriority(priority));
  }

  @Override
  default void setGestureController(GestureController gestureController) {
    state().gestureController = gestureController;
  }

  @Override
  default void setMotionEventHandler(@Nullable MotionEventHandler motionEventHandler) {
    state().motionEventHandler = motionEventHandler;
  }

  @Override
  default void signalFrameRender() {
    onGlThread(GLViewThread::signalFrameRender);
  }

  @Override
  default void signalWorkInIdleTime() {
    onGlThread(GLViewThread::signalWorkInIdleTime);
  }

  @Override
  default void forceEGLContextReset() {
    onGlThread(GLViewThread::forceEGLContextReset);
  }

  @Override
  default void onStart() {
    onGlThread(GLViewThread::onStart);
  }

  @Override
  default void onStop() {
    onGlThread(GLViewThread::onStop);
  }

  @Override
  default void onDestroy() {
    onGlThread(GLViewThread::onDestroy);
  }

  @Override
  default boolean readyForFrameRender() {
    return state().glThread != null && state().glThread.readyForFrameRender();
  }

  @Override
  default void dump(String prefix, PrintWriter writer) {
    onGlThread(thread -> thread.dump(prefix, writer));
  }
}
