/*
 * Receives serialized image data from native code and delivers it, parsed as an ImageData protocol
 * buffer, to one registered Consumer. Native code calls onSnapshotComplete with the bytes, and the
 * work moves onto the injected background executor. There the consumer current at that moment is
 * read, the bytes are parsed with the registry from GeneratedExtensionRegistryLoader, and the
 * result is passed on. The consumer sits in an AtomicReference so setSnapshotCallback may run on
 * any thread, and a later call replaces the earlier consumer.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.screenshot;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.annotations.RendererScope;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.maps.shared.render.ImageData;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedExtensionRegistryLoader;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import javax.inject.Inject;

@RendererScope
public final class NativeSnapshotCallbackHandler implements SnapshotCallbackHandler {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  private final Executor backgroundExecutor;

  /**
   * Holds at most one consumer. It is null until set, and while it is null, snapshots are dropped.
   */
  private final AtomicReference<Consumer<ImageData>> snapshotCallback = new AtomicReference<>();

  /**
   * Built once per class load. When ConfigSettings.GEOXP_RENDERER is set, it comes from
   * NativeHelper.getLibraryLoadedFuture with nativeInitClass as argument; otherwise it is an
   * already completed future and no native setup is requested.
   */
  private static final ListenableFuture<Void> nativeLibraryReady =
      ConfigSettings.GEOXP_RENDERER
          ? NativeHelper.getLibraryLoadedFuture(NativeSnapshotCallbackHandler::nativeInitClass)
          : Futures.immediateVoidFuture();

  @Inject
  NativeSnapshotCallbackHandler(
      @BackgroundExecutor Executor backgroundExecutor
  ) {
    this.backgroundExecutor = backgroundExecutor;
    // Every instance passes the shared future to NativeHelper.awaitLibraryReady during
    // construction.
    NativeHelper.awaitLibraryReady(nativeLibraryReady);
  }

  @Override
  public void setSnapshotCallback(Consumer<ImageData> snapshotCallback) {
    this.snapshotCallback.set(snapshotCallback);
  }

  // Invoked from native code.
  void onSnapshotComplete(byte[] serializedMapRenderData) {
    // The native caller only enqueues work; both parsing and the consumer run on
    // backgroundExecutor.
    backgroundExecutor.execute(() -> {
      // The consumer is read when the task runs, not when native code calls, so a consumer set or
      // replaced in between still receives this snapshot.
      Consumer<ImageData> snapshotCallback = this.snapshotCallback.get();
      if (snapshotCallback == null) {
        return;
      }
      try {
        // Malformed bytes throw InvalidProtocolBufferException, which is logged at severe level,
        // and the consumer is then not called.
        ImageData imageData = ImageData.parseFrom(serializedMapRenderData, GeneratedExtensionRegistryLoader.getGeneratedRegistry());
        snapshotCallback.accept(imageData);
      } catch (InvalidProtocolBufferException e) {
        logger.atSevere().withCause(e).log("Failed to parse image data");
      }
    });
  }

  private static native boolean nativeInitClass();
}
