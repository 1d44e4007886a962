package com.google.maps.gmm;

import com.google.maps.tactile.PassiveAssistResponse;
import com.google.maps.tactile.shared.InformalTransitSummary;
import com.google.maps.tactile.shared.QuerySuggestionSet;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Message with optional sub-message fields. Each field pairs a reference with its own bit in
 * bitField0_. The has-methods read only the bit, so every mutator below must change the reference
 * and the bit together.
 */
public final class PassiveAssistResponseProto extends
    GeneratedMessageLite<
        PassiveAssistResponseProto, PassiveAssistResponseProto.Builder> implements
    PassiveAssistResponseProtoOrBuilder {
  /**
   * Presence bits, one per field, ranging from 0x00000040 to 0x02000000 here. Setting
   * nearbyStations and transitAlerts gives 0x40 | 0x80 = 0xC0. Clearing transitAlerts then gives
   * 0xC0 & ~0x80 = 0x40. No two fields may share a bit, or clearing one would make the other
   * report absent.
   */
  private int bitField0_;
  /**
   * Null while unset or cleared. The bit, not this reference, decides presence.
   */
  private PassiveAssistResponse.NearbyStations nearbyStations_;

  /**
   * Stores the caller's reference as given and marks the field present. Being private, only this
   * class can change it.
   */
  private void setNearbyStations(PassiveAssistResponse.NearbyStations value) {
    // Throws NullPointerException on null before any assignment, so a rejected call leaves both
    // the field and its bit unchanged.
    value.getClass();
  nearbyStations_ = value;
    // OR sets only this field's bit and leaves every other field's presence as it was.
    bitField0_ |= 0x00000040;
    }

  /**
   * Merge semantics. If nothing useful is stored yet, the incoming message is adopted as-is.
   * Otherwise the incoming fields are layered over the stored ones, and the incoming value wins
   * where both are set.
   */
  private void mergeNearbyStations(PassiveAssistResponse.NearbyStations value) {
    value.getClass();
  // This is a reference comparison against the shared default instance, not equals(). A separately
  // built empty message takes the builder path instead, which yields the same content. Merging
  // into the shared default is avoided because it would be pointless work.
  if (nearbyStations_ != null &&
        nearbyStations_ != PassiveAssistResponse.NearbyStations.getDefaultInstance()) {
      // buildPartial() skips the required-field check, so a merge never fails for missing required
      // fields. The result is a new message assigned to the field.
      nearbyStations_ =
        PassiveAssistResponse.NearbyStations.newBuilder(nearbyStations_).mergeFrom(value).buildPartial();
    } else {
      // Covers both the never-set null case and the default-instance case, so the merge branch
      // never receives null.
      nearbyStations_ = value;
    }
    // The bit is set even when the merged value is empty. After any merge, hasNearbyStations-style
    // checks report present.
    bitField0_ |= 0x00000040;
  }

  /**
   * Clearing nulls the reference and drops the bit. Getters then fall back to the default
   * instance, and has-methods return false.
   */
  private void clearNearbyStations() {  nearbyStations_ = null;
    // AND with the complement removes only bit 0x40. For example, 0x000000C0 becomes 0x00000080.
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  private TransitAlerts transitAlerts_;

  @java.lang.Override
  public boolean hasTransitAlerts() {
    // Presence comes from the bit alone. A field set explicitly to an empty message still reports
    // true here, while its getter returns an empty value.
    return ((bitField0_ & 0x00000080) != 0);
  }

  @java.lang.Override
  public TransitAlerts getTransitAlerts() {
    // Never returns null. An unset field yields the shared default instance, so callers must use
    // hasTransitAlerts() to tell unset from empty.
    return transitAlerts_ == null ? TransitAlerts.getDefaultInstance() : transitAlerts_;
  }

  private void setTransitAlerts(TransitAlerts value) {
    value.getClass();
  transitAlerts_ = value;
    bitField0_ |= 0x00000080;
    }

  private void mergeTransitAlerts(TransitAlerts value) {
    value.getClass();
  if (transitAlerts_ != null &&
        transitAlerts_ != TransitAlerts.getDefaultInstance()) {
      transitAlerts_ =
        TransitAlerts.newBuilder(transitAlerts_).mergeFrom(value).buildPartial();
    } else {
      transitAlerts_ = value;
    }
    bitField0_ |= 0x00000080;
  }

  private void clearTransitAlerts() {  transitAlerts_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  /**
   * This field and the ones after it repeat the same has/get/set/merge/clear pattern, each with
   * its own bit. Any new field needs a fresh bit that no other field in bitField0_ uses.
   */
  private PassiveAssistResponse.TrafficReport trafficReport_;

  @java.lang.Override
  public boolean hasTrafficReport() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @java.lang.Override
  public PassiveAssistResponse.TrafficReport getTrafficReport() {
    return trafficReport_ == null ? PassiveAssistResponse.TrafficReport.getDefaultInstance() : trafficReport_;
  }

  private void setTrafficReport(PassiveAssistResponse.TrafficReport value) {
    value.getClass();
  trafficReport_ = value;
    bitField0_ |= 0x00000100;
    }

  private void mergeTrafficReport(PassiveAssistResponse.TrafficReport value) {
    value.getClass();
  if (trafficReport_ != null &&
        trafficReport_ != PassiveAssistResponse.TrafficReport.getDefaultInstance()) {
      trafficReport_ =
        PassiveAssistResponse.TrafficReport.newBuilder(trafficReport_).mergeFrom(value).buildPartial();
    } else {
      trafficReport_ = value;
    }
    bitField0_ |= 0x00000100;
  }

  private void clearTrafficReport() {  trafficReport_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  private TransitSchematicMaps transitSchematicMaps_;

  @java.lang.Override
  public boolean hasTransitSchematicMaps() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @java.lang.Override
  public TransitSchematicMaps getTransitSchematicMaps() {
    return transitSchematicMaps_ == null ? TransitSchematicMaps.getDefaultInstance() : transitSchematicMaps_;
  }

  private void setTransitSchematicMaps(TransitSchematicMaps value) {
    value.getClass();
  transitSchematicMaps_ = value;
    bitField0_ |= 0x00000200;
    }

  private void mergeTransitSchematicMaps(TransitSchematicMaps value) {
    value.getClass();
  if (transitSchematicMaps_ != null &&
        transitSchematicMaps_ != TransitSchematicMaps.getDefaultInstance()) {
      transitSchematicMaps_ =
        TransitSchematicMaps.newBuilder(transitSchematicMaps_).mergeFrom(value).buildPartial();
    } else {
      transitSchematicMaps_ = value;
    }
    bitField0_ |= 0x00000200;
  }

  private void clearTransitSchematicMaps() {  transitSchematicMaps_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  private ExploreAreaSummary exploreAreaSummary_;

  @java.lang.Override
  public boolean hasExploreAreaSummary() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @java.lang.Override
  public ExploreAreaSummary getExploreAreaSummary() {
    return exploreAreaSummary_ == null ? ExploreAreaSummary.getDefaultInstance() : exploreAreaSummary_;
  }

  private void setExploreAreaSummary(ExploreAreaSummary value) {
    value.getClass();
  exploreAreaSummary_ = value;
    bitField0_ |= 0x00000400;
    }

  private void mergeExploreAreaSummary(ExploreAreaSummary value) {
    value.getClass();
  if (exploreAreaSummary_ != null &&
        exploreAreaSummary_ != ExploreAreaSummary.getDefaultInstance()) {
      exploreAreaSummary_ =
        ExploreAreaSummary.newBuilder(exploreAreaSummary_).mergeFrom(value).buildPartial();
    } else {
      exploreAreaSummary_ = value;
    }
    bitField0_ |= 0x00000400;
  }

  private void clearExploreAreaSummary() {  exploreAreaSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  /**
   * Same message type as exploreAreaSummary_ but a separate field with its own bit, 0x00000800.
   * The two are set, merged and cleared independently.
   */
  private ExploreAreaSummary exploreUserAreaSummary_;

  @java.lang.Override
  public boolean hasExploreUserAreaSummary() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @java.lang.Override
  public ExploreAreaSummary getExploreUserAreaSummary() {
    return exploreUserAreaSummary_ == null ? ExploreAreaSummary.getDefaultInstance() : exploreUserAreaSummary_;
  }

  private void setExploreUserAreaSummary(ExploreAreaSummary value) {
    value.getClass();
  exploreUserAreaSummary_ = value;
    bitField0_ |= 0x00000800;
    }

  private void mergeExploreUserAreaSummary(ExploreAreaSummary value) {
    value.getClass();
  if (exploreUserAreaSummary_ != null &&
        exploreUserAreaSummary_ != ExploreAreaSummary.getDefaultInstance()) {
      exploreUserAreaSummary_ =
        ExploreAreaSummary.newBuilder(exploreUserAreaSummary_).mergeFrom(value).buildPartial();
    } else {
      exploreUserAreaSummary_ = value;
    }
    bitField0_ |= 0x00000800;
  }

  private void clearExploreUserAreaSummary() {  exploreUserAreaSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  private ExploreIntents exploreIntents_;

  @java.lang.Override
  public boolean hasExploreIntents() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  @java.lang.Override
  public ExploreIntents getExploreIntents() {
    return exploreIntents_ == null ? ExploreIntents.getDefaultInstance() : exploreIntents_;
  }

  private void setExploreIntents(ExploreIntents value) {
    value.getClass();
  exploreIntents_ = value;
    bitField0_ |= 0x00001000;
    }

  private void mergeExploreIntents(ExploreIntents value) {
    value.getClass();
  if (exploreIntents_ != null &&
        exploreIntents_ != ExploreIntents.getDefaultInstance()) {
      exploreIntents_ =
        ExploreIntents.newBuilder(exploreIntents_).mergeFrom(value).buildPartial();
    } else {
      exploreIntents_ = value;
    }
    bitField0_ |= 0x00001000;
  }

  private void clearExploreIntents() {  exploreIntents_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  private QuerySuggestionSet exploreCategories_;

  @java.lang.Override
  public boolean hasExploreCategories() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  @java.lang.Override
  public QuerySuggestionSet getExploreCategories() {
    return exploreCategories_ == null ? QuerySuggestionSet.getDefaultInstance() : exploreCategories_;
  }

  private void setExploreCategories(QuerySuggestionSet value) {
    value.getClass();
  exploreCategories_ = value;
    bitField0_ |= 0x00002000;
    }

  private void mergeExploreCategories(QuerySuggestionSet value) {
    value.getClass();
  if (exploreCategories_ != null &&
        exploreCategories_ != QuerySuggestionSet.getDefaultInstance()) {
      exploreCategories_ =
        QuerySuggestionSet.newBuilder(exploreCategories_).mergeFrom(value).buildPartial();
    } else {
      exploreCategories_ = value;
    }
    bitField0_ |= 0x00002000;
  }

  private void clearExploreCategories() {  exploreCategories_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  private ExplorePhotos explorePhotos_;

  @java.lang.Override
  public boolean hasExplorePhotos() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  @java.lang.Override
  public ExplorePhotos getExplorePhotos() {
    return explorePhotos_ == null ? ExplorePhotos.getDefaultInstance() : explorePhotos_;
  }

  private void setExplorePhotos(ExplorePhotos value) {
    value.getClass();
  explorePhotos_ = value;
    bitField0_ |= 0x00004000;
    }

  private void mergeExplorePhotos(ExplorePhotos value) {
    value.getClass();
  if (explorePhotos_ != null &&
        explorePhotos_ != ExplorePhotos.getDefaultInstance()) {
      explorePhotos_ =
        ExplorePhotos.newBuilder(explorePhotos_).mergeFrom(value).buildPartial();
    } else {
      explorePhotos_ = value;
    }
    bitField0_ |= 0x00004000;
  }

  private void clearExplorePhotos() {  explorePhotos_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  private PassiveAssistResponse.ExploreFacts exploreFacts_;

  @java.lang.Override
  public boolean hasExploreFacts() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  @java.lang.Override
  public PassiveAssistResponse.ExploreFacts getExploreFacts() {
    return exploreFacts_ == null ? PassiveAssistResponse.ExploreFacts.getDefaultInstance() : exploreFacts_;
  }

  private void setExploreFacts(PassiveAssistResponse.ExploreFacts value) {
    value.getClass();
  exploreFacts_ = value;
    bitField0_ |= 0x00008000;
    }

  private void mergeExploreFacts(PassiveAssistResponse.ExploreFacts value) {
    value.getClass();
  if (exploreFacts_ != null &&
        exploreFacts_ != PassiveAssistResponse.ExploreFacts.getDefaultInstance()) {
      exploreFacts_ =
        PassiveAssistResponse.ExploreFacts.newBuilder(exploreFacts_).mergeFrom(value).buildPartial();
    } else {
      exploreFacts_ = value;
    }
    bitField0_ |= 0x00008000;
  }

  private void clearExploreFacts() {  exploreFacts_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  private ExploreActivities exploreActivities_;

  @java.lang.Override
  public boolean hasExploreActivities() {
    return ((bitField0_ & 0x00010000) != 0);
  }

  @java.lang.Override
  public ExploreActivities getExploreActivities() {
    return exploreActivities_ == null ? ExploreActivities.getDefaultInstance() : exploreActivities_;
  }

  private void setExploreActivities(ExploreActivities value) {
    value.getClass();
  exploreActivities_ = value;
    bitField0_ |= 0x00010000;
    }

  private void mergeExploreActivities(ExploreActivities value) {
    value.getClass();
  if (exploreActivities_ != null &&
        exploreActivities_ != ExploreActivities.getDefaultInstance()) {
      exploreActivities_ =
        ExploreActivities.newBuilder(exploreActivities_).mergeFrom(value).buildPartial();
    } else {
      exploreActivities_ = value;
    }
    bitField0_ |= 0x00010000;
  }

  private void clearExploreActivities() {  exploreActivities_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  private InformalTransitSummary informalTransitSummary_;

  @java.lang.Override
  public boolean hasInformalTransitSummary() {
    return ((bitField0_ & 0x00020000) != 0);
  }

  @java.lang.Override
  public InformalTransitSummary getInformalTransitSummary() {
    return informalTransitSummary_ == null ? InformalTransitSummary.getDefaultInstance() : informalTransitSummary_;
  }

  private void setInformalTransitSummary(InformalTransitSummary value) {
    value.getClass();
  informalTransitSummary_ = value;
    bitField0_ |= 0x00020000;
    }

  private void mergeInformalTransitSummary(InformalTransitSummary value) {
    value.getClass();
  if (informalTransitSummary_ != null &&
        informalTransitSummary_ != InformalTransitSummary.getDefaultInstance()) {
      informalTransitSummary_ =
        InformalTransitSummary.newBuilder(informalTransitSummary_).mergeFrom(value).buildPartial();
    } else {
      informalTransitSummary_ = value;
    }
    bitField0_ |= 0x00020000;
  }

  private void clearInformalTransitSummary() {  informalTransitSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  /**
   * nearbyPlaceSets_, editorialLists_, pinnedPublicLists_, generalPublicLists_, videoLists_,
   * bestOfLists_ and importantVenueLists_ share one type. They are told apart only by bits
   * 0x00040000 through 0x01000000, so a mistyped mask would alias two lists.
   */
  private PassiveAssistSetOfPlaceSets nearbyPlaceSets_;

  @java.lang.Override
  public boolean hasNearbyPlaceSets() {
    return ((bitField0_ & 0x00040000) != 0);
  }

  @java.lang.Override
  public PassiveAssistSetOfPlaceSets getNearbyPlaceSets() {
    return nearbyPlaceSets_ == null ? PassiveAssistSetOfPlaceSets.getDefaultInstance() : nearbyPlaceSets_;
  }

  private void setNearbyPlaceSets(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  nearbyPlaceSets_ = value;
    bitField0_ |= 0x00040000;
    }

  private void mergeNearbyPlaceSets(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  if (nearbyPlaceSets_ != null &&
        nearbyPlaceSets_ != PassiveAssistSetOfPlaceSets.getDefaultInstance()) {
      nearbyPlaceSets_ =
        PassiveAssistSetOfPlaceSets.newBuilder(nearbyPlaceSets_).mergeFrom(value).buildPartial();
    } else {
      nearbyPlaceSets_ = value;
    }
    bitField0_ |= 0x00040000;
  }

  private void clearNearbyPlaceSets() {  nearbyPlaceSets_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  private PassiveAssistSetOfPlaceSets editorialLists_;

  @java.lang.Override
  public boolean hasEditorialLists() {
    return ((bitField0_ & 0x00080000) != 0);
  }

  @java.lang.Override
  public PassiveAssistSetOfPlaceSets getEditorialLists() {
    return editorialLists_ == null ? PassiveAssistSetOfPlaceSets.getDefaultInstance() : editorialLists_;
  }

  private void setEditorialLists(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  editorialLists_ = value;
    bitField0_ |= 0x00080000;
    }

  private void mergeEditorialLists(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  if (editorialLists_ != null &&
        editorialLists_ != PassiveAssistSetOfPlaceSets.getDefaultInstance()) {
      editorialLists_ =
        PassiveAssistSetOfPlaceSets.newBuilder(editorialLists_).mergeFrom(value).buildPartial();
    } else {
      editorialLists_ = value;
    }
    bitField0_ |= 0x00080000;
  }

  private void clearEditorialLists() {  editorialLists_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  private PassiveAssistSetOfPlaceSets pinnedPublicLists_;

  @java.lang.Override
  public boolean hasPinnedPublicLists() {
    return ((bitField0_ & 0x00100000) != 0);
  }

  @java.lang.Override
  public PassiveAssistSetOfPlaceSets getPinnedPublicLists() {
    return pinnedPublicLists_ == null ? PassiveAssistSetOfPlaceSets.getDefaultInstance() : pinnedPublicLists_;
  }

  private void setPinnedPublicLists(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  pinnedPublicLists_ = value;
    bitField0_ |= 0x00100000;
    }

  private void mergePinnedPublicLists(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  if (pinnedPublicLists_ != null &&
        pinnedPublicLists_ != PassiveAssistSetOfPlaceSets.getDefaultInstance()) {
      pinnedPublicLists_ =
        PassiveAssistSetOfPlaceSets.newBuilder(pinnedPublicLists_).mergeFrom(value).buildPartial();
    } else {
      pinnedPublicLists_ = value;
    }
    bitField0_ |= 0x00100000;
  }

  private void clearPinnedPublicLists() {  pinnedPublicLists_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  private PassiveAssistSetOfPlaceSets generalPublicLists_;

  @java.lang.Override
  public boolean hasGeneralPublicLists() {
    return ((bitField0_ & 0x00200000) != 0);
  }

  @java.lang.Override
  public PassiveAssistSetOfPlaceSets getGeneralPublicLists() {
    return generalPublicLists_ == null ? PassiveAssistSetOfPlaceSets.getDefaultInstance() : generalPublicLists_;
  }

  private void setGeneralPublicLists(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  generalPublicLists_ = value;
    bitField0_ |= 0x00200000;
    }

  private void mergeGeneralPublicLists(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  if (generalPublicLists_ != null &&
        generalPublicLists_ != PassiveAssistSetOfPlaceSets.getDefaultInstance()) {
      generalPublicLists_ =
        PassiveAssistSetOfPlaceSets.newBuilder(generalPublicLists_).mergeFrom(value).buildPartial();
    } else {
      generalPublicLists_ = value;
    }
    bitField0_ |= 0x00200000;
  }

  private void clearGeneralPublicLists() {  generalPublicLists_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  private PassiveAssistSetOfPlaceSets videoLists_;

  @java.lang.Override
  public boolean hasVideoLists() {
    return ((bitField0_ & 0x00400000) != 0);
  }

  @java.lang.Override
  public PassiveAssistSetOfPlaceSets getVideoLists() {
    return videoLists_ == null ? PassiveAssistSetOfPlaceSets.getDefaultInstance() : videoLists_;
  }

  private void setVideoLists(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  videoLists_ = value;
    bitField0_ |= 0x00400000;
    }

  private void mergeVideoLists(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  if (videoLists_ != null &&
        videoLists_ != PassiveAssistSetOfPlaceSets.getDefaultInstance()) {
      videoLists_ =
        PassiveAssistSetOfPlaceSets.newBuilder(videoLists_).mergeFrom(value).buildPartial();
    } else {
      videoLists_ = value;
    }
    bitField0_ |= 0x00400000;
  }

  private void clearVideoLists() {  videoLists_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  private PassiveAssistSetOfPlaceSets bestOfLists_;

  @java.lang.Override
  public boolean hasBestOfLists() {
    return ((bitField0_ & 0x00800000) != 0);
  }

  @java.lang.Override
  public PassiveAssistSetOfPlaceSets getBestOfLists() {
    return bestOfLists_ == null ? PassiveAssistSetOfPlaceSets.getDefaultInstance() : bestOfLists_;
  }

  private void setBestOfLists(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  bestOfLists_ = value;
    bitField0_ |= 0x00800000;
    }

  private void mergeBestOfLists(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  if (bestOfLists_ != null &&
        bestOfLists_ != PassiveAssistSetOfPlaceSets.getDefaultInstance()) {
      bestOfLists_ =
        PassiveAssistSetOfPlaceSets.newBuilder(bestOfLists_).mergeFrom(value).buildPartial();
    } else {
      bestOfLists_ = value;
    }
    bitField0_ |= 0x00800000;
  }

  private void clearBestOfLists() {  bestOfLists_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  private PassiveAssistSetOfPlaceSets importantVenueLists_;

  @java.lang.Override
  public boolean hasImportantVenueLists() {
    return ((bitField0_ & 0x01000000) != 0);
  }

  @java.lang.Override
  public PassiveAssistSetOfPlaceSets getImportantVenueLists() {
    return importantVenueLists_ == null ? PassiveAssistSetOfPlaceSets.getDefaultInstance() : importantVenueLists_;
  }

  private void setImportantVenueLists(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  importantVenueLists_ = value;
    bitField0_ |= 0x01000000;
    }

  private void mergeImportantVenueLists(PassiveAssistSetOfPlaceSets value) {
    value.getClass();
  if (importantVenueLists_ != null &&
        importantVenueLists_ != PassiveAssistSetOfPlaceSets.getDefaultInstance()) {
      importantVenueLists_ =
        PassiveAssistSetOfPlaceSets.newBuilder(importantVenueLists_).mergeFrom(value).buildPartial();
    } else {
      importantVenueLists_ = value;
    }
    bitField0_ |= 0x01000000;
  }

  private void clearImportantVenueLists() {  importantVenueLists_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  /**
   * Uses bit 0x02000000 (bit 25). An int holds 32 presence bits, so bits up to 0x80000000 remain
   * available in this word.
   */
  private PassiveAssistPlaceSet discoveryMapHighlightsSet_;

  @java.lang.Override
  public boolean hasDiscoveryMapHighlightsSet() {
    return ((bitField0_ & 0x02000000) != 0);
  }

  @java.lang.Override
  public PassiveAssistPlaceSet getDiscoveryMapHighlightsSet() {
    return discoveryMapHighlightsSet_ == null ? PassiveAssistPlaceSet.getDefaultInstance() : discoveryMapHighlightsSet_;
  }

  private void setDiscoveryMapHighlightsSet(PassiveAssistPlaceSet value) {
    value.getClass();
  discoveryMapHighlightsSet_ = value;
    // Like the other setters, this marks presence without checking content. An empty
    // PassiveAssistPlaceSet still makes hasDiscoveryMapHighlightsSet() return true.
    bitField0_ |= 0x02000000;
    }
}
