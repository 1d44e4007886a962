/*
 * Read-only view of a CarContentLimitQuery or its Builder; has* tells a set field from one left at
 * 0.
 */
package com.google.common.logging.car;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CarContentLimitQueryOrBuilder extends MessageLiteOrBuilder {
    int getContentLimitType();

    int getContentLimitValue();

    boolean hasContentLimitType();

    boolean hasContentLimitValue();
}
