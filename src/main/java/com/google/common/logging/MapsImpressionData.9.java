package com.google.common.logging;

import com.google.common.logging.maps.AttentionData;
import com.google.common.logging.maps.GDSComponentData;
import com.google.common.logging.maps.LocationReachabilityPolygonData;
import com.google.common.logging.maps.mobile.KartoData;
import com.google.common.logging.maps.mobile.UpcomingPersonalEventMetadata;
import com.google.common.logging.proto2api.LocalAnswersData;
import com.google.common.logging.proto2api.LodgingData;
import com.google.common.logging.proto2api.UserCaptionData;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable lite protobuf message. One instance can be shared freely, and every change goes
 * through Builder, which edits a private copy.
 */
public final class MapsImpressionData extends GeneratedMessageLite<MapsImpressionData, MapsImpressionData.Builder> implements MapsImpressionDataOrBuilder {

    /**
     * Each accessor delegates to the message held in this.instance. Reads go straight to it. Every
     * mutator calls copyOnWrite() first, so a message already returned by build() never changes
     * after later calls on this builder. Mutators return this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MapsImpressionData, MapsImpressionData.Builder> implements MapsImpressionDataOrBuilder {

        @Override
        public final ByteString getLanguagePickerSelectionBytes() {
            // Reads skip copyOnWrite() because they leave the instance unchanged.
            return ((MapsImpressionData) this.instance).getLanguagePickerSelectionBytes();
        }

        /**
         * Replaces any value stored earlier through either this setter or the bytes setter.
         */
        public final Builder setLanguagePickerSelection(String value) {
            // This must run before the write. It swaps instance for a fresh copy when the current
            // one may already be shared, so dropping it would let this set show up in messages
            // built earlier.
            copyOnWrite();
            ((MapsImpressionData) this.instance).setLanguagePickerSelection(value);
            return this;
        }

        /**
         * Drops the stored value as well as its presence, so the field reads back as unset.
         */
        public final Builder clearLanguagePickerSelection() {
            copyOnWrite();
            ((MapsImpressionData) this.instance).clearLanguagePickerSelection();
            return this;
        }

        /**
         * Sets the same field as setLanguagePickerSelection, but from bytes. Whichever of the two
         * setters runs last decides the stored value.
         */
        public final Builder setLanguagePickerSelectionBytes(ByteString value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setLanguagePickerSelectionBytes(value);
            return this;
        }

        @Override
        public final boolean hasLocalAnswersData() {
            // Reports presence. Check this before using the getter, which for an unset message
            // field returns the default instance rather than null.
            return ((MapsImpressionData) this.instance).hasLocalAnswersData();
        }

        @Override
        public final LocalAnswersData getLocalAnswersData() {
            return ((MapsImpressionData) this.instance).getLocalAnswersData();
        }

        /**
         * Replaces the whole sub-message. Nothing from an earlier value survives; use
         * mergeLocalAnswersData to combine instead.
         */
        public final Builder setLocalAnswersData(LocalAnswersData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setLocalAnswersData(value);
            return this;
        }

