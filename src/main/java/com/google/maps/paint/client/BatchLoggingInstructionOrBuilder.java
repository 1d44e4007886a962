/*
 * Read-only accessors that BatchLoggingInstruction and its Builder both implement.
 */
package com.google.maps.paint.client;

public interface BatchLoggingInstructionOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBatchLoggedFeatureType();

  int getBatchLoggedFeatureType();
}
