/*
 * Read view of a battery record's charging flag and percentage.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedBatteryStateOrBuilder extends MessageLiteOrBuilder {
    boolean getCharging();

    int getPercentage();

    /**
     * The presence checks are needed because the getters return false or 0 when a field is unset,
     * the same as an explicit false or 0.
     */
    boolean hasCharging();

    boolean hasPercentage();
}
