/*
 * Declares the read-only accessors that both ComponentInteractionEvent and its Builder implement,
 * so callers can inspect either one: each of the eight fields has a has-method and a getter, and
 * both string fields also have UTF-8 byte getters.
 */
package com.google.common.logging.car;

public interface ComponentInteractionEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasComponentName();
  String getComponentName();
  com.google.protobuf.ByteString
      getComponentNameBytes();

  boolean hasComponentVersionCode();
  int getComponentVersionCode();

  boolean hasCommandCode();
  int getCommandCode();

  boolean hasLatencyMs();
  int getLatencyMs();

  boolean hasFinalStatus();
  int getFinalStatus();

  boolean hasComponentVersionName();
  String getComponentVersionName();
  com.google.protobuf.ByteString
      getComponentVersionNameBytes();

  boolean hasArg1();
  int getArg1();

  boolean hasArg2();
  int getArg2();
}
