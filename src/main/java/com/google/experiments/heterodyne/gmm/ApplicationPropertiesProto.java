package com.google.experiments.heterodyne.gmm;

import com.google.experiments.properties.proto.types.Version;

public final class ApplicationPropertiesProto {
  private ApplicationPropertiesProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Next ID: 49
   *
   */
  public static final class ApplicationProperties extends
      com.google.protobuf.GeneratedMessageLite<
          ApplicationProperties, ApplicationProperties.Builder> implements
      // @@protoc_insertion_point(message_implements:heterodyne.ApplicationProperties)
      ApplicationPropertiesOrBuilder {
    private ApplicationProperties() {
    }
    private int bitField0_;

    /**
     * Type of client screen and interactivity model.
     *
     */
    public enum UiType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_UI_TYPE = 0;</code>
       */
      UNKNOWN_UI_TYPE(0),
      /**
       * <code>PHONE = 1;</code>
       */
      PHONE(1),
      /**
       * <code>TABLET = 2;</code>
       */
      TABLET(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN_UI_TYPE = 0;</code>
       */
      public static final int UNKNOWN_UI_TYPE_VALUE = 0;
      /**
       * <code>PHONE = 1;</code>
       */
      public static final int PHONE_VALUE = 1;
      /**
       * <code>TABLET = 2;</code>
       */
      public static final int TABLET_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static UiType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_UI_TYPE;
          case 1: return PHONE;
          case 2: return TABLET;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<UiType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          UiType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UiType>() {
              @Override
              public UiType findValueByNumber(int number) {
                return UiType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return UiTypeVerifier.INSTANCE;
      }

      private static final class UiTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new UiTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return UiType.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private UiType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:heterodyne.ApplicationProperties.UiType)
    }

    /**
     * Protobuf enum {@code heterodyne.ApplicationProperties.IosScreenScale}
     */
    public enum IosScreenScale
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_SCALE = 0;</code>
       */
      UNKNOWN_SCALE(0),
      /**
       * <code>SCALE_1X = 1;</code>
       */
      SCALE_1X(1),
      /**
       * <code>SCALE_2X = 2;</code>
       */
      SCALE_2X(2),
      /**
       * <code>SCALE_3X = 3;</code>
       */
      SCALE_3X(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN_SCALE = 0;</code>
       */
      public static final int UNKNOWN_SCALE_VALUE = 0;
      /**
       * <code>SCALE_1X = 1;</code>
       */
      public static final int SCALE_1X_VALUE = 1;
      /**
       * <code>SCALE_2X = 2;</code>
       */
      public static final int SCALE_2X_VALUE = 2;
      /**
       * <code>SCALE_3X = 3;</code>
       */
      public static final int SCALE_3X_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static IosScreenScale forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_SCALE;
          case 1: return SCALE_1X;
          case 2: return SCALE_2X;
          case 3: return SCALE_3X;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IosScreenScale>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IosScreenScale> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IosScreenScale>() {
              @Override
              public IosScreenScale findValueByNumber(int number) {
                return IosScreenScale.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return IosScreenScaleVerifier.INSTANCE;
      }

      private static final class IosScreenScaleVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new IosScreenScaleVerifier();
              @Override
              public boolean isInRange(int number) {
                return IosScreenScale.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private IosScreenScale(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:heterodyne.ApplicationProperties.IosScreenScale)
    }

    public static final int GWS_ZWIEBACK_ID_FIELD_NUMBER = 1;
    private long gwsZwiebackId_;
    /**
     * <pre>
     * Has false value for automated traffic.
     * </pre>
     *
     * <code>optional uint64 gws_zwieback_id = 1;</code>
     */
    @Override
    public long getGwsZwiebackId() {
      return gwsZwiebackId_;
    }
    /**
     * <pre>
     * Has false value for automated traffic.
     * </pre>
     *
     * <code>optional uint64 gws_zwieback_id = 1;</code>
     */
    private void setGwsZwiebackId(long value) {

      gwsZwiebackId_ = value;
    }
    /**
     * <pre>
     * Has false value for automated traffic.
     * </pre>
     *
     * <code>optional uint64 gws_zwieback_id = 1;</code>
     */
    private void clearGwsZwiebackId() {

      gwsZwiebackId_ = 0L;
    }

    /**
     * <pre>
     * version of Gmm being run.
     * </pre>
     *
     * <code>optional .com.google.experiments.properties.proto.types.Version gmm_version = 2;</code>
     */
    public static final int GMM_VERSION_FIELD_NUMBER = 2;
    private Version gmmVersion_;
    /**
     * <pre>
     * version of Gmm being run.
     * </pre>
     *
     * <code>optional .com.google.experiments.properties.proto.types.Version gmm_version = 2;</code>
     */
    @Override
    public boolean hasGmmVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * version of Gmm being run.
     * </pre>
     *
     * <code>optional .com.google.experiments.properties.proto.types.Version gmm_version = 2;</code>
     */
    @Override
    public Version getGmmVersion() {
      return gmmVersion_ == null ? Version.getDefaultInstance() : gmmVersion_;
    }
    /**
     * <pre>
     * version of Gmm being run.
     * </pre>
     *
     * <code>optional .com.google.experiments.properties.proto.types.Version gmm_version = 2;</code>
     */
    private void setGmmVersion(Version value) {
      value.getClass();
  gmmVersion_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * version of Gmm being run.
     * </pre>
     *
     * <code>optional .com.google.experiments.properties.proto.types.Version gmm_version = 2;</code>
     */
    private void mergeGmmVersion(Version value) {
      value.getClass();
  if (gmmVersion_ != null &&
        gmmVersion_ != Version.getDefaultInstance()) {
      gmmVersion_ =
        Version.newBuilder(gmmVersion_).mergeFrom(value).buildPartial();
    } else {
      gmmVersion_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * version of Gmm being run.
     * </pre>
     *
     * <code>optional .com.google.experiments.properties.proto.types.Version gmm_version = 2;</code>
     */
    private void clearGmmVersion() {  gmmVersion_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GMM_LEGAL_COUNTRY_FIELD_NUMBER = 3;
    private String gmmLegalCountry_ = "";
    /**
     * <pre>
     * The country of which the device user is legally resident, as a two capital letter country
     * code under ISO 3166-1 alpha-2.
     * </pre>
     *
     * <code>optional string gmm_legal_country = 3;</code>
     */
    @Override
    public String getGmmLegalCountry() {
      return gmmLegalCountry_;
    }
    /**
     * <pre>
     * The country of which the device user is legally resident, as a two capital letter country
     * code under ISO 3166-1 alpha-2.
     * </pre>
     *
     * <code>optional string gmm_legal_country = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGmmLegalCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gmmLegalCountry_);
    }
    /**
     * <pre>
     * The country of which the device user is legally resident, as a two capital letter country
     * code under ISO 3166-1 alpha-2.
     * </pre>
     *
     * <code>optional string gmm_legal_country = 3;</code>
     */
    private void setGmmLegalCountry(
        String value) {
      value.getClass();
  gmmLegalCountry_ = value;
    }
    /**
     * <pre>
     * The country of which the device user is legally resident, as a two capital letter country
     * code under ISO 3166-1 alpha-2.
     * </pre>
     *
     * <code>optional string gmm_legal_country = 3;</code>
     */
    private void clearGmmLegalCountry() {
      
      gmmLegalCountry_ = getDefaultInstance().getGmmLegalCountry();
    }
    /**
     * <pre>
     * The country of which the device user is legally resident, as a two capital letter country
     * code under ISO 3166-1 alpha-2.
     * </pre>
     *
     * <code>optional string gmm_legal_country = 3;</code>
     */
    private void setGmmLegalCountryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gmmLegalCountry_ = value.toStringUtf8();
      
    }

    public static final int GMM_CLIENT_PLATFORM_FIELD_NUMBER = 4;
    private String gmmClientPlatform_ = "";
    /**
     * <pre>
     * The platform+version to use to construct the requested display.
     * </pre>
     *
     * <code>optional string gmm_client_platform = 4;</code>
     */
    @Override
    public String getGmmClientPlatform() {
      return gmmClientPlatform_;
    }
    /**
     * <pre>
     * The platform+version to use to construct the requested display.
     * </pre>
     *
     * <code>optional string gmm_client_platform = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGmmClientPlatformBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gmmClientPlatform_);
    }
    /**
     * <pre>
     * The platform+version to use to construct the requested display.
     * </pre>
     *
     * <code>optional string gmm_client_platform = 4;</code>
     */
    private void setGmmClientPlatform(
        String value) {
      value.getClass();
  gmmClientPlatform_ = value;
    }
    /**
     * <pre>
     * The platform+version to use to construct the requested display.
     * </pre>
     *
     * <code>optional string gmm_client_platform = 4;</code>
     */
    private void clearGmmClientPlatform() {
      
      gmmClientPlatform_ = getDefaultInstance().getGmmClientPlatform();
    }
    /**
     * <pre>
     * The platform+version to use to construct the requested display.
     * </pre>
     *
     * <code>optional string gmm_client_platform = 4;</code>
     */
    private void setGmmClientPlatformBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gmmClientPlatform_ = value.toStringUtf8();
      
    }

    public static final int GMM_OPEN_GLES_V1_SUPPORTED_FIELD_NUMBER = 5;
    private boolean gmmOpenGlesV1Supported_;
    /**
     * <pre>
     * Whether the device supports OpenGL ES v1, v2, and v3 respectively.
     * </pre>
     *
     * <code>optional bool gmm_open_gles_v1_supported = 5;</code>
     */
    @Override
    public boolean getGmmOpenGlesV1Supported() {
      return gmmOpenGlesV1Supported_;
    }
    /**
     * <pre>
     * Whether the device supports OpenGL ES v1, v2, and v3 respectively.
     * </pre>
     *
     * <code>optional bool gmm_open_gles_v1_supported = 5;</code>
     */
    private void setGmmOpenGlesV1Supported(boolean value) {
      
      gmmOpenGlesV1Supported_ = value;
    }
    /**
     * <pre>
     * Whether the device supports OpenGL ES v1, v2, and v3 respectively.
     * </pre>
     *
     * <code>optional bool gmm_open_gles_v1_supported = 5;</code>
     */
    private void clearGmmOpenGlesV1Supported() {
      
      gmmOpenGlesV1Supported_ = false;
    }

    public static final int GMM_OPEN_GLES_V2_SUPPORTED_FIELD_NUMBER = 6;
    private boolean gmmOpenGlesV2Supported_;
    /**
     * <code>optional bool gmm_open_gles_v2_supported = 6;</code>
     */
    @Override
    public boolean getGmmOpenGlesV2Supported() {
      return gmmOpenGlesV2Supported_;
    }
    /**
     * <code>optional bool gmm_open_gles_v2_supported = 6;</code>
     */
    private void setGmmOpenGlesV2Supported(boolean value) {
      
      gmmOpenGlesV2Supported_ = value;
    }
    /**
     * <code>optional bool gmm_open_gles_v2_supported = 6;</code>
     */
    private void clearGmmOpenGlesV2Supported() {
      
      gmmOpenGlesV2Supported_ = false;
    }

    public static final int GMM_OPEN_GLES_V3_SUPPORTED_FIELD_NUMBER = 41;
    private boolean gmmOpenGlesV3Supported_;
    /**
     * <code>optional bool gmm_open_gles_v3_supported = 41;</code>
     */
    @Override
    public boolean getGmmOpenGlesV3Supported() {
      return gmmOpenGlesV3Supported_;
    }
    /**
     * <code>optional bool gmm_open_gles_v3_supported = 41;</code>
     */
    private void setGmmOpenGlesV3Supported(boolean value) {
      
      gmmOpenGlesV3Supported_ = value;
    }
    /**
     * <code>optional bool gmm_open_gles_v3_supported = 41;</code>
     */
    private void clearGmmOpenGlesV3Supported() {
      
      gmmOpenGlesV3Supported_ = false;
    }

    public static final int GMM_FULL_BASE_ZOOM_TABLE_SUPPORTED_FIELD_NUMBER = 7;
    private boolean gmmFullBaseZoomTableSupported_;
    /**
     * <code>optional bool gmm_full_base_zoom_table_supported = 7;</code>
     */
    @Override
    public boolean getGmmFullBaseZoomTableSupported() {
      return gmmFullBaseZoomTableSupported_;
    }
    /**
     * <code>optional bool gmm_full_base_zoom_table_supported = 7;</code>
     */
    private void setGmmFullBaseZoomTableSupported(boolean value) {
      
      gmmFullBaseZoomTableSupported_ = value;
    }
    /**
     * <code>optional bool gmm_full_base_zoom_table_supported = 7;</code>
     */
    private void clearGmmFullBaseZoomTableSupported() {
      
      gmmFullBaseZoomTableSupported_ = false;
    }

    public static final int GMM_ONLINE_THICK_TILES_SUPPORTED_FIELD_NUMBER = 8;
    private boolean gmmOnlineThickTilesSupported_;
    /**
     * <code>optional bool gmm_online_thick_tiles_supported = 8;</code>
     */
    @Override
    public boolean getGmmOnlineThickTilesSupported() {
      return gmmOnlineThickTilesSupported_;
    }
    /**
     * <code>optional bool gmm_online_thick_tiles_supported = 8;</code>
     */
    private void setGmmOnlineThickTilesSupported(boolean value) {
      
      gmmOnlineThickTilesSupported_ = value;
    }
    /**
     * <code>optional bool gmm_online_thick_tiles_supported = 8;</code>
     */
    private void clearGmmOnlineThickTilesSupported() {
      
      gmmOnlineThickTilesSupported_ = false;
    }

    public static final int GMM_HTML_LANGUAGE_FIELD_NUMBER = 9;
    private String gmmHtmlLanguage_ = "";
    /**
     * <pre>
     * The html language tag (e.g. en-US) of the device's locale. This field should be copied from
     * the Locale that Gmm passes along in its SDK request.
     * </pre>
     *
     * <code>optional string gmm_html_language = 9;</code>
     */
    @Override
    public String getGmmHtmlLanguage() {
      return gmmHtmlLanguage_;
    }
    /**
     * <pre>
     * The html language tag (e.g. en-US) of the device's locale. This field should be copied from
     * the Locale that Gmm passes along in its SDK request.
     * </pre>
     *
     * <code>optional string gmm_html_language = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGmmHtmlLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gmmHtmlLanguage_);
    }
    /**
     * <pre>
     * The html language tag (e.g. en-US) of the device's locale. This field should be copied from
     * the Locale that Gmm passes along in its SDK request.
     * </pre>
     *
     * <code>optional string gmm_html_language = 9;</code>
     */
    private void setGmmHtmlLanguage(
        String value) {
      value.getClass();
  gmmHtmlLanguage_ = value;
    }
    /**
     * <pre>
     * The html language tag (e.g. en-US) of the device's locale. This field should be copied from
     * the Locale that Gmm passes along in its SDK request.
     * </pre>
     *
     * <code>optional string gmm_html_language = 9;</code>
     */
    private void clearGmmHtmlLanguage() {
      
      gmmHtmlLanguage_ = getDefaultInstance().getGmmHtmlLanguage();
    }
    /**
     * <pre>
     * The html language tag (e.g. en-US) of the device's locale. This field should be copied from
     * the Locale that Gmm passes along in its SDK request.
     * </pre>
     *
     * <code>optional string gmm_html_language = 9;</code>
     */
    private void setGmmHtmlLanguageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gmmHtmlLanguage_ = value.toStringUtf8();
      
    }

    public static final int GMM_APPLICATION_NAME_FIELD_NUMBER = 10;
    private String gmmApplicationName_ = "";
    /**
     * <pre>
     * The "varies" portion of android or ios application id. Should be copied from the Gmm client.
     * </pre>
     *
     * <code>optional string gmm_application_name = 10;</code>
     */
    @Override
    public String getGmmApplicationName() {
      return gmmApplicationName_;
    }
    /**
     * <pre>
     * The "varies" portion of android or ios application id. Should be copied from the Gmm client.
     * </pre>
     *
     * <code>optional string gmm_application_name = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGmmApplicationNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gmmApplicationName_);
    }
    /**
     * <pre>
     * The "varies" portion of android or ios application id. Should be copied from the Gmm client.
     * </pre>
     *
     * <code>optional string gmm_application_name = 10;</code>
     */
    private void setGmmApplicationName(
        String value) {
      value.getClass();
  gmmApplicationName_ = value;
    }
    /**
     * <pre>
     * The "varies" portion of android or ios application id. Should be copied from the Gmm client.
     * </pre>
     *
     * <code>optional string gmm_application_name = 10;</code>
     */
    private void clearGmmApplicationName() {
      
      gmmApplicationName_ = getDefaultInstance().getGmmApplicationName();
    }
    /**
     * <pre>
     * The "varies" portion of android or ios application id. Should be copied from the Gmm client.
     * </pre>
     *
     * <code>optional string gmm_application_name = 10;</code>
     */
    private void setGmmApplicationNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gmmApplicationName_ = value.toStringUtf8();
      
    }

    public static final int GMM_SHARING_LOCATION_FIELD_NUMBER = 11;
    private boolean gmmSharingLocation_;
    /**
     * <pre>
     * From the developer guide: "An application may request location-based information from Google
     * that is sent to the user's device in real time, where it is used by the device to perform
     * additional processing. In this case, the service will start, but no data will be relayed from
     * the service to the application unless the user opts-in to allow their physical location
     * information to be sent to the device. ... For example, this mode should normally be used
     * when the user launches an application that displays a map..."
     * </pre>
     *
     * <code>optional bool gmm_sharing_location = 11;</code>
     */
    @Override
    public boolean getGmmSharingLocation() {
      return gmmSharingLocation_;
    }
    /**
     * <pre>
     * From the developer guide: "An application may request location-based information from Google
     * that is sent to the user's device in real time, where it is used by the device to perform
     * additional processing. In this case, the service will start, but no data will be relayed from
     * the service to the application unless the user opts-in to allow their physical location
     * information to be sent to the device. ... For example, this mode should normally be used
     * when the user launches an application that displays a map..."
     * </pre>
     *
     * <code>optional bool gmm_sharing_location = 11;</code>
     */
    private void setGmmSharingLocation(boolean value) {
      
      gmmSharingLocation_ = value;
    }
    /**
     * <pre>
     * From the developer guide: "An application may request location-based information from Google
     * that is sent to the user's device in real time, where it is used by the device to perform
     * additional processing. In this case, the service will start, but no data will be relayed from
     * the service to the application unless the user opts-in to allow their physical location
     * information to be sent to the device. ... For example, this mode should normally be used
     * when the user launches an application that displays a map..."
     * </pre>
     *
     * <code>optional bool gmm_sharing_location = 11;</code>
     */
    private void clearGmmSharingLocation() {
      
      gmmSharingLocation_ = false;
    }

    public static final int GMM_REPORTING_LOCATION_FIELD_NUMBER = 12;
    private boolean gmmReportingLocation_;
    /**
     * <pre>
     * From the developer guide: "An application may request regular location-based updates from
     * Google. In this case, the service will actively send location information the user's device,
     * even when the application is not running, and the device will store these updates. For the
     * application to actually receive these updates, it must, when it starts, use the configuration
     * information to register the device to receive these updates from the service. ... For
     * example, this mode of operation might be used by an email application periodically to
     * calculate location-based traffic information..."
     * </pre>
     *
     * <code>optional bool gmm_reporting_location = 12;</code>
     */
    @Override
    public boolean getGmmReportingLocation() {
      return gmmReportingLocation_;
    }
    /**
     * <pre>
     * From the developer guide: "An application may request regular location-based updates from
     * Google. In this case, the service will actively send location information the user's device,
     * even when the application is not running, and the device will store these updates. For the
     * application to actually receive these updates, it must, when it starts, use the configuration
     * information to register the device to receive these updates from the service. ... For
     * example, this mode of operation might be used by an email application periodically to
     * calculate location-based traffic information..."
     * </pre>
     *
     * <code>optional bool gmm_reporting_location = 12;</code>
     */
    private void setGmmReportingLocation(boolean value) {
      
      gmmReportingLocation_ = value;
    }
    /**
     * <pre>
     * From the developer guide: "An application may request regular location-based updates from
     * Google. In this case, the service will actively send location information the user's device,
     * even when the application is not running, and the device will store these updates. For the
     * application to actually receive these updates, it must, when it starts, use the configuration
     * information to register the device to receive these updates from the service. ... For
     * example, this mode of operation might be used by an email application periodically to
     * calculate location-based traffic information..."
     * </pre>
     *
     * <code>optional bool gmm_reporting_location = 12;</code>
     */
    private void clearGmmReportingLocation() {
      
      gmmReportingLocation_ = false;
    }

    public static final int GMM_UI_TYPE_FIELD_NUMBER = 13;
    private int gmmUiType_;
    /**
     * <pre>
     * This specifies the type of client screen and interactivity model
     * </pre>
     *
     * <code>
     * optional .heterodyne.ApplicationProperties.UiType gmm_ui_type = 13;
     * </code>
     */
    @Override
    public int getGmmUiTypeValue() {
      return gmmUiType_;
    }
    /**
     * <pre>
     * This specifies the type of client screen and interactivity model
     * </pre>
     *
     * <code>
     * optional .heterodyne.ApplicationProperties.UiType gmm_ui_type = 13;
     * </code>
     */
    @Override
    public UiType getGmmUiType() {
      UiType result = UiType.forNumber(gmmUiType_);
      return result == null ? UiType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * This specifies the type of client screen and interactivity model
     * </pre>
     *
     * <code>
     * optional .heterodyne.ApplicationProperties.UiType gmm_ui_type = 13;
     * </code>
     */
    private void setGmmUiTypeValue(int value) {
      gmmUiType_ = value;
    }
    /**
     * <pre>
     * This specifies the type of client screen and interactivity model
     * </pre>
     *
     * <code>
     * optional .heterodyne.ApplicationProperties.UiType gmm_ui_type = 13;
     * </code>
     */
    private void setGmmUiType(UiType value) {
      gmmUiType_ = value.getNumber();
      
    }
    /**
     * <pre>
     * This specifies the type of client screen and interactivity model
     * </pre>
     *
     * <code>
     * optional .heterodyne.ApplicationProperties.UiType gmm_ui_type = 13;
     * </code>
     */
    private void clearGmmUiType() {
      
      gmmUiType_ = 0;
    }

    public static final int GMM_IS_ANDROID_RESPONSIVE_UI_FIELD_NUMBER = 43;
    private boolean gmmIsAndroidResponsiveUi_;
    /**
     * <pre>
     * Whether the device's Android UI is using a responsive design
     * </pre>
     *
     * <code>optional bool gmm_is_android_responsive_ui = 43;</code>
     */
    @Override
    public boolean getGmmIsAndroidResponsiveUi() {
      return gmmIsAndroidResponsiveUi_;
    }
    /**
     * <pre>
     * Whether the device's Android UI is using a responsive design
     * </pre>
     *
     * <code>optional bool gmm_is_android_responsive_ui = 43;</code>
     */
    private void setGmmIsAndroidResponsiveUi(boolean value) {
      
      gmmIsAndroidResponsiveUi_ = value;
    }
    /**
     * <pre>
     * Whether the device's Android UI is using a responsive design
     * </pre>
     *
     * <code>optional bool gmm_is_android_responsive_ui = 43;</code>
     */
    private void clearGmmIsAndroidResponsiveUi() {
      
      gmmIsAndroidResponsiveUi_ = false;
    }

    public static final int GMM_IS_INCOGNITO_PREFETCH_REQUEST_FIELD_NUMBER = 14;
    private boolean gmmIsIncognitoPrefetchRequest_;
    /**
     * <pre>
     * Whether the request is for prefetching data asynchronously from any thread
     * that the user is not aware of.
     * </pre>
     *
     * <code>optional bool gmm_is_incognito_prefetch_request = 14;</code>
     */
    @Override
    public boolean getGmmIsIncognitoPrefetchRequest() {
      return gmmIsIncognitoPrefetchRequest_;
    }
    /**
     * <pre>
     * Whether the request is for prefetching data asynchronously from any thread
     * that the user is not aware of.
     * </pre>
     *
     * <code>optional bool gmm_is_incognito_prefetch_request = 14;</code>
     */
    private void setGmmIsIncognitoPrefetchRequest(boolean value) {
      
      gmmIsIncognitoPrefetchRequest_ = value;
    }
    /**
     * <pre>
     * Whether the request is for prefetching data asynchronously from any thread
     * that the user is not aware of.
     * </pre>
     *
     * <code>optional bool gmm_is_incognito_prefetch_request = 14;</code>
     */
    private void clearGmmIsIncognitoPrefetchRequest() {
      
      gmmIsIncognitoPrefetchRequest_ = false;
    }

    public static final int GMM_COUNTRY_FOR_INCOGNITO_FIELD_NUMBER = 15;
    private String gmmCountryForIncognito_ = "";
    /**
     * <pre>
     * The "country" corresponding to the requesting IP ("Incognito") for this
     * request. Maybe the legal place of residence of the affected user, or a
     * country otherwise requested by the Gmm device.
     * </pre>
     *
     * <code>optional string gmm_country_for_incognito = 15;</code>
     */
    @Override
    public String getGmmCountryForIncognito() {
      return gmmCountryForIncognito_;
    }
    /**
     * <pre>
     * The "country" corresponding to the requesting IP ("Incognito") for this
     * request. Maybe the legal place of residence of the affected user, or a
     * country otherwise requested by the Gmm device.
     * </pre>
     *
     * <code>optional string gmm_country_for_incognito = 15;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGmmCountryForIncognitoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gmmCountryForIncognito_);
    }
    /**
     * <pre>
     * The "country" corresponding to the requesting IP ("Incognito") for this
     * request. Maybe the legal place of residence of the affected user, or a
     * country otherwise requested by the Gmm device.
     * </pre>
     *
     * <code>optional string gmm_country_for_incognito = 15;</code>
     */
    private void setGmmCountryForIncognito(
        String value) {
      value.getClass();
  gmmCountryForIncognito_ = value;
    }
    /**
     * <pre>
     * The "country" corresponding to the requesting IP ("Incognito") for this
     * request. Maybe the legal place of residence of the affected user, or a
     * country otherwise requested by the Gmm device.
     * </pre>
     *
     * <code>optional string gmm_country_for_incognito = 15;</code>
     */
    private void clearGmmCountryForIncognito() {
      
      gmmCountryForIncognito_ = getDefaultInstance().getGmmCountryForIncognito();
    }
    /**
     * <pre>
     * The "country" corresponding to the requesting IP ("Incognito") for this
     * request. Maybe the legal place of residence of the affected user, or a
     * country otherwise requested by the Gmm device.
     * </pre>
     *
     * <code>optional string gmm_country_for_incognito = 15;</code>
     */
    private void setGmmCountryForIncognitoBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gmmCountryForIncognito_ = value.toStringUtf8();
      
    }

    public static final int GMM_CLIENT_TYPE_FIELD_NUMBER = 16;
    private String gmmClientType_ = "";
    /**
     * <pre>
     * The type of client as recognized by Ganpati, e.g. "android", "ios", or "web".
     * </pre>
     *
     * <code>optional string gmm_client_type = 16;</code>
     */
    @Override
    public String getGmmClientType() {
      return gmmClientType_;
    }
    /**
     * <pre>
     * The type of client as recognized by Ganpati, e.g. "android", "ios", or "web".
     * </pre>
     *
     * <code>optional string gmm_client_type = 16;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGmmClientTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gmmClientType_);
    }
    /**
     * <pre>
     * The type of client as recognized by Ganpati, e.g. "android", "ios", or "web".
     * </pre>
     *
     * <code>optional string gmm_client_type = 16;</code>
     */
    private void setGmmClientType(
        String value) {
      value.getClass();
  gmmClientType_ = value;
    }
    /**
     * <pre>
     * The type of client as recognized by Ganpati, e.g. "android", "ios", or "web".
     * </pre>
     *
     * <code>optional string gmm_client_type = 16;</code>
     */
    private void clearGmmClientType() {
      
      gmmClientType_ = getDefaultInstance().getGmmClientType();
    }
    /**
     * <pre>
     * The type of client as recognized by Ganpati, e.g. "android", "ios", or "web".
     * </pre>
     *
     * <code>optional string gmm_client_type = 16;</code>
     */
    private void setGmmClientTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gmmClientType_ = value.toStringUtf8();
      
    }

    public static final int GMM_ANDROID_DENSITY_DPI_FIELD_NUMBER = 17;
    private int gmmAndroidDensityDpi_;
    /**
     * <pre>
     * The android DPI. Should be populated by a call to DisplayMetrics.densityDpi.
     * </pre>
     *
     * <code>optional int32 gmm_android_density_dpi = 17;</code>
     */
    @Override
    public int getGmmAndroidDensityDpi() {
      return gmmAndroidDensityDpi_;
    }
    /**
     * <pre>
     * The android DPI. Should be populated by a call to DisplayMetrics.densityDpi.
     * </pre>
     *
     * <code>optional int32 gmm_android_density_dpi = 17;</code>
     */
    private void setGmmAndroidDensityDpi(int value) {
      
      gmmAndroidDensityDpi_ = value;
    }
    /**
     * <pre>
     * The android DPI. Should be populated by a call to DisplayMetrics.densityDpi.
     * </pre>
     *
     * <code>optional int32 gmm_android_density_dpi = 17;</code>
     */
    private void clearGmmAndroidDensityDpi() {
      
      gmmAndroidDensityDpi_ = 0;
    }

    public static final int GMM_IOS_SCREEN_SCALE_FIELD_NUMBER = 18;
    private int gmmIosScreenScale_;
    /**
     * <code>
     * optional .heterodyne.ApplicationProperties.IosScreenScale gmm_ios_screen_scale = 18;
     * </code>
     */
    @Override
    public int getGmmIosScreenScaleValue() {
      return gmmIosScreenScale_;
    }
    /**
     * <code>
     * optional .heterodyne.ApplicationProperties.IosScreenScale gmm_ios_screen_scale = 18;
     * </code>
     */
    @Override
    public IosScreenScale getGmmIosScreenScale() {
      IosScreenScale result = IosScreenScale.forNumber(gmmIosScreenScale_);
      return result == null ? IosScreenScale.UNRECOGNIZED : result;
    }
    /**
     * <code>
     * optional .heterodyne.ApplicationProperties.IosScreenScale gmm_ios_screen_scale = 18;
     * </code>
     */
    private void setGmmIosScreenScaleValue(int value) {
      gmmIosScreenScale_ = value;
    }
    /**
     * <code>
     * optional .heterodyne.ApplicationProperties.IosScreenScale gmm_ios_screen_scale = 18;
     * </code>
     */
    private void setGmmIosScreenScale(IosScreenScale value) {
      gmmIosScreenScale_ = value.getNumber();
      
    }
    /**
     * <code>
     * optional .heterodyne.ApplicationProperties.IosScreenScale gmm_ios_screen_scale = 18;
     * </code>
     */
    private void clearGmmIosScreenScale() {
      
      gmmIosScreenScale_ = 0;
    }

    public static final int CLIENT_VERSION_FIELD_NUMBER = 19;
    private Version clientVersion_;
    /**
     * <code>
     * optional .com.google.experiments.properties.proto.types.Version client_version = 19;
     * </code>
     */
    @Override
    public boolean hasClientVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>
     * optional .com.google.experiments.properties.proto.types.Version client_version = 19;
     * </code>
     */
    @Override
    public Version getClientVersion() {
      return clientVersion_ == null ? Version.getDefaultInstance() : clientVersion_;
    }
    /**
     * <code>
     * optional .com.google.experiments.properties.proto.types.Version client_version = 19;
     * </code>
     */
    private void setClientVersion(Version value) {
      value.getClass();
  clientVersion_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>
     * optional .com.google.experiments.properties.proto.types.Version client_version = 19;
     * </code>
     */
    private void mergeClientVersion(Version value) {
      value.getClass();
  if (clientVersion_ != null &&
        clientVersion_ != Version.getDefaultInstance()) {
      clientVersion_ =
        Version.newBuilder(clientVersion_).mergeFrom(value).buildPartial();
    } else {
      clientVersion_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    /**
     * <code>
     * optional .com.google.experiments.properties.proto.types.Version client_version = 19;
     * </code>
     */
    private void clearClientVersion() {  clientVersion_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CHANGELIST_VERSION_FIELD_NUMBER = 20;
    private long changelistVersion_;
    /**
     * <code>optional int64 changelist_version = 20;</code>
     */
    @Override
    public long getChangelistVersion() {
      return changelistVersion_;
    }
    /**
     * <code>optional int64 changelist_version = 20;</code>
     */
    private void setChangelistVersion(long value) {
      
      changelistVersion_ = value;
    }
    /**
     * <code>optional int64 changelist_version = 20;</code>
     */
    private void clearChangelistVersion() {
      
      changelistVersion_ = 0L;
    }

    public static final int HTML_LANGUAGE_FIELD_NUMBER = 21;
    private String htmlLanguage_ = "";
    /**
     * <pre>
     * The two letter HTML language code corresponding to the content to be
     * displayed by Google.
     * </pre>
     *
     * <code>optional string html_language = 21;</code>
     */
    @Override
    public String getHtmlLanguage() {
      return htmlLanguage_;
    }
    /**
     * <pre>
     * The two letter HTML language code corresponding to the content to be
     * displayed by Google.
     * </pre>
     *
     * <code>optional string html_language = 21;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getHtmlLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(htmlLanguage_);
    }
    /**
     * <pre>
     * The two letter HTML language code corresponding to the content to be
     * displayed by Google.
     * </pre>
     *
     * <code>optional string html_language = 21;</code>
     */
    private void setHtmlLanguage(
        String value) {
      value.getClass();
  htmlLanguage_ = value;
    }
    /**
     * <pre>
     * The two letter HTML language code corresponding to the content to be
     * displayed by Google.
     * </pre>
     *
     * <code>optional string html_language = 21;</code>
     */
    private void clearHtmlLanguage() {
      
      htmlLanguage_ = getDefaultInstance().getHtmlLanguage();
    }
    /**
     * <pre>
     * The two letter HTML language code corresponding to the content to be
     * displayed by Google.
     * </pre>
     *
     * <code>optional string html_language = 21;</code>
     */
    private void setHtmlLanguageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      htmlLanguage_ = value.toStringUtf8();
      
    }

    public static final int IS_DOMAINLESS_ENABLED_FIELD_NUMBER = 22;
    private boolean isDomainlessEnabled_;
    /**
     * <pre>
     * Whether domainless mode is enabled. Domainless mode affects relative coordinates.
     * </pre>
     *
     * <code>optional bool is_domainless_enabled = 22;</code>
     */
    @Override
    public boolean getIsDomainlessEnabled() {
      return isDomainlessEnabled_;
    }
    /**
     * <pre>
     * Whether domainless mode is enabled. Domainless mode affects relative coordinates.
     * </pre>
     *
     * <code>optional bool is_domainless_enabled = 22;</code>
     */
    private void setIsDomainlessEnabled(boolean value) {
      
      isDomainlessEnabled_ = value;
    }
    /**
     * <pre>
     * Whether domainless mode is enabled. Domainless mode affects relative coordinates.
     * </pre>
     *
     * <code>optional bool is_domainless_enabled = 22;</code>
     */
    private void clearIsDomainlessEnabled() {
      
      isDomainlessEnabled_ = false;
    }

    public static final int GEO_LOCATION_FIELD_NUMBER = 23;
    private String geoLocation_ = "";
    /**
     * <pre>
     * An information received from a client to support location-related search optimization
     * contained nearby locations, which in turn may help improving results.
     * </pre>
     *
     * <code>optional string geo_location = 23;</code>
     */
    @Override
    public String getGeoLocation() {
      return geoLocation_;
    }
    /**
     * <pre>
     * An information received from a client to support location-related search optimization
     * contained nearby locations, which in turn may help improving results.
     * </pre>
     *
     * <code>optional string geo_location = 23;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGeoLocationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(geoLocation_);
    }
    /**
     * <pre>
     * An information received from a client to support location-related search optimization
     * contained nearby locations, which in turn may help improving results.
     * </pre>
     *
     * <code>optional string geo_location = 23;</code>
     */
    private void setGeoLocation(
        String value) {
      value.getClass();
  geoLocation_ = value;
    }
    /**
     * <pre>
     * An information received from a client to support location-related search optimization
     * contained nearby locations, which in turn may help improving results.
     * </pre>
     *
     * <code>optional string geo_location = 23;</code>
     */
    private void clearGeoLocation() {
      
      geoLocation_ = getDefaultInstance().getGeoLocation();
    }
    /**
     * <pre>
     * An information received from a client to support location-related search optimization
     * contained nearby locations, which in turn may help improving results.
     * </pre>
     *
     * <code>optional string geo_location = 23;</code>
     */
    private void setGeoLocationBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      geoLocation_ = value.toStringUtf8();
      
    }

    public static final int GMM_RELEASE_LEVEL_FIELD_NUMBER = 24;
    private long gmmReleaseLevel_;
    /**
     * <pre>
     * The release level that was delivered to the client in the Experiments pushed at the most
     * recent experiments push. Usually 0, but might be other values if the client was intentionally
     * sent experiments from a different release level. Only concerns FE whitelisting experiments;
     * gaia backends should HTTP-whitelist against Gmm frontends running one release level to the
     * backends' release level. Needed since the structure of the whitelisting list on the server
     * is different per release level.
     * </pre>
     *
     * <code>optional uint64 gmm_release_level = 24;</code>
     */
    @Override
    public long getGmmReleaseLevel() {
      return gmmReleaseLevel_;
    }
    /**
     * <pre>
     * The release level that was delivered to the client in the Experiments pushed at the most
     * recent experiments push. Usually 0, but might be other values if the client was intentionally
     * sent experiments from a different release level. Only concerns FE whitelisting experiments;
     * gaia backends should HTTP-whitelist against Gmm frontends running one release level to the
     * backends' release level. Needed since the structure of the whitelisting list on the server
     * is different per release level.
     * </pre>
     *
     * <code>optional uint64 gmm_release_level = 24;</code>
     */
    private void setGmmReleaseLevel(long value) {
      
      gmmReleaseLevel_ = value;
    }
    /**
     * <pre>
     * The release level that was delivered to the client in the Experiments pushed at the most
     * recent experiments push. Usually 0, but might be other values if the client was intentionally
     * sent experiments from a different release level. Only concerns FE whitelisting experiments;
     * gaia backends should HTTP-whitelist against Gmm frontends running one release level to the
     * backends' release level. Needed since the structure of the whitelisting list on the server
     * is different per release level.
     * </pre>
     *
     * <code>optional uint64 gmm_release_level = 24;</code>
     */
    private void clearGmmReleaseLevel() {
      
      gmmReleaseLevel_ = 0L;
    }

    public static final int GMM_SIM_MCC_FIELD_NUMBER = 25;
    private String gmmSimMcc_ = "";
    /**
     * <code>optional string gmm_sim_mcc = 25;</code>
     */
    @Override
    public String getGmmSimMcc() {
      return gmmSimMcc_;
    }
    /**
     * <code>optional string gmm_sim_mcc = 25;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGmmSimMccBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gmmSimMcc_);
    }
    /**
     * <code>optional string gmm_sim_mcc = 25;</code>
     */
    private void setGmmSimMcc(
        String value) {
      value.getClass();
  gmmSimMcc_ = value;
    }
    /**
     * <code>optional string gmm_sim_mcc = 25;</code>
     */
    private void clearGmmSimMcc() {
      
      gmmSimMcc_ = getDefaultInstance().getGmmSimMcc();
    }
    /**
     * <code>optional string gmm_sim_mcc = 25;</code>
     */
    private void setGmmSimMccBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gmmSimMcc_ = value.toStringUtf8();
      
    }

    public static final int GMM_SIM_MNC_FIELD_NUMBER = 26;
    private String gmmSimMnc_ = "";
    /**
     * <code>optional string gmm_sim_mnc = 26;</code>
     */
    @Override
    public String getGmmSimMnc() {
      return gmmSimMnc_;
    }
    /**
     * <code>optional string gmm_sim_mnc = 26;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGmmSimMncBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gmmSimMnc_);
    }
    /**
     * <code>optional string gmm_sim_mnc = 26;</code>
     */
    private void setGmmSimMnc(
        String value) {
      value.getClass();
  gmmSimMnc_ = value;
    }
    /**
     * <code>optional string gmm_sim_mnc = 26;</code>
     */
    private void clearGmmSimMnc() {
      
      gmmSimMnc_ = getDefaultInstance().getGmmSimMnc();
    }
    /**
     * <code>optional string gmm_sim_mnc = 26;</code>
     */
    private void setGmmSimMncBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gmmSimMnc_ = value.toStringUtf8();
      
    }

    public static final int NETWORK_TYPE_FIELD_NUMBER = 27;
    private String networkType_ = "";
    /**
     * <pre>
     * The current network type. One of "WIFI", "MOBILE" or "OTHERS"
     * </pre>
     *
     * <code>optional string network_type = 27;</code>
     */
    @Override
    public boolean hasNetworkType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The current network type. One of "WIFI", "MOBILE" or "OTHERS"
     * </pre>
     *
     * <code>optional string network_type = 27;</code>
     */
    @Override
    public String getNetworkType() {
      return networkType_;
    }
    /**
     * <pre>
     * The current network type. One of "WIFI", "MOBILE" or "OTHERS"
     * </pre>
     *
     * <code>optional string network_type = 27;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNetworkTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(networkType_);
    }
    /**
     * <pre>
     * The current network type. One of "WIFI", "MOBILE" or "OTHERS"
     * </pre>
     *
     * <code>optional string network_type = 27;</code>
     */
    private void setNetworkType(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      networkType_ = value;
    }
    /**
     * <pre>
     * The current network type. One of "WIFI", "MOBILE" or "OTHERS"
     * </pre>
     *
     * <code>optional string network_type = 27;</code>
     */
    private void clearNetworkType() {
  bitField0_ = (bitField0_ & ~0x00000004);
      networkType_ = getDefaultInstance().getNetworkType();
    }
    /**
     * <pre>
     * The current network type. One of "WIFI", "MOBILE" or "OTHERS"
     * </pre>
     *
     * <code>optional string network_type = 27;</code>
     */
    private void setNetworkTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      networkType_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int CELL_NETWORK_TYPE_FIELD_NUMBER = 28;
    private String cellNetworkType_ = "";
    /**
     * <pre>
     * The current mobile network's technology, one of "UNRECOGNIZED", "UNKNOWN", "GPRS", "EDGE",
     * "UMTS", "CDMA", "1xRTT", "EVDO_0", "EVDO_A", "EVDO_B", "HSDPA", "HSPA", "HSPAP", "HSUPA",
     * "LTE", or "EHRPD".
     * </pre>
     *
     * <code>optional string cell_network_type = 28;</code>
     */
    @Override
    public boolean hasCellNetworkType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The current mobile network's technology, one of "UNRECOGNIZED", "UNKNOWN", "GPRS", "EDGE",
     * "UMTS", "CDMA", "1xRTT", "EVDO_0", "EVDO_A", "EVDO_B", "HSDPA", "HSPA", "HSPAP", "HSUPA",
     * "LTE", or "EHRPD".
     * </pre>
     *
     * <code>optional string cell_network_type = 28;</code>
     */
    @Override
    public String getCellNetworkType() {
      return cellNetworkType_;
    }
    /**
     * <pre>
     * The current mobile network's technology, one of "UNRECOGNIZED", "UNKNOWN", "GPRS", "EDGE",
     * "UMTS", "CDMA", "1xRTT", "EVDO_0", "EVDO_A", "EVDO_B", "HSDPA", "HSPA", "HSPAP", "HSUPA",
     * "LTE", or "EHRPD".
     * </pre>
     *
     * <code>optional string cell_network_type = 28;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCellNetworkTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cellNetworkType_);
    }
    /**
     * <pre>
     * The current mobile network's technology, one of "UNRECOGNIZED", "UNKNOWN", "GPRS", "EDGE",
     * "UMTS", "CDMA", "1xRTT", "EVDO_0", "EVDO_A", "EVDO_B", "HSDPA", "HSPA", "HSPAP", "HSUPA",
     * "LTE", or "EHRPD".
     * </pre>
     *
     * <code>optional string cell_network_type = 28;</code>
     */
    private void setCellNetworkType(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      cellNetworkType_ = value;
    }
    /**
     * <pre>
     * The current mobile network's technology, one of "UNRECOGNIZED", "UNKNOWN", "GPRS", "EDGE",
     * "UMTS", "CDMA", "1xRTT", "EVDO_0", "EVDO_A", "EVDO_B", "HSDPA", "HSPA", "HSPAP", "HSUPA",
     * "LTE", or "EHRPD".
     * </pre>
     *
     * <code>optional string cell_network_type = 28;</code>
     */
    private void clearCellNetworkType() {
  bitField0_ = (bitField0_ & ~0x00000008);
      cellNetworkType_ = getDefaultInstance().getCellNetworkType();
    }
    /**
     * <pre>
     * The current mobile network's technology, one of "UNRECOGNIZED", "UNKNOWN", "GPRS", "EDGE",
     * "UMTS", "CDMA", "1xRTT", "EVDO_0", "EVDO_A", "EVDO_B", "HSDPA", "HSPA", "HSPAP", "HSUPA",
     * "LTE", or "EHRPD".
     * </pre>
     *
     * <code>optional string cell_network_type = 28;</code>
     */
    private void setCellNetworkTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cellNetworkType_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int ID_CAPABILITIES_COMPUTED_FIELD_NUMBER = 29;
    private com.google.protobuf.Internal.LongList idCapabilitiesComputed_ =
        emptyLongList();
    /**
     * <pre>
     * List of capability ids (corresponds to the id field of the IdCapability
     * proto) whose corresponding displays must be computed.
     * </pre>
     *
     * <code>repeated uint64 id_capabilities_computed = 29;</code>
     */
    @Override
    public java.util.List<Long>
        getIdCapabilitiesComputedList() {
      return idCapabilitiesComputed_;
    }
    /**
     * <pre>
     * List of capability ids (corresponds to the id field of the IdCapability
     * proto) whose corresponding displays must be computed.
     * </pre>
     *
     * <code>repeated uint64 id_capabilities_computed = 29;</code>
     */
    @Override
    public int getIdCapabilitiesComputedCount() {
      return idCapabilitiesComputed_.size();
    }
    /**
     * <pre>
     * List of capability ids (corresponds to the id field of the IdCapability
     * proto) whose corresponding displays must be computed.
     * </pre>
     *
     * <code>repeated uint64 id_capabilities_computed = 29;</code>
     */
    @Override
    public long getIdCapabilitiesComputed(int index) {
      return idCapabilitiesComputed_.getLong(index);
    }
    private int idCapabilitiesComputedMemoizedSerializedSize = -1;
    /**
     * <pre>
     * List of capability ids (corresponds to the id field of the IdCapability
     * proto) whose corresponding displays must be computed.
     * </pre>
     *
     * <code>repeated uint64 id_capabilities_computed = 29;</code>
     */
    private void ensureIdCapabilitiesComputedIsMutable() {
      com.google.protobuf.Internal.LongList tmp = idCapabilitiesComputed_;
      if (!tmp.isModifiable()) {
        idCapabilitiesComputed_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    /**
     * <pre>
     * List of capability ids (corresponds to the id field of the IdCapability
     * proto) whose corresponding displays must be computed.
     * </pre>
     *
     * <code>repeated uint64 id_capabilities_computed = 29;</code>
     */
    private void setIdCapabilitiesComputed(
        int index, long value) {
      ensureIdCapabilitiesComputedIsMutable();
      idCapabilitiesComputed_.setLong(index, value);
    }
    /**
     * <pre>
     * List of capability ids (corresponds to the id field of the IdCapability
     * proto) whose corresponding displays must be computed.
     * </pre>
     *
     * <code>repeated uint64 id_capabilities_computed = 29;</code>
     */
    private void addIdCapabilitiesComputed(long value) {
      ensureIdCapabilitiesComputedIsMutable();
      idCapabilitiesComputed_.addLong(value);
    }
    /**
     * <pre>
     * List of capability ids (corresponds to the id field of the IdCapability
     * proto) whose corresponding displays must be computed.
     * </pre>
     *
     * <code>repeated uint64 id_capabilities_computed = 29;</code>
     */
    private void addAllIdCapabilitiesComputed(
        Iterable<? extends Long> values) {
      ensureIdCapabilitiesComputedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, idCapabilitiesComputed_);
    }
    /**
     * <pre>
     * List of capability ids (corresponds to the id field of the IdCapability
     * proto) whose corresponding displays must be computed.
     * </pre>
     *
     * <code>repeated uint64 id_capabilities_computed = 29;</code>
     */
    private void clearIdCapabilitiesComputed() {
      idCapabilitiesComputed_ = emptyLongList();
    }

    public static final int ID_CAPABILITIES_POSSESSED_FIELD_NUMBER = 30;
    private com.google.protobuf.Internal.LongList idCapabilitiesPossessed_ =
        emptyLongList();
    /**
     * <pre>
     * List of capability ids (corresponds to the id field of the IdCapability
     * proto) possessed by the client.
     * </pre>
     *
     * <code>repeated uint64 id_capabilities_possessed = 30;</code>
     */
    @Override
    public java.util.List<Long>
        getIdCapabilitiesPossessedList() {
      return idCapabilitiesPossessed_;
    }
    /**
     * <pre>
     * List of capability ids (corresponds to the id field of the IdCapability
     * proto) possessed by the client.
     * </pre>
     *
     * <code>repeated uint64 id_capabilities_possessed = 30;</code>
     */
    @Override
    public int getIdCapabilitiesPossessedCount() {
      return idCapabilitiesPossessed_.size();
    }
    /**
     * <pre>
     * List of capability ids (corresponds to the id field of the IdCapability
     * proto) possessed by the client.
     * </pre>
     *
     * <code>repeated uint64 id_capabilities_possessed = 30;</code>
     */
    @Override
    public long getIdCapabilitiesPossessed(int index) {
      return idCapabilitiesPossessed_.getLong(index);
    }
    private int idCapabilitiesPossessedMemoizedSerializedSize = -1;
    /**
     * <pre>
     * List of capability ids (corresponds to the id field of the IdCapability
     * proto) possessed by the client.
     * </pre>
     *
     * <code>repeated uint64 id_capabilities_possessed = 30;</code>
     */
    private void ensureIdCapabilitiesPossessedIsMutable() {
      com.google.protobuf.Internal.LongList tmp = idCapabilitiesPossessed_;
      if (!tmp.isModifiable()) {
        idCapabilitiesPossessed_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    /**
     * <pre>
     * List of capability ids (corresponds to the id field of the IdCapability
     * proto) possessed by the client.
     * </pre>
     *
     * <code>repeated uint64 id_capabilities_possessed = 30;</code>
     */
    private void setIdCapabilitiesPossessed(
        int index, long value) {
      ensureIdCapabilitiesPossessedIsMutable();
      idCapabilitiesPossessed_.setLong(index, value);
    }
    /**
     * <pre>
     * List of capability ids (corresponds to the id field of the IdCapability
     * proto) possessed by the client.
     * </pre>
     *
     * <code>repeated uint64 id_capabilities_possessed = 30;</code>
     */
    private void addIdCapabilitiesPossessed(long value) {
      ensureIdCapabilitiesPossessedIsMutable();
      idCapabilitiesPossessed_.addLong(value);
    }
    /**
     * <pre>
     * List of capability ids (corresponds to the id field of the IdCapability
     * proto) possessed by the client.
     * </pre>
     *
     * <code>repeated uint64 id_capabilities_possessed = 30;</code>
     */
    private void addAllIdCapabilitiesPossessed(
        Iterable<? extends Long> values) {
      ensureIdCapabilitiesPossessedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, idCapabilitiesPossessed_);
    }
    /**
     * <pre>
     * List of capability ids (corresponds to the id field of the IdCapability
     * proto) possessed by the client.
     * </pre>
     *
     * <code>repeated uint64 id_capabilities_possessed = 30;</code>
     */
    private void clearIdCapabilitiesPossessed() {
      idCapabilitiesPossessed_ = emptyLongList();
    }

    public static final int IS_GOOGLE_SURVEYS_USER_FIELD_NUMBER = 31;
    private boolean isGoogleSurveysUser_;
    /**
     * <pre>
     * Indicates whether the user participates in Google Surveys program.
     * </pre>
     *
     * <code>optional bool is_google_surveys_user = 31;</code>
     */
    @Override
    public boolean hasIsGoogleSurveysUser() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Indicates whether the user participates in Google Surveys program.
     * </pre>
     *
     * <code>optional bool is_google_surveys_user = 31;</code>
     */
    @Override
    public boolean getIsGoogleSurveysUser() {
      return isGoogleSurveysUser_;
    }
    /**
     * <pre>
     * Indicates whether the user participates in Google Surveys program.
     * </pre>
     *
     * <code>optional bool is_google_surveys_user = 31;</code>
     */
    private void setIsGoogleSurveysUser(boolean value) {
      bitField0_ |= 0x00000010;
      isGoogleSurveysUser_ = value;
    }
    /**
     * <pre>
     * Indicates whether the user participates in Google Surveys program.
     * </pre>
     *
     * <code>optional bool is_google_surveys_user = 31;</code>
     */
    private void clearIsGoogleSurveysUser() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isGoogleSurveysUser_ = false;
    }

    public static final int HOST_FIELD_NUMBER = 32;
    private String host_ = "";
    /**
     * <pre>
     * The host with the port number, e.g. www.gmail.com:443
     * </pre>
     *
     * <code>optional string host = 32;</code>
     */
    @Override
    public boolean hasHost() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The host with the port number, e.g. www.gmail.com:443
     * </pre>
     *
     * <code>optional string host = 32;</code>
     */
    @Override
    public String getHost() {
      return host_;
    }
    /**
     * <pre>
     * The host with the port number, e.g. www.gmail.com:443
     * </pre>
     *
     * <code>optional string host = 32;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getHostBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(host_);
    }
    /**
     * <pre>
     * The host with the port number, e.g. www.gmail.com:443
     * </pre>
     *
     * <code>optional string host = 32;</code>
     */
    private void setHost(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      host_ = value;
    }
    /**
     * <pre>
     * The host with the port number, e.g. www.gmail.com:443
     * </pre>
     *
     * <code>optional string host = 32;</code>
     */
    private void clearHost() {
  bitField0_ = (bitField0_ & ~0x00000020);
      host_ = getDefaultInstance().getHost();
    }
    /**
     * <pre>
     * The host with the port number, e.g. www.gmail.com:443
     * </pre>
     *
     * <code>optional string host = 32;</code>
     */
    private void setHostBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      host_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int METRO_NAME_FIELD_NUMBER = 33;
    private String metroName_ = "";
    /**
     * <pre>
     * The name of the metro area in which the device is believed to be at. This may be obtained by
     * the metro the user demonstrated an active intent to enter, or just by taking their location,
     * usually by CellIds/Wifi.
     * </pre>
     *
     * <code>optional string metro_name = 33;</code>
     */
    @Override
    public String getMetroName() {
      return metroName_;
    }
    /**
     * <pre>
     * The name of the metro area in which the device is believed to be at. This may be obtained by
     * the metro the user demonstrated an active intent to enter, or just by taking their location,
     * usually by CellIds/Wifi.
     * </pre>
     *
     * <code>optional string metro_name = 33;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMetroNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(metroName_);
    }
    /**
     * <pre>
     * The name of the metro area in which the device is believed to be at. This may be obtained by
     * the metro the user demonstrated an active intent to enter, or just by taking their location,
     * usually by CellIds/Wifi.
     * </pre>
     *
     * <code>optional string metro_name = 33;</code>
     */
    private void setMetroName(
        String value) {
      value.getClass();
  metroName_ = value;
    }
    /**
     * <pre>
     * The name of the metro area in which the device is believed to be at. This may be obtained by
     * the metro the user demonstrated an active intent to enter, or just by taking their location,
     * usually by CellIds/Wifi.
     * </pre>
     *
     * <code>optional string metro_name = 33;</code>
     */
    private void clearMetroName() {
      
      metroName_ = getDefaultInstance().getMetroName();
    }
    /**
     * <pre>
     * The name of the metro area in which the device is believed to be at. This may be obtained by
     * the metro the user demonstrated an active intent to enter, or just by taking their location,
     * usually by CellIds/Wifi.
     * </pre>
     *
     * <code>optional string metro_name = 33;</code>
     */
    private void setMetroNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      metroName_ = value.toStringUtf8();
      
    }

    public static final int QUANTIZED_LATITUDE_FIELD_NUMBER = 34;
    private float quantizedLatitude_;
    /**
     * <pre>
     * Truncated user latitude, e.g. 42.0
     * </pre>
     *
     * <code>optional float quantized_latitude = 34;</code>
     */
    @Override
    public float getQuantizedLatitude() {
      return quantizedLatitude_;
    }
    /**
     * <pre>
     * Truncated user latitude, e.g. 42.0
     * </pre>
     *
     * <code>optional float quantized_latitude = 34;</code>
     */
    private void setQuantizedLatitude(float value) {
      
      quantizedLatitude_ = value;
    }
    /**
     * <pre>
     * Truncated user latitude, e.g. 42.0
     * </pre>
     *
     * <code>optional float quantized_latitude = 34;</code>
     */
    private void clearQuantizedLatitude() {
      
      quantizedLatitude_ = 0F;
    }

    public static final int QUANTIZED_LONGITUDE_FIELD_NUMBER = 35;
    private float quantizedLongitude_;
    /**
     * <pre>
     * Truncated user longitude, e.g. -84.0
     * </pre>
     *
     * <code>optional float quantized_longitude = 35;</code>
     */
    @Override
    public float getQuantizedLongitude() {
      return quantizedLongitude_;
    }
    /**
     * <pre>
     * Truncated user longitude, e.g. -84.0
     * </pre>
     *
     * <code>optional float quantized_longitude = 35;</code>
     */
    private void setQuantizedLongitude(float value) {
      
      quantizedLongitude_ = value;
    }
    /**
     * <pre>
     * Truncated user longitude, e.g. -84.0
     * </pre>
     *
     * <code>optional float quantized_longitude = 35;</code>
     */
    private void clearQuantizedLongitude() {
      
      quantizedLongitude_ = 0F;
    }

    public static final int API_PLAY_SERVICES_SDK_VERSION_FIELD_NUMBER = 36;
    private int apiPlayServicesSdkVersion_;
    /**
     * <code>optional int32 api_play_services_sdk_version = 36;</code>
     */
    @Override
    public int getApiPlayServicesSdkVersion() {
      return apiPlayServicesSdkVersion_;
    }
    /**
     * <code>optional int32 api_play_services_sdk_version = 36;</code>
     */
    private void setApiPlayServicesSdkVersion(int value) {
      
      apiPlayServicesSdkVersion_ = value;
    }
    /**
     * <code>optional int32 api_play_services_sdk_version = 36;</code>
     */
    private void clearApiPlayServicesSdkVersion() {
      
      apiPlayServicesSdkVersion_ = 0;
    }

    public static final int API_PLAY_SERVICES_APK_VERSION_FIELD_NUMBER = 37;
    private int apiPlayServicesApkVersion_;
    /**
     * <code>optional int32 api_play_services_apk_version = 37;</code>
     */
    @Override
    public int getApiPlayServicesApkVersion() {
      return apiPlayServicesApkVersion_;
    }
    /**
     * <code>optional int32 api_play_services_apk_version = 37;</code>
     */
    private void setApiPlayServicesApkVersion(int value) {
      
      apiPlayServicesApkVersion_ = value;
    }
    /**
     * <code>optional int32 api_play_services_apk_version = 37;</code>
     */
    private void clearApiPlayServicesApkVersion() {
      
      apiPlayServicesApkVersion_ = 0;
    }

    public static final int CAR_MAKE_FIELD_NUMBER = 38;
    private String carMake_ = "";
    /**
     * <pre>
     * Car metadata
     * </pre>
     *
     * <code>optional string car_make = 38;</code>
     */
    @Override
    public String getCarMake() {
      return carMake_;
    }
    /**
     * <pre>
     * Car metadata
     * </pre>
     *
     * <code>optional string car_make = 38;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCarMakeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(carMake_);
    }
    /**
     * <pre>
     * Car metadata
     * </pre>
     *
     * <code>optional string car_make = 38;</code>
     */
    private void setCarMake(
        String value) {
      value.getClass();
  carMake_ = value;
    }
    /**
     * <pre>
     * Car metadata
     * </pre>
     *
     * <code>optional string car_make = 38;</code>
     */
    private void clearCarMake() {
      
      carMake_ = getDefaultInstance().getCarMake();
    }
    /**
     * <pre>
     * Car metadata
     * </pre>
     *
     * <code>optional string car_make = 38;</code>
     */
    private void setCarMakeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      carMake_ = value.toStringUtf8();
      
    }

    public static final int CAR_MODEL_FIELD_NUMBER = 39;
    private String carModel_ = "";
    /**
     * <code>optional string car_model = 39;</code>
     */
    @Override
    public String getCarModel() {
      return carModel_;
    }
    /**
     * <code>optional string car_model = 39;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCarModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(carModel_);
    }
    /**
     * <code>optional string car_model = 39;</code>
     */
    private void setCarModel(
        String value) {
      value.getClass();
  carModel_ = value;
    }
    /**
     * <code>optional string car_model = 39;</code>
     */
    private void clearCarModel() {
      
      carModel_ = getDefaultInstance().getCarModel();
    }
    /**
     * <code>optional string car_model = 39;</code>
     */
    private void setCarModelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      carModel_ = value.toStringUtf8();
      
    }

