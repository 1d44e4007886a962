/*
 * Read-only accessors that Entity and its Builder both implement, letting callers query five
 * fields from either.
 */
package com.google.logs.proto.maplearning;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

public interface EntityOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Entity's getters return a default instance when a field is unset, so only the has methods tell
   * absent from empty.
   */
  boolean hasPrimaryId();
  StringValue getPrimaryId();

  boolean hasSecondaryId();
  StringValue getSecondaryId();

  boolean hasType();
  StringValue getType();

  boolean hasSoftwareVersion();
  Version getSoftwareVersion();

  boolean hasHardwareVersion();
  Version getHardwareVersion();
}
