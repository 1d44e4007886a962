package com.google.maps.tactile.shared.offering;

import j$.util.DesugarCollections;

/**
 * Contribution data used when creating or updating an offering.
 */
public final class CreateUpdateContribution
    extends com.google.protobuf.GeneratedMessageLite<
        CreateUpdateContribution, CreateUpdateContribution.Builder>
    implements CreateUpdateContributionOrBuilder {
  private CreateUpdateContribution() {
    name_ = "";
    description_ = "";
    imageKey_ = emptyProtobufList();
    photoInfo_ = emptyProtobufList();
    offeringReferenceCanonicalId_ = "";
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * Name of offering.
   * 
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Name of offering.
   * 
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * Name of offering.
   * 
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * Name of offering.
   * 
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * Name of offering.
   * 
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * Name of offering.
   * 
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * Type of the offering.
   * 
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Type of the offering.
   * 
   */
  @java.lang.Override
  public com.google.geo.serving.proto.offerings.OfferingType getType() {
    com.google.geo.serving.proto.offerings.OfferingType result = com.google.geo.serving.proto.offerings.OfferingType.forNumber(type_);
    return result == null ? com.google.geo.serving.proto.offerings.OfferingType.UNKNOWN_OFFERING_TYPE : result;
  }
  /**
   * Type of the offering.
   * 
   */
  private void setType(com.google.geo.serving.proto.offerings.OfferingType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * Type of the offering.
   * 
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
  }

  public static final int OFFERING_ORIGIN_FIELD_NUMBER = 7;
  private int offeringOrigin_;
  /**
   * <code>optional .geo.serving.offerings.contribution.ContributionOrigin offering_origin = 7;</code>
   */
  @java.lang.Override
  public boolean hasOfferingOrigin() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .geo.serving.offerings.contribution.ContributionOrigin offering_origin = 7;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.offerings.contribution.ContributionOrigin getOfferingOrigin() {
    com.google.geo.serving.proto.offerings.contribution.ContributionOrigin result = com.google.geo.serving.proto.offerings.contribution.ContributionOrigin.forNumber(offeringOrigin_);
    return result == null ? com.google.geo.serving.proto.offerings.contribution.ContributionOrigin.UNKNOWN_OFFERING_ORIGIN : result;
  }
  /**
   * <code>optional .geo.serving.offerings.contribution.ContributionOrigin offering_origin = 7;</code>
   */
  private void setOfferingOrigin(com.google.geo.serving.proto.offerings.contribution.ContributionOrigin value) {
    offeringOrigin_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .geo.serving.offerings.contribution.ContributionOrigin offering_origin = 7;</code>
   */
  private void clearOfferingOrigin() {
    bitField0_ = (bitField0_ & ~0x00000004);
    offeringOrigin_ = 0;
  }

  public static final int PRICE_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.Money price_;
  /**
   * Optional price set for the offering.
   * 
   */
  @java.lang.Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Optional price set for the offering.
   * 
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.Money getPrice() {
    return price_ == null ? com.google.maps.tactile.shared.Money.getDefaultInstance() : price_;
  }
  /**
   * Optional price set for the offering.
   * 
   */
  private void setPrice(com.google.maps.tactile.shared.Money value) {
    value.getClass();
  price_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * Optional price set for the offering.
   * 
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePrice(com.google.maps.tactile.shared.Money value) {
    value.getClass();
  if (price_ != null &&
        price_ != com.google.maps.tactile.shared.Money.getDefaultInstance()) {
      price_ =
        com.google.maps.tactile.shared.Money.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * Optional price set for the offering.
   * 
   */
  private void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int RECOMMENDATION_FIELD_NUMBER = 4;
  private int recommendation_;
  @java.lang.Override
  public boolean hasRecommendation() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public Recommendation getRecommendation() {
    Recommendation result = Recommendation.forNumber(recommendation_);
    return result == null ? Recommendation.UNKNOWN_RECOMMENDATION : result;
  }
  private void setRecommendation(Recommendation value) {
    recommendation_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearRecommendation() {
    bitField0_ = (bitField0_ & ~0x00000010);
    recommendation_ = 0;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private java.lang.String description_;
  /**
   * <code>optional string description = 5;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string description = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 5;</code>
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    description_ = value;
  }
  /**
   * <code>optional string description = 5;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000020);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 5;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int IMAGE_KEY_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.photos.ImageKey> imageKey_;
  /**
   * <code>repeated .photos.ImageKey image_key = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<com.google.geo.serving.proto.photos.ImageKey> getImageKeyList() {
    return imageKey_;
  }
  /**
   * <code>repeated .photos.ImageKey image_key = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public java.util.List<? extends com.google.geo.serving.proto.photos.ImageKeyOrBuilder> 
      getImageKeyOrBuilderList() {
    return imageKey_;
  }
  /**
   * <code>repeated .photos.ImageKey image_key = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getImageKeyCount() {
    return imageKey_.size();
  }
  /**
   * <code>repeated .photos.ImageKey image_key = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.geo.serving.proto.photos.ImageKey getImageKey(int index) {
    return imageKey_.get(index);
  }
  /**
   * <code>repeated .photos.ImageKey image_key = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public com.google.geo.serving.proto.photos.ImageKeyOrBuilder getImageKeyOrBuilder(
      int index) {
    return imageKey_.get(index);
  }
  private void ensureImageKeyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.photos.ImageKey> tmp = imageKey_;
    if (!tmp.isModifiable()) {
      imageKey_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .photos.ImageKey image_key = 6 [deprecated = true];</code>
   */
  private void setImageKey(
      int index, com.google.geo.serving.proto.photos.ImageKey value) {
    value.getClass();
  ensureImageKeyIsMutable();
    imageKey_.set(index, value);
  }
  /**
   * <code>repeated .photos.ImageKey image_key = 6 [deprecated = true];</code>
   */
  private void addImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
    value.getClass();
  ensureImageKeyIsMutable();
    imageKey_.add(value);
  }
  /**
   * <code>repeated .photos.ImageKey image_key = 6 [deprecated = true];</code>
   */
  private void addImageKey(
      int index, com.google.geo.serving.proto.photos.ImageKey value) {
    value.getClass();
  ensureImageKeyIsMutable();
    imageKey_.add(index, value);
  }
  /**
   * <code>repeated .photos.ImageKey image_key = 6 [deprecated = true];</code>
   */
  private void addAllImageKey(
      java.lang.Iterable<? extends com.google.geo.serving.proto.photos.ImageKey> values) {
    ensureImageKeyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, imageKey_);
  }
  /**
   * <code>repeated .photos.ImageKey image_key = 6 [deprecated = true];</code>
   */
  private void clearImageKey() {
    imageKey_ = emptyProtobufList();
  }
  /**
   * <code>repeated .photos.ImageKey image_key = 6 [deprecated = true];</code>
   */
  private void removeImageKey(int index) {
    ensureImageKeyIsMutable();
    imageKey_.remove(index);
  }

  public static final int PHOTO_INFO_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.offering.PhotoInfo> photoInfo_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.offering.PhotoInfo> getPhotoInfoList() {
    return photoInfo_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.offering.PhotoInfoOrBuilder> 
      getPhotoInfoOrBuilderList() {
    return photoInfo_;
  }
  @java.lang.Override
  public int getPhotoInfoCount() {
    return photoInfo_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.offering.PhotoInfo getPhotoInfo(int index) {
    return photoInfo_.get(index);
  }
  public com.google.maps.tactile.shared.offering.PhotoInfoOrBuilder getPhotoInfoOrBuilder(
      int index) {
    return photoInfo_.get(index);
  }
  private void ensurePhotoInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.offering.PhotoInfo> tmp = photoInfo_;
    if (!tmp.isModifiable()) {
      photoInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPhotoInfo(
      int index, com.google.maps.tactile.shared.offering.PhotoInfo value) {
    value.getClass();
  ensurePhotoInfoIsMutable();
    photoInfo_.set(index, value);
  }
  private void addPhotoInfo(com.google.maps.tactile.shared.offering.PhotoInfo value) {
    value.getClass();
  ensurePhotoInfoIsMutable();
    photoInfo_.add(value);
  }
  private void addPhotoInfo(
      int index, com.google.maps.tactile.shared.offering.PhotoInfo value) {
    value.getClass();
  ensurePhotoInfoIsMutable();
    photoInfo_.add(index, value);
  }
  private void addAllPhotoInfo(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.offering.PhotoInfo> values) {
    ensurePhotoInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, photoInfo_);
  }
  private void clearPhotoInfo() {
    photoInfo_ = emptyProtobufList();
  }
  private void removePhotoInfo(int index) {
    ensurePhotoInfoIsMutable();
    photoInfo_.remove(index);
  }

  public static final int OFFERING_REFERENCE_CANONICAL_ID_FIELD_NUMBER = 8;
  private java.lang.String offeringReferenceCanonicalId_;
  /**
   * <pre>
   * Canonical ID of an existing Offering referenced by this offering.
   * </pre>
   *
   * <code>optional string offering_reference_canonical_id = 8;</code>
   */
  @java.lang.Override
  public boolean hasOfferingReferenceCanonicalId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Canonical ID of an existing Offering referenced by this offering.
   * </pre>
   *
   * <code>optional string offering_reference_canonical_id = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getOfferingReferenceCanonicalId() {
    return offeringReferenceCanonicalId_;
  }
  /**
   * <pre>
   * Canonical ID of an existing Offering referenced by this offering.
   * </pre>
   *
   * <code>optional string offering_reference_canonical_id = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOfferingReferenceCanonicalIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offeringReferenceCanonicalId_);
  }
  /**
   * <pre>
   * Canonical ID of an existing Offering referenced by this offering.
   * </pre>
   *
   * <code>optional string offering_reference_canonical_id = 8;</code>
   */
  private void setOfferingReferenceCanonicalId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    offeringReferenceCanonicalId_ = value;
  }
  /**
   * <pre>
   * Canonical ID of an existing Offering referenced by this offering.
   * </pre>
   *
   * <code>optional string offering_reference_canonical_id = 8;</code>
   */
  private void clearOfferingReferenceCanonicalId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    offeringReferenceCanonicalId_ = getDefaultInstance().getOfferingReferenceCanonicalId();
  }
  /**
   * <pre>
   * Canonical ID of an existing Offering referenced by this offering.
   * </pre>
   *
   * <code>optional string offering_reference_canonical_id = 8;</code>
   */
  private void setOfferingReferenceCanonicalIdBytes(
      com.google.protobuf.ByteString value) {
    offeringReferenceCanonicalId_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int VISIBILITY_FIELD_NUMBER = 9;
  private int visibility_;
  @java.lang.Override
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public ContributionVisibility getVisibility() {
    ContributionVisibility result = ContributionVisibility.forNumber(visibility_);
    return result == null ? ContributionVisibility.UNKNOWN_CONTRIBUTION_VISIBILITY : result;
  }
  private void setVisibility(ContributionVisibility value) {
    visibility_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  private void clearVisibility() {
    bitField0_ = (bitField0_ & ~0x00000080);
    visibility_ = 0;
  }

  public static final int OFFERING_NAME_SUBMISSION_CONTEXT_FIELD_NUMBER = 10;
  private com.google.geo.serving.proto.offerings.contribution.OfferingNameSubmissionContext offeringNameSubmissionContext_;
  /**
   * <code>optional .geo.serving.offerings.contribution.OfferingNameSubmissionContext offering_name_submission_context = 10;</code>
   */
  @java.lang.Override
  public boolean hasOfferingNameSubmissionContext() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .geo.serving.offerings.contribution.OfferingNameSubmissionContext offering_name_submission_context = 10;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.offerings.contribution.OfferingNameSubmissionContext getOfferingNameSubmissionContext() {
    return offeringNameSubmissionContext_ == null ? com.google.geo.serving.proto.offerings.contribution.OfferingNameSubmissionContext.getDefaultInstance() : offeringNameSubmissionContext_;
  }
  /**
   * <code>optional .geo.serving.offerings.contribution.OfferingNameSubmissionContext offering_name_submission_context = 10;</code>
   */
  private void setOfferingNameSubmissionContext(com.google.geo.serving.proto.offerings.contribution.OfferingNameSubmissionContext value) {
    value.getClass();
  offeringNameSubmissionContext_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .geo.serving.offerings.contribution.OfferingNameSubmissionContext offering_name_submission_context = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOfferingNameSubmissionContext(com.google.geo.serving.proto.offerings.contribution.OfferingNameSubmissionContext value) {
    value.getClass();
  if (offeringNameSubmissionContext_ != null &&
        offeringNameSubmissionContext_ != com.google.geo.serving.proto.offerings.contribution.OfferingNameSubmissionContext.getDefaultInstance()) {
      offeringNameSubmissionContext_ =
        com.google.geo.serving.proto.offerings.contribution.OfferingNameSubmissionContext.newBuilder(offeringNameSubmissionContext_).mergeFrom(value).buildPartial();
    } else {
      offeringNameSubmissionContext_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .geo.serving.offerings.contribution.OfferingNameSubmissionContext offering_name_submission_context = 10;</code>
   */
  private void clearOfferingNameSubmissionContext() {  offeringNameSubmissionContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static CreateUpdateContribution parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateUpdateContribution parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateUpdateContribution parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateUpdateContribution parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateUpdateContribution parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateUpdateContribution parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateUpdateContribution parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateUpdateContribution parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateUpdateContribution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateUpdateContribution parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateUpdateContribution parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateUpdateContribution parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateUpdateContribution prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for contribution data used when creating or updating an offering.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateUpdateContribution, Builder> implements
      CreateUpdateContributionOrBuilder {
    // Construct using com.google.maps.tactile.shared.offering.CreateUpdateContribution.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Name of offering.
     * 
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * Name of offering.
     * 
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * Name of offering.
     * 
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * Name of offering.
     * 
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * Name of offering.
     * 
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * Name of offering.
     * 
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * Type of the offering.
     * 
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * Type of the offering.
     * 
     */
    @java.lang.Override
    public com.google.geo.serving.proto.offerings.OfferingType getType() {
      return instance.getType();
    }
    /**
     * Type of the offering.
     * 
     */
    public Builder setType(com.google.geo.serving.proto.offerings.OfferingType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * Type of the offering.
     * 
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional .geo.serving.offerings.contribution.ContributionOrigin offering_origin = 7;</code>
     */
    @java.lang.Override
    public boolean hasOfferingOrigin() {
      return instance.hasOfferingOrigin();
    }
    /**
     * <code>optional .geo.serving.offerings.contribution.ContributionOrigin offering_origin = 7;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.offerings.contribution.ContributionOrigin getOfferingOrigin() {
      return instance.getOfferingOrigin();
    }
    /**
     * <code>optional .geo.serving.offerings.contribution.ContributionOrigin offering_origin = 7;</code>
     */
    public Builder setOfferingOrigin(com.google.geo.serving.proto.offerings.contribution.ContributionOrigin value) {
      copyOnWrite();
      instance.setOfferingOrigin(value);
      return this;
    }
    /**
     * <code>optional .geo.serving.offerings.contribution.ContributionOrigin offering_origin = 7;</code>
     */
    public Builder clearOfferingOrigin() {
      copyOnWrite();
      instance.clearOfferingOrigin();
      return this;
    }

    /**
     * Optional price set for the offering.
     * 
     */
    @java.lang.Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * Optional price set for the offering.
     * 
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.Money getPrice() {
      return instance.getPrice();
    }
    /**
     * Optional price set for the offering.
     * 
     */
    public Builder setPrice(com.google.maps.tactile.shared.Money value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
      }
    /**
     * Optional price set for the offering.
     * 
     */
    public Builder setPrice(
        com.google.maps.tactile.shared.Money.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue.build());
      return this;
    }
    /**
     * Optional price set for the offering.
     * 
     */
    public Builder mergePrice(com.google.maps.tactile.shared.Money value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
    }
    /**
     * Optional price set for the offering.
     * 
     */
    public Builder clearPrice() {  copyOnWrite();
      instance.clearPrice();
      return this;
    }

    @java.lang.Override
    public boolean hasRecommendation() {
      return instance.hasRecommendation();
    }
    @java.lang.Override
    public Recommendation getRecommendation() {
      return instance.getRecommendation();
    }
    public Builder setRecommendation(Recommendation value) {
      copyOnWrite();
      instance.setRecommendation(value);
      return this;
    }
    public Builder clearRecommendation() {
      copyOnWrite();
      instance.clearRecommendation();
      return this;
    }

    /**
     * <code>optional string description = 5;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 5;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 5;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 5;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>repeated .photos.ImageKey image_key = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<com.google.geo.serving.proto.photos.ImageKey> getImageKeyList() {
      return DesugarCollections.unmodifiableList(
          instance.getImageKeyList());
    }
    /**
     * <code>repeated .photos.ImageKey image_key = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getImageKeyCount() {
      return instance.getImageKeyCount();
    }/**
     * <code>repeated .photos.ImageKey image_key = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.geo.serving.proto.photos.ImageKey getImageKey(int index) {
      return instance.getImageKey(index);
    }
    /**
     * <code>repeated .photos.ImageKey image_key = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setImageKey(
        int index, com.google.geo.serving.proto.photos.ImageKey value) {
      copyOnWrite();
      instance.setImageKey(index, value);
      return this;
    }
    /**
     * <code>repeated .photos.ImageKey image_key = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setImageKey(
        int index, com.google.geo.serving.proto.photos.ImageKey.Builder builderForValue) {
      copyOnWrite();
      instance.setImageKey(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .photos.ImageKey image_key = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
      copyOnWrite();
      instance.addImageKey(value);
      return this;
    }
    /**
     * <code>repeated .photos.ImageKey image_key = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addImageKey(
        int index, com.google.geo.serving.proto.photos.ImageKey value) {
      copyOnWrite();
      instance.addImageKey(index, value);
      return this;
    }
    /**
     * <code>repeated .photos.ImageKey image_key = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addImageKey(
        com.google.geo.serving.proto.photos.ImageKey.Builder builderForValue) {
      copyOnWrite();
      instance.addImageKey(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .photos.ImageKey image_key = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addImageKey(
        int index, com.google.geo.serving.proto.photos.ImageKey.Builder builderForValue) {
      copyOnWrite();
      instance.addImageKey(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .photos.ImageKey image_key = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAllImageKey(
        java.lang.Iterable<? extends com.google.geo.serving.proto.photos.ImageKey> values) {
      copyOnWrite();
      instance.addAllImageKey(values);
      return this;
    }
    /**
     * <code>repeated .photos.ImageKey image_key = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearImageKey() {
      copyOnWrite();
      instance.clearImageKey();
      return this;
    }
    /**
     * <code>repeated .photos.ImageKey image_key = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder removeImageKey(int index) {
      copyOnWrite();
      instance.removeImageKey(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.offering.PhotoInfo> getPhotoInfoList() {
      return DesugarCollections.unmodifiableList(
          instance.getPhotoInfoList());
    }
    @java.lang.Override
    public int getPhotoInfoCount() {
      return instance.getPhotoInfoCount();
    }/**
     * <code>repeated .maps.tactile.offering.PhotoInfo photo_info = 11;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.offering.PhotoInfo getPhotoInfo(int index) {
      return instance.getPhotoInfo(index);
    }
    /**
     * <code>repeated .maps.tactile.offering.PhotoInfo photo_info = 11;</code>
     */
    public Builder setPhotoInfo(
        int index, com.google.maps.tactile.shared.offering.PhotoInfo value) {
      copyOnWrite();
      instance.setPhotoInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.offering.PhotoInfo photo_info = 11;</code>
     */
    public Builder setPhotoInfo(
        int index, com.google.maps.tactile.shared.offering.PhotoInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.offering.PhotoInfo photo_info = 11;</code>
     */
    public Builder addPhotoInfo(com.google.maps.tactile.shared.offering.PhotoInfo value) {
      copyOnWrite();
      instance.addPhotoInfo(value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.offering.PhotoInfo photo_info = 11;</code>
     */
    public Builder addPhotoInfo(
        int index, com.google.maps.tactile.shared.offering.PhotoInfo value) {
      copyOnWrite();
      instance.addPhotoInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.offering.PhotoInfo photo_info = 11;</code>
     */
    public Builder addPhotoInfo(
        com.google.maps.tactile.shared.offering.PhotoInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPhotoInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.offering.PhotoInfo photo_info = 11;</code>
     */
    public Builder addPhotoInfo(
        int index, com.google.maps.tactile.shared.offering.PhotoInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPhotoInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.offering.PhotoInfo photo_info = 11;</code>
     */
    public Builder addAllPhotoInfo(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.offering.PhotoInfo> values) {
      copyOnWrite();
      instance.addAllPhotoInfo(values);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.offering.PhotoInfo photo_info = 11;</code>
     */
    public Builder clearPhotoInfo() {
      copyOnWrite();
      instance.clearPhotoInfo();
      return this;
    }
    /**
     * <code>repeated .maps.tactile.offering.PhotoInfo photo_info = 11;</code>
     */
    public Builder removePhotoInfo(int index) {
      copyOnWrite();
      instance.removePhotoInfo(index);
      return this;
    }

    /**
     * <pre>
     * Canonical ID of an existing Offering referenced by this offering.
     * </pre>
     *
     * <code>optional string offering_reference_canonical_id = 8;</code>
     */
    @java.lang.Override
    public boolean hasOfferingReferenceCanonicalId() {
      return instance.hasOfferingReferenceCanonicalId();
    }
    /**
     * <pre>
     * Canonical ID of an existing Offering referenced by this offering.
     * </pre>
     *
     * <code>optional string offering_reference_canonical_id = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getOfferingReferenceCanonicalId() {
      return instance.getOfferingReferenceCanonicalId();
    }
    /**
     * <pre>
     * Canonical ID of an existing Offering referenced by this offering.
     * </pre>
     *
     * <code>optional string offering_reference_canonical_id = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOfferingReferenceCanonicalIdBytes() {
      return instance.getOfferingReferenceCanonicalIdBytes();
    }
    /**
     * <pre>
     * Canonical ID of an existing Offering referenced by this offering.
     * </pre>
     *
     * <code>optional string offering_reference_canonical_id = 8;</code>
     */
    public Builder setOfferingReferenceCanonicalId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOfferingReferenceCanonicalId(value);
      return this;
    }
    /**
     * <pre>
     * Canonical ID of an existing Offering referenced by this offering.
     * </pre>
     *
     * <code>optional string offering_reference_canonical_id = 8;</code>
     */
    public Builder clearOfferingReferenceCanonicalId() {
      copyOnWrite();
      instance.clearOfferingReferenceCanonicalId();
      return this;
    }
    /**
     * <pre>
     * Canonical ID of an existing Offering referenced by this offering.
     * </pre>
     *
     * <code>optional string offering_reference_canonical_id = 8;</code>
     */
    public Builder setOfferingReferenceCanonicalIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfferingReferenceCanonicalIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasVisibility() {
      return instance.hasVisibility();
    }
    @java.lang.Override
    public ContributionVisibility getVisibility() {
      return instance.getVisibility();
    }
    public Builder setVisibility(ContributionVisibility value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    public Builder clearVisibility() {
      copyOnWrite();
      instance.clearVisibility();
      return this;
    }

    /**
     * <code>optional .geo.serving.offerings.contribution.OfferingNameSubmissionContext offering_name_submission_context = 10;</code>
     */
    @java.lang.Override
    public boolean hasOfferingNameSubmissionContext() {
      return instance.hasOfferingNameSubmissionContext();
    }
    /**
     * <code>optional .geo.serving.offerings.contribution.OfferingNameSubmissionContext offering_name_submission_context = 10;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.offerings.contribution.OfferingNameSubmissionContext getOfferingNameSubmissionContext() {
      return instance.getOfferingNameSubmissionContext();
    }
    /**
     * <code>optional .geo.serving.offerings.contribution.OfferingNameSubmissionContext offering_name_submission_context = 10;</code>
     */
    public Builder setOfferingNameSubmissionContext(com.google.geo.serving.proto.offerings.contribution.OfferingNameSubmissionContext value) {
      copyOnWrite();
      instance.setOfferingNameSubmissionContext(value);
      return this;
      }
    /**
     * <code>optional .geo.serving.offerings.contribution.OfferingNameSubmissionContext offering_name_submission_context = 10;</code>
     */
    public Builder setOfferingNameSubmissionContext(
        com.google.geo.serving.proto.offerings.contribution.OfferingNameSubmissionContext.Builder builderForValue) {
      copyOnWrite();
      instance.setOfferingNameSubmissionContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.serving.offerings.contribution.OfferingNameSubmissionContext offering_name_submission_context = 10;</code>
     */
    public Builder mergeOfferingNameSubmissionContext(com.google.geo.serving.proto.offerings.contribution.OfferingNameSubmissionContext value) {
      copyOnWrite();
      instance.mergeOfferingNameSubmissionContext(value);
      return this;
    }
    /**
     * <code>optional .geo.serving.offerings.contribution.OfferingNameSubmissionContext offering_name_submission_context = 10;</code>
     */
    public Builder clearOfferingNameSubmissionContext() {  copyOnWrite();
      instance.clearOfferingNameSubmissionContext();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateUpdateContribution();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "type_",
            com.google.geo.serving.proto.offerings.OfferingType.internalGetVerifier(),
            "price_",
            "recommendation_",
            Recommendation.internalGetVerifier(),
            "description_",
            "imageKey_",
            com.google.geo.serving.proto.photos.ImageKey.class,
            "offeringOrigin_",
            com.google.geo.serving.proto.offerings.contribution.ContributionOrigin.internalGetVerifier(),
            "offeringReferenceCanonicalId_",
            "visibility_",
            ContributionVisibility.internalGetVerifier(),
            "offeringNameSubmissionContext_",
            "photoInfo_",
            com.google.maps.tactile.shared.offering.PhotoInfo.class,
          };
          java.lang.String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u1008\u0000\u0002" +
              "\u180c\u0001\u0003\u1009\u0003\u0004\u180c\u0004\u0005\u1008\u0005\u0006\u001b\u0007" +
              "\u180c\u0002\b\u1008\u0006\t\u180c\u0007\n\u1009\b\u000b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateUpdateContribution> parser = PARSER;
        if (parser == null) {
          synchronized (CreateUpdateContribution.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateUpdateContribution>(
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
    default: {
      throw null;
    }
    }
  }


  private static final CreateUpdateContribution DEFAULT_INSTANCE;
  static {
    CreateUpdateContribution defaultInstance = new CreateUpdateContribution();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateUpdateContribution.class, defaultInstance);
  }

  public static CreateUpdateContribution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateUpdateContribution> PARSER;

  public static com.google.protobuf.Parser<CreateUpdateContribution> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
