package com.google.protos.personalization_maps.odelay;

import j$.util.DesugarCollections;

/**
 * <pre>
 * Information about the user making a resource request.
 * Next minimum tag: 20.
 * </pre>
 *
 * Protobuf type {@code com.google.protos.personalization_maps.odelay.UserInfo}
 */
public final class UserInfo extends
    com.google.protobuf.GeneratedMessageLite<
        UserInfo, UserInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.protos.personalization_maps.odelay.UserInfo)
    UserInfoOrBuilder {
  private UserInfo() {
  }
  /**
   * Capabilities supported (or requested for dogfooding) by the client.
   * Protobuf enum {@code com.google.protos.personalization_maps.odelay.UserInfo.Capability}
   */
  public enum Capability
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * The client can render list layouts where the primary action button of a
     * PlaceChoice can appear at any position in the title/subtitle region and
     * should be compact on all form factors for more content per page.
     * </pre>
     *
     * <code>LIST_LAYOUT_COMPACT_ICON_VIEW = 4;</code>
     */
    LIST_LAYOUT_COMPACT_ICON_VIEW(4),
    /**
     * <code>HIERARCHICAL_ICONS = 7;</code>
     */
    HIERARCHICAL_ICONS(7),
    /**
     * <code>IMAGE_URL_SCHEME_SIZE_REPLACEMENT = 8;</code>
     */
    IMAGE_URL_SCHEME_SIZE_REPLACEMENT(8),
    /**
     * <pre>
     * The server can return non-panel fields such as annotations that are cached
     * by age.
     * </pre>
     *
     * <code>CACHE_BY_AGE = 9;</code>
     */
    CACHE_BY_AGE(9),
    /**
     * <pre>
     * The server can return non-panel fields such as annotations where the
     * responses are cached by viewport overlap.
     * </pre>
     *
     * <code>CACHE_BY_VIEWPORT_OVERLAP = 10;</code>
     */
    CACHE_BY_VIEWPORT_OVERLAP(10),
    /**
     * <pre>
     * The clients can support sign-in promos.
     * </pre>
     *
     * <code>SERVER_SIDE_SIGN_IN_PROMO = 11;</code>
     */
    SERVER_SIDE_SIGN_IN_PROMO(11),
    /**
     * <pre>
     * The clients can render DestinationActions prefetched on the server for the
     * one off lead ads traffic.
     * </pre>
     *
     * <code>PREFETCH_ON_RENDER = 12;</code>
     */
    PREFETCH_ON_RENDER(12),
    /**
     * <pre>
     * The client supports viewport restoration on back.
     * </pre>
     *
     * <code>RESTORE_VIEWPORT_ON_BACK = 13;</code>
     */
    RESTORE_VIEWPORT_ON_BACK(13),
    /**
     * <pre>
     * The client accepts Banner V1.
     * </pre>
     *
     * <code>SHOW_BANNER_V1 = 14;</code>
     */
    SHOW_BANNER_V1(14),
    /**
     * <pre>
     * The client can consume server side resolved my location entity.
     * </pre>
     *
     * <code>SERVER_SIDE_MY_LOCATION = 15;</code>
     */
    SERVER_SIDE_MY_LOCATION(15),
    /**
     * <pre>
     * The client supports the guide entry point on map.
     * </pre>
     *
     * <code>GUIDE_ENTRY_POINT_ON_MAP = 16;</code>
     */
    GUIDE_ENTRY_POINT_ON_MAP(16),
    /**
     * <code>GALLERY_LAYOUT = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated GALLERY_LAYOUT(1),
    /**
     * <code>LOAD_ODELAY_ACTION = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated LOAD_ODELAY_ACTION(2),
    /**
     * <code>MODULE_FOOTER = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated MODULE_FOOTER(3),
    /**
     * <code>CATEGORY_ICONS = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated CATEGORY_ICONS(5),
    /**
     * <code>DIRECTIONS_ACTION = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated DIRECTIONS_ACTION(6),
    /**
     * <pre>
     * The client supports the big agile, "Rover", launcher.
     * </pre>
     *
     * <code>ROVER_PAGE = 17 [deprecated = true];</code>
     */
    @java.lang.Deprecated ROVER_PAGE(17),
    /**
     * <pre>
     * Explore Dogfood activities, such as enabling the explore tab and embedded
     * mixples.
     * </pre>
     *
     * <code>EXPLORE_DOGFOOD = 1000 [deprecated = true];</code>
     */
    @java.lang.Deprecated EXPLORE_DOGFOOD(1000),
    /**
     * <code>NON_SEARCH_PLACE_COLLECTION_DOGFOOD = 1001 [deprecated = true];</code>
     */
    @java.lang.Deprecated NON_SEARCH_PLACE_COLLECTION_DOGFOOD(1001),
    /**
     * <code>TRANSIT_ONBOARD_DOGFOOD = 1002 [deprecated = true];</code>
     */
    @java.lang.Deprecated TRANSIT_ONBOARD_DOGFOOD(1002),
    /**
     * <code>NEW_GUIDE_PAGE_STYLE = 1003 [deprecated = true];</code>
     */
    @java.lang.Deprecated NEW_GUIDE_PAGE_STYLE(1003),
    ;

    /**
     * <pre>
     * The client can render list layouts where the primary action button of a
     * PlaceChoice can appear at any position in the title/subtitle region and
     * should be compact on all form factors for more content per page.
     * </pre>
     *
     * <code>LIST_LAYOUT_COMPACT_ICON_VIEW = 4;</code>
     */
    public static final int LIST_LAYOUT_COMPACT_ICON_VIEW_VALUE = 4;
    /**
     * <code>GALLERY_LAYOUT = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int GALLERY_LAYOUT_VALUE = 1;
    /**
     * <code>LOAD_ODELAY_ACTION = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int LOAD_ODELAY_ACTION_VALUE = 2;
    /**
     * <code>MODULE_FOOTER = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int MODULE_FOOTER_VALUE = 3;
    /**
     * <code>CATEGORY_ICONS = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int CATEGORY_ICONS_VALUE = 5;
    /**
     * <code>DIRECTIONS_ACTION = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DIRECTIONS_ACTION_VALUE = 6;
    /**
     * <code>HIERARCHICAL_ICONS = 7;</code>
     */
    public static final int HIERARCHICAL_ICONS_VALUE = 7;
    /**
     * <code>IMAGE_URL_SCHEME_SIZE_REPLACEMENT = 8;</code>
     */
    public static final int IMAGE_URL_SCHEME_SIZE_REPLACEMENT_VALUE = 8;
    /**
     * <pre>
     * The server can return non-panel fields such as annotations that are cached
     * by age.
     * </pre>
     *
     * <code>CACHE_BY_AGE = 9;</code>
     */
    public static final int CACHE_BY_AGE_VALUE = 9;
    /**
     * <pre>
     * The server can return non-panel fields such as annotations where the
     * responses are cached by viewport overlap.
     * </pre>
     *
     * <code>CACHE_BY_VIEWPORT_OVERLAP = 10;</code>
     */
    public static final int CACHE_BY_VIEWPORT_OVERLAP_VALUE = 10;
    /**
     * <pre>
     * The clients can support sign-in promos.
     * </pre>
     *
     * <code>SERVER_SIDE_SIGN_IN_PROMO = 11;</code>
     */
    public static final int SERVER_SIDE_SIGN_IN_PROMO_VALUE = 11;
    /**
     * <pre>
     * The clients can render DestinationActions prefetched on the server for the
     * one off lead ads traffic.
     * </pre>
     *
     * <code>PREFETCH_ON_RENDER = 12;</code>
     */
    public static final int PREFETCH_ON_RENDER_VALUE = 12;
    /**
     * <pre>
     * The client supports viewport restoration on back.
     * </pre>
     *
     * <code>RESTORE_VIEWPORT_ON_BACK = 13;</code>
     */
    public static final int RESTORE_VIEWPORT_ON_BACK_VALUE = 13;
    /**
     * <pre>
     * The client accepts Banner V1.
     * </pre>
     *
     * <code>SHOW_BANNER_V1 = 14;</code>
     */
    public static final int SHOW_BANNER_V1_VALUE = 14;
    /**
     * <pre>
     * The client can consume server side resolved my location entity.
     * </pre>
     *
     * <code>SERVER_SIDE_MY_LOCATION = 15;</code>
     */
    public static final int SERVER_SIDE_MY_LOCATION_VALUE = 15;
    /**
     * <pre>
     * The client supports the guide entry point on map.
     * </pre>
     *
     * <code>GUIDE_ENTRY_POINT_ON_MAP = 16;</code>
     */
    public static final int GUIDE_ENTRY_POINT_ON_MAP_VALUE = 16;
    /**
     * <pre>
     * The client supports the big agile, "Rover", launcher.
     * </pre>
     *
     * <code>ROVER_PAGE = 17 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int ROVER_PAGE_VALUE = 17;
    /**
     * <pre>
     * Explore Dogfood activities, such as enabling the explore tab and embedded
     * mixples.
     * </pre>
     *
     * <code>EXPLORE_DOGFOOD = 1000 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int EXPLORE_DOGFOOD_VALUE = 1000;
    /**
     * <code>NON_SEARCH_PLACE_COLLECTION_DOGFOOD = 1001 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int NON_SEARCH_PLACE_COLLECTION_DOGFOOD_VALUE = 1001;
    /**
     * <code>TRANSIT_ONBOARD_DOGFOOD = 1002 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int TRANSIT_ONBOARD_DOGFOOD_VALUE = 1002;
    /**
     * <code>NEW_GUIDE_PAGE_STYLE = 1003 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int NEW_GUIDE_PAGE_STYLE_VALUE = 1003;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Capability forNumber(int value) {
      switch (value) {
        case 1: return GALLERY_LAYOUT;
        case 2: return LOAD_ODELAY_ACTION;
        case 3: return MODULE_FOOTER;
        case 4: return LIST_LAYOUT_COMPACT_ICON_VIEW;
        case 5: return CATEGORY_ICONS;
        case 6: return DIRECTIONS_ACTION;
        case 7: return HIERARCHICAL_ICONS;
        case 8: return IMAGE_URL_SCHEME_SIZE_REPLACEMENT;
        case 9: return CACHE_BY_AGE;
        case 10: return CACHE_BY_VIEWPORT_OVERLAP;
        case 11: return SERVER_SIDE_SIGN_IN_PROMO;
        case 12: return PREFETCH_ON_RENDER;
        case 13: return RESTORE_VIEWPORT_ON_BACK;
        case 14: return SHOW_BANNER_V1;
        case 15: return SERVER_SIDE_MY_LOCATION;
        case 16: return GUIDE_ENTRY_POINT_ON_MAP;
        case 17: return ROVER_PAGE;
        case 1000: return EXPLORE_DOGFOOD;
        case 1001: return NON_SEARCH_PLACE_COLLECTION_DOGFOOD;
        case 1002: return TRANSIT_ONBOARD_DOGFOOD;
        case 1003: return NEW_GUIDE_PAGE_STYLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Capability>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Capability> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Capability>() {
            @java.lang.Override
            public Capability findValueByNumber(int number) {
              return Capability.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CapabilityVerifier.INSTANCE;
    }

    private static final class CapabilityVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new CapabilityVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Capability.forNumber(number) != null;
            }
          };

    // Describes the constant by class, identity hash, number and name.
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
      sb.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private final int value;

    private Capability(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.protos.personalization_maps.odelay.UserInfo.Capability)
  }

  private int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  private java.lang.String version_ = "";
  /**
   * <code>optional string version = 1;</code>
   */
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string version = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <code>optional string version = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>optional string version = 1;</code>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    version_ = value;
  }
  /**
   * <code>optional string version = 1;</code>
   */
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>optional string version = 1;</code>
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    version_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DEVICE_INFO_FIELD_NUMBER = 2;
  private com.google.protos.personalization_maps.odelay.DeviceInfo deviceInfo_;
  /**
   * <code>optional .personalization_maps.odelay.DeviceInfo device_info = 2;</code>
   */
  @java.lang.Override
  public boolean hasDeviceInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .personalization_maps.odelay.DeviceInfo device_info = 2;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.DeviceInfo getDeviceInfo() {
    return deviceInfo_ == null ? com.google.protos.personalization_maps.odelay.DeviceInfo.getDefaultInstance() : deviceInfo_;
  }
  /**
   * <code>optional .personalization_maps.odelay.DeviceInfo device_info = 2;</code>
   */
  private void setDeviceInfo(com.google.protos.personalization_maps.odelay.DeviceInfo value) {
    value.getClass();
  deviceInfo_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .personalization_maps.odelay.DeviceInfo device_info = 2;</code>
   */
  private void mergeDeviceInfo(com.google.protos.personalization_maps.odelay.DeviceInfo value) {
    value.getClass();
  if (deviceInfo_ != null &&
        deviceInfo_ != com.google.protos.personalization_maps.odelay.DeviceInfo.getDefaultInstance()) {
      deviceInfo_ =
        com.google.protos.personalization_maps.odelay.DeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
    } else {
      deviceInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .personalization_maps.odelay.DeviceInfo device_info = 2;</code>
   */
  private void clearDeviceInfo() {  deviceInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int OS_VERSION_FIELD_NUMBER = 19;
  private java.lang.String osVersion_ = "";
  /**
   * <pre>
   * The human-readable string value representing the OS version associated with
   * a user's request. Example: 8.0.0.
   * </pre>
   *
   * <code>optional string os_version = 19;</code>
   */
  @java.lang.Override
  public boolean hasOsVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The human-readable string value representing the OS version associated with
   * a user's request. Example: 8.0.0.
   * </pre>
   *
   * <code>optional string os_version = 19;</code>
   */
  @java.lang.Override
  public java.lang.String getOsVersion() {
    return osVersion_;
  }
  /**
   * <pre>
   * The human-readable string value representing the OS version associated with
   * a user's request. Example: 8.0.0.
   * </pre>
   *
   * <code>optional string os_version = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOsVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
  }
  /**
   * <pre>
   * The human-readable string value representing the OS version associated with
   * a user's request. Example: 8.0.0.
   * </pre>
   *
   * <code>optional string os_version = 19;</code>
   */
  private void setOsVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    osVersion_ = value;
  }
  /**
   * <pre>
   * The human-readable string value representing the OS version associated with
   * a user's request. Example: 8.0.0.
   * </pre>
   *
   * <code>optional string os_version = 19;</code>
   */
  private void clearOsVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    osVersion_ = getDefaultInstance().getOsVersion();
  }
  /**
   * <pre>
   * The human-readable string value representing the OS version associated with
   * a user's request. Example: 8.0.0.
   * </pre>
   *
   * <code>optional string os_version = 19;</code>
   */
  private void setOsVersionBytes(
      com.google.protobuf.ByteString value) {
    osVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int GAIA_ID_FIELD_NUMBER = 3;
  private long gaiaId_;
  /**
   * <pre>
   * To be only set internally.
   * </pre>
   *
   * <code>optional uint64 gaia_id = 3;</code>
   */
  @java.lang.Override
  public boolean hasGaiaId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * To be only set internally.
   * </pre>
   *
   * <code>optional uint64 gaia_id = 3;</code>
   */
  @java.lang.Override
  public long getGaiaId() {
    return gaiaId_;
  }
  /**
   * <pre>
   * To be only set internally.
   * </pre>
   *
   * <code>optional uint64 gaia_id = 3;</code>
   */
  private void setGaiaId(long value) {
    bitField0_ |= 0x00000200;
    gaiaId_ = value;
  }
  /**
   * <pre>
   * To be only set internally.
   * </pre>
   *
   * <code>optional uint64 gaia_id = 3;</code>
   */
  private void clearGaiaId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    gaiaId_ = 0L;
  }

  public static final int INTERFACE_LANGUAGE_FIELD_NUMBER = 4;
  private java.lang.String interfaceLanguage_ = "";
  /**
   * <pre>
   * The interface language which is a BCP 47 language code optionally
   * followed by a dash and a two-letter uppercase region code. For example, a
   * value of "de-CH" indicates that the client should provide a Swiss German
   * interface to this frontend.
   * &lt;p&gt;Examples for this field are: en, en-US, en-GB, jp, jp-JP etc.
   * </pre>
   *
   * <code>optional string interface_language = 4;</code>
   */
  @java.lang.Override
  public boolean hasInterfaceLanguage() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The interface language which is a BCP 47 language code optionally
   * followed by a dash and a two-letter uppercase region code. For example, a
   * value of "de-CH" indicates that the client should provide a Swiss German
   * interface to this frontend.
   * &lt;p&gt;Examples for this field are: en, en-US, en-GB, jp, jp-JP etc.
   * </pre>
   *
   * <code>optional string interface_language = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getInterfaceLanguage() {
    return interfaceLanguage_;
  }
  /**
   * <pre>
   * The interface language which is a BCP 47 language code optionally
   * followed by a dash and a two-letter uppercase region code. For example, a
   * value of "de-CH" indicates that the client should provide a Swiss German
   * interface to this frontend.
   * &lt;p&gt;Examples for this field are: en, en-US, en-GB, jp, jp-JP etc.
   * </pre>
   *
   * <code>optional string interface_language = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInterfaceLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(interfaceLanguage_);
  }
  /**
   * <pre>
   * The interface language which is a BCP 47 language code optionally
   * followed by a dash and a two-letter uppercase region code. For example, a
   * value of "de-CH" indicates that the client should provide a Swiss German
   * interface to this frontend.
   * &lt;p&gt;Examples for this field are: en, en-US, en-GB, jp, jp-JP etc.
   * </pre>
   *
   * <code>optional string interface_language = 4;</code>
   */
  private void setInterfaceLanguage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    interfaceLanguage_ = value;
  }
  /**
   * <pre>
   * The interface language which is a BCP 47 language code optionally
   * followed by a dash and a two-letter uppercase region code. For example, a
   * value of "de-CH" indicates that the client should provide a Swiss German
   * interface to this frontend.
   * &lt;p&gt;Examples for this field are: en, en-US, en-GB, jp, jp-JP etc.
   * </pre>
   *
   * <code>optional string interface_language = 4;</code>
   */
  private void clearInterfaceLanguage() {
    bitField0_ = (bitField0_ & ~0x00000020);
    interfaceLanguage_ = getDefaultInstance().getInterfaceLanguage();
  }
  /**
   * <pre>
   * The interface language which is a BCP 47 language code optionally
   * followed by a dash and a two-letter uppercase region code. For example, a
   * value of "de-CH" indicates that the client should provide a Swiss German
   * interface to this frontend.
   * &lt;p&gt;Examples for this field are: en, en-US, en-GB, jp, jp-JP etc.
   * </pre>
   *
   * <code>optional string interface_language = 4;</code>
   */
  private void setInterfaceLanguageBytes(
      com.google.protobuf.ByteString value) {
    interfaceLanguage_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int INTERFACE_COUNTRY_FIELD_NUMBER = 5;
  private java.lang.String interfaceCountry_ = "";
  /**
   * <pre>
   * Two-letter country code.
   * MUST NOT BE SENT TO THE CLIENT (except for dogfood GADS).
   * </pre>
   *
   * <code>optional string interface_country = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasInterfaceCountry() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Two-letter country code.
   * MUST NOT BE SENT TO THE CLIENT (except for dogfood GADS).
   * </pre>
   *
   * <code>optional string interface_country = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getInterfaceCountry() {
    return interfaceCountry_;
  }
  /**
   * <pre>
   * Two-letter country code.
   * MUST NOT BE SENT TO THE CLIENT (except for dogfood GADS).
   * </pre>
   *
   * <code>optional string interface_country = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getInterfaceCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(interfaceCountry_);
  }
  /**
   * <pre>
   * Two-letter country code.
   * MUST NOT BE SENT TO THE CLIENT (except for dogfood GADS).
   * </pre>
   *
   * <code>optional string interface_country = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void setInterfaceCountry(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    interfaceCountry_ = value;
  }
  /**
   * <pre>
   * Two-letter country code.
   * MUST NOT BE SENT TO THE CLIENT (except for dogfood GADS).
   * </pre>
   *
   * <code>optional string interface_country = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearInterfaceCountry() {
    bitField0_ = (bitField0_ & ~0x00000040);
    interfaceCountry_ = getDefaultInstance().getInterfaceCountry();
  }
  /**
   * <pre>
   * Two-letter country code.
   * MUST NOT BE SENT TO THE CLIENT (except for dogfood GADS).
   * </pre>
   *
   * <code>optional string interface_country = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void setInterfaceCountryBytes(
      com.google.protobuf.ByteString value) {
    interfaceCountry_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int DOMAIN_COUNTRY_FIELD_NUMBER = 9;
  private java.lang.String domainCountry_ = "";
  /**
   * <pre>
   * Two-letter country code associated with google domain used by the user.
   * MUST NOT BE SENT TO THE CLIENT (except for dogfood GADS).
   * </pre>
   *
   * <code>optional string domain_country = 9 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasDomainCountry() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Two-letter country code associated with google domain used by the user.
   * MUST NOT BE SENT TO THE CLIENT (except for dogfood GADS).
   * </pre>
   *
   * <code>optional string domain_country = 9 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getDomainCountry() {
    return domainCountry_;
  }
  /**
   * <pre>
   * Two-letter country code associated with google domain used by the user.
   * MUST NOT BE SENT TO THE CLIENT (except for dogfood GADS).
   * </pre>
   *
   * <code>optional string domain_country = 9 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getDomainCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(domainCountry_);
  }
  /**
   * <pre>
   * Two-letter country code associated with google domain used by the user.
   * MUST NOT BE SENT TO THE CLIENT (except for dogfood GADS).
   * </pre>
   *
   * <code>optional string domain_country = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void setDomainCountry(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    domainCountry_ = value;
  }
  /**
   * <pre>
   * Two-letter country code associated with google domain used by the user.
   * MUST NOT BE SENT TO THE CLIENT (except for dogfood GADS).
   * </pre>
   *
   * <code>optional string domain_country = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearDomainCountry() {
    bitField0_ = (bitField0_ & ~0x00000080);
    domainCountry_ = getDefaultInstance().getDomainCountry();
  }
  /**
   * <pre>
   * Two-letter country code associated with google domain used by the user.
   * MUST NOT BE SENT TO THE CLIENT (except for dogfood GADS).
   * </pre>
   *
   * <code>optional string domain_country = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void setDomainCountryBytes(
      com.google.protobuf.ByteString value) {
    domainCountry_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int DISTANCE_UNIT_FIELD_NUMBER = 15;
  private int distanceUnit_ = 2;
  /**
   * <pre>
   * The type of distance units (i.e. Kilometers, Mile, etc...).
   * </pre>
   *
   * <code>optional .maps.tactile.directions.Distance.Units distance_unit = 15 [default = REGIONAL];</code>
   */
  @java.lang.Override
  public boolean hasDistanceUnit() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The type of distance units (i.e. Kilometers, Mile, etc...).
   * </pre>
   *
   * <code>optional .maps.tactile.directions.Distance.Units distance_unit = 15 [default = REGIONAL];</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.Distance.Units getDistanceUnit() {
    com.google.maps.tactile.directions.Distance.Units result =  com.google.maps.tactile.directions.Distance.Units.forNumber(distanceUnit_);
    return result == null ? com.google.maps.tactile.directions.Distance.Units.REGIONAL : result;
  }
  /**
   * <pre>
   * The type of distance units (i.e. Kilometers, Mile, etc...).
   * </pre>
   *
   * <code>optional .maps.tactile.directions.Distance.Units distance_unit = 15 [default = REGIONAL];</code>
   */
  private void setDistanceUnit(com.google.maps.tactile.directions.Distance.Units value) {
    distanceUnit_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * The type of distance units (i.e. Kilometers, Mile, etc...).
   * </pre>
   *
   * <code>optional .maps.tactile.directions.Distance.Units distance_unit = 15 [default = REGIONAL];</code>
   */
  private void clearDistanceUnit() {
    bitField0_ = (bitField0_ & ~0x00000100);
    distanceUnit_ = 2;
  }

  public static final int PROTOCOL_VERSION_FIELD_NUMBER = 12;
  private int protocolVersion_;
  /**
   * <pre>
   * The protocol version to be used when communicating between the client and
   * geoevent server. This value might be set by internal clients to ensure that
   * they have all the information needed about the places they receive, i.e.
   * read side of DestinationRealize works as expected.
   * </pre>
   *
   * <code>optional uint32 protocol_version = 12;</code>
   */
  @java.lang.Override
  public boolean hasProtocolVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The protocol version to be used when communicating between the client and
   * geoevent server. This value might be set by internal clients to ensure that
   * they have all the information needed about the places they receive, i.e.
   * read side of DestinationRealize works as expected.
   * </pre>
   *
   * <code>optional uint32 protocol_version = 12;</code>
   */
  @java.lang.Override
  public int getProtocolVersion() {
    return protocolVersion_;
  }
  /**
   * <pre>
   * The protocol version to be used when communicating between the client and
   * geoevent server. This value might be set by internal clients to ensure that
   * they have all the information needed about the places they receive, i.e.
   * read side of DestinationRealize works as expected.
   * </pre>
   *
   * <code>optional uint32 protocol_version = 12;</code>
   */
  private void setProtocolVersion(int value) {
    bitField0_ |= 0x00000010;
    protocolVersion_ = value;
  }
  /**
   * <pre>
   * The protocol version to be used when communicating between the client and
   * geoevent server. This value might be set by internal clients to ensure that
   * they have all the information needed about the places they receive, i.e.
   * read side of DestinationRealize works as expected.
   * </pre>
   *
   * <code>optional uint32 protocol_version = 12;</code>
   */
  private void clearProtocolVersion() {
    bitField0_ = (bitField0_ & ~0x00000010);
    protocolVersion_ = 0;
  }

  public static final int IS_DEBUG_FIELD_NUMBER = 6;
  private boolean isDebug_;
  /**
   * <pre>
   * Whether the user is in a "debugging" experiment/configuration. When set to
   * true, the frontend will report developer-relevant warnings and info
   * in responses to catch schema/format problems and report it to developers.
   * Only developers will call the Odelay APIs with this flag set to true. The
   * warnings will typically be thrown on the backend and returned in the HTTP
   * response headers.
   * </pre>
   *
   * <code>optional bool is_debug = 6;</code>
   */
  @java.lang.Override
  public boolean hasIsDebug() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Whether the user is in a "debugging" experiment/configuration. When set to
   * true, the frontend will report developer-relevant warnings and info
   * in responses to catch schema/format problems and report it to developers.
   * Only developers will call the Odelay APIs with this flag set to true. The
   * warnings will typically be thrown on the backend and returned in the HTTP
   * response headers.
   * </pre>
   *
   * <code>optional bool is_debug = 6;</code>
   */
  @java.lang.Override
  public boolean getIsDebug() {
    return isDebug_;
  }
  /**
   * <pre>
   * Whether the user is in a "debugging" experiment/configuration. When set to
   * true, the frontend will report developer-relevant warnings and info
   * in responses to catch schema/format problems and report it to developers.
   * Only developers will call the Odelay APIs with this flag set to true. The
   * warnings will typically be thrown on the backend and returned in the HTTP
   * response headers.
   * </pre>
   *
   * <code>optional bool is_debug = 6;</code>
   */
  private void setIsDebug(boolean value) {
    bitField0_ |= 0x00002000;
    isDebug_ = value;
  }
  /**
   * <pre>
   * Whether the user is in a "debugging" experiment/configuration. When set to
   * true, the frontend will report developer-relevant warnings and info
   * in responses to catch schema/format problems and report it to developers.
   * Only developers will call the Odelay APIs with this flag set to true. The
   * warnings will typically be thrown on the backend and returned in the HTTP
   * response headers.
   * </pre>
   *
   * <code>optional bool is_debug = 6;</code>
   */
  private void clearIsDebug() {
    bitField0_ = (bitField0_ & ~0x00002000);
    isDebug_ = false;
  }

  public static final int IS_INTERNAL_REQUEST_FIELD_NUMBER = 13;
  private boolean isInternalRequest_;
  /**
   * <pre>
   * Denotes whether or not the requester is another system from within Google or
   * not.
   * </pre>
   *
   * <code>optional bool is_internal_request = 13;</code>
   */
  @java.lang.Override
  public boolean hasIsInternalRequest() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Denotes whether or not the requester is another system from within Google or
   * not.
   * </pre>
   *
   * <code>optional bool is_internal_request = 13;</code>
   */
  @java.lang.Override
  public boolean getIsInternalRequest() {
    return isInternalRequest_;
  }
  /**
   * <pre>
   * Denotes whether or not the requester is another system from within Google or
   * not.
   * </pre>
   *
   * <code>optional bool is_internal_request = 13;</code>
   */
  private void setIsInternalRequest(boolean value) {
    bitField0_ |= 0x00001000;
    isInternalRequest_ = value;
  }
  /**
   * <pre>
   * Denotes whether or not the requester is another system from within Google or
   * not.
   * </pre>
   *
   * <code>optional bool is_internal_request = 13;</code>
   */
  private void clearIsInternalRequest() {
    bitField0_ = (bitField0_ & ~0x00001000);
    isInternalRequest_ = false;
  }

  public static final int IS_GMM_LAUNCHED_DOMAIN_FIELD_NUMBER = 14;
  private boolean isGmmLaunchedDomain_;
  /**
   * <code>optional bool is_gmm_launched_domain = 14;</code>
   */
  @java.lang.Override
  public boolean hasIsGmmLaunchedDomain() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool is_gmm_launched_domain = 14;</code>
   */
  @java.lang.Override
  public boolean getIsGmmLaunchedDomain() {
    return isGmmLaunchedDomain_;
  }
  /**
   * <code>optional bool is_gmm_launched_domain = 14;</code>
   */
  private void setIsGmmLaunchedDomain(boolean value) {
    bitField0_ |= 0x00000800;
    isGmmLaunchedDomain_ = value;
  }
  /**
   * <code>optional bool is_gmm_launched_domain = 14;</code>
   */
  private void clearIsGmmLaunchedDomain() {
    bitField0_ = (bitField0_ & ~0x00000800);
    isGmmLaunchedDomain_ = false;
  }

  public static final int IS_PERSONAL_REQUEST_FIELD_NUMBER = 16;
  private boolean isPersonalRequest_;
  /**
   * <pre>
   * Denotes whether or not the requester is a gaia user and supports personal
   * features. If this is false, parts of the request may be stored by Google to
   * improve the ranking experience or serving pipeline speed.
   * </pre>
   *
   * <code>optional bool is_personal_request = 16;</code>
   */
  @java.lang.Override
  public boolean hasIsPersonalRequest() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Denotes whether or not the requester is a gaia user and supports personal
   * features. If this is false, parts of the request may be stored by Google to
   * improve the ranking experience or serving pipeline speed.
   * </pre>
   *
   * <code>optional bool is_personal_request = 16;</code>
   */
  @java.lang.Override
  public boolean getIsPersonalRequest() {
    return isPersonalRequest_;
  }
  /**
   * <pre>
   * Denotes whether or not the requester is a gaia user and supports personal
   * features. If this is false, parts of the request may be stored by Google to
   * improve the ranking experience or serving pipeline speed.
   * </pre>
   *
   * <code>optional bool is_personal_request = 16;</code>
   */
  private void setIsPersonalRequest(boolean value) {
    bitField0_ |= 0x00000400;
    isPersonalRequest_ = value;
  }
  /**
   * <pre>
   * Denotes whether or not the requester is a gaia user and supports personal
   * features. If this is false, parts of the request may be stored by Google to
   * improve the ranking experience or serving pipeline speed.
   * </pre>
   *
   * <code>optional bool is_personal_request = 16;</code>
   */
  private void clearIsPersonalRequest() {
    bitField0_ = (bitField0_ & ~0x00000400);
    isPersonalRequest_ = false;
  }

  public static final int CLIENT_VERSION_FIELD_NUMBER = 17;
  private int clientVersion_;
  /**
   * <pre>
   * The client pass its version code so the server can use it for experiment
   * config.
   * </pre>
   *
   * <code>optional int32 client_version = 17;</code>
   */
  @java.lang.Override
  public boolean hasClientVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The client pass its version code so the server can use it for experiment
   * config.
   * </pre>
   *
   * <code>optional int32 client_version = 17;</code>
   */
  @java.lang.Override
  public int getClientVersion() {
    return clientVersion_;
  }
  /**
   * <pre>
   * The client pass its version code so the server can use it for experiment
   * config.
   * </pre>
   *
   * <code>optional int32 client_version = 17;</code>
   */
  private void setClientVersion(int value) {
    bitField0_ |= 0x00000008;
    clientVersion_ = value;
  }
  /**
   * <pre>
   * The client pass its version code so the server can use it for experiment
   * config.
   * </pre>
   *
   * <code>optional int32 client_version = 17;</code>
   */
  private void clearClientVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    clientVersion_ = 0;
  }

  public static final int IS_ROVER_ENABLED_FIELD_NUMBER = 18;
  private boolean isRoverEnabled_;
  /**
   * <pre>
   * Denotes whether or not the requester, which is an Android client, has
   * enabled the "Smart Context Experience" (Rover).
   * This is similar to the CallerInfo proto from U&amp;D; this info is provided
   * to the client by the external bouncer API.
   * </pre>
   *
   * <code>optional bool is_rover_enabled = 18;</code>
   */
  @java.lang.Override
  public boolean hasIsRoverEnabled() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Denotes whether or not the requester, which is an Android client, has
   * enabled the "Smart Context Experience" (Rover).
   * This is similar to the CallerInfo proto from U&amp;D; this info is provided
   * to the client by the external bouncer API.
   * </pre>
   *
   * <code>optional bool is_rover_enabled = 18;</code>
   */
  @java.lang.Override
  public boolean getIsRoverEnabled() {
    return isRoverEnabled_;
  }
  /**
   * <pre>
   * Denotes whether or not the requester, which is an Android client, has
   * enabled the "Smart Context Experience" (Rover).
   * This is similar to the CallerInfo proto from U&amp;D; this info is provided
   * to the client by the external bouncer API.
   * </pre>
   *
   * <code>optional bool is_rover_enabled = 18;</code>
   */
  private void setIsRoverEnabled(boolean value) {
    bitField0_ |= 0x00010000;
    isRoverEnabled_ = value;
  }
  /**
   * <pre>
   * Denotes whether or not the requester, which is an Android client, has
   * enabled the "Smart Context Experience" (Rover).
   * This is similar to the CallerInfo proto from U&amp;D; this info is provided
   * to the client by the external bouncer API.
   * </pre>
   *
   * <code>optional bool is_rover_enabled = 18;</code>
   */
  private void clearIsRoverEnabled() {
    bitField0_ = (bitField0_ & ~0x00010000);
    isRoverEnabled_ = false;
  }

  public static final int EXPERIMENT_ID_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.IntList experimentId_ = emptyIntList();
  /**
   * <pre>
   * A list storing all experiment IDs which are associated with the
   * request.
   * </pre>
   *
   * <code>repeated int32 experiment_id = 7;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getExperimentIdList() {
    return experimentId_;
  }
  /**
   * <pre>
   * A list storing all experiment IDs which are associated with the
   * request.
   * </pre>
   *
   * <code>repeated int32 experiment_id = 7;</code>
   */
  @java.lang.Override
  public int getExperimentIdCount() {
    return experimentId_.size();
  }
  /**
   * <pre>
   * A list storing all experiment IDs which are associated with the
   * request.
   * </pre>
   *
   * <code>repeated int32 experiment_id = 7;</code>
   */
  @java.lang.Override
  public int getExperimentId(int index) {
    return experimentId_.getInt(index);
  }
  private void ensureExperimentIdIsMutable() {
    com.google.protobuf.Internal.IntList tmp = experimentId_;
    if (!tmp.isModifiable()) {
      experimentId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * A list storing all experiment IDs which are associated with the
   * request.
   * </pre>
   *
   * <code>repeated int32 experiment_id = 7;</code>
   */
  private void setExperimentId(
      int index, int value) {
    ensureExperimentIdIsMutable();
    experimentId_.setInt(index, value);
  }
  /**
   * <pre>
   * A list storing all experiment IDs which are associated with the
   * request.
   * </pre>
   *
   * <code>repeated int32 experiment_id = 7;</code>
   */
  private void addExperimentId(int value) {
    ensureExperimentIdIsMutable();
    experimentId_.addInt(value);
  }
  /**
   * <pre>
   * A list storing all experiment IDs which are associated with the
   * request.
   * </pre>
   *
   * <code>repeated int32 experiment_id = 7;</code>
   */
  private void addAllExperimentId(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureExperimentIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, experimentId_);
  }
  /**
   * <pre>
   * A list storing all experiment IDs which are associated with the
   * request.
   * </pre>
   *
   * <code>repeated int32 experiment_id = 7;</code>
   */
  private void clearExperimentId() {
    experimentId_ = emptyIntList();
  }

  public static final int CAPABILITY_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.IntList capability_ = emptyIntList();
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          Capability> capability_converter_ =
              new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                  Capability>() {
                public Capability convert(int from) {
                  Capability result = Capability.forNumber(from);
                  return result == null ? Capability.LIST_LAYOUT_COMPACT_ICON_VIEW : result;
                }
              };
  /**
   * <pre>
   * Client-supported capabilities. The server may change its behavior based on
   * these.
   * </pre>
   *
   * <code>repeated .personalization_maps.odelay.UserInfo.Capability capability = 8;</code>
   */
  @java.lang.Override
  public java.util.List<Capability> getCapabilityList() {
    return new com.google.protobuf.Internal.IntListAdapter<Capability>(capability_, capability_converter_);
  }
  /**
   * <pre>
   * Client-supported capabilities. The server may change its behavior based on
   * these.
   * </pre>
   *
   * <code>repeated .personalization_maps.odelay.UserInfo.Capability capability = 8;</code>
   */
  @java.lang.Override
  public int getCapabilityCount() {
    return capability_.size();
  }
  /**
   * <pre>
   * Client-supported capabilities. The server may change its behavior based on
   * these.
   * </pre>
   *
   * <code>repeated .personalization_maps.odelay.UserInfo.Capability capability = 8;</code>
   */
  @java.lang.Override
  public Capability getCapability(int index) {
    Capability result = Capability.forNumber(capability_.getInt(index));
    return result == null ? Capability.LIST_LAYOUT_COMPACT_ICON_VIEW : result;
  }
  private void ensureCapabilityIsMutable() {
    com.google.protobuf.Internal.IntList tmp = capability_;
    if (!tmp.isModifiable()) {
      capability_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Client-supported capabilities. The server may change its behavior based on
   * these.
   * </pre>
   *
   * <code>repeated .personalization_maps.odelay.UserInfo.Capability capability = 8;</code>
   */
  private void setCapability(
      int index, Capability value) {
    value.getClass();
  ensureCapabilityIsMutable();
    capability_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Client-supported capabilities. The server may change its behavior based on
   * these.
   * </pre>
   *
   * <code>repeated .personalization_maps.odelay.UserInfo.Capability capability = 8;</code>
   */
  private void addCapability(Capability value) {
    value.getClass();
  ensureCapabilityIsMutable();
    capability_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Client-supported capabilities. The server may change its behavior based on
   * these.
   * </pre>
   *
   * <code>repeated .personalization_maps.odelay.UserInfo.Capability capability = 8;</code>
   */
  private void addAllCapability(
      java.lang.Iterable<? extends Capability> values) {
    ensureCapabilityIsMutable();
    for (Capability value : values) {
      capability_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Client-supported capabilities. The server may change its behavior based on
   * these.
   * </pre>
   *
   * <code>repeated .personalization_maps.odelay.UserInfo.Capability capability = 8;</code>
   */
  private void clearCapability() {
    capability_ = emptyIntList();
  }

  public static final int CARD_UI_CONFIG_FIELD_NUMBER = 10;
  private com.google.protos.personalization_maps.odelay.CardUiClientConfigProto cardUiConfig_;
  /**
   * <pre>
   * Card UI configuration from the client
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.CardUiClientConfigProto card_ui_config = 10;</code>
   */
  @java.lang.Override
  public boolean hasCardUiConfig() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Card UI configuration from the client
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.CardUiClientConfigProto card_ui_config = 10;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.CardUiClientConfigProto getCardUiConfig() {
    return cardUiConfig_ == null ? com.google.protos.personalization_maps.odelay.CardUiClientConfigProto.getDefaultInstance() : cardUiConfig_;
  }
  /**
   * <pre>
   * Card UI configuration from the client
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.CardUiClientConfigProto card_ui_config = 10;</code>
   */
  private void setCardUiConfig(com.google.protos.personalization_maps.odelay.CardUiClientConfigProto value) {
    value.getClass();
  cardUiConfig_ = value;
    bitField0_ |= 0x00004000;
  }
  /**
   * <pre>
   * Card UI configuration from the client
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.CardUiClientConfigProto card_ui_config = 10;</code>
   */
  private void mergeCardUiConfig(com.google.protos.personalization_maps.odelay.CardUiClientConfigProto value) {
    value.getClass();
  if (cardUiConfig_ != null &&
        cardUiConfig_ != com.google.protos.personalization_maps.odelay.CardUiClientConfigProto.getDefaultInstance()) {
      cardUiConfig_ =
        com.google.protos.personalization_maps.odelay.CardUiClientConfigProto.newBuilder(cardUiConfig_).mergeFrom(value).buildPartial();
    } else {
      cardUiConfig_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <pre>
   * Card UI configuration from the client
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.CardUiClientConfigProto card_ui_config = 10;</code>
   */
  private void clearCardUiConfig() {  cardUiConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int ACTION_CAPABILITY_FIELD_NUMBER = 11;
  private com.google.protos.personalization_maps.odelay.ActionCapabilityProto actionCapability_;
  /**
   * <pre>
   * Capabilities for the all the actions that client supports.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.ActionCapabilityProto action_capability = 11;</code>
   */
  @java.lang.Override
  public boolean hasActionCapability() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Capabilities for the all the actions that client supports.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.ActionCapabilityProto action_capability = 11;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.ActionCapabilityProto getActionCapability() {
    return actionCapability_ == null ? com.google.protos.personalization_maps.odelay.ActionCapabilityProto.getDefaultInstance() : actionCapability_;
  }
  /**
   * <pre>
   * Capabilities for the all the actions that client supports.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.ActionCapabilityProto action_capability = 11;</code>
   */
  private void setActionCapability(com.google.protos.personalization_maps.odelay.ActionCapabilityProto value) {
    value.getClass();
  actionCapability_ = value;
    bitField0_ |= 0x00008000;
  }
  /**
   * <pre>
   * Capabilities for the all the actions that client supports.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.ActionCapabilityProto action_capability = 11;</code>
   */
  private void mergeActionCapability(com.google.protos.personalization_maps.odelay.ActionCapabilityProto value) {
    value.getClass();
  if (actionCapability_ != null &&
        actionCapability_ != com.google.protos.personalization_maps.odelay.ActionCapabilityProto.getDefaultInstance()) {
      actionCapability_ =
        com.google.protos.personalization_maps.odelay.ActionCapabilityProto.newBuilder(actionCapability_).mergeFrom(value).buildPartial();
    } else {
      actionCapability_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <pre>
   * Capabilities for the all the actions that client supports.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.ActionCapabilityProto action_capability = 11;</code>
   */
  private void clearActionCapability() {  actionCapability_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static UserInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Information about the user making a resource request.
   * Next minimum tag: 20.
   * </pre>
   *
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.UserInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.personalization_maps.odelay.UserInfo)
      UserInfoOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.UserInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string version = 1;</code>
     */
    @java.lang.Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * <code>optional string version = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>optional string version = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>optional string version = 1;</code>
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>optional string version = 1;</code>
     */
    public Builder clearVersion() {      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>optional string version = 1;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <code>optional .personalization_maps.odelay.DeviceInfo device_info = 2;</code>
     */
    @java.lang.Override
    public boolean hasDeviceInfo() {
      return instance.hasDeviceInfo();
    }
    /**
     * <code>optional .personalization_maps.odelay.DeviceInfo device_info = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.DeviceInfo getDeviceInfo() {
      return instance.getDeviceInfo();
    }
    /**
     * <code>optional .personalization_maps.odelay.DeviceInfo device_info = 2;</code>
     */
    public Builder setDeviceInfo(com.google.protos.personalization_maps.odelay.DeviceInfo value) {
      copyOnWrite();
      instance.setDeviceInfo(value);
      return this;
      }
    /**
     * <code>optional .personalization_maps.odelay.DeviceInfo device_info = 2;</code>
     */
    public Builder setDeviceInfo(
        com.google.protos.personalization_maps.odelay.DeviceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.DeviceInfo device_info = 2;</code>
     */
    public Builder mergeDeviceInfo(com.google.protos.personalization_maps.odelay.DeviceInfo value) {
      copyOnWrite();
      instance.mergeDeviceInfo(value);
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.DeviceInfo device_info = 2;</code>
     */
    public Builder clearDeviceInfo() {  copyOnWrite();
      instance.clearDeviceInfo();
      return this;
    }

    /**
     * <pre>
     * The human-readable string value representing the OS version associated with
     * a user's request. Example: 8.0.0.
     * </pre>
     *
     * <code>optional string os_version = 19;</code>
     */
    @java.lang.Override
    public boolean hasOsVersion() {
      return instance.hasOsVersion();
    }
    /**
     * <pre>
     * The human-readable string value representing the OS version associated with
     * a user's request. Example: 8.0.0.
     * </pre>
     *
     * <code>optional string os_version = 19;</code>
     */
    @java.lang.Override
    public java.lang.String getOsVersion() {
      return instance.getOsVersion();
    }
    /**
     * <pre>
     * The human-readable string value representing the OS version associated with
     * a user's request. Example: 8.0.0.
     * </pre>
     *
     * <code>optional string os_version = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsVersionBytes() {
      return instance.getOsVersionBytes();
    }
    /**
     * <pre>
     * The human-readable string value representing the OS version associated with
     * a user's request. Example: 8.0.0.
     * </pre>
     *
     * <code>optional string os_version = 19;</code>
     */
    public Builder setOsVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setOsVersion(value);
      return this;
    }
    /**
     * <pre>
     * The human-readable string value representing the OS version associated with
     * a user's request. Example: 8.0.0.
     * </pre>
     *
     * <code>optional string os_version = 19;</code>
     */
    public Builder clearOsVersion() {      copyOnWrite();
      instance.clearOsVersion();
      return this;
    }
    /**
     * <pre>
     * The human-readable string value representing the OS version associated with
     * a user's request. Example: 8.0.0.
     * </pre>
     *
     * <code>optional string os_version = 19;</code>
     */
    public Builder setOsVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOsVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * The client pass its version code so the server can use it for experiment
     * config.
     * </pre>
     *
     * <code>optional int32 client_version = 17;</code>
     */
    @java.lang.Override
    public boolean hasClientVersion() {
      return instance.hasClientVersion();
    }
    /**
     * <pre>
     * The client pass its version code so the server can use it for experiment
     * config.
     * </pre>
     *
     * <code>optional int32 client_version = 17;</code>
     */
    @java.lang.Override
    public int getClientVersion() {
      return instance.getClientVersion();
    }
    /**
     * <pre>
     * The client pass its version code so the server can use it for experiment
     * config.
     * </pre>
     *
     * <code>optional int32 client_version = 17;</code>
     */
    public Builder setClientVersion(int value) {
      copyOnWrite();
      instance.setClientVersion(value);
      return this;
    }
    /**
     * <pre>
     * The client pass its version code so the server can use it for experiment
     * config.
     * </pre>
     *
     * <code>optional int32 client_version = 17;</code>
     */
    public Builder clearClientVersion() {      copyOnWrite();
      instance.clearClientVersion();
      return this;
    }

    /**
     * <pre>
     * The protocol version to be used when communicating between the client and
     * geoevent server. This value might be set by internal clients to ensure that
     * they have all the information needed about the places they receive, i.e.
     * read side of DestinationRealize works as expected.
     * </pre>
     *
     * <code>optional uint32 protocol_version = 12;</code>
     */
    @java.lang.Override
    public boolean hasProtocolVersion() {
      return instance.hasProtocolVersion();
    }
    /**
     * <pre>
     * The protocol version to be used when communicating between the client and
     * geoevent server. This value might be set by internal clients to ensure that
     * they have all the information needed about the places they receive, i.e.
     * read side of DestinationRealize works as expected.
     * </pre>
     *
     * <code>optional uint32 protocol_version = 12;</code>
     */
    @java.lang.Override
    public int getProtocolVersion() {
      return instance.getProtocolVersion();
    }
    /**
     * <pre>
     * The protocol version to be used when communicating between the client and
     * geoevent server. This value might be set by internal clients to ensure that
     * they have all the information needed about the places they receive, i.e.
     * read side of DestinationRealize works as expected.
     * </pre>
     *
     * <code>optional uint32 protocol_version = 12;</code>
     */
    public Builder setProtocolVersion(int value) {
      copyOnWrite();
      instance.setProtocolVersion(value);
      return this;
    }
    /**
     * <pre>
     * The protocol version to be used when communicating between the client and
     * geoevent server. This value might be set by internal clients to ensure that
     * they have all the information needed about the places they receive, i.e.
     * read side of DestinationRealize works as expected.
     * </pre>
     *
     * <code>optional uint32 protocol_version = 12;</code>
     */
    public Builder clearProtocolVersion() {      copyOnWrite();
      instance.clearProtocolVersion();
      return this;
    }

    /**
     * <pre>
     * The interface language which is a BCP 47 language code optionally
     * followed by a dash and a two-letter uppercase region code. For example, a
     * value of "de-CH" indicates that the client should provide a Swiss German
     * interface to this frontend.
     * &lt;p&gt;Examples for this field are: en, en-US, en-GB, jp, jp-JP etc.
     * </pre>
     *
     * <code>optional string interface_language = 4;</code>
     */
    @java.lang.Override
    public boolean hasInterfaceLanguage() {
      return instance.hasInterfaceLanguage();
    }
    /**
     * <pre>
     * The interface language which is a BCP 47 language code optionally
     * followed by a dash and a two-letter uppercase region code. For example, a
     * value of "de-CH" indicates that the client should provide a Swiss German
     * interface to this frontend.
     * &lt;p&gt;Examples for this field are: en, en-US, en-GB, jp, jp-JP etc.
     * </pre>
     *
     * <code>optional string interface_language = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getInterfaceLanguage() {
      return instance.getInterfaceLanguage();
    }
    /**
     * <pre>
     * The interface language which is a BCP 47 language code optionally
     * followed by a dash and a two-letter uppercase region code. For example, a
     * value of "de-CH" indicates that the client should provide a Swiss German
     * interface to this frontend.
     * &lt;p&gt;Examples for this field are: en, en-US, en-GB, jp, jp-JP etc.
     * </pre>
     *
     * <code>optional string interface_language = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInterfaceLanguageBytes() {
      return instance.getInterfaceLanguageBytes();
    }
    /**
     * <pre>
     * The interface language which is a BCP 47 language code optionally
     * followed by a dash and a two-letter uppercase region code. For example, a
     * value of "de-CH" indicates that the client should provide a Swiss German
     * interface to this frontend.
     * &lt;p&gt;Examples for this field are: en, en-US, en-GB, jp, jp-JP etc.
     * </pre>
     *
     * <code>optional string interface_language = 4;</code>
     */
    public Builder setInterfaceLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setInterfaceLanguage(value);
      return this;
    }
    /**
     * <pre>
     * The interface language which is a BCP 47 language code optionally
     * followed by a dash and a two-letter uppercase region code. For example, a
     * value of "de-CH" indicates that the client should provide a Swiss German
     * interface to this frontend.
     * &lt;p&gt;Examples for this field are: en, en-US, en-GB, jp, jp-JP etc.
     * </pre>
     *
     * <code>optional string interface_language = 4;</code>
     */
    public Builder clearInterfaceLanguage() {      copyOnWrite();
      instance.clearInterfaceLanguage();
      return this;
    }
    /**
     * <pre>
     * The interface language which is a BCP 47 language code optionally
     * followed by a dash and a two-letter uppercase region code. For example, a
     * value of "de-CH" indicates that the client should provide a Swiss German
     * interface to this frontend.
     * &lt;p&gt;Examples for this field are: en, en-US, en-GB, jp, jp-JP etc.
     * </pre>
     *
     * <code>optional string interface_language = 4;</code>
     */
    public Builder setInterfaceLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInterfaceLanguageBytes(value);
      return this;
    }

    /**
     * <pre>
     * Two-letter country code.
     * MUST NOT BE SENT TO THE CLIENT (except for dogfood GADS).
     * </pre>
     *
     * <code>optional string interface_country = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasInterfaceCountry() {
      return instance.hasInterfaceCountry();
    }
    /**
     * <pre>
     * Two-letter country code.
     * MUST NOT BE SENT TO THE CLIENT (except for dogfood GADS).
     * </pre>
     *
     * <code>optional string interface_country = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getInterfaceCountry() {
      return instance.getInterfaceCountry();
    }
    /**
     * <pre>
     * Two-letter country code.
     * MUST NOT BE SENT TO THE CLIENT (except for dogfood GADS).
     * </pre>
     *
     * <code>optional string interface_country = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getInterfaceCountryBytes() {
      return instance.getInterfaceCountryBytes();
    }
    /**
     * <pre>
     * Two-letter country code.
     * MUST NOT BE SENT TO THE CLIENT (except for dogfood GADS).
     * </pre>
     *
     * <code>optional string interface_country = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setInterfaceCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setInterfaceCountry(value);
      return this;
    }
    /**
     * <pre>
     * Two-letter country code.
     * MUST NOT BE SENT TO THE CLIENT (except for dogfood GADS).
     * </pre>
     *
     * <code>optional string interface_country = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearInterfaceCountry() {      copyOnWrite();
      instance.clearInterfaceCountry();
      return this;
    }
    /**
     * <pre>
     * Two-letter country code.
     * MUST NOT BE SENT TO THE CLIENT (except for dogfood GADS).
     * </pre>
     *
     * <code>optional string interface_country = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setInterfaceCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInterfaceCountryBytes(value);
      return this;
    }

    /**
     * <pre>
     * Two-letter country code associated with google domain used by the user.
     * MUST NOT BE SENT TO THE CLIENT (except for dogfood GADS).
     * </pre>
     *
     * <code>optional string domain_country = 9 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDomainCountry() {
      return instance.hasDomainCountry();
    }
    /**
     * <pre>
     * Two-letter country code associated with google domain used by the user.
     * MUST NOT BE SENT TO THE CLIENT (except for dogfood GADS).
     * </pre>
     *
     * <code>optional string domain_country = 9 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getDomainCountry() {
      return instance.getDomainCountry();
    }
    /**
     * <pre>
     * Two-letter country code associated with google domain used by the user.
     * MUST NOT BE SENT TO THE CLIENT (except for dogfood GADS).
     * </pre>
     *
     * <code>optional string domain_country = 9 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getDomainCountryBytes() {
      return instance.getDomainCountryBytes();
    }
    /**
     * <pre>
     * Two-letter country code associated with google domain used by the user.
     * MUST NOT BE SENT TO THE CLIENT (except for dogfood GADS).
     * </pre>
     *
     * <code>optional string domain_country = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setDomainCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setDomainCountry(value);
      return this;
    }
    /**
     * <pre>
     * Two-letter country code associated with google domain used by the user.
     * MUST NOT BE SENT TO THE CLIENT (except for dogfood GADS).
     * </pre>
     *
     * <code>optional string domain_country = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearDomainCountry() {      copyOnWrite();
      instance.clearDomainCountry();
      return this;
    }
    /**
     * <pre>
     * Two-letter country code associated with google domain used by the user.
     * MUST NOT BE SENT TO THE CLIENT (except for dogfood GADS).
     * </pre>
     *
     * <code>optional string domain_country = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setDomainCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDomainCountryBytes(value);
      return this;
    }

    /**
     * <pre>
     * The type of distance units (i.e. Kilometers, Mile, etc...).
     * </pre>
     *
     * <code>optional .maps.tactile.directions.Distance.Units distance_unit = 15 [default = REGIONAL];</code>
     */
    @java.lang.Override
    public boolean hasDistanceUnit() {
      return instance.hasDistanceUnit();
    }
    /**
     * <pre>
     * The type of distance units (i.e. Kilometers, Mile, etc...).
     * </pre>
     *
     * <code>optional .maps.tactile.directions.Distance.Units distance_unit = 15 [default = REGIONAL];</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.Distance.Units getDistanceUnit() {
      return instance.getDistanceUnit();
    }
    /**
     * <pre>
     * The type of distance units (i.e. Kilometers, Mile, etc...).
     * </pre>
     *
     * <code>optional .maps.tactile.directions.Distance.Units distance_unit = 15 [default = REGIONAL];</code>
     */
    public Builder setDistanceUnit(com.google.maps.tactile.directions.Distance.Units value) {
      copyOnWrite();
      instance.setDistanceUnit(value);
      return this;
    }
    /**
     * <pre>
     * The type of distance units (i.e. Kilometers, Mile, etc...).
     * </pre>
     *
     * <code>optional .maps.tactile.directions.Distance.Units distance_unit = 15 [default = REGIONAL];</code>
     */
    public Builder clearDistanceUnit() {      copyOnWrite();
      instance.clearDistanceUnit();
      return this;
    }

    /**
     * <pre>
     * Whether the user is in a "debugging" experiment/configuration. When set to
     * true, the frontend will report developer-relevant warnings and info
     * in responses to catch schema/format problems and report it to developers.
     * Only developers will call the Odelay APIs with this flag set to true. The
     * warnings will typically be thrown on the backend and returned in the HTTP
     * response headers.
     * </pre>
     *
     * <code>optional bool is_debug = 6;</code>
     */
    @java.lang.Override
    public boolean hasIsDebug() {
      return instance.hasIsDebug();
    }
    /**
     * <pre>
     * Whether the user is in a "debugging" experiment/configuration. When set to
     * true, the frontend will report developer-relevant warnings and info
     * in responses to catch schema/format problems and report it to developers.
     * Only developers will call the Odelay APIs with this flag set to true. The
     * warnings will typically be thrown on the backend and returned in the HTTP
     * response headers.
     * </pre>
     *
     * <code>optional bool is_debug = 6;</code>
     */
    @java.lang.Override
    public boolean getIsDebug() {
      return instance.getIsDebug();
    }
    /**
     * <pre>
     * Whether the user is in a "debugging" experiment/configuration. When set to
     * true, the frontend will report developer-relevant warnings and info
     * in responses to catch schema/format problems and report it to developers.
     * Only developers will call the Odelay APIs with this flag set to true. The
     * warnings will typically be thrown on the backend and returned in the HTTP
     * response headers.
     * </pre>
     *
     * <code>optional bool is_debug = 6;</code>
     */
    public Builder setIsDebug(boolean value) {
      copyOnWrite();
      instance.setIsDebug(value);
      return this;
    }
    /**
     * <pre>
     * Whether the user is in a "debugging" experiment/configuration. When set to
     * true, the frontend will report developer-relevant warnings and info
     * in responses to catch schema/format problems and report it to developers.
     * Only developers will call the Odelay APIs with this flag set to true. The
     * warnings will typically be thrown on the backend and returned in the HTTP
     * response headers.
     * </pre>
     *
     * <code>optional bool is_debug = 6;</code>
     */
    public Builder clearIsDebug() {      copyOnWrite();
      instance.clearIsDebug();
      return this;
    }

    /**
     * <pre>
     * Denotes whether or not the requester is another system from within Google or
     * not.
     * </pre>
     *
     * <code>optional bool is_internal_request = 13;</code>
     */
    @java.lang.Override
    public boolean hasIsInternalRequest() {
      return instance.hasIsInternalRequest();
    }
    /**
     * <pre>
     * Denotes whether or not the requester is another system from within Google or
     * not.
     * </pre>
     *
     * <code>optional bool is_internal_request = 13;</code>
     */
    @java.lang.Override
    public boolean getIsInternalRequest() {
      return instance.getIsInternalRequest();
    }
    /**
     * <pre>
     * Denotes whether or not the requester is another system from within Google or
     * not.
     * </pre>
     *
     * <code>optional bool is_internal_request = 13;</code>
     */
    public Builder setIsInternalRequest(boolean value) {
      copyOnWrite();
      instance.setIsInternalRequest(value);
      return this;
    }
    /**
     * <pre>
     * Denotes whether or not the requester is another system from within Google or
     * not.
     * </pre>
     *
     * <code>optional bool is_internal_request = 13;</code>
     */
    public Builder clearIsInternalRequest() {      copyOnWrite();
      instance.clearIsInternalRequest();
      return this;
    }

    /**
     * <code>optional bool is_gmm_launched_domain = 14;</code>
     */
    @java.lang.Override
    public boolean hasIsGmmLaunchedDomain() {
      return instance.hasIsGmmLaunchedDomain();
    }
    /**
     * <code>optional bool is_gmm_launched_domain = 14;</code>
     */
    @java.lang.Override
    public boolean getIsGmmLaunchedDomain() {
      return instance.getIsGmmLaunchedDomain();
    }
    /**
     * <code>optional bool is_gmm_launched_domain = 14;</code>
     */
    public Builder setIsGmmLaunchedDomain(boolean value) {
      copyOnWrite();
      instance.setIsGmmLaunchedDomain(value);
      return this;
    }
    /**
     * <code>optional bool is_gmm_launched_domain = 14;</code>
     */
    public Builder clearIsGmmLaunchedDomain() {      copyOnWrite();
      instance.clearIsGmmLaunchedDomain();
      return this;
    }

    /**
     * <pre>
     * Denotes whether or not the requester is a gaia user and supports personal
     * features. If this is false, parts of the request may be stored by Google to
     * improve the ranking experience or serving pipeline speed.
     * </pre>
     *
     * <code>optional bool is_personal_request = 16;</code>
     */
    @java.lang.Override
    public boolean hasIsPersonalRequest() {
      return instance.hasIsPersonalRequest();
    }
    /**
     * <pre>
     * Denotes whether or not the requester is a gaia user and supports personal
     * features. If this is false, parts of the request may be stored by Google to
     * improve the ranking experience or serving pipeline speed.
     * </pre>
     *
     * <code>optional bool is_personal_request = 16;</code>
     */
    @java.lang.Override
    public boolean getIsPersonalRequest() {
      return instance.getIsPersonalRequest();
    }
    /**
     * <pre>
     * Denotes whether or not the requester is a gaia user and supports personal
     * features. If this is false, parts of the request may be stored by Google to
     * improve the ranking experience or serving pipeline speed.
     * </pre>
     *
     * <code>optional bool is_personal_request = 16;</code>
     */
    public Builder setIsPersonalRequest(boolean value) {
      copyOnWrite();
      instance.setIsPersonalRequest(value);
      return this;
    }
    /**
     * <pre>
     * Denotes whether or not the requester is a gaia user and supports personal
     * features. If this is false, parts of the request may be stored by Google to
     * improve the ranking experience or serving pipeline speed.
     * </pre>
     *
     * <code>optional bool is_personal_request = 16;</code>
     */
    public Builder clearIsPersonalRequest() {      copyOnWrite();
      instance.clearIsPersonalRequest();
      return this;
    }

    /**
     * <pre>
     * To be only set internally.
     * </pre>
     *
     * <code>optional uint64 gaia_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasGaiaId() {
      return instance.hasGaiaId();
    }
    /**
     * <pre>
     * To be only set internally.
     * </pre>
     *
     * <code>optional uint64 gaia_id = 3;</code>
     */
    @java.lang.Override
    public long getGaiaId() {
      return instance.getGaiaId();
    }
    /**
     * <pre>
     * To be only set internally.
     * </pre>
     *
     * <code>optional uint64 gaia_id = 3;</code>
     */
    public Builder setGaiaId(long value) {
      copyOnWrite();
      instance.setGaiaId(value);
      return this;
    }
    /**
     * <pre>
     * To be only set internally.
     * </pre>
     *
     * <code>optional uint64 gaia_id = 3;</code>
     */
    public Builder clearGaiaId() {      copyOnWrite();
      instance.clearGaiaId();
      return this;
    }

    /**
     * <pre>
     * Denotes whether or not the requester, which is an Android client, has
     * enabled the "Smart Context Experience" (Rover).
     * This is similar to the CallerInfo proto from U&amp;D; this info is provided
     * to the client by the external bouncer API.
     * </pre>
     *
     * <code>optional bool is_rover_enabled = 18;</code>
     */
    @java.lang.Override
    public boolean hasIsRoverEnabled() {
      return instance.hasIsRoverEnabled();
    }
    /**
     * <pre>
     * Denotes whether or not the requester, which is an Android client, has
     * enabled the "Smart Context Experience" (Rover).
     * This is similar to the CallerInfo proto from U&amp;D; this info is provided
     * to the client by the external bouncer API.
     * </pre>
     *
     * <code>optional bool is_rover_enabled = 18;</code>
     */
    @java.lang.Override
    public boolean getIsRoverEnabled() {
      return instance.getIsRoverEnabled();
    }
    /**
     * <pre>
     * Denotes whether or not the requester, which is an Android client, has
     * enabled the "Smart Context Experience" (Rover).
     * This is similar to the CallerInfo proto from U&amp;D; this info is provided
     * to the client by the external bouncer API.
     * </pre>
     *
     * <code>optional bool is_rover_enabled = 18;</code>
     */
    public Builder setIsRoverEnabled(boolean value) {
      copyOnWrite();
      instance.setIsRoverEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Denotes whether or not the requester, which is an Android client, has
     * enabled the "Smart Context Experience" (Rover).
     * This is similar to the CallerInfo proto from U&amp;D; this info is provided
     * to the client by the external bouncer API.
     * </pre>
     *
     * <code>optional bool is_rover_enabled = 18;</code>
     */
    public Builder clearIsRoverEnabled() {      copyOnWrite();
      instance.clearIsRoverEnabled();
      return this;
    }

    /**
     * <pre>
     * A list storing all experiment IDs which are associated with the
     * request.
     * </pre>
     *
     * <code>repeated int32 experiment_id = 7;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getExperimentIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getExperimentIdList());
    }
    /**
     * <pre>
     * A list storing all experiment IDs which are associated with the
     * request.
     * </pre>
     *
     * <code>repeated int32 experiment_id = 7;</code>
     */
    @java.lang.Override
    public int getExperimentIdCount() {
      return instance.getExperimentIdCount();
    }
    /**
     * <pre>
     * A list storing all experiment IDs which are associated with the
     * request.
     * </pre>
     *
     * <code>repeated int32 experiment_id = 7;</code>
     */
    @java.lang.Override
    public int getExperimentId(int index) {
      return instance.getExperimentId(index);
    }
    /**
     * <pre>
     * A list storing all experiment IDs which are associated with the
     * request.
     * </pre>
     *
     * <code>repeated int32 experiment_id = 7;</code>
     */
    public Builder setExperimentId(
        int index, int value) {
      copyOnWrite();
      instance.setExperimentId(index, value);
      return this;
    }
    /**
     * <pre>
     * A list storing all experiment IDs which are associated with the
     * request.
     * </pre>
     *
     * <code>repeated int32 experiment_id = 7;</code>
     */
    public Builder addExperimentId(int value) {
      copyOnWrite();
      instance.addExperimentId(value);
      return this;
    }
    /**
     * <pre>
     * A list storing all experiment IDs which are associated with the
     * request.
     * </pre>
     *
     * <code>repeated int32 experiment_id = 7;</code>
     */
    public Builder addAllExperimentId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllExperimentId(values);
      return this;
    }
    /**
     * <pre>
     * A list storing all experiment IDs which are associated with the
     * request.
     * </pre>
     *
     * <code>repeated int32 experiment_id = 7;</code>
     */
    public Builder clearExperimentId() {      copyOnWrite();
      instance.clearExperimentId();
      return this;
    }

    /**
     * <pre>
     * Client-supported capabilities. The server may change its behavior based on
     * these.
     * </pre>
     *
     * <code>repeated .personalization_maps.odelay.UserInfo.Capability capability = 8;</code>
     */
    @java.lang.Override
    public java.util.List<Capability> getCapabilityList() {
      return instance.getCapabilityList();
    }
    /**
     * <pre>
     * Client-supported capabilities. The server may change its behavior based on
     * these.
     * </pre>
     *
     * <code>repeated .personalization_maps.odelay.UserInfo.Capability capability = 8;</code>
     */
    @java.lang.Override
    public int getCapabilityCount() {
      return instance.getCapabilityCount();
    }
    /**
     * <pre>
     * Client-supported capabilities. The server may change its behavior based on
     * these.
     * </pre>
     *
     * <code>repeated .personalization_maps.odelay.UserInfo.Capability capability = 8;</code>
     */
    @java.lang.Override
    public Capability getCapability(int index) {
      return instance.getCapability(index);
    }
    /**
     * <pre>
     * Client-supported capabilities. The server may change its behavior based on
     * these.
     * </pre>
     *
     * <code>repeated .personalization_maps.odelay.UserInfo.Capability capability = 8;</code>
     */
    public Builder setCapability(
        int index, Capability value) {
      copyOnWrite();
      instance.setCapability(index, value);
      return this;
    }
    /**
     * <pre>
     * Client-supported capabilities. The server may change its behavior based on
     * these.
     * </pre>
     *
     * <code>repeated .personalization_maps.odelay.UserInfo.Capability capability = 8;</code>
     */
    public Builder addCapability(Capability value) {
      copyOnWrite();
      instance.addCapability(value);
      return this;
    }
    /**
     * <pre>
     * Client-supported capabilities. The server may change its behavior based on
     * these.
     * </pre>
     *
     * <code>repeated .personalization_maps.odelay.UserInfo.Capability capability = 8;</code>
     */
    public Builder addAllCapability(
        java.lang.Iterable<? extends Capability> values) {
      copyOnWrite();
      instance.addAllCapability(values);
      return this;
    }
    /**
     * <pre>
     * Client-supported capabilities. The server may change its behavior based on
     * these.
     * </pre>
     *
     * <code>repeated .personalization_maps.odelay.UserInfo.Capability capability = 8;</code>
     */
    public Builder clearCapability() {      copyOnWrite();
      instance.clearCapability();
      return this;
    }

    /**
     * <pre>
     * Card UI configuration from the client
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.CardUiClientConfigProto card_ui_config = 10;</code>
     */
    @java.lang.Override
    public boolean hasCardUiConfig() {
      return instance.hasCardUiConfig();
    }
    /**
     * <pre>
     * Card UI configuration from the client
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.CardUiClientConfigProto card_ui_config = 10;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.CardUiClientConfigProto getCardUiConfig() {
      return instance.getCardUiConfig();
    }
    /**
     * <pre>
     * Card UI configuration from the client
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.CardUiClientConfigProto card_ui_config = 10;</code>
     */
    public Builder setCardUiConfig(com.google.protos.personalization_maps.odelay.CardUiClientConfigProto value) {
      copyOnWrite();
      instance.setCardUiConfig(value);
      return this;
      }
    /**
     * <pre>
     * Card UI configuration from the client
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.CardUiClientConfigProto card_ui_config = 10;</code>
     */
    public Builder setCardUiConfig(
        com.google.protos.personalization_maps.odelay.CardUiClientConfigProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCardUiConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Card UI configuration from the client
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.CardUiClientConfigProto card_ui_config = 10;</code>
     */
    public Builder mergeCardUiConfig(com.google.protos.personalization_maps.odelay.CardUiClientConfigProto value) {
      copyOnWrite();
      instance.mergeCardUiConfig(value);
      return this;
    }
    /**
     * <pre>
     * Card UI configuration from the client
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.CardUiClientConfigProto card_ui_config = 10;</code>
     */
    public Builder clearCardUiConfig() {  copyOnWrite();
      instance.clearCardUiConfig();
      return this;
    }

    /**
     * <pre>
     * Capabilities for the all the actions that client supports.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.ActionCapabilityProto action_capability = 11;</code>
     */
    @java.lang.Override
    public boolean hasActionCapability() {
      return instance.hasActionCapability();
    }
    /**
     * <pre>
     * Capabilities for the all the actions that client supports.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.ActionCapabilityProto action_capability = 11;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.ActionCapabilityProto getActionCapability() {
      return instance.getActionCapability();
    }
    /**
     * <pre>
     * Capabilities for the all the actions that client supports.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.ActionCapabilityProto action_capability = 11;</code>
     */
    public Builder setActionCapability(com.google.protos.personalization_maps.odelay.ActionCapabilityProto value) {
      copyOnWrite();
      instance.setActionCapability(value);
      return this;
      }
    /**
     * <pre>
     * Capabilities for the all the actions that client supports.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.ActionCapabilityProto action_capability = 11;</code>
     */
    public Builder setActionCapability(
        com.google.protos.personalization_maps.odelay.ActionCapabilityProto.Builder builderForValue) {
      copyOnWrite();
      instance.setActionCapability(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Capabilities for the all the actions that client supports.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.ActionCapabilityProto action_capability = 11;</code>
     */
    public Builder mergeActionCapability(com.google.protos.personalization_maps.odelay.ActionCapabilityProto value) {
      copyOnWrite();
      instance.mergeActionCapability(value);
      return this;
    }
    /**
     * <pre>
     * Capabilities for the all the actions that client supports.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.ActionCapabilityProto action_capability = 11;</code>
     */
    public Builder clearActionCapability() {  copyOnWrite();
      instance.clearActionCapability();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protos.personalization_maps.odelay.UserInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "version_",
            "deviceInfo_",
            "gaiaId_",
            "interfaceLanguage_",
            "interfaceCountry_",
            "isDebug_",
            "experimentId_",
            "capability_",
            Capability.internalGetVerifier(),
            "domainCountry_",
            "cardUiConfig_",
            "actionCapability_",
            "protocolVersion_",
            "isInternalRequest_",
            "isGmmLaunchedDomain_",
            "distanceUnit_",
            com.google.maps.tactile.directions.Distance.Units.internalGetVerifier(),
            "isPersonalRequest_",
            "clientVersion_",
            "isRoverEnabled_",
            "osVersion_",
          };
          java.lang.String info =
              "\u0004\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0002\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001\u0003\u1002\t\u0004\u1008\u0005\u0005\u1008\u0006\u0006\u1007" +
              "\r\u0007\u0016\b\u081e\t\u1008\u0007\n\u1009\u000e\u000b\u1009\u000f\f\u1006" +
              "\u0004\r\u1007\f\u000e\u1007\u000b\u000f\u180c\b\u0010\u1007\n\u0011\u1006\u0003" +
              "\u0012\u1007\u0010\u0013\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserInfo> parser = PARSER;
        if (parser == null) {
          synchronized (UserInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserInfo>(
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


  // @@protoc_insertion_point(class_scope:com.google.protos.personalization_maps.odelay.UserInfo)
  private static final UserInfo DEFAULT_INSTANCE;
  static {
    UserInfo defaultInstance = new UserInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserInfo.class, defaultInstance);
  }

  public static UserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

  public static com.google.protobuf.Parser<UserInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
