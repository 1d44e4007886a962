/*
 * Read-only accessors shared by the route section message and its builder, each value paired with
 * a presence check.
 */
package com.google.logs.proto.maps.transit.api;

public interface LoggedRouteSectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLineDirectionKey();
  long getLineDirectionKey();

  boolean hasBlockTransferCounter();
  int getBlockTransferCounter();
}
