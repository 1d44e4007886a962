package com.google.maps.tactile.shared.directions;

public final class RecommendedFilteringResults extends
    com.google.protobuf.GeneratedMessageLite<
        RecommendedFilteringResults, RecommendedFilteringResults.Builder> implements
    RecommendedFilteringResultsOrBuilder {
  private RecommendedFilteringResults() {
    tripGroupingRecommendation_ = emptyProtobufList();
  }

  public interface TripGroupingRecommendationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.GroupingRecommendationCase getGroupingRecommendationCase();

    com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping getTravelModeCentric();

    com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping getTripComparison();

    boolean hasTravelModeCentric();

    boolean hasTripComparison();
  }

  public static final class TripGroupingRecommendation extends
      com.google.protobuf.GeneratedMessageLite<
          TripGroupingRecommendation, TripGroupingRecommendation.Builder> implements
      TripGroupingRecommendationOrBuilder {
    private TripGroupingRecommendation() {
      groupingRecommendationCase_ = 0;
    }
    private int groupingRecommendationCase_ = 0;
    private java.lang.Object groupingRecommendation_;
    public enum GroupingRecommendationCase {
      TRIP_COMPARISON(1),
      TRAVEL_MODE_CENTRIC(2),
      GROUPINGRECOMMENDATION_NOT_SET(0);
      private final int value;
      private GroupingRecommendationCase(int value) {
        this.value = value;
      }

      public static GroupingRecommendationCase forNumber(int value) {
        switch (value) {
          case 1: return TRIP_COMPARISON;
          case 2: return TRAVEL_MODE_CENTRIC;
          case 0: return GROUPINGRECOMMENDATION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public GroupingRecommendationCase
    getGroupingRecommendationCase() {
      return GroupingRecommendationCase.forNumber(
          groupingRecommendationCase_);
    }

    private void clearGroupingRecommendation() {
      groupingRecommendationCase_ = 0;
      groupingRecommendation_ = null;
    }

    public interface TripReferenceOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasTripId();
      java.lang.String getTripId();
      com.google.protobuf.ByteString
          getTripIdBytes();
    }
    public static final class TripReference extends
        com.google.protobuf.GeneratedMessageLite<
            TripReference, TripReference.Builder> implements
        TripReferenceOrBuilder {
      private TripReference() {
        tripId_ = "";
      }
      private int bitField0_;
      public static final int TRIP_ID_FIELD_NUMBER = 2;
      private java.lang.String tripId_;
      @java.lang.Override
      public boolean hasTripId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getTripId() {
        return tripId_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTripIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tripId_);
      }
      private void setTripId(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        tripId_ = value;
      }
      private void clearTripId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tripId_ = getDefaultInstance().getTripId();
      }
      private void setTripIdBytes(
          com.google.protobuf.ByteString value) {
        tripId_ = value.toStringUtf8();
         bitField0_ |= 0x00000001;
      }

      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference, Builder> implements
          com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReferenceOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasTripId() {
          return instance.hasTripId();
        }
        @java.lang.Override
        public java.lang.String getTripId() {
          return instance.getTripId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTripIdBytes() {
          return instance.getTripIdBytes();
        }
        public Builder setTripId(
            java.lang.String value) {
          copyOnWrite();
          instance.setTripId(value);
          return this;
        }
        public Builder clearTripId() {
          copyOnWrite();
          instance.clearTripId();
          return this;
        }
        public Builder setTripIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTripIdBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "tripId_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
        }
        throw null;
      }


      private static final com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference DEFAULT_INSTANCE;
      static {
        TripReference defaultInstance = new TripReference();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TripReference.class, defaultInstance);
      }

      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TripReference> PARSER;

      public static com.google.protobuf.Parser<TripReference> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TripComparisonGroupingOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup> 
          getComparisonGroupList();
      com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup getComparisonGroup(int index);
      int getComparisonGroupCount();

      java.util.List<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison> 
          getRelativeTripComparisonList();
      com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison getRelativeTripComparison(int index);
      int getRelativeTripComparisonCount();
    }
    public static final class TripComparisonGrouping extends
        com.google.protobuf.GeneratedMessageLite<
            TripComparisonGrouping, TripComparisonGrouping.Builder> implements
        TripComparisonGroupingOrBuilder {
      private TripComparisonGrouping() {
        comparisonGroup_ = emptyProtobufList();
        relativeTripComparison_ = emptyProtobufList();
      }
      public static final int COMPARISON_GROUP_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup> comparisonGroup_;
      @java.lang.Override
      public java.util.List<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup> getComparisonGroupList() {
        return comparisonGroup_;
      }
      public java.util.List<? extends com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroupOrBuilder> 
          getComparisonGroupOrBuilderList() {
        return comparisonGroup_;
      }
      @java.lang.Override
      public int getComparisonGroupCount() {
        return comparisonGroup_.size();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup getComparisonGroup(int index) {
        return comparisonGroup_.get(index);
      }
      public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroupOrBuilder getComparisonGroupOrBuilder(
          int index) {
        return comparisonGroup_.get(index);
      }
      private void ensureComparisonGroupIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup> tmp = comparisonGroup_;
        if (!tmp.isModifiable()) {
          comparisonGroup_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setComparisonGroup(
          int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup value) {
        value.getClass();
  ensureComparisonGroupIsMutable();
        comparisonGroup_.set(index, value);
      }
      private void addComparisonGroup(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup value) {
        value.getClass();
  ensureComparisonGroupIsMutable();
        comparisonGroup_.add(value);
      }
      private void addComparisonGroup(
          int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup value) {
        value.getClass();
  ensureComparisonGroupIsMutable();
        comparisonGroup_.add(index, value);
      }
      private void addAllComparisonGroup(
          java.lang.Iterable<? extends com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup> values) {
        ensureComparisonGroupIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, comparisonGroup_);
      }
      private void clearComparisonGroup() {
        comparisonGroup_ = emptyProtobufList();
      }
      private void removeComparisonGroup(int index) {
        ensureComparisonGroupIsMutable();
        comparisonGroup_.remove(index);
      }

      public static final int RELATIVE_TRIP_COMPARISON_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison> relativeTripComparison_;
      @java.lang.Override
      public java.util.List<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison> getRelativeTripComparisonList() {
        return relativeTripComparison_;
      }
      public java.util.List<? extends com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparisonOrBuilder> 
          getRelativeTripComparisonOrBuilderList() {
        return relativeTripComparison_;
      }
      @java.lang.Override
      public int getRelativeTripComparisonCount() {
        return relativeTripComparison_.size();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison getRelativeTripComparison(int index) {
        return relativeTripComparison_.get(index);
      }
      public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparisonOrBuilder getRelativeTripComparisonOrBuilder(
          int index) {
        return relativeTripComparison_.get(index);
      }
      private void ensureRelativeTripComparisonIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison> tmp = relativeTripComparison_;
        if (!tmp.isModifiable()) {
          relativeTripComparison_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setRelativeTripComparison(
          int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison value) {
        value.getClass();
  ensureRelativeTripComparisonIsMutable();
        relativeTripComparison_.set(index, value);
      }
      private void addRelativeTripComparison(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison value) {
        value.getClass();
  ensureRelativeTripComparisonIsMutable();
        relativeTripComparison_.add(value);
      }
      private void addRelativeTripComparison(
          int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison value) {
        value.getClass();
  ensureRelativeTripComparisonIsMutable();
        relativeTripComparison_.add(index, value);
      }
      private void addAllRelativeTripComparison(
          java.lang.Iterable<? extends com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison> values) {
        ensureRelativeTripComparisonIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, relativeTripComparison_);
      }
      private void clearRelativeTripComparison() {
        relativeTripComparison_ = emptyProtobufList();
      }
      private void removeRelativeTripComparison(int index) {
        ensureRelativeTripComparisonIsMutable();
        relativeTripComparison_.remove(index);
      }

      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping, Builder> implements
          com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGroupingOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup> getComparisonGroupList() {
          return java.util.Collections.unmodifiableList(
              instance.getComparisonGroupList());
        }
        @java.lang.Override
        public int getComparisonGroupCount() {
          return instance.getComparisonGroupCount();
        }
        @java.lang.Override
        public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup getComparisonGroup(int index) {
          return instance.getComparisonGroup(index);
        }
        public Builder setComparisonGroup(
            int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup value) {
          copyOnWrite();
          instance.setComparisonGroup(index, value);
          return this;
        }
        public Builder setComparisonGroup(
            int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.Builder builderForValue) {
          copyOnWrite();
          instance.setComparisonGroup(index,
              builderForValue.build());
          return this;
        }
        public Builder addComparisonGroup(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup value) {
          copyOnWrite();
          instance.addComparisonGroup(value);
          return this;
        }
        public Builder addComparisonGroup(
            int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup value) {
          copyOnWrite();
          instance.addComparisonGroup(index, value);
          return this;
        }
        public Builder addComparisonGroup(
            com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.Builder builderForValue) {
          copyOnWrite();
          instance.addComparisonGroup(builderForValue.build());
          return this;
        }
        public Builder addComparisonGroup(
            int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.Builder builderForValue) {
          copyOnWrite();
          instance.addComparisonGroup(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllComparisonGroup(
            java.lang.Iterable<? extends com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup> values) {
          copyOnWrite();
          instance.addAllComparisonGroup(values);
          return this;
        }
        public Builder clearComparisonGroup() {
          copyOnWrite();
          instance.clearComparisonGroup();
          return this;
        }
        public Builder removeComparisonGroup(int index) {
          copyOnWrite();
          instance.removeComparisonGroup(index);
          return this;
        }

        @java.lang.Override
        public java.util.List<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison> getRelativeTripComparisonList() {
          return java.util.Collections.unmodifiableList(
              instance.getRelativeTripComparisonList());
        }
        @java.lang.Override
        public int getRelativeTripComparisonCount() {
          return instance.getRelativeTripComparisonCount();
        }
        @java.lang.Override
        public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison getRelativeTripComparison(int index) {
          return instance.getRelativeTripComparison(index);
        }
        public Builder setRelativeTripComparison(
            int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison value) {
          copyOnWrite();
          instance.setRelativeTripComparison(index, value);
          return this;
        }
        public Builder setRelativeTripComparison(
            int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison.Builder builderForValue) {
          copyOnWrite();
          instance.setRelativeTripComparison(index,
              builderForValue.build());
          return this;
        }
        public Builder addRelativeTripComparison(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison value) {
          copyOnWrite();
          instance.addRelativeTripComparison(value);
          return this;
        }
        public Builder addRelativeTripComparison(
            int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison value) {
          copyOnWrite();
          instance.addRelativeTripComparison(index, value);
          return this;
        }
        public Builder addRelativeTripComparison(
            com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison.Builder builderForValue) {
          copyOnWrite();
          instance.addRelativeTripComparison(builderForValue.build());
          return this;
        }
        public Builder addRelativeTripComparison(
            int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison.Builder builderForValue) {
          copyOnWrite();
          instance.addRelativeTripComparison(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllRelativeTripComparison(
            java.lang.Iterable<? extends com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison> values) {
          copyOnWrite();
          instance.addAllRelativeTripComparison(values);
          return this;
        }
        public Builder clearRelativeTripComparison() {
          copyOnWrite();
          instance.clearRelativeTripComparison();
          return this;
        }
        public Builder removeRelativeTripComparison(int index) {
          copyOnWrite();
          instance.removeRelativeTripComparison(index);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "comparisonGroup_",
                com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.class,
                "relativeTripComparison_",
                com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison.class,
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b" +
                  "\u0002\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
        }
        throw null;
      }


      private static final com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping DEFAULT_INSTANCE;
      static {
        TripComparisonGrouping defaultInstance = new TripComparisonGrouping();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TripComparisonGrouping.class, defaultInstance);
      }

      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TripComparisonGrouping> PARSER;

      public static com.google.protobuf.Parser<TripComparisonGrouping> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TravelModeCentricGroupingOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup> 
          getGroupList();
      com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup getGroup(int index);
      int getGroupCount();

      java.util.List<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison> 
          getRelativeTripComparisonList();
      com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison getRelativeTripComparison(int index);
      int getRelativeTripComparisonCount();

      boolean hasRequestedModeShiftWasIneligible();
      boolean getRequestedModeShiftWasIneligible();
    }
    public static final class TravelModeCentricGrouping extends
        com.google.protobuf.GeneratedMessageLite<
            TravelModeCentricGrouping, TravelModeCentricGrouping.Builder> implements
        TravelModeCentricGroupingOrBuilder {
      private TravelModeCentricGrouping() {
        group_ = emptyProtobufList();
        relativeTripComparison_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int GROUP_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup> group_;
      @java.lang.Override
      public java.util.List<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup> getGroupList() {
        return group_;
      }
      public java.util.List<? extends com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroupOrBuilder> 
          getGroupOrBuilderList() {
        return group_;
      }
      @java.lang.Override
      public int getGroupCount() {
        return group_.size();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup getGroup(int index) {
        return group_.get(index);
      }
      public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroupOrBuilder getGroupOrBuilder(
          int index) {
        return group_.get(index);
      }
      private void ensureGroupIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup> tmp = group_;
        if (!tmp.isModifiable()) {
          group_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setGroup(
          int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup value) {
        value.getClass();
  ensureGroupIsMutable();
        group_.set(index, value);
      }
      private void addGroup(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup value) {
        value.getClass();
  ensureGroupIsMutable();
        group_.add(value);
      }
      private void addGroup(
          int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup value) {
        value.getClass();
  ensureGroupIsMutable();
        group_.add(index, value);
      }
      private void addAllGroup(
          java.lang.Iterable<? extends com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup> values) {
        ensureGroupIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, group_);
      }
      private void clearGroup() {
        group_ = emptyProtobufList();
      }
      private void removeGroup(int index) {
        ensureGroupIsMutable();
        group_.remove(index);
      }

      public static final int RELATIVE_TRIP_COMPARISON_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison> relativeTripComparison_;
      @java.lang.Override
      public java.util.List<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison> getRelativeTripComparisonList() {
        return relativeTripComparison_;
      }
      public java.util.List<? extends com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparisonOrBuilder> 
          getRelativeTripComparisonOrBuilderList() {
        return relativeTripComparison_;
      }
      @java.lang.Override
      public int getRelativeTripComparisonCount() {
        return relativeTripComparison_.size();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison getRelativeTripComparison(int index) {
        return relativeTripComparison_.get(index);
      }
      public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparisonOrBuilder getRelativeTripComparisonOrBuilder(
          int index) {
        return relativeTripComparison_.get(index);
      }
      private void ensureRelativeTripComparisonIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison> tmp = relativeTripComparison_;
        if (!tmp.isModifiable()) {
          relativeTripComparison_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setRelativeTripComparison(
          int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison value) {
        value.getClass();
  ensureRelativeTripComparisonIsMutable();
        relativeTripComparison_.set(index, value);
      }
      private void addRelativeTripComparison(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison value) {
        value.getClass();
  ensureRelativeTripComparisonIsMutable();
        relativeTripComparison_.add(value);
      }
      private void addRelativeTripComparison(
          int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison value) {
        value.getClass();
  ensureRelativeTripComparisonIsMutable();
        relativeTripComparison_.add(index, value);
      }
      private void addAllRelativeTripComparison(
          java.lang.Iterable<? extends com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison> values) {
        ensureRelativeTripComparisonIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, relativeTripComparison_);
      }
      private void clearRelativeTripComparison() {
        relativeTripComparison_ = emptyProtobufList();
      }
      private void removeRelativeTripComparison(int index) {
        ensureRelativeTripComparisonIsMutable();
        relativeTripComparison_.remove(index);
      }

      public static final int REQUESTED_MODE_SHIFT_WAS_INELIGIBLE_FIELD_NUMBER = 4;
      private boolean requestedModeShiftWasIneligible_;
      @java.lang.Override
      public boolean hasRequestedModeShiftWasIneligible() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public boolean getRequestedModeShiftWasIneligible() {
        return requestedModeShiftWasIneligible_;
      }
      private void setRequestedModeShiftWasIneligible(boolean value) {
         bitField0_ |= 0x00000001;
        requestedModeShiftWasIneligible_ = value;
      }
      private void clearRequestedModeShiftWasIneligible() {
        bitField0_ = (bitField0_ & ~0x00000001);
        requestedModeShiftWasIneligible_ = false;
      }

      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping, Builder> implements
          com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGroupingOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup> getGroupList() {
          return java.util.Collections.unmodifiableList(
              instance.getGroupList());
        }
        @java.lang.Override
        public int getGroupCount() {
          return instance.getGroupCount();
        }
        @java.lang.Override
        public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup getGroup(int index) {
          return instance.getGroup(index);
        }
        public Builder setGroup(
            int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup value) {
          copyOnWrite();
          instance.setGroup(index, value);
          return this;
        }
        public Builder setGroup(
            int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.Builder builderForValue) {
          copyOnWrite();
          instance.setGroup(index,
              builderForValue.build());
          return this;
        }
        public Builder addGroup(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup value) {
          copyOnWrite();
          instance.addGroup(value);
          return this;
        }
        public Builder addGroup(
            int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup value) {
          copyOnWrite();
          instance.addGroup(index, value);
          return this;
        }
        public Builder addGroup(
            com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.Builder builderForValue) {
          copyOnWrite();
          instance.addGroup(builderForValue.build());
          return this;
        }
        public Builder addGroup(
            int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.Builder builderForValue) {
          copyOnWrite();
          instance.addGroup(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllGroup(
            java.lang.Iterable<? extends com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup> values) {
          copyOnWrite();
          instance.addAllGroup(values);
          return this;
        }
        public Builder clearGroup() {
          copyOnWrite();
          instance.clearGroup();
          return this;
        }
        public Builder removeGroup(int index) {
          copyOnWrite();
          instance.removeGroup(index);
          return this;
        }

        @java.lang.Override
        public boolean hasRequestedModeShiftWasIneligible() {
          return instance.hasRequestedModeShiftWasIneligible();
        }
        @java.lang.Override
        public boolean getRequestedModeShiftWasIneligible() {
          return instance.getRequestedModeShiftWasIneligible();
        }
        public Builder setRequestedModeShiftWasIneligible(boolean value) {
          copyOnWrite();
          instance.setRequestedModeShiftWasIneligible(value);
          return this;
        }
        public Builder clearRequestedModeShiftWasIneligible() {
          copyOnWrite();
          instance.clearRequestedModeShiftWasIneligible();
          return this;
        }

        @java.lang.Override
        public java.util.List<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison> getRelativeTripComparisonList() {
          return java.util.Collections.unmodifiableList(
              instance.getRelativeTripComparisonList());
        }
        @java.lang.Override
        public int getRelativeTripComparisonCount() {
          return instance.getRelativeTripComparisonCount();
        }
        @java.lang.Override
        public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison getRelativeTripComparison(int index) {
          return instance.getRelativeTripComparison(index);
        }
        public Builder setRelativeTripComparison(
            int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison value) {
          copyOnWrite();
          instance.setRelativeTripComparison(index, value);
          return this;
        }
        public Builder setRelativeTripComparison(
            int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison.Builder builderForValue) {
          copyOnWrite();
          instance.setRelativeTripComparison(index,
              builderForValue.build());
          return this;
        }
        public Builder addRelativeTripComparison(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison value) {
          copyOnWrite();
          instance.addRelativeTripComparison(value);
          return this;
        }
        public Builder addRelativeTripComparison(
            int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison value) {
          copyOnWrite();
          instance.addRelativeTripComparison(index, value);
          return this;
        }
        public Builder addRelativeTripComparison(
            com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison.Builder builderForValue) {
          copyOnWrite();
          instance.addRelativeTripComparison(builderForValue.build());
          return this;
        }
        public Builder addRelativeTripComparison(
            int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison.Builder builderForValue) {
          copyOnWrite();
          instance.addRelativeTripComparison(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllRelativeTripComparison(
            java.lang.Iterable<? extends com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison> values) {
          copyOnWrite();
          instance.addAllRelativeTripComparison(values);
          return this;
        }
        public Builder clearRelativeTripComparison() {
          copyOnWrite();
          instance.clearRelativeTripComparison();
          return this;
        }
        public Builder removeRelativeTripComparison(int index) {
          copyOnWrite();
          instance.removeRelativeTripComparison(index);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "group_",
                com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.class,
                "relativeTripComparison_",
                com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison.class,
                "requestedModeShiftWasIneligible_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0002\u0000\u0002\u001b\u0003" +
                  "\u001b\u0004\u1007\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
        }
        throw null;
      }


      private static final com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping DEFAULT_INSTANCE;
      static {
        TravelModeCentricGrouping defaultInstance = new TravelModeCentricGrouping();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TravelModeCentricGrouping.class, defaultInstance);
      }

      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TravelModeCentricGrouping> PARSER;

      public static com.google.protobuf.Parser<TravelModeCentricGrouping> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public interface RelativeTripComparisonOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasTripReference();
      com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference getTripReference();

      java.util.List<com.google.geo.serving.proto.directions.RelativeTripAttribute> getRelativeAttributeList();
      int getRelativeAttributeCount();
      com.google.geo.serving.proto.directions.RelativeTripAttribute getRelativeAttribute(int index);
    }
    public static final class RelativeTripComparison extends
        com.google.protobuf.GeneratedMessageLite<
            RelativeTripComparison, RelativeTripComparison.Builder> implements
        RelativeTripComparisonOrBuilder {
      private RelativeTripComparison() {
        relativeAttribute_ = emptyIntList();
      }
      private int bitField0_;
      public static final int TRIP_REFERENCE_FIELD_NUMBER = 1;
      private com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference tripReference_;
      @java.lang.Override
      public boolean hasTripReference() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference getTripReference() {
        return tripReference_ == null ? com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference.getDefaultInstance() : tripReference_;
      }
      private void setTripReference(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference value) {
        value.getClass();
        tripReference_ = value;
        bitField0_ |= 0x00000001;
      }
      private void mergeTripReference(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference value) {
        value.getClass();
        if (tripReference_ != null &&
            tripReference_ != com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference.getDefaultInstance()) {
          tripReference_ =
            com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference.newBuilder(tripReference_).mergeFrom(value).buildPartial();
        } else {
          tripReference_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearTripReference() {  tripReference_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int RELATIVE_ATTRIBUTE_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.IntList relativeAttribute_;
      // Looked up by name by the protobuf runtime for the packed field.
      private int relativeAttributeMemoizedSerializedSize;
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.geo.serving.proto.directions.RelativeTripAttribute> relativeAttribute_converter_ =
              new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                  com.google.geo.serving.proto.directions.RelativeTripAttribute>() {
                @java.lang.Override
                public com.google.geo.serving.proto.directions.RelativeTripAttribute convert(int from) {
                  com.google.geo.serving.proto.directions.RelativeTripAttribute result = com.google.geo.serving.proto.directions.RelativeTripAttribute.forNumber(from);
                  return result == null ? com.google.geo.serving.proto.directions.RelativeTripAttribute.UNKNOWN_RELATIVE_TRIP_ATTRIBUTE : result;
                }
              };
      @java.lang.Override
      public java.util.List<com.google.geo.serving.proto.directions.RelativeTripAttribute> getRelativeAttributeList() {
        return new com.google.protobuf.Internal.IntListAdapter<com.google.geo.serving.proto.directions.RelativeTripAttribute>(relativeAttribute_, relativeAttribute_converter_);
      }
      @java.lang.Override
      public int getRelativeAttributeCount() {
        return relativeAttribute_.size();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.directions.RelativeTripAttribute getRelativeAttribute(int index) {
        com.google.geo.serving.proto.directions.RelativeTripAttribute result = com.google.geo.serving.proto.directions.RelativeTripAttribute.forNumber(relativeAttribute_.getInt(index));
        return result == null ? com.google.geo.serving.proto.directions.RelativeTripAttribute.UNKNOWN_RELATIVE_TRIP_ATTRIBUTE : result;
      }
      private void ensureRelativeAttributeIsMutable() {
        com.google.protobuf.Internal.IntList tmp = relativeAttribute_;
        if (!tmp.isModifiable()) {
          relativeAttribute_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setRelativeAttribute(
          int index, com.google.geo.serving.proto.directions.RelativeTripAttribute value) {
        value.getClass();
  ensureRelativeAttributeIsMutable();
        relativeAttribute_.setInt(index, value.getNumber());
      }
      private void addRelativeAttribute(com.google.geo.serving.proto.directions.RelativeTripAttribute value) {
        value.getClass();
  ensureRelativeAttributeIsMutable();
        relativeAttribute_.addInt(value.getNumber());
      }
      private void addAllRelativeAttribute(
          java.lang.Iterable<? extends com.google.geo.serving.proto.directions.RelativeTripAttribute> values) {
        ensureRelativeAttributeIsMutable();
        for (com.google.geo.serving.proto.directions.RelativeTripAttribute value : values) {
          relativeAttribute_.addInt(value.getNumber());
        }
      }
      private void clearRelativeAttribute() {
        relativeAttribute_ = emptyIntList();
      }

      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison, Builder> implements
          com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparisonOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasTripReference() {
          return instance.hasTripReference();
        }
        @java.lang.Override
        public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference getTripReference() {
          return instance.getTripReference();
        }
        public Builder setTripReference(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference value) {
          copyOnWrite();
          instance.setTripReference(value);
          return this;
          }
        public Builder setTripReference(
            com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference.Builder builderForValue) {
          copyOnWrite();
          instance.setTripReference(builderForValue.build());
          return this;
        }
        public Builder mergeTripReference(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference value) {
          copyOnWrite();
          instance.mergeTripReference(value);
          return this;
        }
        public Builder clearTripReference() {  copyOnWrite();
          instance.clearTripReference();
          return this;
        }

        @java.lang.Override
        public java.util.List<com.google.geo.serving.proto.directions.RelativeTripAttribute> getRelativeAttributeList() {
          return instance.getRelativeAttributeList();
        }
        @java.lang.Override
        public int getRelativeAttributeCount() {
          return instance.getRelativeAttributeCount();
        }
        @java.lang.Override
        public com.google.geo.serving.proto.directions.RelativeTripAttribute getRelativeAttribute(int index) {
          return instance.getRelativeAttribute(index);
        }
        public Builder setRelativeAttribute(
            int index, com.google.geo.serving.proto.directions.RelativeTripAttribute value) {
          copyOnWrite();
          instance.setRelativeAttribute(index, value);
          return this;
        }
        public Builder addRelativeAttribute(com.google.geo.serving.proto.directions.RelativeTripAttribute value) {
          copyOnWrite();
          instance.addRelativeAttribute(value);
          return this;
        }
        public Builder addAllRelativeAttribute(
            java.lang.Iterable<? extends com.google.geo.serving.proto.directions.RelativeTripAttribute> values) {
          copyOnWrite();
          instance.addAllRelativeAttribute(values);
          return this;
        }
        public Builder clearRelativeAttribute() {
          copyOnWrite();
          instance.clearRelativeAttribute();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "tripReference_",
                "relativeAttribute_",
                com.google.geo.serving.proto.directions.RelativeTripAttribute.internalGetVerifier(),
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                  "\u0002\u082c";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
        }
        throw null;
      }


      private static final com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison DEFAULT_INSTANCE;
      static {
        RelativeTripComparison defaultInstance = new RelativeTripComparison();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RelativeTripComparison.class, defaultInstance);
      }

      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RelativeTripComparison> PARSER;

      public static com.google.protobuf.Parser<RelativeTripComparison> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public interface TripGroupOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupingReason getGroupingReason();

      com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge getModeNudge();

      com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupRankingReason getRankingReason(int index);

      int getRankingReasonCount();

      java.util.List<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupRankingReason> getRankingReasonList();

      com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison getRelativeTripComparison(int index);

      int getRelativeTripComparisonCount();

      java.util.List<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison> getRelativeTripComparisonList();

      com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference getTripReference(int index);

      int getTripReferenceCount();

      java.util.List<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference> getTripReferenceList();

      boolean hasGroupingReason();

      boolean hasModeNudge();
    }

    public static final class TripGroup extends
        com.google.protobuf.GeneratedMessageLite<
            TripGroup, TripGroup.Builder> implements
        TripGroupOrBuilder {
      private TripGroup() {
        tripReference_ = emptyProtobufList();
        rankingReason_ = emptyIntList();
        relativeTripComparison_ = emptyProtobufList();
      }
      public enum GroupingReason
          implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_GROUPING_REASON(0),
        TRAVEL_MODE(1),
        PRIMARY_TRAVEL_MODE(2),
        ALTERNATE_TRAVEL_MODE(3),
        ;

        public static final int UNKNOWN_GROUPING_REASON_VALUE = 0;
        public static final int TRAVEL_MODE_VALUE = 1;
        public static final int PRIMARY_TRAVEL_MODE_VALUE = 2;
        public static final int ALTERNATE_TRAVEL_MODE_VALUE = 3;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        public static GroupingReason forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_GROUPING_REASON;
            case 1: return TRAVEL_MODE;
            case 2: return PRIMARY_TRAVEL_MODE;
            case 3: return ALTERNATE_TRAVEL_MODE;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<GroupingReason>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            GroupingReason> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<GroupingReason>() {
                @java.lang.Override
                public GroupingReason findValueByNumber(int number) {
                  return GroupingReason.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return GroupingReasonVerifier.INSTANCE;
        }

        @java.lang.Override
        public java.lang.String toString() {
          java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
          sb.append(getClass().getName()).append('@')
              .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
          sb.append(" number=").append(getNumber());
          return sb.append(" name=").append(name()).append('>').toString();
        }

        private static final class GroupingReasonVerifier implements 
             com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GroupingReasonVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return GroupingReason.forNumber(number) != null;
                }
              };

        private final int value;

        private GroupingReason(int value) {
          this.value = value;
        }
      }

      public enum GroupRankingReason
          implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_GROUP_RANKING_REASON(0),
        RECOMMENDED_GROUP(1),
        INFERRED_USER_PREFERENCE(2),
        EXPLICIT_USER_PREFERENCE(3),
        FASTEST(4),
        EXPLICIT_TRAVEL_MODE_INTENT(5),
        MODE_NUDGE(6),
        ;

        public static final int UNKNOWN_GROUP_RANKING_REASON_VALUE = 0;
        public static final int RECOMMENDED_GROUP_VALUE = 1;
        public static final int INFERRED_USER_PREFERENCE_VALUE = 2;
        public static final int EXPLICIT_USER_PREFERENCE_VALUE = 3;
        public static final int FASTEST_VALUE = 4;
        public static final int EXPLICIT_TRAVEL_MODE_INTENT_VALUE = 5;
        public static final int MODE_NUDGE_VALUE = 6;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        public static GroupRankingReason forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_GROUP_RANKING_REASON;
            case 1: return RECOMMENDED_GROUP;
            case 2: return INFERRED_USER_PREFERENCE;
            case 3: return EXPLICIT_USER_PREFERENCE;
            case 4: return FASTEST;
            case 5: return EXPLICIT_TRAVEL_MODE_INTENT;
            case 6: return MODE_NUDGE;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<GroupRankingReason>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            GroupRankingReason> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<GroupRankingReason>() {
                @java.lang.Override
                public GroupRankingReason findValueByNumber(int number) {
                  return GroupRankingReason.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return GroupRankingReasonVerifier.INSTANCE;
        }

        @java.lang.Override
        public java.lang.String toString() {
          java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
          sb.append(getClass().getName()).append('@')
              .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
          sb.append(" number=").append(getNumber());
          return sb.append(" name=").append(name()).append('>').toString();
        }

        private static final class GroupRankingReasonVerifier implements 
             com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GroupRankingReasonVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return GroupRankingReason.forNumber(number) != null;
                }
              };

        private final int value;

        private GroupRankingReason(int value) {
          this.value = value;
        }
      }

      public interface ModeNudgeOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge.ModeNudgeRationale getModeNudgeRationale();

        boolean hasModeNudgeRationale();
      }

      public static final class ModeNudge extends
          com.google.protobuf.GeneratedMessageLite<
              ModeNudge, ModeNudge.Builder> implements
          ModeNudgeOrBuilder {
        private ModeNudge() {
          modeNudgeRationale_ = 0;
        }
        public enum ModeNudgeRationale
            implements com.google.protobuf.Internal.EnumLite {
          UNKNOWN_MODE_NUDGE_RATIONALE(0),
          SAVE_TIME(1),
          PARKING_DIFFICULT(2),
          REASONABLE_ALTERNATIVE(3),
          ;

          public static final int UNKNOWN_MODE_NUDGE_RATIONALE_VALUE = 0;
          public static final int SAVE_TIME_VALUE = 1;
          public static final int PARKING_DIFFICULT_VALUE = 2;
          public static final int REASONABLE_ALTERNATIVE_VALUE = 3;


          @java.lang.Override
          public final int getNumber() {
            return value;
          }

          public static ModeNudgeRationale forNumber(int value) {
            switch (value) {
              case 0: return UNKNOWN_MODE_NUDGE_RATIONALE;
              case 1: return SAVE_TIME;
              case 2: return PARKING_DIFFICULT;
              case 3: return REASONABLE_ALTERNATIVE;
              default: return null;
            }
          }

          public static com.google.protobuf.Internal.EnumLiteMap<ModeNudgeRationale>
              internalGetValueMap() {
            return internalValueMap;
          }
          private static final com.google.protobuf.Internal.EnumLiteMap<
              ModeNudgeRationale> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ModeNudgeRationale>() {
                  @java.lang.Override
                  public ModeNudgeRationale findValueByNumber(int number) {
                    return ModeNudgeRationale.forNumber(number);
                  }
                };

          public static com.google.protobuf.Internal.EnumVerifier
              internalGetVerifier() {
            return ModeNudgeRationaleVerifier.INSTANCE;
          }

          @java.lang.Override
          public java.lang.String toString() {
            java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
            sb.append(getClass().getName()).append('@')
                .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            return sb.append(" name=").append(name()).append('>').toString();
          }

          private static final class ModeNudgeRationaleVerifier implements 
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ModeNudgeRationaleVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return ModeNudgeRationale.forNumber(number) != null;
                  }
                };

          private final int value;

          private ModeNudgeRationale(int value) {
            this.value = value;
          }
        }

        private int bitField0_;
        public static final int MODE_NUDGE_RATIONALE_FIELD_NUMBER = 1;
        private int modeNudgeRationale_;
        @java.lang.Override
        public boolean hasModeNudgeRationale() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge.ModeNudgeRationale getModeNudgeRationale() {
          com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge.ModeNudgeRationale result = com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge.ModeNudgeRationale.forNumber(modeNudgeRationale_);
          return result == null ? com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge.ModeNudgeRationale.UNKNOWN_MODE_NUDGE_RATIONALE : result;
        }
        private void setModeNudgeRationale(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge.ModeNudgeRationale value) {
          modeNudgeRationale_ = value.getNumber();
          bitField0_ |= 0x00000001;
        }
        private void clearModeNudgeRationale() {
          bitField0_ = (bitField0_ & ~0x00000001);
          modeNudgeRationale_ = 0;
        }

        public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge, Builder> implements
            com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudgeOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public boolean hasModeNudgeRationale() {
            return instance.hasModeNudgeRationale();
          }
          @java.lang.Override
          public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge.ModeNudgeRationale getModeNudgeRationale() {
            return instance.getModeNudgeRationale();
          }
          public Builder setModeNudgeRationale(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge.ModeNudgeRationale value) {
            copyOnWrite();
            instance.setModeNudgeRationale(value);
            return this;
          }
          public Builder clearModeNudgeRationale() {
            copyOnWrite();
            instance.clearModeNudgeRationale();
            return this;
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "modeNudgeRationale_",
                  com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge.ModeNudgeRationale.internalGetVerifier(),
                };
                java.lang.String info =
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge> parser = PARSER;
              if (parser == null) {
                synchronized (com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
              return (byte) 1;
            }
          }
          throw null;
        }


        private static final com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge DEFAULT_INSTANCE;
        static {
          ModeNudge defaultInstance = new ModeNudge();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ModeNudge.class, defaultInstance);
        }

        public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ModeNudge> PARSER;

        public static com.google.protobuf.Parser<ModeNudge> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int bitField0_;
      public static final int TRIP_REFERENCE_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference> tripReference_;
      @java.lang.Override
      public java.util.List<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference> getTripReferenceList() {
        return tripReference_;
      }
      public java.util.List<? extends com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReferenceOrBuilder> 
          getTripReferenceOrBuilderList() {
        return tripReference_;
      }
      @java.lang.Override
      public int getTripReferenceCount() {
        return tripReference_.size();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference getTripReference(int index) {
        return tripReference_.get(index);
      }
      public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReferenceOrBuilder getTripReferenceOrBuilder(
          int index) {
        return tripReference_.get(index);
      }
      private void ensureTripReferenceIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference> tmp = tripReference_;
        if (!tmp.isModifiable()) {
          tripReference_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setTripReference(
          int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference value) {
        value.getClass();
  ensureTripReferenceIsMutable();
        tripReference_.set(index, value);
      }
      private void addTripReference(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference value) {
        value.getClass();
  ensureTripReferenceIsMutable();
        tripReference_.add(value);
      }
      private void addTripReference(
          int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference value) {
        value.getClass();
  ensureTripReferenceIsMutable();
        tripReference_.add(index, value);
      }
      private void addAllTripReference(
          java.lang.Iterable<? extends com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference> values) {
        ensureTripReferenceIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, tripReference_);
      }
      private void clearTripReference() {
        tripReference_ = emptyProtobufList();
      }
      private void removeTripReference(int index) {
        ensureTripReferenceIsMutable();
        tripReference_.remove(index);
      }

      public static final int GROUPING_REASON_FIELD_NUMBER = 2;
      private int groupingReason_;
      @java.lang.Override
      public boolean hasGroupingReason() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupingReason getGroupingReason() {
        com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupingReason result = com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupingReason.forNumber(groupingReason_);
        return result == null ? com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupingReason.UNKNOWN_GROUPING_REASON : result;
      }
      private void setGroupingReason(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupingReason value) {
        groupingReason_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearGroupingReason() {
        bitField0_ = (bitField0_ & ~0x00000001);
        groupingReason_ = 0;
      }

      public static final int RANKING_REASON_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.IntList rankingReason_;
      // Looked up by name by the protobuf runtime for the packed field.
      private int rankingReasonMemoizedSerializedSize;
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupRankingReason> rankingReason_converter_ =
              new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                  com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupRankingReason>() {
                @java.lang.Override
                public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupRankingReason convert(int from) {
                  com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupRankingReason result = com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupRankingReason.forNumber(from);
                  return result == null ? com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupRankingReason.UNKNOWN_GROUP_RANKING_REASON : result;
                }
              };
      @java.lang.Override
      public java.util.List<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupRankingReason> getRankingReasonList() {
        return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupRankingReason>(rankingReason_, rankingReason_converter_);
      }
      @java.lang.Override
      public int getRankingReasonCount() {
        return rankingReason_.size();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupRankingReason getRankingReason(int index) {
        com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupRankingReason result = com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupRankingReason.forNumber(rankingReason_.getInt(index));
        return result == null ? com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupRankingReason.UNKNOWN_GROUP_RANKING_REASON : result;
      }
      private void ensureRankingReasonIsMutable() {
        com.google.protobuf.Internal.IntList tmp = rankingReason_;
        if (!tmp.isModifiable()) {
          rankingReason_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setRankingReason(
          int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupRankingReason value) {
        value.getClass();
  ensureRankingReasonIsMutable();
        rankingReason_.setInt(index, value.getNumber());
      }
      private void addRankingReason(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupRankingReason value) {
        value.getClass();
  ensureRankingReasonIsMutable();
        rankingReason_.addInt(value.getNumber());
      }
      private void addAllRankingReason(
          java.lang.Iterable<? extends com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupRankingReason> values) {
        ensureRankingReasonIsMutable();
        for (com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupRankingReason value : values) {
          rankingReason_.addInt(value.getNumber());
        }
      }
      private void clearRankingReason() {
        rankingReason_ = emptyIntList();
      }

      public static final int MODE_NUDGE_FIELD_NUMBER = 4;
      private com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge modeNudge_;
      @java.lang.Override
      public boolean hasModeNudge() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge getModeNudge() {
        return modeNudge_ == null ? com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge.getDefaultInstance() : modeNudge_;
      }
      private void setModeNudge(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge value) {
        value.getClass();
        modeNudge_ = value;
        bitField0_ |= 0x00000002;
      }
      private void mergeModeNudge(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge value) {
        value.getClass();
        if (modeNudge_ != null &&
            modeNudge_ != com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge.getDefaultInstance()) {
          modeNudge_ =
            com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge.newBuilder(modeNudge_).mergeFrom(value).buildPartial();
        } else {
          modeNudge_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearModeNudge() {  modeNudge_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int RELATIVE_TRIP_COMPARISON_FIELD_NUMBER = 5;
      private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison> relativeTripComparison_;
      @java.lang.Override
      public java.util.List<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison> getRelativeTripComparisonList() {
        return relativeTripComparison_;
      }
      public java.util.List<? extends com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparisonOrBuilder> 
          getRelativeTripComparisonOrBuilderList() {
        return relativeTripComparison_;
      }
      @java.lang.Override
      public int getRelativeTripComparisonCount() {
        return relativeTripComparison_.size();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison getRelativeTripComparison(int index) {
        return relativeTripComparison_.get(index);
      }
      public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparisonOrBuilder getRelativeTripComparisonOrBuilder(
          int index) {
        return relativeTripComparison_.get(index);
      }
      private void ensureRelativeTripComparisonIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison> tmp = relativeTripComparison_;
        if (!tmp.isModifiable()) {
          relativeTripComparison_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setRelativeTripComparison(
          int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison value) {
        value.getClass();
  ensureRelativeTripComparisonIsMutable();
        relativeTripComparison_.set(index, value);
      }
      private void addRelativeTripComparison(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison value) {
        value.getClass();
  ensureRelativeTripComparisonIsMutable();
        relativeTripComparison_.add(value);
      }
      private void addRelativeTripComparison(
          int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison value) {
        value.getClass();
  ensureRelativeTripComparisonIsMutable();
        relativeTripComparison_.add(index, value);
      }
      private void addAllRelativeTripComparison(
          java.lang.Iterable<? extends com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison> values) {
        ensureRelativeTripComparisonIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, relativeTripComparison_);
      }
      private void clearRelativeTripComparison() {
        relativeTripComparison_ = emptyProtobufList();
      }
      private void removeRelativeTripComparison(int index) {
        ensureRelativeTripComparisonIsMutable();
        relativeTripComparison_.remove(index);
      }

      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup, Builder> implements
          com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroupOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference> getTripReferenceList() {
          return java.util.Collections.unmodifiableList(
              instance.getTripReferenceList());
        }
        @java.lang.Override
        public int getTripReferenceCount() {
          return instance.getTripReferenceCount();
        }
        @java.lang.Override
        public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference getTripReference(int index) {
          return instance.getTripReference(index);
        }
        public Builder setTripReference(
            int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference value) {
          copyOnWrite();
          instance.setTripReference(index, value);
          return this;
        }
        public Builder setTripReference(
            int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference.Builder builderForValue) {
          copyOnWrite();
          instance.setTripReference(index,
              builderForValue.build());
          return this;
        }
        public Builder addTripReference(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference value) {
          copyOnWrite();
          instance.addTripReference(value);
          return this;
        }
        public Builder addTripReference(
            int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference value) {
          copyOnWrite();
          instance.addTripReference(index, value);
          return this;
        }
        public Builder addTripReference(
            com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference.Builder builderForValue) {
          copyOnWrite();
          instance.addTripReference(builderForValue.build());
          return this;
        }
        public Builder addTripReference(
            int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference.Builder builderForValue) {
          copyOnWrite();
          instance.addTripReference(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllTripReference(
            java.lang.Iterable<? extends com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference> values) {
          copyOnWrite();
          instance.addAllTripReference(values);
          return this;
        }
        public Builder clearTripReference() {
          copyOnWrite();
          instance.clearTripReference();
          return this;
        }
        public Builder removeTripReference(int index) {
          copyOnWrite();
          instance.removeTripReference(index);
          return this;
        }

        @java.lang.Override
        public boolean hasGroupingReason() {
          return instance.hasGroupingReason();
        }
        @java.lang.Override
        public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupingReason getGroupingReason() {
          return instance.getGroupingReason();
        }
        public Builder setGroupingReason(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupingReason value) {
          copyOnWrite();
          instance.setGroupingReason(value);
          return this;
        }
        public Builder clearGroupingReason() {
          copyOnWrite();
          instance.clearGroupingReason();
          return this;
        }

        @java.lang.Override
        public java.util.List<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupRankingReason> getRankingReasonList() {
          return instance.getRankingReasonList();
        }
        @java.lang.Override
        public int getRankingReasonCount() {
          return instance.getRankingReasonCount();
        }
        @java.lang.Override
        public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupRankingReason getRankingReason(int index) {
          return instance.getRankingReason(index);
        }
        public Builder setRankingReason(
            int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupRankingReason value) {
          copyOnWrite();
          instance.setRankingReason(index, value);
          return this;
        }
        public Builder addRankingReason(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupRankingReason value) {
          copyOnWrite();
          instance.addRankingReason(value);
          return this;
        }
        public Builder addAllRankingReason(
            java.lang.Iterable<? extends com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupRankingReason> values) {
          copyOnWrite();
          instance.addAllRankingReason(values);
          return this;
        }
        public Builder clearRankingReason() {
          copyOnWrite();
          instance.clearRankingReason();
          return this;
        }

        @java.lang.Override
        public boolean hasModeNudge() {
          return instance.hasModeNudge();
        }
        @java.lang.Override
        public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge getModeNudge() {
          return instance.getModeNudge();
        }
        public Builder setModeNudge(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge value) {
          copyOnWrite();
          instance.setModeNudge(value);
          return this;
          }
        public Builder setModeNudge(
            com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge.Builder builderForValue) {
          copyOnWrite();
          instance.setModeNudge(builderForValue.build());
          return this;
        }
        public Builder mergeModeNudge(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge value) {
          copyOnWrite();
          instance.mergeModeNudge(value);
          return this;
        }
        public Builder clearModeNudge() {  copyOnWrite();
          instance.clearModeNudge();
          return this;
        }

        @java.lang.Override
        public java.util.List<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison> getRelativeTripComparisonList() {
          return java.util.Collections.unmodifiableList(
              instance.getRelativeTripComparisonList());
        }
        @java.lang.Override
        public int getRelativeTripComparisonCount() {
          return instance.getRelativeTripComparisonCount();
        }
        @java.lang.Override
        public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison getRelativeTripComparison(int index) {
          return instance.getRelativeTripComparison(index);
        }
        public Builder setRelativeTripComparison(
            int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison value) {
          copyOnWrite();
          instance.setRelativeTripComparison(index, value);
          return this;
        }
        public Builder setRelativeTripComparison(
            int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison.Builder builderForValue) {
          copyOnWrite();
          instance.setRelativeTripComparison(index,
              builderForValue.build());
          return this;
        }
        public Builder addRelativeTripComparison(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison value) {
          copyOnWrite();
          instance.addRelativeTripComparison(value);
          return this;
        }
        public Builder addRelativeTripComparison(
            int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison value) {
          copyOnWrite();
          instance.addRelativeTripComparison(index, value);
          return this;
        }
        public Builder addRelativeTripComparison(
            com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison.Builder builderForValue) {
          copyOnWrite();
          instance.addRelativeTripComparison(builderForValue.build());
          return this;
        }
        public Builder addRelativeTripComparison(
            int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison.Builder builderForValue) {
          copyOnWrite();
          instance.addRelativeTripComparison(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllRelativeTripComparison(
            java.lang.Iterable<? extends com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison> values) {
          copyOnWrite();
          instance.addAllRelativeTripComparison(values);
          return this;
        }
        public Builder clearRelativeTripComparison() {
          copyOnWrite();
          instance.clearRelativeTripComparison();
          return this;
        }
        public Builder removeRelativeTripComparison(int index) {
          copyOnWrite();
          instance.removeRelativeTripComparison(index);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "tripReference_",
                com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripReference.class,
                "groupingReason_",
                com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupingReason.internalGetVerifier(),
                "rankingReason_",
                com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupRankingReason.internalGetVerifier(),
                "modeNudge_",
                "relativeTripComparison_",
                com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.RelativeTripComparison.class,
              };
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u001b\u0002" +
                  "\u180c\u0000\u0003\u082c\u0004\u1009\u0001\u0005\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
        }
        throw null;
      }


      private static final com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup DEFAULT_INSTANCE;
      static {
        TripGroup defaultInstance = new TripGroup();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TripGroup.class, defaultInstance);
      }

      public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TripGroup> PARSER;

      public static com.google.protobuf.Parser<TripGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int TRIP_COMPARISON_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasTripComparison() {
      return groupingRecommendationCase_ == 1;
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping getTripComparison() {
      if (groupingRecommendationCase_ == 1) {
         return (com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping) groupingRecommendation_;
      }
      return com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping.getDefaultInstance();
    }
    private void setTripComparison(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping value) {
      value.getClass();
    groupingRecommendation_ = value;
      groupingRecommendationCase_ = 1;
    }
    private void mergeTripComparison(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping value) {
      value.getClass();
      if (groupingRecommendationCase_ == 1
          && groupingRecommendation_ != com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping.getDefaultInstance()) {
        groupingRecommendation_ = com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping.newBuilder((com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping) groupingRecommendation_)
            .mergeFrom(value).buildPartial();
      } else {
        groupingRecommendation_ = value;
      }
      groupingRecommendationCase_ = 1;
    }
    private void clearTripComparison() {
      if (groupingRecommendationCase_ == 1) {
        groupingRecommendationCase_ = 0;
        groupingRecommendation_ = null;
      }
    }

    public static final int TRAVEL_MODE_CENTRIC_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasTravelModeCentric() {
      return groupingRecommendationCase_ == 2;
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping getTravelModeCentric() {
      if (groupingRecommendationCase_ == 2) {
         return (com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping) groupingRecommendation_;
      }
      return com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping.getDefaultInstance();
    }
    private void setTravelModeCentric(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping value) {
      value.getClass();
    groupingRecommendation_ = value;
      groupingRecommendationCase_ = 2;
    }
    private void mergeTravelModeCentric(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping value) {
      value.getClass();
      if (groupingRecommendationCase_ == 2
          && groupingRecommendation_ != com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping.getDefaultInstance()) {
        groupingRecommendation_ = com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping.newBuilder((com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping) groupingRecommendation_)
            .mergeFrom(value).buildPartial();
      } else {
        groupingRecommendation_ = value;
      }
      groupingRecommendationCase_ = 2;
    }
    private void clearTravelModeCentric() {
      if (groupingRecommendationCase_ == 2) {
        groupingRecommendationCase_ = 0;
        groupingRecommendation_ = null;
      }
    }

    public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation, Builder> implements
        com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public GroupingRecommendationCase
          getGroupingRecommendationCase() {
        return instance.getGroupingRecommendationCase();
      }

      public Builder clearGroupingRecommendation() {
        copyOnWrite();
        instance.clearGroupingRecommendation();
        return this;
      }


      @java.lang.Override
      public boolean hasTripComparison() {
        return instance.hasTripComparison();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping getTripComparison() {
        return instance.getTripComparison();
      }
      public Builder setTripComparison(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping value) {
        copyOnWrite();
        instance.setTripComparison(value);
        return this;
        }
      public Builder setTripComparison(
          com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping.Builder builderForValue) {
        copyOnWrite();
        instance.setTripComparison(builderForValue.build());
        return this;
      }
      public Builder mergeTripComparison(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping value) {
        copyOnWrite();
        instance.mergeTripComparison(value);
        return this;
      }
      public Builder clearTripComparison() {
        copyOnWrite();
        instance.clearTripComparison();
        return this;
      }

      @java.lang.Override
      public boolean hasTravelModeCentric() {
        return instance.hasTravelModeCentric();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping getTravelModeCentric() {
        return instance.getTravelModeCentric();
      }
      public Builder setTravelModeCentric(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping value) {
        copyOnWrite();
        instance.setTravelModeCentric(value);
        return this;
        }
      public Builder setTravelModeCentric(
          com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping.Builder builderForValue) {
        copyOnWrite();
        instance.setTravelModeCentric(builderForValue.build());
        return this;
      }
      public Builder mergeTravelModeCentric(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping value) {
        copyOnWrite();
        instance.mergeTravelModeCentric(value);
        return this;
      }
      public Builder clearTravelModeCentric() {
        copyOnWrite();
        instance.clearTravelModeCentric();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "groupingRecommendation_",
              "groupingRecommendationCase_",
              com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripComparisonGrouping.class,
              com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TravelModeCentricGrouping.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation DEFAULT_INSTANCE;
    static {
      TripGroupingRecommendation defaultInstance = new TripGroupingRecommendation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TripGroupingRecommendation.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TripGroupingRecommendation> PARSER;

    public static com.google.protobuf.Parser<TripGroupingRecommendation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TripPreviewRecommendationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTripId();
    java.lang.String getTripId();
    com.google.protobuf.ByteString
        getTripIdBytes();
  }
  public static final class TripPreviewRecommendation extends
      com.google.protobuf.GeneratedMessageLite<
          TripPreviewRecommendation, TripPreviewRecommendation.Builder> implements
      TripPreviewRecommendationOrBuilder {
    private TripPreviewRecommendation() {
      tripId_ = "";
    }
    private int bitField0_;
    public static final int TRIP_ID_FIELD_NUMBER = 2;
    private java.lang.String tripId_;
    @java.lang.Override
    public boolean hasTripId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getTripId() {
      return tripId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTripIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tripId_);
    }
    private void setTripId(
        java.lang.String value) {
      value.getClass();
bitField0_ |= 0x00000001;
      tripId_ = value;
    }
    private void clearTripId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tripId_ = getDefaultInstance().getTripId();
    }
    private void setTripIdBytes(
        com.google.protobuf.ByteString value) {
      tripId_ = value.toStringUtf8();
       bitField0_ |= 0x00000001;
    }

    public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation, Builder> implements
        com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTripId() {
        return instance.hasTripId();
      }
      @java.lang.Override
      public java.lang.String getTripId() {
        return instance.getTripId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTripIdBytes() {
        return instance.getTripIdBytes();
      }
      public Builder setTripId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTripId(value);
        return this;
      }
      public Builder clearTripId() {
        copyOnWrite();
        instance.clearTripId();
        return this;
      }
      public Builder setTripIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTripIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "tripId_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation DEFAULT_INSTANCE;
    static {
      TripPreviewRecommendation defaultInstance = new TripPreviewRecommendation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TripPreviewRecommendation.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TripPreviewRecommendation> PARSER;

    public static com.google.protobuf.Parser<TripPreviewRecommendation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int TRIP_GROUPING_RECOMMENDATION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation> tripGroupingRecommendation_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation> getTripGroupingRecommendationList() {
    return tripGroupingRecommendation_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendationOrBuilder> 
      getTripGroupingRecommendationOrBuilderList() {
    return tripGroupingRecommendation_;
  }
  @java.lang.Override
  public int getTripGroupingRecommendationCount() {
    return tripGroupingRecommendation_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation getTripGroupingRecommendation(int index) {
    return tripGroupingRecommendation_.get(index);
  }
  public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendationOrBuilder getTripGroupingRecommendationOrBuilder(
      int index) {
    return tripGroupingRecommendation_.get(index);
  }
  private void ensureTripGroupingRecommendationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation> tmp = tripGroupingRecommendation_;
    if (!tmp.isModifiable()) {
      tripGroupingRecommendation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTripGroupingRecommendation(
      int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation value) {
    value.getClass();
  ensureTripGroupingRecommendationIsMutable();
    tripGroupingRecommendation_.set(index, value);
  }
  private void addTripGroupingRecommendation(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation value) {
    value.getClass();
  ensureTripGroupingRecommendationIsMutable();
    tripGroupingRecommendation_.add(value);
  }
  private void addTripGroupingRecommendation(
      int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation value) {
    value.getClass();
  ensureTripGroupingRecommendationIsMutable();
    tripGroupingRecommendation_.add(index, value);
  }
  private void addAllTripGroupingRecommendation(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation> values) {
    ensureTripGroupingRecommendationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tripGroupingRecommendation_);
  }
  private void clearTripGroupingRecommendation() {
    tripGroupingRecommendation_ = emptyProtobufList();
  }
  private void removeTripGroupingRecommendation(int index) {
    ensureTripGroupingRecommendationIsMutable();
    tripGroupingRecommendation_.remove(index);
  }

  public static final int BEST_TRIP_GROUPING_RECOMMENDATION_INDEX_FIELD_NUMBER = 2;
  private int bestTripGroupingRecommendationIndex_;
  @java.lang.Override
  public boolean hasBestTripGroupingRecommendationIndex() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getBestTripGroupingRecommendationIndex() {
    return bestTripGroupingRecommendationIndex_;
  }
  private void setBestTripGroupingRecommendationIndex(int value) {
    bitField0_ |= 0x00000001;
    bestTripGroupingRecommendationIndex_ = value;
  }
  private void clearBestTripGroupingRecommendationIndex() {
    bitField0_ = (bitField0_ & ~0x00000001);
    bestTripGroupingRecommendationIndex_ = 0;
  }

  public static final int TRIP_PREVIEW_RECOMMENDATION_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation tripPreviewRecommendation_;
  @java.lang.Override
  public boolean hasTripPreviewRecommendation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation getTripPreviewRecommendation() {
    return tripPreviewRecommendation_ == null ? com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation.getDefaultInstance() : tripPreviewRecommendation_;
  }
  private void setTripPreviewRecommendation(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation value) {
    value.getClass();
    tripPreviewRecommendation_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeTripPreviewRecommendation(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation value) {
    value.getClass();
    if (tripPreviewRecommendation_ != null &&
        tripPreviewRecommendation_ != com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation.getDefaultInstance()) {
      tripPreviewRecommendation_ =
        com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation.newBuilder(tripPreviewRecommendation_).mergeFrom(value).buildPartial();
    } else {
      tripPreviewRecommendation_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTripPreviewRecommendation() {  tripPreviewRecommendation_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.directions.RecommendedFilteringResults prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.directions.RecommendedFilteringResults, Builder> implements
      com.google.maps.tactile.shared.directions.RecommendedFilteringResultsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation> getTripGroupingRecommendationList() {
      return java.util.Collections.unmodifiableList(
          instance.getTripGroupingRecommendationList());
    }
    @java.lang.Override
    public int getTripGroupingRecommendationCount() {
      return instance.getTripGroupingRecommendationCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation getTripGroupingRecommendation(int index) {
      return instance.getTripGroupingRecommendation(index);
    }
    public Builder setTripGroupingRecommendation(
        int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation value) {
      copyOnWrite();
      instance.setTripGroupingRecommendation(index, value);
      return this;
    }
    public Builder setTripGroupingRecommendation(
        int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.Builder builderForValue) {
      copyOnWrite();
      instance.setTripGroupingRecommendation(index,
          builderForValue.build());
      return this;
    }
    public Builder addTripGroupingRecommendation(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation value) {
      copyOnWrite();
      instance.addTripGroupingRecommendation(value);
      return this;
    }
    public Builder addTripGroupingRecommendation(
        int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation value) {
      copyOnWrite();
      instance.addTripGroupingRecommendation(index, value);
      return this;
    }
    public Builder addTripGroupingRecommendation(
        com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.Builder builderForValue) {
      copyOnWrite();
      instance.addTripGroupingRecommendation(builderForValue.build());
      return this;
    }
    public Builder addTripGroupingRecommendation(
        int index, com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.Builder builderForValue) {
      copyOnWrite();
      instance.addTripGroupingRecommendation(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllTripGroupingRecommendation(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation> values) {
      copyOnWrite();
      instance.addAllTripGroupingRecommendation(values);
      return this;
    }
    public Builder clearTripGroupingRecommendation() {
      copyOnWrite();
      instance.clearTripGroupingRecommendation();
      return this;
    }
    public Builder removeTripGroupingRecommendation(int index) {
      copyOnWrite();
      instance.removeTripGroupingRecommendation(index);
      return this;
    }

    @java.lang.Override
    public boolean hasBestTripGroupingRecommendationIndex() {
      return instance.hasBestTripGroupingRecommendationIndex();
    }
    @java.lang.Override
    public int getBestTripGroupingRecommendationIndex() {
      return instance.getBestTripGroupingRecommendationIndex();
    }
    public Builder setBestTripGroupingRecommendationIndex(int value) {
      copyOnWrite();
      instance.setBestTripGroupingRecommendationIndex(value);
      return this;
    }
    public Builder clearBestTripGroupingRecommendationIndex() {
      copyOnWrite();
      instance.clearBestTripGroupingRecommendationIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasTripPreviewRecommendation() {
      return instance.hasTripPreviewRecommendation();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation getTripPreviewRecommendation() {
      return instance.getTripPreviewRecommendation();
    }
    public Builder setTripPreviewRecommendation(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation value) {
      copyOnWrite();
      instance.setTripPreviewRecommendation(value);
      return this;
      }
    public Builder setTripPreviewRecommendation(
        com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation.Builder builderForValue) {
      copyOnWrite();
      instance.setTripPreviewRecommendation(builderForValue.build());
      return this;
    }
    public Builder mergeTripPreviewRecommendation(com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripPreviewRecommendation value) {
      copyOnWrite();
      instance.mergeTripPreviewRecommendation(value);
      return this;
    }
    public Builder clearTripPreviewRecommendation() {
      copyOnWrite();
      instance.clearTripPreviewRecommendation();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.directions.RecommendedFilteringResults();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tripGroupingRecommendation_",
            com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.class,
            "bestTripGroupingRecommendationIndex_",
            "tripPreviewRecommendation_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1004\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.directions.RecommendedFilteringResults> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.directions.RecommendedFilteringResults.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.directions.RecommendedFilteringResults>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }


  private static final com.google.maps.tactile.shared.directions.RecommendedFilteringResults DEFAULT_INSTANCE;
  static {
    RecommendedFilteringResults defaultInstance = new RecommendedFilteringResults();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RecommendedFilteringResults.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.directions.RecommendedFilteringResults getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecommendedFilteringResults> PARSER;

  public static com.google.protobuf.Parser<RecommendedFilteringResults> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
