package com.google.android.libraries.geo.mapcore.internal.model.callouts;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v3.callout.Callout;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutId;
import com.google.auto.value.AutoValue;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.DoNotMock;
import com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint;

@DoNotMock("Use FakeGmmCalloutManager instead.")
public interface GmmCalloutManager {

  /**
   * Parameters for {@link #show}.
   */
  @AutoValue
  public abstract static class CalloutManagerParameters {

    public abstract Callout getCallout();

    public abstract CalloutUseCase getUseCase();

    public abstract Point getInitialPosition();

    public abstract AnchorPoint getInitialAnchor();

    /**
     * A list of the anchor points that this Callout definitely supports.
     */
    public abstract ImmutableList<AnchorPoint> getSupportedAnchors();

    public abstract CalloutPositioner getPositioner();

    /** If true, determines where the callout would be placed, but does not show the callout. */
    public abstract boolean isCounterfactual();

    /**
     * Used as the second sort key after the use case when ordering callouts for placement.
     */
    public abstract int getPriority();

    public abstract Runnable getOnShown();

    public static Builder builder() {
      // Priority defaults to 0 and counterfactual to false. Every other property has no default
      // and must be set before build(), except the initial anchor, which build() fills in.
      return new AutoValue_GmmCalloutManager_CalloutManagerParameters.Builder()
          .setPriority(0)
          // Default counterfactual to false.
          .setCounterfactual(false);
    }

    /** Builder-like method for creating a new Builder containing this object's values. */
    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {

      public abstract Builder setCallout(Callout callout);

      public abstract Builder setUseCase(CalloutUseCase useCase);

      public abstract Builder setInitialPosition(Point position);

      public abstract Builder setInitialAnchor(AnchorPoint anchor);

      /**
       * Builder getters let build() inspect what has been set so far.
       */
      abstract ImmutableList<AnchorPoint> getSupportedAnchors();

      /** Must not be empty; the first anchor is the default initial anchor. */
      public abstract Builder setSupportedAnchors(ImmutableList<AnchorPoint> anchors);

      /**
       * Absent until setInitialAnchor is called, which is how build() tells an explicit anchor
       * from the default.
       */
      abstract Optional<AnchorPoint> getInitialAnchor();

      public abstract Builder setPositioner(CalloutPositioner positioner);

      public abstract Builder setCounterfactual(boolean value);

      public abstract Builder setPriority(int priority);

      public abstract Builder setOnShown(Runnable onShown);

      public CalloutManagerParameters build() {
        // An empty anchor list fails here with IllegalStateException, before index 0 is read
        // below.
        Preconditions.checkState(!getSupportedAnchors().isEmpty());

        // Unless explicitly set, the initial anchor is the first supported anchor.
        setInitialAnchor(getInitialAnchor().or(getSupportedAnchors().get(0)));

        // Runs only after defaulting, so the built object always has an initial anchor.
        return autoBuild();
      }

      abstract CalloutManagerParameters autoBuild();
    }
  }

  /**
   * Requests to show the callout given in {@code params} at the best position.
   *
   * <p> After a callout is shown, the callout manager may adjust where the callout appears to try
   * to maintain positioning invariants. Showing a callout whose id is already present does not
   * replace the existing one.
   */
  void show(CalloutManagerParameters params);

  /** Update all the positioning of shown callouts. */
  void updateAllPositions();

  /**
   * Hides any currently showing callout associated with this id. If the id is not already shown a
   * callout for it, this is a no-op.
   */
  void hide(CalloutId id);

  /** Debugging interface for GmmCalloutManager. */
  CalloutDebugger getCalloutDebugger();

}
