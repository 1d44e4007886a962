package com.google.maps.gmm;

import com.google.maps.tactile.PassiveAssistResponse;
import com.google.maps.tactile.shared.crisis.AmbientCrisisCollection;
import com.google.protobuf.GeneratedMessageLite;

/**
 * A built message is read-only. Changes go through Builder, which copies before its first write so
 * a returned message is never modified.
 */
public final class PassiveAssistResponseProto
    extends GeneratedMessageLite<
        PassiveAssistResponseProto, PassiveAssistResponseProto.Builder>
    implements PassiveAssistResponseProtoOrBuilder {
  /**
   * Every mutator here follows the same order: copyOnWrite(), then delegate to instance, then
   * return this so calls can be chained. Any new field accessor must keep that order. The
   * read-only accessors skip copyOnWrite() because they do not modify instance.
   */
  public static final class Builder
      extends GeneratedMessageLite.Builder<
              PassiveAssistResponseProto, PassiveAssistResponseProto.Builder>
      implements PassiveAssistResponseProtoOrBuilder {
    /**
     * Merges into any AmbientCrisisCollection already present. When the field is unset, this
     * behaves like a plain set with value.
     */
    public Builder mergeAmbientCrisisCollection(AmbientCrisisCollection value) {
      // copyOnWrite() must run before anything touches instance. It gives this builder its own
      // copy of the message when the current one may already be shared with a message returned by
      // build(). Without it, a setter called after build() would change that built message.
      copyOnWrite();
      instance.mergeAmbientCrisisCollection(value);
      return this;
    }
    /**
     * Clearing leaves the field unset, so later merges start from an empty
     * AmbientCrisisCollection.
     */
    public Builder clearAmbientCrisisCollection() {
      copyOnWrite();
      instance.clearAmbientCrisisCollection();
      return this;
    }

    @Override
    public boolean hasCovidLayerStats() {
      // Reads the builder's current instance, so the result reflects setters already called on
      // this builder, not any message built earlier.
      return instance.hasCovidLayerStats();
    }
    @Override
    public com.google.maps.tactile.shared.crisis.CovidLayerStats getCovidLayerStats() {
      return instance.getCovidLayerStats();
    }
    public Builder setCovidLayerStats(com.google.maps.tactile.shared.crisis.CovidLayerStats value) {
      copyOnWrite();
      instance.setCovidLayerStats(value);
      return this;
    }
    public Builder setCovidLayerStats(
        com.google.maps.tactile.shared.crisis.CovidLayerStats.Builder builderForValue) {
      copyOnWrite();
      // builderForValue.build() is evaluated after copyOnWrite(), so this builder stores a
      // snapshot of it, and later edits to builderForValue do not reach this builder. If that
      // build() call throws, the copy has already been made but the field keeps its previous
      // value.
      instance.setCovidLayerStats(builderForValue.build());
      return this;
    }
    /**
     * Merging combines value into the current CovidLayerStats. Singular fields set in value
     * overwrite the existing ones, repeated fields are appended, and nested messages are merged
     * the same way. When the field is unset, the result equals value. Use setCovidLayerStats to
     * replace the whole submessage instead.
     */
    public Builder mergeCovidLayerStats(com.google.maps.tactile.shared.crisis.CovidLayerStats value) {
      copyOnWrite();
      instance.mergeCovidLayerStats(value);
      return this;
    }
    public Builder clearCovidLayerStats() {
      copyOnWrite();
      instance.clearCovidLayerStats();
      return this;
    }

    @Override
    public boolean hasExploreDeals() {
      return instance.hasExploreDeals();
    }
    @Override
    public com.google.maps.gmm.PassiveAssistPlaceSet getExploreDeals() {
      return instance.getExploreDeals();
    }
    public Builder setExploreDeals(com.google.maps.gmm.PassiveAssistPlaceSet value) {
      copyOnWrite();
      instance.setExploreDeals(value);
      return this;
    }
    /**
     * Same snapshot rule as the other Builder overloads: build() is called once here, so later
     * edits to builderForValue are not seen.
     */
    public Builder setExploreDeals(
        com.google.maps.gmm.PassiveAssistPlaceSet.Builder builderForValue) {
      copyOnWrite();
      instance.setExploreDeals(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing PassiveAssistPlaceSet. Repeated entries in value are appended, so
     * merging the same set twice duplicates them; use setExploreDeals to replace.
     */
    public Builder mergeExploreDeals(com.google.maps.gmm.PassiveAssistPlaceSet value) {
      copyOnWrite();
      instance.mergeExploreDeals(value);
      return this;
    }
    public Builder clearExploreDeals() {
      copyOnWrite();
      instance.clearExploreDeals();
      return this;
    }

    @Override
    public boolean hasPersonalActionContent() {
      return instance.hasPersonalActionContent();
    }
    @Override
    public PassiveAssistResponse.PersonalActionContent getPersonalActionContent() {
      return instance.getPersonalActionContent();
    }
    public Builder setPersonalActionContent(PassiveAssistResponse.PersonalActionContent value) {
      copyOnWrite();
      instance.setPersonalActionContent(value);
      return this;
    }
    public Builder setPersonalActionContent(
        PassiveAssistResponse.PersonalActionContent.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalActionContent(builderForValue.build());
      return this;
    }
    public Builder mergePersonalActionContent(PassiveAssistResponse.PersonalActionContent value) {
      copyOnWrite();
      instance.mergePersonalActionContent(value);
      return this;
    }
    public Builder clearPersonalActionContent() {
      copyOnWrite();
      instance.clearPersonalActionContent();
      return this;
    }

    @Override
    public boolean hasWeatherConditions() {
      return instance.hasWeatherConditions();
    }
    @Override
    public ExploreWeatherWidget getWeatherConditions() {
      return instance.getWeatherConditions();
    }
    public Builder setWeatherConditions(ExploreWeatherWidget value) {
      copyOnWrite();
      instance.setWeatherConditions(value);
      return this;
    }
    public Builder setWeatherConditions(
        ExploreWeatherWidget.Builder builderForValue) {
      copyOnWrite();
      instance.setWeatherConditions(builderForValue.build());
      return this;
    }
    public Builder mergeWeatherConditions(ExploreWeatherWidget value) {
      copyOnWrite();
      instance.mergeWeatherConditions(value);
      return this;
    }
    /**
     * After clearing, hasWeatherConditions() is false and getWeatherConditions() returns the
     * default ExploreWeatherWidget, not the previous value.
     */
    public Builder clearWeatherConditions() {
      copyOnWrite();
      instance.clearWeatherConditions();
      return this;
    }

    @Override
    public boolean hasTransportationQuerySuggestions() {
      return instance.hasTransportationQuerySuggestions();
    }
    @Override
    public com.google.maps.tactile.shared.transportation.TransportationQuerySuggestionSet getTransportationQuerySuggestions() {
      return instance.getTransportationQuerySuggestions();
    }
    public Builder setTransportationQuerySuggestions(com.google.maps.tactile.shared.transportation.TransportationQuerySuggestionSet value) {
      copyOnWrite();
      instance.setTransportationQuerySuggestions(value);
      return this;
    }
    public Builder setTransportationQuerySuggestions(
        com.google.maps.tactile.shared.transportation.TransportationQuerySuggestionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setTransportationQuerySuggestions(builderForValue.build());
      return this;
    }
    public Builder mergeTransportationQuerySuggestions(com.google.maps.tactile.shared.transportation.TransportationQuerySuggestionSet value) {
      copyOnWrite();
      instance.mergeTransportationQuerySuggestions(value);
      return this;
    }
    public Builder clearTransportationQuerySuggestions() {
      copyOnWrite();
      instance.clearTransportationQuerySuggestions();
      return this;
    }

    @Override
    public boolean hasChainBusinessesQuerySuggestions() {
      return instance.hasChainBusinessesQuerySuggestions();
    }
    @Override
    public com.google.maps.tactile.shared.QuerySuggestionSet getChainBusinessesQuerySuggestions() {
      return instance.getChainBusinessesQuerySuggestions();
    }
    public Builder setChainBusinessesQuerySuggestions(com.google.maps.tactile.shared.QuerySuggestionSet value) {
      copyOnWrite();
      instance.setChainBusinessesQuerySuggestions(value);
      return this;
    }
    public Builder setChainBusinessesQuerySuggestions(
        com.google.maps.tactile.shared.QuerySuggestionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setChainBusinessesQuerySuggestions(builderForValue.build());
      return this;
    }
    public Builder mergeChainBusinessesQuerySuggestions(com.google.maps.tactile.shared.QuerySuggestionSet value) {
      copyOnWrite();
      instance.mergeChainBusinessesQuerySuggestions(value);
      return this;
    }
    public Builder clearChainBusinessesQuerySuggestions() {
      copyOnWrite();
      instance.clearChainBusinessesQuerySuggestions();
      return this;
    }

    @Override
    public boolean hasNearbyTransitLines() {
      return instance.hasNearbyTransitLines();
    }
    @Override
    public com.google.maps.tactile.shared.transit.NearbyTransitLineSet getNearbyTransitLines() {
      return instance.getNearbyTransitLines();
    }
    public Builder setNearbyTransitLines(com.google.maps.tactile.shared.transit.NearbyTransitLineSet value) {
      copyOnWrite();
      instance.setNearbyTransitLines(value);
      return this;
    }
    public Builder setNearbyTransitLines(
        com.google.maps.tactile.shared.transit.NearbyTransitLineSet.Builder builderForValue) {
      copyOnWrite();
      instance.setNearbyTransitLines(builderForValue.build());
      return this;
    }
    public Builder mergeNearbyTransitLines(com.google.maps.tactile.shared.transit.NearbyTransitLineSet value) {
      copyOnWrite();
      instance.mergeNearbyTransitLines(value);
      return this;
    }
    public Builder clearNearbyTransitLines() {
      copyOnWrite();
      instance.clearNearbyTransitLines();
      return this;
    }

    @Override
    public boolean hasAtAPlaceDetails() {
      return instance.hasAtAPlaceDetails();
    }
    @Override
    public com.google.maps.tactile.shared.ataplace.AtAPlaceDetails getAtAPlaceDetails() {
      return instance.getAtAPlaceDetails();
    }
    public Builder setAtAPlaceDetails(com.google.maps.tactile.shared.ataplace.AtAPlaceDetails value) {
      copyOnWrite();
      instance.setAtAPlaceDetails(value);
      return this;
    }
    public Builder setAtAPlaceDetails(
        com.google.maps.tactile.shared.ataplace.AtAPlaceDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAtAPlaceDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAtAPlaceDetails(com.google.maps.tactile.shared.ataplace.AtAPlaceDetails value) {
      copyOnWrite();
      instance.mergeAtAPlaceDetails(value);
      return this;
    }
    public Builder clearAtAPlaceDetails() {
      copyOnWrite();
      instance.clearAtAPlaceDetails();
      return this;
    }

    @Override
    public boolean hasPinnedTransitLines() {
      return instance.hasPinnedTransitLines();
    }
    @Override
    public com.google.maps.tactile.shared.transit.PinnedTransitLines getPinnedTransitLines() {
      return instance.getPinnedTransitLines();
    }
    public Builder setPinnedTransitLines(com.google.maps.tactile.shared.transit.PinnedTransitLines value) {
      copyOnWrite();
      instance.setPinnedTransitLines(value);
      return this;
    }
    public Builder setPinnedTransitLines(
        com.google.maps.tactile.shared.transit.PinnedTransitLines.Builder builderForValue) {
      copyOnWrite();
      instance.setPinnedTransitLines(builderForValue.build());
      return this;
    }
    public Builder mergePinnedTransitLines(com.google.maps.tactile.shared.transit.PinnedTransitLines value) {
      copyOnWrite();
      instance.mergePinnedTransitLines(value);
      return this;
    }
    public Builder clearPinnedTransitLines() {
      copyOnWrite();
      instance.clearPinnedTransitLines();
      return this;
    }

    /**
     * Explore, traffic and transit experimental content share the ExperimentalContent type but are
     * three separate fields. Setting, merging or clearing one leaves the other two unchanged.
     */
    @Override
    public boolean hasExploreExperimentalContent() {
      return instance.hasExploreExperimentalContent();
    }
    @Override
    public ExperimentalContent getExploreExperimentalContent() {
      return instance.getExploreExperimentalContent();
    }
    public Builder setExploreExperimentalContent(ExperimentalContent value) {
      copyOnWrite();
      instance.setExploreExperimentalContent(value);
      return this;
    }
    public Builder setExploreExperimentalContent(
        ExperimentalContent.Builder builderForValue) {
      copyOnWrite();
      instance.setExploreExperimentalContent(builderForValue.build());
      return this;
    }
    public Builder mergeExploreExperimentalContent(ExperimentalContent value) {
      copyOnWrite();
      instance.mergeExploreExperimentalContent(value);
      return this;
    }
    public Builder clearExploreExperimentalContent() {
      copyOnWrite();
      instance.clearExploreExperimentalContent();
      return this;
    }

    @Override
    public boolean hasTrafficExperimentalContent() {
      return instance.hasTrafficExperimentalContent();
    }
    @Override
    public ExperimentalContent getTrafficExperimentalContent() {
      return instance.getTrafficExperimentalContent();
    }
    public Builder setTrafficExperimentalContent(ExperimentalContent value) {
      copyOnWrite();
      instance.setTrafficExperimentalContent(value);
      return this;
    }
    public Builder setTrafficExperimentalContent(
        ExperimentalContent.Builder builderForValue) {
      copyOnWrite();
      instance.setTrafficExperimentalContent(builderForValue.build());
      return this;
    }
    public Builder mergeTrafficExperimentalContent(ExperimentalContent value) {
      copyOnWrite();
      instance.mergeTrafficExperimentalContent(value);
      return this;
    }
    public Builder clearTrafficExperimentalContent() {
      copyOnWrite();
      instance.clearTrafficExperimentalContent();
      return this;
    }

    @Override
    public boolean hasTransitExperimentalContent() {
      return instance.hasTransitExperimentalContent();
    }
    @Override
    public ExperimentalContent getTransitExperimentalContent() {
      return instance.getTransitExperimentalContent();
    }
    public Builder setTransitExperimentalContent(ExperimentalContent value) {
      copyOnWrite();
      instance.setTransitExperimentalContent(value);
      return this;
    }
    public Builder setTransitExperimentalContent(
        ExperimentalContent.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitExperimentalContent(builderForValue.build());
      return this;
    }
    public Builder mergeTransitExperimentalContent(ExperimentalContent value) {
      copyOnWrite();
      instance.mergeTransitExperimentalContent(value);
      return this;
    }
    public Builder clearTransitExperimentalContent() {
      copyOnWrite();
      instance.clearTransitExperimentalContent();
      return this;
    }

    @Override
    public boolean hasArtificialBlob() {
      return instance.hasArtificialBlob();
    }
    @Override
    public com.google.protobuf.ByteString getArtificialBlob() {
      return instance.getArtificialBlob();
    }
    /**
     * ByteString is an immutable value with no nested fields. That is why this field has no merge
     * or Builder overload, and setting it always replaces the whole value.
     */
    public Builder setArtificialBlob(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setArtificialBlob(value);
      return this;
    }
    public Builder clearArtificialBlob() {
      copyOnWrite();
      instance.clearArtificialBlob();
      return this;
    }

    /**
     * Presence is tracked separately from the value, so an explicit value equal to the field's
     * default still counts as set. Check this before treating getServerFulfillmentTimeMs() as a
     * real measurement.
     */
    @Override
    public boolean hasServerFulfillmentTimeMs() {
      return instance.hasServerFulfillmentTimeMs();
    }
    @Override
    public int getServerFulfillmentTimeMs() {
      return instance.getServerFulfillmentTimeMs();
    }
    /**
     * The value is a signed 32-bit int, so the largest duration it can hold is 2,147,483,647 ms,
     * about 24.8 days. Negative values are not rejected here.
     */
    public Builder setServerFulfillmentTimeMs(int value) {
      copyOnWrite();
      instance.setServerFulfillmentTimeMs(value);
      return this;
    }
    /**
     * After clearing, hasServerFulfillmentTimeMs() is false and the getter returns the field
     * default rather than the last value set.
     */
    public Builder clearServerFulfillmentTimeMs() {
      copyOnWrite();
      instance.clearServerFulfillmentTimeMs();
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * Replaces any existing ResponseContext outright. Fields set by an earlier setMetadata or
     * mergeMetadata are not kept.
     */
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing ResponseContext, so fields that value leaves unset keep their
     * current values.
     */
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @Override
    public boolean hasFarFromFrequentLocationsNotificationDetails() {
      return instance.hasFarFromFrequentLocationsNotificationDetails();
    }
    @Override
    public com.google.maps.tactile.shared.farfromfrequentlocations.NotificationDetails getFarFromFrequentLocationsNotificationDetails() {
      return instance.getFarFromFrequentLocationsNotificationDetails();
    }
    public Builder setFarFromFrequentLocationsNotificationDetails(com.google.maps.tactile.shared.farfromfrequentlocations.NotificationDetails value) {
      copyOnWrite();
      instance.setFarFromFrequentLocationsNotificationDetails(value);
      return this;
    }
    public Builder setFarFromFrequentLocationsNotificationDetails(
        com.google.maps.tactile.shared.farfromfrequentlocations.NotificationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFarFromFrequentLocationsNotificationDetails(builderForValue.build());
      return this;
    }
    public Builder mergeFarFromFrequentLocationsNotificationDetails(com.google.maps.tactile.shared.farfromfrequentlocations.NotificationDetails value) {
      copyOnWrite();
      instance.mergeFarFromFrequentLocationsNotificationDetails(value);
      return this;
    }
    public Builder clearFarFromFrequentLocationsNotificationDetails() {
      copyOnWrite();
      instance.clearFarFromFrequentLocationsNotificationDetails();
      return this;
    }

    @Override
    public boolean hasMealTimePlaceSet() {
      return instance.hasMealTimePlaceSet();
    }
    @Override
    public com.google.maps.tactile.shared.dining.MealTimePlaceSet getMealTimePlaceSet() {
      return instance.getMealTimePlaceSet();
    }
    public Builder setMealTimePlaceSet(com.google.maps.tactile.shared.dining.MealTimePlaceSet value) {
      copyOnWrite();
      instance.setMealTimePlaceSet(value);
      return this;
    }
    public Builder setMealTimePlaceSet(
        com.google.maps.tactile.shared.dining.MealTimePlaceSet.Builder builderForValue) {
      copyOnWrite();
      instance.setMealTimePlaceSet(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing MealTimePlaceSet. Repeated entries in value are appended to the
     * current ones rather than replacing them.
     */
    public Builder mergeMealTimePlaceSet(com.google.maps.tactile.shared.dining.MealTimePlaceSet value) {
      copyOnWrite();
      instance.mergeMealTimePlaceSet(value);
      return this;
    }
    public Builder clearMealTimePlaceSet() {
      copyOnWrite();
      instance.clearMealTimePlaceSet();
      return this;
    }

    @Override
    public boolean hasTopMapsElementsOutput() {
      return instance.hasTopMapsElementsOutput();
    }
    @Override
    public com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput getTopMapsElementsOutput() {
      return instance.getTopMapsElementsOutput();
    }
    public Builder setTopMapsElementsOutput(com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput value) {
      copyOnWrite();
      instance.setTopMapsElementsOutput(value);
      return this;
    }
    public Builder setTopMapsElementsOutput(
        com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Builder builderForValue) {
      copyOnWrite();
      instance.setTopMapsElementsOutput(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing PassiveAssistMapsElementsOutput rather than replacing it. Call
     * clearTopMapsElementsOutput first to start from an empty one.
     */
    public Builder mergeTopMapsElementsOutput(com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput value) {
      copyOnWrite();
      instance.mergeTopMapsElementsOutput(value);
      return this;
    }
    public Builder clearTopMapsElementsOutput() {
      copyOnWrite();
      instance.clearTopMapsElementsOutput();
      return this;
    }
  }
}
