/*
 * Defines a lite protobuf enum whose constants carry wire numbers 0 to 7. The constants are
 * declared out of numeric order, so lookup goes through the switch in forNumber. The value map and
 * the verifier both delegate to forNumber, so a new constant needs a new case there to be found by
 * number or accepted as in range.
 */
package com.google.maps.tactile;

public enum MajorEventStyleTableId
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EVENT_STYLE_UNKNOWN = 0;</code>
   */
  EVENT_STYLE_UNKNOWN(0),
  /**
   * <code>EVENT_STYLE_PRIOR_UNSELECTED = 4;</code>
   */
  EVENT_STYLE_PRIOR_UNSELECTED(4),
  /**
   * <code>EVENT_STYLE_PRIOR_SELECTED = 5;</code>
   */
  EVENT_STYLE_PRIOR_SELECTED(5),
  /**
   * <code>EVENT_STYLE_DURING_UNSELECTED = 6;</code>
   */
  EVENT_STYLE_DURING_UNSELECTED(6),
  /**
   * <code>EVENT_STYLE_DURING_SELECTED = 7;</code>
   */
  EVENT_STYLE_DURING_SELECTED(7),
  /**
   * <code>EVENT_STYLE_DISRUPTION = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated EVENT_STYLE_DISRUPTION(3),
  /**
   * <code>EVENT_STYLE_DIMMED = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated EVENT_STYLE_DIMMED(1),
  /**
   * <code>EVENT_STYLE_HIGHLIGHTED = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated EVENT_STYLE_HIGHLIGHTED(2),
  /**
   * The semicolon ends the constant list; each constant's number is passed to the private
   * constructor and read back by getNumber.
   */
  ;

  /**
   * <code>EVENT_STYLE_UNKNOWN = 0;</code>
   */
  public static final int EVENT_STYLE_UNKNOWN_VALUE = 0;
  /**
   * <code>EVENT_STYLE_PRIOR_UNSELECTED = 4;</code>
   */
  public static final int EVENT_STYLE_PRIOR_UNSELECTED_VALUE = 4;
  /**
   * <code>EVENT_STYLE_PRIOR_SELECTED = 5;</code>
   */
  public static final int EVENT_STYLE_PRIOR_SELECTED_VALUE = 5;
  /**
   * <code>EVENT_STYLE_DURING_UNSELECTED = 6;</code>
   */
  public static final int EVENT_STYLE_DURING_UNSELECTED_VALUE = 6;
  /**
   * <code>EVENT_STYLE_DURING_SELECTED = 7;</code>
   */
  public static final int EVENT_STYLE_DURING_SELECTED_VALUE = 7;
  /**
   * <code>EVENT_STYLE_DISRUPTION = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int EVENT_STYLE_DISRUPTION_VALUE = 3;
  /**
   * <code>EVENT_STYLE_DIMMED = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int EVENT_STYLE_DIMMED_VALUE = 1;
  /**
   * <code>EVENT_STYLE_HIGHLIGHTED = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int EVENT_STYLE_HIGHLIGHTED_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Returns the wire number given at construction, e.g. 5 for EVENT_STYLE_PRIOR_SELECTED, not
    // the ordinal, which differs because of the declaration order.
    return value;
  }

  /**
   * Maps a wire number back to its constant, or to null for any number outside 0 to 7; for example
   * forNumber(8) and forNumber(-1) both return null, so callers must handle an unrecognized value.
   */
  public static MajorEventStyleTableId forNumber(int value) {
    switch (value) {
      case 0: return EVENT_STYLE_UNKNOWN;
      case 1: return EVENT_STYLE_DIMMED;
      case 2: return EVENT_STYLE_HIGHLIGHTED;
      case 3: return EVENT_STYLE_DISRUPTION;
      case 4: return EVENT_STYLE_PRIOR_UNSELECTED;
      case 5: return EVENT_STYLE_PRIOR_SELECTED;
      case 6: return EVENT_STYLE_DURING_UNSELECTED;
      case 7: return EVENT_STYLE_DURING_SELECTED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MajorEventStyleTableId>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup object handed to the protobuf runtime through internalGetValueMap; it adds no
   * mapping of its own beyond forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MajorEventStyleTableId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MajorEventStyleTableId>() {
          @java.lang.Override
          public MajorEventStyleTableId findValueByNumber(int number) {
            return MajorEventStyleTableId.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MajorEventStyleTableIdVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Builds text like "<class name@identity hash in hex number=5
    // name=EVENT_STYLE_PRIOR_SELECTED>", so two runs may print different hash parts for the same
    // constant.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class MajorEventStyleTableIdVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MajorEventStyleTableIdVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // Accepts exactly the numbers that forNumber resolves, 0 through 7.
      return MajorEventStyleTableId.forNumber(number) != null;
    }
  };

  /**
   * Wire number for this constant, fixed at construction.
   */
  private final int value;

  private MajorEventStyleTableId(int value) {
    this.value = value;
  }
}
