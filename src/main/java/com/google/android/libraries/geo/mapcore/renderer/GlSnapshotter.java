package com.google.android.libraries.geo.mapcore.renderer;

import android.graphics.Bitmap;
import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Takes snapshots of the map as drawn by GL. A request is served at the end of the next frame
 * drawn, on the GL thread, by reading the frame's pixels.
 */
public class GlSnapshotter {

  /** Receives a snapshot. */
  public interface SnapshotCompleteListener {
    /** Called with the snapshot, or null if none could be taken. */
    void onSnapshotComplete(@Nullable Bitmap bitmap);

    /**
     * Returns the bitmap to draw the snapshot into, or null for a new one. A bitmap of another
     * size is not used.
     */
    @Nullable
    Bitmap getTargetBitmap(int width, int height);
  }

  private final Runnable requestFrame;
  private final List<SnapshotCompleteListener> pendingListeners = new ArrayList<>();

  /** The listeners whose request was made before the frame being drawn started. */
  private final List<SnapshotCompleteListener> listenersForFrame = new ArrayList<>();

  private boolean paused = false;

  /** {@code requestFrame} makes the map draw a frame even while it is idle. */
  public GlSnapshotter(Runnable requestFrame) {
    this.requestFrame = requestFrame;
  }

  /** Requests a snapshot of the next frame drawn. */
  public void getSnapshotAsync(SnapshotCompleteListener listener) {
    synchronized (pendingListeners) {
      pendingListeners.add(listener);
    }
    requestFrame.run();
  }

  /** While paused nothing is drawn, so requests wait for the first frame after. */
  public void setPaused(boolean paused) {
    synchronized (pendingListeners) {
      this.paused = paused;
    }
  }

  /** Called on the GL thread when a frame starts: the requests made so far take this frame. */
  public void onFrameStart() {
    synchronized (pendingListeners) {
      if (paused) {
        return;
      }
      listenersForFrame.addAll(pendingListeners);
      pendingListeners.clear();
    }
  }

  /** Called on the GL thread after a frame of the given size is drawn: serves its requests. */
  public void dispatchSnapshots(int width, int height) {
    if (listenersForFrame.isEmpty()) {
      return;
    }
    Bitmap snapshot = width > 0 && height > 0 ? readPixels(width, height) : null;
    for (SnapshotCompleteListener listener : listenersForFrame) {
      if (snapshot == null) {
        listener.onSnapshotComplete(null);
        continue;
      }
      Bitmap target = listener.getTargetBitmap(width, height);
      if (target == null || target.getWidth() != width || target.getHeight() != height) {
        target = snapshot.copy(Bitmap.Config.ARGB_8888, /* isMutable= */ true);
      } else {
        target.setPixels(readRows(snapshot), 0, width, 0, 0, width, height);
      }
      listener.onSnapshotComplete(target);
    }
    listenersForFrame.clear();
  }

  private static int[] readRows(Bitmap bitmap) {
    int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
    bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
    return pixels;
  }

  /** Reads the frame buffer; GL rows start at the bottom and bytes are RGBA. */
  private static Bitmap readPixels(int width, int height) {
    ByteBuffer buffer = ByteBuffer.allocateDirect(width * height * 4).order(ByteOrder.nativeOrder());
    GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, buffer);
    int[] pixels = new int[width * height];
    for (int y = 0; y < height; y++) {
      int rowStart = (height - 1 - y) * width * 4;
      for (int x = 0; x < width; x++) {
        int i = rowStart + x * 4;
        int r = buffer.get(i) & 0xff;
        int g = buffer.get(i + 1) & 0xff;
        int b = buffer.get(i + 2) & 0xff;
        int a = buffer.get(i + 3) & 0xff;
        pixels[y * width + x] = (a << 24) | (r << 16) | (g << 8) | b;
      }
    }
    return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
  }
}
