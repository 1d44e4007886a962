package com.google.geo.photo;

import j$.util.DesugarCollections;

/**
 * Protobuf message for querying a photo by latitude/longitude.
 */
public final class PhotoByLatLngQuery extends
    com.google.protobuf.GeneratedMessageLite<
        PhotoByLatLngQuery, PhotoByLatLngQuery.Builder> implements
    PhotoByLatLngQueryOrBuilder {
  private PhotoByLatLngQuery() {
  }
  private int bitField0_;
  public static final int CENTER_FIELD_NUMBER = 1;
  private LatLng center_;
  /**
   * <code>optional LatLng center = 1;</code>
   */
  @java.lang.Override
  public boolean hasCenter() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional LatLng center = 1;</code>
   */
  @java.lang.Override
  public LatLng getCenter() {
    return center_ == null ? LatLng.getDefaultInstance() : center_;
  }
  /**
   * <code>optional LatLng center = 1;</code>
   */
  private void setCenter(LatLng value) {
    value.getClass();
  center_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional LatLng center = 1;</code>
   */
  private void mergeCenter(LatLng value) {
    value.getClass();
  if (center_ != null &&
        center_ != LatLng.getDefaultInstance()) {
      center_ =
        LatLng.newBuilder(center_).mergeFrom(value).buildPartial();
    } else {
      center_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional LatLng center = 1;</code>
   */
  private void clearCenter() {  center_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RADIUS_FIELD_NUMBER = 2;
  private double radius_;
  /**
   * <code>optional double radius = 2;</code>
   */
  @java.lang.Override
  public boolean hasRadius() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double radius = 2;</code>
   */
  @java.lang.Override
  public double getRadius() {
    return radius_;
  }
  /**
   * <code>optional double radius = 2;</code>
   */
  private void setRadius(double value) {
    bitField0_ |= 0x00000002;
    radius_ = value;
  }
  /**
   * <code>optional double radius = 2;</code>
   */
  private void clearRadius() {
    bitField0_ = (bitField0_ & ~0x00000002);
    radius_ = 0D;
  }

  public static final int LEVEL_FIELD_NUMBER = 3;
  private Level level_;
  /**
   * <code>optional Level level = 3;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional Level level = 3;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public Level getLevel() {
    return level_ == null ? Level.getDefaultInstance() : level_;
  }
  /**
   * <code>optional Level level = 3;</code>
   */
  private void setLevel(Level value) {
    value.getClass();
  level_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional Level level = 3;</code>
   */
  private void mergeLevel(Level value) {
    value.getClass();
  if (level_ != null &&
        level_ != Level.getDefaultInstance()) {
      level_ =
        Level.newBuilder(level_).mergeFrom(value).buildPartial();
    } else {
      level_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional Level level = 3;</code>
   */
  private void clearLevel() {  level_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PREFERRED_ROUTE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> preferredRoute_ =
      emptyProtobufList();
  /**
   * <code>repeated FeatureIdProto preferred_route = 4;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getPreferredRouteList() {
    return preferredRoute_;
  }
  /**
   * <code>repeated FeatureIdProto preferred_route = 4;</code>
   */
  @java.lang.Deprecated
  public java.util.List<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder>
  getPreferredRouteOrBuilderList() {
    return preferredRoute_;
  }
  /**
   * <code>repeated FeatureIdProto preferred_route = 4;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getPreferredRouteCount() {
    return preferredRoute_.size();
  }
  /**
   * <code>repeated FeatureIdProto preferred_route = 4;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getPreferredRoute(int index) {
    return preferredRoute_.get(index);
  }
  /**
   * <code>repeated FeatureIdProto preferred_route = 4;</code>
   */
  @java.lang.Deprecated
  public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder getPreferredRouteOrBuilder(
      int index) {
    return preferredRoute_.get(index);
  }
  private void ensurePreferredRouteIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> tmp = preferredRoute_;
    if (!tmp.isModifiable()) {
      preferredRoute_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated FeatureIdProto preferred_route = 4;</code>
   */
  private void setPreferredRoute(
      int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  ensurePreferredRouteIsMutable();
    preferredRoute_.set(index, value);
  }
  /**
   * <code>repeated FeatureIdProto preferred_route = 4;</code>
   */
  private void addPreferredRoute(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  ensurePreferredRouteIsMutable();
    preferredRoute_.add(value);
  }
  /**
   * <code>repeated FeatureIdProto preferred_route = 4;</code>
   */
  private void addPreferredRoute(
      int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  ensurePreferredRouteIsMutable();
    preferredRoute_.add(index, value);
  }
  /**
   * <code>repeated FeatureIdProto preferred_route = 4;</code>
   */
  private void addAllPreferredRoute(
      java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
    ensurePreferredRouteIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, preferredRoute_);
  }
  /**
   * <code>repeated FeatureIdProto preferred_route = 4;</code>
   */
  private void clearPreferredRoute() {
    preferredRoute_ = emptyProtobufList();
  }
  /**
   * <code>repeated FeatureIdProto preferred_route = 4;</code>
   */
  private void removePreferredRoute(int index) {
    ensurePreferredRouteIsMutable();
    preferredRoute_.remove(index);
  }

  public static final int LOOK_AT_POINT_FIELD_NUMBER = 5;
  private LatLng lookAtPoint_;
  /**
   * <code>optional LatLng look_at_point = 5;</code>
   */
  @java.lang.Override
  public boolean hasLookAtPoint() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional LatLng look_at_point = 5;</code>
   */
  @java.lang.Override
  public LatLng getLookAtPoint() {
    return lookAtPoint_ == null ? LatLng.getDefaultInstance() : lookAtPoint_;
  }
  /**
   * <code>optional LatLng look_at_point = 5;</code>
   */
  private void setLookAtPoint(LatLng value) {
    value.getClass();
  lookAtPoint_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional LatLng look_at_point = 5;</code>
   */
  private void mergeLookAtPoint(LatLng value) {
    value.getClass();
  if (lookAtPoint_ != null &&
        lookAtPoint_ != LatLng.getDefaultInstance()) {
      lookAtPoint_ =
        LatLng.newBuilder(lookAtPoint_).mergeFrom(value).buildPartial();
    } else {
      lookAtPoint_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional LatLng look_at_point = 5;</code>
   */
  private void clearLookAtPoint() {  lookAtPoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TAG_FIELD_NUMBER = 6;
  private java.lang.String tag_ = "";
  /**
   * <code>optional string tag = 6;</code>
   */
  @java.lang.Override
  public boolean hasTag() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string tag = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getTag() {
    return tag_;
  }
  /**
   * <code>optional string tag = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tag_);
  }
  /**
   * <code>optional string tag = 6;</code>
   */
  private void setTag(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    tag_ = value;
  }
  /**
   * <code>optional string tag = 6;</code>
   */
  private void clearTag() {
    bitField0_ = (bitField0_ & ~0x00000010);
    tag_ = getDefaultInstance().getTag();
  }
  /**
   * <code>optional string tag = 6;</code>
   */
  private void setTagBytes(
      com.google.protobuf.ByteString value) {
    tag_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static PhotoByLatLngQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoByLatLngQuery parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoByLatLngQuery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoByLatLngQuery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoByLatLngQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoByLatLngQuery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoByLatLngQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoByLatLngQuery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoByLatLngQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoByLatLngQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoByLatLngQuery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoByLatLngQuery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotoByLatLngQuery prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link PhotoByLatLngQuery}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PhotoByLatLngQuery, Builder> implements
      PhotoByLatLngQueryOrBuilder {
    // Construct using com.google.geo.photo.PhotoByLatLngQuery.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional LatLng center = 1;</code>
     */
    @java.lang.Override
    public boolean hasCenter() {
      return instance.hasCenter();
    }
    /**
     * <code>optional LatLng center = 1;</code>
     */
    @java.lang.Override
    public LatLng getCenter() {
      return instance.getCenter();
    }
    /**
     * <code>optional LatLng center = 1;</code>
     */
    public Builder setCenter(LatLng value) {
      copyOnWrite();
      instance.setCenter(value);
      return this;
      }
    /**
     * <code>optional LatLng center = 1;</code>
     */
    public Builder setCenter(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setCenter(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LatLng center = 1;</code>
     */
    public Builder mergeCenter(LatLng value) {
      copyOnWrite();
      instance.mergeCenter(value);
      return this;
    }
    /**
     * <code>optional LatLng center = 1;</code>
     */
    public Builder clearCenter() {  copyOnWrite();
      instance.clearCenter();
      return this;
    }

    /**
     * <code>optional double radius = 2;</code>
     */
    @java.lang.Override
    public boolean hasRadius() {
      return instance.hasRadius();
    }
    /**
     * <code>optional double radius = 2;</code>
     */
    @java.lang.Override
    public double getRadius() {
      return instance.getRadius();
    }
    /**
     * <code>optional double radius = 2;</code>
     */
    public Builder setRadius(double value) {
      copyOnWrite();
      instance.setRadius(value);
      return this;
    }
    /**
     * <code>optional double radius = 2;</code>
     */
    public Builder clearRadius() {
      copyOnWrite();
      instance.clearRadius();
      return this;
    }

    /**
     * <code>optional Level level = 3;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasLevel() {
      return instance.hasLevel();
    }
    /**
     * <code>optional Level level = 3;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public Level getLevel() {
      return instance.getLevel();
    }
    /**
     * <code>optional Level level = 3;</code>
     */
    @java.lang.Deprecated
    public Builder setLevel(Level value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
      }
    /**
     * <code>optional Level level = 3;</code>
     */
    @java.lang.Deprecated
    public Builder setLevel(
        Level.Builder builderForValue) {
      copyOnWrite();
      instance.setLevel(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Level level = 3;</code>
     */
    @java.lang.Deprecated
    public Builder mergeLevel(Level value) {
      copyOnWrite();
      instance.mergeLevel(value);
      return this;
    }
    /**
     * <code>optional Level level = 3;</code>
     */
    @java.lang.Deprecated
    public Builder clearLevel() {  copyOnWrite();
      instance.clearLevel();
      return this;
    }

    /**
     * <code>repeated FeatureIdProto preferred_route = 4;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getPreferredRouteList() {
      return DesugarCollections.unmodifiableList(
          instance.getPreferredRouteList());
    }
    /**
     * <code>repeated FeatureIdProto preferred_route = 4;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getPreferredRouteCount() {
      return instance.getPreferredRouteCount();
    }/**
     * <code>repeated FeatureIdProto preferred_route = 4;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getPreferredRoute(int index) {
      return instance.getPreferredRoute(index);
    }
    /**
     * <code>repeated FeatureIdProto preferred_route = 4;</code>
     */
    @java.lang.Deprecated
    public Builder setPreferredRoute(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setPreferredRoute(index, value);
      return this;
    }
    /**
     * <code>repeated FeatureIdProto preferred_route = 4;</code>
     */
    @java.lang.Deprecated
    public Builder setPreferredRoute(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPreferredRoute(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FeatureIdProto preferred_route = 4;</code>
     */
    @java.lang.Deprecated
    public Builder addPreferredRoute(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addPreferredRoute(value);
      return this;
    }
    /**
     * <code>repeated FeatureIdProto preferred_route = 4;</code>
     */
    @java.lang.Deprecated
    public Builder addPreferredRoute(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addPreferredRoute(index, value);
      return this;
    }
    /**
     * <code>repeated FeatureIdProto preferred_route = 4;</code>
     */
    @java.lang.Deprecated
    public Builder addPreferredRoute(
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPreferredRoute(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FeatureIdProto preferred_route = 4;</code>
     */
    @java.lang.Deprecated
    public Builder addPreferredRoute(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPreferredRoute(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FeatureIdProto preferred_route = 4;</code>
     */
    @java.lang.Deprecated
    public Builder addAllPreferredRoute(
        java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
      copyOnWrite();
      instance.addAllPreferredRoute(values);
      return this;
    }
    /**
     * <code>repeated FeatureIdProto preferred_route = 4;</code>
     */
    @java.lang.Deprecated
    public Builder clearPreferredRoute() {
      copyOnWrite();
      instance.clearPreferredRoute();
      return this;
    }
    /**
     * <code>repeated FeatureIdProto preferred_route = 4;</code>
     */
    @java.lang.Deprecated
    public Builder removePreferredRoute(int index) {
      copyOnWrite();
      instance.removePreferredRoute(index);
      return this;
    }

    /**
     * <code>optional LatLng look_at_point = 5;</code>
     */
    @java.lang.Override
    public boolean hasLookAtPoint() {
      return instance.hasLookAtPoint();
    }
    /**
     * <code>optional LatLng look_at_point = 5;</code>
     */
    @java.lang.Override
    public LatLng getLookAtPoint() {
      return instance.getLookAtPoint();
    }
    /**
     * <code>optional LatLng look_at_point = 5;</code>
     */
    public Builder setLookAtPoint(LatLng value) {
      copyOnWrite();
      instance.setLookAtPoint(value);
      return this;
      }
    /**
     * <code>optional LatLng look_at_point = 5;</code>
     */
    public Builder setLookAtPoint(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLookAtPoint(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LatLng look_at_point = 5;</code>
     */
    public Builder mergeLookAtPoint(LatLng value) {
      copyOnWrite();
      instance.mergeLookAtPoint(value);
      return this;
    }
    /**
     * <code>optional LatLng look_at_point = 5;</code>
     */
    public Builder clearLookAtPoint() {  copyOnWrite();
      instance.clearLookAtPoint();
      return this;
    }

    /**
     * <code>optional string tag = 6;</code>
     */
    @java.lang.Override
    public boolean hasTag() {
      return instance.hasTag();
    }
    /**
     * <code>optional string tag = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getTag() {
      return instance.getTag();
    }
    /**
     * <code>optional string tag = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return instance.getTagBytes();
    }
    /**
     * <code>optional string tag = 6;</code>
     */
    public Builder setTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    /**
     * <code>optional string tag = 6;</code>
     */
    public Builder clearTag() {  copyOnWrite();
      instance.clearTag();
      return this;
    }
    /**
     * <code>optional string tag = 6;</code>
     */
    public Builder setTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTagBytes(value);
      return this;
    }
  }
  // Cached result of the initialization check; 2 until first set.
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotoByLatLngQuery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema consumed by the protobuf runtime.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "center_",
            "radius_",
            "level_",
            "preferredRoute_",
            com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.class,
            "lookAtPoint_",
            "tag_",
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0001\u0001\u1009\u0000\u0002" +
              "\u1000\u0001\u0003\u1009\u0002\u0004\u041b\u0005\u1009\u0003\u0006\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhotoByLatLngQuery> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoByLatLngQuery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhotoByLatLngQuery>(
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


  private static final PhotoByLatLngQuery DEFAULT_INSTANCE;
  static {
    PhotoByLatLngQuery defaultInstance = new PhotoByLatLngQuery();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotoByLatLngQuery.class, defaultInstance);
  }

  public static PhotoByLatLngQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoByLatLngQuery> PARSER;

  public static com.google.protobuf.Parser<PhotoByLatLngQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
