package com.google.android.libraries.geo.mapcore.api.shims.animation;

import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPositionSanitizer;
import com.google.android.libraries.geo.mapcore.internal.camera.api.CameraAnimationStatus;
import com.google.android.libraries.geo.mapcore.internal.camera.api.CameraAnimator;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.HashSet;

/**
 * Arbitrates combining and interpolating multiple camera animations via a set of Property values.
 *
 * <p>Arbitrates combining and interpolating multiple CameraAnimators. Each animator can animate
 * multiple properties &#8212; Zoom, Bearing, TargetPoint, etc. The CameraArbitrator is in charge
 * checking which properties are not being animated and assigning animators accordingly.
 *
 * <p>Use the setAnimator function to transfer ownership of a property to an animator. Once it's
 * added, it will receive an animate callback.
 */
public final class CameraArbitrator implements CameraAnimationStatus {
  /**
   * Slot i holds the owner of the property with index i, or null when that property is unowned.
   * One animator may fill several slots. Masks use bit 1 << index, so indexes must stay below 32.
   */
  private final CameraAnimator[] animators = new CameraAnimator[CameraPosition.NUM_PROPERTIES];

  /** The last animation status reported for each property. */
  private final int[] animationStatuses = new int[CameraPosition.NUM_PROPERTIES];

  private final CameraPosition.Property[] properties = CameraPosition.Property.values();

  /**
   * Holds the group animators that lost properties to another animator.
   *
   * <p>This list will be populated during {@link #setAnimator(CameraAnimator)}, when we detect
   * any properties are being taken from an animator that's a group. These animators should be
   * cleared of all their properties.
   */
  private final HashSet<CameraAnimator> animatorsToBeCleared = new HashSet<>();

  private final CameraPositionSanitizer sanitizer;

  public CameraArbitrator(CameraPositionSanitizer sanitizer) {
    this.sanitizer = Preconditions.checkNotNull(sanitizer);
  }

  /**
   * Gets the current animator for a specific property.
   *
   * <p>Warning: The animator at any point may change. {@link #setAnimator(CameraAnimator)} is
   * the only clean way to modify the main animator for any property of the Camera.
   */
  synchronized CameraAnimator getAnimator(int propertyIndex) {
    return animators[propertyIndex];
  }

  /**
   * Sets an animator to control all of the properties specified on its desired animation mask.
   *
   * <p>The properties are indexed by the CameraPosition.Property index values.
   *
   * @return the mask of properties that are now owned by this animator
   */
  @ResultIgnorabilityUnspecified
  public synchronized int setAnimator(CameraAnimator nextAnimator) {
    Preconditions.checkNotNull(nextAnimator);
    // Bits in proposedMask are property indexes. Properties whose bit is unset are never claimed
    // by this call.
    int proposedMask = nextAnimator.getDesiredAnimationMask();

    // First pass, for groups only: every current owner must agree to release before any slot is
    // reassigned.
    if (nextAnimator.actsAsGroup()) {
      // A group must get all of its requested properties released, or none of them.
      for (CameraPosition.Property propertyToRequest : properties) {
        int propertyIndex = propertyToRequest.index;
        CameraAnimator animator = animators[propertyIndex];
        if (((1 << propertyIndex) & proposedMask) != 0 && animator != null) {
          if (!animator.requestReleaseProperty(nextAnimator, propertyToRequest)) {
            // We rollback for the current property (that wasn't released) and for the ones
            // we've already gone through, if a single one couldn't be released
            for (CameraPosition.Property propertyToCancel : properties) {
              // Cancels on each owner that was asked, for each requested property up to and
              // including the refused one. It then returns 0 with no slot reassigned.
              CameraAnimator owner = animators[propertyToCancel.index];
              if (((1 << propertyToCancel.index) & proposedMask) != 0 && owner != null) {
                owner.cancelReleaseProperty(propertyToCancel);
              }
              if (propertyToCancel == propertyToRequest) {
                return 0;
              }
            }
          }
        }
      }
    }

    int cameraPropertiesSetMask = 0;
    for (CameraPosition.Property p : properties) {
      int cameraPropertyIndex = p.index;
      int pBitMask = 1 << cameraPropertyIndex;
      if ((proposedMask & pBitMask) != 0) {
        CameraAnimator oldAnimator = animators[cameraPropertyIndex];
        // A group's releases were already agreed in the first pass, so owners are not asked again.
        // A non-group asks per property and skips any property the owner keeps, so it may get only
        // part of its mask.
        if (oldAnimator == null || nextAnimator.actsAsGroup() || oldAnimator.requestReleaseProperty(nextAnimator, p)) {
          if (oldAnimator != null) {
            oldAnimator.releaseProperty(nextAnimator, p);
            // A group that loses any property loses all of them. Clearing waits until after this
            // loop, when the slots already taken hold nextAnimator and are left alone. The self
            // check stops an animator that re-requests its own properties from being cleared.
            if (oldAnimator.actsAsGroup() && oldAnimator != nextAnimator) {
              animatorsToBeCleared.add(oldAnimator);
            }
          }
          animators[cameraPropertyIndex] = nextAnimator;
          cameraPropertiesSetMask |= pBitMask;
        }
      } else if (animators[cameraPropertyIndex] == nextAnimator) {
        // If this animator already owns that property, return the "success"
        cameraPropertiesSetMask |= pBitMask;
      }
    }

    // Unassign properties for any animators that need to be cleared.
    for (CameraAnimator animator : animatorsToBeCleared) {
      clearAnimator(animator);
    }
    animatorsToBeCleared.clear();

    // Start the animator on the properties it now owns.
    if (cameraPropertiesSetMask != 0) {
      // start receives every property the animator now owns, including ones it held before this
      // call and did not request again.
      nextAnimator.start(cameraPropertiesSetMask, null);
    }

    return cameraPropertiesSetMask;
  }

