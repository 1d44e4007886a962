package com.google.maps.pathfinder.client;

import j$.util.DesugarCollections;

public final class OnDemandTransportationProto {
  private OnDemandTransportationProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class OnDemandTransportationOptions extends
      com.google.protobuf.GeneratedMessageLite<
          OnDemandTransportationOptions, OnDemandTransportationOptions.Builder> implements
      OnDemandTransportationOptionsOrBuilder {
    private OnDemandTransportationOptions() {
      partnerAppCapabilityId_ = emptyIntList();
      clientPlatform_ = 0;
      context_ = 0;
    }
    private int bitField0_;
    public static final int PARTNER_APP_CAPABILITY_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList partnerAppCapabilityId_;
    /**
     * <code>repeated int32 partner_app_capability_id = 1 [packed = true];</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getPartnerAppCapabilityIdList() {
      return partnerAppCapabilityId_;
    }
    /**
     * <code>repeated int32 partner_app_capability_id = 1 [packed = true];</code>
     */
    @java.lang.Override
    public int getPartnerAppCapabilityIdCount() {
      return partnerAppCapabilityId_.size();
    }
    /**
     * <code>repeated int32 partner_app_capability_id = 1 [packed = true];</code>
     */
    @java.lang.Override
    public int getPartnerAppCapabilityId(int index) {
      return partnerAppCapabilityId_.getInt(index);
    }
    private void ensurePartnerAppCapabilityIdIsMutable() {
      com.google.protobuf.Internal.IntList tmp = partnerAppCapabilityId_;
      if (!tmp.isModifiable()) {
        partnerAppCapabilityId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 partner_app_capability_id = 1 [packed = true];</code>
     */
    private void setPartnerAppCapabilityId(
        int index, int value) {
      ensurePartnerAppCapabilityIdIsMutable();
      partnerAppCapabilityId_.setInt(index, value);
    }
    /**
     * <code>repeated int32 partner_app_capability_id = 1 [packed = true];</code>
     */
    private void addPartnerAppCapabilityId(int value) {
      ensurePartnerAppCapabilityIdIsMutable();
      partnerAppCapabilityId_.addInt(value);
    }
    /**
     * <code>repeated int32 partner_app_capability_id = 1 [packed = true];</code>
     */
    private void addAllPartnerAppCapabilityId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensurePartnerAppCapabilityIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, partnerAppCapabilityId_);
    }
    /**
     * <code>repeated int32 partner_app_capability_id = 1 [packed = true];</code>
     */
    private void clearPartnerAppCapabilityId() {
      partnerAppCapabilityId_ = emptyIntList();
    }

    public static final int CLIENT_PLATFORM_FIELD_NUMBER = 2;
    private int clientPlatform_;
    /**
     * <code>optional .google.maps.limo.ClientPlatform client_platform = 2;</code>
     * @return Whether the clientPlatform field is set.
     */
    @java.lang.Override
    public boolean hasClientPlatform() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.maps.limo.ClientPlatform client_platform = 2;</code>
     * @return The clientPlatform.
     */
    @java.lang.Override
    public com.google.maps.limo.ClientPlatform getClientPlatform() {
      com.google.maps.limo.ClientPlatform result = com.google.maps.limo.ClientPlatform.forNumber(clientPlatform_);
      return result == null ? com.google.maps.limo.ClientPlatform.UNKNOWN_CLIENT_PLATFORM : result;
    }
    /**
     * <code>optional .google.maps.limo.ClientPlatform client_platform = 2;</code>
     * @param value The clientPlatform to set.
     */
    private void setClientPlatform(com.google.maps.limo.ClientPlatform value) {
      clientPlatform_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.maps.limo.ClientPlatform client_platform = 2;</code>
     */
    private void clearClientPlatform() {
      bitField0_ = (bitField0_ & ~0x00000001);
      clientPlatform_ = 0;
    }

    public static final int CONTEXT_FIELD_NUMBER = 3;
    private int context_;
    /**
     * <code>optional .google.maps.limo.Context context = 3;</code>
     * @return Whether the context field is set.
     */
    @java.lang.Override
    public boolean hasContext() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.maps.limo.Context context = 3;</code>
     * @return The context.
     */
    @java.lang.Override
    public com.google.maps.limo.Context getContext() {
      com.google.maps.limo.Context result = com.google.maps.limo.Context.forNumber(context_);
      return result == null ? com.google.maps.limo.Context.UNKNOWN_CONTEXT_DO_NOT_USE : result;
    }
    /**
     * <code>optional .google.maps.limo.Context context = 3;</code>
     * @param value The context to set.
     */
    private void setContext(com.google.maps.limo.Context value) {
      context_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.maps.limo.Context context = 3;</code>
     */
    private void clearContext() {
      bitField0_ = (bitField0_ & ~0x00000002);
      context_ = 0;
    }

    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.OnDemandTransportationOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.OnDemandTransportationOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.OnDemandTransportationOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.OnDemandTransportationOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.OnDemandTransportationOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.OnDemandTransportationOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.OnDemandTransportationOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.OnDemandTransportationOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.OnDemandTransportationOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.OnDemandTransportationOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.OnDemandTransportationOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.OnDemandTransportationOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.pathfinder.client.OnDemandTransportationProto.OnDemandTransportationOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.pathfinder.client.OnDemandTransportationProto.OnDemandTransportationOptions, Builder>
        implements
        com.google.maps.pathfinder.client.OnDemandTransportationProto.OnDemandTransportationOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated int32 partner_app_capability_id = 1 [packed = true];</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getPartnerAppCapabilityIdList() {
        return DesugarCollections.unmodifiableList(
            instance.getPartnerAppCapabilityIdList());
      }
      /**
       * <code>repeated int32 partner_app_capability_id = 1 [packed = true];</code>
       */
      @java.lang.Override
      public int getPartnerAppCapabilityIdCount() {
        return instance.getPartnerAppCapabilityIdCount();
      }
      /**
       * <code>repeated int32 partner_app_capability_id = 1 [packed = true];</code>
       */
      @java.lang.Override
      public int getPartnerAppCapabilityId(int index) {
        return instance.getPartnerAppCapabilityId(index);
      }
      /**
       * <code>repeated int32 partner_app_capability_id = 1 [packed = true];</code>
       */
      public Builder setPartnerAppCapabilityId(
          int index, int value) {
        copyOnWrite();
        instance.setPartnerAppCapabilityId(index, value);
        return this;
      }
      /**
       * <code>repeated int32 partner_app_capability_id = 1 [packed = true];</code>
       */
      public Builder addPartnerAppCapabilityId(int value) {
        copyOnWrite();
        instance.addPartnerAppCapabilityId(value);
        return this;
      }
      /**
       * <code>repeated int32 partner_app_capability_id = 1 [packed = true];</code>
       */
      public Builder addAllPartnerAppCapabilityId(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllPartnerAppCapabilityId(values);
        return this;
      }
      /**
       * <code>repeated int32 partner_app_capability_id = 1 [packed = true];</code>
       */
      public Builder clearPartnerAppCapabilityId() {
        copyOnWrite();
        instance.clearPartnerAppCapabilityId();
        return this;
      }

      /**
       * <code>optional .google.maps.limo.ClientPlatform client_platform = 2;</code>
       * @return Whether the clientPlatform field is set.
       */
      @java.lang.Override
      public boolean hasClientPlatform() {
        return instance.hasClientPlatform();
      }
      /**
       * <code>optional .google.maps.limo.ClientPlatform client_platform = 2;</code>
       * @return The clientPlatform.
       */
      @java.lang.Override
      public com.google.maps.limo.ClientPlatform getClientPlatform() {
        return instance.getClientPlatform();
      }
      /**
       * <code>optional .google.maps.limo.ClientPlatform client_platform = 2;</code>
       * @param value The clientPlatform to set.
       */
      public Builder setClientPlatform(com.google.maps.limo.ClientPlatform value) {
        copyOnWrite();
        instance.setClientPlatform(value);
        return this;
      }
      /**
       * <code>optional .google.maps.limo.ClientPlatform client_platform = 2;</code>
       */
      public Builder clearClientPlatform() {
        copyOnWrite();
        instance.clearClientPlatform();
        return this;
      }

      /**
       * <code>optional .google.maps.limo.Context context = 3;</code>
       * @return Whether the context field is set.
       */
      @java.lang.Override
      public boolean hasContext() {
        return instance.hasContext();
      }
      /**
       * <code>optional .google.maps.limo.Context context = 3;</code>
       * @return The context.
       */
      @java.lang.Override
      public com.google.maps.limo.Context getContext() {
        return instance.getContext();
      }
      /**
       * <code>optional .google.maps.limo.Context context = 3;</code>
       * @param value The context to set.
       */
      public Builder setContext(com.google.maps.limo.Context value) {
        copyOnWrite();
        instance.setContext(value);
        return this;
      }
      /**
       * <code>optional .google.maps.limo.Context context = 3;</code>
       */
      public Builder clearContext() {
        copyOnWrite();
        instance.clearContext();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.pathfinder.client.OnDemandTransportationProto.OnDemandTransportationOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "partnerAppCapabilityId_",
              "clientPlatform_",
              com.google.maps.limo.ClientPlatform.internalGetVerifier(),
              "context_",
              com.google.maps.limo.Context.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0016\u0002" +
                "\u180c\u0000\u0003\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.pathfinder.client.OnDemandTransportationProto.OnDemandTransportationOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.pathfinder.client.OnDemandTransportationProto.OnDemandTransportationOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.pathfinder.client.OnDemandTransportationProto.OnDemandTransportationOptions>(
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
          throw null;
        }
      }
    }

    private static final com.google.maps.pathfinder.client.OnDemandTransportationProto.OnDemandTransportationOptions DEFAULT_INSTANCE;
    static {
      OnDemandTransportationOptions defaultInstance = new OnDemandTransportationOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OnDemandTransportationOptions.class, defaultInstance);
    }

    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.OnDemandTransportationOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OnDemandTransportationOptions> PARSER;