    public static final int CAR_MODEL_YEAR_FIELD_NUMBER = 40;
    private String carModelYear_ = "";
    /**
     * <code>optional string car_model_year = 40;</code>
     */
    @Override
    public String getCarModelYear() {
      return carModelYear_;
    }
    /**
     * <code>optional string car_model_year = 40;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCarModelYearBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(carModelYear_);
    }
    /**
     * <code>optional string car_model_year = 40;</code>
     */
    private void setCarModelYear(
        String value) {
      value.getClass();
  carModelYear_ = value;
    }
    /**
     * <code>optional string car_model_year = 40;</code>
     */
    private void clearCarModelYear() {
      
      carModelYear_ = getDefaultInstance().getCarModelYear();
    }
    /**
     * <code>optional string car_model_year = 40;</code>
     */
    private void setCarModelYearBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      carModelYear_ = value.toStringUtf8();
      
    }

    public static final int GMM_FIRST_LAUNCH_TIMESTAMP_SECONDS_FIELD_NUMBER = 42;
    private long gmmFirstLaunchTimestampSeconds_;
    /**
     * <pre>
     * The timestamp of the time at which this environment first launched this app.
     * </pre>
     *
     * <code>optional uint64 gmm_first_launch_timestamp_seconds = 42;</code>
     */
    @Override
    public boolean hasGmmFirstLaunchTimestampSeconds() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The timestamp of the time at which this environment first launched this app.
     * </pre>
     *
     * <code>optional uint64 gmm_first_launch_timestamp_seconds = 42;</code>
     */
    @Override
    public long getGmmFirstLaunchTimestampSeconds() {
      return gmmFirstLaunchTimestampSeconds_;
    }
    /**
     * <pre>
     * The timestamp of the time at which this environment first launched this app.
     * </pre>
     *
     * <code>optional uint64 gmm_first_launch_timestamp_seconds = 42;</code>
     */
    private void setGmmFirstLaunchTimestampSeconds(long value) {
      bitField0_ |= 0x00000040;
      gmmFirstLaunchTimestampSeconds_ = value;
    }
    /**
     * <pre>
     * The timestamp of the time at which this environment first launched this app.
     * </pre>
     *
     * <code>optional uint64 gmm_first_launch_timestamp_seconds = 42;</code>
     */
    private void clearGmmFirstLaunchTimestampSeconds() {
      bitField0_ = (bitField0_ & ~0x00000040);
      gmmFirstLaunchTimestampSeconds_ = 0L;
    }

    public static final int TEST_ENVIRONMENT_NAME_FIELD_NUMBER = 44;
    private String testEnvironmentName_ = "";
    /**
     * <pre>
     * A test's environment name. Should be populated when making requests in test environments like
     * QA or dev. Will be used for analytics purposes and won't be a user-facing value.
     * </pre>
     *
     * <code>optional string test_environment_name = 44;</code>
     */
    @Override
    public String getTestEnvironmentName() {
      return testEnvironmentName_;
    }
    /**
     * <pre>
     * A test's environment name. Should be populated when making requests in test environments like
     * QA or dev. Will be used for analytics purposes and won't be a user-facing value.
     * </pre>
     *
     * <code>optional string test_environment_name = 44;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTestEnvironmentNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(testEnvironmentName_);
    }
    /**
     * <pre>
     * A test's environment name. Should be populated when making requests in test environments like
     * QA or dev. Will be used for analytics purposes and won't be a user-facing value.
     * </pre>
     *
     * <code>optional string test_environment_name = 44;</code>
     */
    private void setTestEnvironmentName(
        String value) {
      value.getClass();
  testEnvironmentName_ = value;
    }
    /**
     * <pre>
     * A test's environment name. Should be populated when making requests in test environments like
     * QA or dev. Will be used for analytics purposes and won't be a user-facing value.
     * </pre>
     *
     * <code>optional string test_environment_name = 44;</code>
     */
    private void clearTestEnvironmentName() {
      
      testEnvironmentName_ = getDefaultInstance().getTestEnvironmentName();
    }
    /**
     * <pre>
     * A test's environment name. Should be populated when making requests in test environments like
     * QA or dev. Will be used for analytics purposes and won't be a user-facing value.
     * </pre>
     *
     * <code>optional string test_environment_name = 44;</code>
     */
    private void setTestEnvironmentNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      testEnvironmentName_ = value.toStringUtf8();
      
    }

    public static final int GMM_SAMPLING_ID_FIELD_NUMBER = 45;
    private long gmmSamplingId_;
    /**
     * <pre>
     * The sampling ID is used to lookup and apply the correct sampling frequency for all top level
     * requests that originate from the same device.
     * </pre>
     *
     * <code>optional uint64 gmm_sampling_id = 45;</code>
     */
    @Override
    public long getGmmSamplingId() {
      return gmmSamplingId_;
    }
    /**
     * <pre>
     * The sampling ID is used to lookup and apply the correct sampling frequency for all top level
     * requests that originate from the same device.
     * </pre>
     *
     * <code>optional uint64 gmm_sampling_id = 45;</code>
     */
    private void setGmmSamplingId(long value) {
      
      gmmSamplingId_ = value;
    }
    /**
     * <pre>
     * The sampling ID is used to lookup and apply the correct sampling frequency for all top level
     * requests that originate from the same device.
     * </pre>
     *
     * <code>optional uint64 gmm_sampling_id = 45;</code>
     */
    private void clearGmmSamplingId() {
      
      gmmSamplingId_ = 0L;
    }

    public static final int RUNTIME_PROPERTIES_PRESENT_FIELD_NUMBER = 46;
    private boolean runtimePropertiesPresent_;
    /**
     * <pre>
     * Whether runtime properties are present for this request.
     * </pre>
     *
     * <code>optional bool runtime_properties_present = 46;</code>
     */
    @Override
    public boolean getRuntimePropertiesPresent() {
      return runtimePropertiesPresent_;
    }
    /**
     * <pre>
     * Whether runtime properties are present for this request.
     * </pre>
     *
     * <code>optional bool runtime_properties_present = 46;</code>
     */
    private void setRuntimePropertiesPresent(boolean value) {
      
      runtimePropertiesPresent_ = value;
    }
    /**
     * <pre>
     * Whether runtime properties are present for this request.
     * </pre>
     *
     * <code>optional bool runtime_properties_present = 46;</code>
     */
    private void clearRuntimePropertiesPresent() {
      
      runtimePropertiesPresent_ = false;
    }

    public static final int GMM_ZWIEBACK_ID_FIELD_NUMBER = 47;
    private String gmmZwiebackId_ = "";
    /**
     * <pre>
     * The zwieback id description
     * </pre>
     *
     * <code>optional string gmm_zwieback_id = 47;</code>
     */
    @Override
    public boolean hasGmmZwiebackId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The zwieback id description
     * </pre>
     *
     * <code>optional string gmm_zwieback_id = 47;</code>
     */
    @Override
    public String getGmmZwiebackId() {
      return gmmZwiebackId_;
    }
    /**
     * <pre>
     * The zwieback id description
     * </pre>
     *
     * <code>optional string gmm_zwieback_id = 47;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGmmZwiebackIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gmmZwiebackId_);
    }
    /**
     * <pre>
     * The zwieback id description
     * </pre>
     *
     * <code>optional string gmm_zwieback_id = 47;</code>
     */
    private void setGmmZwiebackId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      gmmZwiebackId_ = value;
    }
    /**
     * <pre>
     * The zwieback id description
     * </pre>
     *
     * <code>optional string gmm_zwieback_id = 47;</code>
     */
    private void clearGmmZwiebackId() {
  bitField0_ = (bitField0_ & ~0x00000080);
      gmmZwiebackId_ = getDefaultInstance().getGmmZwiebackId();
    }
    /**
     * <pre>
     * The zwieback id description
     * </pre>
     *
     * <code>optional string gmm_zwieback_id = 47;</code>
     */
    private void setGmmZwiebackIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gmmZwiebackId_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int LOCAL_GUIDE_LEVEL_FIELD_NUMBER = 48;
    private long localGuideLevel_;
    /**
     * <pre>
     * The level of the user contributing place reviews
     * </pre>
     *
     * <code>optional uint64 local_guide_level = 48;</code>
     */
    @Override
    public long getLocalGuideLevel() {
      return localGuideLevel_;
    }
    /**
     * <pre>
     * The level of the user contributing place reviews
     * </pre>
     *
     * <code>optional uint64 local_guide_level = 48;</code>
     */
    private void setLocalGuideLevel(long value) {
      
      localGuideLevel_ = value;
    }
    /**
     * <pre>
     * The level of the user contributing place reviews
     * </pre>
     *
     * <code>optional uint64 local_guide_level = 48;</code>
     */
    private void clearLocalGuideLevel() {
      
      localGuideLevel_ = 0L;
    }

    public static ApplicationProperties parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApplicationProperties parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationProperties parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApplicationProperties parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationProperties parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApplicationProperties parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationProperties parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApplicationProperties parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplicationProperties parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplicationProperties parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplicationProperties parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApplicationProperties parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ApplicationProperties prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Next ID: 49
     *
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ApplicationProperties, Builder> implements
        // @@protoc_insertion_point(builder_implements:heterodyne.ApplicationProperties)
        ApplicationPropertiesOrBuilder {
      // Construct using com.google.experiments.heterodyne.gmm.ApplicationPropertiesProto.ApplicationProperties.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Has false value for automated traffic.
       * </pre>
       *
       * <code>optional uint64 gws_zwieback_id = 1;</code>
       */
      @Override
      public long getGwsZwiebackId() {
        return instance.getGwsZwiebackId();
      }
      /**
       * <pre>
       * Has false value for automated traffic.
       * </pre>
       *
       * <code>optional uint64 gws_zwieback_id = 1;</code>
       */
      public Builder setGwsZwiebackId(long value) {
        copyOnWrite();
        instance.setGwsZwiebackId(value);
        return this;
      }
      /**
       * <pre>
       * Has false value for automated traffic.
       * </pre>
       *
       * <code>optional uint64 gws_zwieback_id = 1;</code>
       */
      public Builder clearGwsZwiebackId() {
        copyOnWrite();
        instance.clearGwsZwiebackId();
        return this;
      }

      /**
       * <pre>
       * version of Gmm being run.
       * </pre>
       *
       * <code>optional .com.google.experiments.properties.proto.types.Version gmm_version = 2;</code>
       */
      @Override
      public boolean hasGmmVersion() {
        return instance.hasGmmVersion();
      }
      /**
       * <pre>
       * version of Gmm being run.
       * </pre>
       *
       * <code>optional .com.google.experiments.properties.proto.types.Version gmm_version = 2;</code>
       */
      @Override
      public Version getGmmVersion() {
        return instance.getGmmVersion();
      }
      /**
       * <pre>
       * version of Gmm being run.
       * </pre>
       *
       * <code>optional .com.google.experiments.properties.proto.types.Version gmm_version = 2;</code>
       */
      public Builder setGmmVersion(Version value) {
        copyOnWrite();
        instance.setGmmVersion(value);
        return this;
        }
      /**
       * <pre>
       * version of Gmm being run.
       * </pre>
       *
       * <code>optional .com.google.experiments.properties.proto.types.Version gmm_version = 2;</code>
       */
      public Builder setGmmVersion(
          Version.Builder builderForValue) {
        copyOnWrite();
        instance.setGmmVersion(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * version of Gmm being run.
       * </pre>
       *
       * <code>optional .com.google.experiments.properties.proto.types.Version gmm_version = 2;</code>
       */
      public Builder mergeGmmVersion(Version value) {
        copyOnWrite();
        instance.mergeGmmVersion(value);
        return this;
      }
      /**
       * <pre>
       * version of Gmm being run.
       * </pre>
       *
       * <code>optional .com.google.experiments.properties.proto.types.Version gmm_version = 2;</code>
       */
      public Builder clearGmmVersion() {  copyOnWrite();
        instance.clearGmmVersion();
        return this;
      }

      /**
       * <pre>
       * The country of which the device user is legally resident, as a two capital letter country
       * code under ISO 3166-1 alpha-2.
       * </pre>
       *
       * <code>optional string gmm_legal_country = 3;</code>
       */
      @Override
      public String getGmmLegalCountry() {
        return instance.getGmmLegalCountry();
      }
      /**
       * <pre>
       * The country of which the device user is legally resident, as a two capital letter country
       * code under ISO 3166-1 alpha-2.
       * </pre>
       *
       * <code>optional string gmm_legal_country = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getGmmLegalCountryBytes() {
        return instance.getGmmLegalCountryBytes();
      }
      /**
       * <pre>
       * The country of which the device user is legally resident, as a two capital letter country
       * code under ISO 3166-1 alpha-2.
       * </pre>
       *
       * <code>optional string gmm_legal_country = 3;</code>
       */
      public Builder setGmmLegalCountry(
          String value) {
        copyOnWrite();
        instance.setGmmLegalCountry(value);
        return this;
      }
      /**
       * <pre>
       * The country of which the device user is legally resident, as a two capital letter country
       * code under ISO 3166-1 alpha-2.
       * </pre>
       *
       * <code>optional string gmm_legal_country = 3;</code>
       */
      public Builder clearGmmLegalCountry() {
        copyOnWrite();
        instance.clearGmmLegalCountry();
        return this;
      }
      /**
       * <pre>
       * The country of which the device user is legally resident, as a two capital letter country
       * code under ISO 3166-1 alpha-2.
       * </pre>
       *
       * <code>optional string gmm_legal_country = 3;</code>
       */
      public Builder setGmmLegalCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGmmLegalCountryBytes(value);
        return this;
      }

      /**
       * <pre>
       * The platform+version to use to construct the requested display.
       * </pre>
       *
       * <code>optional string gmm_client_platform = 4;</code>
       */
      @Override
      public String getGmmClientPlatform() {
        return instance.getGmmClientPlatform();
      }
      /**
       * <pre>
       * The platform+version to use to construct the requested display.
       * </pre>
       *
       * <code>optional string gmm_client_platform = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getGmmClientPlatformBytes() {
        return instance.getGmmClientPlatformBytes();
      }
      /**
       * <pre>
       * The platform+version to use to construct the requested display.
       * </pre>
       *
       * <code>optional string gmm_client_platform = 4;</code>
       */
      public Builder setGmmClientPlatform(
          String value) {
        copyOnWrite();
        instance.setGmmClientPlatform(value);
        return this;
      }
      /**
       * <pre>
       * The platform+version to use to construct the requested display.
       * </pre>
       *
       * <code>optional string gmm_client_platform = 4;</code>
       */
      public Builder clearGmmClientPlatform() {
        copyOnWrite();
        instance.clearGmmClientPlatform();
        return this;
      }
      /**
       * <pre>
       * The platform+version to use to construct the requested display.
       * </pre>
       *
       * <code>optional string gmm_client_platform = 4;</code>
       */
      public Builder setGmmClientPlatformBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGmmClientPlatformBytes(value);
        return this;
      }

      /**
       * <pre>
       * Whether the device supports OpenGL ES v1, v2, and v3 respectively.
       * </pre>
       *
       * <code>optional bool gmm_open_gles_v1_supported = 5;</code>
       */
      @Override
      public boolean getGmmOpenGlesV1Supported() {
        return instance.getGmmOpenGlesV1Supported();
      }
      /**
       * <pre>
       * Whether the device supports OpenGL ES v1, v2, and v3 respectively.
       * </pre>
       *
       * <code>optional bool gmm_open_gles_v1_supported = 5;</code>
       */
      public Builder setGmmOpenGlesV1Supported(boolean value) {
        copyOnWrite();
        instance.setGmmOpenGlesV1Supported(value);
        return this;
      }
      /**
       * <pre>
       * Whether the device supports OpenGL ES v1, v2, and v3 respectively.
       * </pre>
       *
       * <code>optional bool gmm_open_gles_v1_supported = 5;</code>
       */
      public Builder clearGmmOpenGlesV1Supported() {
        copyOnWrite();
        instance.clearGmmOpenGlesV1Supported();
        return this;
      }

      /**
       * <code>optional bool gmm_open_gles_v2_supported = 6;</code>
       */
      @Override
      public boolean getGmmOpenGlesV2Supported() {
        return instance.getGmmOpenGlesV2Supported();
      }
      /**
       * <code>optional bool gmm_open_gles_v2_supported = 6;</code>
       */
      public Builder setGmmOpenGlesV2Supported(boolean value) {
        copyOnWrite();
        instance.setGmmOpenGlesV2Supported(value);
        return this;
      }
      /**
       * <code>optional bool gmm_open_gles_v2_supported = 6;</code>
       */
      public Builder clearGmmOpenGlesV2Supported() {
        copyOnWrite();
        instance.clearGmmOpenGlesV2Supported();
        return this;
      }

      /**
       * <code>optional bool gmm_open_gles_v3_supported = 41;</code>
       */
      @Override
      public boolean getGmmOpenGlesV3Supported() {
        return instance.getGmmOpenGlesV3Supported();
      }
      /**
       * <code>optional bool gmm_open_gles_v3_supported = 41;</code>
       */
      public Builder setGmmOpenGlesV3Supported(boolean value) {
        copyOnWrite();
        instance.setGmmOpenGlesV3Supported(value);
        return this;
      }
      /**
       * <code>optional bool gmm_open_gles_v3_supported = 41;</code>
       */
      public Builder clearGmmOpenGlesV3Supported() {
        copyOnWrite();
        instance.clearGmmOpenGlesV3Supported();
        return this;
      }

      /**
       * <code>optional bool gmm_full_base_zoom_table_supported = 7;</code>
       */
      @Override
      public boolean getGmmFullBaseZoomTableSupported() {
        return instance.getGmmFullBaseZoomTableSupported();
      }
      /**
       * <code>optional bool gmm_full_base_zoom_table_supported = 7;</code>
       */
      public Builder setGmmFullBaseZoomTableSupported(boolean value) {
        copyOnWrite();
        instance.setGmmFullBaseZoomTableSupported(value);
        return this;
      }
      /**
       * <code>optional bool gmm_full_base_zoom_table_supported = 7;</code>
       */
      public Builder clearGmmFullBaseZoomTableSupported() {
        copyOnWrite();
        instance.clearGmmFullBaseZoomTableSupported();
        return this;
      }

      /**
       * <code>optional bool gmm_online_thick_tiles_supported = 8;</code>
       */
      @Override
      public boolean getGmmOnlineThickTilesSupported() {
        return instance.getGmmOnlineThickTilesSupported();
      }
      /**
       * <code>optional bool gmm_online_thick_tiles_supported = 8;</code>
       */
      public Builder setGmmOnlineThickTilesSupported(boolean value) {
        copyOnWrite();
        instance.setGmmOnlineThickTilesSupported(value);
        return this;
      }
      /**
       * <code>optional bool gmm_online_thick_tiles_supported = 8;</code>
       */
      public Builder clearGmmOnlineThickTilesSupported() {
        copyOnWrite();
        instance.clearGmmOnlineThickTilesSupported();
        return this;
      }

      /**
       * <pre>
       * The html language tag (e.g. en-US) of the device's locale. This field should be copied from
       * the Locale that Gmm passes along in its SDK request.
       * </pre>
       *
       * <code>optional string gmm_html_language = 9;</code>
       */
      @Override
      public String getGmmHtmlLanguage() {
        return instance.getGmmHtmlLanguage();
      }
      /**
       * <pre>
       * The html language tag (e.g. en-US) of the device's locale. This field should be copied from
       * the Locale that Gmm passes along in its SDK request.
       * </pre>
       *
       * <code>optional string gmm_html_language = 9;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getGmmHtmlLanguageBytes() {
        return instance.getGmmHtmlLanguageBytes();
      }
      /**
       * <pre>
       * The html language tag (e.g. en-US) of the device's locale. This field should be copied from
       * the Locale that Gmm passes along in its SDK request.
       * </pre>
       *
       * <code>optional string gmm_html_language = 9;</code>
       */
      public Builder setGmmHtmlLanguage(
          String value) {
        copyOnWrite();
        instance.setGmmHtmlLanguage(value);
        return this;
      }
      /**
       * <pre>
       * The html language tag (e.g. en-US) of the device's locale. This field should be copied from
       * the Locale that Gmm passes along in its SDK request.
       * </pre>
       *
       * <code>optional string gmm_html_language = 9;</code>
       */
      public Builder clearGmmHtmlLanguage() {
        copyOnWrite();
        instance.clearGmmHtmlLanguage();
        return this;
      }
      /**
       * <pre>
       * The html language tag (e.g. en-US) of the device's locale. This field should be copied from
       * the Locale that Gmm passes along in its SDK request.
       * </pre>
       *
       * <code>optional string gmm_html_language = 9;</code>
       */
      public Builder setGmmHtmlLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGmmHtmlLanguageBytes(value);
        return this;
      }

      /**
       * <pre>
       * The "varies" portion of android or ios application id. Should be copied from the Gmm client.
       * </pre>
       *
       * <code>optional string gmm_application_name = 10;</code>
       */
      @Override
      public String getGmmApplicationName() {
        return instance.getGmmApplicationName();
      }
      /**
       * <pre>
       * The "varies" portion of android or ios application id. Should be copied from the Gmm client.
       * </pre>
       *
       * <code>optional string gmm_application_name = 10;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getGmmApplicationNameBytes() {
        return instance.getGmmApplicationNameBytes();
      }
      /**
       * <pre>
       * The "varies" portion of android or ios application id. Should be copied from the Gmm client.
       * </pre>
       *
       * <code>optional string gmm_application_name = 10;</code>
       */
      public Builder setGmmApplicationName(
          String value) {
        copyOnWrite();
        instance.setGmmApplicationName(value);
        return this;
      }
      /**
       * <pre>
       * The "varies" portion of android or ios application id. Should be copied from the Gmm client.
       * </pre>
       *
       * <code>optional string gmm_application_name = 10;</code>
       */
      public Builder clearGmmApplicationName() {
        copyOnWrite();
        instance.clearGmmApplicationName();
        return this;
      }
      /**
       * <pre>
       * The "varies" portion of android or ios application id. Should be copied from the Gmm client.
       * </pre>
       *
       * <code>optional string gmm_application_name = 10;</code>
       */
      public Builder setGmmApplicationNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGmmApplicationNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * From the developer guide: "An application may request location-based information from Google
       * that is sent to the user's device in real time, where it is used by the device to perform
       * additional processing. In this case, the service will start, but no data will be relayed from
       * the service to the application unless the user opts-in to allow their physical location
       * information to be sent to the device. ... For example, this mode should normally be used
       * when the user launches an application that displays a map..."
       * </pre>
       *
       * <code>optional bool gmm_sharing_location = 11;</code>
       */
      @Override
      public boolean getGmmSharingLocation() {
        return instance.getGmmSharingLocation();
      }
      /**
       * <pre>
       * From the developer guide: "An application may request location-based information from Google
       * that is sent to the user's device in real time, where it is used by the device to perform
       * additional processing. In this case, the service will start, but no data will be relayed from
       * the service to the application unless the user opts-in to allow their physical location
       * information to be sent to the device. ... For example, this mode should normally be used
       * when the user launches an application that displays a map..."
       * </pre>
       *
       * <code>optional bool gmm_sharing_location = 11;</code>
       */
      public Builder setGmmSharingLocation(boolean value) {
        copyOnWrite();
        instance.setGmmSharingLocation(value);
        return this;
      }
      /**
       * <pre>
       * From the developer guide: "An application may request location-based information from Google
       * that is sent to the user's device in real time, where it is used by the device to perform
       * additional processing. In this case, the service will start, but no data will be relayed from
       * the service to the application unless the user opts-in to allow their physical location
       * information to be sent to the device. ... For example, this mode should normally be used
       * when the user launches an application that displays a map..."
       * </pre>
       *
       * <code>optional bool gmm_sharing_location = 11;</code>
       */
      public Builder clearGmmSharingLocation() {
        copyOnWrite();
        instance.clearGmmSharingLocation();
        return this;
      }

      /**
       * <pre>
       * From the developer guide: "An application may request regular location-based updates from
       * Google. In this case, the service will actively send location information the user's device,
       * even when the application is not running, and the device will store these updates. For the
       * application to actually receive these updates, it must, when it starts, use the configuration
       * information to register the device to receive these updates from the service. ... For
       * example, this mode of operation might be used by an email application periodically to
       * calculate location-based traffic information..."
       * </pre>
       *
       * <code>optional bool gmm_reporting_location = 12;</code>
       */
      @Override
      public boolean getGmmReportingLocation() {
        return instance.getGmmReportingLocation();
      }
      /**
       * <pre>
       * From the developer guide: "An application may request regular location-based updates from
       * Google. In this case, the service will actively send location information the user's device,
       * even when the application is not running, and the device will store these updates. For the
       * application to actually receive these updates, it must, when it starts, use the configuration
       * information to register the device to receive these updates from the service. ... For
       * example, this mode of operation might be used by an email application periodically to
       * calculate location-based traffic information..."
       * </pre>
       *
       * <code>optional bool gmm_reporting_location = 12;</code>
       */
      public Builder setGmmReportingLocation(boolean value) {
        copyOnWrite();
        instance.setGmmReportingLocation(value);
        return this;
      }
      /**
       * <pre>
       * From the developer guide: "An application may request regular location-based updates from
       * Google. In this case, the service will actively send location information the user's device,
       * even when the application is not running, and the device will store these updates. For the
       * application to actually receive these updates, it must, when it starts, use the configuration
       * information to register the device to receive these updates from the service. ... For
       * example, this mode of operation might be used by an email application periodically to
       * calculate location-based traffic information..."
       * </pre>
       *
       * <code>optional bool gmm_reporting_location = 12;</code>
       */
      public Builder clearGmmReportingLocation() {
        copyOnWrite();
        instance.clearGmmReportingLocation();
        return this;
      }

      /**
       * <pre>
       * This specifies the type of client screen and interactivity model
       * </pre>
       *
       * <code>
       * optional .heterodyne.ApplicationProperties.UiType gmm_ui_type = 13;
       * </code>
       */
      @Override
      public int getGmmUiTypeValue() {
        return instance.getGmmUiTypeValue();
      }
      /**
       * <pre>
       * This specifies the type of client screen and interactivity model
       * </pre>
       *
       * <code>
       * optional .heterodyne.ApplicationProperties.UiType gmm_ui_type = 13;
       * </code>
       */
      public Builder setGmmUiTypeValue(int value) {
        copyOnWrite();
        instance.setGmmUiTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * This specifies the type of client screen and interactivity model
       * </pre>
       *
       * <code>
       * optional .heterodyne.ApplicationProperties.UiType gmm_ui_type = 13;
       * </code>
       */
      @Override
      public UiType getGmmUiType() {
        return instance.getGmmUiType();
      }
      /**
       * <pre>
       * This specifies the type of client screen and interactivity model
       * </pre>
       *
       * <code>
       * optional .heterodyne.ApplicationProperties.UiType gmm_ui_type = 13;
       * </code>
       */
      public Builder setGmmUiType(UiType value) {
        copyOnWrite();
        instance.setGmmUiType(value);
        return this;
      }
      /**
       * <pre>
       * This specifies the type of client screen and interactivity model
       * </pre>
       *
       * <code>
       * optional .heterodyne.ApplicationProperties.UiType gmm_ui_type = 13;
       * </code>
       */
      public Builder clearGmmUiType() {
        copyOnWrite();
        instance.clearGmmUiType();
        return this;
      }

      /**
       * <pre>
       * Whether the device's Android UI is using a responsive design
       * </pre>
       *
       * <code>optional bool gmm_is_android_responsive_ui = 43;</code>
       */
      @Override
      public boolean getGmmIsAndroidResponsiveUi() {
        return instance.getGmmIsAndroidResponsiveUi();
      }
      /**
       * <pre>
       * Whether the device's Android UI is using a responsive design
       * </pre>
       *
       * <code>optional bool gmm_is_android_responsive_ui = 43;</code>
       */
      public Builder setGmmIsAndroidResponsiveUi(boolean value) {
        copyOnWrite();
        instance.setGmmIsAndroidResponsiveUi(value);
        return this;
      }
      /**
       * <pre>
       * Whether the device's Android UI is using a responsive design
       * </pre>
       *
       * <code>optional bool gmm_is_android_responsive_ui = 43;</code>
       */
      public Builder clearGmmIsAndroidResponsiveUi() {
        copyOnWrite();
        instance.clearGmmIsAndroidResponsiveUi();
        return this;
      }

      /**
       * <pre>
       * Whether the request is for prefetching data asynchronously from any thread
       * that the user is not aware of.
       * </pre>
       *
       * <code>optional bool gmm_is_incognito_prefetch_request = 14;</code>
       */
      @Override
      public boolean getGmmIsIncognitoPrefetchRequest() {
        return instance.getGmmIsIncognitoPrefetchRequest();
      }
      /**
       * <pre>
       * Whether the request is for prefetching data asynchronously from any thread
       * that the user is not aware of.
       * </pre>
       *
       * <code>optional bool gmm_is_incognito_prefetch_request = 14;</code>
       */
      public Builder setGmmIsIncognitoPrefetchRequest(boolean value) {
        copyOnWrite();
        instance.setGmmIsIncognitoPrefetchRequest(value);
        return this;
      }
      /**
       * <pre>
       * Whether the request is for prefetching data asynchronously from any thread
       * that the user is not aware of.
       * </pre>
       *
       * <code>optional bool gmm_is_incognito_prefetch_request = 14;</code>
       */
      public Builder clearGmmIsIncognitoPrefetchRequest() {
        copyOnWrite();
        instance.clearGmmIsIncognitoPrefetchRequest();
        return this;
      }

      /**
       * <pre>
       * The "country" corresponding to the requesting IP ("Incognito") for this
       * request. Maybe the legal place of residence of the affected user, or a
       * country otherwise requested by the Gmm device.
       * </pre>
       *
       * <code>optional string gmm_country_for_incognito = 15;</code>
       */
      @Override
      public String getGmmCountryForIncognito() {
        return instance.getGmmCountryForIncognito();
      }
      /**
       * <pre>
       * The "country" corresponding to the requesting IP ("Incognito") for this
       * request. Maybe the legal place of residence of the affected user, or a
       * country otherwise requested by the Gmm device.
       * </pre>
       *
       * <code>optional string gmm_country_for_incognito = 15;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getGmmCountryForIncognitoBytes() {
        return instance.getGmmCountryForIncognitoBytes();
      }
      /**
       * <pre>
       * The "country" corresponding to the requesting IP ("Incognito") for this
       * request. Maybe the legal place of residence of the affected user, or a
       * country otherwise requested by the Gmm device.
       * </pre>
       *
       * <code>optional string gmm_country_for_incognito = 15;</code>
       */
      public Builder setGmmCountryForIncognito(
          String value) {
        copyOnWrite();
        instance.setGmmCountryForIncognito(value);
        return this;
      }
      /**
       * <pre>
       * The "country" corresponding to the requesting IP ("Incognito") for this
       * request. Maybe the legal place of residence of the affected user, or a
       * country otherwise requested by the Gmm device.
       * </pre>
       *
       * <code>optional string gmm_country_for_incognito = 15;</code>
       */
      public Builder clearGmmCountryForIncognito() {
        copyOnWrite();
        instance.clearGmmCountryForIncognito();
        return this;
      }
      /**
       * <pre>
       * The "country" corresponding to the requesting IP ("Incognito") for this
       * request. Maybe the legal place of residence of the affected user, or a
       * country otherwise requested by the Gmm device.
       * </pre>
       *
       * <code>optional string gmm_country_for_incognito = 15;</code>
       */
      public Builder setGmmCountryForIncognitoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGmmCountryForIncognitoBytes(value);
        return this;
      }

      /**
       * <pre>
       * The type of client as recognized by Ganpati, e.g. "android", "ios", or "web".
       * </pre>
       *
       * <code>optional string gmm_client_type = 16;</code>
       */
      @Override
      public String getGmmClientType() {
        return instance.getGmmClientType();
      }
      /**
       * <pre>
       * The type of client as recognized by Ganpati, e.g. "android", "ios", or "web".
       * </pre>
       *
       * <code>optional string gmm_client_type = 16;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getGmmClientTypeBytes() {
        return instance.getGmmClientTypeBytes();
      }
      /**
       * <pre>
       * The type of client as recognized by Ganpati, e.g. "android", "ios", or "web".
       * </pre>
       *
       * <code>optional string gmm_client_type = 16;</code>
       */
      public Builder setGmmClientType(
          String value) {
        copyOnWrite();
        instance.setGmmClientType(value);
        return this;
      }
      /**
       * <pre>
       * The type of client as recognized by Ganpati, e.g. "android", "ios", or "web".
       * </pre>
       *
       * <code>optional string gmm_client_type = 16;</code>
       */
      public Builder clearGmmClientType() {
        copyOnWrite();
        instance.clearGmmClientType();
        return this;
      }
      /**
       * <pre>
       * The type of client as recognized by Ganpati, e.g. "android", "ios", or "web".
       * </pre>
       *
       * <code>optional string gmm_client_type = 16;</code>
       */
      public Builder setGmmClientTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGmmClientTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * The android DPI. Should be populated by a call to DisplayMetrics.densityDpi.
       * </pre>
       *
       * <code>optional int32 gmm_android_density_dpi = 17;</code>
       */
      @Override
      public int getGmmAndroidDensityDpi() {
        return instance.getGmmAndroidDensityDpi();
      }
      /**
       * <pre>
       * The android DPI. Should be populated by a call to DisplayMetrics.densityDpi.
       * </pre>
       *
       * <code>optional int32 gmm_android_density_dpi = 17;</code>
       */
      public Builder setGmmAndroidDensityDpi(int value) {
        copyOnWrite();
        instance.setGmmAndroidDensityDpi(value);
        return this;
      }
      /**
       * <pre>
       * The android DPI. Should be populated by a call to DisplayMetrics.densityDpi.
       * </pre>
       *
       * <code>optional int32 gmm_android_density_dpi = 17;</code>
       */
      public Builder clearGmmAndroidDensityDpi() {
        copyOnWrite();
        instance.clearGmmAndroidDensityDpi();
        return this;
      }

      /**
       * <code>
       * optional .heterodyne.ApplicationProperties.IosScreenScale gmm_ios_screen_scale = 18;
       * </code>
       */
      @Override
      public int getGmmIosScreenScaleValue() {
        return instance.getGmmIosScreenScaleValue();
      }
      /**
       * <code>
       * optional .heterodyne.ApplicationProperties.IosScreenScale gmm_ios_screen_scale = 18;
       * </code>
       */
      public Builder setGmmIosScreenScaleValue(int value) {
        copyOnWrite();
        instance.setGmmIosScreenScaleValue(value);
        return this;
      }
      /**
       * <code>
       * optional .heterodyne.ApplicationProperties.IosScreenScale gmm_ios_screen_scale = 18;
       * </code>
       */
      @Override
      public IosScreenScale getGmmIosScreenScale() {
        return instance.getGmmIosScreenScale();
      }
      /**
       * <code>
       * optional .heterodyne.ApplicationProperties.IosScreenScale gmm_ios_screen_scale = 18;
       * </code>
       */
      public Builder setGmmIosScreenScale(IosScreenScale value) {
        copyOnWrite();
        instance.setGmmIosScreenScale(value);
        return this;
      }
      /**
       * <code>
       * optional .heterodyne.ApplicationProperties.IosScreenScale gmm_ios_screen_scale = 18;
       * </code>
       */
      public Builder clearGmmIosScreenScale() {
        copyOnWrite();
        instance.clearGmmIosScreenScale();
        return this;
      }

      /**
       * <code>
       * optional .com.google.experiments.properties.proto.types.Version client_version = 19;
       * </code>
       */
      @Override
      public boolean hasClientVersion() {
        return instance.hasClientVersion();
      }
      /**
       * <code>
       * optional .com.google.experiments.properties.proto.types.Version client_version = 19;
       * </code>
       */
      @Override
      public Version getClientVersion() {
        return instance.getClientVersion();
      }
      /**
       * <code>
       * optional .com.google.experiments.properties.proto.types.Version client_version = 19;
       * </code>
       */
      public Builder setClientVersion(Version value) {
        copyOnWrite();
        instance.setClientVersion(value);
        return this;
        }
      /**
       * <code>
       * optional .com.google.experiments.properties.proto.types.Version client_version = 19;
       * </code>
       */
      public Builder setClientVersion(
          Version.Builder builderForValue) {
        copyOnWrite();
        instance.setClientVersion(builderForValue.build());
        return this;
      }
      /**
       * <code>
       * optional .com.google.experiments.properties.proto.types.Version client_version = 19;
       * </code>
       */
      public Builder mergeClientVersion(Version value) {
        copyOnWrite();
        instance.mergeClientVersion(value);
        return this;
      }
      /**
       * <code>
       * optional .com.google.experiments.properties.proto.types.Version client_version = 19;
       * </code>
       */
      public Builder clearClientVersion() {  copyOnWrite();
        instance.clearClientVersion();
        return this;
      }

      /**
       * <code>optional int64 changelist_version = 20;</code>
       */
      @Override
      public long getChangelistVersion() {
        return instance.getChangelistVersion();
      }
      /**
       * <code>optional int64 changelist_version = 20;</code>
       */
      public Builder setChangelistVersion(long value) {
        copyOnWrite();
        instance.setChangelistVersion(value);
        return this;
      }
      /**
       * <code>optional int64 changelist_version = 20;</code>
       */
      public Builder clearChangelistVersion() {
        copyOnWrite();
        instance.clearChangelistVersion();
        return this;
      }

      /**
       * <pre>
       * The two letter HTML language code corresponding to the content to be
       * displayed by Google.
       * </pre>
       *
       * <code>optional string html_language = 21;</code>
       */
      @Override
      public String getHtmlLanguage() {
        return instance.getHtmlLanguage();
      }
      /**
       * <pre>
       * The two letter HTML language code corresponding to the content to be
       * displayed by Google.
       * </pre>
       *
       * <code>optional string html_language = 21;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getHtmlLanguageBytes() {
        return instance.getHtmlLanguageBytes();
      }
      /**
       * <pre>
       * The two letter HTML language code corresponding to the content to be
       * displayed by Google.
       * </pre>
       *
       * <code>optional string html_language = 21;</code>
       */
      public Builder setHtmlLanguage(
          String value) {
        copyOnWrite();
        instance.setHtmlLanguage(value);
        return this;
      }
      /**
       * <pre>
       * The two letter HTML language code corresponding to the content to be
       * displayed by Google.
       * </pre>
       *
       * <code>optional string html_language = 21;</code>
       */
      public Builder clearHtmlLanguage() {
        copyOnWrite();
        instance.clearHtmlLanguage();
        return this;
      }
      /**
       * <pre>
       * The two letter HTML language code corresponding to the content to be
       * displayed by Google.
       * </pre>
       *
       * <code>optional string html_language = 21;</code>
       */
      public Builder setHtmlLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHtmlLanguageBytes(value);
        return this;
      }

      /**
       * <pre>
       * Whether domainless mode is enabled. Domainless mode affects relative coordinates.
       * </pre>
       *
       * <code>optional bool is_domainless_enabled = 22;</code>
       */
      @Override
      public boolean getIsDomainlessEnabled() {
        return instance.getIsDomainlessEnabled();
      }
      /**
       * <pre>
       * Whether domainless mode is enabled. Domainless mode affects relative coordinates.
       * </pre>
       *
       * <code>optional bool is_domainless_enabled = 22;</code>
       */
      public Builder setIsDomainlessEnabled(boolean value) {
        copyOnWrite();
        instance.setIsDomainlessEnabled(value);
        return this;
      }
      /**
       * <pre>
       * Whether domainless mode is enabled. Domainless mode affects relative coordinates.
       * </pre>
       *
       * <code>optional bool is_domainless_enabled = 22;</code>
       */
      public Builder clearIsDomainlessEnabled() {
        copyOnWrite();
        instance.clearIsDomainlessEnabled();
        return this;
      }

      /**
       * <pre>
       * An information received from a client to support location-related search optimization
       * contained nearby locations, which in turn may help improving results.
       * </pre>
       *
       * <code>optional string geo_location = 23;</code>
       */
      @Override
      public String getGeoLocation() {
        return instance.getGeoLocation();
      }
      /**
       * <pre>
       * An information received from a client to support location-related search optimization
       * contained nearby locations, which in turn may help improving results.
       * </pre>
       *
       * <code>optional string geo_location = 23;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getGeoLocationBytes() {
        return instance.getGeoLocationBytes();
      }
      /**
       * <pre>
       * An information received from a client to support location-related search optimization
       * contained nearby locations, which in turn may help improving results.
       * </pre>
       *
       * <code>optional string geo_location = 23;</code>
       */
      public Builder setGeoLocation(
          String value) {
        copyOnWrite();
        instance.setGeoLocation(value);
        return this;
      }
      /**
       * <pre>
       * An information received from a client to support location-related search optimization
       * contained nearby locations, which in turn may help improving results.
       * </pre>
       *
       * <code>optional string geo_location = 23;</code>
       */
      public Builder clearGeoLocation() {
        copyOnWrite();
        instance.clearGeoLocation();
        return this;
      }
      /**
       * <pre>
       * An information received from a client to support location-related search optimization
       * contained nearby locations, which in turn may help improving results.
       * </pre>
       *
       * <code>optional string geo_location = 23;</code>
       */
      public Builder setGeoLocationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGeoLocationBytes(value);
        return this;
      }

      /**
       * <pre>
       * The release level that was delivered to the client in the Experiments pushed at the most
       * recent experiments push. Usually 0, but might be other values if the client was intentionally
       * sent experiments from a different release level. Only concerns FE whitelisting experiments;
       * gaia backends should HTTP-whitelist against Gmm frontends running one release level to the
       * backends' release level. Needed since the structure of the whitelisting list on the server
       * is different per release level.
       * </pre>
       *
       * <code>optional uint64 gmm_release_level = 24;</code>
       */
      @Override
      public long getGmmReleaseLevel() {
        return instance.getGmmReleaseLevel();
      }
      /**
       * <pre>
       * The release level that was delivered to the client in the Experiments pushed at the most
       * recent experiments push. Usually 0, but might be other values if the client was intentionally
       * sent experiments from a different release level. Only concerns FE whitelisting experiments;
       * gaia backends should HTTP-whitelist against Gmm frontends running one release level to the
       * backends' release level. Needed since the structure of the whitelisting list on the server
       * is different per release level.
       * </pre>
       *
       * <code>optional uint64 gmm_release_level = 24;</code>
       */
      public Builder setGmmReleaseLevel(long value) {
        copyOnWrite();
        instance.setGmmReleaseLevel(value);
        return this;
      }
      /**
       * <pre>
       * The release level that was delivered to the client in the Experiments pushed at the most
       * recent experiments push. Usually 0, but might be other values if the client was intentionally
       * sent experiments from a different release level. Only concerns FE whitelisting experiments;
       * gaia backends should HTTP-whitelist against Gmm frontends running one release level to the
       * backends' release level. Needed since the structure of the whitelisting list on the server
       * is different per release level.
       * </pre>
       *
       * <code>optional uint64 gmm_release_level = 24;</code>
       */
      public Builder clearGmmReleaseLevel() {
        copyOnWrite();
        instance.clearGmmReleaseLevel();
        return this;
      }

      /**
       * <code>optional string gmm_sim_mcc = 25;</code>
       */
      @Override
      public String getGmmSimMcc() {
        return instance.getGmmSimMcc();
      }
      /**
       * <code>optional string gmm_sim_mcc = 25;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getGmmSimMccBytes() {
        return instance.getGmmSimMccBytes();
      }
      /**
       * <code>optional string gmm_sim_mcc = 25;</code>
       */
      public Builder setGmmSimMcc(
          String value) {
        copyOnWrite();
        instance.setGmmSimMcc(value);
        return this;
      }
      /**
       * <code>optional string gmm_sim_mcc = 25;</code>
       */
      public Builder clearGmmSimMcc() {
        copyOnWrite();
        instance.clearGmmSimMcc();
        return this;
      }
      /**
       * <code>optional string gmm_sim_mcc = 25;</code>
       */
      public Builder setGmmSimMccBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGmmSimMccBytes(value);
        return this;
      }

      /**
       * <code>optional string gmm_sim_mnc = 26;</code>
       */
      @Override
      public String getGmmSimMnc() {
        return instance.getGmmSimMnc();
      }
      /**
       * <code>optional string gmm_sim_mnc = 26;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getGmmSimMncBytes() {
        return instance.getGmmSimMncBytes();
      }
      /**
       * <code>optional string gmm_sim_mnc = 26;</code>
       */
      public Builder setGmmSimMnc(
          String value) {
        copyOnWrite();
        instance.setGmmSimMnc(value);
        return this;
      }
      /**
       * <code>optional string gmm_sim_mnc = 26;</code>
       */
      public Builder clearGmmSimMnc() {
        copyOnWrite();
        instance.clearGmmSimMnc();
        return this;
      }
      /**
       * <code>optional string gmm_sim_mnc = 26;</code>
       */
      public Builder setGmmSimMncBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGmmSimMncBytes(value);
        return this;
      }

      /**
       * <pre>
       * The current network type. One of "WIFI", "MOBILE" or "OTHERS"
       * </pre>
       *
       * <code>optional string network_type = 27;</code>
       */
      @Override
      public boolean hasNetworkType() {
        return instance.hasNetworkType();
      }
      /**
       * <pre>
       * The current network type. One of "WIFI", "MOBILE" or "OTHERS"
       * </pre>
       *
       * <code>optional string network_type = 27;</code>
       */
      @Override
      public String getNetworkType() {
        return instance.getNetworkType();
      }
      /**
       * <pre>
       * The current network type. One of "WIFI", "MOBILE" or "OTHERS"
       * </pre>
       *
       * <code>optional string network_type = 27;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNetworkTypeBytes() {
        return instance.getNetworkTypeBytes();
      }
      /**
       * <pre>
       * The current network type. One of "WIFI", "MOBILE" or "OTHERS"
       * </pre>
       *
       * <code>optional string network_type = 27;</code>
       */
      public Builder setNetworkType(
          String value) {
        copyOnWrite();
        instance.setNetworkType(value);
        return this;
      }
      /**
       * <pre>
       * The current network type. One of "WIFI", "MOBILE" or "OTHERS"
       * </pre>
       *
       * <code>optional string network_type = 27;</code>
       */
      public Builder clearNetworkType() {
        copyOnWrite();
        instance.clearNetworkType();
        return this;
      }
      /**
       * <pre>
       * The current network type. One of "WIFI", "MOBILE" or "OTHERS"
       * </pre>
       *
       * <code>optional string network_type = 27;</code>
       */
      public Builder setNetworkTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNetworkTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * The current mobile network's technology, one of "UNRECOGNIZED", "UNKNOWN", "GPRS", "EDGE",
       * "UMTS", "CDMA", "1xRTT", "EVDO_0", "EVDO_A", "EVDO_B", "HSDPA", "HSPA", "HSPAP", "HSUPA",
       * "LTE", or "EHRPD".
       * </pre>
       *
       * <code>optional string cell_network_type = 28;</code>
       */
      @Override
      public boolean hasCellNetworkType() {
        return instance.hasCellNetworkType();
      }
      /**
       * <pre>
       * The current mobile network's technology, one of "UNRECOGNIZED", "UNKNOWN", "GPRS", "EDGE",
       * "UMTS", "CDMA", "1xRTT", "EVDO_0", "EVDO_A", "EVDO_B", "HSDPA", "HSPA", "HSPAP", "HSUPA",
       * "LTE", or "EHRPD".
       * </pre>
       *
       * <code>optional string cell_network_type = 28;</code>
       */
      @Override
      public String getCellNetworkType() {
        return instance.getCellNetworkType();
      }
      /**
       * <pre>
       * The current mobile network's technology, one of "UNRECOGNIZED", "UNKNOWN", "GPRS", "EDGE",
       * "UMTS", "CDMA", "1xRTT", "EVDO_0", "EVDO_A", "EVDO_B", "HSDPA", "HSPA", "HSPAP", "HSUPA",
       * "LTE", or "EHRPD".
       * </pre>
       *
       * <code>optional string cell_network_type = 28;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCellNetworkTypeBytes() {
        return instance.getCellNetworkTypeBytes();
      }
      /**
       * <pre>
       * The current mobile network's technology, one of "UNRECOGNIZED", "UNKNOWN", "GPRS", "EDGE",
       * "UMTS", "CDMA", "1xRTT", "EVDO_0", "EVDO_A", "EVDO_B", "HSDPA", "HSPA", "HSPAP", "HSUPA",
       * "LTE", or "EHRPD".
       * </pre>
       *
       * <code>optional string cell_network_type = 28;</code>
       */
      public Builder setCellNetworkType(
          String value) {
        copyOnWrite();
        instance.setCellNetworkType(value);
        return this;
      }
      /**
       * <pre>
       * The current mobile network's technology, one of "UNRECOGNIZED", "UNKNOWN", "GPRS", "EDGE",
       * "UMTS", "CDMA", "1xRTT", "EVDO_0", "EVDO_A", "EVDO_B", "HSDPA", "HSPA", "HSPAP", "HSUPA",
       * "LTE", or "EHRPD".
       * </pre>
       *
       * <code>optional string cell_network_type = 28;</code>
       */
      public Builder clearCellNetworkType() {
        copyOnWrite();
        instance.clearCellNetworkType();
        return this;
      }
      /**
       * <pre>
       * The current mobile network's technology, one of "UNRECOGNIZED", "UNKNOWN", "GPRS", "EDGE",
       * "UMTS", "CDMA", "1xRTT", "EVDO_0", "EVDO_A", "EVDO_B", "HSDPA", "HSPA", "HSPAP", "HSUPA",
       * "LTE", or "EHRPD".
       * </pre>
       *
       * <code>optional string cell_network_type = 28;</code>
       */
      public Builder setCellNetworkTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCellNetworkTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * List of capability ids (corresponds to the id field of the IdCapability
       * proto) whose corresponding displays must be computed.
       * </pre>
       *
       * <code>repeated uint64 id_capabilities_computed = 29;</code>
       */
      @Override
      public java.util.List<Long>
          getIdCapabilitiesComputedList() {
        return java.util.Collections.unmodifiableList(
            instance.getIdCapabilitiesComputedList());
      }
      /**
       * <pre>
       * List of capability ids (corresponds to the id field of the IdCapability
       * proto) whose corresponding displays must be computed.
       * </pre>
       *
       * <code>repeated uint64 id_capabilities_computed = 29;</code>
       */
      @Override
      public int getIdCapabilitiesComputedCount() {
        return instance.getIdCapabilitiesComputedCount();
      }
      /**
       * <pre>
       * List of capability ids (corresponds to the id field of the IdCapability
       * proto) whose corresponding displays must be computed.
       * </pre>
       *
       * <code>repeated uint64 id_capabilities_computed = 29;</code>
       */
      @Override
      public long getIdCapabilitiesComputed(int index) {
        return instance.getIdCapabilitiesComputed(index);
      }
      /**
       * <pre>
       * List of capability ids (corresponds to the id field of the IdCapability
       * proto) whose corresponding displays must be computed.
       * </pre>
       *
       * <code>repeated uint64 id_capabilities_computed = 29;</code>
       */
      public Builder setIdCapabilitiesComputed(
          int index, long value) {
        copyOnWrite();
        instance.setIdCapabilitiesComputed(index, value);
        return this;
      }
      /**
       * <pre>
       * List of capability ids (corresponds to the id field of the IdCapability
       * proto) whose corresponding displays must be computed.
       * </pre>
       *
       * <code>repeated uint64 id_capabilities_computed = 29;</code>
       */
      public Builder addIdCapabilitiesComputed(long value) {
        copyOnWrite();
        instance.addIdCapabilitiesComputed(value);
        return this;
      }
      /**
       * <pre>
       * List of capability ids (corresponds to the id field of the IdCapability
       * proto) whose corresponding displays must be computed.
       * </pre>
       *
       * <code>repeated uint64 id_capabilities_computed = 29;</code>
       */
      public Builder addAllIdCapabilitiesComputed(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllIdCapabilitiesComputed(values);
        return this;
      }
      /**
       * <pre>
       * List of capability ids (corresponds to the id field of the IdCapability
       * proto) whose corresponding displays must be computed.
       * </pre>
       *
       * <code>repeated uint64 id_capabilities_computed = 29;</code>
       */
      public Builder clearIdCapabilitiesComputed() {
        copyOnWrite();
        instance.clearIdCapabilitiesComputed();
        return this;
      }

      /**
       * <pre>
       * List of capability ids (corresponds to the id field of the IdCapability
       * proto) possessed by the client.
       * </pre>
       *
       * <code>repeated uint64 id_capabilities_possessed = 30;</code>
       */
      @Override
      public java.util.List<Long>
          getIdCapabilitiesPossessedList() {
        return java.util.Collections.unmodifiableList(
            instance.getIdCapabilitiesPossessedList());
      }
      /**
       * <pre>
       * List of capability ids (corresponds to the id field of the IdCapability
       * proto) possessed by the client.
       * </pre>
       *
       * <code>repeated uint64 id_capabilities_possessed = 30;</code>
       */
      @Override
      public int getIdCapabilitiesPossessedCount() {
        return instance.getIdCapabilitiesPossessedCount();
      }
      /**
       * <pre>
       * List of capability ids (corresponds to the id field of the IdCapability
       * proto) possessed by the client.
       * </pre>
       *
       * <code>repeated uint64 id_capabilities_possessed = 30;</code>
       */
      @Override
      public long getIdCapabilitiesPossessed(int index) {
        return instance.getIdCapabilitiesPossessed(index);
      }
      /**
       * <pre>
       * List of capability ids (corresponds to the id field of the IdCapability
       * proto) possessed by the client.
       * </pre>
       *
       * <code>repeated uint64 id_capabilities_possessed = 30;</code>
       */
      public Builder setIdCapabilitiesPossessed(
          int index, long value) {
        copyOnWrite();
        instance.setIdCapabilitiesPossessed(index, value);
        return this;
      }
      /**
       * <pre>
       * List of capability ids (corresponds to the id field of the IdCapability
       * proto) possessed by the client.
       * </pre>
       *
       * <code>repeated uint64 id_capabilities_possessed = 30;</code>
       */
      public Builder addIdCapabilitiesPossessed(long value) {
        copyOnWrite();
        instance.addIdCapabilitiesPossessed(value);
        return this;
      }
      /**
       * <pre>
       * List of capability ids (corresponds to the id field of the IdCapability
       * proto) possessed by the client.
       * </pre>
       *
       * <code>repeated uint64 id_capabilities_possessed = 30;</code>
       */
      public Builder addAllIdCapabilitiesPossessed(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllIdCapabilitiesPossessed(values);
        return this;
      }
      /**
       * <pre>
       * List of capability ids (corresponds to the id field of the IdCapability
       * proto) possessed by the client.
       * </pre>
       *
       * <code>repeated uint64 id_capabilities_possessed = 30;</code>
       */
      public Builder clearIdCapabilitiesPossessed() {
        copyOnWrite();
        instance.clearIdCapabilitiesPossessed();
        return this;
      }

      /**
       * <pre>
       * Indicates whether the user participates in Google Surveys program.
       * </pre>
       *
       * <code>optional bool is_google_surveys_user = 31;</code>
       */
      @Override
      public boolean hasIsGoogleSurveysUser() {
        return instance.hasIsGoogleSurveysUser();
      }
      /**
       * <pre>
       * Indicates whether the user participates in Google Surveys program.
       * </pre>
       *
       * <code>optional bool is_google_surveys_user = 31;</code>
       */
      @Override
      public boolean getIsGoogleSurveysUser() {
        return instance.getIsGoogleSurveysUser();
      }
      /**
       * <pre>
       * Indicates whether the user participates in Google Surveys program.
       * </pre>
       *
       * <code>optional bool is_google_surveys_user = 31;</code>
       */
      public Builder setIsGoogleSurveysUser(boolean value) {
        copyOnWrite();
        instance.setIsGoogleSurveysUser(value);
        return this;
      }
      /**
       * <pre>
       * Indicates whether the user participates in Google Surveys program.
       * </pre>
       *
       * <code>optional bool is_google_surveys_user = 31;</code>
       */
      public Builder clearIsGoogleSurveysUser() {
        copyOnWrite();
        instance.clearIsGoogleSurveysUser();
        return this;
      }

      /**
       * <pre>
       * The host with the port number, e.g. www.gmail.com:443
       * </pre>
       *
       * <code>optional string host = 32;</code>
       */
      @Override
      public boolean hasHost() {
        return instance.hasHost();
      }
      /**
       * <pre>
       * The host with the port number, e.g. www.gmail.com:443
       * </pre>
       *
       * <code>optional string host = 32;</code>
       */
      @Override
      public String getHost() {
        return instance.getHost();
      }
      /**
       * <pre>
       * The host with the port number, e.g. www.gmail.com:443
       * </pre>
       *
       * <code>optional string host = 32;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getHostBytes() {
        return instance.getHostBytes();
      }
      /**
       * <pre>
       * The host with the port number, e.g. www.gmail.com:443
       * </pre>
       *
       * <code>optional string host = 32;</code>
       */
      public Builder setHost(
          String value) {
        copyOnWrite();
        instance.setHost(value);
        return this;
      }
      /**
       * <pre>
       * The host with the port number, e.g. www.gmail.com:443
       * </pre>
       *
       * <code>optional string host = 32;</code>
       */
      public Builder clearHost() {
        copyOnWrite();
        instance.clearHost();
        return this;
      }
      /**
       * <pre>
       * The host with the port number, e.g. www.gmail.com:443
       * </pre>
       *
       * <code>optional string host = 32;</code>
       */
      public Builder setHostBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHostBytes(value);
        return this;
      }

      /**
       * <pre>
       * The name of the metro area in which the device is believed to be at. This may be obtained by
       * the metro the user demonstrated an active intent to enter, or just by taking their location,
       * usually by CellIds/Wifi.
       * </pre>
       *
       * <code>optional string metro_name = 33;</code>
       */
      @Override
      public String getMetroName() {
        return instance.getMetroName();
      }
      /**
       * <pre>
       * The name of the metro area in which the device is believed to be at. This may be obtained by
       * the metro the user demonstrated an active intent to enter, or just by taking their location,
       * usually by CellIds/Wifi.
       * </pre>
       *
       * <code>optional string metro_name = 33;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMetroNameBytes() {
        return instance.getMetroNameBytes();
      }
      /**
       * <pre>
       * The name of the metro area in which the device is believed to be at. This may be obtained by
       * the metro the user demonstrated an active intent to enter, or just by taking their location,
       * usually by CellIds/Wifi.
       * </pre>
       *
       * <code>optional string metro_name = 33;</code>
       */
      public Builder setMetroName(
          String value) {
        copyOnWrite();
        instance.setMetroName(value);
        return this;
      }
      /**
       * <pre>
       * The name of the metro area in which the device is believed to be at. This may be obtained by
       * the metro the user demonstrated an active intent to enter, or just by taking their location,
       * usually by CellIds/Wifi.
       * </pre>
       *
       * <code>optional string metro_name = 33;</code>
       */
      public Builder clearMetroName() {
        copyOnWrite();
        instance.clearMetroName();
        return this;
      }
      /**
       * <pre>
       * The name of the metro area in which the device is believed to be at. This may be obtained by
       * the metro the user demonstrated an active intent to enter, or just by taking their location,
       * usually by CellIds/Wifi.
       * </pre>
       *
       * <code>optional string metro_name = 33;</code>
       */
      public Builder setMetroNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMetroNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Truncated user latitude, e.g. 42.0
       * </pre>
       *
       * <code>optional float quantized_latitude = 34;</code>
       */
      @Override
      public float getQuantizedLatitude() {
        return instance.getQuantizedLatitude();
      }
      /**
       * <pre>
       * Truncated user latitude, e.g. 42.0
       * </pre>
       *
       * <code>optional float quantized_latitude = 34;</code>
       */
      public Builder setQuantizedLatitude(float value) {
        copyOnWrite();
        instance.setQuantizedLatitude(value);
        return this;
      }
      /**
       * <pre>
       * Truncated user latitude, e.g. 42.0
       * </pre>
       *
       * <code>optional float quantized_latitude = 34;</code>
       */
      public Builder clearQuantizedLatitude() {
        copyOnWrite();
        instance.clearQuantizedLatitude();
        return this;
      }

      /**
       * <pre>
       * Truncated user longitude, e.g. -84.0
       * </pre>
       *
       * <code>optional float quantized_longitude = 35;</code>
       */
      @Override
      public float getQuantizedLongitude() {
        return instance.getQuantizedLongitude();
      }
      /**
       * <pre>
       * Truncated user longitude, e.g. -84.0
       * </pre>
       *
       * <code>optional float quantized_longitude = 35;</code>
       */
      public Builder setQuantizedLongitude(float value) {
        copyOnWrite();
        instance.setQuantizedLongitude(value);
        return this;
      }
      /**
       * <pre>
       * Truncated user longitude, e.g. -84.0
       * </pre>
       *
       * <code>optional float quantized_longitude = 35;</code>
       */
      public Builder clearQuantizedLongitude() {
        copyOnWrite();
        instance.clearQuantizedLongitude();
        return this;
      }

      /**
       * <code>optional int32 api_play_services_sdk_version = 36;</code>
       */
      @Override
      public int getApiPlayServicesSdkVersion() {
        return instance.getApiPlayServicesSdkVersion();
      }
      /**
       * <code>optional int32 api_play_services_sdk_version = 36;</code>
       */
      public Builder setApiPlayServicesSdkVersion(int value) {
        copyOnWrite();
        instance.setApiPlayServicesSdkVersion(value);
        return this;
      }
      /**
       * <code>optional int32 api_play_services_sdk_version = 36;</code>
       */
      public Builder clearApiPlayServicesSdkVersion() {
        copyOnWrite();
        instance.clearApiPlayServicesSdkVersion();
        return this;
      }

      /**
       * <code>optional int32 api_play_services_apk_version = 37;</code>
       */
      @Override
      public int getApiPlayServicesApkVersion() {
        return instance.getApiPlayServicesApkVersion();
      }
      /**
       * <code>optional int32 api_play_services_apk_version = 37;</code>
       */
      public Builder setApiPlayServicesApkVersion(int value) {
        copyOnWrite();
        instance.setApiPlayServicesApkVersion(value);
        return this;
      }
      /**
       * <code>optional int32 api_play_services_apk_version = 37;</code>
       */
      public Builder clearApiPlayServicesApkVersion() {
        copyOnWrite();
        instance.clearApiPlayServicesApkVersion();
        return this;
      }

      /**
       * <pre>
       * Car metadata
       * </pre>
       *
       * <code>optional string car_make = 38;</code>
       */
      @Override
      public String getCarMake() {
        return instance.getCarMake();
      }
      /**
       * <pre>
       * Car metadata
       * </pre>
       *
       * <code>optional string car_make = 38;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCarMakeBytes() {
        return instance.getCarMakeBytes();
      }
      /**
       * <pre>
       * Car metadata
       * </pre>
       *
       * <code>optional string car_make = 38;</code>
       */
      public Builder setCarMake(
          String value) {
        copyOnWrite();
        instance.setCarMake(value);
        return this;
      }
      /**
       * <pre>
       * Car metadata
       * </pre>
       *
       * <code>optional string car_make = 38;</code>
       */
      public Builder clearCarMake() {
        copyOnWrite();
        instance.clearCarMake();
        return this;
      }
      /**
       * <pre>
       * Car metadata
       * </pre>
       *
       * <code>optional string car_make = 38;</code>
       */
      public Builder setCarMakeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCarMakeBytes(value);
        return this;
      }

      /**
       * <code>optional string car_model = 39;</code>
       */
      @Override
      public String getCarModel() {
        return instance.getCarModel();
      }
      /**
       * <code>optional string car_model = 39;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCarModelBytes() {
        return instance.getCarModelBytes();
      }
      /**
       * <code>optional string car_model = 39;</code>
       */
      public Builder setCarModel(
          String value) {
        copyOnWrite();
        instance.setCarModel(value);
        return this;
      }
      /**
       * <code>optional string car_model = 39;</code>
       */
      public Builder clearCarModel() {
        copyOnWrite();
        instance.clearCarModel();
        return this;
      }
      /**
       * <code>optional string car_model = 39;</code>
       */
      public Builder setCarModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCarModelBytes(value);
        return this;
      }

      /**
       * <code>optional string car_model_year = 40;</code>
       */
      @Override
      public String getCarModelYear() {
        return instance.getCarModelYear();
      }
      /**
       * <code>optional string car_model_year = 40;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCarModelYearBytes() {
        return instance.getCarModelYearBytes();
      }
      /**
       * <code>optional string car_model_year = 40;</code>
       */
      public Builder setCarModelYear(
          String value) {
        copyOnWrite();
        instance.setCarModelYear(value);
        return this;
      }
      /**
       * <code>optional string car_model_year = 40;</code>
       */
      public Builder clearCarModelYear() {
        copyOnWrite();
        instance.clearCarModelYear();
        return this;
      }
      /**
       * <code>optional string car_model_year = 40;</code>
       */
      public Builder setCarModelYearBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCarModelYearBytes(value);
        return this;
      }

      /**
       * <pre>
       * The timestamp of the time at which this environment first launched this app.
       * </pre>
       *
       * <code>optional uint64 gmm_first_launch_timestamp_seconds = 42;</code>
       */
      @Override
      public boolean hasGmmFirstLaunchTimestampSeconds() {
        return instance.hasGmmFirstLaunchTimestampSeconds();
      }
      /**
       * <pre>
       * The timestamp of the time at which this environment first launched this app.
       * </pre>
       *
       * <code>optional uint64 gmm_first_launch_timestamp_seconds = 42;</code>
       */
      @Override
      public long getGmmFirstLaunchTimestampSeconds() {
        return instance.getGmmFirstLaunchTimestampSeconds();
      }
      /**
       * <pre>
       * The timestamp of the time at which this environment first launched this app.
       * </pre>
       *
       * <code>optional uint64 gmm_first_launch_timestamp_seconds = 42;</code>
       */
      public Builder setGmmFirstLaunchTimestampSeconds(long value) {
        copyOnWrite();
        instance.setGmmFirstLaunchTimestampSeconds(value);
        return this;
      }
      /**
       * <pre>
       * The timestamp of the time at which this environment first launched this app.
       * </pre>
       *
       * <code>optional uint64 gmm_first_launch_timestamp_seconds = 42;</code>
       */
      public Builder clearGmmFirstLaunchTimestampSeconds() {
        copyOnWrite();
        instance.clearGmmFirstLaunchTimestampSeconds();
        return this;
      }

      /**
       * <pre>
       * The sampling ID is used to lookup and apply the correct sampling frequency for all top level
       * requests that originate from the same device.
       * </pre>
       *
       * <code>optional uint64 gmm_sampling_id = 45;</code>
       */
      @Override
      public long getGmmSamplingId() {
        return instance.getGmmSamplingId();
      }
      /**
       * <pre>
       * The sampling ID is used to lookup and apply the correct sampling frequency for all top level
       * requests that originate from the same device.
       * </pre>
       *
       * <code>optional uint64 gmm_sampling_id = 45;</code>
       */
      public Builder setGmmSamplingId(long value) {
        copyOnWrite();
        instance.setGmmSamplingId(value);
        return this;
      }
      /**
       * <pre>
       * The sampling ID is used to lookup and apply the correct sampling frequency for all top level
       * requests that originate from the same device.
       * </pre>
       *
       * <code>optional uint64 gmm_sampling_id = 45;</code>
       */
      public Builder clearGmmSamplingId() {
        copyOnWrite();
        instance.clearGmmSamplingId();
        return this;
      }

      /**
       * <pre>
       * Whether runtime properties are present for this request.
       * </pre>
       *
       * <code>optional bool runtime_properties_present = 46;</code>
       */
      @Override
      public boolean getRuntimePropertiesPresent() {
        return instance.getRuntimePropertiesPresent();
      }
      /**
       * <pre>
       * Whether runtime properties are present for this request.
       * </pre>
       *
       * <code>optional bool runtime_properties_present = 46;</code>
       */
      public Builder setRuntimePropertiesPresent(boolean value) {
        copyOnWrite();
        instance.setRuntimePropertiesPresent(value);
        return this;
      }
      /**
       * <pre>
       * Whether runtime properties are present for this request.
       * </pre>
       *
       * <code>optional bool runtime_properties_present = 46;</code>
       */
      public Builder clearRuntimePropertiesPresent() {
        copyOnWrite();
        instance.clearRuntimePropertiesPresent();
        return this;
      }

      /**
       * <pre>
       * The zwieback id description
       * </pre>
       *
       * <code>optional string gmm_zwieback_id = 47;</code>
       */
      @Override
      public boolean hasGmmZwiebackId() {
        return instance.hasGmmZwiebackId();
      }
      /**
       * <pre>
       * The zwieback id description
       * </pre>
       *
       * <code>optional string gmm_zwieback_id = 47;</code>
       */
      @Override
      public String getGmmZwiebackId() {
        return instance.getGmmZwiebackId();
      }
      /**
       * <pre>
       * The zwieback id description
       * </pre>
       *
       * <code>optional string gmm_zwieback_id = 47;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getGmmZwiebackIdBytes() {
        return instance.getGmmZwiebackIdBytes();
      }
      /**
       * <pre>
       * The zwieback id description
       * </pre>
       *
       * <code>optional string gmm_zwieback_id = 47;</code>
       */
      public Builder setGmmZwiebackId(
          String value) {
        copyOnWrite();
        instance.setGmmZwiebackId(value);
        return this;
      }
      /**
       * <pre>
       * The zwieback id description
       * </pre>
       *
       * <code>optional string gmm_zwieback_id = 47;</code>
       */
      public Builder clearGmmZwiebackId() {
        copyOnWrite();
        instance.clearGmmZwiebackId();
        return this;
      }
      /**
       * <pre>
       * The zwieback id description
       * </pre>
       *
       * <code>optional string gmm_zwieback_id = 47;</code>
       */
      public Builder setGmmZwiebackIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGmmZwiebackIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The level of the user contributing place reviews
       * </pre>
       *
       * <code>optional uint64 local_guide_level = 48;</code>
       */
      @Override
      public long getLocalGuideLevel() {
        return instance.getLocalGuideLevel();
      }
      /**
       * <pre>
       * The level of the user contributing place reviews
       * </pre>
       *
       * <code>optional uint64 local_guide_level = 48;</code>
       */
      public Builder setLocalGuideLevel(long value) {
        copyOnWrite();
        instance.setLocalGuideLevel(value);
        return this;
      }
      /**
       * <pre>
       * The level of the user contributing place reviews
       * </pre>
       *
       * <code>optional uint64 local_guide_level = 48;</code>
       */
      public Builder clearLocalGuideLevel() {
        copyOnWrite();
        instance.clearLocalGuideLevel();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:heterodyne.ApplicationProperties)
    
      @Override
      public com.google.protobuf.ByteString getTestEnvironmentNameBytes() {
        return instance.getTestEnvironmentNameBytes();
      }

      @Override
      public String getTestEnvironmentName() {
        return instance.getTestEnvironmentName();
      }
}
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ApplicationProperties();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "gwsZwiebackId_",
              "gmmVersion_",
              "gmmLegalCountry_",
              "gmmClientPlatform_",
              "gmmOpenGlesV1Supported_",
              "gmmOpenGlesV2Supported_",
              "gmmFullBaseZoomTableSupported_",
              "gmmOnlineThickTilesSupported_",
              "gmmHtmlLanguage_",
              "gmmApplicationName_",
              "gmmSharingLocation_",
              "gmmReportingLocation_",
              "gmmUiType_",
              "gmmIsIncognitoPrefetchRequest_",
              "gmmCountryForIncognito_",
              "gmmClientType_",
              "gmmAndroidDensityDpi_",
              "gmmIosScreenScale_",
              "clientVersion_",
              "changelistVersion_",
              "htmlLanguage_",
              "isDomainlessEnabled_",
              "geoLocation_",
              "gmmReleaseLevel_",
              "gmmSimMcc_",
              "gmmSimMnc_",
              "networkType_",
              "cellNetworkType_",
              "idCapabilitiesComputed_",
              "idCapabilitiesPossessed_",
              "isGoogleSurveysUser_",
              "host_",
              "metroName_",
              "quantizedLatitude_",
              "quantizedLongitude_",
              "apiPlayServicesSdkVersion_",
              "apiPlayServicesApkVersion_",
              "carMake_",
              "carModel_",
              "carModelYear_",
              "gmmOpenGlesV3Supported_",
              "gmmFirstLaunchTimestampSeconds_",
              "gmmIsAndroidResponsiveUi_",
              "testEnvironmentName_",
              "gmmSamplingId_",
              "runtimePropertiesPresent_",
              "gmmZwiebackId_",
              "localGuideLevel_",
            };
            String info =
                "\u00040\u0000\u0001\u000100\u0000\u0002\u0000\u0001\u0003\u0002\u1009\u0000\u0003"
                + "\u0208\u0004\u0208\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0208\n\u0208\u000b"
                + "\u0007\f\u0007\r\f\u000e\u0007\u000f\u0208\u0010\u0208\u0011\u0004\u0012\f\u0013\u1009"
                + "\u0001\u0014\u0002\u0015\u0208\u0016\u0007\u0017\u0208\u0018\u0002\u0019\u0208\u001a"
                + "\u0208\u001b\u1208\u0002\u001c\u1208\u0003\u001d%\u001e%\u001f\u1007\u0004 \u1208\u0005"
                + "!\u0208\"\u0001#\u0001$\u0004%\u0004&\u0208\'\u0208(\u0208)\u0007*\u1002\u0006+"
                + "\u0007,\u0208-\u0002.\u0007/\u1208\u00070\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ApplicationProperties> parser = PARSER;
          if (parser == null) {
            synchronized (ApplicationProperties.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ApplicationProperties>(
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


    // @@protoc_insertion_point(class_scope:heterodyne.ApplicationProperties)
    private static final ApplicationProperties DEFAULT_INSTANCE;
    static {
      ApplicationProperties defaultInstance = new ApplicationProperties();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ApplicationProperties.class, defaultInstance);
    }

    public static ApplicationProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApplicationProperties> PARSER;

    public static com.google.protobuf.Parser<ApplicationProperties> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ApplicationPropertiesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:heterodyne.ApplicationProperties)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Has false value for automated traffic.
     * </pre>
     *
     * <code>optional uint64 gws_zwieback_id = 1;</code>
     */
    long getGwsZwiebackId();

    /**
     * <pre>
     * version of Gmm being run.
     * </pre>
     *
     * <code>optional .com.google.experiments.properties.proto.types.Version gmm_version = 2;</code>
     */
    boolean hasGmmVersion();
    /**
     * <pre>
     * version of Gmm being run.
     * </pre>
     *
     * <code>optional .com.google.experiments.properties.proto.types.Version gmm_version = 2;</code>
     */
    Version getGmmVersion();

    /**
     * <pre>
     * The country of which the device user is legally resident, as a two capital letter country
     * code under ISO 3166-1 alpha-2.
     * </pre>
     *
     * <code>optional string gmm_legal_country = 3;</code>
     */
    String getGmmLegalCountry();
    /**
     * <pre>
     * The country of which the device user is legally resident, as a two capital letter country
     * code under ISO 3166-1 alpha-2.
     * </pre>
     *
     * <code>optional string gmm_legal_country = 3;</code>
     */
    com.google.protobuf.ByteString
        getGmmLegalCountryBytes();

    /**
     * <pre>
     * The platform+version to use to construct the requested display.
     * </pre>
     *
     * <code>optional string gmm_client_platform = 4;</code>
     */
    String getGmmClientPlatform();
    /**
     * <pre>
     * The platform+version to use to construct the requested display.
     * </pre>
     *
     * <code>optional string gmm_client_platform = 4;</code>
     */
    com.google.protobuf.ByteString
        getGmmClientPlatformBytes();

    /**
     * <pre>
     * Whether the device supports OpenGL ES v1, v2, and v3 respectively.
     * </pre>
     *
     * <code>optional bool gmm_open_gles_v1_supported = 5;</code>
     */
    boolean getGmmOpenGlesV1Supported();

    /**
     * <code>optional bool gmm_open_gles_v2_supported = 6;</code>
     */
    boolean getGmmOpenGlesV2Supported();

    /**
     * <code>optional bool gmm_open_gles_v3_supported = 41;</code>
     */
    boolean getGmmOpenGlesV3Supported();

    /**
     * <code>optional bool gmm_full_base_zoom_table_supported = 7;</code>
     */
    boolean getGmmFullBaseZoomTableSupported();

    /**
     * <code>optional bool gmm_online_thick_tiles_supported = 8;</code>
     */
    boolean getGmmOnlineThickTilesSupported();

    /**
     * <pre>
     * The html language tag (e.g. en-US) of the device's locale. This field should be copied from
     * the Locale that Gmm passes along in its SDK request.
     * </pre>
     *
     * <code>optional string gmm_html_language = 9;</code>
     */
    String getGmmHtmlLanguage();
    /**
     * <pre>
     * The html language tag (e.g. en-US) of the device's locale. This field should be copied from
     * the Locale that Gmm passes along in its SDK request.
     * </pre>
     *
     * <code>optional string gmm_html_language = 9;</code>
     */
    com.google.protobuf.ByteString
        getGmmHtmlLanguageBytes();

    /**
     * <pre>
     * The "varies" portion of android or ios application id. Should be copied from the Gmm client.
     * </pre>
     *
     * <code>optional string gmm_application_name = 10;</code>
     */
    String getGmmApplicationName();
    /**
     * <pre>
     * The "varies" portion of android or ios application id. Should be copied from the Gmm client.
     * </pre>
     *
     * <code>optional string gmm_application_name = 10;</code>
     */
    com.google.protobuf.ByteString
        getGmmApplicationNameBytes();

    /**
     * <pre>
     * From the developer guide: "An application may request location-based information from Google
     * that is sent to the user's device in real time, where it is used by the device to perform
     * additional processing. In this case, the service will start, but no data will be relayed from
     * the service to the application unless the user opts-in to allow their physical location
     * information to be sent to the device. ... For example, this mode should normally be used
     * when the user launches an application that displays a map..."
     * </pre>
     *
     * <code>optional bool gmm_sharing_location = 11;</code>
     */
    boolean getGmmSharingLocation();

    /**
     * <pre>
     * From the developer guide: "An application may request regular location-based updates from
     * Google. In this case, the service will actively send location information the user's device,
     * even when the application is not running, and the device will store these updates. For the
     * application to actually receive these updates, it must, when it starts, use the configuration
     * information to register the device to receive these updates from the service. ... For
     * example, this mode of operation might be used by an email application periodically to
     * calculate location-based traffic information..."
     * </pre>
     *
     * <code>optional bool gmm_reporting_location = 12;</code>
     */
    boolean getGmmReportingLocation();

    /**
     * <pre>
     * This specifies the type of client screen and interactivity model
     * </pre>
     *
     * <code>
     * optional .heterodyne.ApplicationProperties.UiType gmm_ui_type = 13;
     * </code>
     */
    int getGmmUiTypeValue();
    /**
     * <pre>
     * This specifies the type of client screen and interactivity model
     * </pre>
     *
     * <code>
     * optional .heterodyne.ApplicationProperties.UiType gmm_ui_type = 13;
     * </code>
     */
    ApplicationProperties.UiType getGmmUiType();

    /**
     * <pre>
     * Whether the device's Android UI is using a responsive design
     * </pre>
     *
     * <code>optional bool gmm_is_android_responsive_ui = 43;</code>
     */
    boolean getGmmIsAndroidResponsiveUi();

    /**
     * <pre>
     * Whether the request is for prefetching data asynchronously from any thread
     * that the user is not aware of.
     * </pre>
     *
     * <code>optional bool gmm_is_incognito_prefetch_request = 14;</code>
     */
    boolean getGmmIsIncognitoPrefetchRequest();

    /**
     * <pre>
     * The "country" corresponding to the requesting IP ("Incognito") for this
     * request. Maybe the legal place of residence of the affected user, or a
     * country otherwise requested by the Gmm device.
     * </pre>
     *
     * <code>optional string gmm_country_for_incognito = 15;</code>
     */
    String getGmmCountryForIncognito();
    /**
     * <pre>
     * The "country" corresponding to the requesting IP ("Incognito") for this
     * request. Maybe the legal place of residence of the affected user, or a
     * country otherwise requested by the Gmm device.
     * </pre>
     *
     * <code>optional string gmm_country_for_incognito = 15;</code>
     */
    com.google.protobuf.ByteString
        getGmmCountryForIncognitoBytes();

    /**
     * <pre>
     * The type of client as recognized by Ganpati, e.g. "android", "ios", or "web".
     * </pre>
     *
     * <code>optional string gmm_client_type = 16;</code>
     */
    String getGmmClientType();
    /**
     * <pre>
     * The type of client as recognized by Ganpati, e.g. "android", "ios", or "web".
     * </pre>
     *
     * <code>optional string gmm_client_type = 16;</code>
     */
    com.google.protobuf.ByteString
        getGmmClientTypeBytes();

    /**
     * <pre>
     * The android DPI. Should be populated by a call to DisplayMetrics.densityDpi.
     * </pre>
     *
     * <code>optional int32 gmm_android_density_dpi = 17;</code>
     */
    int getGmmAndroidDensityDpi();

    /**
     * <code>
     * optional .heterodyne.ApplicationProperties.IosScreenScale gmm_ios_screen_scale = 18;
     * </code>
     */
    int getGmmIosScreenScaleValue();
    /**
     * <code>
     * optional .heterodyne.ApplicationProperties.IosScreenScale gmm_ios_screen_scale = 18;
     * </code>
     */
    ApplicationProperties.IosScreenScale getGmmIosScreenScale();

    /**
     * <code>
     * optional .com.google.experiments.properties.proto.types.Version client_version = 19;
     * </code>
     */
    boolean hasClientVersion();
    /**
     * <code>
     * optional .com.google.experiments.properties.proto.types.Version client_version = 19;
     * </code>
     */
    Version getClientVersion();

    /**
     * <code>optional int64 changelist_version = 20;</code>
     */
    long getChangelistVersion();

    /**
     * <pre>
     * The two letter HTML language code corresponding to the content to be
     * displayed by Google.
     * </pre>
     *
     * <code>optional string html_language = 21;</code>
     */
    String getHtmlLanguage();
    /**
     * <pre>
     * The two letter HTML language code corresponding to the content to be
     * displayed by Google.
     * </pre>
     *
     * <code>optional string html_language = 21;</code>
     */
    com.google.protobuf.ByteString
        getHtmlLanguageBytes();

    /**
     * <pre>
     * Whether domainless mode is enabled. Domainless mode affects relative coordinates.
     * </pre>
     *
     * <code>optional bool is_domainless_enabled = 22;</code>
     */
    boolean getIsDomainlessEnabled();

    /**
     * <pre>
     * An information received from a client to support location-related search optimization
     * contained nearby locations, which in turn may help improving results.
     * </pre>
     *
     * <code>optional string geo_location = 23;</code>
     */
    String getGeoLocation();
    /**
     * <pre>
     * An information received from a client to support location-related search optimization
     * contained nearby locations, which in turn may help improving results.
     * </pre>
     *
     * <code>optional string geo_location = 23;</code>
     */
    com.google.protobuf.ByteString
        getGeoLocationBytes();

    /**
     * <pre>
     * The release level that was delivered to the client in the Experiments pushed at the most
     * recent experiments push. Usually 0, but might be other values if the client was intentionally
     * sent experiments from a different release level. Only concerns FE whitelisting experiments;
     * gaia backends should HTTP-whitelist against Gmm frontends running one release level to the
     * backends' release level. Needed since the structure of the whitelisting list on the server
     * is different per release level.
     * </pre>
     *
     * <code>optional uint64 gmm_release_level = 24;</code>
     */
    long getGmmReleaseLevel();

    /**
     * <code>optional string gmm_sim_mcc = 25;</code>
     */
    String getGmmSimMcc();
    /**
     * <code>optional string gmm_sim_mcc = 25;</code>
     */
    com.google.protobuf.ByteString
        getGmmSimMccBytes();

    /**
     * <code>optional string gmm_sim_mnc = 26;</code>
     */
    String getGmmSimMnc();
    /**
     * <code>optional string gmm_sim_mnc = 26;</code>
     */
    com.google.protobuf.ByteString
        getGmmSimMncBytes();

    /**
     * <pre>
     * The current network type. One of "WIFI", "MOBILE" or "OTHERS"
     * </pre>
     *
     * <code>optional string network_type = 27;</code>
     */
    boolean hasNetworkType();
    /**
     * <pre>
     * The current network type. One of "WIFI", "MOBILE" or "OTHERS"
     * </pre>
     *
     * <code>optional string network_type = 27;</code>
     */
    String getNetworkType();
    /**
     * <pre>
     * The current network type. One of "WIFI", "MOBILE" or "OTHERS"
     * </pre>
     *
     * <code>optional string network_type = 27;</code>
     */
    com.google.protobuf.ByteString
        getNetworkTypeBytes();

    /**
     * <pre>
     * The current mobile network's technology, one of "UNRECOGNIZED", "UNKNOWN", "GPRS", "EDGE",
     * "UMTS", "CDMA", "1xRTT", "EVDO_0", "EVDO_A", "EVDO_B", "HSDPA", "HSPA", "HSPAP", "HSUPA",
     * "LTE", or "EHRPD".
     * </pre>
     *
     * <code>optional string cell_network_type = 28;</code>
     */
    boolean hasCellNetworkType();
    /**
     * <pre>
     * The current mobile network's technology, one of "UNRECOGNIZED", "UNKNOWN", "GPRS", "EDGE",
     * "UMTS", "CDMA", "1xRTT", "EVDO_0", "EVDO_A", "EVDO_B", "HSDPA", "HSPA", "HSPAP", "HSUPA",
     * "LTE", or "EHRPD".
     * </pre>
     *
     * <code>optional string cell_network_type = 28;</code>
     */
    String getCellNetworkType();
    /**
     * <pre>
     * The current mobile network's technology, one of "UNRECOGNIZED", "UNKNOWN", "GPRS", "EDGE",
     * "UMTS", "CDMA", "1xRTT", "EVDO_0", "EVDO_A", "EVDO_B", "HSDPA", "HSPA", "HSPAP", "HSUPA",
     * "LTE", or "EHRPD".
     * </pre>
     *
     * <code>optional string cell_network_type = 28;</code>
     */
    com.google.protobuf.ByteString
        getCellNetworkTypeBytes();

    /**
     * <pre>
     * List of capability ids (corresponds to the id field of the IdCapability
     * proto) whose corresponding displays must be computed.
     * </pre>
     *
     * <code>repeated uint64 id_capabilities_computed = 29;</code>
     */
    java.util.List<Long> getIdCapabilitiesComputedList();
    /**
     * <pre>
     * List of capability ids (corresponds to the id field of the IdCapability
     * proto) whose corresponding displays must be computed.
     * </pre>
     *
     * <code>repeated uint64 id_capabilities_computed = 29;</code>
     */
    int getIdCapabilitiesComputedCount();
    /**
     * <pre>
     * List of capability ids (corresponds to the id field of the IdCapability
     * proto) whose corresponding displays must be computed.
     * </pre>
     *
     * <code>repeated uint64 id_capabilities_computed = 29;</code>
     */
    long getIdCapabilitiesComputed(int index);

    /**
     * <pre>
     * List of capability ids (corresponds to the id field of the IdCapability
     * proto) possessed by the client.
     * </pre>
     *
     * <code>repeated uint64 id_capabilities_possessed = 30;</code>
     */
    java.util.List<Long> getIdCapabilitiesPossessedList();
    /**
     * <pre>
     * List of capability ids (corresponds to the id field of the IdCapability
     * proto) possessed by the client.
     * </pre>
     *
     * <code>repeated uint64 id_capabilities_possessed = 30;</code>
     */
    int getIdCapabilitiesPossessedCount();
    /**
     * <pre>
     * List of capability ids (corresponds to the id field of the IdCapability
     * proto) possessed by the client.
     * </pre>
     *
     * <code>repeated uint64 id_capabilities_possessed = 30;</code>
     */
    long getIdCapabilitiesPossessed(int index);

    /**
     * <pre>
     * Indicates whether the user participates in Google Surveys program.
     * </pre>
     *
     * <code>optional bool is_google_surveys_user = 31;</code>
     */
    boolean hasIsGoogleSurveysUser();
    /**
     * <pre>
     * Indicates whether the user participates in Google Surveys program.
     * </pre>
     *
     * <code>optional bool is_google_surveys_user = 31;</code>
     */
    boolean getIsGoogleSurveysUser();

    /**
     * <pre>
     * The host with the port number, e.g. www.gmail.com:443
     * </pre>
     *
     * <code>optional string host = 32;</code>
     */
    boolean hasHost();
    /**
     * <pre>
     * The host with the port number, e.g. www.gmail.com:443
     * </pre>
     *
     * <code>optional string host = 32;</code>
     */
    String getHost();
    /**
     * <pre>
     * The host with the port number, e.g. www.gmail.com:443
     * </pre>
     *
     * <code>optional string host = 32;</code>
     */
    com.google.protobuf.ByteString
        getHostBytes();

    /**
     * <pre>
     * The name of the metro area in which the device is believed to be at. This may be obtained by
     * the metro the user demonstrated an active intent to enter, or just by taking their location,
     * usually by CellIds/Wifi.
     * </pre>
     *
     * <code>optional string metro_name = 33;</code>
     */
    String getMetroName();
    /**
     * <pre>
     * The name of the metro area in which the device is believed to be at. This may be obtained by
     * the metro the user demonstrated an active intent to enter, or just by taking their location,
     * usually by CellIds/Wifi.
     * </pre>
     *
     * <code>optional string metro_name = 33;</code>
     */
    com.google.protobuf.ByteString
        getMetroNameBytes();

    /**
     * <pre>
     * Truncated user latitude, e.g. 42.0
     * </pre>
     *
     * <code>optional float quantized_latitude = 34;</code>
     */
    float getQuantizedLatitude();

    /**
     * <pre>
     * Truncated user longitude, e.g. -84.0
     * </pre>
     *
     * <code>optional float quantized_longitude = 35;</code>
     */
    float getQuantizedLongitude();

    /**
     * <code>optional int32 api_play_services_sdk_version = 36;</code>
     */
    int getApiPlayServicesSdkVersion();

    /**
     * <code>optional int32 api_play_services_apk_version = 37;</code>
     */
    int getApiPlayServicesApkVersion();

    /**
     * <pre>
     * Car metadata
     * </pre>
     *
     * <code>optional string car_make = 38;</code>
     */
    String getCarMake();
    /**
     * <pre>
     * Car metadata
     * </pre>
     *
     * <code>optional string car_make = 38;</code>
     */
    com.google.protobuf.ByteString
        getCarMakeBytes();

    /**
     * <code>optional string car_model = 39;</code>
     */
    String getCarModel();
    /**
     * <code>optional string car_model = 39;</code>
     */
    com.google.protobuf.ByteString
        getCarModelBytes();

    /**
     * <code>optional string car_model_year = 40;</code>
     */
    String getCarModelYear();
    /**
     * <code>optional string car_model_year = 40;</code>
     */
    com.google.protobuf.ByteString
        getCarModelYearBytes();

    /**
     * <pre>
     * The timestamp of the time at which this environment first launched this app.
     * </pre>
     *
     * <code>optional uint64 gmm_first_launch_timestamp_seconds = 42;</code>
     */
    boolean hasGmmFirstLaunchTimestampSeconds();
    /**
     * <pre>
     * The timestamp of the time at which this environment first launched this app.
     * </pre>
     *
     * <code>optional uint64 gmm_first_launch_timestamp_seconds = 42;</code>
     */
    long getGmmFirstLaunchTimestampSeconds();

    /**
     * <pre>
     * A test's environment name. Should be populated when making requests in test environments like
     * QA or dev. Will be used for analytics purposes and won't be a user-facing value.
     * </pre>
     *
     * <code>optional string test_environment_name = 44;</code>
     */
    String getTestEnvironmentName();
    /**
     * <pre>
     * A test's environment name. Should be populated when making requests in test environments like
     * QA or dev. Will be used for analytics purposes and won't be a user-facing value.
     * </pre>
     *
     * <code>optional string test_environment_name = 44;</code>
     */
    com.google.protobuf.ByteString
        getTestEnvironmentNameBytes();

    /**
     * <pre>
     * The sampling ID is used to lookup and apply the correct sampling frequency for all top level
     * requests that originate from the same device.
     * </pre>
     *
     * <code>optional uint64 gmm_sampling_id = 45;</code>
     */
    long getGmmSamplingId();

    /**
     * <pre>
     * Whether runtime properties are present for this request.
     * </pre>
     *
     * <code>optional bool runtime_properties_present = 46;</code>
     */
    boolean getRuntimePropertiesPresent();

    /**
     * <pre>
     * The zwieback id description
     * </pre>
     *
     * <code>optional string gmm_zwieback_id = 47;</code>
     */
    boolean hasGmmZwiebackId();
    /**
     * <pre>
     * The zwieback id description
     * </pre>
     *
     * <code>optional string gmm_zwieback_id = 47;</code>
     */
    String getGmmZwiebackId();
    /**
     * <pre>
     * The zwieback id description
     * </pre>
     *
     * <code>optional string gmm_zwieback_id = 47;</code>
     */
    com.google.protobuf.ByteString
        getGmmZwiebackIdBytes();

    /**
     * <pre>
     * The level of the user contributing place reviews
     * </pre>
     *
     * <code>optional uint64 local_guide_level = 48;</code>
     */
    long getLocalGuideLevel();
  }
}
