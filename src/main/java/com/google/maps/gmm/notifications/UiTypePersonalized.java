package com.google.maps.gmm.notifications;

import com.google.protobuf.GeneratedMessageLite;

public final class UiTypePersonalized extends
    GeneratedMessageLite<UiTypePersonalized, UiTypePersonalized.Builder> implements
    UiTypePersonalizedOrBuilder {
  private UiTypePersonalized() {
    placeName_ = "";
    localizedGcid_ = "";
  }
  private int bitField0_;
  public static final int PLACE_NAME_FIELD_NUMBER = 1;
  private java.lang.String placeName_;
  /**
   * <pre>
   * Place name
   * </pre>
   *
   * <code>optional string place_name = 1;</code>
   */
  @java.lang.Override
  public boolean hasPlaceName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Place name
   * </pre>
   *
   * <code>optional string place_name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getPlaceName() {
    return placeName_;
  }
  /**
   * <pre>
   * Place name
   * </pre>
   *
   * <code>optional string place_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeName_);
  }
  /**
   * <pre>
   * Place name
   * </pre>
   *
   * <code>optional string place_name = 1;</code>
   */
  private void setPlaceName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    placeName_ = value;
  }
  /**
   * <pre>
   * Place name
   * </pre>
   *
   * <code>optional string place_name = 1;</code>
   */
  private void clearPlaceName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    placeName_ = getDefaultInstance().getPlaceName();
  }
  /**
   * <pre>
   * Place name
   * </pre>
   *
   * <code>optional string place_name = 1;</code>
   */
  private void setPlaceNameBytes(
      com.google.protobuf.ByteString value) {
    placeName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LOCALIZED_GCID_FIELD_NUMBER = 2;
  private java.lang.String localizedGcid_;
  /**
   * <pre>
   * Localized gcid
   * </pre>
   *
   * <code>optional string localized_gcid = 2;</code>
   */
  @java.lang.Override
  public boolean hasLocalizedGcid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Localized gcid
   * </pre>
   *
   * <code>optional string localized_gcid = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getLocalizedGcid() {
    return localizedGcid_;
  }
  /**
   * <pre>
   * Localized gcid
   * </pre>
   *
   * <code>optional string localized_gcid = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocalizedGcidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localizedGcid_);
  }
  /**
   * <pre>
   * Localized gcid
   * </pre>
   *
   * <code>optional string localized_gcid = 2;</code>
   */
  private void setLocalizedGcid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    localizedGcid_ = value;
  }
  /**
   * <pre>
   * Localized gcid
   * </pre>
   *
   * <code>optional string localized_gcid = 2;</code>
   */
  private void clearLocalizedGcid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    localizedGcid_ = getDefaultInstance().getLocalizedGcid();
  }
  /**
   * <pre>
   * Localized gcid
   * </pre>
   *
   * <code>optional string localized_gcid = 2;</code>
   */
  private void setLocalizedGcidBytes(
      com.google.protobuf.ByteString value) {
    localizedGcid_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PERSONAL_SCORE_FIELD_NUMBER = 3;
  private float personalScore_;
  /**
   * <pre>
   * Personalized score
   * </pre>
   *
   * <code>optional float personal_score = 3;</code>
   */
  @java.lang.Override
  public boolean hasPersonalScore() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Personalized score
   * </pre>
   *
   * <code>optional float personal_score = 3;</code>
   */
  @java.lang.Override
  public float getPersonalScore() {
    return personalScore_;
  }
  /**
   * <pre>
   * Personalized score
   * </pre>
   *
   * <code>optional float personal_score = 3;</code>
   */
  private void setPersonalScore(float value) {
    bitField0_ |= 0x00000004;
    personalScore_ = value;
  }
  /**
   * <pre>
   * Personalized score
   * </pre>
   *
   * <code>optional float personal_score = 3;</code>
   */
  private void clearPersonalScore() {
    bitField0_ = (bitField0_ & ~0x00000004);
    personalScore_ = 0F;
  }

  public static com.google.maps.gmm.notifications.UiTypePersonalized parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.notifications.UiTypePersonalized parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.notifications.UiTypePersonalized parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.notifications.UiTypePersonalized parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.notifications.UiTypePersonalized parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.notifications.UiTypePersonalized parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.notifications.UiTypePersonalized parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.notifications.UiTypePersonalized parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.notifications.UiTypePersonalized parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.notifications.UiTypePersonalized parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.notifications.UiTypePersonalized parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.notifications.UiTypePersonalized parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.notifications.UiTypePersonalized prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.notifications.UiTypePersonalized, Builder> implements
      com.google.maps.gmm.notifications.UiTypePersonalizedOrBuilder {
    // Construct using com.google.maps.gmm.notifications.UiTypePersonalized.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Place name
     * </pre>
     *
     * <code>optional string place_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasPlaceName() {
      return instance.hasPlaceName();
    }
    /**
     * <pre>
     * Place name
     * </pre>
     *
     * <code>optional string place_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPlaceName() {
      return instance.getPlaceName();
    }
    /**
     * <pre>
     * Place name
     * </pre>
     *
     * <code>optional string place_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceNameBytes() {
      return instance.getPlaceNameBytes();
    }
    /**
     * <pre>
     * Place name
     * </pre>
     *
     * <code>optional string place_name = 1;</code>
     */
    public Builder setPlaceName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceName(value);
      return this;
    }
    /**
     * <pre>
     * Place name
     * </pre>
     *
     * <code>optional string place_name = 1;</code>
     */
    public Builder clearPlaceName() {
      copyOnWrite();
      instance.clearPlaceName();
      return this;
    }
    /**
     * <pre>
     * Place name
     * </pre>
     *
     * <code>optional string place_name = 1;</code>
     */
    public Builder setPlaceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Localized gcid
     * </pre>
     *
     * <code>optional string localized_gcid = 2;</code>
     */
    @java.lang.Override
    public boolean hasLocalizedGcid() {
      return instance.hasLocalizedGcid();
    }
    /**
     * <pre>
     * Localized gcid
     * </pre>
     *
     * <code>optional string localized_gcid = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getLocalizedGcid() {
      return instance.getLocalizedGcid();
    }
    /**
     * <pre>
     * Localized gcid
     * </pre>
     *
     * <code>optional string localized_gcid = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalizedGcidBytes() {
      return instance.getLocalizedGcidBytes();
    }
    /**
     * <pre>
     * Localized gcid
     * </pre>
     *
     * <code>optional string localized_gcid = 2;</code>
     */
    public Builder setLocalizedGcid(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocalizedGcid(value);
      return this;
    }
    /**
     * <pre>
     * Localized gcid
     * </pre>
     *
     * <code>optional string localized_gcid = 2;</code>
     */
    public Builder clearLocalizedGcid() {
      copyOnWrite();
      instance.clearLocalizedGcid();
      return this;
    }
    /**
     * <pre>
     * Localized gcid
     * </pre>
     *
     * <code>optional string localized_gcid = 2;</code>
     */
    public Builder setLocalizedGcidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalizedGcidBytes(value);
      return this;
    }

    /**
     * <pre>
     * Personalized score
     * </pre>
     *
     * <code>optional float personal_score = 3;</code>
     */
    @java.lang.Override
    public boolean hasPersonalScore() {
      return instance.hasPersonalScore();
    }
    /**
     * <pre>
     * Personalized score
     * </pre>
     *
     * <code>optional float personal_score = 3;</code>
     */
    @java.lang.Override
    public float getPersonalScore() {
      return instance.getPersonalScore();
    }
    /**
     * <pre>
     * Personalized score
     * </pre>
     *
     * <code>optional float personal_score = 3;</code>
     */
    public Builder setPersonalScore(float value) {
      copyOnWrite();
      instance.setPersonalScore(value);
      return this;
    }
    /**
     * <pre>
     * Personalized score
     * </pre>
     *
     * <code>optional float personal_score = 3;</code>
     */
    public Builder clearPersonalScore() {
      copyOnWrite();
      instance.clearPersonalScore();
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
        return new com.google.maps.gmm.notifications.UiTypePersonalized();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "placeName_",
            "localizedGcid_",
            "personalScore_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.notifications.UiTypePersonalized> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.notifications.UiTypePersonalized.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.notifications.UiTypePersonalized>(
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
    default:
      throw null;
    }
  }


  private static final com.google.maps.gmm.notifications.UiTypePersonalized DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new UiTypePersonalized();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UiTypePersonalized.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.gmm.notifications.UiTypePersonalized getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UiTypePersonalized> PARSER;

  public static com.google.protobuf.Parser<UiTypePersonalized> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
