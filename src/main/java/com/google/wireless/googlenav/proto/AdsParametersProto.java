package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.TactileTextAdProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities;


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
  /**
   * Presence bits 0 to 22 for the later fields, from 0x00000001 up to 0x00400000. A new field must
   * take a bit no other field uses in the same int.
   */
  private int bitField1_;

  private boolean igmmEnableDirectHttpV2_;
  @Override
  public boolean hasIgmmEnableDirectHttpV2() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  @Override
  public boolean getIgmmEnableDirectHttpV2() {
    return igmmEnableDirectHttpV2_;
  }
  /**
   * Setting false still marks the field present, so has and get can disagree with the
   * default-value check.
   */
  private void setIgmmEnableDirectHttpV2(boolean value) {
    bitField0_ |= 0x01000000;
    igmmEnableDirectHttpV2_ = value;
  }
  /**
   * Clearing drops the bit and restores false, which is also the initial value.
   */
  private void clearIgmmEnableDirectHttpV2() {
    bitField0_ = (bitField0_ & ~0x01000000);
    igmmEnableDirectHttpV2_ = false;
  }

  /**
   * Default 1000, not 0. An unset field still reads 1000. The clear method must reset to the same
   * number, or a cleared message would read differently from a new one.
   */
  private int dynamicCallTrackingTimoutMillis_ = 1000;
  @Override
  public boolean hasDynamicCallTrackingTimoutMillis() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  @Override
  public int getDynamicCallTrackingTimoutMillis() {
    return dynamicCallTrackingTimoutMillis_;
  }
  /**
   * Any int is stored, including 0 and negatives. No range is enforced here.
   */
  private void setDynamicCallTrackingTimoutMillis(int value) {
    bitField0_ |= 0x02000000;
    dynamicCallTrackingTimoutMillis_ = value;
  }
  private void clearDynamicCallTrackingTimoutMillis() {
    bitField0_ = (bitField0_ & ~0x02000000);
    // Must match the initializer above, 1000.
    dynamicCallTrackingTimoutMillis_ = 1000;
  }

  private boolean adsCallTracking_;
  @Override
  public boolean hasAdsCallTracking() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  @Override
  public boolean getAdsCallTracking() {
    return adsCallTracking_;
  }
  private void setAdsCallTracking(boolean value) {
    bitField0_ |= 0x04000000;
    adsCallTracking_ = value;
  }
  private void clearAdsCallTracking() {
    bitField0_ = (bitField0_ & ~0x04000000);
    adsCallTracking_ = false;
  }

  private com.google.wireless.googlenav.proto.AdsParametersProto.UserEducationPromo promotedPinUserEducation_;
  @Override
  public boolean hasPromotedPinUserEducation() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  @Override
  public com.google.wireless.googlenav.proto.AdsParametersProto.UserEducationPromo getPromotedPinUserEducation() {
    // Never returns null. When the field is unset or cleared, callers get the shared default
    // instance instead.
    return promotedPinUserEducation_ == null ? com.google.wireless.googlenav.proto.AdsParametersProto.UserEducationPromo.getDefaultInstance() : promotedPinUserEducation_;
  }
  private void setPromotedPinUserEducation(
      com.google.wireless.googlenav.proto.AdsParametersProto.UserEducationPromo value) {
    // Throws on null before the field or its bit changes. This keeps the invariant that a set bit
    // means a non-null reference.
    value.getClass();
  promotedPinUserEducation_ = value;
    bitField0_ |= 0x08000000;
  }
  private void mergePromotedPinUserEducation(
      com.google.wireless.googlenav.proto.AdsParametersProto.UserEducationPromo value) {
    // Rejects null before anything is changed.
    value.getClass();
  // When nothing real is stored yet (null or the default instance), the incoming message is stored
  // as is. Otherwise the two are merged field by field into a new message. buildPartial skips the
  // initialization check.
  if (promotedPinUserEducation_ != null &&
        promotedPinUserEducation_ != com.google.wireless.googlenav.proto.AdsParametersProto.UserEducationPromo.getDefaultInstance()) {
      promotedPinUserEducation_ =
        com.google.wireless.googlenav.proto.AdsParametersProto.UserEducationPromo.newBuilder(promotedPinUserEducation_).mergeFrom(value).buildPartial();
    } else {
      promotedPinUserEducation_ = value;
    }
    // The bit is set even when the merged-in value is empty. After a merge, has is always true.
    bitField0_ |= 0x08000000;
  }
  /**
   * Nulling the reference makes the getter fall back to the default instance.
   */
  private void clearPromotedPinUserEducation() {  promotedPinUserEducation_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }

  private boolean enableOlaOnCatSearch_;
  @Override
  public boolean hasEnableOlaOnCatSearch() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  @Override
  public boolean getEnableOlaOnCatSearch() {
    return enableOlaOnCatSearch_;
  }
  private void setEnableOlaOnCatSearch(boolean value) {
    bitField0_ |= 0x10000000;
    enableOlaOnCatSearch_ = value;
  }
  private void clearEnableOlaOnCatSearch() {
    bitField0_ = (bitField0_ & ~0x10000000);
    enableOlaOnCatSearch_ = false;
  }

  private int adsBannerLinkBehavior_;
  @Override
  public boolean hasAdsBannerLinkBehavior() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }
  @Override
  public com.google.wireless.googlenav.proto.AdsParametersProto.AdsBannerLinkBehavior getAdsBannerLinkBehavior() {
    // forNumber yields null for a stored number this enum does not know. The getter then reports
    // UNKNOWN_ADS_BANNER_LINK_BEHAVIOR, so it never returns null.
    com.google.wireless.googlenav.proto.AdsParametersProto.AdsBannerLinkBehavior result = com.google.wireless.googlenav.proto.AdsParametersProto.AdsBannerLinkBehavior.forNumber(adsBannerLinkBehavior_);
    return result == null ? com.google.wireless.googlenav.proto.AdsParametersProto.AdsBannerLinkBehavior.UNKNOWN_ADS_BANNER_LINK_BEHAVIOR : result;
  }
  private void setAdsBannerLinkBehavior(com.google.wireless.googlenav.proto.AdsParametersProto.AdsBannerLinkBehavior value) {
    // getNumber throws on a null value before the presence bit is touched, so a failed call leaves
    // has false.
    adsBannerLinkBehavior_ = value.getNumber();
    bitField0_ |= 0x20000000;
  }
  /**
   * Resets to raw number 0. The getter maps that number through forNumber like any other.
   */
  private void clearAdsBannerLinkBehavior() {
    bitField0_ = (bitField0_ & ~0x20000000);
    adsBannerLinkBehavior_ = 0;
  }

  private boolean enablePlaceTileAdsOnCatSearch_;
  @Override
  public boolean hasEnablePlaceTileAdsOnCatSearch() {
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  @Override
  public boolean getEnablePlaceTileAdsOnCatSearch() {
    return enablePlaceTileAdsOnCatSearch_;
  }
  private void setEnablePlaceTileAdsOnCatSearch(boolean value) {
    bitField0_ |= 0x40000000;
    enablePlaceTileAdsOnCatSearch_ = value;
  }
  private void clearEnablePlaceTileAdsOnCatSearch() {
    bitField0_ = (bitField0_ & ~0x40000000);
    enablePlaceTileAdsOnCatSearch_ = false;
  }

  private boolean openWtaSettingsLinkInWebview_;
  @Override
  public boolean hasOpenWtaSettingsLinkInWebview() {
    // 0x80000000 is the sign bit, and the equality test still works because both sides are the
    // same int value. A "> 0" test would not work here.
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }
  @Override
  public boolean getOpenWtaSettingsLinkInWebview() {
    return openWtaSettingsLinkInWebview_;
  }
  private void setOpenWtaSettingsLinkInWebview(boolean value) {
    bitField0_ |= 0x80000000;
    openWtaSettingsLinkInWebview_ = value;
  }
  private void clearOpenWtaSettingsLinkInWebview() {
    // Uses ~0x80000000, which clears only the sign bit and leaves the other presence bits intact.
    bitField0_ = (bitField0_ & ~0x80000000);
    openWtaSettingsLinkInWebview_ = false;
  }

  private com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities adEventsCapabilities_;
  @Override
  public boolean hasAdEventsCapabilities() {
    return ((bitField1_ & 0x00000001) == 0x00000001);
  }
  @Override
  public com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getAdEventsCapabilities() {
    // Same as the other message getter: it returns the default instance rather than null.
    return adEventsCapabilities_ == null ? com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.getDefaultInstance() : adEventsCapabilities_;
  }
  private void setAdEventsCapabilities(
      com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities value) {
    // Null check first, so a null argument leaves both the field and bitField1_ bit 0 unchanged.
    value.getClass();
  adEventsCapabilities_ = value;
    bitField1_ |= 0x00000001;
  }
  private void mergeAdEventsCapabilities(
      com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities value) {
    value.getClass();
  // An existing non-default value is merged with the argument into a new message. Otherwise the
  // argument replaces it directly.
  if (adEventsCapabilities_ != null &&
        adEventsCapabilities_ != com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.getDefaultInstance()) {
      adEventsCapabilities_ =
        com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.newBuilder(adEventsCapabilities_).mergeFrom(value).buildPartial();
    } else {
      adEventsCapabilities_ = value;
    }
    bitField1_ |= 0x00000001;
  }
  /**
   * After clearing, the getter returns the default instance and has reports false.
   */
  private void clearAdEventsCapabilities() {  adEventsCapabilities_ = null;
    bitField1_ = (bitField1_ & ~0x00000001);
  }

  private boolean enableShoppingPlacesheetAds_;
  @Override
  public boolean hasEnableShoppingPlacesheetAds() {
    return ((bitField1_ & 0x00000002) == 0x00000002);
  }
  @Override
  public boolean getEnableShoppingPlacesheetAds() {
    return enableShoppingPlacesheetAds_;
  }
  private void setEnableShoppingPlacesheetAds(boolean value) {
    bitField1_ |= 0x00000002;
    enableShoppingPlacesheetAds_ = value;
  }
  private void clearEnableShoppingPlacesheetAds() {
    bitField1_ = (bitField1_ & ~0x00000002);
    enableShoppingPlacesheetAds_ = false;
  }

  private boolean repressShoppingPlacesheetAds_;
  @Override
  public boolean hasRepressShoppingPlacesheetAds() {
    return ((bitField1_ & 0x00000004) == 0x00000004);
  }
  @Override
  public boolean getRepressShoppingPlacesheetAds() {
    return repressShoppingPlacesheetAds_;
  }
  private void setRepressShoppingPlacesheetAds(boolean value) {
    bitField1_ |= 0x00000004;
    repressShoppingPlacesheetAds_ = value;
  }
  private void clearRepressShoppingPlacesheetAds() {
    bitField1_ = (bitField1_ & ~0x00000004);
    repressShoppingPlacesheetAds_ = false;
  }

  /**
   * The only boolean here that defaults to true. getUseConsistentAdBannerPositionInSearchList
   * returns true until it is set otherwise, even with has false.
   */
  private boolean useConsistentAdBannerPositionInSearchList_ = true;
  @Override
  public boolean hasUseConsistentAdBannerPositionInSearchList() {
    return ((bitField1_ & 0x00000008) == 0x00000008);
  }
  @Override
  public boolean getUseConsistentAdBannerPositionInSearchList() {
    return useConsistentAdBannerPositionInSearchList_;
  }
  private void setUseConsistentAdBannerPositionInSearchList(boolean value) {
    bitField1_ |= 0x00000008;
    useConsistentAdBannerPositionInSearchList_ = value;
  }
  private void clearUseConsistentAdBannerPositionInSearchList() {
    bitField1_ = (bitField1_ & ~0x00000008);
    // Restores true, not false, to match the initializer.
    useConsistentAdBannerPositionInSearchList_ = true;
  }

  private boolean enablePromotedPinAdsInNavigation_;
  @Override
  public boolean hasEnablePromotedPinAdsInNavigation() {
    return ((bitField1_ & 0x00000010) == 0x00000010);
  }
  @Override
  public boolean getEnablePromotedPinAdsInNavigation() {
    return enablePromotedPinAdsInNavigation_;
  }
  private void setEnablePromotedPinAdsInNavigation(boolean value) {
    bitField1_ |= 0x00000010;
    enablePromotedPinAdsInNavigation_ = value;
  }
  private void clearEnablePromotedPinAdsInNavigation() {
    bitField1_ = (bitField1_ & ~0x00000010);
    enablePromotedPinAdsInNavigation_ = false;
  }

  private boolean enableDelayedImpressionForSearchAds_;
  @Override
  public boolean hasEnableDelayedImpressionForSearchAds() {
    return ((bitField1_ & 0x00000020) == 0x00000020);
  }
  @Override
  public boolean getEnableDelayedImpressionForSearchAds() {
    return enableDelayedImpressionForSearchAds_;
  }
  private void setEnableDelayedImpressionForSearchAds(boolean value) {
    bitField1_ |= 0x00000020;
    enableDelayedImpressionForSearchAds_ = value;
  }
  private void clearEnableDelayedImpressionForSearchAds() {
    bitField1_ = (bitField1_ & ~0x00000020);
    enableDelayedImpressionForSearchAds_ = false;
  }

  /**
   * Default 1. An unset message reads 1, not 0.
   */
  private int maxSearchAdsOnTraversalView_ = 1;
  @Override
  public boolean hasMaxSearchAdsOnTraversalView() {
    return ((bitField1_ & 0x00000040) == 0x00000040);
  }
  @Override
  public int getMaxSearchAdsOnTraversalView() {
    return maxSearchAdsOnTraversalView_;
  }
  /**
   * Any int is accepted, including 0 or negative values.
   */
  private void setMaxSearchAdsOnTraversalView(int value) {
    bitField1_ |= 0x00000040;
    maxSearchAdsOnTraversalView_ = value;
  }
  private void clearMaxSearchAdsOnTraversalView() {
    bitField1_ = (bitField1_ & ~0x00000040);
    // Must match the initializer, 1.
    maxSearchAdsOnTraversalView_ = 1;
  }

  private boolean chargeOnTraversalCardSwipeUp_;
  @Override
  public boolean hasChargeOnTraversalCardSwipeUp() {
    return ((bitField1_ & 0x00000080) == 0x00000080);
  }
  @Override
  public boolean getChargeOnTraversalCardSwipeUp() {
    return chargeOnTraversalCardSwipeUp_;
  }
  private void setChargeOnTraversalCardSwipeUp(boolean value) {
    bitField1_ |= 0x00000080;
    chargeOnTraversalCardSwipeUp_ = value;
  }
  private void clearChargeOnTraversalCardSwipeUp() {
    bitField1_ = (bitField1_ & ~0x00000080);
    chargeOnTraversalCardSwipeUp_ = false;
  }

  private boolean fillAdRequestFallbackQuery_;
  @Override
  public boolean hasFillAdRequestFallbackQuery() {
    return ((bitField1_ & 0x00000100) == 0x00000100);
  }
  @Override
  public boolean getFillAdRequestFallbackQuery() {
    return fillAdRequestFallbackQuery_;
  }
  private void setFillAdRequestFallbackQuery(boolean value) {
    bitField1_ |= 0x00000100;
    fillAdRequestFallbackQuery_ = value;
  }
  private void clearFillAdRequestFallbackQuery() {
    bitField1_ = (bitField1_ & ~0x00000100);
    fillAdRequestFallbackQuery_ = false;
  }

  private boolean enableSimilarPlaceAds_;
  @Override
  public boolean hasEnableSimilarPlaceAds() {
    return ((bitField1_ & 0x00000200) == 0x00000200);
  }
  @Override
  public boolean getEnableSimilarPlaceAds() {
    return enableSimilarPlaceAds_;
  }
  private void setEnableSimilarPlaceAds(boolean value) {
    bitField1_ |= 0x00000200;
    enableSimilarPlaceAds_ = value;
  }
  private void clearEnableSimilarPlaceAds() {
    bitField1_ = (bitField1_ & ~0x00000200);
    enableSimilarPlaceAds_ = false;
  }

  private boolean enableSimilarPlaceAdsOnSearch_;
  @Override
  public boolean hasEnableSimilarPlaceAdsOnSearch() {
    return ((bitField1_ & 0x00000400) == 0x00000400);
  }
  @Override
  public boolean getEnableSimilarPlaceAdsOnSearch() {
    return enableSimilarPlaceAdsOnSearch_;
  }
  private void setEnableSimilarPlaceAdsOnSearch(boolean value) {
    bitField1_ |= 0x00000400;
    enableSimilarPlaceAdsOnSearch_ = value;
  }
  private void clearEnableSimilarPlaceAdsOnSearch() {
    bitField1_ = (bitField1_ & ~0x00000400);
    enableSimilarPlaceAdsOnSearch_ = false;
  }

  private boolean disableBrowseModeAdsInSearch_;
  @Override
  public boolean hasDisableBrowseModeAdsInSearch() {
    return ((bitField1_ & 0x00000800) == 0x00000800);
  }
  @Override
  public boolean getDisableBrowseModeAdsInSearch() {
    return disableBrowseModeAdsInSearch_;
  }
  private void setDisableBrowseModeAdsInSearch(boolean value) {
    bitField1_ |= 0x00000800;
    disableBrowseModeAdsInSearch_ = value;
  }
  private void clearDisableBrowseModeAdsInSearch() {
    bitField1_ = (bitField1_ & ~0x00000800);
    disableBrowseModeAdsInSearch_ = false;
  }

  private boolean enableHotelAds_;
  @Override
  public boolean hasEnableHotelAds() {
    return ((bitField1_ & 0x00001000) == 0x00001000);
  }
  @Override
  public boolean getEnableHotelAds() {
    return enableHotelAds_;
  }
  private void setEnableHotelAds(boolean value) {
    bitField1_ |= 0x00001000;
    enableHotelAds_ = value;
  }
  private void clearEnableHotelAds() {
    bitField1_ = (bitField1_ & ~0x00001000);
    enableHotelAds_ = false;
  }

  private boolean enableConciseAdBannerForHotelAds_;
  @Override
  public boolean hasEnableConciseAdBannerForHotelAds() {
    return ((bitField1_ & 0x00002000) == 0x00002000);
  }
  @Override
  public boolean getEnableConciseAdBannerForHotelAds() {
    return enableConciseAdBannerForHotelAds_;
  }
  private void setEnableConciseAdBannerForHotelAds(boolean value) {
    bitField1_ |= 0x00002000;
    enableConciseAdBannerForHotelAds_ = value;
  }
  private void clearEnableConciseAdBannerForHotelAds() {
    bitField1_ = (bitField1_ & ~0x00002000);
    enableConciseAdBannerForHotelAds_ = false;
  }

  private boolean enableOneClickChargingForHotelPromotedPin_;
  @Override
  public boolean hasEnableOneClickChargingForHotelPromotedPin() {
    return ((bitField1_ & 0x00004000) == 0x00004000);
  }
  @Override
  public boolean getEnableOneClickChargingForHotelPromotedPin() {
    return enableOneClickChargingForHotelPromotedPin_;
  }
  private void setEnableOneClickChargingForHotelPromotedPin(boolean value) {
    bitField1_ |= 0x00004000;
    enableOneClickChargingForHotelPromotedPin_ = value;
  }
  private void clearEnableOneClickChargingForHotelPromotedPin() {
    bitField1_ = (bitField1_ & ~0x00004000);
    enableOneClickChargingForHotelPromotedPin_ = false;
  }

  private boolean igmmEnableStripAuthOnAdsReport_;
  @Override
  public boolean hasIgmmEnableStripAuthOnAdsReport() {
    return ((bitField1_ & 0x00008000) == 0x00008000);
  }
  @Override
  public boolean getIgmmEnableStripAuthOnAdsReport() {
    return igmmEnableStripAuthOnAdsReport_;
  }
  private void setIgmmEnableStripAuthOnAdsReport(boolean value) {
    bitField1_ |= 0x00008000;
    igmmEnableStripAuthOnAdsReport_ = value;
  }
  private void clearIgmmEnableStripAuthOnAdsReport() {
    bitField1_ = (bitField1_ & ~0x00008000);
    igmmEnableStripAuthOnAdsReport_ = false;
  }

  private boolean enableZwiebackForwardingOnAdsSettings_;
  @Override
  public boolean hasEnableZwiebackForwardingOnAdsSettings() {
    return ((bitField1_ & 0x00010000) == 0x00010000);
  }
  @Override
  public boolean getEnableZwiebackForwardingOnAdsSettings() {
    return enableZwiebackForwardingOnAdsSettings_;
  }
  private void setEnableZwiebackForwardingOnAdsSettings(boolean value) {
    bitField1_ |= 0x00010000;
    enableZwiebackForwardingOnAdsSettings_ = value;
  }
  private void clearEnableZwiebackForwardingOnAdsSettings() {
    bitField1_ = (bitField1_ & ~0x00010000);
    enableZwiebackForwardingOnAdsSettings_ = false;
  }

  private boolean enableSignedOutAdsP13N_;
  @Override
  public boolean hasEnableSignedOutAdsP13N() {
    return ((bitField1_ & 0x00020000) == 0x00020000);
  }
  @Override
  public boolean getEnableSignedOutAdsP13N() {
    return enableSignedOutAdsP13N_;
  }
  private void setEnableSignedOutAdsP13N(boolean value) {
    bitField1_ |= 0x00020000;
    enableSignedOutAdsP13N_ = value;
  }
  private void clearEnableSignedOutAdsP13N() {
    bitField1_ = (bitField1_ & ~0x00020000);
    enableSignedOutAdsP13N_ = false;
  }

  private boolean enableAdsCallouts_;
  @Override
  public boolean hasEnableAdsCallouts() {
    return ((bitField1_ & 0x00040000) == 0x00040000);
  }
  @Override
  public boolean getEnableAdsCallouts() {
    return enableAdsCallouts_;
  }
  private void setEnableAdsCallouts(boolean value) {
    bitField1_ |= 0x00040000;
    enableAdsCallouts_ = value;
  }
  private void clearEnableAdsCallouts() {
    bitField1_ = (bitField1_ & ~0x00040000);
    enableAdsCallouts_ = false;
  }

  /**
   * Default 15. With the max field's default of 20, an unset message reads 15 for min and 20 for
   * max. The setters do not compare the two, so each value is stored as given.
   */
  private int adsCalloutsMinZoomLevel_ = 15;
  @Override
  public boolean hasAdsCalloutsMinZoomLevel() {
    return ((bitField1_ & 0x00080000) == 0x00080000);
  }
  @Override
  public int getAdsCalloutsMinZoomLevel() {
    return adsCalloutsMinZoomLevel_;
  }
  /**
   * Stored without a range check.
   */
  private void setAdsCalloutsMinZoomLevel(int value) {
    bitField1_ |= 0x00080000;
    adsCalloutsMinZoomLevel_ = value;
  }
  private void clearAdsCalloutsMinZoomLevel() {
    bitField1_ = (bitField1_ & ~0x00080000);
    // Must stay equal to the initializer, 15.
    adsCalloutsMinZoomLevel_ = 15;
  }

  /**
   * Default 20, independent of the min field above.
   */
  private int adsCalloutsMaxZoomLevel_ = 20;
  @Override
  public boolean hasAdsCalloutsMaxZoomLevel() {
    return ((bitField1_ & 0x00100000) == 0x00100000);
  }
  @Override
  public int getAdsCalloutsMaxZoomLevel() {
    return adsCalloutsMaxZoomLevel_;
  }
  /**
   * Stored without a range check.
   */
  private void setAdsCalloutsMaxZoomLevel(int value) {
    bitField1_ |= 0x00100000;
    adsCalloutsMaxZoomLevel_ = value;
  }
  private void clearAdsCalloutsMaxZoomLevel() {
    bitField1_ = (bitField1_ & ~0x00100000);
    // Must stay equal to the initializer, 20.
    adsCalloutsMaxZoomLevel_ = 20;
  }

  /**
   * Default 1, so an unset message reads 1.
   */
  private int maxVisibleCallouts_ = 1;
  @Override
  public boolean hasMaxVisibleCallouts() {
    return ((bitField1_ & 0x00200000) == 0x00200000);
  }
  @Override
  public int getMaxVisibleCallouts() {
    return maxVisibleCallouts_;
  }
  /**
   * Stored without a range check.
   */
  private void setMaxVisibleCallouts(int value) {
    bitField1_ |= 0x00200000;
    maxVisibleCallouts_ = value;
  }
  private void clearMaxVisibleCallouts() {
    bitField1_ = (bitField1_ & ~0x00200000);
    // Must match the initializer, 1.
    maxVisibleCallouts_ = 1;
  }

  /**
   * Default 0. has is the only way to tell an explicit 0 from unset.
   */
  private int adsCalloutsMaxOlaCallouts_;
  @Override
  public boolean hasAdsCalloutsMaxOlaCallouts() {
    return ((bitField1_ & 0x00400000) == 0x00400000);
  }
  @Override
  public int getAdsCalloutsMaxOlaCallouts() {
    return adsCalloutsMaxOlaCallouts_;
  }
  /**
   * Stored without a range check.
   */
  private void setAdsCalloutsMaxOlaCallouts(int value) {
    bitField1_ |= 0x00400000;
    adsCalloutsMaxOlaCallouts_ = value;
  }
  private void clearAdsCalloutsMaxOlaCallouts() {
    bitField1_ = (bitField1_ & ~0x00400000);
    adsCalloutsMaxOlaCallouts_ = 0;
  }
    /**
     * Presence bits for the remaining flags. The methods here use bits 0 through 21, masks
     * 0x00000001 to 0x00200000. Each mask belongs to exactly one flag. If two flags shared a mask,
     * setting one would make the other appear present, and clearing one would drop the other's
     * presence.
     */
    private int bitField2_;

    /**
     * Stored values, kept apart from the presence bits. They default to false unless initialized
     * otherwise, and the getters return them whether or not the matching bit is set.
     */
    private boolean adsCalloutsRemoveWhenOutsideViewport_;
    private boolean enableReducedAdWidthForChainQueries_;
    private boolean enableAdsSettingsInWebView_;
    private boolean disableBrowseRefetchOnPlaceDetailMode_;
    private boolean showOffscreenIndicatorCallout_;
    private boolean suppressCollapsedAdBannerForPlacesheetAds_;
    private boolean enableOnlineLocalAdsV2OnCatSearch_;
    private boolean enableAdspamEssentialCookieOnNavigation_;
    private boolean enableInlineAdsCreative_;
    private boolean enableDeprioritizedAdForChainQueries_;
    private boolean enableSearchAdHeightLogging_;
    private boolean agmmDisableAdId_;
    private boolean enableMyAdCenterPanel_;
    private boolean enableSingleParentLocationAd_;
    private boolean enableTravelAboutThisAd_;
    private boolean enableInlineAdsCreativeV2_;
    private boolean enableAdsLabelV2ForSuggestAds_;
    private boolean adBadgeSameLineAsTitleInSuggestAds_;
    private boolean enableAdsLabelV2ForHotelAds_;
    private boolean enableAdsLabelV2ForLiaAds_;
    private boolean enableAdsLabelV2ForBookingModule_;
    private boolean enableAdCreativeCtaButtonForTextOnlyAd_;
    private boolean enableAdCreativeBackgroundColorForTextOnlyAd_;
    private boolean enableAdCreativeImageForTextOnlyAd_;
    /**
     * This is the only flag whose default is true. getIgmmCallTrackingCtypeFix() returns true on a
     * message where it was never set, so hasIgmmCallTrackingCtypeFix() returning false does not
     * mean the value is false.
     */
    private boolean igmmCallTrackingCtypeFix_ = true;
    private boolean enableAfsDynamicActions_;
    private boolean enableLocalQueryIntentOnDirection_;
    private boolean enableAutoSuggestAdsWithLabeling_;
    private boolean enableAutoSuggestAdsBadgeWithTitle_;
    private boolean enableBillingOnSearchAdsNonOrderActionButtons_;
    private boolean enableBillingOnSearchAdsOrderButton_;

    @Override
    public boolean hasAdsCalloutsRemoveWhenOutsideViewport() {
        // Presence is tracked separately from the value. This returns true only after the setter
        // has run, and it stays true until the clearer runs, whatever value was stored.
        return (bitField1_ & 0x00800000) == 0x00800000;
    }

    @Override
    public boolean getAdsCalloutsRemoveWhenOutsideViewport() {
        // When the flag is absent this returns the stored default (false), so callers that must
        // tell "unset" from "explicitly false" need to check
        // hasAdsCalloutsRemoveWhenOutsideViewport() first.
        return adsCalloutsRemoveWhenOutsideViewport_;
    }

    /**
     * Setters and clearers are private, so only this class can change the flag values and presence
     * bits.
     */
    private void setAdsCalloutsRemoveWhenOutsideViewport(boolean value) {
        // Setting false still marks the flag present. An explicit false therefore stays
        // distinguishable from a flag that was never set.
        bitField1_ |= 0x00800000;
        adsCalloutsRemoveWhenOutsideViewport_ = value;
    }

    private void clearAdsCalloutsRemoveWhenOutsideViewport() {
        // Clearing removes the presence bit and also resets the value to the default, so a later
        // getter call gives the same result as on a message where the flag was never set. Every
        // clearer here follows this order and pairing.
        bitField1_ = (bitField1_ & ~0x00800000);
        adsCalloutsRemoveWhenOutsideViewport_ = false;
    }

    @Override
    public boolean hasEnableReducedAdWidthForChainQueries() {
        return (bitField1_ & 0x01000000) == 0x01000000;
    }

    @Override
    public boolean getEnableReducedAdWidthForChainQueries() {
        return enableReducedAdWidthForChainQueries_;
    }

    private void setEnableReducedAdWidthForChainQueries(boolean value) {
        bitField1_ |= 0x01000000;
        enableReducedAdWidthForChainQueries_ = value;
    }

    private void clearEnableReducedAdWidthForChainQueries() {
        bitField1_ = (bitField1_ & ~0x01000000);
        enableReducedAdWidthForChainQueries_ = false;
    }

    @Override
    public boolean hasEnableAdsSettingsInWebView() {
        return (bitField1_ & 0x02000000) == 0x02000000;
    }

    @Override
    public boolean getEnableAdsSettingsInWebView() {
        return enableAdsSettingsInWebView_;
    }

    private void setEnableAdsSettingsInWebView(boolean value) {
        bitField1_ |= 0x02000000;
        enableAdsSettingsInWebView_ = value;
    }

    private void clearEnableAdsSettingsInWebView() {
        bitField1_ = (bitField1_ & ~0x02000000);
        enableAdsSettingsInWebView_ = false;
    }

    @Override
    public boolean hasDisableBrowseRefetchOnPlaceDetailMode() {
        return (bitField1_ & 0x04000000) == 0x04000000;
    }

    @Override
    public boolean getDisableBrowseRefetchOnPlaceDetailMode() {
        return disableBrowseRefetchOnPlaceDetailMode_;
    }

    private void setDisableBrowseRefetchOnPlaceDetailMode(boolean value) {
        // ORing a single mask into bitField1_ cannot affect any other flag's bit, so flags can be
        // set in any order.
        bitField1_ |= 0x04000000;
        disableBrowseRefetchOnPlaceDetailMode_ = value;
    }

    private void clearDisableBrowseRefetchOnPlaceDetailMode() {
        bitField1_ = (bitField1_ & ~0x04000000);
        disableBrowseRefetchOnPlaceDetailMode_ = false;
    }

    @Override
    public boolean hasShowOffscreenIndicatorCallout() {
        return (bitField1_ & 0x08000000) == 0x08000000;
    }

    @Override
    public boolean getShowOffscreenIndicatorCallout() {
        return showOffscreenIndicatorCallout_;
    }

    private void setShowOffscreenIndicatorCallout(boolean value) {
        bitField1_ |= 0x08000000;
        showOffscreenIndicatorCallout_ = value;
    }

    private void clearShowOffscreenIndicatorCallout() {
        bitField1_ = (bitField1_ & ~0x08000000);
        showOffscreenIndicatorCallout_ = false;
    }

    @Override
    public boolean hasSuppressCollapsedAdBannerForPlacesheetAds() {
        return (bitField1_ & 0x10000000) == 0x10000000;
    }

    @Override
    public boolean getSuppressCollapsedAdBannerForPlacesheetAds() {
        return suppressCollapsedAdBannerForPlacesheetAds_;
    }

    private void setSuppressCollapsedAdBannerForPlacesheetAds(boolean value) {
        bitField1_ |= 0x10000000;
        suppressCollapsedAdBannerForPlacesheetAds_ = value;
    }

    private void clearSuppressCollapsedAdBannerForPlacesheetAds() {
        bitField1_ = (bitField1_ & ~0x10000000);
        suppressCollapsedAdBannerForPlacesheetAds_ = false;
    }

    @Override
    public boolean hasEnableOnlineLocalAdsV2OnCatSearch() {
        return (bitField1_ & 0x20000000) == 0x20000000;
    }

    @Override
    public boolean getEnableOnlineLocalAdsV2OnCatSearch() {
        return enableOnlineLocalAdsV2OnCatSearch_;
    }

    private void setEnableOnlineLocalAdsV2OnCatSearch(boolean value) {
        bitField1_ |= 0x20000000;
        enableOnlineLocalAdsV2OnCatSearch_ = value;
    }

    private void clearEnableOnlineLocalAdsV2OnCatSearch() {
        bitField1_ = (bitField1_ & ~0x20000000);
        enableOnlineLocalAdsV2OnCatSearch_ = false;
    }

    @Override
    public boolean hasEnableAdspamEssentialCookieOnNavigation() {
        return (bitField1_ & 0x40000000) == 0x40000000;
    }

    @Override
    public boolean getEnableAdspamEssentialCookieOnNavigation() {
        return enableAdspamEssentialCookieOnNavigation_;
    }

    private void setEnableAdspamEssentialCookieOnNavigation(boolean value) {
        bitField1_ |= 0x40000000;
        enableAdspamEssentialCookieOnNavigation_ = value;
    }

    private void clearEnableAdspamEssentialCookieOnNavigation() {
        bitField1_ = (bitField1_ & ~0x40000000);
        enableAdspamEssentialCookieOnNavigation_ = false;
    }

    @Override
    public boolean hasEnableInlineAdsCreative() {
        // Bit 31 is the int sign bit, so a bitField1_ with this flag present is negative. The
        // check still works because it compares the masked value for equality with 0x80000000; a
        // test such as "> 0" would report this flag as absent.
        return (bitField1_ & 0x80000000) == 0x80000000;
    }

    @Override
    public boolean getEnableInlineAdsCreative() {
        return enableInlineAdsCreative_;
    }

    private void setEnableInlineAdsCreative(boolean value) {
        // OR-ing 0x80000000 sets the sign bit. For example, setting this flag and
        // hasAdsCalloutsRemoveWhenOutsideViewport's flag gives bitField1_ = 0x80800000, a negative
        // int, which is expected.
        bitField1_ |= 0x80000000;
        enableInlineAdsCreative_ = value;
    }

    private void clearEnableInlineAdsCreative() {
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and leaves the other
        // presence bits in bitField1_ unchanged.
        bitField1_ = (bitField1_ & ~0x80000000);
        enableInlineAdsCreative_ = false;
    }

    @Override
    public boolean hasEnableDeprioritizedAdForChainQueries() {
        // bitField1_ runs out at bit 31, so presence tracking continues in bitField2_ starting
        // again at bit 0 (0x00000001). A flag must be read, set and cleared through the same bit
        // field and mask, or its presence will be misreported.
        return (bitField2_ & 0x00000001) == 0x00000001;
    }

    @Override
    public boolean getEnableDeprioritizedAdForChainQueries() {
        return enableDeprioritizedAdForChainQueries_;
    }

    private void setEnableDeprioritizedAdForChainQueries(boolean value) {
        bitField2_ |= 0x00000001;
        // Writing the bit before the value or after it makes no difference within this method.
        // Both must happen together, because a value without its bit reads as absent.
        enableDeprioritizedAdForChainQueries_ = value;
    }

    private void clearEnableDeprioritizedAdForChainQueries() {
        bitField2_ = (bitField2_ & ~0x00000001);
        enableDeprioritizedAdForChainQueries_ = false;
    }

    @Override
    public boolean hasEnableSearchAdHeightLogging() {
        return (bitField2_ & 0x00000002) == 0x00000002;
    }

    @Override
    public boolean getEnableSearchAdHeightLogging() {
        return enableSearchAdHeightLogging_;
    }

    private void setEnableSearchAdHeightLogging(boolean value) {
        bitField2_ |= 0x00000002;
        enableSearchAdHeightLogging_ = value;
    }

    private void clearEnableSearchAdHeightLogging() {
        bitField2_ = (bitField2_ & ~0x00000002);
        enableSearchAdHeightLogging_ = false;
    }

    @Override
    public boolean hasAgmmDisableAdId() {
        return (bitField2_ & 0x00000004) == 0x00000004;
    }

    @Override
    public boolean getAgmmDisableAdId() {
        return agmmDisableAdId_;
    }

    private void setAgmmDisableAdId(boolean value) {
        bitField2_ |= 0x00000004;
        agmmDisableAdId_ = value;
    }

    private void clearAgmmDisableAdId() {
        bitField2_ = (bitField2_ & ~0x00000004);
        agmmDisableAdId_ = false;
    }

    @Override
    public boolean hasEnableMyAdCenterPanel() {
        return (bitField2_ & 0x00000008) == 0x00000008;
    }

    @Override
    public boolean getEnableMyAdCenterPanel() {
        return enableMyAdCenterPanel_;
    }

    private void setEnableMyAdCenterPanel(boolean value) {
        bitField2_ |= 0x00000008;
        enableMyAdCenterPanel_ = value;
    }

    private void clearEnableMyAdCenterPanel() {
        bitField2_ = (bitField2_ & ~0x00000008);
        enableMyAdCenterPanel_ = false;
    }

    @Override
    public boolean hasEnableSingleParentLocationAd() {
        return (bitField2_ & 0x00000010) == 0x00000010;
    }

    @Override
    public boolean getEnableSingleParentLocationAd() {
        return enableSingleParentLocationAd_;
    }

    private void setEnableSingleParentLocationAd(boolean value) {
        bitField2_ |= 0x00000010;
        enableSingleParentLocationAd_ = value;
    }

    private void clearEnableSingleParentLocationAd() {
        bitField2_ = (bitField2_ & ~0x00000010);
        enableSingleParentLocationAd_ = false;
    }

    @Override
    public boolean hasEnableTravelAboutThisAd() {
        return (bitField2_ & 0x00000020) == 0x00000020;
    }

    @Override
    public boolean getEnableTravelAboutThisAd() {
        return enableTravelAboutThisAd_;
    }

    private void setEnableTravelAboutThisAd(boolean value) {
        bitField2_ |= 0x00000020;
        enableTravelAboutThisAd_ = value;
    }

    private void clearEnableTravelAboutThisAd() {
        bitField2_ = (bitField2_ & ~0x00000020);
        enableTravelAboutThisAd_ = false;
    }

    @Override
    public boolean hasEnableInlineAdsCreativeV2() {
        return (bitField2_ & 0x00000040) == 0x00000040;
    }

    @Override
    public boolean getEnableInlineAdsCreativeV2() {
        return enableInlineAdsCreativeV2_;
    }

    private void setEnableInlineAdsCreativeV2(boolean value) {
        bitField2_ |= 0x00000040;
        enableInlineAdsCreativeV2_ = value;
    }

    private void clearEnableInlineAdsCreativeV2() {
        bitField2_ = (bitField2_ & ~0x00000040);
        enableInlineAdsCreativeV2_ = false;
    }

    @Override
    public boolean hasEnableAdsLabelV2ForSuggestAds() {
        return (bitField2_ & 0x00000080) == 0x00000080;
    }

    @Override
    public boolean getEnableAdsLabelV2ForSuggestAds() {
        return enableAdsLabelV2ForSuggestAds_;
    }

    private void setEnableAdsLabelV2ForSuggestAds(boolean value) {
        bitField2_ |= 0x00000080;
        enableAdsLabelV2ForSuggestAds_ = value;
    }

    private void clearEnableAdsLabelV2ForSuggestAds() {
        bitField2_ = (bitField2_ & ~0x00000080);
        enableAdsLabelV2ForSuggestAds_ = false;
    }

    @Override
    public boolean hasAdBadgeSameLineAsTitleInSuggestAds() {
        return (bitField2_ & 0x00000100) == 0x00000100;
    }

    @Override
    public boolean getAdBadgeSameLineAsTitleInSuggestAds() {
        return adBadgeSameLineAsTitleInSuggestAds_;
    }

    private void setAdBadgeSameLineAsTitleInSuggestAds(boolean value) {
        bitField2_ |= 0x00000100;
        adBadgeSameLineAsTitleInSuggestAds_ = value;
    }

    private void clearAdBadgeSameLineAsTitleInSuggestAds() {
        bitField2_ = (bitField2_ & ~0x00000100);
        adBadgeSameLineAsTitleInSuggestAds_ = false;
    }

    @Override
    public boolean hasEnableAdsLabelV2ForHotelAds() {
        return (bitField2_ & 0x00000200) == 0x00000200;
    }

    @Override
    public boolean getEnableAdsLabelV2ForHotelAds() {
        return enableAdsLabelV2ForHotelAds_;
    }

    private void setEnableAdsLabelV2ForHotelAds(boolean value) {
        bitField2_ |= 0x00000200;
        enableAdsLabelV2ForHotelAds_ = value;
    }

    private void clearEnableAdsLabelV2ForHotelAds() {
        bitField2_ = (bitField2_ & ~0x00000200);
        enableAdsLabelV2ForHotelAds_ = false;
    }

    @Override
    public boolean hasEnableAdsLabelV2ForLiaAds() {
        return (bitField2_ & 0x00000400) == 0x00000400;
    }

    @Override
    public boolean getEnableAdsLabelV2ForLiaAds() {
        return enableAdsLabelV2ForLiaAds_;
    }

    private void setEnableAdsLabelV2ForLiaAds(boolean value) {
        bitField2_ |= 0x00000400;
        enableAdsLabelV2ForLiaAds_ = value;
    }

    private void clearEnableAdsLabelV2ForLiaAds() {
        bitField2_ = (bitField2_ & ~0x00000400);
        enableAdsLabelV2ForLiaAds_ = false;
    }

    @Override
    public boolean hasEnableAdsLabelV2ForBookingModule() {
        return (bitField2_ & 0x00000800) == 0x00000800;
    }

    @Override
    public boolean getEnableAdsLabelV2ForBookingModule() {
        return enableAdsLabelV2ForBookingModule_;
    }

    private void setEnableAdsLabelV2ForBookingModule(boolean value) {
        bitField2_ |= 0x00000800;
        enableAdsLabelV2ForBookingModule_ = value;
    }

    private void clearEnableAdsLabelV2ForBookingModule() {
        bitField2_ = (bitField2_ & ~0x00000800);
        enableAdsLabelV2ForBookingModule_ = false;
    }

    @Override
    public boolean hasEnableAdCreativeCtaButtonForTextOnlyAd() {
        return (bitField2_ & 0x00001000) == 0x00001000;
    }

    @Override
    public boolean getEnableAdCreativeCtaButtonForTextOnlyAd() {
        return enableAdCreativeCtaButtonForTextOnlyAd_;
    }

    private void setEnableAdCreativeCtaButtonForTextOnlyAd(boolean value) {
        bitField2_ |= 0x00001000;
        enableAdCreativeCtaButtonForTextOnlyAd_ = value;
    }

    private void clearEnableAdCreativeCtaButtonForTextOnlyAd() {
        bitField2_ = (bitField2_ & ~0x00001000);
        enableAdCreativeCtaButtonForTextOnlyAd_ = false;
    }

    @Override
    public boolean hasEnableAdCreativeBackgroundColorForTextOnlyAd() {
        return (bitField2_ & 0x00002000) == 0x00002000;
    }

    @Override
    public boolean getEnableAdCreativeBackgroundColorForTextOnlyAd() {
        return enableAdCreativeBackgroundColorForTextOnlyAd_;
    }

    private void setEnableAdCreativeBackgroundColorForTextOnlyAd(boolean value) {
        bitField2_ |= 0x00002000;
        enableAdCreativeBackgroundColorForTextOnlyAd_ = value;
    }

    private void clearEnableAdCreativeBackgroundColorForTextOnlyAd() {
        bitField2_ = (bitField2_ & ~0x00002000);
        enableAdCreativeBackgroundColorForTextOnlyAd_ = false;
    }

    @Override
    public boolean hasEnableAdCreativeImageForTextOnlyAd() {
        return (bitField2_ & 0x00004000) == 0x00004000;
    }

    @Override
    public boolean getEnableAdCreativeImageForTextOnlyAd() {
        return enableAdCreativeImageForTextOnlyAd_;
    }

    private void setEnableAdCreativeImageForTextOnlyAd(boolean value) {
        bitField2_ |= 0x00004000;
        enableAdCreativeImageForTextOnlyAd_ = value;
    }

    private void clearEnableAdCreativeImageForTextOnlyAd() {
        bitField2_ = (bitField2_ & ~0x00004000);
        enableAdCreativeImageForTextOnlyAd_ = false;
    }

    @Override
    public boolean hasIgmmCallTrackingCtypeFix() {
        return (bitField2_ & 0x00008000) == 0x00008000;
    }

    @Override
    public boolean getIgmmCallTrackingCtypeFix() {
        return igmmCallTrackingCtypeFix_;
    }

    private void setIgmmCallTrackingCtypeFix(boolean value) {
        // The presence bit is set even when value is true, the same as the default.
        // hasIgmmCallTrackingCtypeFix() then returns true although the getter result does not
        // change.
        bitField2_ |= 0x00008000;
        igmmCallTrackingCtypeFix_ = value;
    }

    // This flag defaults to true, so clearing restores true.
    private void clearIgmmCallTrackingCtypeFix() {
        // ~0x00008000 is 0xFFFF7FFF, which clears only this flag's bit in bitField2_.
        bitField2_ = (bitField2_ & ~0x00008000);
        igmmCallTrackingCtypeFix_ = true;
    }

    @Override
    public boolean hasEnableAfsDynamicActions() {
        return (bitField2_ & 0x00010000) == 0x00010000;
    }

    @Override
    public boolean getEnableAfsDynamicActions() {
        return enableAfsDynamicActions_;
    }

    private void setEnableAfsDynamicActions(boolean value) {
        bitField2_ |= 0x00010000;
        enableAfsDynamicActions_ = value;
    }

    private void clearEnableAfsDynamicActions() {
        bitField2_ = (bitField2_ & ~0x00010000);
        enableAfsDynamicActions_ = false;
    }

    @Override
    public boolean hasEnableLocalQueryIntentOnDirection() {
        return (bitField2_ & 0x00020000) == 0x00020000;
    }

    @Override
    public boolean getEnableLocalQueryIntentOnDirection() {
        return enableLocalQueryIntentOnDirection_;
    }

    private void setEnableLocalQueryIntentOnDirection(boolean value) {
        bitField2_ |= 0x00020000;
        enableLocalQueryIntentOnDirection_ = value;
    }

    private void clearEnableLocalQueryIntentOnDirection() {
        bitField2_ = (bitField2_ & ~0x00020000);
        enableLocalQueryIntentOnDirection_ = false;
    }

    @Override
    public boolean hasEnableAutoSuggestAdsWithLabeling() {
        return (bitField2_ & 0x00040000) == 0x00040000;
    }

    @Override
    public boolean getEnableAutoSuggestAdsWithLabeling() {
        return enableAutoSuggestAdsWithLabeling_;
    }

    private void setEnableAutoSuggestAdsWithLabeling(boolean value) {
        bitField2_ |= 0x00040000;
        enableAutoSuggestAdsWithLabeling_ = value;
    }

    private void clearEnableAutoSuggestAdsWithLabeling() {
        bitField2_ = (bitField2_ & ~0x00040000);
        enableAutoSuggestAdsWithLabeling_ = false;
    }

    @Override
    public boolean hasEnableAutoSuggestAdsBadgeWithTitle() {
        return (bitField2_ & 0x00080000) == 0x00080000;
    }

    @Override
    public boolean getEnableAutoSuggestAdsBadgeWithTitle() {
        return enableAutoSuggestAdsBadgeWithTitle_;
    }

    private void setEnableAutoSuggestAdsBadgeWithTitle(boolean value) {
        bitField2_ |= 0x00080000;
        enableAutoSuggestAdsBadgeWithTitle_ = value;
    }

    private void clearEnableAutoSuggestAdsBadgeWithTitle() {
        bitField2_ = (bitField2_ & ~0x00080000);
        enableAutoSuggestAdsBadgeWithTitle_ = false;
    }

    @Override
    public boolean hasEnableBillingOnSearchAdsNonOrderActionButtons() {
        return (bitField2_ & 0x00100000) == 0x00100000;
    }

    @Override
    public boolean getEnableBillingOnSearchAdsNonOrderActionButtons() {
        return enableBillingOnSearchAdsNonOrderActionButtons_;
    }

    private void setEnableBillingOnSearchAdsNonOrderActionButtons(boolean value) {
        bitField2_ |= 0x00100000;
        enableBillingOnSearchAdsNonOrderActionButtons_ = value;
    }

    private void clearEnableBillingOnSearchAdsNonOrderActionButtons() {
        bitField2_ = (bitField2_ & ~0x00100000);
        enableBillingOnSearchAdsNonOrderActionButtons_ = false;
    }

    @Override
    public boolean hasEnableBillingOnSearchAdsOrderButton() {
        // The highest mask used in bitField2_ is 0x00200000 (bit 21), so bits 22 through 31 are
        // not touched by these methods.
        return (bitField2_ & 0x00200000) == 0x00200000;
    }

    @Override
    public boolean getEnableBillingOnSearchAdsOrderButton() {
        return enableBillingOnSearchAdsOrderButton_;
    }

    private void setEnableBillingOnSearchAdsOrderButton(boolean value) {
        bitField2_ |= 0x00200000;
        enableBillingOnSearchAdsOrderButton_ = value;
    }

    private void clearEnableBillingOnSearchAdsOrderButton() {
        bitField2_ = (bitField2_ & ~0x00200000);
        enableBillingOnSearchAdsOrderButton_ = false;
    }

  @Override
  @Deprecated
  public boolean hasEnableAdBannerAboveBookingModule() {
    return ((bitField2_ & 0x400000) != 0);
  }
  @Override
  @Deprecated
  public boolean getEnableAdBannerAboveBookingModule() {
    return enableAdBannerAboveBookingModule_;
  }
  private void setEnableAdBannerAboveBookingModule(boolean value) {
    bitField2_ |= 0x400000;
    enableAdBannerAboveBookingModule_ = value;
  }
  private void clearEnableAdBannerAboveBookingModule() {
    bitField2_ = (bitField2_ & ~0x400000);
    enableAdBannerAboveBookingModule_ = false;
  }

  @Override
  public boolean hasDisablePlacesheetAdsFetchForSearchAd() {
    return ((bitField2_ & 0x800000) != 0);
  }
  @Override
  public boolean getDisablePlacesheetAdsFetchForSearchAd() {
    return disablePlacesheetAdsFetchForSearchAd_;
  }
  private void setDisablePlacesheetAdsFetchForSearchAd(boolean value) {
    bitField2_ |= 0x800000;
    disablePlacesheetAdsFetchForSearchAd_ = value;
  }
  private void clearDisablePlacesheetAdsFetchForSearchAd() {
    bitField2_ = (bitField2_ & ~0x800000);
    disablePlacesheetAdsFetchForSearchAd_ = false;
  }

  @Override
  public boolean hasEnableGoogleLocalServicesAds() {
    return ((bitField2_ & 0x1000000) != 0);
  }
  @Override
  public boolean getEnableGoogleLocalServicesAds() {
    return enableGoogleLocalServicesAds_;
  }
  private void setEnableGoogleLocalServicesAds(boolean value) {
    bitField2_ |= 0x1000000;
    enableGoogleLocalServicesAds_ = value;
  }
  private void clearEnableGoogleLocalServicesAds() {
    bitField2_ = (bitField2_ & ~0x1000000);
    enableGoogleLocalServicesAds_ = false;
  }

  @Override
  public boolean hasEnableSearchAdPinClickReporting() {
    return ((bitField2_ & 0x2000000) != 0);
  }
  @Override
  public boolean getEnableSearchAdPinClickReporting() {
    return enableSearchAdPinClickReporting_;
  }
  private void setEnableSearchAdPinClickReporting(boolean value) {
    bitField2_ |= 0x2000000;
    enableSearchAdPinClickReporting_ = value;
  }
  private void clearEnableSearchAdPinClickReporting() {
    bitField2_ = (bitField2_ & ~0x2000000);
    enableSearchAdPinClickReporting_ = false;
  }

  @Override
  public boolean hasSkipSearchAdPlacesheetActionClickReporting() {
    return ((bitField2_ & 0x4000000) != 0);
  }
  @Override
  public boolean getSkipSearchAdPlacesheetActionClickReporting() {
    return skipSearchAdPlacesheetActionClickReporting_;
  }
  private void setSkipSearchAdPlacesheetActionClickReporting(boolean value) {
    bitField2_ |= 0x4000000;
    skipSearchAdPlacesheetActionClickReporting_ = value;
  }
  private void clearSkipSearchAdPlacesheetActionClickReporting() {
    bitField2_ = (bitField2_ & ~0x4000000);
    skipSearchAdPlacesheetActionClickReporting_ = false;
  }

  @Override
  public boolean hasAgmmUseOnTouchMotionEventForRubidium() {
    return ((bitField2_ & 0x8000000) != 0);
  }
  @Override
  public boolean getAgmmUseOnTouchMotionEventForRubidium() {
    return agmmUseOnTouchMotionEventForRubidium_;
  }
  private void setAgmmUseOnTouchMotionEventForRubidium(boolean value) {
    bitField2_ |= 0x8000000;
    agmmUseOnTouchMotionEventForRubidium_ = value;
  }
  private void clearAgmmUseOnTouchMotionEventForRubidium() {
    bitField2_ = (bitField2_ & ~0x8000000);
    agmmUseOnTouchMotionEventForRubidium_ = false;
  }

  @Override
  public boolean hasAgmmPromotedPlacesStartWaitForRubidiumInit() {
    return ((bitField2_ & 0x10000000) != 0);
  }
  @Override
  public boolean getAgmmPromotedPlacesStartWaitForRubidiumInit() {
    return agmmPromotedPlacesStartWaitForRubidiumInit_;
  }
  private void setAgmmPromotedPlacesStartWaitForRubidiumInit(boolean value) {
    bitField2_ |= 0x10000000;
    agmmPromotedPlacesStartWaitForRubidiumInit_ = value;
  }
  private void clearAgmmPromotedPlacesStartWaitForRubidiumInit() {
    bitField2_ = (bitField2_ & ~0x10000000);
    agmmPromotedPlacesStartWaitForRubidiumInit_ = false;
  }

  @Override
  public boolean hasEnableSuggestAdPlacesheetAdBanner() {
    return ((bitField2_ & 0x20000000) != 0);
  }
  @Override
  public boolean getEnableSuggestAdPlacesheetAdBanner() {
    return enableSuggestAdPlacesheetAdBanner_;
  }
  private void setEnableSuggestAdPlacesheetAdBanner(boolean value) {
    bitField2_ |= 0x20000000;
    enableSuggestAdPlacesheetAdBanner_ = value;
  }
  private void clearEnableSuggestAdPlacesheetAdBanner() {
    bitField2_ = (bitField2_ & ~0x20000000);
    enableSuggestAdPlacesheetAdBanner_ = false;
  }

  @Override
  public boolean hasEnableSimilarPlacesViewportZoomOut() {
    return ((bitField2_ & 0x40000000) != 0);
  }
  @Override
  public boolean getEnableSimilarPlacesViewportZoomOut() {
    return enableSimilarPlacesViewportZoomOut_;
  }
  private void setEnableSimilarPlacesViewportZoomOut(boolean value) {
    bitField2_ |= 0x40000000;
    enableSimilarPlacesViewportZoomOut_ = value;
  }
  private void clearEnableSimilarPlacesViewportZoomOut() {
    bitField2_ = (bitField2_ & ~0x40000000);
    enableSimilarPlacesViewportZoomOut_ = false;
  }

  @Override
  public boolean hasEnableHotelsPpaOneClickCharging() {
    return ((bitField2_ & 0x80000000) != 0);
  }
  @Override
  public boolean getEnableHotelsPpaOneClickCharging() {
    return enableHotelsPpaOneClickCharging_;
  }
  private void setEnableHotelsPpaOneClickCharging(boolean value) {
    bitField2_ |= 0x80000000;
    enableHotelsPpaOneClickCharging_ = value;
  }
  private void clearEnableHotelsPpaOneClickCharging() {
    bitField2_ = (bitField2_ & ~0x80000000);
    enableHotelsPpaOneClickCharging_ = false;
  }

  @Override
  public boolean hasEnableHotelSearchAds() {
    return ((bitField3_ & 0x00000001) != 0);
  }
  @Override
  public boolean getEnableHotelSearchAds() {
    return enableHotelSearchAds_;
  }
  private void setEnableHotelSearchAds(boolean value) {
    bitField3_ |= 0x00000001;
    enableHotelSearchAds_ = value;
  }
  private void clearEnableHotelSearchAds() {
    bitField3_ = (bitField3_ & ~0x00000001);
    enableHotelSearchAds_ = false;
  }

  @Override
  public boolean hasEnableSearchAdsAlongRoute() {
    return ((bitField3_ & 0x00000002) != 0);
  }
  @Override
  public boolean getEnableSearchAdsAlongRoute() {
    return enableSearchAdsAlongRoute_;
  }
  private void setEnableSearchAdsAlongRoute(boolean value) {
    bitField3_ |= 0x00000002;
    enableSearchAdsAlongRoute_ = value;
  }
  private void clearEnableSearchAdsAlongRoute() {
    bitField3_ = (bitField3_ & ~0x00000002);
    enableSearchAdsAlongRoute_ = false;
  }

  @Override
  public boolean hasEnableAddstopForGoodclick() {
    return ((bitField3_ & 0x00000004) != 0);
  }
  @Override
  public boolean getEnableAddstopForGoodclick() {
    return enableAddstopForGoodclick_;
  }
  private void setEnableAddstopForGoodclick(boolean value) {
    bitField3_ |= 0x00000004;
    enableAddstopForGoodclick_ = value;
  }
  private void clearEnableAddstopForGoodclick() {
    bitField3_ = (bitField3_ & ~0x00000004);
    enableAddstopForGoodclick_ = false;
  }

  public static AdsParametersProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdsParametersProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdsParametersProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdsParametersProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdsParametersProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdsParametersProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdsParametersProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdsParametersProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdsParametersProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdsParametersProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdsParametersProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdsParametersProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AdsParametersProto.Builder newBuilder() {
    return (AdsParametersProto.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AdsParametersProto.Builder newBuilder(AdsParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdsParametersProto();
      }
      case NEW_BUILDER: {
        return new AdsParametersProto.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Internal.EnumVerifier placeSheetAdStyleVerifier = PlaceSheetAdStyle.internalGetVerifier();
          Internal.EnumVerifier adsBadgeColorVerifier = AdsBadgeColor.internalGetVerifier();
          Internal.EnumVerifier arrivalCardAdDisplayModeVerifier = ArrivalCardAdDisplayMode.internalGetVerifier();
          Internal.EnumVerifier igmmArrivalCardAdDisplayModeVerifier = ArrivalCardAdDisplayMode.internalGetVerifier();
          Internal.EnumVerifier adsBannerLinkBehaviorVerifier = AdsBannerLinkBehavior.internalGetVerifier();
          // Field names are resolved reflectively by the message schema, so they must match the declared fields.
          Object[] objects = new Object[] {
            "bitField0_", "bitField1_", "bitField2_", "bitField3_",
            "noInterstitialDisabled_", "placeSheetAdStyle_", placeSheetAdStyleVerifier, "adPhoneNumberFirst_",
            "consistentRenderingOfSearchAndAds_", "adsBadgeColor_", adsBadgeColorVerifier, "enablePlacesheetAds_",
            "repressPlacesheetAds_", "enablePlacesheetHeaderAds_", "enablePlacesheetDirectHttp_",
            "enableSearchDirectHttp_", "enablePromotedPinsDirectHttp_", "enableHotelsDirectHttp_",
            "numRetriesDirectHttpClick_", "numRetriesDirectHttpView_", "enableAdsOnArrivalCard_",
            "arrivalCardAdDisplayMode_", arrivalCardAdDisplayModeVerifier, "arrivalCardAdDetails_",
            "useLargePlacesheetAdFormat_", "enableIgmmAdsOnArrivalCard_",
            "igmmArrivalCardAdDisplayMode_", igmmArrivalCardAdDisplayModeVerifier, "arrivalCardAdsAggregatorSet_",
            "arrivalCardAdsManufacturerSet_", "openPlacesheetAdsInSafari_", "arrivalCardAdsFilter_",
            ArrivalCardAdsFilter.class, "enableArrivalCardDirectHttp_",
            "fetchPlaceDetailsOnSearchAdClick_", "displayStarkBadge_", "igmmEnableDirectHttpV2_",
            "dynamicCallTrackingTimoutMillis_", "promotedPinUserEducation_", "enableOlaOnCatSearch_",
            "adsBannerLinkBehavior_", adsBannerLinkBehaviorVerifier, "enablePlaceTileAdsOnCatSearch_", "adsCallTracking_",
            "openWtaSettingsLinkInWebview_", "adEventsCapabilities_", "enableShoppingPlacesheetAds_",
            "repressShoppingPlacesheetAds_", "useConsistentAdBannerPositionInSearchList_",
            "enablePromotedPinAdsInNavigation_", "enableDelayedImpressionForSearchAds_",
            "maxSearchAdsOnTraversalView_", "chargeOnTraversalCardSwipeUp_",
            "fillAdRequestFallbackQuery_", "enableSimilarPlaceAds_", "enableHotelAds_",
            "enableConciseAdBannerForHotelAds_", "enableZwiebackForwardingOnAdsSettings_",
            "enableSignedOutAdsP13N_", "enableAdsCallouts_", "enableReducedAdWidthForChainQueries_",
            "enableAdsSettingsInWebView_", "disableBrowseRefetchOnPlaceDetailMode_",
            "showOffscreenIndicatorCallout_", "suppressCollapsedAdBannerForPlacesheetAds_",
            "enableOnlineLocalAdsV2OnCatSearch_", "adsCalloutsMinZoomLevel_",
            "adsCalloutsMaxZoomLevel_", "maxVisibleCallouts_", "adsCalloutsRemoveWhenOutsideViewport_",
            "enableAdspamEssentialCookieOnNavigation_", "enableInlineAdsCreative_",
            "enableDeprioritizedAdForChainQueries_", "adsCalloutsMaxOlaCallouts_", "agmmDisableAdId_",
            "enableSearchAdHeightLogging_", "enableSimilarPlaceAdsOnSearch_",
            "disableBrowseModeAdsInSearch_", "enableMyAdCenterPanel_", "enableSingleParentLocationAd_",
            "enableTravelAboutThisAd_", "enableInlineAdsCreativeV2_", "igmmCallTrackingCtypeFix_",
            "enableAdsLabelV2ForSuggestAds_", "adBadgeSameLineAsTitleInSuggestAds_",
            "enableAfsDynamicActions_", "enableLocalQueryIntentOnDirection_",
            "enableAutoSuggestAdsWithLabeling_", "enableAutoSuggestAdsBadgeWithTitle_",
            "enableBillingOnSearchAdsNonOrderActionButtons_", "enableBillingOnSearchAdsOrderButton_",
            "enableAdBannerAboveBookingModule_", "disablePlacesheetAdsFetchForSearchAd_",
            "enableGoogleLocalServicesAds_", "enableAdCreativeCtaButtonForTextOnlyAd_",
            "enableAdCreativeBackgroundColorForTextOnlyAd_", "enableAdCreativeImageForTextOnlyAd_",
            "enableSearchAdPinClickReporting_", "enableAdsLabelV2ForHotelAds_",
            "enableAdsLabelV2ForLiaAds_", "agmmUseOnTouchMotionEventForRubidium_",
            "enableOneClickChargingForHotelPromotedPin_", "enableSuggestAdPlacesheetAdBanner_",
            "skipSearchAdPlacesheetActionClickReporting_", "enableSimilarPlacesViewportZoomOut_",
            "enableAdsLabelV2ForBookingModule_", "agmmPromotedPlacesStartWaitForRubidiumInit_",
            "enableHotelsPpaOneClickCharging_", "igmmEnableStripAuthOnAdsReport_",
            "enableHotelSearchAds_", "enableSearchAdsAlongRoute_", "enableAddstopForGoodclick_",
          };
          String info =
              "\u0001f\0\u0004\u0001if\0\u0003\u0001\u0001\u1007\0\u0002\u180c\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u180c\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\t\n\u1007\u000b\u000b\u1007\f\f\u1007\r\r\u1004\u000f\u000e\u1004\u0010\u000f\u1007\u0011\u0010\u180c\u0012\u0011\u1409\u0013\u0012\u1007\b\u0013\u1007\u0014\u0014\u180c\u0015\u0015\u001a\u0016\u001a\u0017\u1007\n\u0018\u001b\u0019\u1007\u000e\u001a\u1007\u0016\u001b\u1007\u0017\u001e\u1007\u0018\u001f\u1004\u0019 \u1009\u001b!\u1007\u001c\"\u180c\u001d#\u1007\u001e$\u1007\u001a%\u1007\u001f&\u1009 '\u1007!(\u1007\")\u1007#*\u1007$+\u1007%,\u1004&-\u1007'.\u1007(0\u1007)1\u1007,2\u1007-3\u100704\u100715\u100726\u100787\u100798\u1007:9\u1007;:\u1007<;\u1007=<\u10043=\u10044>\u10045?\u10077@\u1007>A\u1007?B\u1007@C\u10046D\u1007BE\u1007AF\u1007*G\u1007+H\u1007CI\u1007DJ\u1007EK\u1007FL\u1007OM\u1007GN\u1007HO\u1007PP\u1007QQ\u1007RR\u1007SS\u1007TT\u1007UU\u1007VV\u1007WW\u1007XX\u1007LY\u1007MZ\u1007N[\u1007Y\\\u1007I]\u1007J^\u1007[_\u1007.`\u1007]a\u1007Zb\u1007^c\u1007Kd\u1007\\e\u1007_f\u1007/g\u1007`h\u1007ai\u1007b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AdsParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (AdsParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<AdsParametersProto>(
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
      default:
        throw null;
    }
  }

  public static AdsParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AdsParametersProto> PARSER;
  private static final AdsParametersProto DEFAULT_INSTANCE;
  static {
    AdsParametersProto defaultInstance = new AdsParametersProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AdsParametersProto.class, defaultInstance);
  }

  private boolean agmmPromotedPlacesStartWaitForRubidiumInit_;
  private boolean agmmUseOnTouchMotionEventForRubidium_;
  private int bitField3_;
  private boolean disablePlacesheetAdsFetchForSearchAd_;
  private boolean enableAdBannerAboveBookingModule_;
  private boolean enableAddstopForGoodclick_;
  private boolean enableGoogleLocalServicesAds_;
  private boolean enableHotelSearchAds_;
  private boolean enableHotelsPpaOneClickCharging_;
  private boolean enableSearchAdPinClickReporting_;
  private boolean enableSearchAdsAlongRoute_;
  private boolean enableSimilarPlacesViewportZoomOut_;
  private boolean enableSuggestAdPlacesheetAdBanner_;
  private boolean skipSearchAdPlacesheetActionClickReporting_;
  private byte memoizedIsInitialized = 2;

  public interface UserEducationPromoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getDetailText();

    com.google.protobuf.ByteString getDetailTextBytes();

    int getDetailTextLocalizedTextId();

    long getFrequencyCap();

    long getInterPromoDelaySeconds();

    java.lang.String getLearnMoreUrl();

    com.google.protobuf.ByteString getLearnMoreUrlBytes();

    int getMinTutorialDisplayMillis();

    java.lang.String getTitleText();

    com.google.protobuf.ByteString getTitleTextBytes();

    int getTitleTextLocalizedTextId();

    boolean hasDetailText();

    boolean hasDetailTextLocalizedTextId();

    boolean hasFrequencyCap();

    boolean hasInterPromoDelaySeconds();

    boolean hasLearnMoreUrl();

    boolean hasMinTutorialDisplayMillis();

    boolean hasTitleText();

    boolean hasTitleTextLocalizedTextId();
  }

  public static final class UserEducationPromo extends
      com.google.protobuf.GeneratedMessageLite<
          UserEducationPromo, UserEducationPromo.Builder> implements
      UserEducationPromoOrBuilder {
    private UserEducationPromo() {
      titleText_ = "";
      detailText_ = "";
      learnMoreUrl_ = "";
      minTutorialDisplayMillis_ = 2000;
    }
    private int bitField0_;
    public static final int TITLE_TEXT_FIELD_NUMBER = 1;
    private java.lang.String titleText_;
    /**
     * <code>optional string title_text = 1;</code>
     */
    @Override
    public boolean hasTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string title_text = 1;</code>
     */
    @Override
    public java.lang.String getTitleText() {
      return titleText_;
    }
    /**
     * <code>optional string title_text = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
    }
    /**
     * <code>optional string title_text = 1;</code>
     */
    private void setTitleText(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      titleText_ = value;
    }
    /**
     * <code>optional string title_text = 1;</code>
     */
    private void clearTitleText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      titleText_ = getDefaultInstance().getTitleText();
    }
    /**
     * <code>optional string title_text = 1;</code>
     */
    private void setTitleTextBytes(
        com.google.protobuf.ByteString value) {
      titleText_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TITLE_TEXT_LOCALIZED_TEXT_ID_FIELD_NUMBER = 6;
    private int titleTextLocalizedTextId_;
    /**
     * <code>optional int32 title_text_localized_text_id = 6;</code>
     */
    @Override
    public boolean hasTitleTextLocalizedTextId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 title_text_localized_text_id = 6;</code>
     */
    @Override
    public int getTitleTextLocalizedTextId() {
      return titleTextLocalizedTextId_;
    }
    /**
     * <code>optional int32 title_text_localized_text_id = 6;</code>
     */
    private void setTitleTextLocalizedTextId(int value) {
      bitField0_ |= 0x00000002;
      titleTextLocalizedTextId_ = value;
    }
    /**
     * <code>optional int32 title_text_localized_text_id = 6;</code>
     */
    private void clearTitleTextLocalizedTextId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      titleTextLocalizedTextId_ = 0;
    }

    public static final int DETAIL_TEXT_FIELD_NUMBER = 2;
    private java.lang.String detailText_;
    /**
     * <code>optional string detail_text = 2;</code>
     */
    @Override
    public boolean hasDetailText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string detail_text = 2;</code>
     */
    @Override
    public java.lang.String getDetailText() {
      return detailText_;
    }
    /**
     * <code>optional string detail_text = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDetailTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(detailText_);
    }
    /**
     * <code>optional string detail_text = 2;</code>
     */
    private void setDetailText(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      detailText_ = value;
    }
    /**
     * <code>optional string detail_text = 2;</code>
     */
    private void clearDetailText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      detailText_ = getDefaultInstance().getDetailText();
    }
    /**
     * <code>optional string detail_text = 2;</code>
     */
    private void setDetailTextBytes(
        com.google.protobuf.ByteString value) {
      detailText_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int DETAIL_TEXT_LOCALIZED_TEXT_ID_FIELD_NUMBER = 7;
    private int detailTextLocalizedTextId_;
    /**
     * <code>optional int32 detail_text_localized_text_id = 7;</code>
     */
    @Override
    public boolean hasDetailTextLocalizedTextId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 detail_text_localized_text_id = 7;</code>
     */
    @Override
    public int getDetailTextLocalizedTextId() {
      return detailTextLocalizedTextId_;
    }
    /**
     * <code>optional int32 detail_text_localized_text_id = 7;</code>
     */
    private void setDetailTextLocalizedTextId(int value) {
      bitField0_ |= 0x00000008;
      detailTextLocalizedTextId_ = value;
    }
    /**
     * <code>optional int32 detail_text_localized_text_id = 7;</code>
     */
    private void clearDetailTextLocalizedTextId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      detailTextLocalizedTextId_ = 0;
    }

    public static final int FREQUENCY_CAP_FIELD_NUMBER = 3;
    private long frequencyCap_;
    /**
     * <code>optional int64 frequency_cap = 3;</code>
     */
    @Override
    public boolean hasFrequencyCap() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 frequency_cap = 3;</code>
     */
    @Override
    public long getFrequencyCap() {
      return frequencyCap_;
    }
    /**
     * <code>optional int64 frequency_cap = 3;</code>
     */
    private void setFrequencyCap(long value) {
      bitField0_ |= 0x00000010;
      frequencyCap_ = value;
    }
    /**
     * <code>optional int64 frequency_cap = 3;</code>
     */
    private void clearFrequencyCap() {
      bitField0_ = (bitField0_ & ~0x00000010);
      frequencyCap_ = 0L;
    }

    public static final int INTER_PROMO_DELAY_SECONDS_FIELD_NUMBER = 4;
    private long interPromoDelaySeconds_;
    /**
     * <code>optional int64 inter_promo_delay_seconds = 4;</code>
     */
    @Override
    public boolean hasInterPromoDelaySeconds() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 inter_promo_delay_seconds = 4;</code>
     */
    @Override
    public long getInterPromoDelaySeconds() {
      return interPromoDelaySeconds_;
    }
    /**
     * <code>optional int64 inter_promo_delay_seconds = 4;</code>
     */
    private void setInterPromoDelaySeconds(long value) {
      bitField0_ |= 0x00000020;
      interPromoDelaySeconds_ = value;
    }
    /**
     * <code>optional int64 inter_promo_delay_seconds = 4;</code>
     */
    private void clearInterPromoDelaySeconds() {
      bitField0_ = (bitField0_ & ~0x00000020);
      interPromoDelaySeconds_ = 0L;
    }

    public static final int LEARN_MORE_URL_FIELD_NUMBER = 5;
    private java.lang.String learnMoreUrl_;
    /**
     * <code>optional string learn_more_url = 5;</code>
     */
    @Override
    public boolean hasLearnMoreUrl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string learn_more_url = 5;</code>
     */
    @Override
    public java.lang.String getLearnMoreUrl() {
      return learnMoreUrl_;
    }
    /**
     * <code>optional string learn_more_url = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLearnMoreUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(learnMoreUrl_);
    }
    /**
     * <code>optional string learn_more_url = 5;</code>
     */
    private void setLearnMoreUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      learnMoreUrl_ = value;
    }
    /**
     * <code>optional string learn_more_url = 5;</code>
     */
    private void clearLearnMoreUrl() {
      bitField0_ = (bitField0_ & ~0x00000040);
      learnMoreUrl_ = getDefaultInstance().getLearnMoreUrl();
    }
    /**
     * <code>optional string learn_more_url = 5;</code>
     */
    private void setLearnMoreUrlBytes(
        com.google.protobuf.ByteString value) {
      learnMoreUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int MIN_TUTORIAL_DISPLAY_MILLIS_FIELD_NUMBER = 8;
    private int minTutorialDisplayMillis_;
    /**
     * <code>optional int32 min_tutorial_display_millis = 8 [default = 2000];</code>
     */
    @Override
    public boolean hasMinTutorialDisplayMillis() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 min_tutorial_display_millis = 8 [default = 2000];</code>
     */
    @Override
    public int getMinTutorialDisplayMillis() {
      return minTutorialDisplayMillis_;
    }
    /**
     * <code>optional int32 min_tutorial_display_millis = 8 [default = 2000];</code>
     */
    private void setMinTutorialDisplayMillis(int value) {
      bitField0_ |= 0x00000080;
      minTutorialDisplayMillis_ = value;
    }
    /**
     * <code>optional int32 min_tutorial_display_millis = 8 [default = 2000];</code>
     */
    private void clearMinTutorialDisplayMillis() {
      bitField0_ = (bitField0_ & ~0x00000080);
      minTutorialDisplayMillis_ = 2000;
    }

    public static UserEducationPromo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserEducationPromo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserEducationPromo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserEducationPromo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserEducationPromo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserEducationPromo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserEducationPromo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserEducationPromo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserEducationPromo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserEducationPromo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserEducationPromo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserEducationPromo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserEducationPromo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserEducationPromo, Builder> implements
        UserEducationPromoOrBuilder {
      // Construct using AdsParametersProto.UserEducationPromo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string title_text = 1;</code>
       */
      @Override
      public boolean hasTitleText() {
        return instance.hasTitleText();
      }
      /**
       * <code>optional string title_text = 1;</code>
       */
      @Override
      public java.lang.String getTitleText() {
        return instance.getTitleText();
      }
      /**
       * <code>optional string title_text = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleTextBytes() {
        return instance.getTitleTextBytes();
      }
      /**
       * <code>optional string title_text = 1;</code>
       */
      public Builder setTitleText(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitleText(value);
        return this;
      }
      /**
       * <code>optional string title_text = 1;</code>
       */
      public Builder clearTitleText() {
        copyOnWrite();
        instance.clearTitleText();
        return this;
      }
      /**
       * <code>optional string title_text = 1;</code>
       */
      public Builder setTitleTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleTextBytes(value);
        return this;
      }

      /**
       * <code>optional int32 title_text_localized_text_id = 6;</code>
       */
      @Override
      public boolean hasTitleTextLocalizedTextId() {
        return instance.hasTitleTextLocalizedTextId();
      }
      /**
       * <code>optional int32 title_text_localized_text_id = 6;</code>
       */
      @Override
      public int getTitleTextLocalizedTextId() {
        return instance.getTitleTextLocalizedTextId();
      }
      /**
       * <code>optional int32 title_text_localized_text_id = 6;</code>
       */
      public Builder setTitleTextLocalizedTextId(int value) {
        copyOnWrite();
        instance.setTitleTextLocalizedTextId(value);
        return this;
      }
      /**
       * <code>optional int32 title_text_localized_text_id = 6;</code>
       */
      public Builder clearTitleTextLocalizedTextId() {
        copyOnWrite();
        instance.clearTitleTextLocalizedTextId();
        return this;
      }

      /**
       * <code>optional string detail_text = 2;</code>
       */
      @Override
      public boolean hasDetailText() {
        return instance.hasDetailText();
      }
      /**
       * <code>optional string detail_text = 2;</code>
       */
      @Override
      public java.lang.String getDetailText() {
        return instance.getDetailText();
      }
      /**
       * <code>optional string detail_text = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDetailTextBytes() {
        return instance.getDetailTextBytes();
      }
      /**
       * <code>optional string detail_text = 2;</code>
       */
      public Builder setDetailText(
          java.lang.String value) {
        copyOnWrite();
        instance.setDetailText(value);
        return this;
      }
      /**
       * <code>optional string detail_text = 2;</code>
       */
      public Builder clearDetailText() {
        copyOnWrite();
        instance.clearDetailText();
        return this;
      }
      /**
       * <code>optional string detail_text = 2;</code>
       */
      public Builder setDetailTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDetailTextBytes(value);
        return this;
      }

      /**
       * <code>optional int32 detail_text_localized_text_id = 7;</code>
       */
      @Override
      public boolean hasDetailTextLocalizedTextId() {
        return instance.hasDetailTextLocalizedTextId();
      }
      /**
       * <code>optional int32 detail_text_localized_text_id = 7;</code>
       */
      @Override
      public int getDetailTextLocalizedTextId() {
        return instance.getDetailTextLocalizedTextId();
      }
      /**
       * <code>optional int32 detail_text_localized_text_id = 7;</code>
       */
      public Builder setDetailTextLocalizedTextId(int value) {
        copyOnWrite();
        instance.setDetailTextLocalizedTextId(value);
        return this;
      }
      /**
       * <code>optional int32 detail_text_localized_text_id = 7;</code>
       */
      public Builder clearDetailTextLocalizedTextId() {
        copyOnWrite();
        instance.clearDetailTextLocalizedTextId();
        return this;
      }

      /**
       * <code>optional int64 frequency_cap = 3;</code>
       */
      @Override
      public boolean hasFrequencyCap() {
        return instance.hasFrequencyCap();
      }
      /**
       * <code>optional int64 frequency_cap = 3;</code>
       */
      @Override
      public long getFrequencyCap() {
        return instance.getFrequencyCap();
      }
      /**
       * <code>optional int64 frequency_cap = 3;</code>
       */
      public Builder setFrequencyCap(long value) {
        copyOnWrite();
        instance.setFrequencyCap(value);
        return this;
      }
      /**
       * <code>optional int64 frequency_cap = 3;</code>
       */
      public Builder clearFrequencyCap() {
        copyOnWrite();
        instance.clearFrequencyCap();
        return this;
      }

      /**
       * <code>optional int64 inter_promo_delay_seconds = 4;</code>
       */
      @Override
      public boolean hasInterPromoDelaySeconds() {
        return instance.hasInterPromoDelaySeconds();
      }
      /**
       * <code>optional int64 inter_promo_delay_seconds = 4;</code>
       */
      @Override
      public long getInterPromoDelaySeconds() {
        return instance.getInterPromoDelaySeconds();
      }
      /**
       * <code>optional int64 inter_promo_delay_seconds = 4;</code>
       */
      public Builder setInterPromoDelaySeconds(long value) {
        copyOnWrite();
        instance.setInterPromoDelaySeconds(value);
        return this;
      }
      /**
       * <code>optional int64 inter_promo_delay_seconds = 4;</code>
       */
      public Builder clearInterPromoDelaySeconds() {
        copyOnWrite();
        instance.clearInterPromoDelaySeconds();
        return this;
      }

      /**
       * <code>optional string learn_more_url = 5;</code>
       */
      @Override
      public boolean hasLearnMoreUrl() {
        return instance.hasLearnMoreUrl();
      }
      /**
       * <code>optional string learn_more_url = 5;</code>
       */
      @Override
      public java.lang.String getLearnMoreUrl() {
        return instance.getLearnMoreUrl();
      }
      /**
       * <code>optional string learn_more_url = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLearnMoreUrlBytes() {
        return instance.getLearnMoreUrlBytes();
      }
      /**
       * <code>optional string learn_more_url = 5;</code>
       */
      public Builder setLearnMoreUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setLearnMoreUrl(value);
        return this;
      }
      /**
       * <code>optional string learn_more_url = 5;</code>
       */
      public Builder clearLearnMoreUrl() {
        copyOnWrite();
        instance.clearLearnMoreUrl();
        return this;
      }
      /**
       * <code>optional string learn_more_url = 5;</code>
       */
      public Builder setLearnMoreUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLearnMoreUrlBytes(value);
        return this;
      }

      /**
       * <code>optional int32 min_tutorial_display_millis = 8 [default = 2000];</code>
       */
      @Override
      public boolean hasMinTutorialDisplayMillis() {
        return instance.hasMinTutorialDisplayMillis();
      }
      /**
       * <code>optional int32 min_tutorial_display_millis = 8 [default = 2000];</code>
       */
      @Override
      public int getMinTutorialDisplayMillis() {
        return instance.getMinTutorialDisplayMillis();
      }
      /**
       * <code>optional int32 min_tutorial_display_millis = 8 [default = 2000];</code>
       */
      public Builder setMinTutorialDisplayMillis(int value) {
        copyOnWrite();
        instance.setMinTutorialDisplayMillis(value);
        return this;
      }
      /**
       * <code>optional int32 min_tutorial_display_millis = 8 [default = 2000];</code>
       */
      public Builder clearMinTutorialDisplayMillis() {
        copyOnWrite();
        instance.clearMinTutorialDisplayMillis();
        return this;
      }
    }
    @Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserEducationPromo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "titleText_",
              "detailText_",
              "frequencyCap_",
              "interPromoDelaySeconds_",
              "learnMoreUrl_",
              "titleTextLocalizedTextId_",
              "detailTextLocalizedTextId_",
              "minTutorialDisplayMillis_",
            };
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                "\u0002\u0003\u1002\u0004\u0004\u1002\u0005\u0005\u1008\u0006\u0006\u1004\u0001" +
                "\u0007\u1004\u0003\b\u1004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserEducationPromo> parser = PARSER;
          if (parser == null) {
            synchronized (UserEducationPromo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserEducationPromo>(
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
        throw new NullPointerException();
      }
    }
  }


    private static final UserEducationPromo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserEducationPromo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UserEducationPromo.class, DEFAULT_INSTANCE);
    }

    public static UserEducationPromo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserEducationPromo> PARSER;

    public static com.google.protobuf.Parser<UserEducationPromo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum PlaceSheetAdStyle
      implements com.google.protobuf.Internal.EnumLite {
    DEFAULT(0),
    YELLOW_STRIPE(1),
    YELLOW_HUE(2);


    public static final int DEFAULT_VALUE = 0;
    public static final int YELLOW_HUE_VALUE = 2;
    public static final int YELLOW_STRIPE_VALUE = 1;

    private static final com.google.protobuf.Internal.EnumLiteMap<
        PlaceSheetAdStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlaceSheetAdStyle>() {
            @Override
            public PlaceSheetAdStyle findValueByNumber(int number) {
              return PlaceSheetAdStyle.forNumber(number);
            }
          };

    private final int value;

    @Override
    public final int getNumber() {
      return value;
    }

    public static PlaceSheetAdStyle forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return YELLOW_STRIPE;
        case 2: return YELLOW_HUE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlaceSheetAdStyle>
        internalGetValueMap() {
      return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PlaceSheetAdStyleVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    PlaceSheetAdStyle(int value) {
      this.value = value;
    }

    private static final class PlaceSheetAdStyleVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new PlaceSheetAdStyleVerifier();

      @Override
      public boolean isInRange(int number) {
        return PlaceSheetAdStyle.forNumber(number) != null;
      }
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdsParametersProto, Builder> implements
      AdsParametersProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    @java.lang.Deprecated
    public boolean hasNoInterstitialDisabled() {
      return instance.hasNoInterstitialDisabled();
    }

    @Override
    @java.lang.Deprecated
    public boolean getNoInterstitialDisabled() {
      return instance.getNoInterstitialDisabled();
    }

    @java.lang.Deprecated
    public Builder setNoInterstitialDisabled(boolean value) {
      copyOnWrite();
      instance.setNoInterstitialDisabled(value);
      return this;
    }

    @java.lang.Deprecated
    public Builder clearNoInterstitialDisabled() {
      // copyOnWrite runs before every mutation so that a message already returned by build() keeps
      // its own state. Skipping it would let this edit leak into that message.
      copyOnWrite();
      instance.clearNoInterstitialDisabled();
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceSheetAdStyle() {
      // has tells an unset field apart from one set to its default value. The getter alone cannot
      // do this, since it returns the default when the field is unset.
      return instance.hasPlaceSheetAdStyle();
    }
    @java.lang.Override
    public PlaceSheetAdStyle getPlaceSheetAdStyle() {
      return instance.getPlaceSheetAdStyle();
    }
    public Builder setPlaceSheetAdStyle(PlaceSheetAdStyle value) {
      copyOnWrite();
      instance.setPlaceSheetAdStyle(value);
      return this;
    }
    /**
     * After clearing, has returns false and the getter returns the field's default.
     */
    public Builder clearPlaceSheetAdStyle() {
      copyOnWrite();
      instance.clearPlaceSheetAdStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasAdPhoneNumberFirst() {
      return instance.hasAdPhoneNumberFirst();
    }
    @java.lang.Override
    public boolean getAdPhoneNumberFirst() {
      return instance.getAdPhoneNumberFirst();
    }
    public Builder setAdPhoneNumberFirst(boolean value) {
      copyOnWrite();
      instance.setAdPhoneNumberFirst(value);
      return this;
    }
    public Builder clearAdPhoneNumberFirst() {
      copyOnWrite();
      instance.clearAdPhoneNumberFirst();
      return this;
    }

    @java.lang.Override
    public boolean hasConsistentRenderingOfSearchAndAds() {
      return instance.hasConsistentRenderingOfSearchAndAds();
    }
    @java.lang.Override
    public boolean getConsistentRenderingOfSearchAndAds() {
      return instance.getConsistentRenderingOfSearchAndAds();
    }
    public Builder setConsistentRenderingOfSearchAndAds(boolean value) {
      copyOnWrite();
      instance.setConsistentRenderingOfSearchAndAds(value);
      return this;
    }
    public Builder clearConsistentRenderingOfSearchAndAds() {
      copyOnWrite();
      instance.clearConsistentRenderingOfSearchAndAds();
      return this;
    }

    @java.lang.Override
    public boolean hasAdsBadgeColor() {
      return instance.hasAdsBadgeColor();
    }
    @java.lang.Override
    public AdsBadgeColor getAdsBadgeColor() {
      return instance.getAdsBadgeColor();
    }
    public Builder setAdsBadgeColor(AdsBadgeColor value) {
      copyOnWrite();
      instance.setAdsBadgeColor(value);
      return this;
    }
    public Builder clearAdsBadgeColor() {
      copyOnWrite();
      instance.clearAdsBadgeColor();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePlacesheetAds() {
      return instance.hasEnablePlacesheetAds();
    }
    @java.lang.Override
    public boolean getEnablePlacesheetAds() {
      return instance.getEnablePlacesheetAds();
    }
    public Builder setEnablePlacesheetAds(boolean value) {
      copyOnWrite();
      instance.setEnablePlacesheetAds(value);
      return this;
    }
    public Builder clearEnablePlacesheetAds() {
      copyOnWrite();
      instance.clearEnablePlacesheetAds();
      return this;
    }

    @java.lang.Override
    public boolean hasRepressPlacesheetAds() {
      return instance.hasRepressPlacesheetAds();
    }
    @java.lang.Override
    public boolean getRepressPlacesheetAds() {
      return instance.getRepressPlacesheetAds();
    }
    /**
     * This flag is separate from EnablePlacesheetAds, and the builder does not keep the two
     * consistent, so both may be true at once.
     */
    public Builder setRepressPlacesheetAds(boolean value) {
      copyOnWrite();
      instance.setRepressPlacesheetAds(value);
      return this;
    }
    public Builder clearRepressPlacesheetAds() {
      copyOnWrite();
      instance.clearRepressPlacesheetAds();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnablePlacesheetHeaderAds() {
      return instance.hasEnablePlacesheetHeaderAds();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnablePlacesheetHeaderAds() {
      return instance.getEnablePlacesheetHeaderAds();
    }
    /**
     * Deprecated, but still readable and writable, under the same copy-on-write rule as the other
     * setters.
     */
    @java.lang.Deprecated
    public Builder setEnablePlacesheetHeaderAds(boolean value) {
      copyOnWrite();
      instance.setEnablePlacesheetHeaderAds(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearEnablePlacesheetHeaderAds() {
      copyOnWrite();
      instance.clearEnablePlacesheetHeaderAds();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUseLargePlacesheetAdFormat() {
      return instance.hasUseLargePlacesheetAdFormat();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getUseLargePlacesheetAdFormat() {
      return instance.getUseLargePlacesheetAdFormat();
    }
    @java.lang.Deprecated
    public Builder setUseLargePlacesheetAdFormat(boolean value) {
      copyOnWrite();
      instance.setUseLargePlacesheetAdFormat(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearUseLargePlacesheetAdFormat() {
      copyOnWrite();
      instance.clearUseLargePlacesheetAdFormat();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePlacesheetDirectHttp() {
      return instance.hasEnablePlacesheetDirectHttp();
    }
    @java.lang.Override
    public boolean getEnablePlacesheetDirectHttp() {
      return instance.getEnablePlacesheetDirectHttp();
    }
    public Builder setEnablePlacesheetDirectHttp(boolean value) {
      copyOnWrite();
      instance.setEnablePlacesheetDirectHttp(value);
      return this;
    }
    public Builder clearEnablePlacesheetDirectHttp() {
      copyOnWrite();
      instance.clearEnablePlacesheetDirectHttp();
      return this;
    }

    @java.lang.Override
    public boolean hasOpenPlacesheetAdsInSafari() {
      return instance.hasOpenPlacesheetAdsInSafari();
    }
    @java.lang.Override
    public boolean getOpenPlacesheetAdsInSafari() {
      return instance.getOpenPlacesheetAdsInSafari();
    }
    public Builder setOpenPlacesheetAdsInSafari(boolean value) {
      copyOnWrite();
      instance.setOpenPlacesheetAdsInSafari(value);
      return this;
    }
    public Builder clearOpenPlacesheetAdsInSafari() {
      copyOnWrite();
      instance.clearOpenPlacesheetAdsInSafari();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSearchDirectHttp() {
      return instance.hasEnableSearchDirectHttp();
    }
    @java.lang.Override
    public boolean getEnableSearchDirectHttp() {
      return instance.getEnableSearchDirectHttp();
    }
    public Builder setEnableSearchDirectHttp(boolean value) {
      copyOnWrite();
      instance.setEnableSearchDirectHttp(value);
      return this;
    }
    public Builder clearEnableSearchDirectHttp() {
      copyOnWrite();
      instance.clearEnableSearchDirectHttp();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePromotedPinsDirectHttp() {
      return instance.hasEnablePromotedPinsDirectHttp();
    }
    @java.lang.Override
    public boolean getEnablePromotedPinsDirectHttp() {
      return instance.getEnablePromotedPinsDirectHttp();
    }
    public Builder setEnablePromotedPinsDirectHttp(boolean value) {
      copyOnWrite();
      instance.setEnablePromotedPinsDirectHttp(value);
      return this;
    }
    public Builder clearEnablePromotedPinsDirectHttp() {
      copyOnWrite();
      instance.clearEnablePromotedPinsDirectHttp();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHotelsDirectHttp() {
      return instance.hasEnableHotelsDirectHttp();
    }
    @java.lang.Override
    public boolean getEnableHotelsDirectHttp() {
      return instance.getEnableHotelsDirectHttp();
    }
    public Builder setEnableHotelsDirectHttp(boolean value) {
      copyOnWrite();
      instance.setEnableHotelsDirectHttp(value);
      return this;
    }
    public Builder clearEnableHotelsDirectHttp() {
      copyOnWrite();
      instance.clearEnableHotelsDirectHttp();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableArrivalCardDirectHttp() {
      return instance.hasEnableArrivalCardDirectHttp();
    }
    @java.lang.Override
    public boolean getEnableArrivalCardDirectHttp() {
      return instance.getEnableArrivalCardDirectHttp();
    }
    public Builder setEnableArrivalCardDirectHttp(boolean value) {
      copyOnWrite();
      instance.setEnableArrivalCardDirectHttp(value);
      return this;
    }
    public Builder clearEnableArrivalCardDirectHttp() {
      copyOnWrite();
      instance.clearEnableArrivalCardDirectHttp();
      return this;
    }

    @java.lang.Override
    public boolean hasNumRetriesDirectHttpClick() {
      return instance.hasNumRetriesDirectHttpClick();
    }
    @java.lang.Override
    public int getNumRetriesDirectHttpClick() {
      return instance.getNumRetriesDirectHttpClick();
    }
    /**
     * The value is passed through unchanged, and this builder does no range check, so zero or
     * negative retry counts reach the message as given.
     */
    public Builder setNumRetriesDirectHttpClick(int value) {
      copyOnWrite();
      instance.setNumRetriesDirectHttpClick(value);
      return this;
    }
    public Builder clearNumRetriesDirectHttpClick() {
      copyOnWrite();
      instance.clearNumRetriesDirectHttpClick();
      return this;
    }

    @java.lang.Override
    public boolean hasNumRetriesDirectHttpView() {
      return instance.hasNumRetriesDirectHttpView();
    }
    @java.lang.Override
    public int getNumRetriesDirectHttpView() {
      return instance.getNumRetriesDirectHttpView();
    }
    /**
     * Same as the click count: no range check is done here, and the view count is kept apart from
     * the click count.
     */
    public Builder setNumRetriesDirectHttpView(int value) {
      copyOnWrite();
      instance.setNumRetriesDirectHttpView(value);
      return this;
    }
    public Builder clearNumRetriesDirectHttpView() {
      copyOnWrite();
      instance.clearNumRetriesDirectHttpView();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAdsOnArrivalCard() {
      return instance.hasEnableAdsOnArrivalCard();
    }
    @java.lang.Override
    public boolean getEnableAdsOnArrivalCard() {
      return instance.getEnableAdsOnArrivalCard();
    }
    public Builder setEnableAdsOnArrivalCard(boolean value) {
      copyOnWrite();
      instance.setEnableAdsOnArrivalCard(value);
      return this;
    }
    public Builder clearEnableAdsOnArrivalCard() {
      copyOnWrite();
      instance.clearEnableAdsOnArrivalCard();
      return this;
    }

    @java.lang.Override
    public boolean hasArrivalCardAdDisplayMode() {
      return instance.hasArrivalCardAdDisplayMode();
    }
    @java.lang.Override
    public ArrivalCardAdDisplayMode getArrivalCardAdDisplayMode() {
      return instance.getArrivalCardAdDisplayMode();
    }
    public Builder setArrivalCardAdDisplayMode(ArrivalCardAdDisplayMode value) {
      copyOnWrite();
      instance.setArrivalCardAdDisplayMode(value);
      return this;
    }
    public Builder clearArrivalCardAdDisplayMode() {
      copyOnWrite();
      instance.clearArrivalCardAdDisplayMode();
      return this;
    }

    @java.lang.Override
    public boolean hasArrivalCardAdDetails() {
      return instance.hasArrivalCardAdDetails();
    }
    @java.lang.Override
    public TactileTextAdProto getArrivalCardAdDetails() {
      return instance.getArrivalCardAdDetails();
    }
    public Builder setArrivalCardAdDetails(TactileTextAdProto value) {
      copyOnWrite();
      instance.setArrivalCardAdDetails(value);
      return this;
    }
    public Builder setArrivalCardAdDetails(
        TactileTextAdProto.Builder builderForValue) {
      copyOnWrite();
      // build() is called here, so the stored details are a snapshot. Later edits to
      // builderForValue do not reach this message.
      instance.setArrivalCardAdDetails(builderForValue.build());
      return this;
    }
    public Builder mergeArrivalCardAdDetails(TactileTextAdProto value) {
      copyOnWrite();
      // Merges value into any details already present, whereas setArrivalCardAdDetails replaces
      // them outright.
      instance.mergeArrivalCardAdDetails(value);
      return this;
    }
    public Builder clearArrivalCardAdDetails() {
      copyOnWrite();
      instance.clearArrivalCardAdDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableIgmmAdsOnArrivalCard() {
      return instance.hasEnableIgmmAdsOnArrivalCard();
    }
    @java.lang.Override
    public boolean getEnableIgmmAdsOnArrivalCard() {
      return instance.getEnableIgmmAdsOnArrivalCard();
    }
    public Builder setEnableIgmmAdsOnArrivalCard(boolean value) {
      copyOnWrite();
      instance.setEnableIgmmAdsOnArrivalCard(value);
      return this;
    }
    public Builder clearEnableIgmmAdsOnArrivalCard() {
      copyOnWrite();
      instance.clearEnableIgmmAdsOnArrivalCard();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmArrivalCardAdDisplayMode() {
      return instance.hasIgmmArrivalCardAdDisplayMode();
    }
    @java.lang.Override
    public ArrivalCardAdDisplayMode getIgmmArrivalCardAdDisplayMode() {
      return instance.getIgmmArrivalCardAdDisplayMode();
    }
    /**
     * Uses the same ArrivalCardAdDisplayMode type as setArrivalCardAdDisplayMode but is its own
     * field, with its own has and clear methods.
     */
    public Builder setIgmmArrivalCardAdDisplayMode(ArrivalCardAdDisplayMode value) {
      copyOnWrite();
      instance.setIgmmArrivalCardAdDisplayMode(value);
      return this;
    }
    public Builder clearIgmmArrivalCardAdDisplayMode() {
      copyOnWrite();
      instance.clearIgmmArrivalCardAdDisplayMode();
      return this;
    }

    @java.lang.Override
    public java.util.List<String>
        getArrivalCardAdsAggregatorSetList() {
      // The list is wrapped so callers cannot change the builder through it. Writes to the
      // returned list throw UnsupportedOperationException, so use the add, set and clear methods
      // instead.
      return java.util.Collections.unmodifiableList(
          instance.getArrivalCardAdsAggregatorSetList());
    }
    @java.lang.Override
    public int getArrivalCardAdsAggregatorSetCount() {
      return instance.getArrivalCardAdsAggregatorSetCount();
    }
    @java.lang.Override
    public String getArrivalCardAdsAggregatorSet(int index) {
      return instance.getArrivalCardAdsAggregatorSet(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getArrivalCardAdsAggregatorSetBytes(int index) {
      // Returns the entry at index as a ByteString. The index must be below
      // getArrivalCardAdsAggregatorSetCount().
      return instance.getArrivalCardAdsAggregatorSetBytes(index);
    }
    public Builder setArrivalCardAdsAggregatorSet(
        int index, String value) {
      copyOnWrite();
      // The index must already exist. Only the add methods grow the list.
      instance.setArrivalCardAdsAggregatorSet(index, value);
      return this;
    }
    public Builder addArrivalCardAdsAggregatorSet(
        String value) {
      copyOnWrite();
      instance.addArrivalCardAdsAggregatorSet(value);
      return this;
    }
    public Builder addAllArrivalCardAdsAggregatorSet(
        Iterable<String> values) {
      copyOnWrite();
      // Appends every element of values, in iteration order, after the existing entries.
      instance.addAllArrivalCardAdsAggregatorSet(values);
      return this;
    }
    /**
     * Empties the list, so the count becomes 0.
     */
    public Builder clearArrivalCardAdsAggregatorSet() {
      copyOnWrite();
      instance.clearArrivalCardAdsAggregatorSet();
      return this;
    }
    public Builder addArrivalCardAdsAggregatorSetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Adds an entry given as raw bytes, for callers that hold the encoded form rather than a
      // String.
      instance.addArrivalCardAdsAggregatorSetBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<String>
        getArrivalCardAdsManufacturerSetList() {
      // Read-only for the same reason as the aggregator list. Edit through the builder methods.
      return java.util.Collections.unmodifiableList(
          instance.getArrivalCardAdsManufacturerSetList());
    }
    @java.lang.Override
    public int getArrivalCardAdsManufacturerSetCount() {
      return instance.getArrivalCardAdsManufacturerSetCount();
    }
    @java.lang.Override
    public String getArrivalCardAdsManufacturerSet(int index) {
      return instance.getArrivalCardAdsManufacturerSet(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getArrivalCardAdsManufacturerSetBytes(int index) {
      return instance.getArrivalCardAdsManufacturerSetBytes(index);
    }
    public Builder setArrivalCardAdsManufacturerSet(
        int index, String value) {
      copyOnWrite();
      instance.setArrivalCardAdsManufacturerSet(index, value);
      return this;
    }
    public Builder addArrivalCardAdsManufacturerSet(
        String value) {
      copyOnWrite();
      instance.addArrivalCardAdsManufacturerSet(value);
      return this;
    }
    public Builder addAllArrivalCardAdsManufacturerSet(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllArrivalCardAdsManufacturerSet(values);
      return this;
    }
    public Builder clearArrivalCardAdsManufacturerSet() {
      copyOnWrite();
      instance.clearArrivalCardAdsManufacturerSet();
      return this;
    }
    public Builder addArrivalCardAdsManufacturerSetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addArrivalCardAdsManufacturerSetBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<ArrivalCardAdsFilter> getArrivalCardAdsFilterList() {
      // Read-only view, as with the string lists. Change filters only through set, add and the
      // other builder methods.
      return java.util.Collections.unmodifiableList(
          instance.getArrivalCardAdsFilterList());
    }
    @java.lang.Override
    public int getArrivalCardAdsFilterCount() {
      return instance.getArrivalCardAdsFilterCount();
    }
    @java.lang.Override
    public ArrivalCardAdsFilter getArrivalCardAdsFilter(int index) {
      return instance.getArrivalCardAdsFilter(index);
    }
    public Builder setArrivalCardAdsFilter(
        int index, ArrivalCardAdsFilter value) {
      copyOnWrite();
      // Replaces the filter at index. The index must be below getArrivalCardAdsFilterCount(), so
      // set never grows the list; use add for that.
      instance.setArrivalCardAdsFilter(index, value);
      return this;
    }
    public Builder setArrivalCardAdsFilter(
        int index, ArrivalCardAdsFilter.Builder builderForValue) {
      copyOnWrite();
      // builderForValue is built at call time, so changes made to it afterwards are not seen.
      instance.setArrivalCardAdsFilter(index, builderForValue.build());
      return this;
    }
    public Builder addArrivalCardAdsFilter(ArrivalCardAdsFilter value) {
      copyOnWrite();
      instance.addArrivalCardAdsFilter(value);
      return this;
    }
    public Builder addArrivalCardAdsFilter(
        int index, ArrivalCardAdsFilter value) {
      copyOnWrite();
      // Inserts at index and shifts later filters up by one, as List.add(int, E) does. With 3
      // filters, index 3 appends and index 4 is out of range.
      instance.addArrivalCardAdsFilter(index, value);
      return this;
    }
    public Builder addArrivalCardAdsFilter(
        ArrivalCardAdsFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addArrivalCardAdsFilter(builderForValue.build());
      return this;
    }

    public Builder addArrivalCardAdsFilter(
        int index, ArrivalCardAdsFilter.Builder builderForValue) {
      // copyOnWrite() must run before any change to instance. A message already returned by
      // build() may share that object, and writing first would change the built message too. Each
      // mutator below keeps this order for the same reason.
      copyOnWrite();
      // The builder is turned into a message here, so later edits to builderForValue do not reach
      // this list. Call it again to pick up newer values.
      instance.addArrivalCardAdsFilter(index, builderForValue.build());
      return this;
    }
    /**
     * One copyOnWrite() covers the whole batch, so adding many filters copies the message at most
     * once rather than once per element.
     */
    public Builder addAllArrivalCardAdsFilter(
        java.lang.Iterable<? extends ArrivalCardAdsFilter> values) {
      copyOnWrite();
      instance.addAllArrivalCardAdsFilter(values);
      return this;
    }
    /**
     * This empties the list in one step; the result reads the same as a list that never had
     * entries.
     */
    public Builder clearArrivalCardAdsFilter() {
      copyOnWrite();
      instance.clearArrivalCardAdsFilter();
      return this;
    }
    /**
     * Later entries move down by one after the removal, so removing in a loop by ascending index
     * skips elements. Remove from the highest index first.
     */
    public Builder removeArrivalCardAdsFilter(int index) {
      copyOnWrite();
      instance.removeArrivalCardAdsFilter(index);
      return this;
    }

    /**
     * The deprecated accessors still read and write the same stored field, so callers that use
     * them keep working until they are removed.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasFetchPlaceDetailsOnSearchAdClick() {
      return instance.hasFetchPlaceDetailsOnSearchAdClick();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getFetchPlaceDetailsOnSearchAdClick() {
      return instance.getFetchPlaceDetailsOnSearchAdClick();
    }
    @java.lang.Deprecated public Builder setFetchPlaceDetailsOnSearchAdClick(boolean value) {
      copyOnWrite();
      instance.setFetchPlaceDetailsOnSearchAdClick(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearFetchPlaceDetailsOnSearchAdClick() {
      copyOnWrite();
      instance.clearFetchPlaceDetailsOnSearchAdClick();
      return this;
    }

    /**
     * For each boolean field, get returns false both when unset and when set to false. has is the
     * only way to see whether a value was sent.
     */
    @java.lang.Override
    public boolean hasDisplayStarkBadge() {
      return instance.hasDisplayStarkBadge();
    }
    @java.lang.Override
    public boolean getDisplayStarkBadge() {
      return instance.getDisplayStarkBadge();
    }
    public Builder setDisplayStarkBadge(boolean value) {
      copyOnWrite();
      instance.setDisplayStarkBadge(value);
      return this;
    }
    /**
     * Clear returns the field to unset, so has becomes false again. That differs from setting
     * false, after which has stays true.
     */
    public Builder clearDisplayStarkBadge() {
      copyOnWrite();
      instance.clearDisplayStarkBadge();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableDirectHttpV2() {
      return instance.hasIgmmEnableDirectHttpV2();
    }
    @java.lang.Override
    public boolean getIgmmEnableDirectHttpV2() {
      return instance.getIgmmEnableDirectHttpV2();
    }
    public Builder setIgmmEnableDirectHttpV2(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableDirectHttpV2(value);
      return this;
    }
    public Builder clearIgmmEnableDirectHttpV2() {
      copyOnWrite();
      instance.clearIgmmEnableDirectHttpV2();
      return this;
    }

    /**
     * has tells an explicit zero apart from an unset field, since the getter gives 0 in both
     * cases. Consumers that treat unset as "use own default" must test this first.
     */
    @java.lang.Override
    public boolean hasDynamicCallTrackingTimoutMillis() {
      return instance.hasDynamicCallTrackingTimoutMillis();
    }
    @java.lang.Override
    public int getDynamicCallTrackingTimoutMillis() {
      return instance.getDynamicCallTrackingTimoutMillis();
    }
    /**
     * The int is forwarded as given. The builder checks no range, so zero and negative values are
     * stored the same as positive ones.
     */
    public Builder setDynamicCallTrackingTimoutMillis(int value) {
      copyOnWrite();
      instance.setDynamicCallTrackingTimoutMillis(value);
      return this;
    }
    public Builder clearDynamicCallTrackingTimoutMillis() {
      copyOnWrite();
      instance.clearDynamicCallTrackingTimoutMillis();
      return this;
    }

    @java.lang.Override
    public boolean hasAdsCallTracking() {
      return instance.hasAdsCallTracking();
    }
    @java.lang.Override
    public boolean getAdsCallTracking() {
      return instance.getAdsCallTracking();
    }
    public Builder setAdsCallTracking(boolean value) {
      copyOnWrite();
      instance.setAdsCallTracking(value);
      return this;
    }
    public Builder clearAdsCallTracking() {
      copyOnWrite();
      instance.clearAdsCallTracking();
      return this;
    }

    @java.lang.Override
    public boolean hasPromotedPinUserEducation() {
      return instance.hasPromotedPinUserEducation();
    }
    @java.lang.Override
    public UserEducationPromo getPromotedPinUserEducation() {
      return instance.getPromotedPinUserEducation();
    }
    public Builder setPromotedPinUserEducation(UserEducationPromo value) {
      copyOnWrite();
      instance.setPromotedPinUserEducation(value);
      return this;
    }
    /**
     * Like the builder overload of addArrivalCardAdsFilter, this stores what builderForValue holds
     * at call time. Later edits to that builder are not seen.
     */
    public Builder setPromotedPinUserEducation(
        UserEducationPromo.Builder builderForValue) {
      copyOnWrite();
      instance.setPromotedPinUserEducation(builderForValue.build());
      return this;
    }
    /**
     * Merge combines value field by field with any message already stored, while set replaces the
     * whole field. Use merge to layer overrides onto an existing promo.
     */
    public Builder mergePromotedPinUserEducation(UserEducationPromo value) {
      copyOnWrite();
      instance.mergePromotedPinUserEducation(value);
      return this;
    }
    public Builder clearPromotedPinUserEducation() {
      copyOnWrite();
      instance.clearPromotedPinUserEducation();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableOlaOnCatSearch() {
      return instance.hasEnableOlaOnCatSearch();
    }
    @java.lang.Override
    public boolean getEnableOlaOnCatSearch() {
      return instance.getEnableOlaOnCatSearch();
    }
    public Builder setEnableOlaOnCatSearch(boolean value) {
      copyOnWrite();
      instance.setEnableOlaOnCatSearch(value);
      return this;
    }
    public Builder clearEnableOlaOnCatSearch() {
      copyOnWrite();
      instance.clearEnableOlaOnCatSearch();
      return this;
    }

    @java.lang.Override
    public boolean hasAdsBannerLinkBehavior() {
      return instance.hasAdsBannerLinkBehavior();
    }
    @java.lang.Override
    public AdsBannerLinkBehavior getAdsBannerLinkBehavior() {
      return instance.getAdsBannerLinkBehavior();
    }
    /**
     * The enum is stored as given. Setting and clearing follow the same has/get rule as the
     * boolean fields.
     */
    public Builder setAdsBannerLinkBehavior(AdsBannerLinkBehavior value) {
      copyOnWrite();
      instance.setAdsBannerLinkBehavior(value);
      return this;
    }
    public Builder clearAdsBannerLinkBehavior() {
      copyOnWrite();
      instance.clearAdsBannerLinkBehavior();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePlaceTileAdsOnCatSearch() {
      return instance.hasEnablePlaceTileAdsOnCatSearch();
    }
    @java.lang.Override
    public boolean getEnablePlaceTileAdsOnCatSearch() {
      return instance.getEnablePlaceTileAdsOnCatSearch();
    }
    public Builder setEnablePlaceTileAdsOnCatSearch(boolean value) {
      copyOnWrite();
      instance.setEnablePlaceTileAdsOnCatSearch(value);
      return this;
    }
    public Builder clearEnablePlaceTileAdsOnCatSearch() {
      copyOnWrite();
      instance.clearEnablePlaceTileAdsOnCatSearch();
      return this;
    }

    @java.lang.Override
    public boolean hasOpenWtaSettingsLinkInWebview() {
      return instance.hasOpenWtaSettingsLinkInWebview();
    }
    @java.lang.Override
    public boolean getOpenWtaSettingsLinkInWebview() {
      return instance.getOpenWtaSettingsLinkInWebview();
    }
    public Builder setOpenWtaSettingsLinkInWebview(boolean value) {
      copyOnWrite();
      instance.setOpenWtaSettingsLinkInWebview(value);
      return this;
    }
    public Builder clearOpenWtaSettingsLinkInWebview() {
      copyOnWrite();
      instance.clearOpenWtaSettingsLinkInWebview();
      return this;
    }

    @java.lang.Override
    public boolean hasAdEventsCapabilities() {
      return instance.hasAdEventsCapabilities();
    }
    /**
     * As with the promo field, this returns the type's default instance when unset, never null.
     */
    @java.lang.Override
    public WebAppFeatureCapabilities getAdEventsCapabilities() {
      return instance.getAdEventsCapabilities();
    }
    public Builder setAdEventsCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setAdEventsCapabilities(value);
      return this;
    }
    public Builder setAdEventsCapabilities(
        WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setAdEventsCapabilities(builderForValue.build());
      return this;
    }
    /**
     * This merges into the stored capabilities instead of replacing them. Fields already set stay
     * unless value also sets them.
     */
    public Builder mergeAdEventsCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.mergeAdEventsCapabilities(value);
      return this;
    }
    public Builder clearAdEventsCapabilities() {
      copyOnWrite();
      instance.clearAdEventsCapabilities();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableShoppingPlacesheetAds() {
      return instance.hasEnableShoppingPlacesheetAds();
    }
    @java.lang.Override
    public boolean getEnableShoppingPlacesheetAds() {
      return instance.getEnableShoppingPlacesheetAds();
    }
    /**
     * This flag and the repress flag below are stored separately. Nothing in this builder stops
     * both from being true at once, so readers must decide which one wins.
     */
    public Builder setEnableShoppingPlacesheetAds(boolean value) {
      copyOnWrite();
      instance.setEnableShoppingPlacesheetAds(value);
      return this;
    }
    public Builder clearEnableShoppingPlacesheetAds() {
      copyOnWrite();
      instance.clearEnableShoppingPlacesheetAds();
      return this;
    }

    @java.lang.Override
    public boolean hasRepressShoppingPlacesheetAds() {
      return instance.hasRepressShoppingPlacesheetAds();
    }
    @java.lang.Override
    public boolean getRepressShoppingPlacesheetAds() {
      return instance.getRepressShoppingPlacesheetAds();
    }
    public Builder setRepressShoppingPlacesheetAds(boolean value) {
      copyOnWrite();
      instance.setRepressShoppingPlacesheetAds(value);
      return this;
    }
    public Builder clearRepressShoppingPlacesheetAds() {
      copyOnWrite();
      instance.clearRepressShoppingPlacesheetAds();
      return this;
    }

    @java.lang.Override
    public boolean hasUseConsistentAdBannerPositionInSearchList() {
      return instance.hasUseConsistentAdBannerPositionInSearchList();
    }
    @java.lang.Override
    public boolean getUseConsistentAdBannerPositionInSearchList() {
      return instance.getUseConsistentAdBannerPositionInSearchList();
    }
    public Builder setUseConsistentAdBannerPositionInSearchList(boolean value) {
      copyOnWrite();
      instance.setUseConsistentAdBannerPositionInSearchList(value);
      return this;
    }
    public Builder clearUseConsistentAdBannerPositionInSearchList() {
      copyOnWrite();
      instance.clearUseConsistentAdBannerPositionInSearchList();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePromotedPinAdsInNavigation() {
      return instance.hasEnablePromotedPinAdsInNavigation();
    }
    @java.lang.Override
    public boolean getEnablePromotedPinAdsInNavigation() {
      return instance.getEnablePromotedPinAdsInNavigation();
    }
    public Builder setEnablePromotedPinAdsInNavigation(boolean value) {
      copyOnWrite();
      instance.setEnablePromotedPinAdsInNavigation(value);
      return this;
    }
    public Builder clearEnablePromotedPinAdsInNavigation() {
      copyOnWrite();
      instance.clearEnablePromotedPinAdsInNavigation();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDelayedImpressionForSearchAds() {
      return instance.hasEnableDelayedImpressionForSearchAds();
    }
    @java.lang.Override
    public boolean getEnableDelayedImpressionForSearchAds() {
      return instance.getEnableDelayedImpressionForSearchAds();
    }
    public Builder setEnableDelayedImpressionForSearchAds(boolean value) {
      copyOnWrite();
      instance.setEnableDelayedImpressionForSearchAds(value);
      return this;
    }
    public Builder clearEnableDelayedImpressionForSearchAds() {
      copyOnWrite();
      instance.clearEnableDelayedImpressionForSearchAds();
      return this;
    }

    /**
     * A stored 0 and an unset field read the same through the getter. Only
     * hasMaxSearchAdsOnTraversalView() separates them.
     */
    @java.lang.Override
    public boolean hasMaxSearchAdsOnTraversalView() {
      return instance.hasMaxSearchAdsOnTraversalView();
    }
    @java.lang.Override
    public int getMaxSearchAdsOnTraversalView() {
      return instance.getMaxSearchAdsOnTraversalView();
    }
    /**
     * The value is passed through unchecked, with no upper or lower bound applied here.
     */
    public Builder setMaxSearchAdsOnTraversalView(int value) {
      copyOnWrite();
      instance.setMaxSearchAdsOnTraversalView(value);
      return this;
    }
    public Builder clearMaxSearchAdsOnTraversalView() {
      copyOnWrite();
      instance.clearMaxSearchAdsOnTraversalView();
      return this;
    }

    @java.lang.Override
    public boolean hasChargeOnTraversalCardSwipeUp() {
      return instance.hasChargeOnTraversalCardSwipeUp();
    }
    @java.lang.Override
    public boolean getChargeOnTraversalCardSwipeUp() {
      return instance.getChargeOnTraversalCardSwipeUp();
    }
    public Builder setChargeOnTraversalCardSwipeUp(boolean value) {
      copyOnWrite();
      instance.setChargeOnTraversalCardSwipeUp(value);
      return this;
    }
    public Builder clearChargeOnTraversalCardSwipeUp() {
      copyOnWrite();
      instance.clearChargeOnTraversalCardSwipeUp();
      return this;
    }

    @java.lang.Override
    public boolean hasFillAdRequestFallbackQuery() {
      return instance.hasFillAdRequestFallbackQuery();
    }
    @java.lang.Override
    public boolean getFillAdRequestFallbackQuery() {
      return instance.getFillAdRequestFallbackQuery();
    }
    public Builder setFillAdRequestFallbackQuery(boolean value) {
      copyOnWrite();
      instance.setFillAdRequestFallbackQuery(value);
      return this;
    }
    public Builder clearFillAdRequestFallbackQuery() {
      copyOnWrite();
      instance.clearFillAdRequestFallbackQuery();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSimilarPlaceAds() {
      return instance.hasEnableSimilarPlaceAds();
    }
    @java.lang.Override
    public boolean getEnableSimilarPlaceAds() {
      return instance.getEnableSimilarPlaceAds();
    }
    public Builder setEnableSimilarPlaceAds(boolean value) {
      copyOnWrite();
      instance.setEnableSimilarPlaceAds(value);
      return this;
    }
    public Builder clearEnableSimilarPlaceAds() {
      copyOnWrite();
      instance.clearEnableSimilarPlaceAds();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSimilarPlaceAdsOnSearch() {
      return instance.hasEnableSimilarPlaceAdsOnSearch();
    }
    @java.lang.Override
    public boolean getEnableSimilarPlaceAdsOnSearch() {
      return instance.getEnableSimilarPlaceAdsOnSearch();
    }
    public Builder setEnableSimilarPlaceAdsOnSearch(boolean value) {
      copyOnWrite();
      instance.setEnableSimilarPlaceAdsOnSearch(value);
      return this;
    }
    public Builder clearEnableSimilarPlaceAdsOnSearch() {
      copyOnWrite();
      instance.clearEnableSimilarPlaceAdsOnSearch();
      return this;
    }

    @java.lang.Override
    public boolean hasDisableBrowseModeAdsInSearch() {
      return instance.hasDisableBrowseModeAdsInSearch();
    }
    @java.lang.Override
    public boolean getDisableBrowseModeAdsInSearch() {
      return instance.getDisableBrowseModeAdsInSearch();
    }
    public Builder setDisableBrowseModeAdsInSearch(boolean value) {
      copyOnWrite();
      instance.setDisableBrowseModeAdsInSearch(value);
      return this;
    }
    public Builder clearDisableBrowseModeAdsInSearch() {
      copyOnWrite();
      instance.clearDisableBrowseModeAdsInSearch();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHotelAds() {
      return instance.hasEnableHotelAds();
    }
    @java.lang.Override
    public boolean getEnableHotelAds() {
      return instance.getEnableHotelAds();
    }
    public Builder setEnableHotelAds(boolean value) {
      copyOnWrite();
      instance.setEnableHotelAds(value);
      return this;
    }
    public Builder clearEnableHotelAds() {
      copyOnWrite();
      instance.clearEnableHotelAds();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableConciseAdBannerForHotelAds() {
      return instance.hasEnableConciseAdBannerForHotelAds();
    }
    @java.lang.Override
    public boolean getEnableConciseAdBannerForHotelAds() {
      return instance.getEnableConciseAdBannerForHotelAds();
    }
    public Builder setEnableConciseAdBannerForHotelAds(boolean value) {
      copyOnWrite();
      instance.setEnableConciseAdBannerForHotelAds(value);
      return this;
    }
    public Builder clearEnableConciseAdBannerForHotelAds() {
      copyOnWrite();
      instance.clearEnableConciseAdBannerForHotelAds();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableOneClickChargingForHotelPromotedPin() {
      return instance.hasEnableOneClickChargingForHotelPromotedPin();
    }
    @java.lang.Override
    public boolean getEnableOneClickChargingForHotelPromotedPin() {
      return instance.getEnableOneClickChargingForHotelPromotedPin();
    }
    public Builder setEnableOneClickChargingForHotelPromotedPin(boolean value) {
      copyOnWrite();
      instance.setEnableOneClickChargingForHotelPromotedPin(value);
      return this;
    }
    public Builder clearEnableOneClickChargingForHotelPromotedPin() {
      copyOnWrite();
      instance.clearEnableOneClickChargingForHotelPromotedPin();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableStripAuthOnAdsReport() {
      return instance.hasIgmmEnableStripAuthOnAdsReport();
    }
    @java.lang.Override
    public boolean getIgmmEnableStripAuthOnAdsReport() {
      return instance.getIgmmEnableStripAuthOnAdsReport();
    }
    public Builder setIgmmEnableStripAuthOnAdsReport(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableStripAuthOnAdsReport(value);
      return this;
    }
    public Builder clearIgmmEnableStripAuthOnAdsReport() {
      copyOnWrite();
      instance.clearIgmmEnableStripAuthOnAdsReport();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableZwiebackForwardingOnAdsSettings() {
      return instance.hasEnableZwiebackForwardingOnAdsSettings();
    }
    @java.lang.Override
    public boolean getEnableZwiebackForwardingOnAdsSettings() {
      return instance.getEnableZwiebackForwardingOnAdsSettings();
    }

        public Builder setDisableBrowseRefetchOnPlaceDetailMode(boolean value) {
            // copyOnWrite must run before the write below. It gives the builder its own instance
            // when the current one may be shared, so a message already returned from build() does
            // not change under whoever holds it. Dropping this call, or moving it after the write,
            // would change that shared message.
            copyOnWrite();
            this.instance.setDisableBrowseRefetchOnPlaceDetailMode(value);
            // Returning this lets calls chain, for example
            // setEnableAdsCallouts(true).setMaxVisibleCallouts(3) on one builder.
            return this;
        }

        /**
         * Clearing drops presence as well as value. Afterwards the has method reports false and
         * the getter gives the field default, which for a bool is false. Setting false is
         * different: there the has method reports true.
         */
        public Builder clearDisableBrowseRefetchOnPlaceDetailMode() {
            copyOnWrite();
            this.instance.clearDisableBrowseRefetchOnPlaceDetailMode();
            return this;
        }

        public Builder setEnableZwiebackForwardingOnAdsSettings(boolean value) {
            // Same order as every setter here: copy first, then write. See the first setter for
            // why the order matters.
            copyOnWrite();
            this.instance.setEnableZwiebackForwardingOnAdsSettings(value);
            return this;
        }

        public Builder clearEnableZwiebackForwardingOnAdsSettings() {
            copyOnWrite();
            this.instance.clearEnableZwiebackForwardingOnAdsSettings();
            return this;
        }

        /**
         * Presence check. It tells an explicit false apart from a field that was never set, which
         * the getter alone cannot do.
         */
        public boolean hasEnableSignedOutAdsP13N() {
            return this.instance.hasEnableSignedOutAdsP13N();
        }

        /**
         * Read-only, so no copy is made. On an unset field it returns the default instead of
         * failing.
         */
        public boolean getEnableSignedOutAdsP13N() {
            return this.instance.getEnableSignedOutAdsP13N();
        }

        /**
         * Storing false here still marks the field present. Use the clearer to go back to unset.
         */
        public Builder setEnableSignedOutAdsP13N(boolean value) {
            copyOnWrite();
            this.instance.setEnableSignedOutAdsP13N(value);
            return this;
        }

        public Builder clearEnableSignedOutAdsP13N() {
            copyOnWrite();
            this.instance.clearEnableSignedOutAdsP13N();
            return this;
        }

        public boolean hasEnableAdsCallouts() {
            return this.instance.hasEnableAdsCallouts();
        }

        public boolean getEnableAdsCallouts() {
            return this.instance.getEnableAdsCallouts();
        }

        public Builder setEnableAdsCallouts(boolean value) {
            copyOnWrite();
            this.instance.setEnableAdsCallouts(value);
            return this;
        }

        public Builder clearEnableAdsCallouts() {
            copyOnWrite();
            this.instance.clearEnableAdsCallouts();
            return this;
        }

        /**
         * The min and max zoom bounds are separate fields. When only one is set, the other still
         * reads as 0 through its getter. A 0 from the getter does not by itself show that a bound
         * was sent.
         */
        public boolean hasAdsCalloutsMinZoomLevel() {
            return this.instance.hasAdsCalloutsMinZoomLevel();
        }

        public int getAdsCalloutsMinZoomLevel() {
            return this.instance.getAdsCalloutsMinZoomLevel();
        }

        /**
         * This builder passes the value through unchanged. It does not compare it with the max
         * level, and it does not reject negative numbers.
         */
        public Builder setAdsCalloutsMinZoomLevel(int value) {
            copyOnWrite();
            this.instance.setAdsCalloutsMinZoomLevel(value);
            return this;
        }

        public Builder clearAdsCalloutsMinZoomLevel() {
            copyOnWrite();
            this.instance.clearAdsCalloutsMinZoomLevel();
            return this;
        }

        public boolean hasAdsCalloutsMaxZoomLevel() {
            return this.instance.hasAdsCalloutsMaxZoomLevel();
        }

        public int getAdsCalloutsMaxZoomLevel() {
            return this.instance.getAdsCalloutsMaxZoomLevel();
        }

        /**
         * As with the min level, this builder enforces no order between the two bounds. A max
         * below the min can be built, for example min 15 with max 10.
         */
        public Builder setAdsCalloutsMaxZoomLevel(int value) {
            copyOnWrite();
            this.instance.setAdsCalloutsMaxZoomLevel(value);
            return this;
        }

        public Builder clearAdsCalloutsMaxZoomLevel() {
            copyOnWrite();
            this.instance.clearAdsCalloutsMaxZoomLevel();
            return this;
        }

        /**
         * Integer limit. An unset field reads as 0 through the getter, the same as an explicit 0,
         * so use this presence check to tell them apart.
         */
        public boolean hasMaxVisibleCallouts() {
            return this.instance.hasMaxVisibleCallouts();
        }

        public int getMaxVisibleCallouts() {
            return this.instance.getMaxVisibleCallouts();
        }

        /**
         * Any int, including 0 or a negative number, is passed through by this builder without a
         * range check.
         */
        public Builder setMaxVisibleCallouts(int value) {
            copyOnWrite();
            this.instance.setMaxVisibleCallouts(value);
            return this;
        }

        public Builder clearMaxVisibleCallouts() {
            copyOnWrite();
            this.instance.clearMaxVisibleCallouts();
            return this;
        }

        public boolean hasAdsCalloutsMaxOlaCallouts() {
            return this.instance.hasAdsCalloutsMaxOlaCallouts();
        }

        public int getAdsCalloutsMaxOlaCallouts() {
            return this.instance.getAdsCalloutsMaxOlaCallouts();
        }

        /**
         * Same pass-through as the other limit setters. Nothing here relates this value to the
         * visible-callout limit.
         */
        public Builder setAdsCalloutsMaxOlaCallouts(int value) {
            copyOnWrite();
            this.instance.setAdsCalloutsMaxOlaCallouts(value);
            return this;
        }

        public Builder clearAdsCalloutsMaxOlaCallouts() {
            copyOnWrite();
            this.instance.clearAdsCalloutsMaxOlaCallouts();
            return this;
        }

        /**
         * Boolean flags below all follow one pattern. The has method shows whether the field was
         * set, the get method gives its value or false, and set and clear copy the instance before
         * writing.
         */
        public boolean hasAdsCalloutsRemoveWhenOutsideViewport() {
            return this.instance.hasAdsCalloutsRemoveWhenOutsideViewport();
        }

        public boolean getAdsCalloutsRemoveWhenOutsideViewport() {
            return this.instance.getAdsCalloutsRemoveWhenOutsideViewport();
        }

        public Builder setAdsCalloutsRemoveWhenOutsideViewport(boolean value) {
            copyOnWrite();
            this.instance.setAdsCalloutsRemoveWhenOutsideViewport(value);
            return this;
        }

        public Builder clearAdsCalloutsRemoveWhenOutsideViewport() {
            copyOnWrite();
            this.instance.clearAdsCalloutsRemoveWhenOutsideViewport();
            return this;
        }

        public boolean hasEnableReducedAdWidthForChainQueries() {
            return this.instance.hasEnableReducedAdWidthForChainQueries();
        }

        public boolean getEnableReducedAdWidthForChainQueries() {
            return this.instance.getEnableReducedAdWidthForChainQueries();
        }

        public Builder setEnableReducedAdWidthForChainQueries(boolean value) {
            copyOnWrite();
            this.instance.setEnableReducedAdWidthForChainQueries(value);
            return this;
        }

        public Builder clearEnableReducedAdWidthForChainQueries() {
            copyOnWrite();
            this.instance.clearEnableReducedAdWidthForChainQueries();
            return this;
        }

        public boolean hasEnableAdsSettingsInWebView() {
            return this.instance.hasEnableAdsSettingsInWebView();
        }

        public boolean getEnableAdsSettingsInWebView() {
            return this.instance.getEnableAdsSettingsInWebView();
        }

        public Builder setEnableAdsSettingsInWebView(boolean value) {
            copyOnWrite();
            this.instance.setEnableAdsSettingsInWebView(value);
            return this;
        }

        public Builder clearEnableAdsSettingsInWebView() {
            copyOnWrite();
            this.instance.clearEnableAdsSettingsInWebView();
            return this;
        }

        /**
         * Presence and value readers for the flag whose setter and clearer sit at the top of the
         * builder. They read the same field as those methods.
         */
        public boolean hasDisableBrowseRefetchOnPlaceDetailMode() {
            return this.instance.hasDisableBrowseRefetchOnPlaceDetailMode();
        }

        public boolean getDisableBrowseRefetchOnPlaceDetailMode() {
            return this.instance.getDisableBrowseRefetchOnPlaceDetailMode();
        }

        public boolean hasShowOffscreenIndicatorCallout() {
            return this.instance.hasShowOffscreenIndicatorCallout();
        }

        public boolean getShowOffscreenIndicatorCallout() {
            return this.instance.getShowOffscreenIndicatorCallout();
        }

        public Builder setShowOffscreenIndicatorCallout(boolean value) {
            copyOnWrite();
            this.instance.setShowOffscreenIndicatorCallout(value);
            return this;
        }

        public Builder clearShowOffscreenIndicatorCallout() {
            copyOnWrite();
            this.instance.clearShowOffscreenIndicatorCallout();
            return this;
        }

        public boolean hasSuppressCollapsedAdBannerForPlacesheetAds() {
            return this.instance.hasSuppressCollapsedAdBannerForPlacesheetAds();
        }

        public boolean getSuppressCollapsedAdBannerForPlacesheetAds() {
            return this.instance.getSuppressCollapsedAdBannerForPlacesheetAds();
        }

        public Builder setSuppressCollapsedAdBannerForPlacesheetAds(boolean value) {
            copyOnWrite();
            this.instance.setSuppressCollapsedAdBannerForPlacesheetAds(value);
            return this;
        }

        public Builder clearSuppressCollapsedAdBannerForPlacesheetAds() {
            copyOnWrite();
            this.instance.clearSuppressCollapsedAdBannerForPlacesheetAds();
            return this;
        }

        public boolean hasEnableOnlineLocalAdsV2OnCatSearch() {
            return this.instance.hasEnableOnlineLocalAdsV2OnCatSearch();
        }

        public boolean getEnableOnlineLocalAdsV2OnCatSearch() {
            return this.instance.getEnableOnlineLocalAdsV2OnCatSearch();
        }

        public Builder setEnableOnlineLocalAdsV2OnCatSearch(boolean value) {
            copyOnWrite();
            this.instance.setEnableOnlineLocalAdsV2OnCatSearch(value);
            return this;
        }

        public Builder clearEnableOnlineLocalAdsV2OnCatSearch() {
            copyOnWrite();
            this.instance.clearEnableOnlineLocalAdsV2OnCatSearch();
            return this;
        }

        public boolean hasEnableAdspamEssentialCookieOnNavigation() {
            return this.instance.hasEnableAdspamEssentialCookieOnNavigation();
        }

        public boolean getEnableAdspamEssentialCookieOnNavigation() {
            return this.instance.getEnableAdspamEssentialCookieOnNavigation();
        }

        public Builder setEnableAdspamEssentialCookieOnNavigation(boolean value) {
            copyOnWrite();
            this.instance.setEnableAdspamEssentialCookieOnNavigation(value);
            return this;
        }

        public Builder clearEnableAdspamEssentialCookieOnNavigation() {
            copyOnWrite();
            this.instance.clearEnableAdspamEssentialCookieOnNavigation();
            return this;
        }

        public boolean hasEnableInlineAdsCreative() {
            return this.instance.hasEnableInlineAdsCreative();
        }

        public boolean getEnableInlineAdsCreative() {
            return this.instance.getEnableInlineAdsCreative();
        }

        public Builder setEnableInlineAdsCreative(boolean value) {
            copyOnWrite();
            this.instance.setEnableInlineAdsCreative(value);
            return this;
        }

        public Builder clearEnableInlineAdsCreative() {
            copyOnWrite();
            this.instance.clearEnableInlineAdsCreative();
            return this;
        }

        public boolean hasEnableDeprioritizedAdForChainQueries() {
            return this.instance.hasEnableDeprioritizedAdForChainQueries();
        }

        public boolean getEnableDeprioritizedAdForChainQueries() {
            return this.instance.getEnableDeprioritizedAdForChainQueries();
        }

        public Builder setEnableDeprioritizedAdForChainQueries(boolean value) {
            copyOnWrite();
            this.instance.setEnableDeprioritizedAdForChainQueries(value);
            return this;
        }

        public Builder clearEnableDeprioritizedAdForChainQueries() {
            copyOnWrite();
            this.instance.clearEnableDeprioritizedAdForChainQueries();
            return this;
        }

        public boolean hasEnableSearchAdHeightLogging() {
            return this.instance.hasEnableSearchAdHeightLogging();
        }

        public boolean getEnableSearchAdHeightLogging() {
            return this.instance.getEnableSearchAdHeightLogging();
        }

        public Builder setEnableSearchAdHeightLogging(boolean value) {
            copyOnWrite();
            this.instance.setEnableSearchAdHeightLogging(value);
            return this;
        }

        public Builder clearEnableSearchAdHeightLogging() {
            copyOnWrite();
            this.instance.clearEnableSearchAdHeightLogging();
            return this;
        }

        public boolean hasAgmmDisableAdId() {
            return this.instance.hasAgmmDisableAdId();
        }

        public boolean getAgmmDisableAdId() {
            return this.instance.getAgmmDisableAdId();
        }

        public Builder setAgmmDisableAdId(boolean value) {
            copyOnWrite();
            this.instance.setAgmmDisableAdId(value);
            return this;
        }

        public Builder clearAgmmDisableAdId() {
            copyOnWrite();
            this.instance.clearAgmmDisableAdId();
            return this;
        }

        public boolean hasEnableMyAdCenterPanel() {
            return this.instance.hasEnableMyAdCenterPanel();
        }

        public boolean getEnableMyAdCenterPanel() {
            return this.instance.getEnableMyAdCenterPanel();
        }

        public Builder setEnableMyAdCenterPanel(boolean value) {
            copyOnWrite();
            this.instance.setEnableMyAdCenterPanel(value);
            return this;
        }

        public Builder clearEnableMyAdCenterPanel() {
            copyOnWrite();
            this.instance.clearEnableMyAdCenterPanel();
            return this;
        }

        public boolean hasEnableSingleParentLocationAd() {
            return this.instance.hasEnableSingleParentLocationAd();
        }

        public boolean getEnableSingleParentLocationAd() {
            return this.instance.getEnableSingleParentLocationAd();
        }

        public Builder setEnableSingleParentLocationAd(boolean value) {
            copyOnWrite();
            this.instance.setEnableSingleParentLocationAd(value);
            return this;
        }

        public Builder clearEnableSingleParentLocationAd() {
            copyOnWrite();
            this.instance.clearEnableSingleParentLocationAd();
            return this;
        }

        public boolean hasEnableTravelAboutThisAd() {
            return this.instance.hasEnableTravelAboutThisAd();
        }

        public boolean getEnableTravelAboutThisAd() {
            return this.instance.getEnableTravelAboutThisAd();
        }

        public Builder setEnableTravelAboutThisAd(boolean value) {
            copyOnWrite();
            this.instance.setEnableTravelAboutThisAd(value);
            return this;
        }

        public Builder clearEnableTravelAboutThisAd() {
            copyOnWrite();
            this.instance.clearEnableTravelAboutThisAd();
            return this;
        }

        public boolean hasEnableInlineAdsCreativeV2() {
            return this.instance.hasEnableInlineAdsCreativeV2();
        }

        public boolean getEnableInlineAdsCreativeV2() {
            return this.instance.getEnableInlineAdsCreativeV2();
        }

        public Builder setEnableInlineAdsCreativeV2(boolean value) {
            copyOnWrite();
            this.instance.setEnableInlineAdsCreativeV2(value);
            return this;
        }

        public Builder clearEnableInlineAdsCreativeV2() {
            copyOnWrite();
            this.instance.clearEnableInlineAdsCreativeV2();
            return this;
        }

        public boolean hasEnableAdsLabelV2ForSuggestAds() {
            return this.instance.hasEnableAdsLabelV2ForSuggestAds();
        }

        public boolean getEnableAdsLabelV2ForSuggestAds() {
            return this.instance.getEnableAdsLabelV2ForSuggestAds();
        }

        public Builder setEnableAdsLabelV2ForSuggestAds(boolean value) {
            copyOnWrite();
            this.instance.setEnableAdsLabelV2ForSuggestAds(value);
            return this;
        }

        public Builder clearEnableAdsLabelV2ForSuggestAds() {
            copyOnWrite();
            this.instance.clearEnableAdsLabelV2ForSuggestAds();
            return this;
        }

        public boolean hasAdBadgeSameLineAsTitleInSuggestAds() {
            return this.instance.hasAdBadgeSameLineAsTitleInSuggestAds();
        }

        public boolean getAdBadgeSameLineAsTitleInSuggestAds() {
            return this.instance.getAdBadgeSameLineAsTitleInSuggestAds();
        }

        public Builder setAdBadgeSameLineAsTitleInSuggestAds(boolean value) {
            copyOnWrite();
            this.instance.setAdBadgeSameLineAsTitleInSuggestAds(value);
            return this;
        }

        public Builder clearAdBadgeSameLineAsTitleInSuggestAds() {
            copyOnWrite();
            this.instance.clearAdBadgeSameLineAsTitleInSuggestAds();
            return this;
        }

        public boolean hasEnableAdsLabelV2ForHotelAds() {
            return this.instance.hasEnableAdsLabelV2ForHotelAds();
        }

        public boolean getEnableAdsLabelV2ForHotelAds() {
            return this.instance.getEnableAdsLabelV2ForHotelAds();
        }

        public Builder setEnableAdsLabelV2ForHotelAds(boolean value) {
            copyOnWrite();
            this.instance.setEnableAdsLabelV2ForHotelAds(value);
            return this;
        }

        public Builder clearEnableAdsLabelV2ForHotelAds() {
            copyOnWrite();
            this.instance.clearEnableAdsLabelV2ForHotelAds();
            return this;
        }

        public boolean hasEnableAdsLabelV2ForLiaAds() {
            return this.instance.hasEnableAdsLabelV2ForLiaAds();
        }

        public boolean getEnableAdsLabelV2ForLiaAds() {
            return this.instance.getEnableAdsLabelV2ForLiaAds();
        }

        public Builder setEnableAdsLabelV2ForLiaAds(boolean value) {
            copyOnWrite();
            this.instance.setEnableAdsLabelV2ForLiaAds(value);
            return this;
        }

        public Builder clearEnableAdsLabelV2ForLiaAds() {
            copyOnWrite();
            this.instance.clearEnableAdsLabelV2ForLiaAds();
            return this;
        }

        public boolean hasEnableAdsLabelV2ForBookingModule() {
            return this.instance.hasEnableAdsLabelV2ForBookingModule();
        }

        public boolean getEnableAdsLabelV2ForBookingModule() {
            return this.instance.getEnableAdsLabelV2ForBookingModule();
        }

        public Builder setEnableAdsLabelV2ForBookingModule(boolean value) {
            copyOnWrite();
            this.instance.setEnableAdsLabelV2ForBookingModule(value);
            return this;
        }

        public Builder clearEnableAdsLabelV2ForBookingModule() {
            copyOnWrite();
            this.instance.clearEnableAdsLabelV2ForBookingModule();
            return this;
        }

        public boolean hasEnableAdCreativeCtaButtonForTextOnlyAd() {
            return this.instance.hasEnableAdCreativeCtaButtonForTextOnlyAd();
        }

        public boolean getEnableAdCreativeCtaButtonForTextOnlyAd() {
            return this.instance.getEnableAdCreativeCtaButtonForTextOnlyAd();
        }

        /**
         * Like the other setters, this copies the instance before writing. Calling it again
         * overwrites the earlier value, and the field stays present.
         */
        public Builder setEnableAdCreativeCtaButtonForTextOnlyAd(boolean value) {
            copyOnWrite();
            this.instance.setEnableAdCreativeCtaButtonForTextOnlyAd(value);
            return this;
        }

    /**
     * Clears this field on the builder's own copy; messages already built keep their value.
     */
    public Builder clearEnableAdCreativeCtaButtonForTextOnlyAd() {
      // copyOnWrite must come before any change to instance. If build() has already returned the
      // current instance, it is first swapped for a private copy, so the built message keeps its
      // values. Without it, a later setter would also change every message already returned.
      copyOnWrite();
      instance.clearEnableAdCreativeCtaButtonForTextOnlyAd();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableAdCreativeBackgroundColorForTextOnlyAd() {
      // has reports presence, not value. It is false before any set and after clear, while get
      // then returns the field default. Checking only get cannot tell "set to false" apart from
      // "never set".
      return instance.hasEnableAdCreativeBackgroundColorForTextOnlyAd();
    }
    @java.lang.Override
    public boolean getEnableAdCreativeBackgroundColorForTextOnlyAd() {
      return instance.getEnableAdCreativeBackgroundColorForTextOnlyAd();
    }
    /**
     * Setting false still marks the field as present, so has becomes true and the field is written
     * when serialized. Use clear to make it unset again.
     */
    public Builder setEnableAdCreativeBackgroundColorForTextOnlyAd(boolean value) {
      // Only the first mutating call after build() copies; the rest find instance already private.
      // Example: build(), then three setter calls in a row, gives one copy, not three.
      copyOnWrite();
      instance.setEnableAdCreativeBackgroundColorForTextOnlyAd(value);
      // Returns this so several setters can be chained on one builder.
      return this;
    }
    /**
     * Clears both the value and the presence bit. Afterwards has is false and get returns the
     * default, as if the field was never set.
     */
    public Builder clearEnableAdCreativeBackgroundColorForTextOnlyAd() {
      copyOnWrite();
      instance.clearEnableAdCreativeBackgroundColorForTextOnlyAd();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAdCreativeImageForTextOnlyAd() {
      return instance.hasEnableAdCreativeImageForTextOnlyAd();
    }
    @java.lang.Override
    public boolean getEnableAdCreativeImageForTextOnlyAd() {
      return instance.getEnableAdCreativeImageForTextOnlyAd();
    }
    public Builder setEnableAdCreativeImageForTextOnlyAd(boolean value) {
      copyOnWrite();
      instance.setEnableAdCreativeImageForTextOnlyAd(value);
      return this;
    }
    public Builder clearEnableAdCreativeImageForTextOnlyAd() {
      copyOnWrite();
      instance.clearEnableAdCreativeImageForTextOnlyAd();
      return this;
    }

    /**
     * Like every accessor here, this reads the pending state of the builder, so it can differ from
     * a message built before the last setter call.
     */
    @java.lang.Override
    public boolean hasIgmmCallTrackingCtypeFix() {
      return instance.hasIgmmCallTrackingCtypeFix();
    }
    @java.lang.Override
    public boolean getIgmmCallTrackingCtypeFix() {
      return instance.getIgmmCallTrackingCtypeFix();
    }
    public Builder setIgmmCallTrackingCtypeFix(boolean value) {
      copyOnWrite();
      instance.setIgmmCallTrackingCtypeFix(value);
      return this;
    }
    public Builder clearIgmmCallTrackingCtypeFix() {
      copyOnWrite();
      instance.clearIgmmCallTrackingCtypeFix();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAfsDynamicActions() {
      return instance.hasEnableAfsDynamicActions();
    }
    @java.lang.Override
    public boolean getEnableAfsDynamicActions() {
      return instance.getEnableAfsDynamicActions();
    }
    public Builder setEnableAfsDynamicActions(boolean value) {
      copyOnWrite();
      instance.setEnableAfsDynamicActions(value);
      return this;
    }
    public Builder clearEnableAfsDynamicActions() {
      copyOnWrite();
      instance.clearEnableAfsDynamicActions();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableLocalQueryIntentOnDirection() {
      return instance.hasEnableLocalQueryIntentOnDirection();
    }
    @java.lang.Override
    public boolean getEnableLocalQueryIntentOnDirection() {
      return instance.getEnableLocalQueryIntentOnDirection();
    }
    public Builder setEnableLocalQueryIntentOnDirection(boolean value) {
      copyOnWrite();
      instance.setEnableLocalQueryIntentOnDirection(value);
      return this;
    }
    public Builder clearEnableLocalQueryIntentOnDirection() {
      copyOnWrite();
      instance.clearEnableLocalQueryIntentOnDirection();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAutoSuggestAdsWithLabeling() {
      return instance.hasEnableAutoSuggestAdsWithLabeling();
    }
    @java.lang.Override
    public boolean getEnableAutoSuggestAdsWithLabeling() {
      return instance.getEnableAutoSuggestAdsWithLabeling();
    }
    public Builder setEnableAutoSuggestAdsWithLabeling(boolean value) {
      copyOnWrite();
      instance.setEnableAutoSuggestAdsWithLabeling(value);
      return this;
    }
    public Builder clearEnableAutoSuggestAdsWithLabeling() {
      copyOnWrite();
      instance.clearEnableAutoSuggestAdsWithLabeling();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAutoSuggestAdsBadgeWithTitle() {
      return instance.hasEnableAutoSuggestAdsBadgeWithTitle();
    }
    @java.lang.Override
    public boolean getEnableAutoSuggestAdsBadgeWithTitle() {
      return instance.getEnableAutoSuggestAdsBadgeWithTitle();
    }
    public Builder setEnableAutoSuggestAdsBadgeWithTitle(boolean value) {
      copyOnWrite();
      instance.setEnableAutoSuggestAdsBadgeWithTitle(value);
      return this;
    }
    public Builder clearEnableAutoSuggestAdsBadgeWithTitle() {
      copyOnWrite();
      instance.clearEnableAutoSuggestAdsBadgeWithTitle();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableBillingOnSearchAdsNonOrderActionButtons() {
      return instance.hasEnableBillingOnSearchAdsNonOrderActionButtons();
    }
    @java.lang.Override
    public boolean getEnableBillingOnSearchAdsNonOrderActionButtons() {
      return instance.getEnableBillingOnSearchAdsNonOrderActionButtons();
    }
    public Builder setEnableBillingOnSearchAdsNonOrderActionButtons(boolean value) {
      copyOnWrite();
      instance.setEnableBillingOnSearchAdsNonOrderActionButtons(value);
      return this;
    }
    public Builder clearEnableBillingOnSearchAdsNonOrderActionButtons() {
      copyOnWrite();
      instance.clearEnableBillingOnSearchAdsNonOrderActionButtons();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableBillingOnSearchAdsOrderButton() {
      return instance.hasEnableBillingOnSearchAdsOrderButton();
    }
    @java.lang.Override
    public boolean getEnableBillingOnSearchAdsOrderButton() {
      return instance.getEnableBillingOnSearchAdsOrderButton();
    }
    public Builder setEnableBillingOnSearchAdsOrderButton(boolean value) {
      copyOnWrite();
      instance.setEnableBillingOnSearchAdsOrderButton(value);
      return this;
    }
    public Builder clearEnableBillingOnSearchAdsOrderButton() {
      copyOnWrite();
      instance.clearEnableBillingOnSearchAdsOrderButton();
      return this;
    }

    /**
     * Deprecated, but it still reads and writes the field like the others, and a set value is
     * still serialized. Callers only get a compiler warning, so removing the field needs every
     * call site found first.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableAdBannerAboveBookingModule() {
      return instance.hasEnableAdBannerAboveBookingModule();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableAdBannerAboveBookingModule() {
      return instance.getEnableAdBannerAboveBookingModule();
    }
    /**
     * Still marks the field present and changes the built message despite the deprecation. The
     * annotation does not block writes.
     */
    @java.lang.Deprecated
    public Builder setEnableAdBannerAboveBookingModule(boolean value) {
      copyOnWrite();
      instance.setEnableAdBannerAboveBookingModule(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearEnableAdBannerAboveBookingModule() {
      copyOnWrite();
      instance.clearEnableAdBannerAboveBookingModule();
      return this;
    }

    @java.lang.Override
    public boolean hasDisablePlacesheetAdsFetchForSearchAd() {
      return instance.hasDisablePlacesheetAdsFetchForSearchAd();
    }
    @java.lang.Override
    public boolean getDisablePlacesheetAdsFetchForSearchAd() {
      return instance.getDisablePlacesheetAdsFetchForSearchAd();
    }
    /**
     * Same contract as the Enable fields: true, false and unset are three distinct states, and
     * only has tells unset from the default.
     */
    public Builder setDisablePlacesheetAdsFetchForSearchAd(boolean value) {
      copyOnWrite();
      instance.setDisablePlacesheetAdsFetchForSearchAd(value);
      return this;
    }
    public Builder clearDisablePlacesheetAdsFetchForSearchAd() {
      copyOnWrite();
      instance.clearDisablePlacesheetAdsFetchForSearchAd();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableGoogleLocalServicesAds() {
      return instance.hasEnableGoogleLocalServicesAds();
    }
    @java.lang.Override
    public boolean getEnableGoogleLocalServicesAds() {
      return instance.getEnableGoogleLocalServicesAds();
    }
    public Builder setEnableGoogleLocalServicesAds(boolean value) {
      copyOnWrite();
      instance.setEnableGoogleLocalServicesAds(value);
      return this;
    }
    public Builder clearEnableGoogleLocalServicesAds() {
      copyOnWrite();
      instance.clearEnableGoogleLocalServicesAds();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSearchAdPinClickReporting() {
      return instance.hasEnableSearchAdPinClickReporting();
    }
    @java.lang.Override
    public boolean getEnableSearchAdPinClickReporting() {
      return instance.getEnableSearchAdPinClickReporting();
    }
    public Builder setEnableSearchAdPinClickReporting(boolean value) {
      copyOnWrite();
      instance.setEnableSearchAdPinClickReporting(value);
      return this;
    }
    public Builder clearEnableSearchAdPinClickReporting() {
      copyOnWrite();
      instance.clearEnableSearchAdPinClickReporting();
      return this;
    }

    /**
     * Presence matters here as well. A receiver that checks has can treat an unset field
     * differently from one explicitly set to false.
     */
    @java.lang.Override
    public boolean hasSkipSearchAdPlacesheetActionClickReporting() {
      return instance.hasSkipSearchAdPlacesheetActionClickReporting();
    }
    @java.lang.Override
    public boolean getSkipSearchAdPlacesheetActionClickReporting() {
      return instance.getSkipSearchAdPlacesheetActionClickReporting();
    }
    public Builder setSkipSearchAdPlacesheetActionClickReporting(boolean value) {
      copyOnWrite();
      instance.setSkipSearchAdPlacesheetActionClickReporting(value);
      return this;
    }
    public Builder clearSkipSearchAdPlacesheetActionClickReporting() {
      copyOnWrite();
      instance.clearSkipSearchAdPlacesheetActionClickReporting();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmUseOnTouchMotionEventForRubidium() {
      return instance.hasAgmmUseOnTouchMotionEventForRubidium();
    }
    @java.lang.Override
    public boolean getAgmmUseOnTouchMotionEventForRubidium() {
      return instance.getAgmmUseOnTouchMotionEventForRubidium();
    }
    public Builder setAgmmUseOnTouchMotionEventForRubidium(boolean value) {
      copyOnWrite();
      instance.setAgmmUseOnTouchMotionEventForRubidium(value);
      return this;
    }
    public Builder clearAgmmUseOnTouchMotionEventForRubidium() {
      copyOnWrite();
      instance.clearAgmmUseOnTouchMotionEventForRubidium();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmPromotedPlacesStartWaitForRubidiumInit() {
      return instance.hasAgmmPromotedPlacesStartWaitForRubidiumInit();
    }
    @java.lang.Override
    public boolean getAgmmPromotedPlacesStartWaitForRubidiumInit() {
      return instance.getAgmmPromotedPlacesStartWaitForRubidiumInit();
    }
    public Builder setAgmmPromotedPlacesStartWaitForRubidiumInit(boolean value) {
      copyOnWrite();
      instance.setAgmmPromotedPlacesStartWaitForRubidiumInit(value);
      return this;
    }
    public Builder clearAgmmPromotedPlacesStartWaitForRubidiumInit() {
      copyOnWrite();
      instance.clearAgmmPromotedPlacesStartWaitForRubidiumInit();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSuggestAdPlacesheetAdBanner() {
      return instance.hasEnableSuggestAdPlacesheetAdBanner();
    }
    @java.lang.Override
    public boolean getEnableSuggestAdPlacesheetAdBanner() {
      return instance.getEnableSuggestAdPlacesheetAdBanner();
    }
    public Builder setEnableSuggestAdPlacesheetAdBanner(boolean value) {
      copyOnWrite();
      instance.setEnableSuggestAdPlacesheetAdBanner(value);
      return this;
    }
    public Builder clearEnableSuggestAdPlacesheetAdBanner() {
      copyOnWrite();
      instance.clearEnableSuggestAdPlacesheetAdBanner();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSimilarPlacesViewportZoomOut() {
      return instance.hasEnableSimilarPlacesViewportZoomOut();
    }
    @java.lang.Override
    public boolean getEnableSimilarPlacesViewportZoomOut() {
      return instance.getEnableSimilarPlacesViewportZoomOut();
    }
    public Builder setEnableSimilarPlacesViewportZoomOut(boolean value) {
      copyOnWrite();
      instance.setEnableSimilarPlacesViewportZoomOut(value);
      return this;
    }
    public Builder clearEnableSimilarPlacesViewportZoomOut() {
      copyOnWrite();
      instance.clearEnableSimilarPlacesViewportZoomOut();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHotelsPpaOneClickCharging() {
      return instance.hasEnableHotelsPpaOneClickCharging();
    }
    @java.lang.Override
    public boolean getEnableHotelsPpaOneClickCharging() {
      return instance.getEnableHotelsPpaOneClickCharging();
    }
    public Builder setEnableHotelsPpaOneClickCharging(boolean value) {
      copyOnWrite();
      instance.setEnableHotelsPpaOneClickCharging(value);
      return this;
    }
    public Builder clearEnableHotelsPpaOneClickCharging() {
      copyOnWrite();
      instance.clearEnableHotelsPpaOneClickCharging();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHotelSearchAds() {
      return instance.hasEnableHotelSearchAds();
    }
    @java.lang.Override
    public boolean getEnableHotelSearchAds() {
      return instance.getEnableHotelSearchAds();
    }
    public Builder setEnableHotelSearchAds(boolean value) {
      copyOnWrite();
      instance.setEnableHotelSearchAds(value);
      return this;
    }
    public Builder clearEnableHotelSearchAds() {
      copyOnWrite();
      instance.clearEnableHotelSearchAds();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSearchAdsAlongRoute() {
      return instance.hasEnableSearchAdsAlongRoute();
    }
    @java.lang.Override
    public boolean getEnableSearchAdsAlongRoute() {
      return instance.getEnableSearchAdsAlongRoute();
    }
    public Builder setEnableSearchAdsAlongRoute(boolean value) {
      copyOnWrite();
      instance.setEnableSearchAdsAlongRoute(value);
      return this;
    }
    public Builder clearEnableSearchAdsAlongRoute() {
      copyOnWrite();
      instance.clearEnableSearchAdsAlongRoute();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAddstopForGoodclick() {
      return instance.hasEnableAddstopForGoodclick();
    }
    @java.lang.Override
    public boolean getEnableAddstopForGoodclick() {
      return instance.getEnableAddstopForGoodclick();
    }
    public Builder setEnableAddstopForGoodclick(boolean value) {
      copyOnWrite();
      instance.setEnableAddstopForGoodclick(value);
      return this;
    }
    public Builder clearEnableAddstopForGoodclick() {
      copyOnWrite();
      instance.clearEnableAddstopForGoodclick();
      return this;
    }
  }

  public static com.google.protobuf.Parser<AdsParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class ArrivalCardAdsFilter extends
      com.google.protobuf.GeneratedMessageLite<
          ArrivalCardAdsFilter, ArrivalCardAdsFilter.Builder> implements
      ArrivalCardAdsFilterOrBuilder {
    private ArrivalCardAdsFilter() {
      headlineRegex_ = "";
      descriptionRegex_ = "";
      detailsRegex_ = "";
      visibleUrlRegex_ = "";
    }
    private int bitField0_;
    public static final int HEADLINE_REGEX_FIELD_NUMBER = 1;
    private java.lang.String headlineRegex_;
    /**
     * <code>optional string headline_regex = 1;</code>
     * @return Whether the headlineRegex field is set.
     */
    @java.lang.Override
    public boolean hasHeadlineRegex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string headline_regex = 1;</code>
     * @return The headlineRegex.
     */
    @java.lang.Override
    public java.lang.String getHeadlineRegex() {
      return headlineRegex_;
    }
    /**
     * <code>optional string headline_regex = 1;</code>
     * @return The bytes for headlineRegex.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadlineRegexBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(headlineRegex_);
    }
    /**
     * <code>optional string headline_regex = 1;</code>
     * @param value The headlineRegex to set.
     */
    private void setHeadlineRegex(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      headlineRegex_ = value;
    }
    /**
     * <code>optional string headline_regex = 1;</code>
     */
    private void clearHeadlineRegex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      headlineRegex_ = getDefaultInstance().getHeadlineRegex();
    }
    /**
     * <code>optional string headline_regex = 1;</code>
     * @param value The bytes for headlineRegex to set.
     */
    private void setHeadlineRegexBytes(
        com.google.protobuf.ByteString value) {
      headlineRegex_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DESCRIPTION_REGEX_FIELD_NUMBER = 2;
    private java.lang.String descriptionRegex_;
    /**
     * <code>optional string description_regex = 2;</code>
     * @return Whether the descriptionRegex field is set.
     */
    @java.lang.Override
    public boolean hasDescriptionRegex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string description_regex = 2;</code>
     * @return The descriptionRegex.
     */
    @java.lang.Override
    public java.lang.String getDescriptionRegex() {
      return descriptionRegex_;
    }
    /**
     * <code>optional string description_regex = 2;</code>
     * @return The bytes for descriptionRegex.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionRegexBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(descriptionRegex_);
    }
    /**
     * <code>optional string description_regex = 2;</code>
     * @param value The descriptionRegex to set.
     */
    private void setDescriptionRegex(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      descriptionRegex_ = value;
    }
    /**
     * <code>optional string description_regex = 2;</code>
     */
    private void clearDescriptionRegex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      descriptionRegex_ = getDefaultInstance().getDescriptionRegex();
    }
    /**
     * <code>optional string description_regex = 2;</code>
     * @param value The bytes for descriptionRegex to set.
     */
    private void setDescriptionRegexBytes(
        com.google.protobuf.ByteString value) {
      descriptionRegex_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DETAILS_REGEX_FIELD_NUMBER = 3;
    private java.lang.String detailsRegex_;
    /**
     * <code>optional string details_regex = 3;</code>
     * @return Whether the detailsRegex field is set.
     */
    @java.lang.Override
    public boolean hasDetailsRegex() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string details_regex = 3;</code>
     * @return The detailsRegex.
     */
    @java.lang.Override
    public java.lang.String getDetailsRegex() {
      return detailsRegex_;
    }
    /**
     * <code>optional string details_regex = 3;</code>
     * @return The bytes for detailsRegex.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDetailsRegexBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(detailsRegex_);
    }
    /**
     * <code>optional string details_regex = 3;</code>
     * @param value The detailsRegex to set.
     */
    private void setDetailsRegex(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      detailsRegex_ = value;
    }
    /**
     * <code>optional string details_regex = 3;</code>
     */
    private void clearDetailsRegex() {
      bitField0_ = (bitField0_ & ~0x00000004);
      detailsRegex_ = getDefaultInstance().getDetailsRegex();
    }
    /**
     * <code>optional string details_regex = 3;</code>
     * @param value The bytes for detailsRegex to set.
     */
    private void setDetailsRegexBytes(
        com.google.protobuf.ByteString value) {
      detailsRegex_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int VISIBLE_URL_REGEX_FIELD_NUMBER = 4;
    private java.lang.String visibleUrlRegex_;
    /**
     * <code>optional string visible_url_regex = 4;</code>
     * @return Whether the visibleUrlRegex field is set.
     */
    @java.lang.Override
    public boolean hasVisibleUrlRegex() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string visible_url_regex = 4;</code>
     * @return The visibleUrlRegex.
     */
    @java.lang.Override
    public java.lang.String getVisibleUrlRegex() {
      return visibleUrlRegex_;
    }
    /**
     * <code>optional string visible_url_regex = 4;</code>
     * @return The bytes for visibleUrlRegex.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVisibleUrlRegexBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(visibleUrlRegex_);
    }
    /**
     * <code>optional string visible_url_regex = 4;</code>
     * @param value The visibleUrlRegex to set.
     */
    private void setVisibleUrlRegex(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      visibleUrlRegex_ = value;
    }
    /**
     * <code>optional string visible_url_regex = 4;</code>
     */
    private void clearVisibleUrlRegex() {
      bitField0_ = (bitField0_ & ~0x00000008);
      visibleUrlRegex_ = getDefaultInstance().getVisibleUrlRegex();
    }
    /**
     * <code>optional string visible_url_regex = 4;</code>
     * @param value The bytes for visibleUrlRegex to set.
     */
    private void setVisibleUrlRegexBytes(
        com.google.protobuf.ByteString value) {
      visibleUrlRegex_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter, Builder>
        implements
        com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilterOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string headline_regex = 1;</code>
       * @return Whether the headlineRegex field is set.
       */
      @java.lang.Override
      public boolean hasHeadlineRegex() {
        return instance.hasHeadlineRegex();
      }
      /**
       * <code>optional string headline_regex = 1;</code>
       * @return The headlineRegex.
       */
      @java.lang.Override
      public java.lang.String getHeadlineRegex() {
        return instance.getHeadlineRegex();
      }
      /**
       * <code>optional string headline_regex = 1;</code>
       * @return The bytes for headlineRegex.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHeadlineRegexBytes() {
        return instance.getHeadlineRegexBytes();
      }
      /**
       * <code>optional string headline_regex = 1;</code>
       * @param value The headlineRegex to set.
       * @return This builder for chaining.
       */
      public Builder setHeadlineRegex(
          java.lang.String value) {
        copyOnWrite();
        instance.setHeadlineRegex(value);
        return this;
      }
      /**
       * <code>optional string headline_regex = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeadlineRegex() {
        copyOnWrite();
        instance.clearHeadlineRegex();
        return this;
      }
      /**
       * <code>optional string headline_regex = 1;</code>
       * @param value The bytes for headlineRegex to set.
       * @return This builder for chaining.
       */
      public Builder setHeadlineRegexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeadlineRegexBytes(value);
        return this;
      }

      /**
       * <code>optional string description_regex = 2;</code>
       * @return Whether the descriptionRegex field is set.
       */
      @java.lang.Override
      public boolean hasDescriptionRegex() {
        return instance.hasDescriptionRegex();
      }
      /**
       * <code>optional string description_regex = 2;</code>
       * @return The descriptionRegex.
       */
      @java.lang.Override
      public java.lang.String getDescriptionRegex() {
        return instance.getDescriptionRegex();
      }
      /**
       * <code>optional string description_regex = 2;</code>
       * @return The bytes for descriptionRegex.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionRegexBytes() {
        return instance.getDescriptionRegexBytes();
      }
      /**
       * <code>optional string description_regex = 2;</code>
       * @param value The descriptionRegex to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionRegex(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescriptionRegex(value);
        return this;
      }
      /**
       * <code>optional string description_regex = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescriptionRegex() {
        copyOnWrite();
        instance.clearDescriptionRegex();
        return this;
      }
      /**
       * <code>optional string description_regex = 2;</code>
       * @param value The bytes for descriptionRegex to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionRegexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionRegexBytes(value);
        return this;
      }

      /**
       * <code>optional string details_regex = 3;</code>
       * @return Whether the detailsRegex field is set.
       */
      @java.lang.Override
      public boolean hasDetailsRegex() {
        return instance.hasDetailsRegex();
      }
      /**
       * <code>optional string details_regex = 3;</code>
       * @return The detailsRegex.
       */
      @java.lang.Override
      public java.lang.String getDetailsRegex() {
        return instance.getDetailsRegex();
      }
      /**
       * <code>optional string details_regex = 3;</code>
       * @return The bytes for detailsRegex.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDetailsRegexBytes() {
        return instance.getDetailsRegexBytes();
      }
      /**
       * <code>optional string details_regex = 3;</code>
       * @param value The detailsRegex to set.
       * @return This builder for chaining.
       */
      public Builder setDetailsRegex(
          java.lang.String value) {
        copyOnWrite();
        instance.setDetailsRegex(value);
        return this;
      }
      /**
       * <code>optional string details_regex = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDetailsRegex() {
        copyOnWrite();
        instance.clearDetailsRegex();
        return this;
      }
      /**
       * <code>optional string details_regex = 3;</code>
       * @param value The bytes for detailsRegex to set.
       * @return This builder for chaining.
       */
      public Builder setDetailsRegexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDetailsRegexBytes(value);
        return this;
      }

      /**
       * <code>optional string visible_url_regex = 4;</code>
       * @return Whether the visibleUrlRegex field is set.
       */
      @java.lang.Override
      public boolean hasVisibleUrlRegex() {
        return instance.hasVisibleUrlRegex();
      }
      /**
       * <code>optional string visible_url_regex = 4;</code>
       * @return The visibleUrlRegex.
       */
      @java.lang.Override
      public java.lang.String getVisibleUrlRegex() {
        return instance.getVisibleUrlRegex();
      }
      /**
       * <code>optional string visible_url_regex = 4;</code>
       * @return The bytes for visibleUrlRegex.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVisibleUrlRegexBytes() {
        return instance.getVisibleUrlRegexBytes();
      }
      /**
       * <code>optional string visible_url_regex = 4;</code>
       * @param value The visibleUrlRegex to set.
       * @return This builder for chaining.
       */
      public Builder setVisibleUrlRegex(
          java.lang.String value) {
        copyOnWrite();
        instance.setVisibleUrlRegex(value);
        return this;
      }
      /**
       * <code>optional string visible_url_regex = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVisibleUrlRegex() {
        copyOnWrite();
        instance.clearVisibleUrlRegex();
        return this;
      }
      /**
       * <code>optional string visible_url_regex = 4;</code>
       * @param value The bytes for visibleUrlRegex to set.
       * @return This builder for chaining.
       */
      public Builder setVisibleUrlRegexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVisibleUrlRegexBytes(value);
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
          return new com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "headlineRegex_",
              "descriptionRegex_",
              "detailsRegex_",
              "visibleUrlRegex_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter>(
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


    private static final com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter DEFAULT_INSTANCE;
    static {
      ArrivalCardAdsFilter defaultInstance = new ArrivalCardAdsFilter();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ArrivalCardAdsFilter.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.AdsParametersProto.ArrivalCardAdsFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArrivalCardAdsFilter> PARSER;

    public static com.google.protobuf.Parser<ArrivalCardAdsFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum ArrivalCardAdDisplayMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT_NO_UI_REFORMAT_NO_AD = 0;</code>
     */
    DEFAULT_NO_UI_REFORMAT_NO_AD(0),
    /**
     * <code>TRIP_STATS_BELOW_FOLD_NO_AD = 1;</code>
     */
    TRIP_STATS_BELOW_FOLD_NO_AD(1),
    /**
     * <code>TRIP_STATS_BELOW_FOLD_SHOW_AD = 2;</code>
     */
    TRIP_STATS_BELOW_FOLD_SHOW_AD(2),;


    /**
     * <code>DEFAULT_NO_UI_REFORMAT_NO_AD = 0;</code>
     */
    public static final int DEFAULT_NO_UI_REFORMAT_NO_AD_VALUE = 0;
    /**
     * <code>TRIP_STATS_BELOW_FOLD_NO_AD = 1;</code>
     */
    public static final int TRIP_STATS_BELOW_FOLD_NO_AD_VALUE = 1;
    /**
     * <code>TRIP_STATS_BELOW_FOLD_SHOW_AD = 2;</code>
     */
    public static final int TRIP_STATS_BELOW_FOLD_SHOW_AD_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ArrivalCardAdDisplayMode forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_NO_UI_REFORMAT_NO_AD;
        case 1: return TRIP_STATS_BELOW_FOLD_NO_AD;
        case 2: return TRIP_STATS_BELOW_FOLD_SHOW_AD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ArrivalCardAdDisplayMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ArrivalCardAdDisplayMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ArrivalCardAdDisplayMode>() {
            @java.lang.Override
            public ArrivalCardAdDisplayMode findValueByNumber(int number) {
              return ArrivalCardAdDisplayMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ArrivalCardAdDisplayModeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ArrivalCardAdDisplayModeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new ArrivalCardAdDisplayModeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return ArrivalCardAdDisplayMode.forNumber(number) != null;
      }
    }

    private final int value;

    private ArrivalCardAdDisplayMode(int value) {
      this.value = value;
    }
  }

  public enum AdsBannerLinkBehavior
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_ADS_BANNER_LINK_BEHAVIOR(0),
    /**
     * <code>OPEN_IN_WEBVIEW = 1;</code>
     */
    OPEN_IN_WEBVIEW(1),
    /**
     * <code>OPEN_IN_SAFARI = 2;</code>
     */
    OPEN_IN_SAFARI(2),
    /**
     * <code>OPEN_IN_GROWTHKIT = 3;</code>
     */
    OPEN_IN_GROWTHKIT(3),;


    public static final int UNKNOWN_ADS_BANNER_LINK_BEHAVIOR_VALUE = 0;
    /**
     * <code>OPEN_IN_WEBVIEW = 1;</code>
     */
    public static final int OPEN_IN_WEBVIEW_VALUE = 1;
    /**
     * <code>OPEN_IN_SAFARI = 2;</code>
     */
    public static final int OPEN_IN_SAFARI_VALUE = 2;
    /**
     * <code>OPEN_IN_GROWTHKIT = 3;</code>
     */
    public static final int OPEN_IN_GROWTHKIT_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static AdsBannerLinkBehavior forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ADS_BANNER_LINK_BEHAVIOR;
        case 1: return OPEN_IN_WEBVIEW;
        case 2: return OPEN_IN_SAFARI;
        case 3: return OPEN_IN_GROWTHKIT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AdsBannerLinkBehavior>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AdsBannerLinkBehavior> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AdsBannerLinkBehavior>() {
            @java.lang.Override
            public AdsBannerLinkBehavior findValueByNumber(int number) {
              return AdsBannerLinkBehavior.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AdsBannerLinkBehaviorVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AdsBannerLinkBehaviorVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new AdsBannerLinkBehaviorVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return AdsBannerLinkBehavior.forNumber(number) != null;
      }
    }

    private final int value;

    private AdsBannerLinkBehavior(int value) {
      this.value = value;
    }
  }

  public enum AdsBadgeColor
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ADS_BADGE_COLOR = 0;</code>
     */
    UNKNOWN_ADS_BADGE_COLOR(0),
    /**
     * <code>YELLOW = 1;</code>
     */
    YELLOW(1),
    /**
     * <code>PURPLE = 2;</code>
     */
    PURPLE(2),
    /**
     * <code>GREEN = 3;</code>
     */
    GREEN(3),;


    /**
     * <code>UNKNOWN_ADS_BADGE_COLOR = 0;</code>
     */
    public static final int UNKNOWN_ADS_BADGE_COLOR_VALUE = 0;
    /**
     * <code>YELLOW = 1;</code>
     */
    public static final int YELLOW_VALUE = 1;
    /**
     * <code>PURPLE = 2;</code>
     */
    public static final int PURPLE_VALUE = 2;
    /**
     * <code>GREEN = 3;</code>
     */
    public static final int GREEN_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static AdsBadgeColor forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ADS_BADGE_COLOR;
        case 1: return YELLOW;
        case 2: return PURPLE;
        case 3: return GREEN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AdsBadgeColor>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AdsBadgeColor> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AdsBadgeColor>() {
            @java.lang.Override
            public AdsBadgeColor findValueByNumber(int number) {
              return AdsBadgeColor.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AdsBadgeColorVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AdsBadgeColorVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new AdsBadgeColorVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return AdsBadgeColor.forNumber(number) != null;
      }
    }

    private final int value;

    private AdsBadgeColor(int value) {
      this.value = value;
    }
  }


  private boolean adPhoneNumberFirst_;

  private void clearAdPhoneNumberFirst() {
    bitField0_ = (bitField0_ & ~0x00000004);
    adPhoneNumberFirst_ = false;
  }

  private boolean consistentRenderingOfSearchAndAds_;

  private void clearConsistentRenderingOfSearchAndAds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    consistentRenderingOfSearchAndAds_ = false;
  }

  private boolean noInterstitialDisabled_;

  private void clearNoInterstitialDisabled() {
    bitField0_ = (bitField0_ & ~0x00000001);
    noInterstitialDisabled_ = false;
  }

  private int placeSheetAdStyle_;

  private void clearPlaceSheetAdStyle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    placeSheetAdStyle_ = 0;
  }

  @java.lang.Override
  public boolean getAdPhoneNumberFirst() {
    return adPhoneNumberFirst_;
  }

  @java.lang.Override
  public boolean getConsistentRenderingOfSearchAndAds() {
    return consistentRenderingOfSearchAndAds_;
  }

  @java.lang.Override
  public boolean getNoInterstitialDisabled() {
    return noInterstitialDisabled_;
  }

  @java.lang.Override
  public AdsParametersProto.PlaceSheetAdStyle getPlaceSheetAdStyle() {
    AdsParametersProto.PlaceSheetAdStyle result = AdsParametersProto.PlaceSheetAdStyle.forNumber(placeSheetAdStyle_);
    return result == null ? AdsParametersProto.PlaceSheetAdStyle.DEFAULT : result;
  }

  @java.lang.Override
  public boolean hasAdPhoneNumberFirst() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public boolean hasConsistentRenderingOfSearchAndAds() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @java.lang.Override
  public boolean hasNoInterstitialDisabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public boolean hasPlaceSheetAdStyle() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  private void setAdPhoneNumberFirst(boolean value) {
    bitField0_ |= 0x00000004;
    adPhoneNumberFirst_ = value;
  }

  private void setConsistentRenderingOfSearchAndAds(boolean value) {
    bitField0_ |= 0x00000008;
    consistentRenderingOfSearchAndAds_ = value;
  }

  private void setNoInterstitialDisabled(boolean value) {
    bitField0_ |= 0x00000001;
    noInterstitialDisabled_ = value;
  }

  private void setPlaceSheetAdStyle(AdsParametersProto.PlaceSheetAdStyle value) {
    placeSheetAdStyle_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
}
