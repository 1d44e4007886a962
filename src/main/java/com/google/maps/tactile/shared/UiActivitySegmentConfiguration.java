/*
 * Enumerates four activity segment configurations, each carrying a fixed wire number that
 * getNumber returns. forNumber maps numbers back to constants, and both the value map and the
 * verifier delegate to it, so a new constant needs a matching case there.
 */
package com.google.maps.tactile.shared;

public enum UiActivitySegmentConfiguration
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_UI_ACTIVITY_SEGMENT_CONFIGURATION(0),
  DEFAULT_ACTIVITY_SEGMENT_CONFIGURATION(1),
  YES_NO_OTHER_ACTIVITY_SEGMENT(2),
  UNPERSONALIZED_EDIT_ACTIVITY_SEGMENT(3),
  ;

  public static final int UNKNOWN_UI_ACTIVITY_SEGMENT_CONFIGURATION_VALUE = 0;
  public static final int DEFAULT_ACTIVITY_SEGMENT_CONFIGURATION_VALUE = 1;
  public static final int YES_NO_OTHER_ACTIVITY_SEGMENT_VALUE = 2;
  public static final int UNPERSONALIZED_EDIT_ACTIVITY_SEGMENT_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for any number outside 0 to 3, so forNumber(7) is null and
   * callers must handle that.
   */
  public static UiActivitySegmentConfiguration forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_UI_ACTIVITY_SEGMENT_CONFIGURATION;
      case 1: return DEFAULT_ACTIVITY_SEGMENT_CONFIGURATION;
      case 2: return YES_NO_OTHER_ACTIVITY_SEGMENT;
      case 3: return UNPERSONALIZED_EDIT_ACTIVITY_SEGMENT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UiActivitySegmentConfiguration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The lookup handed to the protobuf runtime through internalGetValueMap keeps no table of its
   * own and defers to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UiActivitySegmentConfiguration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UiActivitySegmentConfiguration>() {
          @java.lang.Override
          public UiActivitySegmentConfiguration findValueByNumber(int number) {
            return UiActivitySegmentConfiguration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return UiActivitySegmentConfigurationVerifier.INSTANCE;
  }

  /**
   * Prints class name, identity hash, number and name, such as
   * "<...UiActivitySegmentConfiguration@hex number=2 name=YES_NO_OTHER_ACTIVITY_SEGMENT>", instead
   * of the bare name.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class UiActivitySegmentConfigurationVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
             static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UiActivitySegmentConfigurationVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             // A number counts as in range exactly when forNumber finds a constant, so 3 passes
             // and 4 fails.
             return UiActivitySegmentConfiguration.forNumber(number) != null;
           }
         };

  private final int value;

  private UiActivitySegmentConfiguration(int value) {
    this.value = value;
  }
}
