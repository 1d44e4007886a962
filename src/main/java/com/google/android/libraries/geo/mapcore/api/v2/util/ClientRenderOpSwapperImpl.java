package com.google.android.libraries.geo.mapcore.api.v2.util;

import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.v2.ClientRenderOp;
import com.google.android.libraries.geo.mapcore.api.v2.ClientRenderOpSwapper;
import com.google.android.libraries.geo.mapcore.renderer.GlThreadChecker;

import javax.annotation.Nullable;

/**
 * Swaps out references to {@link ClientRenderOp}s after waiting one frame.
 *
 * <p>The old {@link ClientRenderOp} is kept until a frame has shown the new one, and only then
 * destroyed.
 */
public class ClientRenderOpSwapperImpl<T extends ClientRenderOp<T, ?>>
    implements ClientRenderOpSwapper<T> {
  private final MapRunnablesManager mapRunnablesManager;
  @Nullable private T pendingDestruction = null;
  @Nullable private T currentOp = null;
  /**
   * This is true only between posting onFrame through mapRunnablesManager and that runnable
   * running.
   */
  private boolean requestedRender = false;
  private boolean destroyed = false;

  /**
   * Constructs a ClientRenderOpSwapper.
   *
   * @param mapRunnablesManager The manager that performs operations on the rendering thread. Used
   *     to ensure we wait one frame during the lifetime of an op.
   */
  public ClientRenderOpSwapperImpl(MapRunnablesManager mapRunnablesManager) {
    this.mapRunnablesManager = mapRunnablesManager;
  }

  /**
   * Swap the current ClientRenderOp to the given one.
   *
   * @param newOp the op to swap to. May be null to swap to an empty set.
   */
  @Override
  public synchronized void swap(@Nullable T newOp) {
    // This is an identity check, so swapping to the same op, or from null to null, changes
    // nothing.
    if (newOp == currentOp) {
      return;  // Don't do anything if nothing changed.
    }
    // Here pendingDestruction still holds the op last shown, and it stays until onFrame.
    if (requestedRender) {
      // A frame is already pending, so the current op has not been shown yet and can be
      // destroyed right away.
      if (currentOp != null) {
        currentOp.destroy();
      }
    } else {
      // Otherwise keep the old op until the next frame has shown the new one.
      pendingDestruction = currentOp;
    }
    currentOp = newOp;
    if (!requestedRender) {
      // Request a render if we haven't yet.
      Runnable r = this::onFrame;
      // On the render thread onFrame runs now, showing newOp and destroying the old op without
      // waiting a frame. The lock is reentrant, so the nested call is allowed.
      if (GlThreadChecker.isOnRenderThread()) {
        // Special case: render thread -- render immediately
        r.run();
      } else {
        // Set before posting so further swaps before that frame take the immediate-destroy branch.
        requestedRender = true;
        mapRunnablesManager.runOnce(r);
        mapRunnablesManager.requestRender();
      }
    }
  }

  /** Called on the GL thread when the map wants to render a frame. */
  private synchronized void onFrame() {
    // After destroy(), a queued onFrame does nothing.
    if (destroyed) {
      return;
    }

    // Show the current op, then destroy the one it replaced.
    if (currentOp != null) {
      currentOp.show();
    }
    if (pendingDestruction != null) {
      pendingDestruction.destroy();
    }
    pendingDestruction = null;

    // No frame is pending any more, so the next 'swap' requests a new one.
    requestedRender = false;
  }

  /** Cleans up all GPU resources. */
  @Override
  public synchronized void destroy() {
    destroyed = true;
    if (currentOp != null) {
      currentOp.destroy();
    }
    if (pendingDestruction != null) {
      pendingDestruction.destroy();
    }
  }
}
