package com.google.geo.serving.proto.address;

public final  class AddressOptions extends
    com.google.protobuf.GeneratedMessageLite<
        AddressOptions, AddressOptions.Builder> implements
    AddressOptionsOrBuilder {
  private AddressOptions() {
    addressTypes_ = emptyIntList();
    maxAddressLines_ = 4;
  }

  private int bitField0_;
  public static final int ADDRESS_TYPES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList addressTypes_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      FormattedAddressType> addressTypes_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              FormattedAddressType>() {
            public FormattedAddressType convert(int from) {
              FormattedAddressType result = FormattedAddressType.forNumber(from);
              return result == null ? FormattedAddressType.UNKNOWN_FORMATTED_ADDRESS_TYPE : result;
            }
          };
  @java.lang.Override public java.util.List<FormattedAddressType> getAddressTypesList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        FormattedAddressType>(addressTypes_, addressTypes_converter_);
  }
  @java.lang.Override public int getAddressTypesCount() {
    return addressTypes_.size();
  }
  @java.lang.Override public FormattedAddressType getAddressTypes(int index) {
    FormattedAddressType result = FormattedAddressType.forNumber(
        addressTypes_.getInt(index));
    return result == null ? FormattedAddressType.UNKNOWN_FORMATTED_ADDRESS_TYPE : result;
  }
  private void ensureAddressTypesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = addressTypes_;
    if (!tmp.isModifiable()) {
      addressTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAddressTypes(
      int index, FormattedAddressType value) {
    value.getClass();
  ensureAddressTypesIsMutable();
    addressTypes_.setInt(index, value.getNumber());
  }
  private void addAddressTypes(FormattedAddressType value) {
    value.getClass();
  ensureAddressTypesIsMutable();
    addressTypes_.addInt(value.getNumber());
  }
  private void addAllAddressTypes(
      Iterable<? extends FormattedAddressType> values) {
    ensureAddressTypesIsMutable();
    for (FormattedAddressType value : values) {
      addressTypes_.addInt(value.getNumber());
    }
  }
  private void clearAddressTypes() {
    addressTypes_ = emptyIntList();
  }

  public static final int INCLUDE_ADDRESS_COMPONENTS_FIELD_NUMBER = 2;
  private boolean includeAddressComponents_;
  @java.lang.Override
  public boolean hasIncludeAddressComponents() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getIncludeAddressComponents() {
    return includeAddressComponents_;
  }
  private void setIncludeAddressComponents(boolean value) {
    bitField0_ |= 0x00000001;
    includeAddressComponents_ = value;
  }
  private void clearIncludeAddressComponents() {
    bitField0_ = (bitField0_ & ~0x00000001);
    includeAddressComponents_ = false;
  }

  public static final int INCLUDE_OPEN_LOCATION_CODE_FIELD_NUMBER = 3;
  private boolean includeOpenLocationCode_;
  @java.lang.Override
  public boolean hasIncludeOpenLocationCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getIncludeOpenLocationCode() {
    return includeOpenLocationCode_;
  }
  private void setIncludeOpenLocationCode(boolean value) {
    bitField0_ |= 0x00000002;
    includeOpenLocationCode_ = value;
  }
  private void clearIncludeOpenLocationCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    includeOpenLocationCode_ = false;
  }

  public static final int MAX_ADDRESS_LINES_FIELD_NUMBER = 4;
  private int maxAddressLines_;
  @java.lang.Override
  public boolean hasMaxAddressLines() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getMaxAddressLines() {
    return maxAddressLines_;
  }
  private void setMaxAddressLines(int value) {
    bitField0_ |= 0x00000004;
    maxAddressLines_ = value;
  }
  private void clearMaxAddressLines() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxAddressLines_ = 4;
  }

  public static AddressOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddressOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddressOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddressOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddressOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddressOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddressOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddressOptions, Builder> implements
      AddressOptionsOrBuilder {
    // Construct using com.google.geo.serving.proto.address.AddressOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<FormattedAddressType> getAddressTypesList() {
      return instance.getAddressTypesList();
    }
    @java.lang.Override
    public int getAddressTypesCount() {
      return instance.getAddressTypesCount();
    }
    @java.lang.Override
    public FormattedAddressType getAddressTypes(int index) {
      return instance.getAddressTypes(index);
    }
    public Builder setAddressTypes(
        int index, FormattedAddressType value) {
      copyOnWrite();
      instance.setAddressTypes(index, value);
      return this;
    }
    public Builder addAddressTypes(FormattedAddressType value) {
      copyOnWrite();
      instance.addAddressTypes(value);
      return this;
    }
    public Builder addAllAddressTypes(
        Iterable<? extends FormattedAddressType> values) {
      copyOnWrite();
      instance.addAllAddressTypes(values);
      return this;
    }
    public Builder clearAddressTypes() {
      copyOnWrite();
      instance.clearAddressTypes();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeAddressComponents() {
      return instance.hasIncludeAddressComponents();
    }
    @java.lang.Override
    public boolean getIncludeAddressComponents() {
      return instance.getIncludeAddressComponents();
    }
    public Builder setIncludeAddressComponents(boolean value) {
      copyOnWrite();
      instance.setIncludeAddressComponents(value);
      return this;
    }
    public Builder clearIncludeAddressComponents() {
      copyOnWrite();
      instance.clearIncludeAddressComponents();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeOpenLocationCode() {
      return instance.hasIncludeOpenLocationCode();
    }
    @java.lang.Override
    public boolean getIncludeOpenLocationCode() {
      return instance.getIncludeOpenLocationCode();
    }
    public Builder setIncludeOpenLocationCode(boolean value) {
      copyOnWrite();
      instance.setIncludeOpenLocationCode(value);
      return this;
    }
    public Builder clearIncludeOpenLocationCode() {
      copyOnWrite();
      instance.clearIncludeOpenLocationCode();
      return this;
    }

    @java.lang.Override
    public boolean hasMaxAddressLines() {
      return instance.hasMaxAddressLines();
    }
    @java.lang.Override
    public int getMaxAddressLines() {
      return instance.getMaxAddressLines();
    }
    public Builder setMaxAddressLines(int value) {
      copyOnWrite();
      instance.setMaxAddressLines(value);
      return this;
    }
    public Builder clearMaxAddressLines() {
      copyOnWrite();
      instance.clearMaxAddressLines();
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
        return new AddressOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "addressTypes_",
            FormattedAddressType.internalGetVerifier(),
            "includeAddressComponents_",
            "includeOpenLocationCode_",
            "maxAddressLines_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u081e\u0002" +
              "\u1007\u0000\u0003\u1007\u0001\u0004\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddressOptions> parser = PARSER;
        if (parser == null) {
          synchronized (AddressOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddressOptions>(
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
    default: {
      throw null;
    }
    }
  }


  private static final AddressOptions DEFAULT_INSTANCE;
  static {
    AddressOptions defaultInstance = new AddressOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddressOptions.class, defaultInstance);
  }

  public static AddressOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddressOptions> PARSER;

  public static com.google.protobuf.Parser<AddressOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