  /** Clears the camera animator from ownership of *all* properties. */
  @ResultIgnorabilityUnspecified
  synchronized int clearAnimator(CameraAnimator animatorToBeCleared) {
    // Null owns no slot, so nothing is freed.
    if (animatorToBeCleared == null) {
      return 0;
    }

    int mask = 0;
    for (CameraPosition.Property p : properties) {
      int cameraPropertyIndex = p.index;
      if (animators[cameraPropertyIndex] == animatorToBeCleared) {
        // Releasing to null leaves the property unowned. An owner may refuse, in which case it
        // keeps the slot and that bit stays out of the returned mask.
        if (animators[cameraPropertyIndex].requestReleaseProperty(null, p)) {
          animators[cameraPropertyIndex].releaseProperty(null, p);
          animators[cameraPropertyIndex] = null;
          mask |= (1 << cameraPropertyIndex);
        } else {
          animators[cameraPropertyIndex].cancelReleaseProperty(p);
        }
      }
    }
    return mask;
  }

  /**
   * Throws a call to all registered animators to permeate their data into the final
   * CameraPosition.Builder.
   */
  @ResultIgnorabilityUnspecified
  public synchronized int animate(
      long animationTimeMs,
      com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition.Builder pointPosition) {
    for (CameraPosition.Property p : properties) {
      int currentPropertyIndex = p.index;
      CameraAnimator animator = animators[currentPropertyIndex];
      if (animator != null) {
        // Detect if an animator already took care of this animator previously in this pass
        boolean hasBeenRunByAnimatorBefore = false;
        // An animator found at a lower index already ran in this pass. Copying its status means
        // animate runs once per animator per frame, even when it owns several properties.
        for (int i = 0; i < currentPropertyIndex; i++) {
          if (animators[i] == animator) {
            animationStatuses[currentPropertyIndex] = animationStatuses[i];
            hasBeenRunByAnimatorBefore = true;
            break;
          }
        }
        if (!hasBeenRunByAnimatorBefore) {
          animationStatuses[currentPropertyIndex] = animator.animate(animationTimeMs);
        }

        CameraPosition.setProperty(p, pointPosition, animator.getAnimatedValue(p));
      } else {
        // Unowned properties report 0, which also keeps hasOngoingAnimation false for them.
        animationStatuses[currentPropertyIndex] = 0;
      }
    }
    // Runs after every owned property has been written and before any ownership is dropped.
    sanitizer.sanitizePosition(pointPosition);

    int output = 0;
    for (CameraPosition.Property p : properties) {
      int currentPropertyIndex = p.index;
      // If an animators' animation has resulted in no longer animating this property,
      // we *must* disown the property or else assumptions will be made about who owns each
      // property and bad things will happen.
      if (animators[currentPropertyIndex] != null && animationStatuses[currentPropertyIndex] == 0) {
        // clearAnimator frees every property of that animator, not just this one, so later slots
        // it released read null. This slot's status is still ORed into the result for this pass.
        clearAnimator(animators[currentPropertyIndex]);
      }
      output |= animationStatuses[currentPropertyIndex];
    }
    return output;
  }

  /**
   * Retrieves the duration of all the currently animating properties.
   *
   * <p>Returns the maximum duration of the present animators, or -1 if there are none.
   */
  public synchronized long getDuration() {
    // -1 means no property has an owner. Otherwise the longest owner duration wins, e.g. owners of
    // 300 ms and 500 ms give 500.
    long result = -1;
    for (int i = 0; i < CameraPosition.NUM_PROPERTIES; i++) {
      // If multiple animators are present, we report the maximum duration
      if (animators[i] != null) {
        result = Math.max(result, animators[i].getDuration());
      }
    }
    return result;
  }

  /**
   * Retrieve the target / final position of all the currently being animated properties.
   *
   * <p>Note: if no animators are animating, this will not set anything.
   */
  @ResultIgnorabilityUnspecified
  public synchronized boolean retrieveAnimationGoalPosition(
      com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition.Builder goalPosition) {
    // The returned value tells whether any animator had a goal position.
    boolean result = false;
    Object object;
    for (CameraPosition.Property p : properties) {
      if (animators[p.index] != null) {
        object = animators[p.index].getGoalValue(p);
        // A null goal leaves that property of the builder untouched and does not count toward the
        // result.
        if (object != null) {
          CameraPosition.setProperty(p, goalPosition, object);
          result = true;
        }
      }
    }
    return result;
  }

  @Override
  public synchronized boolean hasOngoingGestureAnimation() {
    for (int i = 0; i < CameraPosition.NUM_PROPERTIES; i++) {
      // Counts ownership only, regardless of the last animation status.
      if (animators[i] != null && animators[i].isGestureAnimator()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public synchronized boolean hasOngoingAnimation() {
    for (CameraPosition.Property p : properties) {
      int propertyIndex = p.index;
      CameraAnimator animator = animators[propertyIndex];
      // Requires a non-zero status from the last animate pass, so an owner not yet animated does
      // not count.
      if (animator != null && animationStatuses[propertyIndex] != 0) {
        return true;
      }
    }
    return false;
  }

}
