package com.google.maps.gmm;

import com.google.maps.tactile.shared.timeline.GeoOntologyNode;
import com.google.maps.tactile.shared.timeline.PlaceInfo;
import com.google.maps.tactile.shared.timeline.PlaceInfoOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.util.Map;

public final class GetBatchTimelinePlaceInfosResponse
    extends GeneratedMessageLite<
        GetBatchTimelinePlaceInfosResponse, GetBatchTimelinePlaceInfosResponse.Builder>
    implements GetBatchTimelinePlaceInfosResponseOrBuilder {
  private GetBatchTimelinePlaceInfosResponse() {
    placeInfo_ = emptyProtobufList();
    neighborhoodPlaceInfo_ = emptyProtobufList();
    cityPlaceInfo_ = emptyProtobufList();
    regionPlaceInfo_ = emptyProtobufList();
    countryPlaceInfo_ = emptyProtobufList();
  }

  public static final int PLACE_INFO_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PlaceInfo> placeInfo_;
  @java.lang.Override
  public java.util.List<PlaceInfo> getPlaceInfoList() {
    return placeInfo_;
  }
  public java.util.List<? extends PlaceInfoOrBuilder> getPlaceInfoOrBuilderList() {
    return placeInfo_;
  }
  @java.lang.Override
  public int getPlaceInfoCount() {
    return placeInfo_.size();
  }
  @java.lang.Override
  public PlaceInfo getPlaceInfo(int index) {
    return placeInfo_.get(index);
  }
  public PlaceInfoOrBuilder getPlaceInfoOrBuilder(int index) {
    return placeInfo_.get(index);
  }
  private void ensurePlaceInfoIsMutable() {
    Internal.ProtobufList<PlaceInfo> tmp = placeInfo_;
    if (!tmp.isModifiable()) {
      placeInfo_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPlaceInfo(
      int index, PlaceInfo value) {
    value.getClass();  // minimal bytecode null check
    ensurePlaceInfoIsMutable();
    placeInfo_.set(index, value);
  }
  private void addPlaceInfo(PlaceInfo value) {
    value.getClass();  // minimal bytecode null check
    ensurePlaceInfoIsMutable();
    placeInfo_.add(value);
  }
  private void addPlaceInfo(
      int index, PlaceInfo value) {
    value.getClass();  // minimal bytecode null check
    ensurePlaceInfoIsMutable();
    placeInfo_.add(index, value);
  }
  private void addAllPlaceInfo(
      Iterable<? extends PlaceInfo> values) {
    ensurePlaceInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, placeInfo_);
  }
  private void clearPlaceInfo() {
    placeInfo_ = emptyProtobufList();
  }
  private void removePlaceInfo(int index) {
    ensurePlaceInfoIsMutable();
    placeInfo_.remove(index);
  }

  public static final int NEIGHBORHOOD_PLACE_INFO_FIELD_NUMBER = 3;
  private Internal.ProtobufList<PlaceInfo> neighborhoodPlaceInfo_;
  @java.lang.Override
  public java.util.List<PlaceInfo> getNeighborhoodPlaceInfoList() {
    return neighborhoodPlaceInfo_;
  }
  public java.util.List<? extends PlaceInfoOrBuilder> getNeighborhoodPlaceInfoOrBuilderList() {
    return neighborhoodPlaceInfo_;
  }
  @java.lang.Override
  public int getNeighborhoodPlaceInfoCount() {
    return neighborhoodPlaceInfo_.size();
  }
  @java.lang.Override
  public PlaceInfo getNeighborhoodPlaceInfo(int index) {
    return neighborhoodPlaceInfo_.get(index);
  }
  public PlaceInfoOrBuilder getNeighborhoodPlaceInfoOrBuilder(
      int index) {
    return neighborhoodPlaceInfo_.get(index);
  }
  private void ensureNeighborhoodPlaceInfoIsMutable() {
    Internal.ProtobufList<PlaceInfo> tmp = neighborhoodPlaceInfo_;
    if (!tmp.isModifiable()) {
      neighborhoodPlaceInfo_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setNeighborhoodPlaceInfo(
      int index, PlaceInfo value) {
    value.getClass();  // minimal bytecode null check
    ensureNeighborhoodPlaceInfoIsMutable();
    neighborhoodPlaceInfo_.set(index, value);
  }
  private void addNeighborhoodPlaceInfo(PlaceInfo value) {
    value.getClass();  // minimal bytecode null check
    ensureNeighborhoodPlaceInfoIsMutable();
    neighborhoodPlaceInfo_.add(value);
  }
  private void addNeighborhoodPlaceInfo(
      int index, PlaceInfo value) {
    value.getClass();  // minimal bytecode null check
    ensureNeighborhoodPlaceInfoIsMutable();
    neighborhoodPlaceInfo_.add(index, value);
  }
  private void addAllNeighborhoodPlaceInfo(
      Iterable<? extends PlaceInfo> values) {
    ensureNeighborhoodPlaceInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, neighborhoodPlaceInfo_);
  }
  private void clearNeighborhoodPlaceInfo() {
    neighborhoodPlaceInfo_ = emptyProtobufList();
  }
  private void removeNeighborhoodPlaceInfo(int index) {
    ensureNeighborhoodPlaceInfoIsMutable();
    neighborhoodPlaceInfo_.remove(index);
  }

  public static final int CITY_PLACE_INFO_FIELD_NUMBER = 4;
  private Internal.ProtobufList<PlaceInfo> cityPlaceInfo_;
  @java.lang.Override
  public java.util.List<PlaceInfo> getCityPlaceInfoList() {
    return cityPlaceInfo_;
  }
  public java.util.List<? extends PlaceInfoOrBuilder> getCityPlaceInfoOrBuilderList() {
    return cityPlaceInfo_;
  }
  @java.lang.Override
  public int getCityPlaceInfoCount() {
    return cityPlaceInfo_.size();
  }
  @java.lang.Override
  public PlaceInfo getCityPlaceInfo(int index) {
    return cityPlaceInfo_.get(index);
  }
  public PlaceInfoOrBuilder getCityPlaceInfoOrBuilder(
      int index) {
    return cityPlaceInfo_.get(index);
  }
  private void ensureCityPlaceInfoIsMutable() {
    Internal.ProtobufList<PlaceInfo> tmp = cityPlaceInfo_;
    if (!tmp.isModifiable()) {
      cityPlaceInfo_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCityPlaceInfo(
      int index, PlaceInfo value) {
    value.getClass();  // minimal bytecode null check
    ensureCityPlaceInfoIsMutable();
    cityPlaceInfo_.set(index, value);
  }
  private void addCityPlaceInfo(PlaceInfo value) {
    value.getClass();  // minimal bytecode null check
    ensureCityPlaceInfoIsMutable();
    cityPlaceInfo_.add(value);
  }
  private void addCityPlaceInfo(
      int index, PlaceInfo value) {
    value.getClass();  // minimal bytecode null check
    ensureCityPlaceInfoIsMutable();
    cityPlaceInfo_.add(index, value);
  }
  private void addAllCityPlaceInfo(
      Iterable<? extends PlaceInfo> values) {
    ensureCityPlaceInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cityPlaceInfo_);
  }
  private void clearCityPlaceInfo() {
    cityPlaceInfo_ = emptyProtobufList();
  }
  private void removeCityPlaceInfo(int index) {
    ensureCityPlaceInfoIsMutable();
    cityPlaceInfo_.remove(index);
  }

  public static final int REGION_PLACE_INFO_FIELD_NUMBER = 7;
  private Internal.ProtobufList<PlaceInfo> regionPlaceInfo_;
  @java.lang.Override
  public java.util.List<PlaceInfo> getRegionPlaceInfoList() {
    return regionPlaceInfo_;
  }
  public java.util.List<? extends PlaceInfoOrBuilder> getRegionPlaceInfoOrBuilderList() {
    return regionPlaceInfo_;
  }
  @java.lang.Override
  public int getRegionPlaceInfoCount() {
    return regionPlaceInfo_.size();
  }
  @java.lang.Override
  public PlaceInfo getRegionPlaceInfo(int index) {
    return regionPlaceInfo_.get(index);
  }
  public PlaceInfoOrBuilder getRegionPlaceInfoOrBuilder(
      int index) {
    return regionPlaceInfo_.get(index);
  }
  private void ensureRegionPlaceInfoIsMutable() {
    Internal.ProtobufList<PlaceInfo> tmp = regionPlaceInfo_;
    if (!tmp.isModifiable()) {
      regionPlaceInfo_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setRegionPlaceInfo(
      int index, PlaceInfo value) {
    value.getClass();  // minimal bytecode null check
    ensureRegionPlaceInfoIsMutable();
    regionPlaceInfo_.set(index, value);
  }
  private void addRegionPlaceInfo(PlaceInfo value) {
    value.getClass();  // minimal bytecode null check
    ensureRegionPlaceInfoIsMutable();
    regionPlaceInfo_.add(value);
  }
  private void addRegionPlaceInfo(
      int index, PlaceInfo value) {
    value.getClass();  // minimal bytecode null check
    ensureRegionPlaceInfoIsMutable();
    regionPlaceInfo_.add(index, value);
  }
  private void addAllRegionPlaceInfo(
      Iterable<? extends PlaceInfo> values) {
    ensureRegionPlaceInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, regionPlaceInfo_);
  }
  private void clearRegionPlaceInfo() {
    regionPlaceInfo_ = emptyProtobufList();
  }
  private void removeRegionPlaceInfo(int index) {
    ensureRegionPlaceInfoIsMutable();
    regionPlaceInfo_.remove(index);
  }

  public static final int COUNTRY_PLACE_INFO_FIELD_NUMBER = 5;
  private Internal.ProtobufList<PlaceInfo> countryPlaceInfo_;
  @java.lang.Override
  public java.util.List<PlaceInfo> getCountryPlaceInfoList() {
    return countryPlaceInfo_;
  }
  public java.util.List<? extends PlaceInfoOrBuilder> getCountryPlaceInfoOrBuilderList() {
    return countryPlaceInfo_;
  }
  @java.lang.Override
  public int getCountryPlaceInfoCount() {
    return countryPlaceInfo_.size();
  }
  @java.lang.Override
  public PlaceInfo getCountryPlaceInfo(int index) {
    return countryPlaceInfo_.get(index);
  }
  public PlaceInfoOrBuilder getCountryPlaceInfoOrBuilder(
      int index) {
    return countryPlaceInfo_.get(index);
  }
  private void ensureCountryPlaceInfoIsMutable() {
    Internal.ProtobufList<PlaceInfo> tmp = countryPlaceInfo_;
    if (!tmp.isModifiable()) {
      countryPlaceInfo_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCountryPlaceInfo(
      int index, PlaceInfo value) {
    value.getClass();  // minimal bytecode null check
    ensureCountryPlaceInfoIsMutable();
    countryPlaceInfo_.set(index, value);
  }
  private void addCountryPlaceInfo(PlaceInfo value) {
    value.getClass();  // minimal bytecode null check
    ensureCountryPlaceInfoIsMutable();
    countryPlaceInfo_.add(value);
  }
  private void addCountryPlaceInfo(
      int index, PlaceInfo value) {
    value.getClass();  // minimal bytecode null check
    ensureCountryPlaceInfoIsMutable();
    countryPlaceInfo_.add(index, value);
  }
  private void addAllCountryPlaceInfo(
      Iterable<? extends PlaceInfo> values) {
    ensureCountryPlaceInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, countryPlaceInfo_);
  }
  private void clearCountryPlaceInfo() {
    countryPlaceInfo_ = emptyProtobufList();
  }
  private void removeCountryPlaceInfo(int index) {
    ensureCountryPlaceInfoIsMutable();
    countryPlaceInfo_.remove(index);
  }

  public static final int GEO_ONTOLOGY_NODE_MAP_FIELD_NUMBER = 2;
  private static final class GeoOntologyNodeMapDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, GeoOntologyNode> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, GeoOntologyNode>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                GeoOntologyNode.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      String, GeoOntologyNode> geoOntologyNodeMap_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, GeoOntologyNode>
  internalGetGeoOntologyNodeMap() {
    return geoOntologyNodeMap_;
  }
  private com.google.protobuf.MapFieldLite<String, GeoOntologyNode>
  internalGetMutableGeoOntologyNodeMap() {
    if (!geoOntologyNodeMap_.isMutable()) {
      geoOntologyNodeMap_ = geoOntologyNodeMap_.mutableCopy();
    }
    return geoOntologyNodeMap_;
  }

  @java.lang.Override
  public int getGeoOntologyNodeMapCount() {
    return internalGetGeoOntologyNodeMap().size();
  }
  @java.lang.Override

  public boolean containsGeoOntologyNodeMap(
      String key) {
    key.getClass();  // minimal bytecode null check
    return internalGetGeoOntologyNodeMap().containsKey(key);
  }
  @java.lang.Override

  public java.util.Map<String, GeoOntologyNode> getGeoOntologyNodeMapMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetGeoOntologyNodeMap());
  }
  @java.lang.Override

  public GeoOntologyNode getGeoOntologyNodeMapOrDefault(
      String key,
      GeoOntologyNode defaultValue) {
    key.getClass();  // minimal bytecode null check
    java.util.Map<String, GeoOntologyNode> map =
        internalGetGeoOntologyNodeMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public GeoOntologyNode getGeoOntologyNodeMapOrThrow(
      String key) {
    key.getClass();  // minimal bytecode null check
    java.util.Map<String, GeoOntologyNode> map =
        internalGetGeoOntologyNodeMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<String, GeoOntologyNode>
  getMutableGeoOntologyNodeMapMap() {
    return internalGetMutableGeoOntologyNodeMap();
  }

  public static GetBatchTimelinePlaceInfosResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetBatchTimelinePlaceInfosResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBatchTimelinePlaceInfosResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetBatchTimelinePlaceInfosResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBatchTimelinePlaceInfosResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetBatchTimelinePlaceInfosResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBatchTimelinePlaceInfosResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetBatchTimelinePlaceInfosResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBatchTimelinePlaceInfosResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetBatchTimelinePlaceInfosResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBatchTimelinePlaceInfosResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetBatchTimelinePlaceInfosResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetBatchTimelinePlaceInfosResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetBatchTimelinePlaceInfosResponse, Builder>
      implements
      GetBatchTimelinePlaceInfosResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetBatchTimelinePlaceInfosResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<PlaceInfo> getPlaceInfoList() {
      return DesugarCollections.unmodifiableList(
          instance.getPlaceInfoList());
    }
    @java.lang.Override
    public int getPlaceInfoCount() {
      return instance.getPlaceInfoCount();
    }
    @java.lang.Override
    public PlaceInfo getPlaceInfo(int index) {
      return instance.getPlaceInfo(index);
    }
    public Builder setPlaceInfo(
        int index, PlaceInfo value) {
      copyOnWrite();
      instance.setPlaceInfo(index, value);
      return this;
    }
    public Builder setPlaceInfo(
        int index, PlaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceInfo(index, builderForValue.build());
      return this;
    }
    public Builder addPlaceInfo(PlaceInfo value) {
      copyOnWrite();
      instance.addPlaceInfo(value);
      return this;
    }
    public Builder addPlaceInfo(
        int index, PlaceInfo value) {
      copyOnWrite();
      instance.addPlaceInfo(index, value);
      return this;
    }
    public Builder addPlaceInfo(
        PlaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceInfo(builderForValue.build());
      return this;
    }
    public Builder addPlaceInfo(
        int index, PlaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceInfo(index, builderForValue.build());
      return this;
    }
    public Builder addAllPlaceInfo(
        Iterable<? extends PlaceInfo> values) {
      copyOnWrite();
      instance.addAllPlaceInfo(values);
      return this;
    }
    public Builder clearPlaceInfo() {
      copyOnWrite();
      instance.clearPlaceInfo();
      return this;
    }
    public Builder removePlaceInfo(int index) {
      copyOnWrite();
      instance.removePlaceInfo(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<PlaceInfo> getNeighborhoodPlaceInfoList() {
      return DesugarCollections.unmodifiableList(
          instance.getNeighborhoodPlaceInfoList());
    }
    @java.lang.Override
    public int getNeighborhoodPlaceInfoCount() {
      return instance.getNeighborhoodPlaceInfoCount();
    }
    @java.lang.Override
    public PlaceInfo getNeighborhoodPlaceInfo(int index) {
      return instance.getNeighborhoodPlaceInfo(index);
    }
    public Builder setNeighborhoodPlaceInfo(
        int index, PlaceInfo value) {
      copyOnWrite();
      instance.setNeighborhoodPlaceInfo(index, value);
      return this;
    }
    public Builder setNeighborhoodPlaceInfo(
        int index, PlaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setNeighborhoodPlaceInfo(index, builderForValue.build());
      return this;
    }
    public Builder addNeighborhoodPlaceInfo(PlaceInfo value) {
      copyOnWrite();
      instance.addNeighborhoodPlaceInfo(value);
      return this;
    }
    public Builder addNeighborhoodPlaceInfo(
        int index, PlaceInfo value) {
      copyOnWrite();
      instance.addNeighborhoodPlaceInfo(index, value);
      return this;
    }
    public Builder addNeighborhoodPlaceInfo(
        PlaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addNeighborhoodPlaceInfo(builderForValue.build());
      return this;
    }
    public Builder addNeighborhoodPlaceInfo(
        int index, PlaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addNeighborhoodPlaceInfo(index, builderForValue.build());
      return this;
    }
    public Builder addAllNeighborhoodPlaceInfo(
        Iterable<? extends PlaceInfo> values) {
      copyOnWrite();
      instance.addAllNeighborhoodPlaceInfo(values);
      return this;
    }
    public Builder clearNeighborhoodPlaceInfo() {
      copyOnWrite();
      instance.clearNeighborhoodPlaceInfo();
      return this;
    }
    public Builder removeNeighborhoodPlaceInfo(int index) {
      copyOnWrite();
      instance.removeNeighborhoodPlaceInfo(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<PlaceInfo> getCityPlaceInfoList() {
      return DesugarCollections.unmodifiableList(
          instance.getCityPlaceInfoList());
    }
    @java.lang.Override
    public int getCityPlaceInfoCount() {
      return instance.getCityPlaceInfoCount();
    }
    @java.lang.Override
    public PlaceInfo getCityPlaceInfo(int index) {
      return instance.getCityPlaceInfo(index);
    }
    public Builder setCityPlaceInfo(
        int index, PlaceInfo value) {
      copyOnWrite();
      instance.setCityPlaceInfo(index, value);
      return this;
    }
    public Builder setCityPlaceInfo(
        int index, PlaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCityPlaceInfo(index, builderForValue.build());
      return this;
    }
    public Builder addCityPlaceInfo(PlaceInfo value) {
      copyOnWrite();
      instance.addCityPlaceInfo(value);
      return this;
    }
    public Builder addCityPlaceInfo(
        int index, PlaceInfo value) {
      copyOnWrite();
      instance.addCityPlaceInfo(index, value);
      return this;
    }
    public Builder addCityPlaceInfo(
        PlaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addCityPlaceInfo(builderForValue.build());
      return this;
    }
    public Builder addCityPlaceInfo(
        int index, PlaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addCityPlaceInfo(index, builderForValue.build());
      return this;
    }
    public Builder addAllCityPlaceInfo(
        Iterable<? extends PlaceInfo> values) {
      copyOnWrite();
      instance.addAllCityPlaceInfo(values);
      return this;
    }
    public Builder clearCityPlaceInfo() {
      copyOnWrite();
      instance.clearCityPlaceInfo();
      return this;
    }
    public Builder removeCityPlaceInfo(int index) {
      copyOnWrite();
      instance.removeCityPlaceInfo(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<PlaceInfo> getRegionPlaceInfoList() {
      return DesugarCollections.unmodifiableList(
          instance.getRegionPlaceInfoList());
    }
    @java.lang.Override
    public int getRegionPlaceInfoCount() {
      return instance.getRegionPlaceInfoCount();
    }
    @java.lang.Override
    public PlaceInfo getRegionPlaceInfo(int index) {
      return instance.getRegionPlaceInfo(index);
    }
    public Builder setRegionPlaceInfo(
        int index, PlaceInfo value) {
      copyOnWrite();
      instance.setRegionPlaceInfo(index, value);
      return this;
    }
    public Builder setRegionPlaceInfo(
        int index, PlaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRegionPlaceInfo(index, builderForValue.build());
      return this;
    }
    public Builder addRegionPlaceInfo(PlaceInfo value) {
      copyOnWrite();
      instance.addRegionPlaceInfo(value);
      return this;
    }
    public Builder addRegionPlaceInfo(
        int index, PlaceInfo value) {
      copyOnWrite();
      instance.addRegionPlaceInfo(index, value);
      return this;
    }
    public Builder addRegionPlaceInfo(
        PlaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRegionPlaceInfo(builderForValue.build());
      return this;
    }
    public Builder addRegionPlaceInfo(
        int index, PlaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRegionPlaceInfo(index, builderForValue.build());
      return this;
    }
    public Builder addAllRegionPlaceInfo(
        Iterable<? extends PlaceInfo> values) {
      copyOnWrite();
      instance.addAllRegionPlaceInfo(values);
      return this;
    }
    public Builder clearRegionPlaceInfo() {
      copyOnWrite();
      instance.clearRegionPlaceInfo();
      return this;
    }
    public Builder removeRegionPlaceInfo(int index) {
      copyOnWrite();
      instance.removeRegionPlaceInfo(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<PlaceInfo> getCountryPlaceInfoList() {
      return DesugarCollections.unmodifiableList(
          instance.getCountryPlaceInfoList());
    }
    @java.lang.Override
    public int getCountryPlaceInfoCount() {
      return instance.getCountryPlaceInfoCount();
    }
    @java.lang.Override
    public PlaceInfo getCountryPlaceInfo(int index) {
      return instance.getCountryPlaceInfo(index);
    }
    public Builder setCountryPlaceInfo(
        int index, PlaceInfo value) {
      copyOnWrite();
      instance.setCountryPlaceInfo(index, value);
      return this;
    }
    public Builder setCountryPlaceInfo(
        int index, PlaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCountryPlaceInfo(index, builderForValue.build());
      return this;
    }
    public Builder addCountryPlaceInfo(PlaceInfo value) {
      copyOnWrite();
      instance.addCountryPlaceInfo(value);
      return this;
    }
    public Builder addCountryPlaceInfo(
        int index, PlaceInfo value) {
      copyOnWrite();
      instance.addCountryPlaceInfo(index, value);
      return this;
    }
    public Builder addCountryPlaceInfo(
        PlaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addCountryPlaceInfo(builderForValue.build());
      return this;
    }
    public Builder addCountryPlaceInfo(
        int index, PlaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addCountryPlaceInfo(index, builderForValue.build());
      return this;
    }
    public Builder addAllCountryPlaceInfo(
        Iterable<? extends PlaceInfo> values) {
      copyOnWrite();
      instance.addAllCountryPlaceInfo(values);
      return this;
    }
    public Builder clearCountryPlaceInfo() {
      copyOnWrite();
      instance.clearCountryPlaceInfo();
      return this;
    }
    public Builder removeCountryPlaceInfo(int index) {
      copyOnWrite();
      instance.removeCountryPlaceInfo(index);
      return this;
    }


    @java.lang.Override
    public int getGeoOntologyNodeMapCount() {
      return instance.getGeoOntologyNodeMapMap().size();
    }
    @java.lang.Override

    public boolean containsGeoOntologyNodeMap(
        String key) {
      key.getClass();  // minimal bytecode null check
      return instance.getGeoOntologyNodeMapMap().containsKey(key);
    }

    public Builder clearGeoOntologyNodeMap() {
      copyOnWrite();
      instance.getMutableGeoOntologyNodeMapMap().clear();
      return this;
    }

    public Builder removeGeoOntologyNodeMap(
        String key) {
      key.getClass();  // minimal bytecode null check
      copyOnWrite();
      instance.getMutableGeoOntologyNodeMapMap().remove(key);
      return this;
    }
    @java.lang.Override
    public java.util.Map<String, GeoOntologyNode> getGeoOntologyNodeMapMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getGeoOntologyNodeMapMap());
    }
    @java.lang.Override

    public GeoOntologyNode getGeoOntologyNodeMapOrDefault(
        String key,
        GeoOntologyNode defaultValue) {
      key.getClass();  // minimal bytecode null check
      java.util.Map<String, GeoOntologyNode> map =
          instance.getGeoOntologyNodeMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public GeoOntologyNode getGeoOntologyNodeMapOrThrow(
        String key) {
      key.getClass();  // minimal bytecode null check
      java.util.Map<String, GeoOntologyNode> map =
          instance.getGeoOntologyNodeMapMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putGeoOntologyNodeMap(
        String key,
        GeoOntologyNode value) {
      key.getClass();  // minimal bytecode null check
      value.getClass();  // minimal bytecode null check
      copyOnWrite();
      instance.getMutableGeoOntologyNodeMapMap().put(key, value);
      return this;
    }

    public Builder putAllGeoOntologyNodeMap(
        Map<String, GeoOntologyNode> values) {
      copyOnWrite();
      instance.getMutableGeoOntologyNodeMapMap().putAll(values);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetBatchTimelinePlaceInfosResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "placeInfo_",
            PlaceInfo.class,
            "geoOntologyNodeMap_",
            GeoOntologyNodeMapDefaultEntryHolder.defaultEntry,
            "neighborhoodPlaceInfo_",
            PlaceInfo.class,
            "cityPlaceInfo_",
            PlaceInfo.class,
            "countryPlaceInfo_",
            PlaceInfo.class,
            "regionPlaceInfo_",
            PlaceInfo.class,
          };
          // Encoded field layout read by newMessageInfo together with objects
          String info =
              "\u0004\u0006\u0000\u0000\u0001\u0007\u0006\u0001\u0005\u0000\u0001\u001b\u0002" +
              "2\u0003\u001b\u0004\u001b\u0005\u001b\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetBatchTimelinePlaceInfosResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetBatchTimelinePlaceInfosResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetBatchTimelinePlaceInfosResponse>(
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
    default: {
      throw null;
    }
  }
}


  private static final GetBatchTimelinePlaceInfosResponse DEFAULT_INSTANCE;
  static {
    GetBatchTimelinePlaceInfosResponse defaultInstance = new GetBatchTimelinePlaceInfosResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetBatchTimelinePlaceInfosResponse.class, defaultInstance);
  }

  public static GetBatchTimelinePlaceInfosResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetBatchTimelinePlaceInfosResponse> PARSER;

  public static com.google.protobuf.Parser<GetBatchTimelinePlaceInfosResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
