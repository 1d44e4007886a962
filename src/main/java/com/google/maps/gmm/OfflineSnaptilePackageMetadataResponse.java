package com.google.maps.gmm;
import com.google.protobuf.Timestamp;

/**
 * Parameters for downloading a snaptile package.
 *
 */
public final class OfflineSnaptilePackageMetadataResponse extends
    com.google.protobuf.GeneratedMessageLite<
        OfflineSnaptilePackageMetadataResponse, OfflineSnaptilePackageMetadataResponse.Builder> implements
    OfflineSnaptilePackageMetadataResponseOrBuilder {
  private OfflineSnaptilePackageMetadataResponse() {
    url_ = "";
    encryptionKey_ = com.google.protobuf.ByteString.EMPTY;
    sha256Checksum_ = "";
  }
  private int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  private java.lang.String url_;
  /**
   * <code>optional string url = 1;</code>
   */
  @java.lang.Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string url = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>optional string url = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>optional string url = 1;</code>
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    url_ = value;
  }
  /**
   * <code>optional string url = 1;</code>
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>optional string url = 1;</code>
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ENCRYPTION_KEY_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString encryptionKey_;
  /**
   * <code>optional bytes encryption_key = 2;</code>
   */
  @java.lang.Override
  public boolean hasEncryptionKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes encryption_key = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getEncryptionKey() {
    return encryptionKey_;
  }
  /**
   * <code>optional bytes encryption_key = 2;</code>
   */
  private void setEncryptionKey(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    encryptionKey_ = value;
  }
  /**
   * <code>optional bytes encryption_key = 2;</code>
   */
  private void clearEncryptionKey() {
    bitField0_ = (bitField0_ & ~0x00000002);
    encryptionKey_ = getDefaultInstance().getEncryptionKey();
  }

  public static final int SHA256_CHECKSUM_FIELD_NUMBER = 3;
  private java.lang.String sha256Checksum_;
  /**
   * <code>optional string sha256_checksum = 3;</code>
   */
  @java.lang.Override
  public boolean hasSha256Checksum() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string sha256_checksum = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getSha256Checksum() {
    return sha256Checksum_;
  }
  /**
   * <code>optional string sha256_checksum = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSha256ChecksumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sha256Checksum_);
  }
  /**
   * <code>optional string sha256_checksum = 3;</code>
   */
  private void setSha256Checksum(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    sha256Checksum_ = value;
  }
  /**
   * <code>optional string sha256_checksum = 3;</code>
   */
  private void clearSha256Checksum() {
    bitField0_ = (bitField0_ & ~0x00000004);
    sha256Checksum_ = getDefaultInstance().getSha256Checksum();
  }
  /**
   * <code>optional string sha256_checksum = 3;</code>
   */
  private void setSha256ChecksumBytes(
      com.google.protobuf.ByteString value) {
    sha256Checksum_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SIZE_BYTES_FIELD_NUMBER = 4;
  private long sizeBytes_;
  /**
   * <code>optional int64 size_bytes = 4;</code>
   */
  @java.lang.Override
  public boolean hasSizeBytes() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 size_bytes = 4;</code>
   */
  @java.lang.Override
  public long getSizeBytes() {
    return sizeBytes_;
  }
  /**
   * <code>optional int64 size_bytes = 4;</code>
   */
  private void setSizeBytes(long value) {
    bitField0_ |= 0x00000008;
    sizeBytes_ = value;
  }
  /**
   * <code>optional int64 size_bytes = 4;</code>
   */
  private void clearSizeBytes() {
    bitField0_ = (bitField0_ & ~0x00000008);
    sizeBytes_ = 0L;
  }

  public static final int CREATION_TIMESTAMP_FIELD_NUMBER = 5;
  private com.google.maps.tactile.shared.Timestamp creationTimestamp_;
  /**
   * <code>optional Timestamp creation_timestamp = 5;</code>
   */
  @java.lang.Override
  public boolean hasCreationTimestamp() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional Timestamp creation_timestamp = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.Timestamp getCreationTimestamp() {
    return creationTimestamp_ == null ? com.google.maps.tactile.shared.Timestamp.getDefaultInstance() : creationTimestamp_;
  }
  /**
   * <code>optional Timestamp creation_timestamp = 5;</code>
   */
  private void setCreationTimestamp(com.google.maps.tactile.shared.Timestamp value) {
    value.getClass();
  creationTimestamp_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional Timestamp creation_timestamp = 5;</code>
   */
  private void mergeCreationTimestamp(com.google.maps.tactile.shared.Timestamp value) {
    value.getClass();
  if (creationTimestamp_ != null &&
        creationTimestamp_ != com.google.maps.tactile.shared.Timestamp.getDefaultInstance()) {
      creationTimestamp_ =
        com.google.maps.tactile.shared.Timestamp.newBuilder(creationTimestamp_).mergeFrom(value).buildPartial();
    } else {
      creationTimestamp_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional Timestamp creation_timestamp = 5;</code>
   */
  private void clearCreationTimestamp() {  creationTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.maps.gmm.OfflineSnaptilePackageMetadataResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.OfflineSnaptilePackageMetadataResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.OfflineSnaptilePackageMetadataResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.OfflineSnaptilePackageMetadataResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.OfflineSnaptilePackageMetadataResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.OfflineSnaptilePackageMetadataResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.OfflineSnaptilePackageMetadataResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.OfflineSnaptilePackageMetadataResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.OfflineSnaptilePackageMetadataResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.OfflineSnaptilePackageMetadataResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.OfflineSnaptilePackageMetadataResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.OfflineSnaptilePackageMetadataResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.OfflineSnaptilePackageMetadataResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Parameters for downloading a snaptile package.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.OfflineSnaptilePackageMetadataResponse, Builder> implements
      com.google.maps.gmm.OfflineSnaptilePackageMetadataResponseOrBuilder {
    // Construct using com.google.maps.gmm.OfflineSnaptilePackageMetadataResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string url = 1;</code>
     */
    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * <code>optional string url = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>optional string url = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>optional string url = 1;</code>
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>optional string url = 1;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>optional string url = 1;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>optional bytes encryption_key = 2;</code>
     */
    @java.lang.Override
    public boolean hasEncryptionKey() {
      return instance.hasEncryptionKey();
    }
    /**
     * <code>optional bytes encryption_key = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getEncryptionKey() {
      return instance.getEncryptionKey();
    }
    /**
     * <code>optional bytes encryption_key = 2;</code>
     */
    public Builder setEncryptionKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncryptionKey(value);
      return this;
    }
    /**
     * <code>optional bytes encryption_key = 2;</code>
     */
    public Builder clearEncryptionKey() {
      copyOnWrite();
      instance.clearEncryptionKey();
      return this;
    }

    /**
     * <code>optional string sha256_checksum = 3;</code>
     */
    @java.lang.Override
    public boolean hasSha256Checksum() {
      return instance.hasSha256Checksum();
    }
    /**
     * <code>optional string sha256_checksum = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getSha256Checksum() {
      return instance.getSha256Checksum();
    }
    /**
     * <code>optional string sha256_checksum = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSha256ChecksumBytes() {
      return instance.getSha256ChecksumBytes();
    }
    /**
     * <code>optional string sha256_checksum = 3;</code>
     */
    public Builder setSha256Checksum(
        java.lang.String value) {
      copyOnWrite();
      instance.setSha256Checksum(value);
      return this;
    }
    /**
     * <code>optional string sha256_checksum = 3;</code>
     */
    public Builder clearSha256Checksum() {
      copyOnWrite();
      instance.clearSha256Checksum();
      return this;
    }
    /**
     * <code>optional string sha256_checksum = 3;</code>
     */
    public Builder setSha256ChecksumBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSha256ChecksumBytes(value);
      return this;
    }

    /**
     * <code>optional int64 size_bytes = 4;</code>
     */
    @java.lang.Override
    public boolean hasSizeBytes() {
      return instance.hasSizeBytes();
    }
    /**
     * <code>optional int64 size_bytes = 4;</code>
     */
    @java.lang.Override
    public long getSizeBytes() {
      return instance.getSizeBytes();
    }
    /**
     * <code>optional int64 size_bytes = 4;</code>
     */
    public Builder setSizeBytes(long value) {
      copyOnWrite();
      instance.setSizeBytes(value);
      return this;
    }
    /**
     * <code>optional int64 size_bytes = 4;</code>
     */
    public Builder clearSizeBytes() {
      copyOnWrite();
      instance.clearSizeBytes();
      return this;
    }

    /**
     * <code>optional Timestamp creation_timestamp = 5;</code>
     */
    @java.lang.Override
    public boolean hasCreationTimestamp() {
      return instance.hasCreationTimestamp();
    }
    /**
     * <code>optional Timestamp creation_timestamp = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.Timestamp getCreationTimestamp() {
      return instance.getCreationTimestamp();
    }
    /**
     * <code>optional Timestamp creation_timestamp = 5;</code>
     */
    public Builder setCreationTimestamp(com.google.maps.tactile.shared.Timestamp value) {
      copyOnWrite();
      instance.setCreationTimestamp(value);
      return this;
      }
    /**
     * <code>optional Timestamp creation_timestamp = 5;</code>
     */
    public Builder setCreationTimestamp(
        com.google.maps.tactile.shared.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreationTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Timestamp creation_timestamp = 5;</code>
     */
    public Builder mergeCreationTimestamp(com.google.maps.tactile.shared.Timestamp value) {
      copyOnWrite();
      instance.mergeCreationTimestamp(value);
      return this;
    }
    /**
     * <code>optional Timestamp creation_timestamp = 5;</code>
     */
    public Builder clearCreationTimestamp() {  copyOnWrite();
      instance.clearCreationTimestamp();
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
        return new com.google.maps.gmm.OfflineSnaptilePackageMetadataResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "url_",
            "encryptionKey_",
            "sha256Checksum_",
            "sizeBytes_",
            "creationTimestamp_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u100a\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.OfflineSnaptilePackageMetadataResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.OfflineSnaptilePackageMetadataResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.OfflineSnaptilePackageMetadataResponse>(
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


  private static final com.google.maps.gmm.OfflineSnaptilePackageMetadataResponse DEFAULT_INSTANCE;
  static {
    OfflineSnaptilePackageMetadataResponse defaultInstance = new OfflineSnaptilePackageMetadataResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OfflineSnaptilePackageMetadataResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.OfflineSnaptilePackageMetadataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OfflineSnaptilePackageMetadataResponse> PARSER;

  public static com.google.protobuf.Parser<OfflineSnaptilePackageMetadataResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
