package com.google.geo.search.refinements;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@SuppressWarnings({"unchecked", "RawTypes", "ThreeLetterAbbreviations"})
public final class HotelLateCheckOutParams extends GeneratedMessageLite<
    HotelLateCheckOutParams, com.google.geo.search.refinements.HotelLateCheckOutParams.Builder> implements
    com.google.geo.search.refinements.HotelLateCheckOutParamsOrBuilder {
  private HotelLateCheckOutParams() {
  }
  private int bitField0_;
  public static final int AVAILABLE_FIELD_NUMBER = 1;
  private boolean available_;
  @Override
  public boolean hasAvailable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getAvailable() {
    return available_;
  }
  private void setAvailable(boolean value) {
    bitField0_ |= 0x00000001;
    available_ = value;
  }
  private void clearAvailable() {
    bitField0_ = (bitField0_ & ~0x00000001);
    available_ = false;
  }

  public static com.google.geo.search.refinements.HotelLateCheckOutParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.geo.search.refinements.HotelLateCheckOutParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.geo.search.refinements.HotelLateCheckOutParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.geo.search.refinements.HotelLateCheckOutParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.geo.search.refinements.HotelLateCheckOutParams parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.geo.search.refinements.HotelLateCheckOutParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.geo.search.refinements.HotelLateCheckOutParams parseFrom(
      InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.geo.search.refinements.HotelLateCheckOutParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.geo.search.refinements.HotelLateCheckOutParams parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.geo.search.refinements.HotelLateCheckOutParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.geo.search.refinements.HotelLateCheckOutParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.geo.search.refinements.HotelLateCheckOutParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.search.refinements.HotelLateCheckOutParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.search.refinements.HotelLateCheckOutParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "available_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.google.geo.search.refinements.HotelLateCheckOutParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.search.refinements.HotelLateCheckOutParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.search.refinements.HotelLateCheckOutParams>(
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

  private static final com.google.geo.search.refinements.HotelLateCheckOutParams DEFAULT_INSTANCE;
  static {
    com.google.geo.search.refinements.HotelLateCheckOutParams defaultInstance = new com.google.geo.search.refinements.HotelLateCheckOutParams();
    GeneratedMessageLite.registerDefaultInstance(com.google.geo.search.refinements.HotelLateCheckOutParams.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  public static com.google.geo.search.refinements.HotelLateCheckOutParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<com.google.geo.search.refinements.HotelLateCheckOutParams> PARSER;

  public static Parser<com.google.geo.search.refinements.HotelLateCheckOutParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.geo.search.refinements.HotelLateCheckOutParams, Builder> implements
      com.google.geo.search.refinements.HotelLateCheckOutParamsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasAvailable() {
      return instance.hasAvailable();
    }
    
    @Override
    public boolean getAvailable() {
      return instance.getAvailable();
    }
    
    public Builder setAvailable(boolean value) {
      copyOnWrite();
      instance.setAvailable(value);
      return this;
    }
    
    public Builder clearAvailable() {
      copyOnWrite();
      instance.clearAvailable();
      return this;
    }
    
  }
}
