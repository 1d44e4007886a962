/*
 * Converts between a small fixed set of integer wire numbers and enum constants for protobuf lite.
 * getNumber goes from a constant to its number. forNumber goes the other way and returns null for
 * any number it does not list. The value map and the verifier both answer through forNumber, so
 * its switch is the one table to update when a number is added.
 */
package com.google.location.unified.oolongservice;

public enum OolongBackendData implements com.google.protobuf.Internal.EnumLite {
  /** OOLONG_BACKEND_DATA_UNKNOWN = 0; */
  OOLONG_BACKEND_DATA_UNKNOWN(0),
  /** <code>OOLONG_BACKEND_DATA_CONFIRMED_HOME_WORK = 2;</code> */
  OOLONG_BACKEND_DATA_CONFIRMED_HOME_WORK(2),
  /** <code>OOLONG_BACKEND_DATA_ASSISTANT_DEVICE_SETTINGS = 5;</code> */
  OOLONG_BACKEND_DATA_ASSISTANT_DEVICE_SETTINGS(5),
  /** <code>OOLONG_BACKEND_DATA_SEARCH_REGION_SETTINGS_COUNTRY = 7;</code> */
  OOLONG_BACKEND_DATA_SEARCH_REGION_SETTINGS_COUNTRY(7),
  /** <code>OOLONG_BACKEND_DATA_OOLONG_CACHE = 9;</code> */
  OOLONG_BACKEND_DATA_OOLONG_CACHE(9),
  /**
   * Stands for numbers that are not listed. Its -1 is never handed out, because getNumber throws
   * for it and forNumber never returns this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /** OOLONG_BACKEND_DATA_UNKNOWN = 0; */
  public static final int OOLONG_BACKEND_DATA_UNKNOWN_VALUE = 0;
  /** <code>OOLONG_BACKEND_DATA_CONFIRMED_HOME_WORK = 2;</code> */
  public static final int OOLONG_BACKEND_DATA_CONFIRMED_HOME_WORK_VALUE = 2;
  /** <code>OOLONG_BACKEND_DATA_ASSISTANT_DEVICE_SETTINGS = 5;</code> */
  public static final int OOLONG_BACKEND_DATA_ASSISTANT_DEVICE_SETTINGS_VALUE = 5;
  /** <code>OOLONG_BACKEND_DATA_SEARCH_REGION_SETTINGS_COUNTRY = 7;</code> */
  public static final int OOLONG_BACKEND_DATA_SEARCH_REGION_SETTINGS_COUNTRY_VALUE = 7;
  /** <code>OOLONG_BACKEND_DATA_OOLONG_CACHE = 9;</code> */
  public static final int OOLONG_BACKEND_DATA_OOLONG_CACHE_VALUE = 9;

  @java.lang.Override
  public final int getNumber() {
    // This is the only constant that fails here. Every other constant returns the number it was
    // built with.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OolongBackendData forNumber(int value) {
    // The listed numbers have gaps, so a value like 3 falls to default just as -1 does. For
    // example, forNumber(7) gives the search-region constant, while forNumber(8) gives null, not
    // UNRECOGNIZED.
    switch (value) {
      case 0:
        return OOLONG_BACKEND_DATA_UNKNOWN;
      case 2:
        return OOLONG_BACKEND_DATA_CONFIRMED_HOME_WORK;
      case 5:
        return OOLONG_BACKEND_DATA_ASSISTANT_DEVICE_SETTINGS;
      case 7:
        return OOLONG_BACKEND_DATA_SEARCH_REGION_SETTINGS_COUNTRY;
      case 9:
        return OOLONG_BACKEND_DATA_OOLONG_CACHE;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OolongBackendData> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * This is a shared, stateless lookup returned by internalGetValueMap. It adds nothing of its own
   * and sends each number to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<OolongBackendData>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OolongBackendData>() {
            @java.lang.Override
            public OolongBackendData findValueByNumber(int number) {
              return OolongBackendData.forNumber(number);
            }
          };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return OolongBackendDataVerifier.INSTANCE;
  }

  private static final class OolongBackendDataVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new OolongBackendDataVerifier();

    @java.lang.Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber knows it. So isInRange(9) is true, and
      // isInRange(1) and isInRange(-1) are false.
      return OolongBackendData.forNumber(number) != null;
    }
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result =
        new java.lang.StringBuilder("<")
            .append(getClass().getName())
            .append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // The number is left out for UNRECOGNIZED because getNumber would throw. That case prints only
    // the class, identity hash and name=UNRECOGNIZED.
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Holds the wire number that each constant passes to the constructor. It is read only through
   * getNumber.
   */
  private final int value;

  private OolongBackendData(int value) {
    this.value = value;
  }
}
