package com.google.android.libraries.geo.mapcore.internal.model.callouts;

import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.maps.paint.client.AbsoluteLabelPosition;

/**
 * Interface for allowing other objects to provide debugging information about a Callout.
 */
public interface CalloutDebugger {

  /** Get an observable state of {@link CalloutDebugInfo} for the last placement pass. */
  ObservableState<ImmutableList<CalloutDebugInfo>> getCalloutDebugInfosObservableState();

  /**
   * Class representing the debug infos for Callout Candidates.
   */
  abstract class CalloutDebugInfo {

    /** The point at which this Callout is placed. */
    public abstract Point getPoint();

    /** The anchor point from which this Callout is anchored at the target point. */
    public abstract AbsoluteLabelPosition.AnchorPoint getBestCandidateAnchor();

    /** The point at which the best candidate for this Callout was placed. */
    public abstract Point getBestCandidatePoint();

    /**
     * A list of strings that describe why a placement candidate was rejected thus giving hints as
     * to why a label is not placed.
     */
    public abstract ImmutableList<String> getBestCandidateDebugHints();

    /** The number of placement attempts made. */
    public abstract int getNumAttempts();

    /**
     * Whether the callout was shown.
     */
    public abstract boolean isShown();

    /**
     * Whether the callout is counterfactual.
     */
    public abstract boolean isCounterfactual();

    /** The use case for the Callout. */
    public abstract CalloutUseCase getUseCase();

    /**
     * The builder starts empty. Only the use case is checked in build().
     */
    public static Builder builder() {
      return new AutoValue_CalloutDebugger_CalloutDebugInfo.Builder();
    }

    /** Builder for creating a CalloutDebugInfo object. */
    public abstract static class Builder {

      // Getter needed to validate the builder before building.
      abstract CalloutUseCase getUseCase();

      /** Adds information from the debugger for the {@link CalloutPositioner}. */
      public Builder addInfoFromPositionerDebugger(CalloutPositionerDebugger debugger) {
        // Copies the best placement candidate found by the positioner. The hints are copied into
        // an ImmutableList, so later changes in the debugger do not alter this info.
        this.setBestCandidatePoint(debugger.getBestPoint());
        this.setBestCandidateAnchor(debugger.getBestAnchor());
        this.setBestCandidateDebugHints(ImmutableList.copyOf(debugger.getDebugHintsForBestPoint()));
        this.setNumAttempts(debugger.getNumAttempts());
        return this;
      }

      abstract CalloutDebugInfo autoBuild();

      public CalloutDebugInfo build() {
        // Fails with IllegalStateException when no use case was set.
        Preconditions.checkState(this.getUseCase() != null);
        return this.autoBuild();
      }

      public abstract Builder setPoint(Point point);

      public abstract Builder setBestCandidatePoint(Point point);

      public abstract Builder setBestCandidateAnchor(AbsoluteLabelPosition.AnchorPoint anchor);

      public abstract Builder setBestCandidateDebugHints(ImmutableList<String> debugHints);

      public abstract Builder setNumAttempts(int numAttempts);

      public abstract Builder setShown(boolean shown);

      public abstract Builder setCounterfactual(boolean counterfactual);

      public abstract Builder setUseCase(CalloutUseCase useCase);
    }
  }
}
