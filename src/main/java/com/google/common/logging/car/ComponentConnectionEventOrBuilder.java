/*
 * Read-only accessors shared by the event message and its builder, whose getters forward to the
 * message it is currently editing.
 */
package com.google.common.logging.car;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ComponentConnectionEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Each has method reads a presence bit, so it tells an unset field from one set to "" or 0.
   */
  boolean hasComponentName();
  String getComponentName();
  ByteString
      getComponentNameBytes();

  boolean hasComponentVersionCode();
  int getComponentVersionCode();

  boolean hasComponentVersionName();
  String getComponentVersionName();
  ByteString
      getComponentVersionNameBytes();

  boolean hasLatencyMs();
  int getLatencyMs();

  boolean hasConnectStatus();
  int getConnectStatus();

  List<ComponentConnectionStep>
      getStepsExecutedList();
  /**
   * Valid indexes run from 0 to getStepsExecutedCount() - 1.
   */
  ComponentConnectionStep getStepsExecuted(int index);
  int getStepsExecutedCount();
}
