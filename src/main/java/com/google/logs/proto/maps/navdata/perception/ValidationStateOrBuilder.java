/*
 * Read-only accessors implemented by both the status message and its builder.
 */
package com.google.logs.proto.maps.navdata.perception;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ValidationStateOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasStatus();
  int getStatusValue();
  ValidationState.Status getStatus();
}
