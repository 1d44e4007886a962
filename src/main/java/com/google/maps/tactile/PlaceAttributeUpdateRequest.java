package com.google.maps.tactile;

import com.google.maps.tactile.refinements.RefinementRequestOptions;

import j$.util.DesugarCollections;

public final class PlaceAttributeUpdateRequest extends
        com.google.protobuf.GeneratedMessageLite<
            PlaceAttributeUpdateRequest, PlaceAttributeUpdateRequest.Builder> implements
        PlaceAttributeUpdateRequestOrBuilder {
    // Presence bits for the singular fields.
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    private PlaceAttributeUpdateRequest() {
        featureId_ = emptyProtobufList();
        entity_ = emptyProtobufList();
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> featureId_;

    /**
     * @return A list containing the featureId.
     */
    @java.lang.Override
    public java.util.List<java.lang.String> getFeatureIdList() {
        return featureId_;
    }

    /**
     * @return The count of featureId.
     */
    @java.lang.Override
    public int getFeatureIdCount() {
        return featureId_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The featureId at the given index.
     */
    @java.lang.Override
    public java.lang.String getFeatureId(int index) {
        return featureId_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the featureId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFeatureIdBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(featureId_.get(index));
    }

    private void ensureFeatureIdIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = featureId_;

        if (!tmp.isModifiable()) {
            featureId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The featureId to set.
     */
    private void setFeatureId(
            int index,
            java.lang.String value) {
        value.getClass();
        ensureFeatureIdIsMutable();
        featureId_.set(index, value);
    }

    /**
     * @param value The featureId to add.
     */
    private void addFeatureId(
            java.lang.String value) {
        value.getClass();
        ensureFeatureIdIsMutable();
        featureId_.add(value);
    }

    /**
     * @param values The featureId to add.
     */
    private void addAllFeatureId(
            java.lang.Iterable<java.lang.String> values) {
        ensureFeatureIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, featureId_);
    }

    private void clearFeatureId() {
        featureId_ = emptyProtobufList();
    }

    /**
     * @param value The bytes of the featureId to add.
     */
    private void addFeatureIdBytes(
            com.google.protobuf.ByteString value) {
        ensureFeatureIdIsMutable();
        featureId_.add(value.toStringUtf8());
    }

    public static final int ENTITY_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<Entity> entity_;

    @java.lang.Override
    public java.util.List<Entity> getEntityList() {
        return entity_;
    }

    public java.util.List<? extends EntityOrBuilder>
    getEntityOrBuilderList() {
        return entity_;
    }

    @java.lang.Override
    public int getEntityCount() {
        return entity_.size();
    }

    @java.lang.Override
    public Entity getEntity(int index) {
        return entity_.get(index);
    }

    public EntityOrBuilder getEntityOrBuilder(
            int index) {
        return entity_.get(index);
    }

    private void ensureEntityIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Entity> tmp = entity_;

        if (!tmp.isModifiable()) {
            entity_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEntity(
            int index, Entity value) {
        value.getClass();
        ensureEntityIsMutable();
        entity_.set(index, value);
    }

    private void addEntity(Entity value) {
        value.getClass();
        ensureEntityIsMutable();
        entity_.add(value);
    }

    private void addEntity(
            int index, Entity value) {
        value.getClass();
        ensureEntityIsMutable();
        entity_.add(index, value);
    }

    private void addAllEntity(
            java.lang.Iterable<? extends Entity> values) {
        ensureEntityIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, entity_);
    }

    private void clearEntity() {
        entity_ = emptyProtobufList();
    }

    private void removeEntity(int index) {
        ensureEntityIsMutable();
        entity_.remove(index);
    }

    public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
    private LoggingParams loggingParams_;

    @java.lang.Override
    public boolean hasLoggingParams() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public LoggingParams getLoggingParams() {
        return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
    }

    private void setLoggingParams(LoggingParams value) {
        value.getClass();
        loggingParams_ = value;
        bitField0_ |= 0x00000008;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})

    private void mergeLoggingParams(LoggingParams value) {
        value.getClass();
        if (loggingParams_ != null &&
                loggingParams_ != LoggingParams.getDefaultInstance()) {
            loggingParams_ =
                    LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
        } else {
            loggingParams_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearLoggingParams() {
        loggingParams_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int INPUT_CAMERA_FIELD_NUMBER = 4;
    private com.google.maps.geom.Camera inputCamera_;

    @java.lang.Override
    public boolean hasInputCamera() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public com.google.maps.geom.Camera getInputCamera() {
        return inputCamera_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : inputCamera_;
    }

    private void setInputCamera(com.google.maps.geom.Camera value) {
        value.getClass();
        inputCamera_ = value;
        bitField0_ |= 0x00000010;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})

    private void mergeInputCamera(com.google.maps.geom.Camera value) {
        value.getClass();
        if (inputCamera_ != null &&
                inputCamera_ != com.google.maps.geom.Camera.getDefaultInstance()) {
            inputCamera_ =
                    com.google.maps.geom.Camera.newBuilder(inputCamera_).mergeFrom(value).buildPartial();
        } else {
            inputCamera_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearInputCamera() {
        inputCamera_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int SPOTLIT_HOTEL_ENTITY_FIELD_NUMBER = 5;
    private Entity spotlitHotelEntity_;

    @java.lang.Override
    public boolean hasSpotlitHotelEntity() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public Entity getSpotlitHotelEntity() {
        return spotlitHotelEntity_ == null ? Entity.getDefaultInstance() : spotlitHotelEntity_;
    }

    private void setSpotlitHotelEntity(Entity value) {
        value.getClass();
        spotlitHotelEntity_ = value;
        bitField0_ |= 0x00000001;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})

    private void mergeSpotlitHotelEntity(Entity value) {
        value.getClass();
        if (spotlitHotelEntity_ != null &&
                spotlitHotelEntity_ != Entity.getDefaultInstance()) {
            spotlitHotelEntity_ =
                    Entity.newBuilder(spotlitHotelEntity_).mergeFrom(value).buildPartial();
        } else {
            spotlitHotelEntity_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearSpotlitHotelEntity() {
        spotlitHotelEntity_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int HOTEL_BOOKING_OPTIONS_FIELD_NUMBER = 2;
    private HotelBookingOptions hotelBookingOptions_;

    @java.lang.Override
    public boolean hasHotelBookingOptions() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public HotelBookingOptions getHotelBookingOptions() {
        return hotelBookingOptions_ == null ? HotelBookingOptions.getDefaultInstance() : hotelBookingOptions_;
    }

    private void setHotelBookingOptions(HotelBookingOptions value) {
        value.getClass();
        hotelBookingOptions_ = value;
        bitField0_ |= 0x00000002;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})

    private void mergeHotelBookingOptions(HotelBookingOptions value) {
        value.getClass();
        if (hotelBookingOptions_ != null &&
                hotelBookingOptions_ != HotelBookingOptions.getDefaultInstance()) {
            hotelBookingOptions_ =
                    HotelBookingOptions.newBuilder(hotelBookingOptions_).mergeFrom(value).buildPartial();
        } else {
            hotelBookingOptions_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearHotelBookingOptions() {
        hotelBookingOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CURRENCY_DATA_OPTIONS_FIELD_NUMBER = 7;
    private com.google.maps.tactile.shared.currency.CurrencyDataOptions currencyDataOptions_;

    @java.lang.Override
    public boolean hasCurrencyDataOptions() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public com.google.maps.tactile.shared.currency.CurrencyDataOptions getCurrencyDataOptions() {
        return currencyDataOptions_ == null ? com.google.maps.tactile.shared.currency.CurrencyDataOptions.getDefaultInstance() : currencyDataOptions_;
    }

    private void setCurrencyDataOptions(com.google.maps.tactile.shared.currency.CurrencyDataOptions value) {
        value.getClass();
        currencyDataOptions_ = value;
        bitField0_ |= 0x00000004;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})

    private void mergeCurrencyDataOptions(com.google.maps.tactile.shared.currency.CurrencyDataOptions value) {
        value.getClass();
        if (currencyDataOptions_ != null &&
                currencyDataOptions_ != com.google.maps.tactile.shared.currency.CurrencyDataOptions.getDefaultInstance()) {
            currencyDataOptions_ =
                    com.google.maps.tactile.shared.currency.CurrencyDataOptions.newBuilder(currencyDataOptions_).mergeFrom(value).buildPartial();
        } else {
            currencyDataOptions_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearCurrencyDataOptions() {
        currencyDataOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PAINT_DESCRIPTION_OPTIONS_FIELD_NUMBER = 8;
    private PaintDescriptionOptions paintDescriptionOptions_;

    @java.lang.Override
    public boolean hasPaintDescriptionOptions() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public PaintDescriptionOptions getPaintDescriptionOptions() {
        return paintDescriptionOptions_ == null ? PaintDescriptionOptions.getDefaultInstance() : paintDescriptionOptions_;
    }

    private void setPaintDescriptionOptions(PaintDescriptionOptions value) {
        value.getClass();
        paintDescriptionOptions_ = value;
        bitField0_ |= 0x00000020;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})

    private void mergePaintDescriptionOptions(PaintDescriptionOptions value) {
        value.getClass();
        if (paintDescriptionOptions_ != null &&
                paintDescriptionOptions_ != PaintDescriptionOptions.getDefaultInstance()) {
            paintDescriptionOptions_ =
                    PaintDescriptionOptions.newBuilder(paintDescriptionOptions_).mergeFrom(value).buildPartial();
        } else {
            paintDescriptionOptions_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearPaintDescriptionOptions() {
        paintDescriptionOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int ADS_PARAMS_FIELD_NUMBER = 9;
    private AdsParams adsParams_;

    @java.lang.Override
    public boolean hasAdsParams() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @java.lang.Override
    public AdsParams getAdsParams() {
        return adsParams_ == null ? AdsParams.getDefaultInstance() : adsParams_;
    }

    private void setAdsParams(AdsParams value) {
        value.getClass();
        adsParams_ = value;
        bitField0_ |= 0x00000040;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})

    private void mergeAdsParams(AdsParams value) {
        value.getClass();
        if (adsParams_ != null &&
                adsParams_ != AdsParams.getDefaultInstance()) {
            adsParams_ =
                    AdsParams.newBuilder(adsParams_).mergeFrom(value).buildPartial();
        } else {
            adsParams_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    private void clearAdsParams() {
        adsParams_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int DISABLE_AD_FETCH_FIELD_NUMBER = 12;
    private boolean disableAdFetch_;

    @java.lang.Override
    public boolean hasDisableAdFetch() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @java.lang.Override
    public boolean getDisableAdFetch() {
        return disableAdFetch_;
    }

    private void setDisableAdFetch(boolean value) {
        bitField0_ |= 0x00000080;
        disableAdFetch_ = value;
    }

    private void clearDisableAdFetch() {
        bitField0_ = (bitField0_ & ~0x00000080);
        disableAdFetch_ = false;
    }

    public static final int REFINEMENT_REQUEST_OPTIONS_FIELD_NUMBER = 13;
    private RefinementRequestOptions refinementRequestOptions_;

    @java.lang.Override
    public boolean hasRefinementRequestOptions() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @java.lang.Override
    public RefinementRequestOptions getRefinementRequestOptions() {
        return refinementRequestOptions_ == null ? RefinementRequestOptions.getDefaultInstance() : refinementRequestOptions_;
    }

    private void setRefinementRequestOptions(RefinementRequestOptions value) {
        value.getClass();
        refinementRequestOptions_ = value;
        bitField0_ |= 0x00000100;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})

    private void mergeRefinementRequestOptions(RefinementRequestOptions value) {
        value.getClass();
        if (refinementRequestOptions_ != null &&
                refinementRequestOptions_ != RefinementRequestOptions.getDefaultInstance()) {
            refinementRequestOptions_ =
                    RefinementRequestOptions.newBuilder(refinementRequestOptions_).mergeFrom(value).buildPartial();
        } else {
            refinementRequestOptions_ = value;
        }
        bitField0_ |= 0x00000100;
    }

    private void clearRefinementRequestOptions() {
        refinementRequestOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static PlaceAttributeUpdateRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlaceAttributeUpdateRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceAttributeUpdateRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlaceAttributeUpdateRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceAttributeUpdateRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlaceAttributeUpdateRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceAttributeUpdateRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlaceAttributeUpdateRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceAttributeUpdateRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceAttributeUpdateRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceAttributeUpdateRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlaceAttributeUpdateRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlaceAttributeUpdateRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PlaceAttributeUpdateRequest, Builder> implements
            PlaceAttributeUpdateRequestOrBuilder {
        // Construct using com.google.maps.tactile.PlaceAttributeUpdateRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return A list containing the featureId.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getFeatureIdList() {
            return DesugarCollections.unmodifiableList(
                    instance.getFeatureIdList());
        }

        /**
         * @return The count of featureId.
         */
        @java.lang.Override
        public int getFeatureIdCount() {
            return instance.getFeatureIdCount();
        }

        /**
         * @param index The index of the element to return.
         * @return The featureId at the given index.
         */
        @java.lang.Override
        public java.lang.String getFeatureId(int index) {
            return instance.getFeatureId(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the featureId at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFeatureIdBytes(int index) {
            return instance.getFeatureIdBytes(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The featureId to set.
         * @return This builder for chaining.
         */
        public Builder setFeatureId(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setFeatureId(index, value);
            return this;
        }

        /**
         * @param value The featureId to add.
         * @return This builder for chaining.
         */
        public Builder addFeatureId(
                java.lang.String value) {
            copyOnWrite();
            instance.addFeatureId(value);
            return this;
        }

        /**
         * @param values The featureId to add.
         * @return This builder for chaining.
         */
        public Builder addAllFeatureId(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllFeatureId(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFeatureId() {
            copyOnWrite();
            instance.clearFeatureId();
            return this;
        }

        /**
         * @param value The bytes of the featureId to add.
         * @return This builder for chaining.
         */
        public Builder addFeatureIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addFeatureIdBytes(value);
            return this;
        }


        @java.lang.Override
        public java.util.List<Entity> getEntityList() {
            return DesugarCollections.unmodifiableList(
                    instance.getEntityList());
        }

        @java.lang.Override
        public int getEntityCount() {
            return instance.getEntityCount();
        }

        @java.lang.Override
        public Entity getEntity(int index) {
            return instance.getEntity(index);
        }

        public Builder setEntity(
                int index, Entity value) {
            copyOnWrite();
            instance.setEntity(index, value);
            return this;
        }

        public Builder setEntity(
                int index, Entity.Builder builderForValue) {
            copyOnWrite();
            instance.setEntity(index,
                    builderForValue.build());
            return this;
        }

        public Builder addEntity(Entity value) {
            copyOnWrite();
            instance.addEntity(value);
            return this;
        }

        public Builder addEntity(
                int index, Entity value) {
            copyOnWrite();
            instance.addEntity(index, value);
            return this;
        }

        public Builder addEntity(
                Entity.Builder builderForValue) {
            copyOnWrite();
            instance.addEntity(builderForValue.build());
            return this;
        }

        public Builder addEntity(
                int index, Entity.Builder builderForValue) {
            copyOnWrite();
            instance.addEntity(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllEntity(
                java.lang.Iterable<? extends Entity> values) {
            copyOnWrite();
            instance.addAllEntity(values);
            return this;
        }

        public Builder clearEntity() {
            copyOnWrite();
            instance.clearEntity();
            return this;
        }

        public Builder removeEntity(int index) {
            copyOnWrite();
            instance.removeEntity(index);
            return this;
        }


        @java.lang.Override
        public boolean hasLoggingParams() {
            return instance.hasLoggingParams();
        }

        @java.lang.Override
        public LoggingParams getLoggingParams() {
            return instance.getLoggingParams();
        }

        public Builder setLoggingParams(LoggingParams value) {
            copyOnWrite();
            instance.setLoggingParams(value);
            return this;
        }

        public Builder setLoggingParams(
                LoggingParams.Builder builderForValue) {
            copyOnWrite();
            instance.setLoggingParams(builderForValue.build());
            return this;
        }

        public Builder mergeLoggingParams(LoggingParams value) {
            copyOnWrite();
            instance.mergeLoggingParams(value);
            return this;
        }

        public Builder clearLoggingParams() {
            copyOnWrite();
            instance.clearLoggingParams();
            return this;
        }


        @java.lang.Override
        public boolean hasInputCamera() {
            return instance.hasInputCamera();
        }

        @java.lang.Override
        public com.google.maps.geom.Camera getInputCamera() {
            return instance.getInputCamera();
        }

        public Builder setInputCamera(com.google.maps.geom.Camera value) {
            copyOnWrite();
            instance.setInputCamera(value);
            return this;
        }

        public Builder setInputCamera(
                com.google.maps.geom.Camera.Builder builderForValue) {
            copyOnWrite();
            instance.setInputCamera(builderForValue.build());
            return this;
        }

        public Builder mergeInputCamera(com.google.maps.geom.Camera value) {
            copyOnWrite();
            instance.mergeInputCamera(value);
            return this;
        }

        public Builder clearInputCamera() {
            copyOnWrite();
            instance.clearInputCamera();
            return this;
        }


        @java.lang.Override
        public boolean hasSpotlitHotelEntity() {
            return instance.hasSpotlitHotelEntity();
        }

        @java.lang.Override
        public Entity getSpotlitHotelEntity() {
            return instance.getSpotlitHotelEntity();
        }

        public Builder setSpotlitHotelEntity(Entity value) {
            copyOnWrite();
            instance.setSpotlitHotelEntity(value);
            return this;
        }

        public Builder setSpotlitHotelEntity(
                Entity.Builder builderForValue) {
            copyOnWrite();
            instance.setSpotlitHotelEntity(builderForValue.build());
            return this;
        }

        public Builder mergeSpotlitHotelEntity(Entity value) {
            copyOnWrite();
            instance.mergeSpotlitHotelEntity(value);
            return this;
        }

        public Builder clearSpotlitHotelEntity() {
            copyOnWrite();
            instance.clearSpotlitHotelEntity();
            return this;
        }


        @java.lang.Override
        public boolean hasHotelBookingOptions() {
            return instance.hasHotelBookingOptions();
        }

        @java.lang.Override
        public HotelBookingOptions getHotelBookingOptions() {
            return instance.getHotelBookingOptions();
        }

        public Builder setHotelBookingOptions(HotelBookingOptions value) {
            copyOnWrite();
            instance.setHotelBookingOptions(value);
            return this;
        }

        public Builder setHotelBookingOptions(
                HotelBookingOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setHotelBookingOptions(builderForValue.build());
            return this;
        }

        public Builder mergeHotelBookingOptions(HotelBookingOptions value) {
            copyOnWrite();
            instance.mergeHotelBookingOptions(value);
            return this;
        }

        public Builder clearHotelBookingOptions() {
            copyOnWrite();
            instance.clearHotelBookingOptions();
            return this;
        }


        @java.lang.Override
        public boolean hasCurrencyDataOptions() {
            return instance.hasCurrencyDataOptions();
        }

        @java.lang.Override
        public com.google.maps.tactile.shared.currency.CurrencyDataOptions getCurrencyDataOptions() {
            return instance.getCurrencyDataOptions();
        }

        public Builder setCurrencyDataOptions(com.google.maps.tactile.shared.currency.CurrencyDataOptions value) {
            copyOnWrite();
            instance.setCurrencyDataOptions(value);
            return this;
        }

        public Builder setCurrencyDataOptions(
                com.google.maps.tactile.shared.currency.CurrencyDataOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setCurrencyDataOptions(builderForValue.build());
            return this;
        }

        public Builder mergeCurrencyDataOptions(com.google.maps.tactile.shared.currency.CurrencyDataOptions value) {
            copyOnWrite();
            instance.mergeCurrencyDataOptions(value);
            return this;
        }

        public Builder clearCurrencyDataOptions() {
            copyOnWrite();
            instance.clearCurrencyDataOptions();
            return this;
        }


        @java.lang.Override
        public boolean hasPaintDescriptionOptions() {
            return instance.hasPaintDescriptionOptions();
        }

        @java.lang.Override
        public PaintDescriptionOptions getPaintDescriptionOptions() {
            return instance.getPaintDescriptionOptions();
        }

        public Builder setPaintDescriptionOptions(PaintDescriptionOptions value) {
            copyOnWrite();
            instance.setPaintDescriptionOptions(value);
            return this;
        }

        public Builder setPaintDescriptionOptions(
                PaintDescriptionOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setPaintDescriptionOptions(builderForValue.build());
            return this;
        }

        public Builder mergePaintDescriptionOptions(PaintDescriptionOptions value) {
            copyOnWrite();
            instance.mergePaintDescriptionOptions(value);
            return this;
        }

        public Builder clearPaintDescriptionOptions() {
            copyOnWrite();
            instance.clearPaintDescriptionOptions();
            return this;
        }


        @java.lang.Override
        public boolean hasAdsParams() {
            return instance.hasAdsParams();
        }

        @java.lang.Override
        public AdsParams getAdsParams() {
            return instance.getAdsParams();
        }

        public Builder setAdsParams(AdsParams value) {
            copyOnWrite();
            instance.setAdsParams(value);
            return this;
        }

        public Builder setAdsParams(
                AdsParams.Builder builderForValue) {
            copyOnWrite();
            instance.setAdsParams(builderForValue.build());
            return this;
        }

        public Builder mergeAdsParams(AdsParams value) {
            copyOnWrite();
            instance.mergeAdsParams(value);
            return this;
        }

        public Builder clearAdsParams() {
            copyOnWrite();
            instance.clearAdsParams();
            return this;
        }


        @java.lang.Override
        public boolean hasDisableAdFetch() {
            return instance.hasDisableAdFetch();
        }

        @java.lang.Override
        public boolean getDisableAdFetch() {
            return instance.getDisableAdFetch();
        }

        public Builder setDisableAdFetch(boolean value) {
            copyOnWrite();
            instance.setDisableAdFetch(value);
            return this;
        }

        public Builder clearDisableAdFetch() {
            copyOnWrite();
            instance.clearDisableAdFetch();
            return this;
        }


        @java.lang.Override
        public boolean hasRefinementRequestOptions() {
            return instance.hasRefinementRequestOptions();
        }

        @java.lang.Override
        public RefinementRequestOptions getRefinementRequestOptions() {
            return instance.getRefinementRequestOptions();
        }

        public Builder setRefinementRequestOptions(RefinementRequestOptions value) {
            copyOnWrite();
            instance.setRefinementRequestOptions(value);
            return this;
        }

        public Builder setRefinementRequestOptions(
                RefinementRequestOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setRefinementRequestOptions(builderForValue.build());
            return this;
        }

        public Builder mergeRefinementRequestOptions(RefinementRequestOptions value) {
            copyOnWrite();
            instance.mergeRefinementRequestOptions(value);
            return this;
        }

        public Builder clearRefinementRequestOptions() {
            copyOnWrite();
            instance.clearRefinementRequestOptions();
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
                return new PlaceAttributeUpdateRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "featureId_",
                        "hotelBookingOptions_",
                        "loggingParams_",
                        "inputCamera_",
                        "spotlitHotelEntity_",
                        "currencyDataOptions_",
                        "paintDescriptionOptions_",
                        "adsParams_",
                        "entity_",
                        Entity.class,
                        "disableAdFetch_",
                        "refinementRequestOptions_",
                };
                // Encoded field layout read by the lite runtime together with the objects above.
                java.lang.String info =
                        "\u0001\u000b\u0000\u0001\u0001\r\u000b\u0000\u0002\u0003\u0001\u001a\u0002\u1409" +
                                "\u0001\u0003\u1409\u0003\u0004\u1009\u0004\u0005\u1009\u0000\u0007\u1009\u0002" +
                                "\b\u1009\u0005\t\u1009\u0006\u000b\u001b\f\u1007\u0007\r\u1409" +
                                "\b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PlaceAttributeUpdateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceAttributeUpdateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlaceAttributeUpdateRequest>(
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


    private static final PlaceAttributeUpdateRequest DEFAULT_INSTANCE;

    static {
        PlaceAttributeUpdateRequest defaultInstance = new PlaceAttributeUpdateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PlaceAttributeUpdateRequest.class, defaultInstance);
    }

    public static PlaceAttributeUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceAttributeUpdateRequest> PARSER;

    public static com.google.protobuf.Parser<PlaceAttributeUpdateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
