package com.google.maps.tactile;

public interface TransitLineScheduleOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * A feature ID uniquely identifying this line.
   * </pre>
   *
   * <code>optional string feature_id = 1;</code>
   */
  boolean hasFeatureId();
  /**
   * <pre>
   * A feature ID uniquely identifying this line.
   * </pre>
   *
   * <code>optional string feature_id = 1;</code>
   */
  String getFeatureId();
  /**
   * <pre>
   * A feature ID uniquely identifying this line.
   * </pre>
   *
   * <code>optional string feature_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  /**
   * <pre>
   * Any additional feature IDs describing the line for which this schedule
   * is valid.
   * </pre>
   *
   * <code>repeated string additional_feature_id = 2;</code>
   */
  java.util.List<String>
      getAdditionalFeatureIdList();
  /**
   * <pre>
   * Any additional feature IDs describing the line for which this schedule
   * is valid.
   * </pre>
   *
   * <code>repeated string additional_feature_id = 2;</code>
   */
  int getAdditionalFeatureIdCount();
  /**
   * <pre>
   * Any additional feature IDs describing the line for which this schedule
   * is valid.
   * </pre>
   *
   * <code>repeated string additional_feature_id = 2;</code>
   */
  String getAdditionalFeatureId(int index);
  /**
   * <pre>
   * Any additional feature IDs describing the line for which this schedule
   * is valid.
   * </pre>
   *
   * <code>repeated string additional_feature_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getAdditionalFeatureIdBytes(int index);

  /**
   * <pre>
   * A sample departure list for this line.
   * </pre>
   *
   * <code>repeated .maps.tactile.TransitDepartureList departure_list = 3;</code>
   */
  java.util.List<TransitDepartureList> 
      getDepartureListList();
  /**
   * <pre>
   * A sample departure list for this line.
   * </pre>
   *
   * <code>repeated .maps.tactile.TransitDepartureList departure_list = 3;</code>
   */
  TransitDepartureList getDepartureList(int index);
  /**
   * <pre>
   * A sample departure list for this line.
   * </pre>
   *
   * <code>repeated .maps.tactile.TransitDepartureList departure_list = 3;</code>
   */
  int getDepartureListCount();

  /**
   * <pre>
   * How the line appears in the transit lines panel.
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.RenderableComponent snippet = 4;</code>
   */
  java.util.List<com.google.maps.tactile.directions.RenderableComponent> 
      getSnippetList();
  /**
   * <pre>
   * How the line appears in the transit lines panel.
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.RenderableComponent snippet = 4;</code>
   */
  com.google.maps.tactile.directions.RenderableComponent getSnippet(int index);
  /**
   * <pre>
   * How the line appears in the transit lines panel.
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.RenderableComponent snippet = 4;</code>
   */
  int getSnippetCount();

  /**
   * <pre>
   * Any additional renderable components for this line, that are not part of
   * the main snippet but should be included in a legend.
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.RenderableComponent legend = 5;</code>
   */
  java.util.List<com.google.maps.tactile.directions.RenderableComponent> 
      getLegendList();
  /**
   * <pre>
   * Any additional renderable components for this line, that are not part of
   * the main snippet but should be included in a legend.
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.RenderableComponent legend = 5;</code>
   */
  com.google.maps.tactile.directions.RenderableComponent getLegend(int index);
  /**
   * <pre>
   * Any additional renderable components for this line, that are not part of
   * the main snippet but should be included in a legend.
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.RenderableComponent legend = 5;</code>
   */
  int getLegendCount();

  /**
   * <pre>
   * Any service-disruption notices relevant to this line.
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.Notice service_alert = 6;</code>
   */
  java.util.List<com.google.maps.tactile.directions.Notice> 
      getServiceAlertList();
  /**
   * <pre>
   * Any service-disruption notices relevant to this line.
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.Notice service_alert = 6;</code>
   */
  com.google.maps.tactile.directions.Notice getServiceAlert(int index);
  /**
   * <pre>
   * Any service-disruption notices relevant to this line.
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.Notice service_alert = 6;</code>
   */
  int getServiceAlertCount();

  /**
   * <pre>
   * The type of this transit line.
   * </pre>
   *
   * <code>optional int32 vehicle_type = 7;</code>
   */
  boolean hasVehicleType();
  /**
   * <pre>
   * The type of this transit line.
   * </pre>
   *
   * <code>optional int32 vehicle_type = 7;</code>
   */
  int getVehicleType();

  /**
   * <pre>
   * The line color.
   * </pre>
   *
   * <code>optional int32 line_color = 8;</code>
   */
  boolean hasLineColor();
  /**
   * <pre>
   * The line color.
   * </pre>
   *
   * <code>optional int32 line_color = 8;</code>
   */
  int getLineColor();

  /**
   * <pre>
   * List of Express IDs that are represented by this line.
   * </pre>
   *
   * <code>repeated .maps.tactile.TransitLineSchedule.TransitExpressClass express_class = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<TransitLineSchedule.TransitExpressClass> getExpressClassList();
  /**
   * <pre>
   * List of Express IDs that are represented by this line.
   * </pre>
   *
   * <code>repeated .maps.tactile.TransitLineSchedule.TransitExpressClass express_class = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated TransitLineSchedule.TransitExpressClass getExpressClass(int index);
  /**
   * <pre>
   * List of Express IDs that are represented by this line.
   * </pre>
   *
   * <code>repeated .maps.tactile.TransitLineSchedule.TransitExpressClass express_class = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getExpressClassCount();

  /**
   * <pre>
   * Index into FrequencyReport.line_description_index
   * </pre>
   *
   * <code>optional int32 vehicle_type_icon_index = 10;</code>
   */
  boolean hasVehicleTypeIconIndex();
  /**
   * <pre>
   * Index into FrequencyReport.line_description_index
   * </pre>
   *
   * <code>optional int32 vehicle_type_icon_index = 10;</code>
   */
  int getVehicleTypeIconIndex();

  /**
   * <pre>
   * Index into the document-level repeated metadata field, such as
   * NodeLoadResponse.departure_board_metadata, to access data that enables
   * insets to be displayed from the departure board.
   * </pre>
   *
   * <code>optional uint32 child_departure_board_metadata_index = 11;</code>
   */
  boolean hasChildDepartureBoardMetadataIndex();
  /**
   * <pre>
   * Index into the document-level repeated metadata field, such as
   * NodeLoadResponse.departure_board_metadata, to access data that enables
   * insets to be displayed from the departure board.
   * </pre>
   *
   * <code>optional uint32 child_departure_board_metadata_index = 11;</code>
   */
  int getChildDepartureBoardMetadataIndex();
}
