package com.google.location.userlocation.proto;

import com.google.geostore.base.proto.proto2api.Feature;
import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.location.hulk.proto.HulkTempClosureDataOuterClass;
import com.google.protobuf.AbstractMessageLite;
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
import java.nio.ByteBuffer;
import java.util.List;

public final class CurrentLocationPub {

  public interface SemanticPlaceDescriptorOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasFeatureId();

    Featureid.FeatureIdProto getFeatureId();

    boolean hasFeatureType();

    Feature.FeatureProto.TypeCategory getFeatureType();
  }
  /**
   * Protobuf type {@code SemanticPlaceDescriptor}
   */
  public static final class SemanticPlaceDescriptor extends
      GeneratedMessageLite<
          SemanticPlaceDescriptor, SemanticPlaceDescriptor.Builder> implements
      SemanticPlaceDescriptorOrBuilder {
    private SemanticPlaceDescriptor() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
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

    private void clearFeatureId() {
      featureId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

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

    public static SemanticPlaceDescriptor parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SemanticPlaceDescriptor parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SemanticPlaceDescriptor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SemanticPlaceDescriptor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SemanticPlaceDescriptor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SemanticPlaceDescriptor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SemanticPlaceDescriptor parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SemanticPlaceDescriptor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SemanticPlaceDescriptor parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SemanticPlaceDescriptor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SemanticPlaceDescriptor parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SemanticPlaceDescriptor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SemanticPlaceDescriptor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SemanticPlaceDescriptor}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SemanticPlaceDescriptor, Builder> implements
        SemanticPlaceDescriptorOrBuilder {
      // Construct using CurrentLocationPub.SemanticPlaceDescriptor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }

      @Override
      public Featureid.FeatureIdProto getFeatureId() {
        return instance.getFeatureId();
      }

      public Builder setFeatureId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
        }

      public Builder setFeatureId(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureId(builderForValue.build());
        return this;
      }

      public Builder mergeFeatureId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeFeatureId(value);
        return this;
      }

      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }

      @Override
      public boolean hasFeatureType() {
        return instance.hasFeatureType();
      }

      @Override
      public Feature.FeatureProto.TypeCategory getFeatureType() {
        return instance.getFeatureType();
      }

      public Builder setFeatureType(Feature.FeatureProto.TypeCategory value) {
        copyOnWrite();
        instance.setFeatureType(value);
        return this;
      }

      public Builder clearFeatureType() {
        copyOnWrite();
        instance.clearFeatureType();
        return this;
      }
    }
    // Dispatches the generic message operations requested by the lite runtime.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SemanticPlaceDescriptor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "featureId_",
              "featureType_",
              Feature.FeatureProto.TypeCategory.internalGetVerifier(),
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0003"+
                "\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SemanticPlaceDescriptor> parser = PARSER;
          if (parser == null) {
            synchronized (SemanticPlaceDescriptor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SemanticPlaceDescriptor>(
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


    private static final SemanticPlaceDescriptor DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SemanticPlaceDescriptor();
      GeneratedMessageLite.registerDefaultInstance(
        SemanticPlaceDescriptor.class, DEFAULT_INSTANCE);
    }

    public static SemanticPlaceDescriptor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SemanticPlaceDescriptor> PARSER;

    public static Parser<SemanticPlaceDescriptor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SemanticLocationOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasVisitStatus();

    SemanticLocation.VisitStatus getVisitStatus();

    java.util.List<SemanticLocation.CandidateLocation> 
        getPlaceHierarchyList();

    SemanticLocation.CandidateLocation getPlaceHierarchy(int index);

    int getPlaceHierarchyCount();

    boolean hasPlaceCentroidLatE7();

    int getPlaceCentroidLatE7();

    boolean hasPlaceCentroidLngE7();

    int getPlaceCentroidLngE7();

    boolean hasCountryNameCode();

    String getCountryNameCode();

    ByteString
        getCountryNameCodeBytes();

    java.util.List<SemanticLocation.CandidateLocation> 
        getCandidateLocationList();

    SemanticLocation.CandidateLocation getCandidateLocation(int index);

    int getCandidateLocationCount();

    boolean hasDetectedActivity();

    SemanticLocation.DetectedActivity getDetectedActivity();

    boolean hasTemporaryClosures();

    HulkTempClosureDataOuterClass.HulkTempClosureData getTemporaryClosures();

    boolean hasInferredWithOdlhOs();

    boolean getInferredWithOdlhOs();
  }
  /**
   * Protobuf type {@code SemanticLocation}
   */
  public static final class SemanticLocation extends
      GeneratedMessageLite<
          SemanticLocation, SemanticLocation.Builder> implements
      SemanticLocationOrBuilder {
    private SemanticLocation() {
      visitStatus_ = 1;
      placeHierarchy_ = emptyProtobufList();
      countryNameCode_ = "";
      candidateLocation_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int VISIT_STATUS_FIELD_NUMBER = 1;
    private int visitStatus_;

    @Override
    public boolean hasVisitStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public VisitStatus getVisitStatus() {
      VisitStatus result = VisitStatus.forNumber(visitStatus_);
      return result == null ? VisitStatus.UNKNOWN : result;
    }

    private void setVisitStatus(VisitStatus value) {
      visitStatus_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearVisitStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      visitStatus_ = 1;
    }

    public static final int PLACE_HIERARCHY_FIELD_NUMBER = 3;
    private Internal.ProtobufList<CandidateLocation> placeHierarchy_;

    @Override
    public java.util.List<CandidateLocation> getPlaceHierarchyList() {
      return placeHierarchy_;
    }

    public java.util.List<? extends CandidateLocationOrBuilder>
        getPlaceHierarchyOrBuilderList() {
      return placeHierarchy_;
    }

    @Override
    public int getPlaceHierarchyCount() {
      return placeHierarchy_.size();
    }

    @Override
    public CandidateLocation getPlaceHierarchy(int index) {
      return placeHierarchy_.get(index);
    }

    public CandidateLocationOrBuilder getPlaceHierarchyOrBuilder(
        int index) {
      return placeHierarchy_.get(index);
    }
    private void ensurePlaceHierarchyIsMutable() {
      Internal.ProtobufList<CandidateLocation> tmp = placeHierarchy_;
      if (!tmp.isModifiable()) {
        placeHierarchy_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPlaceHierarchy(
        int index, CandidateLocation value) {
      value.getClass();
  ensurePlaceHierarchyIsMutable();
      placeHierarchy_.set(index, value);
    }

    private void addPlaceHierarchy(CandidateLocation value) {
      value.getClass();
  ensurePlaceHierarchyIsMutable();
      placeHierarchy_.add(value);
    }

    private void addPlaceHierarchy(
        int index, CandidateLocation value) {
      value.getClass();
  ensurePlaceHierarchyIsMutable();
      placeHierarchy_.add(index, value);
    }

    private void addAllPlaceHierarchy(
        Iterable<? extends CandidateLocation> values) {
      ensurePlaceHierarchyIsMutable();
      AbstractMessageLite.addAll(
          values, placeHierarchy_);
    }

    private void clearPlaceHierarchy() {
      placeHierarchy_ = emptyProtobufList();
    }

    private void removePlaceHierarchy(int index) {
      ensurePlaceHierarchyIsMutable();
      placeHierarchy_.remove(index);
    }

    public static final int PLACE_CENTROID_LAT_E7_FIELD_NUMBER = 6;
    private int placeCentroidLatE7_;

    @Override
    public boolean hasPlaceCentroidLatE7() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getPlaceCentroidLatE7() {
      return placeCentroidLatE7_;
    }

    private void setPlaceCentroidLatE7(int value) {
      bitField0_ |= 0x00000002;
      placeCentroidLatE7_ = value;
    }

    private void clearPlaceCentroidLatE7() {
      bitField0_ = (bitField0_ & ~0x00000002);
      placeCentroidLatE7_ = 0;
    }

    public static final int PLACE_CENTROID_LNG_E7_FIELD_NUMBER = 7;
    private int placeCentroidLngE7_;

    @Override
    public boolean hasPlaceCentroidLngE7() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public int getPlaceCentroidLngE7() {
      return placeCentroidLngE7_;
    }

    private void setPlaceCentroidLngE7(int value) {
      bitField0_ |= 0x00000004;
      placeCentroidLngE7_ = value;
    }

    private void clearPlaceCentroidLngE7() {
      bitField0_ = (bitField0_ & ~0x00000004);
      placeCentroidLngE7_ = 0;
    }

    public static final int COUNTRY_NAME_CODE_FIELD_NUMBER = 4;
    private String countryNameCode_;

    @Override
    public boolean hasCountryNameCode() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getCountryNameCode() {
      return countryNameCode_;
    }

    @Override
    public ByteString
        getCountryNameCodeBytes() {
      return ByteString.copyFromUtf8(countryNameCode_);
    }

    private void setCountryNameCode(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      countryNameCode_ = value;
    }

    private void clearCountryNameCode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      countryNameCode_ = getDefaultInstance().getCountryNameCode();
    }

    private void setCountryNameCodeBytes(
        ByteString value) {
      countryNameCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int CANDIDATE_LOCATION_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CandidateLocation> candidateLocation_;

    @Override
    public java.util.List<CandidateLocation> getCandidateLocationList() {
      return candidateLocation_;
    }

    public java.util.List<? extends CandidateLocationOrBuilder>
        getCandidateLocationOrBuilderList() {
      return candidateLocation_;
    }

    @Override
    public int getCandidateLocationCount() {
      return candidateLocation_.size();
    }

    @Override
    public CandidateLocation getCandidateLocation(int index) {
      return candidateLocation_.get(index);
    }

    public CandidateLocationOrBuilder getCandidateLocationOrBuilder(
        int index) {
      return candidateLocation_.get(index);
    }
    private void ensureCandidateLocationIsMutable() {
      Internal.ProtobufList<CandidateLocation> tmp = candidateLocation_;
      if (!tmp.isModifiable()) {
        candidateLocation_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCandidateLocation(
        int index, CandidateLocation value) {
      value.getClass();
  ensureCandidateLocationIsMutable();
      candidateLocation_.set(index, value);
    }

    private void addCandidateLocation(CandidateLocation value) {
      value.getClass();
  ensureCandidateLocationIsMutable();
      candidateLocation_.add(value);
    }

    private void addCandidateLocation(
        int index, CandidateLocation value) {
      value.getClass();
  ensureCandidateLocationIsMutable();
      candidateLocation_.add(index, value);
    }

    private void addAllCandidateLocation(
        Iterable<? extends CandidateLocation> values) {
      ensureCandidateLocationIsMutable();
      AbstractMessageLite.addAll(
          values, candidateLocation_);
    }

    private void clearCandidateLocation() {
      candidateLocation_ = emptyProtobufList();
    }

    private void removeCandidateLocation(int index) {
      ensureCandidateLocationIsMutable();
      candidateLocation_.remove(index);
    }

    public static final int DETECTED_ACTIVITY_FIELD_NUMBER = 5;
    private DetectedActivity detectedActivity_;

    @Override
    public boolean hasDetectedActivity() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public DetectedActivity getDetectedActivity() {
      return detectedActivity_ == null ? DetectedActivity.getDefaultInstance() : detectedActivity_;
    }

    private void setDetectedActivity(DetectedActivity value) {
      value.getClass();
  detectedActivity_ = value;
      bitField0_ |= 0x00000010;
    }

    private void mergeDetectedActivity(DetectedActivity value) {
      value.getClass();
  if (detectedActivity_ != null &&
          detectedActivity_ != DetectedActivity.getDefaultInstance()) {
        detectedActivity_ =
          DetectedActivity.newBuilder(detectedActivity_).mergeFrom(value).buildPartial();
      } else {
        detectedActivity_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    private void clearDetectedActivity() {  detectedActivity_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int TEMPORARY_CLOSURES_FIELD_NUMBER = 8;
    private HulkTempClosureDataOuterClass.HulkTempClosureData temporaryClosures_;

    @Override
    public boolean hasTemporaryClosures() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public HulkTempClosureDataOuterClass.HulkTempClosureData getTemporaryClosures() {
      return temporaryClosures_ == null ? HulkTempClosureDataOuterClass.HulkTempClosureData.getDefaultInstance() : temporaryClosures_;
    }

    private void setTemporaryClosures(HulkTempClosureDataOuterClass.HulkTempClosureData value) {
      value.getClass();
  temporaryClosures_ = value;
      bitField0_ |= 0x00000020;
    }

    private void mergeTemporaryClosures(HulkTempClosureDataOuterClass.HulkTempClosureData value) {
      value.getClass();
  if (temporaryClosures_ != null &&
          temporaryClosures_ != HulkTempClosureDataOuterClass.HulkTempClosureData.getDefaultInstance()) {
        temporaryClosures_ =
          HulkTempClosureDataOuterClass.HulkTempClosureData.newBuilder(temporaryClosures_).mergeFrom(value).buildPartial();
      } else {
        temporaryClosures_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    private void clearTemporaryClosures() {  temporaryClosures_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int INFERRED_WITH_ODLH_OS_FIELD_NUMBER = 9;
    private boolean inferredWithOdlhOs_;

    @Override
    public boolean hasInferredWithOdlhOs() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public boolean getInferredWithOdlhOs() {
      return inferredWithOdlhOs_;
    }

    private void setInferredWithOdlhOs(boolean value) {
      bitField0_ |= 0x00000040;
      inferredWithOdlhOs_ = value;
    }

    private static final SemanticLocation DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SemanticLocation();
      GeneratedMessageLite.registerDefaultInstance(
        SemanticLocation.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<SemanticLocation> PARSER;
  }

}
