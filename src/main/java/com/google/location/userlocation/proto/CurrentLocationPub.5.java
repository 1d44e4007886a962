package com.google.location.userlocation.proto;

import com.google.geostore.base.proto.proto2api.Feature;
import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.location.hulk.proto.SnapToPlaceRequestParamsProto;

public final class CurrentLocationPub {

  public static final class SemanticLocation extends
      com.google.protobuf.GeneratedMessageLite<
          SemanticLocation,
          com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.Builder> implements
      SemanticLocationOrBuilder {
    private static volatile com.google.protobuf.Parser<SemanticLocation> PARSER;
    private static final SemanticLocation DEFAULT_INSTANCE;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public static final class CandidateLocation extends
        com.google.protobuf.GeneratedMessageLite<
            CandidateLocation,
            com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.Builder> implements
        CandidateLocationOrBuilder {
      
      public interface HistoricalContextOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasNumPreviousVisits();
        int getNumPreviousVisits();

        boolean hasLastVisitTimestampMs();
        long getLastVisitTimestampMs();

        boolean hasLastGeojournalInteractionTimestampMs();
        long getLastGeojournalInteractionTimestampMs();
      }

      public static final class HistoricalContext extends
          com.google.protobuf.GeneratedMessageLite<
              HistoricalContext,
              com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext.Builder> implements
          HistoricalContextOrBuilder {
        
        private HistoricalContext() {
        }

        private int bitField0_;
        public static final int NUM_PREVIOUS_VISITS_FIELD_NUMBER = 1;
        private int numPreviousVisits_;
        
        @Override
        public boolean hasNumPreviousVisits() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        
        @Override
        public int getNumPreviousVisits() {
          return numPreviousVisits_;
        }
        
        private void setNumPreviousVisits(int value) {
          bitField0_ |= 0x00000001;
          numPreviousVisits_ = value;
        }
        
        private void clearNumPreviousVisits() {
          bitField0_ = (bitField0_ & ~0x00000001);
          numPreviousVisits_ = 0;
        }
        
        public static final int LAST_VISIT_TIMESTAMP_MS_FIELD_NUMBER = 2;
        private long lastVisitTimestampMs_;
        
        @Override
        public boolean hasLastVisitTimestampMs() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        
        @Override
        public long getLastVisitTimestampMs() {
          return lastVisitTimestampMs_;
        }
        
        private void setLastVisitTimestampMs(long value) {
          bitField0_ |= 0x00000002;
          lastVisitTimestampMs_ = value;
        }
        
        private void clearLastVisitTimestampMs() {
          bitField0_ = (bitField0_ & ~0x00000002);
          lastVisitTimestampMs_ = 0L;
        }
        
        public static final int LAST_GEOJOURNAL_INTERACTION_TIMESTAMP_MS_FIELD_NUMBER = 3;
        private long lastGeojournalInteractionTimestampMs_;
        
        @Override
        public boolean hasLastGeojournalInteractionTimestampMs() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        
        @Override
        public long getLastGeojournalInteractionTimestampMs() {
          return lastGeojournalInteractionTimestampMs_;
        }
        
        private void setLastGeojournalInteractionTimestampMs(long value) {
          bitField0_ |= 0x00000004;
          lastGeojournalInteractionTimestampMs_ = value;
        }
        
        private void clearLastGeojournalInteractionTimestampMs() {
          bitField0_ = (bitField0_ & ~0x00000004);
          lastGeojournalInteractionTimestampMs_ = 0L;
        }

        public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "numPreviousVisits_",
                "lastVisitTimestampMs_",
                "lastGeojournalInteractionTimestampMs_",
              };
              String info =
                  "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                  "\u1002\u0001\u0003\u1002\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext> parser = PARSER;
              if (parser == null) {
                synchronized (com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext>(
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
            default:
              throw null;
          }
        }
        private static final HistoricalContext DEFAULT_INSTANCE;
        static {
          HistoricalContext defaultInstance = new HistoricalContext();
          DEFAULT_INSTANCE = defaultInstance;
          registerDefaultInstance(HistoricalContext.class, defaultInstance);
        }

        public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<HistoricalContext> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile com.google.protobuf.Parser<HistoricalContext> PARSER;

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext, Builder> implements
            com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContextOrBuilder {
          // Construct using com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.HistoricalContext.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean hasNumPreviousVisits() {
            return instance.hasNumPreviousVisits();
          }
          @Override
          public int getNumPreviousVisits() {
            return instance.getNumPreviousVisits();
          }
          public Builder setNumPreviousVisits(int value) {
            copyOnWrite();
            instance.setNumPreviousVisits(value);
            return this;
          }
          public Builder clearNumPreviousVisits() {
            copyOnWrite();
            instance.clearNumPreviousVisits();
            return this;
          }

          @Override
          public boolean hasLastVisitTimestampMs() {
            return instance.hasLastVisitTimestampMs();
          }
          @Override
          public long getLastVisitTimestampMs() {
            return instance.getLastVisitTimestampMs();
          }
          public Builder setLastVisitTimestampMs(long value) {
            copyOnWrite();
            instance.setLastVisitTimestampMs(value);
            return this;
          }
          public Builder clearLastVisitTimestampMs() {
            copyOnWrite();
            instance.clearLastVisitTimestampMs();
            return this;
          }

          @Override
          public boolean hasLastGeojournalInteractionTimestampMs() {
            return instance.hasLastGeojournalInteractionTimestampMs();
          }
          @Override
          public long getLastGeojournalInteractionTimestampMs() {
            return instance.getLastGeojournalInteractionTimestampMs();
          }
          public Builder setLastGeojournalInteractionTimestampMs(long value) {
            copyOnWrite();
            instance.setLastGeojournalInteractionTimestampMs(value);
            return this;
          }
          public Builder clearLastGeojournalInteractionTimestampMs() {
            copyOnWrite();
            instance.clearLastGeojournalInteractionTimestampMs();
            return this;
          }
        }
      }

