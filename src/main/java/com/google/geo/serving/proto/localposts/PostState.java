/*
 * Maps the four post states to and from their wire numbers 0–3: getNumber returns the number each
 * constant is declared with, and forNumber turns a number back into a constant. The value map and
 * the verifier both delegate to forNumber, so a number outside 0–3 counts as unknown in both at
 * once, and a new constant needs a matching case there.
 */
package com.google.geo.serving.proto.localposts;

/**
 * Protobuf enum {@code com.google.geo.serving.proto.localposts.PostState}
 */
public enum PostState
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_POST_STATE = 0;</code>
   */
  UNKNOWN_POST_STATE(0),
  /**
   * <code>REJECTED = 1;</code>
   */
  REJECTED(1),
  /**
   * <code>LIVE = 2;</code>
   */
  LIVE(2),
  /**
   * <code>PROCESSING = 3;</code>
   */
  PROCESSING(3),
  ;

  /**
   * <code>UNKNOWN_POST_STATE = 0;</code>
   */
  public static final int UNKNOWN_POST_STATE_VALUE = 0;
  /**
   * <code>REJECTED = 1;</code>
   */
  public static final int REJECTED_VALUE = 1;
  /**
   * <code>LIVE = 2;</code>
   */
  public static final int LIVE_VALUE = 2;
  /**
   * <code>PROCESSING = 3;</code>
   */
  public static final int PROCESSING_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null instead of throwing for any unlisted number, e.g. forNumber(4) gives null, so
   * callers must check the result before using it.
   */
  public static PostState forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_POST_STATE;
      case 1: return REJECTED;
      case 2: return LIVE;
      case 3: return PROCESSING;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PostState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PostState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PostState>() {
          @java.lang.Override
          public PostState findValueByNumber(int number) {
            return PostState.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PostStateVerifier.INSTANCE;
  }

  /**
   * Accepts a number only when forNumber yields a constant, so 3 passes and -1 fails.
   */
  private static final class PostStateVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PostStateVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return PostState.forNumber(number) != null;
          }
        };

  /**
   * Prints the identity hash, number and name, e.g. number=2 name=LIVE, rather than only the
   * constant name.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder();
    result.append("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(
            java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name());
    result.append('>');
    return result.toString();
  }

  /**
   * Set once from each constant's declaration, so renumbering a declaration changes what getNumber
   * reports.
   */
  private final int value;

  private PostState(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.geo.serving.proto.localposts.PostState)
}
