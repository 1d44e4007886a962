/*
 * Read accessors for a battery usage event: health status, total capacity, and screen-on and
 * screen-off consumption stats, each getter paired with a has method reporting whether that field
 * is present.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BaselineBatteryUsageEventOrBuilder extends MessageLiteOrBuilder {
    BaselineBatteryUsageEvent.BatteryHealthStatus getBatteryHealth();

    int getBatteryTotalCapacity();

    BaselineBatteryUsageEvent.BatteryUsageStat getScreenOffBatteryConsumption();

    BaselineBatteryUsageEvent.BatteryUsageStat getScreenOnBatteryConsumption();

    boolean hasBatteryHealth();

    boolean hasBatteryTotalCapacity();

    boolean hasScreenOffBatteryConsumption();

    boolean hasScreenOnBatteryConsumption();
}
