package com.google.common.logging;

import com.google.geo.serving.proto.admissions.AdmissionPriceType;
import com.google.geo.serving.proto.admissions.InventoryType;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

import j$.util.DesugarCollections;

public final class AttractionAdmissionsDataOuterClass {
  private AttractionAdmissionsDataOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(attractionAdmissionsData);
  }

  public static final int ATTRACTION_ADMISSIONS_DATA_FIELD_NUMBER = 678;
  public static final GeneratedMessageLite.GeneratedExtension<
      VisualElementLite.VisualElementLiteProto,
      AttractionAdmissionsDataOuterClass.AttractionAdmissionsData> attractionAdmissionsData =
        GeneratedMessageLite.newSingularGeneratedExtension(
            VisualElementLite.VisualElementLiteProto.getDefaultInstance(),
            AttractionAdmissionsData.getDefaultInstance(),
            AttractionAdmissionsData.getDefaultInstance(),
            null,
            ATTRACTION_ADMISSIONS_DATA_FIELD_NUMBER,
            WireFormat.FieldType.MESSAGE,
            AttractionAdmissionsData.class);

  public interface AttractionAdmissionsDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string activity_id = 1;</code>
     * @return Whether the activityId field is set.
     */
    boolean hasActivityId();
    /**
     * <code>optional string activity_id = 1;</code>
     * @return The activityId.
     */
    java.lang.String getActivityId();
    /**
     * <code>optional string activity_id = 1;</code>
     * @return The bytes for activityId.
     */
    com.google.protobuf.ByteString
        getActivityIdBytes();

    /**
     * <code>optional fixed64 docid = 3;</code>
     * @return Whether the docid field is set.
     */
    boolean hasDocid();
    /**
     * <code>optional fixed64 docid = 3;</code>
     * @return The docid.
     */
    long getDocid();

    /**
     * <code>optional string option_id = 9;</code>
     * @return Whether the optionId field is set.
     */
    boolean hasOptionId();
    /**
     * <code>optional string option_id = 9;</code>
     * @return The optionId.
     */
    java.lang.String getOptionId();
    /**
     * <code>optional string option_id = 9;</code>
     * @return The bytes for optionId.
     */
    com.google.protobuf.ByteString
        getOptionIdBytes();

    /**
     * <code>optional bool official = 2;</code>
     * @return Whether the official field is set.
     */
    boolean hasOfficial();
    /**
     * <code>optional bool official = 2;</code>
     * @return The official.
     */
    boolean getOfficial();

    /**
     * @return Whether the inventoryType field is set.
     */
    boolean hasInventoryType();
    /**
     * @return The inventoryType.
     */
    InventoryType getInventoryType();

    /**
     * <code>optional string place_mid = 5;</code>
     * @return Whether the placeMid field is set.
     */
    boolean hasPlaceMid();
    /**
     * <code>optional string place_mid = 5;</code>
     * @return The placeMid.
     */
    java.lang.String getPlaceMid();
    /**
     * <code>optional string place_mid = 5;</code>
     * @return The bytes for placeMid.
     */
    com.google.protobuf.ByteString
        getPlaceMidBytes();

    /**
     * @return Whether the priceType field is set.
     */
    boolean hasPriceType();
    /**
     * @return The priceType.
     */
    AdmissionPriceType getPriceType();

    /**
     * <code>optional bool is_from_nmx = 7;</code>
     * @return Whether the isFromNmx field is set.
     */
    boolean hasIsFromNmx();
    /**
     * <code>optional bool is_from_nmx = 7;</code>
     * @return The isFromNmx.
     */
    boolean getIsFromNmx();

    /**
     * <code>optional bool is_llm_extracted = 11;</code>
     * @return Whether the isLlmExtracted field is set.
     */
    boolean hasIsLlmExtracted();
    /**
     * <code>optional bool is_llm_extracted = 11;</code>
     * @return The isLlmExtracted.
     */
    boolean getIsLlmExtracted();

    /**
     * @return Whether the rankingFeedback field is set.
     */
    @java.lang.Deprecated boolean hasRankingFeedback();
    /**
     * @return The rankingFeedback.
     */
    @java.lang.Deprecated AttractionAdmissionsData.RankingFeedback getRankingFeedback();

    /**
     * <code>optional string base64_encoded_service_version_id = 10;</code>
     * @return Whether the base64EncodedServiceVersionId field is set.
     */
    boolean hasBase64EncodedServiceVersionId();
    /**
     * <code>optional string base64_encoded_service_version_id = 10;</code>
     * @return The base64EncodedServiceVersionId.
     */
    java.lang.String getBase64EncodedServiceVersionId();
    /**
     * <code>optional string base64_encoded_service_version_id = 10;</code>
     * @return The bytes for base64EncodedServiceVersionId.
     */
    com.google.protobuf.ByteString
        getBase64EncodedServiceVersionIdBytes();
  }

  public static final class AttractionAdmissionsData extends
      GeneratedMessageLite<
          AttractionAdmissionsData, AttractionAdmissionsData.Builder> implements
      AttractionAdmissionsDataOrBuilder {
    private AttractionAdmissionsData() {
      activityId_ = "";
      optionId_ = "";
      placeMid_ = "";
      base64EncodedServiceVersionId_ = "";
    }
    private int bitField0_;
    public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
    private java.lang.String activityId_;
    /**
     * <code>optional string activity_id = 1;</code>
     * @return Whether the activityId field is set.
     */
    @java.lang.Override
    public boolean hasActivityId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string activity_id = 1;</code>
     * @return The activityId.
     */
    @java.lang.Override
    public java.lang.String getActivityId() {
      return activityId_;
    }
    /**
     * <code>optional string activity_id = 1;</code>
     * @return The bytes for activityId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActivityIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(activityId_);
    }
    /**
     * <code>optional string activity_id = 1;</code>
     * @param value The activityId to set.
     */
    private void setActivityId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      activityId_ = value;
    }
    /**
     * <code>optional string activity_id = 1;</code>
     */
    private void clearActivityId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      activityId_ = getDefaultInstance().getActivityId();
    }
    /**
     * <code>optional string activity_id = 1;</code>
     * @param value The bytes for activityId to set.
     */
    private void setActivityIdBytes(
        com.google.protobuf.ByteString value) {
      activityId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    public static final int DOCID_FIELD_NUMBER = 3;
    private long docid_;
    /**
     * <code>optional fixed64 docid = 3;</code>
     * @return Whether the docid field is set.
     */
    @java.lang.Override
    public boolean hasDocid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional fixed64 docid = 3;</code>
     * @return The docid.
     */
    @java.lang.Override
    public long getDocid() {
      return docid_;
    }
    /**
     * <code>optional fixed64 docid = 3;</code>
     * @param value The docid to set.
     */
    private void setDocid(long value) {
      bitField0_ |= 0x00000002;
      docid_ = value;
    }
    /**
     * <code>optional fixed64 docid = 3;</code>
     */
    private void clearDocid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      docid_ = 0L;
    }
    public static final int OPTION_ID_FIELD_NUMBER = 9;
    private java.lang.String optionId_;
    /**
     * <code>optional string option_id = 9;</code>
     * @return Whether the optionId field is set.
     */
    @java.lang.Override
    public boolean hasOptionId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string option_id = 9;</code>
     * @return The optionId.
     */
    @java.lang.Override
    public java.lang.String getOptionId() {
      return optionId_;
    }
    /**
     * <code>optional string option_id = 9;</code>
     * @return The bytes for optionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOptionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(optionId_);
    }
    /**
     * <code>optional string option_id = 9;</code>
     * @param value The optionId to set.
     */
    private void setOptionId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      optionId_ = value;
    }
    /**
     * <code>optional string option_id = 9;</code>
     */
    private void clearOptionId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      optionId_ = getDefaultInstance().getOptionId();
    }
    /**
     * <code>optional string option_id = 9;</code>
     * @param value The bytes for optionId to set.
     */
    private void setOptionIdBytes(
        com.google.protobuf.ByteString value) {
      optionId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    public static final int OFFICIAL_FIELD_NUMBER = 2;
    private boolean official_;
    /**
     * <code>optional bool official = 2;</code>
     * @return Whether the official field is set.
     */
    @java.lang.Override
    public boolean hasOfficial() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool official = 2;</code>
     * @return The official.
     */
    @java.lang.Override
    public boolean getOfficial() {
      return official_;
    }
    /**
     * <code>optional bool official = 2;</code>
     * @param value The official to set.
     */
    private void setOfficial(boolean value) {
      bitField0_ |= 0x00000008;
      official_ = value;
    }
    /**
     * <code>optional bool official = 2;</code>
     */
    private void clearOfficial() {
      bitField0_ = (bitField0_ & ~0x00000008);
      official_ = false;
    }
    public static final int INVENTORY_TYPE_FIELD_NUMBER = 4;
    private int inventoryType_;
    /**
     * @return Whether the inventoryType field is set.
     */
    @java.lang.Override public boolean hasInventoryType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The inventoryType.
     */
    @java.lang.Override public InventoryType getInventoryType() {
      InventoryType result = InventoryType.forNumber(inventoryType_);
      return result == null ? InventoryType.UNKNOWN_INVENTORY_TYPE : result;
    }
    /**
     * @param value The inventoryType to set.
     */
    private void setInventoryType(InventoryType value) {
      inventoryType_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearInventoryType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      inventoryType_ = 0;
    }
    public static final int PLACE_MID_FIELD_NUMBER = 5;
    private java.lang.String placeMid_;
    /**
     * <code>optional string place_mid = 5;</code>
     * @return Whether the placeMid field is set.
     */
    @java.lang.Override
    public boolean hasPlaceMid() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string place_mid = 5;</code>
     * @return The placeMid.
     */
    @java.lang.Override
    public java.lang.String getPlaceMid() {
      return placeMid_;
    }
    /**
     * <code>optional string place_mid = 5;</code>
     * @return The bytes for placeMid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(placeMid_);
    }
    /**
     * <code>optional string place_mid = 5;</code>
     * @param value The placeMid to set.
     */
    private void setPlaceMid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      placeMid_ = value;
    }
    /**
     * <code>optional string place_mid = 5;</code>
     */
    private void clearPlaceMid() {
      bitField0_ = (bitField0_ & ~0x00000020);
      placeMid_ = getDefaultInstance().getPlaceMid();
    }
    /**
     * <code>optional string place_mid = 5;</code>
     * @param value The bytes for placeMid to set.
     */
    private void setPlaceMidBytes(
        com.google.protobuf.ByteString value) {
      placeMid_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }
    public static final int PRICE_TYPE_FIELD_NUMBER = 6;
    private int priceType_;
    /**
     * @return Whether the priceType field is set.
     */
    @java.lang.Override public boolean hasPriceType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The priceType.
     */
    @java.lang.Override public AdmissionPriceType getPriceType() {
      AdmissionPriceType result = AdmissionPriceType.forNumber(priceType_);
      return result == null ? AdmissionPriceType.UNKNOWN_ADMISSION_PRICE_TYPE : result;
    }
    /**
     * @param value The priceType to set.
     */
    private void setPriceType(AdmissionPriceType value) {
      priceType_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    private void clearPriceType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      priceType_ = 0;
    }
    public static final int IS_FROM_NMX_FIELD_NUMBER = 7;
    private boolean isFromNmx_;
    /**
     * <code>optional bool is_from_nmx = 7;</code>
     * @return Whether the isFromNmx field is set.
     */
    @java.lang.Override
    public boolean hasIsFromNmx() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool is_from_nmx = 7;</code>
     * @return The isFromNmx.
     */
    @java.lang.Override
    public boolean getIsFromNmx() {
      return isFromNmx_;
    }
    /**
     * <code>optional bool is_from_nmx = 7;</code>
     * @param value The isFromNmx to set.
     */
    private void setIsFromNmx(boolean value) {
      bitField0_ |= 0x00000080;
      isFromNmx_ = value;
    }
    /**
     * <code>optional bool is_from_nmx = 7;</code>
     */
    private void clearIsFromNmx() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isFromNmx_ = false;
    }
    public static final int IS_LLM_EXTRACTED_FIELD_NUMBER = 11;
    private boolean isLlmExtracted_;
    /**
     * <code>optional bool is_llm_extracted = 11;</code>
     * @return Whether the isLlmExtracted field is set.
     */
    @java.lang.Override
    public boolean hasIsLlmExtracted() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool is_llm_extracted = 11;</code>
     * @return The isLlmExtracted.
     */
    @java.lang.Override
    public boolean getIsLlmExtracted() {
      return isLlmExtracted_;
    }
    /**
     * <code>optional bool is_llm_extracted = 11;</code>
     * @param value The isLlmExtracted to set.
     */
    private void setIsLlmExtracted(boolean value) {
      bitField0_ |= 0x00000100;
      isLlmExtracted_ = value;
    }
    /**
     * <code>optional bool is_llm_extracted = 11;</code>
     */
    private void clearIsLlmExtracted() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isLlmExtracted_ = false;
    }
    public static final int RANKING_FEEDBACK_FIELD_NUMBER = 8;
    private RankingFeedback rankingFeedback_;
    /**
     * @return Whether the rankingFeedback field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasRankingFeedback() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The rankingFeedback.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public RankingFeedback getRankingFeedback() {
      return rankingFeedback_ == null ? RankingFeedback.getDefaultInstance() : rankingFeedback_;
    }
    private void setRankingFeedback(RankingFeedback value) {
      value.getClass();
  rankingFeedback_ = value;
      bitField0_ |= 0x00000200;
    }
    private void mergeRankingFeedback(RankingFeedback value) {
      value.getClass();
  if (rankingFeedback_ != null &&
        rankingFeedback_ != RankingFeedback.getDefaultInstance()) {
      rankingFeedback_ =
        RankingFeedback.newBuilder(rankingFeedback_).mergeFrom(value).buildPartial();
    } else {
      rankingFeedback_ = value;
    }
    bitField0_ |= 0x00000200;
    }
    private void clearRankingFeedback() {  rankingFeedback_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }
    public static final int BASE64_ENCODED_SERVICE_VERSION_ID_FIELD_NUMBER = 10;
    private java.lang.String base64EncodedServiceVersionId_;
    /**
     * <code>optional string base64_encoded_service_version_id = 10;</code>
     * @return Whether the base64EncodedServiceVersionId field is set.
     */
    @java.lang.Override
    public boolean hasBase64EncodedServiceVersionId() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string base64_encoded_service_version_id = 10;</code>
     * @return The base64EncodedServiceVersionId.
     */
    @java.lang.Override
    public java.lang.String getBase64EncodedServiceVersionId() {
      return base64EncodedServiceVersionId_;
    }
    /**
     * <code>optional string base64_encoded_service_version_id = 10;</code>
     * @return The bytes for base64EncodedServiceVersionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBase64EncodedServiceVersionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(base64EncodedServiceVersionId_);
    }
    /**
     * <code>optional string base64_encoded_service_version_id = 10;</code>
     * @param value The base64EncodedServiceVersionId to set.
     */
    private void setBase64EncodedServiceVersionId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      base64EncodedServiceVersionId_ = value;
    }
    /**
     * <code>optional string base64_encoded_service_version_id = 10;</code>
     */
    private void clearBase64EncodedServiceVersionId() {
      bitField0_ = (bitField0_ & ~0x00000400);
      base64EncodedServiceVersionId_ = getDefaultInstance().getBase64EncodedServiceVersionId();
    }
    /**
     * <code>optional string base64_encoded_service_version_id = 10;</code>
     * @param value The bytes for base64EncodedServiceVersionId to set.
     */
    private void setBase64EncodedServiceVersionIdBytes(
        com.google.protobuf.ByteString value) {
      base64EncodedServiceVersionId_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static AttractionAdmissionsData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttractionAdmissionsData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttractionAdmissionsData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttractionAdmissionsData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttractionAdmissionsData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttractionAdmissionsData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttractionAdmissionsData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AttractionAdmissionsData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttractionAdmissionsData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttractionAdmissionsData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttractionAdmissionsData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AttractionAdmissionsData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttractionAdmissionsData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AttractionAdmissionsData, Builder> implements
        AttractionAdmissionsDataOrBuilder {
      // Construct using AttractionAdmissionsData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string activity_id = 1;</code>
       * @return Whether the activityId field is set.
       */
      @java.lang.Override
      public boolean hasActivityId() {
        return instance.hasActivityId();
      }
      /**
       * <code>optional string activity_id = 1;</code>
       * @return The activityId.
       */
      @java.lang.Override
      public java.lang.String getActivityId() {
        return instance.getActivityId();
      }
      /**
       * <code>optional string activity_id = 1;</code>
       * @return The bytes for activityId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActivityIdBytes() {
        return instance.getActivityIdBytes();
      }
      /**
       * <code>optional string activity_id = 1;</code>
       * @param value The activityId to set.
       * @return This builder for chaining.
       */
      public Builder setActivityId(
          java.lang.String value) {
        copyOnWrite();
        instance.setActivityId(value);
        return this;
      }
      /**
       * <code>optional string activity_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearActivityId() {
        copyOnWrite();
        instance.clearActivityId();
        return this;
      }
      /**
       * <code>optional string activity_id = 1;</code>
       * @param value The bytes for activityId to set.
       * @return This builder for chaining.
       */
      public Builder setActivityIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActivityIdBytes(value);
        return this;
      }

      /**
       * <code>optional fixed64 docid = 3;</code>
       * @return Whether the docid field is set.
       */
      @java.lang.Override
      public boolean hasDocid() {
        return instance.hasDocid();
      }
      /**
       * <code>optional fixed64 docid = 3;</code>
       * @return The docid.
       */
      @java.lang.Override
      public long getDocid() {
        return instance.getDocid();
      }
      /**
       * <code>optional fixed64 docid = 3;</code>
       * @param value The docid to set.
       * @return This builder for chaining.
       */
      public Builder setDocid(long value) {
        copyOnWrite();
        instance.setDocid(value);
        return this;
      }
      /**
       * <code>optional fixed64 docid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocid() {
        copyOnWrite();
        instance.clearDocid();
        return this;
      }

      /**
       * <code>optional string option_id = 9;</code>
       * @return Whether the optionId field is set.
       */
      @java.lang.Override
      public boolean hasOptionId() {
        return instance.hasOptionId();
      }
      /**
       * <code>optional string option_id = 9;</code>
       * @return The optionId.
       */
      @java.lang.Override
      public java.lang.String getOptionId() {
        return instance.getOptionId();
      }
      /**
       * <code>optional string option_id = 9;</code>
       * @return The bytes for optionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOptionIdBytes() {
        return instance.getOptionIdBytes();
      }
      /**
       * <code>optional string option_id = 9;</code>
       * @param value The optionId to set.
       * @return This builder for chaining.
       */
      public Builder setOptionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setOptionId(value);
        return this;
      }
      /**
       * <code>optional string option_id = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearOptionId() {
        copyOnWrite();
        instance.clearOptionId();
        return this;
      }
      /**
       * <code>optional string option_id = 9;</code>
       * @param value The bytes for optionId to set.
       * @return This builder for chaining.
       */
      public Builder setOptionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOptionIdBytes(value);
        return this;
      }

      /**
       * <code>optional bool official = 2;</code>
       * @return Whether the official field is set.
       */
      @java.lang.Override
      public boolean hasOfficial() {
        return instance.hasOfficial();
      }
      /**
       * <code>optional bool official = 2;</code>
       * @return The official.
       */
      @java.lang.Override
      public boolean getOfficial() {
        return instance.getOfficial();
      }
      /**
       * <code>optional bool official = 2;</code>
       * @param value The official to set.
       * @return This builder for chaining.
       */
      public Builder setOfficial(boolean value) {
        copyOnWrite();
        instance.setOfficial(value);
        return this;
      }
      /**
       * <code>optional bool official = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOfficial() {
        copyOnWrite();
        instance.clearOfficial();
        return this;
      }

      /**
       * @return Whether the inventoryType field is set.
       */
      @java.lang.Override
      public boolean hasInventoryType() {
        return instance.hasInventoryType();
      }
      /**
       * @return The inventoryType.
       */
      @java.lang.Override
      public InventoryType getInventoryType() {
        return instance.getInventoryType();
      }
      /**
       * @param value The inventoryType to set.
       * @return This builder for chaining.
       */
      public Builder setInventoryType(InventoryType value) {
        copyOnWrite();
        instance.setInventoryType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInventoryType() {
        copyOnWrite();
        instance.clearInventoryType();
        return this;
      }

      /**
       * <code>optional string place_mid = 5;</code>
       * @return Whether the placeMid field is set.
       */
      @java.lang.Override
      public boolean hasPlaceMid() {
        return instance.hasPlaceMid();
      }
      /**
       * <code>optional string place_mid = 5;</code>
       * @return The placeMid.
       */
      @java.lang.Override
      public java.lang.String getPlaceMid() {
        return instance.getPlaceMid();
      }
      /**
       * <code>optional string place_mid = 5;</code>
       * @return The bytes for placeMid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlaceMidBytes() {
        return instance.getPlaceMidBytes();
      }
      /**
       * <code>optional string place_mid = 5;</code>
       * @param value The placeMid to set.
       * @return This builder for chaining.
       */
      public Builder setPlaceMid(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlaceMid(value);
        return this;
      }
      /**
       * <code>optional string place_mid = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlaceMid() {
        copyOnWrite();
        instance.clearPlaceMid();
        return this;
      }
      /**
       * <code>optional string place_mid = 5;</code>
       * @param value The bytes for placeMid to set.
       * @return This builder for chaining.
       */
      public Builder setPlaceMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlaceMidBytes(value);
        return this;
      }

      /**
       * @return Whether the priceType field is set.
       */
      @java.lang.Override
      public boolean hasPriceType() {
        return instance.hasPriceType();
      }
      /**
       * @return The priceType.
       */
      @java.lang.Override
      public AdmissionPriceType getPriceType() {
        return instance.getPriceType();
      }
      /**
       * @param value The priceType to set.
       * @return This builder for chaining.
       */
      public Builder setPriceType(AdmissionPriceType value) {
        copyOnWrite();
        instance.setPriceType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPriceType() {
        copyOnWrite();
        instance.clearPriceType();
        return this;
      }

      /**
       * <code>optional bool is_from_nmx = 7;</code>
       * @return Whether the isFromNmx field is set.
       */
      @java.lang.Override
      public boolean hasIsFromNmx() {
        return instance.hasIsFromNmx();
      }
      /**
       * <code>optional bool is_from_nmx = 7;</code>
       * @return The isFromNmx.
       */
      @java.lang.Override
      public boolean getIsFromNmx() {
        return instance.getIsFromNmx();
      }
      /**
       * <code>optional bool is_from_nmx = 7;</code>
       * @param value The isFromNmx to set.
       * @return This builder for chaining.
       */
      public Builder setIsFromNmx(boolean value) {
        copyOnWrite();
        instance.setIsFromNmx(value);
        return this;
      }
      /**
       * <code>optional bool is_from_nmx = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsFromNmx() {
        copyOnWrite();
        instance.clearIsFromNmx();
        return this;
      }

      /**
       * <code>optional bool is_llm_extracted = 11;</code>
       * @return Whether the isLlmExtracted field is set.
       */
      @java.lang.Override
      public boolean hasIsLlmExtracted() {
        return instance.hasIsLlmExtracted();
      }
      /**
       * <code>optional bool is_llm_extracted = 11;</code>
       * @return The isLlmExtracted.
       */
      @java.lang.Override
      public boolean getIsLlmExtracted() {
        return instance.getIsLlmExtracted();
      }
      /**
       * <code>optional bool is_llm_extracted = 11;</code>
       * @param value The isLlmExtracted to set.
       * @return This builder for chaining.
       */
      public Builder setIsLlmExtracted(boolean value) {
        copyOnWrite();
        instance.setIsLlmExtracted(value);
        return this;
      }
      /**
       * <code>optional bool is_llm_extracted = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsLlmExtracted() {
        copyOnWrite();
        instance.clearIsLlmExtracted();
        return this;
      }

      /**
       * @return Whether the rankingFeedback field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasRankingFeedback() {
        return instance.hasRankingFeedback();
      }
      /**
       * @return The rankingFeedback.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public RankingFeedback getRankingFeedback() {
        return instance.getRankingFeedback();
      }
      /**
       * @param value The rankingFeedback to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setRankingFeedback(RankingFeedback value) {
        copyOnWrite();
        instance.setRankingFeedback(value);
        return this;
        }
      @java.lang.Deprecated
      public Builder setRankingFeedback(
          RankingFeedback.Builder builderForValue) {
        copyOnWrite();
        instance.setRankingFeedback(builderForValue.build());
        return this;
        }
      @java.lang.Deprecated
      public Builder mergeRankingFeedback(RankingFeedback value) {
        copyOnWrite();
        instance.mergeRankingFeedback(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearRankingFeedback() {
        copyOnWrite();
        instance.clearRankingFeedback();
        return this;
      }

      /**
       * <code>optional string base64_encoded_service_version_id = 10;</code>
       * @return Whether the base64EncodedServiceVersionId field is set.
       */
      @java.lang.Override
      public boolean hasBase64EncodedServiceVersionId() {
        return instance.hasBase64EncodedServiceVersionId();
      }
      /**
       * <code>optional string base64_encoded_service_version_id = 10;</code>
       * @return The base64EncodedServiceVersionId.
       */
      @java.lang.Override
      public java.lang.String getBase64EncodedServiceVersionId() {
        return instance.getBase64EncodedServiceVersionId();
      }
      /**
       * <code>optional string base64_encoded_service_version_id = 10;</code>
       * @return The bytes for base64EncodedServiceVersionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBase64EncodedServiceVersionIdBytes() {
        return instance.getBase64EncodedServiceVersionIdBytes();
      }
      /**
       * <code>optional string base64_encoded_service_version_id = 10;</code>
       * @param value The base64EncodedServiceVersionId to set.
       * @return This builder for chaining.
       */
      public Builder setBase64EncodedServiceVersionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setBase64EncodedServiceVersionId(value);
        return this;
      }
      /**
       * <code>optional string base64_encoded_service_version_id = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearBase64EncodedServiceVersionId() {
        copyOnWrite();
        instance.clearBase64EncodedServiceVersionId();
        return this;
      }
      /**
       * <code>optional string base64_encoded_service_version_id = 10;</code>
       * @param value The bytes for base64EncodedServiceVersionId to set.
       * @return This builder for chaining.
       */
      public Builder setBase64EncodedServiceVersionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBase64EncodedServiceVersionIdBytes(value);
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
          return new AttractionAdmissionsData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "activityId_",
            "official_",
            "docid_",
            "inventoryType_",
            InventoryType.internalGetVerifier(),
            "placeMid_",
            "priceType_",
            AdmissionPriceType.internalGetVerifier(),
            "isFromNmx_",
            "rankingFeedback_",
            "optionId_",
            "base64EncodedServiceVersionId_",
            "isLlmExtracted_",
          };
          java.lang.String info =
              "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u1008\0\u0002\u1007\u0003\u0003\u1005\u0001\u0004\u180c\u0004\u0005\u1008\u0005\u0006\u180c\u0006\u0007\u1007\u0007\b\u1009\t\t\u1008\u0002\n\u1008\n\u000b\u1007\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AttractionAdmissionsData> parser = PARSER;
          if (parser == null) {
            synchronized (AttractionAdmissionsData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AttractionAdmissionsData>(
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

    public interface RankingFeedbackOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional bytes admissions_ranking_feedback_encoded_id = 1 [deprecated = true];</code>
       * @return Whether the admissionsRankingFeedbackEncodedId field is set.
       */
      @java.lang.Deprecated boolean hasAdmissionsRankingFeedbackEncodedId();
      /**
       * <code>optional bytes admissions_ranking_feedback_encoded_id = 1 [deprecated = true];</code>
       * @return The admissionsRankingFeedbackEncodedId.
       */
      @java.lang.Deprecated com.google.protobuf.ByteString getAdmissionsRankingFeedbackEncodedId();

      @java.lang.Deprecated
      java.util.List<RankingFeedback.GroupRankingData>
          getGroupRankingDataList();
      @java.lang.Deprecated RankingFeedback.GroupRankingData getGroupRankingData(int index);
      @java.lang.Deprecated int getGroupRankingDataCount();
    }

    public static final class RankingFeedback extends
        GeneratedMessageLite<
            RankingFeedback, RankingFeedback.Builder> implements
        RankingFeedbackOrBuilder {
      private RankingFeedback() {
        admissionsRankingFeedbackEncodedId_ = com.google.protobuf.ByteString.EMPTY;
        groupRankingData_ = emptyProtobufList();
      }
      private int bitField0_;
      public interface GroupRankingDataOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>repeated fixed64 docids = 1 [deprecated = true];</code>
         * @return A list containing the docids.
         */
        @java.lang.Deprecated
        java.util.List<java.lang.Long> getDocidsList();
        /**
         * <code>repeated fixed64 docids = 1 [deprecated = true];</code>
         * @return The count of docids.
         */
        @java.lang.Deprecated int getDocidsCount();
        /**
         * <code>repeated fixed64 docids = 1 [deprecated = true];</code>
         * @param index The index of the element to return.
         * @return The docids at the given index.
         */
        @java.lang.Deprecated long getDocids(int index);
      }
      public static final class GroupRankingData extends
          GeneratedMessageLite<
              GroupRankingData, GroupRankingData.Builder> implements
          GroupRankingDataOrBuilder {
        private GroupRankingData() {
          docids_ = emptyLongList();
        }
        private int docidsMemoizedSerializedSize = -1;
        public static final int DOCIDS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.LongList docids_;
        /**
         * <code>repeated fixed64 docids = 1 [deprecated = true];</code>
         * @return A list containing the docids.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.List<java.lang.Long>
            getDocidsList() {
          return docids_;
        }
        /**
         * <code>repeated fixed64 docids = 1 [deprecated = true];</code>
         * @return The count of docids.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public int getDocidsCount() {
          return docids_.size();
        }
        /**
         * <code>repeated fixed64 docids = 1 [deprecated = true];</code>
         * @param index The index of the element to return.
         * @return The docids at the given index.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public long getDocids(int index) {
          return docids_.getLong(index);
        }
        private void ensureDocidsIsMutable() {
          com.google.protobuf.Internal.LongList tmp = docids_;
          if (!tmp.isModifiable()) {
            docids_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        /**
         * <code>repeated fixed64 docids = 1 [deprecated = true];</code>
         * @param index The index to set the value at.
         * @param value The docids to set.
         */
        private void setDocids(
            int index, long value) {
          ensureDocidsIsMutable();
          docids_.setLong(index, value);
        }
        /**
         * <code>repeated fixed64 docids = 1 [deprecated = true];</code>
         * @param value The docids to add.
         */
        private void addDocids(long value) {
          ensureDocidsIsMutable();
          docids_.addLong(value);
        }
        /**
         * <code>repeated fixed64 docids = 1 [deprecated = true];</code>
         * @param values The docids to add.
         */
        private void addAllDocids(
            java.lang.Iterable<? extends java.lang.Long> values) {
          ensureDocidsIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, docids_);
        }
        /**
         * <code>repeated fixed64 docids = 1 [deprecated = true];</code>
         */
        private void clearDocids() {  docids_ = emptyLongList();
        }

        public static GroupRankingData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static GroupRankingData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GroupRankingData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static GroupRankingData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GroupRankingData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static GroupRankingData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GroupRankingData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static GroupRankingData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GroupRankingData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GroupRankingData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GroupRankingData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static GroupRankingData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GroupRankingData prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              GroupRankingData, Builder> implements
            GroupRankingDataOrBuilder {
          // Construct using GroupRankingData.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>repeated fixed64 docids = 1 [deprecated = true];</code>
           * @return A list containing the docids.
           */
          @java.lang.Override
          @java.lang.Deprecated
          public java.util.List<java.lang.Long>
          getDocidsList() {
            return DesugarCollections.unmodifiableList(
                instance.getDocidsList());
          }
          /**
           * <code>repeated fixed64 docids = 1 [deprecated = true];</code>
           * @return The count of docids.
           */
          @java.lang.Override
          @java.lang.Deprecated
          public int getDocidsCount() {
            return instance.getDocidsCount();
          }
          /**
           * <code>repeated fixed64 docids = 1 [deprecated = true];</code>
           * @param index The index of the element to return.
           * @return The docids at the given index.
           */
          @java.lang.Override
          @java.lang.Deprecated
          public long getDocids(int index) {
            return instance.getDocids(index);
          }
          /**
           * <code>repeated fixed64 docids = 1 [deprecated = true];</code>
           * @param index The index to set the value at.
           * @param value The docids to set.
           * @return This builder for chaining.
           */
          @java.lang.Deprecated
          public Builder setDocids(
              int index, long value) {
            copyOnWrite();
            instance.setDocids(index, value);
            return this;
          }
          /**
           * <code>repeated fixed64 docids = 1 [deprecated = true];</code>
           * @param value The docids to add.
           * @return This builder for chaining.
           */
          @java.lang.Deprecated
          public Builder addDocids(long value) {
            copyOnWrite();
            instance.addDocids(value);
            return this;
          }
          /**
           * <code>repeated fixed64 docids = 1 [deprecated = true];</code>
           * @param values The docids to add.
           * @return This builder for chaining.
           */
          @java.lang.Deprecated
          public Builder addAllDocids(
              java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllDocids(values);
            return this;
          }
          /**
           * <code>repeated fixed64 docids = 1 [deprecated = true];</code>
           * @return This builder for chaining.
           */
          @java.lang.Deprecated
          public Builder clearDocids() {
            copyOnWrite();
            instance.clearDocids();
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
              return new GroupRankingData();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                "docids_",
              };
              java.lang.String info =
                  "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001(";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<GroupRankingData> parser = PARSER;
              if (parser == null) {
                synchronized (GroupRankingData.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<GroupRankingData>(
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


        private static final GroupRankingData DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new GroupRankingData();
          GeneratedMessageLite.registerDefaultInstance(
            GroupRankingData.class, DEFAULT_INSTANCE);
        }

        public static GroupRankingData getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GroupRankingData> PARSER;

        public static com.google.protobuf.Parser<GroupRankingData> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final int ADMISSIONS_RANKING_FEEDBACK_ENCODED_ID_FIELD_NUMBER = 1;
      private com.google.protobuf.ByteString admissionsRankingFeedbackEncodedId_;
      /**
       * <code>optional bytes admissions_ranking_feedback_encoded_id = 1 [deprecated = true];</code>
       * @return Whether the admissionsRankingFeedbackEncodedId field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAdmissionsRankingFeedbackEncodedId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bytes admissions_ranking_feedback_encoded_id = 1 [deprecated = true];</code>
       * @return The admissionsRankingFeedbackEncodedId.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString getAdmissionsRankingFeedbackEncodedId() {
        return admissionsRankingFeedbackEncodedId_;
      }
      /**
       * <code>optional bytes admissions_ranking_feedback_encoded_id = 1 [deprecated = true];</code>
       * @param value The admissionsRankingFeedbackEncodedId to set.
       */
      private void setAdmissionsRankingFeedbackEncodedId(com.google.protobuf.ByteString value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        admissionsRankingFeedbackEncodedId_ = value;
      }
      /**
       * <code>optional bytes admissions_ranking_feedback_encoded_id = 1 [deprecated = true];</code>
       */
      private void clearAdmissionsRankingFeedbackEncodedId() {  bitField0_ = (bitField0_ & ~0x00000001);
        admissionsRankingFeedbackEncodedId_ = getDefaultInstance().getAdmissionsRankingFeedbackEncodedId();
      }

      public static final int GROUP_RANKING_DATA_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<GroupRankingData> groupRankingData_;
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.List<GroupRankingData> getGroupRankingDataList() {
        return groupRankingData_;
      }
      @java.lang.Deprecated
      public java.util.List<? extends GroupRankingDataOrBuilder>
          getGroupRankingDataOrBuilderList() {
        return groupRankingData_;
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getGroupRankingDataCount() {
        return groupRankingData_.size();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public GroupRankingData getGroupRankingData(int index) {
        return groupRankingData_.get(index);
      }
      @java.lang.Deprecated
      public GroupRankingDataOrBuilder getGroupRankingDataOrBuilder(
          int index) {
        return groupRankingData_.get(index);
      }
      private void ensureGroupRankingDataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GroupRankingData> tmp = groupRankingData_;
        if (!tmp.isModifiable()) {
          groupRankingData_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setGroupRankingData(
          int index, GroupRankingData value) {
        value.getClass();
    ensureGroupRankingDataIsMutable();
        groupRankingData_.set(index, value);
      }
      private void addGroupRankingData(GroupRankingData value) {
        value.getClass();
    ensureGroupRankingDataIsMutable();
        groupRankingData_.add(value);
      }
      private void addGroupRankingData(
          int index, GroupRankingData value) {
        value.getClass();
    ensureGroupRankingDataIsMutable();
        groupRankingData_.add(index, value);
      }
      private void addAllGroupRankingData(
          java.lang.Iterable<? extends GroupRankingData> values) {
        ensureGroupRankingDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, groupRankingData_);
      }
      private void clearGroupRankingData() {  groupRankingData_ = emptyProtobufList();
      }
      private void removeGroupRankingData(int index) {
        ensureGroupRankingDataIsMutable();
        groupRankingData_.remove(index);
      }

      public static RankingFeedback parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RankingFeedback parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RankingFeedback parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RankingFeedback parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RankingFeedback parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RankingFeedback parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RankingFeedback parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RankingFeedback parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RankingFeedback parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RankingFeedback parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RankingFeedback parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RankingFeedback parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RankingFeedback prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            RankingFeedback, Builder> implements
          RankingFeedbackOrBuilder {
        // Construct using RankingFeedback.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional bytes admissions_ranking_feedback_encoded_id = 1 [deprecated = true];</code>
         * @return Whether the admissionsRankingFeedbackEncodedId field is set.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasAdmissionsRankingFeedbackEncodedId() {
          return instance.hasAdmissionsRankingFeedbackEncodedId();
        }
        /**
         * <code>optional bytes admissions_ranking_feedback_encoded_id = 1 [deprecated = true];</code>
         * @return The admissionsRankingFeedbackEncodedId.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString getAdmissionsRankingFeedbackEncodedId() {
          return instance.getAdmissionsRankingFeedbackEncodedId();
        }
        /**
         * <code>optional bytes admissions_ranking_feedback_encoded_id = 1 [deprecated = true];</code>
         * @param value The admissionsRankingFeedbackEncodedId to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setAdmissionsRankingFeedbackEncodedId(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAdmissionsRankingFeedbackEncodedId(value);
          return this;
        }
        /**
         * <code>optional bytes admissions_ranking_feedback_encoded_id = 1 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearAdmissionsRankingFeedbackEncodedId() {
          copyOnWrite();
          instance.clearAdmissionsRankingFeedbackEncodedId();
          return this;
        }

        @java.lang.Override
        @java.lang.Deprecated public java.util.List<GroupRankingData> getGroupRankingDataList() {
          return DesugarCollections.unmodifiableList(
              instance.getGroupRankingDataList());
        }
        @java.lang.Override
        @java.lang.Deprecated public int getGroupRankingDataCount() {
          return instance.getGroupRankingDataCount();
        }
        @java.lang.Override
        @java.lang.Deprecated public GroupRankingData getGroupRankingData(int index) {
          return instance.getGroupRankingData(index);
        }
        @java.lang.Deprecated
        public Builder setGroupRankingData(
            int index, GroupRankingData value) {
          copyOnWrite();
          instance.setGroupRankingData(index, value);
          return this;
        }
        @java.lang.Deprecated
        public Builder setGroupRankingData(
            int index, GroupRankingData.Builder builderForValue) {
          copyOnWrite();
          instance.setGroupRankingData(index,
              builderForValue.build());
          return this;
        }
        @java.lang.Deprecated
        public Builder addGroupRankingData(GroupRankingData value) {
          copyOnWrite();
          instance.addGroupRankingData(value);
          return this;
        }
        @java.lang.Deprecated
        public Builder addGroupRankingData(
            int index, GroupRankingData value) {
          copyOnWrite();
          instance.addGroupRankingData(index, value);
          return this;
        }
        @java.lang.Deprecated
        public Builder addGroupRankingData(
            GroupRankingData.Builder builderForValue) {
          copyOnWrite();
          instance.addGroupRankingData(builderForValue.build());
          return this;
        }
        @java.lang.Deprecated
        public Builder addGroupRankingData(
            int index, GroupRankingData.Builder builderForValue) {
          copyOnWrite();
          instance.addGroupRankingData(index, builderForValue.build());
          return this;
        }
        @java.lang.Deprecated
        public Builder addAllGroupRankingData(
            java.lang.Iterable<? extends GroupRankingData> values) {
          copyOnWrite();
          instance.addAllGroupRankingData(values);
          return this;
        }
        @java.lang.Deprecated
        public Builder clearGroupRankingData() {
          copyOnWrite();
          instance.clearGroupRankingData();
          return this;
        }
        @java.lang.Deprecated
        public Builder removeGroupRankingData(int index) {
          copyOnWrite();
          instance.removeGroupRankingData(index);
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
            return new RankingFeedback();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "bitField0_",
              "admissionsRankingFeedbackEncodedId_",
              "groupRankingData_",
              GroupRankingData.class,
            };
            java.lang.String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u100a\0\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<RankingFeedback> parser = PARSER;
            if (parser == null) {
              synchronized (RankingFeedback.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RankingFeedback>(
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


      private static final RankingFeedback DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new RankingFeedback();
        GeneratedMessageLite.registerDefaultInstance(
          RankingFeedback.class, DEFAULT_INSTANCE);
      }

      public static RankingFeedback getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RankingFeedback> PARSER;

      public static com.google.protobuf.Parser<RankingFeedback> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private static final AttractionAdmissionsData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AttractionAdmissionsData();
      GeneratedMessageLite.registerDefaultInstance(
        AttractionAdmissionsData.class, DEFAULT_INSTANCE);
    }

    public static AttractionAdmissionsData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttractionAdmissionsData> PARSER;

    public static com.google.protobuf.Parser<AttractionAdmissionsData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
