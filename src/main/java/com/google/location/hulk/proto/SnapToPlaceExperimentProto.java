package com.google.location.hulk.proto;

public final class SnapToPlaceExperimentProto {
  private SnapToPlaceExperimentProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class ExperimentInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ExperimentInfo, ExperimentInfo.Builder> implements
      ExperimentInfoOrBuilder {
    private ExperimentInfo() {
      experimentId_ = emptyIntList();
    }
    public enum SourceName
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>BASE = 0;</code>
       */
      BASE(0),
      /**
       * <code>TEST = 1;</code>
       */
      TEST(1),
      /**
       * <code>INTERLEAVE = 2;</code>
       */
      INTERLEAVE(2),
      ;

      /**
       * <code>BASE = 0;</code>
       */
      public static final int BASE_VALUE = 0;
      /**
       * <code>TEST = 1;</code>
       */
      public static final int TEST_VALUE = 1;
      /**
       * <code>INTERLEAVE = 2;</code>
       */
      public static final int INTERLEAVE_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static SourceName forNumber(int value) {
        switch (value) {
          case 0: return BASE;
          case 1: return TEST;
          case 2: return INTERLEAVE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SourceName>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SourceName> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SourceName>() {
              @Override
              public SourceName findValueByNumber(int number) {
                return SourceName.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SourceNameVerifier.INSTANCE;
      }

      private static final class SourceNameVerifier implements 
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier 
                      INSTANCE = new SourceNameVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return SourceName.forNumber(number) != null;
                  }
                };

      // Identifies the constant by class, identity hash, number and name.
      @Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        return result.append('>').toString();
      }

      private final int value;

      private SourceName(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int EXPERIMENT_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList experimentId_;
    /**
     * <code>repeated int32 experiment_id = 1;</code>
     * @return A list containing the experimentId.
     */
    @Override
    public java.util.List<java.lang.Integer>
        getExperimentIdList() {
      return experimentId_;
    }
    /**
     * <code>repeated int32 experiment_id = 1;</code>
     * @return The count of experimentId.
     */
    @Override
    public int getExperimentIdCount() {
      return experimentId_.size();
    }
    /**
     * <code>repeated int32 experiment_id = 1;</code>
     * @param index The index of the element to return.
     * @return The experimentId at the given index.
     */
    @Override
    public int getExperimentId(int index) {
      return experimentId_.getInt(index);
    }
    private void ensureExperimentIdIsMutable() {
      com.google.protobuf.Internal.IntList tmp = experimentId_;
      if (!tmp.isModifiable()) {
        experimentId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 experiment_id = 1;</code>
     * @param index The index to set the value at.
     * @param value The experimentId to set.
     */
    private void setExperimentId(
        int index, int value) {
      ensureExperimentIdIsMutable();
      experimentId_.setInt(index, value);
    }
    /**
     * <code>repeated int32 experiment_id = 1;</code>
     * @param value The experimentId to add.
     */
    private void addExperimentId(int value) {
      ensureExperimentIdIsMutable();
      experimentId_.addInt(value);
    }
    /**
     * <code>repeated int32 experiment_id = 1;</code>
     * @param values The experimentId to add.
     */
    private void addAllExperimentId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureExperimentIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, experimentId_);
    }
    /**
     * <code>repeated int32 experiment_id = 1;</code>
     */
    private void clearExperimentId() {
      experimentId_ = emptyIntList();
    }

    public static final int SOURCE_NAME_FIELD_NUMBER = 2;
    private int sourceName_;
    /**
     * <pre>
     * Deprecated. Do not use.
     * </pre>
     *
     * <code>optional SourceName source_name = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public boolean hasSourceName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Deprecated. Do not use.
     * </pre>
     *
     * <code>optional SourceName source_name = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public SourceName getSourceName() {
      SourceName result = SourceName.forNumber(sourceName_);
      return result == null ? SourceName.BASE : result;
    }
    /**
     * <pre>
     * Deprecated. Do not use.
     * </pre>
     *
     * <code>optional SourceName source_name = 2 [deprecated = true];</code>
     * @param value The sourceName to set.
     */
    private void setSourceName(SourceName value) {
      sourceName_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Deprecated. Do not use.
     * </pre>
     *
     * <code>optional SourceName source_name = 2 [deprecated = true];</code>
     */
    private void clearSourceName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sourceName_ = 0;
    }

    public static SnapToPlaceExperimentProto.ExperimentInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SnapToPlaceExperimentProto.ExperimentInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnapToPlaceExperimentProto.ExperimentInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SnapToPlaceExperimentProto.ExperimentInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnapToPlaceExperimentProto.ExperimentInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SnapToPlaceExperimentProto.ExperimentInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnapToPlaceExperimentProto.ExperimentInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SnapToPlaceExperimentProto.ExperimentInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SnapToPlaceExperimentProto.ExperimentInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SnapToPlaceExperimentProto.ExperimentInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SnapToPlaceExperimentProto.ExperimentInfo parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SnapToPlaceExperimentProto.ExperimentInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SnapToPlaceExperimentProto.ExperimentInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SnapToPlaceExperimentProto.ExperimentInfo, Builder> implements
        SnapToPlaceExperimentProto.ExperimentInfoOrBuilder {
      // Construct using SnapToPlaceExperimentProto.ExperimentInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int32 experiment_id = 1;</code>
       * @return A list containing the experimentId.
       */
      @Override
      public java.util.List<java.lang.Integer>
          getExperimentIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getExperimentIdList());
      }
      /**
       * <code>repeated int32 experiment_id = 1;</code>
       * @return The count of experimentId.
       */
      @Override
      public int getExperimentIdCount() {
        return instance.getExperimentIdCount();
      }
      /**
       * <code>repeated int32 experiment_id = 1;</code>
       * @param index The index of the element to return.
       * @return The experimentId at the given index.
       */
      @Override
      public int getExperimentId(int index) {
        return instance.getExperimentId(index);
      }
      /**
       * <code>repeated int32 experiment_id = 1;</code>
       * @param index The index to set the value at.
       * @param value The experimentId to set.
       * @return This builder for chaining.
       */
      public Builder setExperimentId(
          int index, int value) {
        copyOnWrite();
        instance.setExperimentId(index, value);
        return this;
      }
      /**
       * <code>repeated int32 experiment_id = 1;</code>
       * @param value The experimentId to add.
       * @return This builder for chaining.
       */
      public Builder addExperimentId(int value) {
        copyOnWrite();
        instance.addExperimentId(value);
        return this;
      }
      /**
       * <code>repeated int32 experiment_id = 1;</code>
       * @param values The experimentId to add.
       * @return This builder for chaining.
       */
      public Builder addAllExperimentId(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllExperimentId(values);
        return this;
      }
      /**
       * <code>repeated int32 experiment_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearExperimentId() {
        copyOnWrite();
        instance.clearExperimentId();
        return this;
      }

      /**
       * <pre>
       * Deprecated. Do not use.
       * </pre>
       *
       * <code>optional SourceName source_name = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated @Override
      public boolean hasSourceName() {
        return instance.hasSourceName();
      }
      /**
       * <pre>
       * Deprecated. Do not use.
       * </pre>
       *
       * <code>optional SourceName source_name = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated @Override
      public SourceName getSourceName() {
        return instance.getSourceName();
      }
      /**
       * <pre>
       * Deprecated. Do not use.
       * </pre>
       *
       * <code>optional SourceName source_name = 2 [deprecated = true];</code>
       * @param value The sourceName to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setSourceName(SourceName value) {
        copyOnWrite();
        instance.setSourceName(value);
        return this;
      }
      /**
       * <pre>
       * Deprecated. Do not use.
       * </pre>
       *
       * <code>optional SourceName source_name = 2 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearSourceName() {
        copyOnWrite();
        instance.clearSourceName();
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
          return new SnapToPlaceExperimentProto.ExperimentInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "experimentId_",
              "sourceName_",
              SourceName.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0018\u0002" +
                "\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SnapToPlaceExperimentProto.ExperimentInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SnapToPlaceExperimentProto.ExperimentInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SnapToPlaceExperimentProto.ExperimentInfo>(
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


    private static final SnapToPlaceExperimentProto.ExperimentInfo DEFAULT_INSTANCE;
    static {
      ExperimentInfo defaultInstance = new ExperimentInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExperimentInfo.class, defaultInstance);
    }

    public static SnapToPlaceExperimentProto.ExperimentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SnapToPlaceExperimentProto.ExperimentInfo> PARSER;

    public static com.google.protobuf.Parser<SnapToPlaceExperimentProto.ExperimentInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExperimentInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int32 experiment_id = 1;</code>
     * @return A list containing the experimentId.
     */
    java.util.List<java.lang.Integer> getExperimentIdList();
    /**
     * <code>repeated int32 experiment_id = 1;</code>
     * @return The count of experimentId.
     */
    int getExperimentIdCount();
    /**
     * <code>repeated int32 experiment_id = 1;</code>
     * @param index The index of the element to return.
     * @return The experimentId at the given index.
     */
    int getExperimentId(int index);

    /**
     * <pre>
     * Deprecated. Do not use.
     * </pre>
     *
     * <code>optional SourceName source_name = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    boolean hasSourceName();
    /**
     * <pre>
     * Deprecated. Do not use.
     * </pre>
     *
     * <code>optional SourceName source_name = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    SnapToPlaceExperimentProto.ExperimentInfo.SourceName getSourceName();
  }
}
