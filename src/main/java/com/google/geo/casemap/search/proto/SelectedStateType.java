/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf lite enum to constants and back. Each constant
 * stores its number in a final field set by the private constructor. forNumber is the one lookup
 * that both the value map and the verifier call, so the two always agree on which numbers are
 * known. toString gives a diagnostic form built from class name, identity hash, number and name.
 */
package com.google.geo.casemap.search.proto;

/**
 * <pre>
 * Used for defining selection state. All objects are either selected,
 * unselected or are of some other types.
 * </pre>
 *
 * Protobuf enum {@code com.google.geo.casemap.search.proto.SelectedStateType}
 */
@java.lang.Deprecated
public enum SelectedStateType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TYPE_DEFAULT = 0;</code>
   */
  TYPE_DEFAULT(0),
  /**
   * <pre>
   * Selected building.
   * </pre>
   *
   * <code>TYPE_BUILDING_SELECTION = 1;</code>
   */
  TYPE_BUILDING_SELECTION(1),
  /**
   * <pre>
   * Selected 3D building.
   * </pre>
   *
   * <code>TYPE_3D_BUILDING_SELECTION = 2;</code>
   */
  TYPE_3D_BUILDING_SELECTION(2),
  ;

  /**
   * <code>TYPE_DEFAULT = 0;</code>
   */
  public static final int TYPE_DEFAULT_VALUE = 0;
  /**
   * <pre>
   * Selected building.
   * </pre>
   *
   * <code>TYPE_BUILDING_SELECTION = 1;</code>
   */
  public static final int TYPE_BUILDING_SELECTION_VALUE = 1;
  /**
   * <pre>
   * Selected 3D building.
   * </pre>
   *
   * <code>TYPE_3D_BUILDING_SELECTION = 2;</code>
   */
  public static final int TYPE_3D_BUILDING_SELECTION_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a wire number back to its constant by the same numbers passed to the constructors above.
   */
  public static SelectedStateType forNumber(int value) {
    switch (value) {
      case 0: return TYPE_DEFAULT;
      case 1: return TYPE_BUILDING_SELECTION;
      case 2: return TYPE_3D_BUILDING_SELECTION;
      // Unknown numbers yield null rather than an exception, so forNumber(3) returns null and
      // callers must check for it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SelectedStateType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared map instance, returned by internalGetValueMap, whose lookup simply delegates to
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SelectedStateType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SelectedStateType>() {
          @java.lang.Override
          public SelectedStateType findValueByNumber(int number) {
            return SelectedStateType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SelectedStateTypeVerifier.INSTANCE;
  }

  private static final class SelectedStateTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SelectedStateTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber finds a constant, so isInRange(1)
            // is true and isInRange(7) is false.
            return SelectedStateType.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    // Uses the identity hash in hex, so two constants never look alike even apart from their
    // names.
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Wire number given at construction; getNumber returns it unchanged.
   */
  private final int value;

  private SelectedStateType(int value) {
    this.value = value;
  }

}
