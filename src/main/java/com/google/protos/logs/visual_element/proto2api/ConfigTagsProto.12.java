package com.google.protos.logs.visual_element.proto2api;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.BrandProfileEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PvpEventType;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.commerce.bizbuilder.datameasurements.eventtype.proto.ProductStudioShopifyEventType;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.OnboardingPromptTypeEnum;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.OnboardingResultType;
import com.google.protos.logs.lib.agsa.features.AGAFeature;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ConfigTagsProto {

    /**
     * Lite message holding repeated enum lists and three optional scalar tags. Repeated enum
     * fields keep raw wire numbers in IntLists, so numbers the local enum does not know survive
     * parsing and re-serialization. Getters map such numbers to each enum's UNKNOWN or UNDEFINED
     * constant.
     */
    public static final class ConfigTags
            extends GeneratedMessageLite<ConfigTags, ConfigTags.Builder>
            implements ConfigTagsOrBuilder {

        private static final ConfigTags DEFAULT_INSTANCE;

        // A repeated enum (composite) feature.
        private Internal.IntList agaFeatureUsage_ = emptyIntList();
        // A repeated enum (composite) feature.
        private Internal.IntList agaFeatureScreen_ = emptyIntList();
        /**
         * Stored as the raw enum number. Presence is tracked in bitField2_, not by a zero value.
         */
        private int lensOnboardingResultType_;
        private int lensOnboardingPromptType_;
        private boolean excludeFromLensSuccess_;

        private Internal.IntList productStudioShopifyEvents_ = emptyIntList();

        private Internal.IntList brandProfileEvents_ = emptyIntList();

        private Internal.IntList pvpEvents_ = emptyIntList();

        @Override
        public List<AGAFeature> getAgaFeatureUsageList() {
            // Returns a view over the list object the field holds right now, not a snapshot. Once
            // a mutator copies the list or clear replaces it, an earlier view no longer follows
            // this message.
            return new Internal.IntListAdapter<>(
                    agaFeatureUsage_, agaFeatureUsage_converter_);
        }

        @Override
        public int getAgaFeatureUsageCount() {
            return agaFeatureUsage_.size();
        }
        @Override
        public AGAFeature getAgaFeatureUsage(int index) {
            // Numbers with no matching constant come back as FEATURE_UNKNOWN rather than null. An
            // index outside 0..count-1 throws from getInt.
            AGAFeature result = AGAFeature.forNumber(
                    agaFeatureUsage_.getInt(index));
            return result == null ? AGAFeature.FEATURE_UNKNOWN : result;
        }
        /**
         * The field may hold the shared empty list or an unmodifiable list from parsing or a
         * prototype. Every write path copies it first, so the change is never seen through another
         * message. Call this before each setInt or addInt.
         */
        private void ensureAgaFeatureUsageIsMutable() {
            Internal.IntList tmp = agaFeatureUsage_;
            if (!tmp.isModifiable()) {
                agaFeatureUsage_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setAgaFeatureUsage(
                int index, AGAFeature value) {
            // Null check: throws NullPointerException before the list is copied or changed.
            value.getClass();
            ensureAgaFeatureUsageIsMutable();
            agaFeatureUsage_.setInt(index, value.getNumber());
        }
        private void addAgaFeatureUsage(AGAFeature value) {
            value.getClass();
            ensureAgaFeatureUsageIsMutable();
            agaFeatureUsage_.addInt(value.getNumber());
        }
        private void addAllAgaFeatureUsage(
                Iterable<? extends AGAFeature> values) {
            // Elements are not null-checked up front. A null element throws at getNumber() after
            // the earlier elements have already been appended.
            ensureAgaFeatureUsageIsMutable();
            for (AGAFeature value : values) {
                agaFeatureUsage_.addInt(value.getNumber());
            }
        }
        private void clearAgaFeatureUsage() {
            // Replaces the list instead of clearing it in place, because the current list may be
            // shared.
            agaFeatureUsage_ = emptyIntList();
        }

        @Override
        public List<AGAFeature> getAgaFeatureScreenList() {
            return new Internal.IntListAdapter<>(
                    agaFeatureScreen_, agaFeatureScreen_converter_);
        }

        @Override
        public int getAgaFeatureScreenCount() {
            return agaFeatureScreen_.size();
        }
        @Override
        public AGAFeature getAgaFeatureScreen(int index) {
            AGAFeature result = AGAFeature.forNumber(
                    agaFeatureScreen_.getInt(index));
            return result == null ? AGAFeature.FEATURE_UNKNOWN : result;
        }
        /**
         * Same copy-on-write rule as ensureAgaFeatureUsageIsMutable.
         */
        private void ensureAgaFeatureScreenIsMutable() {
            Internal.IntList tmp = agaFeatureScreen_;
            if (!tmp.isModifiable()) {
                agaFeatureScreen_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setAgaFeatureScreen(
                int index, AGAFeature value) {
            // Null check, as in setAgaFeatureUsage.
            value.getClass();
            ensureAgaFeatureScreenIsMutable();
            agaFeatureScreen_.setInt(index, value.getNumber());
        }
        private void addAgaFeatureScreen(AGAFeature value) {
            value.getClass();
            ensureAgaFeatureScreenIsMutable();
            agaFeatureScreen_.addInt(value.getNumber());
        }
        private void addAllAgaFeatureScreen(
                Iterable<? extends AGAFeature> values) {
            // As in addAllAgaFeatureUsage, a null element stops the loop partway, leaving the
            // earlier elements added.
            ensureAgaFeatureScreenIsMutable();
            for (AGAFeature value : values) {
                agaFeatureScreen_.addInt(value.getNumber());
            }
        }
        private void clearAgaFeatureScreen() {
            agaFeatureScreen_ = emptyIntList();
        }

        // Presence bits for optional fields.
        private int bitField2_;
        @Override
        public boolean hasLensOnboardingResultType() {
            // 0x08000000 is bit 27 (1 << 27). Each optional field owns one distinct bit of
            // bitField2_, and a new field must not reuse bits 27, 28 or 29.
            return ((bitField2_ & 0x08000000) != 0);
        }
        @Override
        public OnboardingResultType getLensOnboardingResultType() {
            OnboardingResultType result = OnboardingResultType.forNumber(lensOnboardingResultType_);
            return result == null ? OnboardingResultType.ONBOARDING_RESULT_TYPE_UNKNOWN : result;
        }
        private void setLensOnboardingResultType(OnboardingResultType value) {
            // A null value throws here, before the presence bit is set.
            lensOnboardingResultType_ = value.getNumber();
            bitField2_ |= 0x08000000;
        }
        private void clearLensOnboardingResultType() {
            // Clearing both the bit and the stored number leaves the field as in a default
            // instance.
            bitField2_ &= ~0x08000000;
            lensOnboardingResultType_ = 0;
        }

        @Override
        public boolean hasLensOnboardingPromptType() {
            // 0x10000000 is bit 28.
            return ((bitField2_ & 0x10000000) != 0);
        }
        @Override
        public OnboardingPromptTypeEnum.OnboardingPromptType getLensOnboardingPromptType() {
            OnboardingPromptTypeEnum.OnboardingPromptType result = OnboardingPromptTypeEnum.OnboardingPromptType.forNumber(lensOnboardingPromptType_);
            return result == null ? OnboardingPromptTypeEnum.OnboardingPromptType.ONBOARDING_PROMPT_TYPE_UNKNOWN : result;
        }
        private void setLensOnboardingPromptType(OnboardingPromptTypeEnum.OnboardingPromptType value) {
            lensOnboardingPromptType_ = value.getNumber();
            bitField2_ |= 0x10000000;
        }
        private void clearLensOnboardingPromptType() {
            bitField2_ &= ~0x10000000;
            lensOnboardingPromptType_ = 0;
        }

        @Override
        public boolean hasExcludeFromLensSuccess() {
            // 0x20000000 is bit 29.
            return ((bitField2_ & 0x20000000) != 0);
        }
        @Override
        public boolean getExcludeFromLensSuccess() {
            return excludeFromLensSuccess_;
        }
        private void setExcludeFromLensSuccess(boolean value) {
            // The bit is set even when value is false, so hasExcludeFromLensSuccess tells an
            // explicit false from unset.
            bitField2_ |= 0x20000000;
            excludeFromLensSuccess_ = value;
        }
        private void clearExcludeFromLensSuccess() {
            bitField2_ &= ~0x20000000;
            excludeFromLensSuccess_ = false;
        }

        @Override
        public List<ProductStudioShopifyEventType> getProductStudioShopifyEventsList() {
            return new Internal.IntListAdapter<>(
                    productStudioShopifyEvents_, productStudioShopifyEvents_converter_);
        }

        @Override
        public int getProductStudioShopifyEventsCount() {
            return productStudioShopifyEvents_.size();
        }
        @Override
        public ProductStudioShopifyEventType getProductStudioShopifyEvents(int index) {
            ProductStudioShopifyEventType result = ProductStudioShopifyEventType.forNumber(
                    productStudioShopifyEvents_.getInt(index));
            // Unknown numbers fall back to EVENT_PRODUCT_STUDIO_SHOPIFY_TYPE_UNKNOWN rather than
            // null.
            return result == null ? ProductStudioShopifyEventType.EVENT_PRODUCT_STUDIO_SHOPIFY_TYPE_UNKNOWN : result;
        }
        /**
         * Same copy-on-write rule as the other repeated fields.
         */
        private void ensureProductStudioShopifyEventsIsMutable() {
            Internal.IntList tmp = productStudioShopifyEvents_;
            if (!tmp.isModifiable()) {
                productStudioShopifyEvents_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setProductStudioShopifyEvents(
                int index, ProductStudioShopifyEventType value) {
            value.getClass();
            ensureProductStudioShopifyEventsIsMutable();
            productStudioShopifyEvents_.setInt(index, value.getNumber());
        }
        private void addProductStudioShopifyEvents(ProductStudioShopifyEventType value) {
            value.getClass();
            ensureProductStudioShopifyEventsIsMutable();
            productStudioShopifyEvents_.addInt(value.getNumber());
        }
        private void addAllProductStudioShopifyEvents(
                Iterable<? extends ProductStudioShopifyEventType> values) {
            ensureProductStudioShopifyEventsIsMutable();
            for (ProductStudioShopifyEventType value : values) {
                productStudioShopifyEvents_.addInt(value.getNumber());
            }
        }
        private void clearProductStudioShopifyEvents() {
            productStudioShopifyEvents_ = emptyIntList();
        }

        @Override
        public List<BrandProfileEventType> getBrandProfileEventsList() {
            return new Internal.IntListAdapter<>(
                    brandProfileEvents_, brandProfileEvents_converter_);
        }

        @Override
        public int getBrandProfileEventsCount() {
            return brandProfileEvents_.size();
        }

        @Override
        public BrandProfileEventType getBrandProfileEvents(int index) {
            BrandProfileEventType result = BrandProfileEventType.forNumber(
                    brandProfileEvents_.getInt(index));
            // Unlike the other lists, the fallback constant here is
            // BRAND_PROFILE_UNDEFINED_EVENT_TYPE.
            return result == null ? BrandProfileEventType.BRAND_PROFILE_UNDEFINED_EVENT_TYPE : result;
        }
        private void ensureBrandProfileEventsIsMutable() {
            Internal.IntList tmp = brandProfileEvents_;
            if (!tmp.isModifiable()) {
                brandProfileEvents_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setBrandProfileEvents(
                int index, BrandProfileEventType value) {
            value.getClass();
            ensureBrandProfileEventsIsMutable();
            brandProfileEvents_.setInt(index, value.getNumber());
        }
        private void addBrandProfileEvents(BrandProfileEventType value) {
            value.getClass();
            ensureBrandProfileEventsIsMutable();
            brandProfileEvents_.addInt(value.getNumber());
        }
        private void addAllBrandProfileEvents(
                Iterable<? extends BrandProfileEventType> values) {
            ensureBrandProfileEventsIsMutable();
            for (BrandProfileEventType value : values) {
                brandProfileEvents_.addInt(value.getNumber());
            }
        }
        private void clearBrandProfileEvents() {
            brandProfileEvents_ = emptyIntList();
        }

        @Override
        public List<PvpEventType> getPvpEventsList() {
            return new Internal.IntListAdapter<>(
                    pvpEvents_, pvpEvents_converter_);
        }

        @Override
        public int getPvpEventsCount() {
            return pvpEvents_.size();
        }

        @Override
        public PvpEventType getPvpEvents(int index) {
            PvpEventType result = PvpEventType.forNumber(
                    pvpEvents_.getInt(index));
            // Unknown numbers fall back to PVP_EVENT_TYPE_UNKNOWN.
            return result == null ? PvpEventType.PVP_EVENT_TYPE_UNKNOWN : result;
        }
        private void ensurePvpEventsIsMutable() {
            Internal.IntList tmp = pvpEvents_;
            if (!tmp.isModifiable()) {
                pvpEvents_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setPvpEvents(
                int index, PvpEventType value) {
            value.getClass();
            ensurePvpEventsIsMutable();
            pvpEvents_.setInt(index, value.getNumber());
        }
        private void addPvpEvents(PvpEventType value) {
            value.getClass();
            ensurePvpEventsIsMutable();
            pvpEvents_.addInt(value.getNumber());
        }
        private void addAllPvpEvents(
                Iterable<? extends PvpEventType> values) {
            ensurePvpEventsIsMutable();
            for (PvpEventType value : values) {
                pvpEvents_.addInt(value.getNumber());
            }
        }
        private void clearPvpEvents() {
            pvpEvents_ = emptyIntList();
        }

        public static ConfigTags parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            // All parseFrom overloads use DEFAULT_INSTANCE as the parsing prototype. They throw
            // InvalidProtocolBufferException on malformed input, and fields absent from the input
            // keep their defaults.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ConfigTags parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConfigTags parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ConfigTags parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConfigTags parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ConfigTags parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConfigTags parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ConfigTags parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ConfigTags parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix, then that many bytes. Returns null instead of throwing
            // if the stream is already at its end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ConfigTags parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ConfigTags parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ConfigTags parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // createBuilder returns this message's Builder type, hence the cast.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ConfigTags prototype) {
            // The builder starts with the prototype's field values merged in. Repeated lists are
            // copied on first write, so later builder edits do not change the prototype.
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }
}
