package com.google.android.libraries.geo.mapcore.renderer;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.List;

/**
 * A RenderBin is a set of Renderable entities.
 */
public abstract interface RenderBin {

  /** Adds the renderable entity to this renderBin (or a child renderBin). */
  void addEntity(Entity renderable);

  /** Returns true if the renderBin contains the object. */
  boolean contains(Entity renderable);

  /** Draws the RenderBin and its children. */
  void draw(Camera3D camera);

  /**
   * Returns the number of entities in this bin and any sub-bins.
   */
  int entityCount();

  /**
   * Returns true if this bin is totally empty, i.e., there are no entities or sub-bins
   * that hold any entities.
   */
  boolean isEmpty();

  /**
   * Determines if the given entity is being rendered by this {@link RenderBin}.
   */
  boolean isRendering(Entity entity);

  /** Tells the RenderBin that some part of its state has changed. */
  void markDirty();

  /**
   * Tells the RenderBin that the entity is somehow dirty and needs to be updated.
   */
  void markDirty(Entity renderable);

  /** This method is called when the GL Context is lost. */
  void onGLContextLost();

  /** This method restores the GL Context after it is lost. */
  @ResultIgnorabilityUnspecified
  List<Entity> onGLContextRestored(GlContext context);

  /**
   * Remove the renderable entity from this renderBin (or a child renderBin).
   * Returns true if the entity is removed.
   */
  @ResultIgnorabilityUnspecified
  boolean removeEntity(Entity renderable);

  /** Sorts the entities (and sub-bins) of this bin. */
  void sort();

  /**
   * Updates the RenderBin and its children.
   *
   * @param timeNowMs A monotonic clock time in ms
   */
  void update(long timeNowMs);
}
