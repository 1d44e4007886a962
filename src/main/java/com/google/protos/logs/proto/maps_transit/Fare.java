package com.google.protos.logs.proto.maps_transit;

import com.google.maps.transit.api.FareProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Fare {
  private Fare() {}


  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public  static final class LoggedFareProto extends
      GeneratedMessageLite<
          LoggedFareProto, LoggedFareProto.Builder> implements
      LoggedFareProtoOrBuilder {
    private LoggedFareProto() {
      name_ = emptyProtobufList();
      currency_ = "";
    }
    public enum LoggedBaseFareType
        implements Internal.EnumLite {
      NORMAL_FARE(0),
      CHILD_FARE(1),
      ;

      public static final int NORMAL_FARE_VALUE = 0;
      public static final int CHILD_FARE_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      public static LoggedBaseFareType forNumber(int value) {
        switch (value) {
          case 0: return NORMAL_FARE;
          case 1: return CHILD_FARE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<LoggedBaseFareType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          LoggedBaseFareType> internalValueMap =
            new Internal.EnumLiteMap<LoggedBaseFareType>() {
              @Override
              public LoggedBaseFareType findValueByNumber(int number) {
                return LoggedBaseFareType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return LoggedBaseFareTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class LoggedBaseFareTypeVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new LoggedBaseFareTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return LoggedBaseFareType.forNumber(number) != null;
                  }
                };

      private final int value;

      private LoggedBaseFareType(int value) {
        this.value = value;
      }

    }

    public enum LoggedSurchargeType
        implements Internal.EnumLite {
      NO_SURCHARGE(0),
      NON_RESERVED_SEAT(1),
      RESERVED_SEAT(2),
      FIRST_CLASS_SEAT(3),
      SUITE_CLASS_SEAT(9),
      SLEEPER_SEAT(4),
      EXPRESS_TICKET(5),
      STANDING_SEAT(8),
      DISCOUNTED_EXPRESS_TICKET(6),
      OTHER_TICKET(7),
      ;

      public static final int NO_SURCHARGE_VALUE = 0;
      public static final int NON_RESERVED_SEAT_VALUE = 1;
      public static final int RESERVED_SEAT_VALUE = 2;
      public static final int FIRST_CLASS_SEAT_VALUE = 3;
      public static final int SUITE_CLASS_SEAT_VALUE = 9;
      public static final int SLEEPER_SEAT_VALUE = 4;
      public static final int EXPRESS_TICKET_VALUE = 5;
      public static final int DISCOUNTED_EXPRESS_TICKET_VALUE = 6;
      public static final int OTHER_TICKET_VALUE = 7;
      public static final int STANDING_SEAT_VALUE = 8;


      @Override
      public final int getNumber() {
        return value;
      }

      public static LoggedSurchargeType forNumber(int value) {
        switch (value) {
          case 0: return NO_SURCHARGE;
          case 1: return NON_RESERVED_SEAT;
          case 2: return RESERVED_SEAT;
          case 3: return FIRST_CLASS_SEAT;
          case 9: return SUITE_CLASS_SEAT;
          case 4: return SLEEPER_SEAT;
          case 5: return EXPRESS_TICKET;
          case 6: return DISCOUNTED_EXPRESS_TICKET;
          case 7: return OTHER_TICKET;
          case 8: return STANDING_SEAT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<LoggedSurchargeType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          LoggedSurchargeType> internalValueMap =
            new Internal.EnumLiteMap<LoggedSurchargeType>() {
              @Override
              public LoggedSurchargeType findValueByNumber(int number) {
                return LoggedSurchargeType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return LoggedSurchargeTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class LoggedSurchargeTypeVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new LoggedSurchargeTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return LoggedSurchargeType.forNumber(number) != null;
                  }
                };

      private final int value;

      private LoggedSurchargeType(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int BASE_FARE_TYPE_FIELD_NUMBER = 1;
    private int baseFareType_;
    /**
     * @return Whether the baseFareType field is set.
     */
    @Override
    public boolean hasBaseFareType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The baseFareType.
     */
    @Override
    public LoggedBaseFareType getBaseFareType() {
      LoggedBaseFareType result = LoggedBaseFareType.forNumber(baseFareType_);
      return result == null ? LoggedBaseFareType.NORMAL_FARE : result;
    }
    /**
     * @param value The baseFareType to set.
     */
    private void setBaseFareType(LoggedBaseFareType value) {
      baseFareType_ = value.getNumber();
      bitField0_ |= 0x00000001;
      
    }
    private void clearBaseFareType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      baseFareType_ = 0;
    }

    public static final int SURCHARGE_TYPE_FIELD_NUMBER = 2;
    private int surchargeType_;
    /**
     * @return Whether the surchargeType field is set.
     */
    @Override
    public boolean hasSurchargeType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The surchargeType.
     */
    @Override
    public LoggedSurchargeType getSurchargeType() {
      LoggedSurchargeType result = LoggedSurchargeType.forNumber(surchargeType_);
      return result == null ? LoggedSurchargeType.NO_SURCHARGE : result;
    }
    /**
     * @param value The surchargeType to set.
     */
    private void setSurchargeType(LoggedSurchargeType value) {
      surchargeType_ = value.getNumber();
      bitField0_ |= 0x00000002;
      
    }
    private void clearSurchargeType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      surchargeType_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private Internal.ProtobufList<LoggedFareNameProto> name_;
    @Override
    public List<LoggedFareNameProto> getNameList() {
      return name_;
    }
    public List<? extends LoggedFareNameProtoOrBuilder> getNameOrBuilderList() {
      return name_;
    }
    @Override
    public int getNameCount() {
      return name_.size();
    }
    @Override
    public LoggedFareNameProto getName(int index) {
      return name_.get(index);
    }
    @SuppressWarnings("unused")
    public LoggedFareNameProtoOrBuilder getNameOrBuilder(
        int index) {
      return name_.get(index);
    }
    private void ensureNameIsMutable() {
      Internal.ProtobufList<LoggedFareNameProto> tmp = name_;
      if (!tmp.isModifiable()) {
        name_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setName(
        int index, LoggedFareNameProto value) {
      value.getClass();
  ensureNameIsMutable();
      name_.set(index, value);
    }
    private void addName(LoggedFareNameProto value) {
      value.getClass();
  ensureNameIsMutable();
      name_.add(value);
    }
    private void addName(
        int index, LoggedFareNameProto value) {
      value.getClass();
  ensureNameIsMutable();
      name_.add(index, value);
    }
    private void addAllName(
        Iterable<? extends LoggedFareNameProto> values) {
      ensureNameIsMutable();
      AbstractMessageLite.addAll(
          values, name_);
    }
    private void clearName() {
      name_ = emptyProtobufList();
    }
    private void removeName(int index) {
      ensureNameIsMutable();
      name_.remove(index);
    }

    public static final int AMOUNT_FIELD_NUMBER = 4;
    private double amount_;
    /**
     * @return Whether the amount field is set.
     */
    @Override
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The amount.
     */
    @Override
    public double getAmount() {
      return amount_;
    }
    /**
     * @param value The amount to set.
     */
    private void setAmount(double value) {
      bitField0_ |= 0x00000004;
      amount_ = value;
      
    }
    private void clearAmount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      amount_ = 0D;
    }

    public static final int CURRENCY_FIELD_NUMBER = 5;
    private String currency_;
    /**
     * @return Whether the currency field is set.
     */
    @Override
    public boolean hasCurrency() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The currency.
     */
    @Override
    public String getCurrency() {
      return currency_;
    }
    /**
     * @return The bytes for currency.
     */
    @Override
    public ByteString
        getCurrencyBytes() {
      return ByteString.copyFromUtf8(currency_);
    }
    /**
     * @param value The currency to set.
     */
    private void setCurrency(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      currency_ = value;
      
    }
    private void clearCurrency() {
      bitField0_ = (bitField0_ & ~0x00000008);
      currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * @param value The bytes for currency to set.
     */
    private void setCurrencyBytes(
        ByteString value) {
      currency_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int FARE_TYPE_FIELD_NUMBER = 6;
    private int fareType_;
    /**
     * @return Whether the fareType field is set.
     */
    @Override
    public boolean hasFareType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The fareType.
     */
    @Override
    public FareProto.FareType getFareType() {
      FareProto.FareType result = FareProto.FareType.forNumber(fareType_);
      return result == null ? FareProto.FareType.UNKNOWN_FARE : result;
    }
    /**
     * @param value The fareType to set.
     */
    private void setFareType(FareProto.FareType value) {
      fareType_ = value.getNumber();
      bitField0_ |= 0x00000010;
      
    }
    private void clearFareType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fareType_ = 0;
    }

    public static final int MIN_AMOUNT_FIELD_NUMBER = 7;
    private double minAmount_;
    /**
     * @return Whether the minAmount field is set.
     */
    @Override
    public boolean hasMinAmount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The minAmount.
     */
    @Override
    public double getMinAmount() {
      return minAmount_;
    }
    /**
     * @param value The minAmount to set.
     */
    private void setMinAmount(double value) {
      bitField0_ |= 0x00000020;
      minAmount_ = value;
      
    }
    private void clearMinAmount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      minAmount_ = 0D;
    }

    public static final int MAX_AMOUNT_FIELD_NUMBER = 8;
    private double maxAmount_;
    /**
     * @return Whether the maxAmount field is set.
     */
    @Override
    public boolean hasMaxAmount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The maxAmount.
     */
    @Override
    public double getMaxAmount() {
      return maxAmount_;
    }
    /**
     * @param value The maxAmount to set.
     */
    private void setMaxAmount(double value) {
      bitField0_ |= 0x00000040;
      maxAmount_ = value;
      
    }
    private void clearMaxAmount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      maxAmount_ = 0D;
    }

    public static LoggedFareProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedFareProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedFareProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedFareProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedFareProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedFareProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedFareProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedFareProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedFareProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedFareProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedFareProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedFareProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static  LoggedFareProto.Builder newBuilder() {
      return (LoggedFareProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static  LoggedFareProto.Builder newBuilder(LoggedFareProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          LoggedFareProto, LoggedFareProto.Builder> implements
        LoggedFareProtoOrBuilder {
      // Construct using
      // com.google.protos.logs.proto.maps_transit.Fare.LoggedFareProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the baseFareType field is set.
       */
      @Override
      public boolean hasBaseFareType() {
        return instance.hasBaseFareType();
      }
      /**
       * @return The baseFareType.
       */
      @Override
      public LoggedBaseFareType getBaseFareType() {
        return instance.getBaseFareType();
      }
      /**
       * @param value The baseFareType to set.
       * @return This builder for chaining.
       */
      public Builder setBaseFareType(LoggedBaseFareType value) {
        copyOnWrite();
        instance.setBaseFareType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBaseFareType() {
        copyOnWrite();
        instance.clearBaseFareType();
        return this;
      }

      /**
       * @return Whether the surchargeType field is set.
       */
      @Override
      public boolean hasSurchargeType() {
        return instance.hasSurchargeType();
      }
      /**
       * @return The surchargeType.
       */
      @Override
      public LoggedSurchargeType getSurchargeType() {
        return instance.getSurchargeType();
      }
      /**
       * @param value The surchargeType to set.
       * @return This builder for chaining.
       */
      public Builder setSurchargeType(LoggedSurchargeType value) {
        copyOnWrite();
        instance.setSurchargeType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSurchargeType() {
        copyOnWrite();
        instance.clearSurchargeType();
        return this;
      }

      @Override
      public List<LoggedFareNameProto> getNameList() {
        return DesugarCollections.unmodifiableList(
            instance.getNameList());
      }
      @Override
      public int getNameCount() {
        return instance.getNameCount();
      }
      @Override
      public LoggedFareNameProto getName(int index) {
        return instance.getName(index);
      }
      public Builder setName(
          int index, LoggedFareNameProto value) {
        copyOnWrite();
        instance.setName(index, value);
        return this;
      }
      public Builder setName(
          int index, LoggedFareNameProto.Builder builderForValue) {
        copyOnWrite();
        instance.setName(index, builderForValue.build());
        return this;
      }
      public Builder addName(LoggedFareNameProto value) {
        copyOnWrite();
        instance.addName(value);
        return this;
      }
      public Builder addName(
          int index, LoggedFareNameProto value) {
        copyOnWrite();
        instance.addName(index, value);
        return this;
      }
      public Builder addName(
          LoggedFareNameProto.Builder builderForValue) {
        copyOnWrite();
        instance.addName(builderForValue.build());
        return this;
      }
      public Builder addName(
          int index, LoggedFareNameProto.Builder builderForValue) {
        copyOnWrite();
        instance.addName(index, builderForValue.build());
        return this;
      }
      public Builder addAllName(
          Iterable<? extends LoggedFareNameProto> values) {
        copyOnWrite();
        instance.addAllName(values);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder removeName(int index) {
        copyOnWrite();
        instance.removeName(index);
        return this;
      }

      /**
       * @return Whether the amount field is set.
       */
      @Override
      public boolean hasAmount() {
        return instance.hasAmount();
      }
      /**
       * @return The amount.
       */
      @Override
      public double getAmount() {
        return instance.getAmount();
      }
      /**
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(double value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * @return Whether the currency field is set.
       */
      @Override
      public boolean hasCurrency() {
        return instance.hasCurrency();
      }
      /**
       * @return The currency.
       */
      @Override
      public String getCurrency() {
        return instance.getCurrency();
      }
      /**
       * @return The bytes for currency.
       */
      @Override
      public ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      /**
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrency(
          String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      /**
       * @param value The bytes for currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      /**
       * @return Whether the fareType field is set.
       */
      @Override
      public boolean hasFareType() {
        return instance.hasFareType();
      }
      /**
       * @return The fareType.
       */
      @Override
      public FareProto.FareType getFareType() {
        return instance.getFareType();
      }
      /**
       * @param value The fareType to set.
       * @return This builder for chaining.
       */
      public Builder setFareType(FareProto.FareType value) {
        copyOnWrite();
        instance.setFareType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFareType() {
        copyOnWrite();
        instance.clearFareType();
        return this;
      }

      /**
       * @return Whether the minAmount field is set.
       */
      @Override
      public boolean hasMinAmount() {
        return instance.hasMinAmount();
      }
      /**
       * @return The minAmount.
       */
      @Override
      public double getMinAmount() {
        return instance.getMinAmount();
      }
      /**
       * @param value The minAmount to set.
       * @return This builder for chaining.
       */
      public Builder setMinAmount(double value) {
        copyOnWrite();
        instance.setMinAmount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMinAmount() {
        copyOnWrite();
        instance.clearMinAmount();
        return this;
      }

      /**
       * @return Whether the maxAmount field is set.
       */
      @Override
      public boolean hasMaxAmount() {
        return instance.hasMaxAmount();
      }
      /**
       * @return The maxAmount.
       */
      @Override
      public double getMaxAmount() {
        return instance.getMaxAmount();
      }
      /**
       * @param value The maxAmount to set.
       * @return This builder for chaining.
       */
      public Builder setMaxAmount(double value) {
        copyOnWrite();
        instance.setMaxAmount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMaxAmount() {
        copyOnWrite();
        instance.clearMaxAmount();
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
          return new LoggedFareProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "baseFareType_",
              LoggedBaseFareType.internalGetVerifier(),
              "surchargeType_",
              LoggedSurchargeType.internalGetVerifier(),
              "name_",
              LoggedFareNameProto.class,
              "amount_",
              "currency_",
              "fareType_",
              FareProto.FareType.internalGetVerifier(),
              "minAmount_",
              "maxAmount_",
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u001b"
                + "\u0004\u1000\u0002\u0005\u1008\u0003\u0006\u180c\u0004\u0007\u1000\u0005\b\u1000\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LoggedFareProto> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedFareProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedFareProto>(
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


    private static final LoggedFareProto DEFAULT_INSTANCE;
    static {
      LoggedFareProto defaultInstance = new LoggedFareProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          LoggedFareProto.class, defaultInstance);
    }

    public static LoggedFareProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoggedFareProto> PARSER;

    public static Parser<LoggedFareProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedFareProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the baseFareType field is set.
     */
    boolean hasBaseFareType();
    /**
     * @return The baseFareType.
     */
    LoggedFareProto.LoggedBaseFareType getBaseFareType();

    /**
     * @return Whether the surchargeType field is set.
     */
    boolean hasSurchargeType();
    /**
     * @return The surchargeType.
     */
    LoggedFareProto.LoggedSurchargeType getSurchargeType();

    List<LoggedFareNameProto> 
        getNameList();
    LoggedFareNameProto getName(int index);
    int getNameCount();

    /**
     * @return Whether the amount field is set.
     */
    boolean hasAmount();
    /**
     * @return The amount.
     */
    double getAmount();

    /**
     * @return Whether the currency field is set.
     */
    boolean hasCurrency();
    /**
     * @return The currency.
     */
    String getCurrency();
    /**
     * @return The bytes for currency.
     */
    ByteString
        getCurrencyBytes();

    /**
     * @return Whether the fareType field is set.
     */
    boolean hasFareType();
    /**
     * @return The fareType.
     */
    FareProto.FareType getFareType();

    /**
     * @return Whether the minAmount field is set.
     */
    boolean hasMinAmount();
    /**
     * @return The minAmount.
     */
    double getMinAmount();

    /**
     * @return Whether the maxAmount field is set.
     */
    boolean hasMaxAmount();
    /**
     * @return The maxAmount.
     */
    double getMaxAmount();
  }

  public  static final class LoggedFareNameProto extends
      GeneratedMessageLite<
          LoggedFareNameProto, LoggedFareNameProto.Builder> implements
      LoggedFareNameProtoOrBuilder {
    private LoggedFareNameProto() {
      text_ = "";
      language_ = "";
    }
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * @return Whether the text field is set.
     */
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The text.
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * @return The bytes for text.
     */
    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    /**
     * @param value The text to set.
     */
    private void setText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      text_ = value;
      
    }
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    /**
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        ByteString value) {
      text_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private String language_;
    /**
     * @return Whether the language field is set.
     */
    @Override
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The language.
     */
    @Override
    public String getLanguage() {
      return language_;
    }
    /**
     * @return The bytes for language.
     */
    @Override
    public ByteString
        getLanguageBytes() {
      return ByteString.copyFromUtf8(language_);
    }
    /**
     * @param value The language to set.
     */
    private void setLanguage(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      language_ = value;
      
    }
    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        ByteString value) {
      language_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static LoggedFareNameProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedFareNameProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedFareNameProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedFareNameProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedFareNameProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedFareNameProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedFareNameProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedFareNameProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedFareNameProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedFareNameProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedFareNameProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedFareNameProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static  LoggedFareNameProto.Builder newBuilder() {
      return (LoggedFareNameProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static  LoggedFareNameProto.Builder newBuilder(LoggedFareNameProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          LoggedFareNameProto, LoggedFareNameProto.Builder> implements
        LoggedFareNameProtoOrBuilder {
      // Construct using
      // com.google.protos.logs.proto.maps_transit.Fare.LoggedFareNameProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the text field is set.
       */
      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * @return The text.
       */
      @Override
      public String getText() {
        return instance.getText();
      }
      /**
       * @return The bytes for text.
       */
      @Override
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * @return Whether the language field is set.
       */
      @Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      /**
       * @return The language.
       */
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * @return The bytes for language.
       */
      @Override
      public ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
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
          return new LoggedFareNameProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "text_",
              "language_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008"
                + "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LoggedFareNameProto> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedFareNameProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedFareNameProto>(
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


    private static final LoggedFareNameProto DEFAULT_INSTANCE;
    static {
      LoggedFareNameProto defaultInstance = new LoggedFareNameProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          LoggedFareNameProto.class, defaultInstance);
    }

    public static LoggedFareNameProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoggedFareNameProto> PARSER;

    public static Parser<LoggedFareNameProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedFareNameProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * @return The text.
     */
    String getText();
    /**
     * @return The bytes for text.
     */
    ByteString
        getTextBytes();

    /**
     * @return Whether the language field is set.
     */
    boolean hasLanguage();
    /**
     * @return The language.
     */
    String getLanguage();
    /**
     * @return The bytes for language.
     */
    ByteString
        getLanguageBytes();
  }

}
