/*
 * Gives capture kinds fixed integer numbers for the protobuf lite runtime, and converts between
 * numbers and constants. The constants are not declared in number order: 16 to 18, then 21, 19, 20
 * and 15, and last 999. As a result, ordinal() and getNumber() disagree for several constants.
 * forNumber is the only number-to-constant lookup. The value map and the verifier both call it, so
 * the switch must list every declared number. Numbers 22 to 998, and any number outside 0 to 21 or
 * 999, resolve to nothing.
 */
package com.google.protos.lens.infra.analytics.sessions.proto.tags;

/**
 * Treat the numbers as the stable identity; ordinal and values() order follow declaration order.
 * For example, GLEAM_TYPE_NONE has ordinal 21 but number 15.
 */
public enum GleamType implements com.google.protobuf.Internal.EnumLite {
  /**
   *
   *
   * <pre>
   * Unknown capture type
   * </pre>
   *
   * <code>GLEAM_TYPE_UNKNOWN = 0;</code>
   */
  GLEAM_TYPE_UNKNOWN(0),
  /** <code>GLEAM_TYPE_LENSLETS = 1;</code> */
  GLEAM_TYPE_LENSLETS(1),
  /** <code>GLEAM_TYPE_LIVING_SURFACE = 2;</code> */
  GLEAM_TYPE_LIVING_SURFACE(2),
  /** <code>GLEAM_TYPE_GLEAMING_OBJECT = 3;</code> */
  GLEAM_TYPE_GLEAMING_OBJECT(3),
  /** <code>GLEAM_TYPE_TRANSLATION = 4;</code> */
  GLEAM_TYPE_TRANSLATION(4),
  /** <code>GLEAM_TYPE_MENU_ITEM = 5;</code> */
  GLEAM_TYPE_MENU_ITEM(5),
  /** <code>GLEAM_TYPE_TEXT_CONTEXT = 6;</code> */
  GLEAM_TYPE_TEXT_CONTEXT(6),
  /** <code>GLEAM_TYPE_LIVING_SURFACE_YOUTUBE = 7;</code> */
  GLEAM_TYPE_LIVING_SURFACE_YOUTUBE(7),
  /** <code>GLEAM_TYPE_QR_CODE = 8;</code> */
  GLEAM_TYPE_QR_CODE(8),
  /** <code>GLEAM_TYPE_LIVING_SCENE = 9;</code> */
  GLEAM_TYPE_LIVING_SCENE(9),
  /** <code>GLEAM_TYPE_OUTDOOR = 10;</code> */
  GLEAM_TYPE_OUTDOOR(10),
  /** <code>GLEAM_TYPE_ON_DEVICE_OBJECT_REGION = 11;</code> */
  GLEAM_TYPE_ON_DEVICE_OBJECT_REGION(11),
  /** <code>GLEAM_TYPE_MATH = 12;</code> */
  GLEAM_TYPE_MATH(12),
  /** <code>GLEAM_TYPE_BOOK = 13;</code> */
  GLEAM_TYPE_BOOK(13),
  /** <code>GLEAM_TYPE_DOCUMENT = 14;</code> */
  GLEAM_TYPE_DOCUMENT(14),
  /** <code>GLEAM_TYPE_ASSISTANT_AVS = 16;</code> */
  GLEAM_TYPE_ASSISTANT_AVS(16),
  /** <code>GLEAM_TYPE_ON_DEVICE_BARCODE = 17;</code> */
  GLEAM_TYPE_ON_DEVICE_BARCODE(17),
  /** <code>GLEAM_TYPE_OMNIENT_ZERO_STATE_BARCODE = 18;</code> */
  GLEAM_TYPE_OMNIENT_ZERO_STATE_BARCODE(18),
  /** <code>GLEAM_TYPE_OMNIENT_ZERO_STATE_DEFAULT_SEARCH_BARCODE = 21;</code> */
  GLEAM_TYPE_OMNIENT_ZERO_STATE_DEFAULT_SEARCH_BARCODE(21),
  /** <code>GLEAM_TYPE_OMNIENT_OBJECT_REGION = 19;</code> */
  GLEAM_TYPE_OMNIENT_OBJECT_REGION(19),
  /** <code>GLEAM_TYPE_ON_DEVICE_SEARCH_BARCODE = 20;</code> */
  GLEAM_TYPE_ON_DEVICE_SEARCH_BARCODE(20),
  /** <code>GLEAM_TYPE_NONE = 15;</code> */
  GLEAM_TYPE_NONE(15),
  /**
   *
   *
   * <pre>
   * Captures that are not identified under the above categories.
   * </pre>
   *
   * <code>GLEAM_TYPE_OTHER = 999;</code>
   */
  GLEAM_TYPE_OTHER(999),
  /**
   * The semicolon ends the constant list. A new constant also needs a case in forNumber and a
   * matching _VALUE constant; a missing case makes the verifier reject its number.
   */
  ;

