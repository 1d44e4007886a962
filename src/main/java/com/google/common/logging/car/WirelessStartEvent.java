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

public final class WirelessStartEvent extends GeneratedMessageLite<WirelessStartEvent, WirelessStartEvent.Builder> implements WirelessStartEventOrBuilder {
  private static final WirelessStartEvent DEFAULT_INSTANCE;
  private int bitField0_;
  public static final int LAUNCH_INTENT_FIELD_NUMBER = 1;
  private int launchIntent_;
  public static final int START_REQUEST_SENT_FROM_HU_FIELD_NUMBER = 2;
  private boolean startRequestSentFromHu_;
  public static final int WIFI_CONNECT_EVENT_FIELD_NUMBER = 3;
  private WifiConnectEvent wifiConnectEvent_;
  public static final int CONNECT_TIME_MS_FIELD_NUMBER = 4;
  private int connectTimeMs_;
  private static volatile Parser<WirelessStartEvent> PARSER;

  private WirelessStartEvent() {
  }

  @Override
  public boolean hasLaunchIntent() {
    return (this.bitField0_ & 1) != 0;
  }

  @Override
  public int getLaunchIntent() {
    return this.launchIntent_;
  }

  private void setLaunchIntent(int value) {
    this.bitField0_ |= 1;
    this.launchIntent_ = value;
  }

  private void clearLaunchIntent() {
    this.bitField0_ &= -2;
    this.launchIntent_ = 0;
  }

  @Override
  @Deprecated
  public boolean hasStartRequestSentFromHu() {
    return (this.bitField0_ & 2) != 0;
  }

  @Override
  @Deprecated
  public boolean getStartRequestSentFromHu() {
    return this.startRequestSentFromHu_;
  }

  private void setStartRequestSentFromHu(boolean value) {
    this.bitField0_ |= 2;
    this.startRequestSentFromHu_ = value;
  }

  private void clearStartRequestSentFromHu() {
    this.bitField0_ &= -3;
    this.startRequestSentFromHu_ = false;
  }

  @Override
  public boolean hasWifiConnectEvent() {
    return (this.bitField0_ & 4) != 0;
  }

  @Override
  public WifiConnectEvent getWifiConnectEvent() {
    return this.wifiConnectEvent_ == null ? WifiConnectEvent.getDefaultInstance() : this.wifiConnectEvent_;
  }

  private void setWifiConnectEvent(WifiConnectEvent value) {
    value.getClass();
    this.wifiConnectEvent_ = value;
    this.bitField0_ |= 4;
  }

  private void mergeWifiConnectEvent(WifiConnectEvent value) {
    value.getClass();
    if (this.wifiConnectEvent_ != null && this.wifiConnectEvent_ != WifiConnectEvent.getDefaultInstance()) {
      this.wifiConnectEvent_ = WifiConnectEvent.newBuilder(this.wifiConnectEvent_).mergeFrom(value).buildPartial();
    } else {
      this.wifiConnectEvent_ = value;
    }

    this.bitField0_ |= 4;
  }

  private void clearWifiConnectEvent() {
    this.wifiConnectEvent_ = null;
    this.bitField0_ &= -5;
  }

  @Override
  @Deprecated
  public boolean hasConnectTimeMs() {
    return (this.bitField0_ & 8) != 0;
  }

  @Override
  @Deprecated
  public int getConnectTimeMs() {
    return this.connectTimeMs_;
  }

  private void setConnectTimeMs(int value) {
    this.bitField0_ |= 8;
    this.connectTimeMs_ = value;
  }

  private void clearConnectTimeMs() {
    this.bitField0_ &= -9;
    this.connectTimeMs_ = 0;
  }

