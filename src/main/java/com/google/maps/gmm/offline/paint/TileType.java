/*
 * Maps the wire numbers 0, 1 and 2 to enum constants and back. The value map, the verifier and
 * forNumber all share one lookup, so they agree on which numbers are known. The protobuf runtime
 * reaches the verifier through internalGetVerifier when checking this enum's field values.
 */
package com.google.maps.gmm.offline.paint;

import com.google.protobuf.Internal;

/** Enum TileType */
public enum TileType implements Internal.EnumLite {
  TILE_TYPE_UNKNOWN (0),
  TILE_TYPE_UWF (1),
  /**
   * <code>TILE_TYPE_SEMANTIC = 2;</code>
   */
  TILE_TYPE_SEMANTIC (2),  ;

  /**
   * <code>TILE_TYPE_UNKNOWN = 0;</code>
   */
  public static final int TILE_TYPE_UNKNOWN_VALUE = 0;
  public static final int TILE_TYPE_UWF_VALUE = 1;
  /**
   * <code>TILE_TYPE_SEMANTIC = 2;</code>
   */
  public static final int TILE_TYPE_SEMANTIC_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number outside 0 to 2, so callers must handle null; for example,
   * forNumber(2) gives TILE_TYPE_SEMANTIC and forNumber(7) gives null.
   */
  public static TileType forNumber(int value) {
    switch (value) {
      case 0: return TILE_TYPE_UNKNOWN;
      case 1: return TILE_TYPE_UWF;
      case 2: return TILE_TYPE_SEMANTIC;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TileType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TileType> internalValueMap =
        new Internal.EnumLiteMap<TileType>() {
          @Override
          public TileType findValueByNumber(int number) {
            return TileType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return TileTypeVerifier.INSTANCE;
  }

  /**
   * isInRange is true for exactly 0, 1 and 2, because it delegates to forNumber.
   */
  private static final class TileTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new TileTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return TileType.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * Output includes the class name, the identity hash in hex, the wire number and the constant
   * name, for example number=1 name=TILE_TYPE_UWF.
   */
  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("<");
    out.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    out.append(" number=").append(getNumber());
    out.append(" name=").append(name());
    out.append('>');
    return out.toString();
  }

  private TileType(int value) {
    this.value = value;
  }
}
