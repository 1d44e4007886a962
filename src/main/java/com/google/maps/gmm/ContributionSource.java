/*
 * Maps each contribution-source constant to a fixed integer and back again. getNumber reads the
 * number stored in each constant, and forNumber switches on a number to find its constant. The
 * value map and the verifier both answer through forNumber, so all lookups agree on which numbers
 * are known.
 */
package com.google.maps.gmm;

import com.google.protobuf.Internal;

public enum ContributionSource
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_CONTRIBUTION_SOURCE = 0;</code>
   */
  UNKNOWN_CONTRIBUTION_SOURCE(0),
  /**
   * <code>TODO_LIST = 2;</code>
   */
  TODO_LIST(2),
  /**
   * <code>THANKS_PAGE = 3;</code>
   */
  THANKS_PAGE(3),
  /**
   * <code>POI_WIZARD = 4;</code>
   */
  POI_WIZARD(4),
  ;

  /**
   * <code>UNKNOWN_CONTRIBUTION_SOURCE = 0;</code>
   */
  public static final int UNKNOWN_CONTRIBUTION_SOURCE_VALUE = 0;
  /**
   * <code>TODO_LIST = 2;</code>
   */
  public static final int TODO_LIST_VALUE = 2;
  /**
   * <code>THANKS_PAGE = 3;</code>
   */
  public static final int THANKS_PAGE_VALUE = 3;
  /**
   * <code>POI_WIZARD = 4;</code>
   */
  public static final int POI_WIZARD_VALUE = 4;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number without a constant, such as 1 or 5, so callers must check for null
   * before using the result.
   */
  public static ContributionSource forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CONTRIBUTION_SOURCE;
      case 2: return TODO_LIST;
      case 3: return THANKS_PAGE;
      case 4: return POI_WIZARD;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ContributionSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so adding a constant only needs a new case there.
   */
  private static final Internal.EnumLiteMap<
      ContributionSource> internalValueMap =
        new Internal.EnumLiteMap<ContributionSource>() {
          @Override
          public ContributionSource findValueByNumber(int number) {
            return ContributionSource.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ContributionSourceVerifier.INSTANCE;
  }

  /**
   * A number counts as in range exactly when forNumber finds a constant: isInRange(3) is true,
   * isInRange(1) is false.
   */
  private static final class ContributionSourceVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new ContributionSourceVerifier();
          @Override
          public boolean isInRange(int number) {
            return ContributionSource.forNumber(number) != null;
          }
        };

  /**
   * Builds text such as "number=4 name=POI_WIZARD" after the class name and the identity hash in
   * hex.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    result.append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name());
    result.append('>');
    return result.toString();
  }

  private final int value;

  private ContributionSource(int value) {
    this.value = value;
  }

}
