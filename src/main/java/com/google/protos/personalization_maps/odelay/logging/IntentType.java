/*
 * Maps each intent type to a fixed protobuf number and back for the protobuf lite runtime.
 * Declaration order does not follow number order: DRINK_ALCOHOL and DRINK_NON_ALCOHOL carry 21 and
 * 22 but sit between DRINK and SHOP. So ordinal() and getNumber() disagree for every constant from
 * DRINK_ALCOHOL on; SHOP, for example, has ordinal 5 but number 3. forNumber's switch is the
 * single lookup, and the value map and verifier delegate to it, so it must list every constant for
 * that constant's number to resolve.
 */
package com.google.protos.personalization_maps.odelay.logging;

public enum IntentType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>INVALID_INTENT_TYPE = 0;</code>
   */
  INVALID_INTENT_TYPE(0),
  EAT(1),
  DRINK(2),
  /**
   * <code>DRINK_ALCOHOL = 21;</code>
   */
  DRINK_ALCOHOL(21),
  /**
   * <code>DRINK_NON_ALCOHOL = 22;</code>
   */
  DRINK_NON_ALCOHOL(22),
  SHOP(3),
  PLAY(4),
  SEE(5),
  SLEEP(6),
  /**
   * <code>SERVICES = 7;</code>
   */
  SERVICES(7),
  /**
   * Deprecated, but forNumber(8) still returns it, so data carrying 8 continues to resolve to a
   * constant.
   */
  @java.lang.Deprecated
  COFFEE(8),
  /**
   * <code>CAR_SERVICES = 9;</code>
   */
  CAR_SERVICES(9),
  /**
   * <code>DRIVING_SERVICES = 10;</code>
   */
  DRIVING_SERVICES(10),
  /**
   * <code>BIKING_SERVICES = 11;</code>
   */
  BIKING_SERVICES(11),
  /**
   * <code>WALKING_SERVICES = 12;</code>
   */
  WALKING_SERVICES(12),
  /**
   * <code>TWO_WHEELER_SERVICES = 13;</code>
   */
  TWO_WHEELER_SERVICES(13),
  ;

  /**
   * <code>INVALID_INTENT_TYPE = 0;</code>
   */
  public static final int INVALID_INTENT_TYPE_VALUE = 0;
  /**
   * <code>EAT = 1;</code>
   */
  public static final int EAT_VALUE = 1;
  /**
   * <code>DRINK = 2;</code>
   */
  public static final int DRINK_VALUE = 2;
  /**
   * <code>DRINK_ALCOHOL = 21;</code>
   */
  public static final int DRINK_ALCOHOL_VALUE = 21;
  /**
   * <code>DRINK_NON_ALCOHOL = 22;</code>
   */
  public static final int DRINK_NON_ALCOHOL_VALUE = 22;
  /**
   * <code>SHOP = 3;</code>
   */
  public static final int SHOP_VALUE = 3;
  /**
   * <code>PLAY = 4;</code>
   */
  public static final int PLAY_VALUE = 4;
  /**
   * <code>SEE = 5;</code>
   */
  public static final int SEE_VALUE = 5;
  /**
   * <code>SLEEP = 6;</code>
   */
  public static final int SLEEP_VALUE = 6;
  /**
   * <code>SERVICES = 7;</code>
   */
  public static final int SERVICES_VALUE = 7;
  /**
   * <code>COFFEE = 8;</code>
   */
  @Deprecated
  public static final int COFFEE_VALUE = 8;
  /**
   * <code>CAR_SERVICES = 9;</code>
   */
  public static final int CAR_SERVICES_VALUE = 9;
  /**
   * <code>DRIVING_SERVICES = 10;</code>
   */
  public static final int DRIVING_SERVICES_VALUE = 10;
  /**
   * <code>BIKING_SERVICES = 11;</code>
   */
  public static final int BIKING_SERVICES_VALUE = 11;
  /**
   * <code>WALKING_SERVICES = 12;</code>
   */
  public static final int WALKING_SERVICES_VALUE = 12;
  /**
   * <code>TWO_WHEELER_SERVICES = 13;</code>
   */
  public static final int TWO_WHEELER_SERVICES_VALUE = 13;


  /**
   * Returns the stored protobuf number; use this rather than ordinal() when writing or comparing
   * wire values.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers 0 to 13, 21 and 22 resolve, while the gap 14 to 20, negatives and anything above 22
   * return null. For example, forNumber(21) is DRINK_ALCOHOL while forNumber(15) is null.
   */
  public static IntentType forNumber(int value) {
    switch (value) {
      case 0: return INVALID_INTENT_TYPE;
      case 1: return EAT;
      case 2: return DRINK;
      case 21: return DRINK_ALCOHOL;
      case 22: return DRINK_NON_ALCOHOL;
      case 3: return SHOP;
      case 4: return PLAY;
      case 5: return SEE;
      case 6: return SLEEP;
      case 7: return SERVICES;
      case 8: return COFFEE;
      case 9: return CAR_SERVICES;
      case 10: return DRIVING_SERVICES;
      case 11: return BIKING_SERVICES;
      case 12: return WALKING_SERVICES;
      case 13: return TWO_WHEELER_SERVICES;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IntentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IntentType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IntentType>() {
          public IntentType findValueByNumber(int number) {
            return IntentType.forNumber(number);
          }
        };

  /**
   * The verifier answers isInRange with forNumber(number) != null, so isInRange(22) is true and
   * isInRange(20) is false.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return IntentTypeVerifier.INSTANCE;
  }

  /**
   * Prints the class name, identity hash in hex, number and name, e.g. number=21
   * name=DRINK_ALCOHOL. The hash varies per run, so the text suits logs, not parsing.
   */
  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name()).append('>');
    return sb.toString();
  }

  private static final class IntentTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new IntentTypeVerifier();
         public boolean isInRange(int number) {
            return IntentType.forNumber(number) != null;
         }
  };

  /**
   * Holds the protobuf number, not the ordinal, and is set once by the constructor.
   */
  private final int value;

  private IntentType(int value) {
    this.value = value;
  }
}
