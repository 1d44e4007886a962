/*
 * Maps six client kinds to the wire numbers 0 through 5 for protobuf lite, through the
 * LoggedClientId enum nested in a holder class that cannot be instantiated. Each constant keeps
 * its number in a final field, and forNumber turns a number back into a constant with one switch.
 * The shared value map and the verifier both call forNumber, so they agree with it on which
 * numbers exist.
 */
package com.google.protos.logs.proto.maps.directions.tolls.proto;

public final class ClientId {
  private ClientId() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum LoggedClientId
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CLIENT_UNKNOWN = 0;</code>
     */
    CLIENT_UNKNOWN(0),
    /**
     * <code>GMM_DOGFOOD = 1;</code>
     */
    GMM_DOGFOOD(1),
    /**
     * <code>ROUTES_PREFERRED = 2;</code>
     */
    ROUTES_PREFERRED(2),
    /**
     * <code>GMM_PROD = 3;</code>
     */
    GMM_PROD(3),
    /**
     * <code>CLIENT_DARK_LAUNCH = 4;</code>
     */
    CLIENT_DARK_LAUNCH(4),
    /**
     * <code>ROUTES = 5;</code>
     */
    ROUTES(5),
    ;

    /**
     * <code>CLIENT_UNKNOWN = 0;</code>
     */
    public static final int CLIENT_UNKNOWN_VALUE = 0;
    /**
     * <code>GMM_DOGFOOD = 1;</code>
     */
    public static final int GMM_DOGFOOD_VALUE = 1;
    /**
     * <code>ROUTES_PREFERRED = 2;</code>
     */
    public static final int ROUTES_PREFERRED_VALUE = 2;
    /**
     * <code>GMM_PROD = 3;</code>
     */
    public static final int GMM_PROD_VALUE = 3;
    /**
     * <code>CLIENT_DARK_LAUNCH = 4;</code>
     */
    public static final int CLIENT_DARK_LAUNCH_VALUE = 4;
    /**
     * <code>ROUTES = 5;</code>
     */
    public static final int ROUTES_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Numbers outside 0 to 5 reach default and yield null, for example forNumber(6) or
     * forNumber(-1). The constants are declared in number order, so for every number this accepts,
     * forNumber(n).ordinal() equals n.
     */
    public static LoggedClientId forNumber(int value) {
      switch (value) {
        case 0: return CLIENT_UNKNOWN;
        case 1: return GMM_DOGFOOD;
        case 2: return ROUTES_PREFERRED;
        case 3: return GMM_PROD;
        case 4: return CLIENT_DARK_LAUNCH;
        case 5: return ROUTES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedClientId>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedClientId> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedClientId>() {
            @Override
            public LoggedClientId findValueByNumber(int number) {
              return LoggedClientId.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggedClientIdVerifier.INSTANCE;
    }

    private static final class LoggedClientIdVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new LoggedClientIdVerifier();
      @Override
      public boolean isInRange(int number) {
        // True exactly for 0 through 5. isInRange(6) is false because forNumber(6) returns null.
        return LoggedClientId.forNumber(number) != null;
      }
    };

    private final int value;

    private LoggedClientId(int value) {
      this.value = value;
    }
    /**
     * Includes the identity hash, so the text differs between runs; use name() or getNumber() for
     * stable keys. For GMM_PROD the text ends with ' number=3 name=GMM_PROD>'.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=")
          .append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }
  }
}
