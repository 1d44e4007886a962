/*
 * Read-only accessors for three optional fields, each paired with a has-check that tells whether
 * the field was set.
 */
package com.google.geo.serving.proto.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EventIdMessageOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasProcessId();

  int getProcessId();

  boolean hasTimeUsec();

  long getTimeUsec();

  boolean hasServerIp();

  int getServerIp();
}
