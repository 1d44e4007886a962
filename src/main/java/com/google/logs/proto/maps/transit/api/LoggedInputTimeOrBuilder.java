/*
 * Read-only accessors for a logged time and how to interpret it, each with a presence check.
 */
package com.google.logs.proto.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedInputTimeOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTime();
  long getTime();

  boolean hasInterpretation();
  LoggedInputTime.LoggedTimeInterpretation getInterpretation();
}
