package com.google.android.libraries.geo.mapcore.internal.camera;

import com.google.android.libraries.geo.common.mathutil.MathUtil;
import com.google.android.libraries.geo.mapcore.internal.camera.api.CameraAnimationStatus;
import com.google.android.libraries.geo.mapcore.internal.camera.api.CameraAnimator;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.HashSet;

/**
 * Responsible for keeping track of all the active animators and updating the state of the camera
 * accordingly.  This class is thread-safe, as necessary for affecting animation.
 */
public final class CameraArbitrator implements CameraAnimationStatus {

  // Velocity tracker for animator look ahead coupling.
  private final VelocityTracker velocityTracker = new VelocityTracker();

  // Internal class for keeping track of CameraPosition velocity.
  private static class MutableRawPosition extends CameraPosition.RawPosition {
    public void set(CameraPosition.Builder input) {
      // Throws NullPointerException if the builder has no target point.
      targetX = Preconditions.checkNotNull(input.getTargetPoint()).getX();
      targetY = Preconditions.checkNotNull(input.getTargetPoint()).getY();
      bearing = input.getBearing();
      tilt = input.getTilt();
      zoom = input.getZoom();
      lookAheadX = input.getLookAhead().x;
      lookAheadY = input.getLookAhead().y;
    }

    public void subtract(CameraPosition.RawPosition other) {
      targetX -= other.getTargetX();
      targetY -= other.getTargetY();
      // The bearing delta is passed through normalizeRelativeAngle, unlike the other fields, which
      // are subtracted plainly.
      bearing = MathUtil.normalizeRelativeAngle(bearing - other.getBearing());
      tilt -= other.getTilt();
      zoom -= other.getZoom();
      lookAheadX -= other.getLookAheadX();
      lookAheadY -= other.getLookAheadY();
    }

    public void scale(float multiplier) {
      targetX *= multiplier;
      targetY *= multiplier;
      bearing *= multiplier;
      tilt *= multiplier;
      zoom *= multiplier;
      lookAheadX *= multiplier;
      lookAheadY *= multiplier;
    }
  }

  // Tracks the camera values and converts them to velocities.
  private static class VelocityTracker {
    private final MutableRawPosition previousPosition = new MutableRawPosition();
    private final MutableRawPosition velocity = new MutableRawPosition();
    /**
     * -1 means no sample yet. The first update only records the position, so velocity stays at its
     * initial values.
     */
    private long lastUpdateTimeMs = -1;

    public void updateVelocities(CameraPosition.Builder newPosition, long currentTime) {
      // Computed before the check, but only used once a previous sample exists.
      float deltaTimeSec = (currentTime - lastUpdateTimeMs) / 1000f;

      if (lastUpdateTimeMs >= 0) {
        velocity.set(newPosition);
        velocity.subtract(previousPosition);
        velocity.scale(1f / deltaTimeSec);
      }
      lastUpdateTimeMs = currentTime;
      previousPosition.set(newPosition);
    }

    public CameraPosition.RawPosition getVelocity() {
      // Returns the live object, which is overwritten on every updateVelocities call.
      return velocity;
    }
  }

  /** List of animators ordered internally by corresponding property. */
  private final CameraAnimator[] animators = new CameraAnimator[CameraPosition.NUM_PROPERTIES];

  /** List of animation statuses similarly ordered. */
  private final int[] animationStatuses = new int[CameraPosition.NUM_PROPERTIES];

  /**
   * Scratch set reused across calls and emptied at the end of each setAnimator.
   */
  private final HashSet<CameraAnimator> animatorsToBeCleared = new HashSet<CameraAnimator>();

  private final CameraPositionSanitizer sanitizer;

  // Cache reference to the enum values to avoid temporary allocation.
  private final CameraPosition.Property[] properties = CameraPosition.Property.values();

  public CameraArbitrator(CameraPositionSanitizer sanitizer) {
    this.sanitizer = Preconditions.checkNotNull(sanitizer);
  }

  /** Returns the animator associated with the given property. */
  synchronized CameraAnimator getAnimator(int property) {
    return animators[property];
  }

  /**
   * Sets {@code animator} as the active animator.
   *
   * @return a bitfield of the components for which this succeeded, or 0 if all failed.
   */
  @ResultIgnorabilityUnspecified
  public synchronized int setAnimator(CameraAnimator animator) {
    Preconditions.checkNotNull(animator);
    // Bit i set means the property whose index is i is requested.
    int requestMask = animator.getDesiredAnimationMask();
    // Check if animator can acquire all the necessary properties in case it's a group.
    if (animator.actsAsGroup()) {
      for (CameraPosition.Property property : properties) {
        int index = property.index;
        CameraAnimator oldAnimator = animators[index];
        if ((1 << index & requestMask) != 0 && oldAnimator != null) {
          if (!oldAnimator.requestReleaseProperty(animator, property)) {
            // When cancelling, we need to unroll the cancel request for the
            // properties that have already acknowledged the release, so that
            // no property of the group release leaks.
            for (CameraPosition.Property property_to_cancel : properties) {
              CameraAnimator ownerToCancel = animators[property_to_cancel.index];
              if ((1 << property_to_cancel.index & requestMask) != 0 && ownerToCancel != null) {
                ownerToCancel.cancelReleaseProperty(property_to_cancel);
              }
              if (property_to_cancel == property) {
                break;
              }
            }
            return 0; // Failed, perform no modification.
          }
        }
      }
    }

    // If all the property requests succeeded, then make the switch.
    int committedMask = 0;
    for (CameraPosition.Property property : properties) {
      int index = property.index;
      int propertyIndex = 1 << index;
      if ((requestMask & propertyIndex) != 0) {
        CameraAnimator oldAnimator = animators[index];
        // A group's releases were already granted above, so they are not asked again. A non-group
        // decides each property separately, so the committed mask can be partial.
        if (oldAnimator == null || animator.actsAsGroup() ||
            oldAnimator.requestReleaseProperty(animator, property)) {
          if (oldAnimator != null) {
            oldAnimator.releaseProperty(animator, property);
            // A group animator that loses one property is cleared from all the others after the
            // loop. Deferring keeps clearAnimator from rewriting animators while this loop reads
            // it.
            if (oldAnimator.actsAsGroup() && oldAnimator != animator) {
              // Defer animator clearing until we are done with the group animation.
              animatorsToBeCleared.add(oldAnimator);
            }
          }
          animators[index] = animator;
          committedMask |= propertyIndex;
        }
      } else if (animators[index] == animator) {
        // No further requests for this property, but it is already owned by the new animator.
        committedMask |= propertyIndex;
      }
    }
    for (CameraAnimator animatorToBeCleared : animatorsToBeCleared) {
      clearAnimator(animatorToBeCleared);
    }
    animatorsToBeCleared.clear();

    // Start the animator on the committed properties with the current velocity.
    if (committedMask != 0) {
      // The velocity from the latest animate frame is handed over, so the new animator can
      // continue the current motion.
      animator.start(committedMask, velocityTracker.getVelocity());
    }

    return committedMask;
  }

