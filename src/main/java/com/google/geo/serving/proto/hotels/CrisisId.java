/*
 * Maps wire numbers 0 and 1 to the two crisis constants and back, with 0 as the unknown value.
 * forNumber holds the only mapping, and the value map and verifier both call it. Adding a constant
 * therefore means adding its case there too.
 */
package com.google.geo.serving.proto.hotels;

/**
 * <pre>
 * CrisisId identifies a humanitarian crisis.
 * </pre>
 */
public enum CrisisId
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_CRISIS_ID(0),
  UKRAINE_REFUGEES_2022(1),
  ;

  /**
   * <code>UNKNOWN_CRISIS_ID = 0;</code>
   */
  public static final int UNKNOWN_CRISIS_ID_VALUE = 0;
  /**
   * <code>UKRAINE_REFUGEES_2022 = 1;</code>
   */
  public static final int UKRAINE_REFUGEES_2022_VALUE = 1;


  public final int getNumber() {
    return value;
  }

  /**
   * Any number other than 0 or 1 yields null, for example forNumber(2), so callers must not assume
   * a constant comes back.
   */
  public static CrisisId forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CRISIS_ID;
      case 1: return UKRAINE_REFUGEES_2022;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CrisisId>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CrisisId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CrisisId>() {
          public CrisisId findValueByNumber(int number) {
            return CrisisId.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CrisisIdVerifier.INSTANCE;
  }

  private static final class CrisisIdVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CrisisIdVerifier();
          /**
           * The range check reuses forNumber, so it accepts 0 and 1 only.
           */
          public boolean isInRange(int number) {
            return CrisisId.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction; getNumber returns it unchanged.
   */
  private final int value;

  private CrisisId(int value) {
    this.value = value;
  }

  /**
   * Output looks like <class@hexhash number=0 name=UNKNOWN_CRISIS_ID>. The hex part is the
   * identity hash, so the same constant prints the same text within one run.
   */
  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(this.getClass().getName());
    result.append('@');
    result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }
}
