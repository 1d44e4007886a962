/*
 * Enumerates four background page values, each bound to a fixed wire number kept in its private
 * field; forNumber maps a number back to its constant and returns null for any other number, and
 * both the value map and the verifier route through that lookup, so a new constant also needs a
 * matching case there.
 */
package com.google.maps.gmm.clientparameters;

public enum BackgroundPage
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Default
   *
   * <code>UNKNOWN_BACKGROUND_PAGE = 0;</code>
   */
  UNKNOWN_BACKGROUND_PAGE(0),
  /**
   * <code>NONE = 1;</code>
   */
  NONE(1),
  /**
   * <code>PLACE_PAGE = 2;</code>
   */
  PLACE_PAGE(2),
  /**
   * <code>TODO_LIST = 3;</code>
   */
  TODO_LIST(3),
  ;

  /**
   * Default
   *
   * <code>UNKNOWN_BACKGROUND_PAGE = 0;</code>
   */
  public static final int UNKNOWN_BACKGROUND_PAGE_VALUE = 0;
  /**
   * <code>NONE = 1;</code>
   */
  public static final int NONE_VALUE = 1;
  /**
   * <code>PLACE_PAGE = 2;</code>
   */
  public static final int PLACE_PAGE_VALUE = 2;
  /**
   * <code>TODO_LIST = 3;</code>
   */
  public static final int TODO_LIST_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers outside 0 to 3, such as 4 or -1, fall to the default branch and yield null rather than
   * throwing, so callers must handle a null result.
   */
  public static BackgroundPage forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_BACKGROUND_PAGE;
      case 1: return NONE;
      case 2: return PLACE_PAGE;
      case 3: return TODO_LIST;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BackgroundPage>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BackgroundPage> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BackgroundPage>() {
          @java.lang.Override
          public BackgroundPage findValueByNumber(int number) {
            return BackgroundPage.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BackgroundPageVerifier.INSTANCE;
  }

  /**
   * A number counts as in range exactly when forNumber finds a constant for it, so 3 passes and 4
   * fails.
   */
  private static final class BackgroundPageVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BackgroundPageVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return BackgroundPage.forNumber(number) != null;
          }
        };


  /**
   * Builds a debug string such as "<...BackgroundPage@1a2b number=2 name=PLACE_PAGE>", joining the
   * identity hash with the number and the name.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("<");
    sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append(">");
    return sb.toString();
  }

  /**
   * Wire number set once by the constructor and returned by getNumber.
   */
  private final int value;

  private BackgroundPage(int value) {
    this.value = value;
  }
}
