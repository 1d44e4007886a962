/*
 * Models one interaction on a visual element as a loggable event. The constructor captures the
 * action, the parameters, an optional impression reference and a timestamp. The two synchronized
 * build hooks later copy these into the outgoing protos. Each hook calls its superclass version
 * first, so the fields set here are layered on top of the base event's output.
 */
package com.google.android.apps.gmm.userevent3.model.events;

import com.google.android.apps.gmm.userevent3.VisualElementUtil;
import com.google.android.apps.gmm.userevent3.api.ImpressionReference;
import com.google.android.apps.gmm.userevent3.api.UserAction;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Params;
import com.google.android.libraries.clock.Clock;
import com.google.common.logging.maps.mobile.LoggedUserEvent3;
import com.google.common.logging.maps.mobile.UserInteraction;
import com.google.wireless.googlenav.proto.UserEvent3;

import java.time.Duration;

import javax.annotation.Nullable;

/**
 * A UserEvent3 model representing a user interaction (tap, swipe, ...) on a visual element,
 * logged as the {@link UserInteraction} of a {@link LoggedUserEvent3}.
 */
public final class InteractionUe3Event extends LoggedUe3Event {

  private final UserAction action;
  private final UserEvent3Params params;
  /** The impression the interaction happened on; null when it is not known. */
  @Nullable private final ImpressionReference impressionReference;

  public InteractionUe3Event(
      Clock clock,
      UserAction action,
      UserEvent3Params params,
      @Nullable ImpressionReference impressionReference) {
    // The event time is the clock's elapsedRealtime in milliseconds, captured at construction
    // rather than when the protos are built.
    super(Duration.ofMillis(clock.elapsedRealtime()));
    this.action = action;
    this.params = params;
    this.impressionReference = impressionReference;
  }

  public UserAction getAction() {
    return action;
  }

  public UserEvent3Params getParams() {
    return params;
  }

  @Override
  synchronized void buildUponUserEvent3(UserEvent3.Builder ue3Builder) {
    super.buildUponUserEvent3(ue3Builder);
    // The impression's event is the logical parent of the interaction.
    if (impressionReference != null) {
      // The parent id is the impression's event id in its web encoding, the same string that
      // buildUponLoggedUe3 writes to contentEi.
      ue3Builder.setLoggingParams(
          getLoggingParamsBuilder()
              .setLogicalParentId(impressionReference.getEventId().encodeForWeb()));
    }
  }

  @Override
  synchronized void buildUponLoggedUe3(LoggedUserEvent3.Builder loggedUe3Builder) {
    super.buildUponLoggedUe3(loggedUe3Builder);
    UserInteraction.Builder interaction = UserInteraction.newBuilder();
    // The action and the direction are each copied only when non-null; otherwise those proto
    // fields stay unset.
    if (action.getUserAction() != null) {
      interaction.setPrimaryUserAction(action.getUserAction());
    }
    if (action.getCardinalDirection() != null) {
      interaction.setCardinalDirection(action.getCardinalDirection());
    }
    // Without an impression, the leaf element is built with VisualElementUtil.PAGE_IDENTIFIER as
    // its identifier base; with one, it uses that impression's identifier base.
    int identifierBase =
        impressionReference != null
            ? impressionReference.getIdentifierBase()
            : VisualElementUtil.PAGE_IDENTIFIER;
    interaction.setClientLeafVe(VisualElementUtil.toVeProto(params, Duration.ZERO, identifierBase));
    if (impressionReference != null) {
      interaction.setContentEi(impressionReference.getEventId().encodeForWeb());
    }
    // The scrubbed flag is written only together with a non-null fingerprint; longValue() unboxes
    // the fingerprint.
    if (params.getUserInteractionFeatureFingerprint() != null) {
      interaction.setFeatureFprint(params.getUserInteractionFeatureFingerprint().longValue());
      interaction.setIsFeatureFprintScrubbed(
          params.getUserInteractionIsFeatureFingerprintScrubbed());
    }
    loggedUe3Builder.setUserInteraction(interaction);
  }
}
