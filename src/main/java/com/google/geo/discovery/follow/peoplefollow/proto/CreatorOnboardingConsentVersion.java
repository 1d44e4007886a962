/*
 * Maps each creator onboarding consent version to a fixed protobuf wire number and back. getNumber
 * gives a constant's number and forNumber reverses it, yielding null for any unlisted number. The
 * value map and the range verifier both delegate to forNumber, so the three lookups always agree.
 */
package com.google.geo.discovery.follow.peoplefollow.proto;

/**
 * Different consent versions for creators onboarding.
 *
 */
public enum CreatorOnboardingConsentVersion
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_CONSENT_VERSION(0),
  ORIGINAL(1),
  CLOSE_TIES_AND_PEOPLE_SEARCH(2),
  ;

  public static final int UNKNOWN_CONSENT_VERSION_VALUE = 0;
  public static final int ORIGINAL_VALUE = 1;
  public static final int CLOSE_TIES_AND_PEOPLE_SEARCH_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Unknown numbers, such as 3 or -1, return null rather than throwing, so callers must check or
   * fall back.
   */
  public static CreatorOnboardingConsentVersion forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CONSENT_VERSION;
      case 1: return ORIGINAL;
      case 2: return CLOSE_TIES_AND_PEOPLE_SEARCH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CreatorOnboardingConsentVersion>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CreatorOnboardingConsentVersion> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CreatorOnboardingConsentVersion>() {
          @Override
          public CreatorOnboardingConsentVersion findValueByNumber(int number) {
            return CreatorOnboardingConsentVersion.forNumber(number);
          }
        };

  /**
   * Returns a shared verifier that accepts a number exactly when forNumber would find a constant
   * for it.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CreatorOnboardingConsentVersionVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class CreatorOnboardingConsentVersionVerifier
       implements com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new CreatorOnboardingConsentVersionVerifier();
          @Override
          public boolean isInRange(int number) {
            return CreatorOnboardingConsentVersion.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed by the constructor and returned by getNumber.
   */
  private final int value;

  private CreatorOnboardingConsentVersion(int value) {
    this.value = value;
  }
}
