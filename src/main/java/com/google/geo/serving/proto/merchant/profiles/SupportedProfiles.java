/*
 * Maps the protobuf lite wire numbers 0, 2 and 3 to enum constants and back. The numbers skip 1,
 * so a constant's wire number can differ from its ordinal. forNumber is the single lookup: the
 * value map and the verifier both call it, so they agree on which numbers are known. Unknown
 * numbers give null.
 */
package com.google.geo.serving.proto.merchant.profiles;

public enum SupportedProfiles implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_SUPPORTED_PROFILES(0),
  VERIFIED_AND_UNVERIFIED_PUBLIC_PROFILES(2),
  VERIFIED_AND_UNVERIFIED_PUBLIC_AND_PRIVATE_PROFILES(3),
  ;

  public static final int UNKNOWN_SUPPORTED_PROFILES_VALUE = 0;
  public static final int VERIFIED_AND_UNVERIFIED_PUBLIC_PROFILES_VALUE = 2;
  public static final int VERIFIED_AND_UNVERIFIED_PUBLIC_AND_PRIVATE_PROFILES_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Number 1 has no case, so forNumber(1) returns null just as forNumber(7) does; only 0, 2 and 3
   * map to constants.
   */
  public static SupportedProfiles forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_SUPPORTED_PROFILES;
      case 2: return VERIFIED_AND_UNVERIFIED_PUBLIC_PROFILES;
      case 3: return VERIFIED_AND_UNVERIFIED_PUBLIC_AND_PRIVATE_PROFILES;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SupportedProfiles>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SupportedProfiles> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SupportedProfiles>() {
          @java.lang.Override
          public SupportedProfiles findValueByNumber(int number) {
            return SupportedProfiles.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SupportedProfilesVerifier.INSTANCE;
  }

  /**
   * Because isInRange defers to forNumber, the gap at 1 is reported as out of range: isInRange(1)
   * is false while isInRange(2) is true.
   */
  private static final class SupportedProfilesVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SupportedProfilesVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return SupportedProfiles.forNumber(number) != null;
          }
        };

  /**
   * Produces text like <class name@identity hash in hex number=2
   * name=VERIFIED_AND_UNVERIFIED_PUBLIC_PROFILES>.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
    sb.append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    return sb.append('>').toString();
  }

  /**
   * Set once per constant by the private constructor. Use getNumber and not ordinal(): the second
   * constant has ordinal 1 but number 2.
   */
  private final int value;

  private SupportedProfiles(int value) {
    this.value = value;
  }
}
