package com.google.geo.serving.proto.ads;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TravelAdsPriceBundle extends
    GeneratedMessageLite<
        TravelAdsPriceBundle, TravelAdsPriceBundle.Builder>
        implements TravelAdsPriceBundleOrBuilder {
  private TravelAdsPriceBundle() {
    nightlyPrimaryPrice_ = "";
    nightlyFullPrice_ = "";
    totalFullPrice_ = "";
  }
  private int bitField0_;
  public static final int NIGHTLY_PRIMARY_PRICE_FIELD_NUMBER = 1;
  private String nightlyPrimaryPrice_;
  /**
   * <code>optional string nightly_primary_price = 1;</code>
   * @return Whether the nightlyPrimaryPrice field is set.
   */
  @java.lang.Override
  public boolean hasNightlyPrimaryPrice() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string nightly_primary_price = 1;</code>
   * @return The nightlyPrimaryPrice.
   */
  @java.lang.Override
  public String getNightlyPrimaryPrice() {
    return nightlyPrimaryPrice_;
  }
  /**
   * <code>optional string nightly_primary_price = 1;</code>
   * @return The bytes for nightlyPrimaryPrice.
   */
  @java.lang.Override
  public ByteString
      getNightlyPrimaryPriceBytes() {
    return ByteString.copyFromUtf8(nightlyPrimaryPrice_);
  }
  /**
   * <code>optional string nightly_primary_price = 1;</code>
   * @param value The nightlyPrimaryPrice to set.
   */
  private void setNightlyPrimaryPrice(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    nightlyPrimaryPrice_ = value;
  }
  /**
   * <code>optional string nightly_primary_price = 1;</code>
   */
  private void clearNightlyPrimaryPrice() {
    bitField0_ = (bitField0_ & ~0x00000001);
    nightlyPrimaryPrice_ = getDefaultInstance().getNightlyPrimaryPrice();
  }
  /**
   * <code>optional string nightly_primary_price = 1;</code>
   * @param value The bytes for nightlyPrimaryPrice to set.
   */
  private void setNightlyPrimaryPriceBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    nightlyPrimaryPrice_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NIGHTLY_FULL_PRICE_FIELD_NUMBER = 2;
  private String nightlyFullPrice_;
  /**
   * <code>optional string nightly_full_price = 2;</code>
   * @return Whether the nightlyFullPrice field is set.
   */
  @java.lang.Override
  public boolean hasNightlyFullPrice() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string nightly_full_price = 2;</code>
   * @return The nightlyFullPrice.
   */
  @java.lang.Override
  public String getNightlyFullPrice() {
    return nightlyFullPrice_;
  }
  /**
   * <code>optional string nightly_full_price = 2;</code>
   * @return The bytes for nightlyFullPrice.
   */
  @java.lang.Override
  public ByteString
      getNightlyFullPriceBytes() {
    return ByteString.copyFromUtf8(nightlyFullPrice_);
  }
  /**
   * <code>optional string nightly_full_price = 2;</code>
   * @param value The nightlyFullPrice to set.
   */
  private void setNightlyFullPrice(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    nightlyFullPrice_ = value;
  }
  /**
   * <code>optional string nightly_full_price = 2;</code>
   */
  private void clearNightlyFullPrice() {
    bitField0_ = (bitField0_ & ~0x00000002);
    nightlyFullPrice_ = getDefaultInstance().getNightlyFullPrice();
  }
  /**
   * <code>optional string nightly_full_price = 2;</code>
   * @param value The bytes for nightlyFullPrice to set.
   */
  private void setNightlyFullPriceBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    nightlyFullPrice_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TOTAL_FULL_PRICE_FIELD_NUMBER = 3;
  private String totalFullPrice_;
  /**
   * <code>optional string total_full_price = 3;</code>
   * @return Whether the totalFullPrice field is set.
   */
  @java.lang.Override
  public boolean hasTotalFullPrice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string total_full_price = 3;</code>
   * @return The totalFullPrice.
   */
  @java.lang.Override
  public String getTotalFullPrice() {
    return totalFullPrice_;
  }
  /**
   * <code>optional string total_full_price = 3;</code>
   * @return The bytes for totalFullPrice.
   */
  @java.lang.Override
  public ByteString
      getTotalFullPriceBytes() {
    return ByteString.copyFromUtf8(totalFullPrice_);
  }
  /**
   * <code>optional string total_full_price = 3;</code>
   * @param value The totalFullPrice to set.
   */
  private void setTotalFullPrice(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    totalFullPrice_ = value;
  }
  /**
   * <code>optional string total_full_price = 3;</code>
   */
  private void clearTotalFullPrice() {
    bitField0_ = (bitField0_ & ~0x00000004);
    totalFullPrice_ = getDefaultInstance().getTotalFullPrice();
  }
  /**
   * <code>optional string total_full_price = 3;</code>
   * @param value The bytes for totalFullPrice to set.
   */
  private void setTotalFullPriceBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    totalFullPrice_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static TravelAdsPriceBundle parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TravelAdsPriceBundle parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelAdsPriceBundle parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TravelAdsPriceBundle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelAdsPriceBundle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TravelAdsPriceBundle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelAdsPriceBundle parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TravelAdsPriceBundle parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravelAdsPriceBundle parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TravelAdsPriceBundle parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravelAdsPriceBundle parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TravelAdsPriceBundle parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TravelAdsPriceBundle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TravelAdsPriceBundle, Builder>
      implements
      TravelAdsPriceBundleOrBuilder {
    // Construct using com.google.geo.serving.proto.ads.TravelAdsPriceBundle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string nightly_primary_price = 1;</code>
     * @return Whether the nightlyPrimaryPrice field is set.
     */
    @java.lang.Override
    public boolean hasNightlyPrimaryPrice() {
      return instance.hasNightlyPrimaryPrice();
    }
    /**
     * <code>optional string nightly_primary_price = 1;</code>
     * @return The nightlyPrimaryPrice.
     */
    @java.lang.Override
    public String getNightlyPrimaryPrice() {
      return instance.getNightlyPrimaryPrice();
    }
    /**
     * <code>optional string nightly_primary_price = 1;</code>
     * @return The bytes for nightlyPrimaryPrice.
     */
    @java.lang.Override
    public ByteString
        getNightlyPrimaryPriceBytes() {
      return instance.getNightlyPrimaryPriceBytes();
    }
    /**
     * <code>optional string nightly_primary_price = 1;</code>
     * @param value The nightlyPrimaryPrice to set.
     * @return This builder for chaining.
     */
    public Builder setNightlyPrimaryPrice(
        String value) {
      copyOnWrite();
      instance.setNightlyPrimaryPrice(value);
      return this;
    }
    /**
     * <code>optional string nightly_primary_price = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNightlyPrimaryPrice() {
      copyOnWrite();
      instance.clearNightlyPrimaryPrice();
      return this;
    }
    /**
     * <code>optional string nightly_primary_price = 1;</code>
     * @param value The bytes for nightlyPrimaryPrice to set.
     * @return This builder for chaining.
     */
    public Builder setNightlyPrimaryPriceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNightlyPrimaryPriceBytes(value);
      return this;
    }

    /**
     * <code>optional string nightly_full_price = 2;</code>
     * @return Whether the nightlyFullPrice field is set.
     */
    @java.lang.Override
    public boolean hasNightlyFullPrice() {
      return instance.hasNightlyFullPrice();
    }
    /**
     * <code>optional string nightly_full_price = 2;</code>
     * @return The nightlyFullPrice.
     */
    @java.lang.Override
    public String getNightlyFullPrice() {
      return instance.getNightlyFullPrice();
    }
    /**
     * <code>optional string nightly_full_price = 2;</code>
     * @return The bytes for nightlyFullPrice.
     */
    @java.lang.Override
    public ByteString
        getNightlyFullPriceBytes() {
      return instance.getNightlyFullPriceBytes();
    }
    /**
     * <code>optional string nightly_full_price = 2;</code>
     * @param value The nightlyFullPrice to set.
     * @return This builder for chaining.
     */
    public Builder setNightlyFullPrice(
        String value) {
      copyOnWrite();
      instance.setNightlyFullPrice(value);
      return this;
    }
    /**
     * <code>optional string nightly_full_price = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNightlyFullPrice() {
      copyOnWrite();
      instance.clearNightlyFullPrice();
      return this;
    }
    /**
     * <code>optional string nightly_full_price = 2;</code>
     * @param value The bytes for nightlyFullPrice to set.
     * @return This builder for chaining.
     */
    public Builder setNightlyFullPriceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNightlyFullPriceBytes(value);
      return this;
    }

    /**
     * <code>optional string total_full_price = 3;</code>
     * @return Whether the totalFullPrice field is set.
     */
    @java.lang.Override
    public boolean hasTotalFullPrice() {
      return instance.hasTotalFullPrice();
    }
    /**
     * <code>optional string total_full_price = 3;</code>
     * @return The totalFullPrice.
     */
    @java.lang.Override
    public String getTotalFullPrice() {
      return instance.getTotalFullPrice();
    }
    /**
     * <code>optional string total_full_price = 3;</code>
     * @return The bytes for totalFullPrice.
     */
    @java.lang.Override
    public ByteString
        getTotalFullPriceBytes() {
      return instance.getTotalFullPriceBytes();
    }
    /**
     * <code>optional string total_full_price = 3;</code>
     * @param value The totalFullPrice to set.
     * @return This builder for chaining.
     */
    public Builder setTotalFullPrice(
        String value) {
      copyOnWrite();
      instance.setTotalFullPrice(value);
      return this;
    }
    /**
     * <code>optional string total_full_price = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalFullPrice() {
      copyOnWrite();
      instance.clearTotalFullPrice();
      return this;
    }
    /**
     * <code>optional string total_full_price = 3;</code>
     * @param value The bytes for totalFullPrice to set.
     * @return This builder for chaining.
     */
    public Builder setTotalFullPriceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTotalFullPriceBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TravelAdsPriceBundle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "nightlyPrimaryPrice_",
            "nightlyFullPrice_",
            "totalFullPrice_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000" +
              "\u0002\u1208\u0001\u0003\u1208\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TravelAdsPriceBundle> parser = PARSER;
        if (parser == null) {
          synchronized (TravelAdsPriceBundle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TravelAdsPriceBundle>(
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


  private static final TravelAdsPriceBundle DEFAULT_INSTANCE;
  static {
    TravelAdsPriceBundle defaultInstance = new TravelAdsPriceBundle();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TravelAdsPriceBundle.class, defaultInstance);
  }

  public static TravelAdsPriceBundle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TravelAdsPriceBundle> PARSER;

  public static Parser<TravelAdsPriceBundle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
