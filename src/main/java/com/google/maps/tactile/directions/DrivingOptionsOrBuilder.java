/*
 * Read-only view of the options a driving directions request can carry: flags to avoid highways
 * and tolls, switches for traffic, elevation, zone, incident and other response data, route label
 * settings, vehicle, trailer and fuel consumption options, toll pricing and license plate
 * restrictions. Each singular field pairs a has method with a getter, so a caller can tell an
 * unset flag from one set to false, and each repeated field exposes a list, an indexed getter and
 * a count.
 */
package com.google.maps.tactile.directions;

public interface DrivingOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * A boolean getter returns a default value when its field is unset, so call the matching has
   * method first whenever unset and false must be told apart.
   */
  boolean hasAvoidHighways();
  boolean getAvoidHighways();

  boolean hasAvoidTolls();
  boolean getAvoidTolls();

  boolean hasIncludeTrafficData();
  boolean getIncludeTrafficData();

  boolean hasRouteLabelOptions();
  com.google.maps.tactile.directions.DrivingOptions.RouteLabelOptions getRouteLabelOptions();

  boolean hasRouteLabelRenderingOptions();
  com.google.maps.tactile.directions.DrivingOptions.RouteLabelRenderingOptions getRouteLabelRenderingOptions();

  boolean hasTrafficRoutingStrategy();
  com.google.maps.tactile.shared.directions.TrafficRoutingStrategy getTrafficRoutingStrategy();

  boolean hasFuelConsumptionRoutingOptions();
  com.google.geo.serving.proto.directions.FuelConsumptionRoutingOptions getFuelConsumptionRoutingOptions();

  boolean hasEnableRoutingWithJarticLicensedData();
  boolean getEnableRoutingWithJarticLicensedData();

  boolean hasTraileringRoutingOptions();
  com.google.geo.serving.proto.directions.request.TraileringRoutingOptions getTraileringRoutingOptions();

  boolean hasVehicleTypeOptions();
  com.google.geo.serving.proto.directions.VehicleTypeOptions getVehicleTypeOptions();

  /**
   * Restrictions are a repeated field; indexes run from zero to getLicensePlateRestrictionCount()
   * minus one.
   */
  java.util.List<com.google.maps.tactile.directions.DrivingOptions.LicensePlateRestriction> 
      getLicensePlateRestrictionList();
  com.google.maps.tactile.directions.DrivingOptions.LicensePlateRestriction getLicensePlateRestriction(int index);
  int getLicensePlateRestrictionCount();

  boolean hasLicensePlateLastDigit();
  int getLicensePlateLastDigit();

  boolean hasVehiclePhysicalAttributes();
  com.google.geo.serving.proto.directions.VehiclePhysicalAttributes getVehiclePhysicalAttributes();

  /**
   * Supported cities are a second repeated field, read independently of the restriction list and
   * of the last digit above.
   */
  java.util.List<com.google.maps.tactile.directions.DrivingOptions.SupportedLicensePlateCity> 
      getSupportedLicensePlateCityList();
  com.google.maps.tactile.directions.DrivingOptions.SupportedLicensePlateCity getSupportedLicensePlateCity(int index);
  int getSupportedLicensePlateCityCount();

  boolean hasEnableHovRouting();
  boolean getEnableHovRouting();

  boolean hasPreferTruckRoutes();
  boolean getPreferTruckRoutes();

  boolean hasTollPriceOptions();
  com.google.maps.tactile.shared.directions.TollPriceOptions getTollPriceOptions();

  boolean hasTrafficReportOptions();
  com.google.maps.tactile.directions.TrafficReportOptions getTrafficReportOptions();

  boolean hasIncludePassengerSafetyDetails();
  boolean getIncludePassengerSafetyDetails();

  boolean hasIncludeSuspectedRoadClosures();
  boolean getIncludeSuspectedRoadClosures();

  boolean hasIncludeElevationProfile();
  boolean getIncludeElevationProfile();

  boolean hasIncludeZones();
  boolean getIncludeZones();

  boolean hasIgnoreAnchoredTime();
  boolean getIgnoreAnchoredTime();

  boolean hasIncludeRoadPriorityChange();
  boolean getIncludeRoadPriorityChange();

  boolean hasIncludeTrafficIncidentNotices();
  boolean getIncludeTrafficIncidentNotices();

  boolean hasIncludeTrafficIncidentNoticeAttributions();
  boolean getIncludeTrafficIncidentNoticeAttributions();

  /**
   * Marked deprecated, so code that calls these accessors gets a compiler deprecation warning; the
   * same holds for the trailering routing pair at the end.
   */
  @java.lang.Deprecated boolean hasElevationProfileOptions();
  @java.lang.Deprecated com.google.maps.tactile.directions.ElevationProfileOptions getElevationProfileOptions();

  boolean hasEnableTrafficForMultiwaypointQueries();
  boolean getEnableTrafficForMultiwaypointQueries();

  @java.lang.Deprecated boolean hasEnableTraileringRouting();
  @java.lang.Deprecated boolean getEnableTraileringRouting();
}
