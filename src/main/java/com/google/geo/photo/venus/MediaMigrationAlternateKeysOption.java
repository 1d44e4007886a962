/*
 * Maps two alternate-key options to the numbers 0 and 1 and back, in the protobuf lite enum style.
 * forNumber is the single decoder. The value map and the verifier both call it, so a number it
 * lacks is unknown everywhere.
 */
package com.google.geo.photo.venus;

public enum MediaMigrationAlternateKeysOption
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNSPECIFIED_ALTERNATE_KEYS = 0;</code>
   */
  UNSPECIFIED_ALTERNATE_KEYS(0),
  /**
   * <code>BOTH_KEYS_IN_ALTERNATE_KEYS = 1;</code>
   */
  BOTH_KEYS_IN_ALTERNATE_KEYS(1),
  ;

  /**
   * <code>UNSPECIFIED_ALTERNATE_KEYS = 0;</code>
   */
  public static final int UNSPECIFIED_ALTERNATE_KEYS_VALUE = 0;
  /**
   * <code>BOTH_KEYS_IN_ALTERNATE_KEYS = 1;</code>
   */
  public static final int BOTH_KEYS_IN_ALTERNATE_KEYS_VALUE = 1;


  /**
   * Declaration order matches the numbers here, but getNumber, not ordinal(), is the value to
   * store or compare.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Only 0 and 1 have cases. Any other number, such as 2, yields null, which callers must handle.
   */
  public static MediaMigrationAlternateKeysOption forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED_ALTERNATE_KEYS;
      case 1: return BOTH_KEYS_IN_ALTERNATE_KEYS;
      default: return null;
    }
  }

  /**
   * Gives the protobuf runtime a map-shaped form of forNumber with identical answers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<MediaMigrationAlternateKeysOption>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MediaMigrationAlternateKeysOption> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MediaMigrationAlternateKeysOption>() {
          @Override
          public MediaMigrationAlternateKeysOption findValueByNumber(int number) {
            return MediaMigrationAlternateKeysOption.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return MediaMigrationAlternateKeysOptionVerifier.INSTANCE;
  }

  /**
   * Accepts a number only when forNumber returns a constant, so 1 passes and 2 fails.
   */
  private static final class MediaMigrationAlternateKeysOptionVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MediaMigrationAlternateKeysOptionVerifier();
    @Override
    public boolean isInRange(int number) {
      return MediaMigrationAlternateKeysOption.forNumber(number) != null;
    }
  };

  private final int value;

  private MediaMigrationAlternateKeysOption(int value) {
    this.value = value;
  }

  /**
   * Returns debugging text with the class, the hex identity hash, the number and the name, not the
   * bare name. Use name() when only the name is needed.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(((Enum<?>) this).name());
    result.append('>');
    return result.toString();
  }
}
