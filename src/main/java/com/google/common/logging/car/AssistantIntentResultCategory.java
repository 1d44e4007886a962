/*
 * Maps the integer codes 0 to 4 to five intent-result categories so they can be stored in and read
 * back from protobuf-lite messages. A constant's code comes from its constructor argument and is
 * returned by getNumber. forNumber goes the other way and returns null for any code outside 0 to
 * 4. The value map and the verifier both delegate to forNumber, so adding a category means
 * updating the declaration, its _VALUE constant and the switch together.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

public enum AssistantIntentResultCategory implements Internal.EnumLite {
  UNKNOWN_INTENT_CATEGORY(0),
  NAVIGATION(1),
  MEDIA(2),
  TELEPHONE(3),
  MESSAGING(4),
  ;

  public static final int UNKNOWN_INTENT_CATEGORY_VALUE = 0;
  public static final int NAVIGATION_VALUE = 1;
  public static final int MEDIA_VALUE = 2;
  public static final int TELEPHONE_VALUE = 3;
  public static final int MESSAGING_VALUE = 4;

  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * Returns null rather than throwing for unknown codes; for example, forNumber(5) and
   * forNumber(-1) are both null, so callers must check the result before dereferencing it.
   */
  public static AssistantIntentResultCategory forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_INTENT_CATEGORY;
      case 1: return NAVIGATION;
      case 2: return MEDIA;
      case 3: return TELEPHONE;
      case 4: return MESSAGING;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AssistantIntentResultCategory>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<AssistantIntentResultCategory> internalValueMap =
      new Internal.EnumLiteMap<AssistantIntentResultCategory>() {
        @Override
        public AssistantIntentResultCategory findValueByNumber(int number) {
          return AssistantIntentResultCategory.forNumber(number);
        }
      };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return AssistantIntentResultCategoryVerifier.INSTANCE;
  }

  private static final class AssistantIntentResultCategoryVerifier implements
      Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new AssistantIntentResultCategoryVerifier();

    @Override
    public boolean isInRange(int number) {
      return AssistantIntentResultCategory.forNumber(number) != null;
    }
  }

  /**
   * Gives text such as <com.google.common.logging.car.AssistantIntentResultCategory@hex number=2
   * name=MEDIA>, where the hex part is the identity hash and changes between runs.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }

  private final int value;

  private AssistantIntentResultCategory(int value) {
    this.value = value;
  }
}
