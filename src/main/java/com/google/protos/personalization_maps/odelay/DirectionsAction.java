package com.google.protos.personalization_maps.odelay;

public final class DirectionsAction extends
    com.google.protobuf.GeneratedMessageLite<
        DirectionsAction, DirectionsAction.Builder> implements
    DirectionsActionOrBuilder {
  private DirectionsAction() {
    waypoint_ = emptyProtobufList();
    sourceVed_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int WAYPOINT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<SearchAction> waypoint_;
  /**
   * <code>repeated SearchAction waypoint = 1;</code>
   */
  @java.lang.Override
  public java.util.List<SearchAction> getWaypointList() {
    return waypoint_;
  }
  /**
   * <code>repeated SearchAction waypoint = 1;</code>
   */
  public java.util.List<? extends SearchActionOrBuilder>
      getWaypointOrBuilderList() {
    return waypoint_;
  }
  /**
   * <code>repeated SearchAction waypoint = 1;</code>
   */
  @java.lang.Override
  public int getWaypointCount() {
    return waypoint_.size();
  }
  /**
   * <code>repeated SearchAction waypoint = 1;</code>
   */
  @java.lang.Override
  public SearchAction getWaypoint(int index) {
    return waypoint_.get(index);
  }
  /**
   * <code>repeated SearchAction waypoint = 1;</code>
   */
  public SearchActionOrBuilder getWaypointOrBuilder(
      int index) {
    return waypoint_.get(index);
  }
  private void ensureWaypointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SearchAction> tmp = waypoint_;
    if (!tmp.isModifiable()) {
      waypoint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated SearchAction waypoint = 1;</code>
   */
  private void setWaypoint(
      int index, SearchAction value) {
    value.getClass();
  ensureWaypointIsMutable();
    waypoint_.set(index, value);
  }
  /**
   * <code>repeated SearchAction waypoint = 1;</code>
   */
  private void addWaypoint(SearchAction value) {
    value.getClass();
  ensureWaypointIsMutable();
    waypoint_.add(value);
  }
  /**
   * <code>repeated SearchAction waypoint = 1;</code>
   */
  private void addWaypoint(
      int index, SearchAction value) {
    value.getClass();
  ensureWaypointIsMutable();
    waypoint_.add(index, value);
  }
  /**
   * <code>repeated SearchAction waypoint = 1;</code>
   */
  private void addAllWaypoint(
      java.lang.Iterable<? extends SearchAction> values) {
    ensureWaypointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, waypoint_);
  }
  /**
   * <code>repeated SearchAction waypoint = 1;</code>
   */
  private void clearWaypoint() {
    waypoint_ = emptyProtobufList();
  }
  /**
   * <code>repeated SearchAction waypoint = 1;</code>
   */
  private void removeWaypoint(int index) {
    ensureWaypointIsMutable();
    waypoint_.remove(index);
  }

  public static final int OPTIONS_FIELD_NUMBER = 2;
  private DirectionOptions options_;
  /**
   * <code>optional DirectionOptions options = 2;</code>
   */
  @java.lang.Override
  public boolean hasOptions() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional DirectionOptions options = 2;</code>
   */
  @java.lang.Override
  public DirectionOptions getOptions() {
    return options_ == null ? DirectionOptions.getDefaultInstance() : options_;
  }
  /**
   * <code>optional DirectionOptions options = 2;</code>
   */
  private void setOptions(DirectionOptions value) {
    value.getClass();
  options_ = value;
    bitField0_ |= 1;
    }
  /**
   * <code>optional DirectionOptions options = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeOptions(DirectionOptions value) {
    value.getClass();
  if (options_ != null &&
        options_ != DirectionOptions.getDefaultInstance()) {
      options_ =
        DirectionOptions.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <code>optional DirectionOptions options = 2;</code>
   */
  private void clearOptions() {  options_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int SOURCE_VED_FIELD_NUMBER = 3;
  private java.lang.String sourceVed_;
  /**
   * <code>optional string source_ved = 3;</code>
   */
  @java.lang.Override
  public boolean hasSourceVed() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional string source_ved = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getSourceVed() {
    return sourceVed_;
  }
  /**
   * <code>optional string source_ved = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceVed_);
  }
  /**
   * <code>optional string source_ved = 3;</code>
   */
  private void setSourceVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 2;
    sourceVed_ = value;
  }
  /**
   * <code>optional string source_ved = 3;</code>
   */
  private void clearSourceVed() {
    bitField0_ = (bitField0_ & ~2);
    sourceVed_ = getDefaultInstance().getSourceVed();
  }
  /**
   * <code>optional string source_ved = 3;</code>
   */
  private void setSourceVedBytes(
      com.google.protobuf.ByteString value) {
    sourceVed_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  public static final int START_NAVIGATION_FIELD_NUMBER = 4;
  private boolean startNavigation_;
  /**
   * <code>optional bool start_navigation = 4;</code>
   */
  @java.lang.Override
  public boolean hasStartNavigation() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional bool start_navigation = 4;</code>
   */
  @java.lang.Override
  public boolean getStartNavigation() {
    return startNavigation_;
  }
  /**
   * <code>optional bool start_navigation = 4;</code>
   */
  private void setStartNavigation(boolean value) {
    bitField0_ |= 4;
    startNavigation_ = value;
  }
  /**
   * <code>optional bool start_navigation = 4;</code>
   */
  private void clearStartNavigation() {
    bitField0_ = (bitField0_ & ~4);
    startNavigation_ = false;
  }

  public static DirectionsAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionsAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionsAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionsAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionsAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionsAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DirectionsAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DirectionsAction, Builder> implements
      DirectionsActionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated SearchAction waypoint = 1;</code>
     */
    @java.lang.Override
    public java.util.List<SearchAction> getWaypointList() {
      return java.util.Collections.unmodifiableList(
          instance.getWaypointList());
    }
    /**
     * <code>repeated SearchAction waypoint = 1;</code>
     */
    @java.lang.Override
    public int getWaypointCount() {
      return instance.getWaypointCount();
    }/**
     * <code>repeated SearchAction waypoint = 1;</code>
     */
    @java.lang.Override
    public SearchAction getWaypoint(int index) {
      return instance.getWaypoint(index);
    }
    /**
     * <code>repeated SearchAction waypoint = 1;</code>
     */
    public Builder setWaypoint(
        int index, SearchAction value) {
      copyOnWrite();
      instance.setWaypoint(index, value);
      return this;
    }
    /**
     * <code>repeated SearchAction waypoint = 1;</code>
     */
    public Builder setWaypoint(
        int index, SearchAction.Builder builderForValue) {
      copyOnWrite();
      instance.setWaypoint(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SearchAction waypoint = 1;</code>
     */
    public Builder addWaypoint(SearchAction value) {
      copyOnWrite();
      instance.addWaypoint(value);
      return this;
    }
    /**
     * <code>repeated SearchAction waypoint = 1;</code>
     */
    public Builder addWaypoint(
        int index, SearchAction value) {
      copyOnWrite();
      instance.addWaypoint(index, value);
      return this;
    }
    /**
     * <code>repeated SearchAction waypoint = 1;</code>
     */
    public Builder addWaypoint(
        SearchAction.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SearchAction waypoint = 1;</code>
     */
    public Builder addWaypoint(
        int index, SearchAction.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SearchAction waypoint = 1;</code>
     */
    public Builder addAllWaypoint(
        java.lang.Iterable<? extends SearchAction> values) {
      copyOnWrite();
      instance.addAllWaypoint(values);
      return this;
    }
    /**
     * <code>repeated SearchAction waypoint = 1;</code>
     */
    public Builder clearWaypoint() {
      copyOnWrite();
      instance.clearWaypoint();
      return this;
    }
    /**
     * <code>repeated SearchAction waypoint = 1;</code>
     */
    public Builder removeWaypoint(int index) {
      copyOnWrite();
      instance.removeWaypoint(index);
      return this;
    }

    /**
     * <code>optional DirectionOptions options = 2;</code>
     */
    @java.lang.Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    /**
     * <code>optional DirectionOptions options = 2;</code>
     */
    @java.lang.Override
    public DirectionOptions getOptions() {
      return instance.getOptions();
    }
    /**
     * <code>optional DirectionOptions options = 2;</code>
     */
    public Builder setOptions(DirectionOptions value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    /**
     * <code>optional DirectionOptions options = 2;</code>
     */
    public Builder setOptions(
        DirectionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional DirectionOptions options = 2;</code>
     */
    public Builder mergeOptions(DirectionOptions value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    /**
     * <code>optional DirectionOptions options = 2;</code>
     */
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
      return this;
    }

    /**
     * <code>optional string source_ved = 3;</code>
     */
    @java.lang.Override
    public boolean hasSourceVed() {
      return instance.hasSourceVed();
    }
    /**
     * <code>optional string source_ved = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getSourceVed() {
      return instance.getSourceVed();
    }
    /**
     * <code>optional string source_ved = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceVedBytes() {
      return instance.getSourceVedBytes();
    }
    /**
     * <code>optional string source_ved = 3;</code>
     */
    public Builder setSourceVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setSourceVed(value);
      return this;
    }
    /**
     * <code>optional string source_ved = 3;</code>
     */
    public Builder clearSourceVed() {
      copyOnWrite();
      instance.clearSourceVed();
      return this;
    }
    /**
     * <code>optional string source_ved = 3;</code>
     */
    public Builder setSourceVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceVedBytes(value);
      return this;
    }

    /**
     * <code>optional bool start_navigation = 4;</code>
     */
    @java.lang.Override
    public boolean hasStartNavigation() {
      return instance.hasStartNavigation();
    }
    /**
     * <code>optional bool start_navigation = 4;</code>
     */
    @java.lang.Override
    public boolean getStartNavigation() {
      return instance.getStartNavigation();
    }
    /**
     * <code>optional bool start_navigation = 4;</code>
     */
    public Builder setStartNavigation(boolean value) {
      copyOnWrite();
      instance.setStartNavigation(value);
      return this;
    }
    /**
     * <code>optional bool start_navigation = 4;</code>
     */
    public Builder clearStartNavigation() {
      copyOnWrite();
      instance.clearStartNavigation();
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
        return new DirectionsAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "waypoint_",
            SearchAction.class,
            "options_",
            "sourceVed_",
            "startNavigation_",
          };
          java.lang.String info =
              "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\u0001\u0001\u0001\u041b" +
              "\u0002\u1009\0\u0003\u1008\u0001\u0004\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DirectionsAction> parser = PARSER;
        if (parser == null) {
          synchronized (DirectionsAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DirectionsAction>(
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


  private static final DirectionsAction DEFAULT_INSTANCE;
  static {
    DirectionsAction defaultInstance = new DirectionsAction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DirectionsAction.class, defaultInstance);
  }

  public static DirectionsAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DirectionsAction> PARSER;

  public static com.google.protobuf.Parser<DirectionsAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
