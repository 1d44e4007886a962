/*
 * Read access to a transit path, shared by message and builder: line id, name, color and departure
 * time each pair a has-check with a getter, and stops are read by index or as a list.
 */
package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ActivitySegmentTransitPathOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasLineId();

  java.lang.String getLineId();

  ByteString
      getLineIdBytes();

  boolean hasName();

  java.lang.String getName();

  ByteString
      getNameBytes();

  boolean hasColor();

  int getColor();

  boolean hasDepartureMillis();

  long getDepartureMillis();

  List<ActivitySegmentTransitPath.TransitStop>
      getStopList();

  com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop getStop(int index);

  int getStopCount();
}
