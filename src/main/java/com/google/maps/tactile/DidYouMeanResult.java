package com.google.maps.tactile;

/**
 * Represents a search result grouped as "Did you mean"
 */
public final class DidYouMeanResult extends
    com.google.protobuf.GeneratedMessageLite<
        DidYouMeanResult, DidYouMeanResult.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.DidYouMeanResult)
    DidYouMeanResultOrBuilder {
  private DidYouMeanResult() {
    ei_ = "";
    ved_ = "";
    name_ = "";
    tokenizedName_ = emptyProtobufList();
    featureId_ = "";
  }
  public interface TokenizedNameOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.DidYouMeanResult.TokenizedName)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Token in a tokenized name
     * </pre>
     *
     * <code>optional string token = 1;</code>
     */
    boolean hasToken();
    /**
     * <pre>
     * Token in a tokenized name
     * </pre>
     *
     * <code>optional string token = 1;</code>
     */
    java.lang.String getToken();
    /**
     * <pre>
     * Token in a tokenized name
     * </pre>
     *
     * <code>optional string token = 1;</code>
     */
    com.google.protobuf.ByteString
        getTokenBytes();

    /**
     * <pre>
     * Whether this token has been corrected from the original query
     * </pre>
     *
     * <code>optional bool was_corrected = 2;</code>
     */
    boolean hasWasCorrected();
    /**
     * <pre>
     * Whether this token has been corrected from the original query
     * </pre>
     *
     * <code>optional bool was_corrected = 2;</code>
     */
    boolean getWasCorrected();
  }
  /**
   * <pre>
   * A token of the name of the result
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.DidYouMeanResult.TokenizedName}
   */
  public static final class TokenizedName extends
      com.google.protobuf.GeneratedMessageLite<
          TokenizedName, TokenizedName.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.DidYouMeanResult.TokenizedName)
      TokenizedNameOrBuilder {
    private TokenizedName() {
      token_ = "";
    }
    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private java.lang.String token_;
    /**
     * <pre>
     * Token in a tokenized name
     * </pre>
     *
     * <code>optional string token = 1;</code>
     */
    @java.lang.Override
    public boolean hasToken() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <pre>
     * Token in a tokenized name
     * </pre>
     *
     * <code>optional string token = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getToken() {
      return token_;
    }
    /**
     * <pre>
     * Token in a tokenized name
     * </pre>
     *
     * <code>optional string token = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    /**
     * <pre>
     * Token in a tokenized name
     * </pre>
     *
     * <code>optional string token = 1;</code>
     */
    private void setToken(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      token_ = value;
    }
    /**
     * <pre>
     * Token in a tokenized name
     * </pre>
     *
     * <code>optional string token = 1;</code>
     */
    private void clearToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      token_ = getDefaultInstance().getToken();
    }
    /**
     * <pre>
     * Token in a tokenized name
     * </pre>
     *
     * <code>optional string token = 1;</code>
     */
    private void setTokenBytes(
        com.google.protobuf.ByteString value) {
      token_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int WAS_CORRECTED_FIELD_NUMBER = 2;
    private boolean wasCorrected_;
    /**
     * <pre>
     * Whether this token has been corrected from the original query
     * </pre>
     *
     * <code>optional bool was_corrected = 2;</code>
     */
    @java.lang.Override
    public boolean hasWasCorrected() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <pre>
     * Whether this token has been corrected from the original query
     * </pre>
     *
     * <code>optional bool was_corrected = 2;</code>
     */
    @java.lang.Override
    public boolean getWasCorrected() {
      return wasCorrected_;
    }
    /**
     * <pre>
     * Whether this token has been corrected from the original query
     * </pre>
     *
     * <code>optional bool was_corrected = 2;</code>
     */
    private void setWasCorrected(boolean value) {
      bitField0_ |= 0x00000002;
      wasCorrected_ = value;
    }
    /**
     * <pre>
     * Whether this token has been corrected from the original query
     * </pre>
     *
     * <code>optional bool was_corrected = 2;</code>
     */
    private void clearWasCorrected() {
      bitField0_ = (bitField0_ & ~0x00000002);
      wasCorrected_ = false;
    }

    public static com.google.maps.tactile.DidYouMeanResult.TokenizedName parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.DidYouMeanResult.TokenizedName parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.DidYouMeanResult.TokenizedName parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.DidYouMeanResult.TokenizedName parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.DidYouMeanResult.TokenizedName parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.DidYouMeanResult.TokenizedName parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.DidYouMeanResult.TokenizedName parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.DidYouMeanResult.TokenizedName parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.DidYouMeanResult.TokenizedName parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.DidYouMeanResult.TokenizedName parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.DidYouMeanResult.TokenizedName parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.DidYouMeanResult.TokenizedName parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.DidYouMeanResult.TokenizedName prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A token of the name of the result
     * </pre>
     *
     * Protobuf type {@code com.google.maps.tactile.DidYouMeanResult.TokenizedName}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.DidYouMeanResult.TokenizedName, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.DidYouMeanResult.TokenizedName)
        com.google.maps.tactile.DidYouMeanResult.TokenizedNameOrBuilder {
      // Construct using com.google.maps.tactile.DidYouMeanResult.TokenizedName.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Token in a tokenized name
       * </pre>
       *
       * <code>optional string token = 1;</code>
       */
      @java.lang.Override
      public boolean hasToken() {
        return instance.hasToken();
      }
      /**
       * <pre>
       * Token in a tokenized name
       * </pre>
       *
       * <code>optional string token = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getToken() {
        return instance.getToken();
      }
      /**
       * <pre>
       * Token in a tokenized name
       * </pre>
       *
       * <code>optional string token = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * <pre>
       * Token in a tokenized name
       * </pre>
       *
       * <code>optional string token = 1;</code>
       */
      public Builder setToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * <pre>
       * Token in a tokenized name
       * </pre>
       *
       * <code>optional string token = 1;</code>
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * <pre>
       * Token in a tokenized name
       * </pre>
       *
       * <code>optional string token = 1;</code>
       */
      public Builder setTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       * Whether this token has been corrected from the original query
       * </pre>
       *
       * <code>optional bool was_corrected = 2;</code>
       */
      @java.lang.Override
      public boolean hasWasCorrected() {
        return instance.hasWasCorrected();
      }
      /**
       * <pre>
       * Whether this token has been corrected from the original query
       * </pre>
       *
       * <code>optional bool was_corrected = 2;</code>
       */
      @java.lang.Override
      public boolean getWasCorrected() {
        return instance.getWasCorrected();
      }
      /**
       * <pre>
       * Whether this token has been corrected from the original query
       * </pre>
       *
       * <code>optional bool was_corrected = 2;</code>
       */
      public Builder setWasCorrected(boolean value) {
        copyOnWrite();
        instance.setWasCorrected(value);
        return this;
      }
      /**
       * <pre>
       * Whether this token has been corrected from the original query
       * </pre>
       *
       * <code>optional bool was_corrected = 2;</code>
       */
      public Builder clearWasCorrected() {
        copyOnWrite();
        instance.clearWasCorrected();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.DidYouMeanResult.TokenizedName)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.DidYouMeanResult.TokenizedName();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "token_",
            "wasCorrected_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.DidYouMeanResult.TokenizedName> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.DidYouMeanResult.TokenizedName.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.DidYouMeanResult.TokenizedName>(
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


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.DidYouMeanResult.TokenizedName)
    private static final com.google.maps.tactile.DidYouMeanResult.TokenizedName DEFAULT_INSTANCE;
    static {
      TokenizedName defaultInstance = new TokenizedName();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TokenizedName.class, defaultInstance);
    }

    public static com.google.maps.tactile.DidYouMeanResult.TokenizedName getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TokenizedName> PARSER;

    public static com.google.protobuf.Parser<TokenizedName> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int EI_FIELD_NUMBER = 3;
  private java.lang.String ei_;
  /**
   * <pre>
   * Search event id.
   * </pre>
   *
   * <code>optional string ei = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasEi() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * Search event id.
   * </pre>
   *
   * <code>optional string ei = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public java.lang.String getEi() {
    return ei_;
  }
  /**
   * <pre>
   * Search event id.
   * </pre>
   *
   * <code>optional string ei = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  /**
   * <pre>
   * Search event id.
   * </pre>
   *
   * <code>optional string ei = 3 [deprecated = true];</code>
   */
  private void setEi(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ei_ = value;
  }
  /**
   * <pre>
   * Search event id.
   * </pre>
   *
   * <code>optional string ei = 3 [deprecated = true];</code>
   */
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ei_ = getDefaultInstance().getEi();
  }
  /**
   * <pre>
   * Search event id.
   * </pre>
   *
   * <code>optional string ei = 3 [deprecated = true];</code>
   */
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VED_FIELD_NUMBER = 4;
  private java.lang.String ved_;
  /**
   * <pre>
   * Event id for the did-you-mean container
   * </pre>
   *
   * <code>optional string ved = 4;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * Event id for the did-you-mean container
   * </pre>
   *
   * <code>optional string ved = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <pre>
   * Event id for the did-you-mean container
   * </pre>
   *
   * <code>optional string ved = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <pre>
   * Event id for the did-you-mean container
   * </pre>
   *
   * <code>optional string ved = 4;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ved_ = value;
  }
  /**
   * <pre>
   * Event id for the did-you-mean container
   * </pre>
   *
   * <code>optional string ved = 4;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <pre>
   * Event id for the did-you-mean container
   * </pre>
   *
   * <code>optional string ved = 4;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <pre>
   * Name of the result
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   * Name of the result
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * Name of the result
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Name of the result
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    name_ = value;
  }
  /**
   * <pre>
   * Name of the result
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Name of the result
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TOKENIZED_NAME_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.DidYouMeanResult.TokenizedName> tokenizedName_;
  /**
   * <pre>
   * Tokenized version of the name.
   * </pre>
   *
   * <code>repeated .maps.tactile.DidYouMeanResult.TokenizedName tokenized_name = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.DidYouMeanResult.TokenizedName> getTokenizedNameList() {
    return tokenizedName_;
  }
  /**
   * <pre>
   * Tokenized version of the name.
   * </pre>
   *
   * <code>repeated .maps.tactile.DidYouMeanResult.TokenizedName tokenized_name = 6;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.DidYouMeanResult.TokenizedNameOrBuilder>
      getTokenizedNameOrBuilderList() {
    return tokenizedName_;
  }
  /**
   * <pre>
   * Tokenized version of the name.
   * </pre>
   *
   * <code>repeated .maps.tactile.DidYouMeanResult.TokenizedName tokenized_name = 6;</code>
   */
  @java.lang.Override
  public int getTokenizedNameCount() {
    return tokenizedName_.size();
  }
  /**
   * <pre>
   * Tokenized version of the name.
   * </pre>
   *
   * <code>repeated .maps.tactile.DidYouMeanResult.TokenizedName tokenized_name = 6;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.DidYouMeanResult.TokenizedName getTokenizedName(int index) {
    return tokenizedName_.get(index);
  }
  /**
   * <pre>
   * Tokenized version of the name.
   * </pre>
   *
   * <code>repeated .maps.tactile.DidYouMeanResult.TokenizedName tokenized_name = 6;</code>
   */
  public com.google.maps.tactile.DidYouMeanResult.TokenizedNameOrBuilder getTokenizedNameOrBuilder(
      int index) {
    return tokenizedName_.get(index);
  }
  private void ensureTokenizedNameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.DidYouMeanResult.TokenizedName> tmp = tokenizedName_;
    if (!tmp.isModifiable()) {
      tokenizedName_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Tokenized version of the name.
   * </pre>
   *
   * <code>repeated .maps.tactile.DidYouMeanResult.TokenizedName tokenized_name = 6;</code>
   */
  private void setTokenizedName(
      int index, com.google.maps.tactile.DidYouMeanResult.TokenizedName value) {
    value.getClass();
    ensureTokenizedNameIsMutable();
    tokenizedName_.set(index, value);
  }
  /**
   * <pre>
   * Tokenized version of the name.
   * </pre>
   *
   * <code>repeated .maps.tactile.DidYouMeanResult.TokenizedName tokenized_name = 6;</code>
   */
  private void addTokenizedName(com.google.maps.tactile.DidYouMeanResult.TokenizedName value) {
    value.getClass();
    ensureTokenizedNameIsMutable();
    tokenizedName_.add(value);
  }
  /**
   * <pre>
   * Tokenized version of the name.
   * </pre>
   *
   * <code>repeated .maps.tactile.DidYouMeanResult.TokenizedName tokenized_name = 6;</code>
   */
  private void addTokenizedName(
      int index, com.google.maps.tactile.DidYouMeanResult.TokenizedName value) {
    value.getClass();
    ensureTokenizedNameIsMutable();
    tokenizedName_.add(index, value);
  }
  /**
   * <pre>
   * Tokenized version of the name.
   * </pre>
   *
   * <code>repeated .maps.tactile.DidYouMeanResult.TokenizedName tokenized_name = 6;</code>
   */
  private void addAllTokenizedName(
      java.lang.Iterable<? extends com.google.maps.tactile.DidYouMeanResult.TokenizedName> values) {
    ensureTokenizedNameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tokenizedName_);
  }
  /**
   * <pre>
   * Tokenized version of the name.
   * </pre>
   *
   * <code>repeated .maps.tactile.DidYouMeanResult.TokenizedName tokenized_name = 6;</code>
   */
  private void clearTokenizedName() {
    tokenizedName_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Tokenized version of the name.
   * </pre>
   *
   * <code>repeated .maps.tactile.DidYouMeanResult.TokenizedName tokenized_name = 6;</code>
   */
  private void removeTokenizedName(int index) {
    ensureTokenizedNameIsMutable();
    tokenizedName_.remove(index);
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 2;
  private java.lang.String featureId_;
  /**
   * <pre>
   * Feature id for the did-you-mean result
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <pre>
   * Feature id for the did-you-mean result
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  /**
   * <pre>
   * Feature id for the did-you-mean result
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  /**
   * <pre>
   * Feature id for the did-you-mean result
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   */
  private void setFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    featureId_ = value;
  }
  /**
   * <pre>
   * Feature id for the did-you-mean result
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   */
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  /**
   * <pre>
   * Feature id for the did-you-mean result
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   */
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int FROM_SPELL_CORRECTION_FIELD_NUMBER = 5;
  private boolean fromSpellCorrection_;
  /**
   * <pre>
   * Whether the result is a spell correction or not
   * </pre>
   *
   * <code>optional bool from_spell_correction = 5;</code>
   */
  @java.lang.Override
  public boolean hasFromSpellCorrection() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <pre>
   * Whether the result is a spell correction or not
   * </pre>
   *
   * <code>optional bool from_spell_correction = 5;</code>
   */
  @java.lang.Override
  public boolean getFromSpellCorrection() {
    return fromSpellCorrection_;
  }
  /**
   * <pre>
   * Whether the result is a spell correction or not
   * </pre>
   *
   * <code>optional bool from_spell_correction = 5;</code>
   */
  private void setFromSpellCorrection(boolean value) {
    bitField0_ |= 0x00000010;
    fromSpellCorrection_ = value;
  }
  /**
   * <pre>
   * Whether the result is a spell correction or not
   * </pre>
   *
   * <code>optional bool from_spell_correction = 5;</code>
   */
  private void clearFromSpellCorrection() {
    bitField0_ = (bitField0_ & ~0x00000010);
    fromSpellCorrection_ = false;
  }

  public static com.google.maps.tactile.DidYouMeanResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.DidYouMeanResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.DidYouMeanResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.DidYouMeanResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.DidYouMeanResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.DidYouMeanResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.DidYouMeanResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.DidYouMeanResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.DidYouMeanResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.DidYouMeanResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.DidYouMeanResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.DidYouMeanResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.DidYouMeanResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.DidYouMeanResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.DidYouMeanResult, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.DidYouMeanResult)
      com.google.maps.tactile.DidYouMeanResultOrBuilder {
    // Construct using com.google.maps.tactile.DidYouMeanResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Search event id.
     * </pre>
     *
     * <code>optional string ei = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasEi() {
      return instance.hasEi();
    }
    /**
     * <pre>
     * Search event id.
     * </pre>
     *
     * <code>optional string ei = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public java.lang.String getEi() {
      return instance.getEi();
    }
    /**
     * <pre>
     * Search event id.
     * </pre>
     *
     * <code>optional string ei = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    /**
     * <pre>
     * Search event id.
     * </pre>
     *
     * <code>optional string ei = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setEi(
        java.lang.String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    /**
     * <pre>
     * Search event id.
     * </pre>
     *
     * <code>optional string ei = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    /**
     * <pre>
     * Search event id.
     * </pre>
     *
     * <code>optional string ei = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setEiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    /**
     * <pre>
     * Event id for the did-you-mean container
     * </pre>
     *
     * <code>optional string ved = 4;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <pre>
     * Event id for the did-you-mean container
     * </pre>
     *
     * <code>optional string ved = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <pre>
     * Event id for the did-you-mean container
     * </pre>
     *
     * <code>optional string ved = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <pre>
     * Event id for the did-you-mean container
     * </pre>
     *
     * <code>optional string ved = 4;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <pre>
     * Event id for the did-you-mean container
     * </pre>
     *
     * <code>optional string ved = 4;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <pre>
     * Event id for the did-you-mean container
     * </pre>
     *
     * <code>optional string ved = 4;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of the result
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name of the result
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of the result
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Name of the result
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the result
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Name of the result
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Tokenized version of the name.
     * </pre>
     *
     * <code>repeated .maps.tactile.DidYouMeanResult.TokenizedName tokenized_name = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.DidYouMeanResult.TokenizedName> getTokenizedNameList() {
      return java.util.Collections.unmodifiableList(
          instance.getTokenizedNameList());
    }
    /**
     * <pre>
     * Tokenized version of the name.
     * </pre>
     *
     * <code>repeated .maps.tactile.DidYouMeanResult.TokenizedName tokenized_name = 6;</code>
     */
    @java.lang.Override
    public int getTokenizedNameCount() {
      return instance.getTokenizedNameCount();
    }/**
     * <pre>
     * Tokenized version of the name.
     * </pre>
     *
     * <code>repeated .maps.tactile.DidYouMeanResult.TokenizedName tokenized_name = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.DidYouMeanResult.TokenizedName getTokenizedName(int index) {
      return instance.getTokenizedName(index);
    }
    /**
     * <pre>
     * Tokenized version of the name.
     * </pre>
     *
     * <code>repeated .maps.tactile.DidYouMeanResult.TokenizedName tokenized_name = 6;</code>
     */
    public Builder setTokenizedName(
        int index, com.google.maps.tactile.DidYouMeanResult.TokenizedName value) {
      copyOnWrite();
      instance.setTokenizedName(index, value);
      return this;
    }
    /**
     * <pre>
     * Tokenized version of the name.
     * </pre>
     *
     * <code>repeated .maps.tactile.DidYouMeanResult.TokenizedName tokenized_name = 6;</code>
     */
    public Builder setTokenizedName(
        int index, com.google.maps.tactile.DidYouMeanResult.TokenizedName.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenizedName(index,
        builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Tokenized version of the name.
     * </pre>
     *
     * <code>repeated .maps.tactile.DidYouMeanResult.TokenizedName tokenized_name = 6;</code>
     */
    public Builder addTokenizedName(com.google.maps.tactile.DidYouMeanResult.TokenizedName value) {
      copyOnWrite();
      instance.addTokenizedName(value);
      return this;
    }
    /**
     * <pre>
     * Tokenized version of the name.
     * </pre>
     *
     * <code>repeated .maps.tactile.DidYouMeanResult.TokenizedName tokenized_name = 6;</code>
     */
    public Builder addTokenizedName(
        int index, com.google.maps.tactile.DidYouMeanResult.TokenizedName value) {
      copyOnWrite();
      instance.addTokenizedName(index, value);
      return this;
    }
    /**
     * <pre>
     * Tokenized version of the name.
     * </pre>
     *
     * <code>repeated .maps.tactile.DidYouMeanResult.TokenizedName tokenized_name = 6;</code>
     */
    public Builder addTokenizedName(
        com.google.maps.tactile.DidYouMeanResult.TokenizedName.Builder builderForValue) {
      copyOnWrite();
      instance.addTokenizedName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Tokenized version of the name.
     * </pre>
     *
     * <code>repeated .maps.tactile.DidYouMeanResult.TokenizedName tokenized_name = 6;</code>
     */
    public Builder addTokenizedName(
        int index, com.google.maps.tactile.DidYouMeanResult.TokenizedName.Builder builderForValue) {
      copyOnWrite();
      instance.addTokenizedName(index,
        builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Tokenized version of the name.
     * </pre>
     *
     * <code>repeated .maps.tactile.DidYouMeanResult.TokenizedName tokenized_name = 6;</code>
     */
    public Builder addAllTokenizedName(
        java.lang.Iterable<? extends com.google.maps.tactile.DidYouMeanResult.TokenizedName> values) {
      copyOnWrite();
      instance.addAllTokenizedName(values);
      return this;
    }
    /**
     * <pre>
     * Tokenized version of the name.
     * </pre>
     *
     * <code>repeated .maps.tactile.DidYouMeanResult.TokenizedName tokenized_name = 6;</code>
     */
    public Builder clearTokenizedName() {
      copyOnWrite();
      instance.clearTokenizedName();
      return this;
    }
    /**
     * <pre>
     * Tokenized version of the name.
     * </pre>
     *
     * <code>repeated .maps.tactile.DidYouMeanResult.TokenizedName tokenized_name = 6;</code>
     */
    public Builder removeTokenizedName(int index) {
      copyOnWrite();
      instance.removeTokenizedName(index);
      return this;
    }

    /**
     * <pre>
     * Feature id for the did-you-mean result
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <pre>
     * Feature id for the did-you-mean result
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <pre>
     * Feature id for the did-you-mean result
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * <pre>
     * Feature id for the did-you-mean result
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     */
    public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * <pre>
     * Feature id for the did-you-mean result
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * <pre>
     * Feature id for the did-you-mean result
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     */
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether the result is a spell correction or not
     * </pre>
     *
     * <code>optional bool from_spell_correction = 5;</code>
     */
    @java.lang.Override
    public boolean hasFromSpellCorrection() {
      return instance.hasFromSpellCorrection();
    }
    /**
     * <pre>
     * Whether the result is a spell correction or not
     * </pre>
     *
     * <code>optional bool from_spell_correction = 5;</code>
     */
    @java.lang.Override
    public boolean getFromSpellCorrection() {
      return instance.getFromSpellCorrection();
    }
    /**
     * <pre>
     * Whether the result is a spell correction or not
     * </pre>
     *
     * <code>optional bool from_spell_correction = 5;</code>
     */
    public Builder setFromSpellCorrection(boolean value) {
      copyOnWrite();
      instance.setFromSpellCorrection(value);
      return this;
    }
    /**
     * <pre>
     * Whether the result is a spell correction or not
     * </pre>
     *
     * <code>optional bool from_spell_correction = 5;</code>
     */
    public Builder clearFromSpellCorrection() {
      copyOnWrite();
      instance.clearFromSpellCorrection();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.DidYouMeanResult)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.DidYouMeanResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "featureId_",
            "ei_",
            "ved_",
            "fromSpellCorrection_",
            "tokenizedName_",
            com.google.maps.tactile.DidYouMeanResult.TokenizedName.class,
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008\u0002\u0002" +
              "\u1008\u0003\u0003\u1008\u0000\u0004\u1008\u0001\u0005\u1007\u0004\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.DidYouMeanResult> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.DidYouMeanResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.DidYouMeanResult>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.DidYouMeanResult)
  private static final com.google.maps.tactile.DidYouMeanResult DEFAULT_INSTANCE;
  static {
    DidYouMeanResult defaultInstance = new DidYouMeanResult();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DidYouMeanResult.class, defaultInstance);
  }

  public static com.google.maps.tactile.DidYouMeanResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DidYouMeanResult> PARSER;

  public static com.google.protobuf.Parser<DidYouMeanResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
