/*
 * Wraps a hotel booking module parameters message so that every field read through the
 * HotelBookingModuleParametersProtoOrBuilder interface also records a reference through an
 * ExperimentReferenceLogger. The static factory narrows the caller's AttributionTree to its key-86
 * subtree once. Each field accessor then looks up its own integer key beneath that subtree, calls
 * logReference with the shared logger, and only then delegates to the wrapped message. A member's
 * presence check, typed getter, byte getter, list count and index read all share one key, so any
 * of them records the same node. The three members at the end of the class log nothing, and
 * getMessageLite returns the wrapped message itself.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Implements both the read-only message view and MessageLiteSupplier, so a caller that needs a
 * MessageLite can unwrap the message while ordinary callers go through the logging accessors.
 * There are no setters. All three fields are final and are assigned only in the private
 * constructor, so a wrapper keeps the same message, subtree and logger for its whole life.
 */
public final class Logged_HotelBookingModuleParametersProto implements HotelBookingModuleParametersProtoOrBuilder, MessageLiteSupplier {
  /**
   * The object every accessor delegates to. Values come back from it unchanged, so the wrapper
   * only adds the logging side effect and never alters what a caller reads.
   */
  private final HotelBookingModuleParametersProto message;
  /**
   * Already narrowed by create to the key-86 child of the caller's tree. Every per-field key below
   * is therefore resolved relative to that node, not to the root the caller passed in.
   */
  private final AttributionTree attribution;
  /**
   * Shared by all accessors and passed into every logReference call, so one wrapper reports all of
   * its reads to a single logger.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Private, so create is the only way to build an instance; this guarantees the stored tree is
   * the narrowed subtree and never the caller's root. Nothing is validated here. A null message
   * only shows up when an accessor reaches its delegate call, and by then that accessor has
   * already logged.
   */
  private Logged_HotelBookingModuleParametersProto(
      HotelBookingModuleParametersProto message, AttributionTree attribution,
      ExperimentReferenceLogger logger) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
  }

  /**
   * Returns the interface type rather than the concrete wrapper, so callers see only the read-only
   * view unless they cast to MessageLiteSupplier. The attributionTree argument is dereferenced
   * right away, so a null tree fails here with a NullPointerException rather than on the first
   * read.
   */
  public static HotelBookingModuleParametersProtoOrBuilder create(
      HotelBookingModuleParametersProto message, AttributionTree attributionTree,
      ExperimentReferenceLogger logger) {
    // The subtree lookup runs once, at construction. For example, a later getEnableTabs call
    // effectively resolves attributionTree.lookup(86).lookup(10), but performs only the inner
    // lookup(10) itself.
    return new Logged_HotelBookingModuleParametersProto(message, attributionTree.lookup(86),
        logger);
  }

  /**
   * Every field accessor below follows this pattern: log first, then read. Because logging comes
   * before delegation, the reference is recorded even if the read then throws. The returned value
   * is exactly what the message holds, including the message's own default when the field is
   * unset.
   */
  @Override
  public int getNumBookingPartnersAboveFold() {
    attribution.lookup(1).logReference(logger);
    return message.getNumBookingPartnersAboveFold();
  }

  /**
   * Presence checks log under the same key as the matching getter. The common has-then-get idiom
   * therefore records key 1 twice, so anything counting references should expect two entries per
   * guarded read.
   */
  @Override
  public boolean hasNumBookingPartnersAboveFold() {
    attribution.lookup(1).logReference(logger);
    return message.hasNumBookingPartnersAboveFold();
  }

  /**
   * Keys are written into each accessor by hand and do not follow declaration order. This one uses
   * 3, the one above uses 1, and the next pair uses 28. A new accessor needs its own key written
   * in explicitly; copying a neighbour's key would merge their references into one node.
   */
  @Override
  public boolean getEnableHotelDeals() {
    attribution.lookup(3).logReference(logger);
    return message.getEnableHotelDeals();
  }

  /**
   * A false result is logged exactly like a true one. The log records that the member was
   * consulted under key 3, not that it was set.
   */
  @Override
  public boolean hasEnableHotelDeals() {
    attribution.lookup(3).logReference(logger);
    return message.hasEnableHotelDeals();
  }

  /**
   * Key 28 sits between keys 3 and 4 in the file. Moving these methods around changes nothing that
   * is logged, because each body carries its own key.
   */
  @Override
  public boolean getEnableHotelLevelDeals() {
    attribution.lookup(28).logReference(logger);
    return message.getEnableHotelLevelDeals();
  }

  @Override
  public boolean hasEnableHotelLevelDeals() {
    attribution.lookup(28).logReference(logger);
    return message.hasEnableHotelLevelDeals();
  }

  @Override
  public boolean getEnableHotelTipsAboveHeader() {
    attribution.lookup(4).logReference(logger);
    return message.getEnableHotelTipsAboveHeader();
  }

  @Override
  public boolean hasEnableHotelTipsAboveHeader() {
    attribution.lookup(4).logReference(logger);
    return message.hasEnableHotelTipsAboveHeader();
  }

  /**
   * When the message lacks this member, hasEnableHotelDetailsConsistency returns false and this
   * getter returns the message's default. Both calls still log key 5.
   */
  @Override
  public boolean getEnableHotelDetailsConsistency() {
    attribution.lookup(5).logReference(logger);
    return message.getEnableHotelDetailsConsistency();
  }

  @Override
  public boolean hasEnableHotelDetailsConsistency() {
    attribution.lookup(5).logReference(logger);
    return message.hasEnableHotelDetailsConsistency();
  }

  /**
   * Enum-valued members follow the same pattern. The message decides which constant comes back
   * when the field is absent, so calling hasHotelDatePickerStyle is how a caller tells an explicit
   * setting from the default; each of the two calls logs key 8.
   */
  @Override
  public HotelBookingModuleParametersProto.DatePickerArrowStyle getHotelDatePickerStyle() {
    attribution.lookup(8).logReference(logger);
    return message.getHotelDatePickerStyle();
  }

  @Override
  public boolean hasHotelDatePickerStyle() {
    attribution.lookup(8).logReference(logger);
    return message.hasHotelDatePickerStyle();
  }

  /**
   * Key 2 appears here, after keys 4, 5 and 8. Attribution depends only on the literal in each
   * body, never on where the method sits.
   */
  @Override
  public boolean getEnableGoogleKitDatePickers() {
    attribution.lookup(2).logReference(logger);
    return message.getEnableGoogleKitDatePickers();
  }

  @Override
  public boolean hasEnableGoogleKitDatePickers() {
    attribution.lookup(2).logReference(logger);
    return message.hasEnableGoogleKitDatePickers();
  }

  @Override
  public boolean getEnableAutomaticCheckoutPopup() {
    attribution.lookup(6).logReference(logger);
    return message.getEnableAutomaticCheckoutPopup();
  }

  @Override
  public boolean hasEnableAutomaticCheckoutPopup() {
    attribution.lookup(6).logReference(logger);
    return message.hasEnableAutomaticCheckoutPopup();
  }

  @Override
  public boolean getEnableHotelPriceMarkers() {
    attribution.lookup(7).logReference(logger);
    return message.getEnableHotelPriceMarkers();
  }

  @Override
  public boolean hasEnableHotelPriceMarkers() {
    attribution.lookup(7).logReference(logger);
    return message.hasEnableHotelPriceMarkers();
  }

  /**
   * A caller that reads this flag and the key-16 prices flag further down records two separate
   * references, one under 10 and one under 16, even if it only combines them into a single
   * decision.
   */
  @Override
  public boolean getEnableTabs() {
    attribution.lookup(10).logReference(logger);
    return message.getEnableTabs();
  }

  @Override
  public boolean hasEnableTabs() {
    attribution.lookup(10).logReference(logger);
    return message.hasEnableTabs();
  }

  /**
   * The pair for key 11 behaves the same as every other boolean pair: one lookup and one
   * logReference call per invocation. Nothing is cached between calls, so repeated reads produce
   * repeated log entries.
   */
  @Override
  public boolean getEnableSeparateVeLogging() {
    attribution.lookup(11).logReference(logger);
    return message.getEnableSeparateVeLogging();
  }

  @Override
  public boolean hasEnableSeparateVeLogging() {
    attribution.lookup(11).logReference(logger);
    return message.hasEnableSeparateVeLogging();
  }

  @Override
  public boolean getEnableTipBeneathDatepicker() {
    attribution.lookup(12).logReference(logger);
    return message.getEnableTipBeneathDatepicker();
  }

  @Override
  public boolean hasEnableTipBeneathDatepicker() {
    attribution.lookup(12).logReference(logger);
    return message.hasEnableTipBeneathDatepicker();
  }

  @Override
  public boolean getEnableAlternateDatepickerArrowLocation() {
    attribution.lookup(13).logReference(logger);
    return message.getEnableAlternateDatepickerArrowLocation();
  }

  @Override
  public boolean hasEnableAlternateDatepickerArrowLocation() {
    attribution.lookup(13).logReference(logger);
    return message.hasEnableAlternateDatepickerArrowLocation();
  }

  @Override
  public boolean getEnableViewMoreRatesFrom() {
    attribution.lookup(14).logReference(logger);
    return message.getEnableViewMoreRatesFrom();
  }

  @Override
  public boolean hasEnableViewMoreRatesFrom() {
    attribution.lookup(14).logReference(logger);
    return message.hasEnableViewMoreRatesFrom();
  }

  /**
   * Keys 15 and 17 are used by no accessor in this class; after key 14 the next accessors use 16
   * and then 18.
   */
  @Override
  public boolean getEnablePricesTab() {
    attribution.lookup(16).logReference(logger);
    return message.getEnablePricesTab();
  }

  @Override
  public boolean hasEnablePricesTab() {
    attribution.lookup(16).logReference(logger);
    return message.hasEnablePricesTab();
  }

  @Override
  public boolean getEnablePartnerPricingCellHeightIncrease() {
    attribution.lookup(18).logReference(logger);
    return message.getEnablePartnerPricingCellHeightIncrease();
  }

  @Override
  public boolean hasEnablePartnerPricingCellHeightIncrease() {
    attribution.lookup(18).logReference(logger);
    return message.hasEnablePartnerPricingCellHeightIncrease();
  }

  /**
   * Returns the nested enum type declared on the message class. The wrapper does not map or check
   * the value, so an unrecognized setting comes through however the message itself represents it.
   */
  @Override
  public HotelBookingModuleParametersProto.JustificationLocation getJustificationsCardLocation() {
    attribution.lookup(19).logReference(logger);
    return message.getJustificationsCardLocation();
  }

  @Override
  public boolean hasJustificationsCardLocation() {
    attribution.lookup(19).logReference(logger);
    return message.hasJustificationsCardLocation();
  }

  @Override
  public boolean getEnableDatepickerArrowsSameSide() {
    attribution.lookup(20).logReference(logger);
    return message.getEnableDatepickerArrowsSameSide();
  }

  @Override
  public boolean hasEnableDatepickerArrowsSameSide() {
    attribution.lookup(20).logReference(logger);
    return message.hasEnableDatepickerArrowsSameSide();
  }

  /**
   * Same enum pattern under key 21. The method's signature is long only because of the return
   * type; the body is the usual two steps, log then delegate.
   */
  @Override
  public HotelBookingModuleParametersProto.HotelCategoricalCardCallToAction getHotelCategoricalCardCallToAction(
      ) {
    attribution.lookup(21).logReference(logger);
    return message.getHotelCategoricalCardCallToAction();
  }

  @Override
  public boolean hasHotelCategoricalCardCallToAction() {
    attribution.lookup(21).logReference(logger);
    return message.hasHotelCategoricalCardCallToAction();
  }

  /**
   * Returns the int straight from the message with no range check or mapping. The reference under
   * key 22 is logged whatever the value is, including zero or a negative number.
   */
  @Override
  public int getLegendStyleHotelSearchResultPrimaryGroup() {
    attribution.lookup(22).logReference(logger);
    return message.getLegendStyleHotelSearchResultPrimaryGroup();
  }

  @Override
  public boolean hasLegendStyleHotelSearchResultPrimaryGroup() {
    attribution.lookup(22).logReference(logger);
    return message.hasLegendStyleHotelSearchResultPrimaryGroup();
  }

  /**
   * Keys 22, 23 and 24 cover three sibling int members. A caller that reads all three to build one
   * style logs three references, one per key, in the order it calls them.
   */
  @Override
  public int getLegendStyleHotelSearchResultTitle() {
    attribution.lookup(23).logReference(logger);
    return message.getLegendStyleHotelSearchResultTitle();
  }

  @Override
  public boolean hasLegendStyleHotelSearchResultTitle() {
    attribution.lookup(23).logReference(logger);
    return message.hasLegendStyleHotelSearchResultTitle();
  }

  @Override
  public int getLegendStyleHotelSearchResultMeasle() {
    attribution.lookup(24).logReference(logger);
    return message.getLegendStyleHotelSearchResultMeasle();
  }

  @Override
  public boolean hasLegendStyleHotelSearchResultMeasle() {
    attribution.lookup(24).logReference(logger);
    return message.hasLegendStyleHotelSearchResultMeasle();
  }

  /**
   * As with every accessor, the wrapped message is not consulted before logging. The reference for
   * key 25 is written even when the caller only wants the message's default.
   */
  @Override
  public boolean getEnableIgmmHotelBookingContentController() {
    attribution.lookup(25).logReference(logger);
    return message.getEnableIgmmHotelBookingContentController();
  }

  @Override
  public boolean hasEnableIgmmHotelBookingContentController() {
    attribution.lookup(25).logReference(logger);
    return message.hasEnableIgmmHotelBookingContentController();
  }

  @Override
  public boolean getEnableModDatepickerInHotelPlacesheet() {
    attribution.lookup(26).logReference(logger);
    return message.getEnableModDatepickerInHotelPlacesheet();
  }

  @Override
  public boolean hasEnableModDatepickerInHotelPlacesheet() {
    attribution.lookup(26).logReference(logger);
    return message.hasEnableModDatepickerInHotelPlacesheet();
  }

  @Override
  public boolean getEnablePartnerRoomRatesInHotelPlacesheet() {
    attribution.lookup(27).logReference(logger);
    return message.getEnablePartnerRoomRatesInHotelPlacesheet();
  }

  @Override
  public boolean hasEnablePartnerRoomRatesInHotelPlacesheet() {
    attribution.lookup(27).logReference(logger);
    return message.hasEnablePartnerRoomRatesInHotelPlacesheet();
  }

  @Override
  public boolean getEnableIgmmHotelCardHpsQueryEi() {
    attribution.lookup(29).logReference(logger);
    return message.getEnableIgmmHotelCardHpsQueryEi();
  }

  @Override
  public boolean hasEnableIgmmHotelCardHpsQueryEi() {
    attribution.lookup(29).logReference(logger);
    return message.hasEnableIgmmHotelCardHpsQueryEi();
  }

  /**
   * The String form, the ByteString form and the presence check for this URL all log under key 30.
   * Reading it as text or as raw bytes therefore looks the same in the logged references.
   */
  @Override
  public String getAboutPricingUrl() {
    attribution.lookup(30).logReference(logger);
    return message.getAboutPricingUrl();
  }

  /**
   * Calls the message's own byte accessor instead of encoding the String result here, so the
   * wrapper adds no conversion step and no charset choice.
   */
  @Override
  public ByteString getAboutPricingUrlBytes() {
    attribution.lookup(30).logReference(logger);
    return message.getAboutPricingUrlBytes();
  }

  @Override
  public boolean hasAboutPricingUrl() {
    attribution.lookup(30).logReference(logger);
    return message.hasAboutPricingUrl();
  }

  /**
   * Same three-way sharing under key 31. Each of the three methods is a separate call, so getting
   * both forms logs key 31 twice.
   */
  @Override
  public String getBrowsingActivityUrl() {
    attribution.lookup(31).logReference(logger);
    return message.getBrowsingActivityUrl();
  }

  @Override
  public ByteString getBrowsingActivityUrlBytes() {
    attribution.lookup(31).logReference(logger);
    return message.getBrowsingActivityUrlBytes();
  }

  @Override
  public boolean hasBrowsingActivityUrl() {
    attribution.lookup(31).logReference(logger);
    return message.hasBrowsingActivityUrl();
  }

  /**
   * Keys 32 and 33 are two separate members with separate nodes. Reading one never logs the other,
   * even though a caller may check them together.
   */
  @Override
  public boolean getEnableAreaExploreHotels() {
    attribution.lookup(32).logReference(logger);
    return message.getEnableAreaExploreHotels();
  }

  @Override
  public boolean hasEnableAreaExploreHotels() {
    attribution.lookup(32).logReference(logger);
    return message.hasEnableAreaExploreHotels();
  }

  @Override
  public boolean getEnableAreaExploreHotelsDarkLaunch() {
    attribution.lookup(33).logReference(logger);
    return message.getEnableAreaExploreHotelsDarkLaunch();
  }

  @Override
  public boolean hasEnableAreaExploreHotelsDarkLaunch() {
    attribution.lookup(33).logReference(logger);
    return message.hasEnableAreaExploreHotelsDarkLaunch();
  }

  /**
   * Key 51 here and key 80 on the next accessor break the ascending run of 32 and 33. Keys are
   * fixed per member, so the reading order in the file has no effect on attribution.
   */
  @Override
  public boolean getEnableAlternativeHotelsOpenTraversal() {
    attribution.lookup(51).logReference(logger);
    return message.getEnableAlternativeHotelsOpenTraversal();
  }

  @Override
  public boolean hasEnableAlternativeHotelsOpenTraversal() {
    attribution.lookup(51).logReference(logger);
    return message.hasEnableAlternativeHotelsOpenTraversal();
  }

  @Override
  public boolean getEnableTerraAlternativeHotelsCarousel() {
    attribution.lookup(80).logReference(logger);
    return message.getEnableTerraAlternativeHotelsCarousel();
  }

  @Override
  public boolean hasEnableTerraAlternativeHotelsCarousel() {
    attribution.lookup(80).logReference(logger);
    return message.hasEnableTerraAlternativeHotelsCarousel();
  }

  /**
   * The key-34 pair works like every other boolean pair. The value's meaning is decided entirely
   * by code that reads it, not by this wrapper.
   */
  @Override
  public boolean getDisableHotelImpressionLoggerDeduplication() {
    attribution.lookup(34).logReference(logger);
    return message.getDisableHotelImpressionLoggerDeduplication();
  }

  @Override
  public boolean hasDisableHotelImpressionLoggerDeduplication() {
    attribution.lookup(34).logReference(logger);
    return message.hasDisableHotelImpressionLoggerDeduplication();
  }

  @Override
  public boolean getEnableSingletonHotelLogging() {
    attribution.lookup(45).logReference(logger);
    return message.getEnableSingletonHotelLogging();
  }

  @Override
  public boolean hasEnableSingletonHotelLogging() {
    attribution.lookup(45).logReference(logger);
    return message.hasEnableSingletonHotelLogging();
  }

  /**
   * Key 35 follows key 45 in the file, and key 54 comes right after. The literals are the only
   * link between a method and its node.
   */
  @Override
  public boolean getEnableHotelDatepickersCalendarDialog() {
    attribution.lookup(35).logReference(logger);
    return message.getEnableHotelDatepickersCalendarDialog();
  }

  @Override
  public boolean hasEnableHotelDatepickersCalendarDialog() {
    attribution.lookup(35).logReference(logger);
    return message.hasEnableHotelDatepickersCalendarDialog();
  }

  @Override
  public boolean getEnableHotelDatepickerDefaultDatesTooltip() {
    attribution.lookup(54).logReference(logger);
    return message.getEnableHotelDatepickerDefaultDatesTooltip();
  }

  @Override
  public boolean hasEnableHotelDatepickerDefaultDatesTooltip() {
    attribution.lookup(54).logReference(logger);
    return message.hasEnableHotelDatepickerDefaultDatesTooltip();
  }

  @Override
  public boolean getEnableDirectBookingPartnerWebview() {
    attribution.lookup(36).logReference(logger);
    return message.getEnableDirectBookingPartnerWebview();
  }

  @Override
  public boolean hasEnableDirectBookingPartnerWebview() {
    attribution.lookup(36).logReference(logger);
    return message.hasEnableDirectBookingPartnerWebview();
  }

  @Override
  public boolean getEnableProminentBookingModule() {
    attribution.lookup(38).logReference(logger);
    return message.getEnableProminentBookingModule();
  }

  @Override
  public boolean hasEnableProminentBookingModule() {
    attribution.lookup(38).logReference(logger);
    return message.hasEnableProminentBookingModule();
  }

  /**
   * All three repeated-field accessors share key 40. The list is returned as the message provides
   * it. Later reads from that list go to the message's list, not to this class, so iterating it
   * logs nothing beyond this one call.
   */
  @Override
  public List<Integer> getHotelOccupancyOptionList() {
    attribution.lookup(40).logReference(logger);
    return message.getHotelOccupancyOptionList();
  }

  /**
   * A count-then-index loop logs once per call. For a count of 3, reading every element through
   * getHotelOccupancyOption makes 1 + 3 = 4 logReference calls under key 40, compared with 1 for a
   * single getHotelOccupancyOptionList call.
   */
  @Override
  public int getHotelOccupancyOptionCount() {
    attribution.lookup(40).logReference(logger);
    return message.getHotelOccupancyOptionCount();
  }

  /**
   * The index is passed through unchecked. The message rejects an out-of-range index, but only
   * after key 40 has been logged, so a failed read still appears as a reference.
   */
  @Override
  public int getHotelOccupancyOption(int arg0) {
    attribution.lookup(40).logReference(logger);
    return message.getHotelOccupancyOption(arg0);
  }

  /**
   * Key 77 sits between 40 and 41 in the file. As elsewhere, the wrapper adds nothing but the log
   * call under that key.
   */
  @Override
  public boolean getEnableHotelCurrencySelector() {
    attribution.lookup(77).logReference(logger);
    return message.getEnableHotelCurrencySelector();
  }

  @Override
  public boolean hasEnableHotelCurrencySelector() {
    attribution.lookup(77).logReference(logger);
    return message.hasEnableHotelCurrencySelector();
  }

  @Override
  public boolean getEnableHotelPlacesheetPricesFooter() {
    attribution.lookup(41).logReference(logger);
    return message.getEnableHotelPlacesheetPricesFooter();
  }

  @Override
  public boolean hasEnableHotelPlacesheetPricesFooter() {
    attribution.lookup(41).logReference(logger);
    return message.hasEnableHotelPlacesheetPricesFooter();
  }

  /**
   * Enum pattern under key 42. The wrapped message's enum is returned directly, so comparisons
   * against its constants behave exactly as they would on an unwrapped message.
   */
  @Override
  public HotelBookingModuleParametersProto.HotelCollapsedPlacesheetBannerType getHotelCollapsedPlacesheetBannerType(
      ) {
    attribution.lookup(42).logReference(logger);
    return message.getHotelCollapsedPlacesheetBannerType();
  }

  @Override
  public boolean hasHotelCollapsedPlacesheetBannerType() {
    attribution.lookup(42).logReference(logger);
    return message.hasHotelCollapsedPlacesheetBannerType();
  }

  @Override
  public boolean getEnableSingleColumnHotelBookingModule() {
    attribution.lookup(43).logReference(logger);
    return message.getEnableSingleColumnHotelBookingModule();
  }

  @Override
  public boolean hasEnableSingleColumnHotelBookingModule() {
    attribution.lookup(43).logReference(logger);
    return message.hasEnableSingleColumnHotelBookingModule();
  }

  @Override
  public boolean getEnableDirectHotelImpressionPing() {
    attribution.lookup(44).logReference(logger);
    return message.getEnableDirectHotelImpressionPing();
  }

  @Override
  public boolean hasEnableDirectHotelImpressionPing() {
    attribution.lookup(44).logReference(logger);
    return message.hasEnableDirectHotelImpressionPing();
  }

  @Override
  public boolean getEnableAllPartnersWebviewBooking() {
    attribution.lookup(46).logReference(logger);
    return message.getEnableAllPartnersWebviewBooking();
  }

  @Override
  public boolean hasEnableAllPartnersWebviewBooking() {
    attribution.lookup(46).logReference(logger);
    return message.hasEnableAllPartnersWebviewBooking();
  }

  @Override
  public boolean getEnableComparePricesTitle() {
    attribution.lookup(67).logReference(logger);
    return message.getEnableComparePricesTitle();
  }

  @Override
  public boolean hasEnableComparePricesTitle() {
    attribution.lookup(67).logReference(logger);
    return message.hasEnableComparePricesTitle();
  }

  /**
   * Shares its enum type with getHotelCtaStringType below but logs under key 49.
   */
  @Override
  public HotelBookingModuleParametersProto.HotelPlaceStringsType getHotelPlaceStringsType() {
    attribution.lookup(49).logReference(logger);
    return message.getHotelPlaceStringsType();
  }

  @Override
  public boolean hasHotelPlaceStringsType() {
    attribution.lookup(49).logReference(logger);
    return message.hasHotelPlaceStringsType();
  }

  /**
   * Returns the same enum type as getHotelPlaceStringsType but under a different key, 68 instead
   * of 49. The two reads are attributed to different nodes even though their values share a type.
   */
  @Override
  public HotelBookingModuleParametersProto.HotelPlaceStringsType getHotelCtaStringType() {
    attribution.lookup(68).logReference(logger);
    return message.getHotelCtaStringType();
  }

  @Override
  public boolean hasHotelCtaStringType() {
    attribution.lookup(68).logReference(logger);
    return message.hasHotelCtaStringType();
  }

  /**
   * Key 48 is used here, one below the 49 used two accessors earlier. Each member keeps its own
   * key no matter how close the numbers are.
   */
  @Override
  public HotelBookingModuleParametersProto.HotelListviewCallToAction getHotelListviewCallToAction(
      ) {
    attribution.lookup(48).logReference(logger);
    return message.getHotelListviewCallToAction();
  }

  @Override
  public boolean hasHotelListviewCallToAction() {
    attribution.lookup(48).logReference(logger);
    return message.hasHotelListviewCallToAction();
  }

  @Override
  public boolean getEnableFranceCompliance() {
    attribution.lookup(50).logReference(logger);
    return message.getEnableFranceCompliance();
  }

  @Override
  public boolean hasEnableFranceCompliance() {
    attribution.lookup(50).logReference(logger);
    return message.hasEnableFranceCompliance();
  }

  @Override
  public boolean getEnablePricePillInExpandedPlacesheet() {
    attribution.lookup(52).logReference(logger);
    return message.getEnablePricePillInExpandedPlacesheet();
  }

  @Override
  public boolean hasEnablePricePillInExpandedPlacesheet() {
    attribution.lookup(52).logReference(logger);
    return message.hasEnablePricePillInExpandedPlacesheet();
  }

  /**
   * Returns an enum under key 53. Checking presence and then reading logs 53 twice, the same as
   * for every other member.
   */
  @Override
  public HotelBookingModuleParametersProto.HotelDatesWithPricePill getHotelDatesWithPricePill() {
    attribution.lookup(53).logReference(logger);
    return message.getHotelDatesWithPricePill();
  }

  @Override
  public boolean hasHotelDatesWithPricePill() {
    attribution.lookup(53).logReference(logger);
    return message.hasHotelDatesWithPricePill();
  }

  /**
   * The URL and its localized-id counterpart log under unrelated keys: 55 here and 100 for
   * getPartnerRankingDisclaimerLocalizedUrlId. A caller that checks both forms, for example the id
   * and then the URL, records two distinct references.
   */
  @Override
  public String getPartnerRankingDisclaimerUrl() {
    attribution.lookup(55).logReference(logger);
    return message.getPartnerRankingDisclaimerUrl();
  }

  @Override
  public ByteString getPartnerRankingDisclaimerUrlBytes() {
    attribution.lookup(55).logReference(logger);
    return message.getPartnerRankingDisclaimerUrlBytes();
  }

  @Override
  public boolean hasPartnerRankingDisclaimerUrl() {
    attribution.lookup(55).logReference(logger);
    return message.hasPartnerRankingDisclaimerUrl();
  }

  /**
   * Returns an int id, not a string. Its key, 100, is separate from the URL's key 55, so reading
   * only the id never logs the URL's node.
   */
  @Override
  public int getPartnerRankingDisclaimerLocalizedUrlId() {
    attribution.lookup(100).logReference(logger);
    return message.getPartnerRankingDisclaimerLocalizedUrlId();
  }

  @Override
  public boolean hasPartnerRankingDisclaimerLocalizedUrlId() {
    attribution.lookup(100).logReference(logger);
    return message.hasPartnerRankingDisclaimerLocalizedUrlId();
  }

  @Override
  public boolean getEnableClientProvidedPartnerDisplayConfig() {
    attribution.lookup(56).logReference(logger);
    return message.getEnableClientProvidedPartnerDisplayConfig();
  }

  @Override
  public boolean hasEnableClientProvidedPartnerDisplayConfig() {
    attribution.lookup(56).logReference(logger);
    return message.hasEnableClientProvidedPartnerDisplayConfig();
  }

  /**
   * Keys 57 and 58 belong to two int members. A caller that compares or sums the two values logs
   * both keys, once for each read.
   */
  @Override
  public int getBookingModuleNumRequestedPromotedPartners() {
    attribution.lookup(57).logReference(logger);
    return message.getBookingModuleNumRequestedPromotedPartners();
  }

  @Override
  public boolean hasBookingModuleNumRequestedPromotedPartners() {
    attribution.lookup(57).logReference(logger);
    return message.hasBookingModuleNumRequestedPromotedPartners();
  }

  @Override
  public int getNumRequestedTotalPartners() {
    attribution.lookup(58).logReference(logger);
    return message.getNumRequestedTotalPartners();
  }

  @Override
  public boolean hasNumRequestedTotalPartners() {
    attribution.lookup(58).logReference(logger);
    return message.hasNumRequestedTotalPartners();
  }

  /**
   * Enum pattern under key 60, with the value passed through unchanged.
   */
  @Override
  public HotelBookingModuleParametersProto.IgmmPartnerLinkBehavior getIgmmPartnerLinkBehavior() {
    attribution.lookup(60).logReference(logger);
    return message.getIgmmPartnerLinkBehavior();
  }

  @Override
  public boolean hasIgmmPartnerLinkBehavior() {
    attribution.lookup(60).logReference(logger);
    return message.hasIgmmPartnerLinkBehavior();
  }

  /**
   * The later URL members repeat the URL/localized-id split: 61 with 101, 62 with 102, 63 with
   * 103, 64 with 104 and 65 with 105. Each URL key covers its String, ByteString and presence
   * methods, while each id key covers an int getter and its presence check.
   */
  @Override
  public String getWhyTheseAdsUrl() {
    attribution.lookup(61).logReference(logger);
    return message.getWhyTheseAdsUrl();
  }

  @Override
  public ByteString getWhyTheseAdsUrlBytes() {
    attribution.lookup(61).logReference(logger);
    return message.getWhyTheseAdsUrlBytes();
  }

  @Override
  public boolean hasWhyTheseAdsUrl() {
    attribution.lookup(61).logReference(logger);
    return message.hasWhyTheseAdsUrl();
  }

  /**
   * Key 101 pairs with the key-61 URL above. Reading the id and then the URL logs 101 followed by
   * 61.
   */
  @Override
  public int getWhyTheseAdsLocalizedUrlId() {
    attribution.lookup(101).logReference(logger);
    return message.getWhyTheseAdsLocalizedUrlId();
  }

  @Override
  public boolean hasWhyTheseAdsLocalizedUrlId() {
    attribution.lookup(101).logReference(logger);
    return message.hasWhyTheseAdsLocalizedUrlId();
  }

  @Override
  public String getWhyTheseAdsAdvertiserUrl() {
    attribution.lookup(62).logReference(logger);
    return message.getWhyTheseAdsAdvertiserUrl();
  }

  @Override
  public ByteString getWhyTheseAdsAdvertiserUrlBytes() {
    attribution.lookup(62).logReference(logger);
    return message.getWhyTheseAdsAdvertiserUrlBytes();
  }

  @Override
  public boolean hasWhyTheseAdsAdvertiserUrl() {
    attribution.lookup(62).logReference(logger);
    return message.hasWhyTheseAdsAdvertiserUrl();
  }

  @Override
  public int getWhyTheseAdsAdvertiserLocalizedUrlId() {
    attribution.lookup(102).logReference(logger);
    return message.getWhyTheseAdsAdvertiserLocalizedUrlId();
  }

  @Override
  public boolean hasWhyTheseAdsAdvertiserLocalizedUrlId() {
    attribution.lookup(102).logReference(logger);
    return message.hasWhyTheseAdsAdvertiserLocalizedUrlId();
  }

  @Override
  public String getHotelsHelpPageUrl() {
    attribution.lookup(63).logReference(logger);
    return message.getHotelsHelpPageUrl();
  }

  @Override
  public ByteString getHotelsHelpPageUrlBytes() {
    attribution.lookup(63).logReference(logger);
    return message.getHotelsHelpPageUrlBytes();
  }

  @Override
  public boolean hasHotelsHelpPageUrl() {
    attribution.lookup(63).logReference(logger);
    return message.hasHotelsHelpPageUrl();
  }

  @Override
  public int getHotelsHelpPageLocalizedUrlId() {
    attribution.lookup(103).logReference(logger);
    return message.getHotelsHelpPageLocalizedUrlId();
  }

  @Override
  public boolean hasHotelsHelpPageLocalizedUrlId() {
    attribution.lookup(103).logReference(logger);
    return message.hasHotelsHelpPageLocalizedUrlId();
  }

  @Override
  public String getWebAndAppActivityUrl() {
    attribution.lookup(64).logReference(logger);
    return message.getWebAndAppActivityUrl();
  }

  @Override
  public ByteString getWebAndAppActivityUrlBytes() {
    attribution.lookup(64).logReference(logger);
    return message.getWebAndAppActivityUrlBytes();
  }

  @Override
  public boolean hasWebAndAppActivityUrl() {
    attribution.lookup(64).logReference(logger);
    return message.hasWebAndAppActivityUrl();
  }

  @Override
  public int getWebAndAppActivityLocalizedUrlId() {
    attribution.lookup(104).logReference(logger);
    return message.getWebAndAppActivityLocalizedUrlId();
  }

  @Override
  public boolean hasWebAndAppActivityLocalizedUrlId() {
    attribution.lookup(104).logReference(logger);
    return message.hasWebAndAppActivityLocalizedUrlId();
  }

  @Override
  public String getPrivacySettingsUrl() {
    attribution.lookup(65).logReference(logger);
    return message.getPrivacySettingsUrl();
  }

  @Override
  public ByteString getPrivacySettingsUrlBytes() {
    attribution.lookup(65).logReference(logger);
    return message.getPrivacySettingsUrlBytes();
  }

  @Override
  public boolean hasPrivacySettingsUrl() {
    attribution.lookup(65).logReference(logger);
    return message.hasPrivacySettingsUrl();
  }

  @Override
  public int getPrivacySettingsLocalizedUrlId() {
    attribution.lookup(105).logReference(logger);
    return message.getPrivacySettingsLocalizedUrlId();
  }

  @Override
  public boolean hasPrivacySettingsLocalizedUrlId() {
    attribution.lookup(105).logReference(logger);
    return message.hasPrivacySettingsLocalizedUrlId();
  }

  /**
   * Key 69 follows the key-105 privacy id pair in the file. Keys do not cluster by topic, so the
   * literal in the body is the only reliable guide.
   */
  @Override
  public boolean getEnableAdsDisclaimer() {
    attribution.lookup(69).logReference(logger);
    return message.getEnableAdsDisclaimer();
  }

  @Override
  public boolean hasEnableAdsDisclaimer() {
    attribution.lookup(69).logReference(logger);
    return message.hasEnableAdsDisclaimer();
  }

  @Override
  public boolean getEnableDateShiftTips() {
    attribution.lookup(70).logReference(logger);
    return message.getEnableDateShiftTips();
  }

  @Override
  public boolean hasEnableDateShiftTips() {
    attribution.lookup(70).logReference(logger);
    return message.hasEnableDateShiftTips();
  }

  @Override
  public boolean getEnableServerGeneratedAlternativeHotelsLabels() {
    attribution.lookup(71).logReference(logger);
    return message.getEnableServerGeneratedAlternativeHotelsLabels();
  }

  @Override
  public boolean hasEnableServerGeneratedAlternativeHotelsLabels() {
    attribution.lookup(71).logReference(logger);
    return message.hasEnableServerGeneratedAlternativeHotelsLabels();
  }

  @Override
  public boolean getEnableTokenAuthUrl() {
    attribution.lookup(72).logReference(logger);
    return message.getEnableTokenAuthUrl();
  }

  @Override
  public boolean hasEnableTokenAuthUrl() {
    attribution.lookup(72).logReference(logger);
    return message.hasEnableTokenAuthUrl();
  }

  @Override
  public boolean getProminentItineraryTipsForUnavailable() {
    attribution.lookup(73).logReference(logger);
    return message.getProminentItineraryTipsForUnavailable();
  }

  @Override
  public boolean hasProminentItineraryTipsForUnavailable() {
    attribution.lookup(73).logReference(logger);
    return message.hasProminentItineraryTipsForUnavailable();
  }

  @Override
  public boolean getEnableIgmmGmcsHotelsMigration() {
    attribution.lookup(74).logReference(logger);
    return message.getEnableIgmmGmcsHotelsMigration();
  }

  @Override
  public boolean hasEnableIgmmGmcsHotelsMigration() {
    attribution.lookup(74).logReference(logger);
    return message.hasEnableIgmmGmcsHotelsMigration();
  }

  /**
   * Enum pattern under key 76. The name of the returned type is long, but the accessor does
   * exactly the same as the boolean ones: one lookup, one log, one delegate call.
   */
  @Override
  public HotelBookingModuleParametersProto.PricesTabDatepickersLocation getDatepickersLocationInPricesTab(
      ) {
    attribution.lookup(76).logReference(logger);
    return message.getDatepickersLocationInPricesTab();
  }

  @Override
  public boolean hasDatepickersLocationInPricesTab() {
    attribution.lookup(76).logReference(logger);
    return message.hasDatepickersLocationInPricesTab();
  }

  @Override
  public boolean getEnableWhyThisAdWebView() {
    attribution.lookup(78).logReference(logger);
    return message.getEnableWhyThisAdWebView();
  }

  @Override
  public boolean hasEnableWhyThisAdWebView() {
    attribution.lookup(78).logReference(logger);
    return message.hasEnableWhyThisAdWebView();
  }

  @Override
  public boolean getEnableHotelItineraryProto() {
    attribution.lookup(79).logReference(logger);
    return message.getEnableHotelItineraryProto();
  }

  @Override
  public boolean hasEnableHotelItineraryProto() {
    attribution.lookup(79).logReference(logger);
    return message.hasEnableHotelItineraryProto();
  }

  @Override
  public boolean getEnableSonicForPartners() {
    attribution.lookup(81).logReference(logger);
    return message.getEnableSonicForPartners();
  }

  @Override
  public boolean hasEnableSonicForPartners() {
    attribution.lookup(81).logReference(logger);
    return message.hasEnableSonicForPartners();
  }

  @Override
  public boolean getEnableRateExplanations() {
    attribution.lookup(82).logReference(logger);
    return message.getEnableRateExplanations();
  }

  @Override
  public boolean hasEnableRateExplanations() {
    attribution.lookup(82).logReference(logger);
    return message.hasEnableRateExplanations();
  }

  /**
   * Enum pattern under key 83; the message's value comes back as is.
   */
  @Override
  public HotelBookingModuleParametersProto.AlternativeHotelsModulePosition getAlternativeHotelsModulePosition(
      ) {
    attribution.lookup(83).logReference(logger);
    return message.getAlternativeHotelsModulePosition();
  }

  @Override
  public boolean hasAlternativeHotelsModulePosition() {
    attribution.lookup(83).logReference(logger);
    return message.hasAlternativeHotelsModulePosition();
  }

  @Override
  public boolean getEnablePromotedHotelCategoricalLogging() {
    attribution.lookup(84).logReference(logger);
    return message.getEnablePromotedHotelCategoricalLogging();
  }

  @Override
  public boolean hasEnablePromotedHotelCategoricalLogging() {
    attribution.lookup(84).logReference(logger);
    return message.hasEnablePromotedHotelCategoricalLogging();
  }

  @Override
  public boolean getEnableAlternativeHotelsComparisonModule() {
    attribution.lookup(85).logReference(logger);
    return message.getEnableAlternativeHotelsComparisonModule();
  }

  @Override
  public boolean hasEnableAlternativeHotelsComparisonModule() {
    attribution.lookup(85).logReference(logger);
    return message.hasEnableAlternativeHotelsComparisonModule();
  }

  /**
   * This key 86 is looked up beneath the node that create already reached with 86, so the full
   * path is root.lookup(86).lookup(86). It does not refer back to the subtree node itself.
   */
  @Override
  public HotelBookingModuleParametersProto.AlternativeHotelsComparisonModuleInteractionBehavior getAlternativeHotelsComparisonModuleInteractionBehavior(
      ) {
    attribution.lookup(86).logReference(logger);
    return message.getAlternativeHotelsComparisonModuleInteractionBehavior();
  }

  @Override
  public boolean hasAlternativeHotelsComparisonModuleInteractionBehavior() {
    attribution.lookup(86).logReference(logger);
    return message.hasAlternativeHotelsComparisonModuleInteractionBehavior();
  }

  /**
   * Returns a nested message-typed field. That object comes straight from the wrapped message and
   * is not wrapped in turn, so reads on the returned WebAppFeatureCapabilities are not logged by
   * this class beyond the single key-87 reference made here.
   */
  @Override
  public WebAppFeatureCapabilities getHotelAdsDisclaimerPopupCapabilities() {
    attribution.lookup(87).logReference(logger);
    return message.getHotelAdsDisclaimerPopupCapabilities();
  }

  @Override
  public boolean hasHotelAdsDisclaimerPopupCapabilities() {
    attribution.lookup(87).logReference(logger);
    return message.hasHotelAdsDisclaimerPopupCapabilities();
  }

  @Override
  public boolean getEnablePeekingPlacesheetImpressionFix() {
    attribution.lookup(88).logReference(logger);
    return message.getEnablePeekingPlacesheetImpressionFix();
  }

  @Override
  public boolean hasEnablePeekingPlacesheetImpressionFix() {
    attribution.lookup(88).logReference(logger);
    return message.hasEnablePeekingPlacesheetImpressionFix();
  }

  @Override
  public boolean getEnableVacationRentals() {
    attribution.lookup(89).logReference(logger);
    return message.getEnableVacationRentals();
  }

  @Override
  public boolean hasEnableVacationRentals() {
    attribution.lookup(89).logReference(logger);
    return message.hasEnableVacationRentals();
  }

  /**
   * Key 119 sits between 89 and 90. The vacation-rental members are scattered across the key range
   * (89, 111, 113, 119, 128), so no single key range identifies them.
   */
  @Override
  public boolean getEnableVacationRentalsLodgingFilterPromo() {
    attribution.lookup(119).logReference(logger);
    return message.getEnableVacationRentalsLodgingFilterPromo();
  }

  @Override
  public boolean hasEnableVacationRentalsLodgingFilterPromo() {
    attribution.lookup(119).logReference(logger);
    return message.hasEnableVacationRentalsLodgingFilterPromo();
  }

  @Override
  public boolean getEnableRateExplanationsOnHotelPricesFooter() {
    attribution.lookup(90).logReference(logger);
    return message.getEnableRateExplanationsOnHotelPricesFooter();
  }

  @Override
  public boolean hasEnableRateExplanationsOnHotelPricesFooter() {
    attribution.lookup(90).logReference(logger);
    return message.hasEnableRateExplanationsOnHotelPricesFooter();
  }

  @Override
  public boolean getEnableHotelsAboutTab() {
    attribution.lookup(91).logReference(logger);
    return message.getEnableHotelsAboutTab();
  }

  @Override
  public boolean hasEnableHotelsAboutTab() {
    attribution.lookup(91).logReference(logger);
    return message.hasEnableHotelsAboutTab();
  }

  @Override
  public boolean getEnableHotelAspectCarousel() {
    attribution.lookup(92).logReference(logger);
    return message.getEnableHotelAspectCarousel();
  }

  @Override
  public boolean hasEnableHotelAspectCarousel() {
    attribution.lookup(92).logReference(logger);
    return message.hasEnableHotelAspectCarousel();
  }

  @Override
  public boolean getEnableHotelUnpaidBookingLinks() {
    attribution.lookup(93).logReference(logger);
    return message.getEnableHotelUnpaidBookingLinks();
  }

  @Override
  public boolean hasEnableHotelUnpaidBookingLinks() {
    attribution.lookup(93).logReference(logger);
    return message.hasEnableHotelUnpaidBookingLinks();
  }

  /**
   * Key 106 sits between keys 93 and 109, and the next accessors use 109 and 110 before the run
   * from 94 resumes. Only the literal ties a method to its node.
   */
  @Override
  public boolean getEnableHotelUnpaidBookingLinksDecontainedStyle() {
    attribution.lookup(106).logReference(logger);
    return message.getEnableHotelUnpaidBookingLinksDecontainedStyle();
  }

  @Override
  public boolean hasEnableHotelUnpaidBookingLinksDecontainedStyle() {
    attribution.lookup(106).logReference(logger);
    return message.hasEnableHotelUnpaidBookingLinksDecontainedStyle();
  }

  @Override
  public boolean getRemoveBookingModuleHeader() {
    attribution.lookup(109).logReference(logger);
    return message.getRemoveBookingModuleHeader();
  }

  @Override
  public boolean hasRemoveBookingModuleHeader() {
    attribution.lookup(109).logReference(logger);
    return message.hasRemoveBookingModuleHeader();
  }

  /**
   * Enum pattern under key 110, which follows 109 and comes just before the 94 to 99 run.
   */
  @Override
  public HotelBookingModuleParametersProto.HotelCurrencySelectorPosition getHotelCurrencySelectorPosition(
      ) {
    attribution.lookup(110).logReference(logger);
    return message.getHotelCurrencySelectorPosition();
  }

  @Override
  public boolean hasHotelCurrencySelectorPosition() {
    attribution.lookup(110).logReference(logger);
    return message.hasHotelCurrencySelectorPosition();
  }

  /**
   * Keys 94 through 99 are used by the six accessors from here on, in ascending order. Even so,
   * each body still names its key directly rather than deriving it.
   */
  @Override
  public boolean getEnableHotelBookingModuleHeaderAutomaticLogging() {
    attribution.lookup(94).logReference(logger);
    return message.getEnableHotelBookingModuleHeaderAutomaticLogging();
  }

  @Override
  public boolean hasEnableHotelBookingModuleHeaderAutomaticLogging() {
    attribution.lookup(94).logReference(logger);
    return message.hasEnableHotelBookingModuleHeaderAutomaticLogging();
  }

  @Override
  public boolean getEnableHotelPartnerAutomaticLogging() {
    attribution.lookup(95).logReference(logger);
    return message.getEnableHotelPartnerAutomaticLogging();
  }

  @Override
  public boolean hasEnableHotelPartnerAutomaticLogging() {
    attribution.lookup(95).logReference(logger);
    return message.hasEnableHotelPartnerAutomaticLogging();
  }

  @Override
  public boolean getEnableHotelOccupancyDynamicOptions() {
    attribution.lookup(96).logReference(logger);
    return message.getEnableHotelOccupancyDynamicOptions();
  }

  @Override
  public boolean hasEnableHotelOccupancyDynamicOptions() {
    attribution.lookup(96).logReference(logger);
    return message.hasEnableHotelOccupancyDynamicOptions();
  }

  @Override
  public boolean getEnableHotelSustainabilityInfo() {
    attribution.lookup(97).logReference(logger);
    return message.getEnableHotelSustainabilityInfo();
  }

  @Override
  public boolean hasEnableHotelSustainabilityInfo() {
    attribution.lookup(97).logReference(logger);
    return message.hasEnableHotelSustainabilityInfo();
  }

  @Override
  public boolean getEnableRateExplanationsInHeader() {
    attribution.lookup(98).logReference(logger);
    return message.getEnableRateExplanationsInHeader();
  }

  @Override
  public boolean hasEnableRateExplanationsInHeader() {
    attribution.lookup(98).logReference(logger);
    return message.hasEnableRateExplanationsInHeader();
  }

  @Override
  public boolean getAblateHotelLevelDealTip() {
    attribution.lookup(99).logReference(logger);
    return message.getAblateHotelLevelDealTip();
  }

  @Override
  public boolean hasAblateHotelLevelDealTip() {
    attribution.lookup(99).logReference(logger);
    return message.hasAblateHotelLevelDealTip();
  }

  /**
   * Keys 107 and 108 are two separate members. Reading both, for example one before a request and
   * the other before display, logs each key once.
   */
  @Override
  public boolean getEnableGeopoliticalHotelCarouselRequest() {
    attribution.lookup(107).logReference(logger);
    return message.getEnableGeopoliticalHotelCarouselRequest();
  }

  @Override
  public boolean hasEnableGeopoliticalHotelCarouselRequest() {
    attribution.lookup(107).logReference(logger);
    return message.hasEnableGeopoliticalHotelCarouselRequest();
  }

  @Override
  public boolean getEnableGeopoliticalHotelCarouselDisplay() {
    attribution.lookup(108).logReference(logger);
    return message.getEnableGeopoliticalHotelCarouselDisplay();
  }

  @Override
  public boolean hasEnableGeopoliticalHotelCarouselDisplay() {
    attribution.lookup(108).logReference(logger);
    return message.hasEnableGeopoliticalHotelCarouselDisplay();
  }

  @Override
  public boolean getEnableAlternativeVacationRentalCarousel() {
    attribution.lookup(111).logReference(logger);
    return message.getEnableAlternativeVacationRentalCarousel();
  }

  @Override
  public boolean hasEnableAlternativeVacationRentalCarousel() {
    attribution.lookup(111).logReference(logger);
    return message.hasEnableAlternativeVacationRentalCarousel();
  }

  @Override
  public boolean getEnableVisibilityTrackerHotelImpressionLogging() {
    attribution.lookup(112).logReference(logger);
    return message.getEnableVisibilityTrackerHotelImpressionLogging();
  }

  @Override
  public boolean hasEnableVisibilityTrackerHotelImpressionLogging() {
    attribution.lookup(112).logReference(logger);
    return message.hasEnableVisibilityTrackerHotelImpressionLogging();
  }

  @Override
  public boolean getEnableVacationRentalCategoricalTip() {
    attribution.lookup(113).logReference(logger);
    return message.getEnableVacationRentalCategoricalTip();
  }

  @Override
  public boolean hasEnableVacationRentalCategoricalTip() {
    attribution.lookup(113).logReference(logger);
    return message.hasEnableVacationRentalCategoricalTip();
  }

  @Override
  public boolean getEnableSkyviewVideoFetch() {
    attribution.lookup(114).logReference(logger);
    return message.getEnableSkyviewVideoFetch();
  }

  @Override
  public boolean hasEnableSkyviewVideoFetch() {
    attribution.lookup(114).logReference(logger);
    return message.hasEnableSkyviewVideoFetch();
  }

  @Override
  public boolean getEnablePartnerBasePriceTagline() {
    attribution.lookup(115).logReference(logger);
    return message.getEnablePartnerBasePriceTagline();
  }

  @Override
  public boolean hasEnablePartnerBasePriceTagline() {
    attribution.lookup(115).logReference(logger);
    return message.hasEnablePartnerBasePriceTagline();
  }

  /**
   * Same three-way sharing as the earlier URLs, here under key 116, with its localized id on key
   * 117 rather than in the 100 to 105 range.
   */
  @Override
  public String getOrganicPartnerRankingDisclaimerUrl() {
    attribution.lookup(116).logReference(logger);
    return message.getOrganicPartnerRankingDisclaimerUrl();
  }

  @Override
  public ByteString getOrganicPartnerRankingDisclaimerUrlBytes() {
    attribution.lookup(116).logReference(logger);
    return message.getOrganicPartnerRankingDisclaimerUrlBytes();
  }

  @Override
  public boolean hasOrganicPartnerRankingDisclaimerUrl() {
    attribution.lookup(116).logReference(logger);
    return message.hasOrganicPartnerRankingDisclaimerUrl();
  }

  /**
   * Key 117 is adjacent to the key-116 URL, unlike the earlier id keys. This follows only from the
   * literals each method uses.
   */
  @Override
  public int getOrganicPartnerRankingDisclaimerLocalizedUrlId() {
    attribution.lookup(117).logReference(logger);
    return message.getOrganicPartnerRankingDisclaimerLocalizedUrlId();
  }

  @Override
  public boolean hasOrganicPartnerRankingDisclaimerLocalizedUrlId() {
    attribution.lookup(117).logReference(logger);
    return message.hasOrganicPartnerRankingDisclaimerLocalizedUrlId();
  }

  @Override
  public boolean getEnableFreeBookingLinksBookingModuleStyle() {
    attribution.lookup(118).logReference(logger);
    return message.getEnableFreeBookingLinksBookingModuleStyle();
  }

  @Override
  public boolean hasEnableFreeBookingLinksBookingModuleStyle() {
    attribution.lookup(118).logReference(logger);
    return message.hasEnableFreeBookingLinksBookingModuleStyle();
  }

  @Override
  public boolean getEnableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate() {
    attribution.lookup(120).logReference(logger);
    return message.getEnableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate();
  }

  @Override
  public boolean hasEnableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate() {
    attribution.lookup(120).logReference(logger);
    return message.hasEnableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate();
  }

  @Override
  public boolean getEnableUprankAlternativeLodgingCarousels() {
    attribution.lookup(121).logReference(logger);
    return message.getEnableUprankAlternativeLodgingCarousels();
  }

  @Override
  public boolean hasEnableUprankAlternativeLodgingCarousels() {
    attribution.lookup(121).logReference(logger);
    return message.hasEnableUprankAlternativeLodgingCarousels();
  }

  @Override
  public boolean getEnableAlternativeLodgingCarouselsPricesTab() {
    attribution.lookup(122).logReference(logger);
    return message.getEnableAlternativeLodgingCarouselsPricesTab();
  }

  @Override
  public boolean hasEnableAlternativeLodgingCarouselsPricesTab() {
    attribution.lookup(122).logReference(logger);
    return message.hasEnableAlternativeLodgingCarouselsPricesTab();
  }

  @Override
  public boolean getEnableTerraDatePicker() {
    attribution.lookup(123).logReference(logger);
    return message.getEnableTerraDatePicker();
  }

  @Override
  public boolean hasEnableTerraDatePicker() {
    attribution.lookup(123).logReference(logger);
    return message.hasEnableTerraDatePicker();
  }

  @Override
  public boolean getEnableMapsPlaceIdentifier() {
    attribution.lookup(124).logReference(logger);
    return message.getEnableMapsPlaceIdentifier();
  }

  @Override
  public boolean hasEnableMapsPlaceIdentifier() {
    attribution.lookup(124).logReference(logger);
    return message.hasEnableMapsPlaceIdentifier();
  }

  @Override
  public boolean getEnableWebsiteRedirectOnEmptyBookingModule() {
    attribution.lookup(125).logReference(logger);
    return message.getEnableWebsiteRedirectOnEmptyBookingModule();
  }

  @Override
  public boolean hasEnableWebsiteRedirectOnEmptyBookingModule() {
    attribution.lookup(125).logReference(logger);
    return message.hasEnableWebsiteRedirectOnEmptyBookingModule();
  }

  @Override
  public boolean getEnableExtranetEntrypoint() {
    attribution.lookup(126).logReference(logger);
    return message.getEnableExtranetEntrypoint();
  }

  @Override
  public boolean hasEnableExtranetEntrypoint() {
    attribution.lookup(126).logReference(logger);
    return message.hasEnableExtranetEntrypoint();
  }

  @Override
  public boolean getEnableLiveQuery() {
    attribution.lookup(127).logReference(logger);
    return message.getEnableLiveQuery();
  }

  @Override
  public boolean hasEnableLiveQuery() {
    attribution.lookup(127).logReference(logger);
    return message.hasEnableLiveQuery();
  }

  /**
   * Enum pattern under key 128, with no translation of the message's value.
   */
  @Override
  public HotelBookingModuleParametersProto.VacationRentalCategoricalTipPosition getVacationRentalCategoricalTipPosition(
      ) {
    attribution.lookup(128).logReference(logger);
    return message.getVacationRentalCategoricalTipPosition();
  }

  @Override
  public boolean hasVacationRentalCategoricalTipPosition() {
    attribution.lookup(128).logReference(logger);
    return message.hasVacationRentalCategoricalTipPosition();
  }

  @Override
  public boolean getEnableRoomBookingModule() {
    attribution.lookup(129).logReference(logger);
    return message.getEnableRoomBookingModule();
  }

  @Override
  public boolean hasEnableRoomBookingModule() {
    attribution.lookup(129).logReference(logger);
    return message.hasEnableRoomBookingModule();
  }

  /**
   * Key 133 appears before 130, 131 and 132 in the file. Moving methods around never changes
   * attribution, because each body carries its own literal.
   */
  @Override
  public boolean getEnableRoomBookingModuleCounterfactual() {
    attribution.lookup(133).logReference(logger);
    return message.getEnableRoomBookingModuleCounterfactual();
  }

  @Override
  public boolean hasEnableRoomBookingModuleCounterfactual() {
    attribution.lookup(133).logReference(logger);
    return message.hasEnableRoomBookingModuleCounterfactual();
  }

  /**
   * Enum pattern under key 130; the has method shares the key, so presence checks are attributed
   * to the same node.
   */
  @Override
  public HotelBookingModuleParametersProto.RoomBookingModulePartnerDefaultExpansionStateBehavior getRoomBookingModulePartnerDefaultExpansionStateBehavior(
      ) {
    attribution.lookup(130).logReference(logger);
    return message.getRoomBookingModulePartnerDefaultExpansionStateBehavior();
  }

  @Override
  public boolean hasRoomBookingModulePartnerDefaultExpansionStateBehavior() {
    attribution.lookup(130).logReference(logger);
    return message.hasRoomBookingModulePartnerDefaultExpansionStateBehavior();
  }

  @Override
  public boolean getEnableJapaneseHotelBookingModule() {
    attribution.lookup(131).logReference(logger);
    return message.getEnableJapaneseHotelBookingModule();
  }

  @Override
  public boolean hasEnableJapaneseHotelBookingModule() {
    attribution.lookup(131).logReference(logger);
    return message.hasEnableJapaneseHotelBookingModule();
  }

  @Override
  public boolean getEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick() {
    attribution.lookup(132).logReference(logger);
    return message.getEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick();
  }

  @Override
  public boolean hasEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick() {
    attribution.lookup(132).logReference(logger);
    return message.hasEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick();
  }

  /**
   * Returns EnabledState, a type from this package rather than a nested enum of the message, under
   * key 134. It is still passed through unchanged after logging.
   */
  @Override
  public EnabledState getAsyncOrganicPartnerPingsEnabledState() {
    attribution.lookup(134).logReference(logger);
    return message.getAsyncOrganicPartnerPingsEnabledState();
  }

  @Override
  public boolean hasAsyncOrganicPartnerPingsEnabledState() {
    attribution.lookup(134).logReference(logger);
    return message.hasAsyncOrganicPartnerPingsEnabledState();
  }

  /**
   * Uses key 135, the highest key in this class. Adding a member means adding both methods of its
   * pair with a key chosen explicitly.
   */
  @Override
  public boolean getReadHotelDatesFromRefinementsExclusively() {
    attribution.lookup(135).logReference(logger);
    return message.getReadHotelDatesFromRefinementsExclusively();
  }

  @Override
  public boolean hasReadHotelDatesFromRefinementsExclusively() {
    attribution.lookup(135).logReference(logger);
    return message.hasReadHotelDatesFromRefinementsExclusively();
  }

  /**
   * Ignores the wrapped message and logs nothing. It returns the plain default instance of the
   * message type, not a wrapper, so reads made on the result are never attributed.
   */
  @Override
  public HotelBookingModuleParametersProto getDefaultInstanceForType() {
    return HotelBookingModuleParametersProto.getDefaultInstance();
  }

  /**
   * Delegates to the message without calling logReference, so validity checks are not counted as
   * field references.
   */
  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Returns the wrapped message itself for MessageLiteSupplier. Any getter called on the returned
   * object skips this class's logging, so code whose reads must be attributed should use the
   * accessors above instead.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }
}
