package com.google.geo.serving.proto.phonenumber;

import com.google.geo.serving.proto.link.Link;

public final class PhoneNumber extends
    com.google.protobuf.GeneratedMessageLite<
        PhoneNumber, PhoneNumber.Builder> implements
    PhoneNumberOrBuilder {
  private PhoneNumber() {
    displayPhoneNumber_ = "";
    formattedPhoneNumber_ = emptyProtobufList();
    phoneLabel_ = "";
    dialPhoneNumber_ = "";
    displayCallRate_ = "";
  }
  private int bitField0_;
  public static final int DISPLAY_PHONE_NUMBER_FIELD_NUMBER = 1;
  private java.lang.String displayPhoneNumber_;
  /**
   * <code>optional string display_phone_number = 1;</code>
   * @return Whether the displayPhoneNumber field is set.
   */
  @java.lang.Override
  public boolean hasDisplayPhoneNumber() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string display_phone_number = 1;</code>
   * @return The displayPhoneNumber.
   */
  @java.lang.Override
  public java.lang.String getDisplayPhoneNumber() {
    return displayPhoneNumber_;
  }
  /**
   * <code>optional string display_phone_number = 1;</code>
   * @return The bytes for displayPhoneNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayPhoneNumber_);
  }
  /**
   * <code>optional string display_phone_number = 1;</code>
   * @param value The displayPhoneNumber to set.
   */
  private void setDisplayPhoneNumber(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    displayPhoneNumber_ = value;
  }
  /**
   * <code>optional string display_phone_number = 1;</code>
   */
  private void clearDisplayPhoneNumber() {
    bitField0_ = (bitField0_ & ~0x00000001);
    displayPhoneNumber_ = getDefaultInstance().getDisplayPhoneNumber();
  }
  /**
   * <code>optional string display_phone_number = 1;</code>
   * @param value The bytes for displayPhoneNumber to set.
   */
  private void setDisplayPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    displayPhoneNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FORMATTED_PHONE_NUMBER_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<FormattedPhoneNumber> formattedPhoneNumber_;
  /**
   * <pre>
   * The list of formatted phone numbers.
   * </pre>
   *
   * <code>repeated FormattedPhoneNumber formatted_phone_number = 2;</code>
   */
  @java.lang.Override
  public java.util.List<FormattedPhoneNumber> getFormattedPhoneNumberList() {
    return formattedPhoneNumber_;
  }
  /**
   * <pre>
   * The list of formatted phone numbers.
   * </pre>
   *
   * <code>repeated FormattedPhoneNumber formatted_phone_number = 2;</code>
   */
  public java.util.List<? extends FormattedPhoneNumberOrBuilder>
      getFormattedPhoneNumberOrBuilderList() {
    return formattedPhoneNumber_;
  }
  /**
   * <pre>
   * The list of formatted phone numbers.
   * </pre>
   *
   * <code>repeated FormattedPhoneNumber formatted_phone_number = 2;</code>
   */
  @java.lang.Override
  public int getFormattedPhoneNumberCount() {
    return formattedPhoneNumber_.size();
  }
  /**
   * <pre>
   * The list of formatted phone numbers.
   * </pre>
   *
   * <code>repeated FormattedPhoneNumber formatted_phone_number = 2;</code>
   */
  @java.lang.Override
  public FormattedPhoneNumber getFormattedPhoneNumber(int index) {
    return formattedPhoneNumber_.get(index);
  }
  /**
   * <pre>
   * The list of formatted phone numbers.
   * </pre>
   *
   * <code>repeated FormattedPhoneNumber formatted_phone_number = 2;</code>
   */
  public FormattedPhoneNumberOrBuilder getFormattedPhoneNumberOrBuilder(
      int index) {
    return formattedPhoneNumber_.get(index);
  }
  private void ensureFormattedPhoneNumberIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FormattedPhoneNumber> tmp =
        formattedPhoneNumber_;
    if (!tmp.isModifiable()) {
      formattedPhoneNumber_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The list of formatted phone numbers.
   * </pre>
   *
   * <code>repeated FormattedPhoneNumber formatted_phone_number = 2;</code>
   */
  private void setFormattedPhoneNumber(
      int index, FormattedPhoneNumber value) {
    value.getClass();
  ensureFormattedPhoneNumberIsMutable();
    formattedPhoneNumber_.set(index, value);
  }
  /**
   * <pre>
   * The list of formatted phone numbers.
   * </pre>
   *
   * <code>repeated FormattedPhoneNumber formatted_phone_number = 2;</code>
   */
  private void addFormattedPhoneNumber(FormattedPhoneNumber value) {
    value.getClass();
  ensureFormattedPhoneNumberIsMutable();
    formattedPhoneNumber_.add(value);
  }
  /**
   * <pre>
   * The list of formatted phone numbers.
   * </pre>
   *
   * <code>repeated FormattedPhoneNumber formatted_phone_number = 2;</code>
   */
  private void addFormattedPhoneNumber(
      int index, FormattedPhoneNumber value) {
    value.getClass();
  ensureFormattedPhoneNumberIsMutable();
    formattedPhoneNumber_.add(index, value);
  }
  /**
   * <pre>
   * The list of formatted phone numbers.
   * </pre>
   *
   * <code>repeated FormattedPhoneNumber formatted_phone_number = 2;</code>
   */
  private void addAllFormattedPhoneNumber(
      java.lang.Iterable<? extends FormattedPhoneNumber> values) {
    ensureFormattedPhoneNumberIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, formattedPhoneNumber_);
  }
  /**
   * <pre>
   * The list of formatted phone numbers.
   * </pre>
   *
   * <code>repeated FormattedPhoneNumber formatted_phone_number = 2;</code>
   */
  private void clearFormattedPhoneNumber() {
    formattedPhoneNumber_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The list of formatted phone numbers.
   * </pre>
   *
   * <code>repeated FormattedPhoneNumber formatted_phone_number = 2;</code>
   */
  private void removeFormattedPhoneNumber(
      int index) {
    ensureFormattedPhoneNumberIsMutable();
    formattedPhoneNumber_.remove(index);
  }

  public static final int PHONE_LABEL_FIELD_NUMBER = 3;
  private java.lang.String phoneLabel_;
  /**
   * <pre>
   * The phone label.
   * </pre>
   *
   * <code>optional string phone_label = 3;</code>
   * @return Whether the phoneLabel field is set.
   */
  @java.lang.Override
  public boolean hasPhoneLabel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The phone label.
   * </pre>
   *
   * <code>optional string phone_label = 3;</code>
   * @return The phoneLabel.
   */
  @java.lang.Override
  public java.lang.String getPhoneLabel() {
    return phoneLabel_;
  }
  /**
   * <pre>
   * The phone label.
   * </pre>
   *
   * <code>optional string phone_label = 3;</code>
   * @return The bytes for phoneLabel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneLabel_);
  }
  /**
   * <pre>
   * The phone label.
   * </pre>
   *
   * <code>optional string phone_label = 3;</code>
   * @param value The phoneLabel to set.
   */
  private void setPhoneLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    phoneLabel_ = value;
  }
  /**
   * <pre>
   * The phone label.
   * </pre>
   *
   * <code>optional string phone_label = 3;</code>
   */
  private void clearPhoneLabel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    phoneLabel_ = getDefaultInstance().getPhoneLabel();
  }
  /**
   * <pre>
   * The phone label.
   * </pre>
   *
   * <code>optional string phone_label = 3;</code>
   * @param value The bytes for phoneLabel to set.
   */
  private void setPhoneLabelBytes(
      com.google.protobuf.ByteString value) {
    phoneLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DIAL_PHONE_NUMBER_FIELD_NUMBER = 4;
  private java.lang.String dialPhoneNumber_;
  /**
   * <pre>
   * The dial phone number.
   * </pre>
   *
   * <code>optional string dial_phone_number = 4;</code>
   * @return Whether the dialPhoneNumber field is set.
   */
  @java.lang.Override
  public boolean hasDialPhoneNumber() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The dial phone number.
   * </pre>
   *
   * <code>optional string dial_phone_number = 4;</code>
   * @return The dialPhoneNumber.
   */
  @java.lang.Override
  public java.lang.String getDialPhoneNumber() {
    return dialPhoneNumber_;
  }
  /**
   * <pre>
   * The dial phone number.
   * </pre>
   *
   * <code>optional string dial_phone_number = 4;</code>
   * @return The bytes for dialPhoneNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDialPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dialPhoneNumber_);
  }
  /**
   * <pre>
   * The dial phone number.
   * </pre>
   *
   * <code>optional string dial_phone_number = 4;</code>
   * @param value The dialPhoneNumber to set.
   */
  private void setDialPhoneNumber(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    dialPhoneNumber_ = value;
  }
  /**
   * <pre>
   * The dial phone number.
   * </pre>
   *
   * <code>optional string dial_phone_number = 4;</code>
   */
  private void clearDialPhoneNumber() {
    bitField0_ = (bitField0_ & ~0x00000004);
    dialPhoneNumber_ = getDefaultInstance().getDialPhoneNumber();
  }
  /**
   * <pre>
   * The dial phone number.
   * </pre>
   *
   * <code>optional string dial_phone_number = 4;</code>
   * @param value The bytes for dialPhoneNumber to set.
   */
  private void setDialPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    dialPhoneNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DISPLAY_CALL_RATE_FIELD_NUMBER = 5;
  private java.lang.String displayCallRate_;
  /**
   * <pre>
   * Value displayed for the calling price.
   * </pre>
   *
   * <code>optional string display_call_rate = 5;</code>
   * @return Whether the displayCallRate field is set.
   */
  @java.lang.Override
  public boolean hasDisplayCallRate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Value displayed for the calling price.
   * </pre>
   *
   * <code>optional string display_call_rate = 5;</code>
   * @return The displayCallRate.
   */
  @java.lang.Override
  public java.lang.String getDisplayCallRate() {
    return displayCallRate_;
  }
  /**
   * <pre>
   * Value displayed for the calling price.
   * </pre>
   *
   * <code>optional string display_call_rate = 5;</code>
   * @return The bytes for displayCallRate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayCallRateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayCallRate_);
  }
  /**
   * <pre>
   * Value displayed for the calling price.
   * </pre>
   *
   * <code>optional string display_call_rate = 5;</code>
   * @param value The displayCallRate to set.
   */
  private void setDisplayCallRate(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    displayCallRate_ = value;
  }
  /**
   * <pre>
   * Value displayed for the calling price.
   * </pre>
   *
   * <code>optional string display_call_rate = 5;</code>
   */
  private void clearDisplayCallRate() {
    bitField0_ = (bitField0_ & ~0x00000008);
    displayCallRate_ = getDefaultInstance().getDisplayCallRate();
  }
  /**
   * <pre>
   * Value displayed for the calling price.
   * </pre>
   *
   * <code>optional string display_call_rate = 5;</code>
   * @param value The bytes for displayCallRate to set.
   */
  private void setDisplayCallRateBytes(
      com.google.protobuf.ByteString value) {
    displayCallRate_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PHONE_NUMBER_LINK_FIELD_NUMBER = 6;
  private Link phoneNumberLink_;
  /**
   * <pre>
   * The phone number link associated with this phone.
   * </pre>
   *
   * <code>optional Link phone_number_link = 6;</code>
   */
  @java.lang.Override
  public boolean hasPhoneNumberLink() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The phone number link associated with this phone.
   * </pre>
   *
   * <code>optional Link phone_number_link = 6;</code>
   */
  @java.lang.Override
  public Link getPhoneNumberLink() {
    return phoneNumberLink_ == null ? Link.getDefaultInstance() : phoneNumberLink_;
  }
  /**
   * <pre>
   * The phone number link associated with this phone.
   * </pre>
   *
   * <code>optional Link phone_number_link = 6;</code>
   */
  private void setPhoneNumberLink(Link value) {
    value.getClass();
    phoneNumberLink_ = value;
  bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The phone number link associated with this phone.
   * </pre>
   *
   * <code>optional Link phone_number_link = 6;</code>
   */
  private void mergePhoneNumberLink(Link value) {
    value.getClass();
    if (phoneNumberLink_ != null &&
        phoneNumberLink_ != Link.getDefaultInstance()) {
      phoneNumberLink_ =
        Link.newBuilder(phoneNumberLink_).mergeFrom(value).buildPartial();
    } else {
      phoneNumberLink_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The phone number link associated with this phone.
   * </pre>
   *
   * <code>optional Link phone_number_link = 6;</code>
   */
  private void clearPhoneNumberLink() {  phoneNumberLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static PhoneNumber parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhoneNumber parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhoneNumber parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhoneNumber parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhoneNumber parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhoneNumber parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhoneNumber parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhoneNumber parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhoneNumber parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhoneNumber parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhoneNumber parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhoneNumber parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhoneNumber prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PhoneNumber, Builder> implements
      PhoneNumberOrBuilder {
    // Construct using PhoneNumber.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string display_phone_number = 1;</code>
     * @return Whether the displayPhoneNumber field is set.
     */
    @java.lang.Override
    public boolean hasDisplayPhoneNumber() {
      return instance.hasDisplayPhoneNumber();
    }
    /**
     * <code>optional string display_phone_number = 1;</code>
     * @return The displayPhoneNumber.
     */
    @java.lang.Override
    public java.lang.String getDisplayPhoneNumber() {
      return instance.getDisplayPhoneNumber();
    }
    /**
     * <code>optional string display_phone_number = 1;</code>
     * @return The bytes for displayPhoneNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayPhoneNumberBytes() {
      return instance.getDisplayPhoneNumberBytes();
    }
    /**
     * <code>optional string display_phone_number = 1;</code>
     * @param value The displayPhoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayPhoneNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayPhoneNumber(value);
      return this;
    }
    /**
     * <code>optional string display_phone_number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayPhoneNumber() {
      copyOnWrite();
      instance.clearDisplayPhoneNumber();
      return this;
    }
    /**
     * <code>optional string display_phone_number = 1;</code>
     * @param value The bytes for displayPhoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayPhoneNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * The list of formatted phone numbers.
     * </pre>
     *
     * <code>repeated FormattedPhoneNumber formatted_phone_number = 2;</code>
     */
    @java.lang.Override
    public java.util.List<FormattedPhoneNumber> getFormattedPhoneNumberList() {
      return java.util.Collections.unmodifiableList(
          instance.getFormattedPhoneNumberList());
    }
    /**
     * <pre>
     * The list of formatted phone numbers.
     * </pre>
     *
     * <code>repeated FormattedPhoneNumber formatted_phone_number = 2;</code>
     */
    @java.lang.Override
    public int getFormattedPhoneNumberCount() {
      return instance.getFormattedPhoneNumberCount();
    }/**
     * <pre>
     * The list of formatted phone numbers.
     * </pre>
     *
     * <code>repeated FormattedPhoneNumber formatted_phone_number = 2;</code>
     */
    @java.lang.Override
    public FormattedPhoneNumber getFormattedPhoneNumber(int index) {
      return instance.getFormattedPhoneNumber(index);
    }
    /**
     * <pre>
     * The list of formatted phone numbers.
     * </pre>
     *
     * <code>repeated FormattedPhoneNumber formatted_phone_number = 2;</code>
     */
    public Builder setFormattedPhoneNumber(
        int index, FormattedPhoneNumber value) {
      copyOnWrite();
      instance.setFormattedPhoneNumber(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of formatted phone numbers.
     * </pre>
     *
     * <code>repeated FormattedPhoneNumber formatted_phone_number = 2;</code>
     */
    public Builder setFormattedPhoneNumber(
        int index, FormattedPhoneNumber.Builder builderForValue) {
      copyOnWrite();
      instance.setFormattedPhoneNumber(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of formatted phone numbers.
     * </pre>
     *
     * <code>repeated FormattedPhoneNumber formatted_phone_number = 2;</code>
     */
    public Builder addFormattedPhoneNumber(FormattedPhoneNumber value) {
      copyOnWrite();
      instance.addFormattedPhoneNumber(value);
      return this;
    }
    /**
     * <pre>
     * The list of formatted phone numbers.
     * </pre>
     *
     * <code>repeated FormattedPhoneNumber formatted_phone_number = 2;</code>
     */
    public Builder addFormattedPhoneNumber(
        int index, FormattedPhoneNumber value) {
      copyOnWrite();
      instance.addFormattedPhoneNumber(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of formatted phone numbers.
     * </pre>
     *
     * <code>repeated FormattedPhoneNumber formatted_phone_number = 2;</code>
     */
    public Builder addFormattedPhoneNumber(
        FormattedPhoneNumber.Builder builderForValue) {
      copyOnWrite();
      instance.addFormattedPhoneNumber(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of formatted phone numbers.
     * </pre>
     *
     * <code>repeated FormattedPhoneNumber formatted_phone_number = 2;</code>
     */
    public Builder addFormattedPhoneNumber(
        int index, FormattedPhoneNumber.Builder builderForValue) {
      copyOnWrite();
      instance.addFormattedPhoneNumber(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of formatted phone numbers.
     * </pre>
     *
     * <code>repeated FormattedPhoneNumber formatted_phone_number = 2;</code>
     */
    public Builder addAllFormattedPhoneNumber(
        java.lang.Iterable<? extends FormattedPhoneNumber> values) {
      copyOnWrite();
      instance.addAllFormattedPhoneNumber(values);
      return this;
    }
    /**
     * <pre>
     * The list of formatted phone numbers.
     * </pre>
     *
     * <code>repeated FormattedPhoneNumber formatted_phone_number = 2;</code>
     */
    public Builder clearFormattedPhoneNumber() {
      copyOnWrite();
      instance.clearFormattedPhoneNumber();
      return this;
    }
    /**
     * <pre>
     * The list of formatted phone numbers.
     * </pre>
     *
     * <code>repeated FormattedPhoneNumber formatted_phone_number = 2;</code>
     */
    public Builder removeFormattedPhoneNumber(int index) {
      copyOnWrite();
      instance.removeFormattedPhoneNumber(index);
      return this;
    }

    /**
     * <pre>
     * The phone label.
     * </pre>
     *
     * <code>optional string phone_label = 3;</code>
     * @return Whether the phoneLabel field is set.
     */
    @java.lang.Override
    public boolean hasPhoneLabel() {
      return instance.hasPhoneLabel();
    }
    /**
     * <pre>
     * The phone label.
     * </pre>
     *
     * <code>optional string phone_label = 3;</code>
     * @return The phoneLabel.
     */
    @java.lang.Override
    public java.lang.String getPhoneLabel() {
      return instance.getPhoneLabel();
    }
    /**
     * <pre>
     * The phone label.
     * </pre>
     *
     * <code>optional string phone_label = 3;</code>
     * @return The bytes for phoneLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneLabelBytes() {
      return instance.getPhoneLabelBytes();
    }
    /**
     * <pre>
     * The phone label.
     * </pre>
     *
     * <code>optional string phone_label = 3;</code>
     * @param value The phoneLabel to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoneLabel(value);
      return this;
    }
    /**
     * <pre>
     * The phone label.
     * </pre>
     *
     * <code>optional string phone_label = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneLabel() {
      copyOnWrite();
      instance.clearPhoneLabel();
      return this;
    }
    /**
     * <pre>
     * The phone label.
     * </pre>
     *
     * <code>optional string phone_label = 3;</code>
     * @param value The bytes for phoneLabel to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneLabelBytes(value);
      return this;
    }

    /**
     * <pre>
     * The dial phone number.
     * </pre>
     *
     * <code>optional string dial_phone_number = 4;</code>
     * @return Whether the dialPhoneNumber field is set.
     */
    @java.lang.Override
    public boolean hasDialPhoneNumber() {
      return instance.hasDialPhoneNumber();
    }
    /**
     * <pre>
     * The dial phone number.
     * </pre>
     *
     * <code>optional string dial_phone_number = 4;</code>
     * @return The dialPhoneNumber.
     */
    @java.lang.Override
    public java.lang.String getDialPhoneNumber() {
      return instance.getDialPhoneNumber();
    }
    /**
     * <pre>
     * The dial phone number.
     * </pre>
     *
     * <code>optional string dial_phone_number = 4;</code>
     * @return The bytes for dialPhoneNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDialPhoneNumberBytes() {
      return instance.getDialPhoneNumberBytes();
    }
    /**
     * <pre>
     * The dial phone number.
     * </pre>
     *
     * <code>optional string dial_phone_number = 4;</code>
     * @param value The dialPhoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDialPhoneNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setDialPhoneNumber(value);
      return this;
    }
    /**
     * <pre>
     * The dial phone number.
     * </pre>
     *
     * <code>optional string dial_phone_number = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDialPhoneNumber() {
      copyOnWrite();
      instance.clearDialPhoneNumber();
      return this;
    }
    /**
     * <pre>
     * The dial phone number.
     * </pre>
     *
     * <code>optional string dial_phone_number = 4;</code>
     * @param value The bytes for dialPhoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDialPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDialPhoneNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * Value displayed for the calling price.
     * </pre>
     *
     * <code>optional string display_call_rate = 5;</code>
     * @return Whether the displayCallRate field is set.
     */
    @java.lang.Override
    public boolean hasDisplayCallRate() {
      return instance.hasDisplayCallRate();
    }
    /**
     * <pre>
     * Value displayed for the calling price.
     * </pre>
     *
     * <code>optional string display_call_rate = 5;</code>
     * @return The displayCallRate.
     */
    @java.lang.Override
    public java.lang.String getDisplayCallRate() {
      return instance.getDisplayCallRate();
    }
    /**
     * <pre>
     * Value displayed for the calling price.
     * </pre>
     *
     * <code>optional string display_call_rate = 5;</code>
     * @return The bytes for displayCallRate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayCallRateBytes() {
      return instance.getDisplayCallRateBytes();
    }
    /**
     * <pre>
     * Value displayed for the calling price.
     * </pre>
     *
     * <code>optional string display_call_rate = 5;</code>
     * @param value The displayCallRate to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayCallRate(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayCallRate(value);
      return this;
    }
    /**
     * <pre>
     * Value displayed for the calling price.
     * </pre>
     *
     * <code>optional string display_call_rate = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayCallRate() {
      copyOnWrite();
      instance.clearDisplayCallRate();
      return this;
    }
    /**
     * <pre>
     * Value displayed for the calling price.
     * </pre>
     *
     * <code>optional string display_call_rate = 5;</code>
     * @param value The bytes for displayCallRate to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayCallRateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayCallRateBytes(value);
      return this;
    }

    /**
     * <pre>
     * The phone number link associated with this phone.
     * </pre>
     *
     * <code>optional Link phone_number_link = 6;</code>
     */
    @java.lang.Override
    public boolean hasPhoneNumberLink() {
      return instance.hasPhoneNumberLink();
    }
    /**
     * <pre>
     * The phone number link associated with this phone.
     * </pre>
     *
     * <code>optional Link phone_number_link = 6;</code>
     */
    @java.lang.Override
    public Link getPhoneNumberLink() {
      return instance.getPhoneNumberLink();
    }
    /**
     * <pre>
     * The phone number link associated with this phone.
     * </pre>
     *
     * <code>optional Link phone_number_link = 6;</code>
     */
    public Builder setPhoneNumberLink(Link value) {
      copyOnWrite();
      instance.setPhoneNumberLink(value);
      return this;
      }
    /**
     * <pre>
     * The phone number link associated with this phone.
     * </pre>
     *
     * <code>optional Link phone_number_link = 6;</code>
     */
    public Builder setPhoneNumberLink(
        Link.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoneNumberLink(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The phone number link associated with this phone.
     * </pre>
     *
     * <code>optional Link phone_number_link = 6;</code>
     */
    public Builder mergePhoneNumberLink(Link value) {
      copyOnWrite();
      instance.mergePhoneNumberLink(value);
      return this;
    }
    /**
     * <pre>
     * The phone number link associated with this phone.
     * </pre>
     *
     * <code>optional Link phone_number_link = 6;</code>
     */
    public Builder clearPhoneNumberLink() {  copyOnWrite();
      instance.clearPhoneNumberLink();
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
        return new PhoneNumber();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "displayPhoneNumber_",
            "formattedPhoneNumber_",
            FormattedPhoneNumber.class,
            "phoneLabel_",
            "dialPhoneNumber_",
            "displayCallRate_",
            "phoneNumberLink_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u001b\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhoneNumber> parser = PARSER;
        if (parser == null) {
          synchronized (PhoneNumber.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhoneNumber>(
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


  private static final PhoneNumber DEFAULT_INSTANCE;
  static {
    PhoneNumber defaultInstance = new PhoneNumber();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhoneNumber.class, defaultInstance);
  }

  public static PhoneNumber getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhoneNumber> PARSER;

  public static com.google.protobuf.Parser<PhoneNumber> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
