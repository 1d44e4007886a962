/*
 * Defines the GrowthDrop enum and the lookups the protobuf lite runtime uses to map its numbers to
 * constants. It adds an UNRECOGNIZED constant whose stored -1 is never exposed: getNumber throws
 * for it, toString skips its number, and forNumber never returns it. forNumber remains the single
 * switch that both the value map and the verifier delegate to.
 */
package com.google.protos.logs.visual_element.search.google_growth;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class GoogleGrowthTagsProto {
  private GoogleGrowthTagsProto() {}

  /**
   * The body is empty, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public enum GrowthDrop implements Internal.EnumLite {
    /** <code>UNSPECIFIED = 0;</code> */
    UNSPECIFIED(0),
    /** <code>UPGRADE_PARTY_ANDROID_10 = 1;</code> */
    UPGRADE_PARTY_ANDROID_10(1),
    /** <code>UPGRADE_PARTY_ANDROID_11 = 2;</code> */
    UPGRADE_PARTY_ANDROID_11(2),
    /** <code>UPGRADE_PARTY_ANDROID_12 = 3;</code> */
    UPGRADE_PARTY_ANDROID_12(3),
    /** <code>UPGRADE_PARTY_ANDROID_13 = 7;</code> */
    UPGRADE_PARTY_ANDROID_13(7),
    /** <code>FEATURE_DROPS_Y22Q1 = 4;</code> */
    FEATURE_DROPS_Y22Q1(4),
    /** <code>FEATURE_DROPS_Y22Q2 = 5;</code> */
    FEATURE_DROPS_Y22Q2(5),
    /** <code>FEATURE_DROPS_Y22Q3 = 6;</code> */
    FEATURE_DROPS_Y22Q3(6),
    /** <code>FEATURE_DROPS_Y22Q4 = 8;</code> */
    FEATURE_DROPS_Y22Q4(8),
    /**
     * No case in forNumber returns this constant, so forNumber(-1) is null, and getNumber throws
     * rather than report the -1.
     */
    UNRECOGNIZED(-1),
    ;

    /** <code>UNSPECIFIED = 0;</code> */
    public static final int UNSPECIFIED_VALUE = 0;
    /** <code>UPGRADE_PARTY_ANDROID_10 = 1;</code> */
    public static final int UPGRADE_PARTY_ANDROID_10_VALUE = 1;
    /** <code>UPGRADE_PARTY_ANDROID_11 = 2;</code> */
    public static final int UPGRADE_PARTY_ANDROID_11_VALUE = 2;
    /** <code>UPGRADE_PARTY_ANDROID_12 = 3;</code> */
    public static final int UPGRADE_PARTY_ANDROID_12_VALUE = 3;
    /** <code>UPGRADE_PARTY_ANDROID_13 = 7;</code> */
    public static final int UPGRADE_PARTY_ANDROID_13_VALUE = 7;
    /** <code>FEATURE_DROPS_Y22Q1 = 4;</code> */
    public static final int FEATURE_DROPS_Y22Q1_VALUE = 4;
    /** <code>FEATURE_DROPS_Y22Q2 = 5;</code> */
    public static final int FEATURE_DROPS_Y22Q2_VALUE = 5;
    /** <code>FEATURE_DROPS_Y22Q3 = 6;</code> */
    public static final int FEATURE_DROPS_Y22Q3_VALUE = 6;
    /** <code>FEATURE_DROPS_Y22Q4 = 8;</code> */
    public static final int FEATURE_DROPS_Y22Q4_VALUE = 8;

    @Override
    public final int getNumber() {
      // Throwing here keeps -1 from ever being reported as a real number.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Cases follow numbers, not declaration order. UPGRADE_PARTY_ANDROID_13 is declared fifth
     * (ordinal 4) but has number 7, so ordinal() cannot stand in for getNumber(). Numbers 0
     * through 8 resolve to a constant; any other number, including -1, gives null.
     */
    public static GrowthDrop forNumber(int value) {
      switch (value) {
        case 0:
          return UNSPECIFIED;
        case 1:
          return UPGRADE_PARTY_ANDROID_10;
        case 2:
          return UPGRADE_PARTY_ANDROID_11;
        case 3:
          return UPGRADE_PARTY_ANDROID_12;
        case 7:
          return UPGRADE_PARTY_ANDROID_13;
        case 4:
          return FEATURE_DROPS_Y22Q1;
        case 5:
          return FEATURE_DROPS_Y22Q2;
        case 6:
          return FEATURE_DROPS_Y22Q3;
        case 8:
          return FEATURE_DROPS_Y22Q4;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<GrowthDrop> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<GrowthDrop> internalValueMap =
        new Internal.EnumLiteMap<GrowthDrop>() {
          @Override
          public GrowthDrop findValueByNumber(final int number) {
            return GrowthDrop.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return GrowthDropVerifier.INSTANCE;
    }

    private static final class GrowthDropVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new GrowthDropVerifier();

      @Override
      public boolean isInRange(final int number) {
        // True only for 0 through 8, so the -1 held by UNRECOGNIZED is out of range.
        return GrowthDrop.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      final StringBuilder result = new StringBuilder("<");
      result
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // This guard is needed because getNumber throws for UNRECOGNIZED, which therefore prints as
      // <...GrowthDrop@hash name=UNRECOGNIZED>.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * Holds each constant's number; for UNRECOGNIZED it is -1 and is never returned.
     */
    private final int value;

    private GrowthDrop(final int value) {
      this.value = value;
    }
  }
}
