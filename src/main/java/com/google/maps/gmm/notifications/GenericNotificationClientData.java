package com.google.maps.gmm.notifications;

import com.google.apps.people.notifications.proto.guns.render.AppPayload;
import com.google.maps.tactile.shared.NotificationIdEnum;

/**
 * Next Id: 8
 */
public final class GenericNotificationClientData
    extends com.google.protobuf.GeneratedMessageLite<
        GenericNotificationClientData, GenericNotificationClientData.Builder>
    implements GenericNotificationClientDataOrBuilder {
  private GenericNotificationClientData() {
    url_ = "";
    ei_ = "";
    ved_ = "";
    notificationMetadata_ = "";
  }

  private int bitField0_;

  public static final int FEATURE_TYPE_FIELD_NUMBER = 1;
  private Feature featureType_;
  /**
   * optional Feature feature_type = 1;
   */
  @Override
  public boolean hasFeatureType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional Feature feature_type = 1;
   */
  @Override
  public Feature getFeatureType() {
    return featureType_ == null ? Feature.getDefaultInstance() : featureType_;
  }
  /**
   * optional Feature feature_type = 1;
   */
  private void setFeatureType(Feature value) {
    value.getClass();
  featureType_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * optional Feature feature_type = 1;
   */
  private void mergeFeatureType(Feature value) {
    value.getClass();
  if (featureType_ != null &&
        featureType_ != Feature.getDefaultInstance()) {
      featureType_ =
        Feature.newBuilder(featureType_).mergeFrom(value).buildPartial();
    } else {
      featureType_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * optional Feature feature_type = 1;
   */
  private void clearFeatureType() {  
    featureType_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int URL_FIELD_NUMBER = 2;
  private java.lang.String url_;
  /**
   * optional string url = 2;
   */
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional string url = 2;
   */
  @Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * optional string url = 2;
   */
  @Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * optional string url = 2;
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    url_ = value;
  }
  /**
   * optional string url = 2;
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * optional string url = 2;
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int EI_FIELD_NUMBER = 3;
  private java.lang.String ei_;
  /**
   * optional string ei = 3;
   */
  @Override
  public boolean hasEi() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional string ei = 3;
   */
  @Override
  public java.lang.String getEi() {
    return ei_;
  }
  /**
   * optional string ei = 3;
   */
  @Override
  public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  /**
   * optional string ei = 3;
   */
  private void setEi(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    ei_ = value;
  }
  /**
   * optional string ei = 3;
   */
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ei_ = getDefaultInstance().getEi();
  }
  /**
   * optional string ei = 3;
   */
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int VED_FIELD_NUMBER = 4;
  private java.lang.String ved_;
  /**
   * optional string ved = 4;
   */
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * optional string ved = 4;
   */
  @Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * optional string ved = 4;
   */
  @Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * optional string ved = 4;
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    ved_ = value;
  }
  /**
   * optional string ved = 4;
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000008);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * optional string ved = 4;
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int AGMM_FIELDS_FIELD_NUMBER = 5;
  private GenericNotificationaGMMFields agmmFields_;
  /**
   * optional GenericNotificationaGMMFields agmm_fields = 5;
   */
  @Override
  public boolean hasAgmmFields() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * optional GenericNotificationaGMMFields agmm_fields = 5;
   */
  @Override
  public GenericNotificationaGMMFields getAgmmFields() {
    return agmmFields_ == null ? GenericNotificationaGMMFields.getDefaultInstance() : agmmFields_;
  }
  /**
   * optional GenericNotificationaGMMFields agmm_fields = 5;
   */
  private void setAgmmFields(GenericNotificationaGMMFields value) {
    value.getClass();
  agmmFields_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * optional GenericNotificationaGMMFields agmm_fields = 5;
   */
  private void mergeAgmmFields(GenericNotificationaGMMFields value) {
    value.getClass();
  if (agmmFields_ != null &&
        agmmFields_ != GenericNotificationaGMMFields.getDefaultInstance()) {
      agmmFields_ =
        GenericNotificationaGMMFields.newBuilder(agmmFields_).mergeFrom(value).buildPartial();
    } else {
      agmmFields_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * optional GenericNotificationaGMMFields agmm_fields = 5;
   */
  private void clearAgmmFields() {  agmmFields_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int NOTIFICATION_METADATA_FIELD_NUMBER = 6;
  private java.lang.String notificationMetadata_;
  /**
   * optional string notification_metadata = 6;
   */
  @Override
  public boolean hasNotificationMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * optional string notification_metadata = 6;
   */
  @Override
  public java.lang.String getNotificationMetadata() {
    return notificationMetadata_;
  }
  /**
   * optional string notification_metadata = 6;
   */
  @Override
  public com.google.protobuf.ByteString
      getNotificationMetadataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notificationMetadata_);
  }
  /**
   * optional string notification_metadata = 6;
   */
  private void setNotificationMetadata(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    notificationMetadata_ = value;
  }
  /**
   * optional string notification_metadata = 6;
   */
  private void clearNotificationMetadata() {
    bitField0_ = (bitField0_ & ~0x00000010);
    notificationMetadata_ = getDefaultInstance().getNotificationMetadata();
  }
  /**
   * optional string notification_metadata = 6;
   */
  private void setNotificationMetadataBytes(
      com.google.protobuf.ByteString value) {
    notificationMetadata_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int NOTIFICATION_ID_FIELD_NUMBER = 7;
  private int notificationId_;
  /**
   * optional NotificationIdEnum notification_id = 7;
   */
  @Override
  public boolean hasNotificationId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * optional NotificationIdEnum notification_id = 7;
   */
  @Override
  public NotificationIdEnum getNotificationId() {
    NotificationIdEnum result = NotificationIdEnum.forNumber(notificationId_);
    return result == null ? NotificationIdEnum.UNKNOWN_NOTIFICATION_ID : result;
  }
  /**
   * optional NotificationIdEnum notification_id = 7;
   */
  private void setNotificationId(NotificationIdEnum value) {
    notificationId_ = value.getNumber();
      bitField0_ |= 0x00000040;
  }
  /**
   * optional NotificationIdEnum notification_id = 7;
   */
  private void clearNotificationId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    notificationId_ = 0;
  }

  public static final int APP_PAYLOAD_EXTENSION_FIELD_NUMBER = 114233125;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<AppPayload, GenericNotificationClientData> appPayloadExtension;

  public static GenericNotificationClientData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenericNotificationClientData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericNotificationClientData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenericNotificationClientData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericNotificationClientData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenericNotificationClientData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericNotificationClientData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GenericNotificationClientData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenericNotificationClientData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GenericNotificationClientData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenericNotificationClientData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GenericNotificationClientData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GenericNotificationClientData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Next Id: 8
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GenericNotificationClientData, Builder>
      implements
      GenericNotificationClientDataOrBuilder {
    // Construct using GenericNotificationClientData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * optional Feature feature_type = 1;
     */
    @Override
    public boolean hasFeatureType() {
      return instance.hasFeatureType();
    }
    /**
     * optional Feature feature_type = 1;
     */
    @Override
    public Feature getFeatureType() {
      return instance.getFeatureType();
    }
    /**
     * optional Feature feature_type = 1;
     */
    public Builder setFeatureType(Feature value) {
      copyOnWrite();
      instance.setFeatureType(value);
      return this;
      }
    /**
     * optional Feature feature_type = 1;
     */
    public Builder setFeatureType(
        Feature.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureType(builderForValue.build());
      return this;
    }
    /**
     * optional Feature feature_type = 1;
     */
    public Builder mergeFeatureType(Feature value) {
      copyOnWrite();
      instance.mergeFeatureType(value);
      return this;
    }
    /**
     * optional Feature feature_type = 1;
     */
    public Builder clearFeatureType() {  copyOnWrite();
      instance.clearFeatureType();
      return this;
    }

    /**
     * optional string url = 2;
     */
    @Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * optional string url = 2;
     */
    @Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * optional string url = 2;
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * optional string url = 2;
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * optional string url = 2;
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * optional string url = 2;
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * optional string ei = 3;
     */
    @Override
    public boolean hasEi() {
      return instance.hasEi();
    }
    /**
     * optional string ei = 3;
     */
    @Override
    public java.lang.String getEi() {
      return instance.getEi();
    }
    /**
     * optional string ei = 3;
     */
    @Override
    public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    /**
     * optional string ei = 3;
     */
    public Builder setEi(
        java.lang.String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    /**
     * optional string ei = 3;
     */
    public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    /**
     * optional string ei = 3;
     */
    public Builder setEiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    /**
     * optional string ved = 4;
     */
    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * optional string ved = 4;
     */
    @Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * optional string ved = 4;
     */
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * optional string ved = 4;
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * optional string ved = 4;
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * optional string ved = 4;
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * optional string notification_metadata = 6;
     */
    @Override
    public boolean hasNotificationMetadata() {
      return instance.hasNotificationMetadata();
    }
    /**
     * optional string notification_metadata = 6;
     */
    @Override
    public java.lang.String getNotificationMetadata() {
      return instance.getNotificationMetadata();
    }
    /**
     * optional string notification_metadata = 6;
     */
    @Override
    public com.google.protobuf.ByteString
        getNotificationMetadataBytes() {
      return instance.getNotificationMetadataBytes();
    }
    /**
     * optional string notification_metadata = 6;
     */
    public Builder setNotificationMetadata(
        java.lang.String value) {
      copyOnWrite();
      instance.setNotificationMetadata(value);
      return this;
    }
    /**
     * optional string notification_metadata = 6;
     */
    public Builder clearNotificationMetadata() {
      copyOnWrite();
      instance.clearNotificationMetadata();
      return this;
    }
    /**
     * optional string notification_metadata = 6;
     */
    public Builder setNotificationMetadataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotificationMetadataBytes(value);
      return this;
    }

  
    /**
     * optional GenericNotificationaGMMFields agmm_fields = 5;
     */
    @Override
    public boolean hasAgmmFields() {
      return instance.hasAgmmFields();
    }
    /**
     * optional GenericNotificationaGMMFields agmm_fields = 5;
     */
    @Override
    public GenericNotificationaGMMFields getAgmmFields() {
      return instance.getAgmmFields();
    }
    /**
     * optional GenericNotificationaGMMFields agmm_fields = 5;
     */
    public Builder setAgmmFields(GenericNotificationaGMMFields value) {
      copyOnWrite();
      instance.setAgmmFields(value);
      return this;
      }
    /**
     * optional GenericNotificationaGMMFields agmm_fields = 5;
     */
    public Builder setAgmmFields(
        GenericNotificationaGMMFields.Builder builderForValue) {
      copyOnWrite();
      instance.setAgmmFields(builderForValue.build());
      return this;
    }
    /**
     * optional GenericNotificationaGMMFields agmm_fields = 5;
     */
    public Builder mergeAgmmFields(GenericNotificationaGMMFields value) {
      copyOnWrite();
      instance.mergeAgmmFields(value);
      return this;
    }
    /**
     * optional GenericNotificationaGMMFields agmm_fields = 5;
     */
    public Builder clearAgmmFields() {  copyOnWrite();
      instance.clearAgmmFields();
      return this;
    }

    /**
     * optional NotificationIdEnum notification_id = 7;
     */
    @Override
    public boolean hasNotificationId() {
      return instance.hasNotificationId();
    }
    /**
     * optional NotificationIdEnum notification_id = 7;
     */
    @Override
    public NotificationIdEnum getNotificationId() {
      return instance.getNotificationId();
    }
    /**
     * optional NotificationIdEnum notification_id = 7;
     */
    public Builder setNotificationId(NotificationIdEnum value) {
      copyOnWrite();
      instance.setNotificationId(value);
      return this;
    }
    /**
     * optional NotificationIdEnum notification_id = 7;
     */
    public Builder clearNotificationId() {
      copyOnWrite();
      instance.clearNotificationId();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GenericNotificationClientData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "featureType_",
            "url_",
            "ei_",
            "ved_",
            "agmmFields_",
            "notificationMetadata_",
            "notificationId_",
            NotificationIdEnum.internalGetVerifier(),
          };
          String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0005\u0006\u1008\u0004" +
              "\u0007\u180c\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GenericNotificationClientData> parser = PARSER;
        if (parser == null) {
          synchronized (GenericNotificationClientData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GenericNotificationClientData>(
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


  private static final GenericNotificationClientData DEFAULT_INSTANCE;
  static {
    GenericNotificationClientData defaultInstance = new GenericNotificationClientData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GenericNotificationClientData.class, defaultInstance);
    // The extension needs DEFAULT_INSTANCE, so it is created after it.
    appPayloadExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                AppPayload.getDefaultInstance(), GenericNotificationClientData.getDefaultInstance(), GenericNotificationClientData.getDefaultInstance(), null, 114233125,  com.google.protobuf.WireFormat.FieldType.MESSAGE, GenericNotificationClientData.class);
  }

  public static GenericNotificationClientData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GenericNotificationClientData> PARSER;

  public static com.google.protobuf.Parser<GenericNotificationClientData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
