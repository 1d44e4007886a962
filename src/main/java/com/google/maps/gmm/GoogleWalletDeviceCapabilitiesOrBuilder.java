package com.google.maps.gmm;

/**
 * Read-only view implemented by both the message and its Builder, so callers can inspect either
 * one without building. Every field is optional: has* reports whether the field was set, while
 * get* returns false, 0 or an empty string when it is unset. A field explicitly set to false or 0
 * can therefore be told apart from an unset one only through has*. getDeviceCountryBytes returns
 * the UTF-8 encoding of getDeviceCountry.
 */
public interface GoogleWalletDeviceCapabilitiesOrBuilder
    extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * Whether device supports HCE (Host Card Emulation)
   * </pre>
   *
   * <code>optional bool device_supports_hce = 1;</code>
   *
   * @return Whether the deviceSupportsHce field is set.
   */
  boolean hasDeviceSupportsHce();
  /**
   *
   *
   * <pre>
   * Whether device supports HCE (Host Card Emulation)
   * </pre>
   *
   * <code>optional bool device_supports_hce = 1;</code>
   *
   * @return The deviceSupportsHce.
   */
  boolean getDeviceSupportsHce();

  /**
   *
   *
   * <pre>
   * Google Pay version code
   * </pre>
   *
   * <code>optional int32 google_pay_version_code = 2;</code>
   *
   * @return Whether the googlePayVersionCode field is set.
   */
  boolean hasGooglePayVersionCode();
  /**
   *
   *
   * <pre>
   * Google Pay version code
   * </pre>
   *
   * <code>optional int32 google_pay_version_code = 2;</code>
   *
   * @return The googlePayVersionCode.
   */
  int getGooglePayVersionCode();

  /**
   *
   *
   * <pre>
   * AGMM OS SDK version
   * </pre>
   *
   * <code>optional int32 agmm_os_sdk_version = 3;</code>
   *
   * @return Whether the agmmOsSdkVersion field is set.
   */
  boolean hasAgmmOsSdkVersion();
  /**
   *
   *
   * <pre>
   * AGMM OS SDK version
   * </pre>
   *
   * <code>optional int32 agmm_os_sdk_version = 3;</code>
   *
   * @return The agmmOsSdkVersion.
   */
  int getAgmmOsSdkVersion();

  /**
   *
   *
   * <pre>
   * Device country code
   * </pre>
   *
   * <code>optional string device_country = 4;</code>
   *
   * @return Whether the deviceCountry field is set.
   */
  boolean hasDeviceCountry();
  /**
   *
   *
   * <pre>
   * Device country code
   * </pre>
   *
   * <code>optional string device_country = 4;</code>
   *
   * @return The deviceCountry.
   */
  java.lang.String getDeviceCountry();
  /**
   *
   *
   * <pre>
   * Device country code
   * </pre>
   *
   * <code>optional string device_country = 4;</code>
   *
   * @return The bytes for deviceCountry.
   */
  com.google.protobuf.ByteString
  getDeviceCountryBytes();

  /**
   *
   *
   * <pre>
   * Whether device supports Felica
   * </pre>
   *
   * <code>optional bool supports_felica = 5;</code>
   *
   * @return Whether the supportsFelica field is set.
   */
  boolean hasSupportsFelica();
  /**
   *
   *
   * <pre>
   * Whether device supports Felica
   * </pre>
   *
   * <code>optional bool supports_felica = 5;</code>
   *
   * @return The supportsFelica.
   */
  boolean getSupportsFelica();
}
