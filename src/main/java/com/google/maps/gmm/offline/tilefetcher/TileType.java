/*
 * Maps each tile type constant to a fixed integer number and back, as a protobuf lite enum.
 * getNumber returns the number stored by the private constructor. forNumber reverses it through a
 * switch and gives null for numbers the switch does not list. The value map and the verifier both
 * delegate to forNumber, so a new constant must be added to the constant list, the _VALUE fields
 * and the switch together to stay consistent. toString reports class, identity hash, number and
 * name instead of just the name.
 */
package com.google.maps.gmm.offline.tilefetcher;

/**
 * <pre>
 * Tile types
 * </pre>
 */
public enum TileType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * default value
   * </pre>
   *
   * <code>UNKNOWN_TILE_TYPE = 0;</code>
   */
  UNKNOWN_TILE_TYPE(0),
  /**
   * <code>TILE_TYPE_SNAPTILE = 1;</code>
   */
  TILE_TYPE_SNAPTILE(1),
  /**
   * <code>TILE_TYPE_LANE = 2;</code>
   */
  TILE_TYPE_LANE(2),
  /**
   * <code>TILE_TYPE_ADAS = 3;</code>
   */
  TILE_TYPE_ADAS(3),
  /**
   * <pre>
   *  Composite data
   * </pre>
   *
   * <code>TILE_TYPE_COMPOSITE_TILE_ROUTILE_DATA = 4;</code>
   */
  TILE_TYPE_COMPOSITE_TILE_ROUTILE_DATA(4),
  /**
   * <code>TILE_TYPE_COMPOSITE_TILE_ROUTILE_CONNECTION_DATA = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated TILE_TYPE_COMPOSITE_TILE_ROUTILE_CONNECTION_DATA(5);

  /**
   * <pre>
   * default value
   * </pre>
   *
   * <code>UNKNOWN_TILE_TYPE = 0;</code>
   */
  public static final int UNKNOWN_TILE_TYPE_VALUE = 0;
  /**
   * <code>TILE_TYPE_SNAPTILE = 1;</code>
   */
  public static final int TILE_TYPE_SNAPTILE_VALUE = 1;
  /**
   * <code>TILE_TYPE_LANE = 2;</code>
   */
  public static final int TILE_TYPE_LANE_VALUE = 2;
  /**
   * <code>TILE_TYPE_ADAS = 3;</code>
   */
  public static final int TILE_TYPE_ADAS_VALUE = 3;
  /**
   * <pre>
   *  Composite data
   * </pre>
   *
   * <code>TILE_TYPE_COMPOSITE_TILE_ROUTILE_DATA = 4;</code>
   */
  public static final int TILE_TYPE_COMPOSITE_TILE_ROUTILE_DATA_VALUE = 4;
  /**
   * <code>TILE_TYPE_COMPOSITE_TILE_ROUTILE_CONNECTION_DATA = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int TILE_TYPE_COMPOSITE_TILE_ROUTILE_CONNECTION_DATA_VALUE = 5;


  @Override
  public final int getNumber() {
    // Returns the number fixed at construction, which equals the constant's _VALUE field, e.g. 3
    // for TILE_TYPE_ADAS.
    return value;
  }

  /**
   * Checks the listed numbers in a switch; for example forNumber(4) returns
   * TILE_TYPE_COMPOSITE_TILE_ROUTILE_DATA.
   */
  public static TileType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TILE_TYPE;
      case 1: return TILE_TYPE_SNAPTILE;
      case 2: return TILE_TYPE_LANE;
      case 3: return TILE_TYPE_ADAS;
      case 4: return TILE_TYPE_COMPOSITE_TILE_ROUTILE_DATA;
      case 5: return TILE_TYPE_COMPOSITE_TILE_ROUTILE_CONNECTION_DATA;
      // Numbers outside 0 to 5, such as 6 or -1, give null rather than UNKNOWN_TILE_TYPE, so
      // callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TileType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared map whose lookup only calls forNumber, so it gives null for exactly the
   * numbers forNumber rejects.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TileType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TileType>() {
          @Override
          public TileType findValueByNumber(int number) {
            return TileType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TileTypeVerifier.INSTANCE;
  }

  private static final class TileTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TileTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range only when forNumber finds a constant, so 0 to 5 pass and 6
            // fails.
            return TileType.forNumber(number) != null;
          }
        };

  /**
   * Describes the constant by class name, identity hash, number and name.
   */
  @java.lang.Override
  public java.lang.String toString() {
    // Produces text like <class@hash number=2 name=TILE_TYPE_LANE>; the hash part depends on the
    // instance, so the string should not be compared across runs.
    StringBuilder recursiveEnumToStringBuilder = new StringBuilder("<");
    recursiveEnumToStringBuilder.append(getClass().getName());
    recursiveEnumToStringBuilder.append('@');
    recursiveEnumToStringBuilder.append(
        java.lang.Integer.toHexString(
            java.lang.System.identityHashCode(this)));
    recursiveEnumToStringBuilder.append(" number=").append(getNumber());
    recursiveEnumToStringBuilder.append(" name=").append(name());
    recursiveEnumToStringBuilder.append(">");
    return recursiveEnumToStringBuilder.toString();
  }

  /**
   * Set once by the constructor and read by getNumber.
   */
  private final int value;

  private TileType(int value) {
    this.value = value;
  }
}
