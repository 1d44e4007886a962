package com.google.maps.navigationsdkusage.v1;

import j$.util.DesugarCollections;

/**
 *
 *
 * <pre>
 * Request to log Navigation SDK usage.
 * </pre>
 *
 * Protobuf type {@code com.google.maps.navigationsdkusage.v1.ReportUsageRequest}
 */
public final class ReportUsageRequest extends com.google.protobuf.GeneratedMessageLite<
    ReportUsageRequest, ReportUsageRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.navigationsdkusage.v1.ReportUsageRequest)
    ReportUsageRequestOrBuilder {
  private ReportUsageRequest() {
    zwiebackCookie_ = "";
    transactionId_ = emptyProtobufList();
    navSdkVersion_ = "";
    androidApiToken_ = "";
    appId_ = "";
  }
  /**
   *
   *
   * <pre>
   * Usage Type.
   * </pre>
   *
   * Protobuf enum {@code com.google.maps.navigationsdkusage.v1.ReportUsageRequest.UsageType}
   */
  public enum UsageType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     *
     *
     * <pre>
     * Unknown usage.
     * </pre>
     *
     * <code>USAGE_TYPE_UNSPECIFIED = 0;</code>
     */
    USAGE_TYPE_UNSPECIFIED(0),
    /**
     *
     *
     * <pre>
     * Directions from source to destination and turn by turn navigation.
     * </pre>
     *
     * <code>NAVIGATION_INIT = 1;</code>
     */
    NAVIGATION_INIT(1),
    /**
     *
     *
     * <pre>
     * Directions or turn by turn navigation between the source, destination
     * (final waypoint) and optional intermediate waypoints.
     * </pre>
     *
     * <code>NAVIGATION_SET_WAYPOINTS = 2;</code>
     */
    NAVIGATION_SET_WAYPOINTS(2),
    /**
     *
     *
     * <pre>
     * Transit from source to pick up location.
     * </pre>
     *
     * <code>PICK_UP = 3;</code>
     */
    PICK_UP(3),
    /**
     *
     *
     * <pre>
     * Transit from pick up to the drop off location.
     * </pre>
     *
     * <code>DROP_OFF = 4;</code>
     */
    DROP_OFF(4),
    UNRECOGNIZED(-1),
    ;

    /**
     *
     *
     * <pre>
     * Unknown usage.
     * </pre>
     *
     * <code>USAGE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int USAGE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     *
     *
     * <pre>
     * Directions from source to destination and turn by turn navigation.
     * </pre>
     *
     * <code>NAVIGATION_INIT = 1;</code>
     */
    public static final int NAVIGATION_INIT_VALUE = 1;
    /**
     *
     *
     * <pre>
     * Directions or turn by turn navigation between the source, destination
     * (final waypoint) and optional intermediate waypoints.
     * </pre>
     *
     * <code>NAVIGATION_SET_WAYPOINTS = 2;</code>
     */
    public static final int NAVIGATION_SET_WAYPOINTS_VALUE = 2;
    /**
     *
     *
     * <pre>
     * Transit from source to pick up location.
     * </pre>
     *
     * <code>PICK_UP = 3;</code>
     */
    public static final int PICK_UP_VALUE = 3;
    /**
     *
     *
     * <pre>
     * Transit from pick up to the drop off location.
     * </pre>
     *
     * <code>DROP_OFF = 4;</code>
     */
    public static final int DROP_OFF_VALUE = 4;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static UsageType forNumber(int value) {
      switch (value) {
        case 0: return USAGE_TYPE_UNSPECIFIED;
        case 1: return NAVIGATION_INIT;
        case 2: return NAVIGATION_SET_WAYPOINTS;
        case 3: return PICK_UP;
        case 4: return DROP_OFF;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UsageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UsageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UsageType>() {
            @Override
            public UsageType findValueByNumber(int number) {
              return UsageType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UsageTypeVerifier.INSTANCE;
    }

    private static final class UsageTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UsageTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return UsageType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private UsageType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.navigationsdkusage.v1.ReportUsageRequest.UsageType)
  }

  /**
   *
   *
   * <pre>
   * Platform codes for different operating systems.
   * </pre>
   *
   * Protobuf enum {@code com.google.maps.navigationsdkusage.v1.ReportUsageRequest.Platform}
   */
  public enum Platform
      implements com.google.protobuf.Internal.EnumLite {
    /**
     *
     *
     * <pre>
     * Unspecified platform.
     * </pre>
     *
     * <code>PLATFORM_UNSPECIFIED = 0;</code>
     */
    PLATFORM_UNSPECIFIED(0),
    /**
     *
     *
     * <pre>
     * Android platform.
     * </pre>
     *
     * <code>ANDROID = 1;</code>
     */
    ANDROID(1),
    /**
     *
     *
     * <pre>
     * Ios platform.
     * </pre>
     *
     * <code>IOS = 2;</code>
     */
    IOS(2),
    UNRECOGNIZED(-1),
    ;

    /**
     *
     *
     * <pre>
     * Unspecified platform.
     * </pre>
     *
     * <code>PLATFORM_UNSPECIFIED = 0;</code>
     */
    public static final int PLATFORM_UNSPECIFIED_VALUE = 0;
    /**
     *
     *
     * <pre>
     * Android platform.
     * </pre>
     *
     * <code>ANDROID = 1;</code>
     */
    public static final int ANDROID_VALUE = 1;
    /**
     *
     *
     * <pre>
     * Ios platform.
     * </pre>
     *
     * <code>IOS = 2;</code>
     */
    public static final int IOS_VALUE = 2;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Platform forNumber(int value) {
      switch (value) {
        case 0: return PLATFORM_UNSPECIFIED;
        case 1: return ANDROID;
        case 2: return IOS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Platform>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Platform> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Platform>() {
            @Override
            public Platform findValueByNumber(int number) {
              return Platform.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PlatformVerifier.INSTANCE;
    }

    private static final class PlatformVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlatformVerifier();
            @Override
            public boolean isInRange(int number) {
              return Platform.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Platform(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.navigationsdkusage.v1.ReportUsageRequest.Platform)
  }

  private int bitField0_;
  public static final int ZWIEBACK_COOKIE_FIELD_NUMBER = 1;
  private java.lang.String zwiebackCookie_;
  /**
   *
   *
   * <pre>
   * Zwieback cookie.
   * </pre>
   *
   * <code>string zwieback_cookie = 1;</code>
   * @return The zwiebackCookie.
   */
  @java.lang.Override
  public java.lang.String getZwiebackCookie() {
    return zwiebackCookie_;
  }
  /**
   *
   *
   * <pre>
   * Zwieback cookie.
   * </pre>
   *
   * <code>string zwieback_cookie = 1;</code>
   * @return The bytes for zwiebackCookie.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getZwiebackCookieBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zwiebackCookie_);
  }
  /**
   *
   *
   * <pre>
   * Zwieback cookie.
   * </pre>
   *
   * <code>string zwieback_cookie = 1;</code>
   * @param value The zwiebackCookie to set.
   */
  private void setZwiebackCookie(
      java.lang.String value) {
    value.getClass();

    zwiebackCookie_ = value;
  }
  /**
   *
   *
   * <pre>
   * Zwieback cookie.
   * </pre>
   *
   * <code>string zwieback_cookie = 1;</code>
   */
  private void clearZwiebackCookie() {

    zwiebackCookie_ = getDefaultInstance().getZwiebackCookie();
  }
  /**
   *
   *
   * <pre>
   * Zwieback cookie.
   * </pre>
   *
   * <code>string zwieback_cookie = 1;</code>
   * @param value The bytes for zwiebackCookie to set.
   */
  private void setZwiebackCookieBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    zwiebackCookie_ = value.toStringUtf8();

  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   *
   *
   * <pre>
   * Type of usage.
   * </pre>
   *
   * <code>.google.maps.navigationsdkusage.v1.ReportUsageRequest.UsageType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   *
   *
   * <pre>
   * Type of usage.
   * </pre>
   *
   * <code>.google.maps.navigationsdkusage.v1.ReportUsageRequest.UsageType type = 2;</code>
   * @return The type.
   */
  @java.lang.Override
  public UsageType getType() {
    UsageType result = UsageType.forNumber(type_);
    return result == null ? UsageType.UNRECOGNIZED : result;
  }
  /**
   *
   *
   * <pre>
   * Type of usage.
   * </pre>
   *
   * <code>.google.maps.navigationsdkusage.v1.ReportUsageRequest.UsageType type = 2;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   *
   *
   * <pre>
   * Type of usage.
   * </pre>
   *
   * <code>.google.maps.navigationsdkusage.v1.ReportUsageRequest.UsageType type = 2;</code>
   * @param value The type to set.
   */
  private void setType(UsageType value) {
    type_ = value.getNumber();
    
  }
  /**
   *
   *
   * <pre>
   * Type of usage.
   * </pre>
   *
   * <code>.google.maps.navigationsdkusage.v1.ReportUsageRequest.UsageType type = 2;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int WAYPOINT_COUNT_FIELD_NUMBER = 3;
  private int waypointCount_;
  /**
   *
   *
   * <pre>
   * Total count of intermediate waypoints, including source and destination.
   * </pre>
   *
   * <code>int32 waypoint_count = 3;</code>
   * @return The waypointCount.
   */
  @java.lang.Override
  public int getWaypointCount() {
    return waypointCount_;
  }
  /**
   *
   *
   * <pre>
   * Total count of intermediate waypoints, including source and destination.
   * </pre>
   *
   * <code>int32 waypoint_count = 3;</code>
   * @param value The waypointCount to set.
   */
  private void setWaypointCount(int value) {
    
    waypointCount_ = value;
  }
  /**
   *
   *
   * <pre>
   * Total count of intermediate waypoints, including source and destination.
   * </pre>
   *
   * <code>int32 waypoint_count = 3;</code>
   */
  private void clearWaypointCount() {
    
    waypointCount_ = 0;
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> transactionId_;
  /**
   *
   *
   * <pre>
   * Unique serialized identifiers for the participating entity in the trip
   * (e.g. drivers) for the user.
   * </pre>
   *
   * <code>repeated string transaction_id = 4;</code>
   * @return A list containing the transactionId.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTransactionIdList() {
    return transactionId_;
  }
  /**
   *
   *
   * <pre>
   * Unique serialized identifiers for the participating entity in the trip
   * (e.g. drivers) for the user.
   * </pre>
   *
   * <code>repeated string transaction_id = 4;</code>
   * @return The count of transactionId.
   */
  @java.lang.Override
  public int getTransactionIdCount() {
    return transactionId_.size();
  }
  /**
   *
   *
   * <pre>
   * Unique serialized identifiers for the participating entity in the trip
   * (e.g. drivers) for the user.
   * </pre>
   *
   * <code>repeated string transaction_id = 4;</code>
   * @param index The index of the element to return.
   * @return The transactionId at the given index.
   */
  @java.lang.Override
  public java.lang.String getTransactionId(int index) {
    return transactionId_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Unique serialized identifiers for the participating entity in the trip
   * (e.g. drivers) for the user.
   * </pre>
   *
   * <code>repeated string transaction_id = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the transactionId at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransactionIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        transactionId_.get(index));
  }
  private void ensureTransactionIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = transactionId_;
    if (!tmp.isModifiable()) {
      transactionId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   *
   *
   * <pre>
   * Unique serialized identifiers for the participating entity in the trip
   * (e.g. drivers) for the user.
   * </pre>
   *
   * <code>repeated string transaction_id = 4;</code>
   * @param index The index to set the value at.
   * @param value The transactionId to set.
   */
  private void setTransactionId(
      int index, java.lang.String value) {
    value.getClass();
  ensureTransactionIdIsMutable();
    transactionId_.set(index, value);
  }
  /**
   *
   *
   * <pre>
   * Unique serialized identifiers for the participating entity in the trip
   * (e.g. drivers) for the user.
   * </pre>
   *
   * <code>repeated string transaction_id = 4;</code>
   * @param value The transactionId to add.
   */
  private void addTransactionId(
      java.lang.String value) {
    value.getClass();
  ensureTransactionIdIsMutable();
    transactionId_.add(value);
  }
  /**
   *
   *
   * <pre>
   * Unique serialized identifiers for the participating entity in the trip
   * (e.g. drivers) for the user.
   * </pre>
   *
   * <code>repeated string transaction_id = 4;</code>
   * @param values The transactionId to add.
   */
  private void addAllTransactionId(
      java.lang.Iterable<java.lang.String> values) {
    ensureTransactionIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, transactionId_);
  }
  /**
   *
   *
   * <pre>
   * Unique serialized identifiers for the participating entity in the trip
   * (e.g. drivers) for the user.
   * </pre>
   *
   * <code>repeated string transaction_id = 4;</code>
   */
  private void clearTransactionId() {
    transactionId_ = emptyProtobufList();
  }
  /**
   *
   *
   * <pre>
   * Unique serialized identifiers for the participating entity in the trip
   * (e.g. drivers) for the user.
   * </pre>
   *
   * <code>repeated string transaction_id = 4;</code>
   * @param value The bytes of the transactionId to add.
   */
  private void addTransactionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTransactionIdIsMutable();
    transactionId_.add(value.toStringUtf8());
  }

  public static final int NAV_SDK_VERSION_FIELD_NUMBER = 5;
  private java.lang.String navSdkVersion_;
  /**
   *
   *
   * <pre>
   * Unique ID of the sdk version.
   * </pre>
   *
   * <code>string nav_sdk_version = 5;</code>
   * @return The navSdkVersion.
   */
  @java.lang.Override
  public java.lang.String getNavSdkVersion() {
    return navSdkVersion_;
  }
  /**
   *
   *
   * <pre>
   * Unique ID of the sdk version.
   * </pre>
   *
   * <code>string nav_sdk_version = 5;</code>
   * @return The bytes for navSdkVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNavSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(navSdkVersion_);
  }
  /**
   *
   *
   * <pre>
   * Unique ID of the sdk version.
   * </pre>
   *
   * <code>string nav_sdk_version = 5;</code>
   * @param value The navSdkVersion to set.
   */
  private void setNavSdkVersion(
      java.lang.String value) {
    value.getClass();

    navSdkVersion_ = value;
  }
  /**
   *
   *
   * <pre>
   * Unique ID of the sdk version.
   * </pre>
   *
   * <code>string nav_sdk_version = 5;</code>
   */
  private void clearNavSdkVersion() {

    navSdkVersion_ = getDefaultInstance().getNavSdkVersion();
  }
  /**
   *
   *
   * <pre>
   * Unique ID of the sdk version.
   * </pre>
   *
   * <code>string nav_sdk_version = 5;</code>
   * @param value The bytes for navSdkVersion to set.
   */
  private void setNavSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    navSdkVersion_ = value.toStringUtf8();

  }

  public static final int ANDROID_API_TOKEN_FIELD_NUMBER = 6;
  private java.lang.String androidApiToken_;
  /**
   *
   *
   * <pre>
   * Android Api Token used for API access. This field should be empty for ios.
   * </pre>
   *
   * <code>string android_api_token = 6;</code>
   * @return The androidApiToken.
   */
  @java.lang.Override
  public java.lang.String getAndroidApiToken() {
    return androidApiToken_;
  }
  /**
   *
   *
   * <pre>
   * Android Api Token used for API access. This field should be empty for ios.
   * </pre>
   *
   * <code>string android_api_token = 6;</code>
   * @return The bytes for androidApiToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAndroidApiTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(androidApiToken_);
  }
  /**
   *
   *
   * <pre>
   * Android Api Token used for API access. This field should be empty for ios.
   * </pre>
   *
   * <code>string android_api_token = 6;</code>
   * @param value The androidApiToken to set.
   */
  private void setAndroidApiToken(
      java.lang.String value) {
    value.getClass();

    androidApiToken_ = value;
  }
  /**
   *
   *
   * <pre>
   * Android Api Token used for API access. This field should be empty for ios.
   * </pre>
   *
   * <code>string android_api_token = 6;</code>
   */
  private void clearAndroidApiToken() {

    androidApiToken_ = getDefaultInstance().getAndroidApiToken();
  }
  /**
   *
   *
   * <pre>
   * Android Api Token used for API access. This field should be empty for ios.
   * </pre>
   *
   * <code>string android_api_token = 6;</code>
   * @param value The bytes for androidApiToken to set.
   */
  private void setAndroidApiTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    androidApiToken_ = value.toStringUtf8();

  }

  public static final int APP_ID_FIELD_NUMBER = 7;
  private java.lang.String appId_;
  /**
   *
   *
   * <pre>
   * The Google Cloud Project ID or an opaque identifier that uniquely identifies
   * the source application.
   * </pre>
   *
   * <code>string app_id = 7;</code>
   * @return The appId.
   */
  @java.lang.Override
  public java.lang.String getAppId() {
    return appId_;
  }
  /**
   *
   *
   * <pre>
   * The Google Cloud Project ID or an opaque identifier that uniquely identifies
   * the source application.
   * </pre>
   *
   * <code>string app_id = 7;</code>
   * @return The bytes for appId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appId_);
  }
  /**
   *
   *
   * <pre>
   * The Google Cloud Project ID or an opaque identifier that uniquely identifies
   * the source application.
   * </pre>
   *
   * <code>string app_id = 7;</code>
   * @param value The appId to set.
   */
  private void setAppId(
      java.lang.String value) {
    value.getClass();

    appId_ = value;
  }
  /**
   *
   *
   * <pre>
   * The Google Cloud Project ID or an opaque identifier that uniquely identifies
   * the source application.
   * </pre>
   *
   * <code>string app_id = 7;</code>
   */
  private void clearAppId() {

    appId_ = getDefaultInstance().getAppId();
  }
  /**
   *
   *
   * <pre>
   * The Google Cloud Project ID or an opaque identifier that uniquely identifies
   * the source application.
   * </pre>
   *
   * <code>string app_id = 7;</code>
   * @param value The bytes for appId to set.
   */
  private void setAppIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();

  }

  public static final int S2_CELL_ID_FIELD_NUMBER = 8;
  private long s2CellId_;
  /**
   *
   *
   * <pre>
   * S2 cell identifier which represents the approximate
   * location/position associated with the request.
   * </pre>
   *
   * <code>int64 s2_cell_id = 8;</code>
   * @return The s2CellId.
   */
  @java.lang.Override
  public long getS2CellId() {
    return s2CellId_;
  }
  /**
   *
   *
   * <pre>
   * S2 cell identifier which represents the approximate
   * location/position associated with the request.
   * </pre>
   *
   * <code>int64 s2_cell_id = 8;</code>
   * @param value The s2CellId to set.
   */
  private void setS2CellId(long value) {
    
    s2CellId_ = value;
  }
  /**
   *
   *
   * <pre>
   * S2 cell identifier which represents the approximate
   * location/position associated with the request.
   * </pre>
   *
   * <code>int64 s2_cell_id = 8;</code>
   */
  private void clearS2CellId() {
    
    s2CellId_ = 0L;
  }

  public static final int PLATFORM_FIELD_NUMBER = 9;
  private int platform_;
  /**
   *
   *
   * <pre>
   * Device platform.
   * </pre>
   *
   * <code>.google.maps.navigationsdkusage.v1.ReportUsageRequest.Platform platform = 9;</code>
   * @return The enum numeric value on the wire for platform.
   */
  @java.lang.Override
  public int getPlatformValue() {
    return platform_;
  }
  /**
   *
   *
   * <pre>
   * Device platform.
   * </pre>
   *
   * <code>.google.maps.navigationsdkusage.v1.ReportUsageRequest.Platform platform = 9;</code>
   * @return The platform.
   */
  @java.lang.Override
  public Platform getPlatform() {
    Platform result = Platform.forNumber(platform_);
    return result == null ? Platform.UNRECOGNIZED : result;
  }
  /**
   *
   *
   * <pre>
   * Device platform.
   * </pre>
   *
   * <code>.google.maps.navigationsdkusage.v1.ReportUsageRequest.Platform platform = 9;</code>
   * @param value The enum numeric value on the wire for platform to set.
   */
  private void setPlatformValue(int value) {
      platform_ = value;
  }
  /**
   *
   *
   * <pre>
   * Device platform.
   * </pre>
   *
   * <code>.google.maps.navigationsdkusage.v1.ReportUsageRequest.Platform platform = 9;</code>
   * @param value The platform to set.
   */
  private void setPlatform(Platform value) {
    platform_ = value.getNumber();
    
  }
  /**
   *
   *
   * <pre>
   * Device platform.
   * </pre>
   *
   * <code>.google.maps.navigationsdkusage.v1.ReportUsageRequest.Platform platform = 9;</code>
   */
  private void clearPlatform() {
    
    platform_ = 0;
  }

  public static final int REQUEST_TIME_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp requestTime_;
  /**
   *
   *
   * <pre>
   * Timestamp of the request.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_time = 10;</code>
   */
  @java.lang.Override
  public boolean hasRequestTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Timestamp of the request.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_time = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getRequestTime() {
    return requestTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTime_;
  }
  /**
   *
   *
   * <pre>
   * Timestamp of the request.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_time = 10;</code>
   */
  private void setRequestTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  requestTime_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   *
   *
   * <pre>
   * Timestamp of the request.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_time = 10;</code>
   */
  private void mergeRequestTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (requestTime_ != null &&
        requestTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      requestTime_ =
        com.google.protobuf.Timestamp.newBuilder(requestTime_).mergeFrom(value).buildPartial();
    } else {
      requestTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   *
   *
   * <pre>
   * Timestamp of the request.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_time = 10;</code>
   */
  private void clearRequestTime() {
    requestTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.maps.navigationsdkusage.v1.ReportUsageRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.navigationsdkusage.v1.ReportUsageRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.navigationsdkusage.v1.ReportUsageRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.navigationsdkusage.v1.ReportUsageRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.navigationsdkusage.v1.ReportUsageRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.navigationsdkusage.v1.ReportUsageRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.navigationsdkusage.v1.ReportUsageRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.navigationsdkusage.v1.ReportUsageRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.navigationsdkusage.v1.ReportUsageRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.navigationsdkusage.v1.ReportUsageRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.navigationsdkusage.v1.ReportUsageRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.navigationsdkusage.v1.ReportUsageRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.navigationsdkusage.v1.ReportUsageRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Request to log Navigation SDK usage.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.navigationsdkusage.v1.ReportUsageRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.navigationsdkusage.v1.ReportUsageRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.navigationsdkusage.v1.ReportUsageRequest)
      com.google.maps.navigationsdkusage.v1.ReportUsageRequestOrBuilder {
    // Construct using com.google.maps.navigationsdkusage.v1.ReportUsageRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     *
     * <pre>
     * Zwieback cookie.
     * </pre>
     *
     * <code>string zwieback_cookie = 1;</code>
     * @return The zwiebackCookie.
     */
    @java.lang.Override
    public java.lang.String getZwiebackCookie() {
      return instance.getZwiebackCookie();
    }
    /**
     *
     *
     * <pre>
     * Zwieback cookie.
     * </pre>
     *
     * <code>string zwieback_cookie = 1;</code>
     * @return The bytes for zwiebackCookie.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getZwiebackCookieBytes() {
      return instance.getZwiebackCookieBytes();
    }
    /**
     *
     *
     * <pre>
     * Zwieback cookie.
     * </pre>
     *
     * <code>string zwieback_cookie = 1;</code>
     * @param value The zwiebackCookie to set.
     * @return This builder for chaining.
     */
    public Builder setZwiebackCookie(
        java.lang.String value) {
      copyOnWrite();
      instance.setZwiebackCookie(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Zwieback cookie.
     * </pre>
     *
     * <code>string zwieback_cookie = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearZwiebackCookie() {
      copyOnWrite();
      instance.clearZwiebackCookie();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Zwieback cookie.
     * </pre>
     *
     * <code>string zwieback_cookie = 1;</code>
     * @param value The bytes for zwiebackCookie to set.
     * @return This builder for chaining.
     */
    public Builder setZwiebackCookieBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setZwiebackCookieBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Type of usage.
     * </pre>
     *
     * <code>.google.maps.navigationsdkusage.v1.ReportUsageRequest.UsageType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     *
     *
     * <pre>
     * Type of usage.
     * </pre>
     *
     * <code>.google.maps.navigationsdkusage.v1.ReportUsageRequest.UsageType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Type of usage.
     * </pre>
     *
     * <code>.google.maps.navigationsdkusage.v1.ReportUsageRequest.UsageType type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public UsageType getType() {
      return instance.getType();
    }
    /**
     *
     *
     * <pre>
     * Type of usage.
     * </pre>
     *
     * <code>.google.maps.navigationsdkusage.v1.ReportUsageRequest.UsageType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(UsageType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Type of usage.
     * </pre>
     *
     * <code>.google.maps.navigationsdkusage.v1.ReportUsageRequest.UsageType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Total count of intermediate waypoints, including source and destination.
     * </pre>
     *
     * <code>int32 waypoint_count = 3;</code>
     * @return The waypointCount.
     */
    @java.lang.Override
    public int getWaypointCount() {
      return instance.getWaypointCount();
    }
    /**
     *
     *
     * <pre>
     * Total count of intermediate waypoints, including source and destination.
     * </pre>
     *
     * <code>int32 waypoint_count = 3;</code>
     * @param value The waypointCount to set.
     * @return This builder for chaining.
     */
    public Builder setWaypointCount(int value) {
      copyOnWrite();
      instance.setWaypointCount(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Total count of intermediate waypoints, including source and destination.
     * </pre>
     *
     * <code>int32 waypoint_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWaypointCount() {
      copyOnWrite();
      instance.clearWaypointCount();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Unique serialized identifiers for the participating entity in the trip
     * (e.g. drivers) for the user.
     * </pre>
     *
     * <code>repeated string transaction_id = 4;</code>
     * @return A list containing the transactionId.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTransactionIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getTransactionIdList());
    }
    /**
     *
     *
     * <pre>
     * Unique serialized identifiers for the participating entity in the trip
     * (e.g. drivers) for the user.
     * </pre>
     *
     * <code>repeated string transaction_id = 4;</code>
     * @return The count of transactionId.
     */
    @java.lang.Override
    public int getTransactionIdCount() {
      return instance.getTransactionIdCount();
    }
    /**
     *
     *
     * <pre>
     * Unique serialized identifiers for the participating entity in the trip
     * (e.g. drivers) for the user.
     * </pre>
     *
     * <code>repeated string transaction_id = 4;</code>
     * @param index The index of the element to return.
     * @return The transactionId at the given index.
     */
    @java.lang.Override
    public java.lang.String getTransactionId(int index) {
      return instance.getTransactionId(index);
    }
    /**
     *
     *
     * <pre>
     * Unique serialized identifiers for the participating entity in the trip
     * (e.g. drivers) for the user.
     * </pre>
     *
     * <code>repeated string transaction_id = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the transactionId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes(int index) {
      return instance.getTransactionIdBytes(index);
    }
    /**
     *
     *
     * <pre>
     * Unique serialized identifiers for the participating entity in the trip
     * (e.g. drivers) for the user.
     * </pre>
     *
     * <code>repeated string transaction_id = 4;</code>
     * @param index The index to set the value at.
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTransactionId(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Unique serialized identifiers for the participating entity in the trip
     * (e.g. drivers) for the user.
     * </pre>
     *
     * <code>repeated string transaction_id = 4;</code>
     * @param value The transactionId to add.
     * @return This builder for chaining.
     */
    public Builder addTransactionId(
        java.lang.String value) {
      copyOnWrite();
      instance.addTransactionId(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Unique serialized identifiers for the participating entity in the trip
     * (e.g. drivers) for the user.
     * </pre>
     *
     * <code>repeated string transaction_id = 4;</code>
     * @param values The transactionId to add.
     * @return This builder for chaining.
     */
    public Builder addAllTransactionId(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTransactionId(values);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Unique serialized identifiers for the participating entity in the trip
     * (e.g. drivers) for the user.
     * </pre>
     *
     * <code>repeated string transaction_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Unique serialized identifiers for the participating entity in the trip
     * (e.g. drivers) for the user.
     * </pre>
     *
     * <code>repeated string transaction_id = 4;</code>
     * @param value The bytes of the transactionId to add.
     * @return This builder for chaining.
     */
    public Builder addTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTransactionIdBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Unique ID of the sdk version.
     * </pre>
     *
     * <code>string nav_sdk_version = 5;</code>
     * @return The navSdkVersion.
     */
    @java.lang.Override
    public java.lang.String getNavSdkVersion() {
      return instance.getNavSdkVersion();
    }
    /**
     *
     *
     * <pre>
     * Unique ID of the sdk version.
     * </pre>
     *
     * <code>string nav_sdk_version = 5;</code>
     * @return The bytes for navSdkVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNavSdkVersionBytes() {
      return instance.getNavSdkVersionBytes();
    }
    /**
     *
     *
     * <pre>
     * Unique ID of the sdk version.
     * </pre>
     *
     * <code>string nav_sdk_version = 5;</code>
     * @param value The navSdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setNavSdkVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setNavSdkVersion(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Unique ID of the sdk version.
     * </pre>
     *
     * <code>string nav_sdk_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNavSdkVersion() {
      copyOnWrite();
      instance.clearNavSdkVersion();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Unique ID of the sdk version.
     * </pre>
     *
     * <code>string nav_sdk_version = 5;</code>
     * @param value The bytes for navSdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setNavSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNavSdkVersionBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Android Api Token used for API access. This field should be empty for ios.
     * </pre>
     *
     * <code>string android_api_token = 6;</code>
     * @return The androidApiToken.
     */
    @java.lang.Override
    public java.lang.String getAndroidApiToken() {
      return instance.getAndroidApiToken();
    }
    /**
     *
     *
     * <pre>
     * Android Api Token used for API access. This field should be empty for ios.
     * </pre>
     *
     * <code>string android_api_token = 6;</code>
     * @return The bytes for androidApiToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidApiTokenBytes() {
      return instance.getAndroidApiTokenBytes();
    }
    /**
     *
     *
     * <pre>
     * Android Api Token used for API access. This field should be empty for ios.
     * </pre>
     *
     * <code>string android_api_token = 6;</code>
     * @param value The androidApiToken to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidApiToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setAndroidApiToken(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Android Api Token used for API access. This field should be empty for ios.
     * </pre>
     *
     * <code>string android_api_token = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAndroidApiToken() {
      copyOnWrite();
      instance.clearAndroidApiToken();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Android Api Token used for API access. This field should be empty for ios.
     * </pre>
     *
     * <code>string android_api_token = 6;</code>
     * @param value The bytes for androidApiToken to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidApiTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAndroidApiTokenBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The Google Cloud Project ID or an opaque identifier that uniquely identifies
     * the source application.
     * </pre>
     *
     * <code>string app_id = 7;</code>
     * @return The appId.
     */
    @java.lang.Override
    public java.lang.String getAppId() {
      return instance.getAppId();
    }
    /**
     *
     *
     * <pre>
     * The Google Cloud Project ID or an opaque identifier that uniquely identifies
     * the source application.
     * </pre>
     *
     * <code>string app_id = 7;</code>
     * @return The bytes for appId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     *
     *
     * <pre>
     * The Google Cloud Project ID or an opaque identifier that uniquely identifies
     * the source application.
     * </pre>
     *
     * <code>string app_id = 7;</code>
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The Google Cloud Project ID or an opaque identifier that uniquely identifies
     * the source application.
     * </pre>
     *
     * <code>string app_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The Google Cloud Project ID or an opaque identifier that uniquely identifies
     * the source application.
     * </pre>
     *
     * <code>string app_id = 7;</code>
     * @param value The bytes for appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * S2 cell identifier which represents the approximate
     * location/position associated with the request.
     * </pre>
     *
     * <code>int64 s2_cell_id = 8;</code>
     * @return The s2CellId.
     */
    @java.lang.Override
    public long getS2CellId() {
      return instance.getS2CellId();
    }
    /**
     *
     *
     * <pre>
     * S2 cell identifier which represents the approximate
     * location/position associated with the request.
     * </pre>
     *
     * <code>int64 s2_cell_id = 8;</code>
     * @param value The s2CellId to set.
     * @return This builder for chaining.
     */
    public Builder setS2CellId(long value) {
      copyOnWrite();
      instance.setS2CellId(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * S2 cell identifier which represents the approximate
     * location/position associated with the request.
     * </pre>
     *
     * <code>int64 s2_cell_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearS2CellId() {
      copyOnWrite();
      instance.clearS2CellId();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Device platform.
     * </pre>
     *
     * <code>.google.maps.navigationsdkusage.v1.ReportUsageRequest.Platform platform = 9;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @java.lang.Override
    public int getPlatformValue() {
      return instance.getPlatformValue();
    }
    /**
     *
     *
     * <pre>
     * Device platform.
     * </pre>
     *
     * <code>.google.maps.navigationsdkusage.v1.ReportUsageRequest.Platform platform = 9;</code>
     * @param value The enum numeric value on the wire for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformValue(int value) {
      copyOnWrite();
      instance.setPlatformValue(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Device platform.
     * </pre>
     *
     * <code>.google.maps.navigationsdkusage.v1.ReportUsageRequest.Platform platform = 9;</code>
     * @return The platform.
     */
    @java.lang.Override
    public Platform getPlatform() {
      return instance.getPlatform();
    }
    /**
     *
     *
     * <pre>
     * Device platform.
     * </pre>
     *
     * <code>.google.maps.navigationsdkusage.v1.ReportUsageRequest.Platform platform = 9;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(Platform value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Device platform.
     * </pre>
     *
     * <code>.google.maps.navigationsdkusage.v1.ReportUsageRequest.Platform platform = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Timestamp of the request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_time = 10;</code>
     */
    @java.lang.Override
    public boolean hasRequestTime() {
      return instance.hasRequestTime();
    }
    /**
     *
     *
     * <pre>
     * Timestamp of the request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_time = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getRequestTime() {
      return instance.getRequestTime();
    }
    /**
     *
     *
     * <pre>
     * Timestamp of the request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_time = 10;</code>
     */
    public Builder setRequestTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setRequestTime(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Timestamp of the request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_time = 10;</code>
     */
    public Builder setRequestTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestTime(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Timestamp of the request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_time = 10;</code>
     */
    public Builder mergeRequestTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeRequestTime(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Timestamp of the request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_time = 10;</code>
     */
    public Builder clearRequestTime() {  copyOnWrite();
      instance.clearRequestTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.navigationsdkusage.v1.ReportUsageRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.navigationsdkusage.v1.ReportUsageRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "zwiebackCookie_",
            "type_",
            "waypointCount_",
            "transactionId_",
            "navSdkVersion_",
            "androidApiToken_",
            "appId_",
            "s2CellId_",
            "platform_",
            "requestTime_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\f\u0003\u0004\u0004\u021a" +
              "\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\f\n\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.navigationsdkusage.v1.ReportUsageRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.navigationsdkusage.v1.ReportUsageRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.navigationsdkusage.v1.ReportUsageRequest>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.navigationsdkusage.v1.ReportUsageRequest)
  private static final com.google.maps.navigationsdkusage.v1.ReportUsageRequest DEFAULT_INSTANCE;
  static {
    ReportUsageRequest defaultInstance = new ReportUsageRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReportUsageRequest.class, defaultInstance);
  }

  public static com.google.maps.navigationsdkusage.v1.ReportUsageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReportUsageRequest> PARSER;

  public static com.google.protobuf.Parser<ReportUsageRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
