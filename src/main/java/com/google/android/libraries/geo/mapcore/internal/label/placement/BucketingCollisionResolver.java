package com.google.android.libraries.geo.mapcore.internal.label.placement;

import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.android.libraries.geo.mapcore.internal.label.model.AABB;
import com.google.android.libraries.geo.mapcore.internal.label.model.OBB;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.List;

/**
 * A collision resolver that stores elements in 2D buckets. Effectively the rect that its constructed with is discretized into an array
 * of grid-aligned rectangles. When storing items the containers are populated once to ensure they always contain all items in-range.
 *
 * <p>This class is not thread-safe.
 */
public class BucketingCollisionResolver<T> implements CollisionResolver<T> {

  private final AABB bounds;
  private final AABB impressedLabelArea;
  private static final int BUCKET_WIDTH_PX = 350;
  private static final int BUCKET_HEIGHT_PX = 250;
  private final List<RangeBucket<T>> buckets = new ArrayList<>();
  // Number of buckets per row, assigned during construction.
  private final int stride;

  /**
   *  Buckets for items that are placed counterfactually.
   */
  private final List<RangeBucket<T>> counterfactualBuckets = new ArrayList<>();

  private final BucketingCollisionResolver.BucketBounds cachedBounds = new BucketingCollisionResolver.BucketBounds();

  public BucketingCollisionResolver(AABB bounds, AABB impressedLabelArea) {
    this.bounds = bounds;
    this.impressedLabelArea = impressedLabelArea;
    // Slots start null and RangeBuckets are created only in addToBucket, so both lists always hold
    // totalBuckets entries and every reader must null-check a slot.
    int bucketsHorizontal = (int) Math.ceil(bounds.getWidth() / BUCKET_WIDTH_PX);
    int bucketsVertical = (int) Math.ceil(bounds.getHeight() / BUCKET_HEIGHT_PX);
    int totalBuckets = bucketsHorizontal * bucketsVertical;
    stride = bucketsHorizontal;
    // Both lists get the same length, so the index stride * by + bx is valid in either.
    for (int i = 0; i < totalBuckets; i++) {
      buckets.add(null);
      counterfactualBuckets.add(null);
    }
  }

  @Override
  public AABB getArea() {
    return bounds;
  }

  @Override
  public AABB getImpressedLabelArea() {
    return impressedLabelArea;
  }

  /**
   * Given an ordered policy and a bounding box verifies that it doesn't intersect any items.
   */
  @Override
  public boolean canAdd(BoundedItem<T> candidate, CollisionPolicy<BoundedItem<T>> collisionPolicy, PlacementType placementType) {
    // A candidate whose center lies outside the area is rejected even if its edges overlap it, so
    // such items are never stored.
    if (!bounds.contains(candidate.bounds.getCenter())) {
      return false;
    }
    // This overwrites the shared cachedBounds that the loops below read, so nothing may recompute
    // it between here and the end of the loops.
    updateIterationBounds(candidate.bounds);
    for (int bx = cachedBounds.startX; bx < cachedBounds.endX; bx++) {
      for (int by = cachedBounds.startY; by < cachedBounds.endY; by++) {
        // Try to intersect the real buckets first
        RangeBucket<T> bucket = buckets.get((stride * by + bx));
        if (bucket != null && bucket.intersects(candidate, collisionPolicy)) {
          return false;
        }
        // If PlacementType is counterfactual, we also also need to check against the counterfactual buckets
        if (placementType == PlacementType.COUNTERFACTUAL) {
          bucket = counterfactualBuckets.get((stride * by + bx));
          if (bucket != null && bucket.intersects(candidate, collisionPolicy)) {
            return false;
          }
        }
      }
    }
    return true;
  }

