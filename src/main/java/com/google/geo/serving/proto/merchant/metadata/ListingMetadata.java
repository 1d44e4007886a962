package com.google.geo.serving.proto.merchant.metadata;

public final class ListingMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        ListingMetadata, ListingMetadata.Builder> implements
    ListingMetadataOrBuilder {
  private ListingMetadata() {
  }
  private int bitField0_;
  public static final int ACTION_GROUP_METADATA_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.merchant.metadata.ActionGroupMetadata actionGroupMetadata_;
  @java.lang.Override
  public boolean hasActionGroupMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.ActionGroupMetadata getActionGroupMetadata() {
    return actionGroupMetadata_ == null ? com.google.geo.serving.proto.merchant.metadata.ActionGroupMetadata.getDefaultInstance() : actionGroupMetadata_;
  }
  private void setActionGroupMetadata(com.google.geo.serving.proto.merchant.metadata.ActionGroupMetadata value) {
    value.getClass();
  actionGroupMetadata_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeActionGroupMetadata(com.google.geo.serving.proto.merchant.metadata.ActionGroupMetadata value) {
    value.getClass();
  if (actionGroupMetadata_ != null &&
        actionGroupMetadata_ != com.google.geo.serving.proto.merchant.metadata.ActionGroupMetadata.getDefaultInstance()) {
      actionGroupMetadata_ =
        com.google.geo.serving.proto.merchant.metadata.ActionGroupMetadata.newBuilder(actionGroupMetadata_).mergeFrom(value).buildPartial();
    } else {
      actionGroupMetadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearActionGroupMetadata() {
  actionGroupMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MESSAGING_METADATA_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.merchant.metadata.MessagingMetadata messagingMetadata_;
  @java.lang.Override
  public boolean hasMessagingMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.MessagingMetadata getMessagingMetadata() {
    return messagingMetadata_ == null ? com.google.geo.serving.proto.merchant.metadata.MessagingMetadata.getDefaultInstance() : messagingMetadata_;
  }
  private void setMessagingMetadata(com.google.geo.serving.proto.merchant.metadata.MessagingMetadata value) {
    value.getClass();
  messagingMetadata_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMessagingMetadata(com.google.geo.serving.proto.merchant.metadata.MessagingMetadata value) {
    value.getClass();
  if (messagingMetadata_ != null &&
        messagingMetadata_ != com.google.geo.serving.proto.merchant.metadata.MessagingMetadata.getDefaultInstance()) {
      messagingMetadata_ =
        com.google.geo.serving.proto.merchant.metadata.MessagingMetadata.newBuilder(messagingMetadata_).mergeFrom(value).buildPartial();
    } else {
      messagingMetadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMessagingMetadata() {
  messagingMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CALLS_METADATA_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.merchant.metadata.CallsMetadata callsMetadata_;
  @java.lang.Override
  public boolean hasCallsMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.CallsMetadata getCallsMetadata() {
    return callsMetadata_ == null ? com.google.geo.serving.proto.merchant.metadata.CallsMetadata.getDefaultInstance() : callsMetadata_;
  }
  private void setCallsMetadata(com.google.geo.serving.proto.merchant.metadata.CallsMetadata value) {
    value.getClass();
  callsMetadata_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCallsMetadata(com.google.geo.serving.proto.merchant.metadata.CallsMetadata value) {
    value.getClass();
  if (callsMetadata_ != null &&
        callsMetadata_ != com.google.geo.serving.proto.merchant.metadata.CallsMetadata.getDefaultInstance()) {
      callsMetadata_ =
        com.google.geo.serving.proto.merchant.metadata.CallsMetadata.newBuilder(callsMetadata_).mergeFrom(value).buildPartial();
    } else {
      callsMetadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearCallsMetadata() {
  callsMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DEPRECATED_LOCAL_POST_METADATA_FIELD_NUMBER = 4;
  private com.google.geo.serving.proto.merchant.metadata.LocalPostMetadata dEPRECATEDLocalPostMetadata_;
  @java.lang.Override
  @Deprecated
  public boolean hasDEPRECATEDLocalPostMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  @Deprecated
  public com.google.geo.serving.proto.merchant.metadata.LocalPostMetadata getDEPRECATEDLocalPostMetadata() {
    return dEPRECATEDLocalPostMetadata_ == null ? com.google.geo.serving.proto.merchant.metadata.LocalPostMetadata.getDefaultInstance() : dEPRECATEDLocalPostMetadata_;
  }
  @Deprecated
  private void setDEPRECATEDLocalPostMetadata(com.google.geo.serving.proto.merchant.metadata.LocalPostMetadata value) {
    value.getClass();
  dEPRECATEDLocalPostMetadata_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  @Deprecated
  private void mergeDEPRECATEDLocalPostMetadata(com.google.geo.serving.proto.merchant.metadata.LocalPostMetadata value) {
    value.getClass();
  if (dEPRECATEDLocalPostMetadata_ != null &&
        dEPRECATEDLocalPostMetadata_ != com.google.geo.serving.proto.merchant.metadata.LocalPostMetadata.getDefaultInstance()) {
      dEPRECATEDLocalPostMetadata_ =
        com.google.geo.serving.proto.merchant.metadata.LocalPostMetadata.newBuilder(dEPRECATEDLocalPostMetadata_).mergeFrom(value).buildPartial();
    } else {
      dEPRECATEDLocalPostMetadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  @Deprecated
  private void clearDEPRECATEDLocalPostMetadata() {
  dEPRECATEDLocalPostMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int BIZINFO_METADATA_FIELD_NUMBER = 5;
  private com.google.geo.serving.proto.merchant.metadata.BizInfoMetadata bizinfoMetadata_;
  @java.lang.Override
  public boolean hasBizinfoMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.BizInfoMetadata getBizinfoMetadata() {
    return bizinfoMetadata_ == null ? com.google.geo.serving.proto.merchant.metadata.BizInfoMetadata.getDefaultInstance() : bizinfoMetadata_;
  }
  private void setBizinfoMetadata(com.google.geo.serving.proto.merchant.metadata.BizInfoMetadata value) {
    value.getClass();
  bizinfoMetadata_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBizinfoMetadata(com.google.geo.serving.proto.merchant.metadata.BizInfoMetadata value) {
    value.getClass();
  if (bizinfoMetadata_ != null &&
        bizinfoMetadata_ != com.google.geo.serving.proto.merchant.metadata.BizInfoMetadata.getDefaultInstance()) {
      bizinfoMetadata_ =
        com.google.geo.serving.proto.merchant.metadata.BizInfoMetadata.newBuilder(bizinfoMetadata_).mergeFrom(value).buildPartial();
    } else {
      bizinfoMetadata_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearBizinfoMetadata() {
  bizinfoMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SETUP_METADATA_FIELD_NUMBER = 6;
  private com.google.geo.serving.proto.merchant.metadata.SetupMetadata setupMetadata_;
  @java.lang.Override
  public boolean hasSetupMetadata() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.SetupMetadata getSetupMetadata() {
    return setupMetadata_ == null ? com.google.geo.serving.proto.merchant.metadata.SetupMetadata.getDefaultInstance() : setupMetadata_;
  }
  private void setSetupMetadata(com.google.geo.serving.proto.merchant.metadata.SetupMetadata value) {
    value.getClass();
  setupMetadata_ = value;
    bitField0_ |= 0x00000020;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSetupMetadata(com.google.geo.serving.proto.merchant.metadata.SetupMetadata value) {
    value.getClass();
  if (setupMetadata_ != null &&
        setupMetadata_ != com.google.geo.serving.proto.merchant.metadata.SetupMetadata.getDefaultInstance()) {
      setupMetadata_ =
        com.google.geo.serving.proto.merchant.metadata.SetupMetadata.newBuilder(setupMetadata_).mergeFrom(value).buildPartial();
    } else {
      setupMetadata_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearSetupMetadata() {
  setupMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int PERFORMANCE_METADATA_FIELD_NUMBER = 7;
  private com.google.geo.serving.proto.merchant.metadata.PerformanceMetadata performanceMetadata_;
  @java.lang.Override
  public boolean hasPerformanceMetadata() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.PerformanceMetadata getPerformanceMetadata() {
    return performanceMetadata_ == null ? com.google.geo.serving.proto.merchant.metadata.PerformanceMetadata.getDefaultInstance() : performanceMetadata_;
  }
  private void setPerformanceMetadata(com.google.geo.serving.proto.merchant.metadata.PerformanceMetadata value) {
    value.getClass();
  performanceMetadata_ = value;
    bitField0_ |= 0x00000040;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePerformanceMetadata(com.google.geo.serving.proto.merchant.metadata.PerformanceMetadata value) {
    value.getClass();
  if (performanceMetadata_ != null &&
        performanceMetadata_ != com.google.geo.serving.proto.merchant.metadata.PerformanceMetadata.getDefaultInstance()) {
      performanceMetadata_ =
        com.google.geo.serving.proto.merchant.metadata.PerformanceMetadata.newBuilder(performanceMetadata_).mergeFrom(value).buildPartial();
    } else {
      performanceMetadata_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearPerformanceMetadata() {
  performanceMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int ADS_METADATA_FIELD_NUMBER = 8;
  private com.google.geo.serving.proto.merchant.metadata.AdsMetadata adsMetadata_;
  @java.lang.Override
  public boolean hasAdsMetadata() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.AdsMetadata getAdsMetadata() {
    return adsMetadata_ == null ? com.google.geo.serving.proto.merchant.metadata.AdsMetadata.getDefaultInstance() : adsMetadata_;
  }
  private void setAdsMetadata(com.google.geo.serving.proto.merchant.metadata.AdsMetadata value) {
    value.getClass();
  adsMetadata_ = value;
    bitField0_ |= 0x00000080;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAdsMetadata(com.google.geo.serving.proto.merchant.metadata.AdsMetadata value) {
    value.getClass();
  if (adsMetadata_ != null &&
        adsMetadata_ != com.google.geo.serving.proto.merchant.metadata.AdsMetadata.getDefaultInstance()) {
      adsMetadata_ =
        com.google.geo.serving.proto.merchant.metadata.AdsMetadata.newBuilder(adsMetadata_).mergeFrom(value).buildPartial();
    } else {
      adsMetadata_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearAdsMetadata() {
  adsMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int SETTINGS_METADATA_FIELD_NUMBER = 9;
  private com.google.geo.serving.proto.merchant.metadata.SettingsMetadata settingsMetadata_;
  @java.lang.Override
  public boolean hasSettingsMetadata() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.SettingsMetadata getSettingsMetadata() {
    return settingsMetadata_ == null ? com.google.geo.serving.proto.merchant.metadata.SettingsMetadata.getDefaultInstance() : settingsMetadata_;
  }
  private void setSettingsMetadata(com.google.geo.serving.proto.merchant.metadata.SettingsMetadata value) {
    value.getClass();
  settingsMetadata_ = value;
    bitField0_ |= 0x00000100;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSettingsMetadata(com.google.geo.serving.proto.merchant.metadata.SettingsMetadata value) {
    value.getClass();
  if (settingsMetadata_ != null &&
        settingsMetadata_ != com.google.geo.serving.proto.merchant.metadata.SettingsMetadata.getDefaultInstance()) {
      settingsMetadata_ =
        com.google.geo.serving.proto.merchant.metadata.SettingsMetadata.newBuilder(settingsMetadata_).mergeFrom(value).buildPartial();
    } else {
      settingsMetadata_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearSettingsMetadata() {
  settingsMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int FOOD_ORDERING_METADATA_FIELD_NUMBER = 10;
  private com.google.geo.serving.proto.merchant.metadata.OrderingMetadata foodOrderingMetadata_;
  @java.lang.Override
  public boolean hasFoodOrderingMetadata() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.OrderingMetadata getFoodOrderingMetadata() {
    return foodOrderingMetadata_ == null ? com.google.geo.serving.proto.merchant.metadata.OrderingMetadata.getDefaultInstance() : foodOrderingMetadata_;
  }
  private void setFoodOrderingMetadata(com.google.geo.serving.proto.merchant.metadata.OrderingMetadata value) {
    value.getClass();
  foodOrderingMetadata_ = value;
    bitField0_ |= 0x00000200;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFoodOrderingMetadata(com.google.geo.serving.proto.merchant.metadata.OrderingMetadata value) {
    value.getClass();
  if (foodOrderingMetadata_ != null &&
        foodOrderingMetadata_ != com.google.geo.serving.proto.merchant.metadata.OrderingMetadata.getDefaultInstance()) {
      foodOrderingMetadata_ =
        com.google.geo.serving.proto.merchant.metadata.OrderingMetadata.newBuilder(foodOrderingMetadata_).mergeFrom(value).buildPartial();
    } else {
      foodOrderingMetadata_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearFoodOrderingMetadata() {
  foodOrderingMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int FOOD_MENU_METADATA_FIELD_NUMBER = 11;
  private com.google.geo.serving.proto.merchant.metadata.MenuMetadata foodMenuMetadata_;
  @java.lang.Override
  public boolean hasFoodMenuMetadata() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.MenuMetadata getFoodMenuMetadata() {
    return foodMenuMetadata_ == null ? com.google.geo.serving.proto.merchant.metadata.MenuMetadata.getDefaultInstance() : foodMenuMetadata_;
  }
  private void setFoodMenuMetadata(com.google.geo.serving.proto.merchant.metadata.MenuMetadata value) {
    value.getClass();
  foodMenuMetadata_ = value;
    bitField0_ |= 0x00000400;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFoodMenuMetadata(com.google.geo.serving.proto.merchant.metadata.MenuMetadata value) {
    value.getClass();
  if (foodMenuMetadata_ != null &&
        foodMenuMetadata_ != com.google.geo.serving.proto.merchant.metadata.MenuMetadata.getDefaultInstance()) {
      foodMenuMetadata_ =
        com.google.geo.serving.proto.merchant.metadata.MenuMetadata.newBuilder(foodMenuMetadata_).mergeFrom(value).buildPartial();
    } else {
      foodMenuMetadata_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearFoodMenuMetadata() {
  foodMenuMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int PRODUCTS_METADATA_FIELD_NUMBER = 12;
  private com.google.geo.serving.proto.merchant.metadata.ProductsMetadata productsMetadata_;
  @java.lang.Override
  public boolean hasProductsMetadata() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.ProductsMetadata getProductsMetadata() {
    return productsMetadata_ == null ? com.google.geo.serving.proto.merchant.metadata.ProductsMetadata.getDefaultInstance() : productsMetadata_;
  }
  private void setProductsMetadata(com.google.geo.serving.proto.merchant.metadata.ProductsMetadata value) {
    value.getClass();
  productsMetadata_ = value;
    bitField0_ |= 0x00000800;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProductsMetadata(com.google.geo.serving.proto.merchant.metadata.ProductsMetadata value) {
    value.getClass();
  if (productsMetadata_ != null &&
        productsMetadata_ != com.google.geo.serving.proto.merchant.metadata.ProductsMetadata.getDefaultInstance()) {
      productsMetadata_ =
        com.google.geo.serving.proto.merchant.metadata.ProductsMetadata.newBuilder(productsMetadata_).mergeFrom(value).buildPartial();
    } else {
      productsMetadata_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearProductsMetadata() {
  productsMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int HOTEL_METADATA_FIELD_NUMBER = 13;
  private com.google.geo.serving.proto.merchant.metadata.HotelMetadata hotelMetadata_;
  @java.lang.Override
  public boolean hasHotelMetadata() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.HotelMetadata getHotelMetadata() {
    return hotelMetadata_ == null ? com.google.geo.serving.proto.merchant.metadata.HotelMetadata.getDefaultInstance() : hotelMetadata_;
  }
  private void setHotelMetadata(com.google.geo.serving.proto.merchant.metadata.HotelMetadata value) {
    value.getClass();
  hotelMetadata_ = value;
    bitField0_ |= 0x00001000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHotelMetadata(com.google.geo.serving.proto.merchant.metadata.HotelMetadata value) {
    value.getClass();
  if (hotelMetadata_ != null &&
        hotelMetadata_ != com.google.geo.serving.proto.merchant.metadata.HotelMetadata.getDefaultInstance()) {
      hotelMetadata_ =
        com.google.geo.serving.proto.merchant.metadata.HotelMetadata.newBuilder(hotelMetadata_).mergeFrom(value).buildPartial();
    } else {
      hotelMetadata_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearHotelMetadata() {
  hotelMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int SERVICES_METADATA_FIELD_NUMBER = 14;
  private com.google.geo.serving.proto.merchant.metadata.ServicesMetadata servicesMetadata_;
  @java.lang.Override
  public boolean hasServicesMetadata() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.ServicesMetadata getServicesMetadata() {
    return servicesMetadata_ == null ? com.google.geo.serving.proto.merchant.metadata.ServicesMetadata.getDefaultInstance() : servicesMetadata_;
  }
  private void setServicesMetadata(com.google.geo.serving.proto.merchant.metadata.ServicesMetadata value) {
    value.getClass();
  servicesMetadata_ = value;
    bitField0_ |= 0x00002000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeServicesMetadata(com.google.geo.serving.proto.merchant.metadata.ServicesMetadata value) {
    value.getClass();
  if (servicesMetadata_ != null &&
        servicesMetadata_ != com.google.geo.serving.proto.merchant.metadata.ServicesMetadata.getDefaultInstance()) {
      servicesMetadata_ =
        com.google.geo.serving.proto.merchant.metadata.ServicesMetadata.newBuilder(servicesMetadata_).mergeFrom(value).buildPartial();
    } else {
      servicesMetadata_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearServicesMetadata() {
  servicesMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int CONTENT_GENERATOR_METADATA_FIELD_NUMBER = 15;
  private com.google.geo.serving.proto.merchant.metadata.ContentGeneratorMetadata contentGeneratorMetadata_;
  @java.lang.Override
  public boolean hasContentGeneratorMetadata() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.ContentGeneratorMetadata getContentGeneratorMetadata() {
    return contentGeneratorMetadata_ == null ? com.google.geo.serving.proto.merchant.metadata.ContentGeneratorMetadata.getDefaultInstance() : contentGeneratorMetadata_;
  }
  private void setContentGeneratorMetadata(com.google.geo.serving.proto.merchant.metadata.ContentGeneratorMetadata value) {
    value.getClass();
  contentGeneratorMetadata_ = value;
    bitField0_ |= 0x00004000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContentGeneratorMetadata(com.google.geo.serving.proto.merchant.metadata.ContentGeneratorMetadata value) {
    value.getClass();
  if (contentGeneratorMetadata_ != null &&
        contentGeneratorMetadata_ != com.google.geo.serving.proto.merchant.metadata.ContentGeneratorMetadata.getDefaultInstance()) {
      contentGeneratorMetadata_ =
        com.google.geo.serving.proto.merchant.metadata.ContentGeneratorMetadata.newBuilder(contentGeneratorMetadata_).mergeFrom(value).buildPartial();
    } else {
      contentGeneratorMetadata_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearContentGeneratorMetadata() {
  contentGeneratorMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int MERCHANT_ASSISTANT_METADATA_FIELD_NUMBER = 17;
  private com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata merchantAssistantMetadata_;
  @java.lang.Override
  public boolean hasMerchantAssistantMetadata() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata getMerchantAssistantMetadata() {
    return merchantAssistantMetadata_ == null ? com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata.getDefaultInstance() : merchantAssistantMetadata_;
  }
  private void setMerchantAssistantMetadata(com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata value) {
    value.getClass();
  merchantAssistantMetadata_ = value;
    bitField0_ |= 0x00008000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMerchantAssistantMetadata(com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata value) {
    value.getClass();
  if (merchantAssistantMetadata_ != null &&
        merchantAssistantMetadata_ != com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata.getDefaultInstance()) {
      merchantAssistantMetadata_ =
        com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata.newBuilder(merchantAssistantMetadata_).mergeFrom(value).buildPartial();
    } else {
      merchantAssistantMetadata_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearMerchantAssistantMetadata() {
  merchantAssistantMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int MERCHANT_PANEL_METADATA_FIELD_NUMBER = 16;
  private com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata merchantPanelMetadata_;
  @java.lang.Override
  @Deprecated
  public boolean hasMerchantPanelMetadata() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  @Deprecated
  public com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata getMerchantPanelMetadata() {
    return merchantPanelMetadata_ == null ? com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.getDefaultInstance() : merchantPanelMetadata_;
  }
  @Deprecated
  private void setMerchantPanelMetadata(com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata value) {
    value.getClass();
  merchantPanelMetadata_ = value;
    bitField0_ |= 0x00010000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  @Deprecated
  private void mergeMerchantPanelMetadata(com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata value) {
    value.getClass();
  if (merchantPanelMetadata_ != null &&
        merchantPanelMetadata_ != com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.getDefaultInstance()) {
      merchantPanelMetadata_ =
        com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.newBuilder(merchantPanelMetadata_).mergeFrom(value).buildPartial();
    } else {
      merchantPanelMetadata_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  @Deprecated
  private void clearMerchantPanelMetadata() {
  merchantPanelMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static com.google.geo.serving.proto.merchant.metadata.ListingMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.merchant.metadata.ListingMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.metadata.ListingMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.merchant.metadata.ListingMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.metadata.ListingMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.merchant.metadata.ListingMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.metadata.ListingMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.merchant.metadata.ListingMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.metadata.ListingMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.merchant.metadata.ListingMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.metadata.ListingMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.merchant.metadata.ListingMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.merchant.metadata.ListingMetadata prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.merchant.metadata.ListingMetadata, Builder> implements
      com.google.geo.serving.proto.merchant.metadata.ListingMetadataOrBuilder {
    // Construct using com.google.geo.serving.proto.merchant.metadata.ListingMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasActionGroupMetadata() {
      return instance.hasActionGroupMetadata();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.metadata.ActionGroupMetadata getActionGroupMetadata() {
      return instance.getActionGroupMetadata();
    }
    public Builder setActionGroupMetadata(com.google.geo.serving.proto.merchant.metadata.ActionGroupMetadata value) {
      copyOnWrite();
      instance.setActionGroupMetadata(value);
      return this;
      }
    public Builder setActionGroupMetadata(
        com.google.geo.serving.proto.merchant.metadata.ActionGroupMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setActionGroupMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeActionGroupMetadata(com.google.geo.serving.proto.merchant.metadata.ActionGroupMetadata value) {
      copyOnWrite();
      instance.mergeActionGroupMetadata(value);
      return this;
    }
    public Builder clearActionGroupMetadata() {
      copyOnWrite();
      instance.clearActionGroupMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasMessagingMetadata() {
      return instance.hasMessagingMetadata();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.metadata.MessagingMetadata getMessagingMetadata() {
      return instance.getMessagingMetadata();
    }
    public Builder setMessagingMetadata(com.google.geo.serving.proto.merchant.metadata.MessagingMetadata value) {
      copyOnWrite();
      instance.setMessagingMetadata(value);
      return this;
      }
    public Builder setMessagingMetadata(
        com.google.geo.serving.proto.merchant.metadata.MessagingMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMessagingMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMessagingMetadata(com.google.geo.serving.proto.merchant.metadata.MessagingMetadata value) {
      copyOnWrite();
      instance.mergeMessagingMetadata(value);
      return this;
    }
    public Builder clearMessagingMetadata() {
      copyOnWrite();
      instance.clearMessagingMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasCallsMetadata() {
      return instance.hasCallsMetadata();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.metadata.CallsMetadata getCallsMetadata() {
      return instance.getCallsMetadata();
    }
    public Builder setCallsMetadata(com.google.geo.serving.proto.merchant.metadata.CallsMetadata value) {
      copyOnWrite();
      instance.setCallsMetadata(value);
      return this;
      }
    public Builder setCallsMetadata(
        com.google.geo.serving.proto.merchant.metadata.CallsMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setCallsMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeCallsMetadata(com.google.geo.serving.proto.merchant.metadata.CallsMetadata value) {
      copyOnWrite();
      instance.mergeCallsMetadata(value);
      return this;
    }
    public Builder clearCallsMetadata() {
      copyOnWrite();
      instance.clearCallsMetadata();
      return this;
    }

    @java.lang.Override
    @Deprecated
    public boolean hasDEPRECATEDLocalPostMetadata() {
      return instance.hasDEPRECATEDLocalPostMetadata();
    }
    @java.lang.Override
    @Deprecated
    public com.google.geo.serving.proto.merchant.metadata.LocalPostMetadata getDEPRECATEDLocalPostMetadata() {
      return instance.getDEPRECATEDLocalPostMetadata();
    }
    @Deprecated
    public Builder setDEPRECATEDLocalPostMetadata(com.google.geo.serving.proto.merchant.metadata.LocalPostMetadata value) {
      copyOnWrite();
      instance.setDEPRECATEDLocalPostMetadata(value);
      return this;
      }
    @Deprecated
    public Builder setDEPRECATEDLocalPostMetadata(
        com.google.geo.serving.proto.merchant.metadata.LocalPostMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setDEPRECATEDLocalPostMetadata(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder mergeDEPRECATEDLocalPostMetadata(com.google.geo.serving.proto.merchant.metadata.LocalPostMetadata value) {
      copyOnWrite();
      instance.mergeDEPRECATEDLocalPostMetadata(value);
      return this;
    }
    @Deprecated
    public Builder clearDEPRECATEDLocalPostMetadata() {
      copyOnWrite();
      instance.clearDEPRECATEDLocalPostMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasBizinfoMetadata() {
      return instance.hasBizinfoMetadata();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.metadata.BizInfoMetadata getBizinfoMetadata() {
      return instance.getBizinfoMetadata();
    }
    public Builder setBizinfoMetadata(com.google.geo.serving.proto.merchant.metadata.BizInfoMetadata value) {
      copyOnWrite();
      instance.setBizinfoMetadata(value);
      return this;
      }
    public Builder setBizinfoMetadata(
        com.google.geo.serving.proto.merchant.metadata.BizInfoMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setBizinfoMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeBizinfoMetadata(com.google.geo.serving.proto.merchant.metadata.BizInfoMetadata value) {
      copyOnWrite();
      instance.mergeBizinfoMetadata(value);
      return this;
    }
    public Builder clearBizinfoMetadata() {
      copyOnWrite();
      instance.clearBizinfoMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasSetupMetadata() {
      return instance.hasSetupMetadata();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.metadata.SetupMetadata getSetupMetadata() {
      return instance.getSetupMetadata();
    }
    public Builder setSetupMetadata(com.google.geo.serving.proto.merchant.metadata.SetupMetadata value) {
      copyOnWrite();
      instance.setSetupMetadata(value);
      return this;
      }
    public Builder setSetupMetadata(
        com.google.geo.serving.proto.merchant.metadata.SetupMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setSetupMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeSetupMetadata(com.google.geo.serving.proto.merchant.metadata.SetupMetadata value) {
      copyOnWrite();
      instance.mergeSetupMetadata(value);
      return this;
    }
    public Builder clearSetupMetadata() {
      copyOnWrite();
      instance.clearSetupMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasPerformanceMetadata() {
      return instance.hasPerformanceMetadata();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.metadata.PerformanceMetadata getPerformanceMetadata() {
      return instance.getPerformanceMetadata();
    }
    public Builder setPerformanceMetadata(com.google.geo.serving.proto.merchant.metadata.PerformanceMetadata value) {
      copyOnWrite();
      instance.setPerformanceMetadata(value);
      return this;
      }
    public Builder setPerformanceMetadata(
        com.google.geo.serving.proto.merchant.metadata.PerformanceMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setPerformanceMetadata(builderForValue.build());
      return this;
    }
    public Builder mergePerformanceMetadata(com.google.geo.serving.proto.merchant.metadata.PerformanceMetadata value) {
      copyOnWrite();
      instance.mergePerformanceMetadata(value);
      return this;
    }
    public Builder clearPerformanceMetadata() {
      copyOnWrite();
      instance.clearPerformanceMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasAdsMetadata() {
      return instance.hasAdsMetadata();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.metadata.AdsMetadata getAdsMetadata() {
      return instance.getAdsMetadata();
    }
    public Builder setAdsMetadata(com.google.geo.serving.proto.merchant.metadata.AdsMetadata value) {
      copyOnWrite();
      instance.setAdsMetadata(value);
      return this;
      }
    public Builder setAdsMetadata(
        com.google.geo.serving.proto.merchant.metadata.AdsMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setAdsMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeAdsMetadata(com.google.geo.serving.proto.merchant.metadata.AdsMetadata value) {
      copyOnWrite();
      instance.mergeAdsMetadata(value);
      return this;
    }
    public Builder clearAdsMetadata() {
      copyOnWrite();
      instance.clearAdsMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasSettingsMetadata() {
      return instance.hasSettingsMetadata();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.metadata.SettingsMetadata getSettingsMetadata() {
      return instance.getSettingsMetadata();
    }
    public Builder setSettingsMetadata(com.google.geo.serving.proto.merchant.metadata.SettingsMetadata value) {
      copyOnWrite();
      instance.setSettingsMetadata(value);
      return this;
      }
    public Builder setSettingsMetadata(
        com.google.geo.serving.proto.merchant.metadata.SettingsMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setSettingsMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeSettingsMetadata(com.google.geo.serving.proto.merchant.metadata.SettingsMetadata value) {
      copyOnWrite();
      instance.mergeSettingsMetadata(value);
      return this;
    }
    public Builder clearSettingsMetadata() {
      copyOnWrite();
      instance.clearSettingsMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasFoodOrderingMetadata() {
      return instance.hasFoodOrderingMetadata();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.metadata.OrderingMetadata getFoodOrderingMetadata() {
      return instance.getFoodOrderingMetadata();
    }
    public Builder setFoodOrderingMetadata(com.google.geo.serving.proto.merchant.metadata.OrderingMetadata value) {
      copyOnWrite();
      instance.setFoodOrderingMetadata(value);
      return this;
      }
    public Builder setFoodOrderingMetadata(
        com.google.geo.serving.proto.merchant.metadata.OrderingMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setFoodOrderingMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeFoodOrderingMetadata(com.google.geo.serving.proto.merchant.metadata.OrderingMetadata value) {
      copyOnWrite();
      instance.mergeFoodOrderingMetadata(value);
      return this;
    }
    public Builder clearFoodOrderingMetadata() {
      copyOnWrite();
      instance.clearFoodOrderingMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasFoodMenuMetadata() {
      return instance.hasFoodMenuMetadata();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.metadata.MenuMetadata getFoodMenuMetadata() {
      return instance.getFoodMenuMetadata();
    }
    public Builder setFoodMenuMetadata(com.google.geo.serving.proto.merchant.metadata.MenuMetadata value) {
      copyOnWrite();
      instance.setFoodMenuMetadata(value);
      return this;
      }
    public Builder setFoodMenuMetadata(
        com.google.geo.serving.proto.merchant.metadata.MenuMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setFoodMenuMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeFoodMenuMetadata(com.google.geo.serving.proto.merchant.metadata.MenuMetadata value) {
      copyOnWrite();
      instance.mergeFoodMenuMetadata(value);
      return this;
    }
    public Builder clearFoodMenuMetadata() {
      copyOnWrite();
      instance.clearFoodMenuMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasProductsMetadata() {
      return instance.hasProductsMetadata();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.metadata.ProductsMetadata getProductsMetadata() {
      return instance.getProductsMetadata();
    }
    public Builder setProductsMetadata(com.google.geo.serving.proto.merchant.metadata.ProductsMetadata value) {
      copyOnWrite();
      instance.setProductsMetadata(value);
      return this;
      }
    public Builder setProductsMetadata(
        com.google.geo.serving.proto.merchant.metadata.ProductsMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setProductsMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeProductsMetadata(com.google.geo.serving.proto.merchant.metadata.ProductsMetadata value) {
      copyOnWrite();
      instance.mergeProductsMetadata(value);
      return this;
    }
    public Builder clearProductsMetadata() {
      copyOnWrite();
      instance.clearProductsMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasHotelMetadata() {
      return instance.hasHotelMetadata();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.metadata.HotelMetadata getHotelMetadata() {
      return instance.getHotelMetadata();
    }
    public Builder setHotelMetadata(com.google.geo.serving.proto.merchant.metadata.HotelMetadata value) {
      copyOnWrite();
      instance.setHotelMetadata(value);
      return this;
      }
    public Builder setHotelMetadata(
        com.google.geo.serving.proto.merchant.metadata.HotelMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeHotelMetadata(com.google.geo.serving.proto.merchant.metadata.HotelMetadata value) {
      copyOnWrite();
      instance.mergeHotelMetadata(value);
      return this;
    }
    public Builder clearHotelMetadata() {
      copyOnWrite();
      instance.clearHotelMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasServicesMetadata() {
      return instance.hasServicesMetadata();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.metadata.ServicesMetadata getServicesMetadata() {
      return instance.getServicesMetadata();
    }
    public Builder setServicesMetadata(com.google.geo.serving.proto.merchant.metadata.ServicesMetadata value) {
      copyOnWrite();
      instance.setServicesMetadata(value);
      return this;
      }
    public Builder setServicesMetadata(
        com.google.geo.serving.proto.merchant.metadata.ServicesMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setServicesMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeServicesMetadata(com.google.geo.serving.proto.merchant.metadata.ServicesMetadata value) {
      copyOnWrite();
      instance.mergeServicesMetadata(value);
      return this;
    }
    public Builder clearServicesMetadata() {
      copyOnWrite();
      instance.clearServicesMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasContentGeneratorMetadata() {
      return instance.hasContentGeneratorMetadata();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.metadata.ContentGeneratorMetadata getContentGeneratorMetadata() {
      return instance.getContentGeneratorMetadata();
    }
    public Builder setContentGeneratorMetadata(com.google.geo.serving.proto.merchant.metadata.ContentGeneratorMetadata value) {
      copyOnWrite();
      instance.setContentGeneratorMetadata(value);
      return this;
      }
    public Builder setContentGeneratorMetadata(
        com.google.geo.serving.proto.merchant.metadata.ContentGeneratorMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setContentGeneratorMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeContentGeneratorMetadata(com.google.geo.serving.proto.merchant.metadata.ContentGeneratorMetadata value) {
      copyOnWrite();
      instance.mergeContentGeneratorMetadata(value);
      return this;
    }
    public Builder clearContentGeneratorMetadata() {
      copyOnWrite();
      instance.clearContentGeneratorMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasMerchantAssistantMetadata() {
      return instance.hasMerchantAssistantMetadata();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata getMerchantAssistantMetadata() {
      return instance.getMerchantAssistantMetadata();
    }
    public Builder setMerchantAssistantMetadata(com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata value) {
      copyOnWrite();
      instance.setMerchantAssistantMetadata(value);
      return this;
      }
    public Builder setMerchantAssistantMetadata(
        com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMerchantAssistantMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMerchantAssistantMetadata(com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata value) {
      copyOnWrite();
      instance.mergeMerchantAssistantMetadata(value);
      return this;
    }
    public Builder clearMerchantAssistantMetadata() {
      copyOnWrite();
      instance.clearMerchantAssistantMetadata();
      return this;
    }

    @java.lang.Override
    @Deprecated
    public boolean hasMerchantPanelMetadata() {
      return instance.hasMerchantPanelMetadata();
    }
    @java.lang.Override
    @Deprecated
    public com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata getMerchantPanelMetadata() {
      return instance.getMerchantPanelMetadata();
    }
    @Deprecated
    public Builder setMerchantPanelMetadata(com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata value) {
      copyOnWrite();
      instance.setMerchantPanelMetadata(value);
      return this;
      }
    @Deprecated
    public Builder setMerchantPanelMetadata(
        com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMerchantPanelMetadata(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder mergeMerchantPanelMetadata(com.google.geo.serving.proto.merchant.metadata.MerchantPanelMetadata value) {
      copyOnWrite();
      instance.mergeMerchantPanelMetadata(value);
      return this;
    }
    @Deprecated
    public Builder clearMerchantPanelMetadata() {
      copyOnWrite();
      instance.clearMerchantPanelMetadata();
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
        return new com.google.geo.serving.proto.merchant.metadata.ListingMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "actionGroupMetadata_",
            "messagingMetadata_",
            "callsMetadata_",
            "dEPRECATEDLocalPostMetadata_",
            "bizinfoMetadata_",
            "setupMetadata_",
            "performanceMetadata_",
            "adsMetadata_",
            "settingsMetadata_",
            "foodOrderingMetadata_",
            "foodMenuMetadata_",
            "productsMetadata_",
            "hotelMetadata_",
            "servicesMetadata_",
            "contentGeneratorMetadata_",
            "merchantPanelMetadata_",
            "merchantAssistantMetadata_",
          };
          java.lang.String info =
              "\u0004\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005" +
              "\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r" +
              "\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u0010\u0011\u1009\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.merchant.metadata.ListingMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.merchant.metadata.ListingMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.merchant.metadata.ListingMetadata>(DEFAULT_INSTANCE);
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
    throw new NullPointerException();
  }


  private static final com.google.geo.serving.proto.merchant.metadata.ListingMetadata DEFAULT_INSTANCE;
  static {
    ListingMetadata defaultInstance = new ListingMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListingMetadata.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.merchant.metadata.ListingMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListingMetadata> PARSER;

  public static com.google.protobuf.Parser<ListingMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
