package com.google.wireless.googlenav.proto;

import com.google.maps.tactile.MapsActivitySummaryRequest;

public final class MapsActivitiesRequest {
  private MapsActivitiesRequest() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MapsActivitiesRequestProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTactileMapsActivitySummaryRequest();
    MapsActivitySummaryRequest getTactileMapsActivitySummaryRequest();

    boolean hasCardUiClientConfig();
    CardUiCommon.CardUiClientConfigProto getCardUiClientConfig();

    boolean hasActionCapabilities();
    CardUiCommon.ActionCapabilityProto getActionCapabilities();

    boolean hasMetadata();
    com.google.maps.gmm.RequestContext getMetadata();

    boolean hasContinuationToken();
    java.lang.String getContinuationToken();
    com.google.protobuf.ByteString
        getContinuationTokenBytes();
  }
  public static final class MapsActivitiesRequestProto extends
      com.google.protobuf.GeneratedMessageLite<
          MapsActivitiesRequestProto, MapsActivitiesRequestProto.Builder> implements
      MapsActivitiesRequestProtoOrBuilder {
    private MapsActivitiesRequestProto() {
      continuationToken_ = "";
    }
    private int bitField0_;
    // 2 until the initialization check has stored its result (0 or 1).
    private byte memoizedIsInitialized = 2;
    public static final int TACTILE_MAPS_ACTIVITY_SUMMARY_REQUEST_FIELD_NUMBER = 1;
    private MapsActivitySummaryRequest tactileMapsActivitySummaryRequest_;
    @java.lang.Override
    public boolean hasTactileMapsActivitySummaryRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.MapsActivitySummaryRequest getTactileMapsActivitySummaryRequest() {
      return tactileMapsActivitySummaryRequest_ == null ? com.google.maps.tactile.MapsActivitySummaryRequest.getDefaultInstance() : tactileMapsActivitySummaryRequest_;
    }
    private void setTactileMapsActivitySummaryRequest(MapsActivitySummaryRequest value) {
      value.getClass();
      tactileMapsActivitySummaryRequest_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTactileMapsActivitySummaryRequest(MapsActivitySummaryRequest value) {
      value.getClass();
      if (tactileMapsActivitySummaryRequest_ != null &&
          tactileMapsActivitySummaryRequest_ != MapsActivitySummaryRequest.getDefaultInstance()) {
        tactileMapsActivitySummaryRequest_ =
            MapsActivitySummaryRequest.newBuilder(tactileMapsActivitySummaryRequest_).mergeFrom(value).buildPartial();
      } else {
        tactileMapsActivitySummaryRequest_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTactileMapsActivitySummaryRequest() {  tactileMapsActivitySummaryRequest_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CARD_UI_CLIENT_CONFIG_FIELD_NUMBER = 2;
    private CardUiCommon.CardUiClientConfigProto cardUiClientConfig_;
    @java.lang.Override
    public boolean hasCardUiClientConfig() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public CardUiCommon.CardUiClientConfigProto getCardUiClientConfig() {
      return cardUiClientConfig_ == null ? CardUiCommon.CardUiClientConfigProto.getDefaultInstance() : cardUiClientConfig_;
    }
    private void setCardUiClientConfig(CardUiCommon.CardUiClientConfigProto value) {
      value.getClass();
      cardUiClientConfig_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCardUiClientConfig(CardUiCommon.CardUiClientConfigProto value) {
      value.getClass();
      if (cardUiClientConfig_ != null &&
          cardUiClientConfig_ != CardUiCommon.CardUiClientConfigProto.getDefaultInstance()) {
        cardUiClientConfig_ =
            CardUiCommon.CardUiClientConfigProto.newBuilder(cardUiClientConfig_).mergeFrom(value).buildPartial();
      } else {
        cardUiClientConfig_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearCardUiClientConfig() {  cardUiClientConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ACTION_CAPABILITIES_FIELD_NUMBER = 3;
    private CardUiCommon.ActionCapabilityProto actionCapabilities_;
    @java.lang.Override
    public boolean hasActionCapabilities() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public CardUiCommon.ActionCapabilityProto getActionCapabilities() {
      return actionCapabilities_ == null ? CardUiCommon.ActionCapabilityProto.getDefaultInstance() : actionCapabilities_;
    }
    private void setActionCapabilities(CardUiCommon.ActionCapabilityProto value) {
      value.getClass();
      actionCapabilities_ = value;
      bitField0_ |= 0x00000004;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeActionCapabilities(CardUiCommon.ActionCapabilityProto value) {
      value.getClass();
      if (actionCapabilities_ != null &&
          actionCapabilities_ != CardUiCommon.ActionCapabilityProto.getDefaultInstance()) {
        actionCapabilities_ =
            CardUiCommon.ActionCapabilityProto.newBuilder(actionCapabilities_).mergeFrom(value).buildPartial();
      } else {
        actionCapabilities_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearActionCapabilities() {  actionCapabilities_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int METADATA_FIELD_NUMBER = 4;
    private com.google.maps.gmm.RequestContext metadata_;
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
    }
    private void setMetadata(com.google.maps.gmm.RequestContext value) {
      value.getClass();
      metadata_ = value;
      bitField0_ |= 0x00000008;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
      value.getClass();
      if (metadata_ != null &&
          metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
        metadata_ =
            com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 5;
    private java.lang.String continuationToken_;
    @java.lang.Override
    public boolean hasContinuationToken() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getContinuationToken() {
      return continuationToken_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
    }
    private void setContinuationToken(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      continuationToken_ = value;
    }
    private void clearContinuationToken() {
      bitField0_ = (bitField0_ & ~0x00000010);
      continuationToken_ = getDefaultInstance().getContinuationToken();
    }
    private void setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      continuationToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static MapsActivitiesRequestProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapsActivitiesRequestProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapsActivitiesRequestProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapsActivitiesRequestProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapsActivitiesRequestProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapsActivitiesRequestProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapsActivitiesRequestProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapsActivitiesRequestProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapsActivitiesRequestProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapsActivitiesRequestProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapsActivitiesRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapsActivitiesRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MapsActivitiesRequestProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MapsActivitiesRequestProto, Builder> implements
        MapsActivitiesRequestProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTactileMapsActivitySummaryRequest() {
        return instance.hasTactileMapsActivitySummaryRequest();
      }
      @java.lang.Override
      public com.google.maps.tactile.MapsActivitySummaryRequest getTactileMapsActivitySummaryRequest() {
        return instance.getTactileMapsActivitySummaryRequest();
      }
      public Builder setTactileMapsActivitySummaryRequest(MapsActivitySummaryRequest value) {
        copyOnWrite();
        instance.setTactileMapsActivitySummaryRequest(value);
        return this;
        }
      public Builder setTactileMapsActivitySummaryRequest(
          MapsActivitySummaryRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setTactileMapsActivitySummaryRequest(builderForValue.build());
        return this;
        }
      public Builder mergeTactileMapsActivitySummaryRequest(MapsActivitySummaryRequest value) {
        copyOnWrite();
        instance.mergeTactileMapsActivitySummaryRequest(value);
        return this;
      }
      public Builder clearTactileMapsActivitySummaryRequest() {  copyOnWrite();
        instance.clearTactileMapsActivitySummaryRequest();
        return this;
      }

      @java.lang.Override
      public boolean hasCardUiClientConfig() {
        return instance.hasCardUiClientConfig();
      }
      @java.lang.Override
      public CardUiCommon.CardUiClientConfigProto getCardUiClientConfig() {
        return instance.getCardUiClientConfig();
      }
      public Builder setCardUiClientConfig(CardUiCommon.CardUiClientConfigProto value) {
        copyOnWrite();
        instance.setCardUiClientConfig(value);
        return this;
        }
      public Builder setCardUiClientConfig(
          CardUiCommon.CardUiClientConfigProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCardUiClientConfig(builderForValue.build());
        return this;
        }
      public Builder mergeCardUiClientConfig(CardUiCommon.CardUiClientConfigProto value) {
        copyOnWrite();
        instance.mergeCardUiClientConfig(value);
        return this;
      }
      public Builder clearCardUiClientConfig() {  copyOnWrite();
        instance.clearCardUiClientConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasActionCapabilities() {
        return instance.hasActionCapabilities();
      }
      @java.lang.Override
      public CardUiCommon.ActionCapabilityProto getActionCapabilities() {
        return instance.getActionCapabilities();
      }
      public Builder setActionCapabilities(CardUiCommon.ActionCapabilityProto value) {
        copyOnWrite();
        instance.setActionCapabilities(value);
        return this;
        }
      public Builder setActionCapabilities(
          CardUiCommon.ActionCapabilityProto.Builder builderForValue) {
        copyOnWrite();
        instance.setActionCapabilities(builderForValue.build());
        return this;
        }
      public Builder mergeActionCapabilities(CardUiCommon.ActionCapabilityProto value) {
        copyOnWrite();
        instance.mergeActionCapabilities(value);
        return this;
      }
      public Builder clearActionCapabilities() {  copyOnWrite();
        instance.clearActionCapabilities();
        return this;
      }

      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @java.lang.Override
      public com.google.maps.gmm.RequestContext getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          com.google.maps.gmm.RequestContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
        }
      public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasContinuationToken() {
        return instance.hasContinuationToken();
      }
      @java.lang.Override
      public java.lang.String getContinuationToken() {
        return instance.getContinuationToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContinuationTokenBytes() {
        return instance.getContinuationTokenBytes();
      }
      public Builder setContinuationToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setContinuationToken(value);
        return this;
      }
      public Builder clearContinuationToken() {
        copyOnWrite();
        instance.clearContinuationToken();
        return this;
      }
      public Builder setContinuationTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContinuationTokenBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MapsActivitiesRequestProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "tactileMapsActivitySummaryRequest_",
              "cardUiClientConfig_",
              "actionCapabilities_",
              "metadata_",
              "continuationToken_",
            };
            // Encoded field schema read by the lite runtime, matching the names above.
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1409\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MapsActivitiesRequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (MapsActivitiesRequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MapsActivitiesRequestProto>(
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


    private static final MapsActivitiesRequestProto DEFAULT_INSTANCE;
    static {
      MapsActivitiesRequestProto defaultInstance = new MapsActivitiesRequestProto();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MapsActivitiesRequestProto.class, defaultInstance);
    }

    public static MapsActivitiesRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapsActivitiesRequestProto> PARSER;

    public static com.google.protobuf.Parser<MapsActivitiesRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
