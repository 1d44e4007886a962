/*
 * Turns stability reports from native code into StabilityUpdate objects for one registered
 * Consumer. Native code calls onStabilityUpdate with two bit masks, the current reasons and the
 * ones that changed. The handler moves the work onto the injected lightweight executor, decodes
 * each mask with NativeInstabilityReason.getReasons, and hands the pair to whichever consumer is
 * current at that moment. The consumer sits in an AtomicReference so it can be set from any
 * thread, and a new one replaces the old.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.stability;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.geo.common.concurrent.LightweightExecutor;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.annotations.RendererScope;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import javax.inject.Inject;

@RendererScope
public final class NativeStabilityCallbackHandler implements StabilityCallbackHandler {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  private final Executor executor;

  private final AtomicReference<Consumer<StabilityUpdate>> stabilityUpdateConsumer =
      new AtomicReference<>();

  /**
   * Shared by the class. With ConfigSettings.GEOXP_RENDERER on, it comes from
   * NativeHelper.getLibraryLoadedFuture with nativeInitClass; otherwise it is already complete.
   */
  private static final ListenableFuture<Void> nativeLibraryReady =
      ConfigSettings.GEOXP_RENDERER
          ? NativeHelper.getLibraryLoadedFuture(NativeStabilityCallbackHandler::nativeInitClass)
          : Futures.immediateVoidFuture();

  @Inject
  NativeStabilityCallbackHandler(
      @LightweightExecutor Executor executor
  ) {
    this.executor = executor;
    // Each construction passes this shared future to NativeHelper.awaitLibraryReady.
    NativeHelper.awaitLibraryReady(nativeLibraryReady);
  }

  @Override
  public void setStabilityUpdateCallback(Consumer<StabilityUpdate> stabilityUpdateConsumer) {
    this.stabilityUpdateConsumer.set(stabilityUpdateConsumer);
  }

  // Invoked from native code.
  void onStabilityUpdate(long currentInstabilityReasons, long changedInstabilityReasons) {
    // The masks are captured as plain longs, and decoding happens on the executor rather than on
    // the native caller's thread.
    executor.execute(
        () -> {
          Consumer<StabilityUpdate> stabilityUpdateConsumer = this.stabilityUpdateConsumer.get();
          // With no consumer registered, the update is dropped rather than queued, so a consumer
          // set later never sees it.
          if (stabilityUpdateConsumer == null) {
            return;
          }

          // An empty mask of either kind arrives as {NONE}, so neither set is empty. For example,
          // current 4 and changed 0 give {TILE_LOADING} and {NONE}.
          stabilityUpdateConsumer.accept(
              StabilityUpdate.create(
                  NativeInstabilityReason.getReasons(currentInstabilityReasons),
                  NativeInstabilityReason.getReasons(changedInstabilityReasons)));
        });
  }

  private static native boolean nativeInitClass();
}
