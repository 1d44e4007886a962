/*
 * Lists where realtime data came from, each constant carrying its protobuf wire number. forNumber
 * is the one decoder from number to constant, and the value map and the verifier both delegate to
 * it. Adding a constant therefore needs a matching case there, plus a _VALUE constant and a
 * constructor number that agree.
 */
package com.google.maps.tactile.directions;

/**
 * Source of realtime info.
 */
public enum RealtimeSource
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * The constructor argument is the wire number that getNumber returns, independent of the
   * constant's ordinal position.
   */
  SOURCE_UNKNOWN(0),
  SOURCE_REALTIME(1),
  SOURCE_STATIC_AND_REALTIME_TRAFFIC(2),
  ;

  /**
   * <code>SOURCE_UNKNOWN = 0;</code>
   */
  public static final int SOURCE_UNKNOWN_VALUE = 0;
  /**
   * <code>SOURCE_REALTIME = 1;</code>
   */
  public static final int SOURCE_REALTIME_VALUE = 1;
  /**
   * <code>SOURCE_STATIC_AND_REALTIME_TRAFFIC = 2;</code>
   */
  public static final int SOURCE_STATIC_AND_REALTIME_TRAFFIC_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  public static RealtimeSource forNumber(int value) {
    switch (value) {
      case 0: return SOURCE_UNKNOWN;
      case 1: return SOURCE_REALTIME;
      case 2: return SOURCE_STATIC_AND_REALTIME_TRAFFIC;
      // Unknown numbers such as 3 or -1 give null, not SOURCE_UNKNOWN, so callers must handle
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RealtimeSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RealtimeSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RealtimeSource>() {
          @Override
          public RealtimeSource findValueByNumber(int number) {
            return RealtimeSource.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return RealtimeSourceVerifier.INSTANCE;
  }

  private static final class RealtimeSourceVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new RealtimeSourceVerifier();
          @Override
          public boolean isInRange(int number) {
            // In range exactly when forNumber finds a constant: 0 to 2 pass, while 3 fails.
            return RealtimeSource.forNumber(number) != null;
          }
        };

  @Override
  public java.lang.String toString() {
    // Output looks like <full class name@identity hash in hex number=1 name=SOURCE_REALTIME>, so
    // it shows both the wire number and the constant name.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
    sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>');
    return sb.toString();
  }

  private final int value;

  private RealtimeSource(int value) {
    this.value = value;
  }
}
