package com.google.maps.shared.labeler;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class MyMapsMetadata extends
    GeneratedMessageLite<
        MyMapsMetadata, MyMapsMetadata.Builder> implements
    MyMapsMetadataOrBuilder {
  private MyMapsMetadata() {
    layerBackendSpec_ = "";
    layerBackendFeatureId_ = "";
    geoAssetId_ = "";
  }
  // Presence bits: 1 = layerBackendSpec, 2 = layerBackendFeatureId, 4 = geoAssetId.
  private int bitField0_;
  public static final int LAYER_BACKEND_SPEC_FIELD_NUMBER = 1;
  private String layerBackendSpec_;
  @java.lang.Override
  public boolean hasLayerBackendSpec() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public String getLayerBackendSpec() {
    return layerBackendSpec_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLayerBackendSpecBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(layerBackendSpec_);
  }
  private void setLayerBackendSpec(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    layerBackendSpec_ = value;
  }
  private void clearLayerBackendSpec() {
    bitField0_ = (bitField0_ & ~0x00000001);
    layerBackendSpec_ = getDefaultInstance().getLayerBackendSpec();
  }
  private void setLayerBackendSpecBytes(
      com.google.protobuf.ByteString value) {
    layerBackendSpec_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LAYER_BACKEND_FEATURE_ID_FIELD_NUMBER = 2;
  private String layerBackendFeatureId_;
  @java.lang.Override
  public boolean hasLayerBackendFeatureId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public String getLayerBackendFeatureId() {
    return layerBackendFeatureId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLayerBackendFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(layerBackendFeatureId_);
  }
  private void setLayerBackendFeatureId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    layerBackendFeatureId_ = value;
  }
  private void clearLayerBackendFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    layerBackendFeatureId_ = getDefaultInstance().getLayerBackendFeatureId();
  }
  private void setLayerBackendFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    layerBackendFeatureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int GEO_ASSET_ID_FIELD_NUMBER = 3;
  private String geoAssetId_;
  @java.lang.Override
  public boolean hasGeoAssetId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public String getGeoAssetId() {
    return geoAssetId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGeoAssetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(geoAssetId_);
  }
  private void setGeoAssetId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    geoAssetId_ = value;
  }
  private void clearGeoAssetId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    geoAssetId_ = getDefaultInstance().getGeoAssetId();
  }
  private void setGeoAssetIdBytes(
      com.google.protobuf.ByteString value) {
    geoAssetId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static MyMapsMetadata parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MyMapsMetadata parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MyMapsMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MyMapsMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MyMapsMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MyMapsMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MyMapsMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MyMapsMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MyMapsMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MyMapsMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MyMapsMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MyMapsMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MyMapsMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          MyMapsMetadata, Builder> implements
      MyMapsMetadataOrBuilder {
    // Construct using MyMapsMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLayerBackendSpec() {
      return instance.hasLayerBackendSpec();
    }
    @java.lang.Override
    public String getLayerBackendSpec() {
      return instance.getLayerBackendSpec();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLayerBackendSpecBytes() {
      return instance.getLayerBackendSpecBytes();
    }
    public Builder setLayerBackendSpec(
        String value) {
      copyOnWrite();
      instance.setLayerBackendSpec(value);
      return this;
    }
    public Builder clearLayerBackendSpec() {
      copyOnWrite();
      instance.clearLayerBackendSpec();
      return this;
    }
    public Builder setLayerBackendSpecBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLayerBackendSpecBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLayerBackendFeatureId() {
      return instance.hasLayerBackendFeatureId();
    }
    @java.lang.Override
    public String getLayerBackendFeatureId() {
      return instance.getLayerBackendFeatureId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLayerBackendFeatureIdBytes() {
      return instance.getLayerBackendFeatureIdBytes();
    }
    public Builder setLayerBackendFeatureId(
        String value) {
      copyOnWrite();
      instance.setLayerBackendFeatureId(value);
      return this;
    }
    public Builder clearLayerBackendFeatureId() {
      copyOnWrite();
      instance.clearLayerBackendFeatureId();
      return this;
    }
    public Builder setLayerBackendFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLayerBackendFeatureIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasGeoAssetId() {
      return instance.hasGeoAssetId();
    }
    @java.lang.Override
    public String getGeoAssetId() {
      return instance.getGeoAssetId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGeoAssetIdBytes() {
      return instance.getGeoAssetIdBytes();
    }
    public Builder setGeoAssetId(
        String value) {
      copyOnWrite();
      instance.setGeoAssetId(value);
      return this;
    }
    public Builder clearGeoAssetId() {
      copyOnWrite();
      instance.clearGeoAssetId();
      return this;
    }
    public Builder setGeoAssetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGeoAssetIdBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MyMapsMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "layerBackendSpec_",
            "layerBackendFeatureId_",
            "geoAssetId_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MyMapsMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (MyMapsMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MyMapsMetadata>(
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


  private static final MyMapsMetadata DEFAULT_INSTANCE;
  static {
    MyMapsMetadata defaultInstance = new MyMapsMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MyMapsMetadata.class, defaultInstance);
  }

  public static MyMapsMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MyMapsMetadata> PARSER;

  public static com.google.protobuf.Parser<MyMapsMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
