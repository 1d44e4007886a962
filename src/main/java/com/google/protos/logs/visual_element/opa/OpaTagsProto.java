/*
 * Defines a three-constant protobuf lite enum that maps wire numbers 0 to 2 to constants.
 * forNumber is the single lookup, and both the value map and the range verifier delegate to it, so
 * number handling stays consistent across parsing and validation.
 */
package com.google.protos.logs.visual_element.opa;

public final  class OpaTagsProto {
  private OpaTagsProto() {}
  /**
   * Adds nothing to the registry, since no extensions are declared here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum OpaType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>ONBOARDING = 1;</code>
     */
    ONBOARDING(1),
    /**
     * <code>NOTIFICATION = 2;</code>
     */
    NOTIFICATION(2),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>ONBOARDING = 1;</code>
     */
    public static final int ONBOARDING_VALUE = 1;
    /**
     * <code>NOTIFICATION = 2;</code>
     */
    public static final int NOTIFICATION_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Unknown numbers yield null rather than an exception, e.g. forNumber(3) returns null, so
     * callers must handle that case.
     */
    public static OpaType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ONBOARDING;
        case 2: return NOTIFICATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OpaType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets generic protobuf code turn a number into a constant; it simply calls forNumber, so it
     * also returns null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OpaType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OpaType>() {
            @java.lang.Override
            public OpaType findValueByNumber(int number) {
              return OpaType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OpaTypeVerifier.INSTANCE;
    }

    private static final class OpaTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OpaTypeVerifier();
            /**
             * True exactly for 0, 1 and 2, because it only tests whether forNumber finds a
             * constant.
             */
            @java.lang.Override
            public boolean isInRange(int number) {
              return OpaType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      // Output holds the class name, identity hash, number and name, in a form like
      // <...OpaType@1b6d3586 number=1 name=ONBOARDING>.
      java.lang.StringBuilder text = new java.lang.StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      return text.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private OpaType(int value) {
      this.value = value;
    }
  }
}
