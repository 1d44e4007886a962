package com.google.geo.search.refinements;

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

public final class EstablishmentDateParams extends
    GeneratedMessageLite<
        EstablishmentDateParams, EstablishmentDateParams.Builder>
    implements EstablishmentDateParamsOrBuilder {

  private EstablishmentDateParams() {}

  @Override
  public boolean hasTimeframe() {
    return ((bitField0_ & 1) != 0);
  }

  @Override
  public EstablishmentTimeframe getTimeframe() {
    EstablishmentTimeframe result = EstablishmentTimeframe.forNumber(timeframe_);
    return result == null ? EstablishmentTimeframe.UNKNOWN_ESTABLISHMENT_TIMEFRAME : result;
  }

  private void setTimeframe(EstablishmentTimeframe value) {
    timeframe_ = value.getNumber();
    bitField0_ |= 1;
  }

  private void clearTimeframe() {
    bitField0_ = (bitField0_ & ~1);
    timeframe_ = 0;
  }

  public static EstablishmentDateParams parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EstablishmentDateParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EstablishmentDateParams parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EstablishmentDateParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static EstablishmentDateParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EstablishmentDateParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static EstablishmentDateParams parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static EstablishmentDateParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }
  public static EstablishmentDateParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EstablishmentDateParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EstablishmentDateParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static EstablishmentDateParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EstablishmentDateParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public enum EstablishmentTimeframe implements Internal.EnumLite {
    UNKNOWN_ESTABLISHMENT_TIMEFRAME(0),
    RECENTLY_OPENED(1);

    public static final int UNKNOWN_ESTABLISHMENT_TIMEFRAME_VALUE = 0;
    public static final int RECENTLY_OPENED_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static EstablishmentTimeframe forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ESTABLISHMENT_TIMEFRAME;
        case 1: return RECENTLY_OPENED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EstablishmentTimeframe>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EstablishmentTimeframe> internalValueMap =
          new Internal.EnumLiteMap<EstablishmentTimeframe>() {
            @Override
            public EstablishmentTimeframe findValueByNumber(int number) {
              return EstablishmentTimeframe.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return EstablishmentTimeframeVerifier.INSTANCE;
    }

    private static final class EstablishmentTimeframeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new EstablishmentTimeframeVerifier();
            @Override
            public boolean isInRange(int number) {
              return EstablishmentTimeframe.forNumber(number) != null;
            }
          };

    private final int value;

    private EstablishmentTimeframe(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder def = new StringBuilder();
      def.append("<")
          .append(getClass().getName()).append("@")
          .append(Integer.toHexString(System.identityHashCode(this))).append(" ")
          .append("number=").append(getNumber()).append(" ")
          .append("name=").append(name()).append(">");
      return def.toString();
    }
  }
  private int bitField0_;
  public static final int TIMEFRAME_FIELD_NUMBER = 1;
  private int timeframe_;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EstablishmentDateParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "timeframe_",
          EstablishmentTimeframe.internalGetVerifier(),
        };
        // Encoded field layout used by the protobuf lite runtime.
        String info =
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EstablishmentDateParams> parser = PARSER;
        if (parser == null) {
          synchronized (EstablishmentDateParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EstablishmentDateParams>(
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


  private static final EstablishmentDateParams DEFAULT_INSTANCE;
  static {
    EstablishmentDateParams defaultInstance = new EstablishmentDateParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EstablishmentDateParams.class, defaultInstance);
  }

  public static EstablishmentDateParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EstablishmentDateParams> PARSER;

  public static com.google.protobuf.Parser<EstablishmentDateParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EstablishmentDateParams, Builder>
      implements
      EstablishmentDateParamsOrBuilder {
    // Construct using EstablishmentDateParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTimeframe() {
      return instance.hasTimeframe();
    }

    @Override
    public EstablishmentTimeframe getTimeframe() {
      return instance.getTimeframe();
    }

    public Builder setTimeframe(EstablishmentTimeframe value) {
      copyOnWrite();
      instance.setTimeframe(value);
      return this;
    }

    public Builder clearTimeframe() {
      copyOnWrite();
      instance.clearTimeframe();
      return this;
    }

  }

}
