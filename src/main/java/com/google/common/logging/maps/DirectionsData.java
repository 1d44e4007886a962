package com.google.common.logging.maps;

import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DirectionsData
    extends GeneratedMessageLite<DirectionsData, DirectionsData.Builder>
    implements DirectionsDataOrBuilder {
  private DirectionsData() {
    travelMode_ = 0;
  }

  private int bitField0_;
  public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
  private int travelMode_;

  @Override
  public boolean hasTravelMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /** Returns the travel mode, or DRIVE when the stored number is unknown. */
  @Override
  public TravelMode getTravelMode() {
    TravelMode result = TravelMode.forNumber(travelMode_);
    return result == null ? TravelMode.DRIVE : result;
  }

  private void setTravelMode(TravelMode value) {
    travelMode_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearTravelMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    travelMode_ = 0;
  }

  public static DirectionsData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DirectionsData parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DirectionsData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsData parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionsData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionsData parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DirectionsData parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionsData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionsData parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionsData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DirectionsData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DirectionsData, Builder> implements
      DirectionsDataOrBuilder {
    // Construct using com.google.common.logging.maps.DirectionsData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }

    @Override
    public TravelMode getTravelMode() {
      return instance.getTravelMode();
    }

    public Builder setTravelMode(TravelMode value) {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
    }

    public Builder clearTravelMode() {
      copyOnWrite();
      instance.clearTravelMode();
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
        return new DirectionsData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "travelMode_",
            TravelMode.internalGetVerifier(),
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DirectionsData> parser = PARSER;
        if (parser == null) {
          synchronized (DirectionsData.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DirectionsData>(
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
    default:
      throw null;
    }
  }


  private static final DirectionsData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DirectionsData();
    GeneratedMessageLite.registerDefaultInstance(DirectionsData.class, DEFAULT_INSTANCE);
  }

  public static DirectionsData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DirectionsData> PARSER;

  public static Parser<DirectionsData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
