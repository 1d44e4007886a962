/*
 * Enumerates the provider types of a personal action, numbered 0 through 3, with 0 as the unknown
 * type. Each constant keeps its number for getNumber, and forNumber reverses the mapping,
 * returning null for anything else. The value map and the verifier both forward to forNumber, so
 * they share its view of which numbers are valid.
 */
package com.google.maps.tactile.shared.personal;

public enum PersonalActionProviderType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_PERSONAL_ACTION_PROVIDER_TYPE = 0;</code>
   */
  UNKNOWN_PERSONAL_ACTION_PROVIDER_TYPE(0),
  /**
   * <code>PERSONAL_ACTION_PROVIDER_TYPE_DUPLEX = 1;</code>
   */
  PERSONAL_ACTION_PROVIDER_TYPE_DUPLEX(1),
  /**
   * <code>PERSONAL_ACTION_PROVIDER_TYPE_3P_ASYNCHRONOUS = 2;</code>
   */
  PERSONAL_ACTION_PROVIDER_TYPE_3P_ASYNCHRONOUS(2),
  /**
   * <code>PERSONAL_ACTION_PROVIDER_TYPE_3P_SYNCHRONOUS = 3;</code>
   */
  PERSONAL_ACTION_PROVIDER_TYPE_3P_SYNCHRONOUS(3),
  ;

  /**
   * <code>UNKNOWN_PERSONAL_ACTION_PROVIDER_TYPE = 0;</code>
   */
  public static final int UNKNOWN_PERSONAL_ACTION_PROVIDER_TYPE_VALUE = 0;
  /**
   * <code>PERSONAL_ACTION_PROVIDER_TYPE_DUPLEX = 1;</code>
   */
  public static final int PERSONAL_ACTION_PROVIDER_TYPE_DUPLEX_VALUE = 1;
  /**
   * <code>PERSONAL_ACTION_PROVIDER_TYPE_3P_ASYNCHRONOUS = 2;</code>
   */
  public static final int PERSONAL_ACTION_PROVIDER_TYPE_3P_ASYNCHRONOUS_VALUE = 2;
  /**
   * <code>PERSONAL_ACTION_PROVIDER_TYPE_3P_SYNCHRONOUS = 3;</code>
   */
  public static final int PERSONAL_ACTION_PROVIDER_TYPE_3P_SYNCHRONOUS_VALUE = 3;


  /**
   * Returns the construction-time number, e.g. 2 for the asynchronous type; it matches the _VALUE
   * constant of the same name.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Switch over the four defined numbers; 4, -1 or any other int falls to default and yields null,
   * not an exception.
   */
  public static PersonalActionProviderType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PERSONAL_ACTION_PROVIDER_TYPE;
      case 1: return PERSONAL_ACTION_PROVIDER_TYPE_DUPLEX;
      case 2: return PERSONAL_ACTION_PROVIDER_TYPE_3P_ASYNCHRONOUS;
      case 3: return PERSONAL_ACTION_PROVIDER_TYPE_3P_SYNCHRONOUS;
      default: return null;
    }
  }

  /**
   * Gives out the shared map used by code that resolves numbers through the EnumLiteMap interface.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<PersonalActionProviderType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Single stateless instance; findValueByNumber(3) gives the synchronous type and
   * findValueByNumber(7) gives null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PersonalActionProviderType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PersonalActionProviderType>() {
          @java.lang.Override
          public PersonalActionProviderType findValueByNumber(int number) {
            return PersonalActionProviderType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PersonalActionProviderTypeVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * isInRange returns true only for 0 to 3, because it checks whether forNumber found a constant.
   */
  private static final class PersonalActionProviderTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new PersonalActionProviderTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return PersonalActionProviderType.forNumber(number) != null;
          }
        };

  /**
   * Final wire number, set once per constant by the constructor below.
   */
  private final int value;

  private PersonalActionProviderType(int value) {
    this.value = value;
  }
}
