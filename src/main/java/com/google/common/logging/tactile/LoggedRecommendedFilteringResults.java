package com.google.common.logging.tactile;

import com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupRankingReason;
import com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupingReason;
import com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge.ModeNudgeRationale;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LoggedRecommendedFilteringResults extends GeneratedMessageLite<
    LoggedRecommendedFilteringResults,
    LoggedRecommendedFilteringResults.Builder> implements
    LoggedRecommendedFilteringResultsOrBuilder {
  private LoggedRecommendedFilteringResults() {
    tripGroupingRecommendation_ = emptyProtobufList();
  }

  public interface TripPreviewRecommendationOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasTripIndex();

    int getTripIndex();
  }

  public static final class TripPreviewRecommendation extends
      GeneratedMessageLite<
          TripPreviewRecommendation, TripPreviewRecommendation.Builder> implements
      TripPreviewRecommendationOrBuilder {
    private TripPreviewRecommendation() {
    }
    private int bitField0_;
    public static final int TRIP_INDEX_FIELD_NUMBER = 1;
    private int tripIndex_;
    @Override
    public boolean hasTripIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getTripIndex() {
      return tripIndex_;
    }
    private void setTripIndex(int value) {
      bitField0_ |= 0x00000001;
      tripIndex_ = value;
    }
    private void clearTripIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tripIndex_ = 0;
    }

    public static TripPreviewRecommendation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TripPreviewRecommendation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripPreviewRecommendation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TripPreviewRecommendation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripPreviewRecommendation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TripPreviewRecommendation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripPreviewRecommendation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TripPreviewRecommendation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripPreviewRecommendation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TripPreviewRecommendation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripPreviewRecommendation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TripPreviewRecommendation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TripPreviewRecommendation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TripPreviewRecommendation, TripPreviewRecommendation.Builder> implements
        TripPreviewRecommendationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasTripIndex() {
        return instance.hasTripIndex();
      }
      @Override
      public int getTripIndex() {
        return instance.getTripIndex();
      }
      public Builder setTripIndex(int value) {
        copyOnWrite();
        instance.setTripIndex(value);
        return this;
      }
      public Builder clearTripIndex() {
        copyOnWrite();
        instance.clearTripIndex();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TripPreviewRecommendation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "tripIndex_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TripPreviewRecommendation> parser = PARSER;
          if (parser == null) {
            synchronized (TripPreviewRecommendation.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<TripPreviewRecommendation>(
                    DEFAULT_INSTANCE);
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
      throw new NullPointerException();
    }

    private static final TripPreviewRecommendation DEFAULT_INSTANCE;
    static {
      TripPreviewRecommendation defaultInstance = new TripPreviewRecommendation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TripPreviewRecommendation.class, defaultInstance);
    }

    public static TripPreviewRecommendation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TripPreviewRecommendation> PARSER;

    public static com.google.protobuf.Parser<TripPreviewRecommendation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TripGroupingRecommendationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTripComparison();
    TripGroupingRecommendation.TripComparisonGrouping getTripComparison();

    boolean hasTravelModeCentric();
    TripGroupingRecommendation.TravelModeCentricGrouping getTravelModeCentric();

    public TripGroupingRecommendation.GroupingRecommendationCase getGroupingRecommendationCase();
  }

  public static final class TripGroupingRecommendation extends
      GeneratedMessageLite<
          TripGroupingRecommendation, TripGroupingRecommendation.Builder> implements
      TripGroupingRecommendationOrBuilder {
    private TripGroupingRecommendation() {
    }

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
    }

    @Override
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
        MessageLiteOrBuilder {

      boolean hasTripIndex();

      int getTripIndex();
    }

    public static final class TripReference extends
        GeneratedMessageLite<
            TripReference, TripReference.Builder> implements
        TripReferenceOrBuilder {
      private TripReference() {
      }
      private int bitField0_;
      public static final int TRIP_INDEX_FIELD_NUMBER = 1;
      private int tripIndex_;
      @Override
      public boolean hasTripIndex() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getTripIndex() {
        return tripIndex_;
      }
      private void setTripIndex(int value) {
        bitField0_ |= 0x00000001;
        tripIndex_ = value;
      }
      private void clearTripIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tripIndex_ = 0;
      }

      public static TripReference parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TripReference parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TripReference parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TripReference parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TripReference parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TripReference parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TripReference parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TripReference parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TripReference parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TripReference parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TripReference parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TripReference parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TripReference prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            TripReference, TripReference.Builder> implements
          TripReferenceOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTripIndex() {
          return instance.hasTripIndex();
        }
        @Override
        public int getTripIndex() {
          return instance.getTripIndex();
        }
        public Builder setTripIndex(int value) {
          copyOnWrite();
          instance.setTripIndex(value);
          return this;
        }
        public Builder clearTripIndex() {
          copyOnWrite();
          instance.clearTripIndex();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TripReference();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "tripIndex_",
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TripReference> parser = PARSER;
            if (parser == null) {
              synchronized (TripReference.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<TripReference>(
                      DEFAULT_INSTANCE);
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
        throw new NullPointerException();
      }

      private static final TripReference DEFAULT_INSTANCE;
      static {
        TripReference defaultInstance = new TripReference();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TripReference.class, defaultInstance);
      }

      public static TripReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TripReference> PARSER;

      public static com.google.protobuf.Parser<TripReference> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TripGroupOrBuilder extends
        MessageLiteOrBuilder {

      java.util.List<TripReference> 
          getTripReferenceList();
      TripReference getTripReference(int index);
      int getTripReferenceCount();

      boolean hasGroupingReason();
      GroupingReason getGroupingReason();

      java.util.List<GroupRankingReason> getRankingReasonList();
      int getRankingReasonCount();
      GroupRankingReason getRankingReason(int index);

      boolean hasGroupTravelMode();
      com.google.maps.tactile.shared.directions.TravelMode getGroupTravelMode();

      boolean hasModeNudge();
      TripGroup.ModeNudge getModeNudge();
    }

    public static final class TripGroup extends
        GeneratedMessageLite<
            TripGroup, TripGroup.Builder> implements
        TripGroupOrBuilder {
      private TripGroup() {
        tripReference_ = emptyProtobufList();
        rankingReason_ = emptyIntList();
      }

      public interface ModeNudgeOrBuilder extends
          MessageLiteOrBuilder {

        boolean hasModeNudgeRationale();

        ModeNudgeRationale getModeNudgeRationale();
      }

      public static final class ModeNudge extends
          GeneratedMessageLite<
              ModeNudge, ModeNudge.Builder> implements
          ModeNudgeOrBuilder {
        private ModeNudge() {
        }

        private int bitField0_;
        public static final int MODE_NUDGE_RATIONALE_FIELD_NUMBER = 1;
        private int modeNudgeRationale_;
        @Override
        public boolean hasModeNudgeRationale() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public ModeNudgeRationale getModeNudgeRationale() {
          ModeNudgeRationale result = ModeNudgeRationale.forNumber(modeNudgeRationale_);
          return result == null ? ModeNudgeRationale.UNKNOWN_MODE_NUDGE_RATIONALE : result;
        }
        private void setModeNudgeRationale(ModeNudgeRationale value) {
          modeNudgeRationale_ = value.getNumber();
          bitField0_ |= 0x00000001;
        }
        private void clearModeNudgeRationale() {
          bitField0_ = (bitField0_ & ~0x00000001);
          modeNudgeRationale_ = 0;
        }

        public static ModeNudge parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ModeNudge parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ModeNudge parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ModeNudge parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ModeNudge parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ModeNudge parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ModeNudge parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ModeNudge parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ModeNudge parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ModeNudge parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ModeNudge parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ModeNudge parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ModeNudge prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              ModeNudge, ModeNudge.Builder> implements
            ModeNudgeOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public boolean hasModeNudgeRationale() {
            return instance.hasModeNudgeRationale();
          }
          @Override
          public ModeNudgeRationale getModeNudgeRationale() {
            return instance.getModeNudgeRationale();
          }
          public Builder setModeNudgeRationale(ModeNudgeRationale value) {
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
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new ModeNudge();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "modeNudgeRationale_",
                  ModeNudgeRationale.internalGetVerifier(),
                };
                String info =
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<ModeNudge> parser = PARSER;
              if (parser == null) {
                synchronized (ModeNudge.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser<ModeNudge>(
                        DEFAULT_INSTANCE);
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
          throw new NullPointerException();
        }

        private static final ModeNudge DEFAULT_INSTANCE;
        static {
          ModeNudge defaultInstance = new ModeNudge();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            ModeNudge.class, defaultInstance);
        }

        public static ModeNudge getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ModeNudge> PARSER;

        public static com.google.protobuf.Parser<ModeNudge> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int bitField0_;
      public static final int TRIP_REFERENCE_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<TripReference> tripReference_;
      @Override
      public java.util.List<TripReference> getTripReferenceList() {
        return tripReference_;
      }
      public java.util.List<? extends TripReferenceOrBuilder> 
          getTripReferenceOrBuilderList() {
        return tripReference_;
      }
      @Override
      public int getTripReferenceCount() {
        return tripReference_.size();
      }
      @Override
      public TripReference getTripReference(int index) {
        return tripReference_.get(index);
      }
      public TripReferenceOrBuilder getTripReferenceOrBuilder(
          int index) {
        return tripReference_.get(index);
      }
      private void ensureTripReferenceIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TripReference> tmp = tripReference_;
        if (!tmp.isModifiable()) {
          tripReference_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setTripReference(
          int index, TripReference value) {
        value.getClass();
        ensureTripReferenceIsMutable();
        tripReference_.set(index, value);
      }
      private void addTripReference(TripReference value) {
        value.getClass();
        ensureTripReferenceIsMutable();
        tripReference_.add(value);
      }
      private void addTripReference(
          int index, TripReference value) {
        value.getClass();
        ensureTripReferenceIsMutable();
        tripReference_.add(index, value);
      }
      private void addAllTripReference(
          Iterable<? extends TripReference> values) {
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
      @Override
      public boolean hasGroupingReason() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public GroupingReason getGroupingReason() {
        GroupingReason result = GroupingReason.forNumber(groupingReason_);
        return result == null ? GroupingReason.UNKNOWN_GROUPING_REASON : result;
      }
      private void setGroupingReason(GroupingReason value) {
        groupingReason_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearGroupingReason() {
        bitField0_ = (bitField0_ & ~0x00000001);
        groupingReason_ = 0;
      }

      public static final int RANKING_REASON_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.IntList rankingReason_;
      private int rankingReasonMemoizedSerializedSize;
      // Unknown stored numbers read back as UNKNOWN_GROUP_RANKING_REASON.
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          GroupRankingReason> rankingReason_converter_ =
              new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                  GroupRankingReason>() {
            @Override
            public GroupRankingReason convert(int from) {
              GroupRankingReason result = GroupRankingReason.forNumber(from);
              return result == null ? GroupRankingReason.UNKNOWN_GROUP_RANKING_REASON : result;
            }
          };
      @Override
      public java.util.List<GroupRankingReason> getRankingReasonList() {
        return new com.google.protobuf.Internal.IntListAdapter<GroupRankingReason>(rankingReason_, rankingReason_converter_);
      }
      @Override
      public int getRankingReasonCount() {
        return rankingReason_.size();
      }
      @Override
      public GroupRankingReason getRankingReason(int index) {
        return rankingReason_converter_.convert(rankingReason_.getInt(index));
      }
      private void ensureRankingReasonIsMutable() {
        com.google.protobuf.Internal.IntList tmp = rankingReason_;
        if (!tmp.isModifiable()) {
          rankingReason_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setRankingReason(
          int index, GroupRankingReason value) {
        value.getClass();
        ensureRankingReasonIsMutable();
        rankingReason_.setInt(index, value.getNumber());
      }
      private void addRankingReason(GroupRankingReason value) {
        value.getClass();
        ensureRankingReasonIsMutable();
        rankingReason_.addInt(value.getNumber());
      }
      private void addAllRankingReason(
          Iterable<? extends GroupRankingReason> values) {
        ensureRankingReasonIsMutable();
        for (GroupRankingReason value : values) {
          rankingReason_.addInt(value.getNumber());
        }
      }
      private void clearRankingReason() {
        rankingReason_ = emptyIntList();
      }

      public static final int GROUP_TRAVEL_MODE_FIELD_NUMBER = 4;
      private int groupTravelMode_;
      @Override
      public boolean hasGroupTravelMode() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public TravelMode getGroupTravelMode() {
        TravelMode result = TravelMode.forNumber(groupTravelMode_);
        return result == null ? TravelMode.DRIVE : result;
      }
      private void setGroupTravelMode(TravelMode value) {
        groupTravelMode_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      private void clearGroupTravelMode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        groupTravelMode_ = 0;
      }

      public static final int MODE_NUDGE_FIELD_NUMBER = 5;
      private ModeNudge modeNudge_;
      @Override
      public boolean hasModeNudge() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public ModeNudge getModeNudge() {
        return modeNudge_ == null ? ModeNudge.getDefaultInstance() : modeNudge_;
      }
      private void setModeNudge(ModeNudge value) {
        value.getClass();
        modeNudge_ = value;
        bitField0_ |= 0x00000004;
      }
      private void mergeModeNudge(ModeNudge value) {
        value.getClass();
        if (modeNudge_ != null &&
            modeNudge_ != ModeNudge.getDefaultInstance()) {
          modeNudge_ =
            ModeNudge.newBuilder(modeNudge_).mergeFrom(value).buildPartial();
        } else {
          modeNudge_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      private void clearModeNudge() {
        modeNudge_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static TripGroup parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TripGroup parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TripGroup parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TripGroup parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TripGroup parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TripGroup parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TripGroup parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TripGroup parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TripGroup parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TripGroup parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TripGroup parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TripGroup parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TripGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            TripGroup, TripGroup.Builder> implements
          TripGroupOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<TripReference> getTripReferenceList() {
          return java.util.Collections.unmodifiableList(
              instance.getTripReferenceList());
        }
        @Override
        public int getTripReferenceCount() {
          return instance.getTripReferenceCount();
        }
        @Override
        public TripReference getTripReference(int index) {
          return instance.getTripReference(index);
        }
        public Builder setTripReference(
            int index, TripReference value) {
          copyOnWrite();
          instance.setTripReference(index, value);
          return this;
        }
        public Builder setTripReference(
            int index, TripReference.Builder builderForValue) {
          copyOnWrite();
          instance.setTripReference(index, builderForValue.build());
          return this;
        }
        public Builder addTripReference(TripReference value) {
          copyOnWrite();
          instance.addTripReference(value);
          return this;
        }
        public Builder addTripReference(
            int index, TripReference value) {
          copyOnWrite();
          instance.addTripReference(index, value);
          return this;
        }
        public Builder addTripReference(
            TripReference.Builder builderForValue) {
          copyOnWrite();
          instance.addTripReference(builderForValue.build());
          return this;
        }
        public Builder addTripReference(
            int index, TripReference.Builder builderForValue) {
          copyOnWrite();
          instance.addTripReference(index, builderForValue.build());
          return this;
        }
        public Builder addAllTripReference(
            Iterable<? extends TripReference> values) {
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

        @Override
        public boolean hasGroupingReason() {
          return instance.hasGroupingReason();
        }
        @Override
        public GroupingReason getGroupingReason() {
          return instance.getGroupingReason();
        }
        public Builder setGroupingReason(GroupingReason value) {
          copyOnWrite();
          instance.setGroupingReason(value);
          return this;
        }
        public Builder clearGroupingReason() {
          copyOnWrite();
          instance.clearGroupingReason();
          return this;
        }

        @Override
        public java.util.List<GroupRankingReason> getRankingReasonList() {
          return instance.getRankingReasonList();
        }
        @Override
        public int getRankingReasonCount() {
          return instance.getRankingReasonCount();
        }
        @Override
        public GroupRankingReason getRankingReason(int index) {
          return instance.getRankingReason(index);
        }
        public Builder setRankingReason(
            int index, GroupRankingReason value) {
          copyOnWrite();
          instance.setRankingReason(index, value);
          return this;
        }
        public Builder addRankingReason(GroupRankingReason value) {
          copyOnWrite();
          instance.addRankingReason(value);
          return this;
        }
        public Builder addAllRankingReason(
            Iterable<? extends GroupRankingReason> values) {
          copyOnWrite();
          instance.addAllRankingReason(values);
          return this;
        }
        public Builder clearRankingReason() {
          copyOnWrite();
          instance.clearRankingReason();
          return this;
        }

        @Override
        public boolean hasGroupTravelMode() {
          return instance.hasGroupTravelMode();
        }
        @Override
        public TravelMode getGroupTravelMode() {
          return instance.getGroupTravelMode();
        }
        public Builder setGroupTravelMode(TravelMode value) {
          copyOnWrite();
          instance.setGroupTravelMode(value);
          return this;
        }
        public Builder clearGroupTravelMode() {
          copyOnWrite();
          instance.clearGroupTravelMode();
          return this;
        }

        @Override
        public boolean hasModeNudge() {
          return instance.hasModeNudge();
        }
        @Override
        public ModeNudge getModeNudge() {
          return instance.getModeNudge();
        }
        public Builder setModeNudge(ModeNudge value) {
          copyOnWrite();
          instance.setModeNudge(value);
          return this;
        }
        public Builder setModeNudge(
            ModeNudge.Builder builderForValue) {
          copyOnWrite();
          instance.setModeNudge(builderForValue.build());
          return this;
        }
        public Builder mergeModeNudge(ModeNudge value) {
          copyOnWrite();
          instance.mergeModeNudge(value);
          return this;
        }
        public Builder clearModeNudge() {
          copyOnWrite();
          instance.clearModeNudge();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TripGroup();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "tripReference_",
                TripReference.class,
                "groupingReason_",
                com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupingReason.internalGetVerifier(),
                "rankingReason_",
                GroupRankingReason.internalGetVerifier(),
                "groupTravelMode_",
                com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
                "modeNudge_",
              };
              String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002" +
                  "\u180c\u0000\u0003\u082c\u0004\u180c\u0001\u0005\u1009\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TripGroup> parser = PARSER;
            if (parser == null) {
              synchronized (TripGroup.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<TripGroup>(
                      DEFAULT_INSTANCE);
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
        throw new NullPointerException();
      }

      private static final TripGroup DEFAULT_INSTANCE;
      static {
        TripGroup defaultInstance = new TripGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TripGroup.class, defaultInstance);
      }

      public static TripGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TripGroup> PARSER;

      public static com.google.protobuf.Parser<TripGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TripComparisonGroupingOrBuilder extends
        MessageLiteOrBuilder {

      java.util.List<TripGroup> getComparisonGroupList();

      TripGroup getComparisonGroup(int index);

      int getComparisonGroupCount();
    }

    public static final class TripComparisonGrouping extends
        GeneratedMessageLite<
            TripComparisonGrouping, TripComparisonGrouping.Builder> implements
        TripComparisonGroupingOrBuilder {
      private TripComparisonGrouping() {
        comparisonGroup_ = emptyProtobufList();
      }
      public static final int COMPARISON_GROUP_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<TripGroup> comparisonGroup_;
      @Override
      public java.util.List<TripGroup> getComparisonGroupList() {
        return comparisonGroup_;
      }
      public java.util.List<? extends TripGroupOrBuilder> 
          getComparisonGroupOrBuilderList() {
        return comparisonGroup_;
      }
      @Override
      public int getComparisonGroupCount() {
        return comparisonGroup_.size();
      }
      @Override
      public TripGroup getComparisonGroup(int index) {
        return comparisonGroup_.get(index);
      }
      public TripGroupOrBuilder getComparisonGroupOrBuilder(
          int index) {
        return comparisonGroup_.get(index);
      }
      private void ensureComparisonGroupIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TripGroup> tmp = comparisonGroup_;
        if (!tmp.isModifiable()) {
          comparisonGroup_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setComparisonGroup(
          int index, TripGroup value) {
        value.getClass();
        ensureComparisonGroupIsMutable();
        comparisonGroup_.set(index, value);
      }
      private void addComparisonGroup(TripGroup value) {
        value.getClass();
        ensureComparisonGroupIsMutable();
        comparisonGroup_.add(value);
      }
      private void addComparisonGroup(
          int index, TripGroup value) {
        value.getClass();
        ensureComparisonGroupIsMutable();
        comparisonGroup_.add(index, value);
      }
      private void addAllComparisonGroup(
          Iterable<? extends TripGroup> values) {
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

      public static TripComparisonGrouping parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TripComparisonGrouping parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TripComparisonGrouping parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TripComparisonGrouping parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TripComparisonGrouping parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TripComparisonGrouping parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TripComparisonGrouping parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TripComparisonGrouping parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TripComparisonGrouping parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TripComparisonGrouping parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TripComparisonGrouping parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TripComparisonGrouping parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TripComparisonGrouping prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            TripComparisonGrouping, TripComparisonGrouping.Builder> implements
          TripComparisonGroupingOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<TripGroup> getComparisonGroupList() {
          return java.util.Collections.unmodifiableList(
              instance.getComparisonGroupList());
        }
        @Override
        public int getComparisonGroupCount() {
          return instance.getComparisonGroupCount();
        }
        @Override
        public TripGroup getComparisonGroup(int index) {
          return instance.getComparisonGroup(index);
        }
        public Builder setComparisonGroup(
            int index, TripGroup value) {
          copyOnWrite();
          instance.setComparisonGroup(index, value);
          return this;
        }
        public Builder setComparisonGroup(
            int index, TripGroup.Builder builderForValue) {
          copyOnWrite();
          instance.setComparisonGroup(index, builderForValue.build());
          return this;
        }
        public Builder addComparisonGroup(TripGroup value) {
          copyOnWrite();
          instance.addComparisonGroup(value);
          return this;
        }
        public Builder addComparisonGroup(
            int index, TripGroup value) {
          copyOnWrite();
          instance.addComparisonGroup(index, value);
          return this;
        }
        public Builder addComparisonGroup(
            TripGroup.Builder builderForValue) {
          copyOnWrite();
          instance.addComparisonGroup(builderForValue.build());
          return this;
        }
        public Builder addComparisonGroup(
            int index, TripGroup.Builder builderForValue) {
          copyOnWrite();
          instance.addComparisonGroup(index, builderForValue.build());
          return this;
        }
        public Builder addAllComparisonGroup(
            Iterable<? extends TripGroup> values) {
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
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TripComparisonGrouping();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "comparisonGroup_",
                TripGroup.class,
              };
              String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TripComparisonGrouping> parser = PARSER;
            if (parser == null) {
              synchronized (TripComparisonGrouping.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<TripComparisonGrouping>(
                      DEFAULT_INSTANCE);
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
        throw new NullPointerException();
      }

      private static final TripComparisonGrouping DEFAULT_INSTANCE;
      static {
        TripComparisonGrouping defaultInstance = new TripComparisonGrouping();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TripComparisonGrouping.class, defaultInstance);
      }

      public static TripComparisonGrouping getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TripComparisonGrouping> PARSER;

      public static com.google.protobuf.Parser<TripComparisonGrouping> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TravelModeCentricGroupingOrBuilder extends
        MessageLiteOrBuilder {

      java.util.List<TripGroup> getGroupList();

      TripGroup getGroup(int index);

      int getGroupCount();

      boolean hasPrimaryTravelMode();

      TravelMode getPrimaryTravelMode();

      boolean hasRequestedModeShiftWasIneligible();

      boolean getRequestedModeShiftWasIneligible();
    }

    public static final class TravelModeCentricGrouping extends
        GeneratedMessageLite<
            TravelModeCentricGrouping, TravelModeCentricGrouping.Builder> implements
        TravelModeCentricGroupingOrBuilder {
      private TravelModeCentricGrouping() {
        group_ = emptyProtobufList();
      }
      public static final int GROUP_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<TripGroup> group_;
      @Override
      public java.util.List<TripGroup> getGroupList() {
        return group_;
      }
      public java.util.List<? extends TripGroupOrBuilder> 
          getGroupOrBuilderList() {
        return group_;
      }
      @Override
      public int getGroupCount() {
        return group_.size();
      }
      @Override
      public TripGroup getGroup(int index) {
        return group_.get(index);
      }
      public TripGroupOrBuilder getGroupOrBuilder(
          int index) {
        return group_.get(index);
      }
      private void ensureGroupIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TripGroup> tmp = group_;
        if (!tmp.isModifiable()) {
          group_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setGroup(
          int index, TripGroup value) {
        value.getClass();
        ensureGroupIsMutable();
        group_.set(index, value);
      }
      private void addGroup(TripGroup value) {
        value.getClass();
        ensureGroupIsMutable();
        group_.add(value);
      }
      private void addGroup(
          int index, TripGroup value) {
        value.getClass();
        ensureGroupIsMutable();
        group_.add(index, value);
      }
      private void addAllGroup(
          Iterable<? extends TripGroup> values) {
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

      private int bitField0_;
      public static final int PRIMARY_TRAVEL_MODE_FIELD_NUMBER = 2;
      private int primaryTravelMode_;
      @Override
      public boolean hasPrimaryTravelMode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public TravelMode getPrimaryTravelMode() {
        TravelMode result = TravelMode.forNumber(primaryTravelMode_);
        return result == null ? TravelMode.DRIVE : result;
      }
      private void setPrimaryTravelMode(TravelMode value) {
        primaryTravelMode_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearPrimaryTravelMode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        primaryTravelMode_ = 0;
      }

      public static final int REQUESTED_MODE_SHIFT_WAS_INELIGIBLE_FIELD_NUMBER = 3;
      private boolean requestedModeShiftWasIneligible_;
      @Override
      public boolean hasRequestedModeShiftWasIneligible() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public boolean getRequestedModeShiftWasIneligible() {
        return requestedModeShiftWasIneligible_;
      }
      private void setRequestedModeShiftWasIneligible(boolean value) {
        bitField0_ |= 0x00000002;
        requestedModeShiftWasIneligible_ = value;
      }
      private void clearRequestedModeShiftWasIneligible() {
        bitField0_ = (bitField0_ & ~0x00000002);
        requestedModeShiftWasIneligible_ = false;
      }

      public static TravelModeCentricGrouping parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TravelModeCentricGrouping parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TravelModeCentricGrouping parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TravelModeCentricGrouping parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TravelModeCentricGrouping parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TravelModeCentricGrouping parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TravelModeCentricGrouping parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TravelModeCentricGrouping parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TravelModeCentricGrouping parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TravelModeCentricGrouping parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TravelModeCentricGrouping parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TravelModeCentricGrouping parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TravelModeCentricGrouping prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            TravelModeCentricGrouping, TravelModeCentricGrouping.Builder> implements
          TravelModeCentricGroupingOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<TripGroup> getGroupList() {
          return java.util.Collections.unmodifiableList(
              instance.getGroupList());
        }
        @Override
        public int getGroupCount() {
          return instance.getGroupCount();
        }
        @Override
        public TripGroup getGroup(int index) {
          return instance.getGroup(index);
        }
        public Builder setGroup(
            int index, TripGroup value) {
          copyOnWrite();
          instance.setGroup(index, value);
          return this;
        }
        public Builder setGroup(
            int index, TripGroup.Builder builderForValue) {
          copyOnWrite();
          instance.setGroup(index, builderForValue.build());
          return this;
        }
        public Builder addGroup(TripGroup value) {
          copyOnWrite();
          instance.addGroup(value);
          return this;
        }
        public Builder addGroup(
            int index, TripGroup value) {
          copyOnWrite();
          instance.addGroup(index, value);
          return this;
        }
        public Builder addGroup(
            TripGroup.Builder builderForValue) {
          copyOnWrite();
          instance.addGroup(builderForValue.build());
          return this;
        }
        public Builder addGroup(
            int index, TripGroup.Builder builderForValue) {
          copyOnWrite();
          instance.addGroup(index, builderForValue.build());
          return this;
        }
        public Builder addAllGroup(
            Iterable<? extends TripGroup> values) {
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

        @Override
        public boolean hasPrimaryTravelMode() {
          return instance.hasPrimaryTravelMode();
        }
        @Override
        public TravelMode getPrimaryTravelMode() {
          return instance.getPrimaryTravelMode();
        }
        public Builder setPrimaryTravelMode(TravelMode value) {
          copyOnWrite();
          instance.setPrimaryTravelMode(value);
          return this;
        }
        public Builder clearPrimaryTravelMode() {
          copyOnWrite();
          instance.clearPrimaryTravelMode();
          return this;
        }

        @Override
        public boolean hasRequestedModeShiftWasIneligible() {
          return instance.hasRequestedModeShiftWasIneligible();
        }
        @Override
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
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TravelModeCentricGrouping();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "group_",
                TripGroup.class,
                "primaryTravelMode_",
                com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
                "requestedModeShiftWasIneligible_",
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b" +
                  "\u0002\u180c\u0000\u0003\u1007\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TravelModeCentricGrouping> parser = PARSER;
            if (parser == null) {
              synchronized (TravelModeCentricGrouping.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<TravelModeCentricGrouping>(
                      DEFAULT_INSTANCE);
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
        throw new NullPointerException();
      }

      private static final TravelModeCentricGrouping DEFAULT_INSTANCE;
      static {
        TravelModeCentricGrouping defaultInstance = new TravelModeCentricGrouping();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TravelModeCentricGrouping.class, defaultInstance);
      }

      public static TravelModeCentricGrouping getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TravelModeCentricGrouping> PARSER;

      public static com.google.protobuf.Parser<TravelModeCentricGrouping> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    // Holds whichever grouping groupingRecommendationCase_ selects (1: trip comparison, 2: travel mode centric).
    private int groupingRecommendationCase_ = 0;
    private Object groupingRecommendation_;
    public static final int TRIP_COMPARISON_FIELD_NUMBER = 1;
    @Override
    public boolean hasTripComparison() {
      return groupingRecommendationCase_ == 1;
    }
    @Override
    public TripComparisonGrouping getTripComparison() {
      if (groupingRecommendationCase_ == 1) {
         return (TripComparisonGrouping) groupingRecommendation_;
      }
      return TripComparisonGrouping.getDefaultInstance();
    }
    private void setTripComparison(TripComparisonGrouping value) {
      value.getClass();
      groupingRecommendation_ = value;
      groupingRecommendationCase_ = 1;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTripComparison(TripComparisonGrouping value) {
      value.getClass();
      if (groupingRecommendationCase_ == 1 &&
          groupingRecommendation_ != TripComparisonGrouping.getDefaultInstance()) {
        groupingRecommendation_ = TripComparisonGrouping.newBuilder((TripComparisonGrouping) groupingRecommendation_)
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
    @Override
    public boolean hasTravelModeCentric() {
      return groupingRecommendationCase_ == 2;
    }
    @Override
    public TravelModeCentricGrouping getTravelModeCentric() {
      if (groupingRecommendationCase_ == 2) {
         return (TravelModeCentricGrouping) groupingRecommendation_;
      }
      return TravelModeCentricGrouping.getDefaultInstance();
    }
    private void setTravelModeCentric(TravelModeCentricGrouping value) {
      value.getClass();
      groupingRecommendation_ = value;
      groupingRecommendationCase_ = 2;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTravelModeCentric(TravelModeCentricGrouping value) {
      value.getClass();
      if (groupingRecommendationCase_ == 2 &&
          groupingRecommendation_ != TravelModeCentricGrouping.getDefaultInstance()) {
        groupingRecommendation_ = TravelModeCentricGrouping.newBuilder((TravelModeCentricGrouping) groupingRecommendation_)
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

    public static TripGroupingRecommendation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TripGroupingRecommendation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripGroupingRecommendation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TripGroupingRecommendation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripGroupingRecommendation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TripGroupingRecommendation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripGroupingRecommendation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TripGroupingRecommendation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripGroupingRecommendation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TripGroupingRecommendation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripGroupingRecommendation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TripGroupingRecommendation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TripGroupingRecommendation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TripGroupingRecommendation, TripGroupingRecommendation.Builder> implements
        TripGroupingRecommendationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public GroupingRecommendationCase
          getGroupingRecommendationCase() {
        return instance.getGroupingRecommendationCase();
      }

      public Builder clearGroupingRecommendation() {
        copyOnWrite();
        instance.clearGroupingRecommendation();
        return this;
      }

      @Override
      public boolean hasTripComparison() {
        return instance.hasTripComparison();
      }
      @Override
      public TripComparisonGrouping getTripComparison() {
        return instance.getTripComparison();
      }
      public Builder setTripComparison(TripComparisonGrouping value) {
        copyOnWrite();
        instance.setTripComparison(value);
        return this;
      }
      public Builder setTripComparison(
          TripComparisonGrouping.Builder builderForValue) {
        copyOnWrite();
        instance.setTripComparison(builderForValue.build());
        return this;
      }
      public Builder mergeTripComparison(TripComparisonGrouping value) {
        copyOnWrite();
        instance.mergeTripComparison(value);
        return this;
      }
      public Builder clearTripComparison() {
        copyOnWrite();
        instance.clearTripComparison();
        return this;
      }

      @Override
      public boolean hasTravelModeCentric() {
        return instance.hasTravelModeCentric();
      }
      @Override
      public TravelModeCentricGrouping getTravelModeCentric() {
        return instance.getTravelModeCentric();
      }
      public Builder setTravelModeCentric(TravelModeCentricGrouping value) {
        copyOnWrite();
        instance.setTravelModeCentric(value);
        return this;
      }
      public Builder setTravelModeCentric(
          TravelModeCentricGrouping.Builder builderForValue) {
        copyOnWrite();
        instance.setTravelModeCentric(builderForValue.build());
        return this;
      }
      public Builder mergeTravelModeCentric(TravelModeCentricGrouping value) {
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TripGroupingRecommendation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "groupingRecommendation_",
              "groupingRecommendationCase_",
              TripComparisonGrouping.class,
              TravelModeCentricGrouping.class,
            };
            String info =
                "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TripGroupingRecommendation> parser = PARSER;
          if (parser == null) {
            synchronized (TripGroupingRecommendation.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<TripGroupingRecommendation>(
                    DEFAULT_INSTANCE);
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
      throw new NullPointerException();
    }

    private static final TripGroupingRecommendation DEFAULT_INSTANCE;
    static {
      TripGroupingRecommendation defaultInstance = new TripGroupingRecommendation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TripGroupingRecommendation.class, defaultInstance);
    }

    public static TripGroupingRecommendation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TripGroupingRecommendation> PARSER;

    public static com.google.protobuf.Parser<TripGroupingRecommendation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int TRIP_GROUPING_RECOMMENDATION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<TripGroupingRecommendation> tripGroupingRecommendation_;
  @Override
  public java.util.List<TripGroupingRecommendation> getTripGroupingRecommendationList() {
    return tripGroupingRecommendation_;
  }
  public java.util.List<? extends TripGroupingRecommendationOrBuilder> 
      getTripGroupingRecommendationOrBuilderList() {
    return tripGroupingRecommendation_;
  }
  @Override
  public int getTripGroupingRecommendationCount() {
    return tripGroupingRecommendation_.size();
  }
  @Override
  public TripGroupingRecommendation getTripGroupingRecommendation(int index) {
    return tripGroupingRecommendation_.get(index);
  }
  public TripGroupingRecommendationOrBuilder getTripGroupingRecommendationOrBuilder(
      int index) {
    return tripGroupingRecommendation_.get(index);
  }
  private void ensureTripGroupingRecommendationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TripGroupingRecommendation> tmp = tripGroupingRecommendation_;
    if (!tmp.isModifiable()) {
      tripGroupingRecommendation_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTripGroupingRecommendation(
      int index, TripGroupingRecommendation value) {
    value.getClass();
    ensureTripGroupingRecommendationIsMutable();
    tripGroupingRecommendation_.set(index, value);
  }
  private void addTripGroupingRecommendation(TripGroupingRecommendation value) {
    value.getClass();
    ensureTripGroupingRecommendationIsMutable();
    tripGroupingRecommendation_.add(value);
  }
  private void addTripGroupingRecommendation(
      int index, TripGroupingRecommendation value) {
    value.getClass();
    ensureTripGroupingRecommendationIsMutable();
    tripGroupingRecommendation_.add(index, value);
  }
  private void addAllTripGroupingRecommendation(
      Iterable<? extends TripGroupingRecommendation> values) {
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
  @Override
  public boolean hasBestTripGroupingRecommendationIndex() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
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
  private TripPreviewRecommendation tripPreviewRecommendation_;
  @Override
  public boolean hasTripPreviewRecommendation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public TripPreviewRecommendation getTripPreviewRecommendation() {
    return tripPreviewRecommendation_ == null ? TripPreviewRecommendation.getDefaultInstance() : tripPreviewRecommendation_;
  }
  private void setTripPreviewRecommendation(TripPreviewRecommendation value) {
    value.getClass();
    tripPreviewRecommendation_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeTripPreviewRecommendation(TripPreviewRecommendation value) {
    value.getClass();
    if (tripPreviewRecommendation_ != null &&
        tripPreviewRecommendation_ != TripPreviewRecommendation.getDefaultInstance()) {
      tripPreviewRecommendation_ =
        TripPreviewRecommendation.newBuilder(tripPreviewRecommendation_).mergeFrom(value).buildPartial();
    } else {
      tripPreviewRecommendation_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTripPreviewRecommendation() {
    tripPreviewRecommendation_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static LoggedRecommendedFilteringResults parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedRecommendedFilteringResults parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedRecommendedFilteringResults parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedRecommendedFilteringResults parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedRecommendedFilteringResults parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedRecommendedFilteringResults parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedRecommendedFilteringResults parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedRecommendedFilteringResults parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedRecommendedFilteringResults parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedRecommendedFilteringResults parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedRecommendedFilteringResults parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedRecommendedFilteringResults parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedRecommendedFilteringResults prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggedRecommendedFilteringResults, LoggedRecommendedFilteringResults.Builder> implements
      LoggedRecommendedFilteringResultsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public java.util.List<TripGroupingRecommendation> getTripGroupingRecommendationList() {
      return java.util.Collections.unmodifiableList(
          instance.getTripGroupingRecommendationList());
    }
    @Override
    public int getTripGroupingRecommendationCount() {
      return instance.getTripGroupingRecommendationCount();
    }
    @Override
    public TripGroupingRecommendation getTripGroupingRecommendation(int index) {
      return instance.getTripGroupingRecommendation(index);
    }
    public Builder setTripGroupingRecommendation(
        int index, TripGroupingRecommendation value) {
      copyOnWrite();
      instance.setTripGroupingRecommendation(index, value);
      return this;
    }
    public Builder setTripGroupingRecommendation(
        int index, TripGroupingRecommendation.Builder builderForValue) {
      copyOnWrite();
      instance.setTripGroupingRecommendation(index, builderForValue.build());
      return this;
    }
    public Builder addTripGroupingRecommendation(TripGroupingRecommendation value) {
      copyOnWrite();
      instance.addTripGroupingRecommendation(value);
      return this;
    }
    public Builder addTripGroupingRecommendation(
        int index, TripGroupingRecommendation value) {
      copyOnWrite();
      instance.addTripGroupingRecommendation(index, value);
      return this;
    }
    public Builder addTripGroupingRecommendation(
        TripGroupingRecommendation.Builder builderForValue) {
      copyOnWrite();
      instance.addTripGroupingRecommendation(builderForValue.build());
      return this;
    }
    public Builder addTripGroupingRecommendation(
        int index, TripGroupingRecommendation.Builder builderForValue) {
      copyOnWrite();
      instance.addTripGroupingRecommendation(index, builderForValue.build());
      return this;
    }
    public Builder addAllTripGroupingRecommendation(
        Iterable<? extends TripGroupingRecommendation> values) {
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

    @Override
    public boolean hasBestTripGroupingRecommendationIndex() {
      return instance.hasBestTripGroupingRecommendationIndex();
    }
    @Override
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

    @Override
    public boolean hasTripPreviewRecommendation() {
      return instance.hasTripPreviewRecommendation();
    }
    @Override
    public TripPreviewRecommendation getTripPreviewRecommendation() {
      return instance.getTripPreviewRecommendation();
    }
    public Builder setTripPreviewRecommendation(TripPreviewRecommendation value) {
      copyOnWrite();
      instance.setTripPreviewRecommendation(value);
      return this;
    }
    public Builder setTripPreviewRecommendation(
        TripPreviewRecommendation.Builder builderForValue) {
      copyOnWrite();
      instance.setTripPreviewRecommendation(builderForValue.build());
      return this;
    }
    public Builder mergeTripPreviewRecommendation(TripPreviewRecommendation value) {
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
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedRecommendedFilteringResults();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tripGroupingRecommendation_",
            TripGroupingRecommendation.class,
            "bestTripGroupingRecommendationIndex_",
            "tripPreviewRecommendation_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1004\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedRecommendedFilteringResults> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedRecommendedFilteringResults.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<LoggedRecommendedFilteringResults>(
                  DEFAULT_INSTANCE);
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
    throw new NullPointerException();
  }

  private static final LoggedRecommendedFilteringResults DEFAULT_INSTANCE;
  static {
    LoggedRecommendedFilteringResults defaultInstance = new LoggedRecommendedFilteringResults();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggedRecommendedFilteringResults.class, defaultInstance);
  }

  public static LoggedRecommendedFilteringResults getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedRecommendedFilteringResults> PARSER;

  public static com.google.protobuf.Parser<LoggedRecommendedFilteringResults> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
