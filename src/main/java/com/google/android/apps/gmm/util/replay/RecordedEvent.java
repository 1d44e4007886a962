package com.google.android.apps.gmm.util.replay;

import com.google.android.libraries.geo.shared.client.eventtrack.RecordedEventProto;

import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;

/** An event that has been recorded -- that is, it now only contains data in a format that is
 * possible to load when the event is replayed.
 */
public interface RecordedEvent extends BufferedEvent {
  String getName();

  /**
   * These name/value pairs are what toRecordedEventProto serializes.
   */
  Object2ObjectArrayMap<String, String> attributes();

  RecordedEventProto toRecordedEventProto();
}
