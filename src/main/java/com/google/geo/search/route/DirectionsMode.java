package com.google.geo.search.route;

import com.google.protobuf.GeneratedMessageLite;

public final class DirectionsMode extends
    com.google.protobuf.GeneratedMessageLite<
        DirectionsMode, DirectionsMode.Builder> implements
    DirectionsModeOrBuilder {
  private DirectionsMode() {
  }

  public enum TravelMode
      implements com.google.protobuf.Internal.EnumLite {
    DRIVE(0),
    BICYCLE(1),
    WALK(2),
    TWO_WHEELER(9),
    TRANSIT(3),
    FLY(4),
    MIXED(6),
    UNKNOWN(7),
    TAXI(8),
    ;

    public static final int DRIVE_VALUE = 0;
    public static final int BICYCLE_VALUE = 1;
    public static final int WALK_VALUE = 2;
    public static final int TWO_WHEELER_VALUE = 9;
    public static final int TRANSIT_VALUE = 3;
    public static final int FLY_VALUE = 4;
    public static final int MIXED_VALUE = 6;
    public static final int UNKNOWN_VALUE = 7;
    public static final int TAXI_VALUE = 8;


    public final int getNumber() { return value; }

    public static TravelMode forNumber(int value) {
      switch (value) {
        case 0: return DRIVE;
        case 1: return BICYCLE;
        case 2: return WALK;
        case 9: return TWO_WHEELER;
        case 3: return TRANSIT;
        case 4: return FLY;
        case 6: return MIXED;
        case 7: return UNKNOWN;
        case 8: return TAXI;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TravelMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TravelMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TravelMode>() {
            public TravelMode findValueByNumber(int number) {
              return TravelMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TravelModeVerifier.INSTANCE;
    }

    private static final class TravelModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TravelModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TravelMode.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private final int value;

    private TravelMode(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
  private int travelMode_;
  @java.lang.Override
  public boolean hasTravelMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public TravelMode getTravelMode() {
    // Unrecognised numbers fall back to DRIVE.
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

  public static final int AVAILABLE_FIELD_NUMBER = 2;
  private boolean available_;
  @java.lang.Override
  public boolean hasAvailable() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getAvailable() {
    return available_;
  }
  private void setAvailable(boolean value) {
    bitField0_ |= 0x00000002;
    available_ = value;
    }
  private void clearAvailable() {
    bitField0_ = (bitField0_ & ~0x00000002);
    available_ = false;
  }

  public static final int SELECTED_FIELD_NUMBER = 3;
  private boolean selected_;
  @java.lang.Override
  public boolean hasSelected() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getSelected() {
    return selected_;
  }
  private void setSelected(boolean value) {
    bitField0_ |= 0x00000004;
    selected_ = value;
    }
  private void clearSelected() {
    bitField0_ = (bitField0_ & ~0x00000004);
    selected_ = false;
  }

  public static DirectionsMode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsMode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsMode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsMode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsMode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsMode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsMode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionsMode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionsMode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionsMode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionsMode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionsMode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DirectionsMode prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DirectionsMode, Builder> implements
      DirectionsModeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasAvailable() {
      return instance.hasAvailable();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasSelected() {
      return instance.hasSelected();
    }
    @java.lang.Override
    public boolean getSelected() {
      return instance.getSelected();
    }
    public Builder setSelected(boolean value) {
      copyOnWrite();
      instance.setSelected(value);
      return this;
    }
    public Builder clearSelected() {
      copyOnWrite();
      instance.clearSelected();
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
        return new DirectionsMode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "travelMode_",
            TravelMode.internalGetVerifier(),
            "available_",
            "selected_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
              + "\u0001\u180c\u0000\u0002\u1007\u0001\u0003\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DirectionsMode> parser = PARSER;
        if (parser == null) {
          synchronized (DirectionsMode.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new DefaultInstanceBasedParser<DirectionsMode>(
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


  private static final DirectionsMode DEFAULT_INSTANCE;
  static {
    DirectionsMode defaultInstance = new DirectionsMode();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DirectionsMode.class, defaultInstance);
  }

  public static DirectionsMode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DirectionsMode> PARSER;

  public static com.google.protobuf.Parser<DirectionsMode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
