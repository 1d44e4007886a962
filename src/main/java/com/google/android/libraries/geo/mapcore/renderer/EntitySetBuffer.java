package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.v2.RenderOp;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import com.google.common.collect.LinkedHashMultiset;
import com.google.errorprone.annotations.ThreadSafe;

import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.io.PrintWriter;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.Nullable;

/**
 * A more complex implementation of {@link EntityBuffer} that uses two multisets to store entity
 * add/remove requests separately. This allows the implementation to track and cancel out matching
 * add/remove operations: removing an entity whose add is still pending just drops that add.
 * Pending removes are handed out before pending adds.
 */
@ThreadSafe
public final class EntitySetBuffer implements EntityBuffer {

  // Buffers containing the add/remove tasks (entity add/remove) that were scheduled to be executed
  // on the GL thread.
  private final LinkedHashMultiset<Entity> pendingAdds = LinkedHashMultiset.create();
  /**
   * Multisets keep a count per entity, so repeated adds or removes of one entity are each
   * delivered. The linked variant hands entities out in first-insertion order.
   */
  private final LinkedHashMultiset<Entity> pendingRemoves = LinkedHashMultiset.create();

  /**
   * Holds at most one render op per entity. A later add with an op replaces the earlier one, and
   * an add with a null op keeps it.
   */
  private final Object2ObjectOpenHashMap<Entity, RenderOp<?>> entityRenderOpMap =
      new Object2ObjectOpenHashMap<>();

  // Add these counters for debugging purposes only.
  private int entityAddCount = 0;
  /**
   * Plain ints suffice because they are only touched while lock is held.
   */
  private int entityRemoveCount = 0;
  private int entityAddCancelCount = 0;

  /**
   * The lock is reentrant, so take and poll can call isEmpty, pollNextRemove and pollNextAdd while
   * already holding it.
   */
  private final ReentrantLock lock = new ReentrantLock();
  private final Condition notEmpty = lock.newCondition();

  private final NoPiiString pendingAddsTraceName;
  private final NoPiiString pendingRemovesTraceName;

  public EntitySetBuffer(NoPiiString glMapThreadName) {
    pendingAddsTraceName =
        NoPiiString.concat(glMapThreadName, NoPiiString.fromConstant("-EntitySetBuffer-pendingAdds"));
    pendingRemovesTraceName =
        NoPiiString.concat(
            glMapThreadName, NoPiiString.fromConstant("-EntitySetBuffer-pendingRemoves"));
  }

  @Override
  public void add(Entity entity, @Nullable RenderOp<?> renderOp) {
    lock.lock();
    try {
      pendingAdds.add(entity);
      entityAddCount++;
      if (renderOp != null) {
        entityRenderOpMap.put(entity, renderOp);
      }
      traceSize();

      // This call only wakes up at most one thread.
      notEmpty.signal();
    } finally {
      lock.unlock();
    }
  }

  private void traceSize() {
    Tracing.traceCounter(pendingAddsTraceName, pendingAdds.size());
    Tracing.traceCounter(pendingRemovesTraceName, pendingRemoves.size());
  }

  @Override
  public void remove(Entity entity) {
    lock.lock();
    try {
      entityRemoveCount++;
      // If entity to be removed has been added previously but not removed yet, just remove that
      // pending add.
      int count = pendingAdds.remove(entity, 1);
      // There is no pending add to cancel, so the remove has to reach the GL thread.
      if (count == 0) {
        pendingRemoves.add(entity);

        traceSize();

        // This call only wakes up at most one thread.
        notEmpty.signal();
      } else {
        entityAddCancelCount++;
        // Cancelling out the previous add. If that was the last pending add of the entity, its
        // render op is dropped too.
        if (count == 1) {
          entityRenderOpMap.remove(entity);
        }
        traceSize();
      }
    } finally {
      lock.unlock();
    }
  }

  @Nullable
  PendingEntity pollNextAdd() {
    lock.lock();
    try {
      Entity entity = Iterables.getFirst(pendingAdds, null);
      if (entity == null) {
        return null;
      }
      RenderOp<?> renderOp = entityRenderOpMap.get(entity);
      // All pending adds of an entity share one render op, which is dropped only with the last
      // copy.
      if (pendingAdds.remove(entity, 1) == 1) {
        entityRenderOpMap.remove(entity);
      }
      traceSize();
      return new PendingAddEntity(entity, renderOp);
    } finally {
      lock.unlock();
    }
  }

  @Nullable
  PendingEntity pollNextRemove() {
    lock.lock();
    try {
      Entity entity = Iterables.getFirst(pendingRemoves, null);
      if (entity == null) {
        return null;
      }
      // Removes a single occurrence, so an entity removed twice is handed out twice.
      pendingRemoves.remove(entity);
      traceSize();
      return new PendingRemoveEntity(entity);
    } finally {
      lock.unlock();
    }
  }

  @Override
  public PendingEntity take() throws InterruptedException {
    lock.lock();
    try {
      // The loop re-checks after each wakeup, since wakeups can be spurious and another taker may
      // have emptied the buffer first.
      while (isEmpty()) {
        notEmpty.await();
      }
      // The lock protects this call.
      if (!pendingRemoves.isEmpty()) {
        // This cannot be null, because the buffer was seen non-empty while this thread held the
        // lock.
        return Preconditions.checkNotNull(pollNextRemove());
      } else {
        return Preconditions.checkNotNull(pollNextAdd());
      }

    } finally {
      lock.unlock();
    }
  }

  @Override
  @Nullable
  public PendingEntity poll() {
    lock.lock();

    try {
      if (isEmpty()) {
        return null;
      } else {
        // The lock protects these calls.
        if (!pendingRemoves.isEmpty()) {
          return pollNextRemove();
        } else {
          return pollNextAdd();
        }
      }
    } finally {
      lock.unlock();
    }
  }

  @Override
  public boolean isEmpty() {
    lock.lock();
    try {
      return pendingAdds.isEmpty() && pendingRemoves.isEmpty();
    } finally {
      lock.unlock();
    }
  }

  @Override
  public void onDestroy() {
    // Pending removes are drained first, then pending adds together with their render ops.
    PendingEntity nextRemove;
    while ((nextRemove = pollNextRemove()) != null) {
      nextRemove.onDestroy();
    }
    PendingEntity nextAdd;
    while ((nextAdd = pollNextAdd()) != null) {
      nextAdd.onDestroy();
    }
  }

  @Override
  public void dump(String prefix, PrintWriter writer) {
    writer.println(prefix + "EntitySetBuffer: ");

    lock.lock();
    try {
      writer.println(prefix + " pendingAdds size: " + pendingAdds.size());
      writer.println(prefix + " pendingRemove size: " + pendingRemoves.size());
      writer.println(prefix + " entityRenderOpMap size: " + entityRenderOpMap.size());
      writer.println(prefix + " entityAddCount: " + entityAddCount);
      writer.println(prefix + " entityRemoveCount: " + entityRemoveCount);
      writer.println(prefix + " entityAddCancelCount: " + entityAddCancelCount);
      // For example, 30 cancelled out of 120 adds prints 25.00%.
      writer.printf(
          "%s entityAdd cancel rate: %.2f%%\n",
          prefix, (float) entityAddCancelCount * 100 / entityAddCount);
    } finally {
      lock.unlock();
    }
  }
}
