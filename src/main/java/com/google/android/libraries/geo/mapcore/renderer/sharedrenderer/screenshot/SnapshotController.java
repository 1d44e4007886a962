/*
 * Queues listeners waiting for a map snapshot, asks the native controller to capture one while any
 * are waiting, and hands the resulting image to every queued listener. The factory registers the
 * instance both as the snapshot callback, so accept receives captured images, and as a pre-frame
 * runnable, so run can start a capture. The concurrent listener queue is the only shared state,
 * which lets listeners be added from other threads.
 */
package com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.screenshot;

import android.graphics.Bitmap;

import com.google.android.libraries.geo.mapcore.api.v3.SnapshotCompleteListener;
import com.google.android.libraries.geo.mapcore.geoxp.jni.Controller;
import com.google.android.libraries.geo.mapcore.geoxp.jni.screenshot.SnapshotCallbackHandler;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.ImpressViewContainer;
import com.google.maps.shared.render.ImageData;

import java.util.concurrent.ConcurrentLinkedQueue;

import java.nio.ByteBuffer;
import java.util.function.Consumer;

/**
 * Handles requesting SnapshotCompleteListeners, retrieving snapshots and notifying
 * SnapshotCompleteListeners.
 */
public final class SnapshotController implements Consumer<ImageData>, Runnable {

  /**
   * Four bytes per pixel, so a 100x50 image must carry exactly 20000 bytes.
   */
  private static final int ARGB_CHANNELS = 4;

  private final Controller controller;

  private final ConcurrentLinkedQueue<SnapshotCompleteListener> snapshotCompleteListeners =
      new ConcurrentLinkedQueue<>();

  public static SnapshotController create(
      Controller controller,
      SnapshotCallbackHandler snapshotCallbackHandler,
      ImpressViewContainer impressViewContainer) {

    SnapshotController controller1 = new SnapshotController(controller);
    snapshotCallbackHandler.setSnapshotCallback(controller1);
    impressViewContainer.addPreFrameRunnable(controller1);

    return controller1;
  }

  private SnapshotController(Controller controller) {
    this.controller = controller;
  }

  public void addSnapshotCompleteListener(SnapshotCompleteListener snapshotCompleteListener) {
    snapshotCompleteListeners.add(snapshotCompleteListener);
  }

  @Override
  public void run() {
    // A capture is requested only while listeners are pending, so idle frames do no snapshot work.
    if (!snapshotCompleteListeners.isEmpty()) {
      controller.captureMapSnapshot();
    }
  }

  @Override
  public void accept(ImageData imageData) {
    if (!snapshotCompleteListeners.isEmpty()) {
      // Drains until the queue is empty, so listeners added during delivery also receive this
      // image; poll can still return null if another thread empties the queue between the checks.
      do {
        SnapshotCompleteListener snapshotCompleteListener = snapshotCompleteListeners.poll();
        if (snapshotCompleteListener != null) {
          notifySnapshotComplete(snapshotCompleteListener, imageData);
        }
      } while (!snapshotCompleteListeners.isEmpty());
    }
  }

  private void notifySnapshotComplete(SnapshotCompleteListener snapshotCompleteListener,
      ImageData imageData) {
    int expectedBufferSize = imageData.getWidth() * imageData.getHeight() * ARGB_CHANNELS;
    // Zero or negative dimensions, or a byte count that does not match width times height times
    // four, give the listener null instead of a bitmap.
    if (imageData.getWidth() <= 0 || imageData.getHeight() <= 0
        || imageData.getData().size() != expectedBufferSize) {
      snapshotCompleteListener.onSnapshotComplete(null);
    } else {
      Bitmap targetBitmap =
          snapshotCompleteListener.getTargetBitmap(imageData.getWidth(), imageData.getHeight());

      // The listener's bitmap is reused only when its size matches the image; otherwise a fresh
      // ARGB_8888 bitmap is created.
      if (targetBitmap == null || targetBitmap.getWidth() != imageData.getWidth()
          || targetBitmap.getHeight() != imageData.getHeight()) {
        targetBitmap =
            Bitmap.createBitmap(imageData.getWidth(), imageData.getHeight(), Bitmap.Config.ARGB_8888);
      }

      ByteBuffer buffer = ByteBuffer.allocate(expectedBufferSize);
      buffer.put(imageData.getData().asReadOnlyByteBuffer());
      // Rewind resets the position to zero, so copyPixelsFromBuffer reads from the first pixel.
      buffer.rewind();
      targetBitmap.copyPixelsFromBuffer(buffer);

      snapshotCompleteListener.onSnapshotComplete(targetBitmap);
    }
  }
}
