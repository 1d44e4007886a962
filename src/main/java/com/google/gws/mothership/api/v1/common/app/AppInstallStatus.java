/*
 * Maps each app installation state to a fixed wire number and back again, for use with the
 * protobuf lite runtime. getNumber returns the number stored by the constructor, and forNumber
 * reverses that mapping. Both the value map and the verifier route through forNumber. A new
 * constant therefore needs a matching case there, or lookups will return null for it and the
 * verifier will report it as out of range.
 */
package com.google.gws.mothership.api.v1.common.app;

/**
 * <pre>
 * enum of installation status
 * </pre>
 *
 * Protobuf enum {@code AppInstallStatus}
 */
public enum AppInstallStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>INSTALLED = 1;</code>
   */
  INSTALLED(1),
  /**
   * <code>NOT_INSTALLED = 2;</code>
   */
  NOT_INSTALLED(2),
  /**
   * <code>INSTANT_APP = 3;</code>
   */
  INSTANT_APP(3),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>INSTALLED = 1;</code>
   */
  public static final int INSTALLED_VALUE = 1;
  /**
   * <code>NOT_INSTALLED = 2;</code>
   */
  public static final int NOT_INSTALLED_VALUE = 2;
  /**
   * <code>INSTANT_APP = 3;</code>
   */
  public static final int INSTANT_APP_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static AppInstallStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return INSTALLED;
      case 2: return NOT_INSTALLED;
      case 3: return INSTANT_APP;
      // Numbers outside 0 to 3 give null rather than throwing. For example, forNumber(7) returns
      // null, which makes the verifier report 7 as not in range.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AppInstallStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup returned by internalGetValueMap. It holds no table of its own and passes every
   * number to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AppInstallStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AppInstallStatus>() {
          @java.lang.Override
          public AppInstallStatus findValueByNumber(int number) {
            return AppInstallStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AppInstallStatusVerifier.INSTANCE;
  }

  private static final class AppInstallStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AppInstallStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it to a constant, so 3 passes and
            // -1 fails.
            return AppInstallStatus.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("<");
    sb.append(getClass().getName());
    sb.append('@');
    // The identity hash in hex sits before the number and name, giving text like
    // <...AppInstallStatus@hash number=1 name=INSTALLED>.
    sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }

  private final int value;

  private AppInstallStatus(int value) {
    this.value = value;
  }
}
