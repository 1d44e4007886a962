/*
 * Outcomes of an earlier trigger decision, numbered 0 to 3 in declaration order. getNumber and
 * forNumber convert in each direction, and forNumber returns null for any other number. The value
 * map and the verifier wrap forNumber, so all lookups agree.
 */
package com.google.travel.frontend.hotels.search.protos;

import com.google.protobuf.Internal;

public enum PreviousTriggerDecision implements Internal.EnumLite {
  PREVIOUS_TRIGGER_UNKNOWN(0),
  PREVIOUS_TRIGGER_HOTEL_SEARCH(1),
  PREVIOUS_TRIGGER_NON_HOTEL_SEARCH(2),
  /**
   * NOT_APPLICABLE lacks the PREVIOUS_TRIGGER_ prefix the other names share, but its number, 3,
   * continues the sequence.
   */
  NOT_APPLICABLE(3),
  ;

  public static final int PREVIOUS_TRIGGER_UNKNOWN_VALUE = 0;
  public static final int PREVIOUS_TRIGGER_HOTEL_SEARCH_VALUE = 1;
  public static final int PREVIOUS_TRIGGER_NON_HOTEL_SEARCH_VALUE = 2;
  public static final int NOT_APPLICABLE_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for anything outside 0 to 3, for example forNumber(4).
   */
  public static PreviousTriggerDecision forNumber(int value) {
    switch (value) {
      case 0: return PREVIOUS_TRIGGER_UNKNOWN;
      case 1: return PREVIOUS_TRIGGER_HOTEL_SEARCH;
      case 2: return PREVIOUS_TRIGGER_NON_HOTEL_SEARCH;
      case 3: return NOT_APPLICABLE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PreviousTriggerDecision>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PreviousTriggerDecision> internalValueMap =
        new Internal.EnumLiteMap<PreviousTriggerDecision>() {
          @Override
          public PreviousTriggerDecision findValueByNumber(int number) {
            return PreviousTriggerDecision.forNumber(number);
          }
        };

  /**
   * The verifier accepts exactly the numbers 0 to 3, matching forNumber.
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    return PreviousTriggerDecisionVerifier.INSTANCE;
  }

  /**
   * For NOT_APPLICABLE the output looks like '<class@hexIdentityHash number=3
   * name=NOT_APPLICABLE>'. The hash part may differ between runs.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class PreviousTriggerDecisionVerifier implements
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new PreviousTriggerDecisionVerifier();
          @Override
          public boolean isInRange(int number) {
            return PreviousTriggerDecision.forNumber(number) != null;
          }
        };

  private final int value;

  private PreviousTriggerDecision(int value) {
    this.value = value;
  }
}
