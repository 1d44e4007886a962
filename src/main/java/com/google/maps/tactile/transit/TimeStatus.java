/*
 * Protocol-buffer lite enum giving five time-status constants the wire numbers 0 to 4. forNumber
 * maps a number back to its constant. internalValueMap and the TimeStatusVerifier singleton both
 * delegate to it, so they accept exactly the numbers the switch lists and nothing else. Each
 * constant holds its number in a final field assigned by the private constructor and exposed
 * through getNumber.
 */
package com.google.maps.tactile.transit;

public enum TimeStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>STATUS_UNKNOWN = 0;</code>
   */
  STATUS_UNKNOWN(0),
  /**
   * <code>STATUS_NO_SCHEDULE = 1;</code>
   */
  STATUS_NO_SCHEDULE(1),
  /**
   * <code>STATUS_PER_SCHEDULE = 2;</code>
   */
  STATUS_PER_SCHEDULE(2),
  /**
   * <code>STATUS_MINOR_DIFFERENCE = 3;</code>
   */
  STATUS_MINOR_DIFFERENCE(3),
  /**
   * <code>STATUS_MAJOR_DIFFERENCE = 4;</code>
   */
  STATUS_MAJOR_DIFFERENCE(4),
  /**
   * Constructor arguments here, the _VALUE constants and the forNumber cases must stay in step; a
   * number left out of the switch would make that constant unreachable from the value map and
   * rejected by the verifier.
   */
  ;

  /**
   * <code>STATUS_UNKNOWN = 0;</code>
   */
  public static final int STATUS_UNKNOWN_VALUE = 0;
  /**
   * <code>STATUS_NO_SCHEDULE = 1;</code>
   */
  public static final int STATUS_NO_SCHEDULE_VALUE = 1;
  /**
   * <code>STATUS_PER_SCHEDULE = 2;</code>
   */
  public static final int STATUS_PER_SCHEDULE_VALUE = 2;
  /**
   * <code>STATUS_MINOR_DIFFERENCE = 3;</code>
   */
  public static final int STATUS_MINOR_DIFFERENCE_VALUE = 3;
  /**
   * <code>STATUS_MAJOR_DIFFERENCE = 4;</code>
   */
  public static final int STATUS_MAJOR_DIFFERENCE_VALUE = 4;


  public final int getNumber() {
    return value;
  }

  @java.lang.Override
  public String toString() {
    // Output joins the class name, hex identity hash, number and name, so STATUS_MINOR_DIFFERENCE
    // prints as "<com.google.maps.tactile.transit.TimeStatus@hash number=3
    // name=STATUS_MINOR_DIFFERENCE>".
    StringBuilder result = new StringBuilder("<")
        .append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>');
    return result.toString();
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TimeStatus forNumber(int value) {
    switch (value) {
      case 0: return STATUS_UNKNOWN;
      case 1: return STATUS_NO_SCHEDULE;
      case 2: return STATUS_PER_SCHEDULE;
      case 3: return STATUS_MINOR_DIFFERENCE;
      case 4: return STATUS_MAJOR_DIFFERENCE;
      // Numbers outside 0 to 4, for instance 7, return null rather than throwing, so the caller
      // must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TimeStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TimeStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TimeStatus>() {
          public TimeStatus findValueByNumber(int number) {
            return TimeStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TimeStatusVerifier.INSTANCE;
  }

  private static final class TimeStatusVerifier implements 
      com.google.protobuf.Internal.EnumVerifier { 
         static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TimeStatusVerifier();
         @java.lang.Override
         public boolean isInRange(int number) {
           // Returns true for 0 through 4 and false for every other int.
           return TimeStatus.forNumber(number) != null;
         }
       };

  private final int value;

  private TimeStatus(int value) {
    this.value = value;
  }
}
