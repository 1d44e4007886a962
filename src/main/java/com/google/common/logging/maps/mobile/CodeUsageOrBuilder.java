/*
 * Read accessors shared by CodeUsage and its Builder.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CodeUsageOrBuilder extends MessageLiteOrBuilder {
    String getClassName();

    ByteString getClassNameBytes();

    /**
     * CodeUsage returns UNKNOWN_USAGE_TYPE when the stored number matches no constant.
     */
    CodeUsage.UsageType getUsageType();

    boolean hasClassName();

    boolean hasUsageType();
}
