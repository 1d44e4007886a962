package com.google.protos.logs.proto.maps.directions.mrp;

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

public final class Money {

  private Money() {}
  public interface LoggedMoneyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The currency of the money.
     * </pre>
     *
     * <code>optional string currency_code = 1;</code>
     * @return Whether the currencyCode field is set.
     */
    boolean hasCurrencyCode();
    /**
     * <pre>
     * The currency of the money.
     * </pre>
     *
     * <code>optional string currency_code = 1;</code>
     * @return The currencyCode.
     */
    String getCurrencyCode();
    /**
     * <pre>
     * The currency of the money.
     * </pre>
     *
     * <code>optional string currency_code = 1;</code>
     * @return The bytes for currencyCode.
     */
    ByteString
        getCurrencyCodeBytes();

    /**
     * <pre>
     * The whole units of the amount.
     * </pre>
     *
     * <code>optional int64 units = 2;</code>
     * @return Whether the units field is set.
     */
    boolean hasUnits();
    /**
     * <pre>
     * The whole units of the amount.
     * </pre>
     *
     * <code>optional int64 units = 2;</code>
     * @return The units.
     */
    long getUnits();

    /**
     * <pre>
     * Number of nano units of the amount.
     * </pre>
     *
     * <code>optional int32 nanos = 3;</code>
     * @return Whether the nanos field is set.
     */
    boolean hasNanos();
    /**
     * <pre>
     * Number of nano units of the amount.
     * </pre>
     *
     * <code>optional int32 nanos = 3;</code>
     * @return The nanos.
     */
    int getNanos();
  }
  /**
   * Protobuf type {@code maps.directions.mrp.LoggedMoney}
   */
  public static final class LoggedMoney extends
      GeneratedMessageLite<
          LoggedMoney, LoggedMoney.Builder> implements
      LoggedMoneyOrBuilder {
    private LoggedMoney() {
      currencyCode_ = "";
    }
    private int bitField0_;
    public static final int CURRENCY_CODE_FIELD_NUMBER = 1;
    private String currencyCode_;
    /**
     * <pre>
     * The currency of the money.
     * </pre>
     *
     * <code>optional string currency_code = 1;</code>
     * @return Whether the currencyCode field is set.
     */
    @Override
    public boolean hasCurrencyCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The currency of the money.
     * </pre>
     *
     * <code>optional string currency_code = 1;</code>
     * @return The currencyCode.
     */
    @Override
    public String getCurrencyCode() {
      return currencyCode_;
    }
    /**
     * <pre>
     * The currency of the money.
     * </pre>
     *
     * <code>optional string currency_code = 1;</code>
     * @return The bytes for currencyCode.
     */
    @Override
    public ByteString
        getCurrencyCodeBytes() {
      return ByteString.copyFromUtf8(currencyCode_);
    }
    /**
     * <pre>
     * The currency of the money.
     * </pre>
     *
     * <code>optional string currency_code = 1;</code>
     * @param value The currencyCode to set.
     */
    private void setCurrencyCode(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      currencyCode_ = value;
    }
    /**
     * <pre>
     * The currency of the money.
     * </pre>
     *
     * <code>optional string currency_code = 1;</code>
     */
    private void clearCurrencyCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      currencyCode_ = getDefaultInstance().getCurrencyCode();
    }
    /**
     * <pre>
     * The currency of the money.
     * </pre>
     *
     * <code>optional string currency_code = 1;</code>
     * @param value The bytes for currencyCode to set.
     */
    private void setCurrencyCodeBytes(
        ByteString value) {
      currencyCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int UNITS_FIELD_NUMBER = 2;
    private long units_;
    /**
     * <pre>
     * The whole units of the amount.
     * </pre>
     *
     * <code>optional int64 units = 2;</code>
     * @return Whether the units field is set.
     */
    @Override
    public boolean hasUnits() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The whole units of the amount.
     * </pre>
     *
     * <code>optional int64 units = 2;</code>
     * @return The units.
     */
    @Override
    public long getUnits() {
      return units_;
    }
    /**
     * <pre>
     * The whole units of the amount.
     * </pre>
     *
     * <code>optional int64 units = 2;</code>
     * @param value The units to set.
     */
    private void setUnits(long value) {
      bitField0_ |= 0x00000002;
      units_ = value;
    }
    /**
     * <pre>
     * The whole units of the amount.
     * </pre>
     *
     * <code>optional int64 units = 2;</code>
     */
    private void clearUnits() {
      bitField0_ = (bitField0_ & ~0x00000002);
      units_ = 0L;
    }

    public static final int NANOS_FIELD_NUMBER = 3;
    private int nanos_;
    /**
     * <pre>
     * Number of nano units of the amount.
     * </pre>
     *
     * <code>optional int32 nanos = 3;</code>
     * @return Whether the nanos field is set.
     */
    @Override
    public boolean hasNanos() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Number of nano units of the amount.
     * </pre>
     *
     * <code>optional int32 nanos = 3;</code>
     * @return The nanos.
     */
    @Override
    public int getNanos() {
      return nanos_;
    }
    /**
     * <pre>
     * Number of nano units of the amount.
     * </pre>
     *
     * <code>optional int32 nanos = 3;</code>
     * @param value The nanos to set.
     */
    private void setNanos(int value) {
      bitField0_ |= 0x00000004;
      nanos_ = value;
    }
    /**
     * <pre>
     * Number of nano units of the amount.
     * </pre>
     *
     * <code>optional int32 nanos = 3;</code>
     */
    private void clearNanos() {
      bitField0_ = (bitField0_ & ~0x00000004);
      nanos_ = 0;
    }

    public static LoggedMoney parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedMoney parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedMoney parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedMoney parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedMoney parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedMoney parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedMoney parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedMoney parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedMoney parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedMoney parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedMoney parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedMoney parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedMoney prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code maps.directions.mrp.LoggedMoney}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoggedMoney, Builder>
        implements
        LoggedMoneyOrBuilder {
      // Construct using Money.LoggedMoney.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The currency of the money.
       * </pre>
       *
       * <code>optional string currency_code = 1;</code>
       * @return Whether the currencyCode field is set.
       */
      @Override
      public boolean hasCurrencyCode() {
        return instance.hasCurrencyCode();
      }
      /**
       * <pre>
       * The currency of the money.
       * </pre>
       *
       * <code>optional string currency_code = 1;</code>
       * @return The currencyCode.
       */
      @Override
      public String getCurrencyCode() {
        return instance.getCurrencyCode();
      }
      /**
       * <pre>
       * The currency of the money.
       * </pre>
       *
       * <code>optional string currency_code = 1;</code>
       * @return The bytes for currencyCode.
       */
      @Override
      public ByteString
          getCurrencyCodeBytes() {
        return instance.getCurrencyCodeBytes();
      }
      /**
       * <pre>
       * The currency of the money.
       * </pre>
       *
       * <code>optional string currency_code = 1;</code>
       * @param value The currencyCode to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyCode(
          String value) {
        copyOnWrite();
        instance.setCurrencyCode(value);
        return this;
      }
      /**
       * <pre>
       * The currency of the money.
       * </pre>
       *
       * <code>optional string currency_code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrencyCode() {
        copyOnWrite();
        instance.clearCurrencyCode();
        return this;
      }
      /**
       * <pre>
       * The currency of the money.
       * </pre>
       *
       * <code>optional string currency_code = 1;</code>
       * @param value The bytes for currencyCode to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCurrencyCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * The whole units of the amount.
       * </pre>
       *
       * <code>optional int64 units = 2;</code>
       * @return Whether the units field is set.
       */
      @Override
      public boolean hasUnits() {
        return instance.hasUnits();
      }
      /**
       * <pre>
       * The whole units of the amount.
       * </pre>
       *
       * <code>optional int64 units = 2;</code>
       * @return The units.
       */
      @Override
      public long getUnits() {
        return instance.getUnits();
      }
      /**
       * <pre>
       * The whole units of the amount.
       * </pre>
       *
       * <code>optional int64 units = 2;</code>
       * @param value The units to set.
       * @return This builder for chaining.
       */
      public Builder setUnits(long value) {
        copyOnWrite();
        instance.setUnits(value);
        return this;
      }
      /**
       * <pre>
       * The whole units of the amount.
       * </pre>
       *
       * <code>optional int64 units = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnits() {
        copyOnWrite();
        instance.clearUnits();
        return this;
      }

      /**
       * <pre>
       * Number of nano units of the amount.
       * </pre>
       *
       * <code>optional int32 nanos = 3;</code>
       * @return Whether the nanos field is set.
       */
      @Override
      public boolean hasNanos() {
        return instance.hasNanos();
      }
      /**
       * <pre>
       * Number of nano units of the amount.
       * </pre>
       *
       * <code>optional int32 nanos = 3;</code>
       * @return The nanos.
       */
      @Override
      public int getNanos() {
        return instance.getNanos();
      }
      /**
       * <pre>
       * Number of nano units of the amount.
       * </pre>
       *
       * <code>optional int32 nanos = 3;</code>
       * @param value The nanos to set.
       * @return This builder for chaining.
       */
      public Builder setNanos(int value) {
        copyOnWrite();
        instance.setNanos(value);
        return this;
      }
      /**
       * <pre>
       * Number of nano units of the amount.
       * </pre>
       *
       * <code>optional int32 nanos = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNanos() {
        copyOnWrite();
        instance.clearNanos();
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
          return new LoggedMoney();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "currencyCode_",
              "units_",
              "nanos_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1002\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LoggedMoney> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedMoney.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<LoggedMoney>(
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


    private static final LoggedMoney DEFAULT_INSTANCE;

    static {
      LoggedMoney defaultInstance = new LoggedMoney();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoggedMoney.class, defaultInstance);
    }

    public static LoggedMoney getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoggedMoney> PARSER;

    public static Parser<LoggedMoney> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedMoneyVectorOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated .maps.directions.mrp.LoggedMoney money = 1;</code>
     */
    List<LoggedMoney> 
        getMoneyList();
    /**
     * <code>repeated .maps.directions.mrp.LoggedMoney money = 1;</code>
     */
    LoggedMoney getMoney(int index);
    /**
     * <code>repeated .maps.directions.mrp.LoggedMoney money = 1;</code>
     */
    int getMoneyCount();
  }
  /**
   * <pre>
   * Contains a vector of logged money.
   * </pre>
   *
   * Protobuf type {@code maps.directions.mrp.LoggedMoneyVector}
   */
  public static final class LoggedMoneyVector extends
      GeneratedMessageLite<
          LoggedMoneyVector, LoggedMoneyVector.Builder> implements
      LoggedMoneyVectorOrBuilder {
    private LoggedMoneyVector() {
      money_ = emptyProtobufList();
    }
    public static final int MONEY_FIELD_NUMBER = 1;
    private Internal.ProtobufList<LoggedMoney> money_;
    /**
     * <code>repeated .maps.directions.mrp.LoggedMoney money = 1;</code>
     */
    @Override
    public List<LoggedMoney> getMoneyList() {
      return money_;
    }
    public List<? extends LoggedMoneyOrBuilder> 
        getMoneyOrBuilderList() {
      return money_;
    }
    /**
     * <code>repeated .maps.directions.mrp.LoggedMoney money = 1;</code>
     */
    @Override
    public int getMoneyCount() {
      return money_.size();
    }
    /**
     * <code>repeated .maps.directions.mrp.LoggedMoney money = 1;</code>
     */
    @Override
    public LoggedMoney getMoney(int index) {
      return money_.get(index);
    }
    /**
     * <code>repeated .maps.directions.mrp.LoggedMoney money = 1;</code>
     */
    public LoggedMoneyOrBuilder getMoneyOrBuilder(
        int index) {
      return money_.get(index);
    }
    private void ensureMoneyIsMutable() {
      Internal.ProtobufList<LoggedMoney> tmp = money_;
      if (!tmp.isModifiable()) {
        money_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .maps.directions.mrp.LoggedMoney money = 1;</code>
     */
    private void setMoney(
        int index, LoggedMoney value) {
      value.getClass();
  ensureMoneyIsMutable();
      money_.set(index, value);
    }
    /**
     * <code>repeated .maps.directions.mrp.LoggedMoney money = 1;</code>
     */
    private void addMoney(LoggedMoney value) {
      value.getClass();
  ensureMoneyIsMutable();
      money_.add(value);
    }
    /**
     * <code>repeated .maps.directions.mrp.LoggedMoney money = 1;</code>
     */
    private void addMoney(
        int index, LoggedMoney value) {
      value.getClass();
  ensureMoneyIsMutable();
      money_.add(index, value);
    }
    /**
     * <code>repeated .maps.directions.mrp.LoggedMoney money = 1;</code>
     */
    private void addAllMoney(
        Iterable<? extends LoggedMoney> values) {
      ensureMoneyIsMutable();
      AbstractMessageLite.addAll(
          values, money_);
    }
    /**
     * <code>repeated .maps.directions.mrp.LoggedMoney money = 1;</code>
     */
    private void clearMoney() {
      money_ = emptyProtobufList();
    }
    /**
     * <code>repeated .maps.directions.mrp.LoggedMoney money = 1;</code>
     */
    private void removeMoney(int index) {
      ensureMoneyIsMutable();
      money_.remove(index);
    }

    public static LoggedMoneyVector parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedMoneyVector parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedMoneyVector parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedMoneyVector parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedMoneyVector parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedMoneyVector parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedMoneyVector parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedMoneyVector parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedMoneyVector parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedMoneyVector parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedMoneyVector parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedMoneyVector parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedMoneyVector prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Contains a vector of logged money.
     * </pre>
     *
     * Protobuf type {@code maps.directions.mrp.LoggedMoneyVector}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoggedMoneyVector, Builder>
        implements
        LoggedMoneyVectorOrBuilder {
      // Construct using Money.LoggedMoneyVector.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .maps.directions.mrp.LoggedMoney money = 1;</code>
       */
      @Override
      public List<LoggedMoney> getMoneyList() {
        return DesugarCollections.unmodifiableList(instance.getMoneyList());
      }
      /**
       * <code>repeated .maps.directions.mrp.LoggedMoney money = 1;</code>
       */
      @Override
      public int getMoneyCount() {
        return instance.getMoneyCount();
      }
      /**
       * <code>repeated .maps.directions.mrp.LoggedMoney money = 1;</code>
       */
      @Override
      public LoggedMoney getMoney(int index) {
        return instance.getMoney(index);
      }
      /**
       * <code>repeated .maps.directions.mrp.LoggedMoney money = 1;</code>
       */
      public Builder setMoney(
          int index, LoggedMoney value) {
        copyOnWrite();
        instance.setMoney(index, value);
        return this;
      }
      /**
       * <code>repeated .maps.directions.mrp.LoggedMoney money = 1;</code>
       */
      public Builder setMoney(
          int index, LoggedMoney.Builder builderForValue) {
        copyOnWrite();
        instance.setMoney(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .maps.directions.mrp.LoggedMoney money = 1;</code>
       */
      public Builder addMoney(LoggedMoney value) {
        copyOnWrite();
        instance.addMoney(value);
        return this;
      }
      /**
       * <code>repeated .maps.directions.mrp.LoggedMoney money = 1;</code>
       */
      public Builder addMoney(
          int index, LoggedMoney value) {
        copyOnWrite();
        instance.addMoney(index, value);
        return this;
      }
      /**
       * <code>repeated .maps.directions.mrp.LoggedMoney money = 1;</code>
       */
      public Builder addMoney(
          LoggedMoney.Builder builderForValue) {
        copyOnWrite();
        instance.addMoney(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .maps.directions.mrp.LoggedMoney money = 1;</code>
       */
      public Builder addMoney(
          int index, LoggedMoney.Builder builderForValue) {
        copyOnWrite();
        instance.addMoney(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .maps.directions.mrp.LoggedMoney money = 1;</code>
       */
      public Builder addAllMoney(
          Iterable<? extends LoggedMoney> values) {
        copyOnWrite();
        instance.addAllMoney(values);
        return this;
      }
      /**
       * <code>repeated .maps.directions.mrp.LoggedMoney money = 1;</code>
       */
      public Builder clearMoney() {
        copyOnWrite();
        instance.clearMoney();
        return this;
      }
      /**
       * <code>repeated .maps.directions.mrp.LoggedMoney money = 1;</code>
       */
      public Builder removeMoney(int index) {
        copyOnWrite();
        instance.removeMoney(index);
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
          return new LoggedMoneyVector();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "money_",
              LoggedMoney.class,
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LoggedMoneyVector> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedMoneyVector.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<LoggedMoneyVector>(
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


    private static final LoggedMoneyVector DEFAULT_INSTANCE;

    static {
      LoggedMoneyVector defaultInstance = new LoggedMoneyVector();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoggedMoneyVector.class, defaultInstance);
    }

    public static LoggedMoneyVector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoggedMoneyVector> PARSER;

    public static Parser<LoggedMoneyVector> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
