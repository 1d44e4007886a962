/*
 * Read view of ClientTypeEnums that adds no accessors beyond MessageLiteOrBuilder.
 */
package com.google.protos.google.internal.maps.mapsmobilesdks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ClientTypeEnumsOrBuilder
  extends MessageLiteOrBuilder
{}
