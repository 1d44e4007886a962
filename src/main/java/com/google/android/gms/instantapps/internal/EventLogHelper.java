/*
 * Builds timestamped event protos and brackets an intent's event list with a begin and an end
 * event. wrapEvents reads the serialized list from the "key_eventListProtoBytes" extra, adds the
 * pair and writes the list back under the same key. Callers see the result only through the
 * intent.
 */
package com.google.android.gms.instantapps.internal;

import android.content.Intent;
import android.util.Log;

import com.google.android.wh.proto.GcoreEvent;
import com.google.android.wh.proto.WhEvent;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** Helper for building event protos and wrapping them around an intent's event list. */
final class EventLogHelper {
  private static final String TAG = "EventLogHelper";
  
  private EventLogHelper() {}
  
  static GcoreEvent.EventProto createEventProto(WhEvent.Event.EventType eventType) {
    // The timestamp is the wall-clock time at the moment the proto is built.
    return GcoreEvent.EventProto.newBuilder().setEventType(eventType)
        .setTimestampMillis(System.currentTimeMillis()).build();
  }

  static void wrapEvents(Intent intent, GcoreEvent.EventProto begEvent,
      GcoreEvent.EventProto endEvent) {
    byte[] eventListProtoBytes = intent.getByteArrayExtra("key_eventListProtoBytes");
    GcoreEvent.EventListProto.Builder eventListProtoBuilder = null;
    if (eventListProtoBytes != null) {
      try {
        eventListProtoBuilder =
            GcoreEvent.EventListProto.newBuilder().mergeFrom(eventListProtoBytes,
                ExtensionRegistryLite.getEmptyRegistry());
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the builder stays null, so the next branch starts a fresh list and
        // the unreadable bytes are overwritten.
        Log.e(TAG, "Could not read event list proto", e);
      }
    }
    if (eventListProtoBuilder == null) {
      eventListProtoBuilder = GcoreEvent.EventListProto.newBuilder();
      // With no extra or unreadable bytes, the list becomes just [begEvent, endEvent].
      eventListProtoBuilder.addEvents(begEvent).addEvents(endEvent);
    } else {
      // An existing list [A, B] becomes [beg, A, B] here. The count is then 3, so the end event
      // goes at index 3, giving [beg, A, B, end].
      eventListProtoBuilder.addEvents(0, begEvent);
      eventListProtoBuilder.addEvents(eventListProtoBuilder.getEventsCount(), endEvent);
    }
    intent.putExtra("key_eventListProtoBytes",
        eventListProtoBuilder.build().toByteArray());
  }
}
