package com.google.maps.tactile.shared.passiveassist;

public final class ContentMask extends
    com.google.protobuf.GeneratedMessageLite<
        ContentMask, ContentMask.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.shared.passiveassist.ContentMask)
    ContentMaskOrBuilder {
  private ContentMask() {
  }
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  public static final int INCLUDE_EXPLORE_ACTIVITIES_FIELD_NUMBER = 1;
  private boolean includeExploreActivities_;
  /**
   * <code>optional bool include_explore_activities = 1;</code>
   * @return Whether the includeExploreActivities field is set.
   */
  @java.lang.Override
  public boolean hasIncludeExploreActivities() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool include_explore_activities = 1;</code>
   * @return The includeExploreActivities.
   */
  @java.lang.Override
  public boolean getIncludeExploreActivities() {
    return includeExploreActivities_;
  }
  /**
   * <code>optional bool include_explore_activities = 1;</code>
   * @param value The includeExploreActivities to set.
   */
  private void setIncludeExploreActivities(boolean value) {
    bitField0_ |= 0x00000100;
    includeExploreActivities_ = value;
  }
  /**
   * <code>optional bool include_explore_activities = 1;</code>
   */
  private void clearIncludeExploreActivities() {
    bitField0_ = (bitField0_ & ~0x00000100);
    includeExploreActivities_ = false;
  }

  public static final int INCLUDE_EXPLORE_AREA_SUMMARY_FIELD_NUMBER = 2;
  private boolean includeExploreAreaSummary_;
  /**
   * <code>optional bool include_explore_area_summary = 2;</code>
   * @return Whether the includeExploreAreaSummary field is set.
   */
  @java.lang.Override
  public boolean hasIncludeExploreAreaSummary() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool include_explore_area_summary = 2;</code>
   * @return The includeExploreAreaSummary.
   */
  @java.lang.Override
  public boolean getIncludeExploreAreaSummary() {
    return includeExploreAreaSummary_;
  }
  /**
   * <code>optional bool include_explore_area_summary = 2;</code>
   * @param value The includeExploreAreaSummary to set.
   */
  private void setIncludeExploreAreaSummary(boolean value) {
    bitField0_ |= 0x00000200;
    includeExploreAreaSummary_ = value;
  }
  /**
   * <code>optional bool include_explore_area_summary = 2;</code>
   */
  private void clearIncludeExploreAreaSummary() {
    bitField0_ = (bitField0_ & ~0x00000200);
    includeExploreAreaSummary_ = false;
  }

  public static final int INCLUDE_EXPLORE_CATEGORIES_FIELD_NUMBER = 3;
  private boolean includeExploreCategories_;
  /**
   * <code>optional bool include_explore_categories = 3;</code>
   * @return Whether the includeExploreCategories field is set.
   */
  @java.lang.Override
  public boolean hasIncludeExploreCategories() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool include_explore_categories = 3;</code>
   * @return The includeExploreCategories.
   */
  @java.lang.Override
  public boolean getIncludeExploreCategories() {
    return includeExploreCategories_;
  }
  /**
   * <code>optional bool include_explore_categories = 3;</code>
   * @param value The includeExploreCategories to set.
   */
  private void setIncludeExploreCategories(boolean value) {
    bitField0_ |= 0x00000800;
    includeExploreCategories_ = value;
  }
  /**
   * <code>optional bool include_explore_categories = 3;</code>
   */
  private void clearIncludeExploreCategories() {
    bitField0_ = (bitField0_ & ~0x00000800);
    includeExploreCategories_ = false;
  }

  public static final int INCLUDE_EXPLORE_FACTS_FIELD_NUMBER = 4;
  private boolean includeExploreFacts_;
  /**
   * <code>optional bool include_explore_facts = 4;</code>
   * @return Whether the includeExploreFacts field is set.
   */
  @java.lang.Override
  public boolean hasIncludeExploreFacts() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool include_explore_facts = 4;</code>
   * @return The includeExploreFacts.
   */
  @java.lang.Override
  public boolean getIncludeExploreFacts() {
    return includeExploreFacts_;
  }
  /**
   * <code>optional bool include_explore_facts = 4;</code>
   * @param value The includeExploreFacts to set.
   */
  private void setIncludeExploreFacts(boolean value) {
    bitField0_ |= 0x00004000;
    includeExploreFacts_ = value;
  }
  /**
   * <code>optional bool include_explore_facts = 4;</code>
   */
  private void clearIncludeExploreFacts() {
    bitField0_ = (bitField0_ & ~0x00004000);
    includeExploreFacts_ = false;
  }

  public static final int INCLUDE_EXPLORE_INTENTS_FIELD_NUMBER = 5;
  private boolean includeExploreIntents_;
  /**
   * <code>optional bool include_explore_intents = 5;</code>
   * @return Whether the includeExploreIntents field is set.
   */
  @java.lang.Override
  public boolean hasIncludeExploreIntents() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool include_explore_intents = 5;</code>
   * @return The includeExploreIntents.
   */
  @java.lang.Override
  public boolean getIncludeExploreIntents() {
    return includeExploreIntents_;
  }
  /**
   * <code>optional bool include_explore_intents = 5;</code>
   * @param value The includeExploreIntents to set.
   */
  private void setIncludeExploreIntents(boolean value) {
    bitField0_ |= 0x00008000;
    includeExploreIntents_ = value;
  }
  /**
   * <code>optional bool include_explore_intents = 5;</code>
   */
  private void clearIncludeExploreIntents() {
    bitField0_ = (bitField0_ & ~0x00008000);
    includeExploreIntents_ = false;
  }

  public static final int INCLUDE_EXPLORE_PHOTOS_FIELD_NUMBER = 6;
  private boolean includeExplorePhotos_;
  /**
   * <code>optional bool include_explore_photos = 6;</code>
   * @return Whether the includeExplorePhotos field is set.
   */
  @java.lang.Override
  public boolean hasIncludeExplorePhotos() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool include_explore_photos = 6;</code>
   * @return The includeExplorePhotos.
   */
  @java.lang.Override
  public boolean getIncludeExplorePhotos() {
    return includeExplorePhotos_;
  }
  /**
   * <code>optional bool include_explore_photos = 6;</code>
   * @param value The includeExplorePhotos to set.
   */
  private void setIncludeExplorePhotos(boolean value) {
    bitField0_ |= 0x00020000;
    includeExplorePhotos_ = value;
  }
  /**
   * <code>optional bool include_explore_photos = 6;</code>
   */
  private void clearIncludeExplorePhotos() {
    bitField0_ = (bitField0_ & ~0x00020000);
    includeExplorePhotos_ = false;
  }

  public static final int INCLUDE_NEARBY_STATIONS_FIELD_NUMBER = 7;
  private boolean includeNearbyStations_;
  /**
   * <code>optional bool include_nearby_stations = 7;</code>
   * @return Whether the includeNearbyStations field is set.
   */
  @java.lang.Override
  public boolean hasIncludeNearbyStations() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool include_nearby_stations = 7;</code>
   * @return The includeNearbyStations.
   */
  @java.lang.Override
  public boolean getIncludeNearbyStations() {
    return includeNearbyStations_;
  }
  /**
   * <code>optional bool include_nearby_stations = 7;</code>
   * @param value The includeNearbyStations to set.
   */
  private void setIncludeNearbyStations(boolean value) {
    bitField1_ |= 0x00000004;
    includeNearbyStations_ = value;
  }
  /**
   * <code>optional bool include_nearby_stations = 7;</code>
   */
  private void clearIncludeNearbyStations() {
    bitField1_ = (bitField1_ & ~0x00000004);
    includeNearbyStations_ = false;
  }

  public static final int INCLUDE_PREDICTED_DESTINATIONS_FIELD_NUMBER = 8;
  private boolean includePredictedDestinations_;
  /**
   * <code>optional bool include_predicted_destinations = 8 [deprecated = true];</code>
   * @return Whether the includePredictedDestinations field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIncludePredictedDestinations() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool include_predicted_destinations = 8 [deprecated = true];</code>
   * @return The includePredictedDestinations.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getIncludePredictedDestinations() {
    return includePredictedDestinations_;
  }
  /**
   * <code>optional bool include_predicted_destinations = 8 [deprecated = true];</code>
   * @param value The includePredictedDestinations to set.
   */
  private void setIncludePredictedDestinations(boolean value) {
    bitField2_ |= 0x00000200;
    includePredictedDestinations_ = value;
  }
  /**
   * <code>optional bool include_predicted_destinations = 8 [deprecated = true];</code>
   */
  private void clearIncludePredictedDestinations() {
    bitField2_ = (bitField2_ & ~0x00000200);
    includePredictedDestinations_ = false;
  }

  public static final int INCLUDE_TRAFFIC_REPORT_FIELD_NUMBER = 9;
  private boolean includeTrafficReport_;
  /**
   * <code>optional bool include_traffic_report = 9;</code>
   * @return Whether the includeTrafficReport field is set.
   */
  @java.lang.Override
  public boolean hasIncludeTrafficReport() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool include_traffic_report = 9;</code>
   * @return The includeTrafficReport.
   */
  @java.lang.Override
  public boolean getIncludeTrafficReport() {
    return includeTrafficReport_;
  }
  /**
   * <code>optional bool include_traffic_report = 9;</code>
   * @param value The includeTrafficReport to set.
   */
  private void setIncludeTrafficReport(boolean value) {
    bitField1_ |= 0x00008000;
    includeTrafficReport_ = value;
  }
  /**
   * <code>optional bool include_traffic_report = 9;</code>
   */
  private void clearIncludeTrafficReport() {
    bitField1_ = (bitField1_ & ~0x00008000);
    includeTrafficReport_ = false;
  }

  public static final int INCLUDE_TRANSIT_ALERTS_FIELD_NUMBER = 10;
  private boolean includeTransitAlerts_;
  /**
   * <code>optional bool include_transit_alerts = 10;</code>
   * @return Whether the includeTransitAlerts field is set.
   */
  @java.lang.Override
  public boolean hasIncludeTransitAlerts() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool include_transit_alerts = 10;</code>
   * @return The includeTransitAlerts.
   */
  @java.lang.Override
  public boolean getIncludeTransitAlerts() {
    return includeTransitAlerts_;
  }
  /**
   * <code>optional bool include_transit_alerts = 10;</code>
   * @param value The includeTransitAlerts to set.
   */
  private void setIncludeTransitAlerts(boolean value) {
    bitField1_ |= 0x00010000;
    includeTransitAlerts_ = value;
  }
  /**
   * <code>optional bool include_transit_alerts = 10;</code>
   */
  private void clearIncludeTransitAlerts() {
    bitField1_ = (bitField1_ & ~0x00010000);
    includeTransitAlerts_ = false;
  }

  public static final int INCLUDE_TRANSIT_SCHEMATIC_MAPS_FIELD_NUMBER = 11;
  private boolean includeTransitSchematicMaps_;
  /**
   * <code>optional bool include_transit_schematic_maps = 11;</code>
   * @return Whether the includeTransitSchematicMaps field is set.
   */
  @java.lang.Override
  public boolean hasIncludeTransitSchematicMaps() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool include_transit_schematic_maps = 11;</code>
   * @return The includeTransitSchematicMaps.
   */
  @java.lang.Override
  public boolean getIncludeTransitSchematicMaps() {
    return includeTransitSchematicMaps_;
  }
  /**
   * <code>optional bool include_transit_schematic_maps = 11;</code>
   * @param value The includeTransitSchematicMaps to set.
   */
  private void setIncludeTransitSchematicMaps(boolean value) {
    bitField1_ |= 0x00040000;
    includeTransitSchematicMaps_ = value;
  }
  /**
   * <code>optional bool include_transit_schematic_maps = 11;</code>
   */
  private void clearIncludeTransitSchematicMaps() {
    bitField1_ = (bitField1_ & ~0x00040000);
    includeTransitSchematicMaps_ = false;
  }

  public static final int INCLUDE_MAJOR_EVENT_AMBIENT_COLLECTION_FIELD_NUMBER = 12;
  private boolean includeMajorEventAmbientCollection_;
  /**
   * <code>optional bool include_major_event_ambient_collection = 12;</code>
   * @return Whether the includeMajorEventAmbientCollection field is set.
   */
  @java.lang.Override
  public boolean hasIncludeMajorEventAmbientCollection() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <code>optional bool include_major_event_ambient_collection = 12;</code>
   * @return The includeMajorEventAmbientCollection.
   */
  @java.lang.Override
  public boolean getIncludeMajorEventAmbientCollection() {
    return includeMajorEventAmbientCollection_;
  }
  /**
   * <code>optional bool include_major_event_ambient_collection = 12;</code>
   * @param value The includeMajorEventAmbientCollection to set.
   */
  private void setIncludeMajorEventAmbientCollection(boolean value) {
    bitField0_ |= 0x40000000;
    includeMajorEventAmbientCollection_ = value;
  }
  /**
   * <code>optional bool include_major_event_ambient_collection = 12;</code>
   */
  private void clearIncludeMajorEventAmbientCollection() {
    bitField0_ = (bitField0_ & ~0x40000000);
    includeMajorEventAmbientCollection_ = false;
  }

  public static final int INCLUDE_DRIVING_DESTINATIONS_FIELD_NUMBER = 13;
  private boolean includeDrivingDestinations_;
  /**
   * <code>optional bool include_driving_destinations = 13;</code>
   * @return Whether the includeDrivingDestinations field is set.
   */
  @java.lang.Override
  public boolean hasIncludeDrivingDestinations() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool include_driving_destinations = 13;</code>
   * @return The includeDrivingDestinations.
   */
  @java.lang.Override
  public boolean getIncludeDrivingDestinations() {
    return includeDrivingDestinations_;
  }
  /**
   * <code>optional bool include_driving_destinations = 13;</code>
   * @param value The includeDrivingDestinations to set.
   */
  private void setIncludeDrivingDestinations(boolean value) {
    bitField0_ |= 0x00000020;
    includeDrivingDestinations_ = value;
  }
  /**
   * <code>optional bool include_driving_destinations = 13;</code>
   */
  private void clearIncludeDrivingDestinations() {
    bitField0_ = (bitField0_ & ~0x00000020);
    includeDrivingDestinations_ = false;
  }

  public static final int INCLUDE_TRANSIT_DESTINATIONS_FIELD_NUMBER = 14;
  private boolean includeTransitDestinations_;
  /**
   * <code>optional bool include_transit_destinations = 14;</code>
   * @return Whether the includeTransitDestinations field is set.
   */
  @java.lang.Override
  public boolean hasIncludeTransitDestinations() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool include_transit_destinations = 14;</code>
   * @return The includeTransitDestinations.
   */
  @java.lang.Override
  public boolean getIncludeTransitDestinations() {
    return includeTransitDestinations_;
  }
  /**
   * <code>optional bool include_transit_destinations = 14;</code>
   * @param value The includeTransitDestinations to set.
   */
  private void setIncludeTransitDestinations(boolean value) {
    bitField1_ |= 0x00020000;
    includeTransitDestinations_ = value;
  }
  /**
   * <code>optional bool include_transit_destinations = 14;</code>
   */
  private void clearIncludeTransitDestinations() {
    bitField1_ = (bitField1_ & ~0x00020000);
    includeTransitDestinations_ = false;
  }

  public static final int INCLUDE_MAJOR_EVENT_CARD_COLLECTION_FIELD_NUMBER = 15;
  private boolean includeMajorEventCardCollection_;
  /**
   * <code>optional bool include_major_event_card_collection = 15 [deprecated = true];</code>
   * @return Whether the includeMajorEventCardCollection field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIncludeMajorEventCardCollection() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional bool include_major_event_card_collection = 15 [deprecated = true];</code>
   * @return The includeMajorEventCardCollection.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getIncludeMajorEventCardCollection() {
    return includeMajorEventCardCollection_;
  }
  /**
   * <code>optional bool include_major_event_card_collection = 15 [deprecated = true];</code>
   * @param value The includeMajorEventCardCollection to set.
   */
  private void setIncludeMajorEventCardCollection(boolean value) {
    bitField0_ |= 0x02000000;
    includeMajorEventCardCollection_ = value;
  }
  /**
   * <code>optional bool include_major_event_card_collection = 15 [deprecated = true];</code>
   */
  private void clearIncludeMajorEventCardCollection() {
    bitField0_ = (bitField0_ & ~0x02000000);
    includeMajorEventCardCollection_ = false;
  }

  public static final int INCLUDE_GEO_VERTICALS_FIELD_NUMBER = 16;
  private boolean includeGeoVerticals_;
  /**
   * <code>optional bool include_geo_verticals = 16;</code>
   * @return Whether the includeGeoVerticals field is set.
   */
  @java.lang.Override
  public boolean hasIncludeGeoVerticals() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool include_geo_verticals = 16;</code>
   * @return The includeGeoVerticals.
   */
  @java.lang.Override
  public boolean getIncludeGeoVerticals() {
    return includeGeoVerticals_;
  }
  /**
   * <code>optional bool include_geo_verticals = 16;</code>
   * @param value The includeGeoVerticals to set.
   */
  private void setIncludeGeoVerticals(boolean value) {
    bitField0_ |= 0x00100000;
    includeGeoVerticals_ = value;
  }
  /**
   * <code>optional bool include_geo_verticals = 16;</code>
   */
  private void clearIncludeGeoVerticals() {
    bitField0_ = (bitField0_ & ~0x00100000);
    includeGeoVerticals_ = false;
  }

  public static final int INCLUDE_RECENT_HISTORY_ITEMS_FIELD_NUMBER = 19;
  private boolean includeRecentHistoryItems_;
  /**
   * <code>optional bool include_recent_history_items = 19;</code>
   * @return Whether the includeRecentHistoryItems field is set.
   */
  @java.lang.Override
  public boolean hasIncludeRecentHistoryItems() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool include_recent_history_items = 19;</code>
   * @return The includeRecentHistoryItems.
   */
  @java.lang.Override
  public boolean getIncludeRecentHistoryItems() {
    return includeRecentHistoryItems_;
  }
  /**
   * <code>optional bool include_recent_history_items = 19;</code>
   * @param value The includeRecentHistoryItems to set.
   */
  private void setIncludeRecentHistoryItems(boolean value) {
    bitField1_ |= 0x00000100;
    includeRecentHistoryItems_ = value;
  }
  /**
   * <code>optional bool include_recent_history_items = 19;</code>
   */
  private void clearIncludeRecentHistoryItems() {
    bitField1_ = (bitField1_ & ~0x00000100);
    includeRecentHistoryItems_ = false;
  }

  public static final int INCLUDE_NEARBY_PLACE_SETS_FIELD_NUMBER = 20;
  private boolean includeNearbyPlaceSets_;
  /**
   * <code>optional bool include_nearby_place_sets = 20;</code>
   * @return Whether the includeNearbyPlaceSets field is set.
   */
  @java.lang.Override
  public boolean hasIncludeNearbyPlaceSets() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool include_nearby_place_sets = 20;</code>
   * @return The includeNearbyPlaceSets.
   */
  @java.lang.Override
  public boolean getIncludeNearbyPlaceSets() {
    return includeNearbyPlaceSets_;
  }
  /**
   * <code>optional bool include_nearby_place_sets = 20;</code>
   * @param value The includeNearbyPlaceSets to set.
   */
  private void setIncludeNearbyPlaceSets(boolean value) {
    bitField1_ |= 0x00000002;
    includeNearbyPlaceSets_ = value;
  }
  /**
   * <code>optional bool include_nearby_place_sets = 20;</code>
   */
  private void clearIncludeNearbyPlaceSets() {
    bitField1_ = (bitField1_ & ~0x00000002);
    includeNearbyPlaceSets_ = false;
  }

  public static final int INCLUDE_RECOMMENDED_PLACES_FIELD_NUMBER = 21;
  private boolean includeRecommendedPlaces_;
  /**
   * <code>optional bool include_recommended_places = 21;</code>
   * @return Whether the includeRecommendedPlaces field is set.
   */
  @java.lang.Override
  public boolean hasIncludeRecommendedPlaces() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool include_recommended_places = 21;</code>
   * @return The includeRecommendedPlaces.
   */
  @java.lang.Override
  public boolean getIncludeRecommendedPlaces() {
    return includeRecommendedPlaces_;
  }
  /**
   * <code>optional bool include_recommended_places = 21;</code>
   * @param value The includeRecommendedPlaces to set.
   */
  private void setIncludeRecommendedPlaces(boolean value) {
    bitField1_ |= 0x00001000;
    includeRecommendedPlaces_ = value;
  }
  /**
   * <code>optional bool include_recommended_places = 21;</code>
   */
  private void clearIncludeRecommendedPlaces() {
    bitField1_ = (bitField1_ & ~0x00001000);
    includeRecommendedPlaces_ = false;
  }

  public static final int INCLUDE_KNOWN_PLACES_FIELD_NUMBER = 22;
  private boolean includeKnownPlaces_;
  /**
   * <code>optional bool include_known_places = 22;</code>
   * @return Whether the includeKnownPlaces field is set.
   */
  @java.lang.Override
  public boolean hasIncludeKnownPlaces() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional bool include_known_places = 22;</code>
   * @return The includeKnownPlaces.
   */
  @java.lang.Override
  public boolean getIncludeKnownPlaces() {
    return includeKnownPlaces_;
  }
  /**
   * <code>optional bool include_known_places = 22;</code>
   * @param value The includeKnownPlaces to set.
   */
  private void setIncludeKnownPlaces(boolean value) {
    bitField0_ |= 0x00400000;
    includeKnownPlaces_ = value;
  }
  /**
   * <code>optional bool include_known_places = 22;</code>
   */
  private void clearIncludeKnownPlaces() {
    bitField0_ = (bitField0_ & ~0x00400000);
    includeKnownPlaces_ = false;
  }

  public static final int INCLUDE_EXPLORE_EXPERIMENTAL_CONTENT_FIELD_NUMBER = 23;
  private boolean includeExploreExperimentalContent_;
  /**
   * <code>optional bool include_explore_experimental_content = 23;</code>
   * @return Whether the includeExploreExperimentalContent field is set.
   */
  @java.lang.Override
  public boolean hasIncludeExploreExperimentalContent() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  /**
   * <code>optional bool include_explore_experimental_content = 23;</code>
   * @return The includeExploreExperimentalContent.
   */
  @java.lang.Override
  public boolean getIncludeExploreExperimentalContent() {
    return includeExploreExperimentalContent_;
  }
  /**
   * <code>optional bool include_explore_experimental_content = 23;</code>
   * @param value The includeExploreExperimentalContent to set.
   */
  private void setIncludeExploreExperimentalContent(boolean value) {
    bitField1_ |= 0x10000000;
    includeExploreExperimentalContent_ = value;
  }
  /**
   * <code>optional bool include_explore_experimental_content = 23;</code>
   */
  private void clearIncludeExploreExperimentalContent() {
    bitField1_ = (bitField1_ & ~0x10000000);
    includeExploreExperimentalContent_ = false;
  }

  public static final int INCLUDE_TRAFFIC_EXPERIMENTAL_CONTENT_FIELD_NUMBER = 24;
  private boolean includeTrafficExperimentalContent_;
  /**
   * <code>optional bool include_traffic_experimental_content = 24;</code>
   * @return Whether the includeTrafficExperimentalContent field is set.
   */
  @java.lang.Override
  public boolean hasIncludeTrafficExperimentalContent() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  /**
   * <code>optional bool include_traffic_experimental_content = 24;</code>
   * @return The includeTrafficExperimentalContent.
   */
  @java.lang.Override
  public boolean getIncludeTrafficExperimentalContent() {
    return includeTrafficExperimentalContent_;
  }
  /**
   * <code>optional bool include_traffic_experimental_content = 24;</code>
   * @param value The includeTrafficExperimentalContent to set.
   */
  private void setIncludeTrafficExperimentalContent(boolean value) {
    bitField1_ |= 0x20000000;
    includeTrafficExperimentalContent_ = value;
  }
  /**
   * <code>optional bool include_traffic_experimental_content = 24;</code>
   */
  private void clearIncludeTrafficExperimentalContent() {
    bitField1_ = (bitField1_ & ~0x20000000);
    includeTrafficExperimentalContent_ = false;
  }

  public static final int INCLUDE_TRANSIT_EXPERIMENTAL_CONTENT_FIELD_NUMBER = 25;
  private boolean includeTransitExperimentalContent_;
  /**
   * <code>optional bool include_transit_experimental_content = 25;</code>
   * @return Whether the includeTransitExperimentalContent field is set.
   */
  @java.lang.Override
  public boolean hasIncludeTransitExperimentalContent() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  /**
   * <code>optional bool include_transit_experimental_content = 25;</code>
   * @return The includeTransitExperimentalContent.
   */
  @java.lang.Override
  public boolean getIncludeTransitExperimentalContent() {
    return includeTransitExperimentalContent_;
  }
  /**
   * <code>optional bool include_transit_experimental_content = 25;</code>
   * @param value The includeTransitExperimentalContent to set.
   */
  private void setIncludeTransitExperimentalContent(boolean value) {
    bitField1_ |= 0x40000000;
    includeTransitExperimentalContent_ = value;
  }
  /**
   * <code>optional bool include_transit_experimental_content = 25;</code>
   */
  private void clearIncludeTransitExperimentalContent() {
    bitField1_ = (bitField1_ & ~0x40000000);
    includeTransitExperimentalContent_ = false;
  }

  public static final int INCLUDE_EDITORIAL_LISTS_FIELD_NUMBER = 26;
  private boolean includeEditorialLists_;
  /**
   * <code>optional bool include_editorial_lists = 26;</code>
   * @return Whether the includeEditorialLists field is set.
   */
  @java.lang.Override
  public boolean hasIncludeEditorialLists() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool include_editorial_lists = 26;</code>
   * @return The includeEditorialLists.
   */
  @java.lang.Override
  public boolean getIncludeEditorialLists() {
    return includeEditorialLists_;
  }
  /**
   * <code>optional bool include_editorial_lists = 26;</code>
   * @param value The includeEditorialLists to set.
   */
  private void setIncludeEditorialLists(boolean value) {
    bitField0_ |= 0x00000040;
    includeEditorialLists_ = value;
  }
  /**
   * <code>optional bool include_editorial_lists = 26;</code>
   */
  private void clearIncludeEditorialLists() {
    bitField0_ = (bitField0_ & ~0x00000040);
    includeEditorialLists_ = false;
  }

  public static final int INCLUDE_NEARBY_EXPERIENCES_FIELD_NUMBER = 27;
  private boolean includeNearbyExperiences_;
  /**
   * <code>optional bool include_nearby_experiences = 27 [deprecated = true];</code>
   * @return Whether the includeNearbyExperiences field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIncludeNearbyExperiences() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <code>optional bool include_nearby_experiences = 27 [deprecated = true];</code>
   * @return The includeNearbyExperiences.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getIncludeNearbyExperiences() {
    return includeNearbyExperiences_;
  }
  /**
   * <code>optional bool include_nearby_experiences = 27 [deprecated = true];</code>
   * @param value The includeNearbyExperiences to set.
   */
  private void setIncludeNearbyExperiences(boolean value) {
    bitField0_ |= 0x80000000;
    includeNearbyExperiences_ = value;
  }
  /**
   * <code>optional bool include_nearby_experiences = 27 [deprecated = true];</code>
   */
  private void clearIncludeNearbyExperiences() {
    bitField0_ = (bitField0_ & ~0x80000000);
    includeNearbyExperiences_ = false;
  }

  public static final int INCLUDE_BEST_OF_LISTS_FIELD_NUMBER = 28;
  private boolean includeBestOfLists_;
  /**
   * <code>optional bool include_best_of_lists = 28;</code>
   * @return Whether the includeBestOfLists field is set.
   */
  @java.lang.Override
  public boolean hasIncludeBestOfLists() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool include_best_of_lists = 28;</code>
   * @return The includeBestOfLists.
   */
  @java.lang.Override
  public boolean getIncludeBestOfLists() {
    return includeBestOfLists_;
  }
  /**
   * <code>optional bool include_best_of_lists = 28;</code>
   * @param value The includeBestOfLists to set.
   */
  private void setIncludeBestOfLists(boolean value) {
    bitField0_ |= 0x00000004;
    includeBestOfLists_ = value;
  }
  /**
   * <code>optional bool include_best_of_lists = 28;</code>
   */
  private void clearIncludeBestOfLists() {
    bitField0_ = (bitField0_ & ~0x00000004);
    includeBestOfLists_ = false;
  }

  public static final int INCLUDE_VISUAL_EXPLORE_ELEMENTS_FIELD_NUMBER = 29;
  private boolean includeVisualExploreElements_;
  /**
   * <code>optional bool include_visual_explore_elements = 29;</code>
   * @return Whether the includeVisualExploreElements field is set.
   */
  @java.lang.Override
  public boolean hasIncludeVisualExploreElements() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  /**
   * <code>optional bool include_visual_explore_elements = 29;</code>
   * @return The includeVisualExploreElements.
   */
  @java.lang.Override
  public boolean getIncludeVisualExploreElements() {
    return includeVisualExploreElements_;
  }
  /**
   * <code>optional bool include_visual_explore_elements = 29;</code>
   * @param value The includeVisualExploreElements to set.
   */
  private void setIncludeVisualExploreElements(boolean value) {
    bitField1_ |= 0x00400000;
    includeVisualExploreElements_ = value;
  }
  /**
   * <code>optional bool include_visual_explore_elements = 29;</code>
   */
  private void clearIncludeVisualExploreElements() {
    bitField1_ = (bitField1_ & ~0x00400000);
    includeVisualExploreElements_ = false;
  }

  public static final int INCLUDE_DIRECTIONS_HISTORY_ITEMS_FIELD_NUMBER = 30;
  private boolean includeDirectionsHistoryItems_;
  /**
   * <code>optional bool include_directions_history_items = 30;</code>
   * @return Whether the includeDirectionsHistoryItems field is set.
   */
  @java.lang.Override
  public boolean hasIncludeDirectionsHistoryItems() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool include_directions_history_items = 30;</code>
   * @return The includeDirectionsHistoryItems.
   */
  @java.lang.Override
  public boolean getIncludeDirectionsHistoryItems() {
    return includeDirectionsHistoryItems_;
  }
  /**
   * <code>optional bool include_directions_history_items = 30;</code>
   * @param value The includeDirectionsHistoryItems to set.
   */
  private void setIncludeDirectionsHistoryItems(boolean value) {
    bitField1_ |= 0x00000400;
    includeDirectionsHistoryItems_ = value;
  }
  /**
   * <code>optional bool include_directions_history_items = 30;</code>
   */
  private void clearIncludeDirectionsHistoryItems() {
    bitField1_ = (bitField1_ & ~0x00000400);
    includeDirectionsHistoryItems_ = false;
  }

  public static final int INCLUDE_MAJOR_EVENT_EXPLORE_CARDS_FIELD_NUMBER = 31;
  private boolean includeMajorEventExploreCards_;
  /**
   * <code>optional bool include_major_event_explore_cards = 31;</code>
   * @return Whether the includeMajorEventExploreCards field is set.
   */
  @java.lang.Override
  public boolean hasIncludeMajorEventExploreCards() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional bool include_major_event_explore_cards = 31;</code>
   * @return The includeMajorEventExploreCards.
   */
  @java.lang.Override
  public boolean getIncludeMajorEventExploreCards() {
    return includeMajorEventExploreCards_;
  }
  /**
   * <code>optional bool include_major_event_explore_cards = 31;</code>
   * @param value The includeMajorEventExploreCards to set.
   */
  private void setIncludeMajorEventExploreCards(boolean value) {
    bitField0_ |= 0x04000000;
    includeMajorEventExploreCards_ = value;
  }
  /**
   * <code>optional bool include_major_event_explore_cards = 31;</code>
   */
  private void clearIncludeMajorEventExploreCards() {
    bitField0_ = (bitField0_ & ~0x04000000);
    includeMajorEventExploreCards_ = false;
  }

  public static final int INCLUDE_MAJOR_EVENT_EXPLORE_PROMINENT_CARDS_FIELD_NUMBER = 32;
  private boolean includeMajorEventExploreProminentCards_;
  /**
   * <code>optional bool include_major_event_explore_prominent_cards = 32;</code>
   * @return Whether the includeMajorEventExploreProminentCards field is set.
   */
  @java.lang.Override
  public boolean hasIncludeMajorEventExploreProminentCards() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional bool include_major_event_explore_prominent_cards = 32;</code>
   * @return The includeMajorEventExploreProminentCards.
   */
  @java.lang.Override
  public boolean getIncludeMajorEventExploreProminentCards() {
    return includeMajorEventExploreProminentCards_;
  }
  /**
   * <code>optional bool include_major_event_explore_prominent_cards = 32;</code>
   * @param value The includeMajorEventExploreProminentCards to set.
   */
  private void setIncludeMajorEventExploreProminentCards(boolean value) {
    bitField0_ |= 0x08000000;
    includeMajorEventExploreProminentCards_ = value;
  }
  /**
   * <code>optional bool include_major_event_explore_prominent_cards = 32;</code>
   */
  private void clearIncludeMajorEventExploreProminentCards() {
    bitField0_ = (bitField0_ & ~0x08000000);
    includeMajorEventExploreProminentCards_ = false;
  }

  public static final int INCLUDE_MAJOR_EVENT_DRIVING_CARDS_FIELD_NUMBER = 33;
  private boolean includeMajorEventDrivingCards_;
  /**
   * <code>optional bool include_major_event_driving_cards = 33;</code>
   * @return Whether the includeMajorEventDrivingCards field is set.
   */
  @java.lang.Override
  public boolean hasIncludeMajorEventDrivingCards() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <code>optional bool include_major_event_driving_cards = 33;</code>
   * @return The includeMajorEventDrivingCards.
   */
  @java.lang.Override
  public boolean getIncludeMajorEventDrivingCards() {
    return includeMajorEventDrivingCards_;
  }
  /**
   * <code>optional bool include_major_event_driving_cards = 33;</code>
   * @param value The includeMajorEventDrivingCards to set.
   */
  private void setIncludeMajorEventDrivingCards(boolean value) {
    bitField0_ |= 0x10000000;
    includeMajorEventDrivingCards_ = value;
  }
  /**
   * <code>optional bool include_major_event_driving_cards = 33;</code>
   */
  private void clearIncludeMajorEventDrivingCards() {
    bitField0_ = (bitField0_ & ~0x10000000);
    includeMajorEventDrivingCards_ = false;
  }

  public static final int INCLUDE_MAJOR_EVENT_TRANSIT_CARDS_FIELD_NUMBER = 34;
  private boolean includeMajorEventTransitCards_;
  /**
   * <code>optional bool include_major_event_transit_cards = 34;</code>
   * @return Whether the includeMajorEventTransitCards field is set.
   */
  @java.lang.Override
  public boolean hasIncludeMajorEventTransitCards() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <code>optional bool include_major_event_transit_cards = 34;</code>
   * @return The includeMajorEventTransitCards.
   */
  @java.lang.Override
  public boolean getIncludeMajorEventTransitCards() {
    return includeMajorEventTransitCards_;
  }
  /**
   * <code>optional bool include_major_event_transit_cards = 34;</code>
   * @param value The includeMajorEventTransitCards to set.
   */
  private void setIncludeMajorEventTransitCards(boolean value) {
    bitField0_ |= 0x20000000;
    includeMajorEventTransitCards_ = value;
  }
  /**
   * <code>optional bool include_major_event_transit_cards = 34;</code>
   */
  private void clearIncludeMajorEventTransitCards() {
    bitField0_ = (bitField0_ & ~0x20000000);
    includeMajorEventTransitCards_ = false;
  }

  public static final int INCLUDE_DISCOVERY_MAP_HIGHLIGHTS_SET_FIELD_NUMBER = 35;
  private boolean includeDiscoveryMapHighlightsSet_;
  /**
   * <code>optional bool include_discovery_map_highlights_set = 35;</code>
   * @return Whether the includeDiscoveryMapHighlightsSet field is set.
   */
  @java.lang.Override
  public boolean hasIncludeDiscoveryMapHighlightsSet() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool include_discovery_map_highlights_set = 35;</code>
   * @return The includeDiscoveryMapHighlightsSet.
   */
  @java.lang.Override
  public boolean getIncludeDiscoveryMapHighlightsSet() {
    return includeDiscoveryMapHighlightsSet_;
  }
  /**
   * <code>optional bool include_discovery_map_highlights_set = 35;</code>
   * @param value The includeDiscoveryMapHighlightsSet to set.
   */
  private void setIncludeDiscoveryMapHighlightsSet(boolean value) {
    bitField0_ |= 0x00000010;
    includeDiscoveryMapHighlightsSet_ = value;
  }
  /**
   * <code>optional bool include_discovery_map_highlights_set = 35;</code>
   */
  private void clearIncludeDiscoveryMapHighlightsSet() {
    bitField0_ = (bitField0_ & ~0x00000010);
    includeDiscoveryMapHighlightsSet_ = false;
  }

  public static final int INCLUDE_NEARBY_HOTELS_FIELD_NUMBER = 36;
  private boolean includeNearbyHotels_;
  /**
   * <code>optional bool include_nearby_hotels = 36;</code>
   * @return Whether the includeNearbyHotels field is set.
   */
  @java.lang.Override
  public boolean hasIncludeNearbyHotels() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool include_nearby_hotels = 36;</code>
   * @return The includeNearbyHotels.
   */
  @java.lang.Override
  public boolean getIncludeNearbyHotels() {
    return includeNearbyHotels_;
  }
  /**
   * <code>optional bool include_nearby_hotels = 36;</code>
   * @param value The includeNearbyHotels to set.
   */
  private void setIncludeNearbyHotels(boolean value) {
    bitField1_ |= 0x00000001;
    includeNearbyHotels_ = value;
  }
  /**
   * <code>optional bool include_nearby_hotels = 36;</code>
   */
  private void clearIncludeNearbyHotels() {
    bitField1_ = (bitField1_ & ~0x00000001);
    includeNearbyHotels_ = false;
  }

  public static final int INCLUDE_TOURIST_PLACES_FIELD_NUMBER = 37;
  private boolean includeTouristPlaces_;
  /**
   * <code>optional bool include_tourist_places = 37;</code>
   * @return Whether the includeTouristPlaces field is set.
   */
  @java.lang.Override
  public boolean hasIncludeTouristPlaces() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional bool include_tourist_places = 37;</code>
   * @return The includeTouristPlaces.
   */
  @java.lang.Override
  public boolean getIncludeTouristPlaces() {
    return includeTouristPlaces_;
  }
  /**
   * <code>optional bool include_tourist_places = 37;</code>
   * @param value The includeTouristPlaces to set.
   */
  private void setIncludeTouristPlaces(boolean value) {
    bitField0_ |= 0x01000000;
    includeTouristPlaces_ = value;
  }
  /**
   * <code>optional bool include_tourist_places = 37;</code>
   */
  private void clearIncludeTouristPlaces() {
    bitField0_ = (bitField0_ & ~0x01000000);
    includeTouristPlaces_ = false;
  }

  public static final int TEST_ONLY_INCLUDE_ALL_CONTENT_TYPES_FIELD_NUMBER = 38;
  private boolean testOnlyIncludeAllContentTypes_;
  /**
   * <code>optional bool test_only_include_all_content_types = 38;</code>
   * @return Whether the testOnlyIncludeAllContentTypes field is set.
   */
  @java.lang.Override
  public boolean hasTestOnlyIncludeAllContentTypes() {
    return ((bitField2_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool test_only_include_all_content_types = 38;</code>
   * @return The testOnlyIncludeAllContentTypes.
   */
  @java.lang.Override
  public boolean getTestOnlyIncludeAllContentTypes() {
    return testOnlyIncludeAllContentTypes_;
  }
  /**
   * <code>optional bool test_only_include_all_content_types = 38;</code>
   * @param value The testOnlyIncludeAllContentTypes to set.
   */
  private void setTestOnlyIncludeAllContentTypes(boolean value) {
    bitField2_ |= 0x00000400;
    testOnlyIncludeAllContentTypes_ = value;
  }
  /**
   * <code>optional bool test_only_include_all_content_types = 38;</code>
   */
  private void clearTestOnlyIncludeAllContentTypes() {
    bitField2_ = (bitField2_ & ~0x00000400);
    testOnlyIncludeAllContentTypes_ = false;
  }

  public static final int INCLUDE_PINNED_PUBLIC_LISTS_FIELD_NUMBER = 39;
  private boolean includePinnedPublicLists_;
  /**
   * <code>optional bool include_pinned_public_lists = 39;</code>
   * @return Whether the includePinnedPublicLists field is set.
   */
  @java.lang.Override
  public boolean hasIncludePinnedPublicLists() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool include_pinned_public_lists = 39;</code>
   * @return The includePinnedPublicLists.
   */
  @java.lang.Override
  public boolean getIncludePinnedPublicLists() {
    return includePinnedPublicLists_;
  }
  /**
   * <code>optional bool include_pinned_public_lists = 39;</code>
   * @param value The includePinnedPublicLists to set.
   */
  private void setIncludePinnedPublicLists(boolean value) {
    bitField1_ |= 0x00000010;
    includePinnedPublicLists_ = value;
  }
  /**
   * <code>optional bool include_pinned_public_lists = 39;</code>
   */
  private void clearIncludePinnedPublicLists() {
    bitField1_ = (bitField1_ & ~0x00000010);
    includePinnedPublicLists_ = false;
  }

  public static final int INCLUDE_GENERAL_PUBLIC_LISTS_FIELD_NUMBER = 40;
  private boolean includeGeneralPublicLists_;
  /**
   * <code>optional bool include_general_public_lists = 40;</code>
   * @return Whether the includeGeneralPublicLists field is set.
   */
  @java.lang.Override
  public boolean hasIncludeGeneralPublicLists() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional bool include_general_public_lists = 40;</code>
   * @return The includeGeneralPublicLists.
   */
  @java.lang.Override
  public boolean getIncludeGeneralPublicLists() {
    return includeGeneralPublicLists_;
  }
  /**
   * <code>optional bool include_general_public_lists = 40;</code>
   * @param value The includeGeneralPublicLists to set.
   */
  private void setIncludeGeneralPublicLists(boolean value) {
    bitField0_ |= 0x00080000;
    includeGeneralPublicLists_ = value;
  }
  /**
   * <code>optional bool include_general_public_lists = 40;</code>
   */
  private void clearIncludeGeneralPublicLists() {
    bitField0_ = (bitField0_ & ~0x00080000);
    includeGeneralPublicLists_ = false;
  }

  public static final int INCLUDE_POPULAR_AREAS_PREVIEW_FIELD_NUMBER = 41;
  private boolean includePopularAreasPreview_;
  /**
   * <code>optional bool include_popular_areas_preview = 41 [deprecated = true];</code>
   * @return Whether the includePopularAreasPreview field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIncludePopularAreasPreview() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool include_popular_areas_preview = 41 [deprecated = true];</code>
   * @return The includePopularAreasPreview.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getIncludePopularAreasPreview() {
    return includePopularAreasPreview_;
  }
  /**
   * <code>optional bool include_popular_areas_preview = 41 [deprecated = true];</code>
   * @param value The includePopularAreasPreview to set.
   */
  private void setIncludePopularAreasPreview(boolean value) {
    bitField1_ |= 0x00000080;
    includePopularAreasPreview_ = value;
  }
  /**
   * <code>optional bool include_popular_areas_preview = 41 [deprecated = true];</code>
   */
  private void clearIncludePopularAreasPreview() {
    bitField1_ = (bitField1_ & ~0x00000080);
    includePopularAreasPreview_ = false;
  }

  public static final int INCLUDE_VIDEO_LISTS_FIELD_NUMBER = 42;
  private boolean includeVideoLists_;
  /**
   * <code>optional bool include_video_lists = 42;</code>
   * @return Whether the includeVideoLists field is set.
   */
  @java.lang.Override
  public boolean hasIncludeVideoLists() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  /**
   * <code>optional bool include_video_lists = 42;</code>
   * @return The includeVideoLists.
   */
  @java.lang.Override
  public boolean getIncludeVideoLists() {
    return includeVideoLists_;
  }
  /**
   * <code>optional bool include_video_lists = 42;</code>
   * @param value The includeVideoLists to set.
   */
  private void setIncludeVideoLists(boolean value) {
    bitField1_ |= 0x00200000;
    includeVideoLists_ = value;
  }
  /**
   * <code>optional bool include_video_lists = 42;</code>
   */
  private void clearIncludeVideoLists() {
    bitField1_ = (bitField1_ & ~0x00200000);
    includeVideoLists_ = false;
  }

  public static final int INCLUDE_AREA_QUESTIONS_AND_ANSWERS_FIELD_NUMBER = 43;
  private boolean includeAreaQuestionsAndAnswers_;
  /**
   * <code>optional bool include_area_questions_and_answers = 43;</code>
   * @return Whether the includeAreaQuestionsAndAnswers field is set.
   */
  @java.lang.Override
  public boolean hasIncludeAreaQuestionsAndAnswers() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool include_area_questions_and_answers = 43;</code>
   * @return The includeAreaQuestionsAndAnswers.
   */
  @java.lang.Override
  public boolean getIncludeAreaQuestionsAndAnswers() {
    return includeAreaQuestionsAndAnswers_;
  }
  /**
   * <code>optional bool include_area_questions_and_answers = 43;</code>
   * @param value The includeAreaQuestionsAndAnswers to set.
   */
  private void setIncludeAreaQuestionsAndAnswers(boolean value) {
    bitField0_ |= 0x00000002;
    includeAreaQuestionsAndAnswers_ = value;
  }
  /**
   * <code>optional bool include_area_questions_and_answers = 43;</code>
   */
  private void clearIncludeAreaQuestionsAndAnswers() {
    bitField0_ = (bitField0_ & ~0x00000002);
    includeAreaQuestionsAndAnswers_ = false;
  }

  public static final int INCLUDE_POPULAR_AREAS_CAROUSEL_FIELD_NUMBER = 45;
  private boolean includePopularAreasCarousel_;
  /**
   * <code>optional bool include_popular_areas_carousel = 45;</code>
   * @return Whether the includePopularAreasCarousel field is set.
   */
  @java.lang.Override
  public boolean hasIncludePopularAreasCarousel() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool include_popular_areas_carousel = 45;</code>
   * @return The includePopularAreasCarousel.
   */
  @java.lang.Override
  public boolean getIncludePopularAreasCarousel() {
    return includePopularAreasCarousel_;
  }
  /**
   * <code>optional bool include_popular_areas_carousel = 45;</code>
   * @param value The includePopularAreasCarousel to set.
   */
  private void setIncludePopularAreasCarousel(boolean value) {
    bitField1_ |= 0x00000040;
    includePopularAreasCarousel_ = value;
  }
  /**
   * <code>optional bool include_popular_areas_carousel = 45;</code>
   */
  private void clearIncludePopularAreasCarousel() {
    bitField1_ = (bitField1_ & ~0x00000040);
    includePopularAreasCarousel_ = false;
  }

  public static final int INCLUDE_EVERYDAY_TRIPS_FIELD_NUMBER = 48;
  private boolean includeEverydayTrips_;
  /**
   * <code>optional bool include_everyday_trips = 48;</code>
   * @return Whether the includeEverydayTrips field is set.
   */
  @java.lang.Override
  public boolean hasIncludeEverydayTrips() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool include_everyday_trips = 48;</code>
   * @return The includeEverydayTrips.
   */
  @java.lang.Override
  public boolean getIncludeEverydayTrips() {
    return includeEverydayTrips_;
  }
  /**
   * <code>optional bool include_everyday_trips = 48;</code>
   * @param value The includeEverydayTrips to set.
   */
  private void setIncludeEverydayTrips(boolean value) {
    bitField0_ |= 0x00000080;
    includeEverydayTrips_ = value;
  }
  /**
   * <code>optional bool include_everyday_trips = 48;</code>
   */
  private void clearIncludeEverydayTrips() {
    bitField0_ = (bitField0_ & ~0x00000080);
    includeEverydayTrips_ = false;
  }

  public static final int INCLUDE_EXPLORE_TAB_SERVERSIDE_EXPERIMENTS_FIELD_NUMBER = 49;
  private boolean includeExploreTabServersideExperiments_;
  /**
   * <code>optional bool include_explore_tab_serverside_experiments = 49 [deprecated = true];
   * </code>
   * @return Whether the includeExploreTabServersideExperiments field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIncludeExploreTabServersideExperiments() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool include_explore_tab_serverside_experiments = 49 [deprecated = true];
   * </code>
   * @return The includeExploreTabServersideExperiments.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getIncludeExploreTabServersideExperiments() {
    return includeExploreTabServersideExperiments_;
  }
  /**
   * <code>optional bool include_explore_tab_serverside_experiments = 49 [deprecated = true];
   * </code>
   * @param value The includeExploreTabServersideExperiments to set.
   */
  private void setIncludeExploreTabServersideExperiments(boolean value) {
    bitField0_ |= 0x00040000;
    includeExploreTabServersideExperiments_ = value;
  }
  /**
   * <code>optional bool include_explore_tab_serverside_experiments = 49 [deprecated = true];
   * </code>
   */
  private void clearIncludeExploreTabServersideExperiments() {
    bitField0_ = (bitField0_ & ~0x00040000);
    includeExploreTabServersideExperiments_ = false;
  }

  public static final int INCLUDE_EXPLORE_USER_AREA_SUMMARY_FIELD_NUMBER = 50;
  private boolean includeExploreUserAreaSummary_;
  /**
   * <code>optional bool include_explore_user_area_summary = 50;</code>
   * @return Whether the includeExploreUserAreaSummary field is set.
   */
  @java.lang.Override
  public boolean hasIncludeExploreUserAreaSummary() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool include_explore_user_area_summary = 50;</code>
   * @return The includeExploreUserAreaSummary.
   */
  @java.lang.Override
  public boolean getIncludeExploreUserAreaSummary() {
    return includeExploreUserAreaSummary_;
  }
  /**
   * <code>optional bool include_explore_user_area_summary = 50;</code>
   * @param value The includeExploreUserAreaSummary to set.
   */
  private void setIncludeExploreUserAreaSummary(boolean value) {
    bitField0_ |= 0x00000400;
    includeExploreUserAreaSummary_ = value;
  }
  /**
   * <code>optional bool include_explore_user_area_summary = 50;</code>
   */
  private void clearIncludeExploreUserAreaSummary() {
    bitField0_ = (bitField0_ & ~0x00000400);
    includeExploreUserAreaSummary_ = false;
  }

  public static final int INCLUDE_SEARCH_ZERO_SUGGEST_ADS_FIELD_NUMBER = 51;
  private boolean includeSearchZeroSuggestAds_;
  /**
   * <code>optional bool include_search_zero_suggest_ads = 51;</code>
   * @return Whether the includeSearchZeroSuggestAds field is set.
   */
  @java.lang.Override
  public boolean hasIncludeSearchZeroSuggestAds() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool include_search_zero_suggest_ads = 51;</code>
   * @return The includeSearchZeroSuggestAds.
   */
  @java.lang.Override
  public boolean getIncludeSearchZeroSuggestAds() {
    return includeSearchZeroSuggestAds_;
  }
  /**
   * <code>optional bool include_search_zero_suggest_ads = 51;</code>
   * @param value The includeSearchZeroSuggestAds to set.
   */
  private void setIncludeSearchZeroSuggestAds(boolean value) {
    bitField1_ |= 0x00000200;
    includeSearchZeroSuggestAds_ = value;
  }
  /**
   * <code>optional bool include_search_zero_suggest_ads = 51;</code>
   */
  private void clearIncludeSearchZeroSuggestAds() {
    bitField1_ = (bitField1_ & ~0x00000200);
    includeSearchZeroSuggestAds_ = false;
  }

  public static final int INCLUDE_PERSONAL_INTEREST_PLACES_FIELD_NUMBER = 54;
  private boolean includePersonalInterestPlaces_;
  /**
   * <code>optional bool include_personal_interest_places = 54;</code>
   * @return Whether the includePersonalInterestPlaces field is set.
   */
  @java.lang.Override
  public boolean hasIncludePersonalInterestPlaces() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool include_personal_interest_places = 54;</code>
   * @return The includePersonalInterestPlaces.
   */
  @java.lang.Override
  public boolean getIncludePersonalInterestPlaces() {
    return includePersonalInterestPlaces_;
  }
  /**
   * <code>optional bool include_personal_interest_places = 54;</code>
   * @param value The includePersonalInterestPlaces to set.
   */
  private void setIncludePersonalInterestPlaces(boolean value) {
    bitField1_ |= 0x00002000;
    includePersonalInterestPlaces_ = value;
  }
  /**
   * <code>optional bool include_personal_interest_places = 54;</code>
   */
  private void clearIncludePersonalInterestPlaces() {
    bitField1_ = (bitField1_ & ~0x00002000);
    includePersonalInterestPlaces_ = false;
  }

  public static final int INCLUDE_EXPLORE_CELEBRATION_CONTENT_FIELD_NUMBER = 55;
  private boolean includeExploreCelebrationContent_;
  /**
   * <code>optional bool include_explore_celebration_content = 55;</code>
   * @return Whether the includeExploreCelebrationContent field is set.
   */
  @java.lang.Override
  public boolean hasIncludeExploreCelebrationContent() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool include_explore_celebration_content = 55;</code>
   * @return The includeExploreCelebrationContent.
   */
  @java.lang.Override
  public boolean getIncludeExploreCelebrationContent() {
    return includeExploreCelebrationContent_;
  }
  /**
   * <code>optional bool include_explore_celebration_content = 55;</code>
   * @param value The includeExploreCelebrationContent to set.
   */
  private void setIncludeExploreCelebrationContent(boolean value) {
    bitField0_ |= 0x00001000;
    includeExploreCelebrationContent_ = value;
  }
  /**
   * <code>optional bool include_explore_celebration_content = 55;</code>
   */
  private void clearIncludeExploreCelebrationContent() {
    bitField0_ = (bitField0_ & ~0x00001000);
    includeExploreCelebrationContent_ = false;
  }

  public static final int INCLUDE_SCENIC_WALKS_FIELD_NUMBER = 56;
  private boolean includeScenicWalks_;
  /**
   * <code>optional bool include_scenic_walks = 56 [deprecated = true];</code>
   * @return Whether the includeScenicWalks field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIncludeScenicWalks() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool include_scenic_walks = 56 [deprecated = true];</code>
   * @return The includeScenicWalks.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getIncludeScenicWalks() {
    return includeScenicWalks_;
  }
  /**
   * <code>optional bool include_scenic_walks = 56 [deprecated = true];</code>
   * @param value The includeScenicWalks to set.
   */
  private void setIncludeScenicWalks(boolean value) {
    bitField1_ |= 0x00004000;
    includeScenicWalks_ = value;
  }
  /**
   * <code>optional bool include_scenic_walks = 56 [deprecated = true];</code>
   */
  private void clearIncludeScenicWalks() {
    bitField1_ = (bitField1_ & ~0x00004000);
    includeScenicWalks_ = false;
  }

  public static final int INCLUDE_INFORMAL_TRANSIT_SUMMARY_FIELD_NUMBER = 57;
  private boolean includeInformalTransitSummary_;
  /**
   * <code>optional bool include_informal_transit_summary = 57;</code>
   * @return Whether the includeInformalTransitSummary field is set.
   */
  @java.lang.Override
  public boolean hasIncludeInformalTransitSummary() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional bool include_informal_transit_summary = 57;</code>
   * @return The includeInformalTransitSummary.
   */
  @java.lang.Override
  public boolean getIncludeInformalTransitSummary() {
    return includeInformalTransitSummary_;
  }
  /**
   * <code>optional bool include_informal_transit_summary = 57;</code>
   * @param value The includeInformalTransitSummary to set.
   */
  private void setIncludeInformalTransitSummary(boolean value) {
    bitField0_ |= 0x00200000;
    includeInformalTransitSummary_ = value;
  }
  /**
   * <code>optional bool include_informal_transit_summary = 57;</code>
   */
  private void clearIncludeInformalTransitSummary() {
    bitField0_ = (bitField0_ & ~0x00200000);
    includeInformalTransitSummary_ = false;
  }

  public static final int INCLUDE_PERSONALIZED_HISTORY_ITEMS_FIELD_NUMBER = 58;
  private boolean includePersonalizedHistoryItems_;
  /**
   * <code>optional bool include_personalized_history_items = 58;</code>
   * @return Whether the includePersonalizedHistoryItems field is set.
   */
  @java.lang.Override
  public boolean hasIncludePersonalizedHistoryItems() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  /**
   * <code>optional bool include_personalized_history_items = 58;</code>
   * @return The includePersonalizedHistoryItems.
   */
  @java.lang.Override
  public boolean getIncludePersonalizedHistoryItems() {
    return includePersonalizedHistoryItems_;
  }
  /**
   * <code>optional bool include_personalized_history_items = 58;</code>
   * @param value The includePersonalizedHistoryItems to set.
   */
  private void setIncludePersonalizedHistoryItems(boolean value) {
    bitField1_ |= 0x00800000;
    includePersonalizedHistoryItems_ = value;
  }
  /**
   * <code>optional bool include_personalized_history_items = 58;</code>
   */
  private void clearIncludePersonalizedHistoryItems() {
    bitField1_ = (bitField1_ & ~0x00800000);
    includePersonalizedHistoryItems_ = false;
  }

  public static final int INCLUDE_EXPLORE_LOCAL_STREAM_FIELD_NUMBER = 59;
  private boolean includeExploreLocalStream_;
  /**
   * <code>optional bool include_explore_local_stream = 59;</code>
   * @return Whether the includeExploreLocalStream field is set.
   */
  @java.lang.Override
  public boolean hasIncludeExploreLocalStream() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool include_explore_local_stream = 59;</code>
   * @return The includeExploreLocalStream.
   */
  @java.lang.Override
  public boolean getIncludeExploreLocalStream() {
    return includeExploreLocalStream_;
  }
  /**
   * <code>optional bool include_explore_local_stream = 59;</code>
   * @param value The includeExploreLocalStream to set.
   */
  private void setIncludeExploreLocalStream(boolean value) {
    bitField0_ |= 0x00010000;
    includeExploreLocalStream_ = value;
  }
  /**
   * <code>optional bool include_explore_local_stream = 59;</code>
   */
  private void clearIncludeExploreLocalStream() {
    bitField0_ = (bitField0_ & ~0x00010000);
    includeExploreLocalStream_ = false;
  }

  public static final int INCLUDE_EXPLORE_DEALS_FIELD_NUMBER = 60;
  private boolean includeExploreDeals_;
  /**
   * <code>optional bool include_explore_deals = 60;</code>
   * @return Whether the includeExploreDeals field is set.
   */
  @java.lang.Override
  public boolean hasIncludeExploreDeals() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool include_explore_deals = 60;</code>
   * @return The includeExploreDeals.
   */
  @java.lang.Override
  public boolean getIncludeExploreDeals() {
    return includeExploreDeals_;
  }
  /**
   * <code>optional bool include_explore_deals = 60;</code>
   * @param value The includeExploreDeals to set.
   */
  private void setIncludeExploreDeals(boolean value) {
    bitField0_ |= 0x00002000;
    includeExploreDeals_ = value;
  }
  /**
   * <code>optional bool include_explore_deals = 60;</code>
   */
  private void clearIncludeExploreDeals() {
    bitField0_ = (bitField0_ & ~0x00002000);
    includeExploreDeals_ = false;
  }

  public static final int INCLUDE_IMPORTANT_VENUE_LISTS_FIELD_NUMBER = 61;
  private boolean includeImportantVenueLists_;
  /**
   * <code>optional bool include_important_venue_lists = 61;</code>
   * @return Whether the includeImportantVenueLists field is set.
   */
  @java.lang.Override
  public boolean hasIncludeImportantVenueLists() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool include_important_venue_lists = 61;</code>
   * @return The includeImportantVenueLists.
   */
  @java.lang.Override
  public boolean getIncludeImportantVenueLists() {
    return includeImportantVenueLists_;
  }
  /**
   * <code>optional bool include_important_venue_lists = 61;</code>
   * @param value The includeImportantVenueLists to set.
   */
  private void setIncludeImportantVenueLists(boolean value) {
    bitField1_ |= 0x00000800;
    includeImportantVenueLists_ = value;
  }
  /**
   * <code>optional bool include_important_venue_lists = 61;</code>
   */
  private void clearIncludeImportantVenueLists() {
    bitField1_ = (bitField1_ & ~0x00000800);
    includeImportantVenueLists_ = false;
  }

  public static final int INCLUDE_PEOPLE_FOLLOW_RECOMMENDATIONS_FIELD_NUMBER = 62;
  private boolean includePeopleFollowRecommendations_;
  /**
   * <code>optional bool include_people_follow_recommendations = 62 [deprecated = true];
   * </code>
   * @return Whether the includePeopleFollowRecommendations field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIncludePeopleFollowRecommendations() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional bool include_people_follow_recommendations = 62 [deprecated = true];
   * </code>
   * @return The includePeopleFollowRecommendations.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getIncludePeopleFollowRecommendations() {
    return includePeopleFollowRecommendations_;
  }
  /**
   * <code>optional bool include_people_follow_recommendations = 62 [deprecated = true];
   * </code>
   * @param value The includePeopleFollowRecommendations to set.
   */
  private void setIncludePeopleFollowRecommendations(boolean value) {
    bitField0_ |= 0x00800000;
    includePeopleFollowRecommendations_ = value;
  }
  /**
   * <code>optional bool include_people_follow_recommendations = 62 [deprecated = true];
   * </code>
   */
  private void clearIncludePeopleFollowRecommendations() {
    bitField0_ = (bitField0_ & ~0x00800000);
    includePeopleFollowRecommendations_ = false;
  }

  public static final int INCLUDE_PERSONAL_ACTION_CONTENT_FIELD_NUMBER = 63;
  private boolean includePersonalActionContent_;
  /**
   * <code>optional bool include_personal_action_content = 63;</code>
   * @return Whether the includePersonalActionContent field is set.
   */
  @java.lang.Override
  public boolean hasIncludePersonalActionContent() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  /**
   * <code>optional bool include_personal_action_content = 63;</code>
   * @return The includePersonalActionContent.
   */
  @java.lang.Override
  public boolean getIncludePersonalActionContent() {
    return includePersonalActionContent_;
  }
  /**
   * <code>optional bool include_personal_action_content = 63;</code>
   * @param value The includePersonalActionContent to set.
   */
  private void setIncludePersonalActionContent(boolean value) {
    bitField1_ |= 0x04000000;
    includePersonalActionContent_ = value;
  }
  /**
   * <code>optional bool include_personal_action_content = 63;</code>
   */
  private void clearIncludePersonalActionContent() {
    bitField1_ = (bitField1_ & ~0x04000000);
    includePersonalActionContent_ = false;
  }

  public static final int INCLUDE_AMBIENT_CRISIS_COLLECTION_FIELD_NUMBER = 64;
  private boolean includeAmbientCrisisCollection_;
  /**
   * <code>optional bool include_ambient_crisis_collection = 64;</code>
   * @return Whether the includeAmbientCrisisCollection field is set.
   */
  @java.lang.Override
  public boolean hasIncludeAmbientCrisisCollection() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool include_ambient_crisis_collection = 64;</code>
   * @return The includeAmbientCrisisCollection.
   */
  @java.lang.Override
  public boolean getIncludeAmbientCrisisCollection() {
    return includeAmbientCrisisCollection_;
  }
  /**
   * <code>optional bool include_ambient_crisis_collection = 64;</code>
   * @param value The includeAmbientCrisisCollection to set.
   */
  private void setIncludeAmbientCrisisCollection(boolean value) {
    bitField0_ |= 0x00000001;
    includeAmbientCrisisCollection_ = value;
  }
  /**
   * <code>optional bool include_ambient_crisis_collection = 64;</code>
   */
  private void clearIncludeAmbientCrisisCollection() {
    bitField0_ = (bitField0_ & ~0x00000001);
    includeAmbientCrisisCollection_ = false;
  }

  public static final int INCLUDE_COVID_LAYER_STATS_FIELD_NUMBER = 65;
  private boolean includeCovidLayerStats_;
  /**
   * <code>optional bool include_covid_layer_stats = 65;</code>
   * @return Whether the includeCovidLayerStats field is set.
   */
  @java.lang.Override
  public boolean hasIncludeCovidLayerStats() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool include_covid_layer_stats = 65;</code>
   * @return The includeCovidLayerStats.
   */
  @java.lang.Override
  public boolean getIncludeCovidLayerStats() {
    return includeCovidLayerStats_;
  }
  /**
   * <code>optional bool include_covid_layer_stats = 65;</code>
   * @param value The includeCovidLayerStats to set.
   */
  private void setIncludeCovidLayerStats(boolean value) {
    bitField0_ |= 0x00000008;
    includeCovidLayerStats_ = value;
  }
  /**
   * <code>optional bool include_covid_layer_stats = 65;</code>
   */
  private void clearIncludeCovidLayerStats() {
    bitField0_ = (bitField0_ & ~0x00000008);
    includeCovidLayerStats_ = false;
  }

  public static final int INCLUDE_WEATHER_WIDGET_FIELD_NUMBER = 66;
  private boolean includeWeatherWidget_;
  /**
   * <code>optional bool include_weather_widget = 66 [deprecated = true];</code>
   * @return Whether the includeWeatherWidget field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIncludeWeatherWidget() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  /**
   * <code>optional bool include_weather_widget = 66 [deprecated = true];</code>
   * @return The includeWeatherWidget.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getIncludeWeatherWidget() {
    return includeWeatherWidget_;
  }
  /**
   * <code>optional bool include_weather_widget = 66 [deprecated = true];</code>
   * @param value The includeWeatherWidget to set.
   */
  private void setIncludeWeatherWidget(boolean value) {
    bitField1_ |= 0x08000000;
    includeWeatherWidget_ = value;
  }
  /**
   * <code>optional bool include_weather_widget = 66 [deprecated = true];</code>
   */
  private void clearIncludeWeatherWidget() {
    bitField1_ = (bitField1_ & ~0x08000000);
    includeWeatherWidget_ = false;
  }

  public static final int INCLUDE_UPCOMING_PERSONAL_EVENTS_FIELD_NUMBER = 67;
  private boolean includeUpcomingPersonalEvents_;
  /**
   * <code>optional bool include_upcoming_personal_events = 67;</code>
   * @return Whether the includeUpcomingPersonalEvents field is set.
   */
  @java.lang.Override
  public boolean hasIncludeUpcomingPersonalEvents() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool include_upcoming_personal_events = 67;</code>
   * @return The includeUpcomingPersonalEvents.
   */
  @java.lang.Override
  public boolean getIncludeUpcomingPersonalEvents() {
    return includeUpcomingPersonalEvents_;
  }
  /**
   * <code>optional bool include_upcoming_personal_events = 67;</code>
   * @param value The includeUpcomingPersonalEvents to set.
   */
  private void setIncludeUpcomingPersonalEvents(boolean value) {
    bitField1_ |= 0x00100000;
    includeUpcomingPersonalEvents_ = value;
  }
  /**
   * <code>optional bool include_upcoming_personal_events = 67;</code>
   */
  private void clearIncludeUpcomingPersonalEvents() {
    bitField1_ = (bitField1_ & ~0x00100000);
    includeUpcomingPersonalEvents_ = false;
  }

  public static final int INCLUDE_TRANSPORTATION_QUERY_SUGGESTIONS_FIELD_NUMBER = 68;
  private boolean includeTransportationQuerySuggestions_;
  /**
   * <code>optional bool include_transportation_query_suggestions = 68;</code>
   * @return Whether the includeTransportationQuerySuggestions field is set.
   */
  @java.lang.Override
  public boolean hasIncludeTransportationQuerySuggestions() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  /**
   * <code>optional bool include_transportation_query_suggestions = 68;</code>
   * @return The includeTransportationQuerySuggestions.
   */
  @java.lang.Override
  public boolean getIncludeTransportationQuerySuggestions() {
    return includeTransportationQuerySuggestions_;
  }
  /**
   * <code>optional bool include_transportation_query_suggestions = 68;</code>
   * @param value The includeTransportationQuerySuggestions to set.
   */
  private void setIncludeTransportationQuerySuggestions(boolean value) {
    bitField1_ |= 0x00080000;
    includeTransportationQuerySuggestions_ = value;
  }
  /**
   * <code>optional bool include_transportation_query_suggestions = 68;</code>
   */
  private void clearIncludeTransportationQuerySuggestions() {
    bitField1_ = (bitField1_ & ~0x00080000);
    includeTransportationQuerySuggestions_ = false;
  }

  public static final int INCLUDE_CHAIN_BUSINESSES_QUERY_SUGGESTIONS_FIELD_NUMBER = 69;
  private boolean includeChainBusinessesQuerySuggestions_;
  /**
   * <code>optional bool include_chain_businesses_query_suggestions = 69;</code>
   * @return Whether the includeChainBusinessesQuerySuggestions field is set.
   */
  @java.lang.Override
  public boolean hasIncludeChainBusinessesQuerySuggestions() {
    return ((bitField1_ & 0x80000000) != 0);
  }
  /**
   * <code>optional bool include_chain_businesses_query_suggestions = 69;</code>
   * @return The includeChainBusinessesQuerySuggestions.
   */
  @java.lang.Override
  public boolean getIncludeChainBusinessesQuerySuggestions() {
    return includeChainBusinessesQuerySuggestions_;
  }
  /**
   * <code>optional bool include_chain_businesses_query_suggestions = 69;</code>
   * @param value The includeChainBusinessesQuerySuggestions to set.
   */
  private void setIncludeChainBusinessesQuerySuggestions(boolean value) {
    bitField1_ |= 0x80000000;
    includeChainBusinessesQuerySuggestions_ = value;
  }
  /**
   * <code>optional bool include_chain_businesses_query_suggestions = 69;</code>
   */
  private void clearIncludeChainBusinessesQuerySuggestions() {
    bitField1_ = (bitField1_ & ~0x80000000);
    includeChainBusinessesQuerySuggestions_ = false;
  }

  public static final int INCLUDE_NEARBY_TRANSIT_LINES_FIELD_NUMBER = 70;
  private boolean includeNearbyTransitLines_;
  /**
   * <code>optional bool include_nearby_transit_lines = 70;</code>
   * @return Whether the includeNearbyTransitLines field is set.
   */
  @java.lang.Override
  public boolean hasIncludeNearbyTransitLines() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool include_nearby_transit_lines = 70;</code>
   * @return The includeNearbyTransitLines.
   */
  @java.lang.Override
  public boolean getIncludeNearbyTransitLines() {
    return includeNearbyTransitLines_;
  }
  /**
   * <code>optional bool include_nearby_transit_lines = 70;</code>
   * @param value The includeNearbyTransitLines to set.
   */
  private void setIncludeNearbyTransitLines(boolean value) {
    bitField1_ |= 0x00000008;
    includeNearbyTransitLines_ = value;
  }
  /**
   * <code>optional bool include_nearby_transit_lines = 70;</code>
   */
  private void clearIncludeNearbyTransitLines() {
    bitField1_ = (bitField1_ & ~0x00000008);
    includeNearbyTransitLines_ = false;
  }

  public static final int INCLUDE_ENROUTE_HISTORY_ITEMS_FIELD_NUMBER = 71;
  private boolean includeEnrouteHistoryItems_;
  /**
   * <code>optional bool include_enroute_history_items = 71;</code>
   * @return Whether the includeEnrouteHistoryItems field is set.
   */
  @java.lang.Override
  public boolean hasIncludeEnrouteHistoryItems() {
    return ((bitField2_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool include_enroute_history_items = 71;</code>
   * @return The includeEnrouteHistoryItems.
   */
  @java.lang.Override
  public boolean getIncludeEnrouteHistoryItems() {
    return includeEnrouteHistoryItems_;
  }
  /**
   * <code>optional bool include_enroute_history_items = 71;</code>
   * @param value The includeEnrouteHistoryItems to set.
   */
  private void setIncludeEnrouteHistoryItems(boolean value) {
    bitField2_ |= 0x00000001;
    includeEnrouteHistoryItems_ = value;
  }
  /**
   * <code>optional bool include_enroute_history_items = 71;</code>
   */
  private void clearIncludeEnrouteHistoryItems() {
    bitField2_ = (bitField2_ & ~0x00000001);
    includeEnrouteHistoryItems_ = false;
  }

  public static final int INCLUDE_AT_A_PLACE_DETAILS_FIELD_NUMBER = 72;
  private boolean includeAtAPlaceDetails_;
  /**
   * <code>optional bool include_at_a_place_details = 72;</code>
   * @return Whether the includeAtAPlaceDetails field is set.
   */
  @java.lang.Override
  public boolean hasIncludeAtAPlaceDetails() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool include_at_a_place_details = 72;</code>
   * @return The includeAtAPlaceDetails.
   */
  @java.lang.Override
  public boolean getIncludeAtAPlaceDetails() {
    return includeAtAPlaceDetails_;
  }
  /**
   * <code>optional bool include_at_a_place_details = 72;</code>
   * @param value The includeAtAPlaceDetails to set.
   */
  private void setIncludeAtAPlaceDetails(boolean value) {
    bitField2_ |= 0x00000010;
    includeAtAPlaceDetails_ = value;
  }
  /**
   * <code>optional bool include_at_a_place_details = 72;</code>
   */
  private void clearIncludeAtAPlaceDetails() {
    bitField2_ = (bitField2_ & ~0x00000010);
    includeAtAPlaceDetails_ = false;
  }

  public static final int INCLUDE_PINNED_TRANSIT_LINES_FIELD_NUMBER = 73;
  private boolean includePinnedTransitLines_;
  /**
   * <code>optional bool include_pinned_transit_lines = 73;</code>
   * @return Whether the includePinnedTransitLines field is set.
   */
  @java.lang.Override
  public boolean hasIncludePinnedTransitLines() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool include_pinned_transit_lines = 73;</code>
   * @return The includePinnedTransitLines.
   */
  @java.lang.Override
  public boolean getIncludePinnedTransitLines() {
    return includePinnedTransitLines_;
  }
  /**
   * <code>optional bool include_pinned_transit_lines = 73;</code>
   * @param value The includePinnedTransitLines to set.
   */
  private void setIncludePinnedTransitLines(boolean value) {
    bitField1_ |= 0x00000020;
    includePinnedTransitLines_ = value;
  }
  /**
   * <code>optional bool include_pinned_transit_lines = 73;</code>
   */
  private void clearIncludePinnedTransitLines() {
    bitField1_ = (bitField1_ & ~0x00000020);
    includePinnedTransitLines_ = false;
  }

  public static final int INCLUDE_PERSONALIZED_DIRECTIONS_HISTORY_ITEMS_FIELD_NUMBER = 74;
  private boolean includePersonalizedDirectionsHistoryItems_;
  /**
   * <code>optional bool include_personalized_directions_history_items = 74;</code>
   * @return Whether the includePersonalizedDirectionsHistoryItems field is set.
   */
  @java.lang.Override
  public boolean hasIncludePersonalizedDirectionsHistoryItems() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool include_personalized_directions_history_items = 74;</code>
   * @return The includePersonalizedDirectionsHistoryItems.
   */
  @java.lang.Override
  public boolean getIncludePersonalizedDirectionsHistoryItems() {
    return includePersonalizedDirectionsHistoryItems_;
  }
  /**
   * <code>optional bool include_personalized_directions_history_items = 74;</code>
   * @param value The includePersonalizedDirectionsHistoryItems to set.
   */
  private void setIncludePersonalizedDirectionsHistoryItems(boolean value) {
    bitField2_ |= 0x00000004;
    includePersonalizedDirectionsHistoryItems_ = value;
  }
  /**
   * <code>optional bool include_personalized_directions_history_items = 74;</code>
   */
  private void clearIncludePersonalizedDirectionsHistoryItems() {
    bitField2_ = (bitField2_ & ~0x00000004);
    includePersonalizedDirectionsHistoryItems_ = false;
  }

  public static final int INCLUDE_MERCHANT_INFO_FIELD_NUMBER = 75;
  private boolean includeMerchantInfo_;
  /**
   * <code>optional bool include_merchant_info = 75;</code>
   * @return Whether the includeMerchantInfo field is set.
   */
  @java.lang.Override
  public boolean hasIncludeMerchantInfo() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool include_merchant_info = 75;</code>
   * @return The includeMerchantInfo.
   */
  @java.lang.Override
  public boolean getIncludeMerchantInfo() {
    return includeMerchantInfo_;
  }
  /**
   * <code>optional bool include_merchant_info = 75;</code>
   * @param value The includeMerchantInfo to set.
   */
  private void setIncludeMerchantInfo(boolean value) {
    bitField2_ |= 0x00000040;
    includeMerchantInfo_ = value;
  }
  /**
   * <code>optional bool include_merchant_info = 75;</code>
   */
  private void clearIncludeMerchantInfo() {
    bitField2_ = (bitField2_ & ~0x00000040);
    includeMerchantInfo_ = false;
  }

  public static final int INCLUDE_WEATHER_CONDITIONS_FIELD_NUMBER = 76;
  private boolean includeWeatherConditions_;
  /**
   * <code>optional bool include_weather_conditions = 76;</code>
   * @return Whether the includeWeatherConditions field is set.
   */
  @java.lang.Override
  public boolean hasIncludeWeatherConditions() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool include_weather_conditions = 76;</code>
   * @return The includeWeatherConditions.
   */
  @java.lang.Override
  public boolean getIncludeWeatherConditions() {
    return includeWeatherConditions_;
  }
  /**
   * <code>optional bool include_weather_conditions = 76;</code>
   * @param value The includeWeatherConditions to set.
   */
  private void setIncludeWeatherConditions(boolean value) {
    bitField2_ |= 0x00000002;
    includeWeatherConditions_ = value;
  }
  /**
   * <code>optional bool include_weather_conditions = 76;</code>
   */
  private void clearIncludeWeatherConditions() {
    bitField2_ = (bitField2_ & ~0x00000002);
    includeWeatherConditions_ = false;
  }

  public static final int INCLUDE_FAR_FROM_FREQUENT_LOCATIONS_NOTIFICATION_DETAILS_FIELD_NUMBER = 77;
  private boolean includeFarFromFrequentLocationsNotificationDetails_;
  /**
   * <code>optional bool include_far_from_frequent_locations_notification_details = 77;</code>
   * @return Whether the includeFarFromFrequentLocationsNotificationDetails field is set.
   */
  @java.lang.Override
  public boolean hasIncludeFarFromFrequentLocationsNotificationDetails() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool include_far_from_frequent_locations_notification_details = 77;</code>
   * @return The includeFarFromFrequentLocationsNotificationDetails.
   */
  @java.lang.Override
  public boolean getIncludeFarFromFrequentLocationsNotificationDetails() {
    return includeFarFromFrequentLocationsNotificationDetails_;
  }
  /**
   * <code>optional bool include_far_from_frequent_locations_notification_details = 77;</code>
   * @param value The includeFarFromFrequentLocationsNotificationDetails to set.
   */
  private void setIncludeFarFromFrequentLocationsNotificationDetails(boolean value) {
    bitField2_ |= 0x00000080;
    includeFarFromFrequentLocationsNotificationDetails_ = value;
  }
  /**
   * <code>optional bool include_far_from_frequent_locations_notification_details = 77;</code>
   */
  private void clearIncludeFarFromFrequentLocationsNotificationDetails() {
    bitField2_ = (bitField2_ & ~0x00000080);
    includeFarFromFrequentLocationsNotificationDetails_ = false;
  }

  public static final int INCLUDE_HISTORY_ITEM_BUNDLES_FIELD_NUMBER = 78;
  private boolean includeHistoryItemBundles_;
  /**
   * <code>optional bool include_history_item_bundles = 78;</code>
   * @return Whether the includeHistoryItemBundles field is set.
   */
  @java.lang.Override
  public boolean hasIncludeHistoryItemBundles() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  /**
   * <code>optional bool include_history_item_bundles = 78;</code>
   * @return The includeHistoryItemBundles.
   */
  @java.lang.Override
  public boolean getIncludeHistoryItemBundles() {
    return includeHistoryItemBundles_;
  }
  /**
   * <code>optional bool include_history_item_bundles = 78;</code>
   * @param value The includeHistoryItemBundles to set.
   */
  private void setIncludeHistoryItemBundles(boolean value) {
    bitField1_ |= 0x01000000;
    includeHistoryItemBundles_ = value;
  }
  /**
   * <code>optional bool include_history_item_bundles = 78;</code>
   */
  private void clearIncludeHistoryItemBundles() {
    bitField1_ = (bitField1_ & ~0x01000000);
    includeHistoryItemBundles_ = false;
  }

  public static final int INCLUDE_MEAL_TIME_PLACE_SET_FIELD_NUMBER = 79;
  private boolean includeMealTimePlaceSet_;
  /**
   * <code>optional bool include_meal_time_place_set = 79;</code>
   * @return Whether the includeMealTimePlaceSet field is set.
   */
  @java.lang.Override
  public boolean hasIncludeMealTimePlaceSet() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool include_meal_time_place_set = 79;</code>
   * @return The includeMealTimePlaceSet.
   */
  @java.lang.Override
  public boolean getIncludeMealTimePlaceSet() {
    return includeMealTimePlaceSet_;
  }
  /**
   * <code>optional bool include_meal_time_place_set = 79;</code>
   * @param value The includeMealTimePlaceSet to set.
   */
  private void setIncludeMealTimePlaceSet(boolean value) {
    bitField2_ |= 0x00000100;
    includeMealTimePlaceSet_ = value;
  }
  /**
   * <code>optional bool include_meal_time_place_set = 79;</code>
   */
  private void clearIncludeMealTimePlaceSet() {
    bitField2_ = (bitField2_ & ~0x00000100);
    includeMealTimePlaceSet_ = false;
  }

  public static final int INCLUDE_EXPLORE_DISCOVERABLE_LISTS_FIELD_NUMBER = 80;
  private boolean includeExploreDiscoverableLists_;
  /**
   * <code>optional bool include_explore_discoverable_lists = 80;</code>
   * @return Whether the includeExploreDiscoverableLists field is set.
   */
  @java.lang.Override
  public boolean hasIncludeExploreDiscoverableLists() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  /**
   * <code>optional bool include_explore_discoverable_lists = 80;</code>
   * @return The includeExploreDiscoverableLists.
   */
  @java.lang.Override
  public boolean getIncludeExploreDiscoverableLists() {
    return includeExploreDiscoverableLists_;
  }
  /**
   * <code>optional bool include_explore_discoverable_lists = 80;</code>
   * @param value The includeExploreDiscoverableLists to set.
   */
  private void setIncludeExploreDiscoverableLists(boolean value) {
    bitField1_ |= 0x02000000;
    includeExploreDiscoverableLists_ = value;
  }
  /**
   * <code>optional bool include_explore_discoverable_lists = 80;</code>
   */
  private void clearIncludeExploreDiscoverableLists() {
    bitField1_ = (bitField1_ & ~0x02000000);
    includeExploreDiscoverableLists_ = false;
  }

  public static final int INCLUDE_TOP_MAPS_ELEMENTS_OUTPUT_FIELD_NUMBER = 81;
  private boolean includeTopMapsElementsOutput_;
  /**
   * <code>optional bool include_top_maps_elements_output = 81;</code>
   * @return Whether the includeTopMapsElementsOutput field is set.
   */
  @java.lang.Override
  public boolean hasIncludeTopMapsElementsOutput() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool include_top_maps_elements_output = 81;</code>
   * @return The includeTopMapsElementsOutput.
   */
  @java.lang.Override
  public boolean getIncludeTopMapsElementsOutput() {
    return includeTopMapsElementsOutput_;
  }
  /**
   * <code>optional bool include_top_maps_elements_output = 81;</code>
   * @param value The includeTopMapsElementsOutput to set.
   */
  private void setIncludeTopMapsElementsOutput(boolean value) {
    bitField2_ |= 0x00000020;
    includeTopMapsElementsOutput_ = value;
  }
  /**
   * <code>optional bool include_top_maps_elements_output = 81;</code>
   */
  private void clearIncludeTopMapsElementsOutput() {
    bitField2_ = (bitField2_ & ~0x00000020);
    includeTopMapsElementsOutput_ = false;
  }

  public static final int INCLUDE_ROUTE_SEARCH_HISTORY_ITEMS_FIELD_NUMBER = 82;
  private boolean includeRouteSearchHistoryItems_;
  /**
   * <code>optional bool include_route_search_history_items = 82;</code>
   * @return Whether the includeRouteSearchHistoryItems field is set.
   */
  @java.lang.Override
  public boolean hasIncludeRouteSearchHistoryItems() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool include_route_search_history_items = 82;</code>
   * @return The includeRouteSearchHistoryItems.
   */
  @java.lang.Override
  public boolean getIncludeRouteSearchHistoryItems() {
    return includeRouteSearchHistoryItems_;
  }
  /**
   * <code>optional bool include_route_search_history_items = 82;</code>
   * @param value The includeRouteSearchHistoryItems to set.
   */
  private void setIncludeRouteSearchHistoryItems(boolean value) {
    bitField2_ |= 0x00000008;
    includeRouteSearchHistoryItems_ = value;
  }
  /**
   * <code>optional bool include_route_search_history_items = 82;</code>
   */
  private void clearIncludeRouteSearchHistoryItems() {
    bitField2_ = (bitField2_ & ~0x00000008);
    includeRouteSearchHistoryItems_ = false;
  }

  public static com.google.maps.tactile.shared.passiveassist.ContentMask parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.passiveassist.ContentMask parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.passiveassist.ContentMask parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.passiveassist.ContentMask parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.passiveassist.ContentMask parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.passiveassist.ContentMask parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.passiveassist.ContentMask parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.passiveassist.ContentMask parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.passiveassist.ContentMask parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.passiveassist.ContentMask parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.passiveassist.ContentMask parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.passiveassist.ContentMask parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.passiveassist.ContentMask prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.shared.passiveassist.ContentMask}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.passiveassist.ContentMask, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.passiveassist.ContentMask)
      com.google.maps.tactile.shared.passiveassist.ContentMaskOrBuilder {
    // Construct using com.google.maps.tactile.shared.passiveassist.ContentMask.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool include_explore_activities = 1;</code>
     * @return Whether the includeExploreActivities field is set.
     */
    @java.lang.Override
    public boolean hasIncludeExploreActivities() {
      return instance.hasIncludeExploreActivities();
    }
    /**
     * <code>optional bool include_explore_activities = 1;</code>
     * @return The includeExploreActivities.
     */
    @java.lang.Override
    public boolean getIncludeExploreActivities() {
      return instance.getIncludeExploreActivities();
    }
    /**
     * <code>optional bool include_explore_activities = 1;</code>
     * @param value The includeExploreActivities to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeExploreActivities(boolean value) {
      copyOnWrite();
      instance.setIncludeExploreActivities(value);
      return this;
    }
    /**
     * <code>optional bool include_explore_activities = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeExploreActivities() {
      copyOnWrite();
      instance.clearIncludeExploreActivities();
      return this;
    }

    /**
     * <code>optional bool include_explore_area_summary = 2;</code>
     * @return Whether the includeExploreAreaSummary field is set.
     */
    @java.lang.Override
    public boolean hasIncludeExploreAreaSummary() {
      return instance.hasIncludeExploreAreaSummary();
    }
    /**
     * <code>optional bool include_explore_area_summary = 2;</code>
     * @return The includeExploreAreaSummary.
     */
    @java.lang.Override
    public boolean getIncludeExploreAreaSummary() {
      return instance.getIncludeExploreAreaSummary();
    }
    /**
     * <code>optional bool include_explore_area_summary = 2;</code>
     * @param value The includeExploreAreaSummary to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeExploreAreaSummary(boolean value) {
      copyOnWrite();
      instance.setIncludeExploreAreaSummary(value);
      return this;
    }
    /**
     * <code>optional bool include_explore_area_summary = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeExploreAreaSummary() {
      copyOnWrite();
      instance.clearIncludeExploreAreaSummary();
      return this;
    }

    /**
     * <code>optional bool include_explore_categories = 3;</code>
     * @return Whether the includeExploreCategories field is set.
     */
    @java.lang.Override
    public boolean hasIncludeExploreCategories() {
      return instance.hasIncludeExploreCategories();
    }
    /**
     * <code>optional bool include_explore_categories = 3;</code>
     * @return The includeExploreCategories.
     */
    @java.lang.Override
    public boolean getIncludeExploreCategories() {
      return instance.getIncludeExploreCategories();
    }
    /**
     * <code>optional bool include_explore_categories = 3;</code>
     * @param value The includeExploreCategories to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeExploreCategories(boolean value) {
      copyOnWrite();
      instance.setIncludeExploreCategories(value);
      return this;
    }
    /**
     * <code>optional bool include_explore_categories = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeExploreCategories() {
      copyOnWrite();
      instance.clearIncludeExploreCategories();
      return this;
    }

    /**
     * <code>optional bool include_explore_facts = 4;</code>
     * @return Whether the includeExploreFacts field is set.
     */
    @java.lang.Override
    public boolean hasIncludeExploreFacts() {
      return instance.hasIncludeExploreFacts();
    }
    /**
     * <code>optional bool include_explore_facts = 4;</code>
     * @return The includeExploreFacts.
     */
    @java.lang.Override
    public boolean getIncludeExploreFacts() {
      return instance.getIncludeExploreFacts();
    }
    /**
     * <code>optional bool include_explore_facts = 4;</code>
     * @param value The includeExploreFacts to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeExploreFacts(boolean value) {
      copyOnWrite();
      instance.setIncludeExploreFacts(value);
      return this;
    }
    /**
     * <code>optional bool include_explore_facts = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeExploreFacts() {
      copyOnWrite();
      instance.clearIncludeExploreFacts();
      return this;
    }

    /**
     * <code>optional bool include_explore_intents = 5;</code>
     * @return Whether the includeExploreIntents field is set.
     */
    @java.lang.Override
    public boolean hasIncludeExploreIntents() {
      return instance.hasIncludeExploreIntents();
    }
    /**
     * <code>optional bool include_explore_intents = 5;</code>
     * @return The includeExploreIntents.
     */
    @java.lang.Override
    public boolean getIncludeExploreIntents() {
      return instance.getIncludeExploreIntents();
    }
    /**
     * <code>optional bool include_explore_intents = 5;</code>
     * @param value The includeExploreIntents to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeExploreIntents(boolean value) {
      copyOnWrite();
      instance.setIncludeExploreIntents(value);
      return this;
    }
    /**
     * <code>optional bool include_explore_intents = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeExploreIntents() {
      copyOnWrite();
      instance.clearIncludeExploreIntents();
      return this;
    }

    /**
     * <code>optional bool include_explore_photos = 6;</code>
     * @return Whether the includeExplorePhotos field is set.
     */
    @java.lang.Override
    public boolean hasIncludeExplorePhotos() {
      return instance.hasIncludeExplorePhotos();
    }
    /**
     * <code>optional bool include_explore_photos = 6;</code>
     * @return The includeExplorePhotos.
     */
    @java.lang.Override
    public boolean getIncludeExplorePhotos() {
      return instance.getIncludeExplorePhotos();
    }
    /**
     * <code>optional bool include_explore_photos = 6;</code>
     * @param value The includeExplorePhotos to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeExplorePhotos(boolean value) {
      copyOnWrite();
      instance.setIncludeExplorePhotos(value);
      return this;
    }
    /**
     * <code>optional bool include_explore_photos = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeExplorePhotos() {
      copyOnWrite();
      instance.clearIncludeExplorePhotos();
      return this;
    }

    /**
     * <code>optional bool include_nearby_stations = 7;</code>
     * @return Whether the includeNearbyStations field is set.
     */
    @java.lang.Override
    public boolean hasIncludeNearbyStations() {
      return instance.hasIncludeNearbyStations();
    }
    /**
     * <code>optional bool include_nearby_stations = 7;</code>
     * @return The includeNearbyStations.
     */
    @java.lang.Override
    public boolean getIncludeNearbyStations() {
      return instance.getIncludeNearbyStations();
    }
    /**
     * <code>optional bool include_nearby_stations = 7;</code>
     * @param value The includeNearbyStations to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeNearbyStations(boolean value) {
      copyOnWrite();
      instance.setIncludeNearbyStations(value);
      return this;
    }
    /**
     * <code>optional bool include_nearby_stations = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeNearbyStations() {
      copyOnWrite();
      instance.clearIncludeNearbyStations();
      return this;
    }

    /**
     * <code>optional bool include_predicted_destinations = 8 [deprecated = true];</code>
     * @return Whether the includePredictedDestinations field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIncludePredictedDestinations() {
      return instance.hasIncludePredictedDestinations();
    }
    /**
     * <code>optional bool include_predicted_destinations = 8 [deprecated = true];</code>
     * @return The includePredictedDestinations.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIncludePredictedDestinations() {
      return instance.getIncludePredictedDestinations();
    }
    /**
     * <code>optional bool include_predicted_destinations = 8 [deprecated = true];</code>
     * @param value The includePredictedDestinations to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setIncludePredictedDestinations(boolean value) {
      copyOnWrite();
      instance.setIncludePredictedDestinations(value);
      return this;
    }
    /**
     * <code>optional bool include_predicted_destinations = 8 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearIncludePredictedDestinations() {
      copyOnWrite();
      instance.clearIncludePredictedDestinations();
      return this;
    }

    /**
     * <code>optional bool include_traffic_report = 9;</code>
     * @return Whether the includeTrafficReport field is set.
     */
    @java.lang.Override
    public boolean hasIncludeTrafficReport() {
      return instance.hasIncludeTrafficReport();
    }
    /**
     * <code>optional bool include_traffic_report = 9;</code>
     * @return The includeTrafficReport.
     */
    @java.lang.Override
    public boolean getIncludeTrafficReport() {
      return instance.getIncludeTrafficReport();
    }
    /**
     * <code>optional bool include_traffic_report = 9;</code>
     * @param value The includeTrafficReport to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeTrafficReport(boolean value) {
      copyOnWrite();
      instance.setIncludeTrafficReport(value);
      return this;
    }
    /**
     * <code>optional bool include_traffic_report = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeTrafficReport() {
      copyOnWrite();
      instance.clearIncludeTrafficReport();
      return this;
    }

    /**
     * <code>optional bool include_transit_alerts = 10;</code>
     * @return Whether the includeTransitAlerts field is set.
     */
    @java.lang.Override
    public boolean hasIncludeTransitAlerts() {
      return instance.hasIncludeTransitAlerts();
    }
    /**
     * <code>optional bool include_transit_alerts = 10;</code>
     * @return The includeTransitAlerts.
     */
    @java.lang.Override
    public boolean getIncludeTransitAlerts() {
      return instance.getIncludeTransitAlerts();
    }
    /**
     * <code>optional bool include_transit_alerts = 10;</code>
     * @param value The includeTransitAlerts to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeTransitAlerts(boolean value) {
      copyOnWrite();
      instance.setIncludeTransitAlerts(value);
      return this;
    }
    /**
     * <code>optional bool include_transit_alerts = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeTransitAlerts() {
      copyOnWrite();
      instance.clearIncludeTransitAlerts();
      return this;
    }

    /**
     * <code>optional bool include_transit_schematic_maps = 11;</code>
     * @return Whether the includeTransitSchematicMaps field is set.
     */
    @java.lang.Override
    public boolean hasIncludeTransitSchematicMaps() {
      return instance.hasIncludeTransitSchematicMaps();
    }
    /**
     * <code>optional bool include_transit_schematic_maps = 11;</code>
     * @return The includeTransitSchematicMaps.
     */
    @java.lang.Override
    public boolean getIncludeTransitSchematicMaps() {
      return instance.getIncludeTransitSchematicMaps();
    }
    /**
     * <code>optional bool include_transit_schematic_maps = 11;</code>
     * @param value The includeTransitSchematicMaps to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeTransitSchematicMaps(boolean value) {
      copyOnWrite();
      instance.setIncludeTransitSchematicMaps(value);
      return this;
    }
    /**
     * <code>optional bool include_transit_schematic_maps = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeTransitSchematicMaps() {
      copyOnWrite();
      instance.clearIncludeTransitSchematicMaps();
      return this;
    }

    /**
     * <code>optional bool include_major_event_ambient_collection = 12;</code>
     * @return Whether the includeMajorEventAmbientCollection field is set.
     */
    @java.lang.Override
    public boolean hasIncludeMajorEventAmbientCollection() {
      return instance.hasIncludeMajorEventAmbientCollection();
    }
    /**
     * <code>optional bool include_major_event_ambient_collection = 12;</code>
     * @return The includeMajorEventAmbientCollection.
     */
    @java.lang.Override
    public boolean getIncludeMajorEventAmbientCollection() {
      return instance.getIncludeMajorEventAmbientCollection();
    }
    /**
     * <code>optional bool include_major_event_ambient_collection = 12;</code>
     * @param value The includeMajorEventAmbientCollection to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeMajorEventAmbientCollection(boolean value) {
      copyOnWrite();
      instance.setIncludeMajorEventAmbientCollection(value);
      return this;
    }
    /**
     * <code>optional bool include_major_event_ambient_collection = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeMajorEventAmbientCollection() {
      copyOnWrite();
      instance.clearIncludeMajorEventAmbientCollection();
      return this;
    }

    /**
     * <code>optional bool include_driving_destinations = 13;</code>
     * @return Whether the includeDrivingDestinations field is set.
     */
    @java.lang.Override
    public boolean hasIncludeDrivingDestinations() {
      return instance.hasIncludeDrivingDestinations();
    }
    /**
     * <code>optional bool include_driving_destinations = 13;</code>
     * @return The includeDrivingDestinations.
     */
    @java.lang.Override
    public boolean getIncludeDrivingDestinations() {
      return instance.getIncludeDrivingDestinations();
    }
    /**
     * <code>optional bool include_driving_destinations = 13;</code>
     * @param value The includeDrivingDestinations to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDrivingDestinations(boolean value) {
      copyOnWrite();
      instance.setIncludeDrivingDestinations(value);
      return this;
    }
    /**
     * <code>optional bool include_driving_destinations = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDrivingDestinations() {
      copyOnWrite();
      instance.clearIncludeDrivingDestinations();
      return this;
    }

    /**
     * <code>optional bool include_transit_destinations = 14;</code>
     * @return Whether the includeTransitDestinations field is set.
     */
    @java.lang.Override
    public boolean hasIncludeTransitDestinations() {
      return instance.hasIncludeTransitDestinations();
    }
    /**
     * <code>optional bool include_transit_destinations = 14;</code>
     * @return The includeTransitDestinations.
     */
    @java.lang.Override
    public boolean getIncludeTransitDestinations() {
      return instance.getIncludeTransitDestinations();
    }
    /**
     * <code>optional bool include_transit_destinations = 14;</code>
     * @param value The includeTransitDestinations to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeTransitDestinations(boolean value) {
      copyOnWrite();
      instance.setIncludeTransitDestinations(value);
      return this;
    }
    /**
     * <code>optional bool include_transit_destinations = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeTransitDestinations() {
      copyOnWrite();
      instance.clearIncludeTransitDestinations();
      return this;
    }

    /**
     * <code>optional bool include_major_event_card_collection = 15 [deprecated = true];</code>
     * @return Whether the includeMajorEventCardCollection field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIncludeMajorEventCardCollection() {
      return instance.hasIncludeMajorEventCardCollection();
    }
    /**
     * <code>optional bool include_major_event_card_collection = 15 [deprecated = true];</code>
     * @return The includeMajorEventCardCollection.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIncludeMajorEventCardCollection() {
      return instance.getIncludeMajorEventCardCollection();
    }
    /**
     * <code>optional bool include_major_event_card_collection = 15 [deprecated = true];</code>
     * @param value The includeMajorEventCardCollection to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setIncludeMajorEventCardCollection(boolean value) {
      copyOnWrite();
      instance.setIncludeMajorEventCardCollection(value);
      return this;
    }
    /**
     * <code>optional bool include_major_event_card_collection = 15 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearIncludeMajorEventCardCollection() {
      copyOnWrite();
      instance.clearIncludeMajorEventCardCollection();
      return this;
    }

    /**
     * <code>optional bool include_geo_verticals = 16;</code>
     * @return Whether the includeGeoVerticals field is set.
     */
    @java.lang.Override
    public boolean hasIncludeGeoVerticals() {
      return instance.hasIncludeGeoVerticals();
    }
    /**
     * <code>optional bool include_geo_verticals = 16;</code>
     * @return The includeGeoVerticals.
     */
    @java.lang.Override
    public boolean getIncludeGeoVerticals() {
      return instance.getIncludeGeoVerticals();
    }
    /**
     * <code>optional bool include_geo_verticals = 16;</code>
     * @param value The includeGeoVerticals to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeGeoVerticals(boolean value) {
      copyOnWrite();
      instance.setIncludeGeoVerticals(value);
      return this;
    }
    /**
     * <code>optional bool include_geo_verticals = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeGeoVerticals() {
      copyOnWrite();
      instance.clearIncludeGeoVerticals();
      return this;
    }

    /**
     * <code>optional bool include_recent_history_items = 19;</code>
     * @return Whether the includeRecentHistoryItems field is set.
     */
    @java.lang.Override
    public boolean hasIncludeRecentHistoryItems() {
      return instance.hasIncludeRecentHistoryItems();
    }
    /**
     * <code>optional bool include_recent_history_items = 19;</code>
     * @return The includeRecentHistoryItems.
     */
    @java.lang.Override
    public boolean getIncludeRecentHistoryItems() {
      return instance.getIncludeRecentHistoryItems();
    }
    /**
     * <code>optional bool include_recent_history_items = 19;</code>
     * @param value The includeRecentHistoryItems to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeRecentHistoryItems(boolean value) {
      copyOnWrite();
      instance.setIncludeRecentHistoryItems(value);
      return this;
    }
    /**
     * <code>optional bool include_recent_history_items = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeRecentHistoryItems() {
      copyOnWrite();
      instance.clearIncludeRecentHistoryItems();
      return this;
    }

    /**
     * <code>optional bool include_nearby_place_sets = 20;</code>
     * @return Whether the includeNearbyPlaceSets field is set.
     */
    @java.lang.Override
    public boolean hasIncludeNearbyPlaceSets() {
      return instance.hasIncludeNearbyPlaceSets();
    }
    /**
     * <code>optional bool include_nearby_place_sets = 20;</code>
     * @return The includeNearbyPlaceSets.
     */
    @java.lang.Override
    public boolean getIncludeNearbyPlaceSets() {
      return instance.getIncludeNearbyPlaceSets();
    }
    /**
     * <code>optional bool include_nearby_place_sets = 20;</code>
     * @param value The includeNearbyPlaceSets to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeNearbyPlaceSets(boolean value) {
      copyOnWrite();
      instance.setIncludeNearbyPlaceSets(value);
      return this;
    }
    /**
     * <code>optional bool include_nearby_place_sets = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeNearbyPlaceSets() {
      copyOnWrite();
      instance.clearIncludeNearbyPlaceSets();
      return this;
    }

    /**
     * <code>optional bool include_recommended_places = 21;</code>
     * @return Whether the includeRecommendedPlaces field is set.
     */
    @java.lang.Override
    public boolean hasIncludeRecommendedPlaces() {
      return instance.hasIncludeRecommendedPlaces();
    }
    /**
     * <code>optional bool include_recommended_places = 21;</code>
     * @return The includeRecommendedPlaces.
     */
    @java.lang.Override
    public boolean getIncludeRecommendedPlaces() {
      return instance.getIncludeRecommendedPlaces();
    }
    /**
     * <code>optional bool include_recommended_places = 21;</code>
     * @param value The includeRecommendedPlaces to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeRecommendedPlaces(boolean value) {
      copyOnWrite();
      instance.setIncludeRecommendedPlaces(value);
      return this;
    }
    /**
     * <code>optional bool include_recommended_places = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeRecommendedPlaces() {
      copyOnWrite();
      instance.clearIncludeRecommendedPlaces();
      return this;
    }

    /**
     * <code>optional bool include_known_places = 22;</code>
     * @return Whether the includeKnownPlaces field is set.
     */
    @java.lang.Override
    public boolean hasIncludeKnownPlaces() {
      return instance.hasIncludeKnownPlaces();
    }
    /**
     * <code>optional bool include_known_places = 22;</code>
     * @return The includeKnownPlaces.
     */
    @java.lang.Override
    public boolean getIncludeKnownPlaces() {
      return instance.getIncludeKnownPlaces();
    }
    /**
     * <code>optional bool include_known_places = 22;</code>
     * @param value The includeKnownPlaces to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeKnownPlaces(boolean value) {
      copyOnWrite();
      instance.setIncludeKnownPlaces(value);
      return this;
    }
    /**
     * <code>optional bool include_known_places = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeKnownPlaces() {
      copyOnWrite();
      instance.clearIncludeKnownPlaces();
      return this;
    }

    /**
     * <code>optional bool include_explore_experimental_content = 23;</code>
     * @return Whether the includeExploreExperimentalContent field is set.
     */
    @java.lang.Override
    public boolean hasIncludeExploreExperimentalContent() {
      return instance.hasIncludeExploreExperimentalContent();
    }
    /**
     * <code>optional bool include_explore_experimental_content = 23;</code>
     * @return The includeExploreExperimentalContent.
     */
    @java.lang.Override
    public boolean getIncludeExploreExperimentalContent() {
      return instance.getIncludeExploreExperimentalContent();
    }
    /**
     * <code>optional bool include_explore_experimental_content = 23;</code>
     * @param value The includeExploreExperimentalContent to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeExploreExperimentalContent(boolean value) {
      copyOnWrite();
      instance.setIncludeExploreExperimentalContent(value);
      return this;
    }
    /**
     * <code>optional bool include_explore_experimental_content = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeExploreExperimentalContent() {
      copyOnWrite();
      instance.clearIncludeExploreExperimentalContent();
      return this;
    }

    /**
     * <code>optional bool include_traffic_experimental_content = 24;</code>
     * @return Whether the includeTrafficExperimentalContent field is set.
     */
    @java.lang.Override
    public boolean hasIncludeTrafficExperimentalContent() {
      return instance.hasIncludeTrafficExperimentalContent();
    }
    /**
     * <code>optional bool include_traffic_experimental_content = 24;</code>
     * @return The includeTrafficExperimentalContent.
     */
    @java.lang.Override
    public boolean getIncludeTrafficExperimentalContent() {
      return instance.getIncludeTrafficExperimentalContent();
    }
    /**
     * <code>optional bool include_traffic_experimental_content = 24;</code>
     * @param value The includeTrafficExperimentalContent to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeTrafficExperimentalContent(boolean value) {
      copyOnWrite();
      instance.setIncludeTrafficExperimentalContent(value);
      return this;
    }
    /**
     * <code>optional bool include_traffic_experimental_content = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeTrafficExperimentalContent() {
      copyOnWrite();
      instance.clearIncludeTrafficExperimentalContent();
      return this;
    }

    /**
     * <code>optional bool include_transit_experimental_content = 25;</code>
     * @return Whether the includeTransitExperimentalContent field is set.
     */
    @java.lang.Override
    public boolean hasIncludeTransitExperimentalContent() {
      return instance.hasIncludeTransitExperimentalContent();
    }
    /**
     * <code>optional bool include_transit_experimental_content = 25;</code>
     * @return The includeTransitExperimentalContent.
     */
    @java.lang.Override
    public boolean getIncludeTransitExperimentalContent() {
      return instance.getIncludeTransitExperimentalContent();
    }
    /**
     * <code>optional bool include_transit_experimental_content = 25;</code>
     * @param value The includeTransitExperimentalContent to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeTransitExperimentalContent(boolean value) {
      copyOnWrite();
      instance.setIncludeTransitExperimentalContent(value);
      return this;
    }
    /**
     * <code>optional bool include_transit_experimental_content = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeTransitExperimentalContent() {
      copyOnWrite();
      instance.clearIncludeTransitExperimentalContent();
      return this;
    }

    /**
     * <code>optional bool include_editorial_lists = 26;</code>
     * @return Whether the includeEditorialLists field is set.
     */
    @java.lang.Override
    public boolean hasIncludeEditorialLists() {
      return instance.hasIncludeEditorialLists();
    }
    /**
     * <code>optional bool include_editorial_lists = 26;</code>
     * @return The includeEditorialLists.
     */
    @java.lang.Override
    public boolean getIncludeEditorialLists() {
      return instance.getIncludeEditorialLists();
    }
    /**
     * <code>optional bool include_editorial_lists = 26;</code>
     * @param value The includeEditorialLists to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeEditorialLists(boolean value) {
      copyOnWrite();
      instance.setIncludeEditorialLists(value);
      return this;
    }
    /**
     * <code>optional bool include_editorial_lists = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeEditorialLists() {
      copyOnWrite();
      instance.clearIncludeEditorialLists();
      return this;
    }

    /**
     * <code>optional bool include_nearby_experiences = 27 [deprecated = true];</code>
     * @return Whether the includeNearbyExperiences field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIncludeNearbyExperiences() {
      return instance.hasIncludeNearbyExperiences();
    }
    /**
     * <code>optional bool include_nearby_experiences = 27 [deprecated = true];</code>
     * @return The includeNearbyExperiences.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIncludeNearbyExperiences() {
      return instance.getIncludeNearbyExperiences();
    }
    /**
     * <code>optional bool include_nearby_experiences = 27 [deprecated = true];</code>
     * @param value The includeNearbyExperiences to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setIncludeNearbyExperiences(boolean value) {
      copyOnWrite();
      instance.setIncludeNearbyExperiences(value);
      return this;
    }
    /**
     * <code>optional bool include_nearby_experiences = 27 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearIncludeNearbyExperiences() {
      copyOnWrite();
      instance.clearIncludeNearbyExperiences();
      return this;
    }

    /**
     * <code>optional bool include_best_of_lists = 28;</code>
     * @return Whether the includeBestOfLists field is set.
     */
    @java.lang.Override
    public boolean hasIncludeBestOfLists() {
      return instance.hasIncludeBestOfLists();
    }
    /**
     * <code>optional bool include_best_of_lists = 28;</code>
     * @return The includeBestOfLists.
     */
    @java.lang.Override
    public boolean getIncludeBestOfLists() {
      return instance.getIncludeBestOfLists();
    }
    /**
     * <code>optional bool include_best_of_lists = 28;</code>
     * @param value The includeBestOfLists to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeBestOfLists(boolean value) {
      copyOnWrite();
      instance.setIncludeBestOfLists(value);
      return this;
    }
    /**
     * <code>optional bool include_best_of_lists = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeBestOfLists() {
      copyOnWrite();
      instance.clearIncludeBestOfLists();
      return this;
    }

    /**
     * <code>optional bool include_visual_explore_elements = 29;</code>
     * @return Whether the includeVisualExploreElements field is set.
     */
    @java.lang.Override
    public boolean hasIncludeVisualExploreElements() {
      return instance.hasIncludeVisualExploreElements();
    }
    /**
     * <code>optional bool include_visual_explore_elements = 29;</code>
     * @return The includeVisualExploreElements.
     */
    @java.lang.Override
    public boolean getIncludeVisualExploreElements() {
      return instance.getIncludeVisualExploreElements();
    }
    /**
     * <code>optional bool include_visual_explore_elements = 29;</code>
     * @param value The includeVisualExploreElements to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeVisualExploreElements(boolean value) {
      copyOnWrite();
      instance.setIncludeVisualExploreElements(value);
      return this;
    }
    /**
     * <code>optional bool include_visual_explore_elements = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeVisualExploreElements() {
      copyOnWrite();
      instance.clearIncludeVisualExploreElements();
      return this;
    }

    /**
     * <code>optional bool include_directions_history_items = 30;</code>
     * @return Whether the includeDirectionsHistoryItems field is set.
     */
    @java.lang.Override
    public boolean hasIncludeDirectionsHistoryItems() {
      return instance.hasIncludeDirectionsHistoryItems();
    }
    /**
     * <code>optional bool include_directions_history_items = 30;</code>
     * @return The includeDirectionsHistoryItems.
     */
    @java.lang.Override
    public boolean getIncludeDirectionsHistoryItems() {
      return instance.getIncludeDirectionsHistoryItems();
    }
    /**
     * <code>optional bool include_directions_history_items = 30;</code>
     * @param value The includeDirectionsHistoryItems to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDirectionsHistoryItems(boolean value) {
      copyOnWrite();
      instance.setIncludeDirectionsHistoryItems(value);
      return this;
    }
    /**
     * <code>optional bool include_directions_history_items = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDirectionsHistoryItems() {
      copyOnWrite();
      instance.clearIncludeDirectionsHistoryItems();
      return this;
    }

    /**
     * <code>optional bool include_major_event_explore_cards = 31;</code>
     * @return Whether the includeMajorEventExploreCards field is set.
     */
    @java.lang.Override
    public boolean hasIncludeMajorEventExploreCards() {
      return instance.hasIncludeMajorEventExploreCards();
    }
    /**
     * <code>optional bool include_major_event_explore_cards = 31;</code>
     * @return The includeMajorEventExploreCards.
     */
    @java.lang.Override
    public boolean getIncludeMajorEventExploreCards() {
      return instance.getIncludeMajorEventExploreCards();
    }
    /**
     * <code>optional bool include_major_event_explore_cards = 31;</code>
     * @param value The includeMajorEventExploreCards to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeMajorEventExploreCards(boolean value) {
      copyOnWrite();
      instance.setIncludeMajorEventExploreCards(value);
      return this;
    }
    /**
     * <code>optional bool include_major_event_explore_cards = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeMajorEventExploreCards() {
      copyOnWrite();
      instance.clearIncludeMajorEventExploreCards();
      return this;
    }

    /**
     * <code>optional bool include_major_event_explore_prominent_cards = 32;</code>
     * @return Whether the includeMajorEventExploreProminentCards field is set.
     */
    @java.lang.Override
    public boolean hasIncludeMajorEventExploreProminentCards() {
      return instance.hasIncludeMajorEventExploreProminentCards();
    }
    /**
     * <code>optional bool include_major_event_explore_prominent_cards = 32;</code>
     * @return The includeMajorEventExploreProminentCards.
     */
    @java.lang.Override
    public boolean getIncludeMajorEventExploreProminentCards() {
      return instance.getIncludeMajorEventExploreProminentCards();
    }
    /**
     * <code>optional bool include_major_event_explore_prominent_cards = 32;</code>
     * @param value The includeMajorEventExploreProminentCards to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeMajorEventExploreProminentCards(boolean value) {
      copyOnWrite();
      instance.setIncludeMajorEventExploreProminentCards(value);
      return this;
    }
    /**
     * <code>optional bool include_major_event_explore_prominent_cards = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeMajorEventExploreProminentCards() {
      copyOnWrite();
      instance.clearIncludeMajorEventExploreProminentCards();
      return this;
    }

    /**
     * <code>optional bool include_major_event_driving_cards = 33;</code>
     * @return Whether the includeMajorEventDrivingCards field is set.
     */
    @java.lang.Override
    public boolean hasIncludeMajorEventDrivingCards() {
      return instance.hasIncludeMajorEventDrivingCards();
    }
    /**
     * <code>optional bool include_major_event_driving_cards = 33;</code>
     * @return The includeMajorEventDrivingCards.
     */
    @java.lang.Override
    public boolean getIncludeMajorEventDrivingCards() {
      return instance.getIncludeMajorEventDrivingCards();
    }
    /**
     * <code>optional bool include_major_event_driving_cards = 33;</code>
     * @param value The includeMajorEventDrivingCards to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeMajorEventDrivingCards(boolean value) {
      copyOnWrite();
      instance.setIncludeMajorEventDrivingCards(value);
      return this;
    }
    /**
     * <code>optional bool include_major_event_driving_cards = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeMajorEventDrivingCards() {
      copyOnWrite();
      instance.clearIncludeMajorEventDrivingCards();
      return this;
    }

    /**
     * <code>optional bool include_major_event_transit_cards = 34;</code>
     * @return Whether the includeMajorEventTransitCards field is set.
     */
    @java.lang.Override
    public boolean hasIncludeMajorEventTransitCards() {
      return instance.hasIncludeMajorEventTransitCards();
    }
    /**
     * <code>optional bool include_major_event_transit_cards = 34;</code>
     * @return The includeMajorEventTransitCards.
     */
    @java.lang.Override
    public boolean getIncludeMajorEventTransitCards() {
      return instance.getIncludeMajorEventTransitCards();
    }
    /**
     * <code>optional bool include_major_event_transit_cards = 34;</code>
     * @param value The includeMajorEventTransitCards to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeMajorEventTransitCards(boolean value) {
      copyOnWrite();
      instance.setIncludeMajorEventTransitCards(value);
      return this;
    }
    /**
     * <code>optional bool include_major_event_transit_cards = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeMajorEventTransitCards() {
      copyOnWrite();
      instance.clearIncludeMajorEventTransitCards();
      return this;
    }

    /**
     * <code>optional bool include_discovery_map_highlights_set = 35;</code>
     * @return Whether the includeDiscoveryMapHighlightsSet field is set.
     */
    @java.lang.Override
    public boolean hasIncludeDiscoveryMapHighlightsSet() {
      return instance.hasIncludeDiscoveryMapHighlightsSet();
    }
    /**
     * <code>optional bool include_discovery_map_highlights_set = 35;</code>
     * @return The includeDiscoveryMapHighlightsSet.
     */
    @java.lang.Override
    public boolean getIncludeDiscoveryMapHighlightsSet() {
      return instance.getIncludeDiscoveryMapHighlightsSet();
    }
    /**
     * <code>optional bool include_discovery_map_highlights_set = 35;</code>
     * @param value The includeDiscoveryMapHighlightsSet to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDiscoveryMapHighlightsSet(boolean value) {
      copyOnWrite();
      instance.setIncludeDiscoveryMapHighlightsSet(value);
      return this;
    }
    /**
     * <code>optional bool include_discovery_map_highlights_set = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDiscoveryMapHighlightsSet() {
      copyOnWrite();
      instance.clearIncludeDiscoveryMapHighlightsSet();
      return this;
    }

    /**
     * <code>optional bool include_nearby_hotels = 36;</code>
     * @return Whether the includeNearbyHotels field is set.
     */
    @java.lang.Override
    public boolean hasIncludeNearbyHotels() {
      return instance.hasIncludeNearbyHotels();
    }
    /**
     * <code>optional bool include_nearby_hotels = 36;</code>
     * @return The includeNearbyHotels.
     */
    @java.lang.Override
    public boolean getIncludeNearbyHotels() {
      return instance.getIncludeNearbyHotels();
    }
    /**
     * <code>optional bool include_nearby_hotels = 36;</code>
     * @param value The includeNearbyHotels to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeNearbyHotels(boolean value) {
      copyOnWrite();
      instance.setIncludeNearbyHotels(value);
      return this;
    }
    /**
     * <code>optional bool include_nearby_hotels = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeNearbyHotels() {
      copyOnWrite();
      instance.clearIncludeNearbyHotels();
      return this;
    }

    /**
     * <code>optional bool include_tourist_places = 37;</code>
     * @return Whether the includeTouristPlaces field is set.
     */
    @java.lang.Override
    public boolean hasIncludeTouristPlaces() {
      return instance.hasIncludeTouristPlaces();
    }
    /**
     * <code>optional bool include_tourist_places = 37;</code>
     * @return The includeTouristPlaces.
     */
    @java.lang.Override
    public boolean getIncludeTouristPlaces() {
      return instance.getIncludeTouristPlaces();
    }
    /**
     * <code>optional bool include_tourist_places = 37;</code>
     * @param value The includeTouristPlaces to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeTouristPlaces(boolean value) {
      copyOnWrite();
      instance.setIncludeTouristPlaces(value);
      return this;
    }
    /**
     * <code>optional bool include_tourist_places = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeTouristPlaces() {
      copyOnWrite();
      instance.clearIncludeTouristPlaces();
      return this;
    }

    /**
     * <code>optional bool test_only_include_all_content_types = 38;</code>
     * @return Whether the testOnlyIncludeAllContentTypes field is set.
     */
    @java.lang.Override
    public boolean hasTestOnlyIncludeAllContentTypes() {
      return instance.hasTestOnlyIncludeAllContentTypes();
    }
    /**
     * <code>optional bool test_only_include_all_content_types = 38;</code>
     * @return The testOnlyIncludeAllContentTypes.
     */
    @java.lang.Override
    public boolean getTestOnlyIncludeAllContentTypes() {
      return instance.getTestOnlyIncludeAllContentTypes();
    }
    /**
     * <code>optional bool test_only_include_all_content_types = 38;</code>
     * @param value The testOnlyIncludeAllContentTypes to set.
     * @return This builder for chaining.
     */
    public Builder setTestOnlyIncludeAllContentTypes(boolean value) {
      copyOnWrite();
      instance.setTestOnlyIncludeAllContentTypes(value);
      return this;
    }
    /**
     * <code>optional bool test_only_include_all_content_types = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestOnlyIncludeAllContentTypes() {
      copyOnWrite();
      instance.clearTestOnlyIncludeAllContentTypes();
      return this;
    }

    /**
     * <code>optional bool include_pinned_public_lists = 39;</code>
     * @return Whether the includePinnedPublicLists field is set.
     */
    @java.lang.Override
    public boolean hasIncludePinnedPublicLists() {
      return instance.hasIncludePinnedPublicLists();
    }
    /**
     * <code>optional bool include_pinned_public_lists = 39;</code>
     * @return The includePinnedPublicLists.
     */
    @java.lang.Override
    public boolean getIncludePinnedPublicLists() {
      return instance.getIncludePinnedPublicLists();
    }
    /**
     * <code>optional bool include_pinned_public_lists = 39;</code>
     * @param value The includePinnedPublicLists to set.
     * @return This builder for chaining.
     */
    public Builder setIncludePinnedPublicLists(boolean value) {
      copyOnWrite();
      instance.setIncludePinnedPublicLists(value);
      return this;
    }
    /**
     * <code>optional bool include_pinned_public_lists = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludePinnedPublicLists() {
      copyOnWrite();
      instance.clearIncludePinnedPublicLists();
      return this;
    }

    /**
     * <code>optional bool include_general_public_lists = 40;</code>
     * @return Whether the includeGeneralPublicLists field is set.
     */
    @java.lang.Override
    public boolean hasIncludeGeneralPublicLists() {
      return instance.hasIncludeGeneralPublicLists();
    }
    /**
     * <code>optional bool include_general_public_lists = 40;</code>
     * @return The includeGeneralPublicLists.
     */
    @java.lang.Override
    public boolean getIncludeGeneralPublicLists() {
      return instance.getIncludeGeneralPublicLists();
    }
    /**
     * <code>optional bool include_general_public_lists = 40;</code>
     * @param value The includeGeneralPublicLists to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeGeneralPublicLists(boolean value) {
      copyOnWrite();
      instance.setIncludeGeneralPublicLists(value);
      return this;
    }
    /**
     * <code>optional bool include_general_public_lists = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeGeneralPublicLists() {
      copyOnWrite();
      instance.clearIncludeGeneralPublicLists();
      return this;
    }

    /**
     * <code>optional bool include_popular_areas_preview = 41 [deprecated = true];</code>
     * @return Whether the includePopularAreasPreview field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIncludePopularAreasPreview() {
      return instance.hasIncludePopularAreasPreview();
    }
    /**
     * <code>optional bool include_popular_areas_preview = 41 [deprecated = true];</code>
     * @return The includePopularAreasPreview.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIncludePopularAreasPreview() {
      return instance.getIncludePopularAreasPreview();
    }
    /**
     * <code>optional bool include_popular_areas_preview = 41 [deprecated = true];</code>
     * @param value The includePopularAreasPreview to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setIncludePopularAreasPreview(boolean value) {
      copyOnWrite();
      instance.setIncludePopularAreasPreview(value);
      return this;
    }
    /**
     * <code>optional bool include_popular_areas_preview = 41 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearIncludePopularAreasPreview() {
      copyOnWrite();
      instance.clearIncludePopularAreasPreview();
      return this;
    }

    /**
     * <code>optional bool include_video_lists = 42;</code>
     * @return Whether the includeVideoLists field is set.
     */
    @java.lang.Override
    public boolean hasIncludeVideoLists() {
      return instance.hasIncludeVideoLists();
    }
    /**
     * <code>optional bool include_video_lists = 42;</code>
     * @return The includeVideoLists.
     */
    @java.lang.Override
    public boolean getIncludeVideoLists() {
      return instance.getIncludeVideoLists();
    }
    /**
     * <code>optional bool include_video_lists = 42;</code>
     * @param value The includeVideoLists to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeVideoLists(boolean value) {
      copyOnWrite();
      instance.setIncludeVideoLists(value);
      return this;
    }
    /**
     * <code>optional bool include_video_lists = 42;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeVideoLists() {
      copyOnWrite();
      instance.clearIncludeVideoLists();
      return this;
    }

    /**
     * <code>optional bool include_area_questions_and_answers = 43;</code>
     * @return Whether the includeAreaQuestionsAndAnswers field is set.
     */
    @java.lang.Override
    public boolean hasIncludeAreaQuestionsAndAnswers() {
      return instance.hasIncludeAreaQuestionsAndAnswers();
    }
    /**
     * <code>optional bool include_area_questions_and_answers = 43;</code>
     * @return The includeAreaQuestionsAndAnswers.
     */
    @java.lang.Override
    public boolean getIncludeAreaQuestionsAndAnswers() {
      return instance.getIncludeAreaQuestionsAndAnswers();
    }
    /**
     * <code>optional bool include_area_questions_and_answers = 43;</code>
     * @param value The includeAreaQuestionsAndAnswers to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeAreaQuestionsAndAnswers(boolean value) {
      copyOnWrite();
      instance.setIncludeAreaQuestionsAndAnswers(value);
      return this;
    }
    /**
     * <code>optional bool include_area_questions_and_answers = 43;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeAreaQuestionsAndAnswers() {
      copyOnWrite();
      instance.clearIncludeAreaQuestionsAndAnswers();
      return this;
    }

    /**
     * <code>optional bool include_popular_areas_carousel = 45;</code>
     * @return Whether the includePopularAreasCarousel field is set.
     */
    @java.lang.Override
    public boolean hasIncludePopularAreasCarousel() {
      return instance.hasIncludePopularAreasCarousel();
    }
    /**
     * <code>optional bool include_popular_areas_carousel = 45;</code>
     * @return The includePopularAreasCarousel.
     */
    @java.lang.Override
    public boolean getIncludePopularAreasCarousel() {
      return instance.getIncludePopularAreasCarousel();
    }
    /**
     * <code>optional bool include_popular_areas_carousel = 45;</code>
     * @param value The includePopularAreasCarousel to set.
     * @return This builder for chaining.
     */
    public Builder setIncludePopularAreasCarousel(boolean value) {
      copyOnWrite();
      instance.setIncludePopularAreasCarousel(value);
      return this;
    }
    /**
     * <code>optional bool include_popular_areas_carousel = 45;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludePopularAreasCarousel() {
      copyOnWrite();
      instance.clearIncludePopularAreasCarousel();
      return this;
    }

    /**
     * <code>optional bool include_everyday_trips = 48;</code>
     * @return Whether the includeEverydayTrips field is set.
     */
    @java.lang.Override
    public boolean hasIncludeEverydayTrips() {
      return instance.hasIncludeEverydayTrips();
    }
    /**
     * <code>optional bool include_everyday_trips = 48;</code>
     * @return The includeEverydayTrips.
     */
    @java.lang.Override
    public boolean getIncludeEverydayTrips() {
      return instance.getIncludeEverydayTrips();
    }
    /**
     * <code>optional bool include_everyday_trips = 48;</code>
     * @param value The includeEverydayTrips to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeEverydayTrips(boolean value) {
      copyOnWrite();
      instance.setIncludeEverydayTrips(value);
      return this;
    }
    /**
     * <code>optional bool include_everyday_trips = 48;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeEverydayTrips() {
      copyOnWrite();
      instance.clearIncludeEverydayTrips();
      return this;
    }

    /**
     * <code>optional bool include_explore_tab_serverside_experiments = 49 [deprecated = true];
     * </code>
     * @return Whether the includeExploreTabServersideExperiments field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIncludeExploreTabServersideExperiments() {
      return instance.hasIncludeExploreTabServersideExperiments();
    }
    /**
     * <code>optional bool include_explore_tab_serverside_experiments = 49 [deprecated = true];
     * </code>
     * @return The includeExploreTabServersideExperiments.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIncludeExploreTabServersideExperiments() {
      return instance.getIncludeExploreTabServersideExperiments();
    }
    /**
     * <code>optional bool include_explore_tab_serverside_experiments = 49 [deprecated = true];
     * </code>
     * @param value The includeExploreTabServersideExperiments to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setIncludeExploreTabServersideExperiments(boolean value) {
      copyOnWrite();
      instance.setIncludeExploreTabServersideExperiments(value);
      return this;
    }
    /**
     * <code>optional bool include_explore_tab_serverside_experiments = 49 [deprecated = true];
     * </code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearIncludeExploreTabServersideExperiments() {
      copyOnWrite();
      instance.clearIncludeExploreTabServersideExperiments();
      return this;
    }

    /**
     * <code>optional bool include_explore_user_area_summary = 50;</code>
     * @return Whether the includeExploreUserAreaSummary field is set.
     */
    @java.lang.Override
    public boolean hasIncludeExploreUserAreaSummary() {
      return instance.hasIncludeExploreUserAreaSummary();
    }
    /**
     * <code>optional bool include_explore_user_area_summary = 50;</code>
     * @return The includeExploreUserAreaSummary.
     */
    @java.lang.Override
    public boolean getIncludeExploreUserAreaSummary() {
      return instance.getIncludeExploreUserAreaSummary();
    }
    /**
     * <code>optional bool include_explore_user_area_summary = 50;</code>
     * @param value The includeExploreUserAreaSummary to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeExploreUserAreaSummary(boolean value) {
      copyOnWrite();
      instance.setIncludeExploreUserAreaSummary(value);
      return this;
    }
    /**
     * <code>optional bool include_explore_user_area_summary = 50;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeExploreUserAreaSummary() {
      copyOnWrite();
      instance.clearIncludeExploreUserAreaSummary();
      return this;
    }

    /**
     * <code>optional bool include_search_zero_suggest_ads = 51;</code>
     * @return Whether the includeSearchZeroSuggestAds field is set.
     */
    @java.lang.Override
    public boolean hasIncludeSearchZeroSuggestAds() {
      return instance.hasIncludeSearchZeroSuggestAds();
    }
    /**
     * <code>optional bool include_search_zero_suggest_ads = 51;</code>
     * @return The includeSearchZeroSuggestAds.
     */
    @java.lang.Override
    public boolean getIncludeSearchZeroSuggestAds() {
      return instance.getIncludeSearchZeroSuggestAds();
    }
    /**
     * <code>optional bool include_search_zero_suggest_ads = 51;</code>
     * @param value The includeSearchZeroSuggestAds to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeSearchZeroSuggestAds(boolean value) {
      copyOnWrite();
      instance.setIncludeSearchZeroSuggestAds(value);
      return this;
    }
    /**
     * <code>optional bool include_search_zero_suggest_ads = 51;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeSearchZeroSuggestAds() {
      copyOnWrite();
      instance.clearIncludeSearchZeroSuggestAds();
      return this;
    }

    /**
     * <code>optional bool include_personal_interest_places = 54;</code>
     * @return Whether the includePersonalInterestPlaces field is set.
     */
    @java.lang.Override
    public boolean hasIncludePersonalInterestPlaces() {
      return instance.hasIncludePersonalInterestPlaces();
    }
    /**
     * <code>optional bool include_personal_interest_places = 54;</code>
     * @return The includePersonalInterestPlaces.
     */
    @java.lang.Override
    public boolean getIncludePersonalInterestPlaces() {
      return instance.getIncludePersonalInterestPlaces();
    }
    /**
     * <code>optional bool include_personal_interest_places = 54;</code>
     * @param value The includePersonalInterestPlaces to set.
     * @return This builder for chaining.
     */
    public Builder setIncludePersonalInterestPlaces(boolean value) {
      copyOnWrite();
      instance.setIncludePersonalInterestPlaces(value);
      return this;
    }
    /**
     * <code>optional bool include_personal_interest_places = 54;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludePersonalInterestPlaces() {
      copyOnWrite();
      instance.clearIncludePersonalInterestPlaces();
      return this;
    }

    /**
     * <code>optional bool include_explore_celebration_content = 55;</code>
     * @return Whether the includeExploreCelebrationContent field is set.
     */
    @java.lang.Override
    public boolean hasIncludeExploreCelebrationContent() {
      return instance.hasIncludeExploreCelebrationContent();
    }
    /**
     * <code>optional bool include_explore_celebration_content = 55;</code>
     * @return The includeExploreCelebrationContent.
     */
    @java.lang.Override
    public boolean getIncludeExploreCelebrationContent() {
      return instance.getIncludeExploreCelebrationContent();
    }
    /**
     * <code>optional bool include_explore_celebration_content = 55;</code>
     * @param value The includeExploreCelebrationContent to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeExploreCelebrationContent(boolean value) {
      copyOnWrite();
      instance.setIncludeExploreCelebrationContent(value);
      return this;
    }
    /**
     * <code>optional bool include_explore_celebration_content = 55;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeExploreCelebrationContent() {
      copyOnWrite();
      instance.clearIncludeExploreCelebrationContent();
      return this;
    }

    /**
     * <code>optional bool include_scenic_walks = 56 [deprecated = true];</code>
     * @return Whether the includeScenicWalks field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIncludeScenicWalks() {
      return instance.hasIncludeScenicWalks();
    }
    /**
     * <code>optional bool include_scenic_walks = 56 [deprecated = true];</code>
     * @return The includeScenicWalks.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIncludeScenicWalks() {
      return instance.getIncludeScenicWalks();
    }
    /**
     * <code>optional bool include_scenic_walks = 56 [deprecated = true];</code>
     * @param value The includeScenicWalks to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setIncludeScenicWalks(boolean value) {
      copyOnWrite();
      instance.setIncludeScenicWalks(value);
      return this;
    }
    /**
     * <code>optional bool include_scenic_walks = 56 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearIncludeScenicWalks() {
      copyOnWrite();
      instance.clearIncludeScenicWalks();
      return this;
    }

    /**
     * <code>optional bool include_informal_transit_summary = 57;</code>
     * @return Whether the includeInformalTransitSummary field is set.
     */
    @java.lang.Override
    public boolean hasIncludeInformalTransitSummary() {
      return instance.hasIncludeInformalTransitSummary();
    }
    /**
     * <code>optional bool include_informal_transit_summary = 57;</code>
     * @return The includeInformalTransitSummary.
     */
    @java.lang.Override
    public boolean getIncludeInformalTransitSummary() {
      return instance.getIncludeInformalTransitSummary();
    }
    /**
     * <code>optional bool include_informal_transit_summary = 57;</code>
     * @param value The includeInformalTransitSummary to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeInformalTransitSummary(boolean value) {
      copyOnWrite();
      instance.setIncludeInformalTransitSummary(value);
      return this;
    }
    /**
     * <code>optional bool include_informal_transit_summary = 57;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeInformalTransitSummary() {
      copyOnWrite();
      instance.clearIncludeInformalTransitSummary();
      return this;
    }

    /**
     * <code>optional bool include_personalized_history_items = 58;</code>
     * @return Whether the includePersonalizedHistoryItems field is set.
     */
    @java.lang.Override
    public boolean hasIncludePersonalizedHistoryItems() {
      return instance.hasIncludePersonalizedHistoryItems();
    }
    /**
     * <code>optional bool include_personalized_history_items = 58;</code>
     * @return The includePersonalizedHistoryItems.
     */
    @java.lang.Override
    public boolean getIncludePersonalizedHistoryItems() {
      return instance.getIncludePersonalizedHistoryItems();
    }
    /**
     * <code>optional bool include_personalized_history_items = 58;</code>
     * @param value The includePersonalizedHistoryItems to set.
     * @return This builder for chaining.
     */
    public Builder setIncludePersonalizedHistoryItems(boolean value) {
      copyOnWrite();
      instance.setIncludePersonalizedHistoryItems(value);
      return this;
    }
    /**
     * <code>optional bool include_personalized_history_items = 58;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludePersonalizedHistoryItems() {
      copyOnWrite();
      instance.clearIncludePersonalizedHistoryItems();
      return this;
    }

    /**
     * <code>optional bool include_explore_local_stream = 59;</code>
     * @return Whether the includeExploreLocalStream field is set.
     */
    @java.lang.Override
    public boolean hasIncludeExploreLocalStream() {
      return instance.hasIncludeExploreLocalStream();
    }
    /**
     * <code>optional bool include_explore_local_stream = 59;</code>
     * @return The includeExploreLocalStream.
     */
    @java.lang.Override
    public boolean getIncludeExploreLocalStream() {
      return instance.getIncludeExploreLocalStream();
    }
    /**
     * <code>optional bool include_explore_local_stream = 59;</code>
     * @param value The includeExploreLocalStream to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeExploreLocalStream(boolean value) {
      copyOnWrite();
      instance.setIncludeExploreLocalStream(value);
      return this;
    }
    /**
     * <code>optional bool include_explore_local_stream = 59;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeExploreLocalStream() {
      copyOnWrite();
      instance.clearIncludeExploreLocalStream();
      return this;
    }

    /**
     * <code>optional bool include_explore_deals = 60;</code>
     * @return Whether the includeExploreDeals field is set.
     */
    @java.lang.Override
    public boolean hasIncludeExploreDeals() {
      return instance.hasIncludeExploreDeals();
    }
    /**
     * <code>optional bool include_explore_deals = 60;</code>
     * @return The includeExploreDeals.
     */
    @java.lang.Override
    public boolean getIncludeExploreDeals() {
      return instance.getIncludeExploreDeals();
    }
    /**
     * <code>optional bool include_explore_deals = 60;</code>
     * @param value The includeExploreDeals to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeExploreDeals(boolean value) {
      copyOnWrite();
      instance.setIncludeExploreDeals(value);
      return this;
    }
    /**
     * <code>optional bool include_explore_deals = 60;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeExploreDeals() {
      copyOnWrite();
      instance.clearIncludeExploreDeals();
      return this;
    }

    /**
     * <code>optional bool include_important_venue_lists = 61;</code>
     * @return Whether the includeImportantVenueLists field is set.
     */
    @java.lang.Override
    public boolean hasIncludeImportantVenueLists() {
      return instance.hasIncludeImportantVenueLists();
    }
    /**
     * <code>optional bool include_important_venue_lists = 61;</code>
     * @return The includeImportantVenueLists.
     */
    @java.lang.Override
    public boolean getIncludeImportantVenueLists() {
      return instance.getIncludeImportantVenueLists();
    }
    /**
     * <code>optional bool include_important_venue_lists = 61;</code>
     * @param value The includeImportantVenueLists to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeImportantVenueLists(boolean value) {
      copyOnWrite();
      instance.setIncludeImportantVenueLists(value);
      return this;
    }
    /**
     * <code>optional bool include_important_venue_lists = 61;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeImportantVenueLists() {
      copyOnWrite();
      instance.clearIncludeImportantVenueLists();
      return this;
    }

    /**
     * <code>optional bool include_people_follow_recommendations = 62 [deprecated = true];
     * </code>
     * @return Whether the includePeopleFollowRecommendations field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIncludePeopleFollowRecommendations() {
      return instance.hasIncludePeopleFollowRecommendations();
    }
    /**
     * <code>optional bool include_people_follow_recommendations = 62 [deprecated = true];
     * </code>
     * @return The includePeopleFollowRecommendations.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIncludePeopleFollowRecommendations() {
      return instance.getIncludePeopleFollowRecommendations();
    }
    /**
     * <code>optional bool include_people_follow_recommendations = 62 [deprecated = true];
     * </code>
     * @param value The includePeopleFollowRecommendations to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setIncludePeopleFollowRecommendations(boolean value) {
      copyOnWrite();
      instance.setIncludePeopleFollowRecommendations(value);
      return this;
    }
    /**
     * <code>optional bool include_people_follow_recommendations = 62 [deprecated = true];
     * </code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearIncludePeopleFollowRecommendations() {
      copyOnWrite();
      instance.clearIncludePeopleFollowRecommendations();
      return this;
    }

    /**
     * <code>optional bool include_personal_action_content = 63;</code>
     * @return Whether the includePersonalActionContent field is set.
     */
    @java.lang.Override
    public boolean hasIncludePersonalActionContent() {
      return instance.hasIncludePersonalActionContent();
    }
    /**
     * <code>optional bool include_personal_action_content = 63;</code>
     * @return The includePersonalActionContent.
     */
    @java.lang.Override
    public boolean getIncludePersonalActionContent() {
      return instance.getIncludePersonalActionContent();
    }
    /**
     * <code>optional bool include_personal_action_content = 63;</code>
     * @param value The includePersonalActionContent to set.
     * @return This builder for chaining.
     */
    public Builder setIncludePersonalActionContent(boolean value) {
      copyOnWrite();
      instance.setIncludePersonalActionContent(value);
      return this;
    }
    /**
     * <code>optional bool include_personal_action_content = 63;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludePersonalActionContent() {
      copyOnWrite();
      instance.clearIncludePersonalActionContent();
      return this;
    }

    /**
     * <code>optional bool include_ambient_crisis_collection = 64;</code>
     * @return Whether the includeAmbientCrisisCollection field is set.
     */
    @java.lang.Override
    public boolean hasIncludeAmbientCrisisCollection() {
      return instance.hasIncludeAmbientCrisisCollection();
    }
    /**
     * <code>optional bool include_ambient_crisis_collection = 64;</code>
     * @return The includeAmbientCrisisCollection.
     */
    @java.lang.Override
    public boolean getIncludeAmbientCrisisCollection() {
      return instance.getIncludeAmbientCrisisCollection();
    }
    /**
     * <code>optional bool include_ambient_crisis_collection = 64;</code>
     * @param value The includeAmbientCrisisCollection to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeAmbientCrisisCollection(boolean value) {
      copyOnWrite();
      instance.setIncludeAmbientCrisisCollection(value);
      return this;
    }
    /**
     * <code>optional bool include_ambient_crisis_collection = 64;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeAmbientCrisisCollection() {
      copyOnWrite();
      instance.clearIncludeAmbientCrisisCollection();
      return this;
    }

    /**
     * <code>optional bool include_covid_layer_stats = 65;</code>
     * @return Whether the includeCovidLayerStats field is set.
     */
    @java.lang.Override
    public boolean hasIncludeCovidLayerStats() {
      return instance.hasIncludeCovidLayerStats();
    }
    /**
     * <code>optional bool include_covid_layer_stats = 65;</code>
     * @return The includeCovidLayerStats.
     */
    @java.lang.Override
    public boolean getIncludeCovidLayerStats() {
      return instance.getIncludeCovidLayerStats();
    }
    /**
     * <code>optional bool include_covid_layer_stats = 65;</code>
     * @param value The includeCovidLayerStats to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeCovidLayerStats(boolean value) {
      copyOnWrite();
      instance.setIncludeCovidLayerStats(value);
      return this;
    }
    /**
     * <code>optional bool include_covid_layer_stats = 65;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeCovidLayerStats() {
      copyOnWrite();
      instance.clearIncludeCovidLayerStats();
      return this;
    }

    /**
     * <code>optional bool include_weather_widget = 66 [deprecated = true];</code>
     * @return Whether the includeWeatherWidget field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIncludeWeatherWidget() {
      return instance.hasIncludeWeatherWidget();
    }
    /**
     * <code>optional bool include_weather_widget = 66 [deprecated = true];</code>
     * @return The includeWeatherWidget.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIncludeWeatherWidget() {
      return instance.getIncludeWeatherWidget();
    }
    /**
     * <code>optional bool include_weather_widget = 66 [deprecated = true];</code>
     * @param value The includeWeatherWidget to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setIncludeWeatherWidget(boolean value) {
      copyOnWrite();
      instance.setIncludeWeatherWidget(value);
      return this;
    }
    /**
     * <code>optional bool include_weather_widget = 66 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearIncludeWeatherWidget() {
      copyOnWrite();
      instance.clearIncludeWeatherWidget();
      return this;
    }

    /**
     * <code>optional bool include_upcoming_personal_events = 67;</code>
     * @return Whether the includeUpcomingPersonalEvents field is set.
     */
    @java.lang.Override
    public boolean hasIncludeUpcomingPersonalEvents() {
      return instance.hasIncludeUpcomingPersonalEvents();
    }
    /**
     * <code>optional bool include_upcoming_personal_events = 67;</code>
     * @return The includeUpcomingPersonalEvents.
     */
    @java.lang.Override
    public boolean getIncludeUpcomingPersonalEvents() {
      return instance.getIncludeUpcomingPersonalEvents();
    }
    /**
     * <code>optional bool include_upcoming_personal_events = 67;</code>
     * @param value The includeUpcomingPersonalEvents to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeUpcomingPersonalEvents(boolean value) {
      copyOnWrite();
      instance.setIncludeUpcomingPersonalEvents(value);
      return this;
    }
    /**
     * <code>optional bool include_upcoming_personal_events = 67;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeUpcomingPersonalEvents() {
      copyOnWrite();
      instance.clearIncludeUpcomingPersonalEvents();
      return this;
    }

    /**
     * <code>optional bool include_transportation_query_suggestions = 68;</code>
     * @return Whether the includeTransportationQuerySuggestions field is set.
     */
    @java.lang.Override
    public boolean hasIncludeTransportationQuerySuggestions() {
      return instance.hasIncludeTransportationQuerySuggestions();
    }
    /**
     * <code>optional bool include_transportation_query_suggestions = 68;</code>
     * @return The includeTransportationQuerySuggestions.
     */
    @java.lang.Override
    public boolean getIncludeTransportationQuerySuggestions() {
      return instance.getIncludeTransportationQuerySuggestions();
    }
    /**
     * <code>optional bool include_transportation_query_suggestions = 68;</code>
     * @param value The includeTransportationQuerySuggestions to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeTransportationQuerySuggestions(boolean value) {
      copyOnWrite();
      instance.setIncludeTransportationQuerySuggestions(value);
      return this;
    }
    /**
     * <code>optional bool include_transportation_query_suggestions = 68;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeTransportationQuerySuggestions() {
      copyOnWrite();
      instance.clearIncludeTransportationQuerySuggestions();
      return this;
    }

    /**
     * <code>optional bool include_chain_businesses_query_suggestions = 69;</code>
     * @return Whether the includeChainBusinessesQuerySuggestions field is set.
     */
    @java.lang.Override
    public boolean hasIncludeChainBusinessesQuerySuggestions() {
      return instance.hasIncludeChainBusinessesQuerySuggestions();
    }
    /**
     * <code>optional bool include_chain_businesses_query_suggestions = 69;</code>
     * @return The includeChainBusinessesQuerySuggestions.
     */
    @java.lang.Override
    public boolean getIncludeChainBusinessesQuerySuggestions() {
      return instance.getIncludeChainBusinessesQuerySuggestions();
    }
    /**
     * <code>optional bool include_chain_businesses_query_suggestions = 69;</code>
     * @param value The includeChainBusinessesQuerySuggestions to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeChainBusinessesQuerySuggestions(boolean value) {
      copyOnWrite();
      instance.setIncludeChainBusinessesQuerySuggestions(value);
      return this;
    }
    /**
     * <code>optional bool include_chain_businesses_query_suggestions = 69;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeChainBusinessesQuerySuggestions() {
      copyOnWrite();
      instance.clearIncludeChainBusinessesQuerySuggestions();
      return this;
    }

    /**
     * <code>optional bool include_nearby_transit_lines = 70;</code>
     * @return Whether the includeNearbyTransitLines field is set.
     */
    @java.lang.Override
    public boolean hasIncludeNearbyTransitLines() {
      return instance.hasIncludeNearbyTransitLines();
    }
    /**
     * <code>optional bool include_nearby_transit_lines = 70;</code>
     * @return The includeNearbyTransitLines.
     */
    @java.lang.Override
    public boolean getIncludeNearbyTransitLines() {
      return instance.getIncludeNearbyTransitLines();
    }
    /**
     * <code>optional bool include_nearby_transit_lines = 70;</code>
     * @param value The includeNearbyTransitLines to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeNearbyTransitLines(boolean value) {
      copyOnWrite();
      instance.setIncludeNearbyTransitLines(value);
      return this;
    }
    /**
     * <code>optional bool include_nearby_transit_lines = 70;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeNearbyTransitLines() {
      copyOnWrite();
      instance.clearIncludeNearbyTransitLines();
      return this;
    }

    /**
     * <code>optional bool include_enroute_history_items = 71;</code>
     * @return Whether the includeEnrouteHistoryItems field is set.
     */
    @java.lang.Override
    public boolean hasIncludeEnrouteHistoryItems() {
      return instance.hasIncludeEnrouteHistoryItems();
    }
    /**
     * <code>optional bool include_enroute_history_items = 71;</code>
     * @return The includeEnrouteHistoryItems.
     */
    @java.lang.Override
    public boolean getIncludeEnrouteHistoryItems() {
      return instance.getIncludeEnrouteHistoryItems();
    }
    /**
     * <code>optional bool include_enroute_history_items = 71;</code>
     * @param value The includeEnrouteHistoryItems to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeEnrouteHistoryItems(boolean value) {
      copyOnWrite();
      instance.setIncludeEnrouteHistoryItems(value);
      return this;
    }
    /**
     * <code>optional bool include_enroute_history_items = 71;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeEnrouteHistoryItems() {
      copyOnWrite();
      instance.clearIncludeEnrouteHistoryItems();
      return this;
    }

    /**
     * <code>optional bool include_at_a_place_details = 72;</code>
     * @return Whether the includeAtAPlaceDetails field is set.
     */
    @java.lang.Override
    public boolean hasIncludeAtAPlaceDetails() {
      return instance.hasIncludeAtAPlaceDetails();
    }
    /**
     * <code>optional bool include_at_a_place_details = 72;</code>
     * @return The includeAtAPlaceDetails.
     */
    @java.lang.Override
    public boolean getIncludeAtAPlaceDetails() {
      return instance.getIncludeAtAPlaceDetails();
    }
    /**
     * <code>optional bool include_at_a_place_details = 72;</code>
     * @param value The includeAtAPlaceDetails to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeAtAPlaceDetails(boolean value) {
      copyOnWrite();
      instance.setIncludeAtAPlaceDetails(value);
      return this;
    }
    /**
     * <code>optional bool include_at_a_place_details = 72;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeAtAPlaceDetails() {
      copyOnWrite();
      instance.clearIncludeAtAPlaceDetails();
      return this;
    }

    /**
     * <code>optional bool include_pinned_transit_lines = 73;</code>
     * @return Whether the includePinnedTransitLines field is set.
     */
    @java.lang.Override
    public boolean hasIncludePinnedTransitLines() {
      return instance.hasIncludePinnedTransitLines();
    }
    /**
     * <code>optional bool include_pinned_transit_lines = 73;</code>
     * @return The includePinnedTransitLines.
     */
    @java.lang.Override
    public boolean getIncludePinnedTransitLines() {
      return instance.getIncludePinnedTransitLines();
    }
    /**
     * <code>optional bool include_pinned_transit_lines = 73;</code>
     * @param value The includePinnedTransitLines to set.
     * @return This builder for chaining.
     */
    public Builder setIncludePinnedTransitLines(boolean value) {
      copyOnWrite();
      instance.setIncludePinnedTransitLines(value);
      return this;
    }
    /**
     * <code>optional bool include_pinned_transit_lines = 73;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludePinnedTransitLines() {
      copyOnWrite();
      instance.clearIncludePinnedTransitLines();
      return this;
    }

    /**
     * <code>optional bool include_personalized_directions_history_items = 74;</code>
     * @return Whether the includePersonalizedDirectionsHistoryItems field is set.
     */
    @java.lang.Override
    public boolean hasIncludePersonalizedDirectionsHistoryItems() {
      return instance.hasIncludePersonalizedDirectionsHistoryItems();
    }
    /**
     * <code>optional bool include_personalized_directions_history_items = 74;</code>
     * @return The includePersonalizedDirectionsHistoryItems.
     */
    @java.lang.Override
    public boolean getIncludePersonalizedDirectionsHistoryItems() {
      return instance.getIncludePersonalizedDirectionsHistoryItems();
    }
    /**
     * <code>optional bool include_personalized_directions_history_items = 74;</code>
     * @param value The includePersonalizedDirectionsHistoryItems to set.
     * @return This builder for chaining.
     */
    public Builder setIncludePersonalizedDirectionsHistoryItems(boolean value) {
      copyOnWrite();
      instance.setIncludePersonalizedDirectionsHistoryItems(value);
      return this;
    }
    /**
     * <code>optional bool include_personalized_directions_history_items = 74;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludePersonalizedDirectionsHistoryItems() {
      copyOnWrite();
      instance.clearIncludePersonalizedDirectionsHistoryItems();
      return this;
    }

    /**
     * <code>optional bool include_merchant_info = 75;</code>
     * @return Whether the includeMerchantInfo field is set.
     */
    @java.lang.Override
    public boolean hasIncludeMerchantInfo() {
      return instance.hasIncludeMerchantInfo();
    }
    /**
     * <code>optional bool include_merchant_info = 75;</code>
     * @return The includeMerchantInfo.
     */
    @java.lang.Override
    public boolean getIncludeMerchantInfo() {
      return instance.getIncludeMerchantInfo();
    }
    /**
     * <code>optional bool include_merchant_info = 75;</code>
     * @param value The includeMerchantInfo to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeMerchantInfo(boolean value) {
      copyOnWrite();
      instance.setIncludeMerchantInfo(value);
      return this;
    }
    /**
     * <code>optional bool include_merchant_info = 75;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeMerchantInfo() {
      copyOnWrite();
      instance.clearIncludeMerchantInfo();
      return this;
    }

    /**
     * <code>optional bool include_weather_conditions = 76;</code>
     * @return Whether the includeWeatherConditions field is set.
     */
    @java.lang.Override
    public boolean hasIncludeWeatherConditions() {
      return instance.hasIncludeWeatherConditions();
    }
    /**
     * <code>optional bool include_weather_conditions = 76;</code>
     * @return The includeWeatherConditions.
     */
    @java.lang.Override
    public boolean getIncludeWeatherConditions() {
      return instance.getIncludeWeatherConditions();
    }
    /**
     * <code>optional bool include_weather_conditions = 76;</code>
     * @param value The includeWeatherConditions to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeWeatherConditions(boolean value) {
      copyOnWrite();
      instance.setIncludeWeatherConditions(value);
      return this;
    }
    /**
     * <code>optional bool include_weather_conditions = 76;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeWeatherConditions() {
      copyOnWrite();
      instance.clearIncludeWeatherConditions();
      return this;
    }

    /**
     * <code>optional bool include_far_from_frequent_locations_notification_details = 77;</code>
     * @return Whether the includeFarFromFrequentLocationsNotificationDetails field is set.
     */
    @java.lang.Override
    public boolean hasIncludeFarFromFrequentLocationsNotificationDetails() {
      return instance.hasIncludeFarFromFrequentLocationsNotificationDetails();
    }
    /**
     * <code>optional bool include_far_from_frequent_locations_notification_details = 77;</code>
     * @return The includeFarFromFrequentLocationsNotificationDetails.
     */
    @java.lang.Override
    public boolean getIncludeFarFromFrequentLocationsNotificationDetails() {
      return instance.getIncludeFarFromFrequentLocationsNotificationDetails();
    }
    /**
     * <code>optional bool include_far_from_frequent_locations_notification_details = 77;</code>
     * @param value The includeFarFromFrequentLocationsNotificationDetails to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeFarFromFrequentLocationsNotificationDetails(boolean value) {
      copyOnWrite();
      instance.setIncludeFarFromFrequentLocationsNotificationDetails(value);
      return this;
    }
    /**
     * <code>optional bool include_far_from_frequent_locations_notification_details = 77;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeFarFromFrequentLocationsNotificationDetails() {
      copyOnWrite();
      instance.clearIncludeFarFromFrequentLocationsNotificationDetails();
      return this;
    }

    /**
     * <code>optional bool include_history_item_bundles = 78;</code>
     * @return Whether the includeHistoryItemBundles field is set.
     */
    @java.lang.Override
    public boolean hasIncludeHistoryItemBundles() {
      return instance.hasIncludeHistoryItemBundles();
    }
    /**
     * <code>optional bool include_history_item_bundles = 78;</code>
     * @return The includeHistoryItemBundles.
     */
    @java.lang.Override
    public boolean getIncludeHistoryItemBundles() {
      return instance.getIncludeHistoryItemBundles();
    }
    /**
     * <code>optional bool include_history_item_bundles = 78;</code>
     * @param value The includeHistoryItemBundles to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeHistoryItemBundles(boolean value) {
      copyOnWrite();
      instance.setIncludeHistoryItemBundles(value);
      return this;
    }
    /**
     * <code>optional bool include_history_item_bundles = 78;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeHistoryItemBundles() {
      copyOnWrite();
      instance.clearIncludeHistoryItemBundles();
      return this;
    }

    /**
     * <code>optional bool include_meal_time_place_set = 79;</code>
     * @return Whether the includeMealTimePlaceSet field is set.
     */
    @java.lang.Override
    public boolean hasIncludeMealTimePlaceSet() {
      return instance.hasIncludeMealTimePlaceSet();
    }
    /**
     * <code>optional bool include_meal_time_place_set = 79;</code>
     * @return The includeMealTimePlaceSet.
     */
    @java.lang.Override
    public boolean getIncludeMealTimePlaceSet() {
      return instance.getIncludeMealTimePlaceSet();
    }
    /**
     * <code>optional bool include_meal_time_place_set = 79;</code>
     * @param value The includeMealTimePlaceSet to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeMealTimePlaceSet(boolean value) {
      copyOnWrite();
      instance.setIncludeMealTimePlaceSet(value);
      return this;
    }
    /**
     * <code>optional bool include_meal_time_place_set = 79;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeMealTimePlaceSet() {
      copyOnWrite();
      instance.clearIncludeMealTimePlaceSet();
      return this;
    }

    /**
     * <code>optional bool include_explore_discoverable_lists = 80;</code>
     * @return Whether the includeExploreDiscoverableLists field is set.
     */
    @java.lang.Override
    public boolean hasIncludeExploreDiscoverableLists() {
      return instance.hasIncludeExploreDiscoverableLists();
    }
    /**
     * <code>optional bool include_explore_discoverable_lists = 80;</code>
     * @return The includeExploreDiscoverableLists.
     */
    @java.lang.Override
    public boolean getIncludeExploreDiscoverableLists() {
      return instance.getIncludeExploreDiscoverableLists();
    }
    /**
     * <code>optional bool include_explore_discoverable_lists = 80;</code>
     * @param value The includeExploreDiscoverableLists to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeExploreDiscoverableLists(boolean value) {
      copyOnWrite();
      instance.setIncludeExploreDiscoverableLists(value);
      return this;
    }
    /**
     * <code>optional bool include_explore_discoverable_lists = 80;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeExploreDiscoverableLists() {
      copyOnWrite();
      instance.clearIncludeExploreDiscoverableLists();
      return this;
    }

    /**
     * <code>optional bool include_top_maps_elements_output = 81;</code>
     * @return Whether the includeTopMapsElementsOutput field is set.
     */
    @java.lang.Override
    public boolean hasIncludeTopMapsElementsOutput() {
      return instance.hasIncludeTopMapsElementsOutput();
    }
    /**
     * <code>optional bool include_top_maps_elements_output = 81;</code>
     * @return The includeTopMapsElementsOutput.
     */
    @java.lang.Override
    public boolean getIncludeTopMapsElementsOutput() {
      return instance.getIncludeTopMapsElementsOutput();
    }
    /**
     * <code>optional bool include_top_maps_elements_output = 81;</code>
     * @param value The includeTopMapsElementsOutput to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeTopMapsElementsOutput(boolean value) {
      copyOnWrite();
      instance.setIncludeTopMapsElementsOutput(value);
      return this;
    }
    /**
     * <code>optional bool include_top_maps_elements_output = 81;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeTopMapsElementsOutput() {
      copyOnWrite();
      instance.clearIncludeTopMapsElementsOutput();
      return this;
    }

    /**
     * <code>optional bool include_route_search_history_items = 82;</code>
     * @return Whether the includeRouteSearchHistoryItems field is set.
     */
    @java.lang.Override
    public boolean hasIncludeRouteSearchHistoryItems() {
      return instance.hasIncludeRouteSearchHistoryItems();
    }
    /**
     * <code>optional bool include_route_search_history_items = 82;</code>
     * @return The includeRouteSearchHistoryItems.
     */
    @java.lang.Override
    public boolean getIncludeRouteSearchHistoryItems() {
      return instance.getIncludeRouteSearchHistoryItems();
    }
    /**
     * <code>optional bool include_route_search_history_items = 82;</code>
     * @param value The includeRouteSearchHistoryItems to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeRouteSearchHistoryItems(boolean value) {
      copyOnWrite();
      instance.setIncludeRouteSearchHistoryItems(value);
      return this;
    }
    /**
     * <code>optional bool include_route_search_history_items = 82;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeRouteSearchHistoryItems() {
      copyOnWrite();
      instance.clearIncludeRouteSearchHistoryItems();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.passiveassist.ContentMask)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.passiveassist.ContentMask();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "includeExploreActivities_",
            "includeExploreAreaSummary_",
            "includeExploreCategories_",
            "includeExploreFacts_",
            "includeExploreIntents_",
            "includeExplorePhotos_",
            "includeNearbyStations_",
            "includePredictedDestinations_",
            "includeTrafficReport_",
            "includeTransitAlerts_",
            "includeTransitSchematicMaps_",
            "includeMajorEventAmbientCollection_",
            "includeDrivingDestinations_",
            "includeTransitDestinations_",
            "includeMajorEventCardCollection_",
            "includeGeoVerticals_",
            "includeRecentHistoryItems_",
            "includeNearbyPlaceSets_",
            "includeRecommendedPlaces_",
            "includeKnownPlaces_",
            "includeExploreExperimentalContent_",
            "includeTrafficExperimentalContent_",
            "includeTransitExperimentalContent_",
            "includeEditorialLists_",
            "includeNearbyExperiences_",
            "includeBestOfLists_",
            "includeVisualExploreElements_",
            "includeDirectionsHistoryItems_",
            "includeMajorEventExploreCards_",
            "includeMajorEventExploreProminentCards_",
            "includeMajorEventDrivingCards_",
            "includeMajorEventTransitCards_",
            "includeDiscoveryMapHighlightsSet_",
            "includeNearbyHotels_",
            "includeTouristPlaces_",
            "testOnlyIncludeAllContentTypes_",
            "includePinnedPublicLists_",
            "includeGeneralPublicLists_",
            "includePopularAreasPreview_",
            "includeVideoLists_",
            "includeAreaQuestionsAndAnswers_",
            "includePopularAreasCarousel_",
            "includeEverydayTrips_",
            "includeExploreTabServersideExperiments_",
            "includeExploreUserAreaSummary_",
            "includeSearchZeroSuggestAds_",
            "includePersonalInterestPlaces_",
            "includeExploreCelebrationContent_",
            "includeScenicWalks_",
            "includeInformalTransitSummary_",
            "includePersonalizedHistoryItems_",
            "includeExploreLocalStream_",
            "includeExploreDeals_",
            "includeImportantVenueLists_",
            "includePeopleFollowRecommendations_",
            "includePersonalActionContent_",
            "includeAmbientCrisisCollection_",
            "includeCovidLayerStats_",
            "includeWeatherWidget_",
            "includeUpcomingPersonalEvents_",
            "includeTransportationQuerySuggestions_",
            "includeChainBusinessesQuerySuggestions_",
            "includeNearbyTransitLines_",
            "includeEnrouteHistoryItems_",
            "includeAtAPlaceDetails_",
            "includePinnedTransitLines_",
            "includePersonalizedDirectionsHistoryItems_",
            "includeMerchantInfo_",
            "includeWeatherConditions_",
            "includeFarFromFrequentLocationsNotificationDetails_",
            "includeHistoryItemBundles_",
            "includeMealTimePlaceSet_",
            "includeExploreDiscoverableLists_",
            "includeTopMapsElementsOutput_",
            "includeRouteSearchHistoryItems_",
          };
          java.lang.String info =
              "\u0001K\u0000\u0003\u0001RK\u0000\u0000\u0000\u0001\u1007\b\u0002\u1007\t\u0003\u1007" +
              "\u000b\u0004\u1007\u000e\u0005\u1007\u000f\u0006\u1007\u0011\u0007\u1007\"\b" +
              "\u1007I\t\u1007/\n\u10070\u000b\u10072\f\u1007\u001e\r\u1007\u0005\u000e\u1007" +
              "1\u000f\u1007\u0019\u0010\u1007\u0014\u0013\u1007(\u0014\u1007!\u0015\u1007" +
              ",\u0016\u1007\u0016\u0017\u1007<\u0018\u1007=\u0019\u1007>\u001a\u1007\u0006" +
              "\u001b\u1007\u001f\u001c\u1007\u0002\u001d\u10076\u001e\u1007*\u001f\u1007\u001a " +
              "\u1007\u001b!\u1007\u001c\"\u1007\u001d#\u1007\u0004$\u1007 %\u1007\u0018&\u1007" +
              "J\'\u1007$(\u1007\u0013)\u1007\'*\u10075+\u1007\u0001-\u1007&0\u1007\u00071\u1007" +
              "\u00122\u1007\n3\u1007)6\u1007-7\u1007\f8\u1007.9\u1007\u0015:\u1007" +
              "7;\u1007\u0010<\u1007\r=\u1007+>\u1007\u0017?\u1007:@\u1007\u0000A\u1007" +
              "\u0003B\u1007;C\u10074D\u10073E\u1007?F\u1007#G\u1007@H\u1007DI\u1007" +
              "%J\u1007BK\u1007FL\u1007AM\u1007GN\u10078O\u1007HP\u10079Q\u1007ER\u1007" +
              "C";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.passiveassist.ContentMask> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.passiveassist.ContentMask.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.passiveassist.ContentMask>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.passiveassist.ContentMask)
  private static final com.google.maps.tactile.shared.passiveassist.ContentMask DEFAULT_INSTANCE;
  static {
    ContentMask defaultInstance = new ContentMask();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContentMask.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.passiveassist.ContentMask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContentMask> PARSER;

  public static com.google.protobuf.Parser<ContentMask> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
