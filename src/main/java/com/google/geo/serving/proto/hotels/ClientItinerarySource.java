/*
 * Maps the wire numbers 0, 1 and 2 to three itinerary-source constants and back. forNumber is the
 * single decoder, and both the value map and the verifier call it. So a number it rejects is
 * unknown to both. Each constant keeps the number it was built with, and getNumber reads it back.
 */
package com.google.geo.serving.proto.hotels;

public enum ClientItinerarySource
    implements com.google.protobuf.Internal.EnumLite {
  SOURCE_UNSPECIFIED(0),
  MANUALLY_SELECTED(1),
  USER_HISTORY(2),
  ;

  public static final int SOURCE_UNSPECIFIED_VALUE = 0;
  public static final int MANUALLY_SELECTED_VALUE = 1;
  public static final int USER_HISTORY_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than a default for any number outside 0 to 2. For example, forNumber(5) is
   * null, so callers that need a constant must handle that case themselves.
   */
  public static ClientItinerarySource forNumber(int value) {
    switch (value) {
      case 0: return SOURCE_UNSPECIFIED;
      case 1: return MANUALLY_SELECTED;
      case 2: return USER_HISTORY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ClientItinerarySource>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object returned by internalGetValueMap; it only forwards to forNumber, so both give the
   * same answers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ClientItinerarySource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ClientItinerarySource>() {
          public ClientItinerarySource findValueByNumber(int number) {
            return ClientItinerarySource.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ClientItinerarySourceVerifier.INSTANCE;
  }

  private static final class ClientItinerarySourceVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ClientItinerarySourceVerifier();
          /**
           * True exactly when forNumber finds a constant, so 2 passes and 3 fails.
           */
          public boolean isInRange(int number) {
            return ClientItinerarySource.forNumber(number) != null;
          }
        };

  private final int value;

  private ClientItinerarySource(int value) {
    this.value = value;
  }

  /**
   * Builds text like <class@hash number=1 name=MANUALLY_SELECTED>, where the hex part is the
   * identity hash, not the wire number.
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
