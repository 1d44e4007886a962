/*
 * Maps three web-support levels to the Protocol Buffers lite enum numbers 0, 1 and 2, and maps
 * numbers back to levels. forNumber is the one lookup from number to constant. The value map and
 * the verifier both call it, so they agree on which numbers are known.
 */
package com.google.protos.ads_travel;

public enum WebSupport
    implements com.google.protobuf.Internal.EnumLite {
  WEB_SUPPORT_NONE(0),
  WEB_SUPPORT_OPTIONAL(1),
  WEB_SUPPORT_REQUIRED(2),
  ;

  /**
   * <code>WEB_SUPPORT_NONE = 0;</code>
   */
  public static final int WEB_SUPPORT_NONE_VALUE = 0;
  /**
   * <code>WEB_SUPPORT_OPTIONAL = 1;</code>
   */
  public static final int WEB_SUPPORT_OPTIONAL_VALUE = 1;
  /**
   * <code>WEB_SUPPORT_REQUIRED = 2;</code>
   */
  public static final int WEB_SUPPORT_REQUIRED_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number other than 0, 1 or 2, such as -1 or 3. Callers must check for null
   * before using the result.
   */
  public static WebSupport forNumber(int value) {
    switch (value) {
      case 0: return WEB_SUPPORT_NONE;
      case 1: return WEB_SUPPORT_OPTIONAL;
      case 2: return WEB_SUPPORT_REQUIRED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WebSupport>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WebSupport> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WebSupport>() {
          @Override
          public WebSupport findValueByNumber(int number) {
            return WebSupport.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return WebSupportVerifier.INSTANCE;
  }

  private static final class WebSupportVerifier implements
      com.google.protobuf.Internal.EnumVerifier{
     static final com.google.protobuf.Internal.EnumVerifier
         INSTANCE = new WebSupportVerifier();

     /**
      * True only for 0, 1 and 2, because it just checks whether forNumber found a constant.
      */
     @Override
     public boolean isInRange(int number) {
         return WebSupport.forNumber(number) != null;
     }
   };

  private final int value;

  /**
   * The identity hash in the output differs per run, so only the number and name parts are stable.
   */
  @Override
  public String toString() {
  StringBuilder result = new StringBuilder("<");
  result.append(getClass().getName())
      .append('@')
      .append(Integer.toHexString(System.identityHashCode(this)));
  result.append(" number=").append(getNumber());
  result.append(" name=").append(name());
  return result
      .append('>')
      .toString();
  }

  private WebSupport(int value) {
    this.value = value;
  }

}
