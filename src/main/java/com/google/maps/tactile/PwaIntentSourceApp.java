/*
 * Maps five named source-app entries to fixed wire numbers 0 to 4 and back, for use with the
 * protobuf lite runtime. forNumber is the single decoding path: the value map and the verifier
 * both delegate to it. Unknown numbers therefore give null from lookups and false from range
 * checks. Each entry keeps its number in a final field set by the private constructor.
 */
package com.google.maps.tactile;

public enum PwaIntentSourceApp
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_SOURCE_APP = 0;</code>
   */
  UNKNOWN_SOURCE_APP(0),
  /**
   * <code>OTHER = 1;</code>
   */
  OTHER(1),
  /**
   * <code>MAPS_WEB = 2;</code>
   */
  MAPS_WEB(2),
  /**
   * <code>ASSISTANT = 3;</code>
   */
  ASSISTANT(3),
  /**
   * <code>WHATSAPP = 4;</code>
   */
  WHATSAPP(4),
  ;

  /**
   * <code>UNKNOWN_SOURCE_APP = 0;</code>
   */
  public static final int UNKNOWN_SOURCE_APP_VALUE = 0;
  /**
   * <code>OTHER = 1;</code>
   */
  public static final int OTHER_VALUE = 1;
  /**
   * <code>MAPS_WEB = 2;</code>
   */
  public static final int MAPS_WEB_VALUE = 2;
  /**
   * <code>ASSISTANT = 3;</code>
   */
  public static final int ASSISTANT_VALUE = 3;
  /**
   * <code>WHATSAPP = 4;</code>
   */
  public static final int WHATSAPP_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // Returns the number stored at construction, for example 3 for ASSISTANT, which matches the
    // ASSISTANT_VALUE constant.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PwaIntentSourceApp forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_SOURCE_APP;
      case 1: return OTHER;
      case 2: return MAPS_WEB;
      case 3: return ASSISTANT;
      case 4: return WHATSAPP;
      // Numbers outside 0 to 4, such as 7 or -1, return null instead of throwing, so callers must
      // check the result for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PwaIntentSourceApp>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PwaIntentSourceApp> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PwaIntentSourceApp>() {
          @java.lang.Override
          public PwaIntentSourceApp findValueByNumber(int number) {
            // Delegating keeps map lookups consistent with forNumber, including the null result
            // for unknown numbers.
            return PwaIntentSourceApp.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PwaIntentSourceAppVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Produces text of the form "<className@hexIdentityHash number=2 name=MAPS_WEB>", using the
    // identity hash rather than the enum's value.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class PwaIntentSourceAppVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PwaIntentSourceAppVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // isInRange(4) is true and isInRange(5) is false, because this only tests whether
            // forNumber returns null.
            return PwaIntentSourceApp.forNumber(number) != null;
          }
        };

  private final int value;

  private PwaIntentSourceApp(int value) {
    this.value = value;
  }
}
