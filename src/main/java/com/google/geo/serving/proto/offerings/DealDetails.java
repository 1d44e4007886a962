package com.google.geo.serving.proto.offerings;

/**
 * Information about deals on the associated entity. Represents an offer from one merchant mapping
 * to a deal.
 *
 */
public final class DealDetails extends
    com.google.protobuf.GeneratedMessageLite<
        DealDetails, DealDetails.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.serving.proto.offerings.DealDetails)
    DealDetailsOrBuilder {
  private DealDetails() {
    dealId_ = "";
    name_ = "";
    subtitle_ = "";
    description_ = "";
    expandedSubtitleForScreenReader_ = "";
    couponCode_ = "";
    veType_ = 76719;
    ved_ = "";
    dealStructure_ = emptyProtobufList();
    mediaItem_ = emptyProtobufList();
    sourceName_ = "";
  }
  /**
   * Protobuf oneof com.google.geo.serving.proto.offerings.DealDetails.metadata
   */
  public enum MetadataCase {
    LOCAL_POST_DATA(4),
    WELCOME_OFFER_DATA(5),
    METADATA_NOT_SET(0);
    private final int value;
    private MetadataCase(int value) {
      this.value = value;
    }

    public static MetadataCase forNumber(int value) {
      switch (value) {
        case 4: return LOCAL_POST_DATA;
        case 5: return WELCOME_OFFER_DATA;
        case 0: return METADATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MetadataCase
  getMetadataCase() {
    return MetadataCase.forNumber(
        metadataCase_);
  }

  private void clearMetadata() {
    metadataCase_ = 0;
    metadata_ = null;
  }

  private int metadataCase_ = 0;
  private java.lang.Object metadata_;
  private int bitField0_;
  public static final int DEAL_ID_FIELD_NUMBER = 10;
  private java.lang.String dealId_;
  /**
   * <pre>
   * The identifier of this deal. There is only one deal_id available for
   * each offer.
   * </pre>
   *
   * <code>optional string deal_id = 10;</code>
   */
  public boolean hasDealId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The identifier of this deal. There is only one deal_id available for
   * each offer.
   * </pre>
   *
   * <code>optional string deal_id = 10;</code>
   */
  public java.lang.String getDealId() {
    return dealId_;
  }
  /**
   * <pre>
   * The identifier of this deal. There is only one deal_id available for
   * each offer.
   * </pre>
   *
   * <code>optional string deal_id = 10;</code>
   */
  public com.google.protobuf.ByteString
      getDealIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dealId_);
  }
  /**
   * <pre>
   * The identifier of this deal. There is only one deal_id available for
   * each offer.
   * </pre>
   *
   * <code>optional string deal_id = 10;</code>
   */
  private void setDealId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    dealId_ = value;
  }
  /**
   * <pre>
   * The identifier of this deal. There is only one deal_id available for
   * each offer.
   * </pre>
   *
   * <code>optional string deal_id = 10;</code>
   */
  private void clearDealId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    dealId_ = getDefaultInstance().getDealId();
  }
  /**
   * <pre>
   * The identifier of this deal. There is only one deal_id available for
   * each offer.
   * </pre>
   *
   * <code>optional string deal_id = 10;</code>
   */
  private void setDealIdBytes(
      com.google.protobuf.ByteString value) {
    dealId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   * The type of this deal.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.DealType type = 1;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The type of this deal.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.DealType type = 1;</code>
   */
  public com.google.geo.serving.proto.offerings.DealType getType() {
    com.google.geo.serving.proto.offerings.DealType result = com.google.geo.serving.proto.offerings.DealType.forNumber(type_);
    return result == null ? com.google.geo.serving.proto.offerings.DealType.UNKNOWN_DEAL_TYPE : result;
  }
  /**
   * <pre>
   * The type of this deal.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.DealType type = 1;</code>
   */
  private void setType(com.google.geo.serving.proto.offerings.DealType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The type of this deal.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.DealType type = 1;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
  }

  public static final int SUB_TYPE_FIELD_NUMBER = 17;
  private int subType_;
  /**
   * <pre>
   * The sub-type of this deal.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.DealSubType sub_type = 17;</code>
   */
  public boolean hasSubType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The sub-type of this deal.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.DealSubType sub_type = 17;</code>
   */
  public com.google.geo.serving.proto.offerings.DealSubType getSubType() {
    com.google.geo.serving.proto.offerings.DealSubType result = com.google.geo.serving.proto.offerings.DealSubType.forNumber(subType_);
    return result == null ? com.google.geo.serving.proto.offerings.DealSubType.UNKNOWN_DEAL_SUB_TYPE : result;
  }
  /**
   * <pre>
   * The sub-type of this deal.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.DealSubType sub_type = 17;</code>
   */
  private void setSubType(com.google.geo.serving.proto.offerings.DealSubType value) {
    subType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The sub-type of this deal.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.DealSubType sub_type = 17;</code>
   */
  private void clearSubType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    subType_ = 0;
  }

  public static final int RANK_FIELD_NUMBER = 19;
  private int rank_;
  /**
   * <pre>
   * The rank associated with this deal.
   * </pre>
   *
   * <code>optional int32 rank = 19;</code>
   */
  public boolean hasRank() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The rank associated with this deal.
   * </pre>
   *
   * <code>optional int32 rank = 19;</code>
   */
  public int getRank() {
    return rank_;
  }
  /**
   * <pre>
   * The rank associated with this deal.
   * </pre>
   *
   * <code>optional int32 rank = 19;</code>
   */
  private void setRank(int value) {
    bitField0_ |= 0x00000008;
    rank_ = value;
  }
  /**
   * <pre>
   * The rank associated with this deal.
   * </pre>
   *
   * <code>optional int32 rank = 19;</code>
   */
  private void clearRank() {
    bitField0_ = (bitField0_ & ~0x00000008);
    rank_ = 0;
  }

  public static final int IS_LOG_ONLY_FIELD_NUMBER = 26;
  private boolean isLogOnly_;
  /**
   * <pre>
   * Indicates whether the deal is to be logged and not shown to the user.
   * </pre>
   *
   * <code>optional bool is_log_only = 26;</code>
   */
  public boolean hasIsLogOnly() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Indicates whether the deal is to be logged and not shown to the user.
   * </pre>
   *
   * <code>optional bool is_log_only = 26;</code>
   */
  public boolean getIsLogOnly() {
    return isLogOnly_;
  }
  /**
   * <pre>
   * Indicates whether the deal is to be logged and not shown to the user.
   * </pre>
   *
   * <code>optional bool is_log_only = 26;</code>
   */
  private void setIsLogOnly(boolean value) {
    bitField0_ |= 0x00000010;
    isLogOnly_ = value;
  }
  /**
   * <pre>
   * Indicates whether the deal is to be logged and not shown to the user.
   * </pre>
   *
   * <code>optional bool is_log_only = 26;</code>
   */
  private void clearIsLogOnly() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isLogOnly_ = false;
  }

  public static final int IS_UPRANKED_LOG_ONLY_FIELD_NUMBER = 22;
  private boolean isUprankedLogOnly_;
  /**
   * <pre>
   * Indicates that this deal can be logged, but should not be rendered.
   * This may be the same as is_log_only, or may be stricter.
   * </pre>
   *
   * <code>optional bool is_upranked_log_only = 22;</code>
   */
  public boolean hasIsUprankedLogOnly() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Indicates that this deal can be logged, but should not be rendered.
   * This may be the same as is_log_only, or may be stricter.
   * </pre>
   *
   * <code>optional bool is_upranked_log_only = 22;</code>
   */
  public boolean getIsUprankedLogOnly() {
    return isUprankedLogOnly_;
  }
  /**
   * <pre>
   * Indicates that this deal can be logged, but should not be rendered.
   * This may be the same as is_log_only, or may be stricter.
   * </pre>
   *
   * <code>optional bool is_upranked_log_only = 22;</code>
   */
  private void setIsUprankedLogOnly(boolean value) {
    bitField0_ |= 0x00000020;
    isUprankedLogOnly_ = value;
  }
  /**
   * <pre>
   * Indicates that this deal can be logged, but should not be rendered.
   * This may be the same as is_log_only, or may be stricter.
   * </pre>
   *
   * <code>optional bool is_upranked_log_only = 22;</code>
   */
  private void clearIsUprankedLogOnly() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isUprankedLogOnly_ = false;
  }

  public static final int ELIGIBILITY_FIELD_NUMBER = 16;
  private com.google.geo.serving.proto.offerings.OfferEligibility eligibility_;
  /**
   * <pre>
   * The optional eligibility criteria that must be satisfied to show the deal
   * to users.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.OfferEligibility eligibility = 16;</code>
   */
  public boolean hasEligibility() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The optional eligibility criteria that must be satisfied to show the deal
   * to users.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.OfferEligibility eligibility = 16;</code>
   */
  public com.google.geo.serving.proto.offerings.OfferEligibility getEligibility() {
    return eligibility_ == null ?
        com.google.geo.serving.proto.offerings.OfferEligibility.getDefaultInstance() : eligibility_;
  }
  /**
   * <pre>
   * The optional eligibility criteria that must be satisfied to show the deal
   * to users.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.OfferEligibility eligibility = 16;</code>
   */
  private void setEligibility(com.google.geo.serving.proto.offerings.OfferEligibility value) {
    value.getClass();
  eligibility_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The optional eligibility criteria that must be satisfied to show the deal
   * to users.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.OfferEligibility eligibility = 16;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEligibility(com.google.geo.serving.proto.offerings.OfferEligibility value) {
    value.getClass();
  if (eligibility_ != null &&
        eligibility_ != com.google.geo.serving.proto.offerings.OfferEligibility.getDefaultInstance()) {
      eligibility_ =
        com.google.geo.serving.proto.offerings.OfferEligibility.newBuilder(eligibility_).mergeFrom(value).buildPartial();
    } else {
      eligibility_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The optional eligibility criteria that must be satisfied to show the deal
   * to users.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.OfferEligibility eligibility = 16;</code>
   */
  private void clearEligibility() {  eligibility_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int ANNOTATED_NAME_FIELD_NUMBER = 21;
  private com.google.geo.serving.proto.text.AnnotatedText annotatedName_;
  /**
   * <pre>
   * Brief and annotated name of the deal.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_name = 21;</code>
   */
  public boolean hasAnnotatedName() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Brief and annotated name of the deal.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_name = 21;</code>
   */
  public com.google.geo.serving.proto.text.AnnotatedText getAnnotatedName() {
    return annotatedName_ == null ? com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance() : annotatedName_;
  }
  /**
   * <pre>
   * Brief and annotated name of the deal.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_name = 21;</code>
   */
  private void setAnnotatedName(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  annotatedName_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Brief and annotated name of the deal.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_name = 21;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAnnotatedName(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  if (annotatedName_ != null &&
        annotatedName_ != com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance()) {
      annotatedName_ =
        com.google.geo.serving.proto.text.AnnotatedText.newBuilder(annotatedName_).mergeFrom(value).buildPartial();
    } else {
      annotatedName_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Brief and annotated name of the deal.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_name = 21;</code>
   */
  private void clearAnnotatedName() {  annotatedName_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int ANNOTATED_LONG_NAME_FIELD_NUMBER = 28;
  private com.google.geo.serving.proto.text.AnnotatedText annotatedLongName_;
  /**
   * <pre>
   * Extended name of the deal. If specified, should be used instead of
   * annotated_name.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_long_name = 28;</code>
   */
  public boolean hasAnnotatedLongName() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Extended name of the deal. If specified, should be used instead of
   * annotated_name.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_long_name = 28;</code>
   */
  public com.google.geo.serving.proto.text.AnnotatedText getAnnotatedLongName() {
    return annotatedLongName_ == null ? com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance() : annotatedLongName_;
  }
  /**
   * <pre>
   * Extended name of the deal. If specified, should be used instead of
   * annotated_name.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_long_name = 28;</code>
   */
  private void setAnnotatedLongName(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  annotatedLongName_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * Extended name of the deal. If specified, should be used instead of
   * annotated_name.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_long_name = 28;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAnnotatedLongName(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  if (annotatedLongName_ != null &&
        annotatedLongName_ != com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance()) {
      annotatedLongName_ =
        com.google.geo.serving.proto.text.AnnotatedText.newBuilder(annotatedLongName_).mergeFrom(value).buildPartial();
    } else {
      annotatedLongName_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * Extended name of the deal. If specified, should be used instead of
   * annotated_name.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_long_name = 28;</code>
   */
  private void clearAnnotatedLongName() {  annotatedLongName_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int NAME_FIELD_NUMBER = 23;
  private java.lang.String name_;
  /**
   * <pre>
   * Brief name of the deal, plain text only. Example deal names:
   * "A free drink with any purchase"
   * "10% off your purchase"
   * Not guaranteed to be present.
   * </pre>
   *
   * <code>optional string name = 23;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Brief name of the deal, plain text only. Example deal names:
   * "A free drink with any purchase"
   * "10% off your purchase"
   * Not guaranteed to be present.
   * </pre>
   *
   * <code>optional string name = 23;</code>
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * Brief name of the deal, plain text only. Example deal names:
   * "A free drink with any purchase"
   * "10% off your purchase"
   * Not guaranteed to be present.
   * </pre>
   *
   * <code>optional string name = 23;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Brief name of the deal, plain text only. Example deal names:
   * "A free drink with any purchase"
   * "10% off your purchase"
   * Not guaranteed to be present.
   * </pre>
   *
   * <code>optional string name = 23;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    name_ = value;
  }
  /**
   * <pre>
   * Brief name of the deal, plain text only. Example deal names:
   * "A free drink with any purchase"
   * "10% off your purchase"
   * Not guaranteed to be present.
   * </pre>
   *
   * <code>optional string name = 23;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000200);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Brief name of the deal, plain text only. Example deal names:
   * "A free drink with any purchase"
   * "10% off your purchase"
   * Not guaranteed to be present.
   * </pre>
   *
   * <code>optional string name = 23;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int ANNOTATED_SUBTITLE_FIELD_NUMBER = 20;
  private com.google.geo.serving.proto.text.AnnotatedText annotatedSubtitle_;
  /**
   * <pre>
   * Brief and annotated subtitle of the deal.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_subtitle = 20;</code>
   */
  public boolean hasAnnotatedSubtitle() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Brief and annotated subtitle of the deal.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_subtitle = 20;</code>
   */
  public com.google.geo.serving.proto.text.AnnotatedText getAnnotatedSubtitle() {
    return annotatedSubtitle_ == null ? com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance() : annotatedSubtitle_;
  }
  /**
   * <pre>
   * Brief and annotated subtitle of the deal.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_subtitle = 20;</code>
   */
  private void setAnnotatedSubtitle(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  annotatedSubtitle_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * Brief and annotated subtitle of the deal.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_subtitle = 20;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAnnotatedSubtitle(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  if (annotatedSubtitle_ != null &&
        annotatedSubtitle_ != com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance()) {
      annotatedSubtitle_ =
        com.google.geo.serving.proto.text.AnnotatedText.newBuilder(annotatedSubtitle_).mergeFrom(value).buildPartial();
    } else {
      annotatedSubtitle_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * Brief and annotated subtitle of the deal.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_subtitle = 20;</code>
   */
  private void clearAnnotatedSubtitle() {  annotatedSubtitle_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int SUBTITLE_FIELD_NUMBER = 2;
  private java.lang.String subtitle_;
  /**
   * <pre>
   * DEPRECATED: Use annotated_subtitle instead. Longer explanation of the deal,
   * plain text only. Example subtitles:
   * "Spend $50, get $25 off your order"
   * "5% rewards earned on this purchase"
   * Not guaranteed to be present.
   * </pre>
   *
   * <code>optional string subtitle = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * DEPRECATED: Use annotated_subtitle instead. Longer explanation of the deal,
   * plain text only. Example subtitles:
   * "Spend $50, get $25 off your order"
   * "5% rewards earned on this purchase"
   * Not guaranteed to be present.
   * </pre>
   *
   * <code>optional string subtitle = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public java.lang.String getSubtitle() {
    return subtitle_;
  }
  /**
   * <pre>
   * DEPRECATED: Use annotated_subtitle instead. Longer explanation of the deal,
   * plain text only. Example subtitles:
   * "Spend $50, get $25 off your order"
   * "5% rewards earned on this purchase"
   * Not guaranteed to be present.
   * </pre>
   *
   * <code>optional string subtitle = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <pre>
   * DEPRECATED: Use annotated_subtitle instead. Longer explanation of the deal,
   * plain text only. Example subtitles:
   * "Spend $50, get $25 off your order"
   * "5% rewards earned on this purchase"
   * Not guaranteed to be present.
   * </pre>
   *
   * <code>optional string subtitle = 2 [deprecated = true];</code>
   */
  private void setSubtitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    subtitle_ = value;
  }
  /**
   * <pre>
   * DEPRECATED: Use annotated_subtitle instead. Longer explanation of the deal,
   * plain text only. Example subtitles:
   * "Spend $50, get $25 off your order"
   * "5% rewards earned on this purchase"
   * Not guaranteed to be present.
   * </pre>
   *
   * <code>optional string subtitle = 2 [deprecated = true];</code>
   */
  private void clearSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000800);
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <pre>
   * DEPRECATED: Use annotated_subtitle instead. Longer explanation of the deal,
   * plain text only. Example subtitles:
   * "Spend $50, get $25 off your order"
   * "5% rewards earned on this purchase"
   * Not guaranteed to be present.
   * </pre>
   *
   * <code>optional string subtitle = 2 [deprecated = true];</code>
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    subtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 24;
  private java.lang.String description_;
  /**
   * <pre>
   * A snippet of text to give further info about this deal.
   * </pre>
   *
   * <code>optional string description = 24;</code>
   */
  public boolean hasDescription() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * A snippet of text to give further info about this deal.
   * </pre>
   *
   * <code>optional string description = 24;</code>
   */
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * A snippet of text to give further info about this deal.
   * </pre>
   *
   * <code>optional string description = 24;</code>
   */
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * A snippet of text to give further info about this deal.
   * </pre>
   *
   * <code>optional string description = 24;</code>
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    description_ = value;
  }
  /**
   * <pre>
   * A snippet of text to give further info about this deal.
   * </pre>
   *
   * <code>optional string description = 24;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00001000);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * A snippet of text to give further info about this deal.
   * </pre>
   *
   * <code>optional string description = 24;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int EXPANDED_SUBTITLE_FOR_SCREEN_READER_FIELD_NUMBER = 8;
  private java.lang.String expandedSubtitleForScreenReader_;
  /**
   * <pre>
   * When the subtitle is an abbreviation or an acronym, a screen reader will pronounce
   * it as if it was a word or read every letter. This field holds the full, uncontracted,
   * version of the subtitle which can be used to populate an aria-label.
   * </pre>
   *
   * <code>optional string expanded_subtitle_for_screen_reader = 8;</code>
   */
  public boolean hasExpandedSubtitleForScreenReader() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * When the subtitle is an abbreviation or an acronym, a screen reader will pronounce
   * it as if it was a word or read every letter. This field holds the full, uncontracted,
   * version of the subtitle which can be used to populate an aria-label.
   * </pre>
   *
   * <code>optional string expanded_subtitle_for_screen_reader = 8;</code>
   */
  public java.lang.String getExpandedSubtitleForScreenReader() {
    return expandedSubtitleForScreenReader_;
  }
  /**
   * <pre>
   * When the subtitle is an abbreviation or an acronym, a screen reader will pronounce
   * it as if it was a word or read every letter. This field holds the full, uncontracted,
   * version of the subtitle which can be used to populate an aria-label.
   * </pre>
   *
   * <code>optional string expanded_subtitle_for_screen_reader = 8;</code>
   */
  public com.google.protobuf.ByteString
      getExpandedSubtitleForScreenReaderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(expandedSubtitleForScreenReader_);
  }
  /**
   * <pre>
   * When the subtitle is an abbreviation or an acronym, a screen reader will pronounce
   * it as if it was a word or read every letter. This field holds the full, uncontracted,
   * version of the subtitle which can be used to populate an aria-label.
   * </pre>
   *
   * <code>optional string expanded_subtitle_for_screen_reader = 8;</code>
   */
  private void setExpandedSubtitleForScreenReader(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    expandedSubtitleForScreenReader_ = value;
  }
  /**
   * <pre>
   * When the subtitle is an abbreviation or an acronym, a screen reader will pronounce
   * it as if it was a word or read every letter. This field holds the full, uncontracted,
   * version of the subtitle which can be used to populate an aria-label.
   * </pre>
   *
   * <code>optional string expanded_subtitle_for_screen_reader = 8;</code>
   */
  private void clearExpandedSubtitleForScreenReader() {
    bitField0_ = (bitField0_ & ~0x00002000);
    expandedSubtitleForScreenReader_ = getDefaultInstance().getExpandedSubtitleForScreenReader();
  }
  /**
   * <pre>
   * When the subtitle is an abbreviation or an acronym, a screen reader will pronounce
   * it as if it was a word or read every letter. This field holds the full, uncontracted,
   * version of the subtitle which can be used to populate an aria-label.
   * </pre>
   *
   * <code>optional string expanded_subtitle_for_screen_reader = 8;</code>
   */
  private void setExpandedSubtitleForScreenReaderBytes(
      com.google.protobuf.ByteString value) {
    expandedSubtitleForScreenReader_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int VALID_TIME_PERIOD_FIELD_NUMBER = 11;
  private com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod validTimePeriod_;
  /**
   * <pre>
   * The time range in which the deal is valid. Some deals may be valid over a
   * long period of time, while some deals may be valid only for a particular
   * holiday.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod valid_time_period = 11;</code>
   */
  public boolean hasValidTimePeriod() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * The time range in which the deal is valid. Some deals may be valid over a
   * long period of time, while some deals may be valid only for a particular
   * holiday.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod valid_time_period = 11;</code>
   */
  public com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod getValidTimePeriod() {
    return validTimePeriod_ == null ?
        com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod.getDefaultInstance() :
        validTimePeriod_;
  }
  /**
   * <pre>
   * The time range in which the deal is valid. Some deals may be valid over a
   * long period of time, while some deals may be valid only for a particular
   * holiday.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod valid_time_period = 11;</code>
   */
  private void setValidTimePeriod(com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod value) {
    value.getClass();
  validTimePeriod_ = value;
    bitField0_ |= 0x00004000;
  }
  /**
   * <pre>
   * The time range in which the deal is valid. Some deals may be valid over a
   * long period of time, while some deals may be valid only for a particular
   * holiday.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod valid_time_period = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeValidTimePeriod(com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod value) {
    value.getClass();
  if (validTimePeriod_ != null &&
        validTimePeriod_ != com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod.getDefaultInstance()) {
      validTimePeriod_ =
        com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod.newBuilder(validTimePeriod_).mergeFrom(value).buildPartial();
    } else {
      validTimePeriod_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <pre>
   * The time range in which the deal is valid. Some deals may be valid over a
   * long period of time, while some deals may be valid only for a particular
   * holiday.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod valid_time_period = 11;</code>
   */
  private void clearValidTimePeriod() {  validTimePeriod_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int ATTRIBUTION_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.offerings.DealAttribution attribution_;
  /**
   * <pre>
   * The attribution of the deal.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.DealAttribution attribution = 3;</code>
   */
  public boolean hasAttribution() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * The attribution of the deal.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.DealAttribution attribution = 3;</code>
   */
  public com.google.geo.serving.proto.offerings.DealAttribution getAttribution() {
    return attribution_ == null ? com.google.geo.serving.proto.offerings.DealAttribution.getDefaultInstance() : attribution_;
  }
  /**
   * <pre>
   * The attribution of the deal.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.DealAttribution attribution = 3;</code>
   */
  private void setAttribution(com.google.geo.serving.proto.offerings.DealAttribution value) {
    value.getClass();
  attribution_ = value;
    bitField0_ |= 0x00008000;
  }
  /**
   * <pre>
   * The attribution of the deal.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.DealAttribution attribution = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAttribution(com.google.geo.serving.proto.offerings.DealAttribution value) {
    value.getClass();
  if (attribution_ != null &&
        attribution_ != com.google.geo.serving.proto.offerings.DealAttribution.getDefaultInstance()) {
      attribution_ =
        com.google.geo.serving.proto.offerings.DealAttribution.newBuilder(attribution_).mergeFrom(value).buildPartial();
    } else {
      attribution_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <pre>
   * The attribution of the deal.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.DealAttribution attribution = 3;</code>
   */
  private void clearAttribution() {  attribution_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int COUPON_CODE_FIELD_NUMBER = 13;
  private java.lang.String couponCode_;
  /**
   * <pre>
   * The coupon code used to redeem the deal.
   * </pre>
   *
   * <code>optional string coupon_code = 13;</code>
   */
  public boolean hasCouponCode() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * The coupon code used to redeem the deal.
   * </pre>
   *
   * <code>optional string coupon_code = 13;</code>
   */
  public java.lang.String getCouponCode() {
    return couponCode_;
  }
  /**
   * <pre>
   * The coupon code used to redeem the deal.
   * </pre>
   *
   * <code>optional string coupon_code = 13;</code>
   */
  public com.google.protobuf.ByteString
      getCouponCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(couponCode_);
  }
  /**
   * <pre>
   * The coupon code used to redeem the deal.
   * </pre>
   *
   * <code>optional string coupon_code = 13;</code>
   */
  private void setCouponCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00010000;
    couponCode_ = value;
  }
  /**
   * <pre>
   * The coupon code used to redeem the deal.
   * </pre>
   *
   * <code>optional string coupon_code = 13;</code>
   */
  private void clearCouponCode() {
    bitField0_ = (bitField0_ & ~0x00010000);
    couponCode_ = getDefaultInstance().getCouponCode();
  }
  /**
   * <pre>
   * The coupon code used to redeem the deal.
   * </pre>
   *
   * <code>optional string coupon_code = 13;</code>
   */
  private void setCouponCodeBytes(
      com.google.protobuf.ByteString value) {
    couponCode_ = value.toStringUtf8();
    bitField0_ |= 0x00010000;
  }

  public static final int SAVED_BY_USER_FIELD_NUMBER = 9;
  private boolean savedByUser_;
  /**
   * <pre>
   * Indicates that the user has saved this deal for later reference.
   * </pre>
   *
   * <code>optional bool saved_by_user = 9;</code>
   */
  public boolean hasSavedByUser() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * Indicates that the user has saved this deal for later reference.
   * </pre>
   *
   * <code>optional bool saved_by_user = 9;</code>
   */
  public boolean getSavedByUser() {
    return savedByUser_;
  }
  /**
   * <pre>
   * Indicates that the user has saved this deal for later reference.
   * </pre>
   *
   * <code>optional bool saved_by_user = 9;</code>
   */
  private void setSavedByUser(boolean value) {
    bitField0_ |= 0x00020000;
    savedByUser_ = value;
  }
  /**
   * <pre>
   * Indicates that the user has saved this deal for later reference.
   * </pre>
   *
   * <code>optional bool saved_by_user = 9;</code>
   */
  private void clearSavedByUser() {
    bitField0_ = (bitField0_ & ~0x00020000);
    savedByUser_ = false;
  }

  public static final int LOCAL_POST_DATA_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Contains additional data for displaying a local post.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.LocalPostData local_post_data = 4;</code>
   */
  public boolean hasLocalPostData() {
    return metadataCase_ == 4;
  }
  /**
   * <pre>
   * Contains additional data for displaying a local post.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.LocalPostData local_post_data = 4;</code>
   */
  public com.google.geo.serving.proto.offerings.LocalPostData getLocalPostData() {
    if (metadataCase_ == 4) {
       return (com.google.geo.serving.proto.offerings.LocalPostData) metadata_;
    }
    return com.google.geo.serving.proto.offerings.LocalPostData.getDefaultInstance();
  }
  /**
   * <pre>
   * Contains additional data for displaying a local post.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.LocalPostData local_post_data = 4;</code>
   */
  private void setLocalPostData(com.google.geo.serving.proto.offerings.LocalPostData value) {
    value.getClass();
  metadata_ = value;
    metadataCase_ = 4;
  }
  /**
   * <pre>
   * Contains additional data for displaying a local post.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.LocalPostData local_post_data = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocalPostData(com.google.geo.serving.proto.offerings.LocalPostData value) {
    value.getClass();
  if (metadataCase_ == 4 &&
        metadata_ != com.google.geo.serving.proto.offerings.LocalPostData.getDefaultInstance()) {
      metadata_ = com.google.geo.serving.proto.offerings.LocalPostData.newBuilder((com.google.geo.serving.proto.offerings.LocalPostData) metadata_)
          .mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    metadataCase_ = 4;
  }
  /**
   * <pre>
   * Contains additional data for displaying a local post.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.LocalPostData local_post_data = 4;</code>
   */
  private void clearLocalPostData() {
    if (metadataCase_ == 4) {
      metadataCase_ = 0;
      metadata_ = null;
    }
  }

  public static final int WELCOME_OFFER_DATA_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Contains additional data for displaying a welcome offer visit.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.WelcomeOfferData welcome_offer_data = 5;</code>
   */
  public boolean hasWelcomeOfferData() {
    return metadataCase_ == 5;
  }
  /**
   * <pre>
   * Contains additional data for displaying a welcome offer visit.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.WelcomeOfferData welcome_offer_data = 5;</code>
   */
  public com.google.geo.serving.proto.offerings.WelcomeOfferData getWelcomeOfferData() {
    if (metadataCase_ == 5) {
       return (com.google.geo.serving.proto.offerings.WelcomeOfferData) metadata_;
    }
    return com.google.geo.serving.proto.offerings.WelcomeOfferData.getDefaultInstance();
  }
  /**
   * <pre>
   * Contains additional data for displaying a welcome offer visit.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.WelcomeOfferData welcome_offer_data = 5;</code>
   */
  private void setWelcomeOfferData(com.google.geo.serving.proto.offerings.WelcomeOfferData value) {
    value.getClass();
  metadata_ = value;
    metadataCase_ = 5;
  }
  /**
   * <pre>
   * Contains additional data for displaying a welcome offer visit.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.WelcomeOfferData welcome_offer_data = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeWelcomeOfferData(com.google.geo.serving.proto.offerings.WelcomeOfferData value) {
    value.getClass();
  if (metadataCase_ == 5 &&
        metadata_ != com.google.geo.serving.proto.offerings.WelcomeOfferData.getDefaultInstance()) {
      metadata_ = com.google.geo.serving.proto.offerings.WelcomeOfferData.newBuilder((com.google.geo.serving.proto.offerings.WelcomeOfferData) metadata_)
          .mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    metadataCase_ = 5;
  }
  /**
   * <pre>
   * Contains additional data for displaying a welcome offer visit.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.WelcomeOfferData welcome_offer_data = 5;</code>
   */
  private void clearWelcomeOfferData() {
    if (metadataCase_ == 5) {
      metadataCase_ = 0;
      metadata_ = null;
    }
  }

  public static final int VE_TYPE_FIELD_NUMBER = 6;
  private int veType_;
  /**
   * <pre>
   * VeType used for tracking. Defaults to 76719.
   * </pre>
   *
   * <code>optional int32 ve_type = 6;</code>
   */
  public boolean hasVeType() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * VeType used for tracking. Defaults to 76719.
   * </pre>
   *
   * <code>optional int32 ve_type = 6;</code>
   */
  public int getVeType() {
    return veType_;
  }
  /**
   * <pre>
   * VeType used for tracking. Defaults to 76719.
   * </pre>
   *
   * <code>optional int32 ve_type = 6;</code>
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00040000;
    veType_ = value;
  }
  /**
   * <pre>
   * VeType used for tracking. Defaults to 76719.
   * </pre>
   *
   * <code>optional int32 ve_type = 6;</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00040000);
    veType_ = 76719;
  }

  public static final int VED_FIELD_NUMBER = 7;
  private java.lang.String ved_;
  /**
   * <pre>
   * ved of this offer.
   * </pre>
   *
   * <code>optional string ved = 7;</code>
   */
  public boolean hasVed() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * ved of this offer.
   * </pre>
   *
   * <code>optional string ved = 7;</code>
   */
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <pre>
   * ved of this offer.
   * </pre>
   *
   * <code>optional string ved = 7;</code>
   */
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <pre>
   * ved of this offer.
   * </pre>
   *
   * <code>optional string ved = 7;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00080000;
    ved_ = value;
  }
  /**
   * <pre>
   * ved of this offer.
   * </pre>
   *
   * <code>optional string ved = 7;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00080000);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <pre>
   * ved of this offer.
   * </pre>
   *
   * <code>optional string ved = 7;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00080000;
  }

  public static final int DEALS_CTA_ACTION_FIELD_NUMBER = 14;
  private com.google.geo.serving.proto.offerings.CallToAction dealsCtaAction_;
  /**
   * <pre>
   * The call-to-action used to redeem the deal.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.CallToAction deals_cta_action = 14;</code>
   */
  public boolean hasDealsCtaAction() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * The call-to-action used to redeem the deal.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.CallToAction deals_cta_action = 14;</code>
   */
  public com.google.geo.serving.proto.offerings.CallToAction getDealsCtaAction() {
    return dealsCtaAction_ == null ? com.google.geo.serving.proto.offerings.CallToAction.getDefaultInstance() : dealsCtaAction_;
  }
  /**
   * <pre>
   * The call-to-action used to redeem the deal.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.CallToAction deals_cta_action = 14;</code>
   */
  private void setDealsCtaAction(com.google.geo.serving.proto.offerings.CallToAction value) {
    value.getClass();
  dealsCtaAction_ = value;
    bitField0_ |= 0x00100000;
  }
  /**
   * <pre>
   * The call-to-action used to redeem the deal.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.CallToAction deals_cta_action = 14;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDealsCtaAction(com.google.geo.serving.proto.offerings.CallToAction value) {
    value.getClass();
  if (dealsCtaAction_ != null &&
        dealsCtaAction_ != com.google.geo.serving.proto.offerings.CallToAction.getDefaultInstance()) {
      dealsCtaAction_ =
        com.google.geo.serving.proto.offerings.CallToAction.newBuilder(dealsCtaAction_).mergeFrom(value).buildPartial();
    } else {
      dealsCtaAction_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  /**
   * <pre>
   * The call-to-action used to redeem the deal.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.offerings.CallToAction deals_cta_action = 14;</code>
   */
  private void clearDealsCtaAction() {  dealsCtaAction_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  public static final int WHY_THIS_AD_FIELD_NUMBER = 15;
  private com.google.geo.serving.proto.ads.WhyThisAd whyThisAd_;
  /**
   * <pre>
   * Why this ad data.
   * </pre>
   *
   * <code>optional .geo.ads.WhyThisAd why_this_ad = 15;</code>
   */
  public boolean hasWhyThisAd() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Why this ad data.
   * </pre>
   *
   * <code>optional .geo.ads.WhyThisAd why_this_ad = 15;</code>
   */
  public com.google.geo.serving.proto.ads.WhyThisAd getWhyThisAd() {
    return whyThisAd_ == null ? com.google.geo.serving.proto.ads.WhyThisAd.getDefaultInstance() : whyThisAd_;
  }
  /**
   * <pre>
   * Why this ad data.
   * </pre>
   *
   * <code>optional .geo.ads.WhyThisAd why_this_ad = 15;</code>
   */
  private void setWhyThisAd(com.google.geo.serving.proto.ads.WhyThisAd value) {
    value.getClass();
  whyThisAd_ = value;
    bitField0_ |= 0x00200000;
  }
  /**
   * <pre>
   * Why this ad data.
   * </pre>
   *
   * <code>optional .geo.ads.WhyThisAd why_this_ad = 15;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeWhyThisAd(com.google.geo.serving.proto.ads.WhyThisAd value) {
    value.getClass();
  if (whyThisAd_ != null &&
        whyThisAd_ != com.google.geo.serving.proto.ads.WhyThisAd.getDefaultInstance()) {
      whyThisAd_ =
        com.google.geo.serving.proto.ads.WhyThisAd.newBuilder(whyThisAd_).mergeFrom(value).buildPartial();
    } else {
      whyThisAd_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  /**
   * <pre>
   * Why this ad data.
   * </pre>
   *
   * <code>optional .geo.ads.WhyThisAd why_this_ad = 15;</code>
   */
  private void clearWhyThisAd() {  whyThisAd_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int DEAL_STRUCTURE_FIELD_NUMBER = 18;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.offerings.DealStructure> dealStructure_;
  /**
   * <pre>
   * Describes the structure of the given deal. For details, see the
   * documentation for DealStructure.
   * </pre>
   *
   * <code>repeated .google.geo.serving.proto.offerings.DealStructure deal_structure = 18;</code>
   */
  public java.util.List<com.google.geo.serving.proto.offerings.DealStructure> getDealStructureList() {
    return dealStructure_;
  }
  /**
   * <pre>
   * Describes the structure of the given deal. For details, see the
   * documentation for DealStructure.
   * </pre>
   *
   * <code>repeated .google.geo.serving.proto.offerings.DealStructure deal_structure = 18;</code>
   */
  public java.util.List<? extends com.google.geo.serving.proto.offerings.DealStructureOrBuilder>
      getDealStructureOrBuilderList() {
    return dealStructure_;
  }
  /**
   * <pre>
   * Describes the structure of the given deal. For details, see the
   * documentation for DealStructure.
   * </pre>
   *
   * <code>repeated .google.geo.serving.proto.offerings.DealStructure deal_structure = 18;</code>
   */
  public int getDealStructureCount() {
    return dealStructure_.size();
  }
  /**
   * <pre>
   * Describes the structure of the given deal. For details, see the
   * documentation for DealStructure.
   * </pre>
   *
   * <code>repeated .google.geo.serving.proto.offerings.DealStructure deal_structure = 18;</code>
   */
  public com.google.geo.serving.proto.offerings.DealStructure getDealStructure(int index) {
    return dealStructure_.get(index);
  }
  /**
   * <pre>
   * Describes the structure of the given deal. For details, see the
   * documentation for DealStructure.
   * </pre>
   *
   * <code>repeated .google.geo.serving.proto.offerings.DealStructure deal_structure = 18;</code>
   */
  public com.google.geo.serving.proto.offerings.DealStructureOrBuilder getDealStructureOrBuilder(
      int index) {
    return dealStructure_.get(index);
  }
  private void ensureDealStructureIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.offerings.DealStructure> tmp = dealStructure_;
    if (!tmp.isModifiable()) {
      dealStructure_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Describes the structure of the given deal. For details, see the
   * documentation for DealStructure.
   * </pre>
   *
   * <code>repeated .google.geo.serving.proto.offerings.DealStructure deal_structure = 18;</code>
   */
  private void setDealStructure(
      int index, com.google.geo.serving.proto.offerings.DealStructure value) {
    value.getClass();
  ensureDealStructureIsMutable();
    dealStructure_.set(index, value);
  }
  /**
   * <pre>
   * Describes the structure of the given deal. For details, see the
   * documentation for DealStructure.
   * </pre>
   *
   * <code>repeated .google.geo.serving.proto.offerings.DealStructure deal_structure = 18;</code>
   */
  private void addDealStructure(com.google.geo.serving.proto.offerings.DealStructure value) {
    value.getClass();
  ensureDealStructureIsMutable();
    dealStructure_.add(value);
  }
  /**
   * <pre>
   * Describes the structure of the given deal. For details, see the
   * documentation for DealStructure.
   * </pre>
   *
   * <code>repeated .google.geo.serving.proto.offerings.DealStructure deal_structure = 18;</code>
   */
  private void addDealStructure(
      int index, com.google.geo.serving.proto.offerings.DealStructure value) {
    value.getClass();
  ensureDealStructureIsMutable();
    dealStructure_.add(index, value);
  }
  /**
   * <pre>
   * Describes the structure of the given deal. For details, see the
   * documentation for DealStructure.
   * </pre>
   *
   * <code>repeated .google.geo.serving.proto.offerings.DealStructure deal_structure = 18;</code>
   */
  private void addAllDealStructure(
      java.lang.Iterable<? extends com.google.geo.serving.proto.offerings.DealStructure> values) {
    ensureDealStructureIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dealStructure_);
  }
  /**
   * <pre>
   * Describes the structure of the given deal. For details, see the
   * documentation for DealStructure.
   * </pre>
   *
   * <code>repeated .google.geo.serving.proto.offerings.DealStructure deal_structure = 18;</code>
   */
  private void clearDealStructure() {
    dealStructure_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Describes the structure of the given deal. For details, see the
   * documentation for DealStructure.
   * </pre>
   *
   * <code>repeated .google.geo.serving.proto.offerings.DealStructure deal_structure = 18;</code>
   */
  private void removeDealStructure(int index) {
    ensureDealStructureIsMutable();
    dealStructure_.remove(index);
  }

  public static final int MEDIA_ITEM_FIELD_NUMBER = 25;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.photos.MediaItem> mediaItem_;
  /**
   * <code>repeated .google.geo.serving.proto.photos.MediaItem media_item = 25;</code>
   */
  public java.util.List<com.google.geo.serving.proto.photos.MediaItem> getMediaItemList() {
    return mediaItem_;
  }
  /**
   * <code>repeated .google.geo.serving.proto.photos.MediaItem media_item = 25;</code>
   */
  public java.util.List<? extends com.google.geo.serving.proto.photos.MediaItemOrBuilder>
      getMediaItemOrBuilderList() {
    return mediaItem_;
  }
  /**
   * <code>repeated .google.geo.serving.proto.photos.MediaItem media_item = 25;</code>
   */
  public int getMediaItemCount() {
    return mediaItem_.size();
  }
  /**
   * <code>repeated .google.geo.serving.proto.photos.MediaItem media_item = 25;</code>
   */
  public com.google.geo.serving.proto.photos.MediaItem getMediaItem(int index) {
    return mediaItem_.get(index);
  }
  /**
   * <code>repeated .google.geo.serving.proto.photos.MediaItem media_item = 25;</code>
   */
  public com.google.geo.serving.proto.photos.MediaItemOrBuilder getMediaItemOrBuilder(
      int index) {
    return mediaItem_.get(index);
  }
  private void ensureMediaItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.photos.MediaItem> tmp = mediaItem_;
    if (!tmp.isModifiable()) {
      mediaItem_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .google.geo.serving.proto.photos.MediaItem media_item = 25;</code>
   */
  private void setMediaItem(
      int index, com.google.geo.serving.proto.photos.MediaItem value) {
    value.getClass();
  ensureMediaItemIsMutable();
    mediaItem_.set(index, value);
  }
  /**
   * <code>repeated .google.geo.serving.proto.photos.MediaItem media_item = 25;</code>
   */
  private void addMediaItem(com.google.geo.serving.proto.photos.MediaItem value) {
    value.getClass();
  ensureMediaItemIsMutable();
    mediaItem_.add(value);
  }
  /**
   * <code>repeated .google.geo.serving.proto.photos.MediaItem media_item = 25;</code>
   */
  private void addMediaItem(
      int index, com.google.geo.serving.proto.photos.MediaItem value) {
    value.getClass();
  ensureMediaItemIsMutable();
    mediaItem_.add(index, value);
  }
  /**
   * <code>repeated .google.geo.serving.proto.photos.MediaItem media_item = 25;</code>
   */
  private void addAllMediaItem(
      java.lang.Iterable<? extends com.google.geo.serving.proto.photos.MediaItem> values) {
    ensureMediaItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, mediaItem_);
  }
  /**
   * <code>repeated .google.geo.serving.proto.photos.MediaItem media_item = 25;</code>
   */
  private void clearMediaItem() {
    mediaItem_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.geo.serving.proto.photos.MediaItem media_item = 25;</code>
   */
  private void removeMediaItem(int index) {
    ensureMediaItemIsMutable();
    mediaItem_.remove(index);
  }

  public static final int DEAL_AGENT_FIELD_NUMBER = 27;
  private com.google.geo.serving.proto.offerings.DealAgent dealAgent_;
  /**
   * <code>optional .google.geo.serving.proto.offerings.DealAgent deal_agent = 27;</code>
   */
  public boolean hasDealAgent() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional .google.geo.serving.proto.offerings.DealAgent deal_agent = 27;</code>
   */
  public com.google.geo.serving.proto.offerings.DealAgent getDealAgent() {
    return dealAgent_ == null ? com.google.geo.serving.proto.offerings.DealAgent.getDefaultInstance() : dealAgent_;
  }
  /**
   * <code>optional .google.geo.serving.proto.offerings.DealAgent deal_agent = 27;</code>
   */
  private void setDealAgent(com.google.geo.serving.proto.offerings.DealAgent value) {
    value.getClass();
  dealAgent_ = value;
    bitField0_ |= 0x00400000;
  }
  /**
   * <code>optional .google.geo.serving.proto.offerings.DealAgent deal_agent = 27;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDealAgent(com.google.geo.serving.proto.offerings.DealAgent value) {
    value.getClass();
  if (dealAgent_ != null &&
        dealAgent_ != com.google.geo.serving.proto.offerings.DealAgent.getDefaultInstance()) {
      dealAgent_ =
        com.google.geo.serving.proto.offerings.DealAgent.newBuilder(dealAgent_).mergeFrom(value).buildPartial();
    } else {
      dealAgent_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  /**
   * <code>optional .google.geo.serving.proto.offerings.DealAgent deal_agent = 27;</code>
   */
  private void clearDealAgent() {  dealAgent_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static final int SOURCE_NAME_FIELD_NUMBER = 29;
  private java.lang.String sourceName_;
  /**
   * <code>optional string source_name = 29;</code>
   */
  public boolean hasSourceName() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional string source_name = 29;</code>
   */
  public java.lang.String getSourceName() {
    return sourceName_;
  }
  /**
   * <code>optional string source_name = 29;</code>
   */
  public com.google.protobuf.ByteString
      getSourceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceName_);
  }
  /**
   * <code>optional string source_name = 29;</code>
   */
  private void setSourceName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00800000;
    sourceName_ = value;
  }
  /**
   * <code>optional string source_name = 29;</code>
   */
  private void clearSourceName() {
    bitField0_ = (bitField0_ & ~0x00800000);
    sourceName_ = getDefaultInstance().getSourceName();
  }
  /**
   * <code>optional string source_name = 29;</code>
   */
  private void setSourceNameBytes(
      com.google.protobuf.ByteString value) {
    sourceName_ = value.toStringUtf8();
    bitField0_ |= 0x00800000;
  }

  public static com.google.geo.serving.proto.offerings.DealDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.offerings.DealDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.DealDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.offerings.DealDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.DealDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.offerings.DealDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.DealDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.offerings.DealDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.DealDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.offerings.DealDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.DealDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.offerings.DealDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.offerings.DealDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.serving.proto.offerings.DealDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.offerings.DealDetails, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.offerings.DealDetails)
      com.google.geo.serving.proto.offerings.DealDetailsOrBuilder {
    // Construct using com.google.geo.serving.proto.offerings.DealDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public MetadataCase
        getMetadataCase() {
      return instance.getMetadataCase();
    }

    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }


    /**
     * <pre>
     * The identifier of this deal. There is only one deal_id available for
     * each offer.
     * </pre>
     *
     * <code>optional string deal_id = 10;</code>
     */
    public boolean hasDealId() {
      return instance.hasDealId();
    }
    /**
     * <pre>
     * The identifier of this deal. There is only one deal_id available for
     * each offer.
     * </pre>
     *
     * <code>optional string deal_id = 10;</code>
     */
    public java.lang.String getDealId() {
      return instance.getDealId();
    }
    /**
     * <pre>
     * The identifier of this deal. There is only one deal_id available for
     * each offer.
     * </pre>
     *
     * <code>optional string deal_id = 10;</code>
     */
    public com.google.protobuf.ByteString
        getDealIdBytes() {
      return instance.getDealIdBytes();
    }
    /**
     * <pre>
     * The identifier of this deal. There is only one deal_id available for
     * each offer.
     * </pre>
     *
     * <code>optional string deal_id = 10;</code>
     */
    public Builder setDealId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDealId(value);
      return this;
    }
    /**
     * <pre>
     * The identifier of this deal. There is only one deal_id available for
     * each offer.
     * </pre>
     *
     * <code>optional string deal_id = 10;</code>
     */
    public Builder clearDealId() {
      copyOnWrite();
      instance.clearDealId();
      return this;
    }
    /**
     * <pre>
     * The identifier of this deal. There is only one deal_id available for
     * each offer.
     * </pre>
     *
     * <code>optional string deal_id = 10;</code>
     */
    public Builder setDealIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDealIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The type of this deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.DealType type = 1;</code>
     */
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <pre>
     * The type of this deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.DealType type = 1;</code>
     */
    public com.google.geo.serving.proto.offerings.DealType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * The type of this deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.DealType type = 1;</code>
     */
    public Builder setType(com.google.geo.serving.proto.offerings.DealType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * The type of this deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.DealType type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * The sub-type of this deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.DealSubType sub_type = 17;</code>
     */
    public boolean hasSubType() {
      return instance.hasSubType();
    }
    /**
     * <pre>
     * The sub-type of this deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.DealSubType sub_type = 17;</code>
     */
    public com.google.geo.serving.proto.offerings.DealSubType getSubType() {
      return instance.getSubType();
    }
    /**
     * <pre>
     * The sub-type of this deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.DealSubType sub_type = 17;</code>
     */
    public Builder setSubType(com.google.geo.serving.proto.offerings.DealSubType value) {
      copyOnWrite();
      instance.setSubType(value);
      return this;
    }
    /**
     * <pre>
     * The sub-type of this deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.DealSubType sub_type = 17;</code>
     */
    public Builder clearSubType() {
      copyOnWrite();
      instance.clearSubType();
      return this;
    }

    /**
     * <pre>
     * The rank associated with this deal.
     * </pre>
     *
     * <code>optional int32 rank = 19;</code>
     */
    public boolean hasRank() {
      return instance.hasRank();
    }
    /**
     * <pre>
     * The rank associated with this deal.
     * </pre>
     *
     * <code>optional int32 rank = 19;</code>
     */
    public int getRank() {
      return instance.getRank();
    }
    /**
     * <pre>
     * The rank associated with this deal.
     * </pre>
     *
     * <code>optional int32 rank = 19;</code>
     */
    public Builder setRank(int value) {
      copyOnWrite();
      instance.setRank(value);
      return this;
    }
    /**
     * <pre>
     * The rank associated with this deal.
     * </pre>
     *
     * <code>optional int32 rank = 19;</code>
     */
    public Builder clearRank() {
      copyOnWrite();
      instance.clearRank();
      return this;
    }

    /**
     * <pre>
     * Indicates whether the deal is to be logged and not shown to the user.
     * </pre>
     *
     * <code>optional bool is_log_only = 26;</code>
     */
    public boolean hasIsLogOnly() {
      return instance.hasIsLogOnly();
    }
    /**
     * <pre>
     * Indicates whether the deal is to be logged and not shown to the user.
     * </pre>
     *
     * <code>optional bool is_log_only = 26;</code>
     */
    public boolean getIsLogOnly() {
      return instance.getIsLogOnly();
    }
    /**
     * <pre>
     * Indicates whether the deal is to be logged and not shown to the user.
     * </pre>
     *
     * <code>optional bool is_log_only = 26;</code>
     */
    public Builder setIsLogOnly(boolean value) {
      copyOnWrite();
      instance.setIsLogOnly(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether the deal is to be logged and not shown to the user.
     * </pre>
     *
     * <code>optional bool is_log_only = 26;</code>
     */
    public Builder clearIsLogOnly() {
      copyOnWrite();
      instance.clearIsLogOnly();
      return this;
    }

    /**
     * <pre>
     * Indicates that this deal can be logged, but should not be rendered.
     * This may be the same as is_log_only, or may be stricter.
     * </pre>
     *
     * <code>optional bool is_upranked_log_only = 22;</code>
     */
    public boolean hasIsUprankedLogOnly() {
      return instance.hasIsUprankedLogOnly();
    }
    /**
     * <pre>
     * Indicates that this deal can be logged, but should not be rendered.
     * This may be the same as is_log_only, or may be stricter.
     * </pre>
     *
     * <code>optional bool is_upranked_log_only = 22;</code>
     */
    public boolean getIsUprankedLogOnly() {
      return instance.getIsUprankedLogOnly();
    }
    /**
     * <pre>
     * Indicates that this deal can be logged, but should not be rendered.
     * This may be the same as is_log_only, or may be stricter.
     * </pre>
     *
     * <code>optional bool is_upranked_log_only = 22;</code>
     */
    public Builder setIsUprankedLogOnly(boolean value) {
      copyOnWrite();
      instance.setIsUprankedLogOnly(value);
      return this;
    }
    /**
     * <pre>
     * Indicates that this deal can be logged, but should not be rendered.
     * This may be the same as is_log_only, or may be stricter.
     * </pre>
     *
     * <code>optional bool is_upranked_log_only = 22;</code>
     */
    public Builder clearIsUprankedLogOnly() {
      copyOnWrite();
      instance.clearIsUprankedLogOnly();
      return this;
    }

    /**
     * <pre>
     * The optional eligibility criteria that must be satisfied to show the deal
     * to users.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.OfferEligibility eligibility = 16;</code>
     */
    public boolean hasEligibility() {
      return instance.hasEligibility();
    }
    /**
     * <pre>
     * The optional eligibility criteria that must be satisfied to show the deal
     * to users.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.OfferEligibility eligibility = 16;</code>
     */
    public com.google.geo.serving.proto.offerings.OfferEligibility getEligibility() {
      return instance.getEligibility();
    }
    /**
     * <pre>
     * The optional eligibility criteria that must be satisfied to show the deal
     * to users.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.OfferEligibility eligibility = 16;</code>
     */
    public Builder setEligibility(com.google.geo.serving.proto.offerings.OfferEligibility value) {
      copyOnWrite();
      instance.setEligibility(value);
      return this;
      }
    /**
     * <pre>
     * The optional eligibility criteria that must be satisfied to show the deal
     * to users.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.OfferEligibility eligibility = 16;</code>
     */
    public Builder setEligibility(
        com.google.geo.serving.proto.offerings.OfferEligibility.Builder builderForValue) {
      copyOnWrite();
      instance.setEligibility(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The optional eligibility criteria that must be satisfied to show the deal
     * to users.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.OfferEligibility eligibility = 16;</code>
     */
    public Builder mergeEligibility(com.google.geo.serving.proto.offerings.OfferEligibility value) {
      copyOnWrite();
      instance.mergeEligibility(value);
      return this;
    }
    /**
     * <pre>
     * The optional eligibility criteria that must be satisfied to show the deal
     * to users.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.OfferEligibility eligibility = 16;</code>
     */
    public Builder clearEligibility() {  copyOnWrite();
      instance.clearEligibility();
      return this;
    }

    /**
     * <pre>
     * Brief and annotated name of the deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_name = 21;</code>
     */
    public boolean hasAnnotatedName() {
      return instance.hasAnnotatedName();
    }
    /**
     * <pre>
     * Brief and annotated name of the deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_name = 21;</code>
     */
    public com.google.geo.serving.proto.text.AnnotatedText getAnnotatedName() {
      return instance.getAnnotatedName();
    }
    /**
     * <pre>
     * Brief and annotated name of the deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_name = 21;</code>
     */
    public Builder setAnnotatedName(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.setAnnotatedName(value);
      return this;
      }
    /**
     * <pre>
     * Brief and annotated name of the deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_name = 21;</code>
     */
    public Builder setAnnotatedName(
        com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnotatedName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Brief and annotated name of the deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_name = 21;</code>
     */
    public Builder mergeAnnotatedName(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.mergeAnnotatedName(value);
      return this;
    }
    /**
     * <pre>
     * Brief and annotated name of the deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_name = 21;</code>
     */
    public Builder clearAnnotatedName() {  copyOnWrite();
      instance.clearAnnotatedName();
      return this;
    }

    /**
     * <pre>
     * Extended name of the deal. If specified, should be used instead of
     * annotated_name.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_long_name = 28;</code>
     */
    public boolean hasAnnotatedLongName() {
      return instance.hasAnnotatedLongName();
    }
    /**
     * <pre>
     * Extended name of the deal. If specified, should be used instead of
     * annotated_name.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_long_name = 28;</code>
     */
    public com.google.geo.serving.proto.text.AnnotatedText getAnnotatedLongName() {
      return instance.getAnnotatedLongName();
    }
    /**
     * <pre>
     * Extended name of the deal. If specified, should be used instead of
     * annotated_name.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_long_name = 28;</code>
     */
    public Builder setAnnotatedLongName(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.setAnnotatedLongName(value);
      return this;
      }
    /**
     * <pre>
     * Extended name of the deal. If specified, should be used instead of
     * annotated_name.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_long_name = 28;</code>
     */
    public Builder setAnnotatedLongName(
        com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnotatedLongName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Extended name of the deal. If specified, should be used instead of
     * annotated_name.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_long_name = 28;</code>
     */
    public Builder mergeAnnotatedLongName(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.mergeAnnotatedLongName(value);
      return this;
    }
    /**
     * <pre>
     * Extended name of the deal. If specified, should be used instead of
     * annotated_name.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_long_name = 28;</code>
     */
    public Builder clearAnnotatedLongName() {  copyOnWrite();
      instance.clearAnnotatedLongName();
      return this;
    }

    /**
     * <pre>
     * Brief name of the deal, plain text only. Example deal names:
     * "A free drink with any purchase"
     * "10% off your purchase"
     * Not guaranteed to be present.
     * </pre>
     *
     * <code>optional string name = 23;</code>
     */
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Brief name of the deal, plain text only. Example deal names:
     * "A free drink with any purchase"
     * "10% off your purchase"
     * Not guaranteed to be present.
     * </pre>
     *
     * <code>optional string name = 23;</code>
     */
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Brief name of the deal, plain text only. Example deal names:
     * "A free drink with any purchase"
     * "10% off your purchase"
     * Not guaranteed to be present.
     * </pre>
     *
     * <code>optional string name = 23;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Brief name of the deal, plain text only. Example deal names:
     * "A free drink with any purchase"
     * "10% off your purchase"
     * Not guaranteed to be present.
     * </pre>
     *
     * <code>optional string name = 23;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Brief name of the deal, plain text only. Example deal names:
     * "A free drink with any purchase"
     * "10% off your purchase"
     * Not guaranteed to be present.
     * </pre>
     *
     * <code>optional string name = 23;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Brief name of the deal, plain text only. Example deal names:
     * "A free drink with any purchase"
     * "10% off your purchase"
     * Not guaranteed to be present.
     * </pre>
     *
     * <code>optional string name = 23;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Brief and annotated subtitle of the deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_subtitle = 20;</code>
     */
    public boolean hasAnnotatedSubtitle() {
      return instance.hasAnnotatedSubtitle();
    }
    /**
     * <pre>
     * Brief and annotated subtitle of the deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_subtitle = 20;</code>
     */
    public com.google.geo.serving.proto.text.AnnotatedText getAnnotatedSubtitle() {
      return instance.getAnnotatedSubtitle();
    }
    /**
     * <pre>
     * Brief and annotated subtitle of the deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_subtitle = 20;</code>
     */
    public Builder setAnnotatedSubtitle(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.setAnnotatedSubtitle(value);
      return this;
      }
    /**
     * <pre>
     * Brief and annotated subtitle of the deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_subtitle = 20;</code>
     */
    public Builder setAnnotatedSubtitle(
        com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnotatedSubtitle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Brief and annotated subtitle of the deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_subtitle = 20;</code>
     */
    public Builder mergeAnnotatedSubtitle(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.mergeAnnotatedSubtitle(value);
      return this;
    }
    /**
     * <pre>
     * Brief and annotated subtitle of the deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.text.AnnotatedText annotated_subtitle = 20;</code>
     */
    public Builder clearAnnotatedSubtitle() {  copyOnWrite();
      instance.clearAnnotatedSubtitle();
      return this;
    }

    /**
     * <pre>
     * DEPRECATED: Use annotated_subtitle instead. Longer explanation of the deal,
     * plain text only. Example subtitles:
     * "Spend $50, get $25 off your order"
     * "5% rewards earned on this purchase"
     * Not guaranteed to be present.
     * </pre>
     *
     * <code>optional string subtitle = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    /**
     * <pre>
     * DEPRECATED: Use annotated_subtitle instead. Longer explanation of the deal,
     * plain text only. Example subtitles:
     * "Spend $50, get $25 off your order"
     * "5% rewards earned on this purchase"
     * Not guaranteed to be present.
     * </pre>
     *
     * <code>optional string subtitle = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <pre>
     * DEPRECATED: Use annotated_subtitle instead. Longer explanation of the deal,
     * plain text only. Example subtitles:
     * "Spend $50, get $25 off your order"
     * "5% rewards earned on this purchase"
     * Not guaranteed to be present.
     * </pre>
     *
     * <code>optional string subtitle = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <pre>
     * DEPRECATED: Use annotated_subtitle instead. Longer explanation of the deal,
     * plain text only. Example subtitles:
     * "Spend $50, get $25 off your order"
     * "5% rewards earned on this purchase"
     * Not guaranteed to be present.
     * </pre>
     *
     * <code>optional string subtitle = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <pre>
     * DEPRECATED: Use annotated_subtitle instead. Longer explanation of the deal,
     * plain text only. Example subtitles:
     * "Spend $50, get $25 off your order"
     * "5% rewards earned on this purchase"
     * Not guaranteed to be present.
     * </pre>
     *
     * <code>optional string subtitle = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <pre>
     * DEPRECATED: Use annotated_subtitle instead. Longer explanation of the deal,
     * plain text only. Example subtitles:
     * "Spend $50, get $25 off your order"
     * "5% rewards earned on this purchase"
     * Not guaranteed to be present.
     * </pre>
     *
     * <code>optional string subtitle = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * A snippet of text to give further info about this deal.
     * </pre>
     *
     * <code>optional string description = 24;</code>
     */
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * A snippet of text to give further info about this deal.
     * </pre>
     *
     * <code>optional string description = 24;</code>
     */
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * A snippet of text to give further info about this deal.
     * </pre>
     *
     * <code>optional string description = 24;</code>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * A snippet of text to give further info about this deal.
     * </pre>
     *
     * <code>optional string description = 24;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * A snippet of text to give further info about this deal.
     * </pre>
     *
     * <code>optional string description = 24;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * A snippet of text to give further info about this deal.
     * </pre>
     *
     * <code>optional string description = 24;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * When the subtitle is an abbreviation or an acronym, a screen reader will pronounce
     * it as if it was a word or read every letter. This field holds the full, uncontracted,
     * version of the subtitle which can be used to populate an aria-label.
     * </pre>
     *
     * <code>optional string expanded_subtitle_for_screen_reader = 8;</code>
     */
    public boolean hasExpandedSubtitleForScreenReader() {
      return instance.hasExpandedSubtitleForScreenReader();
    }
    /**
     * <pre>
     * When the subtitle is an abbreviation or an acronym, a screen reader will pronounce
     * it as if it was a word or read every letter. This field holds the full, uncontracted,
     * version of the subtitle which can be used to populate an aria-label.
     * </pre>
     *
     * <code>optional string expanded_subtitle_for_screen_reader = 8;</code>
     */
    public java.lang.String getExpandedSubtitleForScreenReader() {
      return instance.getExpandedSubtitleForScreenReader();
    }
    /**
     * <pre>
     * When the subtitle is an abbreviation or an acronym, a screen reader will pronounce
     * it as if it was a word or read every letter. This field holds the full, uncontracted,
     * version of the subtitle which can be used to populate an aria-label.
     * </pre>
     *
     * <code>optional string expanded_subtitle_for_screen_reader = 8;</code>
     */
    public com.google.protobuf.ByteString
        getExpandedSubtitleForScreenReaderBytes() {
      return instance.getExpandedSubtitleForScreenReaderBytes();
    }
    /**
     * <pre>
     * When the subtitle is an abbreviation or an acronym, a screen reader will pronounce
     * it as if it was a word or read every letter. This field holds the full, uncontracted,
     * version of the subtitle which can be used to populate an aria-label.
     * </pre>
     *
     * <code>optional string expanded_subtitle_for_screen_reader = 8;</code>
     */
    public Builder setExpandedSubtitleForScreenReader(
        java.lang.String value) {
      copyOnWrite();
      instance.setExpandedSubtitleForScreenReader(value);
      return this;
    }
    /**
     * <pre>
     * When the subtitle is an abbreviation or an acronym, a screen reader will pronounce
     * it as if it was a word or read every letter. This field holds the full, uncontracted,
     * version of the subtitle which can be used to populate an aria-label.
     * </pre>
     *
     * <code>optional string expanded_subtitle_for_screen_reader = 8;</code>
     */
    public Builder clearExpandedSubtitleForScreenReader() {
      copyOnWrite();
      instance.clearExpandedSubtitleForScreenReader();
      return this;
    }
    /**
     * <pre>
     * When the subtitle is an abbreviation or an acronym, a screen reader will pronounce
     * it as if it was a word or read every letter. This field holds the full, uncontracted,
     * version of the subtitle which can be used to populate an aria-label.
     * </pre>
     *
     * <code>optional string expanded_subtitle_for_screen_reader = 8;</code>
     */
    public Builder setExpandedSubtitleForScreenReaderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExpandedSubtitleForScreenReaderBytes(value);
      return this;
    }

    /**
     * <pre>
     * The time range in which the deal is valid. Some deals may be valid over a
     * long period of time, while some deals may be valid only for a particular
     * holiday.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod valid_time_period = 11;</code>
     */
    public boolean hasValidTimePeriod() {
      return instance.hasValidTimePeriod();
    }
    /**
     * <pre>
     * The time range in which the deal is valid. Some deals may be valid over a
     * long period of time, while some deals may be valid only for a particular
     * holiday.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod valid_time_period = 11;</code>
     */
    public com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod getValidTimePeriod() {
      return instance.getValidTimePeriod();
    }
    /**
     * <pre>
     * The time range in which the deal is valid. Some deals may be valid over a
     * long period of time, while some deals may be valid only for a particular
     * holiday.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod valid_time_period = 11;</code>
     */
    public Builder setValidTimePeriod(com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod value) {
      copyOnWrite();
      instance.setValidTimePeriod(value);
      return this;
      }
    /**
     * <pre>
     * The time range in which the deal is valid. Some deals may be valid over a
     * long period of time, while some deals may be valid only for a particular
     * holiday.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod valid_time_period = 11;</code>
     */
    public Builder setValidTimePeriod(
        com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setValidTimePeriod(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The time range in which the deal is valid. Some deals may be valid over a
     * long period of time, while some deals may be valid only for a particular
     * holiday.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod valid_time_period = 11;</code>
     */
    public Builder mergeValidTimePeriod(com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod value) {
      copyOnWrite();
      instance.mergeValidTimePeriod(value);
      return this;
    }
    /**
     * <pre>
     * The time range in which the deal is valid. Some deals may be valid over a
     * long period of time, while some deals may be valid only for a particular
     * holiday.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod valid_time_period = 11;</code>
     */
    public Builder clearValidTimePeriod() {  copyOnWrite();
      instance.clearValidTimePeriod();
      return this;
    }

    /**
     * <pre>
     * The attribution of the deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.DealAttribution attribution = 3;</code>
     */
    public boolean hasAttribution() {
      return instance.hasAttribution();
    }
    /**
     * <pre>
     * The attribution of the deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.DealAttribution attribution = 3;</code>
     */
    public com.google.geo.serving.proto.offerings.DealAttribution getAttribution() {
      return instance.getAttribution();
    }
    /**
     * <pre>
     * The attribution of the deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.DealAttribution attribution = 3;</code>
     */
    public Builder setAttribution(com.google.geo.serving.proto.offerings.DealAttribution value) {
      copyOnWrite();
      instance.setAttribution(value);
      return this;
      }
    /**
     * <pre>
     * The attribution of the deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.DealAttribution attribution = 3;</code>
     */
    public Builder setAttribution(
        com.google.geo.serving.proto.offerings.DealAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.setAttribution(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The attribution of the deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.DealAttribution attribution = 3;</code>
     */
    public Builder mergeAttribution(com.google.geo.serving.proto.offerings.DealAttribution value) {
      copyOnWrite();
      instance.mergeAttribution(value);
      return this;
    }
    /**
     * <pre>
     * The attribution of the deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.DealAttribution attribution = 3;</code>
     */
    public Builder clearAttribution() {  copyOnWrite();
      instance.clearAttribution();
      return this;
    }

    /**
     * <pre>
     * The coupon code used to redeem the deal.
     * </pre>
     *
     * <code>optional string coupon_code = 13;</code>
     */
    public boolean hasCouponCode() {
      return instance.hasCouponCode();
    }
    /**
     * <pre>
     * The coupon code used to redeem the deal.
     * </pre>
     *
     * <code>optional string coupon_code = 13;</code>
     */
    public java.lang.String getCouponCode() {
      return instance.getCouponCode();
    }
    /**
     * <pre>
     * The coupon code used to redeem the deal.
     * </pre>
     *
     * <code>optional string coupon_code = 13;</code>
     */
    public com.google.protobuf.ByteString
        getCouponCodeBytes() {
      return instance.getCouponCodeBytes();
    }
    /**
     * <pre>
     * The coupon code used to redeem the deal.
     * </pre>
     *
     * <code>optional string coupon_code = 13;</code>
     */
    public Builder setCouponCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCouponCode(value);
      return this;
    }
    /**
     * <pre>
     * The coupon code used to redeem the deal.
     * </pre>
     *
     * <code>optional string coupon_code = 13;</code>
     */
    public Builder clearCouponCode() {
      copyOnWrite();
      instance.clearCouponCode();
      return this;
    }
    /**
     * <pre>
     * The coupon code used to redeem the deal.
     * </pre>
     *
     * <code>optional string coupon_code = 13;</code>
     */
    public Builder setCouponCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCouponCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Indicates that the user has saved this deal for later reference.
     * </pre>
     *
     * <code>optional bool saved_by_user = 9;</code>
     */
    public boolean hasSavedByUser() {
      return instance.hasSavedByUser();
    }
    /**
     * <pre>
     * Indicates that the user has saved this deal for later reference.
     * </pre>
     *
     * <code>optional bool saved_by_user = 9;</code>
     */
    public boolean getSavedByUser() {
      return instance.getSavedByUser();
    }
    /**
     * <pre>
     * Indicates that the user has saved this deal for later reference.
     * </pre>
     *
     * <code>optional bool saved_by_user = 9;</code>
     */
    public Builder setSavedByUser(boolean value) {
      copyOnWrite();
      instance.setSavedByUser(value);
      return this;
    }
    /**
     * <pre>
     * Indicates that the user has saved this deal for later reference.
     * </pre>
     *
     * <code>optional bool saved_by_user = 9;</code>
     */
    public Builder clearSavedByUser() {
      copyOnWrite();
      instance.clearSavedByUser();
      return this;
    }

    /**
     * <pre>
     * Contains additional data for displaying a local post.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.LocalPostData local_post_data = 4;</code>
     */
    public boolean hasLocalPostData() {
      return instance.hasLocalPostData();
    }
    /**
     * <pre>
     * Contains additional data for displaying a local post.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.LocalPostData local_post_data = 4;</code>
     */
    public com.google.geo.serving.proto.offerings.LocalPostData getLocalPostData() {
      return instance.getLocalPostData();
    }
    /**
     * <pre>
     * Contains additional data for displaying a local post.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.LocalPostData local_post_data = 4;</code>
     */
    public Builder setLocalPostData(com.google.geo.serving.proto.offerings.LocalPostData value) {
      copyOnWrite();
      instance.setLocalPostData(value);
      return this;
      }
    /**
     * <pre>
     * Contains additional data for displaying a local post.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.LocalPostData local_post_data = 4;</code>
     */
    public Builder setLocalPostData(
        com.google.geo.serving.proto.offerings.LocalPostData.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalPostData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains additional data for displaying a local post.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.LocalPostData local_post_data = 4;</code>
     */
    public Builder mergeLocalPostData(com.google.geo.serving.proto.offerings.LocalPostData value) {
      copyOnWrite();
      instance.mergeLocalPostData(value);
      return this;
    }
    /**
     * <pre>
     * Contains additional data for displaying a local post.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.LocalPostData local_post_data = 4;</code>
     */
    public Builder clearLocalPostData() {
      copyOnWrite();
      instance.clearLocalPostData();
      return this;
    }

    /**
     * <pre>
     * Contains additional data for displaying a welcome offer visit.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.WelcomeOfferData welcome_offer_data = 5;</code>
     */
    public boolean hasWelcomeOfferData() {
      return instance.hasWelcomeOfferData();
    }
    /**
     * <pre>
     * Contains additional data for displaying a welcome offer visit.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.WelcomeOfferData welcome_offer_data = 5;</code>
     */
    public com.google.geo.serving.proto.offerings.WelcomeOfferData getWelcomeOfferData() {
      return instance.getWelcomeOfferData();
    }
    /**
     * <pre>
     * Contains additional data for displaying a welcome offer visit.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.WelcomeOfferData welcome_offer_data = 5;</code>
     */
    public Builder setWelcomeOfferData(com.google.geo.serving.proto.offerings.WelcomeOfferData value) {
      copyOnWrite();
      instance.setWelcomeOfferData(value);
      return this;
      }
    /**
     * <pre>
     * Contains additional data for displaying a welcome offer visit.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.WelcomeOfferData welcome_offer_data = 5;</code>
     */
    public Builder setWelcomeOfferData(
        com.google.geo.serving.proto.offerings.WelcomeOfferData.Builder builderForValue) {
      copyOnWrite();
      instance.setWelcomeOfferData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains additional data for displaying a welcome offer visit.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.WelcomeOfferData welcome_offer_data = 5;</code>
     */
    public Builder mergeWelcomeOfferData(com.google.geo.serving.proto.offerings.WelcomeOfferData value) {
      copyOnWrite();
      instance.mergeWelcomeOfferData(value);
      return this;
    }
    /**
     * <pre>
     * Contains additional data for displaying a welcome offer visit.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.WelcomeOfferData welcome_offer_data = 5;</code>
     */
    public Builder clearWelcomeOfferData() {
      copyOnWrite();
      instance.clearWelcomeOfferData();
      return this;
    }

    /**
     * <pre>
     * VeType used for tracking. Defaults to 76719.
     * </pre>
     *
     * <code>optional int32 ve_type = 6;</code>
     */
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <pre>
     * VeType used for tracking. Defaults to 76719.
     * </pre>
     *
     * <code>optional int32 ve_type = 6;</code>
     */
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <pre>
     * VeType used for tracking. Defaults to 76719.
     * </pre>
     *
     * <code>optional int32 ve_type = 6;</code>
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <pre>
     * VeType used for tracking. Defaults to 76719.
     * </pre>
     *
     * <code>optional int32 ve_type = 6;</code>
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * <pre>
     * ved of this offer.
     * </pre>
     *
     * <code>optional string ved = 7;</code>
     */
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <pre>
     * ved of this offer.
     * </pre>
     *
     * <code>optional string ved = 7;</code>
     */
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <pre>
     * ved of this offer.
     * </pre>
     *
     * <code>optional string ved = 7;</code>
     */
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <pre>
     * ved of this offer.
     * </pre>
     *
     * <code>optional string ved = 7;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <pre>
     * ved of this offer.
     * </pre>
     *
     * <code>optional string ved = 7;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <pre>
     * ved of this offer.
     * </pre>
     *
     * <code>optional string ved = 7;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <pre>
     * The call-to-action used to redeem the deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.CallToAction deals_cta_action = 14;</code>
     */
    public boolean hasDealsCtaAction() {
      return instance.hasDealsCtaAction();
    }
    /**
     * <pre>
     * The call-to-action used to redeem the deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.CallToAction deals_cta_action = 14;</code>
     */
    public com.google.geo.serving.proto.offerings.CallToAction getDealsCtaAction() {
      return instance.getDealsCtaAction();
    }
    /**
     * <pre>
     * The call-to-action used to redeem the deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.CallToAction deals_cta_action = 14;</code>
     */
    public Builder setDealsCtaAction(com.google.geo.serving.proto.offerings.CallToAction value) {
      copyOnWrite();
      instance.setDealsCtaAction(value);
      return this;
      }
    /**
     * <pre>
     * The call-to-action used to redeem the deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.CallToAction deals_cta_action = 14;</code>
     */
    public Builder setDealsCtaAction(
        com.google.geo.serving.proto.offerings.CallToAction.Builder builderForValue) {
      copyOnWrite();
      instance.setDealsCtaAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The call-to-action used to redeem the deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.CallToAction deals_cta_action = 14;</code>
     */
    public Builder mergeDealsCtaAction(com.google.geo.serving.proto.offerings.CallToAction value) {
      copyOnWrite();
      instance.mergeDealsCtaAction(value);
      return this;
    }
    /**
     * <pre>
     * The call-to-action used to redeem the deal.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.offerings.CallToAction deals_cta_action = 14;</code>
     */
    public Builder clearDealsCtaAction() {  copyOnWrite();
      instance.clearDealsCtaAction();
      return this;
    }

    /**
     * <pre>
     * Why this ad data.
     * </pre>
     *
     * <code>optional .geo.ads.WhyThisAd why_this_ad = 15;</code>
     */
    public boolean hasWhyThisAd() {
      return instance.hasWhyThisAd();
    }
    /**
     * <pre>
     * Why this ad data.
     * </pre>
     *
     * <code>optional .geo.ads.WhyThisAd why_this_ad = 15;</code>
     */
    public com.google.geo.serving.proto.ads.WhyThisAd getWhyThisAd() {
      return instance.getWhyThisAd();
    }
    /**
     * <pre>
     * Why this ad data.
     * </pre>
     *
     * <code>optional .geo.ads.WhyThisAd why_this_ad = 15;</code>
     */
    public Builder setWhyThisAd(com.google.geo.serving.proto.ads.WhyThisAd value) {
      copyOnWrite();
      instance.setWhyThisAd(value);
      return this;
      }
    /**
     * <pre>
     * Why this ad data.
     * </pre>
     *
     * <code>optional .geo.ads.WhyThisAd why_this_ad = 15;</code>
     */
    public Builder setWhyThisAd(
        com.google.geo.serving.proto.ads.WhyThisAd.Builder builderForValue) {
      copyOnWrite();
      instance.setWhyThisAd(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Why this ad data.
     * </pre>
     *
     * <code>optional .geo.ads.WhyThisAd why_this_ad = 15;</code>
     */
    public Builder mergeWhyThisAd(com.google.geo.serving.proto.ads.WhyThisAd value) {
      copyOnWrite();
      instance.mergeWhyThisAd(value);
      return this;
    }
    /**
     * <pre>
     * Why this ad data.
     * </pre>
     *
     * <code>optional .geo.ads.WhyThisAd why_this_ad = 15;</code>
     */
    public Builder clearWhyThisAd() {  copyOnWrite();
      instance.clearWhyThisAd();
      return this;
    }

    /**
     * <pre>
     * Describes the structure of the given deal. For details, see the
     * documentation for DealStructure.
     * </pre>
     *
     * <code>repeated .google.geo.serving.proto.offerings.DealStructure deal_structure = 18;</code>
     */
    public java.util.List<com.google.geo.serving.proto.offerings.DealStructure> getDealStructureList() {
      return java.util.Collections.unmodifiableList(
          instance.getDealStructureList());
    }
    /**
     * <pre>
     * Describes the structure of the given deal. For details, see the
     * documentation for DealStructure.
     * </pre>
     *
     * <code>repeated .google.geo.serving.proto.offerings.DealStructure deal_structure = 18;</code>
     */
    public int getDealStructureCount() {
      return instance.getDealStructureCount();
    }/**
     * <pre>
     * Describes the structure of the given deal. For details, see the
     * documentation for DealStructure.
     * </pre>
     *
     * <code>repeated .google.geo.serving.proto.offerings.DealStructure deal_structure = 18;</code>
     */
    public com.google.geo.serving.proto.offerings.DealStructure getDealStructure(int index) {
      return instance.getDealStructure(index);
    }
    /**
     * <pre>
     * Describes the structure of the given deal. For details, see the
     * documentation for DealStructure.
     * </pre>
     *
     * <code>repeated .google.geo.serving.proto.offerings.DealStructure deal_structure = 18;</code>
     */
    public Builder setDealStructure(
        int index, com.google.geo.serving.proto.offerings.DealStructure value) {
      copyOnWrite();
      instance.setDealStructure(index, value);
      return this;
    }
    /**
     * <pre>
     * Describes the structure of the given deal. For details, see the
     * documentation for DealStructure.
     * </pre>
     *
     * <code>repeated .google.geo.serving.proto.offerings.DealStructure deal_structure = 18;</code>
     */
    public Builder setDealStructure(
        int index, com.google.geo.serving.proto.offerings.DealStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDealStructure(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Describes the structure of the given deal. For details, see the
     * documentation for DealStructure.
     * </pre>
     *
     * <code>repeated .google.geo.serving.proto.offerings.DealStructure deal_structure = 18;</code>
     */
    public Builder addDealStructure(com.google.geo.serving.proto.offerings.DealStructure value) {
      copyOnWrite();
      instance.addDealStructure(value);
      return this;
    }
    /**
     * <pre>
     * Describes the structure of the given deal. For details, see the
     * documentation for DealStructure.
     * </pre>
     *
     * <code>repeated .google.geo.serving.proto.offerings.DealStructure deal_structure = 18;</code>
     */
    public Builder addDealStructure(
        int index, com.google.geo.serving.proto.offerings.DealStructure value) {
      copyOnWrite();
      instance.addDealStructure(index, value);
      return this;
    }
    /**
     * <pre>
     * Describes the structure of the given deal. For details, see the
     * documentation for DealStructure.
     * </pre>
     *
     * <code>repeated .google.geo.serving.proto.offerings.DealStructure deal_structure = 18;</code>
     */
    public Builder addDealStructure(
        com.google.geo.serving.proto.offerings.DealStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addDealStructure(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Describes the structure of the given deal. For details, see the
     * documentation for DealStructure.
     * </pre>
     *
     * <code>repeated .google.geo.serving.proto.offerings.DealStructure deal_structure = 18;</code>
     */
    public Builder addDealStructure(
        int index, com.google.geo.serving.proto.offerings.DealStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addDealStructure(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Describes the structure of the given deal. For details, see the
     * documentation for DealStructure.
     * </pre>
     *
     * <code>repeated .google.geo.serving.proto.offerings.DealStructure deal_structure = 18;</code>
     */
    public Builder addAllDealStructure(
        java.lang.Iterable<? extends com.google.geo.serving.proto.offerings.DealStructure> values) {
      copyOnWrite();
      instance.addAllDealStructure(values);
      return this;
    }
    /**
     * <pre>
     * Describes the structure of the given deal. For details, see the
     * documentation for DealStructure.
     * </pre>
     *
     * <code>repeated .google.geo.serving.proto.offerings.DealStructure deal_structure = 18;</code>
     */
    public Builder clearDealStructure() {
      copyOnWrite();
      instance.clearDealStructure();
      return this;
    }
    /**
     * <pre>
     * Describes the structure of the given deal. For details, see the
     * documentation for DealStructure.
     * </pre>
     *
     * <code>repeated .google.geo.serving.proto.offerings.DealStructure deal_structure = 18;</code>
     */
    public Builder removeDealStructure(int index) {
      copyOnWrite();
      instance.removeDealStructure(index);
      return this;
    }

    /**
     * <code>repeated .google.geo.serving.proto.photos.MediaItem media_item = 25;</code>
     */
    public java.util.List<com.google.geo.serving.proto.photos.MediaItem> getMediaItemList() {
      return java.util.Collections.unmodifiableList(
          instance.getMediaItemList());
    }
    /**
     * <code>repeated .google.geo.serving.proto.photos.MediaItem media_item = 25;</code>
     */
    public int getMediaItemCount() {
      return instance.getMediaItemCount();
    }/**
     * <code>repeated .google.geo.serving.proto.photos.MediaItem media_item = 25;</code>
     */
    public com.google.geo.serving.proto.photos.MediaItem getMediaItem(int index) {
      return instance.getMediaItem(index);
    }
    /**
     * <code>repeated .google.geo.serving.proto.photos.MediaItem media_item = 25;</code>
     */
    public Builder setMediaItem(
        int index, com.google.geo.serving.proto.photos.MediaItem value) {
      copyOnWrite();
      instance.setMediaItem(index, value);
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.photos.MediaItem media_item = 25;</code>
     */
    public Builder setMediaItem(
        int index, com.google.geo.serving.proto.photos.MediaItem.Builder builderForValue) {
      copyOnWrite();
      instance.setMediaItem(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.photos.MediaItem media_item = 25;</code>
     */
    public Builder addMediaItem(com.google.geo.serving.proto.photos.MediaItem value) {
      copyOnWrite();
      instance.addMediaItem(value);
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.photos.MediaItem media_item = 25;</code>
     */
    public Builder addMediaItem(
        int index, com.google.geo.serving.proto.photos.MediaItem value) {
      copyOnWrite();
      instance.addMediaItem(index, value);
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.photos.MediaItem media_item = 25;</code>
     */
    public Builder addMediaItem(
        com.google.geo.serving.proto.photos.MediaItem.Builder builderForValue) {
      copyOnWrite();
      instance.addMediaItem(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.photos.MediaItem media_item = 25;</code>
     */
    public Builder addMediaItem(
        int index, com.google.geo.serving.proto.photos.MediaItem.Builder builderForValue) {
      copyOnWrite();
      instance.addMediaItem(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.photos.MediaItem media_item = 25;</code>
     */
    public Builder addAllMediaItem(
        java.lang.Iterable<? extends com.google.geo.serving.proto.photos.MediaItem> values) {
      copyOnWrite();
      instance.addAllMediaItem(values);
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.photos.MediaItem media_item = 25;</code>
     */
    public Builder clearMediaItem() {
      copyOnWrite();
      instance.clearMediaItem();
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.photos.MediaItem media_item = 25;</code>
     */
    public Builder removeMediaItem(int index) {
      copyOnWrite();
      instance.removeMediaItem(index);
      return this;
    }

    /**
     * <code>optional .google.geo.serving.proto.offerings.DealAgent deal_agent = 27;</code>
     */
    public boolean hasDealAgent() {
      return instance.hasDealAgent();
    }
    /**
     * <code>optional .google.geo.serving.proto.offerings.DealAgent deal_agent = 27;</code>
     */
    public com.google.geo.serving.proto.offerings.DealAgent getDealAgent() {
      return instance.getDealAgent();
    }
    /**
     * <code>optional .google.geo.serving.proto.offerings.DealAgent deal_agent = 27;</code>
     */
    public Builder setDealAgent(com.google.geo.serving.proto.offerings.DealAgent value) {
      copyOnWrite();
      instance.setDealAgent(value);
      return this;
      }
    /**
     * <code>optional .google.geo.serving.proto.offerings.DealAgent deal_agent = 27;</code>
     */
    public Builder setDealAgent(
        com.google.geo.serving.proto.offerings.DealAgent.Builder builderForValue) {
      copyOnWrite();
      instance.setDealAgent(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.geo.serving.proto.offerings.DealAgent deal_agent = 27;</code>
     */
    public Builder mergeDealAgent(com.google.geo.serving.proto.offerings.DealAgent value) {
      copyOnWrite();
      instance.mergeDealAgent(value);
      return this;
    }
    /**
     * <code>optional .google.geo.serving.proto.offerings.DealAgent deal_agent = 27;</code>
     */
    public Builder clearDealAgent() {  copyOnWrite();
      instance.clearDealAgent();
      return this;
    }

    /**
     * <code>optional string source_name = 29;</code>
     */
    public boolean hasSourceName() {
      return instance.hasSourceName();
    }
    /**
     * <code>optional string source_name = 29;</code>
     */
    public java.lang.String getSourceName() {
      return instance.getSourceName();
    }
    /**
     * <code>optional string source_name = 29;</code>
     */
    public com.google.protobuf.ByteString
        getSourceNameBytes() {
      return instance.getSourceNameBytes();
    }
    /**
     * <code>optional string source_name = 29;</code>
     */
    public Builder setSourceName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSourceName(value);
      return this;
    }
    /**
     * <code>optional string source_name = 29;</code>
     */
    public Builder clearSourceName() {
      copyOnWrite();
      instance.clearSourceName();
      return this;
    }
    /**
     * <code>optional string source_name = 29;</code>
     */
    public Builder setSourceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.offerings.DealDetails)
  }
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.offerings.DealDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "metadata_",
            "metadataCase_",
            "bitField0_",
            "type_",
            com.google.geo.serving.proto.offerings.DealType.internalGetVerifier(),
            "subtitle_",
            "attribution_",
            com.google.geo.serving.proto.offerings.LocalPostData.class,
            com.google.geo.serving.proto.offerings.WelcomeOfferData.class,
            "veType_",
            "ved_",
            "expandedSubtitleForScreenReader_",
            "savedByUser_",
            "dealId_",
            "validTimePeriod_",
            "couponCode_",
            "dealsCtaAction_",
            "whyThisAd_",
            "eligibility_",
            "subType_",
            com.google.geo.serving.proto.offerings.DealSubType.internalGetVerifier(),
            "dealStructure_",
            com.google.geo.serving.proto.offerings.DealStructure.class,
            "rank_",
            "annotatedSubtitle_",
            "annotatedName_",
            "isUprankedLogOnly_",
            "name_",
            "description_",
            "mediaItem_",
            com.google.geo.serving.proto.photos.MediaItem.class,
            "isLogOnly_",
            "dealAgent_",
            "annotatedLongName_",
            "sourceName_",
          };
          java.lang.String info =
              "\u0001\u001c\u0001\u0001\u0001\u001d\u001c\u0000\u0002\u0000\u0001\u180c\u0001\u0002\u1008\u000b\u0003\u1009\u000f\u0004<\u0000" +
              "\u0005<\u0000\u0006\u1004\u0012\u0007\u1008\u0013\b\u1008\r\t\u1007\u0011\n\u1008\u0000\u000b\u1009" +
              "\u000e\r\u1008\u0010\u000e\u1009\u0014\u000f\u1009\u0015\u0010\u1009\u0006\u0011\u180c\u0002\u0012\u001b\u0013" +
              "\u1004\u0003\u0014\u1009\n\u0015\u1009\u0007\u0016\u1007\u0005\u0017\u1008\t\u0018\u1008\f\u0019\u001b" +
              "\u001a\u1007\u0004\u001b\u1009\u0016\u001c\u1009\b\u001d\u1008\u0017";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.offerings.DealDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.offerings.DealDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.offerings.DealDetails>(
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


  // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.offerings.DealDetails)
  private static final com.google.geo.serving.proto.offerings.DealDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DealDetails();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DealDetails.class, DEFAULT_INSTANCE);
  }

  public static com.google.geo.serving.proto.offerings.DealDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DealDetails> PARSER;

  public static com.google.protobuf.Parser<DealDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ValidTimePeriodOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 start_seconds = 1;</code>
     */
    boolean hasStartSeconds();
    /**
     * <code>optional int64 start_seconds = 1;</code>
     */
    long getStartSeconds();

    /**
     * <code>optional int64 end_seconds = 2;</code>
     */
    boolean hasEndSeconds();
    /**
     * <code>optional int64 end_seconds = 2;</code>
     */
    long getEndSeconds();
  }
  /**
   * <pre>
   * The time range, expressed as seconds since Jan 1st, 1970 00:00:00,
   * across which the offer is valid.
   * </pre>
   *
   * Protobuf type {@code com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod}
   */
  public static final class ValidTimePeriod extends
      com.google.protobuf.GeneratedMessageLite<
          ValidTimePeriod, ValidTimePeriod.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod)
      ValidTimePeriodOrBuilder {
    private ValidTimePeriod() {
    }
    private int bitField0_;
    public static final int START_SECONDS_FIELD_NUMBER = 1;
    private long startSeconds_;
    /**
     * <code>optional int64 start_seconds = 1;</code>
     */
    public boolean hasStartSeconds() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 start_seconds = 1;</code>
     */
    public long getStartSeconds() {
      return startSeconds_;
    }
    /**
     * <code>optional int64 start_seconds = 1;</code>
     */
    private void setStartSeconds(long value) {
      bitField0_ |= 0x00000001;
      startSeconds_ = value;
    }
    /**
     * <code>optional int64 start_seconds = 1;</code>
     */
    private void clearStartSeconds() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startSeconds_ = 0L;
    }

    public static final int END_SECONDS_FIELD_NUMBER = 2;
    private long endSeconds_;
    /**
     * <code>optional int64 end_seconds = 2;</code>
     */
    public boolean hasEndSeconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 end_seconds = 2;</code>
     */
    public long getEndSeconds() {
      return endSeconds_;
    }
    /**
     * <code>optional int64 end_seconds = 2;</code>
     */
    private void setEndSeconds(long value) {
      bitField0_ |= 0x00000002;
      endSeconds_ = value;
    }
    /**
     * <code>optional int64 end_seconds = 2;</code>
     */
    private void clearEndSeconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      endSeconds_ = 0L;
    }

    public static com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The time range, expressed as seconds since Jan 1st, 1970 00:00:00,
     * across which the offer is valid.
     * </pre>
     *
     * Protobuf type {@code com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod)
        com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriodOrBuilder {
      // Construct using com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 start_seconds = 1;</code>
       */
      public boolean hasStartSeconds() {
        return instance.hasStartSeconds();
      }
      /**
       * <code>optional int64 start_seconds = 1;</code>
       */
      public long getStartSeconds() {
        return instance.getStartSeconds();
      }
      /**
       * <code>optional int64 start_seconds = 1;</code>
       */
      public Builder setStartSeconds(long value) {
        copyOnWrite();
        instance.setStartSeconds(value);
        return this;
      }
      /**
       * <code>optional int64 start_seconds = 1;</code>
       */
      public Builder clearStartSeconds() {
        copyOnWrite();
        instance.clearStartSeconds();
        return this;
      }

      /**
       * <code>optional int64 end_seconds = 2;</code>
       */
      public boolean hasEndSeconds() {
        return instance.hasEndSeconds();
      }
      /**
       * <code>optional int64 end_seconds = 2;</code>
       */
      public long getEndSeconds() {
        return instance.getEndSeconds();
      }
      /**
       * <code>optional int64 end_seconds = 2;</code>
       */
      public Builder setEndSeconds(long value) {
        copyOnWrite();
        instance.setEndSeconds(value);
        return this;
      }
      /**
       * <code>optional int64 end_seconds = 2;</code>
       */
      public Builder clearEndSeconds() {
        copyOnWrite();
        instance.clearEndSeconds();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod)
    }
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "startSeconds_",
              "endSeconds_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod>(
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


    // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod)
    private static final com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValidTimePeriod();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ValidTimePeriod.class, DEFAULT_INSTANCE);
    }

    public static com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ValidTimePeriod> PARSER;

    public static com.google.protobuf.Parser<ValidTimePeriod> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
