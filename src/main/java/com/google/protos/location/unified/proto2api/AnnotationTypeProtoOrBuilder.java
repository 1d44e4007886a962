/*
 * Read-side interface declaring no accessors beyond those of MessageLiteOrBuilder.
 */
package com.google.protos.location.unified.proto2api;

public interface AnnotationTypeProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
