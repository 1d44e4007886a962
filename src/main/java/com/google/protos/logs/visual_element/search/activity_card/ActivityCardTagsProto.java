/*
 * Declares a two-constant enum for the protobuf lite runtime, tying each constant to a wire number
 * and mapping numbers back. Both the value map and the range verifier call forNumber, so its
 * switch alone decides which numbers are recognized.
 */
package com.google.protos.logs.visual_element.search.activity_card;

public final class ActivityCardTagsProto {
  private ActivityCardTagsProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum Mode
    implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>ACTIVITY_CARD = 1;</code>
     */
    ACTIVITY_CARD(1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>ACTIVITY_CARD = 1;</code>
     */
    public static final int ACTIVITY_CARD_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Gives null instead of throwing for numbers it does not know, e.g. forNumber(2) or
     * forNumber(-1) is null, so callers must handle null.
     */
    public static Mode forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return ACTIVITY_CARD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Mode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Mode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Mode>() {
            @java.lang.Override
            public Mode findValueByNumber(int number) {
              return Mode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ModeVerifier.INSTANCE;
    }

    private static final class ModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True only for 0 and 1, because any other number makes forNumber return null.
              return Mode.forNumber(number) != null;
            }
          };


    /**
     * Replaces the plain constant name with a form such as <...ActivityCardTagsProto$Mode@hash
     * number=1 name=ACTIVITY_CARD>, where hash is the identity hash in hex.
     */
    @java.lang.Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    /**
     * Set once by the constructor; it must match the forNumber case that maps back to this
     * constant.
     */
    private final int value;

    private Mode(int value) {
      this.value = value;
    }
  }
}
