package com.google.common.logging.tactile;

import com.google.maps.limo.ProductCategory;
import com.google.maps.limo.ProductType;
import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class TaxiTripDetails extends GeneratedMessageLite<TaxiTripDetails, TaxiTripDetails.Builder> implements TaxiTripDetailsOrBuilder{
    public static final int DEEP_INTEGRATION_FIELD_NUMBER = 7;
    public static final int ESTIMATED_FARE_FIELD_NUMBER = 9;
    public static final int HAS_FARE_ESTIMATE_FIELD_NUMBER = 2;
    public static final int HAS_WAITING_TIME_FIELD_NUMBER = 1;
    public static final int PREFERRED_PROVIDER_FIELD_NUMBER = 10;
    public static final int PRODUCT_CATEGORY_FIELD_NUMBER = 11;
    public static final int PRODUCT_ID_FIELD_NUMBER = 6;
    public static final int PRODUCT_TYPE_FIELD_NUMBER = 8;
    public static final int PROMOTION_FIELD_NUMBER = 3;
    public static final int PROVIDER_FIELD_NUMBER = 4;
    public static final int WAITING_TIME_MINUTES_FIELD_NUMBER = 5;

    private TaxiTripDetails() {
        this.provider_ = "";
        this.productId_ = "";
    }
    private int bitField0_;

    /**
     * Whether the wait time for the pickup is available.
     * <p>
     * optional bool has_waiting_time = 1;
     *
     * @return Whether the hasWaitingTime field is set.
     */
    @Deprecated
    @Override
    public boolean hasHasWaitingTime() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * Whether the wait time for the pickup is available.
     * <p>
     * optional bool has_waiting_time = 1;
     *
     * @return The hasWaitingTime.
     */
    @Deprecated
    @Override
    public boolean getHasWaitingTime() {
        return hasWaitingTime_;
    }

    /**
     * Whether the wait time for the pickup is available.
     * <p>
     * optional bool has_waiting_time = 1;
     *
     * @param value The hasWaitingTime to set.
     */
    private void setHasWaitingTime(boolean value) {
        bitField0_ |= 0x00000200;
        hasWaitingTime_ = value;
    }

    /**
     * Whether the wait time for the pickup is available.
     * <p>
     * optional bool has_waiting_time = 1;
     */
    private void clearHasWaitingTime() {
        bitField0_ = (bitField0_ & ~0x00000200);
        hasWaitingTime_ = false;
    }

    /**
     * Whether a fare estimate is available.
     * <p>
     * optional bool has_fare_estimate = 2;
     *
     * @return Whether the hasFareEstimate field is set.
     */
    @Deprecated
    @Override
    public boolean hasHasFareEstimate() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * Whether a fare estimate is available.
     * <p>
     * optional bool has_fare_estimate = 2;
     *
     * @return The hasFareEstimate.
     */
    @Deprecated
    @Override
    public boolean getHasFareEstimate() {
        return hasFareEstimate_;
    }

    /**
     * Whether a fare estimate is available.
     * <p>
     * optional bool has_fare_estimate = 2;
     *
     * @param value The hasFareEstimate to set.
     */
    private void setHasFareEstimate(boolean value) {
        bitField0_ |= 0x00000400;
        hasFareEstimate_ = value;
    }

    /**
     * Whether a fare estimate is available.
     * <p>
     * optional bool has_fare_estimate = 2;
     */
    private void clearHasFareEstimate() {
        bitField0_ = (bitField0_ & ~0x00000400);
        hasFareEstimate_ = false;
    }

    /**
     * Whether a promotion is shown.
     * <p>
     * optional bool promotion = 3;
     *
     * @return Whether the promotion field is set.
     */
    @Deprecated
    @Override
    public boolean hasPromotion() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Whether a promotion is shown.
     * <p>
     * optional bool promotion = 3;
     *
     * @return The promotion.
     */
    @Deprecated
    @Override
    public boolean getPromotion() {
        return promotion_;
    }

    /**
     * Whether a promotion is shown.
     * <p>
     * optional bool promotion = 3;
     *
     * @param value The promotion to set.
     */
    private void setPromotion(boolean value) {
        bitField0_ |= 0x00000004;
        promotion_ = value;
    }

    /**
     * Whether a promotion is shown.
     * <p>
     * optional bool promotion = 3;
     */
    private void clearPromotion() {
        bitField0_ = (bitField0_ & ~0x00000004);
        promotion_ = false;
    }

    /**
     * Provider name
     * <p>
     * optional string provider = 4;
     *
     * @return Whether the provider field is set.
     */
    @Override
    public boolean hasProvider() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * Provider name
     * <p>
     * optional string provider = 4;
     *
     * @return The provider.
     */
    @Override
    public String getProvider() {
        return provider_;
    }

    /**
     * Provider name
     * <p>
     * optional string provider = 4;
     *
     * @return The bytes for provider.
     */
    @Override
    public com.google.protobuf.ByteString getProviderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(provider_);
    }

    /**
     * Provider name
     * <p>
     * optional string provider = 4;
     *
     * @param value The provider to set.
     */
    private void setProvider(String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        provider_ = value;
    }

    /**
     * Provider name
     * <p>
     * optional string provider = 4;
     */
    private void clearProvider() {
        bitField0_ = (bitField0_ & ~0x00000080);
        provider_ = getDefaultInstance().getProvider();
    }

    /**
     * Provider name
     * <p>
     * optional string provider = 4;
     *
     * @param value The bytes for provider to set.
     */
    private void setProviderBytes(
            com.google.protobuf.ByteString value) {
        provider_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }

    /**
     * Wait time estimate in minutes
     * <p>
     * optional uint32 waiting_time_minutes = 5;
     *
     * @return Whether the waitingTimeMinutes field is set.
     */
    @Override
    public boolean hasWaitingTimeMinutes() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Wait time estimate in minutes
     * <p>
     * optional uint32 waiting_time_minutes = 5;
     *
     * @return The waitingTimeMinutes.
     */
    @Override
    public int getWaitingTimeMinutes() {
        return waitingTimeMinutes_;
    }

    /**
     * Wait time estimate in minutes
     * <p>
     * optional uint32 waiting_time_minutes = 5;
     *
     * @param value The waitingTimeMinutes to set.
     */
    private void setWaitingTimeMinutes(int value) {
        bitField0_ |= 0x00000001;
        waitingTimeMinutes_ = value;
    }

    /**
     * Wait time estimate in minutes
     * <p>
     * optional uint32 waiting_time_minutes = 5;
     */
    private void clearWaitingTimeMinutes() {
        bitField0_ = (bitField0_ & ~0x00000001);
        waitingTimeMinutes_ = 0;
    }

    /**
     * Product identifier.
     * <p>
     * optional string product_id = 6;
     *
     * @return Whether the productId field is set.
     */
    @Override
    public boolean hasProductId() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * Product identifier.
     * <p>
     * optional string product_id = 6;
     *
     * @return The productId.
     */
    @Override
    public String getProductId() {
        return productId_;
    }

    /**
     * Product identifier.
     * <p>
     * optional string product_id = 6;
     *
     * @return The bytes for productId.
     */
    @Override
    public com.google.protobuf.ByteString getProductIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }

    /**
     * Product identifier.
     * <p>
     * optional string product_id = 6;
     *
     * @param value The productId to set.
     */
    private void setProductId(String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        productId_ = value;
    }

    /**
     * Product identifier.
     * <p>
     * optional string product_id = 6;
     */
    private void clearProductId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        productId_ = getDefaultInstance().getProductId();
    }

    /**
     * Product identifier.
     * <p>
     * optional string product_id = 6;
     *
     * @param value The bytes for productId to set.
     */
    private void setProductIdBytes(
            com.google.protobuf.ByteString value) {
        productId_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }

    /**
     * Whether the ride is offered with deep integration.
     * <p>
     * optional bool deep_integration = 7;
     *
     * @return Whether the deepIntegration field is set.
     */
    @Override
    public boolean hasDeepIntegration() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * Whether the ride is offered with deep integration.
     * <p>
     * optional bool deep_integration = 7;
     *
     * @return The deepIntegration.
     */
    @Override
    public boolean getDeepIntegration() {
        return deepIntegration_;
    }

    /**
     * Whether the ride is offered with deep integration.
     * <p>
     * optional bool deep_integration = 7;
     *
     * @param value The deepIntegration to set.
     */
    private void setDeepIntegration(boolean value) {
        bitField0_ |= 0x00000008;
        deepIntegration_ = value;
    }

    /**
     * Whether the ride is offered with deep integration.
     * <p>
     * optional bool deep_integration = 7;
     */
    private void clearDeepIntegration() {
        bitField0_ = (bitField0_ & ~0x00000008);
        deepIntegration_ = false;
    }

    /**
     * Product type
     * <p>
     * optional .google.maps.limo.ProductType product_type = 8;
     *
     * @return Whether the productType field is set.
     */
    @Override
    public boolean hasProductType() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * Product type
     * <p>
     * optional .google.maps.limo.ProductType product_type = 8;
     *
     * @return The productType.
     */
    @Override
    public ProductType getProductType() {
        ProductType result = ProductType.forNumber(productType_);
        return result == null ? ProductType.UNKNOWN_PRODUCT_TYPE : result;
    }

    /**
     * Product type
     * <p>
     * optional .google.maps.limo.ProductType product_type = 8;
     *
     * @param value The productType to set.
     */
    private void setProductType(ProductType value) {
        productType_ = value.getNumber();
        bitField0_ |= 0x00000020;
    }

    /**
     * Product type
     * <p>
     * optional .google.maps.limo.ProductType product_type = 8;
     */
    private void clearProductType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        productType_ = 0;
    }

    /**
     * Fare estimate.
     * <p>
     * optional float estimated_fare = 9;
     *
     * @return Whether the estimatedFare field is set.
     */
    @Override
    public boolean hasEstimatedFare() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Fare estimate.
     * <p>
     * optional float estimated_fare = 9;
     *
     * @return The estimatedFare.
     */
    @Override
    public float getEstimatedFare() {
        return estimatedFare_;
    }

    /**
     * Fare estimate.
     * <p>
     * optional float estimated_fare = 9;
     *
     * @param value The estimatedFare to set.
     */
    private void setEstimatedFare(float value) {
        bitField0_ |= 0x00000002;
        estimatedFare_ = value;
    }

    /**
     * Fare estimate.
     * <p>
     * optional float estimated_fare = 9;
     */
    private void clearEstimatedFare() {
        bitField0_ = (bitField0_ & ~0x00000002);
        estimatedFare_ = 0F;
    }

    /**
     * Whether this is from a preferred provider.
     * <p>
     * optional bool preferred_provider = 10;
     *
     * @return Whether the preferredProvider field is set.
     */
    @Override
    public boolean hasPreferredProvider() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * Whether this is from a preferred provider.
     * <p>
     * optional bool preferred_provider = 10;
     *
     * @return The preferredProvider.
     */
    @Override
    public boolean getPreferredProvider() {
        return preferredProvider_;
    }

    /**
     * Whether this is from a preferred provider.
     * <p>
     * optional bool preferred_provider = 10;
     *
     * @param value The preferredProvider to set.
     */
    private void setPreferredProvider(boolean value) {
        bitField0_ |= 0x00000010;
        preferredProvider_ = value;
    }

    /**
     * Whether this is from a preferred provider.
     * <p>
     * optional bool preferred_provider = 10;
     */
    private void clearPreferredProvider() {
        bitField0_ = (bitField0_ & ~0x00000010);
        preferredProvider_ = false;
    }

    /**
     * Product category
     * <p>
     * optional .google.maps.limo.ProductCategory product_category = 11;
     *
     * @return Whether the productCategory field is set.
     */
    @Override
    public boolean hasProductCategory() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * Product category
     * <p>
     * optional .google.maps.limo.ProductCategory product_category = 11;
     *
     * @return The productCategory.
     */
    @Override
    public ProductCategory getProductCategory() {
        ProductCategory result = ProductCategory.forNumber(productCategory_);
        return result == null ? ProductCategory.UNKNOWN_CATEGORY : result;
    }

    /**
     * Product category
     * <p>
     * optional .google.maps.limo.ProductCategory product_category = 11;
     *
     * @param value The productCategory to set.
     */
    private void setProductCategory(ProductCategory value) {
        productCategory_ = value.getNumber();
        bitField0_ |= 0x00000040;
    }

    /**
     * Product category
     * <p>
     * optional .google.maps.limo.ProductCategory product_category = 11;
     */
    private void clearProductCategory() {
        bitField0_ = (bitField0_ & ~0x00000040);
        productCategory_ = 0;
    }

    private String provider_;
    private String productId_;
    private boolean hasWaitingTime_;
    private boolean hasFareEstimate_;
    private boolean promotion_;
    private int waitingTimeMinutes_;
    private boolean deepIntegration_;
    private int productType_;
    private float estimatedFare_;
    private boolean preferredProvider_;
    private int productCategory_;

    public static TaxiTripDetails parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TaxiTripDetails parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaxiTripDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TaxiTripDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaxiTripDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TaxiTripDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaxiTripDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TaxiTripDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaxiTripDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaxiTripDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaxiTripDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TaxiTripDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TaxiTripDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            TaxiTripDetails, Builder> implements TaxiTripDetailsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Whether the wait time for the pickup is available.
         * <p>
         * optional bool has_waiting_time = 1;
         *
         * @return Whether the hasWaitingTime field is set.
         */
        @Deprecated
        @Override
        public boolean hasHasWaitingTime() {
            return instance.hasHasWaitingTime();
        }
        /**
         * Whether the wait time for the pickup is available.
         * <p>
         * optional bool has_waiting_time = 1;
         *
         * @return The hasWaitingTime.
         */
        @Deprecated
        @Override
        public boolean getHasWaitingTime() {
            return instance.getHasWaitingTime();
        }
        /**
         * Whether the wait time for the pickup is available.
         * <p>
         * optional bool has_waiting_time = 1;
         *
         * @param value The hasWaitingTime to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setHasWaitingTime(boolean value) {
            copyOnWrite();
            instance.setHasWaitingTime(value);
            return this;
        }
        /**
         * Whether the wait time for the pickup is available.
         * <p>
         * optional bool has_waiting_time = 1;
         *
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearHasWaitingTime() {
            copyOnWrite();
            instance.clearHasWaitingTime();
            return this;
        }

        /**
         * Whether a fare estimate is available.
         * <p>
         * optional bool has_fare_estimate = 2;
         *
         * @return Whether the hasFareEstimate field is set.
         */
        @Deprecated
        @Override
        public boolean hasHasFareEstimate() {
            return instance.hasHasFareEstimate();
        }
        /**
         * Whether a fare estimate is available.
         * <p>
         * optional bool has_fare_estimate = 2;
         *
         * @return The hasFareEstimate.
         */
        @Deprecated
        @Override
        public boolean getHasFareEstimate() {
            return instance.getHasFareEstimate();
        }
        /**
         * Whether a fare estimate is available.
         * <p>
         * optional bool has_fare_estimate = 2;
         *
         * @param value The hasFareEstimate to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setHasFareEstimate(boolean value) {
            copyOnWrite();
            instance.setHasFareEstimate(value);
            return this;
        }
        /**
         * Whether a fare estimate is available.
         * <p>
         * optional bool has_fare_estimate = 2;
         *
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearHasFareEstimate() {
            copyOnWrite();
            instance.clearHasFareEstimate();
            return this;
        }

        /**
         * Whether a promotion is shown.
         * <p>
         * optional bool promotion = 3;
         *
         * @return Whether the promotion field is set.
         */
        @Deprecated
        @Override
        public boolean hasPromotion() {
            return instance.hasPromotion();
        }
        /**
         * Whether a promotion is shown.
         * <p>
         * optional bool promotion = 3;
         *
         * @return The promotion.
         */
        @Deprecated
        @Override
        public boolean getPromotion() {
            return instance.getPromotion();
        }
        /**
         * Whether a promotion is shown.
         * <p>
         * optional bool promotion = 3;
         *
         * @param value The promotion to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setPromotion(boolean value) {
            copyOnWrite();
            instance.setPromotion(value);
            return this;
        }
        /**
         * Whether a promotion is shown.
         * <p>
         * optional bool promotion = 3;
         *
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearPromotion() {
            copyOnWrite();
            instance.clearPromotion();
            return this;
        }

        /**
         * Provider name
         * <p>
         * optional string provider = 4;
         *
         * @return Whether the provider field is set.
         */
        @Override
        public boolean hasProvider() {
            return instance.hasProvider();
        }
        /**
         * Provider name
         * <p>
         * optional string provider = 4;
         *
         * @return The provider.
         */
        @Override
        public String getProvider() {
            return instance.getProvider();
        }
        /**
         * Provider name
         * <p>
         * optional string provider = 4;
         *
         * @return The bytes for provider.
         */
        @Override
        public com.google.protobuf.ByteString getProviderBytes() {
            return instance.getProviderBytes();
        }
        /**
         * Provider name
         * <p>
         * optional string provider = 4;
         *
         * @param value The provider to set.
         * @return This builder for chaining.
         */
        public Builder setProvider(
                String value) {
            copyOnWrite();
            instance.setProvider(value);
            return this;
        }
        /**
         * Provider name
         * <p>
         * optional string provider = 4;
         *
         * @return This builder for chaining.
         */
        public Builder clearProvider() {
            copyOnWrite();
            instance.clearProvider();
            return this;
        }
        /**
         * Provider name
         * <p>
         * optional string provider = 4;
         *
         * @param value The bytes for provider to set.
         * @return This builder for chaining.
         */
        public Builder setProviderBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProviderBytes(value);
            return this;
        }

        /**
         * Wait time estimate in minutes
         * <p>
         * optional uint32 waiting_time_minutes = 5;
         *
         * @return Whether the waitingTimeMinutes field is set.
         */
        @Override
        public boolean hasWaitingTimeMinutes() {
            return instance.hasWaitingTimeMinutes();
        }
        /**
         * Wait time estimate in minutes
         * <p>
         * optional uint32 waiting_time_minutes = 5;
         *
         * @return The waitingTimeMinutes.
         */
        @Override
        public int getWaitingTimeMinutes() {
            return instance.getWaitingTimeMinutes();
        }
        /**
         * Wait time estimate in minutes
         * <p>
         * optional uint32 waiting_time_minutes = 5;
         *
         * @param value The waitingTimeMinutes to set.
         * @return This builder for chaining.
         */
        public Builder setWaitingTimeMinutes(int value) {
            copyOnWrite();
            instance.setWaitingTimeMinutes(value);
            return this;
        }
        /**
         * Wait time estimate in minutes
         * <p>
         * optional uint32 waiting_time_minutes = 5;
         *
         * @return This builder for chaining.
         */
        public Builder clearWaitingTimeMinutes() {
            copyOnWrite();
            instance.clearWaitingTimeMinutes();
            return this;
        }

        /**
         * Product identifier.
         * <p>
         * optional string product_id = 6;
         *
         * @return Whether the productId field is set.
         */
        @Override
        public boolean hasProductId() {
            return instance.hasProductId();
        }
        /**
         * Product identifier.
         * <p>
         * optional string product_id = 6;
         *
         * @return The productId.
         */
        @Override
        public String getProductId() {
            return instance.getProductId();
        }
        /**
         * Product identifier.
         * <p>
         * optional string product_id = 6;
         *
         * @return The bytes for productId.
         */
        @Override
        public com.google.protobuf.ByteString getProductIdBytes() {
            return instance.getProductIdBytes();
        }
        /**
         * Product identifier.
         * <p>
         * optional string product_id = 6;
         *
         * @param value The productId to set.
         * @return This builder for chaining.
         */
        public Builder setProductId(
                String value) {
            copyOnWrite();
            instance.setProductId(value);
            return this;
        }
        /**
         * Product identifier.
         * <p>
         * optional string product_id = 6;
         *
         * @return This builder for chaining.
         */
        public Builder clearProductId() {
            copyOnWrite();
            instance.clearProductId();
            return this;
        }
        /**
         * Product identifier.
         * <p>
         * optional string product_id = 6;
         *
         * @param value The bytes for productId to set.
         * @return This builder for chaining.
         */
        public Builder setProductIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductIdBytes(value);
            return this;
        }

        /**
         * Whether the ride is offered with deep integration.
         * <p>
         * optional bool deep_integration = 7;
         *
         * @return Whether the deepIntegration field is set.
         */
        @Override
        public boolean hasDeepIntegration() {
            return instance.hasDeepIntegration();
        }
        /**
         * Whether the ride is offered with deep integration.
         * <p>
         * optional bool deep_integration = 7;
         *
         * @return The deepIntegration.
         */
        @Override
        public boolean getDeepIntegration() {
            return instance.getDeepIntegration();
        }
        /**
         * Whether the ride is offered with deep integration.
         * <p>
         * optional bool deep_integration = 7;
         *
         * @param value The deepIntegration to set.
         * @return This builder for chaining.
         */
        public Builder setDeepIntegration(boolean value) {
            copyOnWrite();
            instance.setDeepIntegration(value);
            return this;
        }
        /**
         * Whether the ride is offered with deep integration.
         * <p>
         * optional bool deep_integration = 7;
         *
         * @return This builder for chaining.
         */
        public Builder clearDeepIntegration() {
            copyOnWrite();
            instance.clearDeepIntegration();
            return this;
        }

        /**
         * Product type
         * <p>
         * optional .google.maps.limo.ProductType product_type = 8;
         *
         * @return Whether the productType field is set.
         */
        @Override
        public boolean hasProductType() {
            return instance.hasProductType();
        }
        /**
         * Product type
         * <p>
         * optional .google.maps.limo.ProductType product_type = 8;
         *
         * @return The productType.
         */
        @Override
        public ProductType getProductType() {
            return instance.getProductType();
        }
        /**
         * Product type
         * <p>
         * optional .google.maps.limo.ProductType product_type = 8;
         *
         * @param value The productType to set.
         * @return This builder for chaining.
         */
        public Builder setProductType(ProductType value) {
            copyOnWrite();
            instance.setProductType(value);
            return this;
        }
        /**
         * Product type
         * <p>
         * optional .google.maps.limo.ProductType product_type = 8;
         *
         * @return This builder for chaining.
         */
        public Builder clearProductType() {
            copyOnWrite();
            instance.clearProductType();
            return this;
        }

        /**
         * Fare estimate.
         * <p>
         * optional float estimated_fare = 9;
         *
         * @return Whether the estimatedFare field is set.
         */
        @Override
        public boolean hasEstimatedFare() {
            return instance.hasEstimatedFare();
        }
        /**
         * Fare estimate.
         * <p>
         * optional float estimated_fare = 9;
         *
         * @return The estimatedFare.
         */
        @Override
        public float getEstimatedFare() {
            return instance.getEstimatedFare();
        }
        /**
         * Fare estimate.
         * <p>
         * optional float estimated_fare = 9;
         *
         * @param value The estimatedFare to set.
         * @return This builder for chaining.
         */
        public Builder setEstimatedFare(float value) {
            copyOnWrite();
            instance.setEstimatedFare(value);
            return this;
        }
        /**
         * Fare estimate.
         * <p>
         * optional float estimated_fare = 9;
         *
         * @return This builder for chaining.
         */
        public Builder clearEstimatedFare() {
            copyOnWrite();
            instance.clearEstimatedFare();
            return this;
        }

        /**
         * Whether this is from a preferred provider.
         * <p>
         * optional bool preferred_provider = 10;
         *
         * @return Whether the preferredProvider field is set.
         */
        @Override
        public boolean hasPreferredProvider() {
            return instance.hasPreferredProvider();
        }
        /**
         * Whether this is from a preferred provider.
         * <p>
         * optional bool preferred_provider = 10;
         *
         * @return The preferredProvider.
         */
        @Override
        public boolean getPreferredProvider() {
            return instance.getPreferredProvider();
        }
        /**
         * Whether this is from a preferred provider.
         * <p>
         * optional bool preferred_provider = 10;
         *
         * @param value The preferredProvider to set.
         * @return This builder for chaining.
         */
        public Builder setPreferredProvider(boolean value) {
            copyOnWrite();
            instance.setPreferredProvider(value);
            return this;
        }
        /**
         * Whether this is from a preferred provider.
         * <p>
         * optional bool preferred_provider = 10;
         *
         * @return This builder for chaining.
         */
        public Builder clearPreferredProvider() {
            copyOnWrite();
            instance.clearPreferredProvider();
            return this;
        }

        /**
         * Product category
         * <p>
         * optional .google.maps.limo.ProductCategory product_category = 11;
         *
         * @return Whether the productCategory field is set.
         */
        @Override
        public boolean hasProductCategory() {
            return instance.hasProductCategory();
        }
        /**
         * Product category
         * <p>
         * optional .google.maps.limo.ProductCategory product_category = 11;
         *
         * @return The productCategory.
         */
        @Override
        public ProductCategory getProductCategory() {
            return instance.getProductCategory();
        }
        /**
         * Product category
         * <p>
         * optional .google.maps.limo.ProductCategory product_category = 11;
         *
         * @param value The productCategory to set.
         * @return This builder for chaining.
         */
        public Builder setProductCategory(ProductCategory value) {
            copyOnWrite();
            instance.setProductCategory(value);
            return this;
        }
        /**
         * Product category
         * <p>
         * optional .google.maps.limo.ProductCategory product_category = 11;
         *
         * @return This builder for chaining.
         */
        public Builder clearProductCategory() {
            copyOnWrite();
            instance.clearProductCategory();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TaxiTripDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "hasWaitingTime_",
                        "hasFareEstimate_",
                        "promotion_",
                        "provider_",
                        "waitingTimeMinutes_",
                        "productId_",
                        "deepIntegration_",
                        "productType_",
                        ProductType.internalGetVerifier(),
                        "estimatedFare_",
                        "preferredProvider_",
                        "productCategory_",
                        ProductCategory.internalGetVerifier(),
                };
                String info =
                        "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1007\t\u0002\u1007"
                                + "\n\u0003\u1007\u0002\u0004\u1008\u0007\u0005\u100b\u0000\u0006\u1008\b\u0007\u1007\u0003\b\u180c\u0005"
                                + "\t\u1001\u0001\n\u1007\u0004\u000b\u180c\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TaxiTripDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (TaxiTripDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TaxiTripDetails>(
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

    private static final TaxiTripDetails DEFAULT_INSTANCE;
    static {
        TaxiTripDetails defaultInstance = new TaxiTripDetails();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TaxiTripDetails.class, defaultInstance);
    }

    public static TaxiTripDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TaxiTripDetails> PARSER;

    public static com.google.protobuf.Parser<TaxiTripDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
