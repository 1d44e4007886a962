package com.google.maps.tactile.shared.geougcuserstats;

public final class ContributionTypeStats
    extends com.google.protobuf.GeneratedMessageLite<
        ContributionTypeStats, ContributionTypeStats.Builder>
    implements ContributionTypeStatsOrBuilder {
  private ContributionTypeStats() {
    contributionTypeIconUrl_ = "";
    contributionTypeDescription_ = "";
    numEligibleContributionsDescription_ = "";
  }
  /**
   * Types of user contributions to Maps.
   */
  public enum ContributionType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CONTRIBUTION_TYPE = 0;</code>
     */
    UNKNOWN_CONTRIBUTION_TYPE(0),
    /**
     * <code>REVIEW = 1;</code>
     */
    REVIEW(1),
    /**
     * <code>RATING = 2;</code>
     */
    RATING(2),
    /**
     * <code>PHOTO = 3;</code>
     */
    PHOTO(3),
    /**
     * <pre>
     * Question on a place
     * </pre>
     *
     * <code>QUESTION = 4;</code>
     */
    QUESTION(4),
    /**
     * <pre>
     * Add a place
     * </pre>
     *
     * <code>ADD_A_PLACE = 5;</code>
     */
    ADD_A_PLACE(5),
    /**
     * <pre>
     * Add missing road on Google Maps
     * </pre>
     *
     * <code>ADD_MISSING_ROAD = 15;</code>
     */
    ADD_MISSING_ROAD(15),
    /**
     * <pre>
     * Report problem on Google Maps
     * </pre>
     *
     * <code>REPORT_A_PROBLEM = 6;</code>
     */
    REPORT_A_PROBLEM(6),
    /**
     * <pre>
     * User reported that a place is permanently or temporarily closed
     * </pre>
     *
     * <code>MARK_INCORRECT = 18;</code>
     */
    MARK_INCORRECT(18),
    /**
     * <code>MODERATION_VOTE = 7;</code>
     */
    MODERATION_VOTE(7),
    /**
     * <pre>
     * Taking a video to contribute to Google Maps.
     * </pre>
     *
     * <code>VIDEO = 10;</code>
     */
    VIDEO(10),
    /**
     * <pre>
     * Answers left by users to questions about the place.
     * </pre>
     *
     * <code>PLACE_QA_ANSWER = 12;</code>
     */
    PLACE_QA_ANSWER(12),
    /**
     * <pre>
     * Created a list that was approved.
     * </pre>
     *
     * <code>PUBLISHED_LIST = 16;</code>
     */
    PUBLISHED_LIST(16),
    /**
     * <pre>
     * User added caption for a photo.
     * </pre>
     *
     * <code>PHOTO_CAPTION = 17;</code>
     */
    PHOTO_CAPTION(17),
    ;

    /**
     * <code>UNKNOWN_CONTRIBUTION_TYPE = 0;</code>
     */
    public static final int UNKNOWN_CONTRIBUTION_TYPE_VALUE = 0;
    /**
     * <code>REVIEW = 1;</code>
     */
    public static final int REVIEW_VALUE = 1;
    /**
     * <code>RATING = 2;</code>
     */
    public static final int RATING_VALUE = 2;
    /**
     * <code>PHOTO = 3;</code>
     */
    public static final int PHOTO_VALUE = 3;
    /**
     * <pre>
     * Question on a place
     * </pre>
     *
     * <code>QUESTION = 4;</code>
     */
    public static final int QUESTION_VALUE = 4;
    /**
     * <pre>
     * Add a place
     * </pre>
     *
     * <code>ADD_A_PLACE = 5;</code>
     */
    public static final int ADD_A_PLACE_VALUE = 5;
    /**
     * <pre>
     * Add missing road on Google Maps
     * </pre>
     *
     * <code>ADD_MISSING_ROAD = 15;</code>
     */
    public static final int ADD_MISSING_ROAD_VALUE = 15;
    /**
     * <pre>
     * Report problem on Google Maps
     * </pre>
     *
     * <code>REPORT_A_PROBLEM = 6;</code>
     */
    public static final int REPORT_A_PROBLEM_VALUE = 6;
    /**
     * <pre>
     * User reported that a place is permanently or temporarily closed
     * </pre>
     *
     * <code>MARK_INCORRECT = 18;</code>
     */
    public static final int MARK_INCORRECT_VALUE = 18;
    /**
     * <code>MODERATION_VOTE = 7;</code>
     */
    public static final int MODERATION_VOTE_VALUE = 7;
    /**
     * <pre>
     * Taking a video to contribute to Google Maps.
     * </pre>
     *
     * <code>VIDEO = 10;</code>
     */
    public static final int VIDEO_VALUE = 10;
    /**
     * <pre>
     * Answers left by users to questions about the place.
     * </pre>
     *
     * <code>PLACE_QA_ANSWER = 12;</code>
     */
    public static final int PLACE_QA_ANSWER_VALUE = 12;
    /**
     * <pre>
     * Created a list that was approved.
     * </pre>
     *
     * <code>PUBLISHED_LIST = 16;</code>
     */
    public static final int PUBLISHED_LIST_VALUE = 16;
    /**
     * <pre>
     * User added caption for a photo.
     * </pre>
     *
     * <code>PHOTO_CAPTION = 17;</code>
     */
    public static final int PHOTO_CAPTION_VALUE = 17;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ContributionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CONTRIBUTION_TYPE;
        case 1: return REVIEW;
        case 2: return RATING;
        case 3: return PHOTO;
        case 4: return QUESTION;
        case 5: return ADD_A_PLACE;
        case 15: return ADD_MISSING_ROAD;
        case 6: return REPORT_A_PROBLEM;
        case 18: return MARK_INCORRECT;
        case 7: return MODERATION_VOTE;
        case 10: return VIDEO;
        case 12: return PLACE_QA_ANSWER;
        case 16: return PUBLISHED_LIST;
        case 17: return PHOTO_CAPTION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ContributionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ContributionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ContributionType>() {
            @java.lang.Override
            public ContributionType findValueByNumber(int number) {
              return ContributionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ContributionTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(
          java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ContributionTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContributionTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return ContributionType.forNumber(number) != null;
        }
    };

    private final int value;

    private ContributionType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int CONTRIBUTION_TYPE_FIELD_NUMBER = 1;
  private int contributionType_;
  /**
   * <pre>
   * Type identifier for the contribution type.
   * </pre>
   *
   * <code>optional ContributionType contribution_type = 1;</code>
   */
  @java.lang.Override
  public boolean hasContributionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Type identifier for the contribution type.
   * </pre>
   *
   * <p>This field is further documented in the source class {@link ContributionType}
   *
   * <code>optional ContributionType contribution_type = 1;</code>
   */
  @java.lang.Override
  public ContributionType getContributionType() {
    ContributionType result = ContributionType.forNumber(contributionType_);
    return result == null ? ContributionType.UNKNOWN_CONTRIBUTION_TYPE : result;
  }
  /**
   * <pre>
   * Type identifier for the contribution type.
   * </pre>
   *
   * <p>This field is further documented in the source class {@link ContributionType}
   *
   * <code>optional ContributionType contribution_type = 1;</code>
   */
  private void setContributionType(ContributionType value) {
    contributionType_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Type identifier for the contribution type.
   * </pre>
   *
   * <code>optional ContributionType contribution_type = 1;</code>
   */
  private void clearContributionType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contributionType_ = 0;
  }

  public static final int CONTRIBUTION_TYPE_ICON_URL_FIELD_NUMBER = 9;
  private java.lang.String contributionTypeIconUrl_;
  /**
   * <pre>
   * The url of the icon displayed for the contribution type.
   * </pre>
   *
   * <code>optional string contribution_type_icon_url = 9;</code>
   */
  @java.lang.Override
  public boolean hasContributionTypeIconUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The url of the icon displayed for the contribution type.
   * </pre>
   *
   * <code>optional string contribution_type_icon_url = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getContributionTypeIconUrl() {
    return contributionTypeIconUrl_;
  }
  /**
   * <pre>
   * The url of the icon displayed for the contribution type.
   * </pre>
   *
   * <code>optional string contribution_type_icon_url = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContributionTypeIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contributionTypeIconUrl_);
  }
  /**
   * <pre>
   * The url of the icon displayed for the contribution type.
   * </pre>
   *
   * <code>optional string contribution_type_icon_url = 9;</code>
   */
  private void setContributionTypeIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    contributionTypeIconUrl_ = value;
  }
  /**
   * <pre>
   * The url of the icon displayed for the contribution type.
   * </pre>
   *
   * <code>optional string contribution_type_icon_url = 9;</code>
   */
  private void clearContributionTypeIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    contributionTypeIconUrl_ = getDefaultInstance().getContributionTypeIconUrl();
  }
  /**
   * <pre>
   * The url of the icon displayed for the contribution type.
   * </pre>
   *
   * <code>optional string contribution_type_icon_url = 9;</code>
   */
  private void setContributionTypeIconUrlBytes(
      com.google.protobuf.ByteString value) {
    contributionTypeIconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CONTRIBUTION_TYPE_DESCRIPTION_FIELD_NUMBER = 7;
  private java.lang.String contributionTypeDescription_;
  /**
   * <pre>
   * The description of the contribution type.
   * </pre>
   *
   * <code>optional string contribution_type_description = 7;</code>
   */
  @java.lang.Override
  public boolean hasContributionTypeDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The description of the contribution type.
   * </pre>
   *
   * <code>optional string contribution_type_description = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getContributionTypeDescription() {
    return contributionTypeDescription_;
  }
  /**
   * <pre>
   * The description of the contribution type.
   * </pre>
   *
   * <code>optional string contribution_type_description = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContributionTypeDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contributionTypeDescription_);
  }
  /**
   * <pre>
   * The description of the contribution type.
   * </pre>
   *
   * <code>optional string contribution_type_description = 7;</code>
   */
  private void setContributionTypeDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    contributionTypeDescription_ = value;
  }
  /**
   * <pre>
   * The description of the contribution type.
   * </pre>
   *
   * <code>optional string contribution_type_description = 7;</code>
   */
  private void clearContributionTypeDescription() {
    bitField0_ = (bitField0_ & ~0x00000004);
    contributionTypeDescription_ = getDefaultInstance().getContributionTypeDescription();
  }
  /**
   * <pre>
   * The description of the contribution type.
   * </pre>
   *
   * <code>optional string contribution_type_description = 7;</code>
   */
  private void setContributionTypeDescriptionBytes(
      com.google.protobuf.ByteString value) {
    contributionTypeDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int NUM_PUBLISHED_CONTRIBUTIONS_FIELD_NUMBER = 8;
  private int numPublishedContributions_;
  /**
   * <pre>
   * The number of user published contributions of this contribution type.
   * </pre>
   *
   * <code>optional int32 num_published_contributions = 8;</code>
   */
  @java.lang.Override
  public boolean hasNumPublishedContributions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The number of user published contributions of this contribution type.
   * </pre>
   *
   * <code>optional int32 num_published_contributions = 8;</code>
   */
  @java.lang.Override
  public int getNumPublishedContributions() {
    return numPublishedContributions_;
  }
  /**
   * <pre>
   * The number of user published contributions of this contribution type.
   * </pre>
   *
   * <code>optional int32 num_published_contributions = 8;</code>
   */
  private void setNumPublishedContributions(int value) {
    bitField0_ |= 0x00000008;
    numPublishedContributions_ = value;
  }
  /**
   * <pre>
   * The number of user published contributions of this contribution type.
   * </pre>
   *
   * <code>optional int32 num_published_contributions = 8;</code>
   */
  private void clearNumPublishedContributions() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numPublishedContributions_ = 0;
  }

  public static final int NUM_ELIGIBLE_CONTRIBUTIONS_TO_AWARD_POINTS_FIELD_NUMBER = 10;
  private int numEligibleContributionsToAwardPoints_;
  /**
   * <pre>
   * Number of eligible points awarding contributions.
   * </pre>
   *
   * <code>optional int32 num_eligible_contributions_to_award_points = 10;</code>
   */
  @java.lang.Override
  public boolean hasNumEligibleContributionsToAwardPoints() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Number of eligible points awarding contributions.
   * </pre>
   *
   * <code>optional int32 num_eligible_contributions_to_award_points = 10;</code>
   */
  @java.lang.Override
  public int getNumEligibleContributionsToAwardPoints() {
    return numEligibleContributionsToAwardPoints_;
  }
  /**
   * <pre>
   * Number of eligible points awarding contributions.
   * </pre>
   *
   * <code>optional int32 num_eligible_contributions_to_award_points = 10;</code>
   */
  private void setNumEligibleContributionsToAwardPoints(int value) {
    bitField0_ |= 0x00000010;
    numEligibleContributionsToAwardPoints_ = value;
  }
  /**
   * <pre>
   * Number of eligible points awarding contributions.
   * </pre>
   *
   * <code>optional int32 num_eligible_contributions_to_award_points = 10;</code>
   */
  private void clearNumEligibleContributionsToAwardPoints() {
    bitField0_ = (bitField0_ & ~0x00000010);
    numEligibleContributionsToAwardPoints_ = 0;
  }

  public static final int NUM_ELIGIBLE_CONTRIBUTIONS_DESCRIPTION_FIELD_NUMBER = 11;
  private java.lang.String numEligibleContributionsDescription_;
  /**
   * <pre>
   * Description of the text around the number of eligible points awarding
   * contributions. E.g. "10 more for 1 point".
   * </pre>
   *
   * <code>optional string num_eligible_contributions_description = 11;</code>
   */
  @java.lang.Override
  public boolean hasNumEligibleContributionsDescription() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Description of the text around the number of eligible points awarding
   * contributions. E.g. "10 more for 1 point".
   * </pre>
   *
   * <code>optional string num_eligible_contributions_description = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getNumEligibleContributionsDescription() {
    return numEligibleContributionsDescription_;
  }
  /**
   * <pre>
   * Description of the text around the number of eligible points awarding
   * contributions. E.g. "10 more for 1 point".
   * </pre>
   *
   * <code>optional string num_eligible_contributions_description = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNumEligibleContributionsDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(numEligibleContributionsDescription_);
  }
  /**
   * <pre>
   * Description of the text around the number of eligible points awarding
   * contributions. E.g. "10 more for 1 point".
   * </pre>
   *
   * <code>optional string num_eligible_contributions_description = 11;</code>
   */
  private void setNumEligibleContributionsDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    numEligibleContributionsDescription_ = value;
  }
  /**
   * <pre>
   * Description of the text around the number of eligible points awarding
   * contributions. E.g. "10 more for 1 point".
   * </pre>
   *
   * <code>optional string num_eligible_contributions_description = 11;</code>
   */
  private void clearNumEligibleContributionsDescription() {
    bitField0_ = (bitField0_ & ~0x00000020);
    numEligibleContributionsDescription_ = getDefaultInstance().getNumEligibleContributionsDescription();
  }
  /**
   * <pre>
   * Description of the text around the number of eligible points awarding
   * contributions. E.g. "10 more for 1 point".
   * </pre>
   *
   * <code>optional string num_eligible_contributions_description = 11;</code>
   */
  private void setNumEligibleContributionsDescriptionBytes(
      com.google.protobuf.ByteString value) {
    numEligibleContributionsDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int LOCAL_GUIDE_POINTS_FIELD_NUMBER = 4;
  private int localGuidePoints_;
  /**
   * <pre>
   * Local Guide points awarded for this contribution type.
   * </pre>
   *
   * <code>optional int32 local_guide_points = 4;</code>
   */
  @java.lang.Override
  public boolean hasLocalGuidePoints() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Local Guide points awarded for this contribution type.
   * </pre>
   *
   * <code>optional int32 local_guide_points = 4;</code>
   */
  @java.lang.Override
  public int getLocalGuidePoints() {
    return localGuidePoints_;
  }
  /**
   * <pre>
   * Local Guide points awarded for this contribution type.
   * </pre>
   *
   * <code>optional int32 local_guide_points = 4;</code>
   */
  private void setLocalGuidePoints(int value) {
    bitField0_ |= 0x00000040;
    localGuidePoints_ = value;
  }
  /**
   * <pre>
   * Local Guide points awarded for this contribution type.
   * </pre>
   *
   * <code>optional int32 local_guide_points = 4;</code>
   */
  private void clearLocalGuidePoints() {
    bitField0_ = (bitField0_ & ~0x00000040);
    localGuidePoints_ = 0;
  }

  public static ContributionTypeStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContributionTypeStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContributionTypeStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContributionTypeStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContributionTypeStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContributionTypeStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContributionTypeStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContributionTypeStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContributionTypeStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContributionTypeStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContributionTypeStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContributionTypeStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContributionTypeStats prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContributionTypeStats, Builder> implements
      ContributionTypeStatsOrBuilder {
    // Construct using com.google.maps.tactile.shared.geougcuserstats.ContributionTypeStats.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Type identifier for the contribution type.
     * </pre>
     *
     * <code>optional ContributionType contribution_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasContributionType() {
      return instance.hasContributionType();
    }
    /**
     * <pre>
     * Type identifier for the contribution type.
     * </pre>
     *
     * <p>This field is further documented in the source class {@link ContributionType}
     *
     * <code>optional ContributionType contribution_type = 1;</code>
     */
    @java.lang.Override
    public ContributionType getContributionType() {
      return instance.getContributionType();
    }
    /**
     * <pre>
     * Type identifier for the contribution type.
     * </pre>
     *
     * <p>This field is further documented in the source class {@link ContributionType}
     *
     * <code>optional ContributionType contribution_type = 1;</code>
     */
    public Builder setContributionType(ContributionType value) {
      copyOnWrite();
      instance.setContributionType(value);
      return this;
    }
    /**
     * <pre>
     * Type identifier for the contribution type.
     * </pre>
     *
     * <code>optional ContributionType contribution_type = 1;</code>
     */
    public Builder clearContributionType() {
      copyOnWrite();
      instance.clearContributionType();
      return this;
    }

    /**
     * <pre>
     * The url of the icon displayed for the contribution type.
     * </pre>
     *
     * <code>optional string contribution_type_icon_url = 9;</code>
     */
    @java.lang.Override
    public boolean hasContributionTypeIconUrl() {
      return instance.hasContributionTypeIconUrl();
    }
    /**
     * <pre>
     * The url of the icon displayed for the contribution type.
     * </pre>
     *
     * <code>optional string contribution_type_icon_url = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getContributionTypeIconUrl() {
      return instance.getContributionTypeIconUrl();
    }
    /**
     * <pre>
     * The url of the icon displayed for the contribution type.
     * </pre>
     *
     * <code>optional string contribution_type_icon_url = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContributionTypeIconUrlBytes() {
      return instance.getContributionTypeIconUrlBytes();
    }
    /**
     * <pre>
     * The url of the icon displayed for the contribution type.
     * </pre>
     *
     * <code>optional string contribution_type_icon_url = 9;</code>
     */
    public Builder setContributionTypeIconUrl(
   java.lang.String value) {
      copyOnWrite();
      instance.setContributionTypeIconUrl(value);
      return this;
    }
    /**
     * <pre>
     * The url of the icon displayed for the contribution type.
     * </pre>
     *
     * <code>optional string contribution_type_icon_url = 9;</code>
     */
    public Builder clearContributionTypeIconUrl() {
      copyOnWrite();
      instance.clearContributionTypeIconUrl();
      return this;
    }
    /**
     * <pre>
     * The url of the icon displayed for the contribution type.
     * </pre>
     *
     * <code>optional string contribution_type_icon_url = 9;</code>
     */
    public Builder setContributionTypeIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContributionTypeIconUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The description of the contribution type.
     * </pre>
     *
     * <code>optional string contribution_type_description = 7;</code>
     */
    @java.lang.Override
    public boolean hasContributionTypeDescription() {
      return instance.hasContributionTypeDescription();
    }
    /**
     * <pre>
     * The description of the contribution type.
     * </pre>
     *
     * <code>optional string contribution_type_description = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getContributionTypeDescription() {
      return instance.getContributionTypeDescription();
    }
    /**
     * <pre>
     * The description of the contribution type.
     * </pre>
     *
     * <code>optional string contribution_type_description = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContributionTypeDescriptionBytes() {
      return instance.getContributionTypeDescriptionBytes();
    }
    /**
     * <pre>
     * The description of the contribution type.
     * </pre>
     *
     * <code>optional string contribution_type_description = 7;</code>
     */
    public Builder setContributionTypeDescription(
   java.lang.String value) {
      copyOnWrite();
      instance.setContributionTypeDescription(value);
      return this;
    }
    /**
     * <pre>
     * The description of the contribution type.
     * </pre>
     *
     * <code>optional string contribution_type_description = 7;</code>
     */
    public Builder clearContributionTypeDescription() {
      copyOnWrite();
      instance.clearContributionTypeDescription();
      return this;
    }
    /**
     * <pre>
     * The description of the contribution type.
     * </pre>
     *
     * <code>optional string contribution_type_description = 7;</code>
     */
    public Builder setContributionTypeDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContributionTypeDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * The number of user published contributions of this contribution type.
     * </pre>
     *
     * <code>optional int32 num_published_contributions = 8;</code>
     */
    @java.lang.Override
    public boolean hasNumPublishedContributions() {
      return instance.hasNumPublishedContributions();
    }
    /**
     * <pre>
     * The number of user published contributions of this contribution type.
     * </pre>
     *
     * <code>optional int32 num_published_contributions = 8;</code>
     */
    @java.lang.Override
    public int getNumPublishedContributions() {
      return instance.getNumPublishedContributions();
    }
    /**
     * <pre>
     * The number of user published contributions of this contribution type.
     * </pre>
     *
     * <code>optional int32 num_published_contributions = 8;</code>
     */
    public Builder setNumPublishedContributions(int value) {
      copyOnWrite();
      instance.setNumPublishedContributions(value);
      return this;
    }
    /**
     * <pre>
     * The number of user published contributions of this contribution type.
     * </pre>
     *
     * <code>optional int32 num_published_contributions = 8;</code>
     */
    public Builder clearNumPublishedContributions() {
      copyOnWrite();
      instance.clearNumPublishedContributions();
      return this;
    }

    /**
     * <pre>
     * Number of eligible points awarding contributions.
     * </pre>
     *
     * <code>optional int32 num_eligible_contributions_to_award_points = 10;</code>
     */
    @java.lang.Override
    public boolean hasNumEligibleContributionsToAwardPoints() {
      return instance.hasNumEligibleContributionsToAwardPoints();
    }
    /**
     * <pre>
     * Number of eligible points awarding contributions.
     * </pre>
     *
     * <code>optional int32 num_eligible_contributions_to_award_points = 10;</code>
     */
    @java.lang.Override
    public int getNumEligibleContributionsToAwardPoints() {
      return instance.getNumEligibleContributionsToAwardPoints();
    }
    /**
     * <pre>
     * Number of eligible points awarding contributions.
     * </pre>
     *
     * <code>optional int32 num_eligible_contributions_to_award_points = 10;</code>
     */
    public Builder setNumEligibleContributionsToAwardPoints(int value) {
      copyOnWrite();
      instance.setNumEligibleContributionsToAwardPoints(value);
      return this;
    }
    /**
     * <pre>
     * Number of eligible points awarding contributions.
     * </pre>
     *
     * <code>optional int32 num_eligible_contributions_to_award_points = 10;</code>
     */
    public Builder clearNumEligibleContributionsToAwardPoints() {
      copyOnWrite();
      instance.clearNumEligibleContributionsToAwardPoints();
      return this;
    }

    /**
     * <pre>
     * Description of the text around the number of eligible points awarding
     * contributions. E.g. "10 more for 1 point".
     * </pre>
     *
     * <code>optional string num_eligible_contributions_description = 11;</code>
     */
    @java.lang.Override
    public boolean hasNumEligibleContributionsDescription() {
      return instance.hasNumEligibleContributionsDescription();
    }
    /**
     * <pre>
     * Description of the text around the number of eligible points awarding
     * contributions. E.g. "10 more for 1 point".
     * </pre>
     *
     * <code>optional string num_eligible_contributions_description = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getNumEligibleContributionsDescription() {
      return instance.getNumEligibleContributionsDescription();
    }
    /**
     * <pre>
     * Description of the text around the number of eligible points awarding
     * contributions. E.g. "10 more for 1 point".
     * </pre>
     *
     * <code>optional string num_eligible_contributions_description = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNumEligibleContributionsDescriptionBytes() {
      return instance.getNumEligibleContributionsDescriptionBytes();
    }
    /**
     * <pre>
     * Description of the text around the number of eligible points awarding
     * contributions. E.g. "10 more for 1 point".
     * </pre>
     *
     * <code>optional string num_eligible_contributions_description = 11;</code>
     */
    public Builder setNumEligibleContributionsDescription(
   java.lang.String value) {
      copyOnWrite();
      instance.setNumEligibleContributionsDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description of the text around the number of eligible points awarding
     * contributions. E.g. "10 more for 1 point".
     * </pre>
     *
     * <code>optional string num_eligible_contributions_description = 11;</code>
     */
    public Builder clearNumEligibleContributionsDescription() {
      copyOnWrite();
      instance.clearNumEligibleContributionsDescription();
      return this;
    }
    /**
     * <pre>
     * Description of the text around the number of eligible points awarding
     * contributions. E.g. "10 more for 1 point".
     * </pre>
     *
     * <code>optional string num_eligible_contributions_description = 11;</code>
     */
    public Builder setNumEligibleContributionsDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNumEligibleContributionsDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Local Guide points awarded for this contribution type.
     * </pre>
     *
     * <code>optional int32 local_guide_points = 4;</code>
     */
    @java.lang.Override
    public boolean hasLocalGuidePoints() {
      return instance.hasLocalGuidePoints();
    }
    /**
     * <pre>
     * Local Guide points awarded for this contribution type.
     * </pre>
     *
     * <code>optional int32 local_guide_points = 4;</code>
     */
    @java.lang.Override
    public int getLocalGuidePoints() {
      return instance.getLocalGuidePoints();
    }
    /**
     * <pre>
     * Local Guide points awarded for this contribution type.
     * </pre>
     *
     * <code>optional int32 local_guide_points = 4;</code>
     */
    public Builder setLocalGuidePoints(int value) {
      copyOnWrite();
      instance.setLocalGuidePoints(value);
      return this;
    }
    /**
     * <pre>
     * Local Guide points awarded for this contribution type.
     * </pre>
     *
     * <code>optional int32 local_guide_points = 4;</code>
     */
    public Builder clearLocalGuidePoints() {
      copyOnWrite();
      instance.clearLocalGuidePoints();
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
        return new ContributionTypeStats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "contributionType_",
            com.google.maps.tactile.shared.geougcuserstats.ContributionTypeStats.ContributionType.internalGetVerifier(),
            "localGuidePoints_",
            "contributionTypeDescription_",
            "numPublishedContributions_",
            "contributionTypeIconUrl_",
            "numEligibleContributionsToAwardPoints_",
            "numEligibleContributionsDescription_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u000b\u0007\u0000\u0000\u0000\u0001\u180c\u0000\u0004" +
              "\u1004\u0006\u0007\u1008\u0002\b\u1004\u0003\t\u1008\u0001\n\u1004\u0004\u000b" +
              "\u1008\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContributionTypeStats> parser = PARSER;
        if (parser == null) {
          synchronized (ContributionTypeStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContributionTypeStats>(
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


  private static final ContributionTypeStats DEFAULT_INSTANCE;
  static {
    ContributionTypeStats defaultInstance = new ContributionTypeStats();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContributionTypeStats.class, defaultInstance);
  }

  public static ContributionTypeStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContributionTypeStats> PARSER;

  public static com.google.protobuf.Parser<ContributionTypeStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
