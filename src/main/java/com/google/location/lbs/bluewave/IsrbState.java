package com.google.location.lbs.bluewave;

/**
 * <pre>
 * State of ISRB calculation.
 * </pre>
 *
 * Protobuf type {@code com.google.location.lbs.bluewave.IsrbState}
 */
public final class IsrbState extends
    com.google.protobuf.GeneratedMessageLite<
        IsrbState, IsrbState.Builder> implements
    IsrbStateOrBuilder {
  private IsrbState() {
    history_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int REF_SIGNAL_TYPE_FIELD_NUMBER = 1;
  private int refSignalType_;
  /**
   * <pre>
   * The signal type that all ISRB values M in this IsrbState were calculated
   * against.
   * </pre>
   *
   * <code>optional .lbs.bluewave.SignalType ref_signal_type = 1;</code>
   */
  @java.lang.Override
  public boolean hasRefSignalType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The signal type that all ISRB values M in this IsrbState were calculated
   * against.
   * </pre>
   *
   * <code>optional .lbs.bluewave.SignalType ref_signal_type = 1;</code>
   */
  @java.lang.Override
  public com.google.location.lbs.bluewave.SignalType.Enum getRefSignalType() {
    com.google.location.lbs.bluewave.SignalType.Enum result
        = com.google.location.lbs.bluewave.SignalType.Enum.forNumber(refSignalType_);
    return result == null ? com.google.location.lbs.bluewave.SignalType.Enum.UNKNOWN : result;
  }
  /**
   * <pre>
   * The signal type that all ISRB values M in this IsrbState were calculated
   * against.
   * </pre>
   *
   * <code>optional .lbs.bluewave.SignalType ref_signal_type = 1;</code>
   */
  private void setRefSignalType(com.google.location.lbs.bluewave.SignalType.Enum value) {
    refSignalType_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The signal type that all ISRB values M in this IsrbState were calculated
   * against.
   * </pre>
   *
   * <code>optional .lbs.bluewave.SignalType ref_signal_type = 1;</code>
   */
  private void clearRefSignalType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    refSignalType_ = 0;
  }

  public static final int HISTORY_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<IsrbHistory> history_;
  /**
   * <pre>
   * History of ISRB calculations. Each history list only contains values for
   * the same signal type. The size of the history window is provided in
   * history_window_size.
   * </pre>
   *
   * <code>repeated .lbs.bluewave.IsrbHistory history = 2;</code>
   */
  @java.lang.Override
  public java.util.List<IsrbHistory> getHistoryList() {
    return history_;
  }
  /**
   * <pre>
   * History of ISRB calculations. Each history list only contains values for
   * the same signal type. The size of the history window is provided in
   * history_window_size.
   * </pre>
   *
   * <code>repeated .lbs.bluewave.IsrbHistory history = 2;</code>
   */
  public java.util.List<? extends IsrbHistoryOrBuilder>
      getHistoryOrBuilderList() {
    return history_;
  }
  /**
   * <pre>
   * History of ISRB calculations. Each history list only contains values for
   * the same signal type. The size of the history window is provided in
   * history_window_size.
   * </pre>
   *
   * <code>repeated .lbs.bluewave.IsrbHistory history = 2;</code>
   */
  @java.lang.Override
  public int getHistoryCount() {
    return history_.size();
  }
  /**
   * <pre>
   * History of ISRB calculations. Each history list only contains values for
   * the same signal type. The size of the history window is provided in
   * history_window_size.
   * </pre>
   *
   * <code>repeated .lbs.bluewave.IsrbHistory history = 2;</code>
   */
  @java.lang.Override
  public IsrbHistory getHistory(int index) {
    return history_.get(index);
  }
  /**
   * <pre>
   * History of ISRB calculations. Each history list only contains values for
   * the same signal type. The size of the history window is provided in
   * history_window_size.
   * </pre>
   *
   * <code>repeated .lbs.bluewave.IsrbHistory history = 2;</code>
   */
  public IsrbHistoryOrBuilder getHistoryOrBuilder(
      int index) {
    return history_.get(index);
  }
  /**
   * <pre>
   * History of ISRB calculations. Each history list only contains values for
   * the same signal type. The size of the history window is provided in
   * history_window_size.
   * </pre>
   *
   * <code>repeated .lbs.bluewave.IsrbHistory history = 2;</code>
   */
  private void ensureHistoryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<IsrbHistory> tmp = history_;
    if (!tmp.isModifiable()) {
      history_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * History of ISRB calculations. Each history list only contains values for
   * the same signal type. The size of the history window is provided in
   * history_window_size.
   * </pre>
   *
   * <code>repeated .lbs.bluewave.IsrbHistory history = 2;</code>
   */
  private void setHistory(
      int index, IsrbHistory value) {
    value.getClass();
  ensureHistoryIsMutable();
    history_.set(index, value);
  }
  /**
   * <pre>
   * History of ISRB calculations. Each history list only contains values for
   * the same signal type. The size of the history window is provided in
   * history_window_size.
   * </pre>
   *
   * <code>repeated .lbs.bluewave.IsrbHistory history = 2;</code>
   */
  private void addHistory(IsrbHistory value) {
    value.getClass();
  ensureHistoryIsMutable();
    history_.add(value);
  }
  /**
   * <pre>
   * History of ISRB calculations. Each history list only contains values for
   * the same signal type. The size of the history window is provided in
   * history_window_size.
   * </pre>
   *
   * <code>repeated .lbs.bluewave.IsrbHistory history = 2;</code>
   */
  private void addHistory(
      int index, IsrbHistory value) {
    value.getClass();
  ensureHistoryIsMutable();
    history_.add(index, value);
  }
  /**
   * <pre>
   * History of ISRB calculations. Each history list only contains values for
   * the same signal type. The size of the history window is provided in
   * history_window_size.
   * </pre>
   *
   * <code>repeated .lbs.bluewave.IsrbHistory history = 2;</code>
   */
  private void addAllHistory(
      java.lang.Iterable<? extends IsrbHistory> values) {
    ensureHistoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, history_);
  }
  /**
   * <pre>
   * History of ISRB calculations. Each history list only contains values for
   * the same signal type. The size of the history window is provided in
   * history_window_size.
   * </pre>
   *
   * <code>repeated .lbs.bluewave.IsrbHistory history = 2;</code>
   */
  private void clearHistory() {
    history_ = emptyProtobufList();
  }
  /**
   * <pre>
   * History of ISRB calculations. Each history list only contains values for
   * the same signal type. The size of the history window is provided in
   * history_window_size.
   * </pre>
   *
   * <code>repeated .lbs.bluewave.IsrbHistory history = 2;</code>
   */
  private void removeHistory(int index) {
    ensureHistoryIsMutable();
    history_.remove(index);
  }

  public static final int HISTORY_WINDOW_SIZE_FIELD_NUMBER = 3;
  private int historyWindowSize_;
  /**
   * <pre>
   * The size of the moving time window for which Bluewave saves ISRB M values.
   * </pre>
   *
   * <code>optional uint32 history_window_size = 3;</code>
   */
  @java.lang.Override
  public boolean hasHistoryWindowSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The size of the moving time window for which Bluewave saves ISRB M values.
   * </pre>
   *
   * <code>optional uint32 history_window_size = 3;</code>
   */
  @java.lang.Override
  public int getHistoryWindowSize() {
    return historyWindowSize_;
  }
  /**
   * <pre>
   * The size of the moving time window for which Bluewave saves ISRB M values.
   * </pre>
   *
   * <code>optional uint32 history_window_size = 3;</code>
   */
  private void setHistoryWindowSize(int value) {
    bitField0_ |= 0x00000002;
    historyWindowSize_ = value;
  }
  /**
   * <pre>
   * The size of the moving time window for which Bluewave saves ISRB M values.
   * </pre>
   *
   * <code>optional uint32 history_window_size = 3;</code>
   */
  private void clearHistoryWindowSize() {
    bitField0_ = (bitField0_ & ~0x00000002);
    historyWindowSize_ = 0;
  }

  public static com.google.location.lbs.bluewave.IsrbState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.bluewave.IsrbState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.IsrbState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.bluewave.IsrbState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.IsrbState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.bluewave.IsrbState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.IsrbState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.bluewave.IsrbState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.IsrbState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.bluewave.IsrbState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.IsrbState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.bluewave.IsrbState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.lbs.bluewave.IsrbState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * State of ISRB calculation.
   * </pre>
   *
   * Protobuf type {@code com.google.location.lbs.bluewave.IsrbState}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.lbs.bluewave.IsrbState, Builder>
      implements
      com.google.location.lbs.bluewave.IsrbStateOrBuilder {
    // Construct using com.google.location.lbs.bluewave.IsrbState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The signal type that all ISRB values M in this IsrbState were calculated
     * against.
     * </pre>
     *
     * <code>optional .lbs.bluewave.SignalType ref_signal_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasRefSignalType() {
      return instance.hasRefSignalType();
    }
    /**
     * <pre>
     * The signal type that all ISRB values M in this IsrbState were calculated
     * against.
     * </pre>
     *
     * <code>optional .lbs.bluewave.SignalType ref_signal_type = 1;</code>
     */
    @java.lang.Override
    public com.google.location.lbs.bluewave.SignalType.Enum getRefSignalType() {
      return instance.getRefSignalType();
    }
    /**
     * <pre>
     * The signal type that all ISRB values M in this IsrbState were calculated
     * against.
     * </pre>
     *
     * <code>optional .lbs.bluewave.SignalType ref_signal_type = 1;</code>
     */
    public Builder setRefSignalType(com.google.location.lbs.bluewave.SignalType.Enum value) {
      copyOnWrite();
      instance.setRefSignalType(value);
      return this;
    }
    /**
     * <pre>
     * The signal type that all ISRB values M in this IsrbState were calculated
     * against.
     * </pre>
     *
     * <code>optional .lbs.bluewave.SignalType ref_signal_type = 1;</code>
     */
    public Builder clearRefSignalType() {
      copyOnWrite();
      instance.clearRefSignalType();
      return this;
    }
    /**
     * <pre>
     * History of ISRB calculations. Each history list only contains values for
     * the same signal type. The size of the history window is provided in
     * history_window_size.
     * </pre>
     *
     * <code>repeated .lbs.bluewave.IsrbHistory history = 2;</code>
     */
    @java.lang.Override
    public java.util.List<IsrbHistory> getHistoryList() {
      return java.util.Collections.unmodifiableList(
          instance.getHistoryList());
    }
    /**
     * <pre>
     * History of ISRB calculations. Each history list only contains values for
     * the same signal type. The size of the history window is provided in
     * history_window_size.
     * </pre>
     *
     * <code>repeated .lbs.bluewave.IsrbHistory history = 2;</code>
     */
    @java.lang.Override
    public int getHistoryCount() {
      return instance.getHistoryCount();
    }/**
     * <pre>
     * History of ISRB calculations. Each history list only contains values for
     * the same signal type. The size of the history window is provided in
     * history_window_size.
     * </pre>
     *
     * <code>repeated .lbs.bluewave.IsrbHistory history = 2;</code>
     */
    @java.lang.Override
    public IsrbHistory getHistory(int index) {
      return instance.getHistory(index);
    }
    /**
     * <pre>
     * History of ISRB calculations. Each history list only contains values for
     * the same signal type. The size of the history window is provided in
     * history_window_size.
     * </pre>
     *
     * <code>repeated .lbs.bluewave.IsrbHistory history = 2;</code>
     */
    public Builder setHistory(
        int index, IsrbHistory value) {
      copyOnWrite();
      instance.setHistory(index, value);
      return this;
    }
    /**
     * <pre>
     * History of ISRB calculations. Each history list only contains values for
     * the same signal type. The size of the history window is provided in
     * history_window_size.
     * </pre>
     *
     * <code>repeated .lbs.bluewave.IsrbHistory history = 2;</code>
     */
    public Builder setHistory(
        int index, IsrbHistory.Builder builderForValue) {
      copyOnWrite();
      instance.setHistory(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * History of ISRB calculations. Each history list only contains values for
     * the same signal type. The size of the history window is provided in
     * history_window_size.
     * </pre>
     *
     * <code>repeated .lbs.bluewave.IsrbHistory history = 2;</code>
     */
    public Builder addHistory(IsrbHistory value) {
      copyOnWrite();
      instance.addHistory(value);
      return this;
    }
    /**
     * <pre>
     * History of ISRB calculations. Each history list only contains values for
     * the same signal type. The size of the history window is provided in
     * history_window_size.
     * </pre>
     *
     * <code>repeated .lbs.bluewave.IsrbHistory history = 2;</code>
     */
    public Builder addHistory(
        int index, IsrbHistory value) {
      copyOnWrite();
      instance.addHistory(index, value);
      return this;
    }
    /**
     * <pre>
     * History of ISRB calculations. Each history list only contains values for
     * the same signal type. The size of the history window is provided in
     * history_window_size.
     * </pre>
     *
     * <code>repeated .lbs.bluewave.IsrbHistory history = 2;</code>
     */
    public Builder addHistory(
        IsrbHistory.Builder builderForValue) {
      copyOnWrite();
      instance.addHistory(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * History of ISRB calculations. Each history list only contains values for
     * the same signal type. The size of the history window is provided in
     * history_window_size.
     * </pre>
     *
     * <code>repeated .lbs.bluewave.IsrbHistory history = 2;</code>
     */
    public Builder addHistory(
        int index, IsrbHistory.Builder builderForValue) {
      copyOnWrite();
      instance.addHistory(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * History of ISRB calculations. Each history list only contains values for
     * the same signal type. The size of the history window is provided in
     * history_window_size.
     * </pre>
     *
     * <code>repeated .lbs.bluewave.IsrbHistory history = 2;</code>
     */
    public Builder addAllHistory(
        java.lang.Iterable<? extends IsrbHistory> values) {
      copyOnWrite();
      instance.addAllHistory(values);
      return this;
    }
    /**
     * <pre>
     * History of ISRB calculations. Each history list only contains values for
     * the same signal type. The size of the history window is provided in
     * history_window_size.
     * </pre>
     *
     * <code>repeated .lbs.bluewave.IsrbHistory history = 2;</code>
     */
    public Builder clearHistory() {
      copyOnWrite();
      instance.clearHistory();
      return this;
    }
    /**
     * <pre>
     * History of ISRB calculations. Each history list only contains values for
     * the same signal type. The size of the history window is provided in
     * history_window_size.
     * </pre>
     *
     * <code>repeated .lbs.bluewave.IsrbHistory history = 2;</code>
     */
    public Builder removeHistory(int index) {
      copyOnWrite();
      instance.removeHistory(index);
      return this;
    }

    /**
     * <pre>
     * The size of the moving time window for which Bluewave saves ISRB M values.
     * </pre>
     *
     * <code>optional uint32 history_window_size = 3;</code>
     */
    @java.lang.Override
    public boolean hasHistoryWindowSize() {
      return instance.hasHistoryWindowSize();
    }
    /**
     * <pre>
     * The size of the moving time window for which Bluewave saves ISRB M values.
     * </pre>
     *
     * <code>optional uint32 history_window_size = 3;</code>
     */
    @java.lang.Override
    public int getHistoryWindowSize() {
      return instance.getHistoryWindowSize();
    }
    /**
     * <pre>
     * The size of the moving time window for which Bluewave saves ISRB M values.
     * </pre>
     *
     * <code>optional uint32 history_window_size = 3;</code>
     */
    public Builder setHistoryWindowSize(int value) {
      copyOnWrite();
      instance.setHistoryWindowSize(value);
      return this;
    }
    /**
     * <pre>
     * The size of the moving time window for which Bluewave saves ISRB M values.
     * </pre>
     *
     * <code>optional uint32 history_window_size = 3;</code>
     */
    public Builder clearHistoryWindowSize() {
      copyOnWrite();
      instance.clearHistoryWindowSize();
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
        return new com.google.location.lbs.bluewave.IsrbState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "refSignalType_",
            com.google.location.lbs.bluewave.SignalType.Enum.internalGetVerifier(),
            "history_",
            com.google.location.lbs.bluewave.IsrbHistory.class,
            "historyWindowSize_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u180c\u0000\u0002" +
              "\u001b\u0003\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.lbs.bluewave.IsrbState> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.lbs.bluewave.IsrbState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.lbs.bluewave.IsrbState>(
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


  private static final com.google.location.lbs.bluewave.IsrbState DEFAULT_INSTANCE;
  static {
    IsrbState defaultInstance = new IsrbState();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IsrbState.class, defaultInstance);
  }

  public static com.google.location.lbs.bluewave.IsrbState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IsrbState> PARSER;

  public static com.google.protobuf.Parser<IsrbState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
