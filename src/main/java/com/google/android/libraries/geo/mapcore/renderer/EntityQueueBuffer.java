package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.v2.RenderOp;

import java.io.PrintWriter;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A simple implementation of {@link EntityBuffer} that uses an underlying Queue to store and return
 * entity update/add/delete requests.
 */
public final class EntityQueueBuffer implements EntityBuffer {

  // Buffer containing the tasks (entity add/remove) that were scheduled to be executed on the GL
  // thread.
  private final LinkedBlockingQueue<PendingEntity> pendingEntities = new LinkedBlockingQueue<>();

  // Add this buffer for debugging purposes only.
  private final AtomicInteger entityAddCount = new AtomicInteger(0);
  /**
   * These counters only ever increase, and only dump reads them.
   */
  private final AtomicInteger entityRemoveCount = new AtomicInteger(0);

  @Override
  public void add(Entity entity, RenderOp<?> renderOp) {
    // This is strict FIFO: an add followed by a remove of the same entity are both delivered, in
    // that order. Nothing is cancelled.
    pendingEntities.add(new PendingAddEntity(entity, renderOp));
    entityAddCount.incrementAndGet();
    traceSize();
  }

  @Override
  public void remove(Entity entity) {
    pendingEntities.add(new PendingRemoveEntity(entity));
    entityRemoveCount.incrementAndGet();
    traceSize();
  }

  // The queue is unbounded, so adds never block.
  @Override
  public PendingEntity poll() {
    // Returns null when the queue is empty and never blocks.
    PendingEntity e = pendingEntities.poll();
    traceSize();
    return e;
  }

  @Override
  public PendingEntity take() throws InterruptedException {
    // Blocks until an entry is queued. An interrupt ends the wait with InterruptedException.
    PendingEntity e = pendingEntities.take();
    traceSize();
    return e;
  }

  private void traceSize() {
    Tracing.traceCounter("EntityQueueBuffer", pendingEntities.size());
  }

  @Override
  public boolean isEmpty() {
    return pendingEntities.isEmpty();
  }

  @Override
  public void onDestroy() {
    PendingEntity pendingChange;
    // Drains every pending entry, adds and removes alike, calling onDestroy on each instead of
    // applying it.
    while ((pendingChange = poll()) != null) {
      pendingChange.onDestroy();
    }
  }

  @Override
  public void dump(String prefix, PrintWriter writer) {
    writer.println(prefix + "EntityQueueBuffer:");
    writer.println(prefix + " pendingEntities size:" + pendingEntities.size());
    writer.println(prefix + " entityAddCount:" + entityAddCount.get());
    writer.println(prefix + " entityRemoveCount:" + entityRemoveCount.get());
  }
}
