package com.google.maps.gmm.clientparameters;

/**
 * Lite message of hotel booking module parameters. Each field has has, get, set and clear methods,
 * so whether a field is present is tracked apart from its value.
 */
public final class HotelBookingModuleParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        HotelBookingModuleParametersProto, HotelBookingModuleParametersProto.Builder> implements
    HotelBookingModuleParametersProtoOrBuilder {
  public enum HotelCurrencySelectorPosition
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_HOTEL_CURRENCY_SELECTOR_POSITION = 0;</code>
     */
    UNKNOWN_HOTEL_CURRENCY_SELECTOR_POSITION(0),
    /**
     * <code>IN_HEADER = 1;</code>
     */
    IN_HEADER(1),
    /**
     * <code>IN_SUBTITLE = 2;</code>
     */
    IN_SUBTITLE(2),
    /**
     * <code>BELOW_MORE_PRICES_LINK = 3;</code>
     */
    BELOW_MORE_PRICES_LINK(3),
    /**
     * Each constant's number must equal the matching _VALUE int below and its case in forNumber.
     * Changing one without the others breaks the mapping from wire numbers to constants.
     */
    ;

    /**
     * <code>UNKNOWN_HOTEL_CURRENCY_SELECTOR_POSITION = 0;</code>
     */
    public static final int UNKNOWN_HOTEL_CURRENCY_SELECTOR_POSITION_VALUE = 0;
    /**
     * <code>IN_HEADER = 1;</code>
     */
    public static final int IN_HEADER_VALUE = 1;
    /**
     * <code>IN_SUBTITLE = 2;</code>
     */
    public static final int IN_SUBTITLE_VALUE = 2;
    /**
     * <code>BELOW_MORE_PRICES_LINK = 3;</code>
     */
    public static final int BELOW_MORE_PRICES_LINK_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      // Returns the protobuf field number, not ordinal(). The two coincide here only because the
      // constants are declared in number order, so serialization must go through this method.
      return value;
    }

    public static HotelCurrencySelectorPosition forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_HOTEL_CURRENCY_SELECTOR_POSITION;
        case 1: return IN_HEADER;
        case 2: return IN_SUBTITLE;
        case 3: return BELOW_MORE_PRICES_LINK;
        // Numbers outside 0..3 return null rather than throwing, for example forNumber(4) or
        // forNumber(-1). The verifier and callers treat null as unrecognized, so a new constant
        // also needs its own case here.
        default: return null;
      }
    }

    /**
     * The runtime uses this map to turn a wire number into a constant. Unknown numbers give null,
     * just as forNumber does.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<HotelCurrencySelectorPosition>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so forNumber is the only place that maps numbers to constants.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HotelCurrencySelectorPosition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HotelCurrencySelectorPosition>() {
            @java.lang.Override
            public HotelCurrencySelectorPosition findValueByNumber(int number) {
              return HotelCurrencySelectorPosition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return HotelCurrencySelectorPositionVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // The identity hash makes the text differ between runs, e.g.
      // "<...HotelCurrencySelectorPosition@1b6d3586 number=1 name=IN_HEADER>". Neither parse it
      // nor compare it across processes; use getNumber or name() instead.
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class HotelCurrencySelectorPositionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * One shared instance is enough because isInRange keeps no state and only consults
             * forNumber.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HotelCurrencySelectorPositionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number is in range exactly when forNumber knows it. With 0..3 defined, 3 passes
              // and 4 fails.
              return HotelCurrencySelectorPosition.forNumber(number) != null;
            }
          };

    /**
     * Holds the wire number given in the constructor and is never changed afterwards.
     */
    private final int value;

    /**
     * Private, so the constants declared above are the only values this enum can have.
     */
    private HotelCurrencySelectorPosition(int value) {
      this.value = value;
    }
  }

  public enum HotelCollapsedPlacesheetBannerType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>NO_BANNER = 1;</code>
     */
    NO_BANNER(1),
    /**
     * <code>ORGANIC_BANNER = 2;</code>
     */
    ORGANIC_BANNER(2),
    /**
     * <code>AD_BANNER_WITH_FIRST_PARTNER = 3;</code>
     */
    AD_BANNER_WITH_FIRST_PARTNER(3),
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>NO_BANNER = 1;</code>
     */
    public static final int NO_BANNER_VALUE = 1;
    /**
     * <code>ORGANIC_BANNER = 2;</code>
     */
    public static final int ORGANIC_BANNER_VALUE = 2;
    /**
     * <code>AD_BANNER_WITH_FIRST_PARTNER = 3;</code>
     */
    public static final int AD_BANNER_WITH_FIRST_PARTNER_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Keep these cases in step with the constants above. A number without a case returns null.
     */
    public static HotelCollapsedPlacesheetBannerType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return NO_BANNER;
        case 2: return ORGANIC_BANNER;
        case 3: return AD_BANNER_WITH_FIRST_PARTNER;
        // As in the other enums, any number other than 0..3 returns null, and callers must handle
        // that.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HotelCollapsedPlacesheetBannerType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HotelCollapsedPlacesheetBannerType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HotelCollapsedPlacesheetBannerType>() {
            @java.lang.Override
            public HotelCollapsedPlacesheetBannerType findValueByNumber(int number) {
              return HotelCollapsedPlacesheetBannerType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return HotelCollapsedPlacesheetBannerTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      // Same format as the other enums' toString, with the class name, identity hash, wire number
      // and constant name.
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class HotelCollapsedPlacesheetBannerTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HotelCollapsedPlacesheetBannerTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return HotelCollapsedPlacesheetBannerType.forNumber(number) != null;
            }
          };

    private final int value;

    private HotelCollapsedPlacesheetBannerType(int value) {
      this.value = value;
    }
  }

  public enum HotelCategoricalCardCallToAction
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_HOTEL_CATEGORICAL_CARD_CALL_TO_ACTION = 0;</code>
     */
    UNKNOWN_HOTEL_CATEGORICAL_CARD_CALL_TO_ACTION(0),
    /**
     * <code>PRICE_PILL_CALL_TO_ACTION = 1;</code>
     */
    PRICE_PILL_CALL_TO_ACTION(1),
    /**
     * <code>BOOK_ICON_CALL_TO_ACTION = 2;</code>
     */
    BOOK_ICON_CALL_TO_ACTION(2),
    /**
     * <code>BOOK_BUTTON_CALL_TO_ACTION = 3;</code>
     */
    BOOK_BUTTON_CALL_TO_ACTION(3),
    ;

    /**
     * <code>UNKNOWN_HOTEL_CATEGORICAL_CARD_CALL_TO_ACTION = 0;</code>
     */
    public static final int UNKNOWN_HOTEL_CATEGORICAL_CARD_CALL_TO_ACTION_VALUE = 0;
    /**
     * <code>PRICE_PILL_CALL_TO_ACTION = 1;</code>
     */
    public static final int PRICE_PILL_CALL_TO_ACTION_VALUE = 1;
    /**
     * <code>BOOK_ICON_CALL_TO_ACTION = 2;</code>
     */
    public static final int BOOK_ICON_CALL_TO_ACTION_VALUE = 2;
    /**
     * <code>BOOK_BUTTON_CALL_TO_ACTION = 3;</code>
     */
    public static final int BOOK_BUTTON_CALL_TO_ACTION_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Keep these cases in step with the constants above. A number without a case returns null.
     */
    public static HotelCategoricalCardCallToAction forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_HOTEL_CATEGORICAL_CARD_CALL_TO_ACTION;
        case 1: return PRICE_PILL_CALL_TO_ACTION;
        case 2: return BOOK_ICON_CALL_TO_ACTION;
        case 3: return BOOK_BUTTON_CALL_TO_ACTION;
        // Unknown numbers return null, so parsed data with a newer value cannot be told apart here
        // from a corrupt value.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HotelCategoricalCardCallToAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HotelCategoricalCardCallToAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HotelCategoricalCardCallToAction>() {
            @java.lang.Override
            public HotelCategoricalCardCallToAction findValueByNumber(int number) {
              return HotelCategoricalCardCallToAction.forNumber(number);
            }
          };

    /**
     * Returns a singleton whose answer depends only on forNumber, so it needs no synchronization.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return HotelCategoricalCardCallToActionVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class HotelCategoricalCardCallToActionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HotelCategoricalCardCallToActionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return HotelCategoricalCardCallToAction.forNumber(number) != null;
            }
          };

    private final int value;

    private HotelCategoricalCardCallToAction(int value) {
      this.value = value;
    }
  }

  public enum DatePickerArrowStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_DATE_PICKER_ARROW_STYLE = 0;</code>
     */
    UNKNOWN_DATE_PICKER_ARROW_STYLE(0),
    /**
     * <code>SOLID_ARROWS = 1;</code>
     */
    SOLID_ARROWS(1),
    /**
     * <code>CHEVRON_ARROWS = 2;</code>
     */
    CHEVRON_ARROWS(2),
    ;

    /**
     * <code>UNKNOWN_DATE_PICKER_ARROW_STYLE = 0;</code>
     */
    public static final int UNKNOWN_DATE_PICKER_ARROW_STYLE_VALUE = 0;
    /**
     * <code>SOLID_ARROWS = 1;</code>
     */
    public static final int SOLID_ARROWS_VALUE = 1;
    /**
     * <code>CHEVRON_ARROWS = 2;</code>
     */
    public static final int CHEVRON_ARROWS_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Keep these cases in step with the constants above. A number without a case returns null.
     */
    public static DatePickerArrowStyle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DATE_PICKER_ARROW_STYLE;
        case 1: return SOLID_ARROWS;
        case 2: return CHEVRON_ARROWS;
        // This enum only knows 0..2, so forNumber(3) returns null here while it returns a constant
        // in the other three enums.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DatePickerArrowStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DatePickerArrowStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DatePickerArrowStyle>() {
            @java.lang.Override
            public DatePickerArrowStyle findValueByNumber(int number) {
              return DatePickerArrowStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DatePickerArrowStyleVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DatePickerArrowStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DatePickerArrowStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // isInRange(3) is false for this enum because the last case in forNumber is 2.
              return DatePickerArrowStyle.forNumber(number) != null;
            }
          };

    private final int value;

    private DatePickerArrowStyle(int value) {
      this.value = value;
    }
  }

  /**
   * Mutable wrapper around one message instance. Getters read the current instance directly,
   * mutators copy it first when needed, and every mutator returns this for chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelBookingModuleParametersProto, Builder> implements
      HotelBookingModuleParametersProtoOrBuilder {
    private Builder() {
      // Starts from the shared default message, so every field of a new builder reads as unset
      // until a setter runs.
      super(DEFAULT_INSTANCE);
    }

    /**
     * Reads straight from the current instance without copying, so it reflects every earlier set
     * or clear on this builder.
     */
    @java.lang.Override
    public boolean hasNumBookingPartnersAboveFold() {
      return instance.hasNumBookingPartnersAboveFold();
    }
    @java.lang.Override
    public int getNumBookingPartnersAboveFold() {
      return instance.getNumBookingPartnersAboveFold();
    }
    /**
     * This builder checks no range, so whatever int is passed, including 0 or a negative number,
     * is handed to the message unchanged.
     */
    public Builder setNumBookingPartnersAboveFold(int value) {
      // copyOnWrite copies the wrapped message before any change while a built message still
      // shares it, so an earlier build() result keeps its old values. Every setter and clear
      // method below calls it first for the same reason.
      copyOnWrite();
      instance.setNumBookingPartnersAboveFold(value);
      return this;
    }
    /**
     * Only presence and value of this field are reset; all other fields keep their values.
     */
    public Builder clearNumBookingPartnersAboveFold() {
      copyOnWrite();
      instance.clearNumBookingPartnersAboveFold();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHotelDeals() {
      return instance.hasEnableHotelDeals();
    }
    @java.lang.Override
    public boolean getEnableHotelDeals() {
      return instance.getEnableHotelDeals();
    }
    /**
     * Setting false differs from clearing. After setEnableHotelDeals(false), hasEnableHotelDeals()
     * is true and the getter returns false.
     */
    public Builder setEnableHotelDeals(boolean value) {
      copyOnWrite();
      instance.setEnableHotelDeals(value);
      return this;
    }
    /**
     * After clearing, has returns false and the getter reports the field's default instead of the
     * last value set.
     */
    public Builder clearEnableHotelDeals() {
      copyOnWrite();
      instance.clearEnableHotelDeals();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHotelLevelDeals() {
      return instance.hasEnableHotelLevelDeals();
    }
    @java.lang.Override
    public boolean getEnableHotelLevelDeals() {
      return instance.getEnableHotelLevelDeals();
    }
    public Builder setEnableHotelLevelDeals(boolean value) {
      copyOnWrite();
      instance.setEnableHotelLevelDeals(value);
      return this;
    }
    public Builder clearEnableHotelLevelDeals() {
      copyOnWrite();
      instance.clearEnableHotelLevelDeals();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHotelTipsAboveHeader() {
      return instance.hasEnableHotelTipsAboveHeader();
    }
    @java.lang.Override
    public boolean getEnableHotelTipsAboveHeader() {
      return instance.getEnableHotelTipsAboveHeader();
    }
    public Builder setEnableHotelTipsAboveHeader(boolean value) {
      copyOnWrite();
      instance.setEnableHotelTipsAboveHeader(value);
      return this;
    }
    public Builder clearEnableHotelTipsAboveHeader() {
      copyOnWrite();
      instance.clearEnableHotelTipsAboveHeader();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHotelDetailsConsistency() {
      return instance.hasEnableHotelDetailsConsistency();
    }
    @java.lang.Override
    public boolean getEnableHotelDetailsConsistency() {
      return instance.getEnableHotelDetailsConsistency();
    }
    public Builder setEnableHotelDetailsConsistency(boolean value) {
      copyOnWrite();
      instance.setEnableHotelDetailsConsistency(value);
      return this;
    }
    public Builder clearEnableHotelDetailsConsistency() {
      copyOnWrite();
      instance.clearEnableHotelDetailsConsistency();
      return this;
    }

    @java.lang.Override
    public boolean hasHotelDatePickerStyle() {
      return instance.hasHotelDatePickerStyle();
    }
    @java.lang.Override
    public DatePickerArrowStyle getHotelDatePickerStyle() {
      return instance.getHotelDatePickerStyle();
    }
    /**
     * Stores an enum constant, while the value map and verifier above govern which numbers are
     * accepted when parsing.
     */
    public Builder setHotelDatePickerStyle(DatePickerArrowStyle value) {
      copyOnWrite();
      instance.setHotelDatePickerStyle(value);
      return this;
    }
    public Builder clearHotelDatePickerStyle() {
      copyOnWrite();
      instance.clearHotelDatePickerStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableGoogleKitDatePickers() {
      return instance.hasEnableGoogleKitDatePickers();
    }
    @java.lang.Override
    public boolean getEnableGoogleKitDatePickers() {
      return instance.getEnableGoogleKitDatePickers();
    }
    public Builder setEnableGoogleKitDatePickers(boolean value) {
      copyOnWrite();
      instance.setEnableGoogleKitDatePickers(value);
      return this;
    }
    public Builder clearEnableGoogleKitDatePickers() {
      copyOnWrite();
      instance.clearEnableGoogleKitDatePickers();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAutomaticCheckoutPopup() {
      return instance.hasEnableAutomaticCheckoutPopup();
    }
    @java.lang.Override
    public boolean getEnableAutomaticCheckoutPopup() {
      return instance.getEnableAutomaticCheckoutPopup();
    }
    public Builder setEnableAutomaticCheckoutPopup(boolean value) {
      copyOnWrite();
      instance.setEnableAutomaticCheckoutPopup(value);
      return this;
    }
    public Builder clearEnableAutomaticCheckoutPopup() {
      copyOnWrite();
      instance.clearEnableAutomaticCheckoutPopup();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHotelPriceMarkers() {
      return instance.hasEnableHotelPriceMarkers();
    }
    @java.lang.Override
    public boolean getEnableHotelPriceMarkers() {
      return instance.getEnableHotelPriceMarkers();
    }
    public Builder setEnableHotelPriceMarkers(boolean value) {
      copyOnWrite();
      instance.setEnableHotelPriceMarkers(value);
      return this;
    }
    public Builder clearEnableHotelPriceMarkers() {
      copyOnWrite();
      instance.clearEnableHotelPriceMarkers();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTabs() {
      return instance.hasEnableTabs();
    }
    @java.lang.Override
    public boolean getEnableTabs() {
      return instance.getEnableTabs();
    }
    public Builder setEnableTabs(boolean value) {
      copyOnWrite();
      instance.setEnableTabs(value);
      return this;
    }
    public Builder clearEnableTabs() {
      copyOnWrite();
      instance.clearEnableTabs();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSeparateVeLogging() {
      return instance.hasEnableSeparateVeLogging();
    }
    @java.lang.Override
    public boolean getEnableSeparateVeLogging() {
      return instance.getEnableSeparateVeLogging();
    }
    public Builder setEnableSeparateVeLogging(boolean value) {
      copyOnWrite();
      instance.setEnableSeparateVeLogging(value);
      return this;
    }
    public Builder clearEnableSeparateVeLogging() {
      copyOnWrite();
      instance.clearEnableSeparateVeLogging();
      // Each clear returns this, so calls chain the same way as the setters.
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTipBeneathDatepicker() {
      return instance.hasEnableTipBeneathDatepicker();
    }
    @java.lang.Override
    public boolean getEnableTipBeneathDatepicker() {
      return instance.getEnableTipBeneathDatepicker();
    }
    public Builder setEnableTipBeneathDatepicker(boolean value) {
      copyOnWrite();
      instance.setEnableTipBeneathDatepicker(value);
      return this;
    }
    public Builder clearEnableTipBeneathDatepicker() {
      copyOnWrite();
      instance.clearEnableTipBeneathDatepicker();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAlternateDatepickerArrowLocation() {
      return instance.hasEnableAlternateDatepickerArrowLocation();
    }
    @java.lang.Override
    public boolean getEnableAlternateDatepickerArrowLocation() {
      return instance.getEnableAlternateDatepickerArrowLocation();
    }
    public Builder setEnableAlternateDatepickerArrowLocation(boolean value) {
      copyOnWrite();
      instance.setEnableAlternateDatepickerArrowLocation(value);
      return this;
    }
    public Builder clearEnableAlternateDatepickerArrowLocation() {
      copyOnWrite();
      instance.clearEnableAlternateDatepickerArrowLocation();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableViewMoreRatesFrom() {
      return instance.hasEnableViewMoreRatesFrom();
    }
    @java.lang.Override
    public boolean getEnableViewMoreRatesFrom() {
      return instance.getEnableViewMoreRatesFrom();
    }
    public Builder setEnableViewMoreRatesFrom(boolean value) {
      copyOnWrite();
      instance.setEnableViewMoreRatesFrom(value);
      return this;
    }
    public Builder clearEnableViewMoreRatesFrom() {
      copyOnWrite();
      instance.clearEnableViewMoreRatesFrom();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePricesTab() {
      return instance.hasEnablePricesTab();
    }
    @java.lang.Override
    public boolean getEnablePricesTab() {
      return instance.getEnablePricesTab();
    }
    public Builder setEnablePricesTab(boolean value) {
      copyOnWrite();
      instance.setEnablePricesTab(value);
      return this;
    }
    public Builder clearEnablePricesTab() {
      copyOnWrite();
      instance.clearEnablePricesTab();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePartnerPricingCellHeightIncrease() {
      return instance.hasEnablePartnerPricingCellHeightIncrease();
    }
    @java.lang.Override
    public boolean getEnablePartnerPricingCellHeightIncrease() {
      return instance.getEnablePartnerPricingCellHeightIncrease();
    }
    public Builder setEnablePartnerPricingCellHeightIncrease(boolean value) {
      copyOnWrite();
      instance.setEnablePartnerPricingCellHeightIncrease(value);
      return this;
    }
    public Builder clearEnablePartnerPricingCellHeightIncrease() {
      copyOnWrite();
      instance.clearEnablePartnerPricingCellHeightIncrease();
      return this;
    }

  }
  /**
   * Shared empty message that every new builder starts from. It must not be changed in place, or
   * every later builder would inherit the change.
   */
  private static final HotelBookingModuleParametersProto DEFAULT_INSTANCE;
}
