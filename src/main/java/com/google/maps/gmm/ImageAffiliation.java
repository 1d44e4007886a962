/*
 * Maps the wire numbers 0, 1 and 2 to the three image affiliation constants and back, and gives
 * the protobuf lite runtime a lookup map and a range verifier that both delegate to forNumber.
 */
package com.google.maps.gmm;

public enum ImageAffiliation
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_AFFILIATION = 0;</code>
   */
  UNKNOWN_AFFILIATION(0),
  /**
   * <code>UGC_OTHER = 1;</code>
   */
  UGC_OTHER(1),
  /**
   * <code>UGC_OWNER = 2;</code>
   */
  UGC_OWNER(2);

  /**
   * <code>UNKNOWN_AFFILIATION = 0;</code>
   */
  public static final int UNKNOWN_AFFILIATION_VALUE = 0;
  /**
   * <code>UGC_OTHER = 1;</code>
   */
  public static final int UGC_OTHER_VALUE = 1;
  /**
   * <code>UGC_OWNER = 2;</code>
   */
  public static final int UGC_OWNER_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number other than 0, 1 or 2 yields null, for example forNumber(3), so callers must check
   * the result before use.
   */
  public static ImageAffiliation forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_AFFILIATION;
      case 1: return UGC_OTHER;
      case 2: return UGC_OWNER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ImageAffiliation>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ImageAffiliation> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ImageAffiliation>() {
          @Override
          public ImageAffiliation findValueByNumber(int number) {
            return ImageAffiliation.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ImageAffiliationVerifier.INSTANCE;
  }

  private static final class ImageAffiliationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImageAffiliationVerifier();
          @Override
          public boolean isInRange(int number) {
            // Accepts a number exactly when forNumber recognizes it, so 2 passes while -1 and 3
            // fail.
            return ImageAffiliation.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed per constant at construction and returned by getNumber.
   */
  private final int value;

  private ImageAffiliation(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("<");
    // The identity hash can differ between runs, so this text suits debugging but not comparison,
    // e.g. number=1 name=UGC_OTHER.
    builder.append(ImageAffiliation.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=").append(name());
    builder.append(">");
    return builder.toString();
  }
}
