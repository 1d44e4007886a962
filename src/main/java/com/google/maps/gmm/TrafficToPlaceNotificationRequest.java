package com.google.maps.gmm;

public final class TrafficToPlaceNotificationRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TrafficToPlaceNotificationRequest, TrafficToPlaceNotificationRequest.Builder> implements
    TrafficToPlaceNotificationRequestOrBuilder {
  private TrafficToPlaceNotificationRequest() {
    notificationSessionId_ = "";
    versionInfo_ = "";
    commuteWindowIdentifier_ = com.google.protobuf.ByteString.EMPTY;
  }

  public enum SessionAction
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_ACTION(0),
    ALLOW(1),
    CANCEL(2),
    ;

    public static final int UNKNOWN_ACTION_VALUE = 0;
    public static final int ALLOW_VALUE = 1;
    public static final int CANCEL_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static SessionAction forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ACTION;
        case 1: return ALLOW;
        case 2: return CANCEL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SessionAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SessionAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SessionAction>() {
            @java.lang.Override
            public SessionAction findValueByNumber(int number) {
              return SessionAction.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SessionActionVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SessionActionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SessionActionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SessionAction.forNumber(number) != null;
            }
          };

    private final int value;

    private SessionAction(int value) {
      this.value = value;
    }
  }

  // Presence bits of the optional fields.
  private int bitField0_;
  public static final int GUNS_REGISTRATION_FIELD_NUMBER = 1;
  private com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto gunsRegistration_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasGunsRegistration() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto getGunsRegistration() {
    return gunsRegistration_ == null ? com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto.getDefaultInstance() : gunsRegistration_;
  }
  private void setGunsRegistration(com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto value) {
    value.getClass();
  gunsRegistration_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeGunsRegistration(com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto value) {
    value.getClass();
  if (gunsRegistration_ != null &&
        gunsRegistration_ != com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto.getDefaultInstance()) {
      gunsRegistration_ =
        com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto.newBuilder(gunsRegistration_).mergeFrom(value).buildPartial();
    } else {
      gunsRegistration_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearGunsRegistration() {  gunsRegistration_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NOTIFICATION_SESSION_ID_FIELD_NUMBER = 2;
  private java.lang.String notificationSessionId_;
  @java.lang.Override
  public boolean hasNotificationSessionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getNotificationSessionId() {
    return notificationSessionId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotificationSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notificationSessionId_);
  }
  private void setNotificationSessionId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    notificationSessionId_ = value;
  }
  private void clearNotificationSessionId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    notificationSessionId_ = getDefaultInstance().getNotificationSessionId();
  }
  private void setNotificationSessionIdBytes(
      com.google.protobuf.ByteString value) {
    notificationSessionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ACTION_FIELD_NUMBER = 6;
  private int action_;
  @java.lang.Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public SessionAction getAction() {
    SessionAction result = SessionAction.forNumber(action_);
    return result == null ? SessionAction.UNKNOWN_ACTION : result;
  }
  private void setAction(SessionAction value) {
    action_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearAction() {
    bitField0_ = (bitField0_ & ~0x00000004);
    action_ = 0;
  }

  public static final int VERSION_INFO_FIELD_NUMBER = 7;
  private java.lang.String versionInfo_;
  @java.lang.Override
  public boolean hasVersionInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getVersionInfo() {
    return versionInfo_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(versionInfo_);
  }
  private void setVersionInfo(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    versionInfo_ = value;
  }
  private void clearVersionInfo() {
    bitField0_ = (bitField0_ & ~0x00000008);
    versionInfo_ = getDefaultInstance().getVersionInfo();
  }
  private void setVersionInfoBytes(
      com.google.protobuf.ByteString value) {
    versionInfo_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int METADATA_FIELD_NUMBER = 8;
  private RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeMetadata(RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int COMMUTE_WINDOW_IDENTIFIER_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString commuteWindowIdentifier_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasCommuteWindowIdentifier() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString getCommuteWindowIdentifier() {
    return commuteWindowIdentifier_;
  }
  private void setCommuteWindowIdentifier(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    commuteWindowIdentifier_ = value;
  }
  private void clearCommuteWindowIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000020);
    commuteWindowIdentifier_ = getDefaultInstance().getCommuteWindowIdentifier();
  }

  public static final int DISABLE_NOTIFICATION_FIELD_NUMBER = 3;
  private boolean disableNotification_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasDisableNotification() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getDisableNotification() {
    return disableNotification_;
  }
  private void setDisableNotification(boolean value) {
    bitField0_ |= 0x00000040;
    disableNotification_ = value;
  }
  private void clearDisableNotification() {
    bitField0_ = (bitField0_ & ~0x00000040);
    disableNotification_ = false;
  }

  public static final int FORCE_NOTIFICATION_DEBUG_ONLY_FIELD_NUMBER = 4;
  private boolean forceNotificationDebugOnly_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasForceNotificationDebugOnly() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getForceNotificationDebugOnly() {
    return forceNotificationDebugOnly_;
  }
  private void setForceNotificationDebugOnly(boolean value) {
    bitField0_ |= 0x00000080;
    forceNotificationDebugOnly_ = value;
  }
  private void clearForceNotificationDebugOnly() {
    bitField0_ = (bitField0_ & ~0x00000080);
    forceNotificationDebugOnly_ = false;
  }

  public static com.google.maps.gmm.TrafficToPlaceNotificationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TrafficToPlaceNotificationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TrafficToPlaceNotificationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TrafficToPlaceNotificationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TrafficToPlaceNotificationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TrafficToPlaceNotificationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TrafficToPlaceNotificationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TrafficToPlaceNotificationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TrafficToPlaceNotificationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TrafficToPlaceNotificationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TrafficToPlaceNotificationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TrafficToPlaceNotificationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.TrafficToPlaceNotificationRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.TrafficToPlaceNotificationRequest, Builder> implements
      com.google.maps.gmm.TrafficToPlaceNotificationRequestOrBuilder {
    // Construct using com.google.maps.gmm.TrafficToPlaceNotificationRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasGunsRegistration() {
      return instance.hasGunsRegistration();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto getGunsRegistration() {
      return instance.getGunsRegistration();
    }
    @java.lang.Deprecated
    public Builder setGunsRegistration(com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto value) {
      copyOnWrite();
      instance.setGunsRegistration(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setGunsRegistration(
        com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto.Builder builderForValue) {
      copyOnWrite();
      instance.setGunsRegistration(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeGunsRegistration(com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto value) {
      copyOnWrite();
      instance.mergeGunsRegistration(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearGunsRegistration() {  copyOnWrite();
      instance.clearGunsRegistration();
      return this;
    }

    @java.lang.Override
    public boolean hasNotificationSessionId() {
      return instance.hasNotificationSessionId();
    }
    @java.lang.Override
    public java.lang.String getNotificationSessionId() {
      return instance.getNotificationSessionId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotificationSessionIdBytes() {
      return instance.getNotificationSessionIdBytes();
    }
    public Builder setNotificationSessionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setNotificationSessionId(value);
      return this;
    }
    public Builder clearNotificationSessionId() {  copyOnWrite();
      instance.clearNotificationSessionId();
      return this;
    }
    public Builder setNotificationSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotificationSessionIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    @java.lang.Override
    public SessionAction getAction() {
      return instance.getAction();
    }
    public Builder setAction(SessionAction value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
      }
    public Builder clearAction() {  copyOnWrite();
      instance.clearAction();
      return this;
    }

    @java.lang.Override
    public boolean hasVersionInfo() {
      return instance.hasVersionInfo();
    }
    @java.lang.Override
    public java.lang.String getVersionInfo() {
      return instance.getVersionInfo();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionInfoBytes() {
      return instance.getVersionInfoBytes();
    }
    public Builder setVersionInfo(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersionInfo(value);
      return this;
    }
    public Builder clearVersionInfo() {  copyOnWrite();
      instance.clearVersionInfo();
      return this;
    }
    public Builder setVersionInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionInfoBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasCommuteWindowIdentifier() {
      return instance.hasCommuteWindowIdentifier();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString getCommuteWindowIdentifier() {
      return instance.getCommuteWindowIdentifier();
    }
    @java.lang.Deprecated public Builder setCommuteWindowIdentifier(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommuteWindowIdentifier(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearCommuteWindowIdentifier() {  copyOnWrite();
      instance.clearCommuteWindowIdentifier();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasDisableNotification() {
      return instance.hasDisableNotification();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getDisableNotification() {
      return instance.getDisableNotification();
    }
    @java.lang.Deprecated public Builder setDisableNotification(boolean value) {
      copyOnWrite();
      instance.setDisableNotification(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearDisableNotification() {  copyOnWrite();
      instance.clearDisableNotification();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasForceNotificationDebugOnly() {
      return instance.hasForceNotificationDebugOnly();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getForceNotificationDebugOnly() {
      return instance.getForceNotificationDebugOnly();
    }
    @java.lang.Deprecated public Builder setForceNotificationDebugOnly(boolean value) {
      copyOnWrite();
      instance.setForceNotificationDebugOnly(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearForceNotificationDebugOnly() {  copyOnWrite();
      instance.clearForceNotificationDebugOnly();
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
        return new com.google.maps.gmm.TrafficToPlaceNotificationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the encoded message layout.
          Object[] objects = new Object[] {
            "bitField0_",
            "gunsRegistration_",
            "notificationSessionId_",
            "disableNotification_",
            "forceNotificationDebugOnly_",
            "commuteWindowIdentifier_",
            "action_",
            SessionAction.internalGetVerifier(),
            "versionInfo_",
            "metadata_",
          };
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001" +
              "\u0003\u1007\u0006\u0004\u1007\u0007\u0005\u100a\u0005\u0006\u180c\u0002\u0007\u1008" +
              "\u0003\b\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.TrafficToPlaceNotificationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.TrafficToPlaceNotificationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.TrafficToPlaceNotificationRequest>(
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
    default:
      throw null;
    }
  }


  private static final com.google.maps.gmm.TrafficToPlaceNotificationRequest DEFAULT_INSTANCE;
  static {
    TrafficToPlaceNotificationRequest defaultInstance = new TrafficToPlaceNotificationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TrafficToPlaceNotificationRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.TrafficToPlaceNotificationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrafficToPlaceNotificationRequest> PARSER;

  public static com.google.protobuf.Parser<TrafficToPlaceNotificationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