        /**
         * build() is called here, at set time, so the field holds a snapshot. Later edits to
         * builderForValue do not reach this message.
         */
        public final Builder setLocalAnswersData(LocalAnswersData.Builder builderForValue) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setLocalAnswersData(builderForValue.build());
            return this;
        }

        /**
         * Combines value with what is already stored instead of replacing it. Fields set in value
         * win, repeated fields are appended, nested messages merge recursively, and fields left
         * unset in value keep their current contents. On an unset field this acts like a plain
         * set.
         */
        public final Builder mergeLocalAnswersData(LocalAnswersData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).mergeLocalAnswersData(value);
            return this;
        }

        /**
         * Afterwards hasLocalAnswersData() is false and the getter returns the default instance
         * again.
         */
        public final Builder clearLocalAnswersData() {
            copyOnWrite();
            ((MapsImpressionData) this.instance).clearLocalAnswersData();
            return this;
        }

        @Override
        public final boolean hasTransitLineChipData() {
            return ((MapsImpressionData) this.instance).hasTransitLineChipData();
        }

        @Override
        public final TransitLineChipDataProto.TransitLineChipData getTransitLineChipData() {
            return ((MapsImpressionData) this.instance).getTransitLineChipData();
        }

        public final Builder setTransitLineChipData(TransitLineChipDataProto.TransitLineChipData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setTransitLineChipData(value);
            return this;
        }

        /**
         * Snapshot taken at this call, as with the other Builder overloads. Further changes to
         * builderForValue are not seen.
         */
        public final Builder setTransitLineChipData(TransitLineChipDataProto.TransitLineChipData.Builder builderForValue) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setTransitLineChipData(builderForValue.build());
            return this;
        }

        /**
         * Merges into any existing transit line chip data rather than overwriting it. Singular
         * fields set in value replace the stored ones.
         */
        public final Builder mergeTransitLineChipData(TransitLineChipDataProto.TransitLineChipData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).mergeTransitLineChipData(value);
            return this;
        }

        public final Builder clearTransitLineChipData() {
            copyOnWrite();
            ((MapsImpressionData) this.instance).clearTransitLineChipData();
            return this;
        }

        @Override
        public final boolean hasQuestionTaskData() {
            return ((MapsImpressionData) this.instance).hasQuestionTaskData();
        }

        @Override
        public final QuestionTaskDataProto.QuestionTaskData getQuestionTaskData() {
            return ((MapsImpressionData) this.instance).getQuestionTaskData();
        }

        public final Builder setQuestionTaskData(QuestionTaskDataProto.QuestionTaskData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setQuestionTaskData(value);
            return this;
        }

        /**
         * build() runs now, so later edits to builderForValue are not reflected here.
         */
        public final Builder setQuestionTaskData(QuestionTaskDataProto.QuestionTaskData.Builder builderForValue) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setQuestionTaskData(builderForValue.build());
            return this;
        }

        /**
         * Merges into the stored question task data. Use setQuestionTaskData when the old contents
         * must not carry over.
         */
        public final Builder mergeQuestionTaskData(QuestionTaskDataProto.QuestionTaskData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).mergeQuestionTaskData(value);
            return this;
        }

        public final Builder clearQuestionTaskData() {
            copyOnWrite();
            ((MapsImpressionData) this.instance).clearQuestionTaskData();
            return this;
        }

        @Override
        public final boolean hasAtAPlaceGenericCardCategoryData() {
            return ((MapsImpressionData) this.instance).hasAtAPlaceGenericCardCategoryData();
        }

        @Override
        public final AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData getAtAPlaceGenericCardCategoryData() {
            return ((MapsImpressionData) this.instance).getAtAPlaceGenericCardCategoryData();
        }

        public final Builder setAtAPlaceGenericCardCategoryData(AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setAtAPlaceGenericCardCategoryData(value);
            return this;
        }

        /**
         * Stores the result of build() taken at this moment, detached from builderForValue.
         */
        public final Builder setAtAPlaceGenericCardCategoryData(AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData.Builder builderForValue) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setAtAPlaceGenericCardCategoryData(builderForValue.build());
            return this;
        }

        /**
         * Merges field by field into the stored category data. A plain set would discard
         * everything previously stored.
         */
        public final Builder mergeAtAPlaceGenericCardCategoryData(AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).mergeAtAPlaceGenericCardCategoryData(value);
            return this;
        }

        public final Builder clearAtAPlaceGenericCardCategoryData() {
            copyOnWrite();
            ((MapsImpressionData) this.instance).clearAtAPlaceGenericCardCategoryData();
            return this;
        }

        @Override
        public final boolean hasGdsComponentData() {
            return ((MapsImpressionData) this.instance).hasGdsComponentData();
        }

        @Override
        public final GDSComponentData getGdsComponentData() {
            return ((MapsImpressionData) this.instance).getGdsComponentData();
        }

        public final Builder setGdsComponentData(GDSComponentData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setGdsComponentData(value);
            return this;
        }

        public final Builder setGdsComponentData(GDSComponentData.Builder builderForValue) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setGdsComponentData(builderForValue.build());
            return this;
        }

        /**
         * Merges into the stored component data. Repeated fields in value are appended to the
         * existing ones, not substituted.
         */
        public final Builder mergeGdsComponentData(GDSComponentData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).mergeGdsComponentData(value);
            return this;
        }

        public final Builder clearGdsComponentData() {
            copyOnWrite();
            ((MapsImpressionData) this.instance).clearGdsComponentData();
            return this;
        }

        @Override
        public final boolean hasAttentionData() {
            return ((MapsImpressionData) this.instance).hasAttentionData();
        }

        @Override
        public final AttentionData getAttentionData() {
            return ((MapsImpressionData) this.instance).getAttentionData();
        }

        public final Builder setAttentionData(AttentionData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setAttentionData(value);
            return this;
        }

        public final Builder setAttentionData(AttentionData.Builder builderForValue) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setAttentionData(builderForValue.build());
            return this;
        }

        /**
         * Unlike setAttentionData, this keeps stored fields that value leaves unset.
         */
        public final Builder mergeAttentionData(AttentionData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).mergeAttentionData(value);
            return this;
        }

        public final Builder clearAttentionData() {
            copyOnWrite();
            ((MapsImpressionData) this.instance).clearAttentionData();
            return this;
        }

        @Override
        public final boolean hasUserCaptionData() {
            return ((MapsImpressionData) this.instance).hasUserCaptionData();
        }

        @Override
        public final UserCaptionData getUserCaptionData() {
            return ((MapsImpressionData) this.instance).getUserCaptionData();
        }

        public final Builder setUserCaptionData(UserCaptionData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setUserCaptionData(value);
            return this;
        }

        public final Builder setUserCaptionData(UserCaptionData.Builder builderForValue) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setUserCaptionData(builderForValue.build());
            return this;
        }

        /**
         * Merges caption data into what is stored. If nothing is stored yet, the result equals
         * value.
         */
        public final Builder mergeUserCaptionData(UserCaptionData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).mergeUserCaptionData(value);
            return this;
        }

        public final Builder clearUserCaptionData() {
            copyOnWrite();
            ((MapsImpressionData) this.instance).clearUserCaptionData();
            return this;
        }

        @Override
        public final boolean hasLodgingData() {
            return ((MapsImpressionData) this.instance).hasLodgingData();
        }

        @Override
        public final LodgingData getLodgingData() {
            return ((MapsImpressionData) this.instance).getLodgingData();
        }

        public final Builder setLodgingData(LodgingData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setLodgingData(value);
            return this;
        }

        public final Builder setLodgingData(LodgingData.Builder builderForValue) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setLodgingData(builderForValue.build());
            return this;
        }

        /**
         * Keeps existing lodging fields that value does not set, and overwrites those it does.
         */
        public final Builder mergeLodgingData(LodgingData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).mergeLodgingData(value);
            return this;
        }

        public final Builder clearLodgingData() {
            copyOnWrite();
            ((MapsImpressionData) this.instance).clearLodgingData();
            return this;
        }

        @Override
        public final boolean hasMissedCallDialogData() {
            return ((MapsImpressionData) this.instance).hasMissedCallDialogData();
        }

        @Override
        public final MissedCallDialogDataProto.MissedCallDialogData getMissedCallDialogData() {
            return ((MapsImpressionData) this.instance).getMissedCallDialogData();
        }

        public final Builder setMissedCallDialogData(MissedCallDialogDataProto.MissedCallDialogData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setMissedCallDialogData(value);
            return this;
        }

        public final Builder setMissedCallDialogData(MissedCallDialogDataProto.MissedCallDialogData.Builder builderForValue) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setMissedCallDialogData(builderForValue.build());
            return this;
        }

        /**
         * Merge, not replace. Call clearMissedCallDialogData first to start from empty.
         */
        public final Builder mergeMissedCallDialogData(MissedCallDialogDataProto.MissedCallDialogData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).mergeMissedCallDialogData(value);
            return this;
        }

        public final Builder clearMissedCallDialogData() {
            copyOnWrite();
            ((MapsImpressionData) this.instance).clearMissedCallDialogData();
            return this;
        }

        @Override
        public final boolean hasPlacesheetTasksData() {
            return ((MapsImpressionData) this.instance).hasPlacesheetTasksData();
        }

        @Override
        public final PlacesheetTasksDataProto.PlacesheetTasksData getPlacesheetTasksData() {
            return ((MapsImpressionData) this.instance).getPlacesheetTasksData();
        }

        public final Builder setPlacesheetTasksData(PlacesheetTasksDataProto.PlacesheetTasksData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setPlacesheetTasksData(value);
            return this;
        }

        public final Builder setPlacesheetTasksData(PlacesheetTasksDataProto.PlacesheetTasksData.Builder builderForValue) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setPlacesheetTasksData(builderForValue.build());
            return this;
        }

        /**
         * Merges task data into the stored message. Repeated entries accumulate across repeated
         * merges.
         */
        public final Builder mergePlacesheetTasksData(PlacesheetTasksDataProto.PlacesheetTasksData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).mergePlacesheetTasksData(value);
            return this;
        }

        public final Builder clearPlacesheetTasksData() {
            copyOnWrite();
            ((MapsImpressionData) this.instance).clearPlacesheetTasksData();
            return this;
        }

        @Override
        public final boolean hasMapAdsData() {
            return ((MapsImpressionData) this.instance).hasMapAdsData();
        }

        @Override
        public final MapAdsData getMapAdsData() {
            return ((MapsImpressionData) this.instance).getMapAdsData();
        }

        public final Builder setMapAdsData(MapAdsData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setMapAdsData(value);
            return this;
        }

        public final Builder setMapAdsData(MapAdsData.Builder builderForValue) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setMapAdsData(builderForValue.build());
            return this;
        }

        /**
         * Merges ad data into the stored value. Calling this twice with the same value can
         * duplicate repeated entries.
         */
        public final Builder mergeMapAdsData(MapAdsData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).mergeMapAdsData(value);
            return this;
        }

        public final Builder clearMapAdsData() {
            copyOnWrite();
            ((MapsImpressionData) this.instance).clearMapAdsData();
            return this;
        }

        @Override
        public final boolean hasGoldfingerData() {
            return ((MapsImpressionData) this.instance).hasGoldfingerData();
        }

        @Override
        public final GoldfingerImpressionData getGoldfingerData() {
            return ((MapsImpressionData) this.instance).getGoldfingerData();
        }

        public final Builder setGoldfingerData(GoldfingerImpressionData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setGoldfingerData(value);
            return this;
        }

        public final Builder setGoldfingerData(GoldfingerImpressionData.Builder builderForValue) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setGoldfingerData(builderForValue.build());
            return this;
        }

        /**
         * Merges into the stored impression data rather than replacing it.
         */
        public final Builder mergeGoldfingerData(GoldfingerImpressionData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).mergeGoldfingerData(value);
            return this;
        }

        public final Builder clearGoldfingerData() {
            copyOnWrite();
            ((MapsImpressionData) this.instance).clearGoldfingerData();
            return this;
        }

        @Override
        public final boolean hasGasPriceData() {
            return ((MapsImpressionData) this.instance).hasGasPriceData();
        }

        @Override
        public final GasPriceData getGasPriceData() {
            return ((MapsImpressionData) this.instance).getGasPriceData();
        }

        public final Builder setGasPriceData(GasPriceData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setGasPriceData(value);
            return this;
        }

        public final Builder setGasPriceData(GasPriceData.Builder builderForValue) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setGasPriceData(builderForValue.build());
            return this;
        }

        /**
         * Keeps stored price fields not set in value.
         */
        public final Builder mergeGasPriceData(GasPriceData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).mergeGasPriceData(value);
            return this;
        }

        public final Builder clearGasPriceData() {
            copyOnWrite();
            ((MapsImpressionData) this.instance).clearGasPriceData();
            return this;
        }

        @Override
        public final boolean hasKartoData() {
            return ((MapsImpressionData) this.instance).hasKartoData();
        }

        @Override
        public final KartoData getKartoData() {
            return ((MapsImpressionData) this.instance).getKartoData();
        }

        public final Builder setKartoData(KartoData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setKartoData(value);
            return this;
        }

        public final Builder setKartoData(KartoData.Builder builderForValue) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setKartoData(builderForValue.build());
            return this;
        }

        /**
         * Merges into the stored data, recursing into nested messages.
         */
        public final Builder mergeKartoData(KartoData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).mergeKartoData(value);
            return this;
        }

        public final Builder clearKartoData() {
            copyOnWrite();
            ((MapsImpressionData) this.instance).clearKartoData();
            return this;
        }

        @Override
        public final boolean hasLocationReachabilityPolygonData() {
            return ((MapsImpressionData) this.instance).hasLocationReachabilityPolygonData();
        }

        @Override
        public final LocationReachabilityPolygonData getLocationReachabilityPolygonData() {
            return ((MapsImpressionData) this.instance).getLocationReachabilityPolygonData();
        }

        public final Builder setLocationReachabilityPolygonData(LocationReachabilityPolygonData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setLocationReachabilityPolygonData(value);
            return this;
        }

        public final Builder setLocationReachabilityPolygonData(LocationReachabilityPolygonData.Builder builderForValue) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setLocationReachabilityPolygonData(builderForValue.build());
            return this;
        }

        /**
         * Merges polygon data into what is stored. Repeated fields in value are appended.
         */
        public final Builder mergeLocationReachabilityPolygonData(LocationReachabilityPolygonData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).mergeLocationReachabilityPolygonData(value);
            return this;
        }

        public final Builder clearLocationReachabilityPolygonData() {
            copyOnWrite();
            ((MapsImpressionData) this.instance).clearLocationReachabilityPolygonData();
            return this;
        }

        @Override
        public final boolean hasLiveTripsData() {
            return ((MapsImpressionData) this.instance).hasLiveTripsData();
        }

        @Override
        public final LiveTripsDataOuterClass.LiveTripsData getLiveTripsData() {
            return ((MapsImpressionData) this.instance).getLiveTripsData();
        }

        public final Builder setLiveTripsData(LiveTripsDataOuterClass.LiveTripsData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setLiveTripsData(value);
            return this;
        }

        public final Builder setLiveTripsData(LiveTripsDataOuterClass.LiveTripsData.Builder builderForValue) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setLiveTripsData(builderForValue.build());
            return this;
        }

        /**
         * Merges trip data into the stored value rather than replacing it.
         */
        public final Builder mergeLiveTripsData(LiveTripsDataOuterClass.LiveTripsData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).mergeLiveTripsData(value);
            return this;
        }

        public final Builder clearLiveTripsData() {
            copyOnWrite();
            ((MapsImpressionData) this.instance).clearLiveTripsData();
            return this;
        }

        @Override
        public final boolean hasTransitTripData() {
            return ((MapsImpressionData) this.instance).hasTransitTripData();
        }

        @Override
        public final TransitTripDataOuterClass.TransitTripData getTransitTripData() {
            return ((MapsImpressionData) this.instance).getTransitTripData();
        }

        public final Builder setTransitTripData(TransitTripDataOuterClass.TransitTripData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setTransitTripData(value);
            return this;
        }

        public final Builder setTransitTripData(TransitTripDataOuterClass.TransitTripData.Builder builderForValue) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setTransitTripData(builderForValue.build());
            return this;
        }

        /**
         * Merges into the stored transit trip data. Clear first if a clean value is needed.
         */
        public final Builder mergeTransitTripData(TransitTripDataOuterClass.TransitTripData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).mergeTransitTripData(value);
            return this;
        }

        public final Builder clearTransitTripData() {
            copyOnWrite();
            ((MapsImpressionData) this.instance).clearTransitTripData();
            return this;
        }

        @Override
        public final boolean hasTimeBetweenLastInteractionsSeconds() {
            // This int field tracks presence, so this is the only way to tell "never set" from an
            // explicit 0.
            return ((MapsImpressionData) this.instance).hasTimeBetweenLastInteractionsSeconds();
        }

        @Override
        public final int getTimeBetweenLastInteractionsSeconds() {
            return ((MapsImpressionData) this.instance).getTimeBetweenLastInteractionsSeconds();
        }

        /**
         * This builder adds no range check, so negative values and values up to Integer.MAX_VALUE
         * are passed on as given. Setting 0 still marks the field present.
         */
        public final Builder setTimeBetweenLastInteractionsSeconds(int value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setTimeBetweenLastInteractionsSeconds(value);
            return this;
        }

        /**
         * Returns the field to unset. The getter then reads 0 and the has-method reads false.
         */
        public final Builder clearTimeBetweenLastInteractionsSeconds() {
            copyOnWrite();
            ((MapsImpressionData) this.instance).clearTimeBetweenLastInteractionsSeconds();
            return this;
        }

        @Override
        public final boolean hasFormFactorUiData() {
            return ((MapsImpressionData) this.instance).hasFormFactorUiData();
        }

        @Override
        public final FormFactorUiData.FormFactorUIData getFormFactorUiData() {
            return ((MapsImpressionData) this.instance).getFormFactorUiData();
        }

        public final Builder setFormFactorUiData(FormFactorUiData.FormFactorUIData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setFormFactorUiData(value);
            return this;
        }

        public final Builder setFormFactorUiData(FormFactorUiData.FormFactorUIData.Builder builderForValue) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setFormFactorUiData(builderForValue.build());
            return this;
        }

        /**
         * Merges UI data into the stored value. Fields set in value take precedence over stored
         * ones.
         */
        public final Builder mergeFormFactorUiData(FormFactorUiData.FormFactorUIData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).mergeFormFactorUiData(value);
            return this;
        }

        /**
         * After this, hasFormFactorUiData() is false and the getter yields the default instance.
         */
        public final Builder clearFormFactorUiData() {
            copyOnWrite();
            ((MapsImpressionData) this.instance).clearFormFactorUiData();
            return this;
        }

        @Override
        public final boolean hasUpcomingPersonalEventData() {
            return ((MapsImpressionData) this.instance).hasUpcomingPersonalEventData();
        }

        @Override
        public final UpcomingPersonalEventMetadata getUpcomingPersonalEventData() {
            return ((MapsImpressionData) this.instance).getUpcomingPersonalEventData();
        }

        /**
         * Replaces any earlier event metadata whole. Messages already built from this builder keep
         * their old value because copyOnWrite runs first.
         */
        public final Builder setUpcomingPersonalEventData(UpcomingPersonalEventMetadata value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setUpcomingPersonalEventData(value);
            return this;
        }
    }
}
