/*
 * Identifies one impression by the event it was logged under, an integer identifier within that
 * event, and an optional UI type. It converts that triple into the proto messages used for click
 * tracking and for visual element references. The public factories all reduce to one private
 * factory that wraps the int in an Identifier, and base 0 marks the page itself, as newPage and
 * isPage show.
 */
package com.google.android.apps.gmm.userevent3.api;

import com.google.android.apps.gmm.userevent3.eventid.LogEventId;
import com.google.common.base.Optional;
import com.google.common.logging.VisualElementOffsetIdentifier;
import com.google.common.logging.proto2api.ClickTrackingCgi;
import com.google.common.logging.proto2api.Eventid;
import com.google.errorprone.annotations.Immutable;
import com.google.wireless.googlenav.proto.VisualElementReference;

import java.io.Serializable;

/** Represents a unique reference to an impression event. */
@Immutable
public abstract class ImpressionReference implements Serializable {

  private static ImpressionReference create(
      LogEventId eventId, Identifier identifier, Optional<Integer> uiType) {
    return new AutoValue_ImpressionReference(eventId, identifier, uiType);
  }

  public static ImpressionReference create(
      LogEventId eventId, int identifierBase, Optional<Integer> uiType) {
    return create(eventId, Identifier.fromBase(identifierBase), uiType);
  }

  public static ImpressionReference create(LogEventId eventId, int identifierBase, int uiType) {
    return create(eventId, Identifier.fromBase(identifierBase), Optional.of(uiType));
  }

  public abstract LogEventId getEventId();

  public abstract Identifier getIdentifier();

  public abstract Optional<Integer> getUiType();

  /** Integer identifier of an impression within its event. */
  @Immutable
  public abstract static class Identifier implements Serializable {
    protected Identifier() {}

    public static Identifier fromBase(int base) {
      return new AutoValue_ImpressionReference_Identifier(base);
    }

    public VisualElementOffsetIdentifier.VeOffsetIdentifier toVeOffsetIdentifier() {
      // The proto holds a list of bases, and this adds exactly one, so identifier 3 becomes the
      // single-entry list [3].
      return VisualElementOffsetIdentifier.VeOffsetIdentifier.newBuilder().addBase(getBase()).build();
    }

    /** Returns the base identifier. */
    public abstract int getBase();
  }

  public ClickTrackingCgi.ClickTrackingCGI toClickTrackingCgi() {
    ClickTrackingCgi.ClickTrackingCGI.Builder builder = ClickTrackingCgi.ClickTrackingCGI.newBuilder();
    // toProto() may return null, so the event id field is set only when a message exists; the
    // identifier is set regardless.
    Eventid.ClientEventIdMessage eventIdMessage = getEventId().toProto();
    if (eventIdMessage != null) {
      builder.setVeEventId(eventIdMessage);
    }

    builder.setVeOffsetIdentifier(getIdentifier().toVeOffsetIdentifier());
    // An absent UI type leaves the ve type field unset rather than writing a default.
    if (getUiType().isPresent()) {
      builder.setVeType(getUiType().get());
    }

    return builder.build();
  }

  public int getIdentifierBase() {
    return getIdentifier().getBase();
  }

  public boolean isPage() {
    return getIdentifierBase() == 0;
  }

  public boolean isInEvent(String cid) {
    // A string that fails to parse becomes null; since the stored event id is non-null, equals
    // then returns false rather than throwing.
    LogEventId parsedEventId = LogEventId.fromString(cid).orNull();

    return getEventId().equals(parsedEventId);
  }

  public VisualElementReference toVisualElementReference() {
    com.google.wireless.googlenav.proto.VisualElementReference.Builder builder =
        VisualElementReference.newBuilder();
    Eventid.ClientEventIdMessage eventIdMessage = getEventId().toProto();
    if (eventIdMessage != null) {
      builder.setVeEventId(eventIdMessage);
    }
    builder.setVeOffsetIdentifier(getIdentifier().toVeOffsetIdentifier());
    return builder.build();
  }

  public static ImpressionReference newPage(LogEventId pageEventId) {
    // Uses base 0 and no UI type, so the result answers true to isPage() and its click tracking
    // proto carries no ve type.
    return create(pageEventId, 0, Optional.<Integer>absent());
  }
}
