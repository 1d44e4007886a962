package com.google.android.apps.gmm.userevent3.bordercontrol;

import com.google.android.apps.gmm.userevent3.bordercontrol.FailureStrategyFactory.FailureType;
import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableMap;
import com.google.common.logging.VisualElementType.Visual;

/**
 * Immutable configuration for {@link UserEventRuntimeViolationChecker} containing failure types for
 * violations and internal error, and allow lists of exempt VEs.
 */
@AutoValue
abstract class UserEventRuntimeViolationConfig {

  /**
   * Both failure types must be set before build(). An allow list that is never set or added to
   * builds as an empty map.
   */
  static Builder builder() {
    return new AutoValue_UserEventRuntimeViolationConfig.Builder();
  }

  /** The type of a failure strategy to apply when a violation is detected. */
  abstract FailureType violationFailureType();

  /** The type of a failure strategy to apply when internal error occurs. */
  abstract FailureType internalErrorFailureType();

  /**
   * Visual elements for which a bad user action (i.e. a user action missing in the VE config)
   * is ignored (no failure will be reported).
   */
  abstract ImmutableMap<Visual, FailureType> badUserActionAllowList();

  /** Visual Elements which are exempt from the PLACE fprintless policy */
  abstract ImmutableMap<Visual, FailureType> fprintAllowList();

  /** Visual Elements which are exempt from the NO_PLACE fprint check */
  abstract ImmutableMap<Visual, FailureType> noPlaceFprintAllowList();

  @AutoValue.Builder
  abstract static class Builder {

    abstract Builder setViolationFailureType(FailureType failureTypeViolation);

    abstract Builder setInternalErrorFailureType(FailureType failureTypeViolation);

    abstract Builder setBadUserActionAllowList(
        ImmutableMap<Visual, FailureType> badUserActionAllowList);

    abstract Builder setFprintAllowList(ImmutableMap<Visual, FailureType> fprintAllowList);

    abstract Builder setNoPlaceFprintAllowList(
        ImmutableMap<Visual, FailureType> noPlaceFprintAllowList);

    /**
     * AutoValue does not allow setBadUserActionAllowList after this builder has been obtained, so
     * use either the setter or the add method. The same applies to the other two lists.
     */
    abstract ImmutableMap.Builder<Visual, FailureType> badUserActionAllowListBuilder();

    /**
     * Adding the same Visual twice makes build() throw, because ImmutableMap rejects duplicate
     * keys.
     */
    final Builder addAllowedBadUserAction(Visual visual, FailureType allowedFailureTypeViolation) {
      badUserActionAllowListBuilder().put(visual, allowedFailureTypeViolation);
      return this;
    }

    abstract ImmutableMap.Builder<Visual, FailureType> fprintAllowListBuilder();

    final Builder addAllowedFprint(Visual visual, FailureType allowedInternalErrorFailureType) {
      fprintAllowListBuilder().put(visual, allowedInternalErrorFailureType);
      return this;
    }

    abstract ImmutableMap.Builder<Visual, FailureType> noPlaceFprintAllowListBuilder();

    final Builder addAllowedNoPlaceFprint(
        Visual visual, FailureType allowedInternalErrorFailureType) {
      noPlaceFprintAllowListBuilder().put(visual, allowedInternalErrorFailureType);
      return this;
    }

    abstract UserEventRuntimeViolationConfig build();
  }
}
