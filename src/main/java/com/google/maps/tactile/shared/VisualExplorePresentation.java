/*
 * Maps four presentation constants to the fixed numbers 0 to 3 and back. forNumber is the single
 * decoding step: the value map and the verifier both call it, so the three lookups agree on which
 * numbers are known.
 */
package com.google.maps.tactile.shared;

public enum VisualExplorePresentation
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_PRESENTATION(0),
  YOUR_PHOTOS(1),
  NO_FILTERING(2),
  GENERIC_INTENT(3),
  ;

  public static final int UNKNOWN_PRESENTATION_VALUE = 0;
  public static final int YOUR_PHOTOS_VALUE = 1;
  public static final int NO_FILTERING_VALUE = 2;
  public static final int GENERIC_INTENT_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Example: forNumber(2) returns NO_FILTERING, while 4 or -1 fall to the default and return null,
   * so callers must handle null rather than expect an exception.
   */
  public static VisualExplorePresentation forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PRESENTATION;
      case 1: return YOUR_PHOTOS;
      case 2: return NO_FILTERING;
      case 3: return GENERIC_INTENT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VisualExplorePresentation>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VisualExplorePresentation> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VisualExplorePresentation>() {
          @Override
          public VisualExplorePresentation findValueByNumber(int number) {
            return VisualExplorePresentation.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return VisualExplorePresentationVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly when forNumber finds a constant, so 3 passes and 4 fails; INSTANCE
   * is one shared verifier with no state.
   */
  private static final class VisualExplorePresentationVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new VisualExplorePresentationVerifier();
          @Override
          public boolean isInRange(int number) {
            return VisualExplorePresentation.forNumber(number) != null;
          }
        };

  /**
   * Number given by each constant's constructor; getNumber returns it unchanged and it does not
   * depend on declaration order.
   */
  private final int value;

  private VisualExplorePresentation(int value) {
    this.value = value;
  }
  /**
   * Builds text such as <class@hex number=1 name=YOUR_PHOTOS>, where the part after @ comes from
   * System.identityHashCode and not from the number.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(this.getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name());
    return result.append('>').toString();
  }
}
