package com.google.android.libraries.geo.common.network.rpcclient;

public final class Requirements extends
    com.google.protobuf.GeneratedMessageLite<
        Requirements, Requirements.Builder> implements
    RequirementsOrBuilder {

  private Requirements() {}

  /**
   * Protobuf enum {@code Requirements.RequestPriority}
   */
  public enum RequestPriority
      implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED(0),
    TIME_CRITICAL(1),
    TIME_DEFERRABLE(2),
    ;

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int TIME_CRITICAL_VALUE = 1;
    public static final int TIME_DEFERRABLE_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    public static RequestPriority forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return TIME_CRITICAL;
        case 2: return TIME_DEFERRABLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RequestPriority>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RequestPriority> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RequestPriority>() {
            @Override
            public RequestPriority findValueByNumber(int number) {
              return RequestPriority.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RequestPriorityVerifier.INSTANCE;
    }

    private static final class RequestPriorityVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new RequestPriorityVerifier();
      @Override
      public boolean isInRange(int number) {
        return RequestPriority.forNumber(number) != null;
      }
    }

    private final int value;

    RequestPriority(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }
  }

  private int bitField0_;
  public static final int AUTHENTICATION_FIELD_NUMBER = 2;
  private boolean authentication_ = false;
  /**
   * <code>optional bool authentication = 2;</code>
   */
  @Override
  public boolean hasAuthentication() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool authentication = 2;</code>
   */
  @Override
  public boolean getAuthentication() {
    return authentication_;
  }
  /**
   * <code>optional bool authentication = 2;</code>
   */
  private void setAuthentication(boolean value) {
    bitField0_ |= 0x00000001;
    authentication_ = value;
  }
  /**
   * <code>optional bool authentication = 2;</code>
   */
  private void clearAuthentication() {
    bitField0_ = (bitField0_ & ~0x00000001);
    authentication_ = false;
  }

  public static final int LOCATION_FIELD_NUMBER = 3;
  private boolean location_ = false;
  /**
   * <code>optional bool location = 3;</code>
   */
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool location = 3;</code>
   */
  @Override
  public boolean getLocation() {
    return location_;
  }
  /**
   * <code>optional bool location = 3;</code>
   */
  private void setLocation(boolean value) {
    bitField0_ |= 0x00000002;
    location_ = value;
  }
  /**
   * <code>optional bool location = 3;</code>
   */
  private void clearLocation() {
    bitField0_ = (bitField0_ & ~0x00000002);
    location_ = false;
  }

  public static final int QUANTIZED_LOCATION_FIELD_NUMBER = 5;
  private boolean quantizedLocation_ = false;
  /**
   * <code>optional bool quantized_location = 5;</code>
   */
  @Override
  public boolean hasQuantizedLocation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool quantized_location = 5;</code>
   */
  @Override
  public boolean getQuantizedLocation() {
    return quantizedLocation_;
  }
  /**
   * <code>optional bool quantized_location = 5;</code>
   */
  private void setQuantizedLocation(boolean value) {
    bitField0_ |= 0x00000004;
    quantizedLocation_ = value;
  }
  /**
   * <code>optional bool quantized_location = 5;</code>
   */
  private void clearQuantizedLocation() {
    bitField0_ = (bitField0_ & ~0x00000004);
    quantizedLocation_ = false;
  }

  public static final int CACHED_QUANTIZED_LOCATION_FIELD_NUMBER = 6;
  private boolean cachedQuantizedLocation_ = false;
  /**
   * <code>optional bool cached_quantized_location = 6;</code>
   */
  @Override
  public boolean hasCachedQuantizedLocation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool cached_quantized_location = 6;</code>
   */
  @Override
  public boolean getCachedQuantizedLocation() {
    return cachedQuantizedLocation_;
  }
  /**
   * <code>optional bool cached_quantized_location = 6;</code>
   */
  private void setCachedQuantizedLocation(boolean value) {
    bitField0_ |= 0x00000008;
    cachedQuantizedLocation_ = value;
  }
  /**
   * <code>optional bool cached_quantized_location = 6;</code>
   */
  private void clearCachedQuantizedLocation() {
    bitField0_ = (bitField0_ & ~0x00000008);
    cachedQuantizedLocation_ = false;
  }

  public static final int ZWIEBACK_COOKIE_FIELD_NUMBER = 7;
  private boolean zwiebackCookie_ = false;
  /**
   * <code>optional bool zwieback_cookie = 7;</code>
   */
  @Override
  public boolean hasZwiebackCookie() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool zwieback_cookie = 7;</code>
   */
  @Override
  public boolean getZwiebackCookie() {
    return zwiebackCookie_;
  }
  /**
   * <code>optional bool zwieback_cookie = 7;</code>
   */
  private void setZwiebackCookie(boolean value) {
    bitField0_ |= 0x00000010;
    zwiebackCookie_ = value;
  }
  /**
   * <code>optional bool zwieback_cookie = 7;</code>
   */
  private void clearZwiebackCookie() {
    bitField0_ = (bitField0_ & ~0x00000010);
    zwiebackCookie_ = false;
  }

  public static final int NON_DEFAULT_CLIENT_PARAMETERS_FIELD_NUMBER = 4;
  private boolean nonDefaultClientParameters_ = true;
  /**
   * <code>optional bool non_default_client_parameters = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @Override
  public boolean hasNonDefaultClientParameters() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool non_default_client_parameters = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @Override
  public boolean getNonDefaultClientParameters() {
    return nonDefaultClientParameters_;
  }
  /**
   * <code>optional bool non_default_client_parameters = 4 [deprecated = true];</code>
   */
  private void setNonDefaultClientParameters(boolean value) {
    bitField0_ |= 0x00000020;
    nonDefaultClientParameters_ = value;
  }
  /**
   * <code>optional bool non_default_client_parameters = 4 [deprecated = true];</code>
   */
  private void clearNonDefaultClientParameters() {
    bitField0_ = (bitField0_ & ~0x00000020);
    nonDefaultClientParameters_ = true;
  }

  public static final int NON_DEFAULT_PAINT_PARAMETERS_FIELD_NUMBER = 11;
  private boolean nonDefaultPaintParameters_ = false;
  /**
   * <code>optional bool non_default_paint_parameters = 11;</code>
   */
  @Override
  public boolean hasNonDefaultPaintParameters() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool non_default_paint_parameters = 11;</code>
   */
  @Override
  public boolean getNonDefaultPaintParameters() {
    return nonDefaultPaintParameters_;
  }
  /**
   * <code>optional bool non_default_paint_parameters = 11;</code>
   */
  private void setNonDefaultPaintParameters(boolean value) {
    bitField0_ |= 0x00000040;
    nonDefaultPaintParameters_ = value;
  }
  /**
   * <code>optional bool non_default_paint_parameters = 11;</code>
   */
  private void clearNonDefaultPaintParameters() {
    bitField0_ = (bitField0_ & ~0x00000040);
    nonDefaultPaintParameters_ = false;
  }

  public static final int ADSPAM_ESSENTIAL_COOKIE_FIELD_NUMBER = 8;
  private boolean adspamEssentialCookie_ = false;
  /**
   * <code>optional bool adspam_essential_cookie = 8;</code>
   */
  @Override
  public boolean hasAdspamEssentialCookie() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool adspam_essential_cookie = 8;</code>
   */
  @Override
  public boolean getAdspamEssentialCookie() {
    return adspamEssentialCookie_;
  }
  /**
   * <code>optional bool adspam_essential_cookie = 8;</code>
   */
  private void setAdspamEssentialCookie(boolean value) {
    bitField0_ |= 0x00000080;
    adspamEssentialCookie_ = value;
  }
  /**
   * <code>optional bool adspam_essential_cookie = 8;</code>
   */
  private void clearAdspamEssentialCookie() {
    bitField0_ = (bitField0_ & ~0x00000080);
    adspamEssentialCookie_ = false;
  }

  public static final int REQUEST_PRIORITY_FIELD_NUMBER = 9;
  private int requestPriority_ = 0;
  /**
   * <code>optional RequestPriority request_priority = 9;</code>
   */
  @Override
  public boolean hasRequestPriority() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional RequestPriority request_priority = 9;</code>
   */
  @Override
  public RequestPriority getRequestPriority() {
    RequestPriority result = RequestPriority.forNumber(requestPriority_);
    return result == null ? RequestPriority.UNSPECIFIED : result;
  }
  /**
   * <code>optional RequestPriority request_priority = 9;</code>
   */
  private void setRequestPriority(RequestPriority value) {
    requestPriority_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional RequestPriority request_priority = 9;</code>
   */
  private void clearRequestPriority() {
    bitField0_ = (bitField0_ & ~0x00000100);
    requestPriority_ = 0;
  }

  public static final int ADVERTISING_ID_FIELD_NUMBER = 10;
  private boolean advertisingId_ = false;
  /**
   * <code>optional bool advertising_id = 10;</code>
   */
  @Override
  public boolean hasAdvertisingId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool advertising_id = 10;</code>
   */
  @Override
  public boolean getAdvertisingId() {
    return advertisingId_;
  }
  /**
   * <code>optional bool advertising_id = 10;</code>
   */
  private void setAdvertisingId(boolean value) {
    bitField0_ |= 0x00000200;
    advertisingId_ = value;
  }
  /**
   * <code>optional bool advertising_id = 10;</code>
   */
  private void clearAdvertisingId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    advertisingId_ = false;
  }

  public static Requirements parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Requirements parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Requirements parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Requirements parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Requirements parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Requirements parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Requirements parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Requirements parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Requirements parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Requirements parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Requirements parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Requirements parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Requirements prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link Requirements}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Requirements, Builder> implements
      RequirementsOrBuilder {
    // Construct using com.google.android.libraries.geo.common.network.rpcclient.Requirements.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool authentication = 2;</code>
     */
    @Override
    public boolean hasAuthentication() {
      return instance.hasAuthentication();
    }
    /**
     * <code>optional bool authentication = 2;</code>
     */
    @Override
    public boolean getAuthentication() {
      return instance.getAuthentication();
    }
    /**
     * <code>optional bool authentication = 2;</code>
     */
    public Builder setAuthentication(boolean value) {
      copyOnWrite();
      instance.setAuthentication(value);
      return this;
    }
    /**
     * <code>optional bool authentication = 2;</code>
     */
    public Builder clearAuthentication() {
      copyOnWrite();
      instance.clearAuthentication();
      return this;
    }

    /**
     * <code>optional bool location = 3;</code>
     */
    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>optional bool location = 3;</code>
     */
    @Override
    public boolean getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>optional bool location = 3;</code>
     */
    public Builder setLocation(boolean value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * <code>optional bool location = 3;</code>
     */
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>optional bool quantized_location = 5;</code>
     */
    @Override
    public boolean hasQuantizedLocation() {
      return instance.hasQuantizedLocation();
    }
    /**
     * <code>optional bool quantized_location = 5;</code>
     */
    @Override
    public boolean getQuantizedLocation() {
      return instance.getQuantizedLocation();
    }
    /**
     * <code>optional bool quantized_location = 5;</code>
     */
    public Builder setQuantizedLocation(boolean value) {
      copyOnWrite();
      instance.setQuantizedLocation(value);
      return this;
    }
    /**
     * <code>optional bool quantized_location = 5;</code>
     */
    public Builder clearQuantizedLocation() {
      copyOnWrite();
      instance.clearQuantizedLocation();
      return this;
    }

    /**
     * <code>optional bool cached_quantized_location = 6;</code>
     */
    @Override
    public boolean hasCachedQuantizedLocation() {
      return instance.hasCachedQuantizedLocation();
    }
    /**
     * <code>optional bool cached_quantized_location = 6;</code>
     */
    @Override
    public boolean getCachedQuantizedLocation() {
      return instance.getCachedQuantizedLocation();
    }
    /**
     * <code>optional bool cached_quantized_location = 6;</code>
     */
    public Builder setCachedQuantizedLocation(boolean value) {
      copyOnWrite();
      instance.setCachedQuantizedLocation(value);
      return this;
    }
    /**
     * <code>optional bool cached_quantized_location = 6;</code>
     */
    public Builder clearCachedQuantizedLocation() {
      copyOnWrite();
      instance.clearCachedQuantizedLocation();
      return this;
    }

    /**
     * <code>optional bool zwieback_cookie = 7;</code>
     */
    @Override
    public boolean hasZwiebackCookie() {
      return instance.hasZwiebackCookie();
    }
    /**
     * <code>optional bool zwieback_cookie = 7;</code>
     */
    @Override
    public boolean getZwiebackCookie() {
      return instance.getZwiebackCookie();
    }
    /**
     * <code>optional bool zwieback_cookie = 7;</code>
     */
    public Builder setZwiebackCookie(boolean value) {
      copyOnWrite();
      instance.setZwiebackCookie(value);
      return this;
    }
    /**
     * <code>optional bool zwieback_cookie = 7;</code>
     */
    public Builder clearZwiebackCookie() {
      copyOnWrite();
      instance.clearZwiebackCookie();
      return this;
    }

    /**
     * <code>optional bool non_default_client_parameters = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @Override
    public boolean hasNonDefaultClientParameters() {
      return instance.hasNonDefaultClientParameters();
    }
    /**
     * <code>optional bool non_default_client_parameters = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @Override
    public boolean getNonDefaultClientParameters() {
      return instance.getNonDefaultClientParameters();
    }
    /**
     * <code>optional bool non_default_client_parameters = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setNonDefaultClientParameters(boolean value) {
      copyOnWrite();
      instance.setNonDefaultClientParameters(value);
      return this;
    }
    /**
     * <code>optional bool non_default_client_parameters = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearNonDefaultClientParameters() {
      copyOnWrite();
      instance.clearNonDefaultClientParameters();
      return this;
    }

    /**
     * <code>optional bool non_default_paint_parameters = 11;</code>
     */
    @Override
    public boolean hasNonDefaultPaintParameters() {
      return instance.hasNonDefaultPaintParameters();
    }
    /**
     * <code>optional bool non_default_paint_parameters = 11;</code>
     */
    @Override
    public boolean getNonDefaultPaintParameters() {
      return instance.getNonDefaultPaintParameters();
    }
    /**
     * <code>optional bool non_default_paint_parameters = 11;</code>
     */
    public Builder setNonDefaultPaintParameters(boolean value) {
      copyOnWrite();
      instance.setNonDefaultPaintParameters(value);
      return this;
    }
    /**
     * <code>optional bool non_default_paint_parameters = 11;</code>
     */
    public Builder clearNonDefaultPaintParameters() {
      copyOnWrite();
      instance.clearNonDefaultPaintParameters();
      return this;
    }

    /**
     * <code>optional bool adspam_essential_cookie = 8;</code>
     */
    @Override
    public boolean hasAdspamEssentialCookie() {
      return instance.hasAdspamEssentialCookie();
    }
    /**
     * <code>optional bool adspam_essential_cookie = 8;</code>
     */
    @Override
    public boolean getAdspamEssentialCookie() {
      return instance.getAdspamEssentialCookie();
    }
    /**
     * <code>optional bool adspam_essential_cookie = 8;</code>
     */
    public Builder setAdspamEssentialCookie(boolean value) {
      copyOnWrite();
      instance.setAdspamEssentialCookie(value);
      return this;
    }
    /**
     * <code>optional bool adspam_essential_cookie = 8;</code>
     */
    public Builder clearAdspamEssentialCookie() {
      copyOnWrite();
      instance.clearAdspamEssentialCookie();
      return this;
    }

    /**
     * <code>optional RequestPriority request_priority = 9;</code>
     */
    @Override
    public boolean hasRequestPriority() {
      return instance.hasRequestPriority();
    }
    /**
     * <code>optional RequestPriority request_priority = 9;</code>
     */
    @Override
    public RequestPriority getRequestPriority() {
      return instance.getRequestPriority();
    }
    /**
     * <code>optional RequestPriority request_priority = 9;</code>
     */
    public Builder setRequestPriority(RequestPriority value) {
      copyOnWrite();
      instance.setRequestPriority(value);
      return this;
    }
    /**
     * <code>optional RequestPriority request_priority = 9;</code>
     */
    public Builder clearRequestPriority() {
      copyOnWrite();
      instance.clearRequestPriority();
      return this;
    }

    /**
     * <code>optional bool advertising_id = 10;</code>
     */
    @Override
    public boolean hasAdvertisingId() {
      return instance.hasAdvertisingId();
    }
    /**
     * <code>optional bool advertising_id = 10;</code>
     */
    @Override
    public boolean getAdvertisingId() {
      return instance.getAdvertisingId();
    }
    /**
     * <code>optional bool advertising_id = 10;</code>
     */
    public Builder setAdvertisingId(boolean value) {
      copyOnWrite();
      instance.setAdvertisingId(value);
      return this;
    }
    /**
     * <code>optional bool advertising_id = 10;</code>
     */
    public Builder clearAdvertisingId() {
      copyOnWrite();
      instance.clearAdvertisingId();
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
        return new Requirements();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "authentication_",
            "location_",
            "nonDefaultClientParameters_",
            "quantizedLocation_",
            "cachedQuantizedLocation_",
            "zwiebackCookie_",
            "adspamEssentialCookie_",
            "requestPriority_",
            RequestPriority.internalGetVerifier(),
            "advertisingId_",
            "nonDefaultPaintParameters_",
          };
          String info =
              "\u0004\n\u0000\u0001\u0002\u000b\n\u0000\u0000\u0000\u0002\u1007\u0000\u0003\u1007" +
              "\u0001\u0004\u1007\u0005\u0005\u1007\u0002\u0006\u1007\u0003\u0007\u1007\u0004\u0008" +
              "\u1007\u0007\u0009\u180c\u0008\n\u1007\u0009\u000b\u1007\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Requirements> parser = PARSER;
        if (parser == null) {
          synchronized (Requirements.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Requirements>(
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
        // Any other operation fails with a NullPointerException.
        throw null;
      }
    }
  }


  private static final Requirements DEFAULT_INSTANCE;
  static {
    Requirements defaultInstance = new Requirements();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Requirements.class, defaultInstance);
  }

  public static Requirements getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Requirements> PARSER;

  public static com.google.protobuf.Parser<Requirements> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
