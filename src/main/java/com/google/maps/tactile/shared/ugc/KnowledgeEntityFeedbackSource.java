/*
 * Maps each source of knowledge entity feedback to a fixed wire number and back. getNumber returns
 * the number stored at construction, while forNumber, the value map and the verifier all rely on
 * one switch to decide which numbers exist.
 */
package com.google.maps.tactile.shared.ugc;

/**
 * Source of knowledge entity feedback.
 * 
 */
public enum KnowledgeEntityFeedbackSource
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_KNOWLEDGE_ENTITY_SOURCE_TYPE = 0;</code>
   */
  UNKNOWN_KNOWLEDGE_ENTITY_SOURCE_TYPE(0),
  /**
   * <code>EXPERIENCE = 1;</code>
   */
  EXPERIENCE(1),
  /**
   * A new constant also needs a _VALUE field and a forNumber case, or lookups by its number return
   * null.
   */
  ;

  /**
   * <code>UNKNOWN_KNOWLEDGE_ENTITY_SOURCE_TYPE = 0;</code>
   */
  public static final int UNKNOWN_KNOWLEDGE_ENTITY_SOURCE_TYPE_VALUE = 0;
  /**
   * <code>EXPERIENCE = 1;</code>
   */
  public static final int EXPERIENCE_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number other than 0 or 1, such as 2 or -1, returns null instead of throwing, so callers
   * must check the result.
   */
  public static KnowledgeEntityFeedbackSource forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_KNOWLEDGE_ENTITY_SOURCE_TYPE;
      case 1: return EXPERIENCE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<KnowledgeEntityFeedbackSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      KnowledgeEntityFeedbackSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<KnowledgeEntityFeedbackSource>() {
          @java.lang.Override
          public KnowledgeEntityFeedbackSource findValueByNumber(int number) {
            return KnowledgeEntityFeedbackSource.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return KnowledgeEntityFeedbackSourceVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Overrides the default enum text, so use name() for the constant name; EXPERIENCE prints with
    // class name, hex identity hash, number=1 and name=EXPERIENCE in angle brackets.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class KnowledgeEntityFeedbackSourceVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new KnowledgeEntityFeedbackSourceVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly when forNumber knows the number, so only 0 and 1 pass.
            return KnowledgeEntityFeedbackSource.forNumber(number) != null;
          }
        };

  private final int value;

  private KnowledgeEntityFeedbackSource(int value) {
    this.value = value;
  }
}
