package com.google.maps.tactile.shared.ugc.badge;

public final class Progress extends com.google.protobuf.GeneratedMessageLite<
    Progress, Progress.Builder> implements
    ProgressOrBuilder {
  private Progress() {
    aspectProgress_ = emptyProtobufList();
  }

  public interface AspectProgressOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bytes aspect_id = 1;</code>
     */
    boolean hasAspectId();
    /**
     * <code>optional bytes aspect_id = 1;</code>
     */
    com.google.protobuf.ByteString getAspectId();

    /**
     * <code>optional int64 progress = 2;</code>
     */
    boolean hasProgress();
    /**
     * <code>optional int64 progress = 2;</code>
     */
    long getProgress();

    /**
     * <code>optional string description = 3;</code>
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 3;</code>
     */
    java.lang.String getDescription();
    /**
     * <code>optional string description = 3;</code>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>optional float progress_ratio = 4;</code>
     */
    boolean hasProgressRatio();
    /**
     * <code>optional float progress_ratio = 4;</code>
     */
    float getProgressRatio();
  }

  public static final class AspectProgress extends
      com.google.protobuf.GeneratedMessageLite<
          AspectProgress, AspectProgress.Builder> implements
      AspectProgressOrBuilder {
    private AspectProgress() {
      aspectId_ = com.google.protobuf.ByteString.EMPTY;
      description_ = "";
    }
    private int bitField0_;
    public static final int ASPECT_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString aspectId_;
    /**
     * <code>optional bytes aspect_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasAspectId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes aspect_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAspectId() {
      return aspectId_;
    }
    /**
     * <code>optional bytes aspect_id = 1;</code>
     */
    private void setAspectId(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      aspectId_ = value;
    }
    /**
     * <code>optional bytes aspect_id = 1;</code>
     */
    private void clearAspectId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      aspectId_ = getDefaultInstance().getAspectId();
    }

    public static final int PROGRESS_FIELD_NUMBER = 2;
    private long progress_;
    /**
     * <code>optional int64 progress = 2;</code>
     */
    @java.lang.Override
    public boolean hasProgress() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 progress = 2;</code>
     */
    @java.lang.Override
    public long getProgress() {
      return progress_;
    }
    /**
     * <code>optional int64 progress = 2;</code>
     */
    private void setProgress(long value) {
      bitField0_ |= 0x00000002;
      progress_ = value;
    }
    /**
     * <code>optional int64 progress = 2;</code>
     */
    private void clearProgress() {
      bitField0_ = (bitField0_ & ~0x00000002);
      progress_ = 0L;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private java.lang.String description_;
    /**
     * <code>optional string description = 3;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string description = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <code>optional string description = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>optional string description = 3;</code>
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
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
       bitField0_ |= 0x00000004;
    }

    public static final int PROGRESS_RATIO_FIELD_NUMBER = 4;
    private float progressRatio_;
    /**
     * <code>optional float progress_ratio = 4;</code>
     */
    @java.lang.Override
    public boolean hasProgressRatio() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float progress_ratio = 4;</code>
     */
    @java.lang.Override
    public float getProgressRatio() {
      return progressRatio_;
    }
    /**
     * <code>optional float progress_ratio = 4;</code>
     */
    private void setProgressRatio(float value) {
      bitField0_ |= 0x00000008;
      progressRatio_ = value;
    }
    /**
     * <code>optional float progress_ratio = 4;</code>
     */
    private void clearProgressRatio() {
      bitField0_ = (bitField0_ & ~0x00000008);
      progressRatio_ = 0F;
    }

    public static AspectProgress parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AspectProgress parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AspectProgress parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AspectProgress parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AspectProgress parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AspectProgress parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AspectProgress parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AspectProgress parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AspectProgress parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AspectProgress parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AspectProgress parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AspectProgress parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AspectProgress prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AspectProgress, Builder> implements
        AspectProgressOrBuilder {
      // Construct using com.google.maps.tactile.shared.ugc.badge.Progress.AspectProgress.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bytes aspect_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasAspectId() {
        return instance.hasAspectId();
      }
      /**
       * <code>optional bytes aspect_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getAspectId() {
        return instance.getAspectId();
      }
      /**
       * <code>optional bytes aspect_id = 1;</code>
       */
      public Builder setAspectId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAspectId(value);
        return this;
      }
      /**
       * <code>optional bytes aspect_id = 1;</code>
       */
      public Builder clearAspectId() {
        copyOnWrite();
        instance.clearAspectId();
        return this;
      }

      /**
       * <code>optional int64 progress = 2;</code>
       */
      @java.lang.Override
      public boolean hasProgress() {
        return instance.hasProgress();
      }
      /**
       * <code>optional int64 progress = 2;</code>
       */
      @java.lang.Override
      public long getProgress() {
        return instance.getProgress();
      }
      /**
       * <code>optional int64 progress = 2;</code>
       */
      public Builder setProgress(long value) {
        copyOnWrite();
        instance.setProgress(value);
        return this;
      }
      /**
       * <code>optional int64 progress = 2;</code>
       */
      public Builder clearProgress() {
        copyOnWrite();
        instance.clearProgress();
        return this;
      }

      /**
       * <code>optional string description = 3;</code>
       */
      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <code>optional string description = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>optional string description = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>optional string description = 3;</code>
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>optional string description = 3;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>optional string description = 3;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>optional float progress_ratio = 4;</code>
       */
      @java.lang.Override
      public boolean hasProgressRatio() {
        return instance.hasProgressRatio();
      }
      /**
       * <code>optional float progress_ratio = 4;</code>
       */
      @java.lang.Override
      public float getProgressRatio() {
        return instance.getProgressRatio();
      }
      /**
       * <code>optional float progress_ratio = 4;</code>
       */
      public Builder setProgressRatio(float value) {
        copyOnWrite();
        instance.setProgressRatio(value);
        return this;
      }
      /**
       * <code>optional float progress_ratio = 4;</code>
       */
      public Builder clearProgressRatio() {
        copyOnWrite();
        instance.clearProgressRatio();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AspectProgress();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "aspectId_",
            "progress_",
            "description_",
            "progressRatio_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100a\u0000\u0002" +
              "\u1002\u0001\u0003\u1008\u0002\u0004\u1001\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AspectProgress> parser = PARSER;
          if (parser == null) {
            synchronized (AspectProgress.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AspectProgress>(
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
    default: {
      throw null;
    }
      }
    }


    private static final AspectProgress DEFAULT_INSTANCE;
    static {
      AspectProgress defaultInstance = new AspectProgress();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AspectProgress.class, defaultInstance);
    }

    public static AspectProgress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AspectProgress> PARSER;

    public static com.google.protobuf.Parser<AspectProgress> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int LEVEL_FIELD_NUMBER = 1;
  private int level_;
  /**
   * <code>optional int32 level = 1;</code>
   */
  @java.lang.Override
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 level = 1;</code>
   */
  @java.lang.Override
  public int getLevel() {
    return level_;
  }
  /**
   * <code>optional int32 level = 1;</code>
   */
  private void setLevel(int value) {
    bitField0_ |= 0x00000001;
    level_ = value;
  }
  /**
   * <code>optional int32 level = 1;</code>
   */
  private void clearLevel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    level_ = 0;
  }

  public static final int ASPECT_PROGRESS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<AspectProgress> aspectProgress_;
  @java.lang.Override
  public java.util.List<AspectProgress> getAspectProgressList() {
    return aspectProgress_;
  }
  public java.util.List<? extends AspectProgressOrBuilder>
      getAspectProgressOrBuilderList() {
    return aspectProgress_;
  }
  @java.lang.Override
  public int getAspectProgressCount() {
    return aspectProgress_.size();
  }
  @java.lang.Override
  public AspectProgress getAspectProgress(int index) {
    return aspectProgress_.get(index);
  }
  public AspectProgressOrBuilder getAspectProgressOrBuilder(
      int index) {
    return aspectProgress_.get(index);
  }
  private void ensureAspectProgressIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AspectProgress> tmp = aspectProgress_;
    if (!tmp.isModifiable()) {
      aspectProgress_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAspectProgress(
      int index, AspectProgress value) {
    value.getClass();
  ensureAspectProgressIsMutable();
    aspectProgress_.set(index, value);
  }
  private void addAspectProgress(AspectProgress value) {
    value.getClass();
  ensureAspectProgressIsMutable();
    aspectProgress_.add(value);
  }
  private void addAspectProgress(
      int index, AspectProgress value) {
    value.getClass();
  ensureAspectProgressIsMutable();
    aspectProgress_.add(index, value);
  }
  private void addAllAspectProgress(
      java.lang.Iterable<? extends AspectProgress> values) {
    ensureAspectProgressIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, aspectProgress_);
  }
  private void clearAspectProgress() {
    aspectProgress_ = emptyProtobufList();
  }
  private void removeAspectProgress(int index) {
    ensureAspectProgressIsMutable();
    aspectProgress_.remove(index);
  }

  public static final int PROGRESS_RATIO_FIELD_NUMBER = 3;
  private float progressRatio_;
  /**
   * <code>optional float progress_ratio = 3;</code>
   */
  @java.lang.Override
  public boolean hasProgressRatio() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float progress_ratio = 3;</code>
   */
  @java.lang.Override
  public float getProgressRatio() {
    return progressRatio_;
  }
  /**
   * <code>optional float progress_ratio = 3;</code>
   */
  private void setProgressRatio(float value) {
    bitField0_ |= 0x00000002;
    progressRatio_ = value;
  }
  /**
   * <code>optional float progress_ratio = 3;</code>
   */
  private void clearProgressRatio() {
    bitField0_ = (bitField0_ & ~0x00000002);
    progressRatio_ = 0F;
  }

  public static Progress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Progress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Progress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Progress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Progress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Progress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Progress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Progress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Progress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Progress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Progress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Progress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Progress prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Progress, Builder> implements
      ProgressOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.badge.Progress.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 level = 1;</code>
     */
    @java.lang.Override
    public boolean hasLevel() {
      return instance.hasLevel();
    }
    /**
     * <code>optional int32 level = 1;</code>
     */
    @java.lang.Override
    public int getLevel() {
      return instance.getLevel();
    }
    /**
     * <code>optional int32 level = 1;</code>
     */
    public Builder setLevel(int value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * <code>optional int32 level = 1;</code>
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }

    @java.lang.Override
    public java.util.List<AspectProgress> getAspectProgressList() {
      return java.util.Collections.unmodifiableList(
          instance.getAspectProgressList());
    }
    @java.lang.Override
    public int getAspectProgressCount() {
      return instance.getAspectProgressCount();
    }
    @java.lang.Override
    public AspectProgress getAspectProgress(int index) {
      return instance.getAspectProgress(index);
    }
    public Builder setAspectProgress(
        int index, AspectProgress value) {
      copyOnWrite();
      instance.setAspectProgress(index, value);
      return this;
    }
    public Builder setAspectProgress(
        int index, AspectProgress.Builder builderForValue) {
      copyOnWrite();
      instance.setAspectProgress(index,
        builderForValue.build());
      return this;
    }
    public Builder addAspectProgress(AspectProgress value) {
      copyOnWrite();
      instance.addAspectProgress(value);
      return this;
    }
    public Builder addAspectProgress(
        int index, AspectProgress value) {
      copyOnWrite();
      instance.addAspectProgress(index, value);
      return this;
    }
    public Builder addAspectProgress(
        AspectProgress.Builder builderForValue) {
      copyOnWrite();
      instance.addAspectProgress(builderForValue.build());
      return this;
    }
    public Builder addAspectProgress(
        int index, AspectProgress.Builder builderForValue) {
      copyOnWrite();
      instance.addAspectProgress(index,
        builderForValue.build());
      return this;
    }
    public Builder addAllAspectProgress(
        java.lang.Iterable<? extends AspectProgress> values) {
      copyOnWrite();
      instance.addAllAspectProgress(values);
      return this;
    }
    public Builder clearAspectProgress() {
      copyOnWrite();
      instance.clearAspectProgress();
      return this;
    }
    public Builder removeAspectProgress(int index) {
      copyOnWrite();
      instance.removeAspectProgress(index);
      return this;
    }

    /**
     * <code>optional float progress_ratio = 3;</code>
     */
    @java.lang.Override
    public boolean hasProgressRatio() {
      return instance.hasProgressRatio();
    }
    /**
     * <code>optional float progress_ratio = 3;</code>
     */
    @java.lang.Override
    public float getProgressRatio() {
      return instance.getProgressRatio();
    }
    /**
     * <code>optional float progress_ratio = 3;</code>
     */
    public Builder setProgressRatio(float value) {
      copyOnWrite();
      instance.setProgressRatio(value);
      return this;
    }
    /**
     * <code>optional float progress_ratio = 3;</code>
     */
    public Builder clearProgressRatio() {
      copyOnWrite();
      instance.clearProgressRatio();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Progress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "level_",
            "aspectProgress_",
            AspectProgress.class,
            "progressRatio_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002" +
              "\u001b\u0003\u1001\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Progress> parser = PARSER;
        if (parser == null) {
          synchronized (Progress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Progress>(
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
    default: {
      throw null;
    }
      }
  }


  private static final Progress DEFAULT_INSTANCE;
  static {
    Progress defaultInstance = new Progress();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Progress.class, defaultInstance);
  }

  public static Progress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Progress> PARSER;

  public static com.google.protobuf.Parser<Progress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
