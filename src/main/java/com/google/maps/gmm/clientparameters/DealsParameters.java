package com.google.maps.gmm.clientparameters;

/**
 * Contains flags and parameters for PlaceSheet-related deals components.
 */
public final class DealsParameters extends com.google.protobuf.GeneratedMessageLite<
    DealsParameters, DealsParameters.Builder> implements
    DealsParametersOrBuilder {
  private DealsParameters() {
  }
  /**
   * Protobuf enum {@code DealsParameters.SavingButtonLayoutType}
   */
  public enum SavingButtonLayoutType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_SAVING_BUTTON_LAYOUT_TYPE = 0;</code>
     */
    UNKNOWN_SAVING_BUTTON_LAYOUT_TYPE(0),
    /**
     * <code>ICON_ONLY = 1;</code>
     */
    ICON_ONLY(1),
    /**
     * <code>ICON_WITH_TEXT = 2;</code>
     */
    ICON_WITH_TEXT(2),
    ;

    /**
     * <code>UNKNOWN_SAVING_BUTTON_LAYOUT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_SAVING_BUTTON_LAYOUT_TYPE_VALUE = 0;
    /**
     * <code>ICON_ONLY = 1;</code>
     */
    public static final int ICON_ONLY_VALUE = 1;
    /**
     * <code>ICON_WITH_TEXT = 2;</code>
     */
    public static final int ICON_WITH_TEXT_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static SavingButtonLayoutType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SAVING_BUTTON_LAYOUT_TYPE;
        case 1: return ICON_ONLY;
        case 2: return ICON_WITH_TEXT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SavingButtonLayoutType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SavingButtonLayoutType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SavingButtonLayoutType>() {
            @java.lang.Override
            public SavingButtonLayoutType findValueByNumber(int number) {
              return SavingButtonLayoutType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SavingButtonLayoutTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SavingButtonLayoutTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new SavingButtonLayoutTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SavingButtonLayoutType.forNumber(number) != null;
            }
          };

    private final int value;

    private SavingButtonLayoutType(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int ENABLE_DEALS_CAROUSEL_ON_PLACE_SHEET_FIELD_NUMBER = 1;
  private boolean enableDealsCarouselOnPlaceSheet_;
  /**
   * <pre>
   *
   * Whether to show the deals carousel on the PlaceSheet.
   * </pre>
   *
   * <code>optional bool enable_deals_carousel_on_place_sheet = 1;</code>
   */
  @java.lang.Override
  public boolean hasEnableDealsCarouselOnPlaceSheet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *
   * Whether to show the deals carousel on the PlaceSheet.
   * </pre>
   *
   * <code>optional bool enable_deals_carousel_on_place_sheet = 1;</code>
   */
  @java.lang.Override
  public boolean getEnableDealsCarouselOnPlaceSheet() {
    return enableDealsCarouselOnPlaceSheet_;
  }
  /**
   * <pre>
   *
   * Whether to show the deals carousel on the PlaceSheet.
   * </pre>
   *
   * <code>optional bool enable_deals_carousel_on_place_sheet = 1;</code>
   */
  private void setEnableDealsCarouselOnPlaceSheet(boolean value) {
    bitField0_ |= 0x00000001;
    enableDealsCarouselOnPlaceSheet_ = value;
  }
  /**
   * <pre>
   *
   * Whether to show the deals carousel on the PlaceSheet.
   * </pre>
   *
   * <code>optional bool enable_deals_carousel_on_place_sheet = 1;</code>
   */
  private void clearEnableDealsCarouselOnPlaceSheet() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableDealsCarouselOnPlaceSheet_ = false;
  }

  public static final int ENABLE_SAVING_ON_PLACE_SHEET_FIELD_NUMBER = 5;
  private boolean enableSavingOnPlaceSheet_;
  /**
   * <pre>
   *
   * Whether users can save deals on the PlaceSheet by clicking on the "Save"
   * button.
   * This field is deprecated.
   * </pre>
   *
   * <code>optional bool enable_saving_on_place_sheet = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasEnableSavingOnPlaceSheet() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *
   * Whether users can save deals on the PlaceSheet by clicking on the "Save"
   * button.
   * This field is deprecated.
   * </pre>
   *
   * <code>optional bool enable_saving_on_place_sheet = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getEnableSavingOnPlaceSheet() {
    return enableSavingOnPlaceSheet_;
  }
  /**
   * <pre>
   *
   * Whether users can save deals on the PlaceSheet by clicking on the "Save"
   * button.
   * This field is deprecated.
   * </pre>
   *
   * <code>optional bool enable_saving_on_place_sheet = 5 [deprecated = true];</code>
   */
  private void setEnableSavingOnPlaceSheet(boolean value) {
    bitField0_ |= 0x00000002;
    enableSavingOnPlaceSheet_ = value;
  }
  /**
   * <pre>
   *
   * Whether users can save deals on the PlaceSheet by clicking on the "Save"
   * button.
   * This field is deprecated.
   * </pre>
   *
   * <code>optional bool enable_saving_on_place_sheet = 5 [deprecated = true];</code>
   */
  private void clearEnableSavingOnPlaceSheet() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableSavingOnPlaceSheet_ = false;
  }

  public static final int ENABLE_SAVED_OFFERS_HUB_FIELD_NUMBER = 6;
  private boolean enableSavedOffersHub_;
  /**
   * <code>optional bool enable_saved_offers_hub = 6;</code>
   */
  @java.lang.Override
  public boolean hasEnableSavedOffersHub() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_saved_offers_hub = 6;</code>
   */
  @java.lang.Override
  public boolean getEnableSavedOffersHub() {
    return enableSavedOffersHub_;
  }
  /**
   * <code>optional bool enable_saved_offers_hub = 6;</code>
   */
  private void setEnableSavedOffersHub(boolean value) {
    bitField0_ |= 0x00000004;
    enableSavedOffersHub_ = value;
  }
  /**
   * <code>optional bool enable_saved_offers_hub = 6;</code>
   */
  private void clearEnableSavedOffersHub() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableSavedOffersHub_ = false;
  }

  public static final int SAVING_BUTTON_ON_PLACE_SHEET_TYPE_FIELD_NUMBER = 7;
  private int savingButtonOnPlaceSheetType_;
  /**
   * <pre>
   *
   * How the "Save" button should be laid out on the PlaceSheet.
   * </pre>
   *
   * <code>optional DealsParameters.SavingButtonLayoutType saving_button_on_place_sheet_type = 7;</code>
   */
  @java.lang.Override
  public boolean hasSavingButtonOnPlaceSheetType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *
   * How the "Save" button should be laid out on the PlaceSheet.
   * </pre>
   *
   * <code>optional DealsParameters.SavingButtonLayoutType saving_button_on_place_sheet_type = 7;</code>
   */
  @java.lang.Override
  public SavingButtonLayoutType getSavingButtonOnPlaceSheetType() {
    @SuppressWarnings("deprecation")
    SavingButtonLayoutType result = SavingButtonLayoutType.forNumber(savingButtonOnPlaceSheetType_);
    return result == null ? SavingButtonLayoutType.UNKNOWN_SAVING_BUTTON_LAYOUT_TYPE : result;
  }
  /**
   * <pre>
   *
   * How the "Save" button should be laid out on the PlaceSheet.
   * </pre>
   *
   * <code>optional DealsParameters.SavingButtonLayoutType saving_button_on_place_sheet_type = 7;</code>
   */
  @SuppressWarnings("deprecation")
  private void setSavingButtonOnPlaceSheetType(SavingButtonLayoutType value) {
    savingButtonOnPlaceSheetType_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   *
   * How the "Save" button should be laid out on the PlaceSheet.
   * </pre>
   *
   * <code>optional DealsParameters.SavingButtonLayoutType saving_button_on_place_sheet_type = 7;</code>
   */
  private void clearSavingButtonOnPlaceSheetType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    savingButtonOnPlaceSheetType_ = 0;
  }

  public static final int ENABLE_SAVING_ON_LEAF_PAGE_FIELD_NUMBER = 8;
  private boolean enableSavingOnLeafPage_;
  /**
   * <pre>
   *
   * Whether users can save deals on the leaf page.
   * </pre>
   *
   * <code>optional bool enable_saving_on_leaf_page = 8;</code>
   */
  @java.lang.Override
  public boolean hasEnableSavingOnLeafPage() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *
   * Whether users can save deals on the leaf page.
   * </pre>
   *
   * <code>optional bool enable_saving_on_leaf_page = 8;</code>
   */
  @java.lang.Override
  public boolean getEnableSavingOnLeafPage() {
    return enableSavingOnLeafPage_;
  }
  /**
   * <pre>
   *
   * Whether users can save deals on the leaf page.
   * </pre>
   *
   * <code>optional bool enable_saving_on_leaf_page = 8;</code>
   */
  private void setEnableSavingOnLeafPage(boolean value) {
    bitField0_ |= 0x00000010;
    enableSavingOnLeafPage_ = value;
  }
  /**
   * <pre>
   *
   * Whether users can save deals on the leaf page.
   * </pre>
   *
   * <code>optional bool enable_saving_on_leaf_page = 8;</code>
   */
  private void clearEnableSavingOnLeafPage() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableSavingOnLeafPage_ = false;
  }

  public static final int ENABLE_CALL_TO_ACTION_BUTTON_FIELD_NUMBER = 9;
  private boolean enableCallToActionButton_;
  /**
   * <code>optional bool enable_call_to_action_button = 9;</code>
   */
  @java.lang.Override
  public boolean hasEnableCallToActionButton() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enable_call_to_action_button = 9;</code>
   */
  @java.lang.Override
  public boolean getEnableCallToActionButton() {
    return enableCallToActionButton_;
  }
  /**
   * <code>optional bool enable_call_to_action_button = 9;</code>
   */
  private void setEnableCallToActionButton(boolean value) {
    bitField0_ |= 0x00000020;
    enableCallToActionButton_ = value;
  }
  /**
   * <code>optional bool enable_call_to_action_button = 9;</code>
   */
  private void clearEnableCallToActionButton() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableCallToActionButton_ = false;
  }

  public static final int ENABLE_GPAY_DEAL_HANDLING_FIELD_NUMBER = 10;
  private boolean enableGpayDealHandling_;
  /**
   * <code>optional bool enable_gpay_deal_handling = 10;</code>
   */
  @java.lang.Override
  public boolean hasEnableGpayDealHandling() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool enable_gpay_deal_handling = 10;</code>
   */
  @java.lang.Override
  public boolean getEnableGpayDealHandling() {
    return enableGpayDealHandling_;
  }
  /**
   * <code>optional bool enable_gpay_deal_handling = 10;</code>
   */
  private void setEnableGpayDealHandling(boolean value) {
    bitField0_ |= 0x00000040;
    enableGpayDealHandling_ = value;
  }
  /**
   * <code>optional bool enable_gpay_deal_handling = 10;</code>
   */
  private void clearEnableGpayDealHandling() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableGpayDealHandling_ = false;
  }

  public static final int DEAL_CALL_TO_ACTION_CAPABILITIES_FIELD_NUMBER = 11;
  private com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities dealCallToActionCapabilities_;
  /**
   * <pre>
   *
   * Denotes the capabilities for handling the various call to action
   * items
   * </pre>
   *
   * <code>optional WebAppFeatureCapabilities deal_call_to_action_capabilities = 11;</code>
   */
  @java.lang.Override
  public boolean hasDealCallToActionCapabilities() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   *
   * Denotes the capabilities for handling the various call to action
   * items
   * </pre>
   *
   * <code>optional WebAppFeatureCapabilities deal_call_to_action_capabilities = 11;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getDealCallToActionCapabilities() {
    return dealCallToActionCapabilities_ == null ? com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.getDefaultInstance() : dealCallToActionCapabilities_;
  }
  /**
   * <pre>
   *
   * Denotes the capabilities for handling the various call to action
   * items
   * </pre>
   *
   * <code>optional WebAppFeatureCapabilities deal_call_to_action_capabilities = 11;</code>
   */
  private void setDealCallToActionCapabilities(com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities value) {
    value.getClass();
    dealCallToActionCapabilities_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   *
   * Denotes the capabilities for handling the various call to action
   * items
   * </pre>
   *
   * <code>optional WebAppFeatureCapabilities deal_call_to_action_capabilities = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDealCallToActionCapabilities(com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities value) {
    value.getClass();
    if (dealCallToActionCapabilities_ != null &&
        dealCallToActionCapabilities_ != com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.getDefaultInstance()) {
      dealCallToActionCapabilities_ =
        com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.newBuilder(dealCallToActionCapabilities_).mergeFrom(value).buildPartial();
    } else {
      dealCallToActionCapabilities_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   *
   * Denotes the capabilities for handling the various call to action
   * items
   * </pre>
   *
   * <code>optional WebAppFeatureCapabilities deal_call_to_action_capabilities = 11;</code>
   */
  private void clearDealCallToActionCapabilities() {  dealCallToActionCapabilities_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int ENABLE_PLACESHEET_OFFERS_BROWSER_INTENT_FIELD_NUMBER = 12;
  private boolean enablePlacesheetOffersBrowserIntent_;
  /**
   * <code>optional bool enable_placesheet_offers_browser_intent = 12;</code>
   */
  @java.lang.Override
  public boolean hasEnablePlacesheetOffersBrowserIntent() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool enable_placesheet_offers_browser_intent = 12;</code>
   */
  @java.lang.Override
  public boolean getEnablePlacesheetOffersBrowserIntent() {
    return enablePlacesheetOffersBrowserIntent_;
  }
  /**
   * <code>optional bool enable_placesheet_offers_browser_intent = 12;</code>
   */
  private void setEnablePlacesheetOffersBrowserIntent(boolean value) {
    bitField0_ |= 0x00000100;
    enablePlacesheetOffersBrowserIntent_ = value;
  }
  /**
   * <code>optional bool enable_placesheet_offers_browser_intent = 12;</code>
   */
  private void clearEnablePlacesheetOffersBrowserIntent() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enablePlacesheetOffersBrowserIntent_ = false;
  }

  public static final int ENABLE_DOWNLOAD_GPAY_APP_OVERWRITE_CTA_FIELD_NUMBER = 13;
  private boolean enableDownloadGpayAppOverwriteCta_;
  /**
   * <code>optional bool enable_download_gpay_app_overwrite_cta = 13;</code>
   */
  @java.lang.Override
  public boolean hasEnableDownloadGpayAppOverwriteCta() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool enable_download_gpay_app_overwrite_cta = 13;</code>
   */
  @java.lang.Override
  public boolean getEnableDownloadGpayAppOverwriteCta() {
    return enableDownloadGpayAppOverwriteCta_;
  }
  /**
   * <code>optional bool enable_download_gpay_app_overwrite_cta = 13;</code>
   */
  private void setEnableDownloadGpayAppOverwriteCta(boolean value) {
    bitField0_ |= 0x00000200;
    enableDownloadGpayAppOverwriteCta_ = value;
  }
  /**
   * <code>optional bool enable_download_gpay_app_overwrite_cta = 13;</code>
   */
  private void clearEnableDownloadGpayAppOverwriteCta() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableDownloadGpayAppOverwriteCta_ = false;
  }

  public static final int ENABLE_AUTH_REDIRECT_FIELD_NUMBER = 14;
  private boolean enableAuthRedirect_;
  /**
   * <pre>
   *
   * Whether the auth redirect is enabled on offers.
   * </pre>
   *
   * <code>optional bool enable_auth_redirect = 14;</code>
   */
  @java.lang.Override
  public boolean hasEnableAuthRedirect() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   *
   * Whether the auth redirect is enabled on offers.
   * </pre>
   *
   * <code>optional bool enable_auth_redirect = 14;</code>
   */
  @java.lang.Override
  public boolean getEnableAuthRedirect() {
    return enableAuthRedirect_;
  }
  /**
   * <pre>
   *
   * Whether the auth redirect is enabled on offers.
   * </pre>
   *
   * <code>optional bool enable_auth_redirect = 14;</code>
   */
  private void setEnableAuthRedirect(boolean value) {
    bitField0_ |= 0x00000400;
    enableAuthRedirect_ = value;
  }
  /**
   * <pre>
   *
   * Whether the auth redirect is enabled on offers.
   * </pre>
   *
   * <code>optional bool enable_auth_redirect = 14;</code>
   */
  private void clearEnableAuthRedirect() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enableAuthRedirect_ = false;
  }

  public static final int ENABLE_PLACESHEET_OFFERS_DYNAMIC_WIDTH_FIELD_NUMBER = 15;
  private boolean enablePlacesheetOffersDynamicWidth_;
  /**
   * <code>optional bool enable_placesheet_offers_dynamic_width = 15;</code>
   */
  @java.lang.Override
  public boolean hasEnablePlacesheetOffersDynamicWidth() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool enable_placesheet_offers_dynamic_width = 15;</code>
   */
  @java.lang.Override
  public boolean getEnablePlacesheetOffersDynamicWidth() {
    return enablePlacesheetOffersDynamicWidth_;
  }
  /**
   * <code>optional bool enable_placesheet_offers_dynamic_width = 15;</code>
   */
  private void setEnablePlacesheetOffersDynamicWidth(boolean value) {
    bitField0_ |= 0x00000800;
    enablePlacesheetOffersDynamicWidth_ = value;
  }
  /**
   * <code>optional bool enable_placesheet_offers_dynamic_width = 15;</code>
   */
  private void clearEnablePlacesheetOffersDynamicWidth() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enablePlacesheetOffersDynamicWidth_ = false;
  }

  public static final int ENABLE_HAIRLINE_CHIP_CTA_FIELD_NUMBER = 16;
  private boolean enableHairlineChipCta_;
  /**
   * <pre>
   *
   * Whether the hairline CTA chip is enabled.
   * </pre>
   *
   * <code>optional bool enable_hairline_chip_cta = 16;</code>
   */
  @java.lang.Override
  public boolean hasEnableHairlineChipCta() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   *
   * Whether the hairline CTA chip is enabled.
   * </pre>
   *
   * <code>optional bool enable_hairline_chip_cta = 16;</code>
   */
  @java.lang.Override
  public boolean getEnableHairlineChipCta() {
    return enableHairlineChipCta_;
  }
  /**
   * <pre>
   *
   * Whether the hairline CTA chip is enabled.
   * </pre>
   *
   * <code>optional bool enable_hairline_chip_cta = 16;</code>
   */
  private void setEnableHairlineChipCta(boolean value) {
    bitField0_ |= 0x00001000;
    enableHairlineChipCta_ = value;
  }
  /**
   * <pre>
   *
   * Whether the hairline CTA chip is enabled.
   * </pre>
   *
   * <code>optional bool enable_hairline_chip_cta = 16;</code>
   */
  private void clearEnableHairlineChipCta() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enableHairlineChipCta_ = false;
  }

  public static DealsParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DealsParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DealsParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DealsParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DealsParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DealsParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DealsParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DealsParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DealsParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DealsParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DealsParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DealsParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DealsParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *
   * Contains flags and parameters for PlaceSheet-related deals components.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DealsParameters, Builder> implements
      DealsParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.DealsParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *
     * Whether to show the deals carousel on the PlaceSheet.
     * </pre>
     *
     * <code>optional bool enable_deals_carousel_on_place_sheet = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnableDealsCarouselOnPlaceSheet() {
      return instance.hasEnableDealsCarouselOnPlaceSheet();
    }
    /**
     * <pre>
     *
     * Whether to show the deals carousel on the PlaceSheet.
     * </pre>
     *
     * <code>optional bool enable_deals_carousel_on_place_sheet = 1;</code>
     */
    @java.lang.Override
    public boolean getEnableDealsCarouselOnPlaceSheet() {
      return instance.getEnableDealsCarouselOnPlaceSheet();
    }
    /**
     * <pre>
     *
     * Whether to show the deals carousel on the PlaceSheet.
     * </pre>
     *
     * <code>optional bool enable_deals_carousel_on_place_sheet = 1;</code>
     */
    public Builder setEnableDealsCarouselOnPlaceSheet(boolean value) {
      copyOnWrite();
      instance.setEnableDealsCarouselOnPlaceSheet(value);
      return this;
    }
    /**
     * <pre>
     *
     * Whether to show the deals carousel on the PlaceSheet.
     * </pre>
     *
     * <code>optional bool enable_deals_carousel_on_place_sheet = 1;</code>
     */
    public Builder clearEnableDealsCarouselOnPlaceSheet() {
      copyOnWrite();
      instance.clearEnableDealsCarouselOnPlaceSheet();
      return this;
    }

    /**
     * <pre>
     *
     * Whether users can save deals on the PlaceSheet by clicking on the "Save"
     * button.
     * This field is deprecated.
     * </pre>
     *
     * <code>optional bool enable_saving_on_place_sheet = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableSavingOnPlaceSheet() {
      return instance.hasEnableSavingOnPlaceSheet();
    }
    /**
     * <pre>
     *
     * Whether users can save deals on the PlaceSheet by clicking on the "Save"
     * button.
     * This field is deprecated.
     * </pre>
     *
     * <code>optional bool enable_saving_on_place_sheet = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableSavingOnPlaceSheet() {
      return instance.getEnableSavingOnPlaceSheet();
    }
    /**
     * <pre>
     *
     * Whether users can save deals on the PlaceSheet by clicking on the "Save"
     * button.
     * This field is deprecated.
     * </pre>
     *
     * <code>optional bool enable_saving_on_place_sheet = 5 [deprecated = true];</code>
     */
     @java.lang.Deprecated
    public Builder setEnableSavingOnPlaceSheet(boolean value) {
      copyOnWrite();
      instance.setEnableSavingOnPlaceSheet(value);
      return this;
    }
    /**
     * <pre>
     *
     * Whether users can save deals on the PlaceSheet by clicking on the "Save"
     * button.
     * This field is deprecated.
     * </pre>
     *
     * <code>optional bool enable_saving_on_place_sheet = 5 [deprecated = true];</code>
     */
     @java.lang.Deprecated
    public Builder clearEnableSavingOnPlaceSheet() {
      copyOnWrite();
      instance.clearEnableSavingOnPlaceSheet();
      return this;
    }

    /**
     * <code>optional bool enable_saved_offers_hub = 6;</code>
     */
    @java.lang.Override
    public boolean hasEnableSavedOffersHub() {
      return instance.hasEnableSavedOffersHub();
    }
    /**
     * <code>optional bool enable_saved_offers_hub = 6;</code>
     */
    @java.lang.Override
    public boolean getEnableSavedOffersHub() {
      return instance.getEnableSavedOffersHub();
    }
    /**
     * <code>optional bool enable_saved_offers_hub = 6;</code>
     */
    public Builder setEnableSavedOffersHub(boolean value) {
      copyOnWrite();
      instance.setEnableSavedOffersHub(value);
      return this;
    }
    /**
     * <code>optional bool enable_saved_offers_hub = 6;</code>
     */
    public Builder clearEnableSavedOffersHub() {
      copyOnWrite();
      instance.clearEnableSavedOffersHub();
      return this;
    }

    /**
     * <pre>
     *
     * How the "Save" button should be laid out on the PlaceSheet.
     * </pre>
     *
     * <code>optional DealsParameters.SavingButtonLayoutType saving_button_on_place_sheet_type = 7;</code>
     */
    @java.lang.Override
    public boolean hasSavingButtonOnPlaceSheetType() {
      return instance.hasSavingButtonOnPlaceSheetType();
    }
    /**
     * <pre>
     *
     * How the "Save" button should be laid out on the PlaceSheet.
     * </pre>
     *
     * <code>optional DealsParameters.SavingButtonLayoutType saving_button_on_place_sheet_type = 7;</code>
     */
    @java.lang.Override
    public SavingButtonLayoutType getSavingButtonOnPlaceSheetType() {
      return instance.getSavingButtonOnPlaceSheetType();
    }
    /**
     * <pre>
     *
     * How the "Save" button should be laid out on the PlaceSheet.
     * </pre>
     *
     * <code>optional DealsParameters.SavingButtonLayoutType saving_button_on_place_sheet_type = 7;</code>
     */
    public Builder setSavingButtonOnPlaceSheetType(SavingButtonLayoutType value) {
      copyOnWrite();
      instance.setSavingButtonOnPlaceSheetType(value);
      return this;
    }
    /**
     * <pre>
     *
     * How the "Save" button should be laid out on the PlaceSheet.
     * </pre>
     *
     * <code>optional DealsParameters.SavingButtonLayoutType saving_button_on_place_sheet_type = 7;</code>
     */
    public Builder clearSavingButtonOnPlaceSheetType() {
      copyOnWrite();
      instance.clearSavingButtonOnPlaceSheetType();
      return this;
    }

    /**
     * <pre>
     *
     * Whether users can save deals on the leaf page.
     * </pre>
     *
     * <code>optional bool enable_saving_on_leaf_page = 8;</code>
     */
    @java.lang.Override
    public boolean hasEnableSavingOnLeafPage() {
      return instance.hasEnableSavingOnLeafPage();
    }
    /**
     * <pre>
     *
     * Whether users can save deals on the leaf page.
     * </pre>
     *
     * <code>optional bool enable_saving_on_leaf_page = 8;</code>
     */
    @java.lang.Override
    public boolean getEnableSavingOnLeafPage() {
      return instance.getEnableSavingOnLeafPage();
    }
    /**
     * <pre>
     *
     * Whether users can save deals on the leaf page.
     * </pre>
     *
     * <code>optional bool enable_saving_on_leaf_page = 8;</code>
     */
    public Builder setEnableSavingOnLeafPage(boolean value) {
      copyOnWrite();
      instance.setEnableSavingOnLeafPage(value);
      return this;
    }
    /**
     * <pre>
     *
     * Whether users can save deals on the leaf page.
     * </pre>
     *
     * <code>optional bool enable_saving_on_leaf_page = 8;</code>
     */
    public Builder clearEnableSavingOnLeafPage() {
      copyOnWrite();
      instance.clearEnableSavingOnLeafPage();
      return this;
    }

    /**
     * <code>optional bool enable_call_to_action_button = 9;</code>
     */
    @java.lang.Override
    public boolean hasEnableCallToActionButton() {
      return instance.hasEnableCallToActionButton();
    }
    /**
     * <code>optional bool enable_call_to_action_button = 9;</code>
     */
    @java.lang.Override
    public boolean getEnableCallToActionButton() {
      return instance.getEnableCallToActionButton();
    }
    /**
     * <code>optional bool enable_call_to_action_button = 9;</code>
     */
    public Builder setEnableCallToActionButton(boolean value) {
      copyOnWrite();
      instance.setEnableCallToActionButton(value);
      return this;
    }
    /**
     * <code>optional bool enable_call_to_action_button = 9;</code>
     */
    public Builder clearEnableCallToActionButton() {
      copyOnWrite();
      instance.clearEnableCallToActionButton();
      return this;
    }

    /**
     * <code>optional bool enable_gpay_deal_handling = 10;</code>
     */
    @java.lang.Override
    public boolean hasEnableGpayDealHandling() {
      return instance.hasEnableGpayDealHandling();
    }
    /**
     * <code>optional bool enable_gpay_deal_handling = 10;</code>
     */
    @java.lang.Override
    public boolean getEnableGpayDealHandling() {
      return instance.getEnableGpayDealHandling();
    }
    /**
     * <code>optional bool enable_gpay_deal_handling = 10;</code>
     */
    public Builder setEnableGpayDealHandling(boolean value) {
      copyOnWrite();
      instance.setEnableGpayDealHandling(value);
      return this;
    }
    /**
     * <code>optional bool enable_gpay_deal_handling = 10;</code>
     */
    public Builder clearEnableGpayDealHandling() {
      copyOnWrite();
      instance.clearEnableGpayDealHandling();
      return this;
    }

    /**
     * <pre>
     *
     * Denotes the capabilities for handling the various call to action
     * items
     * </pre>
     *
     * <code>optional WebAppFeatureCapabilities deal_call_to_action_capabilities = 11;</code>
     */
    @java.lang.Override
    public boolean hasDealCallToActionCapabilities() {
      return instance.hasDealCallToActionCapabilities();
    }
    /**
     * <pre>
     *
     * Denotes the capabilities for handling the various call to action
     * items
     * </pre>
     *
     * <code>optional WebAppFeatureCapabilities deal_call_to_action_capabilities = 11;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getDealCallToActionCapabilities() {
      return instance.getDealCallToActionCapabilities();
    }
    /**
     * <pre>
     *
     * Denotes the capabilities for handling the various call to action
     * items
     * </pre>
     *
     * <code>optional WebAppFeatureCapabilities deal_call_to_action_capabilities = 11;</code>
     */
    public Builder setDealCallToActionCapabilities(com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setDealCallToActionCapabilities(value);
      return this;
      }
    /**
     * <pre>
     *
     * Denotes the capabilities for handling the various call to action
     * items
     * </pre>
     *
     * <code>optional WebAppFeatureCapabilities deal_call_to_action_capabilities = 11;</code>
     */
    public Builder setDealCallToActionCapabilities(
        com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setDealCallToActionCapabilities(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *
     * Denotes the capabilities for handling the various call to action
     * items
     * </pre>
     *
     * <code>optional WebAppFeatureCapabilities deal_call_to_action_capabilities = 11;</code>
     */
    public Builder mergeDealCallToActionCapabilities(com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.mergeDealCallToActionCapabilities(value);
      return this;
    }
    /**
     * <pre>
     *
     * Denotes the capabilities for handling the various call to action
     * items
     * </pre>
     *
     * <code>optional WebAppFeatureCapabilities deal_call_to_action_capabilities = 11;</code>
     */
    public Builder clearDealCallToActionCapabilities() {  copyOnWrite();
      instance.clearDealCallToActionCapabilities();
      return this;
    }

    /**
     * <code>optional bool enable_placesheet_offers_browser_intent = 12;</code>
     */
    @java.lang.Override
    public boolean hasEnablePlacesheetOffersBrowserIntent() {
      return instance.hasEnablePlacesheetOffersBrowserIntent();
    }
    /**
     * <code>optional bool enable_placesheet_offers_browser_intent = 12;</code>
     */
    @java.lang.Override
    public boolean getEnablePlacesheetOffersBrowserIntent() {
      return instance.getEnablePlacesheetOffersBrowserIntent();
    }
    /**
     * <code>optional bool enable_placesheet_offers_browser_intent = 12;</code>
     */
    public Builder setEnablePlacesheetOffersBrowserIntent(boolean value) {
      copyOnWrite();
      instance.setEnablePlacesheetOffersBrowserIntent(value);
      return this;
    }
    /**
     * <code>optional bool enable_placesheet_offers_browser_intent = 12;</code>
     */
    public Builder clearEnablePlacesheetOffersBrowserIntent() {
      copyOnWrite();
      instance.clearEnablePlacesheetOffersBrowserIntent();
      return this;
    }

    /**
     * <code>optional bool enable_download_gpay_app_overwrite_cta = 13;</code>
     */
    @java.lang.Override
    public boolean hasEnableDownloadGpayAppOverwriteCta() {
      return instance.hasEnableDownloadGpayAppOverwriteCta();
    }
    /**
     * <code>optional bool enable_download_gpay_app_overwrite_cta = 13;</code>
     */
    @java.lang.Override
    public boolean getEnableDownloadGpayAppOverwriteCta() {
      return instance.getEnableDownloadGpayAppOverwriteCta();
    }
    /**
     * <code>optional bool enable_download_gpay_app_overwrite_cta = 13;</code>
     */
    public Builder setEnableDownloadGpayAppOverwriteCta(boolean value) {
      copyOnWrite();
      instance.setEnableDownloadGpayAppOverwriteCta(value);
      return this;
    }
    /**
     * <code>optional bool enable_download_gpay_app_overwrite_cta = 13;</code>
     */
    public Builder clearEnableDownloadGpayAppOverwriteCta() {
      copyOnWrite();
      instance.clearEnableDownloadGpayAppOverwriteCta();
      return this;
    }

    /**
     * <pre>
     *
     * Whether the auth redirect is enabled on offers.
     * </pre>
     *
     * <code>optional bool enable_auth_redirect = 14;</code>
     */
    @java.lang.Override
    public boolean hasEnableAuthRedirect() {
      return instance.hasEnableAuthRedirect();
    }
    /**
     * <pre>
     *
     * Whether the auth redirect is enabled on offers.
     * </pre>
     *
     * <code>optional bool enable_auth_redirect = 14;</code>
     */
    @java.lang.Override
    public boolean getEnableAuthRedirect() {
      return instance.getEnableAuthRedirect();
    }
    /**
     * <pre>
     *
     * Whether the auth redirect is enabled on offers.
     * </pre>
     *
     * <code>optional bool enable_auth_redirect = 14;</code>
     */
    public Builder setEnableAuthRedirect(boolean value) {
      copyOnWrite();
      instance.setEnableAuthRedirect(value);
      return this;
    }
    /**
     * <pre>
     *
     * Whether the auth redirect is enabled on offers.
     * </pre>
     *
     * <code>optional bool enable_auth_redirect = 14;</code>
     */
    public Builder clearEnableAuthRedirect() {
      copyOnWrite();
      instance.clearEnableAuthRedirect();
      return this;
    }

    /**
     * <code>optional bool enable_placesheet_offers_dynamic_width = 15;</code>
     */
    @java.lang.Override
    public boolean hasEnablePlacesheetOffersDynamicWidth() {
      return instance.hasEnablePlacesheetOffersDynamicWidth();
    }
    /**
     * <code>optional bool enable_placesheet_offers_dynamic_width = 15;</code>
     */
    @java.lang.Override
    public boolean getEnablePlacesheetOffersDynamicWidth() {
      return instance.getEnablePlacesheetOffersDynamicWidth();
    }
    /**
     * <code>optional bool enable_placesheet_offers_dynamic_width = 15;</code>
     */
    public Builder setEnablePlacesheetOffersDynamicWidth(boolean value) {
      copyOnWrite();
      instance.setEnablePlacesheetOffersDynamicWidth(value);
      return this;
    }
    /**
     * <code>optional bool enable_placesheet_offers_dynamic_width = 15;</code>
     */
    public Builder clearEnablePlacesheetOffersDynamicWidth() {
      copyOnWrite();
      instance.clearEnablePlacesheetOffersDynamicWidth();
      return this;
    }

    /**
     * <pre>
     *
     * Whether the hairline CTA chip is enabled.
     * </pre>
     *
     * <code>optional bool enable_hairline_chip_cta = 16;</code>
     */
    @java.lang.Override
    public boolean hasEnableHairlineChipCta() {
      return instance.hasEnableHairlineChipCta();
    }
    /**
     * <pre>
     *
     * Whether the hairline CTA chip is enabled.
     * </pre>
     *
     * <code>optional bool enable_hairline_chip_cta = 16;</code>
     */
    @java.lang.Override
    public boolean getEnableHairlineChipCta() {
      return instance.getEnableHairlineChipCta();
    }
    /**
     * <pre>
     *
     * Whether the hairline CTA chip is enabled.
     * </pre>
     *
     * <code>optional bool enable_hairline_chip_cta = 16;</code>
     */
    public Builder setEnableHairlineChipCta(boolean value) {
      copyOnWrite();
      instance.setEnableHairlineChipCta(value);
      return this;
    }
    /**
     * <pre>
     *
     * Whether the hairline CTA chip is enabled.
     * </pre>
     *
     * <code>optional bool enable_hairline_chip_cta = 16;</code>
     */
    public Builder clearEnableHairlineChipCta() {
      copyOnWrite();
      instance.clearEnableHairlineChipCta();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DealsParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableDealsCarouselOnPlaceSheet_",
            "enableSavingOnPlaceSheet_",
            "enableSavedOffersHub_",
            "savingButtonOnPlaceSheetType_",
            com.google.maps.gmm.clientparameters.DealsParameters.SavingButtonLayoutType.internalGetVerifier(),
            "enableSavingOnLeafPage_",
            "enableCallToActionButton_",
            "enableGpayDealHandling_",
            "dealCallToActionCapabilities_",
            "enablePlacesheetOffersBrowserIntent_",
            "enableDownloadGpayAppOverwriteCta_",
            "enableAuthRedirect_",
            "enablePlacesheetOffersDynamicWidth_",
            "enableHairlineChipCta_",
          };
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\u0010\r\u0000\u0000\u0000\u0001\u1007\u0000\u0005\u1007" +
              "\u0001\u0006\u1007\u0002\u0007\u180c\u0003\b\u1007\u0004\t\u1007\u0005\n\u1007\u0006" +
              "\u000b\u1009\u0007\f\u1007\b\r\u1007\t\u000e\u1007\n\u000f\u1007\u000b\u0010\u1007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DealsParameters> parser = PARSER;
        if (parser == null) {
          synchronized (DealsParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DealsParameters>(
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
      // Any other method fails with a NullPointerException.
      throw null;
    }
  }


  private static final DealsParameters DEFAULT_INSTANCE;
  static {
    DealsParameters defaultInstance = new DealsParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DealsParameters.class, defaultInstance);
  }

  public static DealsParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DealsParameters> PARSER;

  public static com.google.protobuf.Parser<DealsParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
