package com.google.maps.tactile;

/**
 * 建议使用的照片数据
 */
public final class SuggestedPhoto extends
    com.google.protobuf.GeneratedMessageLite<
        SuggestedPhoto, SuggestedPhoto.Builder> implements
    SuggestedPhotoOrBuilder {
  private SuggestedPhoto() {
    ved_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VED_FIELD_NUMBER = 3;
  private java.lang.String ved_;
  /**
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PHOTO_FIELD_NUMBER = 1;
  private com.google.maps.tactile.PhotoDescription photo_;
  @java.lang.Override
  public boolean hasPhoto() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.PhotoDescription getPhoto() {
    return photo_ == null ? com.google.maps.tactile.PhotoDescription.getDefaultInstance() : photo_;
  }
  private void setPhoto(com.google.maps.tactile.PhotoDescription value) {
    value.getClass();
    photo_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergePhoto(com.google.maps.tactile.PhotoDescription value) {
    value.getClass();
    if (photo_ != null &&
        photo_ != com.google.maps.tactile.PhotoDescription.getDefaultInstance()) {
      photo_ =
        com.google.maps.tactile.PhotoDescription.newBuilder(photo_).mergeFrom(value).buildPartial();
    } else {
      photo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPhoto() {  photo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REASON_FIELD_NUMBER = 2;
  private int reason_;
  /**
   * @return Whether the reason field is set.
   */
  @java.lang.Override
  public boolean hasReason() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The reason.
   */
  @java.lang.Override
  public com.google.maps.tactile.SuggestedPhoto.SuggestionReason getReason() {
    com.google.maps.tactile.SuggestedPhoto.SuggestionReason result = com.google.maps.tactile.SuggestedPhoto.SuggestionReason.forNumber(reason_);
    return result == null ? com.google.maps.tactile.SuggestedPhoto.SuggestionReason.UNKNOWN_SUGGESTION_REASON : result;
  }
  /**
   * @param value The reason to set.
   */
  private void setReason(com.google.maps.tactile.SuggestedPhoto.SuggestionReason value) {
    reason_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearReason() {
    bitField0_ = (bitField0_ & ~0x00000004);
    reason_ = 0;
  }

  public static final int PHOTO_ID_FIELD_NUMBER = 4;
  private long photoId_;
  /**
   * @return Whether the photoId field is set.
   */
  @java.lang.Override
  public boolean hasPhotoId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The photoId.
   */
  @java.lang.Override
  public long getPhotoId() {
    return photoId_;
  }
  /**
   * @param value The photoId to set.
   */
  private void setPhotoId(long value) {
    bitField0_ |= 0x00000008;
    photoId_ = value;
  }
  private void clearPhotoId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    photoId_ = 0L;
  }

  public static com.google.maps.tactile.SuggestedPhoto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SuggestedPhoto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SuggestedPhoto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SuggestedPhoto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SuggestedPhoto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SuggestedPhoto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SuggestedPhoto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SuggestedPhoto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.SuggestedPhoto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SuggestedPhoto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.SuggestedPhoto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SuggestedPhoto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.SuggestedPhoto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Why a photo was suggested.
   */
  public enum SuggestionReason
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_SUGGESTION_REASON(0),
    GEOTAGGED(1),
    PHOTO_GCID_MATCH(2),
    ;

    public static final int UNKNOWN_SUGGESTION_REASON_VALUE = 0;
    public static final int GEOTAGGED_VALUE = 1;
    public static final int PHOTO_GCID_MATCH_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @return The enum associated with the given numeric wire value, or null if unknown.
     */
    public static SuggestionReason forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SUGGESTION_REASON;
        case 1: return GEOTAGGED;
        case 2: return PHOTO_GCID_MATCH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SuggestionReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SuggestionReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SuggestionReason>() {
            @java.lang.Override
            public SuggestionReason findValueByNumber(int number) {
              return SuggestionReason.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SuggestionReasonVerifier.INSTANCE;
    }

    private static final class SuggestionReasonVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SuggestionReasonVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SuggestionReason.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private SuggestionReason(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * 建议使用的照片数据
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.SuggestedPhoto, Builder> implements
      com.google.maps.tactile.SuggestedPhotoOrBuilder {
    // Construct using com.google.maps.tactile.SuggestedPhoto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPhoto() {
      return instance.hasPhoto();
    }
    @java.lang.Override
    public com.google.maps.tactile.PhotoDescription getPhoto() {
      return instance.getPhoto();
    }
    public Builder setPhoto(com.google.maps.tactile.PhotoDescription value) {
      copyOnWrite();
      instance.setPhoto(value);
      return this;
      }
    public Builder setPhoto(
        com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoto(builderForValue.build());
      return this;
    }
    public Builder mergePhoto(com.google.maps.tactile.PhotoDescription value) {
      copyOnWrite();
      instance.mergePhoto(value);
      return this;
    }
    public Builder clearPhoto() {  copyOnWrite();
      instance.clearPhoto();
      return this;
    }

    /**
     * @return Whether the reason field is set.
     */
    @java.lang.Override
    public boolean hasReason() {
      return instance.hasReason();
    }
    /**
     * @return The reason.
     */
    @java.lang.Override
    public com.google.maps.tactile.SuggestedPhoto.SuggestionReason getReason() {
      return instance.getReason();
    }
    /**
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(com.google.maps.tactile.SuggestedPhoto.SuggestionReason value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }

    /**
     * @return Whether the photoId field is set.
     */
    @java.lang.Override
    public boolean hasPhotoId() {
      return instance.hasPhotoId();
    }
    /**
     * @return The photoId.
     */
    @java.lang.Override
    public long getPhotoId() {
      return instance.getPhotoId();
    }
    /**
     * @param value The photoId to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoId(long value) {
      copyOnWrite();
      instance.setPhotoId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPhotoId() {
      copyOnWrite();
      instance.clearPhotoId();
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.SuggestedPhoto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "photo_",
            "reason_",
            com.google.maps.tactile.SuggestedPhoto.SuggestionReason.internalGetVerifier(),
            "ved_",
            "photoId_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1409\u0001" +
              "\u0002\u180c\u0002\u0003\u1008\u0000\u0004\u1005\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.SuggestedPhoto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.SuggestedPhoto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.SuggestedPhoto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final com.google.maps.tactile.SuggestedPhoto DEFAULT_INSTANCE;
  static {
    SuggestedPhoto defaultInstance = new SuggestedPhoto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SuggestedPhoto.class, defaultInstance);
  }

  public static com.google.maps.tactile.SuggestedPhoto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SuggestedPhoto> PARSER;

  public static com.google.protobuf.Parser<SuggestedPhoto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
