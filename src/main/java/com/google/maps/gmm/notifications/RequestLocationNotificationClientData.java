package com.google.maps.gmm.notifications;

import com.google.protobuf.GeneratedMessageLite;

public final class RequestLocationNotificationClientData extends
    GeneratedMessageLite<
        RequestLocationNotificationClientData, RequestLocationNotificationClientData.Builder> implements
    RequestLocationNotificationClientDataOrBuilder {
  private RequestLocationNotificationClientData() {
    senderObfuscatedId_ = "";
    senderImageFifeUrl_ = "";
    senderDisplayName_ = "";
    senderShortDisplayName_ = "";
    senderEmail_ = "";
  }
  private int bitField0_;
  public static final int SENDER_OBFUSCATED_ID_FIELD_NUMBER = 1;
  private String senderObfuscatedId_;
  /**
   * <pre>
   * The obfuscated representation of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_obfuscated_id = 1;</code>
   * @return Whether the senderObfuscatedId field is set.
   */
  @Override
  public boolean hasSenderObfuscatedId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The obfuscated representation of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_obfuscated_id = 1;</code>
   * @return The senderObfuscatedId.
   */
  @Override
  public String getSenderObfuscatedId() {
    return senderObfuscatedId_;
  }
  /**
   * <pre>
   * The obfuscated representation of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_obfuscated_id = 1;</code>
   * @return The bytes for senderObfuscatedId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSenderObfuscatedIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderObfuscatedId_);
  }
  /**
   * <pre>
   * The obfuscated representation of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_obfuscated_id = 1;</code>
   * @param value The senderObfuscatedId to set.
   */
  private void setSenderObfuscatedId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    senderObfuscatedId_ = value;
  }
  /**
   * <pre>
   * The obfuscated representation of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_obfuscated_id = 1;</code>
   */
  private void clearSenderObfuscatedId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    senderObfuscatedId_ = getDefaultInstance().getSenderObfuscatedId();
  }
  /**
   * <pre>
   * The obfuscated representation of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_obfuscated_id = 1;</code>
   * @param value The bytes for senderObfuscatedId to set.
   */
  private void setSenderObfuscatedIdBytes(
      com.google.protobuf.ByteString value) {
    senderObfuscatedId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SENDER_IMAGE_FIFE_URL_FIELD_NUMBER = 2;
  private String senderImageFifeUrl_;
  /**
   * <pre>
   * The FIFE url for the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_image_fife_url = 2;</code>
   * @return Whether the senderImageFifeUrl field is set.
   */
  @Override
  public boolean hasSenderImageFifeUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The FIFE url for the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_image_fife_url = 2;</code>
   * @return The senderImageFifeUrl.
   */
  @Override
  public String getSenderImageFifeUrl() {
    return senderImageFifeUrl_;
  }
  /**
   * <pre>
   * The FIFE url for the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_image_fife_url = 2;</code>
   * @return The bytes for senderImageFifeUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getSenderImageFifeUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderImageFifeUrl_);
  }
  /**
   * <pre>
   * The FIFE url for the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_image_fife_url = 2;</code>
   * @param value The senderImageFifeUrl to set.
   */
  private void setSenderImageFifeUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    senderImageFifeUrl_ = value;
  }
  /**
   * <pre>
   * The FIFE url for the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_image_fife_url = 2;</code>
   */
  private void clearSenderImageFifeUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    senderImageFifeUrl_ = getDefaultInstance().getSenderImageFifeUrl();
  }
  /**
   * <pre>
   * The FIFE url for the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_image_fife_url = 2;</code>
   * @param value The bytes for senderImageFifeUrl to set.
   */
  private void setSenderImageFifeUrlBytes(
      com.google.protobuf.ByteString value) {
    senderImageFifeUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SENDER_DISPLAY_NAME_FIELD_NUMBER = 3;
  private String senderDisplayName_;
  /**
   * <pre>
   * The display name of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_display_name = 3;</code>
   * @return Whether the senderDisplayName field is set.
   */
  @Override
  public boolean hasSenderDisplayName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The display name of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_display_name = 3;</code>
   * @return The senderDisplayName.
   */
  @Override
  public String getSenderDisplayName() {
    return senderDisplayName_;
  }
  /**
   * <pre>
   * The display name of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_display_name = 3;</code>
   * @return The bytes for senderDisplayName.
   */
  @Override
  public com.google.protobuf.ByteString
      getSenderDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderDisplayName_);
  }
  /**
   * <pre>
   * The display name of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_display_name = 3;</code>
   * @param value The senderDisplayName to set.
   */
  private void setSenderDisplayName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    senderDisplayName_ = value;
  }
  /**
   * <pre>
   * The display name of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_display_name = 3;</code>
   */
  private void clearSenderDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    senderDisplayName_ = getDefaultInstance().getSenderDisplayName();
  }
  /**
   * <pre>
   * The display name of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_display_name = 3;</code>
   * @param value The bytes for senderDisplayName to set.
   */
  private void setSenderDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    senderDisplayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SENDER_SHORT_DISPLAY_NAME_FIELD_NUMBER = 4;
  private String senderShortDisplayName_;
  /**
   * <pre>
   * The short display name of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_short_display_name = 4;</code>
   * @return Whether the senderShortDisplayName field is set.
   */
  @Override
  public boolean hasSenderShortDisplayName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The short display name of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_short_display_name = 4;</code>
   * @return The senderShortDisplayName.
   */
  @Override
  public String getSenderShortDisplayName() {
    return senderShortDisplayName_;
  }
  /**
   * <pre>
   * The short display name of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_short_display_name = 4;</code>
   * @return The bytes for senderShortDisplayName.
   */
  @Override
  public com.google.protobuf.ByteString
      getSenderShortDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderShortDisplayName_);
  }
  /**
   * <pre>
   * The short display name of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_short_display_name = 4;</code>
   * @param value The senderShortDisplayName to set.
   */
  private void setSenderShortDisplayName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    senderShortDisplayName_ = value;
  }
  /**
   * <pre>
   * The short display name of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_short_display_name = 4;</code>
   */
  private void clearSenderShortDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    senderShortDisplayName_ = getDefaultInstance().getSenderShortDisplayName();
  }
  /**
   * <pre>
   * The short display name of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_short_display_name = 4;</code>
   * @param value The bytes for senderShortDisplayName to set.
   */
  private void setSenderShortDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    senderShortDisplayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SENDER_EMAIL_FIELD_NUMBER = 5;
  private String senderEmail_;
  /**
   * <pre>
   * The email address of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_email = 5;</code>
   * @return Whether the senderEmail field is set.
   */
  @Override
  public boolean hasSenderEmail() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The email address of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_email = 5;</code>
   * @return The senderEmail.
   */
  @Override
  public String getSenderEmail() {
    return senderEmail_;
  }
  /**
   * <pre>
   * The email address of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_email = 5;</code>
   * @return The bytes for senderEmail.
   */
  @Override
  public com.google.protobuf.ByteString
      getSenderEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderEmail_);
  }
  /**
   * <pre>
   * The email address of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_email = 5;</code>
   * @param value The senderEmail to set.
   */
  private void setSenderEmail(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    senderEmail_ = value;
  }
  /**
   * <pre>
   * The email address of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_email = 5;</code>
   */
  private void clearSenderEmail() {
    bitField0_ = (bitField0_ & ~0x00000010);
    senderEmail_ = getDefaultInstance().getSenderEmail();
  }
  /**
   * <pre>
   * The email address of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_email = 5;</code>
   * @param value The bytes for senderEmail to set.
   */
  private void setSenderEmailBytes(
      com.google.protobuf.ByteString value) {
    senderEmail_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int CREATION_TIMESTAMP_MS_FIELD_NUMBER = 6;
  private long creationTimestampMs_;
  /**
   * <pre>
   * The timestamp when this request was created.
   * </pre>
   *
   * <code>optional int64 creation_timestamp_ms = 6;</code>
   * @return Whether the creationTimestampMs field is set.
   */
  @Override
  public boolean hasCreationTimestampMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The timestamp when this request was created.
   * </pre>
   *
   * <code>optional int64 creation_timestamp_ms = 6;</code>
   * @return The creationTimestampMs.
   */
  @Override
  public long getCreationTimestampMs() {
    return creationTimestampMs_;
  }
  /**
   * <pre>
   * The timestamp when this request was created.
   * </pre>
   *
   * <code>optional int64 creation_timestamp_ms = 6;</code>
   * @param value The creationTimestampMs to set.
   */
  private void setCreationTimestampMs(long value) {
    bitField0_ |= 0x00000020;
    creationTimestampMs_ = value;
  }
  /**
   * <pre>
   * The timestamp when this request was created.
   * </pre>
   *
   * <code>optional int64 creation_timestamp_ms = 6;</code>
   */
  private void clearCreationTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000020);
    creationTimestampMs_ = 0L;
  }

  public static final int APP_PAYLOAD_EXTENSION_FIELD_NUMBER = 150586414;
  /**
   * Extension of {@code AppPayload} carrying this message.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
    com.google.apps.people.notifications.proto.guns.render.AppPayload,
    RequestLocationNotificationClientData> appPayloadExtension;

  public static RequestLocationNotificationClientData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RequestLocationNotificationClientData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestLocationNotificationClientData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RequestLocationNotificationClientData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestLocationNotificationClientData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RequestLocationNotificationClientData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestLocationNotificationClientData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RequestLocationNotificationClientData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestLocationNotificationClientData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RequestLocationNotificationClientData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestLocationNotificationClientData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RequestLocationNotificationClientData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RequestLocationNotificationClientData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          RequestLocationNotificationClientData, Builder> implements
      RequestLocationNotificationClientDataOrBuilder {
    // Construct using com.google.maps.gmm.notifications.RequestLocationNotificationClientData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The obfuscated representation of the user who sent the request.
     * </pre>
     *
     * <code>optional string sender_obfuscated_id = 1;</code>
     * @return Whether the senderObfuscatedId field is set.
     */
    @Override
    public boolean hasSenderObfuscatedId() {
      return instance.hasSenderObfuscatedId();
    }
    /**
     * <pre>
     * The obfuscated representation of the user who sent the request.
     * </pre>
     *
     * <code>optional string sender_obfuscated_id = 1;</code>
     * @return The senderObfuscatedId.
     */
    @Override
    public String getSenderObfuscatedId() {
      return instance.getSenderObfuscatedId();
    }
    /**
     * <pre>
     * The obfuscated representation of the user who sent the request.
     * </pre>
     *
     * <code>optional string sender_obfuscated_id = 1;</code>
     * @return The bytes for senderObfuscatedId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSenderObfuscatedIdBytes() {
      return instance.getSenderObfuscatedIdBytes();
    }
    /**
     * <pre>
     * The obfuscated representation of the user who sent the request.
     * </pre>
     *
     * <code>optional string sender_obfuscated_id = 1;</code>
     * @param value The senderObfuscatedId to set.
     * @return This builder for chaining.
     */
    public Builder setSenderObfuscatedId(
        String value) {
      copyOnWrite();
      instance.setSenderObfuscatedId(value);
      return this;
    }
    /**
     * <pre>
     * The obfuscated representation of the user who sent the request.
     * </pre>
     *
     * <code>optional string sender_obfuscated_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSenderObfuscatedId() {
      copyOnWrite();
      instance.clearSenderObfuscatedId();
      return this;
    }
    /**
     * <pre>
     * The obfuscated representation of the user who sent the request.
     * </pre>
     *
     * <code>optional string sender_obfuscated_id = 1;</code>
     * @param value The bytes for senderObfuscatedId to set.
     * @return This builder for chaining.
     */
    public Builder setSenderObfuscatedIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderObfuscatedIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The FIFE url for the user who sent the request.
     * </pre>
     *
     * <code>optional string sender_image_fife_url = 2;</code>
     * @return Whether the senderImageFifeUrl field is set.
     */
    @Override
    public boolean hasSenderImageFifeUrl() {
      return instance.hasSenderImageFifeUrl();
    }
    /**
     * <pre>
     * The FIFE url for the user who sent the request.
     * </pre>
     *
     * <code>optional string sender_image_fife_url = 2;</code>
     * @return The senderImageFifeUrl.
     */
    @Override
    public String getSenderImageFifeUrl() {
      return instance.getSenderImageFifeUrl();
    }
    /**
     * <pre>
     * The FIFE url for the user who sent the request.
     * </pre>
     *
     * <code>optional string sender_image_fife_url = 2;</code>
     * @return The bytes for senderImageFifeUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getSenderImageFifeUrlBytes() {
      return instance.getSenderImageFifeUrlBytes();
    }
    /**
     * <pre>
     * The FIFE url for the user who sent the request.
     * </pre>
     *
     * <code>optional string sender_image_fife_url = 2;</code>
     * @param value The senderImageFifeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSenderImageFifeUrl(
        String value) {
      copyOnWrite();
      instance.setSenderImageFifeUrl(value);
      return this;
    }
    /**
     * <pre>
     * The FIFE url for the user who sent the request.
     * </pre>
     *
     * <code>optional string sender_image_fife_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSenderImageFifeUrl() {
      copyOnWrite();
      instance.clearSenderImageFifeUrl();
      return this;
    }
    /**
     * <pre>
     * The FIFE url for the user who sent the request.
     * </pre>
     *
     * <code>optional string sender_image_fife_url = 2;</code>
     * @param value The bytes for senderImageFifeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSenderImageFifeUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderImageFifeUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The display name of the user who sent the request.
     * </pre>
     *
     * <code>optional string sender_display_name = 3;</code>
     * @return Whether the senderDisplayName field is set.
     */
    @Override
    public boolean hasSenderDisplayName() {
      return instance.hasSenderDisplayName();
    }
    /**
     * <pre>
     * The display name of the user who sent the request.
     * </pre>
     *
     * <code>optional string sender_display_name = 3;</code>
     * @return The senderDisplayName.
     */
    @Override
    public String getSenderDisplayName() {
      return instance.getSenderDisplayName();
    }
    /**
     * <pre>
     * The display name of the user who sent the request.
     * </pre>
     *
     * <code>optional string sender_display_name = 3;</code>
     * @return The bytes for senderDisplayName.
     */
    @Override
    public com.google.protobuf.ByteString
        getSenderDisplayNameBytes() {
      return instance.getSenderDisplayNameBytes();
    }
    /**
     * <pre>
     * The display name of the user who sent the request.
     * </pre>
     *
     * <code>optional string sender_display_name = 3;</code>
     * @param value The senderDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setSenderDisplayName(
        String value) {
      copyOnWrite();
      instance.setSenderDisplayName(value);
      return this;
    }
    /**
     * <pre>
     * The display name of the user who sent the request.
     * </pre>
     *
     * <code>optional string sender_display_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSenderDisplayName() {
      copyOnWrite();
      instance.clearSenderDisplayName();
      return this;
    }
    /**
     * <pre>
     * The display name of the user who sent the request.
     * </pre>
     *
     * <code>optional string sender_display_name = 3;</code>
     * @param value The bytes for senderDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setSenderDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderDisplayNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The short display name of the user who sent the request.
     * </pre>
     *
     * <code>optional string sender_short_display_name = 4;</code>
     * @return Whether the senderShortDisplayName field is set.
     */
    @Override
    public boolean hasSenderShortDisplayName() {
      return instance.hasSenderShortDisplayName();
    }
    /**
     * <pre>
     * The short display name of the user who sent the request.
     * </pre>
     *
     * <code>optional string sender_short_display_name = 4;</code>
     * @return The senderShortDisplayName.
     */
    @Override
    public String getSenderShortDisplayName() {
      return instance.getSenderShortDisplayName();
    }
    /**
     * <pre>
     * The short display name of the user who sent the request.
     * </pre>
     *
     * <code>optional string sender_short_display_name = 4;</code>
     * @return The bytes for senderShortDisplayName.
     */
    @Override
    public com.google.protobuf.ByteString
        getSenderShortDisplayNameBytes() {
      return instance.getSenderShortDisplayNameBytes();
    }
    /**
     * <pre>
     * The short display name of the user who sent the request.
     * </pre>
     *
     * <code>optional string sender_short_display_name = 4;</code>
     * @param value The senderShortDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setSenderShortDisplayName(
        String value) {
      copyOnWrite();
      instance.setSenderShortDisplayName(value);
      return this;
    }
    /**
     * <pre>
     * The short display name of the user who sent the request.
     * </pre>
     *
     * <code>optional string sender_short_display_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSenderShortDisplayName() {
      copyOnWrite();
      instance.clearSenderShortDisplayName();
      return this;
    }
    /**
     * <pre>
     * The short display name of the user who sent the request.
     * </pre>
     *
     * <code>optional string sender_short_display_name = 4;</code>
     * @param value The bytes for senderShortDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setSenderShortDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderShortDisplayNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The email address of the user who sent the request.
     * </pre>
     *
     * <code>optional string sender_email = 5;</code>
     * @return Whether the senderEmail field is set.
     */
    @Override
    public boolean hasSenderEmail() {
      return instance.hasSenderEmail();
    }
    /**
     * <pre>
     * The email address of the user who sent the request.
     * </pre>
     *
     * <code>optional string sender_email = 5;</code>
     * @return The senderEmail.
     */
    @Override
    public String getSenderEmail() {
      return instance.getSenderEmail();
    }
    /**
     * <pre>
     * The email address of the user who sent the request.
     * </pre>
     *
     * <code>optional string sender_email = 5;</code>
     * @return The bytes for senderEmail.
     */
    @Override
    public com.google.protobuf.ByteString
        getSenderEmailBytes() {
      return instance.getSenderEmailBytes();
    }
    /**
     * <pre>
     * The email address of the user who sent the request.
     * </pre>
     *
     * <code>optional string sender_email = 5;</code>
     * @param value The senderEmail to set.
     * @return This builder for chaining.
     */
    public Builder setSenderEmail(
        String value) {
      copyOnWrite();
      instance.setSenderEmail(value);
      return this;
    }
    /**
     * <pre>
     * The email address of the user who sent the request.
     * </pre>
     *
     * <code>optional string sender_email = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSenderEmail() {
      copyOnWrite();
      instance.clearSenderEmail();
      return this;
    }
    /**
     * <pre>
     * The email address of the user who sent the request.
     * </pre>
     *
     * <code>optional string sender_email = 5;</code>
     * @param value The bytes for senderEmail to set.
     * @return This builder for chaining.
     */
    public Builder setSenderEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderEmailBytes(value);
      return this;
    }

    /**
     * <pre>
     * The timestamp when this request was created.
     * </pre>
     *
     * <code>optional int64 creation_timestamp_ms = 6;</code>
     * @return Whether the creationTimestampMs field is set.
     */
    @Override
    public boolean hasCreationTimestampMs() {
      return instance.hasCreationTimestampMs();
    }
    /**
     * <pre>
     * The timestamp when this request was created.
     * </pre>
     *
     * <code>optional int64 creation_timestamp_ms = 6;</code>
     * @return The creationTimestampMs.
     */
    @Override
    public long getCreationTimestampMs() {
      return instance.getCreationTimestampMs();
    }
    /**
     * <pre>
     * The timestamp when this request was created.
     * </pre>
     *
     * <code>optional int64 creation_timestamp_ms = 6;</code>
     * @param value The creationTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setCreationTimestampMs(long value) {
      copyOnWrite();
      instance.setCreationTimestampMs(value);
      return this;
    }
    /**
     * <pre>
     * The timestamp when this request was created.
     * </pre>
     *
     * <code>optional int64 creation_timestamp_ms = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreationTimestampMs() {
      copyOnWrite();
      instance.clearCreationTimestampMs();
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
        return new RequestLocationNotificationClientData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "senderObfuscatedId_",
            "senderImageFifeUrl_",
            "senderDisplayName_",
            "senderShortDisplayName_",
            "senderEmail_",
            "creationTimestampMs_",
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1002\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RequestLocationNotificationClientData> parser = PARSER;
        if (parser == null) {
          synchronized (RequestLocationNotificationClientData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RequestLocationNotificationClientData>(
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


  private static final RequestLocationNotificationClientData DEFAULT_INSTANCE;
  static {
    RequestLocationNotificationClientData defaultInstance = new RequestLocationNotificationClientData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RequestLocationNotificationClientData.class, defaultInstance);
    // The extension takes the default instance, so it is built once that exists.
    appPayloadExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.apps.people.notifications.proto.guns.render.AppPayload.getDefaultInstance(),
          RequestLocationNotificationClientData.getDefaultInstance(),
          RequestLocationNotificationClientData.getDefaultInstance(),
          null,
          150586414,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          RequestLocationNotificationClientData.class);
  }

  public static RequestLocationNotificationClientData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RequestLocationNotificationClientData> PARSER;

  public static com.google.protobuf.Parser<RequestLocationNotificationClientData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
