package com.google.android.libraries.geo.mapcore.internal.model.callouts;

import com.google.android.apps.gmm.userevent3.api.LoggedImpression;
import com.google.android.apps.gmm.userevent3.api.PageLoggingContext;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Params;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Reporter;
import com.google.android.libraries.geo.mapcore.api.v2.ClientCalloutLabel;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLabel;
import com.google.android.libraries.geo.mapcore.api.v2.PickHandler;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraObscurement;
import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.logging.VisualElementLite;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.client.AbsoluteLabelPosition;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Shows and hides callouts on the map.
 */
public interface CalloutManager {

  /**
   * A set of configurable parameters that must be provided to the CalloutManager when showing a
   * callout.
   */
  @AutoValue
  abstract class CalloutManagerParameters {

    /** Returns the callout to show. */
    public abstract ClientCalloutLabel getCallout();

    /** Returns the {@link CalloutPositioner} to be used to place the callout. */
    public abstract CalloutPositioner getPositioner();

    /** Returns the {@link CalloutUseCase} for the given Callout. */
    public abstract CalloutUseCase getUseCase();

    /** Returns the callout priority. */
    public abstract int getPriority();

    /**
     * Returns the list of anchor points to be used for callout placement.
     */
    public abstract ImmutableList<AbsoluteLabelPosition.AnchorPoint> getSupportedAnchors();

    /**
     * Null when this callout has no impression or click logging.
     */
    @Nullable
    public abstract CalloutLogger getCalloutLogger();

    /** Builder. */
    @AutoValue.Builder
    public abstract static class Builder {

      /**
       * Sets the callout to show. Must be explicitly set before calling the build function.
       */
      public abstract Builder setCallout(ClientCalloutLabel callout);

      /**
       * Sets the positioner. Must be explicitly set before calling the build function.
       */
      public abstract Builder setPositioner(CalloutPositioner positioner);
      
      /**
       * Sets the use case. Must be explicitly set before calling the build function.
       */
      public abstract Builder setUseCase(CalloutUseCase useCase);

      /**
       * Sets the callout priority.
       */
      public abstract Builder setPriority(int priority);

      /**
       * Sets the list of anchors to try when placing the callout. Leaving this empty is invalid
       * and will result in a {@link IllegalStateException} when calling build().
       */
      public abstract Builder setSupportedAnchors(ImmutableList<AbsoluteLabelPosition.AnchorPoint> supportedAnchors);

      public abstract Builder setCalloutLogger(@Nullable CalloutLogger calloutLogger);

      /**
       * Builds the {@link CalloutManagerParameters}. Throws an {@link IllegalStateException} if
       * required parameters are not set.
       */
      public CalloutManagerParameters build() {
        // autoBuild checks the required fields first. An empty anchor list is then rejected here
        // with IllegalStateException.
        CalloutManagerParameters params = autoBuild();
        Preconditions.checkState(!params.getSupportedAnchors().isEmpty());
        return params;
      }

      abstract CalloutManagerParameters autoBuild();
    }

    public static CalloutManagerParameters.Builder builder() {
      // Priority defaults to 0, so callers may leave it unset.
      return new AutoValue_CalloutManager_CalloutManagerParameters.Builder().setPriority(0);
    }

    /**
     * Returns a {@link Builder} object initialized with the current {@link
     * CalloutManagerParameters} object.
     */
    public abstract Builder toBuilder();
  }

  /** Encapsulates log-like information about a particular Callout. */
  class CalloutLogger {
    final UserEvent3Params ue3Params;
    private final PageLoggingContext loggingContext;
    final UserEvent3Reporter userEvent3Reporter;
    private final Executor uiExecutor;

    @Nullable
    LoggedImpression loggedImpression;

    /**
     * Limits each logger to at most one impression request.
     */
    private boolean hasLoggedCallout = false;

    /**
     * Constructs a new CalloutLogger.
     *
     * @param uiExecutor              the executor on which impressions are recorded.
     * @param ue3Params               the params to use for this callout.
     * @param loggingContext          the context under which logging is being tracked.
     * @param userEvent3Reporter      the reporter to use for this callout.
     */
    public CalloutLogger(
        Executor uiExecutor,
        UserEvent3Params ue3Params,
        PageLoggingContext loggingContext,
        UserEvent3Reporter userEvent3Reporter) {
      this.uiExecutor = uiExecutor;
      this.ue3Params = ue3Params;
      this.loggingContext = loggingContext;
      this.userEvent3Reporter = userEvent3Reporter;
    }

    /**
     * Wraps a tap action with click logging. Taps are logged against the recorded impression, if
     * any, before the action runs.
     */
    public PickHandler<ClientLabel> wrapHandlerWithLogging(final Runnable onTap) {
      return new PickHandler.TapOnlyPickHandler<ClientLabel>() {
        @Override
        public void handleTap(ClientLabel pickedFeature) {
          // The impression is recorded later on uiExecutor. A tap that arrives before then runs
          // its action without a click being logged.
          if (loggedImpression != null) {
            userEvent3Reporter.logUiClick(loggedImpression, ue3Params);
          }
          onTap.run();
        }
      };
    }

    boolean shouldShow() {
      // Only VISIBLE counts as shown. A repressed counterfactual is logged but not shown.
      return this.ue3Params.getVisibility().equals(VisualElementLite.VisualElementLiteProto.Visibility.VISIBILITY_VISIBLE);
    }

    /** Perform impression logging if it hasn't yet been logged for this callout. */
    void logImpression() {
      // Impressions are logged only for visible or repressed-counterfactual visibility. Any other
      // visibility is never logged.
      if (!hasLoggedCallout
          && (shouldShow()
              || this.ue3Params
                  .getVisibility()
                  .equals(VisualElementLite.VisualElementLiteProto.Visibility.VISIBILITY_REPRESSED_COUNTERFACTUAL))) {
        // The flag is set before the task is queued, so repeated calls before the executor runs
        // cannot queue a second impression.
        hasLoggedCallout = true;
        uiExecutor.execute(
            () -> {
              this.loggedImpression = loggingContext.addImpression(ue3Params);
            });
      }
    }
  }

  /**
   * Shows a callout label on the map.
   */
  @ResultIgnorabilityUnspecified
  boolean show(CalloutManagerParameters parameters);

  /**
   * Hides the callout on the map.
   */
  @ResultIgnorabilityUnspecified
  boolean hide(ClientCalloutLabel label);

  /** Sets the camera obscurement. */
  void setCameraObscurement(CameraObscurement obscurement);

  void updateAllPositions();
}
