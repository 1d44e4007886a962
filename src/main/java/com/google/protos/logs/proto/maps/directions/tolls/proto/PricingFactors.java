package com.google.protos.logs.proto.maps.directions.tolls.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PricingFactors {
  private PricingFactors() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface LoggedPricingFactorsOrBuilder extends MessageLiteOrBuilder {

    boolean hasVehicleAttributes();

    VehicleAttributes.LoggedVehicleAttributes getVehicleAttributes();

    List<PassType.LoggedPassType> getTollPassesList();

    int getTollPassesCount();

    PassType.LoggedPassType getTollPasses(int index);

    boolean hasShowTollPassPrices();

    boolean getShowTollPassPrices();

    boolean hasPaymentMethodDisplayString();

    String getPaymentMethodDisplayString();

    ByteString getPaymentMethodDisplayStringBytes();
  }

  public static final class LoggedPricingFactors
          extends GeneratedMessageLite<LoggedPricingFactors, LoggedPricingFactors.Builder>
          implements LoggedPricingFactorsOrBuilder {
    private int bitField0_;
    public static final int VEHICLE_ATTRIBUTES_FIELD_NUMBER = 1;
    private VehicleAttributes.LoggedVehicleAttributes vehicleAttributes_;
    public static final int TOLL_PASSES_FIELD_NUMBER = 2;
    private Internal.IntList tollPasses_ =
            emptyIntList();
    public static final int PAYMENT_METHOD_DISPLAY_STRING_FIELD_NUMBER = 3;
    private String paymentMethodDisplayString_ = "";
    public static final int SHOW_TOLL_PASS_PRICES_FIELD_NUMBER = 4;
    private boolean showTollPassPrices_;
    private static final LoggedPricingFactors DEFAULT_INSTANCE = new LoggedPricingFactors();
    private static volatile Parser<LoggedPricingFactors> PARSER = null;

    static {
      GeneratedMessageLite.registerDefaultInstance(LoggedPricingFactors.class, DEFAULT_INSTANCE);
    }

    private LoggedPricingFactors() {
    }

    @Override
    public boolean hasVehicleAttributes() {
      return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public VehicleAttributes.LoggedVehicleAttributes getVehicleAttributes() {
      return vehicleAttributes_ == null ? VehicleAttributes.LoggedVehicleAttributes.getDefaultInstance() : vehicleAttributes_;
    }

    private void setVehicleAttributes(VehicleAttributes.LoggedVehicleAttributes value) {
      value.getClass();
      vehicleAttributes_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeVehicleAttributes(VehicleAttributes.LoggedVehicleAttributes value) {
      value.getClass();
      if (vehicleAttributes_ != null &&
              vehicleAttributes_ != VehicleAttributes.LoggedVehicleAttributes.getDefaultInstance()) {
        vehicleAttributes_
                = VehicleAttributes.LoggedVehicleAttributes.newBuilder(vehicleAttributes_).mergeFrom(value).buildPartial();
      } else {
        vehicleAttributes_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearVehicleAttributes() {
      vehicleAttributes_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public List<PassType.LoggedPassType> getTollPassesList() {
      return new Internal.IntListAdapter<PassType.LoggedPassType>(tollPasses_, tollPasses_converter_);
    }

    @Override
    public int getTollPassesCount() {
      return tollPasses_.size();
    }

    @Override
    public PassType.LoggedPassType getTollPasses(int index) {
      PassType.LoggedPassType result = PassType.LoggedPassType.forNumber(tollPasses_.getInt(index));
      return result == null ? PassType.LoggedPassType.UNKNOWN : result;
    }

    private void ensureTollPassesIsMutable() {
      Internal.IntList tmp = tollPasses_;
      if (!tmp.isModifiable()) {
        tollPasses_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setTollPasses(
            int index, PassType.LoggedPassType value) {
      value.getClass();
      ensureTollPassesIsMutable();
      tollPasses_.setInt(index, value.getNumber());
    }

    private void addTollPasses(PassType.LoggedPassType value) {
      value.getClass();
      ensureTollPassesIsMutable();
      tollPasses_.addInt(value.getNumber());
    }

    private void addAllTollPasses(
            Iterable<? extends PassType.LoggedPassType> values) {
      ensureTollPassesIsMutable();
      for (PassType.LoggedPassType value : values) {
        tollPasses_.addInt(value.getNumber());
      }
    }

    private void clearTollPasses() {
      tollPasses_ = emptyIntList();
    }

    private static final Internal.IntListAdapter.IntConverter<
            PassType.LoggedPassType> tollPasses_converter_ =
            new Internal.IntListAdapter.IntConverter<PassType.LoggedPassType>() {
              @Override
              public PassType.LoggedPassType convert(int from) {
                PassType.LoggedPassType result = PassType.LoggedPassType.forNumber(from);
                return result == null ? PassType.LoggedPassType.UNKNOWN : result;
              }
            };

    @Override
    public boolean hasShowTollPassPrices() {
      return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public boolean getShowTollPassPrices() {
      return showTollPassPrices_;
    }

    private void setShowTollPassPrices(boolean value) {
      bitField0_ |= 0x00000002;
      showTollPassPrices_ = value;
    }

    private void clearShowTollPassPrices() {
      bitField0_ = (bitField0_ & ~0x00000002);
      showTollPassPrices_ = false;
    }

    @Override
    public boolean hasPaymentMethodDisplayString() {
      return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public String getPaymentMethodDisplayString() {
      return paymentMethodDisplayString_;
    }

    @Override
    public ByteString getPaymentMethodDisplayStringBytes() {
      return ByteString.copyFromUtf8(paymentMethodDisplayString_);
    }

    private void setPaymentMethodDisplayString(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      paymentMethodDisplayString_ = value;
    }

    private void clearPaymentMethodDisplayString() {
      bitField0_ = (bitField0_ & ~0x00000004);
      paymentMethodDisplayString_ = getDefaultInstance().getPaymentMethodDisplayString();
    }

    private void setPaymentMethodDisplayStringBytes(
            ByteString value) {
      paymentMethodDisplayString_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static LoggedPricingFactors parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedPricingFactors parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedPricingFactors parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedPricingFactors parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedPricingFactors parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedPricingFactors parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedPricingFactors parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedPricingFactors parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedPricingFactors parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedPricingFactors parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedPricingFactors parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedPricingFactors parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedPricingFactors.Builder newBuilder() {
      return (LoggedPricingFactors.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoggedPricingFactors.Builder newBuilder(LoggedPricingFactors prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            LoggedPricingFactors, LoggedPricingFactors.Builder>
            implements LoggedPricingFactorsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasVehicleAttributes() {
        return instance.hasVehicleAttributes();
      }

      @Override
      public VehicleAttributes.LoggedVehicleAttributes getVehicleAttributes() {
        return instance.getVehicleAttributes();
      }

      public LoggedPricingFactors.Builder setVehicleAttributes(VehicleAttributes.LoggedVehicleAttributes value) {
        copyOnWrite();
        instance.setVehicleAttributes(value);
        return this;
      }

      public LoggedPricingFactors.Builder setVehicleAttributes(
              VehicleAttributes.LoggedVehicleAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleAttributes(builderForValue.build());
        return this;
      }

      public LoggedPricingFactors.Builder mergeVehicleAttributes(VehicleAttributes.LoggedVehicleAttributes value) {
        copyOnWrite();
        instance.mergeVehicleAttributes(value);
        return this;
      }

      public LoggedPricingFactors.Builder clearVehicleAttributes() {
        copyOnWrite();
        instance.clearVehicleAttributes();
        return this;
      }

      @Override
      public List<PassType.LoggedPassType> getTollPassesList() {
        return instance.getTollPassesList();
      }

      @Override
      public int getTollPassesCount() {
        return instance.getTollPassesCount();
      }

      @Override
      public PassType.LoggedPassType getTollPasses(int index) {
        return instance.getTollPasses(index);
      }

      public LoggedPricingFactors.Builder setTollPasses(
              int index, PassType.LoggedPassType value) {
        copyOnWrite();
        instance.setTollPasses(index, value);
        return this;
      }

      public LoggedPricingFactors.Builder addTollPasses(PassType.LoggedPassType value) {
        copyOnWrite();
        instance.addTollPasses(value);
        return this;
      }

      public LoggedPricingFactors.Builder addAllTollPasses(
              Iterable<? extends PassType.LoggedPassType> values) {
        copyOnWrite();
        instance.addAllTollPasses(values);
        return this;
      }

      public LoggedPricingFactors.Builder clearTollPasses() {
        copyOnWrite();
        instance.clearTollPasses();
        return this;
      }

      @Override
      public boolean hasShowTollPassPrices() {
        return instance.hasShowTollPassPrices();
      }

      @Override
      public boolean getShowTollPassPrices() {
        return instance.getShowTollPassPrices();
      }

      public LoggedPricingFactors.Builder setShowTollPassPrices(boolean value) {
        copyOnWrite();
        instance.setShowTollPassPrices(value);
        return this;
      }

      public LoggedPricingFactors.Builder clearShowTollPassPrices() {
        copyOnWrite();
        instance.clearShowTollPassPrices();
        return this;
      }

      @Override
      public boolean hasPaymentMethodDisplayString() {
        return instance.hasPaymentMethodDisplayString();
      }

      @Override
      public String getPaymentMethodDisplayString() {
        return instance.getPaymentMethodDisplayString();
      }

      @Override
      public ByteString getPaymentMethodDisplayStringBytes() {
        return instance.getPaymentMethodDisplayStringBytes();
      }

      public LoggedPricingFactors.Builder setPaymentMethodDisplayString(
              String value) {
        copyOnWrite();
        instance.setPaymentMethodDisplayString(value);
        return this;
      }

      public LoggedPricingFactors.Builder clearPaymentMethodDisplayString() {
        copyOnWrite();
        instance.clearPaymentMethodDisplayString();
        return this;
      }

      public LoggedPricingFactors.Builder setPaymentMethodDisplayStringBytes(
              ByteString value) {
        copyOnWrite();
        instance.setPaymentMethodDisplayStringBytes(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedPricingFactors();
        }
        case NEW_BUILDER: {
          return new LoggedPricingFactors.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
                  "bitField0_",
                  "vehicleAttributes_",
                  "tollPasses_",
                  PassType.LoggedPassType.internalGetVerifier(),
                  "paymentMethodDisplayString_",
                  "showTollPassPrices_",
          };
          String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                          "\u081e\u0003\u1008\u0002\u0004\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LoggedPricingFactors> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedPricingFactors.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<LoggedPricingFactors>(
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

    public static LoggedPricingFactors getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedPricingFactors> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
