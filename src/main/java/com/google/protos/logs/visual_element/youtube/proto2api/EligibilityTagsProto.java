/*
 * Groups two closed integer-coded enums, CertificationLevel (numbers 0 to 3) and Bool (numbers 0
 * to 2), each converting both ways between constants and numbers. getNumber reads the number
 * stored at construction, and forNumber maps it back, returning null for anything it does not
 * list. The value map and the verifier both route through forNumber, so each path accepts and
 * rejects the same numbers. The outer class holds no state and cannot be instantiated from
 * outside.
 */
package com.google.protos.logs.visual_element.youtube.proto2api;

public final class EligibilityTagsProto {

  /**
   * Private, so the class serves only as a namespace for the nested enums and the static registry
   * hook.
   */
  private EligibilityTagsProto() {
  }

  /**
   * Leaves the registry unchanged, because this holder declares no extension fields to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Four levels numbered 0 to 3. The number, not the ordinal, is what getNumber reports and
   * forNumber accepts, though here the two coincide.
   */
  public enum CertificationLevel
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNCERTIFIED = 0;</code>
     */
    UNCERTIFIED(0),
    /**
     * <code>BASE = 1;</code>
     */
    BASE(1),
    /**
     * <code>TESTED = 2;</code>
     */
    TESTED(2),
    /**
     * <code>TRACKED = 3;</code>
     */
    TRACKED(3),
    ;

    /**
     * <code>UNCERTIFIED = 0;</code>
     */
    public static final int UNCERTIFIED_VALUE = 0;
    /**
     * <code>BASE = 1;</code>
     */
    public static final int BASE_VALUE = 1;
    /**
     * <code>TESTED = 2;</code>
     */
    public static final int TESTED_VALUE = 2;
    /**
     * <code>TRACKED = 3;</code>
     */
    public static final int TRACKED_VALUE = 3;


    /**
     * Returns the number fixed at construction, e.g. TRACKED gives 3. This is the value written
     * for the field, so renumbering a constant changes encoded data.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Inverse of getNumber over the four listed numbers; any other int, including a negative one,
     * falls to the default branch.
     */
    public static CertificationLevel forNumber(int value) {
      switch (value) {
        case 0: return UNCERTIFIED;
        case 1: return BASE;
        case 2: return TESTED;
        case 3: return TRACKED;
        // Returns null rather than throwing, so callers such as the verifier can test membership;
        // e.g. forNumber(4) returns null and isInRange(4) is false.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CertificationLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless lookup shared by all callers; delegating to forNumber keeps it in step with the
     * switch.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CertificationLevel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CertificationLevel>() {
            @Override
            public CertificationLevel findValueByNumber(int number) {
              return CertificationLevel.forNumber(number);
            }
          };

    /**
     * Returns one shared verifier whose answer is exactly whether forNumber finds a constant.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CertificationLevelVerifier.INSTANCE;
    }

    // Includes the class name, identity hash, number and name.
    @Override
    public java.lang.String toString() {
      // For TESTED the result reads <outer class name>$CertificationLevel@<hex identity hash>
      // number=2 name=TESTED>. The hash part depends on object identity, so the text is unsuitable
      // as a key.
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Holds a single INSTANCE, created when this nested class is first initialized, which is on
     * the first internalGetVerifier call.
     */
    private static final class CertificationLevelVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CertificationLevelVerifier();
            @Override
            public boolean isInRange(int number) {
              return CertificationLevel.forNumber(number) != null;
            }
          };

    /**
     * Number for the constant, set once by the constructor and read by getNumber.
     */
    private final int value;

    private CertificationLevel(int value) {
      this.value = value;
    }
  }

  /**
   * Three constants numbered 0 to 2 rather than a Java boolean, so UNKNOWN (0) can be told apart
   * from NO (1) and YES (2).
   */
  public enum Bool
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>NO = 1;</code>
     */
    NO(1),
    /**
     * <code>YES = 2;</code>
     */
    YES(2),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>NO = 1;</code>
     */
    public static final int NO_VALUE = 1;
    /**
     * <code>YES = 2;</code>
     */
    public static final int YES_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps 0, 1 and 2 back to UNKNOWN, NO and YES; e.g. forNumber(2) is YES.
     */
    public static Bool forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return NO;
        case 2: return YES;
        // Any other number, such as 3 or -1, returns null, and BoolVerifier reports false for the
        // same inputs.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Bool>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Same delegation as in CertificationLevel: findValueByNumber simply calls forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Bool> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Bool>() {
            @Override
            public Bool findValueByNumber(int number) {
              return Bool.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BoolVerifier.INSTANCE;
    }

    // Includes the class name, identity hash, number and name.
    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * isInRange(1) is true and isInRange(3) is false, mirroring forNumber's null result.
     */
    private static final class BoolVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BoolVerifier();
            @Override
            public boolean isInRange(int number) {
              return Bool.forNumber(number) != null;
            }
          };

    private final int value;

    private Bool(int value) {
      this.value = value;
    }
  }
}
