/*
 * Read view of a logging ticket: identifier, payload, a presentation-optional boolean and an
 * Ordering value, each with a has-check that separates set fields from defaults.
 */
package com.google.universalsearch.rpc.proto;


public interface LoggingTicketOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIdentifier();

  com.google.protos.logs.feature.Identifier getIdentifier();

  boolean hasPayload();

  com.google.protos.logs.feature.LogPayload getPayload();

  boolean hasPresentationOptional();

  boolean getPresentationOptional();

  boolean hasOrdering();

  com.google.universalsearch.rpc.proto.LoggingTicket.Ordering getOrdering();
}
