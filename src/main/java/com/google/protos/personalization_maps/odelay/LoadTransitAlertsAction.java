package com.google.protos.personalization_maps.odelay;

public final class LoadTransitAlertsAction
    extends com.google.protobuf.GeneratedMessageLite<
        LoadTransitAlertsAction, LoadTransitAlertsAction.Builder>
    implements LoadTransitAlertsActionOrBuilder {
  private LoadTransitAlertsAction() {
    pageTitle_ = "";
  }

  private int bitField0_;
  public static final int PAGE_TITLE_FIELD_NUMBER = 1;
  private java.lang.String pageTitle_;

  @java.lang.Override
  public boolean hasPageTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public java.lang.String getPageTitle() {
    return pageTitle_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getPageTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageTitle_);
  }

  private void setPageTitle(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    pageTitle_ = value;
  }

  private void clearPageTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    pageTitle_ = getDefaultInstance().getPageTitle();
  }

  private void setPageTitleBytes(com.google.protobuf.ByteString value) {
    pageTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TRANSIT_NETWORK_FIELD_NUMBER = 2;
  private com.google.maps.gmm.TransitNetwork transitNetwork_;

  @java.lang.Override
  public boolean hasTransitNetwork() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public com.google.maps.gmm.TransitNetwork getTransitNetwork() {
    return transitNetwork_ == null
        ? com.google.maps.gmm.TransitNetwork.getDefaultInstance()
        : transitNetwork_;
  }

  private void setTransitNetwork(com.google.maps.gmm.TransitNetwork value) {
    value.getClass();
    transitNetwork_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeTransitNetwork(com.google.maps.gmm.TransitNetwork value) {
    value.getClass();
    if (transitNetwork_ == null
        || transitNetwork_ == com.google.maps.gmm.TransitNetwork.getDefaultInstance()) {
      transitNetwork_ = value;
    } else {
      transitNetwork_ =
          com.google.maps.gmm.TransitNetwork.newBuilder(transitNetwork_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000002;
  }

  private void clearTransitNetwork() {
    transitNetwork_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.protos.personalization_maps.odelay.LoadTransitAlertsAction parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
    }
  public static com.google.protos.personalization_maps.odelay.LoadTransitAlertsAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
  public static com.google.protos.personalization_maps.odelay.LoadTransitAlertsAction parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
    }
  public static com.google.protos.personalization_maps.odelay.LoadTransitAlertsAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
  public static com.google.protos.personalization_maps.odelay.LoadTransitAlertsAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.protos.personalization_maps.odelay.LoadTransitAlertsAction parseFrom( byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  public static com.google.protos.personalization_maps.odelay.LoadTransitAlertsAction parseFrom(java.io.InputStream input) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.protos.personalization_maps.odelay.LoadTransitAlertsAction parseFrom( java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  public static com.google.protos.personalization_maps.odelay.LoadTransitAlertsAction parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.protos.personalization_maps.odelay.LoadTransitAlertsAction parseDelimitedFrom( java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  public static com.google.protos.personalization_maps.odelay.LoadTransitAlertsAction parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.protos.personalization_maps.odelay.LoadTransitAlertsAction parseFrom( com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }  public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }
  public static Builder newBuilder(com.google.protos.personalization_maps.odelay.LoadTransitAlertsAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.personalization_maps.odelay.LoadTransitAlertsAction, Builder> implements
      com.google.protos.personalization_maps.odelay.LoadTransitAlertsActionOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.LoadTransitAlertsAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPageTitle() {
      return instance.hasPageTitle();
    }
    @java.lang.Override
    public java.lang.String getPageTitle() {
      return instance.getPageTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTitleBytes() {
      return instance.getPageTitleBytes();
    }
    public Builder setPageTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageTitle(value);
      return this;
    }
    public Builder clearPageTitle() {
      copyOnWrite();
      instance.clearPageTitle();
      return this;
    }
    public Builder setPageTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTransitNetwork() {
      return instance.hasTransitNetwork();
    }
    @java.lang.Override
    public com.google.maps.gmm.TransitNetwork getTransitNetwork() {
      return instance.getTransitNetwork();
    }
    public Builder setTransitNetwork(com.google.maps.gmm.TransitNetwork value) {
      copyOnWrite();
      instance.setTransitNetwork(value);
      return this;
      }
    public Builder setTransitNetwork(
        com.google.maps.gmm.TransitNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitNetwork(
          builderForValue.build());
      return this;
    }
    public Builder mergeTransitNetwork(com.google.maps.gmm.TransitNetwork value) {
      copyOnWrite();
      instance.mergeTransitNetwork(value);
      return this;
    }
    public Builder clearTransitNetwork() {  copyOnWrite();
      instance.clearTransitNetwork();
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.personalization_maps.odelay.LoadTransitAlertsAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "pageTitle_",
            "transitNetwork_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1008\u0000" +
              "\u0002\u1409\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.LoadTransitAlertsAction> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.LoadTransitAlertsAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.LoadTransitAlertsAction>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }

private static final com.google.protos.personalization_maps.odelay.LoadTransitAlertsAction DEFAULT_INSTANCE;
  static {
    LoadTransitAlertsAction defaultInstance = new LoadTransitAlertsAction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoadTransitAlertsAction.class, defaultInstance);
  }

  public static com.google.protos.personalization_maps.odelay.LoadTransitAlertsAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoadTransitAlertsAction> PARSER;

  public static com.google.protobuf.Parser<LoadTransitAlertsAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
