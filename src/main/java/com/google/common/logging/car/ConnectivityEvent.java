package com.google.common.logging.car;

import j$.util.DesugarCollections;

public final class ConnectivityEvent extends
    com.google.protobuf.GeneratedMessageLite<
        ConnectivityEvent, ConnectivityEvent.Builder> implements
    ConnectivityEventOrBuilder {
  private ConnectivityEvent() {
    eventTypeSummary_ = emptyIntList();
  }

  public interface ConnectionStatusOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUsbConnected();
    boolean getUsbConnected();

    boolean hasAndroidAutoBluetoothConnected();
    boolean getAndroidAutoBluetoothConnected();

    boolean hasActivatedAndroidAutoBluetoothConnected();
    boolean getActivatedAndroidAutoBluetoothConnected();

    boolean hasAndroidAutoUsbAccessoryConnected();
    boolean getAndroidAutoUsbAccessoryConnected();

    boolean hasCarConnected();
    boolean getCarConnected();

    boolean hasAdapterType();
    int getAdapterType();

    @java.lang.Deprecated boolean hasBluetoothRssi();
    @java.lang.Deprecated int getBluetoothRssi();
  }

  public static final class ConnectionStatus extends
      com.google.protobuf.GeneratedMessageLite<
          ConnectionStatus, ConnectionStatus.Builder> implements
      ConnectionStatusOrBuilder {
    private ConnectionStatus() {
    }
    private int bitField0_;
    public static final int USB_CONNECTED_FIELD_NUMBER = 1;
    private boolean usbConnected_;
    public boolean hasUsbConnected() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public boolean getUsbConnected() {
      return usbConnected_;
    }
    private void setUsbConnected(boolean value) {
      bitField0_ |= 0x00000001;
      usbConnected_ = value;
    }
    private void clearUsbConnected() {
      bitField0_ = (bitField0_ & ~0x00000001);
      usbConnected_ = false;
    }

    public static final int ANDROID_AUTO_BLUETOOTH_CONNECTED_FIELD_NUMBER = 2;
    private boolean androidAutoBluetoothConnected_;
    public boolean hasAndroidAutoBluetoothConnected() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public boolean getAndroidAutoBluetoothConnected() {
      return androidAutoBluetoothConnected_;
    }
    private void setAndroidAutoBluetoothConnected(boolean value) {
      bitField0_ |= 0x00000002;
      androidAutoBluetoothConnected_ = value;
    }
    private void clearAndroidAutoBluetoothConnected() {
      bitField0_ = (bitField0_ & ~0x00000002);
      androidAutoBluetoothConnected_ = false;
    }

    public static final int ACTIVATED_ANDROID_AUTO_BLUETOOTH_CONNECTED_FIELD_NUMBER = 6;
    private boolean activatedAndroidAutoBluetoothConnected_;
    public boolean hasActivatedAndroidAutoBluetoothConnected() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public boolean getActivatedAndroidAutoBluetoothConnected() {
      return activatedAndroidAutoBluetoothConnected_;
    }
    private void setActivatedAndroidAutoBluetoothConnected(boolean value) {
      bitField0_ |= 0x00000004;
      activatedAndroidAutoBluetoothConnected_ = value;
    }
    private void clearActivatedAndroidAutoBluetoothConnected() {
      bitField0_ = (bitField0_ & ~0x00000004);
      activatedAndroidAutoBluetoothConnected_ = false;
    }

    public static final int ANDROID_AUTO_USB_ACCESSORY_CONNECTED_FIELD_NUMBER = 3;
    private boolean androidAutoUsbAccessoryConnected_;
    public boolean hasAndroidAutoUsbAccessoryConnected() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public boolean getAndroidAutoUsbAccessoryConnected() {
      return androidAutoUsbAccessoryConnected_;
    }
    private void setAndroidAutoUsbAccessoryConnected(boolean value) {
      bitField0_ |= 0x00000008;
      androidAutoUsbAccessoryConnected_ = value;
    }
    private void clearAndroidAutoUsbAccessoryConnected() {
      bitField0_ = (bitField0_ & ~0x00000008);
      androidAutoUsbAccessoryConnected_ = false;
    }

    public static final int CAR_CONNECTED_FIELD_NUMBER = 4;
    private boolean carConnected_;
    public boolean hasCarConnected() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public boolean getCarConnected() {
      return carConnected_;
    }
    private void setCarConnected(boolean value) {
      bitField0_ |= 0x00000010;
      carConnected_ = value;
    }
    private void clearCarConnected() {
      bitField0_ = (bitField0_ & ~0x00000010);
      carConnected_ = false;
    }

    public static final int ADAPTER_TYPE_FIELD_NUMBER = 5;
    private int adapterType_;
    public boolean hasAdapterType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public int getAdapterType() {
      return adapterType_;
    }
    private void setAdapterType(int value) {
      bitField0_ |= 0x00000020;
      adapterType_ = value;
    }
    private void clearAdapterType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      adapterType_ = 0;
    }

    public static final int BLUETOOTH_RSSI_FIELD_NUMBER = 7;
    private int bluetoothRssi_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasBluetoothRssi() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public int getBluetoothRssi() {
      return bluetoothRssi_;
    }
    private void setBluetoothRssi(int value) {
      bitField0_ |= 0x00000040;
      bluetoothRssi_ = value;
    }
    private void clearBluetoothRssi() {
      bitField0_ = (bitField0_ & ~0x00000040);
      bluetoothRssi_ = 0;
    }

    public static com.google.common.logging.car.ConnectivityEvent.ConnectionStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.car.ConnectivityEvent.ConnectionStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.car.ConnectivityEvent.ConnectionStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.car.ConnectivityEvent.ConnectionStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.car.ConnectivityEvent.ConnectionStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.car.ConnectivityEvent.ConnectionStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.car.ConnectivityEvent.ConnectionStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.car.ConnectivityEvent.ConnectionStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.car.ConnectivityEvent.ConnectionStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.car.ConnectivityEvent.ConnectionStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.car.ConnectivityEvent.ConnectionStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.car.ConnectivityEvent.ConnectionStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.car.ConnectivityEvent.ConnectionStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.car.ConnectivityEvent.ConnectionStatus, Builder> implements
        com.google.common.logging.car.ConnectivityEvent.ConnectionStatusOrBuilder {
      // Construct using com.google.common.logging.car.ConnectivityEvent.ConnectionStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasUsbConnected() {
        return instance.hasUsbConnected();
      }
      @java.lang.Override
      public boolean getUsbConnected() {
        return instance.getUsbConnected();
      }
      public Builder setUsbConnected(boolean value) {
        copyOnWrite();
        instance.setUsbConnected(value);
        return this;
      }
      public Builder clearUsbConnected() {
        copyOnWrite();
        instance.clearUsbConnected();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidAutoBluetoothConnected() {
        return instance.hasAndroidAutoBluetoothConnected();
      }
      @java.lang.Override
      public boolean getAndroidAutoBluetoothConnected() {
        return instance.getAndroidAutoBluetoothConnected();
      }
      public Builder setAndroidAutoBluetoothConnected(boolean value) {
        copyOnWrite();
        instance.setAndroidAutoBluetoothConnected(value);
        return this;
      }
      public Builder clearAndroidAutoBluetoothConnected() {
        copyOnWrite();
        instance.clearAndroidAutoBluetoothConnected();
        return this;
      }

      @java.lang.Override
      public boolean hasActivatedAndroidAutoBluetoothConnected() {
        return instance.hasActivatedAndroidAutoBluetoothConnected();
      }
      @java.lang.Override
      public boolean getActivatedAndroidAutoBluetoothConnected() {
        return instance.getActivatedAndroidAutoBluetoothConnected();
      }
      public Builder setActivatedAndroidAutoBluetoothConnected(boolean value) {
        copyOnWrite();
        instance.setActivatedAndroidAutoBluetoothConnected(value);
        return this;
      }
      public Builder clearActivatedAndroidAutoBluetoothConnected() {
        copyOnWrite();
        instance.clearActivatedAndroidAutoBluetoothConnected();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidAutoUsbAccessoryConnected() {
        return instance.hasAndroidAutoUsbAccessoryConnected();
      }
      @java.lang.Override
      public boolean getAndroidAutoUsbAccessoryConnected() {
        return instance.getAndroidAutoUsbAccessoryConnected();
      }
      public Builder setAndroidAutoUsbAccessoryConnected(boolean value) {
        copyOnWrite();
        instance.setAndroidAutoUsbAccessoryConnected(value);
        return this;
      }
      public Builder clearAndroidAutoUsbAccessoryConnected() {
        copyOnWrite();
        instance.clearAndroidAutoUsbAccessoryConnected();
        return this;
      }

      @java.lang.Override
      public boolean hasCarConnected() {
        return instance.hasCarConnected();
      }
      @java.lang.Override
      public boolean getCarConnected() {
        return instance.getCarConnected();
      }
      public Builder setCarConnected(boolean value) {
        copyOnWrite();
        instance.setCarConnected(value);
        return this;
      }
      public Builder clearCarConnected() {
        copyOnWrite();
        instance.clearCarConnected();
        return this;
      }

      @java.lang.Override
      public boolean hasAdapterType() {
        return instance.hasAdapterType();
      }
      @java.lang.Override
      public int getAdapterType() {
        return instance.getAdapterType();
      }
      public Builder setAdapterType(int value) {
        copyOnWrite();
        instance.setAdapterType(value);
        return this;
      }
      public Builder clearAdapterType() {
        copyOnWrite();
        instance.clearAdapterType();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasBluetoothRssi() {
        return instance.hasBluetoothRssi();
      }
      @java.lang.Override
      @java.lang.Deprecated public int getBluetoothRssi() {
        return instance.getBluetoothRssi();
      }
      @java.lang.Deprecated public Builder setBluetoothRssi(int value) {
        copyOnWrite();
        instance.setBluetoothRssi(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearBluetoothRssi() {
        copyOnWrite();
        instance.clearBluetoothRssi();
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
          return new com.google.common.logging.car.ConnectivityEvent.ConnectionStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded schema read by the lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "usbConnected_",
              "androidAutoBluetoothConnected_",
              "androidAutoUsbAccessoryConnected_",
              "carConnected_",
              "adapterType_",
              "activatedAndroidAutoBluetoothConnected_",
              "bluetoothRssi_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1007\u0001\u0003\u1007\u0003\u0004\u1007\u0004\u0005\u1004\u0005\u0006" +
                "\u1007\u0002\u0007\u1004\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.car.ConnectivityEvent.ConnectionStatus> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.car.ConnectivityEvent.ConnectionStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.car.ConnectivityEvent.ConnectionStatus>(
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


    private static final com.google.common.logging.car.ConnectivityEvent.ConnectionStatus DEFAULT_INSTANCE;
    static {
      ConnectionStatus defaultInstance = new ConnectionStatus();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConnectionStatus.class, defaultInstance);
    }

    public static com.google.common.logging.car.ConnectivityEvent.ConnectionStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConnectionStatus> PARSER;

    public static com.google.protobuf.Parser<ConnectionStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  private long eventType_;
  @java.lang.Override
  public boolean hasEventType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getEventType() {
    return eventType_;
  }
  private void setEventType(long value) {
    bitField0_ |= 0x00000001;
    eventType_ = value;
  }
  private void clearEventType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    eventType_ = 0L;
  }

  public static final int TIME_SINCE_SESSION_START_MILLIS_FIELD_NUMBER = 2;
  private long timeSinceSessionStartMillis_;
  @java.lang.Override
  public boolean hasTimeSinceSessionStartMillis() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public long getTimeSinceSessionStartMillis() {
    return timeSinceSessionStartMillis_;
  }
  private void setTimeSinceSessionStartMillis(long value) {
    bitField0_ |= 0x00000002;
    timeSinceSessionStartMillis_ = value;
  }
  private void clearTimeSinceSessionStartMillis() {
    bitField0_ = (bitField0_ & ~0x00000002);
    timeSinceSessionStartMillis_ = 0L;
  }

  public static final int EVENT_INDEX_FIELD_NUMBER = 3;
  private int eventIndex_;
  @java.lang.Override
  public boolean hasEventIndex() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getEventIndex() {
    return eventIndex_;
  }
  private void setEventIndex(int value) {
    bitField0_ |= 0x00000004;
    eventIndex_ = value;
  }
  private void clearEventIndex() {
    bitField0_ = (bitField0_ & ~0x00000004);
    eventIndex_ = 0;
  }

  public static final int EVENT_TYPE_SUMMARY_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList eventTypeSummary_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getEventTypeSummaryList() {
    return eventTypeSummary_;
  }
  @java.lang.Override
  public int getEventTypeSummaryCount() {
    return eventTypeSummary_.size();
  }
  @java.lang.Override
  public int getEventTypeSummary(int index) {
    return eventTypeSummary_.getInt(index);
  }
  // Replaces a shared immutable list with a mutable copy before any change.
  private void ensureEventTypeSummaryIsMutable() {
    com.google.protobuf.Internal.IntList tmp = eventTypeSummary_;
    if (!tmp.isModifiable()) {
      eventTypeSummary_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setEventTypeSummary(
      int index, int value) {
    ensureEventTypeSummaryIsMutable();
    eventTypeSummary_.setInt(index, value);
  }
  private void addEventTypeSummary(int value) {
    ensureEventTypeSummaryIsMutable();
    eventTypeSummary_.addInt(value);
  }
  private void addAllEventTypeSummary(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureEventTypeSummaryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eventTypeSummary_);
  }
  private void clearEventTypeSummary() {
    eventTypeSummary_ = emptyIntList();
  }

  public static final int TIME_SINCE_BOOT_MILLIS_FIELD_NUMBER = 5;
  private long timeSinceBootMillis_;
  @java.lang.Override
  public boolean hasTimeSinceBootMillis() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getTimeSinceBootMillis() {
    return timeSinceBootMillis_;
  }
  private void setTimeSinceBootMillis(long value) {
    bitField0_ |= 0x00000008;
    timeSinceBootMillis_ = value;
  }
  private void clearTimeSinceBootMillis() {
    bitField0_ = (bitField0_ & ~0x00000008);
    timeSinceBootMillis_ = 0L;
  }

  public static final int CONNECTION_STATUS_FIELD_NUMBER = 6;
  private com.google.common.logging.car.ConnectivityEvent.ConnectionStatus connectionStatus_;
  @java.lang.Override
  public boolean hasConnectionStatus() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.car.ConnectivityEvent.ConnectionStatus getConnectionStatus() {
    return connectionStatus_ == null ? com.google.common.logging.car.ConnectivityEvent.ConnectionStatus.getDefaultInstance() : connectionStatus_;
  }
  private void setConnectionStatus(com.google.common.logging.car.ConnectivityEvent.ConnectionStatus value) {
    value.getClass();
    connectionStatus_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConnectionStatus(com.google.common.logging.car.ConnectivityEvent.ConnectionStatus value) {
    value.getClass();
    if (connectionStatus_ != null &&
        connectionStatus_ != com.google.common.logging.car.ConnectivityEvent.ConnectionStatus.getDefaultInstance()) {
      connectionStatus_ =
        com.google.common.logging.car.ConnectivityEvent.ConnectionStatus.newBuilder(connectionStatus_).mergeFrom(value).buildPartial();
    } else {
      connectionStatus_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearConnectionStatus() {  connectionStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int EVENT_DETAIL_FIELD_NUMBER = 7;
  private int eventDetail_;
  @java.lang.Override
  public boolean hasEventDetail() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public int getEventDetail() {
    return eventDetail_;
  }
  private void setEventDetail(int value) {
    bitField0_ |= 0x00000020;
    eventDetail_ = value;
  }
  private void clearEventDetail() {
    bitField0_ = (bitField0_ & ~0x00000020);
    eventDetail_ = 0;
  }

  public static com.google.common.logging.car.ConnectivityEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.car.ConnectivityEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.car.ConnectivityEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.car.ConnectivityEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.car.ConnectivityEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.car.ConnectivityEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.car.ConnectivityEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.car.ConnectivityEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.car.ConnectivityEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.car.ConnectivityEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.car.ConnectivityEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.car.ConnectivityEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.car.ConnectivityEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.car.ConnectivityEvent, Builder> implements
      com.google.common.logging.car.ConnectivityEventOrBuilder {
    // Construct using com.google.common.logging.car.ConnectivityEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasEventType() {
      return instance.hasEventType();
    }
    @java.lang.Override
    public long getEventType() {
      return instance.getEventType();
    }
    public Builder setEventType(long value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeSinceSessionStartMillis() {
      return instance.hasTimeSinceSessionStartMillis();
    }
    @java.lang.Override
    public long getTimeSinceSessionStartMillis() {
      return instance.getTimeSinceSessionStartMillis();
    }
    public Builder setTimeSinceSessionStartMillis(long value) {
      copyOnWrite();
      instance.setTimeSinceSessionStartMillis(value);
      return this;
    }
    public Builder clearTimeSinceSessionStartMillis() {
      copyOnWrite();
      instance.clearTimeSinceSessionStartMillis();
      return this;
    }

    @java.lang.Override
    public boolean hasEventIndex() {
      return instance.hasEventIndex();
    }
    @java.lang.Override
    public int getEventIndex() {
      return instance.getEventIndex();
    }
    public Builder setEventIndex(int value) {
      copyOnWrite();
      instance.setEventIndex(value);
      return this;
    }
    public Builder clearEventIndex() {
      copyOnWrite();
      instance.clearEventIndex();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getEventTypeSummaryList() {
      return DesugarCollections.unmodifiableList(
          instance.getEventTypeSummaryList());
    }
    @java.lang.Override
    public int getEventTypeSummaryCount() {
      return instance.getEventTypeSummaryCount();
    }
    @java.lang.Override
    public int getEventTypeSummary(int index) {
      return instance.getEventTypeSummary(index);
    }
    public Builder setEventTypeSummary(
        int index, int value) {
      copyOnWrite();
      instance.setEventTypeSummary(index, value);
      return this;
    }
    public Builder addEventTypeSummary(int value) {
      copyOnWrite();
      instance.addEventTypeSummary(value);
      return this;
    }
    public Builder addAllEventTypeSummary(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllEventTypeSummary(values);
      return this;
    }
    public Builder clearEventTypeSummary() {
      copyOnWrite();
      instance.clearEventTypeSummary();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeSinceBootMillis() {
      return instance.hasTimeSinceBootMillis();
    }
    @java.lang.Override
    public long getTimeSinceBootMillis() {
      return instance.getTimeSinceBootMillis();
    }
    public Builder setTimeSinceBootMillis(long value) {
      copyOnWrite();
      instance.setTimeSinceBootMillis(value);
      return this;
    }
    public Builder clearTimeSinceBootMillis() {
      copyOnWrite();
      instance.clearTimeSinceBootMillis();
      return this;
    }

    @java.lang.Override
    public boolean hasConnectionStatus() {
      return instance.hasConnectionStatus();
    }
    @java.lang.Override
    public com.google.common.logging.car.ConnectivityEvent.ConnectionStatus getConnectionStatus() {
      return instance.getConnectionStatus();
    }
    public Builder setConnectionStatus(com.google.common.logging.car.ConnectivityEvent.ConnectionStatus value) {
      copyOnWrite();
      instance.setConnectionStatus(value);
      return this;
      }
    public Builder setConnectionStatus(
        com.google.common.logging.car.ConnectivityEvent.ConnectionStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setConnectionStatus(builderForValue.build());
      return this;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeConnectionStatus(com.google.common.logging.car.ConnectivityEvent.ConnectionStatus value) {
      copyOnWrite();
      instance.mergeConnectionStatus(value);
      return this;
    }
    public Builder clearConnectionStatus() {  copyOnWrite();
      instance.clearConnectionStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasEventDetail() {
      return instance.hasEventDetail();
    }
    @java.lang.Override
    public int getEventDetail() {
      return instance.getEventDetail();
    }
    public Builder setEventDetail(int value) {
      copyOnWrite();
      instance.setEventDetail(value);
      return this;
    }
    public Builder clearEventDetail() {
      copyOnWrite();
      instance.clearEventDetail();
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
        return new com.google.common.logging.car.ConnectivityEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded schema read by the lite runtime.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "eventType_",
            "timeSinceSessionStartMillis_",
            "eventIndex_",
            "eventTypeSummary_",
            "timeSinceBootMillis_",
            "connectionStatus_",
            "eventDetail_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1002\u0000" +
              "\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u0016\u0005\u1002\u0003\u0006\u1009" +
              "\u0004\u0007\u1004\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.car.ConnectivityEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.car.ConnectivityEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.car.ConnectivityEvent>(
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


  private static final com.google.common.logging.car.ConnectivityEvent DEFAULT_INSTANCE;
  static {
    ConnectivityEvent defaultInstance = new ConnectivityEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConnectivityEvent.class, defaultInstance);
  }

  public static com.google.common.logging.car.ConnectivityEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConnectivityEvent> PARSER;

  public static com.google.protobuf.Parser<ConnectivityEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
