package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Device extends
    GeneratedMessageLite<Device, Device.Builder> implements
    DeviceOrBuilder {
  private Device() {
  }

  public interface AndroidOrBuilder extends MessageLiteOrBuilder {
    String getFingerprint();

    ByteString getFingerprintBytes();

    boolean hasFingerprint();
  }

  public static final class Android extends
      GeneratedMessageLite<Android, Android.Builder> implements
      AndroidOrBuilder {
    private Android() {
    }
    private int bitField0_;
    public static final int FINGERPRINT_FIELD_NUMBER = 4;
    private String fingerprint_ = "";
    @Override
    public boolean hasFingerprint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getFingerprint() {
      return fingerprint_;
    }
    @Override
    public ByteString
        getFingerprintBytes() {
      return ByteString.copyFromUtf8(fingerprint_);
    }
    private void setFingerprint(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      fingerprint_ = value;
    }
    private void clearFingerprint() {  bitField0_ = (bitField0_ & ~0x00000001);
      fingerprint_ = getDefaultInstance().getFingerprint();
    }
    private void setFingerprintBytes(
        ByteString value) {
      fingerprint_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static Android parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Android parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Android parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Android parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Android parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Android parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Android parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Android parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Android parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Android parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Android parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Android parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Android prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Device.Android, Builder>
          implements
    AndroidOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasFingerprint() {
        return instance.hasFingerprint();
      }
      @Override
      public String getFingerprint() {
        return instance.getFingerprint();
      }
      @Override
      public ByteString
          getFingerprintBytes() {
        return instance.getFingerprintBytes();
      }
      public Builder setFingerprint(
          String value) {
        copyOnWrite();
        instance.setFingerprint(value);
        return this;
      }
      public Builder clearFingerprint() {
        copyOnWrite();
        instance.clearFingerprint();
        return this;
      }
      public Builder setFingerprintBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFingerprintBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Android();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "fingerprint_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Android> parser = PARSER;
          if (parser == null) {
            synchronized (Android.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Android>(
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

    private static final Android DEFAULT_INSTANCE;
    static {
      Android defaultInstance = new Android();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Android.class, defaultInstance);
    }

    public static Android getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Android> PARSER;

    public static Parser<Android> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int platformCase_ = 0;
  private Object platform_;
  public enum PlatformCase {
    ANDROID(1),
    PLATFORM_NOT_SET(0);
    private final int value;
    private PlatformCase(int value) {
      this.value = value;
    }

    public static PlatformCase forNumber(int value) {
      switch (value) {
        case 1: return ANDROID;
        case 0: return PLATFORM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }  };

  @Override
  public PlatformCase
  getPlatformCase() {
    return PlatformCase.forNumber(
        platformCase_);
  }

  private void clearPlatform() {
    platformCase_ = 0;
    platform_ = null;
  }

  public static final int ANDROID_FIELD_NUMBER = 1;
  @Override
  public boolean hasAndroid() {
    return platformCase_ == 1;
  }
  @Override
  public Android getAndroid() {
    if (platformCase_ == 1) {
       return (Android) platform_;
    }
    return Android.getDefaultInstance();
  }
  private void setAndroid(Android value) {
    value.getClass();
  platform_ = value;
    platformCase_ = 1;
  }
  private void mergeAndroid(Android value) {
    value.getClass();
  if (platformCase_ == 1
      && platform_ != Android.getDefaultInstance()) {
      platform_ = Android.newBuilder((Android) platform_)
          .mergeFrom(value).buildPartial();
    } else {
      platform_ = value;
    }
    platformCase_ = 1;
  }
  private void clearAndroid() {
    if (platformCase_ == 1) {
      platformCase_ = 0;
      platform_ = null;
    }
  }

  public static Device parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Device parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Device parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Device parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Device parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Device parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Device parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Device parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Device parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Device parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Device parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Device parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Device prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Device, Builder>
        implements
  DeviceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public PlatformCase
        getPlatformCase() {
      return instance.getPlatformCase();
    }

    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }


    @Override
    public boolean hasAndroid() {
      return instance.hasAndroid();
    }
    @Override
    public Android getAndroid() {
      return instance.getAndroid();
    }
    public Builder setAndroid(Android value) {
      copyOnWrite();
      instance.setAndroid(value);
      return this;
      }
    public Builder setAndroid(
        Android.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroid(builderForValue.build());
      return this;
    }
    public Builder mergeAndroid(Android value) {
      copyOnWrite();
      instance.mergeAndroid(value);
      return this;
    }
    public Builder clearAndroid() {
      copyOnWrite();
      instance.clearAndroid();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Device();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "platform_",
            "platformCase_",
            Android.class,
          };
          String info =
              "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Device> parser = PARSER;
        if (parser == null) {
          synchronized (Device.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Device>(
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


  private static final Device DEFAULT_INSTANCE;
  static {
    Device defaultInstance = new Device();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Device.class, defaultInstance);
  }

  public static Device getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Device> PARSER;

  public static Parser<Device> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
