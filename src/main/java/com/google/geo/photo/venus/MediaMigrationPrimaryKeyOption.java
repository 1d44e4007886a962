/*
 * Maps three primary-key options to the numbers 0, 1 and 2 and back, in the protobuf lite enum
 * style. getNumber encodes a constant, and forNumber decodes a number or returns null. The value
 * map and the verifier both delegate to forNumber, so adding an option means adding a constant, a
 * _VALUE field and a switch case together.
 */
package com.google.geo.photo.venus;

public enum MediaMigrationPrimaryKeyOption
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNSPECIFIED_PRIMARY_KEY = 0;</code>
   */
  UNSPECIFIED_PRIMARY_KEY(0),
  /**
   * <code>NEW_KEY_AS_PRIMARY_KEY = 1;</code>
   */
  NEW_KEY_AS_PRIMARY_KEY(1),
  /**
   * <code>OLD_KEY_AS_PRIMARY_KEY = 2;</code>
   */
  OLD_KEY_AS_PRIMARY_KEY(2),
  ;

  /**
   * <code>UNSPECIFIED_PRIMARY_KEY = 0;</code>
   */
  public static final int UNSPECIFIED_PRIMARY_KEY_VALUE = 0;
  /**
   * <code>NEW_KEY_AS_PRIMARY_KEY = 1;</code>
   */
  public static final int NEW_KEY_AS_PRIMARY_KEY_VALUE = 1;
  /**
   * <code>OLD_KEY_AS_PRIMARY_KEY = 2;</code>
   */
  public static final int OLD_KEY_AS_PRIMARY_KEY_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Only 0, 1 and 2 have cases. A number such as 3 or -1 yields null instead of throwing, so
   * callers must check the result.
   */
  public static MediaMigrationPrimaryKeyOption forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED_PRIMARY_KEY;
      case 1: return NEW_KEY_AS_PRIMARY_KEY;
      case 2: return OLD_KEY_AS_PRIMARY_KEY;
      default: return null;
    }
  }

  /**
   * Exposes forNumber as an EnumLiteMap for protobuf runtime code that expects a map object.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<MediaMigrationPrimaryKeyOption>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MediaMigrationPrimaryKeyOption> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MediaMigrationPrimaryKeyOption>() {
          @Override
          public MediaMigrationPrimaryKeyOption findValueByNumber(int number) {
            return MediaMigrationPrimaryKeyOption.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return MediaMigrationPrimaryKeyOptionVerifier.INSTANCE;
  }

  /**
   * Counts a number as in range exactly when forNumber finds a constant: 2 passes and 3 fails.
   */
  private static final class MediaMigrationPrimaryKeyOptionVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MediaMigrationPrimaryKeyOptionVerifier();
    @Override
    public boolean isInRange(int number) {
      return MediaMigrationPrimaryKeyOption.forNumber(number) != null;
    }
  };

  /**
   * The wire number fixed at construction and returned by getNumber; it is distinct from
   * ordinal().
   */
  private final int value;

  private MediaMigrationPrimaryKeyOption(int value) {
    this.value = value;
  }

  /**
   * Builds debugging text of the class, the hex identity hash, the number and the name, such as
   * "<...@hash number=2 name=OLD_KEY_AS_PRIMARY_KEY>". It is not meant for parsing back.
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
