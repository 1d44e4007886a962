package com.google.android.libraries.geo.common.network.rpcclient;

/**
 * Read-only view shared by SchedulePolicy and its Builder, so callers can inspect either one.
 */
public interface SchedulePolicyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Max amount of time, in milliseconds, this packet can be delayed before it needs to be sent.
   * </pre>
   */
  boolean hasMaxSendDelayMs();
  /**
   * <pre>
   * Max amount of time, in milliseconds, this packet can be delayed before it needs to be sent.
   * </pre>
   */
  int getMaxSendDelayMs();
}