  /**
   * Conditionally adds a bounding box to the Collision resolver depending on the collision policy.
   *
   * @return whether the bbox was added or not.
   */
  @ResultIgnorabilityUnspecified
  @Override
  public boolean add(BoundedItem<T> candidate, CollisionPolicy<BoundedItem<T>> collisionPolicy, PlacementType placementType) {
    if (!bounds.contains(candidate.bounds.getCenter())) {
      return false;
    }
    updateIterationBounds(candidate.bounds);
    // canAdd recomputes cachedBounds for the same candidate, so the range used by the loops below
    // is unchanged.
    if (canAdd(candidate, collisionPolicy, placementType)) {
      for (int bx = cachedBounds.startX; bx < cachedBounds.endX; bx++) {
        for (int by = cachedBounds.startY; by < cachedBounds.endY; by++) {
          // The item is stored in every bucket its box overlaps, so one item can sit in several
          // buckets, and removal has to scan them all.
          addToBucket(bx, by, candidate, placementType);
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public void removeAllBoundsForItem(T targetToRemove) {
    // Only the real buckets are cleared here.
    for (RangeBucket<T> bucket : buckets) {
      // Counterfactual placements are kept here and keep blocking later counterfactual candidates.
      if (bucket != null) {
        // The bucket may or may not have an entry
        bucket.removeBoundsForItem(targetToRemove);
      }
    }
  }

  /**
   * The bounding box can span multiple various RangeBuckets. This figure out the overlapping range of RangeBuckets for the bounding box.
   */
  private void updateIterationBounds(OBB bbox) {
    // Figure out bounds
    float minX = bbox.getVertex(0).getX();
    float minY = bbox.getVertex(0).getY();
    float maxX = minX;
    float maxY = minY;
    // Start a 1 to skip the vertex(0) points we used to initialize values
    for (int i = 1; i < 4; i++) {
      Vector2f corner = bbox.getVertex(i);
      minX = Math.min(corner.getX(), minX);
      minY = Math.min(corner.getY(), minY);
      maxX = Math.max(corner.getX(), maxX);
      maxY = Math.max(corner.getY(), maxY);
    }

    // Offsets from the area origin in bucket units, e.g. minX 400 px and maxX 800 px past x0 give
    // 1.14 and 2.29, which become columns 1 through 2.
    float minX_buckets = (minX - bounds.getX0()) / BUCKET_WIDTH_PX;
    float minY_buckets = (minY - bounds.getY0()) / BUCKET_HEIGHT_PX;
    float maxX_buckets = (maxX - bounds.getX0()) / BUCKET_WIDTH_PX;
    float maxY_buckets = (maxY - bounds.getY0()) / BUCKET_HEIGHT_PX;

    // Loop and check each of the rect buckets. Exclusive limits since the bbox rect is exclusive.
    cachedBounds.startX = (int) Math.max(0, Math.floor(minX_buckets));
    // End is exclusive and is clamped to stride, so a box running past the right edge never wraps
    // into the next row's index.
    cachedBounds.endX = (int) Math.min(stride, Math.ceil(maxX_buckets));

    cachedBounds.startY = (int) Math.max(0, Math.floor(minY_buckets));
    // buckets.size() / stride is the row count; clamping keeps endY inside the list.
    cachedBounds.endY = (int) Math.min((double) buckets.size() / stride, Math.ceil(maxY_buckets));
  }

  private void addToBucket(int bx, int by, BoundedItem<T> item, PlacementType placementType) {
    // If the item was a REAL PlacementType then add it to buckets. Otherwise if it was COUNTERFACTUAL then
    // add it to counterfactualBuckets.
    RangeBucket<T> bucket;
    switch (placementType) {
      case COUNTERFACTUAL:
        // Counterfactual items go only here, so a REAL candidate never checks against them in
        // canAdd.
        bucket = counterfactualBuckets.get((stride * by + bx));
        if (bucket == null) {
          bucket = new RangeBucket<>();
          counterfactualBuckets.set((stride * by + bx), bucket);
        }
        bucket.add(item);
        break;
      // Default case is REAL.
      default:
        // Any type other than COUNTERFACTUAL is stored in the real buckets.
        bucket = buckets.get((stride * by + bx));
        if (bucket == null) {
          bucket = new RangeBucket<>();
          buckets.set((stride * by + bx), bucket);
        }
        bucket.add(item);
    }
  }

  /**
   * Represents a single discretized chunk of the bounds.
   */
  static final class RangeBucket<T> {
    private ArrayList<BoundedItem<T>> existingItems;

    RangeBucket() {
      existingItems = new ArrayList<>();
    }

    /**
     * Unconditionally adds the bounding rect to the list.
     */
    void add(BoundedItem<T> bbox) {
      this.existingItems.add(bbox);
    }

    /**
     * Removes all the entries in this list for the provided `targetToRemove` instance. Matching is done via pointer equality.
     */
    void removeBoundsForItem(T targetToRemove) {
      // Order isn't important for this list, so removed entries are replaced by the last item.
      int index = 0;
      while (index < existingItems.size()) {
        BoundedItem<T> bounded = existingItems.get(index);
        // Matching is by reference, so an equal but distinct item is not removed.
        if (bounded.item == targetToRemove) {
          // Swap item with the last one, then trim the tail
          int lastIdx = existingItems.size() - 1;
          // Swap-remove keeps each removal constant time but changes list order. When index is the
          // last slot, it sets that slot to itself and then drops it.
          existingItems.set(index, existingItems.get(lastIdx));
          existingItems.remove(lastIdx);
        } else {
          // Only increment the index if we didn't modify the list to avoid skipping over items
          index++;
        }
      }
    }

    /**
     * Will return true if there are any intersections with the bbox that can't be collided with.
     */
    boolean intersects(BoundedItem<T> candidate, CollisionPolicy<BoundedItem<T>> collisionPolicy) {
      for (BoundedItem<T> existingItem : existingItems) {
        if (existingItem.bounds.intersects(candidate.bounds)) {
          // Overlaps are checked in stored order, and the first one the policy marks as ENFORCE
          // blocks placement. Overlaps marked IGNORE are skipped.
          if (!collisionPolicy.determineCollisionBehavior(existingItem, candidate).canPlaceWithCollision()) {
            return true;
          }
        }
      }
      return false;
    }

  }

  /**
   * The range from the last updateIterationBounds call in bucket units: start is inclusive, end is
   * exclusive. This single shared instance is one reason the class is not thread-safe.
   */
  private static final class BucketBounds {
    int startX;
    int endX;
    int startY;
    int endY;
  }
}
