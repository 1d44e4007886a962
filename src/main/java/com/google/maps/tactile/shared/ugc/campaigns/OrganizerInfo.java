package com.google.maps.tactile.shared.ugc.campaigns;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

/**
 * The identity of the organizer of a campaign.
 *
 */
public final class OrganizerInfo extends
    GeneratedMessageLite<OrganizerInfo, OrganizerInfo.Builder> implements
    OrganizerInfoOrBuilder {
  private OrganizerInfo() {
    photoUrl_ = "";
    titleText_ = "";
    descriptionText_ = "";
    obfuscatedGaiaId_ = "";
  }
  private int bitField0_;
  public static final int PHOTO_URL_FIELD_NUMBER = 1;
  private String photoUrl_;
  /**
   * <code>optional string photo_url = 1;</code>
   * @return Whether the photoUrl field is set.
   */
  @java.lang.Override
  public boolean hasPhotoUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional photo of the organizer.
   * </pre>
   *
   * <code>optional string photo_url = 1;</code>
   * @return The photoUrl.
   */
  @java.lang.Override
  public String getPhotoUrl() {
    return photoUrl_;
  }
  /**
   * <pre>
   * Optional photo of the organizer.
   * </pre>
   *
   * <code>optional string photo_url = 1;</code>
   * @return The bytes for photoUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhotoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(photoUrl_);
  }
  /**
   * <pre>
   * Optional photo of the organizer.
   * </pre>
   *
   * <code>optional string photo_url = 1;</code>
   * @param value The photoUrl to set.
   */
  private void setPhotoUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    photoUrl_ = value;
  }
  /**
   * <pre>
   * Optional photo of the organizer.
   * </pre>
   *
   * <code>optional string photo_url = 1;</code>
   */
  private void clearPhotoUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    photoUrl_ = getDefaultInstance().getPhotoUrl();
  }
  /**
   * <pre>
   * Optional photo of the organizer.
   * </pre>
   *
   * <code>optional string photo_url = 1;</code>
   * @param value The bytes for photoUrl to set.
   */
  private void setPhotoUrlBytes(
      com.google.protobuf.ByteString value) {
    photoUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TITLE_TEXT_FIELD_NUMBER = 2;
  private String titleText_;
  /**
   * <code>optional string title_text = 2;</code>
   * @return Whether the titleText field is set.
   */
  @java.lang.Override
  public boolean hasTitleText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string title_text = 2;</code>
   * @return The titleText.
   */
  @java.lang.Override
  public String getTitleText() {
    return titleText_;
  }
  /**
   * <code>optional string title_text = 2;</code>
   * @return The bytes for titleText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
  }
  /**
   * <code>optional string title_text = 2;</code>
   * @param value The titleText to set.
   */
  private void setTitleText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    titleText_ = value;
  }
  /**
   * <code>optional string title_text = 2;</code>
   */
  private void clearTitleText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    titleText_ = getDefaultInstance().getTitleText();
  }
  /**
   * <code>optional string title_text = 2;</code>
   * @param value The bytes for titleText to set.
   */
  private void setTitleTextBytes(
      com.google.protobuf.ByteString value) {
    titleText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 3;
  private String descriptionText_;
  /**
   * <pre>
   * Optional description of the organizer.
   * </pre>
   *
   * <code>optional string description_text = 3;</code>
   * @return Whether the descriptionText field is set.
   */
  @java.lang.Override
  public boolean hasDescriptionText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Optional description of the organizer.
   * </pre>
   *
   * <code>optional string description_text = 3;</code>
   * @return The descriptionText.
   */
  @java.lang.Override
  public String getDescriptionText() {
    return descriptionText_;
  }
  /**
   * <pre>
   * Optional description of the organizer.
   * </pre>
   *
   * <code>optional string description_text = 3;</code>
   * @return The bytes for descriptionText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descriptionText_);
  }
  /**
   * <pre>
   * Optional description of the organizer.
   * </pre>
   *
   * <code>optional string description_text = 3;</code>
   * @param value The descriptionText to set.
   */
  private void setDescriptionText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    descriptionText_ = value;
  }
  /**
   * <pre>
   * Optional description of the organizer.
   * </pre>
   *
   * <code>optional string description_text = 3;</code>
   */
  private void clearDescriptionText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    descriptionText_ = getDefaultInstance().getDescriptionText();
  }
  /**
   * <pre>
   * Optional description of the organizer.
   * </pre>
   *
   * <code>optional string description_text = 3;</code>
   * @param value The bytes for descriptionText to set.
   */
  private void setDescriptionTextBytes(
      com.google.protobuf.ByteString value) {
    descriptionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 4;
  private String obfuscatedGaiaId_;
  /**
   * <pre>
   * The obfuscated gaia_id of the organizer.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 4;</code>
   * @return Whether the obfuscatedGaiaId field is set.
   */
  @java.lang.Override
  public boolean hasObfuscatedGaiaId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The obfuscated gaia_id of the organizer.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 4;</code>
   * @return The obfuscatedGaiaId.
   */
  @java.lang.Override
  public String getObfuscatedGaiaId() {
    return obfuscatedGaiaId_;
  }
  /**
   * <pre>
   * The obfuscated gaia_id of the organizer.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 4;</code>
   * @return The bytes for obfuscatedGaiaId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedGaiaId_);
  }
  /**
   * <pre>
   * The obfuscated gaia_id of the organizer.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 4;</code>
   * @param value The obfuscatedGaiaId to set.
   */
  private void setObfuscatedGaiaId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    obfuscatedGaiaId_ = value;
  }
  /**
   * <pre>
   * The obfuscated gaia_id of the organizer.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 4;</code>
   */
  private void clearObfuscatedGaiaId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
  }
  /**
   * <pre>
   * The obfuscated gaia_id of the organizer.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 4;</code>
   * @param value The bytes for obfuscatedGaiaId to set.
   */
  private void setObfuscatedGaiaIdBytes(
      com.google.protobuf.ByteString value) {
    obfuscatedGaiaId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static OrganizerInfo parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrganizerInfo parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrganizerInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrganizerInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrganizerInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrganizerInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrganizerInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrganizerInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrganizerInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrganizerInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrganizerInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrganizerInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrganizerInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The identity of the organizer of a campaign.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OrganizerInfo, Builder> implements
      OrganizerInfoOrBuilder {
    // Construct using OrganizerInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Optional photo of the organizer.
     * </pre>
     *
     * <code>optional string photo_url = 1;</code>
     * @return Whether the photoUrl field is set.
     */
    @java.lang.Override
    public boolean hasPhotoUrl() {
      return instance.hasPhotoUrl();
    }
    /**
     * <pre>
     * Optional photo of the organizer.
     * </pre>
     *
     * <code>optional string photo_url = 1;</code>
     * @return The photoUrl.
     */
    @java.lang.Override
    public String getPhotoUrl() {
      return instance.getPhotoUrl();
    }
    /**
     * <pre>
     * Optional photo of the organizer.
     * </pre>
     *
     * <code>optional string photo_url = 1;</code>
     * @return The bytes for photoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhotoUrlBytes() {
      return instance.getPhotoUrlBytes();
    }
    /**
     * <pre>
     * Optional photo of the organizer.
     * </pre>
     *
     * <code>optional string photo_url = 1;</code>
     * @param value The photoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoUrl(
        String value) {
      copyOnWrite();
      instance.setPhotoUrl(value);
      return this;
    }
    /**
     * <pre>
     * Optional photo of the organizer.
     * </pre>
     *
     * <code>optional string photo_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhotoUrl() {
      copyOnWrite();
      instance.clearPhotoUrl();
      return this;
    }
    /**
     * <pre>
     * Optional photo of the organizer.
     * </pre>
     *
     * <code>optional string photo_url = 1;</code>
     * @param value The bytes for photoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhotoUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string title_text = 2;</code>
     * @return Whether the titleText field is set.
     */
    @java.lang.Override
    public boolean hasTitleText() {
      return instance.hasTitleText();
    }
    /**
     * <code>optional string title_text = 2;</code>
     * @return The titleText.
     */
    @java.lang.Override
    public String getTitleText() {
      return instance.getTitleText();
    }
    /**
     * <code>optional string title_text = 2;</code>
     * @return The bytes for titleText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleTextBytes() {
      return instance.getTitleTextBytes();
    }
    /**
     * <code>optional string title_text = 2;</code>
     * @param value The titleText to set.
     * @return This builder for chaining.
     */
    public Builder setTitleText(
        String value) {
      copyOnWrite();
      instance.setTitleText(value);
      return this;
    }
    /**
     * <code>optional string title_text = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitleText() {
      copyOnWrite();
      instance.clearTitleText();
      return this;
    }
    /**
     * <code>optional string title_text = 2;</code>
     * @param value The bytes for titleText to set.
     * @return This builder for chaining.
     */
    public Builder setTitleTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional description of the organizer.
     * </pre>
     *
     * <code>optional string description_text = 3;</code>
     * @return Whether the descriptionText field is set.
     */
    @java.lang.Override
    public boolean hasDescriptionText() {
      return instance.hasDescriptionText();
    }
    /**
     * <pre>
     * Optional description of the organizer.
     * </pre>
     *
     * <code>optional string description_text = 3;</code>
     * @return The descriptionText.
     */
    @java.lang.Override
    public String getDescriptionText() {
      return instance.getDescriptionText();
    }
    /**
     * <pre>
     * Optional description of the organizer.
     * </pre>
     *
     * <code>optional string description_text = 3;</code>
     * @return The bytes for descriptionText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionTextBytes() {
      return instance.getDescriptionTextBytes();
    }
    /**
     * <pre>
     * Optional description of the organizer.
     * </pre>
     *
     * <code>optional string description_text = 3;</code>
     * @param value The descriptionText to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionText(
        String value) {
      copyOnWrite();
      instance.setDescriptionText(value);
      return this;
    }
    /**
     * <pre>
     * Optional description of the organizer.
     * </pre>
     *
     * <code>optional string description_text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescriptionText() {
      copyOnWrite();
      instance.clearDescriptionText();
      return this;
    }
    /**
     * <pre>
     * Optional description of the organizer.
     * </pre>
     *
     * <code>optional string description_text = 3;</code>
     * @param value The bytes for descriptionText to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * The obfuscated gaia_id of the organizer.
     * </pre>
     *
     * <code>optional string obfuscated_gaia_id = 4;</code>
     * @return Whether the obfuscatedGaiaId field is set.
     */
    @java.lang.Override
    public boolean hasObfuscatedGaiaId() {
      return instance.hasObfuscatedGaiaId();
    }
    /**
     * <pre>
     * The obfuscated gaia_id of the organizer.
     * </pre>
     *
     * <code>optional string obfuscated_gaia_id = 4;</code>
     * @return The obfuscatedGaiaId.
     */
    @java.lang.Override
    public String getObfuscatedGaiaId() {
      return instance.getObfuscatedGaiaId();
    }
    /**
     * <pre>
     * The obfuscated gaia_id of the organizer.
     * </pre>
     *
     * <code>optional string obfuscated_gaia_id = 4;</code>
     * @return The bytes for obfuscatedGaiaId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObfuscatedGaiaIdBytes() {
      return instance.getObfuscatedGaiaIdBytes();
    }
    /**
     * <pre>
     * The obfuscated gaia_id of the organizer.
     * </pre>
     *
     * <code>optional string obfuscated_gaia_id = 4;</code>
     * @param value The obfuscatedGaiaId to set.
     * @return This builder for chaining.
     */
    public Builder setObfuscatedGaiaId(
        String value) {
      copyOnWrite();
      instance.setObfuscatedGaiaId(value);
      return this;
    }
    /**
     * <pre>
     * The obfuscated gaia_id of the organizer.
     * </pre>
     *
     * <code>optional string obfuscated_gaia_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearObfuscatedGaiaId() {
      copyOnWrite();
      instance.clearObfuscatedGaiaId();
      return this;
    }
    /**
     * <pre>
     * The obfuscated gaia_id of the organizer.
     * </pre>
     *
     * <code>optional string obfuscated_gaia_id = 4;</code>
     * @param value The bytes for obfuscatedGaiaId to set.
     * @return This builder for chaining.
     */
    public Builder setObfuscatedGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObfuscatedGaiaIdBytes(value);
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
        return new OrganizerInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "photoUrl_",
            "titleText_",
            "descriptionText_",
            "obfuscatedGaiaId_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrganizerInfo> parser = PARSER;
        if (parser == null) {
          synchronized (OrganizerInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrganizerInfo>(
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


  private static final OrganizerInfo DEFAULT_INSTANCE;
  static {
    OrganizerInfo defaultInstance = new OrganizerInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OrganizerInfo.class, defaultInstance);
  }

  public static OrganizerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrganizerInfo> PARSER;

  public static com.google.protobuf.Parser<OrganizerInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
