/*
 * Defines a five-constant protobuf lite enum with wire numbers 0 to 4. forNumber is the one
 * lookup, and both the value map and the verifier route through it, so adding a constant also
 * needs a new case there, or the new number would still map to null.
 */
package com.google.protos.logs.visual_element.opa.suggestions.proto2api;

public final  class EligibilityTagsProto {
  private EligibilityTagsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum SuggestionType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    GENERIC(1),
    SEARCH(2),
    FEEDBACK(3),
    GENERIC_TIP(4),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int GENERIC_VALUE = 1;
    public static final int SEARCH_VALUE = 2;
    public static final int FEEDBACK_VALUE = 3;
    public static final int GENERIC_TIP_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Numbers outside 0 to 4 fall to the default branch and give null, e.g. forNumber(-1) or
     * forNumber(5).
     */
    public static SuggestionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return GENERIC;
        case 2: return SEARCH;
        case 3: return FEEDBACK;
        case 4: return GENERIC_TIP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SuggestionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared instance; findValueByNumber has the same null-on-unknown behaviour as forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SuggestionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SuggestionType>() {
            @java.lang.Override
            public SuggestionType findValueByNumber(int number) {
              return SuggestionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SuggestionTypeVerifier.INSTANCE;
    }

    /**
     * Stateless, so one static instance serves every caller; isInRange reports whether forNumber
     * found a constant, which is true for 0 to 4 only.
     */
    private static final class SuggestionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SuggestionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SuggestionType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      // The identity hash differs between JVM runs, so this string is not a stable key for
      // comparison or lookup.
      java.lang.StringBuilder text = new java.lang.StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      return text.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Wire number fixed at construction; getNumber returns it, and it matches the corresponding
     * _VALUE constant.
     */
    private final int value;

    private SuggestionType(int value) {
      this.value = value;
    }
  }
}
