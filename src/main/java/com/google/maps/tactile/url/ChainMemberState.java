package com.google.maps.tactile.url;

public final class ChainMemberState extends
    com.google.protobuf.GeneratedMessageLite<
        ChainMemberState, ChainMemberState.Builder> implements
    ChainMemberStateOrBuilder {
  private ChainMemberState() {
    includeChainMids_ = emptyProtobufList();
  }
  public enum ChainMemberRestrictionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CHAIN_MEMBER_RESTRICTION_TYPE = 0;</code>
     */
    UNKNOWN_CHAIN_MEMBER_RESTRICTION_TYPE(0),
    /**
     * <code>CHAIN_ONLY = 1;</code>
     */
    CHAIN_ONLY(1),
    /**
     * <code>NO_CHAIN = 2;</code>
     */
    NO_CHAIN(2),
    /**
     * <code>CHAIN_SUBCHAIN_ONLY = 3;</code>
     */
    CHAIN_SUBCHAIN_ONLY(3),
    ;

    /**
     * <code>UNKNOWN_CHAIN_MEMBER_RESTRICTION_TYPE = 0;</code>
     */
    public static final int UNKNOWN_CHAIN_MEMBER_RESTRICTION_TYPE_VALUE = 0;
    /**
     * <code>CHAIN_ONLY = 1;</code>
     */
    public static final int CHAIN_ONLY_VALUE = 1;
    /**
     * <code>NO_CHAIN = 2;</code>
     */
    public static final int NO_CHAIN_VALUE = 2;
    /**
     * <code>CHAIN_SUBCHAIN_ONLY = 3;</code>
     */
    public static final int CHAIN_SUBCHAIN_ONLY_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ChainMemberRestrictionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CHAIN_MEMBER_RESTRICTION_TYPE;
        case 1: return CHAIN_ONLY;
        case 2: return NO_CHAIN;
        case 3: return CHAIN_SUBCHAIN_ONLY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChainMemberRestrictionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ChainMemberRestrictionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ChainMemberRestrictionType>() {
            @java.lang.Override
            public ChainMemberRestrictionType findValueByNumber(int number) {
              return ChainMemberRestrictionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ChainMemberRestrictionTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(
          Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ChainMemberRestrictionTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ChainMemberRestrictionTypeVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
              return ChainMemberRestrictionType.forNumber(number) != null;
            }
    };

    private final int value;

    private ChainMemberRestrictionType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int CHAIN_MEMBER_RESTRICTION_TYPE_FIELD_NUMBER = 1;
  private int chainMemberRestrictionType_;
  @java.lang.Override
  public boolean hasChainMemberRestrictionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.url.ChainMemberState.ChainMemberRestrictionType getChainMemberRestrictionType() {
    com.google.maps.tactile.url.ChainMemberState.ChainMemberRestrictionType result = com.google.maps.tactile.url.ChainMemberState.ChainMemberRestrictionType.forNumber(chainMemberRestrictionType_);
    return result == null ? com.google.maps.tactile.url.ChainMemberState.ChainMemberRestrictionType.UNKNOWN_CHAIN_MEMBER_RESTRICTION_TYPE : result;
  }
  private void setChainMemberRestrictionType(com.google.maps.tactile.url.ChainMemberState.ChainMemberRestrictionType value) {
    chainMemberRestrictionType_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearChainMemberRestrictionType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    chainMemberRestrictionType_ = 0;
  }

  public static final int INCLUDE_CHAIN_MIDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<String> includeChainMids_;
  @java.lang.Override
  public java.util.List<String>
      getIncludeChainMidsList() {
    return includeChainMids_;
  }
  @java.lang.Override
  public int getIncludeChainMidsCount() {
    return includeChainMids_.size();
  }
  @java.lang.Override
  public String getIncludeChainMids(int index) {
    return includeChainMids_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIncludeChainMidsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        includeChainMids_.get(index));
  }
  private void ensureIncludeChainMidsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = includeChainMids_;
    if (!tmp.isModifiable()) {
      includeChainMids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setIncludeChainMids(
      int index, String value) {
    // Rejects null values.
    value.getClass();
  ensureIncludeChainMidsIsMutable();
    includeChainMids_.set(index, value);
  }
  private void addIncludeChainMids(
      String value) {
    // Rejects null values.
    value.getClass();
  ensureIncludeChainMidsIsMutable();
    includeChainMids_.add(value);
  }
  private void addAllIncludeChainMids(
      Iterable<String> values) {
    ensureIncludeChainMidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, includeChainMids_);
  }
  private void clearIncludeChainMids() {
    includeChainMids_ = emptyProtobufList();
  }
  private void addIncludeChainMidsBytes(
      com.google.protobuf.ByteString value) {
    ensureIncludeChainMidsIsMutable();
    includeChainMids_.add(value.toStringUtf8());
  }

  public static com.google.maps.tactile.url.ChainMemberState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.ChainMemberState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.ChainMemberState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.ChainMemberState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.ChainMemberState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.ChainMemberState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.ChainMemberState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.ChainMemberState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.url.ChainMemberState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.ChainMemberState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.url.ChainMemberState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.ChainMemberState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.url.ChainMemberState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.url.ChainMemberState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "chainMemberRestrictionType_",
            com.google.maps.tactile.url.ChainMemberState.ChainMemberRestrictionType.internalGetVerifier(),
            "includeChainMids_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000"
                  + "\u0001\u180c\u0000\u0002\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.url.ChainMemberState> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.url.ChainMemberState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.url.ChainMemberState>(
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


  private static final com.google.maps.tactile.url.ChainMemberState DEFAULT_INSTANCE;
  static {
    ChainMemberState defaultInstance = new ChainMemberState();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChainMemberState.class, defaultInstance);
  }

  public static com.google.maps.tactile.url.ChainMemberState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.url.ChainMemberState> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.url.ChainMemberState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ChainMemberState, Builder> implements
      ChainMemberStateOrBuilder {
    // Construct using com.google.maps.tactile.url.ChainMemberState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasChainMemberRestrictionType() {
      return instance.hasChainMemberRestrictionType();
    }
    @java.lang.Override
    public com.google.maps.tactile.url.ChainMemberState.ChainMemberRestrictionType getChainMemberRestrictionType() {
      return instance.getChainMemberRestrictionType();
    }
    public Builder setChainMemberRestrictionType(com.google.maps.tactile.url.ChainMemberState.ChainMemberRestrictionType value) {
      copyOnWrite();
      instance.setChainMemberRestrictionType(value);
      return this;
    }
    public Builder clearChainMemberRestrictionType() {      copyOnWrite();
      instance.clearChainMemberRestrictionType();
      return this;
    }

    @java.lang.Override
    public java.util.List<String>
        getIncludeChainMidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getIncludeChainMidsList());
    }
    @java.lang.Override
    public int getIncludeChainMidsCount() {
      return instance.getIncludeChainMidsCount();
    }
    @java.lang.Override
    public String getIncludeChainMids(int index) {
      return instance.getIncludeChainMids(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIncludeChainMidsBytes(int index) {
      return instance.getIncludeChainMidsBytes(index);
    }
    public Builder setIncludeChainMids(
        int index, String value) {
      copyOnWrite();
      instance.setIncludeChainMids(index, value);
      return this;
    }
    public Builder addIncludeChainMids(
        String value) {
      copyOnWrite();
      instance.addIncludeChainMids(value);
      return this;
    }
    public Builder addAllIncludeChainMids(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllIncludeChainMids(values);
      return this;
    }
    public Builder clearIncludeChainMids() {      copyOnWrite();
      instance.clearIncludeChainMids();
      return this;
    }
    public Builder addIncludeChainMidsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addIncludeChainMidsBytes(value);
      return this;
    }
  }
}