    public static com.google.protobuf.Parser<OnDemandTransportationOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class TaxiOptions extends
      com.google.protobuf.GeneratedMessageLite<
          TaxiOptions, TaxiOptions.Builder> implements
      TaxiOptionsOrBuilder {
    private TaxiOptions() {
      preferredProviderToken_ = "";
      enableRouteAroundTraffic_ = true;
    }

    public interface RequestedResultTypesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasIncludeRegularRidesharing();
      boolean getIncludeRegularRidesharing();

      boolean hasIncludeLongDistanceRidesharing();
      boolean getIncludeLongDistanceRidesharing();

      boolean hasIncludeOfflineAutoRickshaw();
      boolean getIncludeOfflineAutoRickshaw();
    }

    public static final class RequestedResultTypes extends
        com.google.protobuf.GeneratedMessageLite<
            RequestedResultTypes, RequestedResultTypes.Builder> implements
        RequestedResultTypesOrBuilder {
      private RequestedResultTypes() {
        includeRegularRidesharing_ = true;
      }
      private int bitField0_;
      public static final int INCLUDE_REGULAR_RIDESHARING_FIELD_NUMBER = 1;
      private boolean includeRegularRidesharing_;
      /**
       * <code>optional bool include_regular_ridesharing = 1 [default = true];</code>
       * @return Whether the includeRegularRidesharing field is set.
       */
      @java.lang.Override
      public boolean hasIncludeRegularRidesharing() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool include_regular_ridesharing = 1 [default = true];</code>
       * @return The includeRegularRidesharing.
       */
      @java.lang.Override
      public boolean getIncludeRegularRidesharing() {
        return includeRegularRidesharing_;
      }
      /**
       * <code>optional bool include_regular_ridesharing = 1 [default = true];</code>
       * @param value The includeRegularRidesharing to set.
       */
      private void setIncludeRegularRidesharing(boolean value) {
        bitField0_ |= 0x00000001;
        includeRegularRidesharing_ = value;
      }
      /**
       * <code>optional bool include_regular_ridesharing = 1 [default = true];</code>
       */
      private void clearIncludeRegularRidesharing() {
        bitField0_ = (bitField0_ & ~0x00000001);
        includeRegularRidesharing_ = true;
      }

      public static final int INCLUDE_LONG_DISTANCE_RIDESHARING_FIELD_NUMBER = 2;
      private boolean includeLongDistanceRidesharing_;
      /**
       * <code>optional bool include_long_distance_ridesharing = 2 [default = false];</code>
       * @return Whether the includeLongDistanceRidesharing field is set.
       */
      @java.lang.Override
      public boolean hasIncludeLongDistanceRidesharing() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool include_long_distance_ridesharing = 2 [default = false];</code>
       * @return The includeLongDistanceRidesharing.
       */
      @java.lang.Override
      public boolean getIncludeLongDistanceRidesharing() {
        return includeLongDistanceRidesharing_;
      }
      /**
       * <code>optional bool include_long_distance_ridesharing = 2 [default = false];</code>
       * @param value The includeLongDistanceRidesharing to set.
       */
      private void setIncludeLongDistanceRidesharing(boolean value) {
        bitField0_ |= 0x00000002;
        includeLongDistanceRidesharing_ = value;
      }
      /**
       * <code>optional bool include_long_distance_ridesharing = 2 [default = false];</code>
       */
      private void clearIncludeLongDistanceRidesharing() {
        bitField0_ = (bitField0_ & ~0x00000002);
        includeLongDistanceRidesharing_ = false;
      }

      public static final int INCLUDE_OFFLINE_AUTO_RICKSHAW_FIELD_NUMBER = 3;
      private boolean includeOfflineAutoRickshaw_;
      /**
       * <code>optional bool include_offline_auto_rickshaw = 3 [default = false];</code>
       * @return Whether the includeOfflineAutoRickshaw field is set.
       */
      @java.lang.Override
      public boolean hasIncludeOfflineAutoRickshaw() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool include_offline_auto_rickshaw = 3 [default = false];</code>
       * @return The includeOfflineAutoRickshaw.
       */
      @java.lang.Override
      public boolean getIncludeOfflineAutoRickshaw() {
        return includeOfflineAutoRickshaw_;
      }
      /**
       * <code>optional bool include_offline_auto_rickshaw = 3 [default = false];</code>
       * @param value The includeOfflineAutoRickshaw to set.
       */
      private void setIncludeOfflineAutoRickshaw(boolean value) {
        bitField0_ |= 0x00000004;
        includeOfflineAutoRickshaw_ = value;
      }
      /**
       * <code>optional bool include_offline_auto_rickshaw = 3 [default = false];</code>
       */
      private void clearIncludeOfflineAutoRickshaw() {
        bitField0_ = (bitField0_ & ~0x00000004);
        includeOfflineAutoRickshaw_ = false;
      }

      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes, Builder>
          implements
          com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypesOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional bool include_regular_ridesharing = 1 [default = true];</code>
         * @return Whether the includeRegularRidesharing field is set.
         */
        @java.lang.Override
        public boolean hasIncludeRegularRidesharing() {
          return instance.hasIncludeRegularRidesharing();
        }
        /**
         * <code>optional bool include_regular_ridesharing = 1 [default = true];</code>
         * @return The includeRegularRidesharing.
         */
        @java.lang.Override
        public boolean getIncludeRegularRidesharing() {
          return instance.getIncludeRegularRidesharing();
        }
        /**
         * <code>optional bool include_regular_ridesharing = 1 [default = true];</code>
         * @param value The includeRegularRidesharing to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeRegularRidesharing(boolean value) {
          copyOnWrite();
          instance.setIncludeRegularRidesharing(value);
          return this;
        }
        /**
         * <code>optional bool include_regular_ridesharing = 1 [default = true];</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeRegularRidesharing() {
          copyOnWrite();
          instance.clearIncludeRegularRidesharing();
          return this;
        }

        /**
         * <code>optional bool include_long_distance_ridesharing = 2 [default = false];</code>
         * @return Whether the includeLongDistanceRidesharing field is set.
         */
        @java.lang.Override
        public boolean hasIncludeLongDistanceRidesharing() {
          return instance.hasIncludeLongDistanceRidesharing();
        }
        /**
         * <code>optional bool include_long_distance_ridesharing = 2 [default = false];</code>
         * @return The includeLongDistanceRidesharing.
         */
        @java.lang.Override
        public boolean getIncludeLongDistanceRidesharing() {
          return instance.getIncludeLongDistanceRidesharing();
        }
        /**
         * <code>optional bool include_long_distance_ridesharing = 2 [default = false];</code>
         * @param value The includeLongDistanceRidesharing to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeLongDistanceRidesharing(boolean value) {
          copyOnWrite();
          instance.setIncludeLongDistanceRidesharing(value);
          return this;
        }
        /**
         * <code>optional bool include_long_distance_ridesharing = 2 [default = false];</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeLongDistanceRidesharing() {
          copyOnWrite();
          instance.clearIncludeLongDistanceRidesharing();
          return this;
        }

        /**
         * <code>optional bool include_offline_auto_rickshaw = 3 [default = false];</code>
         * @return Whether the includeOfflineAutoRickshaw field is set.
         */
        @java.lang.Override
        public boolean hasIncludeOfflineAutoRickshaw() {
          return instance.hasIncludeOfflineAutoRickshaw();
        }
        /**
         * <code>optional bool include_offline_auto_rickshaw = 3 [default = false];</code>
         * @return The includeOfflineAutoRickshaw.
         */
        @java.lang.Override
        public boolean getIncludeOfflineAutoRickshaw() {
          return instance.getIncludeOfflineAutoRickshaw();
        }
        /**
         * <code>optional bool include_offline_auto_rickshaw = 3 [default = false];</code>
         * @param value The includeOfflineAutoRickshaw to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeOfflineAutoRickshaw(boolean value) {
          copyOnWrite();
          instance.setIncludeOfflineAutoRickshaw(value);
          return this;
        }
        /**
         * <code>optional bool include_offline_auto_rickshaw = 3 [default = false];</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeOfflineAutoRickshaw() {
          copyOnWrite();
          instance.clearIncludeOfflineAutoRickshaw();
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "includeRegularRidesharing_",
                "includeLongDistanceRidesharing_",
                "includeOfflineAutoRickshaw_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000" +
                  "\u0002\u1007\u0001\u0003\u1007\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes>(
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
            throw null;
          }
        }
      }

      private static final com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes DEFAULT_INSTANCE;
      static {
        RequestedResultTypes defaultInstance = new RequestedResultTypes();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RequestedResultTypes.class, defaultInstance);
      }

      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RequestedResultTypes> PARSER;

      public static com.google.protobuf.Parser<RequestedResultTypes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int REQUESTED_RESULT_TYPES_FIELD_NUMBER = 1;
    private com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes requestedResultTypes_;
    /**
     * <code>optional .google.maps.limo.omega.ondemand.TaxiOptions.RequestedResultTypes requested_result_types = 1;</code>
     * @return Whether the requestedResultTypes field is set.
     */
    @java.lang.Override
    public boolean hasRequestedResultTypes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.maps.limo.omega.ondemand.TaxiOptions.RequestedResultTypes requested_result_types = 1;</code>
     * @return The requestedResultTypes.
     */
    @java.lang.Override
    public com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes getRequestedResultTypes() {
      return requestedResultTypes_ == null ? com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes.getDefaultInstance() : requestedResultTypes_;
    }
    /**
     * <code>optional .google.maps.limo.omega.ondemand.TaxiOptions.RequestedResultTypes requested_result_types = 1;</code>
     */
    private void setRequestedResultTypes(com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes value) {
      value.getClass();
    requestedResultTypes_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.maps.limo.omega.ondemand.TaxiOptions.RequestedResultTypes requested_result_types = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRequestedResultTypes(com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes value) {
      value.getClass();
    if (requestedResultTypes_ != null &&
          requestedResultTypes_ != com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes.getDefaultInstance()) {
      requestedResultTypes_ =
        com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes.newBuilder(requestedResultTypes_).mergeFrom(value).buildPartial();
    } else {
      requestedResultTypes_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.maps.limo.omega.ondemand.TaxiOptions.RequestedResultTypes requested_result_types = 1;</code>
     */
    private void clearRequestedResultTypes() {  requestedResultTypes_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PREFERRED_PROVIDER_TOKEN_FIELD_NUMBER = 2;
    private String preferredProviderToken_;
    /**
     * <code>optional string preferred_provider_token = 2;</code>
     * @return Whether the preferredProviderToken field is set.
     */
    @java.lang.Override
    public boolean hasPreferredProviderToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string preferred_provider_token = 2;</code>
     * @return The preferredProviderToken.
     */
    @java.lang.Override
    public String getPreferredProviderToken() {
      return preferredProviderToken_;
    }
    /**
     * <code>optional string preferred_provider_token = 2;</code>
     * @return The bytes for preferredProviderToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreferredProviderTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(preferredProviderToken_);
    }
    /**
     * <code>optional string preferred_provider_token = 2;</code>
     * @param value The preferredProviderToken to set.
     */
    private void setPreferredProviderToken(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      preferredProviderToken_ = value;
    }
    /**
     * <code>optional string preferred_provider_token = 2;</code>
     */
    private void clearPreferredProviderToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      preferredProviderToken_ = getDefaultInstance().getPreferredProviderToken();
    }
    /**
     * <code>optional string preferred_provider_token = 2;</code>
     * @param value The bytes for preferredProviderToken to set.
     */
    private void setPreferredProviderTokenBytes(
        com.google.protobuf.ByteString value) {
      preferredProviderToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int RETURN_COMBINED_PROMO_AND_ORGANIC_INTENTS_FIELD_NUMBER = 3;
    private boolean returnCombinedPromoAndOrganicIntents_;
    /**
     * <code>optional bool return_combined_promo_and_organic_intents = 3 [default = false];</code>
     * @return Whether the returnCombinedPromoAndOrganicIntents field is set.
     */
    @java.lang.Override
    public boolean hasReturnCombinedPromoAndOrganicIntents() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool return_combined_promo_and_organic_intents = 3 [default = false];</code>
     * @return The returnCombinedPromoAndOrganicIntents.
     */
    @java.lang.Override
    public boolean getReturnCombinedPromoAndOrganicIntents() {
      return returnCombinedPromoAndOrganicIntents_;
    }
    /**
     * <code>optional bool return_combined_promo_and_organic_intents = 3 [default = false];</code>
     * @param value The returnCombinedPromoAndOrganicIntents to set.
     */
    private void setReturnCombinedPromoAndOrganicIntents(boolean value) {
      bitField0_ |= 0x00000004;
      returnCombinedPromoAndOrganicIntents_ = value;
    }
    /**
     * <code>optional bool return_combined_promo_and_organic_intents = 3 [default = false];</code>
     */
    private void clearReturnCombinedPromoAndOrganicIntents() {
      bitField0_ = (bitField0_ & ~0x00000004);
      returnCombinedPromoAndOrganicIntents_ = false;
    }

    public static final int ENABLE_TRIP_PROMOTIONS_FIELD_NUMBER = 5;
    private boolean enableTripPromotions_;
    /**
     * <code>optional bool enable_trip_promotions = 5 [default = false];</code>
     * @return Whether the enableTripPromotions field is set.
     */
    @java.lang.Override
    public boolean hasEnableTripPromotions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool enable_trip_promotions = 5 [default = false];</code>
     * @return The enableTripPromotions.
     */
    @java.lang.Override
    public boolean getEnableTripPromotions() {
      return enableTripPromotions_;
    }
    /**
     * <code>optional bool enable_trip_promotions = 5 [default = false];</code>
     * @param value The enableTripPromotions to set.
     */
    private void setEnableTripPromotions(boolean value) {
      bitField0_ |= 0x00000008;
      enableTripPromotions_ = value;
    }
    /**
     * <code>optional bool enable_trip_promotions = 5 [default = false];</code>
     */
    private void clearEnableTripPromotions() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableTripPromotions_ = false;
    }

    public static final int ENABLE_ROUTE_AROUND_TRAFFIC_FIELD_NUMBER = 6;
    private boolean enableRouteAroundTraffic_;
    /**
     * <code>optional bool enable_route_around_traffic = 6 [default = true];</code>
     * @return Whether the enableRouteAroundTraffic field is set.
     */
    @java.lang.Override
    public boolean hasEnableRouteAroundTraffic() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool enable_route_around_traffic = 6 [default = true];</code>
     * @return The enableRouteAroundTraffic.
     */
    @java.lang.Override
    public boolean getEnableRouteAroundTraffic() {
      return enableRouteAroundTraffic_;
    }
    /**
     * <code>optional bool enable_route_around_traffic = 6 [default = true];</code>
     * @param value The enableRouteAroundTraffic to set.
     */
    private void setEnableRouteAroundTraffic(boolean value) {
      bitField0_ |= 0x00000010;
      enableRouteAroundTraffic_ = value;
    }
    /**
     * <code>optional bool enable_route_around_traffic = 6 [default = true];</code>
     */
    private void clearEnableRouteAroundTraffic() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enableRouteAroundTraffic_ = true;
    }

    public static final int RETURN_ALL_TRIPS_FIELD_NUMBER = 7;
    private boolean returnAllTrips_;
    /**
     * <code>optional bool return_all_trips = 7 [default = false];</code>
     * @return Whether the returnAllTrips field is set.
     */
    @java.lang.Override
    public boolean hasReturnAllTrips() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool return_all_trips = 7 [default = false];</code>
     * @return The returnAllTrips.
     */
    @java.lang.Override
    public boolean getReturnAllTrips() {
      return returnAllTrips_;
    }
    /**
     * <code>optional bool return_all_trips = 7 [default = false];</code>
     * @param value The returnAllTrips to set.
     */
    private void setReturnAllTrips(boolean value) {
      bitField0_ |= 0x00000020;
      returnAllTrips_ = value;
    }
    /**
     * <code>optional bool return_all_trips = 7 [default = false];</code>
     */
    private void clearReturnAllTrips() {
      bitField0_ = (bitField0_ & ~0x00000020);
      returnAllTrips_ = false;
    }

    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions, Builder>
        implements
        com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional .google.maps.limo.omega.ondemand.TaxiOptions.RequestedResultTypes requested_result_types = 1;</code>
       * @return Whether the requestedResultTypes field is set.
       */
      @java.lang.Override
      public boolean hasRequestedResultTypes() {
        return instance.hasRequestedResultTypes();
      }
      /**
       * <code>optional .google.maps.limo.omega.ondemand.TaxiOptions.RequestedResultTypes requested_result_types = 1;</code>
       * @return The requestedResultTypes.
       */
      @java.lang.Override
      public com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes getRequestedResultTypes() {
        return instance.getRequestedResultTypes();
      }
      /**
       * <code>optional .google.maps.limo.omega.ondemand.TaxiOptions.RequestedResultTypes requested_result_types = 1;</code>
       */
      public Builder setRequestedResultTypes(com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes value) {
        copyOnWrite();
        instance.setRequestedResultTypes(value);
        return this;
        }
      /**
       * <code>optional .google.maps.limo.omega.ondemand.TaxiOptions.RequestedResultTypes requested_result_types = 1;</code>
       */
      public Builder setRequestedResultTypes(
          com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestedResultTypes(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.maps.limo.omega.ondemand.TaxiOptions.RequestedResultTypes requested_result_types = 1;</code>
       */
      public Builder mergeRequestedResultTypes(com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes value) {
        copyOnWrite();
        instance.mergeRequestedResultTypes(value);
        return this;
      }
      /**
       * <code>optional .google.maps.limo.omega.ondemand.TaxiOptions.RequestedResultTypes requested_result_types = 1;</code>
       */
      public Builder clearRequestedResultTypes() {  copyOnWrite();
        instance.clearRequestedResultTypes();
        return this;
      }

      /**
       * <code>optional string preferred_provider_token = 2;</code>
       * @return Whether the preferredProviderToken field is set.
       */
      @java.lang.Override
      public boolean hasPreferredProviderToken() {
        return instance.hasPreferredProviderToken();
      }
      /**
       * <code>optional string preferred_provider_token = 2;</code>
       * @return The preferredProviderToken.
       */
      @java.lang.Override
      public String getPreferredProviderToken() {
        return instance.getPreferredProviderToken();
      }
      /**
       * <code>optional string preferred_provider_token = 2;</code>
       * @return The bytes for preferredProviderToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPreferredProviderTokenBytes() {
        return instance.getPreferredProviderTokenBytes();
      }
      /**
       * <code>optional string preferred_provider_token = 2;</code>
       * @param value The preferredProviderToken to set.
       * @return This builder for chaining.
       */
      public Builder setPreferredProviderToken(
          String value) {
        copyOnWrite();
        instance.setPreferredProviderToken(value);
        return this;
      }
      /**
       * <code>optional string preferred_provider_token = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreferredProviderToken() {
        copyOnWrite();
        instance.clearPreferredProviderToken();
        return this;
      }
      /**
       * <code>optional string preferred_provider_token = 2;</code>
       * @param value The bytes for preferredProviderToken to set.
       * @return This builder for chaining.
       */
      public Builder setPreferredProviderTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPreferredProviderTokenBytes(value);
        return this;
      }

      /**
       * <code>optional bool return_combined_promo_and_organic_intents = 3 [default = false];</code>
       * @return Whether the returnCombinedPromoAndOrganicIntents field is set.
       */
      @java.lang.Override
      public boolean hasReturnCombinedPromoAndOrganicIntents() {
        return instance.hasReturnCombinedPromoAndOrganicIntents();
      }
      /**
       * <code>optional bool return_combined_promo_and_organic_intents = 3 [default = false];</code>
       * @return The returnCombinedPromoAndOrganicIntents.
       */
      @java.lang.Override
      public boolean getReturnCombinedPromoAndOrganicIntents() {
        return instance.getReturnCombinedPromoAndOrganicIntents();
      }
      /**
       * <code>optional bool return_combined_promo_and_organic_intents = 3 [default = false];</code>
       * @param value The returnCombinedPromoAndOrganicIntents to set.
       * @return This builder for chaining.
       */
      public Builder setReturnCombinedPromoAndOrganicIntents(boolean value) {
        copyOnWrite();
        instance.setReturnCombinedPromoAndOrganicIntents(value);
        return this;
      }
      /**
       * <code>optional bool return_combined_promo_and_organic_intents = 3 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnCombinedPromoAndOrganicIntents() {
        copyOnWrite();
        instance.clearReturnCombinedPromoAndOrganicIntents();
        return this;
      }

      /**
       * <code>optional bool enable_trip_promotions = 5 [default = false];</code>
       * @return Whether the enableTripPromotions field is set.
       */
      @java.lang.Override
      public boolean hasEnableTripPromotions() {
        return instance.hasEnableTripPromotions();
      }
      /**
       * <code>optional bool enable_trip_promotions = 5 [default = false];</code>
       * @return The enableTripPromotions.
       */
      @java.lang.Override
      public boolean getEnableTripPromotions() {
        return instance.getEnableTripPromotions();
      }
      /**
       * <code>optional bool enable_trip_promotions = 5 [default = false];</code>
       * @param value The enableTripPromotions to set.
       * @return This builder for chaining.
       */
      public Builder setEnableTripPromotions(boolean value) {
        copyOnWrite();
        instance.setEnableTripPromotions(value);
        return this;
      }
      /**
       * <code>optional bool enable_trip_promotions = 5 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableTripPromotions() {
        copyOnWrite();
        instance.clearEnableTripPromotions();
        return this;
      }

      /**
       * <code>optional bool enable_route_around_traffic = 6 [default = true];</code>
       * @return Whether the enableRouteAroundTraffic field is set.
       */
      @java.lang.Override
      public boolean hasEnableRouteAroundTraffic() {
        return instance.hasEnableRouteAroundTraffic();
      }
      /**
       * <code>optional bool enable_route_around_traffic = 6 [default = true];</code>
       * @return The enableRouteAroundTraffic.
       */
      @java.lang.Override
      public boolean getEnableRouteAroundTraffic() {
        return instance.getEnableRouteAroundTraffic();
      }
      /**
       * <code>optional bool enable_route_around_traffic = 6 [default = true];</code>
       * @param value The enableRouteAroundTraffic to set.
       * @return This builder for chaining.
       */
      public Builder setEnableRouteAroundTraffic(boolean value) {
        copyOnWrite();
        instance.setEnableRouteAroundTraffic(value);
        return this;
      }
      /**
       * <code>optional bool enable_route_around_traffic = 6 [default = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableRouteAroundTraffic() {
        copyOnWrite();
        instance.clearEnableRouteAroundTraffic();
        return this;
      }

      /**
       * <code>optional bool return_all_trips = 7 [default = false];</code>
       * @return Whether the returnAllTrips field is set.
       */
      @java.lang.Override
      public boolean hasReturnAllTrips() {
        return instance.hasReturnAllTrips();
      }
      /**
       * <code>optional bool return_all_trips = 7 [default = false];</code>
       * @return The returnAllTrips.
       */
      @java.lang.Override
      public boolean getReturnAllTrips() {
        return instance.getReturnAllTrips();
      }
      /**
       * <code>optional bool return_all_trips = 7 [default = false];</code>
       * @param value The returnAllTrips to set.
       * @return This builder for chaining.
       */
      public Builder setReturnAllTrips(boolean value) {
        copyOnWrite();
        instance.setReturnAllTrips(value);
        return this;
      }
      /**
       * <code>optional bool return_all_trips = 7 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnAllTrips() {
        copyOnWrite();
        instance.clearReturnAllTrips();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "requestedResultTypes_",
              "preferredProviderToken_",
              "returnCombinedPromoAndOrganicIntents_",
              "enableTripPromotions_",
              "enableRouteAroundTraffic_",
              "returnAllTrips_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1008\u0001\u0003\u1007\u0002\u0005\u1007\u0003\u0006\u1007\u0004\u0007" +
                "\u1007\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions>(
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
          throw null;
        }
      }
    }

    private static final com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions DEFAULT_INSTANCE;
    static {
      TaxiOptions defaultInstance = new TaxiOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TaxiOptions.class, defaultInstance);
    }

    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TaxiOptions> PARSER;

    public static com.google.protobuf.Parser<TaxiOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class BikesharingOptions extends
      com.google.protobuf.GeneratedMessageLite<
          BikesharingOptions, BikesharingOptions.Builder> implements
      BikesharingOptionsOrBuilder {
    private BikesharingOptions() {
      preferredProviderToken_ = "";
    }

    public interface BikeStationRerouteTokensOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasPickUpStationRerouteToken();
      String getPickUpStationRerouteToken();
      com.google.protobuf.ByteString getPickUpStationRerouteTokenBytes();

      boolean hasDropOffStationRerouteToken();
      String getDropOffStationRerouteToken();
      com.google.protobuf.ByteString getDropOffStationRerouteTokenBytes();
    }

    public static final class BikeStationRerouteTokens extends
        com.google.protobuf.GeneratedMessageLite<
            BikeStationRerouteTokens, BikeStationRerouteTokens.Builder> implements
        BikeStationRerouteTokensOrBuilder {
      private BikeStationRerouteTokens() {
        pickUpStationRerouteToken_ = "";
        dropOffStationRerouteToken_ = "";
      }
      private int bitField0_;
      public static final int PICK_UP_STATION_REROUTE_TOKEN_FIELD_NUMBER = 1;
      private String pickUpStationRerouteToken_;
      /**
       * <code>optional string pick_up_station_reroute_token = 1;</code>
       * @return Whether the pickUpStationRerouteToken field is set.
       */
      @java.lang.Override
      public boolean hasPickUpStationRerouteToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string pick_up_station_reroute_token = 1;</code>
       * @return The pickUpStationRerouteToken.
       */
      @java.lang.Override
      public String getPickUpStationRerouteToken() {
        return pickUpStationRerouteToken_;
      }
      /**
       * <code>optional string pick_up_station_reroute_token = 1;</code>
       * @return The bytes for pickUpStationRerouteToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPickUpStationRerouteTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pickUpStationRerouteToken_);
      }
      /**
       * <code>optional string pick_up_station_reroute_token = 1;</code>
       * @param value The pickUpStationRerouteToken to set.
       */
      private void setPickUpStationRerouteToken(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000001;
        pickUpStationRerouteToken_ = value;
      }
      /**
       * <code>optional string pick_up_station_reroute_token = 1;</code>
       */
      private void clearPickUpStationRerouteToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        pickUpStationRerouteToken_ = getDefaultInstance().getPickUpStationRerouteToken();
      }
      /**
       * <code>optional string pick_up_station_reroute_token = 1;</code>
       * @param value The bytes for pickUpStationRerouteToken to set.
       */
      private void setPickUpStationRerouteTokenBytes(
          com.google.protobuf.ByteString value) {
        pickUpStationRerouteToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int DROP_OFF_STATION_REROUTE_TOKEN_FIELD_NUMBER = 2;
      private String dropOffStationRerouteToken_;
      /**
       * <code>optional string drop_off_station_reroute_token = 2;</code>
       * @return Whether the dropOffStationRerouteToken field is set.
       */
      @java.lang.Override
      public boolean hasDropOffStationRerouteToken() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string drop_off_station_reroute_token = 2;</code>
       * @return The dropOffStationRerouteToken.
       */
      @java.lang.Override
      public String getDropOffStationRerouteToken() {
        return dropOffStationRerouteToken_;
      }
      /**
       * <code>optional string drop_off_station_reroute_token = 2;</code>
       * @return The bytes for dropOffStationRerouteToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDropOffStationRerouteTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dropOffStationRerouteToken_);
      }
      /**
       * <code>optional string drop_off_station_reroute_token = 2;</code>
       * @param value The dropOffStationRerouteToken to set.
       */
      private void setDropOffStationRerouteToken(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000002;
        dropOffStationRerouteToken_ = value;
      }
      /**
       * <code>optional string drop_off_station_reroute_token = 2;</code>
       */
      private void clearDropOffStationRerouteToken() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dropOffStationRerouteToken_ = getDefaultInstance().getDropOffStationRerouteToken();
      }
      /**
       * <code>optional string drop_off_station_reroute_token = 2;</code>
       * @param value The bytes for dropOffStationRerouteToken to set.
       */
      private void setDropOffStationRerouteTokenBytes(
          com.google.protobuf.ByteString value) {
        dropOffStationRerouteToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens, Builder>
          implements
          com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokensOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional string pick_up_station_reroute_token = 1;</code>
         * @return Whether the pickUpStationRerouteToken field is set.
         */
        @java.lang.Override
        public boolean hasPickUpStationRerouteToken() {
          return instance.hasPickUpStationRerouteToken();
        }
        /**
         * <code>optional string pick_up_station_reroute_token = 1;</code>
         * @return The pickUpStationRerouteToken.
         */
        @java.lang.Override
        public String getPickUpStationRerouteToken() {
          return instance.getPickUpStationRerouteToken();
        }
        /**
         * <code>optional string pick_up_station_reroute_token = 1;</code>
         * @return The bytes for pickUpStationRerouteToken.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPickUpStationRerouteTokenBytes() {
          return instance.getPickUpStationRerouteTokenBytes();
        }
        /**
         * <code>optional string pick_up_station_reroute_token = 1;</code>
         * @param value The pickUpStationRerouteToken to set.
         * @return This builder for chaining.
         */
        public Builder setPickUpStationRerouteToken(
            String value) {
          copyOnWrite();
          instance.setPickUpStationRerouteToken(value);
          return this;
        }
        /**
         * <code>optional string pick_up_station_reroute_token = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPickUpStationRerouteToken() {
          copyOnWrite();
          instance.clearPickUpStationRerouteToken();
          return this;
        }
        /**
         * <code>optional string pick_up_station_reroute_token = 1;</code>
         * @param value The bytes for pickUpStationRerouteToken to set.
         * @return This builder for chaining.
         */
        public Builder setPickUpStationRerouteTokenBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPickUpStationRerouteTokenBytes(value);
          return this;
        }

        /**
         * <code>optional string drop_off_station_reroute_token = 2;</code>
         * @return Whether the dropOffStationRerouteToken field is set.
         */
        @java.lang.Override
        public boolean hasDropOffStationRerouteToken() {
          return instance.hasDropOffStationRerouteToken();
        }
        /**
         * <code>optional string drop_off_station_reroute_token = 2;</code>
         * @return The dropOffStationRerouteToken.
         */
        @java.lang.Override
        public String getDropOffStationRerouteToken() {
          return instance.getDropOffStationRerouteToken();
        }
        /**
         * <code>optional string drop_off_station_reroute_token = 2;</code>
         * @return The bytes for dropOffStationRerouteToken.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDropOffStationRerouteTokenBytes() {
          return instance.getDropOffStationRerouteTokenBytes();
        }
        /**
         * <code>optional string drop_off_station_reroute_token = 2;</code>
         * @param value The dropOffStationRerouteToken to set.
         * @return This builder for chaining.
         */
        public Builder setDropOffStationRerouteToken(
            String value) {
          copyOnWrite();
          instance.setDropOffStationRerouteToken(value);
          return this;
        }
        /**
         * <code>optional string drop_off_station_reroute_token = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDropOffStationRerouteToken() {
          copyOnWrite();
          instance.clearDropOffStationRerouteToken();
          return this;
        }
        /**
         * <code>optional string drop_off_station_reroute_token = 2;</code>
         * @param value The bytes for dropOffStationRerouteToken to set.
         * @return This builder for chaining.
         */
        public Builder setDropOffStationRerouteTokenBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDropOffStationRerouteTokenBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "pickUpStationRerouteToken_",
                "dropOffStationRerouteToken_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens>(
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
            throw null;
          }
        }
      }

