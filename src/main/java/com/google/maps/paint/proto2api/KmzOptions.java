package com.google.maps.paint.proto2api;

@Deprecated
public final class KmzOptions extends
    com.google.protobuf.GeneratedMessageLite<
        KmzOptions, KmzOptions.Builder> implements
    KmzOptionsOrBuilder {
  private KmzOptions() {
    regionPath_ = "";
    baseUrl_ = "";
    userAgent_ = "";
  }
  public enum RequestType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>REGIONATION = 0;</code>
     */
    REGIONATION(0),
    /**
     * <code>SKELETON = 1;</code>
     */
    SKELETON(1),
    /**
     * <code>DATA = 2;</code>
     */
    DATA(2),
    ;

    /**
     * <code>REGIONATION = 0;</code>
     */
    public static final int REGIONATION_VALUE = 0;
    /**
     * <code>SKELETON = 1;</code>
     */
    public static final int SKELETON_VALUE = 1;
    /**
     * <code>DATA = 2;</code>
     */
    public static final int DATA_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static RequestType forNumber(int value) {
      switch (value) {
        case 0: return REGIONATION;
        case 1: return SKELETON;
        case 2: return DATA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RequestType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RequestType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RequestType>() {
            @java.lang.Override
            public RequestType findValueByNumber(int number) {
              return RequestType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RequestTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(
          java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RequestTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RequestTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return RequestType.forNumber(number) != null;
            }
          };

    private final int value;

    private RequestType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>optional .google.maps.paint.proto2api.KmzOptions.RequestType type = 1 [default = REGIONATION];</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.maps.paint.proto2api.KmzOptions.RequestType type = 1 [default = REGIONATION];</code>
   * @return The type.
   */
  @java.lang.Override
  public RequestType getType() {
    RequestType result = RequestType.forNumber(type_);
    return result == null ? RequestType.REGIONATION : result;
  }
  /**
   * <code>optional .google.maps.paint.proto2api.KmzOptions.RequestType type = 1 [default = REGIONATION];</code>
   * @param value The type to set.
   */
  private void setType(RequestType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.maps.paint.proto2api.KmzOptions.RequestType type = 1 [default = REGIONATION];</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int ACCURATE_LAT_CENTER_FIELD_NUMBER = 2;
  private double accurateLatCenter_;
  /**
   * <code>optional double accurate_lat_center = 2;</code>
   * @return Whether the accurateLatCenter field is set.
   */
  @java.lang.Override
  public boolean hasAccurateLatCenter() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double accurate_lat_center = 2;</code>
   * @return The accurateLatCenter.
   */
  @java.lang.Override
  public double getAccurateLatCenter() {
    return accurateLatCenter_;
  }
  /**
   * <code>optional double accurate_lat_center = 2;</code>
   * @param value The accurateLatCenter to set.
   */
  private void setAccurateLatCenter(double value) {
    bitField0_ |= 0x00000002;
    accurateLatCenter_ = value;
  }
  /**
   * <code>optional double accurate_lat_center = 2;</code>
   */
  private void clearAccurateLatCenter() {
    bitField0_ = (bitField0_ & ~0x00000002);
    accurateLatCenter_ = 0D;
  }

  public static final int ACCURATE_LNG_CENTER_FIELD_NUMBER = 3;
  private double accurateLngCenter_;
  /**
   * <code>optional double accurate_lng_center = 3;</code>
   * @return Whether the accurateLngCenter field is set.
   */
  @java.lang.Override
  public boolean hasAccurateLngCenter() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double accurate_lng_center = 3;</code>
   * @return The accurateLngCenter.
   */
  @java.lang.Override
  public double getAccurateLngCenter() {
    return accurateLngCenter_;
  }
  /**
   * <code>optional double accurate_lng_center = 3;</code>
   * @param value The accurateLngCenter to set.
   */
  private void setAccurateLngCenter(double value) {
    bitField0_ |= 0x00000004;
    accurateLngCenter_ = value;
  }
  /**
   * <code>optional double accurate_lng_center = 3;</code>
   */
  private void clearAccurateLngCenter() {
    bitField0_ = (bitField0_ & ~0x00000004);
    accurateLngCenter_ = 0D;
  }

  public static final int REGIONATION_LEVEL_FIELD_NUMBER = 4;
  private int regionationLevel_;
  /**
   * <code>optional int32 regionation_level = 4;</code>
   * @return Whether the regionationLevel field is set.
   */
  @java.lang.Override
  public boolean hasRegionationLevel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 regionation_level = 4;</code>
   * @return The regionationLevel.
   */
  @java.lang.Override
  public int getRegionationLevel() {
    return regionationLevel_;
  }
  /**
   * <code>optional int32 regionation_level = 4;</code>
   * @param value The regionationLevel to set.
   */
  private void setRegionationLevel(int value) {
    bitField0_ |= 0x00000008;
    regionationLevel_ = value;
  }
  /**
   * <code>optional int32 regionation_level = 4;</code>
   */
  private void clearRegionationLevel() {
    bitField0_ = (bitField0_ & ~0x00000008);
    regionationLevel_ = 0;
  }

  public static final int REGION_PATH_FIELD_NUMBER = 5;
  private java.lang.String regionPath_;
  /**
   * <code>optional string region_path = 5;</code>
   * @return Whether the regionPath field is set.
   */
  @java.lang.Override
  public boolean hasRegionPath() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string region_path = 5;</code>
   * @return The regionPath.
   */
  @java.lang.Override
  public java.lang.String getRegionPath() {
    return regionPath_;
  }
  /**
   * <code>optional string region_path = 5;</code>
   * @return The bytes for regionPath.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRegionPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(regionPath_);
  }
  /**
   * <code>optional string region_path = 5;</code>
   * @param value The regionPath to set.
   */
  private void setRegionPath(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    regionPath_ = value;
  }
  /**
   * <code>optional string region_path = 5;</code>
   */
  private void clearRegionPath() {
    bitField0_ = (bitField0_ & ~0x00000010);
    regionPath_ = getDefaultInstance().getRegionPath();
  }
  /**
   * <code>optional string region_path = 5;</code>
   * @param value The bytes for regionPath to set.
   */
  private void setRegionPathBytes(
      com.google.protobuf.ByteString value) {
    regionPath_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int BASE_URL_FIELD_NUMBER = 6;
  private java.lang.String baseUrl_;
  /**
   * <code>optional string base_url = 6;</code>
   * @return Whether the baseUrl field is set.
   */
  @java.lang.Override
  public boolean hasBaseUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string base_url = 6;</code>
   * @return The baseUrl.
   */
  @java.lang.Override
  public java.lang.String getBaseUrl() {
    return baseUrl_;
  }
  /**
   * <code>optional string base_url = 6;</code>
   * @return The bytes for baseUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBaseUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(baseUrl_);
  }
  /**
   * <code>optional string base_url = 6;</code>
   * @param value The baseUrl to set.
   */
  private void setBaseUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    baseUrl_ = value;
  }
  /**
   * <code>optional string base_url = 6;</code>
   */
  private void clearBaseUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    baseUrl_ = getDefaultInstance().getBaseUrl();
  }
  /**
   * <code>optional string base_url = 6;</code>
   * @param value The bytes for baseUrl to set.
   */
  private void setBaseUrlBytes(
      com.google.protobuf.ByteString value) {
    baseUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int USER_AGENT_FIELD_NUMBER = 7;
  private java.lang.String userAgent_;
  /**
   * <code>optional string user_agent = 7;</code>
   * @return Whether the userAgent field is set.
   */
  @java.lang.Override
  public boolean hasUserAgent() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string user_agent = 7;</code>
   * @return The userAgent.
   */
  @java.lang.Override
  public java.lang.String getUserAgent() {
    return userAgent_;
  }
  /**
   * <code>optional string user_agent = 7;</code>
   * @return The bytes for userAgent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
  }
  /**
   * <code>optional string user_agent = 7;</code>
   * @param value The userAgent to set.
   */
  private void setUserAgent(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    userAgent_ = value;
  }
  /**
   * <code>optional string user_agent = 7;</code>
   */
  private void clearUserAgent() {
    bitField0_ = (bitField0_ & ~0x00000040);
    userAgent_ = getDefaultInstance().getUserAgent();
  }
  /**
   * <code>optional string user_agent = 7;</code>
   * @param value The bytes for userAgent to set.
   */
  private void setUserAgentBytes(
      com.google.protobuf.ByteString value) {
    userAgent_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static KmzOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KmzOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KmzOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KmzOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KmzOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KmzOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KmzOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KmzOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KmzOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KmzOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KmzOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KmzOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(KmzOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        KmzOptions, Builder> implements
      KmzOptionsOrBuilder {
    // Construct using com.google.maps.paint.proto2api.KmzOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.maps.paint.proto2api.KmzOptions.RequestType type = 1 [default = REGIONATION];</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional .google.maps.paint.proto2api.KmzOptions.RequestType type = 1 [default = REGIONATION];</code>
     * @return The type.
     */
    @java.lang.Override
    public RequestType getType() {
      return instance.getType();
    }
    /**
     * <code>optional .google.maps.paint.proto2api.KmzOptions.RequestType type = 1 [default = REGIONATION];</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(RequestType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional .google.maps.paint.proto2api.KmzOptions.RequestType type = 1 [default = REGIONATION];</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional double accurate_lat_center = 2;</code>
     * @return Whether the accurateLatCenter field is set.
     */
    @java.lang.Override
    public boolean hasAccurateLatCenter() {
      return instance.hasAccurateLatCenter();
    }
    /**
     * <code>optional double accurate_lat_center = 2;</code>
     * @return The accurateLatCenter.
     */
    @java.lang.Override
    public double getAccurateLatCenter() {
      return instance.getAccurateLatCenter();
    }
    /**
     * <code>optional double accurate_lat_center = 2;</code>
     * @param value The accurateLatCenter to set.
     * @return This builder for chaining.
     */
    public Builder setAccurateLatCenter(double value) {
      copyOnWrite();
      instance.setAccurateLatCenter(value);
      return this;
    }
    /**
     * <code>optional double accurate_lat_center = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccurateLatCenter() {
      copyOnWrite();
      instance.clearAccurateLatCenter();
      return this;
    }

    /**
     * <code>optional double accurate_lng_center = 3;</code>
     * @return Whether the accurateLngCenter field is set.
     */
    @java.lang.Override
    public boolean hasAccurateLngCenter() {
      return instance.hasAccurateLngCenter();
    }
    /**
     * <code>optional double accurate_lng_center = 3;</code>
     * @return The accurateLngCenter.
     */
    @java.lang.Override
    public double getAccurateLngCenter() {
      return instance.getAccurateLngCenter();
    }
    /**
     * <code>optional double accurate_lng_center = 3;</code>
     * @param value The accurateLngCenter to set.
     * @return This builder for chaining.
     */
    public Builder setAccurateLngCenter(double value) {
      copyOnWrite();
      instance.setAccurateLngCenter(value);
      return this;
    }
    /**
     * <code>optional double accurate_lng_center = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccurateLngCenter() {
      copyOnWrite();
      instance.clearAccurateLngCenter();
      return this;
    }

    /**
     * <code>optional int32 regionation_level = 4;</code>
     * @return Whether the regionationLevel field is set.
     */
    @java.lang.Override
    public boolean hasRegionationLevel() {
      return instance.hasRegionationLevel();
    }
    /**
     * <code>optional int32 regionation_level = 4;</code>
     * @return The regionationLevel.
     */
    @java.lang.Override
    public int getRegionationLevel() {
      return instance.getRegionationLevel();
    }
    /**
     * <code>optional int32 regionation_level = 4;</code>
     * @param value The regionationLevel to set.
     * @return This builder for chaining.
     */
    public Builder setRegionationLevel(int value) {
      copyOnWrite();
      instance.setRegionationLevel(value);
      return this;
    }
    /**
     * <code>optional int32 regionation_level = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegionationLevel() {
      copyOnWrite();
      instance.clearRegionationLevel();
      return this;
    }

    /**
     * <code>optional string region_path = 5;</code>
     * @return Whether the regionPath field is set.
     */
    @java.lang.Override
    public boolean hasRegionPath() {
      return instance.hasRegionPath();
    }
    /**
     * <code>optional string region_path = 5;</code>
     * @return The regionPath.
     */
    @java.lang.Override
    public java.lang.String getRegionPath() {
      return instance.getRegionPath();
    }
    /**
     * <code>optional string region_path = 5;</code>
     * @return The bytes for regionPath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionPathBytes() {
      return instance.getRegionPathBytes();
    }
    /**
     * <code>optional string region_path = 5;</code>
     * @param value The regionPath to set.
     * @return This builder for chaining.
     */
    public Builder setRegionPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setRegionPath(value);
      return this;
    }
    /**
     * <code>optional string region_path = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegionPath() {
      copyOnWrite();
      instance.clearRegionPath();
      return this;
    }
    /**
     * <code>optional string region_path = 5;</code>
     * @param value The bytes for regionPath to set.
     * @return This builder for chaining.
     */
    public Builder setRegionPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegionPathBytes(value);
      return this;
    }

    /**
     * <code>optional string base_url = 6;</code>
     * @return Whether the baseUrl field is set.
     */
    @java.lang.Override
    public boolean hasBaseUrl() {
      return instance.hasBaseUrl();
    }
    /**
     * <code>optional string base_url = 6;</code>
     * @return The baseUrl.
     */
    @java.lang.Override
    public java.lang.String getBaseUrl() {
      return instance.getBaseUrl();
    }
    /**
     * <code>optional string base_url = 6;</code>
     * @return The bytes for baseUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBaseUrlBytes() {
      return instance.getBaseUrlBytes();
    }
    /**
     * <code>optional string base_url = 6;</code>
     * @param value The baseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBaseUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setBaseUrl(value);
      return this;
    }
    /**
     * <code>optional string base_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseUrl() {
      copyOnWrite();
      instance.clearBaseUrl();
      return this;
    }
    /**
     * <code>optional string base_url = 6;</code>
     * @param value The bytes for baseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBaseUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaseUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string user_agent = 7;</code>
     * @return Whether the userAgent field is set.
     */
    @java.lang.Override
    public boolean hasUserAgent() {
      return instance.hasUserAgent();
    }
    /**
     * <code>optional string user_agent = 7;</code>
     * @return The userAgent.
     */
    @java.lang.Override
    public java.lang.String getUserAgent() {
      return instance.getUserAgent();
    }
    /**
     * <code>optional string user_agent = 7;</code>
     * @return The bytes for userAgent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserAgentBytes() {
      return instance.getUserAgentBytes();
    }
    /**
     * <code>optional string user_agent = 7;</code>
     * @param value The userAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgent(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserAgent(value);
      return this;
    }
    /**
     * <code>optional string user_agent = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserAgent() {
      copyOnWrite();
      instance.clearUserAgent();
      return this;
    }
    /**
     * <code>optional string user_agent = 7;</code>
     * @param value The bytes for userAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserAgentBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KmzOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            RequestType.internalGetVerifier(),
            "accurateLatCenter_",
            "accurateLngCenter_",
            "regionationLevel_",
            "regionPath_",
            "baseUrl_",
            "userAgent_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006" +
              "\u1008\u0005\u0007\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<KmzOptions> parser = PARSER;
        if (parser == null) {
          synchronized (KmzOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<KmzOptions>(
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
    throw new java.lang.NullPointerException();
  }


  private static final com.google.maps.paint.proto2api.KmzOptions DEFAULT_INSTANCE;
  static {
    KmzOptions defaultInstance = new KmzOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      KmzOptions.class, defaultInstance);
  }

  public static com.google.maps.paint.proto2api.KmzOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KmzOptions> PARSER;

  public static com.google.protobuf.Parser<KmzOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
