package com.google.maps.tactile.shared.automotive;

import com.google.geo.serving.proto.electricvehicle.VehicleEnergyModel;

/**
 * High level input options for routing electric vehicles.
 */
public final class ElectricVehicleOptions
    extends com.google.protobuf.GeneratedMessageLite<
        ElectricVehicleOptions, ElectricVehicleOptions.Builder>
    implements ElectricVehicleOptionsOrBuilder {
  private ElectricVehicleOptions() {
    oemSuggestedPaymentNetwork_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int VEHICLE_ENERGY_MODEL_FIELD_NUMBER = 1;
  private VehicleEnergyModel vehicleEnergyModel_;
  /** <code>.geo.electric_vehicle.VehicleEnergyModel vehicle_energy_model = 1;</code> */
  @java.lang.Override
  public boolean hasVehicleEnergyModel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** <code>.geo.electric_vehicle.VehicleEnergyModel vehicle_energy_model = 1;</code> */
  @java.lang.Override
  public VehicleEnergyModel getVehicleEnergyModel() {
    return vehicleEnergyModel_ == null
        ? VehicleEnergyModel.getDefaultInstance()
        : vehicleEnergyModel_;
  }
  /** <code>.geo.electric_vehicle.VehicleEnergyModel vehicle_energy_model = 1;</code> */
  private void setVehicleEnergyModel(VehicleEnergyModel value) {
    value.getClass();
    vehicleEnergyModel_ = value;
    bitField0_ |= 0x00000001;
  }
  /** <code>.geo.electric_vehicle.VehicleEnergyModel vehicle_energy_model = 1;</code> */
  private void mergeVehicleEnergyModel(VehicleEnergyModel value) {
    value.getClass();
    if (vehicleEnergyModel_ != null
        && vehicleEnergyModel_ != VehicleEnergyModel.getDefaultInstance()) {
      vehicleEnergyModel_ =
          VehicleEnergyModel.newBuilder(vehicleEnergyModel_).mergeFrom(value).buildPartial();
    } else {
      vehicleEnergyModel_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /** <code>.geo.electric_vehicle.VehicleEnergyModel vehicle_energy_model = 1;</code> */
  private void clearVehicleEnergyModel() {
    vehicleEnergyModel_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int INCLUDE_EV_INFO_FIELD_NUMBER = 2;
  private boolean includeEvInfo_;
  /** <code>optional bool include_ev_info = 2;</code> */
  @java.lang.Override
  public boolean hasIncludeEvInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** <code>optional bool include_ev_info = 2;</code> */
  @java.lang.Override
  public boolean getIncludeEvInfo() {
    return includeEvInfo_;
  }
  /** <code>optional bool include_ev_info = 2;</code> */
  private void setIncludeEvInfo(boolean value) {
    bitField0_ |= 0x00000002;
    includeEvInfo_ = value;
  }
  /** <code>optional bool include_ev_info = 2;</code> */
  private void clearIncludeEvInfo() {
    bitField0_ = (bitField0_ & ~0x00000002);
    includeEvInfo_ = false;
  }

  public static final int FETCH_DETAILED_EV_CHARGING_RECOMMENDATION_FIELD_NUMBER = 3;
  private boolean fetchDetailedEvChargingRecommendation_;
  /// Fetch routing data for detailed recommendations for fast and/or cheap options.
  /// If set, calculation for detailed EV data will be enabled and the DetailedEvRecommendation
  /// field will be populated in the final intermediate result proto.
  /**
   * <code>optional bool fetch_detailed_ev_charging_recommendation = 3;
   * </code>
   */
  @java.lang.Override
  public boolean hasFetchDetailedEvChargingRecommendation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /// Fetch routing data for detailed recommendations for fast and/or cheap options.
  /// If set, calculation for detailed EV data will be enabled and the DetailedEvRecommendation
  /// field will be populated in the final intermediate result proto.
  /**
   * <code>optional bool fetch_detailed_ev_charging_recommendation = 3;
   * </code>
   */
  @java.lang.Override
  public boolean getFetchDetailedEvChargingRecommendation() {
    return fetchDetailedEvChargingRecommendation_;
  }
  /// Fetch routing data for detailed recommendations for fast and/or cheap options.
  /// If set, calculation for detailed EV data will be enabled and the DetailedEvRecommendation
  /// field will be populated in the final intermediate result proto.
  /**
   * <code>optional bool fetch_detailed_ev_charging_recommendation = 3;
   * </code>
   */
  private void setFetchDetailedEvChargingRecommendation(boolean value) {
    bitField0_ |= 0x00000004;
    fetchDetailedEvChargingRecommendation_ = value;
  }
  /// Fetch routing data for detailed recommendations for fast and/or cheap options.
  /// If set, calculation for detailed EV data will be enabled and the DetailedEvRecommendation
  /// field will be populated in the final intermediate result proto.
  /**
   * <code>optional bool fetch_detailed_ev_charging_recommendation = 3;
   * </code>
   */
  private void clearFetchDetailedEvChargingRecommendation() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fetchDetailedEvChargingRecommendation_ = false;
  }

  public static final int FILTERING_OPTIONS_FIELD_NUMBER = 4;
  private com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions filteringOptions_;
  /**
   * <pre>
   * Electric vehicle related options used for filtering.
   * </pre>
   *
   * <code>.geo.electric_vehicle.ElectricVehicleOptions filtering_options = 4;</code>
   */
  @java.lang.Override
  public boolean hasFilteringOptions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Electric vehicle related options used for filtering.
   * </pre>
   *
   * <code>.geo.electric_vehicle.ElectricVehicleOptions filtering_options = 4;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions getFilteringOptions() {
    return filteringOptions_ == null
        ? com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions.getDefaultInstance()
        : filteringOptions_;
  }
  /**
   * <pre>
   * Electric vehicle related options used for filtering.
   * </pre>
   *
   * <code>.geo.electric_vehicle.ElectricVehicleOptions filtering_options = 4;</code>
   */
  private void setFilteringOptions(
      com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions value) {
    value.getClass();
    filteringOptions_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Electric vehicle related options used for filtering.
   * </pre>
   *
   * <code>.geo.electric_vehicle.ElectricVehicleOptions filtering_options = 4;</code>
   */
  private void mergeFilteringOptions(
      com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions value) {
    value.getClass();
    if (filteringOptions_ != null
        && filteringOptions_
            != com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions.getDefaultInstance()) {
      filteringOptions_ =
          com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions.newBuilder(filteringOptions_)
              .mergeFrom(value).buildPartial();
    } else {
      filteringOptions_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Electric vehicle related options used for filtering.
   * </pre>
   *
   * <code>.geo.electric_vehicle.ElectricVehicleOptions filtering_options = 4;</code>
   */
  private void clearFilteringOptions() {
    filteringOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SHOULD_FETCH_DAISY_CHAIN_WAYPOINTS_FIELD_NUMBER = 5;
  private boolean shouldFetchDaisyChainWaypoints_;
  /**
   * <pre>
   * Include daisy chained waypoints. If set, these waypoints are fetched as
   * a part of the params in intermediate_result/ServingActionParams. When this
   * field is set to true, the filtering_options field is ignored.
   * </pre>
   *
   * <code>optional bool should_fetch_daisy_chain_waypoints = 5;</code>
   */
  @java.lang.Override
  public boolean hasShouldFetchDaisyChainWaypoints() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Include daisy chained waypoints. If set, these waypoints are fetched as
   * a part of the params in intermediate_result/ServingActionParams. When this
   * field is set to true, the filtering_options field is ignored.
   * </pre>
   *
   * <code>optional bool should_fetch_daisy_chain_waypoints = 5;</code>
   */
  @java.lang.Override
  public boolean getShouldFetchDaisyChainWaypoints() {
    return shouldFetchDaisyChainWaypoints_;
  }
  /**
   * <pre>
   * Include daisy chained waypoints. If set, these waypoints are fetched as
   * a part of the params in intermediate_result/ServingActionParams. When this
   * field is set to true, the filtering_options field is ignored.
   * </pre>
   *
   * <code>optional bool should_fetch_daisy_chain_waypoints = 5;</code>
   */
  private void setShouldFetchDaisyChainWaypoints(boolean value) {
    bitField0_ |= 0x00000010;
    shouldFetchDaisyChainWaypoints_ = value;
  }
  /**
   * <pre>
   * Include daisy chained waypoints. If set, these waypoints are fetched as
   * a part of the params in intermediate_result/ServingActionParams. When this
   * field is set to true, the filtering_options field is ignored.
   * </pre>
   *
   * <code>optional bool should_fetch_daisy_chain_waypoints = 5;</code>
   */
  private void clearShouldFetchDaisyChainWaypoints() {
    bitField0_ = (bitField0_ & ~0x00000010);
    shouldFetchDaisyChainWaypoints_ = false;
  }

  public static final int ALLOW_EXCEED_WAYPOINTS_LIMIT_FIELD_NUMBER = 6;
  private boolean allowExceedWaypointsLimit_;
  /// If set this allows the number of waypoints sent in the request to exceed the
  /// default limit.
  /**
   * <code>optional bool allow_exceed_waypoints_limit = 6;</code>
   */
  @java.lang.Override
  public boolean hasAllowExceedWaypointsLimit() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /// If set this allows the number of waypoints sent in the request to exceed the
  /// default limit.
  /**
   * <code>optional bool allow_exceed_waypoints_limit = 6;</code>
   */
  @java.lang.Override
  public boolean getAllowExceedWaypointsLimit() {
    return allowExceedWaypointsLimit_;
  }
  /// If set this allows the number of waypoints sent in the request to exceed the
  /// default limit.
  /**
   * <code>optional bool allow_exceed_waypoints_limit = 6;</code>
   */
  private void setAllowExceedWaypointsLimit(boolean value) {
    bitField0_ |= 0x00000020;
    allowExceedWaypointsLimit_ = value;
  }
  /// If set this allows the number of waypoints sent in the request to exceed the
  /// default limit.
  /**
   * <code>optional bool allow_exceed_waypoints_limit = 6;</code>
   */
  private void clearAllowExceedWaypointsLimit() {
    bitField0_ = (bitField0_ & ~0x00000020);
    allowExceedWaypointsLimit_ = false;
  }

  public static final int ALLOW_ECO_FRIENDLY_ROUTING_FIELD_NUMBER = 9;
  private boolean allowEcoFriendlyRouting_;
  /**
   * <pre>
   * Set if the request comes from eco friendly options in the wise trip/trip planning layer.
   * </pre>
   *
   * <code>optional bool allow_eco_friendly_routing = 9;</code>
   */
  @java.lang.Override
  public boolean hasAllowEcoFriendlyRouting() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Set if the request comes from eco friendly options in the wise trip/trip planning layer.
   * </pre>
   *
   * <code>optional bool allow_eco_friendly_routing = 9;</code>
   */
  @java.lang.Override
  public boolean getAllowEcoFriendlyRouting() {
    return allowEcoFriendlyRouting_;
  }
  /**
   * <pre>
   * Set if the request comes from eco friendly options in the wise trip/trip planning layer.
   * </pre>
   *
   * <code>optional bool allow_eco_friendly_routing = 9;</code>
   */
  private void setAllowEcoFriendlyRouting(boolean value) {
    bitField0_ |= 0x00000040;
    allowEcoFriendlyRouting_ = value;
  }
  /**
   * <pre>
   * Set if the request comes from eco friendly options in the wise trip/trip planning layer.
   * </pre>
   *
   * <code>optional bool allow_eco_friendly_routing = 9;</code>
   */
  private void clearAllowEcoFriendlyRouting() {
    bitField0_ = (bitField0_ & ~0x00000040);
    allowEcoFriendlyRouting_ = false;
  }

  public static final int INCLUDE_SEGMENT_ENERGY_USAGE_FIELD_NUMBER = 10;
  private boolean includeSegmentEnergyUsage_;
  /**
   * <pre>
   * Set if turn by turn navigation and segment energy usage will be returned
   * in the CalculateRoutesResponse.
   * </pre>
   *
   * <code>optional bool include_segment_energy_usage = 10;</code>
   */
  @java.lang.Override
  public boolean hasIncludeSegmentEnergyUsage() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Set if turn by turn navigation and segment energy usage will be returned
   * in the CalculateRoutesResponse.
   * </pre>
   *
   * <code>optional bool include_segment_energy_usage = 10;</code>
   */
  @java.lang.Override
  public boolean getIncludeSegmentEnergyUsage() {
    return includeSegmentEnergyUsage_;
  }
  /**
   * <pre>
   * Set if turn by turn navigation and segment energy usage will be returned
   * in the CalculateRoutesResponse.
   * </pre>
   *
   * <code>optional bool include_segment_energy_usage = 10;</code>
   */
  private void setIncludeSegmentEnergyUsage(boolean value) {
    bitField0_ |= 0x00000080;
    includeSegmentEnergyUsage_ = value;
  }
  /**
   * <pre>
   * Set if turn by turn navigation and segment energy usage will be returned
   * in the CalculateRoutesResponse.
   * </pre>
   *
   * <code>optional bool include_segment_energy_usage = 10;</code>
   */
  private void clearIncludeSegmentEnergyUsage() {
    bitField0_ = (bitField0_ & ~0x00000080);
    includeSegmentEnergyUsage_ = false;
  }

  public static final int MACROSCOPIC_KINETIC_ENERGY_MINIMUM_SPEED_DIFFERENCE_THRESHOLD_METERS_PER_SECOND_FIELD_NUMBER =
      11;
  private float
      macroscopicKineticEnergyMinimumSpeedDifferenceThresholdMetersPerSecond_;
  /**
   * <pre>
   * Set the maximum limit of speed differences (between segments) to use macroscopic energy
   * estimation.
   * </pre>
   *
   * <code>
   * optional float macroscopic_kinetic_energy_minimum_speed_difference_threshold_meters_per_second = 11;
   * </code>
   */
  @java.lang.Override
  public boolean
      hasMacroscopicKineticEnergyMinimumSpeedDifferenceThresholdMetersPerSecond() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Set the maximum limit of speed differences (between segments) to use macroscopic energy
   * estimation.
   * </pre>
   *
   * <code>
   * optional float macroscopic_kinetic_energy_minimum_speed_difference_threshold_meters_per_second = 11;
   * </code>
   */
  @java.lang.Override
  public float
      getMacroscopicKineticEnergyMinimumSpeedDifferenceThresholdMetersPerSecond() {
    return macroscopicKineticEnergyMinimumSpeedDifferenceThresholdMetersPerSecond_;
  }
  /**
   * <pre>
   * Set the maximum limit of speed differences (between segments) to use macroscopic energy
   * estimation.
   * </pre>
   *
   * <code>
   * optional float macroscopic_kinetic_energy_minimum_speed_difference_threshold_meters_per_second = 11;
   * </code>
   */
  private void setMacroscopicKineticEnergyMinimumSpeedDifferenceThresholdMetersPerSecond(
      float value) {

    bitField0_ |= 0x00000100;
    macroscopicKineticEnergyMinimumSpeedDifferenceThresholdMetersPerSecond_ = value;
  }
  /**
   * <pre>
   * Set the maximum limit of speed differences (between segments) to use macroscopic energy
   * estimation.
   * </pre>
   *
   * <code>
   * optional float macroscopic_kinetic_energy_minimum_speed_difference_threshold_meters_per_second = 11;
   * </code>
   */
  private void
      clearMacroscopicKineticEnergyMinimumSpeedDifferenceThresholdMetersPerSecond() {
    bitField0_ = (bitField0_ & ~0x00000100);
    macroscopicKineticEnergyMinimumSpeedDifferenceThresholdMetersPerSecond_ = 0F;
  }

  public static final int ALLOW_WEATHER_BASED_FORECASTS_FIELD_NUMBER = 12;
  private boolean allowWeatherBasedForecasts_;
  /**
   * <pre>
   * Controls whether the server will account for the historical weather data impact on speeds when
   * predicting traffic speeds in a future state.
   * </pre>
   *
   * <code>optional bool allow_weather_based_forecasts = 12;</code>
   */
  @java.lang.Override
  public boolean hasAllowWeatherBasedForecasts() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Controls whether the server will account for the historical weather data impact on speeds when
   * predicting traffic speeds in a future state.
   * </pre>
   *
   * <code>optional bool allow_weather_based_forecasts = 12;</code>
   */
  @java.lang.Override
  public boolean getAllowWeatherBasedForecasts() {
    return allowWeatherBasedForecasts_;
  }
  /**
   * <pre>
   * Controls whether the server will account for the historical weather data impact on speeds when
   * predicting traffic speeds in a future state.
   * </pre>
   *
   * <code>optional bool allow_weather_based_forecasts = 12;</code>
   */
  private void setAllowWeatherBasedForecasts(boolean value) {
    bitField0_ |= 0x00000200;
    allowWeatherBasedForecasts_ = value;
  }
  /**
   * <pre>
   * Controls whether the server will account for the historical weather data impact on speeds when
   * predicting traffic speeds in a future state.
   * </pre>
   *
   * <code>optional bool allow_weather_based_forecasts = 12;</code>
   */
  private void clearAllowWeatherBasedForecasts() {
    bitField0_ = (bitField0_ & ~0x00000200);
    allowWeatherBasedForecasts_ = false;
  }

  public static final int ALLOW_ML_BASED_FORECASTS_FIELD_NUMBER = 13;
  private boolean allowMlBasedForecasts_;
  /**
   * <pre>
   * Controls whether the server will use Machine Learning models to predict traffic speeds in
   * future time immediately after the last available current time matrix value, up to a few
   * hours.
   * Availability is subject to ML model coverage and quality.
   * </pre>
   *
   * <code>optional bool allow_ml_based_forecasts = 13;</code>
   */
  @java.lang.Override
  public boolean hasAllowMlBasedForecasts() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Controls whether the server will use Machine Learning models to predict traffic speeds in
   * future time immediately after the last available current time matrix value, up to a few
   * hours.
   * Availability is subject to ML model coverage and quality.
   * </pre>
   *
   * <code>optional bool allow_ml_based_forecasts = 13;</code>
   */
  @java.lang.Override
  public boolean getAllowMlBasedForecasts() {
    return allowMlBasedForecasts_;
  }
  /**
   * <pre>
   * Controls whether the server will use Machine Learning models to predict traffic speeds in
   * future time immediately after the last available current time matrix value, up to a few
   * hours.
   * Availability is subject to ML model coverage and quality.
   * </pre>
   *
   * <code>optional bool allow_ml_based_forecasts = 13;</code>
   */
  private void setAllowMlBasedForecasts(boolean value) {
    bitField0_ |= 0x00000400;
    allowMlBasedForecasts_ = value;
  }
  /**
   * <pre>
   * Controls whether the server will use Machine Learning models to predict traffic speeds in
   * future time immediately after the last available current time matrix value, up to a few
   * hours.
   * Availability is subject to ML model coverage and quality.
   * </pre>
   *
   * <code>optional bool allow_ml_based_forecasts = 13;</code>
   */
  private void clearAllowMlBasedForecasts() {
    bitField0_ = (bitField0_ & ~0x00000400);
    allowMlBasedForecasts_ = false;
  }

  public static final int TRIP_PREFERENCES_FIELD_NUMBER = 7;
  private TripPreferences tripPreferences_;
  /** <code>.geo.electric_vehicle.ElectricVehicleOptions.TripPreferences trip_preferences = 7;
   * </code>
   */
  @java.lang.Override
  public boolean hasTripPreferences() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /** <code>.geo.electric_vehicle.ElectricVehicleOptions.TripPreferences trip_preferences = 7;
   * </code>
   */
  @java.lang.Override
  public TripPreferences getTripPreferences() {
    return tripPreferences_ == null
        ? TripPreferences.getDefaultInstance()
        : tripPreferences_;
  }
  /** <code>.geo.electric_vehicle.ElectricVehicleOptions.TripPreferences trip_preferences = 7;
   * </code>
   */
  private void setTripPreferences(TripPreferences value) {
    value.getClass();
    tripPreferences_ = value;
    bitField0_ |= 0x00000800;
  }
  /** <code>.geo.electric_vehicle.ElectricVehicleOptions.TripPreferences trip_preferences = 7;
   * </code>
   */
  private void mergeTripPreferences(TripPreferences value) {
    value.getClass();
    if (tripPreferences_ != null
        && tripPreferences_ != TripPreferences.getDefaultInstance()) {
      tripPreferences_ =
        TripPreferences.newBuilder(tripPreferences_).mergeFrom(value).buildPartial();
    } else {
      tripPreferences_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /** <code>.geo.electric_vehicle.ElectricVehicleOptions.TripPreferences trip_preferences = 7;
   * </code>
   */
  private void clearTripPreferences() {
    tripPreferences_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public interface TripPreferencesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The minimum % of battery that the user is willing to have when the trip is over.
     * </pre>
     *
     * <code>optional int32 minimum_arrival_battery_percentage_for_charging_stops = 1;</code>
     * @return Whether the minimumArrivalBatteryPercentageForChargingStops field is set.
     */
    boolean hasMinimumArrivalBatteryPercentageForChargingStops();
    /**
     * <pre>
     * The minimum % of battery that the user is willing to have when the trip is over.
     * </pre>
     *
     * <code>optional int32 minimum_arrival_battery_percentage_for_charging_stops = 1;</code>
     * @return The minimumArrivalBatteryPercentageForChargingStops.
     */
    int getMinimumArrivalBatteryPercentageForChargingStops();

    /**
     * <pre>
     * The minimum % of battery that the user is willing to have during routing.
     * This field overrides min arrival battery % for charging stops for
     * routing and Wise Trip for the route segments between consecutive stops.
     * </pre>
     *
     * <code>optional int32 minimum_arrival_battery_percentage_override_for_routing = 9;</code>
     * @return whether the minimumArrivalBatteryPercentageOverrideForRouting field is set.
     */
    boolean hasMinimumArrivalBatteryPercentageOverrideForRouting();
    /**
     * <pre>
     * The minimum % of battery that the user is willing to have during routing.
     * This field overrides min arrival battery % for charging stops for
     * routing and Wise Trip for the route segments between consecutive stops.
     * </pre>
     *
     * <code>optional int32 minimum_arrival_battery_percentage_override_for_routing = 9;</code>
     * @return the minimumArrivalBatteryPercentageOverrideForRouting.
     */
    int getMinimumArrivalBatteryPercentageOverrideForRouting();

    /**
     * <pre>
     * The minimum % buffer of battery that the user is willing to have during the trip.
     * </pre>
     *
     * <code>optional int32 minimum_arrival_battery_percentage_buffer_for_routing = 5;</code>
     * @return whether the minimumArrivalBatteryPercentageBufferForRouting field is set.
     */
    boolean hasMinimumArrivalBatteryPercentageBufferForRouting();
    /**
     * <pre>
     * The minimum % buffer of battery that the user is willing to have during the trip.
     * </pre>
     *
     * <code>optional int32 minimum_arrival_battery_percentage_buffer_for_routing = 5;</code>
     * @return the minimumArrivalBatteryPercentageBufferForRouting.
     */
    int getMinimumArrivalBatteryPercentageBufferForRouting();

    /**
     * <code>optional int32 target_arrival_battery_percentage_for_destination = 3;</code>
     * @return Whether the targetArrivalBatteryPercentageForDestination field is set.
     */
    boolean hasTargetArrivalBatteryPercentageForDestination();
    /**
     * <code>optional int32 target_arrival_battery_percentage_for_destination = 3;</code>
     * @return The targetArrivalBatteryPercentageForDestination.
     */
    int getTargetArrivalBatteryPercentageForDestination();

    /**
     * <pre>
     * When false, the server will compute charging times in five-minute multiples;
     * when true, the server will compute an exact time (in seconds) for each charging stop.
     * </pre>
     *
     * <code>optional bool want_exact_charging_times = 2;</code>
     * @return Whether the wantExactChargingTimes field is set.
     */
    boolean hasWantExactChargingTimes();
    /**
     * <pre>
     * When false, the server will compute charging times in five-minute multiples;
     * when true, the server will compute an exact time (in seconds) for each charging stop.
     * </pre>
     *
     * <code>optional bool want_exact_charging_times = 2;</code>
     * @return The wantExactChargingTimes.
     */
    boolean getWantExactChargingTimes();

    /**
     * <pre>
     * If set, servers will ignore the out-of-service status across all ports.
     * </pre>
     *
     * <code>optional bool ignore_out_of_service_ports = 6;</code>
     * @return Whether the ignoreOutOfServicePorts field is set.
     */
    boolean hasIgnoreOutOfServicePorts();
    /**
     * <pre>
     * If set, servers will ignore the out-of-service status across all ports.
     * </pre>
     *
     * <code>optional bool ignore_out_of_service_ports = 6;</code>
     * @return The ignoreOutOfServicePorts.
     */
    boolean getIgnoreOutOfServicePorts();

    /**
     * <pre>
     * Penalty added for every charging stop. Used to minimize number of stops.
     * </pre>
     *
     * <code>optional int32 stopping_penalty_at_charging_stop_minutes = 7;</code>
     * @return Whether the stoppingPenaltyAtChargingStopMinutes field is set.
     */
    boolean hasStoppingPenaltyAtChargingStopMinutes();
    /**
     * <pre>
     * Penalty added for every charging stop. Used to minimize number of stops.
     * </pre>
     *
     * <code>optional int32 stopping_penalty_at_charging_stop_minutes = 7;</code>
     * @return The stoppingPenaltyAtChargingStopMinutes.
     */
    int getStoppingPenaltyAtChargingStopMinutes();

    /**
     * <pre>
     * If set, filter vehicles for which information is required.
     * The fields to determine if filtering is desired are auto-populated by
     * premium EV.
     * </pre>
     *
     * <code>optional bool enable_payment_method_filtering_in_daisy_chain = 8;</code>
     * @return Whether the enablePaymentMethodFilteringInDaisyChain field is set.
     */
    boolean hasEnablePaymentMethodFilteringInDaisyChain();
    /**
     * <pre>
     * If set, filter vehicles for which information is required.
     * The fields to determine if filtering is desired are auto-populated by
     * premium EV.
     * </pre>
     *
     * <code>optional bool enable_payment_method_filtering_in_daisy_chain = 8;</code>
     * @return The enablePaymentMethodFilteringInDaisyChain.
     */
    boolean getEnablePaymentMethodFilteringInDaisyChain();
  }
  /**
   * <pre>
   * Preferences to control how the trip will proceed.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.shared.automotive.ElectricVehicleOptions.TripPreferences}
   */
  public static final class TripPreferences extends
      com.google.protobuf.GeneratedMessageLite<
          TripPreferences, TripPreferences.Builder> implements
      TripPreferencesOrBuilder {
    private TripPreferences() {
    }
    private int bitField0_;
    public static final int MINIMUM_ARRIVAL_BATTERY_PERCENTAGE_FOR_CHARGING_STOPS_FIELD_NUMBER = 1;
    private int minimumArrivalBatteryPercentageForChargingStops_;
    /**
     * <pre>
     * The minimum % of battery that the user is willing to have when the trip is over.
     * </pre>
     *
     * <code>optional int32 minimum_arrival_battery_percentage_for_charging_stops = 1;</code>
     * @return Whether the minimumArrivalBatteryPercentageForChargingStops field is set.
     */
    @java.lang.Override
    public boolean hasMinimumArrivalBatteryPercentageForChargingStops() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The minimum % of battery that the user is willing to have when the trip is over.
     * </pre>
     *
     * <code>optional int32 minimum_arrival_battery_percentage_for_charging_stops = 1;</code>
     * @return The minimumArrivalBatteryPercentageForChargingStops.
     */
    @java.lang.Override
    public int getMinimumArrivalBatteryPercentageForChargingStops() {
      return minimumArrivalBatteryPercentageForChargingStops_;
    }
    /**
     * <pre>
     * The minimum % of battery that the user is willing to have when the trip is over.
     * </pre>
     *
     * <code>optional int32 minimum_arrival_battery_percentage_for_charging_stops = 1;</code>
     * @param value The minimumArrivalBatteryPercentageForChargingStops to set.
     */
    private void setMinimumArrivalBatteryPercentageForChargingStops(int value) {
      bitField0_ |= 0x00000001;
      minimumArrivalBatteryPercentageForChargingStops_ = value;
    }
    /**
     * <pre>
     * The minimum % of battery that the user is willing to have when the trip is over.
     * </pre>
     *
     * <code>optional int32 minimum_arrival_battery_percentage_for_charging_stops = 1;</code>
     */
    private void clearMinimumArrivalBatteryPercentageForChargingStops() {
      bitField0_ = (bitField0_ & ~0x00000001);
      minimumArrivalBatteryPercentageForChargingStops_ = 0;
    }

    public static final int MINIMUM_ARRIVAL_BATTERY_PERCENTAGE_OVERRIDE_FOR_ROUTING_FIELD_NUMBER = 9;
    private int minimumArrivalBatteryPercentageOverrideForRouting_;
    /**
     * <pre>
     * The minimum % of battery that the user is willing to have during routing.
     * This field overrides min arrival battery % for charging stops for
     * routing and Wise Trip for the route segments between consecutive stops.
     * </pre>
     *
     * <code>optional int32 minimum_arrival_battery_percentage_override_for_routing = 9;</code>
     * @return whether the minimumArrivalBatteryPercentageOverrideForRouting field is set.
     */
    @java.lang.Override
    public boolean hasMinimumArrivalBatteryPercentageOverrideForRouting() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The minimum % of battery that the user is willing to have during routing.
     * This field overrides min arrival battery % for charging stops for
     * routing and Wise Trip for the route segments between consecutive stops.
     * </pre>
     *
     * <code>optional int32 minimum_arrival_battery_percentage_override_for_routing = 9;</code>
     * @return the minimumArrivalBatteryPercentageOverrideForRouting.
     */
    @java.lang.Override
    public int getMinimumArrivalBatteryPercentageOverrideForRouting() {
      return minimumArrivalBatteryPercentageOverrideForRouting_;
    }
    /**
     * <pre>
     * The minimum % of battery that the user is willing to have during routing.
     * This field overrides min arrival battery % for charging stops for
     * routing and Wise Trip for the route segments between consecutive stops.
     * </pre>
     *
     * <code>optional int32 minimum_arrival_battery_percentage_override_for_routing = 9;</code>
     * @param value minimumArrivalBatteryPercentageOverrideForRouting to set.
     */
    private void setMinimumArrivalBatteryPercentageOverrideForRouting(int value) {
      bitField0_ |= 0x00000002;
      minimumArrivalBatteryPercentageOverrideForRouting_ = value;
    }
    /**
     * <pre>
     * The minimum % of battery that the user is willing to have during routing.
     * This field overrides min arrival battery % for charging stops for
     * routing and Wise Trip for the route segments between consecutive stops.
     * </pre>
     *
     * <code>optional int32 minimum_arrival_battery_percentage_override_for_routing = 9;</code>
     */
    private void clearMinimumArrivalBatteryPercentageOverrideForRouting() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minimumArrivalBatteryPercentageOverrideForRouting_ = 0;
    }

    public static final int MINIMUM_ARRIVAL_BATTERY_PERCENTAGE_BUFFER_FOR_ROUTING_FIELD_NUMBER = 5;
    private int minimumArrivalBatteryPercentageBufferForRouting_;
    /**
     * <pre>
     * The minimum % buffer of battery that the user is willing to have during the trip.
     * </pre>
     *
     * <code>optional int32 minimum_arrival_battery_percentage_buffer_for_routing = 5;</code>
     * @return whether the minimumArrivalBatteryPercentageBufferForRouting field is set.
     */
    @java.lang.Override
    public boolean hasMinimumArrivalBatteryPercentageBufferForRouting() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The minimum % buffer of battery that the user is willing to have during the trip.
     * </pre>
     *
     * <code>optional int32 minimum_arrival_battery_percentage_buffer_for_routing = 5;</code>
     * @return the minimumArrivalBatteryPercentageBufferForRouting.
     */
    @java.lang.Override
    public int getMinimumArrivalBatteryPercentageBufferForRouting() {
      return minimumArrivalBatteryPercentageBufferForRouting_;
    }
    /**
     * <pre>
     * The minimum % buffer of battery that the user is willing to have during the trip.
     * </pre>
     *
     * <code>optional int32 minimum_arrival_battery_percentage_buffer_for_routing = 5;</code>
     * @param value minimumArrivalBatteryPercentageBufferForRouting to set.
     */
    private void setMinimumArrivalBatteryPercentageBufferForRouting(int value) {
      bitField0_ |= 0x00000004;
      minimumArrivalBatteryPercentageBufferForRouting_ = value;
    }
    /**
     * <pre>
     * The minimum % buffer of battery that the user is willing to have during the trip.
     * </pre>
     *
     * <code>optional int32 minimum_arrival_battery_percentage_buffer_for_routing = 5;</code>
     */
    private void clearMinimumArrivalBatteryPercentageBufferForRouting() {
      bitField0_ = (bitField0_ & ~0x00000004);
      minimumArrivalBatteryPercentageBufferForRouting_ = 0;
    }

    public static final int TARGET_ARRIVAL_BATTERY_PERCENTAGE_FOR_DESTINATION_FIELD_NUMBER = 3;
    private int targetArrivalBatteryPercentageForDestination_;
    /**
     * <code>optional int32 target_arrival_battery_percentage_for_destination = 3;</code>
     * @return Whether the targetArrivalBatteryPercentageForDestination field is set.
     */
    @java.lang.Override
    public boolean hasTargetArrivalBatteryPercentageForDestination() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 target_arrival_battery_percentage_for_destination = 3;</code>
     * @return The targetArrivalBatteryPercentageForDestination.
     */
    @java.lang.Override
    public int getTargetArrivalBatteryPercentageForDestination() {
      return targetArrivalBatteryPercentageForDestination_;
    }
    /**
     * <code>optional int32 target_arrival_battery_percentage_for_destination = 3;</code>
     * @param value The targetArrivalBatteryPercentageForDestination to set.
     */
    private void setTargetArrivalBatteryPercentageForDestination(int value) {
      bitField0_ |= 0x00000008;
      targetArrivalBatteryPercentageForDestination_ = value;
    }
    /**
     * <code>optional int32 target_arrival_battery_percentage_for_destination = 3;</code>
     */
    private void clearTargetArrivalBatteryPercentageForDestination() {
      bitField0_ = (bitField0_ & ~0x00000008);
      targetArrivalBatteryPercentageForDestination_ = 0;
    }

    public static final int WANT_EXACT_CHARGING_TIMES_FIELD_NUMBER = 2;
    private boolean wantExactChargingTimes_;
    /**
     * <pre>
     * When false, the server will compute charging times in five-minute multiples;
     * when true, the server will compute an exact time (in seconds) for each charging stop.
     * </pre>
     *
     * <code>optional bool want_exact_charging_times = 2;</code>
     * @return Whether the wantExactChargingTimes field is set.
     */
    @java.lang.Override
    public boolean hasWantExactChargingTimes() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * When false, the server will compute charging times in five-minute multiples;
     * when true, the server will compute an exact time (in seconds) for each charging stop.
     * </pre>
     *
     * <code>optional bool want_exact_charging_times = 2;</code>
     * @return The wantExactChargingTimes.
     */
    @java.lang.Override
    public boolean getWantExactChargingTimes() {
      return wantExactChargingTimes_;
    }
    /**
     * <pre>
     * When false, the server will compute charging times in five-minute multiples;
     * when true, the server will compute an exact time (in seconds) for each charging stop.
     * </pre>
     *
     * <code>optional bool want_exact_charging_times = 2;</code>
     * @param value The wantExactChargingTimes to set.
     */
    private void setWantExactChargingTimes(boolean value) {
      bitField0_ |= 0x00000010;
      wantExactChargingTimes_ = value;
    }
    /**
     * <pre>
     * When false, the server will compute charging times in five-minute multiples;
     * when true, the server will compute an exact time (in seconds) for each charging stop.
     * </pre>
     *
     * <code>optional bool want_exact_charging_times = 2;</code>
     */
    private void clearWantExactChargingTimes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      wantExactChargingTimes_ = false;
    }

    public static final int IGNORE_OUT_OF_SERVICE_PORTS_FIELD_NUMBER = 6;
    private boolean ignoreOutOfServicePorts_;
    /**
     * <pre>
     * If set, servers will ignore the out-of-service status across all ports.
     * </pre>
     *
     * <code>optional bool ignore_out_of_service_ports = 6;</code>
     * @return Whether the ignoreOutOfServicePorts field is set.
     */
    @java.lang.Override
    public boolean hasIgnoreOutOfServicePorts() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * If set, servers will ignore the out-of-service status across all ports.
     * </pre>
     *
     * <code>optional bool ignore_out_of_service_ports = 6;</code>
     * @return The ignoreOutOfServicePorts.
     */
    @java.lang.Override
    public boolean getIgnoreOutOfServicePorts() {
      return ignoreOutOfServicePorts_;
    }
    /**
     * <pre>
     * If set, servers will ignore the out-of-service status across all ports.
     * </pre>
     *
     * <code>optional bool ignore_out_of_service_ports = 6;</code>
     * @param value The ignoreOutOfServicePorts to set.
     */
    private void setIgnoreOutOfServicePorts(boolean value) {
      bitField0_ |= 0x00000020;
      ignoreOutOfServicePorts_ = value;
    }
    /**
     * <pre>
     * If set, servers will ignore the out-of-service status across all ports.
     * </pre>
     *
     * <code>optional bool ignore_out_of_service_ports = 6;</code>
     */
    private void clearIgnoreOutOfServicePorts() {
      bitField0_ = (bitField0_ & ~0x00000020);
      ignoreOutOfServicePorts_ = false;
    }

    public static final int STOPPING_PENALTY_AT_CHARGING_STOP_MINUTES_FIELD_NUMBER = 7;
    private int stoppingPenaltyAtChargingStopMinutes_;
    /**
     * <pre>
     * Penalty added for every charging stop. Used to minimize number of stops.
     * </pre>
     *
     * <code>optional int32 stopping_penalty_at_charging_stop_minutes = 7;</code>
     * @return Whether the stoppingPenaltyAtChargingStopMinutes field is set.
     */
    @java.lang.Override
    public boolean hasStoppingPenaltyAtChargingStopMinutes() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Penalty added for every charging stop. Used to minimize number of stops.
     * </pre>
     *
     * <code>optional int32 stopping_penalty_at_charging_stop_minutes = 7;</code>
     * @return The stoppingPenaltyAtChargingStopMinutes.
     */
    @java.lang.Override
    public int getStoppingPenaltyAtChargingStopMinutes() {
      return stoppingPenaltyAtChargingStopMinutes_;
    }
    /**
     * <pre>
     * Penalty added for every charging stop. Used to minimize number of stops.
     * </pre>
     *
     * <code>optional int32 stopping_penalty_at_charging_stop_minutes = 7;</code>
     * @param value The stoppingPenaltyAtChargingStopMinutes to set.
     */
    private void setStoppingPenaltyAtChargingStopMinutes(int value) {
      bitField0_ |= 0x00000040;
      stoppingPenaltyAtChargingStopMinutes_ = value;
    }
    /**
     * <pre>
     * Penalty added for every charging stop. Used to minimize number of stops.
     * </pre>
     *
     * <code>optional int32 stopping_penalty_at_charging_stop_minutes = 7;</code>
     */
    private void clearStoppingPenaltyAtChargingStopMinutes() {
      bitField0_ = (bitField0_ & ~0x00000040);
      stoppingPenaltyAtChargingStopMinutes_ = 0;
    }

    public static final int ENABLE_PAYMENT_METHOD_FILTERING_IN_DAISY_CHAIN_FIELD_NUMBER = 8;
    private boolean enablePaymentMethodFilteringInDaisyChain_;
    /**
     * <pre>
     * If set, filter vehicles for which information is required.
     * The fields to determine if filtering is desired are auto-populated by
     * premium EV.
     * </pre>
     *
     * <code>optional bool enable_payment_method_filtering_in_daisy_chain = 8;</code>
     * @return Whether the enablePaymentMethodFilteringInDaisyChain field is set.
     */
    @java.lang.Override
    public boolean hasEnablePaymentMethodFilteringInDaisyChain() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * If set, filter vehicles for which information is required.
     * The fields to determine if filtering is desired are auto-populated by
     * premium EV.
     * </pre>
     *
     * <code>optional bool enable_payment_method_filtering_in_daisy_chain = 8;</code>
     * @return The enablePaymentMethodFilteringInDaisyChain.
     */
    @java.lang.Override
    public boolean getEnablePaymentMethodFilteringInDaisyChain() {
      return enablePaymentMethodFilteringInDaisyChain_;
    }
    /**
     * <pre>
     * If set, filter vehicles for which information is required.
     * The fields to determine if filtering is desired are auto-populated by
     * premium EV.
     * </pre>
     *
     * <code>optional bool enable_payment_method_filtering_in_daisy_chain = 8;</code>
     * @param value The enablePaymentMethodFilteringInDaisyChain to set.
     */
    private void setEnablePaymentMethodFilteringInDaisyChain(boolean value) {
      bitField0_ |= 0x00000080;
      enablePaymentMethodFilteringInDaisyChain_ = value;
    }
    /**
     * <pre>
     * If set, filter vehicles for which information is required.
     * The fields to determine if filtering is desired are auto-populated by
     * premium EV.
     * </pre>
     *
     * <code>optional bool enable_payment_method_filtering_in_daisy_chain = 8;</code>
     */
    private void clearEnablePaymentMethodFilteringInDaisyChain() {
      bitField0_ = (bitField0_ & ~0x00000080);
      enablePaymentMethodFilteringInDaisyChain_ = false;
    }

    public static TripPreferences parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TripPreferences parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripPreferences parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TripPreferences parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripPreferences parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TripPreferences parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripPreferences parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TripPreferences parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripPreferences parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TripPreferences parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripPreferences parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TripPreferences parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TripPreferences prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Preferences to control how the trip will proceed.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.tactile.shared.automotive.ElectricVehicleOptions.TripPreferences}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TripPreferences, Builder> implements
        TripPreferencesOrBuilder {
      // Construct using com.google.maps.tactile.shared.automotive.ElectricVehicleOptions.TripPreferences.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The minimum % of battery that the user is willing to have when the trip is over.
       * </pre>
       *
       * <code>optional int32 minimum_arrival_battery_percentage_for_charging_stops = 1;</code>
       * @return Whether the minimumArrivalBatteryPercentageForChargingStops field is set.
       */
      @java.lang.Override
      public boolean hasMinimumArrivalBatteryPercentageForChargingStops() {
        return instance.hasMinimumArrivalBatteryPercentageForChargingStops();
      }
      /**
       * <pre>
       * The minimum % of battery that the user is willing to have when the trip is over.
       * </pre>
       *
       * <code>optional int32 minimum_arrival_battery_percentage_for_charging_stops = 1;</code>
       * @return The minimumArrivalBatteryPercentageForChargingStops.
       */
      @java.lang.Override
      public int getMinimumArrivalBatteryPercentageForChargingStops() {
        return instance.getMinimumArrivalBatteryPercentageForChargingStops();
      }
      /**
       * <pre>
       * The minimum % of battery that the user is willing to have when the trip is over.
       * </pre>
       *
       * <code>optional int32 minimum_arrival_battery_percentage_for_charging_stops = 1;</code>
       * @param value The minimumArrivalBatteryPercentageForChargingStops to set.
       * @return This builder for chaining.
       */
      public Builder setMinimumArrivalBatteryPercentageForChargingStops(int value) {
        copyOnWrite();
        instance.setMinimumArrivalBatteryPercentageForChargingStops(value);
        return this;
      }
      /**
       * <pre>
       * The minimum % of battery that the user is willing to have when the trip is over.
       * </pre>
       *
       * <code>optional int32 minimum_arrival_battery_percentage_for_charging_stops = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinimumArrivalBatteryPercentageForChargingStops() {
        copyOnWrite();
        instance.clearMinimumArrivalBatteryPercentageForChargingStops();
        return this;
      }

      /**
       * <pre>
       * The minimum % of battery that the user is willing to have during routing.
       * This field overrides min arrival battery % for charging stops for
       * routing and Wise Trip for the route segments between consecutive stops.
       * </pre>
       *
       * <code>optional int32 minimum_arrival_battery_percentage_override_for_routing = 9;</code>
       * @return whether the minimumArrivalBatteryPercentageOverrideForRouting field is set.
       */
      @java.lang.Override
      public boolean hasMinimumArrivalBatteryPercentageOverrideForRouting() {
        return instance.hasMinimumArrivalBatteryPercentageOverrideForRouting();
      }
      /**
       * <pre>
       * The minimum % of battery that the user is willing to have during routing.
       * This field overrides min arrival battery % for charging stops for
       * routing and Wise Trip for the route segments between consecutive stops.
       * </pre>
       *
       * <code>optional int32 minimum_arrival_battery_percentage_override_for_routing = 9;</code>
       * @return the minimumArrivalBatteryPercentageOverrideForRouting.
       */
      @java.lang.Override
      public int getMinimumArrivalBatteryPercentageOverrideForRouting() {
        return instance.getMinimumArrivalBatteryPercentageOverrideForRouting();
      }
      /**
       * <pre>
       * The minimum % of battery that the user is willing to have during routing.
       * This field overrides min arrival battery % for charging stops for
       * routing and Wise Trip for the route segments between consecutive stops.
       * </pre>
       *
       * <code>optional int32 minimum_arrival_battery_percentage_override_for_routing = 9;</code>
       * @param value minimumArrivalBatteryPercentageOverrideForRouting to set.
       * @return This builder for chaining.
       */
      public Builder setMinimumArrivalBatteryPercentageOverrideForRouting(int value) {
        copyOnWrite();
        instance.setMinimumArrivalBatteryPercentageOverrideForRouting(value);
        return this;
      }
      /**
       * <pre>
       * The minimum % of battery that the user is willing to have during routing.
       * This field overrides min arrival battery % for charging stops for
       * routing and Wise Trip for the route segments between consecutive stops.
       * </pre>
       *
       * <code>optional int32 minimum_arrival_battery_percentage_override_for_routing = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinimumArrivalBatteryPercentageOverrideForRouting() {
        copyOnWrite();
        instance.clearMinimumArrivalBatteryPercentageOverrideForRouting();
        return this;
      }

      /**
       * <pre>
       * The minimum % buffer of battery that the user is willing to have during the trip.
       * </pre>
       *
       * <code>optional int32 minimum_arrival_battery_percentage_buffer_for_routing = 5;</code>
       * @return whether the minimumArrivalBatteryPercentageBufferForRouting field is set.
       */
      @java.lang.Override
      public boolean hasMinimumArrivalBatteryPercentageBufferForRouting() {
        return instance.hasMinimumArrivalBatteryPercentageBufferForRouting();
      }
      /**
       * <pre>
       * The minimum % buffer of battery that the user is willing to have during the trip.
       * </pre>
       *
       * <code>optional int32 minimum_arrival_battery_percentage_buffer_for_routing = 5;</code>
       * @return the minimumArrivalBatteryPercentageBufferForRouting.
       */
      @java.lang.Override
      public int getMinimumArrivalBatteryPercentageBufferForRouting() {
        return instance.getMinimumArrivalBatteryPercentageBufferForRouting();
      }
      /**
       * <pre>
       * The minimum % buffer of battery that the user is willing to have during the trip.
       * </pre>
       *
       * <code>optional int32 minimum_arrival_battery_percentage_buffer_for_routing = 5;</code>
       * @param value minimumArrivalBatteryPercentageBufferForRouting to set.
       * @return This builder for chaining.
       */
      public Builder setMinimumArrivalBatteryPercentageBufferForRouting(int value) {
        copyOnWrite();
        instance.setMinimumArrivalBatteryPercentageBufferForRouting(value);
        return this;
      }
      /**
       * <pre>
       * The minimum % buffer of battery that the user is willing to have during the trip.
       * </pre>
       *
       * <code>optional int32 minimum_arrival_battery_percentage_buffer_for_routing = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinimumArrivalBatteryPercentageBufferForRouting() {
        copyOnWrite();
        instance.clearMinimumArrivalBatteryPercentageBufferForRouting();
        return this;
      }

      /**
       * <code>optional int32 target_arrival_battery_percentage_for_destination = 3;</code>
       * @return Whether the targetArrivalBatteryPercentageForDestination field is set.
       */
      @java.lang.Override
      public boolean hasTargetArrivalBatteryPercentageForDestination() {
        return instance.hasTargetArrivalBatteryPercentageForDestination();
      }
      /**
       * <code>optional int32 target_arrival_battery_percentage_for_destination = 3;</code>
       * @return The targetArrivalBatteryPercentageForDestination.
       */
      @java.lang.Override
      public int getTargetArrivalBatteryPercentageForDestination() {
        return instance.getTargetArrivalBatteryPercentageForDestination();
      }
      /**
       * <code>optional int32 target_arrival_battery_percentage_for_destination = 3;</code>
       * @param value The targetArrivalBatteryPercentageForDestination to set.
       * @return This builder for chaining.
       */
      public Builder setTargetArrivalBatteryPercentageForDestination(int value) {
        copyOnWrite();
        instance.setTargetArrivalBatteryPercentageForDestination(value);
        return this;
      }
      /**
       * <code>optional int32 target_arrival_battery_percentage_for_destination = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetArrivalBatteryPercentageForDestination() {
        copyOnWrite();
        instance.clearTargetArrivalBatteryPercentageForDestination();
        return this;
      }

      /**
       * <pre>
       * When false, the server will compute charging times in five-minute multiples;
       * when true, the server will compute an exact time (in seconds) for each charging stop.
       * </pre>
       *
       * <code>optional bool want_exact_charging_times = 2;</code>
       * @return Whether the wantExactChargingTimes field is set.
       */
      @java.lang.Override
      public boolean hasWantExactChargingTimes() {
        return instance.hasWantExactChargingTimes();
      }
      /**
       * <pre>
       * When false, the server will compute charging times in five-minute multiples;
       * when true, the server will compute an exact time (in seconds) for each charging stop.
       * </pre>
       *
       * <code>optional bool want_exact_charging_times = 2;</code>
       * @return The wantExactChargingTimes.
       */
      @java.lang.Override
      public boolean getWantExactChargingTimes() {
        return instance.getWantExactChargingTimes();
      }
      /**
       * <pre>
       * When false, the server will compute charging times in five-minute multiples;
       * when true, the server will compute an exact time (in seconds) for each charging stop.
       * </pre>
       *
       * <code>optional bool want_exact_charging_times = 2;</code>
       * @param value The wantExactChargingTimes to set.
       * @return This builder for chaining.
       */
      public Builder setWantExactChargingTimes(boolean value) {
        copyOnWrite();
        instance.setWantExactChargingTimes(value);
        return this;
      }
      /**
       * <pre>
       * When false, the server will compute charging times in five-minute multiples;
       * when true, the server will compute an exact time (in seconds) for each charging stop.
       * </pre>
       *
       * <code>optional bool want_exact_charging_times = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWantExactChargingTimes() {
        copyOnWrite();
        instance.clearWantExactChargingTimes();
        return this;
      }

      /**
       * <pre>
       * If set, servers will ignore the out-of-service status across all ports.
       * </pre>
       *
       * <code>optional bool ignore_out_of_service_ports = 6;</code>
       * @return Whether the ignoreOutOfServicePorts field is set.
       */
      @java.lang.Override
      public boolean hasIgnoreOutOfServicePorts() {
        return instance.hasIgnoreOutOfServicePorts();
      }
      /**
       * <pre>
       * If set, servers will ignore the out-of-service status across all ports.
       * </pre>
       *
       * <code>optional bool ignore_out_of_service_ports = 6;</code>
       * @return The ignoreOutOfServicePorts.
       */
      @java.lang.Override
      public boolean getIgnoreOutOfServicePorts() {
        return instance.getIgnoreOutOfServicePorts();
      }
      /**
       * <pre>
       * If set, servers will ignore the out-of-service status across all ports.
       * </pre>
       *
       * <code>optional bool ignore_out_of_service_ports = 6;</code>
       * @param value The ignoreOutOfServicePorts to set.
       * @return This builder for chaining.
       */
      public Builder setIgnoreOutOfServicePorts(boolean value) {
        copyOnWrite();
        instance.setIgnoreOutOfServicePorts(value);
        return this;
      }
      /**
       * <pre>
       * If set, servers will ignore the out-of-service status across all ports.
       * </pre>
       *
       * <code>optional bool ignore_out_of_service_ports = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIgnoreOutOfServicePorts() {
        copyOnWrite();
        instance.clearIgnoreOutOfServicePorts();
        return this;
      }

      /**
       * <pre>
       * Penalty added for every charging stop. Used to minimize number of stops.
       * </pre>
       *
       * <code>optional int32 stopping_penalty_at_charging_stop_minutes = 7;</code>
       * @return Whether the stoppingPenaltyAtChargingStopMinutes field is set.
       */
      @java.lang.Override
      public boolean hasStoppingPenaltyAtChargingStopMinutes() {
        return instance.hasStoppingPenaltyAtChargingStopMinutes();
      }
      /**
       * <pre>
       * Penalty added for every charging stop. Used to minimize number of stops.
       * </pre>
       *
       * <code>optional int32 stopping_penalty_at_charging_stop_minutes = 7;</code>
       * @return The stoppingPenaltyAtChargingStopMinutes.
       */
      @java.lang.Override
      public int getStoppingPenaltyAtChargingStopMinutes() {
        return instance.getStoppingPenaltyAtChargingStopMinutes();
      }
      /**
       * <pre>
       * Penalty added for every charging stop. Used to minimize number of stops.
       * </pre>
       *
       * <code>optional int32 stopping_penalty_at_charging_stop_minutes = 7;</code>
       * @param value The stoppingPenaltyAtChargingStopMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setStoppingPenaltyAtChargingStopMinutes(int value) {
        copyOnWrite();
        instance.setStoppingPenaltyAtChargingStopMinutes(value);
        return this;
      }
      /**
       * <pre>
       * Penalty added for every charging stop. Used to minimize number of stops.
       * </pre>
       *
       * <code>optional int32 stopping_penalty_at_charging_stop_minutes = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearStoppingPenaltyAtChargingStopMinutes() {
        copyOnWrite();
        instance.clearStoppingPenaltyAtChargingStopMinutes();
        return this;
      }

      /**
       * <pre>
       * If set, filter vehicles for which information is required.
       * The fields to determine if filtering is desired are auto-populated by
       * premium EV.
       * </pre>
       *
       * <code>optional bool enable_payment_method_filtering_in_daisy_chain = 8;</code>
       * @return Whether the enablePaymentMethodFilteringInDaisyChain field is set.
       */
      @java.lang.Override
      public boolean hasEnablePaymentMethodFilteringInDaisyChain() {
        return instance.hasEnablePaymentMethodFilteringInDaisyChain();
      }
      /**
       * <pre>
       * If set, filter vehicles for which information is required.
       * The fields to determine if filtering is desired are auto-populated by
       * premium EV.
       * </pre>
       *
       * <code>optional bool enable_payment_method_filtering_in_daisy_chain = 8;</code>
       * @return The enablePaymentMethodFilteringInDaisyChain.
       */
      @java.lang.Override
      public boolean getEnablePaymentMethodFilteringInDaisyChain() {
        return instance.getEnablePaymentMethodFilteringInDaisyChain();
      }
      /**
       * <pre>
       * If set, filter vehicles for which information is required.
       * The fields to determine if filtering is desired are auto-populated by
       * premium EV.
       * </pre>
       *
       * <code>optional bool enable_payment_method_filtering_in_daisy_chain = 8;</code>
       * @param value The enablePaymentMethodFilteringInDaisyChain to set.
       * @return This builder for chaining.
       */
      public Builder setEnablePaymentMethodFilteringInDaisyChain(boolean value) {
        copyOnWrite();
        instance.setEnablePaymentMethodFilteringInDaisyChain(value);
        return this;
      }
      /**
       * <pre>
       * If set, filter vehicles for which information is required.
       * The fields to determine if filtering is desired are auto-populated by
       * premium EV.
       * </pre>
       *
       * <code>optional bool enable_payment_method_filtering_in_daisy_chain = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnablePaymentMethodFilteringInDaisyChain() {
        copyOnWrite();
        instance.clearEnablePaymentMethodFilteringInDaisyChain();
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
          return new TripPreferences();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "minimumArrivalBatteryPercentageForChargingStops_",
              "wantExactChargingTimes_",
              "targetArrivalBatteryPercentageForDestination_",
              "minimumArrivalBatteryPercentageBufferForRouting_",
              "ignoreOutOfServicePorts_",
              "stoppingPenaltyAtChargingStopMinutes_",
              "enablePaymentMethodFilteringInDaisyChain_",
              "minimumArrivalBatteryPercentageOverrideForRouting_",
            };
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0004\u0003\u1004" +
                "\u0003\u0005\u1004\u0002\u0006\u1007\u0005\u0007\u1004\u0006\u0008\u1007\u0007\t\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TripPreferences> parser = PARSER;
          if (parser == null) {
            synchronized (TripPreferences.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TripPreferences>(DEFAULT_INSTANCE);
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


    private static final TripPreferences DEFAULT_INSTANCE;
    static {
      TripPreferences defaultInstance = new TripPreferences();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TripPreferences.class, defaultInstance);
    }

    public static TripPreferences getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TripPreferences> PARSER;

    public static com.google.protobuf.Parser<TripPreferences> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OemPaymentNetworkOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * A string that describes the payment network. The route
     * calculations will then take the payment network of each charging station and
     * exclude stations whose payment network is different from this.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <pre>
     * A string that describes the payment network. The route
     * calculations will then take the payment network of each charging station and
     * exclude stations whose payment network is different from this.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * A string that describes the payment network. The route
     * calculations will then take the payment network of each charging station and
     * exclude stations whose payment network is different from this.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.shared.automotive.ElectricVehicleOptions.OemPaymentNetwork}
   */
  public static final class OemPaymentNetwork extends
      com.google.protobuf.GeneratedMessageLite<
          OemPaymentNetwork, OemPaymentNetwork.Builder> implements
      OemPaymentNetworkOrBuilder {
    private OemPaymentNetwork() {
      id_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * A string that describes the payment network. The route
     * calculations will then take the payment network of each charging station and
     * exclude stations whose payment network is different from this.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A string that describes the payment network. The route
     * calculations will then take the payment network of each charging station and
     * exclude stations whose payment network is different from this.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <pre>
     * A string that describes the payment network. The route
     * calculations will then take the payment network of each charging station and
     * exclude stations whose payment network is different from this.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * A string that describes the payment network. The route
     * calculations will then take the payment network of each charging station and
     * exclude stations whose payment network is different from this.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <pre>
     * A string that describes the payment network. The route
     * calculations will then take the payment network of each charging station and
     * exclude stations whose payment network is different from this.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * A string that describes the payment network. The route
     * calculations will then take the payment network of each charging station and
     * exclude stations whose payment network is different from this.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static OemPaymentNetwork parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OemPaymentNetwork parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OemPaymentNetwork parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OemPaymentNetwork parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OemPaymentNetwork parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OemPaymentNetwork parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OemPaymentNetwork parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OemPaymentNetwork parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OemPaymentNetwork parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OemPaymentNetwork parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OemPaymentNetwork parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OemPaymentNetwork parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OemPaymentNetwork prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.shared.automotive.ElectricVehicleOptions.OemPaymentNetwork}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OemPaymentNetwork, Builder> implements
        OemPaymentNetworkOrBuilder {
      // Construct using com.google.maps.tactile.shared.automotive.ElectricVehicleOptions.OemPaymentNetwork.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * A string that describes the payment network. The route
       * calculations will then take the payment network of each charging station and
       * exclude stations whose payment network is different from this.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <pre>
       * A string that describes the payment network. The route
       * calculations will then take the payment network of each charging station and
       * exclude stations whose payment network is different from this.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * A string that describes the payment network. The route
       * calculations will then take the payment network of each charging station and
       * exclude stations whose payment network is different from this.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * A string that describes the payment network. The route
       * calculations will then take the payment network of each charging station and
       * exclude stations whose payment network is different from this.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * A string that describes the payment network. The route
       * calculations will then take the payment network of each charging station and
       * exclude stations whose payment network is different from this.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * A string that describes the payment network. The route
       * calculations will then take the payment network of each charging station and
       * exclude stations whose payment network is different from this.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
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
          return new OemPaymentNetwork();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OemPaymentNetwork> parser = PARSER;
          if (parser == null) {
            synchronized (OemPaymentNetwork.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OemPaymentNetwork>(DEFAULT_INSTANCE);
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


    private static final OemPaymentNetwork DEFAULT_INSTANCE;
    static {
      OemPaymentNetwork defaultInstance = new OemPaymentNetwork();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OemPaymentNetwork.class, defaultInstance);
    }

    public static OemPaymentNetwork getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OemPaymentNetwork> PARSER;

    public static com.google.protobuf.Parser<OemPaymentNetwork> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int OEM_SUGGESTED_PAYMENT_NETWORK_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<OemPaymentNetwork> oemSuggestedPaymentNetwork_;
  /**
   * <pre>
   * A list of payment networks preferred by the vehicle OEM. We recommend that
   * these be added to the payment network list.
   * Any unknown values will be ignored.
   * </pre>
   *
   * <code>repeated .geo.electric_vehicle.ElectricVehicleOptions.OemPaymentNetwork oem_suggested_payment_network = 8;</code>
   */
  @java.lang.Override
  public java.util.List<OemPaymentNetwork> getOemSuggestedPaymentNetworkList() {
    return oemSuggestedPaymentNetwork_;
  }
  /**
   * <pre>
   * A list of payment networks preferred by the vehicle OEM. We recommend that
   * these be added to the payment network list.
   * Any unknown values will be ignored.
   * </pre>
   *
   * <code>repeated .geo.electric_vehicle.ElectricVehicleOptions.OemPaymentNetwork oem_suggested_payment_network = 8;</code>
   */
  public java.util.List<? extends OemPaymentNetworkOrBuilder>
      getOemSuggestedPaymentNetworkOrBuilderList() {
    return oemSuggestedPaymentNetwork_;
  }
  /**
   * <pre>
   * A list of payment networks preferred by the vehicle OEM. We recommend that
   * these be added to the payment network list.
   * Any unknown values will be ignored.
   * </pre>
   *
   * <code>repeated .geo.electric_vehicle.ElectricVehicleOptions.OemPaymentNetwork oem_suggested_payment_network = 8;</code>
   */
  @java.lang.Override
  public int getOemSuggestedPaymentNetworkCount() {
    return oemSuggestedPaymentNetwork_.size();
  }
  /**
   * <pre>
   * A list of payment networks preferred by the vehicle OEM. We recommend that
   * these be added to the payment network list.
   * Any unknown values will be ignored.
   * </pre>
   *
   * <code>repeated .geo.electric_vehicle.ElectricVehicleOptions.OemPaymentNetwork oem_suggested_payment_network = 8;</code>
   */
  @java.lang.Override
  public OemPaymentNetwork getOemSuggestedPaymentNetwork(int index) {
    return oemSuggestedPaymentNetwork_.get(index);
  }
  /**
   * <pre>
   * A list of payment networks preferred by the vehicle OEM. We recommend that
   * these be added to the payment network list.
   * Any unknown values will be ignored.
   * </pre>
   *
   * <code>repeated .geo.electric_vehicle.ElectricVehicleOptions.OemPaymentNetwork oem_suggested_payment_network = 8;</code>
   */
  public OemPaymentNetworkOrBuilder getOemSuggestedPaymentNetworkOrBuilder(
      int index) {
    return oemSuggestedPaymentNetwork_.get(index);
  }
  private void ensureOemSuggestedPaymentNetworkIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OemPaymentNetwork> tmp = oemSuggestedPaymentNetwork_;
    if (!tmp.isModifiable()) {
      oemSuggestedPaymentNetwork_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * A list of payment networks preferred by the vehicle OEM. We recommend that
   * these be added to the payment network list.
   * Any unknown values will be ignored.
   * </pre>
   *
   * <code>repeated .geo.electric_vehicle.ElectricVehicleOptions.OemPaymentNetwork oem_suggested_payment_network = 8;</code>
   */
  private void setOemSuggestedPaymentNetwork(
      int index, OemPaymentNetwork value) {
    value.getClass();
  ensureOemSuggestedPaymentNetworkIsMutable();
    oemSuggestedPaymentNetwork_.set(index, value);
  }
  /**
   * <pre>
   * A list of payment networks preferred by the vehicle OEM. We recommend that
   * these be added to the payment network list.
   * Any unknown values will be ignored.
   * </pre>
   *
   * <code>repeated .geo.electric_vehicle.ElectricVehicleOptions.OemPaymentNetwork oem_suggested_payment_network = 8;</code>
   */
  private void addOemSuggestedPaymentNetwork(OemPaymentNetwork value) {
    value.getClass();
  ensureOemSuggestedPaymentNetworkIsMutable();
    oemSuggestedPaymentNetwork_.add(value);
  }
  /**
   * <pre>
   * A list of payment networks preferred by the vehicle OEM. We recommend that
   * these be added to the payment network list.
   * Any unknown values will be ignored.
   * </pre>
   *
   * <code>repeated .geo.electric_vehicle.ElectricVehicleOptions.OemPaymentNetwork oem_suggested_payment_network = 8;</code>
   */
  private void addOemSuggestedPaymentNetwork(
      int index, OemPaymentNetwork value) {
    value.getClass();
  ensureOemSuggestedPaymentNetworkIsMutable();
    oemSuggestedPaymentNetwork_.add(index, value);
  }
  /**
   * <pre>
   * A list of payment networks preferred by the vehicle OEM. We recommend that
   * these be added to the payment network list.
   * Any unknown values will be ignored.
   * </pre>
   *
   * <code>repeated .geo.electric_vehicle.ElectricVehicleOptions.OemPaymentNetwork oem_suggested_payment_network = 8;</code>
   */
  private void addAllOemSuggestedPaymentNetwork(
      java.lang.Iterable<? extends OemPaymentNetwork> values) {
    ensureOemSuggestedPaymentNetworkIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, oemSuggestedPaymentNetwork_);
  }
  /**
   * <pre>
   * A list of payment networks preferred by the vehicle OEM. We recommend that
   * these be added to the payment network list.
   * Any unknown values will be ignored.
   * </pre>
   *
   * <code>repeated .geo.electric_vehicle.ElectricVehicleOptions.OemPaymentNetwork oem_suggested_payment_network = 8;</code>
   */
  private void clearOemSuggestedPaymentNetwork() {
    oemSuggestedPaymentNetwork_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A list of payment networks preferred by the vehicle OEM. We recommend that
   * these be added to the payment network list.
   * Any unknown values will be ignored.
   * </pre>
   *
   * <code>repeated .geo.electric_vehicle.ElectricVehicleOptions.OemPaymentNetwork oem_suggested_payment_network = 8;</code>
   */
  private void removeOemSuggestedPaymentNetwork(int index) {
    ensureOemSuggestedPaymentNetworkIsMutable();
    oemSuggestedPaymentNetwork_.remove(index);
  }

  public static ElectricVehicleOptions parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ElectricVehicleOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElectricVehicleOptions parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ElectricVehicleOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElectricVehicleOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ElectricVehicleOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElectricVehicleOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ElectricVehicleOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ElectricVehicleOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ElectricVehicleOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ElectricVehicleOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ElectricVehicleOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ElectricVehicleOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * High level input options for routing electric vehicles.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.shared.automotive.ElectricVehicleOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ElectricVehicleOptions, Builder> implements
      ElectricVehicleOptionsOrBuilder {
    // Construct using com.google.maps.tactile.shared.automotive.ElectricVehicleOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasVehicleEnergyModel() {
      return instance.hasVehicleEnergyModel();
    }
    /** <code>.geo.electric_vehicle.VehicleEnergyModel vehicle_energy_model = 1;</code> */
    @java.lang.Override
    public VehicleEnergyModel getVehicleEnergyModel() {
      return instance.getVehicleEnergyModel();
    }
    /** <code>.geo.electric_vehicle.VehicleEnergyModel vehicle_energy_model = 1;</code> */
    public Builder setVehicleEnergyModel(VehicleEnergyModel value) {
      copyOnWrite();
      instance.setVehicleEnergyModel(value);
      return this;
      }
    /** <code>.geo.electric_vehicle.VehicleEnergyModel vehicle_energy_model = 1;</code> */
    public Builder setVehicleEnergyModel(
        VehicleEnergyModel.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleEnergyModel(builderForValue.build());
      return this;
    }
    /** <code>.geo.electric_vehicle.VehicleEnergyModel vehicle_energy_model = 1;</code> */
    public Builder mergeVehicleEnergyModel(VehicleEnergyModel value) {
      copyOnWrite();
      instance.mergeVehicleEnergyModel(value);
      return this;
    }
    /** <code>.geo.electric_vehicle.VehicleEnergyModel vehicle_energy_model = 1;</code> */
    public Builder clearVehicleEnergyModel() {
      copyOnWrite();
      instance.clearVehicleEnergyModel();
      return this;
    }

    /** <code>optional bool include_ev_info = 2;</code> */
    @java.lang.Override
    public boolean hasIncludeEvInfo() {
      return instance.hasIncludeEvInfo();
    }
    /** <code>optional bool include_ev_info = 2;</code> */
    @java.lang.Override
    public boolean getIncludeEvInfo() {
      return instance.getIncludeEvInfo();
    }
    /** <code>optional bool include_ev_info = 2;</code> */
    public Builder setIncludeEvInfo(boolean value) {
      copyOnWrite();
      instance.setIncludeEvInfo(value);
      return this;
    }
    /** <code>optional bool include_ev_info = 2;</code> */
    public Builder clearIncludeEvInfo() {
      copyOnWrite();
      instance.clearIncludeEvInfo();
      return this;
    }

    /**
     * <pre>
     * Fetch routing data for detailed recommendations for fast and/or cheap options.
     * If set, calculation for detailed EV data will be enabled and the DetailedEvRecommendation
     * field will be populated in the final intermediate result proto.
     * </pre>
     *
     * <code>optional bool fetch_detailed_ev_charging_recommendation = 3;
     * </code>
     */
    @java.lang.Override
    public boolean hasFetchDetailedEvChargingRecommendation() {
      return instance.hasFetchDetailedEvChargingRecommendation();
    }
    /**
     * <pre>
     * Fetch routing data for detailed recommendations for fast and/or cheap options.
     * If set, calculation for detailed EV data will be enabled and the DetailedEvRecommendation
     * field will be populated in the final intermediate result proto.
     * </pre>
     *
     * <code>optional bool fetch_detailed_ev_charging_recommendation = 3;
     * </code>
     */
    @java.lang.Override
    public boolean getFetchDetailedEvChargingRecommendation() {
      return instance.getFetchDetailedEvChargingRecommendation();
    }
    /**
     * <pre>
     * Fetch routing data for detailed recommendations for fast and/or cheap options.
     * If set, calculation for detailed EV data will be enabled and the DetailedEvRecommendation
     * field will be populated in the final intermediate result proto.
     * </pre>
     *
     * <code>optional bool fetch_detailed_ev_charging_recommendation = 3;
     * </code>
     */
    public Builder setFetchDetailedEvChargingRecommendation(boolean value) {
      copyOnWrite();
      instance.setFetchDetailedEvChargingRecommendation(value);
      return this;
    }
    /**
     * <pre>
     * Fetch routing data for detailed recommendations for fast and/or cheap options.
     * If set, calculation for detailed EV data will be enabled and the DetailedEvRecommendation
     * field will be populated in the final intermediate result proto.
     * </pre>
     *
     * <code>optional bool fetch_detailed_ev_charging_recommendation = 3;
     * </code>
     */
    public Builder clearFetchDetailedEvChargingRecommendation() {
      copyOnWrite();
      instance.clearFetchDetailedEvChargingRecommendation();
      return this;
    }

    /**
     * <pre>
     * Electric vehicle related options used for filtering.
     * </pre>
     *
     * <code>.geo.electric_vehicle.ElectricVehicleOptions filtering_options = 4;</code>
     */
    @java.lang.Override
    public boolean hasFilteringOptions() {
      return instance.hasFilteringOptions();
    }
    /**
     * <pre>
     * Electric vehicle related options used for filtering.
     * </pre>
     *
     * <code>.geo.electric_vehicle.ElectricVehicleOptions filtering_options = 4;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions getFilteringOptions() {
      return instance.getFilteringOptions();
    }
    /**
     * <pre>
     * Electric vehicle related options used for filtering.
     * </pre>
     *
     * <code>.geo.electric_vehicle.ElectricVehicleOptions filtering_options = 4;</code>
     */
    public Builder setFilteringOptions(
        com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions value) {
      copyOnWrite();
      instance.setFilteringOptions(value);
      return this;
      }
    /**
     * <pre>
     * Electric vehicle related options used for filtering.
     * </pre>
     *
     * <code>.geo.electric_vehicle.ElectricVehicleOptions filtering_options = 4;</code>
     */
    public Builder setFilteringOptions(
        com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setFilteringOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Electric vehicle related options used for filtering.
     * </pre>
     *
     * <code>.geo.electric_vehicle.ElectricVehicleOptions filtering_options = 4;</code>
     */
    public Builder mergeFilteringOptions(
        com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions value) {
      copyOnWrite();
      instance.mergeFilteringOptions(value);
      return this;
    }
    /**
     * <pre>
     * Electric vehicle related options used for filtering.
     * </pre>
     *
     * <code>.geo.electric_vehicle.ElectricVehicleOptions filtering_options = 4;</code>
     */
    public Builder clearFilteringOptions() {
      copyOnWrite();
      instance.clearFilteringOptions();
      return this;
    }

    /**
     * <pre>
     * Include daisy chained waypoints. If set, these waypoints are fetched as
     * a part of the params in intermediate_result/ServingActionParams. When this
     * field is set to true, the filtering_options field is ignored.
     * </pre>
     *
     * <code>optional bool should_fetch_daisy_chain_waypoints = 5;</code>
     */
    @java.lang.Override
    public boolean hasShouldFetchDaisyChainWaypoints() {
      return instance.hasShouldFetchDaisyChainWaypoints();
    }
    /**
     * <pre>
     * Include daisy chained waypoints. If set, these waypoints are fetched as
     * a part of the params in intermediate_result/ServingActionParams. When this
     * field is set to true, the filtering_options field is ignored.
     * </pre>
     *
     * <code>optional bool should_fetch_daisy_chain_waypoints = 5;</code>
     */
    @java.lang.Override
    public boolean getShouldFetchDaisyChainWaypoints() {
      return instance.getShouldFetchDaisyChainWaypoints();
    }
    /**
     * <pre>
     * Include daisy chained waypoints. If set, these waypoints are fetched as
     * a part of the params in intermediate_result/ServingActionParams. When this
     * field is set to true, the filtering_options field is ignored.
     * </pre>
     *
     * <code>optional bool should_fetch_daisy_chain_waypoints = 5;</code>
     */
    public Builder setShouldFetchDaisyChainWaypoints(boolean value) {
      copyOnWrite();
      instance.setShouldFetchDaisyChainWaypoints(value);
      return this;
    }
    /**
     * <pre>
     * Include daisy chained waypoints. If set, these waypoints are fetched as
     * a part of the params in intermediate_result/ServingActionParams. When this
     * field is set to true, the filtering_options field is ignored.
     * </pre>
     *
     * <code>optional bool should_fetch_daisy_chain_waypoints = 5;</code>
     */
    public Builder clearShouldFetchDaisyChainWaypoints() {
      copyOnWrite();
      instance.clearShouldFetchDaisyChainWaypoints();
      return this;
    }

    /**
     * <pre>
     * If set this allows the number of waypoints sent in the request to exceed the
     * default limit.
     * </pre>
     *
     * <code>optional bool allow_exceed_waypoints_limit = 6;</code>
     */
    @java.lang.Override
    public boolean hasAllowExceedWaypointsLimit() {
      return instance.hasAllowExceedWaypointsLimit();
    }
    /**
     * <pre>
     * If set this allows the number of waypoints sent in the request to exceed the
     * default limit.
     * </pre>
     *
     * <code>optional bool allow_exceed_waypoints_limit = 6;</code>
     */
    @java.lang.Override
    public boolean getAllowExceedWaypointsLimit() {
      return instance.getAllowExceedWaypointsLimit();
    }
    /**
     * <pre>
     * If set this allows the number of waypoints sent in the request to exceed the
     * default limit.
     * </pre>
     *
     * <code>optional bool allow_exceed_waypoints_limit = 6;</code>
     */
    public Builder setAllowExceedWaypointsLimit(boolean value) {
      copyOnWrite();
      instance.setAllowExceedWaypointsLimit(value);
      return this;
    }
    /**
     * <pre>
     * If set this allows the number of waypoints sent in the request to exceed the
     * default limit.
     * </pre>
     *
     * <code>optional bool allow_exceed_waypoints_limit = 6;</code>
     */
    public Builder clearAllowExceedWaypointsLimit() {
      copyOnWrite();
      instance.clearAllowExceedWaypointsLimit();
      return this;
    }

    /**
     * <pre>
     * Set if the request comes from eco friendly options in the wise trip/trip planning layer.
     * </pre>
     *
     * <code>optional bool allow_eco_friendly_routing = 9;</code>
     */
    @java.lang.Override
    public boolean hasAllowEcoFriendlyRouting() {
      return instance.hasAllowEcoFriendlyRouting();
    }
    /**
     * <pre>
     * Set if the request comes from eco friendly options in the wise trip/trip planning layer.
     * </pre>
     *
     * <code>optional bool allow_eco_friendly_routing = 9;</code>
     */
    @java.lang.Override
    public boolean getAllowEcoFriendlyRouting() {
      return instance.getAllowEcoFriendlyRouting();
    }
    /**
     * <pre>
     * Set if the request comes from eco friendly options in the wise trip/trip planning layer.
     * </pre>
     *
     * <code>optional bool allow_eco_friendly_routing = 9;</code>
     */
    public Builder setAllowEcoFriendlyRouting(boolean value) {
      copyOnWrite();
      instance.setAllowEcoFriendlyRouting(value);
      return this;
    }
    /**
     * <pre>
     * Set if the request comes from eco friendly options in the wise trip/trip planning layer.
     * </pre>
     *
     * <code>optional bool allow_eco_friendly_routing = 9;</code>
     */
    public Builder clearAllowEcoFriendlyRouting() {
      copyOnWrite();
      instance.clearAllowEcoFriendlyRouting();
      return this;
    }

    /**
     * <pre>
     * Set if turn by turn navigation and segment energy usage will be returned
     * in the CalculateRoutesResponse.
     * </pre>
     *
     * <code>optional bool include_segment_energy_usage = 10;</code>
     */
    @java.lang.Override
    public boolean hasIncludeSegmentEnergyUsage() {
      return instance.hasIncludeSegmentEnergyUsage();
    }
    /**
     * <pre>
     * Set if turn by turn navigation and segment energy usage will be returned
     * in the CalculateRoutesResponse.
     * </pre>
     *
     * <code>optional bool include_segment_energy_usage = 10;</code>
     */
    @java.lang.Override
    public boolean getIncludeSegmentEnergyUsage() {
      return instance.getIncludeSegmentEnergyUsage();
    }
    /**
     * <pre>
     * Set if turn by turn navigation and segment energy usage will be returned
     * in the CalculateRoutesResponse.
     * </pre>
     *
     * <code>optional bool include_segment_energy_usage = 10;</code>
     */
    public Builder setIncludeSegmentEnergyUsage(boolean value) {
      copyOnWrite();
      instance.setIncludeSegmentEnergyUsage(value);
      return this;
    }
    /**
     * <pre>
     * Set if turn by turn navigation and segment energy usage will be returned
     * in the CalculateRoutesResponse.
     * </pre>
     *
     * <code>optional bool include_segment_energy_usage = 10;</code>
     */
    public Builder clearIncludeSegmentEnergyUsage() {
      copyOnWrite();
      instance.clearIncludeSegmentEnergyUsage();
      return this;
    }

    /**
     * <pre>
     * Set the maximum limit of speed differences (between segments) to use macroscopic energy
     * estimation.
     * </pre>
     *
     * <code>
     * optional float macroscopic_kinetic_energy_minimum_speed_difference_threshold_meters_per_second = 11;
     * </code>
     */
    @java.lang.Override
    public boolean
        hasMacroscopicKineticEnergyMinimumSpeedDifferenceThresholdMetersPerSecond() {
      return instance.hasMacroscopicKineticEnergyMinimumSpeedDifferenceThresholdMetersPerSecond();
    }
    /**
     * <pre>
     * Set the maximum limit of speed differences (between segments) to use macroscopic energy
     * estimation.
     * </pre>
     *
     * <code>
     * optional float macroscopic_kinetic_energy_minimum_speed_difference_threshold_meters_per_second = 11;
     * </code>
     */
    @java.lang.Override
    public float
        getMacroscopicKineticEnergyMinimumSpeedDifferenceThresholdMetersPerSecond() {
      return instance.getMacroscopicKineticEnergyMinimumSpeedDifferenceThresholdMetersPerSecond();
    }
    /**
     * <pre>
     * Set the maximum limit of speed differences (between segments) to use macroscopic energy
     * estimation.
     * </pre>
     *
     * <code>
     * optional float macroscopic_kinetic_energy_minimum_speed_difference_threshold_meters_per_second = 11;
     * </code>
     */
    public Builder
        setMacroscopicKineticEnergyMinimumSpeedDifferenceThresholdMetersPerSecond(float value) {
      copyOnWrite();
      instance.setMacroscopicKineticEnergyMinimumSpeedDifferenceThresholdMetersPerSecond(value);
      return this;
    }
    /**
     * <pre>
     * Set the maximum limit of speed differences (between segments) to use macroscopic energy
     * estimation.
     * </pre>
     *
     * <code>
     * optional float macroscopic_kinetic_energy_minimum_speed_difference_threshold_meters_per_second = 11;
     * </code>
     */
    public Builder
        clearMacroscopicKineticEnergyMinimumSpeedDifferenceThresholdMetersPerSecond() {
      copyOnWrite();
      instance.clearMacroscopicKineticEnergyMinimumSpeedDifferenceThresholdMetersPerSecond();
      return this;
    }

    /**
     * <pre>
     * Controls whether the server will account for the historical weather data impact on speeds when
     * predicting traffic speeds in a future state.
     * </pre>
     *
     * <code>optional bool allow_weather_based_forecasts = 12;</code>
     */
    @java.lang.Override
    public boolean hasAllowWeatherBasedForecasts() {
      return instance.hasAllowWeatherBasedForecasts();
    }
    /**
     * <pre>
     * Controls whether the server will account for the historical weather data impact on speeds when
     * predicting traffic speeds in a future state.
     * </pre>
     *
     * <code>optional bool allow_weather_based_forecasts = 12;</code>
     */
    @java.lang.Override
    public boolean getAllowWeatherBasedForecasts() {
      return instance.getAllowWeatherBasedForecasts();
    }
    /**
     * <pre>
     * Controls whether the server will account for the historical weather data impact on speeds when
     * predicting traffic speeds in a future state.
     * </pre>
     *
     * <code>optional bool allow_weather_based_forecasts = 12;</code>
     */
    public Builder setAllowWeatherBasedForecasts(boolean value) {
      copyOnWrite();
      instance.setAllowWeatherBasedForecasts(value);
      return this;
    }
    /**
     * <pre>
     * Controls whether the server will account for the historical weather data impact on speeds when
     * predicting traffic speeds in a future state.
     * </pre>
     *
     * <code>optional bool allow_weather_based_forecasts = 12;</code>
     */
    public Builder clearAllowWeatherBasedForecasts() {
      copyOnWrite();
      instance.clearAllowWeatherBasedForecasts();
      return this;
    }

    /**
     * <pre>
     * Controls whether the server will use Machine Learning models to predict traffic speeds in
     * future time immediately after the last available current time matrix value, up to a few
     * hours.
     * Availability is subject to ML model coverage and quality.
     * </pre>
     *
     * <code>optional bool allow_ml_based_forecasts = 13;</code>
     */
    @java.lang.Override
    public boolean hasAllowMlBasedForecasts() {
      return instance.hasAllowMlBasedForecasts();
    }
    /**
     * <pre>
     * Controls whether the server will use Machine Learning models to predict traffic speeds in
     * future time immediately after the last available current time matrix value, up to a few
     * hours.
     * Availability is subject to ML model coverage and quality.
     * </pre>
     *
     * <code>optional bool allow_ml_based_forecasts = 13;</code>
     */
    @java.lang.Override
    public boolean getAllowMlBasedForecasts() {
      return instance.getAllowMlBasedForecasts();
    }
    /**
     * <pre>
     * Controls whether the server will use Machine Learning models to predict traffic speeds in
     * future time immediately after the last available current time matrix value, up to a few
     * hours.
     * Availability is subject to ML model coverage and quality.
     * </pre>
     *
     * <code>optional bool allow_ml_based_forecasts = 13;</code>
     */
    public Builder setAllowMlBasedForecasts(boolean value) {
      copyOnWrite();
      instance.setAllowMlBasedForecasts(value);
      return this;
    }
    /**
     * <pre>
     * Controls whether the server will use Machine Learning models to predict traffic speeds in
     * future time immediately after the last available current time matrix value, up to a few
     * hours.
     * Availability is subject to ML model coverage and quality.
     * </pre>
     *
     * <code>optional bool allow_ml_based_forecasts = 13;</code>
     */
    public Builder clearAllowMlBasedForecasts() {
      copyOnWrite();
      instance.clearAllowMlBasedForecasts();
      return this;
    }

    /** <code>.geo.electric_vehicle.ElectricVehicleOptions.TripPreferences trip_preferences = 7;
     * </code>
     */
    @java.lang.Override
    public boolean hasTripPreferences() {
      return instance.hasTripPreferences();
    }
    /** <code>.geo.electric_vehicle.ElectricVehicleOptions.TripPreferences trip_preferences = 7;
     * </code>
     */
    @java.lang.Override
    public TripPreferences getTripPreferences() {
      return instance.getTripPreferences();
    }
    /** <code>.geo.electric_vehicle.ElectricVehicleOptions.TripPreferences trip_preferences = 7;
     * </code>
     */
    public Builder setTripPreferences(TripPreferences value) {
      copyOnWrite();
      instance.setTripPreferences(value);
      return this;
      }
    /** <code>.geo.electric_vehicle.ElectricVehicleOptions.TripPreferences trip_preferences = 7;
     * </code>
     */
    public Builder setTripPreferences(
        TripPreferences.Builder builderForValue) {
      copyOnWrite();
      instance.setTripPreferences(builderForValue.build());
      return this;
    }
    /** <code>.geo.electric_vehicle.ElectricVehicleOptions.TripPreferences trip_preferences = 7;
     * </code>
     */
    public Builder mergeTripPreferences(TripPreferences value) {
      copyOnWrite();
      instance.mergeTripPreferences(value);
      return this;
    }
    /** <code>.geo.electric_vehicle.ElectricVehicleOptions.TripPreferences trip_preferences = 7;
     * </code>
     */
    public Builder clearTripPreferences() {
      copyOnWrite();
      instance.clearTripPreferences();
      return this;
    }

    /**
     * <pre>
     * A list of payment networks preferred by the vehicle OEM. We recommend that
     * these be added to the payment network list.
     * Any unknown values will be ignored.
     * </pre>
     *
     * <code>repeated .geo.electric_vehicle.ElectricVehicleOptions.OemPaymentNetwork oem_suggested_payment_network = 8;</code>
     */
    @java.lang.Override
    public java.util.List<OemPaymentNetwork> getOemSuggestedPaymentNetworkList() {
      return java.util.Collections.unmodifiableList(
          instance.getOemSuggestedPaymentNetworkList());
    }
    /**
     * <pre>
     * A list of payment networks preferred by the vehicle OEM. We recommend that
     * these be added to the payment network list.
     * Any unknown values will be ignored.
     * </pre>
     *
     * <code>repeated .geo.electric_vehicle.ElectricVehicleOptions.OemPaymentNetwork oem_suggested_payment_network = 8;</code>
     */
    @java.lang.Override
    public int getOemSuggestedPaymentNetworkCount() {
      return instance.getOemSuggestedPaymentNetworkCount();
    }/**
     * <pre>
     * A list of payment networks preferred by the vehicle OEM. We recommend that
     * these be added to the payment network list.
     * Any unknown values will be ignored.
     * </pre>
     *
     * <code>repeated .geo.electric_vehicle.ElectricVehicleOptions.OemPaymentNetwork oem_suggested_payment_network = 8;</code>
     */
    @java.lang.Override
    public OemPaymentNetwork getOemSuggestedPaymentNetwork(int index) {
      return instance.getOemSuggestedPaymentNetwork(index);
    }
    /**
     * <pre>
     * A list of payment networks preferred by the vehicle OEM. We recommend that
     * these be added to the payment network list.
     * Any unknown values will be ignored.
     * </pre>
     *
     * <code>repeated .geo.electric_vehicle.ElectricVehicleOptions.OemPaymentNetwork oem_suggested_payment_network = 8;</code>
     */
    public Builder setOemSuggestedPaymentNetwork(
        int index, OemPaymentNetwork value) {
      copyOnWrite();
      instance.setOemSuggestedPaymentNetwork(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of payment networks preferred by the vehicle OEM. We recommend that
     * these be added to the payment network list.
     * Any unknown values will be ignored.
     * </pre>
     *
     * <code>repeated .geo.electric_vehicle.ElectricVehicleOptions.OemPaymentNetwork oem_suggested_payment_network = 8;</code>
     */
    public Builder setOemSuggestedPaymentNetwork(
        int index, OemPaymentNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.setOemSuggestedPaymentNetwork(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of payment networks preferred by the vehicle OEM. We recommend that
     * these be added to the payment network list.
     * Any unknown values will be ignored.
     * </pre>
     *
     * <code>repeated .geo.electric_vehicle.ElectricVehicleOptions.OemPaymentNetwork oem_suggested_payment_network = 8;</code>
     */
    public Builder addOemSuggestedPaymentNetwork(OemPaymentNetwork value) {
      copyOnWrite();
      instance.addOemSuggestedPaymentNetwork(value);
      return this;
    }
    /**
     * <pre>
     * A list of payment networks preferred by the vehicle OEM. We recommend that
     * these be added to the payment network list.
     * Any unknown values will be ignored.
     * </pre>
     *
     * <code>repeated .geo.electric_vehicle.ElectricVehicleOptions.OemPaymentNetwork oem_suggested_payment_network = 8;</code>
     */
    public Builder addOemSuggestedPaymentNetwork(
        int index, OemPaymentNetwork value) {
      copyOnWrite();
      instance.addOemSuggestedPaymentNetwork(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of payment networks preferred by the vehicle OEM. We recommend that
     * these be added to the payment network list.
     * Any unknown values will be ignored.
     * </pre>
     *
     * <code>repeated .geo.electric_vehicle.ElectricVehicleOptions.OemPaymentNetwork oem_suggested_payment_network = 8;</code>
     */
    public Builder addOemSuggestedPaymentNetwork(
        OemPaymentNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.addOemSuggestedPaymentNetwork(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of payment networks preferred by the vehicle OEM. We recommend that
     * these be added to the payment network list.
     * Any unknown values will be ignored.
     * </pre>
     *
     * <code>repeated .geo.electric_vehicle.ElectricVehicleOptions.OemPaymentNetwork oem_suggested_payment_network = 8;</code>
     */
    public Builder addOemSuggestedPaymentNetwork(
        int index, OemPaymentNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.addOemSuggestedPaymentNetwork(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of payment networks preferred by the vehicle OEM. We recommend that
     * these be added to the payment network list.
     * Any unknown values will be ignored.
     * </pre>
     *
     * <code>repeated .geo.electric_vehicle.ElectricVehicleOptions.OemPaymentNetwork oem_suggested_payment_network = 8;</code>
     */
    public Builder addAllOemSuggestedPaymentNetwork(
        java.lang.Iterable<? extends OemPaymentNetwork> values) {
      copyOnWrite();
      instance.addAllOemSuggestedPaymentNetwork(values);
      return this;
    }
    /**
     * <pre>
     * A list of payment networks preferred by the vehicle OEM. We recommend that
     * these be added to the payment network list.
     * Any unknown values will be ignored.
     * </pre>
     *
     * <code>repeated .geo.electric_vehicle.ElectricVehicleOptions.OemPaymentNetwork oem_suggested_payment_network = 8;</code>
     */
    public Builder clearOemSuggestedPaymentNetwork() {
      copyOnWrite();
      instance.clearOemSuggestedPaymentNetwork();
      return this;
    }
    /**
     * <pre>
     * A list of payment networks preferred by the vehicle OEM. We recommend that
     * these be added to the payment network list.
     * Any unknown values will be ignored.
     * </pre>
     *
     * <code>repeated .geo.electric_vehicle.ElectricVehicleOptions.OemPaymentNetwork oem_suggested_payment_network = 8;</code>
     */
    public Builder removeOemSuggestedPaymentNetwork(int index) {
      copyOnWrite();
      instance.removeOemSuggestedPaymentNetwork(index);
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
        return new ElectricVehicleOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "vehicleEnergyModel_",
            "includeEvInfo_",
            "fetchDetailedEvChargingRecommendation_",
            "filteringOptions_",
            "shouldFetchDaisyChainWaypoints_",
            "allowExceedWaypointsLimit_",
            "tripPreferences_",
            "oemSuggestedPaymentNetwork_",
            OemPaymentNetwork.class,
            "allowEcoFriendlyRouting_",
            "includeSegmentEnergyUsage_",
            "macroscopicKineticEnergyMinimumSpeedDifferenceThresholdMetersPerSecond_",
            "allowWeatherBasedForecasts_",
            "allowMlBasedForecasts_",
          };
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003" +
              "\u1007\u0002\u0004\u1009\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1009\u000b\u0008\u001b\u0009\u1007" +
              "\u0006\n\u1007\u0007\u000b\u1001\u0008\f\u1007\t\r\u1007\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ElectricVehicleOptions> parser = PARSER;
        if (parser == null) {
          synchronized (ElectricVehicleOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ElectricVehicleOptions>(DEFAULT_INSTANCE);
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


  private static final ElectricVehicleOptions DEFAULT_INSTANCE;
  static {
    ElectricVehicleOptions defaultInstance = new ElectricVehicleOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ElectricVehicleOptions.class, defaultInstance);
  }

  public static ElectricVehicleOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ElectricVehicleOptions> PARSER;

  public static com.google.protobuf.Parser<ElectricVehicleOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
