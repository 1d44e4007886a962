/*
 * Maps the twelve wire numbers 0 to 11 to the Mode constants, with UNSPECIFIED at 0, and maps each
 * constant back through getNumber. Code outside reads numbers through forNumber, or through the
 * value map and verifier that the runtime gets from internalGetValueMap and internalGetVerifier.
 * Both of these call forNumber, so adding a mode means adding a constant, a _VALUE field and a
 * case in the switch. registerAllExtensions registers nothing.
 */
package com.google.protos.logs.visual_element.search.saves.proto2api;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class SavesTagsProto {
  private SavesTagsProto() {
  }

  public enum Mode implements Internal.EnumLite {
    UNSPECIFIED(0),
    SAVE_CARD(1),
    SAVE(2),
    UNSAVE(3),
    SAVE_INTERSTITIAL(4),
    SAVE_TRAY(5),
    SAVE_PROPERTY(6),
    SAVE_REDIRECT(7),
    SAVE_SHARE_FEATURE(8),
    SAVE_SHARE(9),
    SAVE_RECOMMENDATION_CARD(10),
    SAVE_ENTRY_POINT(11);
    
    /**
     * Each _VALUE field repeats the number given to its constant, for example
     * SAVE_ENTRY_POINT_VALUE = 11 matches SAVE_ENTRY_POINT(11). A mismatch would make the field
     * disagree with getNumber.
     */
    public static final int SAVE_CARD_VALUE = 1;
    public static final int SAVE_ENTRY_POINT_VALUE = 11;
    public static final int SAVE_INTERSTITIAL_VALUE = 4;
    public static final int SAVE_PROPERTY_VALUE = 6;
    public static final int SAVE_RECOMMENDATION_CARD_VALUE = 10;
    public static final int SAVE_REDIRECT_VALUE = 7;
    public static final int SAVE_SHARE_FEATURE_VALUE = 8;
    public static final int SAVE_SHARE_VALUE = 9;
    public static final int SAVE_TRAY_VALUE = 5;
    public static final int SAVE_VALUE = 2;
    public static final int UNSAVE_VALUE = 3;
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * Does no caching of its own. findValueByNumber(3) returns UNSAVE through forNumber, and
     * findValueByNumber(12) returns null.
     */
    private static final Internal.EnumLiteMap<Mode> internalValueMap = new Internal.EnumLiteMap<Mode>() {
      @Override
      public Mode findValueByNumber(int number) {
        return Mode.forNumber(number);
      }
    };
    private final int value;

    private static final class ModeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ModeVerifier();

      @Override
      public boolean isInRange(int number) {
        // Tests membership by calling forNumber, so it never drifts from the switch. Numbers 0
        // through 11 pass, and everything else fails.
        return Mode.forNumber(number) != null;
      }
    }

    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * Finds the constant by the number stored with it, not by ordinal(). The two happen to match
     * here, but the switch keeps working even if the constants are reordered.
     */
    public static Mode forNumber(int value) {
      switch (value) {
        case 0:
          return UNSPECIFIED;
        case 1:
          return SAVE_CARD;
        case 2:
          return SAVE;
        case 3:
          return UNSAVE;
        case 4:
          return SAVE_INTERSTITIAL;
        case 5:
          return SAVE_TRAY;
        case 6:
          return SAVE_PROPERTY;
        case 7:
          return SAVE_REDIRECT;
        case 8:
          return SAVE_SHARE_FEATURE;
        case 9:
          return SAVE_SHARE;
        case 10:
          return SAVE_RECOMMENDATION_CARD;
        case 11:
          return SAVE_ENTRY_POINT;
        // Numbers at 12 or above and all negative numbers end here. Callers must handle the null.
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<Mode> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return ModeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      // Builds a debug string such as "<…@hexhash number=9 name=SAVE_SHARE>". It shows both the
      // wire number and the Java name, because the two can differ.
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Stores the wire number. getNumber returns exactly this value.
     */
    Mode(int value) {
      this.value = value;
    }
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
