/*
 * Defines four enum constants, each bound to a fixed wire number, and converts between the
 * constants and their numbers. forNumber is the single number-to-constant lookup. The value map
 * and the range verifier both delegate to it, so all three agree on which numbers exist. A number
 * with no constant makes forNumber return null and the verifier return false. EntryPointOptions
 * reads such stored numbers back as UNKNOWN_ENTRY_POINT_TYPE.
 */
package com.google.geo.photo;

  /**
   * Enum EntryPointType
   */
  public enum EntryPointType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * UNKNOWN_ENTRY_POINT_TYPE = 0;
     */
    UNKNOWN_ENTRY_POINT_TYPE(0),
    /**
     * LEGACY_SEE_INSIDE = 1;
     */
    LEGACY_SEE_INSIDE(1),
    /**
     * LEGACY_SEE_OUTSIDE = 2;
     */
    LEGACY_SEE_OUTSIDE(2),
    /**
     * LEGACY_FLAT_PHOTO = 3;
     */
    LEGACY_FLAT_PHOTO(3),
    ;

    /**
     * UNKNOWN_ENTRY_POINT_TYPE = 0;
     */
    public static final int UNKNOWN_ENTRY_POINT_TYPE_VALUE = 0;
    /**
     * LEGACY_SEE_INSIDE = 1;
     */
    public static final int LEGACY_SEE_INSIDE_VALUE = 1;
    /**
     * LEGACY_SEE_OUTSIDE = 2;
     */
    public static final int LEGACY_SEE_OUTSIDE_VALUE = 2;
    /**
     * LEGACY_FLAT_PHOTO = 3;
     */
    public static final int LEGACY_FLAT_PHOTO_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number, or null if no such value is found.
     */
    public static EntryPointType forNumber(int value) {
      // Only 0 through 3 match; any other input, such as 4 or -1, yields null instead of an
      // exception, so callers must check.
      switch (value) {
        case 0: return UNKNOWN_ENTRY_POINT_TYPE;
        case 1: return LEGACY_SEE_INSIDE;
        case 2: return LEGACY_SEE_OUTSIDE;
        case 3: return LEGACY_FLAT_PHOTO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EntryPointType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntryPointType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntryPointType>() {
            @java.lang.Override
            public EntryPointType findValueByNumber(int number) {
              return EntryPointType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return EntryPointTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      // Produces text like <com.google.geo.photo.EntryPointType@hex number=3
      // name=LEGACY_FLAT_PHOTO>; the hex identity hash changes between runs.
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Accepts a number exactly when forNumber finds a constant, so 3 passes and 4 fails;
     * EntryPointOptions passes this verifier into the message info for its list field.
     */
    private static final class EntryPointTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EntryPointTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return forNumber(number) != null;
            }
          };

    /**
     * Holds the wire number given at construction, which getNumber returns unchanged.
     */
    private final int value;

    private EntryPointType(int value) {
      this.value = value;
    }
  }
