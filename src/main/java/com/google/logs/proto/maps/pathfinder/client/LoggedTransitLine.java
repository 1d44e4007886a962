package com.google.logs.proto.maps.pathfinder.client;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

/** Protocol buffer to represent Transit Layer related logging data. */
public final class LoggedTransitLine extends GeneratedMessageLite<
    LoggedTransitLine, LoggedTransitLine.Builder> implements
    LoggedTransitLineOrBuilder {
  private LoggedTransitLine() {
    vehicleCategoryName_ = "";
    lineLongName_ = "";
    capitalizedVehicleName_ = "";
    headsign_ = emptyProtobufList();
    direction_ = emptyProtobufList();
    transitAgency_ = emptyProtobufList();
    url_ = "";
    dataSourceDescription_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VEHICLE_TYPE_FIELD_NUMBER = 1;
  private int vehicleType_;
  /**
   * The transit technology for this line. This is required in order to label
   * transit lines with the right icon on the pathway detail page (PDP).
   *
   * optional int32 vehicle_type = 1;
   */
  @Override
  public boolean hasVehicleType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The transit technology for this line. This is required in order to label
   * transit lines with the right icon on the pathway detail page (PDP).
   *
   * optional int32 vehicle_type = 1;
   */
  @Override
  public int getVehicleType() {
    return vehicleType_;
  }
  /**
   * The transit technology for this line. This is required in order to label
   * transit lines with the right icon on the pathway detail page (PDP).
   *
   * optional int32 vehicle_type = 1;
   */
  private void setVehicleType(int value) {
    bitField0_ |= 0x00000001;
    vehicleType_ = value;
  }
  /**
   * The transit technology for this line. This is required in order to label
   * transit lines with the right icon on the pathway detail page (PDP).
   *
   * optional int32 vehicle_type = 1;
   */
  private void clearVehicleType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    vehicleType_ = 0;
  }

  public static final int VEHICLE_CATEGORY_NAME_FIELD_NUMBER = 21;
  private String vehicleCategoryName_;
  /**
   * The substitution parameter for the vehicle category type that this line
   * uses, ie ferry, train, etc.
   * Example: "train"
   *
   * optional string vehicle_category_name = 21;
   */
  @Override
  public boolean hasVehicleCategoryName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The substitution parameter for the vehicle category type that this line
   * uses, ie ferry, train, etc.
   * Example: "train"
   *
   * optional string vehicle_category_name = 21;
   */
  @Override
  public String getVehicleCategoryName() {
    return vehicleCategoryName_;
  }
  /**
   * The substitution parameter for the vehicle category type that this line
   * uses, ie ferry, train, etc.
   * Example: "train"
   *
   * optional string vehicle_category_name = 21;
   */
  @Override
  public com.google.protobuf.ByteString
      getVehicleCategoryNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleCategoryName_);
  }
  /**
   * The substitution parameter for the vehicle category type that this line
   * uses, ie ferry, train, etc.
   * Example: "train"
   *
   * optional string vehicle_category_name = 21;
   */
  private void setVehicleCategoryName(
    String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    vehicleCategoryName_ = value;
  }
  /**
   * The substitution parameter for the vehicle category type that this line
   * uses, ie ferry, train, etc.
   * Example: "train"
   *
   * optional string vehicle_category_name = 21;
   */
  private void clearVehicleCategoryName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    vehicleCategoryName_ = getDefaultInstance().getVehicleCategoryName();
  }
  /**
   * The substitution parameter for the vehicle category type that this line
   * uses, ie ferry, train, etc.
   * Example: "train"
   *
   * optional string vehicle_category_name = 21;
   */
  private void setVehicleCategoryNameBytes(
      com.google.protobuf.ByteString value) {
    vehicleCategoryName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LINE_LONG_NAME_FIELD_NUMBER = 4;
  private String lineLongName_;
  /**
   * The long name of the line is 'Ettan' in the example below.
   * Example: "Ettan"
   *
   * optional string line_long_name = 4;
   */
  @Override
  public boolean hasLineLongName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * The long name of the line is 'Ettan' in the example below.
   * Example: "Ettan"
   *
   * optional string line_long_name = 4;
   */
  @Override
  public String getLineLongName() {
    return lineLongName_;
  }
  /**
   * The long name of the line is 'Ettan' in the example below.
   * Example: "Ettan"
   *
   * optional string line_long_name = 4;
   */
  @Override
  public com.google.protobuf.ByteString
      getLineLongNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lineLongName_);
  }
  /**
   * The long name of the line is 'Ettan' in the example below.
   * Example: "Ettan"
   *
   * optional string line_long_name = 4;
   */
  private void setLineLongName(
    String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    lineLongName_ = value;
  }
  /**
   * The long name of the line is 'Ettan' in the example below.
   * Example: "Ettan"
   *
   * optional string line_long_name = 4;
   */
  private void clearLineLongName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lineLongName_ = getDefaultInstance().getLineLongName();
  }
  /**
   * The long name of the line is 'Ettan' in the example below.
   * Example: "Ettan"
   *
   * optional string line_long_name = 4;
   */
  private void setLineLongNameBytes(
      com.google.protobuf.ByteString value) {
    lineLongName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CAPITALIZED_VEHICLE_NAME_FIELD_NUMBER = 20;
  private String capitalizedVehicleName_;
  /**
   * The transit technology for this line. This is required in order to label
   * transit lines with the right icon on the pathway detail page (PDP).
   * Example: "Train"
   *
   * optional string capitalized_vehicle_name = 20;
   */
  @Override
  public boolean hasCapitalizedVehicleName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * The transit technology for this line. This is required in order to label
   * transit lines with the right icon on the pathway detail page (PDP).
   * Example: "Train"
   *
   * optional string capitalized_vehicle_name = 20;
   */
  @Override
  public String getCapitalizedVehicleName() {
    return capitalizedVehicleName_;
  }
  /**
   * The transit technology for this line. This is required in order to label
   * transit lines with the right icon on the pathway detail page (PDP).
   * Example: "Train"
   *
   * optional string capitalized_vehicle_name = 20;
   */
  @Override
  public com.google.protobuf.ByteString
      getCapitalizedVehicleNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(capitalizedVehicleName_);
  }
  /**
   * The transit technology for this line. This is required in order to label
   * transit lines with the right icon on the pathway detail page (PDP).
   * Example: "Train"
   *
   * optional string capitalized_vehicle_name = 20;
   */
  private void setCapitalizedVehicleName(
    String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    capitalizedVehicleName_ = value;
  }
  /**
   * The transit technology for this line. This is required in order to label
   * transit lines with the right icon on the pathway detail page (PDP).
   * Example: "Train"
   *
   * optional string capitalized_vehicle_name = 20;
   */
  private void clearCapitalizedVehicleName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    capitalizedVehicleName_ = getDefaultInstance().getCapitalizedVehicleName();
  }
  /**
   * The transit technology for this line. This is required in order to label
   * transit lines with the right icon on the pathway detail page (PDP).
   * Example: "Train"
   *
   * optional string capitalized_vehicle_name = 20;
   */
  private void setCapitalizedVehicleNameBytes(
      com.google.protobuf.ByteString value) {
    capitalizedVehicleName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int HEADSIGN_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<String> headsign_;
  /**
   * Number of headsigns should be <= number of directions and all headsigns in
   * this field should only be used with this direction listed in the directions
   * field at the same index.
   * Example: ["North"]
   *
   * repeated string headsign = 16;
   */
  @Override
  public java.util.List<String>
      getHeadsignList() {
    return headsign_;
  }
  /**
   * Number of headsigns should be <= number of directions and all headsigns in
   * this field should only be used with this direction listed in the directions
   * field at the same index.
   * Example: ["North"]
   *
   * repeated string headsign = 16;
   */
  @Override
  public int getHeadsignCount() {
    return headsign_.size();
  }
  /**
   * Number of headsigns should be <= number of directions and all headsigns in
   * this field should only be used with this direction listed in the directions
   * field at the same index.
   * Example: ["North"]
   *
   * repeated string headsign = 16;
   */
  @Override
  public String getHeadsign(int index) {
    return headsign_.get(index);
  }
  /**
   * Number of headsigns should be <= number of directions and all headsigns in
   * this field should only be used with this direction listed in the directions
   * field at the same index.
   * Example: ["North"]
   *
   * repeated string headsign = 16;
   */
  @Override
  public com.google.protobuf.ByteString
      getHeadsignBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        headsign_.get(index));
  }
  private void ensureHeadsignIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp =
        headsign_;
    if (!tmp.isModifiable()) {
      headsign_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
   }
  /**
   * Number of headsigns should be <= number of directions and all headsigns in
   * this field should only be used with this direction listed in the directions
   * field at the same index.
   * Example: ["North"]
   *
   * repeated string headsign = 16;
   */
  private void setHeadsign(
      int index, String value) {
    value.getClass();
  ensureHeadsignIsMutable();
    headsign_.set(index, value);
  }
  /**
   * Number of headsigns should be <= number of directions and all headsigns in
   * this field should only be used with this direction listed in the directions
   * field at the same index.
   * Example: ["North"]
   *
   * repeated string headsign = 16;
   */
  private void addHeadsign(
      String value) {
    value.getClass();
  ensureHeadsignIsMutable();
    headsign_.add(value);
  }
  /**
   * Number of headsigns should be <= number of directions and all headsigns in
   * this field should only be used with this direction listed in the directions
   * field at the same index.
   * Example: ["North"]
   *
   * repeated string headsign = 16;
   */
  private void addAllHeadsign(
      Iterable<String> values) {
    ensureHeadsignIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, headsign_);
  }
  /**
   * Number of headsigns should be <= number of directions and all headsigns in
   * this field should only be used with this direction listed in the directions
   * field at the same index.
   * Example: ["North"]
   *
   * repeated string headsign = 16;
   */
  private void clearHeadsign() {
    headsign_ = emptyProtobufList();
  }
  /**
   * Number of headsigns should be <= number of directions and all headsigns in
   * this field should only be used with this direction listed in the directions
   * field at the same index.
   * Example: ["North"]
   *
   * repeated string headsign = 16;
   */
  private void addHeadsignBytes(
      com.google.protobuf.ByteString value) {
    ensureHeadsignIsMutable();
    headsign_.add(value.toStringUtf8());
  }

  public static final int DIRECTION_FIELD_NUMBER = 17;
  private com.google.protobuf.Internal.ProtobufList<String> direction_;
  /**
   * Required for GTFS transit lines so that we can correctly log which direction
   * of the line the passenger is taking.
   * Example: ["North"]
   *
   * repeated string direction = 17;
   */
  @Override
  public java.util.List<String>
      getDirectionList() {
    return direction_;
  }
  /**
   * Required for GTFS transit lines so that we can correctly log which direction
   * of the line the passenger is taking.
   * Example: ["North"]
   *
   * repeated string direction = 17;
   */
  @Override
  public int getDirectionCount() {
    return direction_.size();
  }
  /**
   * Required for GTFS transit lines so that we can correctly log which direction
   * of the line the passenger is taking.
   * Example: ["North"]
   *
   * repeated string direction = 17;
   */
  @Override
  public String getDirection(int index) {
    return direction_.get(index);
  }
  /**
   * Required for GTFS transit lines so that we can correctly log which direction
   * of the line the passenger is taking.
   * Example: ["North"]
   *
   * repeated string direction = 17;
   */
  @Override
  public com.google.protobuf.ByteString
      getDirectionBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        direction_.get(index));
  }
  private void ensureDirectionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp =
        direction_;
    if (!tmp.isModifiable()) {
      direction_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
   }
  /**
   * Required for GTFS transit lines so that we can correctly log which direction
   * of the line the passenger is taking.
   * Example: ["North"]
   *
   * repeated string direction = 17;
   */
  private void setDirection(
      int index, String value) {
    value.getClass();
  ensureDirectionIsMutable();
    direction_.set(index, value);
  }
  /**
   * Required for GTFS transit lines so that we can correctly log which direction
   * of the line the passenger is taking.
   * Example: ["North"]
   *
   * repeated string direction = 17;
   */
  private void addDirection(
      String value) {
    value.getClass();
  ensureDirectionIsMutable();
    direction_.add(value);
  }
  /**
   * Required for GTFS transit lines so that we can correctly log which direction
   * of the line the passenger is taking.
   * Example: ["North"]
   *
   * repeated string direction = 17;
   */
  private void addAllDirection(
      Iterable<String> values) {
    ensureDirectionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, direction_);
  }
  /**
   * Required for GTFS transit lines so that we can correctly log which direction
   * of the line the passenger is taking.
   * Example: ["North"]
   *
   * repeated string direction = 17;
   */
  private void clearDirection() {
    direction_ = emptyProtobufList();
  }
  /**
   * Required for GTFS transit lines so that we can correctly log which direction
   * of the line the passenger is taking.
   * Example: ["North"]
   *
   * repeated string direction = 17;
   */
  private void addDirectionBytes(
      com.google.protobuf.ByteString value) {
    ensureDirectionIsMutable();
    direction_.add(value.toStringUtf8());
  }

  public static final int TRANSIT_AGENCY_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.pathfinder.client.LoggedTransitAgency> transitAgency_;
  @Override
  public java.util.List<com.google.logs.proto.maps.pathfinder.client.LoggedTransitAgency> getTransitAgencyList() {
    return transitAgency_;
  }
  public java.util.List<? extends com.google.logs.proto.maps.pathfinder.client.LoggedTransitAgencyOrBuilder>
      getTransitAgencyOrBuilderList() {
    return transitAgency_;
  }
  @Override
  public int getTransitAgencyCount() {
    return transitAgency_.size();
  }
  @Override
  public com.google.logs.proto.maps.pathfinder.client.LoggedTransitAgency getTransitAgency(int index) {
    return transitAgency_.get(index);
  }
  public com.google.logs.proto.maps.pathfinder.client.LoggedTransitAgencyOrBuilder getTransitAgencyOrBuilder(
      int index) {
    return transitAgency_.get(index);
  }
  private void ensureTransitAgencyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.pathfinder.client.LoggedTransitAgency> tmp =
        transitAgency_;
    if (!tmp.isModifiable()) {
      transitAgency_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTransitAgency(
      int index, com.google.logs.proto.maps.pathfinder.client.LoggedTransitAgency value) {
    value.getClass();
  ensureTransitAgencyIsMutable();
    transitAgency_.set(index, value);
  }
  private void addTransitAgency(com.google.logs.proto.maps.pathfinder.client.LoggedTransitAgency value) {
    value.getClass();
  ensureTransitAgencyIsMutable();
    transitAgency_.add(value);
  }
  private void addTransitAgency(
      int index, com.google.logs.proto.maps.pathfinder.client.LoggedTransitAgency value) {
    value.getClass();
  ensureTransitAgencyIsMutable();
    transitAgency_.add(index, value);
  }
  private void addAllTransitAgency(
      Iterable<? extends com.google.logs.proto.maps.pathfinder.client.LoggedTransitAgency> values) {
    ensureTransitAgencyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, transitAgency_);
  }
  private void clearTransitAgency() {
    transitAgency_ = emptyProtobufList();
  }
  private void removeTransitAgency(int index) {
    ensureTransitAgencyIsMutable();
    transitAgency_.remove(index);
  }

  public static final int URL_FIELD_NUMBER = 6;
  private String url_;
  /**
   * URL used for this pathway or sub pathway. This can be used to help in
   * debugging MOTIS requests.
   *
   * optional string url = 6;
   */
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * URL used for this pathway or sub pathway. This can be used to help in
   * debugging MOTIS requests.
   *
   * optional string url = 6;
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * URL used for this pathway or sub pathway. This can be used to help in
   * debugging MOTIS requests.
   *
   * optional string url = 6;
   */
  @Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * URL used for this pathway or sub pathway. This can be used to help in
   * debugging MOTIS requests.
   *
   * optional string url = 6;
   */
  private void setUrl(
    String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    url_ = value;
  }
  /**
   * URL used for this pathway or sub pathway. This can be used to help in
   * debugging MOTIS requests.
   *
   * optional string url = 6;
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * URL used for this pathway or sub pathway. This can be used to help in
   * debugging MOTIS requests.
   *
   * optional string url = 6;
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int EXPERIMENT_ID_FIELD_NUMBER = 9;
  private int experimentId_;
  /**
   * Project # for experiment data.
   *
   * optional int32 experiment_id = 9;
   */
  @Override
  public boolean hasExperimentId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Project # for experiment data.
   *
   * optional int32 experiment_id = 9;
   */
  @Override
  public int getExperimentId() {
    return experimentId_;
  }
  /**
   * Project # for experiment data.
   *
   * optional int32 experiment_id = 9;
   */
  private void setExperimentId(int value) {
    bitField0_ |= 0x00000020;
    experimentId_ = value;
  }
  /**
   * Project # for experiment data.
   *
   * optional int32 experiment_id = 9;
   */
  private void clearExperimentId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    experimentId_ = 0;
  }

  public static final int DATA_SOURCE_DESCRIPTION_FIELD_NUMBER = 10;
  private String dataSourceDescription_;
  /**
   * Describes the data source for the information presented.
   *
   * optional string data_source_description = 10;
   */
  @Override
  public boolean hasDataSourceDescription() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Describes the data source for the information presented.
   *
   * optional string data_source_description = 10;
   */
  @Override
  public String getDataSourceDescription() {
    return dataSourceDescription_;
  }
  /**
   * Describes the data source for the information presented.
   *
   * optional string data_source_description = 10;
   */
  @Override
  public com.google.protobuf.ByteString
      getDataSourceDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dataSourceDescription_);
  }
  /**
   * Describes the data source for the information presented.
   *
   * optional string data_source_description = 10;
   */
  private void setDataSourceDescription(
    String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    dataSourceDescription_ = value;
  }
  /**
   * Describes the data source for the information presented.
   *
   * optional string data_source_description = 10;
   */
  private void clearDataSourceDescription() {
    bitField0_ = (bitField0_ & ~0x00000040);
    dataSourceDescription_ = getDefaultInstance().getDataSourceDescription();
  }
  /**
   * Describes the data source for the information presented.
   *
   * optional string data_source_description = 10;
   */
  private void setDataSourceDescriptionBytes(
      com.google.protobuf.ByteString value) {
    dataSourceDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int SHOW_DATA_SOURCE_INFO_FIELD_NUMBER = 14;
  private boolean showDataSourceInfo_;
  /**
   * Whether or not to display the data source information.
   *
   * optional bool show_data_source_info = 14;
   */
  @Override
  public boolean hasShowDataSourceInfo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Whether or not to display the data source information.
   *
   * optional bool show_data_source_info = 14;
   */
  @Override
  public boolean getShowDataSourceInfo() {
    return showDataSourceInfo_;
  }
  /**
   * Whether or not to display the data source information.
   *
   * optional bool show_data_source_info = 14;
   */
  private void setShowDataSourceInfo(boolean value) {
    bitField0_ |= 0x00000080;
    showDataSourceInfo_ = value;
  }
  /**
   * Whether or not to display the data source information.
   *
   * optional bool show_data_source_info = 14;
   */
  private void clearShowDataSourceInfo() {
    bitField0_ = (bitField0_ & ~0x00000080);
    showDataSourceInfo_ = false;
  }

  public static final int DATA_SOURCE_IS_INTERNAL_FIELD_NUMBER = 12;
  private boolean dataSourceIsInternal_;
  /**
   * True if the data source is the operator of the transit line. False if it is
   * de-facto (an operator publish GTFS data on a platform).
   *
   * optional bool data_source_is_internal = 12;
   */
  @Override
  public boolean hasDataSourceIsInternal() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * True if the data source is the operator of the transit line. False if it is
   * de-facto (an operator publish GTFS data on a platform).
   *
   * optional bool data_source_is_internal = 12;
   */
  @Override
  public boolean getDataSourceIsInternal() {
    return dataSourceIsInternal_;
  }
  /**
   * True if the data source is the operator of the transit line. False if it is
   * de-facto (an operator publish GTFS data on a platform).
   *
   * optional bool data_source_is_internal = 12;
   */
  private void setDataSourceIsInternal(boolean value) {
    bitField0_ |= 0x00000100;
    dataSourceIsInternal_ = value;
  }
  /**
   * True if the data source is the operator of the transit line. False if it is
   * de-facto (an operator publish GTFS data on a platform).
   *
   * optional bool data_source_is_internal = 12;
   */
  private void clearDataSourceIsInternal() {
    bitField0_ = (bitField0_ & ~0x00000100);
    dataSourceIsInternal_ = false;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 19;
  private com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto featureId_;
  /**
   * optional .maps.FeatureIdProto feature_id = 19;
   */
  @Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * optional .maps.FeatureIdProto feature_id = 19;
   */
  @Override
  public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getFeatureId() {
    return featureId_ == null ? com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
  }
  /**
   * optional .maps.FeatureIdProto feature_id = 19;
   */
  private void setFeatureId(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  featureId_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * optional .maps.FeatureIdProto feature_id = 19;
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFeatureId(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  if (featureId_ != null &&
        featureId_ != com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
      featureId_ =
        com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * optional .maps.FeatureIdProto feature_id = 19;
   */
  private void clearFeatureId() {  featureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static LoggedTransitLine parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedTransitLine parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTransitLine parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedTransitLine parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTransitLine parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedTransitLine parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTransitLine parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedTransitLine parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedTransitLine parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedTransitLine parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedTransitLine parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedTransitLine parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedTransitLine prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protocol buffer to represent Transit Layer related logging data.
   *
   * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedTransitLine}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedTransitLine, Builder> implements
      LoggedTransitLineOrBuilder {
    // Construct using com.google.logs.proto.maps.pathfinder.client.LoggedTransitLine.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The transit technology for this line. This is required in order to label
     * transit lines with the right icon on the pathway detail page (PDP).
     *
     * optional int32 vehicle_type = 1;
     */
    @Override
    public boolean hasVehicleType() {
      return instance.hasVehicleType();
    }
    /**
     * The transit technology for this line. This is required in order to label
     * transit lines with the right icon on the pathway detail page (PDP).
     *
     * optional int32 vehicle_type = 1;
     */
    @Override
    public int getVehicleType() {
      return instance.getVehicleType();
    }
    /**
     * The transit technology for this line. This is required in order to label
     * transit lines with the right icon on the pathway detail page (PDP).
     *
     * optional int32 vehicle_type = 1;
     */
    public Builder setVehicleType(int value) {
      copyOnWrite();
      instance.setVehicleType(value);
      return this;
    }
    /**
     * The transit technology for this line. This is required in order to label
     * transit lines with the right icon on the pathway detail page (PDP).
     *
     * optional int32 vehicle_type = 1;
     */
    public Builder clearVehicleType() {
      copyOnWrite();
      instance.clearVehicleType();
      return this;
    }

    /**
     * The substitution parameter for the vehicle category type that this line
     * uses, ie ferry, train, etc.
     * Example: "train"
     *
     * optional string vehicle_category_name = 21;
     */
    @Override
    public boolean hasVehicleCategoryName() {
      return instance.hasVehicleCategoryName();
    }
    /**
     * The substitution parameter for the vehicle category type that this line
     * uses, ie ferry, train, etc.
     * Example: "train"
     *
     * optional string vehicle_category_name = 21;
     */
    @Override
    public String getVehicleCategoryName() {
      return instance.getVehicleCategoryName();
    }
    /**
     * The substitution parameter for the vehicle category type that this line
     * uses, ie ferry, train, etc.
     * Example: "train"
     *
     * optional string vehicle_category_name = 21;
     */
    @Override
    public com.google.protobuf.ByteString
        getVehicleCategoryNameBytes() {
      return instance.getVehicleCategoryNameBytes();
    }
    /**
     * The substitution parameter for the vehicle category type that this line
     * uses, ie ferry, train, etc.
     * Example: "train"
     *
     * optional string vehicle_category_name = 21;
     */
    public Builder setVehicleCategoryName(
        String value) {
      copyOnWrite();
      instance.setVehicleCategoryName(value);
      return this;
    }
    /**
     * The substitution parameter for the vehicle category type that this line
     * uses, ie ferry, train, etc.
     * Example: "train"
     *
     * optional string vehicle_category_name = 21;
     */
    public Builder clearVehicleCategoryName() {
      copyOnWrite();
      instance.clearVehicleCategoryName();
      return this;
    }
    /**
     * The substitution parameter for the vehicle category type that this line
     * uses, ie ferry, train, etc.
     * Example: "train"
     *
     * optional string vehicle_category_name = 21;
     */
    public Builder setVehicleCategoryNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleCategoryNameBytes(value);
      return this;
    }

    /**
     * The long name of the line is 'Ettan' in the example below.
     * Example: "Ettan"
     *
     * optional string line_long_name = 4;
     */
    @Override
    public boolean hasLineLongName() {
      return instance.hasLineLongName();
    }
    /**
     * The long name of the line is 'Ettan' in the example below.
     * Example: "Ettan"
     *
     * optional string line_long_name = 4;
     */
    @Override
    public String getLineLongName() {
      return instance.getLineLongName();
    }
    /**
     * The long name of the line is 'Ettan' in the example below.
     * Example: "Ettan"
     *
     * optional string line_long_name = 4;
     */
    @Override
    public com.google.protobuf.ByteString
        getLineLongNameBytes() {
      return instance.getLineLongNameBytes();
    }
    /**
     * The long name of the line is 'Ettan' in the example below.
     * Example: "Ettan"
     *
     * optional string line_long_name = 4;
     */
    public Builder setLineLongName(
        String value) {
      copyOnWrite();
      instance.setLineLongName(value);
      return this;
    }
    /**
     * The long name of the line is 'Ettan' in the example below.
     * Example: "Ettan"
     *
     * optional string line_long_name = 4;
     */
    public Builder clearLineLongName() {
      copyOnWrite();
      instance.clearLineLongName();
      return this;
    }
    /**
     * The long name of the line is 'Ettan' in the example below.
     * Example: "Ettan"
     *
     * optional string line_long_name = 4;
     */
    public Builder setLineLongNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLineLongNameBytes(value);
      return this;
    }

    /**
     * The transit technology for this line. This is required in order to label
     * transit lines with the right icon on the pathway detail page (PDP).
     * Example: "Train"
     *
     * optional string capitalized_vehicle_name = 20;
     */
    @Override
    public boolean hasCapitalizedVehicleName() {
      return instance.hasCapitalizedVehicleName();
    }
    /**
     * The transit technology for this line. This is required in order to label
     * transit lines with the right icon on the pathway detail page (PDP).
     * Example: "Train"
     *
     * optional string capitalized_vehicle_name = 20;
     */
    @Override
    public String getCapitalizedVehicleName() {
      return instance.getCapitalizedVehicleName();
    }
    /**
     * The transit technology for this line. This is required in order to label
     * transit lines with the right icon on the pathway detail page (PDP).
     * Example: "Train"
     *
     * optional string capitalized_vehicle_name = 20;
     */
    @Override
    public com.google.protobuf.ByteString
        getCapitalizedVehicleNameBytes() {
      return instance.getCapitalizedVehicleNameBytes();
    }
    /**
     * The transit technology for this line. This is required in order to label
     * transit lines with the right icon on the pathway detail page (PDP).
     * Example: "Train"
     *
     * optional string capitalized_vehicle_name = 20;
     */
    public Builder setCapitalizedVehicleName(
        String value) {
      copyOnWrite();
      instance.setCapitalizedVehicleName(value);
      return this;
    }
    /**
     * The transit technology for this line. This is required in order to label
     * transit lines with the right icon on the pathway detail page (PDP).
     * Example: "Train"
     *
     * optional string capitalized_vehicle_name = 20;
     */
    public Builder clearCapitalizedVehicleName() {
      copyOnWrite();
      instance.clearCapitalizedVehicleName();
      return this;
    }
    /**
     * The transit technology for this line. This is required in order to label
     * transit lines with the right icon on the pathway detail page (PDP).
     * Example: "Train"
     *
     * optional string capitalized_vehicle_name = 20;
     */
    public Builder setCapitalizedVehicleNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCapitalizedVehicleNameBytes(value);
      return this;
    }

    /**
     * Number of headsigns should be <= number of directions and all headsigns in
     * this field should only be used with this direction listed in the directions
     * field at the same index.
     * Example: ["North"]
     *
     * repeated string headsign = 16;
     */
    @Override
    public java.util.List<String>
        getHeadsignList() {
      return DesugarCollections.unmodifiableList(
          instance.getHeadsignList());
    }
    /**
     * Number of headsigns should be <= number of directions and all headsigns in
     * this field should only be used with this direction listed in the directions
     * field at the same index.
     * Example: ["North"]
     *
     * repeated string headsign = 16;
     */
    @Override
    public int getHeadsignCount() {
      return instance.getHeadsignCount();
    }/**
     * Number of headsigns should be <= number of directions and all headsigns in
     * this field should only be used with this direction listed in the directions
     * field at the same index.
     * Example: ["North"]
     *
     * repeated string headsign = 16;
     */
    @Override
    public String getHeadsign(int index) {
      return instance.getHeadsign(index);
    }
    /**
     * Number of headsigns should be <= number of directions and all headsigns in
     * this field should only be used with this direction listed in the directions
     * field at the same index.
     * Example: ["North"]
     *
     * repeated string headsign = 16;
     */
    @Override
    public com.google.protobuf.ByteString
        getHeadsignBytes(int index) {
      return instance.getHeadsignBytes(index);
    }
    /**
     * Number of headsigns should be <= number of directions and all headsigns in
     * this field should only be used with this direction listed in the directions
     * field at the same index.
     * Example: ["North"]
     *
     * repeated string headsign = 16;
     */
    public Builder setHeadsign(
        int index, String value) {
      copyOnWrite();
      instance.setHeadsign(index, value);
      return this;
    }
    /**
     * Number of headsigns should be <= number of directions and all headsigns in
     * this field should only be used with this direction listed in the directions
     * field at the same index.
     * Example: ["North"]
     *
     * repeated string headsign = 16;
     */
    public Builder addHeadsign(
        String value) {
      copyOnWrite();
      instance.addHeadsign(value);
      return this;
    }
    /**
     * Number of headsigns should be <= number of directions and all headsigns in
     * this field should only be used with this direction listed in the directions
     * field at the same index.
     * Example: ["North"]
     *
     * repeated string headsign = 16;
     */
    public Builder addAllHeadsign(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllHeadsign(values);
      return this;
    }
    /**
     * Number of headsigns should be <= number of directions and all headsigns in
     * this field should only be used with this direction listed in the directions
     * field at the same index.
     * Example: ["North"]
     *
     * repeated string headsign = 16;
     */
    public Builder clearHeadsign() {
      copyOnWrite();
      instance.clearHeadsign();
      return this;
    }
    /**
     * Number of headsigns should be <= number of directions and all headsigns in
     * this field should only be used with this direction listed in the directions
     * field at the same index.
     * Example: ["North"]
     *
     * repeated string headsign = 16;
     */
    public Builder addHeadsignBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addHeadsignBytes(value);
      return this;
    }

    /**
     * Required for GTFS transit lines so that we can correctly log which direction
     * of the line the passenger is taking.
     * Example: ["North"]
     *
     * repeated string direction = 17;
     */
    @Override
    public java.util.List<String>
        getDirectionList() {
      return DesugarCollections.unmodifiableList(
          instance.getDirectionList());
    }
    /**
     * Required for GTFS transit lines so that we can correctly log which direction
     * of the line the passenger is taking.
     * Example: ["North"]
     *
     * repeated string direction = 17;
     */
    @Override
    public int getDirectionCount() {
      return instance.getDirectionCount();
    }/**
     * Required for GTFS transit lines so that we can correctly log which direction
     * of the line the passenger is taking.
     * Example: ["North"]
     *
     * repeated string direction = 17;
     */
    @Override
    public String getDirection(int index) {
      return instance.getDirection(index);
    }
    /**
     * Required for GTFS transit lines so that we can correctly log which direction
     * of the line the passenger is taking.
     * Example: ["North"]
     *
     * repeated string direction = 17;
     */
    @Override
    public com.google.protobuf.ByteString
        getDirectionBytes(int index) {
      return instance.getDirectionBytes(index);
    }
    /**
     * Required for GTFS transit lines so that we can correctly log which direction
     * of the line the passenger is taking.
     * Example: ["North"]
     *
     * repeated string direction = 17;
     */
    public Builder setDirection(
        int index, String value) {
      copyOnWrite();
      instance.setDirection(index, value);
      return this;
    }
    /**
     * Required for GTFS transit lines so that we can correctly log which direction
     * of the line the passenger is taking.
     * Example: ["North"]
     *
     * repeated string direction = 17;
     */
    public Builder addDirection(
        String value) {
      copyOnWrite();
      instance.addDirection(value);
      return this;
    }
    /**
     * Required for GTFS transit lines so that we can correctly log which direction
     * of the line the passenger is taking.
     * Example: ["North"]
     *
     * repeated string direction = 17;
     */
    public Builder addAllDirection(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllDirection(values);
      return this;
    }
    /**
     * Required for GTFS transit lines so that we can correctly log which direction
     * of the line the passenger is taking.
     * Example: ["North"]
     *
     * repeated string direction = 17;
     */
    public Builder clearDirection() {
      copyOnWrite();
      instance.clearDirection();
      return this;
    }
    /**
     * Required for GTFS transit lines so that we can correctly log which direction
     * of the line the passenger is taking.
     * Example: ["North"]
     *
     * repeated string direction = 17;
     */
    public Builder addDirectionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDirectionBytes(value);
      return this;
    }

    @Override
    public java.util.List<com.google.logs.proto.maps.pathfinder.client.LoggedTransitAgency> getTransitAgencyList() {
      return DesugarCollections.unmodifiableList(
          instance.getTransitAgencyList());
    }
    @Override
    public int getTransitAgencyCount() {
      return instance.getTransitAgencyCount();
    }
    @Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedTransitAgency getTransitAgency(int index) {
      return instance.getTransitAgency(index);
    }
    public Builder setTransitAgency(
        int index, com.google.logs.proto.maps.pathfinder.client.LoggedTransitAgency value) {
      copyOnWrite();
      instance.setTransitAgency(index, value);
      return this;
    }
    public Builder setTransitAgency(
        int index, com.google.logs.proto.maps.pathfinder.client.LoggedTransitAgency.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitAgency(index,
          builderForValue.build());
      return this;
    }
    public Builder addTransitAgency(com.google.logs.proto.maps.pathfinder.client.LoggedTransitAgency value) {
      copyOnWrite();
      instance.addTransitAgency(value);
      return this;
    }
    public Builder addTransitAgency(
        int index, com.google.logs.proto.maps.pathfinder.client.LoggedTransitAgency value) {
      copyOnWrite();
      instance.addTransitAgency(index, value);
      return this;
    }
    public Builder addTransitAgency(
        com.google.logs.proto.maps.pathfinder.client.LoggedTransitAgency.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitAgency(builderForValue.build());
      return this;
    }
    public Builder addTransitAgency(
        int index, com.google.logs.proto.maps.pathfinder.client.LoggedTransitAgency.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitAgency(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllTransitAgency(
        Iterable<? extends com.google.logs.proto.maps.pathfinder.client.LoggedTransitAgency> values) {
      copyOnWrite();
      instance.addAllTransitAgency(values);
      return this;
    }
    public Builder clearTransitAgency() {
      copyOnWrite();
      instance.clearTransitAgency();
      return this;
    }
    public Builder removeTransitAgency(int index) {
      copyOnWrite();
      instance.removeTransitAgency(index);
      return this;
    }

    /**
     * URL used for this pathway or sub pathway. This can be used to help in
     * debugging MOTIS requests.
     *
     * optional string url = 6;
     */
    @Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * URL used for this pathway or sub pathway. This can be used to help in
     * debugging MOTIS requests.
     *
     * optional string url = 6;
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * URL used for this pathway or sub pathway. This can be used to help in
     * debugging MOTIS requests.
     *
     * optional string url = 6;
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * URL used for this pathway or sub pathway. This can be used to help in
     * debugging MOTIS requests.
     *
     * optional string url = 6;
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * URL used for this pathway or sub pathway. This can be used to help in
     * debugging MOTIS requests.
     *
     * optional string url = 6;
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * URL used for this pathway or sub pathway. This can be used to help in
     * debugging MOTIS requests.
     *
     * optional string url = 6;
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * Project # for experiment data.
     *
     * optional int32 experiment_id = 9;
     */
    @Override
    public boolean hasExperimentId() {
      return instance.hasExperimentId();
    }
    /**
     * Project # for experiment data.
     *
     * optional int32 experiment_id = 9;
     */
    @Override
    public int getExperimentId() {
      return instance.getExperimentId();
    }
    /**
     * Project # for experiment data.
     *
     * optional int32 experiment_id = 9;
     */
    public Builder setExperimentId(int value) {
      copyOnWrite();
      instance.setExperimentId(value);
      return this;
    }
    /**
     * Project # for experiment data.
     *
     * optional int32 experiment_id = 9;
     */
    public Builder clearExperimentId() {
      copyOnWrite();
      instance.clearExperimentId();
      return this;
    }

    /**
     * Describes the data source for the information presented.
     *
     * optional string data_source_description = 10;
     */
    @Override
    public boolean hasDataSourceDescription() {
      return instance.hasDataSourceDescription();
    }
    /**
     * Describes the data source for the information presented.
     *
     * optional string data_source_description = 10;
     */
    @Override
    public String getDataSourceDescription() {
      return instance.getDataSourceDescription();
    }
    /**
     * Describes the data source for the information presented.
     *
     * optional string data_source_description = 10;
     */
    @Override
    public com.google.protobuf.ByteString
        getDataSourceDescriptionBytes() {
      return instance.getDataSourceDescriptionBytes();
    }
    /**
     * Describes the data source for the information presented.
     *
     * optional string data_source_description = 10;
     */
    public Builder setDataSourceDescription(
        String value) {
      copyOnWrite();
      instance.setDataSourceDescription(value);
      return this;
    }
    /**
     * Describes the data source for the information presented.
     *
     * optional string data_source_description = 10;
     */
    public Builder clearDataSourceDescription() {
      copyOnWrite();
      instance.clearDataSourceDescription();
      return this;
    }
    /**
     * Describes the data source for the information presented.
     *
     * optional string data_source_description = 10;
     */
    public Builder setDataSourceDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDataSourceDescriptionBytes(value);
      return this;
    }

    /**
     * Whether or not to display the data source information.
     *
     * optional bool show_data_source_info = 14;
     */
    @Override
    public boolean hasShowDataSourceInfo() {
      return instance.hasShowDataSourceInfo();
    }
    /**
     * Whether or not to display the data source information.
     *
     * optional bool show_data_source_info = 14;
     */
    @Override
    public boolean getShowDataSourceInfo() {
      return instance.getShowDataSourceInfo();
    }
    /**
     * Whether or not to display the data source information.
     *
     * optional bool show_data_source_info = 14;
     */
    public Builder setShowDataSourceInfo(boolean value) {
      copyOnWrite();
      instance.setShowDataSourceInfo(value);
      return this;
    }
    /**
     * Whether or not to display the data source information.
     *
     * optional bool show_data_source_info = 14;
     */
    public Builder clearShowDataSourceInfo() {
      copyOnWrite();
      instance.clearShowDataSourceInfo();
      return this;
    }

    /**
     * True if the data source is the operator of the transit line. False if it is
     * de-facto (an operator publish GTFS data on a platform).
     *
     * optional bool data_source_is_internal = 12;
     */
    @Override
    public boolean hasDataSourceIsInternal() {
      return instance.hasDataSourceIsInternal();
    }
    /**
     * True if the data source is the operator of the transit line. False if it is
     * de-facto (an operator publish GTFS data on a platform).
     *
     * optional bool data_source_is_internal = 12;
     */
    @Override
    public boolean getDataSourceIsInternal() {
      return instance.getDataSourceIsInternal();
    }
    /**
     * True if the data source is the operator of the transit line. False if it is
     * de-facto (an operator publish GTFS data on a platform).
     *
     * optional bool data_source_is_internal = 12;
     */
    public Builder setDataSourceIsInternal(boolean value) {
      copyOnWrite();
      instance.setDataSourceIsInternal(value);
      return this;
    }
    /**
     * True if the data source is the operator of the transit line. False if it is
     * de-facto (an operator publish GTFS data on a platform).
     *
     * optional bool data_source_is_internal = 12;
     */
    public Builder clearDataSourceIsInternal() {
      copyOnWrite();
      instance.clearDataSourceIsInternal();
      return this;
    }

    /**
     * optional .maps.FeatureIdProto feature_id = 19;
     */
    @Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * optional .maps.FeatureIdProto feature_id = 19;
     */
    @Override
    public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * optional .maps.FeatureIdProto feature_id = 19;
     */
    public Builder setFeatureId(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
      }
    /**
     * optional .maps.FeatureIdProto feature_id = 19;
     */
    public Builder setFeatureId(
        com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue.build());
      return this;
    }
    /**
     * optional .maps.FeatureIdProto feature_id = 19;
     */
    public Builder mergeFeatureId(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeFeatureId(value);
      return this;
    }
    /**
     * optional .maps.FeatureIdProto feature_id = 19;
     */
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedTransitLine();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "vehicleType_",
            "lineLongName_",
            "url_",
            "experimentId_",
            "dataSourceDescription_",
            "dataSourceIsInternal_",
            "showDataSourceInfo_",
            "transitAgency_",
            com.google.logs.proto.maps.pathfinder.client.LoggedTransitAgency.class,
            "headsign_",
            "direction_",
            "featureId_",
            "capitalizedVehicleName_",
            "vehicleCategoryName_",
          };
          String info =
              "\u0001\r\u0000\u0001\u0001\u0015\r\u0000\u0003\u0002\u0001\u1004\u0000\u0004\u1008" +
              "\u0002\u0006\u1008\u0004\t\u1004\u0005\n\u1008\u0006\f\u1007\b\u000e\u1007\u0007" +
              "\u000f\u041b\u0010\u001a\u0011\u001a\u0013\u1409\t\u0014\u1008\u0003\u0015\u1008" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedTransitLine> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedTransitLine.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedTransitLine>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final LoggedTransitLine DEFAULT_INSTANCE;
  static {
    LoggedTransitLine defaultInstance = new LoggedTransitLine();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggedTransitLine.class, defaultInstance);
  }

  public static LoggedTransitLine getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedTransitLine> PARSER;

  public static com.google.protobuf.Parser<LoggedTransitLine> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
