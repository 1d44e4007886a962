/*
 * Defines the four profile visibility states with fixed numbers and converts between them:
 * getNumber returns the number passed to the private constructor, and forNumber maps a number back
 * to a constant. The value map and the verifier both call forNumber, so adding a constant needs a
 * matching switch case, or its number will be treated as unknown everywhere.
 */
package com.google.geo.discovery.follow.peoplefollow.proto;

public enum ProfileVisibility implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_PROFILE_VISIBILITY = 0;</code>
   */
  UNKNOWN_PROFILE_VISIBILITY(0),
  /**
   * <code>VISIBLE = 1;</code>
   */
  VISIBLE(1),
  /**
   * <code>HIDDEN = 2;</code>
   */
  HIDDEN(2),
  /**
   * <code>HIDDEN_BLOCKED = 3;</code>
   */
  HIDDEN_BLOCKED(3),
  ;

  /**
   * <code>UNKNOWN_PROFILE_VISIBILITY = 0;</code>
   */
  public static final int UNKNOWN_PROFILE_VISIBILITY_VALUE = 0;
  /**
   * <code>VISIBLE = 1;</code>
   */
  public static final int VISIBLE_VALUE = 1;
  /**
   * <code>HIDDEN = 2;</code>
   */
  public static final int HIDDEN_VALUE = 2;
  /**
   * <code>HIDDEN_BLOCKED = 3;</code>
   */
  public static final int HIDDEN_BLOCKED_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number other than 0, 1, 2 or 3 falls to the default branch and yields null, e.g.
   * forNumber(5) is null.
   */
  public static ProfileVisibility forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PROFILE_VISIBILITY;
      case 1: return VISIBLE;
      case 2: return HIDDEN;
      case 3: return HIDDEN_BLOCKED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProfileVisibility>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProfileVisibility> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProfileVisibility>() {
          public ProfileVisibility findValueByNumber(int number) {
            return ProfileVisibility.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ProfileVisibilityVerifier.INSTANCE;
  }

  /**
   * Replaces the default enum string with the class name, the identity hash in hex, the number and
   * the name, e.g. HIDDEN prints as ProfileVisibility@<hex> number=2 name=HIDDEN inside angle
   * brackets, so code that wants the bare constant name must call name(), not toString().
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class ProfileVisibilityVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProfileVisibilityVerifier();
          @Override
          public boolean isInRange(int number) {
            return ProfileVisibility.forNumber(number) != null;
          }
        };

  private final int value;

  private ProfileVisibility(int value) {
    this.value = value;
  }
}
