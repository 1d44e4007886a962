/*
 * Maps eight affiliation constants to wire numbers 0 through 7 and back. Each constant stores its
 * number, getNumber returns it, and forNumber does the reverse lookup. The value map and the
 * verifier both delegate to forNumber, so a new constant needs a matching case there to be found
 * by number or accepted as in range.
 */
package com.google.geo.photo;

public enum ImageAffiliation
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_AFFILIATION = 0;</code>
   */
  UNKNOWN_AFFILIATION(0),
  /**
   * <code>UGC_OWNER = 1;</code>
   */
  UGC_OWNER(1),
  /**
   * <code>UGC_OTHER = 2;</code>
   */
  UGC_OTHER(2),
  /**
   * <code>GOOGLE = 3;</code>
   */
  GOOGLE(3),
  /**
   * <code>LICENSED_TO_GOOGLE = 4;</code>
   */
  LICENSED_TO_GOOGLE(4),
  /**
   * <code>MAP_CARD = 5;</code>
   */
  MAP_CARD(5),
  /**
   * <code>GMB_PHOTO_CARD = 6;</code>
   */
  GMB_PHOTO_CARD(6),
  /**
   * <code>AIE_PHOTO_CARD = 7;</code>
   */
  AIE_PHOTO_CARD(7),
  ;

  /**
   * <code>UNKNOWN_AFFILIATION = 0;</code>
   */
  public static final int UNKNOWN_AFFILIATION_VALUE = 0;
  /**
   * <code>UGC_OWNER = 1;</code>
   */
  public static final int UGC_OWNER_VALUE = 1;
  /**
   * <code>UGC_OTHER = 2;</code>
   */
  public static final int UGC_OTHER_VALUE = 2;
  /**
   * <code>GOOGLE = 3;</code>
   */
  public static final int GOOGLE_VALUE = 3;
  /**
   * <code>LICENSED_TO_GOOGLE = 4;</code>
   */
  public static final int LICENSED_TO_GOOGLE_VALUE = 4;
  /**
   * <code>MAP_CARD = 5;</code>
   */
  public static final int MAP_CARD_VALUE = 5;
  /**
   * <code>GMB_PHOTO_CARD = 6;</code>
   */
  public static final int GMB_PHOTO_CARD_VALUE = 6;
  /**
   * <code>AIE_PHOTO_CARD = 7;</code>
   */
  public static final int AIE_PHOTO_CARD_VALUE = 7;


  @Override
  public final int getNumber() { return value; }

  public static ImageAffiliation forNumber(int value) {
    // A number with no case returns null rather than throwing; for example forNumber(8) or
    // forNumber(-1) gives null, and callers must handle that.
    switch (value) {
      case 0: return UNKNOWN_AFFILIATION;
      case 1: return UGC_OWNER;
      case 2: return UGC_OTHER;
      case 3: return GOOGLE;
      case 4: return LICENSED_TO_GOOGLE;
      case 5: return MAP_CARD;
      case 6: return GMB_PHOTO_CARD;
      case 7: return AIE_PHOTO_CARD;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ImageAffiliation>
      internalGetValueMap() {
    // Returns one shared map instance, whose lookups go through forNumber.
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ImageAffiliation> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ImageAffiliation>() {
          @java.lang.Override
          public ImageAffiliation findValueByNumber(int number) {
            return ImageAffiliation.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // The verifier judges a number in range exactly when forNumber recognises it, so 7 passes and
    // 8 fails.
    return ImageAffiliationVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // The text holds the class name, the identity hash in hex, the number and the constant name,
    // e.g. "number=3 name=GOOGLE"; it differs from name(), which gives only "GOOGLE".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("<")
        .append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
        .append(" number=").append(getNumber())
        .append(" name=").append(name())
        .append('>');
    return sb.toString();
  }

  private static final class ImageAffiliationVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImageAffiliationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ImageAffiliation.forNumber(number) != null;
          }
        };

  /**
   * The wire number fixed at construction, which getNumber returns.
   */
  private final int value;

  private ImageAffiliation(int value) {
    this.value = value;
  }
}
