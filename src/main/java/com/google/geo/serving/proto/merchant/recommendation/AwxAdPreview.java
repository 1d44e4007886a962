package com.google.geo.serving.proto.merchant.recommendation;

public final class AwxAdPreview
    extends com.google.protobuf.GeneratedMessageLite<
        AwxAdPreview, AwxAdPreview.Builder> implements
    AwxAdPreviewOrBuilder {
  private AwxAdPreview() {
    headline_ = "";
    lines_ = emptyProtobufList();
    address_ = "";
    displayUrl_ = "";
    phoneNumber_ = "";
  }
  private int bitField0_;
  public static final int HEADLINE_FIELD_NUMBER = 1;
  private java.lang.String headline_;
  /**
   * <pre>
   * The headline of the ad.
   * </pre>
   *
   * <code>optional string headline = 1;</code>
   * @return Whether the headline field is set.
   */
  @java.lang.Override
  public boolean hasHeadline() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The headline of the ad.
   * </pre>
   *
   * <code>optional string headline = 1;</code>
   * @return The headline.
   */
  @java.lang.Override
  public java.lang.String getHeadline() {
    return headline_;
  }
  /**
   * <pre>
   * The headline of the ad.
   * </pre>
   *
   * <code>optional string headline = 1;</code>
   * @return The bytes for headline.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeadlineBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headline_);
  }
  /**
   * <pre>
   * The headline of the ad.
   * </pre>
   *
   * <code>optional string headline = 1;</code>
   * @param value The headline to set.
   */
  private void setHeadline(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    headline_ = value;
  }
  /**
   * <pre>
   * The headline of the ad.
   * </pre>
   *
   * <code>optional string headline = 1;</code>
   */
  private void clearHeadline() {
    bitField0_ = (bitField0_ & ~0x00000001);
    headline_ = getDefaultInstance().getHeadline();
  }
  /**
   * <pre>
   * The headline of the ad.
   * </pre>
   *
   * <code>optional string headline = 1;</code>
   * @param value The bytes for headline to set.
   */
  private void setHeadlineBytes(
      com.google.protobuf.ByteString value) {
    headline_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LINES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> lines_;
  /**
   * <pre>
   * The optional lines of the ad.
   * </pre>
   *
   * <code>repeated string lines = 2;</code>
   * @return A list containing the lines.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getLinesList() {
    return lines_;
  }
  /**
   * <pre>
   * The optional lines of the ad.
   * </pre>
   *
   * <code>repeated string lines = 2;</code>
   * @return The count of lines.
   */
  @java.lang.Override
  public int getLinesCount() {
    return lines_.size();
  }
  /**
   * <pre>
   * The optional lines of the ad.
   * </pre>
   *
   * <code>repeated string lines = 2;</code>
   * @param index The index of the element to return.
   * @return The lines at the given index.
   */
  @java.lang.Override
  public java.lang.String getLines(int index) {
    return lines_.get(index);
  }
  /**
   * <pre>
   * The optional lines of the ad.
   * </pre>
   *
   * <code>repeated string lines = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the lines at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        lines_.get(index));
  }
  private void ensureLinesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = lines_;
    if (!tmp.isModifiable()) {
      lines_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  /**
   * <pre>
   * The optional lines of the ad.
   * </pre>
   *
   * <code>repeated string lines = 2;</code>
   * @param index The index to set the value at.
   * @param value The lines to set.
   */
  private void setLines(
      int index, java.lang.String value) {
    value.getClass();
    ensureLinesIsMutable();
    lines_.set(index, value);
  }
  /**
   * <pre>
   * The optional lines of the ad.
   * </pre>
   *
   * <code>repeated string lines = 2;</code>
   * @param value The lines to add.
   */
  private void addLines(
      java.lang.String value) {
    value.getClass();
    ensureLinesIsMutable();
    lines_.add(value);
  }
  /**
   * <pre>
   * The optional lines of the ad.
   * </pre>
   *
   * <code>repeated string lines = 2;</code>
   * @param values The lines to add.
   */
  private void addAllLines(
      java.lang.Iterable<java.lang.String> values) {
    ensureLinesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lines_);
  }
  /**
   * <pre>
   * The optional lines of the ad.
   * </pre>
   *
   * <code>repeated string lines = 2;</code>
   */
  private void clearLines() {
    lines_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The optional lines of the ad.
   * </pre>
   *
   * <code>repeated string lines = 2;</code>
   * @param value The bytes of the lines to add.
   */
  private void addLinesBytes(
      com.google.protobuf.ByteString value) {
    ensureLinesIsMutable();
    lines_.add(value.toStringUtf8());
  }

  public static final int ADDRESS_FIELD_NUMBER = 3;
  private java.lang.String address_;
  /**
   * <pre>
   * The optional address line of the ad.
   * </pre>
   *
   * <code>optional string address = 3;</code>
   * @return Whether the address field is set.
   */
  @java.lang.Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The optional address line of the ad.
   * </pre>
   *
   * <code>optional string address = 3;</code>
   * @return The address.
   */
  @java.lang.Override
  public java.lang.String getAddress() {
    return address_;
  }
  /**
   * <pre>
   * The optional address line of the ad.
   * </pre>
   *
   * <code>optional string address = 3;</code>
   * @return The bytes for address.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * <pre>
   * The optional address line of the ad.
   * </pre>
   *
   * <code>optional string address = 3;</code>
   * @param value The address to set.
   */
  private void setAddress(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    address_ = value;
  }
  /**
   * <pre>
   * The optional address line of the ad.
   * </pre>
   *
   * <code>optional string address = 3;</code>
   */
  private void clearAddress() {
    bitField0_ = (bitField0_ & ~0x00000002);
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <pre>
   * The optional address line of the ad.
   * </pre>
   *
   * <code>optional string address = 3;</code>
   * @param value The bytes for address to set.
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    address_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DISPLAY_URL_FIELD_NUMBER = 4;
  private java.lang.String displayUrl_;
  /**
   * <pre>
   * The optional display url line of the ad.
   * </pre>
   *
   * <code>optional string display_url = 4;</code>
   * @return Whether the displayUrl field is set.
   */
  @java.lang.Override
  public boolean hasDisplayUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The optional display url line of the ad.
   * </pre>
   *
   * <code>optional string display_url = 4;</code>
   * @return The displayUrl.
   */
  @java.lang.Override
  public java.lang.String getDisplayUrl() {
    return displayUrl_;
  }
  /**
   * <pre>
   * The optional display url line of the ad.
   * </pre>
   *
   * <code>optional string display_url = 4;</code>
   * @return The bytes for displayUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayUrl_);
  }
  /**
   * <pre>
   * The optional display url line of the ad.
   * </pre>
   *
   * <code>optional string display_url = 4;</code>
   * @param value The displayUrl to set.
   */
  private void setDisplayUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    displayUrl_ = value;
  }
  /**
   * <pre>
   * The optional display url line of the ad.
   * </pre>
   *
   * <code>optional string display_url = 4;</code>
   */
  private void clearDisplayUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    displayUrl_ = getDefaultInstance().getDisplayUrl();
  }
  /**
   * <pre>
   * The optional display url line of the ad.
   * </pre>
   *
   * <code>optional string display_url = 4;</code>
   * @param value The bytes for displayUrl to set.
   */
  private void setDisplayUrlBytes(
      com.google.protobuf.ByteString value) {
    displayUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 5;
  private java.lang.String phoneNumber_;
  /**
   * <pre>
   * The optional phone number line of the ad.
   * </pre>
   *
   * <code>optional string phone_number = 5;</code>
   * @return Whether the phoneNumber field is set.
   */
  @java.lang.Override
  public boolean hasPhoneNumber() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The optional phone number line of the ad.
   * </pre>
   *
   * <code>optional string phone_number = 5;</code>
   * @return The phoneNumber.
   */
  @java.lang.Override
  public java.lang.String getPhoneNumber() {
    return phoneNumber_;
  }
  /**
   * <pre>
   * The optional phone number line of the ad.
   * </pre>
   *
   * <code>optional string phone_number = 5;</code>
   * @return The bytes for phoneNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
  }
  /**
   * <pre>
   * The optional phone number line of the ad.
   * </pre>
   *
   * <code>optional string phone_number = 5;</code>
   * @param value The phoneNumber to set.
   */
  private void setPhoneNumber(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    phoneNumber_ = value;
  }
  /**
   * <pre>
   * The optional phone number line of the ad.
   * </pre>
   *
   * <code>optional string phone_number = 5;</code>
   */
  private void clearPhoneNumber() {
    bitField0_ = (bitField0_ & ~0x00000008);
    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  /**
   * <pre>
   * The optional phone number line of the ad.
   * </pre>
   *
   * <code>optional string phone_number = 5;</code>
   * @param value The bytes for phoneNumber to set.
   */
  private void setPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    phoneNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static AwxAdPreview parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AwxAdPreview parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AwxAdPreview parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AwxAdPreview parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AwxAdPreview parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AwxAdPreview parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AwxAdPreview parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AwxAdPreview parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AwxAdPreview parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AwxAdPreview parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AwxAdPreview parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AwxAdPreview parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AwxAdPreview prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AwxAdPreview, Builder> implements
      AwxAdPreviewOrBuilder {
    // Construct using com.google.geo.serving.proto.merchant.recommendation.AwxAdPreview.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The headline of the ad.
     * </pre>
     *
     * <code>optional string headline = 1;</code>
     * @return Whether the headline field is set.
     */
    @java.lang.Override
    public boolean hasHeadline() {
      return instance.hasHeadline();
    }
    /**
     * <pre>
     * The headline of the ad.
     * </pre>
     *
     * <code>optional string headline = 1;</code>
     * @return The headline.
     */
    @java.lang.Override
    public java.lang.String getHeadline() {
      return instance.getHeadline();
    }
    /**
     * <pre>
     * The headline of the ad.
     * </pre>
     *
     * <code>optional string headline = 1;</code>
     * @return The bytes for headline.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadlineBytes() {
      return instance.getHeadlineBytes();
    }
    /**
     * <pre>
     * The headline of the ad.
     * </pre>
     *
     * <code>optional string headline = 1;</code>
     * @param value The headline to set.
     * @return This builder for chaining.
     */
    public Builder setHeadline(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeadline(value);
      return this;
    }
    /**
     * <pre>
     * The headline of the ad.
     * </pre>
     *
     * <code>optional string headline = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadline() {
      copyOnWrite();
      instance.clearHeadline();
      return this;
    }
    /**
     * <pre>
     * The headline of the ad.
     * </pre>
     *
     * <code>optional string headline = 1;</code>
     * @param value The bytes for headline to set.
     * @return This builder for chaining.
     */
    public Builder setHeadlineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadlineBytes(value);
      return this;
    }

    /**
     * <pre>
     * The optional lines of the ad.
     * </pre>
     *
     * <code>repeated string lines = 2;</code>
     * @return A list containing the lines.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getLinesList() {
      return java.util.Collections.unmodifiableList(
          instance.getLinesList());
    }
    /**
     * <pre>
     * The optional lines of the ad.
     * </pre>
     *
     * <code>repeated string lines = 2;</code>
     * @return The count of lines.
     */
    @java.lang.Override
    public int getLinesCount() {
      return instance.getLinesCount();
    }
    /**
     * <pre>
     * The optional lines of the ad.
     * </pre>
     *
     * <code>repeated string lines = 2;</code>
     * @param index The index of the element to return.
     * @return The lines at the given index.
     */
    @java.lang.Override
    public java.lang.String getLines(int index) {
      return instance.getLines(index);
    }
    /**
     * <pre>
     * The optional lines of the ad.
     * </pre>
     *
     * <code>repeated string lines = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the lines at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinesBytes(int index) {
      return instance.getLinesBytes(index);
    }
    /**
     * <pre>
     * The optional lines of the ad.
     * </pre>
     *
     * <code>repeated string lines = 2;</code>
     * @param index The index to set the value at.
     * @param value The lines to set.
     * @return This builder for chaining.
     */
    public Builder setLines(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setLines(index, value);
      return this;
    }
    /**
     * <pre>
     * The optional lines of the ad.
     * </pre>
     *
     * <code>repeated string lines = 2;</code>
     * @param value The lines to add.
     * @return This builder for chaining.
     */
    public Builder addLines(
        java.lang.String value) {
      copyOnWrite();
      instance.addLines(value);
      return this;
    }
    /**
     * <pre>
     * The optional lines of the ad.
     * </pre>
     *
     * <code>repeated string lines = 2;</code>
     * @param values The lines to add.
     * @return This builder for chaining.
     */
    public Builder addAllLines(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllLines(values);
      return this;
    }
    /**
     * <pre>
     * The optional lines of the ad.
     * </pre>
     *
     * <code>repeated string lines = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLines() {
      copyOnWrite();
      instance.clearLines();
      return this;
    }
    /**
     * <pre>
     * The optional lines of the ad.
     * </pre>
     *
     * <code>repeated string lines = 2;</code>
     * @param value The bytes of the lines to add.
     * @return This builder for chaining.
     */
    public Builder addLinesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addLinesBytes(value);
      return this;
    }

    /**
     * <pre>
     * The optional address line of the ad.
     * </pre>
     *
     * <code>optional string address = 3;</code>
     * @return Whether the address field is set.
     */
    @java.lang.Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <pre>
     * The optional address line of the ad.
     * </pre>
     *
     * <code>optional string address = 3;</code>
     * @return The address.
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return instance.getAddress();
    }
    /**
     * <pre>
     * The optional address line of the ad.
     * </pre>
     *
     * <code>optional string address = 3;</code>
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <pre>
     * The optional address line of the ad.
     * </pre>
     *
     * <code>optional string address = 3;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <pre>
     * The optional address line of the ad.
     * </pre>
     *
     * <code>optional string address = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <pre>
     * The optional address line of the ad.
     * </pre>
     *
     * <code>optional string address = 3;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * The optional display url line of the ad.
     * </pre>
     *
     * <code>optional string display_url = 4;</code>
     * @return Whether the displayUrl field is set.
     */
    @java.lang.Override
    public boolean hasDisplayUrl() {
      return instance.hasDisplayUrl();
    }
    /**
     * <pre>
     * The optional display url line of the ad.
     * </pre>
     *
     * <code>optional string display_url = 4;</code>
     * @return The displayUrl.
     */
    @java.lang.Override
    public java.lang.String getDisplayUrl() {
      return instance.getDisplayUrl();
    }
    /**
     * <pre>
     * The optional display url line of the ad.
     * </pre>
     *
     * <code>optional string display_url = 4;</code>
     * @return The bytes for displayUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayUrlBytes() {
      return instance.getDisplayUrlBytes();
    }
    /**
     * <pre>
     * The optional display url line of the ad.
     * </pre>
     *
     * <code>optional string display_url = 4;</code>
     * @param value The displayUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayUrl(value);
      return this;
    }
    /**
     * <pre>
     * The optional display url line of the ad.
     * </pre>
     *
     * <code>optional string display_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayUrl() {
      copyOnWrite();
      instance.clearDisplayUrl();
      return this;
    }
    /**
     * <pre>
     * The optional display url line of the ad.
     * </pre>
     *
     * <code>optional string display_url = 4;</code>
     * @param value The bytes for displayUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The optional phone number line of the ad.
     * </pre>
     *
     * <code>optional string phone_number = 5;</code>
     * @return Whether the phoneNumber field is set.
     */
    @java.lang.Override
    public boolean hasPhoneNumber() {
      return instance.hasPhoneNumber();
    }
    /**
     * <pre>
     * The optional phone number line of the ad.
     * </pre>
     *
     * <code>optional string phone_number = 5;</code>
     * @return The phoneNumber.
     */
    @java.lang.Override
    public java.lang.String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * <pre>
     * The optional phone number line of the ad.
     * </pre>
     *
     * <code>optional string phone_number = 5;</code>
     * @return The bytes for phoneNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    /**
     * <pre>
     * The optional phone number line of the ad.
     * </pre>
     *
     * <code>optional string phone_number = 5;</code>
     * @param value The phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    /**
     * <pre>
     * The optional phone number line of the ad.
     * </pre>
     *
     * <code>optional string phone_number = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * <pre>
     * The optional phone number line of the ad.
     * </pre>
     *
     * <code>optional string phone_number = 5;</code>
     * @param value The bytes for phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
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
        return new AwxAdPreview();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "headline_",
            "lines_",
            "address_",
            "displayUrl_",
            "phoneNumber_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a" +
              "\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AwxAdPreview> parser = PARSER;
        if (parser == null) {
          synchronized (AwxAdPreview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AwxAdPreview>(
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


  private static final AwxAdPreview DEFAULT_INSTANCE;
  static {
    AwxAdPreview defaultInstance = new AwxAdPreview();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AwxAdPreview.class, defaultInstance);
  }

  public static AwxAdPreview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AwxAdPreview> PARSER;

  public static com.google.protobuf.Parser<AwxAdPreview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
