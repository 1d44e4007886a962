/*
 * Maps three wire numbers, 0 through 2, to enum constants for the protobuf lite runtime, and back
 * again. forNumber holds the only number-to-constant switch, and both the value map and the
 * verifier call it. A new constant therefore needs its enum entry and its case there. An unknown
 * number yields null.
 */
package com.google.geo.photo;

/** Indicates the status of publishing to Maps. */
public enum ImagePublicationToMapsStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_PUBLICATION_STATUS = 0;</code>
   */
  UNKNOWN_PUBLICATION_STATUS(0),
  /**
   * <code>PUBLISHED = 1;</code>
   */
  PUBLISHED(1),
  /**
   * <code>NOT_ELIGIBLE = 2;</code>
   */
  NOT_ELIGIBLE(2),
  ;

  /**
   * <code>UNKNOWN_PUBLICATION_STATUS = 0;</code>
   */
  public static final int UNKNOWN_PUBLICATION_STATUS_VALUE = 0;
  /**
   * <code>PUBLISHED = 1;</code>
   */
  public static final int PUBLISHED_VALUE = 1;
  /**
   * <code>NOT_ELIGIBLE = 2;</code>
   */
  public static final int NOT_ELIGIBLE_VALUE = 2;


  @Override
  public final int getNumber() { return value; }

  public static ImagePublicationToMapsStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PUBLICATION_STATUS;
      case 1: return PUBLISHED;
      case 2: return NOT_ELIGIBLE;
      // Any number other than 0, 1 or 2 returns null; for example forNumber(3) gives null, not
      // UNKNOWN_PUBLICATION_STATUS.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ImagePublicationToMapsStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * internalGetValueMap returns this one shared, stateless object, which forwards each lookup to
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ImagePublicationToMapsStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ImagePublicationToMapsStatus>() {
          @Override
          public ImagePublicationToMapsStatus findValueByNumber(int number) {
            return ImagePublicationToMapsStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ImagePublicationToMapsStatusVerifier.INSTANCE;
  }

  private static final class ImagePublicationToMapsStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImagePublicationToMapsStatusVerifier();
              @Override
              public boolean isInRange(int number) {
                // The range check reuses forNumber: 2 is in range and 3 is not.
                return ImagePublicationToMapsStatus.forNumber(number) != null;
              }
            };

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    // The output ends like number=1 name=PUBLISHED>, after the class name and the identity hash in
    // hex, which differs from run to run.
    sb.append(" name=").append(name()).append('>');
    return sb.toString();
  }

  private final int value;

  /**
   * Each constant stores its wire number here once, and getNumber returns it unchanged.
   */
  private ImagePublicationToMapsStatus(int value) {
    this.value = value;
  }
}
