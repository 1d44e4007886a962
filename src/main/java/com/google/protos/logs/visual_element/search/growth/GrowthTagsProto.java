/*
 * Declares one protocol buffer lite enum of UI type tags numbered 0 through 9, held in a final
 * class with a private constructor. Lookups from a wire number go through forNumber, either
 * directly, through the value map from internalGetValueMap, or through the verifier from
 * internalGetVerifier. Adding a constant therefore takes three matching edits: the constant, its
 * _VALUE field and its switch case.
 */
package com.google.protos.logs.visual_element.search.growth;

/** Growth related proto types */
public final class GrowthTagsProto {
  private GrowthTagsProto() {}
  /** Protobuf enum {@code GrowthTagsProto.GrowthUIType} */
  public enum GrowthUIType
      implements com.google.protobuf.Internal.EnumLite {

    /** UNKNOWN_PROMO = 0; */
    UNKNOWN_PROMO(0),

    /** ACQUISITION_PROMO = 1; */
    ACQUISITION_PROMO(1),

    /** ACQUISITION_ACCEPT = 2; */
    ACQUISITION_ACCEPT(2),

    /** ACQUISITION_DECLINE = 3; */
    ACQUISITION_DECLINE(3),

    /** NOTIFICATION_PROMO = 4; */
    NOTIFICATION_PROMO(4),

    /** NOTIFICATION_ACCEPT = 5; */
    NOTIFICATION_ACCEPT(5),

    /** NOTIFICATION_DECLINE = 6; */
    NOTIFICATION_DECLINE(6),

    /** SIGNIN_PROMO = 7; */
    SIGNIN_PROMO(7),

    /** SIGNIN_ACCEPT = 8; */
    SIGNIN_ACCEPT(8),

    /** SIGNIN_DECLINE = 9; */
    SIGNIN_DECLINE(9),
    /**
     * Each _VALUE field below repeats its constant's number as a compile-time int and has to stay
     * equal to the constructor argument above.
     */
    ;

    /** UNKNOWN_PROMO = 0; */
    public static final int UNKNOWN_PROMO_VALUE = 0;

    /** ACQUISITION_PROMO = 1; */
    public static final int ACQUISITION_PROMO_VALUE = 1;

    /** ACQUISITION_ACCEPT = 2; */
    public static final int ACQUISITION_ACCEPT_VALUE = 2;

    /** ACQUISITION_DECLINE = 3; */
    public static final int ACQUISITION_DECLINE_VALUE = 3;

    /** NOTIFICATION_PROMO = 4; */
    public static final int NOTIFICATION_PROMO_VALUE = 4;

    /** NOTIFICATION_ACCEPT = 5; */
    public static final int NOTIFICATION_ACCEPT_VALUE = 5;

    /** NOTIFICATION_DECLINE = 6; */
    public static final int NOTIFICATION_DECLINE_VALUE = 6;

    /** SIGNIN_PROMO = 7; */
    public static final int SIGNIN_PROMO_VALUE = 7;

    /** SIGNIN_ACCEPT = 8; */
    public static final int SIGNIN_ACCEPT_VALUE = 8;

    /** SIGNIN_DECLINE = 9; */
    public static final int SIGNIN_DECLINE_VALUE = 9;

    /**
     * Returns the number stored at construction, which is the value written on the wire.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Inverse of getNumber: the switch covers exactly 0 to 9, and every other input, such as 10 or
     * a negative number, returns null.
     */
    public static GrowthUIType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PROMO;
        case 1: return ACQUISITION_PROMO;
        case 2: return ACQUISITION_ACCEPT;
        case 3: return ACQUISITION_DECLINE;
        case 4: return NOTIFICATION_PROMO;
        case 5: return NOTIFICATION_ACCEPT;
        case 6: return NOTIFICATION_DECLINE;
        case 7: return SIGNIN_PROMO;
        case 8: return SIGNIN_ACCEPT;
        case 9: return SIGNIN_DECLINE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GrowthUIType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared instance returned by internalGetValueMap; it adds no logic of its own beyond
     * forwarding to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GrowthUIType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GrowthUIType>() {
            @java.lang.Override
            public GrowthUIType findValueByNumber(int number) {
              return GrowthUIType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return GrowthUITypeVerifier.INSTANCE;
    }

    /**
     * Stateless, so the single INSTANCE below serves every caller; a number is in range exactly
     * when forNumber finds a constant, so 9 passes and 10 fails.
     */
    private static final class GrowthUITypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new GrowthUITypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return GrowthUIType.forNumber(number) != null;
      }
    };

    private final int value;

    private GrowthUIType(int value) {
      this.value = value;
    }

    /**
     * The result includes an identity hash, so it changes between runs and is meant for display;
     * use name() for a stable label.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@').append(
          Integer.toHexString(System.identityHashCode(this))).append(" number=");
      sb.append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

  }

  /**
   * The body is empty; the registry passed in is not touched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
