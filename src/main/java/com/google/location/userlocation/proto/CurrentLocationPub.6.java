package com.google.location.userlocation.proto;

/**
 * This is an outer holder class for the generated message types. It is final and is not meant to
 * be instantiated or extended.
 */
public final class CurrentLocationPub {

  /** Describes a semantic location. */
  public static final class SemanticLocation
      extends com.google.protobuf.GeneratedMessageLite<
          SemanticLocation, SemanticLocation.Builder>
      implements SemanticLocationOrBuilder {
    /**
     * This is the single shared default message. Builders start from it and copyOnWrite copies it
     * before any change, so it must stay unmodified.
     */
    private static final SemanticLocation DEFAULT_INSTANCE;

    /**
     * CandidateLocation is a nested message and is used as the element type of both repeated
     * fields in SemanticLocation. Each element carries its own feature, confidence and context
     * fields.
     */
    public static final class CandidateLocation
        extends com.google.protobuf.GeneratedMessageLite<
            CandidateLocation, CandidateLocation.Builder>
        implements CandidateLocationOrBuilder {
      /**
       * This is the shared default for candidate locations. Like the outer default, it is only
       * read and is copied before any builder writes to it.
       */
      private static final CandidateLocation DEFAULT_INSTANCE;

      /** Builder for {@link com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation}. */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            CandidateLocation, Builder>
          implements CandidateLocationOrBuilder {
        /**
         * The constructor is private, so a CandidateLocation builder can only be obtained through
         * the message's own factory methods.
         */
        private Builder() {
          // The builder starts out wrapping the shared default instance. copyOnWrite replaces it
          // with a private copy before the first write, so the default itself is never modified.
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasFeatureId() {
          return instance.hasFeatureId();
        }
        @java.lang.Override
        public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId() {
          return instance.getFeatureId();
        }
        public Builder setFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
          // Every mutator calls copyOnWrite first so that a message already returned by build() is
          // never changed through this builder. Skipping the call would let later edits show up in
          // messages that callers treat as immutable.
          copyOnWrite();
          instance.setFeatureId(value);
          return this;
          }
        public Builder setFeatureId(
            com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
          copyOnWrite();
          // The passed builder is built right here, so the stored value is a snapshot. Changes
          // made to that builder afterwards do not reach this field.
          instance.setFeatureId(builderForValue.build());
          return this;
        }
        public Builder mergeFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
          copyOnWrite();
          // Merge combines the given value with the one already stored, while setFeatureId
          // replaces it outright. When nothing is stored yet, the merge simply results in the
          // given value.
          instance.mergeFeatureId(value);
          return this;
        }
        public Builder clearFeatureId() {
          copyOnWrite();
          instance.clearFeatureId();
          return this;
        }

        @java.lang.Override
        public boolean hasFeatureType() {
          return instance.hasFeatureType();
        }
        @java.lang.Override
        public com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory getFeatureType() {
          return instance.getFeatureType();
        }
        public Builder setFeatureType(com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory value) {
          copyOnWrite();
          instance.setFeatureType(value);
          return this;
          }
        public Builder clearFeatureType() {
          copyOnWrite();
          instance.clearFeatureType();
          return this;
        }

        @java.lang.Override
        public java.util.List<com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto> getGconceptInstanceList() {
          // The list is wrapped unmodifiable so callers cannot add or remove elements directly.
          // Direct edits would bypass copyOnWrite, so all changes have to go through the add, set
          // and remove methods.
          return java.util.Collections.unmodifiableList(
              instance.getGconceptInstanceList());
        }
        @java.lang.Override
        public int getGconceptInstanceCount() {
          return instance.getGconceptInstanceCount();
        }
        @java.lang.Override
        public com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto getGconceptInstance(int index) {
          return instance.getGconceptInstance(index);
        }
        public Builder setGconceptInstance(
            int index, com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto value) {
          copyOnWrite();
          instance.setGconceptInstance(index, value);
          return this;
        }
        public Builder setGconceptInstance(
            int index, com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto.Builder builderForValue) {
          copyOnWrite();
          instance.setGconceptInstance(index, builderForValue.build());
          return this;
        }
        public Builder addGconceptInstance(com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto value) {
          copyOnWrite();
          instance.addGconceptInstance(value);
          return this;
        }
        /**
         * This inserts at the given index and shifts later elements up by one, whereas
         * setGconceptInstance replaces the element at that index. The index must lie within the
         * current list, and for an insert it may equal the count to append.
         */
        public Builder addGconceptInstance(
            int index, com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto value) {
          copyOnWrite();
          instance.addGconceptInstance(index, value);
          return this;
        }
        public Builder addGconceptInstance(
            com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto.Builder builderForValue) {
          copyOnWrite();
          instance.addGconceptInstance(builderForValue.build());
          return this;
        }
        public Builder addGconceptInstance(
            int index, com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto.Builder builderForValue) {
          copyOnWrite();
          instance.addGconceptInstance(index, builderForValue.build());
          return this;
        }
        public Builder addAllGconceptInstance(
            java.lang.Iterable<? extends com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto> values) {
          copyOnWrite();
          instance.addAllGconceptInstance(values);
          return this;
        }
        public Builder clearGconceptInstance() {
          copyOnWrite();
          instance.clearGconceptInstance();
          return this;
        }
        /**
         * Removing an element shifts every later element down by one. Indices held from before the
         * call can then point at a different element.
         */
        public Builder removeGconceptInstance(int index) {
          copyOnWrite();
          instance.removeGconceptInstance(index);
          return this;
        }

        @java.lang.Override
        public boolean hasChainId() {
          return instance.hasChainId();
        }
        @java.lang.Override
        public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getChainId() {
          return instance.getChainId();
        }
        public Builder setChainId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.setChainId(value);
          return this;
          }
        public Builder setChainId(
            com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
          copyOnWrite();
          instance.setChainId(builderForValue.build());
          return this;
        }
        public Builder mergeChainId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.mergeChainId(value);
          return this;
        }
        public Builder clearChainId() {
          copyOnWrite();
          instance.clearChainId();
          return this;
        }

