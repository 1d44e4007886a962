/*
 * Declares read accessors for two optional int fields, each paired with a presence check.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DurationOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasSeconds();

    int getSeconds();

    boolean hasUncertainty();

    int getUncertainty();
}
