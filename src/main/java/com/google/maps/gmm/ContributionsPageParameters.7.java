package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * Generated protobuf-lite message. Its only state shown here is the presence bitmask; the nested
 * CreatorZoneParameters carries the fields.
 */
public final class ContributionsPageParameters extends
    GeneratedMessageLite<ContributionsPageParameters, ContributionsPageParameters.Builder> implements
    ContributionsPageParametersOrBuilder {
  /**
   * Volatile so that a parser assigned by one thread is seen fully built by the others.
   */
  private static volatile Parser<ContributionsPageParameters> PARSER;
  private static final ContributionsPageParameters DEFAULT_INSTANCE;
  /**
   * Presence bits for this outer message's own optional fields, one bit per field.
   */
  private int bitField0_;

  /**
   * Feature switches and settings for the creator zone. Each optional scalar or message field owns
   * one bit in bitField0_. The has* methods read that bit, and the get* methods read the stored
   * value. An unset field therefore reports its default value while has* returns false.
   */
  public static final class CreatorZoneParameters extends
      GeneratedMessageLite<CreatorZoneParameters, CreatorZoneParameters.Builder> implements
      CreatorZoneParametersOrBuilder {

    private static volatile Parser<CreatorZoneParameters> PARSER;
    /**
     * These are wire field numbers. They must never change, because encoded messages identify
     * fields by them. They do not follow declaration order or bit order, so 48 and 18 sit next to
     * each other here.
     */
    public static final int PLACE_HEADER_PHOTO_CAROUSEL_PARAMS_FIELD_NUMBER = 48;
    public static final int POINTS_COUNTER_TOOLTIP_PARAMS_FIELD_NUMBER = 18;
    public static final int REMOVE_PLACE_FROM_TIMELINE_ACTION_MESSAGE_FIELD_NUMBER = 27;
    public static final int RESTRICT_EXPERIENCE_MODE_TO_RATING_AND_REVIEW_ONLY_FIELD_NUMBER = 38;
    private static final CreatorZoneParameters DEFAULT_INSTANCE;

    /**
     * Bits are assigned in declaration order, from 0x00000001 for enableExpModeOneTapRating_ up to
     * 0x02000000 for restrictExperienceModeToRatingAndReviewOnly_. That is 26 of the 32 bits. For
     * example, bitField0_ == 0x12 means only enablePhotoModeSelectAllButton and enableListMode are
     * present.
     */
    private int bitField0_;
    private int bitField1_;

    private boolean enableExpModeOneTapRating_;
    /**
     * Defaults to true, unlike most flags here. getEnablePhotoModeSelectAllButton() returns true
     * while the field is unset.
     */
    private boolean enablePhotoModeSelectAllButton_ = true;

    /**
     * Defaults to true as well. Its clear method restores true, not false.
     */
    private boolean enableAchievementIndicator_ = true;

    private boolean ablateHighScore_;

    private boolean enableListMode_;

    /**
     * Holds the raw enum number, not the enum. A number with no matching constant stays stored as
     * is and is mapped only when read.
     */
    private int modeButtonType_;

    /**
     * Repeated fields have no presence bit. Emptiness is the only "unset" state. The list may be
     * shared and unmodifiable until ensureModeIsMutable() copies it.
     */
    private com.google.protobuf.Internal.IntList mode_ = emptyIntList();

    private boolean enablePhotoRichDishTaskUi_;

    private boolean enableSmartDishNamesFromCanonicalOfferings_;

    private boolean enableSmartDishNamesFromFoodnet_;

    private boolean enableSmartDishNamesCounterfactual_;

    private boolean enableTerraAddDishNameCard_;

    private boolean enablePostContributionFlow_;

    private boolean enableFaceFiltering_;

    private boolean enableCreatorZonePreloadAlongsideInterstitial_;

    private boolean enableLinkToProfile_;

    private boolean enableShowZerostateCardOnExperienceMode_;

    private boolean enablePhotoViewCountChart_;

    private boolean enablePhotoSwipingInBulkUpload_;

    /**
     * Null means never set. The getter replaces it with the default instance, so callers never
     * receive null.
     */
    private PointsCounterTooltipParams pointsCounterTooltipParams_;

    private int removePlaceFromTimelineActionMessage_;

    private boolean enableRemoveFromTimelineConfirmationDialog_;

    private boolean enableBulkUploadIndividualSubmission_;

    private boolean enableDelayedGmmIntent_;

    private boolean enableWeeklyTodolist_;

    private boolean isInitialWeeklyTodolistCurrentWeek_;

    /**
     * Same copy-on-write rules as mode_. It is deprecated, but it keeps its storage so encoded
     * data still round-trips.
     */
    private com.google.protobuf.Internal.IntList allowedWeeklyTodolistTask_ = emptyIntList();

    private boolean restrictExperienceModeToRatingAndReviewOnly_;

    private PlaceHeaderPhotoCarouselParams placeHeaderPhotoCarouselParams_;

    private int answerQuestionTaskCondition_;

    private boolean creatorZoneEnableServerRanking_;

    private boolean enableGcidFilter_;

    private boolean enableGetMultiTodoListRpc_;

    private boolean enableHoursConfirmationTasks_;

    private boolean enableModerateEditMode_;

    private boolean enablePhotoSelectionAndSwipingInPhotoBulkUpload_;

    private boolean enablePlaceReopenInFactualMode_;

    private boolean enablePlaceReopenTasks_;

    private boolean enablePrecreateTaskInModerateEdit_;

    private boolean enablePreloadCtUnderCzNotification_;

    private boolean enableQuestionTasksInModerateEdit_;

    private boolean enableRiddlerEntryPoint_;

    private boolean enableRiddlerTaskInFactualMode_;

    private boolean enableServerProvidedZeroState_;

    private boolean enableUmeVoteInExpMode_;

    static {
      // The default instance is registered once at class load. Every message-typed getter in this
      // file returns such a default instance in place of null.
      CreatorZoneParameters defaultInstance = new CreatorZoneParameters();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CreatorZoneParameters.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from this class itself, starting from DEFAULT_INSTANCE.
     */
    private CreatorZoneParameters() {}

    @Override
    public boolean hasEnableExpModeOneTapRating() {
      // Tests the presence bit only. A field explicitly set to false still reports true here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getEnableExpModeOneTapRating() {
      return enableExpModeOneTapRating_;
    }
    private void setEnableExpModeOneTapRating(boolean value) {
      // Setting any value, including the default false, marks the field present.
      bitField0_ |= 0x00000001;
      enableExpModeOneTapRating_ = value;
    }
    private void clearEnableExpModeOneTapRating() {
      // Clears the bit with AND-NOT and resets the value. For example, 0x13 & ~0x01 = 0x12.
      bitField0_ = (bitField0_ & ~0x00000001);
      enableExpModeOneTapRating_ = false;
    }

    @Override
    public boolean hasEnablePhotoModeSelectAllButton() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getEnablePhotoModeSelectAllButton() {
      return enablePhotoModeSelectAllButton_;
    }
    private void setEnablePhotoModeSelectAllButton(boolean value) {
      bitField0_ |= 0x00000002;
      enablePhotoModeSelectAllButton_ = value;
    }
    private void clearEnablePhotoModeSelectAllButton() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the declared default of true, so clearing and never setting read the same.
      enablePhotoModeSelectAllButton_ = true;
    }

    @Override
    public boolean hasEnableAchievementIndicator() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getEnableAchievementIndicator() {
      return enableAchievementIndicator_;
    }
    private void setEnableAchievementIndicator(boolean value) {
      bitField0_ |= 0x00000004;
      enableAchievementIndicator_ = value;
    }
    private void clearEnableAchievementIndicator() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Same as the select-all button: clear goes back to true.
      enableAchievementIndicator_ = true;
    }

    @Override
    public boolean hasAblateHighScore() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public boolean getAblateHighScore() {
      return ablateHighScore_;
    }
    private void setAblateHighScore(boolean value) {
      bitField0_ |= 0x00000008;
      ablateHighScore_ = value;
    }
    private void clearAblateHighScore() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ablateHighScore_ = false;
    }

    @Override
    public boolean hasEnableListMode() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getEnableListMode() {
      return enableListMode_;
    }
    private void setEnableListMode(boolean value) {
      bitField0_ |= 0x00000010;
      enableListMode_ = value;
    }
    private void clearEnableListMode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enableListMode_ = false;
    }

    @Override
    public boolean hasModeButtonType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public ModeButtonType getModeButtonType() {
      // Unrecognised numbers are reported as UNKNOWN_MODE_BUTTON_TYPE. A raw value of 0 that has
      // no match gets the same result.
      ModeButtonType result = ModeButtonType.forNumber(modeButtonType_);
      return result == null ? ModeButtonType.UNKNOWN_MODE_BUTTON_TYPE : result;
    }
    private void setModeButtonType(ModeButtonType value) {
      // value.getNumber() throws NullPointerException on null, before the presence bit is touched.
      modeButtonType_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearModeButtonType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets the raw number to 0 together with the bit.
      modeButtonType_ = 0;
    }

    @Override
    public List<Integer> getModeList() {
      return mode_;
    }
    @Override
    public int getModeCount() {
      return mode_.size();
    }
    @Override
    public int getMode(int index) {
      return mode_.getInt(index);
    }
    private void ensureModeIsMutable() {
      // The list may be the shared empty list or one that can no longer be changed. It is copied
      // before the first write so other holders never see the mutation.
      com.google.protobuf.Internal.IntList tmp = mode_;
      if (!tmp.isModifiable()) {
        mode_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setMode(int index, int value) {
      ensureModeIsMutable();
      // The index must lie in 0..getModeCount()-1. Otherwise the list throws and nothing changes.
      mode_.setInt(index, value);

    }
    private void addMode(int value) {
      ensureModeIsMutable();
      mode_.addInt(value);
    }
    private void addAllMode(
        Iterable<? extends Integer> values) {
      ensureModeIsMutable();
      // Appends in iteration order after making the list mutable. Duplicates are kept.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mode_);
    }
    private void clearMode() {
      // Swaps in the shared empty list instead of emptying the current one, which may be
      // unmodifiable.
      mode_ = emptyIntList();
    }

    @Override
    @Deprecated
    public boolean hasEnablePhotoRichDishTaskUi() {
      // Deprecated fields keep their presence bit and behave exactly like the live ones.
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    @Deprecated
    public boolean getEnablePhotoRichDishTaskUi() {
      return enablePhotoRichDishTaskUi_;
    }
    private void setEnablePhotoRichDishTaskUi(boolean value) {
      bitField0_ |= 0x00000040;
      enablePhotoRichDishTaskUi_ = value;
    }
    private void clearEnablePhotoRichDishTaskUi() {
      bitField0_ = (bitField0_ & ~0x00000040);
      enablePhotoRichDishTaskUi_ = false;
    }

    @Override
    public boolean hasEnableSmartDishNamesFromCanonicalOfferings() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getEnableSmartDishNamesFromCanonicalOfferings() {
      return enableSmartDishNamesFromCanonicalOfferings_;
    }
    private void setEnableSmartDishNamesFromCanonicalOfferings(boolean value) {
      bitField0_ |= 0x00000080;
      enableSmartDishNamesFromCanonicalOfferings_ = value;
    }
    private void clearEnableSmartDishNamesFromCanonicalOfferings() {
      bitField0_ = (bitField0_ & ~0x00000080);
      enableSmartDishNamesFromCanonicalOfferings_ = false;
    }

    @Override
    public boolean hasEnableSmartDishNamesFromFoodnet() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public boolean getEnableSmartDishNamesFromFoodnet() {
      return enableSmartDishNamesFromFoodnet_;
    }
    private void setEnableSmartDishNamesFromFoodnet(boolean value) {
      bitField0_ |= 0x00000100;
      enableSmartDishNamesFromFoodnet_ = value;
    }
    private void clearEnableSmartDishNamesFromFoodnet() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enableSmartDishNamesFromFoodnet_ = false;
    }

    @Override
    public boolean hasEnableSmartDishNamesCounterfactual() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public boolean getEnableSmartDishNamesCounterfactual() {
      return enableSmartDishNamesCounterfactual_;
    }
    private void setEnableSmartDishNamesCounterfactual(boolean value) {
      bitField0_ |= 0x00000200;
      enableSmartDishNamesCounterfactual_ = value;
    }
    private void clearEnableSmartDishNamesCounterfactual() {
      bitField0_ = (bitField0_ & ~0x00000200);
      enableSmartDishNamesCounterfactual_ = false;
    }

    @Override
    @Deprecated
    public boolean hasEnableTerraAddDishNameCard() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    @Deprecated
    public boolean getEnableTerraAddDishNameCard() {
      return enableTerraAddDishNameCard_;
    }
    private void setEnableTerraAddDishNameCard(boolean value) {
      bitField0_ |= 0x00000400;
      enableTerraAddDishNameCard_ = value;
    }
    private void clearEnableTerraAddDishNameCard() {
      bitField0_ = (bitField0_ & ~0x00000400);
      enableTerraAddDishNameCard_ = false;
    }

    @Override
    public boolean hasEnablePostContributionFlow() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public boolean getEnablePostContributionFlow() {
      return enablePostContributionFlow_;
    }
    private void setEnablePostContributionFlow(boolean value) {
      bitField0_ |= 0x00000800;
      enablePostContributionFlow_ = value;
    }
    private void clearEnablePostContributionFlow() {
      bitField0_ = (bitField0_ & ~0x00000800);
      enablePostContributionFlow_ = false;
    }

    @Override
    public boolean hasEnableFaceFiltering() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public boolean getEnableFaceFiltering() {
      return enableFaceFiltering_;
    }
    private void setEnableFaceFiltering(boolean value) {
      bitField0_ |= 0x00001000;
      enableFaceFiltering_ = value;
    }
    private void clearEnableFaceFiltering() {
      bitField0_ = (bitField0_ & ~0x00001000);
      enableFaceFiltering_ = false;
    }

    @Override
    public boolean hasEnableCreatorZonePreloadAlongsideInterstitial() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public boolean getEnableCreatorZonePreloadAlongsideInterstitial() {
      return enableCreatorZonePreloadAlongsideInterstitial_;
    }
    private void setEnableCreatorZonePreloadAlongsideInterstitial(boolean value) {
      bitField0_ |= 0x00002000;
      enableCreatorZonePreloadAlongsideInterstitial_ = value;
    }
    private void clearEnableCreatorZonePreloadAlongsideInterstitial() {
      bitField0_ = (bitField0_ & ~0x00002000);
      enableCreatorZonePreloadAlongsideInterstitial_ = false;
    }

    @Override
    public boolean hasEnableLinkToProfile() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public boolean getEnableLinkToProfile() {
      return enableLinkToProfile_;
    }
    private void setEnableLinkToProfile(boolean value) {
      bitField0_ |= 0x00004000;
      enableLinkToProfile_ = value;
    }
    private void clearEnableLinkToProfile() {
      bitField0_ = (bitField0_ & ~0x00004000);
      enableLinkToProfile_ = false;
    }

    @Override
    public boolean hasEnableShowZerostateCardOnExperienceMode() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public boolean getEnableShowZerostateCardOnExperienceMode() {
      return enableShowZerostateCardOnExperienceMode_;
    }
    private void setEnableShowZerostateCardOnExperienceMode(boolean value) {
      bitField0_ |= 0x00008000;
      enableShowZerostateCardOnExperienceMode_ = value;
    }
    private void clearEnableShowZerostateCardOnExperienceMode() {
      bitField0_ = (bitField0_ & ~0x00008000);
      enableShowZerostateCardOnExperienceMode_ = false;
    }

    @Override
    @Deprecated
    public boolean hasEnablePhotoViewCountChart() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    @Deprecated
    public boolean getEnablePhotoViewCountChart() {
      return enablePhotoViewCountChart_;
    }
    private void setEnablePhotoViewCountChart(boolean value) {
      bitField0_ |= 0x00010000;
      enablePhotoViewCountChart_ = value;
    }
    private void clearEnablePhotoViewCountChart() {
      bitField0_ = (bitField0_ & ~0x00010000);
      enablePhotoViewCountChart_ = false;
    }

    @Override
    @Deprecated
    public boolean hasEnablePhotoSwipingInBulkUpload() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    @Deprecated
    public boolean getEnablePhotoSwipingInBulkUpload() {
      return enablePhotoSwipingInBulkUpload_;
    }
    private void setEnablePhotoSwipingInBulkUpload(boolean value) {
      bitField0_ |= 0x00020000;
      enablePhotoSwipingInBulkUpload_ = value;
    }
    private void clearEnablePhotoSwipingInBulkUpload() {
      bitField0_ = (bitField0_ & ~0x00020000);
      enablePhotoSwipingInBulkUpload_ = false;
    }

    @Override
    public boolean hasPointsCounterTooltipParams() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @Override
    public PointsCounterTooltipParams getPointsCounterTooltipParams() {
      // Never returns null. Use hasPointsCounterTooltipParams() to tell unset from an empty
      // default.
      return pointsCounterTooltipParams_ == null ? PointsCounterTooltipParams.getDefaultInstance() : pointsCounterTooltipParams_;
    }
    private void setPointsCounterTooltipParams(PointsCounterTooltipParams value) {
      // Rejects null with NullPointerException before any state changes.
      value.getClass();
      pointsCounterTooltipParams_ = value;
      bitField0_ |= 0x00040000;
    }
    private void mergePointsCounterTooltipParams(PointsCounterTooltipParams value) {
      value.getClass();
      // If nothing real is stored yet (null or the default instance), the incoming value is
      // adopted directly. Otherwise the fields of value are merged over the existing message.
      if (pointsCounterTooltipParams_ != null &&
          pointsCounterTooltipParams_ != PointsCounterTooltipParams.getDefaultInstance()) {
        pointsCounterTooltipParams_ =
            PointsCounterTooltipParams.newBuilder(pointsCounterTooltipParams_).mergeFrom(value).buildPartial();
      } else {
        pointsCounterTooltipParams_ = value;
      }
      bitField0_ |= 0x00040000;
    }
    private void clearPointsCounterTooltipParams() {
      // Drops the reference as well as the bit, so the getter falls back to the default instance.
      pointsCounterTooltipParams_ = null;
      bitField0_ = (bitField0_ & ~0x00040000);
    }

    @Override
    @Deprecated
    public boolean hasRemovePlaceFromTimelineActionMessage() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @Override
    @Deprecated
    public RemovePlaceFromTimelineActionMessage getRemovePlaceFromTimelineActionMessage() {
      // Same mapping as the mode button: an unknown number reads as the UNKNOWN constant, while
      // the stored int is kept.
      RemovePlaceFromTimelineActionMessage result = RemovePlaceFromTimelineActionMessage.forNumber(removePlaceFromTimelineActionMessage_);
      return result == null ? RemovePlaceFromTimelineActionMessage.UNKNOWN_REMOVE_PLACE_FROM_TIMELINE_ACTION_MESSAGE : result;
    }
    private void setRemovePlaceFromTimelineActionMessage(RemovePlaceFromTimelineActionMessage value) {
      removePlaceFromTimelineActionMessage_ = value.getNumber();
      bitField0_ |= 0x00080000;
    }
    private void clearRemovePlaceFromTimelineActionMessage() {
      bitField0_ = (bitField0_ & ~0x00080000);
      removePlaceFromTimelineActionMessage_ = 0;
    }

    @Override
    @Deprecated
    public boolean hasEnableRemoveFromTimelineConfirmationDialog() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @Override
    @Deprecated
    public boolean getEnableRemoveFromTimelineConfirmationDialog() {
      return enableRemoveFromTimelineConfirmationDialog_;
    }
    private void setEnableRemoveFromTimelineConfirmationDialog(boolean value) {
      bitField0_ |= 0x00100000;
      enableRemoveFromTimelineConfirmationDialog_ = value;
    }
    private void clearEnableRemoveFromTimelineConfirmationDialog() {
      bitField0_ = (bitField0_ & ~0x00100000);
      enableRemoveFromTimelineConfirmationDialog_ = false;
    }

    @Override
    public boolean hasEnableBulkUploadIndividualSubmission() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @Override
    public boolean getEnableBulkUploadIndividualSubmission() {
      return enableBulkUploadIndividualSubmission_;
    }
    private void setEnableBulkUploadIndividualSubmission(boolean value) {
      bitField0_ |= 0x00200000;
      enableBulkUploadIndividualSubmission_ = value;
    }
    private void clearEnableBulkUploadIndividualSubmission() {
      bitField0_ = (bitField0_ & ~0x00200000);
      enableBulkUploadIndividualSubmission_ = false;
    }

    @Override
    public boolean hasEnableDelayedGmmIntent() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @Override
    public boolean getEnableDelayedGmmIntent() {
      return enableDelayedGmmIntent_;
    }
    private void setEnableDelayedGmmIntent(boolean value) {
      bitField0_ |= 0x00400000;
      enableDelayedGmmIntent_ = value;
    }
    private void clearEnableDelayedGmmIntent() {
      bitField0_ = (bitField0_ & ~0x00400000);
      enableDelayedGmmIntent_ = false;
    }

    @Override
    @Deprecated
    public boolean hasEnableWeeklyTodolist() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @Override
    @Deprecated
    public boolean getEnableWeeklyTodolist() {
      return enableWeeklyTodolist_;
    }
    private void setEnableWeeklyTodolist(boolean value) {
      bitField0_ |= 0x00800000;
      enableWeeklyTodolist_ = value;
    }
    private void clearEnableWeeklyTodolist() {
      bitField0_ = (bitField0_ & ~0x00800000);
      enableWeeklyTodolist_ = false;
    }

    @Override
    @Deprecated
    public boolean hasIsInitialWeeklyTodolistCurrentWeek() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @Override
    @Deprecated
    public boolean getIsInitialWeeklyTodolistCurrentWeek() {
      return isInitialWeeklyTodolistCurrentWeek_;
    }
    private void setIsInitialWeeklyTodolistCurrentWeek(boolean value) {
      bitField0_ |= 0x01000000;
      isInitialWeeklyTodolistCurrentWeek_ = value;
    }
    private void clearIsInitialWeeklyTodolistCurrentWeek() {
      bitField0_ = (bitField0_ & ~0x01000000);
      isInitialWeeklyTodolistCurrentWeek_ = false;
    }

    @Override
    @java.lang.Deprecated
    public List<Integer> getAllowedWeeklyTodolistTaskList() {
      return allowedWeeklyTodolistTask_;
    }
    @Override
    @java.lang.Deprecated
    public int getAllowedWeeklyTodolistTaskCount() {
      return allowedWeeklyTodolistTask_.size();
    }
    @Override
    @java.lang.Deprecated
    public int getAllowedWeeklyTodolistTask(int index) {
      return allowedWeeklyTodolistTask_.getInt(index);
    }
    private void ensureAllowedWeeklyTodolistTaskIsMutable() {
      com.google.protobuf.Internal.IntList tmp = allowedWeeklyTodolistTask_;
      if (!tmp.isModifiable()) {
        allowedWeeklyTodolistTask_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setAllowedWeeklyTodolistTask(
        int index, int value) {
      ensureAllowedWeeklyTodolistTaskIsMutable();
      allowedWeeklyTodolistTask_.setInt(index, value);

    }
    private void addAllowedWeeklyTodolistTask(int value) {
      ensureAllowedWeeklyTodolistTaskIsMutable();
      allowedWeeklyTodolistTask_.addInt(value);
    }
    private void addAllAllowedWeeklyTodolistTask(
        Iterable<? extends Integer> values) {
      ensureAllowedWeeklyTodolistTaskIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, allowedWeeklyTodolistTask_);
    }
    private void clearAllowedWeeklyTodolistTask() {
      // Like clearMode(): replaces the list rather than emptying it.
      allowedWeeklyTodolistTask_ = emptyIntList();
    }

    @Override
    @Deprecated
    public boolean hasRestrictExperienceModeToRatingAndReviewOnly() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @Override
    @Deprecated
    public boolean getRestrictExperienceModeToRatingAndReviewOnly() {
      return restrictExperienceModeToRatingAndReviewOnly_;
    }
    private void setRestrictExperienceModeToRatingAndReviewOnly(boolean value) {
      // Marks presence even when value is false. The default for this field is false.
      bitField0_ |= 0x02000000;
      restrictExperienceModeToRatingAndReviewOnly_ = value;
    }
  }
}
