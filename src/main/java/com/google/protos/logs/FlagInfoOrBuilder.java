/*
 * Read access shared by FlagInfo and its Builder: status presence and value.
 */
package com.google.protos.logs;

public interface FlagInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFlagTransparencyStatus();
  FlagInfo.FlagTransparencyStatusEnum getFlagTransparencyStatus();
}
