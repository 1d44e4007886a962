package com.google.maps.tactile.shared.search;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchContextInfo extends GeneratedMessageLite<SearchContextInfo, SearchContextInfo.Builder> implements SearchContextInfoOrBuilder {
  private SearchContextInfo() {
  }

  private int bitField0_;
  public static final int LOCAL_QUERY_INTENT_PARAMS_TOKEN_FIELD_NUMBER = 1;
  private String localQueryIntentParamsToken_ = "";
  /**
   * <code>optional string local_query_intent_params_token = 1;</code>
   * @return Whether the localQueryIntentParamsToken field is set.
   */
  @java.lang.Override
  public boolean hasLocalQueryIntentParamsToken() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional string local_query_intent_params_token = 1;</code>
   * @return The localQueryIntentParamsToken.
   */
  @java.lang.Override
  public String getLocalQueryIntentParamsToken() {
    return localQueryIntentParamsToken_;
  }
  /**
   * <code>optional string local_query_intent_params_token = 1;</code>
   * @return The bytes for localQueryIntentParamsToken.
   */
  @java.lang.Override
  public ByteString
      getLocalQueryIntentParamsTokenBytes() {
    return ByteString.copyFromUtf8(localQueryIntentParamsToken_);
  }
  /**
   * <code>optional string local_query_intent_params_token = 1;</code>
   * @param value The localQueryIntentParamsToken to set.
   */
  private void setLocalQueryIntentParamsToken(
      String value) {
    value.getClass();
    bitField0_ |= 1;
    localQueryIntentParamsToken_ = value;
  }
  /**
   * <code>optional string local_query_intent_params_token = 1;</code>
   */
  private void clearLocalQueryIntentParamsToken() {
    bitField0_ = (bitField0_ & ~1);
    localQueryIntentParamsToken_ = getDefaultInstance().getLocalQueryIntentParamsToken();
  }
  /**
   * <code>optional string local_query_intent_params_token = 1;</code>
   * @param value The bytes for localQueryIntentParamsToken to set.
   */
  private void setLocalQueryIntentParamsTokenBytes(
      ByteString value) {
    localQueryIntentParamsToken_ = value.toStringUtf8();
    bitField0_ |= 1;
  }

  public static final int HOTEL_BOOKING_OPTIONS_TOKEN_FIELD_NUMBER = 2;
  private ByteString hotelBookingOptionsToken_ = ByteString.EMPTY;
  /**
   * <code>optional bytes hotel_booking_options_token = 2;</code>
   * @return Whether the hotelBookingOptionsToken field is set.
   */
  @java.lang.Override
  public boolean hasHotelBookingOptionsToken() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional bytes hotel_booking_options_token = 2;</code>
   * @return The hotelBookingOptionsToken.
   */
  @java.lang.Override
  public ByteString getHotelBookingOptionsToken() {
    return hotelBookingOptionsToken_;
  }
  /**
   * <code>optional bytes hotel_booking_options_token = 2;</code>
   * @param value The hotelBookingOptionsToken to set.
   */
  private void setHotelBookingOptionsToken(ByteString value) {
    value.getClass();
    bitField0_ |= 2;
    hotelBookingOptionsToken_ = value;
  }
  /**
   * <code>optional bytes hotel_booking_options_token = 2;</code>
   */
  private void clearHotelBookingOptionsToken() {
    bitField0_ = (bitField0_ & ~2);
    hotelBookingOptionsToken_ = getDefaultInstance().getHotelBookingOptionsToken();
  }

  public static SearchContextInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchContextInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchContextInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchContextInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchContextInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchContextInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchContextInfo parseFrom(
      InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchContextInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchContextInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchContextInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchContextInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchContextInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchContextInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchContextInfo, Builder> implements
      SearchContextInfoOrBuilder {
    // Construct using com.google.maps.tactile.shared.search.SearchContextInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string local_query_intent_params_token = 1;</code>
     * @return Whether the localQueryIntentParamsToken field is set.
     */
    @java.lang.Override
    public boolean hasLocalQueryIntentParamsToken() {
      return instance.hasLocalQueryIntentParamsToken();
    }
    /**
     * <code>optional string local_query_intent_params_token = 1;</code>
     * @return The localQueryIntentParamsToken.
     */
    @java.lang.Override
    public String getLocalQueryIntentParamsToken() {
      return instance.getLocalQueryIntentParamsToken();
    }
    /**
     * <code>optional string local_query_intent_params_token = 1;</code>
     * @return The bytes for localQueryIntentParamsToken.
     */
    @java.lang.Override
    public ByteString
        getLocalQueryIntentParamsTokenBytes() {
      return instance.getLocalQueryIntentParamsTokenBytes();
    }
    /**
     * <code>optional string local_query_intent_params_token = 1;</code>
     * @param value The localQueryIntentParamsToken to set.
     */
    public Builder setLocalQueryIntentParamsToken(
        String value) {
      copyOnWrite();
      instance.setLocalQueryIntentParamsToken(value);
      return this;
    }
    /**
     * <code>optional string local_query_intent_params_token = 1;</code>
     */
    public Builder clearLocalQueryIntentParamsToken() {  copyOnWrite();
      instance.clearLocalQueryIntentParamsToken();
      return this;
    }
    /**
     * <code>optional string local_query_intent_params_token = 1;</code>
     * @param value The bytes for localQueryIntentParamsToken to set.
     */
    public Builder setLocalQueryIntentParamsTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLocalQueryIntentParamsTokenBytes(value);
      return this;
    }

    /**
     * <code>optional bytes hotel_booking_options_token = 2;</code>
     * @return Whether the hotelBookingOptionsToken field is set.
     */
    @java.lang.Override
    public boolean hasHotelBookingOptionsToken() {
      return instance.hasHotelBookingOptionsToken();
    }
    /**
     * <code>optional bytes hotel_booking_options_token = 2;</code>
     * @return The hotelBookingOptionsToken.
     */
    @java.lang.Override
    public ByteString getHotelBookingOptionsToken() {
      return instance.getHotelBookingOptionsToken();
    }
    /**
     * <code>optional bytes hotel_booking_options_token = 2;</code>
     * @param value The hotelBookingOptionsToken to set.
     */
    public Builder setHotelBookingOptionsToken(ByteString value) {
      copyOnWrite();
      instance.setHotelBookingOptionsToken(value);
      return this;
    }
    /**
     * <code>optional bytes hotel_booking_options_token = 2;</code>
     */
    public Builder clearHotelBookingOptionsToken() {  copyOnWrite();
      instance.clearHotelBookingOptionsToken();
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
        return new SearchContextInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "localQueryIntentParamsToken_",
            "hotelBookingOptionsToken_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u100a\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
    case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchContextInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SearchContextInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                new DefaultInstanceBasedParser<SearchContextInfo>(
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
    throw new NullPointerException();
  }


  private static final SearchContextInfo DEFAULT_INSTANCE;
  static {
    SearchContextInfo defaultInstance = new SearchContextInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchContextInfo.class, defaultInstance);
  }

  public static SearchContextInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SearchContextInfo> PARSER;

  public static Parser<SearchContextInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
