/*
 * Maps the personal feature provider kinds to fixed integer numbers and back, for use with the
 * protobuf lite runtime. Each constant keeps its number in value. forNumber is the only
 * number-to-constant lookup, and the value map and the verifier both forward to it. Only 0, 1 and
 * 2 are known; any other number gives null.
 */
package com.google.maps.tactile.onmap;

public enum PersonalFeatureProvider implements com.google.protobuf.Internal.EnumLite {
  /** <code>UNKNOWN_PERSONAL_FEATURE_PROVIDER = 0;</code> */
  UNKNOWN_PERSONAL_FEATURE_PROVIDER(0),
  /** <code>KANSAS = 1;</code> */
  KANSAS(1),
  /** <code>HAPPYHOUR = 2;</code> */
  HAPPYHOUR(2),
  ;

  /** <code>UNKNOWN_PERSONAL_FEATURE_PROVIDER = 0;</code> */
  public static final int UNKNOWN_PERSONAL_FEATURE_PROVIDER_VALUE = 0;
  /** <code>KANSAS = 1;</code> */
  public static final int KANSAS_VALUE = 1;
  /** <code>HAPPYHOUR = 2;</code> */
  public static final int HAPPYHOUR_VALUE = 2;


  /**
   * Returns the number set in the constructor, for example HAPPYHOUR gives 2, the same as
   * HAPPYHOUR_VALUE.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for numbers without a case, such as 3. Callers must handle null before calling
   * methods on the result.
   */
  public static PersonalFeatureProvider forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN_PERSONAL_FEATURE_PROVIDER;
      case 1:
        return KANSAS;
      case 2:
        return HAPPYHOUR;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PersonalFeatureProvider>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Shared, stateless lookup object. It forwards to forNumber, so a number unknown there is also
   * unknown here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<PersonalFeatureProvider>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PersonalFeatureProvider>() {
            @java.lang.Override
            public PersonalFeatureProvider findValueByNumber(int number) {
              return PersonalFeatureProvider.forNumber(number);
            }
          };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return PersonalFeatureProviderVerifier.INSTANCE;
  }

  /**
   * In range exactly when forNumber finds a constant: 1 passes, 3 fails.
   */
  private static final class PersonalFeatureProviderVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new PersonalFeatureProviderVerifier();

    @java.lang.Override
    public boolean isInRange(int number) {
      return PersonalFeatureProvider.forNumber(number) != null;
    }
  };

  /**
   * Number of this constant, fixed once by the private constructor and read by getNumber.
   */
  private final int value;

  private PersonalFeatureProvider(int value) {
    this.value = value;
  }

  /**
   * Debug form holding the class name, identity hash, number and name, for example number=1
   * name=KANSAS. The identity hash varies, so the output is not a stable key.
   */
  @java.lang.Override
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(this.name());
    sb.append('>');
    return sb.toString();
  }

}
