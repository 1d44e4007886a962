/*
 * Defines a protobuf lite enum of nine entry points, numbered 0 to 8, each storing its wire number
 * in value. forNumber converts a wire number back to a constant with one explicit case per
 * constant. The value map handed to the protobuf runtime and the verifier both delegate to
 * forNumber, so it is the only table the parse path consults. The *_VALUE int constants duplicate
 * those numbers for use where a compile-time int is needed, such as switch labels. A new constant
 * therefore needs a matching case in forNumber and its own *_VALUE constant kept in step.
 */
package com.google.geo.serving.proto.comment;

public enum EntryPoint
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_ENTRY_POINT = 0;</code>
   */
  UNKNOWN_ENTRY_POINT(0),
  /**
   * <code>COMMENT_HISTORY_IN_PROFILE = 1;</code>
   */
  COMMENT_HISTORY_IN_PROFILE(1),
  /**
   * <code>COMMUNITY_FEED = 2;</code>
   */
  COMMUNITY_FEED(2),
  /**
   * <code>FOLLOW_FEED = 3;</code>
   */
  FOLLOW_FEED(3),
  /**
   * <code>NOTIFICATION = 4;</code>
   */
  NOTIFICATION(4),
  /**
   * <code>PERMALINK = 5;</code>
   */
  PERMALINK(5),
  /**
   * <code>PLACE_SHEET = 6;</code>
   */
  PLACE_SHEET(6),
  /**
   * <code>REVIEW_HISTORY_IN_OTHER_PROFILE = 7;</code>
   */
  REVIEW_HISTORY_IN_OTHER_PROFILE(7),
  /**
   * <code>REVIEW_HISTORY_IN_SELF_PROFILE = 8;</code>
   */
  REVIEW_HISTORY_IN_SELF_PROFILE(8),
  ;

  /**
   * <code>UNKNOWN_ENTRY_POINT = 0;</code>
   */
  public static final int UNKNOWN_ENTRY_POINT_VALUE = 0;
  /**
   * <code>COMMENT_HISTORY_IN_PROFILE = 1;</code>
   */
  public static final int COMMENT_HISTORY_IN_PROFILE_VALUE = 1;
  /**
   * <code>COMMUNITY_FEED = 2;</code>
   */
  public static final int COMMUNITY_FEED_VALUE = 2;
  /**
   * <code>FOLLOW_FEED = 3;</code>
   */
  public static final int FOLLOW_FEED_VALUE = 3;
  /**
   * <code>NOTIFICATION = 4;</code>
   */
  public static final int NOTIFICATION_VALUE = 4;
  /**
   * <code>PERMALINK = 5;</code>
   */
  public static final int PERMALINK_VALUE = 5;
  /**
   * <code>PLACE_SHEET = 6;</code>
   */
  public static final int PLACE_SHEET_VALUE = 6;
  /**
   * <code>REVIEW_HISTORY_IN_OTHER_PROFILE = 7;</code>
   */
  public static final int REVIEW_HISTORY_IN_OTHER_PROFILE_VALUE = 7;
  /**
   * <code>REVIEW_HISTORY_IN_SELF_PROFILE = 8;</code>
   */
  public static final int REVIEW_HISTORY_IN_SELF_PROFILE_VALUE = 8;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Looks up by explicit cases rather than by ordinal, so wire numbers survive reordering of the
   * constants.
   */
  public static EntryPoint forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ENTRY_POINT;
      case 1: return COMMENT_HISTORY_IN_PROFILE;
      case 2: return COMMUNITY_FEED;
      case 3: return FOLLOW_FEED;
      case 4: return NOTIFICATION;
      case 5: return PERMALINK;
      case 6: return PLACE_SHEET;
      case 7: return REVIEW_HISTORY_IN_OTHER_PROFILE;
      case 8: return REVIEW_HISTORY_IN_SELF_PROFILE;
      // Numbers outside 0 to 8, for example 9 or -1, return null instead of throwing, so callers
      // must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EntryPoint>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EntryPoint> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EntryPoint>() {
          @java.lang.Override
          public EntryPoint findValueByNumber(int number) {
            return EntryPoint.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EntryPointVerifier.INSTANCE;
  }

  private static final class EntryPointVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * A single shared verifier instance; it holds no state, so sharing it across calls is
           * sufficient.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EntryPointVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts a number only when forNumber resolves it: 8 passes, while 9 fails.
            return EntryPoint.forNumber(number) != null;
          }
        };

  /**
   * Holds the wire number that getNumber returns; it is set once in the constructor.
   */
  private final int value;

  @java.lang.Override
  public final java.lang.String toString() {
    StringBuilder r = new StringBuilder();
    r.append('<');
    r.append(getClass().getName());
    r.append('@').append(Integer.toHexString(System.identityHashCode(this))).append(' ');
    // For PLACE_SHEET this appends "number=6 name=PLACE_SHEET" after the class name and the hex
    // identity hash.
    r.append("number=").append(getNumber()).append(' ');
    r.append("name=").append(name());
    r.append('>');
    return r.toString();
  }

  private EntryPoint(int value) {
    this.value = value;
  }
}
