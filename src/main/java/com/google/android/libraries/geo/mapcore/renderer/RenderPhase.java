package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The phases of a frame on the GL thread. Entities may only be changed in some phases; {@link
 * #check} enforces that on the thread that draws, and is a no-op on other threads and before
 * {@link #init}.
 */
public enum RenderPhase {
  IDLE,
  BEGIN_FRAME,
  UPDATE,
  PRE_DRAW,
  DRAW,
  POST_DRAW,
  END_FRAME;

  /** The phase of the drawing thread; null where no frames are drawn. */
  private static final ThreadLocal<RenderPhase> currentPhase = new ThreadLocal<>();

  /** Starts phase tracking on the calling (drawing) thread. */
  public static void init() {
    currentPhase.set(IDLE);
  }

  /** Stops phase tracking on the calling thread. */
  public static void shutdown() {
    currentPhase.remove();
  }

  /** Moves the drawing thread from phase {@code from} to phase {@code to}. */
  public static void change(RenderPhase from, RenderPhase to) {
    RenderPhase phase = currentPhase.get();
    if (phase == null) {
      return;
    }
    if (phase != from) {
      throw new IllegalStateException("Expected render phase " + from + " but was " + phase);
    }
    currentPhase.set(to);
  }

  /** Fails if the drawing thread is not in {@code expected}. */
  public static void check(RenderPhase expected) {
    RenderPhase phase = currentPhase.get();
    if (phase != null && phase != expected) {
      throw new IllegalStateException("Expected render phase " + expected + " but was " + phase);
    }
  }
}
