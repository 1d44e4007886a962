package com.google.geo.serving.proto.ugc.post;

/**
 * The different types of posts supported.
 */
public enum PostType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_POST_TYPE = 0;</code>
   */
  UNKNOWN_POST_TYPE(0),
  /**
   * <pre>
   * A rating and review posted on Google to a business, submitted by end user.
   * </pre>
   *
   * <code>GOOGLE_REVIEW = 1;</code>
   */
  GOOGLE_REVIEW(1),
  /**
   * <pre>
   * A photo or video posted on Google to a business, submitted by end user.
   * </pre>
   *
   * <code>PHOTO_UPDATE = 2;</code>
   */
  PHOTO_UPDATE(2),
  /**
   * <pre>
   * A rating and review posted by partner to a hotel to Google.
   * </pre>
   *
   * <code>HOTEL_PARTNER_REVIEW = 3;</code>
   */
  HOTEL_PARTNER_REVIEW(3),
  /**
   * <pre>
   * A rating and review posted by partner to a vacation rental to Google.
   * </pre>
   *
   * <code>VACATION_RENTAL_REVIEW = 4;</code>
   */
  VACATION_RENTAL_REVIEW(4),
  /**
   * <code>LOCAL_3P_REVIEW = 6;</code>
   */
  LOCAL_3P_REVIEW(6),
  /**
   * Ends the constant list. Each _VALUE int below must match its constant's constructor argument.
   */
  ;

  /**
   * <code>UNKNOWN_POST_TYPE = 0;</code>
   */
  public static final int UNKNOWN_POST_TYPE_VALUE = 0;
  /**
   * <pre>
   * A rating and review posted on Google to a business, submitted by end user.
   * </pre>
   *
   * <code>GOOGLE_REVIEW = 1;</code>
   */
  public static final int GOOGLE_REVIEW_VALUE = 1;
  /**
   * <pre>
   * A photo or video posted on Google to a business, submitted by end user.
   * </pre>
   *
   * <code>PHOTO_UPDATE = 2;</code>
   */
  public static final int PHOTO_UPDATE_VALUE = 2;
  /**
   * <pre>
   * A rating and review posted by partner to a hotel to Google.
   * </pre>
   *
   * <code>HOTEL_PARTNER_REVIEW = 3;</code>
   */
  public static final int HOTEL_PARTNER_REVIEW_VALUE = 3;
  /**
   * <pre>
   * A rating and review posted by partner to a vacation rental to Google.
   * </pre>
   *
   * <code>VACATION_RENTAL_REVIEW = 4;</code>
   */
  public static final int VACATION_RENTAL_REVIEW_VALUE = 4;
  /**
   * <code>LOCAL_3P_REVIEW = 6;</code>
   */
  public static final int LOCAL_3P_REVIEW_VALUE = 6;


  /**
   * This is the wire number, not the ordinal: LOCAL_3P_REVIEW has ordinal 5 but number 6, so
   * persist getNumber() rather than ordinal().
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number, or null if no such value exists.
   */
  public static PostType forNumber(int value) {
    // Returns null for numbers without a constant, including the gap at 5 and anything above 6, so
    // callers must check for null.
    switch (value) {
      case 0: return UNKNOWN_POST_TYPE;
      case 1: return GOOGLE_REVIEW;
      case 2: return PHOTO_UPDATE;
      case 3: return HOTEL_PARTNER_REVIEW;
      case 4: return VACATION_RENTAL_REVIEW;
      case 6: return LOCAL_3P_REVIEW;
      default: return null;
    }
  }

  /**
   * Used by the protobuf runtime to map parsed numbers back to constants. It defers to forNumber,
   * so a new constant needs only a new case there.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<PostType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PostType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PostType>() {
          @Override
          public PostType findValueByNumber(int number) {
            return PostType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PostTypeVerifier.INSTANCE;
  }

  /**
   * The output includes the identity hash, as in
   * <com.google.geo.serving.proto.ugc.post.PostType@4e25154f number=1 name=GOOGLE_REVIEW>, which
   * changes between runs. Use name() for stable text.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Accepts exactly the numbers forNumber knows, so 6 passes but 5 does not.
   */
  private static final class PostTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new PostTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return forNumber(number) != null;
          }
        }
  ;

  private final int value;

  private PostType(int value) {
    this.value = value;
  }
}