  public static WirelessStartEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WirelessStartEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WirelessStartEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WirelessStartEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WirelessStartEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WirelessStartEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WirelessStartEvent parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WirelessStartEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WirelessStartEvent parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WirelessStartEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WirelessStartEvent parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WirelessStartEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WirelessStartEvent.Builder newBuilder() {
    return (WirelessStartEvent.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static WirelessStartEvent.Builder newBuilder(WirelessStartEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
    case NEW_MUTABLE_INSTANCE:
      return new WirelessStartEvent();
    case NEW_BUILDER:
      return new WirelessStartEvent.Builder();
    case BUILD_MESSAGE_INFO:
      Object[] objects = new Object[]{"bitField0_", "launchIntent_", "startRequestSentFromHu_", "wifiConnectEvent_", "connectTimeMs_"};
      String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001င\u0000\u0002ဇ\u0001\u0003ဉ\u0002\u0004င\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser<WirelessStartEvent> parser = PARSER;
      if (parser == null) {
        synchronized(WirelessStartEvent.class) {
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

  public static WirelessStartEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<WirelessStartEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    DEFAULT_INSTANCE = new WirelessStartEvent();
    GeneratedMessageLite.registerDefaultInstance(WirelessStartEvent.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<WirelessStartEvent, WirelessStartEvent.Builder> implements WirelessStartEventOrBuilder {
    private Builder() {
      super(WirelessStartEvent.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasLaunchIntent() {
      return this.instance.hasLaunchIntent();
    }

    @Override
    public int getLaunchIntent() {
      return this.instance.getLaunchIntent();
    }

    public WirelessStartEvent.Builder setLaunchIntent(int value) {
      this.copyOnWrite();
      this.instance.setLaunchIntent(value);
      return this;
    }

    public WirelessStartEvent.Builder clearLaunchIntent() {
      this.copyOnWrite();
      this.instance.clearLaunchIntent();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasStartRequestSentFromHu() {
      return this.instance.hasStartRequestSentFromHu();
    }

    @Override
    @Deprecated
    public boolean getStartRequestSentFromHu() {
      return this.instance.getStartRequestSentFromHu();
    }

    @Deprecated
    public WirelessStartEvent.Builder setStartRequestSentFromHu(boolean value) {
      this.copyOnWrite();
      this.instance.setStartRequestSentFromHu(value);
      return this;
    }

    @Deprecated
    public WirelessStartEvent.Builder clearStartRequestSentFromHu() {
      this.copyOnWrite();
      this.instance.clearStartRequestSentFromHu();
      return this;
    }

    @Override
    public boolean hasWifiConnectEvent() {
      return this.instance.hasWifiConnectEvent();
    }

    @Override
    public WifiConnectEvent getWifiConnectEvent() {
      return this.instance.getWifiConnectEvent();
    }

    public WirelessStartEvent.Builder setWifiConnectEvent(WifiConnectEvent value) {
      this.copyOnWrite();
      this.instance.setWifiConnectEvent(value);
      return this;
    }

    public WirelessStartEvent.Builder setWifiConnectEvent(WifiConnectEvent.Builder builderForValue) {
      this.copyOnWrite();
      this.instance.setWifiConnectEvent(builderForValue.build());
      return this;
    }

    public WirelessStartEvent.Builder mergeWifiConnectEvent(WifiConnectEvent value) {
      this.copyOnWrite();
      this.instance.mergeWifiConnectEvent(value);
      return this;
    }

    public WirelessStartEvent.Builder clearWifiConnectEvent() {
      this.copyOnWrite();
      this.instance.clearWifiConnectEvent();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasConnectTimeMs() {
      return this.instance.hasConnectTimeMs();
    }

    @Override
    @Deprecated
    public int getConnectTimeMs() {
      return this.instance.getConnectTimeMs();
    }

    @Deprecated
    public WirelessStartEvent.Builder setConnectTimeMs(int value) {
      this.copyOnWrite();
      this.instance.setConnectTimeMs(value);
      return this;
    }

    @Deprecated
    public WirelessStartEvent.Builder clearConnectTimeMs() {
      this.copyOnWrite();
      this.instance.clearConnectTimeMs();
      return this;
    }
  }
}
