/*
 * Defines the label representation tags as a protobuf lite enum, each tied to a fixed wire number.
 * forNumber turns a number back into a constant and returns null for any number it does not know.
 * The runtime value map and the range verifier both delegate to forNumber, so lookup and range
 * checking always agree. Declaration order does not follow the numbers, so a constant's ordinal()
 * and getNumber() can differ.
 */
package com.google.maps.paint.client;

public enum LabelRepresentationTag implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LABEL_REPRESENTATION_TAG_DEFAULT = 0;</code>
   */
  LABEL_REPRESENTATION_TAG_DEFAULT(0),
  /**
   * <code>LABEL_REPRESENTATION_TAG_PIN_REQUIRED = 8;</code>
   */
  LABEL_REPRESENTATION_TAG_PIN_REQUIRED(8),
  /**
   * <code>LABEL_REPRESENTATION_TAG_TINY = 1;</code>
   */
  LABEL_REPRESENTATION_TAG_TINY(1),
  /**
   * <code>LABEL_REPRESENTATION_TAG_SEARCH_TINY = 2;</code>
   */
  LABEL_REPRESENTATION_TAG_SEARCH_TINY(2),
  /**
   * <code>LABEL_REPRESENTATION_TAG_TINY_REQUIRED = 3;</code>
   */
  LABEL_REPRESENTATION_TAG_TINY_REQUIRED(3),
  /**
   * <code>LABEL_REPRESENTATION_TAG_BOOSTMAPS_TINY = 4;</code>
   */
  LABEL_REPRESENTATION_TAG_BOOSTMAPS_TINY(4),
  /**
   * <code>LABEL_REPRESENTATION_TAG_SELECTED_3D_POI = 5;</code>
   */
  LABEL_REPRESENTATION_TAG_SELECTED_3D_POI(5),
  /**
   * <code>LABEL_REPRESENTATION_TAG_GLOBAL_ORIENTATION_CUE = 6;</code>
   */
  LABEL_REPRESENTATION_TAG_GLOBAL_ORIENTATION_CUE(6),
  /**
   * <code>LABEL_REPRESENTATION_TAG_AREA_MODE = 7;</code>
   */
  LABEL_REPRESENTATION_TAG_AREA_MODE(7),
  /**
   * The constant list ends here. Number 8 is declared second, so ordinals run differently from
   * numbers: TINY has ordinal 2 but number 1, and AREA_MODE has ordinal 8 but number 7.
   */
  ;

  /**
   * <code>LABEL_REPRESENTATION_TAG_DEFAULT = 0;</code>
   */
  public static final int LABEL_REPRESENTATION_TAG_DEFAULT_VALUE = 0;
  /**
   * <code>LABEL_REPRESENTATION_TAG_TINY = 1;</code>
   */
  public static final int LABEL_REPRESENTATION_TAG_TINY_VALUE = 1;
  /**
   * <code>LABEL_REPRESENTATION_TAG_SEARCH_TINY = 2;</code>
   */
  public static final int LABEL_REPRESENTATION_TAG_SEARCH_TINY_VALUE = 2;
  /**
   * <code>LABEL_REPRESENTATION_TAG_TINY_REQUIRED = 3;</code>
   */
  public static final int LABEL_REPRESENTATION_TAG_TINY_REQUIRED_VALUE = 3;
  /**
   * <code>LABEL_REPRESENTATION_TAG_BOOSTMAPS_TINY = 4;</code>
   */
  public static final int LABEL_REPRESENTATION_TAG_BOOSTMAPS_TINY_VALUE = 4;
  /**
   * <code>LABEL_REPRESENTATION_TAG_SELECTED_3D_POI = 5;</code>
   */
  public static final int LABEL_REPRESENTATION_TAG_SELECTED_3D_POI_VALUE = 5;
  /**
   * <code>LABEL_REPRESENTATION_TAG_GLOBAL_ORIENTATION_CUE = 6;</code>
   */
  public static final int LABEL_REPRESENTATION_TAG_GLOBAL_ORIENTATION_CUE_VALUE = 6;
  /**
   * <code>LABEL_REPRESENTATION_TAG_AREA_MODE = 7;</code>
   */
  public static final int LABEL_REPRESENTATION_TAG_AREA_MODE_VALUE = 7;
  /**
   * <code>LABEL_REPRESENTATION_TAG_PIN_REQUIRED = 8;</code>
   */
  public static final int LABEL_REPRESENTATION_TAG_PIN_REQUIRED_VALUE = 8;

  @Override
  public final int getNumber() {
    // Returns the wire number stored at construction, not the ordinal. Use this, rather than
    // ordinal(), when writing or comparing encoded values.
    return value;
  }

  /**
   * Maps the numbers 0 through 8 to their constants and returns null for anything else, such as 9
   * or -1. Callers must check for null before using the result.
   */
  public static LabelRepresentationTag forNumber(int value) {
    switch (value) {
      case 0: return LABEL_REPRESENTATION_TAG_DEFAULT;
      case 1: return LABEL_REPRESENTATION_TAG_TINY;
      case 2: return LABEL_REPRESENTATION_TAG_SEARCH_TINY;
      case 3: return LABEL_REPRESENTATION_TAG_TINY_REQUIRED;
      case 4: return LABEL_REPRESENTATION_TAG_BOOSTMAPS_TINY;
      case 5: return LABEL_REPRESENTATION_TAG_SELECTED_3D_POI;
      case 6: return LABEL_REPRESENTATION_TAG_GLOBAL_ORIENTATION_CUE;
      case 7: return LABEL_REPRESENTATION_TAG_AREA_MODE;
      case 8: return LABEL_REPRESENTATION_TAG_PIN_REQUIRED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LabelRepresentationTag>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number-to-constant lookup handed to the protobuf runtime through internalGetValueMap. It
   * answers exactly as forNumber does, including null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LabelRepresentationTag> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LabelRepresentationTag>() {
          @Override
          public LabelRepresentationTag findValueByNumber(int number) {
            return LabelRepresentationTag.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LabelRepresentationTagVerifier.INSTANCE;
  }

  /**
   * Shared single-instance verifier. isInRange is true only when forNumber finds a constant, so it
   * accepts exactly 0 through 8.
   */
  private static final class LabelRepresentationTagVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new LabelRepresentationTagVerifier();
          @Override
          public boolean isInRange(int number) {
            return LabelRepresentationTag.forNumber(number) != null;
          }
        };

  /**
   * Wire number for this constant, set once by the private constructor and never changed.
   */
  private final int value;

  private LabelRepresentationTag(int value) {
    this.value = value;
  }

  /**
   * Builds text of the form <class name@identity hash in hex number=1
   * name=LABEL_REPRESENTATION_TAG_TINY>. The identity hash changes from run to run, so use name()
   * or getNumber() when stable text is needed.
   */
  @Override
  public String toString() {
    StringBuilder lvStringBuilder = new StringBuilder();
    lvStringBuilder.append("<");
    lvStringBuilder.append(getClass().getName());
    lvStringBuilder.append('@');
    lvStringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
    lvStringBuilder.append(" number=");
    lvStringBuilder.append(getNumber());
    lvStringBuilder.append(" name=");
    lvStringBuilder.append(name());
    lvStringBuilder.append('>');
    return lvStringBuilder.toString();
  }
}
