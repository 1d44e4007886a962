package com.google.maps.layers.boq.airquality;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Air quality settings for a paint pipe, carried as an extension of paint.PipeMetadata.
 */
public final class AirQualityPipeMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        AirQualityPipeMetadata, AirQualityPipeMetadata.Builder> implements
    AirQualityPipeMetadataOrBuilder {
  private AirQualityPipeMetadata() {
    highlightedStation_ = emptyProtobufList();
  }
  public static final class HighlightedStation extends
      com.google.protobuf.GeneratedMessageLite<
          HighlightedStation, HighlightedStation.Builder> implements
      HighlightedStationOrBuilder {
    private HighlightedStation() {
      id_ = "";
      displayString_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DISPLAY_STRING_FIELD_NUMBER = 2;
    private java.lang.String displayString_;
    @java.lang.Override
    public boolean hasDisplayString() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getDisplayString() {
      return displayString_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayString_);
    }
    private void setDisplayString(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      displayString_ = value;
    }
    private void clearDisplayString() {
      bitField0_ = (bitField0_ & ~0x00000002);
      displayString_ = getDefaultInstance().getDisplayString();
    }
    private void setDisplayStringBytes(
        com.google.protobuf.ByteString value) {
      displayString_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int RGBA_HEX_COLOR_FIELD_NUMBER = 3;
    private com.google.type.Color rgbaHexColor_;
    @java.lang.Override
    public boolean hasRgbaHexColor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.type.Color getRgbaHexColor() {
      return rgbaHexColor_ == null ? com.google.type.Color.getDefaultInstance() : rgbaHexColor_;
    }
    private void setRgbaHexColor(com.google.type.Color value) {
      value.getClass();
    rgbaHexColor_ = value;
      bitField0_ |= 0x00000004;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRgbaHexColor(com.google.type.Color value) {
      value.getClass();
    if (rgbaHexColor_ != null &&
          rgbaHexColor_ != com.google.type.Color.getDefaultInstance()) {
        rgbaHexColor_ =
          com.google.type.Color.newBuilder(rgbaHexColor_).mergeFrom(value).buildPartial();
      } else {
        rgbaHexColor_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearRgbaHexColor() {  rgbaHexColor_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static HighlightedStation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HighlightedStation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HighlightedStation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HighlightedStation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HighlightedStation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HighlightedStation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HighlightedStation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HighlightedStation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HighlightedStation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HighlightedStation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HighlightedStation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HighlightedStation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HighlightedStation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HighlightedStation, Builder> implements
        HighlightedStationOrBuilder {
      // Construct using com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.HighlightedStation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDisplayString() {
        return instance.hasDisplayString();
      }
      @java.lang.Override
      public java.lang.String getDisplayString() {
        return instance.getDisplayString();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayStringBytes() {
        return instance.getDisplayStringBytes();
      }
      public Builder setDisplayString(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayString(value);
        return this;
      }
      public Builder clearDisplayString() {
        copyOnWrite();
        instance.clearDisplayString();
        return this;
      }
      public Builder setDisplayStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayStringBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRgbaHexColor() {
        return instance.hasRgbaHexColor();
      }
      @java.lang.Override
      public com.google.type.Color getRgbaHexColor() {
        return instance.getRgbaHexColor();
      }
      public Builder setRgbaHexColor(com.google.type.Color value) {
        copyOnWrite();
        instance.setRgbaHexColor(value);
        return this;
        }
      public Builder setRgbaHexColor(
          com.google.type.Color.Builder builderForValue) {
        copyOnWrite();
        instance.setRgbaHexColor(builderForValue.build());
        return this;
      }
      public Builder mergeRgbaHexColor(com.google.type.Color value) {
        copyOnWrite();
        instance.mergeRgbaHexColor(value);
        return this;
      }
      public Builder clearRgbaHexColor() {  copyOnWrite();
        instance.clearRgbaHexColor();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HighlightedStation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "displayString_",
              "rgbaHexColor_",
            };
            // Field layout read by the lite runtime's schema.
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                "\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HighlightedStation> parser = PARSER;
          if (parser == null) {
            synchronized (HighlightedStation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HighlightedStation>(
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


    private static final HighlightedStation DEFAULT_INSTANCE;
    static {
      HighlightedStation defaultInstance = new HighlightedStation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HighlightedStation.class, defaultInstance);
    }

    public static HighlightedStation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HighlightedStation> PARSER;

    public static com.google.protobuf.Parser<HighlightedStation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HighlightedStationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();
    java.lang.String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    boolean hasDisplayString();
    java.lang.String getDisplayString();
    com.google.protobuf.ByteString
        getDisplayStringBytes();

    boolean hasRgbaHexColor();
    com.google.type.Color getRgbaHexColor();
  }
  public static final class SelectedStation extends
      com.google.protobuf.GeneratedMessageLite<
          SelectedStation, SelectedStation.Builder> implements
      SelectedStationOrBuilder {
    private SelectedStation() {
      featureId_ = "";
      stationId_ = "";
    }
    private int bitField0_;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private java.lang.String featureId_;
    @java.lang.Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return featureId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
    }
    private void setFeatureId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      featureId_ = value;
    }
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int STATION_ID_FIELD_NUMBER = 2;
    private java.lang.String stationId_;
    @java.lang.Override
    public boolean hasStationId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getStationId() {
      return stationId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stationId_);
    }
    private void setStationId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      stationId_ = value;
    }
    private void clearStationId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      stationId_ = getDefaultInstance().getStationId();
    }
    private void setStationIdBytes(
        com.google.protobuf.ByteString value) {
      stationId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }


    public static SelectedStation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectedStation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectedStation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectedStation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectedStation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectedStation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectedStation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectedStation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectedStation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SelectedStation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectedStation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectedStation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SelectedStation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SelectedStation, Builder> implements
        SelectedStationOrBuilder {
      // Construct using com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SelectedStation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      @java.lang.Override
      public java.lang.String getFeatureId() {
        return instance.getFeatureId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }
      public Builder setFeatureId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      public Builder setFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasStationId() {
        return instance.hasStationId();
      }
      @java.lang.Override
      public java.lang.String getStationId() {
        return instance.getStationId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStationIdBytes() {
        return instance.getStationIdBytes();
      }
      public Builder setStationId(
          java.lang.String value) {
        copyOnWrite();
        instance.setStationId(value);
        return this;
      }
      public Builder clearStationId() {
        copyOnWrite();
        instance.clearStationId();
        return this;
      }
      public Builder setStationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStationIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SelectedStation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "featureId_",
              "stationId_",
            };
            // Field layout read by the lite runtime's schema.
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SelectedStation> parser = PARSER;
          if (parser == null) {
            synchronized (SelectedStation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SelectedStation>(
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


    private static final SelectedStation DEFAULT_INSTANCE;
    static {
      SelectedStation defaultInstance = new SelectedStation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SelectedStation.class, defaultInstance);
    }

    public static SelectedStation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SelectedStation> PARSER;

    public static com.google.protobuf.Parser<SelectedStation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SelectedStationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFeatureId();
    java.lang.String getFeatureId();
    com.google.protobuf.ByteString
        getFeatureIdBytes();

    boolean hasStationId();
    java.lang.String getStationId();
    com.google.protobuf.ByteString
        getStationIdBytes();
  }
    public static final class SmokeData extends
        GeneratedMessageLite<
            SmokeData, SmokeData.Builder> implements
        SmokeDataOrBuilder {
      private SmokeData() {
        smokePlumes_ = emptyProtobufList();
      }
      public static final class SmokePlume extends
          GeneratedMessageLite<
              SmokePlume, SmokePlume.Builder> implements
          SmokePlumeOrBuilder {
        private SmokePlume() {
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int POLYGON_FIELD_NUMBER = 1;
        private com.google.geostore.base.proto.proto2api.Polygon.PolygonProto polygon_;
        @java.lang.Override
        public boolean hasPolygon() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public com.google.geostore.base.proto.proto2api.Polygon.PolygonProto getPolygon() {
          return polygon_ == null ? com.google.geostore.base.proto.proto2api.Polygon.PolygonProto.getDefaultInstance() : polygon_;
        }
        private void setPolygon(com.google.geostore.base.proto.proto2api.Polygon.PolygonProto value) {
          value.getClass();
      polygon_ = value;
          bitField0_ |= 0x00000001;
          }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergePolygon(com.google.geostore.base.proto.proto2api.Polygon.PolygonProto value) {
          value.getClass();
      if (polygon_ != null &&
              polygon_ != com.google.geostore.base.proto.proto2api.Polygon.PolygonProto.getDefaultInstance()) {
            polygon_ =
              com.google.geostore.base.proto.proto2api.Polygon.PolygonProto.newBuilder(polygon_).mergeFrom(value).buildPartial();
          } else {
            polygon_ = value;
          }
          bitField0_ |= 0x00000001;
        }
        private void clearPolygon() {  polygon_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int DENSITY_FIELD_NUMBER = 2;
        private int density_;
        @java.lang.Override
        public boolean hasDensity() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokeDensity getDensity() {
          com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokeDensity result = com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokeDensity.forNumber(density_);
          return result == null ? com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokeDensity.DENSITY_UNKNOWN : result;
        }
        private void setDensity(com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokeDensity value) {
          density_ = value.getNumber();
          bitField0_ |= 0x00000002;
          }
        private void clearDensity() {
          bitField0_ = (bitField0_ & ~0x00000002);
          density_ = 0;
        }

        public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume, Builder> implements
            SmokePlumeOrBuilder {
          // Construct using com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public boolean hasPolygon() {
            return instance.hasPolygon();
          }
          @java.lang.Override
          public com.google.geostore.base.proto.proto2api.Polygon.PolygonProto getPolygon() {
            return instance.getPolygon();
          }
          public Builder setPolygon(com.google.geostore.base.proto.proto2api.Polygon.PolygonProto value) {
            copyOnWrite();
            instance.setPolygon(value);
            return this;
            }
          public Builder setPolygon(
              com.google.geostore.base.proto.proto2api.Polygon.PolygonProto.Builder builderForValue) {
            copyOnWrite();
            instance.setPolygon(builderForValue.build());
            return this;
          }
          public Builder mergePolygon(com.google.geostore.base.proto.proto2api.Polygon.PolygonProto value) {
            copyOnWrite();
            instance.mergePolygon(value);
            return this;
          }
          public Builder clearPolygon() {  copyOnWrite();
            instance.clearPolygon();
            return this;
          }

          @java.lang.Override
          public boolean hasDensity() {
            return instance.hasDensity();
          }
          @java.lang.Override
          public com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokeDensity getDensity() {
            return instance.getDensity();
          }
          public Builder setDensity(com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokeDensity value) {
            copyOnWrite();
            instance.setDensity(value);
            return this;
          }
          public Builder clearDensity() {
            copyOnWrite();
            instance.clearDensity();
            return this;
          }
        }
        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "polygon_",
                  "density_",
                  SmokeDensity.internalGetVerifier(),
                };
                // Field layout read by the lite runtime's schema.
                java.lang.String info =
                    "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
                    "\u180C\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume> parser = PARSER;
              if (parser == null) {
                synchronized (com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume>(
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


        private static final com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume DEFAULT_INSTANCE;
        static {
          com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume defaultInstance = new com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume.class, defaultInstance);
        }

        public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume> PARSER;

        public static com.google.protobuf.Parser<com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface SmokePlumeOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasPolygon();
        com.google.geostore.base.proto.proto2api.Polygon.PolygonProto getPolygon();

        boolean hasDensity();
        com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokeDensity getDensity();
      }

      public enum SmokeDensity
          implements com.google.protobuf.Internal.EnumLite {
        DENSITY_UNKNOWN(0),
        DENSITY_LIGHT(1),
        DENSITY_MEDIUM(2),
        DENSITY_HEAVY(3),
        ;

        public static final int DENSITY_UNKNOWN_VALUE = 0;
        public static final int DENSITY_LIGHT_VALUE = 1;
        public static final int DENSITY_MEDIUM_VALUE = 2;
        public static final int DENSITY_HEAVY_VALUE = 3;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value, or null if unknown.
         */
        public static SmokeDensity forNumber(int value) {
          switch (value) {
            case 0: return DENSITY_UNKNOWN;
            case 1: return DENSITY_LIGHT;
            case 2: return DENSITY_MEDIUM;
            case 3: return DENSITY_HEAVY;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SmokeDensity>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            SmokeDensity> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<SmokeDensity>() {
                @java.lang.Override
                public SmokeDensity findValueByNumber(int number) {
                  return SmokeDensity.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return SmokeDensityVerifier.INSTANCE;
        }

        private static final class SmokeDensityVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new SmokeDensityVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return SmokeDensity.forNumber(number) != null;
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

        private SmokeDensity(int value) {
          this.value = value;
        }
      }

      public static final int SMOKE_PLUMES_FIELD_NUMBER = 1;
      private byte memoizedIsInitialized = 2;
      private com.google.protobuf.Internal.ProtobufList<
          com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume> smokePlumes_;
      @java.lang.Override
      public java.util.List<com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume> getSmokePlumesList() {
        return smokePlumes_;
      }
      public java.util.List<? extends com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlumeOrBuilder>
          getSmokePlumesOrBuilderList() {
        return smokePlumes_;
      }
      @java.lang.Override
      public int getSmokePlumesCount() {
        return smokePlumes_.size();
      }
      @java.lang.Override
      public com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume getSmokePlumes(int index) {
        return smokePlumes_.get(index);
      }
      public com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlumeOrBuilder getSmokePlumesOrBuilder(
          int index) {
        return smokePlumes_.get(index);
      }
      private void ensureSmokePlumesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume> tmp = smokePlumes_;
        if (!tmp.isModifiable()) {
          smokePlumes_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setSmokePlumes(
          int index, com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume value) {
        value.getClass();
    ensureSmokePlumesIsMutable();
        smokePlumes_.set(index, value);
      }
      private void addSmokePlumes(com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume value) {
        value.getClass();
    ensureSmokePlumesIsMutable();
        smokePlumes_.add(value);
      }
      private void addSmokePlumes(
          int index, com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume value) {
        value.getClass();
    ensureSmokePlumesIsMutable();
        smokePlumes_.add(index, value);
      }
      private void addAllSmokePlumes(
          java.lang.Iterable<? extends com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume> values) {
        ensureSmokePlumesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, smokePlumes_);
      }
      private void clearSmokePlumes() {  smokePlumes_ = emptyProtobufList();
      }
      private void removeSmokePlumes(int index) {
        ensureSmokePlumesIsMutable();
        smokePlumes_.remove(index);
      }

      public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData, Builder> implements
          SmokeDataOrBuilder {
        // Construct using com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume> getSmokePlumesList() {
          return java.util.Collections.unmodifiableList(
              instance.getSmokePlumesList());
        }
        @java.lang.Override
        public int getSmokePlumesCount() {
          return instance.getSmokePlumesCount();
        }
        @java.lang.Override
        public com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume getSmokePlumes(int index) {
          return instance.getSmokePlumes(index);
        }
        public Builder setSmokePlumes(
            int index, com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume value) {
          copyOnWrite();
          instance.setSmokePlumes(index, value);
          return this;
          }
        public Builder setSmokePlumes(
            int index, com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume.Builder builderForValue) {
          copyOnWrite();
          instance.setSmokePlumes(index, builderForValue.build());
          return this;
        }
        public Builder addSmokePlumes(com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume value) {
          copyOnWrite();
          instance.addSmokePlumes(value);
          return this;
        }
        public Builder addSmokePlumes(
            int index, com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume value) {
          copyOnWrite();
          instance.addSmokePlumes(index, value);
          return this;
        }
        public Builder addSmokePlumes(
            com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume.Builder builderForValue) {
          copyOnWrite();
          instance.addSmokePlumes(builderForValue.build());
          return this;
        }
        public Builder addSmokePlumes(
            int index, com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume.Builder builderForValue) {
          copyOnWrite();
          instance.addSmokePlumes(index, builderForValue.build());
          return this;
        }
        public Builder addAllSmokePlumes(
            java.lang.Iterable<? extends com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume> values) {
          copyOnWrite();
          instance.addAllSmokePlumes(values);
          return this;
        }
        public Builder clearSmokePlumes() {
          copyOnWrite();
          instance.clearSmokePlumes();
          return this;
        }
        public Builder removeSmokePlumes(int index) {
          copyOnWrite();
          instance.removeSmokePlumes(index);
          return this;
        }
      }
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "smokePlumes_",
                com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume.class,
              };
              // Field layout read by the lite runtime's schema.
              java.lang.String info =
                  "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041B";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData>(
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


      private static final com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData DEFAULT_INSTANCE;
      static {
        com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData defaultInstance = new com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.class, defaultInstance);
      }

      public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData> PARSER;

      public static com.google.protobuf.Parser<com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface SmokeDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume>
        getSmokePlumesList();
    com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.SmokePlume getSmokePlumes(int index);
    int getSmokePlumesCount();
  }

    public enum RenderingStyle
        implements com.google.protobuf.Internal.EnumLite {
      RENDERING_STYLE_UNKNOWN(0),
      LOCAL_UNIVERSAL(1),
      MAPS(2),
      MAPS_WITH_HEATMAP(3),
      ;

      public static final int RENDERING_STYLE_UNKNOWN_VALUE = 0;
      public static final int LOCAL_UNIVERSAL_VALUE = 1;
      public static final int MAPS_VALUE = 2;
      public static final int MAPS_WITH_HEATMAP_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value, or null if unknown.
       */
      public static RenderingStyle forNumber(int value) {
        switch (value) {
          case 0: return RENDERING_STYLE_UNKNOWN;
          case 1: return LOCAL_UNIVERSAL;
          case 2: return MAPS;
          case 3: return MAPS_WITH_HEATMAP;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RenderingStyle>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RenderingStyle> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RenderingStyle>() {
              @java.lang.Override
              public RenderingStyle findValueByNumber(int number) {
                return RenderingStyle.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RenderingStyleVerifier.INSTANCE;
      }

      private static final class RenderingStyleVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RenderingStyleVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return RenderingStyle.forNumber(number) != null;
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

      private RenderingStyle(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int RENDERING_STYLE_FIELD_NUMBER = 9;
    private int renderingStyle_;
    @java.lang.Override
    public boolean hasRenderingStyle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.RenderingStyle getRenderingStyle() {
      com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.RenderingStyle result = com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.RenderingStyle.forNumber(renderingStyle_);
      return result == null ? com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.RenderingStyle.RENDERING_STYLE_UNKNOWN : result;
    }
    private void setRenderingStyle(com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.RenderingStyle value) {
      renderingStyle_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearRenderingStyle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      renderingStyle_ = 0;
    }

    public static final int SELECTED_STATION_FIELD_NUMBER = 8;
    private com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SelectedStation selectedStation_;
    @java.lang.Override
    public boolean hasSelectedStation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SelectedStation getSelectedStation() {
      return selectedStation_ == null ? com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SelectedStation.getDefaultInstance() : selectedStation_;
    }
    private void setSelectedStation(com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SelectedStation value) {
      value.getClass();
    selectedStation_ = value;
      bitField0_ |= 0x00000002;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSelectedStation(com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SelectedStation value) {
      value.getClass();
    if (selectedStation_ != null &&
          selectedStation_ != com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SelectedStation.getDefaultInstance()) {
        selectedStation_ =
          com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SelectedStation.newBuilder(selectedStation_).mergeFrom(value).buildPartial();
      } else {
        selectedStation_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearSelectedStation() {  selectedStation_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int HIGHLIGHTED_STATION_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<
        com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.HighlightedStation> highlightedStation_;
    @java.lang.Override
    public java.util.List<com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.HighlightedStation> getHighlightedStationList() {
      return highlightedStation_;
    }
    public java.util.List<? extends com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.HighlightedStationOrBuilder>
        getHighlightedStationOrBuilderList() {
      return highlightedStation_;
    }
    @java.lang.Override
    public int getHighlightedStationCount() {
      return highlightedStation_.size();
    }
    @java.lang.Override
    public com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.HighlightedStation getHighlightedStation(int index) {
      return highlightedStation_.get(index);
    }
    public com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.HighlightedStationOrBuilder getHighlightedStationOrBuilder(
        int index) {
      return highlightedStation_.get(index);
    }
    private void ensureHighlightedStationIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.HighlightedStation> tmp = highlightedStation_;
      if (!tmp.isModifiable()) {
        highlightedStation_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setHighlightedStation(
        int index, com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.HighlightedStation value) {
      value.getClass();
    ensureHighlightedStationIsMutable();
      highlightedStation_.set(index, value);
    }
    private void addHighlightedStation(com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.HighlightedStation value) {
      value.getClass();
    ensureHighlightedStationIsMutable();
      highlightedStation_.add(value);
    }
    private void addHighlightedStation(
        int index, com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.HighlightedStation value) {
      value.getClass();
    ensureHighlightedStationIsMutable();
      highlightedStation_.add(index, value);
    }
    private void addAllHighlightedStation(
        java.lang.Iterable<? extends com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.HighlightedStation> values) {
      ensureHighlightedStationIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, highlightedStation_);
    }
    private void clearHighlightedStation() {  highlightedStation_ = emptyProtobufList();
    }
    private void removeHighlightedStation(int index) {
      ensureHighlightedStationIsMutable();
      highlightedStation_.remove(index);
    }

    public static final int INCLUDE_ONLY_HIGHLIGHTED_STATIONS_FIELD_NUMBER = 3;
    private boolean includeOnlyHighlightedStations_;
    @java.lang.Override
    public boolean hasIncludeOnlyHighlightedStations() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getIncludeOnlyHighlightedStations() {
      return includeOnlyHighlightedStations_;
    }
    private void setIncludeOnlyHighlightedStations(boolean value) {
      bitField0_ |= 0x00000004;
      includeOnlyHighlightedStations_ = value;
    }
    private void clearIncludeOnlyHighlightedStations() {
      bitField0_ = (bitField0_ & ~0x00000004);
      includeOnlyHighlightedStations_ = false;
    }

    public static final int INCLUDE_LOW_COST_SENSORS_FIELD_NUMBER = 2;
    private boolean includeLowCostSensors_;
    @java.lang.Override
    public boolean hasIncludeLowCostSensors() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getIncludeLowCostSensors() {
      return includeLowCostSensors_;
    }
    private void setIncludeLowCostSensors(boolean value) {
      bitField0_ |= 0x00000008;
      includeLowCostSensors_ = value;
    }
    private void clearIncludeLowCostSensors() {
      bitField0_ = (bitField0_ & ~0x00000008);
      includeLowCostSensors_ = false;
    }

    public static final int INCLUDE_SMOKE_POLYGONS_FIELD_NUMBER = 5;
    private boolean includeSmokePolygons_;
    @java.lang.Override
    public boolean hasIncludeSmokePolygons() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getIncludeSmokePolygons() {
      return includeSmokePolygons_;
    }
    private void setIncludeSmokePolygons(boolean value) {
      bitField0_ |= 0x00000010;
      includeSmokePolygons_ = value;
    }
    private void clearIncludeSmokePolygons() {
      bitField0_ = (bitField0_ & ~0x00000010);
      includeSmokePolygons_ = false;
    }

    public static final int AIR_QUALITY_CONFIG_OVERRIDES_FIELD_NUMBER = 7;
    private com.google.knowledge.verticals.airquality.AirQualityConfigOverrides airQualityConfigOverrides_;
    @java.lang.Override
    public boolean hasAirQualityConfigOverrides() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public com.google.knowledge.verticals.airquality.AirQualityConfigOverrides getAirQualityConfigOverrides() {
      return airQualityConfigOverrides_ == null ? com.google.knowledge.verticals.airquality.AirQualityConfigOverrides.getDefaultInstance() : airQualityConfigOverrides_;
    }
    private void setAirQualityConfigOverrides(com.google.knowledge.verticals.airquality.AirQualityConfigOverrides value) {
      value.getClass();
    airQualityConfigOverrides_ = value;
      bitField0_ |= 0x00000020;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAirQualityConfigOverrides(com.google.knowledge.verticals.airquality.AirQualityConfigOverrides value) {
      value.getClass();
    if (airQualityConfigOverrides_ != null &&
          airQualityConfigOverrides_ != com.google.knowledge.verticals.airquality.AirQualityConfigOverrides.getDefaultInstance()) {
        airQualityConfigOverrides_ =
          com.google.knowledge.verticals.airquality.AirQualityConfigOverrides.newBuilder(airQualityConfigOverrides_).mergeFrom(value).buildPartial();
      } else {
        airQualityConfigOverrides_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearAirQualityConfigOverrides() {  airQualityConfigOverrides_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int INCLUDE_LIGHT_DENSITY_SMOKE_POLYGONS_FIELD_NUMBER = 6;
    private boolean includeLightDensitySmokePolygons_;
    @java.lang.Override
    public boolean hasIncludeLightDensitySmokePolygons() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getIncludeLightDensitySmokePolygons() {
      return includeLightDensitySmokePolygons_;
    }
    private void setIncludeLightDensitySmokePolygons(boolean value) {
      bitField0_ |= 0x00000040;
      includeLightDensitySmokePolygons_ = value;
    }
    private void clearIncludeLightDensitySmokePolygons() {
      bitField0_ = (bitField0_ & ~0x00000040);
      includeLightDensitySmokePolygons_ = false;
    }

    public static final int SMOKE_DATA_FIELD_NUMBER = 4;
    private com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData smokeData_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSmokeData() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData getSmokeData() {
      return smokeData_ == null ? com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.getDefaultInstance() : smokeData_;
    }
    private void setSmokeData(com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData value) {
      value.getClass();
    smokeData_ = value;
      bitField0_ |= 0x00000080;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSmokeData(com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData value) {
      value.getClass();
    if (smokeData_ != null &&
          smokeData_ != com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.getDefaultInstance()) {
        smokeData_ =
          com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.newBuilder(smokeData_).mergeFrom(value).buildPartial();
      } else {
        smokeData_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearSmokeData() {  smokeData_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int USE_AIR_QUALITY_INDEX_CATEGORY_COLOR_SET_FIELD_NUMBER = 10;
    private boolean useAirQualityIndexCategoryColorSet_;
    @java.lang.Override
    public boolean hasUseAirQualityIndexCategoryColorSet() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getUseAirQualityIndexCategoryColorSet() {
      return useAirQualityIndexCategoryColorSet_;
    }
    private void setUseAirQualityIndexCategoryColorSet(boolean value) {
      bitField0_ |= 0x00000100;
      useAirQualityIndexCategoryColorSet_ = value;
    }
    private void clearUseAirQualityIndexCategoryColorSet() {
      bitField0_ = (bitField0_ & ~0x00000100);
      useAirQualityIndexCategoryColorSet_ = false;
    }

    public static final int PIPE_METADATA_FIELD_NUMBER = 421707520;
    /**
     * Extension of {@code PipeMetadata} carrying this message.
     */
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.maps.paint.PipeMetadata,
        com.google.maps.layers.boq.airquality.AirQualityPipeMetadata> pipeMetadata;

    public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.layers.boq.airquality.AirQualityPipeMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.layers.boq.airquality.AirQualityPipeMetadata, Builder> implements
        com.google.maps.layers.boq.airquality.AirQualityPipeMetadataOrBuilder {
      // Construct using com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasRenderingStyle() {
        return instance.hasRenderingStyle();
      }
      @java.lang.Override
      public com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.RenderingStyle getRenderingStyle() {
        return instance.getRenderingStyle();
      }
      public Builder setRenderingStyle(com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.RenderingStyle value) {
        copyOnWrite();
        instance.setRenderingStyle(value);
        return this;
      }
      public Builder clearRenderingStyle() {
        copyOnWrite();
        instance.clearRenderingStyle();
        return this;
      }

      @java.lang.Override
      public boolean hasSelectedStation() {
        return instance.hasSelectedStation();
      }
      @java.lang.Override
      public com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SelectedStation getSelectedStation() {
        return instance.getSelectedStation();
      }
      public Builder setSelectedStation(com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SelectedStation value) {
        copyOnWrite();
        instance.setSelectedStation(value);
        return this;
        }
      public Builder setSelectedStation(
          com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SelectedStation.Builder builderForValue) {
        copyOnWrite();
        instance.setSelectedStation(builderForValue.build());
        return this;
      }
      public Builder mergeSelectedStation(com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SelectedStation value) {
        copyOnWrite();
        instance.mergeSelectedStation(value);
        return this;
      }
      public Builder clearSelectedStation() {  copyOnWrite();
        instance.clearSelectedStation();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.HighlightedStation> getHighlightedStationList() {
        return java.util.Collections.unmodifiableList(
            instance.getHighlightedStationList());
      }
      @java.lang.Override
      public int getHighlightedStationCount() {
        return instance.getHighlightedStationCount();
      }
      @java.lang.Override
      public com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.HighlightedStation getHighlightedStation(int index) {
        return instance.getHighlightedStation(index);
      }
      public Builder setHighlightedStation(
          int index, com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.HighlightedStation value) {
        copyOnWrite();
        instance.setHighlightedStation(index, value);
        return this;
        }
      public Builder setHighlightedStation(
          int index, com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.HighlightedStation.Builder builderForValue) {
        copyOnWrite();
        instance.setHighlightedStation(index, builderForValue.build());
        return this;
      }
      public Builder addHighlightedStation(com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.HighlightedStation value) {
        copyOnWrite();
        instance.addHighlightedStation(value);
        return this;
      }
      public Builder addHighlightedStation(
          int index, com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.HighlightedStation value) {
        copyOnWrite();
        instance.addHighlightedStation(index, value);
        return this;
      }
      public Builder addHighlightedStation(
          com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.HighlightedStation.Builder builderForValue) {
        copyOnWrite();
        instance.addHighlightedStation(builderForValue.build());
        return this;
      }
      public Builder addHighlightedStation(
          int index, com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.HighlightedStation.Builder builderForValue) {
        copyOnWrite();
        instance.addHighlightedStation(index, builderForValue.build());
        return this;
      }
      public Builder addAllHighlightedStation(
          java.lang.Iterable<? extends com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.HighlightedStation> values) {
        copyOnWrite();
        instance.addAllHighlightedStation(values);
        return this;
      }
      public Builder clearHighlightedStation() {
        copyOnWrite();
        instance.clearHighlightedStation();
        return this;
      }
      public Builder removeHighlightedStation(int index) {
        copyOnWrite();
        instance.removeHighlightedStation(index);
        return this;
      }

      @java.lang.Override
      public boolean hasIncludeOnlyHighlightedStations() {
        return instance.hasIncludeOnlyHighlightedStations();
      }
      @java.lang.Override
      public boolean getIncludeOnlyHighlightedStations() {
        return instance.getIncludeOnlyHighlightedStations();
      }
      public Builder setIncludeOnlyHighlightedStations(boolean value) {
        copyOnWrite();
        instance.setIncludeOnlyHighlightedStations(value);
        return this;
      }
      public Builder clearIncludeOnlyHighlightedStations() {
        copyOnWrite();
        instance.clearIncludeOnlyHighlightedStations();
        return this;
      }

      @java.lang.Override
      public boolean hasIncludeLowCostSensors() {
        return instance.hasIncludeLowCostSensors();
      }
      @java.lang.Override
      public boolean getIncludeLowCostSensors() {
        return instance.getIncludeLowCostSensors();
      }
      public Builder setIncludeLowCostSensors(boolean value) {
        copyOnWrite();
        instance.setIncludeLowCostSensors(value);
        return this;
      }
      public Builder clearIncludeLowCostSensors() {
        copyOnWrite();
        instance.clearIncludeLowCostSensors();
        return this;
      }

      @java.lang.Override
      public boolean hasIncludeSmokePolygons() {
        return instance.hasIncludeSmokePolygons();
      }
      @java.lang.Override
      public boolean getIncludeSmokePolygons() {
        return instance.getIncludeSmokePolygons();
      }
      public Builder setIncludeSmokePolygons(boolean value) {
        copyOnWrite();
        instance.setIncludeSmokePolygons(value);
        return this;
      }
      public Builder clearIncludeSmokePolygons() {
        copyOnWrite();
        instance.clearIncludeSmokePolygons();
        return this;
      }

      @java.lang.Override
      public boolean hasAirQualityConfigOverrides() {
        return instance.hasAirQualityConfigOverrides();
      }
      @java.lang.Override
      public com.google.knowledge.verticals.airquality.AirQualityConfigOverrides getAirQualityConfigOverrides() {
        return instance.getAirQualityConfigOverrides();
      }
      public Builder setAirQualityConfigOverrides(com.google.knowledge.verticals.airquality.AirQualityConfigOverrides value) {
        copyOnWrite();
        instance.setAirQualityConfigOverrides(value);
        return this;
        }
      public Builder setAirQualityConfigOverrides(
          com.google.knowledge.verticals.airquality.AirQualityConfigOverrides.Builder builderForValue) {
        copyOnWrite();
        instance.setAirQualityConfigOverrides(builderForValue.build());
        return this;
      }
      public Builder mergeAirQualityConfigOverrides(com.google.knowledge.verticals.airquality.AirQualityConfigOverrides value) {
        copyOnWrite();
        instance.mergeAirQualityConfigOverrides(value);
        return this;
      }
      public Builder clearAirQualityConfigOverrides() {  copyOnWrite();
        instance.clearAirQualityConfigOverrides();
        return this;
      }

      @java.lang.Override
      public boolean hasIncludeLightDensitySmokePolygons() {
        return instance.hasIncludeLightDensitySmokePolygons();
      }
      @java.lang.Override
      public boolean getIncludeLightDensitySmokePolygons() {
        return instance.getIncludeLightDensitySmokePolygons();
      }
      public Builder setIncludeLightDensitySmokePolygons(boolean value) {
        copyOnWrite();
        instance.setIncludeLightDensitySmokePolygons(value);
        return this;
      }
      public Builder clearIncludeLightDensitySmokePolygons() {
        copyOnWrite();
        instance.clearIncludeLightDensitySmokePolygons();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasSmokeData() {
        return instance.hasSmokeData();
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData getSmokeData() {
        return instance.getSmokeData();
      }
      @java.lang.Deprecated public Builder setSmokeData(com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData value) {
        copyOnWrite();
        instance.setSmokeData(value);
        return this;
        }
      @java.lang.Deprecated public Builder setSmokeData(
          com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData.Builder builderForValue) {
        copyOnWrite();
        instance.setSmokeData(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated public Builder mergeSmokeData(com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.SmokeData value) {
        copyOnWrite();
        instance.mergeSmokeData(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearSmokeData() {  copyOnWrite();
        instance.clearSmokeData();
        return this;
      }

      @java.lang.Override
      public boolean hasUseAirQualityIndexCategoryColorSet() {
        return instance.hasUseAirQualityIndexCategoryColorSet();
      }
      @java.lang.Override
      public boolean getUseAirQualityIndexCategoryColorSet() {
        return instance.getUseAirQualityIndexCategoryColorSet();
      }
      public Builder setUseAirQualityIndexCategoryColorSet(boolean value) {
        copyOnWrite();
        instance.setUseAirQualityIndexCategoryColorSet(value);
        return this;
      }
      public Builder clearUseAirQualityIndexCategoryColorSet() {
        copyOnWrite();
        instance.clearUseAirQualityIndexCategoryColorSet();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.layers.boq.airquality.AirQualityPipeMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "highlightedStation_",
              com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.HighlightedStation.class,
              "includeLowCostSensors_",
              "includeOnlyHighlightedStations_",
              "smokeData_",
              "includeSmokePolygons_",
              "includeLightDensitySmokePolygons_",
              "airQualityConfigOverrides_",
              "selectedStation_",
              "renderingStyle_",
              com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.RenderingStyle.internalGetVerifier(),
              "useAirQualityIndexCategoryColorSet_",
            };
            // Field layout read by the lite runtime's schema.
            java.lang.String info =
                "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0001\u0001\u0001\u001B\u0002\u1007\u0003\u0003\u1007" +
                "\u0002\u0004\u1409\u0007\u0005\u1007\u0004\u0006\u1007\u0006\u0007\u1009\u0005\b\u1009" +
                "\u0001\t\u180C\u0000\n\u1007\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.layers.boq.airquality.AirQualityPipeMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.layers.boq.airquality.AirQualityPipeMetadata>(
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


    private static final com.google.maps.layers.boq.airquality.AirQualityPipeMetadata DEFAULT_INSTANCE;
    static {
      com.google.maps.layers.boq.airquality.AirQualityPipeMetadata defaultInstance = new com.google.maps.layers.boq.airquality.AirQualityPipeMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.class, defaultInstance);
      // Built after DEFAULT_INSTANCE so the extension's default value is not null.
      pipeMetadata = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.maps.paint.PipeMetadata.getDefaultInstance(),
          com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.getDefaultInstance(),
          com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.getDefaultInstance(),
          null,
          421707520,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.class);
    }

    public static com.google.maps.layers.boq.airquality.AirQualityPipeMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.layers.boq.airquality.AirQualityPipeMetadata> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.layers.boq.airquality.AirQualityPipeMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
