/*
 * Protobuf enum of placeholder image categories, each tied to a wire number from 0 to 10.
 * forNumber maps a number back to its constant, or to null when none matches. The value map and
 * the verifier both go through forNumber, so the runtime treats a number as known exactly when
 * forNumber returns a constant. Each constant keeps its number in a final field set by the private
 * constructor.
 */
package com.google.gws.mothership.api.v1.common.images;

public enum PlaceholderImageType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PLACEHOLDER_IMAGE_TYPE_UNSPECIFIED = 0;</code>
   */
  PLACEHOLDER_IMAGE_TYPE_UNSPECIFIED(0),
  /**
   * <code>ALBUM_OR_SONG = 1;</code>
   */
  ALBUM_OR_SONG(1),
  /**
   * <code>ANIMAL = 2;</code>
   */
  ANIMAL(2),
  /**
   * <code>BOOK = 3;</code>
   */
  BOOK(3),
  /**
   * <code>MOVIE = 4;</code>
   */
  MOVIE(4),
  /**
   * <code>PERSON = 5;</code>
   */
  PERSON(5),
  /**
   * <code>PLACE = 6;</code>
   */
  PLACE(6),
  /**
   * <code>TV_SHOW = 7;</code>
   */
  TV_SHOW(7),
  /**
   * <code>DRUG = 8;</code>
   */
  DRUG(8),
  /**
   * <code>MEDICAL_CONDITION = 9;</code>
   */
  MEDICAL_CONDITION(9),
  /**
   * <code>TRAIN = 10;</code>
   */
  TRAIN(10),
  /**
   * The lone semicolon ends the constant list; there is no extra constant for unknown numbers, so
   * a number outside 0 to 10 has no enum value here.
   */
  ;

  /**
   * <code>PLACEHOLDER_IMAGE_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int PLACEHOLDER_IMAGE_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ALBUM_OR_SONG = 1;</code>
   */
  public static final int ALBUM_OR_SONG_VALUE = 1;
  /**
   * <code>ANIMAL = 2;</code>
   */
  public static final int ANIMAL_VALUE = 2;
  /**
   * <code>BOOK = 3;</code>
   */
  public static final int BOOK_VALUE = 3;
  /**
   * <code>MOVIE = 4;</code>
   */
  public static final int MOVIE_VALUE = 4;
  /**
   * <code>PERSON = 5;</code>
   */
  public static final int PERSON_VALUE = 5;
  /**
   * <code>PLACE = 6;</code>
   */
  public static final int PLACE_VALUE = 6;
  /**
   * <code>TV_SHOW = 7;</code>
   */
  public static final int TV_SHOW_VALUE = 7;
  /**
   * <code>DRUG = 8;</code>
   */
  public static final int DRUG_VALUE = 8;
  /**
   * <code>MEDICAL_CONDITION = 9;</code>
   */
  public static final int MEDICAL_CONDITION_VALUE = 9;
  /**
   * <code>TRAIN = 10;</code>
   */
  public static final int TRAIN_VALUE = 10;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static PlaceholderImageType forNumber(int value) {
    // Values outside 0 to 10, negative ones included, fall to the default and yield null rather
    // than an exception, so callers must check for null.
    switch (value) {
      case 0: return PLACEHOLDER_IMAGE_TYPE_UNSPECIFIED;
      case 1: return ALBUM_OR_SONG;
      case 2: return ANIMAL;
      case 3: return BOOK;
      case 4: return MOVIE;
      case 5: return PERSON;
      case 6: return PLACE;
      case 7: return TV_SHOW;
      case 8: return DRUG;
      case 9: return MEDICAL_CONDITION;
      case 10: return TRAIN;
      default: return null;
    }
  }

  /**
   * Gives the runtime the map it uses to turn parsed numbers into constants.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<PlaceholderImageType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A stateless anonymous map shared by every caller; it holds no table of its own and defers to
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PlaceholderImageType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PlaceholderImageType>() {
          @java.lang.Override
          public PlaceholderImageType findValueByNumber(int number) {
            return PlaceholderImageType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    // Returns the single verifier instance that reports whether a number belongs to this enum.
    return PlaceholderImageTypeVerifier.INSTANCE;
  }

  private static final class PlaceholderImageTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new PlaceholderImageTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 10 passes and 11
            // fails; a new constant needs a new case in forNumber as well.
            return PlaceholderImageType.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public java.lang.String toString() {
    // Builds text of the form <class name@hex identity hash number=3 name=BOOK> for BOOK.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("<");
    sb.append(getClass().getName());
    sb.append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this))).append(' ');
    sb.append("number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }


  /**
   * Wire number of the constant, assigned once in the constructor.
   */
  private final int value;

  /**
   * Only the constants above call this, each passing the same number that its _VALUE field holds.
   */
  private PlaceholderImageType(int value) {
    this.value = value;
  }
}
