/*
 * Defines a protobuf lite enum of four comment permission states, each bound to a fixed wire
 * number held in value. forNumber is the single switch that turns a wire number back into a
 * constant. Both the value map and the verifier delegate to it, so the protobuf runtime resolves
 * and range-checks parsed numbers through that one place. Adding a constant needs a matching case
 * there, or forNumber returns null for its number and the verifier rejects it.
 */
package com.google.geo.serving.proto.comment;

public enum CommentPermission implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_COMMENT_PERMISSION = 0;</code>
   */
  UNKNOWN_COMMENT_PERMISSION(0),
  /**
   * <code>INELIGIBLE = 1;</code>
   */
  INELIGIBLE(1),
  /**
   * <code>ALLOW_COMMENTS = 2;</code>
   */
  ALLOW_COMMENTS(2),
  /**
   * <code>DISALLOW_COMMENTS = 3;</code>
   */
  DISALLOW_COMMENTS(3),
  ;

  /**
   * <code>UNKNOWN_COMMENT_PERMISSION = 0;</code>
   */
  public static final int UNKNOWN_COMMENT_PERMISSION_VALUE = 0;
  /**
   * <code>INELIGIBLE = 1;</code>
   */
  public static final int INELIGIBLE_VALUE = 1;
  /**
   * <code>ALLOW_COMMENTS = 2;</code>
   */
  public static final int ALLOW_COMMENTS_VALUE = 2;
  /**
   * <code>DISALLOW_COMMENTS = 3;</code>
   */
  public static final int DISALLOW_COMMENTS_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps by explicit cases rather than ordinal, so the wire numbers stay fixed even if the
   * constants are reordered.
   */
  public static CommentPermission forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_COMMENT_PERMISSION;
      case 1: return INELIGIBLE;
      case 2: return ALLOW_COMMENTS;
      case 3: return DISALLOW_COMMENTS;
      // Any number outside 0 to 3, such as 4 or -1, yields null rather than throwing, so callers
      // must check the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CommentPermission>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CommentPermission> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CommentPermission>() {
          @Override
          public CommentPermission findValueByNumber(int number) {
            return CommentPermission.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CommentPermissionVerifier.INSTANCE;
  }

  private static final class CommentPermissionVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CommentPermissionVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is accepted exactly when forNumber resolves it: 3 passes, while 4 fails.
            return CommentPermission.forNumber(number) != null;
          }
        };

  private final int value;

  @Override
  public final String toString() {
    StringBuilder r = new StringBuilder();
    r.append('<');
    r.append(getClass().getName());
    r.append('@').append(Integer.toHexString(System.identityHashCode(this))).append(' ');
    // For ALLOW_COMMENTS this appends "number=2 name=ALLOW_COMMENTS" after the class name and the
    // hex identity hash.
    r.append("number=").append(getNumber()).append(' ');
    r.append("name=").append(name());
    r.append('>');
    return r.toString();
  }

  private CommentPermission(int value) {
    this.value = value;
  }
}
