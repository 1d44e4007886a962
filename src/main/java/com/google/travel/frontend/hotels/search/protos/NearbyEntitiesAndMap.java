package com.google.travel.frontend.hotels.search.protos;

import com.google.geo.search.map.Viewport;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final  class NearbyEntitiesAndMap extends
    com.google.protobuf.GeneratedMessageLite<
        NearbyEntitiesAndMap, NearbyEntitiesAndMap.Builder> implements
    NearbyEntitiesAndMapOrBuilder {
  private NearbyEntitiesAndMap() {
    viewAllLink_ = "";
    staticMapViewAllLink_ = "";
    entities_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>optional .travel.frontend.hotels.search.NearbyEntitiesAndMap.NearbyEntityType type = 1;</code>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .travel.frontend.hotels.search.NearbyEntitiesAndMap.NearbyEntityType type = 1;</code>
   */
  @java.lang.Override
  public  NearbyEntityType getType() {
    NearbyEntityType result = NearbyEntityType.forNumber(type_);
    return result == null ? NearbyEntityType.NEARBY_ENTITY_TYPE_UNSPECIFIED : result;
  }
  /**
   * <code>optional .travel.frontend.hotels.search.NearbyEntitiesAndMap.NearbyEntityType type = 1;</code>
   */
  private void setType(NearbyEntityType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .travel.frontend.hotels.search.NearbyEntitiesAndMap.NearbyEntityType type = 1;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int STATIC_MAP_FIELD_NUMBER = 2;
  private StaticMap staticMap_;
  /**
   * <pre>
   * static map
   * </pre>
   *
   * <code>optional .travel.frontend.hotels.search.StaticMap static_map = 2;</code>
   */
  @java.lang.Override
  public boolean hasStaticMap() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * static map
   * </pre>
   *
   * <code>optional .travel.frontend.hotels.search.StaticMap static_map = 2;</code>
   */
  @java.lang.Override
  public  StaticMap getStaticMap() {
    return staticMap_ == null ? StaticMap.getDefaultInstance() : staticMap_;
  }
  /**
   * <pre>
   * static map
   * </pre>
   *
   * <code>optional .travel.frontend.hotels.search.StaticMap static_map = 2;</code>
   */
  private void setStaticMap(StaticMap value) {
    value.getClass();
  staticMap_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * static map
   * </pre>
   *
   * <code>optional .travel.frontend.hotels.search.StaticMap static_map = 2;</code>
   */
  private void mergeStaticMap(StaticMap value) {
    value.getClass();
  if (staticMap_ != null &&
        staticMap_ != StaticMap.getDefaultInstance()) {
      staticMap_ =
        StaticMap.newBuilder(staticMap_).mergeFrom(value).buildPartial();
    } else {
      staticMap_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * static map
   * </pre>
   *
   * <code>optional .travel.frontend.hotels.search.StaticMap static_map = 2;</code>
   */
  private void clearStaticMap() {  staticMap_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ENTITIES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<NearbyEntity> entities_;
  /**
   * <code>repeated .travel.frontend.hotels.search.NearbyEntity entities = 3;</code>
   */
  @java.lang.Override
  public java.util.List<NearbyEntity> getEntitiesList() {
    return entities_;
  }
  /**
   * <code>repeated .travel.frontend.hotels.search.NearbyEntity entities = 3;</code>
   */
  public java.util.List<? extends NearbyEntityOrBuilder>
      getEntitiesOrBuilderList() {
    return entities_;
  }
  /**
   * <code>repeated .travel.frontend.hotels.search.NearbyEntity entities = 3;</code>
   */
  @java.lang.Override
  public int getEntitiesCount() {
    return entities_.size();
  }
  /**
   * <code>repeated .travel.frontend.hotels.search.NearbyEntity entities = 3;</code>
   */
  @java.lang.Override
  public  NearbyEntity getEntities(int index) {
    return entities_.get(index);
  }
  /**
   * <code>repeated .travel.frontend.hotels.search.NearbyEntity entities = 3;</code>
   */
  public  NearbyEntityOrBuilder getEntitiesOrBuilder(
      int index) {
    return entities_.get(index);
  }
  private void ensureEntitiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NearbyEntity> tmp = entities_;
    if (!tmp.isModifiable()) {
      entities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .travel.frontend.hotels.search.NearbyEntity entities = 3;</code>
   */
  private void setEntities(
      int index, NearbyEntity value) {
    value.getClass();
  ensureEntitiesIsMutable();
    entities_.set(index, value);
  }
  /**
   * <code>repeated .travel.frontend.hotels.search.NearbyEntity entities = 3;</code>
   */
  private void addEntities(NearbyEntity value) {
    value.getClass();
  ensureEntitiesIsMutable();
    entities_.add(value);
  }
  /**
   * <code>repeated .travel.frontend.hotels.search.NearbyEntity entities = 3;</code>
   */
  private void addEntities(
      int index, NearbyEntity value) {
    value.getClass();
  ensureEntitiesIsMutable();
    entities_.add(index, value);
  }
  /**
   * <code>repeated .travel.frontend.hotels.search.NearbyEntity entities = 3;</code>
   */
  private void addAllEntities(
      Iterable<? extends NearbyEntity> values) {
    ensureEntitiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entities_);
  }
  /**
   * <code>repeated .travel.frontend.hotels.search.NearbyEntity entities = 3;</code>
   */
  private void clearEntities() {  entities_ = emptyProtobufList();
  }
  /**
   * <code>repeated .travel.frontend.hotels.search.NearbyEntity entities = 3;</code>
   */
  private void removeEntities(int index) {
    ensureEntitiesIsMutable();
    entities_.remove(index);
  }

  public static final int VIEWPORT_FIELD_NUMBER = 6;
  private com.google.geo.search.map.Viewport viewport_;
  /**
   * <code>optional .geo.search.Viewport viewport = 6;</code>
   */
  @java.lang.Override
  public boolean hasViewport() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .geo.search.Viewport viewport = 6;</code>
   */
  @java.lang.Override
  public  com.google.geo.search.map.Viewport getViewport() {
    return viewport_ == null ? com.google.geo.search.map.Viewport.getDefaultInstance() : viewport_;
  }
  /**
   * <code>optional .geo.search.Viewport viewport = 6;</code>
   */
  private void setViewport(com.google.geo.search.map.Viewport value) {
    value.getClass();
  viewport_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .geo.search.Viewport viewport = 6;</code>
   */
  private void mergeViewport(com.google.geo.search.map.Viewport value) {
    value.getClass();
  if (viewport_ != null &&
        viewport_ != com.google.geo.search.map.Viewport.getDefaultInstance()) {
      viewport_ =
        com.google.geo.search.map.Viewport.newBuilder(viewport_).mergeFrom(value).buildPartial();
    } else {
      viewport_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .geo.search.Viewport viewport = 6;</code>
   */
  private void clearViewport() {  viewport_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TRANSIT_TIMES_AVAILABLE_FIELD_NUMBER = 7;
  private boolean transitTimesAvailable_;
  /**
   * <code>optional bool transit_times_available = 7;</code>
   */
  @java.lang.Override
  public boolean hasTransitTimesAvailable() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool transit_times_available = 7;</code>
   */
  @java.lang.Override
  public boolean getTransitTimesAvailable() {
    return transitTimesAvailable_;
  }
  /**
   * <code>optional bool transit_times_available = 7;</code>
   */
  private void setTransitTimesAvailable(boolean value) {
    bitField0_ |= 0x00000008;
    transitTimesAvailable_ = value;
  }
  /**
   * <code>optional bool transit_times_available = 7;</code>
   */
  private void clearTransitTimesAvailable() {
    bitField0_ = (bitField0_ & ~0x00000008);
    transitTimesAvailable_ = false;
  }

  public static final int VIEW_ALL_LINK_FIELD_NUMBER = 8;
  private String viewAllLink_;
  /**
   * <code>optional string view_all_link = 8;</code>
   */
  @java.lang.Override
  public boolean hasViewAllLink() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string view_all_link = 8;</code>
   */
  @java.lang.Override
  public String getViewAllLink() {
    return viewAllLink_;
  }
  /**
   * <code>optional string view_all_link = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getViewAllLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(viewAllLink_);
  }
  /**
   * <code>optional string view_all_link = 8;</code>
   */
  private void setViewAllLink(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    viewAllLink_ = value;
  }
  /**
   * <code>optional string view_all_link = 8;</code>
   */
  private void clearViewAllLink() {
    bitField0_ = (bitField0_ & ~0x00000010);
    viewAllLink_ = getDefaultInstance().getViewAllLink();
  }
  /**
   * <code>optional string view_all_link = 8;</code>
   */
  private void setViewAllLinkBytes(
      com.google.protobuf.ByteString value) {
    viewAllLink_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int STATIC_MAP_VIEW_ALL_LINK_FIELD_NUMBER = 9;
  private String staticMapViewAllLink_;
  /**
   * <code>optional string static_map_view_all_link = 9;</code>
   */
  @java.lang.Override
  public boolean hasStaticMapViewAllLink() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string static_map_view_all_link = 9;</code>
   */
  @java.lang.Override
  public String getStaticMapViewAllLink() {
    return staticMapViewAllLink_;
  }
  /**
   * <code>optional string static_map_view_all_link = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStaticMapViewAllLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(staticMapViewAllLink_);
  }
  /**
   * <code>optional string static_map_view_all_link = 9;</code>
   */
  private void setStaticMapViewAllLink(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    staticMapViewAllLink_ = value;
  }
  /**
   * <code>optional string static_map_view_all_link = 9;</code>
   */
  private void clearStaticMapViewAllLink() {
    bitField0_ = (bitField0_ & ~0x00000020);
    staticMapViewAllLink_ = getDefaultInstance().getStaticMapViewAllLink();
  }
  /**
   * <code>optional string static_map_view_all_link = 9;</code>
   */
  private void setStaticMapViewAllLinkBytes(
      com.google.protobuf.ByteString value) {
    staticMapViewAllLink_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int ENABLE_COUNTERFACTUAL_LOGGING_FIELD_NUMBER = 10;
  private boolean enableCounterfactualLogging_;
  /**
   * <code>optional bool enable_counterfactual_logging = 10;</code>
   */
  @java.lang.Override
  public boolean hasEnableCounterfactualLogging() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool enable_counterfactual_logging = 10;</code>
   */
  @java.lang.Override
  public boolean getEnableCounterfactualLogging() {
    return enableCounterfactualLogging_;
  }
  /**
   * <code>optional bool enable_counterfactual_logging = 10;</code>
   */
  private void setEnableCounterfactualLogging(boolean value) {
    bitField0_ |= 0x00000040;
    enableCounterfactualLogging_ = value;
  }
  /**
   * <code>optional bool enable_counterfactual_logging = 10;</code>
   */
  private void clearEnableCounterfactualLogging() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableCounterfactualLogging_ = false;
  }

  public static NearbyEntitiesAndMap parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NearbyEntitiesAndMap parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NearbyEntitiesAndMap parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NearbyEntitiesAndMap parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NearbyEntitiesAndMap parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NearbyEntitiesAndMap parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NearbyEntitiesAndMap parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NearbyEntitiesAndMap parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NearbyEntitiesAndMap parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static NearbyEntitiesAndMap parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NearbyEntitiesAndMap parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NearbyEntitiesAndMap parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NearbyEntitiesAndMap prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<NearbyEntitiesAndMap> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Protobuf enum {@code com.google.travel.frontend.hotels.search.protos.NearbyEntitiesAndMap.NearbyEntityType}
   */
  public enum NearbyEntityType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NEARBY_ENTITY_TYPE_UNSPECIFIED = 0;</code>
     */
    NEARBY_ENTITY_TYPE_UNSPECIFIED(0),
    /**
     * <code>POI = 1;</code>
     */
    POI(1),
    /**
     * <code>TRANSIT = 2;</code>
     */
    TRANSIT(2),
    /**
     * <code>AIRPORT = 3;</code>
     */
    AIRPORT(3),
    /**
     * <code>NEIGHBORHOOD = 4;</code>
     */
    NEIGHBORHOOD(4),
    /**
     * <code>SIMILAR_HOTEL = 5;</code>
     */
    SIMILAR_HOTEL(5),
    /**
     * <code>RESTAURANT = 6;</code>
     */
    RESTAURANT(6),
    ;

    /**
     * <code>NEARBY_ENTITY_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int NEARBY_ENTITY_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>POI = 1;</code>
     */
    public static final int POI_VALUE = 1;
    /**
     * <code>TRANSIT = 2;</code>
     */
    public static final int TRANSIT_VALUE = 2;
    /**
     * <code>AIRPORT = 3;</code>
     */
    public static final int AIRPORT_VALUE = 3;
    /**
     * <code>NEIGHBORHOOD = 4;</code>
     */
    public static final int NEIGHBORHOOD_VALUE = 4;
    /**
     * <code>SIMILAR_HOTEL = 5;</code>
     */
    public static final int SIMILAR_HOTEL_VALUE = 5;
    /**
     * <code>RESTAURANT = 6;</code>
     */
    public static final int RESTAURANT_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static NearbyEntityType forNumber(int value) {
      switch (value) {
        case 0: return NEARBY_ENTITY_TYPE_UNSPECIFIED;
        case 1: return POI;
        case 2: return TRANSIT;
        case 3: return AIRPORT;
        case 4: return NEIGHBORHOOD;
        case 5: return SIMILAR_HOTEL;
        case 6: return RESTAURANT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NearbyEntityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NearbyEntityType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NearbyEntityType>() {
            @java.lang.Override
            public NearbyEntityType findValueByNumber(int number) {
              return NearbyEntityType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return NearbyEntityTypeVerifier.INSTANCE;
    }

    private static final class NearbyEntityTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NearbyEntityTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return NearbyEntityType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private NearbyEntityType(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf type {@code com.google.travel.frontend.hotels.search.protos.NearbyEntitiesAndMap}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NearbyEntitiesAndMap, Builder> implements
      NearbyEntitiesAndMapOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public NearbyEntityType getType() {
      return instance.getType();
    }
    public Builder setType(NearbyEntityType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasStaticMap() {
      return instance.hasStaticMap();
    }
    @java.lang.Override
    public StaticMap getStaticMap() {
      return instance.getStaticMap();
    }
    public Builder setStaticMap(StaticMap value) {
      copyOnWrite();
      instance.setStaticMap(value);
      return this;
    }
    public Builder setStaticMap(
        StaticMap.Builder builderForValue) {
      copyOnWrite();
      instance.setStaticMap(builderForValue.build());
      return this;
    }
    public Builder mergeStaticMap(StaticMap value) {
      copyOnWrite();
      instance.mergeStaticMap(value);
      return this;
    }
    public Builder clearStaticMap() {
      copyOnWrite();
      instance.clearStaticMap();
      return this;
    }

    @java.lang.Override
    public List<NearbyEntity> getEntitiesList() {
      return DesugarCollections.unmodifiableList(
          instance.getEntitiesList());
    }
    @java.lang.Override
    public int getEntitiesCount() {
      return instance.getEntitiesCount();
    }
    @java.lang.Override
    public NearbyEntity getEntities(int index) {
      return instance.getEntities(index);
    }
    public Builder setEntities(
        int index, NearbyEntity value) {
      copyOnWrite();
      instance.setEntities(index, value);
      return this;
    }
    public Builder setEntities(
        int index, NearbyEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setEntities(index,
          builderForValue.build());
      return this;
    }
    public Builder addEntities(NearbyEntity value) {
      copyOnWrite();
      instance.addEntities(value);
      return this;
    }
    public Builder addEntities(
        int index, NearbyEntity value) {
      copyOnWrite();
      instance.addEntities(index, value);
      return this;
    }
    public Builder addEntities(
        NearbyEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addEntities(builderForValue.build());
      return this;
    }
    public Builder addEntities(
        int index, NearbyEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addEntities(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllEntities(
        Iterable<? extends NearbyEntity> values) {
      copyOnWrite();
      instance.addAllEntities(values);
      return this;
    }
    public Builder clearEntities() {
      copyOnWrite();
      instance.clearEntities();
      return this;
    }
    public Builder removeEntities(int index) {
      copyOnWrite();
      instance.removeEntities(index);
      return this;
    }

    @java.lang.Override
    public boolean hasViewport() {
      return instance.hasViewport();
    }
    @java.lang.Override
    public Viewport getViewport() {
      return instance.getViewport();
    }
    public Builder setViewport(Viewport value) {
      copyOnWrite();
      instance.setViewport(value);
      return this;
    }
    public Builder setViewport(
        Viewport.Builder builderForValue) {
      copyOnWrite();
      instance.setViewport(builderForValue.build());
      return this;
    }
    public Builder mergeViewport(Viewport value) {
      copyOnWrite();
      instance.mergeViewport(value);
      return this;
    }
    public Builder clearViewport() {
      copyOnWrite();
      instance.clearViewport();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitTimesAvailable() {
      return instance.hasTransitTimesAvailable();
    }
    @java.lang.Override
    public boolean getTransitTimesAvailable() {
      return instance.getTransitTimesAvailable();
    }
    public Builder setTransitTimesAvailable(boolean value) {
      copyOnWrite();
      instance.setTransitTimesAvailable(value);
      return this;
    }
    public Builder clearTransitTimesAvailable() {
      copyOnWrite();
      instance.clearTransitTimesAvailable();
      return this;
    }

    @java.lang.Override
    public boolean hasViewAllLink() {
      return instance.hasViewAllLink();
    }
    @java.lang.Override
    public String getViewAllLink() {
      return instance.getViewAllLink();
    }
    @java.lang.Override
    public ByteString
        getViewAllLinkBytes() {
      return instance.getViewAllLinkBytes();
    }
    public Builder setViewAllLink(
        String value) {
      copyOnWrite();
      instance.setViewAllLink(value);
      return this;
    }
    public Builder clearViewAllLink() {
      copyOnWrite();
      instance.clearViewAllLink();
      return this;
    }
    public Builder setViewAllLinkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setViewAllLinkBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasStaticMapViewAllLink() {
      return instance.hasStaticMapViewAllLink();
    }
    @java.lang.Override
    public String getStaticMapViewAllLink() {
      return instance.getStaticMapViewAllLink();
    }
    @java.lang.Override
    public ByteString
        getStaticMapViewAllLinkBytes() {
      return instance.getStaticMapViewAllLinkBytes();
    }
    public Builder setStaticMapViewAllLink(
        String value) {
      copyOnWrite();
      instance.setStaticMapViewAllLink(value);
      return this;
    }
    public Builder clearStaticMapViewAllLink() {
      copyOnWrite();
      instance.clearStaticMapViewAllLink();
      return this;
    }
    public Builder setStaticMapViewAllLinkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStaticMapViewAllLinkBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCounterfactualLogging() {
      return instance.hasEnableCounterfactualLogging();
    }
    @java.lang.Override
    public boolean getEnableCounterfactualLogging() {
      return instance.getEnableCounterfactualLogging();
    }
    public Builder setEnableCounterfactualLogging(boolean value) {
      copyOnWrite();
      instance.setEnableCounterfactualLogging(value);
      return this;
    }
    public Builder clearEnableCounterfactualLogging() {
      copyOnWrite();
      instance.clearEnableCounterfactualLogging();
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
        return new NearbyEntitiesAndMap();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            NearbyEntityType.internalGetVerifier(),
            "staticMap_",
            "entities_",
            NearbyEntity.class,
            "viewport_",
            "transitTimesAvailable_",
            "viewAllLink_",
            "staticMapViewAllLink_",
            "enableCounterfactualLogging_",
          };
          java.lang.String info =
              "\u0004\u0008\u0000\u0001\u0001\n\u0008\u0000\u0001\u0002\u0001\u180c\u0000\u0002" +
              "\u1409\u0001\u0003\u041b\u0006\u1009\u0002\u0007\u1007\u0003\u0008\u1008\u0004" +
              "\u0009\u1008\u0005\n\u1007\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NearbyEntitiesAndMap> parser = PARSER;
        if (parser == null) {
          synchronized (NearbyEntitiesAndMap.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NearbyEntitiesAndMap>(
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
    default:
      throw null;
    }
  }

  private static final NearbyEntitiesAndMap DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NearbyEntitiesAndMap();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NearbyEntitiesAndMap.class, DEFAULT_INSTANCE);
  }

  public static NearbyEntitiesAndMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NearbyEntitiesAndMap> PARSER;

}
