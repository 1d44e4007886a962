package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

public final class SearchAlongRouteContext extends GeneratedMessageLite<
    SearchAlongRouteContext, SearchAlongRouteContext.Builder> implements
    SearchAlongRouteContextOrBuilder {
  private SearchAlongRouteContext() {
    exploreOption_ = emptyProtobufList();
  }

  public enum SearchMode
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_SEARCH_MODE(0),
    NAVIGATION(1),
    DIRECTIONS(2),
    ;

    public static final int UNKNOWN_SEARCH_MODE_VALUE = 0;
    public static final int NAVIGATION_VALUE = 1;
    public static final int DIRECTIONS_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SearchMode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SEARCH_MODE;
        case 1: return NAVIGATION;
        case 2: return DIRECTIONS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SearchMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SearchMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SearchMode>() {
            @Override
            public SearchMode findValueByNumber(int number) {
              return SearchMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SearchModeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SearchModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SearchModeVerifier();
            @Override
            public boolean isInRange(int number) {
              return SearchMode.forNumber(number) != null;
            }
          };

    private final int value;

    private SearchMode(int value) {
      this.value = value;
    }
  }

  public static final class PolylineRouteContext extends
      com.google.protobuf.GeneratedMessageLite<
          PolylineRouteContext, PolylineRouteContext.Builder> implements
      PolylineRouteContextOrBuilder {
    private PolylineRouteContext() {
      destination_ = emptyProtobufList();
      destinationInfo_ = emptyProtobufList();
      searchAlongRouteToken_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int COMPACT_POLYLINE_FIELD_NUMBER = 1;
    private com.google.maps.tactile.directions.CompactPolyline compactPolyline_;
    @Override
    public boolean hasCompactPolyline() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.maps.tactile.directions.CompactPolyline getCompactPolyline() {
      return compactPolyline_ == null ? com.google.maps.tactile.directions.CompactPolyline.getDefaultInstance() : compactPolyline_;
    }
    private void setCompactPolyline(com.google.maps.tactile.directions.CompactPolyline value) {
      value.getClass();
    compactPolyline_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeCompactPolyline(com.google.maps.tactile.directions.CompactPolyline value) {
      value.getClass();
  if (compactPolyline_ != null &&
        compactPolyline_ != com.google.maps.tactile.directions.CompactPolyline.getDefaultInstance()) {
      compactPolyline_ =
        com.google.maps.tactile.directions.CompactPolyline.newBuilder(compactPolyline_).mergeFrom(value).buildPartial();
    } else {
      compactPolyline_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearCompactPolyline() {  compactPolyline_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DESTINATION_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<LatLng> destination_;
    @Deprecated
    @Override
    public java.util.List<LatLng> getDestinationList() {
      return destination_;
    }
    @Deprecated
    public java.util.List<? extends LatLngOrBuilder> 
        getDestinationOrBuilderList() {
      return destination_;
    }
    @Deprecated
    @Override
    public int getDestinationCount() {
      return destination_.size();
    }
    @Deprecated
    @Override
    public LatLng getDestination(int index) {
      return destination_.get(index);
    }
    @Deprecated
    public LatLngOrBuilder getDestinationOrBuilder(
        int index) {
      return destination_.get(index);
    }
    private void ensureDestinationIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LatLng> tmp = destination_;
      if (!tmp.isModifiable()) {
        destination_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setDestination(
        int index, LatLng value) {
      value.getClass();
  ensureDestinationIsMutable();
      destination_.set(index, value);
    }
    private void addDestination(LatLng value) {
      value.getClass();
  ensureDestinationIsMutable();
      destination_.add(value);
    }
    private void addDestination(
        int index, LatLng value) {
      value.getClass();
  ensureDestinationIsMutable();
      destination_.add(index, value);
    }
    private void addAllDestination(
        Iterable<? extends LatLng> values) {
      ensureDestinationIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, destination_);
    }
    private void clearDestination() {
      destination_ = emptyProtobufList();
    }
    private void removeDestination(int index) {
      ensureDestinationIsMutable();
      destination_.remove(index);
    }

    public static final int DESTINATION_INFO_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<DestinationInfo> destinationInfo_;
    @Override
    public java.util.List<DestinationInfo> getDestinationInfoList() {
      return destinationInfo_;
    }
    public java.util.List<? extends DestinationInfoOrBuilder> 
        getDestinationInfoOrBuilderList() {
      return destinationInfo_;
    }
    @Override
    public int getDestinationInfoCount() {
      return destinationInfo_.size();
    }
    @Override
    public DestinationInfo getDestinationInfo(int index) {
      return destinationInfo_.get(index);
    }
    public DestinationInfoOrBuilder getDestinationInfoOrBuilder(
        int index) {
      return destinationInfo_.get(index);
    }
    private void ensureDestinationInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DestinationInfo> tmp = destinationInfo_;
      if (!tmp.isModifiable()) {
        destinationInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setDestinationInfo(
        int index, DestinationInfo value) {
      value.getClass();
  ensureDestinationInfoIsMutable();
      destinationInfo_.set(index, value);
    }
    private void addDestinationInfo(DestinationInfo value) {
      value.getClass();
  ensureDestinationInfoIsMutable();
      destinationInfo_.add(value);
    }
    private void addDestinationInfo(
        int index, DestinationInfo value) {
      value.getClass();
  ensureDestinationInfoIsMutable();
      destinationInfo_.add(index, value);
    }
    private void addAllDestinationInfo(
        Iterable<? extends DestinationInfo> values) {
      ensureDestinationInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, destinationInfo_);
    }
    private void clearDestinationInfo() {
      destinationInfo_ = emptyProtobufList();
    }
    private void removeDestinationInfo(int index) {
      ensureDestinationInfoIsMutable();
      destinationInfo_.remove(index);
    }

    public static final int DETOUR_ORIGIN_FIELD_NUMBER = 7;
    private LatLng detourOrigin_;
    @Override
    public boolean hasDetourOrigin() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public LatLng getDetourOrigin() {
      return detourOrigin_ == null ? LatLng.getDefaultInstance() : detourOrigin_;
    }
    private void setDetourOrigin(LatLng value) {
      value.getClass();
    detourOrigin_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeDetourOrigin(LatLng value) {
      value.getClass();
  if (detourOrigin_ != null &&
        detourOrigin_ != LatLng.getDefaultInstance()) {
      detourOrigin_ =
        LatLng.newBuilder(detourOrigin_).mergeFrom(value).buildPartial();
    } else {
      detourOrigin_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearDetourOrigin() {  detourOrigin_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DURATION_TO_END_SECONDS_FIELD_NUMBER = 3;
    private int durationToEndSeconds_;
    @Override
    public boolean hasDurationToEndSeconds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getDurationToEndSeconds() {
      return durationToEndSeconds_;
    }
    private void setDurationToEndSeconds(int value) {
      bitField0_ |= 0x00000004;
      durationToEndSeconds_ = value;
    }
    private void clearDurationToEndSeconds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      durationToEndSeconds_ = 0;
    }

    public static final int DURATION_TO_END_WITH_TRAFFIC_SECONDS_FIELD_NUMBER = 6;
    private int durationToEndWithTrafficSeconds_;
    @Override
    public boolean hasDurationToEndWithTrafficSeconds() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getDurationToEndWithTrafficSeconds() {
      return durationToEndWithTrafficSeconds_;
    }
    private void setDurationToEndWithTrafficSeconds(int value) {
      bitField0_ |= 0x00000008;
      durationToEndWithTrafficSeconds_ = value;
    }
    private void clearDurationToEndWithTrafficSeconds() {
      bitField0_ = (bitField0_ & ~0x00000008);
      durationToEndWithTrafficSeconds_ = 0;
    }

    public static final int DISTANCE_TO_END_METERS_FIELD_NUMBER = 4;
    private int distanceToEndMeters_;
    @Override
    public boolean hasDistanceToEndMeters() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getDistanceToEndMeters() {
      return distanceToEndMeters_;
    }
    private void setDistanceToEndMeters(int value) {
      bitField0_ |= 0x00000010;
      distanceToEndMeters_ = value;
    }
    private void clearDistanceToEndMeters() {
      bitField0_ = (bitField0_ & ~0x00000010);
      distanceToEndMeters_ = 0;
    }

    public static final int SEARCH_ALONG_ROUTE_TOKEN_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString searchAlongRouteToken_;
    @Deprecated
    @Override
    public boolean hasSearchAlongRouteToken() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Deprecated
    @Override
    public com.google.protobuf.ByteString getSearchAlongRouteToken() {
      return searchAlongRouteToken_;
    }
    private void setSearchAlongRouteToken(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      searchAlongRouteToken_ = value;
    }
    private void clearSearchAlongRouteToken() {
      bitField0_ = (bitField0_ & ~0x00000020);
      searchAlongRouteToken_ = getDefaultInstance().getSearchAlongRouteToken();
    }

    public static final int DETOUR_ROUTING_OPTIONS_FIELD_NUMBER = 9;
    private DetourRoutingOptions detourRoutingOptions_;
    @Override
    public boolean hasDetourRoutingOptions() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public DetourRoutingOptions getDetourRoutingOptions() {
      return detourRoutingOptions_ == null ? DetourRoutingOptions.getDefaultInstance() : detourRoutingOptions_;
    }
    private void setDetourRoutingOptions(DetourRoutingOptions value) {
      value.getClass();
    detourRoutingOptions_ = value;
      bitField0_ |= 0x00000040;
      }
    private void mergeDetourRoutingOptions(DetourRoutingOptions value) {
      value.getClass();
  if (detourRoutingOptions_ != null &&
        detourRoutingOptions_ != DetourRoutingOptions.getDefaultInstance()) {
      detourRoutingOptions_ =
        DetourRoutingOptions.newBuilder(detourRoutingOptions_).mergeFrom(value).buildPartial();
    } else {
      detourRoutingOptions_ = value;
    }
      bitField0_ |= 0x00000040;
    }
    private void clearDetourRoutingOptions() {  detourRoutingOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static PolylineRouteContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolylineRouteContext parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolylineRouteContext parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolylineRouteContext parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolylineRouteContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolylineRouteContext parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolylineRouteContext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PolylineRouteContext parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PolylineRouteContext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PolylineRouteContext parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PolylineRouteContext parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PolylineRouteContext parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PolylineRouteContext prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PolylineRouteContext, Builder> implements
        PolylineRouteContextOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCompactPolyline() {
        return instance.hasCompactPolyline();
      }
      @Override
      public com.google.maps.tactile.directions.CompactPolyline getCompactPolyline() {
        return instance.getCompactPolyline();
      }
      public Builder setCompactPolyline(com.google.maps.tactile.directions.CompactPolyline value) {
        copyOnWrite();
        instance.setCompactPolyline(value);
        return this;
      }
      public Builder setCompactPolyline(
          com.google.maps.tactile.directions.CompactPolyline.Builder builderForValue) {
        copyOnWrite();
        instance.setCompactPolyline(builderForValue.build());
        return this;
      }
      public Builder mergeCompactPolyline(com.google.maps.tactile.directions.CompactPolyline value) {
        copyOnWrite();
        instance.mergeCompactPolyline(value);
        return this;
      }
      public Builder clearCompactPolyline() { copyOnWrite();
        instance.clearCompactPolyline();
        return this;
      }

      @Deprecated
      @Override
      public java.util.List<LatLng> getDestinationList() {
        return java.util.Collections.unmodifiableList(
            instance.getDestinationList());
      }
      @Deprecated
      @Override
      public int getDestinationCount() {
        return instance.getDestinationCount();
      }
      @Deprecated
      @Override
      public LatLng getDestination(int index) {
        return instance.getDestination(index);
      }
      @Deprecated
      public Builder setDestination(
          int index, LatLng value) {
        copyOnWrite();
        instance.setDestination(index, value);
        return this;
      }
      @Deprecated
      public Builder setDestination(
          int index, LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setDestination(index, builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder addDestination(LatLng value) {
        copyOnWrite();
        instance.addDestination(value);
        return this;
      }
      @Deprecated
      public Builder addDestination(
          int index, LatLng value) {
        copyOnWrite();
        instance.addDestination(index, value);
        return this;
      }
      @Deprecated
      public Builder addDestination(
          LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.addDestination(builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder addDestination(
          int index, LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.addDestination(index, builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder addAllDestination(
          Iterable<? extends LatLng> values) {
        copyOnWrite();
        instance.addAllDestination(values);
        return this;
      }
      @Deprecated
      public Builder clearDestination() {
        copyOnWrite();
        instance.clearDestination();
        return this;
      }
      @Deprecated
      public Builder removeDestination(int index) {
        copyOnWrite();
        instance.removeDestination(index);
        return this;
      }

      @Override
      public java.util.List<DestinationInfo> getDestinationInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getDestinationInfoList());
      }
      @Override
      public int getDestinationInfoCount() {
        return instance.getDestinationInfoCount();
      }
      @Override
      public DestinationInfo getDestinationInfo(int index) {
        return instance.getDestinationInfo(index);
      }
      public Builder setDestinationInfo(
          int index, DestinationInfo value) {
        copyOnWrite();
        instance.setDestinationInfo(index, value);
        return this;
      }
      public Builder setDestinationInfo(
          int index, DestinationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDestinationInfo(index, builderForValue.build());
        return this;
      }
      public Builder addDestinationInfo(DestinationInfo value) {
        copyOnWrite();
        instance.addDestinationInfo(value);
        return this;
      }
      public Builder addDestinationInfo(
          int index, DestinationInfo value) {
        copyOnWrite();
        instance.addDestinationInfo(index, value);
        return this;
      }
      public Builder addDestinationInfo(
          DestinationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addDestinationInfo(builderForValue.build());
        return this;
      }
      public Builder addDestinationInfo(
          int index, DestinationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addDestinationInfo(index, builderForValue.build());
        return this;
      }
      public Builder addAllDestinationInfo(
          Iterable<? extends DestinationInfo> values) {
        copyOnWrite();
        instance.addAllDestinationInfo(values);
        return this;
      }
      public Builder clearDestinationInfo() {
        copyOnWrite();
        instance.clearDestinationInfo();
        return this;
      }
      public Builder removeDestinationInfo(int index) {
        copyOnWrite();
        instance.removeDestinationInfo(index);
        return this;
      }

      @Override
      public boolean hasDetourOrigin() {
        return instance.hasDetourOrigin();
      }
      @Override
      public LatLng getDetourOrigin() {
        return instance.getDetourOrigin();
      }
      public Builder setDetourOrigin(LatLng value) {
        copyOnWrite();
        instance.setDetourOrigin(value);
        return this;
      }
      public Builder setDetourOrigin(
          LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setDetourOrigin(builderForValue.build());
        return this;
      }
      public Builder mergeDetourOrigin(LatLng value) {
        copyOnWrite();
        instance.mergeDetourOrigin(value);
        return this;
      }
      public Builder clearDetourOrigin() { copyOnWrite();
        instance.clearDetourOrigin();
        return this;
      }

      @Override
      public boolean hasDurationToEndSeconds() {
        return instance.hasDurationToEndSeconds();
      }
      @Override
      public int getDurationToEndSeconds() {
        return instance.getDurationToEndSeconds();
      }
      public Builder setDurationToEndSeconds(int value) {
        copyOnWrite();
        instance.setDurationToEndSeconds(value);
        return this;
      }
      public Builder clearDurationToEndSeconds() {
        copyOnWrite();
        instance.clearDurationToEndSeconds();
        return this;
      }

      @Override
      public boolean hasDurationToEndWithTrafficSeconds() {
        return instance.hasDurationToEndWithTrafficSeconds();
      }
      @Override
      public int getDurationToEndWithTrafficSeconds() {
        return instance.getDurationToEndWithTrafficSeconds();
      }
      public Builder setDurationToEndWithTrafficSeconds(int value) {
        copyOnWrite();
        instance.setDurationToEndWithTrafficSeconds(value);
        return this;
      }
      public Builder clearDurationToEndWithTrafficSeconds() {
        copyOnWrite();
        instance.clearDurationToEndWithTrafficSeconds();
        return this;
      }

      @Override
      public boolean hasDistanceToEndMeters() {
        return instance.hasDistanceToEndMeters();
      }
      @Override
      public int getDistanceToEndMeters() {
        return instance.getDistanceToEndMeters();
      }
      public Builder setDistanceToEndMeters(int value) {
        copyOnWrite();
        instance.setDistanceToEndMeters(value);
        return this;
      }
      public Builder clearDistanceToEndMeters() {
        copyOnWrite();
        instance.clearDistanceToEndMeters();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasSearchAlongRouteToken() {
        return instance.hasSearchAlongRouteToken();
      }
      @Deprecated
      @Override
      public com.google.protobuf.ByteString getSearchAlongRouteToken() {
        return instance.getSearchAlongRouteToken();
      }
      @Deprecated
      public Builder setSearchAlongRouteToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSearchAlongRouteToken(value);
        return this;
      }
      @Deprecated
      public Builder clearSearchAlongRouteToken() {
        copyOnWrite();
        instance.clearSearchAlongRouteToken();
        return this;
      }

      @Override
      public boolean hasDetourRoutingOptions() {
        return instance.hasDetourRoutingOptions();
      }
      @Override
      public DetourRoutingOptions getDetourRoutingOptions() {
        return instance.getDetourRoutingOptions();
      }
      public Builder setDetourRoutingOptions(DetourRoutingOptions value) {
        copyOnWrite();
        instance.setDetourRoutingOptions(value);
        return this;
      }
      public Builder setDetourRoutingOptions(
          DetourRoutingOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setDetourRoutingOptions(builderForValue.build());
        return this;
      }
      public Builder mergeDetourRoutingOptions(DetourRoutingOptions value) {
        copyOnWrite();
        instance.mergeDetourRoutingOptions(value);
        return this;
      }
      public Builder clearDetourRoutingOptions() { copyOnWrite();
        instance.clearDetourRoutingOptions();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PolylineRouteContext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "compactPolyline_",
            "destination_",
            LatLng.class,
            "durationToEndSeconds_",
            "distanceToEndMeters_",
            "searchAlongRouteToken_",
            "durationToEndWithTrafficSeconds_",
            "detourOrigin_",
            "destinationInfo_",
            DestinationInfo.class,
            "detourRoutingOptions_",
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1004" +
              "\u0002\u0004\u1004\u0004\u0005\u100a\u0005\u0006\u1004\u0003\u0007\u1009\u0001\b\u001b" +
              "\t\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PolylineRouteContext> parser = PARSER;
          if (parser == null) {
            synchronized (PolylineRouteContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PolylineRouteContext>(DEFAULT_INSTANCE);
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
      throw new NullPointerException();
    }


    private static final PolylineRouteContext DEFAULT_INSTANCE;
    static {
      PolylineRouteContext defaultInstance = new PolylineRouteContext();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PolylineRouteContext.class, defaultInstance);
    }

    public static PolylineRouteContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PolylineRouteContext> PARSER;

    public static com.google.protobuf.Parser<PolylineRouteContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class DetourRoutingOptions extends
        com.google.protobuf.GeneratedMessageLite<
            DetourRoutingOptions, DetourRoutingOptions.Builder> implements
        DetourRoutingOptionsOrBuilder {
      private DetourRoutingOptions() {
      }
      private int bitField0_;
      public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
      private int travelMode_;
      @Override
      public boolean hasTravelMode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
        com.google.maps.tactile.shared.directions.TravelMode result = com.google.maps.tactile.shared.directions.TravelMode.forNumber(travelMode_);
        return result == null ? com.google.maps.tactile.shared.directions.TravelMode.DRIVE : result;
      }
      private void setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
        travelMode_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearTravelMode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        travelMode_ = 0;
      }

      public static final int AVOID_HIGHWAYS_FIELD_NUMBER = 2;
      private boolean avoidHighways_;
      @Override
      public boolean hasAvoidHighways() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public boolean getAvoidHighways() {
        return avoidHighways_;
      }
      private void setAvoidHighways(boolean value) {
        bitField0_ |= 0x00000002;
        avoidHighways_ = value;
      }
      private void clearAvoidHighways() {
        bitField0_ = (bitField0_ & ~0x00000002);
        avoidHighways_ = false;
      }

      public static final int AVOID_TOLLS_FIELD_NUMBER = 3;
      private boolean avoidTolls_;
      @Override
      public boolean hasAvoidTolls() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public boolean getAvoidTolls() {
        return avoidTolls_;
      }
      private void setAvoidTolls(boolean value) {
        bitField0_ |= 0x00000004;
        avoidTolls_ = value;
      }
      private void clearAvoidTolls() {
        bitField0_ = (bitField0_ & ~0x00000004);
        avoidTolls_ = false;
      }

      public static final int AVOID_FERRIES_FIELD_NUMBER = 4;
      private boolean avoidFerries_;
      @Override
      public boolean hasAvoidFerries() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public boolean getAvoidFerries() {
        return avoidFerries_;
      }
      private void setAvoidFerries(boolean value) {
        bitField0_ |= 0x00000008;
        avoidFerries_ = value;
      }
      private void clearAvoidFerries() {
        bitField0_ = (bitField0_ & ~0x00000008);
        avoidFerries_ = false;
      }

      public static DetourRoutingOptions parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DetourRoutingOptions parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DetourRoutingOptions parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DetourRoutingOptions parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DetourRoutingOptions parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DetourRoutingOptions parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DetourRoutingOptions parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DetourRoutingOptions parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DetourRoutingOptions parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DetourRoutingOptions parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DetourRoutingOptions parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DetourRoutingOptions parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DetourRoutingOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            DetourRoutingOptions, Builder> implements
          DetourRoutingOptionsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasTravelMode() {
          return instance.hasTravelMode();
        }
        @Override
        public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
          return instance.getTravelMode();
        }
        public Builder setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
          copyOnWrite();
          instance.setTravelMode(value);
          return this;
        }
        public Builder clearTravelMode() {
          copyOnWrite();
          instance.clearTravelMode();
          return this;
        }

        @Override
        public boolean hasAvoidHighways() {
          return instance.hasAvoidHighways();
        }
        @Override
        public boolean getAvoidHighways() {
          return instance.getAvoidHighways();
        }
        public Builder setAvoidHighways(boolean value) {
          copyOnWrite();
          instance.setAvoidHighways(value);
          return this;
        }
        public Builder clearAvoidHighways() {
          copyOnWrite();
          instance.clearAvoidHighways();
          return this;
        }

        @Override
        public boolean hasAvoidTolls() {
          return instance.hasAvoidTolls();
        }
        @Override
        public boolean getAvoidTolls() {
          return instance.getAvoidTolls();
        }
        public Builder setAvoidTolls(boolean value) {
          copyOnWrite();
          instance.setAvoidTolls(value);
          return this;
        }
        public Builder clearAvoidTolls() {
          copyOnWrite();
          instance.clearAvoidTolls();
          return this;
        }

        @Override
        public boolean hasAvoidFerries() {
          return instance.hasAvoidFerries();
        }
        @Override
        public boolean getAvoidFerries() {
          return instance.getAvoidFerries();
        }
        public Builder setAvoidFerries(boolean value) {
          copyOnWrite();
          instance.setAvoidFerries(value);
          return this;
        }
        public Builder clearAvoidFerries() {
          copyOnWrite();
          instance.clearAvoidFerries();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DetourRoutingOptions();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "bitField0_",
              "travelMode_",
              com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
              "avoidHighways_",
              "avoidTolls_",
              "avoidFerries_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DetourRoutingOptions> parser = PARSER;
            if (parser == null) {
              synchronized (DetourRoutingOptions.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DetourRoutingOptions>(DEFAULT_INSTANCE);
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
        throw new NullPointerException();
      }


      private static final DetourRoutingOptions DEFAULT_INSTANCE;
      static {
        DetourRoutingOptions defaultInstance = new DetourRoutingOptions();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DetourRoutingOptions.class, defaultInstance);
      }

      public static DetourRoutingOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DetourRoutingOptions> PARSER;

      public static com.google.protobuf.Parser<DetourRoutingOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface DetourRoutingOptionsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasTravelMode();
      com.google.maps.tactile.shared.directions.TravelMode getTravelMode();

      boolean hasAvoidHighways();
      boolean getAvoidHighways();

      boolean hasAvoidTolls();
      boolean getAvoidTolls();

      boolean hasAvoidFerries();
      boolean getAvoidFerries();
    }
  }

  public interface PolylineRouteContextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCompactPolyline();
    com.google.maps.tactile.directions.CompactPolyline getCompactPolyline();

    @Deprecated
    java.util.List<LatLng> 
        getDestinationList();
    @Deprecated
    int getDestinationCount();
    @Deprecated
    LatLng getDestination(int index);

    java.util.List<DestinationInfo>
        getDestinationInfoList();
    DestinationInfo getDestinationInfo(int index);
    int getDestinationInfoCount();

    boolean hasDetourOrigin();
    LatLng getDetourOrigin();

    boolean hasDurationToEndSeconds();
    int getDurationToEndSeconds();

    boolean hasDurationToEndWithTrafficSeconds();
    int getDurationToEndWithTrafficSeconds();

    boolean hasDistanceToEndMeters();
    int getDistanceToEndMeters();

    @Deprecated
    boolean hasSearchAlongRouteToken();
    @Deprecated
    com.google.protobuf.ByteString getSearchAlongRouteToken();

    boolean hasDetourRoutingOptions();
    PolylineRouteContext.DetourRoutingOptions getDetourRoutingOptions();
  }

  public static final class DestinationInfo extends
      com.google.protobuf.GeneratedMessageLite<
          DestinationInfo, DestinationInfo.Builder> implements
      DestinationInfoOrBuilder {
    private DestinationInfo() {
    }
    private int bitField0_;
    public static final int LAT_LNG_FIELD_NUMBER = 1;
    private LatLng latLng_;
    @Override
    public boolean hasLatLng() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public LatLng getLatLng() {
      return latLng_ == null ? LatLng.getDefaultInstance() : latLng_;
    }
    private void setLatLng(LatLng value) {
      value.getClass();
    latLng_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeLatLng(LatLng value) {
      value.getClass();
  if (latLng_ != null &&
        latLng_ != LatLng.getDefaultInstance()) {
      latLng_ =
        LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
    } else {
      latLng_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearLatLng() {  latLng_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int IS_CHARGING_STOP_FIELD_NUMBER = 2;
    private boolean isChargingStop_;
    @Override
    public boolean hasIsChargingStop() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getIsChargingStop() {
      return isChargingStop_;
    }
    private void setIsChargingStop(boolean value) {
      bitField0_ |= 0x00000002;
      isChargingStop_ = value;
    }
    private void clearIsChargingStop() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isChargingStop_ = false;
    }

    public static DestinationInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DestinationInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DestinationInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DestinationInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DestinationInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DestinationInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DestinationInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DestinationInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DestinationInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DestinationInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DestinationInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DestinationInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DestinationInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DestinationInfo, Builder> implements
        DestinationInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLatLng() {
        return instance.hasLatLng();
      }
      @Override
      public LatLng getLatLng() {
        return instance.getLatLng();
      }
      public Builder setLatLng(LatLng value) {
        copyOnWrite();
        instance.setLatLng(value);
        return this;
      }
      public Builder setLatLng(
          LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setLatLng(builderForValue.build());
        return this;
      }
      public Builder mergeLatLng(LatLng value) {
        copyOnWrite();
        instance.mergeLatLng(value);
        return this;
      }
      public Builder clearLatLng() { copyOnWrite();
        instance.clearLatLng();
        return this;
      }

      @Override
      public boolean hasIsChargingStop() {
        return instance.hasIsChargingStop();
      }
      @Override
      public boolean getIsChargingStop() {
        return instance.getIsChargingStop();
      }
      public Builder setIsChargingStop(boolean value) {
        copyOnWrite();
        instance.setIsChargingStop(value);
        return this;
      }
      public Builder clearIsChargingStop() {
        copyOnWrite();
        instance.clearIsChargingStop();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DestinationInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "latLng_",
            "isChargingStop_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DestinationInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DestinationInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DestinationInfo>(DEFAULT_INSTANCE);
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
      throw new NullPointerException();
    }


    private static final DestinationInfo DEFAULT_INSTANCE;
    static {
      DestinationInfo defaultInstance = new DestinationInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DestinationInfo.class, defaultInstance);
    }

    public static DestinationInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DestinationInfo> PARSER;

    public static com.google.protobuf.Parser<DestinationInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DestinationInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLatLng();
    LatLng getLatLng();

    boolean hasIsChargingStop();
    boolean getIsChargingStop();
  }

  public static final class ChargingTimesOptions extends
      com.google.protobuf.GeneratedMessageLite<
          ChargingTimesOptions, ChargingTimesOptions.Builder> implements
      ChargingTimesOptionsOrBuilder {
    private ChargingTimesOptions() {
    }
    private int bitField0_;
    public static final int TARGET_MINIMUM_ARRIVAL_BATTERY_PERCENTAGE_FIELD_NUMBER = 1;
    private int targetMinimumArrivalBatteryPercentage_;
    @Override
    public boolean hasTargetMinimumArrivalBatteryPercentage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getTargetMinimumArrivalBatteryPercentage() {
      return targetMinimumArrivalBatteryPercentage_;
    }
    private void setTargetMinimumArrivalBatteryPercentage(int value) {
      bitField0_ |= 0x00000001;
      targetMinimumArrivalBatteryPercentage_ = value;
    }
    private void clearTargetMinimumArrivalBatteryPercentage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      targetMinimumArrivalBatteryPercentage_ = 0;
    }

    public static final int TARGET_DESTINATION_ARRIVAL_BATTERY_PERCENTAGE_FIELD_NUMBER = 2;
    private int targetDestinationArrivalBatteryPercentage_;
    @Override
    public boolean hasTargetDestinationArrivalBatteryPercentage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getTargetDestinationArrivalBatteryPercentage() {
      return targetDestinationArrivalBatteryPercentage_;
    }
    private void setTargetDestinationArrivalBatteryPercentage(int value) {
      bitField0_ |= 0x00000002;
      targetDestinationArrivalBatteryPercentage_ = value;
    }
    private void clearTargetDestinationArrivalBatteryPercentage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      targetDestinationArrivalBatteryPercentage_ = 0;
    }

    public static final int WANT_EXACT_CHARGING_TIMES_FIELD_NUMBER = 3;
    private boolean wantExactChargingTimes_;
    @Override
    public boolean hasWantExactChargingTimes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getWantExactChargingTimes() {
      return wantExactChargingTimes_;
    }
    private void setWantExactChargingTimes(boolean value) {
      bitField0_ |= 0x00000004;
      wantExactChargingTimes_ = value;
    }
    private void clearWantExactChargingTimes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      wantExactChargingTimes_ = false;
    }

    public static final int IGNORE_OUT_OF_SERVICE_PORTS_FIELD_NUMBER = 4;
    private boolean ignoreOutOfServicePorts_;
    @Override
    public boolean hasIgnoreOutOfServicePorts() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public boolean getIgnoreOutOfServicePorts() {
      return ignoreOutOfServicePorts_;
    }
    private void setIgnoreOutOfServicePorts(boolean value) {
      bitField0_ |= 0x00000008;
      ignoreOutOfServicePorts_ = value;
    }
    private void clearIgnoreOutOfServicePorts() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ignoreOutOfServicePorts_ = false;
    }

    public static ChargingTimesOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChargingTimesOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChargingTimesOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChargingTimesOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChargingTimesOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChargingTimesOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChargingTimesOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChargingTimesOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChargingTimesOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChargingTimesOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChargingTimesOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChargingTimesOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChargingTimesOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChargingTimesOptions, Builder> implements
        ChargingTimesOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTargetMinimumArrivalBatteryPercentage() {
        return instance.hasTargetMinimumArrivalBatteryPercentage();
      }
      @Override
      public int getTargetMinimumArrivalBatteryPercentage() {
        return instance.getTargetMinimumArrivalBatteryPercentage();
      }
      public Builder setTargetMinimumArrivalBatteryPercentage(int value) {
        copyOnWrite();
        instance.setTargetMinimumArrivalBatteryPercentage(value);
        return this;
      }
      public Builder clearTargetMinimumArrivalBatteryPercentage() {
        copyOnWrite();
        instance.clearTargetMinimumArrivalBatteryPercentage();
        return this;
      }

      @Override
      public boolean hasTargetDestinationArrivalBatteryPercentage() {
        return instance.hasTargetDestinationArrivalBatteryPercentage();
      }
      @Override
      public int getTargetDestinationArrivalBatteryPercentage() {
        return instance.getTargetDestinationArrivalBatteryPercentage();
      }
      public Builder setTargetDestinationArrivalBatteryPercentage(int value) {
        copyOnWrite();
        instance.setTargetDestinationArrivalBatteryPercentage(value);
        return this;
      }
      public Builder clearTargetDestinationArrivalBatteryPercentage() {
        copyOnWrite();
        instance.clearTargetDestinationArrivalBatteryPercentage();
        return this;
      }

      @Override
      public boolean hasWantExactChargingTimes() {
        return instance.hasWantExactChargingTimes();
      }
      @Override
      public boolean getWantExactChargingTimes() {
        return instance.getWantExactChargingTimes();
      }
      public Builder setWantExactChargingTimes(boolean value) {
        copyOnWrite();
        instance.setWantExactChargingTimes(value);
        return this;
      }
      public Builder clearWantExactChargingTimes() {
        copyOnWrite();
        instance.clearWantExactChargingTimes();
        return this;
      }

      @Override
      public boolean hasIgnoreOutOfServicePorts() {
        return instance.hasIgnoreOutOfServicePorts();
      }
      @Override
      public boolean getIgnoreOutOfServicePorts() {
        return instance.getIgnoreOutOfServicePorts();
      }
      public Builder setIgnoreOutOfServicePorts(boolean value) {
        copyOnWrite();
        instance.setIgnoreOutOfServicePorts(value);
        return this;
      }
      public Builder clearIgnoreOutOfServicePorts() {
        copyOnWrite();
        instance.clearIgnoreOutOfServicePorts();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChargingTimesOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "targetMinimumArrivalBatteryPercentage_",
            "targetDestinationArrivalBatteryPercentage_",
            "wantExactChargingTimes_",
            "ignoreOutOfServicePorts_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChargingTimesOptions> parser = PARSER;
          if (parser == null) {
            synchronized (ChargingTimesOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChargingTimesOptions>(DEFAULT_INSTANCE);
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
      throw new NullPointerException();
    }


    private static final ChargingTimesOptions DEFAULT_INSTANCE;
    static {
      ChargingTimesOptions defaultInstance = new ChargingTimesOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChargingTimesOptions.class, defaultInstance);
    }

    public static ChargingTimesOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChargingTimesOptions> PARSER;

    public static com.google.protobuf.Parser<ChargingTimesOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChargingTimesOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTargetMinimumArrivalBatteryPercentage();
    int getTargetMinimumArrivalBatteryPercentage();

    boolean hasTargetDestinationArrivalBatteryPercentage();
    int getTargetDestinationArrivalBatteryPercentage();

    boolean hasWantExactChargingTimes();
    boolean getWantExactChargingTimes();

    boolean hasIgnoreOutOfServicePorts();
    boolean getIgnoreOutOfServicePorts();
  }

  public static final class ExploreOption extends
      com.google.protobuf.GeneratedMessageLite<
          ExploreOption, ExploreOption.Builder> implements
      ExploreOptionOrBuilder {
    private ExploreOption() {
      gcid_ = "";
    }
    private int bitField0_;
    public static final int GCID_FIELD_NUMBER = 1;
    private java.lang.String gcid_;
    @Override
    public boolean hasGcid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public java.lang.String getGcid() {
      return gcid_;
    }
    @Override
    public com.google.protobuf.ByteString getGcidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gcid_);
    }
    private void setGcid(java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      gcid_ = value;
    }
    private void clearGcid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gcid_ = getDefaultInstance().getGcid();
    }
    private void setGcidBytes(com.google.protobuf.ByteString value) {
      gcid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static ExploreOption parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExploreOption parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExploreOption parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExploreOption parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExploreOption parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExploreOption parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExploreOption parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExploreOption parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExploreOption parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExploreOption parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExploreOption parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExploreOption parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExploreOption prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExploreOption, Builder> implements
        ExploreOptionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasGcid() {
        return instance.hasGcid();
      }
      @Override
      public java.lang.String getGcid() {
        return instance.getGcid();
      }
      @Override
      public com.google.protobuf.ByteString getGcidBytes() {
        return instance.getGcidBytes();
      }
      public Builder setGcid(java.lang.String value) {
        copyOnWrite();
        instance.setGcid(value);
        return this;
      }
      public Builder clearGcid() {
        copyOnWrite();
        instance.clearGcid();
        return this;
      }
      public Builder setGcidBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGcidBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExploreOption();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "gcid_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExploreOption> parser = PARSER;
          if (parser == null) {
            synchronized (ExploreOption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExploreOption>(DEFAULT_INSTANCE);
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
      throw new NullPointerException();
    }


    private static final ExploreOption DEFAULT_INSTANCE;
    static {
      ExploreOption defaultInstance = new ExploreOption();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExploreOption.class, defaultInstance);
    }

    public static ExploreOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExploreOption> PARSER;

    public static com.google.protobuf.Parser<ExploreOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExploreOptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasGcid();
    java.lang.String getGcid();
    com.google.protobuf.ByteString getGcidBytes();
  }

  public enum RouteContextCase {
    POLYLINE_ROUTE_CONTEXT(2),
    POLYLINE_DIRECTIONS_REQUEST(6),
    ROUTECONTEXT_NOT_SET(0);
    private final int value;
    private RouteContextCase(int value) {
      this.value = value;
    }

    public static RouteContextCase forNumber(int value) {
      switch (value) {
        case 2: return POLYLINE_ROUTE_CONTEXT;
        case 6: return POLYLINE_DIRECTIONS_REQUEST;
        case 0: return ROUTECONTEXT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public RouteContextCase
  getRouteContextCase() {
    return RouteContextCase.forNumber(
        routeContextCase_);
  }

  private void clearRouteContext() {
      routeContextCase_ = 0;
      routeContext_ = null;
    }

  // Number of the routeContext member that is set (0 = none); routeContext_ holds its value.
  private int routeContextCase_ = 0;
  private Object routeContext_;
  public static final int POLYLINE_ROUTE_CONTEXT_FIELD_NUMBER = 2;
  @Override
  public boolean hasPolylineRouteContext() {
    return routeContextCase_ == 2;
  }
  @Override
  public PolylineRouteContext getPolylineRouteContext() {
    if (routeContextCase_ == 2) {
       return (PolylineRouteContext) routeContext_;
    }
    return PolylineRouteContext.getDefaultInstance();
  }
  private void setPolylineRouteContext(PolylineRouteContext value) {
    value.getClass();
  routeContext_ = value;
      routeContextCase_ = 2;
  }
  private void mergePolylineRouteContext(PolylineRouteContext value) {
    value.getClass();
  if (routeContextCase_ == 2 &&
        routeContext_ != PolylineRouteContext.getDefaultInstance()) {
      routeContext_ = PolylineRouteContext.newBuilder((PolylineRouteContext) routeContext_)
          .mergeFrom(value).buildPartial();
    } else {
      routeContext_ = value;
    }
    routeContextCase_ = 2;
  }
  private void clearPolylineRouteContext() {
    if (routeContextCase_ == 2) {
      routeContextCase_ = 0;
      routeContext_ = null;
    }
  }

  public static final int POLYLINE_DIRECTIONS_REQUEST_FIELD_NUMBER = 6;
  @Override
  public boolean hasPolylineDirectionsRequest() {
    return routeContextCase_ == 6;
  }
  @Override
  public DirectionsRequest getPolylineDirectionsRequest() {
    if (routeContextCase_ == 6) {
       return (DirectionsRequest) routeContext_;
    }
    return DirectionsRequest.getDefaultInstance();
  }
  private void setPolylineDirectionsRequest(DirectionsRequest value) {
    value.getClass();
  routeContext_ = value;
      routeContextCase_ = 6;
  }
  private void mergePolylineDirectionsRequest(DirectionsRequest value) {
    value.getClass();
  if (routeContextCase_ == 6 &&
        routeContext_ != DirectionsRequest.getDefaultInstance()) {
      routeContext_ = DirectionsRequest.newBuilder((DirectionsRequest) routeContext_)
          .mergeFrom(value).buildPartial();
    } else {
      routeContext_ = value;
    }
    routeContextCase_ = 6;
  }
  private void clearPolylineDirectionsRequest() {
    if (routeContextCase_ == 6) {
      routeContextCase_ = 0;
      routeContext_ = null;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PREFER_VIEWPORT_FIELD_NUMBER = 3;
  private boolean preferViewport_;
  @Override
  public boolean hasPreferViewport() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getPreferViewport() {
    return preferViewport_;
  }
  private void setPreferViewport(boolean value) {
    bitField0_ |= 0x00000001;
    preferViewport_ = value;
  }
  private void clearPreferViewport() {
    bitField0_ = (bitField0_ & ~0x00000001);
    preferViewport_ = false;
  }

  public static final int PREFERRED_DURATION_MINUTES_FIELD_NUMBER = 10;
  private int preferredDurationMinutes_;
  @Override
  public boolean hasPreferredDurationMinutes() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getPreferredDurationMinutes() {
    return preferredDurationMinutes_;
  }
  private void setPreferredDurationMinutes(int value) {
    bitField0_ |= 0x00000002;
    preferredDurationMinutes_ = value;
  }
  private void clearPreferredDurationMinutes() {
    bitField0_ = (bitField0_ & ~0x00000002);
    preferredDurationMinutes_ = 0;
  }

  public static final int PREFERRED_DISTANCE_KM_FIELD_NUMBER = 5;
  private int preferredDistanceKm_;
  @Override
  public boolean hasPreferredDistanceKm() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getPreferredDistanceKm() {
    return preferredDistanceKm_;
  }
  private void setPreferredDistanceKm(int value) {
    bitField0_ |= 0x00000004;
    preferredDistanceKm_ = value;
  }
  private void clearPreferredDistanceKm() {
    bitField0_ = (bitField0_ & ~0x00000004);
    preferredDistanceKm_ = 0;
  }

  public static final int SEARCH_MODE_FIELD_NUMBER = 4;
  private int searchMode_;
  @Override
  public boolean hasSearchMode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public SearchMode getSearchMode() {
    SearchMode result = SearchMode.forNumber(searchMode_);
    return result == null ? SearchMode.UNKNOWN_SEARCH_MODE : result;
  }
  private void setSearchMode(SearchMode value) {
    searchMode_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearSearchMode() {
    bitField0_ = (bitField0_ & ~0x00000008);
    searchMode_ = 0;
  }

  public static final int EXPLORE_OPTION_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<ExploreOption> exploreOption_;
  @Override
  public java.util.List<ExploreOption> getExploreOptionList() {
    return exploreOption_;
  }
  public java.util.List<? extends ExploreOptionOrBuilder>
      getExploreOptionOrBuilderList() {
    return exploreOption_;
  }
  @Override
  public int getExploreOptionCount() {
    return exploreOption_.size();
  }
  @Override
  public ExploreOption getExploreOption(int index) {
    return exploreOption_.get(index);
  }
  public ExploreOptionOrBuilder getExploreOptionOrBuilder(
      int index) {
    return exploreOption_.get(index);
  }
  private void ensureExploreOptionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ExploreOption> tmp = exploreOption_;
    if (!tmp.isModifiable()) {
      exploreOption_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setExploreOption(
      int index, ExploreOption value) {
    value.getClass();
  ensureExploreOptionIsMutable();
    exploreOption_.set(index, value);
  }
  private void addExploreOption(ExploreOption value) {
    value.getClass();
  ensureExploreOptionIsMutable();
    exploreOption_.add(value);
  }
  private void addExploreOption(
      int index, ExploreOption value) {
    value.getClass();
  ensureExploreOptionIsMutable();
    exploreOption_.add(index, value);
  }
  private void addAllExploreOption(
      Iterable<? extends ExploreOption> values) {
    ensureExploreOptionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, exploreOption_);
  }
  private void clearExploreOption() {
    exploreOption_ = emptyProtobufList();
  }
  private void removeExploreOption(int index) {
    ensureExploreOptionIsMutable();
    exploreOption_.remove(index);
  }

  public static final int CALCULATE_CHARGING_TIMES_FIELD_NUMBER = 7;
  private boolean calculateChargingTimes_;
  @Override
  public boolean hasCalculateChargingTimes() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public boolean getCalculateChargingTimes() {
    return calculateChargingTimes_;
  }
  private void setCalculateChargingTimes(boolean value) {
    bitField0_ |= 0x00000010;
    calculateChargingTimes_ = value;
  }
  private void clearCalculateChargingTimes() {
    bitField0_ = (bitField0_ & ~0x00000010);
    calculateChargingTimes_ = false;
  }

  public static final int CHARGING_TIMES_OPTIONS_FIELD_NUMBER = 8;
  private ChargingTimesOptions chargingTimesOptions_;
  @Override
  public boolean hasChargingTimesOptions() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public ChargingTimesOptions getChargingTimesOptions() {
    return chargingTimesOptions_ == null ? ChargingTimesOptions.getDefaultInstance() : chargingTimesOptions_;
  }
  private void setChargingTimesOptions(ChargingTimesOptions value) {
    value.getClass();
  chargingTimesOptions_ = value;
    bitField0_ |= 0x00000020;
  }
  private void mergeChargingTimesOptions(ChargingTimesOptions value) {
    value.getClass();
  if (chargingTimesOptions_ != null &&
        chargingTimesOptions_ != ChargingTimesOptions.getDefaultInstance()) {
      chargingTimesOptions_ =
        ChargingTimesOptions.newBuilder(chargingTimesOptions_).mergeFrom(value).buildPartial();
    } else {
      chargingTimesOptions_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearChargingTimesOptions() {  chargingTimesOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static SearchAlongRouteContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchAlongRouteContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchAlongRouteContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchAlongRouteContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchAlongRouteContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchAlongRouteContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchAlongRouteContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchAlongRouteContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchAlongRouteContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchAlongRouteContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchAlongRouteContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchAlongRouteContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchAlongRouteContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchAlongRouteContext, Builder> implements
      SearchAlongRouteContextOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public RouteContextCase
        getRouteContextCase() {
      return instance.getRouteContextCase();
    }

    public Builder clearRouteContext() {
      copyOnWrite();
      instance.clearRouteContext();
      return this;
    }


    @Override
    public boolean hasPolylineRouteContext() {
      return instance.hasPolylineRouteContext();
    }
    @Override
    public PolylineRouteContext getPolylineRouteContext() {
      return instance.getPolylineRouteContext();
    }
    public Builder setPolylineRouteContext(PolylineRouteContext value) {
      copyOnWrite();
      instance.setPolylineRouteContext(value);
      return this;
    }
    public Builder setPolylineRouteContext(
        PolylineRouteContext.Builder builderForValue) {
      copyOnWrite();
      instance.setPolylineRouteContext(builderForValue.build());
      return this;
    }
    public Builder mergePolylineRouteContext(PolylineRouteContext value) {
      copyOnWrite();
      instance.mergePolylineRouteContext(value);
      return this;
    }
    public Builder clearPolylineRouteContext() {
      copyOnWrite();
      instance.clearPolylineRouteContext();
      return this;
    }

    @Override
    public boolean hasPolylineDirectionsRequest() {
      return instance.hasPolylineDirectionsRequest();
    }
    @Override
    public DirectionsRequest getPolylineDirectionsRequest() {
      return instance.getPolylineDirectionsRequest();
    }
    public Builder setPolylineDirectionsRequest(DirectionsRequest value) {
      copyOnWrite();
      instance.setPolylineDirectionsRequest(value);
      return this;
    }
    public Builder setPolylineDirectionsRequest(
        DirectionsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setPolylineDirectionsRequest(builderForValue.build());
      return this;
    }
    public Builder mergePolylineDirectionsRequest(DirectionsRequest value) {
      copyOnWrite();
      instance.mergePolylineDirectionsRequest(value);
      return this;
    }
    public Builder clearPolylineDirectionsRequest() {
      copyOnWrite();
      instance.clearPolylineDirectionsRequest();
      return this;
    }

    @Override
    public boolean hasPreferViewport() {
      return instance.hasPreferViewport();
    }
    @Override
    public boolean getPreferViewport() {
      return instance.getPreferViewport();
    }
    public Builder setPreferViewport(boolean value) {
      copyOnWrite();
      instance.setPreferViewport(value);
      return this;
    }
    public Builder clearPreferViewport() {
      copyOnWrite();
      instance.clearPreferViewport();
      return this;
    }

    @Override
    public boolean hasPreferredDurationMinutes() {
      return instance.hasPreferredDurationMinutes();
    }
    @Override
    public int getPreferredDurationMinutes() {
      return instance.getPreferredDurationMinutes();
    }
    public Builder setPreferredDurationMinutes(int value) {
      copyOnWrite();
      instance.setPreferredDurationMinutes(value);
      return this;
    }
    public Builder clearPreferredDurationMinutes() {
      copyOnWrite();
      instance.clearPreferredDurationMinutes();
      return this;
    }

    @Override
    public boolean hasPreferredDistanceKm() {
      return instance.hasPreferredDistanceKm();
    }
    @Override
    public int getPreferredDistanceKm() {
      return instance.getPreferredDistanceKm();
    }
    public Builder setPreferredDistanceKm(int value) {
      copyOnWrite();
      instance.setPreferredDistanceKm(value);
      return this;
    }
    public Builder clearPreferredDistanceKm() {
      copyOnWrite();
      instance.clearPreferredDistanceKm();
      return this;
    }

    @Override
    public boolean hasSearchMode() {
      return instance.hasSearchMode();
    }
    @Override
    public SearchMode getSearchMode() {
      return instance.getSearchMode();
    }
    public Builder setSearchMode(SearchMode value) {
      copyOnWrite();
      instance.setSearchMode(value);
      return this;
    }
    public Builder clearSearchMode() {
      copyOnWrite();
      instance.clearSearchMode();
      return this;
    }

    @Override
    public java.util.List<ExploreOption> getExploreOptionList() {
      return java.util.Collections.unmodifiableList(
          instance.getExploreOptionList());
    }
    @Override
    public int getExploreOptionCount() {
      return instance.getExploreOptionCount();
    }
    @Override
    public ExploreOption getExploreOption(int index) {
      return instance.getExploreOption(index);
    }
    public Builder setExploreOption(
        int index, ExploreOption value) {
      copyOnWrite();
      instance.setExploreOption(index, value);
      return this;
    }
    public Builder setExploreOption(
        int index, ExploreOption.Builder builderForValue) {
      copyOnWrite();
      instance.setExploreOption(index, builderForValue.build());
      return this;
    }
    public Builder addExploreOption(ExploreOption value) {
      copyOnWrite();
      instance.addExploreOption(value);
      return this;
    }
    public Builder addExploreOption(
        int index, ExploreOption value) {
      copyOnWrite();
      instance.addExploreOption(index, value);
      return this;
    }
    public Builder addExploreOption(
        ExploreOption.Builder builderForValue) {
      copyOnWrite();
      instance.addExploreOption(builderForValue.build());
      return this;
    }
    public Builder addExploreOption(
        int index, ExploreOption.Builder builderForValue) {
      copyOnWrite();
      instance.addExploreOption(index, builderForValue.build());
      return this;
    }
    public Builder addAllExploreOption(
        Iterable<? extends ExploreOption> values) {
      copyOnWrite();
      instance.addAllExploreOption(values);
      return this;
    }
    public Builder clearExploreOption() {
      copyOnWrite();
      instance.clearExploreOption();
      return this;
    }
    public Builder removeExploreOption(int index) {
      copyOnWrite();
      instance.removeExploreOption(index);
      return this;
    }

    @Override
    public boolean hasCalculateChargingTimes() {
      return instance.hasCalculateChargingTimes();
    }
    @Override
    public boolean getCalculateChargingTimes() {
      return instance.getCalculateChargingTimes();
    }
    public Builder setCalculateChargingTimes(boolean value) {
      copyOnWrite();
      instance.setCalculateChargingTimes(value);
      return this;
    }
    public Builder clearCalculateChargingTimes() {
      copyOnWrite();
      instance.clearCalculateChargingTimes();
      return this;
    }

    @Override
    public boolean hasChargingTimesOptions() {
      return instance.hasChargingTimesOptions();
    }
    @Override
    public ChargingTimesOptions getChargingTimesOptions() {
      return instance.getChargingTimesOptions();
    }
    public Builder setChargingTimesOptions(ChargingTimesOptions value) {
      copyOnWrite();
      instance.setChargingTimesOptions(value);
      return this;
    }
    public Builder setChargingTimesOptions(
        ChargingTimesOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setChargingTimesOptions(builderForValue.build());
      return this;
    }
    public Builder mergeChargingTimesOptions(ChargingTimesOptions value) {
      copyOnWrite();
      instance.mergeChargingTimesOptions(value);
      return this;
    }
    public Builder clearChargingTimesOptions() {  copyOnWrite();
      instance.clearChargingTimesOptions();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchAlongRouteContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "routeContext_",
          "routeContextCase_",
          "bitField0_",
          PolylineRouteContext.class,
          "preferViewport_",
          "searchMode_",
          SearchMode.internalGetVerifier(),
          "preferredDistanceKm_",
          DirectionsRequest.class,
          "calculateChargingTimes_",
          "chargingTimesOptions_",
          "exploreOption_",
          ExploreOption.class,
          "preferredDurationMinutes_",
        };
        java.lang.String info =
            "\u0001\t\u0001\u0001\u0002\n\t\u0000\u0001\u0001\u0002<\u0000\u0003\u1007\u0000\u0004" +
            "\u180c\u0003\u0005\u1004\u0002\u0006\u043c\u0000\u0007\u1007\u0004\b\u1009\u0005\t\u001b" +
            "\n\u1004\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchAlongRouteContext> parser = PARSER;
        if (parser == null) {
          synchronized (SearchAlongRouteContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchAlongRouteContext>(DEFAULT_INSTANCE);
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
    throw new NullPointerException();
  }


  private static final SearchAlongRouteContext DEFAULT_INSTANCE;
  static {
    SearchAlongRouteContext defaultInstance = new SearchAlongRouteContext();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchAlongRouteContext.class, defaultInstance);
  }

  public static SearchAlongRouteContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchAlongRouteContext> PARSER;

  public static com.google.protobuf.Parser<SearchAlongRouteContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
