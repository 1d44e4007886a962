package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by VehicleSettingsParameters and its Builder, which forwards each call to
 * the message it is building. Every field is an optional bool that defaults to false, so a get
 * returning false cannot tell an explicit false from an absent field. Use the matching has method,
 * which tests one bit of bitField0_. Field number n uses bit n - 1, so field 9 uses 0x100.
 * Clearing a field drops its bit and resets the value to false, so both methods then report false.
 */
public interface VehicleSettingsParametersOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional bool enable_vehicle_profiles = 1 [default = false];</code>
     */
    boolean hasEnableVehicleProfiles();

    /**
     * <code>optional bool enable_vehicle_profiles = 1 [default = false];</code>
     */
    boolean getEnableVehicleProfiles();

    /**
     * <code>optional bool enable_make_model_year_trim_selector = 2 [default = false];</code>
     */
    boolean hasEnableMakeModelYearTrimSelector();

    /**
     * <code>optional bool enable_make_model_year_trim_selector = 2 [default = false];</code>
     */
    boolean getEnableMakeModelYearTrimSelector();

    /**
     * <code>optional bool enable_user_generated_geller_data_source = 3 [default = false];</code>
     */
    boolean hasEnableUserGeneratedGellerDataSource();

    /**
     * <code>optional bool enable_user_generated_geller_data_source = 3 [default = false];</code>
     */
    boolean getEnableUserGeneratedGellerDataSource();

    /**
     * <code>optional bool enable_user_generated_vehicle_trip_planning = 4 [default = false];</code>
     */
    boolean hasEnableUserGeneratedVehicleTripPlanning();

    /**
     * <code>optional bool enable_user_generated_vehicle_trip_planning = 4 [default = false];</code>
     */
    boolean getEnableUserGeneratedVehicleTripPlanning();

    /**
     * <code>optional bool enable_ev_charging_page_user_vehicle_promo = 5 [default = false];</code>
     */
    boolean hasEnableEvChargingPageUserVehiclePromo();

    /**
     * <code>optional bool enable_ev_charging_page_user_vehicle_promo = 5 [default = false];</code>
     */
    boolean getEnableEvChargingPageUserVehiclePromo();

    /**
     * <code>optional bool enable_directions_page_user_vehicle_promo = 6 [default = false];</code>
     */
    boolean hasEnableDirectionsPageUserVehiclePromo();

    /**
     * <code>optional bool enable_directions_page_user_vehicle_promo = 6 [default = false];</code>
     */
    boolean getEnableDirectionsPageUserVehiclePromo();

    /**
     * <code>optional bool enable_vehicle_settings_page_geller_sync = 7 [default = false];</code>
     */
    boolean hasEnableVehicleSettingsPageGellerSync();

    /**
     * <code>optional bool enable_vehicle_settings_page_geller_sync = 7 [default = false];</code>
     */
    boolean getEnableVehicleSettingsPageGellerSync();

    /**
     * <code>optional bool enable_geo_serving_vehicle_energy_model_download = 8 [default = false];</code>
     */
    boolean hasEnableGeoServingVehicleEnergyModelDownload();

    /**
     * <code>optional bool enable_geo_serving_vehicle_energy_model_download = 8 [default = false];</code>
     */
    boolean getEnableGeoServingVehicleEnergyModelDownload();

    /**
     * <code>optional bool enable_user_generated_vehicle_battery_on_arrival = 9 [default = false];</code>
     */
    boolean hasEnableUserGeneratedVehicleBatteryOnArrival();

    /**
     * <code>optional bool enable_user_generated_vehicle_battery_on_arrival = 9 [default = false];</code>
     */
    boolean getEnableUserGeneratedVehicleBatteryOnArrival();
}
