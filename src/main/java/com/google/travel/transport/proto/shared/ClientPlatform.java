/*
 * Converts between lite protobuf wire numbers and client platform constants. Each constant stores
 * its number in value, which getNumber returns, and forNumber reverses the mapping. The value map
 * and the verifier both route through forNumber, so they recognise the same four numbers.
 */
package com.google.travel.transport.proto.shared;

/**
 * <pre>
 * Defines the platform type that is making the request.
 * </pre>
 */
public enum ClientPlatform
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CLIENT_PLATFORM_UNSPECIFIED = 0;</code>
   */
  CLIENT_PLATFORM_UNSPECIFIED(0),
  /**
   * <code>WEB = 1;</code>
   */
  WEB(1),
  /**
   * <code>ANDROID = 2;</code>
   */
  ANDROID(2),
  /**
   * <code>IOS = 3;</code>
   */
  IOS(3),
  ;

  /**
   * <code>CLIENT_PLATFORM_UNSPECIFIED = 0;</code>
   */
  public static final int CLIENT_PLATFORM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>WEB = 1;</code>
   */
  public static final int WEB_VALUE = 1;
  /**
   * <code>ANDROID = 2;</code>
   */
  public static final int ANDROID_VALUE = 2;
  /**
   * <code>IOS = 3;</code>
   */
  public static final int IOS_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number outside 0 to 3, for example 4 or -1, so callers must check before
   * dereferencing.
   */
  public static ClientPlatform forNumber(int value) {
    switch (value) {
      case 0: return CLIENT_PLATFORM_UNSPECIFIED;
      case 1: return WEB;
      case 2: return ANDROID;
      case 3: return IOS;
      default: return null;
    }
  }

  /**
   * Returns one shared map instance whose findValueByNumber just calls forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ClientPlatform>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ClientPlatform> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ClientPlatform>() {
          @Override
          public ClientPlatform findValueByNumber(int number) {
            return ClientPlatform.forNumber(number);
          }
        };

  /**
   * Verifier singleton: isInRange(number) is forNumber(number) != null, so 3 passes and 4 fails.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ClientPlatformVerifier.INSTANCE;
  }

  /**
   * Overrides Enum's default so the result includes the class name, identity hash in hex, number
   * and name instead of only the name.
   */
  @Override
  public String toString() {
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
        + " number=" + getNumber()
        + " name=" + name() + '>';
  }

  private static final class ClientPlatformVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ClientPlatformVerifier();
         @Override
          public boolean isInRange(int number) {
            return ClientPlatform.forNumber(number) != null;
          }
        };

  private final int value;

  private ClientPlatform(int value) {
    this.value = value;
  }
}
