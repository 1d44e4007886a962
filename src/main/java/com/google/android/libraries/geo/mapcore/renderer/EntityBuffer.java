package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.geo.common.dump.Dumpable;
import com.google.android.libraries.geo.mapcore.api.v2.RenderOp;

import javax.annotation.Nullable;

/**
 * A buffer to store entities and corresponding render operators to be applied.
 *
 * <p>The buffer acts as a intermediary between the drawing thread and the parts of the system
 * running on other threads that control the entities.
 *
 * <p>An implementation should be thread-safe. The drawing thread will always call from the GL
 * thread. The update thread will call methods to add and remove entities.
 */
public interface EntityBuffer extends Dumpable {

  /**
   * Adds the entity to the buffer, and record the corresponding render ops.
   *
   * @param entity the entity added
   * @param renderOp the corresponding render ops for the added entity
   */
  void add(Entity entity, @Nullable RenderOp<?> renderOp);

  /** Removes the entity from the buffer. */
  void remove(Entity entity);

  /** Retrieves and removes the first pending entity from buffer, or returns null if none present. */
  @Nullable
  PendingEntity poll();

  /**
   * Retrieves first pending entity from buffer, or if none present, waits for one to become
   * available.
   */
  PendingEntity take() throws InterruptedException;

  /**
   * Returns true if there are no more pending entities left to be added/removed from the map. When
   * true, any calls to poll() will return null. Thread-safe.
   */
  boolean isEmpty();

  /**
   * Handles when the buffer should be destroyed. For example, to destroy all pending entities
   * instead adding them to the map.
   */
  void onDestroy();
}
