package com.google.logs.proto.maps.navdata.xr;

public final class Context extends
    com.google.protobuf.GeneratedMessageLite<
        Context, Context.Builder> implements
    ContextOrBuilder {
  private Context() {
    model_ = "";
    firmwareVersion_ = "";
    glassesCoreVersion_ = "";
  }
  /**
   * Protobuf type {@code com.google.logs.proto.maps.navdata.xr.Context.DisplayType}
   */
  public enum DisplayType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DISPLAY_UNKNOWN = 0;</code>
     */
    DISPLAY_UNKNOWN(0),
    /**
     * <code>DISPLAY_NONE = 1;</code>
     */
    DISPLAY_NONE(1),
    /**
     * <code>DISPLAY_MONOCULAR = 2;</code>
     */
    DISPLAY_MONOCULAR(2),
    /**
     * <code>DISPLAY_BINOCULAR = 3;</code>
     */
    DISPLAY_BINOCULAR(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DISPLAY_UNKNOWN = 0;</code>
     */
    public static final int DISPLAY_UNKNOWN_VALUE = 0;
    /**
     * <code>DISPLAY_NONE = 1;</code>
     */
    public static final int DISPLAY_NONE_VALUE = 1;
    /**
     * <code>DISPLAY_MONOCULAR = 2;</code>
     */
    public static final int DISPLAY_MONOCULAR_VALUE = 2;
    /**
     * <code>DISPLAY_BINOCULAR = 3;</code>
     */
    public static final int DISPLAY_BINOCULAR_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static DisplayType forNumber(int value) {
      switch (value) {
        case 0: return DISPLAY_UNKNOWN;
        case 1: return DISPLAY_NONE;
        case 2: return DISPLAY_MONOCULAR;
        case 3: return DISPLAY_BINOCULAR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DisplayType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DisplayType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DisplayType>() {
            @java.lang.Override
            public DisplayType findValueByNumber(int number) {
              return DisplayType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DisplayTypeVerifier.INSTANCE;
    }

    private static final class DisplayTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DisplayTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DisplayType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private DisplayType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf type {@code com.google.logs.proto.maps.navdata.xr.Context.ConnectionState}
   */
  public enum ConnectionState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CONNECTION_UNKNOWN = 0;</code>
     */
    CONNECTION_UNKNOWN(0),
    /**
     * <code>CONNECTION_CONNECTED = 1;</code>
     */
    CONNECTION_CONNECTED(1),
    /**
     * <code>CONNECTION_DISCONNECTED = 2;</code>
     */
    CONNECTION_DISCONNECTED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONNECTION_UNKNOWN = 0;</code>
     */
    public static final int CONNECTION_UNKNOWN_VALUE = 0;
    /**
     * <code>CONNECTION_CONNECTED = 1;</code>
     */
    public static final int CONNECTION_CONNECTED_VALUE = 1;
    /**
     * <code>CONNECTION_DISCONNECTED = 2;</code>
     */
    public static final int CONNECTION_DISCONNECTED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ConnectionState forNumber(int value) {
      switch (value) {
        case 0: return CONNECTION_UNKNOWN;
        case 1: return CONNECTION_CONNECTED;
        case 2: return CONNECTION_DISCONNECTED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ConnectionState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ConnectionState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ConnectionState>() {
            @java.lang.Override
            public ConnectionState findValueByNumber(int number) {
              return ConnectionState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ConnectionStateVerifier.INSTANCE;
    }

    private static final class ConnectionStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConnectionStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ConnectionState.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ConnectionState(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf type {@code com.google.logs.proto.maps.navdata.xr.Context.TrackingStack}
   */
  public enum TrackingStack
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TRACKING_STACK_UNSPECIFIED = 0;</code>
     */
    TRACKING_STACK_UNSPECIFIED(0),
    /**
     * <code>TRACKING_STACK_6DOF = 1;</code>
     */
    TRACKING_STACK_6DOF(1),
    /**
     * <code>TRACKING_STACK_3DOF = 2;</code>
     */
    TRACKING_STACK_3DOF(2),
    /**
     * <code>TRACKING_STACK_FAKE = 3;</code>
     */
    TRACKING_STACK_FAKE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TRACKING_STACK_UNSPECIFIED = 0;</code>
     */
    public static final int TRACKING_STACK_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TRACKING_STACK_6DOF = 1;</code>
     */
    public static final int TRACKING_STACK_6DOF_VALUE = 1;
    /**
     * <code>TRACKING_STACK_3DOF = 2;</code>
     */
    public static final int TRACKING_STACK_3DOF_VALUE = 2;
    /**
     * <code>TRACKING_STACK_FAKE = 3;</code>
     */
    public static final int TRACKING_STACK_FAKE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static TrackingStack forNumber(int value) {
      switch (value) {
        case 0: return TRACKING_STACK_UNSPECIFIED;
        case 1: return TRACKING_STACK_6DOF;
        case 2: return TRACKING_STACK_3DOF;
        case 3: return TRACKING_STACK_FAKE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TrackingStack>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TrackingStack> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TrackingStack>() {
            @java.lang.Override
            public TrackingStack findValueByNumber(int number) {
              return TrackingStack.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TrackingStackVerifier.INSTANCE;
    }

    private static final class TrackingStackVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TrackingStackVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TrackingStack.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private TrackingStack(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int MODEL_FIELD_NUMBER = 1;
  private java.lang.String model_;
  /**
   * <code>optional string model = 1;</code>
   */
  @java.lang.Override
  public boolean hasModel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string model = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getModel() {
    return model_;
  }
  /**
   * <code>optional string model = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(model_);
  }
  /**
   * <code>optional string model = 1;</code>
   * @param value The model to set.
   */
  private void setModel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    model_ = value;
  }
  /**
   * <code>optional string model = 1;</code>
   */
  private void clearModel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    model_ = getDefaultInstance().getModel();
  }
  /**
   * <code>optional string model = 1;</code>
   * @param value The bytes for model to set.
   */
  private void setModelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    model_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DISPLAY_FIELD_NUMBER = 2;
  private int display_;
  /**
   * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.DisplayType display = 2;</code>
   */
  @java.lang.Override
  public boolean hasDisplay() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.DisplayType display = 2;</code>
   */
  @java.lang.Override public int getDisplayValue() {
    return display_;
  }
  /**
   * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.DisplayType display = 2;</code>
   */
  @java.lang.Override
  public DisplayType getDisplay() {
    DisplayType result = DisplayType.forNumber(display_);
    return result == null ? DisplayType.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.DisplayType display = 2;</code>
   * @param value The enum numeric value on the wire for display to set.
   */
  private void setDisplayValue(int value) {
      bitField0_ |= 0x00000002;
    display_ = value;
  }
  /**
   * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.DisplayType display = 2;</code>
   * @param value The display to set.
   */
  private void setDisplay(DisplayType value) {
    display_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.DisplayType display = 2;</code>
   */
  private void clearDisplay() {
    bitField0_ = (bitField0_ & ~0x00000002);
    display_ = 0;
  }

  public static final int FIRMWARE_VERSION_FIELD_NUMBER = 3;
  private java.lang.String firmwareVersion_;
  /**
   * <code>optional string firmware_version = 3;</code>
   */
  @java.lang.Override
  public boolean hasFirmwareVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string firmware_version = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getFirmwareVersion() {
    return firmwareVersion_;
  }
  /**
   * <code>optional string firmware_version = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirmwareVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firmwareVersion_);
  }
  /**
   * <code>optional string firmware_version = 3;</code>
   * @param value The firmwareVersion to set.
   */
  private void setFirmwareVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    firmwareVersion_ = value;
  }
  /**
   * <code>optional string firmware_version = 3;</code>
   */
  private void clearFirmwareVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    firmwareVersion_ = getDefaultInstance().getFirmwareVersion();
  }
  /**
   * <code>optional string firmware_version = 3;</code>
   * @param value The bytes for firmwareVersion to set.
   */
  private void setFirmwareVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firmwareVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int GLASSES_CORE_VERSION_FIELD_NUMBER = 4;
  private java.lang.String glassesCoreVersion_;
  /**
   * <code>optional string glasses_core_version = 4;</code>
   */
  @java.lang.Override
  public boolean hasGlassesCoreVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string glasses_core_version = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getGlassesCoreVersion() {
    return glassesCoreVersion_;
  }
  /**
   * <code>optional string glasses_core_version = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGlassesCoreVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(glassesCoreVersion_);
  }
  /**
   * <code>optional string glasses_core_version = 4;</code>
   * @param value The glassesCoreVersion to set.
   */
  private void setGlassesCoreVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    glassesCoreVersion_ = value;
  }
  /**
   * <code>optional string glasses_core_version = 4;</code>
   */
  private void clearGlassesCoreVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    glassesCoreVersion_ = getDefaultInstance().getGlassesCoreVersion();
  }
  /**
   * <code>optional string glasses_core_version = 4;</code>
   * @param value The bytes for glassesCoreVersion to set.
   */
  private void setGlassesCoreVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    glassesCoreVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int TRACKING_STACK_FIELD_NUMBER = 5;
  private int trackingStack_;
  /**
   * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.TrackingStack tracking_stack = 5;</code>
   */
  @java.lang.Override
  public boolean hasTrackingStack() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.TrackingStack tracking_stack = 5;</code>
   */
  @java.lang.Override public int getTrackingStackValue() {
    return trackingStack_;
  }
  /**
   * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.TrackingStack tracking_stack = 5;</code>
   */
  @java.lang.Override
  public TrackingStack getTrackingStack() {
    TrackingStack result = TrackingStack.forNumber(trackingStack_);
    return result == null ? TrackingStack.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.TrackingStack tracking_stack = 5;</code>
   * @param value The enum numeric value on the wire for trackingStack to set.
   */
  private void setTrackingStackValue(int value) {
      bitField0_ |= 0x00000010;
    trackingStack_ = value;
  }
  /**
   * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.TrackingStack tracking_stack = 5;</code>
   * @param value The trackingStack to set.
   */
  private void setTrackingStack(TrackingStack value) {
    trackingStack_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.TrackingStack tracking_stack = 5;</code>
   */
  private void clearTrackingStack() {
    bitField0_ = (bitField0_ & ~0x00000010);
    trackingStack_ = 0;
  }

  public static final int STATE_FIELD_NUMBER = 6;
  private int state_;
  /**
   * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.ConnectionState state = 6;</code>
   */
  @java.lang.Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.ConnectionState state = 6;</code>
   */
  @java.lang.Override public int getStateValue() {
    return state_;
  }
  /**
   * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.ConnectionState state = 6;</code>
   */
  @java.lang.Override
  public ConnectionState getState() {
    ConnectionState result = ConnectionState.forNumber(state_);
    return result == null ? ConnectionState.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.ConnectionState state = 6;</code>
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
      bitField0_ |= 0x00000020;
    state_ = value;
  }
  /**
   * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.ConnectionState state = 6;</code>
   * @param value The state to set.
   */
  private void setState(ConnectionState value) {
    state_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.ConnectionState state = 6;</code>
   */
  private void clearState() {
    bitField0_ = (bitField0_ & ~0x00000020);
    state_ = 0;
  }

  public static com.google.logs.proto.maps.navdata.xr.Context parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.xr.Context parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.xr.Context parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.xr.Context parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.xr.Context parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.xr.Context parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.xr.Context parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.xr.Context parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.xr.Context parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.xr.Context parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.xr.Context parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.xr.Context parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.navdata.xr.Context prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.logs.proto.maps.navdata.xr.Context}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.navdata.xr.Context, Builder> implements
      com.google.logs.proto.maps.navdata.xr.ContextOrBuilder {
    // Construct using com.google.logs.proto.maps.navdata.xr.Context.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string model = 1;</code>
     */
    @java.lang.Override
    public boolean hasModel() {
      return instance.hasModel();
    }
    /**
     * <code>optional string model = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getModel() {
      return instance.getModel();
    }
    /**
     * <code>optional string model = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <code>optional string model = 1;</code>
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(
        java.lang.String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <code>optional string model = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <code>optional string model = 1;</code>
     * @param value The bytes for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }

    /**
     * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.DisplayType display = 2;</code>
     */
    @java.lang.Override
    public boolean hasDisplay() {
      return instance.hasDisplay();
    }
    /**
     * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.DisplayType display = 2;</code>
     */
    @java.lang.Override
    public int getDisplayValue() {
      return instance.getDisplayValue();
    }
    /**
     * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.DisplayType display = 2;</code>
     * @param value The enum numeric value on the wire for display to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayValue(int value) {
      copyOnWrite();
      instance.setDisplayValue(value);
      return this;
    }
    /**
     * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.DisplayType display = 2;</code>
     */
    @java.lang.Override
    public DisplayType getDisplay() {
      return instance.getDisplay();
    }
    /**
     * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.DisplayType display = 2;</code>
     * @param value The display to set.
     * @return This builder for chaining.
     */
    public Builder setDisplay(DisplayType value) {
      copyOnWrite();
      instance.setDisplay(value);
      return this;
    }
    /**
     * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.DisplayType display = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplay() {
      copyOnWrite();
      instance.clearDisplay();
      return this;
    }

    /**
     * <code>optional string firmware_version = 3;</code>
     */
    @java.lang.Override
    public boolean hasFirmwareVersion() {
      return instance.hasFirmwareVersion();
    }
    /**
     * <code>optional string firmware_version = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getFirmwareVersion() {
      return instance.getFirmwareVersion();
    }
    /**
     * <code>optional string firmware_version = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirmwareVersionBytes() {
      return instance.getFirmwareVersionBytes();
    }
    /**
     * <code>optional string firmware_version = 3;</code>
     * @param value The firmwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setFirmwareVersion(value);
      return this;
    }
    /**
     * <code>optional string firmware_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirmwareVersion() {
      copyOnWrite();
      instance.clearFirmwareVersion();
      return this;
    }
    /**
     * <code>optional string firmware_version = 3;</code>
     * @param value The bytes for firmwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirmwareVersionBytes(value);
      return this;
    }

    /**
     * <code>optional string glasses_core_version = 4;</code>
     */
    @java.lang.Override
    public boolean hasGlassesCoreVersion() {
      return instance.hasGlassesCoreVersion();
    }
    /**
     * <code>optional string glasses_core_version = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getGlassesCoreVersion() {
      return instance.getGlassesCoreVersion();
    }
    /**
     * <code>optional string glasses_core_version = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGlassesCoreVersionBytes() {
      return instance.getGlassesCoreVersionBytes();
    }
    /**
     * <code>optional string glasses_core_version = 4;</code>
     * @param value The glassesCoreVersion to set.
     * @return This builder for chaining.
     */
    public Builder setGlassesCoreVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setGlassesCoreVersion(value);
      return this;
    }
    /**
     * <code>optional string glasses_core_version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGlassesCoreVersion() {
      copyOnWrite();
      instance.clearGlassesCoreVersion();
      return this;
    }
    /**
     * <code>optional string glasses_core_version = 4;</code>
     * @param value The bytes for glassesCoreVersion to set.
     * @return This builder for chaining.
     */
    public Builder setGlassesCoreVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGlassesCoreVersionBytes(value);
      return this;
    }

    /**
     * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.TrackingStack tracking_stack = 5;</code>
     */
    @java.lang.Override
    public boolean hasTrackingStack() {
      return instance.hasTrackingStack();
    }
    /**
     * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.TrackingStack tracking_stack = 5;</code>
     */
    @java.lang.Override
    public int getTrackingStackValue() {
      return instance.getTrackingStackValue();
    }
    /**
     * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.TrackingStack tracking_stack = 5;</code>
     * @param value The enum numeric value on the wire for trackingStack to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingStackValue(int value) {
      copyOnWrite();
      instance.setTrackingStackValue(value);
      return this;
    }
    /**
     * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.TrackingStack tracking_stack = 5;</code>
     */
    @java.lang.Override
    public TrackingStack getTrackingStack() {
      return instance.getTrackingStack();
    }
    /**
     * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.TrackingStack tracking_stack = 5;</code>
     * @param value The trackingStack to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingStack(TrackingStack value) {
      copyOnWrite();
      instance.setTrackingStack(value);
      return this;
    }
    /**
     * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.TrackingStack tracking_stack = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackingStack() {
      copyOnWrite();
      instance.clearTrackingStack();
      return this;
    }

    /**
     * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.ConnectionState state = 6;</code>
     */
    @java.lang.Override
    public boolean hasState() {
      return instance.hasState();
    }
    /**
     * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.ConnectionState state = 6;</code>
     */
    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.ConnectionState state = 6;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.ConnectionState state = 6;</code>
     */
    @java.lang.Override
    public ConnectionState getState() {
      return instance.getState();
    }
    /**
     * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.ConnectionState state = 6;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(ConnectionState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>optional .com.google.logs.proto.maps.navdata.xr.Context.ConnectionState state = 6;</code>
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
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.logs.proto.maps.navdata.xr.Context();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "model_",
            "display_",
            "firmwareVersion_",
            "glassesCoreVersion_",
            "trackingStack_",
            "state_",
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1208" +
              "\u0000\u0002\u100c\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u100c\u0004" +
              "\u0006\u100c\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.navdata.xr.Context> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.navdata.xr.Context.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.navdata.xr.Context>(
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


  private static final com.google.logs.proto.maps.navdata.xr.Context DEFAULT_INSTANCE;
  static {
    Context defaultInstance = new Context();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Context.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.navdata.xr.Context getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.logs.proto.maps.navdata.xr.Context> PARSER;

  public static com.google.protobuf.Parser<com.google.logs.proto.maps.navdata.xr.Context> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
