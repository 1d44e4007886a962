/*
 * Names where a place event was inferred and maps each constant to a fixed protocol buffer number
 * in both directions. getNumber returns the number stored by the private constructor, and
 * forNumber turns a number back into a constant. The value map and the nested verifier both
 * delegate to forNumber, so they accept exactly 0, 1 and 2. The *_VALUE fields repeat those
 * numbers as compile-time int constants.
 */
package com.google.maps.gmm.ugcnotification;

/**
 * Different client event inference sources.
 */
public enum PlaceEventInferenceSource
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Value for missing place inference data.
   */
  UNKNOWN_INFERENCE_SOURCE(0),
  /**
   * The event is inferred while running in the foreground.
   */
  FOREGROUND_SERVICE_SOURCE(1),
  /**
   * The event is inferred while running in the background.
   */
  BACKGROUND_SERVICE_SOURCE(2),
  ;

  public static final int UNKNOWN_INFERENCE_SOURCE_VALUE = 0;
  public static final int FOREGROUND_SERVICE_SOURCE_VALUE = 1;
  public static final int BACKGROUND_SERVICE_SOURCE_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static PlaceEventInferenceSource forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_INFERENCE_SOURCE;
      case 1: return FOREGROUND_SERVICE_SOURCE;
      case 2: return BACKGROUND_SERVICE_SOURCE;
      // A number outside 0 to 2 yields null rather than an exception, so callers such as the
      // verifier must test for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PlaceEventInferenceSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared map instance that keeps no state of its own and forwards every lookup to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PlaceEventInferenceSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PlaceEventInferenceSource>() {
          @java.lang.Override
          public PlaceEventInferenceSource findValueByNumber(int number) {
            return PlaceEventInferenceSource.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PlaceEventInferenceSourceVerifier.INSTANCE;
  }

  @java.lang.Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    // Output looks like <class@hash number=1 name=FOREGROUND_SERVICE_SOURCE>, with the hash taken
    // from object identity.
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class PlaceEventInferenceSourceVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlaceEventInferenceSourceVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
               // A number counts as in range only if forNumber knows it: 2 is accepted, while 3
               // maps to null and is rejected.
               return PlaceEventInferenceSource.forNumber(number) != null;
             }
           };

  private final int value;

  private PlaceEventInferenceSource(int value) {
    this.value = value;
  }
}
