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
public final class HotelGoogleOneParams extends GeneratedMessageLite<
    HotelGoogleOneParams, HotelGoogleOneParams.Builder> implements
    HotelGoogleOneParamsOrBuilder {
  private HotelGoogleOneParams() {
  }
  private int bitField0_;
  public static final int HOTEL_GOOGLE_ONE_ONLY_FIELD_NUMBER = 1;
  private boolean hotelGoogleOneOnly_;
  @Override
  public boolean hasHotelGoogleOneOnly() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getHotelGoogleOneOnly() {
    return hotelGoogleOneOnly_;
  }
  private void setHotelGoogleOneOnly(boolean value) {
    bitField0_ |= 0x00000001;
    hotelGoogleOneOnly_ = value;
  }
  private void clearHotelGoogleOneOnly() {
    bitField0_ = (bitField0_ & ~0x00000001);
    hotelGoogleOneOnly_ = false;
  }

  public static com.google.geo.search.refinements.HotelGoogleOneParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.geo.search.refinements.HotelGoogleOneParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.geo.search.refinements.HotelGoogleOneParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.geo.search.refinements.HotelGoogleOneParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.geo.search.refinements.HotelGoogleOneParams parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.geo.search.refinements.HotelGoogleOneParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.geo.search.refinements.HotelGoogleOneParams parseFrom(
      InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.geo.search.refinements.HotelGoogleOneParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.geo.search.refinements.HotelGoogleOneParams parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.geo.search.refinements.HotelGoogleOneParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.geo.search.refinements.HotelGoogleOneParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.geo.search.refinements.HotelGoogleOneParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.search.refinements.HotelGoogleOneParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.search.refinements.HotelGoogleOneParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "hotelGoogleOneOnly_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.google.geo.search.refinements.HotelGoogleOneParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.search.refinements.HotelGoogleOneParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.search.refinements.HotelGoogleOneParams>(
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

  private static final com.google.geo.search.refinements.HotelGoogleOneParams DEFAULT_INSTANCE;
  static {
    com.google.geo.search.refinements.HotelGoogleOneParams defaultInstance = new com.google.geo.search.refinements.HotelGoogleOneParams();
    GeneratedMessageLite.registerDefaultInstance(com.google.geo.search.refinements.HotelGoogleOneParams.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  public static com.google.geo.search.refinements.HotelGoogleOneParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<com.google.geo.search.refinements.HotelGoogleOneParams> PARSER;

  public static Parser<com.google.geo.search.refinements.HotelGoogleOneParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.geo.search.refinements.HotelGoogleOneParams, Builder> implements
      com.google.geo.search.refinements.HotelGoogleOneParamsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasHotelGoogleOneOnly() {
      return instance.hasHotelGoogleOneOnly();
    }
    
    @Override
    public boolean getHotelGoogleOneOnly() {
      return instance.getHotelGoogleOneOnly();
    }
    
    public Builder setHotelGoogleOneOnly(boolean value) {
      copyOnWrite();
      instance.setHotelGoogleOneOnly(value);
      return this;
    }
    
    public Builder clearHotelGoogleOneOnly() {
      copyOnWrite();
      instance.clearHotelGoogleOneOnly();
      return this;
    }
    
  }
}
