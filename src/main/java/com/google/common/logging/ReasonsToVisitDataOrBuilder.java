package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; hasCategoryMid separates an explicitly set empty string from
 * unset.
 */
public interface ReasonsToVisitDataOrBuilder extends MessageLiteOrBuilder {
    /**
     * @return Whether the categoryMid field is set.
     */
    boolean hasCategoryMid();
    /**
     * @return The categoryMid.
     */
    String getCategoryMid();
    /**
     * @return The bytes for categoryMid.
     */
    ByteString getCategoryMidBytes();
}
