package com.google.maps.ondevice.dataview.v1;

/**
 *
 *
 * <pre>
 * The state of a DataView.
 * </pre>
 */
public final class DataViewState extends com.google.protobuf.GeneratedMessageLite<DataViewState, DataViewState.Builder>
    implements DataViewStateOrBuilder {
  private DataViewState() {
    dataViewName_ = "";
  }

  /**
   *
   *
   * <pre>
   * The possible states of a DataView.
   * </pre>
   */
  public enum State implements com.google.protobuf.Internal.EnumLite {
    /** <code>STATE_UNSPECIFIED = 0;</code> */
    STATE_UNSPECIFIED(0),
    /** <code>PENDING = 1;</code> */
    PENDING(1),
    /** <code>ACTIVE = 2;</code> */
    ACTIVE(2),
    /** <code>VEHICLE = 3;</code> */
    VEHICLE(3),
    UNRECOGNIZED(-1),
    ;

    /** <code>STATE_UNSPECIFIED = 0;</code> */
    public static final int STATE_UNSPECIFIED_VALUE = 0;
    /** <code>PENDING = 1;</code> */
    public static final int PENDING_VALUE = 1;
    /** <code>ACTIVE = 2;</code> */
    public static final int ACTIVE_VALUE = 2;
    /** <code>VEHICLE = 3;</code> */
    public static final int VEHICLE_VALUE = 3;

    /** @return The number of this enum constant. */
    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static State forNumber(int value) {
      switch (value) {
        case 0:
          return STATE_UNSPECIFIED;
        case 1:
          return PENDING;
        case 2:
          return ACTIVE;
        case 3:
          return VEHICLE;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<State> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<State> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<State>() {
          @java.lang.Override
          public State findValueByNumber(int number) {
            return State.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return StateVerifier.INSTANCE;
    }

    private static final class StateVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new StateVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return State.forNumber(number) != null;
      }
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@');
      result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      // The unrecognized constant has no number to show
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private State(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int DATA_VIEW_NAME_FIELD_NUMBER = 1;
  private java.lang.String dataViewName_;
  /**
   *
   *
   * <pre>
   * Data view name.
   * </pre>
   *
   * <code>string data_view_name = 1;</code>
   *
   * @return Whether the dataViewName field is set.
   */
  @java.lang.Override
  public boolean hasDataViewName() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   *
   *
   * <pre>
   * Data view name.
   * </pre>
   *
   * <code>string data_view_name = 1;</code>
   *
   * @return The dataViewName.
   */
  @java.lang.Override
  public java.lang.String getDataViewName() {
    return dataViewName_;
  }
  /**
   *
   *
   * <pre>
   * Data view name.
   * </pre>
   *
   * <code>string data_view_name = 1;</code>
   *
   * @return The bytes for dataViewName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDataViewNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dataViewName_);
  }
  /**
   *
   *
   * <pre>
   * Data view name.
   * </pre>
   *
   * <code>string data_view_name = 1;</code>
   *
   * @param value The dataViewName to set.
   */
  private void setDataViewName(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    dataViewName_ = value;
  }
  /**
   *
   *
   * <pre>
   * Data view name.
   * </pre>
   *
   * <code>string data_view_name = 1;</code>
   */
  private void clearDataViewName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    dataViewName_ = getDefaultInstance().getDataViewName();
  }
  /**
   *
   *
   * <pre>
   * Data view name.
   * </pre>
   *
   * <code>string data_view_name = 1;</code>
   *
   * @param value The bytes for dataViewName to set.
   */
  private void setDataViewNameBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dataViewName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int STATE_FIELD_NUMBER = 2;
  private int state_;
  /**
   *
   *
   * <pre>
   * The state of the data view.
   * </pre>
   *
   * <code>DataViewState.State state = 2;</code>
   *
   * @return Whether the state field is set.
   */
  @java.lang.Override
  public boolean hasState() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   *
   *
   * <pre>
   * The state of the data view.
   * </pre>
   *
   * <code>DataViewState.State state = 2;</code>
   *
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }
  /**
   *
   *
   * <pre>
   * The state of the data view.
   * </pre>
   *
   * <code>DataViewState.State state = 2;</code>
   *
   * @return The state.
   */
  @java.lang.Override
  public DataViewState.State getState() {
    DataViewState.State result =
        DataViewState.State.forNumber(state_);
    return result == null ? DataViewState.State.UNRECOGNIZED : result;
  }
  /**
   *
   *
   * <pre>
   * The state of the data view.
   * </pre>
   *
   * <code>DataViewState.State state = 2;</code>
   *
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
    bitField0_ |= 0x00000002;
    state_ = value;
  }
  /**
   *
   *
   * <pre>
   * The state of the data view.
   * </pre>
   *
   * <code>DataViewState.State state = 2;</code>
   *
   * @param value The state to set.
   */
  private void setState(DataViewState.State value) {
    state_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   *
   *
   * <pre>
   * The state of the data view.
   * </pre>
   *
   * <code>DataViewState.State state = 2;</code>
   */
  private void clearState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    state_ = 0;
  }

  public static DataViewState parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DataViewState parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DataViewState parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DataViewState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DataViewState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DataViewState parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DataViewState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DataViewState parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DataViewState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DataViewState parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DataViewState parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DataViewState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DataViewState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * The state of a DataView.
   * </pre>
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          DataViewState, Builder>
      implements DataViewStateOrBuilder {
    // Construct using DataViewState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     *
     *
     * <pre>
     * Data view name.
     * </pre>
     *
     * <code>string data_view_name = 1;</code>
     *
     * @return Whether the dataViewName field is set.
     */
    @java.lang.Override
    public boolean hasDataViewName() {
      return instance.hasDataViewName();
    }
    /**
     *
     *
     * <pre>
     * Data view name.
     * </pre>
     *
     * <code>string data_view_name = 1;</code>
     *
     * @return The dataViewName.
     */
    @java.lang.Override
    public java.lang.String getDataViewName() {
      return instance.getDataViewName();
    }
    /**
     *
     *
     * <pre>
     * Data view name.
     * </pre>
     *
     * <code>string data_view_name = 1;</code>
     *
     * @return The bytes for dataViewName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDataViewNameBytes() {
      return instance.getDataViewNameBytes();
    }
    /**
     *
     *
     * <pre>
     * Data view name.
     * </pre>
     *
     * <code>string data_view_name = 1;</code>
     *
     * @param value The dataViewName to set.
     * @return This builder for chaining.
     */
    public Builder setDataViewName(java.lang.String value) {
      copyOnWrite();
      instance.setDataViewName(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Data view name.
     * </pre>
     *
     * <code>string data_view_name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDataViewName() {
      copyOnWrite();
      instance.clearDataViewName();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Data view name.
     * </pre>
     *
     * <code>string data_view_name = 1;</code>
     *
     * @param value The bytes for dataViewName to set.
     * @return This builder for chaining.
     */
    public Builder setDataViewNameBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDataViewNameBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The state of the data view.
     * </pre>
     *
     * <code>DataViewState.State state = 2;</code>
     *
     * @return Whether the state field is set.
     */
    @java.lang.Override
    public boolean hasState() {
      return instance.hasState();
    }
    /**
     *
     *
     * <pre>
     * The state of the data view.
     * </pre>
     *
     * <code>DataViewState.State state = 2;</code>
     *
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     *
     *
     * <pre>
     * The state of the data view.
     * </pre>
     *
     * <code>DataViewState.State state = 2;</code>
     *
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The state of the data view.
     * </pre>
     *
     * <code>DataViewState.State state = 2;</code>
     *
     * @return The state.
     */
    @java.lang.Override
    public DataViewState.State getState() {
      return instance.getState();
    }
    /**
     *
     *
     * <pre>
     * The state of the data view.
     * </pre>
     *
     * <code>DataViewState.State state = 2;</code>
     *
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(DataViewState.State value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The state of the data view.
     * </pre>
     *
     * <code>DataViewState.State state = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new DataViewState();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects = new java.lang.Object[] {"bitField0_", "dataViewName_", "state_",};
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002"
                  + "\u100c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<DataViewState> parser = PARSER;
          if (parser == null) {
            synchronized (DataViewState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DataViewState>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
    }
    throw null;
  }

  private static final DataViewState DEFAULT_INSTANCE;

  static {
    DataViewState defaultInstance = new DataViewState();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DataViewState.class, defaultInstance);
  }

  public static DataViewState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DataViewState> PARSER;

  public static com.google.protobuf.Parser<DataViewState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
