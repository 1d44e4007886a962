/*
 * Declares the read accessors shared by the station request-parameter message and its builder.
 * Repeated strings offer a list, a count, an indexed value and an indexed ByteString. Flags, a
 * numeric limit and nested option messages each pair a presence check with a getter.
 */
package com.google.maps.tactile;

public interface TransitStationParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Here the count accessor comes before the indexed one, and valid indexes run from zero to the
   * count minus one.
   */
  java.util.List<String>
      getLineFeatureIdList();
  int getLineFeatureIdCount();
  String getLineFeatureId(int index);
  com.google.protobuf.ByteString
      getLineFeatureIdBytes(int index);

  /**
   * For these boolean flags, only the has method can tell an unset flag from one explicitly set to
   * false.
   */
  boolean hasIncludeNearbyStations();
  boolean getIncludeNearbyStations();

  boolean hasExpandFrequencyBasedDepartures();
  boolean getExpandFrequencyBasedDepartures();

  java.util.List<String>
      getFilteredDeparturesTokenList();
  int getFilteredDeparturesTokenCount();
  String getFilteredDeparturesToken(int index);
  com.google.protobuf.ByteString
      getFilteredDeparturesTokenBytes(int index);

  /**
   * hasMaxNearbyStations tells an unset limit apart from an explicit zero.
   */
  boolean hasMaxNearbyStations();
  int getMaxNearbyStations();

  boolean hasSplitLineGroupSummariesByStations();
  boolean getSplitLineGroupSummariesByStations();

  /**
   * Option types such as DepartureBoardOptions are nested inside TransitStationParams.
   */
  boolean hasDepartureBoardOptions();
  TransitStationParams.DepartureBoardOptions getDepartureBoardOptions();

  boolean hasServiceAlertGrouping();
  TransitStationParams.AlertGrouping getServiceAlertGrouping();

  boolean hasIncludeVehicleIcons();
  boolean getIncludeVehicleIcons();

  boolean hasIncludeAttributableNotices();
  boolean getIncludeAttributableNotices();

  /**
   * This deprecated repeated enum field reads back as TransitLineGroup.DisplayType values.
   */
  @Deprecated java.util.List<TransitLineGroup.DisplayType> getAllowedDisplayTypesList();
  @Deprecated int getAllowedDisplayTypesCount();
  @Deprecated TransitLineGroup.DisplayType getAllowedDisplayTypes(int index);

  @Deprecated boolean hasSupportGroupingByExpress();
  @Deprecated boolean getSupportGroupingByExpress();

  boolean hasNearbyStationParams();
  TransitStationParams.NearbyStationParams getNearbyStationParams();

  boolean hasIncludeBusyness();
  boolean getIncludeBusyness();

  boolean hasScheduleDetails();
  TransitStationParams.ScheduleDetails getScheduleDetails();

  boolean hasSchematicMapOptions();
  TransitSchematicMapOptions getSchematicMapOptions();

  boolean hasOutgoingTransfers();
  TransitStationParams.OutgoingTransfers getOutgoingTransfers();

  boolean hasIncludeUgcNotices();
  boolean getIncludeUgcNotices();

  boolean hasPolylineOptions();
  TransitStationParams.PolylineOptions getPolylineOptions();
}
