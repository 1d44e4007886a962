package com.google.maps.gmm.notifications;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class ReviewAtAPlaceMetadata extends GeneratedMessageLite<
    ReviewAtAPlaceMetadata, ReviewAtAPlaceMetadata.Builder> implements
    ReviewAtAPlaceMetadataOrBuilder {
  private ReviewAtAPlaceMetadata() {
    featureId_ = "";
    placeName_ = "";
    writeReviewHintText_ = "";
  }
  public enum BeginningIcon
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>NO_ICON = 1;</code>
     */
    NO_ICON(1),
    /**
     * <code>QUANTUM_IC_RATE_REVIEW = 2;</code>
     */
    QUANTUM_IC_RATE_REVIEW(2),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>NO_ICON = 1;</code>
     */
    public static final int NO_ICON_VALUE = 1;
    /**
     * <code>QUANTUM_IC_RATE_REVIEW = 2;</code>
     */
    public static final int QUANTUM_IC_RATE_REVIEW_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static BeginningIcon forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return NO_ICON;
        case 2: return QUANTUM_IC_RATE_REVIEW;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BeginningIcon>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BeginningIcon> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BeginningIcon>() {
            public BeginningIcon findValueByNumber(int number) {
              return BeginningIcon.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BeginningIconVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class BeginningIconVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BeginningIconVerifier();
            public boolean isInRange(int number) {
              return BeginningIcon.forNumber(number) != null;
            }
          };

    private final int value;

    private BeginningIcon(int value) {
      this.value = value;
    }
  }

  public interface ReviewStateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 num_rating_stars = 1;</code>
     */
    boolean hasNumRatingStars();
    /**
     * <code>optional int32 num_rating_stars = 1;</code>
     */
    int getNumRatingStars();

    /**
     * <code>optional string full_text = 3;</code>
     */
    boolean hasFullText();
    /**
     * <code>optional string full_text = 3;</code>
     */
    String getFullText();
    /**
     * <code>optional string full_text = 3;</code>
     */
    com.google.protobuf.ByteString
        getFullTextBytes();
  }
  public  static final class ReviewState extends
      GeneratedMessageLite<
          ReviewState, ReviewState.Builder> implements
      ReviewStateOrBuilder {
    private ReviewState() {
      fullText_ = "";
    }
    private int bitField0_;
    public static final int NUM_RATING_STARS_FIELD_NUMBER = 1;
    private int numRatingStars_;
    /**
     * <code>optional int32 num_rating_stars = 1;</code>
     */
    public boolean hasNumRatingStars() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 num_rating_stars = 1;</code>
     */
    public int getNumRatingStars() {
      return numRatingStars_;
    }
    /**
     * <code>optional int32 num_rating_stars = 1;</code>
     */
    private void setNumRatingStars(int value) {
      bitField0_ |= 0x00000001;
      numRatingStars_ = value;
    }
    /**
     * <code>optional int32 num_rating_stars = 1;</code>
     */
    private void clearNumRatingStars() {
      bitField0_ = (bitField0_ & ~0x00000001);
      numRatingStars_ = 0;
    }

    public static final int FULL_TEXT_FIELD_NUMBER = 3;
    private String fullText_;
    /**
     * <code>optional string full_text = 3;</code>
     */
    public boolean hasFullText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string full_text = 3;</code>
     */
    public  String getFullText() {
      return fullText_;
    }
    /**
     * <code>optional string full_text = 3;</code>
     */
    public com.google.protobuf.ByteString
        getFullTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fullText_);
    }
    /**
     * <code>optional string full_text = 3;</code>
     */
    private void setFullText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      fullText_ = value;
    }
    /**
     * <code>optional string full_text = 3;</code>
     */
    private void clearFullText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fullText_ = getDefaultInstance().getFullText();
    }
    /**
     * <code>optional string full_text = 3;</code>
     */
    private void setFullTextBytes(
        com.google.protobuf.ByteString value) {
      fullText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static ReviewState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReviewState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReviewState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReviewState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewState parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReviewState parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewState parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReviewState parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReviewState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReviewState prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReviewState, Builder> implements
        ReviewStateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 num_rating_stars = 1;</code>
       */
      public boolean hasNumRatingStars() {
        return instance.hasNumRatingStars();
      }
      /**
       * <code>optional int32 num_rating_stars = 1;</code>
       */
      public int getNumRatingStars() {
        return instance.getNumRatingStars();
      }
      /**
       * <code>optional int32 num_rating_stars = 1;</code>
       */
      public Builder setNumRatingStars(int value) {
        copyOnWrite();
        instance.setNumRatingStars(value);
        return this;
      }
      /**
       * <code>optional int32 num_rating_stars = 1;</code>
       */
      public Builder clearNumRatingStars() {
        copyOnWrite();
        instance.clearNumRatingStars();
        return this;
      }

      /**
       * <code>optional string full_text = 3;</code>
       */
      public boolean hasFullText() {
        return instance.hasFullText();
      }
      /**
       * <code>optional string full_text = 3;</code>
       */
      public  String getFullText() {
        return instance.getFullText();
      }
      /**
       * <code>optional string full_text = 3;</code>
       */
      public com.google.protobuf.ByteString
          getFullTextBytes() {
        return instance.getFullTextBytes();
      }
      /**
       * <code>optional string full_text = 3;</code>
       */
      public Builder setFullText(
          String value) {
        copyOnWrite();
        instance.setFullText(value);
        return this;
      }
      /**
       * <code>optional string full_text = 3;</code>
       */
      public Builder clearFullText() {
        copyOnWrite();
        instance.clearFullText();
        return this;
      }
      /**
       * <code>optional string full_text = 3;</code>
       */
      public Builder setFullTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFullTextBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReviewState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "numRatingStars_",
              "fullText_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0003\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReviewState> parser = PARSER;
          if (parser == null) {
            synchronized (ReviewState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReviewState>(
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

  private static final ReviewState DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReviewState();
    GeneratedMessageLite.registerDefaultInstance(
      ReviewState.class, DEFAULT_INSTANCE);
  }

  public static ReviewState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReviewState> PARSER;

  public static com.google.protobuf.Parser<ReviewState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

  private int bitField0_;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private String featureId_;
  /**
   * <code>optional string feature_id = 1;</code>
   */
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string feature_id = 1;</code>
   */
  public  String getFeatureId() {
    return featureId_;
  }
  /**
   * <code>optional string feature_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  /**
   * <code>optional string feature_id = 1;</code>
   */
  private void setFeatureId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    featureId_ = value;
  }
  /**
   * <code>optional string feature_id = 1;</code>
   */
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  /**
   * <code>optional string feature_id = 1;</code>
   */
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PLACE_NAME_FIELD_NUMBER = 2;
  private String placeName_;
  /**
   * <code>optional string place_name = 2;</code>
   */
  public boolean hasPlaceName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string place_name = 2;</code>
   */
  public  String getPlaceName() {
    return placeName_;
  }
  /**
   * <code>optional string place_name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getPlaceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeName_);
  }
  /**
   * <code>optional string place_name = 2;</code>
   */
  private void setPlaceName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    placeName_ = value;
  }
  /**
   * <code>optional string place_name = 2;</code>
   */
  private void clearPlaceName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    placeName_ = getDefaultInstance().getPlaceName();
  }
  /**
   * <code>optional string place_name = 2;</code>
   */
  private void setPlaceNameBytes(
      com.google.protobuf.ByteString value) {
    placeName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int WRITE_REVIEW_HINT_TEXT_FIELD_NUMBER = 3;
  private String writeReviewHintText_;
  /**
   * <code>optional string write_review_hint_text = 3;</code>
   */
  public boolean hasWriteReviewHintText() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string write_review_hint_text = 3;</code>
   */
  public  String getWriteReviewHintText() {
    return writeReviewHintText_;
  }
  /**
   * <code>optional string write_review_hint_text = 3;</code>
   */
  public com.google.protobuf.ByteString
      getWriteReviewHintTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(writeReviewHintText_);
  }
  /**
   * <code>optional string write_review_hint_text = 3;</code>
   */
  private void setWriteReviewHintText(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    writeReviewHintText_ = value;
  }
  /**
   * <code>optional string write_review_hint_text = 3;</code>
   */
  private void clearWriteReviewHintText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    writeReviewHintText_ = getDefaultInstance().getWriteReviewHintText();
  }
  /**
   * <code>optional string write_review_hint_text = 3;</code>
   */
  private void setWriteReviewHintTextBytes(
      com.google.protobuf.ByteString value) {
    writeReviewHintText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int INITIAL_REVIEW_FIELD_NUMBER = 4;
  private ReviewState initialReview_;
  public boolean hasInitialReview() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ReviewState getInitialReview() {
    return initialReview_ == null ? ReviewState.getDefaultInstance() : initialReview_;
  }
  private void setInitialReview(ReviewState value) {
    if (value == null) {
    throw new NullPointerException();
  }
  initialReview_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeInitialReview(ReviewState value) {
    if (value == null) {
    throw new NullPointerException();
  }
    if (initialReview_ != null &&
        initialReview_ != ReviewState.getDefaultInstance()) {
      initialReview_ =
        ReviewState.newBuilder(initialReview_).mergeFrom(value).buildPartial();
    } else {
      initialReview_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearInitialReview() {  initialReview_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int VISIT_DATE_REQUIRED_FIELD_NUMBER = 5;
  private boolean visitDateRequired_;
  /**
   * <code>optional bool visit_date_required = 5;</code>
   */
  public boolean hasVisitDateRequired() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bool visit_date_required = 5;</code>
   */
  public boolean getVisitDateRequired() {
    return visitDateRequired_;
  }
  /**
   * <code>optional bool visit_date_required = 5;</code>
   */
  private void setVisitDateRequired(boolean value) {
    bitField0_ |= 0x00000010;
    visitDateRequired_ = value;
  }
  /**
   * <code>optional bool visit_date_required = 5;</code>
   */
  private void clearVisitDateRequired() {
    bitField0_ = (bitField0_ & ~0x00000010);
    visitDateRequired_ = false;
  }

  public static final int BEGINNING_ICON_FIELD_NUMBER = 6;
  private int beginningIcon_;
  public boolean hasBeginningIcon() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public BeginningIcon getBeginningIcon() {
    BeginningIcon result = BeginningIcon.forNumber(beginningIcon_);
    return result == null ? BeginningIcon.UNKNOWN : result;
  }
  private void setBeginningIcon(BeginningIcon value) {  beginningIcon_ = value.getNumber();
    bitField0_ |= 0x00000020;
    }
  private void clearBeginningIcon() {
    bitField0_ = (bitField0_ & ~0x00000020);
    beginningIcon_ = 0;
  }

  public static ReviewAtAPlaceMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReviewAtAPlaceMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReviewAtAPlaceMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReviewAtAPlaceMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReviewAtAPlaceMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReviewAtAPlaceMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReviewAtAPlaceMetadata parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReviewAtAPlaceMetadata parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReviewAtAPlaceMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReviewAtAPlaceMetadata parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReviewAtAPlaceMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReviewAtAPlaceMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReviewAtAPlaceMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReviewAtAPlaceMetadata, Builder> implements
      ReviewAtAPlaceMetadataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string feature_id = 1;</code>
     */
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    public  String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    public Builder setFeatureId(
        String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    /**
     * <code>optional string place_name = 2;</code>
     */
    public boolean hasPlaceName() {
      return instance.hasPlaceName();
    }
    /**
     * <code>optional string place_name = 2;</code>
     */
    public  String getPlaceName() {
      return instance.getPlaceName();
    }
    /**
     * <code>optional string place_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPlaceNameBytes() {
      return instance.getPlaceNameBytes();
    }
    /**
     * <code>optional string place_name = 2;</code>
     */
    public Builder setPlaceName(
        String value) {
      copyOnWrite();
      instance.setPlaceName(value);
      return this;
    }
    /**
     * <code>optional string place_name = 2;</code>
     */
    public Builder clearPlaceName() {
      copyOnWrite();
      instance.clearPlaceName();
      return this;
    }
    /**
     * <code>optional string place_name = 2;</code>
     */
    public Builder setPlaceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceNameBytes(value);
      return this;
    }

    /**
     * <code>optional string write_review_hint_text = 3;</code>
     */
    public boolean hasWriteReviewHintText() {
      return instance.hasWriteReviewHintText();
    }
    /**
     * <code>optional string write_review_hint_text = 3;</code>
     */
    public  String getWriteReviewHintText() {
      return instance.getWriteReviewHintText();
    }
    /**
     * <code>optional string write_review_hint_text = 3;</code>
     */
    public com.google.protobuf.ByteString
        getWriteReviewHintTextBytes() {
      return instance.getWriteReviewHintTextBytes();
    }
    /**
     * <code>optional string write_review_hint_text = 3;</code>
     */
    public Builder setWriteReviewHintText(
        String value) {
      copyOnWrite();
      instance.setWriteReviewHintText(value);
      return this;
    }
    /**
     * <code>optional string write_review_hint_text = 3;</code>
     */
    public Builder clearWriteReviewHintText() {
      copyOnWrite();
      instance.clearWriteReviewHintText();
      return this;
    }
    /**
     * <code>optional string write_review_hint_text = 3;</code>
     */
    public Builder setWriteReviewHintTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWriteReviewHintTextBytes(value);
      return this;
    }

    public boolean hasInitialReview() {
      return instance.hasInitialReview();
    }
    public ReviewState getInitialReview() {
      return instance.getInitialReview();
    }
    public Builder setInitialReview(ReviewState value) {
      copyOnWrite();
      instance.setInitialReview(value);
      return this;
    }
    public Builder setInitialReview(
        ReviewState.Builder builderForValue) {
      copyOnWrite();
      instance.setInitialReview(builderForValue.build());
      return this;
    }
    public Builder mergeInitialReview(ReviewState value) {
      copyOnWrite();
      instance.mergeInitialReview(value);
      return this;
    }
    public Builder clearInitialReview() {  copyOnWrite();
      instance.clearInitialReview();
      return this;
    }

    /**
     * <code>optional bool visit_date_required = 5;</code>
     */
    public boolean hasVisitDateRequired() {
      return instance.hasVisitDateRequired();
    }
    /**
     * <code>optional bool visit_date_required = 5;</code>
     */
    public boolean getVisitDateRequired() {
      return instance.getVisitDateRequired();
    }
    /**
     * <code>optional bool visit_date_required = 5;</code>
     */
    public Builder setVisitDateRequired(boolean value) {
      copyOnWrite();
      instance.setVisitDateRequired(value);
      return this;
    }
    /**
     * <code>optional bool visit_date_required = 5;</code>
     */
    public Builder clearVisitDateRequired() {
      copyOnWrite();
      instance.clearVisitDateRequired();
      return this;
    }

    public boolean hasBeginningIcon() {
      return instance.hasBeginningIcon();
    }
    public BeginningIcon getBeginningIcon() {
      return instance.getBeginningIcon();
    }
    public Builder setBeginningIcon(BeginningIcon value) {
      copyOnWrite();
      instance.setBeginningIcon(value);
      return this;
    }
    public Builder clearBeginningIcon() {
      copyOnWrite();
      instance.clearBeginningIcon();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReviewAtAPlaceMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "featureId_",
            "placeName_",
            "writeReviewHintText_",
            "initialReview_",
            "visitDateRequired_",
            "beginningIcon_",
            BeginningIcon.internalGetVerifier(),
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1007\u0004\u0006\u180c" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReviewAtAPlaceMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (ReviewAtAPlaceMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReviewAtAPlaceMetadata>(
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


  private static final ReviewAtAPlaceMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReviewAtAPlaceMetadata();
    GeneratedMessageLite.registerDefaultInstance(
      ReviewAtAPlaceMetadata.class, DEFAULT_INSTANCE);
  }

  public static ReviewAtAPlaceMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReviewAtAPlaceMetadata> PARSER;

  public static com.google.protobuf.Parser<ReviewAtAPlaceMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
