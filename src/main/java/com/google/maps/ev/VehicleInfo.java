package com.google.maps.ev;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Vehicle information about the electric vehicle.
 * </pre>
 */
public final class VehicleInfo extends GeneratedMessageLite<
		VehicleInfo, VehicleInfo.Builder> implements
		VehicleInfoOrBuilder {
	private VehicleInfo() {
	}

	private int bitField0_;
	public static final int BASE_TIME_SEC_FIELD_NUMBER = 1;
	private long baseTimeSec_;

	/**
	 * <pre>
	 * Base event time, in seconds.
	 * </pre>
	 */
	@java.lang.Override
	public boolean hasBaseTimeSec() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <pre>
	 * Base event time, in seconds.
	 * </pre>
	 */
	@java.lang.Override
	public long getBaseTimeSec() {
		return baseTimeSec_;
	}

	/**
	 * <pre>
	 * Base event time, in seconds.
	 * </pre>
	 */
	private void setBaseTimeSec(long value) {
		bitField0_ |= 0x00000001;
		baseTimeSec_ = value;
	}

	/**
	 * <pre>
	 * Base event time, in seconds.
	 * </pre>
	 */
	private void clearBaseTimeSec() {
		bitField0_ = (bitField0_ & ~0x00000001);
		baseTimeSec_ = 0L;
	}

	public static final int BATTERY_LEVEL_WH_FIELD_NUMBER = 3;
	private com.google.maps.ev.IntWithUncertainty batteryLevelWh_;

	/**
	 * <pre>
	 * Battery level in Wh.
	 * </pre>
	 */
	@java.lang.Override
	public boolean hasBatteryLevelWh() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <pre>
	 * Battery level in Wh.
	 * </pre>
	 */
	@java.lang.Override
	public com.google.maps.ev.IntWithUncertainty getBatteryLevelWh() {
		return batteryLevelWh_ == null ? com.google.maps.ev.IntWithUncertainty
				.getDefaultInstance()
				: batteryLevelWh_;
	}

	/**
	 * <pre>
	 * Battery level in Wh.
	 * </pre>
	 */
	private void setBatteryLevelWh(com.google.maps.ev.IntWithUncertainty value) {
		value.getClass();
		batteryLevelWh_ = value;
		bitField0_ |= 0x00000002;
	}

	/**
	 * <pre>
	 * Battery level in Wh.
	 * </pre>
	 */
	private void mergeBatteryLevelWh(com.google.maps.ev.IntWithUncertainty value) {
		value.getClass();
		if (batteryLevelWh_ != null &&
				batteryLevelWh_ != com.google.maps.ev.IntWithUncertainty.getDefaultInstance()) {
			batteryLevelWh_ =
					com.google.maps.ev.IntWithUncertainty.newBuilder(batteryLevelWh_).mergeFrom(value)
							.buildPartial();
		} else {
			batteryLevelWh_ = value;
		}
		bitField0_ |= 0x00000002;
	}

	/**
	 * <pre>
	 * Battery level in Wh.
	 * </pre>
	 */
	private void clearBatteryLevelWh() {
		batteryLevelWh_ = null;
		bitField0_ = (bitField0_ & ~0x00000002);
	}

	public static final int BATTERY_CAPACITY_WH_FIELD_NUMBER = 4;
	private com.google.maps.ev.IntWithUncertainty batteryCapacityWh_;

	/**
	 * <pre>
	 * Battery capacity in Wh
	 * </pre>
	 */
	@java.lang.Override
	public boolean hasBatteryCapacityWh() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * <pre>
	 * Battery capacity in Wh
	 * </pre>
	 */
	@java.lang.Override
	public com.google.maps.ev.IntWithUncertainty getBatteryCapacityWh() {
		return batteryCapacityWh_ == null ?
				com.google.maps.ev.IntWithUncertainty.getDefaultInstance() :
				batteryCapacityWh_;
	}

	/**
	 * <pre>
	 * Battery capacity in Wh
	 * </pre>
	 */
	private void setBatteryCapacityWh(com.google.maps.ev.IntWithUncertainty value) {
		value.getClass();
		batteryCapacityWh_ = value;
		bitField0_ |= 0x00000004;
	}

	/**
	 * <pre>
	 * Battery capacity in Wh
	 * </pre>
	 */
	private void mergeBatteryCapacityWh(com.google.maps.ev.IntWithUncertainty value) {
		value.getClass();
		if (batteryCapacityWh_ != null &&
				batteryCapacityWh_ !=
						com.google.maps.ev.IntWithUncertainty.getDefaultInstance()) {
			batteryCapacityWh_ =
					com.google.maps.ev.IntWithUncertainty.newBuilder(batteryCapacityWh_)
							.mergeFrom(value).buildPartial();
		} else {
			batteryCapacityWh_ = value;
		}
		bitField0_ |= 0x00000004;
	}

	/**
	 * <pre>
	 * Battery capacity in Wh
	 * </pre>
	 */
	private void clearBatteryCapacityWh() {
		batteryCapacityWh_ = null;
		bitField0_ = (bitField0_ & ~0x00000004);
	}

	public static final int HVAC_STATUS_FIELD_NUMBER = 5;
	private int hvacStatus_;

	/**
	 * <pre>
	 * HVAC status.
	 * </pre>
	 */
	@java.lang.Override
	public boolean hasHvacStatus() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	/**
	 * <pre>
	 * HVAC status.
	 * </pre>
	 */
	@java.lang.Override
	public HvacStatus getHvacStatus() {
		HvacStatus result = HvacStatus.forNumber(hvacStatus_);
		return result == null ? HvacStatus.UNKNOWN_HVAC_STATUS : result;
	}

	/**
	 * <pre>
	 * HVAC status.
	 * </pre>
	 */
	private void setHvacStatus(HvacStatus value) {
		hvacStatus_ = value.getNumber();
		bitField0_ |= 0x00000008;
	}

	/**
	 * <pre>
	 * HVAC status.
	 * </pre>
	 */
	private void clearHvacStatus() {
		bitField0_ = (bitField0_ & ~0x00000008);
		hvacStatus_ = 0;
	}

	public static final int REFERENCE_AIR_DENSITY_FIELD_NUMBER = 6;
	private float referenceAirDensity_;

	/**
	 * <pre>
	 * Reference air density.
	 * </pre>
	 */
	@java.lang.Override
	public boolean hasReferenceAirDensity() {
		return ((bitField0_ & 0x00000010) != 0);
	}

	/**
	 * <pre>
	 * Reference air density.
	 * </pre>
	 */
	@java.lang.Override
	public float getReferenceAirDensity() {
		return referenceAirDensity_;
	}

	/**
	 * <pre>
	 * Reference air density.
	 * </pre>
	 */
	private void setReferenceAirDensity(float value) {
		bitField0_ |= 0x00000010;
		referenceAirDensity_ = value;
	}

	/**
	 * <pre>
	 * Reference air density.
	 * </pre>
	 */
	private void clearReferenceAirDensity() {
		bitField0_ = (bitField0_ & ~0x00000010);
		referenceAirDensity_ = 0F;
	}

	public static final int EXTERNAL_TEMP_CELSIUS_FIELD_NUMBER = 7;
	private float externalTempCelsius_;

	/**
	 * <pre>
	 * External Temperature in degree celsius.
	 * </pre>
	 */
	@java.lang.Override
	public boolean hasExternalTempCelsius() {
		return ((bitField0_ & 0x00000020) != 0);
	}

	/**
	 * <pre>
	 * External Temperature in degree celsius.
	 * </pre>
	 */
	@java.lang.Override
	public float getExternalTempCelsius() {
		return externalTempCelsius_;
	}

	/**
	 * <pre>
	 * External Temperature in degree celsius.
	 * </pre>
	 */
	private void setExternalTempCelsius(float value) {
		bitField0_ |= 0x00000020;
		externalTempCelsius_ = value;
	}

	/**
	 * <pre>
	 * External Temperature in degree celsius.
	 * </pre>
	 */
	private void clearExternalTempCelsius() {
		bitField0_ = (bitField0_ & ~0x00000020);
		externalTempCelsius_ = 0F;
	}

	public static final int MASS_KILOGRAMS_FIELD_NUMBER = 8;
	private com.google.maps.ev.IntWithUncertainty massKilograms_;

	/**
	 * <pre>
	 * Mass of the car in Kilograms
	 * </pre>
	 */
	@java.lang.Override
	public boolean hasMassKilograms() {
		return ((bitField0_ & 0x00000040) != 0);
	}

	/**
	 * <pre>
	 * Mass of the car in Kilograms
	 * </pre>
	 */
	@java.lang.Override
	public com.google.maps.ev.IntWithUncertainty getMassKilograms() {
		return massKilograms_ == null ?
				com.google.maps.ev.IntWithUncertainty.getDefaultInstance() :
				massKilograms_;
	}

	/**
	 * <pre>
	 * Mass of the car in Kilograms
	 * </pre>
	 */
	private void setMassKilograms(com.google.maps.ev.IntWithUncertainty value) {
		value.getClass();
		massKilograms_ = value;
		bitField0_ |= 0x00000040;
	}

	/**
	 * <pre>
	 * Mass of the car in Kilograms
	 * </pre>
	 */
	private void mergeMassKilograms(com.google.maps.ev.IntWithUncertainty value) {
		value.getClass();
		if (massKilograms_ != null &&
				massKilograms_ !=
						com.google.maps.ev.IntWithUncertainty.getDefaultInstance()) {
			massKilograms_ =
					com.google.maps.ev.IntWithUncertainty.newBuilder(massKilograms_).mergeFrom(value)
							.buildPartial();
		} else {
			massKilograms_ = value;
		}
		bitField0_ |= 0x00000040;
	}

	/**
	 * <pre>
	 * Mass of the car in Kilograms
	 * </pre>
	 */
	private void clearMassKilograms() {
		massKilograms_ = null;
		bitField0_ = (bitField0_ & ~0x00000040);
	}

	public static final int PEAK_MOTOR_POWER_WATTS_FIELD_NUMBER = 9;
	private int peakMotorPowerWatts_;

	/**
	 * <pre>
	 * Peak motor power in Watts
	 * </pre>
	 */
	@java.lang.Override
	public boolean hasPeakMotorPowerWatts() {
		return ((bitField0_ & 0x00000080) != 0);
	}

	/**
	 * <pre>
	 * Peak motor power in Watts
	 * </pre>
	 */
	@java.lang.Override
	public int getPeakMotorPowerWatts() {
		return peakMotorPowerWatts_;
	}

	/**
	 * <pre>
	 * Peak motor power in Watts
	 * </pre>
	 */
	private void setPeakMotorPowerWatts(int value) {
		bitField0_ |= 0x00000080;
		peakMotorPowerWatts_ = value;
	}

	/**
	 * <pre>
	 * Peak motor power in Watts
	 * </pre>
	 */
	private void clearPeakMotorPowerWatts() {
		bitField0_ = (bitField0_ & ~0x00000080);
		peakMotorPowerWatts_ = 0;
	}

	public static final int MAXIMUM_CHARGING_RATE_WATTS_FIELD_NUMBER = 10;
	private int maximumChargingRateWatts_;

	/**
	 * <pre>
	 * Maximum charging rate in Watts
	 * </pre>
	 */
	@java.lang.Override
	public boolean hasMaximumChargingRateWatts() {
		return ((bitField0_ & 0x00000100) != 0);
	}

	/**
	 * <pre>
	 * Maximum charging rate in Watts
	 * </pre>
	 */
	@java.lang.Override
	public int getMaximumChargingRateWatts() {
		return maximumChargingRateWatts_;
	}

	/**
	 * <pre>
	 * Maximum charging rate in Watts
	 * </pre>
	 */
	private void setMaximumChargingRateWatts(int value) {
		bitField0_ |= 0x00000100;
		maximumChargingRateWatts_ = value;
	}

	/**
	 * <pre>
	 * Maximum charging rate in Watts
	 * </pre>
	 */
	private void clearMaximumChargingRateWatts() {
		bitField0_ = (bitField0_ & ~0x00000100);
		maximumChargingRateWatts_ = 0;
	}

	public static final int HEAT_PUMP_EQUIPPED_FIELD_NUMBER = 11;
	private boolean heatPumpEquipped_;

	/**
	 * <pre>
	 * Is the vehicle heat pump equipped.
	 * </pre>
	 */
	@java.lang.Override
	public boolean hasHeatPumpEquipped() {
		return ((bitField0_ & 0x00000200) != 0);
	}

	/**
	 * <pre>
	 * Is the vehicle heat pump equipped.
	 * </pre>
	 */
	@java.lang.Override
	public boolean getHeatPumpEquipped() {
		return heatPumpEquipped_;
	}

	/**
	 * <pre>
	 * Is the vehicle heat pump equipped.
	 * </pre>
	 */
	private void setHeatPumpEquipped(boolean value) {
		bitField0_ |= 0x00000200;
		heatPumpEquipped_ = value;
	}

	/**
	 * <pre>
	 * Is the vehicle heat pump equipped.
	 * </pre>
	 */
	private void clearHeatPumpEquipped() {
		bitField0_ = (bitField0_ & ~0x00000200);
		heatPumpEquipped_ = false;
	}

	public static final int BATTERY_TEMP_CELSIUS_FIELD_NUMBER = 12;
	private float batteryTempCelsius_;

	/**
	 * <pre>
	 * Battery temperature in degree celsius.
	 * </pre>
	 */
	@java.lang.Override
	public boolean hasBatteryTempCelsius() {
		return ((bitField0_ & 0x00000400) != 0);
	}

	/**
	 * <pre>
	 * Battery temperature in degree celsius.
	 * </pre>
	 */
	@java.lang.Override
	public float getBatteryTempCelsius() {
		return batteryTempCelsius_;
	}

	/**
	 * <pre>
	 * Battery temperature in degree celsius.
	 * </pre>
	 */
	private void setBatteryTempCelsius(float value) {
		bitField0_ |= 0x00000400;
		batteryTempCelsius_ = value;
	}

	/**
	 * <pre>
	 * Battery temperature in degree celsius.
	 * </pre>
	 */
	private void clearBatteryTempCelsius() {
		bitField0_ = (bitField0_ & ~0x00000400);
		batteryTempCelsius_ = 0F;
	}

	public static com.google.maps.ev.VehicleInfo parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static com.google.maps.ev.VehicleInfo parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static com.google.maps.ev.VehicleInfo parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static com.google.maps.ev.VehicleInfo parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static com.google.maps.ev.VehicleInfo parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static com.google.maps.ev.VehicleInfo parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static com.google.maps.ev.VehicleInfo parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static com.google.maps.ev.VehicleInfo parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static com.google.maps.ev.VehicleInfo parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static com.google.maps.ev.VehicleInfo parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static com.google.maps.ev.VehicleInfo parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static com.google.maps.ev.VehicleInfo parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(com.google.maps.ev.VehicleInfo prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * <pre>
	 * Vehicle information about the electric vehicle.
	 * </pre>
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					com.google.maps.ev.VehicleInfo, Builder> implements
			com.google.maps.ev.VehicleInfoOrBuilder {
		// Construct using com.google.maps.ev.VehicleInfo.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <pre>
		 * Base event time, in seconds.
		 * </pre>
		 */
		@java.lang.Override
		public boolean hasBaseTimeSec() {
			return instance.hasBaseTimeSec();
		}

		/**
		 * <pre>
		 * Base event time, in seconds.
		 * </pre>
		 */
		@java.lang.Override
		public long getBaseTimeSec() {
			return instance.getBaseTimeSec();
		}

		/**
		 * <pre>
		 * Base event time, in seconds.
		 * </pre>
		 */
		public Builder setBaseTimeSec(long value) {
			copyOnWrite();
			instance.setBaseTimeSec(value);
			return this;
		}

		/**
		 * <pre>
		 * Base event time, in seconds.
		 * </pre>
		 */
		public Builder clearBaseTimeSec() {
			copyOnWrite();
			instance.clearBaseTimeSec();
			return this;
		}


		/**
		 * <pre>
		 * Battery level in Wh.
		 * </pre>
		 */
		@java.lang.Override
		public boolean hasBatteryLevelWh() {
			return instance.hasBatteryLevelWh();
		}

		/**
		 * <pre>
		 * Battery level in Wh.
		 * </pre>
		 */
		@java.lang.Override
		public com.google.maps.ev.IntWithUncertainty getBatteryLevelWh() {
			return instance.getBatteryLevelWh();
		}

		/**
		 * <pre>
		 * Battery level in Wh.
		 * </pre>
		 */
		public Builder setBatteryLevelWh(com.google.maps.ev.IntWithUncertainty value) {
			copyOnWrite();
			instance.setBatteryLevelWh(value);
			return this;
		}

		/**
		 * <pre>
		 * Battery level in Wh.
		 * </pre>
		 */
		public Builder setBatteryLevelWh(
				com.google.maps.ev.IntWithUncertainty.Builder builderForValue) {
			copyOnWrite();
			instance.setBatteryLevelWh(builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * Battery level in Wh.
		 * </pre>
		 */
		public Builder mergeBatteryLevelWh(com.google.maps.ev.IntWithUncertainty value) {
			copyOnWrite();
			instance.mergeBatteryLevelWh(value);
			return this;
		}

		/**
		 * <pre>
		 * Battery level in Wh.
		 * </pre>
		 */
		public Builder clearBatteryLevelWh() {
			copyOnWrite();
			instance.clearBatteryLevelWh();
			return this;
		}


		/**
		 * <pre>
		 * Battery capacity in Wh
		 * </pre>
		 */
		@java.lang.Override
		public boolean hasBatteryCapacityWh() {
			return instance.hasBatteryCapacityWh();
		}

		/**
		 * <pre>
		 * Battery capacity in Wh
		 * </pre>
		 */
		@java.lang.Override
		public com.google.maps.ev.IntWithUncertainty getBatteryCapacityWh() {
			return instance.getBatteryCapacityWh();
		}

		/**
		 * <pre>
		 * Battery capacity in Wh
		 * </pre>
		 */
		public Builder setBatteryCapacityWh(com.google.maps.ev.IntWithUncertainty value) {
			copyOnWrite();
			instance.setBatteryCapacityWh(value);
			return this;
		}

		/**
		 * <pre>
		 * Battery capacity in Wh
		 * </pre>
		 */
		public Builder setBatteryCapacityWh(
				com.google.maps.ev.IntWithUncertainty.Builder builderForValue) {
			copyOnWrite();
			instance.setBatteryCapacityWh(builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * Battery capacity in Wh
		 * </pre>
		 */
		public Builder mergeBatteryCapacityWh(com.google.maps.ev.IntWithUncertainty value) {
			copyOnWrite();
			instance.mergeBatteryCapacityWh(value);
			return this;
		}

		/**
		 * <pre>
		 * Battery capacity in Wh
		 * </pre>
		 */
		public Builder clearBatteryCapacityWh() {
			copyOnWrite();
			instance.clearBatteryCapacityWh();
			return this;
		}


		/**
		 * <pre>
		 * HVAC status.
		 * </pre>
		 */
		@java.lang.Override
		public boolean hasHvacStatus() {
			return instance.hasHvacStatus();
		}

		/**
		 * <pre>
		 * HVAC status.
		 * </pre>
		 */
		@java.lang.Override
		public HvacStatus getHvacStatus() {
			return instance.getHvacStatus();
		}

		/**
		 * <pre>
		 * HVAC status.
		 * </pre>
		 */
		public Builder setHvacStatus(HvacStatus value) {
			copyOnWrite();
			instance.setHvacStatus(value);
			return this;
		}

		/**
		 * <pre>
		 * HVAC status.
		 * </pre>
		 */
		public Builder clearHvacStatus() {
			copyOnWrite();
			instance.clearHvacStatus();
			return this;
		}


		/**
		 * <pre>
		 * Reference air density.
		 * </pre>
		 */
		@java.lang.Override
		public boolean hasReferenceAirDensity() {
			return instance.hasReferenceAirDensity();
		}

		/**
		 * <pre>
		 * Reference air density.
		 * </pre>
		 */
		@java.lang.Override
		public float getReferenceAirDensity() {
			return instance.getReferenceAirDensity();
		}

		/**
		 * <pre>
		 * Reference air density.
		 * </pre>
		 */
		public Builder setReferenceAirDensity(float value) {
			copyOnWrite();
			instance.setReferenceAirDensity(value);
			return this;
		}

		/**
		 * <pre>
		 * Reference air density.
		 * </pre>
		 */
		public Builder clearReferenceAirDensity() {
			copyOnWrite();
			instance.clearReferenceAirDensity();
			return this;
		}


		/**
		 * <pre>
		 * External Temperature in degree celsius.
		 * </pre>
		 */
		@java.lang.Override
		public boolean hasExternalTempCelsius() {
			return instance.hasExternalTempCelsius();
		}

		/**
		 * <pre>
		 * External Temperature in degree celsius.
		 * </pre>
		 */
		@java.lang.Override
		public float getExternalTempCelsius() {
			return instance.getExternalTempCelsius();
		}

		/**
		 * <pre>
		 * External Temperature in degree celsius.
		 * </pre>
		 */
		public Builder setExternalTempCelsius(float value) {
			copyOnWrite();
			instance.setExternalTempCelsius(value);
			return this;
		}

		/**
		 * <pre>
		 * External Temperature in degree celsius.
		 * </pre>
		 */
		public Builder clearExternalTempCelsius() {
			copyOnWrite();
			instance.clearExternalTempCelsius();
			return this;
		}


		/**
		 * <pre>
		 * Mass of the car in Kilograms
		 * </pre>
		 */
		@java.lang.Override
		public boolean hasMassKilograms() {
			return instance.hasMassKilograms();
		}

		/**
		 * <pre>
		 * Mass of the car in Kilograms
		 * </pre>
		 */
		@java.lang.Override
		public com.google.maps.ev.IntWithUncertainty getMassKilograms() {
			return instance.getMassKilograms();
		}

		/**
		 * <pre>
		 * Mass of the car in Kilograms
		 * </pre>
		 */
		public Builder setMassKilograms(com.google.maps.ev.IntWithUncertainty value) {
			copyOnWrite();
			instance.setMassKilograms(value);
			return this;
		}

		/**
		 * <pre>
		 * Mass of the car in Kilograms
		 * </pre>
		 */
		public Builder setMassKilograms(
				com.google.maps.ev.IntWithUncertainty.Builder builderForValue) {
			copyOnWrite();
			instance.setMassKilograms(builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * Mass of the car in Kilograms
		 * </pre>
		 */
		public Builder mergeMassKilograms(com.google.maps.ev.IntWithUncertainty value) {
			copyOnWrite();
			instance.mergeMassKilograms(value);
			return this;
		}

		/**
		 * <pre>
		 * Mass of the car in Kilograms
		 * </pre>
		 */
		public Builder clearMassKilograms() {
			copyOnWrite();
			instance.clearMassKilograms();
			return this;
		}


		/**
		 * <pre>
		 * Peak motor power in Watts
		 * </pre>
		 */
		@java.lang.Override
		public boolean hasPeakMotorPowerWatts() {
			return instance.hasPeakMotorPowerWatts();
		}

		/**
		 * <pre>
		 * Peak motor power in Watts
		 * </pre>
		 */
		@java.lang.Override
		public int getPeakMotorPowerWatts() {
			return instance.getPeakMotorPowerWatts();
		}

		/**
		 * <pre>
		 * Peak motor power in Watts
		 * </pre>
		 */
		public Builder setPeakMotorPowerWatts(int value) {
			copyOnWrite();
			instance.setPeakMotorPowerWatts(value);
			return this;
		}

		/**
		 * <pre>
		 * Peak motor power in Watts
		 * </pre>
		 */
		public Builder clearPeakMotorPowerWatts() {
			copyOnWrite();
			instance.clearPeakMotorPowerWatts();
			return this;
		}


		/**
		 * <pre>
		 * Maximum charging rate in Watts
		 * </pre>
		 */
		@java.lang.Override
		public boolean hasMaximumChargingRateWatts() {
			return instance.hasMaximumChargingRateWatts();
		}

		/**
		 * <pre>
		 * Maximum charging rate in Watts
		 * </pre>
		 */
		@java.lang.Override
		public int getMaximumChargingRateWatts() {
			return instance.getMaximumChargingRateWatts();
		}

		/**
		 * <pre>
		 * Maximum charging rate in Watts
		 * </pre>
		 */
		public Builder setMaximumChargingRateWatts(int value) {
			copyOnWrite();
			instance.setMaximumChargingRateWatts(value);
			return this;
		}

		/**
		 * <pre>
		 * Maximum charging rate in Watts
		 * </pre>
		 */
		public Builder clearMaximumChargingRateWatts() {
			copyOnWrite();
			instance.clearMaximumChargingRateWatts();
			return this;
		}


		/**
		 * <pre>
		 * Is the vehicle heat pump equipped.
		 * </pre>
		 */
		@java.lang.Override
		public boolean hasHeatPumpEquipped() {
			return instance.hasHeatPumpEquipped();
		}

		/**
		 * <pre>
		 * Is the vehicle heat pump equipped.
		 * </pre>
		 */
		@java.lang.Override
		public boolean getHeatPumpEquipped() {
			return instance.getHeatPumpEquipped();
		}

		/**
		 * <pre>
		 * Is the vehicle heat pump equipped.
		 * </pre>
		 */
		public Builder setHeatPumpEquipped(boolean value) {
			copyOnWrite();
			instance.setHeatPumpEquipped(value);
			return this;
		}

		/**
		 * <pre>
		 * Is the vehicle heat pump equipped.
		 * </pre>
		 */
		public Builder clearHeatPumpEquipped() {
			copyOnWrite();
			instance.clearHeatPumpEquipped();
			return this;
		}


		/**
		 * <pre>
		 * Battery temperature in degree celsius.
		 * </pre>
		 */
		@java.lang.Override
		public boolean hasBatteryTempCelsius() {
			return instance.hasBatteryTempCelsius();
		}

		/**
		 * <pre>
		 * Battery temperature in degree celsius.
		 * </pre>
		 */
		@java.lang.Override
		public float getBatteryTempCelsius() {
			return instance.getBatteryTempCelsius();
		}

		/**
		 * <pre>
		 * Battery temperature in degree celsius.
		 * </pre>
		 */
		public Builder setBatteryTempCelsius(float value) {
			copyOnWrite();
			instance.setBatteryTempCelsius(value);
			return this;
		}

		/**
		 * <pre>
		 * Battery temperature in degree celsius.
		 * </pre>
		 */
		public Builder clearBatteryTempCelsius() {
			copyOnWrite();
			instance.clearBatteryTempCelsius();
			return this;
		}
	}

	@java.lang.Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final java.lang.Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			java.lang.Object arg0, java.lang.Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new com.google.maps.ev.VehicleInfo();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[]{
						"bitField0_",
						"baseTimeSec_",
						"batteryLevelWh_",
						"batteryCapacityWh_",
						"hvacStatus_",
						HvacStatus.internalGetVerifier(),
						"referenceAirDensity_",
						"externalTempCelsius_",
						"massKilograms_",
						"peakMotorPowerWatts_",
						"maximumChargingRateWatts_",
						"heatPumpEquipped_",
						"batteryTempCelsius_",
				};
				java.lang.String info =
						"\u0004\u000b\u0000\u0001\u0001\f\u000b\u0000\u0000\u0000\u0001\u1002\u0000\u0003"
								+ "\u1009\u0001\u0004\u1009\u0002\u0005\u180c\u0003\u0006\u1001\u0004\u0007\u1001"
								+ "\u0005\b\u1009\u0006\t\u100b\u0007\n\u100b\b\u000b\u1007\t\f\u1001"
								+ "\n";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<com.google.maps.ev.VehicleInfo> parser = PARSER;
				if (parser == null) {
					synchronized (com.google.maps.ev.VehicleInfo.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<com.google.maps.ev.VehicleInfo>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
		}
		throw null;
	}


	private static final com.google.maps.ev.VehicleInfo DEFAULT_INSTANCE;

	static {
		VehicleInfo defaultInstance = new VehicleInfo();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				VehicleInfo.class, defaultInstance);
	}

	public static com.google.maps.ev.VehicleInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<com.google.maps.ev.VehicleInfo> PARSER;

	public static com.google.protobuf.Parser<com.google.maps.ev.VehicleInfo> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}


	/**
	 * <pre>
	 * HVAC Status
	 * </pre>
	 */
	public enum HvacStatus
			implements com.google.protobuf.Internal.EnumLite {
		UNKNOWN_HVAC_STATUS(0),
		OFF_HVAC_STATUS(1),
		ON_HVAC_STATUS(2),
		;

		/**
		 * <pre>
		 * Unknown status
		 * </pre>
		 */
		public static final int UNKNOWN_HVAC_STATUS_VALUE = 0;
		public static final int OFF_HVAC_STATUS_VALUE = 1;
		public static final int ON_HVAC_STATUS_VALUE = 2;


		@java.lang.Override
		public final int getNumber() {
			return value;
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 */
		public static HvacStatus forNumber(int value) {
			switch (value) {
				case 0:
					return UNKNOWN_HVAC_STATUS;
				case 1:
					return OFF_HVAC_STATUS;
				case 2:
					return ON_HVAC_STATUS;
				default:
					return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<HvacStatus>
		internalGetValueMap() {
			return internalValueMap;
		}

		private static final com.google.protobuf.Internal.EnumLiteMap<
				HvacStatus> internalValueMap =
				new com.google.protobuf.Internal.EnumLiteMap<HvacStatus>() {
					@java.lang.Override
					public HvacStatus findValueByNumber(int number) {
						return HvacStatus.forNumber(number);
					}
				};

		public static com.google.protobuf.Internal.EnumVerifier
		internalGetVerifier() {
			return HvacStatusVerifier.INSTANCE;
		}

		@java.lang.Override
		public java.lang.String toString() {
			java.lang.StringBuilder result = new java.lang.StringBuilder("<");
			result.append(getClass().getName()).append('@')
					.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
			result.append(" number=").append(getNumber());
			return result.append(" name=").append(name()).append('>').toString();
		}

		private static final class HvacStatusVerifier implements
				com.google.protobuf.Internal.EnumVerifier {
			static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
					new HvacStatusVerifier();

			@java.lang.Override
			public boolean isInRange(int number) {
				return HvacStatus.forNumber(number) != null;
			}
		}

		private final int value;

		private HvacStatus(int value) {
			this.value = value;
		}
	}
}
