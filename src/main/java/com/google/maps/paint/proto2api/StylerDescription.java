package com.google.maps.paint.proto2api;

import j$.util.DesugarCollections;

public final class StylerDescription extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        StylerDescription, StylerDescription.Builder> implements
    StylerDescriptionOrBuilder {
  private StylerDescription() {
    type_ = 37;
    param_ = emptyProtobufList();
    stylerLegendSubtype_ = 0;
  }
  public enum StylerType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STYLER_API = 37;</code>
     */
    STYLER_API(37),
    /**
     * <code>STYLER_BIKE = 27;</code>
     */
    @java.lang.Deprecated STYLER_BIKE(27),
    /**
     * <code>STYLER_CLICKABLE_REGIONS = 1;</code>
     */
    @java.lang.Deprecated STYLER_CLICKABLE_REGIONS(1),
    /**
     * <code>STYLER_CUSTOM_MAP_API = 26;</code>
     */
    STYLER_CUSTOM_MAP_API(26),
    /**
     * <code>STYLER_DRIVEABOUT = 13;</code>
     */
    @java.lang.Deprecated STYLER_DRIVEABOUT(13),
    /**
     * <code>STYLER_FEATURE_SELECTOR = 25;</code>
     */
    @java.lang.Deprecated STYLER_FEATURE_SELECTOR(25),
    /**
     * <code>STYLER_GLOBE = 50;</code>
     */
    STYLER_GLOBE(50),
    /**
     * <code>STYLER_HIGH_DPI = 2;</code>
     */
    STYLER_HIGH_DPI(2),
    /**
     * <code>STYLER_INDOOR_BLANKING = 55;</code>
     */
    STYLER_INDOOR_BLANKING(55),
    /**
     * <code>STYLER_INDOOR_BUILDING_DEEP_ZOOM = 79;</code>
     */
    STYLER_INDOOR_BUILDING_DEEP_ZOOM(79),
    /**
     * <code>STYLER_LABELS_ONLY = 18;</code>
     */
    STYLER_LABELS_ONLY(18),
    /**
     * <code>STYLER_LAYERED_MAP_DEBUG = 29;</code>
     */
    @java.lang.Deprecated STYLER_LAYERED_MAP_DEBUG(29),
    /**
     * <code>STYLER_LEGEND = 68;</code>
     */
    STYLER_LEGEND(68),
    /**
     * <code>STYLER_MOBILE_VECTOR = 35;</code>
     */
    @java.lang.Deprecated STYLER_MOBILE_VECTOR(35),
    /**
     * <code>STYLER_MOBILE = 6;</code>
     */
    @java.lang.Deprecated STYLER_MOBILE(6),
    /**
     * <code>STYLER_NO_LABELS = 3;</code>
     */
    STYLER_NO_LABELS(3),
    /**
     * <code>STYLER_OVERLAY = 30;</code>
     */
    STYLER_OVERLAY(30),
    /**
     * <code>STYLER_OYSTER_FEATURE_BLANKING = 39;</code>
     */
    STYLER_OYSTER_FEATURE_BLANKING(39),
    /**
     * <code>STYLER_PLAIN_TERRAIN_BLANKING = 64;</code>
     */
    @java.lang.Deprecated STYLER_PLAIN_TERRAIN_BLANKING(64),
    /**
     * <code>STYLER_SATELLITE = 4;</code>
     */
    @java.lang.Deprecated STYLER_SATELLITE(4),
    /**
     * <code>STYLER_SPOTLIGHT = 52;</code>
     */
    @java.lang.Deprecated STYLER_SPOTLIGHT(52),
    /**
     * <code>STYLER_SPOTLIGHT_GMM_V1 = 56;</code>
     */
    @java.lang.Deprecated STYLER_SPOTLIGHT_GMM_V1(56),
    /**
     * <code>STYLER_SPOTLIGHT_TERRAIN = 81;</code>
     */
    @java.lang.Deprecated STYLER_SPOTLIGHT_TERRAIN(81),
    /**
     * <code>STYLER_STREETVIEW_OVERLAY = 40;</code>
     */
    STYLER_STREETVIEW_OVERLAY(40),
    /**
     * <code>STYLER_TACTILE = 47;</code>
     */
    STYLER_TACTILE(47),
    /**
     * <code>STYLER_TACTILE_TERRAIN = 63;</code>
     */
    STYLER_TACTILE_TERRAIN(63),
    /**
     * <code>STYLER_TERRAIN = 5;</code>
     */
    @java.lang.Deprecated STYLER_TERRAIN(5),
    /**
     * <code>STYLER_TERRAIN_RASTER = 67;</code>
     */
    STYLER_TERRAIN_RASTER(67),
    /**
     * <code>STYLER_TRAFFIC = 14;</code>
     */
    @java.lang.Deprecated STYLER_TRAFFIC(14),
    /**
     * <code>STYLER_TRAFFIC_OVERLAY = 15;</code>
     */
    STYLER_TRAFFIC_OVERLAY(15),
    /**
     * <code>STYLER_TRANSIT = 19;</code>
     */
    @java.lang.Deprecated STYLER_TRANSIT(19),
    /**
     * <code>STYLER_TRANSIT_LAYER = 21;</code>
     */
    STYLER_TRANSIT_LAYER(21),
    /**
     * <code>STYLER_VECTOR = 20;</code>
     */
    @java.lang.Deprecated STYLER_VECTOR(20),
    /**
     * <code>STYLER_VECTOR_TOWN = 38;</code>
     */
    @java.lang.Deprecated STYLER_VECTOR_TOWN(38),
    /**
     * <code>STYLER_NO_IMPLICIT_TILE_BACKGROUND = 91;</code>
     */
    STYLER_NO_IMPLICIT_TILE_BACKGROUND(91),
    /**
     * <code>STYLER_IMPLICIT_MAPSEARCH = 1001;</code>
     */
    STYLER_IMPLICIT_MAPSEARCH(1001),
    /**
     * <code>STYLER_IMPLICIT_TERRAIN_NO_LABELS = 1013;</code>
     */
    STYLER_IMPLICIT_TERRAIN_NO_LABELS(1013),
    ;

    /**
     * <code>STYLER_API = 37;</code>
     */
    public static final int STYLER_API_VALUE = 37;
    /**
     * <code>STYLER_HIGH_DPI = 2;</code>
     */
    public static final int STYLER_HIGH_DPI_VALUE = 2;
    /**
     * <code>STYLER_NO_LABELS = 3;</code>
     */
    public static final int STYLER_NO_LABELS_VALUE = 3;
    /**
     * <code>STYLER_SATELLITE = 4;</code>
     */
    @java.lang.Deprecated public static final int STYLER_SATELLITE_VALUE = 4;
    /**
     * <code>STYLER_TERRAIN = 5;</code>
     */
    @java.lang.Deprecated public static final int STYLER_TERRAIN_VALUE = 5;
    /**
     * <code>STYLER_MOBILE = 6;</code>
     */
    @java.lang.Deprecated public static final int STYLER_MOBILE_VALUE = 6;
    /**
     * <code>STYLER_DRIVEABOUT = 13;</code>
     */
    @java.lang.Deprecated public static final int STYLER_DRIVEABOUT_VALUE = 13;
    /**
     * <code>STYLER_TRAFFIC = 14;</code>
     */
    @java.lang.Deprecated public static final int STYLER_TRAFFIC_VALUE = 14;
    /**
     * <code>STYLER_TRAFFIC_OVERLAY = 15;</code>
     */
    public static final int STYLER_TRAFFIC_OVERLAY_VALUE = 15;
    /**
     * <code>STYLER_LABELS_ONLY = 18;</code>
     */
    public static final int STYLER_LABELS_ONLY_VALUE = 18;
    /**
     * <code>STYLER_TRANSIT = 19;</code>
     */
    @java.lang.Deprecated public static final int STYLER_TRANSIT_VALUE = 19;
    /**
     * <code>STYLER_VECTOR = 20;</code>
     */
    @java.lang.Deprecated public static final int STYLER_VECTOR_VALUE = 20;
    /**
     * <code>STYLER_TRANSIT_LAYER = 21;</code>
     */
    public static final int STYLER_TRANSIT_LAYER_VALUE = 21;
    /**
     * <code>STYLER_FEATURE_SELECTOR = 25;</code>
     */
    @java.lang.Deprecated public static final int STYLER_FEATURE_SELECTOR_VALUE = 25;
    /**
     * <code>STYLER_CUSTOM_MAP_API = 26;</code>
     */
    public static final int STYLER_CUSTOM_MAP_API_VALUE = 26;
    /**
     * <code>STYLER_BIKE = 27;</code>
     */
    @java.lang.Deprecated public static final int STYLER_BIKE_VALUE = 27;
    /**
     * <code>STYLER_LAYERED_MAP_DEBUG = 29;</code>
     */
    @java.lang.Deprecated public static final int STYLER_LAYERED_MAP_DEBUG_VALUE = 29;
    /**
     * <code>STYLER_OVERLAY = 30;</code>
     */
    public static final int STYLER_OVERLAY_VALUE = 30;
    /**
     * <code>STYLER_MOBILE_VECTOR = 35;</code>
     */
    @java.lang.Deprecated public static final int STYLER_MOBILE_VECTOR_VALUE = 35;
    /**
     * <code>STYLER_VECTOR_TOWN = 38;</code>
     */
    @java.lang.Deprecated public static final int STYLER_VECTOR_TOWN_VALUE = 38;
    /**
     * <code>STYLER_OYSTER_FEATURE_BLANKING = 39;</code>
     */
    public static final int STYLER_OYSTER_FEATURE_BLANKING_VALUE = 39;
    /**
     * <code>STYLER_STREETVIEW_OVERLAY = 40;</code>
     */
    public static final int STYLER_STREETVIEW_OVERLAY_VALUE = 40;
    /**
     * <code>STYLER_CLICKABLE_REGIONS = 1;</code>
     */
    @java.lang.Deprecated public static final int STYLER_CLICKABLE_REGIONS_VALUE = 1;
    /**
     * <code>STYLER_TACTILE = 47;</code>
     */
    public static final int STYLER_TACTILE_VALUE = 47;
    /**
     * <code>STYLER_TACTILE_TERRAIN = 63;</code>
     */
    public static final int STYLER_TACTILE_TERRAIN_VALUE = 63;
    /**
     * <code>STYLER_PLAIN_TERRAIN_BLANKING = 64;</code>
     */
    @java.lang.Deprecated public static final int STYLER_PLAIN_TERRAIN_BLANKING_VALUE = 64;
    /**
     * <code>STYLER_TERRAIN_RASTER = 67;</code>
     */
    public static final int STYLER_TERRAIN_RASTER_VALUE = 67;
    /**
     * <code>STYLER_LEGEND = 68;</code>
     */
    public static final int STYLER_LEGEND_VALUE = 68;
    /**
     * <code>STYLER_SPOTLIGHT = 52;</code>
     */
    @java.lang.Deprecated public static final int STYLER_SPOTLIGHT_VALUE = 52;
    /**
     * <code>STYLER_INDOOR_BLANKING = 55;</code>
     */
    public static final int STYLER_INDOOR_BLANKING_VALUE = 55;
    /**
     * <code>STYLER_SPOTLIGHT_GMM_V1 = 56;</code>
     */
    @java.lang.Deprecated public static final int STYLER_SPOTLIGHT_GMM_V1_VALUE = 56;
    /**
     * <code>STYLER_GLOBE = 50;</code>
     */
    public static final int STYLER_GLOBE_VALUE = 50;
    /**
     * <code>STYLER_SPOTLIGHT_TERRAIN = 81;</code>
     */
    @java.lang.Deprecated public static final int STYLER_SPOTLIGHT_TERRAIN_VALUE = 81;
    /**
     * <code>STYLER_INDOOR_BUILDING_DEEP_ZOOM = 79;</code>
     */
    public static final int STYLER_INDOOR_BUILDING_DEEP_ZOOM_VALUE = 79;
    /**
     * <code>STYLER_NO_IMPLICIT_TILE_BACKGROUND = 91;</code>
     */
    public static final int STYLER_NO_IMPLICIT_TILE_BACKGROUND_VALUE = 91;
    /**
     * <code>STYLER_IMPLICIT_MAPSEARCH = 1001;</code>
     */
    public static final int STYLER_IMPLICIT_MAPSEARCH_VALUE = 1001;
    /**
     * <code>STYLER_IMPLICIT_TERRAIN_NO_LABELS = 1013;</code>
     */
    public static final int STYLER_IMPLICIT_TERRAIN_NO_LABELS_VALUE = 1013;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static StylerType forNumber(int value) {
      switch (value) {
        case 37: return STYLER_API;
        case 2: return STYLER_HIGH_DPI;
        case 3: return STYLER_NO_LABELS;
        case 4: return STYLER_SATELLITE;
        case 5: return STYLER_TERRAIN;
        case 6: return STYLER_MOBILE;
        case 13: return STYLER_DRIVEABOUT;
        case 14: return STYLER_TRAFFIC;
        case 15: return STYLER_TRAFFIC_OVERLAY;
        case 18: return STYLER_LABELS_ONLY;
        case 19: return STYLER_TRANSIT;
        case 20: return STYLER_VECTOR;
        case 21: return STYLER_TRANSIT_LAYER;
        case 25: return STYLER_FEATURE_SELECTOR;
        case 26: return STYLER_CUSTOM_MAP_API;
        case 27: return STYLER_BIKE;
        case 29: return STYLER_LAYERED_MAP_DEBUG;
        case 30: return STYLER_OVERLAY;
        case 35: return STYLER_MOBILE_VECTOR;
        case 38: return STYLER_VECTOR_TOWN;
        case 39: return STYLER_OYSTER_FEATURE_BLANKING;
        case 40: return STYLER_STREETVIEW_OVERLAY;
        case 1: return STYLER_CLICKABLE_REGIONS;
        case 47: return STYLER_TACTILE;
        case 63: return STYLER_TACTILE_TERRAIN;
        case 64: return STYLER_PLAIN_TERRAIN_BLANKING;
        case 67: return STYLER_TERRAIN_RASTER;
        case 68: return STYLER_LEGEND;
        case 52: return STYLER_SPOTLIGHT;
        case 55: return STYLER_INDOOR_BLANKING;
        case 56: return STYLER_SPOTLIGHT_GMM_V1;
        case 50: return STYLER_GLOBE;
        case 81: return STYLER_SPOTLIGHT_TERRAIN;
        case 79: return STYLER_INDOOR_BUILDING_DEEP_ZOOM;
        case 91: return STYLER_NO_IMPLICIT_TILE_BACKGROUND;
        case 1001: return STYLER_IMPLICIT_MAPSEARCH;
        case 1013: return STYLER_IMPLICIT_TERRAIN_NO_LABELS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StylerType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StylerType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StylerType>() {
            @java.lang.Override
            public StylerType findValueByNumber(int number) {
              return StylerType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StylerTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>');
      return sb.toString();
    }

    private static final class StylerTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StylerTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return StylerType.forNumber(number) != null;
            }
          };

    private final int value;

    private StylerType(int value) {
      this.value = value;
    }
  }

  public enum StylerLegendSubtype
      implements com.google.protobuf.Internal.EnumLite {
    STYLER_LEGEND_SUBTYPE_UNKNOWN(0),
    STYLER_LEGEND_SUBTYPE_3D(1),
    STYLER_LEGEND_SUBTYPE_SDK(2),
    ;

    public static final int STYLER_LEGEND_SUBTYPE_UNKNOWN_VALUE = 0;
    public static final int STYLER_LEGEND_SUBTYPE_3D_VALUE = 1;
    public static final int STYLER_LEGEND_SUBTYPE_SDK_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static StylerLegendSubtype forNumber(int value) {
      switch (value) {
        case 0: return STYLER_LEGEND_SUBTYPE_UNKNOWN;
        case 1: return STYLER_LEGEND_SUBTYPE_3D;
        case 2: return STYLER_LEGEND_SUBTYPE_SDK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StylerLegendSubtype>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StylerLegendSubtype> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StylerLegendSubtype>() {
            @java.lang.Override
            public StylerLegendSubtype findValueByNumber(int number) {
              return StylerLegendSubtype.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StylerLegendSubtypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>');
      return sb.toString();
    }

    private static final class StylerLegendSubtypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StylerLegendSubtypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return StylerLegendSubtype.forNumber(number) != null;
            }
          };

    private final int value;

    private StylerLegendSubtype(int value) {
      this.value = value;
    }
  }

  public interface ParameterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasKey();
    java.lang.String getKey();
    com.google.protobuf.ByteString
        getKeyBytes();

    boolean hasValue();
    java.lang.String getValue();
    com.google.protobuf.ByteString
        getValueBytes();
  }
  public  static final class Parameter extends
      com.google.protobuf.GeneratedMessageLite<
          Parameter, Parameter.Builder> implements
      ParameterOrBuilder {
    private Parameter() {
      key_ = "";
      value_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int KEY_FIELD_NUMBER = 1;
    private java.lang.String key_;
    @java.lang.Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    private void setKey(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      key_ = value;
    }
    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = getDefaultInstance().getKey();
    }
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      key_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private java.lang.String value_;
    @java.lang.Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getValue() {
      return value_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    private void setValue(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      value_ = value;
    }
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = getDefaultInstance().getValue();
    }
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static Parameter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Parameter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Parameter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Parameter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Parameter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Parameter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Parameter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Parameter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Parameter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Parameter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Parameter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Parameter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Parameter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Parameter, Builder> implements
        ParameterOrBuilder {
      // Construct using com.google.maps.paint.proto2api.StylerDescription.Parameter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      @java.lang.Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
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
          return new Parameter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "key_",
              "value_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1508\u0000\u0002"
                + "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Parameter> parser = PARSER;
          if (parser == null) {
            synchronized (Parameter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Parameter>(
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

    private static final Parameter DEFAULT_INSTANCE;
    static {
      Parameter defaultInstance = new Parameter();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Parameter.class, defaultInstance);
    }

    public static Parameter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Parameter> PARSER;

    public static com.google.protobuf.Parser<Parameter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.paint.proto2api.StylerDescription.StylerType getType() {
    com.google.maps.paint.proto2api.StylerDescription.StylerType result = com.google.maps.paint.proto2api.StylerDescription.StylerType.forNumber(type_);
    return result == null ? com.google.maps.paint.proto2api.StylerDescription.StylerType.STYLER_API : result;
  }
  private void setType(com.google.maps.paint.proto2api.StylerDescription.StylerType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 37;
  }

  public static final int PARAM_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.maps.paint.proto2api.StylerDescription.Parameter> param_;
  @java.lang.Override
  public java.util.List<com.google.maps.paint.proto2api.StylerDescription.Parameter> getParamList() {
    return param_;
  }
  public java.util.List<? extends com.google.maps.paint.proto2api.StylerDescription.ParameterOrBuilder>
      getParamOrBuilderList() {
    return param_;
  }
  @java.lang.Override
  public int getParamCount() {
    return param_.size();
  }
  @java.lang.Override
  public com.google.maps.paint.proto2api.StylerDescription.Parameter getParam(int index) {
    return param_.get(index);
  }
  public com.google.maps.paint.proto2api.StylerDescription.ParameterOrBuilder getParamOrBuilder(
      int index) {
    return param_.get(index);
  }
  private void ensureParamIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.paint.proto2api.StylerDescription.Parameter> tmp = param_;
    if (!tmp.isModifiable()) {
      param_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setParam(
      int index, com.google.maps.paint.proto2api.StylerDescription.Parameter value) {
    value.getClass();
  ensureParamIsMutable();
    param_.set(index, value);
  }
  private void addParam(com.google.maps.paint.proto2api.StylerDescription.Parameter value) {
    value.getClass();
  ensureParamIsMutable();
    param_.add(value);
  }
  private void addParam(
      int index, com.google.maps.paint.proto2api.StylerDescription.Parameter value) {
    value.getClass();
  ensureParamIsMutable();
    param_.add(index, value);
  }
  private void addAllParam(
      java.lang.Iterable<? extends com.google.maps.paint.proto2api.StylerDescription.Parameter> values) {
    ensureParamIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, param_);
  }
  private void clearParam() {
    param_ = emptyProtobufList();
  }
  private void removeParam(int index) {
    ensureParamIsMutable();
    param_.remove(index);
  }

  public static final int CUSTOM_MAP_STYLES_FIELD_NUMBER = 3;
  private com.google.maps.paint.proto2api.FeatureSelectorList customMapStyles_;
  @java.lang.Override
  public boolean hasCustomMapStyles() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.paint.proto2api.FeatureSelectorList getCustomMapStyles() {
    return customMapStyles_ == null ? com.google.maps.paint.proto2api.FeatureSelectorList.getDefaultInstance() : customMapStyles_;
  }
  private void setCustomMapStyles(com.google.maps.paint.proto2api.FeatureSelectorList value) {
    value.getClass();
    customMapStyles_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCustomMapStyles(com.google.maps.paint.proto2api.FeatureSelectorList value) {
    value.getClass();
    if (customMapStyles_ != null &&
        customMapStyles_ != com.google.maps.paint.proto2api.FeatureSelectorList.getDefaultInstance()) {
      customMapStyles_ =
        com.google.maps.paint.proto2api.FeatureSelectorList.newBuilder(customMapStyles_).mergeFrom(value).buildPartial();
    } else {
      customMapStyles_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearCustomMapStyles() {  customMapStyles_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int STYLER_LEGEND_SUBTYPE_FIELD_NUMBER = 4;
  private int stylerLegendSubtype_;
  @java.lang.Override
  public boolean hasStylerLegendSubtype() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.paint.proto2api.StylerDescription.StylerLegendSubtype getStylerLegendSubtype() {
    com.google.maps.paint.proto2api.StylerDescription.StylerLegendSubtype result = com.google.maps.paint.proto2api.StylerDescription.StylerLegendSubtype.forNumber(stylerLegendSubtype_);
    return result == null ? com.google.maps.paint.proto2api.StylerDescription.StylerLegendSubtype.STYLER_LEGEND_SUBTYPE_UNKNOWN : result;
  }
  private void setStylerLegendSubtype(com.google.maps.paint.proto2api.StylerDescription.StylerLegendSubtype value) {
    stylerLegendSubtype_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearStylerLegendSubtype() {
    bitField0_ = (bitField0_ & ~0x00000004);
    stylerLegendSubtype_ = 0;
  }

  public static com.google.maps.paint.proto2api.StylerDescription parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.StylerDescription parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.StylerDescription parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.StylerDescription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.StylerDescription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.StylerDescription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.StylerDescription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.StylerDescription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.StylerDescription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.StylerDescription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.StylerDescription parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.StylerDescription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.paint.proto2api.StylerDescription prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        com.google.maps.paint.proto2api.StylerDescription, Builder> implements
      com.google.maps.paint.proto2api.StylerDescriptionOrBuilder {
    // Construct using com.google.maps.paint.proto2api.StylerDescription.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public com.google.maps.paint.proto2api.StylerDescription.StylerType getType() {
      return instance.getType();
    }
    public Builder setType(com.google.maps.paint.proto2api.StylerDescription.StylerType value) {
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
    public java.util.List<com.google.maps.paint.proto2api.StylerDescription.Parameter> getParamList() {
      return DesugarCollections.unmodifiableList(
          instance.getParamList());
    }
    @java.lang.Override
    public int getParamCount() {
      return instance.getParamCount();
    }
    @java.lang.Override
    public com.google.maps.paint.proto2api.StylerDescription.Parameter getParam(int index) {
      return instance.getParam(index);
    }
    public Builder setParam(
        int index, com.google.maps.paint.proto2api.StylerDescription.Parameter value) {
      copyOnWrite();
      instance.setParam(index, value);
      return this;
    }
    public Builder setParam(
        int index,
        com.google.maps.paint.proto2api.StylerDescription.Parameter.Builder builderForValue) {
      copyOnWrite();
      instance.setParam(index, builderForValue.build());
      return this;
    }
    public Builder addParam(com.google.maps.paint.proto2api.StylerDescription.Parameter value) {
      copyOnWrite();
      instance.addParam(value);
      return this;
    }
    public Builder addParam(
        int index, com.google.maps.paint.proto2api.StylerDescription.Parameter value) {
      copyOnWrite();
      instance.addParam(index, value);
      return this;
    }
    public Builder addParam(
        com.google.maps.paint.proto2api.StylerDescription.Parameter.Builder builderForValue) {
      copyOnWrite();
      instance.addParam(builderForValue.build());
      return this;
    }
    public Builder addParam(
        int index,
        com.google.maps.paint.proto2api.StylerDescription.Parameter.Builder builderForValue) {
      copyOnWrite();
      instance.addParam(index, builderForValue.build());
      return this;
    }
    public Builder addAllParam(
        java.lang.Iterable<? extends com.google.maps.paint.proto2api.StylerDescription.Parameter> values) {
      copyOnWrite();
      instance.addAllParam(values);
      return this;
    }
    public Builder clearParam() {
      copyOnWrite();
      instance.clearParam();
      return this;
    }
    public Builder removeParam(int index) {
      copyOnWrite();
      instance.removeParam(index);
      return this;
    }

    @java.lang.Override
    public boolean hasCustomMapStyles() {
      return instance.hasCustomMapStyles();
    }
    @java.lang.Override
    public com.google.maps.paint.proto2api.FeatureSelectorList getCustomMapStyles() {
      return instance.getCustomMapStyles();
    }
    public Builder setCustomMapStyles(com.google.maps.paint.proto2api.FeatureSelectorList value) {
      copyOnWrite();
      instance.setCustomMapStyles(value);
      return this;
      }
    public Builder setCustomMapStyles(
        com.google.maps.paint.proto2api.FeatureSelectorList.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomMapStyles(builderForValue.build());
      return this;
    }
    public Builder mergeCustomMapStyles(com.google.maps.paint.proto2api.FeatureSelectorList value) {
      copyOnWrite();
      instance.mergeCustomMapStyles(value);
      return this;
    }
    public Builder clearCustomMapStyles() {  copyOnWrite();
      instance.clearCustomMapStyles();
      return this;
    }

    @java.lang.Override
    public boolean hasStylerLegendSubtype() {
      return instance.hasStylerLegendSubtype();
    }
    @java.lang.Override
    public com.google.maps.paint.proto2api.StylerDescription.StylerLegendSubtype getStylerLegendSubtype() {
      return instance.getStylerLegendSubtype();
    }
    public Builder setStylerLegendSubtype(com.google.maps.paint.proto2api.StylerDescription.StylerLegendSubtype value) {
      copyOnWrite();
      instance.setStylerLegendSubtype(value);
      return this;
    }
    public Builder clearStylerLegendSubtype() {
      copyOnWrite();
      instance.clearStylerLegendSubtype();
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
        return new com.google.maps.paint.proto2api.StylerDescription();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            com.google.maps.paint.proto2api.StylerDescription.StylerType.internalGetVerifier(),
            "param_",
            com.google.maps.paint.proto2api.StylerDescription.Parameter.class,
            "customMapStyles_",
            "stylerLegendSubtype_",
            com.google.maps.paint.proto2api.StylerDescription.StylerLegendSubtype.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0003\u0001\u1d0c\u0000\u0002"
              + "\u041b\u0003\u1409\u0001\u0004\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.paint.proto2api.StylerDescription> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.paint.proto2api.StylerDescription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.paint.proto2api.StylerDescription>(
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


  private static final com.google.maps.paint.proto2api.StylerDescription DEFAULT_INSTANCE;
  static {
    StylerDescription defaultInstance = new StylerDescription();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StylerDescription.class, defaultInstance);
  }

  public static com.google.maps.paint.proto2api.StylerDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StylerDescription> PARSER;

  public static com.google.protobuf.Parser<StylerDescription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
