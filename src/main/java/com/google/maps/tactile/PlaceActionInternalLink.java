package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

public final class PlaceActionInternalLink extends GeneratedMessageLite<PlaceActionInternalLink,
 PlaceActionInternalLink.Builder> implements PlaceActionInternalLinkOrBuilder {
  private PlaceActionInternalLink() {
    requiresLogin_ = true;
    localizedLabel_ = "";
    localizedLabelShort_ = "";
    accessibilityLabel_ = "";
    deType_ = 65088;
    ved_ = "";
    iconUrl_ = "";
    iconUrlDark_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VISIBILITY_FIELD_NUMBER = 7;
  private int visibility_;
  @java.lang.Override
  @Deprecated public boolean hasVisibility() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  @Deprecated public com.google.protos.maps_frontend.Enums.Visibility getVisibility() {
    com.google.protos.maps_frontend.Enums.Visibility result = com.google.protos.maps_frontend.Enums.Visibility.forNumber(visibility_);
    return result == null ? com.google.protos.maps_frontend.Enums.Visibility.VISIBILITY_VISIBLE : result;
  }
  @SuppressWarnings("deprecation")
  private void setVisibility(com.google.protos.maps_frontend.Enums.Visibility value) {
    visibility_ = value.getNumber();
    bitField0_ |= 1;
  }
  @SuppressWarnings("deprecation")
  private void clearVisibility() {
    bitField0_ = (bitField0_ & ~1);
    visibility_ = 0;
  }

  public static final int LOG_ONLY_FIELD_NUMBER = 13;
  private boolean logOnly_;
  @java.lang.Override
  public boolean hasLogOnly() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  public boolean getLogOnly() {
    return logOnly_;
  }
  private void setLogOnly(boolean value) {
    bitField0_ |= 2;
    logOnly_ = value;
  }
  private void clearLogOnly() {
    bitField0_ = (bitField0_ & ~2);
    logOnly_ = false;
  }

  public static final int REQUIRES_LOGIN_FIELD_NUMBER = 16;
  private boolean requiresLogin_;
  @java.lang.Override
  public boolean hasRequiresLogin() {
    return ((bitField0_ & 4) != 0);
  }
  @java.lang.Override
  public boolean getRequiresLogin() {
    return requiresLogin_;
  }
  private void setRequiresLogin(boolean value) {
    bitField0_ |= 4;
    requiresLogin_ = value;
  }
  private void clearRequiresLogin() {
    bitField0_ = (bitField0_ & ~4);
    requiresLogin_ = true;
  }

  public static final int LOCALIZED_LABEL_FIELD_NUMBER = 1;
  private java.lang.String localizedLabel_;
  @java.lang.Override
  public boolean hasLocalizedLabel() {
    return ((bitField0_ & 8) != 0);
  }
  @java.lang.Override
  public java.lang.String getLocalizedLabel() {
    return localizedLabel_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocalizedLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localizedLabel_);
  }
  private void setLocalizedLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 8;
    localizedLabel_ = value;
  }
  private void clearLocalizedLabel() {
    bitField0_ = (bitField0_ & ~8);
    localizedLabel_ = getDefaultInstance().getLocalizedLabel();
  }
  private void setLocalizedLabelBytes(
      com.google.protobuf.ByteString value) {
    localizedLabel_ = value.toStringUtf8();
    bitField0_ |= 8;
  }

  public static final int LOCALIZED_LABEL_SHORT_FIELD_NUMBER = 11;
  private java.lang.String localizedLabelShort_;
  @java.lang.Override
  public boolean hasLocalizedLabelShort() {
    return ((bitField0_ & 16) != 0);
  }
  @java.lang.Override
  public java.lang.String getLocalizedLabelShort() {
    return localizedLabelShort_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocalizedLabelShortBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localizedLabelShort_);
  }
  private void setLocalizedLabelShort(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 16;
    localizedLabelShort_ = value;
  }
  private void clearLocalizedLabelShort() {
    bitField0_ = (bitField0_ & ~16);
    localizedLabelShort_ = getDefaultInstance().getLocalizedLabelShort();
  }
  private void setLocalizedLabelShortBytes(
      com.google.protobuf.ByteString value) {
    localizedLabelShort_ = value.toStringUtf8();
    bitField0_ |= 16;
  }

  public static final int ACCESSIBILITY_LABEL_FIELD_NUMBER = 8;
  private java.lang.String accessibilityLabel_;
  @java.lang.Override
  public boolean hasAccessibilityLabel() {
    return ((bitField0_ & 32) != 0);
  }
  @java.lang.Override
  public java.lang.String getAccessibilityLabel() {
    return accessibilityLabel_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessibilityLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessibilityLabel_);
  }
  private void setAccessibilityLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 32;
    accessibilityLabel_ = value;
  }
  private void clearAccessibilityLabel() {
    bitField0_ = (bitField0_ & ~32);
    accessibilityLabel_ = getDefaultInstance().getAccessibilityLabel();
  }
  private void setAccessibilityLabelBytes(
      com.google.protobuf.ByteString value) {
    accessibilityLabel_ = value.toStringUtf8();
    bitField0_ |= 32;
  }

  public static final int INTENT_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.PlatformIntent intent_;
  @java.lang.Override
  public boolean hasIntent() {
    return ((bitField0_ & 64) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.PlatformIntent getIntent() {
    return intent_ == null ? com.google.maps.tactile.shared.PlatformIntent.getDefaultInstance() : intent_;
  }
  private void setIntent(com.google.maps.tactile.shared.PlatformIntent value) {
    value.getClass();
  intent_ = value;
    bitField0_ |= 64;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIntent(com.google.maps.tactile.shared.PlatformIntent value) {
    value.getClass();
  if (intent_ != null &&
        intent_ != com.google.maps.tactile.shared.PlatformIntent.getDefaultInstance()) {
      intent_ =
        com.google.maps.tactile.shared.PlatformIntent.newBuilder(intent_).mergeFrom(value).buildPartial();
    } else {
      intent_ = value;
    }
    bitField0_ |= 64;
  }
  private void clearIntent() {  intent_ = null;
    bitField0_ = (bitField0_ & ~64);
  }

  public static final int NATIVE_CONTENT_FIELD_NUMBER = 28;
  private com.google.maps.tactile.shared.placeactions.PlaceActionNativeContent nativeContent_;
  @java.lang.Override
  public boolean hasNativeContent() {
    return ((bitField0_ & 128) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.placeactions.PlaceActionNativeContent getNativeContent() {
    return nativeContent_ == null ? com.google.maps.tactile.shared.placeactions.PlaceActionNativeContent.getDefaultInstance() : nativeContent_;
  }
  private void setNativeContent(com.google.maps.tactile.shared.placeactions.PlaceActionNativeContent value) {
    value.getClass();
  nativeContent_ = value;
    bitField0_ |= 128;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNativeContent(com.google.maps.tactile.shared.placeactions.PlaceActionNativeContent value) {
    value.getClass();
  if (nativeContent_ != null &&
        nativeContent_ != com.google.maps.tactile.shared.placeactions.PlaceActionNativeContent.getDefaultInstance()) {
      nativeContent_ =
        com.google.maps.tactile.shared.placeactions.PlaceActionNativeContent.newBuilder(nativeContent_).mergeFrom(value).buildPartial();
    } else {
      nativeContent_ = value;
    }
    bitField0_ |= 128;
  }
  private void clearNativeContent() {  nativeContent_ = null;
    bitField0_ = (bitField0_ & ~128);
  }

  public static final int SUPPRESS_ALL_DEEP_LINKS_FIELD_NUMBER = 3;
  private boolean suppressAllDeepLinks_;
  @java.lang.Override
  public boolean hasSuppressAllDeepLinks() {
    return ((bitField0_ & 256) != 0);
  }
  @java.lang.Override
  public boolean getSuppressAllDeepLinks() {
    return suppressAllDeepLinks_;
  }
  private void setSuppressAllDeepLinks(boolean value) {
    bitField0_ |= 256;
    suppressAllDeepLinks_ = value;
  }
  private void clearSuppressAllDeepLinks() {
    bitField0_ = (bitField0_ & ~256);
    suppressAllDeepLinks_ = false;
  }

  public static final int SCORE_FIELD_NUMBER = 4;
  private int score_;
  @java.lang.Override
  public boolean hasScore() {
    return ((bitField0_ & 512) != 0);
  }
  @java.lang.Override
  public int getScore() {
    return score_;
  }
  private void setScore(int value) {
    bitField0_ |= 512;
    score_ = value;
  }
  private void clearScore() {
    bitField0_ = (bitField0_ & ~512);
    score_ = 0;
  }

  public static final int VE_TYPE_FIELD_NUMBER = 5;
  private int veType_;
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 1024) != 0);
  }
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  private void setVeType(int value) {
    bitField0_ |= 1024;
    veType_ = value;
  }
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~1024);
    veType_ = 0;
  }

  public static final int DE_TYPE_FIELD_NUMBER = 9;
  private int deType_;
  @java.lang.Override
  public boolean hasDeType() {
    return ((bitField0_ & 2048) != 0);
  }
  @java.lang.Override
  public int getDeType() {
    return deType_;
  }
  private void setDeType(int value) {
    bitField0_ |= 2048;
    deType_ = value;
  }
  private void clearDeType() {
    bitField0_ = (bitField0_ & ~2048);
    deType_ = 65088;
  }

  public static final int VED_FIELD_NUMBER = 10;
  private java.lang.String ved_;
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 4096) != 0);
  }
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 4096;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~4096);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 4096;
  }

  public static final int FOOD_ORDERING_METADATA_FIELD_NUMBER = 12;
  private com.google.maps.tactile.PlaceActionInternalFoodOrderingMetadata foodOrderingMetadata_;
  @java.lang.Override
  public boolean hasFoodOrderingMetadata() {
    return ((bitField0_ & 8192) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.PlaceActionInternalFoodOrderingMetadata getFoodOrderingMetadata() {
    return foodOrderingMetadata_ == null ? com.google.maps.tactile.PlaceActionInternalFoodOrderingMetadata.getDefaultInstance() : foodOrderingMetadata_;
  }
  private void setFoodOrderingMetadata(com.google.maps.tactile.PlaceActionInternalFoodOrderingMetadata value) {
    value.getClass();
  foodOrderingMetadata_ = value;
    bitField0_ |= 8192;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFoodOrderingMetadata(com.google.maps.tactile.PlaceActionInternalFoodOrderingMetadata value) {
    value.getClass();
  if (foodOrderingMetadata_ != null &&
        foodOrderingMetadata_ != com.google.maps.tactile.PlaceActionInternalFoodOrderingMetadata.getDefaultInstance()) {
      foodOrderingMetadata_ =
        com.google.maps.tactile.PlaceActionInternalFoodOrderingMetadata.newBuilder(foodOrderingMetadata_).mergeFrom(value).buildPartial();
    } else {
      foodOrderingMetadata_ = value;
    }
    bitField0_ |= 8192;
  }
  private void clearFoodOrderingMetadata() {  foodOrderingMetadata_ = null;
    bitField0_ = (bitField0_ & ~8192);
  }

  public static final int THINGS_TO_DO_METADATA_FIELD_NUMBER = 14;
  private com.google.maps.tactile.PlaceActionThingsToDoMetadata thingsToDoMetadata_;
  @java.lang.Override
  public boolean hasThingsToDoMetadata() {
    return ((bitField0_ & 16384) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.PlaceActionThingsToDoMetadata getThingsToDoMetadata() {
    return thingsToDoMetadata_ == null ? com.google.maps.tactile.PlaceActionThingsToDoMetadata.getDefaultInstance() : thingsToDoMetadata_;
  }
  private void setThingsToDoMetadata(com.google.maps.tactile.PlaceActionThingsToDoMetadata value) {
    value.getClass();
  thingsToDoMetadata_ = value;
    bitField0_ |= 16384;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeThingsToDoMetadata(com.google.maps.tactile.PlaceActionThingsToDoMetadata value) {
    value.getClass();
  if (thingsToDoMetadata_ != null &&
        thingsToDoMetadata_ != com.google.maps.tactile.PlaceActionThingsToDoMetadata.getDefaultInstance()) {
      thingsToDoMetadata_ =
        com.google.maps.tactile.PlaceActionThingsToDoMetadata.newBuilder(thingsToDoMetadata_).mergeFrom(value).buildPartial();
    } else {
      thingsToDoMetadata_ = value;
    }
    bitField0_ |= 16384;
  }
  private void clearThingsToDoMetadata() {  thingsToDoMetadata_ = null;
    bitField0_ = (bitField0_ & ~16384);
  }

  public static final int JUSTIFICATION_CONTEXT_FIELD_NUMBER = 15;
  private com.google.geo.serving.proto.text.AnnotatedText justificationContext_;
  @java.lang.Override
  public boolean hasJustificationContext() {
    return ((bitField0_ & 32768) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.text.AnnotatedText getJustificationContext() {
    return justificationContext_ == null ? com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance() : justificationContext_;
  }
  private void setJustificationContext(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  justificationContext_ = value;
    bitField0_ |= 32768;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeJustificationContext(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  if (justificationContext_ != null &&
        justificationContext_ != com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance()) {
      justificationContext_ =
        com.google.geo.serving.proto.text.AnnotatedText.newBuilder(justificationContext_).mergeFrom(value).buildPartial();
    } else {
      justificationContext_ = value;
    }
    bitField0_ |= 32768;
  }
  private void clearJustificationContext() {  justificationContext_ = null;
    bitField0_ = (bitField0_ & ~32768);
  }

  public static final int ICON_URL_FIELD_NUMBER = 17;
  private java.lang.String iconUrl_;
  @java.lang.Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 65536) != 0);
  }
  @java.lang.Override
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  private void setIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 65536;
    iconUrl_ = value;
  }
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~65536);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 65536;
  }

  public static final int ICON_URL_DARK_FIELD_NUMBER = 21;
  private java.lang.String iconUrlDark_;
  @java.lang.Override
  public boolean hasIconUrlDark() {
    return ((bitField0_ & 131072) != 0);
  }
  @java.lang.Override
  public java.lang.String getIconUrlDark() {
    return iconUrlDark_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlDarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrlDark_);
  }
  private void setIconUrlDark(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 131072;
    iconUrlDark_ = value;
  }
  private void clearIconUrlDark() {
    bitField0_ = (bitField0_ & ~131072);
    iconUrlDark_ = getDefaultInstance().getIconUrlDark();
  }
  private void setIconUrlDarkBytes(
      com.google.protobuf.ByteString value) {
    iconUrlDark_ = value.toStringUtf8();
    bitField0_ |= 131072;
  }

  public static final int ADDITIONAL_LOGGING_METADATA_FIELD_NUMBER = 19;
  private com.google.maps.tactile.PlaceActionInternalLink.PlaceActionInternalLinkAdditionalLoggingMetadata additionalLoggingMetadata_;
  @java.lang.Override
  public boolean hasAdditionalLoggingMetadata() {
    return ((bitField0_ & 262144) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.PlaceActionInternalLink.PlaceActionInternalLinkAdditionalLoggingMetadata getAdditionalLoggingMetadata() {
    return additionalLoggingMetadata_ == null ? com.google.maps.tactile.PlaceActionInternalLink.PlaceActionInternalLinkAdditionalLoggingMetadata.getDefaultInstance() : additionalLoggingMetadata_;
  }
  private void setAdditionalLoggingMetadata(com.google.maps.tactile.PlaceActionInternalLink.PlaceActionInternalLinkAdditionalLoggingMetadata value) {
    value.getClass();
  additionalLoggingMetadata_ = value;
    bitField0_ |= 262144;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAdditionalLoggingMetadata(com.google.maps.tactile.PlaceActionInternalLink.PlaceActionInternalLinkAdditionalLoggingMetadata value) {
    value.getClass();
  if (additionalLoggingMetadata_ != null &&
        additionalLoggingMetadata_ != com.google.maps.tactile.PlaceActionInternalLink.PlaceActionInternalLinkAdditionalLoggingMetadata.getDefaultInstance()) {
      additionalLoggingMetadata_ =
        com.google.maps.tactile.PlaceActionInternalLink.PlaceActionInternalLinkAdditionalLoggingMetadata.newBuilder(additionalLoggingMetadata_).mergeFrom(value).buildPartial();
    } else {
      additionalLoggingMetadata_ = value;
    }
    bitField0_ |= 262144;
  }
  private void clearAdditionalLoggingMetadata() {  additionalLoggingMetadata_ = null;
    bitField0_ = (bitField0_ & ~262144);
  }

  public static final int METADATA_DESCRIPTION_FIELD_NUMBER = 20;
  private com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation metadataDescription_;
  @java.lang.Override
  public boolean hasMetadataDescription() {
    return ((bitField0_ & 524288) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation getMetadataDescription() {
    return metadataDescription_ == null ? com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation.getDefaultInstance() : metadataDescription_;
  }
  private void setMetadataDescription(com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation value) {
    value.getClass();
  metadataDescription_ = value;
    bitField0_ |= 524288;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadataDescription(com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation value) {
    value.getClass();
  if (metadataDescription_ != null &&
        metadataDescription_ != com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation.getDefaultInstance()) {
      metadataDescription_ =
        com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation.newBuilder(metadataDescription_).mergeFrom(value).buildPartial();
    } else {
      metadataDescription_ = value;
    }
    bitField0_ |= 524288;
  }
  private void clearMetadataDescription() {  metadataDescription_ = null;
    bitField0_ = (bitField0_ & ~524288);
  }

  public static final int IS_BLUE_GINGER_ACTION_FIELD_NUMBER = 22;
  private boolean isBlueGingerAction_;
  @java.lang.Override
  public boolean hasIsBlueGingerAction() {
    return ((bitField0_ & 1048576) != 0);
  }
  @java.lang.Override
  public boolean getIsBlueGingerAction() {
    return isBlueGingerAction_;
  }
  private void setIsBlueGingerAction(boolean value) {
    bitField0_ |= 1048576;
    isBlueGingerAction_ = value;
  }
  private void clearIsBlueGingerAction() {
    bitField0_ = (bitField0_ & ~1048576);
    isBlueGingerAction_ = false;
  }

  public static final int DUPLEX_USE_CASE_FIELD_NUMBER = 26;
  private int duplexUseCase_;
  @java.lang.Override
  public boolean hasDuplexUseCase() {
    return ((bitField0_ & 2097152) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.duplex.UseCase getDuplexUseCase() {
    com.google.geo.serving.proto.duplex.UseCase result = com.google.geo.serving.proto.duplex.UseCase.forNumber(duplexUseCase_);
    return result == null ? com.google.geo.serving.proto.duplex.UseCase.UNKNOWN_USE_CASE : result;
  }
  private void setDuplexUseCase(com.google.geo.serving.proto.duplex.UseCase value) {
    duplexUseCase_ = value.getNumber();
    bitField0_ |= 2097152;
    }
  private void clearDuplexUseCase() {
    bitField0_ = (bitField0_ & ~2097152);
    duplexUseCase_ = 0;
  }

  public static final int SHOP_ONLINE_METADATA_FIELD_NUMBER = 23;
  private com.google.maps.tactile.PlaceActionInternalLink.PlaceActionShopOnlineMetadata shopOnlineMetadata_;
  @java.lang.Override
  public boolean hasShopOnlineMetadata() {
    return ((bitField0_ & 4194304) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.PlaceActionInternalLink.PlaceActionShopOnlineMetadata getShopOnlineMetadata() {
    return shopOnlineMetadata_ == null ? com.google.maps.tactile.PlaceActionInternalLink.PlaceActionShopOnlineMetadata.getDefaultInstance() : shopOnlineMetadata_;
  }
  private void setShopOnlineMetadata(com.google.maps.tactile.PlaceActionInternalLink.PlaceActionShopOnlineMetadata value) {
    value.getClass();
  shopOnlineMetadata_ = value;
    bitField0_ |= 4194304;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeShopOnlineMetadata(com.google.maps.tactile.PlaceActionInternalLink.PlaceActionShopOnlineMetadata value) {
    value.getClass();
  if (shopOnlineMetadata_ != null &&
        shopOnlineMetadata_ != com.google.maps.tactile.PlaceActionInternalLink.PlaceActionShopOnlineMetadata.getDefaultInstance()) {
      shopOnlineMetadata_ =
        com.google.maps.tactile.PlaceActionInternalLink.PlaceActionShopOnlineMetadata.newBuilder(shopOnlineMetadata_).mergeFrom(value).buildPartial();
    } else {
      shopOnlineMetadata_ = value;
    }
    bitField0_ |= 4194304;
  }
  private void clearShopOnlineMetadata() {  shopOnlineMetadata_ = null;
    bitField0_ = (bitField0_ & ~4194304);
  }

  public static final int APPOINTMENT_METADATA_FIELD_NUMBER = 24;
  private com.google.maps.tactile.PlaceActionAppointmentMetadata appointmentMetadata_;
  @java.lang.Override
  public boolean hasAppointmentMetadata() {
    return ((bitField0_ & 8388608) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.PlaceActionAppointmentMetadata getAppointmentMetadata() {
    return appointmentMetadata_ == null ? com.google.maps.tactile.PlaceActionAppointmentMetadata.getDefaultInstance() : appointmentMetadata_;
  }
  private void setAppointmentMetadata(com.google.maps.tactile.PlaceActionAppointmentMetadata value) {
    value.getClass();
  appointmentMetadata_ = value;
    bitField0_ |= 8388608;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAppointmentMetadata(com.google.maps.tactile.PlaceActionAppointmentMetadata value) {
    value.getClass();
  if (appointmentMetadata_ != null &&
        appointmentMetadata_ != com.google.maps.tactile.PlaceActionAppointmentMetadata.getDefaultInstance()) {
      appointmentMetadata_ =
        com.google.maps.tactile.PlaceActionAppointmentMetadata.newBuilder(appointmentMetadata_).mergeFrom(value).buildPartial();
    } else {
      appointmentMetadata_ = value;
    }
    bitField0_ |= 8388608;
  }
  private void clearAppointmentMetadata() {  appointmentMetadata_ = null;
    bitField0_ = (bitField0_ & ~8388608);
  }

  public static final int PROVIDER_INFO_FIELD_NUMBER = 25;
  private com.google.maps.tactile.PlaceActionProviderInfo providerInfo_;
  @java.lang.Override
  public boolean hasProviderInfo() {
    return ((bitField0_ & 16777216) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.PlaceActionProviderInfo getProviderInfo() {
    return providerInfo_ == null ? com.google.maps.tactile.PlaceActionProviderInfo.getDefaultInstance() : providerInfo_;
  }
  private void setProviderInfo(com.google.maps.tactile.PlaceActionProviderInfo value) {
    value.getClass();
  providerInfo_ = value;
    bitField0_ |= 16777216;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProviderInfo(com.google.maps.tactile.PlaceActionProviderInfo value) {
    value.getClass();
  if (providerInfo_ != null &&
        providerInfo_ != com.google.maps.tactile.PlaceActionProviderInfo.getDefaultInstance()) {
      providerInfo_ =
        com.google.maps.tactile.PlaceActionProviderInfo.newBuilder(providerInfo_).mergeFrom(value).buildPartial();
    } else {
      providerInfo_ = value;
    }
    bitField0_ |= 16777216;
  }
  private void clearProviderInfo() {  providerInfo_ = null;
    bitField0_ = (bitField0_ & ~16777216);
  }

  public static final int PLACE_ACTION_WAITLIST_METADATA_FIELD_NUMBER = 27;
  private com.google.maps.tactile.PlaceActionInternalLink.PlaceActionWaitlistMetadata placeActionWaitlistMetadata_;
  @java.lang.Override
  public boolean hasPlaceActionWaitlistMetadata() {
    return ((bitField0_ & 33554432) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.PlaceActionInternalLink.PlaceActionWaitlistMetadata getPlaceActionWaitlistMetadata() {
    return placeActionWaitlistMetadata_ == null ? com.google.maps.tactile.PlaceActionInternalLink.PlaceActionWaitlistMetadata.getDefaultInstance() : placeActionWaitlistMetadata_;
  }
  private void setPlaceActionWaitlistMetadata(com.google.maps.tactile.PlaceActionInternalLink.PlaceActionWaitlistMetadata value) {
    value.getClass();
  placeActionWaitlistMetadata_ = value;
    bitField0_ |= 33554432;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlaceActionWaitlistMetadata(com.google.maps.tactile.PlaceActionInternalLink.PlaceActionWaitlistMetadata value) {
    value.getClass();
  if (placeActionWaitlistMetadata_ != null &&
        placeActionWaitlistMetadata_ != com.google.maps.tactile.PlaceActionInternalLink.PlaceActionWaitlistMetadata.getDefaultInstance()) {
      placeActionWaitlistMetadata_ =
        com.google.maps.tactile.PlaceActionInternalLink.PlaceActionWaitlistMetadata.newBuilder(placeActionWaitlistMetadata_).mergeFrom(value).buildPartial();
    } else {
      placeActionWaitlistMetadata_ = value;
    }
    bitField0_ |= 33554432;
  }
  private void clearPlaceActionWaitlistMetadata() {  placeActionWaitlistMetadata_ = null;
    bitField0_ = (bitField0_ & ~33554432);
  }

  public static PlaceActionInternalLink parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceActionInternalLink parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceActionInternalLink parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceActionInternalLink parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceActionInternalLink parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceActionInternalLink parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceActionInternalLink parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceActionInternalLink parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceActionInternalLink parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceActionInternalLink parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceActionInternalLink parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceActionInternalLink parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceActionInternalLink prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceActionInternalLink, Builder> implements
      PlaceActionInternalLinkOrBuilder {
    // Construct using com.google.maps.tactile.PlaceActionInternalLink.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    @Deprecated
    public boolean hasVisibility() {
      return instance.hasVisibility();
    }
    @java.lang.Override
    @Deprecated
    public com.google.protos.maps_frontend.Enums.Visibility getVisibility() {
      return instance.getVisibility();
    }
    @Deprecated
    public Builder setVisibility(com.google.protos.maps_frontend.Enums.Visibility value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    @Deprecated
    public Builder clearVisibility() {      copyOnWrite();
      instance.clearVisibility();
      return this;
    }

    @java.lang.Override
    public boolean hasLogOnly() {
      return instance.hasLogOnly();
    }
    @java.lang.Override
    public boolean getLogOnly() {
      return instance.getLogOnly();
    }
    public Builder setLogOnly(boolean value) {
      copyOnWrite();
      instance.setLogOnly(value);
      return this;
    }
    public Builder clearLogOnly() {      copyOnWrite();
      instance.clearLogOnly();
      return this;
    }

    @java.lang.Override
    public boolean hasRequiresLogin() {
      return instance.hasRequiresLogin();
    }
    @java.lang.Override
    public boolean getRequiresLogin() {
      return instance.getRequiresLogin();
    }
    public Builder setRequiresLogin(boolean value) {
      copyOnWrite();
      instance.setRequiresLogin(value);
      return this;
    }
    public Builder clearRequiresLogin() {      copyOnWrite();
      instance.clearRequiresLogin();
      return this;
    }

    @java.lang.Override
    public boolean hasLocalizedLabel() {
      return instance.hasLocalizedLabel();
    }
    @java.lang.Override
    public java.lang.String getLocalizedLabel() {
      return instance.getLocalizedLabel();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalizedLabelBytes() {
      return instance.getLocalizedLabelBytes();
    }
    public Builder setLocalizedLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocalizedLabel(value);
      return this;
    }
    public Builder clearLocalizedLabel() {      copyOnWrite();
      instance.clearLocalizedLabel();
      return this;
    }
    public Builder setLocalizedLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalizedLabelBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLocalizedLabelShort() {
      return instance.hasLocalizedLabelShort();
    }
    @java.lang.Override
    public java.lang.String getLocalizedLabelShort() {
      return instance.getLocalizedLabelShort();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalizedLabelShortBytes() {
      return instance.getLocalizedLabelShortBytes();
    }
    public Builder setLocalizedLabelShort(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocalizedLabelShort(value);
      return this;
    }
    public Builder clearLocalizedLabelShort() {      copyOnWrite();
      instance.clearLocalizedLabelShort();
      return this;
    }
    public Builder setLocalizedLabelShortBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalizedLabelShortBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasAccessibilityLabel() {
      return instance.hasAccessibilityLabel();
    }
    @java.lang.Override
    public java.lang.String getAccessibilityLabel() {
      return instance.getAccessibilityLabel();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessibilityLabelBytes() {
      return instance.getAccessibilityLabelBytes();
    }
    public Builder setAccessibilityLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccessibilityLabel(value);
      return this;
    }
    public Builder clearAccessibilityLabel() {      copyOnWrite();
      instance.clearAccessibilityLabel();
      return this;
    }
    public Builder setAccessibilityLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessibilityLabelBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasIntent() {
      return instance.hasIntent();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.PlatformIntent getIntent() {
      return instance.getIntent();
    }
    public Builder setIntent(com.google.maps.tactile.shared.PlatformIntent value) {
      copyOnWrite();
      instance.setIntent(value);
      return this;
      }
    public Builder setIntent(
        com.google.maps.tactile.shared.PlatformIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setIntent(builderForValue.build());
      return this;
    }
    public Builder mergeIntent(com.google.maps.tactile.shared.PlatformIntent value) {
      copyOnWrite();
      instance.mergeIntent(value);
      return this;
    }
    public Builder clearIntent() {
      copyOnWrite();
      instance.clearIntent();
      return this;
    }

    @java.lang.Override
    public boolean hasNativeContent() {
      return instance.hasNativeContent();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.placeactions.PlaceActionNativeContent getNativeContent() {
      return instance.getNativeContent();
    }
    public Builder setNativeContent(com.google.maps.tactile.shared.placeactions.PlaceActionNativeContent value) {
      copyOnWrite();
      instance.setNativeContent(value);
      return this;
      }
    public Builder setNativeContent(
        com.google.maps.tactile.shared.placeactions.PlaceActionNativeContent.Builder builderForValue) {
      copyOnWrite();
      instance.setNativeContent(builderForValue.build());
      return this;
    }
    public Builder mergeNativeContent(com.google.maps.tactile.shared.placeactions.PlaceActionNativeContent value) {
      copyOnWrite();
      instance.mergeNativeContent(value);
      return this;
    }
    public Builder clearNativeContent() {
      copyOnWrite();
      instance.clearNativeContent();
      return this;
    }

    @java.lang.Override
    public boolean hasSuppressAllDeepLinks() {
      return instance.hasSuppressAllDeepLinks();
    }
    @java.lang.Override
    public boolean getSuppressAllDeepLinks() {
      return instance.getSuppressAllDeepLinks();
    }
    public Builder setSuppressAllDeepLinks(boolean value) {
      copyOnWrite();
      instance.setSuppressAllDeepLinks(value);
      return this;
    }
    public Builder clearSuppressAllDeepLinks() {      copyOnWrite();
      instance.clearSuppressAllDeepLinks();
      return this;
    }

    @java.lang.Override
    public boolean hasScore() {
      return instance.hasScore();
    }
    @java.lang.Override
    public int getScore() {
      return instance.getScore();
    }
    public Builder setScore(int value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
    }
    public Builder clearScore() {      copyOnWrite();
      instance.clearScore();
      return this;
    }

    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    public Builder clearVeType() {      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    @java.lang.Override
    public boolean hasDeType() {
      return instance.hasDeType();
    }
    @java.lang.Override
    public int getDeType() {
      return instance.getDeType();
    }
    public Builder setDeType(int value) {
      copyOnWrite();
      instance.setDeType(value);
      return this;
    }
    public Builder clearDeType() {      copyOnWrite();
      instance.clearDeType();
      return this;
    }

    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFoodOrderingMetadata() {
      return instance.hasFoodOrderingMetadata();
    }
    @java.lang.Override
    public com.google.maps.tactile.PlaceActionInternalFoodOrderingMetadata getFoodOrderingMetadata() {
      return instance.getFoodOrderingMetadata();
    }
    public Builder setFoodOrderingMetadata(com.google.maps.tactile.PlaceActionInternalFoodOrderingMetadata value) {
      copyOnWrite();
      instance.setFoodOrderingMetadata(value);
      return this;
      }
    public Builder setFoodOrderingMetadata(
        com.google.maps.tactile.PlaceActionInternalFoodOrderingMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setFoodOrderingMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeFoodOrderingMetadata(com.google.maps.tactile.PlaceActionInternalFoodOrderingMetadata value) {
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
    public boolean hasThingsToDoMetadata() {
      return instance.hasThingsToDoMetadata();
    }
    @java.lang.Override
    public com.google.maps.tactile.PlaceActionThingsToDoMetadata getThingsToDoMetadata() {
      return instance.getThingsToDoMetadata();
    }
    public Builder setThingsToDoMetadata(com.google.maps.tactile.PlaceActionThingsToDoMetadata value) {
      copyOnWrite();
      instance.setThingsToDoMetadata(value);
      return this;
      }
    public Builder setThingsToDoMetadata(
        com.google.maps.tactile.PlaceActionThingsToDoMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setThingsToDoMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeThingsToDoMetadata(com.google.maps.tactile.PlaceActionThingsToDoMetadata value) {
      copyOnWrite();
      instance.mergeThingsToDoMetadata(value);
      return this;
    }
    public Builder clearThingsToDoMetadata() {
      copyOnWrite();
      instance.clearThingsToDoMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasJustificationContext() {
      return instance.hasJustificationContext();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.text.AnnotatedText getJustificationContext() {
      return instance.getJustificationContext();
    }
    public Builder setJustificationContext(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.setJustificationContext(value);
      return this;
      }
    public Builder setJustificationContext(
        com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setJustificationContext(builderForValue.build());
      return this;
    }
    public Builder mergeJustificationContext(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.mergeJustificationContext(value);
      return this;
    }
    public Builder clearJustificationContext() {
      copyOnWrite();
      instance.clearJustificationContext();
      return this;
    }

    @java.lang.Override
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    public Builder setIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    public Builder clearIconUrl() {      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasIconUrlDark() {
      return instance.hasIconUrlDark();
    }
    @java.lang.Override
    public java.lang.String getIconUrlDark() {
      return instance.getIconUrlDark();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlDarkBytes() {
      return instance.getIconUrlDarkBytes();
    }
    public Builder setIconUrlDark(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrlDark(value);
      return this;
    }
    public Builder clearIconUrlDark() {      copyOnWrite();
      instance.clearIconUrlDark();
      return this;
    }
    public Builder setIconUrlDarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlDarkBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasAdditionalLoggingMetadata() {
      return instance.hasAdditionalLoggingMetadata();
    }
    @java.lang.Override
    public com.google.maps.tactile.PlaceActionInternalLink.PlaceActionInternalLinkAdditionalLoggingMetadata getAdditionalLoggingMetadata() {
      return instance.getAdditionalLoggingMetadata();
    }
    public Builder setAdditionalLoggingMetadata(com.google.maps.tactile.PlaceActionInternalLink.PlaceActionInternalLinkAdditionalLoggingMetadata value) {
      copyOnWrite();
      instance.setAdditionalLoggingMetadata(value);
      return this;
      }
    public Builder setAdditionalLoggingMetadata(
        com.google.maps.tactile.PlaceActionInternalLink.PlaceActionInternalLinkAdditionalLoggingMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionalLoggingMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeAdditionalLoggingMetadata(com.google.maps.tactile.PlaceActionInternalLink.PlaceActionInternalLinkAdditionalLoggingMetadata value) {
      copyOnWrite();
      instance.mergeAdditionalLoggingMetadata(value);
      return this;
    }
    public Builder clearAdditionalLoggingMetadata() {
      copyOnWrite();
      instance.clearAdditionalLoggingMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadataDescription() {
      return instance.hasMetadataDescription();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation getMetadataDescription() {
      return instance.getMetadataDescription();
    }
    public Builder setMetadataDescription(com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation value) {
      copyOnWrite();
      instance.setMetadataDescription(value);
      return this;
      }
    public Builder setMetadataDescription(
        com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadataDescription(builderForValue.build());
      return this;
    }
    public Builder mergeMetadataDescription(com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation value) {
      copyOnWrite();
      instance.mergeMetadataDescription(value);
      return this;
    }
    public Builder clearMetadataDescription() {
      copyOnWrite();
      instance.clearMetadataDescription();
      return this;
    }

    @java.lang.Override
    public boolean hasIsBlueGingerAction() {
      return instance.hasIsBlueGingerAction();
    }
    @java.lang.Override
    public boolean getIsBlueGingerAction() {
      return instance.getIsBlueGingerAction();
    }
    public Builder setIsBlueGingerAction(boolean value) {
      copyOnWrite();
      instance.setIsBlueGingerAction(value);
      return this;
    }
    public Builder clearIsBlueGingerAction() {      copyOnWrite();
      instance.clearIsBlueGingerAction();
      return this;
    }

    @java.lang.Override
    public boolean hasDuplexUseCase() {
      return instance.hasDuplexUseCase();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.duplex.UseCase getDuplexUseCase() {
      return instance.getDuplexUseCase();
    }
    public Builder setDuplexUseCase(com.google.geo.serving.proto.duplex.UseCase value) {
      copyOnWrite();
      instance.setDuplexUseCase(value);
      return this;
    }
    public Builder clearDuplexUseCase() {      copyOnWrite();
      instance.clearDuplexUseCase();
      return this;
    }

    @java.lang.Override
    public boolean hasShopOnlineMetadata() {
      return instance.hasShopOnlineMetadata();
    }
    @java.lang.Override
    public com.google.maps.tactile.PlaceActionInternalLink.PlaceActionShopOnlineMetadata getShopOnlineMetadata() {
      return instance.getShopOnlineMetadata();
    }
    public Builder setShopOnlineMetadata(com.google.maps.tactile.PlaceActionInternalLink.PlaceActionShopOnlineMetadata value) {
      copyOnWrite();
      instance.setShopOnlineMetadata(value);
      return this;
      }
    public Builder setShopOnlineMetadata(
        com.google.maps.tactile.PlaceActionInternalLink.PlaceActionShopOnlineMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setShopOnlineMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeShopOnlineMetadata(com.google.maps.tactile.PlaceActionInternalLink.PlaceActionShopOnlineMetadata value) {
      copyOnWrite();
      instance.mergeShopOnlineMetadata(value);
      return this;
    }
    public Builder clearShopOnlineMetadata() {
      copyOnWrite();
      instance.clearShopOnlineMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasAppointmentMetadata() {
      return instance.hasAppointmentMetadata();
    }
    @java.lang.Override
    public com.google.maps.tactile.PlaceActionAppointmentMetadata getAppointmentMetadata() {
      return instance.getAppointmentMetadata();
    }
    public Builder setAppointmentMetadata(com.google.maps.tactile.PlaceActionAppointmentMetadata value) {
      copyOnWrite();
      instance.setAppointmentMetadata(value);
      return this;
      }
    public Builder setAppointmentMetadata(
        com.google.maps.tactile.PlaceActionAppointmentMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setAppointmentMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeAppointmentMetadata(com.google.maps.tactile.PlaceActionAppointmentMetadata value) {
      copyOnWrite();
      instance.mergeAppointmentMetadata(value);
      return this;
    }
    public Builder clearAppointmentMetadata() {
      copyOnWrite();
      instance.clearAppointmentMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasProviderInfo() {
      return instance.hasProviderInfo();
    }
    @java.lang.Override
    public com.google.maps.tactile.PlaceActionProviderInfo getProviderInfo() {
      return instance.getProviderInfo();
    }
    public Builder setProviderInfo(com.google.maps.tactile.PlaceActionProviderInfo value) {
      copyOnWrite();
      instance.setProviderInfo(value);
      return this;
      }
    public Builder setProviderInfo(
        com.google.maps.tactile.PlaceActionProviderInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setProviderInfo(builderForValue.build());
      return this;
    }
    public Builder mergeProviderInfo(com.google.maps.tactile.PlaceActionProviderInfo value) {
      copyOnWrite();
      instance.mergeProviderInfo(value);
      return this;
    }
    public Builder clearProviderInfo() {
      copyOnWrite();
      instance.clearProviderInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceActionWaitlistMetadata() {
      return instance.hasPlaceActionWaitlistMetadata();
    }
    @java.lang.Override
    public com.google.maps.tactile.PlaceActionInternalLink.PlaceActionWaitlistMetadata getPlaceActionWaitlistMetadata() {
      return instance.getPlaceActionWaitlistMetadata();
    }
    public Builder setPlaceActionWaitlistMetadata(com.google.maps.tactile.PlaceActionInternalLink.PlaceActionWaitlistMetadata value) {
      copyOnWrite();
      instance.setPlaceActionWaitlistMetadata(value);
      return this;
      }
    public Builder setPlaceActionWaitlistMetadata(
        com.google.maps.tactile.PlaceActionInternalLink.PlaceActionWaitlistMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceActionWaitlistMetadata(builderForValue.build());
      return this;
    }
    public Builder mergePlaceActionWaitlistMetadata(com.google.maps.tactile.PlaceActionInternalLink.PlaceActionWaitlistMetadata value) {
      copyOnWrite();
      instance.mergePlaceActionWaitlistMetadata(value);
      return this;
    }
    public Builder clearPlaceActionWaitlistMetadata() {
      copyOnWrite();
      instance.clearPlaceActionWaitlistMetadata();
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
        return new PlaceActionInternalLink();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "localizedLabel_",
            "intent_",
            "suppressAllDeepLinks_",
            "score_",
            "veType_",
            "visibility_",
            com.google.protos.maps_frontend.Enums.Visibility.internalGetVerifier(),
            "accessibilityLabel_",
            "deType_",
            "ved_",
            "localizedLabelShort_",
            "foodOrderingMetadata_",
            "logOnly_",
            "thingsToDoMetadata_",
            "justificationContext_",
            "requiresLogin_",
            "iconUrl_",
            "additionalLoggingMetadata_",
            "metadataDescription_",
            "iconUrlDark_",
            "isBlueGingerAction_",
            "shopOnlineMetadata_",
            "appointmentMetadata_",
            "providerInfo_",
            "duplexUseCase_",
            com.google.geo.serving.proto.duplex.UseCase.internalGetVerifier(),
            "placeActionWaitlistMetadata_",
            "nativeContent_",
          };
          // Encoded field layout read by the protobuf-lite runtime, paired with the objects above.
          java.lang.String info =
              "\u0001\u001a\u0000\u0001\u0001\u001c\u001a\u0000\u0000\u0002\u0001\u1008\u0003\u0002\u1009" +
              "\u0006\u0003\u1007\b\u0004\u1004\t\u0005\u1004\n\u0007\u180c\u0000\b\u1008\u0005\t\u1004" +
              "\u000b\n\u1008\f\u000b\u1008\u0004\f\u1009\r\r\u1007\u0001\u000e\u1009\u000e\u000f\u1009" +
              "\u000f\u0010\u1007\u0002\u0011\u1008\u0010\u0013\u1009\u0012\u0014\u1409\u0013\u0015\u1008" +
              "\u0011\u0016\u1007\u0014\u0017\u1009\u0016\u0018\u1009\u0017\u0019\u1009\u0018\u001a\u180c" +
              "\u0015\u001b\u1009\u0019\u001c\u1409\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceActionInternalLink> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceActionInternalLink.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceActionInternalLink>(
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
    }
    throw null;
  }


  private static final PlaceActionInternalLink DEFAULT_INSTANCE;
  static {
    PlaceActionInternalLink defaultInstance = new PlaceActionInternalLink();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceActionInternalLink.class, defaultInstance);
  }

  public static PlaceActionInternalLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceActionInternalLink> PARSER;

  public static com.google.protobuf.Parser<PlaceActionInternalLink> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public  static final class PlaceActionInternalLinkAdditionalLoggingMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          PlaceActionInternalLinkAdditionalLoggingMetadata, PlaceActionInternalLinkAdditionalLoggingMetadata.Builder> implements
      PlaceActionInternalLinkAdditionalLoggingMetadataOrBuilder {
    private PlaceActionInternalLinkAdditionalLoggingMetadata() {
      veType_ = 93654;
    }
    private int bitField0_;
    public static final int VE_TYPE_FIELD_NUMBER = 1;
    private int veType_;
    @java.lang.Override
    public boolean hasVeType() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public int getVeType() {
      return veType_;
    }
    private void setVeType(int value) {
      bitField0_ |= 1;
      veType_ = value;
    }
    private void clearVeType() {
      bitField0_ = (bitField0_ & ~1);
      veType_ = 93654;
    }

    public static PlaceActionInternalLinkAdditionalLoggingMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceActionInternalLinkAdditionalLoggingMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceActionInternalLinkAdditionalLoggingMetadata parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceActionInternalLinkAdditionalLoggingMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceActionInternalLinkAdditionalLoggingMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceActionInternalLinkAdditionalLoggingMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceActionInternalLinkAdditionalLoggingMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceActionInternalLinkAdditionalLoggingMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceActionInternalLinkAdditionalLoggingMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceActionInternalLinkAdditionalLoggingMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceActionInternalLinkAdditionalLoggingMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceActionInternalLinkAdditionalLoggingMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaceActionInternalLinkAdditionalLoggingMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlaceActionInternalLinkAdditionalLoggingMetadata, Builder> implements
        PlaceActionInternalLinkAdditionalLoggingMetadataOrBuilder {
      // Construct using com.google.maps.tactile.PlaceActionInternalLink.PlaceActionInternalLinkAdditionalLoggingMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasVeType() {
        return instance.hasVeType();
      }
      @java.lang.Override
      public int getVeType() {
        return instance.getVeType();
      }
      public Builder setVeType(int value) {
        copyOnWrite();
        instance.setVeType(value);
        return this;
      }
      public Builder clearVeType() {      copyOnWrite();
        instance.clearVeType();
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
          return new PlaceActionInternalLinkAdditionalLoggingMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "veType_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlaceActionInternalLinkAdditionalLoggingMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceActionInternalLinkAdditionalLoggingMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaceActionInternalLinkAdditionalLoggingMetadata>(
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
      }
      throw null;
    }


    private static final PlaceActionInternalLinkAdditionalLoggingMetadata DEFAULT_INSTANCE;
    static {
      PlaceActionInternalLinkAdditionalLoggingMetadata defaultInstance = new PlaceActionInternalLinkAdditionalLoggingMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlaceActionInternalLinkAdditionalLoggingMetadata.class, defaultInstance);
    }

    public static PlaceActionInternalLinkAdditionalLoggingMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceActionInternalLinkAdditionalLoggingMetadata> PARSER;

    public static com.google.protobuf.Parser<PlaceActionInternalLinkAdditionalLoggingMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class PlaceActionWaitlistMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          PlaceActionWaitlistMetadata, PlaceActionWaitlistMetadata.Builder> implements
      PlaceActionWaitlistMetadataOrBuilder {
    private PlaceActionWaitlistMetadata() {
    }
    private int bitField0_;
    public static final int IS_OPEN_FIELD_NUMBER = 1;
    private boolean isOpen_;
    @java.lang.Override
    public boolean hasIsOpen() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public boolean getIsOpen() {
      return isOpen_;
    }
    private void setIsOpen(boolean value) {
      bitField0_ |= 1;
      isOpen_ = value;
    }
    private void clearIsOpen() {
      bitField0_ = (bitField0_ & ~1);
      isOpen_ = false;
    }

    public static PlaceActionWaitlistMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceActionWaitlistMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceActionWaitlistMetadata parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceActionWaitlistMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceActionWaitlistMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceActionWaitlistMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceActionWaitlistMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceActionWaitlistMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceActionWaitlistMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceActionWaitlistMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceActionWaitlistMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceActionWaitlistMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaceActionWaitlistMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlaceActionWaitlistMetadata, Builder> implements
        PlaceActionWaitlistMetadataOrBuilder {
      // Construct using com.google.maps.tactile.PlaceActionInternalLink.PlaceActionWaitlistMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasIsOpen() {
        return instance.hasIsOpen();
      }
      @java.lang.Override
      public boolean getIsOpen() {
        return instance.getIsOpen();
      }
      public Builder setIsOpen(boolean value) {
        copyOnWrite();
        instance.setIsOpen(value);
        return this;
      }
      public Builder clearIsOpen() {      copyOnWrite();
        instance.clearIsOpen();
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
          return new PlaceActionWaitlistMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "isOpen_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlaceActionWaitlistMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceActionWaitlistMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaceActionWaitlistMetadata>(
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
      }
      throw null;
    }


    private static final PlaceActionWaitlistMetadata DEFAULT_INSTANCE;
    static {
      PlaceActionWaitlistMetadata defaultInstance = new PlaceActionWaitlistMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlaceActionWaitlistMetadata.class, defaultInstance);
    }

    public static PlaceActionWaitlistMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceActionWaitlistMetadata> PARSER;

    public static com.google.protobuf.Parser<PlaceActionWaitlistMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class PlaceActionShopOnlineMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          PlaceActionShopOnlineMetadata, PlaceActionShopOnlineMetadata.Builder> implements
      PlaceActionShopOnlineMetadataOrBuilder {
    private PlaceActionShopOnlineMetadata() {
    }
    public enum FulfillmentAction
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_FULFILLMENT_ACTION(0),
      FULFILLMENT_ACTION_PICKUP(1),
      FULFILLMENT_ACTION_DELIVERY(2),
      FULFILLMENT_ACTION_PICKUP_OR_DELIVERY(3),
      ;

      public static final int UNKNOWN_FULFILLMENT_ACTION_VALUE = 0;
      public static final int FULFILLMENT_ACTION_PICKUP_VALUE = 1;
      public static final int FULFILLMENT_ACTION_DELIVERY_VALUE = 2;
      public static final int FULFILLMENT_ACTION_PICKUP_OR_DELIVERY_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static FulfillmentAction forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_FULFILLMENT_ACTION;
          case 1: return FULFILLMENT_ACTION_PICKUP;
          case 2: return FULFILLMENT_ACTION_DELIVERY;
          case 3: return FULFILLMENT_ACTION_PICKUP_OR_DELIVERY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FulfillmentAction>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FulfillmentAction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FulfillmentAction>() {
              @java.lang.Override
              public FulfillmentAction findValueByNumber(int number) {
                return FulfillmentAction.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return FulfillmentActionVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class FulfillmentActionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FulfillmentActionVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return FulfillmentAction.forNumber(number) != null;
              }
            }

      private final int value;

      private FulfillmentAction(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int FULFILLMENT_ACTION_FIELD_NUMBER = 1;
    private int fulfillmentAction_;
    @java.lang.Override
    public boolean hasFulfillmentAction() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.PlaceActionInternalLink.PlaceActionShopOnlineMetadata.FulfillmentAction getFulfillmentAction() {
      com.google.maps.tactile.PlaceActionInternalLink.PlaceActionShopOnlineMetadata.FulfillmentAction result = com.google.maps.tactile.PlaceActionInternalLink.PlaceActionShopOnlineMetadata.FulfillmentAction.forNumber(fulfillmentAction_);
      return result == null ? com.google.maps.tactile.PlaceActionInternalLink.PlaceActionShopOnlineMetadata.FulfillmentAction.UNKNOWN_FULFILLMENT_ACTION : result;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setFulfillmentAction(com.google.maps.tactile.PlaceActionInternalLink.PlaceActionShopOnlineMetadata.FulfillmentAction value) {
      fulfillmentAction_ = value.getNumber();
      bitField0_ |= 1;
    }
    private void clearFulfillmentAction() {
      bitField0_ = (bitField0_ & ~1);
      fulfillmentAction_ = 0;
    }

    public static final int NEXT_AVAILABLE_DAY_FIELD_NUMBER = 2;
    private int nextAvailableDay_;
    @java.lang.Override
    public boolean hasNextAvailableDay() {
      return ((bitField0_ & 2) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.datetime.RelativeDate getNextAvailableDay() {
      com.google.geo.serving.proto.datetime.RelativeDate result = com.google.geo.serving.proto.datetime.RelativeDate.forNumber(nextAvailableDay_);
      return result == null ? com.google.geo.serving.proto.datetime.RelativeDate.UNKNOWN_RELATIVE_DATE : result;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setNextAvailableDay(com.google.geo.serving.proto.datetime.RelativeDate value) {
      nextAvailableDay_ = value.getNumber();
      bitField0_ |= 2;
    }
    private void clearNextAvailableDay() {
      bitField0_ = (bitField0_ & ~2);
      nextAvailableDay_ = 0;
    }

    public static PlaceActionShopOnlineMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceActionShopOnlineMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceActionShopOnlineMetadata parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceActionShopOnlineMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceActionShopOnlineMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceActionShopOnlineMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceActionShopOnlineMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceActionShopOnlineMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceActionShopOnlineMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceActionShopOnlineMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceActionShopOnlineMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceActionShopOnlineMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaceActionShopOnlineMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlaceActionShopOnlineMetadata, Builder> implements
        PlaceActionShopOnlineMetadataOrBuilder {
      // Construct using com.google.maps.tactile.PlaceActionInternalLink.PlaceActionShopOnlineMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasFulfillmentAction() {
        return instance.hasFulfillmentAction();
      }
      @java.lang.Override
      public com.google.maps.tactile.PlaceActionInternalLink.PlaceActionShopOnlineMetadata.FulfillmentAction getFulfillmentAction() {
        return instance.getFulfillmentAction();
      }
      public Builder setFulfillmentAction(com.google.maps.tactile.PlaceActionInternalLink.PlaceActionShopOnlineMetadata.FulfillmentAction value) {
        copyOnWrite();
        instance.setFulfillmentAction(value);
        return this;
      }
      public Builder clearFulfillmentAction() {
        copyOnWrite();
        instance.clearFulfillmentAction();
        return this;
      }

      @java.lang.Override
      public boolean hasNextAvailableDay() {
        return instance.hasNextAvailableDay();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.datetime.RelativeDate getNextAvailableDay() {
        return instance.getNextAvailableDay();
      }
      public Builder setNextAvailableDay(com.google.geo.serving.proto.datetime.RelativeDate value) {
        copyOnWrite();
        instance.setNextAvailableDay(value);
        return this;
      }
      public Builder clearNextAvailableDay() {
        copyOnWrite();
        instance.clearNextAvailableDay();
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
          return new PlaceActionShopOnlineMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "fulfillmentAction_",
              com.google.maps.tactile.PlaceActionInternalLink.PlaceActionShopOnlineMetadata.FulfillmentAction.internalGetVerifier(),
              "nextAvailableDay_",
              com.google.geo.serving.proto.datetime.RelativeDate.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlaceActionShopOnlineMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceActionShopOnlineMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaceActionShopOnlineMetadata>(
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
      }
      throw null;
    }


    private static final PlaceActionShopOnlineMetadata DEFAULT_INSTANCE;
    static {
      PlaceActionShopOnlineMetadata defaultInstance = new PlaceActionShopOnlineMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlaceActionShopOnlineMetadata.class, defaultInstance);
    }

    public static PlaceActionShopOnlineMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceActionShopOnlineMetadata> PARSER;

    public static com.google.protobuf.Parser<PlaceActionShopOnlineMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlaceActionInternalLinkAdditionalLoggingMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasVeType();
    int getVeType();
  }
  public interface PlaceActionWaitlistMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasIsOpen();
    boolean getIsOpen();
  }
  public interface PlaceActionShopOnlineMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFulfillmentAction();
    com.google.maps.tactile.PlaceActionInternalLink.PlaceActionShopOnlineMetadata.FulfillmentAction getFulfillmentAction();

    boolean hasNextAvailableDay();
    com.google.geo.serving.proto.datetime.RelativeDate getNextAvailableDay();
  }

}