  /**
   * Removes all the references to the animator.
   */
  @ResultIgnorabilityUnspecified
  synchronized int clearAnimator(CameraAnimator animatorToBeCleared) {
    if (animatorToBeCleared == null) {
      return 0;
    }
    int clearedMask = 0;
    for (CameraPosition.Property property : properties) {
      int index = property.index;
      if (animators[index] == animatorToBeCleared) {
        // A null requester marks a plain clear rather than a handover to another animator.
        if (animators[index].requestReleaseProperty(null, property)) {
          animators[index].releaseProperty(null, property);
          animators[index] = null; // Remove use.
          clearedMask |= 1 << index; // Add to success mask.
        } else {
          // Property does not want to give up.
          // Roll-back rather than process result.
          animators[index].cancelReleaseProperty(property);
        }
      }
    }
    // Only properties actually released are set. Refused ones stay owned by the animator.
    return clearedMask;
  }

  /**
   * Updates the camera animation. Non-animated camera properties will not be modified.
   *
   * @param time a monotonic time in ms.
   * @param cameraPositionBuilder the model representation of the camera position.
   */
  @ResultIgnorabilityUnspecified
  public synchronized int animate(long time, CameraPosition.Builder cameraPositionBuilder) {
    int combinedStatus = 0;
    CameraPosition.Property[] properties = this.properties;
    for (CameraPosition.Property property : properties) {
      int index = property.index;
      CameraAnimator animator = animators[index];
      if (animator != null) {
        boolean found = false;
        // An animator owning several properties is animated once per frame. Later properties reuse
        // the status stored at its lowest index.
        for (int i = 0; i < index; ++i) {
          if (animators[i] == animator) {
            animationStatuses[index] = animationStatuses[i]; // reuse
            found = true;
            break;
          }
        }
        if (!found) {
          animationStatuses[index] = animator.animate(time);
        }

        CameraPosition.setProperty(
            property, cameraPositionBuilder, animator.getAnimatedValue(property));
      } else {
        animationStatuses[index] = AnimationCallback.STATUS_NO_ANIMATION;
      }
    }

    // Sanitize before tracking, so velocities are measured on the sanitized position.
    sanitizer.sanitizePosition(cameraPositionBuilder);
    velocityTracker.updateVelocities(cameraPositionBuilder, time);

    // Clearing runs only after every value is written, so a finishing animator's last values still
    // reach the builder.
    for (CameraPosition.Property property : properties) {
      int index = property.index;
      if (animators[index] != null
          && animationStatuses[index] == AnimationCallback.STATUS_NO_ANIMATION) {
        // An animator is released on the frame its status becomes STATUS_NO_ANIMATION.
        clearAnimator(animators[index]);
      }
      combinedStatus |= animationStatuses[index];
    }
    return combinedStatus;
  }

  public synchronized long getDuration() {
    // Stays -1 when no property has an animator; otherwise it is the longest duration.
    long maxDuration = -1L;
    for (int i = 0; i < CameraPosition.NUM_PROPERTIES; ++i) {
      if (animators[i] != null) {
        maxDuration = Math.max(maxDuration, animators[i].getDuration());
      }
    }
    return maxDuration;
  }

  /** Returns whether the animation goal position has been retrieved. */
  @ResultIgnorabilityUnspecified
  public synchronized boolean retrieveAnimationGoalPosition(CameraPosition.Builder target) {
    boolean result = false;
    for (CameraPosition.Property property : properties) {
      if (animators[property.index] != null) {
        // A null goal leaves that property of target untouched.
        Object value = animators[property.index].getGoalValue(property);
        if (value != null) {
          CameraPosition.setProperty(property, target, value);
          result = true;
        }
      }
    }
    return result;
  }

  @Override
  public synchronized boolean hasOngoingGestureAnimation() {
    for (int index = 0; index < CameraPosition.NUM_PROPERTIES; ++index) {
      if (animators[index] != null && animators[index].isGestureAnimator()) {
        return true;
      }
    }

    return false;
  }

  @Override
  public synchronized boolean hasOngoingAnimation() {
    for (CameraPosition.Property property : properties) {
      int index = property.index;
      // Reads the statuses stored by the last animate call.
      if (animators[index] != null
          && animationStatuses[index] != AnimationCallback.STATUS_NO_ANIMATION) {
        return true;
      }
    }
    return false;
  }
}