      private static final com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens DEFAULT_INSTANCE;
      static {
        BikeStationRerouteTokens defaultInstance = new BikeStationRerouteTokens();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BikeStationRerouteTokens.class, defaultInstance);
      }

      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<BikeStationRerouteTokens> PARSER;

      public static com.google.protobuf.Parser<BikeStationRerouteTokens> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface RequestedResultTypesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasIncludeDocklessBikesharing();
      boolean getIncludeDocklessBikesharing();

      boolean hasIncludeDockedBikesharing();
      boolean getIncludeDockedBikesharing();
    }

    public static final class RequestedResultTypes extends
        com.google.protobuf.GeneratedMessageLite<
            RequestedResultTypes, RequestedResultTypes.Builder> implements
        RequestedResultTypesOrBuilder {
      private RequestedResultTypes() {
      }
      private int bitField0_;
      public static final int INCLUDE_DOCKLESS_BIKESHARING_FIELD_NUMBER = 1;
      private boolean includeDocklessBikesharing_;
      /**
       * <code>optional bool include_dockless_bikesharing = 1 [default = false];</code>
       * @return Whether the includeDocklessBikesharing field is set.
       */
      @java.lang.Override
      public boolean hasIncludeDocklessBikesharing() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool include_dockless_bikesharing = 1 [default = false];</code>
       * @return The includeDocklessBikesharing.
       */
      @java.lang.Override
      public boolean getIncludeDocklessBikesharing() {
        return includeDocklessBikesharing_;
      }
      /**
       * <code>optional bool include_dockless_bikesharing = 1 [default = false];</code>
       * @param value The includeDocklessBikesharing to set.
       */
      private void setIncludeDocklessBikesharing(boolean value) {
        bitField0_ |= 0x00000001;
        includeDocklessBikesharing_ = value;
      }
      /**
       * <code>optional bool include_dockless_bikesharing = 1 [default = false];</code>
       */
      private void clearIncludeDocklessBikesharing() {
        bitField0_ = (bitField0_ & ~0x00000001);
        includeDocklessBikesharing_ = false;
      }

      public static final int INCLUDE_DOCKED_BIKESHARING_FIELD_NUMBER = 2;
      private boolean includeDockedBikesharing_;
      /**
       * <code>optional bool include_docked_bikesharing = 2 [default = false];</code>
       * @return Whether the includeDockedBikesharing field is set.
       */
      @java.lang.Override
      public boolean hasIncludeDockedBikesharing() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool include_docked_bikesharing = 2 [default = false];</code>
       * @return The includeDockedBikesharing.
       */
      @java.lang.Override
      public boolean getIncludeDockedBikesharing() {
        return includeDockedBikesharing_;
      }
      /**
       * <code>optional bool include_docked_bikesharing = 2 [default = false];</code>
       * @param value The includeDockedBikesharing to set.
       */
      private void setIncludeDockedBikesharing(boolean value) {
        bitField0_ |= 0x00000002;
        includeDockedBikesharing_ = value;
      }
      /**
       * <code>optional bool include_docked_bikesharing = 2 [default = false];</code>
       */
      private void clearIncludeDockedBikesharing() {
        bitField0_ = (bitField0_ & ~0x00000002);
        includeDockedBikesharing_ = false;
      }

      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes, Builder>
          implements
          com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypesOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional bool include_dockless_bikesharing = 1 [default = false];</code>
         * @return Whether the includeDocklessBikesharing field is set.
         */
        @java.lang.Override
        public boolean hasIncludeDocklessBikesharing() {
          return instance.hasIncludeDocklessBikesharing();
        }
        /**
         * <code>optional bool include_dockless_bikesharing = 1 [default = false];</code>
         * @return The includeDocklessBikesharing.
         */
        @java.lang.Override
        public boolean getIncludeDocklessBikesharing() {
          return instance.getIncludeDocklessBikesharing();
        }
        /**
         * <code>optional bool include_dockless_bikesharing = 1 [default = false];</code>
         * @param value The includeDocklessBikesharing to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDocklessBikesharing(boolean value) {
          copyOnWrite();
          instance.setIncludeDocklessBikesharing(value);
          return this;
        }
        /**
         * <code>optional bool include_dockless_bikesharing = 1 [default = false];</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeDocklessBikesharing() {
          copyOnWrite();
          instance.clearIncludeDocklessBikesharing();
          return this;
        }

        /**
         * <code>optional bool include_docked_bikesharing = 2 [default = false];</code>
         * @return Whether the includeDockedBikesharing field is set.
         */
        @java.lang.Override
        public boolean hasIncludeDockedBikesharing() {
          return instance.hasIncludeDockedBikesharing();
        }
        /**
         * <code>optional bool include_docked_bikesharing = 2 [default = false];</code>
         * @return The includeDockedBikesharing.
         */
        @java.lang.Override
        public boolean getIncludeDockedBikesharing() {
          return instance.getIncludeDockedBikesharing();
        }
        /**
         * <code>optional bool include_docked_bikesharing = 2 [default = false];</code>
         * @param value The includeDockedBikesharing to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDockedBikesharing(boolean value) {
          copyOnWrite();
          instance.setIncludeDockedBikesharing(value);
          return this;
        }
        /**
         * <code>optional bool include_docked_bikesharing = 2 [default = false];</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeDockedBikesharing() {
          copyOnWrite();
          instance.clearIncludeDockedBikesharing();
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "includeDocklessBikesharing_",
                "includeDockedBikesharing_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000" +
                  "\u0002\u1007\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes>(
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
            throw null;
          }
        }
      }

      private static final com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes DEFAULT_INSTANCE;
      static {
        RequestedResultTypes defaultInstance = new RequestedResultTypes();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RequestedResultTypes.class, defaultInstance);
      }

      public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RequestedResultTypes> PARSER;

      public static com.google.protobuf.Parser<RequestedResultTypes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    // Which member of the reroute_token oneof is set (0 = none, 2 = vehicle token, 4 = station tokens).
    private int rerouteTokenCase_ = 0;
    private Object rerouteToken_;
    public enum RerouteTokenCase {
      VEHICLE_REROUTE_TOKEN(2),
      STATION_REROUTE_TOKENS(4),
      REROUTETOKEN_NOT_SET(0);
      private final int value;
      private RerouteTokenCase(int value) {
        this.value = value;
      }

      public static RerouteTokenCase forNumber(int value) {
        switch (value) {
          case 2: return VEHICLE_REROUTE_TOKEN;
          case 4: return STATION_REROUTE_TOKENS;
          case 0: return REROUTETOKEN_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public RerouteTokenCase
        getRerouteTokenCase() {
      return RerouteTokenCase.forNumber(
          rerouteTokenCase_);
    }

    private void clearRerouteToken() {
      rerouteTokenCase_ = 0;
      rerouteToken_ = null;
    }

    public static final int REQUESTED_RESULT_TYPES_FIELD_NUMBER = 1;
    private com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes requestedResultTypes_;
    /**
     * <code>optional .google.maps.limo.omega.ondemand.BikesharingOptions.RequestedResultTypes requested_result_types = 1;</code>
     * @return Whether the requestedResultTypes field is set.
     */
    @java.lang.Override
    public boolean hasRequestedResultTypes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.maps.limo.omega.ondemand.BikesharingOptions.RequestedResultTypes requested_result_types = 1;</code>
     * @return The requestedResultTypes.
     */
    @java.lang.Override
    public com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes getRequestedResultTypes() {
      return requestedResultTypes_ == null ? com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes.getDefaultInstance() : requestedResultTypes_;
    }
    /**
     * <code>optional .google.maps.limo.omega.ondemand.BikesharingOptions.RequestedResultTypes requested_result_types = 1;</code>
     */
    private void setRequestedResultTypes(com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes value) {
      value.getClass();
    requestedResultTypes_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.maps.limo.omega.ondemand.BikesharingOptions.RequestedResultTypes requested_result_types = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRequestedResultTypes(com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes value) {
      value.getClass();
    if (requestedResultTypes_ != null &&
          requestedResultTypes_ != com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes.getDefaultInstance()) {
      requestedResultTypes_ =
        com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes.newBuilder(requestedResultTypes_).mergeFrom(value).buildPartial();
    } else {
      requestedResultTypes_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.maps.limo.omega.ondemand.BikesharingOptions.RequestedResultTypes requested_result_types = 1;</code>
     */
    private void clearRequestedResultTypes() {  requestedResultTypes_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <code>optional string vehicle_reroute_token = 2;</code>
     * @return Whether the vehicleRerouteToken field is set.
     */
    @java.lang.Override
    public boolean hasVehicleRerouteToken() {
      return rerouteTokenCase_ == 2;
    }
    /**
     * <code>optional string vehicle_reroute_token = 2;</code>
     * @return The vehicleRerouteToken.
     */
    @java.lang.Override
    public String getVehicleRerouteToken() {
      String ref = "";
      if (rerouteTokenCase_ == 2) {
        ref = (String) rerouteToken_;
      }
      return ref;
    }
    /**
     * <code>optional string vehicle_reroute_token = 2;</code>
     * @return The bytes for vehicleRerouteToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleRerouteTokenBytes() {
      String ref = "";
      if (rerouteTokenCase_ == 2) {
        ref = (String) rerouteToken_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>optional string vehicle_reroute_token = 2;</code>
     * @param value The vehicleRerouteToken to set.
     */
    private void setVehicleRerouteToken(
        String value) {
      value.getClass();
  rerouteTokenCase_ = 2;
      rerouteToken_ = value;
    }
    /**
     * <code>optional string vehicle_reroute_token = 2;</code>
     */
    private void clearVehicleRerouteToken() {
      if (rerouteTokenCase_ == 2) {
        rerouteTokenCase_ = 0;
        rerouteToken_ = null;
      }
    }
    /**
     * <code>optional string vehicle_reroute_token = 2;</code>
     * @param value The bytes for vehicleRerouteToken to set.
     */
    private void setVehicleRerouteTokenBytes(
        com.google.protobuf.ByteString value) {
      rerouteToken_ = value.toStringUtf8();
      rerouteTokenCase_ = 2;
    }

    /**
     * <code>optional .google.maps.limo.omega.ondemand.BikesharingOptions.BikeStationRerouteTokens station_reroute_tokens = 4;</code>
     * @return Whether the stationRerouteTokens field is set.
     */
    @java.lang.Override
    public boolean hasStationRerouteTokens() {
      return rerouteTokenCase_ == 4;
    }
    /**
     * <code>optional .google.maps.limo.omega.ondemand.BikesharingOptions.BikeStationRerouteTokens station_reroute_tokens = 4;</code>
     * @return The stationRerouteTokens.
     */
    @java.lang.Override
    public com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens getStationRerouteTokens() {
      if (rerouteTokenCase_ == 4) {
         return (com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens) rerouteToken_;
      }
      return com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens.getDefaultInstance();
    }
    /**
     * <code>optional .google.maps.limo.omega.ondemand.BikesharingOptions.BikeStationRerouteTokens station_reroute_tokens = 4;</code>
     */
    private void setStationRerouteTokens(com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens value) {
      value.getClass();
    rerouteToken_ = value;
      rerouteTokenCase_ = 4;
    }
    /**
     * <code>optional .google.maps.limo.omega.ondemand.BikesharingOptions.BikeStationRerouteTokens station_reroute_tokens = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStationRerouteTokens(com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens value) {
      value.getClass();
    if (rerouteTokenCase_ == 4 &&
          rerouteToken_ != com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens.getDefaultInstance()) {
      rerouteToken_ = com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens.newBuilder((com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens) rerouteToken_)
          .mergeFrom(value).buildPartial();
    } else {
      rerouteToken_ = value;
    }
      rerouteTokenCase_ = 4;
    }
    /**
     * <code>optional .google.maps.limo.omega.ondemand.BikesharingOptions.BikeStationRerouteTokens station_reroute_tokens = 4;</code>
     */
    private void clearStationRerouteTokens() {
      if (rerouteTokenCase_ == 4) {
        rerouteTokenCase_ = 0;
        rerouteToken_ = null;
      }
    }

    public static final int PREFERRED_PROVIDER_TOKEN_FIELD_NUMBER = 3;
    private String preferredProviderToken_;
    /**
     * <code>optional string preferred_provider_token = 3;</code>
     * @return Whether the preferredProviderToken field is set.
     */
    @java.lang.Override
    public boolean hasPreferredProviderToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string preferred_provider_token = 3;</code>
     * @return The preferredProviderToken.
     */
    @java.lang.Override
    public String getPreferredProviderToken() {
      return preferredProviderToken_;
    }
    /**
     * <code>optional string preferred_provider_token = 3;</code>
     * @return The bytes for preferredProviderToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreferredProviderTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(preferredProviderToken_);
    }
    /**
     * <code>optional string preferred_provider_token = 3;</code>
     * @param value The preferredProviderToken to set.
     */
    private void setPreferredProviderToken(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      preferredProviderToken_ = value;
    }
    /**
     * <code>optional string preferred_provider_token = 3;</code>
     */
    private void clearPreferredProviderToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      preferredProviderToken_ = getDefaultInstance().getPreferredProviderToken();
    }
    /**
     * <code>optional string preferred_provider_token = 3;</code>
     * @param value The bytes for preferredProviderToken to set.
     */
    private void setPreferredProviderTokenBytes(
        com.google.protobuf.ByteString value) {
      preferredProviderToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions, Builder>
        implements
        com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public RerouteTokenCase
          getRerouteTokenCase() {
        return instance.getRerouteTokenCase();
      }

      public Builder clearRerouteToken() {  copyOnWrite();
        instance.clearRerouteToken();
        return this;
      }


      /**
       * <code>optional .google.maps.limo.omega.ondemand.BikesharingOptions.RequestedResultTypes requested_result_types = 1;</code>
       * @return Whether the requestedResultTypes field is set.
       */
      @java.lang.Override
      public boolean hasRequestedResultTypes() {
        return instance.hasRequestedResultTypes();
      }
      /**
       * <code>optional .google.maps.limo.omega.ondemand.BikesharingOptions.RequestedResultTypes requested_result_types = 1;</code>
       * @return The requestedResultTypes.
       */
      @java.lang.Override
      public com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes getRequestedResultTypes() {
        return instance.getRequestedResultTypes();
      }
      /**
       * <code>optional .google.maps.limo.omega.ondemand.BikesharingOptions.RequestedResultTypes requested_result_types = 1;</code>
       */
      public Builder setRequestedResultTypes(com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes value) {
        copyOnWrite();
        instance.setRequestedResultTypes(value);
        return this;
        }
      /**
       * <code>optional .google.maps.limo.omega.ondemand.BikesharingOptions.RequestedResultTypes requested_result_types = 1;</code>
       */
      public Builder setRequestedResultTypes(
          com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestedResultTypes(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.maps.limo.omega.ondemand.BikesharingOptions.RequestedResultTypes requested_result_types = 1;</code>
       */
      public Builder mergeRequestedResultTypes(com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes value) {
        copyOnWrite();
        instance.mergeRequestedResultTypes(value);
        return this;
      }
      /**
       * <code>optional .google.maps.limo.omega.ondemand.BikesharingOptions.RequestedResultTypes requested_result_types = 1;</code>
       */
      public Builder clearRequestedResultTypes() {  copyOnWrite();
        instance.clearRequestedResultTypes();
        return this;
      }

      /**
       * <code>optional string vehicle_reroute_token = 2;</code>
       * @return Whether the vehicleRerouteToken field is set.
       */
      @java.lang.Override
      public boolean hasVehicleRerouteToken() {
        return instance.hasVehicleRerouteToken();
      }
      /**
       * <code>optional string vehicle_reroute_token = 2;</code>
       * @return The vehicleRerouteToken.
       */
      @java.lang.Override
      public String getVehicleRerouteToken() {
        return instance.getVehicleRerouteToken();
      }
      /**
       * <code>optional string vehicle_reroute_token = 2;</code>
       * @return The bytes for vehicleRerouteToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVehicleRerouteTokenBytes() {
        return instance.getVehicleRerouteTokenBytes();
      }
      /**
       * <code>optional string vehicle_reroute_token = 2;</code>
       * @param value The vehicleRerouteToken to set.
       * @return This builder for chaining.
       */
      public Builder setVehicleRerouteToken(
          String value) {
        copyOnWrite();
        instance.setVehicleRerouteToken(value);
        return this;
      }
      /**
       * <code>optional string vehicle_reroute_token = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVehicleRerouteToken() {
        copyOnWrite();
        instance.clearVehicleRerouteToken();
        return this;
      }
      /**
       * <code>optional string vehicle_reroute_token = 2;</code>
       * @param value The bytes for vehicleRerouteToken to set.
       * @return This builder for chaining.
       */
      public Builder setVehicleRerouteTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVehicleRerouteTokenBytes(value);
        return this;
      }

      /**
       * <code>optional .google.maps.limo.omega.ondemand.BikesharingOptions.BikeStationRerouteTokens station_reroute_tokens = 4;</code>
       * @return Whether the stationRerouteTokens field is set.
       */
      @java.lang.Override
      public boolean hasStationRerouteTokens() {
        return instance.hasStationRerouteTokens();
      }
      /**
       * <code>optional .google.maps.limo.omega.ondemand.BikesharingOptions.BikeStationRerouteTokens station_reroute_tokens = 4;</code>
       * @return The stationRerouteTokens.
       */
      @java.lang.Override
      public com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens getStationRerouteTokens() {
        return instance.getStationRerouteTokens();
      }
      /**
       * <code>optional .google.maps.limo.omega.ondemand.BikesharingOptions.BikeStationRerouteTokens station_reroute_tokens = 4;</code>
       */
      public Builder setStationRerouteTokens(com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens value) {
        copyOnWrite();
        instance.setStationRerouteTokens(value);
        return this;
        }
      /**
       * <code>optional .google.maps.limo.omega.ondemand.BikesharingOptions.BikeStationRerouteTokens station_reroute_tokens = 4;</code>
       */
      public Builder setStationRerouteTokens(
          com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens.Builder builderForValue) {
        copyOnWrite();
        instance.setStationRerouteTokens(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.maps.limo.omega.ondemand.BikesharingOptions.BikeStationRerouteTokens station_reroute_tokens = 4;</code>
       */
      public Builder mergeStationRerouteTokens(com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens value) {
        copyOnWrite();
        instance.mergeStationRerouteTokens(value);
        return this;
      }
      /**
       * <code>optional .google.maps.limo.omega.ondemand.BikesharingOptions.BikeStationRerouteTokens station_reroute_tokens = 4;</code>
       */
      public Builder clearStationRerouteTokens() {  copyOnWrite();
        instance.clearStationRerouteTokens();
        return this;
      }

      /**
       * <code>optional string preferred_provider_token = 3;</code>
       * @return Whether the preferredProviderToken field is set.
       */
      @java.lang.Override
      public boolean hasPreferredProviderToken() {
        return instance.hasPreferredProviderToken();
      }
      /**
       * <code>optional string preferred_provider_token = 3;</code>
       * @return The preferredProviderToken.
       */
      @java.lang.Override
      public String getPreferredProviderToken() {
        return instance.getPreferredProviderToken();
      }
      /**
       * <code>optional string preferred_provider_token = 3;</code>
       * @return The bytes for preferredProviderToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPreferredProviderTokenBytes() {
        return instance.getPreferredProviderTokenBytes();
      }
      /**
       * <code>optional string preferred_provider_token = 3;</code>
       * @param value The preferredProviderToken to set.
       * @return This builder for chaining.
       */
      public Builder setPreferredProviderToken(
          String value) {
        copyOnWrite();
        instance.setPreferredProviderToken(value);
        return this;
      }
      /**
       * <code>optional string preferred_provider_token = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreferredProviderToken() {
        copyOnWrite();
        instance.clearPreferredProviderToken();
        return this;
      }
      /**
       * <code>optional string preferred_provider_token = 3;</code>
       * @param value The bytes for preferredProviderToken to set.
       * @return This builder for chaining.
       */
      public Builder setPreferredProviderTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPreferredProviderTokenBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "rerouteToken_",
              "rerouteTokenCase_",
              "bitField0_",
              "requestedResultTypes_",
              "preferredProviderToken_",
              com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens.class,
            };
            java.lang.String info =
                "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002;\u0000\u0003\u1008\u0001\u0004<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions>(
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
          throw null;
        }
      }
    }

    private static final com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions DEFAULT_INSTANCE;
    static {
      BikesharingOptions defaultInstance = new BikesharingOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BikesharingOptions.class, defaultInstance);
    }

    public static com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BikesharingOptions> PARSER;

    public static com.google.protobuf.Parser<BikesharingOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OnDemandTransportationOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int32 partner_app_capability_id = 1 [packed = true];</code>
     * @return A list containing the partnerAppCapabilityId.
     */
    java.util.List<Integer> getPartnerAppCapabilityIdList();
    /**
     * <code>repeated int32 partner_app_capability_id = 1 [packed = true];</code>
     * @return The count of partnerAppCapabilityId.
     */
    int getPartnerAppCapabilityIdCount();
    /**
     * <code>repeated int32 partner_app_capability_id = 1 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The partnerAppCapabilityId at the given index.
     */
    int getPartnerAppCapabilityId(int index);

    /**
     * <code>optional .google.maps.limo.ClientPlatform client_platform = 2;</code>
     * @return Whether the clientPlatform field is set.
     */
    boolean hasClientPlatform();
    /**
     * <code>optional .google.maps.limo.ClientPlatform client_platform = 2;</code>
     * @return The clientPlatform.
     */
    com.google.maps.limo.ClientPlatform getClientPlatform();

    /**
     * <code>optional .google.maps.limo.Context context = 3;</code>
     * @return Whether the context field is set.
     */
    boolean hasContext();
    /**
     * <code>optional .google.maps.limo.Context context = 3;</code>
     * @return The context.
     */
    com.google.maps.limo.Context getContext();
  }

  public interface BikesharingOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .google.maps.limo.omega.ondemand.BikesharingOptions.RequestedResultTypes requested_result_types = 1;</code>
     * @return Whether the requestedResultTypes field is set.
     */
    boolean hasRequestedResultTypes();
    /**
     * <code>optional .google.maps.limo.omega.ondemand.BikesharingOptions.RequestedResultTypes requested_result_types = 1;</code>
     * @return The requestedResultTypes.
     */
    com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.RequestedResultTypes getRequestedResultTypes();

    /**
     * <code>optional string vehicle_reroute_token = 2;</code>
     * @return Whether the vehicleRerouteToken field is set.
     */
    boolean hasVehicleRerouteToken();
    /**
     * <code>optional string vehicle_reroute_token = 2;</code>
     * @return The vehicleRerouteToken.
     */
    String getVehicleRerouteToken();
    /**
     * <code>optional string vehicle_reroute_token = 2;</code>
     * @return The bytes for vehicleRerouteToken.
     */
    com.google.protobuf.ByteString
        getVehicleRerouteTokenBytes();

    /**
     * <code>optional .google.maps.limo.omega.ondemand.BikesharingOptions.BikeStationRerouteTokens station_reroute_tokens = 4;</code>
     * @return Whether the stationRerouteTokens field is set.
     */
    boolean hasStationRerouteTokens();
    /**
     * <code>optional .google.maps.limo.omega.ondemand.BikesharingOptions.BikeStationRerouteTokens station_reroute_tokens = 4;</code>
     * @return The stationRerouteTokens.
     */
    com.google.maps.pathfinder.client.OnDemandTransportationProto.BikesharingOptions.BikeStationRerouteTokens getStationRerouteTokens();

    /**
     * <code>optional string preferred_provider_token = 3;</code>
     * @return Whether the preferredProviderToken field is set.
     */
    boolean hasPreferredProviderToken();
    /**
     * <code>optional string preferred_provider_token = 3;</code>
     * @return The preferredProviderToken.
     */
    String getPreferredProviderToken();
    /**
     * <code>optional string preferred_provider_token = 3;</code>
     * @return The bytes for preferredProviderToken.
     */
    com.google.protobuf.ByteString
        getPreferredProviderTokenBytes();

    OnDemandTransportationProto.BikesharingOptions.RerouteTokenCase getRerouteTokenCase();
  }

  public interface TaxiOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .google.maps.limo.omega.ondemand.TaxiOptions.RequestedResultTypes requested_result_types = 1;</code>
     * @return Whether the requestedResultTypes field is set.
     */
    boolean hasRequestedResultTypes();
    /**
     * <code>optional .google.maps.limo.omega.ondemand.TaxiOptions.RequestedResultTypes requested_result_types = 1;</code>
     * @return The requestedResultTypes.
     */
    com.google.maps.pathfinder.client.OnDemandTransportationProto.TaxiOptions.RequestedResultTypes getRequestedResultTypes();

    /**
     * <code>optional string preferred_provider_token = 2;</code>
     * @return Whether the preferredProviderToken field is set.
     */
    boolean hasPreferredProviderToken();
    /**
     * <code>optional string preferred_provider_token = 2;</code>
     * @return The preferredProviderToken.
     */
    String getPreferredProviderToken();
    /**
     * <code>optional string preferred_provider_token = 2;</code>
     * @return The bytes for preferredProviderToken.
     */
    com.google.protobuf.ByteString
        getPreferredProviderTokenBytes();

    /**
     * <code>optional bool return_combined_promo_and_organic_intents = 3 [default = false];</code>
     * @return Whether the returnCombinedPromoAndOrganicIntents field is set.
     */
    boolean hasReturnCombinedPromoAndOrganicIntents();
    /**
     * <code>optional bool return_combined_promo_and_organic_intents = 3 [default = false];</code>
     * @return The returnCombinedPromoAndOrganicIntents.
     */
    boolean getReturnCombinedPromoAndOrganicIntents();

    /**
     * <code>optional bool enable_trip_promotions = 5 [default = false];</code>
     * @return Whether the enableTripPromotions field is set.
     */
    boolean hasEnableTripPromotions();
    /**
     * <code>optional bool enable_trip_promotions = 5 [default = false];</code>
     * @return The enableTripPromotions.
     */
    boolean getEnableTripPromotions();

    /**
     * <code>optional bool enable_route_around_traffic = 6 [default = true];</code>
     * @return Whether the enableRouteAroundTraffic field is set.
     */
    boolean hasEnableRouteAroundTraffic();
    /**
     * <code>optional bool enable_route_around_traffic = 6 [default = true];</code>
     * @return The enableRouteAroundTraffic.
     */
    boolean getEnableRouteAroundTraffic();

    /**
     * <code>optional bool return_all_trips = 7 [default = false];</code>
     * @return Whether the returnAllTrips field is set.
     */
    boolean hasReturnAllTrips();
    /**
     * <code>optional bool return_all_trips = 7 [default = false];</code>
     * @return The returnAllTrips.
     */
    boolean getReturnAllTrips();
  }
}
