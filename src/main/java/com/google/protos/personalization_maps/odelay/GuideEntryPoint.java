package com.google.protos.personalization_maps.odelay;

/**
 * <p>Protobuf type {@code com.google.protos.personalization_maps.odelay.GuideEntryPoint}
 */
public final class GuideEntryPoint extends com.google.protobuf.GeneratedMessageLite<
    GuideEntryPoint, GuideEntryPoint.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.protos.personalization_maps.odelay.GuideEntryPoint)
    GuideEntryPointOrBuilder {
  private GuideEntryPoint() {
    isVisible_ = true;
    sideMenuTitle_ = "";
    sideMenuSubtitle_ = "";
    fallbackSideMenuTitle_ = "";
    title_ = "";
    fallbackTitle_ = "";
    ved_ = "";
    areaName_ = "";
    areaPickerTitle_ = "";
    transitPromoMessage_ = "";
    trafficPromoMessage_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int IS_VISIBLE_FIELD_NUMBER = 3;
  private boolean isVisible_;
  /**
   * <code>optional bool is_visible = 3 [default = true];</code>
   * @return Whether the isVisible field is set.
   */
  @java.lang.Override
  public boolean hasIsVisible() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool is_visible = 3 [default = true];</code>
   * @return The isVisible.
   */
  @java.lang.Override
  public boolean getIsVisible() {
    return isVisible_;
  }
  /**
   * <code>optional bool is_visible = 3 [default = true];</code>
   * @param value The isVisible to set.
   */
  private void setIsVisible(boolean value) {
    bitField0_ |= 0x00000001;
    isVisible_ = value;
  }
  /**
   * <code>optional bool is_visible = 3 [default = true];</code>
   */
  private void clearIsVisible() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isVisible_ = true;
  }

  public static final int ACTION_FIELD_NUMBER = 1;
  private com.google.protos.personalization_maps.odelay.LoadOdelayAction action_;
  /**
   * <code>optional .personalization_maps.odelay.LoadOdelayAction action = 1;</code>
   */
  @java.lang.Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .personalization_maps.odelay.LoadOdelayAction action = 1;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.LoadOdelayAction getAction() {
    return action_ == null ? com.google.protos.personalization_maps.odelay.LoadOdelayAction.getDefaultInstance() : action_;
  }
  /**
   * <code>optional .personalization_maps.odelay.LoadOdelayAction action = 1;</code>
   */
  private void setAction(com.google.protos.personalization_maps.odelay.LoadOdelayAction value) {
    value.getClass();
    action_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .personalization_maps.odelay.LoadOdelayAction action = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAction(com.google.protos.personalization_maps.odelay.LoadOdelayAction value) {
    value.getClass();
    if (action_ != null &&
        action_ !=
          com.google.protos.personalization_maps.odelay.LoadOdelayAction.getDefaultInstance()) {
      action_ =
        com.google.protos.personalization_maps.odelay.LoadOdelayAction.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .personalization_maps.odelay.LoadOdelayAction action = 1;</code>
   */
  private void clearAction() {
    action_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int HERE_ACTION_FIELD_NUMBER = 2;
  private com.google.protos.personalization_maps.odelay.LoadOdelayAction hereAction_;
  /**
   * <code>optional .personalization_maps.odelay.LoadOdelayAction here_action = 2;</code>
   */
  @java.lang.Override
  public boolean hasHereAction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .personalization_maps.odelay.LoadOdelayAction here_action = 2;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.LoadOdelayAction getHereAction() {
    return hereAction_ == null ? com.google.protos.personalization_maps.odelay.LoadOdelayAction.getDefaultInstance() : hereAction_;
  }
  /**
   * <code>optional .personalization_maps.odelay.LoadOdelayAction here_action = 2;</code>
   */
  private void setHereAction(com.google.protos.personalization_maps.odelay.LoadOdelayAction value) {
    value.getClass();
    hereAction_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .personalization_maps.odelay.LoadOdelayAction here_action = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHereAction(com.google.protos.personalization_maps.odelay.LoadOdelayAction value) {
    value.getClass();
    if (hereAction_ != null &&
        hereAction_ !=
          com.google.protos.personalization_maps.odelay.LoadOdelayAction.getDefaultInstance()) {
      hereAction_ =
        com.google.protos.personalization_maps.odelay.LoadOdelayAction.newBuilder(hereAction_).mergeFrom(value).buildPartial();
    } else {
      hereAction_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .personalization_maps.odelay.LoadOdelayAction here_action = 2;</code>
   */
  private void clearHereAction() {
    hereAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SIDE_MENU_ACTION_FIELD_NUMBER = 5;
  private com.google.protos.personalization_maps.odelay.LoadOdelayAction sideMenuAction_;
  /**
   * <code>optional .personalization_maps.odelay.LoadOdelayAction side_menu_action = 5;</code>
   */
  @java.lang.Override
  public boolean hasSideMenuAction() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .personalization_maps.odelay.LoadOdelayAction side_menu_action = 5;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.LoadOdelayAction getSideMenuAction() {
    return sideMenuAction_ == null ? com.google.protos.personalization_maps.odelay.LoadOdelayAction.getDefaultInstance() : sideMenuAction_;
  }
  /**
   * <code>optional .personalization_maps.odelay.LoadOdelayAction side_menu_action = 5;</code>
   */
  private void setSideMenuAction(com.google.protos.personalization_maps.odelay.LoadOdelayAction value) {
    value.getClass();
    sideMenuAction_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .personalization_maps.odelay.LoadOdelayAction side_menu_action = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSideMenuAction(com.google.protos.personalization_maps.odelay.LoadOdelayAction value) {
    value.getClass();
    if (sideMenuAction_ != null &&
        sideMenuAction_ !=
          com.google.protos.personalization_maps.odelay.LoadOdelayAction.getDefaultInstance()) {
      sideMenuAction_ =
        com.google.protos.personalization_maps.odelay.LoadOdelayAction.newBuilder(sideMenuAction_).mergeFrom(value).buildPartial();
    } else {
      sideMenuAction_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .personalization_maps.odelay.LoadOdelayAction side_menu_action = 5;</code>
   */
  private void clearSideMenuAction() {
    sideMenuAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SIDE_MENU_TITLE_FIELD_NUMBER = 6;
  private java.lang.String sideMenuTitle_;
  /**
   * <code>optional string side_menu_title = 6;</code>
   * @return Whether the sideMenuTitle field is set.
   */
  @java.lang.Override
  public boolean hasSideMenuTitle() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string side_menu_title = 6;</code>
   * @return The sideMenuTitle.
   */
  @java.lang.Override
  public java.lang.String getSideMenuTitle() {
    return sideMenuTitle_;
  }
  /**
   * <code>optional string side_menu_title = 6;</code>
   * @return The bytes for sideMenuTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSideMenuTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sideMenuTitle_);
  }
  /**
   * <code>optional string side_menu_title = 6;</code>
   * @param value The sideMenuTitle to set.
   */
  private void setSideMenuTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    sideMenuTitle_ = value;
  }
  /**
   * <code>optional string side_menu_title = 6;</code>
   */
  private void clearSideMenuTitle() {
    bitField0_ = (bitField0_ & ~0x00000010);
    sideMenuTitle_ = getDefaultInstance().getSideMenuTitle();
  }
  /**
   * <code>optional string side_menu_title = 6;</code>
   * @param value The bytes for sideMenuTitle to set.
   */
  private void setSideMenuTitleBytes(
      com.google.protobuf.ByteString value) {
    sideMenuTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int BANNER_ICON_FIELD_NUMBER = 7;
  private com.google.protos.personalization_maps.odelay.Image bannerIcon_;
  /**
   * <code>optional .personalization_maps.odelay.Image banner_icon = 7;</code>
   */
  @java.lang.Override
  public boolean hasBannerIcon() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .personalization_maps.odelay.Image banner_icon = 7;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.Image getBannerIcon() {
    return bannerIcon_ == null ? com.google.protos.personalization_maps.odelay.Image.getDefaultInstance() : bannerIcon_;
  }
  /**
   * <code>optional .personalization_maps.odelay.Image banner_icon = 7;</code>
   */
  private void setBannerIcon(com.google.protos.personalization_maps.odelay.Image value) {
    value.getClass();
    bannerIcon_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>optional .personalization_maps.odelay.Image banner_icon = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBannerIcon(com.google.protos.personalization_maps.odelay.Image value) {
    value.getClass();
    if (bannerIcon_ != null &&
        bannerIcon_ !=
          com.google.protos.personalization_maps.odelay.Image.getDefaultInstance()) {
      bannerIcon_ =
        com.google.protos.personalization_maps.odelay.Image.newBuilder(bannerIcon_).mergeFrom(value).buildPartial();
    } else {
      bannerIcon_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .personalization_maps.odelay.Image banner_icon = 7;</code>
   */
  private void clearBannerIcon() {
    bannerIcon_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int HERE_BANNER_ICON_FIELD_NUMBER = 8;
  private com.google.protos.personalization_maps.odelay.Image hereBannerIcon_;
  /**
   * <code>optional .personalization_maps.odelay.Image here_banner_icon = 8;</code>
   */
  @java.lang.Override
  public boolean hasHereBannerIcon() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .personalization_maps.odelay.Image here_banner_icon = 8;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.Image getHereBannerIcon() {
    return hereBannerIcon_ == null ? com.google.protos.personalization_maps.odelay.Image.getDefaultInstance() : hereBannerIcon_;
  }
  /**
   * <code>optional .personalization_maps.odelay.Image here_banner_icon = 8;</code>
   */
  private void setHereBannerIcon(com.google.protos.personalization_maps.odelay.Image value) {
    value.getClass();
    hereBannerIcon_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <code>optional .personalization_maps.odelay.Image here_banner_icon = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHereBannerIcon(com.google.protos.personalization_maps.odelay.Image value) {
    value.getClass();
    if (hereBannerIcon_ != null &&
        hereBannerIcon_ !=
          com.google.protos.personalization_maps.odelay.Image.getDefaultInstance()) {
      hereBannerIcon_ =
        com.google.protos.personalization_maps.odelay.Image.newBuilder(hereBannerIcon_).mergeFrom(value).buildPartial();
    } else {
      hereBannerIcon_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .personalization_maps.odelay.Image here_banner_icon = 8;</code>
   */
  private void clearHereBannerIcon() {
    hereBannerIcon_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int SIDE_MENU_SUBTITLE_FIELD_NUMBER = 9;
  private java.lang.String sideMenuSubtitle_;
  /**
   * <code>optional string side_menu_subtitle = 9;</code>
   * @return Whether the sideMenuSubtitle field is set.
   */
  @java.lang.Override
  public boolean hasSideMenuSubtitle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string side_menu_subtitle = 9;</code>
   * @return The sideMenuSubtitle.
   */
  @java.lang.Override
  public java.lang.String getSideMenuSubtitle() {
    return sideMenuSubtitle_;
  }
  /**
   * <code>optional string side_menu_subtitle = 9;</code>
   * @return The bytes for sideMenuSubtitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSideMenuSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sideMenuSubtitle_);
  }
  /**
   * <code>optional string side_menu_subtitle = 9;</code>
   * @param value The sideMenuSubtitle to set.
   */
  private void setSideMenuSubtitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    sideMenuSubtitle_ = value;
  }
  /**
   * <code>optional string side_menu_subtitle = 9;</code>
   */
  private void clearSideMenuSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000020);
    sideMenuSubtitle_ = getDefaultInstance().getSideMenuSubtitle();
  }
  /**
   * <code>optional string side_menu_subtitle = 9;</code>
   * @param value The bytes for sideMenuSubtitle to set.
   */
  private void setSideMenuSubtitleBytes(
      com.google.protobuf.ByteString value) {
    sideMenuSubtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int VED_FIELD_NUMBER = 10;
  private java.lang.String ved_;
  /**
   * <pre>
   * Additional args passed down to server to indicate
   * where the odelay button is shown on client.
   * Used for logging.
   * </pre>
   *
   * <code>optional string ved = 10;</code>
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Additional args passed down to server to indicate
   * where the odelay button is shown on client.
   * Used for logging.
   * </pre>
   *
   * <code>optional string ved = 10;</code>
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <pre>
   * Additional args passed down to server to indicate
   * where the odelay button is shown on client.
   * Used for logging.
   * </pre>
   *
   * <code>optional string ved = 10;</code>
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <pre>
   * Additional args passed down to server to indicate
   * where the odelay button is shown on client.
   * Used for logging.
   * </pre>
   *
   * <code>optional string ved = 10;</code>
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    ved_ = value;
  }
  /**
   * <pre>
   * Additional args passed down to server to indicate
   * where the odelay button is shown on client.
   * Used for logging.
   * </pre>
   *
   * <code>optional string ved = 10;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000800);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <pre>
   * Additional args passed down to server to indicate
   * where the odelay button is shown on client.
   * Used for logging.
   * </pre>
   *
   * <code>optional string ved = 10;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int FALLBACK_SIDE_MENU_TITLE_FIELD_NUMBER = 11;
  private java.lang.String fallbackSideMenuTitle_;
  /**
   * <code>optional string fallback_side_menu_title = 11;</code>
   * @return Whether the fallbackSideMenuTitle field is set.
   */
  @java.lang.Override
  public boolean hasFallbackSideMenuTitle() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string fallback_side_menu_title = 11;</code>
   * @return The fallbackSideMenuTitle.
   */
  @java.lang.Override
  public java.lang.String getFallbackSideMenuTitle() {
    return fallbackSideMenuTitle_;
  }
  /**
   * <code>optional string fallback_side_menu_title = 11;</code>
   * @return The bytes for fallbackSideMenuTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFallbackSideMenuTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fallbackSideMenuTitle_);
  }
  /**
   * <code>optional string fallback_side_menu_title = 11;</code>
   * @param value The fallbackSideMenuTitle to set.
   */
  private void setFallbackSideMenuTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    fallbackSideMenuTitle_ = value;
  }
  /**
   * <code>optional string fallback_side_menu_title = 11;</code>
   */
  private void clearFallbackSideMenuTitle() {
    bitField0_ = (bitField0_ & ~0x00000040);
    fallbackSideMenuTitle_ = getDefaultInstance().getFallbackSideMenuTitle();
  }
  /**
   * <code>optional string fallback_side_menu_title = 11;</code>
   * @param value The bytes for fallbackSideMenuTitle to set.
   */
  private void setFallbackSideMenuTitleBytes(
      com.google.protobuf.ByteString value) {
    fallbackSideMenuTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private java.lang.String title_;
  /**
   * <code>optional string title = 4;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string title = 4;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 4;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 4;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    title_ = value;
  }
  /**
   * <code>optional string title = 4;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000080);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 4;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int FALLBACK_TITLE_FIELD_NUMBER = 12;
  private java.lang.String fallbackTitle_;
  /**
   * <code>optional string fallback_title = 12;</code>
   * @return Whether the fallbackTitle field is set.
   */
  @java.lang.Override
  public boolean hasFallbackTitle() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string fallback_title = 12;</code>
   * @return The fallbackTitle.
   */
  @java.lang.Override
  public java.lang.String getFallbackTitle() {
    return fallbackTitle_;
  }
  /**
   * <code>optional string fallback_title = 12;</code>
   * @return The bytes for fallbackTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFallbackTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fallbackTitle_);
  }
  /**
   * <code>optional string fallback_title = 12;</code>
   * @param value The fallbackTitle to set.
   */
  private void setFallbackTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    fallbackTitle_ = value;
  }
  /**
   * <code>optional string fallback_title = 12;</code>
   */
  private void clearFallbackTitle() {
    bitField0_ = (bitField0_ & ~0x00000100);
    fallbackTitle_ = getDefaultInstance().getFallbackTitle();
  }
  /**
   * <code>optional string fallback_title = 12;</code>
   * @param value The bytes for fallbackTitle to set.
   */
  private void setFallbackTitleBytes(
      com.google.protobuf.ByteString value) {
    fallbackTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int AREA_NAME_FIELD_NUMBER = 13;
  private java.lang.String areaName_;
  /**
   * <pre>
   * User understandable name of the area the traffic promo
   * here action refers to.
   * "Chicago", is an example.
   * </pre>
   *
   * <code>optional string area_name = 13;</code>
   * @return Whether the areaName field is set.
   */
  @java.lang.Override
  public boolean hasAreaName() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * User understandable name of the area the traffic promo
   * here action refers to.
   * "Chicago", is an example.
   * </pre>
   *
   * <code>optional string area_name = 13;</code>
   * @return The areaName.
   */
  @java.lang.Override
  public java.lang.String getAreaName() {
    return areaName_;
  }
  /**
   * <pre>
   * User understandable name of the area the traffic promo
   * here action refers to.
   * "Chicago", is an example.
   * </pre>
   *
   * <code>optional string area_name = 13;</code>
   * @return The bytes for areaName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAreaNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(areaName_);
  }
  /**
   * <pre>
   * User understandable name of the area the traffic promo
   * here action refers to.
   * "Chicago", is an example.
   * </pre>
   *
   * <code>optional string area_name = 13;</code>
   * @param value The areaName to set.
   */
  private void setAreaName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    areaName_ = value;
  }
  /**
   * <pre>
   * User understandable name of the area the traffic promo
   * here action refers to.
   * "Chicago", is an example.
   * </pre>
   *
   * <code>optional string area_name = 13;</code>
   */
  private void clearAreaName() {
    bitField0_ = (bitField0_ & ~0x00001000);
    areaName_ = getDefaultInstance().getAreaName();
  }
  /**
   * <pre>
   * User understandable name of the area the traffic promo
   * here action refers to.
   * "Chicago", is an example.
   * </pre>
   *
   * <code>optional string area_name = 13;</code>
   * @param value The bytes for areaName to set.
   */
  private void setAreaNameBytes(
      com.google.protobuf.ByteString value) {
    areaName_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int AREA_PICKER_TITLE_FIELD_NUMBER = 14;
  private java.lang.String areaPickerTitle_;
  /**
   * <pre>
   * The title of the area picker top bar (where the promo is also present).
   * The text should contain the name of the located area: "Chicago".
   * An example is "You are at".
   *
   * Note that this string does not need a space in the end:
   *    "You are at " // Not needed
   *    "You are at"  // Preferred
   *
   * </pre>
   *
   * <code>optional string area_picker_title = 14;</code>
   * @return Whether the areaPickerTitle field is set.
   */
  @java.lang.Override
  public boolean hasAreaPickerTitle() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * The title of the area picker top bar (where the promo is also present).
   * The text should contain the name of the located area: "Chicago".
   * An example is "You are at".
   *
   * Note that this string does not need a space in the end:
   *    "You are at " // Not needed
   *    "You are at"  // Preferred
   *
   * </pre>
   *
   * <code>optional string area_picker_title = 14;</code>
   * @return The areaPickerTitle.
   */
  @java.lang.Override
  public java.lang.String getAreaPickerTitle() {
    return areaPickerTitle_;
  }
  /**
   * <pre>
   * The title of the area picker top bar (where the promo is also present).
   * The text should contain the name of the located area: "Chicago".
   * An example is "You are at".
   *
   * Note that this string does not need a space in the end:
   *    "You are at " // Not needed
   *    "You are at"  // Preferred
   *
   * </pre>
   *
   * <code>optional string area_picker_title = 14;</code>
   * @return The bytes for areaPickerTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAreaPickerTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(areaPickerTitle_);
  }
  /**
   * <pre>
   * The title of the area picker top bar (where the promo is also present).
   * The text should contain the name of the located area: "Chicago".
   * An example is "You are at".
   *
   * Note that this string does not need a space in the end:
   *    "You are at " // Not needed
   *    "You are at"  // Preferred
   *
   * </pre>
   *
   * <code>optional string area_picker_title = 14;</code>
   * @param value The areaPickerTitle to set.
   */
  private void setAreaPickerTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    areaPickerTitle_ = value;
  }
  /**
   * <pre>
   * The title of the area picker top bar (where the promo is also present).
   * The text should contain the name of the located area: "Chicago".
   * An example is "You are at".
   *
   * Note that this string does not need a space in the end:
   *    "You are at " // Not needed
   *    "You are at"  // Preferred
   *
   * </pre>
   *
   * <code>optional string area_picker_title = 14;</code>
   */
  private void clearAreaPickerTitle() {
    bitField0_ = (bitField0_ & ~0x00002000);
    areaPickerTitle_ = getDefaultInstance().getAreaPickerTitle();
  }
  /**
   * <pre>
   * The title of the area picker top bar (where the promo is also present).
   * The text should contain the name of the located area: "Chicago".
   * An example is "You are at".
   *
   * Note that this string does not need a space in the end:
   *    "You are at " // Not needed
   *    "You are at"  // Preferred
   *
   * </pre>
   *
   * <code>optional string area_picker_title = 14;</code>
   * @param value The bytes for areaPickerTitle to set.
   */
  private void setAreaPickerTitleBytes(
      com.google.protobuf.ByteString value) {
    areaPickerTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int TRANSIT_PROMO_MESSAGE_FIELD_NUMBER = 1000;
  private java.lang.String transitPromoMessage_;
  /**
   * <pre>
   * This string contains location based promo when user is in transit.
   * The promo-message is presented to user in client's native language,
   * when user is in transit to or at hovering at home/work/school saved place.
   * </pre>
   *
   * <code>optional string transit_promo_message = 1000 [deprecated = true];</code>
   * @return Whether the transitPromoMessage field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasTransitPromoMessage() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * This string contains location based promo when user is in transit.
   * The promo-message is presented to user in client's native language,
   * when user is in transit to or at hovering at home/work/school saved place.
   * </pre>
   *
   * <code>optional string transit_promo_message = 1000 [deprecated = true];</code>
   * @return The transitPromoMessage.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getTransitPromoMessage() {
    return transitPromoMessage_;
  }
  /**
   * <pre>
   * This string contains location based promo when user is in transit.
   * The promo-message is presented to user in client's native language,
   * when user is in transit to or at hovering at home/work/school saved place.
   * </pre>
   *
   * <code>optional string transit_promo_message = 1000 [deprecated = true];</code>
   * @return The bytes for transitPromoMessage.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getTransitPromoMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transitPromoMessage_);
  }
  /**
   * <pre>
   * This string contains location based promo when user is in transit.
   * The promo-message is presented to user in client's native language,
   * when user is in transit to or at hovering at home/work/school saved place.
   * </pre>
   *
   * <code>optional string transit_promo_message = 1000 [deprecated = true];</code>
   * @param value The transitPromoMessage to set.
   */
  @java.lang.Deprecated
  private void setTransitPromoMessage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00004000;
    transitPromoMessage_ = value;
  }
  /**
   * <pre>
   * This string contains location based promo when user is in transit.
   * The promo-message is presented to user in client's native language,
   * when user is in transit to or at hovering at home/work/school saved place.
   * </pre>
   *
   * <code>optional string transit_promo_message = 1000 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearTransitPromoMessage() {
    bitField0_ = (bitField0_ & ~0x00004000);
    transitPromoMessage_ = getDefaultInstance().getTransitPromoMessage();
  }
  /**
   * <pre>
   * This string contains location based promo when user is in transit.
   * The promo-message is presented to user in client's native language,
   * when user is in transit to or at hovering at home/work/school saved place.
   * </pre>
   *
   * <code>optional string transit_promo_message = 1000 [deprecated = true];</code>
   * @param value The bytes for transitPromoMessage to set.
   */
  @java.lang.Deprecated
  private void setTransitPromoMessageBytes(
      com.google.protobuf.ByteString value) {
    transitPromoMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static final int TRAFFIC_PROMO_MESSAGE_FIELD_NUMBER = 1001;
  private java.lang.String trafficPromoMessage_;
  /**
   * <pre>
   * This string should be parsed and replace a prompted string as in
   * "In traffic on {n} Routes" with bolded {n}.
   * {n} represents the current number of blocking traffic incidents
   * or the user's number of saved places if there are no incidents.
   *
   * </pre>
   *
   * <code>optional string traffic_promo_message = 1001 [deprecated = true];</code>
   * @return Whether the trafficPromoMessage field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasTrafficPromoMessage() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * This string should be parsed and replace a prompted string as in
   * "In traffic on {n} Routes" with bolded {n}.
   * {n} represents the current number of blocking traffic incidents
   * or the user's number of saved places if there are no incidents.
   *
   * </pre>
   *
   * <code>optional string traffic_promo_message = 1001 [deprecated = true];</code>
   * @return The trafficPromoMessage.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getTrafficPromoMessage() {
    return trafficPromoMessage_;
  }
  /**
   * <pre>
   * This string should be parsed and replace a prompted string as in
   * "In traffic on {n} Routes" with bolded {n}.
   * {n} represents the current number of blocking traffic incidents
   * or the user's number of saved places if there are no incidents.
   *
   * </pre>
   *
   * <code>optional string traffic_promo_message = 1001 [deprecated = true];</code>
   * @return The bytes for trafficPromoMessage.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getTrafficPromoMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trafficPromoMessage_);
  }
  /**
   * <pre>
   * This string should be parsed and replace a prompted string as in
   * "In traffic on {n} Routes" with bolded {n}.
   * {n} represents the current number of blocking traffic incidents
   * or the user's number of saved places if there are no incidents.
   *
   * </pre>
   *
   * <code>optional string traffic_promo_message = 1001 [deprecated = true];</code>
   * @param value The trafficPromoMessage to set.
   */
  @java.lang.Deprecated
  private void setTrafficPromoMessage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00008000;
    trafficPromoMessage_ = value;
  }
  /**
   * <pre>
   * This string should be parsed and replace a prompted string as in
   * "In traffic on {n} Routes" with bolded {n}.
   * {n} represents the current number of blocking traffic incidents
   * or the user's number of saved places if there are no incidents.
   *
   * </pre>
   *
   * <code>optional string traffic_promo_message = 1001 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearTrafficPromoMessage() {
    bitField0_ = (bitField0_ & ~0x00008000);
    trafficPromoMessage_ = getDefaultInstance().getTrafficPromoMessage();
  }
  /**
   * <pre>
   * This string should be parsed and replace a prompted string as in
   * "In traffic on {n} Routes" with bolded {n}.
   * {n} represents the current number of blocking traffic incidents
   * or the user's number of saved places if there are no incidents.
   *
   * </pre>
   *
   * <code>optional string traffic_promo_message = 1001 [deprecated = true];</code>
   * @param value The bytes for trafficPromoMessage to set.
   */
  @java.lang.Deprecated
  private void setTrafficPromoMessageBytes(
      com.google.protobuf.ByteString value) {
    trafficPromoMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00008000;
  }

  public static final int TRAFFIC_PROMO_VIEWPORT_FIELD_NUMBER = 1002;
  private com.google.geostore.base.proto.proto2api.Rect.RectProto trafficPromoViewport_;
  /**
   * <pre>
   * This variable describes what viewport the user should be in when
   * traffic_promo_message tapped.
   *
   * </pre>
   *
   * <code>optional .geostore.base.proto.proto2api.RectProto traffic_promo_viewport = 1002;</code>
   */
  @java.lang.Override
  public boolean hasTrafficPromoViewport() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * This variable describes what viewport the user should be in when
   * traffic_promo_message tapped.
   *
   * </pre>
   *
   * <code>optional .geostore.base.proto.proto2api.RectProto traffic_promo_viewport = 1002;</code>
   */
  @java.lang.Override
  public com.google.geostore.base.proto.proto2api.Rect.RectProto getTrafficPromoViewport() {
    return trafficPromoViewport_ == null ? com.google.geostore.base.proto.proto2api.Rect.RectProto.getDefaultInstance() : trafficPromoViewport_;
  }
  /**
   * <pre>
   * This variable describes what viewport the user should be in when
   * traffic_promo_message tapped.
   *
   * </pre>
   *
   * <code>optional .geostore.base.proto.proto2api.RectProto traffic_promo_viewport = 1002;</code>
   */
  private void setTrafficPromoViewport(com.google.geostore.base.proto.proto2api.Rect.RectProto value) {
    value.getClass();
    trafficPromoViewport_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   * <pre>
   * This variable describes what viewport the user should be in when
   * traffic_promo_message tapped.
   *
   * </pre>
   *
   * <code>optional .geostore.base.proto.proto2api.RectProto traffic_promo_viewport = 1002;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTrafficPromoViewport(com.google.geostore.base.proto.proto2api.Rect.RectProto value) {
    value.getClass();
    if (trafficPromoViewport_ != null &&
        trafficPromoViewport_ !=
          com.google.geostore.base.proto.proto2api.Rect.RectProto.getDefaultInstance()) {
      trafficPromoViewport_ =
        com.google.geostore.base.proto.proto2api.Rect.RectProto.newBuilder(trafficPromoViewport_).mergeFrom(value).buildPartial();
    } else {
      trafficPromoViewport_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <pre>
   * This variable describes what viewport the user should be in when
   * traffic_promo_message tapped.
   *
   * </pre>
   *
   * <code>optional .geostore.base.proto.proto2api.RectProto traffic_promo_viewport = 1002;</code>
   */
  private void clearTrafficPromoViewport() {
    trafficPromoViewport_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static com.google.protos.personalization_maps.odelay.GuideEntryPoint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.GuideEntryPoint parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.GuideEntryPoint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.GuideEntryPoint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.GuideEntryPoint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.GuideEntryPoint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.GuideEntryPoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.GuideEntryPoint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.GuideEntryPoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.GuideEntryPoint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.GuideEntryPoint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.GuideEntryPoint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.personalization_maps.odelay.GuideEntryPoint prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>Protobuf type {@code com.google.protos.personalization_maps.odelay.GuideEntryPoint}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.personalization_maps.odelay.GuideEntryPoint, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.personalization_maps.odelay.GuideEntryPoint)
      com.google.protos.personalization_maps.odelay.GuideEntryPointOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.GuideEntryPoint.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool is_visible = 3 [default = true];</code>
     * @return Whether the isVisible field is set.
     */
    @java.lang.Override
    public boolean hasIsVisible() {
      return instance.hasIsVisible();
    }
    /**
     * <code>optional bool is_visible = 3 [default = true];</code>
     * @return The isVisible.
     */
    @java.lang.Override
    public boolean getIsVisible() {
      return instance.getIsVisible();
    }
    /**
     * <code>optional bool is_visible = 3 [default = true];</code>
     * @param value The isVisible to set.
     * @return This builder for chaining.
     */
    public Builder setIsVisible(boolean value) {
      copyOnWrite();
      instance.setIsVisible(value);
      return this;
    }
    /**
     * <code>optional bool is_visible = 3 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearIsVisible() {
      copyOnWrite();
      instance.clearIsVisible();
      return this;
    }

    /**
     * <code>optional .personalization_maps.odelay.LoadOdelayAction action = 1;</code>
     */
    @java.lang.Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    /**
     * <code>optional .personalization_maps.odelay.LoadOdelayAction action = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.LoadOdelayAction getAction() {
      return instance.getAction();
    }
    /**
     * <code>optional .personalization_maps.odelay.LoadOdelayAction action = 1;</code>
     */
    public Builder setAction(com.google.protos.personalization_maps.odelay.LoadOdelayAction value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
      }
    /**
     * <code>optional .personalization_maps.odelay.LoadOdelayAction action = 1;</code>
     */
    public Builder setAction(
        com.google.protos.personalization_maps.odelay.LoadOdelayAction.Builder builderForValue) {
      copyOnWrite();
      instance.setAction(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.LoadOdelayAction action = 1;</code>
     */
    public Builder mergeAction(com.google.protos.personalization_maps.odelay.LoadOdelayAction value) {
      copyOnWrite();
      instance.mergeAction(value);
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.LoadOdelayAction action = 1;</code>
     */
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }

    /**
     * <code>optional .personalization_maps.odelay.LoadOdelayAction here_action = 2;</code>
     */
    @java.lang.Override
    public boolean hasHereAction() {
      return instance.hasHereAction();
    }
    /**
     * <code>optional .personalization_maps.odelay.LoadOdelayAction here_action = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.LoadOdelayAction getHereAction() {
      return instance.getHereAction();
    }
    /**
     * <code>optional .personalization_maps.odelay.LoadOdelayAction here_action = 2;</code>
     */
    public Builder setHereAction(com.google.protos.personalization_maps.odelay.LoadOdelayAction value) {
      copyOnWrite();
      instance.setHereAction(value);
      return this;
      }
    /**
     * <code>optional .personalization_maps.odelay.LoadOdelayAction here_action = 2;</code>
     */
    public Builder setHereAction(
        com.google.protos.personalization_maps.odelay.LoadOdelayAction.Builder builderForValue) {
      copyOnWrite();
      instance.setHereAction(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.LoadOdelayAction here_action = 2;</code>
     */
    public Builder mergeHereAction(com.google.protos.personalization_maps.odelay.LoadOdelayAction value) {
      copyOnWrite();
      instance.mergeHereAction(value);
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.LoadOdelayAction here_action = 2;</code>
     */
    public Builder clearHereAction() {
      copyOnWrite();
      instance.clearHereAction();
      return this;
    }

    /**
     * <code>optional .personalization_maps.odelay.LoadOdelayAction side_menu_action = 5;</code>
     */
    @java.lang.Override
    public boolean hasSideMenuAction() {
      return instance.hasSideMenuAction();
    }
    /**
     * <code>optional .personalization_maps.odelay.LoadOdelayAction side_menu_action = 5;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.LoadOdelayAction getSideMenuAction() {
      return instance.getSideMenuAction();
    }
    /**
     * <code>optional .personalization_maps.odelay.LoadOdelayAction side_menu_action = 5;</code>
     */
    public Builder setSideMenuAction(com.google.protos.personalization_maps.odelay.LoadOdelayAction value) {
      copyOnWrite();
      instance.setSideMenuAction(value);
      return this;
      }
    /**
     * <code>optional .personalization_maps.odelay.LoadOdelayAction side_menu_action = 5;</code>
     */
    public Builder setSideMenuAction(
        com.google.protos.personalization_maps.odelay.LoadOdelayAction.Builder builderForValue) {
      copyOnWrite();
      instance.setSideMenuAction(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.LoadOdelayAction side_menu_action = 5;</code>
     */
    public Builder mergeSideMenuAction(com.google.protos.personalization_maps.odelay.LoadOdelayAction value) {
      copyOnWrite();
      instance.mergeSideMenuAction(value);
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.LoadOdelayAction side_menu_action = 5;</code>
     */
    public Builder clearSideMenuAction() {
      copyOnWrite();
      instance.clearSideMenuAction();
      return this;
    }

    /**
     * <code>optional string side_menu_title = 6;</code>
     * @return Whether the sideMenuTitle field is set.
     */
    @java.lang.Override
    public boolean hasSideMenuTitle() {
      return instance.hasSideMenuTitle();
    }
    /**
     * <code>optional string side_menu_title = 6;</code>
     * @return The sideMenuTitle.
     */
    @java.lang.Override
    public java.lang.String getSideMenuTitle() {
      return instance.getSideMenuTitle();
    }
    /**
     * <code>optional string side_menu_title = 6;</code>
     * @return The bytes for sideMenuTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSideMenuTitleBytes() {
      return instance.getSideMenuTitleBytes();
    }
    /**
     * <code>optional string side_menu_title = 6;</code>
     * @param value The sideMenuTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSideMenuTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSideMenuTitle(value);
      return this;
    }
    /**
     * <code>optional string side_menu_title = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSideMenuTitle() {
      copyOnWrite();
      instance.clearSideMenuTitle();
      return this;
    }
    /**
     * <code>optional string side_menu_title = 6;</code>
     * @param value The bytes for sideMenuTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSideMenuTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSideMenuTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string side_menu_subtitle = 9;</code>
     * @return Whether the sideMenuSubtitle field is set.
     */
    @java.lang.Override
    public boolean hasSideMenuSubtitle() {
      return instance.hasSideMenuSubtitle();
    }
    /**
     * <code>optional string side_menu_subtitle = 9;</code>
     * @return The sideMenuSubtitle.
     */
    @java.lang.Override
    public java.lang.String getSideMenuSubtitle() {
      return instance.getSideMenuSubtitle();
    }
    /**
     * <code>optional string side_menu_subtitle = 9;</code>
     * @return The bytes for sideMenuSubtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSideMenuSubtitleBytes() {
      return instance.getSideMenuSubtitleBytes();
    }
    /**
     * <code>optional string side_menu_subtitle = 9;</code>
     * @param value The sideMenuSubtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSideMenuSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSideMenuSubtitle(value);
      return this;
    }
    /**
     * <code>optional string side_menu_subtitle = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSideMenuSubtitle() {
      copyOnWrite();
      instance.clearSideMenuSubtitle();
      return this;
    }
    /**
     * <code>optional string side_menu_subtitle = 9;</code>
     * @param value The bytes for sideMenuSubtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSideMenuSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSideMenuSubtitleBytes(value);
      return this;
    }

    /**
     * <code>optional string fallback_side_menu_title = 11;</code>
     * @return Whether the fallbackSideMenuTitle field is set.
     */
    @java.lang.Override
    public boolean hasFallbackSideMenuTitle() {
      return instance.hasFallbackSideMenuTitle();
    }
    /**
     * <code>optional string fallback_side_menu_title = 11;</code>
     * @return The fallbackSideMenuTitle.
     */
    @java.lang.Override
    public java.lang.String getFallbackSideMenuTitle() {
      return instance.getFallbackSideMenuTitle();
    }
    /**
     * <code>optional string fallback_side_menu_title = 11;</code>
     * @return The bytes for fallbackSideMenuTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFallbackSideMenuTitleBytes() {
      return instance.getFallbackSideMenuTitleBytes();
    }
    /**
     * <code>optional string fallback_side_menu_title = 11;</code>
     * @param value The fallbackSideMenuTitle to set.
     * @return This builder for chaining.
     */
    public Builder setFallbackSideMenuTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setFallbackSideMenuTitle(value);
      return this;
    }
    /**
     * <code>optional string fallback_side_menu_title = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFallbackSideMenuTitle() {
      copyOnWrite();
      instance.clearFallbackSideMenuTitle();
      return this;
    }
    /**
     * <code>optional string fallback_side_menu_title = 11;</code>
     * @param value The bytes for fallbackSideMenuTitle to set.
     * @return This builder for chaining.
     */
    public Builder setFallbackSideMenuTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFallbackSideMenuTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string title = 4;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 4;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 4;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 4;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 4;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string fallback_title = 12;</code>
     * @return Whether the fallbackTitle field is set.
     */
    @java.lang.Override
    public boolean hasFallbackTitle() {
      return instance.hasFallbackTitle();
    }
    /**
     * <code>optional string fallback_title = 12;</code>
     * @return The fallbackTitle.
     */
    @java.lang.Override
    public java.lang.String getFallbackTitle() {
      return instance.getFallbackTitle();
    }
    /**
     * <code>optional string fallback_title = 12;</code>
     * @return The bytes for fallbackTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFallbackTitleBytes() {
      return instance.getFallbackTitleBytes();
    }
    /**
     * <code>optional string fallback_title = 12;</code>
     * @param value The fallbackTitle to set.
     * @return This builder for chaining.
     */
    public Builder setFallbackTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setFallbackTitle(value);
      return this;
    }
    /**
     * <code>optional string fallback_title = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFallbackTitle() {
      copyOnWrite();
      instance.clearFallbackTitle();
      return this;
    }
    /**
     * <code>optional string fallback_title = 12;</code>
     * @param value The bytes for fallbackTitle to set.
     * @return This builder for chaining.
     */
    public Builder setFallbackTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFallbackTitleBytes(value);
      return this;
    }

    /**
     * <code>optional .personalization_maps.odelay.Image banner_icon = 7;</code>
     */
    @java.lang.Override
    public boolean hasBannerIcon() {
      return instance.hasBannerIcon();
    }
    /**
     * <code>optional .personalization_maps.odelay.Image banner_icon = 7;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.Image getBannerIcon() {
      return instance.getBannerIcon();
    }
    /**
     * <code>optional .personalization_maps.odelay.Image banner_icon = 7;</code>
     */
    public Builder setBannerIcon(com.google.protos.personalization_maps.odelay.Image value) {
      copyOnWrite();
      instance.setBannerIcon(value);
      return this;
      }
    /**
     * <code>optional .personalization_maps.odelay.Image banner_icon = 7;</code>
     */
    public Builder setBannerIcon(
        com.google.protos.personalization_maps.odelay.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setBannerIcon(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.Image banner_icon = 7;</code>
     */
    public Builder mergeBannerIcon(com.google.protos.personalization_maps.odelay.Image value) {
      copyOnWrite();
      instance.mergeBannerIcon(value);
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.Image banner_icon = 7;</code>
     */
    public Builder clearBannerIcon() {
      copyOnWrite();
      instance.clearBannerIcon();
      return this;
    }

    /**
     * <code>optional .personalization_maps.odelay.Image here_banner_icon = 8;</code>
     */
    @java.lang.Override
    public boolean hasHereBannerIcon() {
      return instance.hasHereBannerIcon();
    }
    /**
     * <code>optional .personalization_maps.odelay.Image here_banner_icon = 8;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.Image getHereBannerIcon() {
      return instance.getHereBannerIcon();
    }
    /**
     * <code>optional .personalization_maps.odelay.Image here_banner_icon = 8;</code>
     */
    public Builder setHereBannerIcon(com.google.protos.personalization_maps.odelay.Image value) {
      copyOnWrite();
      instance.setHereBannerIcon(value);
      return this;
      }
    /**
     * <code>optional .personalization_maps.odelay.Image here_banner_icon = 8;</code>
     */
    public Builder setHereBannerIcon(
        com.google.protos.personalization_maps.odelay.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setHereBannerIcon(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.Image here_banner_icon = 8;</code>
     */
    public Builder mergeHereBannerIcon(com.google.protos.personalization_maps.odelay.Image value) {
      copyOnWrite();
      instance.mergeHereBannerIcon(value);
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.Image here_banner_icon = 8;</code>
     */
    public Builder clearHereBannerIcon() {
      copyOnWrite();
      instance.clearHereBannerIcon();
      return this;
    }

    /**
     * <pre>
     * Additional args passed down to server to indicate
     * where the odelay button is shown on client.
     * Used for logging.
     * </pre>
     *
     * <code>optional string ved = 10;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <pre>
     * Additional args passed down to server to indicate
     * where the odelay button is shown on client.
     * Used for logging.
     * </pre>
     *
     * <code>optional string ved = 10;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <pre>
     * Additional args passed down to server to indicate
     * where the odelay button is shown on client.
     * Used for logging.
     * </pre>
     *
     * <code>optional string ved = 10;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <pre>
     * Additional args passed down to server to indicate
     * where the odelay button is shown on client.
     * Used for logging.
     * </pre>
     *
     * <code>optional string ved = 10;</code>
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <pre>
     * Additional args passed down to server to indicate
     * where the odelay button is shown on client.
     * Used for logging.
     * </pre>
     *
     * <code>optional string ved = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <pre>
     * Additional args passed down to server to indicate
     * where the odelay button is shown on client.
     * Used for logging.
     * </pre>
     *
     * <code>optional string ved = 10;</code>
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <pre>
     * User understandable name of the area the traffic promo
     * here action refers to.
     * "Chicago", is an example.
     * </pre>
     *
     * <code>optional string area_name = 13;</code>
     * @return Whether the areaName field is set.
     */
    @java.lang.Override
    public boolean hasAreaName() {
      return instance.hasAreaName();
    }
    /**
     * <pre>
     * User understandable name of the area the traffic promo
     * here action refers to.
     * "Chicago", is an example.
     * </pre>
     *
     * <code>optional string area_name = 13;</code>
     * @return The areaName.
     */
    @java.lang.Override
    public java.lang.String getAreaName() {
      return instance.getAreaName();
    }
    /**
     * <pre>
     * User understandable name of the area the traffic promo
     * here action refers to.
     * "Chicago", is an example.
     * </pre>
     *
     * <code>optional string area_name = 13;</code>
     * @return The bytes for areaName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAreaNameBytes() {
      return instance.getAreaNameBytes();
    }
    /**
     * <pre>
     * User understandable name of the area the traffic promo
     * here action refers to.
     * "Chicago", is an example.
     * </pre>
     *
     * <code>optional string area_name = 13;</code>
     * @param value The areaName to set.
     * @return This builder for chaining.
     */
    public Builder setAreaName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAreaName(value);
      return this;
    }
    /**
     * <pre>
     * User understandable name of the area the traffic promo
     * here action refers to.
     * "Chicago", is an example.
     * </pre>
     *
     * <code>optional string area_name = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAreaName() {
      copyOnWrite();
      instance.clearAreaName();
      return this;
    }
    /**
     * <pre>
     * User understandable name of the area the traffic promo
     * here action refers to.
     * "Chicago", is an example.
     * </pre>
     *
     * <code>optional string area_name = 13;</code>
     * @param value The bytes for areaName to set.
     * @return This builder for chaining.
     */
    public Builder setAreaNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAreaNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The title of the area picker top bar (where the promo is also present).
     * The text should contain the name of the located area: "Chicago".
     * An example is "You are at".
     *
     * Note that this string does not need a space in the end:
     *    "You are at " // Not needed
     *    "You are at"  // Preferred
     *
     * </pre>
     *
     * <code>optional string area_picker_title = 14;</code>
     * @return Whether the areaPickerTitle field is set.
     */
    @java.lang.Override
    public boolean hasAreaPickerTitle() {
      return instance.hasAreaPickerTitle();
    }
    /**
     * <pre>
     * The title of the area picker top bar (where the promo is also present).
     * The text should contain the name of the located area: "Chicago".
     * An example is "You are at".
     *
     * Note that this string does not need a space in the end:
     *    "You are at " // Not needed
     *    "You are at"  // Preferred
     *
     * </pre>
     *
     * <code>optional string area_picker_title = 14;</code>
     * @return The areaPickerTitle.
     */
    @java.lang.Override
    public java.lang.String getAreaPickerTitle() {
      return instance.getAreaPickerTitle();
    }
    /**
     * <pre>
     * The title of the area picker top bar (where the promo is also present).
     * The text should contain the name of the located area: "Chicago".
     * An example is "You are at".
     *
     * Note that this string does not need a space in the end:
     *    "You are at " // Not needed
     *    "You are at"  // Preferred
     *
     * </pre>
     *
     * <code>optional string area_picker_title = 14;</code>
     * @return The bytes for areaPickerTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAreaPickerTitleBytes() {
      return instance.getAreaPickerTitleBytes();
    }
    /**
     * <pre>
     * The title of the area picker top bar (where the promo is also present).
     * The text should contain the name of the located area: "Chicago".
     * An example is "You are at".
     *
     * Note that this string does not need a space in the end:
     *    "You are at " // Not needed
     *    "You are at"  // Preferred
     *
     * </pre>
     *
     * <code>optional string area_picker_title = 14;</code>
     * @param value The areaPickerTitle to set.
     * @return This builder for chaining.
     */
    public Builder setAreaPickerTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setAreaPickerTitle(value);
      return this;
    }
    /**
     * <pre>
     * The title of the area picker top bar (where the promo is also present).
     * The text should contain the name of the located area: "Chicago".
     * An example is "You are at".
     *
     * Note that this string does not need a space in the end:
     *    "You are at " // Not needed
     *    "You are at"  // Preferred
     *
     * </pre>
     *
     * <code>optional string area_picker_title = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearAreaPickerTitle() {
      copyOnWrite();
      instance.clearAreaPickerTitle();
      return this;
    }
    /**
     * <pre>
     * The title of the area picker top bar (where the promo is also present).
     * The text should contain the name of the located area: "Chicago".
     * An example is "You are at".
     *
     * Note that this string does not need a space in the end:
     *    "You are at " // Not needed
     *    "You are at"  // Preferred
     *
     * </pre>
     *
     * <code>optional string area_picker_title = 14;</code>
     * @param value The bytes for areaPickerTitle to set.
     * @return This builder for chaining.
     */
    public Builder setAreaPickerTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAreaPickerTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * This string contains location based promo when user is in transit.
     * The promo-message is presented to user in client's native language,
     * when user is in transit to or at hovering at home/work/school saved place.
     * </pre>
     *
     * <code>optional string transit_promo_message = 1000 [deprecated = true];</code>
     * @return Whether the transitPromoMessage field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasTransitPromoMessage() {
      return instance.hasTransitPromoMessage();
    }
    /**
     * <pre>
     * This string contains location based promo when user is in transit.
     * The promo-message is presented to user in client's native language,
     * when user is in transit to or at hovering at home/work/school saved place.
     * </pre>
     *
     * <code>optional string transit_promo_message = 1000 [deprecated = true];</code>
     * @return The transitPromoMessage.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getTransitPromoMessage() {
      return instance.getTransitPromoMessage();
    }
    /**
     * <pre>
     * This string contains location based promo when user is in transit.
     * The promo-message is presented to user in client's native language,
     * when user is in transit to or at hovering at home/work/school saved place.
     * </pre>
     *
     * <code>optional string transit_promo_message = 1000 [deprecated = true];</code>
     * @return The bytes for transitPromoMessage.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getTransitPromoMessageBytes() {
      return instance.getTransitPromoMessageBytes();
    }
    /**
     * <pre>
     * This string contains location based promo when user is in transit.
     * The promo-message is presented to user in client's native language,
     * when user is in transit to or at hovering at home/work/school saved place.
     * </pre>
     *
     * <code>optional string transit_promo_message = 1000 [deprecated = true];</code>
     * @param value The transitPromoMessage to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setTransitPromoMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setTransitPromoMessage(value);
      return this;
    }
    /**
     * <pre>
     * This string contains location based promo when user is in transit.
     * The promo-message is presented to user in client's native language,
     * when user is in transit to or at hovering at home/work/school saved place.
     * </pre>
     *
     * <code>optional string transit_promo_message = 1000 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearTransitPromoMessage() {
      copyOnWrite();
      instance.clearTransitPromoMessage();
      return this;
    }
    /**
     * <pre>
     * This string contains location based promo when user is in transit.
     * The promo-message is presented to user in client's native language,
     * when user is in transit to or at hovering at home/work/school saved place.
     * </pre>
     *
     * <code>optional string transit_promo_message = 1000 [deprecated = true];</code>
     * @param value The bytes for transitPromoMessage to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setTransitPromoMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransitPromoMessageBytes(value);
      return this;
    }

    /**
     * <pre>
     * This string should be parsed and replace a prompted string as in
     * "In traffic on {n} Routes" with bolded {n}.
     * {n} represents the current number of blocking traffic incidents
     * or the user's number of saved places if there are no incidents.
     *
     * </pre>
     *
     * <code>optional string traffic_promo_message = 1001 [deprecated = true];</code>
     * @return Whether the trafficPromoMessage field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasTrafficPromoMessage() {
      return instance.hasTrafficPromoMessage();
    }
    /**
     * <pre>
     * This string should be parsed and replace a prompted string as in
     * "In traffic on {n} Routes" with bolded {n}.
     * {n} represents the current number of blocking traffic incidents
     * or the user's number of saved places if there are no incidents.
     *
     * </pre>
     *
     * <code>optional string traffic_promo_message = 1001 [deprecated = true];</code>
     * @return The trafficPromoMessage.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getTrafficPromoMessage() {
      return instance.getTrafficPromoMessage();
    }
    /**
     * <pre>
     * This string should be parsed and replace a prompted string as in
     * "In traffic on {n} Routes" with bolded {n}.
     * {n} represents the current number of blocking traffic incidents
     * or the user's number of saved places if there are no incidents.
     *
     * </pre>
     *
     * <code>optional string traffic_promo_message = 1001 [deprecated = true];</code>
     * @return The bytes for trafficPromoMessage.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getTrafficPromoMessageBytes() {
      return instance.getTrafficPromoMessageBytes();
    }
    /**
     * <pre>
     * This string should be parsed and replace a prompted string as in
     * "In traffic on {n} Routes" with bolded {n}.
     * {n} represents the current number of blocking traffic incidents
     * or the user's number of saved places if there are no incidents.
     *
     * </pre>
     *
     * <code>optional string traffic_promo_message = 1001 [deprecated = true];</code>
     * @param value The trafficPromoMessage to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setTrafficPromoMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setTrafficPromoMessage(value);
      return this;
    }
    /**
     * <pre>
     * This string should be parsed and replace a prompted string as in
     * "In traffic on {n} Routes" with bolded {n}.
     * {n} represents the current number of blocking traffic incidents
     * or the user's number of saved places if there are no incidents.
     *
     * </pre>
     *
     * <code>optional string traffic_promo_message = 1001 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearTrafficPromoMessage() {
      copyOnWrite();
      instance.clearTrafficPromoMessage();
      return this;
    }
    /**
     * <pre>
     * This string should be parsed and replace a prompted string as in
     * "In traffic on {n} Routes" with bolded {n}.
     * {n} represents the current number of blocking traffic incidents
     * or the user's number of saved places if there are no incidents.
     *
     * </pre>
     *
     * <code>optional string traffic_promo_message = 1001 [deprecated = true];</code>
     * @param value The bytes for trafficPromoMessage to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setTrafficPromoMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrafficPromoMessageBytes(value);
      return this;
    }

    /**
     * <pre>
     * This variable describes what viewport the user should be in when
     * traffic_promo_message tapped.
     *
     * </pre>
     *
     * <code>optional .geostore.base.proto.proto2api.RectProto traffic_promo_viewport = 1002;</code>
     */
    @java.lang.Override
    public boolean hasTrafficPromoViewport() {
      return instance.hasTrafficPromoViewport();
    }
    /**
     * <pre>
     * This variable describes what viewport the user should be in when
     * traffic_promo_message tapped.
     *
     * </pre>
     *
     * <code>optional .geostore.base.proto.proto2api.RectProto traffic_promo_viewport = 1002;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Rect.RectProto getTrafficPromoViewport() {
      return instance.getTrafficPromoViewport();
    }
    /**
     * <pre>
     * This variable describes what viewport the user should be in when
     * traffic_promo_message tapped.
     *
     * </pre>
     *
     * <code>optional .geostore.base.proto.proto2api.RectProto traffic_promo_viewport = 1002;</code>
     */
    public Builder setTrafficPromoViewport(com.google.geostore.base.proto.proto2api.Rect.RectProto value) {
      copyOnWrite();
      instance.setTrafficPromoViewport(value);
      return this;
      }
    /**
     * <pre>
     * This variable describes what viewport the user should be in when
     * traffic_promo_message tapped.
     *
     * </pre>
     *
     * <code>optional .geostore.base.proto.proto2api.RectProto traffic_promo_viewport = 1002;</code>
     */
    public Builder setTrafficPromoViewport(
        com.google.geostore.base.proto.proto2api.Rect.RectProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTrafficPromoViewport(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This variable describes what viewport the user should be in when
     * traffic_promo_message tapped.
     *
     * </pre>
     *
     * <code>optional .geostore.base.proto.proto2api.RectProto traffic_promo_viewport = 1002;</code>
     */
    public Builder mergeTrafficPromoViewport(com.google.geostore.base.proto.proto2api.Rect.RectProto value) {
      copyOnWrite();
      instance.mergeTrafficPromoViewport(value);
      return this;
    }
    /**
     * <pre>
     * This variable describes what viewport the user should be in when
     * traffic_promo_message tapped.
     *
     * </pre>
     *
     * <code>optional .geostore.base.proto.proto2api.RectProto traffic_promo_viewport = 1002;</code>
     */
    public Builder clearTrafficPromoViewport() {
      copyOnWrite();
      instance.clearTrafficPromoViewport();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protos.personalization_maps.odelay.GuideEntryPoint)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.personalization_maps.odelay.GuideEntryPoint();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "action_",
            "hereAction_",
            "isVisible_",
            "title_",
            "sideMenuAction_",
            "sideMenuTitle_",
            "bannerIcon_",
            "hereBannerIcon_",
            "sideMenuSubtitle_",
            "ved_",
            "fallbackSideMenuTitle_",
            "fallbackTitle_",
            "areaName_",
            "areaPickerTitle_",
            "transitPromoMessage_",
            "trafficPromoMessage_",
            "trafficPromoViewport_",
          };
          java.lang.String info =
              "\u0004\u0011\u0000\u0001\u0001\u03ea\u0011\u0000\u0000\u0004\u0001\u1409\u0001" +
              "\u0002\u1409\u0002\u0003\u1007\u0000\u0004\u1008\u0007\u0005\u1409\u0003\u0006\u1008" +
              "\u0004\u0007\u1009\t\b\u1009\n\t\u1008\u0005\n\u1008\u000b\u000b\u1008\u0006\f" +
              "\u1008\b\r\u1008\f\u000e\u1008\r\u03e8\u1008\u000e\u03e9\u1008\u000f\u03ea\u1409" +
              "\u0010";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.GuideEntryPoint> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.GuideEntryPoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.google.protos.personalization_maps.odelay.GuideEntryPoint)
  private static final com.google.protos.personalization_maps.odelay.GuideEntryPoint DEFAULT_INSTANCE;
  static {
    GuideEntryPoint defaultInstance = new GuideEntryPoint();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GuideEntryPoint.class, defaultInstance);
  }

  public static com.google.protos.personalization_maps.odelay.GuideEntryPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GuideEntryPoint> PARSER;

  public static com.google.protobuf.Parser<GuideEntryPoint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
