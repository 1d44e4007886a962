package com.google.common.logging.proto2api;

import com.google.common.logging.AssistivePickupData;
import com.google.common.logging.BusinessCallsData;
import com.google.common.logging.GeoSmartAnswersDataProto;
import com.google.common.logging.HotelBookingPartnerData;
import com.google.common.logging.ListTransitLinesDataOuterClass;
import com.google.common.logging.LocalOfferData;
import com.google.common.logging.LocalPostsTopicSuggestionData;
import com.google.common.logging.PersonalActionsData;
import com.google.common.logging.PlaceComparisonData;
import com.google.common.logging.TransitPaymentDataOuterClass;
import com.google.common.logging.maps.BizbuilderData;
import com.google.common.logging.maps.DirectionsTripData;
import com.google.common.logging.maps.StructuredQuestionData;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;
import java.util.List;

/**
 * A proto2 lite message. Instances are treated as immutable once built, and all changes go through
 * Builder, which applies them to its own copy.
 */
public final class MapsData extends GeneratedMessageLite<MapsData, MapsData.Builder> implements MapsDataOrBuilder {

    /**
     * The builder wraps one MapsData instance and forwards every call to it. Getters read that
     * instance directly, and mutators first call copyOnWrite so that messages already built stay
     * fixed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MapsData, MapsData.Builder> implements MapsDataOrBuilder {

        /**
         * Setting marks the field present and replaces any earlier value whole. No part of the old
         * submessage survives, unlike with merge.
         */
        public Builder setGeoSmartAnswersData(GeoSmartAnswersDataProto.GeoSmartAnswersData value) {
            // copyOnWrite must run before every change to the wrapped instance. After build() the
            // message handed out may share that instance, and copying first keeps an already built
            // MapsData unchanged when this builder is used again. Dropping the call from any
            // mutator would let a later change reach messages that were already returned.
            copyOnWrite();
            ((MapsData) this.instance).setGeoSmartAnswersData(value);
            // Each mutator returns this so calls can be chained; every link in the chain acts on
            // the same builder.
            return this;
        }

        public Builder setGeoSmartAnswersData(GeoSmartAnswersDataProto.GeoSmartAnswersData.Builder builderForValue) {
            // The nested builder is built once, at the time of this call. Later edits to
            // builderForValue are not seen here; to pick them up, call this setter again.
            copyOnWrite();
            ((MapsData) this.instance).setGeoSmartAnswersData(builderForValue.build());
            return this;
        }

        /**
         * Merge and set differ: set replaces the whole submessage, while merge combines value with
         * the submessage already held. Under proto2 merge rules, fields set in value overwrite,
         * repeated fields append, and nested messages merge recursively. When nothing is held yet,
         * the result equals value.
         */
        public Builder mergeGeoSmartAnswersData(GeoSmartAnswersDataProto.GeoSmartAnswersData value) {
            copyOnWrite();
            ((MapsData) this.instance).mergeGeoSmartAnswersData(value);
            return this;
        }

