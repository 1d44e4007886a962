package com.google.maps.gmm;

import com.google.maps.tactile.shared.ExploreCelebrationContent;
import com.google.maps.tactile.shared.crisis.AmbientCrisisCollection;
import com.google.maps.tactile.shared.crisis.CovidLayerStats;
import com.google.maps.tactile.shared.merchant.MerchantInfo;
import com.google.maps.tactile.shared.passiveassist.ServersideExperiments;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable-style message with one optional sub-message per field. A field's presence is tracked
 * by its own bit in bitField1_, not by whether its reference is null. The private mutators keep
 * that bit and the reference in step.
 */
public final class PassiveAssistResponseProto
        extends GeneratedMessageLite<
                        PassiveAssistResponseProto, PassiveAssistResponseProto.Builder>
        implements PassiveAssistResponseProtoOrBuilder {
    private PopularAreasPreview popularAreasPreview_;
    private PassiveAssistScenicWalks scenicWalks_;
    private ServersideExperiments exploreTabServersideExperiments_;
    private PassiveAssistPlace areaQuestionsAndAnswers_;
    private ExploreLocalStream exploreLocalStream_;
    private ExplorePeopleFollowRecommendations explorePeopleFollowRecommendations_;
    private ExploreCelebrationContent exploreCelebrationContent_;
    private AmbientCrisisCollection ambientCrisisCollection_;
    private CovidLayerStats covidLayerStats_;
    private PassiveAssistPlaceSet exploreDeals_;
    private HistoryItems personalizedDirectionsHistoryItems_;
    private HistoryItems routeSearchHistoryItems_;
    private MerchantInfo merchantInfo_;
    private UpcomingPersonalEvents upcomingPersonalEvents_;
    private SuggestAds searchZeroSuggestAds_;
    private VisualExploreElements visualExploreElements_;
    private PassiveAssistPlaceSet nearbyHotels_;
    private PassiveAssistPlaceSet popularAreasCarousel_;
    /**
     * Presence bits for the message fields here, one bit each, from 0x00001000 (bit 12) up to
     * 0x40000000 (bit 30). No two fields share a bit. For example, 0x00003000 means both
     * history-item fields are present.
     */
    private int bitField1_;

    @Override
    public HistoryItems getPersonalizedDirectionsHistoryItems() {
        // Getters never return null. An unset field reads as the type's shared default instance,
        // so callers must use the matching has* method, not a null check, to tell unset from
        // empty.
        return personalizedDirectionsHistoryItems_ == null
                ? HistoryItems.getDefaultInstance()
                : personalizedDirectionsHistoryItems_;
    }

    /**
     * Replaces any previous value outright instead of merging, and marks the field present.
     */
    private void setPersonalizedDirectionsHistoryItems(HistoryItems value) {
        // getClass() is used only as a null check. A null value throws NullPointerException here,
        // before the field or its bit is changed, so a failed call leaves the message as it was.
        value.getClass();
        personalizedDirectionsHistoryItems_ = value;
        bitField1_ |= 0x00001000;
    }

    /**
     * Field-wise merge of value into the current personalizedDirectionsHistoryItems_. Set fields
     * in value override, and repeated fields are appended, per normal protobuf merge rules.
     */
    private void mergePersonalizedDirectionsHistoryItems(HistoryItems value) {
        value.getClass();
        // Only a real, non-default value is merged into. Null means never set. The shared default
        // instance, compared by identity rather than equals, must not be used as a merge target.
        // In both cases the incoming value is stored as is.
        if (personalizedDirectionsHistoryItems_ != null
                && personalizedDirectionsHistoryItems_
                        != HistoryItems.getDefaultInstance()) {
            // buildPartial builds without checking required fields, so a merge never throws over a
            // missing field. The result is a new object, and the old value is left untouched.
            this.personalizedDirectionsHistoryItems_ =
                    HistoryItems.newBuilder(this.personalizedDirectionsHistoryItems_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            // The caller's object is stored by reference without being copied.
            this.personalizedDirectionsHistoryItems_ = value;
        }
        // The bit is set even when value is itself the default instance. After a merge, has*
        // reports present whatever the merged contents are.
        bitField1_ |= 0x00001000;
    }

    /**
     * The reference must be nulled as well as the bit cleared. Otherwise the getter would keep
     * returning the stale object while has* says absent.
     */
    private void clearPersonalizedDirectionsHistoryItems() {
        personalizedDirectionsHistoryItems_ = null;
        // Clears only this field's bit. For example, 0x00003000 & ~0x00001000 = 0x00002000, so
        // route search history stays present.
        bitField1_ = (bitField1_ & ~0x00001000);
    }

    @Override
    public boolean hasRouteSearchHistoryItems() {
        // Presence comes from the bit alone. The bit and the field change together in every
        // mutator, so bit set implies non-null here.
        return ((bitField1_ & 0x00002000) != 0);
    }

    @Override
    public HistoryItems getRouteSearchHistoryItems() {
        return routeSearchHistoryItems_ == null
                ? HistoryItems.getDefaultInstance()
                : routeSearchHistoryItems_;
    }

    /**
     * Same contract as the other setters: throws on null before touching state and sets bit 13.
     */
    private void setRouteSearchHistoryItems(HistoryItems value) {
        value.getClass();
        routeSearchHistoryItems_ = value;
        bitField1_ |= 0x00002000;
    }

    /**
     * Same merge rule as the other history-items field, but kept separate. Each HistoryItems field
     * has its own storage and bit, so merging one never affects the other.
     */
    private void mergeRouteSearchHistoryItems(HistoryItems value) {
        value.getClass();
        if (routeSearchHistoryItems_ != null
                && routeSearchHistoryItems_ != HistoryItems.getDefaultInstance()) {
            this.routeSearchHistoryItems_ =
                    HistoryItems.newBuilder(this.routeSearchHistoryItems_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.routeSearchHistoryItems_ = value;
        }
        bitField1_ |= 0x00002000;
    }

    private void clearRouteSearchHistoryItems() {
        routeSearchHistoryItems_ = null;
        bitField1_ = (bitField1_ & ~0x00002000);
    }

    @Override
    public boolean hasMerchantInfo() {
        return ((bitField1_ & 0x00004000) != 0);
    }

    @Override
    public MerchantInfo getMerchantInfo() {
        return merchantInfo_ == null ? MerchantInfo.getDefaultInstance() : merchantInfo_;
    }

    private void setMerchantInfo(MerchantInfo value) {
        value.getClass();
        merchantInfo_ = value;
        bitField1_ |= 0x00004000;
    }

    /**
     * Merges into a copy built from the current value. The MerchantInfo object held before the
     * call is not mutated, so earlier getMerchantInfo results stay unchanged.
     */
    private void mergeMerchantInfo(MerchantInfo value) {
        value.getClass();
        if (merchantInfo_ != null && merchantInfo_ != MerchantInfo.getDefaultInstance()) {
            this.merchantInfo_ =
                    MerchantInfo.newBuilder(this.merchantInfo_).mergeFrom(value).buildPartial();
        } else {
            this.merchantInfo_ = value;
        }
        bitField1_ |= 0x00004000;
    }

    private void clearMerchantInfo() {
        merchantInfo_ = null;
        bitField1_ = (bitField1_ & ~0x00004000);
    }

    @Override
    public boolean hasUpcomingPersonalEvents() {
        return ((bitField1_ & 0x00008000) != 0);
    }

    @Override
    public UpcomingPersonalEvents getUpcomingPersonalEvents() {
        return upcomingPersonalEvents_ == null
                ? UpcomingPersonalEvents.getDefaultInstance()
                : upcomingPersonalEvents_;
    }

    private void setUpcomingPersonalEvents(UpcomingPersonalEvents value) {
        value.getClass();
        upcomingPersonalEvents_ = value;
        bitField1_ |= 0x00008000;
    }

    private void mergeUpcomingPersonalEvents(UpcomingPersonalEvents value) {
        value.getClass();
        if (upcomingPersonalEvents_ != null
                && upcomingPersonalEvents_ != UpcomingPersonalEvents.getDefaultInstance()) {
            this.upcomingPersonalEvents_ =
                    UpcomingPersonalEvents.newBuilder(this.upcomingPersonalEvents_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.upcomingPersonalEvents_ = value;
        }
        bitField1_ |= 0x00008000;
    }

    private void clearUpcomingPersonalEvents() {
        upcomingPersonalEvents_ = null;
        bitField1_ = (bitField1_ & ~0x00008000);
    }

    @Override
    public boolean hasSearchZeroSuggestAds() {
        return ((bitField1_ & 0x00010000) != 0);
    }

    @Override
    public SuggestAds getSearchZeroSuggestAds() {
        return searchZeroSuggestAds_ == null
                ? SuggestAds.getDefaultInstance()
                : searchZeroSuggestAds_;
    }

    private void setSearchZeroSuggestAds(SuggestAds value) {
        value.getClass();
        searchZeroSuggestAds_ = value;
        bitField1_ |= 0x00010000;
    }

    private void mergeSearchZeroSuggestAds(SuggestAds value) {
        value.getClass();
        if (searchZeroSuggestAds_ != null
                && searchZeroSuggestAds_ != SuggestAds.getDefaultInstance()) {
            this.searchZeroSuggestAds_ =
                    SuggestAds.newBuilder(this.searchZeroSuggestAds_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.searchZeroSuggestAds_ = value;
        }
        bitField1_ |= 0x00010000;
    }

    private void clearSearchZeroSuggestAds() {
        searchZeroSuggestAds_ = null;
        bitField1_ = (bitField1_ & ~0x00010000);
    }

    @Override
    public boolean hasVisualExploreElements() {
        return ((bitField1_ & 0x00020000) != 0);
    }

    @Override
    public VisualExploreElements getVisualExploreElements() {
        return visualExploreElements_ == null
                ? VisualExploreElements.getDefaultInstance()
                : visualExploreElements_;
    }

    private void setVisualExploreElements(VisualExploreElements value) {
        value.getClass();
        visualExploreElements_ = value;
        bitField1_ |= 0x00020000;
    }

    private void mergeVisualExploreElements(VisualExploreElements value) {
        value.getClass();
        if (visualExploreElements_ != null
                && visualExploreElements_ != VisualExploreElements.getDefaultInstance()) {
            this.visualExploreElements_ =
                    VisualExploreElements.newBuilder(this.visualExploreElements_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.visualExploreElements_ = value;
        }
        bitField1_ |= 0x00020000;
    }

    private void clearVisualExploreElements() {
        visualExploreElements_ = null;
        bitField1_ = (bitField1_ & ~0x00020000);
    }

    @Override
    public boolean hasNearbyHotels() {
        return ((bitField1_ & 0x00040000) != 0);
    }

    @Override
    public PassiveAssistPlaceSet getNearbyHotels() {
        // nearbyHotels_, exploreDeals_ and popularAreasCarousel_ share the PassiveAssistPlaceSet
        // type but have separate bits (0x00040000, 0x20000000, 0x00080000). When adding or moving
        // a field, each must keep its own mask in all five accessors.
        return nearbyHotels_ == null ? PassiveAssistPlaceSet.getDefaultInstance() : nearbyHotels_;
    }

    private void setNearbyHotels(PassiveAssistPlaceSet value) {
        value.getClass();
        nearbyHotels_ = value;
        bitField1_ |= 0x00040000;
    }

    /**
     * If nearbyHotels_ is absent, value becomes the field directly. Later merges then build a new
     * object rather than altering value.
     */
    private void mergeNearbyHotels(PassiveAssistPlaceSet value) {
        value.getClass();
        if (nearbyHotels_ != null
                && nearbyHotels_ != PassiveAssistPlaceSet.getDefaultInstance()) {
            this.nearbyHotels_ =
                    PassiveAssistPlaceSet.newBuilder(this.nearbyHotels_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.nearbyHotels_ = value;
        }
        bitField1_ |= 0x00040000;
    }

    private void clearNearbyHotels() {
        nearbyHotels_ = null;
        bitField1_ = (bitField1_ & ~0x00040000);
    }

    @Override
    public boolean hasPopularAreasCarousel() {
        return ((bitField1_ & 0x00080000) != 0);
    }

    @Override
    public PassiveAssistPlaceSet getPopularAreasCarousel() {
        return popularAreasCarousel_ == null
                ? PassiveAssistPlaceSet.getDefaultInstance()
                : popularAreasCarousel_;
    }

    private void setPopularAreasCarousel(PassiveAssistPlaceSet value) {
        value.getClass();
        popularAreasCarousel_ = value;
        bitField1_ |= 0x00080000;
    }

    private void mergePopularAreasCarousel(PassiveAssistPlaceSet value) {
        value.getClass();
        if (popularAreasCarousel_ != null
                && popularAreasCarousel_ != PassiveAssistPlaceSet.getDefaultInstance()) {
            this.popularAreasCarousel_ =
                    PassiveAssistPlaceSet.newBuilder(this.popularAreasCarousel_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.popularAreasCarousel_ = value;
        }
        bitField1_ |= 0x00080000;
    }

    private void clearPopularAreasCarousel() {
        popularAreasCarousel_ = null;
        bitField1_ = (bitField1_ & ~0x00080000);
    }

    /**
     * Deprecated accessors still read and write their bit normally. The deprecation does not
     * change presence or merge behaviour.
     */
    @Override
    @Deprecated
    public boolean hasPopularAreasPreview() {
        return ((bitField1_ & 0x00100000) != 0);
    }

    @Override
    @Deprecated
    public PopularAreasPreview getPopularAreasPreview() {
        return popularAreasPreview_ == null
                ? PopularAreasPreview.getDefaultInstance()
                : popularAreasPreview_;
    }

    /**
     * Sets bit 20. This deprecated field still counts as present once set and is cleared only by
     * clearPopularAreasPreview.
     */
    private void setPopularAreasPreview(PopularAreasPreview value) {
        value.getClass();
        popularAreasPreview_ = value;
        bitField1_ |= 0x00100000;
    }

    private void mergePopularAreasPreview(PopularAreasPreview value) {
        value.getClass();
        if (popularAreasPreview_ != null
                && popularAreasPreview_ != PopularAreasPreview.getDefaultInstance()) {
            this.popularAreasPreview_ =
                    PopularAreasPreview.newBuilder(this.popularAreasPreview_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.popularAreasPreview_ = value;
        }
        bitField1_ |= 0x00100000;
    }

    private void clearPopularAreasPreview() {
        popularAreasPreview_ = null;
        bitField1_ = (bitField1_ & ~0x00100000);
    }

    @Override
    @Deprecated
    public boolean hasScenicWalks() {
        return ((bitField1_ & 0x00200000) != 0);
    }

    @Override
    @Deprecated
    public PassiveAssistScenicWalks getScenicWalks() {
        return scenicWalks_ == null
                ? PassiveAssistScenicWalks.getDefaultInstance()
                : scenicWalks_;
    }

    /**
     * Setting a deprecated field works exactly like setting any other field. The bit (0x00200000)
     * is what has* reports.
     */
    private void setScenicWalks(PassiveAssistScenicWalks value) {
        value.getClass();
        scenicWalks_ = value;
        bitField1_ |= 0x00200000;
    }

    private void mergeScenicWalks(PassiveAssistScenicWalks value) {
        value.getClass();
        if (scenicWalks_ != null
                && scenicWalks_ != PassiveAssistScenicWalks.getDefaultInstance()) {
            this.scenicWalks_ =
                    PassiveAssistScenicWalks.newBuilder(this.scenicWalks_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.scenicWalks_ = value;
        }
        bitField1_ |= 0x00200000;
    }

    private void clearScenicWalks() {
        scenicWalks_ = null;
        bitField1_ = (bitField1_ & ~0x00200000);
    }

    @Override
    @Deprecated
    public boolean hasExploreTabServersideExperiments() {
        return ((bitField1_ & 0x00400000) != 0);
    }

    @Override
    @Deprecated
    public ServersideExperiments getExploreTabServersideExperiments() {
        return exploreTabServersideExperiments_ == null
                ? ServersideExperiments.getDefaultInstance()
                : exploreTabServersideExperiments_;
    }

    /**
     * Throws on null before any state change. Otherwise it replaces the value and sets bit 22.
     */
    private void setExploreTabServersideExperiments(ServersideExperiments value) {
        value.getClass();
        exploreTabServersideExperiments_ = value;
        bitField1_ |= 0x00400000;
    }

    private void mergeExploreTabServersideExperiments(ServersideExperiments value) {
        value.getClass();
        if (exploreTabServersideExperiments_ != null
                && exploreTabServersideExperiments_
                        != ServersideExperiments.getDefaultInstance()) {
            this.exploreTabServersideExperiments_ =
                    ServersideExperiments.newBuilder(this.exploreTabServersideExperiments_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.exploreTabServersideExperiments_ = value;
        }
        bitField1_ |= 0x00400000;
    }

    /**
     * Nulls the reference and clears bit 22 together, restoring the unset state so the getter
     * returns the default instance.
     */
    private void clearExploreTabServersideExperiments() {
        exploreTabServersideExperiments_ = null;
        bitField1_ = (bitField1_ & ~0x00400000);
    }

    @Override
    public boolean hasAreaQuestionsAndAnswers() {
        return ((bitField1_ & 0x00800000) != 0);
    }

    @Override
    public PassiveAssistPlace getAreaQuestionsAndAnswers() {
        return areaQuestionsAndAnswers_ == null
                ? PassiveAssistPlace.getDefaultInstance()
                : areaQuestionsAndAnswers_;
    }

    private void setAreaQuestionsAndAnswers(PassiveAssistPlace value) {
        value.getClass();
        areaQuestionsAndAnswers_ = value;
        bitField1_ |= 0x00800000;
    }

    /**
     * Merges into areaQuestionsAndAnswers_. This field holds a single PassiveAssistPlace, not a
     * PassiveAssistPlaceSet like the place-set fields.
     */
    private void mergeAreaQuestionsAndAnswers(PassiveAssistPlace value) {
        value.getClass();
        if (areaQuestionsAndAnswers_ != null
                && areaQuestionsAndAnswers_ != PassiveAssistPlace.getDefaultInstance()) {
            this.areaQuestionsAndAnswers_ =
                    PassiveAssistPlace.newBuilder(this.areaQuestionsAndAnswers_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.areaQuestionsAndAnswers_ = value;
        }
        bitField1_ |= 0x00800000;
    }

    private void clearAreaQuestionsAndAnswers() {
        areaQuestionsAndAnswers_ = null;
        bitField1_ = (bitField1_ & ~0x00800000);
    }

    @Override
    public boolean hasExploreLocalStream() {
        return ((bitField1_ & 0x01000000) != 0);
    }

    @Override
    public ExploreLocalStream getExploreLocalStream() {
        return exploreLocalStream_ == null
                ? ExploreLocalStream.getDefaultInstance()
                : exploreLocalStream_;
    }

    private void setExploreLocalStream(ExploreLocalStream value) {
        value.getClass();
        exploreLocalStream_ = value;
        bitField1_ |= 0x01000000;
    }

    private void mergeExploreLocalStream(ExploreLocalStream value) {
        value.getClass();
        if (exploreLocalStream_ != null
                && exploreLocalStream_ != ExploreLocalStream.getDefaultInstance()) {
            this.exploreLocalStream_ =
                    ExploreLocalStream.newBuilder(this.exploreLocalStream_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.exploreLocalStream_ = value;
        }
        bitField1_ |= 0x01000000;
    }

    private void clearExploreLocalStream() {
        exploreLocalStream_ = null;
        bitField1_ = (bitField1_ & ~0x01000000);
    }

    @Override
    @Deprecated
    public boolean hasExplorePeopleFollowRecommendations() {
        return ((bitField1_ & 0x02000000) != 0);
    }

    @Override
    @Deprecated
    public ExplorePeopleFollowRecommendations getExplorePeopleFollowRecommendations() {
        return explorePeopleFollowRecommendations_ == null
                ? ExplorePeopleFollowRecommendations.getDefaultInstance()
                : explorePeopleFollowRecommendations_;
    }

    private void setExplorePeopleFollowRecommendations(ExplorePeopleFollowRecommendations value) {
        value.getClass();
        explorePeopleFollowRecommendations_ = value;
        bitField1_ |= 0x02000000;
    }

    /**
     * Same null, default-identity and merge rules as the other merge methods, applied to bit 25.
     */
    private void mergeExplorePeopleFollowRecommendations(ExplorePeopleFollowRecommendations value) {
        value.getClass();
        if (explorePeopleFollowRecommendations_ != null
                && explorePeopleFollowRecommendations_
                        != ExplorePeopleFollowRecommendations.getDefaultInstance()) {
            this.explorePeopleFollowRecommendations_ =
                    ExplorePeopleFollowRecommendations.newBuilder(
                                    this.explorePeopleFollowRecommendations_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.explorePeopleFollowRecommendations_ = value;
        }
        bitField1_ |= 0x02000000;
    }

    private void clearExplorePeopleFollowRecommendations() {
        explorePeopleFollowRecommendations_ = null;
        bitField1_ = (bitField1_ & ~0x02000000);
    }

    @Override
    public boolean hasExploreCelebrationContent() {
        return ((bitField1_ & 0x04000000) != 0);
    }

    @Override
    public ExploreCelebrationContent getExploreCelebrationContent() {
        return exploreCelebrationContent_ == null
                ? ExploreCelebrationContent.getDefaultInstance()
                : exploreCelebrationContent_;
    }

    private void setExploreCelebrationContent(ExploreCelebrationContent value) {
        value.getClass();
        exploreCelebrationContent_ = value;
        bitField1_ |= 0x04000000;
    }

    private void mergeExploreCelebrationContent(ExploreCelebrationContent value) {
        value.getClass();
        if (exploreCelebrationContent_ != null
                && exploreCelebrationContent_ != ExploreCelebrationContent.getDefaultInstance()) {
            this.exploreCelebrationContent_ =
                    ExploreCelebrationContent.newBuilder(this.exploreCelebrationContent_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.exploreCelebrationContent_ = value;
        }
        bitField1_ |= 0x04000000;
    }

    private void clearExploreCelebrationContent() {
        exploreCelebrationContent_ = null;
        bitField1_ = (bitField1_ & ~0x04000000);
    }

    @Override
    public boolean hasAmbientCrisisCollection() {
        return ((bitField1_ & 0x08000000) != 0);
    }

    @Override
    public AmbientCrisisCollection getAmbientCrisisCollection() {
        return ambientCrisisCollection_ == null
                ? AmbientCrisisCollection.getDefaultInstance()
                : ambientCrisisCollection_;
    }

    private void setAmbientCrisisCollection(AmbientCrisisCollection value) {
        value.getClass();
        ambientCrisisCollection_ = value;
        bitField1_ |= 0x08000000;
    }

    /**
     * A default AmbientCrisisCollection as the current value is replaced, not merged into. The
     * result is the same content, but the stored object is then the caller's value.
     */
    private void mergeAmbientCrisisCollection(AmbientCrisisCollection value) {
        value.getClass();
        if (ambientCrisisCollection_ != null
                && ambientCrisisCollection_ != AmbientCrisisCollection.getDefaultInstance()) {
            this.ambientCrisisCollection_ =
                    AmbientCrisisCollection.newBuilder(this.ambientCrisisCollection_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.ambientCrisisCollection_ = value;
        }
        bitField1_ |= 0x08000000;
    }

    private void clearAmbientCrisisCollection() {
        ambientCrisisCollection_ = null;
        bitField1_ = (bitField1_ & ~0x08000000);
    }

    @Override
    public boolean hasCovidLayerStats() {
        return ((bitField1_ & 0x10000000) != 0);
    }

    @Override
    public CovidLayerStats getCovidLayerStats() {
        return covidLayerStats_ == null
                ? CovidLayerStats.getDefaultInstance()
                : covidLayerStats_;
    }

    private void setCovidLayerStats(CovidLayerStats value) {
        value.getClass();
        covidLayerStats_ = value;
        bitField1_ |= 0x10000000;
    }

    /**
     * Merges CovidLayerStats field-wise when a non-default value is already held. Either way the
     * field ends up marked present under bit 28.
     */
    private void mergeCovidLayerStats(CovidLayerStats value) {
        value.getClass();
        if (covidLayerStats_ != null
                && covidLayerStats_ != CovidLayerStats.getDefaultInstance()) {
            this.covidLayerStats_ =
                    CovidLayerStats.newBuilder(this.covidLayerStats_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.covidLayerStats_ = value;
        }
        bitField1_ |= 0x10000000;
    }

    private void clearCovidLayerStats() {
        covidLayerStats_ = null;
        bitField1_ = (bitField1_ & ~0x10000000);
    }

    @Override
    public boolean hasExploreDeals() {
        return ((bitField1_ & 0x20000000) != 0);
    }

    @Override
    public PassiveAssistPlaceSet getExploreDeals() {
        return exploreDeals_ == null ? PassiveAssistPlaceSet.getDefaultInstance() : exploreDeals_;
    }

    private void setExploreDeals(PassiveAssistPlaceSet value) {
        value.getClass();
        exploreDeals_ = value;
        bitField1_ |= 0x20000000;
    }

    /**
     * exploreDeals_ uses bit 29. The merge rule matches the other PassiveAssistPlaceSet fields but
     * touches only its own field and bit.
     */
    private void mergeExploreDeals(PassiveAssistPlaceSet value) {
        value.getClass();
        if (exploreDeals_ != null
                && exploreDeals_ != PassiveAssistPlaceSet.getDefaultInstance()) {
            this.exploreDeals_ =
                    PassiveAssistPlaceSet.newBuilder(this.exploreDeals_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.exploreDeals_ = value;
        }
        bitField1_ |= 0x20000000;
    }

    private void clearExploreDeals() {
        exploreDeals_ = null;
        bitField1_ = (bitField1_ & ~0x20000000);
    }

    /**
     * Reports bit 30, 0x40000000. No other field shown here uses this mask, so it must stay
     * distinct if more fields are given bits.
     */
    @Override
    public boolean hasPersonalActionContent() {
        // The test uses != 0 rather than > 0, so the same pattern stays correct even for a mask on
        // the sign bit, 0x80000000.
        return ((bitField1_ & 0x40000000) != 0);
    }

}
