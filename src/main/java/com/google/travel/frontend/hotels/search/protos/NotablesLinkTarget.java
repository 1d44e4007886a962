/*
 * Link destinations numbered 0 to 6 in declaration order, so here ordinal and wire number match.
 * getNumber and forNumber convert between constant and number, and forNumber returns null outside
 * 0 to 6. The value map and the verifier both defer to forNumber.
 */
package com.google.travel.frontend.hotels.search.protos;

import com.google.protobuf.Internal;

public enum NotablesLinkTarget implements Internal.EnumLite {
  LINK_TARGET_UNSPECIFIED(0),
  LINK_TARGET_REVIEWS(1),
  LINK_TARGET_ABOUT(2),
  LINK_TARGET_LOCATION(3),
  LINK_TARGET_WEBSITE(4),
  LINK_TARGET_SEARCH_PAGE_REQUERY(5),
  LINK_TARGET_INLINE_EXPANSION(6),
  ;

  public static final int LINK_TARGET_UNSPECIFIED_VALUE = 0;
  public static final int LINK_TARGET_REVIEWS_VALUE = 1;
  public static final int LINK_TARGET_ABOUT_VALUE = 2;
  public static final int LINK_TARGET_LOCATION_VALUE = 3;
  public static final int LINK_TARGET_WEBSITE_VALUE = 4;
  public static final int LINK_TARGET_SEARCH_PAGE_REQUERY_VALUE = 5;
  public static final int LINK_TARGET_INLINE_EXPANSION_VALUE = 6;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number outside 0 to 6, such as 7 or -1, falls to the default branch and returns null, so
   * callers must check for null.
   */
  public static NotablesLinkTarget forNumber(int value) {
    switch (value) {
      case 0: return LINK_TARGET_UNSPECIFIED;
      case 1: return LINK_TARGET_REVIEWS;
      case 2: return LINK_TARGET_ABOUT;
      case 3: return LINK_TARGET_LOCATION;
      case 4: return LINK_TARGET_WEBSITE;
      case 5: return LINK_TARGET_SEARCH_PAGE_REQUERY;
      case 6: return LINK_TARGET_INLINE_EXPANSION;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<NotablesLinkTarget>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Anonymous map instance shared by every caller of internalGetValueMap. It adds no logic beyond
   * forNumber.
   */
  private static final Internal.EnumLiteMap<
      NotablesLinkTarget> internalValueMap =
        new Internal.EnumLiteMap<NotablesLinkTarget>() {
          @Override
          public NotablesLinkTarget findValueByNumber(int number) {
            return NotablesLinkTarget.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return NotablesLinkTargetVerifier.INSTANCE;
  }

  /**
   * Builds '<class@hexIdentityHash number=N name=NAME>'. Use name() or getNumber() when the output
   * must be stable.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Stateless singleton: isInRange(n) equals forNumber(n) != null, so 6 is accepted and 7 is
   * rejected.
   */
  private static final class NotablesLinkTargetVerifier implements
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new NotablesLinkTargetVerifier();
          @Override
          public boolean isInRange(int number) {
            return NotablesLinkTarget.forNumber(number) != null;
          }
        };

  /**
   * Set once per constant by the private constructor; equals the *_VALUE constant of the same
   * name.
   */
  private final int value;

  private NotablesLinkTarget(int value) {
    this.value = value;
  }
}
