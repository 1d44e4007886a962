package com.google.geo.serving.proto.electricvehicle;

public final class VehicleInfo extends
    com.google.protobuf.GeneratedMessageLite<
        VehicleInfo, VehicleInfo.Builder> implements
    VehicleInfoOrBuilder {
  private VehicleInfo() {
  }
  /**
   * <pre>
   * Uncertainty information has been omitted where it would be unntecessary
   * because the values change once per day or less frequently (e.g. due to model
   * year variations) or because they have relatively low impact on energy
   * consumption (e.g. battery temperature).
   * More parameters could be added when needed, particularly any parameters
   * needed to model degradation of batteries over time. (Note that capacity can
   * already be set separately relative to the nominal value.)
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VehicleInfo, Builder>
      implements
      VehicleInfoOrBuilder {
    // Construct using com.google.geo.serving.proto.electricvehicle.VehicleInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Required: The time (in GPS time*, which is the same as POSIX time plus
     * some constant offset) when the vehicle's location was recorded.
     * Required for plans with preferredDepartTimeSec unspecified, which will use
     * this time as the departure time; plans with preferredDepartTimeSec
     * specified must leave this field unspecified and use
     * preferredDepartTimeSec instead.
     * </pre>
     *
     * <code>optional int64 base_time_sec = 1;</code>
     */
    public boolean hasBaseTimeSec() {
      return instance.hasBaseTimeSec();
    }
    /**
     * <pre>
     * Required: The time (in GPS time*, which is the same as POSIX time plus
     * some constant offset) when the vehicle's location was recorded.
     * Required for plans with preferredDepartTimeSec unspecified, which will use
     * this time as the departure time; plans with preferredDepartTimeSec
     * specified must leave this field unspecified and use
     * preferredDepartTimeSec instead.
     * </pre>
     *
     * <code>optional int64 base_time_sec = 1;</code>
     */
    public long getBaseTimeSec() {
      return instance.getBaseTimeSec();
    }
    /**
     * <pre>
     * Required: The time (in GPS time*, which is the same as POSIX time plus
     * some constant offset) when the vehicle's location was recorded.
     * Required for plans with preferredDepartTimeSec unspecified, which will use
     * this time as the departure time; plans with preferredDepartTimeSec
     * specified must leave this field unspecified and use
     * preferredDepartTimeSec instead.
     * </pre>
     *
     * <code>optional int64 base_time_sec = 1;</code>
     */
    public Builder setBaseTimeSec(long value) {
      copyOnWrite();
      instance.setBaseTimeSec(value);
      return this;
    }
    /**
     * <pre>
     * Required: The time (in GPS time*, which is the same as POSIX time plus
     * some constant offset) when the vehicle's location was recorded.
     * Required for plans with preferredDepartTimeSec unspecified, which will use
     * this time as the departure time; plans with preferredDepartTimeSec
     * specified must leave this field unspecified and use
     * preferredDepartTimeSec instead.
     * </pre>
     *
     * <code>optional int64 base_time_sec = 1;</code>
     */
    public Builder clearBaseTimeSec() {
      copyOnWrite();
      instance.clearBaseTimeSec();
      return this;
    }


    /**
     * <pre>
     * Required
     * </pre>
     *
     * <code>optional IntWithUncertainty battery_level_wh = 3;</code>
     */
    public boolean hasBatteryLevelWh() {
      return instance.hasBatteryLevelWh();
    }
    /**
     * <pre>
     * Required
     * </pre>
     *
     * <code>optional IntWithUncertainty battery_level_wh = 3;</code>
     */
    public IntWithUncertainty getBatteryLevelWh() {
      return instance.getBatteryLevelWh();
    }
    /**
     * <pre>
     * Required
     * </pre>
     *
     * <code>optional IntWithUncertainty battery_level_wh = 3;</code>
     */
    public Builder setBatteryLevelWh(IntWithUncertainty value) {
      copyOnWrite();
      instance.setBatteryLevelWh(value);
      return this;
      }
    /**
     * <pre>
     * Required
     * </pre>
     *
     * <code>optional IntWithUncertainty battery_level_wh = 3;</code>
     */
    public Builder setBatteryLevelWh(
        IntWithUncertainty.Builder builderForValue) {
      copyOnWrite();
      instance.setBatteryLevelWh(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Required
     * </pre>
     *
     * <code>optional IntWithUncertainty battery_level_wh = 3;</code>
     */
    public Builder mergeBatteryLevelWh(IntWithUncertainty value) {
      copyOnWrite();
      instance.mergeBatteryLevelWh(value);
      return this;
    }
    /**
     * <pre>
     * Required
     * </pre>
     *
     * <code>optional IntWithUncertainty battery_level_wh = 3;</code>
     */
    public Builder clearBatteryLevelWh() {  copyOnWrite();
      instance.clearBatteryLevelWh();
      return this;
    }


    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>optional IntWithUncertainty battery_capacity_wh = 4;</code>
     */
    public boolean hasBatteryCapacityWh() {
      return instance.hasBatteryCapacityWh();
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>optional IntWithUncertainty battery_capacity_wh = 4;</code>
     */
    public IntWithUncertainty getBatteryCapacityWh() {
      return instance.getBatteryCapacityWh();
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>optional IntWithUncertainty battery_capacity_wh = 4;</code>
     */
    public Builder setBatteryCapacityWh(IntWithUncertainty value) {
      copyOnWrite();
      instance.setBatteryCapacityWh(value);
      return this;
      }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>optional IntWithUncertainty battery_capacity_wh = 4;</code>
     */
    public Builder setBatteryCapacityWh(
        IntWithUncertainty.Builder builderForValue) {
      copyOnWrite();
      instance.setBatteryCapacityWh(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>optional IntWithUncertainty battery_capacity_wh = 4;</code>
     */
    public Builder mergeBatteryCapacityWh(IntWithUncertainty value) {
      copyOnWrite();
      instance.mergeBatteryCapacityWh(value);
      return this;
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>optional IntWithUncertainty battery_capacity_wh = 4;</code>
     */
    public Builder clearBatteryCapacityWh() {  copyOnWrite();
      instance.clearBatteryCapacityWh();
      return this;
    }


    /**
     * <pre>
     * HVAC STATUS
     * This is an optional-but-strongly encouraged parameter. If provided, the current
     * HVAC status should be under RouteRequest.initial_vehicle_info and the
     * cabin-setting status should be under RouteRequest.cabin_temperature_setting (see
     * the comment for that field).
     *
     * Optional
     * </pre>
     *
     * <code>optional HvacStatus hvac_status = 5;</code>
     */
    public boolean hasHvacStatus() {
      return instance.hasHvacStatus();
    }
    /**
     * <pre>
     * HVAC STATUS
     * This is an optional-but-strongly encouraged parameter. If provided, the current
     * HVAC status should be under RouteRequest.initial_vehicle_info and the
     * cabin-setting status should be under RouteRequest.cabin_temperature_setting (see
     * the comment for that field).
     *
     * Optional
     * </pre>
     *
     * <code>optional HvacStatus hvac_status = 5;</code>
     */
    public com.google.geo.serving.proto.electricvehicle.VehicleInfo.HvacStatus getHvacStatus() {
      return instance.getHvacStatus();
    }
    /**
     * <pre>
     * HVAC STATUS
     * This is an optional-but-strongly encouraged parameter. If provided, the current
     * HVAC status should be under RouteRequest.initial_vehicle_info and the
     * cabin-setting status should be under RouteRequest.cabin_temperature_setting (see
     * the comment for that field).
     *
     * Optional
     * </pre>
     *
     * <code>optional HvacStatus hvac_status = 5;</code>
     */
    public Builder setHvacStatus(com.google.geo.serving.proto.electricvehicle.VehicleInfo.HvacStatus value) {
      copyOnWrite();
      instance.setHvacStatus(value);
      return this;
    }
    /**
     * <pre>
     * HVAC STATUS
     * This is an optional-but-strongly encouraged parameter. If provided, the current
     * HVAC status should be under RouteRequest.initial_vehicle_info and the
     * cabin-setting status should be under RouteRequest.cabin_temperature_setting (see
     * the comment for that field).
     *
     * Optional
     * </pre>
     *
     * <code>optional HvacStatus hvac_status = 5;</code>
     */
    public Builder clearHvacStatus() {  copyOnWrite();
      instance.clearHvacStatus();
      return this;
    }


    /**
     * <pre>
     * REFERENCE_AIR_DENSITY
     * This is an optional-but-strongly encouraged parameter. If provided, the current
     * reference air density should be under RouteRequest.initial_vehicle_info and the
     * ambient air density should be under RouteRequest.ambient_air_density (see the
     * comment for that field).
     *
     * This data is used to adjust aerodynamic resistance based on the current
     * ambient air density. Other aerodynamic effects (like
     * road-induced turbulence and ambient wind) are assumed to average out and not
     * model them explicitly.
     *
     * Optional
     * The unit is kg/m^3.
     * </pre>
     *
     * <code>optional float reference_air_density = 6;</code>
     */
    public boolean hasReferenceAirDensity() {
      return instance.hasReferenceAirDensity();
    }
    /**
     * <pre>
     * REFERENCE_AIR_DENSITY
     * This is an optional-but-strongly encouraged parameter. If provided, the current
     * reference air density should be under RouteRequest.initial_vehicle_info and the
     * ambient air density should be under RouteRequest.ambient_air_density (see the
     * comment for that field).
     *
     * This data is used to adjust aerodynamic resistance based on the current
     * ambient air density. Other aerodynamic effects (like
     * road-induced turbulence and ambient wind) are assumed to average out and not
     * model them explicitly.
     *
     * Optional
     * The unit is kg/m^3.
     * </pre>
     *
     * <code>optional float reference_air_density = 6;</code>
     */
    public float getReferenceAirDensity() {
      return instance.getReferenceAirDensity();
    }
    /**
     * <pre>
     * REFERENCE_AIR_DENSITY
     * This is an optional-but-strongly encouraged parameter. If provided, the current
     * reference air density should be under RouteRequest.initial_vehicle_info and the
     * ambient air density should be under RouteRequest.ambient_air_density (see the
     * comment for that field).
     *
     * This data is used to adjust aerodynamic resistance based on the current
     * ambient air density. Other aerodynamic effects (like
     * road-induced turbulence and ambient wind) are assumed to average out and not
     * model them explicitly.
     *
     * Optional
     * The unit is kg/m^3.
     * </pre>
     *
     * <code>optional float reference_air_density = 6;</code>
     */
    public Builder setReferenceAirDensity(float value) {
      copyOnWrite();
      instance.setReferenceAirDensity(value);
      return this;
    }
    /**
     * <pre>
     * REFERENCE_AIR_DENSITY
     * This is an optional-but-strongly encouraged parameter. If provided, the current
     * reference air density should be under RouteRequest.initial_vehicle_info and the
     * ambient air density should be under RouteRequest.ambient_air_density (see the
     * comment for that field).
     *
     * This data is used to adjust aerodynamic resistance based on the current
     * ambient air density. Other aerodynamic effects (like
     * road-induced turbulence and ambient wind) are assumed to average out and not
     * model them explicitly.
     *
     * Optional
     * The unit is kg/m^3.
     * </pre>
     *
     * <code>optional float reference_air_density = 6;</code>
     */
    public Builder clearReferenceAirDensity() {  copyOnWrite();
      instance.clearReferenceAirDensity();
      return this;
    }


    /**
     * <pre>
     * Optional
     * The unit is Celsius.
     * This measure is used to adjust various values based on their temperature-dependent response.
     * In General, smartphone data sources can directly SensorEvent.values[0] of
     * TYPE_AMBIENT_TEMPERATURE.
     * </pre>
     *
     * <code>optional float external_temp_celsius = 7;</code>
     */
    public boolean hasExternalTempCelsius() {
      return instance.hasExternalTempCelsius();
    }
    /**
     * <pre>
     * Optional
     * The unit is Celsius.
     * This measure is used to adjust various values based on their temperature-dependent response.
     * In General, smartphone data sources can directly SensorEvent.values[0] of
     * TYPE_AMBIENT_TEMPERATURE.
     * </pre>
     *
     * <code>optional float external_temp_celsius = 7;</code>
     */
    public float getExternalTempCelsius() {
      return instance.getExternalTempCelsius();
    }
    /**
     * <pre>
     * Optional
     * The unit is Celsius.
     * This measure is used to adjust various values based on their temperature-dependent response.
     * In General, smartphone data sources can directly SensorEvent.values[0] of
     * TYPE_AMBIENT_TEMPERATURE.
     * </pre>
     *
     * <code>optional float external_temp_celsius = 7;</code>
     */
    public Builder setExternalTempCelsius(float value) {
      copyOnWrite();
      instance.setExternalTempCelsius(value);
      return this;
    }
    /**
     * <pre>
     * Optional
     * The unit is Celsius.
     * This measure is used to adjust various values based on their temperature-dependent response.
     * In General, smartphone data sources can directly SensorEvent.values[0] of
     * TYPE_AMBIENT_TEMPERATURE.
     * </pre>
     *
     * <code>optional float external_temp_celsius = 7;</code>
     */
    public Builder clearExternalTempCelsius() {  copyOnWrite();
      instance.clearExternalTempCelsius();
      return this;
    }


    /**
     * <pre>
     * Optional
     * Mass is given in kilos (for the airDensity the unit would be kg/m^3).
     * </pre>
     *
     * <code>optional IntWithUncertainty mass_kilograms = 8;</code>
     */
    public boolean hasMassKilograms() {
      return instance.hasMassKilograms();
    }
    /**
     * <pre>
     * Optional
     * Mass is given in kilos (for the airDensity the unit would be kg/m^3).
     * </pre>
     *
     * <code>optional IntWithUncertainty mass_kilograms = 8;</code>
     */
    public IntWithUncertainty getMassKilograms() {
      return instance.getMassKilograms();
    }
    /**
     * <pre>
     * Optional
     * Mass is given in kilos (for the airDensity the unit would be kg/m^3).
     * </pre>
     *
     * <code>optional IntWithUncertainty mass_kilograms = 8;</code>
     */
    public Builder setMassKilograms(IntWithUncertainty value) {
      copyOnWrite();
      instance.setMassKilograms(value);
      return this;
      }
    /**
     * <pre>
     * Optional
     * Mass is given in kilos (for the airDensity the unit would be kg/m^3).
     * </pre>
     *
     * <code>optional IntWithUncertainty mass_kilograms = 8;</code>
     */
    public Builder setMassKilograms(
        IntWithUncertainty.Builder builderForValue) {
      copyOnWrite();
      instance.setMassKilograms(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional
     * Mass is given in kilos (for the airDensity the unit would be kg/m^3).
     * </pre>
     *
     * <code>optional IntWithUncertainty mass_kilograms = 8;</code>
     */
    public Builder mergeMassKilograms(IntWithUncertainty value) {
      copyOnWrite();
      instance.mergeMassKilograms(value);
      return this;
    }
    /**
     * <pre>
     * Optional
     * Mass is given in kilos (for the airDensity the unit would be kg/m^3).
     * </pre>
     *
     * <code>optional IntWithUncertainty mass_kilograms = 8;</code>
     */
    public Builder clearMassKilograms() {  copyOnWrite();
      instance.clearMassKilograms();
      return this;
    }


    /**
     * <pre>
     * Optional
     * No linear input data from device sources for this parameter.
     * The maximum power the propulsion motor can output.
     * </pre>
     *
     * <code>optional int32 peak_motor_power_watts = 9;</code>
     */
    public boolean hasPeakMotorPowerWatts() {
      return instance.hasPeakMotorPowerWatts();
    }
    /**
     * <pre>
     * Optional
     * No linear input data from device sources for this parameter.
     * The maximum power the propulsion motor can output.
     * </pre>
     *
     * <code>optional int32 peak_motor_power_watts = 9;</code>
     */
    public int getPeakMotorPowerWatts() {
      return instance.getPeakMotorPowerWatts();
    }
    /**
     * <pre>
     * Optional
     * No linear input data from device sources for this parameter.
     * The maximum power the propulsion motor can output.
     * </pre>
     *
     * <code>optional int32 peak_motor_power_watts = 9;</code>
     */
    public Builder setPeakMotorPowerWatts(int value) {
      copyOnWrite();
      instance.setPeakMotorPowerWatts(value);
      return this;
    }
    /**
     * <pre>
     * Optional
     * No linear input data from device sources for this parameter.
     * The maximum power the propulsion motor can output.
     * </pre>
     *
     * <code>optional int32 peak_motor_power_watts = 9;</code>
     */
    public Builder clearPeakMotorPowerWatts() {  copyOnWrite();
      instance.clearPeakMotorPowerWatts();
      return this;
    }


    /**
     * <pre>
     * The model should not assume these options are advertised to the recharger
     * (so that when the user is offered options for chargers by price, speed,
     * etc., those options will always be feasible), but the data type and units
     * (Watts) would stay the same so that these could be used if the user passes
     * them as a RouteRequest override.
     *
     * Optional
     * No linear input data from device sources for this parameter.
     * Maximum rate at which electrical energy can be put into the battery.
     * </pre>
     *
     * <code>optional int32 maximum_charging_rate_watts = 10;</code>
     */
    public boolean hasMaximumChargingRateWatts() {
      return instance.hasMaximumChargingRateWatts();
    }
    /**
     * <pre>
     * The model should not assume these options are advertised to the recharger
     * (so that when the user is offered options for chargers by price, speed,
     * etc., those options will always be feasible), but the data type and units
     * (Watts) would stay the same so that these could be used if the user passes
     * them as a RouteRequest override.
     *
     * Optional
     * No linear input data from device sources for this parameter.
     * Maximum rate at which electrical energy can be put into the battery.
     * </pre>
     *
     * <code>optional int32 maximum_charging_rate_watts = 10;</code>
     */
    public int getMaximumChargingRateWatts() {
      return instance.getMaximumChargingRateWatts();
    }
    /**
     * <pre>
     * The model should not assume these options are advertised to the recharger
     * (so that when the user is offered options for chargers by price, speed,
     * etc., those options will always be feasible), but the data type and units
     * (Watts) would stay the same so that these could be used if the user passes
     * them as a RouteRequest override.
     *
     * Optional
     * No linear input data from device sources for this parameter.
     * Maximum rate at which electrical energy can be put into the battery.
     * </pre>
     *
     * <code>optional int32 maximum_charging_rate_watts = 10;</code>
     */
    public Builder setMaximumChargingRateWatts(int value) {
      copyOnWrite();
      instance.setMaximumChargingRateWatts(value);
      return this;
    }
    /**
     * <pre>
     * The model should not assume these options are advertised to the recharger
     * (so that when the user is offered options for chargers by price, speed,
     * etc., those options will always be feasible), but the data type and units
     * (Watts) would stay the same so that these could be used if the user passes
     * them as a RouteRequest override.
     *
     * Optional
     * No linear input data from device sources for this parameter.
     * Maximum rate at which electrical energy can be put into the battery.
     * </pre>
     *
     * <code>optional int32 maximum_charging_rate_watts = 10;</code>
     */
    public Builder clearMaximumChargingRateWatts() {  copyOnWrite();
      instance.clearMaximumChargingRateWatts();
      return this;
    }


    /**
     * <pre>
     * No linear input data from device sources for this parameter.
     * This should only be set to false in vehicles with very inefficient electric
     * heaters or in places where fuel power is expensive (relatively) while
     * electricity is very cheap.
     * Optional
     * </pre>
     *
     * <code>optional bool heat_pump_equipped = 11;</code>
     */
    public boolean hasHeatPumpEquipped() {
      return instance.hasHeatPumpEquipped();
    }
    /**
     * <pre>
     * No linear input data from device sources for this parameter.
     * This should only be set to false in vehicles with very inefficient electric
     * heaters or in places where fuel power is expensive (relatively) while
     * electricity is very cheap.
     * Optional
     * </pre>
     *
     * <code>optional bool heat_pump_equipped = 11;</code>
     */
    public boolean getHeatPumpEquipped() {
      return instance.getHeatPumpEquipped();
    }
    /**
     * <pre>
     * No linear input data from device sources for this parameter.
     * This should only be set to false in vehicles with very inefficient electric
     * heaters or in places where fuel power is expensive (relatively) while
     * electricity is very cheap.
     * Optional
     * </pre>
     *
     * <code>optional bool heat_pump_equipped = 11;</code>
     */
    public Builder setHeatPumpEquipped(boolean value) {
      copyOnWrite();
      instance.setHeatPumpEquipped(value);
      return this;
    }
    /**
     * <pre>
     * No linear input data from device sources for this parameter.
     * This should only be set to false in vehicles with very inefficient electric
     * heaters or in places where fuel power is expensive (relatively) while
     * electricity is very cheap.
     * Optional
     * </pre>
     *
     * <code>optional bool heat_pump_equipped = 11;</code>
     */
    public Builder clearHeatPumpEquipped() {  copyOnWrite();
      instance.clearHeatPumpEquipped();
      return this;
    }


    /**
     * <pre>
     * No linear input data from device sources for this parameter.
     * The unit here is Centigrade/Celsius.
     * Optional
     * </pre>
     *
     * <code>optional float battery_temp_celsius = 12;</code>
     */
    public boolean hasBatteryTempCelsius() {
      return instance.hasBatteryTempCelsius();
    }
    /**
     * <pre>
     * No linear input data from device sources for this parameter.
     * The unit here is Centigrade/Celsius.
     * Optional
     * </pre>
     *
     * <code>optional float battery_temp_celsius = 12;</code>
     */
    public float getBatteryTempCelsius() {
      return instance.getBatteryTempCelsius();
    }
    /**
     * <pre>
     * No linear input data from device sources for this parameter.
     * The unit here is Centigrade/Celsius.
     * Optional
     * </pre>
     *
     * <code>optional float battery_temp_celsius = 12;</code>
     */
    public Builder setBatteryTempCelsius(float value) {
      copyOnWrite();
      instance.setBatteryTempCelsius(value);
      return this;
    }
    /**
     * <pre>
     * No linear input data from device sources for this parameter.
     * The unit here is Centigrade/Celsius.
     * Optional
     * </pre>
     *
     * <code>optional float battery_temp_celsius = 12;</code>
     */
    public Builder clearBatteryTempCelsius() {  copyOnWrite();
      instance.clearBatteryTempCelsius();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.electricvehicle.VehicleInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseTimeSec_",
            "batteryLevelWh_",
            "batteryCapacityWh_",
            "hvacStatus_",
            com.google.geo.serving.proto.electricvehicle.VehicleInfo.HvacStatus.internalGetVerifier(),
            "referenceAirDensity_",
            "externalTempCelsius_",
            "massKilograms_",
            "peakMotorPowerWatts_",
            "maximumChargingRateWatts_",
            "heatPumpEquipped_",
            "batteryTempCelsius_",
          };
          java.lang.String info =
              "\u0004\u000b\u0000\u0001\u0001\f\u000b\u0000\u0000\u0000\u0001\u1002\u0000\u0003" +
              "\u1009\u0001\u0004\u1009\u0002\u0005\u180c\u0003\u0006\u1001\u0004\u0007\u1001\u0005" +
              "\b\u1009\u0006\t\u1004\u0007\n\u1004\b\u000b\u1007\t\f\u1001\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.electricvehicle.VehicleInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.electricvehicle.VehicleInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.electricvehicle.VehicleInfo>(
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


  public enum HvacStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_HVAC_STATUS = 0;</code>
     */
    UNKNOWN_HVAC_STATUS(0),
    /**
     * <code>OFF_HVAC_STATUS = 1;</code>
     */
    OFF_HVAC_STATUS(1),
    /**
     * <code>ON_HVAC_STATUS = 2;</code>
     */
    ON_HVAC_STATUS(2),
    ;

    /**
     * <code>UNKNOWN_HVAC_STATUS = 0;</code>
     */
    public static final int UNKNOWN_HVAC_STATUS_VALUE = 0;
    /**
     * <code>OFF_HVAC_STATUS = 1;</code>
     */
    public static final int OFF_HVAC_STATUS_VALUE = 1;
    /**
     * <code>ON_HVAC_STATUS = 2;</code>
     */
    public static final int ON_HVAC_STATUS_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static HvacStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_HVAC_STATUS;
        case 1: return OFF_HVAC_STATUS;
        case 2: return ON_HVAC_STATUS;
        default: return null;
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
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class HvacStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HvacStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return HvacStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private HvacStatus(int value) {
      this.value = value;
    }

  }

  private int bitField0_;

  public static final int BASE_TIME_SEC_FIELD_NUMBER = 1;
  private long baseTimeSec_;
  /**
   * <pre>
   * Required: The time (in GPS time*, which is the same as POSIX time plus
   * some constant offset) when the vehicle's location was recorded.
   * Required for plans with preferredDepartTimeSec unspecified, which will use
   * this time as the departure time; plans with preferredDepartTimeSec
   * specified must leave this field unspecified and use
   * preferredDepartTimeSec instead.
   * </pre>
   *
   * <code>optional int64 base_time_sec = 1;</code>
   */
  public boolean hasBaseTimeSec() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Required: The time (in GPS time*, which is the same as POSIX time plus
   * some constant offset) when the vehicle's location was recorded.
   * Required for plans with preferredDepartTimeSec unspecified, which will use
   * this time as the departure time; plans with preferredDepartTimeSec
   * specified must leave this field unspecified and use
   * preferredDepartTimeSec instead.
   * </pre>
   *
   * <code>optional int64 base_time_sec = 1;</code>
   */
  public long getBaseTimeSec() {
    return baseTimeSec_;
  }
  /**
   * <pre>
   * Required: The time (in GPS time*, which is the same as POSIX time plus
   * some constant offset) when the vehicle's location was recorded.
   * Required for plans with preferredDepartTimeSec unspecified, which will use
   * this time as the departure time; plans with preferredDepartTimeSec
   * specified must leave this field unspecified and use
   * preferredDepartTimeSec instead.
   * </pre>
   *
   * <code>optional int64 base_time_sec = 1;</code>
   */
  private void setBaseTimeSec(long value) {
    bitField0_ |= 0x00000001;
    baseTimeSec_ = value;
  }
  /**
   * <pre>
   * Required: The time (in GPS time*, which is the same as POSIX time plus
   * some constant offset) when the vehicle's location was recorded.
   * Required for plans with preferredDepartTimeSec unspecified, which will use
   * this time as the departure time; plans with preferredDepartTimeSec
   * specified must leave this field unspecified and use
   * preferredDepartTimeSec instead.
   * </pre>
   *
   * <code>optional int64 base_time_sec = 1;</code>
   */
  private void clearBaseTimeSec() {
    bitField0_ = (bitField0_ & ~0x00000001);
    baseTimeSec_ = 0L;
  }

  public static final int BATTERY_LEVEL_WH_FIELD_NUMBER = 3;
  private IntWithUncertainty batteryLevelWh_;
  /**
   * <pre>
   * Required
   * </pre>
   *
   * <code>optional IntWithUncertainty battery_level_wh = 3;</code>
   */
  public boolean hasBatteryLevelWh() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Required
   * </pre>
   *
   * <code>optional IntWithUncertainty battery_level_wh = 3;</code>
   */
  public IntWithUncertainty getBatteryLevelWh() {
    return batteryLevelWh_ == null ? IntWithUncertainty.getDefaultInstance() : batteryLevelWh_;
  }
  /**
   * <pre>
   * Required
   * </pre>
   *
   * <code>optional IntWithUncertainty battery_level_wh = 3;</code>
   */
  private void setBatteryLevelWh(IntWithUncertainty value) {
    value.getClass();
    batteryLevelWh_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Required
   * </pre>
   *
   * <code>optional IntWithUncertainty battery_level_wh = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBatteryLevelWh(IntWithUncertainty value) {
    value.getClass();
    if (batteryLevelWh_ != null &&
        batteryLevelWh_ != IntWithUncertainty.getDefaultInstance()) {
      batteryLevelWh_ =
        IntWithUncertainty.newBuilder(batteryLevelWh_).mergeFrom(value).buildPartial();
    } else {
      batteryLevelWh_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Required
   * </pre>
   *
   * <code>optional IntWithUncertainty battery_level_wh = 3;</code>
   */
  private void clearBatteryLevelWh() {  batteryLevelWh_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BATTERY_CAPACITY_WH_FIELD_NUMBER = 4;
  private IntWithUncertainty batteryCapacityWh_;
  /**
   * <pre>
   * Optional
   * </pre>
   *
   * <code>optional IntWithUncertainty battery_capacity_wh = 4;</code>
   */
  public boolean hasBatteryCapacityWh() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Optional
   * </pre>
   *
   * <code>optional IntWithUncertainty battery_capacity_wh = 4;</code>
   */
  public IntWithUncertainty getBatteryCapacityWh() {
    return batteryCapacityWh_ == null ? IntWithUncertainty.getDefaultInstance() : batteryCapacityWh_;
  }
  /**
   * <pre>
   * Optional
   * </pre>
   *
   * <code>optional IntWithUncertainty battery_capacity_wh = 4;</code>
   */
  private void setBatteryCapacityWh(IntWithUncertainty value) {
    value.getClass();
    batteryCapacityWh_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Optional
   * </pre>
   *
   * <code>optional IntWithUncertainty battery_capacity_wh = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBatteryCapacityWh(IntWithUncertainty value) {
    value.getClass();
    if (batteryCapacityWh_ != null &&
        batteryCapacityWh_ != IntWithUncertainty.getDefaultInstance()) {
      batteryCapacityWh_ =
        IntWithUncertainty.newBuilder(batteryCapacityWh_).mergeFrom(value).buildPartial();
    } else {
      batteryCapacityWh_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Optional
   * </pre>
   *
   * <code>optional IntWithUncertainty battery_capacity_wh = 4;</code>
   */
  private void clearBatteryCapacityWh() {  batteryCapacityWh_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int HVAC_STATUS_FIELD_NUMBER = 5;
  private int hvacStatus_;
  /**
   * <pre>
   * HVAC STATUS
   * This is an optional-but-strongly encouraged parameter. If provided, the current
   * HVAC status should be under RouteRequest.initial_vehicle_info and the
   * cabin-setting status should be under RouteRequest.cabin_temperature_setting (see
   * the comment for that field).
   *
   * Optional
   * </pre>
   *
   * <code>optional HvacStatus hvac_status = 5;</code>
   */
  public boolean hasHvacStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * HVAC STATUS
   * This is an optional-but-strongly encouraged parameter. If provided, the current
   * HVAC status should be under RouteRequest.initial_vehicle_info and the
   * cabin-setting status should be under RouteRequest.cabin_temperature_setting (see
   * the comment for that field).
   *
   * Optional
   * </pre>
   *
   * <code>optional HvacStatus hvac_status = 5;</code>
   */
  public com.google.geo.serving.proto.electricvehicle.VehicleInfo.HvacStatus getHvacStatus() {
    com.google.geo.serving.proto.electricvehicle.VehicleInfo.HvacStatus result = com.google.geo.serving.proto.electricvehicle.VehicleInfo.HvacStatus.forNumber(hvacStatus_);
    return result == null ? com.google.geo.serving.proto.electricvehicle.VehicleInfo.HvacStatus.UNKNOWN_HVAC_STATUS : result;
  }
  /**
   * <pre>
   * HVAC STATUS
   * This is an optional-but-strongly encouraged parameter. If provided, the current
   * HVAC status should be under RouteRequest.initial_vehicle_info and the
   * cabin-setting status should be under RouteRequest.cabin_temperature_setting (see
   * the comment for that field).
   *
   * Optional
   * </pre>
   *
   * <code>optional HvacStatus hvac_status = 5;</code>
   */
  private void setHvacStatus(com.google.geo.serving.proto.electricvehicle.VehicleInfo.HvacStatus value) {
    hvacStatus_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * HVAC STATUS
   * This is an optional-but-strongly encouraged parameter. If provided, the current
   * HVAC status should be under RouteRequest.initial_vehicle_info and the
   * cabin-setting status should be under RouteRequest.cabin_temperature_setting (see
   * the comment for that field).
   *
   * Optional
   * </pre>
   *
   * <code>optional HvacStatus hvac_status = 5;</code>
   */
  private void clearHvacStatus() {
    bitField0_ = (bitField0_ & ~0x00000008);
    hvacStatus_ = 0;
  }

  public static final int REFERENCE_AIR_DENSITY_FIELD_NUMBER = 6;
  private float referenceAirDensity_;
  /**
   * <pre>
   * REFERENCE_AIR_DENSITY
   * This is an optional-but-strongly encouraged parameter. If provided, the current
   * reference air density should be under RouteRequest.initial_vehicle_info and the
   * ambient air density should be under RouteRequest.ambient_air_density (see the
   * comment for that field).
   *
   * This data is used to adjust aerodynamic resistance based on the current
   * ambient air density. Other aerodynamic effects (like
   * road-induced turbulence and ambient wind) are assumed to average out and not
   * model them explicitly.
   *
   * Optional
   * The unit is kg/m^3.
   * </pre>
   *
   * <code>optional float reference_air_density = 6;</code>
   */
  public boolean hasReferenceAirDensity() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * REFERENCE_AIR_DENSITY
   * This is an optional-but-strongly encouraged parameter. If provided, the current
   * reference air density should be under RouteRequest.initial_vehicle_info and the
   * ambient air density should be under RouteRequest.ambient_air_density (see the
   * comment for that field).
   *
   * This data is used to adjust aerodynamic resistance based on the current
   * ambient air density. Other aerodynamic effects (like
   * road-induced turbulence and ambient wind) are assumed to average out and not
   * model them explicitly.
   *
   * Optional
   * The unit is kg/m^3.
   * </pre>
   *
   * <code>optional float reference_air_density = 6;</code>
   */
  public float getReferenceAirDensity() {
    return referenceAirDensity_;
  }
  /**
   * <pre>
   * REFERENCE_AIR_DENSITY
   * This is an optional-but-strongly encouraged parameter. If provided, the current
   * reference air density should be under RouteRequest.initial_vehicle_info and the
   * ambient air density should be under RouteRequest.ambient_air_density (see the
   * comment for that field).
   *
   * This data is used to adjust aerodynamic resistance based on the current
   * ambient air density. Other aerodynamic effects (like
   * road-induced turbulence and ambient wind) are assumed to average out and not
   * model them explicitly.
   *
   * Optional
   * The unit is kg/m^3.
   * </pre>
   *
   * <code>optional float reference_air_density = 6;</code>
   */
  private void setReferenceAirDensity(float value) {
    bitField0_ |= 0x00000010;
    referenceAirDensity_ = value;
  }
  /**
   * <pre>
   * REFERENCE_AIR_DENSITY
   * This is an optional-but-strongly encouraged parameter. If provided, the current
   * reference air density should be under RouteRequest.initial_vehicle_info and the
   * ambient air density should be under RouteRequest.ambient_air_density (see the
   * comment for that field).
   *
   * This data is used to adjust aerodynamic resistance based on the current
   * ambient air density. Other aerodynamic effects (like
   * road-induced turbulence and ambient wind) are assumed to average out and not
   * model them explicitly.
   *
   * Optional
   * The unit is kg/m^3.
   * </pre>
   *
   * <code>optional float reference_air_density = 6;</code>
   */
  private void clearReferenceAirDensity() {
    bitField0_ = (bitField0_ & ~0x00000010);
    referenceAirDensity_ = 0F;
  }

  public static final int EXTERNAL_TEMP_CELSIUS_FIELD_NUMBER = 7;
  private float externalTempCelsius_;
  /**
   * <pre>
   * Optional
   * The unit is Celsius.
   * This measure is used to adjust various values based on their temperature-dependent response.
   * In General, smartphone data sources can directly SensorEvent.values[0] of
   * TYPE_AMBIENT_TEMPERATURE.
   * </pre>
   *
   * <code>optional float external_temp_celsius = 7;</code>
   */
  public boolean hasExternalTempCelsius() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Optional
   * The unit is Celsius.
   * This measure is used to adjust various values based on their temperature-dependent response.
   * In General, smartphone data sources can directly SensorEvent.values[0] of
   * TYPE_AMBIENT_TEMPERATURE.
   * </pre>
   *
   * <code>optional float external_temp_celsius = 7;</code>
   */
  public float getExternalTempCelsius() {
    return externalTempCelsius_;
  }
  /**
   * <pre>
   * Optional
   * The unit is Celsius.
   * This measure is used to adjust various values based on their temperature-dependent response.
   * In General, smartphone data sources can directly SensorEvent.values[0] of
   * TYPE_AMBIENT_TEMPERATURE.
   * </pre>
   *
   * <code>optional float external_temp_celsius = 7;</code>
   */
  private void setExternalTempCelsius(float value) {
    bitField0_ |= 0x00000020;
    externalTempCelsius_ = value;
  }
  /**
   * <pre>
   * Optional
   * The unit is Celsius.
   * This measure is used to adjust various values based on their temperature-dependent response.
   * In General, smartphone data sources can directly SensorEvent.values[0] of
   * TYPE_AMBIENT_TEMPERATURE.
   * </pre>
   *
   * <code>optional float external_temp_celsius = 7;</code>
   */
  private void clearExternalTempCelsius() {
    bitField0_ = (bitField0_ & ~0x00000020);
    externalTempCelsius_ = 0F;
  }

  public static final int MASS_KILOGRAMS_FIELD_NUMBER = 8;
  private IntWithUncertainty massKilograms_;
  /**
   * <pre>
   * Optional
   * Mass is given in kilos (for the airDensity the unit would be kg/m^3).
   * </pre>
   *
   * <code>optional IntWithUncertainty mass_kilograms = 8;</code>
   */
  public boolean hasMassKilograms() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Optional
   * Mass is given in kilos (for the airDensity the unit would be kg/m^3).
   * </pre>
   *
   * <code>optional IntWithUncertainty mass_kilograms = 8;</code>
   */
  public IntWithUncertainty getMassKilograms() {
    return massKilograms_ == null ? IntWithUncertainty.getDefaultInstance() : massKilograms_;
  }
  /**
   * <pre>
   * Optional
   * Mass is given in kilos (for the airDensity the unit would be kg/m^3).
   * </pre>
   *
   * <code>optional IntWithUncertainty mass_kilograms = 8;</code>
   */
  private void setMassKilograms(IntWithUncertainty value) {
    value.getClass();
    massKilograms_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * Optional
   * Mass is given in kilos (for the airDensity the unit would be kg/m^3).
   * </pre>
   *
   * <code>optional IntWithUncertainty mass_kilograms = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMassKilograms(IntWithUncertainty value) {
    value.getClass();
    if (massKilograms_ != null &&
        massKilograms_ != IntWithUncertainty.getDefaultInstance()) {
      massKilograms_ =
        IntWithUncertainty.newBuilder(massKilograms_).mergeFrom(value).buildPartial();
    } else {
      massKilograms_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Optional
   * Mass is given in kilos (for the airDensity the unit would be kg/m^3).
   * </pre>
   *
   * <code>optional IntWithUncertainty mass_kilograms = 8;</code>
   */
  private void clearMassKilograms() {  massKilograms_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int PEAK_MOTOR_POWER_WATTS_FIELD_NUMBER = 9;
  private int peakMotorPowerWatts_;
  /**
   * <pre>
   * Optional
   * No linear input data from device sources for this parameter.
   * The maximum power the propulsion motor can output.
   * </pre>
   *
   * <code>optional int32 peak_motor_power_watts = 9;</code>
   */
  public boolean hasPeakMotorPowerWatts() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Optional
   * No linear input data from device sources for this parameter.
   * The maximum power the propulsion motor can output.
   * </pre>
   *
   * <code>optional int32 peak_motor_power_watts = 9;</code>
   */
  public int getPeakMotorPowerWatts() {
    return peakMotorPowerWatts_;
  }
  /**
   * <pre>
   * Optional
   * No linear input data from device sources for this parameter.
   * The maximum power the propulsion motor can output.
   * </pre>
   *
   * <code>optional int32 peak_motor_power_watts = 9;</code>
   */
  private void setPeakMotorPowerWatts(int value) {
    bitField0_ |= 0x00000080;
    peakMotorPowerWatts_ = value;
  }
  /**
   * <pre>
   * Optional
   * No linear input data from device sources for this parameter.
   * The maximum power the propulsion motor can output.
   * </pre>
   *
   * <code>optional int32 peak_motor_power_watts = 9;</code>
   */
  private void clearPeakMotorPowerWatts() {
    bitField0_ = (bitField0_ & ~0x00000080);
    peakMotorPowerWatts_ = 0;
  }

  public static final int MAXIMUM_CHARGING_RATE_WATTS_FIELD_NUMBER = 10;
  private int maximumChargingRateWatts_;
  /**
   * <pre>
   * The model should not assume these options are advertised to the recharger
   * (so that when the user is offered options for chargers by price, speed,
   * etc., those options will always be feasible), but the data type and units
   * (Watts) would stay the same so that these could be used if the user passes
   * them as a RouteRequest override.
   *
   * Optional
   * No linear input data from device sources for this parameter.
   * Maximum rate at which electrical energy can be put into the battery.
   * </pre>
   *
   * <code>optional int32 maximum_charging_rate_watts = 10;</code>
   */
  public boolean hasMaximumChargingRateWatts() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The model should not assume these options are advertised to the recharger
   * (so that when the user is offered options for chargers by price, speed,
   * etc., those options will always be feasible), but the data type and units
   * (Watts) would stay the same so that these could be used if the user passes
   * them as a RouteRequest override.
   *
   * Optional
   * No linear input data from device sources for this parameter.
   * Maximum rate at which electrical energy can be put into the battery.
   * </pre>
   *
   * <code>optional int32 maximum_charging_rate_watts = 10;</code>
   */
  public int getMaximumChargingRateWatts() {
    return maximumChargingRateWatts_;
  }
  /**
   * <pre>
   * The model should not assume these options are advertised to the recharger
   * (so that when the user is offered options for chargers by price, speed,
   * etc., those options will always be feasible), but the data type and units
   * (Watts) would stay the same so that these could be used if the user passes
   * them as a RouteRequest override.
   *
   * Optional
   * No linear input data from device sources for this parameter.
   * Maximum rate at which electrical energy can be put into the battery.
   * </pre>
   *
   * <code>optional int32 maximum_charging_rate_watts = 10;</code>
   */
  private void setMaximumChargingRateWatts(int value) {
    bitField0_ |= 0x00000100;
    maximumChargingRateWatts_ = value;
  }
  /**
   * <pre>
   * The model should not assume these options are advertised to the recharger
   * (so that when the user is offered options for chargers by price, speed,
   * etc., those options will always be feasible), but the data type and units
   * (Watts) would stay the same so that these could be used if the user passes
   * them as a RouteRequest override.
   *
   * Optional
   * No linear input data from device sources for this parameter.
   * Maximum rate at which electrical energy can be put into the battery.
   * </pre>
   *
   * <code>optional int32 maximum_charging_rate_watts = 10;</code>
   */
  private void clearMaximumChargingRateWatts() {
    bitField0_ = (bitField0_ & ~0x00000100);
    maximumChargingRateWatts_ = 0;
  }

  public static final int HEAT_PUMP_EQUIPPED_FIELD_NUMBER = 11;
  private boolean heatPumpEquipped_;
  /**
   * <pre>
   * No linear input data from device sources for this parameter.
   * This should only be set to false in vehicles with very inefficient electric
   * heaters or in places where fuel power is expensive (relatively) while
   * electricity is very cheap.
   * Optional
   * </pre>
   *
   * <code>optional bool heat_pump_equipped = 11;</code>
   */
  public boolean hasHeatPumpEquipped() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * No linear input data from device sources for this parameter.
   * This should only be set to false in vehicles with very inefficient electric
   * heaters or in places where fuel power is expensive (relatively) while
   * electricity is very cheap.
   * Optional
   * </pre>
   *
   * <code>optional bool heat_pump_equipped = 11;</code>
   */
  public boolean getHeatPumpEquipped() {
    return heatPumpEquipped_;
  }
  /**
   * <pre>
   * No linear input data from device sources for this parameter.
   * This should only be set to false in vehicles with very inefficient electric
   * heaters or in places where fuel power is expensive (relatively) while
   * electricity is very cheap.
   * Optional
   * </pre>
   *
   * <code>optional bool heat_pump_equipped = 11;</code>
   */
  private void setHeatPumpEquipped(boolean value) {
    bitField0_ |= 0x00000200;
    heatPumpEquipped_ = value;
  }
  /**
   * <pre>
   * No linear input data from device sources for this parameter.
   * This should only be set to false in vehicles with very inefficient electric
   * heaters or in places where fuel power is expensive (relatively) while
   * electricity is very cheap.
   * Optional
   * </pre>
   *
   * <code>optional bool heat_pump_equipped = 11;</code>
   */
  private void clearHeatPumpEquipped() {
    bitField0_ = (bitField0_ & ~0x00000200);
    heatPumpEquipped_ = false;
  }

  public static final int BATTERY_TEMP_CELSIUS_FIELD_NUMBER = 12;
  private float batteryTempCelsius_;
  /**
   * <pre>
   * No linear input data from device sources for this parameter.
   * The unit here is Centigrade/Celsius.
   * Optional
   * </pre>
   *
   * <code>optional float battery_temp_celsius = 12;</code>
   */
  public boolean hasBatteryTempCelsius() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * No linear input data from device sources for this parameter.
   * The unit here is Centigrade/Celsius.
   * Optional
   * </pre>
   *
   * <code>optional float battery_temp_celsius = 12;</code>
   */
  public float getBatteryTempCelsius() {
    return batteryTempCelsius_;
  }
  /**
   * <pre>
   * No linear input data from device sources for this parameter.
   * The unit here is Centigrade/Celsius.
   * Optional
   * </pre>
   *
   * <code>optional float battery_temp_celsius = 12;</code>
   */
  private void setBatteryTempCelsius(float value) {
    bitField0_ |= 0x00000400;
    batteryTempCelsius_ = value;
  }
  /**
   * <pre>
   * No linear input data from device sources for this parameter.
   * The unit here is Centigrade/Celsius.
   * Optional
   * </pre>
   *
   * <code>optional float battery_temp_celsius = 12;</code>
   */
  private void clearBatteryTempCelsius() {
    bitField0_ = (bitField0_ & ~0x00000400);
    batteryTempCelsius_ = 0F;
  }

  public static com.google.geo.serving.proto.electricvehicle.VehicleInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.electricvehicle.VehicleInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.electricvehicle.VehicleInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.electricvehicle.VehicleInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.electricvehicle.VehicleInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.electricvehicle.VehicleInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.electricvehicle.VehicleInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.electricvehicle.VehicleInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.electricvehicle.VehicleInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.electricvehicle.VehicleInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.electricvehicle.VehicleInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.electricvehicle.VehicleInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.electricvehicle.VehicleInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  private static final com.google.geo.serving.proto.electricvehicle.VehicleInfo DEFAULT_INSTANCE;
  static {
    VehicleInfo defaultInstance = new VehicleInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VehicleInfo.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.electricvehicle.VehicleInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.electricvehicle.VehicleInfo> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.serving.proto.electricvehicle.VehicleInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
