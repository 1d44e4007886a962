/*
 * Keeps a flat list of hit-testable components together with one rectangle covering all their
 * bounding boxes, grown each time a component is added. The constructors and add feed that list
 * and rectangle, and both hit tests consult the joint rectangle first as a quick reject before
 * asking each component in insertion order. Components whose bounding box is the shared empty
 * sentinel are never stored, so a set of only such components keeps the sentinel as its own bound.
 */
package com.google.maps.api.android.lib6.impl.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * A set of collidable objects. Hit tests check the joint bounding box first and then
 * each component separately.
 */
public class CollidableSet2D implements Collidable2D {
  /**
   * Shared sentinel recognised by identity (==), not by value, with both corners at
   * Integer.MIN_VALUE; it is the bound of a set with no stored components.
   */
  static final Rectangle2D EMPTY_BOUND = createEmptyBound();
  private final List<Collidable2D> components;
  private Rectangle2D bound;

  public CollidableSet2D() {
    components = new ArrayList<>();
    bound = EMPTY_BOUND;
  }

  public CollidableSet2D(int expectedSize) {
    components = new ArrayList<>(expectedSize);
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

  /**
   * A component is kept only if it reports a non-sentinel bounding box, and bound widens to cover
   * that box.
   */
  public void add(Collidable2D collidable) {
    Rectangle2D collidableBound = collidable.getBoundingBox();

    if (collidableBound == EMPTY_BOUND) {
      // Do not include an empty component.
      return;
    }

    // The first real component gets a fresh rectangle rather than its own box or the sentinel,
    // since later unions are applied to bound itself and must not alter either of those.
    if (bound == EMPTY_BOUND) {
      this.bound = new Rectangle2D(
          new Point2D(collidableBound.mLo),
          new Point2D(collidableBound.mHi));
    } else {
      bound.destructiveUnion(collidableBound);
    }

    components.add(collidable);
  }

  @Override
  public Rectangle2D getBoundingBox() {
    return bound;
  }

  /**
   * Returns true on the first component containing p; an empty set fails the sentinel test or
   * reaches the end of the loop, so it returns false.
   */
  @Override
  public boolean contains(Point2D p) {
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
    // Only the region's bounding box is used for the quick reject; the exact test is left to each
    // component.
    Rectangle2D regionBound = region.getBoundingBox();
    if (!bound.intersects(regionBound)) {
      return false;
    }
    for (int i = 0; i < components.size(); i++) {
      if (components.get(i).intersects(region)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Hands out the live component list, so changes made through it bypass add and leave bound
   * stale.
   */
  public Collection<Collidable2D> getCollidablesForTest() {
    return components;
  }

  private static Rectangle2D createEmptyBound() {
    Point2D outOfBounds = new Point2D(Integer.MIN_VALUE, Integer.MIN_VALUE);
    return new Rectangle2D(outOfBounds, outOfBounds);
  }
}
