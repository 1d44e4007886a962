package com.google.common.logging;

import com.google.common.logging.maps.AttentionData;
import com.google.common.logging.maps.GDSComponentData;
import com.google.common.logging.maps.LocationReachabilityPolygonData;
import com.google.common.logging.maps.mobile.ARPerformance;
import com.google.common.logging.maps.mobile.KartoData;
import com.google.common.logging.proto2api.LocalAnswersData;
import com.google.common.logging.proto2api.LodgingData;
import com.google.common.logging.proto2api.UserCaptionData;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Message class whose mutators are private, so only code inside this class and its nested types
 * can change an instance. Every field here follows one pattern: a value slot plus one bit in
 * bitField1_. Setters reject null, and merges combine field by field. Clears null the slot, or
 * reset it to its default, and drop the bit.
 */
public final class MapsImpressionData extends
    GeneratedMessageLite<
        MapsImpressionData, MapsImpressionData.Builder> implements
    MapsImpressionDataOrBuilder {
  /**
   * Presence bits for the fields in this file. Each field owns one bit, from 0x00000400 (bit 10)
   * to 0x40000000 (bit 30). A has* method reads only its bit, because a stored false or an
   * unchanged string value looks the same whether it was set or not. Example: 0x00000C00 means
   * bits 10 and 11 are set; clearing bit 10 gives 0x00000C00 & ~0x00000400 = 0x00000800.
   */
  private int bitField1_;
  /**
   * Null until set or merged. Readers go through getArPerformance, which never exposes the null.
   */
  private ARPerformance arPerformance_;

  @Override
  public ARPerformance getArPerformance() {
    // Never returns null. When unset, this gives the shared default instance, so it cannot tell
    // "unset" from "set to a default-valued message"; the presence bit is the only record of that.
    return arPerformance_ == null ? ARPerformance.getDefaultInstance() : arPerformance_;
  }

  private void setArPerformance(ARPerformance value) {
    // The check comes before the assignment and the bit update, so passing null changes nothing.
    if (value == null) {
      throw new NullPointerException();
    }
    arPerformance_ = value;
    // This is the presence bit for arPerformance_. Set, merge and clear must all use the same
    // mask.
    bitField1_ |= 0x00000400;
  }

  private void mergeArPerformance(ARPerformance value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Merge only when a distinct value is already held. If the field is null or is the shared
    // default instance, the incoming value is stored as is, so the default instance is never used
    // as a merge target and no copy is built.
    if (arPerformance_ != null && arPerformance_ != ARPerformance.getDefaultInstance()) {
      // The existing value is copied into a builder and the argument merged over it. buildPartial
      // returns the result without checking required fields, so a partially filled value is kept
      // rather than rejected.
      arPerformance_ = ARPerformance.newBuilder(arPerformance_).mergeFrom(value).buildPartial();
    } else {
      arPerformance_ = value;
    }
    bitField1_ |= 0x00000400;
  }

  private void clearArPerformance() {
    // Null is the unset marker that the getter maps back to the default instance. The field and
    // its bit must be cleared together, or presence and value disagree.
    arPerformance_ = null;
    bitField1_ = (bitField1_ & ~0x00000400);
  }

  private ExploreCelebrationCardDataProto.ExploreCelebrationCardData exploreCelebrationCardData_;

  @Override
  public boolean hasExploreCelebrationCardData() {
    // True only when bit 11 is set by a set or merge call. This does not depend on whether the
    // stored message holds any data.
    return ((bitField1_ & 0x00000800) == 0x00000800);
  }

  @Override
  public ExploreCelebrationCardDataProto.ExploreCelebrationCardData getExploreCelebrationCardData() {
    return exploreCelebrationCardData_ == null ? ExploreCelebrationCardDataProto.ExploreCelebrationCardData.getDefaultInstance() : exploreCelebrationCardData_;
  }

  private void setExploreCelebrationCardData(ExploreCelebrationCardDataProto.ExploreCelebrationCardData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    exploreCelebrationCardData_ = value;
    bitField1_ |= 0x00000800;
  }

  private void mergeExploreCelebrationCardData(ExploreCelebrationCardDataProto.ExploreCelebrationCardData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same merge rule as mergeArPerformance: the value is replaced when unset or still the shared
    // default, and merged otherwise.
    if (exploreCelebrationCardData_ != null
        && exploreCelebrationCardData_ != ExploreCelebrationCardDataProto.ExploreCelebrationCardData.getDefaultInstance()) {
      exploreCelebrationCardData_ = ExploreCelebrationCardDataProto.ExploreCelebrationCardData.newBuilder(exploreCelebrationCardData_)
          .mergeFrom(value).buildPartial();
    } else {
      exploreCelebrationCardData_ = value;
    }
    bitField1_ |= 0x00000800;
  }

  private void clearExploreCelebrationCardData() {
    // Clearing nulls the slot so the getter falls back to the default instance. The bit is dropped
    // together with it.
    exploreCelebrationCardData_ = null;
    bitField1_ = (bitField1_ & ~0x00000800);
  }

  private boolean hasRedDotBadge_;

  @Override
  public boolean hasHasRedDotBadge() {
    return ((bitField1_ & 0x00001000) == 0x00001000);
  }

  @Override
  public boolean getHasRedDotBadge() {
    return hasRedDotBadge_;
  }

  private void setHasRedDotBadge(boolean value) {
    // A boolean cannot be null, so there is no guard. The bit and the value are both always
    // written, and a stored false still counts as present.
    bitField1_ |= 0x00001000;
    hasRedDotBadge_ = value;
  }

  private void clearHasRedDotBadge() {
    bitField1_ = (bitField1_ & ~0x00001000);
    // Resets to false so that getHasRedDotBadge after a clear matches an instance where the field
    // was never set.
    hasRedDotBadge_ = false;
  }

  private boolean repressedForTooManyShows_;

  @Override
  public boolean hasRepressedForTooManyShows() {
    return ((bitField1_ & 0x00002000) == 0x00002000);
  }

  @Override
  public boolean getRepressedForTooManyShows() {
    return repressedForTooManyShows_;
  }

  private void setRepressedForTooManyShows(boolean value) {
    bitField1_ |= 0x00002000;
    repressedForTooManyShows_ = value;
  }

  private void clearRepressedForTooManyShows() {
    bitField1_ = (bitField1_ & ~0x00002000);
    // Same rule as the other boolean: the bit is dropped and the value returns to false.
    repressedForTooManyShows_ = false;
  }

  /**
   * Starts at the same value that clearLanguagePickerSelection restores, with the presence bit
   * unset.
   */
  private String languagePickerSelection_ = "";

  @Override
  public boolean hasLanguagePickerSelection() {
    return ((bitField1_ & 0x00004000) == 0x00004000);
  }

  @Override
  public String getLanguagePickerSelection() {
    return languagePickerSelection_;
  }

  @Override
  public ByteString
      getLanguagePickerSelectionBytes() {
    // Encodes the stored String on every call and returns a new ByteString each time. The String
    // is the only stored form.
    return ByteString.copyFromUtf8(languagePickerSelection_);
  }

  private void setLanguagePickerSelection(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The null check above runs before the bit is set, so a rejected call leaves both presence and
    // value unchanged.
    bitField1_ |= 0x00004000;
    languagePickerSelection_ = value;
  }

  private void clearLanguagePickerSelection() {
    bitField1_ = (bitField1_ & ~0x00004000);
    // Restores the value the default instance reports, rather than writing a literal, so a cleared
    // field reads the same as one never set.
    languagePickerSelection_ = getDefaultInstance().getLanguagePickerSelection();
  }

  private void setLanguagePickerSelectionBytes(
      ByteString value) {
    // There is no explicit null check here. A null argument throws NullPointerException from
    // toStringUtf8 before the bit is set, so a failed call leaves the presence bit as it was.
    languagePickerSelection_ = value.toStringUtf8();
    bitField1_ |= 0x00004000;
  }

  private LocalAnswersData localAnswersData_;

  @Override
  public boolean hasLocalAnswersData() {
    return ((bitField1_ & 0x00008000) == 0x00008000);
  }

  @Override
  public LocalAnswersData getLocalAnswersData() {
    return localAnswersData_ == null ? LocalAnswersData.getDefaultInstance() : localAnswersData_;
  }

  private void setLocalAnswersData(LocalAnswersData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    localAnswersData_ = value;
    bitField1_ |= 0x00008000;
  }

  private void mergeLocalAnswersData(LocalAnswersData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The merge rule is the same for every message field here. An identity comparison with
    // getDefaultInstance detects the untouched default, so an equal but separately built message
    // is merged rather than replaced.
    if (localAnswersData_ != null && localAnswersData_ != LocalAnswersData.getDefaultInstance()) {
      localAnswersData_ = LocalAnswersData.newBuilder(localAnswersData_).mergeFrom(value).buildPartial();
    } else {
      localAnswersData_ = value;
    }
    bitField1_ |= 0x00008000;
  }

  private void clearLocalAnswersData() {
    // Clearing nulls the slot and drops bit 15 together, so hasLocalAnswersData and
    // getLocalAnswersData stay consistent.
    localAnswersData_ = null;
    bitField1_ = (bitField1_ & ~0x00008000);
  }

  private TransitLineChipDataProto.TransitLineChipData transitLineChipData_;

  @Override
  public boolean hasTransitLineChipData() {
    return ((bitField1_ & 0x00010000) == 0x00010000);
  }

  @Override
  public TransitLineChipDataProto.TransitLineChipData getTransitLineChipData() {
    return transitLineChipData_ == null ? TransitLineChipDataProto.TransitLineChipData.getDefaultInstance() : transitLineChipData_;
  }

  private void setTransitLineChipData(TransitLineChipDataProto.TransitLineChipData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    transitLineChipData_ = value;
    bitField1_ |= 0x00010000;
  }

  private void mergeTransitLineChipData(TransitLineChipDataProto.TransitLineChipData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (transitLineChipData_ != null
        && transitLineChipData_ != TransitLineChipDataProto.TransitLineChipData.getDefaultInstance()) {
      transitLineChipData_ = TransitLineChipDataProto.TransitLineChipData.newBuilder(transitLineChipData_)
          .mergeFrom(value).buildPartial();
    } else {
      transitLineChipData_ = value;
    }
    bitField1_ |= 0x00010000;
  }

  private void clearTransitLineChipData() {
    transitLineChipData_ = null;
    bitField1_ = (bitField1_ & ~0x00010000);
  }

  private QuestionTaskDataProto.QuestionTaskData questionTaskData_;

  @Override
  public boolean hasQuestionTaskData() {
    return ((bitField1_ & 0x00020000) == 0x00020000);
  }

  @Override
  public QuestionTaskDataProto.QuestionTaskData getQuestionTaskData() {
    return questionTaskData_ == null ? QuestionTaskDataProto.QuestionTaskData.getDefaultInstance() : questionTaskData_;
  }

  private void setQuestionTaskData(QuestionTaskDataProto.QuestionTaskData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    questionTaskData_ = value;
    bitField1_ |= 0x00020000;
  }

  private void mergeQuestionTaskData(QuestionTaskDataProto.QuestionTaskData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (questionTaskData_ != null
        && questionTaskData_ != QuestionTaskDataProto.QuestionTaskData.getDefaultInstance()) {
      questionTaskData_ = QuestionTaskDataProto.QuestionTaskData.newBuilder(questionTaskData_)
          .mergeFrom(value).buildPartial();
    } else {
      questionTaskData_ = value;
    }
    bitField1_ |= 0x00020000;
  }

  private void clearQuestionTaskData() {
    questionTaskData_ = null;
    bitField1_ = (bitField1_ & ~0x00020000);
  }

  private AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData atAPlaceGenericCardCategoryData_;

  @Override
  public boolean hasAtAPlaceGenericCardCategoryData() {
    return ((bitField1_ & 0x00040000) == 0x00040000);
  }

  @Override
  public AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData getAtAPlaceGenericCardCategoryData() {
    return atAPlaceGenericCardCategoryData_ == null ? AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData.getDefaultInstance() : atAPlaceGenericCardCategoryData_;
  }

  private void setAtAPlaceGenericCardCategoryData(AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    atAPlaceGenericCardCategoryData_ = value;
    bitField1_ |= 0x00040000;
  }

  private void mergeAtAPlaceGenericCardCategoryData(AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (atAPlaceGenericCardCategoryData_ != null
        && atAPlaceGenericCardCategoryData_ != AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData.getDefaultInstance()) {
      atAPlaceGenericCardCategoryData_ = AtAPlaceGenericCardCategoryDataProto.AtAPlaceGenericCardCategoryData.newBuilder(atAPlaceGenericCardCategoryData_)
          .mergeFrom(value).buildPartial();
    } else {
      atAPlaceGenericCardCategoryData_ = value;
    }
    bitField1_ |= 0x00040000;
  }

  private void clearAtAPlaceGenericCardCategoryData() {
    atAPlaceGenericCardCategoryData_ = null;
    bitField1_ = (bitField1_ & ~0x00040000);
  }

  private GDSComponentData gdsComponentData_;

  @Override
  public boolean hasGdsComponentData() {
    return ((bitField1_ & 0x00080000) == 0x00080000);
  }

  @Override
  public GDSComponentData getGdsComponentData() {
    return gdsComponentData_ == null ? GDSComponentData.getDefaultInstance() : gdsComponentData_;
  }

  private void setGdsComponentData(GDSComponentData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    gdsComponentData_ = value;
    bitField1_ |= 0x00080000;
  }

  private void mergeGdsComponentData(GDSComponentData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (gdsComponentData_ != null && gdsComponentData_ != GDSComponentData.getDefaultInstance()) {
      gdsComponentData_ = GDSComponentData.newBuilder(gdsComponentData_).mergeFrom(value).buildPartial();
    } else {
      gdsComponentData_ = value;
    }
    bitField1_ |= 0x00080000;
  }

  private void clearGdsComponentData() {
    gdsComponentData_ = null;
    bitField1_ = (bitField1_ & ~0x00080000);
  }

  private AttentionData attentionData_;

  @Override
  public boolean hasAttentionData() {
    return ((bitField1_ & 0x00100000) == 0x00100000);
  }

  @Override
  public AttentionData getAttentionData() {
    return attentionData_ == null ? AttentionData.getDefaultInstance() : attentionData_;
  }

  private void setAttentionData(AttentionData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    attentionData_ = value;
    bitField1_ |= 0x00100000;
  }

  private void mergeAttentionData(AttentionData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (attentionData_ != null && attentionData_ != AttentionData.getDefaultInstance()) {
      attentionData_ = AttentionData.newBuilder(attentionData_).mergeFrom(value).buildPartial();
    } else {
      attentionData_ = value;
    }
    bitField1_ |= 0x00100000;
  }

  private void clearAttentionData() {
    attentionData_ = null;
    bitField1_ = (bitField1_ & ~0x00100000);
  }

  private UserCaptionData userCaptionData_;

  @Override
  public boolean hasUserCaptionData() {
    return ((bitField1_ & 0x00200000) == 0x00200000);
  }

  @Override
  public UserCaptionData getUserCaptionData() {
    return userCaptionData_ == null ? UserCaptionData.getDefaultInstance() : userCaptionData_;
  }

  private void setUserCaptionData(UserCaptionData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userCaptionData_ = value;
    bitField1_ |= 0x00200000;
  }

  private void mergeUserCaptionData(UserCaptionData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (userCaptionData_ != null && userCaptionData_ != UserCaptionData.getDefaultInstance()) {
      userCaptionData_ = UserCaptionData.newBuilder(userCaptionData_).mergeFrom(value).buildPartial();
    } else {
      userCaptionData_ = value;
    }
    bitField1_ |= 0x00200000;
  }

  private void clearUserCaptionData() {
    userCaptionData_ = null;
    bitField1_ = (bitField1_ & ~0x00200000);
  }

  private LodgingData lodgingData_;

  @Override
  public boolean hasLodgingData() {
    return ((bitField1_ & 0x00400000) == 0x00400000);
  }

  @Override
  public LodgingData getLodgingData() {
    return lodgingData_ == null ? LodgingData.getDefaultInstance() : lodgingData_;
  }

  private void setLodgingData(LodgingData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    lodgingData_ = value;
    bitField1_ |= 0x00400000;
  }

  private void mergeLodgingData(LodgingData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (lodgingData_ != null && lodgingData_ != LodgingData.getDefaultInstance()) {
      lodgingData_ = LodgingData.newBuilder(lodgingData_).mergeFrom(value).buildPartial();
    } else {
      lodgingData_ = value;
    }
    bitField1_ |= 0x00400000;
  }

  private void clearLodgingData() {
    lodgingData_ = null;
    bitField1_ = (bitField1_ & ~0x00400000);
  }

  private MissedCallDialogDataProto.MissedCallDialogData missedCallDialogData_;

  @Override
  public boolean hasMissedCallDialogData() {
    return ((bitField1_ & 0x00800000) == 0x00800000);
  }

  @Override
  public MissedCallDialogDataProto.MissedCallDialogData getMissedCallDialogData() {
    return missedCallDialogData_ == null ? MissedCallDialogDataProto.MissedCallDialogData.getDefaultInstance() : missedCallDialogData_;
  }

  private void setMissedCallDialogData(MissedCallDialogDataProto.MissedCallDialogData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    missedCallDialogData_ = value;
    bitField1_ |= 0x00800000;
  }

  private void mergeMissedCallDialogData(MissedCallDialogDataProto.MissedCallDialogData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (missedCallDialogData_ != null
        && missedCallDialogData_ != MissedCallDialogDataProto.MissedCallDialogData.getDefaultInstance()) {
      missedCallDialogData_ = MissedCallDialogDataProto.MissedCallDialogData.newBuilder(missedCallDialogData_)
          .mergeFrom(value).buildPartial();
    } else {
      missedCallDialogData_ = value;
    }
    bitField1_ |= 0x00800000;
  }

  private void clearMissedCallDialogData() {
    missedCallDialogData_ = null;
    bitField1_ = (bitField1_ & ~0x00800000);
  }

  private PlacesheetTasksDataProto.PlacesheetTasksData placesheetTasksData_;

  @Override
  public boolean hasPlacesheetTasksData() {
    return ((bitField1_ & 0x01000000) == 0x01000000);
  }

  @Override
  public PlacesheetTasksDataProto.PlacesheetTasksData getPlacesheetTasksData() {
    return placesheetTasksData_ == null ? PlacesheetTasksDataProto.PlacesheetTasksData.getDefaultInstance() : placesheetTasksData_;
  }

  private void setPlacesheetTasksData(PlacesheetTasksDataProto.PlacesheetTasksData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    placesheetTasksData_ = value;
    bitField1_ |= 0x01000000;
  }

  private void mergePlacesheetTasksData(PlacesheetTasksDataProto.PlacesheetTasksData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (placesheetTasksData_ != null
        && placesheetTasksData_ != PlacesheetTasksDataProto.PlacesheetTasksData.getDefaultInstance()) {
      placesheetTasksData_ = PlacesheetTasksDataProto.PlacesheetTasksData.newBuilder(placesheetTasksData_)
          .mergeFrom(value).buildPartial();
    } else {
      placesheetTasksData_ = value;
    }
    bitField1_ |= 0x01000000;
  }

  private void clearPlacesheetTasksData() {
    placesheetTasksData_ = null;
    bitField1_ = (bitField1_ & ~0x01000000);
  }

  private MapAdsData mapAdsData_;

  @Override
  public boolean hasMapAdsData() {
    return ((bitField1_ & 0x02000000) == 0x02000000);
  }

  @Override
  public MapAdsData getMapAdsData() {
    return mapAdsData_ == null ? MapAdsData.getDefaultInstance() : mapAdsData_;
  }

  private void setMapAdsData(MapAdsData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    mapAdsData_ = value;
    bitField1_ |= 0x02000000;
  }

  private void mergeMapAdsData(MapAdsData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Merging into the existing value keeps the fields that value does not set. Set, by contrast,
    // replaces the whole message.
    if (mapAdsData_ != null && mapAdsData_ != MapAdsData.getDefaultInstance()) {
      mapAdsData_ = MapAdsData.newBuilder(mapAdsData_).mergeFrom(value).buildPartial();
    } else {
      mapAdsData_ = value;
    }
    bitField1_ |= 0x02000000;
  }

  private void clearMapAdsData() {
    mapAdsData_ = null;
    bitField1_ = (bitField1_ & ~0x02000000);
  }

  private GoldfingerImpressionData goldfingerData_;

  @Override
  public boolean hasGoldfingerData() {
    return ((bitField1_ & 0x04000000) == 0x04000000);
  }

  @Override
  public GoldfingerImpressionData getGoldfingerData() {
    return goldfingerData_ == null ? GoldfingerImpressionData.getDefaultInstance() : goldfingerData_;
  }

  private void setGoldfingerData(GoldfingerImpressionData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    goldfingerData_ = value;
    bitField1_ |= 0x04000000;
  }

  private void mergeGoldfingerData(GoldfingerImpressionData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (goldfingerData_ != null && goldfingerData_ != GoldfingerImpressionData.getDefaultInstance()) {
      goldfingerData_ = GoldfingerImpressionData.newBuilder(goldfingerData_).mergeFrom(value).buildPartial();
    } else {
      goldfingerData_ = value;
    }
    bitField1_ |= 0x04000000;
  }

  private void clearGoldfingerData() {
    goldfingerData_ = null;
    // Only bit 26 is cleared. Other presence bits are preserved by the masked AND.
    bitField1_ = (bitField1_ & ~0x04000000);
  }

  private GasPriceData gasPriceData_;

  @Override
  public boolean hasGasPriceData() {
    return ((bitField1_ & 0x08000000) == 0x08000000);
  }

  @Override
  public GasPriceData getGasPriceData() {
    return gasPriceData_ == null ? GasPriceData.getDefaultInstance() : gasPriceData_;
  }

  private void setGasPriceData(GasPriceData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    gasPriceData_ = value;
    bitField1_ |= 0x08000000;
  }

  private void mergeGasPriceData(GasPriceData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (gasPriceData_ != null && gasPriceData_ != GasPriceData.getDefaultInstance()) {
      gasPriceData_ = GasPriceData.newBuilder(gasPriceData_).mergeFrom(value).buildPartial();
    } else {
      gasPriceData_ = value;
    }
    bitField1_ |= 0x08000000;
  }

  private void clearGasPriceData() {
    gasPriceData_ = null;
    bitField1_ = (bitField1_ & ~0x08000000);
  }

  private KartoData kartoData_;

  @Override
  public boolean hasKartoData() {
    return ((bitField1_ & 0x10000000) == 0x10000000);
  }

  @Override
  public KartoData getKartoData() {
    return kartoData_ == null ? KartoData.getDefaultInstance() : kartoData_;
  }

  private void setKartoData(KartoData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    kartoData_ = value;
    bitField1_ |= 0x10000000;
  }

  private void mergeKartoData(KartoData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (kartoData_ != null && kartoData_ != KartoData.getDefaultInstance()) {
      kartoData_ = KartoData.newBuilder(kartoData_).mergeFrom(value).buildPartial();
    } else {
      kartoData_ = value;
    }
    bitField1_ |= 0x10000000;
  }

  private void clearKartoData() {
    kartoData_ = null;
    bitField1_ = (bitField1_ & ~0x10000000);
  }

  private LocationReachabilityPolygonData locationReachabilityPolygonData_;

  @Override
  public boolean hasLocationReachabilityPolygonData() {
    return ((bitField1_ & 0x20000000) == 0x20000000);
  }

  @Override
  public LocationReachabilityPolygonData getLocationReachabilityPolygonData() {
    return locationReachabilityPolygonData_ == null ? LocationReachabilityPolygonData.getDefaultInstance() : locationReachabilityPolygonData_;
  }

  private void setLocationReachabilityPolygonData(LocationReachabilityPolygonData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    locationReachabilityPolygonData_ = value;
    // Bit 29. Each mask in this file is a distinct single bit, so set, merge and clear on one
    // field never disturb another.
    bitField1_ |= 0x20000000;
  }

  private void mergeLocationReachabilityPolygonData(LocationReachabilityPolygonData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (locationReachabilityPolygonData_ != null
        && locationReachabilityPolygonData_ != LocationReachabilityPolygonData.getDefaultInstance()) {
      locationReachabilityPolygonData_ = LocationReachabilityPolygonData.newBuilder(locationReachabilityPolygonData_)
          .mergeFrom(value).buildPartial();
    } else {
      locationReachabilityPolygonData_ = value;
    }
    bitField1_ |= 0x20000000;
  }

  private void clearLocationReachabilityPolygonData() {
    locationReachabilityPolygonData_ = null;
    bitField1_ = (bitField1_ & ~0x20000000);
  }

  @Override
  public boolean hasLiveTripsData() {
    // Reads bit 30 only. This is the highest bit used in this file, so bit 31 of bitField1_ stays
    // free.
    return ((bitField1_ & 0x40000000) == 0x40000000);
  }
}
