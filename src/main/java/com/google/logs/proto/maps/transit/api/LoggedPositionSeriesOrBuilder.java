package com.google.logs.proto.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by LoggedPositionSeries and its Builder; the Builder's list view is unmodifiable, so
 * change entries through Builder methods.
 */
public interface LoggedPositionSeriesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.logs.proto.maps.transit.api.LoggedPositionSeries)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .maps.transit.api.LoggedPosition position = 1;</code>
   */
  List<LoggedPosition> getPositionList();
  /**
   * <code>repeated .maps.transit.api.LoggedPosition position = 1;</code>
   */
  LoggedPosition getPosition(int index);
  /**
   * <code>repeated .maps.transit.api.LoggedPosition position = 1;</code>
   */
  int getPositionCount();
}
