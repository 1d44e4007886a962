/*
 * Declares no accessors, since the empty message has no fields to read.
 */
package com.google.net.rpc.proto.proto2api;

public interface EmptyMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
