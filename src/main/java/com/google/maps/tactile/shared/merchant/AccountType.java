/*
 * Defines five account kinds, each tied to a fixed wire number from 0 to 4 for protobuf lite.
 * forNumber maps a number back to its constant and is the single source for both the value map and
 * the verifier, so those accept exactly the numbers it lists.
 */
package com.google.maps.tactile.shared.merchant;

public enum AccountType implements com.google.protobuf.Internal.EnumLite {
  /**
   * The constructor argument is the number that getNumber returns; keep it equal to the matching
   * _VALUE constant and forNumber case.
   */
  UNKNOWN_ACCOUNT_TYPE(0),
  PERSONAL(1),
  LOCATION_GROUP(2),
  USER_GROUP(3),
  ORGANIZATION(4),
  ;

  public static final int UNKNOWN_ACCOUNT_TYPE_VALUE = 0;
  public static final int PERSONAL_VALUE = 1;
  public static final int LOCATION_GROUP_VALUE = 2;
  public static final int USER_GROUP_VALUE = 3;
  public static final int ORGANIZATION_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any unlisted number, for example forNumber(7), so callers must choose their
   * own fallback.
   */
  public static AccountType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ACCOUNT_TYPE;
      case 1: return PERSONAL;
      case 2: return LOCATION_GROUP;
      case 3: return USER_GROUP;
      case 4: return ORGANIZATION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AccountType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AccountType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AccountType>() {
          @java.lang.Override
          public AccountType findValueByNumber(int number) {
            return AccountType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AccountTypeVerifier.INSTANCE;
  }

  private static final class AccountTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AccountTypeVerifier();
          /**
           * For example, isInRange(5) is false because forNumber(5) returns null.
           */
          @java.lang.Override
          public boolean isInRange(int number) {
            return AccountType.forNumber(number) != null;
          }
        };

  private final int value;

  
  /**
   * Shows the identity hash, the number and the constant name, for example number=2
   * name=LOCATION_GROUP.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder b = new java.lang.StringBuilder();
    b.append("<");
b.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this))).append(" ");
b.append("number=").append(getNumber()).append(" ");
b.append("name=").append(name());
    b.append(">");
    return b.toString();
  }
  private AccountType(int value) {
    this.value = value;
  }
}
