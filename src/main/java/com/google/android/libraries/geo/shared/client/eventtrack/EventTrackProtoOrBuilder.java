package com.google.android.libraries.geo.shared.client.eventtrack;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EventTrackProtoOrBuilder extends
    MessageLiteOrBuilder {

  /** repeated RecordedEventProto events = 1; */
  List<RecordedEventProto> 
      getEventsList();/** repeated RecordedEventProto events = 1; */
  /**
   * Valid indexes run from 0 to getEventsCount() minus one; others throw.
   */
  RecordedEventProto getEvents(int index);
  /** repeated RecordedEventProto events = 1; */
  int getEventsCount();
}
