package com.google.protos.location.unified.proto2api;

import com.google.location.extractor.base.proto2api.LocationExtractionResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.location.ipgeo.DefaultBlockingDataProto;
import com.google.protos.location.ipgeo.proto2api.Ipblockinfo;
import com.google.protos.location.unified.InterpretationData;

import j$.util.DesugarCollections;

import java.util.List;

public final class LocationResult extends
    GeneratedMessageLite<
        LocationResult, LocationResult.Builder> implements
    LocationResultOrBuilder {
  private LocationResult() {
    annotations_ =
        emptyProtobufList();
    alternateAnnotations_ =
        emptyProtobufList();
    featureRefs_ =
        emptyProtobufList();
  }
  // Presence bits of the optional fields.
  private int bitField0_;
  // 2 means "not computed yet".
  private byte memoizedIsInitialized = 2;
  public static final int DESC_FIELD_NUMBER = 1;
  private LocationDescriptorProto.LocationDescriptor desc_;
  @Override
  @SuppressWarnings("ProtoFieldNullComparison")
  public boolean hasDesc() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  @SuppressWarnings("ProtoFieldNullComparison")
  public LocationDescriptorProto.LocationDescriptor getDesc() {
    return desc_ == null ? LocationDescriptorProto.LocationDescriptor.getDefaultInstance() : desc_;
  }
  private void setDesc(LocationDescriptorProto.LocationDescriptor value) {
    value.getClass();
  desc_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDesc(LocationDescriptorProto.LocationDescriptor value) {
    value.getClass();
  if (desc_ != null &&
        desc_ != LocationDescriptorProto.LocationDescriptor.getDefaultInstance()) {
      desc_ =
        LocationDescriptorProto.LocationDescriptor.newBuilder(desc_).mergeFrom(value).buildPartial();
    } else {
      desc_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDesc() {  desc_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ANNOTATIONS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<com.google.protos.location.unified.proto2api.LocationAnnotation> annotations_;
  @Override
  public java.util.List<com.google.protos.location.unified.proto2api.LocationAnnotation> getAnnotationsList() {
    return annotations_;
  }
  public java.util.List<? extends com.google.protos.location.unified.proto2api.LocationAnnotationOrBuilder>
      getAnnotationsOrBuilderList() {
    return annotations_;
  }
  @Override
  public int getAnnotationsCount() {
    return annotations_.size();
  }
  @Override
  public com.google.protos.location.unified.proto2api.LocationAnnotation getAnnotations(int index) {
    return annotations_.get(index);
  }
  public com.google.protos.location.unified.proto2api.LocationAnnotationOrBuilder getAnnotationsOrBuilder(
      int index) {
    return annotations_.get(index);
  }
  private void ensureAnnotationsIsMutable() {
    Internal.ProtobufList<com.google.protos.location.unified.proto2api.LocationAnnotation> tmp = annotations_;
    if (!tmp.isModifiable()) {
      annotations_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAnnotations(
      int index, com.google.protos.location.unified.proto2api.LocationAnnotation value) {
    value.getClass();
  ensureAnnotationsIsMutable();
    annotations_.set(index, value);
  }
  private void addAnnotations(com.google.protos.location.unified.proto2api.LocationAnnotation value) {
    value.getClass();
  ensureAnnotationsIsMutable();
    annotations_.add(value);
  }
  private void addAnnotations(
      int index, com.google.protos.location.unified.proto2api.LocationAnnotation value) {
    value.getClass();
  ensureAnnotationsIsMutable();
    annotations_.add(index, value);
  }
  private void addAllAnnotations(
      java.lang.Iterable<? extends com.google.protos.location.unified.proto2api.LocationAnnotation> values) {
    ensureAnnotationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, annotations_);
  }
  private void clearAnnotations() {
    annotations_ = emptyProtobufList();
  }
  private void removeAnnotations(int index) {
    ensureAnnotationsIsMutable();
    annotations_.remove(index);
  }

  public static final int POLICY_RESULT_FIELD_NUMBER = 9;
  private PolicyResult policyResult_;
  @Override
  @SuppressWarnings("ProtoFieldNullComparison")
  public boolean hasPolicyResult() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  @SuppressWarnings("ProtoFieldNullComparison")
  public PolicyResult getPolicyResult() {
    return policyResult_ == null ? PolicyResult.getDefaultInstance() : policyResult_;
  }
  private void setPolicyResult(PolicyResult value) {
    value.getClass();
  policyResult_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePolicyResult(PolicyResult value) {
    value.getClass();
  if (policyResult_ != null &&
        policyResult_ != PolicyResult.getDefaultInstance()) {
      policyResult_ =
        PolicyResult.newBuilder(policyResult_).mergeFrom(value).buildPartial();
    } else {
      policyResult_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPolicyResult() {  policyResult_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int GEOCODED_FIELD_NUMBER = 3;
  private boolean geocoded_;
  @Override
  @SuppressWarnings("ProtoFieldNullComparison")
  public boolean hasGeocoded() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  @SuppressWarnings("ProtoFieldNullComparison")
  public boolean getGeocoded() {
    return geocoded_;
  }
  private void setGeocoded(boolean value) {
    bitField0_ |= 0x00000004;
    geocoded_ = value;
  }
  private void clearGeocoded() {
    bitField0_ = (bitField0_ & ~0x00000004);
    geocoded_ = false;
  }

  public static final int GEOCODING_REASON_FIELD_NUMBER = 7;
  private int geocodingReason_;
  @Override
  @SuppressWarnings("ProtoFieldNullComparison")
  public boolean hasGeocodingReason() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  @SuppressWarnings("ProtoFieldNullComparison")
  public GeocodingReason getGeocodingReason() {
    GeocodingReason result = GeocodingReason.forNumber(geocodingReason_);
    return result == null ? GeocodingReason.DEFAULT_REASON : result;
  }
  private void setGeocodingReason(GeocodingReason value) {
    geocodingReason_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearGeocodingReason() {
    bitField0_ = (bitField0_ & ~0x00000008);
    geocodingReason_ = 0;
  }

  public static final int DISPLAYABLE_FIELD_NUMBER = 4;
  private boolean displayable_;
  @Override
  @SuppressWarnings("ProtoFieldNullComparison")
  public boolean hasDisplayable() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  @SuppressWarnings("ProtoFieldNullComparison")
  public boolean getDisplayable() {
    return displayable_;
  }
  private void setDisplayable(boolean value) {
    bitField0_ |= 0x00000010;
    displayable_ = value;
  }
  private void clearDisplayable() {
    bitField0_ = (bitField0_ & ~0x00000010);
    displayable_ = false;
  }

  public static final int LES_RESPONSE_FIELD_NUMBER = 5;
  private LocationExtractionResponse lesResponse_;
  @Override
  @SuppressWarnings("ProtoFieldNullComparison")
  public boolean hasLesResponse() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  @SuppressWarnings("ProtoFieldNullComparison")
  public LocationExtractionResponse getLesResponse() {
    return lesResponse_ == null ? LocationExtractionResponse.getDefaultInstance() : lesResponse_;
  }
  private void setLesResponse(LocationExtractionResponse value) {
    value.getClass();
  lesResponse_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLesResponse(LocationExtractionResponse value) {
    value.getClass();
  if (lesResponse_ != null &&
        lesResponse_ != LocationExtractionResponse.getDefaultInstance()) {
      lesResponse_ =
        LocationExtractionResponse.newBuilder(lesResponse_).mergeFrom(value).buildPartial();
    } else {
      lesResponse_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearLesResponse() {  lesResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int NONSTANDARD_DATA_FIELD_NUMBER = 6;
  private com.google.protos.proto2.bridge.MessageSet nonstandardData_;
  @Override
  @SuppressWarnings("ProtoFieldNullComparison")
  public boolean hasNonstandardData() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  @SuppressWarnings("ProtoFieldNullComparison")
  public com.google.protos.proto2.bridge.MessageSet getNonstandardData() {
    return nonstandardData_ == null ? com.google.protos.proto2.bridge.MessageSet.getDefaultInstance() : nonstandardData_;
  }
  private void setNonstandardData(com.google.protos.proto2.bridge.MessageSet value) {
    value.getClass();
  nonstandardData_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNonstandardData(com.google.protos.proto2.bridge.MessageSet value) {
    value.getClass();
  if (nonstandardData_ != null &&
        nonstandardData_ != com.google.protos.proto2.bridge.MessageSet.getDefaultInstance()) {
      nonstandardData_ =
        com.google.protos.proto2.bridge.MessageSet.newBuilder(nonstandardData_).mergeFrom(value).buildPartial();
    } else {
      nonstandardData_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearNonstandardData() {  nonstandardData_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int ALTERNATE_ANNOTATIONS_FIELD_NUMBER = 8;
  private Internal.ProtobufList<com.google.protos.location.unified.proto2api.AnnotationSet> alternateAnnotations_;
  @Override
  public java.util.List<com.google.protos.location.unified.proto2api.AnnotationSet> getAlternateAnnotationsList() {
    return alternateAnnotations_;
  }
  public java.util.List<? extends com.google.protos.location.unified.proto2api.AnnotationSetOrBuilder>
      getAlternateAnnotationsOrBuilderList() {
    return alternateAnnotations_;
  }
  @Override
  public int getAlternateAnnotationsCount() {
    return alternateAnnotations_.size();
  }
  @Override
  public com.google.protos.location.unified.proto2api.AnnotationSet getAlternateAnnotations(int index) {
    return alternateAnnotations_.get(index);
  }
  public com.google.protos.location.unified.proto2api.AnnotationSetOrBuilder getAlternateAnnotationsOrBuilder(
      int index) {
    return alternateAnnotations_.get(index);
  }
  private void ensureAlternateAnnotationsIsMutable() {
    Internal.ProtobufList<com.google.protos.location.unified.proto2api.AnnotationSet> tmp = alternateAnnotations_;
    if (!tmp.isModifiable()) {
      alternateAnnotations_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAlternateAnnotations(
      int index, com.google.protos.location.unified.proto2api.AnnotationSet value) {
    value.getClass();
  ensureAlternateAnnotationsIsMutable();
    alternateAnnotations_.set(index, value);
  }
  private void addAlternateAnnotations(com.google.protos.location.unified.proto2api.AnnotationSet value) {
    value.getClass();
  ensureAlternateAnnotationsIsMutable();
    alternateAnnotations_.add(value);
  }
  private void addAlternateAnnotations(
      int index, com.google.protos.location.unified.proto2api.AnnotationSet value) {
    value.getClass();
  ensureAlternateAnnotationsIsMutable();
    alternateAnnotations_.add(index, value);
  }
  private void addAllAlternateAnnotations(
      java.lang.Iterable<? extends com.google.protos.location.unified.proto2api.AnnotationSet> values) {
    ensureAlternateAnnotationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, alternateAnnotations_);
  }
  private void clearAlternateAnnotations() {
    alternateAnnotations_ = emptyProtobufList();
  }
  private void removeAlternateAnnotations(int index) {
    ensureAlternateAnnotationsIsMutable();
    alternateAnnotations_.remove(index);
  }

  public static final int FEATURE_REFS_FIELD_NUMBER = 10;
  private Internal.ProtobufList<com.google.protos.location.unified.proto2api.FeatureReference> featureRefs_;
  @Override
  public java.util.List<com.google.protos.location.unified.proto2api.FeatureReference> getFeatureRefsList() {
    return featureRefs_;
  }
  public java.util.List<? extends com.google.protos.location.unified.proto2api.FeatureReferenceOrBuilder>
      getFeatureRefsOrBuilderList() {
    return featureRefs_;
  }
  @Override
  public int getFeatureRefsCount() {
    return featureRefs_.size();
  }
  @Override
  public com.google.protos.location.unified.proto2api.FeatureReference getFeatureRefs(int index) {
    return featureRefs_.get(index);
  }
  public com.google.protos.location.unified.proto2api.FeatureReferenceOrBuilder getFeatureRefsOrBuilder(
      int index) {
    return featureRefs_.get(index);
  }
  private void ensureFeatureRefsIsMutable() {
    Internal.ProtobufList<com.google.protos.location.unified.proto2api.FeatureReference> tmp = featureRefs_;
    if (!tmp.isModifiable()) {
      featureRefs_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFeatureRefs(
      int index, com.google.protos.location.unified.proto2api.FeatureReference value) {
    value.getClass();
  ensureFeatureRefsIsMutable();
    featureRefs_.set(index, value);
  }
  private void addFeatureRefs(com.google.protos.location.unified.proto2api.FeatureReference value) {
    value.getClass();
  ensureFeatureRefsIsMutable();
    featureRefs_.add(value);
  }
  private void addFeatureRefs(
      int index, com.google.protos.location.unified.proto2api.FeatureReference value) {
    value.getClass();
  ensureFeatureRefsIsMutable();
    featureRefs_.add(index, value);
  }
  private void addAllFeatureRefs(
      java.lang.Iterable<? extends com.google.protos.location.unified.proto2api.FeatureReference> values) {
    ensureFeatureRefsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, featureRefs_);
  }
  private void clearFeatureRefs() {
    featureRefs_ = emptyProtobufList();
  }
  private void removeFeatureRefs(int index) {
    ensureFeatureRefsIsMutable();
    featureRefs_.remove(index);
  }

  public static final int SOURCE_DESCRIPTION_FIELD_NUMBER = 11;
  private int sourceDescription_;
  @Override
  @SuppressWarnings("ProtoFieldNullComparison")
  public boolean hasSourceDescription() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  @SuppressWarnings("ProtoFieldNullComparison")
  public SourceDescription getSourceDescription() {
    SourceDescription result = SourceDescription.forNumber(sourceDescription_);
    return result == null ? SourceDescription.SOURCE_DESCRIPTION_UNSPECIFIED : result;
  }
  private void setSourceDescription(SourceDescription value) {
    sourceDescription_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  private void clearSourceDescription() {
    bitField0_ = (bitField0_ & ~0x00000080);
    sourceDescription_ = 0;
  }

  public static final int EXTRA_DATA_FIELD_NUMBER = 12;
  private ExtraData extraData_;
  @Override
  @SuppressWarnings("ProtoFieldNullComparison")
  public boolean hasExtraData() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  @SuppressWarnings("ProtoFieldNullComparison")
  public ExtraData getExtraData() {
    return extraData_ == null ? ExtraData.getDefaultInstance() : extraData_;
  }
  private void setExtraData(ExtraData value) {
    value.getClass();
  extraData_ = value;
    bitField0_ |= 0x00000100;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeExtraData(ExtraData value) {
    value.getClass();
  if (extraData_ != null &&
        extraData_ != ExtraData.getDefaultInstance()) {
      extraData_ =
        ExtraData.newBuilder(extraData_).mergeFrom(value).buildPartial();
    } else {
      extraData_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearExtraData() {  extraData_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int DEFAULT_BLOCKING_DATA_FIELD_NUMBER = 13;
  private DefaultBlockingDataProto defaultBlockingData_;
  @Override
  @SuppressWarnings("ProtoFieldNullComparison")
  public boolean hasDefaultBlockingData() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  @SuppressWarnings("ProtoFieldNullComparison")
  public DefaultBlockingDataProto getDefaultBlockingData() {
    return defaultBlockingData_ == null ? DefaultBlockingDataProto.getDefaultInstance() : defaultBlockingData_;
  }
  private void setDefaultBlockingData(DefaultBlockingDataProto value) {
    value.getClass();
  defaultBlockingData_ = value;
    bitField0_ |= 0x00000200;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDefaultBlockingData(DefaultBlockingDataProto value) {
    value.getClass();
  if (defaultBlockingData_ != null &&
        defaultBlockingData_ != DefaultBlockingDataProto.getDefaultInstance()) {
      defaultBlockingData_ =
        DefaultBlockingDataProto.newBuilder(defaultBlockingData_).mergeFrom(value).buildPartial();
    } else {
      defaultBlockingData_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearDefaultBlockingData() {  defaultBlockingData_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static LocationResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationResult parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationResult parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LocationResult, Builder> implements
      LocationResultOrBuilder {
    // Construct using com.google.protos.location.unified.proto2api.LocationResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    @SuppressWarnings("ProtoFieldNullComparison")
    public boolean hasDesc() {
      return instance.hasDesc();
    }
    @Override
    @SuppressWarnings("ProtoFieldNullComparison")
    public LocationDescriptorProto.LocationDescriptor getDesc() {
      return instance.getDesc();
    }
    public Builder setDesc(LocationDescriptorProto.LocationDescriptor value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
      }
    public Builder setDesc(
        LocationDescriptorProto.LocationDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setDesc(builderForValue.build());
      return this;
    }
    public Builder mergeDesc(LocationDescriptorProto.LocationDescriptor value) {
      copyOnWrite();
      instance.mergeDesc(value);
      return this;
    }
    public Builder clearDesc() {  copyOnWrite();
      instance.clearDesc();
      return this;
    }

    @Override
    public java.util.List<com.google.protos.location.unified.proto2api.LocationAnnotation> getAnnotationsList() {
      return DesugarCollections.unmodifiableList(
          instance.getAnnotationsList());
    }
    @Override
    public int getAnnotationsCount() {
      return instance.getAnnotationsCount();
    }
    @Override
    public com.google.protos.location.unified.proto2api.LocationAnnotation getAnnotations(int index) {
      return instance.getAnnotations(index);
    }
    public Builder setAnnotations(
        int index, com.google.protos.location.unified.proto2api.LocationAnnotation value) {
      copyOnWrite();
      instance.setAnnotations(index, value);
      return this;
    }
    public Builder setAnnotations(
        int index, com.google.protos.location.unified.proto2api.LocationAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnotations(index,
          builderForValue.build());
      return this;
    }
    public Builder addAnnotations(com.google.protos.location.unified.proto2api.LocationAnnotation value) {
      copyOnWrite();
      instance.addAnnotations(value);
      return this;
    }
    public Builder addAnnotations(
        int index, com.google.protos.location.unified.proto2api.LocationAnnotation value) {
      copyOnWrite();
      instance.addAnnotations(index, value);
      return this;
    }
    public Builder addAnnotations(
        com.google.protos.location.unified.proto2api.LocationAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.addAnnotations(builderForValue.build());
      return this;
    }
    public Builder addAnnotations(
        int index, com.google.protos.location.unified.proto2api.LocationAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.addAnnotations(index, builderForValue.build());
      return this;
    }
    public Builder addAllAnnotations(
        java.lang.Iterable<? extends com.google.protos.location.unified.proto2api.LocationAnnotation> values) {
      copyOnWrite();
      instance.addAllAnnotations(values);
      return this;
    }
    public Builder clearAnnotations() {
      copyOnWrite();
      instance.clearAnnotations();
      return this;
    }
    public Builder removeAnnotations(int index) {
      copyOnWrite();
      instance.removeAnnotations(index);
      return this;
    }

    @Override
    @SuppressWarnings("ProtoFieldNullComparison")
    public boolean hasPolicyResult() {
      return instance.hasPolicyResult();
    }
    @Override
    @SuppressWarnings("ProtoFieldNullComparison")
    public PolicyResult getPolicyResult() {
      return instance.getPolicyResult();
    }
    public Builder setPolicyResult(PolicyResult value) {
      copyOnWrite();
      instance.setPolicyResult(value);
      return this;
      }
    public Builder setPolicyResult(
        PolicyResult.Builder builderForValue) {
      copyOnWrite();
      instance.setPolicyResult(builderForValue.build());
      return this;
    }
    public Builder mergePolicyResult(PolicyResult value) {
      copyOnWrite();
      instance.mergePolicyResult(value);
      return this;
    }
    public Builder clearPolicyResult() {  copyOnWrite();
      instance.clearPolicyResult();
      return this;
    }

    @Override
    @SuppressWarnings("ProtoFieldNullComparison")
    public boolean hasGeocoded() {
      return instance.hasGeocoded();
    }
    @Override
    @SuppressWarnings("ProtoFieldNullComparison")
    public boolean getGeocoded() {
      return instance.getGeocoded();
    }
    public Builder setGeocoded(boolean value) {
      copyOnWrite();
      instance.setGeocoded(value);
      return this;
    }
    public Builder clearGeocoded() {  copyOnWrite();
      instance.clearGeocoded();
      return this;
    }

    @Override
    @SuppressWarnings("ProtoFieldNullComparison")
    public boolean hasGeocodingReason() {
      return instance.hasGeocodingReason();
    }
    @Override
    @SuppressWarnings("ProtoFieldNullComparison")
    public GeocodingReason getGeocodingReason() {
      return instance.getGeocodingReason();
    }
    public Builder setGeocodingReason(GeocodingReason value) {
      copyOnWrite();
      instance.setGeocodingReason(value);
      return this;
    }
    public Builder clearGeocodingReason() {  copyOnWrite();
      instance.clearGeocodingReason();
      return this;
    }

    @Override
    @SuppressWarnings("ProtoFieldNullComparison")
    public boolean hasDisplayable() {
      return instance.hasDisplayable();
    }
    @Override
    @SuppressWarnings("ProtoFieldNullComparison")
    public boolean getDisplayable() {
      return instance.getDisplayable();
    }
    public Builder setDisplayable(boolean value) {
      copyOnWrite();
      instance.setDisplayable(value);
      return this;
    }
    public Builder clearDisplayable() {  copyOnWrite();
      instance.clearDisplayable();
      return this;
    }

    @Override
    @SuppressWarnings("ProtoFieldNullComparison")
    public boolean hasLesResponse() {
      return instance.hasLesResponse();
    }
    @Override
    @SuppressWarnings("ProtoFieldNullComparison")
    public LocationExtractionResponse getLesResponse() {
      return instance.getLesResponse();
    }
    public Builder setLesResponse(LocationExtractionResponse value) {
      copyOnWrite();
      instance.setLesResponse(value);
      return this;
      }
    public Builder setLesResponse(
        LocationExtractionResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setLesResponse(builderForValue.build());
      return this;
    }
    public Builder mergeLesResponse(LocationExtractionResponse value) {
      copyOnWrite();
      instance.mergeLesResponse(value);
      return this;
    }
    public Builder clearLesResponse() {  copyOnWrite();
      instance.clearLesResponse();
      return this;
    }

    @Override
    @SuppressWarnings("ProtoFieldNullComparison")
    public boolean hasNonstandardData() {
      return instance.hasNonstandardData();
    }
    @Override
    @SuppressWarnings("ProtoFieldNullComparison")
    public com.google.protos.proto2.bridge.MessageSet getNonstandardData() {
      return instance.getNonstandardData();
    }
    public Builder setNonstandardData(com.google.protos.proto2.bridge.MessageSet value) {
      copyOnWrite();
      instance.setNonstandardData(value);
      return this;
      }
    public Builder setNonstandardData(
        com.google.protos.proto2.bridge.MessageSet.Builder builderForValue) {
      copyOnWrite();
      instance.setNonstandardData(builderForValue.build());
      return this;
    }
    public Builder mergeNonstandardData(com.google.protos.proto2.bridge.MessageSet value) {
      copyOnWrite();
      instance.mergeNonstandardData(value);
      return this;
    }
    public Builder clearNonstandardData() {  copyOnWrite();
      instance.clearNonstandardData();
      return this;
    }

    @Override
    public java.util.List<com.google.protos.location.unified.proto2api.AnnotationSet> getAlternateAnnotationsList() {
      return DesugarCollections.unmodifiableList(
          instance.getAlternateAnnotationsList());
    }
    @Override
    public int getAlternateAnnotationsCount() {
      return instance.getAlternateAnnotationsCount();
    }
    @Override
    public com.google.protos.location.unified.proto2api.AnnotationSet getAlternateAnnotations(int index) {
      return instance.getAlternateAnnotations(index);
    }
    public Builder setAlternateAnnotations(
        int index, com.google.protos.location.unified.proto2api.AnnotationSet value) {
      copyOnWrite();
      instance.setAlternateAnnotations(index, value);
      return this;
    }
    public Builder setAlternateAnnotations(
        int index, com.google.protos.location.unified.proto2api.AnnotationSet.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternateAnnotations(index,
          builderForValue.build());
      return this;
    }
    public Builder addAlternateAnnotations(com.google.protos.location.unified.proto2api.AnnotationSet value) {
      copyOnWrite();
      instance.addAlternateAnnotations(value);
      return this;
    }
    public Builder addAlternateAnnotations(
        int index, com.google.protos.location.unified.proto2api.AnnotationSet value) {
      copyOnWrite();
      instance.addAlternateAnnotations(index, value);
      return this;
    }
    public Builder addAlternateAnnotations(
        com.google.protos.location.unified.proto2api.AnnotationSet.Builder builderForValue) {
      copyOnWrite();
      instance.addAlternateAnnotations(builderForValue.build());
      return this;
    }
    public Builder addAlternateAnnotations(
        int index, com.google.protos.location.unified.proto2api.AnnotationSet.Builder builderForValue) {
      copyOnWrite();
      instance.addAlternateAnnotations(index, builderForValue.build());
      return this;
    }
    public Builder addAllAlternateAnnotations(
        java.lang.Iterable<? extends com.google.protos.location.unified.proto2api.AnnotationSet> values) {
      copyOnWrite();
      instance.addAllAlternateAnnotations(values);
      return this;
    }
    public Builder clearAlternateAnnotations() {
      copyOnWrite();
      instance.clearAlternateAnnotations();
      return this;
    }
    public Builder removeAlternateAnnotations(int index) {
      copyOnWrite();
      instance.removeAlternateAnnotations(index);
      return this;
    }

    @Override
    public java.util.List<com.google.protos.location.unified.proto2api.FeatureReference> getFeatureRefsList() {
      return DesugarCollections.unmodifiableList(
          instance.getFeatureRefsList());
    }
    @Override
    public int getFeatureRefsCount() {
      return instance.getFeatureRefsCount();
    }
    @Override
    public com.google.protos.location.unified.proto2api.FeatureReference getFeatureRefs(int index) {
      return instance.getFeatureRefs(index);
    }
    public Builder setFeatureRefs(
        int index, com.google.protos.location.unified.proto2api.FeatureReference value) {
      copyOnWrite();
      instance.setFeatureRefs(index, value);
      return this;
    }
    public Builder setFeatureRefs(
        int index, com.google.protos.location.unified.proto2api.FeatureReference.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureRefs(index,
          builderForValue.build());
      return this;
    }
    public Builder addFeatureRefs(com.google.protos.location.unified.proto2api.FeatureReference value) {
      copyOnWrite();
      instance.addFeatureRefs(value);
      return this;
    }
    public Builder addFeatureRefs(
        int index, com.google.protos.location.unified.proto2api.FeatureReference value) {
      copyOnWrite();
      instance.addFeatureRefs(index, value);
      return this;
    }
    public Builder addFeatureRefs(
        com.google.protos.location.unified.proto2api.FeatureReference.Builder builderForValue) {
      copyOnWrite();
      instance.addFeatureRefs(builderForValue.build());
      return this;
    }
    public Builder addFeatureRefs(
        int index, com.google.protos.location.unified.proto2api.FeatureReference.Builder builderForValue) {
      copyOnWrite();
      instance.addFeatureRefs(index, builderForValue.build());
      return this;
    }
    public Builder addAllFeatureRefs(
        java.lang.Iterable<? extends com.google.protos.location.unified.proto2api.FeatureReference> values) {
      copyOnWrite();
      instance.addAllFeatureRefs(values);
      return this;
    }
    public Builder clearFeatureRefs() {
      copyOnWrite();
      instance.clearFeatureRefs();
      return this;
    }
    public Builder removeFeatureRefs(int index) {
      copyOnWrite();
      instance.removeFeatureRefs(index);
      return this;
    }

    @Override
    @SuppressWarnings("ProtoFieldNullComparison")
    public boolean hasSourceDescription() {
      return instance.hasSourceDescription();
    }
    @Override
    @SuppressWarnings("ProtoFieldNullComparison")
    public SourceDescription getSourceDescription() {
      return instance.getSourceDescription();
    }
    public Builder setSourceDescription(SourceDescription value) {
      copyOnWrite();
      instance.setSourceDescription(value);
      return this;
    }
    public Builder clearSourceDescription() {  copyOnWrite();
      instance.clearSourceDescription();
      return this;
    }

    @Override
    @SuppressWarnings("ProtoFieldNullComparison")
    public boolean hasExtraData() {
      return instance.hasExtraData();
    }
    @Override
    @SuppressWarnings("ProtoFieldNullComparison")
    public ExtraData getExtraData() {
      return instance.getExtraData();
    }
    public Builder setExtraData(ExtraData value) {
      copyOnWrite();
      instance.setExtraData(value);
      return this;
      }
    public Builder setExtraData(
        ExtraData.Builder builderForValue) {
      copyOnWrite();
      instance.setExtraData(builderForValue.build());
      return this;
    }
    public Builder mergeExtraData(ExtraData value) {
      copyOnWrite();
      instance.mergeExtraData(value);
      return this;
    }
    public Builder clearExtraData() {  copyOnWrite();
      instance.clearExtraData();
      return this;
    }

    @Override
    @SuppressWarnings("ProtoFieldNullComparison")
    public boolean hasDefaultBlockingData() {
      return instance.hasDefaultBlockingData();
    }
    @Override
    @SuppressWarnings("ProtoFieldNullComparison")
    public DefaultBlockingDataProto getDefaultBlockingData() {
      return instance.getDefaultBlockingData();
    }
    public Builder setDefaultBlockingData(DefaultBlockingDataProto value) {
      copyOnWrite();
      instance.setDefaultBlockingData(value);
      return this;
      }
    public Builder setDefaultBlockingData(
        DefaultBlockingDataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDefaultBlockingData(builderForValue.build());
      return this;
    }
    public Builder mergeDefaultBlockingData(DefaultBlockingDataProto value) {
      copyOnWrite();
      instance.mergeDefaultBlockingData(value);
      return this;
    }
    public Builder clearDefaultBlockingData() {  copyOnWrite();
      instance.clearDefaultBlockingData();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "desc_",
            "annotations_",
            com.google.protos.location.unified.proto2api.LocationAnnotation.class,
            "geocoded_",
            "displayable_",
            "lesResponse_",
            "nonstandardData_",
            "geocodingReason_",
            GeocodingReason.internalGetVerifier(),
            "alternateAnnotations_",
            com.google.protos.location.unified.proto2api.AnnotationSet.class,
            "policyResult_",
            "featureRefs_",
            com.google.protos.location.unified.proto2api.FeatureReference.class,
            "sourceDescription_",
            SourceDescription.internalGetVerifier(),
            "extraData_",
            "defaultBlockingData_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0003\u0004\u0001\u1009\u0000\u0002\u001b" +
              "\u0003\u1007\u0002\u0004\u1007\u0004\u0005\u1409\u0005\u0006\u1409\u0006\u0007" +
              "\u180c\u0003\b\u001b\t\u1009\u0001\n\u041b\u000b\u180c\u0007\f\u1409\b\r\u1009" +
              "\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LocationResult> parser = PARSER;
        if (parser == null) {
          synchronized (LocationResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationResult>(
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


  private static final LocationResult DEFAULT_INSTANCE;
  static {
    LocationResult defaultInstance = new LocationResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LocationResult.class, defaultInstance);
  }

  public static LocationResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LocationResult> PARSER;

  public static Parser<LocationResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ExtraDataOrBuilder extends
      MessageLiteOrBuilder {
    String getDisputedAreaJurisdictionCountryCodes(int index);

    ByteString getDisputedAreaJurisdictionCountryCodesBytes(int index);

    int getDisputedAreaJurisdictionCountryCodesCount();

    List<String> getDisputedAreaJurisdictionCountryCodesList();

    boolean getFeatureDiff();

    InterpretationData getInterpretationData();

    Ipblockinfo.IPBlockInfoProto getIpblockinfo();

    boolean hasFeatureDiff();

    boolean hasInterpretationData();

    boolean hasIpblockinfo();
  }

  public static final class ExtraData extends
      GeneratedMessageLite<
          ExtraData, ExtraData.Builder> implements
      ExtraDataOrBuilder {
    private ExtraData() {
      disputedAreaJurisdictionCountryCodes_ =
          GeneratedMessageLite.emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int INTERPRETATION_DATA_FIELD_NUMBER = 1;
    private InterpretationData interpretationData_;
    @Override
    @SuppressWarnings("ProtoFieldNullComparison")
    public boolean hasInterpretationData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    @SuppressWarnings("ProtoFieldNullComparison")
    public InterpretationData getInterpretationData() {
      return interpretationData_ == null ? InterpretationData.getDefaultInstance() : interpretationData_;
    }
    private void setInterpretationData(InterpretationData value) {
      value.getClass();
    interpretationData_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeInterpretationData(InterpretationData value) {
      value.getClass();
    if (interpretationData_ != null &&
          interpretationData_ != InterpretationData.getDefaultInstance()) {
        interpretationData_ =
          InterpretationData.newBuilder(interpretationData_).mergeFrom(value).buildPartial();
      } else {
        interpretationData_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearInterpretationData() {  interpretationData_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int IPBLOCKINFO_FIELD_NUMBER = 2;
    private Ipblockinfo.IPBlockInfoProto ipblockinfo_;
    @Override
    @SuppressWarnings("ProtoFieldNullComparison")
    public boolean hasIpblockinfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    @SuppressWarnings("ProtoFieldNullComparison")
    public Ipblockinfo.IPBlockInfoProto getIpblockinfo() {
      return ipblockinfo_ == null ? Ipblockinfo.IPBlockInfoProto.getDefaultInstance() : ipblockinfo_;
    }
    private void setIpblockinfo(Ipblockinfo.IPBlockInfoProto value) {
      value.getClass();
    ipblockinfo_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeIpblockinfo(Ipblockinfo.IPBlockInfoProto value) {
      value.getClass();
    if (ipblockinfo_ != null &&
          ipblockinfo_ != Ipblockinfo.IPBlockInfoProto.getDefaultInstance()) {
        ipblockinfo_ =
          Ipblockinfo.IPBlockInfoProto.newBuilder(ipblockinfo_).mergeFrom(value).buildPartial();
      } else {
        ipblockinfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearIpblockinfo() {  ipblockinfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int FEATURE_DIFF_FIELD_NUMBER = 3;
    private boolean featureDiff_;
    @Override
    @SuppressWarnings("ProtoFieldNullComparison")
    public boolean hasFeatureDiff() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    @SuppressWarnings("ProtoFieldNullComparison")
    public boolean getFeatureDiff() {
      return featureDiff_;
    }
    private void setFeatureDiff(boolean value) {
      bitField0_ |= 0x00000004;
      featureDiff_ = value;
    }
    private void clearFeatureDiff() {
      bitField0_ = (bitField0_ & ~0x00000004);
      featureDiff_ = false;
    }

    public static final int DISPUTED_AREA_JURISDICTION_COUNTRY_CODES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> disputedAreaJurisdictionCountryCodes_;
    @Override
    public java.util.List<String>
        getDisputedAreaJurisdictionCountryCodesList() {
      return disputedAreaJurisdictionCountryCodes_;
    }
    @Override
    public int getDisputedAreaJurisdictionCountryCodesCount() {
      return disputedAreaJurisdictionCountryCodes_.size();
    }
    @Override
    public String getDisputedAreaJurisdictionCountryCodes(int index) {
      return disputedAreaJurisdictionCountryCodes_.get(index);
    }
    @Override
    public ByteString
        getDisputedAreaJurisdictionCountryCodesBytes(int index) {
      return ByteString.copyFromUtf8(
          disputedAreaJurisdictionCountryCodes_.get(index));
    }
    private void ensureDisputedAreaJurisdictionCountryCodesIsMutable() {
      Internal.ProtobufList<String> tmp = disputedAreaJurisdictionCountryCodes_;
      if (!tmp.isModifiable()) {
        disputedAreaJurisdictionCountryCodes_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setDisputedAreaJurisdictionCountryCodes(
        int index, String value) {
      value.getClass();
    ensureDisputedAreaJurisdictionCountryCodesIsMutable();
      disputedAreaJurisdictionCountryCodes_.set(index, value);
    }
    private void addDisputedAreaJurisdictionCountryCodes(
        String value) {
      value.getClass();
    ensureDisputedAreaJurisdictionCountryCodesIsMutable();
      disputedAreaJurisdictionCountryCodes_.add(value);
    }
    private void addAllDisputedAreaJurisdictionCountryCodes(
        Iterable<String> values) {
      ensureDisputedAreaJurisdictionCountryCodesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, disputedAreaJurisdictionCountryCodes_);
    }
    private void clearDisputedAreaJurisdictionCountryCodes() {
      disputedAreaJurisdictionCountryCodes_ = emptyProtobufList();
    }
    private void addDisputedAreaJurisdictionCountryCodesBytes(
        ByteString value) {
      ensureDisputedAreaJurisdictionCountryCodesIsMutable();
      disputedAreaJurisdictionCountryCodes_.add(value.toStringUtf8());
    }

    public static ExtraData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExtraData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtraData parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExtraData parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtraData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExtraData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtraData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtraData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtraData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtraData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtraData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtraData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExtraData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExtraData, Builder> implements
        ExtraDataOrBuilder {
      // Construct using com.google.protos.location.unified.proto2api.LocationResult.ExtraData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      @SuppressWarnings("ProtoFieldNullComparison")
      public boolean hasInterpretationData() {
        return instance.hasInterpretationData();
      }
      @Override
      @SuppressWarnings("ProtoFieldNullComparison")
      public InterpretationData getInterpretationData() {
        return instance.getInterpretationData();
      }
      public Builder setInterpretationData(InterpretationData value) {
        copyOnWrite();
        instance.setInterpretationData(value);
        return this;
        }
      public Builder setInterpretationData(
          InterpretationData.Builder builderForValue) {
        copyOnWrite();
        instance.setInterpretationData(builderForValue.build());
        return this;
      }
      public Builder mergeInterpretationData(InterpretationData value) {
        copyOnWrite();
        instance.mergeInterpretationData(value);
        return this;
      }
      public Builder clearInterpretationData() {  copyOnWrite();
        instance.clearInterpretationData();
        return this;
      }

      @Override
      @SuppressWarnings("ProtoFieldNullComparison")
      public boolean hasIpblockinfo() {
        return instance.hasIpblockinfo();
      }
      @Override
      @SuppressWarnings("ProtoFieldNullComparison")
      public Ipblockinfo.IPBlockInfoProto getIpblockinfo() {
        return instance.getIpblockinfo();
      }
      public Builder setIpblockinfo(Ipblockinfo.IPBlockInfoProto value) {
        copyOnWrite();
        instance.setIpblockinfo(value);
        return this;
        }
      public Builder setIpblockinfo(
          Ipblockinfo.IPBlockInfoProto.Builder builderForValue) {
        copyOnWrite();
        instance.setIpblockinfo(builderForValue.build());
        return this;
      }
      public Builder mergeIpblockinfo(Ipblockinfo.IPBlockInfoProto value) {
        copyOnWrite();
        instance.mergeIpblockinfo(value);
        return this;
      }
      public Builder clearIpblockinfo() {  copyOnWrite();
        instance.clearIpblockinfo();
        return this;
      }

      @Override
      @SuppressWarnings("ProtoFieldNullComparison")
      public boolean hasFeatureDiff() {
        return instance.hasFeatureDiff();
      }
      @Override
      @SuppressWarnings("ProtoFieldNullComparison")
      public boolean getFeatureDiff() {
        return instance.getFeatureDiff();
      }
      public Builder setFeatureDiff(boolean value) {
        copyOnWrite();
        instance.setFeatureDiff(value);
        return this;
      }
      public Builder clearFeatureDiff() {  copyOnWrite();
        instance.clearFeatureDiff();
        return this;
      }

      @Override
      public java.util.List<String>
          getDisputedAreaJurisdictionCountryCodesList() {
        return DesugarCollections.unmodifiableList(
            instance.getDisputedAreaJurisdictionCountryCodesList());
      }
      @Override
      public int getDisputedAreaJurisdictionCountryCodesCount() {
        return instance.getDisputedAreaJurisdictionCountryCodesCount();
      }
      @Override
      public String getDisputedAreaJurisdictionCountryCodes(int index) {
        return instance.getDisputedAreaJurisdictionCountryCodes(index);
      }
      @Override
      public ByteString
          getDisputedAreaJurisdictionCountryCodesBytes(int index) {
        return instance.getDisputedAreaJurisdictionCountryCodesBytes(index);
      }
      public Builder setDisputedAreaJurisdictionCountryCodes(
          int index, String value) {
        copyOnWrite();
        instance.setDisputedAreaJurisdictionCountryCodes(index, value);
        return this;
      }
      public Builder addDisputedAreaJurisdictionCountryCodes(
          String value) {
        copyOnWrite();
        instance.addDisputedAreaJurisdictionCountryCodes(value);
        return this;
      }
      public Builder addAllDisputedAreaJurisdictionCountryCodes(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllDisputedAreaJurisdictionCountryCodes(values);
        return this;
      }
      public Builder clearDisputedAreaJurisdictionCountryCodes() {
        copyOnWrite();
        instance.clearDisputedAreaJurisdictionCountryCodes();
        return this;
      }
      public Builder addDisputedAreaJurisdictionCountryCodesBytes(
          ByteString value) {
        copyOnWrite();
        instance.addDisputedAreaJurisdictionCountryCodesBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExtraData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "interpretationData_",
              "ipblockinfo_",
              "featureDiff_",
              "disputedAreaJurisdictionCountryCodes_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0002\u0001\u1409\u0000" +
                "\u0002\u1409\u0001\u0003\u1007\u0002\u0004\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExtraData> parser = PARSER;
          if (parser == null) {
            synchronized (ExtraData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExtraData>(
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


    private static final ExtraData DEFAULT_INSTANCE;
    static {
      ExtraData defaultInstance = new ExtraData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ExtraData.class, defaultInstance);
    }

    public static ExtraData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExtraData> PARSER;

    public static Parser<ExtraData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
