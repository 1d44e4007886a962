/*
 * Lite protobuf message-or-builder interface that adds no members.
 */
package com.google.analysis.magiceye.dimensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public interface ProductOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
