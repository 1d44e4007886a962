package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.GeneratedMessageLite;

public final class VersionedCoalescedNotification extends
    GeneratedMessageLite<VersionedCoalescedNotification, VersionedCoalescedNotification.Builder> implements
    VersionedCoalescedNotificationOrBuilder {
  private VersionedCoalescedNotification() {
    ctrToken_ = "";
  }

  public enum IdCase {
    KEY(1),
    IDENTIFIER(4),
    UNOBFUSCATED_CHIME_THREAD_IDENTIFIER(5),
    ID_NOT_SET(0);
    private final int value;
    private IdCase(int value) {
      this.value = value;
    }
    public static IdCase forNumber(int value) {
      switch (value) {
        case 1: return KEY;
        case 4: return IDENTIFIER;
        case 5: return UNOBFUSCATED_CHIME_THREAD_IDENTIFIER;
        case 0: return ID_NOT_SET;
        default: return null;
      }
    }
      public int getNumber() {
        return this.value;
      }
  };

  private int idCase_ = 0;
  private java.lang.Object id_;

  @Override
  public IdCase getIdCase() {
    return IdCase.forNumber(idCase_);
  }

  private void clearId() {
    idCase_ = 0;
    id_ = null;
  }

  private int bitField0_;
  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * @return Whether the key field is set.
   */
  @Override
  public boolean hasKey() {
    return idCase_ == 1;
  }
  /**
   * @return The key.
   */
  @Override
  public java.lang.String getKey() {
    java.lang.String ref = "";
    if (idCase_ == 1) {
      ref = (java.lang.String) id_;
    }
    return ref;
  }
  /**
   * @return The bytes for key.
   */
  @Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    java.lang.String ref = "";
    if (idCase_ == 1) {
      ref = (java.lang.String) id_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The key to set.
   */
  private void setKey(
      java.lang.String value) {
    value.getClass();
  idCase_ = 1;
    id_ = value;
  }
  private void clearKey() {
    if (idCase_ == 1) {
      idCase_ = 0;
      id_ = null;
    }
  }
  /**
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    idCase_ = 1;
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 4;
  /**
   * @return Whether the identifier field is set.
   */
  @Override
  public boolean hasIdentifier() {
    return idCase_ == 4;
  }
  /**
   * @return The identifier.
   */
  @Override
  public Identifier getIdentifier() {
    if (idCase_ == 4) {
       return (Identifier) id_;
    }
    return Identifier.getDefaultInstance();
  }
  private void setIdentifier(Identifier value) {
    value.getClass();
    id_ = value;
    idCase_ = 4;
  }
  private void mergeIdentifier(Identifier value) {
    value.getClass();
    if (idCase_ == 4
            && id_ != Identifier.getDefaultInstance()) {
      id_ = Identifier.newBuilder((Identifier) id_)
          .mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    idCase_ = 4;
  }
  private void clearIdentifier() {
    if (idCase_ == 4) {
      idCase_ = 0;
      id_ = null;
    }
  }

  public static final int UNOBFUSCATED_CHIME_THREAD_IDENTIFIER_FIELD_NUMBER = 5;
  /**
   * @return Whether the unobfuscatedChimeThreadIdentifier field is set.
   */
  @Override
  public boolean hasUnobfuscatedChimeThreadIdentifier() {
    return idCase_ == 5;
  }
  /**
   * @return The unobfuscatedChimeThreadIdentifier.
   */
  @Override
  public java.lang.String getUnobfuscatedChimeThreadIdentifier() {
    java.lang.String ref = "";
    if (idCase_ == 5) {
      ref = (java.lang.String) id_;
    }
    return ref;
  }
  /**
   * @return The bytes for unobfuscatedChimeThreadIdentifier.
   */
  @Override
  public com.google.protobuf.ByteString
      getUnobfuscatedChimeThreadIdentifierBytes() {
    java.lang.String ref = "";
    if (idCase_ == 5) {
      ref = (java.lang.String) id_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The unobfuscatedChimeThreadIdentifier to set.
   */
  private void setUnobfuscatedChimeThreadIdentifier(
      java.lang.String value) {
    value.getClass();
  idCase_ = 5;
    id_ = value;
  }
  private void clearUnobfuscatedChimeThreadIdentifier() {
    if (idCase_ == 5) {
      idCase_ = 0;
      id_ = null;
    }
  }
  /**
   * @param value The bytes for unobfuscatedChimeThreadIdentifier to set.
   */
  private void setUnobfuscatedChimeThreadIdentifierBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    idCase_ = 5;
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  private long version_;
  /**
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The version.
   */
  @Override
  public long getVersion() {
    return version_;
  }
  /**
   * @param value The version to set.
   */
  private void setVersion(long value) {
    bitField0_ |= 0x00000001;
    version_ = value;
  }
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    version_ = 0L;
  }

  public static final int CTR_TOKEN_FIELD_NUMBER = 3;
  private java.lang.String ctrToken_;
  /**
   * @return Whether the ctrToken field is set.
   */
  @Override
  public boolean hasCtrToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The ctrToken.
   */
  @Override
  public java.lang.String getCtrToken() {
    return ctrToken_;
  }
  /**
   * @return The bytes for ctrToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getCtrTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ctrToken_);
  }
  /**
   * @param value The ctrToken to set.
   */
  private void setCtrToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ctrToken_ = value;
  }
  private void clearCtrToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ctrToken_ = getDefaultInstance().getCtrToken();
  }
  /**
   * @param value The bytes for ctrToken to set.
   */
  private void setCtrTokenBytes(
      com.google.protobuf.ByteString value) {
    ctrToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static VersionedCoalescedNotification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VersionedCoalescedNotification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VersionedCoalescedNotification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VersionedCoalescedNotification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VersionedCoalescedNotification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VersionedCoalescedNotification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VersionedCoalescedNotification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VersionedCoalescedNotification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VersionedCoalescedNotification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VersionedCoalescedNotification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VersionedCoalescedNotification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VersionedCoalescedNotification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VersionedCoalescedNotification prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VersionedCoalescedNotification, Builder> implements
      VersionedCoalescedNotificationOrBuilder {
    // Construct using com.google.apps.people.notifications.proto.guns.VersionedCoalescedNotification.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public IdCase getIdCase() {
      return instance.getIdCase();
    }

    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }


    /**
     * @return Whether the key field is set.
     */
    @Override
    public boolean hasKey() {
      return instance.hasKey();
    }
    /**
     * @return The key.
     */
    @Override
    public java.lang.String getKey() {
      return instance.getKey();
    }
    /**
     * @return The bytes for key.
     */
    @Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * @return Whether the identifier field is set.
     */
    @Override
    public boolean hasIdentifier() {
      return instance.hasIdentifier();
    }
    /**
     * @return The identifier.
     */
    @Override
    public Identifier getIdentifier() {
      return instance.getIdentifier();
    }
    public Builder setIdentifier(Identifier value) {
      copyOnWrite();
      instance.setIdentifier(value);
      return this;
      }
    public Builder setIdentifier(
        Identifier.Builder builderForValue) {
      copyOnWrite();
      instance.setIdentifier(builderForValue.build());
      return this;
    }
    public Builder mergeIdentifier(Identifier value) {
      copyOnWrite();
      instance.mergeIdentifier(value);
      return this;
    }
    public Builder clearIdentifier() {
      copyOnWrite();
      instance.clearIdentifier();
      return this;
    }

    /**
     * @return Whether the unobfuscatedChimeThreadIdentifier field is set.
     */
    @Override
    public boolean hasUnobfuscatedChimeThreadIdentifier() {
      return instance.hasUnobfuscatedChimeThreadIdentifier();
    }
    /**
     * @return The unobfuscatedChimeThreadIdentifier.
     */
    @Override
    public java.lang.String getUnobfuscatedChimeThreadIdentifier() {
      return instance.getUnobfuscatedChimeThreadIdentifier();
    }
    /**
     * @return The bytes for unobfuscatedChimeThreadIdentifier.
     */
    @Override
    public com.google.protobuf.ByteString
        getUnobfuscatedChimeThreadIdentifierBytes() {
      return instance.getUnobfuscatedChimeThreadIdentifierBytes();
    }
    /**
     * @param value The unobfuscatedChimeThreadIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setUnobfuscatedChimeThreadIdentifier(
        java.lang.String value) {
      copyOnWrite();
      instance.setUnobfuscatedChimeThreadIdentifier(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUnobfuscatedChimeThreadIdentifier() {
      copyOnWrite();
      instance.clearUnobfuscatedChimeThreadIdentifier();
      return this;
    }
    /**
     * @param value The bytes for unobfuscatedChimeThreadIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setUnobfuscatedChimeThreadIdentifierBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnobfuscatedChimeThreadIdentifierBytes(value);
      return this;
    }

    /**
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * @return The version.
     */
    @Override
    public long getVersion() {
      return instance.getVersion();
    }
    /**
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(long value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * @return Whether the ctrToken field is set.
     */
    @Override
    public boolean hasCtrToken() {
      return instance.hasCtrToken();
    }
    /**
     * @return The ctrToken.
     */
    @Override
    public java.lang.String getCtrToken() {
      return instance.getCtrToken();
    }
    /**
     * @return The bytes for ctrToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getCtrTokenBytes() {
      return instance.getCtrTokenBytes();
    }
    /**
     * @param value The ctrToken to set.
     * @return This builder for chaining.
     */
    public Builder setCtrToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setCtrToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCtrToken() {
      copyOnWrite();
      instance.clearCtrToken();
      return this;
    }
    /**
     * @param value The bytes for ctrToken to set.
     * @return This builder for chaining.
     */
    public Builder setCtrTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCtrTokenBytes(value);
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
        return new VersionedCoalescedNotification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "idCase_",
            "bitField0_",
            "version_",
            "ctrToken_",
            Identifier.class,
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0004\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001;\u0000\u0002\u1003"
              + "\u0000\u0003\u1008\u0001\u0004<\u0000\u0005;\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VersionedCoalescedNotification> parser = PARSER;
        if (parser == null) {
          synchronized (VersionedCoalescedNotification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VersionedCoalescedNotification>(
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


  private static final VersionedCoalescedNotification DEFAULT_INSTANCE;
  static {
    VersionedCoalescedNotification defaultInstance = new VersionedCoalescedNotification();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VersionedCoalescedNotification.class, defaultInstance);
  }

  public static VersionedCoalescedNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VersionedCoalescedNotification> PARSER;

  public static com.google.protobuf.Parser<VersionedCoalescedNotification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
