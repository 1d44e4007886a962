package com.google.maps.tactile.url;

import com.google.protobuf.GeneratedMessageLite;

public final class LocationSharingState extends GeneratedMessageLite<
    LocationSharingState, LocationSharingState.Builder>
    implements LocationSharingStateOrBuilder {
  private LocationSharingState() {
  }
  private int bitField0_;
  public static final int SHARED_LOCATION_FIELD_NUMBER = 1;
  private com.google.maps.tactile.url.LocationSharingState.SharedLocation sharedLocation_;
  @java.lang.Override
  public boolean hasSharedLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.url.LocationSharingState.SharedLocation getSharedLocation() {
    return sharedLocation_ == null ? com.google.maps.tactile.url.LocationSharingState.SharedLocation.getDefaultInstance() : sharedLocation_;
  }
  private void setSharedLocation(com.google.maps.tactile.url.LocationSharingState.SharedLocation value) {
    value.getClass();
  sharedLocation_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "Reference Equality"})
  private void mergeSharedLocation(com.google.maps.tactile.url.LocationSharingState.SharedLocation value) {
    value.getClass();
  if (sharedLocation_ != null &&
        sharedLocation_ != com.google.maps.tactile.url.LocationSharingState.SharedLocation.getDefaultInstance()) {
      sharedLocation_ =
        com.google.maps.tactile.url.LocationSharingState.SharedLocation.newBuilder(sharedLocation_).mergeFrom(value).buildPartial();
    } else {
      sharedLocation_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSharedLocation() {  sharedLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACTION_FIELD_NUMBER = 2;
  private int action_;
  @java.lang.Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.url.LocationSharingState.Action getAction() {
    com.google.maps.tactile.url.LocationSharingState.Action result = com.google.maps.tactile.url.LocationSharingState.Action.forNumber(action_);
    return result == null ? com.google.maps.tactile.url.LocationSharingState.Action.UNKNOWN : result;
  }
  private void setAction(com.google.maps.tactile.url.LocationSharingState.Action value) {
    action_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearAction() {
    bitField0_ = (bitField0_ & ~0x00000002);
    action_ = 0;
  }

  public static final int REQUEST_FOR_LOCATION_FIELD_NUMBER = 3;
  private com.google.maps.tactile.url.LocationSharingState.RequestForLocation requestForLocation_;
  @java.lang.Override
  public boolean hasRequestForLocation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.url.LocationSharingState.RequestForLocation getRequestForLocation() {
    return requestForLocation_ == null ? com.google.maps.tactile.url.LocationSharingState.RequestForLocation.getDefaultInstance() : requestForLocation_;
  }
  private void setRequestForLocation(com.google.maps.tactile.url.LocationSharingState.RequestForLocation value) {
    value.getClass();
  requestForLocation_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "Reference Equality"})
  private void mergeRequestForLocation(com.google.maps.tactile.url.LocationSharingState.RequestForLocation value) {
    value.getClass();
  if (requestForLocation_ != null &&
        requestForLocation_ != com.google.maps.tactile.url.LocationSharingState.RequestForLocation.getDefaultInstance()) {
      requestForLocation_ =
        com.google.maps.tactile.url.LocationSharingState.RequestForLocation.newBuilder(requestForLocation_).mergeFrom(value).buildPartial();
    } else {
      requestForLocation_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearRequestForLocation() {  requestForLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CREATE_SHARE_PARAMETERS_FIELD_NUMBER = 4;
  private com.google.maps.tactile.url.LocationSharingState.CreateShareParameters createShareParameters_;
  @java.lang.Override
  public boolean hasCreateShareParameters() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.url.LocationSharingState.CreateShareParameters getCreateShareParameters() {
    return createShareParameters_ == null ? com.google.maps.tactile.url.LocationSharingState.CreateShareParameters.getDefaultInstance() : createShareParameters_;
  }
  private void setCreateShareParameters(com.google.maps.tactile.url.LocationSharingState.CreateShareParameters value) {
    value.getClass();
  createShareParameters_ = value;
    bitField0_ |= 0x00000008;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "Reference Equality"})
  private void mergeCreateShareParameters(com.google.maps.tactile.url.LocationSharingState.CreateShareParameters value) {
    value.getClass();
  if (createShareParameters_ != null &&
        createShareParameters_ != com.google.maps.tactile.url.LocationSharingState.CreateShareParameters.getDefaultInstance()) {
      createShareParameters_ =
        com.google.maps.tactile.url.LocationSharingState.CreateShareParameters.newBuilder(createShareParameters_).mergeFrom(value).buildPartial();
    } else {
      createShareParameters_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearCreateShareParameters() {  createShareParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int JOIN_GROUP_SHARE_FIELD_NUMBER = 5;
  private com.google.maps.tactile.url.LocationSharingState.JoinGroupShare joinGroupShare_;
  @java.lang.Override
  public boolean hasJoinGroupShare() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.url.LocationSharingState.JoinGroupShare getJoinGroupShare() {
    return joinGroupShare_ == null ? com.google.maps.tactile.url.LocationSharingState.JoinGroupShare.getDefaultInstance() : joinGroupShare_;
  }
  private void setJoinGroupShare(com.google.maps.tactile.url.LocationSharingState.JoinGroupShare value) {
    value.getClass();
  joinGroupShare_ = value;
    bitField0_ |= 0x00000010;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "Reference Equality"})
  private void mergeJoinGroupShare(com.google.maps.tactile.url.LocationSharingState.JoinGroupShare value) {
    value.getClass();
  if (joinGroupShare_ != null &&
        joinGroupShare_ != com.google.maps.tactile.url.LocationSharingState.JoinGroupShare.getDefaultInstance()) {
      joinGroupShare_ =
        com.google.maps.tactile.url.LocationSharingState.JoinGroupShare.newBuilder(joinGroupShare_).mergeFrom(value).buildPartial();
    } else {
      joinGroupShare_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearJoinGroupShare() {  joinGroupShare_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.maps.tactile.url.LocationSharingState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.LocationSharingState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.LocationSharingState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.LocationSharingState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.LocationSharingState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.LocationSharingState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.LocationSharingState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.LocationSharingState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.url.LocationSharingState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.LocationSharingState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.url.LocationSharingState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.LocationSharingState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.url.LocationSharingState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.url.LocationSharingState, Builder> implements
      com.google.maps.tactile.url.LocationSharingStateOrBuilder {
    // Construct using com.google.maps.tactile.url.LocationSharingState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasSharedLocation() {
      return instance.hasSharedLocation();
    }
    @java.lang.Override
    public com.google.maps.tactile.url.LocationSharingState.SharedLocation getSharedLocation() {
      return instance.getSharedLocation();
    }
    public Builder setSharedLocation(com.google.maps.tactile.url.LocationSharingState.SharedLocation value) {
      copyOnWrite();
      instance.setSharedLocation(value);
      return this;
      }
    public Builder setSharedLocation(
        com.google.maps.tactile.url.LocationSharingState.SharedLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setSharedLocation(builderForValue.build());
      return this;
    }
    public Builder mergeSharedLocation(com.google.maps.tactile.url.LocationSharingState.SharedLocation value) {
      copyOnWrite();
      instance.mergeSharedLocation(value);
      return this;
    }
    public Builder clearSharedLocation() {  copyOnWrite();
      instance.clearSharedLocation();
      return this;
    }

    @java.lang.Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    @java.lang.Override
    public com.google.maps.tactile.url.LocationSharingState.Action getAction() {
      return instance.getAction();
    }
    public Builder setAction(com.google.maps.tactile.url.LocationSharingState.Action value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
      }
    public Builder clearAction() {  copyOnWrite();
      instance.clearAction();
      return this;
    }

    @java.lang.Override
    public boolean hasRequestForLocation() {
      return instance.hasRequestForLocation();
    }
    @java.lang.Override
    public com.google.maps.tactile.url.LocationSharingState.RequestForLocation getRequestForLocation() {
      return instance.getRequestForLocation();
    }
    public Builder setRequestForLocation(com.google.maps.tactile.url.LocationSharingState.RequestForLocation value) {
      copyOnWrite();
      instance.setRequestForLocation(value);
      return this;
      }
    public Builder setRequestForLocation(
        com.google.maps.tactile.url.LocationSharingState.RequestForLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestForLocation(builderForValue.build());
      return this;
    }
    public Builder mergeRequestForLocation(com.google.maps.tactile.url.LocationSharingState.RequestForLocation value) {
      copyOnWrite();
      instance.mergeRequestForLocation(value);
      return this;
    }
    public Builder clearRequestForLocation() {  copyOnWrite();
      instance.clearRequestForLocation();
      return this;
    }

    @java.lang.Override
    public boolean hasCreateShareParameters() {
      return instance.hasCreateShareParameters();
    }
    @java.lang.Override
    public com.google.maps.tactile.url.LocationSharingState.CreateShareParameters getCreateShareParameters() {
      return instance.getCreateShareParameters();
    }
    public Builder setCreateShareParameters(com.google.maps.tactile.url.LocationSharingState.CreateShareParameters value) {
      copyOnWrite();
      instance.setCreateShareParameters(value);
      return this;
      }
    public Builder setCreateShareParameters(
        com.google.maps.tactile.url.LocationSharingState.CreateShareParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setCreateShareParameters(builderForValue.build());
      return this;
    }
    public Builder mergeCreateShareParameters(com.google.maps.tactile.url.LocationSharingState.CreateShareParameters value) {
      copyOnWrite();
      instance.mergeCreateShareParameters(value);
      return this;
    }
    public Builder clearCreateShareParameters() {  copyOnWrite();
      instance.clearCreateShareParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasJoinGroupShare() {
      return instance.hasJoinGroupShare();
    }
    @java.lang.Override
    public com.google.maps.tactile.url.LocationSharingState.JoinGroupShare getJoinGroupShare() {
      return instance.getJoinGroupShare();
    }
    public Builder setJoinGroupShare(com.google.maps.tactile.url.LocationSharingState.JoinGroupShare value) {
      copyOnWrite();
      instance.setJoinGroupShare(value);
      return this;
      }
    public Builder setJoinGroupShare(
        com.google.maps.tactile.url.LocationSharingState.JoinGroupShare.Builder builderForValue) {
      copyOnWrite();
      instance.setJoinGroupShare(builderForValue.build());
      return this;
    }
    public Builder mergeJoinGroupShare(com.google.maps.tactile.url.LocationSharingState.JoinGroupShare value) {
      copyOnWrite();
      instance.mergeJoinGroupShare(value);
      return this;
    }
    public Builder clearJoinGroupShare() {  copyOnWrite();
      instance.clearJoinGroupShare();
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
        return new com.google.maps.tactile.url.LocationSharingState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "sharedLocation_",
            "action_",
            com.google.maps.tactile.url.LocationSharingState.Action.internalGetVerifier(),
            "requestForLocation_",
            "createShareParameters_",
            "joinGroupShare_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u180c\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.url.LocationSharingState> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.url.LocationSharingState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.url.LocationSharingState>(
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


  private static final com.google.maps.tactile.url.LocationSharingState DEFAULT_INSTANCE;
  static {
    LocationSharingState defaultInstance = new LocationSharingState();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationSharingState.class, defaultInstance);
  }

  public static com.google.maps.tactile.url.LocationSharingState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationSharingState> PARSER;

  public static com.google.protobuf.Parser<LocationSharingState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface RequestForLocationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bytes token = 2;</code>
     */
    boolean hasToken();
    /**
     * <code>optional bytes token = 2;</code>
     */
    com.google.protobuf.ByteString getToken();
  }

  public static final class RequestForLocation extends
      com.google.protobuf.GeneratedMessageLite<
          RequestForLocation, RequestForLocation.Builder> implements
      RequestForLocationOrBuilder {
    private RequestForLocation() {
      token_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString token_;
    /**
     * <code>optional bytes token = 2;</code>
     */
    @java.lang.Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes token = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getToken() {
      return token_;
    }
    /**
     * <code>optional bytes token = 2;</code>
     */
    private void setToken(com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      token_ = value;
    }
    /**
     * <code>optional bytes token = 2;</code>
     */
    private void clearToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      token_ = getDefaultInstance().getToken();
    }

    public static com.google.maps.tactile.url.LocationSharingState.RequestForLocation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.url.LocationSharingState.RequestForLocation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.url.LocationSharingState.RequestForLocation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.url.LocationSharingState.RequestForLocation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.url.LocationSharingState.RequestForLocation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.url.LocationSharingState.RequestForLocation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.url.LocationSharingState.RequestForLocation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.url.LocationSharingState.RequestForLocation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.url.LocationSharingState.RequestForLocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.url.LocationSharingState.RequestForLocation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.url.LocationSharingState.RequestForLocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.url.LocationSharingState.RequestForLocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.url.LocationSharingState.RequestForLocation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.url.LocationSharingState.RequestForLocation, Builder> implements
        com.google.maps.tactile.url.LocationSharingState.RequestForLocationOrBuilder {
      // Construct using com.google.maps.tactile.url.LocationSharingState.RequestForLocation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bytes token = 2;</code>
       */
      @java.lang.Override
      public boolean hasToken() {
        return instance.hasToken();
      }
      /**
       * <code>optional bytes token = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getToken() {
        return instance.getToken();
      }
      /**
       * <code>optional bytes token = 2;</code>
       */
      public Builder setToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
        }
      /**
       * <code>optional bytes token = 2;</code>
       */
      public Builder clearToken() {  copyOnWrite();
        instance.clearToken();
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
          return new com.google.maps.tactile.url.LocationSharingState.RequestForLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "token_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u100a\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.url.LocationSharingState.RequestForLocation> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.url.LocationSharingState.RequestForLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.url.LocationSharingState.RequestForLocation>(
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


    private static final com.google.maps.tactile.url.LocationSharingState.RequestForLocation DEFAULT_INSTANCE;
    static {
      RequestForLocation defaultInstance = new RequestForLocation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RequestForLocation.class, defaultInstance);
    }

    public static com.google.maps.tactile.url.LocationSharingState.RequestForLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequestForLocation> PARSER;

    public static com.google.protobuf.Parser<RequestForLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface SharedLocationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string obfuscated_gaia_id = 1;</code>
     */
    boolean hasObfuscatedGaiaId();
    /**
     * <code>optional string obfuscated_gaia_id = 1;</code>
     */
    java.lang.String getObfuscatedGaiaId();
    /**
     * <code>optional string obfuscated_gaia_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getObfuscatedGaiaIdBytes();

    /**
     * <code>optional string token_secret = 2;</code>
     */
    boolean hasTokenSecret();
    /**
     * <code>optional string token_secret = 2;</code>
     */
    java.lang.String getTokenSecret();
    /**
     * <code>optional string token_secret = 2;</code>
     */
    com.google.protobuf.ByteString
        getTokenSecretBytes();
  }

  public static final class SharedLocation extends
      com.google.protobuf.GeneratedMessageLite<
          SharedLocation, SharedLocation.Builder> implements
      SharedLocationOrBuilder {
    private SharedLocation() {
      obfuscatedGaiaId_ = "";
      tokenSecret_ = "";
    }
    private int bitField0_;
    public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 1;
    private java.lang.String obfuscatedGaiaId_;
    /**
     * <code>optional string obfuscated_gaia_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasObfuscatedGaiaId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string obfuscated_gaia_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getObfuscatedGaiaId() {
      return obfuscatedGaiaId_;
    }
    /**
     * <code>optional string obfuscated_gaia_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObfuscatedGaiaIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedGaiaId_);
    }
    /**
     * <code>optional string obfuscated_gaia_id = 1;</code>
     */
    private void setObfuscatedGaiaId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      obfuscatedGaiaId_ = value;
    }
    /**
     * <code>optional string obfuscated_gaia_id = 1;</code>
     */
    private void clearObfuscatedGaiaId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
    }
    /**
     * <code>optional string obfuscated_gaia_id = 1;</code>
     */
    private void setObfuscatedGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      obfuscatedGaiaId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TOKEN_SECRET_FIELD_NUMBER = 2;
    private java.lang.String tokenSecret_;
    /**
     * <code>optional string token_secret = 2;</code>
     */
    @java.lang.Override
    public boolean hasTokenSecret() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string token_secret = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTokenSecret() {
      return tokenSecret_;
    }
    /**
     * <code>optional string token_secret = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenSecretBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tokenSecret_);
    }
    /**
     * <code>optional string token_secret = 2;</code>
     */
    private void setTokenSecret(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      tokenSecret_ = value;
    }
    /**
     * <code>optional string token_secret = 2;</code>
     */
    private void clearTokenSecret() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tokenSecret_ = getDefaultInstance().getTokenSecret();
    }
    /**
     * <code>optional string token_secret = 2;</code>
     */
    private void setTokenSecretBytes(
        com.google.protobuf.ByteString value) {
      tokenSecret_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.maps.tactile.url.LocationSharingState.SharedLocation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.url.LocationSharingState.SharedLocation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.url.LocationSharingState.SharedLocation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.url.LocationSharingState.SharedLocation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.url.LocationSharingState.SharedLocation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.url.LocationSharingState.SharedLocation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.url.LocationSharingState.SharedLocation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.url.LocationSharingState.SharedLocation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.url.LocationSharingState.SharedLocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.url.LocationSharingState.SharedLocation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.url.LocationSharingState.SharedLocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.url.LocationSharingState.SharedLocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.url.LocationSharingState.SharedLocation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.url.LocationSharingState.SharedLocation, Builder> implements
        com.google.maps.tactile.url.LocationSharingState.SharedLocationOrBuilder {
      // Construct using com.google.maps.tactile.url.LocationSharingState.SharedLocation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string obfuscated_gaia_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasObfuscatedGaiaId() {
        return instance.hasObfuscatedGaiaId();
      }
      /**
       * <code>optional string obfuscated_gaia_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getObfuscatedGaiaId() {
        return instance.getObfuscatedGaiaId();
      }
      /**
       * <code>optional string obfuscated_gaia_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getObfuscatedGaiaIdBytes() {
        return instance.getObfuscatedGaiaIdBytes();
      }
      /**
       * <code>optional string obfuscated_gaia_id = 1;</code>
       */
      public Builder setObfuscatedGaiaId(
          java.lang.String value) {
        copyOnWrite();
        instance.setObfuscatedGaiaId(value);
        return this;
        }
      /**
       * <code>optional string obfuscated_gaia_id = 1;</code>
       */
      public Builder clearObfuscatedGaiaId() {  copyOnWrite();
        instance.clearObfuscatedGaiaId();
        return this;
      }
      /**
       * <code>optional string obfuscated_gaia_id = 1;</code>
       */
      public Builder setObfuscatedGaiaIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setObfuscatedGaiaIdBytes(value);
        return this;
      }

      /**
       * <code>optional string token_secret = 2;</code>
       */
      @java.lang.Override
      public boolean hasTokenSecret() {
        return instance.hasTokenSecret();
      }
      /**
       * <code>optional string token_secret = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getTokenSecret() {
        return instance.getTokenSecret();
      }
      /**
       * <code>optional string token_secret = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTokenSecretBytes() {
        return instance.getTokenSecretBytes();
      }
      /**
       * <code>optional string token_secret = 2;</code>
       */
      public Builder setTokenSecret(
          java.lang.String value) {
        copyOnWrite();
        instance.setTokenSecret(value);
        return this;
        }
      /**
       * <code>optional string token_secret = 2;</code>
       */
      public Builder clearTokenSecret() {  copyOnWrite();
        instance.clearTokenSecret();
        return this;
      }
      /**
       * <code>optional string token_secret = 2;</code>
       */
      public Builder setTokenSecretBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenSecretBytes(value);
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
          return new com.google.maps.tactile.url.LocationSharingState.SharedLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "obfuscatedGaiaId_",
              "tokenSecret_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.url.LocationSharingState.SharedLocation> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.url.LocationSharingState.SharedLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.url.LocationSharingState.SharedLocation>(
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


    private static final com.google.maps.tactile.url.LocationSharingState.SharedLocation DEFAULT_INSTANCE;
    static {
      SharedLocation defaultInstance = new SharedLocation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SharedLocation.class, defaultInstance);
    }

    public static com.google.maps.tactile.url.LocationSharingState.SharedLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SharedLocation> PARSER;

    public static com.google.protobuf.Parser<SharedLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface JoinGroupShareOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string group_id = 1;</code>
     */
    boolean hasGroupId();
    /**
     * <code>optional string group_id = 1;</code>
     */
    java.lang.String getGroupId();
    /**
     * <code>optional string group_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getGroupIdBytes();

    /**
     * <code>optional string access_token_secret = 2;</code>
     */
    boolean hasAccessTokenSecret();
    /**
     * <code>optional string access_token_secret = 2;</code>
     */
    java.lang.String getAccessTokenSecret();
    /**
     * <code>optional string access_token_secret = 2;</code>
     */
    com.google.protobuf.ByteString
        getAccessTokenSecretBytes();

    /**
     * <code>optional string consistency_token = 4;</code>
     */
    boolean hasConsistencyToken();
    /**
     * <code>optional string consistency_token = 4;</code>
     */
    java.lang.String getConsistencyToken();
    /**
     * <code>optional string consistency_token = 4;</code>
     */
    com.google.protobuf.ByteString
        getConsistencyTokenBytes();
  }

  public static final class JoinGroupShare extends
      com.google.protobuf.GeneratedMessageLite<
          JoinGroupShare, JoinGroupShare.Builder> implements
      JoinGroupShareOrBuilder {
    private JoinGroupShare() {
      groupId_ = "";
      accessTokenSecret_ = "";
      consistencyToken_ = "";
    }
    private int bitField0_;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private java.lang.String groupId_;
    /**
     * <code>optional string group_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasGroupId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string group_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getGroupId() {
      return groupId_;
    }
    /**
     * <code>optional string group_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
    }
    /**
     * <code>optional string group_id = 1;</code>
     */
    private void setGroupId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      groupId_ = value;
    }
    /**
     * <code>optional string group_id = 1;</code>
     */
    private void clearGroupId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      groupId_ = getDefaultInstance().getGroupId();
    }
    /**
     * <code>optional string group_id = 1;</code>
     */
    private void setGroupIdBytes(
        com.google.protobuf.ByteString value) {
      groupId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ACCESS_TOKEN_SECRET_FIELD_NUMBER = 2;
    private java.lang.String accessTokenSecret_;
    /**
     * <code>optional string access_token_secret = 2;</code>
     */
    @java.lang.Override
    public boolean hasAccessTokenSecret() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string access_token_secret = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAccessTokenSecret() {
      return accessTokenSecret_;
    }
    /**
     * <code>optional string access_token_secret = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenSecretBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessTokenSecret_);
    }
    /**
     * <code>optional string access_token_secret = 2;</code>
     */
    private void setAccessTokenSecret(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      accessTokenSecret_ = value;
    }
    /**
     * <code>optional string access_token_secret = 2;</code>
     */
    private void clearAccessTokenSecret() {
      bitField0_ = (bitField0_ & ~0x00000002);
      accessTokenSecret_ = getDefaultInstance().getAccessTokenSecret();
    }
    /**
     * <code>optional string access_token_secret = 2;</code>
     */
    private void setAccessTokenSecretBytes(
        com.google.protobuf.ByteString value) {
      accessTokenSecret_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CONSISTENCY_TOKEN_FIELD_NUMBER = 4;
    private java.lang.String consistencyToken_;
    /**
     * <code>optional string consistency_token = 4;</code>
     */
    @java.lang.Override
    public boolean hasConsistencyToken() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string consistency_token = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getConsistencyToken() {
      return consistencyToken_;
    }
    /**
     * <code>optional string consistency_token = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConsistencyTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(consistencyToken_);
    }
    /**
     * <code>optional string consistency_token = 4;</code>
     */
    private void setConsistencyToken(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      consistencyToken_ = value;
    }
    /**
     * <code>optional string consistency_token = 4;</code>
     */
    private void clearConsistencyToken() {
      bitField0_ = (bitField0_ & ~0x00000004);
      consistencyToken_ = getDefaultInstance().getConsistencyToken();
    }
    /**
     * <code>optional string consistency_token = 4;</code>
     */
    private void setConsistencyTokenBytes(
        com.google.protobuf.ByteString value) {
      consistencyToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static com.google.maps.tactile.url.LocationSharingState.JoinGroupShare parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.url.LocationSharingState.JoinGroupShare parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.url.LocationSharingState.JoinGroupShare parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.url.LocationSharingState.JoinGroupShare parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.url.LocationSharingState.JoinGroupShare parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.url.LocationSharingState.JoinGroupShare parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.url.LocationSharingState.JoinGroupShare parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.url.LocationSharingState.JoinGroupShare parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.url.LocationSharingState.JoinGroupShare parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.url.LocationSharingState.JoinGroupShare parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.url.LocationSharingState.JoinGroupShare parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.url.LocationSharingState.JoinGroupShare parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.url.LocationSharingState.JoinGroupShare prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.url.LocationSharingState.JoinGroupShare, Builder> implements
        com.google.maps.tactile.url.LocationSharingState.JoinGroupShareOrBuilder {
      // Construct using com.google.maps.tactile.url.LocationSharingState.JoinGroupShare.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string group_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasGroupId() {
        return instance.hasGroupId();
      }
      /**
       * <code>optional string group_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getGroupId() {
        return instance.getGroupId();
      }
      /**
       * <code>optional string group_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGroupIdBytes() {
        return instance.getGroupIdBytes();
      }
      /**
       * <code>optional string group_id = 1;</code>
       */
      public Builder setGroupId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
        }
      /**
       * <code>optional string group_id = 1;</code>
       */
      public Builder clearGroupId() {  copyOnWrite();
        instance.clearGroupId();
        return this;
      }
      /**
       * <code>optional string group_id = 1;</code>
       */
      public Builder setGroupIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGroupIdBytes(value);
        return this;
      }

      /**
       * <code>optional string access_token_secret = 2;</code>
       */
      @java.lang.Override
      public boolean hasAccessTokenSecret() {
        return instance.hasAccessTokenSecret();
      }
      /**
       * <code>optional string access_token_secret = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getAccessTokenSecret() {
        return instance.getAccessTokenSecret();
      }
      /**
       * <code>optional string access_token_secret = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccessTokenSecretBytes() {
        return instance.getAccessTokenSecretBytes();
      }
      /**
       * <code>optional string access_token_secret = 2;</code>
       */
      public Builder setAccessTokenSecret(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccessTokenSecret(value);
        return this;
        }
      /**
       * <code>optional string access_token_secret = 2;</code>
       */
      public Builder clearAccessTokenSecret() {  copyOnWrite();
        instance.clearAccessTokenSecret();
        return this;
      }
      /**
       * <code>optional string access_token_secret = 2;</code>
       */
      public Builder setAccessTokenSecretBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessTokenSecretBytes(value);
        return this;
      }

      /**
       * <code>optional string consistency_token = 4;</code>
       */
      @java.lang.Override
      public boolean hasConsistencyToken() {
        return instance.hasConsistencyToken();
      }
      /**
       * <code>optional string consistency_token = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getConsistencyToken() {
        return instance.getConsistencyToken();
      }
      /**
       * <code>optional string consistency_token = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConsistencyTokenBytes() {
        return instance.getConsistencyTokenBytes();
      }
      /**
       * <code>optional string consistency_token = 4;</code>
       */
      public Builder setConsistencyToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setConsistencyToken(value);
        return this;
        }
      /**
       * <code>optional string consistency_token = 4;</code>
       */
      public Builder clearConsistencyToken() {  copyOnWrite();
        instance.clearConsistencyToken();
        return this;
      }
      /**
       * <code>optional string consistency_token = 4;</code>
       */
      public Builder setConsistencyTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConsistencyTokenBytes(value);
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
          return new com.google.maps.tactile.url.LocationSharingState.JoinGroupShare();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "groupId_",
              "accessTokenSecret_",
              "consistencyToken_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0004\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.url.LocationSharingState.JoinGroupShare> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.url.LocationSharingState.JoinGroupShare.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.url.LocationSharingState.JoinGroupShare>(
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


    private static final com.google.maps.tactile.url.LocationSharingState.JoinGroupShare DEFAULT_INSTANCE;
    static {
      JoinGroupShare defaultInstance = new JoinGroupShare();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        JoinGroupShare.class, defaultInstance);
    }

    public static com.google.maps.tactile.url.LocationSharingState.JoinGroupShare getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<JoinGroupShare> PARSER;

    public static com.google.protobuf.Parser<JoinGroupShare> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface CreateShareParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string recipient_obfuscated_gaia_id = 1;</code>
     */
    boolean hasRecipientObfuscatedGaiaId();
    /**
     * <code>optional string recipient_obfuscated_gaia_id = 1;</code>
     */
    java.lang.String getRecipientObfuscatedGaiaId();
    /**
     * <code>optional string recipient_obfuscated_gaia_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getRecipientObfuscatedGaiaIdBytes();

    /**
     * <code>optional string recipient_known_gaia_email = 2;</code>
     */
    boolean hasRecipientKnownGaiaEmail();
    /**
     * <code>optional string recipient_known_gaia_email = 2;</code>
     */
    java.lang.String getRecipientKnownGaiaEmail();
    /**
     * <code>optional string recipient_known_gaia_email = 2;</code>
     */
    com.google.protobuf.ByteString
        getRecipientKnownGaiaEmailBytes();

    /**
     * <code>optional string recipient_known_gaia_phone_number = 3;</code>
     */
    boolean hasRecipientKnownGaiaPhoneNumber();
    /**
     * <code>optional string recipient_known_gaia_phone_number = 3;</code>
     */
    java.lang.String getRecipientKnownGaiaPhoneNumber();
    /**
     * <code>optional string recipient_known_gaia_phone_number = 3;</code>
     */
    com.google.protobuf.ByteString
        getRecipientKnownGaiaPhoneNumberBytes();
  }

  public static final class CreateShareParameters extends
      com.google.protobuf.GeneratedMessageLite<
          CreateShareParameters, CreateShareParameters.Builder> implements
      CreateShareParametersOrBuilder {
    private CreateShareParameters() {
      recipientObfuscatedGaiaId_ = "";
      recipientKnownGaiaEmail_ = "";
      recipientKnownGaiaPhoneNumber_ = "";
    }
    private int bitField0_;
    public static final int RECIPIENT_OBFUSCATED_GAIA_ID_FIELD_NUMBER = 1;
    private java.lang.String recipientObfuscatedGaiaId_;
    /**
     * <code>optional string recipient_obfuscated_gaia_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasRecipientObfuscatedGaiaId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string recipient_obfuscated_gaia_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getRecipientObfuscatedGaiaId() {
      return recipientObfuscatedGaiaId_;
    }
    /**
     * <code>optional string recipient_obfuscated_gaia_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecipientObfuscatedGaiaIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(recipientObfuscatedGaiaId_);
    }
    /**
     * <code>optional string recipient_obfuscated_gaia_id = 1;</code>
     */
    private void setRecipientObfuscatedGaiaId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      recipientObfuscatedGaiaId_ = value;
    }
    /**
     * <code>optional string recipient_obfuscated_gaia_id = 1;</code>
     */
    private void clearRecipientObfuscatedGaiaId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      recipientObfuscatedGaiaId_ = getDefaultInstance().getRecipientObfuscatedGaiaId();
    }
    /**
     * <code>optional string recipient_obfuscated_gaia_id = 1;</code>
     */
    private void setRecipientObfuscatedGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      recipientObfuscatedGaiaId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int RECIPIENT_KNOWN_GAIA_EMAIL_FIELD_NUMBER = 2;
    private java.lang.String recipientKnownGaiaEmail_;
    /**
     * <code>optional string recipient_known_gaia_email = 2;</code>
     */
    @java.lang.Override
    public boolean hasRecipientKnownGaiaEmail() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string recipient_known_gaia_email = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getRecipientKnownGaiaEmail() {
      return recipientKnownGaiaEmail_;
    }
    /**
     * <code>optional string recipient_known_gaia_email = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecipientKnownGaiaEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(recipientKnownGaiaEmail_);
    }
    /**
     * <code>optional string recipient_known_gaia_email = 2;</code>
     */
    private void setRecipientKnownGaiaEmail(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      recipientKnownGaiaEmail_ = value;
    }
    /**
     * <code>optional string recipient_known_gaia_email = 2;</code>
     */
    private void clearRecipientKnownGaiaEmail() {
      bitField0_ = (bitField0_ & ~0x00000002);
      recipientKnownGaiaEmail_ = getDefaultInstance().getRecipientKnownGaiaEmail();
    }
    /**
     * <code>optional string recipient_known_gaia_email = 2;</code>
     */
    private void setRecipientKnownGaiaEmailBytes(
        com.google.protobuf.ByteString value) {
      recipientKnownGaiaEmail_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int RECIPIENT_KNOWN_GAIA_PHONE_NUMBER_FIELD_NUMBER = 3;
    private java.lang.String recipientKnownGaiaPhoneNumber_;
    /**
     * <code>optional string recipient_known_gaia_phone_number = 3;</code>
     */
    @java.lang.Override
    public boolean hasRecipientKnownGaiaPhoneNumber() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string recipient_known_gaia_phone_number = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getRecipientKnownGaiaPhoneNumber() {
      return recipientKnownGaiaPhoneNumber_;
    }
    /**
     * <code>optional string recipient_known_gaia_phone_number = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecipientKnownGaiaPhoneNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(recipientKnownGaiaPhoneNumber_);
    }
    /**
     * <code>optional string recipient_known_gaia_phone_number = 3;</code>
     */
    private void setRecipientKnownGaiaPhoneNumber(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      recipientKnownGaiaPhoneNumber_ = value;
    }
    /**
     * <code>optional string recipient_known_gaia_phone_number = 3;</code>
     */
    private void clearRecipientKnownGaiaPhoneNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      recipientKnownGaiaPhoneNumber_ = getDefaultInstance().getRecipientKnownGaiaPhoneNumber();
    }
    /**
     * <code>optional string recipient_known_gaia_phone_number = 3;</code>
     */
    private void setRecipientKnownGaiaPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      recipientKnownGaiaPhoneNumber_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static com.google.maps.tactile.url.LocationSharingState.CreateShareParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.url.LocationSharingState.CreateShareParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.url.LocationSharingState.CreateShareParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.url.LocationSharingState.CreateShareParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.url.LocationSharingState.CreateShareParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.url.LocationSharingState.CreateShareParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.url.LocationSharingState.CreateShareParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.url.LocationSharingState.CreateShareParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.url.LocationSharingState.CreateShareParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.url.LocationSharingState.CreateShareParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.url.LocationSharingState.CreateShareParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.url.LocationSharingState.CreateShareParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.url.LocationSharingState.CreateShareParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.url.LocationSharingState.CreateShareParameters, Builder> implements
        com.google.maps.tactile.url.LocationSharingState.CreateShareParametersOrBuilder {
      // Construct using com.google.maps.tactile.url.LocationSharingState.CreateShareParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string recipient_obfuscated_gaia_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasRecipientObfuscatedGaiaId() {
        return instance.hasRecipientObfuscatedGaiaId();
      }
      /**
       * <code>optional string recipient_obfuscated_gaia_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getRecipientObfuscatedGaiaId() {
        return instance.getRecipientObfuscatedGaiaId();
      }
      /**
       * <code>optional string recipient_obfuscated_gaia_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRecipientObfuscatedGaiaIdBytes() {
        return instance.getRecipientObfuscatedGaiaIdBytes();
      }
      /**
       * <code>optional string recipient_obfuscated_gaia_id = 1;</code>
       */
      public Builder setRecipientObfuscatedGaiaId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRecipientObfuscatedGaiaId(value);
        return this;
        }
      /**
       * <code>optional string recipient_obfuscated_gaia_id = 1;</code>
       */
      public Builder clearRecipientObfuscatedGaiaId() {  copyOnWrite();
        instance.clearRecipientObfuscatedGaiaId();
        return this;
      }
      /**
       * <code>optional string recipient_obfuscated_gaia_id = 1;</code>
       */
      public Builder setRecipientObfuscatedGaiaIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRecipientObfuscatedGaiaIdBytes(value);
        return this;
      }

      /**
       * <code>optional string recipient_known_gaia_email = 2;</code>
       */
      @java.lang.Override
      public boolean hasRecipientKnownGaiaEmail() {
        return instance.hasRecipientKnownGaiaEmail();
      }
      /**
       * <code>optional string recipient_known_gaia_email = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getRecipientKnownGaiaEmail() {
        return instance.getRecipientKnownGaiaEmail();
      }
      /**
       * <code>optional string recipient_known_gaia_email = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRecipientKnownGaiaEmailBytes() {
        return instance.getRecipientKnownGaiaEmailBytes();
      }
      /**
       * <code>optional string recipient_known_gaia_email = 2;</code>
       */
      public Builder setRecipientKnownGaiaEmail(
          java.lang.String value) {
        copyOnWrite();
        instance.setRecipientKnownGaiaEmail(value);
        return this;
        }
      /**
       * <code>optional string recipient_known_gaia_email = 2;</code>
       */
      public Builder clearRecipientKnownGaiaEmail() {  copyOnWrite();
        instance.clearRecipientKnownGaiaEmail();
        return this;
      }
      /**
       * <code>optional string recipient_known_gaia_email = 2;</code>
       */
      public Builder setRecipientKnownGaiaEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRecipientKnownGaiaEmailBytes(value);
        return this;
      }

      /**
       * <code>optional string recipient_known_gaia_phone_number = 3;</code>
       */
      @java.lang.Override
      public boolean hasRecipientKnownGaiaPhoneNumber() {
        return instance.hasRecipientKnownGaiaPhoneNumber();
      }
      /**
       * <code>optional string recipient_known_gaia_phone_number = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getRecipientKnownGaiaPhoneNumber() {
        return instance.getRecipientKnownGaiaPhoneNumber();
      }
      /**
       * <code>optional string recipient_known_gaia_phone_number = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRecipientKnownGaiaPhoneNumberBytes() {
        return instance.getRecipientKnownGaiaPhoneNumberBytes();
      }
      /**
       * <code>optional string recipient_known_gaia_phone_number = 3;</code>
       */
      public Builder setRecipientKnownGaiaPhoneNumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setRecipientKnownGaiaPhoneNumber(value);
        return this;
        }
      /**
       * <code>optional string recipient_known_gaia_phone_number = 3;</code>
       */
      public Builder clearRecipientKnownGaiaPhoneNumber() {  copyOnWrite();
        instance.clearRecipientKnownGaiaPhoneNumber();
        return this;
      }
      /**
       * <code>optional string recipient_known_gaia_phone_number = 3;</code>
       */
      public Builder setRecipientKnownGaiaPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRecipientKnownGaiaPhoneNumberBytes(value);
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
          return new com.google.maps.tactile.url.LocationSharingState.CreateShareParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "recipientObfuscatedGaiaId_",
              "recipientKnownGaiaEmail_",
              "recipientKnownGaiaPhoneNumber_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.url.LocationSharingState.CreateShareParameters> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.url.LocationSharingState.CreateShareParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.url.LocationSharingState.CreateShareParameters>(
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


    private static final com.google.maps.tactile.url.LocationSharingState.CreateShareParameters DEFAULT_INSTANCE;
    static {
      CreateShareParameters defaultInstance = new CreateShareParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreateShareParameters.class, defaultInstance);
    }

    public static com.google.maps.tactile.url.LocationSharingState.CreateShareParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateShareParameters> PARSER;

    public static com.google.protobuf.Parser<CreateShareParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public enum Action implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>SHOW_LOCATION_SHARING = 1;</code>
     */
    SHOW_LOCATION_SHARING(1),
    /**
     * <code>SHOW_SHARED_LOCATION = 2;</code>
     */
    SHOW_SHARED_LOCATION(2),
    /**
     * <code>REQUEST_FOR_LOCATION = 3;</code>
     */
    REQUEST_FOR_LOCATION(3),
    /**
     * <code>CREATE_LOCATION_SHARE = 4;</code>
     */
    CREATE_LOCATION_SHARE(4),
    /**
     * <code>JOIN_GROUP_SHARE = 5;</code>
     */
    JOIN_GROUP_SHARE(5),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>SHOW_LOCATION_SHARING = 1;</code>
     */
    public static final int SHOW_LOCATION_SHARING_VALUE = 1;
    /**
     * <code>SHOW_SHARED_LOCATION = 2;</code>
     */
    public static final int SHOW_SHARED_LOCATION_VALUE = 2;
    /**
     * <code>REQUEST_FOR_LOCATION = 3;</code>
     */
    public static final int REQUEST_FOR_LOCATION_VALUE = 3;
    /**
     * <code>CREATE_LOCATION_SHARE = 4;</code>
     */
    public static final int CREATE_LOCATION_SHARE_VALUE = 4;
    /**
     * <code>JOIN_GROUP_SHARE = 5;</code>
     */
    public static final int JOIN_GROUP_SHARE_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Action forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SHOW_LOCATION_SHARING;
        case 2: return SHOW_SHARED_LOCATION;
        case 3: return REQUEST_FOR_LOCATION;
        case 4: return CREATE_LOCATION_SHARE;
        case 5: return JOIN_GROUP_SHARE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Action>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Action> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Action>() {
            @java.lang.Override
            public Action findValueByNumber(int number) {
              return Action.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ActionVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ActionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return Action.forNumber(number) != null;
        }
      };

    private final int value;

    private Action(int value) {
      this.value = value;
    }

  }
}
