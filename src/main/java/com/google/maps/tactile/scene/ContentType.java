/*
 * Maps each kind of scene content to a fixed wire number and back. forNumber is the single lookup:
 * the value map and the verifier both delegate to it, and Content.getType falls back to MAP
 * whenever it returns null. Content passes the verifier into its message info alongside type_, so
 * the parser checks incoming type numbers against the same set.
 */
package com.google.maps.tactile.scene;

/**
 * <pre>
 * Represents what the renderer should be rendering in the scene.
 * </pre>
 *
 * Protobuf enum {@code com.google.maps.tactile.scene.ContentType}
 */
public enum ContentType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MAP = 0;</code>
   */
  MAP(0),
  /**
   * <code>PANO = 1;</code>
   */
  PANO(1),
  /**
   * <code>PHOTO = 2;</code>
   */
  PHOTO(2),
  /**
   * <code>SATELLITE = 3;</code>
   */
  SATELLITE(3),
  /**
   * <code>TOUR = 4;</code>
   */
  TOUR(4),
  /**
   * <code>VIDEO = 5;</code>
   */
  VIDEO(5),
  /**
   * The numbers here must stay in step with the matching _VALUE constants and with the cases in
   * forNumber.
   */
  ;

  /**
   * <code>MAP = 0;</code>
   */
  public static final int MAP_VALUE = 0;
  /**
   * <code>PANO = 1;</code>
   */
  public static final int PANO_VALUE = 1;
  /**
   * <code>PHOTO = 2;</code>
   */
  public static final int PHOTO_VALUE = 2;
  /**
   * <code>SATELLITE = 3;</code>
   */
  public static final int SATELLITE_VALUE = 3;
  /**
   * <code>TOUR = 4;</code>
   */
  public static final int TOUR_VALUE = 4;
  /**
   * <code>VIDEO = 5;</code>
   */
  public static final int VIDEO_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number outside 0 to 5 yields null rather than an exception; for example, 6 returns null,
   * and Content.getType then reports MAP.
   */
  public static ContentType forNumber(int value) {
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

  public static com.google.protobuf.Internal.EnumLiteMap<ContentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContentType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContentType>() {
          @java.lang.Override
          public ContentType findValueByNumber(int number) {
            return ContentType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ContentTypeVerifier.INSTANCE;
  }

  /**
   * A new constant is accepted here only once forNumber has a case for it.
   */
  private static final class ContentTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContentTypeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      return ContentType.forNumber(number) != null;
    }
  };

/**
 * Overrides Enum.toString, so it no longer returns the bare name; for PHOTO the text ends in "
 * number=2 name=PHOTO>" after the class name and identity hash.
 */
@java.lang.Override
public java.lang.String toString() {
  StringBuilder sb = new StringBuilder();
  sb.append("<");
  sb.append(this.getClass().getName());
  sb.append('@');
  sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
  sb.append(" number=");
  sb.append(this.getNumber());
  sb.append(" name=");
  sb.append(this.name());
  sb.append('>');
  return sb.toString();
}

  /**
   * Holds the wire number and is fixed by the constructor.
   */
  private final int value;

  private ContentType(int value) {
    this.value = value;
  }

}
