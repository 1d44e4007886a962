/*
 * Maps the wire numbers of a protobuf lite enum to constants and back. Each constant stores its
 * number, getNumber returns it, and forNumber reverses it through a switch, giving null for
 * numbers with no constant. The value map and the verifier both call forNumber, so a parser asking
 * whether a number is known gets the same answer from either.
 */
package com.google.protos.logs.proto.search.viewer;

public enum ViewerNavigationSourceType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>VIEWER_NAVIGATION_SOURCE_TYPE_NOT_VIEWER_OPEN = 0;</code>
   */
  VIEWER_NAVIGATION_SOURCE_TYPE_NOT_VIEWER_OPEN(0),
  /**
   * <code>VIEWER_NAVIGATION_SOURCE_TYPE_UNCLASSIFIED = 1;</code>
   */
  VIEWER_NAVIGATION_SOURCE_TYPE_UNCLASSIFIED(1),
  /**
   * <code>VIEWER_NAVIGATION_SOURCE_TYPE_SWIPE_ADJACENT = 3;</code>
   */
  VIEWER_NAVIGATION_SOURCE_TYPE_SWIPE_ADJACENT(3),
  /**
   * <code>VIEWER_NAVIGATION_SOURCE_TYPE_DIRECT_LINK = 4;</code>
   */
  VIEWER_NAVIGATION_SOURCE_TYPE_DIRECT_LINK(4),
  /**
   * <code>VIEWER_NAVIGATION_SOURCE_TYPE_SERP_RESULT_CLICK = 5;</code>
   */
  VIEWER_NAVIGATION_SOURCE_TYPE_SERP_RESULT_CLICK(5),
  /**
   * <code>VIEWER_NAVIGATION_SOURCE_TYPE_RELATED_RESULT_CLICK = 6;</code>
   */
  VIEWER_NAVIGATION_SOURCE_TYPE_RELATED_RESULT_CLICK(6),
  /**
   * The semicolon ends the constant list; the numbers jump from 1 to 3, so no constant carries the
   * number 2.
   */
  ;

  /**
   * <code>VIEWER_NAVIGATION_SOURCE_TYPE_NOT_VIEWER_OPEN = 0;</code>
   */
  public static final int VIEWER_NAVIGATION_SOURCE_TYPE_NOT_VIEWER_OPEN_VALUE = 0;
  /**
   * <code>VIEWER_NAVIGATION_SOURCE_TYPE_UNCLASSIFIED = 1;</code>
   */
  public static final int VIEWER_NAVIGATION_SOURCE_TYPE_UNCLASSIFIED_VALUE = 1;
  /**
   * <code>VIEWER_NAVIGATION_SOURCE_TYPE_SWIPE_ADJACENT = 3;</code>
   */
  public static final int VIEWER_NAVIGATION_SOURCE_TYPE_SWIPE_ADJACENT_VALUE = 3;
  /**
   * <code>VIEWER_NAVIGATION_SOURCE_TYPE_DIRECT_LINK = 4;</code>
   */
  public static final int VIEWER_NAVIGATION_SOURCE_TYPE_DIRECT_LINK_VALUE = 4;
  /**
   * <code>VIEWER_NAVIGATION_SOURCE_TYPE_SERP_RESULT_CLICK = 5;</code>
   */
  public static final int VIEWER_NAVIGATION_SOURCE_TYPE_SERP_RESULT_CLICK_VALUE = 5;
  /**
   * <code>VIEWER_NAVIGATION_SOURCE_TYPE_RELATED_RESULT_CLICK = 6;</code>
   */
  public static final int VIEWER_NAVIGATION_SOURCE_TYPE_RELATED_RESULT_CLICK_VALUE = 6;


  /**
   * Reports the number given to the constructor, which each matching _VALUE constant repeats, for
   * example 3 for SWIPE_ADJACENT.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Reverse lookup from a wire number to its constant; unlike valueOf it keys on the number, not
   * the name.
   */
  public static ViewerNavigationSourceType forNumber(int value) {
    switch (value) {
      case 0: return VIEWER_NAVIGATION_SOURCE_TYPE_NOT_VIEWER_OPEN;
      case 1: return VIEWER_NAVIGATION_SOURCE_TYPE_UNCLASSIFIED;
      case 3: return VIEWER_NAVIGATION_SOURCE_TYPE_SWIPE_ADJACENT;
      case 4: return VIEWER_NAVIGATION_SOURCE_TYPE_DIRECT_LINK;
      case 5: return VIEWER_NAVIGATION_SOURCE_TYPE_SERP_RESULT_CLICK;
      case 6: return VIEWER_NAVIGATION_SOURCE_TYPE_RELATED_RESULT_CLICK;
      // Numbers without a constant, such as 2, 7 or -1, give null rather than an exception, so
      // callers must check the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ViewerNavigationSourceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ViewerNavigationSourceType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ViewerNavigationSourceType>() {
          @java.lang.Override
          public ViewerNavigationSourceType findValueByNumber(int number) {
            // Passing straight to forNumber keeps the map and the switch from disagreeing about
            // which numbers exist.
            return ViewerNavigationSourceType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ViewerNavigationSourceTypeVerifier.INSTANCE;
  }

  private static final class ViewerNavigationSourceTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ViewerNavigationSourceTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant: 5 passes, while 2 and
            // 7 fail.
            return ViewerNavigationSourceType.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    // Adds the identity hash in hex, so two references to the same constant print the same text.
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    // The finished text has the form <class@hash number=N name=NAME>, for example number=4 with
    // the name of DIRECT_LINK.
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Set once in the constructor and read only through getNumber.
   */
  private final int value;

  private ViewerNavigationSourceType(int value) {
    this.value = value;
  }
}
