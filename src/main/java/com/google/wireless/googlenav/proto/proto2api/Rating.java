package com.google.wireless.googlenav.proto.proto2api;

public final class Rating {
  private Rating() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RatingProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>optional int32 star_rating_average_e3 = 1;</code>
     */
    boolean hasStarRatingAverageE3();
    /**
     * <code>optional int32 star_rating_average_e3 = 1;</code>
     */
    int getStarRatingAverageE3();

    /**
     * <code>optional int32 total_reviews = 4;</code>
     */
    boolean hasTotalReviews();
    /**
     * <code>optional int32 total_reviews = 4;</code>
     */
    int getTotalReviews();

    /**
     * <code>repeated int32 num_reviews_star_rating1_to5 = 5;</code>
     */
    java.util.List<java.lang.Integer> getNumReviewsStarRating1To5List();
    /**
     * <code>repeated int32 num_reviews_star_rating1_to5 = 5;</code>
     */
    int getNumReviewsStarRating1To5Count();
    /**
     * <code>repeated int32 num_reviews_star_rating1_to5 = 5;</code>
     */
    int getNumReviewsStarRating1To5(int index);

    /**
     * <code>optional string snippet = 6;</code>
     */
    boolean hasSnippet();
    /**
     * <code>optional string snippet = 6;</code>
     */
    String getSnippet();
    /**
     * <code>optional string snippet = 6;</code>
     */
    com.google.protobuf.ByteString
        getSnippetBytes();
  }
  public  static final class RatingProto extends
      com.google.protobuf.GeneratedMessageLite<
          RatingProto, RatingProto.Builder> implements
      RatingProtoOrBuilder {
    private RatingProto() {
      numReviewsStarRating1To5_ = emptyIntList();
      snippet_ = "";
    }
    private int bitField0_;
    public static final int STAR_RATING_AVERAGE_E3_FIELD_NUMBER = 1;
    private int starRatingAverageE3_;
    /**
     * <code>optional int32 star_rating_average_e3 = 1;</code>
     */
    public boolean hasStarRatingAverageE3() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 star_rating_average_e3 = 1;</code>
     */
    public int getStarRatingAverageE3() {
      return starRatingAverageE3_;
    }
    /**
     * <code>optional int32 star_rating_average_e3 = 1;</code>
     */
    private void setStarRatingAverageE3(int value) {
      bitField0_ |= 0x00000001;
      starRatingAverageE3_ = value;
    }
    /**
     * <code>optional int32 star_rating_average_e3 = 1;</code>
     */
    private void clearStarRatingAverageE3() {
      bitField0_ = (bitField0_ & ~0x00000001);
      starRatingAverageE3_ = 0;
    }

    public static final int TOTAL_REVIEWS_FIELD_NUMBER = 4;
    private int totalReviews_;
    /**
     * <code>optional int32 total_reviews = 4;</code>
     */
    public boolean hasTotalReviews() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 total_reviews = 4;</code>
     */
    public int getTotalReviews() {
      return totalReviews_;
    }
    /**
     * <code>optional int32 total_reviews = 4;</code>
     */
    private void setTotalReviews(int value) {
      bitField0_ |= 0x00000002;
      totalReviews_ = value;
    }
    /**
     * <code>optional int32 total_reviews = 4;</code>
     */
    private void clearTotalReviews() {
      bitField0_ = (bitField0_ & ~0x00000002);
      totalReviews_ = 0;
    }

    public static final int NUM_REVIEWS_STAR_RATING1_TO5_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList numReviewsStarRating1To5_;
    /**
     * <code>repeated int32 num_reviews_star_rating1_to5 = 5;</code>
     */
    public java.util.List<java.lang.Integer>
        getNumReviewsStarRating1To5List() {
      return numReviewsStarRating1To5_;
    }
    /**
     * <code>repeated int32 num_reviews_star_rating1_to5 = 5;</code>
     */
    public int getNumReviewsStarRating1To5Count() {
      return numReviewsStarRating1To5_.size();
    }
    /**
     * <code>repeated int32 num_reviews_star_rating1_to5 = 5;</code>
     */
    public int getNumReviewsStarRating1To5(int index) {
      return numReviewsStarRating1To5_.getInt(index);
    }
    private void ensureNumReviewsStarRating1To5IsMutable() {
      com.google.protobuf.Internal.IntList tmp = numReviewsStarRating1To5_;
      if (!tmp.isModifiable()) {
        numReviewsStarRating1To5_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated int32 num_reviews_star_rating1_to5 = 5;</code>
     */
    private void setNumReviewsStarRating1To5(
        int index, int value) {
      ensureNumReviewsStarRating1To5IsMutable();
      numReviewsStarRating1To5_.setInt(index, value);
    }
    /**
     * <code>repeated int32 num_reviews_star_rating1_to5 = 5;</code>
     */
    private void addNumReviewsStarRating1To5(int value) {
      ensureNumReviewsStarRating1To5IsMutable();
      numReviewsStarRating1To5_.addInt(value);
    }
    /**
     * <code>repeated int32 num_reviews_star_rating1_to5 = 5;</code>
     */
    private void addAllNumReviewsStarRating1To5(
        Iterable<? extends Integer> values) {
      ensureNumReviewsStarRating1To5IsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, numReviewsStarRating1To5_);
    }
    /**
     * <code>repeated int32 num_reviews_star_rating1_to5 = 5;</code>
     */
    private void clearNumReviewsStarRating1To5() {
      numReviewsStarRating1To5_ = emptyIntList();
    }

    public static final int SNIPPET_FIELD_NUMBER = 6;
    private String snippet_;
    /**
     * <code>optional string snippet = 6;</code>
     */
    public boolean hasSnippet() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string snippet = 6;</code>
     */
    public String getSnippet() {
      return snippet_;
    }
    /**
     * <code>optional string snippet = 6;</code>
     */
    public com.google.protobuf.ByteString
        getSnippetBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(snippet_);
    }
    /**
     * <code>optional string snippet = 6;</code>
     */
    private void setSnippet(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      snippet_ = value;
    }
    /**
     * <code>optional string snippet = 6;</code>
     */
    private void clearSnippet() {
      bitField0_ = (bitField0_ & ~0x00000004);
      snippet_ = getDefaultInstance().getSnippet();
    }
    /**
     * <code>optional string snippet = 6;</code>
     */
    private void setSnippetBytes(
        com.google.protobuf.ByteString value) {
      snippet_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static RatingProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RatingProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RatingProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RatingProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RatingProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RatingProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RatingProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RatingProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RatingProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RatingProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RatingProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RatingProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RatingProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RatingProto, Builder> implements
        RatingProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 star_rating_average_e3 = 1;</code>
       */
      public boolean hasStarRatingAverageE3() {
        return instance.hasStarRatingAverageE3();
      }
      /**
       * <code>optional int32 star_rating_average_e3 = 1;</code>
       */
      public int getStarRatingAverageE3() {
        return instance.getStarRatingAverageE3();
      }
      /**
       * <code>optional int32 star_rating_average_e3 = 1;</code>
       */
      public Builder setStarRatingAverageE3(int value) {
        copyOnWrite();
        instance.setStarRatingAverageE3(value);
        return this;
      }
      /**
       * <code>optional int32 star_rating_average_e3 = 1;</code>
       */
      public Builder clearStarRatingAverageE3() {
        copyOnWrite();
        instance.clearStarRatingAverageE3();
        return this;
      }

      /**
       * <code>optional int32 total_reviews = 4;</code>
       */
      public boolean hasTotalReviews() {
        return instance.hasTotalReviews();
      }
      /**
       * <code>optional int32 total_reviews = 4;</code>
       */
      public int getTotalReviews() {
        return instance.getTotalReviews();
      }
      /**
       * <code>optional int32 total_reviews = 4;</code>
       */
      public Builder setTotalReviews(int value) {
        copyOnWrite();
        instance.setTotalReviews(value);
        return this;
      }
      /**
       * <code>optional int32 total_reviews = 4;</code>
       */
      public Builder clearTotalReviews() {
        copyOnWrite();
        instance.clearTotalReviews();
        return this;
      }

      /**
       * <code>repeated int32 num_reviews_star_rating1_to5 = 5;</code>
       */
      @Override
      public java.util.List<java.lang.Integer>
          getNumReviewsStarRating1To5List() {
        return java.util.Collections.unmodifiableList(
            instance.getNumReviewsStarRating1To5List());
      }
      /**
       * <code>repeated int32 num_reviews_star_rating1_to5 = 5;</code>
       */
      @Override
      public int getNumReviewsStarRating1To5Count() {
        return instance.getNumReviewsStarRating1To5Count();
      }
      /**
       * <code>repeated int32 num_reviews_star_rating1_to5 = 5;</code>
       */
      @Override
      public int getNumReviewsStarRating1To5(int index) {
        return instance.getNumReviewsStarRating1To5(index);
      }
      /**
       * <code>repeated int32 num_reviews_star_rating1_to5 = 5;</code>
       */
      public Builder setNumReviewsStarRating1To5(
          int index, int value) {
        copyOnWrite();
        instance.setNumReviewsStarRating1To5(index, value);
        return this;
      }
      /**
       * <code>repeated int32 num_reviews_star_rating1_to5 = 5;</code>
       */
      public Builder addNumReviewsStarRating1To5(int value) {
        copyOnWrite();
        instance.addNumReviewsStarRating1To5(value);
        return this;
      }
      /**
       * <code>repeated int32 num_reviews_star_rating1_to5 = 5;</code>
       */
      public Builder addAllNumReviewsStarRating1To5(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllNumReviewsStarRating1To5(values);
        return this;
      }
      /**
       * <code>repeated int32 num_reviews_star_rating1_to5 = 5;</code>
       */
      public Builder clearNumReviewsStarRating1To5() {
        copyOnWrite();
        instance.clearNumReviewsStarRating1To5();
        return this;
      }

      /**
       * <code>optional string snippet = 6;</code>
       */
      public boolean hasSnippet() {
        return instance.hasSnippet();
      }
      /**
       * <code>optional string snippet = 6;</code>
       */
      public String getSnippet() {
        return instance.getSnippet();
      }
      /**
       * <code>optional string snippet = 6;</code>
       */
      public com.google.protobuf.ByteString
          getSnippetBytes() {
        return instance.getSnippetBytes();
      }
      /**
       * <code>optional string snippet = 6;</code>
       */
      public Builder setSnippet(
          String value) {
        copyOnWrite();
        instance.setSnippet(value);
        return this;
      }
      /**
       * <code>optional string snippet = 6;</code>
       */
      public Builder clearSnippet() {
        copyOnWrite();
        instance.clearSnippet();
        return this;
      }
      /**
       * <code>optional string snippet = 6;</code>
       */
      public Builder setSnippetBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSnippetBytes(value);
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
          return new RatingProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema used by the lite runtime
            Object[] objects = new Object[] {
              "bitField0_",
              "starRatingAverageE3_",
              "totalReviews_",
              "numReviewsStarRating1To5_",
              "snippet_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0001\u0000\u0001\u1004\u0000\u0004\u1004\u0001" +
                "\u0005\u0016\u0006\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RatingProto> parser = PARSER;
          if (parser == null) {
            synchronized (RatingProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RatingProto>(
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

    private static final RatingProto DEFAULT_INSTANCE;
    static {
      RatingProto defaultInstance = new RatingProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RatingProto.class, defaultInstance);
    }

    public static RatingProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RatingProto> PARSER;

    public static com.google.protobuf.Parser<RatingProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
