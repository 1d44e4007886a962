/*
 * Defines a five-valued enum numbered 0 through 4 with no gaps, and the number-to-constant lookups
 * the protobuf lite runtime calls. forNumber holds the only mapping; the value map and the
 * verifier wrap it, so a new constant needs a case there before either recognizes it.
 */
package com.google.protos.logs.visual_element.search.attention.proto2api;

public final class AttentionTagsProto {
  private AttentionTagsProto() {}

  /**
   * Empty, since no extensions are declared here; calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum IsAnswer
    implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>NEVER = 1;</code>
     */
    NEVER(1),
    /**
     * <code>ALWAYS = 2;</code>
     */
    ALWAYS(2),
    /**
     * <code>LIKELY = 3;</code>
     */
    LIKELY(3),
    /**
     * <code>UNLIKELY = 4;</code>
     */
    UNLIKELY(4),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>NEVER = 1;</code>
     */
    public static final int NEVER_VALUE = 1;
    /**
     * <code>ALWAYS = 2;</code>
     */
    public static final int ALWAYS_VALUE = 2;
    /**
     * <code>LIKELY = 3;</code>
     */
    public static final int LIKELY_VALUE = 3;
    /**
     * <code>UNLIKELY = 4;</code>
     */
    public static final int UNLIKELY_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Switch over the five known numbers; for example forNumber(3) returns LIKELY, while
     * forNumber(5) falls to default and returns null.
     */
    public static IsAnswer forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return NEVER;
        case 2: return ALWAYS;
        case 3: return LIKELY;
        case 4: return UNLIKELY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IsAnswer>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous map that forwards findValueByNumber straight to forNumber, so it also returns null
     * for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IsAnswer> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IsAnswer>() {
            @java.lang.Override
            public IsAnswer findValueByNumber(int number) {
              return IsAnswer.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IsAnswerVerifier.INSTANCE;
    }

    /**
     * Answers the runtime's range check; isInRange(4) is true and isInRange(5) is false.
     */
    private static final class IsAnswerVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IsAnswerVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return IsAnswer.forNumber(number) != null;
            }
          };


    /**
     * Builds text with class name, identity hash in hex, wire number and constant name, rather
     * than the bare name an enum prints by default.
     */
    @java.lang.Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    /**
     * Wire number of the constant, read by getNumber and kept in step with forNumber.
     */
    private final int value;

    private IsAnswer(int value) {
      this.value = value;
    }
  }
}
