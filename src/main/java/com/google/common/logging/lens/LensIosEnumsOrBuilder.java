/*
 * Declares no accessors beyond those inherited from the protobuf lite message-or-builder
 * interface.
 */
package com.google.common.logging.lens;

public interface LensIosEnumsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
