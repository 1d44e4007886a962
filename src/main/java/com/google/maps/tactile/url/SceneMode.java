/*
 * Maps each scene mode to its fixed protobuf wire number, 0 through 5, and back. forNumber is the
 * single lookup that both the value map and the range verifier call, so all three agree on which
 * numbers are known.
 */
package com.google.maps.tactile.url;

public enum SceneMode implements com.google.protobuf.Internal.EnumLite {
  MAP(0),
  PANO(1),
  PHOTO(2),
  SATELLITE(3),
  TOUR(4),
  VIDEO(5),
  ;

  public static final int MAP_VALUE = 0;
  public static final int PANO_VALUE = 1;
  public static final int PHOTO_VALUE = 2;
  public static final int SATELLITE_VALUE = 3;
  public static final int TOUR_VALUE = 4;
  public static final int VIDEO_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null instead of throwing for any number outside 0 to 5; for example forNumber(6) is
   * null, and callers must handle that.
   */
  public static SceneMode forNumber(int value) {
    switch (value) {
      case 0: return MAP;
      case 1: return PANO;
      case 2: return PHOTO;
      case 3: return SATELLITE;
      case 4: return TOUR;
      case 5: return VIDEO;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SceneMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SceneMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SceneMode>() {
          @java.lang.Override
          public SceneMode findValueByNumber(int number) {
            return SceneMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SceneModeVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Builds text shaped like <class@hash number=N name=NAME>; the hash is the identity hash in
    // hex, so it can differ between runs.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class SceneModeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = 
              new SceneModeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only when forNumber finds a constant, so isInRange(5) is true
            // and isInRange(-1) is false.
            return SceneMode.forNumber(number) != null;
          }
        };

  private final int value;

  private SceneMode(int value) {
    this.value = value;
  }
}
