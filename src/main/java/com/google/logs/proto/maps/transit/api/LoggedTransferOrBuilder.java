package com.google.logs.proto.maps.transit.api;

import com.google.logs.proto.maps.pathfinder.client.LoggedStep;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by LoggedTransfer and its Builder. Unset fields read as 0 or an empty string, so use
 * the has methods to tell unset from zero.
 */
public interface LoggedTransferOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the startStopKey field is set.
   */
  boolean hasStartStopKey();
  /**
   * @return The startStopKey.
   */
  long getStartStopKey();

  /**
   * @return Whether the endStopKey field is set.
   */
  boolean hasEndStopKey();
  /**
   * @return The endStopKey.
   */
  long getEndStopKey();

  /**
   * @return Whether the summary field is set.
   */
  boolean hasSummary();
  /**
   * @return The summary.
   */
  String getSummary();
  /**
   * @return The bytes for summary.
   */
  ByteString
      getSummaryBytes();

  /**
   * @return Whether the distanceMeters field is set.
   */
  boolean hasDistanceMeters();
  /**
   * @return The distanceMeters.
   */
  int getDistanceMeters();

  /**
   * On a Builder this comes back as an unmodifiable view.
   */
  List<LoggedStep>
      getStepList();
  LoggedStep getStep(int index);
  int getStepCount();
}
