package com.google.android.apps.gmm.userevent3.eventid;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.logging.proto2api.Eventid;
import com.google.errorprone.annotations.Immutable;

import java.io.Serializable;

/**
 * Client Event ID. Can be easily converted to and from the {@link Eventid.ClientEventIdMessage}
 * protobuf.
 */
@Immutable
public final class LogEventId implements Serializable {

  /**
   * The encoded string is the only state; equality, hashing and serialization all depend on it
   * alone.
   */
  private final String eventId;

  private LogEventId(Eventid.ClientEventIdMessage clientEventIdMessage) {
    Preconditions.checkNotNull(clientEventIdMessage);
    this.eventId = EventIdUtil.webEncodeClientEventIdMessage(clientEventIdMessage);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LogEventId that = (LogEventId) o;

    return this.eventId.equals(that.eventId);
  }

  @Override
  public int hashCode() {
    return eventId != null ? eventId.hashCode() : 0;
  }

  /**
   * Returns the optional client counter.
   */
  public Optional<Long> getClientCounter() {
    // Decodes on every call. The stored string is expected to decode; if it fails, checkNotNull
    // throws NullPointerException.
    Eventid.ClientEventIdMessage cid =
        Preconditions.checkNotNull(EventIdUtil.decodeClientEventIdMessage(eventId));
    return cid.hasClientCounter() ? Optional.of(cid.getClientCounter()) : Optional.absent();
  }

  public Eventid.EventIdMessage getBase() {
    return Preconditions.checkNotNull(EventIdUtil.decodeClientEventIdMessage(eventId)).getBase();
  }

  /**
   * Create an event ID with the given properties.
   */
  public static LogEventId create(long clientCounter, Eventid.EventIdMessage eventIdMessage) {
    return new LogEventId(
        Eventid.ClientEventIdMessage.newBuilder()
            .setClientCounter(clientCounter)
            .setBase(eventIdMessage)
            .build());
  }

  /**
   * Parses the client event ID protobuf and returns the client event ID.
   */
  public static LogEventId fromProto(Eventid.ClientEventIdMessage clientEventIdMessage) {
    return new LogEventId(clientEventIdMessage);
  }

  /**
   * Parses an encoded client event ID, returning absent if it can't be decoded.
   */
  public static Optional<LogEventId> fromString(String cid) {
    if (cid == null) {
      return Optional.absent();
    } else {
      // Any string that fails to decode, including the empty string, gives absent.
      return Optional.fromNullable(EventIdUtil.decodeClientEventIdMessage(cid))
          .transform(LogEventId::fromProto);
    }
  }

  /**
   * Returns a new event ID, whose client counter is replaced with the given value.
   */
  public LogEventId withClientCounter(long clientCounter) {
    // Keeps the decoded base and replaces any earlier counter.
    return new LogEventId(
        Eventid.ClientEventIdMessage.newBuilder().setBase(getBase()).setClientCounter(clientCounter)
            .build());
  }

  public String encodeForWeb() {
    return eventId;
  }

  public Eventid.ClientEventIdMessage toProto() {
    // Decodes a new message on each call. The result is null only if the stored string fails to
    // decode.
    return EventIdUtil.decodeClientEventIdMessage(eventId);
  }

  @Override
  public String toString() {
    return eventId;
  }
}
