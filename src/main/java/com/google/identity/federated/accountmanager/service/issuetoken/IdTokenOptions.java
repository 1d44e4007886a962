package com.google.identity.federated.accountmanager.service.issuetoken;

import j$.util.DesugarCollections;

public  final class IdTokenOptions extends
    com.google.protobuf.GeneratedMessageLite<
        IdTokenOptions, IdTokenOptions.Builder> implements
    IdTokenOptionsOrBuilder {
  private IdTokenOptions() {
    nonce_ = "";
    claims_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int NONCE_FIELD_NUMBER = 1;
  private java.lang.String nonce_;
  /**
   * <code>optional string nonce = 1;</code>
   * @return Whether the nonce field is set.
   */
  @java.lang.Override
  public boolean hasNonce() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string nonce = 1;</code>
   * @return The nonce.
   */
  @java.lang.Override
  public java.lang.String getNonce() {
    return nonce_;
  }
  /**
   * <code>optional string nonce = 1;</code>
   * @return The bytes for nonce.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNonceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nonce_);
  }
  /**
   * <code>optional string nonce = 1;</code>
   * @param value The nonce to set.
   */
  private void setNonce(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    nonce_ = value;
  }
  /**
   * <code>optional string nonce = 1;</code>
   */
  private void clearNonce() {
    bitField0_ = (bitField0_ & ~0x00000001);
    nonce_ = getDefaultInstance().getNonce();
  }
  /**
   * <code>optional string nonce = 1;</code>
   * @param value The bytes for nonce to set.
   */
  private void setNonceBytes(
      com.google.protobuf.ByteString value) {
    nonce_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CLAIMS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<IdTokenClaim> claims_;
  /**
   * <code>repeated IdTokenClaim claims = 3;</code>
   */
  @java.lang.Override
  public java.util.List<IdTokenClaim> getClaimsList() {
    return claims_;
  }
  /**
   * <code>repeated IdTokenClaim claims = 3;</code>
   */
  public java.util.List<? extends IdTokenClaimOrBuilder>
      getClaimsOrBuilderList() {
    return claims_;
  }
  /**
   * <code>repeated IdTokenClaim claims = 3;</code>
   */
  @java.lang.Override
  public int getClaimsCount() {
    return claims_.size();
  }
  /**
   * <code>repeated IdTokenClaim claims = 3;</code>
   */
  @java.lang.Override
  public IdTokenClaim getClaims(int index) {
    return claims_.get(index);
  }
  /**
   * <code>repeated IdTokenClaim claims = 3;</code>
   */
  public IdTokenClaimOrBuilder getClaimsOrBuilder(
      int index) {
    return claims_.get(index);
  }
  private void ensureClaimsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<IdTokenClaim> tmp = claims_;
    if (!tmp.isModifiable()) {
      claims_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated IdTokenClaim claims = 3;</code>
   */
  private void setClaims(
      int index, IdTokenClaim value) {
    value.getClass();
  ensureClaimsIsMutable();
    claims_.set(index, value);
  }
  /**
   * <code>repeated IdTokenClaim claims = 3;</code>
   */
  private void addClaims(IdTokenClaim value) {
    value.getClass();
  ensureClaimsIsMutable();
    claims_.add(value);
  }
  /**
   * <code>repeated IdTokenClaim claims = 3;</code>
   */
  private void addClaims(
      int index, IdTokenClaim value) {
    value.getClass();
  ensureClaimsIsMutable();
    claims_.add(index, value);
  }
  /**
   * <code>repeated IdTokenClaim claims = 3;</code>
   */
  private void addAllClaims(
      java.lang.Iterable<? extends IdTokenClaim> values) {
    ensureClaimsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, claims_);
  }
  /**
   * <code>repeated IdTokenClaim claims = 3;</code>
   */
  private void clearClaims() {
    claims_ = emptyProtobufList();
  }
  /**
   * <code>repeated IdTokenClaim claims = 3;</code>
   */
  private void removeClaims(int index) {
    ensureClaimsIsMutable();
    claims_.remove(index);
  }

  public static IdTokenOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IdTokenOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdTokenOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IdTokenOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdTokenOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IdTokenOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdTokenOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IdTokenOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IdTokenOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IdTokenOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IdTokenOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IdTokenOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IdTokenOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IdTokenOptions, Builder> implements
      IdTokenOptionsOrBuilder {
    // Construct using com.google.identity.federated.accountmanager.service.issuetoken.IdTokenOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string nonce = 1;</code>
     * @return Whether the nonce field is set.
     */
    @java.lang.Override
    public boolean hasNonce() {
      return instance.hasNonce();
    }
    /**
     * <code>optional string nonce = 1;</code>
     * @return The nonce.
     */
    @java.lang.Override
    public java.lang.String getNonce() {
      return instance.getNonce();
    }
    /**
     * <code>optional string nonce = 1;</code>
     * @return The bytes for nonce.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNonceBytes() {
      return instance.getNonceBytes();
    }
    /**
     * <code>optional string nonce = 1;</code>
     * @param value The nonce to set.
     * @return This builder for chaining.
     */
    public Builder setNonce(
        java.lang.String value) {
      copyOnWrite();
      instance.setNonce(value);
      return this;
    }
    /**
     * <code>optional string nonce = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNonce() {
      copyOnWrite();
      instance.clearNonce();
      return this;
    }
    /**
     * <code>optional string nonce = 1;</code>
     * @param value The bytes for nonce to set.
     * @return This builder for chaining.
     */
    public Builder setNonceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNonceBytes(value);
      return this;
    }

    /**
     * <code>repeated IdTokenClaim claims = 3;</code>
     */
    @java.lang.Override
    public java.util.List<IdTokenClaim> getClaimsList() {
      return DesugarCollections.unmodifiableList(
          instance.getClaimsList());
    }
    /**
     * <code>repeated IdTokenClaim claims = 3;</code>
     */
    @java.lang.Override
    public int getClaimsCount() {
      return instance.getClaimsCount();
    }/**
     * <code>repeated IdTokenClaim claims = 3;</code>
     */
    @java.lang.Override
    public IdTokenClaim getClaims(int index) {
      return instance.getClaims(index);
    }
    /**
     * <code>repeated IdTokenClaim claims = 3;</code>
     */
    public Builder setClaims(
        int index, IdTokenClaim value) {
      copyOnWrite();
      instance.setClaims(index, value);
      return this;
    }
    /**
     * <code>repeated IdTokenClaim claims = 3;</code>
     */
    public Builder setClaims(
        int index, IdTokenClaim.Builder builderForValue) {
      copyOnWrite();
      instance.setClaims(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated IdTokenClaim claims = 3;</code>
     */
    public Builder addClaims(IdTokenClaim value) {
      copyOnWrite();
      instance.addClaims(value);
      return this;
    }
    /**
     * <code>repeated IdTokenClaim claims = 3;</code>
     */
    public Builder addClaims(
        int index, IdTokenClaim value) {
      copyOnWrite();
      instance.addClaims(index, value);
      return this;
    }
    /**
     * <code>repeated IdTokenClaim claims = 3;</code>
     */
    public Builder addClaims(
        IdTokenClaim.Builder builderForValue) {
      copyOnWrite();
      instance.addClaims(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated IdTokenClaim claims = 3;</code>
     */
    public Builder addClaims(
        int index, IdTokenClaim.Builder builderForValue) {
      copyOnWrite();
      instance.addClaims(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated IdTokenClaim claims = 3;</code>
     */
    public Builder addAllClaims(
        java.lang.Iterable<? extends IdTokenClaim> values) {
      copyOnWrite();
      instance.addAllClaims(values);
      return this;
    }
    /**
     * <code>repeated IdTokenClaim claims = 3;</code>
     */
    public Builder clearClaims() {
      copyOnWrite();
      instance.clearClaims();
      return this;
    }
    /**
     * <code>repeated IdTokenClaim claims = 3;</code>
     */
    public Builder removeClaims(int index) {
      copyOnWrite();
      instance.removeClaims(index);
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
        return new IdTokenOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "nonce_",
            "claims_",
            IdTokenClaim.class,
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u1008\u0000" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IdTokenOptions> parser = PARSER;
        if (parser == null) {
          synchronized (IdTokenOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IdTokenOptions>(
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


  private static final IdTokenOptions DEFAULT_INSTANCE;

  static {
    IdTokenOptions defaultInstance = new IdTokenOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IdTokenOptions.class, defaultInstance);
  }

  public static IdTokenOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IdTokenOptions> PARSER;

  public static com.google.protobuf.Parser<IdTokenOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
