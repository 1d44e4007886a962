package com.google.common.logging.car;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WirelessScanEvent extends GeneratedMessageLite<WirelessScanEvent, WirelessScanEvent.Builder> implements WirelessScanEventOrBuilder {
  private static final WirelessScanEvent DEFAULT_INSTANCE;
  public static final int CENTER_FREQ_0_FIELD_NUMBER = 1;
  private int bitField0_;
  private int centerFreq0_;
  public static final int CENTER_FREQ_1_FIELD_NUMBER = 2;
  private int centerFreq1_;
  public static final int FREQUENCY_FIELD_NUMBER = 3;
  private int frequency_;
  public static final int CHANNEL_WIDTH_FIELD_NUMBER = 4;
  private int channelWidth_;
  private static volatile Parser<WirelessScanEvent> PARSER;

  private WirelessScanEvent() {
  }

  @Override
  public boolean hasCenterFreq0() {
    return (this.bitField0_ & 1) != 0;
  }

  @Override
  public int getCenterFreq0() {
    return this.centerFreq0_;
  }

  private void setCenterFreq0(int value) {
    this.bitField0_ |= 1;
    this.centerFreq0_ = value;
  }

  private void clearCenterFreq0() {
    this.bitField0_ &= -2;
    this.centerFreq0_ = 0;
  }

  @Override
  public boolean hasCenterFreq1() {
    return (this.bitField0_ & 2) != 0;
  }

  @Override
  public int getCenterFreq1() {
    return this.centerFreq1_;
  }

  private void setCenterFreq1(int value) {
    this.bitField0_ |= 2;
    this.centerFreq1_ = value;
  }

  private void clearCenterFreq1() {
    this.bitField0_ &= -3;
    this.centerFreq1_ = 0;
  }

  @Override
  public boolean hasFrequency() {
    return (this.bitField0_ & 4) != 0;
  }

  @Override
  public int getFrequency() {
    return this.frequency_;
  }

  private void setFrequency(int value) {
    this.bitField0_ |= 4;
    this.frequency_ = value;
  }

  private void clearFrequency() {
    this.bitField0_ &= -5;
    this.frequency_ = 0;
  }

  @Override
  public boolean hasChannelWidth() {
    return (this.bitField0_ & 8) != 0;
  }

  @Override
  public int getChannelWidth() {
    return this.channelWidth_;
  }

  private void setChannelWidth(int value) {
    this.bitField0_ |= 8;
    this.channelWidth_ = value;
  }

  private void clearChannelWidth() {
    this.bitField0_ &= -9;
    this.channelWidth_ = 0;
  }

  public static WirelessScanEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WirelessScanEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WirelessScanEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WirelessScanEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WirelessScanEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WirelessScanEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WirelessScanEvent parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WirelessScanEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WirelessScanEvent parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WirelessScanEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WirelessScanEvent parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WirelessScanEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WirelessScanEvent.Builder newBuilder() {
    return (WirelessScanEvent.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static WirelessScanEvent.Builder newBuilder(WirelessScanEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
    case NEW_MUTABLE_INSTANCE:
      return new WirelessScanEvent();
    case NEW_BUILDER:
      return new WirelessScanEvent.Builder();
    case BUILD_MESSAGE_INFO:
      Object[] objects = new Object[]{"bitField0_", "centerFreq0_", "centerFreq1_", "frequency_", "channelWidth_"};
      String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001င\u0000\u0002င\u0001\u0003င\u0002\u0004င\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser<WirelessScanEvent> parser = PARSER;
      if (parser == null) {
        synchronized(WirelessScanEvent.class) {
          parser = PARSER;
          if (parser == null) {
            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
      }

      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte)1;
    default:
      break;
    }

    throw null;
  }

  public static WirelessScanEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<WirelessScanEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    DEFAULT_INSTANCE = new WirelessScanEvent();
    GeneratedMessageLite.registerDefaultInstance(WirelessScanEvent.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<WirelessScanEvent, WirelessScanEvent.Builder> implements WirelessScanEventOrBuilder {
    private Builder() {
      super(WirelessScanEvent.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasCenterFreq0() {
      return this.instance.hasCenterFreq0();
    }

    @Override
    public int getCenterFreq0() {
      return this.instance.getCenterFreq0();
    }

    public WirelessScanEvent.Builder setCenterFreq0(int value) {
      this.copyOnWrite();
      this.instance.setCenterFreq0(value);
      return this;
    }

    public WirelessScanEvent.Builder clearCenterFreq0() {
      this.copyOnWrite();
      this.instance.clearCenterFreq0();
      return this;
    }

    @Override
    public boolean hasCenterFreq1() {
      return this.instance.hasCenterFreq1();
    }

    @Override
    public int getCenterFreq1() {
      return this.instance.getCenterFreq1();
    }

    public WirelessScanEvent.Builder setCenterFreq1(int value) {
      this.copyOnWrite();
      this.instance.setCenterFreq1(value);
      return this;
    }

    public WirelessScanEvent.Builder clearCenterFreq1() {
      this.copyOnWrite();
      this.instance.clearCenterFreq1();
      return this;
    }

    @Override
    public boolean hasFrequency() {
      return this.instance.hasFrequency();
    }

    @Override
    public int getFrequency() {
      return this.instance.getFrequency();
    }

    public WirelessScanEvent.Builder setFrequency(int value) {
      this.copyOnWrite();
      this.instance.setFrequency(value);
      return this;
    }

    public WirelessScanEvent.Builder clearFrequency() {
      this.copyOnWrite();
      this.instance.clearFrequency();
      return this;
    }

    @Override
    public boolean hasChannelWidth() {
      return this.instance.hasChannelWidth();
    }

    @Override
    public int getChannelWidth() {
      return this.instance.getChannelWidth();
    }

    public WirelessScanEvent.Builder setChannelWidth(int value) {
      this.copyOnWrite();
      this.instance.setChannelWidth(value);
      return this;
    }

    public WirelessScanEvent.Builder clearChannelWidth() {
      this.copyOnWrite();
      this.instance.clearChannelWidth();
      return this;
    }
  }
}
