/*
 * Maps four component outcomes to the fixed wire numbers 0 to 3 and back. forNumber is the one
 * lookup that both the value map and the verifier call, so an unknown number resolves to null in
 * every path.
 */
package com.google.common.logging.car;

public enum ComponentStatus
    implements com.google.protobuf.Internal.EnumLite {
  STATUS_UNKNOWN(0),
  SUCCESS(1),
  FAILURE(2),
  TIMEOUT(3),
  ;

  /**
   * Each constant must equal the matching constructor argument and forNumber case, or lookups and
   * getNumber would disagree.
   */
  public static final int STATUS_UNKNOWN_VALUE = 0;
  public static final int SUCCESS_VALUE = 1;
  public static final int FAILURE_VALUE = 2;
  public static final int TIMEOUT_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * A number with no match, such as 4 or -1, returns null rather than throwing, so callers must
   * check the result.
   */
  public static ComponentStatus forNumber(int value) {
    switch (value) {
      case 0: return STATUS_UNKNOWN;
      case 1: return SUCCESS;
      case 2: return FAILURE;
      case 3: return TIMEOUT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ComponentStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ComponentStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ComponentStatus>() {
          @java.lang.Override
          public ComponentStatus findValueByNumber(int number) {
            return ComponentStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ComponentStatusVerifier.INSTANCE;
  }

  /**
   * Builds text such as <com.google.common.logging.car.ComponentStatus@hex number=2 name=FAILURE>,
   * where hex is the identity hash code, so the output changes between runs.
   */
  @java.lang.Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class ComponentStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new ComponentStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ComponentStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private ComponentStatus(int value) {
    this.value = value;
  }
}
