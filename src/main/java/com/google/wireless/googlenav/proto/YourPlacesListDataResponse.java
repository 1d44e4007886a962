package com.google.wireless.googlenav.proto;

public final class YourPlacesListDataResponse extends
    com.google.protobuf.GeneratedMessageLite<
        YourPlacesListDataResponse, YourPlacesListDataResponse.Builder>
    implements YourPlacesListDataResponseOrBuilder {
  private YourPlacesListDataResponse() {
    myMaps_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VISITED_PLACES_FIELD_NUMBER = 1;
  private YourPlaces visitedPlaces_;
  /**
   * <pre>
   * Optional. A message containing the visited places from saved places.
   * </pre>
   *
   * <code>.google.wireless.googlenav.proto.YourPlaces visited_places = 1;</code>
   */
  @java.lang.Override
  public boolean hasVisitedPlaces() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional. A message containing the visited places from saved places.
   * </pre>
   *
   * <code>.google.wireless.googlenav.proto.YourPlaces visited_places = 1;</code>
   */
  @java.lang.Override
  public YourPlaces getVisitedPlaces() {
    return visitedPlaces_ == null ? YourPlaces.getDefaultInstance() : visitedPlaces_;
  }
  /**
   * <pre>
   * Optional. A message containing the visited places from saved places.
   * </pre>
   *
   * <code>.google.wireless.googlenav.proto.YourPlaces visited_places = 1;</code>
   */
  private void setVisitedPlaces(YourPlaces value) {
    value.getClass();
  visitedPlaces_ = value;
      bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Optional. A message containing the visited places from saved places.
   * </pre>
   *
   * <code>.google.wireless.googlenav.proto.YourPlaces visited_places = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVisitedPlaces(YourPlaces value) {
    value.getClass();
  if (visitedPlaces_ != null &&
        visitedPlaces_ != YourPlaces.getDefaultInstance()) {
      visitedPlaces_ =
        YourPlaces.newBuilder(visitedPlaces_).mergeFrom(value).buildPartial();
    } else {
      visitedPlaces_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Optional. A message containing the visited places from saved places.
   * </pre>
   *
   * <code>.google.wireless.googlenav.proto.YourPlaces visited_places = 1;</code>
   */
  private void clearVisitedPlaces() {  visitedPlaces_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MY_MAPS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<MyMap> myMaps_;
  /**
   * <pre>
   * Optional. A list of "My Maps". These maps are for personalized use, and
   * can either be created by the user, or are publicly visible maps created
   * by others. The presence of this field is not dependent on whether or
   * not user have his personalized Frontier item in the visited places.
   * e.g. When user has not enabled signed-in Visited Places feature, but
   * he is still favorite one or more "My Maps".
   * </pre>
   *
   * <code>repeated .google.wireless.googlenav.proto.MyMap my_maps = 2;</code>
   */
  @java.lang.Override
  public java.util.List<MyMap> getMyMapsList() {
    return myMaps_;
  }
  /**
   * <pre>
   * Optional. A list of "My Maps". These maps are for personalized use, and
   * can either be created by the user, or are publicly visible maps created
   * by others. The presence of this field is not dependent on whether or
   * not user have his personalized Frontier item in the visited places.
   * e.g. When user has not enabled signed-in Visited Places feature, but
   * he is still favorite one or more "My Maps".
   * </pre>
   *
   * <code>repeated .google.wireless.googlenav.proto.MyMap my_maps = 2;</code>
   */
  public java.util.List<? extends MyMapOrBuilder>
      getMyMapsOrBuilderList() {
    return myMaps_;
  }
  /**
   * <pre>
   * Optional. A list of "My Maps". These maps are for personalized use, and
   * can either be created by the user, or are publicly visible maps created
   * by others. The presence of this field is not dependent on whether or
   * not user have his personalized Frontier item in the visited places.
   * e.g. When user has not enabled signed-in Visited Places feature, but
   * he is still favorite one or more "My Maps".
   * </pre>
   *
   * <code>repeated .google.wireless.googlenav.proto.MyMap my_maps = 2;</code>
   */
  @java.lang.Override
  public int getMyMapsCount() {
    return myMaps_.size();
  }
  /**
   * <pre>
   * Optional. A list of "My Maps". These maps are for personalized use, and
   * can either be created by the user, or are publicly visible maps created
   * by others. The presence of this field is not dependent on whether or
   * not user have his personalized Frontier item in the visited places.
   * e.g. When user has not enabled signed-in Visited Places feature, but
   * he is still favorite one or more "My Maps".
   * </pre>
   *
   * <code>repeated .google.wireless.googlenav.proto.MyMap my_maps = 2;</code>
   */
  @java.lang.Override
  public MyMap getMyMaps(int index) {
    return myMaps_.get(index);
  }
  /**
   * <pre>
   * Optional. A list of "My Maps". These maps are for personalized use, and
   * can either be created by the user, or are publicly visible maps created
   * by others. The presence of this field is not dependent on whether or
   * not user have his personalized Frontier item in the visited places.
   * e.g. When user has not enabled signed-in Visited Places feature, but
   * he is still favorite one or more "My Maps".
   * </pre>
   *
   * <code>repeated .google.wireless.googlenav.proto.MyMap my_maps = 2;</code>
   */
  public MyMapOrBuilder getMyMapsOrBuilder(
      int index) {
    return myMaps_.get(index);
  }
  private void ensureMyMapsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MyMap> tmp = myMaps_;
    if (!tmp.isModifiable()) {
      myMaps_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Optional. A list of "My Maps". These maps are for personalized use, and
   * can either be created by the user, or are publicly visible maps created
   * by others. The presence of this field is not dependent on whether or
   * not user have his personalized Frontier item in the visited places.
   * e.g. When user has not enabled signed-in Visited Places feature, but
   * he is still favorite one or more "My Maps".
   * </pre>
   *
   * <code>repeated .google.wireless.googlenav.proto.MyMap my_maps = 2;</code>
   */
  private void setMyMaps(
      int index, MyMap value) {
    value.getClass();
  ensureMyMapsIsMutable();
    myMaps_.set(index, value);
  }
  /**
   * <pre>
   * Optional. A list of "My Maps". These maps are for personalized use, and
   * can either be created by the user, or are publicly visible maps created
   * by others. The presence of this field is not dependent on whether or
   * not user have his personalized Frontier item in the visited places.
   * e.g. When user has not enabled signed-in Visited Places feature, but
   * he is still favorite one or more "My Maps".
   * </pre>
   *
   * <code>repeated .google.wireless.googlenav.proto.MyMap my_maps = 2;</code>
   */
  private void addMyMaps(MyMap value) {
    value.getClass();
  ensureMyMapsIsMutable();
    myMaps_.add(value);
  }
  /**
   * <pre>
   * Optional. A list of "My Maps". These maps are for personalized use, and
   * can either be created by the user, or are publicly visible maps created
   * by others. The presence of this field is not dependent on whether or
   * not user have his personalized Frontier item in the visited places.
   * e.g. When user has not enabled signed-in Visited Places feature, but
   * he is still favorite one or more "My Maps".
   * </pre>
   *
   * <code>repeated .google.wireless.googlenav.proto.MyMap my_maps = 2;</code>
   */
  private void addMyMaps(
      int index, MyMap value) {
    value.getClass();
  ensureMyMapsIsMutable();
    myMaps_.add(index, value);
  }
  /**
   * <pre>
   * Optional. A list of "My Maps". These maps are for personalized use, and
   * can either be created by the user, or are publicly visible maps created
   * by others. The presence of this field is not dependent on whether or
   * not user have his personalized Frontier item in the visited places.
   * e.g. When user has not enabled signed-in Visited Places feature, but
   * he is still favorite one or more "My Maps".
   * </pre>
   *
   * <code>repeated .google.wireless.googlenav.proto.MyMap my_maps = 2;</code>
   */
  private void addAllMyMaps(
      Iterable<? extends MyMap> values) {
    ensureMyMapsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, myMaps_);
  }
  /**
   * <pre>
   * Optional. A list of "My Maps". These maps are for personalized use, and
   * can either be created by the user, or are publicly visible maps created
   * by others. The presence of this field is not dependent on whether or
   * not user have his personalized Frontier item in the visited places.
   * e.g. When user has not enabled signed-in Visited Places feature, but
   * he is still favorite one or more "My Maps".
   * </pre>
   *
   * <code>repeated .google.wireless.googlenav.proto.MyMap my_maps = 2;</code>
   */
  private void clearMyMaps() {
    myMaps_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Optional. A list of "My Maps". These maps are for personalized use, and
   * can either be created by the user, or are publicly visible maps created
   * by others. The presence of this field is not dependent on whether or
   * not user have his personalized Frontier item in the visited places.
   * e.g. When user has not enabled signed-in Visited Places feature, but
   * he is still favorite one or more "My Maps".
   * </pre>
   *
   * <code>repeated .google.wireless.googlenav.proto.MyMap my_maps = 2;</code>
   */
  private void removeMyMaps(int index) {
    ensureMyMapsIsMutable();
    myMaps_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  private com.google.maps.gmm.ResponseContext metadata_;
  /**
   * <pre>
   * Optional. The metadata is used to store user profiles server tokens.
   * </pre>
   *
   * <code>optional .maps.gmm.ResponseContext metadata = 5;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional. The metadata is used to store user profiles server tokens.
   * </pre>
   *
   * <code>optional .maps.gmm.ResponseContext metadata = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * Optional. The metadata is used to store user profiles server tokens.
   * </pre>
   *
   * <code>optional .maps.gmm.ResponseContext metadata = 5;</code>
   */
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Optional. The metadata is used to store user profiles server tokens.
   * </pre>
   *
   * <code>optional .maps.gmm.ResponseContext metadata = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Optional. The metadata is used to store user profiles server tokens.
   * </pre>
   *
   * <code>optional .maps.gmm.ResponseContext metadata = 5;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static YourPlacesListDataResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static YourPlacesListDataResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static YourPlacesListDataResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static YourPlacesListDataResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static YourPlacesListDataResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static YourPlacesListDataResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static YourPlacesListDataResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static YourPlacesListDataResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static YourPlacesListDataResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static YourPlacesListDataResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static YourPlacesListDataResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static YourPlacesListDataResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(YourPlacesListDataResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.wireless.googlenav.proto.YourPlacesListDataResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        YourPlacesListDataResponse, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.wireless.googlenav.proto.YourPlacesListDataResponse)
      YourPlacesListDataResponseOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.YourPlacesListDataResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Optional. A message containing the visited places from saved places.
     * </pre>
     *
     * <code>.google.wireless.googlenav.proto.YourPlaces visited_places = 1;</code>
     */
    @java.lang.Override
    public boolean hasVisitedPlaces() {
      return instance.hasVisitedPlaces();
    }
    /**
     * <pre>
     * Optional. A message containing the visited places from saved places.
     * </pre>
     *
     * <code>.google.wireless.googlenav.proto.YourPlaces visited_places = 1;</code>
     */
    @java.lang.Override
    public YourPlaces getVisitedPlaces() {
      return instance.getVisitedPlaces();
    }
    /**
     * <pre>
     * Optional. A message containing the visited places from saved places.
     * </pre>
     *
     * <code>.google.wireless.googlenav.proto.YourPlaces visited_places = 1;</code>
     */
    public Builder setVisitedPlaces(YourPlaces value) {
      copyOnWrite();
      instance.setVisitedPlaces(value);
      return this;
      }
    /**
     * <pre>
     * Optional. A message containing the visited places from saved places.
     * </pre>
     *
     * <code>.google.wireless.googlenav.proto.YourPlaces visited_places = 1;</code>
     */
    public Builder setVisitedPlaces(
        YourPlaces.Builder builderForValue) {
      copyOnWrite();
      instance.setVisitedPlaces(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional. A message containing the visited places from saved places.
     * </pre>
     *
     * <code>.google.wireless.googlenav.proto.YourPlaces visited_places = 1;</code>
     */
    public Builder mergeVisitedPlaces(YourPlaces value) {
      copyOnWrite();
      instance.mergeVisitedPlaces(value);
      return this;
    }
    /**
     * <pre>
     * Optional. A message containing the visited places from saved places.
     * </pre>
     *
     * <code>.google.wireless.googlenav.proto.YourPlaces visited_places = 1;</code>
     */
    public Builder clearVisitedPlaces() {  copyOnWrite();
      instance.clearVisitedPlaces();
      return this;
    }

    /**
     * <pre>
     * Optional. A list of "My Maps". These maps are for personalized use, and
     * can either be created by the user, or are publicly visible maps created
     * by others. The presence of this field is not dependent on whether or
     * not user have his personalized Frontier item in the visited places.
     * e.g. When user has not enabled signed-in Visited Places feature, but
     * he is still favorite one or more "My Maps".
     * </pre>
     *
     * <code>repeated .google.wireless.googlenav.proto.MyMap my_maps = 2;</code>
     */
    @java.lang.Override
    public java.util.List<MyMap> getMyMapsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMyMapsList());
    }
    /**
     * <pre>
     * Optional. A list of "My Maps". These maps are for personalized use, and
     * can either be created by the user, or are publicly visible maps created
     * by others. The presence of this field is not dependent on whether or
     * not user have his personalized Frontier item in the visited places.
     * e.g. When user has not enabled signed-in Visited Places feature, but
     * he is still favorite one or more "My Maps".
     * </pre>
     *
     * <code>repeated .google.wireless.googlenav.proto.MyMap my_maps = 2;</code>
     */
    @java.lang.Override
    public int getMyMapsCount() {
      return instance.getMyMapsCount();
    }/**
     * <pre>
     * Optional. A list of "My Maps". These maps are for personalized use, and
     * can either be created by the user, or are publicly visible maps created
     * by others. The presence of this field is not dependent on whether or
     * not user have his personalized Frontier item in the visited places.
     * e.g. When user has not enabled signed-in Visited Places feature, but
     * he is still favorite one or more "My Maps".
     * </pre>
     *
     * <code>repeated .google.wireless.googlenav.proto.MyMap my_maps = 2;</code>
     */
    @java.lang.Override
    public MyMap getMyMaps(int index) {
      return instance.getMyMaps(index);
    }
    /**
     * <pre>
     * Optional. A list of "My Maps". These maps are for personalized use, and
     * can either be created by the user, or are publicly visible maps created
     * by others. The presence of this field is not dependent on whether or
     * not user have his personalized Frontier item in the visited places.
     * e.g. When user has not enabled signed-in Visited Places feature, but
     * he is still favorite one or more "My Maps".
     * </pre>
     *
     * <code>repeated .google.wireless.googlenav.proto.MyMap my_maps = 2;</code>
     */
    public Builder setMyMaps(
        int index, MyMap value) {
      copyOnWrite();
      instance.setMyMaps(index, value);
      return this;
    }
    /**
     * <pre>
     * Optional. A list of "My Maps". These maps are for personalized use, and
     * can either be created by the user, or are publicly visible maps created
     * by others. The presence of this field is not dependent on whether or
     * not user have his personalized Frontier item in the visited places.
     * e.g. When user has not enabled signed-in Visited Places feature, but
     * he is still favorite one or more "My Maps".
     * </pre>
     *
     * <code>repeated .google.wireless.googlenav.proto.MyMap my_maps = 2;</code>
     */
    public Builder setMyMaps(
        int index, MyMap.Builder builderForValue) {
      copyOnWrite();
      instance.setMyMaps(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional. A list of "My Maps". These maps are for personalized use, and
     * can either be created by the user, or are publicly visible maps created
     * by others. The presence of this field is not dependent on whether or
     * not user have his personalized Frontier item in the visited places.
     * e.g. When user has not enabled signed-in Visited Places feature, but
     * he is still favorite one or more "My Maps".
     * </pre>
     *
     * <code>repeated .google.wireless.googlenav.proto.MyMap my_maps = 2;</code>
     */
    public Builder addMyMaps(MyMap value) {
      copyOnWrite();
      instance.addMyMaps(value);
      return this;
    }
    /**
     * <pre>
     * Optional. A list of "My Maps". These maps are for personalized use, and
     * can either be created by the user, or are publicly visible maps created
     * by others. The presence of this field is not dependent on whether or
     * not user have his personalized Frontier item in the visited places.
     * e.g. When user has not enabled signed-in Visited Places feature, but
     * he is still favorite one or more "My Maps".
     * </pre>
     *
     * <code>repeated .google.wireless.googlenav.proto.MyMap my_maps = 2;</code>
     */
    public Builder addMyMaps(
        int index, MyMap value) {
      copyOnWrite();
      instance.addMyMaps(index, value);
      return this;
    }
    /**
     * <pre>
     * Optional. A list of "My Maps". These maps are for personalized use, and
     * can either be created by the user, or are publicly visible maps created
     * by others. The presence of this field is not dependent on whether or
     * not user have his personalized Frontier item in the visited places.
     * e.g. When user has not enabled signed-in Visited Places feature, but
     * he is still favorite one or more "My Maps".
     * </pre>
     *
     * <code>repeated .google.wireless.googlenav.proto.MyMap my_maps = 2;</code>
     */
    public Builder addMyMaps(
        MyMap.Builder builderForValue) {
      copyOnWrite();
      instance.addMyMaps(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional. A list of "My Maps". These maps are for personalized use, and
     * can either be created by the user, or are publicly visible maps created
     * by others. The presence of this field is not dependent on whether or
     * not user have his personalized Frontier item in the visited places.
     * e.g. When user has not enabled signed-in Visited Places feature, but
     * he is still favorite one or more "My Maps".
     * </pre>
     *
     * <code>repeated .google.wireless.googlenav.proto.MyMap my_maps = 2;</code>
     */
    public Builder addMyMaps(
        int index, MyMap.Builder builderForValue) {
      copyOnWrite();
      instance.addMyMaps(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional. A list of "My Maps". These maps are for personalized use, and
     * can either be created by the user, or are publicly visible maps created
     * by others. The presence of this field is not dependent on whether or
     * not user have his personalized Frontier item in the visited places.
     * e.g. When user has not enabled signed-in Visited Places feature, but
     * he is still favorite one or more "My Maps".
     * </pre>
     *
     * <code>repeated .google.wireless.googlenav.proto.MyMap my_maps = 2;</code>
     */
    public Builder addAllMyMaps(
        Iterable<? extends MyMap> values) {
      copyOnWrite();
      instance.addAllMyMaps(values);
      return this;
    }
    /**
     * <pre>
     * Optional. A list of "My Maps". These maps are for personalized use, and
     * can either be created by the user, or are publicly visible maps created
     * by others. The presence of this field is not dependent on whether or
     * not user have his personalized Frontier item in the visited places.
     * e.g. When user has not enabled signed-in Visited Places feature, but
     * he is still favorite one or more "My Maps".
     * </pre>
     *
     * <code>repeated .google.wireless.googlenav.proto.MyMap my_maps = 2;</code>
     */
    public Builder clearMyMaps() {
      copyOnWrite();
      instance.clearMyMaps();
      return this;
    }
    /**
     * <pre>
     * Optional. A list of "My Maps". These maps are for personalized use, and
     * can either be created by the user, or are publicly visible maps created
     * by others. The presence of this field is not dependent on whether or
     * not user have his personalized Frontier item in the visited places.
     * e.g. When user has not enabled signed-in Visited Places feature, but
     * he is still favorite one or more "My Maps".
     * </pre>
     *
     * <code>repeated .google.wireless.googlenav.proto.MyMap my_maps = 2;</code>
     */
    public Builder removeMyMaps(int index) {
      copyOnWrite();
      instance.removeMyMaps(index);
      return this;
    }

    /**
     * <pre>
     * Optional. The metadata is used to store user profiles server tokens.
     * </pre>
     *
     * <code>optional .maps.gmm.ResponseContext metadata = 5;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <pre>
     * Optional. The metadata is used to store user profiles server tokens.
     * </pre>
     *
     * <code>optional .maps.gmm.ResponseContext metadata = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * Optional. The metadata is used to store user profiles server tokens.
     * </pre>
     *
     * <code>optional .maps.gmm.ResponseContext metadata = 5;</code>
     */
    public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Optional. The metadata is used to store user profiles server tokens.
     * </pre>
     *
     * <code>optional .maps.gmm.ResponseContext metadata = 5;</code>
     */
    public Builder setMetadata(
        com.google.maps.gmm.ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional. The metadata is used to store user profiles server tokens.
     * </pre>
     *
     * <code>optional .maps.gmm.ResponseContext metadata = 5;</code>
     */
    public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Optional. The metadata is used to store user profiles server tokens.
     * </pre>
     *
     * <code>optional .maps.gmm.ResponseContext metadata = 5;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.wireless.googlenav.proto.YourPlacesListDataResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new YourPlacesListDataResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "visitedPlaces_",
            "myMaps_",
            MyMap.class,
            "metadata_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0001\u0001\u0001\u1409\u0000\u0002" +
              "\u001b\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<YourPlacesListDataResponse> parser = PARSER;
        if (parser == null) {
          synchronized (YourPlacesListDataResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<YourPlacesListDataResponse>(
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


  // @@protoc_insertion_point(class_scope:com.google.wireless.googlenav.proto.YourPlacesListDataResponse)
  private static final YourPlacesListDataResponse DEFAULT_INSTANCE;
  static {
    YourPlacesListDataResponse defaultInstance = new YourPlacesListDataResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      YourPlacesListDataResponse.class, defaultInstance);
  }

  public static YourPlacesListDataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<YourPlacesListDataResponse> PARSER;

  public static com.google.protobuf.Parser<YourPlacesListDataResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
