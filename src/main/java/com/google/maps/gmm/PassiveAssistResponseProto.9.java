package com.google.maps.gmm;

import com.google.maps.tactile.shared.discoverablelists.ExploreDiscoverableLists;
import com.google.maps.tactile.shared.historyitembundles.HistoryItemBundles;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable message type for a passive-assist response. Every field shown here is a singular
 * message field with presence tracking, so a maintainer should test has*() rather than compare a
 * get*() result against null.
 */
public final class PassiveAssistResponseProto extends
    GeneratedMessageLite<
        PassiveAssistResponseProto, PassiveAssistResponseProto.Builder> implements
    PassiveAssistResponseProtoOrBuilder {

  /**
   * Builder over a single backing instance. Every mutator calls copyOnWrite() before touching that
   * instance, while the has/get accessors read it directly because they change nothing.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PassiveAssistResponseProto, Builder> implements
      PassiveAssistResponseProtoOrBuilder {

    public Builder setImportantVenueLists(PassiveAssistSetOfPlaceSets.Builder builderForValue) {
      // copyOnWrite() must run before any write. The backing instance may already have been handed
      // out by an earlier build(), and writing without this copy would change a message some
      // caller already holds.
      copyOnWrite();
      // build() takes a snapshot of the nested builder at this moment. Later changes to
      // builderForValue do not reach this response unless the setter is called again.
      instance.setImportantVenueLists(builderForValue.build());
      // Returning this lets setter calls be chained. The same convention holds for every set,
      // merge and clear method in this builder.
      return this;
    }
    /**
     * Merge follows protobuf merge rules rather than replacing the value. Fields set in value
     * overwrite the current sub-message, repeated fields are appended, and if the field is unset
     * the result matches a plain set.
     */
    public Builder mergeImportantVenueLists(PassiveAssistSetOfPlaceSets value) {
      copyOnWrite();
      instance.mergeImportantVenueLists(value);
      return this;
    }
    /**
     * Clearing drops presence, so hasImportantVenueLists() becomes false and the getter falls back
     * to the default instance. Like the setters, this still copies first so that built messages
     * stay untouched.
     */
    public Builder clearImportantVenueLists() {  copyOnWrite();
      instance.clearImportantVenueLists();
      return this;
    }

    @Override
    public boolean hasDiscoveryMapHighlightsSet() {
      // This read goes straight to the backing instance and does not copy. It reflects every set,
      // merge or clear applied to this builder so far.
      return instance.hasDiscoveryMapHighlightsSet();
    }
    @Override
    public PassiveAssistPlaceSet getDiscoveryMapHighlightsSet() {
      // For an unset field this returns the default PassiveAssistPlaceSet, not null. Callers need
      // hasDiscoveryMapHighlightsSet() to tell unset apart from set-but-empty.
      return instance.getDiscoveryMapHighlightsSet();
    }
    /**
     * The value overload stores the given message as this field. Since messages are immutable, the
     * response can reference it without a defensive copy.
     */
    public Builder setDiscoveryMapHighlightsSet(
        PassiveAssistPlaceSet value) {
      copyOnWrite();
      instance.setDiscoveryMapHighlightsSet(value);
      return this;
    }
    /**
     * The builder overload is for callers that still hold a nested builder. It stores a built
     * message, never the builder itself.
     */
    public Builder setDiscoveryMapHighlightsSet(
        PassiveAssistPlaceSet.Builder builderForValue) {
      copyOnWrite();
      instance.setDiscoveryMapHighlightsSet(builderForValue.build());
      return this;
    }
    /**
     * Merging a PassiveAssistPlaceSet into an unset field yields just that value. Merging into a
     * set field keeps any existing sub-fields that value leaves unset.
     */
    public Builder mergeDiscoveryMapHighlightsSet(PassiveAssistPlaceSet value) {
      copyOnWrite();
      instance.mergeDiscoveryMapHighlightsSet(value);
      return this;
    }
    public Builder clearDiscoveryMapHighlightsSet() {  copyOnWrite();
      instance.clearDiscoveryMapHighlightsSet();
      return this;
    }

    @Override
    public boolean hasTouristPlaces() {
      return instance.hasTouristPlaces();
    }
    @Override
    public PassiveAssistSetOfPlaceSets getTouristPlaces() {
      return instance.getTouristPlaces();
    }
    public Builder setTouristPlaces(PassiveAssistSetOfPlaceSets value) {
      copyOnWrite();
      instance.setTouristPlaces(value);
      return this;
    }
    public Builder setTouristPlaces(
        PassiveAssistSetOfPlaceSets.Builder builderForValue) {
      copyOnWrite();
      instance.setTouristPlaces(builderForValue.build());
      return this;
    }
    public Builder mergeTouristPlaces(PassiveAssistSetOfPlaceSets value) {
      copyOnWrite();
      instance.mergeTouristPlaces(value);
      return this;
    }
    public Builder clearTouristPlaces() {  copyOnWrite();
      instance.clearTouristPlaces();
      return this;
    }

    @Override
    public boolean hasRecommendedPlaces() {
      return instance.hasRecommendedPlaces();
    }
    @Override
    public PassiveAssistPlaceSet getRecommendedPlaces() {
      return instance.getRecommendedPlaces();
    }
    public Builder setRecommendedPlaces(
        PassiveAssistPlaceSet value) {
      copyOnWrite();
      instance.setRecommendedPlaces(value);
      return this;
    }
    public Builder setRecommendedPlaces(
        PassiveAssistPlaceSet.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommendedPlaces(builderForValue.build());
      return this;
    }
    public Builder mergeRecommendedPlaces(PassiveAssistPlaceSet value) {
      copyOnWrite();
      instance.mergeRecommendedPlaces(value);
      return this;
    }
    public Builder clearRecommendedPlaces() {  copyOnWrite();
      instance.clearRecommendedPlaces();
      return this;
    }

    @Override
    public boolean hasKnownPlaces() {
      return instance.hasKnownPlaces();
    }
    @Override
    public PassiveAssistPlaceSet getKnownPlaces() {
      return instance.getKnownPlaces();
    }
    public Builder setKnownPlaces(
        PassiveAssistPlaceSet value) {
      copyOnWrite();
      instance.setKnownPlaces(value);
      return this;
    }
    public Builder setKnownPlaces(
        PassiveAssistPlaceSet.Builder builderForValue) {
      copyOnWrite();
      instance.setKnownPlaces(builderForValue.build());
      return this;
    }
    public Builder mergeKnownPlaces(PassiveAssistPlaceSet value) {
      copyOnWrite();
      instance.mergeKnownPlaces(value);
      return this;
    }
    public Builder clearKnownPlaces() {  copyOnWrite();
      instance.clearKnownPlaces();
      return this;
    }

    /**
     * <pre>
     * Personalized place set for a given personal interest
     * </pre>
     */
    @Override
    public boolean hasPersonalInterestPlaces() {
      return instance.hasPersonalInterestPlaces();
    }
    /**
     * <pre>
     * Personalized place set for a given personal interest
     * </pre>
     */
    @Override
    public PassiveAssistPlaceSet getPersonalInterestPlaces() {
      return instance.getPersonalInterestPlaces();
    }
    /**
     * <pre>
     * Personalized place set for a given personal interest
     * </pre>
     */
    public Builder setPersonalInterestPlaces(
        PassiveAssistPlaceSet value) {
      copyOnWrite();
      instance.setPersonalInterestPlaces(value);
      return this;
    }
    /**
     * <pre>
     * Personalized place set for a given personal interest
     * </pre>
     */
    public Builder setPersonalInterestPlaces(
        PassiveAssistPlaceSet.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalInterestPlaces(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Personalized place set for a given personal interest
     * </pre>
     */
    public Builder mergePersonalInterestPlaces(PassiveAssistPlaceSet value) {
      copyOnWrite();
      instance.mergePersonalInterestPlaces(value);
      return this;
    }
    /**
     * <pre>
     * Personalized place set for a given personal interest
     * </pre>
     */
    public Builder clearPersonalInterestPlaces() {  copyOnWrite();
      instance.clearPersonalInterestPlaces();
      return this;
    }

    /**
     * MajorEventAmbientCollection is a separate message type from MajorEventCardCollection.
     * Ambient data cannot be assigned to the card fields below, or the reverse.
     */
    @Override
    public boolean hasMajorEventAmbientCollection() {
      return instance.hasMajorEventAmbientCollection();
    }
    @Override
    public MajorEventAmbientCollection getMajorEventAmbientCollection() {
      return instance.getMajorEventAmbientCollection();
    }
    public Builder setMajorEventAmbientCollection(MajorEventAmbientCollection value) {
      copyOnWrite();
      instance.setMajorEventAmbientCollection(value);
      return this;
    }
    public Builder setMajorEventAmbientCollection(
        MajorEventAmbientCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setMajorEventAmbientCollection(builderForValue.build());
      return this;
    }
    public Builder mergeMajorEventAmbientCollection(MajorEventAmbientCollection value) {
      copyOnWrite();
      instance.mergeMajorEventAmbientCollection(value);
      return this;
    }
    public Builder clearMajorEventAmbientCollection() {  copyOnWrite();
      instance.clearMajorEventAmbientCollection();
      return this;
    }

    /**
     * @deprecated
     * com.google.maps.gmm.PassiveAssistResponseProto.major_event_card_collection is deprecated.
     */
    @Override
    @Deprecated
    public boolean hasMajorEventCardCollection() {
      return instance.hasMajorEventCardCollection();
    }
    /**
     * @deprecated
     * com.google.maps.gmm.PassiveAssistResponseProto.major_event_card_collection is deprecated.
     */
    @Override
    @Deprecated
    public MajorEventCardCollection getMajorEventCardCollection() {
      return instance.getMajorEventCardCollection();
    }
    /**
     * @deprecated
     * com.google.maps.gmm.PassiveAssistResponseProto.major_event_card_collection is deprecated.
     */
    @Deprecated
    public Builder setMajorEventCardCollection(MajorEventCardCollection value) {
      // Deprecated fields still take writes and still round-trip. Removing these methods would
      // break any caller that sets them, even though new code should not rely on them.
      copyOnWrite();
      instance.setMajorEventCardCollection(value);
      return this;
    }
    /**
     * @deprecated
     * com.google.maps.gmm.PassiveAssistResponseProto.major_event_card_collection is deprecated.
     */
    @Deprecated
    public Builder setMajorEventCardCollection(
        MajorEventCardCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setMajorEventCardCollection(builderForValue.build());
      return this;
    }
    /**
     * @deprecated
     * com.google.maps.gmm.PassiveAssistResponseProto.major_event_card_collection is deprecated.
     */
    @Deprecated
    public Builder mergeMajorEventCardCollection(MajorEventCardCollection value) {
      copyOnWrite();
      instance.mergeMajorEventCardCollection(value);
      return this;
    }
    /**
     * @deprecated
     * com.google.maps.gmm.PassiveAssistResponseProto.major_event_card_collection is deprecated.
     */
    @Deprecated
    public Builder clearMajorEventCardCollection() {  copyOnWrite();
      instance.clearMajorEventCardCollection();
      return this;
    }

    /**
     * Several fields share the MajorEventCardCollection type: explore, prominent, driving,
     * transit, and the deprecated card-collection and nearby-experiences fields. Each is stored
     * and cleared on its own, so setting one never fills another.
     */
    @Override
    public boolean hasMajorEventExploreCards() {
      return instance.hasMajorEventExploreCards();
    }
    @Override
    public MajorEventCardCollection getMajorEventExploreCards() {
      return instance.getMajorEventExploreCards();
    }
    public Builder setMajorEventExploreCards(MajorEventCardCollection value) {
      copyOnWrite();
      instance.setMajorEventExploreCards(value);
      return this;
    }
    public Builder setMajorEventExploreCards(
        MajorEventCardCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setMajorEventExploreCards(builderForValue.build());
      return this;
    }
    public Builder mergeMajorEventExploreCards(MajorEventCardCollection value) {
      copyOnWrite();
      instance.mergeMajorEventExploreCards(value);
      return this;
    }
    public Builder clearMajorEventExploreCards() {  copyOnWrite();
      instance.clearMajorEventExploreCards();
      return this;
    }

    /**
     * Prominent explore cards live apart from majorEventExploreCards. Clearing either one leaves
     * the other's presence unchanged.
     */
    @Override
    public boolean hasMajorEventExploreProminentCards() {
      return instance.hasMajorEventExploreProminentCards();
    }
    @Override
    public MajorEventCardCollection getMajorEventExploreProminentCards() {
      return instance.getMajorEventExploreProminentCards();
    }
    public Builder setMajorEventExploreProminentCards(MajorEventCardCollection value) {
      copyOnWrite();
      instance.setMajorEventExploreProminentCards(value);
      return this;
    }
    public Builder setMajorEventExploreProminentCards(
        MajorEventCardCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setMajorEventExploreProminentCards(builderForValue.build());
      return this;
    }
    public Builder mergeMajorEventExploreProminentCards(MajorEventCardCollection value) {
      copyOnWrite();
      instance.mergeMajorEventExploreProminentCards(value);
      return this;
    }
    public Builder clearMajorEventExploreProminentCards() {  copyOnWrite();
      instance.clearMajorEventExploreProminentCards();
      return this;
    }

    @Override
    public boolean hasMajorEventDrivingCards() {
      return instance.hasMajorEventDrivingCards();
    }
    @Override
    public MajorEventCardCollection getMajorEventDrivingCards() {
      return instance.getMajorEventDrivingCards();
    }
    public Builder setMajorEventDrivingCards(MajorEventCardCollection value) {
      copyOnWrite();
      instance.setMajorEventDrivingCards(value);
      return this;
    }
    public Builder setMajorEventDrivingCards(
        MajorEventCardCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setMajorEventDrivingCards(builderForValue.build());
      return this;
    }
    public Builder mergeMajorEventDrivingCards(MajorEventCardCollection value) {
      copyOnWrite();
      instance.mergeMajorEventDrivingCards(value);
      return this;
    }
    public Builder clearMajorEventDrivingCards() {  copyOnWrite();
      instance.clearMajorEventDrivingCards();
      return this;
    }

    @Override
    public boolean hasMajorEventTransitCards() {
      return instance.hasMajorEventTransitCards();
    }
    @Override
    public MajorEventCardCollection getMajorEventTransitCards() {
      return instance.getMajorEventTransitCards();
    }
    public Builder setMajorEventTransitCards(MajorEventCardCollection value) {
      copyOnWrite();
      instance.setMajorEventTransitCards(value);
      return this;
    }
    public Builder setMajorEventTransitCards(
        MajorEventCardCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setMajorEventTransitCards(builderForValue.build());
      return this;
    }
    public Builder mergeMajorEventTransitCards(MajorEventCardCollection value) {
      copyOnWrite();
      instance.mergeMajorEventTransitCards(value);
      return this;
    }
    public Builder clearMajorEventTransitCards() {  copyOnWrite();
      instance.clearMajorEventTransitCards();
      return this;
    }

    /**
     * @deprecated
     * com.google.maps.gmm.PassiveAssistResponseProto.nearby_experiences is deprecated.
     */
    @Override
    @Deprecated
    public boolean hasNearbyExperiences() {
      // nearby_experiences is deprecated but still uses the card collection type. Its has/get
      // accessors work like the others and report unset as false with a default value.
      return instance.hasNearbyExperiences();
    }
    /**
     * @deprecated
     * com.google.maps.gmm.PassiveAssistResponseProto.nearby_experiences is deprecated.
     */
    @Override
    @Deprecated
    public MajorEventCardCollection getNearbyExperiences() {
      return instance.getNearbyExperiences();
    }
    /**
     * @deprecated
     * com.google.maps.gmm.PassiveAssistResponseProto.nearby_experiences is deprecated.
     */
    @Deprecated
    public Builder setNearbyExperiences(MajorEventCardCollection value) {
      copyOnWrite();
      instance.setNearbyExperiences(value);
      return this;
    }
    /**
     * @deprecated
     * com.google.maps.gmm.PassiveAssistResponseProto.nearby_experiences is deprecated.
     */
    @Deprecated
    public Builder setNearbyExperiences(
        MajorEventCardCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setNearbyExperiences(builderForValue.build());
      return this;
    }
    /**
     * @deprecated
     * com.google.maps.gmm.PassiveAssistResponseProto.nearby_experiences is deprecated.
     */
    @Deprecated
    public Builder mergeNearbyExperiences(MajorEventCardCollection value) {
      copyOnWrite();
      instance.mergeNearbyExperiences(value);
      return this;
    }
    /**
     * @deprecated
     * com.google.maps.gmm.PassiveAssistResponseProto.nearby_experiences is deprecated.
     */
    @Deprecated
    public Builder clearNearbyExperiences() {  copyOnWrite();
      instance.clearNearbyExperiences();
      return this;
    }

    /**
     * GeoVerticals follows the same presence rules. An unset field reads as the default instance,
     * never null.
     */
    @Override
    public boolean hasGeoVerticals() {
      return instance.hasGeoVerticals();
    }
    @Override
    public GeoVerticals getGeoVerticals() {
      return instance.getGeoVerticals();
    }
    public Builder setGeoVerticals(GeoVerticals value) {
      copyOnWrite();
      instance.setGeoVerticals(value);
      return this;
    }
    public Builder setGeoVerticals(
        GeoVerticals.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoVerticals(builderForValue.build());
      return this;
    }
    public Builder mergeGeoVerticals(GeoVerticals value) {
      copyOnWrite();
      instance.mergeGeoVerticals(value);
      return this;
    }
    public Builder clearGeoVerticals() {  copyOnWrite();
      instance.clearGeoVerticals();
      return this;
    }

    /**
     * The recent, directions and personalized history fields all use HistoryItems, yet each keeps
     * its own presence. A merge into one never touches the others.
     */
    @Override
    public boolean hasRecentHistoryItems() {
      return instance.hasRecentHistoryItems();
    }
    @Override
    public HistoryItems getRecentHistoryItems() {
      return instance.getRecentHistoryItems();
    }
    public Builder setRecentHistoryItems(HistoryItems value) {
      copyOnWrite();
      instance.setRecentHistoryItems(value);
      return this;
    }
    public Builder setRecentHistoryItems(
        HistoryItems.Builder builderForValue) {
      copyOnWrite();
      instance.setRecentHistoryItems(builderForValue.build());
      return this;
    }
    public Builder mergeRecentHistoryItems(HistoryItems value) {
      copyOnWrite();
      instance.mergeRecentHistoryItems(value);
      return this;
    }
    public Builder clearRecentHistoryItems() {  copyOnWrite();
      instance.clearRecentHistoryItems();
      return this;
    }

    @Override
    public boolean hasDirectionsHistoryItems() {
      return instance.hasDirectionsHistoryItems();
    }
    @Override
    public HistoryItems getDirectionsHistoryItems() {
      return instance.getDirectionsHistoryItems();
    }
    public Builder setDirectionsHistoryItems(HistoryItems value) {
      copyOnWrite();
      instance.setDirectionsHistoryItems(value);
      return this;
    }
    public Builder setDirectionsHistoryItems(
        HistoryItems.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsHistoryItems(builderForValue.build());
      return this;
    }
    public Builder mergeDirectionsHistoryItems(HistoryItems value) {
      copyOnWrite();
      instance.mergeDirectionsHistoryItems(value);
      return this;
    }
    public Builder clearDirectionsHistoryItems() {  copyOnWrite();
      instance.clearDirectionsHistoryItems();
      return this;
    }

    @Override
    public boolean hasPersonalizedHistoryItems() {
      return instance.hasPersonalizedHistoryItems();
    }
    @Override
    public HistoryItems getPersonalizedHistoryItems() {
      return instance.getPersonalizedHistoryItems();
    }
    public Builder setPersonalizedHistoryItems(HistoryItems value) {
      copyOnWrite();
      instance.setPersonalizedHistoryItems(value);
      return this;
    }
    public Builder setPersonalizedHistoryItems(
        HistoryItems.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalizedHistoryItems(builderForValue.build());
      return this;
    }
    public Builder mergePersonalizedHistoryItems(HistoryItems value) {
      copyOnWrite();
      instance.mergePersonalizedHistoryItems(value);
      return this;
    }
    public Builder clearPersonalizedHistoryItems() {  copyOnWrite();
      instance.clearPersonalizedHistoryItems();
      return this;
    }

    /**
     * HistoryItemBundles comes from a shared package outside this one. Its set and merge calls
     * follow the same copy-then-write order as the local message types.
     */
    @Override
    public boolean hasHistoryItemBundles() {
      return instance.hasHistoryItemBundles();
    }
    @Override
    public HistoryItemBundles getHistoryItemBundles() {
      return instance.getHistoryItemBundles();
    }
    public Builder setHistoryItemBundles(HistoryItemBundles value) {
      copyOnWrite();
      instance.setHistoryItemBundles(value);
      return this;
    }
    public Builder setHistoryItemBundles(
        HistoryItemBundles.Builder builderForValue) {
      copyOnWrite();
      instance.setHistoryItemBundles(builderForValue.build());
      return this;
    }
    public Builder mergeHistoryItemBundles(HistoryItemBundles value) {
      copyOnWrite();
      instance.mergeHistoryItemBundles(value);
      return this;
    }
    public Builder clearHistoryItemBundles() {  copyOnWrite();
      instance.clearHistoryItemBundles();
      return this;
    }

    /**
     * exploreDiscoverableLists is exposed here only through read accessors. Both read the backing
     * instance without copying.
     */
    @Override
    public boolean hasExploreDiscoverableLists() {
      return instance.hasExploreDiscoverableLists();
    }
    @Override
    public ExploreDiscoverableLists getExploreDiscoverableLists() {
      // Without presence this returns the default ExploreDiscoverableLists, so check
      // hasExploreDiscoverableLists() first when the difference matters.
      return instance.getExploreDiscoverableLists();
    }
  }

}