        /**
         * hasConfidence tells an explicit 0.0 apart from an unset value. getConfidence alone
         * returns the same number in both cases.
         */
        @java.lang.Override
        public boolean hasConfidence() {
          return instance.hasConfidence();
        }
        @java.lang.Override
        public float getConfidence() {
          return instance.getConfidence();
        }
        public Builder setConfidence(float value) {
          copyOnWrite();
          instance.setConfidence(value);
          return this;
          }
        public Builder clearConfidence() {
          copyOnWrite();
          instance.clearConfidence();
          return this;
        }

        @java.lang.Override
        public boolean hasPlaceConfidence() {
          return instance.hasPlaceConfidence();
        }
        @java.lang.Override
        public com.google.location.hulk.proto.SnapToPlaceRequestParamsProto.SnapToPlaceResponse.PlaceConfidence getPlaceConfidence() {
          return instance.getPlaceConfidence();
        }
        public Builder setPlaceConfidence(com.google.location.hulk.proto.SnapToPlaceRequestParamsProto.SnapToPlaceResponse.PlaceConfidence value) {
          copyOnWrite();
          instance.setPlaceConfidence(value);
          return this;
          }
        public Builder clearPlaceConfidence() {
          copyOnWrite();
          instance.clearPlaceConfidence();
          return this;
        }

        @java.lang.Override
        public boolean hasAliasedLocation() {
          return instance.hasAliasedLocation();
        }
        @java.lang.Override
        public com.google.location.hulk.proto.SnapToPlaceRequestParamsProto.AliasedLocation getAliasedLocation() {
          return instance.getAliasedLocation();
        }
        public Builder setAliasedLocation(com.google.location.hulk.proto.SnapToPlaceRequestParamsProto.AliasedLocation value) {
          copyOnWrite();
          instance.setAliasedLocation(value);
          return this;
          }
        public Builder setAliasedLocation(
            com.google.location.hulk.proto.SnapToPlaceRequestParamsProto.AliasedLocation.Builder builderForValue) {
          copyOnWrite();
          instance.setAliasedLocation(builderForValue.build());
          return this;
        }
        public Builder mergeAliasedLocation(com.google.location.hulk.proto.SnapToPlaceRequestParamsProto.AliasedLocation value) {
          copyOnWrite();
          instance.mergeAliasedLocation(value);
          return this;
        }
        public Builder clearAliasedLocation() {
          copyOnWrite();
          instance.clearAliasedLocation();
          return this;
        }

