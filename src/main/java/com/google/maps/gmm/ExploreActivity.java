package com.google.maps.gmm;

public  final class ExploreActivity extends
    com.google.protobuf.GeneratedMessageLite<
        ExploreActivity, ExploreActivity.Builder> implements
    ExploreActivityOrBuilder {
  private ExploreActivity() {
    ved_ = "";
    title_ = "";
    description_ = "";
    place_ = emptyProtobufList();
  }
  private int bitField0_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  public static final int VED_FIELD_NUMBER = 5;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 5;</code>
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ved = 5;</code>
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 5;</code>
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 5;</code>
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 5;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 5;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int START_PAGE_ROVER_REQUEST_FIELD_NUMBER = 1;
  private com.google.wireless.googlenav.proto.ExternalInvocation.StartPageRoverRequestProto startPageRoverRequest_;
  /**
   * <code>optional StartPageRoverRequestProto start_page_rover_request = 1;</code>
   */
  @java.lang.Override
  public boolean hasStartPageRoverRequest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional StartPageRoverRequestProto start_page_rover_request = 1;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.ExternalInvocation.StartPageRoverRequestProto getStartPageRoverRequest() {
    return startPageRoverRequest_ == null ? com.google.wireless.googlenav.proto.ExternalInvocation.StartPageRoverRequestProto.getDefaultInstance() : startPageRoverRequest_;
  }
  /**
   * <code>optional StartPageRoverRequestProto start_page_rover_request = 1;</code>
   */
  private void setStartPageRoverRequest(com.google.wireless.googlenav.proto.ExternalInvocation.StartPageRoverRequestProto value) {
    value.getClass();
  startPageRoverRequest_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional StartPageRoverRequestProto start_page_rover_request = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStartPageRoverRequest(com.google.wireless.googlenav.proto.ExternalInvocation.StartPageRoverRequestProto value) {
    value.getClass();
  if (startPageRoverRequest_ != null &&
        startPageRoverRequest_ != com.google.wireless.googlenav.proto.ExternalInvocation.StartPageRoverRequestProto.getDefaultInstance()) {
      startPageRoverRequest_ =
        com.google.wireless.googlenav.proto.ExternalInvocation.StartPageRoverRequestProto.newBuilder(startPageRoverRequest_).mergeFrom(value).buildPartial();
    } else {
      startPageRoverRequest_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional StartPageRoverRequestProto start_page_rover_request = 1;</code>
   */
  private void clearStartPageRoverRequest() {  startPageRoverRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <code>optional string title = 2;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    title_ = value;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_;
  /**
   * <code>optional string description = 3;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000008) != 0);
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
  bitField0_ |= 0x00000008;
    description_ = value;
  }
  /**
   * <code>optional string description = 3;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000008);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 3;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PLACE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<ExplorePlace> place_;
  /**
   * <code>repeated ExplorePlace place = 4;</code>
   */
  @java.lang.Override
  public java.util.List<ExplorePlace> getPlaceList() {
    return place_;
  }
  /**
   * <code>repeated ExplorePlace place = 4;</code>
   */
  public java.util.List<? extends ExplorePlaceOrBuilder>
      getPlaceOrBuilderList() {
    return place_;
  }
  /**
   * <code>repeated ExplorePlace place = 4;</code>
   */
  @java.lang.Override
  public int getPlaceCount() {
    return place_.size();
  }
  /**
   * <code>repeated ExplorePlace place = 4;</code>
   */
  @java.lang.Override
  public ExplorePlace getPlace(int index) {
    return place_.get(index);
  }
  /**
   * <code>repeated ExplorePlace place = 4;</code>
   */
  public ExplorePlaceOrBuilder getPlaceOrBuilder(
      int index) {
    return place_.get(index);
  }
  private void ensurePlaceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ExplorePlace> tmp = place_;
    if (!tmp.isModifiable()) {
      place_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ExplorePlace place = 4;</code>
   */
  private void setPlace(
      int index, ExplorePlace value) {
    value.getClass();
  ensurePlaceIsMutable();
    place_.set(index, value);
  }
  /**
   * <code>repeated ExplorePlace place = 4;</code>
   */
  private void addPlace(ExplorePlace value) {
    value.getClass();
  ensurePlaceIsMutable();
    place_.add(value);
  }
  /**
   * <code>repeated ExplorePlace place = 4;</code>
   */
  private void addPlace(
      int index, ExplorePlace value) {
    value.getClass();
  ensurePlaceIsMutable();
    place_.add(index, value);
  }
  /**
   * <code>repeated ExplorePlace place = 4;</code>
   */
  private void addAllPlace(
      java.lang.Iterable<? extends ExplorePlace> values) {
    ensurePlaceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, place_);
  }
  /**
   * <code>repeated ExplorePlace place = 4;</code>
   */
  private void clearPlace() {
    place_ = emptyProtobufList();
  }
  /**
   * <code>repeated ExplorePlace place = 4;</code>
   */
  private void removePlace(int index) {
    ensurePlaceIsMutable();
    place_.remove(index);
  }

  public static ExploreActivity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExploreActivity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExploreActivity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExploreActivity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExploreActivity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExploreActivity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExploreActivity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExploreActivity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExploreActivity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExploreActivity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExploreActivity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExploreActivity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExploreActivity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ExploreActivity}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExploreActivity, Builder> implements
      ExploreActivityOrBuilder {
    // Construct using com.google.maps.gmm.ExploreActivity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string ved = 5;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 5;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 5;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 5;</code>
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
     * <code>optional string ved = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 5;</code>
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>optional StartPageRoverRequestProto start_page_rover_request = 1;</code>
     */
    @java.lang.Override
    public boolean hasStartPageRoverRequest() {
      return instance.hasStartPageRoverRequest();
    }
    /**
     * <code>optional StartPageRoverRequestProto start_page_rover_request = 1;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.ExternalInvocation.StartPageRoverRequestProto getStartPageRoverRequest() {
      return instance.getStartPageRoverRequest();
    }
    /**
     * <code>optional StartPageRoverRequestProto start_page_rover_request = 1;</code>
     */
    public Builder setStartPageRoverRequest(com.google.wireless.googlenav.proto.ExternalInvocation.StartPageRoverRequestProto value) {
      copyOnWrite();
      instance.setStartPageRoverRequest(value);
      return this;
      }
    /**
     * <code>optional StartPageRoverRequestProto start_page_rover_request = 1;</code>
     */
    public Builder setStartPageRoverRequest(
        com.google.wireless.googlenav.proto.ExternalInvocation.StartPageRoverRequestProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStartPageRoverRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>optional StartPageRoverRequestProto start_page_rover_request = 1;</code>
     */
    public Builder mergeStartPageRoverRequest(com.google.wireless.googlenav.proto.ExternalInvocation.StartPageRoverRequestProto value) {
      copyOnWrite();
      instance.mergeStartPageRoverRequest(value);
      return this;
    }
    /**
     * <code>optional StartPageRoverRequestProto start_page_rover_request = 1;</code>
     */
    public Builder clearStartPageRoverRequest() {  copyOnWrite();
      instance.clearStartPageRoverRequest();
      return this;
    }

    /**
     * <code>optional string title = 2;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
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
    public Builder clearDescription() {
      copyOnWrite();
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
     * <code>repeated ExplorePlace place = 4;</code>
     */
    @java.lang.Override
    public java.util.List<ExplorePlace> getPlaceList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlaceList());
    }
    /**
     * <code>repeated ExplorePlace place = 4;</code>
     */
    @java.lang.Override
    public int getPlaceCount() {
      return instance.getPlaceCount();
    }/**
     * <code>repeated ExplorePlace place = 4;</code>
     */
    @java.lang.Override
    public ExplorePlace getPlace(int index) {
      return instance.getPlace(index);
    }
    /**
     * <code>repeated ExplorePlace place = 4;</code>
     */
    public Builder setPlace(
        int index, ExplorePlace value) {
      copyOnWrite();
      instance.setPlace(index, value);
      return this;
    }
    /**
     * <code>repeated ExplorePlace place = 4;</code>
     */
    public Builder setPlace(
        int index, ExplorePlace.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ExplorePlace place = 4;</code>
     */
    public Builder addPlace(ExplorePlace value) {
      copyOnWrite();
      instance.addPlace(value);
      return this;
    }
    /**
     * <code>repeated ExplorePlace place = 4;</code>
     */
    public Builder addPlace(
        int index, ExplorePlace value) {
      copyOnWrite();
      instance.addPlace(index, value);
      return this;
    }
    /**
     * <code>repeated ExplorePlace place = 4;</code>
     */
    public Builder addPlace(
        ExplorePlace.Builder builderForValue) {
      copyOnWrite();
      instance.addPlace(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ExplorePlace place = 4;</code>
     */
    public Builder addPlace(
        int index, ExplorePlace.Builder builderForValue) {
      copyOnWrite();
      instance.addPlace(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ExplorePlace place = 4;</code>
     */
    public Builder addAllPlace(
        java.lang.Iterable<? extends ExplorePlace> values) {
      copyOnWrite();
      instance.addAllPlace(values);
      return this;
    }
    /**
     * <code>repeated ExplorePlace place = 4;</code>
     */
    public Builder clearPlace() {
      copyOnWrite();
      instance.clearPlace();
      return this;
    }
    /**
     * <code>repeated ExplorePlace place = 4;</code>
     */
    public Builder removePlace(int index) {
      copyOnWrite();
      instance.removePlace(index);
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
        return new ExploreActivity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "startPageRoverRequest_",
            "title_",
            "description_",
            "place_",
            ExplorePlace.class,
            "ved_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0001\u0001\u1009\u0001" +
              "\u0002\u1008\u0002\u0003\u1008\u0003\u0004\u041b\u0005\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExploreActivity> parser = PARSER;
        if (parser == null) {
          synchronized (ExploreActivity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExploreActivity>(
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


  private static final ExploreActivity DEFAULT_INSTANCE;
  static {
    ExploreActivity defaultInstance = new ExploreActivity();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExploreActivity.class, defaultInstance);
  }

  public static ExploreActivity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExploreActivity> PARSER;

  public static com.google.protobuf.Parser<ExploreActivity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
