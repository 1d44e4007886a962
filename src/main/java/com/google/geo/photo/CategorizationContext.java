/*
 * Maps the integer numbers of a protobuf enum to constants and back. Each constant stores its
 * number in value, which getNumber returns, and forNumber does the reverse lookup, returning null
 * for numbers it does not know. Both the value map and the verifier delegate to forNumber. Adding
 * a constant therefore means keeping the constructor argument, the matching _VALUE constant and
 * the forNumber switch in step.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal;

public enum CategorizationContext implements Internal.EnumLite {

    CONTEXT_UNKNOWN(0),

    CONTEXT_SLEEP(1),

    /**
     * Declaration order differs from number order, so ordinal() is not the wire number; use
     * getNumber.
     */
    CONTEXT_VACATION_RENTAL(7),

    CONTEXT_EAT(2),

    CONTEXT_SHOPPING(3),

    CONTEXT_PLAY(4),

    CONTEXT_TRAVEL(6),

    CONTEXT_THINGS_TO_DO(8),

    CONTEXT_SERVICES(9),

    CONTEXT_OUTDOORS(10),

    POLITICAL_REGION(5),

    /**
     * The numbers jump from 10 to 255, so 11 through 254 have no constant.
     */
    CONTEXT_ANY(255),;


  public static final int CONTEXT_UNKNOWN_VALUE = 0;
  public static final int CONTEXT_SLEEP_VALUE = 1;
  public static final int CONTEXT_VACATION_RENTAL_VALUE = 7;
  public static final int CONTEXT_EAT_VALUE = 2;
  public static final int CONTEXT_SHOPPING_VALUE = 3;
  public static final int CONTEXT_PLAY_VALUE = 4;
  public static final int CONTEXT_TRAVEL_VALUE = 6;
  public static final int CONTEXT_THINGS_TO_DO_VALUE = 8;
  public static final int CONTEXT_SERVICES_VALUE = 9;
  public static final int CONTEXT_OUTDOORS_VALUE = 10;
  public static final int POLITICAL_REGION_VALUE = 5;
  public static final int CONTEXT_ANY_VALUE = 255;


  public final int getNumber() {
    return value;
  }


  public static CategorizationContext forNumber(int value) {
    switch (value) {
      case 0: return CONTEXT_UNKNOWN;
      case 1: return CONTEXT_SLEEP;
      case 2: return CONTEXT_EAT;
      case 3: return CONTEXT_SHOPPING;
      case 4: return CONTEXT_PLAY;
      case 5: return POLITICAL_REGION;
      case 6: return CONTEXT_TRAVEL;
      case 7: return CONTEXT_VACATION_RENTAL;
      case 8: return CONTEXT_THINGS_TO_DO;
      case 9: return CONTEXT_SERVICES;
      case 10: return CONTEXT_OUTDOORS;
      case 255: return CONTEXT_ANY;
      // Unlisted numbers such as 11 or -1 return null rather than throwing, so callers must
      // null-check.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CategorizationContext>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      CategorizationContext> internalValueMap =
        new Internal.EnumLiteMap<CategorizationContext>() {
          public CategorizationContext findValueByNumber(int number) {
            return CategorizationContext.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return CategorizationContextVerifier.INSTANCE;
  }

  private static final class CategorizationContextVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE =
                  new CategorizationContextVerifier();
              /**
               * True for exactly the twelve numbers forNumber maps; for example 255 gives true and
               * 254 gives false.
               */
              public boolean isInRange(int number) {
                return CategorizationContext.forNumber(number) != null;
              }
            };


  private final int value;

  private CategorizationContext(int value) {
    this.value = value;
  }


  /**
   * Returns a form like <class@hash number=1 name=CONTEXT_SLEEP> in place of the bare constant
   * name that Enum.toString gives.
   */
  public String toString() {
    StringBuilder builder = new StringBuilder("<");
    builder.append(this.getClass().getName())
           .append('@')
           .append(Integer.toHexString(System.identityHashCode(this)));
    builder.append(" number=").append(getNumber());
    builder.append(" name=").append(name());
    builder.append('>');
    return builder.toString();
  }

                                        }