      private static volatile com.google.protobuf.Parser<CandidateLocation> PARSER;
      private static final CandidateLocation DEFAULT_INSTANCE;
      private SnapToPlaceRequestParamsProto.AliasedLocation aliasedLocation_;
      private int bitField0_;
      private float calibratedProbability_;
      private Featureid.FeatureIdProto chainId_;
      private float confidence_;
      private HistoricalContext historicalContext_;
      private boolean isSensitivePlace_;
      private int placeConfidence_;
      private byte memoizedIsInitialized = 2;

      private void setChainId(Featureid.FeatureIdProto value) {
        value.getClass();
        chainId_ = value;
        bitField0_ |= 0x00000004;
      }

      private void mergeChainId(Featureid.FeatureIdProto value) {
        value.getClass();
        if (chainId_ != null && chainId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
          chainId_ = Featureid.FeatureIdProto.newBuilder(chainId_).mergeFrom(value).buildPartial();
        } else {
          chainId_ = value;
        }
        bitField0_ |= 0x00000004;
      }

      private void clearChainId() {
        chainId_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      @Override
      public boolean hasConfidence() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      @Override
      public float getConfidence() {
        return confidence_;
      }

      private void setConfidence(float value) {
        bitField0_ |= 0x00000008;
        confidence_ = value;
      }

      private void clearConfidence() {
        bitField0_ = (bitField0_ & ~0x00000008);
        confidence_ = 0.0F;
      }

      @Override
      public boolean hasPlaceConfidence() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      @Override
      public SnapToPlaceRequestParamsProto.SnapToPlaceResponse.PlaceConfidence getPlaceConfidence() {
        SnapToPlaceRequestParamsProto.SnapToPlaceResponse.PlaceConfidence result =
            SnapToPlaceRequestParamsProto.SnapToPlaceResponse.PlaceConfidence.forNumber(placeConfidence_);
        return result == null
            ? SnapToPlaceRequestParamsProto.SnapToPlaceResponse.PlaceConfidence.UNKNOWN_CONFIDENCE : result;
      }

      private void setPlaceConfidence(SnapToPlaceRequestParamsProto.SnapToPlaceResponse.PlaceConfidence value) {
        placeConfidence_ = value.getNumber();
        bitField0_ |= 0x00000010;
      }

      private void clearPlaceConfidence() {
        bitField0_ = (bitField0_ & ~0x00000010);
        placeConfidence_ = 0;
      }

      @Override
      public boolean hasAliasedLocation() {
        return ((bitField0_ & 0x00000020) != 0);
      }

      @Override
      public SnapToPlaceRequestParamsProto.AliasedLocation getAliasedLocation() {
        return aliasedLocation_ == null ? SnapToPlaceRequestParamsProto.AliasedLocation.getDefaultInstance() : aliasedLocation_;
      }

      private void setAliasedLocation(SnapToPlaceRequestParamsProto.AliasedLocation value) {
        value.getClass();
        aliasedLocation_ = value;
        bitField0_ |= 0x00000020;
      }

      private void mergeAliasedLocation(SnapToPlaceRequestParamsProto.AliasedLocation value) {
        value.getClass();
        if (aliasedLocation_ != null
            && aliasedLocation_ != SnapToPlaceRequestParamsProto.AliasedLocation.getDefaultInstance()) {
          aliasedLocation_ = SnapToPlaceRequestParamsProto.AliasedLocation.newBuilder(aliasedLocation_)
              .mergeFrom(value).buildPartial();
        } else {
          aliasedLocation_ = value;
        }
        bitField0_ |= 0x00000020;
      }

      private void clearAliasedLocation() {
        aliasedLocation_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
      }

      @Override
      public boolean hasIsSensitivePlace() {
        return ((bitField0_ & 0x00000040) != 0);
      }

      @Override
      public boolean getIsSensitivePlace() {
        return isSensitivePlace_;
      }

      private void setIsSensitivePlace(boolean value) {
        bitField0_ |= 0x00000040;
        isSensitivePlace_ = value;
      }

      private void clearIsSensitivePlace() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isSensitivePlace_ = false;
      }

