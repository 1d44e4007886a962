package com.google.logs.proto.maps.pathfinder.client;

public final class LoggedCrpCounterfactualData extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedCrpCounterfactualData, LoggedCrpCounterfactualData.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData)
    LoggedCrpCounterfactualDataOrBuilder {
  private LoggedCrpCounterfactualData() {
    factualPaths_ = emptyProtobufList();
    counterfactualPaths_ = emptyProtobufList();
  }
  /**
   * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path}
   */
  public static final class Path extends
      com.google.protobuf.GeneratedMessageLite<
          Path, Path.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path)
      PathOrBuilder {
    private Path() {
      segments_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int SOURCE_FRACTION_FIELD_NUMBER = 1;
    private float sourceFraction_;
    /**
     * <code>optional float source_fraction = 1;</code>
     */
    @java.lang.Override
    public boolean hasSourceFraction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float source_fraction = 1;</code>
     */
    @java.lang.Override
    public float getSourceFraction() {
      return sourceFraction_;
    }
    /**
     * <code>optional float source_fraction = 1;</code>
     */
    private void setSourceFraction(float value) {
      bitField0_ |= 0x00000001;
      sourceFraction_ = value;
    }
    /**
     * <code>optional float source_fraction = 1;</code>
     */
    private void clearSourceFraction() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sourceFraction_ = 0F;
    }

    public static final int TARGET_FRACTION_FIELD_NUMBER = 2;
    private float targetFraction_;
    /**
     * <code>optional float target_fraction = 2;</code>
     */
    @java.lang.Override
    public boolean hasTargetFraction() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float target_fraction = 2;</code>
     */
    @java.lang.Override
    public float getTargetFraction() {
      return targetFraction_;
    }
    /**
     * <code>optional float target_fraction = 2;</code>
     */
    private void setTargetFraction(float value) {
      bitField0_ |= 0x00000002;
      targetFraction_ = value;
    }
    /**
     * <code>optional float target_fraction = 2;</code>
     */
    private void clearTargetFraction() {
      bitField0_ = (bitField0_ & ~0x00000002);
      targetFraction_ = 0F;
    }

    public static final int SEGMENTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto> segments_;
    /**
     * <code>repeated FeatureIdProto segments = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto> getSegmentsList() {
      return segments_;
    }
    /**
     * <code>repeated FeatureIdProto segments = 3;</code>
     */
    public java.util.List<? extends com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProtoOrBuilder>
        getSegmentsOrBuilderList() {
      return segments_;
    }
    /**
     * <code>repeated FeatureIdProto segments = 3;</code>
     */
    @java.lang.Override
    public int getSegmentsCount() {
      return segments_.size();
    }
    /**
     * <code>repeated FeatureIdProto segments = 3;</code>
     */
    @java.lang.Override
    public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getSegments(int index) {
      return segments_.get(index);
    }
    /**
     * <code>repeated FeatureIdProto segments = 3;</code>
     */
    public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProtoOrBuilder getSegmentsOrBuilder(
        int index) {
      return segments_.get(index);
    }
    private void ensureSegmentsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto> tmp = segments_;
      if (!tmp.isModifiable()) {
        segments_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated FeatureIdProto segments = 3;</code>
     */
    private void setSegments(
        int index, com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureSegmentsIsMutable();
      segments_.set(index, value);
    }
    /**
     * <code>repeated FeatureIdProto segments = 3;</code>
     */
    private void addSegments(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureSegmentsIsMutable();
      segments_.add(value);
    }
    /**
     * <code>repeated FeatureIdProto segments = 3;</code>
     */
    private void addSegments(
        int index, com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureSegmentsIsMutable();
      segments_.add(index, value);
    }
    /**
     * <code>repeated FeatureIdProto segments = 3;</code>
     */
    private void addAllSegments(
        java.lang.Iterable<? extends com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto> values) {
      ensureSegmentsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, segments_);
    }
    /**
     * <code>repeated FeatureIdProto segments = 3;</code>
     */
    private void clearSegments() {
      segments_ = emptyProtobufList();
    }
    /**
     * <code>repeated FeatureIdProto segments = 3;</code>
     */
    private void removeSegments(int index) {
      ensureSegmentsIsMutable();
      segments_.remove(index);
    }

    public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path)
        com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.PathOrBuilder {
      // Construct using com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional float source_fraction = 1;</code>
       */
      @java.lang.Override
      public boolean hasSourceFraction() {
        return instance.hasSourceFraction();
      }
      /**
       * <code>optional float source_fraction = 1;</code>
       */
      @java.lang.Override
      public float getSourceFraction() {
        return instance.getSourceFraction();
      }
      /**
       * <code>optional float source_fraction = 1;</code>
       */
      public Builder setSourceFraction(float value) {
        copyOnWrite();
        instance.setSourceFraction(value);
        return this;
      }
      /**
       * <code>optional float source_fraction = 1;</code>
       */
      public Builder clearSourceFraction() {
        copyOnWrite();
        instance.clearSourceFraction();
        return this;
      }

      /**
       * <code>optional float target_fraction = 2;</code>
       */
      @java.lang.Override
      public boolean hasTargetFraction() {
        return instance.hasTargetFraction();
      }
      /**
       * <code>optional float target_fraction = 2;</code>
       */
      @java.lang.Override
      public float getTargetFraction() {
        return instance.getTargetFraction();
      }
      /**
       * <code>optional float target_fraction = 2;</code>
       */
      public Builder setTargetFraction(float value) {
        copyOnWrite();
        instance.setTargetFraction(value);
        return this;
      }
      /**
       * <code>optional float target_fraction = 2;</code>
       */
      public Builder clearTargetFraction() {
        copyOnWrite();
        instance.clearTargetFraction();
        return this;
      }

      /**
       * <code>repeated FeatureIdProto segments = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto> getSegmentsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSegmentsList());
      }
      /**
       * <code>repeated FeatureIdProto segments = 3;</code>
       */
      @java.lang.Override
      public int getSegmentsCount() {
        return instance.getSegmentsCount();
      }
      /**
       * <code>repeated FeatureIdProto segments = 3;</code>
       */
      @java.lang.Override
      public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getSegments(int index) {
        return instance.getSegments(index);
      }
      /**
       * <code>repeated FeatureIdProto segments = 3;</code>
       */
      public Builder setSegments(
          int index, com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setSegments(index, value);
        return this;
      }
      /**
       * <code>repeated FeatureIdProto segments = 3;</code>
       */
      public Builder setSegments(
          int index, com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSegments(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated FeatureIdProto segments = 3;</code>
       */
      public Builder addSegments(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addSegments(value);
        return this;
      }
      /**
       * <code>repeated FeatureIdProto segments = 3;</code>
       */
      public Builder addSegments(
          int index, com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addSegments(index, value);
        return this;
      }
      /**
       * <code>repeated FeatureIdProto segments = 3;</code>
       */
      public Builder addSegments(
          com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addSegments(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated FeatureIdProto segments = 3;</code>
       */
      public Builder addSegments(
          int index, com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addSegments(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated FeatureIdProto segments = 3;</code>
       */
      public Builder addAllSegments(
          java.lang.Iterable<? extends com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllSegments(values);
        return this;
      }
      /**
       * <code>repeated FeatureIdProto segments = 3;</code>
       */
      public Builder clearSegments() {
        copyOnWrite();
        instance.clearSegments();
        return this;
      }
      /**
       * <code>repeated FeatureIdProto segments = 3;</code>
       */
      public Builder removeSegments(int index) {
        copyOnWrite();
        instance.removeSegments(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path)
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "sourceFraction_",
              "targetFraction_",
              "segments_",
              com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.class,
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1001\u0000" +
                "\u0002\u1001\u0001\u0003\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path>(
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


    // @@protoc_insertion_point(class_scope:com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path)
    private static final com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path DEFAULT_INSTANCE;
    static {
      Path defaultInstance = new Path();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Path.class, defaultInstance);
    }

    public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Path> PARSER;

    public static com.google.protobuf.Parser<Path> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PathOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional float source_fraction = 1;</code>
     */
    boolean hasSourceFraction();
    /**
     * <code>optional float source_fraction = 1;</code>
     */
    float getSourceFraction();

    /**
     * <code>optional float target_fraction = 2;</code>
     */
    boolean hasTargetFraction();
    /**
     * <code>optional float target_fraction = 2;</code>
     */
    float getTargetFraction();

    /**
     * <code>repeated FeatureIdProto segments = 3;</code>
     */
    java.util.List<com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto> 
        getSegmentsList();
    /**
     * <code>repeated FeatureIdProto segments = 3;</code>
     */
    com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getSegments(int index);
    /**
     * <code>repeated FeatureIdProto segments = 3;</code>
     */
    int getSegmentsCount();
  }
  /**
   * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics}
   */
  public static final class ChurnAnalytics extends
      com.google.protobuf.GeneratedMessageLite<
          ChurnAnalytics, ChurnAnalytics.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics)
      ChurnAnalyticsOrBuilder {
    private ChurnAnalytics() {
    }
    private int bitField0_;
    public static final int ROUTE_CHURNED_FIELD_NUMBER = 1;
    private boolean routeChurned_;
    /**
     * <code>optional bool route_churned = 1;</code>
     */
    @java.lang.Override
    public boolean hasRouteChurned() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool route_churned = 1;</code>
     */
    @java.lang.Override
    public boolean getRouteChurned() {
      return routeChurned_;
    }
    /**
     * <code>optional bool route_churned = 1;</code>
     */
    private void setRouteChurned(boolean value) {
      bitField0_ |= 0x00000001;
      routeChurned_ = value;
    }
    /**
     * <code>optional bool route_churned = 1;</code>
     */
    private void clearRouteChurned() {
      bitField0_ = (bitField0_ & ~0x00000001);
      routeChurned_ = false;
    }

    public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics)
        com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalyticsOrBuilder {
      // Construct using com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool route_churned = 1;</code>
       */
      @java.lang.Override
      public boolean hasRouteChurned() {
        return instance.hasRouteChurned();
      }
      /**
       * <code>optional bool route_churned = 1;</code>
       */
      @java.lang.Override
      public boolean getRouteChurned() {
        return instance.getRouteChurned();
      }
      /**
       * <code>optional bool route_churned = 1;</code>
       */
      public Builder setRouteChurned(boolean value) {
        copyOnWrite();
        instance.setRouteChurned(value);
        return this;
      }
      /**
       * <code>optional bool route_churned = 1;</code>
       */
      public Builder clearRouteChurned() {
        copyOnWrite();
        instance.clearRouteChurned();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "routeChurned_",
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics>(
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


    // @@protoc_insertion_point(class_scope:com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics)
    private static final com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics DEFAULT_INSTANCE;
    static {
      ChurnAnalytics defaultInstance = new ChurnAnalytics();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChurnAnalytics.class, defaultInstance);
    }

    public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChurnAnalytics> PARSER;

    public static com.google.protobuf.Parser<ChurnAnalytics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChurnAnalyticsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool route_churned = 1;</code>
     */
    boolean hasRouteChurned();
    /**
     * <code>optional bool route_churned = 1;</code>
     */
    boolean getRouteChurned();
  }
  private int bitField0_;
  public static final int CHURN_ANALYTICS_FIELD_NUMBER = 1;
  private com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics churnAnalytics_;
  /**
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics churn_analytics = 1;</code>
   */
  @java.lang.Override
  public boolean hasChurnAnalytics() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics churn_analytics = 1;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics getChurnAnalytics() {
    return churnAnalytics_ == null ? com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics.getDefaultInstance() : churnAnalytics_;
  }
  /**
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics churn_analytics = 1;</code>
   */
  private void setChurnAnalytics(com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics value) {
    value.getClass();
    churnAnalytics_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics churn_analytics = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeChurnAnalytics(com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics value) {
    value.getClass();
    if (churnAnalytics_ != null &&
        churnAnalytics_ != com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics.getDefaultInstance()) {
      churnAnalytics_ =
        com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics.newBuilder(churnAnalytics_).mergeFrom(value).buildPartial();
    } else {
      churnAnalytics_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics churn_analytics = 1;</code>
   */
  private void clearChurnAnalytics() {  churnAnalytics_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FACTUAL_PATHS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path> factualPaths_;
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path factual_paths = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path> getFactualPathsList() {
    return factualPaths_;
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path factual_paths = 2;</code>
   */
  public java.util.List<? extends com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.PathOrBuilder> 
      getFactualPathsOrBuilderList() {
    return factualPaths_;
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path factual_paths = 2;</code>
   */
  @java.lang.Override
  public int getFactualPathsCount() {
    return factualPaths_.size();
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path factual_paths = 2;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path getFactualPaths(int index) {
    return factualPaths_.get(index);
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path factual_paths = 2;</code>
   */
  public com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.PathOrBuilder getFactualPathsOrBuilder(
      int index) {
    return factualPaths_.get(index);
  }
  private void ensureFactualPathsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path> tmp = factualPaths_;
    if (!tmp.isModifiable()) {
      factualPaths_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path factual_paths = 2;</code>
   */
  private void setFactualPaths(
      int index, com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path value) {
    value.getClass();
  ensureFactualPathsIsMutable();
    factualPaths_.set(index, value);
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path factual_paths = 2;</code>
   */
  private void addFactualPaths(com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path value) {
    value.getClass();
  ensureFactualPathsIsMutable();
    factualPaths_.add(value);
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path factual_paths = 2;</code>
   */
  private void addFactualPaths(
      int index, com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path value) {
    value.getClass();
  ensureFactualPathsIsMutable();
    factualPaths_.add(index, value);
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path factual_paths = 2;</code>
   */
  private void addAllFactualPaths(
      java.lang.Iterable<? extends com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path> values) {
    ensureFactualPathsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, factualPaths_);
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path factual_paths = 2;</code>
   */
  private void clearFactualPaths() {
    factualPaths_ = emptyProtobufList();
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path factual_paths = 2;</code>
   */
  private void removeFactualPaths(int index) {
    ensureFactualPathsIsMutable();
    factualPaths_.remove(index);
  }

  public static final int COUNTERFACTUAL_PATHS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path> counterfactualPaths_;
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path counterfactual_paths = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path> getCounterfactualPathsList() {
    return counterfactualPaths_;
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path counterfactual_paths = 3;</code>
   */
  public java.util.List<? extends com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.PathOrBuilder> 
      getCounterfactualPathsOrBuilderList() {
    return counterfactualPaths_;
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path counterfactual_paths = 3;</code>
   */
  @java.lang.Override
  public int getCounterfactualPathsCount() {
    return counterfactualPaths_.size();
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path counterfactual_paths = 3;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path getCounterfactualPaths(int index) {
    return counterfactualPaths_.get(index);
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path counterfactual_paths = 3;</code>
   */
  public com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.PathOrBuilder getCounterfactualPathsOrBuilder(
      int index) {
    return counterfactualPaths_.get(index);
  }
  private void ensureCounterfactualPathsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path> tmp = counterfactualPaths_;
    if (!tmp.isModifiable()) {
      counterfactualPaths_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path counterfactual_paths = 3;</code>
   */
  private void setCounterfactualPaths(
      int index, com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path value) {
    value.getClass();
  ensureCounterfactualPathsIsMutable();
    counterfactualPaths_.set(index, value);
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path counterfactual_paths = 3;</code>
   */
  private void addCounterfactualPaths(com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path value) {
    value.getClass();
  ensureCounterfactualPathsIsMutable();
    counterfactualPaths_.add(value);
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path counterfactual_paths = 3;</code>
   */
  private void addCounterfactualPaths(
      int index, com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path value) {
    value.getClass();
  ensureCounterfactualPathsIsMutable();
    counterfactualPaths_.add(index, value);
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path counterfactual_paths = 3;</code>
   */
  private void addAllCounterfactualPaths(
      java.lang.Iterable<? extends com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path> values) {
    ensureCounterfactualPathsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, counterfactualPaths_);
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path counterfactual_paths = 3;</code>
   */
  private void clearCounterfactualPaths() {
    counterfactualPaths_ = emptyProtobufList();
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path counterfactual_paths = 3;</code>
   */
  private void removeCounterfactualPaths(int index) {
    ensureCounterfactualPathsIsMutable();
    counterfactualPaths_.remove(index);
  }

  public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData)
      com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualDataOrBuilder {
    // Construct using com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics churn_analytics = 1;</code>
     */
    @java.lang.Override
    public boolean hasChurnAnalytics() {
      return instance.hasChurnAnalytics();
    }
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics churn_analytics = 1;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics getChurnAnalytics() {
      return instance.getChurnAnalytics();
    }
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics churn_analytics = 1;</code>
     */
    public Builder setChurnAnalytics(com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics value) {
      copyOnWrite();
      instance.setChurnAnalytics(value);
      return this;
      }
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics churn_analytics = 1;</code>
     */
    public Builder setChurnAnalytics(
        com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics.Builder builderForValue) {
      copyOnWrite();
      instance.setChurnAnalytics(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics churn_analytics = 1;</code>
     */
    public Builder mergeChurnAnalytics(com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics value) {
      copyOnWrite();
      instance.mergeChurnAnalytics(value);
      return this;
    }
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.ChurnAnalytics churn_analytics = 1;</code>
     */
    public Builder clearChurnAnalytics() {  copyOnWrite();
      instance.clearChurnAnalytics();
      return this;
    }

    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path factual_paths = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path> getFactualPathsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFactualPathsList());
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path factual_paths = 2;</code>
     */
    @java.lang.Override
    public int getFactualPathsCount() {
      return instance.getFactualPathsCount();
    }/**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path factual_paths = 2;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path getFactualPaths(int index) {
      return instance.getFactualPaths(index);
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path factual_paths = 2;</code>
     */
    public Builder setFactualPaths(
        int index, com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path value) {
      copyOnWrite();
      instance.setFactualPaths(index, value);
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path factual_paths = 2;</code>
     */
    public Builder setFactualPaths(
        int index, com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path.Builder builderForValue) {
      copyOnWrite();
      instance.setFactualPaths(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path factual_paths = 2;</code>
     */
    public Builder addFactualPaths(com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path value) {
      copyOnWrite();
      instance.addFactualPaths(value);
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path factual_paths = 2;</code>
     */
    public Builder addFactualPaths(
        int index, com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path value) {
      copyOnWrite();
      instance.addFactualPaths(index, value);
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path factual_paths = 2;</code>
     */
    public Builder addFactualPaths(
        com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path.Builder builderForValue) {
      copyOnWrite();
      instance.addFactualPaths(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path factual_paths = 2;</code>
     */
    public Builder addFactualPaths(
        int index, com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path.Builder builderForValue) {
      copyOnWrite();
      instance.addFactualPaths(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path factual_paths = 2;</code>
     */
    public Builder addAllFactualPaths(
        java.lang.Iterable<? extends com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path> values) {
      copyOnWrite();
      instance.addAllFactualPaths(values);
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path factual_paths = 2;</code>
     */
    public Builder clearFactualPaths() {
      copyOnWrite();
      instance.clearFactualPaths();
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path factual_paths = 2;</code>
     */
    public Builder removeFactualPaths(int index) {
      copyOnWrite();
      instance.removeFactualPaths(index);
      return this;
    }

    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path counterfactual_paths = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path> getCounterfactualPathsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCounterfactualPathsList());
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path counterfactual_paths = 3;</code>
     */
    @java.lang.Override
    public int getCounterfactualPathsCount() {
      return instance.getCounterfactualPathsCount();
    }/**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path counterfactual_paths = 3;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path getCounterfactualPaths(int index) {
      return instance.getCounterfactualPaths(index);
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path counterfactual_paths = 3;</code>
     */
    public Builder setCounterfactualPaths(
        int index, com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path value) {
      copyOnWrite();
      instance.setCounterfactualPaths(index, value);
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path counterfactual_paths = 3;</code>
     */
    public Builder setCounterfactualPaths(
        int index, com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path.Builder builderForValue) {
      copyOnWrite();
      instance.setCounterfactualPaths(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path counterfactual_paths = 3;</code>
     */
    public Builder addCounterfactualPaths(com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path value) {
      copyOnWrite();
      instance.addCounterfactualPaths(value);
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path counterfactual_paths = 3;</code>
     */
    public Builder addCounterfactualPaths(
        int index, com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path value) {
      copyOnWrite();
      instance.addCounterfactualPaths(index, value);
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path counterfactual_paths = 3;</code>
     */
    public Builder addCounterfactualPaths(
        com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path.Builder builderForValue) {
      copyOnWrite();
      instance.addCounterfactualPaths(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path counterfactual_paths = 3;</code>
     */
    public Builder addCounterfactualPaths(
        int index, com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path.Builder builderForValue) {
      copyOnWrite();
      instance.addCounterfactualPaths(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path counterfactual_paths = 3;</code>
     */
    public Builder addAllCounterfactualPaths(
        java.lang.Iterable<? extends com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path> values) {
      copyOnWrite();
      instance.addAllCounterfactualPaths(values);
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path counterfactual_paths = 3;</code>
     */
    public Builder clearCounterfactualPaths() {
      copyOnWrite();
      instance.clearCounterfactualPaths();
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path counterfactual_paths = 3;</code>
     */
    public Builder removeCounterfactualPaths(int index) {
      copyOnWrite();
      instance.removeCounterfactualPaths(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData)
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "churnAnalytics_",
            "factualPaths_",
            com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path.class,
            "counterfactualPaths_",
            com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.Path.class,
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0002\u0001\u1009\u0000" +
              "\u0002\u041b\u0003\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData>(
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


  // @@protoc_insertion_point(class_scope:com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData)
  private static final com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData DEFAULT_INSTANCE;
  static {
    LoggedCrpCounterfactualData defaultInstance = new LoggedCrpCounterfactualData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedCrpCounterfactualData.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.pathfinder.client.LoggedCrpCounterfactualData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedCrpCounterfactualData> PARSER;

  public static com.google.protobuf.Parser<LoggedCrpCounterfactualData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