        /**
         * Check presence first, because getIsSensitivePlace alone cannot tell an explicit false
         * from an unset field.
         */
        @java.lang.Override
        public boolean hasIsSensitivePlace() {
          return instance.hasIsSensitivePlace();
        }
        @java.lang.Override
        public boolean getIsSensitivePlace() {
          return instance.getIsSensitivePlace();
        }
        public Builder setIsSensitivePlace(boolean value) {
          copyOnWrite();
          instance.setIsSensitivePlace(value);
          return this;
          }
        public Builder clearIsSensitivePlace() {
          copyOnWrite();
          instance.clearIsSensitivePlace();
          return this;
        }

        /**
         * As with confidence, test presence before treating the returned float as meaningful.
         */
        @java.lang.Override
        public boolean hasCalibratedProbability() {
          return instance.hasCalibratedProbability();
        }
        @java.lang.Override
        public float getCalibratedProbability() {
          return instance.getCalibratedProbability();
        }
        public Builder setCalibratedProbability(float value) {
          copyOnWrite();
          instance.setCalibratedProbability(value);
          return this;
          }
        public Builder clearCalibratedProbability() {
          copyOnWrite();
          instance.clearCalibratedProbability();
          return this;
        }

        @java.lang.Override
        public boolean hasHistoricalContext() {
          return instance.hasHistoricalContext();
        }
        @java.lang.Override
        public HistoricalContext getHistoricalContext() {
          return instance.getHistoricalContext();
        }
        public Builder setHistoricalContext(HistoricalContext value) {
          copyOnWrite();
          instance.setHistoricalContext(value);
          return this;
          }
        public Builder setHistoricalContext(
            HistoricalContext.Builder builderForValue) {
          copyOnWrite();
          instance.setHistoricalContext(builderForValue.build());
          return this;
        }
        public Builder mergeHistoricalContext(HistoricalContext value) {
          copyOnWrite();
          instance.mergeHistoricalContext(value);
          return this;
        }
        public Builder clearHistoricalContext() {
          copyOnWrite();
          instance.clearHistoricalContext();
          return this;
        }

      }

    }

    /** Builder for {@link com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation}. */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SemanticLocation, Builder>
        implements SemanticLocationOrBuilder {
      /**
       * The constructor is private, so new SemanticLocation builders are created through the
       * message's factory methods. Each one begins from DEFAULT_INSTANCE.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasVisitStatus() {
        return instance.hasVisitStatus();
      }
      @java.lang.Override
      public VisitStatus getVisitStatus() {
        return instance.getVisitStatus();
      }
      public Builder setVisitStatus(VisitStatus value) {
        copyOnWrite();
        instance.setVisitStatus(value);
        return this;
      }
      /**
       * After a clear, hasVisitStatus returns false and the getter goes back to the field default.
       */
      public Builder clearVisitStatus() {
        copyOnWrite();
        instance.clearVisitStatus();
        return this;
      }

      /**
       * Both place hierarchy and candidate location hold CandidateLocation messages, but they are
       * separate lists. Editing one never affects the other.
       */
      @java.lang.Override
      public java.util.List<CandidateLocation> getPlaceHierarchyList() {
        return java.util.Collections.unmodifiableList(
            instance.getPlaceHierarchyList());
      }
      @java.lang.Override
      public int getPlaceHierarchyCount() {
        return instance.getPlaceHierarchyCount();
      }
      @java.lang.Override
      public CandidateLocation getPlaceHierarchy(int index) {
        return instance.getPlaceHierarchy(index);
      }
      public Builder setPlaceHierarchy(
          int index, CandidateLocation value) {
        copyOnWrite();
        instance.setPlaceHierarchy(index, value);
        return this;
      }
      public Builder setPlaceHierarchy(
          int index, CandidateLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaceHierarchy(index, builderForValue.build());
        return this;
      }
      public Builder addPlaceHierarchy(CandidateLocation value) {
        copyOnWrite();
        instance.addPlaceHierarchy(value);
        return this;
      }
      public Builder addPlaceHierarchy(
          int index, CandidateLocation value) {
        copyOnWrite();
        instance.addPlaceHierarchy(index, value);
        return this;
      }
      public Builder addPlaceHierarchy(
          CandidateLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addPlaceHierarchy(builderForValue.build());
        return this;
      }
      public Builder addPlaceHierarchy(
          int index, CandidateLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addPlaceHierarchy(index, builderForValue.build());
        return this;
      }
      public Builder addAllPlaceHierarchy(
          java.lang.Iterable<? extends CandidateLocation> values) {
        copyOnWrite();
        instance.addAllPlaceHierarchy(values);
        return this;
      }
      public Builder clearPlaceHierarchy() {
        copyOnWrite();
        instance.clearPlaceHierarchy();
        return this;
      }
      public Builder removePlaceHierarchy(int index) {
        copyOnWrite();
        instance.removePlaceHierarchy(index);
        return this;
      }

      /**
       * The latitude is stored as an int scaled by 10^7 per the E7 suffix. For example, 37.4219999
       * degrees becomes 374219999, and the full range of ±90 degrees (±900000000) fits in an int.
       */
      @java.lang.Override
      public boolean hasPlaceCentroidLatE7() {
        return instance.hasPlaceCentroidLatE7();
      }
      /**
       * Check hasPlaceCentroidLatE7 before reading this value. A returned 0 alone cannot tell an
       * unset field from a centroid on the equator.
       */
      @java.lang.Override
      public int getPlaceCentroidLatE7() {
        return instance.getPlaceCentroidLatE7();
      }
      public Builder setPlaceCentroidLatE7(int value) {
        copyOnWrite();
        instance.setPlaceCentroidLatE7(value);
        return this;
      }
      public Builder clearPlaceCentroidLatE7() {
        copyOnWrite();
        instance.clearPlaceCentroidLatE7();
        return this;
      }

      /**
       * The longitude uses the same 10^7 scaling. Plus or minus 180 degrees becomes ±1800000000,
       * which is still below the int maximum of 2147483647.
       */
      @java.lang.Override
      public boolean hasPlaceCentroidLngE7() {
        return instance.hasPlaceCentroidLngE7();
      }
      @java.lang.Override
      public int getPlaceCentroidLngE7() {
        return instance.getPlaceCentroidLngE7();
      }
      public Builder setPlaceCentroidLngE7(int value) {
        copyOnWrite();
        instance.setPlaceCentroidLngE7(value);
        return this;
      }
      public Builder clearPlaceCentroidLngE7() {
        copyOnWrite();
        instance.clearPlaceCentroidLngE7();
        return this;
      }

      @java.lang.Override
      public boolean hasCountryNameCode() {
        return instance.hasCountryNameCode();
      }
      /**
       * The string accessors and the Bytes accessors are two views of the same field. Setting it
       * through either one replaces the value seen by both.
       */
      @java.lang.Override
      public java.lang.String getCountryNameCode() {
        return instance.getCountryNameCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getCountryNameCodeBytes() {
        return instance.getCountryNameCodeBytes();
      }
      public Builder setCountryNameCode(java.lang.String value) {
        copyOnWrite();
        instance.setCountryNameCode(value);
        return this;
      }
      public Builder clearCountryNameCode() {
        copyOnWrite();
        instance.clearCountryNameCode();
        return this;
      }
      public Builder setCountryNameCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryNameCodeBytes(value);
        return this;
      }

      /**
       * The list is returned as an unmodifiable view for the same reason as the place hierarchy:
       * all mutation must go through the builder methods.
       */
      @java.lang.Override
      public java.util.List<CandidateLocation> getCandidateLocationList() {
        return java.util.Collections.unmodifiableList(
            instance.getCandidateLocationList());
      }
      @java.lang.Override
      public int getCandidateLocationCount() {
        return instance.getCandidateLocationCount();
      }
      @java.lang.Override
      public CandidateLocation getCandidateLocation(int index) {
        return instance.getCandidateLocation(index);
      }
      public Builder setCandidateLocation(
          int index, CandidateLocation value) {
        copyOnWrite();
        instance.setCandidateLocation(index, value);
        return this;
      }
      public Builder setCandidateLocation(
          int index, CandidateLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setCandidateLocation(index, builderForValue.build());
        return this;
      }
      public Builder addCandidateLocation(CandidateLocation value) {
        copyOnWrite();
        instance.addCandidateLocation(value);
        return this;
      }
      public Builder addCandidateLocation(
          int index, CandidateLocation value) {
        copyOnWrite();
        instance.addCandidateLocation(index, value);
        return this;
      }
      public Builder addCandidateLocation(
          CandidateLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addCandidateLocation(builderForValue.build());
        return this;
      }
      public Builder addCandidateLocation(
          int index, CandidateLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addCandidateLocation(index, builderForValue.build());
        return this;
      }
      public Builder addAllCandidateLocation(
          java.lang.Iterable<? extends CandidateLocation> values) {
        copyOnWrite();
        instance.addAllCandidateLocation(values);
        return this;
      }
      public Builder clearCandidateLocation() {
        copyOnWrite();
        instance.clearCandidateLocation();
        return this;
      }
      public Builder removeCandidateLocation(int index) {
        copyOnWrite();
        instance.removeCandidateLocation(index);
        return this;
      }

      @java.lang.Override
      public boolean hasDetectedActivity() {
        return instance.hasDetectedActivity();
      }
      @java.lang.Override
      public DetectedActivity getDetectedActivity() {
        return instance.getDetectedActivity();
      }
      public Builder setDetectedActivity(DetectedActivity value) {
        copyOnWrite();
        instance.setDetectedActivity(value);
        return this;
      }
      public Builder setDetectedActivity(
          DetectedActivity.Builder builderForValue) {
        copyOnWrite();
        instance.setDetectedActivity(builderForValue.build());
        return this;
      }
      public Builder mergeDetectedActivity(DetectedActivity value) {
        copyOnWrite();
        instance.mergeDetectedActivity(value);
        return this;
      }
      public Builder clearDetectedActivity() {
        copyOnWrite();
        instance.clearDetectedActivity();
        return this;
      }

      @java.lang.Override
      public boolean hasTemporaryClosures() {
        return instance.hasTemporaryClosures();
      }
      @java.lang.Override
      public com.google.location.hulk.proto.HulkTempClosureDataOuterClass.HulkTempClosureData getTemporaryClosures() {
        return instance.getTemporaryClosures();
      }
      public Builder setTemporaryClosures(com.google.location.hulk.proto.HulkTempClosureDataOuterClass.HulkTempClosureData value) {
        copyOnWrite();
        instance.setTemporaryClosures(value);
        return this;
      }
      public Builder setTemporaryClosures(
          com.google.location.hulk.proto.HulkTempClosureDataOuterClass.HulkTempClosureData.Builder builderForValue) {
        copyOnWrite();
        instance.setTemporaryClosures(builderForValue.build());
        return this;
      }
      public Builder mergeTemporaryClosures(com.google.location.hulk.proto.HulkTempClosureDataOuterClass.HulkTempClosureData value) {
        copyOnWrite();
        instance.mergeTemporaryClosures(value);
        return this;
      }
      public Builder clearTemporaryClosures() {
        copyOnWrite();
        instance.clearTemporaryClosures();
        return this;
      }

      @java.lang.Override
      public boolean hasInferredWithOdlhOs() {
        return instance.hasInferredWithOdlhOs();
      }
      @java.lang.Override
      public boolean getInferredWithOdlhOs() {
        return instance.getInferredWithOdlhOs();
      }
      public Builder setInferredWithOdlhOs(boolean value) {
        copyOnWrite();
        instance.setInferredWithOdlhOs(value);
        return this;
      }
      public Builder clearInferredWithOdlhOs() {
        copyOnWrite();
        instance.clearInferredWithOdlhOs();
        return this;
      }

    }

  }

  /**
   * This interface is shared by the message and its builder, so code that only reads fields can
   * accept either one.
   */
  public interface SemanticDemographicEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The has and get accessors come in pairs. A get without a preceding has cannot separate a
     * stored zero from an absent value.
     */
    boolean hasHashedGaiaId();
    long getHashedGaiaId();

    /**
     * Both the timestamp and the duration are longs in milliseconds, which keeps values such as
     * epoch milliseconds clear of int overflow.
     */
    boolean hasTimestampMs();
    long getTimestampMs();

    boolean hasDurationMs();
    long getDurationMs();

    /**
     * The place list is read-only through this interface. Element order is kept as stored, and
     * index must be below getPlaceCount.
     */
    java.util.List<SemanticPlaceDescriptor> 
        getPlaceList();
    SemanticPlaceDescriptor getPlace(int index);
    int getPlaceCount();
  }
}
