/*
 * A closed set of error-domain codes, each tied to a fixed wire number, with the
 * number-to-constant lookup and range check that the protobuf lite runtime uses when reading such
 * a field. forNumber maps 0 through 8 to constants and returns null otherwise. The value map and
 * the verifier both delegate to it, so adding a constant also needs a case there, a _VALUE
 * constant and a constructor argument.
 */
package com.google.wireless.googlenav.proto;

   public enum BadInvocationErrorDomain
      implements com.google.protobuf.Internal.EnumLite{
    /**
     * Each constant's argument is what getNumber returns, and it must match that constant's case
     * in forNumber.
     */
    UNKNOWN_BAD_INVOCATION_ERROR_DOMAIN(0),
    BAD_INVOCATION_ERROR_NSURL(1),
    BAD_INVOCATION_ERROR_GRPC(2),
    BAD_INVOCATION_ERROR_CF_NETWORK(3),
    BAD_INVOCATION_ERROR_FETCHER_STATUS(4),
    BAD_INVOCATION_ERROR_FETCHER(5),
    BAD_INVOCATION_ERROR_DIRECTION_SERVICE(6),
    BAD_INVOCATION_ERROR_BACKEND(7),
    BAD_INVOCATION_ERROR_FIREBASE_SHORT_LINK_RESOLUTION(8)
;

    public static final int UNKNOWN_BAD_INVOCATION_ERROR_DOMAIN_VALUE = 0;
    public static final int BAD_INVOCATION_ERROR_NSURL_VALUE = 1;
    public static final int BAD_INVOCATION_ERROR_GRPC_VALUE = 2;
    public static final int BAD_INVOCATION_ERROR_CF_NETWORK_VALUE = 3;
    public static final int BAD_INVOCATION_ERROR_FETCHER_STATUS_VALUE = 4;
    public static final int BAD_INVOCATION_ERROR_FETCHER_VALUE = 5;
    public static final int BAD_INVOCATION_ERROR_DIRECTION_SERVICE_VALUE = 6;
    public static final int BAD_INVOCATION_ERROR_BACKEND_VALUE = 7;
    public static final int BAD_INVOCATION_ERROR_FIREBASE_SHORT_LINK_RESOLUTION_VALUE = 8;


   @Override
    public final int getNumber() { return value; }

    public static BadInvocationErrorDomain forNumber(int value) {
      // For example, 3 yields BAD_INVOCATION_ERROR_CF_NETWORK, while 9 or -1 yields null, so
      // callers must handle null.
      switch (value) {
        case 0: return UNKNOWN_BAD_INVOCATION_ERROR_DOMAIN;
        case 1: return BAD_INVOCATION_ERROR_NSURL;
        case 2: return BAD_INVOCATION_ERROR_GRPC;
        case 3: return BAD_INVOCATION_ERROR_CF_NETWORK;
        case 4: return BAD_INVOCATION_ERROR_FETCHER_STATUS;
        case 5: return BAD_INVOCATION_ERROR_FETCHER;
        case 6: return BAD_INVOCATION_ERROR_DIRECTION_SERVICE;
        case 7: return BAD_INVOCATION_ERROR_BACKEND;
        case 8: return BAD_INVOCATION_ERROR_FIREBASE_SHORT_LINK_RESOLUTION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BadInvocationErrorDomain>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BadInvocationErrorDomain> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BadInvocationErrorDomain>() {
            @Override
            public BadInvocationErrorDomain findValueByNumber(int number) {
              return BadInvocationErrorDomain.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return BadInvocationErrorDomainVerifier.INSTANCE;
    }

    /**
     * The verifier holds no state, so one shared INSTANCE serves every caller, and isInRange is
     * true exactly for 0 through 8.
     */
    private static final class BadInvocationErrorDomainVerifier
           implements com.google.protobuf.Internal.EnumVerifier {
              @Override
      public boolean isInRange(int number) {
        return BadInvocationErrorDomain.forNumber(number) != null;
      }
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new BadInvocationErrorDomainVerifier();
    }


 @Override
 public String toString() {
  // The output looks like <class@hash number=N name=NAME>, where hash is the identity hash in hex.
  StringBuilder sb = new StringBuilder("<");
  sb.append(getClass().getName())
    .append('@')
    .append(Integer.toHexString(System.identityHashCode(this)));

   sb.append(" number=").append(getNumber());
   sb.append(" name=").append(name())
     .append('>');

  return sb.toString();
}

    private final int value;

    private BadInvocationErrorDomain(int value) {
      this.value = value;
    }
  }
