/*
 * Maps the wire numbers 0, 1 and 2 to three enum constants and back. forNumber is the only lookup.
 * The value map and the verifier both call it, so an unknown number gives null from the map and
 * false from the verifier. registerAllExtensions adds nothing to the registry.
 */
package com.google.protos.evaluation.p5.proto2api;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class EvalTagsProto {
  private EvalTagsProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public enum EvalGroup
      implements Internal.EnumLite {
    /** <code>UNKNOWN_EVAL_GROUP = 0;</code> */
    UNKNOWN_EVAL_GROUP(0),
    /** <code>ADDITIONAL_DISPLAY_BLOCK = 1;</code> */
    ADDITIONAL_DISPLAY_BLOCK(1),
    /** <code>EXCLUDED_DISPLAY_BLOCK = 2;</code> */
    EXCLUDED_DISPLAY_BLOCK(2),
    ;

    /** <code>UNKNOWN_EVAL_GROUP = 0;</code> */
    public static final int UNKNOWN_EVAL_GROUP_VALUE = 0;
    /** <code>ADDITIONAL_DISPLAY_BLOCK = 1;</code> */
    public static final int ADDITIONAL_DISPLAY_BLOCK_VALUE = 1;
    /** <code>EXCLUDED_DISPLAY_BLOCK = 2;</code> */
    public static final int EXCLUDED_DISPLAY_BLOCK_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null instead of throwing for any number outside 0 to 2, so forNumber(3) is null and
     * callers must check the result.
     */
    public static EvalGroup forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_EVAL_GROUP;
        case 1: return ADDITIONAL_DISPLAY_BLOCK;
        case 2: return EXCLUDED_DISPLAY_BLOCK;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EvalGroup>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared instance is built when the enum loads and is returned by internalGetValueMap.
     */
    private static final Internal.EnumLiteMap<
        EvalGroup> internalValueMap =
          new Internal.EnumLiteMap<EvalGroup>() {
            @Override
            public EvalGroup findValueByNumber(int number) {
              return EvalGroup.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return EvalGroupVerifier.INSTANCE;
    }

    // Accepts only numbers that map to a known constant.
    private static final class EvalGroupVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EvalGroupVerifier();

            @Override
            public boolean isInRange(int number) {
              // isInRange(2) is true and isInRange(-1) is false.
              return EvalGroup.forNumber(number) != null;
            }
          };

    private final int value;

    @Override
    public String toString() {
      // Gives text like "<...EvalTagsProto$EvalGroup@hash number=1
      // name=ADDITIONAL_DISPLAY_BLOCK>", where the hash is an identity hash that can change
      // between runs.
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(this.name());
      result.append('>');
      return result.toString();
    }

    /**
     * Each constant stores its wire number here, and getNumber returns it unchanged.
     */
    private EvalGroup(int value) {
      this.value = value;
    }
  }
}
