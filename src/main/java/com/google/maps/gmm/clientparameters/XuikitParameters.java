package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

public final class XuikitParameters extends
    GeneratedMessageLite<
        XuikitParameters, XuikitParameters.Builder> implements
    XuikitParametersOrBuilder {
  private XuikitParameters() {
    agmmExternalInvocationUrlRegexThatDisablePrewarmingTasks_ = "";
  }

  public interface RecyclerBinderConfigurationParamsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 init_range_size = 1 [default = 4];</code>
     */
    boolean hasInitRangeSize();
    /**
     * <code>optional int32 init_range_size = 1 [default = 4];</code>
     */
    int getInitRangeSize();

    /**
     * <code>optional float collection_range_ratio = 2 [default = 0.5];</code>
     */
    boolean hasCollectionRangeRatio();
    /**
     * <code>optional float collection_range_ratio = 2 [default = 0.5];</code>
     */
    float getCollectionRangeRatio();

    /**
     * <code>optional float binder_range_ratio = 3 [default = 0.45];</code>
     */
    boolean hasBinderRangeRatio();
    /**
     * <code>optional float binder_range_ratio = 3 [default = 0.45];</code>
     */
    float getBinderRangeRatio();

    /**
     * <code>optional bool enable_recycler_view_item_prefetch = 4;</code>
     */
    boolean hasEnableRecyclerViewItemPrefetch();
    /**
     * <code>optional bool enable_recycler_view_item_prefetch = 4;</code>
     */
    boolean getEnableRecyclerViewItemPrefetch();

    /**
     * <code>optional bool enable_stable_ids = 5;</code>
     */
    boolean hasEnableStableIds();
    /**
     * <code>optional bool enable_stable_ids = 5;</code>
     */
    boolean getEnableStableIds();

    /**
     * <code>optional bool enable_incremental_mount = 6;</code>
     */
    boolean hasEnableIncrementalMount();
    /**
     * <code>optional bool enable_incremental_mount = 6;</code>
     */
    boolean getEnableIncrementalMount();
  }

  public static final class RecyclerBinderConfigurationParams extends
      GeneratedMessageLite<
          RecyclerBinderConfigurationParams, RecyclerBinderConfigurationParams.Builder> implements
      RecyclerBinderConfigurationParamsOrBuilder {
    private RecyclerBinderConfigurationParams() {
      initRangeSize_ = 4;
      collectionRangeRatio_ = 0.5F;
      binderRangeRatio_ = 0.45F;
    }
    private int bitField0_;
    public static final int INIT_RANGE_SIZE_FIELD_NUMBER = 1;
    private int initRangeSize_;
    /**
     * <code>optional int32 init_range_size = 1 [default = 4];</code>
     */
    @java.lang.Override
    public boolean hasInitRangeSize() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 init_range_size = 1 [default = 4];</code>
     */
    @java.lang.Override
    public int getInitRangeSize() {
      return initRangeSize_;
    }
    /**
     * <code>optional int32 init_range_size = 1 [default = 4];</code>
     */
    private void setInitRangeSize(int value) {
      bitField0_ |= 0x00000001;
      initRangeSize_ = value;
    }
    /**
     * <code>optional int32 init_range_size = 1 [default = 4];</code>
     */
    private void clearInitRangeSize() {
      bitField0_ = (bitField0_ & ~0x00000001);
      initRangeSize_ = 4;
    }

    public static final int COLLECTION_RANGE_RATIO_FIELD_NUMBER = 2;
    private float collectionRangeRatio_;
    /**
     * <code>optional float collection_range_ratio = 2 [default = 0.5];</code>
     */
    @java.lang.Override
    public boolean hasCollectionRangeRatio() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float collection_range_ratio = 2 [default = 0.5];</code>
     */
    @java.lang.Override
    public float getCollectionRangeRatio() {
      return collectionRangeRatio_;
    }
    /**
     * <code>optional float collection_range_ratio = 2 [default = 0.5];</code>
     */
    private void setCollectionRangeRatio(float value) {
      bitField0_ |= 0x00000002;
      collectionRangeRatio_ = value;
    }
    /**
     * <code>optional float collection_range_ratio = 2 [default = 0.5];</code>
     */
    private void clearCollectionRangeRatio() {
      bitField0_ = (bitField0_ & ~0x00000002);
      collectionRangeRatio_ = 0.5F;
    }

    public static final int BINDER_RANGE_RATIO_FIELD_NUMBER = 3;
    private float binderRangeRatio_;
    /**
     * <code>optional float binder_range_ratio = 3 [default = 0.45];</code>
     */
    @java.lang.Override
    public boolean hasBinderRangeRatio() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float binder_range_ratio = 3 [default = 0.45];</code>
     */
    @java.lang.Override
    public float getBinderRangeRatio() {
      return binderRangeRatio_;
    }
    /**
     * <code>optional float binder_range_ratio = 3 [default = 0.45];</code>
     */
    private void setBinderRangeRatio(float value) {
      bitField0_ |= 0x00000004;
      binderRangeRatio_ = value;
    }
    /**
     * <code>optional float binder_range_ratio = 3 [default = 0.45];</code>
     */
    private void clearBinderRangeRatio() {
      bitField0_ = (bitField0_ & ~0x00000004);
      binderRangeRatio_ = 0.45F;
    }

    public static final int ENABLE_RECYCLER_VIEW_ITEM_PREFETCH_FIELD_NUMBER = 4;
    private boolean enableRecyclerViewItemPrefetch_;
    /**
     * <code>optional bool enable_recycler_view_item_prefetch = 4;</code>
     */
    @java.lang.Override
    public boolean hasEnableRecyclerViewItemPrefetch() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool enable_recycler_view_item_prefetch = 4;</code>
     */
    @java.lang.Override
    public boolean getEnableRecyclerViewItemPrefetch() {
      return enableRecyclerViewItemPrefetch_;
    }
    /**
     * <code>optional bool enable_recycler_view_item_prefetch = 4;</code>
     */
    private void setEnableRecyclerViewItemPrefetch(boolean value) {
      bitField0_ |= 0x00000008;
      enableRecyclerViewItemPrefetch_ = value;
    }
    /**
     * <code>optional bool enable_recycler_view_item_prefetch = 4;</code>
     */
    private void clearEnableRecyclerViewItemPrefetch() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableRecyclerViewItemPrefetch_ = false;
    }

    public static final int ENABLE_STABLE_IDS_FIELD_NUMBER = 5;
    private boolean enableStableIds_;
    /**
     * <code>optional bool enable_stable_ids = 5;</code>
     */
    @java.lang.Override
    public boolean hasEnableStableIds() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool enable_stable_ids = 5;</code>
     */
    @java.lang.Override
    public boolean getEnableStableIds() {
      return enableStableIds_;
    }
    /**
     * <code>optional bool enable_stable_ids = 5;</code>
     */
    private void setEnableStableIds(boolean value) {
      bitField0_ |= 0x00000010;
      enableStableIds_ = value;
    }
    /**
     * <code>optional bool enable_stable_ids = 5;</code>
     */
    private void clearEnableStableIds() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enableStableIds_ = false;
    }

    public static final int ENABLE_INCREMENTAL_MOUNT_FIELD_NUMBER = 6;
    private boolean enableIncrementalMount_;
    /**
     * <code>optional bool enable_incremental_mount = 6;</code>
     */
    @java.lang.Override
    public boolean hasEnableIncrementalMount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool enable_incremental_mount = 6;</code>
     */
    @java.lang.Override
    public boolean getEnableIncrementalMount() {
      return enableIncrementalMount_;
    }
    /**
     * <code>optional bool enable_incremental_mount = 6;</code>
     */
    private void setEnableIncrementalMount(boolean value) {
      bitField0_ |= 0x00000020;
      enableIncrementalMount_ = value;
    }
    /**
     * <code>optional bool enable_incremental_mount = 6;</code>
     */
    private void clearEnableIncrementalMount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enableIncrementalMount_ = false;
    }

    public static RecyclerBinderConfigurationParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecyclerBinderConfigurationParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecyclerBinderConfigurationParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecyclerBinderConfigurationParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecyclerBinderConfigurationParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecyclerBinderConfigurationParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecyclerBinderConfigurationParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecyclerBinderConfigurationParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecyclerBinderConfigurationParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecyclerBinderConfigurationParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecyclerBinderConfigurationParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecyclerBinderConfigurationParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecyclerBinderConfigurationParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RecyclerBinderConfigurationParams, Builder> implements
        RecyclerBinderConfigurationParamsOrBuilder {
      // Construct using XuikitParameters.RecyclerBinderConfigurationParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 init_range_size = 1 [default = 4];</code>
       */
      @java.lang.Override
      public boolean hasInitRangeSize() {
        return instance.hasInitRangeSize();
      }
      /**
       * <code>optional int32 init_range_size = 1 [default = 4];</code>
       */
      @java.lang.Override
      public int getInitRangeSize() {
        return instance.getInitRangeSize();
      }
      /**
       * <code>optional int32 init_range_size = 1 [default = 4];</code>
       */
      public Builder setInitRangeSize(int value) {
        copyOnWrite();
        instance.setInitRangeSize(value);
        return this;
      }
      /**
       * <code>optional int32 init_range_size = 1 [default = 4];</code>
       */
      public Builder clearInitRangeSize() {
        copyOnWrite();
        instance.clearInitRangeSize();
        return this;
      }

      /**
       * <code>optional float collection_range_ratio = 2 [default = 0.5];</code>
       */
      @java.lang.Override
      public boolean hasCollectionRangeRatio() {
        return instance.hasCollectionRangeRatio();
      }
      /**
       * <code>optional float collection_range_ratio = 2 [default = 0.5];</code>
       */
      @java.lang.Override
      public float getCollectionRangeRatio() {
        return instance.getCollectionRangeRatio();
      }
      /**
       * <code>optional float collection_range_ratio = 2 [default = 0.5];</code>
       */
      public Builder setCollectionRangeRatio(float value) {
        copyOnWrite();
        instance.setCollectionRangeRatio(value);
        return this;
      }
      /**
       * <code>optional float collection_range_ratio = 2 [default = 0.5];</code>
       */
      public Builder clearCollectionRangeRatio() {
        copyOnWrite();
        instance.clearCollectionRangeRatio();
        return this;
      }

      /**
       * <code>optional float binder_range_ratio = 3 [default = 0.45];</code>
       */
      @java.lang.Override
      public boolean hasBinderRangeRatio() {
        return instance.hasBinderRangeRatio();
      }
      /**
       * <code>optional float binder_range_ratio = 3 [default = 0.45];</code>
       */
      @java.lang.Override
      public float getBinderRangeRatio() {
        return instance.getBinderRangeRatio();
      }
      /**
       * <code>optional float binder_range_ratio = 3 [default = 0.45];</code>
       */
      public Builder setBinderRangeRatio(float value) {
        copyOnWrite();
        instance.setBinderRangeRatio(value);
        return this;
      }
      /**
       * <code>optional float binder_range_ratio = 3 [default = 0.45];</code>
       */
      public Builder clearBinderRangeRatio() {
        copyOnWrite();
        instance.clearBinderRangeRatio();
        return this;
      }

      /**
       * <code>optional bool enable_recycler_view_item_prefetch = 4;</code>
       */
      @java.lang.Override
      public boolean hasEnableRecyclerViewItemPrefetch() {
        return instance.hasEnableRecyclerViewItemPrefetch();
      }
      /**
       * <code>optional bool enable_recycler_view_item_prefetch = 4;</code>
       */
      @java.lang.Override
      public boolean getEnableRecyclerViewItemPrefetch() {
        return instance.getEnableRecyclerViewItemPrefetch();
      }
      /**
       * <code>optional bool enable_recycler_view_item_prefetch = 4;</code>
       */
      public Builder setEnableRecyclerViewItemPrefetch(boolean value) {
        copyOnWrite();
        instance.setEnableRecyclerViewItemPrefetch(value);
        return this;
      }
      /**
       * <code>optional bool enable_recycler_view_item_prefetch = 4;</code>
       */
      public Builder clearEnableRecyclerViewItemPrefetch() {
        copyOnWrite();
        instance.clearEnableRecyclerViewItemPrefetch();
        return this;
      }

      /**
       * <code>optional bool enable_stable_ids = 5;</code>
       */
      @java.lang.Override
      public boolean hasEnableStableIds() {
        return instance.hasEnableStableIds();
      }
      /**
       * <code>optional bool enable_stable_ids = 5;</code>
       */
      @java.lang.Override
      public boolean getEnableStableIds() {
        return instance.getEnableStableIds();
      }
      /**
       * <code>optional bool enable_stable_ids = 5;</code>
       */
      public Builder setEnableStableIds(boolean value) {
        copyOnWrite();
        instance.setEnableStableIds(value);
        return this;
      }
      /**
       * <code>optional bool enable_stable_ids = 5;</code>
       */
      public Builder clearEnableStableIds() {
        copyOnWrite();
        instance.clearEnableStableIds();
        return this;
      }

      /**
       * <code>optional bool enable_incremental_mount = 6;</code>
       */
      @java.lang.Override
      public boolean hasEnableIncrementalMount() {
        return instance.hasEnableIncrementalMount();
      }
      /**
       * <code>optional bool enable_incremental_mount = 6;</code>
       */
      @java.lang.Override
      public boolean getEnableIncrementalMount() {
        return instance.getEnableIncrementalMount();
      }
      /**
       * <code>optional bool enable_incremental_mount = 6;</code>
       */
      public Builder setEnableIncrementalMount(boolean value) {
        copyOnWrite();
        instance.setEnableIncrementalMount(value);
        return this;
      }
      /**
       * <code>optional bool enable_incremental_mount = 6;</code>
       */
      public Builder clearEnableIncrementalMount() {
        copyOnWrite();
        instance.clearEnableIncrementalMount();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecyclerBinderConfigurationParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "initRangeSize_",
              "collectionRangeRatio_",
              "binderRangeRatio_",
              "enableRecyclerViewItemPrefetch_",
              "enableStableIds_",
              "enableIncrementalMount_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1001\u0001"
                + "\u0003\u1001\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RecyclerBinderConfigurationParams> parser = PARSER;
          if (parser == null) {
            synchronized (RecyclerBinderConfigurationParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RecyclerBinderConfigurationParams>(DEFAULT_INSTANCE);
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

    private static final RecyclerBinderConfigurationParams DEFAULT_INSTANCE;
    static {
      RecyclerBinderConfigurationParams defaultInstance = new RecyclerBinderConfigurationParams();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RecyclerBinderConfigurationParams.class, defaultInstance);
    }

    public static RecyclerBinderConfigurationParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecyclerBinderConfigurationParams> PARSER;

    public static com.google.protobuf.Parser<RecyclerBinderConfigurationParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TextureFrameworkConfigurationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 version = 1;</code>
     */
    boolean hasVersion();
    /**
     * <code>optional int32 version = 1;</code>
     */
    int getVersion();

    /**
     * <code>repeated string experimental_feature = 2;</code>
     */
    java.util.List<String>
        getExperimentalFeatureList();
    /**
     * <code>repeated string experimental_feature = 2;</code>
     */
    int getExperimentalFeatureCount();
    /**
     * <code>repeated string experimental_feature = 2;</code>
     */
    String getExperimentalFeature(int index);
    /**
     * <code>repeated string experimental_feature = 2;</code>
     */
    com.google.protobuf.ByteString
        getExperimentalFeatureBytes(int index);
  }

  public static final class TextureFrameworkConfiguration extends
      GeneratedMessageLite<
          TextureFrameworkConfiguration, TextureFrameworkConfiguration.Builder> implements
      TextureFrameworkConfigurationOrBuilder {
    private TextureFrameworkConfiguration() {
      experimentalFeature_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * <code>optional int32 version = 1;</code>
     */
    @java.lang.Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 version = 1;</code>
     */
    @java.lang.Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>optional int32 version = 1;</code>
     */
    private void setVersion(int value) {
      bitField0_ |= 0x00000001;
      version_ = value;
    }
    /**
     * <code>optional int32 version = 1;</code>
     */
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      version_ = 0;
    }

    public static final int EXPERIMENTAL_FEATURE_FIELD_NUMBER = 2;
    /**
     * <code>repeated string experimental_feature = 2;</code>
     */
    private com.google.protobuf.Internal.ProtobufList<String> experimentalFeature_;
    /**
     * <code>repeated string experimental_feature = 2;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getExperimentalFeatureList() {
      return experimentalFeature_;
    }
    /**
     * <code>repeated string experimental_feature = 2;</code>
     */
    @java.lang.Override
    public int getExperimentalFeatureCount() {
      return experimentalFeature_.size();
    }
    /**
     * <code>repeated string experimental_feature = 2;</code>
     */
    @java.lang.Override
    public String getExperimentalFeature(int index) {
      return experimentalFeature_.get(index);
    }
    /**
     * <code>repeated string experimental_feature = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExperimentalFeatureBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(experimentalFeature_.get(index));
    }
    private void ensureExperimentalFeatureIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = experimentalFeature_;
      if (!tmp.isModifiable()) {
        experimentalFeature_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
    /**
     * <code>repeated string experimental_feature = 2;</code>
     */
    private void setExperimentalFeature(
        int index, String value) {
      value.getClass();
    ensureExperimentalFeatureIsMutable();
      experimentalFeature_.set(index, value);
    }
    /**
     * <code>repeated string experimental_feature = 2;</code>
     */
    private void addExperimentalFeature(
        String value) {
      value.getClass();
    ensureExperimentalFeatureIsMutable();
      experimentalFeature_.add(value);
    }
    /**
     * <code>repeated string experimental_feature = 2;</code>
     */
    private void addAllExperimentalFeature(
        Iterable<String> values) {
      ensureExperimentalFeatureIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, experimentalFeature_);
    }
    /**
     * <code>repeated string experimental_feature = 2;</code>
     */
    private void clearExperimentalFeature() {
      experimentalFeature_ = emptyProtobufList();
    }
    /**
     * <code>repeated string experimental_feature = 2;</code>
     */
    private void addExperimentalFeatureBytes(
        com.google.protobuf.ByteString value) {
      ensureExperimentalFeatureIsMutable();
      experimentalFeature_.add(value.toStringUtf8());
    }

    public static TextureFrameworkConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TextureFrameworkConfiguration parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextureFrameworkConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TextureFrameworkConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextureFrameworkConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TextureFrameworkConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextureFrameworkConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TextureFrameworkConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextureFrameworkConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TextureFrameworkConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextureFrameworkConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TextureFrameworkConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TextureFrameworkConfiguration prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TextureFrameworkConfiguration, Builder> implements
        TextureFrameworkConfigurationOrBuilder {
      // Construct using XuikitParameters.TextureFrameworkConfiguration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 version = 1;</code>
       */
      @java.lang.Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      /**
       * <code>optional int32 version = 1;</code>
       */
      @java.lang.Override
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>optional int32 version = 1;</code>
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>optional int32 version = 1;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * <code>repeated string experimental_feature = 2;</code>
       */
      @java.lang.Override
      public java.util.List<String>
          getExperimentalFeatureList() {
        return java.util.Collections.unmodifiableList(
            instance.getExperimentalFeatureList());
      }
      /**
       * <code>repeated string experimental_feature = 2;</code>
       */
      @java.lang.Override
      public int getExperimentalFeatureCount() {
        return instance.getExperimentalFeatureCount();
      }
      /**
       * <code>repeated string experimental_feature = 2;</code>
       */
      @java.lang.Override
      public String getExperimentalFeature(int index) {
        return instance.getExperimentalFeature(index);
      }
      /**
       * <code>repeated string experimental_feature = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExperimentalFeatureBytes(int index) {
        return instance.getExperimentalFeatureBytes(index);
      }
      /**
       * <code>repeated string experimental_feature = 2;</code>
       */
      public Builder setExperimentalFeature(
          int index, String value) {
        copyOnWrite();
        instance.setExperimentalFeature(index, value);
        return this;
      }
      /**
       * <code>repeated string experimental_feature = 2;</code>
       */
      public Builder addExperimentalFeature(
          String value) {
        copyOnWrite();
        instance.addExperimentalFeature(value);
        return this;
      }
      /**
       * <code>repeated string experimental_feature = 2;</code>
       */
      public Builder addAllExperimentalFeature(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllExperimentalFeature(values);
        return this;
      }
      /**
       * <code>repeated string experimental_feature = 2;</code>
       */
      public Builder clearExperimentalFeature() {
        copyOnWrite();
        instance.clearExperimentalFeature();
        return this;
      }
      /**
       * <code>repeated string experimental_feature = 2;</code>
       */
      public Builder addExperimentalFeatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addExperimentalFeatureBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TextureFrameworkConfiguration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "version_",
              "experimentalFeature_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TextureFrameworkConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (TextureFrameworkConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TextureFrameworkConfiguration>(DEFAULT_INSTANCE);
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

    private static final TextureFrameworkConfiguration DEFAULT_INSTANCE;
    static {
      TextureFrameworkConfiguration defaultInstance = new TextureFrameworkConfiguration();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TextureFrameworkConfiguration.class, defaultInstance);
    }

    public static TextureFrameworkConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TextureFrameworkConfiguration> PARSER;

    public static com.google.protobuf.Parser<TextureFrameworkConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int ENABLE_SAVE_STATE_DATA_STORE_UPDATES_FIELD_NUMBER = 1;
  private boolean enableSaveStateDataStoreUpdates_;
  /**
   * <code>optional bool enable_save_state_data_store_updates = 1;</code>
   */
  @java.lang.Override
  public boolean hasEnableSaveStateDataStoreUpdates() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_save_state_data_store_updates = 1;</code>
   */
  @java.lang.Override
  public boolean getEnableSaveStateDataStoreUpdates() {
    return enableSaveStateDataStoreUpdates_;
  }
  /**
   * <code>optional bool enable_save_state_data_store_updates = 1;</code>
   */
  private void setEnableSaveStateDataStoreUpdates(boolean value) {
    bitField0_ |= 0x00000001;
    enableSaveStateDataStoreUpdates_ = value;
  }
  /**
   * <code>optional bool enable_save_state_data_store_updates = 1;</code>
   */
  private void clearEnableSaveStateDataStoreUpdates() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableSaveStateDataStoreUpdates_ = false;
  }

  public static final int RECYCLER_BINDER_CONFIGURATION_PARAMS_FIELD_NUMBER = 2;
  private RecyclerBinderConfigurationParams recyclerBinderConfigurationParams_;
  /**
   * <code>optional RecyclerBinderConfigurationParams recycler_binder_configuration_params = 2;</code>
   */
  @java.lang.Override
  public boolean hasRecyclerBinderConfigurationParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional RecyclerBinderConfigurationParams recycler_binder_configuration_params = 2;</code>
   */
  @java.lang.Override
  public RecyclerBinderConfigurationParams getRecyclerBinderConfigurationParams() {
    return recyclerBinderConfigurationParams_ == null ? RecyclerBinderConfigurationParams.getDefaultInstance() : recyclerBinderConfigurationParams_;
  }
  /**
   * <code>optional RecyclerBinderConfigurationParams recycler_binder_configuration_params = 2;</code>
   */
  private void setRecyclerBinderConfigurationParams(RecyclerBinderConfigurationParams value) {
    value.getClass();
  recyclerBinderConfigurationParams_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional RecyclerBinderConfigurationParams recycler_binder_configuration_params = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRecyclerBinderConfigurationParams(RecyclerBinderConfigurationParams value) {
    value.getClass();
  if (recyclerBinderConfigurationParams_ != null &&
      recyclerBinderConfigurationParams_ != RecyclerBinderConfigurationParams.getDefaultInstance()) {
    recyclerBinderConfigurationParams_ =
      RecyclerBinderConfigurationParams.newBuilder(recyclerBinderConfigurationParams_).mergeFrom(value).buildPartial();
  } else {
    recyclerBinderConfigurationParams_ = value;
  }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional RecyclerBinderConfigurationParams recycler_binder_configuration_params = 2;</code>
   */
  private void clearRecyclerBinderConfigurationParams() {  recyclerBinderConfigurationParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PREWARM_XUIKIT_RUNTIME_FIELD_NUMBER = 3;
  private boolean prewarmXuikitRuntime_;
  /**
   * <code>optional bool prewarm_xuikit_runtime = 3;</code>
   */
  @java.lang.Override
  public boolean hasPrewarmXuikitRuntime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool prewarm_xuikit_runtime = 3;</code>
   */
  @java.lang.Override
  public boolean getPrewarmXuikitRuntime() {
    return prewarmXuikitRuntime_;
  }
  /**
   * <code>optional bool prewarm_xuikit_runtime = 3;</code>
   */
  private void setPrewarmXuikitRuntime(boolean value) {
    bitField0_ |= 0x00000004;
    prewarmXuikitRuntime_ = value;
  }
  /**
   * <code>optional bool prewarm_xuikit_runtime = 3;</code>
   */
  private void clearPrewarmXuikitRuntime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    prewarmXuikitRuntime_ = false;
  }

  public static final int IGMM_PARALLELIZE_CELL_CREATION_FIELD_NUMBER = 4;
  private boolean igmmParallelizeCellCreation_;
  /**
   * <code>optional bool igmm_parallelize_cell_creation = 4;</code>
   */
  @java.lang.Override
  public boolean hasIgmmParallelizeCellCreation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool igmm_parallelize_cell_creation = 4;</code>
   */
  @java.lang.Override
  public boolean getIgmmParallelizeCellCreation() {
    return igmmParallelizeCellCreation_;
  }
  /**
   * <code>optional bool igmm_parallelize_cell_creation = 4;</code>
   */
  private void setIgmmParallelizeCellCreation(boolean value) {
    bitField0_ |= 0x00000008;
    igmmParallelizeCellCreation_ = value;
  }
  /**
   * <code>optional bool igmm_parallelize_cell_creation = 4;</code>
   */
  private void clearIgmmParallelizeCellCreation() {
    bitField0_ = (bitField0_ & ~0x00000008);
    igmmParallelizeCellCreation_ = false;
  }

  public static final int AGMM_ENABLE_ASYNC_ADAPTER_DIFFING_FIELD_NUMBER = 5;
  private boolean agmmEnableAsyncAdapterDiffing_;
  /**
   * <code>optional bool agmm_enable_async_adapter_diffing = 5;</code>
   */
  @java.lang.Override
  public boolean hasAgmmEnableAsyncAdapterDiffing() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool agmm_enable_async_adapter_diffing = 5;</code>
   */
  @java.lang.Override
  public boolean getAgmmEnableAsyncAdapterDiffing() {
    return agmmEnableAsyncAdapterDiffing_;
  }
  /**
   * <code>optional bool agmm_enable_async_adapter_diffing = 5;</code>
   */
  private void setAgmmEnableAsyncAdapterDiffing(boolean value) {
    bitField0_ |= 0x00000010;
    agmmEnableAsyncAdapterDiffing_ = value;
  }
  /**
   * <code>optional bool agmm_enable_async_adapter_diffing = 5;</code>
   */
  private void clearAgmmEnableAsyncAdapterDiffing() {
    bitField0_ = (bitField0_ & ~0x00000010);
    agmmEnableAsyncAdapterDiffing_ = false;
  }

  public static final int AGMM_PRELOAD_NATIVE_LIBRARY_AT_REQUEST_TIME_FIELD_NUMBER = 6;
  private boolean agmmPreloadNativeLibraryAtRequestTime_;
  /**
   * <code>optional bool agmm_preload_native_library_at_request_time = 6;</code>
   */
  @java.lang.Override
  public boolean hasAgmmPreloadNativeLibraryAtRequestTime() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool agmm_preload_native_library_at_request_time = 6;</code>
   */
  @java.lang.Override
  public boolean getAgmmPreloadNativeLibraryAtRequestTime() {
    return agmmPreloadNativeLibraryAtRequestTime_;
  }
  /**
   * <code>optional bool agmm_preload_native_library_at_request_time = 6;</code>
   */
  private void setAgmmPreloadNativeLibraryAtRequestTime(boolean value) {
    bitField0_ |= 0x00000020;
    agmmPreloadNativeLibraryAtRequestTime_ = value;
  }
  /**
   * <code>optional bool agmm_preload_native_library_at_request_time = 6;</code>
   */
  private void clearAgmmPreloadNativeLibraryAtRequestTime() {
    bitField0_ = (bitField0_ & ~0x00000020);
    agmmPreloadNativeLibraryAtRequestTime_ = false;
  }

  public static final int AGMM_EXTERNAL_INVOCATION_URL_REGEX_THAT_DISABLE_PREWARMING_TASKS_FIELD_NUMBER = 7;
  private String agmmExternalInvocationUrlRegexThatDisablePrewarmingTasks_;
  /**
   * <code>optional string agmm_external_invocation_url_regex_that_disable_prewarming_tasks = 7;</code>
   */
  @java.lang.Override
  public boolean hasAgmmExternalInvocationUrlRegexThatDisablePrewarmingTasks() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string agmm_external_invocation_url_regex_that_disable_prewarming_tasks = 7;</code>
   */
  @java.lang.Override
  public String getAgmmExternalInvocationUrlRegexThatDisablePrewarmingTasks() {
    return agmmExternalInvocationUrlRegexThatDisablePrewarmingTasks_;
  }
  /**
   * <code>optional string agmm_external_invocation_url_regex_that_disable_prewarming_tasks = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAgmmExternalInvocationUrlRegexThatDisablePrewarmingTasksBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(agmmExternalInvocationUrlRegexThatDisablePrewarmingTasks_);
  }
  /**
   * <code>optional string agmm_external_invocation_url_regex_that_disable_prewarming_tasks = 7;</code>
   */
  private void setAgmmExternalInvocationUrlRegexThatDisablePrewarmingTasks(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    agmmExternalInvocationUrlRegexThatDisablePrewarmingTasks_ = value;
  }
  /**
   * <code>optional string agmm_external_invocation_url_regex_that_disable_prewarming_tasks = 7;</code>
   */
  private void clearAgmmExternalInvocationUrlRegexThatDisablePrewarmingTasks() {
    bitField0_ = (bitField0_ & ~0x00000040);
    agmmExternalInvocationUrlRegexThatDisablePrewarmingTasks_ = getDefaultInstance().getAgmmExternalInvocationUrlRegexThatDisablePrewarmingTasks();
  }
  /**
   * <code>optional string agmm_external_invocation_url_regex_that_disable_prewarming_tasks = 7;</code>
   */
  private void setAgmmExternalInvocationUrlRegexThatDisablePrewarmingTasksBytes(
      com.google.protobuf.ByteString value) {
    agmmExternalInvocationUrlRegexThatDisablePrewarmingTasks_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int IGMM_REMOVE_PRIORITY_INVERSION_FIELD_NUMBER = 8;
  private boolean igmmRemovePriorityInversion_;
  /**
   * <code>optional bool igmm_remove_priority_inversion = 8;</code>
   */
  @java.lang.Override
  public boolean hasIgmmRemovePriorityInversion() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool igmm_remove_priority_inversion = 8;</code>
   */
  @java.lang.Override
  public boolean getIgmmRemovePriorityInversion() {
    return igmmRemovePriorityInversion_;
  }
  /**
   * <code>optional bool igmm_remove_priority_inversion = 8;</code>
   */
  private void setIgmmRemovePriorityInversion(boolean value) {
    bitField0_ |= 0x00000080;
    igmmRemovePriorityInversion_ = value;
  }
  /**
   * <code>optional bool igmm_remove_priority_inversion = 8;</code>
   */
  private void clearIgmmRemovePriorityInversion() {
    bitField0_ = (bitField0_ & ~0x00000080);
    igmmRemovePriorityInversion_ = false;
  }

  public static final int IGMM_TEXTURE_FRAMEWORK_CONFIGURATION_FIELD_NUMBER = 9;
  private TextureFrameworkConfiguration igmmTextureFrameworkConfiguration_;
  /**
   * <code>optional TextureFrameworkConfiguration igmm_texture_framework_configuration = 9;</code>
   */
  @java.lang.Override
  public boolean hasIgmmTextureFrameworkConfiguration() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional TextureFrameworkConfiguration igmm_texture_framework_configuration = 9;</code>
   */
  @java.lang.Override
  public TextureFrameworkConfiguration getIgmmTextureFrameworkConfiguration() {
    return igmmTextureFrameworkConfiguration_ == null ? TextureFrameworkConfiguration.getDefaultInstance() : igmmTextureFrameworkConfiguration_;
  }
  /**
   * <code>optional TextureFrameworkConfiguration igmm_texture_framework_configuration = 9;</code>
   */
  private void setIgmmTextureFrameworkConfiguration(TextureFrameworkConfiguration value) {
    value.getClass();
  igmmTextureFrameworkConfiguration_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional TextureFrameworkConfiguration igmm_texture_framework_configuration = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeIgmmTextureFrameworkConfiguration(TextureFrameworkConfiguration value) {
    value.getClass();
  if (igmmTextureFrameworkConfiguration_ != null &&
      igmmTextureFrameworkConfiguration_ != TextureFrameworkConfiguration.getDefaultInstance()) {
    igmmTextureFrameworkConfiguration_ =
      TextureFrameworkConfiguration.newBuilder(igmmTextureFrameworkConfiguration_).mergeFrom(value).buildPartial();
  } else {
    igmmTextureFrameworkConfiguration_ = value;
  }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional TextureFrameworkConfiguration igmm_texture_framework_configuration = 9;</code>
   */
  private void clearIgmmTextureFrameworkConfiguration() {  igmmTextureFrameworkConfiguration_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int AGMM_ENSURE_LIBRARY_LOADED_BEFORE_PROCESSING_RESOURCES_FIELD_NUMBER = 10;
  private boolean agmmEnsureLibraryLoadedBeforeProcessingResources_;
  /**
   * <code>optional bool agmm_ensure_library_loaded_before_processing_resources = 10;</code>
   */
  @java.lang.Override
  public boolean hasAgmmEnsureLibraryLoadedBeforeProcessingResources() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool agmm_ensure_library_loaded_before_processing_resources = 10;</code>
   */
  @java.lang.Override
  public boolean getAgmmEnsureLibraryLoadedBeforeProcessingResources() {
    return agmmEnsureLibraryLoadedBeforeProcessingResources_;
  }
  /**
   * <code>optional bool agmm_ensure_library_loaded_before_processing_resources = 10;</code>
   */
  private void setAgmmEnsureLibraryLoadedBeforeProcessingResources(boolean value) {
    bitField0_ |= 0x00000200;
    agmmEnsureLibraryLoadedBeforeProcessingResources_ = value;
  }
  /**
   * <code>optional bool agmm_ensure_library_loaded_before_processing_resources = 10;</code>
   */
  private void clearAgmmEnsureLibraryLoadedBeforeProcessingResources() {
    bitField0_ = (bitField0_ & ~0x00000200);
    agmmEnsureLibraryLoadedBeforeProcessingResources_ = false;
  }

  public static final int IGMM_ENABLE_HOLD_WEAK_NODE_REFERENCE_IN_ACCESSIBILITY_ELEMENTS_FIELD_NUMBER = 11;
  private boolean igmmEnableHoldWeakNodeReferenceInAccessibilityElements_;
  /**
   * <code>optional bool igmm_enable_hold_weak_node_reference_in_accessibility_elements = 11;</code>
   */
  @java.lang.Override
  public boolean hasIgmmEnableHoldWeakNodeReferenceInAccessibilityElements() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool igmm_enable_hold_weak_node_reference_in_accessibility_elements = 11;</code>
   */
  @java.lang.Override
  public boolean getIgmmEnableHoldWeakNodeReferenceInAccessibilityElements() {
    return igmmEnableHoldWeakNodeReferenceInAccessibilityElements_;
  }
  /**
   * <code>optional bool igmm_enable_hold_weak_node_reference_in_accessibility_elements = 11;</code>
   */
  private void setIgmmEnableHoldWeakNodeReferenceInAccessibilityElements(boolean value) {
    bitField0_ |= 0x00000400;
    igmmEnableHoldWeakNodeReferenceInAccessibilityElements_ = value;
  }
  /**
   * <code>optional bool igmm_enable_hold_weak_node_reference_in_accessibility_elements = 11;</code>
   */
  private void clearIgmmEnableHoldWeakNodeReferenceInAccessibilityElements() {
    bitField0_ = (bitField0_ & ~0x00000400);
    igmmEnableHoldWeakNodeReferenceInAccessibilityElements_ = false;
  }

  public static final int IGMM_ENABLE_NIL_ASCOLLECTION_INDEX_PATHS_FIELD_NUMBER = 12;
  private boolean igmmEnableNilAscollectionIndexPaths_;
  /**
   * <code>optional bool igmm_enable_nil_ascollection_index_paths = 12;</code>
   */
  @java.lang.Override
  public boolean hasIgmmEnableNilAscollectionIndexPaths() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool igmm_enable_nil_ascollection_index_paths = 12;</code>
   */
  @java.lang.Override
  public boolean getIgmmEnableNilAscollectionIndexPaths() {
    return igmmEnableNilAscollectionIndexPaths_;
  }
  /**
   * <code>optional bool igmm_enable_nil_ascollection_index_paths = 12;</code>
   */
  private void setIgmmEnableNilAscollectionIndexPaths(boolean value) {
    bitField0_ |= 0x00000800;
    igmmEnableNilAscollectionIndexPaths_ = value;
  }
  /**
   * <code>optional bool igmm_enable_nil_ascollection_index_paths = 12;</code>
   */
  private void clearIgmmEnableNilAscollectionIndexPaths() {
    bitField0_ = (bitField0_ & ~0x00000800);
    igmmEnableNilAscollectionIndexPaths_ = false;
  }

  public static final int IGMM_ENABLE_TELEMETRY_LOGGING_FIELD_NUMBER = 13;
  private boolean igmmEnableTelemetryLogging_;
  /**
   * <code>optional bool igmm_enable_telemetry_logging = 13;</code>
   */
  @java.lang.Override
  public boolean hasIgmmEnableTelemetryLogging() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool igmm_enable_telemetry_logging = 13;</code>
   */
  @java.lang.Override
  public boolean getIgmmEnableTelemetryLogging() {
    return igmmEnableTelemetryLogging_;
  }
  /**
   * <code>optional bool igmm_enable_telemetry_logging = 13;</code>
   */
  private void setIgmmEnableTelemetryLogging(boolean value) {
    bitField0_ |= 0x00001000;
    igmmEnableTelemetryLogging_ = value;
  }
  /**
   * <code>optional bool igmm_enable_telemetry_logging = 13;</code>
   */
  private void clearIgmmEnableTelemetryLogging() {
    bitField0_ = (bitField0_ & ~0x00001000);
    igmmEnableTelemetryLogging_ = false;
  }

  public static final int IGMM_ENABLE_DYNAMIC_TYPE_FIELD_NUMBER = 14;
  private boolean igmmEnableDynamicType_;
  /**
   * <code>optional bool igmm_enable_dynamic_type = 14;</code>
   */
  @java.lang.Override
  public boolean hasIgmmEnableDynamicType() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool igmm_enable_dynamic_type = 14;</code>
   */
  @java.lang.Override
  public boolean getIgmmEnableDynamicType() {
    return igmmEnableDynamicType_;
  }
  /**
   * <code>optional bool igmm_enable_dynamic_type = 14;</code>
   */
  private void setIgmmEnableDynamicType(boolean value) {
    bitField0_ |= 0x00002000;
    igmmEnableDynamicType_ = value;
  }
  /**
   * <code>optional bool igmm_enable_dynamic_type = 14;</code>
   */
  private void clearIgmmEnableDynamicType() {
    bitField0_ = (bitField0_ & ~0x00002000);
    igmmEnableDynamicType_ = false;
  }

  public static final int ENABLE_SRS_DISK_CACHE_FIELD_NUMBER = 15;
  private boolean enableSrsDiskCache_;
  /**
   * <code>optional bool enable_srs_disk_cache = 15;</code>
   */
  @java.lang.Override
  public boolean hasEnableSrsDiskCache() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool enable_srs_disk_cache = 15;</code>
   */
  @java.lang.Override
  public boolean getEnableSrsDiskCache() {
    return enableSrsDiskCache_;
  }
  /**
   * <code>optional bool enable_srs_disk_cache = 15;</code>
   */
  private void setEnableSrsDiskCache(boolean value) {
    bitField0_ |= 0x00004000;
    enableSrsDiskCache_ = value;
  }
  /**
   * <code>optional bool enable_srs_disk_cache = 15;</code>
   */
  private void clearEnableSrsDiskCache() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableSrsDiskCache_ = false;
  }

  public static final int AGMM_MOVE_DATA_STORE_INIT_TO_POST_STARTUP_FIELD_NUMBER = 16;
  private boolean agmmMoveDataStoreInitToPostStartup_;
  /**
   * <code>optional bool agmm_move_data_store_init_to_post_startup = 16;</code>
   */
  @java.lang.Override
  public boolean hasAgmmMoveDataStoreInitToPostStartup() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool agmm_move_data_store_init_to_post_startup = 16;</code>
   */
  @java.lang.Override
  public boolean getAgmmMoveDataStoreInitToPostStartup() {
    return agmmMoveDataStoreInitToPostStartup_;
  }
  /**
   * <code>optional bool agmm_move_data_store_init_to_post_startup = 16;</code>
   */
  private void setAgmmMoveDataStoreInitToPostStartup(boolean value) {
    bitField0_ |= 0x00008000;
    agmmMoveDataStoreInitToPostStartup_ = value;
  }
  /**
   * <code>optional bool agmm_move_data_store_init_to_post_startup = 16;</code>
   */
  private void clearAgmmMoveDataStoreInitToPostStartup() {
    bitField0_ = (bitField0_ & ~0x00008000);
    agmmMoveDataStoreInitToPostStartup_ = false;
  }

  public static XuikitParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static XuikitParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static XuikitParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static XuikitParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static XuikitParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static XuikitParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static XuikitParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static XuikitParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static XuikitParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static XuikitParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static XuikitParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static XuikitParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(XuikitParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        XuikitParameters, Builder> implements
      XuikitParametersOrBuilder {
    // Construct using XuikitParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_save_state_data_store_updates = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnableSaveStateDataStoreUpdates() {
      return instance.hasEnableSaveStateDataStoreUpdates();
    }
    /**
     * <code>optional bool enable_save_state_data_store_updates = 1;</code>
     */
    @java.lang.Override
    public boolean getEnableSaveStateDataStoreUpdates() {
      return instance.getEnableSaveStateDataStoreUpdates();
    }
    /**
     * <code>optional bool enable_save_state_data_store_updates = 1;</code>
     */
    public Builder setEnableSaveStateDataStoreUpdates(boolean value) {
      copyOnWrite();
      instance.setEnableSaveStateDataStoreUpdates(value);
      return this;
    }
    /**
     * <code>optional bool enable_save_state_data_store_updates = 1;</code>
     */
    public Builder clearEnableSaveStateDataStoreUpdates() {
      copyOnWrite();
      instance.clearEnableSaveStateDataStoreUpdates();
      return this;
    }

    /**
     * <code>optional RecyclerBinderConfigurationParams recycler_binder_configuration_params = 2;</code>
     */
    @java.lang.Override
    public boolean hasRecyclerBinderConfigurationParams() {
      return instance.hasRecyclerBinderConfigurationParams();
    }
    /**
     * <code>optional RecyclerBinderConfigurationParams recycler_binder_configuration_params = 2;</code>
     */
    @java.lang.Override
    public RecyclerBinderConfigurationParams getRecyclerBinderConfigurationParams() {
      return instance.getRecyclerBinderConfigurationParams();
    }
    /**
     * <code>optional RecyclerBinderConfigurationParams recycler_binder_configuration_params = 2;</code>
     */
    public Builder setRecyclerBinderConfigurationParams(RecyclerBinderConfigurationParams value) {
      copyOnWrite();
      instance.setRecyclerBinderConfigurationParams(value);
      return this;
      }
    /**
     * <code>optional RecyclerBinderConfigurationParams recycler_binder_configuration_params = 2;</code>
     */
    public Builder setRecyclerBinderConfigurationParams(
        RecyclerBinderConfigurationParams.Builder builderForValue) {
      copyOnWrite();
      instance.setRecyclerBinderConfigurationParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional RecyclerBinderConfigurationParams recycler_binder_configuration_params = 2;</code>
     */
    public Builder mergeRecyclerBinderConfigurationParams(RecyclerBinderConfigurationParams value) {
      copyOnWrite();
      instance.mergeRecyclerBinderConfigurationParams(value);
      return this;
    }
    /**
     * <code>optional RecyclerBinderConfigurationParams recycler_binder_configuration_params = 2;</code>
     */
    public Builder clearRecyclerBinderConfigurationParams() {  copyOnWrite();
      instance.clearRecyclerBinderConfigurationParams();
      return this;
    }

    /**
     * <code>optional bool prewarm_xuikit_runtime = 3;</code>
     */
    @java.lang.Override
    public boolean hasPrewarmXuikitRuntime() {
      return instance.hasPrewarmXuikitRuntime();
    }
    /**
     * <code>optional bool prewarm_xuikit_runtime = 3;</code>
     */
    @java.lang.Override
    public boolean getPrewarmXuikitRuntime() {
      return instance.getPrewarmXuikitRuntime();
    }
    /**
     * <code>optional bool prewarm_xuikit_runtime = 3;</code>
     */
    public Builder setPrewarmXuikitRuntime(boolean value) {
      copyOnWrite();
      instance.setPrewarmXuikitRuntime(value);
      return this;
    }
    /**
     * <code>optional bool prewarm_xuikit_runtime = 3;</code>
     */
    public Builder clearPrewarmXuikitRuntime() {
      copyOnWrite();
      instance.clearPrewarmXuikitRuntime();
      return this;
    }

    /**
     * <code>optional bool igmm_parallelize_cell_creation = 4;</code>
     */
    @java.lang.Override
    public boolean hasIgmmParallelizeCellCreation() {
      return instance.hasIgmmParallelizeCellCreation();
    }
    /**
     * <code>optional bool igmm_parallelize_cell_creation = 4;</code>
     */
    @java.lang.Override
    public boolean getIgmmParallelizeCellCreation() {
      return instance.getIgmmParallelizeCellCreation();
    }
    /**
     * <code>optional bool igmm_parallelize_cell_creation = 4;</code>
     */
    public Builder setIgmmParallelizeCellCreation(boolean value) {
      copyOnWrite();
      instance.setIgmmParallelizeCellCreation(value);
      return this;
    }
    /**
     * <code>optional bool igmm_parallelize_cell_creation = 4;</code>
     */
    public Builder clearIgmmParallelizeCellCreation() {
      copyOnWrite();
      instance.clearIgmmParallelizeCellCreation();
      return this;
    }

    /**
     * <code>optional bool agmm_enable_async_adapter_diffing = 5;</code>
     */
    @java.lang.Override
    public boolean hasAgmmEnableAsyncAdapterDiffing() {
      return instance.hasAgmmEnableAsyncAdapterDiffing();
    }
    /**
     * <code>optional bool agmm_enable_async_adapter_diffing = 5;</code>
     */
    @java.lang.Override
    public boolean getAgmmEnableAsyncAdapterDiffing() {
      return instance.getAgmmEnableAsyncAdapterDiffing();
    }
    /**
     * <code>optional bool agmm_enable_async_adapter_diffing = 5;</code>
     */
    public Builder setAgmmEnableAsyncAdapterDiffing(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableAsyncAdapterDiffing(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_async_adapter_diffing = 5;</code>
     */
    public Builder clearAgmmEnableAsyncAdapterDiffing() {
      copyOnWrite();
      instance.clearAgmmEnableAsyncAdapterDiffing();
      return this;
    }

    /**
     * <code>optional bool agmm_preload_native_library_at_request_time = 6;</code>
     */
    @java.lang.Override
    public boolean hasAgmmPreloadNativeLibraryAtRequestTime() {
      return instance.hasAgmmPreloadNativeLibraryAtRequestTime();
    }
    /**
     * <code>optional bool agmm_preload_native_library_at_request_time = 6;</code>
     */
    @java.lang.Override
    public boolean getAgmmPreloadNativeLibraryAtRequestTime() {
      return instance.getAgmmPreloadNativeLibraryAtRequestTime();
    }
    /**
     * <code>optional bool agmm_preload_native_library_at_request_time = 6;</code>
     */
    public Builder setAgmmPreloadNativeLibraryAtRequestTime(boolean value) {
      copyOnWrite();
      instance.setAgmmPreloadNativeLibraryAtRequestTime(value);
      return this;
    }
    /**
     * <code>optional bool agmm_preload_native_library_at_request_time = 6;</code>
     */
    public Builder clearAgmmPreloadNativeLibraryAtRequestTime() {
      copyOnWrite();
      instance.clearAgmmPreloadNativeLibraryAtRequestTime();
      return this;
    }

    /**
     * <code>optional string agmm_external_invocation_url_regex_that_disable_prewarming_tasks = 7;</code>
     */
    @java.lang.Override
    public boolean hasAgmmExternalInvocationUrlRegexThatDisablePrewarmingTasks() {
      return instance.hasAgmmExternalInvocationUrlRegexThatDisablePrewarmingTasks();
    }
    /**
     * <code>optional string agmm_external_invocation_url_regex_that_disable_prewarming_tasks = 7;</code>
     */
    @java.lang.Override
    public String getAgmmExternalInvocationUrlRegexThatDisablePrewarmingTasks() {
      return instance.getAgmmExternalInvocationUrlRegexThatDisablePrewarmingTasks();
    }
    /**
     * <code>optional string agmm_external_invocation_url_regex_that_disable_prewarming_tasks = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgmmExternalInvocationUrlRegexThatDisablePrewarmingTasksBytes() {
      return instance.getAgmmExternalInvocationUrlRegexThatDisablePrewarmingTasksBytes();
    }
    /**
     * <code>optional string agmm_external_invocation_url_regex_that_disable_prewarming_tasks = 7;</code>
     */
    public Builder setAgmmExternalInvocationUrlRegexThatDisablePrewarmingTasks(
        String value) {
      copyOnWrite();
      instance.setAgmmExternalInvocationUrlRegexThatDisablePrewarmingTasks(value);
      return this;
    }
    /**
     * <code>optional string agmm_external_invocation_url_regex_that_disable_prewarming_tasks = 7;</code>
     */
    public Builder clearAgmmExternalInvocationUrlRegexThatDisablePrewarmingTasks() {
      copyOnWrite();
      instance.clearAgmmExternalInvocationUrlRegexThatDisablePrewarmingTasks();
      return this;
    }
    /**
     * <code>optional string agmm_external_invocation_url_regex_that_disable_prewarming_tasks = 7;</code>
     */
    public Builder setAgmmExternalInvocationUrlRegexThatDisablePrewarmingTasksBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAgmmExternalInvocationUrlRegexThatDisablePrewarmingTasksBytes(value);
      return this;
    }

    /**
     * <code>optional bool igmm_remove_priority_inversion = 8;</code>
     */
    @java.lang.Override
    public boolean hasIgmmRemovePriorityInversion() {
      return instance.hasIgmmRemovePriorityInversion();
    }
    /**
     * <code>optional bool igmm_remove_priority_inversion = 8;</code>
     */
    @java.lang.Override
    public boolean getIgmmRemovePriorityInversion() {
      return instance.getIgmmRemovePriorityInversion();
    }
    /**
     * <code>optional bool igmm_remove_priority_inversion = 8;</code>
     */
    public Builder setIgmmRemovePriorityInversion(boolean value) {
      copyOnWrite();
      instance.setIgmmRemovePriorityInversion(value);
      return this;
    }
    /**
     * <code>optional bool igmm_remove_priority_inversion = 8;</code>
     */
    public Builder clearIgmmRemovePriorityInversion() {
      copyOnWrite();
      instance.clearIgmmRemovePriorityInversion();
      return this;
    }

    /**
     * <code>optional TextureFrameworkConfiguration igmm_texture_framework_configuration = 9;</code>
     */
    @java.lang.Override
    public boolean hasIgmmTextureFrameworkConfiguration() {
      return instance.hasIgmmTextureFrameworkConfiguration();
    }
    /**
     * <code>optional TextureFrameworkConfiguration igmm_texture_framework_configuration = 9;</code>
     */
    @java.lang.Override
    public TextureFrameworkConfiguration getIgmmTextureFrameworkConfiguration() {
      return instance.getIgmmTextureFrameworkConfiguration();
    }
    /**
     * <code>optional TextureFrameworkConfiguration igmm_texture_framework_configuration = 9;</code>
     */
    public Builder setIgmmTextureFrameworkConfiguration(TextureFrameworkConfiguration value) {
      copyOnWrite();
      instance.setIgmmTextureFrameworkConfiguration(value);
      return this;
      }
    /**
     * <code>optional TextureFrameworkConfiguration igmm_texture_framework_configuration = 9;</code>
     */
    public Builder setIgmmTextureFrameworkConfiguration(
        TextureFrameworkConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.setIgmmTextureFrameworkConfiguration(builderForValue.build());
      return this;
    }
    /**
     * <code>optional TextureFrameworkConfiguration igmm_texture_framework_configuration = 9;</code>
     */
    public Builder mergeIgmmTextureFrameworkConfiguration(TextureFrameworkConfiguration value) {
      copyOnWrite();
      instance.mergeIgmmTextureFrameworkConfiguration(value);
      return this;
    }
    /**
     * <code>optional TextureFrameworkConfiguration igmm_texture_framework_configuration = 9;</code>
     */
    public Builder clearIgmmTextureFrameworkConfiguration() {  copyOnWrite();
      instance.clearIgmmTextureFrameworkConfiguration();
      return this;
    }

    /**
     * <code>optional bool agmm_ensure_library_loaded_before_processing_resources = 10;</code>
     */
    @java.lang.Override
    public boolean hasAgmmEnsureLibraryLoadedBeforeProcessingResources() {
      return instance.hasAgmmEnsureLibraryLoadedBeforeProcessingResources();
    }
    /**
     * <code>optional bool agmm_ensure_library_loaded_before_processing_resources = 10;</code>
     */
    @java.lang.Override
    public boolean getAgmmEnsureLibraryLoadedBeforeProcessingResources() {
      return instance.getAgmmEnsureLibraryLoadedBeforeProcessingResources();
    }
    /**
     * <code>optional bool agmm_ensure_library_loaded_before_processing_resources = 10;</code>
     */
    public Builder setAgmmEnsureLibraryLoadedBeforeProcessingResources(boolean value) {
      copyOnWrite();
      instance.setAgmmEnsureLibraryLoadedBeforeProcessingResources(value);
      return this;
    }
    /**
     * <code>optional bool agmm_ensure_library_loaded_before_processing_resources = 10;</code>
     */
    public Builder clearAgmmEnsureLibraryLoadedBeforeProcessingResources() {
      copyOnWrite();
      instance.clearAgmmEnsureLibraryLoadedBeforeProcessingResources();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_hold_weak_node_reference_in_accessibility_elements = 11;</code>
     */
    @java.lang.Override
    public boolean hasIgmmEnableHoldWeakNodeReferenceInAccessibilityElements() {
      return instance.hasIgmmEnableHoldWeakNodeReferenceInAccessibilityElements();
    }
    /**
     * <code>optional bool igmm_enable_hold_weak_node_reference_in_accessibility_elements = 11;</code>
     */
    @java.lang.Override
    public boolean getIgmmEnableHoldWeakNodeReferenceInAccessibilityElements() {
      return instance.getIgmmEnableHoldWeakNodeReferenceInAccessibilityElements();
    }
    /**
     * <code>optional bool igmm_enable_hold_weak_node_reference_in_accessibility_elements = 11;</code>
     */
    public Builder setIgmmEnableHoldWeakNodeReferenceInAccessibilityElements(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableHoldWeakNodeReferenceInAccessibilityElements(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_hold_weak_node_reference_in_accessibility_elements = 11;</code>
     */
    public Builder clearIgmmEnableHoldWeakNodeReferenceInAccessibilityElements() {
      copyOnWrite();
      instance.clearIgmmEnableHoldWeakNodeReferenceInAccessibilityElements();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_nil_ascollection_index_paths = 12;</code>
     */
    @java.lang.Override
    public boolean hasIgmmEnableNilAscollectionIndexPaths() {
      return instance.hasIgmmEnableNilAscollectionIndexPaths();
    }
    /**
     * <code>optional bool igmm_enable_nil_ascollection_index_paths = 12;</code>
     */
    @java.lang.Override
    public boolean getIgmmEnableNilAscollectionIndexPaths() {
      return instance.getIgmmEnableNilAscollectionIndexPaths();
    }
    /**
     * <code>optional bool igmm_enable_nil_ascollection_index_paths = 12;</code>
     */
    public Builder setIgmmEnableNilAscollectionIndexPaths(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableNilAscollectionIndexPaths(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_nil_ascollection_index_paths = 12;</code>
     */
    public Builder clearIgmmEnableNilAscollectionIndexPaths() {
      copyOnWrite();
      instance.clearIgmmEnableNilAscollectionIndexPaths();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_telemetry_logging = 13;</code>
     */
    @java.lang.Override
    public boolean hasIgmmEnableTelemetryLogging() {
      return instance.hasIgmmEnableTelemetryLogging();
    }
    /**
     * <code>optional bool igmm_enable_telemetry_logging = 13;</code>
     */
    @java.lang.Override
    public boolean getIgmmEnableTelemetryLogging() {
      return instance.getIgmmEnableTelemetryLogging();
    }
    /**
     * <code>optional bool igmm_enable_telemetry_logging = 13;</code>
     */
    public Builder setIgmmEnableTelemetryLogging(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableTelemetryLogging(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_telemetry_logging = 13;</code>
     */
    public Builder clearIgmmEnableTelemetryLogging() {
      copyOnWrite();
      instance.clearIgmmEnableTelemetryLogging();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_dynamic_type = 14;</code>
     */
    @java.lang.Override
    public boolean hasIgmmEnableDynamicType() {
      return instance.hasIgmmEnableDynamicType();
    }
    /**
     * <code>optional bool igmm_enable_dynamic_type = 14;</code>
     */
    @java.lang.Override
    public boolean getIgmmEnableDynamicType() {
      return instance.getIgmmEnableDynamicType();
    }
    /**
     * <code>optional bool igmm_enable_dynamic_type = 14;</code>
     */
    public Builder setIgmmEnableDynamicType(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableDynamicType(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_dynamic_type = 14;</code>
     */
    public Builder clearIgmmEnableDynamicType() {
      copyOnWrite();
      instance.clearIgmmEnableDynamicType();
      return this;
    }

    /**
     * <code>optional bool enable_srs_disk_cache = 15;</code>
     */
    @java.lang.Override
    public boolean hasEnableSrsDiskCache() {
      return instance.hasEnableSrsDiskCache();
    }
    /**
     * <code>optional bool enable_srs_disk_cache = 15;</code>
     */
    @java.lang.Override
    public boolean getEnableSrsDiskCache() {
      return instance.getEnableSrsDiskCache();
    }
    /**
     * <code>optional bool enable_srs_disk_cache = 15;</code>
     */
    public Builder setEnableSrsDiskCache(boolean value) {
      copyOnWrite();
      instance.setEnableSrsDiskCache(value);
      return this;
    }
    /**
     * <code>optional bool enable_srs_disk_cache = 15;</code>
     */
    public Builder clearEnableSrsDiskCache() {
      copyOnWrite();
      instance.clearEnableSrsDiskCache();
      return this;
    }

    /**
     * <code>optional bool agmm_move_data_store_init_to_post_startup = 16;</code>
     */
    @java.lang.Override
    public boolean hasAgmmMoveDataStoreInitToPostStartup() {
      return instance.hasAgmmMoveDataStoreInitToPostStartup();
    }
    /**
     * <code>optional bool agmm_move_data_store_init_to_post_startup = 16;</code>
     */
    @java.lang.Override
    public boolean getAgmmMoveDataStoreInitToPostStartup() {
      return instance.getAgmmMoveDataStoreInitToPostStartup();
    }
    /**
     * <code>optional bool agmm_move_data_store_init_to_post_startup = 16;</code>
     */
    public Builder setAgmmMoveDataStoreInitToPostStartup(boolean value) {
      copyOnWrite();
      instance.setAgmmMoveDataStoreInitToPostStartup(value);
      return this;
    }
    /**
     * <code>optional bool agmm_move_data_store_init_to_post_startup = 16;</code>
     */
    public Builder clearAgmmMoveDataStoreInitToPostStartup() {
      copyOnWrite();
      instance.clearAgmmMoveDataStoreInitToPostStartup();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new XuikitParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enableSaveStateDataStoreUpdates_",
            "recyclerBinderConfigurationParams_",
            "prewarmXuikitRuntime_",
            "igmmParallelizeCellCreation_",
            "agmmEnableAsyncAdapterDiffing_",
            "agmmPreloadNativeLibraryAtRequestTime_",
            "agmmExternalInvocationUrlRegexThatDisablePrewarmingTasks_",
            "igmmRemovePriorityInversion_",
            "igmmTextureFrameworkConfiguration_",
            "agmmEnsureLibraryLoadedBeforeProcessingResources_",
            "igmmEnableHoldWeakNodeReferenceInAccessibilityElements_",
            "igmmEnableNilAscollectionIndexPaths_",
            "igmmEnableTelemetryLogging_",
            "igmmEnableDynamicType_",
            "enableSrsDiskCache_",
            "agmmMoveDataStoreInitToPostStartup_",
          };
          String info =
              "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0003"
              + "\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1008\u0006\b\u1007\u0007\t"
              + "\u1009\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010"
              + "\u1007\u000f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<XuikitParameters> parser = PARSER;
        if (parser == null) {
          synchronized (XuikitParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<XuikitParameters>(DEFAULT_INSTANCE);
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

  private static final XuikitParameters DEFAULT_INSTANCE;
  static {
    XuikitParameters defaultInstance = new XuikitParameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      XuikitParameters.class, defaultInstance);
  }

  public static XuikitParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<XuikitParameters> PARSER;

  public static com.google.protobuf.Parser<XuikitParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
