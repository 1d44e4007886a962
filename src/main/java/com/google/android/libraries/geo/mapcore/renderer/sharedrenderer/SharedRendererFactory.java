/*
 * Serves map renderers that share one native MapCore instance. Container creation goes to a
 * per-container component factory. Paint reloads, prefetch, cache clearing and cache-size queries
 * all forward to the single native Factory. Building through create installs the frame scheduler
 * factory with ImpApi before the instance exists. A drain loop, started at most once per instance,
 * runs on the frame thread and asks the native Factory to drain its pending tasks every 16 ms.
 */
package com.google.android.libraries.geo.mapcore.renderer.sharedrenderer;

import android.content.Context;

import com.google.android.libraries.geo.mapcore.api.MapConfig;
import com.google.android.libraries.geo.mapcore.geoxp.jni.Factory;
import com.google.android.libraries.geo.mapcore.internal.init.RendererContainer;
import com.google.android.libraries.geo.mapcore.internal.init.RendererFactory;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.ar.imp.view.FrameScheduler;
import com.google.ar.imp.view.ImpApi;
import com.google.common.base.Preconditions;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.maps.shared.overlay.TileTypeMetadata;

import java.time.Duration;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Provider of {@link RendererContainer} instances that share the same MapCore internals through the
 * provided {@link Factory}.
 */
public final class SharedRendererFactory implements RendererFactory {

  /**
   * Delay between drain passes: 16 ms gives roughly 62 passes per second, close to one per 60 Hz
   * frame, plus the time each pass itself takes.
   */
  private static final Duration DRAIN_PENDING_TASKS_PERIOD = Duration.ofMillis(16);

  /**
   * Flipped once from false to true by the first maybeStartDrainPendingTasksLoop call and never
   * reset, so at most one drain runnable is scheduled per instance.
   */
  private final AtomicBoolean drainPendingTasksLoopStarted = new AtomicBoolean(false);
  private final Factory factory;
  private final SharedRendererContainerComponent.Factory componentFactory;
  private final SharedRendererFrameThread frameThread;

  /** Constructs a {@link SharedRendererFactory}. */
  public static SharedRendererFactory create(
      Factory factory,
      SharedRendererContainerComponent.Factory componentFactory,
      FrameScheduler.Factory frameSchedulerFactory,
      SharedRendererFrameThread frameThread) {
    // Set frame scheduler factory asap.
    ImpApi.setFrameSchedulerFactory(frameSchedulerFactory);
    return new SharedRendererFactory(factory, componentFactory, frameThread);
  }

  @Override
  public RendererContainer createRendererContainer(Context context, MapConfig mapConfig) {
    return componentFactory.create(context, mapConfig);
  }

  void maybeStartDrainPendingTasksLoop() {
    // compareAndSet lets exactly one caller win even when several threads call at once; the rest
    // return without posting anything.
    if (!drainPendingTasksLoopStarted.compareAndSet(false, true)) {
      return;
    }
    // The first pass runs one period after this call. postDelayed returns false if the frame
    // thread's looper has quit, which makes checkArgument throw IllegalArgumentException.
    Preconditions.checkArgument(
        frameThread.runDelayed(
            new PeriodicDrainPendingTasksRunnable(this, frameThread), DRAIN_PENDING_TASKS_PERIOD));
  }

  @Override
  public boolean reloadPaintParameters(PaintParameterResponse paintParameterResponse) {
    return factory.reloadPaintParameters(paintParameterResponse);
  }

  @Override
  public long prefetchTile(
      TileCoords coord, TileTypeMetadata tileType, PipeMetadata pipeMetadata) {
    return factory.prefetchTile(coord, tileType, pipeMetadata);
  }

  @Override
  public Duration getDurationSinceLastNetworkRequest() {
    return factory.getDurationSinceLastNetworkRequest();
  }

  @Override
  public void clearDiskCaches() {
    factory.clearDiskCaches();
  }

  @Override
  public void clearTileDiskCaches() {
    factory.clearTileDiskCaches();
  }

  @Override
  public long getTotalSizeOfDiskCaches() {
    return factory.getTotalSizeOfDiskCaches();
  }

  @Override
  public void clearInMemoryTileCache() {
    factory.clearInMemoryTileCache();
  }

  @Override
  public void clearInMemoryStyleCache() {
    factory.clearInMemoryStyleCache();
  }

  private void drainPendingTasks() {
    factory.drainPendingTasks();
  }

  private SharedRendererFactory(
      Factory factory,
      SharedRendererContainerComponent.Factory componentFactory,
      SharedRendererFrameThread frameThread) {
    this.factory = factory;
    this.componentFactory = componentFactory;
    this.frameThread = frameThread;
  }

  private static final class PeriodicDrainPendingTasksRunnable implements Runnable {

    private final SharedRendererFrameThread frameThread;
    private final SharedRendererFactory rendererFactory;

    public PeriodicDrainPendingTasksRunnable(
        SharedRendererFactory rendererFactory, SharedRendererFrameThread frameThread) {
      this.frameThread = frameThread;
      this.rendererFactory = rendererFactory;
    }

    @Override
    public void run() {
      // Drains first, then re-posts itself, so passes never overlap and the gap between passes is
      // 16 ms plus the drain time. A throw from the drain skips the re-post.
      rendererFactory.drainPendingTasks();
      // Reschedule itself on the frame thread.
      Preconditions.checkArgument(frameThread.runDelayed(this, DRAIN_PENDING_TASKS_PERIOD));
    }
  }
}
