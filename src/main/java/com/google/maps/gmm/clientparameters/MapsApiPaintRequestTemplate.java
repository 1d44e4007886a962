package com.google.maps.gmm.clientparameters;

import com.google.maps.paint.proto2api.PaintRequestTemplate;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final  class MapsApiPaintRequestTemplate extends
    GeneratedMessageLite<
        MapsApiPaintRequestTemplate, MapsApiPaintRequestTemplate.Builder> implements
    MapsApiPaintRequestTemplateOrBuilder {
  private MapsApiPaintRequestTemplate() {
    mapId_ = emptyProtobufList();
    paintTemplateFingerprint_ = "";
  }
  private int bitField0_;
  public static final int MAP_ID_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> mapId_;
  /**
   * <code>repeated string map_id = 1;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getMapIdList() {
    return mapId_;
  }
  /**
   * <code>repeated string map_id = 1;</code>
   */
  @java.lang.Override
  public int getMapIdCount() {
    return mapId_.size();
  }
  /**
   * <code>repeated string map_id = 1;</code>
   */
  @java.lang.Override
  public String getMapId(int index) {
    return mapId_.get(index);
  }
  /**
   * <code>repeated string map_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMapIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        mapId_.get(index));
  }
  private void ensureMapIdIsMutable() {
    Internal.ProtobufList<String> tmp = mapId_;
    if (!tmp.isModifiable()) {
      mapId_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string map_id = 1;</code>
   */
  private void setMapId(
      int index, String value) {
    value.getClass();
  ensureMapIdIsMutable();
    mapId_.set(index, value);
  }
  /**
   * <code>repeated string map_id = 1;</code>
   */
  private void addMapId(
      String value) {
    value.getClass();
  ensureMapIdIsMutable();
    mapId_.add(value);
  }
  /**
   * <code>repeated string map_id = 1;</code>
   */
  private void addAllMapId(
      Iterable<String> values) {
    ensureMapIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, mapId_);
  }
  /**
   * <code>repeated string map_id = 1;</code>
   */
  private void clearMapId() {
    mapId_ = emptyProtobufList();
  }
  /**
   * <code>repeated string map_id = 1;</code>
   */
  private void addMapIdBytes(
      com.google.protobuf.ByteString value) {
    ensureMapIdIsMutable();
    mapId_.add(value.toStringUtf8());
  }

  public static final int PAINT_REQUEST_TEMPLATE_FIELD_NUMBER = 2;
  private PaintRequestTemplate paintRequestTemplate_;
  /**
   * <code>optional .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 2;</code>
   */
  @java.lang.Override
  public boolean hasPaintRequestTemplate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 2;</code>
   */
  @java.lang.Override
  public PaintRequestTemplate getPaintRequestTemplate() {
    return paintRequestTemplate_ == null ? PaintRequestTemplate.getDefaultInstance() : paintRequestTemplate_;
  }
  /**
   * <code>optional .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 2;</code>
   */
  private void setPaintRequestTemplate(PaintRequestTemplate value) {
    value.getClass();
    paintRequestTemplate_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 2;</code>
   */
  private void mergePaintRequestTemplate(PaintRequestTemplate value) {
    value.getClass();
    if (paintRequestTemplate_ != null &&
        paintRequestTemplate_ != PaintRequestTemplate.getDefaultInstance()) {
      paintRequestTemplate_ =
        PaintRequestTemplate.newBuilder(paintRequestTemplate_).mergeFrom(value).buildPartial();
    } else {
      paintRequestTemplate_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 2;</code>
   */
  private void clearPaintRequestTemplate() {  paintRequestTemplate_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PAINT_TEMPLATE_FINGERPRINT_FIELD_NUMBER = 3;
  private String paintTemplateFingerprint_;
  /**
   * <code>optional string paint_template_fingerprint = 3;</code>
   */
  @java.lang.Override
  public boolean hasPaintTemplateFingerprint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string paint_template_fingerprint = 3;</code>
   */
  @java.lang.Override
  public String getPaintTemplateFingerprint() {
    return paintTemplateFingerprint_;
  }
  /**
   * <code>optional string paint_template_fingerprint = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaintTemplateFingerprintBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paintTemplateFingerprint_);
  }
  /**
   * <code>optional string paint_template_fingerprint = 3;</code>
   */
  private void setPaintTemplateFingerprint(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    paintTemplateFingerprint_ = value;
  }
  /**
   * <code>optional string paint_template_fingerprint = 3;</code>
   */
  private void clearPaintTemplateFingerprint() {
    bitField0_ = (bitField0_ & ~0x00000002);
    paintTemplateFingerprint_ = getDefaultInstance().getPaintTemplateFingerprint();
  }
  /**
   * <code>optional string paint_template_fingerprint = 3;</code>
   */
  private void setPaintTemplateFingerprintBytes(
      com.google.protobuf.ByteString value) {
    paintTemplateFingerprint_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static MapsApiPaintRequestTemplate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MapsApiPaintRequestTemplate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsApiPaintRequestTemplate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MapsApiPaintRequestTemplate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsApiPaintRequestTemplate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MapsApiPaintRequestTemplate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsApiPaintRequestTemplate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MapsApiPaintRequestTemplate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapsApiPaintRequestTemplate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapsApiPaintRequestTemplate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapsApiPaintRequestTemplate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MapsApiPaintRequestTemplate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapsApiPaintRequestTemplate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MapsApiPaintRequestTemplate, Builder> implements
      MapsApiPaintRequestTemplateOrBuilder {
    // Construct using MapsApiPaintRequestTemplate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string map_id = 1;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getMapIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getMapIdList());
    }
    /**
     * <code>repeated string map_id = 1;</code>
     */
    @java.lang.Override
    public int getMapIdCount() {
      return instance.getMapIdCount();
    }
    /**
     * <code>repeated string map_id = 1;</code>
     */
    @java.lang.Override
    public String getMapId(int index) {
      return instance.getMapId(index);
    }
    /**
     * <code>repeated string map_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMapIdBytes(int index) {
      return instance.getMapIdBytes(index);
    }
    /**
     * <code>repeated string map_id = 1;</code>
     */
    public Builder setMapId(
        int index, String value) {
      copyOnWrite();
      instance.setMapId(index, value);
      return this;
    }
    /**
     * <code>repeated string map_id = 1;</code>
     */
    public Builder addMapId(
        String value) {
      copyOnWrite();
      instance.addMapId(value);
      return this;
    }
    /**
     * <code>repeated string map_id = 1;</code>
     */
    public Builder addAllMapId(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllMapId(values);
      return this;
    }
    /**
     * <code>repeated string map_id = 1;</code>
     */
    public Builder clearMapId() {
      copyOnWrite();
      instance.clearMapId();
      return this;
    }
    /**
     * <code>repeated string map_id = 1;</code>
     */
    public Builder addMapIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMapIdBytes(value);
      return this;
    }

    /**
     * <code>optional .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 2;</code>
     */
    @java.lang.Override
    public boolean hasPaintRequestTemplate() {
      return instance.hasPaintRequestTemplate();
    }
    /**
     * <code>optional .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 2;</code>
     */
    @java.lang.Override
    public PaintRequestTemplate getPaintRequestTemplate() {
      return instance.getPaintRequestTemplate();
    }
    /**
     * <code>optional .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 2;</code>
     */
    public Builder setPaintRequestTemplate(PaintRequestTemplate value) {
      copyOnWrite();
      instance.setPaintRequestTemplate(value);
      return this;
      }
    /**
     * <code>optional .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 2;</code>
     */
    public Builder setPaintRequestTemplate(
        PaintRequestTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.setPaintRequestTemplate(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 2;</code>
     */
    public Builder mergePaintRequestTemplate(PaintRequestTemplate value) {
      copyOnWrite();
      instance.mergePaintRequestTemplate(value);
      return this;
    }
    /**
     * <code>optional .maps.paint.proto2api.PaintRequestTemplate paint_request_template = 2;</code>
     */
    public Builder clearPaintRequestTemplate() {  copyOnWrite();
      instance.clearPaintRequestTemplate();
      return this;
    }

    /**
     * <code>optional string paint_template_fingerprint = 3;</code>
     */
    @java.lang.Override
    public boolean hasPaintTemplateFingerprint() {
      return instance.hasPaintTemplateFingerprint();
    }
    /**
     * <code>optional string paint_template_fingerprint = 3;</code>
     */
    @java.lang.Override
    public String getPaintTemplateFingerprint() {
      return instance.getPaintTemplateFingerprint();
    }
    /**
     * <code>optional string paint_template_fingerprint = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaintTemplateFingerprintBytes() {
      return instance.getPaintTemplateFingerprintBytes();
    }
    /**
     * <code>optional string paint_template_fingerprint = 3;</code>
     */
    public Builder setPaintTemplateFingerprint(
        String value) {
      copyOnWrite();
      instance.setPaintTemplateFingerprint(value);
      return this;
    }
    /**
     * <code>optional string paint_template_fingerprint = 3;</code>
     */
    public Builder clearPaintTemplateFingerprint() {
      copyOnWrite();
      instance.clearPaintTemplateFingerprint();
      return this;
    }
    /**
     * <code>optional string paint_template_fingerprint = 3;</code>
     */
    public Builder setPaintTemplateFingerprintBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaintTemplateFingerprintBytes(value);
      return this;
    }

  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MapsApiPaintRequestTemplate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "mapId_",
            "paintRequestTemplate_",
            "paintTemplateFingerprint_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u001a\u0002\u1409" +
              "\u0000\u0003\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MapsApiPaintRequestTemplate> parser = PARSER;
        if (parser == null) {
          synchronized (MapsApiPaintRequestTemplate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MapsApiPaintRequestTemplate>(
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


  private static final MapsApiPaintRequestTemplate DEFAULT_INSTANCE;
  static {
    MapsApiPaintRequestTemplate defaultInstance = new MapsApiPaintRequestTemplate();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MapsApiPaintRequestTemplate.class, defaultInstance);
  }

  public static MapsApiPaintRequestTemplate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapsApiPaintRequestTemplate> PARSER;

  public static com.google.protobuf.Parser<MapsApiPaintRequestTemplate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
