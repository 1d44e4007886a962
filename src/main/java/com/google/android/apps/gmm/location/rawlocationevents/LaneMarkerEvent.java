/*
 * Holds a lane-detail packet as serialized bytes, together with a time in milliseconds, so it can
 * be recorded and restored without re-encoding. The public constructor serializes the proto once.
 * toRecordedEvent writes the bytes and the time under "encoded" and "timeMs", and the private
 * constructor used as EVENT_RESTORER reads both keys back. getVmsPhysicalLaneDetailPacket parses
 * the stored bytes again on every call.
 */
package com.google.android.apps.gmm.location.rawlocationevents;

import com.google.android.apps.gmm.util.replay.LazilyRecordedEvent;
import com.google.android.apps.gmm.util.replay.RecordedEvent;
import com.google.android.apps.gmm.util.replay.RecordedEventImpl;
import com.google.android.apps.gmm.util.replay.RestoredEvent;
import com.google.common.base.MoreObjects;
import com.google.geo.vms.v1.VmsPhysicalLaneDetailPacket;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedExtensionRegistryLoader;
import com.google.protobuf.InvalidProtocolBufferException;

public final class LaneMarkerEvent extends LazilyRecordedEvent {

  public static final String EVENT_NAME = "lane-markers";
  public static final RestoredEvent.Restorer<?> EVENT_RESTORER = LaneMarkerEvent::new;

  private final byte[] vmsPhysicalLaneDetailPacketEncoded;
  private final long timeMs;

  public LaneMarkerEvent(
      VmsPhysicalLaneDetailPacket vmsPhysicalLaneDetailPacket, long timeMs) {
    // Serializing at construction fixes the bytes that are later recorded and returned,
    // independent of the caller's message object.
    this.vmsPhysicalLaneDetailPacketEncoded = vmsPhysicalLaneDetailPacket.toByteArray();
    this.timeMs = timeMs;
  }

  private LaneMarkerEvent(RestoredEvent event) {
    // Both keys must match the ones written in toRecordedEvent.
    this.vmsPhysicalLaneDetailPacketEncoded  = event.getRequiredByteArray("encoded");
    this.timeMs = event.getElapsedRealTimeOr("timeMs");
  }

  @Override
  public RecordedEvent toRecordedEvent() {
    return new RecordedEventImpl(EVENT_NAME)
        .add("encoded", vmsPhysicalLaneDetailPacketEncoded)
        .add("timeMs", timeMs);
  }

  public long getTimeMs() {
    return timeMs;
  }

  public VmsPhysicalLaneDetailPacket getVmsPhysicalLaneDetailPacket() {
    // Each call reparses and builds a new message, so a caller that reads it repeatedly should
    // keep the result; bytes that fail to parse yield the default instance instead of an
    // exception.
    try {
      return VmsPhysicalLaneDetailPacket.parseFrom(
          vmsPhysicalLaneDetailPacketEncoded, GeneratedExtensionRegistryLoader.getGeneratedRegistry());
    } catch (InvalidProtocolBufferException e) {
      return VmsPhysicalLaneDetailPacket.getDefaultInstance();
    }
  }

  public byte[] getVmsPhysicalLaneDetailPacketEncoded() {
    return vmsPhysicalLaneDetailPacketEncoded;
  }

  @Override
  public String toString() {
    // Only the time is printed; the packet bytes are left out.
    return MoreObjects.toStringHelper(this)
        .add("timeMs", timeMs)
        .toString();
  }
}
