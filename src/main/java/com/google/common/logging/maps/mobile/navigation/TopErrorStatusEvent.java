package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopErrorStatusEvent extends GeneratedMessageLite<TopErrorStatusEvent, TopErrorStatusEvent.Builder> implements TopErrorStatusEventOrBuilder  {
  private TopErrorStatusEvent() {
  }
  public enum TopErrorStatus
      implements Internal.EnumLite {
    UNKNOWN(0),
    OFFLINE(1),
    NO_GPS(2),
    REROUTE(3),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int OFFLINE_VALUE = 1;
    public static final int NO_GPS_VALUE = 2;
    public static final int REROUTE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static TopErrorStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return OFFLINE;
        case 2: return NO_GPS;
        case 3: return REROUTE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TopErrorStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TopErrorStatus> internalValueMap =
          new Internal.EnumLiteMap<TopErrorStatus>() {
            @Override
            public TopErrorStatus findValueByNumber(int number) {
              return TopErrorStatus.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TopErrorStatusVerifier.INSTANCE;
    }

    private static final class TopErrorStatusVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new TopErrorStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return TopErrorStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private TopErrorStatus(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }
  }
  private int bitField0_;
  public static final int TOP_ERROR_STATUS_FIELD_NUMBER = 1;
  private int topErrorStatus_;
  public boolean hasTopErrorStatus() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public TopErrorStatus getTopErrorStatus() {
    TopErrorStatus result = TopErrorStatus.forNumber(topErrorStatus_);
    return result == null ? TopErrorStatus.UNKNOWN : result;
  }
  private void setTopErrorStatus(TopErrorStatus value) {
    topErrorStatus_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearTopErrorStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    topErrorStatus_ = 0;
  }

  public static TopErrorStatusEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopErrorStatusEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopErrorStatusEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopErrorStatusEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopErrorStatusEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopErrorStatusEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopErrorStatusEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopErrorStatusEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopErrorStatusEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopErrorStatusEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopErrorStatusEvent parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopErrorStatusEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopErrorStatusEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopErrorStatusEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "topErrorStatus_",
            TopErrorStatus.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TopErrorStatusEvent> parser = PARSER;
        if (parser == null) {
          synchronized (TopErrorStatusEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TopErrorStatusEvent>(DEFAULT_INSTANCE);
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


  private static final TopErrorStatusEvent DEFAULT_INSTANCE;
  static {
    TopErrorStatusEvent defaultInstance = new TopErrorStatusEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TopErrorStatusEvent.class, defaultInstance);
  }

  public static TopErrorStatusEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TopErrorStatusEvent> PARSER;

  public static Parser<TopErrorStatusEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TopErrorStatusEvent, Builder> implements
      TopErrorStatusEventOrBuilder  {
    // Construct using com.google.common.logging.maps.mobile.navigation.TopErrorStatusEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasTopErrorStatus() {
      return instance.hasTopErrorStatus();
    }
    public TopErrorStatus getTopErrorStatus() {
      return instance.getTopErrorStatus();
    }
    public Builder setTopErrorStatus(TopErrorStatus value) {
      copyOnWrite();
      instance.setTopErrorStatus(value);
      return this;
      }
    
    public Builder clearTopErrorStatus() {  copyOnWrite();
      instance.clearTopErrorStatus();
      return this;
    }
  }
}
