package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.GeneratedMessageLite;

public final class TactilePhotoTakedownRequest
    extends GeneratedMessageLite<
        TactilePhotoTakedownRequest, TactilePhotoTakedownRequest.Builder>
    implements TactilePhotoTakedownRequestOrBuilder {
  private TactilePhotoTakedownRequest() {}
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
  private LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000001;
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
    bitField0_ |= 0x00000001;
  }
  private void clearLoggingParams() {
  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int UGC_CATEGORY_FIELD_NUMBER = 2;
  private int ugcCategory_;
  @java.lang.Override public boolean hasUgcCategory() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override public UgcComplaintCategory getUgcCategory() {
    UgcComplaintCategory result = UgcComplaintCategory.forNumber(ugcCategory_);
    return result == null ? UgcComplaintCategory.UNKNOWN_UGC_COMPLAINT_CATEGORY : result;
  }
  private void setUgcCategory(UgcComplaintCategory value) {
    ugcCategory_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearUgcCategory() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ugcCategory_ = 0;
  }

  public static final int IMAGE_KEY_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.photos.ImageKey imageKey_;
  @java.lang.Override
  public boolean hasImageKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.photos.ImageKey getImageKey() {
    return imageKey_ == null ? com.google.geo.serving.proto.photos.ImageKey.getDefaultInstance() : imageKey_;
  }
  private void setImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
    value.getClass();
  imageKey_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
    value.getClass();
  if (imageKey_ != null &&
        imageKey_ != com.google.geo.serving.proto.photos.ImageKey.getDefaultInstance()) {
      imageKey_ =
        com.google.geo.serving.proto.photos.ImageKey.newBuilder(imageKey_).mergeFrom(value).buildPartial();
    } else {
      imageKey_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearImageKey() {
  imageKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 4;
  private String featureId_ = "";
  @java.lang.Override public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override public String getFeatureId() {
    return featureId_;
  }
  @java.lang.Override public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  private void setFeatureId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    featureId_ = value;
  }
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int KNOWLEDGE_GRAPH_MID_FIELD_NUMBER = 8;
  private String knowledgeGraphMid_ = "";
  @java.lang.Override
  public boolean hasKnowledgeGraphMid() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public String getKnowledgeGraphMid() {
    return knowledgeGraphMid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKnowledgeGraphMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(knowledgeGraphMid_);
  }
  private void setKnowledgeGraphMid(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    knowledgeGraphMid_ = value;
  }
  private void clearKnowledgeGraphMid() {
    bitField0_ = (bitField0_ & ~0x00000010);
    knowledgeGraphMid_ = getDefaultInstance().getKnowledgeGraphMid();
  }
  private void setKnowledgeGraphMidBytes(
      com.google.protobuf.ByteString value) {
    knowledgeGraphMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int OFFERING_TYPE_FIELD_NUMBER = 5;
  private int offeringType_;
  @java.lang.Override public boolean hasOfferingType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override public com.google.geo.serving.proto.offerings.OfferingType getOfferingType() {
    com.google.geo.serving.proto.offerings.OfferingType result = com.google.geo.serving.proto.offerings.OfferingType.forNumber(offeringType_);
    return result == null ? com.google.geo.serving.proto.offerings.OfferingType.UNKNOWN_OFFERING_TYPE : result;
  }
  private void setOfferingType(com.google.geo.serving.proto.offerings.OfferingType value) {
    offeringType_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearOfferingType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    offeringType_ = 0;
  }

  public static final int MEDIA_COLLECTION_ID_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString mediaCollectionId_ = com.google.protobuf.ByteString.EMPTY;
  @java.lang.Override
  public boolean hasMediaCollectionId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getMediaCollectionId() {
    return mediaCollectionId_;
  }
  private void setMediaCollectionId(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    mediaCollectionId_ = value;
  }
  private void clearMediaCollectionId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    mediaCollectionId_ = getDefaultInstance().getMediaCollectionId();
  }

  public static final int OTHER_REASON_FIELD_NUMBER = 7;
  private String otherReason_ = "";
  @java.lang.Override
  public boolean hasOtherReason() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public String getOtherReason() {
    return otherReason_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOtherReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(otherReason_);
  }
  private void setOtherReason(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000080;
    otherReason_ = value;
  }
  private void clearOtherReason() {
    bitField0_ = (bitField0_ & ~0x00000080);
    otherReason_ = getDefaultInstance().getOtherReason();
  }
  private void setOtherReasonBytes(
      com.google.protobuf.ByteString value) {
    otherReason_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int METADATA_FIELD_NUMBER = 6;
  private RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000100;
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
    bitField0_ |= 0x00000100;
  }
  private void clearMetadata() {
  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }


  public static TactilePhotoTakedownRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TactilePhotoTakedownRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactilePhotoTakedownRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TactilePhotoTakedownRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactilePhotoTakedownRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TactilePhotoTakedownRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactilePhotoTakedownRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TactilePhotoTakedownRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TactilePhotoTakedownRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TactilePhotoTakedownRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TactilePhotoTakedownRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TactilePhotoTakedownRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TactilePhotoTakedownRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TactilePhotoTakedownRequest, Builder>
      implements
      TactilePhotoTakedownRequestOrBuilder {
    // Construct using com.google.maps.gmm.TactilePhotoTakedownRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
    }
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @java.lang.Override public boolean hasUgcCategory() {
      return instance.hasUgcCategory();
    }
    @java.lang.Override public UgcComplaintCategory getUgcCategory() {
      return instance.getUgcCategory();
    }
    public Builder setUgcCategory(UgcComplaintCategory value) {
      copyOnWrite();
      instance.setUgcCategory(value);
      return this;
    }
    public Builder clearUgcCategory() {  copyOnWrite();
      instance.clearUgcCategory();
      return this;
    }


    @java.lang.Override
    public boolean hasImageKey() {
      return instance.hasImageKey();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.photos.ImageKey getImageKey() {
      return instance.getImageKey();
    }
    public Builder setImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
      copyOnWrite();
      instance.setImageKey(value);
      return this;
    }
    public Builder setImageKey(
        com.google.geo.serving.proto.photos.ImageKey.Builder builderForValue) {
      copyOnWrite();
      instance.setImageKey(builderForValue.build());
      return this;
    }
    public Builder mergeImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
      copyOnWrite();
      instance.mergeImageKey(value);
      return this;
    }
    public Builder clearImageKey() {  copyOnWrite();
      instance.clearImageKey();
      return this;
    }

    @java.lang.Override public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @java.lang.Override public String getFeatureId() {
      return instance.getFeatureId();
    }
    @java.lang.Override public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    public Builder setFeatureId(
        String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasKnowledgeGraphMid() {
      return instance.hasKnowledgeGraphMid();
    }
    @java.lang.Override
    public String getKnowledgeGraphMid() {
      return instance.getKnowledgeGraphMid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKnowledgeGraphMidBytes() {
      return instance.getKnowledgeGraphMidBytes();
    }
    public Builder setKnowledgeGraphMid(
        String value) {
      copyOnWrite();
      instance.setKnowledgeGraphMid(value);
      return this;
    }
    public Builder clearKnowledgeGraphMid() {  copyOnWrite();
      instance.clearKnowledgeGraphMid();
      return this;
    }
    public Builder setKnowledgeGraphMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKnowledgeGraphMidBytes(value);
      return this;
    }

    @java.lang.Override public boolean hasOfferingType() {
      return instance.hasOfferingType();
    }
    @java.lang.Override public com.google.geo.serving.proto.offerings.OfferingType getOfferingType() {
      return instance.getOfferingType();
    }
    public Builder setOfferingType(com.google.geo.serving.proto.offerings.OfferingType value) {
      copyOnWrite();
      instance.setOfferingType(value);
      return this;
    }
    public Builder clearOfferingType() {  copyOnWrite();
      instance.clearOfferingType();
      return this;
    }

    @java.lang.Override
    public boolean hasMediaCollectionId() {
      return instance.hasMediaCollectionId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getMediaCollectionId() {
      return instance.getMediaCollectionId();
    }
    public Builder setMediaCollectionId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMediaCollectionId(value);
      return this;
    }
    public Builder clearMediaCollectionId() {  copyOnWrite();
      instance.clearMediaCollectionId();
      return this;
    }

    @java.lang.Override
    public boolean hasOtherReason() {
      return instance.hasOtherReason();
    }
    @java.lang.Override
    public String getOtherReason() {
      return instance.getOtherReason();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOtherReasonBytes() {
      return instance.getOtherReasonBytes();
    }
    public Builder setOtherReason(
        String value) {
      copyOnWrite();
      instance.setOtherReason(value);
      return this;
    }
    public Builder clearOtherReason() {  copyOnWrite();
      instance.clearOtherReason();
      return this;
    }
    public Builder setOtherReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOtherReasonBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TactilePhotoTakedownRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "loggingParams_",
            "ugcCategory_",
            com.google.maps.gmm.TactilePhotoTakedownRequest.UgcComplaintCategory.internalGetVerifier(),
            "imageKey_",
            "featureId_",
            "offeringType_",
            com.google.geo.serving.proto.offerings.OfferingType.internalGetVerifier(),
            "metadata_",
            "otherReason_",
            "knowledgeGraphMid_",
            "mediaCollectionId_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0001\u0001\u1409\u0000\u0002"+
              "\u180c\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u180c\u0005\u0006\u1009"+
              "\b\u0007\u1008\u0007\b\u1008\u0004\t\u100a\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TactilePhotoTakedownRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TactilePhotoTakedownRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TactilePhotoTakedownRequest>(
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


  private static final TactilePhotoTakedownRequest DEFAULT_INSTANCE;
  static {
    TactilePhotoTakedownRequest defaultInstance = new TactilePhotoTakedownRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TactilePhotoTakedownRequest.class, defaultInstance);
  }

  public static TactilePhotoTakedownRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TactilePhotoTakedownRequest> PARSER;

  public static com.google.protobuf.Parser<TactilePhotoTakedownRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public enum UgcComplaintCategory
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_UGC_COMPLAINT_CATEGORY(0),
    UGC_LOCATION(1),
    UGC_SPAM(2),
    UGC_COPYRIGHT(3),
    UGC_HATE(4),
    UGC_NUDITY(5),
    UGC_IMAGE_QUALITY(6),
    UGC_IRRELEVANT_BUSINESS(7),
    UGC_HARASSMENT(8),
    UGC_IRRELEVANT_OFFERING(9),
    UGC_MISCATEGORIZATION(17),
    UGC_PRIVATE(10),
    UGC_PROFANE_OR_OBSCENE(12),
    UGC_PROMOTION_OF_REGULATED_GOODS(13),
    UGC_ILLEGAL_ACTIVITY(14),
    UGC_OFFENSIVE(15),
    UGC_OTHER(16),
    ;

    public static final int UNKNOWN_UGC_COMPLAINT_CATEGORY_VALUE = 0;
    public static final int UGC_LOCATION_VALUE = 1;
    public static final int UGC_SPAM_VALUE = 2;
    public static final int UGC_COPYRIGHT_VALUE = 3;
    public static final int UGC_HATE_VALUE = 4;
    public static final int UGC_NUDITY_VALUE = 5;
    public static final int UGC_IMAGE_QUALITY_VALUE = 6;
    public static final int UGC_IRRELEVANT_BUSINESS_VALUE = 7;
    public static final int UGC_HARASSMENT_VALUE = 8;
    public static final int UGC_IRRELEVANT_OFFERING_VALUE = 9;
    public static final int UGC_PRIVATE_VALUE = 10;
    public static final int UGC_PROFANE_OR_OBSCENE_VALUE = 12;
    public static final int UGC_PROMOTION_OF_REGULATED_GOODS_VALUE = 13;
    public static final int UGC_ILLEGAL_ACTIVITY_VALUE = 14;
    public static final int UGC_OFFENSIVE_VALUE = 15;
    public static final int UGC_OTHER_VALUE = 16;
    public static final int UGC_MISCATEGORIZATION_VALUE = 17;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static UgcComplaintCategory forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_UGC_COMPLAINT_CATEGORY;
        case 1: return UGC_LOCATION;
        case 2: return UGC_SPAM;
        case 3: return UGC_COPYRIGHT;
        case 4: return UGC_HATE;
        case 5: return UGC_NUDITY;
        case 6: return UGC_IMAGE_QUALITY;
        case 7: return UGC_IRRELEVANT_BUSINESS;
        case 8: return UGC_HARASSMENT;
        case 9: return UGC_IRRELEVANT_OFFERING;
        case 10: return UGC_PRIVATE;
        case 12: return UGC_PROFANE_OR_OBSCENE;
        case 13: return UGC_PROMOTION_OF_REGULATED_GOODS;
        case 14: return UGC_ILLEGAL_ACTIVITY;
        case 15: return UGC_OFFENSIVE;
        case 16: return UGC_OTHER;
        case 17: return UGC_MISCATEGORIZATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UgcComplaintCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UgcComplaintCategory> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UgcComplaintCategory>() {
            public UgcComplaintCategory findValueByNumber(int number) {
              return UgcComplaintCategory.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UgcComplaintCategoryVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class UgcComplaintCategoryVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UgcComplaintCategoryVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return UgcComplaintCategory.forNumber(number) != null;
            }
          };

    private final int value;

    private UgcComplaintCategory(int value) {
      this.value = value;
    }

  }

}
