package com.google.protos.maps_api;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.maps.synthetics.GeoDocFetchKey;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class PlaceIdProto {
  private PlaceIdProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    }

  public interface PlaceIdOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              PlaceId, PlaceId.Builder> {

    /**
     * @return Whether the featureId field is set.
     */
    boolean hasFeatureId();
    /**
     * @return The featureId.
     */
    Featureid.FeatureIdProto getFeatureId();

    /**
     * @return Whether the subFeatureName field is set.
     */
    boolean hasSubFeatureName();
    /**
     * @return The subFeatureName.
     */
    String getSubFeatureName();
    /**
     * @return The bytes for subFeatureName.
     */
    com.google.protobuf.ByteString
        getSubFeatureNameBytes();

    /**
     * @return Whether the pointLocation field is set.
     */
    boolean hasPointLocation();
    /**
     * @return The pointLocation.
     */
    Geometry.LatLng getPointLocation();

    /**
     * @return Whether the syntheticFetchKey field is set.
     */
    boolean hasSyntheticFetchKey();
    /**
     * @return The syntheticFetchKey.
     */
    GeoDocFetchKey getSyntheticFetchKey();

    /**
     * @return Whether the autocompleteFallbackQuery field is set.
     */
    boolean hasAutocompleteFallbackQuery();
    /**
     * @return The autocompleteFallbackQuery.
     */
    String getAutocompleteFallbackQuery();
    /**
     * @return The bytes for autocompleteFallbackQuery.
     */
    com.google.protobuf.ByteString
        getAutocompleteFallbackQueryBytes();
  }

  public  static final class PlaceId extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
          PlaceId, PlaceId.Builder> implements
      PlaceIdOrBuilder {
    private PlaceId() {
      subFeatureName_ = "";
      autocompleteFallbackQuery_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private Featureid.FeatureIdProto featureId_;
    @Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Featureid.FeatureIdProto getFeatureId() {
      return featureId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
    }
    private void setFeatureId(Featureid.FeatureIdProto value) {
      value.getClass();
    featureId_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFeatureId(Featureid.FeatureIdProto value) {
      value.getClass();
    if (featureId_ != null &&
          featureId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        featureId_ =
          Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
      } else {
        featureId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearFeatureId() {  featureId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SUB_FEATURE_NAME_FIELD_NUMBER = 2;
    private String subFeatureName_;
    @Override
    public boolean hasSubFeatureName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getSubFeatureName() {
      return subFeatureName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSubFeatureNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subFeatureName_);
    }
    private void setSubFeatureName(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      subFeatureName_ = value;
    }
    private void clearSubFeatureName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subFeatureName_ = getDefaultInstance().getSubFeatureName();
    }
    private void setSubFeatureNameBytes(
        com.google.protobuf.ByteString value) {
      subFeatureName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int POINT_LOCATION_FIELD_NUMBER = 3;
    private Geometry.LatLng pointLocation_;
    @Override
    public boolean hasPointLocation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Geometry.LatLng getPointLocation() {
      return pointLocation_ == null ? Geometry.LatLng.getDefaultInstance() : pointLocation_;
    }
    private void setPointLocation(Geometry.LatLng value) {
      value.getClass();
    pointLocation_ = value;
      bitField0_ |= 0x00000004;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergePointLocation(Geometry.LatLng value) {
      value.getClass();
    if (pointLocation_ != null &&
          pointLocation_ != Geometry.LatLng.getDefaultInstance()) {
        pointLocation_ =
          Geometry.LatLng.newBuilder(pointLocation_).mergeFrom(value).buildPartial();
      } else {
        pointLocation_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearPointLocation() {  pointLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int SYNTHETIC_FETCH_KEY_FIELD_NUMBER = 4;
    private GeoDocFetchKey syntheticFetchKey_;
    @Override
    public boolean hasSyntheticFetchKey() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public GeoDocFetchKey getSyntheticFetchKey() {
      return syntheticFetchKey_ == null ? GeoDocFetchKey.getDefaultInstance() : syntheticFetchKey_;
    }
    private void setSyntheticFetchKey(GeoDocFetchKey value) {
      value.getClass();
    syntheticFetchKey_ = value;
      bitField0_ |= 0x00000008;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSyntheticFetchKey(GeoDocFetchKey value) {
      value.getClass();
    if (syntheticFetchKey_ != null &&
          syntheticFetchKey_ != GeoDocFetchKey.getDefaultInstance()) {
        syntheticFetchKey_ =
          GeoDocFetchKey.newBuilder(syntheticFetchKey_).mergeFrom(value).buildPartial();
      } else {
        syntheticFetchKey_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearSyntheticFetchKey() {  syntheticFetchKey_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int AUTOCOMPLETE_FALLBACK_QUERY_FIELD_NUMBER = 99;
    private String autocompleteFallbackQuery_;
    @Override
    public boolean hasAutocompleteFallbackQuery() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getAutocompleteFallbackQuery() {
      return autocompleteFallbackQuery_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAutocompleteFallbackQueryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(autocompleteFallbackQuery_);
    }
    private void setAutocompleteFallbackQuery(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      autocompleteFallbackQuery_ = value;
    }
    private void clearAutocompleteFallbackQuery() {
      bitField0_ = (bitField0_ & ~0x00000010);
      autocompleteFallbackQuery_ = getDefaultInstance().getAutocompleteFallbackQuery();
    }
    private void setAutocompleteFallbackQueryBytes(
        com.google.protobuf.ByteString value) {
      autocompleteFallbackQuery_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static PlaceId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaceId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaceId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaceId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
            PlaceId, Builder> implements
        PlaceIdOrBuilder {
      // Construct using com.google.protos.maps_api.PlaceIdProto.PlaceId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      @Override
      public Featureid.FeatureIdProto getFeatureId() {
        return instance.getFeatureId();
      }
      public Builder setFeatureId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
        }
      public Builder setFeatureId(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureId(builderForValue.build());
        return this;
      }
      public Builder mergeFeatureId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeFeatureId(value);
        return this;
        }
      public Builder clearFeatureId() {  copyOnWrite();
        instance.clearFeatureId();
        return this;
      }

      @Override
      public boolean hasSubFeatureName() {
        return instance.hasSubFeatureName();
      }
      @Override
      public String getSubFeatureName() {
        return instance.getSubFeatureName();
      }
      @Override
      public com.google.protobuf.ByteString
          getSubFeatureNameBytes() {
        return instance.getSubFeatureNameBytes();
      }
      public Builder setSubFeatureName(
          String value) {
        copyOnWrite();
        instance.setSubFeatureName(value);
        return this;
        }
      public Builder clearSubFeatureName() {  copyOnWrite();
        instance.clearSubFeatureName();
        return this;
      }
      public Builder setSubFeatureNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubFeatureNameBytes(value);
        return this;
      }

      @Override
      public boolean hasPointLocation() {
        return instance.hasPointLocation();
      }
      @Override
      public Geometry.LatLng getPointLocation() {
        return instance.getPointLocation();
      }
      public Builder setPointLocation(Geometry.LatLng value) {
        copyOnWrite();
        instance.setPointLocation(value);
        return this;
        }
      public Builder setPointLocation(
          Geometry.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setPointLocation(builderForValue.build());
        return this;
      }
      public Builder mergePointLocation(Geometry.LatLng value) {
        copyOnWrite();
        instance.mergePointLocation(value);
        return this;
        }
      public Builder clearPointLocation() {  copyOnWrite();
        instance.clearPointLocation();
        return this;
      }

      @Override
      public boolean hasSyntheticFetchKey() {
        return instance.hasSyntheticFetchKey();
      }
      @Override
      public GeoDocFetchKey getSyntheticFetchKey() {
        return instance.getSyntheticFetchKey();
      }
      public Builder setSyntheticFetchKey(GeoDocFetchKey value) {
        copyOnWrite();
        instance.setSyntheticFetchKey(value);
        return this;
        }
      public Builder setSyntheticFetchKey(
          GeoDocFetchKey.Builder builderForValue) {
        copyOnWrite();
        instance.setSyntheticFetchKey(builderForValue.build());
        return this;
      }
      public Builder mergeSyntheticFetchKey(GeoDocFetchKey value) {
        copyOnWrite();
        instance.mergeSyntheticFetchKey(value);
        return this;
        }
      public Builder clearSyntheticFetchKey() {  copyOnWrite();
        instance.clearSyntheticFetchKey();
        return this;
      }

      @Override
      public boolean hasAutocompleteFallbackQuery() {
        return instance.hasAutocompleteFallbackQuery();
      }
      @Override
      public String getAutocompleteFallbackQuery() {
        return instance.getAutocompleteFallbackQuery();
      }
      @Override
      public com.google.protobuf.ByteString
          getAutocompleteFallbackQueryBytes() {
        return instance.getAutocompleteFallbackQueryBytes();
      }
      public Builder setAutocompleteFallbackQuery(
          String value) {
        copyOnWrite();
        instance.setAutocompleteFallbackQuery(value);
        return this;
        }
      public Builder clearAutocompleteFallbackQuery() {  copyOnWrite();
        instance.clearAutocompleteFallbackQuery();
        return this;
      }
      public Builder setAutocompleteFallbackQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAutocompleteFallbackQueryBytes(value);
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
          return new PlaceId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "featureId_",
              "subFeatureName_",
              "pointLocation_",
              "syntheticFetchKey_",
              "autocompleteFallbackQuery_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001c\u0005\u0000\u0000\u0002\u0001\u1409\u0000\u0002" +
                "\u1008\u0001\u0003\u1009\u0002\u0004\u1409\u0003c\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlaceId> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaceId>(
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

    private static final PlaceId DEFAULT_INSTANCE;
    static {
      PlaceId defaultInstance = new PlaceId();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlaceId.class, defaultInstance);
    }

    public static PlaceId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceId> PARSER;

    public static com.google.protobuf.Parser<PlaceId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
