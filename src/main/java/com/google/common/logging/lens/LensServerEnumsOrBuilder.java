/*
 * Adds no accessors of its own; only the inherited protobuf lite message-or-builder members apply.
 */
package com.google.common.logging.lens;

public interface LensServerEnumsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
