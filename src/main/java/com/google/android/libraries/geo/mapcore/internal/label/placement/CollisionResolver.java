package com.google.android.libraries.geo.mapcore.internal.label.placement;

import com.google.android.libraries.geo.mapcore.internal.label.model.AABB;
import com.google.android.libraries.geo.mapcore.internal.label.model.OBB;

/**
 * A collision resolver can be used for determining if a bounding box can be added to the container.
 */
public interface CollisionResolver<T> {
  /**
   * A Bounded item is a generic representation of a primitive shape along with a type used to identify a class of items for collisions.
   */
  class BoundedItem<T> {
    /**
     * BucketingCollisionResolver removes entries by comparing this field by reference.
     */
    public final T item;
    public final OBB bounds;

    /**
     * Both references are kept as given. The bounds should not change while the item is stored, or
     * bucket placement and overlap tests will disagree.
     */
    public BoundedItem(T item, OBB bounds) {
      this.item = item;
      this.bounds = bounds;
    }
  }

  /**
   *  Specifies permission for collisions.
   */
  enum CollisionBehavior {
    /**
     * Indicates that a candidate should not add itself if this collision is hit.
     */
    ENFORCE(false),

    /**
     * Indicates that the candidate can add itself even if there is an intersection.
     */
    IGNORE(true);

    private final boolean canPlaceWithCollision;

    CollisionBehavior(final boolean canPlaceWithCollision) {
      this.canPlaceWithCollision = canPlaceWithCollision;
    }

    /**
     * True means the intersection does not stop the candidate from being added.
     */
    public boolean canPlaceWithCollision() {
      return canPlaceWithCollision;
    }
  }

  /**
   * A collision policy can be used for determining whether a particular candidate that would have a collision with an existing the node can
   * still be added.
   *
   * @param <T> the type of item being compared
   */
  interface CollisionPolicy<T> {
    /**
     * Indicates that a candidate intersects with an existing label and determines whether or not the candidate is still allowed to exist.
     * <p>
     * The `candidate` must not be mutated during the course of this call.
     *
     * @param existing  the existing item that would intersect with the candidate
     * @param candidate the tested candidate that will collide with existing if added
     * @return the behavior that decides whether the candidate may still be added with this intersection.
     */
    CollisionBehavior determineCollisionBehavior(T existing, T candidate);
  }

  /**
   * Only adds if labels do not collide.
   */
  static <T> CollisionPolicy<T> enforceAllCollisions() {
    // Every overlap blocks, so the candidate is added only if it intersects nothing.
    return (existing, candidate) -> CollisionBehavior.ENFORCE;
  }

  /**
   * Adds the candidate to the collision resolver regardless of whether or not an intersection may occur.
   */
  static <T> CollisionPolicy<T> ignoreAllCollisions() {
    // The candidate is never rejected for overlapping. An implementation may still reject it for
    // other reasons, such as its center falling outside the area.
    return (existing, candidate) -> CollisionBehavior.IGNORE;
  }

  /**
   * Return the bounds that all items in this collision resolver fit within.
   */
  AABB getArea();

  /**
   * Return the bounds to be used for determining the labels to impress.
   */
  AABB getImpressedLabelArea();

  /**
   * This returns weather the bounding box can be added to this object or not.
   */
  boolean canAdd(BoundedItem<T> candidate, CollisionPolicy<BoundedItem<T>> collisionPolicy, PlacementType placementType);

  /**
   * This returns weather the bounding box can be added to this object or not. This also adds the bin if allowed so if the ordering matters
   * you should call this method.
   *
   * @return whether the bbox was added or not.
   */
  boolean add(BoundedItem<T> candidate, CollisionPolicy<BoundedItem<T>> collisionPolicy, PlacementType placementType);

  /**
   * Removes all bounds stored in the resolver for the provided item.
   */
  void removeAllBoundsForItem(T targetToRemove);

}