        /**
         * Clearing resets presence, so hasGeoSmartAnswersData becomes false. A getter for a
         * cleared message field returns the type's default instance, never null.
         */
        public Builder clearGeoSmartAnswersData() {
            copyOnWrite();
            ((MapsData) this.instance).clearGeoSmartAnswersData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public boolean hasListTransitLinesData() {
            // Read-only accessors skip copyOnWrite because they never change the instance. They
            // report the state as of the latest mutation made through this builder.
            return ((MapsData) this.instance).hasListTransitLinesData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public ListTransitLinesDataOuterClass.ListTransitLinesData getListTransitLinesData() {
            return ((MapsData) this.instance).getListTransitLinesData();
        }

        public Builder setListTransitLinesData(ListTransitLinesDataOuterClass.ListTransitLinesData value) {
            copyOnWrite();
            ((MapsData) this.instance).setListTransitLinesData(value);
            return this;
        }

        public Builder setListTransitLinesData(ListTransitLinesDataOuterClass.ListTransitLinesData.Builder builderForValue) {
            copyOnWrite();
            ((MapsData) this.instance).setListTransitLinesData(builderForValue.build());
            return this;
        }

        public Builder mergeListTransitLinesData(ListTransitLinesDataOuterClass.ListTransitLinesData value) {
            copyOnWrite();
            ((MapsData) this.instance).mergeListTransitLinesData(value);
            return this;
        }

        public Builder clearListTransitLinesData() {
            copyOnWrite();
            ((MapsData) this.instance).clearListTransitLinesData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        @Deprecated
        public boolean hasTileCounterfactualExperimentId() {
            return ((MapsData) this.instance).hasTileCounterfactualExperimentId();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        @Deprecated
        public int getTileCounterfactualExperimentId() {
            return ((MapsData) this.instance).getTileCounterfactualExperimentId();
        }

        @Deprecated
        public Builder setTileCounterfactualExperimentId(int value) {
            // This is a proto2 scalar, so presence is tracked apart from the value. After setting
            // 0, hasTileCounterfactualExperimentId returns true. Only
            // clearTileCounterfactualExperimentId makes it false again.
            copyOnWrite();
            ((MapsData) this.instance).setTileCounterfactualExperimentId(value);
            return this;
        }

        @Deprecated
        public Builder clearTileCounterfactualExperimentId() {
            // Clearing resets presence, so the has method reports false and the getter falls back
            // to the field's default of 0.
            copyOnWrite();
            ((MapsData) this.instance).clearTileCounterfactualExperimentId();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public boolean hasTransitPaymentData() {
            return ((MapsData) this.instance).hasTransitPaymentData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public TransitPaymentDataOuterClass.TransitPaymentData getTransitPaymentData() {
            return ((MapsData) this.instance).getTransitPaymentData();
        }

        public Builder setTransitPaymentData(TransitPaymentDataOuterClass.TransitPaymentData value) {
            copyOnWrite();
            ((MapsData) this.instance).setTransitPaymentData(value);
            return this;
        }

        public Builder setTransitPaymentData(TransitPaymentDataOuterClass.TransitPaymentData.Builder builderForValue) {
            copyOnWrite();
            ((MapsData) this.instance).setTransitPaymentData(builderForValue.build());
            return this;
        }

        public Builder mergeTransitPaymentData(TransitPaymentDataOuterClass.TransitPaymentData value) {
            copyOnWrite();
            ((MapsData) this.instance).mergeTransitPaymentData(value);
            return this;
        }

        public Builder clearTransitPaymentData() {
            copyOnWrite();
            ((MapsData) this.instance).clearTransitPaymentData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public boolean hasBusinessCallsData() {
            return ((MapsData) this.instance).hasBusinessCallsData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public BusinessCallsData getBusinessCallsData() {
            return ((MapsData) this.instance).getBusinessCallsData();
        }

        public Builder setBusinessCallsData(BusinessCallsData value) {
            copyOnWrite();
            ((MapsData) this.instance).setBusinessCallsData(value);
            return this;
        }

        public Builder setBusinessCallsData(BusinessCallsData.Builder builderForValue) {
            copyOnWrite();
            ((MapsData) this.instance).setBusinessCallsData(builderForValue.build());
            return this;
        }

        public Builder mergeBusinessCallsData(BusinessCallsData value) {
            copyOnWrite();
            ((MapsData) this.instance).mergeBusinessCallsData(value);
            return this;
        }

        public Builder clearBusinessCallsData() {
            copyOnWrite();
            ((MapsData) this.instance).clearBusinessCallsData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public boolean hasChargingRecommendationData() {
            return ((MapsData) this.instance).hasChargingRecommendationData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public ChargingRecommendationData getChargingRecommendationData() {
            return ((MapsData) this.instance).getChargingRecommendationData();
        }

        public Builder setChargingRecommendationData(ChargingRecommendationData value) {
            copyOnWrite();
            ((MapsData) this.instance).setChargingRecommendationData(value);
            return this;
        }

        public Builder setChargingRecommendationData(ChargingRecommendationData.Builder builderForValue) {
            copyOnWrite();
            ((MapsData) this.instance).setChargingRecommendationData(builderForValue.build());
            return this;
        }

        public Builder mergeChargingRecommendationData(ChargingRecommendationData value) {
            copyOnWrite();
            ((MapsData) this.instance).mergeChargingRecommendationData(value);
            return this;
        }

        public Builder clearChargingRecommendationData() {
            copyOnWrite();
            ((MapsData) this.instance).clearChargingRecommendationData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        @Deprecated
        public boolean hasBizbuilderData() {
            return ((MapsData) this.instance).hasBizbuilderData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        @Deprecated
        public BizbuilderData getBizbuilderData() {
            return ((MapsData) this.instance).getBizbuilderData();
        }

        @Deprecated
        public Builder setBizbuilderData(BizbuilderData value) {
            copyOnWrite();
            ((MapsData) this.instance).setBizbuilderData(value);
            return this;
        }

        @Deprecated
        public Builder setBizbuilderData(BizbuilderData.Builder builderForValue) {
            copyOnWrite();
            ((MapsData) this.instance).setBizbuilderData(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeBizbuilderData(BizbuilderData value) {
            copyOnWrite();
            ((MapsData) this.instance).mergeBizbuilderData(value);
            return this;
        }

        @Deprecated
        public Builder clearBizbuilderData() {
            copyOnWrite();
            ((MapsData) this.instance).clearBizbuilderData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public boolean hasIndoorOutdoorData() {
            return ((MapsData) this.instance).hasIndoorOutdoorData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public IndoorOutdoor getIndoorOutdoorData() {
            return ((MapsData) this.instance).getIndoorOutdoorData();
        }

        public Builder setIndoorOutdoorData(IndoorOutdoor value) {
            copyOnWrite();
            ((MapsData) this.instance).setIndoorOutdoorData(value);
            return this;
        }

        public Builder setIndoorOutdoorData(IndoorOutdoor.Builder builderForValue) {
            copyOnWrite();
            ((MapsData) this.instance).setIndoorOutdoorData(builderForValue.build());
            return this;
        }

        public Builder mergeIndoorOutdoorData(IndoorOutdoor value) {
            copyOnWrite();
            ((MapsData) this.instance).mergeIndoorOutdoorData(value);
            return this;
        }

        public Builder clearIndoorOutdoorData() {
            copyOnWrite();
            ((MapsData) this.instance).clearIndoorOutdoorData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public boolean hasEucdData() {
            return ((MapsData) this.instance).hasEucdData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public EucdData getEucdData() {
            return ((MapsData) this.instance).getEucdData();
        }

        public Builder setEucdData(EucdData value) {
            copyOnWrite();
            ((MapsData) this.instance).setEucdData(value);
            return this;
        }

        public Builder setEucdData(EucdData.Builder builderForValue) {
            copyOnWrite();
            ((MapsData) this.instance).setEucdData(builderForValue.build());
            return this;
        }

        public Builder mergeEucdData(EucdData value) {
            copyOnWrite();
            ((MapsData) this.instance).mergeEucdData(value);
            return this;
        }

        public Builder clearEucdData() {
            copyOnWrite();
            ((MapsData) this.instance).clearEucdData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public boolean hasLocalOfferData() {
            return ((MapsData) this.instance).hasLocalOfferData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public LocalOfferData getLocalOfferData() {
            return ((MapsData) this.instance).getLocalOfferData();
        }

        public Builder setLocalOfferData(LocalOfferData value) {
            copyOnWrite();
            ((MapsData) this.instance).setLocalOfferData(value);
            return this;
        }

        public Builder setLocalOfferData(LocalOfferData.Builder builderForValue) {
            copyOnWrite();
            ((MapsData) this.instance).setLocalOfferData(builderForValue.build());
            return this;
        }

        public Builder mergeLocalOfferData(LocalOfferData value) {
            copyOnWrite();
            ((MapsData) this.instance).mergeLocalOfferData(value);
            return this;
        }

        public Builder clearLocalOfferData() {
            copyOnWrite();
            ((MapsData) this.instance).clearLocalOfferData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public List<BizbuilderData> getBizbuilderListingsDataList() {
            // The list is wrapped read-only so callers cannot change the field through this
            // reference. Every change has to go through the add, set and remove methods below,
            // which call copyOnWrite first.
            return DesugarCollections.unmodifiableList(((MapsData) this.instance).getBizbuilderListingsDataList());
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public int getBizbuilderListingsDataCount() {
            return ((MapsData) this.instance).getBizbuilderListingsDataCount();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public BizbuilderData getBizbuilderListingsData(int index) {
            return ((MapsData) this.instance).getBizbuilderListingsData(index);
        }

        public Builder setBizbuilderListingsData(int index, BizbuilderData value) {
            // Set replaces the element in place and keeps the count unchanged. Index must lie from
            // 0 to count minus 1. Example: with 3 elements, indexes 0, 1 and 2 are valid.
            copyOnWrite();
            ((MapsData) this.instance).setBizbuilderListingsData(index, value);
            return this;
        }

        public Builder setBizbuilderListingsData(int index, BizbuilderData.Builder builderForValue) {
            copyOnWrite();
            ((MapsData) this.instance).setBizbuilderListingsData(index, builderForValue.build());
            return this;
        }

        /**
         * Appends at the end. A repeated field keeps insertion order and allows the same value
         * more than once.
         */
        public Builder addBizbuilderListingsData(BizbuilderData value) {
            copyOnWrite();
            ((MapsData) this.instance).addBizbuilderListingsData(value);
            return this;
        }

        /**
         * Inserting at index shifts the element at that position and all later ones up by one. As
         * with java.util.List, index may range from 0 to the current count; 0 puts the new element
         * first, and count appends it.
         */
        public Builder addBizbuilderListingsData(int index, BizbuilderData value) {
            copyOnWrite();
            ((MapsData) this.instance).addBizbuilderListingsData(index, value);
            return this;
        }

        public Builder addBizbuilderListingsData(BizbuilderData.Builder builderForValue) {
            copyOnWrite();
            ((MapsData) this.instance).addBizbuilderListingsData(builderForValue.build());
            return this;
        }

        public Builder addBizbuilderListingsData(int index, BizbuilderData.Builder builderForValue) {
            copyOnWrite();
            ((MapsData) this.instance).addBizbuilderListingsData(index, builderForValue.build());
            return this;
        }

        /**
         * Elements are appended after any already present, in the iterable's order. Duplicates are
         * kept, and the list is not cleared first; call clearBizbuilderListingsData before this to
         * replace the contents.
         */
        public Builder addAllBizbuilderListingsData(Iterable<? extends BizbuilderData> values) {
            copyOnWrite();
            ((MapsData) this.instance).addAllBizbuilderListingsData(values);
            return this;
        }

        /**
         * After this the count is 0 and the list getter returns an empty list, not null.
         */
        public Builder clearBizbuilderListingsData() {
            copyOnWrite();
            ((MapsData) this.instance).clearBizbuilderListingsData();
            return this;
        }

        /**
         * Removing shifts later elements down by one. Example: removing index 1 of [a, b, c]
         * leaves [a, c], and c is now at index 1.
         */
        public Builder removeBizbuilderListingsData(int index) {
            copyOnWrite();
            ((MapsData) this.instance).removeBizbuilderListingsData(index);
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        @Deprecated
        public boolean hasDirectionsTripData() {
            return ((MapsData) this.instance).hasDirectionsTripData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        @Deprecated
        public DirectionsTripData getDirectionsTripData() {
            return ((MapsData) this.instance).getDirectionsTripData();
        }

        @Deprecated
        public Builder setDirectionsTripData(DirectionsTripData value) {
            copyOnWrite();
            ((MapsData) this.instance).setDirectionsTripData(value);
            return this;
        }

        @Deprecated
        public Builder setDirectionsTripData(DirectionsTripData.Builder builderForValue) {
            copyOnWrite();
            ((MapsData) this.instance).setDirectionsTripData(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeDirectionsTripData(DirectionsTripData value) {
            copyOnWrite();
            ((MapsData) this.instance).mergeDirectionsTripData(value);
            return this;
        }

        @Deprecated
        public Builder clearDirectionsTripData() {
            copyOnWrite();
            ((MapsData) this.instance).clearDirectionsTripData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public boolean hasPlaceComparisonData() {
            return ((MapsData) this.instance).hasPlaceComparisonData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public PlaceComparisonData getPlaceComparisonData() {
            return ((MapsData) this.instance).getPlaceComparisonData();
        }

        public Builder setPlaceComparisonData(PlaceComparisonData value) {
            copyOnWrite();
            ((MapsData) this.instance).setPlaceComparisonData(value);
            return this;
        }

        public Builder setPlaceComparisonData(PlaceComparisonData.Builder builderForValue) {
            copyOnWrite();
            ((MapsData) this.instance).setPlaceComparisonData(builderForValue.build());
            return this;
        }

        public Builder mergePlaceComparisonData(PlaceComparisonData value) {
            copyOnWrite();
            ((MapsData) this.instance).mergePlaceComparisonData(value);
            return this;
        }

        public Builder clearPlaceComparisonData() {
            copyOnWrite();
            ((MapsData) this.instance).clearPlaceComparisonData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        @Deprecated
        public boolean hasUserCaptionData() {
            return ((MapsData) this.instance).hasUserCaptionData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        @Deprecated
        public UserCaptionData getUserCaptionData() {
            return ((MapsData) this.instance).getUserCaptionData();
        }

        @Deprecated
        public Builder setUserCaptionData(UserCaptionData value) {
            copyOnWrite();
            ((MapsData) this.instance).setUserCaptionData(value);
            return this;
        }

        @Deprecated
        public Builder setUserCaptionData(UserCaptionData.Builder builderForValue) {
            copyOnWrite();
            ((MapsData) this.instance).setUserCaptionData(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeUserCaptionData(UserCaptionData value) {
            copyOnWrite();
            ((MapsData) this.instance).mergeUserCaptionData(value);
            return this;
        }

        @Deprecated
        public Builder clearUserCaptionData() {
            copyOnWrite();
            ((MapsData) this.instance).clearUserCaptionData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        @Deprecated
        public boolean hasStructuredQuestionData() {
            return ((MapsData) this.instance).hasStructuredQuestionData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        @Deprecated
        public StructuredQuestionData getStructuredQuestionData() {
            return ((MapsData) this.instance).getStructuredQuestionData();
        }

        @Deprecated
        public Builder setStructuredQuestionData(StructuredQuestionData value) {
            copyOnWrite();
            ((MapsData) this.instance).setStructuredQuestionData(value);
            return this;
        }

        @Deprecated
        public Builder setStructuredQuestionData(StructuredQuestionData.Builder builderForValue) {
            copyOnWrite();
            ((MapsData) this.instance).setStructuredQuestionData(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeStructuredQuestionData(StructuredQuestionData value) {
            copyOnWrite();
            ((MapsData) this.instance).mergeStructuredQuestionData(value);
            return this;
        }

        @Deprecated
        public Builder clearStructuredQuestionData() {
            copyOnWrite();
            ((MapsData) this.instance).clearStructuredQuestionData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public boolean hasLocalPostsTopicSuggestionData() {
            return ((MapsData) this.instance).hasLocalPostsTopicSuggestionData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public LocalPostsTopicSuggestionData getLocalPostsTopicSuggestionData() {
            return ((MapsData) this.instance).getLocalPostsTopicSuggestionData();
        }

        public Builder setLocalPostsTopicSuggestionData(LocalPostsTopicSuggestionData value) {
            copyOnWrite();
            ((MapsData) this.instance).setLocalPostsTopicSuggestionData(value);
            return this;
        }

        public Builder setLocalPostsTopicSuggestionData(LocalPostsTopicSuggestionData.Builder builderForValue) {
            copyOnWrite();
            ((MapsData) this.instance).setLocalPostsTopicSuggestionData(builderForValue.build());
            return this;
        }

        public Builder mergeLocalPostsTopicSuggestionData(LocalPostsTopicSuggestionData value) {
            copyOnWrite();
            ((MapsData) this.instance).mergeLocalPostsTopicSuggestionData(value);
            return this;
        }

        public Builder clearLocalPostsTopicSuggestionData() {
            copyOnWrite();
            ((MapsData) this.instance).clearLocalPostsTopicSuggestionData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public boolean hasPersonalActionData() {
            return ((MapsData) this.instance).hasPersonalActionData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public PersonalActionsData getPersonalActionData() {
            return ((MapsData) this.instance).getPersonalActionData();
        }

        public Builder setPersonalActionData(PersonalActionsData value) {
            copyOnWrite();
            ((MapsData) this.instance).setPersonalActionData(value);
            return this;
        }

        public Builder setPersonalActionData(PersonalActionsData.Builder builderForValue) {
            copyOnWrite();
            ((MapsData) this.instance).setPersonalActionData(builderForValue.build());
            return this;
        }

        public Builder mergePersonalActionData(PersonalActionsData value) {
            copyOnWrite();
            ((MapsData) this.instance).mergePersonalActionData(value);
            return this;
        }

        public Builder clearPersonalActionData() {
            copyOnWrite();
            ((MapsData) this.instance).clearPersonalActionData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public boolean hasAssistivePickupData() {
            return ((MapsData) this.instance).hasAssistivePickupData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public AssistivePickupData getAssistivePickupData() {
            return ((MapsData) this.instance).getAssistivePickupData();
        }

        public Builder setAssistivePickupData(AssistivePickupData value) {
            copyOnWrite();
            ((MapsData) this.instance).setAssistivePickupData(value);
            return this;
        }

        public Builder setAssistivePickupData(AssistivePickupData.Builder builderForValue) {
            copyOnWrite();
            ((MapsData) this.instance).setAssistivePickupData(builderForValue.build());
            return this;
        }

        public Builder mergeAssistivePickupData(AssistivePickupData value) {
            copyOnWrite();
            ((MapsData) this.instance).mergeAssistivePickupData(value);
            return this;
        }

        public Builder clearAssistivePickupData() {
            copyOnWrite();
            ((MapsData) this.instance).clearAssistivePickupData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public boolean hasLodgingData() {
            return ((MapsData) this.instance).hasLodgingData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public LodgingData getLodgingData() {
            return ((MapsData) this.instance).getLodgingData();
        }

        public Builder setLodgingData(LodgingData value) {
            copyOnWrite();
            ((MapsData) this.instance).setLodgingData(value);
            return this;
        }

        public Builder setLodgingData(LodgingData.Builder builderForValue) {
            copyOnWrite();
            ((MapsData) this.instance).setLodgingData(builderForValue.build());
            return this;
        }

        public Builder mergeLodgingData(LodgingData value) {
            copyOnWrite();
            ((MapsData) this.instance).mergeLodgingData(value);
            return this;
        }

        public Builder clearLodgingData() {
            copyOnWrite();
            ((MapsData) this.instance).clearLodgingData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public boolean hasLocalAnswersData() {
            return ((MapsData) this.instance).hasLocalAnswersData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public LocalAnswersData getLocalAnswersData() {
            return ((MapsData) this.instance).getLocalAnswersData();
        }

        public Builder setLocalAnswersData(LocalAnswersData value) {
            copyOnWrite();
            ((MapsData) this.instance).setLocalAnswersData(value);
            return this;
        }

        public Builder setLocalAnswersData(LocalAnswersData.Builder builderForValue) {
            copyOnWrite();
            ((MapsData) this.instance).setLocalAnswersData(builderForValue.build());
            return this;
        }

        public Builder mergeLocalAnswersData(LocalAnswersData value) {
            copyOnWrite();
            ((MapsData) this.instance).mergeLocalAnswersData(value);
            return this;
        }

        public Builder clearLocalAnswersData() {
            copyOnWrite();
            ((MapsData) this.instance).clearLocalAnswersData();
            return this;
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public boolean hasHotelBookingPartnerData() {
            return ((MapsData) this.instance).hasHotelBookingPartnerData();
        }

        @Override // com.google.common.logging.proto2api.MapsDataOrBuilder
        public HotelBookingPartnerData getHotelBookingPartnerData() {
            return ((MapsData) this.instance).getHotelBookingPartnerData();
        }

        /**
         * Only set is present for this field here, so callers replace the whole value. Combining
         * with an existing value is done by other means.
         */
        public Builder setHotelBookingPartnerData(HotelBookingPartnerData value) {
            copyOnWrite();
            ((MapsData) this.instance).setHotelBookingPartnerData(value);
            return this;
        }
    }
}
