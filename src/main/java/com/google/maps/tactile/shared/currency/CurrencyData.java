package com.google.maps.tactile.shared.currency;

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

/** A message containing data on unit choices to show the user. */
public final class CurrencyData extends GeneratedMessageLite<CurrencyData, CurrencyData.Builder>
    implements CurrencyDataOrBuilder {
  /** An immutable class to represent a currency recommendation. */
  public static final class Currency extends GeneratedMessageLite<Currency, Currency.Builder>
      implements CurrencyOrBuilder {
    private Currency() {}

    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_ = "";

    /** 3 letter currency code. */
    @Override
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /** 3 letter currency code. */
    @Override
    public String getCode() {
      return code_;
    }

    /** 3 letter currency code. */
    @Override
    public ByteString getCodeBytes() {
      return ByteString.copyFromUtf8(code_);
    }

    /** 3 letter currency code. */
    private void setCode(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      code_ = value;
    }
    /** 3 letter currency code. */
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = getDefaultInstance().getCode();
    }
    /** 3 letter currency code. */
    private void setCodeBytes(ByteString value) {
      code_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";

    /** Full name (i.e. "United States Dollar"). */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /** Full name (i.e. "United States Dollar"). */
    @Override
    public String getName() {
      return name_;
    }

    /** Full name (i.e. "United States Dollar"). */
    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    /** Full name (i.e. "United States Dollar"). */
    private void setName(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      name_ = value;
    }
    /** Full name (i.e. "United States Dollar"). */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /** Full name (i.e. "United States Dollar"). */
    private void setNameBytes(ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int JUSTIFICATION_FIELD_NUMBER = 3;
    private String justification_ = "";

    /** Optional justification for why the currency would be relevant to the user. */
    @Override
    public boolean hasJustification() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /** Optional justification for why the currency would be relevant to the user. */
    @Override
    public String getJustification() {
      return justification_;
    }

    /** Optional justification for why the currency would be relevant to the user. */
    @Override
    public ByteString getJustificationBytes() {
      return ByteString.copyFromUtf8(justification_);
    }

    /** Optional justification for why the currency would be relevant to the user. */
    private void setJustification(String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      justification_ = value;
    }
    /** Optional justification for why the currency would be relevant to the user. */
    private void clearJustification() {
      bitField0_ = (bitField0_ & ~0x00000004);
      justification_ = getDefaultInstance().getJustification();
    }
    /** Optional justification for why the currency would be relevant to the user. */
    private void setJustificationBytes(ByteString value) {
      justification_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static Currency parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Currency parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Currency parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Currency parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Currency parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Currency parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Currency parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Currency parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Currency parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Currency parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Currency parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Currency parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Currency prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for a currency recommendation. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Currency, Builder> implements
        CurrencyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** 3 letter currency code. */
      @Override
      public boolean hasCode() {
        return instance.hasCode();
      }
      /** 3 letter currency code. */
      @Override
      public String getCode() {
        return instance.getCode();
      }
      /** 3 letter currency code. */
      @Override
      public ByteString getCodeBytes() {
        return instance.getCodeBytes();
      }
      /** 3 letter currency code. */
      public Builder setCode(String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /** 3 letter currency code. */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /** 3 letter currency code. */
      public Builder setCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }

      /** Full name (i.e. "United States Dollar"). */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /** Full name (i.e. "United States Dollar"). */
      @Override
      public String getName() {
        return instance.getName();
      }
      /** Full name (i.e. "United States Dollar"). */
      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }
      /** Full name (i.e. "United States Dollar"). */
      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /** Full name (i.e. "United States Dollar"). */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /** Full name (i.e. "United States Dollar"). */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /** Optional justification for why the currency would be relevant to the user. */
      @Override
      public boolean hasJustification() {
        return instance.hasJustification();
      }
      /** Optional justification for why the currency would be relevant to the user. */
      @Override
      public String getJustification() {
        return instance.getJustification();
      }
      /** Optional justification for why the currency would be relevant to the user. */
      @Override
      public ByteString getJustificationBytes() {
        return instance.getJustificationBytes();
      }
      /** Optional justification for why the currency would be relevant to the user. */
      public Builder setJustification(String value) {
        copyOnWrite();
        instance.setJustification(value);
        return this;
      }
      /** Optional justification for why the currency would be relevant to the user. */
      public Builder clearJustification() {
        copyOnWrite();
        instance.clearJustification();
        return this;
      }
      /** Optional justification for why the currency would be relevant to the user. */
      public Builder setJustificationBytes(
          ByteString value) {
        copyOnWrite();
        instance.setJustificationBytes(value);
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
          return new Currency();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "code_",
              "name_",
              "justification_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000"
                + "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Currency> parser = PARSER;
          if (parser == null) {
            synchronized (Currency.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Currency>(DEFAULT_INSTANCE);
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


    private static final Currency DEFAULT_INSTANCE;
    static {
      Currency defaultInstance = new Currency();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Currency.class, defaultInstance);
    }

    public static Currency getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Currency> PARSER;

    public static Parser<Currency> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CurrencyOrBuilder extends
      MessageLiteOrBuilder {

    /** 3 letter currency code. */
    boolean hasCode();
    /** 3 letter currency code. */
    String getCode();
    /** 3 letter currency code. */
    ByteString
        getCodeBytes();

    /** Full name (i.e. "United States Dollar"). */
    boolean hasName();
    /** Full name (i.e. "United States Dollar"). */
    String getName();
    /** Full name (i.e. "United States Dollar"). */
    ByteString
        getNameBytes();

    /** Optional justification for why the currency would be relevant to the user. */
    boolean hasJustification();
    /** Optional justification for why the currency would be relevant to the user. */
    String getJustification();
    /** Optional justification for why the currency would be relevant to the user. */
    ByteString
        getJustificationBytes();
  }
  private CurrencyData() {}

  private int bitField0_;
  public static final int CURRENCY_CODE_FIELD_NUMBER = 1;
  private String currencyCode_ = "";

  /**
   * Optional. If available, the ISO 4217 currency code of the default currency
   * (i.e. the one associated with a particular country or region).
   */
  @Override
  public boolean hasCurrencyCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * Optional. If available, the ISO 4217 currency code of the default currency
   * (i.e. the one associated with a particular country or region).
   */
  @Override
  public String getCurrencyCode() {
    return currencyCode_;
  }

  /**
   * Optional. If available, the ISO 4217 currency code of the default currency
   * (i.e. the one associated with a particular country or region).
   */
  @Override
  public ByteString getCurrencyCodeBytes() {
    return ByteString.copyFromUtf8(currencyCode_);
  }

  /**
   * Optional. If available, the ISO 4217 currency code of the default currency
   * (i.e. the one associated with a particular country or region).
   */
  private void setCurrencyCode(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    currencyCode_ = value;
  }
  /**
   * Optional. If available, the ISO 4217 currency code of the default currency
   * (i.e. the one associated with a particular country or region).
   */
  private void clearCurrencyCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    currencyCode_ = getDefaultInstance().getCurrencyCode();
  }
  /**
   * Optional. If available, the ISO 4217 currency code of the default currency
   * (i.e. the one associated with a particular country or region).
   */
  private void setCurrencyCodeBytes(ByteString value) {
    currencyCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SUPPORTED_CURRENCY_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Currency>
      supportedCurrency_ = emptyProtobufList();

  /**
   * Currencies supported by this region.
   * May be empty if this information is not available.
   */
  @Override
  public List<Currency> getSupportedCurrencyList() {
    return supportedCurrency_;
  }
  /**
   * Currencies supported by this region.
   * May be empty if this information is not available.
   */
  public List<? extends CurrencyOrBuilder>
      getSupportedCurrencyOrBuilderList() {
    return supportedCurrency_;
  }
  /**
   * Currencies supported by this region.
   * May be empty if this information is not available.
   */
  @Override
  public int getSupportedCurrencyCount() {
    return supportedCurrency_.size();
  }
  /**
   * Currencies supported by this region.
   * May be empty if this information is not available.
   */
  @Override
  public Currency getSupportedCurrency(int index) {
    return supportedCurrency_.get(index);
  }
  /**
   * Currencies supported by this region.
   * May be empty if this information is not available.
   */
  public CurrencyOrBuilder getSupportedCurrencyOrBuilder(
      int index) {
    return supportedCurrency_.get(index);
  }
  private void ensureSupportedCurrencyIsMutable() {
    Internal.ProtobufList<Currency> tmp = supportedCurrency_;
    if (!tmp.isModifiable()) {
      supportedCurrency_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Currencies supported by this region.
   * May be empty if this information is not available.
   */
  private void setSupportedCurrency(
      int index, Currency value) {
    value.getClass();
    ensureSupportedCurrencyIsMutable();
    supportedCurrency_.set(index, value);
  }
  /**
   * Currencies supported by this region.
   * May be empty if this information is not available.
   */
  private void addSupportedCurrency(Currency value) {
    value.getClass();
    ensureSupportedCurrencyIsMutable();
    supportedCurrency_.add(value);
  }
  /**
   * Currencies supported by this region.
   * May be empty if this information is not available.
   */
  private void addSupportedCurrency(
      int index, Currency value) {
    value.getClass();
    ensureSupportedCurrencyIsMutable();
    supportedCurrency_.add(index, value);
  }
  /**
   * Currencies supported by this region.
   * May be empty if this information is not available.
   */
  private void addAllSupportedCurrency(
      Iterable<? extends Currency> values) {
    ensureSupportedCurrencyIsMutable();
    AbstractMessageLite.addAll(
        values, supportedCurrency_);
  }
  /**
   * Currencies supported by this region.
   * May be empty if this information is not available.
   */
  private void clearSupportedCurrency() {
    supportedCurrency_ = emptyProtobufList();
  }
  /**
   * Currencies supported by this region.
   * May be empty if this information is not available.
   */
  private void removeSupportedCurrency(int index) {
    ensureSupportedCurrencyIsMutable();
    supportedCurrency_.remove(index);
  }

  public static final int RELEVANT_CURRENCY_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Currency>
      relevantCurrency_ = emptyProtobufList();

  /**
   * Ranked list of recommendations (List currency code, name, justification).
   * May be empty if no supported_currency are available OR if this option
   * was not requested.
   */
  @Override
  public List<Currency> getRelevantCurrencyList() {
    return relevantCurrency_;
  }
  /**
   * Ranked list of recommendations (List currency code, name, justification).
   * May be empty if no supported_currency are available OR if this option
   * was not requested.
   */
  public List<? extends CurrencyOrBuilder>
      getRelevantCurrencyOrBuilderList() {
    return relevantCurrency_;
  }
  /**
   * Ranked list of recommendations (List currency code, name, justification).
   * May be empty if no supported_currency are available OR if this option
   * was not requested.
   */
  @Override
  public int getRelevantCurrencyCount() {
    return relevantCurrency_.size();
  }
  /**
   * Ranked list of recommendations (List currency code, name, justification).
   * May be empty if no supported_currency are available OR if this option
   * was not requested.
   */
  @Override
  public Currency getRelevantCurrency(int index) {
    return relevantCurrency_.get(index);
  }
  /**
   * Ranked list of recommendations (List currency code, name, justification).
   * May be empty if no supported_currency are available OR if this option
   * was not requested.
   */
  public CurrencyOrBuilder getRelevantCurrencyOrBuilder(
      int index) {
    return relevantCurrency_.get(index);
  }
  private void ensureRelevantCurrencyIsMutable() {
    Internal.ProtobufList<Currency> tmp = relevantCurrency_;
    if (!tmp.isModifiable()) {
      relevantCurrency_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Ranked list of recommendations (List currency code, name, justification).
   * May be empty if no supported_currency are available OR if this option
   * was not requested.
   */
  private void setRelevantCurrency(
      int index, Currency value) {
    value.getClass();
    ensureRelevantCurrencyIsMutable();
    relevantCurrency_.set(index, value);
  }
  /**
   * Ranked list of recommendations (List currency code, name, justification).
   * May be empty if no supported_currency are available OR if this option
   * was not requested.
   */
  private void addRelevantCurrency(Currency value) {
    value.getClass();
    ensureRelevantCurrencyIsMutable();
    relevantCurrency_.add(value);
  }
  /**
   * Ranked list of recommendations (List currency code, name, justification).
   * May be empty if no supported_currency are available OR if this option
   * was not requested.
   */
  private void addRelevantCurrency(
      int index, Currency value) {
    value.getClass();
    ensureRelevantCurrencyIsMutable();
    relevantCurrency_.add(index, value);
  }
  /**
   * Ranked list of recommendations (List currency code, name, justification).
   * May be empty if no supported_currency are available OR if this option
   * was not requested.
   */
  private void addAllRelevantCurrency(
      Iterable<? extends Currency> values) {
    ensureRelevantCurrencyIsMutable();
    AbstractMessageLite.addAll(
        values, relevantCurrency_);
  }
  /**
   * Ranked list of recommendations (List currency code, name, justification).
   * May be empty if no supported_currency are available OR if this option
   * was not requested.
   */
  private void clearRelevantCurrency() {
    relevantCurrency_ = emptyProtobufList();
  }
  /**
   * Ranked list of recommendations (List currency code, name, justification).
   * May be empty if no supported_currency are available OR if this option
   * was not requested.
   */
  private void removeRelevantCurrency(int index) {
    ensureRelevantCurrencyIsMutable();
    relevantCurrency_.remove(index);
  }

  public static CurrencyData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CurrencyData parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CurrencyData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CurrencyData parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CurrencyData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CurrencyData parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CurrencyData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CurrencyData parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CurrencyData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CurrencyData parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CurrencyData parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CurrencyData parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CurrencyData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A message containing data on unit choices to show the user.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CurrencyData, Builder> implements
      CurrencyDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Optional. If available, the ISO 4217 currency code of the default currency
     * (i.e. the one associated with a particular country or region).
     */
    @Override
    public boolean hasCurrencyCode() {
      return instance.hasCurrencyCode();
    }
    /**
     * Optional. If available, the ISO 4217 currency code of the default currency
     * (i.e. the one associated with a particular country or region).
     */
    @Override
    public String getCurrencyCode() {
      return instance.getCurrencyCode();
    }
    /**
     * Optional. If available, the ISO 4217 currency code of the default currency
     * (i.e. the one associated with a particular country or region).
     */
    @Override
    public ByteString getCurrencyCodeBytes() {
      return instance.getCurrencyCodeBytes();
    }
    /**
     * Optional. If available, the ISO 4217 currency code of the default currency
     * (i.e. the one associated with a particular country or region).
     */
    public Builder setCurrencyCode(String value) {
      copyOnWrite();
      instance.setCurrencyCode(value);
      return this;
    }
    /**
     * Optional. If available, the ISO 4217 currency code of the default currency
     * (i.e. the one associated with a particular country or region).
     */
    public Builder clearCurrencyCode() {
      copyOnWrite();
      instance.clearCurrencyCode();
      return this;
    }
    /**
     * Optional. If available, the ISO 4217 currency code of the default currency
     * (i.e. the one associated with a particular country or region).
     */
    public Builder setCurrencyCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCurrencyCodeBytes(value);
      return this;
    }

    /**
     * Currencies supported by this region.
     * May be empty if this information is not available.
     */
    @Override
    public List<Currency> getSupportedCurrencyList() {
      return DesugarCollections.unmodifiableList(
          instance.getSupportedCurrencyList());
    }
    /**
     * Currencies supported by this region.
     * May be empty if this information is not available.
     */
    @Override
    public int getSupportedCurrencyCount() {
      return instance.getSupportedCurrencyCount();
    }/**
     * Currencies supported by this region.
     * May be empty if this information is not available.
     */
    @Override
    public Currency getSupportedCurrency(int index) {
      return instance.getSupportedCurrency(index);
    }
    /**
     * Currencies supported by this region.
     * May be empty if this information is not available.
     */
    public Builder setSupportedCurrency(
        int index, Currency value) {
      copyOnWrite();
      instance.setSupportedCurrency(index, value);
      return this;
    }
    /**
     * Currencies supported by this region.
     * May be empty if this information is not available.
     */
    public Builder setSupportedCurrency(
        int index, Currency.Builder builderForValue) {
      copyOnWrite();
      instance.setSupportedCurrency(index,
          builderForValue.build());
      return this;
    }
    /**
     * Currencies supported by this region.
     * May be empty if this information is not available.
     */
    public Builder addSupportedCurrency(Currency value) {
      copyOnWrite();
      instance.addSupportedCurrency(value);
      return this;
    }
    /**
     * Currencies supported by this region.
     * May be empty if this information is not available.
     */
    public Builder addSupportedCurrency(
        int index, Currency value) {
      copyOnWrite();
      instance.addSupportedCurrency(index, value);
      return this;
    }
    /**
     * Currencies supported by this region.
     * May be empty if this information is not available.
     */
    public Builder addSupportedCurrency(
        Currency.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedCurrency(builderForValue.build());
      return this;
    }
    /**
     * Currencies supported by this region.
     * May be empty if this information is not available.
     */
    public Builder addSupportedCurrency(
        int index, Currency.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedCurrency(index, builderForValue.build());
      return this;
    }
    /**
     * Currencies supported by this region.
     * May be empty if this information is not available.
     */
    public Builder addAllSupportedCurrency(
        Iterable<? extends Currency> values) {
      copyOnWrite();
      instance.addAllSupportedCurrency(values);
      return this;
    }
    /**
     * Currencies supported by this region.
     * May be empty if this information is not available.
     */
    public Builder clearSupportedCurrency() {
      copyOnWrite();
      instance.clearSupportedCurrency();
      return this;
    }
    /**
     * Currencies supported by this region.
     * May be empty if this information is not available.
     */
    public Builder removeSupportedCurrency(int index) {
      copyOnWrite();
      instance.removeSupportedCurrency(index);
      return this;
    }

    /**
     * Ranked list of recommendations (List currency code, name, justification).
     * May be empty if no supported_currency are available OR if this option
     * was not requested.
     */
    @Override
    public List<Currency> getRelevantCurrencyList() {
      return DesugarCollections.unmodifiableList(
          instance.getRelevantCurrencyList());
    }
    /**
     * Ranked list of recommendations (List currency code, name, justification).
     * May be empty if no supported_currency are available OR if this option
     * was not requested.
     */
    @Override
    public int getRelevantCurrencyCount() {
      return instance.getRelevantCurrencyCount();
    }/**
     * Ranked list of recommendations (List currency code, name, justification).
     * May be empty if no supported_currency are available OR if this option
     * was not requested.
     */
    @Override
    public Currency getRelevantCurrency(int index) {
      return instance.getRelevantCurrency(index);
    }
    /**
     * Ranked list of recommendations (List currency code, name, justification).
     * May be empty if no supported_currency are available OR if this option
     * was not requested.
     */
    public Builder setRelevantCurrency(
        int index, Currency value) {
      copyOnWrite();
      instance.setRelevantCurrency(index, value);
      return this;
    }
    /**
     * Ranked list of recommendations (List currency code, name, justification).
     * May be empty if no supported_currency are available OR if this option
     * was not requested.
     */
    public Builder setRelevantCurrency(
        int index, Currency.Builder builderForValue) {
      copyOnWrite();
      instance.setRelevantCurrency(index,
          builderForValue.build());
      return this;
    }
    /**
     * Ranked list of recommendations (List currency code, name, justification).
     * May be empty if no supported_currency are available OR if this option
     * was not requested.
     */
    public Builder addRelevantCurrency(Currency value) {
      copyOnWrite();
      instance.addRelevantCurrency(value);
      return this;
    }
    /**
     * Ranked list of recommendations (List currency code, name, justification).
     * May be empty if no supported_currency are available OR if this option
     * was not requested.
     */
    public Builder addRelevantCurrency(
        int index, Currency value) {
      copyOnWrite();
      instance.addRelevantCurrency(index, value);
      return this;
    }
    /**
     * Ranked list of recommendations (List currency code, name, justification).
     * May be empty if no supported_currency are available OR if this option
     * was not requested.
     */
    public Builder addRelevantCurrency(
        Currency.Builder builderForValue) {
      copyOnWrite();
      instance.addRelevantCurrency(builderForValue.build());
      return this;
    }
    /**
     * Ranked list of recommendations (List currency code, name, justification).
     * May be empty if no supported_currency are available OR if this option
     * was not requested.
     */
    public Builder addRelevantCurrency(
        int index, Currency.Builder builderForValue) {
      copyOnWrite();
      instance.addRelevantCurrency(index, builderForValue.build());
      return this;
    }
    /**
     * Ranked list of recommendations (List currency code, name, justification).
     * May be empty if no supported_currency are available OR if this option
     * was not requested.
     */
    public Builder addAllRelevantCurrency(
        Iterable<? extends Currency> values) {
      copyOnWrite();
      instance.addAllRelevantCurrency(values);
      return this;
    }
    /**
     * Ranked list of recommendations (List currency code, name, justification).
     * May be empty if no supported_currency are available OR if this option
     * was not requested.
     */
    public Builder clearRelevantCurrency() {
      copyOnWrite();
      instance.clearRelevantCurrency();
      return this;
    }
    /**
     * Ranked list of recommendations (List currency code, name, justification).
     * May be empty if no supported_currency are available OR if this option
     * was not requested.
     */
    public Builder removeRelevantCurrency(int index) {
      copyOnWrite();
      instance.removeRelevantCurrency(index);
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
        return new CurrencyData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "currencyCode_",
            "supportedCurrency_",
            Currency.class,
            "relevantCurrency_",
            Currency.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1008\u0000"
              + "\u0002\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CurrencyData> parser = PARSER;
        if (parser == null) {
          synchronized (CurrencyData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CurrencyData>(DEFAULT_INSTANCE);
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


  private static final CurrencyData DEFAULT_INSTANCE;
  static {
    CurrencyData defaultInstance = new CurrencyData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CurrencyData.class, defaultInstance);
  }

  public static CurrencyData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CurrencyData> PARSER;

  public static Parser<CurrencyData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
