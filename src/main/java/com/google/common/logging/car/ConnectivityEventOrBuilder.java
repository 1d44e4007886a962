/*
 * Read-only view shared by a ConnectivityEvent message and its builder: each optional scalar has a
 * has/get pair, where has reports whether it was set, and the repeated summary field is read as a
 * list, a count or by index.
 */
package com.google.common.logging.car;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ConnectivityEventOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasEventType();

  long getEventType();

  boolean hasConnectionStatus();

  ConnectivityEvent.ConnectionStatus getConnectionStatus();

  boolean hasEventIndex();

  int getEventIndex();

  boolean hasTimeSinceBootMillis();

  long getTimeSinceBootMillis();

  boolean hasTimeSinceSessionStartMillis();

  long getTimeSinceSessionStartMillis();

  boolean hasEventDetail();

  int getEventDetail();

  List<java.lang.Integer> getEventTypeSummaryList();

  int getEventTypeSummaryCount();

  int getEventTypeSummary(int index);
}
