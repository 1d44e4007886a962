package com.google.geo.serving.proto.review;

/**
 * Options for sorting reviews.
 */
public  final class SortOptions extends
    com.google.protobuf.GeneratedMessageLite<
        SortOptions, SortOptions.Builder> implements
    SortOptionsOrBuilder {
  private SortOptions() {
  }
  /**
   * <pre>
   * Specifies how to sort the reviews.
   * </pre>
   */
  public enum SortCriteria
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_SORT_CRITERIA = 0;</code>
     */
    UNKNOWN_SORT_CRITERIA(0),
    /**
     * <pre>
     * Sort by relevance in descending order.
     * </pre>
     *
     * <code>RELEVANCY_DESC = 1;</code>
     */
    RELEVANCY_DESC(1),
    /**
     * <pre>
     * Sort by time of the most recent edit to a review in descending order (from
     * newest to oldest).
     * </pre>
     *
     * <code>UPDATE_TIME_DESC = 2;</code>
     */
    UPDATE_TIME_DESC(2),
    /**
     * <pre>
     * Sort by rating in descending order. Reviews of the same rating are sorted
     * by relevance in descending order.
     * </pre>
     *
     * <code>RATING_DESC_THEN_RELEVANCY_DESC = 3;</code>
     */
    RATING_DESC_THEN_RELEVANCY_DESC(3),
    /**
     * <pre>
     * Sort by rating in ascending order. Reviews of the same rating are sorted
     * by relevance in descending order.
     * </pre>
     *
     * <code>RATING_ASC_THEN_RELEVANCY_DESC = 4;</code>
     */
    RATING_ASC_THEN_RELEVANCY_DESC(4),
    /**
     * <pre>
     * Sort by rating in descending order. Reviews of the same rating are sorted
     * by time of the most recent edit in descending order (from newest to
     * oldest).
     * </pre>
     *
     * <code>RATING_DESC_THEN_UPDATE_TIME_DESC = 5;</code>
     */
    RATING_DESC_THEN_UPDATE_TIME_DESC(5),
    /**
     * <pre>
     * Sort by rating in ascending order. Reviews of the same rating are sorted
     * by time of the most recent edit in descending order (from newest to
     * oldest).
     * </pre>
     *
     * <code>RATING_ASC_THEN_UPDATE_TIME_DESC = 6;</code>
     */
    RATING_ASC_THEN_UPDATE_TIME_DESC(6),
    ;

    /**
     * <code>UNKNOWN_SORT_CRITERIA = 0;</code>
     */
    public static final int UNKNOWN_SORT_CRITERIA_VALUE = 0;
    /**
     * <pre>
     * Sort by relevance in descending order.
     * </pre>
     *
     * <code>RELEVANCY_DESC = 1;</code>
     */
    public static final int RELEVANCY_DESC_VALUE = 1;
    /**
     * <pre>
     * Sort by time of the most recent edit to a review in descending order (from
     * newest to oldest).
     * </pre>
     *
     * <code>UPDATE_TIME_DESC = 2;</code>
     */
    public static final int UPDATE_TIME_DESC_VALUE = 2;
    /**
     * <pre>
     * Sort by rating in descending order. Reviews of the same rating are sorted
     * by relevance in descending order.
     * </pre>
     *
     * <code>RATING_DESC_THEN_RELEVANCY_DESC = 3;</code>
     */
    public static final int RATING_DESC_THEN_RELEVANCY_DESC_VALUE = 3;
    /**
     * <pre>
     * Sort by rating in ascending order. Reviews of the same rating are sorted
     * by relevance in descending order.
     * </pre>
     *
     * <code>RATING_ASC_THEN_RELEVANCY_DESC = 4;</code>
     */
    public static final int RATING_ASC_THEN_RELEVANCY_DESC_VALUE = 4;
    /**
     * <pre>
     * Sort by rating in descending order. Reviews of the same rating are sorted
     * by time of the most recent edit in descending order (from newest to
     * oldest).
     * </pre>
     *
     * <code>RATING_DESC_THEN_UPDATE_TIME_DESC = 5;</code>
     */
    public static final int RATING_DESC_THEN_UPDATE_TIME_DESC_VALUE = 5;
    /**
     * <pre>
     * Sort by rating in ascending order. Reviews of the same rating are sorted
     * by time of the most recent edit in descending order (from newest to
     * oldest).
     * </pre>
     *
     * <code>RATING_ASC_THEN_UPDATE_TIME_DESC = 6;</code>
     */
    public static final int RATING_ASC_THEN_UPDATE_TIME_DESC_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SortCriteria forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SORT_CRITERIA;
        case 1: return RELEVANCY_DESC;
        case 2: return UPDATE_TIME_DESC;
        case 3: return RATING_DESC_THEN_RELEVANCY_DESC;
        case 4: return RATING_ASC_THEN_RELEVANCY_DESC;
        case 5: return RATING_DESC_THEN_UPDATE_TIME_DESC;
        case 6: return RATING_ASC_THEN_UPDATE_TIME_DESC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SortCriteria>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SortCriteria> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SortCriteria>() {
            @Override
            public SortCriteria findValueByNumber(int number) {
              return SortCriteria.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SortCriteriaVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SortCriteriaVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SortCriteriaVerifier();
            @Override
            public boolean isInRange(int number) {
              return SortCriteria.forNumber(number) != null;
            }
          };

    private final int value;

    private SortCriteria(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int SORT_CRITERIA_FIELD_NUMBER = 1;
  private int sortCriteria_;
  @Override
  public boolean hasSortCriteria() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SortCriteria getSortCriteria() {
    SortCriteria result = SortCriteria.forNumber(sortCriteria_);
    return result == null ? SortCriteria.UNKNOWN_SORT_CRITERIA : result;
  }
  private void setSortCriteria(SortCriteria value) {
    sortCriteria_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearSortCriteria() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sortCriteria_ = 0;
  }

  public static final int DISABLE_PROMOTE_PREFERRED_LANGUAGES_FIELD_NUMBER = 2;
  private boolean disablePromotePreferredLanguages_;
  /**
   * <pre>
   * A flag to indicate whether the promotion by preferred languages is
   * disabled.
   * </pre>
   *
   * <code>optional bool disable_promote_preferred_languages = 2 [default = false];</code>
   */
  @Override
  public boolean hasDisablePromotePreferredLanguages() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * A flag to indicate whether the promotion by preferred languages is
   * disabled.
   * </pre>
   *
   * <code>optional bool disable_promote_preferred_languages = 2 [default = false];</code>
   */
  @Override
  public boolean getDisablePromotePreferredLanguages() {
    return disablePromotePreferredLanguages_;
  }
  /**
   * <pre>
   * A flag to indicate whether the promotion by preferred languages is
   * disabled.
   * </pre>
   *
   * <code>optional bool disable_promote_preferred_languages = 2 [default = false];</code>
   */
  private void setDisablePromotePreferredLanguages(boolean value) {
    bitField0_ |= 0x00000002;
    disablePromotePreferredLanguages_ = value;
  }
  /**
   * <pre>
   * A flag to indicate whether the promotion by preferred languages is
   * disabled.
   * </pre>
   *
   * <code>optional bool disable_promote_preferred_languages = 2 [default = false];</code>
   */
  private void clearDisablePromotePreferredLanguages() {
    bitField0_ = (bitField0_ & ~0x00000002);
    disablePromotePreferredLanguages_ = false;
  }

  public static SortOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SortOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SortOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SortOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SortOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SortOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SortOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SortOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SortOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SortOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SortOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SortOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SortOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SortOptions, Builder> implements
      SortOptionsOrBuilder {
    // Construct using com.google.geo.serving.proto.review.SortOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasSortCriteria() {
      return instance.hasSortCriteria();
    }
    @Override
    public SortCriteria getSortCriteria() {
      return instance.getSortCriteria();
    }
    public Builder setSortCriteria(SortCriteria value) {
      copyOnWrite();
      instance.setSortCriteria(value);
      return this;
    }
    public Builder clearSortCriteria() {
      copyOnWrite();
      instance.clearSortCriteria();
      return this;
    }

    /**
     * <pre>
     * A flag to indicate whether the promotion by preferred languages is
     * disabled.
     * </pre>
     *
     * <code>optional bool disable_promote_preferred_languages = 2 [default = false];</code>
     */
    @Override
    public boolean hasDisablePromotePreferredLanguages() {
      return instance.hasDisablePromotePreferredLanguages();
    }
    /**
     * <pre>
     * A flag to indicate whether the promotion by preferred languages is
     * disabled.
     * </pre>
     *
     * <code>optional bool disable_promote_preferred_languages = 2 [default = false];</code>
     */
    @Override
    public boolean getDisablePromotePreferredLanguages() {
      return instance.getDisablePromotePreferredLanguages();
    }
    /**
     * <pre>
     * A flag to indicate whether the promotion by preferred languages is
     * disabled.
     * </pre>
     *
     * <code>optional bool disable_promote_preferred_languages = 2 [default = false];</code>
     */
    public Builder setDisablePromotePreferredLanguages(boolean value) {
      copyOnWrite();
      instance.setDisablePromotePreferredLanguages(value);
      return this;
    }
    /**
     * <pre>
     * A flag to indicate whether the promotion by preferred languages is
     * disabled.
     * </pre>
     *
     * <code>optional bool disable_promote_preferred_languages = 2 [default = false];</code>
     */
    public Builder clearDisablePromotePreferredLanguages() {
      copyOnWrite();
      instance.clearDisablePromotePreferredLanguages();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SortOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "sortCriteria_",
            SortCriteria.internalGetVerifier(),
            "disablePromotePreferredLanguages_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180C\u0000\u0002" +
              "\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SortOptions> parser = PARSER;
        if (parser == null) {
          synchronized (SortOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    throw new NullPointerException();
  }


  private static final SortOptions DEFAULT_INSTANCE;
  static {
    SortOptions defaultInstance = new SortOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SortOptions.class, defaultInstance);
  }

  public static SortOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SortOptions> PARSER;

  public static com.google.protobuf.Parser<SortOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
