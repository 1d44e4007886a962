package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SoundState extends GeneratedMessageLite<SoundState, SoundState.Builder> implements SoundStateOrBuilder {
  public static final int DEVICE_VOLUME_FIELD_NUMBER = 1;
  public static final int WIRED_HEADSET_CONNECTED_FIELD_NUMBER = 2;
  public static final int BLUETOOTH_HEADSET_CONNECTED_FIELD_NUMBER = 3;
  private static final SoundState DEFAULT_INSTANCE;
  private static volatile Parser<SoundState> PARSER;
  private int bitField0_;
  private boolean wiredHeadsetConnected_;
  private boolean bluetoothHeadsetConnected_;
  private int deviceVolume_ = -1;

  static {
    SoundState instance = new SoundState();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(SoundState.class, instance);
  }

  private SoundState() {
  }

  @Override
  public boolean hasDeviceVolume() {
    return (bitField0_ & 1) != 0;
  }

  @Override
  public int getDeviceVolume() {
    return deviceVolume_;
  }

  private void setDeviceVolume(int value) {
    bitField0_ |= 1;
    deviceVolume_ = value;
  }

  private void clearDeviceVolume() {
    bitField0_ &= -2;
    deviceVolume_ = -1;
  }

  @Override
  public boolean hasWiredHeadsetConnected() {
    return (bitField0_ & 2) != 0;
  }

  @Override
  public boolean getWiredHeadsetConnected() {
    return wiredHeadsetConnected_;
  }

  private void setWiredHeadsetConnected(boolean value) {
    bitField0_ |= 2;
    wiredHeadsetConnected_ = value;
  }

  private void clearWiredHeadsetConnected() {
    bitField0_ &= -3;
    wiredHeadsetConnected_ = false;
  }

  @Override
  public boolean hasBluetoothHeadsetConnected() {
    return (bitField0_ & 4) != 0;
  }

  @Override
  public boolean getBluetoothHeadsetConnected() {
    return bluetoothHeadsetConnected_;
  }

  private void setBluetoothHeadsetConnected(boolean value) {
    bitField0_ |= 4;
    bluetoothHeadsetConnected_ = value;
  }

  private void clearBluetoothHeadsetConnected() {
    bitField0_ &= -5;
    bluetoothHeadsetConnected_ = false;
  }

  public static SoundState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SoundState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SoundState parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SoundState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SoundState parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SoundState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SoundState parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SoundState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SoundState parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SoundState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SoundState parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SoundState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SoundState.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static SoundState.Builder newBuilder(SoundState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SoundState();
      }
      case NEW_BUILDER: {
        return new SoundState.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {
          "bitField0_",
          "deviceVolume_",
          "wiredHeadsetConnected_",
          "bluetoothHeadsetConnected_",
        };
        String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1007\u0001\u0003\u1007\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SoundState> parser = PARSER;
        if (parser == null) {
          synchronized (SoundState.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<SoundState>(DEFAULT_INSTANCE);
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

  public static SoundState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SoundState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<SoundState, Builder> implements SoundStateOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasDeviceVolume() {
      return instance.hasDeviceVolume();
    }

    @Override
    public int getDeviceVolume() {
      return instance.getDeviceVolume();
    }

    public SoundState.Builder setDeviceVolume(int value) {
      copyOnWrite();
      instance.setDeviceVolume(value);
      return this;
    }

    public SoundState.Builder clearDeviceVolume() {
      copyOnWrite();
      instance.clearDeviceVolume();
      return this;
    }

    @Override
    public boolean hasWiredHeadsetConnected() {
      return instance.hasWiredHeadsetConnected();
    }

    @Override
    public boolean getWiredHeadsetConnected() {
      return instance.getWiredHeadsetConnected();
    }

    public SoundState.Builder setWiredHeadsetConnected(boolean value) {
      copyOnWrite();
      instance.setWiredHeadsetConnected(value);
      return this;
    }

    public SoundState.Builder clearWiredHeadsetConnected() {
      copyOnWrite();
      instance.clearWiredHeadsetConnected();
      return this;
    }

    @Override
    public boolean hasBluetoothHeadsetConnected() {
      return instance.hasBluetoothHeadsetConnected();
    }

    @Override
    public boolean getBluetoothHeadsetConnected() {
      return instance.getBluetoothHeadsetConnected();
    }

    public SoundState.Builder setBluetoothHeadsetConnected(boolean value) {
      copyOnWrite();
      instance.setBluetoothHeadsetConnected(value);
      return this;
    }

    public SoundState.Builder clearBluetoothHeadsetConnected() {
      copyOnWrite();
      instance.clearBluetoothHeadsetConnected();
      return this;
    }
  }
}
