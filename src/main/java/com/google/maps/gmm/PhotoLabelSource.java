/*
 * Maps the integer numbers 0 through 4 of a photo label source to enum constants and back.
 * forNumber is the single lookup: both the value map and the range verifier delegate to it. As a
 * result, a number outside 0–4 yields null from the map and false from the verifier. getNumber
 * returns the number each constant received in its constructor.
 */
package com.google.maps.gmm;

/**
 * <pre>
 * The possible label sources.
 * </pre>
 */
public enum PhotoLabelSource
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_PHOTO_LABEL_SOURCE = 0;</code>
   */
  UNKNOWN_PHOTO_LABEL_SOURCE(0),
  /**
   * <code>DISH = 1;</code>
   */
  DISH(1),
  /**
   * <code>RANKING = 2;</code>
   */
  RANKING(2),
  /**
   * <code>ICA = 3;</code>
   */
  ICA(3),
  /**
   * <code>FUSED_TOPIC = 4;</code>
   */
  FUSED_TOPIC(4),
  ;

  /**
   * <code>UNKNOWN_PHOTO_LABEL_SOURCE = 0;</code>
   */
  public static final int UNKNOWN_PHOTO_LABEL_SOURCE_VALUE = 0;
  /**
   * <code>DISH = 1;</code>
   */
  public static final int DISH_VALUE = 1;
  /**
   * <code>RANKING = 2;</code>
   */
  public static final int RANKING_VALUE = 2;
  /**
   * <code>ICA = 3;</code>
   */
  public static final int ICA_VALUE = 3;
  /**
   * <code>FUSED_TOPIC = 4;</code>
   */
  public static final int FUSED_TOPIC_VALUE = 4;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * An unknown number returns null rather than throwing, so forNumber(5) gives null and callers
   * must check the result.
   */
  public static PhotoLabelSource forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PHOTO_LABEL_SOURCE;
      case 1: return DISH;
      case 2: return RANKING;
      case 3: return ICA;
      case 4: return FUSED_TOPIC;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PhotoLabelSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<PhotoLabelSource>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PhotoLabelSource>() {
          @Override
          public PhotoLabelSource findValueByNumber(int number) {
            return PhotoLabelSource.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    // Range checks go through one shared verifier instance, whose isInRange is true exactly when
    // forNumber finds a constant.
    return PhotoLabelSourceVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    // Output has the form <class@hexIdentityHash number=1 name=DISH>, built from the identity
    // hash, the number and the constant name.
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class PhotoLabelSourceVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new PhotoLabelSourceVerifier();
          @Override
          public boolean isInRange(int number) {
            return PhotoLabelSource.forNumber(number) != null;
          }
  };

  /**
   * Set once in the constructor and matched case by case in forNumber, so a new constant needs
   * both a number here and a new case there.
   */
  private final int value;

  private PhotoLabelSource(int value) {
    this.value = value;
  }
}
