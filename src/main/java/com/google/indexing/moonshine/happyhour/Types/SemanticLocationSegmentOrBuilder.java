/*
 * Marker read interface for a lite message, declaring no accessors of its own.
 */
package com.google.indexing.moonshine.happyhour.Types;

public interface SemanticLocationSegmentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
