/*
 * Gives each sharing state a protobuf wire number from 0 to 4 and converts numbers back to
 * constants. forNumber is the only decoder: the value map and the verifier both call it, so a
 * number it does not list comes back as null or as out of range.
 */
package com.google.maps.tactile.shared.placelist;

import com.google.protobuf.Internal;

/** The sharing state of a list. */
public enum SharingState implements Internal.EnumLite {
  UNKNOWN_SHARING_STATE(0),
  PRIVATE(1),
  SHARED(2),
  PUBLISHED(3),
  GROUP(4);

  public static final int UNKNOWN_SHARING_STATE_VALUE = 0;
  public static final int PRIVATE_VALUE = 1;
  public static final int SHARED_VALUE = 2;
  public static final int PUBLISHED_VALUE = 3;
  public static final int GROUP_VALUE = 4;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers outside 0 to 4, such as 5 or -1, give null instead of throwing.
   */
  public static SharingState forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_SHARING_STATE;
      case 1: return PRIVATE;
      case 2: return SHARED;
      case 3: return PUBLISHED;
      case 4: return GROUP;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SharingState> internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<SharingState>
      internalValueMap =
        new Internal.EnumLiteMap<SharingState>() {
          @Override
          public SharingState findValueByNumber(int number) {
            return SharingState.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return SharingStateVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    // The output includes the identity hash and changes between runs, so it should not be parsed
    // or compared.
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class SharingStateVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new SharingStateVerifier();
          @Override
          public boolean isInRange(int number) {
            return SharingState.forNumber(number) != null;
          }
        };

  /**
   * This is the wire number, set once and returned by getNumber. It only matches ordinal() by
   * coincidence, so reordering the constants must not change it.
   */
  private final int value;

  private SharingState(int value) {
    this.value = value;
  }
}
