package com.google.maps.gmm;

/**
 * A built message is not altered by later calls on the Builder that produced it, because the
 * Builder copies its instance before each write.
 */
public final class PassiveAssistResponseProto extends
    com.google.protobuf.GeneratedMessageLite<
        PassiveAssistResponseProto, PassiveAssistResponseProto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.PassiveAssistResponseProto)
    PassiveAssistResponseProtoOrBuilder {
  /**
   * Builder for {@code com.google.maps.gmm.PassiveAssistResponseProto}; every mutator
   * copies the instance on write and then delegates to it.
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PassiveAssistResponseProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.PassiveAssistResponseProto)
      com.google.maps.gmm.PassiveAssistResponseProtoOrBuilder {
      public Builder mergeEverydayTrips(com.google.maps.tactile.PassiveAssistResponse.EverydayTrips value) {
        // copyOnWrite() must run before the instance is touched. After build() the builder's
        // instance is shared with the message it returned, so mutating it first would change a
        // message the caller already holds. Every mutator below keeps this order.
        copyOnWrite();
        // Merging combines value with any nearby-stations content already present, following
        // protobuf merge rules: set scalar fields overwrite, repeated fields append and nested
        // messages merge recursively. Use the setter to discard the old content instead.
        instance.mergeEverydayTrips(value);
        return this;
      }
      /**
       * Clears only the everyday-trips field. Every other field of the instance keeps its value.
       */
      public Builder clearEverydayTrips() {
        copyOnWrite();
        instance.clearEverydayTrips();
        return this;
      }


      @Override
      public boolean hasNearbyStations() {
        // Reads go straight to the instance with no copyOnWrite(), because they change nothing. A
        // builder that is only read never pays for a copy.
        return instance.hasNearbyStations();
      }
      @Override
      public com.google.maps.tactile.PassiveAssistResponse.NearbyStations getNearbyStations() {
        // Use hasNearbyStations() to tell an absent field from one set to an empty message.
        // Comparing this getter's result is not a presence check.
        return instance.getNearbyStations();
      }
      /**
       * Replaces the whole nearby-stations message, so any part of the earlier value that this one
       * leaves unset is lost. mergeNearbyStations keeps those parts.
       */
      public Builder setNearbyStations(com.google.maps.tactile.PassiveAssistResponse.NearbyStations value) {
        copyOnWrite();
        instance.setNearbyStations(value);
        return this;
        }
      public Builder setNearbyStations(
          com.google.maps.tactile.PassiveAssistResponse.NearbyStations.Builder builderForValue) {
        copyOnWrite();
        // builderForValue.build() takes a snapshot of the nested builder at this call. Edits made
        // to builderForValue afterwards are not seen here, so call the setter again to pick them
        // up.
        instance.setNearbyStations(builderForValue.build());
        return this;
      }
      public Builder mergeNearbyStations(com.google.maps.tactile.PassiveAssistResponse.NearbyStations value) {
        copyOnWrite();
        instance.mergeNearbyStations(value);
        return this;
      }
      public Builder clearNearbyStations() {
        copyOnWrite();
        instance.clearNearbyStations();
        return this;
      }


      @Override
      public boolean hasTransitAlerts() {
        return instance.hasTransitAlerts();
      }
      @Override
      public TransitAlerts getTransitAlerts() {
        return instance.getTransitAlerts();
      }
      /**
       * Overwrites any transit alerts set or merged earlier on this builder.
       */
      public Builder setTransitAlerts(TransitAlerts value) {
        copyOnWrite();
        instance.setTransitAlerts(value);
        return this;
        }
      public Builder setTransitAlerts(
          TransitAlerts.Builder builderForValue) {
        copyOnWrite();
        instance.setTransitAlerts(builderForValue.build());
        return this;
      }
      /**
       * Merging into an absent field gives the same result as setting it to value.
       */
      public Builder mergeTransitAlerts(TransitAlerts value) {
        copyOnWrite();
        instance.mergeTransitAlerts(value);
        return this;
      }
      public Builder clearTransitAlerts() {
        copyOnWrite();
        instance.clearTransitAlerts();
        return this;
      }


      @Override
      public boolean hasTrafficReport() {
        return instance.hasTrafficReport();
      }
      @Override
      public com.google.maps.tactile.PassiveAssistResponse.TrafficReport getTrafficReport() {
        return instance.getTrafficReport();
      }
      public Builder setTrafficReport(com.google.maps.tactile.PassiveAssistResponse.TrafficReport value) {
        copyOnWrite();
        instance.setTrafficReport(value);
        return this;
        }
      public Builder setTrafficReport(
          com.google.maps.tactile.PassiveAssistResponse.TrafficReport.Builder builderForValue) {
        copyOnWrite();
        instance.setTrafficReport(builderForValue.build());
        return this;
      }
      public Builder mergeTrafficReport(com.google.maps.tactile.PassiveAssistResponse.TrafficReport value) {
        copyOnWrite();
        instance.mergeTrafficReport(value);
        return this;
      }
      /**
       * Clearing an absent field is allowed and leaves the instance as it was, apart from the copy
       * made on first write.
       */
      public Builder clearTrafficReport() {
        copyOnWrite();
        instance.clearTrafficReport();
        return this;
      }


      @Override
      public boolean hasTransitSchematicMaps() {
        return instance.hasTransitSchematicMaps();
      }
      @Override
      public TransitSchematicMaps getTransitSchematicMaps() {
        return instance.getTransitSchematicMaps();
      }
      /**
       * Overwrites the whole schematic-maps message rather than combining with the old one.
       */
      public Builder setTransitSchematicMaps(TransitSchematicMaps value) {
        copyOnWrite();
        instance.setTransitSchematicMaps(value);
        return this;
        }
      public Builder setTransitSchematicMaps(
          TransitSchematicMaps.Builder builderForValue) {
        copyOnWrite();
        instance.setTransitSchematicMaps(builderForValue.build());
        return this;
      }
      public Builder mergeTransitSchematicMaps(TransitSchematicMaps value) {
        copyOnWrite();
        instance.mergeTransitSchematicMaps(value);
        return this;
      }
      public Builder clearTransitSchematicMaps() {
        copyOnWrite();
        instance.clearTransitSchematicMaps();
        return this;
      }


      @Override
      public boolean hasExploreAreaSummary() {
        return instance.hasExploreAreaSummary();
      }
      @Override
      public ExploreAreaSummary getExploreAreaSummary() {
        return instance.getExploreAreaSummary();
      }
      public Builder setExploreAreaSummary(ExploreAreaSummary value) {
        copyOnWrite();
        instance.setExploreAreaSummary(value);
        return this;
        }
      public Builder setExploreAreaSummary(
          ExploreAreaSummary.Builder builderForValue) {
        copyOnWrite();
        instance.setExploreAreaSummary(builderForValue.build());
        return this;
      }
      public Builder mergeExploreAreaSummary(ExploreAreaSummary value) {
        copyOnWrite();
        instance.mergeExploreAreaSummary(value);
        return this;
      }
      public Builder clearExploreAreaSummary() {
        copyOnWrite();
        instance.clearExploreAreaSummary();
        return this;
      }


      @Override
      public boolean hasExploreUserAreaSummary() {
        return instance.hasExploreUserAreaSummary();
      }
      @Override
      public ExploreAreaSummary getExploreUserAreaSummary() {
        return instance.getExploreUserAreaSummary();
      }
      /**
       * This field has the same ExploreAreaSummary type as exploreAreaSummary but is a separate
       * field. Setting, merging or clearing one leaves the other untouched.
       */
      public Builder setExploreUserAreaSummary(ExploreAreaSummary value) {
        copyOnWrite();
        instance.setExploreUserAreaSummary(value);
        return this;
        }
      public Builder setExploreUserAreaSummary(
          ExploreAreaSummary.Builder builderForValue) {
        copyOnWrite();
        instance.setExploreUserAreaSummary(builderForValue.build());
        return this;
      }
      public Builder mergeExploreUserAreaSummary(ExploreAreaSummary value) {
        copyOnWrite();
        instance.mergeExploreUserAreaSummary(value);
        return this;
      }
      public Builder clearExploreUserAreaSummary() {
        copyOnWrite();
        instance.clearExploreUserAreaSummary();
        return this;
      }


      @Override
      public boolean hasExploreIntents() {
        return instance.hasExploreIntents();
      }
      @Override
      public ExploreIntents getExploreIntents() {
        return instance.getExploreIntents();
      }
      /**
       * Overwrites any explore intents set or merged earlier on this builder.
       */
      public Builder setExploreIntents(ExploreIntents value) {
        copyOnWrite();
        instance.setExploreIntents(value);
        return this;
        }
      public Builder setExploreIntents(
          ExploreIntents.Builder builderForValue) {
        copyOnWrite();
        instance.setExploreIntents(builderForValue.build());
        return this;
      }
      public Builder mergeExploreIntents(ExploreIntents value) {
        copyOnWrite();
        instance.mergeExploreIntents(value);
        return this;
      }
      public Builder clearExploreIntents() {
        copyOnWrite();
        instance.clearExploreIntents();
        return this;
      }


      @Override
      public boolean hasExploreCategories() {
        return instance.hasExploreCategories();
      }
      @Override
      public com.google.maps.tactile.shared.QuerySuggestionSet getExploreCategories() {
        return instance.getExploreCategories();
      }
      /**
       * The explore categories come as a shared QuerySuggestionSet type. Other messages may use
       * the same type, but this setter writes only this field.
       */
      public Builder setExploreCategories(com.google.maps.tactile.shared.QuerySuggestionSet value) {
        copyOnWrite();
        instance.setExploreCategories(value);
        return this;
        }
      public Builder setExploreCategories(
          com.google.maps.tactile.shared.QuerySuggestionSet.Builder builderForValue) {
        copyOnWrite();
        instance.setExploreCategories(builderForValue.build());
        return this;
      }
      public Builder mergeExploreCategories(com.google.maps.tactile.shared.QuerySuggestionSet value) {
        copyOnWrite();
        instance.mergeExploreCategories(value);
        return this;
      }
      public Builder clearExploreCategories() {
        copyOnWrite();
        instance.clearExploreCategories();
        return this;
      }


      @Override
      public boolean hasExplorePhotos() {
        return instance.hasExplorePhotos();
      }
      @Override
      public ExplorePhotos getExplorePhotos() {
        return instance.getExplorePhotos();
      }
      public Builder setExplorePhotos(ExplorePhotos value) {
        copyOnWrite();
        instance.setExplorePhotos(value);
        return this;
        }
      public Builder setExplorePhotos(
          ExplorePhotos.Builder builderForValue) {
        copyOnWrite();
        instance.setExplorePhotos(builderForValue.build());
        return this;
      }
      public Builder mergeExplorePhotos(ExplorePhotos value) {
        copyOnWrite();
        instance.mergeExplorePhotos(value);
        return this;
      }
      public Builder clearExplorePhotos() {
        copyOnWrite();
        instance.clearExplorePhotos();
        return this;
      }


      @Override
      public boolean hasExploreFacts() {
        return instance.hasExploreFacts();
      }
      @Override
      public com.google.maps.tactile.PassiveAssistResponse.ExploreFacts getExploreFacts() {
        return instance.getExploreFacts();
      }
      /**
       * Overwrites the whole explore-facts message. mergeExploreFacts keeps fields that value
       * leaves unset.
       */
      public Builder setExploreFacts(com.google.maps.tactile.PassiveAssistResponse.ExploreFacts value) {
        copyOnWrite();
        instance.setExploreFacts(value);
        return this;
        }
      public Builder setExploreFacts(
          com.google.maps.tactile.PassiveAssistResponse.ExploreFacts.Builder builderForValue) {
        copyOnWrite();
        instance.setExploreFacts(builderForValue.build());
        return this;
      }
      public Builder mergeExploreFacts(com.google.maps.tactile.PassiveAssistResponse.ExploreFacts value) {
        copyOnWrite();
        instance.mergeExploreFacts(value);
        return this;
      }
      public Builder clearExploreFacts() {
        copyOnWrite();
        instance.clearExploreFacts();
        return this;
      }


      @Override
      public boolean hasExploreActivities() {
        return instance.hasExploreActivities();
      }
      @Override
      public ExploreActivities getExploreActivities() {
        return instance.getExploreActivities();
      }
      /**
       * Overwrites any explore activities set or merged earlier on this builder.
       */
      public Builder setExploreActivities(ExploreActivities value) {
        copyOnWrite();
        instance.setExploreActivities(value);
        return this;
        }
      public Builder setExploreActivities(
          ExploreActivities.Builder builderForValue) {
        copyOnWrite();
        instance.setExploreActivities(builderForValue.build());
        return this;
      }
      public Builder mergeExploreActivities(ExploreActivities value) {
        copyOnWrite();
        instance.mergeExploreActivities(value);
        return this;
      }
      public Builder clearExploreActivities() {
        copyOnWrite();
        instance.clearExploreActivities();
        return this;
      }


      @Override
      public boolean hasInformalTransitSummary() {
        return instance.hasInformalTransitSummary();
      }
      @Override
      public com.google.maps.tactile.shared.InformalTransitSummary getInformalTransitSummary() {
        return instance.getInformalTransitSummary();
      }
      /**
       * Overwrites the whole informal-transit summary rather than combining with the old one.
       */
      public Builder setInformalTransitSummary(com.google.maps.tactile.shared.InformalTransitSummary value) {
        copyOnWrite();
        instance.setInformalTransitSummary(value);
        return this;
        }
      public Builder setInformalTransitSummary(
          com.google.maps.tactile.shared.InformalTransitSummary.Builder builderForValue) {
        copyOnWrite();
        instance.setInformalTransitSummary(builderForValue.build());
        return this;
      }
      public Builder mergeInformalTransitSummary(com.google.maps.tactile.shared.InformalTransitSummary value) {
        copyOnWrite();
        instance.mergeInformalTransitSummary(value);
        return this;
      }
      public Builder clearInformalTransitSummary() {
        copyOnWrite();
        instance.clearInformalTransitSummary();
        return this;
      }


      @Override
      public boolean hasNearbyPlaceSets() {
        return instance.hasNearbyPlaceSets();
      }
      @Override
      public PassiveAssistSetOfPlaceSets getNearbyPlaceSets() {
        return instance.getNearbyPlaceSets();
      }
      /**
       * Seven fields share the PassiveAssistSetOfPlaceSets type: nearby place sets, editorial,
       * pinned public, general public, video, best-of and important-venue lists. Each accessor
       * group writes only the field in its own name, so passing a value to the wrong group
       * compiles but fills the wrong slot.
       */
      public Builder setNearbyPlaceSets(PassiveAssistSetOfPlaceSets value) {
        copyOnWrite();
        instance.setNearbyPlaceSets(value);
        return this;
        }
      public Builder setNearbyPlaceSets(
          PassiveAssistSetOfPlaceSets.Builder builderForValue) {
        copyOnWrite();
        instance.setNearbyPlaceSets(builderForValue.build());
        return this;
      }
      public Builder mergeNearbyPlaceSets(PassiveAssistSetOfPlaceSets value) {
        copyOnWrite();
        instance.mergeNearbyPlaceSets(value);
        return this;
      }
      public Builder clearNearbyPlaceSets() {
        copyOnWrite();
        instance.clearNearbyPlaceSets();
        return this;
      }


      @Override
      public boolean hasEditorialLists() {
        return instance.hasEditorialLists();
      }
      @Override
      public PassiveAssistSetOfPlaceSets getEditorialLists() {
        return instance.getEditorialLists();
      }
      public Builder setEditorialLists(PassiveAssistSetOfPlaceSets value) {
        // Writes the editorial lists only, even though other fields share this type.
        copyOnWrite();
        instance.setEditorialLists(value);
        return this;
        }
      public Builder setEditorialLists(
          PassiveAssistSetOfPlaceSets.Builder builderForValue) {
        copyOnWrite();
        instance.setEditorialLists(builderForValue.build());
        return this;
      }
      public Builder mergeEditorialLists(PassiveAssistSetOfPlaceSets value) {
        copyOnWrite();
        instance.mergeEditorialLists(value);
        return this;
      }
      public Builder clearEditorialLists() {
        copyOnWrite();
        instance.clearEditorialLists();
        return this;
      }


      @Override
      public boolean hasPinnedPublicLists() {
        return instance.hasPinnedPublicLists();
      }
      @Override
      public PassiveAssistSetOfPlaceSets getPinnedPublicLists() {
        return instance.getPinnedPublicLists();
      }
      public Builder setPinnedPublicLists(PassiveAssistSetOfPlaceSets value) {
        // Writes the pinned public lists only. The general public lists are a separate field of
        // the same type.
        copyOnWrite();
        instance.setPinnedPublicLists(value);
        return this;
        }
      public Builder setPinnedPublicLists(
          PassiveAssistSetOfPlaceSets.Builder builderForValue) {
        copyOnWrite();
        instance.setPinnedPublicLists(builderForValue.build());
        return this;
      }
      public Builder mergePinnedPublicLists(PassiveAssistSetOfPlaceSets value) {
        copyOnWrite();
        instance.mergePinnedPublicLists(value);
        return this;
      }
      public Builder clearPinnedPublicLists() {
        copyOnWrite();
        instance.clearPinnedPublicLists();
        return this;
      }


      @Override
      public boolean hasGeneralPublicLists() {
        return instance.hasGeneralPublicLists();
      }
      @Override
      public PassiveAssistSetOfPlaceSets getGeneralPublicLists() {
        return instance.getGeneralPublicLists();
      }
      public Builder setGeneralPublicLists(PassiveAssistSetOfPlaceSets value) {
        // Writes the general public lists only. The pinned public lists are a separate field of
        // the same type.
        copyOnWrite();
        instance.setGeneralPublicLists(value);
        return this;
        }
      public Builder setGeneralPublicLists(
          PassiveAssistSetOfPlaceSets.Builder builderForValue) {
        copyOnWrite();
        instance.setGeneralPublicLists(builderForValue.build());
        return this;
      }
      public Builder mergeGeneralPublicLists(PassiveAssistSetOfPlaceSets value) {
        copyOnWrite();
        instance.mergeGeneralPublicLists(value);
        return this;
      }
      public Builder clearGeneralPublicLists() {
        copyOnWrite();
        instance.clearGeneralPublicLists();
        return this;
      }


      @Override
      public boolean hasVideoLists() {
        return instance.hasVideoLists();
      }
      @Override
      public PassiveAssistSetOfPlaceSets getVideoLists() {
        return instance.getVideoLists();
      }
      public Builder setVideoLists(PassiveAssistSetOfPlaceSets value) {
        copyOnWrite();
        instance.setVideoLists(value);
        return this;
        }
      public Builder setVideoLists(
          PassiveAssistSetOfPlaceSets.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoLists(builderForValue.build());
        return this;
      }
      public Builder mergeVideoLists(PassiveAssistSetOfPlaceSets value) {
        copyOnWrite();
        instance.mergeVideoLists(value);
        return this;
      }
      public Builder clearVideoLists() {
        copyOnWrite();
        instance.clearVideoLists();
        return this;
      }


      @Override
      public boolean hasBestOfLists() {
        return instance.hasBestOfLists();
      }
      @Override
      public PassiveAssistSetOfPlaceSets getBestOfLists() {
        return instance.getBestOfLists();
      }
      /**
       * Writes the best-of lists only, even though other fields share this type.
       */
      public Builder setBestOfLists(PassiveAssistSetOfPlaceSets value) {
        copyOnWrite();
        instance.setBestOfLists(value);
        return this;
        }
      public Builder setBestOfLists(
          PassiveAssistSetOfPlaceSets.Builder builderForValue) {
        copyOnWrite();
        instance.setBestOfLists(builderForValue.build());
        return this;
      }
      public Builder mergeBestOfLists(PassiveAssistSetOfPlaceSets value) {
        copyOnWrite();
        instance.mergeBestOfLists(value);
        return this;
      }
      public Builder clearBestOfLists() {
        copyOnWrite();
        instance.clearBestOfLists();
        return this;
      }


      @Override
      public boolean hasImportantVenueLists() {
        return instance.hasImportantVenueLists();
      }
      @Override
      public PassiveAssistSetOfPlaceSets getImportantVenueLists() {
        return instance.getImportantVenueLists();
      }
      /**
       * Only the message overload is offered for this field, so a nested builder must be built by
       * the caller before it is passed in.
       */
      public Builder setImportantVenueLists(PassiveAssistSetOfPlaceSets value) {
        copyOnWrite();
        instance.setImportantVenueLists(value);
        return this;
        }
  }
}
