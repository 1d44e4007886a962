package com.google.maps.directions.tilerenderer.proto;

public final  class DirectionsPipeParameters extends
    com.google.protobuf.GeneratedMessageLite<
        DirectionsPipeParameters, DirectionsPipeParameters.Builder> implements
    DirectionsPipeParametersOrBuilder {
  private DirectionsPipeParameters() {
    directionsRetrievalToken_ = com.google.protobuf.ByteString.EMPTY;
    clientType_ = 1;
  }
  private int bitField0_;
  // 2 = not yet computed.
  private byte memoizedIsInitialized = 2;
  public enum ClientType
      implements com.google.protobuf.Internal.EnumLite {
    CLIENT_MOBILE_PHONE(0),
    CLIENT_MOBILE_TABLET(6),
    CLIENT_MOBILE_WEB(9),
    CLIENT_MOBILE_GSA(13),
    CLIENT_DESKTOP(1),
    CLIENT_DESKTOP_LITE(10),
    CLIENT_IFRAME_API(11),
    CLIENT_JS_API(12),
    CLIENT_LU_RICHLIST_MAP(2),
    CLIENT_LU_RICHLISTDESKTOP_FULLLIST_MAP(3),
    CLIENT_LU_MAPS_LITE(7),
    CLIENT_MOBILE_LU_MAPS_LITE(15),
    CLIENT_MOBILE_IMMERSIVE_LU_MAPS_LITE(17),
    CLIENT_TABLET_LU_MAPS_LITE(16),
    CLIENT_IOS_GSA_LU(4),
    CLIENT_IOS_GSA_IMMERSIVE(5),
    CLIENT_LU(8),
    CLIENT_EARTH(14),
    CLIENT_ASSISTANT_TRAVEL(18),
    ;

    public static final int CLIENT_MOBILE_PHONE_VALUE = 0;
    public static final int CLIENT_MOBILE_TABLET_VALUE = 6;
    public static final int CLIENT_MOBILE_WEB_VALUE = 9;
    public static final int CLIENT_MOBILE_GSA_VALUE = 13;
    public static final int CLIENT_DESKTOP_VALUE = 1;
    public static final int CLIENT_DESKTOP_LITE_VALUE = 10;
    public static final int CLIENT_IFRAME_API_VALUE = 11;
    public static final int CLIENT_JS_API_VALUE = 12;
    public static final int CLIENT_LU_RICHLIST_MAP_VALUE = 2;
    public static final int CLIENT_LU_RICHLISTDESKTOP_FULLLIST_MAP_VALUE = 3;
    public static final int CLIENT_LU_MAPS_LITE_VALUE = 7;
    public static final int CLIENT_MOBILE_LU_MAPS_LITE_VALUE = 15;
    public static final int CLIENT_MOBILE_IMMERSIVE_LU_MAPS_LITE_VALUE = 17;
    public static final int CLIENT_TABLET_LU_MAPS_LITE_VALUE = 16;
    public static final int CLIENT_IOS_GSA_LU_VALUE = 4;
    public static final int CLIENT_IOS_GSA_IMMERSIVE_VALUE = 5;
    public static final int CLIENT_LU_VALUE = 8;
    public static final int CLIENT_EARTH_VALUE = 14;
    public static final int CLIENT_ASSISTANT_TRAVEL_VALUE = 18;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ClientType forNumber(int value) {
      switch (value) {
        case 0: return CLIENT_MOBILE_PHONE;
        case 6: return CLIENT_MOBILE_TABLET;
        case 9: return CLIENT_MOBILE_WEB;
        case 13: return CLIENT_MOBILE_GSA;
        case 1: return CLIENT_DESKTOP;
        case 10: return CLIENT_DESKTOP_LITE;
        case 11: return CLIENT_IFRAME_API;
        case 12: return CLIENT_JS_API;
        case 2: return CLIENT_LU_RICHLIST_MAP;
        case 3: return CLIENT_LU_RICHLISTDESKTOP_FULLLIST_MAP;
        case 7: return CLIENT_LU_MAPS_LITE;
        case 15: return CLIENT_MOBILE_LU_MAPS_LITE;
        case 17: return CLIENT_MOBILE_IMMERSIVE_LU_MAPS_LITE;
        case 16: return CLIENT_TABLET_LU_MAPS_LITE;
        case 4: return CLIENT_IOS_GSA_LU;
        case 5: return CLIENT_IOS_GSA_IMMERSIVE;
        case 8: return CLIENT_LU;
        case 14: return CLIENT_EARTH;
        case 18: return CLIENT_ASSISTANT_TRAVEL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ClientType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ClientType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ClientType>() {
            @Override
            public ClientType findValueByNumber(int number) {
              return ClientType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ClientTypeVerifier.INSTANCE;
    }

    private static final class ClientTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ClientTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ClientType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ClientType(int value) {
      this.value = value;
    }

  }

  private int directionsFetchCase_ = 0;
  private java.lang.Object directionsFetch_;
  public enum DirectionsFetchCase {
    DIRECTIONS_REQUEST(3),
    SIMPLE_DIRECTIONS_REQUEST(15),
    DIRECTIONSFETCH_NOT_SET(0);

    private final int value;
    private DirectionsFetchCase(int value) {
      this.value = value;
    }

    public static DirectionsFetchCase forNumber(int value) {
      switch (value) {
        case 3: return DIRECTIONS_REQUEST;
        case 15: return SIMPLE_DIRECTIONS_REQUEST;
        case 0: return DIRECTIONSFETCH_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public DirectionsFetchCase
  getDirectionsFetchCase() {
    return DirectionsFetchCase.forNumber(
        directionsFetchCase_);
  }

  private void clearDirectionsFetch() {
    directionsFetchCase_ = 0;
    directionsFetch_ = null;
  }

  public static final int DIRECTIONS_REQUEST_FIELD_NUMBER = 3;
  /**
   * <code>.com.google.maps.tactile.DirectionsRequest directions_request = 3 [deprecated = true];</code>
   * @deprecated directions_request is deprecated.
   * @return Whether the directionsRequest field is set.
   */
  @java.lang.Deprecated @Override
  public boolean hasDirectionsRequest() {
    return directionsFetchCase_ == 3;
  }
  /**
   * <code>.com.google.maps.tactile.DirectionsRequest directions_request = 3 [deprecated = true];</code>
   * @deprecated directions_request is deprecated.
   * @return The directionsRequest.
   */
  @java.lang.Deprecated @Override
  public com.google.maps.tactile.DirectionsRequest getDirectionsRequest() {
    if (directionsFetchCase_ == 3) {
       return (com.google.maps.tactile.DirectionsRequest) directionsFetch_;
    }
    return com.google.maps.tactile.DirectionsRequest.getDefaultInstance();
  }
  /**
   * <code>.com.google.maps.tactile.DirectionsRequest directions_request = 3 [deprecated = true];</code>
   */
  private void setDirectionsRequest(com.google.maps.tactile.DirectionsRequest value) {
    value.getClass();
  directionsFetch_ = value;
    directionsFetchCase_ = 3;
  }
  /**
   * <code>.com.google.maps.tactile.DirectionsRequest directions_request = 3 [deprecated = true];</code>
   */
  private void mergeDirectionsRequest(com.google.maps.tactile.DirectionsRequest value) {
    value.getClass();
  if (directionsFetchCase_ == 3
        && directionsFetch_ != com.google.maps.tactile.DirectionsRequest.getDefaultInstance()) {
      directionsFetch_ = com.google.maps.tactile.DirectionsRequest.newBuilder((com.google.maps.tactile.DirectionsRequest) directionsFetch_)
          .mergeFrom(value).buildPartial();
    } else {
      directionsFetch_ = value;
    }
    directionsFetchCase_ = 3;
  }
  /**
   * <code>.com.google.maps.tactile.DirectionsRequest directions_request = 3 [deprecated = true];</code>
   */
  private void clearDirectionsRequest() {
    if (directionsFetchCase_ == 3) {
      directionsFetchCase_ = 0;
      directionsFetch_ = null;
    }
  }

  public static final int SIMPLE_DIRECTIONS_REQUEST_FIELD_NUMBER = 15;
  /**
   * <code>.com.google.maps.directions.tilerenderer.proto.SimpleDirectionsRequest simple_directions_request = 15;</code>
   * @return Whether the simpleDirectionsRequest field is set.
   */
  @java.lang.Override
  public boolean hasSimpleDirectionsRequest() {
    return directionsFetchCase_ == 15;
  }
  /**
   * <code>.com.google.maps.directions.tilerenderer.proto.SimpleDirectionsRequest simple_directions_request = 15;</code>
   * @return The simpleDirectionsRequest.
   */
  @java.lang.Override
  public com.google.maps.directions.tilerenderer.proto.SimpleDirectionsRequest getSimpleDirectionsRequest() {
    if (directionsFetchCase_ == 15) {
       return (com.google.maps.directions.tilerenderer.proto.SimpleDirectionsRequest) directionsFetch_;
    }
    return com.google.maps.directions.tilerenderer.proto.SimpleDirectionsRequest.getDefaultInstance();
  }
  /**
   * <code>.com.google.maps.directions.tilerenderer.proto.SimpleDirectionsRequest simple_directions_request = 15;</code>
   */
  private void setSimpleDirectionsRequest(com.google.maps.directions.tilerenderer.proto.SimpleDirectionsRequest value) {
    value.getClass();
  directionsFetch_ = value;
    directionsFetchCase_ = 15;
  }
  /**
   * <code>.com.google.maps.directions.tilerenderer.proto.SimpleDirectionsRequest simple_directions_request = 15;</code>
   */
  private void mergeSimpleDirectionsRequest(com.google.maps.directions.tilerenderer.proto.SimpleDirectionsRequest value) {
    value.getClass();
  if (directionsFetchCase_ == 15
        && directionsFetch_ != com.google.maps.directions.tilerenderer.proto.SimpleDirectionsRequest.getDefaultInstance()) {
      directionsFetch_ = com.google.maps.directions.tilerenderer.proto.SimpleDirectionsRequest.newBuilder((com.google.maps.directions.tilerenderer.proto.SimpleDirectionsRequest) directionsFetch_)
          .mergeFrom(value).buildPartial();
    } else {
      directionsFetch_ = value;
    }
    directionsFetchCase_ = 15;
  }
  /**
   * <code>.com.google.maps.directions.tilerenderer.proto.SimpleDirectionsRequest simple_directions_request = 15;</code>
   */
  private void clearSimpleDirectionsRequest() {
    if (directionsFetchCase_ == 15) {
      directionsFetchCase_ = 0;
      directionsFetch_ = null;
    }
  }

  public static final int DIRECTIONS_RETRIEVAL_TOKEN_FIELD_NUMBER = 14;
  private com.google.protobuf.ByteString directionsRetrievalToken_;
  /**
   * <code>bytes directions_retrieval_token = 14;</code>
   * @return Whether the directionsRetrievalToken field is set.
   */
  @java.lang.Override
  public boolean hasDirectionsRetrievalToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>bytes directions_retrieval_token = 14;</code>
   * @return The directionsRetrievalToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDirectionsRetrievalToken() {
    return directionsRetrievalToken_;
  }
  /**
   * <code>bytes directions_retrieval_token = 14;</code>
   */
  private void setDirectionsRetrievalToken(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    directionsRetrievalToken_ = value;
  }
  /**
   * <code>bytes directions_retrieval_token = 14;</code>
   */
  private void clearDirectionsRetrievalToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    directionsRetrievalToken_ = getDefaultInstance().getDirectionsRetrievalToken();
  }

  public static final int CLIENT_TYPE_FIELD_NUMBER = 5;
  private int clientType_;
  /**
   * <code>.com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters.ClientType client_type = 5;</code>
   * @return Whether the clientType field is set.
   */
  @java.lang.Override
  public boolean hasClientType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters.ClientType client_type = 5;</code>
   * @return The clientType.
   */
  @java.lang.Override
  public com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters.ClientType getClientType() {
    com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters.ClientType result = com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters.ClientType.forNumber(clientType_);
    return result == null ? com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters.ClientType.CLIENT_DESKTOP : result;
  }
  /**
   * <code>.com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters.ClientType client_type = 5;</code>
   */
  private void setClientType(com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters.ClientType value) {
    clientType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters.ClientType client_type = 5;</code>
   */
  private void clearClientType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clientType_ = 1;
  }

  public static final int CLIENT_OPTIONS_FIELD_NUMBER = 10;
  private com.google.maps.directions.tilerenderer.proto.ClientOptions clientOptions_;
  /**
   * <code>.com.google.maps.directions.tilerenderer.proto.ClientOptions client_options = 10;</code>
   * @return Whether the clientOptions field is set.
   */
  @java.lang.Override
  public boolean hasClientOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.com.google.maps.directions.tilerenderer.proto.ClientOptions client_options = 10;</code>
   * @return The clientOptions.
   */
  @java.lang.Override
  public com.google.maps.directions.tilerenderer.proto.ClientOptions getClientOptions() {
    return clientOptions_ == null ? com.google.maps.directions.tilerenderer.proto.ClientOptions.getDefaultInstance() : clientOptions_;
  }
  /**
   * <code>.com.google.maps.directions.tilerenderer.proto.ClientOptions client_options = 10;</code>
   */
  private void setClientOptions(com.google.maps.directions.tilerenderer.proto.ClientOptions value) {
    value.getClass();
  clientOptions_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.com.google.maps.directions.tilerenderer.proto.ClientOptions client_options = 10;</code>
   */
  private void mergeClientOptions(com.google.maps.directions.tilerenderer.proto.ClientOptions value) {
    value.getClass();
  if (clientOptions_ != null &&
        clientOptions_ != com.google.maps.directions.tilerenderer.proto.ClientOptions.getDefaultInstance()) {
      clientOptions_ =
        com.google.maps.directions.tilerenderer.proto.ClientOptions.newBuilder(clientOptions_).mergeFrom(value).buildPartial();
    } else {
      clientOptions_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.com.google.maps.directions.tilerenderer.proto.ClientOptions client_options = 10;</code>
   */
  private void clearClientOptions() {  clientOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PIPE_METADATA_FIELD_NUMBER = 496503080;
  /**
   * <code>.com.google.maps.paint.PipeMetadata pipe_metadata = 496503080;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.maps.paint.PipeMetadata,
      com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters> pipeMetadata;

  public static com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters, Builder> implements
      com.google.maps.directions.tilerenderer.proto.DirectionsPipeParametersOrBuilder {
    // Construct using com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public DirectionsFetchCase
        getDirectionsFetchCase() {
      return instance.getDirectionsFetchCase();
    }

    public Builder clearDirectionsFetch() {
      copyOnWrite();
      instance.clearDirectionsFetch();
      return this;
    }


    /**
     * <code>.com.google.maps.tactile.DirectionsRequest directions_request = 3 [deprecated = true];</code>
     * @deprecated directions_request is deprecated.
     * @return Whether the directionsRequest field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDirectionsRequest() {
      return instance.hasDirectionsRequest();
    }
    /**
     * <code>.com.google.maps.tactile.DirectionsRequest directions_request = 3 [deprecated = true];</code>
     * @deprecated directions_request is deprecated.
     * @return The directionsRequest.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.tactile.DirectionsRequest getDirectionsRequest() {
      return instance.getDirectionsRequest();
    }
    /**
     * <code>.com.google.maps.tactile.DirectionsRequest directions_request = 3 [deprecated = true];</code>
     * @deprecated directions_request is deprecated.
     */
    @java.lang.Deprecated
    public Builder setDirectionsRequest(com.google.maps.tactile.DirectionsRequest value) {
      copyOnWrite();
      instance.setDirectionsRequest(value);
      return this;
    }
    /**
     * <code>.com.google.maps.tactile.DirectionsRequest directions_request = 3 [deprecated = true];</code>
     * @deprecated directions_request is deprecated.
     */
    @java.lang.Deprecated
    public Builder setDirectionsRequest(com.google.maps.tactile.DirectionsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.maps.tactile.DirectionsRequest directions_request = 3 [deprecated = true];</code>
     * @deprecated directions_request is deprecated.
     */
    @java.lang.Deprecated
    public Builder mergeDirectionsRequest(com.google.maps.tactile.DirectionsRequest value) {
      copyOnWrite();
      instance.mergeDirectionsRequest(value);
      return this;
    }
    /**
     * <code>.com.google.maps.tactile.DirectionsRequest directions_request = 3 [deprecated = true];</code>
     * @deprecated directions_request is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearDirectionsRequest() {
      copyOnWrite();
      instance.clearDirectionsRequest();
      return this;
    }

    /**
     * <code>.com.google.maps.directions.tilerenderer.proto.SimpleDirectionsRequest simple_directions_request = 15;</code>
     * @return Whether the simpleDirectionsRequest field is set.
     */
    @java.lang.Override
    public boolean hasSimpleDirectionsRequest() {
      return instance.hasSimpleDirectionsRequest();
    }
    /**
     * <code>.com.google.maps.directions.tilerenderer.proto.SimpleDirectionsRequest simple_directions_request = 15;</code>
     * @return The simpleDirectionsRequest.
     */
    @java.lang.Override
    public com.google.maps.directions.tilerenderer.proto.SimpleDirectionsRequest getSimpleDirectionsRequest() {
      return instance.getSimpleDirectionsRequest();
    }
    /**
     * <code>.com.google.maps.directions.tilerenderer.proto.SimpleDirectionsRequest simple_directions_request = 15;</code>
     */
    public Builder setSimpleDirectionsRequest(com.google.maps.directions.tilerenderer.proto.SimpleDirectionsRequest value) {
      copyOnWrite();
      instance.setSimpleDirectionsRequest(value);
      return this;
    }
    /**
     * <code>.com.google.maps.directions.tilerenderer.proto.SimpleDirectionsRequest simple_directions_request = 15;</code>
     */
    public Builder setSimpleDirectionsRequest(
        com.google.maps.directions.tilerenderer.proto.SimpleDirectionsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSimpleDirectionsRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.maps.directions.tilerenderer.proto.SimpleDirectionsRequest simple_directions_request = 15;</code>
     */
    public Builder mergeSimpleDirectionsRequest(com.google.maps.directions.tilerenderer.proto.SimpleDirectionsRequest value) {
      copyOnWrite();
      instance.mergeSimpleDirectionsRequest(value);
      return this;
    }
    /**
     * <code>.com.google.maps.directions.tilerenderer.proto.SimpleDirectionsRequest simple_directions_request = 15;</code>
     */
    public Builder clearSimpleDirectionsRequest() {
      copyOnWrite();
      instance.clearSimpleDirectionsRequest();
      return this;
    }

    /**
     * <code>bytes directions_retrieval_token = 14;</code>
     * @return Whether the directionsRetrievalToken field is set.
     */
    @java.lang.Override
    public boolean hasDirectionsRetrievalToken() {
      return instance.hasDirectionsRetrievalToken();
    }
    /**
     * <code>bytes directions_retrieval_token = 14;</code>
     * @return The directionsRetrievalToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDirectionsRetrievalToken() {
      return instance.getDirectionsRetrievalToken();
    }
    /**
     * <code>bytes directions_retrieval_token = 14;</code>
     */
    public Builder setDirectionsRetrievalToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDirectionsRetrievalToken(value);
      return this;
    }
    /**
     * <code>bytes directions_retrieval_token = 14;</code>
     */
    public Builder clearDirectionsRetrievalToken() {
      copyOnWrite();
      instance.clearDirectionsRetrievalToken();
      return this;
    }

    /**
     * <code>.com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters.ClientType client_type = 5;</code>
     * @return Whether the clientType field is set.
     */
    @java.lang.Override
    public boolean hasClientType() {
      return instance.hasClientType();
    }
    /**
     * <code>.com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters.ClientType client_type = 5;</code>
     * @return The clientType.
     */
    @java.lang.Override
    public com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters.ClientType getClientType() {
      return instance.getClientType();
    }
    /**
     * <code>.com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters.ClientType client_type = 5;</code>
     */
    public Builder setClientType(com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters.ClientType value) {
      copyOnWrite();
      instance.setClientType(value);
      return this;
    }
    /**
     * <code>.com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters.ClientType client_type = 5;</code>
     */
    public Builder clearClientType() {
      copyOnWrite();
      instance.clearClientType();
      return this;
    }

    /**
     * <code>.com.google.maps.directions.tilerenderer.proto.ClientOptions client_options = 10;</code>
     * @return Whether the clientOptions field is set.
     */
    @java.lang.Override
    public boolean hasClientOptions() {
      return instance.hasClientOptions();
    }
    /**
     * <code>.com.google.maps.directions.tilerenderer.proto.ClientOptions client_options = 10;</code>
     * @return The clientOptions.
     */
    @java.lang.Override
    public com.google.maps.directions.tilerenderer.proto.ClientOptions getClientOptions() {
      return instance.getClientOptions();
    }
    /**
     * <code>.com.google.maps.directions.tilerenderer.proto.ClientOptions client_options = 10;</code>
     */
    public Builder setClientOptions(com.google.maps.directions.tilerenderer.proto.ClientOptions value) {
      copyOnWrite();
      instance.setClientOptions(value);
      return this;
      }
    /**
     * <code>.com.google.maps.directions.tilerenderer.proto.ClientOptions client_options = 10;</code>
     */
    public Builder setClientOptions(
        com.google.maps.directions.tilerenderer.proto.ClientOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setClientOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.maps.directions.tilerenderer.proto.ClientOptions client_options = 10;</code>
     */
    public Builder mergeClientOptions(com.google.maps.directions.tilerenderer.proto.ClientOptions value) {
      copyOnWrite();
      instance.mergeClientOptions(value);
      return this;
    }
    /**
     * <code>.com.google.maps.directions.tilerenderer.proto.ClientOptions client_options = 10;</code>
     */
    public Builder clearClientOptions() {  copyOnWrite();
      instance.clearClientOptions();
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
        return new com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "directionsFetch_",
            "directionsFetchCase_",
            "bitField0_",
            com.google.maps.tactile.DirectionsRequest.class,
            "clientType_",
            com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters.ClientType.internalGetVerifier(),
            "clientOptions_",
            "directionsRetrievalToken_",
            com.google.maps.directions.tilerenderer.proto.SimpleDirectionsRequest.class,
          };
          java.lang.String info =
              "\u0001\u0005\u0001\u0001\u0003\u000f\u0005\u0000\u0000\u0001\u0003\u043c\u0000\u0005\u180c\u0001\n\u1009\u0002\u000e\u100a\u0000\u000f<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters DEFAULT_INSTANCE;
  static {
    DirectionsPipeParameters defaultInstance = new DirectionsPipeParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DirectionsPipeParameters.class, defaultInstance);
    // The extension needs DEFAULT_INSTANCE, so it is created after it.
    pipeMetadata = com.google.protobuf.GeneratedMessageLite
        .newSingularGeneratedExtension(
            com.google.maps.paint.PipeMetadata.getDefaultInstance(),
            com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters.getDefaultInstance(),
            com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters.getDefaultInstance(),
            null,
            496503080,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters.class);
  }

  public static com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DirectionsPipeParameters> PARSER;

  public static com.google.protobuf.Parser<DirectionsPipeParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
