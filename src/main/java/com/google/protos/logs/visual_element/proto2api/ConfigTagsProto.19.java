package com.google.protos.logs.visual_element.proto2api;

import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.AddonEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.BrandProfileEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CheckoutSettingsEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CssAccountSwitchEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.DealsEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantIdentityEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MultiCountryEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PaymentSignalsSettingEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PvpEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.ShopifyChannelAppEventType;
import com.google.commerce.bizbuilder.support.eligibility.proto.SupportEventType;
import com.google.common.logging.HotelTileAnnotationLogDataProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.commerce.bizbuilder.datameasurements.eventtype.proto.ProductStudioShopifyEventType;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.OnboardingPromptTypeEnum;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.OnboardingResultType;
import com.google.protos.logs.lib.agsa.features.AGAFeature;
import com.google.protos.logs.proto.search.viewer.ViewerNavigationSourceType;
import com.google.protos.logs.visual_element.search.supercat.SupercatTagsProto;
import java.util.List;

/**
 * Outer holder for the ConfigTags message and its builder.
 */
public final class ConfigTagsProto {

    /**
     * Lite message made mostly of repeated enum event lists. It also has a few singular optional
     * fields: navigation source, supercat modules, support event, hotel tile annotation, the two
     * Lens onboarding types and one boolean.
     */
    public static final class ConfigTags
        extends GeneratedMessageLite<ConfigTags, ConfigTags.Builder>
        implements ConfigTagsOrBuilder {

      /**
       * Builder for ConfigTags. All state lives in the inherited instance. Each getter delegates
       * to it, and each mutator calls copyOnWrite, then delegates, then returns this so calls can
       * be chained.
       */
      public static final class Builder
          extends GeneratedMessageLite.Builder<
              ConfigTags, Builder>
          implements
          ConfigTagsOrBuilder {

        @Override
        public List<MerchantIdentityEventType> getMerchantIdentityEventsList() {
          // Reads go straight to the instance without copyOnWrite. Getters therefore never copy,
          // and they see every edit made so far through this builder.
          return instance.getMerchantIdentityEventsList();
        }

        @Override
        public int getMerchantIdentityEventsCount() {
          return instance.getMerchantIdentityEventsCount();}

        @Override
        public MerchantIdentityEventType getMerchantIdentityEvents(int index) {
          // The index must lie in 0 to getMerchantIdentityEventsCount() - 1. It is passed through
          // unchanged, with no clamping or wrapping here.
          return instance.getMerchantIdentityEvents(index);
        }

        /**
         * This replaces the element at an index that already exists and cannot grow the list. Use
         * addMerchantIdentityEvents to append; for example, on a list of count 2, index 2 is out
         * of range.
         */
        public Builder setMerchantIdentityEvents(
            int index, MerchantIdentityEventType value) {
          // copyOnWrite must run before the write. It detaches this builder's instance from any
          // message already returned by build(), so that message stays unchanged. Every mutator in
          // this builder keeps this order. Dropping the call or moving it after the write would
          // let later edits show up in messages that were already built.
          copyOnWrite();
          instance.setMerchantIdentityEvents(index, value);
          return this;
        }

        /**
         * This appends at the end. Order is kept and duplicates stay, so adding the same event
         * twice makes the count grow by 2.
         */
        public Builder addMerchantIdentityEvents(MerchantIdentityEventType value) {
          copyOnWrite();
          instance.addMerchantIdentityEvents(value);
          return this;
        }

        /**
         * This appends all values after the current ones instead of replacing them. Call
         * clearMerchantIdentityEvents first to replace the list. An empty iterable leaves the list
         * as it was.
         */
        public Builder addAllMerchantIdentityEvents(
            Iterable<? extends MerchantIdentityEventType> values) {
          copyOnWrite();
          instance.addAllMerchantIdentityEvents(values);
          return this;
        }

        /**
         * This empties the list, so the count is 0 afterwards.
         */
        public Builder clearMerchantIdentityEvents() {
          copyOnWrite();
          instance.clearMerchantIdentityEvents();
          return this;
        }

        /**
         * Each repeated field below uses the same accessors as merchant identity events, with the
         * same index range, append order and addAll behavior.
         */
        @Override
        public List<CheckoutSettingsEventType> getCheckoutSettingsEventsList() {
          return instance.getCheckoutSettingsEventsList();
        }

        @Override
        public int getCheckoutSettingsEventsCount() {
          return instance.getCheckoutSettingsEventsCount();}

        @Override
        public CheckoutSettingsEventType getCheckoutSettingsEvents(int index) {
          return instance.getCheckoutSettingsEvents(index);
        }

        public Builder setCheckoutSettingsEvents(
            int index, CheckoutSettingsEventType value) {
          copyOnWrite();
          instance.setCheckoutSettingsEvents(index, value);
          return this;
        }

        public Builder addCheckoutSettingsEvents(CheckoutSettingsEventType value) {
          copyOnWrite();
          instance.addCheckoutSettingsEvents(value);
          return this;
        }

        public Builder addAllCheckoutSettingsEvents(
            Iterable<? extends CheckoutSettingsEventType> values) {
          copyOnWrite();
          instance.addAllCheckoutSettingsEvents(values);
          return this;
        }

        public Builder clearCheckoutSettingsEvents() {
          copyOnWrite();
          instance.clearCheckoutSettingsEvents();
          return this;
        }

        @Override
        public List<AddonEventType> getAddonEventsList() {
          return instance.getAddonEventsList();
        }

        @Override
        public int getAddonEventsCount() {
          return instance.getAddonEventsCount();}

        @Override
        public AddonEventType getAddonEvents(int index) {
          return instance.getAddonEvents(index);
        }

        public Builder setAddonEvents(
            int index, AddonEventType value) {
          copyOnWrite();
          instance.setAddonEvents(index, value);
          return this;
        }

        public Builder addAddonEvents(AddonEventType value) {
          copyOnWrite();
          instance.addAddonEvents(value);
          return this;
        }

        public Builder addAllAddonEvents(
            Iterable<? extends AddonEventType> values) {
          copyOnWrite();
          instance.addAllAddonEvents(values);
          return this;
        }

        public Builder clearAddonEvents() {
          copyOnWrite();
          instance.clearAddonEvents();
          return this;
        }

        @Override
        public boolean hasViewerNavigationSourceType() {
          // This is a singular optional field, and the getter still returns a value when it is
          // unset. Check presence here to tell an explicit value from the default.
          return instance.hasViewerNavigationSourceType();}

        @Override
        public ViewerNavigationSourceType getViewerNavigationSourceType() {
          return instance.getViewerNavigationSourceType();
        }

        /**
         * Setting again replaces the earlier value, since the field holds only one.
         */
        public Builder setViewerNavigationSourceType(ViewerNavigationSourceType value) {
          copyOnWrite();
          instance.setViewerNavigationSourceType(value);
          return this;
        }

        /**
         * This removes presence, so hasViewerNavigationSourceType returns false again.
         */
        public Builder clearViewerNavigationSourceType() {
          copyOnWrite();
          instance.clearViewerNavigationSourceType();
          return this;
        }

        @Override
        public List<MultiCountryEventType> getMultiCountryEventsList() {
          return instance.getMultiCountryEventsList();
        }

        @Override
        public int getMultiCountryEventsCount() {
          return instance.getMultiCountryEventsCount();}

        @Override
        public MultiCountryEventType getMultiCountryEvents(int index) {
          return instance.getMultiCountryEvents(index);
        }

        public Builder setMultiCountryEvents(
            int index, MultiCountryEventType value) {
          copyOnWrite();
          instance.setMultiCountryEvents(index, value);
          return this;
        }

        public Builder addMultiCountryEvents(MultiCountryEventType value) {
          copyOnWrite();
          instance.addMultiCountryEvents(value);
          return this;
        }

        public Builder addAllMultiCountryEvents(
            Iterable<? extends MultiCountryEventType> values) {
          copyOnWrite();
          instance.addAllMultiCountryEvents(values);
          return this;
        }

        public Builder clearMultiCountryEvents() {
          copyOnWrite();
          instance.clearMultiCountryEvents();
          return this;
        }

        @Override
        public List<ShopifyChannelAppEventType> getShopifyChannelAppEventsList() {
          return instance.getShopifyChannelAppEventsList();
        }

        @Override
        public int getShopifyChannelAppEventsCount() {
          return instance.getShopifyChannelAppEventsCount();}

        @Override
        public ShopifyChannelAppEventType getShopifyChannelAppEvents(int index) {
          return instance.getShopifyChannelAppEvents(index);
        }

        public Builder setShopifyChannelAppEvents(
            int index, ShopifyChannelAppEventType value) {
          copyOnWrite();
          instance.setShopifyChannelAppEvents(index, value);
          return this;
        }

        public Builder addShopifyChannelAppEvents(ShopifyChannelAppEventType value) {
          copyOnWrite();
          instance.addShopifyChannelAppEvents(value);
          return this;
        }

        public Builder addAllShopifyChannelAppEvents(
            Iterable<? extends ShopifyChannelAppEventType> values) {
          copyOnWrite();
          instance.addAllShopifyChannelAppEvents(values);
          return this;
        }

        public Builder clearShopifyChannelAppEvents() {
          copyOnWrite();
          instance.clearShopifyChannelAppEvents();
          return this;
        }

        @Override
        public List<PaymentSignalsSettingEventType> getPaymentSignalsSettingEventsList() {
          return instance.getPaymentSignalsSettingEventsList();
        }

        @Override
        public int getPaymentSignalsSettingEventsCount() {
          return instance.getPaymentSignalsSettingEventsCount();}

        @Override
        public PaymentSignalsSettingEventType getPaymentSignalsSettingEvents(int index) {
          return instance.getPaymentSignalsSettingEvents(index);
        }

        public Builder setPaymentSignalsSettingEvents(
            int index, PaymentSignalsSettingEventType value) {
          copyOnWrite();
          instance.setPaymentSignalsSettingEvents(index, value);
          return this;
        }

        public Builder addPaymentSignalsSettingEvents(PaymentSignalsSettingEventType value) {
          copyOnWrite();
          instance.addPaymentSignalsSettingEvents(value);
          return this;
        }

        public Builder addAllPaymentSignalsSettingEvents(
            Iterable<? extends PaymentSignalsSettingEventType> values) {
          copyOnWrite();
          instance.addAllPaymentSignalsSettingEvents(values);
          return this;
        }

        public Builder clearPaymentSignalsSettingEvents() {
          copyOnWrite();
          instance.clearPaymentSignalsSettingEvents();
          return this;
        }

        @Override
        public List<CssAccountSwitchEventType> getCssAccountSwitchEventsList() {
          return instance.getCssAccountSwitchEventsList();
        }

        @Override
        public int getCssAccountSwitchEventsCount() {
          return instance.getCssAccountSwitchEventsCount();}

        @Override
        public CssAccountSwitchEventType getCssAccountSwitchEvents(int index) {
          return instance.getCssAccountSwitchEvents(index);
        }

        public Builder setCssAccountSwitchEvents(
            int index, CssAccountSwitchEventType value) {
          copyOnWrite();
          instance.setCssAccountSwitchEvents(index, value);
          return this;
        }

        public Builder addCssAccountSwitchEvents(CssAccountSwitchEventType value) {
          copyOnWrite();
          instance.addCssAccountSwitchEvents(value);
          return this;
        }

        public Builder addAllCssAccountSwitchEvents(
            Iterable<? extends CssAccountSwitchEventType> values) {
          copyOnWrite();
          instance.addAllCssAccountSwitchEvents(values);
          return this;
        }

        public Builder clearCssAccountSwitchEvents() {
          copyOnWrite();
          instance.clearCssAccountSwitchEvents();
          return this;
        }

        @Override
        public boolean hasSupercatModules() {
          // This is a singular message field, so getSupercatModules still returns a value when it
          // is unset. Use this check to tell an explicit message from the default.
          return instance.hasSupercatModules();}

        @Override
        public SupercatTagsProto.SupercatTags.SupercatModules getSupercatModules() {
          return instance.getSupercatModules();
        }

        /**
         * This replaces any earlier value as a whole; it does not merge with it.
         */
        public Builder setSupercatModules(SupercatTagsProto.SupercatTags.SupercatModules value) {
          copyOnWrite();
          instance.setSupercatModules(value);
          return this;
        }

        public Builder clearSupercatModules() {
          copyOnWrite();
          instance.clearSupercatModules();
          return this;
        }

        /**
         * The same presence rule applies as for the navigation source type above.
         */
        @Override
        public boolean hasMerchantSupportEvent() {
          return instance.hasMerchantSupportEvent();}

        @Override
        public SupportEventType getMerchantSupportEvent() {
          return instance.getMerchantSupportEvent();
        }

        public Builder setMerchantSupportEvent(SupportEventType value) {
          copyOnWrite();
          instance.setMerchantSupportEvent(value);
          return this;
        }

        public Builder clearMerchantSupportEvent() {
          copyOnWrite();
          instance.clearMerchantSupportEvent();
          return this;
        }

        /**
         * The same presence rule applies as for the navigation source type above.
         */
        @Override
        public boolean hasHotelTileAnnotation() {
          return instance.hasHotelTileAnnotation();}

        @Override
        public HotelTileAnnotationLogDataProto.HotelTileAnnotationLogData.Type getHotelTileAnnotation() {
          return instance.getHotelTileAnnotation();
        }

        public Builder setHotelTileAnnotation(HotelTileAnnotationLogDataProto.HotelTileAnnotationLogData.Type value) {
          copyOnWrite();
          instance.setHotelTileAnnotation(value);
          return this;
        }

        public Builder clearHotelTileAnnotation() {
          copyOnWrite();
          instance.clearHotelTileAnnotation();
          return this;
        }

        @Override
        public List<DealsEventType> getMerchantDealsEventsList() {
          return instance.getMerchantDealsEventsList();
        }

        @Override
        public int getMerchantDealsEventsCount() {
          return instance.getMerchantDealsEventsCount();}

        @Override
        public DealsEventType getMerchantDealsEvents(int index) {
          return instance.getMerchantDealsEvents(index);
        }

        public Builder setMerchantDealsEvents(
            int index, DealsEventType value) {
          copyOnWrite();
          instance.setMerchantDealsEvents(index, value);
          return this;
        }

        public Builder addMerchantDealsEvents(DealsEventType value) {
          copyOnWrite();
          instance.addMerchantDealsEvents(value);
          return this;
        }

        public Builder addAllMerchantDealsEvents(
            Iterable<? extends DealsEventType> values) {
          copyOnWrite();
          instance.addAllMerchantDealsEvents(values);
          return this;
        }

        public Builder clearMerchantDealsEvents() {
          copyOnWrite();
          instance.clearMerchantDealsEvents();
          return this;
        }

        /**
         * AgaFeatureUsage and AgaFeatureScreen are separate repeated fields of the same AGAFeature
         * type. The compiler cannot catch a value added to the wrong list.
         */
        @Override
        public List<AGAFeature> getAgaFeatureUsageList() {
          return instance.getAgaFeatureUsageList();
        }

        @Override
        public int getAgaFeatureUsageCount() {
          return instance.getAgaFeatureUsageCount();}

        @Override
        public AGAFeature getAgaFeatureUsage(int index) {
          return instance.getAgaFeatureUsage(index);
        }

        public Builder setAgaFeatureUsage(
            int index, AGAFeature value) {
          copyOnWrite();
          instance.setAgaFeatureUsage(index, value);
          return this;
        }

        public Builder addAgaFeatureUsage(AGAFeature value) {
          copyOnWrite();
          instance.addAgaFeatureUsage(value);
          return this;
        }

        public Builder addAllAgaFeatureUsage(
            Iterable<? extends AGAFeature> values) {
          copyOnWrite();
          instance.addAllAgaFeatureUsage(values);
          return this;
        }

        public Builder clearAgaFeatureUsage() {
          copyOnWrite();
          instance.clearAgaFeatureUsage();
          return this;
        }

        /**
         * This has the same element type as AgaFeatureUsage above. Adding to one never changes the
         * other.
         */
        @Override
        public List<AGAFeature> getAgaFeatureScreenList() {
          return instance.getAgaFeatureScreenList();
        }

        @Override
        public int getAgaFeatureScreenCount() {
          return instance.getAgaFeatureScreenCount();}

        @Override
        public AGAFeature getAgaFeatureScreen(int index) {
          return instance.getAgaFeatureScreen(index);
        }

        public Builder setAgaFeatureScreen(
            int index, AGAFeature value) {
          copyOnWrite();
          instance.setAgaFeatureScreen(index, value);
          return this;
        }

        public Builder addAgaFeatureScreen(AGAFeature value) {
          copyOnWrite();
          instance.addAgaFeatureScreen(value);
          return this;
        }

        public Builder addAllAgaFeatureScreen(
            Iterable<? extends AGAFeature> values) {
          copyOnWrite();
          instance.addAllAgaFeatureScreen(values);
          return this;
        }

        public Builder clearAgaFeatureScreen() {
          copyOnWrite();
          instance.clearAgaFeatureScreen();
          return this;
        }

        /**
         * The same presence rule applies to both Lens onboarding fields.
         */
        @Override
        public boolean hasLensOnboardingResultType() {
          return instance.hasLensOnboardingResultType();}

        @Override
        public OnboardingResultType getLensOnboardingResultType() {
          return instance.getLensOnboardingResultType();
        }

        public Builder setLensOnboardingResultType(OnboardingResultType value) {
          copyOnWrite();
          instance.setLensOnboardingResultType(value);
          return this;
        }

        public Builder clearLensOnboardingResultType() {
          copyOnWrite();
          instance.clearLensOnboardingResultType();
          return this;
        }

        @Override
        public boolean hasLensOnboardingPromptType() {
          return instance.hasLensOnboardingPromptType();}

        @Override
        public OnboardingPromptTypeEnum.OnboardingPromptType getLensOnboardingPromptType() {
          return instance.getLensOnboardingPromptType();
        }

        public Builder setLensOnboardingPromptType(OnboardingPromptTypeEnum.OnboardingPromptType value) {
          copyOnWrite();
          instance.setLensOnboardingPromptType(value);
          return this;
        }

        public Builder clearLensOnboardingPromptType() {
          copyOnWrite();
          instance.clearLensOnboardingPromptType();
          return this;
        }

        /**
         * Presence is the only way to tell an explicit false from a field that was never set.
         */
        @Override
        public boolean hasExcludeFromLensSuccess() {
          return instance.hasExcludeFromLensSuccess();}

        /**
         * When the field is unset, this returns the field's default. Without
         * hasExcludeFromLensSuccess, that default looks the same as a value that was set
         * explicitly.
         */
        @Override
        public boolean getExcludeFromLensSuccess() {
          return instance.getExcludeFromLensSuccess();
        }

        public Builder setExcludeFromLensSuccess(boolean value) {
          copyOnWrite();
          instance.setExcludeFromLensSuccess(value);
          return this;
        }

        /**
         * After clearing, hasExcludeFromLensSuccess is false and the getter falls back to the
         * default.
         */
        public Builder clearExcludeFromLensSuccess() {
          copyOnWrite();
          instance.clearExcludeFromLensSuccess();
          return this;
        }

        @Override
        public List<ProductStudioShopifyEventType> getProductStudioShopifyEventsList() {
          return instance.getProductStudioShopifyEventsList();
        }

        @Override
        public int getProductStudioShopifyEventsCount() {
          return instance.getProductStudioShopifyEventsCount();}

        @Override
        public ProductStudioShopifyEventType getProductStudioShopifyEvents(int index) {
          return instance.getProductStudioShopifyEvents(index);
        }

        public Builder setProductStudioShopifyEvents(
            int index, ProductStudioShopifyEventType value) {
          copyOnWrite();
          instance.setProductStudioShopifyEvents(index, value);
          return this;
        }

        public Builder addProductStudioShopifyEvents(ProductStudioShopifyEventType value) {
          copyOnWrite();
          instance.addProductStudioShopifyEvents(value);
          return this;
        }

        public Builder addAllProductStudioShopifyEvents(
            Iterable<? extends ProductStudioShopifyEventType> values) {
          copyOnWrite();
          instance.addAllProductStudioShopifyEvents(values);
          return this;
        }

        public Builder clearProductStudioShopifyEvents() {
          copyOnWrite();
          instance.clearProductStudioShopifyEvents();
          return this;
        }

        @Override
        public List<BrandProfileEventType> getBrandProfileEventsList() {
          return instance.getBrandProfileEventsList();
        }

        @Override
        public int getBrandProfileEventsCount() {
          return instance.getBrandProfileEventsCount();}

        @Override
        public BrandProfileEventType getBrandProfileEvents(int index) {
          return instance.getBrandProfileEvents(index);
        }

        public Builder setBrandProfileEvents(
            int index, BrandProfileEventType value) {
          copyOnWrite();
          instance.setBrandProfileEvents(index, value);
          return this;
        }

        public Builder addBrandProfileEvents(BrandProfileEventType value) {
          copyOnWrite();
          instance.addBrandProfileEvents(value);
          return this;
        }

        public Builder addAllBrandProfileEvents(
            Iterable<? extends BrandProfileEventType> values) {
          copyOnWrite();
          instance.addAllBrandProfileEvents(values);
          return this;
        }

        public Builder clearBrandProfileEvents() {
          copyOnWrite();
          instance.clearBrandProfileEvents();
          return this;
        }

        @Override
        public List<PvpEventType> getPvpEventsList() {
          return instance.getPvpEventsList();
        }

        @Override
        public int getPvpEventsCount() {
          return instance.getPvpEventsCount();}

        @Override
        public PvpEventType getPvpEvents(int index) {
          return instance.getPvpEvents(index);
        }

        public Builder setPvpEvents(
            int index, PvpEventType value) {
          copyOnWrite();
          instance.setPvpEvents(index, value);
          return this;
        }

        public Builder addPvpEvents(PvpEventType value) {
          copyOnWrite();
          instance.addPvpEvents(value);
          return this;
        }

        public Builder addAllPvpEvents(
            Iterable<? extends PvpEventType> values) {
          copyOnWrite();
          instance.addAllPvpEvents(values);
          return this;
        }

        public Builder clearPvpEvents() {
          copyOnWrite();
          instance.clearPvpEvents();
          return this;
        }
      }
    }
}
