/*
 * Maps each of four wire numbers, 0 through 3, to an enum constant for the protobuf lite runtime,
 * and back again. forNumber holds the one lookup from number to constant, and both the value map
 * and the verifier call it, so changing its switch changes both. A number outside the switch gives
 * null instead of a default constant.
 */
package com.google.geo.photo;

/** Indicates the intent to publish the photo to Maps. */
public enum ImagePublicationToMapsIntent
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_PUBLICATION_INTENT = 0;</code>
   */
  UNKNOWN_PUBLICATION_INTENT(0),
  /**
   * <code>NOT_PUBLISH = 1;</code>
   */
  NOT_PUBLISH(1),
  /**
   * <code>EXPLICIT_PUBLISH = 2;</code>
   */
  EXPLICIT_PUBLISH(2),
  /**
   * <code>IMPLICIT_PUBLISH = 3;</code>
   */
  IMPLICIT_PUBLISH(3),
  ;

  /**
   * <code>UNKNOWN_PUBLICATION_INTENT = 0;</code>
   */
  public static final int UNKNOWN_PUBLICATION_INTENT_VALUE = 0;
  /**
   * <code>NOT_PUBLISH = 1;</code>
   */
  public static final int NOT_PUBLISH_VALUE = 1;
  /**
   * <code>EXPLICIT_PUBLISH = 2;</code>
   */
  public static final int EXPLICIT_PUBLISH_VALUE = 2;
  /**
   * <code>IMPLICIT_PUBLISH = 3;</code>
   */
  public static final int IMPLICIT_PUBLISH_VALUE = 3;


  @Override
  public final int getNumber() { return value; }

  public static ImagePublicationToMapsIntent forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PUBLICATION_INTENT;
      case 1: return NOT_PUBLISH;
      case 2: return EXPLICIT_PUBLISH;
      case 3: return IMPLICIT_PUBLISH;
      // Any other number, such as 4 or -1, yields null, so callers must check the result before
      // using it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ImagePublicationToMapsIntent>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * internalGetValueMap hands out this one shared object; it holds no state and only forwards each
   * lookup to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ImagePublicationToMapsIntent> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ImagePublicationToMapsIntent>() {
          @Override
          public ImagePublicationToMapsIntent findValueByNumber(int number) {
            return ImagePublicationToMapsIntent.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ImagePublicationToMapsIntentVerifier.INSTANCE;
  }

  private static final class ImagePublicationToMapsIntentVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImagePublicationToMapsIntentVerifier();
              @Override
              public boolean isInRange(int number) {
                // A number is in range exactly when forNumber finds a constant: 3 gives true and 4
                // gives false.
                return ImagePublicationToMapsIntent.forNumber(number) != null;
              }
            };

  /**
   * The text holds the class name, the identity hash in hex, the number and the name, for example
   * ending in number=3 name=IMPLICIT_PUBLISH>; the hash part changes from run to run.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name()).append('>');
    return sb.toString();
  }

  /**
   * Each constant's constructor sets this wire number once, and getNumber returns it unchanged.
   */
  private final int value;

  private ImagePublicationToMapsIntent(int value) {
    this.value = value;
  }
}
