package com.google.maps.gmm.clientparameters;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Lite message of hotel booking module parameters. Every setter and clearer is private, so only
 * this class changes a field. Each singular field pairs a value with a presence bit, so has*() can
 * tell an explicit default from an unset field.
 */
public final class HotelBookingModuleParametersProto extends
        GeneratedMessageLite<
                HotelBookingModuleParametersProto,
                HotelBookingModuleParametersProto.Builder> implements
        HotelBookingModuleParametersProtoOrBuilder {
    /**
     * Presence bits for the earlier fields. Only the top two bits are used here: 0x40000000 for
     * enableAlternativeHotelsOpenTraversal and 0x80000000 for
     * enableTerraAlternativeHotelsCarousel.
     */
    private int bitField0_;
    /**
     * Presence bits continue here from 0x00000001 once bitField0_ is full. For example,
     * enableFranceCompliance uses 0x00010000, which is bit 16 of this word and bit 32 + 16 = 48
     * counting from zero across both words. A new field needs a bit no other field uses.
     */
    private int bitField1_;
    private boolean disableHotelImpressionLoggerDeduplication_;
    private boolean enableAllPartnersWebviewBooking_;
    private boolean enableAlternativeHotelsOpenTraversal_;
    private boolean enableClientProvidedPartnerDisplayConfig_;
    private boolean enableComparePricesTitle_;
    private boolean enableDirectBookingPartnerWebview_;
    private boolean enableDirectHotelImpressionPing_;
    private boolean enableFranceCompliance_;
    private boolean enableHotelCurrencySelector_;
    private boolean enableHotelDatepickerDefaultDatesTooltip_;
    private boolean enableHotelDatepickersCalendarDialog_;
    private boolean enableHotelPlacesheetPricesFooter_;
    private boolean enablePricePillInExpandedPlacesheet_;
    private boolean enableProminentBookingModule_;
    private boolean enableSingleColumnHotelBookingModule_;
    private boolean enableSingletonHotelLogging_;
    private boolean enableTerraAlternativeHotelsCarousel_;
    private int hotelCollapsedPlacesheetBannerType_;
    private int hotelCtaStringType_;
    private int hotelDatesWithPricePill_;
    private int hotelListviewCallToAction_;
    private int hotelPlaceStringsType_;
    private int igmmPartnerLinkBehavior_;
    private int partnerRankingDisclaimerLocalizedUrlId_;
    /**
     * Repeated field with no presence bit, so an empty list is the only way to tell it is unset.
     * It starts as the shared empty list and is copied before the first write.
     */
    private Internal.IntList hotelOccupancyOption_ = emptyIntList();
    private String partnerRankingDisclaimerUrl_ = "";
    /**
     * Declared default of 3. clearBookingModuleNumRequestedPromotedPartners() restores the same 3,
     * so the two must change together.
     */
    private int bookingModuleNumRequestedPromotedPartners_ = 3;
    /**
     * Declared default of 12. clearNumRequestedTotalPartners() restores the same 12, so the two
     * must change together.
     */
    private int numRequestedTotalPartners_ = 12;
    private String whyTheseAdsUrl_ = "";

    private void setEnableAlternativeHotelsOpenTraversal(boolean value) {
        bitField0_ |= 0x40000000;
        enableAlternativeHotelsOpenTraversal_ = value;
    }
    private void clearEnableAlternativeHotelsOpenTraversal() {
        bitField0_ = (bitField0_ & ~0x40000000);
        enableAlternativeHotelsOpenTraversal_ = false;
    }

    @Override public boolean hasEnableTerraAlternativeHotelsCarousel() {
        // 0x80000000 is the sign bit, so the masked value is negative when the bit is set. The
        // test must stay "!= 0"; "> 0" would report the field as absent.
        return ((bitField0_ & 0x80000000) != 0);
    }
    @Override public boolean getEnableTerraAlternativeHotelsCarousel() {
        return enableTerraAlternativeHotelsCarousel_;
    }
    private void setEnableTerraAlternativeHotelsCarousel(boolean value) {
        bitField0_ |= 0x80000000;
        enableTerraAlternativeHotelsCarousel_ = value;
    }
    private void clearEnableTerraAlternativeHotelsCarousel() {
        bitField0_ = (bitField0_ & ~0x80000000);
        enableTerraAlternativeHotelsCarousel_ = false;
    }

    /**
     * The getter returns false both when the field is unset and when it is set to false. Use this
     * check to tell the two apart.
     */
    @Override public boolean hasDisableHotelImpressionLoggerDeduplication() {
        return ((bitField1_ & 0x00000001) != 0);
    }
    @Override public boolean getDisableHotelImpressionLoggerDeduplication() {
        return disableHotelImpressionLoggerDeduplication_;
    }
    private void setDisableHotelImpressionLoggerDeduplication(boolean value) {
        bitField1_ |= 0x00000001;
        disableHotelImpressionLoggerDeduplication_ = value;
    }
    private void clearDisableHotelImpressionLoggerDeduplication() {
        bitField1_ = (bitField1_ & ~0x00000001);
        disableHotelImpressionLoggerDeduplication_ = false;
    }

    @Override public boolean hasEnableSingletonHotelLogging() {
        return ((bitField1_ & 0x00000002) != 0);
    }
    @Override public boolean getEnableSingletonHotelLogging() {
        return enableSingletonHotelLogging_;
    }
    private void setEnableSingletonHotelLogging(boolean value) {
        bitField1_ |= 0x00000002;
        enableSingletonHotelLogging_ = value;
    }
    private void clearEnableSingletonHotelLogging() {
        bitField1_ = (bitField1_ & ~0x00000002);
        enableSingletonHotelLogging_ = false;
    }

    @Override public boolean hasEnableHotelDatepickersCalendarDialog() {
        return ((bitField1_ & 0x00000004) != 0);
    }
    @Override
    public boolean getEnableHotelDatepickersCalendarDialog() {
        return enableHotelDatepickersCalendarDialog_;
    }
    private void setEnableHotelDatepickersCalendarDialog(boolean value) {
        bitField1_ |= 0x00000004;
        enableHotelDatepickersCalendarDialog_ = value;
    }
    private void clearEnableHotelDatepickersCalendarDialog() {
        bitField1_ = (bitField1_ & ~0x00000004);
        enableHotelDatepickersCalendarDialog_ = false;
    }

    @Override
    public boolean hasEnableHotelDatepickerDefaultDatesTooltip() {
        return ((bitField1_ & 0x00000008) != 0);
    }
    @Override
    public boolean getEnableHotelDatepickerDefaultDatesTooltip() {
        return enableHotelDatepickerDefaultDatesTooltip_;
    }
    private void setEnableHotelDatepickerDefaultDatesTooltip(boolean value) {
        bitField1_ |= 0x00000008;
        enableHotelDatepickerDefaultDatesTooltip_ = value;
    }
    private void clearEnableHotelDatepickerDefaultDatesTooltip() {
        bitField1_ = (bitField1_ & ~0x00000008);
        enableHotelDatepickerDefaultDatesTooltip_ = false;
    }

    @Override
    public boolean hasEnableDirectBookingPartnerWebview() {
        return ((bitField1_ & 0x00000010) != 0);
    }
    @Override
    public boolean getEnableDirectBookingPartnerWebview() {
        return enableDirectBookingPartnerWebview_;
    }
    private void setEnableDirectBookingPartnerWebview(boolean value) {
        bitField1_ |= 0x00000010;
        enableDirectBookingPartnerWebview_ = value;
    }
    private void clearEnableDirectBookingPartnerWebview() {
        bitField1_ = (bitField1_ & ~0x00000010);
        enableDirectBookingPartnerWebview_ = false;
    }

    @Override
    public boolean hasEnableProminentBookingModule() {
        return ((bitField1_ & 0x00000020) != 0);
    }
    @Override
    public boolean getEnableProminentBookingModule() {
        return enableProminentBookingModule_;
    }
    private void setEnableProminentBookingModule(boolean value) {
        bitField1_ |= 0x00000020;
        enableProminentBookingModule_ = value;
    }
    private void clearEnableProminentBookingModule() {
        bitField1_ = (bitField1_ & ~0x00000020);
        enableProminentBookingModule_ = false;
    }

    @Override
    public List<Integer>
    getHotelOccupancyOptionList() {
        return hotelOccupancyOption_;
    }
    @Override
    public int getHotelOccupancyOptionCount() {
        return hotelOccupancyOption_.size();
    }
    @Override
    public int getHotelOccupancyOption(int index) {
        return hotelOccupancyOption_.getInt(index);
    }
    /**
     * The list may be the shared empty list or one that cannot be modified, so it is replaced by a
     * private mutable copy before any write. Every mutator calls this first.
     */
    private void ensureHotelOccupancyOptionIsMutable() {
        Internal.IntList tmp = hotelOccupancyOption_;
        if (!tmp.isModifiable()) {
            hotelOccupancyOption_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * The index must be within the current size, because this replaces an existing element and
     * never appends.
     */
    private void setHotelOccupancyOption(
            int index, int value) {
        ensureHotelOccupancyOptionIsMutable();
        hotelOccupancyOption_.setInt(index, value);
    }
    private void addHotelOccupancyOption(int value) {
        ensureHotelOccupancyOptionIsMutable();
        hotelOccupancyOption_.addInt(value);
    }
    /**
     * The list is made mutable before the addAll, so the values land in this message's own copy.
     */
    private void addAllHotelOccupancyOption(
            Iterable<? extends Integer> values) {
        ensureHotelOccupancyOptionIsMutable();
        AbstractMessageLite.addAll(
                values, hotelOccupancyOption_);
    }
    /**
     * This installs the shared empty list instead of clearing in place. Any earlier list returned
     * by getHotelOccupancyOptionList() keeps its elements.
     */
    private void clearHotelOccupancyOption() {
        hotelOccupancyOption_ = emptyIntList();
    }

    @Override public boolean hasEnableHotelCurrencySelector() {
        return ((bitField1_ & 0x00000040) != 0);
    }
    @Override public boolean getEnableHotelCurrencySelector() {
        return enableHotelCurrencySelector_;
    }
    private void setEnableHotelCurrencySelector(boolean value) {
        bitField1_ |= 0x00000040;
        enableHotelCurrencySelector_ = value;
    }
    private void clearEnableHotelCurrencySelector() {
        bitField1_ = (bitField1_ & ~0x00000040);
        enableHotelCurrencySelector_ = false;
    }

    @Override public boolean hasEnableHotelPlacesheetPricesFooter() {
        return ((bitField1_ & 0x00000080) != 0);
    }
    @Override public boolean getEnableHotelPlacesheetPricesFooter() {
        return enableHotelPlacesheetPricesFooter_;
    }
    private void setEnableHotelPlacesheetPricesFooter(boolean value) {
        bitField1_ |= 0x00000080;
        enableHotelPlacesheetPricesFooter_ = value;
    }
    private void clearEnableHotelPlacesheetPricesFooter() {
        bitField1_ = (bitField1_ & ~0x00000080);
        enableHotelPlacesheetPricesFooter_ = false;
    }

    @Override
    public boolean hasHotelCollapsedPlacesheetBannerType() {
        return ((bitField1_ & 0x00000100) != 0);
    }
    @Override
    public HotelCollapsedPlacesheetBannerType getHotelCollapsedPlacesheetBannerType() {
        // The field holds the raw number, so a value this enum does not know is kept. forNumber
        // returns null for such a number, and the getter then reports UNKNOWN_TYPE while the
        // stored int stays as it was.
        HotelCollapsedPlacesheetBannerType result = HotelCollapsedPlacesheetBannerType.forNumber(hotelCollapsedPlacesheetBannerType_);
        return result == null ? HotelCollapsedPlacesheetBannerType.UNKNOWN_TYPE : result;
    }
    private void setHotelCollapsedPlacesheetBannerType(HotelCollapsedPlacesheetBannerType value) {
        // value.getNumber() runs before the bit is set, so a null value throws and the presence
        // bit does not change.
        hotelCollapsedPlacesheetBannerType_ = value.getNumber();
        bitField1_ |= 0x00000100;
    }
    private void clearHotelCollapsedPlacesheetBannerType() {
        bitField1_ = (bitField1_ & ~0x00000100);
        // Zero is the stored number after a clear. The getter maps it through forNumber like any
        // other number.
        hotelCollapsedPlacesheetBannerType_ = 0;
    }

    @Override
    public boolean hasEnableSingleColumnHotelBookingModule() {
        return ((bitField1_ & 0x00000200) != 0);
    }
    @Override
    public boolean getEnableSingleColumnHotelBookingModule() {
        return enableSingleColumnHotelBookingModule_;
    }
    private void setEnableSingleColumnHotelBookingModule(boolean value) {
        bitField1_ |= 0x00000200;
        enableSingleColumnHotelBookingModule_ = value;
    }
    private void clearEnableSingleColumnHotelBookingModule() {
        bitField1_ = (bitField1_ & ~0x00000200);
        enableSingleColumnHotelBookingModule_ = false;
    }

    @Override
    public boolean hasEnableDirectHotelImpressionPing() {
        return ((bitField1_ & 0x00000400) != 0);
    }
    @Override
    public boolean getEnableDirectHotelImpressionPing() {
        return enableDirectHotelImpressionPing_;
    }
    private void setEnableDirectHotelImpressionPing(boolean value) {
        bitField1_ |= 0x00000400;
        enableDirectHotelImpressionPing_ = value;
    }
    private void clearEnableDirectHotelImpressionPing() {
        bitField1_ = (bitField1_ & ~0x00000400);
        enableDirectHotelImpressionPing_ = false;
    }

    @Override
    public boolean hasEnableAllPartnersWebviewBooking() {
        return ((bitField1_ & 0x00000800) != 0);
    }
    @Override
    public boolean getEnableAllPartnersWebviewBooking() {
        return enableAllPartnersWebviewBooking_;
    }
    private void setEnableAllPartnersWebviewBooking(boolean value) {
        bitField1_ |= 0x00000800;
        enableAllPartnersWebviewBooking_ = value;
    }
    private void clearEnableAllPartnersWebviewBooking() {
        bitField1_ = (bitField1_ & ~0x00000800);
        enableAllPartnersWebviewBooking_ = false;
    }

    @Override
    public boolean hasEnableComparePricesTitle() {
        return ((bitField1_ & 0x00001000) != 0);
    }
    @Override
    public boolean getEnableComparePricesTitle() {
        return enableComparePricesTitle_;
    }
    private void setEnableComparePricesTitle(boolean value) {
        bitField1_ |= 0x00001000;
        enableComparePricesTitle_ = value;
    }
    private void clearEnableComparePricesTitle() {
        bitField1_ = (bitField1_ & ~0x00001000);
        enableComparePricesTitle_ = false;
    }

    @Override
    public boolean hasHotelPlaceStringsType() {
        return ((bitField1_ & 0x00002000) != 0);
    }
    @Override
    public HotelPlaceStringsType getHotelPlaceStringsType() {
        // An unrecognized number reads as UNKNOWN_STRINGS, while the stored number is kept.
        HotelPlaceStringsType result = HotelPlaceStringsType.forNumber(hotelPlaceStringsType_);
        return result == null ? HotelPlaceStringsType.UNKNOWN_STRINGS : result;
    }
    private void setHotelPlaceStringsType(HotelPlaceStringsType value) {
        hotelPlaceStringsType_ = value.getNumber();
        bitField1_ |= 0x00002000;
    }
    private void clearHotelPlaceStringsType() {
        bitField1_ = (bitField1_ & ~0x00002000);
        hotelPlaceStringsType_ = 0;
    }

    @Override
    public boolean hasHotelCtaStringType() {
        return ((bitField1_ & 0x00004000) != 0);
    }
    @Override
    public HotelPlaceStringsType getHotelCtaStringType() {
        // This field is read with HotelPlaceStringsType, the same enum as hotelPlaceStringsType_,
        // and an unrecognized number also reads as UNKNOWN_STRINGS.
        HotelPlaceStringsType result = HotelPlaceStringsType.forNumber(hotelCtaStringType_);
        return result == null ? HotelPlaceStringsType.UNKNOWN_STRINGS : result;
    }
    private void setHotelCtaStringType(HotelPlaceStringsType value) {
        hotelCtaStringType_ = value.getNumber();
        bitField1_ |= 0x00004000;
    }
    private void clearHotelCtaStringType() {
        bitField1_ = (bitField1_ & ~0x00004000);
        hotelCtaStringType_ = 0;
    }

    @Override
    public boolean hasHotelListviewCallToAction() {
        return ((bitField1_ & 0x00008000) != 0);
    }
    @Override
    public HotelListviewCallToAction getHotelListviewCallToAction() {
        // An unrecognized number reads as UNKNOWN_CALL_TO_ACTION, while the stored number is kept.
        HotelListviewCallToAction result = HotelListviewCallToAction.forNumber(hotelListviewCallToAction_);
        return result == null ? HotelListviewCallToAction.UNKNOWN_CALL_TO_ACTION : result;
    }
    private void setHotelListviewCallToAction(HotelListviewCallToAction value) {
        hotelListviewCallToAction_ = value.getNumber();
        bitField1_ |= 0x00008000;
    }
    private void clearHotelListviewCallToAction() {
        bitField1_ = (bitField1_ & ~0x00008000);
        hotelListviewCallToAction_ = 0;
    }

    @Override public boolean hasEnableFranceCompliance() {
        return ((bitField1_ & 0x00010000) != 0);
    }
    @Override public boolean getEnableFranceCompliance() {
        return enableFranceCompliance_;
    }
    private void setEnableFranceCompliance(boolean value) {
        bitField1_ |= 0x00010000;
        enableFranceCompliance_ = value;
    }
    private void clearEnableFranceCompliance() {
        bitField1_ = (bitField1_ & ~0x00010000);
        enableFranceCompliance_ = false;
    }

    @Override public boolean hasEnablePricePillInExpandedPlacesheet() {
        return ((bitField1_ & 0x00020000) != 0);
    }
    @Override public boolean getEnablePricePillInExpandedPlacesheet() {
        return enablePricePillInExpandedPlacesheet_;
    }
    private void setEnablePricePillInExpandedPlacesheet(boolean value) {
        bitField1_ |= 0x00020000;
        enablePricePillInExpandedPlacesheet_ = value;
    }
    private void clearEnablePricePillInExpandedPlacesheet() {
        bitField1_ = (bitField1_ & ~0x00020000);
        enablePricePillInExpandedPlacesheet_ = false;
    }

    @Override public boolean hasHotelDatesWithPricePill() {
        return ((bitField1_ & 0x00040000) != 0);
    }
    @Override
    public HotelDatesWithPricePill getHotelDatesWithPricePill() {
        // An unrecognized number reads as UNKNOWN_DATES_WITH_PRICE_PILL, while the stored number
        // is kept.
        HotelDatesWithPricePill result = HotelDatesWithPricePill.forNumber(hotelDatesWithPricePill_);
        return result == null ? HotelDatesWithPricePill.UNKNOWN_DATES_WITH_PRICE_PILL : result;
    }
    private void setHotelDatesWithPricePill(HotelDatesWithPricePill value) {
        hotelDatesWithPricePill_ = value.getNumber();
        bitField1_ |= 0x00040000;
    }
    private void clearHotelDatesWithPricePill() {
        bitField1_ = (bitField1_ & ~0x00040000);
        hotelDatesWithPricePill_ = 0;
    }

    @Override
    public boolean hasPartnerRankingDisclaimerUrl() {
        return ((bitField1_ & 0x00080000) != 0);
    }
    @Override
    public String getPartnerRankingDisclaimerUrl() {
        return partnerRankingDisclaimerUrl_;
    }
    @Override
    public ByteString
    getPartnerRankingDisclaimerUrlBytes() {
        // This encodes the String to UTF-8 on every call and returns a new ByteString each time.
        // It is not cached.
        return ByteString.copyFromUtf8(partnerRankingDisclaimerUrl_);
    }
    private void setPartnerRankingDisclaimerUrl(
            String value) {
        // This throws NullPointerException on null before the presence bit is set, so a rejected
        // call leaves the field unchanged.
        value.getClass();
        bitField1_ |= 0x00080000;
        partnerRankingDisclaimerUrl_ = value;
    }
    private void clearPartnerRankingDisclaimerUrl() {
        bitField1_ = (bitField1_ & ~0x00080000);
        // The value resets to the default instance's value, which is "" as in the field's
        // initializer.
        partnerRankingDisclaimerUrl_ = getDefaultInstance().getPartnerRankingDisclaimerUrl();
    }
    private void setPartnerRankingDisclaimerUrlBytes(
            ByteString value) {
        // A null value throws here before the bit is set. The bytes are decoded as UTF-8 with no
        // separate validity check.
        partnerRankingDisclaimerUrl_ = value.toStringUtf8();
        bitField1_ |= 0x00080000;
    }

    @Override
    public boolean hasPartnerRankingDisclaimerLocalizedUrlId() {
        return ((bitField1_ & 0x00100000) != 0);
    }
    @Override
    public int getPartnerRankingDisclaimerLocalizedUrlId() {
        return partnerRankingDisclaimerLocalizedUrlId_;
    }
    private void setPartnerRankingDisclaimerLocalizedUrlId(int value) {
        // Any int is accepted, including zero and negatives. Zero is also the value after a clear,
        // so hasPartnerRankingDisclaimerLocalizedUrlId() is the way to tell the two apart.
        bitField1_ |= 0x00100000;
        partnerRankingDisclaimerLocalizedUrlId_ = value;
    }
    private void clearPartnerRankingDisclaimerLocalizedUrlId() {
        bitField1_ = (bitField1_ & ~0x00100000);
        partnerRankingDisclaimerLocalizedUrlId_ = 0;
    }

    @Override public boolean hasEnableClientProvidedPartnerDisplayConfig() {
        return ((bitField1_ & 0x00200000) != 0);
    }
    @Override public boolean getEnableClientProvidedPartnerDisplayConfig() {
        return enableClientProvidedPartnerDisplayConfig_;
    }
    private void setEnableClientProvidedPartnerDisplayConfig(boolean value) {
        bitField1_ |= 0x00200000;
        enableClientProvidedPartnerDisplayConfig_ = value;
    }
    private void clearEnableClientProvidedPartnerDisplayConfig() {
        bitField1_ = (bitField1_ & ~0x00200000);
        enableClientProvidedPartnerDisplayConfig_ = false;
    }

    @Override
    public boolean hasBookingModuleNumRequestedPromotedPartners() {
        return ((bitField1_ & 0x00400000) != 0);
    }
    @Override
    public int getBookingModuleNumRequestedPromotedPartners() {
        return bookingModuleNumRequestedPromotedPartners_;
    }
    private void setBookingModuleNumRequestedPromotedPartners(int value) {
        bitField1_ |= 0x00400000;
        bookingModuleNumRequestedPromotedPartners_ = value;
    }
    private void clearBookingModuleNumRequestedPromotedPartners() {
        bitField1_ = (bitField1_ & ~0x00400000);
        // This restores 3, not 0, so after a clear the getter still returns 3 and only the
        // has-check shows the field is unset.
        bookingModuleNumRequestedPromotedPartners_ = 3;
    }

    @Override
    public boolean hasNumRequestedTotalPartners() {
        return ((bitField1_ & 0x00800000) != 0);
    }
    @Override
    public int getNumRequestedTotalPartners() {
        return numRequestedTotalPartners_;
    }
    private void setNumRequestedTotalPartners(int value) {
        bitField1_ |= 0x00800000;
        numRequestedTotalPartners_ = value;
    }
    private void clearNumRequestedTotalPartners() {
        bitField1_ = (bitField1_ & ~0x00800000);
        // This restores 12, not 0, so after a clear the getter still returns 12 and only the
        // has-check shows the field is unset.
        numRequestedTotalPartners_ = 12;
    }

    @Override
    public boolean hasIgmmPartnerLinkBehavior() {
        return ((bitField1_ & 0x01000000) != 0);
    }
    @Override
    public IgmmPartnerLinkBehavior getIgmmPartnerLinkBehavior() {
        // An unrecognized number reads as UNKNOWN_PARTNER_LINK_BEHAVIOR, while the stored number
        // is kept.
        IgmmPartnerLinkBehavior result = IgmmPartnerLinkBehavior.forNumber(igmmPartnerLinkBehavior_);
        return result == null ? IgmmPartnerLinkBehavior.UNKNOWN_PARTNER_LINK_BEHAVIOR : result;
    }
    private void setIgmmPartnerLinkBehavior(IgmmPartnerLinkBehavior value) {
        igmmPartnerLinkBehavior_ = value.getNumber();
        bitField1_ |= 0x01000000;
    }
    private void clearIgmmPartnerLinkBehavior() {
        bitField1_ = (bitField1_ & ~0x01000000);
        igmmPartnerLinkBehavior_ = 0;
    }

    @Override
    public boolean hasWhyTheseAdsUrl() {
        return ((bitField1_ & 0x02000000) != 0);
    }
    @Override
    public String getWhyTheseAdsUrl() {
        return whyTheseAdsUrl_;
    }
    @Override
    public ByteString
    getWhyTheseAdsUrlBytes() {
        return ByteString.copyFromUtf8(whyTheseAdsUrl_);
    }
    private void setWhyTheseAdsUrl(
            String value) {
        // This throws NullPointerException on null before the presence bit is set, so a rejected
        // call leaves the field unchanged.
        value.getClass();
        bitField1_ |= 0x02000000;
        whyTheseAdsUrl_ = value;
    }
    private void clearWhyTheseAdsUrl() {
        bitField1_ = (bitField1_ & ~0x02000000);
        // The value resets to the default instance's value, which is "" as in the field's
        // initializer.
        whyTheseAdsUrl_ = getDefaultInstance().getWhyTheseAdsUrl();
    }
    private void setWhyTheseAdsUrlBytes(
            ByteString value) {
        // A null value throws here before the bit is set. The bytes are decoded as UTF-8 with no
        // separate validity check.
        whyTheseAdsUrl_ = value.toStringUtf8();
        bitField1_ |= 0x02000000;
    }

    @Override
    public boolean hasWhyTheseAdsLocalizedUrlId() {
        // This reads only presence bit 0x04000000 of bitField1_, the next bit after
        // whyTheseAdsUrl's 0x02000000.
        return ((bitField1_ & 0x04000000) != 0);
    }
}
