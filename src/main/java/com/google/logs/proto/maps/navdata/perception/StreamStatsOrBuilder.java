/*
 * Read-only view of a stream statistics record: each has method reports whether a field is set and
 * pairs with a getter for its value. The name field has both a Stream getter and an int getter.
 */
package com.google.logs.proto.maps.navdata.perception;

public interface StreamStatsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasName();
  com.google.logs.proto.maps.navdata.perception.Stream getName();

  int getNameValue();

  boolean hasCount();
  int getCount();

  boolean hasValueStats();
  com.google.logs.proto.maps.navdata.perception.StreamStats.ValueStats getValueStats();

  boolean hasPeriodStddevMs();
  float getPeriodStddevMs();

  boolean hasStartTimestamp();
  com.google.protobuf.Duration getStartTimestamp();

  boolean hasEndTimestamp();
  com.google.protobuf.Duration getEndTimestamp();

  boolean hasFrequencyHz();
  float getFrequencyHz();
}
