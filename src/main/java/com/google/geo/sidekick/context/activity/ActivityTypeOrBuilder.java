/*
 * Read-only view of an optional type field, plus its presence check.
 */
package com.google.geo.sidekick.context.activity;

public interface ActivityTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasType();

  ActivityType.Type getType();
}
