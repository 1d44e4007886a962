/*
 * Read-only accessors shared by GpsL2ParamsProto and its Builder; unset fields read as 0.
 */
package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GpsL2ParamsProtoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasL2Code();
  int getL2Code();

  boolean hasL2Flag();
  int getL2Flag();
}
