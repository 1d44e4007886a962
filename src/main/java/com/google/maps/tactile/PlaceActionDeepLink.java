package com.google.maps.tactile;

import com.google.geo.serving.proto.placeactions.OrderOnlineMetadata;
import com.google.maps.tactile.shared.PlatformIntent;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlaceActionDeepLink extends GeneratedMessageLite<PlaceActionDeepLink, PlaceActionDeepLink.Builder> implements PlaceActionDeepLinkOrBuilder {
    private int bitField0_;
    public static final int INTENT_FIELD_NUMBER = 2;
    private PlatformIntent intent_;
    public static final int IS_MERCHANT_PREFERRED_FIELD_NUMBER = 3;
    private boolean isMerchantPreferred_;
    public static final int PROVIDER_INFO_FIELD_NUMBER = 1;
    public static final int SHOP_ONLINE_METADATA_FIELD_NUMBER = 5;
    private OrderOnlineMetadata shopOnlineMetadata_;
    private PlaceActionProviderInfo providerInfo_;
    private static final PlaceActionDeepLink DEFAULT_INSTANCE;
    private static volatile Parser<PlaceActionDeepLink> PARSER;

    private PlaceActionDeepLink() {
    }

    @Override // com.google.maps.tactile.PlaceActionDeepLinkOrBuilder
    public boolean hasProviderInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.maps.tactile.PlaceActionDeepLinkOrBuilder
    public PlaceActionProviderInfo getProviderInfo() {
        return this.providerInfo_ == null ? PlaceActionProviderInfo.getDefaultInstance() : this.providerInfo_;
    }

    private void setProviderInfo(PlaceActionProviderInfo placeActionProviderInfo) {
        placeActionProviderInfo.getClass();
        this.providerInfo_ = placeActionProviderInfo;
        this.bitField0_ |= 1;
    }

    private void mergeProviderInfo(PlaceActionProviderInfo placeActionProviderInfo) {
        placeActionProviderInfo.getClass();
        if (this.providerInfo_ == null || this.providerInfo_ == PlaceActionProviderInfo.getDefaultInstance()) {
            this.providerInfo_ = placeActionProviderInfo;
        } else {
            this.providerInfo_ = PlaceActionProviderInfo.newBuilder(this.providerInfo_).mergeFrom(placeActionProviderInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearProviderInfo() {
        this.providerInfo_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.maps.tactile.PlaceActionDeepLinkOrBuilder
    public boolean hasIntent() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.maps.tactile.PlaceActionDeepLinkOrBuilder
    public PlatformIntent getIntent() {
        return this.intent_ == null ? PlatformIntent.getDefaultInstance() : this.intent_;
    }

    private void setIntent(PlatformIntent platformIntent) {
        platformIntent.getClass();
        this.intent_ = platformIntent;
        this.bitField0_ |= 2;
    }

    private void mergeIntent(PlatformIntent platformIntent) {
        platformIntent.getClass();
        if (this.intent_ == null || this.intent_ == PlatformIntent.getDefaultInstance()) {
            this.intent_ = platformIntent;
        } else {
            this.intent_ = PlatformIntent.newBuilder(this.intent_).mergeFrom(platformIntent).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearIntent() {
        this.intent_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.maps.tactile.PlaceActionDeepLinkOrBuilder
    public boolean hasIsMerchantPreferred() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.maps.tactile.PlaceActionDeepLinkOrBuilder
    public boolean getIsMerchantPreferred() {
        return this.isMerchantPreferred_;
    }

    private void setIsMerchantPreferred(boolean value) {
        this.bitField0_ |= 4;
        this.isMerchantPreferred_ = value;
    }

    private void clearIsMerchantPreferred() {
        this.bitField0_ &= -5;
        this.isMerchantPreferred_ = false;
    }

    @Override // com.google.maps.tactile.PlaceActionDeepLinkOrBuilder
    public boolean hasShopOnlineMetadata() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.maps.tactile.PlaceActionDeepLinkOrBuilder
    public OrderOnlineMetadata getShopOnlineMetadata() {
        return this.shopOnlineMetadata_ == null ? OrderOnlineMetadata.getDefaultInstance() : this.shopOnlineMetadata_;
    }

    private void setShopOnlineMetadata(OrderOnlineMetadata orderOnlineMetadata) {
        orderOnlineMetadata.getClass();
        this.shopOnlineMetadata_ = orderOnlineMetadata;
        this.bitField0_ |= 8;
    }

    private void mergeShopOnlineMetadata(OrderOnlineMetadata orderOnlineMetadata) {
        orderOnlineMetadata.getClass();
        if (this.shopOnlineMetadata_ == null || this.shopOnlineMetadata_ == OrderOnlineMetadata.getDefaultInstance()) {
            this.shopOnlineMetadata_ = orderOnlineMetadata;
        } else {
            this.shopOnlineMetadata_ = OrderOnlineMetadata.newBuilder(this.shopOnlineMetadata_).mergeFrom(orderOnlineMetadata).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearShopOnlineMetadata() {
        this.shopOnlineMetadata_ = null;
        this.bitField0_ &= -9;
    }

    public static PlaceActionDeepLink parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PlaceActionDeepLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlaceActionDeepLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceActionDeepLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PlaceActionDeepLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceActionDeepLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PlaceActionDeepLink parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaceActionDeepLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlaceActionDeepLink parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaceActionDeepLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlaceActionDeepLink parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlaceActionDeepLink parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlaceActionDeepLink placeActionDeepLink) {
        return DEFAULT_INSTANCE.createBuilder(placeActionDeepLink);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaceActionDeepLink();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0005\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1007\u0002\u0005\u1009\u0003", new Object[]{"bitField0_", "providerInfo_", "intent_", "isMerchantPreferred_", "shopOnlineMetadata_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaceActionDeepLink> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceActionDeepLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    static {
        PlaceActionDeepLink placeActionDeepLink = new PlaceActionDeepLink();
        DEFAULT_INSTANCE = placeActionDeepLink;
        GeneratedMessageLite.registerDefaultInstance(PlaceActionDeepLink.class, placeActionDeepLink);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlaceActionDeepLink, Builder> implements PlaceActionDeepLinkOrBuilder {
        @Override // com.google.maps.tactile.PlaceActionDeepLinkOrBuilder
        public boolean hasProviderInfo() {
            return instance.hasProviderInfo();
        }

        @Override // com.google.maps.tactile.PlaceActionDeepLinkOrBuilder
        public PlaceActionProviderInfo getProviderInfo() {
            return instance.getProviderInfo();
        }

        public Builder setProviderInfo(PlaceActionProviderInfo placeActionProviderInfo) {
            copyOnWrite();
            instance.setProviderInfo(placeActionProviderInfo);
            return this;
        }

        public Builder setProviderInfo(PlaceActionProviderInfo.Builder builder) {
            copyOnWrite();
            instance.setProviderInfo(builder.build());
            return this;
        }

        public Builder mergeProviderInfo(PlaceActionProviderInfo placeActionProviderInfo) {
            copyOnWrite();
            instance.mergeProviderInfo(placeActionProviderInfo);
            return this;
        }

        public Builder clearProviderInfo() {
            copyOnWrite();
            instance.clearProviderInfo();
            return this;
        }

        @Override // com.google.maps.tactile.PlaceActionDeepLinkOrBuilder
        public boolean hasIntent() {
            return instance.hasIntent();
        }

        @Override // com.google.maps.tactile.PlaceActionDeepLinkOrBuilder
        public PlatformIntent getIntent() {
            return instance.getIntent();
        }

        public Builder setIntent(PlatformIntent platformIntent) {
            copyOnWrite();
            instance.setIntent(platformIntent);
            return this;
        }

        public Builder setIntent(PlatformIntent.Builder builder) {
            copyOnWrite();
            instance.setIntent(builder.build());
            return this;
        }

        public Builder mergeIntent(PlatformIntent platformIntent) {
            copyOnWrite();
            instance.mergeIntent(platformIntent);
            return this;
        }

        public Builder clearIntent() {
            copyOnWrite();
            instance.clearIntent();
            return this;
        }

        @Override // com.google.maps.tactile.PlaceActionDeepLinkOrBuilder
        public boolean hasIsMerchantPreferred() {
            return instance.hasIsMerchantPreferred();
        }

        @Override // com.google.maps.tactile.PlaceActionDeepLinkOrBuilder
        public boolean getIsMerchantPreferred() {
            return instance.getIsMerchantPreferred();
        }

        public Builder setIsMerchantPreferred(boolean value) {
            copyOnWrite();
            instance.setIsMerchantPreferred(value);
            return this;
        }

        public Builder clearIsMerchantPreferred() {
            copyOnWrite();
            instance.clearIsMerchantPreferred();
            return this;
        }

        @Override // com.google.maps.tactile.PlaceActionDeepLinkOrBuilder
        public boolean hasShopOnlineMetadata() {
            return instance.hasShopOnlineMetadata();
        }

        @Override // com.google.maps.tactile.PlaceActionDeepLinkOrBuilder
        public OrderOnlineMetadata getShopOnlineMetadata() {
            return instance.getShopOnlineMetadata();
        }

        public Builder setShopOnlineMetadata(OrderOnlineMetadata orderOnlineMetadata) {
            copyOnWrite();
            instance.setShopOnlineMetadata(orderOnlineMetadata);
            return this;
        }

        public Builder setShopOnlineMetadata(OrderOnlineMetadata.Builder builder) {
            copyOnWrite();
            instance.setShopOnlineMetadata(builder.build());
            return this;
        }

        public Builder mergeShopOnlineMetadata(OrderOnlineMetadata orderOnlineMetadata) {
            copyOnWrite();
            instance.mergeShopOnlineMetadata(orderOnlineMetadata);
            return this;
        }

        public Builder clearShopOnlineMetadata() {
            copyOnWrite();
            instance.clearShopOnlineMetadata();
            return this;
        }

        private Builder() {
            super(PlaceActionDeepLink.DEFAULT_INSTANCE);
        }
    }

    public static PlaceActionDeepLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlaceActionDeepLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
