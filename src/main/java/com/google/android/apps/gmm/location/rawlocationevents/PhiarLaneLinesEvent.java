/*
 * Holds Phiar mapped lane lines as serialized proto bytes, together with a time in milliseconds,
 * so the event can be recorded and replayed without re-encoding. The public constructor serializes
 * the message once. toRecordedEvent writes the bytes and the time under "encoded" and "timeMs",
 * which the private constructor registered as EVENT_RESTORER reads back. getMappedLaneLines
 * decodes the bytes again on each call.
 */
package com.google.android.apps.gmm.location.rawlocationevents;

import com.google.android.apps.gmm.util.replay.LazilyRecordedEvent;
import com.google.android.apps.gmm.util.replay.RecordedEvent;
import com.google.android.apps.gmm.util.replay.RecordedEventImpl;
import com.google.android.apps.gmm.util.replay.RestoredEvent;
import com.google.common.base.MoreObjects;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedExtensionRegistryLoader;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.geo.automotive.phiar.proto.MappedLaneLines;

/** Event with mapped lane lines from Phiar lane detection. */
public final class PhiarLaneLinesEvent extends LazilyRecordedEvent {

  public static final String EVENT_NAME = "phiar-lines";
  public static final RestoredEvent.Restorer<?> EVENT_RESTORER = PhiarLaneLinesEvent::new;

  private final byte[] mappedLaneLinesEncoded;
  private final long timeMs;

  public PhiarLaneLinesEvent(MappedLaneLines mappedLaneLines, long timeMs) {
    // Encoding at construction fixes the bytes that are recorded and returned, regardless of later
    // use of the caller's message.
    this.mappedLaneLinesEncoded = mappedLaneLines.toByteArray();
    this.timeMs = timeMs;
  }

  private PhiarLaneLinesEvent(RestoredEvent event) {
    // These keys must stay identical to the ones written in toRecordedEvent.
    this.mappedLaneLinesEncoded = event.getRequiredByteArray("encoded");
    this.timeMs = event.getElapsedRealTimeOr("timeMs");
  }

  @Override
  public RecordedEvent toRecordedEvent() {
    return new RecordedEventImpl(EVENT_NAME).add("encoded", mappedLaneLinesEncoded).add("timeMs", timeMs);
  }

  public long getTimeMs() {
    return timeMs;
  }

  public MappedLaneLines getMappedLaneLines() {
    try {
      // Parsing happens on every call and returns a new message; undecodable bytes give the
      // default instance rather than throwing.
      return MappedLaneLines.parseFrom(mappedLaneLinesEncoded, GeneratedExtensionRegistryLoader.getGeneratedRegistry());
    } catch (InvalidProtocolBufferException e) {
      return MappedLaneLines.getDefaultInstance();
    }
  }

  public byte[] getMappedLaneLinesEncoded() {
    return mappedLaneLinesEncoded;
  }

  @Override
  public String toString() {
    // Prints only the time; the encoded lines are omitted.
    return MoreObjects.toStringHelper(this)
        .add("timeMs", timeMs)
        .toString();
  }
}
