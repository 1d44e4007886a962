/*
 * Maps each kind of knowledge entity feedback, from HELPFUL to reasons such as HARASSMENT or
 * INCORRECT, to a fixed wire number from 0 to 14 and back. Each constant stores its number at
 * construction and getNumber returns it. forNumber is the reverse lookup, and both the value map
 * and the verifier call it, so its switch alone decides which numbers are recognised.
 */
package com.google.maps.tactile.shared.ugc;

public enum KnowledgeEntityFeedbackType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_KNOWLEDGE_ENTITY_FEEDBACK_TYPE = 0;</code>
   */
  UNKNOWN_KNOWLEDGE_ENTITY_FEEDBACK_TYPE(0),
  /**
   * <code>OTHER = 1;</code>
   */
  OTHER(1),
  /**
   * <code>HELPFUL = 2;</code>
   */
  HELPFUL(2),
  /**
   * <code>IRRELEVANT = 3;</code>
   */
  IRRELEVANT(3),
  /**
   * <code>NONEXISTENT_EVENT = 4;</code>
   */
  NONEXISTENT_EVENT(4),
  /**
   * <code>CANCELLED = 5;</code>
   */
  CANCELLED(5),
  /**
   * <code>PRIVACY_CONCERNS = 6;</code>
   */
  PRIVACY_CONCERNS(6),
  /**
   * <code>HATE_SPEECH = 7;</code>
   */
  HATE_SPEECH(7),
  /**
   * <code>HARASSMENT = 8;</code>
   */
  HARASSMENT(8),
  /**
   * <code>EXPLICIT = 9;</code>
   */
  EXPLICIT(9),
  /**
   * <code>OBSCENE = 10;</code>
   */
  OBSCENE(10),
  /**
   * <code>PROMOTION_REGULATED_GOODS = 11;</code>
   */
  PROMOTION_REGULATED_GOODS(11),
  /**
   * <code>COPYRIGHT_LEGAL = 12;</code>
   */
  COPYRIGHT_LEGAL(12),
  /**
   * <code>INCORRECT = 13;</code>
   */
  INCORRECT(13),
  /**
   * <code>NOT_AN_EVENT = 14;</code>
   */
  NOT_AN_EVENT(14),
  /**
   * Closes the constants; adding one means a new number in its constructor, a matching _VALUE
   * field and a forNumber case, or that number will map back to null.
   */
  ;

  /**
   * <code>UNKNOWN_KNOWLEDGE_ENTITY_FEEDBACK_TYPE = 0;</code>
   */
  public static final int UNKNOWN_KNOWLEDGE_ENTITY_FEEDBACK_TYPE_VALUE = 0;
  /**
   * <code>OTHER = 1;</code>
   */
  public static final int OTHER_VALUE = 1;
  /**
   * <code>HELPFUL = 2;</code>
   */
  public static final int HELPFUL_VALUE = 2;
  /**
   * <code>IRRELEVANT = 3;</code>
   */
  public static final int IRRELEVANT_VALUE = 3;
  /**
   * <code>NONEXISTENT_EVENT = 4;</code>
   */
  public static final int NONEXISTENT_EVENT_VALUE = 4;
  /**
   * <code>CANCELLED = 5;</code>
   */
  public static final int CANCELLED_VALUE = 5;
  /**
   * <code>PRIVACY_CONCERNS = 6;</code>
   */
  public static final int PRIVACY_CONCERNS_VALUE = 6;
  /**
   * <code>HATE_SPEECH = 7;</code>
   */
  public static final int HATE_SPEECH_VALUE = 7;
  /**
   * <code>HARASSMENT = 8;</code>
   */
  public static final int HARASSMENT_VALUE = 8;
  /**
   * <code>EXPLICIT = 9;</code>
   */
  public static final int EXPLICIT_VALUE = 9;
  /**
   * <code>OBSCENE = 10;</code>
   */
  public static final int OBSCENE_VALUE = 10;
  /**
   * <code>PROMOTION_REGULATED_GOODS = 11;</code>
   */
  public static final int PROMOTION_REGULATED_GOODS_VALUE = 11;
  /**
   * <code>COPYRIGHT_LEGAL = 12;</code>
   */
  public static final int COPYRIGHT_LEGAL_VALUE = 12;
  /**
   * <code>INCORRECT = 13;</code>
   */
  public static final int INCORRECT_VALUE = 13;
  /**
   * <code>NOT_AN_EVENT = 14;</code>
   */
  public static final int NOT_AN_EVENT_VALUE = 14;


  /**
   * Returns the number given to the constructor, for example 13 for INCORRECT, which is the
   * protobuf wire value rather than ordinal().
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Reverse of getNumber; any int outside 0 to 14, such as 15 or -1, falls to the default branch
   * and returns null, so callers must handle null rather than expect an exception.
   */
  public static KnowledgeEntityFeedbackType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_KNOWLEDGE_ENTITY_FEEDBACK_TYPE;
      case 1: return OTHER;
      case 2: return HELPFUL;
      case 3: return IRRELEVANT;
      case 4: return NONEXISTENT_EVENT;
      case 5: return CANCELLED;
      case 6: return PRIVACY_CONCERNS;
      case 7: return HATE_SPEECH;
      case 8: return HARASSMENT;
      case 9: return EXPLICIT;
      case 10: return OBSCENE;
      case 11: return PROMOTION_REGULATED_GOODS;
      case 12: return COPYRIGHT_LEGAL;
      case 13: return INCORRECT;
      case 14: return NOT_AN_EVENT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<KnowledgeEntityFeedbackType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Single shared adapter holding no state of its own; findValueByNumber simply forwards to
   * forNumber, so it returns null for the same unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      KnowledgeEntityFeedbackType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<KnowledgeEntityFeedbackType>() {
          @java.lang.Override
          public KnowledgeEntityFeedbackType findValueByNumber(int number) {
            return KnowledgeEntityFeedbackType.forNumber(number);
          }
        };

  /**
   * Returns the one static verifier instance; its check agrees with forNumber, so 0 to 14 are in
   * range and 15 is not.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return KnowledgeEntityFeedbackTypeVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Replaces the default enum text, which would be the constant name, so code needing the name
    // must call name(); HELPFUL renders as the class name, @, its hex identity hash, then number=2
    // name=HELPFUL, inside angle brackets.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class KnowledgeEntityFeedbackTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new KnowledgeEntityFeedbackTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return KnowledgeEntityFeedbackType.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction; distinct from ordinal() even though the two coincide for
   * the current declaration order.
   */
  private final int value;

  private KnowledgeEntityFeedbackType(int value) {
    this.value = value;
  }
}
