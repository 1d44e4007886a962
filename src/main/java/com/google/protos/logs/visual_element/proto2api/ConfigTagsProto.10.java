package com.google.protos.logs.visual_element.proto2api;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CrossProductConversionEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterDiagnosticsEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterFeedsManagementEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupFrontendType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantRecommendationsEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PerformanceReportEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.RetentionEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.UnifiedSignupEventType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protos.commerce.bizbuilder.datameasurements.eventtype.proto.ProductStudioEventType;
import com.google.protos.logs.visual_element.search.g_news.IncludeInContainmentPath;
import com.google.protos.logs.visual_element.search.web.VisualWebImageSourceProto;
import java.util.List;

public final class ConfigTagsProto {

    /**
     * Lite message that stores its enum fields as raw wire numbers, not enum objects. Singular
     * enums get a presence bit in bitField2_. Repeated ones have no bit, so an empty list is their
     * only absent state. Setters are private, so only this class and its nested Builder can change
     * a message.
     */
    public static final class ConfigTags
    extends GeneratedMessageLite<ConfigTags, ConfigTags.Builder>
    implements ConfigTagsOrBuilder {

        // Presence bits for the optional fields held in this part.
        private int bitField2_;

        /**
         * Raw number, kept even when it matches no known constant. Presence is bit 0x00080000 of
         * bitField2_, not whether this is zero.
         */
        private int includeInContainmentPath_ = 0;

        /**
         * Starts as the shared immutable empty list, so messages that never get this field
         * allocate nothing for it.
         */
        private Internal.IntList merchantProductStudioEvents_ =
        emptyIntList();

        private Internal.IntList unifiedSignupEvents_ =
        emptyIntList();

        private Internal.IntList merchantCenterSetupEvents_ =
        emptyIntList();

        private Internal.IntList merchantCenterDiagnosticsEvents_ =
        emptyIntList();

        private Internal.IntList merchantCenterFeedsManagementEvents_ =
        emptyIntList();

        private Internal.IntList merchantCenterSetupFrontendEvents_ =
        emptyIntList();

        private Internal.IntList merchantRecommendationsEvents_ =
        emptyIntList();

        private Internal.IntList performanceReportEvents_ =
        emptyIntList();

        private Internal.IntList crossProductConversionEvents_ =
        emptyIntList();

        private Internal.IntList retentionEvents_ =
        emptyIntList();

        /**
         * Raw number. Presence is bit 0x00100000 of bitField2_.
         */
        private int visualWebImageSource_ = 0;

        /**
         * forNumber returns null for a number with no matching constant, so this falls back to
         * INCLUDE_NO and never returns null.
         */
        @Override
        public IncludeInContainmentPath getIncludeInContainmentPath() {
            IncludeInContainmentPath result = IncludeInContainmentPath.forNumber(includeInContainmentPath_);
            return result == null ? IncludeInContainmentPath.INCLUDE_NO : result;
        }
        /**
         * 0x00080000 is 1 << 19. A null value throws at getNumber() before either field changes,
         * so a failed call leaves the message as it was.
         */
        private void setIncludeInContainmentPath(IncludeInContainmentPath value) {
            includeInContainmentPath_ = value.getNumber();
            bitField2_ |= 0x00080000;
        }
        /**
         * Drops the presence bit and resets the number to 0, which matches a new message.
         */
        private void clearIncludeInContainmentPath() {
            bitField2_ = (bitField2_ & ~ 0x00080000);
            includeInContainmentPath_ = 0;
        }

        /**
         * Builds a new view over the current list on every call, and each stored number is passed
         * through the converter. A view taken before a clear, or before a copy-on-write swap,
         * keeps reading the old list.
         */
        @Override
        public List<ProductStudioEventType> getMerchantProductStudioEventsList() {
            return new Internal.IntListAdapter<ProductStudioEventType>(merchantProductStudioEvents_, merchantProductStudioEvents_converter_);
        }
        /**
         * Counts every stored number, including ones that match no known constant.
         */
        @Override
        public int getMerchantProductStudioEventsCount() {
            return merchantProductStudioEvents_.size();
        }
        /**
         * The index must lie in [0, count), or getInt throws IndexOutOfBoundsException. An unknown
         * number reads as EVENT_PRODUCT_STUDIO_TYPE_UNKNOWN, so the result is never null.
         */
        @Override
        public ProductStudioEventType getMerchantProductStudioEvents(int index) {
            ProductStudioEventType result = ProductStudioEventType.forNumber(merchantProductStudioEvents_.getInt(index));
            return result == null ? ProductStudioEventType.EVENT_PRODUCT_STUDIO_TYPE_UNKNOWN : result;
        }
        /**
         * Copy-on-write step. The field may hold the shared empty list or a list made immutable,
         * and writing to either throws. So an unmodifiable list is swapped for a mutable copy
         * before the first write, and a list that is already modifiable is reused as is.
         */
        private void ensureMerchantProductStudioEventsIsMutable() {
            Internal.IntList tmp = merchantProductStudioEvents_;
            if (!tmp.isModifiable()) {
                merchantProductStudioEvents_ =
                GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setMerchantProductStudioEvents(
                int index, ProductStudioEventType value) {
            // This null check runs before the list is made mutable, so a null argument throws
            // without copying the list or changing it.
            value.getClass();
            ensureMerchantProductStudioEventsIsMutable();
            // setInt only replaces an existing slot and does not grow the list.
            merchantProductStudioEvents_.setInt(index, value.getNumber());
        }
        private void addMerchantProductStudioEvents(ProductStudioEventType value) {
            value.getClass();
            ensureMerchantProductStudioEventsIsMutable();
            merchantProductStudioEvents_.addInt(value.getNumber());
        }
        /**
         * Elements are not null-checked first. A null element throws at getNumber() after the
         * earlier elements have been appended. An empty iterable still leaves a mutable copy in
         * place.
         */
        private void addAllMerchantProductStudioEvents(
                Iterable<? extends ProductStudioEventType> values) {
            ensureMerchantProductStudioEventsIsMutable();
            for (ProductStudioEventType value : values) {
                merchantProductStudioEvents_.addInt(value.getNumber());
            }
        }
        /**
         * Swaps in the shared empty list instead of clearing in place, so views handed out earlier
         * keep their old contents.
         */
        private void clearMerchantProductStudioEvents() {
            merchantProductStudioEvents_ = emptyIntList();
        }

        @Override
        public List<UnifiedSignupEventType> getUnifiedSignupEventsList() {
            return new Internal.IntListAdapter<UnifiedSignupEventType>(unifiedSignupEvents_, unifiedSignupEvents_converter_);
        }
        @Override
        public int getUnifiedSignupEventsCount() {
            return unifiedSignupEvents_.size();
        }
        /**
         * Same rules as for product studio events. An unknown number reads as
         * UNIFIED_SIGNUP_EVENT_TYPE_UNKNOWN.
         */
        @Override
        public UnifiedSignupEventType getUnifiedSignupEvents(int index) {
            UnifiedSignupEventType result = UnifiedSignupEventType.forNumber(unifiedSignupEvents_.getInt(index));
            return result == null ? UnifiedSignupEventType.UNIFIED_SIGNUP_EVENT_TYPE_UNKNOWN : result;
        }
        private void ensureUnifiedSignupEventsIsMutable() {
            Internal.IntList tmp = unifiedSignupEvents_;
            if (!tmp.isModifiable()) {
                unifiedSignupEvents_ =
                GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setUnifiedSignupEvents(
                int index, UnifiedSignupEventType value) {
            value.getClass();
            ensureUnifiedSignupEventsIsMutable();
            unifiedSignupEvents_.setInt(index, value.getNumber());
        }
        private void addUnifiedSignupEvents(UnifiedSignupEventType value) {
            value.getClass();
            ensureUnifiedSignupEventsIsMutable();
            unifiedSignupEvents_.addInt(value.getNumber());
        }
        /**
         * A null element throws after the earlier elements have been appended.
         */
        private void addAllUnifiedSignupEvents(
                Iterable<? extends UnifiedSignupEventType> values) {
            ensureUnifiedSignupEventsIsMutable();
            for (UnifiedSignupEventType value : values) {
                unifiedSignupEvents_.addInt(value.getNumber());
            }
        }
        private void clearUnifiedSignupEvents() {
            unifiedSignupEvents_ = emptyIntList();
        }

        @Override
        public List<MerchantCenterSetupType> getMerchantCenterSetupEventsList() {
            return new Internal.IntListAdapter<MerchantCenterSetupType>(merchantCenterSetupEvents_, merchantCenterSetupEvents_converter_);
        }
        @Override
        public int getMerchantCenterSetupEventsCount() {
            return merchantCenterSetupEvents_.size();
        }
        /**
         * An unknown number reads as MC_SETUP_EVENT_TYPE_UNKNOWN, and the index must lie in [0,
         * count).
         */
        @Override
        public MerchantCenterSetupType getMerchantCenterSetupEvents(int index) {
            MerchantCenterSetupType result = MerchantCenterSetupType.forNumber(merchantCenterSetupEvents_.getInt(index));
            return result == null ? MerchantCenterSetupType.MC_SETUP_EVENT_TYPE_UNKNOWN : result;
        }
        private void ensureMerchantCenterSetupEventsIsMutable() {
            Internal.IntList tmp = merchantCenterSetupEvents_;
            if (!tmp.isModifiable()) {
                merchantCenterSetupEvents_ =
                GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setMerchantCenterSetupEvents(
                int index, MerchantCenterSetupType value) {
            value.getClass();
            ensureMerchantCenterSetupEventsIsMutable();
            merchantCenterSetupEvents_.setInt(index, value.getNumber());
        }
        private void addMerchantCenterSetupEvents(MerchantCenterSetupType value) {
            value.getClass();
            ensureMerchantCenterSetupEventsIsMutable();
            merchantCenterSetupEvents_.addInt(value.getNumber());
        }
        /**
         * A null element throws after the earlier elements have been appended.
         */
        private void addAllMerchantCenterSetupEvents(
                Iterable<? extends MerchantCenterSetupType> values) {
            ensureMerchantCenterSetupEventsIsMutable();
            for (MerchantCenterSetupType value : values) {
                merchantCenterSetupEvents_.addInt(value.getNumber());
            }
        }
        private void clearMerchantCenterSetupEvents() {
            merchantCenterSetupEvents_ = emptyIntList();
        }

        @Override
        public List<MerchantCenterDiagnosticsEventType> getMerchantCenterDiagnosticsEventsList() {
            return new Internal.IntListAdapter<MerchantCenterDiagnosticsEventType>(merchantCenterDiagnosticsEvents_, merchantCenterDiagnosticsEvents_converter_);
        }
        @Override
        public int getMerchantCenterDiagnosticsEventsCount() {
            return merchantCenterDiagnosticsEvents_.size();
        }
        /**
         * An unknown number reads as MERCHANT_CENTER_DIAGNOSTICS_EVENT_TYPE_UNSPECIFIED, and the
         * index must lie in [0, count).
         */
        @Override
        public MerchantCenterDiagnosticsEventType getMerchantCenterDiagnosticsEvents(int index) {
            MerchantCenterDiagnosticsEventType result = MerchantCenterDiagnosticsEventType.forNumber(merchantCenterDiagnosticsEvents_.getInt(index));
            return result == null ? MerchantCenterDiagnosticsEventType.MERCHANT_CENTER_DIAGNOSTICS_EVENT_TYPE_UNSPECIFIED : result;
        }
        private void ensureMerchantCenterDiagnosticsEventsIsMutable() {
            Internal.IntList tmp = merchantCenterDiagnosticsEvents_;
            if (!tmp.isModifiable()) {
                merchantCenterDiagnosticsEvents_ =
                GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setMerchantCenterDiagnosticsEvents(
                int index, MerchantCenterDiagnosticsEventType value) {
            value.getClass();
            ensureMerchantCenterDiagnosticsEventsIsMutable();
            merchantCenterDiagnosticsEvents_.setInt(index, value.getNumber());
        }
        private void addMerchantCenterDiagnosticsEvents(MerchantCenterDiagnosticsEventType value) {
            value.getClass();
            ensureMerchantCenterDiagnosticsEventsIsMutable();
            merchantCenterDiagnosticsEvents_.addInt(value.getNumber());
        }
        /**
         * A null element throws after the earlier elements have been appended.
         */
        private void addAllMerchantCenterDiagnosticsEvents(
                Iterable<? extends MerchantCenterDiagnosticsEventType> values) {
            ensureMerchantCenterDiagnosticsEventsIsMutable();
            for (MerchantCenterDiagnosticsEventType value : values) {
                merchantCenterDiagnosticsEvents_.addInt(value.getNumber());
            }
        }
        private void clearMerchantCenterDiagnosticsEvents() {
            merchantCenterDiagnosticsEvents_ = emptyIntList();
        }

        @Override
        public List<MerchantCenterFeedsManagementEventType> getMerchantCenterFeedsManagementEventsList() {
            return new Internal.IntListAdapter<MerchantCenterFeedsManagementEventType>(merchantCenterFeedsManagementEvents_, merchantCenterFeedsManagementEvents_converter_);
        }
        @Override
        public int getMerchantCenterFeedsManagementEventsCount() {
            return merchantCenterFeedsManagementEvents_.size();
        }
        /**
         * An unknown number reads as MERCHANT_CENTER_FEEDS_MANAGEMENT_EVENT_TYPE_UNSPECIFIED, and
         * the index must lie in [0, count).
         */
        @Override
        public MerchantCenterFeedsManagementEventType getMerchantCenterFeedsManagementEvents(int index) {
            MerchantCenterFeedsManagementEventType result = MerchantCenterFeedsManagementEventType.forNumber(merchantCenterFeedsManagementEvents_.getInt(index));
            return result == null ? MerchantCenterFeedsManagementEventType.MERCHANT_CENTER_FEEDS_MANAGEMENT_EVENT_TYPE_UNSPECIFIED : result;
        }
        private void ensureMerchantCenterFeedsManagementEventsIsMutable() {
            Internal.IntList tmp = merchantCenterFeedsManagementEvents_;
            if (!tmp.isModifiable()) {
                merchantCenterFeedsManagementEvents_ =
                GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setMerchantCenterFeedsManagementEvents(
                int index, MerchantCenterFeedsManagementEventType value) {
            value.getClass();
            ensureMerchantCenterFeedsManagementEventsIsMutable();
            merchantCenterFeedsManagementEvents_.setInt(index, value.getNumber());
        }
        private void addMerchantCenterFeedsManagementEvents(MerchantCenterFeedsManagementEventType value) {
            value.getClass();
            ensureMerchantCenterFeedsManagementEventsIsMutable();
            merchantCenterFeedsManagementEvents_.addInt(value.getNumber());
        }
        /**
         * A null element throws after the earlier elements have been appended.
         */
        private void addAllMerchantCenterFeedsManagementEvents(
                Iterable<? extends MerchantCenterFeedsManagementEventType> values) {
            ensureMerchantCenterFeedsManagementEventsIsMutable();
            for (MerchantCenterFeedsManagementEventType value : values) {
                merchantCenterFeedsManagementEvents_.addInt(value.getNumber());
            }
        }
        private void clearMerchantCenterFeedsManagementEvents() {
            merchantCenterFeedsManagementEvents_ = emptyIntList();
        }

        @Override
        public List<MerchantCenterSetupFrontendType> getMerchantCenterSetupFrontendEventsList() {
            return new Internal.IntListAdapter<MerchantCenterSetupFrontendType>(merchantCenterSetupFrontendEvents_, merchantCenterSetupFrontendEvents_converter_);
        }
        @Override
        public int getMerchantCenterSetupFrontendEventsCount() {
            return merchantCenterSetupFrontendEvents_.size();
        }
        /**
         * An unknown number reads as MC_SETUP_FRONTEND_EVENT_TYPE_UNKNOWN, and the index must lie
         * in [0, count).
         */
        @Override
        public MerchantCenterSetupFrontendType getMerchantCenterSetupFrontendEvents(int index) {
            MerchantCenterSetupFrontendType result = MerchantCenterSetupFrontendType.forNumber(merchantCenterSetupFrontendEvents_.getInt(index));
            return result == null ? MerchantCenterSetupFrontendType.MC_SETUP_FRONTEND_EVENT_TYPE_UNKNOWN : result;
        }
        private void ensureMerchantCenterSetupFrontendEventsIsMutable() {
            Internal.IntList tmp = merchantCenterSetupFrontendEvents_;
            if (!tmp.isModifiable()) {
                merchantCenterSetupFrontendEvents_ =
                GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setMerchantCenterSetupFrontendEvents(
                int index, MerchantCenterSetupFrontendType value) {
            value.getClass();
            ensureMerchantCenterSetupFrontendEventsIsMutable();
            merchantCenterSetupFrontendEvents_.setInt(index, value.getNumber());
        }
        private void addMerchantCenterSetupFrontendEvents(MerchantCenterSetupFrontendType value) {
            value.getClass();
            ensureMerchantCenterSetupFrontendEventsIsMutable();
            merchantCenterSetupFrontendEvents_.addInt(value.getNumber());
        }
        /**
         * A null element throws after the earlier elements have been appended.
         */
        private void addAllMerchantCenterSetupFrontendEvents(
                Iterable<? extends MerchantCenterSetupFrontendType> values) {
            ensureMerchantCenterSetupFrontendEventsIsMutable();
            for (MerchantCenterSetupFrontendType value : values) {
                merchantCenterSetupFrontendEvents_.addInt(value.getNumber());
            }
        }
        private void clearMerchantCenterSetupFrontendEvents() {
            merchantCenterSetupFrontendEvents_ = emptyIntList();
        }

        @Override
        public List<MerchantRecommendationsEventType> getMerchantRecommendationsEventsList() {
            return new Internal.IntListAdapter<MerchantRecommendationsEventType>(merchantRecommendationsEvents_, merchantRecommendationsEvents_converter_);
        }
        @Override
        public int getMerchantRecommendationsEventsCount() {
            return merchantRecommendationsEvents_.size();
        }
        /**
         * An unknown number reads as MERCHANT_RECOMMENDATIONS_EVENT_TYPE_UNSPECIFIED, and the
         * index must lie in [0, count).
         */
        @Override
        public MerchantRecommendationsEventType getMerchantRecommendationsEvents(int index) {
            MerchantRecommendationsEventType result = MerchantRecommendationsEventType.forNumber(merchantRecommendationsEvents_.getInt(index));
            return result == null ? MerchantRecommendationsEventType.MERCHANT_RECOMMENDATIONS_EVENT_TYPE_UNSPECIFIED : result;
        }
        private void ensureMerchantRecommendationsEventsIsMutable() {
            Internal.IntList tmp = merchantRecommendationsEvents_;
            if (!tmp.isModifiable()) {
                merchantRecommendationsEvents_ =
                GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setMerchantRecommendationsEvents(
                int index, MerchantRecommendationsEventType value) {
            value.getClass();
            ensureMerchantRecommendationsEventsIsMutable();
            merchantRecommendationsEvents_.setInt(index, value.getNumber());
        }
        private void addMerchantRecommendationsEvents(MerchantRecommendationsEventType value) {
            value.getClass();
            ensureMerchantRecommendationsEventsIsMutable();
            merchantRecommendationsEvents_.addInt(value.getNumber());
        }
        /**
         * A null element throws after the earlier elements have been appended.
         */
        private void addAllMerchantRecommendationsEvents(
                Iterable<? extends MerchantRecommendationsEventType> values) {
            ensureMerchantRecommendationsEventsIsMutable();
            for (MerchantRecommendationsEventType value : values) {
                merchantRecommendationsEvents_.addInt(value.getNumber());
            }
        }
        private void clearMerchantRecommendationsEvents() {
            merchantRecommendationsEvents_ = emptyIntList();
        }

        @Override
        public List<PerformanceReportEventType> getPerformanceReportEventsList() {
            return new Internal.IntListAdapter<PerformanceReportEventType>(performanceReportEvents_, performanceReportEvents_converter_);
        }
        @Override
        public int getPerformanceReportEventsCount() {
            return performanceReportEvents_.size();
        }
        /**
         * An unknown number reads as PERFORMANCE_REPORT_EVENT_TYPE_UNSPECIFIED, and the index must
         * lie in [0, count).
         */
        @Override
        public PerformanceReportEventType getPerformanceReportEvents(int index) {
            PerformanceReportEventType result = PerformanceReportEventType.forNumber(performanceReportEvents_.getInt(index));
            return result == null ? PerformanceReportEventType.PERFORMANCE_REPORT_EVENT_TYPE_UNSPECIFIED : result;
        }
        private void ensurePerformanceReportEventsIsMutable() {
            Internal.IntList tmp = performanceReportEvents_;
            if (!tmp.isModifiable()) {
                performanceReportEvents_ =
                GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setPerformanceReportEvents(
                int index, PerformanceReportEventType value) {
            value.getClass();
            ensurePerformanceReportEventsIsMutable();
            performanceReportEvents_.setInt(index, value.getNumber());
        }
        private void addPerformanceReportEvents(PerformanceReportEventType value) {
            value.getClass();
            ensurePerformanceReportEventsIsMutable();
            performanceReportEvents_.addInt(value.getNumber());
        }
        /**
         * A null element throws after the earlier elements have been appended.
         */
        private void addAllPerformanceReportEvents(
                Iterable<? extends PerformanceReportEventType> values) {
            ensurePerformanceReportEventsIsMutable();
            for (PerformanceReportEventType value : values) {
                performanceReportEvents_.addInt(value.getNumber());
            }
        }
        private void clearPerformanceReportEvents() {
            performanceReportEvents_ = emptyIntList();
        }

        @Override
        public List<CrossProductConversionEventType> getCrossProductConversionEventsList() {
            return new Internal.IntListAdapter<CrossProductConversionEventType>(crossProductConversionEvents_, crossProductConversionEvents_converter_);
        }
        @Override
        public int getCrossProductConversionEventsCount() {
            return crossProductConversionEvents_.size();
        }
        /**
         * An unknown number reads as CROSS_PRODUCT_CONVERSION_EVENT_TYPE_UNSPECIFIED, and the
         * index must lie in [0, count).
         */
        @Override
        public CrossProductConversionEventType getCrossProductConversionEvents(int index) {
            CrossProductConversionEventType result = CrossProductConversionEventType.forNumber(crossProductConversionEvents_.getInt(index));
            return result == null ? CrossProductConversionEventType.CROSS_PRODUCT_CONVERSION_EVENT_TYPE_UNSPECIFIED : result;
        }
        private void ensureCrossProductConversionEventsIsMutable() {
            Internal.IntList tmp = crossProductConversionEvents_;
            if (!tmp.isModifiable()) {
                crossProductConversionEvents_ =
                GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setCrossProductConversionEvents(
                int index, CrossProductConversionEventType value) {
            value.getClass();
            ensureCrossProductConversionEventsIsMutable();
            crossProductConversionEvents_.setInt(index, value.getNumber());
        }
        private void addCrossProductConversionEvents(CrossProductConversionEventType value) {
            value.getClass();
            ensureCrossProductConversionEventsIsMutable();
            crossProductConversionEvents_.addInt(value.getNumber());
        }
        /**
         * A null element throws after the earlier elements have been appended.
         */
        private void addAllCrossProductConversionEvents(
                Iterable<? extends CrossProductConversionEventType> values) {
            ensureCrossProductConversionEventsIsMutable();
            for (CrossProductConversionEventType value : values) {
                crossProductConversionEvents_.addInt(value.getNumber());
            }
        }
        private void clearCrossProductConversionEvents() {
            crossProductConversionEvents_ = emptyIntList();
        }

        @Override
        public List<RetentionEventType> getRetentionEventsList() {
            return new Internal.IntListAdapter<RetentionEventType>(retentionEvents_, retentionEvents_converter_);
        }
        @Override
        public int getRetentionEventsCount() {
            return retentionEvents_.size();
        }
        /**
         * An unknown number reads as RETENTION_EVENT_TYPE_UNSPECIFIED, and the index must lie in
         * [0, count).
         */
        @Override
        public RetentionEventType getRetentionEvents(int index) {
            RetentionEventType result = RetentionEventType.forNumber(retentionEvents_.getInt(index));
            return result == null ? RetentionEventType.RETENTION_EVENT_TYPE_UNSPECIFIED : result;
        }
        private void ensureRetentionEventsIsMutable() {
            Internal.IntList tmp = retentionEvents_;
            if (!tmp.isModifiable()) {
                retentionEvents_ =
                GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setRetentionEvents(
                int index, RetentionEventType value) {
            value.getClass();
            ensureRetentionEventsIsMutable();
            retentionEvents_.setInt(index, value.getNumber());
        }
        private void addRetentionEvents(RetentionEventType value) {
            value.getClass();
            ensureRetentionEventsIsMutable();
            retentionEvents_.addInt(value.getNumber());
        }
        /**
         * A null element throws after the earlier elements have been appended.
         */
        private void addAllRetentionEvents(
                Iterable<? extends RetentionEventType> values) {
            ensureRetentionEventsIsMutable();
            for (RetentionEventType value : values) {
                retentionEvents_.addInt(value.getNumber());
            }
        }
        private void clearRetentionEvents() {
            retentionEvents_ = emptyIntList();
        }

        /**
         * Bit 0x00100000 is 1 << 20. It tells a value set explicitly, even one equal to the
         * default, apart from no value.
         */
        @Override
        public boolean hasVisualWebImageSource() {
            return ((bitField2_ & 0x00100000) != 0);
        }
        /**
         * Both an unset field and an unknown number can read as
         * VISUAL_WEB_IMAGE_SOURCE_UNSPECIFIED, so use hasVisualWebImageSource to tell them apart.
         */
        @Override
        public VisualWebImageSourceProto.VisualWebImageSource getVisualWebImageSource() {
            VisualWebImageSourceProto.VisualWebImageSource result = VisualWebImageSourceProto.VisualWebImageSource.forNumber(visualWebImageSource_);
            return result == null ? VisualWebImageSourceProto.VisualWebImageSource.VISUAL_WEB_IMAGE_SOURCE_UNSPECIFIED : result;
        }
        /**
         * A null value throws at getNumber() before the presence bit is set.
         */
        private void setVisualWebImageSource(VisualWebImageSourceProto.VisualWebImageSource value) {
            visualWebImageSource_ = value.getNumber();
            bitField2_ |= 0x00100000;
        }
        /**
         * Drops the presence bit and resets the number to 0, which matches a new message.
         */
        private void clearVisualWebImageSource() {
            bitField2_ = (bitField2_ & ~ 0x00100000);
            visualWebImageSource_ = 0;
        }

        /**
         * Presence is bit 0x00200000 (1 << 21) of bitField2_, the bit right above the image source
         * bit.
         */
        @Override
        public boolean hasAdoptedComponentEnum() {
            return ((bitField2_ & 0x00200000) != 0);
        }

    }

}
