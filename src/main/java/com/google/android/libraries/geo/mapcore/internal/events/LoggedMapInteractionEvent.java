package com.google.android.libraries.geo.mapcore.internal.events;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.common.logging.VisualElementType;
import com.google.common.logging.proto2api.UserActionEnum;

import javax.annotation.Nullable;

/**
 * An event fired when the user interacts with the map and the interaction needs to be logged.
 */
public class LoggedMapInteractionEvent implements GmmEvent {

  /** The logged user action and, where it applies, its cardinal direction. */
  public static class InteractionType {

    public final UserActionEnum.UserAction userAction;
    public final @Nullable UserActionEnum.CardinalDirection cardinalDirection;

    public InteractionType(UserActionEnum.UserAction userAction) {
      // For actions with no direction, cardinalDirection is left null.
      this(userAction, /* cardinalDirection= */ null);
    }

    public InteractionType(UserActionEnum.UserAction userAction,
        @Nullable UserActionEnum.CardinalDirection cardinalDirection) {
      this.userAction = userAction;
      this.cardinalDirection = cardinalDirection;
    }
  }

  public final InteractionType type;
  public final float zoom;
  public final @Nullable String ei;
  public final @Nullable String ved;
  // Allows senders of this event to include a client-side VE for logging purposes.
  public final @Nullable VisualElementType.Visual clientVe;

  /**
   * Defaults to false; the only field that is not final, so it can change after the event is
   * built.
   */
  public boolean updatesViewports = false;

  /**
   * This constructor always sets ei and ved to null; only type, clientVe and zoom come from the
   * caller.
   */
  public LoggedMapInteractionEvent(InteractionType type, VisualElementType.Visual clientVe,
      float zoom) {
    this.type = type;
    this.ei = null;
    this.ved = null;
    this.clientVe = clientVe;
    this.zoom = zoom;
  }

  public void setUpdatesViewports(boolean updatesViewports) {
    this.updatesViewports = updatesViewports;
  }
}
