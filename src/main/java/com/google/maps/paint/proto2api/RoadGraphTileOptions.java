package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;

public final class RoadGraphTileOptions extends
    GeneratedMessageLite<RoadGraphTileOptions, RoadGraphTileOptions.Builder>
    implements RoadGraphTileOptionsOrBuilder {
  private RoadGraphTileOptions() {
  }
  private int bitField0_;
  public static final int INCLUDE_METADATA_FIELD_NUMBER = 1;
  private boolean includeMetadata_;
  /**
   * @return Whether the includeMetadata field is set.
   */
  @Override
  public boolean hasIncludeMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The includeMetadata.
   */
  @Override
  public boolean getIncludeMetadata() {
    return includeMetadata_;
  }
  /**
   * @param value The includeMetadata to set.
   */
  private void setIncludeMetadata(boolean value) {
    bitField0_ |= 0x00000001;
    includeMetadata_ = value;
  }
  private void clearIncludeMetadata() {
    bitField0_ = (bitField0_ & ~0x00000001);
    includeMetadata_ = false;
  }

  public static final int ENCRYPTION_FIELD_NUMBER = 2;
  private int encryption_;
  /**
   * @return Whether the encryption field is set.
   */
  @Override
  public boolean hasEncryption() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Controls the encryption type. The default is #ENCRYPTION_AES_CTR
   * </pre>
   *
   * @return The encryption.
   */
  @Override
  public EncryptionType getEncryption() {
    EncryptionType result = EncryptionType.forNumber(encryption_);
    return result == null ? EncryptionType.ENCRYPTION_AES_CTR : result;
  }
  /**
   * @param value The encryption to set.
   */
  private void setEncryption(EncryptionType value) {
    encryption_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearEncryption() {
    bitField0_ = (bitField0_ & ~0x00000002);
    encryption_ = 0;
  }

  public static final int ALLOW_UPDATE_AT_ROUTILE_FORMAT_VERSION_FIELD_NUMBER = 3;
  private int allowUpdateAtRoutileFormatVersion_;
  /**
   * @return Whether the allowUpdateAtRoutileFormatVersion field is set.
   */
  @Override
  public boolean hasAllowUpdateAtRoutileFormatVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The allowUpdateAtRoutileFormatVersion.
   */
  @Override
  public int getAllowUpdateAtRoutileFormatVersion() {
    return allowUpdateAtRoutileFormatVersion_;
  }
  /**
   * @param value The allowUpdateAtRoutileFormatVersion to set.
   */
  private void setAllowUpdateAtRoutileFormatVersion(int value) {
    bitField0_ |= 0x00000004;
    allowUpdateAtRoutileFormatVersion_ = value;
  }
  private void clearAllowUpdateAtRoutileFormatVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    allowUpdateAtRoutileFormatVersion_ = 0;
  }

  public static final int ALLOW_UPDATE_AT_SNAPTILE_FORMAT_VERSION_FIELD_NUMBER = 4;
  private int allowUpdateAtSnaptileFormatVersion_;
  /**
   * @return Whether the allowUpdateAtSnaptileFormatVersion field is set.
   */
  @Override
  public boolean hasAllowUpdateAtSnaptileFormatVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The allowUpdateAtSnaptileFormatVersion.
   */
  @Override
  public int getAllowUpdateAtSnaptileFormatVersion() {
    return allowUpdateAtSnaptileFormatVersion_;
  }
  /**
   * @param value The allowUpdateAtSnaptileFormatVersion to set.
   */
  private void setAllowUpdateAtSnaptileFormatVersion(int value) {
    bitField0_ |= 0x00000008;
    allowUpdateAtSnaptileFormatVersion_ = value;
  }
  private void clearAllowUpdateAtSnaptileFormatVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    allowUpdateAtSnaptileFormatVersion_ = 0;
  }

  public static RoadGraphTileOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoadGraphTileOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadGraphTileOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoadGraphTileOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadGraphTileOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoadGraphTileOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadGraphTileOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RoadGraphTileOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoadGraphTileOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoadGraphTileOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoadGraphTileOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RoadGraphTileOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RoadGraphTileOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RoadGraphTileOptions, Builder> implements
      RoadGraphTileOptionsOrBuilder {
    // Construct using RoadGraphTileOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the includeMetadata field is set.
     */
    @Override
    public boolean hasIncludeMetadata() {
      return instance.hasIncludeMetadata();
    }
    /**
     * @return The includeMetadata.
     */
    @Override
    public boolean getIncludeMetadata() {
      return instance.getIncludeMetadata();
    }
    /**
     * @param value The includeMetadata to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeMetadata(boolean value) {
      copyOnWrite();
      instance.setIncludeMetadata(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIncludeMetadata() {
      copyOnWrite();
      instance.clearIncludeMetadata();
      return this;
    }

    /**
     * @return Whether the encryption field is set.
     */
    @Override
    public boolean hasEncryption() {
      return instance.hasEncryption();
    }
    /**
     * <pre>
     * Controls the encryption type. The default is #ENCRYPTION_AES_CTR
     * </pre>
     *
     * @return The encryption.
     */
    @Override
    public EncryptionType getEncryption() {
      return instance.getEncryption();
    }
    /**
     * @param value The encryption to set.
     * @return This builder for chaining.
     */
    public Builder setEncryption(EncryptionType value) {
      copyOnWrite();
      instance.setEncryption(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEncryption() {
      copyOnWrite();
      instance.clearEncryption();
      return this;
    }

    /**
     * @return Whether the allowUpdateAtRoutileFormatVersion field is set.
     */
    @Override
    public boolean hasAllowUpdateAtRoutileFormatVersion() {
      return instance.hasAllowUpdateAtRoutileFormatVersion();
    }
    /**
     * @return The allowUpdateAtRoutileFormatVersion.
     */
    @Override
    public int getAllowUpdateAtRoutileFormatVersion() {
      return instance.getAllowUpdateAtRoutileFormatVersion();
    }
    /**
     * @param value The allowUpdateAtRoutileFormatVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAllowUpdateAtRoutileFormatVersion(int value) {
      copyOnWrite();
      instance.setAllowUpdateAtRoutileFormatVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAllowUpdateAtRoutileFormatVersion() {
      copyOnWrite();
      instance.clearAllowUpdateAtRoutileFormatVersion();
      return this;
    }

    /**
     * @return Whether the allowUpdateAtSnaptileFormatVersion field is set.
     */
    @Override
    public boolean hasAllowUpdateAtSnaptileFormatVersion() {
      return instance.hasAllowUpdateAtSnaptileFormatVersion();
    }
    /**
     * @return The allowUpdateAtSnaptileFormatVersion.
     */
    @Override
    public int getAllowUpdateAtSnaptileFormatVersion() {
      return instance.getAllowUpdateAtSnaptileFormatVersion();
    }
    /**
     * @param value The allowUpdateAtSnaptileFormatVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAllowUpdateAtSnaptileFormatVersion(int value) {
      copyOnWrite();
      instance.setAllowUpdateAtSnaptileFormatVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAllowUpdateAtSnaptileFormatVersion() {
      copyOnWrite();
      instance.clearAllowUpdateAtSnaptileFormatVersion();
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
        return new RoadGraphTileOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "includeMetadata_",
            "encryption_",
            EncryptionType.internalGetVerifier(),
            "allowUpdateAtRoutileFormatVersion_",
            "allowUpdateAtSnaptileFormatVersion_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u180c\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RoadGraphTileOptions> parser = PARSER;
        if (parser == null) {
          synchronized (RoadGraphTileOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RoadGraphTileOptions>(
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


  private static final RoadGraphTileOptions DEFAULT_INSTANCE;
  static {
    RoadGraphTileOptions defaultInstance = new RoadGraphTileOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RoadGraphTileOptions.class, defaultInstance);
  }

  public static RoadGraphTileOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoadGraphTileOptions> PARSER;

  public static com.google.protobuf.Parser<RoadGraphTileOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Encryption types for RoadGraphTile
   */
  public enum EncryptionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ENCRYPTION_AES_CTR = 0;</code>
     */
    ENCRYPTION_AES_CTR(0),
    /**
     * <code>ENCRYPTION_NONE = 1;</code>
     */
    ENCRYPTION_NONE(1),
    ;

    /**
     * <code>ENCRYPTION_AES_CTR = 0;</code>
     */
    public static final int ENCRYPTION_AES_CTR_VALUE = 0;
    /**
     * <code>ENCRYPTION_NONE = 1;</code>
     */
    public static final int ENCRYPTION_NONE_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static EncryptionType forNumber(int value) {
      switch (value) {
        case 0: return ENCRYPTION_AES_CTR;
        case 1: return ENCRYPTION_NONE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EncryptionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EncryptionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EncryptionType>() {
            @Override
            public EncryptionType findValueByNumber(int number) {
              return EncryptionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return EncryptionTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class EncryptionTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new EncryptionTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return EncryptionType.forNumber(number) != null;
            }
          };

    private final int value;

    private EncryptionType(int value) {
      this.value = value;
    }
  }
}
