package com.google.maps.tactile;

public final class DealAnnotation extends com.google.protobuf.GeneratedMessageLite<
    DealAnnotation, DealAnnotation.Builder> implements
    DealAnnotationOrBuilder {
  private DealAnnotation() {
    iconUrl_ = "";
    headline_ = "";
    description_ = "";
    expandedDescriptionForScreenReader_ = "";
    photo_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ICON_URL_FIELD_NUMBER = 1;
  private java.lang.String iconUrl_;
  /**
   * <code>optional string icon_url = 1;</code>
   * @return Whether the iconUrl field is set.
   */
  @java.lang.Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string icon_url = 1;</code>
   * @return The iconUrl.
   */
  @java.lang.Override
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <code>optional string icon_url = 1;</code>
   * @return The bytes for iconUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <code>optional string icon_url = 1;</code>
   * @param value The iconUrl to set.
   */
  private void setIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    iconUrl_ = value;
  }
  /**
   * <code>optional string icon_url = 1;</code>
   */
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <code>optional string icon_url = 1;</code>
   * @param value The bytes for iconUrl to set.
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int HEADLINE_FIELD_NUMBER = 2;
  private java.lang.String headline_;
  /**
   * <code>optional string headline = 2;</code>
   * @return Whether the headline field is set.
   */
  @java.lang.Override
  public boolean hasHeadline() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string headline = 2;</code>
   * @return The headline.
   */
  @java.lang.Override
  public java.lang.String getHeadline() {
    return headline_;
  }
  /**
   * <code>optional string headline = 2;</code>
   * @return The bytes for headline.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeadlineBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headline_);
  }
  /**
   * <code>optional string headline = 2;</code>
   * @param value The headline to set.
   */
  private void setHeadline(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    headline_ = value;
  }
  /**
   * <code>optional string headline = 2;</code>
   */
  private void clearHeadline() {
    bitField0_ = (bitField0_ & ~0x00000002);
    headline_ = getDefaultInstance().getHeadline();
  }
  /**
   * <code>optional string headline = 2;</code>
   * @param value The bytes for headline to set.
   */
  private void setHeadlineBytes(
      com.google.protobuf.ByteString value) {
    headline_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_;
  /**
   * <code>optional string description = 3;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string description = 3;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 3;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 3;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    description_ = value;
  }
  /**
   * <code>optional string description = 3;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000004);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 3;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int EXPANDED_DESCRIPTION_FOR_SCREEN_READER_FIELD_NUMBER = 5;
  private java.lang.String expandedDescriptionForScreenReader_;
  /**
   * <code>optional string expanded_description_for_screen_reader = 5;</code>
   * @return Whether the expandedDescriptionForScreenReader field is set.
   */
  @java.lang.Override
  public boolean hasExpandedDescriptionForScreenReader() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string expanded_description_for_screen_reader = 5;</code>
   * @return The expandedDescriptionForScreenReader.
   */
  @java.lang.Override
  public java.lang.String getExpandedDescriptionForScreenReader() {
    return expandedDescriptionForScreenReader_;
  }
  /**
   * <code>optional string expanded_description_for_screen_reader = 5;</code>
   * @return The bytes for expandedDescriptionForScreenReader.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExpandedDescriptionForScreenReaderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(expandedDescriptionForScreenReader_);
  }
  /**
   * <code>optional string expanded_description_for_screen_reader = 5;</code>
   * @param value The expandedDescriptionForScreenReader to set.
   */
  private void setExpandedDescriptionForScreenReader(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    expandedDescriptionForScreenReader_ = value;
  }
  /**
   * <code>optional string expanded_description_for_screen_reader = 5;</code>
   */
  private void clearExpandedDescriptionForScreenReader() {
    bitField0_ = (bitField0_ & ~0x00000008);
    expandedDescriptionForScreenReader_ = getDefaultInstance().getExpandedDescriptionForScreenReader();
  }
  /**
   * <code>optional string expanded_description_for_screen_reader = 5;</code>
   * @param value The bytes for expandedDescriptionForScreenReader to set.
   */
  private void setExpandedDescriptionForScreenReaderBytes(
      com.google.protobuf.ByteString value) {
    expandedDescriptionForScreenReader_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CALL_TO_ACTION_FIELD_NUMBER = 4;
  private com.google.geo.serving.proto.offerings.CallToAction callToAction_;
  /**
   * @return Whether the callToAction field is set.
   */
  @java.lang.Override
  public boolean hasCallToAction() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The callToAction.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.offerings.CallToAction getCallToAction() {
    return callToAction_ == null ? com.google.geo.serving.proto.offerings.CallToAction.getDefaultInstance() : callToAction_;
  }
  private void setCallToAction(com.google.geo.serving.proto.offerings.CallToAction value) {
    value.getClass();
  callToAction_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeCallToAction(com.google.geo.serving.proto.offerings.CallToAction value) {
    value.getClass();
  if (callToAction_ != null &&
        callToAction_ != com.google.geo.serving.proto.offerings.CallToAction.getDefaultInstance()) {
      callToAction_ =
        com.google.geo.serving.proto.offerings.CallToAction.newBuilder(callToAction_).mergeFrom(value).buildPartial();
    } else {
      callToAction_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearCallToAction() {  callToAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PHOTO_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.PhotoDescription> photo_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.PhotoDescription> getPhotoList() {
    return photo_;
  }
  public java.util.List<? extends com.google.maps.tactile.PhotoDescriptionOrBuilder> 
      getPhotoOrBuilderList() {
    return photo_;
  }
  @java.lang.Override
  public int getPhotoCount() {
    return photo_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.PhotoDescription getPhoto(int index) {
    return photo_.get(index);
  }
  public com.google.maps.tactile.PhotoDescriptionOrBuilder getPhotoOrBuilder(
      int index) {
    return photo_.get(index);
  }
  private void ensurePhotoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.PhotoDescription> tmp = photo_;
    if (!tmp.isModifiable()) {
      photo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPhoto(
      int index, com.google.maps.tactile.PhotoDescription value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.set(index, value);
  }
  private void addPhoto(com.google.maps.tactile.PhotoDescription value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.add(value);
  }
  private void addPhoto(
      int index, com.google.maps.tactile.PhotoDescription value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.add(index, value);
  }
  private void addAllPhoto(
      java.lang.Iterable<? extends com.google.maps.tactile.PhotoDescription> values) {
    ensurePhotoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, photo_);
  }
  private void clearPhoto() {
    photo_ = emptyProtobufList();
  }
  private void removePhoto(int index) {
    ensurePhotoIsMutable();
    photo_.remove(index);
  }

  public static com.google.maps.tactile.DealAnnotation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.DealAnnotation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.DealAnnotation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.DealAnnotation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.DealAnnotation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.DealAnnotation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.DealAnnotation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.DealAnnotation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.DealAnnotation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.DealAnnotation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.DealAnnotation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.DealAnnotation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.DealAnnotation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.DealAnnotation, Builder> implements
      com.google.maps.tactile.DealAnnotationOrBuilder {
    // Construct using com.google.maps.tactile.DealAnnotation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string icon_url = 1;</code>
     * @return Whether the iconUrl field is set.
     */
    @java.lang.Override
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    /**
     * <code>optional string icon_url = 1;</code>
     * @return The iconUrl.
     */
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <code>optional string icon_url = 1;</code>
     * @return The bytes for iconUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <code>optional string icon_url = 1;</code>
     * @param value The iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <code>optional string icon_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconUrl() {  copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <code>optional string icon_url = 1;</code>
     * @param value The bytes for iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string headline = 2;</code>
     * @return Whether the headline field is set.
     */
    @java.lang.Override
    public boolean hasHeadline() {
      return instance.hasHeadline();
    }
    /**
     * <code>optional string headline = 2;</code>
     * @return The headline.
     */
    @java.lang.Override
    public java.lang.String getHeadline() {
      return instance.getHeadline();
    }
    /**
     * <code>optional string headline = 2;</code>
     * @return The bytes for headline.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadlineBytes() {
      return instance.getHeadlineBytes();
    }
    /**
     * <code>optional string headline = 2;</code>
     * @param value The headline to set.
     * @return This builder for chaining.
     */
    public Builder setHeadline(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeadline(value);
      return this;
    }
    /**
     * <code>optional string headline = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadline() {  copyOnWrite();
      instance.clearHeadline();
      return this;
    }
    /**
     * <code>optional string headline = 2;</code>
     * @param value The bytes for headline to set.
     * @return This builder for chaining.
     */
    public Builder setHeadlineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadlineBytes(value);
      return this;
    }

    /**
     * <code>optional string description = 3;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 3;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 3;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional string expanded_description_for_screen_reader = 5;</code>
     * @return Whether the expandedDescriptionForScreenReader field is set.
     */
    @java.lang.Override
    public boolean hasExpandedDescriptionForScreenReader() {
      return instance.hasExpandedDescriptionForScreenReader();
    }
    /**
     * <code>optional string expanded_description_for_screen_reader = 5;</code>
     * @return The expandedDescriptionForScreenReader.
     */
    @java.lang.Override
    public java.lang.String getExpandedDescriptionForScreenReader() {
      return instance.getExpandedDescriptionForScreenReader();
    }
    /**
     * <code>optional string expanded_description_for_screen_reader = 5;</code>
     * @return The bytes for expandedDescriptionForScreenReader.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExpandedDescriptionForScreenReaderBytes() {
      return instance.getExpandedDescriptionForScreenReaderBytes();
    }
    /**
     * <code>optional string expanded_description_for_screen_reader = 5;</code>
     * @param value The expandedDescriptionForScreenReader to set.
     * @return This builder for chaining.
     */
    public Builder setExpandedDescriptionForScreenReader(
        java.lang.String value) {
      copyOnWrite();
      instance.setExpandedDescriptionForScreenReader(value);
      return this;
    }
    /**
     * <code>optional string expanded_description_for_screen_reader = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpandedDescriptionForScreenReader() {  copyOnWrite();
      instance.clearExpandedDescriptionForScreenReader();
      return this;
    }
    /**
     * <code>optional string expanded_description_for_screen_reader = 5;</code>
     * @param value The bytes for expandedDescriptionForScreenReader to set.
     * @return This builder for chaining.
     */
    public Builder setExpandedDescriptionForScreenReaderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExpandedDescriptionForScreenReaderBytes(value);
      return this;
    }

    /**
     * @return Whether the callToAction field is set.
     */
    @java.lang.Override
    public boolean hasCallToAction() {
      return instance.hasCallToAction();
    }
    /**
     * @return The callToAction.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.offerings.CallToAction getCallToAction() {
      return instance.getCallToAction();
    }
    public Builder setCallToAction(com.google.geo.serving.proto.offerings.CallToAction value) {
      copyOnWrite();
      instance.setCallToAction(value);
      return this;
      }
    public Builder setCallToAction(
        com.google.geo.serving.proto.offerings.CallToAction.Builder builderForValue) {
      copyOnWrite();
      instance.setCallToAction(builderForValue.build());
      return this;
    }
    public Builder mergeCallToAction(com.google.geo.serving.proto.offerings.CallToAction value) {
      copyOnWrite();
      instance.mergeCallToAction(value);
      return this;
    }
    public Builder clearCallToAction() {  copyOnWrite();
      instance.clearCallToAction();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.PhotoDescription> getPhotoList() {
      return java.util.Collections.unmodifiableList(
          instance.getPhotoList());
    }
    @java.lang.Override
    public int getPhotoCount() {
      return instance.getPhotoCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.PhotoDescription getPhoto(int index) {
      return instance.getPhoto(index);
    }
    public Builder setPhoto(
        int index, com.google.maps.tactile.PhotoDescription value) {
      copyOnWrite();
      instance.setPhoto(index, value);
      return this;
    }
    public Builder setPhoto(
        int index, com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoto(index,
          builderForValue.build());
      return this;
    }
    public Builder addPhoto(com.google.maps.tactile.PhotoDescription value) {
      copyOnWrite();
      instance.addPhoto(value);
      return this;
    }
    public Builder addPhoto(
        int index, com.google.maps.tactile.PhotoDescription value) {
      copyOnWrite();
      instance.addPhoto(index, value);
      return this;
    }
    public Builder addPhoto(
        com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addPhoto(builderForValue.build());
      return this;
    }
    public Builder addPhoto(
        int index, com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addPhoto(index, builderForValue.build());
      return this;
    }
    public Builder addAllPhoto(
        java.lang.Iterable<? extends com.google.maps.tactile.PhotoDescription> values) {
      copyOnWrite();
      instance.addAllPhoto(values);
      return this;
    }
    public Builder clearPhoto() {  copyOnWrite();
      instance.clearPhoto();
      return this;
    }
    public Builder removePhoto(int index) {
      copyOnWrite();
      instance.removePhoto(index);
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
        return new com.google.maps.tactile.DealAnnotation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "iconUrl_",
            "headline_",
            "description_",
            "callToAction_",
            "expandedDescriptionForScreenReader_",
            "photo_",
            com.google.maps.tactile.PhotoDescription.class,
          };
          // Field layout in the encoding read by the protobuf-lite runtime.
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0001\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0004\u0005\u1008\u0003\u0006" +
              "\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.DealAnnotation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.DealAnnotation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.DealAnnotation>(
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


  private static final com.google.maps.tactile.DealAnnotation DEFAULT_INSTANCE;
  static {
    DealAnnotation defaultInstance = new DealAnnotation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DealAnnotation.class, defaultInstance);
  }

  public static com.google.maps.tactile.DealAnnotation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DealAnnotation> PARSER;

  public static com.google.protobuf.Parser<DealAnnotation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
