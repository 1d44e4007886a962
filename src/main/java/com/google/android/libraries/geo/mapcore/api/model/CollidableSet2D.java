/*
 * Holds a group of 2D collidables behind one running bounding box, so a point or region that falls
 * outside the box is rejected without checking any member. Each add grows that box by union and
 * appends the member, and members whose box is the shared EMPTY_BOUND instance are dropped.
 * Queries return true as soon as any one member reports a hit.
 */
package com.google.android.libraries.geo.mapcore.api.model;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

/**
 * A {@link Collidable2D} implementation that consists of a list of collidables. CollidableSet2D
 * allows for efficient bounding box testing.
 */
public class CollidableSet2D implements Collidable2D {
  /**
   * Shared sentinel for "no bounds", recognised only by reference identity (==), so only this
   * exact instance counts as empty; it must never be mutated.
   */
  static final Rectangle2D EMPTY_BOUND = createEmptyBound();
  private final List<Collidable2D> components;
  private Rectangle2D bound;

  public CollidableSet2D() {
    components = Lists.newArrayList();
    bound = EMPTY_BOUND;
  }

  public CollidableSet2D(int expectedSize) {
    components = Lists.newArrayListWithExpectedSize(expectedSize);
    bound = EMPTY_BOUND;
  }

  public CollidableSet2D(Collidable2D... collidables) {
    this(Arrays.asList(collidables));
  }

  public CollidableSet2D(Collection<? extends Collidable2D> collidables) {
    this(collidables.size());
    for (Collidable2D collidable : collidables) {
      add(collidable);
    }
  }

  @RequiresNonNull({"components", "bound"})
  public void add(Collidable2D collidable) {
    // An empty CollidableSet2D returns EMPTY_BOUND itself here, so empty nested sets are skipped
    // too.
    Rectangle2D bound = collidable.getBoundingBox();
    if (bound == EMPTY_BOUND) {
      // If this collidable is empty (has no bounds), don't add it. It'll only slow things down.
      return;
    }
    // The first real member gets a new Rectangle2D so that later destructiveUnion calls change
    // this set's own rectangle and not the shared EMPTY_BOUND sentinel.
    if (this.bound == EMPTY_BOUND) {
      this.bound = new Rectangle2D(Point.copy(bound.mLo), Point.copy(bound.mHi));
    } else {
      this.bound.destructiveUnion(bound);
    }
    components.add(collidable);
  }

  @Override
  public Rectangle2D getBoundingBox() {
    return bound;
  }

  /** Returns whether the point is inside the collidable. */
  @Override
  public boolean contains(Point p) {
    // Cheap rejection against the union box before asking each member.
    if (!bound.contains(p)) {
      return false;
    }
    for (int i = 0; i < components.size(); i++) {
      if (components.get(i).contains(p)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean intersects(Region2D region) {
    Rectangle2D bound = region.getBoundingBox();
    // Compares only the region's bounding box first; members still receive the full region.
    if (!this.bound.intersects(bound)) {
      return false;
    }
    for (int i = 0; i < components.size(); i++) {
      if (components.get(i).intersects(region)) {
        return true;
      }
    }
    return false;
  }

  public Collection<Collidable2D> getCollidablesForTest() {
    return components;
  }

  /**
   * Both corners are the same Point at Integer.MIN_VALUE, giving a degenerate box.
   */
  private static Rectangle2D createEmptyBound() {
    Point outOfBounds = new Point(Integer.MIN_VALUE, Integer.MIN_VALUE);
    return new Rectangle2D(outOfBounds, outOfBounds);
  }
}
