package com.google.maps.gmm.notifications;

import com.google.protobuf.GeneratedMessageLite;

public final class LocalDiscoveryStreamMetadata
    extends GeneratedMessageLite<
        LocalDiscoveryStreamMetadata, LocalDiscoveryStreamMetadata.Builder>
    implements LocalDiscoveryStreamMetadataOrBuilder {
  private LocalDiscoveryStreamMetadata() {}

  private int bitField0_;
  private int uiTypeCase_ = 0;
  private Object uiType_;
  public enum UiTypeCase {
    PERSONALIZED_UI(3),
    PLACE_RATING_UI(4),
    UITYPE_NOT_SET(0);
    private final int value;
    private UiTypeCase(int value) {
      this.value = value;
    }

    public static UiTypeCase forNumber(int value) {
      switch (value) {
        case 3: return PERSONALIZED_UI;
        case 4: return PLACE_RATING_UI;
        case 0: return UITYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public UiTypeCase
      getUiTypeCase() {
    return UiTypeCase.forNumber(
        uiTypeCase_);
  }

  private void clearUiType() {
    uiTypeCase_ = 0;
    uiType_ = null;
  }

  public static final int CONTENT_CREATION_TIMESTAMP_USEC_FIELD_NUMBER = 1;
  private long contentCreationTimestampUsec_;
  /**
   * <code>optional int64 content_creation_timestamp_usec = 1;</code>
   * @return Whether the contentCreationTimestampUsec field is set.
   */
  @Override
  public boolean hasContentCreationTimestampUsec() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 content_creation_timestamp_usec = 1;</code>
   * @return The contentCreationTimestampUsec.
   */
  @Override
  public long getContentCreationTimestampUsec() {
    return contentCreationTimestampUsec_;
  }
  /**
   * <code>optional int64 content_creation_timestamp_usec = 1;</code>
   * @param value The contentCreationTimestampUsec to set.
   */
  private void setContentCreationTimestampUsec(long value) {
    bitField0_ |= 0x00000001;
    contentCreationTimestampUsec_ = value;
  }
  /**
   * <code>optional int64 content_creation_timestamp_usec = 1;</code>
   */
  private void clearContentCreationTimestampUsec() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contentCreationTimestampUsec_ = 0L;
  }

  public static final int FOCUSED_ITEM_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString focusedItemId_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes focused_item_id = 2;</code>
   * @return Whether the focusedItemId field is set.
   */
  @Override
  public boolean hasFocusedItemId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes focused_item_id = 2;</code>
   * @return The focusedItemId.
   */
  @Override
  public com.google.protobuf.ByteString getFocusedItemId() {
    return focusedItemId_;
  }
  /**
   * <code>optional bytes focused_item_id = 2;</code>
   * @param value The focusedItemId to set.
   */
  private void setFocusedItemId(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    focusedItemId_ = value;
  }
  /**
   * <code>optional bytes focused_item_id = 2;</code>
   */
  private void clearFocusedItemId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    focusedItemId_ = getDefaultInstance().getFocusedItemId();
  }

  public static final int PERSONALIZED_UI_FIELD_NUMBER = 3;
  /**
   * @return Whether the personalizedUi field is set.
   */
  @Override
  public boolean hasPersonalizedUi() {
    return uiTypeCase_ == 3;
  }
  /**
   * @return The personalizedUi.
   */
  @Override
  public UiTypePersonalized getPersonalizedUi() {
    if (uiTypeCase_ == 3) {
       return (UiTypePersonalized) uiType_;
    }
    return UiTypePersonalized.getDefaultInstance();
  }
  private void setPersonalizedUi(UiTypePersonalized value) {
    value.getClass();
  uiType_ = value;
    uiTypeCase_ = 3;
  }
  @SuppressWarnings("unchecked")
  private void mergePersonalizedUi(UiTypePersonalized value) {
    value.getClass();
  if (uiTypeCase_ == 3
            && uiType_ != UiTypePersonalized.getDefaultInstance()) {
      uiType_ = UiTypePersonalized.newBuilder((UiTypePersonalized) uiType_)
          .mergeFrom(value).buildPartial();
    } else {
      uiType_ = value;
    }
    uiTypeCase_ = 3;
  }
  private void clearPersonalizedUi() {
    if (uiTypeCase_ == 3) {
      uiTypeCase_ = 0;
      uiType_ = null;
    }
  }

  public static final int PLACE_RATING_UI_FIELD_NUMBER = 4;
  /**
   * @return Whether the placeRatingUi field is set.
   */
  @Override
  public boolean hasPlaceRatingUi() {
    return uiTypeCase_ == 4;
  }
  /**
   * @return The placeRatingUi.
   */
  @Override
  public UiTypePlaceRating getPlaceRatingUi() {
    if (uiTypeCase_ == 4) {
       return (UiTypePlaceRating) uiType_;
    }
    return UiTypePlaceRating.getDefaultInstance();
  }
  private void setPlaceRatingUi(UiTypePlaceRating value) {
    value.getClass();
  uiType_ = value;
    uiTypeCase_ = 4;
  }
  @SuppressWarnings("unchecked")
  private void mergePlaceRatingUi(UiTypePlaceRating value) {
    value.getClass();
  if (uiTypeCase_ == 4
            && uiType_ != UiTypePlaceRating.getDefaultInstance()) {
      uiType_ = UiTypePlaceRating.newBuilder((UiTypePlaceRating) uiType_)
          .mergeFrom(value).buildPartial();
    } else {
      uiType_ = value;
    }
    uiTypeCase_ = 4;
  }
  private void clearPlaceRatingUi() {
    if (uiTypeCase_ == 4) {
      uiTypeCase_ = 0;
      uiType_ = null;
    }
  }

  public static final int PHOTO_URL_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<String> photoUrl_ = emptyProtobufList();
  /**
   * <code>repeated string photo_url = 5;</code>
   * @return A list containing the photoUrl.
   */
  @Override
  public java.util.List<String>
      getPhotoUrlList() {
    return photoUrl_;
  }
  /**
   * <code>repeated string photo_url = 5;</code>
   * @return The count of photoUrl.
   */
  @Override
  public int getPhotoUrlCount() {
    return photoUrl_.size();
  }
  /**
   * <code>repeated string photo_url = 5;</code>
   * @param index The index of the element to return.
   * @return The photoUrl at the given index.
   */
  @Override
  public String getPhotoUrl(int index) {
    return photoUrl_.get(index);
  }
  /**
   * <code>repeated string photo_url = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the photoUrl at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getPhotoUrlBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        photoUrl_.get(index));
  }
  private void ensurePhotoUrlIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = photoUrl_;
    if (!tmp.isModifiable()) {
      photoUrl_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string photo_url = 5;</code>
   * @param index The index to set the value at.
   * @param value The photoUrl to set.
   */
  private void setPhotoUrl(
      int index, String value) {
    value.getClass();
  ensurePhotoUrlIsMutable();
    photoUrl_.set(index, value);
  }
  /**
   * <code>repeated string photo_url = 5;</code>
   * @param value The photoUrl to add.
   */
  private void addPhotoUrl(
      String value) {
    value.getClass();
  ensurePhotoUrlIsMutable();
    photoUrl_.add(value);
  }
  /**
   * <code>repeated string photo_url = 5;</code>
   * @param values The photoUrl to add.
   */
  private void addAllPhotoUrl(
      Iterable<String> values) {
    ensurePhotoUrlIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, photoUrl_);
  }
  /**
   * <code>repeated string photo_url = 5;</code>
   */
  private void clearPhotoUrl() {
    photoUrl_ = emptyProtobufList();
  }
  /**
   * <code>repeated string photo_url = 5;</code>
   * @param value The bytes of the photoUrl to add.
   */
  private void addPhotoUrlBytes(
      com.google.protobuf.ByteString value) {
    ensurePhotoUrlIsMutable();
    photoUrl_.add(value.toStringUtf8());
  }

  public static LocalDiscoveryStreamMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalDiscoveryStreamMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalDiscoveryStreamMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalDiscoveryStreamMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalDiscoveryStreamMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalDiscoveryStreamMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalDiscoveryStreamMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalDiscoveryStreamMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalDiscoveryStreamMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalDiscoveryStreamMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalDiscoveryStreamMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalDiscoveryStreamMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocalDiscoveryStreamMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocalDiscoveryStreamMetadata, Builder> implements
      LocalDiscoveryStreamMetadataOrBuilder {
    // Construct using com.google.maps.gmm.notifications.LocalDiscoveryStreamMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public UiTypeCase
        getUiTypeCase() {
      return instance.getUiTypeCase();
    }

    public Builder clearUiType() {
      copyOnWrite();
      instance.clearUiType();
      return this;
    }


    /**
     * <code>optional int64 content_creation_timestamp_usec = 1;</code>
     * @return Whether the contentCreationTimestampUsec field is set.
     */
    @Override
    public boolean hasContentCreationTimestampUsec() {
      return instance.hasContentCreationTimestampUsec();
    }
    /**
     * <code>optional int64 content_creation_timestamp_usec = 1;</code>
     * @return The contentCreationTimestampUsec.
     */
    @Override
    public long getContentCreationTimestampUsec() {
      return instance.getContentCreationTimestampUsec();
    }
    /**
     * <code>optional int64 content_creation_timestamp_usec = 1;</code>
     * @param value The contentCreationTimestampUsec to set.
     * @return This builder for chaining.
     */
    public Builder setContentCreationTimestampUsec(long value) {
      copyOnWrite();
      instance.setContentCreationTimestampUsec(value);
      return this;
    }
    /**
     * <code>optional int64 content_creation_timestamp_usec = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentCreationTimestampUsec() {
      copyOnWrite();
      instance.clearContentCreationTimestampUsec();
      return this;
    }

    /**
     * <code>optional bytes focused_item_id = 2;</code>
     * @return Whether the focusedItemId field is set.
     */
    @Override
    public boolean hasFocusedItemId() {
      return instance.hasFocusedItemId();
    }
    /**
     * <code>optional bytes focused_item_id = 2;</code>
     * @return The focusedItemId.
     */
    @Override
    public com.google.protobuf.ByteString getFocusedItemId() {
      return instance.getFocusedItemId();
    }
    /**
     * <code>optional bytes focused_item_id = 2;</code>
     * @param value The focusedItemId to set.
     * @return This builder for chaining.
     */
    public Builder setFocusedItemId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFocusedItemId(value);
      return this;
    }
    /**
     * <code>optional bytes focused_item_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFocusedItemId() {
      copyOnWrite();
      instance.clearFocusedItemId();
      return this;
    }

    /**
     * @return Whether the personalizedUi field is set.
     */
    @Override
    public boolean hasPersonalizedUi() {
      return instance.hasPersonalizedUi();
    }
    /**
     * @return The personalizedUi.
     */
    @Override
    public UiTypePersonalized getPersonalizedUi() {
      return instance.getPersonalizedUi();
    }
    public Builder setPersonalizedUi(UiTypePersonalized value) {
      copyOnWrite();
      instance.setPersonalizedUi(value);
      return this;
      }
    public Builder setPersonalizedUi(
        UiTypePersonalized.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalizedUi(builderForValue.build());
      return this;
    }
    public Builder mergePersonalizedUi(UiTypePersonalized value) {
      copyOnWrite();
      instance.mergePersonalizedUi(value);
      return this;
    }
    public Builder clearPersonalizedUi() {
      copyOnWrite();
      instance.clearPersonalizedUi();
      return this;
    }

    /**
     * @return Whether the placeRatingUi field is set.
     */
    @Override
    public boolean hasPlaceRatingUi() {
      return instance.hasPlaceRatingUi();
    }
    /**
     * @return The placeRatingUi.
     */
    @Override
    public UiTypePlaceRating getPlaceRatingUi() {
      return instance.getPlaceRatingUi();
    }
    public Builder setPlaceRatingUi(UiTypePlaceRating value) {
      copyOnWrite();
      instance.setPlaceRatingUi(value);
      return this;
      }
    public Builder setPlaceRatingUi(
        UiTypePlaceRating.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceRatingUi(builderForValue.build());
      return this;
    }
    public Builder mergePlaceRatingUi(UiTypePlaceRating value) {
      copyOnWrite();
      instance.mergePlaceRatingUi(value);
      return this;
    }
    public Builder clearPlaceRatingUi() {
      copyOnWrite();
      instance.clearPlaceRatingUi();
      return this;
    }

    /**
     * <code>repeated string photo_url = 5;</code>
     * @return A list containing the photoUrl.
     */
    @Override
    public java.util.List<String>
        getPhotoUrlList() {
      return java.util.Collections.unmodifiableList(
          instance.getPhotoUrlList());
    }
    /**
     * <code>repeated string photo_url = 5;</code>
     * @return The count of photoUrl.
     */
    @Override
    public int getPhotoUrlCount() {
      return instance.getPhotoUrlCount();
    }
    /**
     * <code>repeated string photo_url = 5;</code>
     * @param index The index of the element to return.
     * @return The photoUrl at the given index.
     */
    @Override
    public String getPhotoUrl(int index) {
      return instance.getPhotoUrl(index);
    }
    /**
     * <code>repeated string photo_url = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the photoUrl at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getPhotoUrlBytes(int index) {
      return instance.getPhotoUrlBytes(index);
    }
    /**
     * <code>repeated string photo_url = 5;</code>
     * @param index The index to set the value at.
     * @param value The photoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoUrl(
        int index, String value) {
      copyOnWrite();
      instance.setPhotoUrl(index, value);
      return this;
    }
    /**
     * <code>repeated string photo_url = 5;</code>
     * @param value The photoUrl to add.
     * @return This builder for chaining.
     */
    public Builder addPhotoUrl(
        String value) {
      copyOnWrite();
      instance.addPhotoUrl(value);
      return this;
    }
    /**
     * <code>repeated string photo_url = 5;</code>
     * @param values The photoUrl to add.
     * @return This builder for chaining.
     */
    public Builder addAllPhotoUrl(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPhotoUrl(values);
      return this;
    }
    /**
     * <code>repeated string photo_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhotoUrl() {
      copyOnWrite();
      instance.clearPhotoUrl();
      return this;
    }
    /**
     * <code>repeated string photo_url = 5;</code>
     * @param value The bytes of the photoUrl to add.
     * @return This builder for chaining.
     */
    public Builder addPhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPhotoUrlBytes(value);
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
        return new LocalDiscoveryStreamMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uiType_",
            "uiTypeCase_",
            "bitField0_",
            "contentCreationTimestampUsec_",
            "focusedItemId_",
            UiTypePersonalized.class,
            UiTypePlaceRating.class,
            "photoUrl_",
          };
          String info =
              "\u0004\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1002\u0000\u0002" +
              "\u100a\u0001\u0003<\u0000\u0004<\u0000\u0005\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocalDiscoveryStreamMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (LocalDiscoveryStreamMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocalDiscoveryStreamMetadata>(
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


  private static final LocalDiscoveryStreamMetadata DEFAULT_INSTANCE;
  static {
    LocalDiscoveryStreamMetadata defaultInstance = new LocalDiscoveryStreamMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalDiscoveryStreamMetadata.class, defaultInstance);
  }

  public static LocalDiscoveryStreamMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalDiscoveryStreamMetadata> PARSER;

  public static com.google.protobuf.Parser<LocalDiscoveryStreamMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
