package com.google.location.lbs.bluewave;

import com.google.protobuf.GeneratedMessageLite;

public final class IsrbHistory extends
    GeneratedMessageLite<IsrbHistory, IsrbHistory.Builder> implements
    IsrbHistoryOrBuilder {
  private IsrbHistory() {
    isrbM_ = emptyFloatList();
  }
  private int bitField0_;
  public static final int SIGNAL_TYPE_FIELD_NUMBER = 1;
  private int signalType_;
  /**
   * 
   * The signal type for this history list.
   * 
   *
   * optional .lbs.bluewave.SignalType signal_type = 1;
   */
  @java.lang.Override
  public boolean hasSignalType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * 
   * The signal type for this history list.
   * 
   *
   * optional .lbs.bluewave.SignalType signal_type = 1;
   */
  @java.lang.Override
  public com.google.location.lbs.bluewave.SignalType.Enum getSignalType() {
    com.google.location.lbs.bluewave.SignalType.Enum result
        = com.google.location.lbs.bluewave.SignalType.Enum.forNumber(signalType_);
    return result == null ? com.google.location.lbs.bluewave.SignalType.Enum.UNKNOWN : result;
  }
  /**
   * 
   * The signal type for this history list.
   * 
   *
   * optional .lbs.bluewave.SignalType signal_type = 1;
   */
  private void setSignalType(com.google.location.lbs.bluewave.SignalType.Enum value) {
    signalType_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * 
   * The signal type for this history list.
   * 
   *
   * optional .lbs.bluewave.SignalType signal_type = 1;
   */
  private void clearSignalType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    signalType_ = 0;
  }

  public static final int ISRB_M_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.FloatList isrbM_;
  /**
   * 
   * History of ISRB values M for this signal type. The size of the history
   * window is provided in IsrbState.history_window_size.
   * 
   *
   * repeated float isrb_m = 2 [packed = true];
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getIsrbMList() {
    return isrbM_;
  }
  /**
   * 
   * History of ISRB values M for this signal type. The size of the history
   * window is provided in IsrbState.history_window_size.
   * 
   *
   * repeated float isrb_m = 2 [packed = true];
   */
  @java.lang.Override
  public int getIsrbMCount() {
    return isrbM_.size();
  }
  /**
   * 
   * History of ISRB values M for this signal type. The size of the history
   * window is provided in IsrbState.history_window_size.
   * 
   *
   * repeated float isrb_m = 2 [packed = true];
   */
  @java.lang.Override
  public float getIsrbM(int index) {
    return isrbM_.getFloat(index);
  }
  private int isrbMMemoizedSerializedSize = -1;
  /**
   * 
   * History of ISRB values M for this signal type. The size of the history
   * window is provided in IsrbState.history_window_size.
   * 
   *
   * repeated float isrb_m = 2 [packed = true];
   */
  private void ensureIsrbMIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = isrbM_;
    if (!tmp.isModifiable()) {
      isrbM_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * 
   * History of ISRB values M for this signal type. The size of the history
   * window is provided in IsrbState.history_window_size.
   * 
   *
   * repeated float isrb_m = 2 [packed = true];
   */
  private void setIsrbM(
      int index, float value) {
    ensureIsrbMIsMutable();
    isrbM_.setFloat(index, value);
  }
  /**
   * 
   * History of ISRB values M for this signal type. The size of the history
   * window is provided in IsrbState.history_window_size.
   * 
   *
   * repeated float isrb_m = 2 [packed = true];
   */
  private void addIsrbM(float value) {
    ensureIsrbMIsMutable();
    isrbM_.addFloat(value);
  }
  /**
   * 
   * History of ISRB values M for this signal type. The size of the history
   * window is provided in IsrbState.history_window_size.
   * 
   *
   * repeated float isrb_m = 2 [packed = true];
   */
  private void addAllIsrbM(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureIsrbMIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, isrbM_);
  }
  /**
   * 
   * History of ISRB values M for this signal type. The size of the history
   * window is provided in IsrbState.history_window_size.
   * 
   *
   * repeated float isrb_m = 2 [packed = true];
   */
  private void clearIsrbM() {
    isrbM_ = emptyFloatList();
  }

  public static com.google.location.lbs.bluewave.IsrbHistory parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.bluewave.IsrbHistory parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.IsrbHistory parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.bluewave.IsrbHistory parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.IsrbHistory parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.bluewave.IsrbHistory parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.IsrbHistory parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.bluewave.IsrbHistory parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.IsrbHistory parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.bluewave.IsrbHistory parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.IsrbHistory parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.bluewave.IsrbHistory parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.lbs.bluewave.IsrbHistory prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * History of ISRB M values for a single signal type.
   * </pre>
   *
   * Protobuf type {@code com.google.location.lbs.bluewave.IsrbHistory}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.lbs.bluewave.IsrbHistory, Builder>
      implements
      com.google.location.lbs.bluewave.IsrbHistoryOrBuilder {
    // Construct using com.google.location.lbs.bluewave.IsrbHistory.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * 
     * The signal type for this history list.
     * 
     *
     * optional .lbs.bluewave.SignalType signal_type = 1;
     */
    @java.lang.Override
    public boolean hasSignalType() {
      return instance.hasSignalType();
    }
    /**
     * 
     * The signal type for this history list.
     * 
     *
     * optional .lbs.bluewave.SignalType signal_type = 1;
     */
    @java.lang.Override
    public com.google.location.lbs.bluewave.SignalType.Enum getSignalType() {
      return instance.getSignalType();
    }
    /**
     * 
     * The signal type for this history list.
     * 
     *
     * optional .lbs.bluewave.SignalType signal_type = 1;
     */
    public Builder setSignalType(com.google.location.lbs.bluewave.SignalType.Enum value) {
      copyOnWrite();
      instance.setSignalType(value);
      return this;
    }
    /**
     * 
     * The signal type for this history list.
     * 
     *
     * optional .lbs.bluewave.SignalType signal_type = 1;
     */
    public Builder clearSignalType() {
      copyOnWrite();
      instance.clearSignalType();
      return this;
    }
    /**
     * 
     * History of ISRB values M for this signal type. The size of the history
     * window is provided in IsrbState.history_window_size.
     * 
     *
     * repeated float isrb_m = 2 [packed = true];
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getIsrbMList() {
      return java.util.Collections.unmodifiableList(
          instance.getIsrbMList());
    }
    /**
     * 
     * History of ISRB values M for this signal type. The size of the history
     * window is provided in IsrbState.history_window_size.
     * 
     *
     * repeated float isrb_m = 2 [packed = true];
     */
    @java.lang.Override
    public int getIsrbMCount() {
      return instance.getIsrbMCount();
    }
    /**
     * 
     * History of ISRB values M for this signal type. The size of the history
     * window is provided in IsrbState.history_window_size.
     * 
     *
     * repeated float isrb_m = 2 [packed = true];
     */
    @java.lang.Override
    public float getIsrbM(int index) {
      return instance.getIsrbM(index);
    }
    /**
     * 
     * History of ISRB values M for this signal type. The size of the history
     * window is provided in IsrbState.history_window_size.
     * 
     *
     * repeated float isrb_m = 2 [packed = true];
     */
    public Builder setIsrbM(
        int index, float value) {
      copyOnWrite();
      instance.setIsrbM(index, value);
      return this;
    }
    /**
     * 
     * History of ISRB values M for this signal type. The size of the history
     * window is provided in IsrbState.history_window_size.
     * 
     *
     * repeated float isrb_m = 2 [packed = true];
     */
    public Builder addIsrbM(float value) {
      copyOnWrite();
      instance.addIsrbM(value);
      return this;
    }
    /**
     * 
     * History of ISRB values M for this signal type. The size of the history
     * window is provided in IsrbState.history_window_size.
     * 
     *
     * repeated float isrb_m = 2 [packed = true];
     */
    public Builder addAllIsrbM(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllIsrbM(values);
      return this;
    }
    /**
     * 
     * History of ISRB values M for this signal type. The size of the history
     * window is provided in IsrbState.history_window_size.
     * 
     *
     * repeated float isrb_m = 2 [packed = true];
     */
    public Builder clearIsrbM() {
      copyOnWrite();
      instance.clearIsrbM();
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
        return new com.google.location.lbs.bluewave.IsrbHistory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "signalType_",
            com.google.location.lbs.bluewave.SignalType.Enum.internalGetVerifier(),
            "isrbM_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000\u0002" +
              "$";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.lbs.bluewave.IsrbHistory> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.lbs.bluewave.IsrbHistory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.lbs.bluewave.IsrbHistory>(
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


  private static final com.google.location.lbs.bluewave.IsrbHistory DEFAULT_INSTANCE;
  static {
    IsrbHistory defaultInstance = new IsrbHistory();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IsrbHistory.class, defaultInstance);
  }

  public static com.google.location.lbs.bluewave.IsrbHistory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IsrbHistory> PARSER;

  public static com.google.protobuf.Parser<IsrbHistory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
