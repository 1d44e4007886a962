package com.google.maps.gmm;
import com.google.maps.tactile.shared.discoverablelists.ExploreDiscoverableLists;
import com.google.maps.tactile.shared.historyitembundles.HistoryItemBundles;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Each optional message field below pairs a nullable reference with one presence bit. has* reads
 * only the bit and get* reads only the reference, so set, merge and clear must always change both
 * together, or the two accessors disagree.
 */
public final class PassiveAssistResponseProto
    extends GeneratedMessageLite<PassiveAssistResponseProto, PassiveAssistResponseProto.Builder>
    implements
    PassiveAssistResponseProtoOrBuilder {
  /**
   * The fields in this class use bits 0x02000000 through 0x80000000 of this word, one bit each,
   * and no two fields share a bit.
   */
  private int bitField0_;
  /**
   * Second presence word, used once bitField0_ has run out of bits. The field after the one on bit
   * 0x80000000 takes 0x00000001 here, and the fields in this class go up to 0x00001000.
   */
  private int bitField1_;

  private PassiveAssistPlaceSet discoveryMapHighlightsSet_;
  /**
   * If the field is unset (null) or still holds the shared default instance, it is simply replaced
   * by value. Otherwise the stored message and value are merged through a builder, following
   * protobuf merge rules. The identity check against getDefaultInstance() is deliberate, hence the
   * suppressed warning. An empty message that is a separate instance takes the builder path
   * instead, which yields the same contents.
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDiscoveryMapHighlightsSet(PassiveAssistPlaceSet value) {
    // A null argument throws NullPointerException here, before anything is assigned, so a failed
    // call leaves both the field and its bit unchanged.
    value.getClass();
  if (discoveryMapHighlightsSet_ != null &&
        discoveryMapHighlightsSet_ != PassiveAssistPlaceSet.getDefaultInstance()) {
      // buildPartial skips the initialization check that build would make. The merged result is a
      // new instance that takes the place of the one stored before.
      discoveryMapHighlightsSet_ =
        PassiveAssistPlaceSet.newBuilder(discoveryMapHighlightsSet_).mergeFrom(value).buildPartial();
    } else {
      discoveryMapHighlightsSet_ = value;
    }
    // The bit is set even when value is an empty or default message, so has* reports true after
    // merging an empty message.
    bitField0_ |= 0x02000000;
  }
  /**
   * Dropping the reference alone is not enough: the bit must be cleared too, or
   * hasDiscoveryMapHighlightsSet would keep reporting true while the getter returns the default
   * instance.
   */
  private void clearDiscoveryMapHighlightsSet() {  discoveryMapHighlightsSet_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  private PassiveAssistSetOfPlaceSets touristPlaces_;
  @java.lang.Override
  public boolean hasTouristPlaces() {
    // Presence comes only from the bit, so a field set to an empty message still reports true.
    return ((bitField0_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public PassiveAssistSetOfPlaceSets getTouristPlaces() {
    // Never returns null. An unset field reads as the shared default instance, so callers must use
    // hasTouristPlaces to tell unset from set-but-empty.
    return touristPlaces_ == null ? PassiveAssistSetOfPlaceSets.getDefaultInstance() : touristPlaces_;
  }
  private void setTouristPlaces(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  // Stores the given reference itself, without copying it. Any later merge builds a new instance
  // rather than changing this one.
  touristPlaces_ = value;
    bitField0_ |= 0x04000000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTouristPlaces(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  if (touristPlaces_ != null &&
        touristPlaces_ != PassiveAssistSetOfPlaceSets.getDefaultInstance()) {
      touristPlaces_ =
        PassiveAssistSetOfPlaceSets.newBuilder(touristPlaces_).mergeFrom(value).buildPartial();
    } else {
      touristPlaces_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  private void clearTouristPlaces() {  touristPlaces_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }

  private PassiveAssistPlaceSet recommendedPlaces_;
  @java.lang.Override
  public boolean hasRecommendedPlaces() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public PassiveAssistPlaceSet getRecommendedPlaces() {
    return recommendedPlaces_ == null ? PassiveAssistPlaceSet.getDefaultInstance() : recommendedPlaces_;
  }
  private void setRecommendedPlaces(PassiveAssistPlaceSet value) {
    value.getClass();
  recommendedPlaces_ = value;
    bitField0_ |= 0x08000000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRecommendedPlaces(PassiveAssistPlaceSet value) {
    value.getClass();
  if (recommendedPlaces_ != null &&
        recommendedPlaces_ != PassiveAssistPlaceSet.getDefaultInstance()) {
      recommendedPlaces_ =
        PassiveAssistPlaceSet.newBuilder(recommendedPlaces_).mergeFrom(value).buildPartial();
    } else {
      recommendedPlaces_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  private void clearRecommendedPlaces() {  recommendedPlaces_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }

  private PassiveAssistPlaceSet knownPlaces_;
  @java.lang.Override
  public boolean hasKnownPlaces() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public PassiveAssistPlaceSet getKnownPlaces() {
    return knownPlaces_ == null ? PassiveAssistPlaceSet.getDefaultInstance() : knownPlaces_;
  }
  private void setKnownPlaces(PassiveAssistPlaceSet value) {
    value.getClass();
  knownPlaces_ = value;
    bitField0_ |= 0x10000000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeKnownPlaces(PassiveAssistPlaceSet value) {
    value.getClass();
  if (knownPlaces_ != null &&
        knownPlaces_ != PassiveAssistPlaceSet.getDefaultInstance()) {
      knownPlaces_ =
        PassiveAssistPlaceSet.newBuilder(knownPlaces_).mergeFrom(value).buildPartial();
    } else {
      knownPlaces_ = value;
    }
    bitField0_ |= 0x10000000;
  }
  private void clearKnownPlaces() {  knownPlaces_ = null;
    bitField0_ = (bitField0_ & ~0x10000000);
  }

  private PassiveAssistPlaceSet personalInterestPlaces_;
  @java.lang.Override
  public boolean hasPersonalInterestPlaces() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public PassiveAssistPlaceSet getPersonalInterestPlaces() {
    return personalInterestPlaces_ == null ? PassiveAssistPlaceSet.getDefaultInstance() : personalInterestPlaces_;
  }
  private void setPersonalInterestPlaces(PassiveAssistPlaceSet value) {
    value.getClass();
  personalInterestPlaces_ = value;
    bitField0_ |= 0x20000000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePersonalInterestPlaces(PassiveAssistPlaceSet value) {
    value.getClass();
  if (personalInterestPlaces_ != null &&
        personalInterestPlaces_ != PassiveAssistPlaceSet.getDefaultInstance()) {
      personalInterestPlaces_ =
        PassiveAssistPlaceSet.newBuilder(personalInterestPlaces_).mergeFrom(value).buildPartial();
    } else {
      personalInterestPlaces_ = value;
    }
    bitField0_ |= 0x20000000;
  }
  private void clearPersonalInterestPlaces() {  personalInterestPlaces_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }

  private MajorEventAmbientCollection majorEventAmbientCollection_;
  @java.lang.Override
  public boolean hasMajorEventAmbientCollection() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public MajorEventAmbientCollection getMajorEventAmbientCollection() {
    return majorEventAmbientCollection_ == null ? MajorEventAmbientCollection.getDefaultInstance() : majorEventAmbientCollection_;
  }
  private void setMajorEventAmbientCollection(MajorEventAmbientCollection value) {
    value.getClass();
  majorEventAmbientCollection_ = value;
    bitField0_ |= 0x40000000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMajorEventAmbientCollection(MajorEventAmbientCollection value) {
    value.getClass();
  if (majorEventAmbientCollection_ != null &&
        majorEventAmbientCollection_ != MajorEventAmbientCollection.getDefaultInstance()) {
      majorEventAmbientCollection_ =
        MajorEventAmbientCollection.newBuilder(majorEventAmbientCollection_).mergeFrom(value).buildPartial();
    } else {
      majorEventAmbientCollection_ = value;
    }
    bitField0_ |= 0x40000000;
  }
  private void clearMajorEventAmbientCollection() {  majorEventAmbientCollection_ = null;
    bitField0_ = (bitField0_ & ~0x40000000);
  }

  private MajorEventCardCollection majorEventCardCollection_;
  /**
   * These deprecated accessors behave like the others: presence comes from bit 0x80000000, and the
   * default instance is returned when the field is unset.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasMajorEventCardCollection() {
    // 0x80000000 is the sign bit of the int, so this test has to stay "!= 0"; a "> 0" comparison
    // would report the field absent exactly when it is set.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public MajorEventCardCollection getMajorEventCardCollection() {
    return majorEventCardCollection_ == null ? MajorEventCardCollection.getDefaultInstance() : majorEventCardCollection_;
  }
  private void setMajorEventCardCollection(MajorEventCardCollection value) {
    value.getClass();
  majorEventCardCollection_ = value;
    bitField0_ |= 0x80000000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMajorEventCardCollection(MajorEventCardCollection value) {
    value.getClass();
  if (majorEventCardCollection_ != null &&
        majorEventCardCollection_ != MajorEventCardCollection.getDefaultInstance()) {
      majorEventCardCollection_ =
        MajorEventCardCollection.newBuilder(majorEventCardCollection_).mergeFrom(value).buildPartial();
    } else {
      majorEventCardCollection_ = value;
    }
    bitField0_ |= 0x80000000;
  }
  private void clearMajorEventCardCollection() {  majorEventCardCollection_ = null;
    // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and leaves the bits of every
    // other field in bitField0_ as they were.
    bitField0_ = (bitField0_ & ~0x80000000);
  }

  /**
   * This field has the same type as majorEventCardCollection_ but is a separate field with its own
   * reference and bit. Setting or clearing one never affects the other, and the same holds for the
   * other MajorEventCardCollection fields below.
   */
  private MajorEventCardCollection majorEventExploreCards_;
  @java.lang.Override
  public boolean hasMajorEventExploreCards() {
    // First field whose presence lives in bitField1_. From here on every set, merge, clear and
    // has* must use bitField1_; using bitField0_ with the same mask would touch the bit of an
    // unrelated field.
    return ((bitField1_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public MajorEventCardCollection getMajorEventExploreCards() {
    return majorEventExploreCards_ == null ? MajorEventCardCollection.getDefaultInstance() : majorEventExploreCards_;
  }
  private void setMajorEventExploreCards(MajorEventCardCollection value) {
    value.getClass();
  majorEventExploreCards_ = value;
    bitField1_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMajorEventExploreCards(MajorEventCardCollection value) {
    value.getClass();
  if (majorEventExploreCards_ != null &&
        majorEventExploreCards_ != MajorEventCardCollection.getDefaultInstance()) {
      majorEventExploreCards_ =
        MajorEventCardCollection.newBuilder(majorEventExploreCards_).mergeFrom(value).buildPartial();
    } else {
      majorEventExploreCards_ = value;
    }
    bitField1_ |= 0x00000001;
  }
  private void clearMajorEventExploreCards() {  majorEventExploreCards_ = null;
    bitField1_ = (bitField1_ & ~0x00000001);
  }

  private MajorEventCardCollection majorEventExploreProminentCards_;
  @java.lang.Override
  public boolean hasMajorEventExploreProminentCards() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public MajorEventCardCollection getMajorEventExploreProminentCards() {
    return majorEventExploreProminentCards_ == null ? MajorEventCardCollection.getDefaultInstance() : majorEventExploreProminentCards_;
  }
  private void setMajorEventExploreProminentCards(MajorEventCardCollection value) {
    value.getClass();
  majorEventExploreProminentCards_ = value;
    bitField1_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMajorEventExploreProminentCards(MajorEventCardCollection value) {
    value.getClass();
  if (majorEventExploreProminentCards_ != null &&
        majorEventExploreProminentCards_ != MajorEventCardCollection.getDefaultInstance()) {
      majorEventExploreProminentCards_ =
        MajorEventCardCollection.newBuilder(majorEventExploreProminentCards_).mergeFrom(value).buildPartial();
    } else {
      majorEventExploreProminentCards_ = value;
    }
    bitField1_ |= 0x00000002;
  }
  private void clearMajorEventExploreProminentCards() {  majorEventExploreProminentCards_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }

  private MajorEventCardCollection majorEventDrivingCards_;
  @java.lang.Override
  public boolean hasMajorEventDrivingCards() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public MajorEventCardCollection getMajorEventDrivingCards() {
    return majorEventDrivingCards_ == null ? MajorEventCardCollection.getDefaultInstance() : majorEventDrivingCards_;
  }
  private void setMajorEventDrivingCards(MajorEventCardCollection value) {
    value.getClass();
  majorEventDrivingCards_ = value;
    bitField1_ |= 0x00000004;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMajorEventDrivingCards(MajorEventCardCollection value) {
    value.getClass();
  if (majorEventDrivingCards_ != null &&
        majorEventDrivingCards_ != MajorEventCardCollection.getDefaultInstance()) {
      majorEventDrivingCards_ =
        MajorEventCardCollection.newBuilder(majorEventDrivingCards_).mergeFrom(value).buildPartial();
    } else {
      majorEventDrivingCards_ = value;
    }
    bitField1_ |= 0x00000004;
  }
  private void clearMajorEventDrivingCards() {  majorEventDrivingCards_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }

  private MajorEventCardCollection majorEventTransitCards_;
  @java.lang.Override
  public boolean hasMajorEventTransitCards() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public MajorEventCardCollection getMajorEventTransitCards() {
    return majorEventTransitCards_ == null ? MajorEventCardCollection.getDefaultInstance() : majorEventTransitCards_;
  }
  private void setMajorEventTransitCards(MajorEventCardCollection value) {
    value.getClass();
  majorEventTransitCards_ = value;
    bitField1_ |= 0x00000008;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMajorEventTransitCards(MajorEventCardCollection value) {
    value.getClass();
  if (majorEventTransitCards_ != null &&
        majorEventTransitCards_ != MajorEventCardCollection.getDefaultInstance()) {
      majorEventTransitCards_ =
        MajorEventCardCollection.newBuilder(majorEventTransitCards_).mergeFrom(value).buildPartial();
    } else {
      majorEventTransitCards_ = value;
    }
    bitField1_ |= 0x00000008;
  }
  private void clearMajorEventTransitCards() {  majorEventTransitCards_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }

  private MajorEventCardCollection nearbyExperiences_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasNearbyExperiences() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public MajorEventCardCollection getNearbyExperiences() {
    return nearbyExperiences_ == null ? MajorEventCardCollection.getDefaultInstance() : nearbyExperiences_;
  }
  private void setNearbyExperiences(MajorEventCardCollection value) {
    value.getClass();
  nearbyExperiences_ = value;
    bitField1_ |= 0x00000010;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeNearbyExperiences(MajorEventCardCollection value) {
    value.getClass();
  if (nearbyExperiences_ != null &&
        nearbyExperiences_ != MajorEventCardCollection.getDefaultInstance()) {
      nearbyExperiences_ =
        MajorEventCardCollection.newBuilder(nearbyExperiences_).mergeFrom(value).buildPartial();
    } else {
      nearbyExperiences_ = value;
    }
    bitField1_ |= 0x00000010;
  }
  private void clearNearbyExperiences() {  nearbyExperiences_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }

  private GeoVerticals geoVerticals_;
  @java.lang.Override
  public boolean hasGeoVerticals() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public GeoVerticals getGeoVerticals() {
    return geoVerticals_ == null ? GeoVerticals.getDefaultInstance() : geoVerticals_;
  }
  private void setGeoVerticals(GeoVerticals value) {
    value.getClass();
  geoVerticals_ = value;
    bitField1_ |= 0x00000020;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeGeoVerticals(GeoVerticals value) {
    value.getClass();
  if (geoVerticals_ != null &&
        geoVerticals_ != GeoVerticals.getDefaultInstance()) {
      geoVerticals_ =
        GeoVerticals.newBuilder(geoVerticals_).mergeFrom(value).buildPartial();
    } else {
      geoVerticals_ = value;
    }
    bitField1_ |= 0x00000020;
  }
  private void clearGeoVerticals() {  geoVerticals_ = null;
    bitField1_ = (bitField1_ & ~0x00000020);
  }

  private HistoryItems recentHistoryItems_;
  @java.lang.Override
  public boolean hasRecentHistoryItems() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public HistoryItems getRecentHistoryItems() {
    return recentHistoryItems_ == null ? HistoryItems.getDefaultInstance() : recentHistoryItems_;
  }
  private void setRecentHistoryItems(HistoryItems value) {
    value.getClass();
  recentHistoryItems_ = value;
    bitField1_ |= 0x00000040;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRecentHistoryItems(HistoryItems value) {
    value.getClass();
  if (recentHistoryItems_ != null &&
        recentHistoryItems_ != HistoryItems.getDefaultInstance()) {
      recentHistoryItems_ =
        HistoryItems.newBuilder(recentHistoryItems_).mergeFrom(value).buildPartial();
    } else {
      recentHistoryItems_ = value;
    }
    bitField1_ |= 0x00000040;
  }
  private void clearRecentHistoryItems() {  recentHistoryItems_ = null;
    bitField1_ = (bitField1_ & ~0x00000040);
  }

  private HistoryItems directionsHistoryItems_;
  @java.lang.Override
  public boolean hasDirectionsHistoryItems() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public HistoryItems getDirectionsHistoryItems() {
    return directionsHistoryItems_ == null ? HistoryItems.getDefaultInstance() : directionsHistoryItems_;
  }
  private void setDirectionsHistoryItems(HistoryItems value) {
    value.getClass();
  directionsHistoryItems_ = value;
    bitField1_ |= 0x00000080;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDirectionsHistoryItems(HistoryItems value) {
    value.getClass();
  if (directionsHistoryItems_ != null &&
        directionsHistoryItems_ != HistoryItems.getDefaultInstance()) {
      directionsHistoryItems_ =
        HistoryItems.newBuilder(directionsHistoryItems_).mergeFrom(value).buildPartial();
    } else {
      directionsHistoryItems_ = value;
    }
    bitField1_ |= 0x00000080;
  }
  private void clearDirectionsHistoryItems() {  directionsHistoryItems_ = null;
    bitField1_ = (bitField1_ & ~0x00000080);
  }

  private HistoryItems personalizedHistoryItems_;
  @java.lang.Override
  public boolean hasPersonalizedHistoryItems() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public HistoryItems getPersonalizedHistoryItems() {
    return personalizedHistoryItems_ == null ? HistoryItems.getDefaultInstance() : personalizedHistoryItems_;
  }
  private void setPersonalizedHistoryItems(HistoryItems value) {
    value.getClass();
  personalizedHistoryItems_ = value;
    bitField1_ |= 0x00000100;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePersonalizedHistoryItems(HistoryItems value) {
    value.getClass();
  if (personalizedHistoryItems_ != null &&
        personalizedHistoryItems_ != HistoryItems.getDefaultInstance()) {
      personalizedHistoryItems_ =
        HistoryItems.newBuilder(personalizedHistoryItems_).mergeFrom(value).buildPartial();
    } else {
      personalizedHistoryItems_ = value;
    }
    bitField1_ |= 0x00000100;
  }
  private void clearPersonalizedHistoryItems() {  personalizedHistoryItems_ = null;
    bitField1_ = (bitField1_ & ~0x00000100);
  }

  private HistoryItemBundles historyItemBundles_;
  @java.lang.Override
  public boolean hasHistoryItemBundles() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public HistoryItemBundles getHistoryItemBundles() {
    return historyItemBundles_ == null ? HistoryItemBundles.getDefaultInstance() : historyItemBundles_;
  }
  private void setHistoryItemBundles(HistoryItemBundles value) {
    value.getClass();
  historyItemBundles_ = value;
    bitField1_ |= 0x00000200;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeHistoryItemBundles(HistoryItemBundles value) {
    value.getClass();
  if (historyItemBundles_ != null &&
        historyItemBundles_ != HistoryItemBundles.getDefaultInstance()) {
      historyItemBundles_ =
        HistoryItemBundles.newBuilder(historyItemBundles_).mergeFrom(value).buildPartial();
    } else {
      historyItemBundles_ = value;
    }
    bitField1_ |= 0x00000200;
  }
  private void clearHistoryItemBundles() {  historyItemBundles_ = null;
    bitField1_ = (bitField1_ & ~0x00000200);
  }

  private ExploreDiscoverableLists exploreDiscoverableLists_;
  @java.lang.Override
  public boolean hasExploreDiscoverableLists() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public ExploreDiscoverableLists getExploreDiscoverableLists() {
    return exploreDiscoverableLists_ == null ? ExploreDiscoverableLists.getDefaultInstance() : exploreDiscoverableLists_;
  }
  private void setExploreDiscoverableLists(ExploreDiscoverableLists value) {
    value.getClass();
  exploreDiscoverableLists_ = value;
    bitField1_ |= 0x00000400;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeExploreDiscoverableLists(ExploreDiscoverableLists value) {
    value.getClass();
  if (exploreDiscoverableLists_ != null &&
        exploreDiscoverableLists_ != ExploreDiscoverableLists.getDefaultInstance()) {
      exploreDiscoverableLists_ =
        ExploreDiscoverableLists.newBuilder(exploreDiscoverableLists_).mergeFrom(value).buildPartial();
    } else {
      exploreDiscoverableLists_ = value;
    }
    bitField1_ |= 0x00000400;
  }
  private void clearExploreDiscoverableLists() {  exploreDiscoverableLists_ = null;
    bitField1_ = (bitField1_ & ~0x00000400);
  }

  private HistoryItems enrouteHistoryItems_;
  @java.lang.Override
  public boolean hasEnrouteHistoryItems() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public HistoryItems getEnrouteHistoryItems() {
    return enrouteHistoryItems_ == null ? HistoryItems.getDefaultInstance() : enrouteHistoryItems_;
  }
  private void setEnrouteHistoryItems(HistoryItems value) {
    value.getClass();
  enrouteHistoryItems_ = value;
    bitField1_ |= 0x00000800;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeEnrouteHistoryItems(HistoryItems value) {
    value.getClass();
  if (enrouteHistoryItems_ != null &&
        enrouteHistoryItems_ != HistoryItems.getDefaultInstance()) {
      enrouteHistoryItems_ =
        HistoryItems.newBuilder(enrouteHistoryItems_).mergeFrom(value).buildPartial();
    } else {
      enrouteHistoryItems_ = value;
    }
    bitField1_ |= 0x00000800;
  }
  private void clearEnrouteHistoryItems() {  enrouteHistoryItems_ = null;
    bitField1_ = (bitField1_ & ~0x00000800);
  }

  @java.lang.Override
  public boolean hasPersonalizedDirectionsHistoryItems() {
    // Presence here is read from bit 0x00001000 of bitField1_ alone, the same way as for the other
    // fields.
    return ((bitField1_ & 0x00001000) != 0);
  }
}
