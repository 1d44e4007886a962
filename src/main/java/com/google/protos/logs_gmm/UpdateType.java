/*
 * Gives each update kind a fixed integer, 0 through 3, that stands for it in encoded messages.
 * forNumber turns an integer back into its constant, and both the value map and the verifier
 * delegate to it, so any number is accepted exactly when forNumber knows it. UpdateStartedState
 * stores the integer, checks it with this verifier, and reads it back through forNumber.
 */
package com.google.protos.logs_gmm;

public enum UpdateType
    implements com.google.protobuf.Internal.EnumLite {
  OFFLINE_UPDATE_UNKNOWN(0),
  OFFLINE_UPDATE_AUTOMATIC(1),
  OFFLINE_UPDATE_MANUAL(2),
  OFFLINE_UPDATE_DYNAMIC(3),
  ;

  public static final int OFFLINE_UPDATE_UNKNOWN_VALUE = 0;
  public static final int OFFLINE_UPDATE_AUTOMATIC_VALUE = 1;
  public static final int OFFLINE_UPDATE_MANUAL_VALUE = 2;
  public static final int OFFLINE_UPDATE_DYNAMIC_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Unlisted numbers give null rather than an exception, e.g. forNumber(7) is null, which
   * getUpdateType then turns into OFFLINE_UPDATE_UNKNOWN.
   */
  public static UpdateType forNumber(int value) {
    switch (value) {
      case 0: return OFFLINE_UPDATE_UNKNOWN;
      case 1: return OFFLINE_UPDATE_AUTOMATIC;
      case 2: return OFFLINE_UPDATE_MANUAL;
      case 3: return OFFLINE_UPDATE_DYNAMIC;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UpdateType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UpdateType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UpdateType>() {
          @java.lang.Override
          public UpdateType findValueByNumber(int number) {
            return UpdateType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UpdateTypeVerifier.INSTANCE;
  }

  private static final class UpdateTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UpdateTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A new constant needs its own case in forNumber, or its number is reported out of
            // range here.
            return UpdateType.forNumber(number) != null;
          }
        };

  /**
   * Output looks like "<class@hash number=2 name=OFFLINE_UPDATE_MANUAL>", with the hash in hex.
   */
  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder out = new StringBuilder("<");
    out.append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    out.append(" number=").append(getNumber());
    out.append(" name=").append(name());
    out.append('>');
    return out.toString();
  }

  private final int value;

  private UpdateType(int value) {
    this.value = value;
  }
}
