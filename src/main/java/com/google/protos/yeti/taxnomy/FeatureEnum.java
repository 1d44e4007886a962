/*
 * Defines the Feature enum, a number-keyed set of constants covering 0 through 4, inside a holder
 * class with no extensions. getNumber and forNumber convert between constants and numbers, and
 * both the value map and the verifier go through forNumber.
 */
package com.google.protos.yeti.taxnomy;

public final class FeatureEnum {
  /**
   * Private; the holder exposes only static members.
   */
  private FeatureEnum() {}
  /**
   * Empty because this holder extends no other messages. It only keeps the call shape shared with
   * other holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code yeti.taxnomy.Feature}
   */
  public enum Feature
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_FEATURE = 0;</code>
     */
    UNKNOWN_FEATURE(0),
    /**
     * <code>SOCIAL_PANEL = 1;</code>
     */
    SOCIAL_PANEL(1),
    /**
     * <code>BUY_GAME = 2;</code>
     */
    BUY_GAME(2),
    /**
     * <code>PLAY_GAME = 3;</code>
     */
    PLAY_GAME(3),
    /**
     * <code>CONTROLLER_MENU = 4;</code>
     */
    CONTROLLER_MENU(4),
    /**
     * Constants are listed in numeric order, so here ordinal() happens to equal getNumber(). That
     * holds only as long as new constants keep this order.
     */
    ;

    /**
     * <code>UNKNOWN_FEATURE = 0;</code>
     */
    public static final int UNKNOWN_FEATURE_VALUE = 0;
    /**
     * <code>SOCIAL_PANEL = 1;</code>
     */
    public static final int SOCIAL_PANEL_VALUE = 1;
    /**
     * <code>BUY_GAME = 2;</code>
     */
    public static final int BUY_GAME_VALUE = 2;
    /**
     * <code>PLAY_GAME = 3;</code>
     */
    public static final int PLAY_GAME_VALUE = 3;
    /**
     * <code>CONTROLLER_MENU = 4;</code>
     */
    public static final int CONTROLLER_MENU_VALUE = 4;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * The numbers are contiguous, so anything outside 0..4, such as -1 or 5, reaches the default
     * case and yields null.
     */
    public static Feature forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FEATURE;
        case 1: return SOCIAL_PANEL;
        case 2: return BUY_GAME;
        case 3: return PLAY_GAME;
        case 4: return CONTROLLER_MENU;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Feature>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless adapter over forNumber, used by the runtime when decoding numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Feature> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Feature>() {
            public Feature findValueByNumber(int number) {
              return Feature.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FeatureVerifier.INSTANCE;
    }

    private static final class FeatureVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeatureVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True exactly for 0 through 4.
              return Feature.forNumber(number) != null;
            }
          };

    /**
     * Produces output such as "<…Feature@… number=2 name=BUY_GAME>"; the hex identity hash varies
     * from run to run.
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Feature(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:yeti.taxnomy.Feature)
  }


  // @@protoc_insertion_point(outer_class_scope)
}
