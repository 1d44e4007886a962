package com.google.maps.paint.client;

import java.util.List;

/**
 * Protobuf type {@code LineLabelCandidateSet}
 */
public  final class LineLabelCandidateSet extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        LineLabelCandidateSet, LineLabelCandidateSet.Builder> implements
    LineLabelCandidateSetOrBuilder {
  private LineLabelCandidateSet() {
    candidates_ = emptyProtobufList();
    multiZoomStyleIndex_ = -1;
    multiZoomStyleId_ = -1L;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int GEOMETRY_3D_FIELD_NUMBER = 1;
  private LineLabelGeometry geometry3D_;
  /**
   * <code>optional LineLabelGeometry geometry_3d = 1;</code>
   */
  @java.lang.Override
  public boolean hasGeometry3D() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional LineLabelGeometry geometry_3d = 1;</code>
   */
  @java.lang.Override
  public  LineLabelGeometry getGeometry3D() {
    return geometry3D_ == null ? LineLabelGeometry.getDefaultInstance() : geometry3D_;
  }
  /**
   * <code>optional LineLabelGeometry geometry_3d = 1;</code>
   */
  private void setGeometry3D(LineLabelGeometry value) {
    value.getClass();  // Guard against null value.
    geometry3D_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional LineLabelGeometry geometry_3d = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGeometry3D(LineLabelGeometry value) {
    value.getClass();  // Guard against null value.
    if (geometry3D_ != null &&
        geometry3D_ != LineLabelGeometry.getDefaultInstance()) {
      geometry3D_ =
        LineLabelGeometry.newBuilder(geometry3D_).mergeFrom(value).buildPartial();
    } else {
      geometry3D_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional LineLabelGeometry geometry_3d = 1;</code>
   */
  private void clearGeometry3D() {  geometry3D_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CANDIDATES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<LineLabelCandidate> candidates_;
  /**
   * <code>repeated LineLabelCandidate candidates = 2;</code>
   */
  @java.lang.Override
  public List<LineLabelCandidate> getCandidatesList() {
    return candidates_;
  }
  /**
   * <code>repeated LineLabelCandidate candidates = 2;</code>
   */
  public List<? extends LineLabelCandidateOrBuilder>
      getCandidatesOrBuilderList() {
    return candidates_;
  }
  /**
   * <code>repeated LineLabelCandidate candidates = 2;</code>
   */
  @java.lang.Override
  public int getCandidatesCount() {
    return candidates_.size();
  }
  /**
   * <code>repeated LineLabelCandidate candidates = 2;</code>
   */
  @java.lang.Override
  public  LineLabelCandidate getCandidates(int index) {
    return candidates_.get(index);
  }
  /**
   * <code>repeated LineLabelCandidate candidates = 2;</code>
   */
  public  LineLabelCandidateOrBuilder getCandidatesOrBuilder(
      int index) {
    return candidates_.get(index);
  }
  private void ensureCandidatesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LineLabelCandidate> tmp = candidates_;
    if (!tmp.isModifiable()) {
      candidates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated LineLabelCandidate candidates = 2;</code>
   */
  private void setCandidates(
      int index, LineLabelCandidate value) {
    value.getClass();  // Guard against null value.
    ensureCandidatesIsMutable();
    candidates_.set(index, value);
  }
  /**
   * <code>repeated LineLabelCandidate candidates = 2;</code>
   */
  private void addCandidates(LineLabelCandidate value) {
    value.getClass();  // Guard against null value.
    ensureCandidatesIsMutable();
    candidates_.add(value);
  }
  /**
   * <code>repeated LineLabelCandidate candidates = 2;</code>
   */
  private void addCandidates(
      int index, LineLabelCandidate value) {
    value.getClass();  // Guard against null value.
    ensureCandidatesIsMutable();
    candidates_.add(index, value);
  }
  /**
   * <code>repeated LineLabelCandidate candidates = 2;</code>
   */
  private void addAllCandidates(
      Iterable<? extends LineLabelCandidate> values) {
    ensureCandidatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, candidates_);
  }
  /**
   * <code>repeated LineLabelCandidate candidates = 2;</code>
   */
  private void clearCandidates() {
    candidates_ = emptyProtobufList();
  }
  /**
   * <code>repeated LineLabelCandidate candidates = 2;</code>
   */
  private void removeCandidates(int index) {
    ensureCandidatesIsMutable();
    candidates_.remove(index);
  }

  public static final int MULTI_ZOOM_STYLE_INDEX_FIELD_NUMBER = 3;
  private int multiZoomStyleIndex_;
  /**
   * <code>optional int32 multi_zoom_style_index = 3 [default = -1];</code>
   */
  @java.lang.Override
  public boolean hasMultiZoomStyleIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 multi_zoom_style_index = 3 [default = -1];</code>
   */
  @java.lang.Override
  public int getMultiZoomStyleIndex() {
    return multiZoomStyleIndex_;
  }
  /**
   * <code>optional int32 multi_zoom_style_index = 3 [default = -1];</code>
   */
  private void setMultiZoomStyleIndex(int value) {
    bitField0_ |= 0x00000002;
    multiZoomStyleIndex_ = value;
  }
  /**
   * <code>optional int32 multi_zoom_style_index = 3 [default = -1];</code>
   */
  private void clearMultiZoomStyleIndex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    multiZoomStyleIndex_ = -1;
  }

  public static final int MULTI_ZOOM_STYLE_ID_FIELD_NUMBER = 4;
  private long multiZoomStyleId_;
  /**
   * <code>optional int64 multi_zoom_style_id = 4 [default = -1];</code>
   */
  @java.lang.Override
  public boolean hasMultiZoomStyleId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 multi_zoom_style_id = 4 [default = -1];</code>
   */
  @java.lang.Override
  public long getMultiZoomStyleId() {
    return multiZoomStyleId_;
  }
  /**
   * <code>optional int64 multi_zoom_style_id = 4 [default = -1];</code>
   */
  private void setMultiZoomStyleId(long value) {
    bitField0_ |= 0x00000004;
    multiZoomStyleId_ = value;
  }
  /**
   * <code>optional int64 multi_zoom_style_id = 4 [default = -1];</code>
   */
  private void clearMultiZoomStyleId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    multiZoomStyleId_ = -1L;
  }

  public static LineLabelCandidateSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LineLabelCandidateSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LineLabelCandidateSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LineLabelCandidateSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LineLabelCandidateSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LineLabelCandidateSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LineLabelCandidateSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LineLabelCandidateSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LineLabelCandidateSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LineLabelCandidateSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LineLabelCandidateSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LineLabelCandidateSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LineLabelCandidateSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LineLabelCandidateSet}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        LineLabelCandidateSet, Builder> implements
      LineLabelCandidateSetOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional LineLabelGeometry geometry_3d = 1;</code>
     */
    @java.lang.Override
    public boolean hasGeometry3D() {
      return instance.hasGeometry3D();
    }
    /**
     * <code>optional LineLabelGeometry geometry_3d = 1;</code>
     */
    @java.lang.Override
    public  LineLabelGeometry getGeometry3D() {
      return instance.getGeometry3D();
    }
    /**
     * <code>optional LineLabelGeometry geometry_3d = 1;</code>
     */
    public Builder setGeometry3D(LineLabelGeometry value) {
      copyOnWrite();
      instance.setGeometry3D(value);
      return this;
      }
    /**
     * <code>optional LineLabelGeometry geometry_3d = 1;</code>
     */
    public Builder setGeometry3D(
        LineLabelGeometry.Builder builderForValue) {
      copyOnWrite();
      instance.setGeometry3D(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LineLabelGeometry geometry_3d = 1;</code>
     */
    public Builder mergeGeometry3D(LineLabelGeometry value) {
      copyOnWrite();
      instance.mergeGeometry3D(value);
      return this;
    }
    /**
     * <code>optional LineLabelGeometry geometry_3d = 1;</code>
     */
    public Builder clearGeometry3D() {  copyOnWrite();
      instance.clearGeometry3D();
      return this;
    }

    /**
     * <code>repeated LineLabelCandidate candidates = 2;</code>
     */
    @java.lang.Override
    public List<LineLabelCandidate> getCandidatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCandidatesList());
    }
    /**
     * <code>repeated LineLabelCandidate candidates = 2;</code>
     */
    @java.lang.Override
    public int getCandidatesCount() {
      return instance.getCandidatesCount();
    }/**
     * <code>repeated LineLabelCandidate candidates = 2;</code>
     */
    @java.lang.Override
    public  LineLabelCandidate getCandidates(int index) {
      return instance.getCandidates(index);
    }
    /**
     * <code>repeated LineLabelCandidate candidates = 2;</code>
     */
    public Builder setCandidates(
        int index, LineLabelCandidate value) {
      copyOnWrite();
      instance.setCandidates(index, value);
      return this;
    }
    /**
     * <code>repeated LineLabelCandidate candidates = 2;</code>
     */
    public Builder setCandidates(
        int index, LineLabelCandidate.Builder builderForValue) {
      copyOnWrite();
      instance.setCandidates(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LineLabelCandidate candidates = 2;</code>
     */
    public Builder addCandidates(LineLabelCandidate value) {
      copyOnWrite();
      instance.addCandidates(value);
      return this;
    }
    /**
     * <code>repeated LineLabelCandidate candidates = 2;</code>
     */
    public Builder addCandidates(
        int index, LineLabelCandidate value) {
      copyOnWrite();
      instance.addCandidates(index, value);
      return this;
    }
    /**
     * <code>repeated LineLabelCandidate candidates = 2;</code>
     */
    public Builder addCandidates(
        LineLabelCandidate.Builder builderForValue) {
      copyOnWrite();
      instance.addCandidates(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LineLabelCandidate candidates = 2;</code>
     */
    public Builder addCandidates(
        int index, LineLabelCandidate.Builder builderForValue) {
      copyOnWrite();
      instance.addCandidates(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LineLabelCandidate candidates = 2;</code>
     */
    public Builder addAllCandidates(
        Iterable<? extends LineLabelCandidate> values) {
      copyOnWrite();
      instance.addAllCandidates(values);
      return this;
    }
    /**
     * <code>repeated LineLabelCandidate candidates = 2;</code>
     */
    public Builder clearCandidates() {
      copyOnWrite();
      instance.clearCandidates();
      return this;
    }
    /**
     * <code>repeated LineLabelCandidate candidates = 2;</code>
     */
    public Builder removeCandidates(int index) {
      copyOnWrite();
      instance.removeCandidates(index);
      return this;
    }

    /**
     * <code>optional int32 multi_zoom_style_index = 3 [default = -1];</code>
     */
    @java.lang.Override
    public boolean hasMultiZoomStyleIndex() {
      return instance.hasMultiZoomStyleIndex();
    }
    /**
     * <code>optional int32 multi_zoom_style_index = 3 [default = -1];</code>
     */
    @java.lang.Override
    public int getMultiZoomStyleIndex() {
      return instance.getMultiZoomStyleIndex();
    }
    /**
     * <code>optional int32 multi_zoom_style_index = 3 [default = -1];</code>
     */
    public Builder setMultiZoomStyleIndex(int value) {
      copyOnWrite();
      instance.setMultiZoomStyleIndex(value);
      return this;
      }
    /**
     * <code>optional int32 multi_zoom_style_index = 3 [default = -1];</code>
     */
    public Builder clearMultiZoomStyleIndex() {  copyOnWrite();
      instance.clearMultiZoomStyleIndex();
      return this;
    }

    /**
     * <code>optional int64 multi_zoom_style_id = 4 [default = -1];</code>
     */
    @java.lang.Override
    public boolean hasMultiZoomStyleId() {
      return instance.hasMultiZoomStyleId();
    }
    /**
     * <code>optional int64 multi_zoom_style_id = 4 [default = -1];</code>
     */
    @java.lang.Override
    public long getMultiZoomStyleId() {
      return instance.getMultiZoomStyleId();
    }
    /**
     * <code>optional int64 multi_zoom_style_id = 4 [default = -1];</code>
     */
    public Builder setMultiZoomStyleId(long value) {
      copyOnWrite();
      instance.setMultiZoomStyleId(value);
      return this;
      }
    /**
     * <code>optional int64 multi_zoom_style_id = 4 [default = -1];</code>
     */
    public Builder clearMultiZoomStyleId() {  copyOnWrite();
      instance.clearMultiZoomStyleId();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LineLabelCandidateSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "geometry3D_",
            "candidates_",
            LineLabelCandidate.class,
            "multiZoomStyleIndex_",
            "multiZoomStyleId_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u1009\u0000\u0002"
          + "\u041b\u0003\u1004\u0001\u0004\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LineLabelCandidateSet> parser = PARSER;
        if (parser == null) {
          synchronized (LineLabelCandidateSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LineLabelCandidateSet>(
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


  private static final LineLabelCandidateSet DEFAULT_INSTANCE;
  static {
    LineLabelCandidateSet defaultInstance = new LineLabelCandidateSet();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LineLabelCandidateSet.class, defaultInstance);
  }

  public static LineLabelCandidateSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LineLabelCandidateSet> PARSER;

  public static com.google.protobuf.Parser<LineLabelCandidateSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
