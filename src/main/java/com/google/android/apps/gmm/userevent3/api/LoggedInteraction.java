package com.google.android.apps.gmm.userevent3.api;

import com.google.android.apps.gmm.userevent3.annotations.FrameworkRestricted;
import com.google.android.apps.gmm.userevent3.eventid.LogEventId;
import com.google.common.base.Preconditions;
import com.google.common.logging.VisualElementType;
import com.google.errorprone.annotations.Immutable;

/** Represents an immutable snapshot of the state of an interaction at log time. */
@Immutable
public final class LoggedInteraction extends LoggedEvent {

  /** Represents the state when there is no such event. */
  public static final LoggedInteraction NONE =
      LoggedInteraction.createFromClientEi(FrameworkRestricted.I_AM_THE_FRAMEWORK, null, null);

  /**
   * May be null, as in NONE, which also has a null clientEi.
   */
  private final VisualElementType.Visual visualElement;

  /**
   * Private, so the static factories, with their framework-token check, are the only way to create
   * instances.
   */
  private LoggedInteraction(String clientEi, VisualElementType.Visual visualElement) {
    super(clientEi);
    this.visualElement = visualElement;
  }

  /**
   * Creates an instance for the given {@code clientEi}, {@code visualElement}.
   *
   * @param iAmGmm framework constructors must pass `FrameworkRestricted' instance.
   * @param clientEi the clientEi associated with the logged interaction.
   * @param visualElement the associated {@link VisualElementType.Visual}, if any.
   */
  public static LoggedInteraction createFromClientEi(
      FrameworkRestricted iAmGmm, String clientEi, VisualElementType.Visual visualElement) {
    // clientEi and visualElement may both be null. Only the token must be non-null.
    Preconditions.checkNotNull(iAmGmm);
    return new LoggedInteraction(clientEi, visualElement);
  }

  /**
   * Creates an instance for the given {@code logEventId}, {@code visualElement}.
   *
   * @param iAmGmm framework constructors must pass `FrameworkRestricted' instance.
   * @param logEventId the eventId associated with the logged interaction.
   * @param visualElement the associated {@link VisualElementType.Visual}, if any.
   */
  public static LoggedInteraction createFromLogEventId(
      FrameworkRestricted iAmGmm, LogEventId logEventId, VisualElementType.Visual visualElement) {
    Preconditions.checkNotNull(iAmGmm);
    // Stored in its web-encoded string form, the same representation createFromClientEi takes. A
    // null logEventId throws NullPointerException here, unlike a null clientEi in the other
    // factory.
    return new LoggedInteraction(logEventId.encodeForWeb(), visualElement);
  }

  /** Returns the {@link VisualElementType.Visual}, if any. */
  public VisualElementType.Visual getVisualElement() {
    return visualElement;
  }
}
