package com.google.maps.paint.client;
import com.google.protobuf.GeneratedMessageLite;

public final class RenderOpAnnotationExperimentInfo extends
    GeneratedMessageLite<
        RenderOpAnnotationExperimentInfo, RenderOpAnnotationExperimentInfo.Builder> implements
    RenderOpAnnotationExperimentInfoOrBuilder {
  private RenderOpAnnotationExperimentInfo() {
    forExperimentId_ = emptyIntList();
    excludeFromExperimentId_ = emptyIntList();
    counterfactualExperimentId_ = emptyIntList();
    loggingDirective_ = emptyProtobufList();
  }
  public interface LoggingDirectiveOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getAnnotationId();

    int getLoggedId();

    boolean hasAnnotationId();

    boolean hasLoggedId();
  }
  public static final class LoggingDirective extends
      com.google.protobuf.GeneratedMessageLite<
          LoggingDirective, LoggingDirective.Builder> implements
      LoggingDirectiveOrBuilder {
    private LoggingDirective() {
    }
    private int bitField0_;
    public static final int ANNOTATION_ID_FIELD_NUMBER = 1;
    private int annotationId_;
    /**
     * <code>optional int32 annotation_id = 1;</code>
     * @return Whether the annotationId field is set.
     */
    @java.lang.Override
    public boolean hasAnnotationId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 annotation_id = 1;</code>
     * @return The annotationId.
     */
    @java.lang.Override
    public int getAnnotationId() {
      return annotationId_;
    }
    /**
     * <code>optional int32 annotation_id = 1;</code>
     * @param value The annotationId to set.
     */
    private void setAnnotationId(int value) {
      bitField0_ |= 0x00000001;
      annotationId_ = value;
    }
    /**
     * <code>optional int32 annotation_id = 1;</code>
     */
    private void clearAnnotationId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      annotationId_ = 0;
    }

    public static final int LOGGED_ID_FIELD_NUMBER = 2;
    private int loggedId_;
    /**
     * <code>optional int32 logged_id = 2;</code>
     * @return Whether the loggedId field is set.
     */
    @java.lang.Override
    public boolean hasLoggedId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 logged_id = 2;</code>
     * @return The loggedId.
     */
    @java.lang.Override
    public int getLoggedId() {
      return loggedId_;
    }
    /**
     * <code>optional int32 logged_id = 2;</code>
     * @param value The loggedId to set.
     */
    private void setLoggedId(int value) {
      bitField0_ |= 0x00000002;
      loggedId_ = value;
    }
    /**
     * <code>optional int32 logged_id = 2;</code>
     */
    private void clearLoggedId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      loggedId_ = 0;
    }

    public static com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective, Builder> implements
        com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirectiveOrBuilder {
      // Construct using com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 annotation_id = 1;</code>
       * @return Whether the annotationId field is set.
       */
      @java.lang.Override
      public boolean hasAnnotationId() {
        return instance.hasAnnotationId();
      }
      /**
       * <code>optional int32 annotation_id = 1;</code>
       * @return The annotationId.
       */
      @java.lang.Override
      public int getAnnotationId() {
        return instance.getAnnotationId();
      }
      /**
       * <code>optional int32 annotation_id = 1;</code>
       * @param value The annotationId to set.
       * @return This builder for chaining.
       */
      public Builder setAnnotationId(int value) {
        copyOnWrite();
        instance.setAnnotationId(value);
        return this;
      }
      /**
       * <code>optional int32 annotation_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnnotationId() {
        copyOnWrite();
        instance.clearAnnotationId();
        return this;
      }

      /**
       * <code>optional int32 logged_id = 2;</code>
       * @return Whether the loggedId field is set.
       */
      @java.lang.Override
      public boolean hasLoggedId() {
        return instance.hasLoggedId();
      }
      /**
       * <code>optional int32 logged_id = 2;</code>
       * @return The loggedId.
       */
      @java.lang.Override
      public int getLoggedId() {
        return instance.getLoggedId();
      }
      /**
       * <code>optional int32 logged_id = 2;</code>
       * @param value The loggedId to set.
       * @return This builder for chaining.
       */
      public Builder setLoggedId(int value) {
        copyOnWrite();
        instance.setLoggedId(value);
        return this;
      }
      /**
       * <code>optional int32 logged_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoggedId() {
        copyOnWrite();
        instance.clearLoggedId();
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
          return new com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "annotationId_",
              "loggedId_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective>(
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


      private static final com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective DEFAULT_INSTANCE;
      static {
        RenderOpAnnotationExperimentInfo.LoggingDirective defaultInstance = new LoggingDirective();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RenderOpAnnotationExperimentInfo.LoggingDirective.class, defaultInstance);
      }

      public static com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LoggingDirective> PARSER;

      public static com.google.protobuf.Parser<LoggingDirective> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public static final int FOR_EXPERIMENT_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList forExperimentId_;
    /**
     * <code>repeated int32 for_experiment_id = 1 [packed = true];</code>
     * @return A list containing the forExperimentId.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getForExperimentIdList() {
      return forExperimentId_;
    }
    /**
     * <code>repeated int32 for_experiment_id = 1 [packed = true];</code>
     * @return The count of forExperimentId.
     */
    @java.lang.Override
    public int getForExperimentIdCount() {
      return forExperimentId_.size();
    }
    /**
     * <code>repeated int32 for_experiment_id = 1 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The forExperimentId at the given index.
     */
    @java.lang.Override
    public int getForExperimentId(int index) {
      return forExperimentId_.getInt(index);
    }
    private int forExperimentIdMemoizedSerializedSize = -1;
    private void ensureForExperimentIdIsMutable() {
      com.google.protobuf.Internal.IntList tmp = forExperimentId_;
      if (!tmp.isModifiable()) {
        forExperimentId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 for_experiment_id = 1 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The forExperimentId to set.
     */
    private void setForExperimentId(
        int index, int value) {
      ensureForExperimentIdIsMutable();
      forExperimentId_.setInt(index, value);
    }
    /**
     * <code>repeated int32 for_experiment_id = 1 [packed = true];</code>
     * @param value The forExperimentId to add.
     */
    private void addForExperimentId(int value) {
      ensureForExperimentIdIsMutable();
      forExperimentId_.addInt(value);
    }
    /**
     * <code>repeated int32 for_experiment_id = 1 [packed = true];</code>
     * @param values The forExperimentId to add.
     */
    private void addAllForExperimentId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureForExperimentIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, forExperimentId_);
    }
    /**
     * <code>repeated int32 for_experiment_id = 1 [packed = true];</code>
     */
    private void clearForExperimentId() {
      forExperimentId_ = emptyIntList();
    }

    public static final int EXCLUDE_FROM_EXPERIMENT_ID_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList excludeFromExperimentId_;
    /**
     * <code>repeated int32 exclude_from_experiment_id = 2 [packed = true];</code>
     * @return A list containing the excludeFromExperimentId.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getExcludeFromExperimentIdList() {
      return excludeFromExperimentId_;
    }
    /**
     * <code>repeated int32 exclude_from_experiment_id = 2 [packed = true];</code>
     * @return The count of excludeFromExperimentId.
     */
    @java.lang.Override
    public int getExcludeFromExperimentIdCount() {
      return excludeFromExperimentId_.size();
    }
    /**
     * <code>repeated int32 exclude_from_experiment_id = 2 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The excludeFromExperimentId at the given index.
     */
    @java.lang.Override
    public int getExcludeFromExperimentId(int index) {
      return excludeFromExperimentId_.getInt(index);
    }
    private int excludeFromExperimentIdMemoizedSerializedSize = -1;
    private void ensureExcludeFromExperimentIdIsMutable() {
      com.google.protobuf.Internal.IntList tmp = excludeFromExperimentId_;
      if (!tmp.isModifiable()) {
        excludeFromExperimentId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 exclude_from_experiment_id = 2 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The excludeFromExperimentId to set.
     */
    private void setExcludeFromExperimentId(
        int index, int value) {
      ensureExcludeFromExperimentIdIsMutable();
      excludeFromExperimentId_.setInt(index, value);
    }
    /**
     * <code>repeated int32 exclude_from_experiment_id = 2 [packed = true];</code>
     * @param value The excludeFromExperimentId to add.
     */
    private void addExcludeFromExperimentId(int value) {
      ensureExcludeFromExperimentIdIsMutable();
      excludeFromExperimentId_.addInt(value);
    }
    /**
     * <code>repeated int32 exclude_from_experiment_id = 2 [packed = true];</code>
     * @param values The excludeFromExperimentId to add.
     */
    private void addAllExcludeFromExperimentId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureExcludeFromExperimentIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, excludeFromExperimentId_);
    }
    /**
     * <code>repeated int32 exclude_from_experiment_id = 2 [packed = true];</code>
     */
    private void clearExcludeFromExperimentId() {
      excludeFromExperimentId_ = emptyIntList();
    }

    public static final int COUNTERFACTUAL_EXPERIMENT_ID_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList counterfactualExperimentId_;
    /**
     * <code>repeated int32 counterfactual_experiment_id = 3 [packed = true];</code>
     * @return A list containing the counterfactualExperimentId.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getCounterfactualExperimentIdList() {
      return counterfactualExperimentId_;
    }
    /**
     * <code>repeated int32 counterfactual_experiment_id = 3 [packed = true];</code>
     * @return The count of counterfactualExperimentId.
     */
    @java.lang.Override
    public int getCounterfactualExperimentIdCount() {
      return counterfactualExperimentId_.size();
    }
    /**
     * <code>repeated int32 counterfactual_experiment_id = 3 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The counterfactualExperimentId at the given index.
     */
    @java.lang.Override
    public int getCounterfactualExperimentId(int index) {
      return counterfactualExperimentId_.getInt(index);
    }
    private int counterfactualExperimentIdMemoizedSerializedSize = -1;
    private void ensureCounterfactualExperimentIdIsMutable() {
      com.google.protobuf.Internal.IntList tmp = counterfactualExperimentId_;
      if (!tmp.isModifiable()) {
        counterfactualExperimentId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 counterfactual_experiment_id = 3 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The counterfactualExperimentId to set.
     */
    private void setCounterfactualExperimentId(
        int index, int value) {
      ensureCounterfactualExperimentIdIsMutable();
      counterfactualExperimentId_.setInt(index, value);
    }
    /**
     * <code>repeated int32 counterfactual_experiment_id = 3 [packed = true];</code>
     * @param value The counterfactualExperimentId to add.
     */
    private void addCounterfactualExperimentId(int value) {
      ensureCounterfactualExperimentIdIsMutable();
      counterfactualExperimentId_.addInt(value);
    }
    /**
     * <code>repeated int32 counterfactual_experiment_id = 3 [packed = true];</code>
     * @param values The counterfactualExperimentId to add.
     */
    private void addAllCounterfactualExperimentId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureCounterfactualExperimentIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, counterfactualExperimentId_);
    }
    /**
     * <code>repeated int32 counterfactual_experiment_id = 3 [packed = true];</code>
     */
    private void clearCounterfactualExperimentId() {
      counterfactualExperimentId_ = emptyIntList();
    }

    public static final int LOGGING_DIRECTIVE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective> loggingDirective_;
    /**
     * <code>repeated RenderOpAnnotationExperimentInfo.LoggingDirective logging_directive = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective> getLoggingDirectiveList() {
      return loggingDirective_;
    }
    /**
     * <code>repeated RenderOpAnnotationExperimentInfo.LoggingDirective logging_directive = 4;</code>
     */
    public java.util.List<? extends com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirectiveOrBuilder>
        getLoggingDirectiveOrBuilderList() {
      return loggingDirective_;
    }
    /**
     * <code>repeated RenderOpAnnotationExperimentInfo.LoggingDirective logging_directive = 4;</code>
     */
    @java.lang.Override
    public int getLoggingDirectiveCount() {
      return loggingDirective_.size();
    }
    /**
     * <code>repeated RenderOpAnnotationExperimentInfo.LoggingDirective logging_directive = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective getLoggingDirective(int index) {
      return loggingDirective_.get(index);
    }
    /**
     * <code>repeated RenderOpAnnotationExperimentInfo.LoggingDirective logging_directive = 4;</code>
     */
    public com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirectiveOrBuilder getLoggingDirectiveOrBuilder(
        int index) {
      return loggingDirective_.get(index);
    }
    private void ensureLoggingDirectiveIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective> tmp = loggingDirective_;
      if (!tmp.isModifiable()) {
        loggingDirective_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated RenderOpAnnotationExperimentInfo.LoggingDirective logging_directive = 4;</code>
     */
    private void setLoggingDirective(
        int index, com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective value) {
      value.getClass();
  ensureLoggingDirectiveIsMutable();
      loggingDirective_.set(index, value);
    }
    /**
     * <code>repeated RenderOpAnnotationExperimentInfo.LoggingDirective logging_directive = 4;</code>
     */
    private void addLoggingDirective(com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective value) {
      value.getClass();
  ensureLoggingDirectiveIsMutable();
      loggingDirective_.add(value);
    }
    /**
     * <code>repeated RenderOpAnnotationExperimentInfo.LoggingDirective logging_directive = 4;</code>
     */
    private void addLoggingDirective(
        int index, com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective value) {
      value.getClass();
  ensureLoggingDirectiveIsMutable();
      loggingDirective_.add(index, value);
    }
    /**
     * <code>repeated RenderOpAnnotationExperimentInfo.LoggingDirective logging_directive = 4;</code>
     */
    private void addAllLoggingDirective(
        java.lang.Iterable<? extends com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective> values) {
      ensureLoggingDirectiveIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, loggingDirective_);
    }
    /**
     * <code>repeated RenderOpAnnotationExperimentInfo.LoggingDirective logging_directive = 4;</code>
     */
    private void clearLoggingDirective() {
      loggingDirective_ = emptyProtobufList();
    }
    /**
     * <code>repeated RenderOpAnnotationExperimentInfo.LoggingDirective logging_directive = 4;</code>
     */
    private void removeLoggingDirective(int index) {
      ensureLoggingDirectiveIsMutable();
      loggingDirective_.remove(index);
    }

    public static com.google.maps.paint.client.RenderOpAnnotationExperimentInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.paint.client.RenderOpAnnotationExperimentInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.paint.client.RenderOpAnnotationExperimentInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.paint.client.RenderOpAnnotationExperimentInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.paint.client.RenderOpAnnotationExperimentInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.paint.client.RenderOpAnnotationExperimentInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.paint.client.RenderOpAnnotationExperimentInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.paint.client.RenderOpAnnotationExperimentInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.paint.client.RenderOpAnnotationExperimentInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.paint.client.RenderOpAnnotationExperimentInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.paint.client.RenderOpAnnotationExperimentInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.paint.client.RenderOpAnnotationExperimentInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.paint.client.RenderOpAnnotationExperimentInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.paint.client.RenderOpAnnotationExperimentInfo, Builder> implements
        com.google.maps.paint.client.RenderOpAnnotationExperimentInfoOrBuilder {
      // Construct using com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int32 for_experiment_id = 1 [packed = true];</code>
       * @return A list containing the forExperimentId.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getForExperimentIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getForExperimentIdList());
      }
      /**
       * <code>repeated int32 for_experiment_id = 1 [packed = true];</code>
       * @return The count of forExperimentId.
       */
      @java.lang.Override
      public int getForExperimentIdCount() {
        return instance.getForExperimentIdCount();
      }
      /**
       * <code>repeated int32 for_experiment_id = 1 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The forExperimentId at the given index.
       */
      @java.lang.Override
      public int getForExperimentId(int index) {
        return instance.getForExperimentId(index);
      }
      /**
       * <code>repeated int32 for_experiment_id = 1 [packed = true];</code>
       * @param index The index to set the value at.
       * @param value The forExperimentId to set.
       * @return This builder for chaining.
       */
      public Builder setForExperimentId(
          int index, int value) {
        copyOnWrite();
        instance.setForExperimentId(index, value);
        return this;
      }
      /**
       * <code>repeated int32 for_experiment_id = 1 [packed = true];</code>
       * @param value The forExperimentId to add.
       * @return This builder for chaining.
       */
      public Builder addForExperimentId(int value) {
        copyOnWrite();
        instance.addForExperimentId(value);
        return this;
      }
      /**
       * <code>repeated int32 for_experiment_id = 1 [packed = true];</code>
       * @param values The forExperimentId to add.
       * @return This builder for chaining.
       */
      public Builder addAllForExperimentId(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllForExperimentId(values);
        return this;
      }
      /**
       * <code>repeated int32 for_experiment_id = 1 [packed = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearForExperimentId() {
        copyOnWrite();
        instance.clearForExperimentId();
        return this;
      }

      /**
       * <code>repeated int32 exclude_from_experiment_id = 2 [packed = true];</code>
       * @return A list containing the excludeFromExperimentId.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getExcludeFromExperimentIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getExcludeFromExperimentIdList());
      }
      /**
       * <code>repeated int32 exclude_from_experiment_id = 2 [packed = true];</code>
       * @return The count of excludeFromExperimentId.
       */
      @java.lang.Override
      public int getExcludeFromExperimentIdCount() {
        return instance.getExcludeFromExperimentIdCount();
      }
      /**
       * <code>repeated int32 exclude_from_experiment_id = 2 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The excludeFromExperimentId at the given index.
       */
      @java.lang.Override
      public int getExcludeFromExperimentId(int index) {
        return instance.getExcludeFromExperimentId(index);
      }
      /**
       * <code>repeated int32 exclude_from_experiment_id = 2 [packed = true];</code>
       * @param index The index to set the value at.
       * @param value The excludeFromExperimentId to set.
       * @return This builder for chaining.
       */
      public Builder setExcludeFromExperimentId(
          int index, int value) {
        copyOnWrite();
        instance.setExcludeFromExperimentId(index, value);
        return this;
      }
      /**
       * <code>repeated int32 exclude_from_experiment_id = 2 [packed = true];</code>
       * @param value The excludeFromExperimentId to add.
       * @return This builder for chaining.
       */
      public Builder addExcludeFromExperimentId(int value) {
        copyOnWrite();
        instance.addExcludeFromExperimentId(value);
        return this;
      }
      /**
       * <code>repeated int32 exclude_from_experiment_id = 2 [packed = true];</code>
       * @param values The excludeFromExperimentId to add.
       * @return This builder for chaining.
       */
      public Builder addAllExcludeFromExperimentId(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllExcludeFromExperimentId(values);
        return this;
      }
      /**
       * <code>repeated int32 exclude_from_experiment_id = 2 [packed = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearExcludeFromExperimentId() {
        copyOnWrite();
        instance.clearExcludeFromExperimentId();
        return this;
      }

      /**
       * <code>repeated int32 counterfactual_experiment_id = 3 [packed = true];</code>
       * @return A list containing the counterfactualExperimentId.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getCounterfactualExperimentIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getCounterfactualExperimentIdList());
      }
      /**
       * <code>repeated int32 counterfactual_experiment_id = 3 [packed = true];</code>
       * @return The count of counterfactualExperimentId.
       */
      @java.lang.Override
      public int getCounterfactualExperimentIdCount() {
        return instance.getCounterfactualExperimentIdCount();
      }
      /**
       * <code>repeated int32 counterfactual_experiment_id = 3 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The counterfactualExperimentId at the given index.
       */
      @java.lang.Override
      public int getCounterfactualExperimentId(int index) {
        return instance.getCounterfactualExperimentId(index);
      }
      /**
       * <code>repeated int32 counterfactual_experiment_id = 3 [packed = true];</code>
       * @param index The index to set the value at.
       * @param value The counterfactualExperimentId to set.
       * @return This builder for chaining.
       */
      public Builder setCounterfactualExperimentId(
          int index, int value) {
        copyOnWrite();
        instance.setCounterfactualExperimentId(index, value);
        return this;
      }
      /**
       * <code>repeated int32 counterfactual_experiment_id = 3 [packed = true];</code>
       * @param value The counterfactualExperimentId to add.
       * @return This builder for chaining.
       */
      public Builder addCounterfactualExperimentId(int value) {
        copyOnWrite();
        instance.addCounterfactualExperimentId(value);
        return this;
      }
      /**
       * <code>repeated int32 counterfactual_experiment_id = 3 [packed = true];</code>
       * @param values The counterfactualExperimentId to add.
       * @return This builder for chaining.
       */
      public Builder addAllCounterfactualExperimentId(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllCounterfactualExperimentId(values);
        return this;
      }
      /**
       * <code>repeated int32 counterfactual_experiment_id = 3 [packed = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearCounterfactualExperimentId() {
        copyOnWrite();
        instance.clearCounterfactualExperimentId();
        return this;
      }

      /**
       * <code>repeated RenderOpAnnotationExperimentInfo.LoggingDirective logging_directive = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective> getLoggingDirectiveList() {
        return java.util.Collections.unmodifiableList(
            instance.getLoggingDirectiveList());
      }
      /**
       * <code>repeated RenderOpAnnotationExperimentInfo.LoggingDirective logging_directive = 4;</code>
       */
      @java.lang.Override
      public int getLoggingDirectiveCount() {
        return instance.getLoggingDirectiveCount();
      }/**
       * <code>repeated RenderOpAnnotationExperimentInfo.LoggingDirective logging_directive = 4;</code>
       */
      @java.lang.Override
      public com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective getLoggingDirective(int index) {
        return instance.getLoggingDirective(index);
      }
      /**
       * <code>repeated RenderOpAnnotationExperimentInfo.LoggingDirective logging_directive = 4;</code>
       */
      public Builder setLoggingDirective(
          int index, com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective value) {
        copyOnWrite();
        instance.setLoggingDirective(index, value);
        return this;
      }
      /**
       * <code>repeated RenderOpAnnotationExperimentInfo.LoggingDirective logging_directive = 4;</code>
       */
      public Builder setLoggingDirective(
          int index, com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective.Builder builderForValue) {
        copyOnWrite();
        instance.setLoggingDirective(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RenderOpAnnotationExperimentInfo.LoggingDirective logging_directive = 4;</code>
       */
      public Builder addLoggingDirective(com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective value) {
        copyOnWrite();
        instance.addLoggingDirective(value);
        return this;
      }
      /**
       * <code>repeated RenderOpAnnotationExperimentInfo.LoggingDirective logging_directive = 4;</code>
       */
      public Builder addLoggingDirective(
          int index, com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective value) {
        copyOnWrite();
        instance.addLoggingDirective(index, value);
        return this;
      }
      /**
       * <code>repeated RenderOpAnnotationExperimentInfo.LoggingDirective logging_directive = 4;</code>
       */
      public Builder addLoggingDirective(
          com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective.Builder builderForValue) {
        copyOnWrite();
        instance.addLoggingDirective(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RenderOpAnnotationExperimentInfo.LoggingDirective logging_directive = 4;</code>
       */
      public Builder addLoggingDirective(
          int index, com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective.Builder builderForValue) {
        copyOnWrite();
        instance.addLoggingDirective(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RenderOpAnnotationExperimentInfo.LoggingDirective logging_directive = 4;</code>
       */
      public Builder addAllLoggingDirective(
          java.lang.Iterable<? extends com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective> values) {
        copyOnWrite();
        instance.addAllLoggingDirective(values);
        return this;
      }
      /**
       * <code>repeated RenderOpAnnotationExperimentInfo.LoggingDirective logging_directive = 4;</code>
       */
      public Builder clearLoggingDirective() {
        copyOnWrite();
        instance.clearLoggingDirective();
        return this;
      }
      /**
       * <code>repeated RenderOpAnnotationExperimentInfo.LoggingDirective logging_directive = 4;</code>
       */
      public Builder removeLoggingDirective(int index) {
        copyOnWrite();
        instance.removeLoggingDirective(index);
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
          return new com.google.maps.paint.client.RenderOpAnnotationExperimentInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "forExperimentId_",
              "excludeFromExperimentId_",
              "counterfactualExperimentId_",
              "loggingDirective_",
              com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.LoggingDirective.class,
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\'\u0002\'\u0003\'" +
                "\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.paint.client.RenderOpAnnotationExperimentInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.paint.client.RenderOpAnnotationExperimentInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.paint.client.RenderOpAnnotationExperimentInfo>(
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


      private static final com.google.maps.paint.client.RenderOpAnnotationExperimentInfo DEFAULT_INSTANCE;
      static {
        RenderOpAnnotationExperimentInfo defaultInstance = new RenderOpAnnotationExperimentInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RenderOpAnnotationExperimentInfo.class, defaultInstance);
      }

      public static com.google.maps.paint.client.RenderOpAnnotationExperimentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RenderOpAnnotationExperimentInfo> PARSER;

      public static com.google.protobuf.Parser<RenderOpAnnotationExperimentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
