/*
 * Defines the FeatureType enum of ten constants numbered 0 through 9, and the number-to-constant
 * lookups the protobuf lite runtime calls. getNumber returns the number stored by the constructor,
 * and forNumber reverses it with a switch. The shared value map and the singleton verifier both
 * route through forNumber, so that switch alone decides which numbers count as known. The _VALUE
 * int constants repeat the same numbers where a compile-time int is needed, such as a switch
 * label.
 */
package com.google.protos.logs.visual_element.search.explore.proto2api;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class ExploreTagsProto {
  private ExploreTagsProto() {}

  /**
   * The body is empty, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public enum FeatureType implements Internal.EnumLite {
    /** <code>UNSPECIFIED = 0;</code> */
    UNSPECIFIED(0),
    /** <code>APP_BAR = 1;</code> */
    APP_BAR(1),
    /** <code>BOTTOM_REFINEMENTS = 2;</code> */
    BOTTOM_REFINEMENTS(2),
    /** <code>FRESH_CONTENT = 3;</code> */
    FRESH_CONTENT(3),
    /** <code>KP_SIDEWAYS = 4;</code> */
    KP_SIDEWAYS(4),
    /** <code>ON_BACK = 5;</code> */
    ON_BACK(5),
    /** <code>RELATED_QUESTIONS = 6;</code> */
    RELATED_QUESTIONS(6),
    /** <code>VISUAL_REFINEMENTS = 7;</code> */
    VISUAL_REFINEMENTS(7),
    /** <code>SHOPPING_VISUAL_REFINEMENTS = 8;</code> */
    SHOPPING_VISUAL_REFINEMENTS(8),
    /** <code>EDUCATION_CONCEPT_REFINEMENTS = 9;</code> */
    EDUCATION_CONCEPT_REFINEMENTS(9),
    /**
     * Numbers here follow declaration order, so ordinal() equals getNumber() for every constant. A
     * new constant also needs its own _VALUE field and a matching case in forNumber.
     */
    ;

    /** <code>UNSPECIFIED = 0;</code> */
    public static final int UNSPECIFIED_VALUE = 0;
    /** <code>APP_BAR = 1;</code> */
    public static final int APP_BAR_VALUE = 1;
    /** <code>BOTTOM_REFINEMENTS = 2;</code> */
    public static final int BOTTOM_REFINEMENTS_VALUE = 2;
    /** <code>FRESH_CONTENT = 3;</code> */
    public static final int FRESH_CONTENT_VALUE = 3;
    /** <code>KP_SIDEWAYS = 4;</code> */
    public static final int KP_SIDEWAYS_VALUE = 4;
    /** <code>ON_BACK = 5;</code> */
    public static final int ON_BACK_VALUE = 5;
    /** <code>RELATED_QUESTIONS = 6;</code> */
    public static final int RELATED_QUESTIONS_VALUE = 6;
    /** <code>VISUAL_REFINEMENTS = 7;</code> */
    public static final int VISUAL_REFINEMENTS_VALUE = 7;
    /** <code>SHOPPING_VISUAL_REFINEMENTS = 8;</code> */
    public static final int SHOPPING_VISUAL_REFINEMENTS_VALUE = 8;
    /** <code>EDUCATION_CONCEPT_REFINEMENTS = 9;</code> */
    public static final int EDUCATION_CONCEPT_REFINEMENTS_VALUE = 9;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Any number outside 0..9 returns null; for example, forNumber(10) is null while forNumber(7)
     * is VISUAL_REFINEMENTS.
     */
    public static FeatureType forNumber(int value) {
      switch (value) {
        case 0:
          return UNSPECIFIED;
        case 1:
          return APP_BAR;
        case 2:
          return BOTTOM_REFINEMENTS;
        case 3:
          return FRESH_CONTENT;
        case 4:
          return KP_SIDEWAYS;
        case 5:
          return ON_BACK;
        case 6:
          return RELATED_QUESTIONS;
        case 7:
          return VISUAL_REFINEMENTS;
        case 8:
          return SHOPPING_VISUAL_REFINEMENTS;
        case 9:
          return EDUCATION_CONCEPT_REFINEMENTS;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<FeatureType> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * A single stateless anonymous instance is returned by every call to internalGetValueMap, and
     * it only forwards to forNumber.
     */
    private static final Internal.EnumLiteMap<FeatureType> internalValueMap =
        new Internal.EnumLiteMap<FeatureType>() {
          @Override
          public FeatureType findValueByNumber(final int number) {
            return FeatureType.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return FeatureTypeVerifier.INSTANCE;
    }

    private static final class FeatureTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new FeatureTypeVerifier();

      @Override
      public boolean isInRange(final int number) {
        // Reports 0 through 9 as in range, and every other number, including negatives, as out of
        // range.
        return FeatureType.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      // Yields text such as <...FeatureType@hash number=3 name=FRESH_CONTENT>; it uses the
      // identity hash, so the text is not stable across runs.
      final StringBuilder result = new StringBuilder("<");
      result
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    /**
     * Set once by the constructor from each constant's argument and returned by getNumber.
     */
    private final int value;

    private FeatureType(final int value) {
      this.value = value;
    }
  }
}
