package com.google.maps.tactile.shared.hotels.partners;

import com.google.protobuf.GeneratedMessageLite;

public final class PartnerReviewsSummary extends
    GeneratedMessageLite<PartnerReviewsSummary, PartnerReviewsSummary.Builder> implements
    PartnerReviewsSummaryOrBuilder {
  private PartnerReviewsSummary() {
    displayAverageScore_ = "";
    allReviewsUrl_ = "";
  }

  private int bitField0_;
  public static final int PARTNER_INFO_FIELD_NUMBER = 1;
  private PartnerReviewsInfo partnerInfo_;
  public boolean hasPartnerInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public PartnerReviewsInfo getPartnerInfo() {
    return partnerInfo_ == null ? PartnerReviewsInfo.getDefaultInstance() : partnerInfo_;
  }
  private void setPartnerInfo(PartnerReviewsInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    partnerInfo_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePartnerInfo(PartnerReviewsInfo value) {
  
    if (value == null) {
      throw new NullPointerException();
    }
    if (partnerInfo_ != null &&
        partnerInfo_ != PartnerReviewsInfo.getDefaultInstance()) {
      partnerInfo_ =
        PartnerReviewsInfo.newBuilder(partnerInfo_).mergeFrom(value).buildPartial();
    } else {
      partnerInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPartnerInfo() {  partnerInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REVIEW_COUNT_FIELD_NUMBER = 2;
  private int reviewCount_;
  public boolean hasReviewCount() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getReviewCount() {
    return reviewCount_;
  }
  private void setReviewCount(int value) {
    bitField0_ |= 0x00000002;
    reviewCount_ = value;
  }
  private void clearReviewCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    reviewCount_ = 0;
  }

  public static final int MAX_POSSIBLE_SCORE_FIELD_NUMBER = 3;
  private double maxPossibleScore_;
  public boolean hasMaxPossibleScore() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public double getMaxPossibleScore() {
    return maxPossibleScore_;
  }
  private void setMaxPossibleScore(double value) {
    bitField0_ |= 0x00000004;
    maxPossibleScore_ = value;
  }
  private void clearMaxPossibleScore() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxPossibleScore_ = 0D;
  }

  public static final int DISPLAY_AVERAGE_SCORE_FIELD_NUMBER = 4;
  private java.lang.String displayAverageScore_;
  public boolean hasDisplayAverageScore() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public java.lang.String getDisplayAverageScore() {
    return displayAverageScore_;
  }
  public com.google.protobuf.ByteString
      getDisplayAverageScoreBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayAverageScore_);
  }
  private void setDisplayAverageScore(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    displayAverageScore_ = value;
  }
  private void clearDisplayAverageScore() {
    bitField0_ = (bitField0_ & ~0x00000008);
    displayAverageScore_ = getDefaultInstance().getDisplayAverageScore();
  }
  private void setDisplayAverageScoreBytes(
      com.google.protobuf.ByteString value) {
    displayAverageScore_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ALL_REVIEWS_URL_FIELD_NUMBER = 6;
  private java.lang.String allReviewsUrl_;
  public boolean hasAllReviewsUrl() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public java.lang.String getAllReviewsUrl() {
    return allReviewsUrl_;
  }
  public com.google.protobuf.ByteString
      getAllReviewsUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(allReviewsUrl_);
  }
  private void setAllReviewsUrl(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    allReviewsUrl_ = value;
  }
  private void clearAllReviewsUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    allReviewsUrl_ = getDefaultInstance().getAllReviewsUrl();
  }
  private void setAllReviewsUrlBytes(
      com.google.protobuf.ByteString value) {
    allReviewsUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static PartnerReviewsSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartnerReviewsSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartnerReviewsSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartnerReviewsSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartnerReviewsSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartnerReviewsSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartnerReviewsSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PartnerReviewsSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartnerReviewsSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PartnerReviewsSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartnerReviewsSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PartnerReviewsSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PartnerReviewsSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PartnerReviewsSummary, Builder> implements
      PartnerReviewsSummaryOrBuilder {
    // Construct using com.google.maps.tactile.shared.hotels.partners.PartnerReviewsSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasPartnerInfo() {
      return instance.hasPartnerInfo();
    }
    public PartnerReviewsInfo getPartnerInfo() {
      return instance.getPartnerInfo();
    }
    public Builder setPartnerInfo(PartnerReviewsInfo value) {
      copyOnWrite();
      instance.setPartnerInfo(value);
      return this;
      }
    public Builder setPartnerInfo(
        PartnerReviewsInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPartnerInfo(builderForValue.build());
      return this;
    }
    public Builder mergePartnerInfo(PartnerReviewsInfo value) {
      copyOnWrite();
      instance.mergePartnerInfo(value);
      return this;
    }
    public Builder clearPartnerInfo() {  copyOnWrite();
      instance.clearPartnerInfo();
      return this;
    }

    public boolean hasReviewCount() {
      return instance.hasReviewCount();
    }
    public int getReviewCount() {
      return instance.getReviewCount();
    }
    public Builder setReviewCount(int value) {
      copyOnWrite();
      instance.setReviewCount(value);
      return this;
      }
    public Builder clearReviewCount() {  copyOnWrite();
      instance.clearReviewCount();
      return this;
    }

    public boolean hasMaxPossibleScore() {
      return instance.hasMaxPossibleScore();
    }
    public double getMaxPossibleScore() {
      return instance.getMaxPossibleScore();
    }
    public Builder setMaxPossibleScore(double value) {
      copyOnWrite();
      instance.setMaxPossibleScore(value);
      return this;
      }
    public Builder clearMaxPossibleScore() {  copyOnWrite();
      instance.clearMaxPossibleScore();
      return this;
    }

    public boolean hasDisplayAverageScore() {
      return instance.hasDisplayAverageScore();
    }
    public java.lang.String getDisplayAverageScore() {
      return instance.getDisplayAverageScore();
    }
    public com.google.protobuf.ByteString
        getDisplayAverageScoreBytes() {
      return instance.getDisplayAverageScoreBytes();
    }
    public Builder setDisplayAverageScore(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayAverageScore(value);
      return this;
    }
    public Builder clearDisplayAverageScore() {  copyOnWrite();
      instance.clearDisplayAverageScore();
      return this;
    }
    public Builder setDisplayAverageScoreBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayAverageScoreBytes(value);
      return this;
    }

    public boolean hasAllReviewsUrl() {
      return instance.hasAllReviewsUrl();
    }
    public java.lang.String getAllReviewsUrl() {
      return instance.getAllReviewsUrl();
    }
    public com.google.protobuf.ByteString
        getAllReviewsUrlBytes() {
      return instance.getAllReviewsUrlBytes();
    }
    public Builder setAllReviewsUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAllReviewsUrl(value);
      return this;
    }
    public Builder clearAllReviewsUrl() {  copyOnWrite();
      instance.clearAllReviewsUrl();
      return this;
    }
    public Builder setAllReviewsUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAllReviewsUrlBytes(value);
      return this;
    }

  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PartnerReviewsSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "partnerInfo_",
            "reviewCount_",
            "maxPossibleScore_",
            "displayAverageScore_",
            "allReviewsUrl_",
          };
          // Encoded field layout read by the lite runtime's schema-based parser.
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
              + "\u1004\u0001\u0003\u1000\u0002\u0004\u1008\u0003\u0006\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PartnerReviewsSummary> parser = PARSER;
        if (parser == null) {
          synchronized (PartnerReviewsSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PartnerReviewsSummary>(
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


  private static final PartnerReviewsSummary DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PartnerReviewsSummary();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PartnerReviewsSummary.class, DEFAULT_INSTANCE);
  }

  public static PartnerReviewsSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PartnerReviewsSummary> PARSER;

  public static com.google.protobuf.Parser<PartnerReviewsSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
