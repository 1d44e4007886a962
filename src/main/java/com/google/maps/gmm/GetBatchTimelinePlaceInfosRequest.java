package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.place.MapsPlaceIdentifier;
import com.google.maps.tactile.shared.place.MapsPlaceIdentifierOrBuilder;
import com.google.maps.tactile.shared.timeline.PlaceInfoFieldMask;

import j$.util.DesugarCollections;

/**
 * Request proto for GetBatchTimelinePlaceInfos().
 *
 * <p>Protobuf type {@code com.google.maps.gmm.GetBatchTimelinePlaceInfosRequest}
 */
public final class GetBatchTimelinePlaceInfosRequest
    extends com.google.protobuf.GeneratedMessageLite<
        GetBatchTimelinePlaceInfosRequest, GetBatchTimelinePlaceInfosRequest.Builder>
    implements GetBatchTimelinePlaceInfosRequestOrBuilder {
  private GetBatchTimelinePlaceInfosRequest() {
    mapsPlaceIdentifier_ = emptyProtobufList();
  }

  public static final int MAPS_PLACE_IDENTIFIER_FIELD_NUMBER = 1;

  private com.google.protobuf.Internal.ProtobufList<MapsPlaceIdentifier> mapsPlaceIdentifier_;

  /**
   *
   * <pre>
   * Specifies the places, for which the info will be returned.
   * </pre>
   *
   * <code>
   * repeated .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 1;
   * </code>
   */
  @java.lang.Override
  public java.util.List<MapsPlaceIdentifier> getMapsPlaceIdentifierList() {
    return mapsPlaceIdentifier_;
  }

  /**
   *
   * <pre>
   * Specifies the places, for which the info will be returned.
   * </pre>
   *
   * <code>
   * repeated .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 1;
   * </code>
   */
  public java.util.List<? extends MapsPlaceIdentifierOrBuilder>
      getMapsPlaceIdentifierOrBuilderList() {
    return mapsPlaceIdentifier_;
  }

  /**
   *
   * <pre>
   * Specifies the places, for which the info will be returned.
   * </pre>
   *
   * <code>
   * repeated .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 1;
   * </code>
   */
  @java.lang.Override
  public int getMapsPlaceIdentifierCount() {
    return mapsPlaceIdentifier_.size();
  }

  /**
   *
   * <pre>
   * Specifies the places, for which the info will be returned.
   * </pre>
   *
   * <code>
   * repeated .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 1;
   * </code>
   */
  @java.lang.Override
  public MapsPlaceIdentifier getMapsPlaceIdentifier(int index) {
    return mapsPlaceIdentifier_.get(index);
  }

  /**
   *
   * <pre>
   * Specifies the places, for which the info will be returned.
   * </pre>
   *
   * <code>
   * repeated .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 1;
   * </code>
   */
  public MapsPlaceIdentifierOrBuilder getMapsPlaceIdentifierOrBuilder(int index) {
    return mapsPlaceIdentifier_.get(index);
  }

  private void ensureMapsPlaceIdentifierIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MapsPlaceIdentifier> tmp = mapsPlaceIdentifier_;
    if (!tmp.isModifiable()) {
      mapsPlaceIdentifier_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   *
   * <pre>
   * Specifies the places, for which the info will be returned.
   * </pre>
   *
   * <code>
   * repeated .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 1;
   * </code>
   */
  private void setMapsPlaceIdentifier(int index, MapsPlaceIdentifier value) {
    value.getClass();
    ensureMapsPlaceIdentifierIsMutable();
    mapsPlaceIdentifier_.set(index, value);
  }

  /**
   *
   * <pre>
   * Specifies the places, for which the info will be returned.
   * </pre>
   *
   * <code>
   * repeated .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 1;
   * </code>
   */
  private void addMapsPlaceIdentifier(MapsPlaceIdentifier value) {
    value.getClass();
    ensureMapsPlaceIdentifierIsMutable();
    mapsPlaceIdentifier_.add(value);
  }

  /**
   *
   * <pre>
   * Specifies the places, for which the info will be returned.
   * </pre>
   *
   * <code>
   * repeated .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 1;
   * </code>
   */
  private void addMapsPlaceIdentifier(int index, MapsPlaceIdentifier value) {
    value.getClass();
    ensureMapsPlaceIdentifierIsMutable();
    mapsPlaceIdentifier_.add(index, value);
  }

  /**
   *
   * <pre>
   * Specifies the places, for which the info will be returned.
   * </pre>
   *
   * <code>
   * repeated .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 1;
   * </code>
   */
  private void addAllMapsPlaceIdentifier(Iterable<? extends MapsPlaceIdentifier> values) {
    ensureMapsPlaceIdentifierIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, mapsPlaceIdentifier_);
  }

  /**
   *
   * <pre>
   * Specifies the places, for which the info will be returned.
   * </pre>
   *
   * <code>
   * repeated .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 1;
   * </code>
   */
  private void clearMapsPlaceIdentifier() {
    mapsPlaceIdentifier_ = emptyProtobufList();
  }

  /**
   *
   * <pre>
   * Specifies the places, for which the info will be returned.
   * </pre>
   *
   * <code>
   * repeated .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 1;
   * </code>
   */
  private void removeMapsPlaceIdentifier(int index) {
    ensureMapsPlaceIdentifierIsMutable();
    mapsPlaceIdentifier_.remove(index);
  }

  public static final int FIELD_MASK_FIELD_NUMBER = 2;

  private PlaceInfoFieldMask fieldMask_;

  /**
   * <code>.maps.tactile.shared.timeline.PlaceInfoFieldMask field_mask = 2;</code>
   */
  @java.lang.Override
  public boolean hasFieldMask() {
    return ((bitField0_ & 1) != 0);
  }

  /**
   * <code>.maps.tactile.shared.timeline.PlaceInfoFieldMask field_mask = 2;</code>
   */
  @java.lang.Override
  public PlaceInfoFieldMask getFieldMask() {
    return fieldMask_ == null ? PlaceInfoFieldMask.getDefaultInstance() : fieldMask_;
  }

  /**
   * <code>.maps.tactile.shared.timeline.PlaceInfoFieldMask field_mask = 2;</code>
   */
  private void setFieldMask(PlaceInfoFieldMask value) {
    value.getClass();
    fieldMask_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>.maps.tactile.shared.timeline.PlaceInfoFieldMask field_mask = 2;</code>
   */
  private void mergeFieldMask(PlaceInfoFieldMask value) {
    value.getClass();
    if (fieldMask_ != null && fieldMask_ != PlaceInfoFieldMask.getDefaultInstance()) {
      fieldMask_ = PlaceInfoFieldMask.newBuilder(fieldMask_).mergeFrom(value).buildPartial();
    } else {
      fieldMask_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>.maps.tactile.shared.timeline.PlaceInfoFieldMask field_mask = 2;</code>
   */
  private void clearFieldMask() {
    fieldMask_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int INCLUDE_GEO_ONTOLOGY_NODE_MAP_FIELD_NUMBER = 3;
  private boolean includeGeoOntologyNodeMap_;

  /**
   *
   * <pre>
   * If set to 'true', the geo ontology node map will be included.
   * </pre>
   *
   * <code>optional bool include_geo_ontology_node_map = 3;</code>
   */
  @java.lang.Override
  public boolean hasIncludeGeoOntologyNodeMap() {
    return ((bitField0_ & 2) != 0);
  }

  /**
   *
   * <pre>
   * If set to 'true', the geo ontology node map will be included.
   * </pre>
   *
   * <code>optional bool include_geo_ontology_node_map = 3;</code>
   */
  @java.lang.Override
  public boolean getIncludeGeoOntologyNodeMap() {
    return includeGeoOntologyNodeMap_;
  }

  /**
   *
   * <pre>
   * If set to 'true', the geo ontology node map will be included.
   * </pre>
   *
   * <code>optional bool include_geo_ontology_node_map = 3;</code>
   */
  private void setIncludeGeoOntologyNodeMap(boolean value) {
    bitField0_ |= 0x00000002;
    includeGeoOntologyNodeMap_ = value;
  }

  /**
   *
   * <pre>
   * If set to 'true', the geo ontology node map will be included.
   * </pre>
   *
   * <code>optional bool include_geo_ontology_node_map = 3;</code>
   */
  private void clearIncludeGeoOntologyNodeMap() {
    bitField0_ &= ~0x00000002;
    includeGeoOntologyNodeMap_ = false;
  }

  public static final int INCLUDE_NEIGHBORHOOD_PLACE_INFO_FIELD_NUMBER = 5;
  private boolean includeNeighborhoodPlaceInfo_;

  /**
   *
   * <pre>
   * If set to true, neighborhood place infos will be returned.
   * </pre>
   *
   * <code>optional bool include_neighborhood_place_info = 5;</code>
   */
  @java.lang.Override
  public boolean hasIncludeNeighborhoodPlaceInfo() {
    return ((bitField0_ & 4) != 0);
  }

  /**
   *
   * <pre>
   * If set to true, neighborhood place infos will be returned.
   * </pre>
   *
   * <code>optional bool include_neighborhood_place_info = 5;</code>
   */
  @java.lang.Override
  public boolean getIncludeNeighborhoodPlaceInfo() {
    return includeNeighborhoodPlaceInfo_;
  }

  /**
   *
   * <pre>
   * If set to true, neighborhood place infos will be returned.
   * </pre>
   *
   * <code>optional bool include_neighborhood_place_info = 5;</code>
   */
  private void setIncludeNeighborhoodPlaceInfo(boolean value) {
    bitField0_ |= 0x00000004;
    includeNeighborhoodPlaceInfo_ = value;
  }

  /**
   *
   * <pre>
   * If set to true, neighborhood place infos will be returned.
   * </pre>
   *
   * <code>optional bool include_neighborhood_place_info = 5;</code>
   */
  private void clearIncludeNeighborhoodPlaceInfo() {
    bitField0_ &= ~0x00000004;
    includeNeighborhoodPlaceInfo_ = false;
  }

  public static final int INCLUDE_CITY_PLACE_INFO_FIELD_NUMBER = 6;
  private boolean includeCityPlaceInfo_;

  /**
   *
   * <pre>
   * If set to true, city place infos will be returned.
   * </pre>
   *
   * <code>optional bool include_city_place_info = 6;</code>
   */
  @java.lang.Override
  public boolean hasIncludeCityPlaceInfo() {
    return ((bitField0_ & 8) != 0);
  }

  /**
   *
   * <pre>
   * If set to true, city place infos will be returned.
   * </pre>
   *
   * <code>optional bool include_city_place_info = 6;</code>
   */
  @java.lang.Override
  public boolean getIncludeCityPlaceInfo() {
    return includeCityPlaceInfo_;
  }

  /**
   *
   * <pre>
   * If set to true, city place infos will be returned.
   * </pre>
   *
   * <code>optional bool include_city_place_info = 6;</code>
   */
  private void setIncludeCityPlaceInfo(boolean value) {
    bitField0_ |= 0x00000008;
    includeCityPlaceInfo_ = value;
  }

  /**
   *
   * <pre>
   * If set to true, city place infos will be returned.
   * </pre>
   *
   * <code>optional bool include_city_place_info = 6;</code>
   */
  private void clearIncludeCityPlaceInfo() {
    bitField0_ &= ~0x00000008;
    includeCityPlaceInfo_ = false;
  }

  public static final int INCLUDE_REGION_PLACE_INFO_FIELD_NUMBER = 9;
  private boolean includeRegionPlaceInfo_;

  /**
   *
   * <pre>
   * If set to true, region place infos will be returned.
   * </pre>
   *
   * <code>optional bool include_region_place_info = 9;</code>
   */
  @java.lang.Override
  public boolean hasIncludeRegionPlaceInfo() {
    return ((bitField0_ & 16) != 0);
  }

  /**
   *
   * <pre>
   * If set to true, region place infos will be returned.
   * </pre>
   *
   * <code>optional bool include_region_place_info = 9;</code>
   */
  @java.lang.Override
  public boolean getIncludeRegionPlaceInfo() {
    return includeRegionPlaceInfo_;
  }

  /**
   *
   * <pre>
   * If set to true, region place infos will be returned.
   * </pre>
   *
   * <code>optional bool include_region_place_info = 9;</code>
   */
  private void setIncludeRegionPlaceInfo(boolean value) {
    bitField0_ |= 0x00000010;
    includeRegionPlaceInfo_ = value;
  }

  /**
   *
   * <pre>
   * If set to true, region place infos will be returned.
   * </pre>
   *
   * <code>optional bool include_region_place_info = 9;</code>
   */
  private void clearIncludeRegionPlaceInfo() {
    bitField0_ &= ~0x00000010;
    includeRegionPlaceInfo_ = false;
  }

  public static final int INCLUDE_COUNTRY_PLACE_INFO_FIELD_NUMBER = 7;
  private boolean includeCountryPlaceInfo_;

  /**
   *
   * <pre>
   * If set to true, country place infos will be returned.
   * </pre>
   *
   * <code>optional bool include_country_place_info = 7;</code>
   */
  @java.lang.Override
  public boolean hasIncludeCountryPlaceInfo() {
    return ((bitField0_ & 32) != 0);
  }

  /**
   *
   * <pre>
   * If set to true, country place infos will be returned.
   * </pre>
   *
   * <code>optional bool include_country_place_info = 7;</code>
   */
  @java.lang.Override
  public boolean getIncludeCountryPlaceInfo() {
    return includeCountryPlaceInfo_;
  }

  /**
   *
   * <pre>
   * If set to true, country place infos will be returned.
   * </pre>
   *
   * <code>optional bool include_country_place_info = 7;</code>
   */
  private void setIncludeCountryPlaceInfo(boolean value) {
    bitField0_ |= 0x00000020;
    includeCountryPlaceInfo_ = value;
  }

  /**
   *
   * <pre>
   * If set to true, country place infos will be returned.
   * </pre>
   *
   * <code>optional bool include_country_place_info = 7;</code>
   */
  private void clearIncludeCountryPlaceInfo() {
    bitField0_ &= ~0x00000020;
    includeCountryPlaceInfo_ = false;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 4;

  private LoggingParams loggingParams_;

  /**
   * <code>.maps.tactile.LoggingParams logging_params = 4;</code>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 64) != 0);
  }

  /**
   * <code>.maps.tactile.LoggingParams logging_params = 4;</code>
   */
  @java.lang.Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }

  /**
   * <code>.maps.tactile.LoggingParams logging_params = 4;</code>
   */
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000040;
  }

  /**
   * <code>.maps.tactile.LoggingParams logging_params = 4;</code>
   */
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null && loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ = LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000040;
  }

  /**
   * <code>.maps.tactile.LoggingParams logging_params = 4;</code>
   */
  private void clearLoggingParams() {
    loggingParams_ = null;
    bitField0_ &= ~0x00000040;
  }

  public static GetBatchTimelinePlaceInfosRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetBatchTimelinePlaceInfosRequest parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetBatchTimelinePlaceInfosRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetBatchTimelinePlaceInfosRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetBatchTimelinePlaceInfosRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetBatchTimelinePlaceInfosRequest parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetBatchTimelinePlaceInfosRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetBatchTimelinePlaceInfosRequest parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetBatchTimelinePlaceInfosRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetBatchTimelinePlaceInfosRequest parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetBatchTimelinePlaceInfosRequest parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetBatchTimelinePlaceInfosRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetBatchTimelinePlaceInfosRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Request proto for GetBatchTimelinePlaceInfos().
   *
   * <p>Protobuf type {@code com.google.maps.gmm.GetBatchTimelinePlaceInfosRequest}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          GetBatchTimelinePlaceInfosRequest, Builder>
      implements GetBatchTimelinePlaceInfosRequestOrBuilder {
    // Construct using com.google.maps.gmm.GetBatchTimelinePlaceInfosRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     *
     *
     * <pre>
     * Specifies the places, for which the info will be returned.
     * </pre>
     *
     * <code>
     * repeated .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 1;
     * </code>
     */
    @java.lang.Override
    public java.util.List<MapsPlaceIdentifier> getMapsPlaceIdentifierList() {
      return DesugarCollections.unmodifiableList(
          instance.getMapsPlaceIdentifierList());
    }
    /**
     *
     *
     * <pre>
     * Specifies the places, for which the info will be returned.
     * </pre>
     *
     * <code>
     * repeated .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 1;
     * </code>
     */
    @java.lang.Override
    public int getMapsPlaceIdentifierCount() {
      return instance.getMapsPlaceIdentifierCount();
    }
    /**
     *
     *
     * <pre>
     * Specifies the places, for which the info will be returned.
     * </pre>
     *
     * <code>
     * repeated .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 1;
     * </code>
     */
    @java.lang.Override
    public MapsPlaceIdentifier getMapsPlaceIdentifier(int index) {
      return instance.getMapsPlaceIdentifier(index);
    }
    /**
     *
     *
     * <pre>
     * Specifies the places, for which the info will be returned.
     * </pre>
     *
     * <code>
     * repeated .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 1;
     * </code>
     */
    public Builder setMapsPlaceIdentifier(int index, MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.setMapsPlaceIdentifier(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Specifies the places, for which the info will be returned.
     * </pre>
     *
     * <code>
     * repeated .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 1;
     * </code>
     */
    public Builder setMapsPlaceIdentifier(
        int index, MapsPlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsPlaceIdentifier(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Specifies the places, for which the info will be returned.
     * </pre>
     *
     * <code>
     * repeated .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 1;
     * </code>
     */
    public Builder addMapsPlaceIdentifier(MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.addMapsPlaceIdentifier(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Specifies the places, for which the info will be returned.
     * </pre>
     *
     * <code>
     * repeated .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 1;
     * </code>
     */
    public Builder addMapsPlaceIdentifier(int index, MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.addMapsPlaceIdentifier(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Specifies the places, for which the info will be returned.
     * </pre>
     *
     * <code>
     * repeated .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 1;
     * </code>
     */
    public Builder addMapsPlaceIdentifier(
        MapsPlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addMapsPlaceIdentifier(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Specifies the places, for which the info will be returned.
     * </pre>
     *
     * <code>
     * repeated .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 1;
     * </code>
     */
    public Builder addMapsPlaceIdentifier(
        int index, MapsPlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addMapsPlaceIdentifier(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Specifies the places, for which the info will be returned.
     * </pre>
     *
     * <code>
     * repeated .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 1;
     * </code>
     */
    public Builder addAllMapsPlaceIdentifier(
        Iterable<? extends MapsPlaceIdentifier> values) {
      copyOnWrite();
      instance.addAllMapsPlaceIdentifier(values);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Specifies the places, for which the info will be returned.
     * </pre>
     *
     * <code>
     * repeated .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 1;
     * </code>
     */
    public Builder clearMapsPlaceIdentifier() {
      copyOnWrite();
      instance.clearMapsPlaceIdentifier();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Specifies the places, for which the info will be returned.
     * </pre>
     *
     * <code>
     * repeated .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 1;
     * </code>
     */
    public Builder removeMapsPlaceIdentifier(int index) {
      copyOnWrite();
      instance.removeMapsPlaceIdentifier(index);
      return this;
    }

    /**
     * <code>.maps.tactile.shared.timeline.PlaceInfoFieldMask field_mask = 2;</code>
     */
    @java.lang.Override
    public boolean hasFieldMask() {
      return instance.hasFieldMask();
    }
    /**
     * <code>.maps.tactile.shared.timeline.PlaceInfoFieldMask field_mask = 2;</code>
     */
    @java.lang.Override
    public PlaceInfoFieldMask getFieldMask() {
      return instance.getFieldMask();
    }
    /**
     * <code>.maps.tactile.shared.timeline.PlaceInfoFieldMask field_mask = 2;</code>
     */
    public Builder setFieldMask(PlaceInfoFieldMask value) {
      copyOnWrite();
      instance.setFieldMask(value);
      return this;
    }
    /**
     * <code>.maps.tactile.shared.timeline.PlaceInfoFieldMask field_mask = 2;</code>
     */
    public Builder setFieldMask(PlaceInfoFieldMask.Builder builderForValue) {
      copyOnWrite();
      instance.setFieldMask(builderForValue.build());
      return this;
    }
    /**
     * <code>.maps.tactile.shared.timeline.PlaceInfoFieldMask field_mask = 2;</code>
     */
    public Builder mergeFieldMask(PlaceInfoFieldMask value) {
      copyOnWrite();
      instance.mergeFieldMask(value);
      return this;
    }
    /**
     * <code>.maps.tactile.shared.timeline.PlaceInfoFieldMask field_mask = 2;</code>
     */
    public Builder clearFieldMask() {
      copyOnWrite();
      instance.clearFieldMask();
      return this;
    }

    /**
     *
     *
     * <pre>
     * If set to 'true', the geo ontology node map will be included.
     * </pre>
     *
     * <code>optional bool include_geo_ontology_node_map = 3;</code>
     */
    @java.lang.Override
    public boolean hasIncludeGeoOntologyNodeMap() {
      return instance.hasIncludeGeoOntologyNodeMap();
    }
    /**
     *
     *
     * <pre>
     * If set to 'true', the geo ontology node map will be included.
     * </pre>
     *
     * <code>optional bool include_geo_ontology_node_map = 3;</code>
     */
    @java.lang.Override
    public boolean getIncludeGeoOntologyNodeMap() {
      return instance.getIncludeGeoOntologyNodeMap();
    }
    /**
     *
     *
     * <pre>
     * If set to 'true', the geo ontology node map will be included.
     * </pre>
     *
     * <code>optional bool include_geo_ontology_node_map = 3;</code>
     */
    public Builder setIncludeGeoOntologyNodeMap(boolean value) {
      copyOnWrite();
      instance.setIncludeGeoOntologyNodeMap(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * If set to 'true', the geo ontology node map will be included.
     * </pre>
     *
     * <code>optional bool include_geo_ontology_node_map = 3;</code>
     */
    public Builder clearIncludeGeoOntologyNodeMap() {
      copyOnWrite();
      instance.clearIncludeGeoOntologyNodeMap();
      return this;
    }

    /**
     *
     *
     * <pre>
     * If set to true, neighborhood place infos will be returned.
     * </pre>
     *
     * <code>optional bool include_neighborhood_place_info = 5;</code>
     */
    @java.lang.Override
    public boolean hasIncludeNeighborhoodPlaceInfo() {
      return instance.hasIncludeNeighborhoodPlaceInfo();
    }
    /**
     *
     *
     * <pre>
     * If set to true, neighborhood place infos will be returned.
     * </pre>
     *
     * <code>optional bool include_neighborhood_place_info = 5;</code>
     */
    @java.lang.Override
    public boolean getIncludeNeighborhoodPlaceInfo() {
      return instance.getIncludeNeighborhoodPlaceInfo();
    }
    /**
     *
     *
     * <pre>
     * If set to true, neighborhood place infos will be returned.
     * </pre>
     *
     * <code>optional bool include_neighborhood_place_info = 5;</code>
     */
    public Builder setIncludeNeighborhoodPlaceInfo(boolean value) {
      copyOnWrite();
      instance.setIncludeNeighborhoodPlaceInfo(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * If set to true, neighborhood place infos will be returned.
     * </pre>
     *
     * <code>optional bool include_neighborhood_place_info = 5;</code>
     */
    public Builder clearIncludeNeighborhoodPlaceInfo() {
      copyOnWrite();
      instance.clearIncludeNeighborhoodPlaceInfo();
      return this;
    }

    /**
     *
     *
     * <pre>
     * If set to true, city place infos will be returned.
     * </pre>
     *
     * <code>optional bool include_city_place_info = 6;</code>
     */
    @java.lang.Override
    public boolean hasIncludeCityPlaceInfo() {
      return instance.hasIncludeCityPlaceInfo();
    }
    /**
     *
     *
     * <pre>
     * If set to true, city place infos will be returned.
     * </pre>
     *
     * <code>optional bool include_city_place_info = 6;</code>
     */
    @java.lang.Override
    public boolean getIncludeCityPlaceInfo() {
      return instance.getIncludeCityPlaceInfo();
    }
    /**
     *
     *
     * <pre>
     * If set to true, city place infos will be returned.
     * </pre>
     *
     * <code>optional bool include_city_place_info = 6;</code>
     */
    public Builder setIncludeCityPlaceInfo(boolean value) {
      copyOnWrite();
      instance.setIncludeCityPlaceInfo(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * If set to true, city place infos will be returned.
     * </pre>
     *
     * <code>optional bool include_city_place_info = 6;</code>
     */
    public Builder clearIncludeCityPlaceInfo() {
      copyOnWrite();
      instance.clearIncludeCityPlaceInfo();
      return this;
    }

    /**
     *
     *
     * <pre>
     * If set to true, region place infos will be returned.
     * </pre>
     *
     * <code>optional bool include_region_place_info = 9;</code>
     */
    @java.lang.Override
    public boolean hasIncludeRegionPlaceInfo() {
      return instance.hasIncludeRegionPlaceInfo();
    }
    /**
     *
     *
     * <pre>
     * If set to true, region place infos will be returned.
     * </pre>
     *
     * <code>optional bool include_region_place_info = 9;</code>
     */
    @java.lang.Override
    public boolean getIncludeRegionPlaceInfo() {
      return instance.getIncludeRegionPlaceInfo();
    }
    /**
     *
     *
     * <pre>
     * If set to true, region place infos will be returned.
     * </pre>
     *
     * <code>optional bool include_region_place_info = 9;</code>
     */
    public Builder setIncludeRegionPlaceInfo(boolean value) {
      copyOnWrite();
      instance.setIncludeRegionPlaceInfo(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * If set to true, region place infos will be returned.
     * </pre>
     *
     * <code>optional bool include_region_place_info = 9;</code>
     */
    public Builder clearIncludeRegionPlaceInfo() {
      copyOnWrite();
      instance.clearIncludeRegionPlaceInfo();
      return this;
    }

    /**
     *
     *
     * <pre>
     * If set to true, country place infos will be returned.
     * </pre>
     *
     * <code>optional bool include_country_place_info = 7;</code>
     */
    @java.lang.Override
    public boolean hasIncludeCountryPlaceInfo() {
      return instance.hasIncludeCountryPlaceInfo();
    }
    /**
     *
     *
     * <pre>
     * If set to true, country place infos will be returned.
     * </pre>
     *
     * <code>optional bool include_country_place_info = 7;</code>
     */
    @java.lang.Override
    public boolean getIncludeCountryPlaceInfo() {
      return instance.getIncludeCountryPlaceInfo();
    }
    /**
     *
     *
     * <pre>
     * If set to true, country place infos will be returned.
     * </pre>
     *
     * <code>optional bool include_country_place_info = 7;</code>
     */
    public Builder setIncludeCountryPlaceInfo(boolean value) {
      copyOnWrite();
      instance.setIncludeCountryPlaceInfo(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * If set to true, country place infos will be returned.
     * </pre>
     *
     * <code>optional bool include_country_place_info = 7;</code>
     */
    public Builder clearIncludeCountryPlaceInfo() {
      copyOnWrite();
      instance.clearIncludeCountryPlaceInfo();
      return this;
    }

    /**
     * <code>.maps.tactile.LoggingParams logging_params = 4;</code>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <code>.maps.tactile.LoggingParams logging_params = 4;</code>
     */
    @java.lang.Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <code>.maps.tactile.LoggingParams logging_params = 4;</code>
     */
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
    }
    /**
     * <code>.maps.tactile.LoggingParams logging_params = 4;</code>
     */
    public Builder setLoggingParams(LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <code>.maps.tactile.LoggingParams logging_params = 4;</code>
     */
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <code>.maps.tactile.LoggingParams logging_params = 4;</code>
     */
    public Builder clearLoggingParams() {
      copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }
  }

  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new GetBatchTimelinePlaceInfosRequest();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "mapsPlaceIdentifier_",
                MapsPlaceIdentifier.class,
                "fieldMask_",
                "includeGeoOntologyNodeMap_",
                "loggingParams_",
                "includeNeighborhoodPlaceInfo_",
                "includeCityPlaceInfo_",
                "includeCountryPlaceInfo_",
                "includeRegionPlaceInfo_",
              };
          String info =
              "\u0004\b\u0000\u0001\u0001\t\b\u0000\u0001\u0001\u0001\u001b\u0002\u1009\u0000\u0003\u1007"
                  + "\u0001\u0004\u1409\u0006\u0005\u1007\u0002\u0006\u1007\u0003\u0007\u1007\u0005\t"
                  + "\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<GetBatchTimelinePlaceInfosRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetBatchTimelinePlaceInfosRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetBatchTimelinePlaceInfosRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return memoizedIsInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
    }
    throw null;
  }

  private int bitField0_;
  // 2 means the initialization check has not been memoized yet.
  private byte memoizedIsInitialized = 2;
  private static final GetBatchTimelinePlaceInfosRequest DEFAULT_INSTANCE;

  static {
    GetBatchTimelinePlaceInfosRequest defaultInstance =
        new GetBatchTimelinePlaceInfosRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetBatchTimelinePlaceInfosRequest.class, defaultInstance);
  }

  public static GetBatchTimelinePlaceInfosRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetBatchTimelinePlaceInfosRequest> PARSER;

  public static com.google.protobuf.Parser<GetBatchTimelinePlaceInfosRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
