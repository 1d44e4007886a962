package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.TactileTextAdProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Message of ad settings. Each optional scalar or message field owns one bit in bitField0_, and
 * its has* method tests only that bit. Setters are private, so only code inside this class changes
 * an instance.
 */
public final class AdsParametersProto extends GeneratedMessageLite<
      AdsParametersProto, AdsParametersProto.Builder> implements
      AdsParametersProtoOrBuilder {

  /**
   * Four optional regex strings, each readable as a String or as UTF-8 bytes, with its own
   * presence test.
   */
  public interface ArrivalCardAdsFilterOrBuilder extends
      MessageLiteOrBuilder {
    String getDescriptionRegex();

    ByteString getDescriptionRegexBytes();

    String getDetailsRegex();

    ByteString getDetailsRegexBytes();

    String getHeadlineRegex();

    ByteString getHeadlineRegexBytes();

    String getVisibleUrlRegex();

    ByteString getVisibleUrlRegexBytes();

    boolean hasDescriptionRegex();

    boolean hasDetailsRegex();

    boolean hasHeadlineRegex();

    boolean hasVisibleUrlRegex();
  }

  /**
   * Presence bits for the fields below, one mask each. Clearing one field leaves the others set:
   * 0x00008010 with retries cleared becomes 0x00000010.
   */
  private int bitField0_;
  private int adsBadgeColor_;

  @Override
  public boolean hasAdsBadgeColor() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public AdsBadgeColor getAdsBadgeColor() {
    // The stored int can be a number this enum does not know, for example one read from a newer
    // sender. The getter then reports UNKNOWN_ADS_BADGE_COLOR while keeping the raw number.
    AdsBadgeColor result = AdsBadgeColor.forNumber(adsBadgeColor_);
    return result == null ? AdsBadgeColor.UNKNOWN_ADS_BADGE_COLOR : result;
  }

  private void setAdsBadgeColor(AdsBadgeColor value) {
    adsBadgeColor_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }

  /**
   * Resets the raw number to 0 and drops the presence bit, so hasAdsBadgeColor() turns false.
   */
  private void clearAdsBadgeColor() {
    bitField0_ = (bitField0_ & ~0x00000010);
    adsBadgeColor_ = 0;
  }

  private boolean enablePlacesheetAds_;

  @Override
  public boolean hasEnablePlacesheetAds() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * An unset flag and an explicit false both read false here; only hasEnablePlacesheetAds() tells
   * them apart. The same holds for every boolean field below.
   */
  @Override
  public boolean getEnablePlacesheetAds() {
    return enablePlacesheetAds_;
  }

  private void setEnablePlacesheetAds(boolean value) {
    bitField0_ |= 0x00000020;
    enablePlacesheetAds_ = value;
  }

  private void clearEnablePlacesheetAds() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enablePlacesheetAds_ = false;
  }

  private boolean repressPlacesheetAds_;

  @Override
  public boolean hasRepressPlacesheetAds() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public boolean getRepressPlacesheetAds() {
    return repressPlacesheetAds_;
  }

  private void setRepressPlacesheetAds(boolean value) {
    bitField0_ |= 0x00000040;
    repressPlacesheetAds_ = value;
  }

  private void clearRepressPlacesheetAds() {
    bitField0_ = (bitField0_ & ~0x00000040);
    repressPlacesheetAds_ = false;
  }

  private boolean enablePlacesheetHeaderAds_;

  /**
   * Deprecated, but it still owns its presence bit.
   */
  @Override
  @Deprecated
  public boolean hasEnablePlacesheetHeaderAds() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  @Deprecated
  public boolean getEnablePlacesheetHeaderAds() {
    return enablePlacesheetHeaderAds_;
  }

  private void setEnablePlacesheetHeaderAds(boolean value) {
    bitField0_ |= 0x00000080;
    enablePlacesheetHeaderAds_ = value;
  }

  private void clearEnablePlacesheetHeaderAds() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enablePlacesheetHeaderAds_ = false;
  }

  private boolean useLargePlacesheetAdFormat_;

  @Override
  @Deprecated
  public boolean hasUseLargePlacesheetAdFormat() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  @Deprecated
  public boolean getUseLargePlacesheetAdFormat() {
    return useLargePlacesheetAdFormat_;
  }

  private void setUseLargePlacesheetAdFormat(boolean value) {
    bitField0_ |= 0x00000100;
    useLargePlacesheetAdFormat_ = value;
  }

  private void clearUseLargePlacesheetAdFormat() {
    bitField0_ = (bitField0_ & ~0x00000100);
    useLargePlacesheetAdFormat_ = false;
  }

  private boolean enablePlacesheetDirectHttp_;

  @Override
  public boolean hasEnablePlacesheetDirectHttp() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @Override
  public boolean getEnablePlacesheetDirectHttp() {
    return enablePlacesheetDirectHttp_;
  }

  private void setEnablePlacesheetDirectHttp(boolean value) {
    bitField0_ |= 0x00000200;
    enablePlacesheetDirectHttp_ = value;
  }

  private void clearEnablePlacesheetDirectHttp() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enablePlacesheetDirectHttp_ = false;
  }

  private boolean openPlacesheetAdsInSafari_;

  @Override
  public boolean hasOpenPlacesheetAdsInSafari() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @Override
  public boolean getOpenPlacesheetAdsInSafari() {
    return openPlacesheetAdsInSafari_;
  }

  private void setOpenPlacesheetAdsInSafari(boolean value) {
    bitField0_ |= 0x00000400;
    openPlacesheetAdsInSafari_ = value;
  }

  private void clearOpenPlacesheetAdsInSafari() {
    bitField0_ = (bitField0_ & ~0x00000400);
    openPlacesheetAdsInSafari_ = false;
  }

  private boolean enableSearchDirectHttp_;

  @Override
  public boolean hasEnableSearchDirectHttp() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @Override
  public boolean getEnableSearchDirectHttp() {
    return enableSearchDirectHttp_;
  }

  private void setEnableSearchDirectHttp(boolean value) {
    bitField0_ |= 0x00000800;
    enableSearchDirectHttp_ = value;
  }

  private void clearEnableSearchDirectHttp() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enableSearchDirectHttp_ = false;
  }

  private boolean enablePromotedPinsDirectHttp_;

  @Override
  public boolean hasEnablePromotedPinsDirectHttp() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  @Override
  public boolean getEnablePromotedPinsDirectHttp() {
    return enablePromotedPinsDirectHttp_;
  }

  private void setEnablePromotedPinsDirectHttp(boolean value) {
    bitField0_ |= 0x00001000;
    enablePromotedPinsDirectHttp_ = value;
  }

  private void clearEnablePromotedPinsDirectHttp() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enablePromotedPinsDirectHttp_ = false;
  }

  private boolean enableHotelsDirectHttp_;

  @Override
  public boolean hasEnableHotelsDirectHttp() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  @Override
  public boolean getEnableHotelsDirectHttp() {
    return enableHotelsDirectHttp_;
  }

  private void setEnableHotelsDirectHttp(boolean value) {
    bitField0_ |= 0x00002000;
    enableHotelsDirectHttp_ = value;
  }

  private void clearEnableHotelsDirectHttp() {
    bitField0_ = (bitField0_ & ~0x00002000);
    enableHotelsDirectHttp_ = false;
  }

  private boolean enableArrivalCardDirectHttp_;

  @Override
  public boolean hasEnableArrivalCardDirectHttp() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  @Override
  public boolean getEnableArrivalCardDirectHttp() {
    return enableArrivalCardDirectHttp_;
  }

  private void setEnableArrivalCardDirectHttp(boolean value) {
    bitField0_ |= 0x00004000;
    enableArrivalCardDirectHttp_ = value;
  }

  private void clearEnableArrivalCardDirectHttp() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableArrivalCardDirectHttp_ = false;
  }

  // Clearing restores the default of 3 retries.
  private int numRetriesDirectHttpClick_ = 3;

  @Override
  public boolean hasNumRetriesDirectHttpClick() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  @Override
  public int getNumRetriesDirectHttpClick() {
    return numRetriesDirectHttpClick_;
  }

  private void setNumRetriesDirectHttpClick(int value) {
    bitField0_ |= 0x00008000;
    numRetriesDirectHttpClick_ = value;
  }

  private void clearNumRetriesDirectHttpClick() {
    bitField0_ = (bitField0_ & ~0x00008000);
    numRetriesDirectHttpClick_ = 3;
  }

  /**
   * Unset and cleared both read 3. hasNumRetriesDirectHttpView() separates an explicit 3 from the
   * default.
   */
  private int numRetriesDirectHttpView_ = 3;

  @Override
  public boolean hasNumRetriesDirectHttpView() {
    return ((bitField0_ & 0x00010000) != 0);
  }

  @Override
  public int getNumRetriesDirectHttpView() {
    return numRetriesDirectHttpView_;
  }

  private void setNumRetriesDirectHttpView(int value) {
    bitField0_ |= 0x00010000;
    numRetriesDirectHttpView_ = value;
  }

  private void clearNumRetriesDirectHttpView() {
    bitField0_ = (bitField0_ & ~0x00010000);
    numRetriesDirectHttpView_ = 3;
  }

  private boolean enableAdsOnArrivalCard_;

  @Override
  public boolean hasEnableAdsOnArrivalCard() {
    return ((bitField0_ & 0x00020000) != 0);
  }

  @Override
  public boolean getEnableAdsOnArrivalCard() {
    return enableAdsOnArrivalCard_;
  }

  private void setEnableAdsOnArrivalCard(boolean value) {
    bitField0_ |= 0x00020000;
    enableAdsOnArrivalCard_ = value;
  }

  private void clearEnableAdsOnArrivalCard() {
    bitField0_ = (bitField0_ & ~0x00020000);
    enableAdsOnArrivalCard_ = false;
  }

  private int arrivalCardAdDisplayMode_;

  @Override
  public boolean hasArrivalCardAdDisplayMode() {
    return ((bitField0_ & 0x00040000) != 0);
  }

  @Override
  public ArrivalCardAdDisplayMode getArrivalCardAdDisplayMode() {
    // Unknown numbers fall back to DEFAULT_NO_UI_REFORMAT_NO_AD; the raw value is kept.
    ArrivalCardAdDisplayMode result = ArrivalCardAdDisplayMode.forNumber(arrivalCardAdDisplayMode_);
    return result == null ? ArrivalCardAdDisplayMode.DEFAULT_NO_UI_REFORMAT_NO_AD : result;
  }

  private void setArrivalCardAdDisplayMode(ArrivalCardAdDisplayMode value) {
    arrivalCardAdDisplayMode_ = value.getNumber();
    bitField0_ |= 0x00040000;
  }

  private void clearArrivalCardAdDisplayMode() {
    bitField0_ = (bitField0_ & ~0x00040000);
    arrivalCardAdDisplayMode_ = 0;
  }

  /**
   * Null means unset. The getter substitutes the default instance, so callers never receive null.
   */
  private TactileTextAdProto arrivalCardAdDetails_;

  @Override
  public boolean hasArrivalCardAdDetails() {
    return ((bitField0_ & 0x00080000) != 0);
  }

  @Override
  public TactileTextAdProto getArrivalCardAdDetails() {
    return arrivalCardAdDetails_ == null ? TactileTextAdProto.getDefaultInstance() : arrivalCardAdDetails_;
  }

  private void setArrivalCardAdDetails(TactileTextAdProto value) {
    // Throws NullPointerException on null before any state changes.
    value.getClass();
    arrivalCardAdDetails_ = value;
    bitField0_ |= 0x00080000;
  }

  /**
   * Field-level merge into any present value. Merging into an unset field or the default instance
   * stores the argument itself instead of building a new message.
   */
  private void mergeArrivalCardAdDetails(TactileTextAdProto value) {
    value.getClass();
    if (arrivalCardAdDetails_ != null &&
        arrivalCardAdDetails_ != TactileTextAdProto.getDefaultInstance()) {
      // buildPartial skips the initialization check, so a merged result is stored even if it lacks
      // required fields.
      arrivalCardAdDetails_ =
        TactileTextAdProto.newBuilder(arrivalCardAdDetails_).mergeFrom(value).buildPartial();
    } else {
      arrivalCardAdDetails_ = value;
    }
    bitField0_ |= 0x00080000;
  }

  /**
   * Nulls the reference and drops the bit, so the getter returns the default instance again.
   */
  private void clearArrivalCardAdDetails() {  arrivalCardAdDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  private boolean enableIgmmAdsOnArrivalCard_;

  @Override
  public boolean hasEnableIgmmAdsOnArrivalCard() {
    return ((bitField0_ & 0x00100000) != 0);
  }

  @Override
  public boolean getEnableIgmmAdsOnArrivalCard() {
    return enableIgmmAdsOnArrivalCard_;
  }

  private void setEnableIgmmAdsOnArrivalCard(boolean value) {
    bitField0_ |= 0x00100000;
    enableIgmmAdsOnArrivalCard_ = value;
  }

  private void clearEnableIgmmAdsOnArrivalCard() {
    bitField0_ = (bitField0_ & ~0x00100000);
    enableIgmmAdsOnArrivalCard_ = false;
  }

  private int igmmArrivalCardAdDisplayMode_;

  @Override
  public boolean hasIgmmArrivalCardAdDisplayMode() {
    return ((bitField0_ & 0x00200000) != 0);
  }

  @Override
  public ArrivalCardAdDisplayMode getIgmmArrivalCardAdDisplayMode() {
    // Shares the enum and fallback of arrivalCardAdDisplayMode_, but has its own value and
    // presence bit.
    ArrivalCardAdDisplayMode result = ArrivalCardAdDisplayMode.forNumber(igmmArrivalCardAdDisplayMode_);
    return result == null ? ArrivalCardAdDisplayMode.DEFAULT_NO_UI_REFORMAT_NO_AD : result;
  }

  private void setIgmmArrivalCardAdDisplayMode(ArrivalCardAdDisplayMode value) {
    igmmArrivalCardAdDisplayMode_ = value.getNumber();
    bitField0_ |= 0x00200000;
  }

  private void clearIgmmArrivalCardAdDisplayMode() {
    bitField0_ = (bitField0_ & ~0x00200000);
    igmmArrivalCardAdDisplayMode_ = 0;
  }

  /**
   * Repeated fields have no presence bit; an empty list means absent. Starts as the shared empty
   * list and is copied before the first write.
   */
  private Internal.ProtobufList<String> arrivalCardAdsAggregatorSet_ = GeneratedMessageLite.emptyProtobufList();

  @Override
  public List<String>
      getArrivalCardAdsAggregatorSetList() {
    // Returns the backing list itself, not a copy.
    return arrivalCardAdsAggregatorSet_;
  }

  @Override
  public int getArrivalCardAdsAggregatorSetCount() {
    return arrivalCardAdsAggregatorSet_.size();
  }

  @Override
  public String getArrivalCardAdsAggregatorSet(int index) {
    return arrivalCardAdsAggregatorSet_.get(index);
  }

  @Override
  public ByteString
      getArrivalCardAdsAggregatorSetBytes(int index) {
    // Encodes a new ByteString on every call.
    return ByteString.copyFromUtf8(arrivalCardAdsAggregatorSet_.get(index));
  }
  /**
   * Copy-on-write: the shared empty list, or one made unmodifiable, is copied before any mutation
   * so other holders never see the change.
   */
  private void ensureArrivalCardAdsAggregatorSetIsMutable() {
    Internal.ProtobufList<String> tmp = arrivalCardAdsAggregatorSet_;
    if (!tmp.isModifiable()) {
      arrivalCardAdsAggregatorSet_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * index must be below the current size or the list throws.
   */
  private void setArrivalCardAdsAggregatorSet(
      int index, String value) {
    value.getClass();
  ensureArrivalCardAdsAggregatorSetIsMutable();
    arrivalCardAdsAggregatorSet_.set(index, value);
  }

  private void addArrivalCardAdsAggregatorSet(
      String value) {
    value.getClass();
  ensureArrivalCardAdsAggregatorSetIsMutable();
    arrivalCardAdsAggregatorSet_.add(value);
  }

  /**
   * Null elements are rejected inside AbstractMessageLite.addAll rather than here.
   */
  private void addAllArrivalCardAdsAggregatorSet(
      Iterable<String> values) {
    ensureArrivalCardAdsAggregatorSetIsMutable();
    AbstractMessageLite.addAll(
        values, arrivalCardAdsAggregatorSet_);
  }

  /**
   * Swaps in the shared empty list instead of clearing in place, so a list already returned by the
   * getter keeps its elements.
   */
  private void clearArrivalCardAdsAggregatorSet() {
    arrivalCardAdsAggregatorSet_ = emptyProtobufList();
  }

  /**
   * Has no explicit null check. The bytes are decoded as UTF-8 and stored as a String, so input
   * that is not valid UTF-8 may not come back unchanged from the Bytes getter.
   */
  private void addArrivalCardAdsAggregatorSetBytes(
      ByteString value) {
    ensureArrivalCardAdsAggregatorSetIsMutable();
    arrivalCardAdsAggregatorSet_.add(value.toStringUtf8());
  }

  /**
   * Same copy-on-write and empty-means-absent rules as arrivalCardAdsAggregatorSet_.
   */
  private Internal.ProtobufList<String> arrivalCardAdsManufacturerSet_ = GeneratedMessageLite.emptyProtobufList();

  @Override
  public List<String>
      getArrivalCardAdsManufacturerSetList() {
    return arrivalCardAdsManufacturerSet_;
  }

  @Override
  public int getArrivalCardAdsManufacturerSetCount() {
    return arrivalCardAdsManufacturerSet_.size();
  }

  @Override
  public String getArrivalCardAdsManufacturerSet(int index) {
    return arrivalCardAdsManufacturerSet_.get(index);
  }

  @Override
  public ByteString
      getArrivalCardAdsManufacturerSetBytes(int index) {
    return ByteString.copyFromUtf8(arrivalCardAdsManufacturerSet_.get(index));
  }
  private void ensureArrivalCardAdsManufacturerSetIsMutable() {
    Internal.ProtobufList<String> tmp = arrivalCardAdsManufacturerSet_;
    if (!tmp.isModifiable()) {
      arrivalCardAdsManufacturerSet_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setArrivalCardAdsManufacturerSet(
      int index, String value) {
    value.getClass();
  ensureArrivalCardAdsManufacturerSetIsMutable();
    arrivalCardAdsManufacturerSet_.set(index, value);
  }

  private void addArrivalCardAdsManufacturerSet(
      String value) {
    value.getClass();
  ensureArrivalCardAdsManufacturerSetIsMutable();
    arrivalCardAdsManufacturerSet_.add(value);
  }

  private void addAllArrivalCardAdsManufacturerSet(
      Iterable<String> values) {
    ensureArrivalCardAdsManufacturerSetIsMutable();
    AbstractMessageLite.addAll(
        values, arrivalCardAdsManufacturerSet_);
  }

  private void clearArrivalCardAdsManufacturerSet() {
    arrivalCardAdsManufacturerSet_ = emptyProtobufList();
  }

  private void addArrivalCardAdsManufacturerSetBytes(
      ByteString value) {
    ensureArrivalCardAdsManufacturerSetIsMutable();
    arrivalCardAdsManufacturerSet_.add(value.toStringUtf8());
  }

  /**
   * Repeated sub-messages, with the same copy-on-write rule as the string lists.
   */
  private Internal.ProtobufList<ArrivalCardAdsFilter> arrivalCardAdsFilter_ = emptyProtobufList();

  @Override
  public List<ArrivalCardAdsFilter> getArrivalCardAdsFilterList() {
    return arrivalCardAdsFilter_;
  }

  /**
   * The same backing list as getArrivalCardAdsFilterList(), typed for read-only access.
   */
  public List<? extends ArrivalCardAdsFilterOrBuilder>
      getArrivalCardAdsFilterOrBuilderList() {
    return arrivalCardAdsFilter_;
  }

  @Override
  public int getArrivalCardAdsFilterCount() {
    return arrivalCardAdsFilter_.size();
  }

  @Override
  public ArrivalCardAdsFilter getArrivalCardAdsFilter(int index) {
    return arrivalCardAdsFilter_.get(index);
  }

  public ArrivalCardAdsFilterOrBuilder getArrivalCardAdsFilterOrBuilder(
      int index) {
    return arrivalCardAdsFilter_.get(index);
  }
  private void ensureArrivalCardAdsFilterIsMutable() {
    Internal.ProtobufList<ArrivalCardAdsFilter> tmp = arrivalCardAdsFilter_;
    if (!tmp.isModifiable()) {
      arrivalCardAdsFilter_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setArrivalCardAdsFilter(
      int index, ArrivalCardAdsFilter value) {
    value.getClass();
  ensureArrivalCardAdsFilterIsMutable();
    arrivalCardAdsFilter_.set(index, value);
  }

  private void addArrivalCardAdsFilter(ArrivalCardAdsFilter value) {
    value.getClass();
  ensureArrivalCardAdsFilterIsMutable();
    arrivalCardAdsFilter_.add(value);
  }

  /**
   * index may equal the size, which appends; anything larger throws.
   */
  private void addArrivalCardAdsFilter(
      int index, ArrivalCardAdsFilter value) {
    value.getClass();
  ensureArrivalCardAdsFilterIsMutable();
    arrivalCardAdsFilter_.add(index, value);
  }

  private void addAllArrivalCardAdsFilter(
      Iterable<? extends ArrivalCardAdsFilter> values) {
    ensureArrivalCardAdsFilterIsMutable();
    AbstractMessageLite.addAll(
        values, arrivalCardAdsFilter_);
  }

  /**
   * Replaces the list rather than emptying it, so lists already handed out stay intact.
   */
  private void clearArrivalCardAdsFilter() {
    arrivalCardAdsFilter_ = emptyProtobufList();
  }

  /**
   * Makes the list mutable first; an index outside the list throws.
   */
  private void removeArrivalCardAdsFilter(int index) {
    ensureArrivalCardAdsFilterIsMutable();
    arrivalCardAdsFilter_.remove(index);
  }

  private boolean fetchPlaceDetailsOnSearchAdClick_;

  /**
   * Deprecated, but it still owns its presence bit.
   */
  @Override
  @Deprecated
  public boolean hasFetchPlaceDetailsOnSearchAdClick() {
    return ((bitField0_ & 0x00400000) != 0);
  }

  @Override
  @Deprecated
  public boolean getFetchPlaceDetailsOnSearchAdClick() {
    return fetchPlaceDetailsOnSearchAdClick_;
  }

  private void setFetchPlaceDetailsOnSearchAdClick(boolean value) {
    bitField0_ |= 0x00400000;
    fetchPlaceDetailsOnSearchAdClick_ = value;
  }

  private void clearFetchPlaceDetailsOnSearchAdClick() {
    bitField0_ = (bitField0_ & ~0x00400000);
    fetchPlaceDetailsOnSearchAdClick_ = false;
  }

  private boolean displayStarkBadge_;

  @Override
  public boolean hasDisplayStarkBadge() {
    return ((bitField0_ & 0x00800000) != 0);
  }

  @Override
  public boolean getDisplayStarkBadge() {
    return displayStarkBadge_;
  }

  private void setDisplayStarkBadge(boolean value) {
    bitField0_ |= 0x00800000;
    displayStarkBadge_ = value;
  }

  private void clearDisplayStarkBadge() {
    bitField0_ = (bitField0_ & ~0x00800000);
    displayStarkBadge_ = false;
  }
}
