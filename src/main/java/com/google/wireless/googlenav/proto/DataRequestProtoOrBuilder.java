/*
 * Adds no accessors of its own beyond the lite message-or-builder contract.
 */
package com.google.wireless.googlenav.proto;

public interface DataRequestProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
