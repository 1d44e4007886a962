package com.google.maps.gmm;

import com.google.geo.serving.proto.offerings.OfferingType;
import com.google.geo.serving.proto.photos.ImageKey;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.PersistenceKeys;
import com.google.maps.tactile.shared.Money;
import com.google.maps.tactile.shared.offering.Recommendation;
import com.google.maps.tactile.shared.offering.UpdateMasks;
import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class OfferingWriteRequest extends
    GeneratedMessageLite<
        OfferingWriteRequest, OfferingWriteRequest.Builder> implements
    OfferingWriteRequestOrBuilder {
  private OfferingWriteRequest() {
    contributionId_ = "";
    featureId_ = "";
    mid_ = "";
    name_ = "";
    persistenceKey_ = "";
    description_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CONTRIBUTION_ID_FIELD_NUMBER = 1;
  private String contributionId_;
  /**
   * @return Whether the contributionId field is set.
   */
  @java.lang.Override
  public boolean hasContributionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The contributionId.
   */
  @java.lang.Override
  public String getContributionId() {
    return contributionId_;
  }
  /**
   * @return The bytes for contributionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContributionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contributionId_);
  }
  /**
   * @param value The contributionId to set.
   */
  private void setContributionId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    contributionId_ = value;
  }
  private void clearContributionId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contributionId_ = getDefaultInstance().getContributionId();
  }
  /**
   * @param value The bytes for contributionId to set.
   */
  private void setContributionIdBytes(
      com.google.protobuf.ByteString value) {
    contributionId_ = value.toStringUtf8();
     bitField0_ |= 0x00000001;
  }

  public static final int DELETE_FIELD_NUMBER = 10;
  private boolean delete_;
  /**
   * @return Whether the delete field is set.
   */
  @java.lang.Override
  public boolean hasDelete() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The delete.
   */
  @java.lang.Override
  public boolean getDelete() {
    return delete_;
  }
  /**
   * @param value The delete to set.
   */
  private void setDelete(boolean value) {
    bitField0_ |= 0x00000002;
    delete_ = value;
  }
  private void clearDelete() {
    bitField0_ = (bitField0_ & ~0x00000002);
    delete_ = false;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 2;
  private String featureId_;
  /**
   * @return Whether the featureId field is set.
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The featureId.
   */
  @java.lang.Override
  public String getFeatureId() {
    return featureId_;
  }
  /**
   * @return The bytes for featureId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  /**
   * @param value The featureId to set.
   */
  private void setFeatureId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    featureId_ = value;
  }
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  /**
   * @param value The bytes for featureId to set.
   */
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
     bitField0_ |= 0x00000004;
  }

  public static final int MID_FIELD_NUMBER = 15;
  private String mid_;
  /**
   * @return Whether the mid field is set.
   */
  @java.lang.Override
  public boolean hasMid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The mid.
   */
  @java.lang.Override
  public String getMid() {
    return mid_;
  }
  /**
   * @return The bytes for mid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mid_);
  }
  /**
   * @param value The mid to set.
   */
  private void setMid(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    mid_ = value;
  }
  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    mid_ = getDefaultInstance().getMid();
  }
  /**
   * @param value The bytes for mid to set.
   */
  private void setMidBytes(
      com.google.protobuf.ByteString value) {
    mid_ = value.toStringUtf8();
     bitField0_ |= 0x00000008;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
     bitField0_ |= 0x00000010;
  }

  public static final int TYPE_FIELD_NUMBER = 11;
  private int type_;
  /**
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The type.
   */
  @java.lang.Override
  public OfferingType getType() {
    OfferingType result = OfferingType.forNumber(type_);
    return result == null ? OfferingType.UNKNOWN_OFFERING_TYPE : result;
  }
  /**
   * @param value The type to set.
   */
  private void setType(OfferingType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    type_ = 0;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 5;
  private LoggingParams loggingParams_;
  /**
   * @return Whether the loggingParams field is set.
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The loggingParams.
   */
  @java.lang.Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * @param value The loggingParams to set.
   */
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000040;
  }
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int PERSISTENCE_KEY_FIELD_NUMBER = 6;
  private String persistenceKey_;
  /**
   * @return Whether the persistenceKey field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasPersistenceKey() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The persistenceKey.
   */
  @java.lang.Override
  @java.lang.Deprecated public String getPersistenceKey() {
    return persistenceKey_;
  }
  /**
   * @return The bytes for persistenceKey.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getPersistenceKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(persistenceKey_);
  }
  /**
   * @param value The persistenceKey to set.
   */
  @java.lang.Deprecated
  private void setPersistenceKey(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000080;
    persistenceKey_ = value;
  }
  @java.lang.Deprecated
  private void clearPersistenceKey() {
    bitField0_ = (bitField0_ & ~0x00000080);
    persistenceKey_ = getDefaultInstance().getPersistenceKey();
  }
  /**
   * @param value The bytes for persistenceKey to set.
   */
  @java.lang.Deprecated
  private void setPersistenceKeyBytes(
      com.google.protobuf.ByteString value) {
    persistenceKey_ = value.toStringUtf8();
     bitField0_ |= 0x00000080;
  }

  public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 12;
  private PersistenceKeys persistenceKeys_;
  /**
   * @return Whether the persistenceKeys field is set.
   */
  @java.lang.Override
  public boolean hasPersistenceKeys() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The persistenceKeys.
   */
  @java.lang.Override
  public PersistenceKeys getPersistenceKeys() {
    return persistenceKeys_ == null ? PersistenceKeys.getDefaultInstance() : persistenceKeys_;
  }
  /**
   * @param value The persistenceKeys to set.
   */
  private void setPersistenceKeys(PersistenceKeys value) {
    value.getClass();
    persistenceKeys_ = value;
    bitField0_ |= 0x00000100;
  }
  private void mergePersistenceKeys(PersistenceKeys value) {
    value.getClass();
    if (persistenceKeys_ != null &&
        persistenceKeys_ != PersistenceKeys.getDefaultInstance()) {
      persistenceKeys_ =
        PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
    } else {
      persistenceKeys_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearPersistenceKeys() {  persistenceKeys_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int POST_CONTRIBUTION_THANKS_PAGE_PARAMETERS_FIELD_NUMBER = 14;
  private PostContributionThanksPageParameters postContributionThanksPageParameters_;
  /**
   * @return Whether the postContributionThanksPageParameters field is set.
   */
  @java.lang.Override
  public boolean hasPostContributionThanksPageParameters() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The postContributionThanksPageParameters.
   */
  @java.lang.Override
  public PostContributionThanksPageParameters getPostContributionThanksPageParameters() {
    return postContributionThanksPageParameters_ == null ? PostContributionThanksPageParameters.getDefaultInstance() : postContributionThanksPageParameters_;
  }
  /**
   * @param value The postContributionThanksPageParameters to set.
   */
  private void setPostContributionThanksPageParameters(PostContributionThanksPageParameters value) {
    value.getClass();
    postContributionThanksPageParameters_ = value;
    bitField0_ |= 0x00000200;
  }
  private void mergePostContributionThanksPageParameters(PostContributionThanksPageParameters value) {
    value.getClass();
    if (postContributionThanksPageParameters_ != null &&
        postContributionThanksPageParameters_ != PostContributionThanksPageParameters.getDefaultInstance()) {
      postContributionThanksPageParameters_ =
        PostContributionThanksPageParameters.newBuilder(postContributionThanksPageParameters_).mergeFrom(value).buildPartial();
    } else {
      postContributionThanksPageParameters_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearPostContributionThanksPageParameters() {  postContributionThanksPageParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int MASKS_FIELD_NUMBER = 13;
  private UpdateMasks masks_;
  /**
   * @return Whether the masks field is set.
   */
  @java.lang.Override
  public boolean hasMasks() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The masks.
   */
  @java.lang.Override
  public UpdateMasks getMasks() {
    return masks_ == null ? UpdateMasks.getDefaultInstance() : masks_;
  }
  /**
   * @param value The masks to set.
   */
  private void setMasks(UpdateMasks value) {
    value.getClass();
    masks_ = value;
    bitField0_ |= 0x00000400;
  }
  private void mergeMasks(UpdateMasks value) {
    value.getClass();
    if (masks_ != null &&
        masks_ != UpdateMasks.getDefaultInstance()) {
      masks_ =
        UpdateMasks.newBuilder(masks_).mergeFrom(value).buildPartial();
    } else {
      masks_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearMasks() {  masks_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int PRICE_FIELD_NUMBER = 8;
  private Money price_;
  /**
   * @return Whether the price field is set.
   */
  @java.lang.Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * @return The price.
   */
  @java.lang.Override
  public Money getPrice() {
    return price_ == null ? Money.getDefaultInstance() : price_;
  }
  /**
   * @param value The price to set.
   */
  private void setPrice(Money value) {
    value.getClass();
    price_ = value;
    bitField0_ |= 0x00000800;
  }
  private void mergePrice(Money value) {
    value.getClass();
    if (price_ != null &&
        price_ != Money.getDefaultInstance()) {
      price_ =
        Money.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int RECOMMENDATION_FIELD_NUMBER = 4;
  private int recommendation_;
  /**
   * @return Whether the recommendation field is set.
   */
  @java.lang.Override
  public boolean hasRecommendation() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * @return The recommendation.
   */
  @java.lang.Override
  public Recommendation getRecommendation() {
    Recommendation result = Recommendation.forNumber(recommendation_);
    return result == null ? Recommendation.UNKNOWN_RECOMMENDATION : result;
  }
  /**
   * @param value The recommendation to set.
   */
  private void setRecommendation(Recommendation value) {
    recommendation_ = value.getNumber();
    bitField0_ |= 0x00001000;
  }
  private void clearRecommendation() {
    bitField0_ = (bitField0_ & ~0x00001000);
    recommendation_ = 0;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 9;
  private String description_;
  /**
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * @return The description.
   */
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  /**
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
    bitField0_ |= 0x00002000;
    description_ = value;
  }
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00002000);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
     bitField0_ |= 0x00002000;
  }

  public static final int IMAGE_KEY_FIELD_NUMBER = 16;
  private ImageKey imageKey_;
  /**
   * @return Whether the imageKey field is set.
   */
  @java.lang.Override
  public boolean hasImageKey() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * @return The imageKey.
   */
  @java.lang.Override
  public ImageKey getImageKey() {
    return imageKey_ == null ? ImageKey.getDefaultInstance() : imageKey_;
  }
  /**
   * @param value The imageKey to set.
   */
  private void setImageKey(ImageKey value) {
    value.getClass();
    imageKey_ = value;
    bitField0_ |= 0x00004000;
  }
  private void mergeImageKey(ImageKey value) {
    value.getClass();
    if (imageKey_ != null &&
        imageKey_ != ImageKey.getDefaultInstance()) {
      imageKey_ =
        ImageKey.newBuilder(imageKey_).mergeFrom(value).buildPartial();
    } else {
      imageKey_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearImageKey() {  imageKey_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int METADATA_FIELD_NUMBER = 17;
  private RequestContext metadata_;
  /**
   * @return Whether the metadata field is set.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * @return The metadata.
   */
  @java.lang.Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * @param value The metadata to set.
   */
  private void setMetadata(RequestContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00008000;
  }
  private void mergeMetadata(RequestContext value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static OfferingWriteRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfferingWriteRequest parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfferingWriteRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfferingWriteRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfferingWriteRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfferingWriteRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfferingWriteRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfferingWriteRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfferingWriteRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OfferingWriteRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfferingWriteRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfferingWriteRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OfferingWriteRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OfferingWriteRequest, Builder> implements
      OfferingWriteRequestOrBuilder {
    // Construct using com.google.maps.gmm.OfferingWriteRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the contributionId field is set.
     */
    @java.lang.Override
    public boolean hasContributionId() {
      return instance.hasContributionId();
    }
    /**
     * @return The contributionId.
     */
    @java.lang.Override
    public String getContributionId() {
      return instance.getContributionId();
    }
    /**
     * @return The bytes for contributionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContributionIdBytes() {
      return instance.getContributionIdBytes();
    }
    /**
     * @param value The contributionId to set.
     * @return This builder for chaining.
     */
    public Builder setContributionId(
        String value) {
      copyOnWrite();
      instance.setContributionId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearContributionId() {
      copyOnWrite();
      instance.clearContributionId();
      return this;
    }
    /**
     * @param value The bytes for contributionId to set.
     * @return This builder for chaining.
     */
    public Builder setContributionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContributionIdBytes(value);
      return this;
    }


    /**
     * @return Whether the delete field is set.
     */
    @java.lang.Override
    public boolean hasDelete() {
      return instance.hasDelete();
    }
    /**
     * @return The delete.
     */
    @java.lang.Override
    public boolean getDelete() {
      return instance.getDelete();
    }
    /**
     * @param value The delete to set.
     * @return This builder for chaining.
     */
    public Builder setDelete(boolean value) {
      copyOnWrite();
      instance.setDelete(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDelete() {
      copyOnWrite();
      instance.clearDelete();
      return this;
    }


    /**
     * @return Whether the featureId field is set.
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * @return The featureId.
     */
    @java.lang.Override
    public String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * @return The bytes for featureId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * @param value The featureId to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureId(
        String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * @param value The bytes for featureId to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }


    /**
     * @return Whether the mid field is set.
     */
    @java.lang.Override
    public boolean hasMid() {
      return instance.hasMid();
    }
    /**
     * @return The mid.
     */
    @java.lang.Override
    public String getMid() {
      return instance.getMid();
    }
    /**
     * @return The bytes for mid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    /**
     * @param value The mid to set.
     * @return This builder for chaining.
     */
    public Builder setMid(
        String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }
    /**
     * @param value The bytes for mid to set.
     * @return This builder for chaining.
     */
    public Builder setMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }


    /**
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }


    /**
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public OfferingType getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(OfferingType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }


    /**
     * @return Whether the loggingParams field is set.
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * @return The loggingParams.
     */
    @java.lang.Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * @param value The loggingParams to set.
     * @return This builder for chaining.
     */
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
        }
    /**
     * @param builderForValue The builder to use to build the loggingParams to set.
     * @return This builder for chaining.
     */
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * @param value The value to merge from.
     * @return This builder for chaining.
     */
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }


    /**
     * @return Whether the persistenceKey field is set.
     */
    @java.lang.Override
    
    @java.lang.Deprecated public boolean hasPersistenceKey() {
      return instance.hasPersistenceKey();
    }
    /**
     * @return The persistenceKey.
     */
    @java.lang.Override
    
    @java.lang.Deprecated public String getPersistenceKey() {
      return instance.getPersistenceKey();
    }
    /**
     * @return The bytes for persistenceKey.
     */
    @java.lang.Override
    
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getPersistenceKeyBytes() {
      return instance.getPersistenceKeyBytes();
    }
    /**
     * @param value The persistenceKey to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setPersistenceKey(
        String value) {
      copyOnWrite();
      instance.setPersistenceKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearPersistenceKey() {
      copyOnWrite();
      instance.clearPersistenceKey();
      return this;
    }
    /**
     * @param value The bytes for persistenceKey to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setPersistenceKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPersistenceKeyBytes(value);
      return this;
    }


    /**
     * @return Whether the persistenceKeys field is set.
     */
    @java.lang.Override
    public boolean hasPersistenceKeys() {
      return instance.hasPersistenceKeys();
    }
    /**
     * @return The persistenceKeys.
     */
    @java.lang.Override
    public PersistenceKeys getPersistenceKeys() {
      return instance.getPersistenceKeys();
    }
    /**
     * @param value The persistenceKeys to set.
     * @return This builder for chaining.
     */
    public Builder setPersistenceKeys(PersistenceKeys value) {
      copyOnWrite();
      instance.setPersistenceKeys(value);
      return this;
        }
    /**
     * @param builderForValue The builder to use to build the persistenceKeys to set.
     * @return This builder for chaining.
     */
    public Builder setPersistenceKeys(
        PersistenceKeys.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistenceKeys(builderForValue.build());
      return this;
    }
    /**
     * @param value The value to merge from.
     * @return This builder for chaining.
     */
    public Builder mergePersistenceKeys(PersistenceKeys value) {
      copyOnWrite();
      instance.mergePersistenceKeys(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPersistenceKeys() {  copyOnWrite();
      instance.clearPersistenceKeys();
      return this;
    }


    /**
     * @return Whether the postContributionThanksPageParameters field is set.
     */
    @java.lang.Override
    public boolean hasPostContributionThanksPageParameters() {
      return instance.hasPostContributionThanksPageParameters();
    }
    /**
     * @return The postContributionThanksPageParameters.
     */
    @java.lang.Override
    public PostContributionThanksPageParameters getPostContributionThanksPageParameters() {
      return instance.getPostContributionThanksPageParameters();
    }
    /**
     * @param value The postContributionThanksPageParameters to set.
     * @return This builder for chaining.
     */
    public Builder setPostContributionThanksPageParameters(PostContributionThanksPageParameters value) {
      copyOnWrite();
      instance.setPostContributionThanksPageParameters(value);
      return this;
        }
    /**
     * @param builderForValue The builder to use to build the postContributionThanksPageParameters to set.
     * @return This builder for chaining.
     */
    public Builder setPostContributionThanksPageParameters(
        PostContributionThanksPageParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setPostContributionThanksPageParameters(builderForValue.build());
      return this;
    }
    /**
     * @param value The value to merge from.
     * @return This builder for chaining.
     */
    public Builder mergePostContributionThanksPageParameters(PostContributionThanksPageParameters value) {
      copyOnWrite();
      instance.mergePostContributionThanksPageParameters(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPostContributionThanksPageParameters() {  copyOnWrite();
      instance.clearPostContributionThanksPageParameters();
      return this;
    }


    /**
     * @return Whether the masks field is set.
     */
    @java.lang.Override
    public boolean hasMasks() {
      return instance.hasMasks();
    }
    /**
     * @return The masks.
     */
    @java.lang.Override
    public UpdateMasks getMasks() {
      return instance.getMasks();
    }
    /**
     * @param value The masks to set.
     * @return This builder for chaining.
     */
    public Builder setMasks(UpdateMasks value) {
      copyOnWrite();
      instance.setMasks(value);
      return this;
        }
    /**
     * @param builderForValue The builder to use to build the masks to set.
     * @return This builder for chaining.
     */
    public Builder setMasks(
        UpdateMasks.Builder builderForValue) {
      copyOnWrite();
      instance.setMasks(builderForValue.build());
      return this;
    }
    /**
     * @param value The value to merge from.
     * @return This builder for chaining.
     */
    public Builder mergeMasks(UpdateMasks value) {
      copyOnWrite();
      instance.mergeMasks(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMasks() {  copyOnWrite();
      instance.clearMasks();
      return this;
    }


    /**
     * @return Whether the price field is set.
     */
    @java.lang.Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * @return The price.
     */
    @java.lang.Override
    public Money getPrice() {
      return instance.getPrice();
    }
    /**
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(Money value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
        }
    /**
     * @param builderForValue The builder to use to build the price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(
        Money.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue.build());
      return this;
    }
    /**
     * @param value The value to merge from.
     * @return This builder for chaining.
     */
    public Builder mergePrice(Money value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPrice() {  copyOnWrite();
      instance.clearPrice();
      return this;
    }


    /**
     * @return Whether the recommendation field is set.
     */
    @java.lang.Override
    public boolean hasRecommendation() {
      return instance.hasRecommendation();
    }
    /**
     * @return The recommendation.
     */
    @java.lang.Override
    public Recommendation getRecommendation() {
      return instance.getRecommendation();
    }
    /**
     * @param value The recommendation to set.
     * @return This builder for chaining.
     */
    public Builder setRecommendation(Recommendation value) {
      copyOnWrite();
      instance.setRecommendation(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRecommendation() {
      copyOnWrite();
      instance.clearRecommendation();
      return this;
    }


    /**
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }


    /**
     * @return Whether the imageKey field is set.
     */
    @java.lang.Override
    public boolean hasImageKey() {
      return instance.hasImageKey();
    }
    /**
     * @return The imageKey.
     */
    @java.lang.Override
    public ImageKey getImageKey() {
      return instance.getImageKey();
    }
    /**
     * @param value The imageKey to set.
     * @return This builder for chaining.
     */
    public Builder setImageKey(ImageKey value) {
      copyOnWrite();
      instance.setImageKey(value);
      return this;
        }
    /**
     * @param builderForValue The builder to use to build the imageKey to set.
     * @return This builder for chaining.
     */
    public Builder setImageKey(
        ImageKey.Builder builderForValue) {
      copyOnWrite();
      instance.setImageKey(builderForValue.build());
      return this;
    }
    /**
     * @param value The value to merge from.
     * @return This builder for chaining.
     */
    public Builder mergeImageKey(ImageKey value) {
      copyOnWrite();
      instance.mergeImageKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearImageKey() {  copyOnWrite();
      instance.clearImageKey();
      return this;
    }


    /**
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * @return The metadata.
     */
    @java.lang.Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * @param value The metadata to set.
     * @return This builder for chaining.
     */
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
        }
    /**
     * @param builderForValue The builder to use to build the metadata to set.
     * @return This builder for chaining.
     */
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * @param value The value to merge from.
     * @return This builder for chaining.
     */
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OfferingWriteRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "contributionId_",
            "featureId_",
            "name_",
            "recommendation_",
            Recommendation.internalGetVerifier(),
            "loggingParams_",
            "persistenceKey_",
            "price_",
            "description_",
            "delete_",
            "type_",
            OfferingType.internalGetVerifier(),
            "persistenceKeys_",
            "masks_",
            "postContributionThanksPageParameters_",
            "mid_",
            "imageKey_",
            "metadata_",
          };
          String info =
              "\u0004\u0010\u0000\u0001\u0001\u0011\u0010\u0000\u0000\u0001\u0001\u1008\u0000\u0002" +
              "\u1008\u0002\u0003\u1008\u0004\u0004\u180c\u000c\u0005\u1409\u0006\u0006\u1008\u0007" +
              "\b\u1009\u000b\t\u1008\r\n\u1007\u0001\u000b\u180c\u0005\f\u1009\b\r\u1009\n" +
              "\u000e\u1009\t\u000f\u1008\u0003\u0010\u1009\u000e\u0011\u1009\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OfferingWriteRequest> parser = PARSER;
        if (parser == null) {
          synchronized (OfferingWriteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OfferingWriteRequest>(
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


  private static final OfferingWriteRequest DEFAULT_INSTANCE;
  static {
    OfferingWriteRequest defaultInstance = new OfferingWriteRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OfferingWriteRequest.class, defaultInstance);
  }

  public static OfferingWriteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OfferingWriteRequest> PARSER;

  public static com.google.protobuf.Parser<OfferingWriteRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
