/*
 * Converts each justification kind to a fixed protobuf wire number and back. getNumber returns the
 * stored number and forNumber maps a number back to a constant. The value map and the range
 * verifier both call forNumber, so its switch alone decides which numbers are recognized.
 */
package com.google.maps.tactile.shared.placelist;

import com.google.protobuf.Internal;

public enum JustificationType implements Internal.EnumLite {
  /**
   * Each constructor argument is the wire number, and it must match both the case in forNumber and
   * the _VALUE constant below; otherwise a getNumber then forNumber round trip no longer returns
   * the same constant.
   */
  UNKNOWN_JUSTIFICATION_TYPE(0),
  JUSTIFICATION_TYPE_NOT_SET(1),
  JUSTIFICATION_TYPE_DESCRIPTION_SNIPPET(2),
  JUSTIFICATION_TYPE_VIEW_COUNT(3),
  JUSTIFICATION_TYPE_LOCAL_GUIDE(4),
  JUSTIFICATION_TYPE_PLACE_COUNT(5),
  JUSTIFICATION_TYPE_RECENTLY_EDITED(6),
  JUSTIFICATION_TYPE_NOTE_COUNT(7);

  /**
   * These are plain int copies of the wire numbers, so they can be used as switch labels over raw
   * integers.
   */
  public static final int UNKNOWN_JUSTIFICATION_TYPE_VALUE = 0;
  public static final int JUSTIFICATION_TYPE_NOT_SET_VALUE = 1;
  public static final int JUSTIFICATION_TYPE_DESCRIPTION_SNIPPET_VALUE = 2;
  public static final int JUSTIFICATION_TYPE_VIEW_COUNT_VALUE = 3;
  public static final int JUSTIFICATION_TYPE_LOCAL_GUIDE_VALUE = 4;
  public static final int JUSTIFICATION_TYPE_PLACE_COUNT_VALUE = 5;
  public static final int JUSTIFICATION_TYPE_RECENTLY_EDITED_VALUE = 6;
  public static final int JUSTIFICATION_TYPE_NOTE_COUNT_VALUE = 7;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number outside 0 to 7 gives null, not an exception; for example, forNumber(8) is null, so
   * callers must handle null.
   */
  public static JustificationType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_JUSTIFICATION_TYPE;
      case 1: return JUSTIFICATION_TYPE_NOT_SET;
      case 2: return JUSTIFICATION_TYPE_DESCRIPTION_SNIPPET;
      case 3: return JUSTIFICATION_TYPE_VIEW_COUNT;
      case 4: return JUSTIFICATION_TYPE_LOCAL_GUIDE;
      case 5: return JUSTIFICATION_TYPE_PLACE_COUNT;
      case 6: return JUSTIFICATION_TYPE_RECENTLY_EDITED;
      case 7: return JUSTIFICATION_TYPE_NOTE_COUNT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<JustificationType> internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This lookup delegates to forNumber, so unknown numbers also come back as null here.
   */
  private static final Internal.EnumLiteMap<JustificationType>
      internalValueMap =
        new Internal.EnumLiteMap<JustificationType>() {
          @Override
          public JustificationType findValueByNumber(int number) {
            return JustificationType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return JustificationTypeVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    // The text includes the identity hash, so it differs from run to run; use name() or
    // getNumber() for stable values.
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class JustificationTypeVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new JustificationTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // isInRange(3) is true because forNumber(3) gives JUSTIFICATION_TYPE_VIEW_COUNT, and
            // isInRange(-1) is false because the switch reaches default.
            return JustificationType.forNumber(number) != null;
          }
        };

  private final int value;

  private JustificationType(int value) {
    this.value = value;
  }
}
