package com.google.maps.tactile.shared.hotels;

import com.google.geo.serving.proto.hotels.Occupancy;
import com.google.geo.serving.proto.link.Link;
import com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup;
import com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroupOrBuilder;
import com.google.maps.tactile.LoggedLink;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RoomRate extends GeneratedMessageLite<RoomRate, RoomRate.Builder> implements RoomRateOrBuilder {
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private LoggedLink url_;
    public static final int PARTNER_URL_FIELD_NUMBER = 12;
    private Link partnerUrl_;
    public static final int ASYNC_PARTNER_PING_URL_FIELD_NUMBER = 34;
    private Link asyncPartnerPingUrl_;
    public static final int OCCUPANCY_FIELD_NUMBER = 2;
    private Occupancy occupancy_;
    public static final int RATE_FEATURES_FIELD_NUMBER = 3;
    private RateFeatures rateFeatures_;
    public static final int FORMATTED_PRICE_WITH_TAXES_FIELD_NUMBER = 4;
    private String formattedPriceWithTaxes_ = "";
    public static final int FORMATTED_PRICE_FIELD_NUMBER = 5;
    private String formattedPrice_ = "";
    public static final int FORMATTED_TOTAL_PRICE_WITH_TAXES_FIELD_NUMBER = 6;
    private String formattedTotalPriceWithTaxes_ = "";
    public static final int FORMATTED_TOTAL_PRICE_FIELD_NUMBER = 7;
    private String formattedTotalPrice_ = "";
    public static final int IS_CUSTOMIZED_PRICE_FIELD_NUMBER = 8;
    private boolean isCustomizedPrice_;
    public static final int IS_ATTRIBUTIONSRC_LABEL_ENABLED_FIELD_NUMBER = 9;
    private boolean isAttributionsrcLabelEnabled_;
    public static final int PARTNER_CONTENT_ATTRIBUTE_FIELD_NUMBER = 10;
    private Internal.ProtobufList<ScalableAttributeGroup> partnerContentAttribute_ = emptyProtobufList();
    public static final int PRICING_TAGLINE_FIELD_NUMBER = 11;
    private String pricingTagline_ = "";
    private static final RoomRate DEFAULT_INSTANCE;
    private static volatile Parser<RoomRate> PARSER;

    private RoomRate() {
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    @Deprecated
    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    @Deprecated
    public LoggedLink getUrl() {
        return this.url_ == null ? LoggedLink.getDefaultInstance() : this.url_;
    }

    private void setUrl(LoggedLink value) {
        value.getClass();
        this.url_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUrl(LoggedLink value) {
        value.getClass();
        if (this.url_ == null || this.url_ == LoggedLink.getDefaultInstance()) {
            this.url_ = value;
        } else {
            this.url_ = LoggedLink.newBuilder(this.url_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUrl() {
        this.url_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    public boolean hasPartnerUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    public Link getPartnerUrl() {
        return this.partnerUrl_ == null ? Link.getDefaultInstance() : this.partnerUrl_;
    }

    private void setPartnerUrl(Link value) {
        value.getClass();
        this.partnerUrl_ = value;
        this.bitField0_ |= 2;
    }

    private void mergePartnerUrl(Link value) {
        value.getClass();
        if (this.partnerUrl_ == null || this.partnerUrl_ == Link.getDefaultInstance()) {
            this.partnerUrl_ = value;
        } else {
            this.partnerUrl_ = Link.newBuilder(this.partnerUrl_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearPartnerUrl() {
        this.partnerUrl_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    public boolean hasAsyncPartnerPingUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    public Link getAsyncPartnerPingUrl() {
        return this.asyncPartnerPingUrl_ == null ? Link.getDefaultInstance() : this.asyncPartnerPingUrl_;
    }

    private void setAsyncPartnerPingUrl(Link value) {
        value.getClass();
        this.asyncPartnerPingUrl_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeAsyncPartnerPingUrl(Link value) {
        value.getClass();
        if (this.asyncPartnerPingUrl_ == null || this.asyncPartnerPingUrl_ == Link.getDefaultInstance()) {
            this.asyncPartnerPingUrl_ = value;
        } else {
            this.asyncPartnerPingUrl_ = Link.newBuilder(this.asyncPartnerPingUrl_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearAsyncPartnerPingUrl() {
        this.asyncPartnerPingUrl_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    public boolean hasOccupancy() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    public Occupancy getOccupancy() {
        return this.occupancy_ == null ? Occupancy.getDefaultInstance() : this.occupancy_;
    }

    private void setOccupancy(Occupancy value) {
        value.getClass();
        this.occupancy_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeOccupancy(Occupancy value) {
        value.getClass();
        if (this.occupancy_ == null || this.occupancy_ == Occupancy.getDefaultInstance()) {
            this.occupancy_ = value;
        } else {
            this.occupancy_ = Occupancy.newBuilder(this.occupancy_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearOccupancy() {
        this.occupancy_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    public boolean hasRateFeatures() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    public RateFeatures getRateFeatures() {
        return this.rateFeatures_ == null ? RateFeatures.getDefaultInstance() : this.rateFeatures_;
    }

    private void setRateFeatures(RateFeatures value) {
        value.getClass();
        this.rateFeatures_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeRateFeatures(RateFeatures value) {
        value.getClass();
        if (this.rateFeatures_ == null || this.rateFeatures_ == RateFeatures.getDefaultInstance()) {
            this.rateFeatures_ = value;
        } else {
            this.rateFeatures_ = RateFeatures.newBuilder(this.rateFeatures_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearRateFeatures() {
        this.rateFeatures_ = null;
        this.bitField0_ &= -17;
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    public boolean hasFormattedPriceWithTaxes() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    public String getFormattedPriceWithTaxes() {
        return this.formattedPriceWithTaxes_;
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    public ByteString getFormattedPriceWithTaxesBytes() {
        return ByteString.copyFromUtf8(this.formattedPriceWithTaxes_);
    }

    private void setFormattedPriceWithTaxes(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.formattedPriceWithTaxes_ = value;
    }

    private void clearFormattedPriceWithTaxes() {
        this.bitField0_ &= -33;
        this.formattedPriceWithTaxes_ = getDefaultInstance().getFormattedPriceWithTaxes();
    }

    private void setFormattedPriceWithTaxesBytes(ByteString value) {
        this.formattedPriceWithTaxes_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    public boolean hasFormattedPrice() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    public String getFormattedPrice() {
        return this.formattedPrice_;
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    public ByteString getFormattedPriceBytes() {
        return ByteString.copyFromUtf8(this.formattedPrice_);
    }

    private void setFormattedPrice(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.formattedPrice_ = value;
    }

    private void clearFormattedPrice() {
        this.bitField0_ &= -65;
        this.formattedPrice_ = getDefaultInstance().getFormattedPrice();
    }

    private void setFormattedPriceBytes(ByteString value) {
        this.formattedPrice_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    public boolean hasFormattedTotalPriceWithTaxes() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    public String getFormattedTotalPriceWithTaxes() {
        return this.formattedTotalPriceWithTaxes_;
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    public ByteString getFormattedTotalPriceWithTaxesBytes() {
        return ByteString.copyFromUtf8(this.formattedTotalPriceWithTaxes_);
    }

    private void setFormattedTotalPriceWithTaxes(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.formattedTotalPriceWithTaxes_ = value;
    }

    private void clearFormattedTotalPriceWithTaxes() {
        this.bitField0_ &= -129;
        this.formattedTotalPriceWithTaxes_ = getDefaultInstance().getFormattedTotalPriceWithTaxes();
    }

    private void setFormattedTotalPriceWithTaxesBytes(ByteString value) {
        this.formattedTotalPriceWithTaxes_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    public boolean hasFormattedTotalPrice() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    public String getFormattedTotalPrice() {
        return this.formattedTotalPrice_;
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    public ByteString getFormattedTotalPriceBytes() {
        return ByteString.copyFromUtf8(this.formattedTotalPrice_);
    }

    private void setFormattedTotalPrice(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.formattedTotalPrice_ = value;
    }

    private void clearFormattedTotalPrice() {
        this.bitField0_ &= -257;
        this.formattedTotalPrice_ = getDefaultInstance().getFormattedTotalPrice();
    }

    private void setFormattedTotalPriceBytes(ByteString value) {
        this.formattedTotalPrice_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    public boolean hasIsCustomizedPrice() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    public boolean getIsCustomizedPrice() {
        return this.isCustomizedPrice_;
    }

    private void setIsCustomizedPrice(boolean value) {
        this.bitField0_ |= 512;
        this.isCustomizedPrice_ = value;
    }

    private void clearIsCustomizedPrice() {
        this.bitField0_ &= -513;
        this.isCustomizedPrice_ = false;
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    public boolean hasIsAttributionsrcLabelEnabled() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    public boolean getIsAttributionsrcLabelEnabled() {
        return this.isAttributionsrcLabelEnabled_;
    }

    private void setIsAttributionsrcLabelEnabled(boolean value) {
        this.bitField0_ |= 1024;
        this.isAttributionsrcLabelEnabled_ = value;
    }

    private void clearIsAttributionsrcLabelEnabled() {
        this.bitField0_ &= -1025;
        this.isAttributionsrcLabelEnabled_ = false;
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    public List<ScalableAttributeGroup> getPartnerContentAttributeList() {
        return this.partnerContentAttribute_;
    }

    public List<? extends ScalableAttributeGroupOrBuilder> getPartnerContentAttributeOrBuilderList() {
        return this.partnerContentAttribute_;
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    public int getPartnerContentAttributeCount() {
        return this.partnerContentAttribute_.size();
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    public ScalableAttributeGroup getPartnerContentAttribute(int index) {
        return this.partnerContentAttribute_.get(index);
    }

    public ScalableAttributeGroupOrBuilder getPartnerContentAttributeOrBuilder(int index) {
        return this.partnerContentAttribute_.get(index);
    }

    private void ensurePartnerContentAttributeIsMutable() {
        Internal.ProtobufList<ScalableAttributeGroup> tmp = this.partnerContentAttribute_;
        if (!tmp.isModifiable()) {
            this.partnerContentAttribute_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPartnerContentAttribute(int index, ScalableAttributeGroup value) {
        value.getClass();
        ensurePartnerContentAttributeIsMutable();
        this.partnerContentAttribute_.set(index, value);
    }

    private void addPartnerContentAttribute(ScalableAttributeGroup value) {
        value.getClass();
        ensurePartnerContentAttributeIsMutable();
        this.partnerContentAttribute_.add(value);
    }

    private void addPartnerContentAttribute(int index, ScalableAttributeGroup value) {
        value.getClass();
        ensurePartnerContentAttributeIsMutable();
        this.partnerContentAttribute_.add(index, value);
    }

    private void addAllPartnerContentAttribute(Iterable<? extends ScalableAttributeGroup> values) {
        ensurePartnerContentAttributeIsMutable();
        AbstractMessageLite.addAll(values, this.partnerContentAttribute_);
    }

    private void clearPartnerContentAttribute() {
        this.partnerContentAttribute_ = emptyProtobufList();
    }

    private void removePartnerContentAttribute(int index) {
        ensurePartnerContentAttributeIsMutable();
        this.partnerContentAttribute_.remove(index);
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    public boolean hasPricingTagline() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    public String getPricingTagline() {
        return this.pricingTagline_;
    }

    @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
    public ByteString getPricingTaglineBytes() {
        return ByteString.copyFromUtf8(this.pricingTagline_);
    }

    private void setPricingTagline(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.pricingTagline_ = value;
    }

    private void clearPricingTagline() {
        this.bitField0_ &= -2049;
        this.pricingTagline_ = getDefaultInstance().getPricingTagline();
    }

    private void setPricingTaglineBytes(ByteString value) {
        this.pricingTagline_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    public static RoomRate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomRate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomRate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomRate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomRate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomRate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomRate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomRate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomRate parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomRate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomRate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomRate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomRate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomRate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "url_", "occupancy_", "rateFeatures_", "formattedPriceWithTaxes_", "formattedPrice_", "formattedTotalPriceWithTaxes_", "formattedTotalPrice_", "isCustomizedPrice_", "isAttributionsrcLabelEnabled_", "partnerContentAttribute_", ScalableAttributeGroup.class, "pricingTagline_", "partnerUrl_", "asyncPartnerPingUrl_"};
                String info = "\u0001\r\0\u0001\u0001\"\r\0\u0001\0\u0001\u1009\0\u0002\u1009\u0003\u0003\u1009\u0004\u0004\u1008\u0005\u0005\u1008\u0006\u0006\u1008\u0007\u0007\u1008\b\b\u1007\t\t\u1007\n\n\u001b\u000b\u1008\u000b\f\u1009\u0001\"\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomRate> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomRate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<RoomRate> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomRate, Builder> implements RoomRateOrBuilder {
        private Builder() {
            super(RoomRate.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        @Deprecated
        public boolean hasUrl() {
            return this.instance.hasUrl();
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        @Deprecated
        public LoggedLink getUrl() {
            return this.instance.getUrl();
        }

        @Deprecated
        public Builder setUrl(LoggedLink value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        @Deprecated
        public Builder setUrl(LoggedLink.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUrl(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeUrl(LoggedLink value) {
            copyOnWrite();
            this.instance.mergeUrl(value);
            return this;
        }

        @Deprecated
        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        public boolean hasPartnerUrl() {
            return this.instance.hasPartnerUrl();
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        public Link getPartnerUrl() {
            return this.instance.getPartnerUrl();
        }

        public Builder setPartnerUrl(Link value) {
            copyOnWrite();
            this.instance.setPartnerUrl(value);
            return this;
        }

        public Builder setPartnerUrl(Link.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPartnerUrl(builderForValue.build());
            return this;
        }

        public Builder mergePartnerUrl(Link value) {
            copyOnWrite();
            this.instance.mergePartnerUrl(value);
            return this;
        }

        public Builder clearPartnerUrl() {
            copyOnWrite();
            this.instance.clearPartnerUrl();
            return this;
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        public boolean hasAsyncPartnerPingUrl() {
            return this.instance.hasAsyncPartnerPingUrl();
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        public Link getAsyncPartnerPingUrl() {
            return this.instance.getAsyncPartnerPingUrl();
        }

        public Builder setAsyncPartnerPingUrl(Link value) {
            copyOnWrite();
            this.instance.setAsyncPartnerPingUrl(value);
            return this;
        }

        public Builder setAsyncPartnerPingUrl(Link.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAsyncPartnerPingUrl(builderForValue.build());
            return this;
        }

        public Builder mergeAsyncPartnerPingUrl(Link value) {
            copyOnWrite();
            this.instance.mergeAsyncPartnerPingUrl(value);
            return this;
        }

        public Builder clearAsyncPartnerPingUrl() {
            copyOnWrite();
            this.instance.clearAsyncPartnerPingUrl();
            return this;
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        public boolean hasOccupancy() {
            return this.instance.hasOccupancy();
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        public Occupancy getOccupancy() {
            return this.instance.getOccupancy();
        }

        public Builder setOccupancy(Occupancy value) {
            copyOnWrite();
            this.instance.setOccupancy(value);
            return this;
        }

        public Builder setOccupancy(Occupancy.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOccupancy(builderForValue.build());
            return this;
        }

        public Builder mergeOccupancy(Occupancy value) {
            copyOnWrite();
            this.instance.mergeOccupancy(value);
            return this;
        }

        public Builder clearOccupancy() {
            copyOnWrite();
            this.instance.clearOccupancy();
            return this;
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        public boolean hasRateFeatures() {
            return this.instance.hasRateFeatures();
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        public RateFeatures getRateFeatures() {
            return this.instance.getRateFeatures();
        }

        public Builder setRateFeatures(RateFeatures value) {
            copyOnWrite();
            this.instance.setRateFeatures(value);
            return this;
        }

        public Builder setRateFeatures(RateFeatures.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRateFeatures(builderForValue.build());
            return this;
        }

        public Builder mergeRateFeatures(RateFeatures value) {
            copyOnWrite();
            this.instance.mergeRateFeatures(value);
            return this;
        }

        public Builder clearRateFeatures() {
            copyOnWrite();
            this.instance.clearRateFeatures();
            return this;
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        public boolean hasFormattedPriceWithTaxes() {
            return this.instance.hasFormattedPriceWithTaxes();
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        public String getFormattedPriceWithTaxes() {
            return this.instance.getFormattedPriceWithTaxes();
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        public ByteString getFormattedPriceWithTaxesBytes() {
            return this.instance.getFormattedPriceWithTaxesBytes();
        }

        public Builder setFormattedPriceWithTaxes(String value) {
            copyOnWrite();
            this.instance.setFormattedPriceWithTaxes(value);
            return this;
        }

        public Builder clearFormattedPriceWithTaxes() {
            copyOnWrite();
            this.instance.clearFormattedPriceWithTaxes();
            return this;
        }

        public Builder setFormattedPriceWithTaxesBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFormattedPriceWithTaxesBytes(value);
            return this;
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        public boolean hasFormattedPrice() {
            return this.instance.hasFormattedPrice();
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        public String getFormattedPrice() {
            return this.instance.getFormattedPrice();
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        public ByteString getFormattedPriceBytes() {
            return this.instance.getFormattedPriceBytes();
        }

        public Builder setFormattedPrice(String value) {
            copyOnWrite();
            this.instance.setFormattedPrice(value);
            return this;
        }

        public Builder clearFormattedPrice() {
            copyOnWrite();
            this.instance.clearFormattedPrice();
            return this;
        }

        public Builder setFormattedPriceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFormattedPriceBytes(value);
            return this;
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        public boolean hasFormattedTotalPriceWithTaxes() {
            return this.instance.hasFormattedTotalPriceWithTaxes();
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        public String getFormattedTotalPriceWithTaxes() {
            return this.instance.getFormattedTotalPriceWithTaxes();
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        public ByteString getFormattedTotalPriceWithTaxesBytes() {
            return this.instance.getFormattedTotalPriceWithTaxesBytes();
        }

        public Builder setFormattedTotalPriceWithTaxes(String value) {
            copyOnWrite();
            this.instance.setFormattedTotalPriceWithTaxes(value);
            return this;
        }

        public Builder clearFormattedTotalPriceWithTaxes() {
            copyOnWrite();
            this.instance.clearFormattedTotalPriceWithTaxes();
            return this;
        }

        public Builder setFormattedTotalPriceWithTaxesBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFormattedTotalPriceWithTaxesBytes(value);
            return this;
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        public boolean hasFormattedTotalPrice() {
            return this.instance.hasFormattedTotalPrice();
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        public String getFormattedTotalPrice() {
            return this.instance.getFormattedTotalPrice();
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        public ByteString getFormattedTotalPriceBytes() {
            return this.instance.getFormattedTotalPriceBytes();
        }

        public Builder setFormattedTotalPrice(String value) {
            copyOnWrite();
            this.instance.setFormattedTotalPrice(value);
            return this;
        }

        public Builder clearFormattedTotalPrice() {
            copyOnWrite();
            this.instance.clearFormattedTotalPrice();
            return this;
        }

        public Builder setFormattedTotalPriceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFormattedTotalPriceBytes(value);
            return this;
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        public boolean hasIsCustomizedPrice() {
            return this.instance.hasIsCustomizedPrice();
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        public boolean getIsCustomizedPrice() {
            return this.instance.getIsCustomizedPrice();
        }

        public Builder setIsCustomizedPrice(boolean value) {
            copyOnWrite();
            this.instance.setIsCustomizedPrice(value);
            return this;
        }

        public Builder clearIsCustomizedPrice() {
            copyOnWrite();
            this.instance.clearIsCustomizedPrice();
            return this;
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        public boolean hasIsAttributionsrcLabelEnabled() {
            return this.instance.hasIsAttributionsrcLabelEnabled();
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        public boolean getIsAttributionsrcLabelEnabled() {
            return this.instance.getIsAttributionsrcLabelEnabled();
        }

        public Builder setIsAttributionsrcLabelEnabled(boolean value) {
            copyOnWrite();
            this.instance.setIsAttributionsrcLabelEnabled(value);
            return this;
        }

        public Builder clearIsAttributionsrcLabelEnabled() {
            copyOnWrite();
            this.instance.clearIsAttributionsrcLabelEnabled();
            return this;
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        public List<ScalableAttributeGroup> getPartnerContentAttributeList() {
            return DesugarCollections.unmodifiableList(this.instance.getPartnerContentAttributeList());
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        public int getPartnerContentAttributeCount() {
            return this.instance.getPartnerContentAttributeCount();
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        public ScalableAttributeGroup getPartnerContentAttribute(int index) {
            return this.instance.getPartnerContentAttribute(index);
        }

        public Builder setPartnerContentAttribute(int index, ScalableAttributeGroup value) {
            copyOnWrite();
            this.instance.setPartnerContentAttribute(index, value);
            return this;
        }

        public Builder setPartnerContentAttribute(int index, ScalableAttributeGroup.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPartnerContentAttribute(index, builderForValue.build());
            return this;
        }

        public Builder addPartnerContentAttribute(ScalableAttributeGroup value) {
            copyOnWrite();
            this.instance.addPartnerContentAttribute(value);
            return this;
        }

        public Builder addPartnerContentAttribute(int index, ScalableAttributeGroup value) {
            copyOnWrite();
            this.instance.addPartnerContentAttribute(index, value);
            return this;
        }

        public Builder addPartnerContentAttribute(ScalableAttributeGroup.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPartnerContentAttribute(builderForValue.build());
            return this;
        }

        public Builder addPartnerContentAttribute(int index, ScalableAttributeGroup.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPartnerContentAttribute(index, builderForValue.build());
            return this;
        }

        public Builder addAllPartnerContentAttribute(Iterable<? extends ScalableAttributeGroup> values) {
            copyOnWrite();
            this.instance.addAllPartnerContentAttribute(values);
            return this;
        }

        public Builder clearPartnerContentAttribute() {
            copyOnWrite();
            this.instance.clearPartnerContentAttribute();
            return this;
        }

        public Builder removePartnerContentAttribute(int index) {
            copyOnWrite();
            this.instance.removePartnerContentAttribute(index);
            return this;
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        public boolean hasPricingTagline() {
            return this.instance.hasPricingTagline();
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        public String getPricingTagline() {
            return this.instance.getPricingTagline();
        }

        @Override // com.google.maps.tactile.shared.hotels.RoomRateOrBuilder
        public ByteString getPricingTaglineBytes() {
            return this.instance.getPricingTaglineBytes();
        }

        public Builder setPricingTagline(String value) {
            copyOnWrite();
            this.instance.setPricingTagline(value);
            return this;
        }

        public Builder clearPricingTagline() {
            copyOnWrite();
            this.instance.clearPricingTagline();
            return this;
        }

        public Builder setPricingTaglineBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPricingTaglineBytes(value);
            return this;
        }
    }

    public static RoomRate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomRate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        RoomRate defaultInstance = new RoomRate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RoomRate.class, DEFAULT_INSTANCE);
    }
}
