/*
 * Keeps entities in one list with a dirty flag. Adding an entity or marking the bin dirty sets the
 * flag. sort, which draw calls first, commits each entity's ordering and reorders the list only
 * while the flag is set, then clears it. Drawing passes each drawn entity the last entity that
 * drew and the next list entry. GL context loss and restore go to every entity, and restore
 * returns those that cannot be made live.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import javax.annotation.Nullable;

/**
 * A {@link RenderBin} that draws its entities in one list, sorted by a comparator (or in the order
 * they were added when it has none) whenever it was marked dirty.
 */
public class SortedRenderBin implements RenderBin {

  private final String name;
  @Nullable private final Comparator<Entity> comparator;
  private final ArrayList<Entity> entities = new ArrayList<>();
  /**
   * Starts false. It is set by adding and by markDirty, and cleared only by sort.
   */
  private boolean dirty;

  public SortedRenderBin(String name) {
    this(name, null);
  }

  public SortedRenderBin(String name, @Nullable Comparator<Entity> comparator) {
    this.name = name;
    this.comparator = comparator;
  }

  public String getName() {
    return name;
  }

  /** The entities in drawing order. */
  public ArrayList<Entity> getEntities() {
    // The live list is returned, not a copy, so a caller's changes skip the dirty flag.
    return entities;
  }

  @Override
  public void addEntity(Entity renderable) {
    entities.add(renderable);
    dirty = true;
  }

  @Override
  public boolean contains(Entity renderable) {
    // A linear search by equals, as ArrayList.contains does.
    return entities.contains(renderable);
  }

  @Override
  public void draw(Camera3D camera) {
    sort();
    Entity previous = null;
    for (int i = 0; i < entities.size(); i++) {
      Entity entity = entities.get(i);
      if (!entity.shouldDraw()) {
        continue;
      }
      // next is the following list entry whether or not it will draw, while previous is the last
      // entity that did draw. For A, B, C with B not drawing, A gets (null, B) and C gets (A,
      // null).
      Entity next = i + 1 < entities.size() ? entities.get(i + 1) : null;
      entity.draw(previous, next, camera);
      previous = entity;
    }
  }

  @Override
  public int entityCount() {
    return entities.size();
  }

  @Override
  public boolean isEmpty() {
    return entities.isEmpty();
  }

  @Override
  public boolean isRendering(Entity entity) {
    return entity.getVisible() && entities.contains(entity);
  }

  @Override
  public void markDirty() {
    dirty = true;
  }

  @Override
  public void markDirty(Entity renderable) {
    // The whole list is marked for resorting. The entity is not used.
    dirty = true;
  }

  @Override
  public void onGLContextLost() {
    for (Entity entity : entities) {
      entity.makeNotLive(/* clearAllEntities= */ false);
    }
  }

  @Override
  public List<Entity> onGLContextRestored(GlContext context) {
    List<Entity> notRestored = new ArrayList<>();
    for (Entity entity : entities) {
      if (entity.canMakeLive()) {
        entity.makeLive(context);
      } else {
        notRestored.add(entity);
      }
    }
    return notRestored;
  }

  @Override
  public boolean removeEntity(Entity renderable) {
    // Only the first occurrence is removed, since addEntity does not check for duplicates. The
    // dirty flag is left alone because removal keeps the order of the other entities.
    return entities.remove(renderable);
  }

  @Override
  public void sort() {
    if (dirty) {
      for (Entity entity : entities) {
        entity.commitOrdering();
      }
      if (comparator != null) {
        // Collections.sort is stable, so entities that compare equal keep the order they were
        // added in.
        Collections.sort(entities, comparator);
      }
      dirty = false;
    }
  }

  @Override
  public void update(long timeNowMs) {
    for (int i = 0; i < entities.size(); i++) {
      entities.get(i).update(timeNowMs);
    }
  }

  @Override
  public String toString() {
    return name + "[" + entities.size() + "]";
  }
}