  /**
   *
   *
   * <pre>
   * Unknown capture type
   * </pre>
   *
   * <code>GLEAM_TYPE_UNKNOWN = 0;</code>
   */
  public static final int GLEAM_TYPE_UNKNOWN_VALUE = 0;

  /** <code>GLEAM_TYPE_LENSLETS = 1;</code> */
  public static final int GLEAM_TYPE_LENSLETS_VALUE = 1;

  /** <code>GLEAM_TYPE_LIVING_SURFACE = 2;</code> */
  public static final int GLEAM_TYPE_LIVING_SURFACE_VALUE = 2;

  /** <code>GLEAM_TYPE_GLEAMING_OBJECT = 3;</code> */
  public static final int GLEAM_TYPE_GLEAMING_OBJECT_VALUE = 3;

  /** <code>GLEAM_TYPE_TRANSLATION = 4;</code> */
  public static final int GLEAM_TYPE_TRANSLATION_VALUE = 4;

  /** <code>GLEAM_TYPE_MENU_ITEM = 5;</code> */
  public static final int GLEAM_TYPE_MENU_ITEM_VALUE = 5;

  /** <code>GLEAM_TYPE_TEXT_CONTEXT = 6;</code> */
  public static final int GLEAM_TYPE_TEXT_CONTEXT_VALUE = 6;

  /** <code>GLEAM_TYPE_LIVING_SURFACE_YOUTUBE = 7;</code> */
  public static final int GLEAM_TYPE_LIVING_SURFACE_YOUTUBE_VALUE = 7;

  /** <code>GLEAM_TYPE_QR_CODE = 8;</code> */
  public static final int GLEAM_TYPE_QR_CODE_VALUE = 8;

  /** <code>GLEAM_TYPE_LIVING_SCENE = 9;</code> */
  public static final int GLEAM_TYPE_LIVING_SCENE_VALUE = 9;

  /** <code>GLEAM_TYPE_OUTDOOR = 10;</code> */
  public static final int GLEAM_TYPE_OUTDOOR_VALUE = 10;

  /** <code>GLEAM_TYPE_ON_DEVICE_OBJECT_REGION = 11;</code> */
  public static final int GLEAM_TYPE_ON_DEVICE_OBJECT_REGION_VALUE = 11;

  /** <code>GLEAM_TYPE_MATH = 12;</code> */
  public static final int GLEAM_TYPE_MATH_VALUE = 12;

  /** <code>GLEAM_TYPE_BOOK = 13;</code> */
  public static final int GLEAM_TYPE_BOOK_VALUE = 13;

  /** <code>GLEAM_TYPE_DOCUMENT = 14;</code> */
  public static final int GLEAM_TYPE_DOCUMENT_VALUE = 14;

  /** <code>GLEAM_TYPE_NONE = 15;</code> */
  public static final int GLEAM_TYPE_NONE_VALUE = 15;

  /** <code>GLEAM_TYPE_ASSISTANT_AVS = 16;</code> */
  public static final int GLEAM_TYPE_ASSISTANT_AVS_VALUE = 16;

  /** <code>GLEAM_TYPE_ON_DEVICE_BARCODE = 17;</code> */
  public static final int GLEAM_TYPE_ON_DEVICE_BARCODE_VALUE = 17;

  /** <code>GLEAM_TYPE_OMNIENT_ZERO_STATE_BARCODE = 18;</code> */
  public static final int GLEAM_TYPE_OMNIENT_ZERO_STATE_BARCODE_VALUE = 18;

  /** <code>GLEAM_TYPE_OMNIENT_OBJECT_REGION = 19;</code> */
  public static final int GLEAM_TYPE_OMNIENT_OBJECT_REGION_VALUE = 19;

  /** <code>GLEAM_TYPE_ON_DEVICE_SEARCH_BARCODE = 20;</code> */
  public static final int GLEAM_TYPE_ON_DEVICE_SEARCH_BARCODE_VALUE = 20;

