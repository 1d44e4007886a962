/*
 * Read view of a message holding an int feature index and a nested LoggingTicket, each with a
 * presence check.
 */
package com.google.universalsearch.rpc.proto;


public interface FeatureMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFeatureIndex();

  int getFeatureIndex();

  boolean hasLoggingTicket();

  com.google.universalsearch.rpc.proto.LoggingTicket getLoggingTicket();
}
