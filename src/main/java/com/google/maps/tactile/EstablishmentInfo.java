package com.google.maps.tactile;

public final  class EstablishmentInfo extends
    com.google.protobuf.GeneratedMessageLite<
        EstablishmentInfo, EstablishmentInfo.Builder> implements
    EstablishmentInfoOrBuilder {
  private EstablishmentInfo() {
    name_ = "";
    addressLine_ = emptyProtobufList();
    singleLineAddress_ = "";
    phoneNumber_ = emptyProtobufList();
    website_ = "";
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>optional string name = 1;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ADDRESS_LINE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> addressLine_;
  /**
   * <code>repeated string address_line = 2;</code>
   * @return A list containing the addressLine.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getAddressLineList() {
    return addressLine_;
  }
  /**
   * <code>repeated string address_line = 2;</code>
   * @return The count of addressLine.
   */
  @java.lang.Override
  public int getAddressLineCount() {
    return addressLine_.size();
  }
  /**
   * <code>repeated string address_line = 2;</code>
   * @param index The index of the element to return.
   * @return The addressLine at the given index.
   */
  @java.lang.Override
  public java.lang.String getAddressLine(int index) {
    return addressLine_.get(index);
  }
  /**
   * <code>repeated string address_line = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the addressLine at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressLineBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        addressLine_.get(index));
  }
  private void ensureAddressLineIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        addressLine_;
    if (!tmp.isModifiable()) {
      addressLine_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string address_line = 2;</code>
   * @param index The index to set the value at.
   * @param value The addressLine to set.
   */
  private void setAddressLine(
      int index, java.lang.String value) {
    value.getClass();
    ensureAddressLineIsMutable();
    addressLine_.set(index, value);
  }
  /**
   * <code>repeated string address_line = 2;</code>
   * @param value The addressLine to add.
   */
  private void addAddressLine(
      java.lang.String value) {
    value.getClass();
    ensureAddressLineIsMutable();
    addressLine_.add(value);
  }
  /**
   * <code>repeated string address_line = 2;</code>
   * @param values The addressLine to add.
   */
  private void addAllAddressLine(
      java.lang.Iterable<java.lang.String> values) {
    ensureAddressLineIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, addressLine_);
  }
  /**
   * <code>repeated string address_line = 2;</code>
   */
  private void clearAddressLine() {
    addressLine_ = emptyProtobufList();
  }
  /**
   * <code>repeated string address_line = 2;</code>
   * @param value The bytes of the addressLine to add.
   */
  private void addAddressLineBytes(
      com.google.protobuf.ByteString value) {
    ensureAddressLineIsMutable();
    addressLine_.add(value.toStringUtf8());
  }

  public static final int SINGLE_LINE_ADDRESS_FIELD_NUMBER = 6;
  private java.lang.String singleLineAddress_;
  /**
   * <code>optional string single_line_address = 6;</code>
   * @return Whether the singleLineAddress field is set.
   */
  @java.lang.Override
  public boolean hasSingleLineAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string single_line_address = 6;</code>
   * @return The singleLineAddress.
   */
  @java.lang.Override
  public java.lang.String getSingleLineAddress() {
    return singleLineAddress_;
  }
  /**
   * <code>optional string single_line_address = 6;</code>
   * @return The bytes for singleLineAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSingleLineAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(singleLineAddress_);
  }
  /**
   * <code>optional string single_line_address = 6;</code>
   * @param value The singleLineAddress to set.
   */
  private void setSingleLineAddress(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    singleLineAddress_ = value;
  }
  /**
   * <code>optional string single_line_address = 6;</code>
   */
  private void clearSingleLineAddress() {
    bitField0_ = (bitField0_ & ~0x00000002);
    singleLineAddress_ = getDefaultInstance().getSingleLineAddress();
  }
  /**
   * <code>optional string single_line_address = 6;</code>
   * @param value The bytes for singleLineAddress to set.
   */
  private void setSingleLineAddressBytes(
      com.google.protobuf.ByteString value) {
    singleLineAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> phoneNumber_;
  /**
   * <code>repeated string phone_number = 3;</code>
   * @return A list containing the phoneNumber.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getPhoneNumberList() {
    return phoneNumber_;
  }
  /**
   * <code>repeated string phone_number = 3;</code>
   * @return The count of phoneNumber.
   */
  @java.lang.Override
  public int getPhoneNumberCount() {
    return phoneNumber_.size();
  }
  /**
   * <code>repeated string phone_number = 3;</code>
   * @param index The index of the element to return.
   * @return The phoneNumber at the given index.
   */
  @java.lang.Override
  public java.lang.String getPhoneNumber(int index) {
    return phoneNumber_.get(index);
  }
  /**
   * <code>repeated string phone_number = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the phoneNumber at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneNumberBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        phoneNumber_.get(index));
  }
  private void ensurePhoneNumberIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        phoneNumber_;
    if (!tmp.isModifiable()) {
      phoneNumber_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string phone_number = 3;</code>
   * @param index The index to set the value at.
   * @param value The phoneNumber to set.
   */
  private void setPhoneNumber(
      int index, java.lang.String value) {
    value.getClass();
    ensurePhoneNumberIsMutable();
    phoneNumber_.set(index, value);
  }
  /**
   * <code>repeated string phone_number = 3;</code>
   * @param value The phoneNumber to add.
   */
  private void addPhoneNumber(
      java.lang.String value) {
    value.getClass();
    ensurePhoneNumberIsMutable();
    phoneNumber_.add(value);
  }
  /**
   * <code>repeated string phone_number = 3;</code>
   * @param values The phoneNumber to add.
   */
  private void addAllPhoneNumber(
      java.lang.Iterable<java.lang.String> values) {
    ensurePhoneNumberIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, phoneNumber_);
  }
  /**
   * <code>repeated string phone_number = 3;</code>
   */
  private void clearPhoneNumber() {
    phoneNumber_ = emptyProtobufList();
  }
  /**
   * <code>repeated string phone_number = 3;</code>
   * @param value The bytes of the phoneNumber to add.
   */
  private void addPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    ensurePhoneNumberIsMutable();
    phoneNumber_.add(value.toStringUtf8());
  }

  public static final int WEBSITE_FIELD_NUMBER = 4;
  private java.lang.String website_;
  /**
   * <code>optional string website = 4;</code>
   * @return Whether the website field is set.
   */
  @java.lang.Override
  public boolean hasWebsite() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string website = 4;</code>
   * @return The website.
   */
  @java.lang.Override
  public java.lang.String getWebsite() {
    return website_;
  }
  /**
   * <code>optional string website = 4;</code>
   * @return The bytes for website.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWebsiteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(website_);
  }
  /**
   * <code>optional string website = 4;</code>
   * @param value The website to set.
   */
  private void setWebsite(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    website_ = value;
  }
  /**
   * <code>optional string website = 4;</code>
   */
  private void clearWebsite() {
    bitField0_ = (bitField0_ & ~0x00000004);
    website_ = getDefaultInstance().getWebsite();
  }
  /**
   * <code>optional string website = 4;</code>
   * @param value The bytes for website to set.
   */
  private void setWebsiteBytes(
      com.google.protobuf.ByteString value) {
    website_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int IS_PERMANENTLY_CLOSED_FIELD_NUMBER = 5;
  private boolean isPermanentlyClosed_;
  /**
   * <code>optional bool is_permanently_closed = 5;</code>
   * @return Whether the isPermanentlyClosed field is set.
   */
  @java.lang.Override
  public boolean hasIsPermanentlyClosed() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool is_permanently_closed = 5;</code>
   * @return The isPermanentlyClosed.
   */
  @java.lang.Override
  public boolean getIsPermanentlyClosed() {
    return isPermanentlyClosed_;
  }
  /**
   * <code>optional bool is_permanently_closed = 5;</code>
   * @param value The isPermanentlyClosed to set.
   */
  private void setIsPermanentlyClosed(boolean value) {
    bitField0_ |= 0x00000008;
    isPermanentlyClosed_ = value;
  }
  /**
   * <code>optional bool is_permanently_closed = 5;</code>
   */
  private void clearIsPermanentlyClosed() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isPermanentlyClosed_ = false;
  }

  public static final int TIME_SCHEDULE_FIELD_NUMBER = 7;
  private com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto timeSchedule_;
  /**
   * <code>optional TimeScheduleProto time_schedule = 7;</code>
   */
  @java.lang.Override
  public boolean hasTimeSchedule() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional TimeScheduleProto time_schedule = 7;</code>
   */
  @java.lang.Override
  public com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto getTimeSchedule() {
    return timeSchedule_ == null ? com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto.getDefaultInstance() : timeSchedule_;
  }
  /**
   * <code>optional TimeScheduleProto time_schedule = 7;</code>
   */
  private void setTimeSchedule(com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto value) {
    value.getClass();
  timeSchedule_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional TimeScheduleProto time_schedule = 7;</code>
   */
  private void mergeTimeSchedule(com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto value) {
    value.getClass();
  if (timeSchedule_ != null &&
        timeSchedule_ != com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto.getDefaultInstance()) {
      timeSchedule_ =
        com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto.newBuilder(timeSchedule_).mergeFrom(value).buildPartial();
    } else {
      timeSchedule_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional TimeScheduleProto time_schedule = 7;</code>
   */
  private void clearTimeSchedule() {  timeSchedule_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SCALABLE_ATTRIBUTES_DATA_FIELD_NUMBER = 8;
  private ScalableAttributesData scalableAttributesData_;
  /**
   * <code>optional ScalableAttributesData scalable_attributes_data = 8;</code>
   */
  @java.lang.Override
  public boolean hasScalableAttributesData() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional ScalableAttributesData scalable_attributes_data = 8;</code>
   */
  @java.lang.Override
  public ScalableAttributesData getScalableAttributesData() {
    return scalableAttributesData_ == null ? ScalableAttributesData.getDefaultInstance() : scalableAttributesData_;
  }
  /**
   * <code>optional ScalableAttributesData scalable_attributes_data = 8;</code>
   */
  private void setScalableAttributesData(ScalableAttributesData value) {
    value.getClass();
  scalableAttributesData_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional ScalableAttributesData scalable_attributes_data = 8;</code>
   */
  private void mergeScalableAttributesData(ScalableAttributesData value) {
    value.getClass();
  if (scalableAttributesData_ != null &&
        scalableAttributesData_ != ScalableAttributesData.getDefaultInstance()) {
      scalableAttributesData_ =
        ScalableAttributesData.newBuilder(scalableAttributesData_).mergeFrom(value).buildPartial();
    } else {
      scalableAttributesData_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional ScalableAttributesData scalable_attributes_data = 8;</code>
   */
  private void clearScalableAttributesData() {  scalableAttributesData_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static EstablishmentInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EstablishmentInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EstablishmentInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EstablishmentInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EstablishmentInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EstablishmentInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EstablishmentInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EstablishmentInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EstablishmentInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EstablishmentInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EstablishmentInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EstablishmentInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EstablishmentInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EstablishmentInfo, Builder> implements
      EstablishmentInfoOrBuilder {
    // Construct using EstablishmentInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>repeated string address_line = 2;</code>
     * @return A list containing the addressLine.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAddressLineList() {
      return java.util.Collections.unmodifiableList(
          instance.getAddressLineList());
    }
    /**
     * <code>repeated string address_line = 2;</code>
     * @return The count of addressLine.
     */
    @java.lang.Override
    public int getAddressLineCount() {
      return instance.getAddressLineCount();
    }/**
     * <code>repeated string address_line = 2;</code>
     * @param index The index of the element to return.
     * @return The addressLine at the given index.
     */
    @java.lang.Override
    public java.lang.String getAddressLine(int index) {
      return instance.getAddressLine(index);
    }
    /**
     * <code>repeated string address_line = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the addressLine at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressLineBytes(int index) {
      return instance.getAddressLineBytes(index);
    }
    /**
     * <code>repeated string address_line = 2;</code>
     * @param index The index to set the value at.
     * @param value The addressLine to set.
     * @return This builder for chaining.
     */
    public Builder setAddressLine(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAddressLine(index, value);
      return this;
    }
    /**
     * <code>repeated string address_line = 2;</code>
     * @param value The addressLine to add.
     * @return This builder for chaining.
     */
    public Builder addAddressLine(
        java.lang.String value) {
      copyOnWrite();
      instance.addAddressLine(value);
      return this;
    }
    /**
     * <code>repeated string address_line = 2;</code>
     * @param values The addressLine to add.
     * @return This builder for chaining.
     */
    public Builder addAllAddressLine(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAddressLine(values);
      return this;
    }
    /**
     * <code>repeated string address_line = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressLine() {
      copyOnWrite();
      instance.clearAddressLine();
      return this;
    }
    /**
     * <code>repeated string address_line = 2;</code>
     * @param value The bytes of the addressLine to add.
     * @return This builder for chaining.
     */
    public Builder addAddressLineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAddressLineBytes(value);
      return this;
    }

    /**
     * <code>optional string single_line_address = 6;</code>
     * @return Whether the singleLineAddress field is set.
     */
    @java.lang.Override
    public boolean hasSingleLineAddress() {
      return instance.hasSingleLineAddress();
    }
    /**
     * <code>optional string single_line_address = 6;</code>
     * @return The singleLineAddress.
     */
    @java.lang.Override
    public java.lang.String getSingleLineAddress() {
      return instance.getSingleLineAddress();
    }
    /**
     * <code>optional string single_line_address = 6;</code>
     * @return The bytes for singleLineAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSingleLineAddressBytes() {
      return instance.getSingleLineAddressBytes();
    }
    /**
     * <code>optional string single_line_address = 6;</code>
     * @param value The singleLineAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSingleLineAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setSingleLineAddress(value);
      return this;
    }
    /**
     * <code>optional string single_line_address = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSingleLineAddress() {
      copyOnWrite();
      instance.clearSingleLineAddress();
      return this;
    }
    /**
     * <code>optional string single_line_address = 6;</code>
     * @param value The bytes for singleLineAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSingleLineAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSingleLineAddressBytes(value);
      return this;
    }

    /**
     * <code>repeated string phone_number = 3;</code>
     * @return A list containing the phoneNumber.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPhoneNumberList() {
      return java.util.Collections.unmodifiableList(
          instance.getPhoneNumberList());
    }
    /**
     * <code>repeated string phone_number = 3;</code>
     * @return The count of phoneNumber.
     */
    @java.lang.Override
    public int getPhoneNumberCount() {
      return instance.getPhoneNumberCount();
    }/**
     * <code>repeated string phone_number = 3;</code>
     * @param index The index of the element to return.
     * @return The phoneNumber at the given index.
     */
    @java.lang.Override
    public java.lang.String getPhoneNumber(int index) {
      return instance.getPhoneNumber(index);
    }
    /**
     * <code>repeated string phone_number = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the phoneNumber at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes(int index) {
      return instance.getPhoneNumberBytes(index);
    }
    /**
     * <code>repeated string phone_number = 3;</code>
     * @param index The index to set the value at.
     * @param value The phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumber(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPhoneNumber(index, value);
      return this;
    }
    /**
     * <code>repeated string phone_number = 3;</code>
     * @param value The phoneNumber to add.
     * @return This builder for chaining.
     */
    public Builder addPhoneNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.addPhoneNumber(value);
      return this;
    }
    /**
     * <code>repeated string phone_number = 3;</code>
     * @param values The phoneNumber to add.
     * @return This builder for chaining.
     */
    public Builder addAllPhoneNumber(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPhoneNumber(values);
      return this;
    }
    /**
     * <code>repeated string phone_number = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * <code>repeated string phone_number = 3;</code>
     * @param value The bytes of the phoneNumber to add.
     * @return This builder for chaining.
     */
    public Builder addPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPhoneNumberBytes(value);
      return this;
    }

    /**
     * <code>optional string website = 4;</code>
     * @return Whether the website field is set.
     */
    @java.lang.Override
    public boolean hasWebsite() {
      return instance.hasWebsite();
    }
    /**
     * <code>optional string website = 4;</code>
     * @return The website.
     */
    @java.lang.Override
    public java.lang.String getWebsite() {
      return instance.getWebsite();
    }
    /**
     * <code>optional string website = 4;</code>
     * @return The bytes for website.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWebsiteBytes() {
      return instance.getWebsiteBytes();
    }
    /**
     * <code>optional string website = 4;</code>
     * @param value The website to set.
     * @return This builder for chaining.
     */
    public Builder setWebsite(
        java.lang.String value) {
      copyOnWrite();
      instance.setWebsite(value);
      return this;
    }
    /**
     * <code>optional string website = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebsite() {
      copyOnWrite();
      instance.clearWebsite();
      return this;
    }
    /**
     * <code>optional string website = 4;</code>
     * @param value The bytes for website to set.
     * @return This builder for chaining.
     */
    public Builder setWebsiteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWebsiteBytes(value);
      return this;
    }

    /**
     * <code>optional bool is_permanently_closed = 5;</code>
     * @return Whether the isPermanentlyClosed field is set.
     */
    @java.lang.Override
    public boolean hasIsPermanentlyClosed() {
      return instance.hasIsPermanentlyClosed();
    }
    /**
     * <code>optional bool is_permanently_closed = 5;</code>
     * @return The isPermanentlyClosed.
     */
    @java.lang.Override
    public boolean getIsPermanentlyClosed() {
      return instance.getIsPermanentlyClosed();
    }
    /**
     * <code>optional bool is_permanently_closed = 5;</code>
     * @param value The isPermanentlyClosed to set.
     * @return This builder for chaining.
     */
    public Builder setIsPermanentlyClosed(boolean value) {
      copyOnWrite();
      instance.setIsPermanentlyClosed(value);
      return this;
    }
    /**
     * <code>optional bool is_permanently_closed = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPermanentlyClosed() {
      copyOnWrite();
      instance.clearIsPermanentlyClosed();
      return this;
    }

    /**
     * <code>optional TimeScheduleProto time_schedule = 7;</code>
     */
    @java.lang.Override
    public boolean hasTimeSchedule() {
      return instance.hasTimeSchedule();
    }
    /**
     * <code>optional TimeScheduleProto time_schedule = 7;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto getTimeSchedule() {
      return instance.getTimeSchedule();
    }
    /**
     * <code>optional TimeScheduleProto time_schedule = 7;</code>
     */
    public Builder setTimeSchedule(com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto value) {
      copyOnWrite();
      instance.setTimeSchedule(value);
      return this;
      }
    /**
     * <code>optional TimeScheduleProto time_schedule = 7;</code>
     */
    public Builder setTimeSchedule(
        com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeSchedule(builderForValue.build());
      return this;
    }
    /**
     * <code>optional TimeScheduleProto time_schedule = 7;</code>
     */
    public Builder mergeTimeSchedule(com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto value) {
      copyOnWrite();
      instance.mergeTimeSchedule(value);
      return this;
    }
    /**
     * <code>optional TimeScheduleProto time_schedule = 7;</code>
     */
    public Builder clearTimeSchedule() {  copyOnWrite();
      instance.clearTimeSchedule();
      return this;
    }

    /**
     * <code>optional ScalableAttributesData scalable_attributes_data = 8;</code>
     */
    @java.lang.Override
    public boolean hasScalableAttributesData() {
      return instance.hasScalableAttributesData();
    }
    /**
     * <code>optional ScalableAttributesData scalable_attributes_data = 8;</code>
     */
    @java.lang.Override
    public ScalableAttributesData getScalableAttributesData() {
      return instance.getScalableAttributesData();
    }
    /**
     * <code>optional ScalableAttributesData scalable_attributes_data = 8;</code>
     */
    public Builder setScalableAttributesData(ScalableAttributesData value) {
      copyOnWrite();
      instance.setScalableAttributesData(value);
      return this;
      }
    /**
     * <code>optional ScalableAttributesData scalable_attributes_data = 8;</code>
     */
    public Builder setScalableAttributesData(
        ScalableAttributesData.Builder builderForValue) {
      copyOnWrite();
      instance.setScalableAttributesData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ScalableAttributesData scalable_attributes_data = 8;</code>
     */
    public Builder mergeScalableAttributesData(ScalableAttributesData value) {
      copyOnWrite();
      instance.mergeScalableAttributesData(value);
      return this;
    }
    /**
     * <code>optional ScalableAttributesData scalable_attributes_data = 8;</code>
     */
    public Builder clearScalableAttributesData() {  copyOnWrite();
      instance.clearScalableAttributesData();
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
        return new EstablishmentInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "addressLine_",
            "phoneNumber_",
            "website_",
            "isPermanentlyClosed_",
            "singleLineAddress_",
            "timeSchedule_",
            "scalableAttributesData_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u001a\u0003" +
              "\u001a\u0004\u1008\u0002\u0005\u1007\u0003\u0006\u1008\u0001\u0007\u1009\u0004\b\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EstablishmentInfo> parser = PARSER;
        if (parser == null) {
          synchronized (EstablishmentInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EstablishmentInfo>(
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


  private static final EstablishmentInfo DEFAULT_INSTANCE;
  static {
    EstablishmentInfo defaultInstance = new EstablishmentInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EstablishmentInfo.class, defaultInstance);
  }

  public static EstablishmentInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EstablishmentInfo> PARSER;

  public static com.google.protobuf.Parser<EstablishmentInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