  /** <code>GLEAM_TYPE_OMNIENT_ZERO_STATE_DEFAULT_SEARCH_BARCODE = 21;</code> */
  public static final int GLEAM_TYPE_OMNIENT_ZERO_STATE_DEFAULT_SEARCH_BARCODE_VALUE = 21;

  /**
   *
   *
   * <pre>
   * Captures that are not identified under the above categories.
   * </pre>
   *
   * <code>GLEAM_TYPE_OTHER = 999;</code>
   */
  public static final int GLEAM_TYPE_OTHER_VALUE = 999;

  /**
   * Returns the stored number. Use this instead of ordinal(), which differs for the late-declared
   * constants, for example 18 against 21 for GLEAM_TYPE_OMNIENT_ZERO_STATE_DEFAULT_SEARCH_BARCODE.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * The cases are in number order even though the constants are not, so the lookup does not depend
   * on declaration order. For example, 19 gives GLEAM_TYPE_OMNIENT_OBJECT_REGION.
   */
  public static GleamType forNumber(int value) {
    switch (value) {
      case 0:
        return GLEAM_TYPE_UNKNOWN;
      case 1:
        return GLEAM_TYPE_LENSLETS;
      case 2:
        return GLEAM_TYPE_LIVING_SURFACE;
      case 3:
        return GLEAM_TYPE_GLEAMING_OBJECT;
      case 4:
        return GLEAM_TYPE_TRANSLATION;
      case 5:
        return GLEAM_TYPE_MENU_ITEM;
      case 6:
        return GLEAM_TYPE_TEXT_CONTEXT;
      case 7:
        return GLEAM_TYPE_LIVING_SURFACE_YOUTUBE;
      case 8:
        return GLEAM_TYPE_QR_CODE;
      case 9:
        return GLEAM_TYPE_LIVING_SCENE;
      case 10:
        return GLEAM_TYPE_OUTDOOR;
      case 11:
        return GLEAM_TYPE_ON_DEVICE_OBJECT_REGION;
      case 12:
        return GLEAM_TYPE_MATH;
      case 13:
        return GLEAM_TYPE_BOOK;
      case 14:
        return GLEAM_TYPE_DOCUMENT;
      // Number 15 is declared near the end of the list but still resolves here in numeric
      // sequence.
      case 15:
        return GLEAM_TYPE_NONE;
      case 16:
        return GLEAM_TYPE_ASSISTANT_AVS;
      case 17:
        return GLEAM_TYPE_ON_DEVICE_BARCODE;
      case 18:
        return GLEAM_TYPE_OMNIENT_ZERO_STATE_BARCODE;
      case 19:
        return GLEAM_TYPE_OMNIENT_OBJECT_REGION;
      case 20:
        return GLEAM_TYPE_ON_DEVICE_SEARCH_BARCODE;
      // Number 21 is declared before 19 and 20. This case keeps it reachable by number no matter
      // where it sits in the list.
      case 21:
        return GLEAM_TYPE_OMNIENT_ZERO_STATE_DEFAULT_SEARCH_BARCODE;
      // 999 is the only number listed above 21. Anything between 22 and 998 falls to the default.
      case 999:
        return GLEAM_TYPE_OTHER;
      // Returns null for unlisted numbers. Callers must handle null, for example for 22 or for -1.
      default:
        return null;
    }
  }

  /**
   * Exposes the one shared map instance. Its lookups behave exactly like forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<GleamType> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * A stateless anonymous map created once when the class loads.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<GleamType> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<GleamType>() {
        @Override
        public GleamType findValueByNumber(int number) {
          return GleamType.forNumber(number);
        }
      };

  /**
   * The same verifier instance is returned on every call.
   */
  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return GleamTypeVerifier.INSTANCE;
  }

  private static final class GleamTypeVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new GleamTypeVerifier();

    /**
     * True for 0 to 21 and for 999; false for gaps such as 500, because forNumber returns null
     * there.
     */
    @Override
    public boolean isInRange(int number) {
      return GleamType.forNumber(number) != null;
    }
  }

  /**
   * Set once by the constructor and unchanged afterward.
   */
  private final int value;

  /**
   * Produces "<class@hash number=N name=NAME>". The identity hash part can differ between runs, so
   * the text is for logs only.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Each constant's number comes only from its own declaration.
   */
  private GleamType(int value) {
    this.value = value;
  }
}
