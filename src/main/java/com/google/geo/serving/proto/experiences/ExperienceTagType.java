/*
 * Maps the experience tag wire numbers 0 to 2 onto enum constants for the protobuf lite runtime.
 * forNumber is the single lookup, and the value map and the verifier both delegate to it. So a
 * number it does not know yields null from the map and false from the verifier. getNumber returns
 * the number each constant was built with.
 */
package com.google.geo.serving.proto.experiences;

public enum ExperienceTagType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_EXPERIENCE_TAG_TYPE = 0;</code>
   */
  UNKNOWN_EXPERIENCE_TAG_TYPE(0),
  /**
   * <code>INSTANT_CONFIRMATION = 1;</code>
   */
  INSTANT_CONFIRMATION(1),
  /**
   * <code>MOBILE_TICKET = 2;</code>
   */
  MOBILE_TICKET(2),
  ;

  /**
   * <code>UNKNOWN_EXPERIENCE_TAG_TYPE = 0;</code>
   */
  public static final int UNKNOWN_EXPERIENCE_TAG_TYPE_VALUE = 0;
  /**
   * <code>INSTANT_CONFIRMATION = 1;</code>
   */
  public static final int INSTANT_CONFIRMATION_VALUE = 1;
  /**
   * <code>MOBILE_TICKET = 2;</code>
   */
  public static final int MOBILE_TICKET_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Looks up a constant by wire number: 2 gives MOBILE_TICKET, while 5 or -1 give null. A new
   * constant needs its own case here, or its number reads as unknown.
   */
  public static ExperienceTagType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_EXPERIENCE_TAG_TYPE;
      case 1: return INSTANT_CONFIRMATION;
      case 2: return MOBILE_TICKET;
      default: return null;
    }
  }

  /**
   * Returns one shared map instance whose findValueByNumber just calls forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ExperienceTagType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ExperienceTagType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ExperienceTagType>() {
          @Override
          public ExperienceTagType findValueByNumber(int number) {
            return ExperienceTagType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ExperienceTagTypeVerifier.INSTANCE;
  }

  /**
   * Prints class name, identity hash, number and name, for example number=1
   * name=INSTANT_CONFIRMATION, rather than the bare constant name.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Stateless singleton whose isInRange is true only for numbers forNumber maps, here 0, 1 and 2.
   */
  private static final class ExperienceTagTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new ExperienceTagTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return ExperienceTagType.forNumber(number) != null;
          }
        };
  private final int value;

  ExperienceTagType(int value) {
    this.value = value;
  }
}
