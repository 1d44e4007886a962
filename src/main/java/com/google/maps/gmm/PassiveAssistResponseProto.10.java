package com.google.maps.gmm;

import com.google.maps.tactile.shared.ExploreCelebrationContent;
import com.google.maps.tactile.shared.crisis.AmbientCrisisCollection;
import com.google.maps.tactile.shared.discoverablelists.ExploreDiscoverableLists;
import com.google.maps.tactile.shared.merchant.MerchantInfo;
import com.google.maps.tactile.shared.passiveassist.ServersideExperiments;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message for the passive assist response. Each feature block is an optional nested message,
 * and each one reports its presence through its own has method. Each can be set, merged or cleared
 * without touching the others.
 */
public final class PassiveAssistResponseProto extends
    GeneratedMessageLite<PassiveAssistResponseProto,
        PassiveAssistResponseProto.Builder> implements
    PassiveAssistResponseProtoOrBuilder {

  /**
   * Builder whose methods copy the message on write and then delegate to it.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PassiveAssistResponseProto, Builder> implements
      PassiveAssistResponseProtoOrBuilder {

    public Builder setExploreDiscoverableLists(ExploreDiscoverableLists value) {
      // copyOnWrite must run before any write to instance. After build(), the built message may
      // share that object, so writing without the copy would change a message the caller already
      // holds.
      copyOnWrite();
      instance.setExploreDiscoverableLists(value);
      // Every mutator returns this so calls can be chained. The chain works on one builder, and
      // each step may copy its instance only when that instance is shared.
      return this;
    }
    /**
     * This overload calls build() at the moment of the call, so the stored value is a snapshot.
     * Later edits to builderForValue do not reach this builder, and it must be set again to pick
     * them up.
     */
    public Builder setExploreDiscoverableLists(ExploreDiscoverableLists.Builder builderForValue) {
      copyOnWrite();
      instance.setExploreDiscoverableLists(builderForValue.build());
      return this;
    }
    /**
     * Unlike set, merge keeps what the field already holds and folds value into it by protobuf
     * merge rules. Scalars set in value overwrite, repeated fields append, and nested messages
     * merge recursively. On an unset field the result equals a plain set.
     */
    public Builder mergeExploreDiscoverableLists(ExploreDiscoverableLists value) {
      copyOnWrite();
      instance.mergeExploreDiscoverableLists(value);
      return this;
    }
    /**
     * After clearing, has returns false and get returns the default instance. A later merge then
     * starts from empty.
     */
    public Builder clearExploreDiscoverableLists() {
      copyOnWrite();
      instance.clearExploreDiscoverableLists();
      return this;
    }

    /**
     * Reads go straight to instance without copyOnWrite, because they never mutate and so need no
     * private copy.
     */
    @java.lang.Override
    public boolean hasEnrouteHistoryItems() {
      return instance.hasEnrouteHistoryItems();
    }
    @java.lang.Override
    public HistoryItems getEnrouteHistoryItems() {
      // When the field is unset this returns the type's default instance rather than null. Callers
      // must check hasEnrouteHistoryItems to tell an absent value from an empty one.
      return instance.getEnrouteHistoryItems();
    }
    /**
     * Enroute, personalized directions and route search history all take HistoryItems, but they
     * are separate fields. Setting one leaves the other two untouched.
     */
    public Builder setEnrouteHistoryItems(HistoryItems value) {
      copyOnWrite();
      instance.setEnrouteHistoryItems(value);
      return this;
      }
    public Builder setEnrouteHistoryItems(
        HistoryItems.Builder builderForValue) {
      copyOnWrite();
      instance.setEnrouteHistoryItems(builderForValue.build());
      return this;
    }
    public Builder mergeEnrouteHistoryItems(HistoryItems value) {
      copyOnWrite();
      instance.mergeEnrouteHistoryItems(value);
      return this;
    }
    /**
     * The copy happens even when the field is already unset. Clearing an absent field still
     * detaches the builder from any message built earlier.
     */
    public Builder clearEnrouteHistoryItems() {  copyOnWrite();
      instance.clearEnrouteHistoryItems();
      return this;
    }

    @java.lang.Override
    public boolean hasPersonalizedDirectionsHistoryItems() {
      return instance.hasPersonalizedDirectionsHistoryItems();
    }
    @java.lang.Override
    public HistoryItems getPersonalizedDirectionsHistoryItems() {
      return instance.getPersonalizedDirectionsHistoryItems();
    }
    public Builder setPersonalizedDirectionsHistoryItems(HistoryItems value) {
      copyOnWrite();
      instance.setPersonalizedDirectionsHistoryItems(value);
      return this;
      }
    public Builder setPersonalizedDirectionsHistoryItems(
        HistoryItems.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalizedDirectionsHistoryItems(builderForValue.build());
      return this;
    }
    public Builder mergePersonalizedDirectionsHistoryItems(HistoryItems value) {
      copyOnWrite();
      instance.mergePersonalizedDirectionsHistoryItems(value);
      return this;
    }
    public Builder clearPersonalizedDirectionsHistoryItems() {  copyOnWrite();
      instance.clearPersonalizedDirectionsHistoryItems();
      return this;
    }

    @java.lang.Override
    public boolean hasRouteSearchHistoryItems() {
      return instance.hasRouteSearchHistoryItems();
    }
    @java.lang.Override
    public HistoryItems getRouteSearchHistoryItems() {
      return instance.getRouteSearchHistoryItems();
    }
    public Builder setRouteSearchHistoryItems(HistoryItems value) {
      copyOnWrite();
      instance.setRouteSearchHistoryItems(value);
      return this;
      }
    public Builder setRouteSearchHistoryItems(
        HistoryItems.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteSearchHistoryItems(builderForValue.build());
      return this;
    }
    public Builder mergeRouteSearchHistoryItems(HistoryItems value) {
      copyOnWrite();
      instance.mergeRouteSearchHistoryItems(value);
      return this;
    }
    public Builder clearRouteSearchHistoryItems() {  copyOnWrite();
      instance.clearRouteSearchHistoryItems();
      return this;
    }

    @java.lang.Override
    public boolean hasMerchantInfo() {
      return instance.hasMerchantInfo();
    }
    @java.lang.Override
    public MerchantInfo getMerchantInfo() {
      return instance.getMerchantInfo();
    }
    /**
     * Set replaces the whole MerchantInfo and discards anything stored before. Use
     * mergeMerchantInfo to add to an existing value instead.
     */
    public Builder setMerchantInfo(MerchantInfo value) {
      copyOnWrite();
      instance.setMerchantInfo(value);
      return this;
      }
    public Builder setMerchantInfo(
        MerchantInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMerchantInfo(builderForValue.build());
      return this;
    }
    public Builder mergeMerchantInfo(MerchantInfo value) {
      copyOnWrite();
      instance.mergeMerchantInfo(value);
      return this;
    }
    public Builder clearMerchantInfo() {  copyOnWrite();
      instance.clearMerchantInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasUpcomingPersonalEvents() {
      return instance.hasUpcomingPersonalEvents();
    }
    @java.lang.Override
    public UpcomingPersonalEvents getUpcomingPersonalEvents() {
      return instance.getUpcomingPersonalEvents();
    }
    public Builder setUpcomingPersonalEvents(UpcomingPersonalEvents value) {
      copyOnWrite();
      instance.setUpcomingPersonalEvents(value);
      return this;
      }
    public Builder setUpcomingPersonalEvents(
        UpcomingPersonalEvents.Builder builderForValue) {
      copyOnWrite();
      instance.setUpcomingPersonalEvents(builderForValue.build());
      return this;
    }
    public Builder mergeUpcomingPersonalEvents(UpcomingPersonalEvents value) {
      copyOnWrite();
      instance.mergeUpcomingPersonalEvents(value);
      return this;
    }
    public Builder clearUpcomingPersonalEvents() {  copyOnWrite();
      instance.clearUpcomingPersonalEvents();
      return this;
    }

    @java.lang.Override
    public boolean hasSearchZeroSuggestAds() {
      return instance.hasSearchZeroSuggestAds();
    }
    @java.lang.Override
    public SuggestAds getSearchZeroSuggestAds() {
      return instance.getSearchZeroSuggestAds();
    }
    /**
     * As with every message field here, setting a new value drops the previous one entirely rather
     * than combining them.
     */
    public Builder setSearchZeroSuggestAds(SuggestAds value) {
      copyOnWrite();
      instance.setSearchZeroSuggestAds(value);
      return this;
      }
    public Builder setSearchZeroSuggestAds(
        SuggestAds.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchZeroSuggestAds(builderForValue.build());
      return this;
    }
    public Builder mergeSearchZeroSuggestAds(SuggestAds value) {
      copyOnWrite();
      instance.mergeSearchZeroSuggestAds(value);
      return this;
    }
    public Builder clearSearchZeroSuggestAds() {  copyOnWrite();
      instance.clearSearchZeroSuggestAds();
      return this;
    }

    @java.lang.Override
    public boolean hasVisualExploreElements() {
      return instance.hasVisualExploreElements();
    }
    @java.lang.Override
    public VisualExploreElements getVisualExploreElements() {
      return instance.getVisualExploreElements();
    }
    public Builder setVisualExploreElements(VisualExploreElements value) {
      copyOnWrite();
      instance.setVisualExploreElements(value);
      return this;
      }
    public Builder setVisualExploreElements(
        VisualExploreElements.Builder builderForValue) {
      copyOnWrite();
      instance.setVisualExploreElements(builderForValue.build());
      return this;
    }
    public Builder mergeVisualExploreElements(VisualExploreElements value) {
      copyOnWrite();
      instance.mergeVisualExploreElements(value);
      return this;
    }
    public Builder clearVisualExploreElements() {  copyOnWrite();
      instance.clearVisualExploreElements();
      return this;
    }

    @java.lang.Override
    public boolean hasNearbyHotels() {
      return instance.hasNearbyHotels();
    }
    @java.lang.Override
    public PassiveAssistPlaceSet getNearbyHotels() {
      return instance.getNearbyHotels();
    }
    /**
     * Nearby hotels and the popular areas carousel share the PassiveAssistPlaceSet type, yet they
     * are distinct fields with independent has results.
     */
    public Builder setNearbyHotels(PassiveAssistPlaceSet value) {
      copyOnWrite();
      instance.setNearbyHotels(value);
      return this;
      }
    public Builder setNearbyHotels(
        PassiveAssistPlaceSet.Builder builderForValue) {
      copyOnWrite();
      instance.setNearbyHotels(builderForValue.build());
      return this;
    }
    public Builder mergeNearbyHotels(PassiveAssistPlaceSet value) {
      copyOnWrite();
      instance.mergeNearbyHotels(value);
      return this;
    }
    public Builder clearNearbyHotels() {  copyOnWrite();
      instance.clearNearbyHotels();
      return this;
    }

    @java.lang.Override
    public boolean hasPopularAreasCarousel() {
      return instance.hasPopularAreasCarousel();
    }
    @java.lang.Override
    public PassiveAssistPlaceSet getPopularAreasCarousel() {
      return instance.getPopularAreasCarousel();
    }
    public Builder setPopularAreasCarousel(PassiveAssistPlaceSet value) {
      copyOnWrite();
      instance.setPopularAreasCarousel(value);
      return this;
      }
    public Builder setPopularAreasCarousel(
        PassiveAssistPlaceSet.Builder builderForValue) {
      copyOnWrite();
      instance.setPopularAreasCarousel(builderForValue.build());
      return this;
    }
    public Builder mergePopularAreasCarousel(PassiveAssistPlaceSet value) {
      copyOnWrite();
      instance.mergePopularAreasCarousel(value);
      return this;
    }
    public Builder clearPopularAreasCarousel() {  copyOnWrite();
      instance.clearPopularAreasCarousel();
      return this;
    }

    /**
     * The deprecated accessors still read and write the field as before. The annotation only
     * raises a compile-time warning, so values set here are still part of the built message.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasPopularAreasPreview() {
      return instance.hasPopularAreasPreview();
    }
    @java.lang.Override
    @java.lang.Deprecated public PopularAreasPreview getPopularAreasPreview() {
      return instance.getPopularAreasPreview();
    }
    @java.lang.Deprecated public Builder setPopularAreasPreview(PopularAreasPreview value) {
      copyOnWrite();
      instance.setPopularAreasPreview(value);
      return this;
      }
    @java.lang.Deprecated public Builder setPopularAreasPreview(
        PopularAreasPreview.Builder builderForValue) {
      copyOnWrite();
      instance.setPopularAreasPreview(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergePopularAreasPreview(PopularAreasPreview value) {
      copyOnWrite();
      instance.mergePopularAreasPreview(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearPopularAreasPreview() {  copyOnWrite();
      instance.clearPopularAreasPreview();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasScenicWalks() {
      return instance.hasScenicWalks();
    }
    @java.lang.Override
    @java.lang.Deprecated public PassiveAssistScenicWalks getScenicWalks() {
      return instance.getScenicWalks();
    }
    @java.lang.Deprecated public Builder setScenicWalks(PassiveAssistScenicWalks value) {
      copyOnWrite();
      instance.setScenicWalks(value);
      return this;
      }
    @java.lang.Deprecated public Builder setScenicWalks(
        PassiveAssistScenicWalks.Builder builderForValue) {
      copyOnWrite();
      instance.setScenicWalks(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeScenicWalks(PassiveAssistScenicWalks value) {
      copyOnWrite();
      instance.mergeScenicWalks(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearScenicWalks() {  copyOnWrite();
      instance.clearScenicWalks();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasExploreTabServersideExperiments() {
      return instance.hasExploreTabServersideExperiments();
    }
    @java.lang.Override
    @java.lang.Deprecated public ServersideExperiments getExploreTabServersideExperiments() {
      return instance.getExploreTabServersideExperiments();
    }
    /**
     * Deprecated like the preview and scenic walks fields. It is still carried in the message, so
     * setting it changes what build() returns.
     */
    @java.lang.Deprecated public Builder setExploreTabServersideExperiments(ServersideExperiments value) {
      copyOnWrite();
      instance.setExploreTabServersideExperiments(value);
      return this;
      }
    @java.lang.Deprecated public Builder setExploreTabServersideExperiments(
        ServersideExperiments.Builder builderForValue) {
      copyOnWrite();
      instance.setExploreTabServersideExperiments(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeExploreTabServersideExperiments(ServersideExperiments value) {
      copyOnWrite();
      instance.mergeExploreTabServersideExperiments(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearExploreTabServersideExperiments() {  copyOnWrite();
      instance.clearExploreTabServersideExperiments();
      return this;
    }

    /**
     * This field takes a single PassiveAssistPlace, not a PassiveAssistPlaceSet. A caller holding
     * a set must pick one place to store here.
     */
    @java.lang.Override
    public boolean hasAreaQuestionsAndAnswers() {
      return instance.hasAreaQuestionsAndAnswers();
    }
    @java.lang.Override
    public PassiveAssistPlace getAreaQuestionsAndAnswers() {
      return instance.getAreaQuestionsAndAnswers();
    }
    public Builder setAreaQuestionsAndAnswers(PassiveAssistPlace value) {
      copyOnWrite();
      instance.setAreaQuestionsAndAnswers(value);
      return this;
      }
    public Builder setAreaQuestionsAndAnswers(
        PassiveAssistPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setAreaQuestionsAndAnswers(builderForValue.build());
      return this;
    }
    public Builder mergeAreaQuestionsAndAnswers(PassiveAssistPlace value) {
      copyOnWrite();
      instance.mergeAreaQuestionsAndAnswers(value);
      return this;
    }
    public Builder clearAreaQuestionsAndAnswers() {  copyOnWrite();
      instance.clearAreaQuestionsAndAnswers();
      return this;
    }

    @java.lang.Override
    public boolean hasExploreLocalStream() {
      return instance.hasExploreLocalStream();
    }
    @java.lang.Override
    public ExploreLocalStream getExploreLocalStream() {
      return instance.getExploreLocalStream();
    }
    public Builder setExploreLocalStream(ExploreLocalStream value) {
      copyOnWrite();
      instance.setExploreLocalStream(value);
      return this;
      }
    public Builder setExploreLocalStream(
        ExploreLocalStream.Builder builderForValue) {
      copyOnWrite();
      instance.setExploreLocalStream(builderForValue.build());
      return this;
    }
    public Builder mergeExploreLocalStream(ExploreLocalStream value) {
      copyOnWrite();
      instance.mergeExploreLocalStream(value);
      return this;
    }
    public Builder clearExploreLocalStream() {  copyOnWrite();
      instance.clearExploreLocalStream();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasExplorePeopleFollowRecommendations() {
      return instance.hasExplorePeopleFollowRecommendations();
    }
    @java.lang.Override
    @java.lang.Deprecated public ExplorePeopleFollowRecommendations getExplorePeopleFollowRecommendations() {
      return instance.getExplorePeopleFollowRecommendations();
    }
    @java.lang.Deprecated public Builder setExplorePeopleFollowRecommendations(ExplorePeopleFollowRecommendations value) {
      copyOnWrite();
      instance.setExplorePeopleFollowRecommendations(value);
      return this;
      }
    @java.lang.Deprecated public Builder setExplorePeopleFollowRecommendations(
        ExplorePeopleFollowRecommendations.Builder builderForValue) {
      copyOnWrite();
      instance.setExplorePeopleFollowRecommendations(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeExplorePeopleFollowRecommendations(ExplorePeopleFollowRecommendations value) {
      copyOnWrite();
      instance.mergeExplorePeopleFollowRecommendations(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearExplorePeopleFollowRecommendations() {  copyOnWrite();
      instance.clearExplorePeopleFollowRecommendations();
      return this;
    }

    @java.lang.Override
    public boolean hasExploreCelebrationContent() {
      return instance.hasExploreCelebrationContent();
    }
    @java.lang.Override
    public ExploreCelebrationContent getExploreCelebrationContent() {
      return instance.getExploreCelebrationContent();
    }
    public Builder setExploreCelebrationContent(ExploreCelebrationContent value) {
      copyOnWrite();
      instance.setExploreCelebrationContent(value);
      return this;
      }
    public Builder setExploreCelebrationContent(
        ExploreCelebrationContent.Builder builderForValue) {
      copyOnWrite();
      instance.setExploreCelebrationContent(builderForValue.build());
      return this;
    }
    public Builder mergeExploreCelebrationContent(ExploreCelebrationContent value) {
      copyOnWrite();
      instance.mergeExploreCelebrationContent(value);
      return this;
    }
    public Builder clearExploreCelebrationContent() {  copyOnWrite();
      instance.clearExploreCelebrationContent();
      return this;
    }

    @java.lang.Override
    public boolean hasAmbientCrisisCollection() {
      return instance.hasAmbientCrisisCollection();
    }
    @java.lang.Override
    public AmbientCrisisCollection getAmbientCrisisCollection() {
      return instance.getAmbientCrisisCollection();
    }
    /**
     * Setting this replaces any earlier collection wholesale, and the Builder overload below
     * snapshots its argument the same way as the others.
     */
    public Builder setAmbientCrisisCollection(AmbientCrisisCollection value) {
      copyOnWrite();
      instance.setAmbientCrisisCollection(value);
      return this;
      }
    public Builder setAmbientCrisisCollection(
        AmbientCrisisCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setAmbientCrisisCollection(builderForValue.build());
      return this;
    }
  }

}
