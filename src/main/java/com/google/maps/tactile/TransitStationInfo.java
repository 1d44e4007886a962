package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

public final class TransitStationInfo
    extends GeneratedMessageLite<TransitStationInfo, TransitStationInfo.Builder>
    implements TransitStationInfoOrBuilder {
  private TransitStationInfo() {
    name_ = "";
    addressLine_ = emptyProtobufList();
    singleLineAddress_ = "";
    website_ = "";
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>optional string name = 1;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ADDRESS_LINE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> addressLine_;
  /**
   * <code>repeated string address_line = 3;</code>
   * @return A list containing the addressLine.
   */
  @Override
  public java.util.List<String>
      getAddressLineList() {
    return addressLine_;
  }
  /**
   * <code>repeated string address_line = 3;</code>
   * @return The count of addressLine.
   */
  @Override
  public int getAddressLineCount() {
    return addressLine_.size();
  }
  /**
   * <code>repeated string address_line = 3;</code>
   * @param index The index of the element to return.
   * @return The addressLine at the given index.
   */
  @Override
  public String getAddressLine(int index) {
    return addressLine_.get(index);
  }
  /**
   * <code>repeated string address_line = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the addressLine at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getAddressLineBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        addressLine_.get(index));
  }
  private void ensureAddressLineIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = addressLine_;
    if (!tmp.isModifiable()) {
      addressLine_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAddressLine(
      int index, String value) {
    value.getClass();
  ensureAddressLineIsMutable();
    addressLine_.set(index, value);
  }
  /**
   * <code>repeated string address_line = 3;</code>
   * @param value The addressLine to add.
   */
  private void addAddressLine(
      String value) {
    value.getClass();
  ensureAddressLineIsMutable();
    addressLine_.add(value);
  }
  /**
   * <code>repeated string address_line = 3;</code>
   * @param values The addressLine to add.
   */
  private void addAllAddressLine(
      Iterable<String> values) {
    ensureAddressLineIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, addressLine_);
  }
  private void clearAddressLine() {
    addressLine_ = emptyProtobufList();
  }
  /**
   * <code>repeated string address_line = 3;</code>
   * @param value The bytes of the addressLine to add.
   */
  private void addAddressLineBytes(
      com.google.protobuf.ByteString value) {
    ensureAddressLineIsMutable();
    addressLine_.add(value.toStringUtf8());
  }

  public static final int SINGLE_LINE_ADDRESS_FIELD_NUMBER = 4;
  private String singleLineAddress_;
  /**
   * <code>optional string single_line_address = 4;</code>
   * @return Whether the singleLineAddress field is set.
   */
  @Override
  public boolean hasSingleLineAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string single_line_address = 4;</code>
   * @return The singleLineAddress.
   */
  @Override
  public String getSingleLineAddress() {
    return singleLineAddress_;
  }
  /**
   * <code>optional string single_line_address = 4;</code>
   * @return The bytes for singleLineAddress.
   */
  @Override
  public com.google.protobuf.ByteString
      getSingleLineAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(singleLineAddress_);
  }
  private void setSingleLineAddress(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    singleLineAddress_ = value;
  }
  private void clearSingleLineAddress() {
    bitField0_ = (bitField0_ & ~0x00000002);
    singleLineAddress_ = getDefaultInstance().getSingleLineAddress();
  }
  private void setSingleLineAddressBytes(
      com.google.protobuf.ByteString value) {
    singleLineAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int WEBSITE_FIELD_NUMBER = 2;
  private String website_;
  /**
   * <code>optional string website = 2;</code>
   * @return Whether the website field is set.
   */
  @Override
  public boolean hasWebsite() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string website = 2;</code>
   * @return The website.
   */
  @Override
  public String getWebsite() {
    return website_;
  }
  /**
   * <code>optional string website = 2;</code>
   * @return The bytes for website.
   */
  @Override
  public com.google.protobuf.ByteString
      getWebsiteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(website_);
  }
  private void setWebsite(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    website_ = value;
  }
  private void clearWebsite() {
    bitField0_ = (bitField0_ & ~0x00000004);
    website_ = getDefaultInstance().getWebsite();
  }
  private void setWebsiteBytes(
      com.google.protobuf.ByteString value) {
    website_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static TransitStationInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitStationInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStationInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitStationInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStationInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitStationInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStationInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitStationInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitStationInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitStationInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitStationInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitStationInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitStationInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransitStationInfo, Builder>
      implements
      TransitStationInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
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
        String value) {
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

    @Override
    public java.util.List<String>
        getAddressLineList() {
      return java.util.Collections.unmodifiableList(
          instance.getAddressLineList());
    }
    /**
     * <code>repeated string address_line = 3;</code>
     * @return The count of addressLine.
     */
    @Override
    public int getAddressLineCount() {
      return instance.getAddressLineCount();
    }
    /**
     * <code>repeated string address_line = 3;</code>
     * @param index The index of the element to return.
     * @return The addressLine at the given index.
     */
    @Override
    public String getAddressLine(int index) {
      return instance.getAddressLine(index);
    }
    /**
     * <code>repeated string address_line = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the addressLine at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getAddressLineBytes(int index) {
      return instance.getAddressLineBytes(index);
    }
    /**
     * <code>repeated string address_line = 3;</code>
     * @param index The index to set the value at.
     * @param value The addressLine to set.
     * @return This builder for chaining.
     */
    public Builder setAddressLine(
        int index, String value) {
      copyOnWrite();
      instance.setAddressLine(index, value);
      return this;
    }
    /**
     * <code>repeated string address_line = 3;</code>
     * @param value The addressLine to add.
     * @return This builder for chaining.
     */
    public Builder addAddressLine(
        String value) {
      copyOnWrite();
      instance.addAddressLine(value);
      return this;
    }
    /**
     * <code>repeated string address_line = 3;</code>
     * @param values The addressLine to add.
     * @return This builder for chaining.
     */
    public Builder addAllAddressLine(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAddressLine(values);
      return this;
    }
    /**
     * <code>repeated string address_line = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressLine() {
      copyOnWrite();
      instance.clearAddressLine();
      return this;
    }
    /**
     * <code>repeated string address_line = 3;</code>
     * @param value The bytes of the addressLine to add.
     * @return This builder for chaining.
     */
    public Builder addAddressLineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAddressLineBytes(value);
      return this;
    }

    @Override
    public boolean hasSingleLineAddress() {
      return instance.hasSingleLineAddress();
    }
    /**
     * <code>optional string single_line_address = 4;</code>
     * @return The singleLineAddress.
     */
    @Override
    public String getSingleLineAddress() {
      return instance.getSingleLineAddress();
    }
    /**
     * <code>optional string single_line_address = 4;</code>
     * @return The bytes for singleLineAddress.
     */
    @Override
    public com.google.protobuf.ByteString
        getSingleLineAddressBytes() {
      return instance.getSingleLineAddressBytes();
    }
    /**
     * <code>optional string single_line_address = 4;</code>
     * @param value The singleLineAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSingleLineAddress(
        String value) {
      copyOnWrite();
      instance.setSingleLineAddress(value);
      return this;
    }
    /**
     * <code>optional string single_line_address = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSingleLineAddress() {
      copyOnWrite();
      instance.clearSingleLineAddress();
      return this;
    }
    /**
     * <code>optional string single_line_address = 4;</code>
     * @param value The bytes for singleLineAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSingleLineAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSingleLineAddressBytes(value);
      return this;
    }

    @Override
    public boolean hasWebsite() {
      return instance.hasWebsite();
    }
    /**
     * <code>optional string website = 2;</code>
     * @return The website.
     */
    @Override
    public String getWebsite() {
      return instance.getWebsite();
    }
    /**
     * <code>optional string website = 2;</code>
     * @return The bytes for website.
     */
    @Override
    public com.google.protobuf.ByteString
        getWebsiteBytes() {
      return instance.getWebsiteBytes();
    }
    /**
     * <code>optional string website = 2;</code>
     * @param value The website to set.
     * @return This builder for chaining.
     */
    public Builder setWebsite(
        String value) {
      copyOnWrite();
      instance.setWebsite(value);
      return this;
    }
    /**
     * <code>optional string website = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebsite() {
      copyOnWrite();
      instance.clearWebsite();
      return this;
    }
    /**
     * <code>optional string website = 2;</code>
     * @param value The bytes for website to set.
     * @return This builder for chaining.
     */
    public Builder setWebsiteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWebsiteBytes(value);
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
        return new TransitStationInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "website_",
            "addressLine_",
            "singleLineAddress_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0002\u0003\u001a\u0004\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransitStationInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TransitStationInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitStationInfo>(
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


  private static final TransitStationInfo DEFAULT_INSTANCE;
  static {
    TransitStationInfo defaultInstance = new TransitStationInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransitStationInfo.class, defaultInstance);
  }

  public static TransitStationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitStationInfo> PARSER;

  public static com.google.protobuf.Parser<TransitStationInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