      @Override
      public boolean hasCalibratedProbability() {
        return ((bitField0_ & 0x00000080) != 0);
      }

      @Override
      public float getCalibratedProbability() {
        return calibratedProbability_;
      }

      private void setCalibratedProbability(float value) {
        bitField0_ |= 0x00000080;
        calibratedProbability_ = value;
      }

      private void clearCalibratedProbability() {
        bitField0_ = (bitField0_ & ~0x00000080);
        calibratedProbability_ = 0.0F;
      }

      @Override
      public boolean hasHistoricalContext() {
        return ((bitField0_ & 0x00000100) != 0);
      }

      @Override
      public HistoricalContext getHistoricalContext() {
        return historicalContext_ == null ? HistoricalContext.getDefaultInstance() : historicalContext_;
      }

      private void setHistoricalContext(HistoricalContext value) {
        value.getClass();
        historicalContext_ = value;
        bitField0_ |= 0x00000100;
      }

      private void mergeHistoricalContext(HistoricalContext value) {
        value.getClass();
        if (historicalContext_ != null && historicalContext_ != HistoricalContext.getDefaultInstance()) {
          historicalContext_ = HistoricalContext.newBuilder(historicalContext_).mergeFrom(value).buildPartial();
        } else {
          historicalContext_ = value;
        }
        bitField0_ |= 0x00000100;
      }

      private void clearHistoricalContext() {
        historicalContext_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
      }

      public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite  extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "featureId_",
              "confidence_",
              "featureType_",
              Feature.FeatureProto.TypeCategory.internalGetVerifier(),
              "gconceptInstance_",
              com.google.geostore.proto.proto2api.Gconceptinstance.GConceptInstanceProto.class,
              "chainId_",
              "placeConfidence_",
              com.google.location.hulk.proto.SnapToPlaceRequestParamsProto.SnapToPlaceResponse.PlaceConfidence.internalGetVerifier(),
              "aliasedLocation_",
              "isSensitivePlace_",
              "calibratedProbability_",
              "historicalContext_",
            };
            String info =
                "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0001\u0002\u0001" +
                "\u1409\u0000\u0002\u1001\u0003\u0003\u180c\u0001\u0004\u001b\u0005\u1409\u0002\u0006" +
                "\u180c\u0004\u0007\u1009\u0005\b\u1007\u0006\t\u1001\u0007\n\u1009\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
          default:
            throw null;
        }
      }

      public static com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.CandidateLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<CandidateLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }
}
