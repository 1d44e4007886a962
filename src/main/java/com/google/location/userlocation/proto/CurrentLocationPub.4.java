package com.google.location.userlocation.proto;

import com.google.geostore.base.proto.proto2api.Feature;
import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.geostore.proto.proto2api.Gconceptinstance;
import com.google.indexing.moonshine.happyhour.Types.SemanticLocationSegment;
import com.google.location.hulk.proto.SnapToPlaceRequestParamsProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class CurrentLocationPub {

  public interface DetectedActivityOrBuilder extends MessageLiteOrBuilder {
    int getConfidence();

    PlacevaultEnums.ActivityType getType();

    boolean hasConfidence();

    boolean hasType();
  }

  public static final class SemanticLocation extends
      com.google.protobuf.GeneratedMessageLite<
          SemanticLocation, SemanticLocation.Builder> implements
      SemanticLocationOrBuilder {
    private int bitField0_;
    private boolean inferredWithOdlhOs_;
    private byte memoizedIsInitialized = 2;

    /**
     * Tracks whether a user is at a candidate location or not.
     */
    public enum VisitStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 1;</code>
       */
      UNKNOWN(1),
      /**
       * <code>AT_PLACE = 2;</code>
       */
      AT_PLACE(2),
      /**
       * <code>IN_TRANSIT = 3;</code>
       */
      IN_TRANSIT(3),
      ;

      /**
       * <code>UNKNOWN = 1;</code>
       */
      public static final int UNKNOWN_VALUE = 1;
      /**
       * <code>AT_PLACE = 2;</code>
       */
      public static final int AT_PLACE_VALUE = 2;
      /**
       * <code>IN_TRANSIT = 3;</code>
       */
      public static final int IN_TRANSIT_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static VisitStatus forNumber(int value) {
        switch (value) {
          case 1: return UNKNOWN;
          case 2: return AT_PLACE;
          case 3: return IN_TRANSIT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<VisitStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          VisitStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<VisitStatus>() {
              @Override
              public VisitStatus findValueByNumber(int number) {
                return VisitStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return VisitStatusVerifier.INSTANCE;
      }

      private static final class VisitStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VisitStatusVerifier();
              @Override
              public boolean isInRange(int number) {
                return VisitStatus.forNumber(number) != null;
              }
            };

      private final int value;

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        return result.append('>').toString();
      }

      private VisitStatus(int value) {
        this.value = value;
      }
    }

    public interface DetectedActivityOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasType();

      /**
       * Defaults to STILL when unset or unknown.
       */
      SemanticLocationSegment.ActivityType getType();
    }

    public static final class DetectedActivity extends
        com.google.protobuf.GeneratedMessageLite<
            DetectedActivity, DetectedActivity.Builder> implements
        DetectedActivityOrBuilder {
      private DetectedActivity() {
        type_ = 1;
      }
      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;

      @Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public SemanticLocationSegment.ActivityType getType() {
        SemanticLocationSegment.ActivityType result = SemanticLocationSegment.ActivityType.forNumber(type_);
        return result == null ? SemanticLocationSegment.ActivityType.STILL : result;
      }

      private void setType(SemanticLocationSegment.ActivityType value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }

      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 1;
      }

      public static DetectedActivity parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DetectedActivity parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DetectedActivity parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DetectedActivity parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DetectedActivity parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DetectedActivity parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DetectedActivity parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DetectedActivity parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DetectedActivity parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DetectedActivity parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DetectedActivity parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DetectedActivity parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DetectedActivity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            DetectedActivity, Builder> implements
          DetectedActivityOrBuilder {
        // Construct using com.google.location.userlocation.proto.CurrentLocationPub.SemanticLocation.DetectedActivity.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasType() {
          return instance.hasType();
        }

        @Override
        public SemanticLocationSegment.ActivityType getType() {
          return instance.getType();
        }

        public Builder setType(SemanticLocationSegment.ActivityType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }

        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DetectedActivity();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "type_",
                SemanticLocationSegment.ActivityType.internalGetVerifier(),
              };
              String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c" +
                  "\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DetectedActivity> parser = PARSER;
            if (parser == null) {
              synchronized (DetectedActivity.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DetectedActivity>(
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
        throw null;
      }


      private static final DetectedActivity DEFAULT_INSTANCE;
      static {
        DetectedActivity defaultInstance = new DetectedActivity();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DetectedActivity.class, defaultInstance);
      }

      public static DetectedActivity getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DetectedActivity> PARSER;

      public static com.google.protobuf.Parser<DetectedActivity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface CandidateLocationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasFeatureId();

      Featureid.FeatureIdProto getFeatureId();

      boolean hasConfidence();

      float getConfidence();

      boolean hasFeatureType();

      Feature.FeatureProto.TypeCategory getFeatureType();

      java.util.List<Gconceptinstance.GConceptInstanceProto>
          getGconceptInstanceList();

      Gconceptinstance.GConceptInstanceProto getGconceptInstance(int index);

      int getGconceptInstanceCount();

      boolean hasChainId();

      Featureid.FeatureIdProto getChainId();

      boolean hasPlaceConfidence();

      SnapToPlaceRequestParamsProto.SnapToPlaceResponse.PlaceConfidence getPlaceConfidence();

      boolean hasAliasedLocation();

      SnapToPlaceRequestParamsProto.AliasedLocation getAliasedLocation();

      boolean hasIsSensitivePlace();

      boolean getIsSensitivePlace();

      boolean hasCalibratedProbability();

      float getCalibratedProbability();

      boolean hasHistoricalContext();

      CandidateLocation.HistoricalContext getHistoricalContext();
    }

    public static final class CandidateLocation extends
        com.google.protobuf.GeneratedMessageLite<
            CandidateLocation, CandidateLocation.Builder> implements
        CandidateLocationOrBuilder {
      private CandidateLocation() {
        gconceptInstance_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int FEATURE_ID_FIELD_NUMBER = 1;
      private Featureid.FeatureIdProto featureId_;

      @Override
      public boolean hasFeatureId() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public Featureid.FeatureIdProto getFeatureId() {
        return featureId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
      }

      private void setFeatureId(Featureid.FeatureIdProto value) {
        value.getClass();
        featureId_ = value;
        bitField0_ |= 0x00000001;
        }

      @SuppressWarnings("ReferenceEquality")
      private void mergeFeatureId(Featureid.FeatureIdProto value) {
        value.getClass();
        if (featureId_ != null &&
            featureId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
          featureId_ =
            Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
        } else {
          featureId_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      private void clearFeatureId() {  featureId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int CONFIDENCE_FIELD_NUMBER = 2;
      private float confidence_;

      public static final int FEATURE_TYPE_FIELD_NUMBER = 3;
      private int featureType_;

      @Override
      public boolean hasFeatureType() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public Feature.FeatureProto.TypeCategory getFeatureType() {
        Feature.FeatureProto.TypeCategory result = Feature.FeatureProto.TypeCategory.forNumber(featureType_);
        return result == null ? Feature.FeatureProto.TypeCategory.TYPE_ANY : result;
      }

      private void setFeatureType(Feature.FeatureProto.TypeCategory value) {
        featureType_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }

      private void clearFeatureType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        featureType_ = 0;
      }

      public static final int GCONCEPT_INSTANCE_FIELD_NUMBER = 4;
      private Internal.ProtobufList<Gconceptinstance.GConceptInstanceProto> gconceptInstance_;

      @Override
      public List<Gconceptinstance.GConceptInstanceProto> getGconceptInstanceList() {
        return gconceptInstance_;
      }

      public List<? extends Gconceptinstance.GConceptInstanceProtoOrBuilder>
          getGconceptInstanceOrBuilderList() {
        return gconceptInstance_;
      }

      @Override
      public int getGconceptInstanceCount() {
        return gconceptInstance_.size();
      }

      @Override
      public Gconceptinstance.GConceptInstanceProto getGconceptInstance(int index) {
        return gconceptInstance_.get(index);
      }

      public Gconceptinstance.GConceptInstanceProtoOrBuilder getGconceptInstanceOrBuilder(
          int index) {
        return gconceptInstance_.get(index);
      }
      private void ensureGconceptInstanceIsMutable() {
        Internal.ProtobufList<Gconceptinstance.GConceptInstanceProto> tmp = gconceptInstance_;
        if (!tmp.isModifiable()) {
          gconceptInstance_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setGconceptInstance(
          int index, Gconceptinstance.GConceptInstanceProto value) {
        value.getClass();
        ensureGconceptInstanceIsMutable();
        gconceptInstance_.set(index, value);
      }

      private void addGconceptInstance(Gconceptinstance.GConceptInstanceProto value) {
        value.getClass();
        ensureGconceptInstanceIsMutable();
        gconceptInstance_.add(value);
      }

      private void addGconceptInstance(
          int index, Gconceptinstance.GConceptInstanceProto value) {
        value.getClass();
        ensureGconceptInstanceIsMutable();
        gconceptInstance_.add(index, value);
      }

      private void addAllGconceptInstance(
          Iterable<? extends Gconceptinstance.GConceptInstanceProto> values) {
        ensureGconceptInstanceIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, gconceptInstance_);
      }

      private void clearGconceptInstance() {
        gconceptInstance_ = emptyProtobufList();
      }

      private void removeGconceptInstance(int index) {
        ensureGconceptInstanceIsMutable();
        gconceptInstance_.remove(index);
      }

      public static final int CHAIN_ID_FIELD_NUMBER = 5;
      private Featureid.FeatureIdProto chainId_;

      @Override
      public boolean hasChainId() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public Featureid.FeatureIdProto getChainId() {
        return chainId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : chainId_;
      }

      public static final int PLACE_CONFIDENCE_FIELD_NUMBER = 6;
      private int placeConfidence_;

      public static final int ALIASED_LOCATION_FIELD_NUMBER = 7;
      private SnapToPlaceRequestParamsProto.AliasedLocation aliasedLocation_;

      public static final int IS_SENSITIVE_PLACE_FIELD_NUMBER = 8;
      private boolean isSensitivePlace_;

      public static final int CALIBRATED_PROBABILITY_FIELD_NUMBER = 9;
      private float calibratedProbability_;

      public static final int HISTORICAL_CONTEXT_FIELD_NUMBER = 10;
      private HistoricalContext historicalContext_;

      private byte memoizedIsInitialized = 2;

      private static final CandidateLocation DEFAULT_INSTANCE;
      static {
        CandidateLocation defaultInstance = new CandidateLocation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CandidateLocation.class, DEFAULT_INSTANCE);
      }

      private static volatile Parser<CandidateLocation> PARSER;
    }

    private void clearInferredWithOdlhOs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      inferredWithOdlhOs_ = false;
    }

    public static SemanticLocation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SemanticLocation parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SemanticLocation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SemanticLocation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SemanticLocation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SemanticLocation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SemanticLocation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SemanticLocation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SemanticLocation parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SemanticLocation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SemanticLocation parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SemanticLocation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SemanticLocation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SemanticLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "visitStatus_",
              SemanticLocation.VisitStatus.internalGetVerifier(),
              "candidateLocation_",
              CandidateLocation.class,
              "placeHierarchy_",
              CandidateLocation.class,
              "countryNameCode_",
              "detectedActivity_",
              "placeCentroidLatE7_",
              "placeCentroidLngE7_",
              "temporaryClosures_",
              "inferredWithOdlhOs_",
            };
            String info =
                "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0002\u0002\u0001\u180c\u0000\u0002\u041b" +
                "\u0003\u041b\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u100d\u0001\u0007\u100d" +
                "\u0002\b\u1009\u0005\t\u1007\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SemanticLocation> parser = PARSER;
          if (parser == null) {
            synchronized (SemanticLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SemanticLocation>(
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
      }
      throw null;
    }


    private static final SemanticLocation DEFAULT_INSTANCE;

    public static SemanticLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SemanticLocation> PARSER;

    public static com.google.protobuf.Parser<SemanticLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
