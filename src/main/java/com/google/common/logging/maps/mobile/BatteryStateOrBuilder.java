/*
 * Read-only view implemented by both BatteryState and its Builder, which reads its current
 * instance; has methods report presence bits, and getters return zero when a field is unset.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.BatteryChargingState;
import com.google.wireless.googlenav.proto.ExternalPowerSource;

public interface BatteryStateOrBuilder extends MessageLiteOrBuilder {
    double getAppConsumedMas();

    double getAppConsumedPercent();

    int getChargeLevelPercent();

    /**
     * Falls back to UNKNOWN when the stored number matches no constant.
     */
    BatteryChargingState getChargingState();

    ExternalPowerSource getExternalPowerSource();

    int getRemainingCapacityMah();

    boolean hasAppConsumedMas();

    boolean hasAppConsumedPercent();

    boolean hasChargeLevelPercent();

    boolean hasChargingState();

    boolean hasExternalPowerSource();

    boolean hasRemainingCapacityMah();
}
