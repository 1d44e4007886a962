/*
 * Defines a two-valued enum, with INCLUDE_NO as 0 and INCLUDE_YES as 1, plus the number lookups
 * the protobuf lite runtime expects. forNumber maps a number back to its constant, and both the
 * value map and the verifier delegate to it. Adding a value therefore means adding a constant, a
 * _VALUE field and a switch case together.
 */
package com.google.protos.logs.visual_element.search.g_news;

import com.google.protobuf.Internal;

public enum IncludeInContainmentPath implements Internal.EnumLite {
  /** <code>INCLUDE_NO = 0;</code> */
  INCLUDE_NO(0),
  /** <code>INCLUDE_YES = 1;</code> */
  INCLUDE_YES(1),
  ;

  /** <code>INCLUDE_NO = 0;</code> */
  public static final int INCLUDE_NO_VALUE = 0;
  /** <code>INCLUDE_YES = 1;</code> */
  public static final int INCLUDE_YES_VALUE = 1;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number other than 0 or 1, so an unknown number yields no constant rather
   * than a default.
   */
  public static IncludeInContainmentPath forNumber(int value) {
    switch (value) {
      case 0:
        return INCLUDE_NO;
      case 1:
        return INCLUDE_YES;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<IncludeInContainmentPath> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<IncludeInContainmentPath> internalValueMap =
      new Internal.EnumLiteMap<IncludeInContainmentPath>() {
        @Override
        public IncludeInContainmentPath findValueByNumber(final int number) {
          return IncludeInContainmentPath.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return IncludeInContainmentPathVerifier.INSTANCE;
  }

  private static final class IncludeInContainmentPathVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new IncludeInContainmentPathVerifier();

    @Override
    public boolean isInRange(final int number) {
      // A non-null result from forNumber is the only test, so only 0 and 1 pass.
      return IncludeInContainmentPath.forNumber(number) != null;
    }
  }

  @Override
  public String toString() {
    // Produces text such as <...IncludeInContainmentPath@hash number=1 name=INCLUDE_YES>, where
    // the hash is per object identity.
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

  private IncludeInContainmentPath(final int value) {
    this.value = value;
  }
}
