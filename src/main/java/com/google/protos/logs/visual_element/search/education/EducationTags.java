/*
 * Holds the EduType enum, whose two constants each carry a fixed number, and the lookups the
 * protobuf lite runtime uses to map numbers back to constants. The value map and the verifier both
 * delegate to forNumber, so a number its switch does not list is treated as unknown everywhere.
 */
package com.google.protos.logs.visual_element.search.education;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class EducationTags {
  private EducationTags() {}

  /**
   * The body is empty, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public enum EduType implements Internal.EnumLite {
    /** <code>UNSPECIFIED = 0;</code> */
    UNSPECIFIED(0),
    /** <code>LEARNING = 1;</code> */
    LEARNING(1),
    ;

    /** <code>UNSPECIFIED = 0;</code> */
    public static final int UNSPECIFIED_VALUE = 0;
    /** <code>LEARNING = 1;</code> */
    public static final int LEARNING_VALUE = 1;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps 0 and 1 to their constants and any other number, such as 2 or -1, to null, so callers
     * must check for null.
     */
    public static EduType forNumber(int value) {
      switch (value) {
        case 0:
          return UNSPECIFIED;
        case 1:
          return LEARNING;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<EduType> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<EduType> internalValueMap =
        new Internal.EnumLiteMap<EduType>() {
          @Override
          public EduType findValueByNumber(final int number) {
            return EduType.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return EduTypeVerifier.INSTANCE;
    }

    private static final class EduTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new EduTypeVerifier();

      @Override
      public boolean isInRange(final int number) {
        // True only for 0 and 1, because forNumber yields null for every other number.
        return EduType.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      // Builds text such as <...EduType@hash number=1 name=LEARNING>; the hex part is the identity
      // hash, so the text differs between runs.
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

    private final int value;

    private EduType(final int value) {
      this.value = value;
    }
  }
}
