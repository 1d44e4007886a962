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

public final class ElectricVehiclePaymentNetworkParams extends
    GeneratedMessageLite<
        ElectricVehiclePaymentNetworkParams, ElectricVehiclePaymentNetworkParams.Builder>
    implements ElectricVehiclePaymentNetworkParamsOrBuilder {

  private ElectricVehiclePaymentNetworkParams() {}

  @Override
  public boolean hasPaymentNetworkPreferenceUsage() {
    return ((bitField0_ & 1) != 0);
  }

  @Override
  public PaymentNetworkPreferenceUsage getPaymentNetworkPreferenceUsage() {
    PaymentNetworkPreferenceUsage result =
        PaymentNetworkPreferenceUsage.forNumber(paymentNetworkPreferenceUsage_);
    return result == null ? PaymentNetworkPreferenceUsage.UNKNOWN_PAYMENT_NETWORK_PREFERENCE_USAGE
        : result;
  }

  private void setPaymentNetworkPreferenceUsage(PaymentNetworkPreferenceUsage value) {
    paymentNetworkPreferenceUsage_ = value.getNumber();
    bitField0_ |= 1;
  }

  private void clearPaymentNetworkPreferenceUsage() {
    bitField0_ = (bitField0_ & ~1);
    paymentNetworkPreferenceUsage_ = 0;
  }

  @Override
  public boolean hasPaymentNetworkMid() {
    return ((bitField0_ & 2) != 0);
  }

  @Override
  public String getPaymentNetworkMid() {
    return paymentNetworkMid_;
  }

  @Override
  public ByteString getPaymentNetworkMidBytes() {
    return ByteString.copyFromUtf8(paymentNetworkMid_);
  }

  private void setPaymentNetworkMid(
      String value) {
    // Rejects null values.
    value.getClass();
    bitField0_ |= 2;
    paymentNetworkMid_ = value;
  }

  private void clearPaymentNetworkMid() {
    bitField0_ = (bitField0_ & ~2);
    paymentNetworkMid_ = getDefaultInstance().getPaymentNetworkMid();
  }

  private void setPaymentNetworkMidBytes(
      ByteString value) {
    paymentNetworkMid_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  public static ElectricVehiclePaymentNetworkParams parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ElectricVehiclePaymentNetworkParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElectricVehiclePaymentNetworkParams parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ElectricVehiclePaymentNetworkParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static ElectricVehiclePaymentNetworkParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ElectricVehiclePaymentNetworkParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static ElectricVehiclePaymentNetworkParams parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static ElectricVehiclePaymentNetworkParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }
  public static ElectricVehiclePaymentNetworkParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ElectricVehiclePaymentNetworkParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ElectricVehiclePaymentNetworkParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static ElectricVehiclePaymentNetworkParams parseFrom(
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
  public static Builder newBuilder(ElectricVehiclePaymentNetworkParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public enum PaymentNetworkPreferenceUsage implements Internal.EnumLite {
    UNKNOWN_PAYMENT_NETWORK_PREFERENCE_USAGE(0),
    USE_PAYMENT_NETWORK_PREFERENCES(1),
    USE_AD_HOC_PAYMENT_NETWORK(2);

    public static final int UNKNOWN_PAYMENT_NETWORK_PREFERENCE_USAGE_VALUE = 0;
    public static final int USE_PAYMENT_NETWORK_PREFERENCES_VALUE = 1;
    public static final int USE_AD_HOC_PAYMENT_NETWORK_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static PaymentNetworkPreferenceUsage forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PAYMENT_NETWORK_PREFERENCE_USAGE;
        case 1: return USE_PAYMENT_NETWORK_PREFERENCES;
        case 2: return USE_AD_HOC_PAYMENT_NETWORK;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PaymentNetworkPreferenceUsage>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PaymentNetworkPreferenceUsage> internalValueMap =
          new Internal.EnumLiteMap<PaymentNetworkPreferenceUsage>() {
            @Override
            public PaymentNetworkPreferenceUsage findValueByNumber(int number) {
              return PaymentNetworkPreferenceUsage.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return PaymentNetworkPreferenceUsageVerifier.INSTANCE;
    }

    private static final class PaymentNetworkPreferenceUsageVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new PaymentNetworkPreferenceUsageVerifier();
            @Override
            public boolean isInRange(int number) {
              return PaymentNetworkPreferenceUsage.forNumber(number) != null;
            }
          };

    private final int value;

    private PaymentNetworkPreferenceUsage(int value) {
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
  public static final int PAYMENT_NETWORK_PREFERENCE_USAGE_FIELD_NUMBER = 1;
  private int paymentNetworkPreferenceUsage_;
  public static final int PAYMENT_NETWORK_MID_FIELD_NUMBER = 2;
  private String paymentNetworkMid_ = "";

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ElectricVehiclePaymentNetworkParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "paymentNetworkPreferenceUsage_",
          PaymentNetworkPreferenceUsage.internalGetVerifier(),
          "paymentNetworkMid_",
        };
        // Encoded field layout used by the protobuf lite runtime.
        String info =
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002"
            + "\u1008\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ElectricVehiclePaymentNetworkParams> parser = PARSER;
        if (parser == null) {
          synchronized (ElectricVehiclePaymentNetworkParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ElectricVehiclePaymentNetworkParams>(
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


  private static final ElectricVehiclePaymentNetworkParams DEFAULT_INSTANCE;
  static {
    ElectricVehiclePaymentNetworkParams defaultInstance =
        new ElectricVehiclePaymentNetworkParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ElectricVehiclePaymentNetworkParams.class, defaultInstance);
  }

  public static ElectricVehiclePaymentNetworkParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ElectricVehiclePaymentNetworkParams> PARSER;

  public static com.google.protobuf.Parser<ElectricVehiclePaymentNetworkParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ElectricVehiclePaymentNetworkParams, Builder>
      implements
      ElectricVehiclePaymentNetworkParamsOrBuilder {
    // Construct using ElectricVehiclePaymentNetworkParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPaymentNetworkPreferenceUsage() {
      return instance.hasPaymentNetworkPreferenceUsage();
    }

    @Override
    public PaymentNetworkPreferenceUsage getPaymentNetworkPreferenceUsage() {
      return instance.getPaymentNetworkPreferenceUsage();
    }

    public Builder setPaymentNetworkPreferenceUsage(PaymentNetworkPreferenceUsage value) {
      copyOnWrite();
      instance.setPaymentNetworkPreferenceUsage(value);
      return this;
    }

    public Builder clearPaymentNetworkPreferenceUsage() {
      copyOnWrite();
      instance.clearPaymentNetworkPreferenceUsage();
      return this;
    }

    @Override
    public boolean hasPaymentNetworkMid() {
      return instance.hasPaymentNetworkMid();
    }

    @Override
    public String getPaymentNetworkMid() {
      return instance.getPaymentNetworkMid();
    }

    @Override
    public ByteString getPaymentNetworkMidBytes() {
      return instance.getPaymentNetworkMidBytes();
    }

    public Builder setPaymentNetworkMid(
        String value) {
      copyOnWrite();
      instance.setPaymentNetworkMid(value);
      return this;
    }

    public Builder clearPaymentNetworkMid() {
      copyOnWrite();
      instance.clearPaymentNetworkMid();
      return this;
    }

    public Builder setPaymentNetworkMidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPaymentNetworkMidBytes(value);
      return this;
    }

  }

}
