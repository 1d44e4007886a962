/*
 * Maps each grouping strategy constant to a fixed int and back, so the protobuf lite runtime can
 * store, parse and check the field as a plain number. Each constant keeps its number in a final
 * field that getNumber returns, and forNumber reverses that mapping. The value map and the
 * verifier both delegate to forNumber, so they agree on which numbers exist.
 */
package com.google.maps.tactile.shared;

/**
 * <pre>
 * Defines the strategy to be used when grouping entities.
 * </pre>
 */
public enum VisualExploreGroupingStrategy
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_GROUPING_STRATEGY = 0;</code>
   */
  UNKNOWN_GROUPING_STRATEGY(0),
  /**
   * <code>NONE = 1;</code>
   */
  NONE(1),
  /**
   * <code>SPATIAL_CLUSTERING = 2;</code>
   */
  SPATIAL_CLUSTERING(2),
  /**
   * <code>SEMANTIC_CLUSTERING = 3;</code>
   */
  SEMANTIC_CLUSTERING(3),
  ;

  /**
   * <code>UNKNOWN_GROUPING_STRATEGY = 0;</code>
   */
  public static final int UNKNOWN_GROUPING_STRATEGY_VALUE = 0;
  /**
   * <code>NONE = 1;</code>
   */
  public static final int NONE_VALUE = 1;
  /**
   * <code>SPATIAL_CLUSTERING = 2;</code>
   */
  public static final int SPATIAL_CLUSTERING_VALUE = 2;
  /**
   * <code>SEMANTIC_CLUSTERING = 3;</code>
   */
  public static final int SEMANTIC_CLUSTERING_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number outside 0 to 3, such as 7 or -1, returns null instead of throwing, so callers must
   * handle null.
   */
  public static VisualExploreGroupingStrategy forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_GROUPING_STRATEGY;
      case 1: return NONE;
      case 2: return SPATIAL_CLUSTERING;
      case 3: return SEMANTIC_CLUSTERING;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VisualExploreGroupingStrategy>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the class loads; it adds no lookup logic of its own beyond forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VisualExploreGroupingStrategy> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VisualExploreGroupingStrategy>() {
          @java.lang.Override
          public VisualExploreGroupingStrategy findValueByNumber(int number) {
            return VisualExploreGroupingStrategy.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return VisualExploreGroupingStrategyVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Replaces Enum's name-only output with class name, identity hash in hex, number and name, for
    // example ending in " number=2 name=SPATIAL_CLUSTERING>".
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class VisualExploreGroupingStrategyVerifier implements 
           com.google.protobuf.Internal.EnumVerifier{
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VisualExploreGroupingStrategyVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // An accepted number is exactly one that forNumber maps to a constant, for example 3 is in
      // range and 4 is not.
      return VisualExploreGroupingStrategy.forNumber(number) != null;
    }
  };

  private final int value;

  /**
   * Receives the number written after each constant above, which getNumber later returns
   * unchanged.
   */
  private VisualExploreGroupingStrategy(int value) {
    this.value = value;
  }
}
