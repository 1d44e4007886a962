package com.google.wireless.googlenav.proto;

public final class SearchParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        SearchParametersProto, SearchParametersProto.Builder> implements
    SearchParametersProtoOrBuilder {

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchParametersProto, Builder> implements
      SearchParametersProtoOrBuilder {

    @Override
    public boolean hasEnableSearchInProgressLoadingFooter() {
      // Reads go straight to the message under construction, without copying.
      return instance.hasEnableSearchInProgressLoadingFooter();
    }

    @Override
    public boolean getEnableSearchInProgressLoadingFooter() {
      return instance.getEnableSearchInProgressLoadingFooter();
    }

    public Builder setEnableSearchInProgressLoadingFooter(boolean value) {
      // Copy the wrapped message before changing it, so a message already returned by build() is
      // not altered by later setter calls.
      copyOnWrite();
      instance.setEnableSearchInProgressLoadingFooter(value);
      return this;
    }

    public Builder clearEnableSearchInProgressLoadingFooter() {
      // Same copy step as in the setter, so clearing never reaches a message that was already
      // built.
      copyOnWrite();
      instance.clearEnableSearchInProgressLoadingFooter();
      return this;
    }
  }

  /**
   * Protobuf enum {@code SearchParametersProto.BasemapSigninVariant}
   */
  public enum BasemapSigninVariant implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_BASEMAP_SIGNIN_VARIANT = 0;</code>
     */
    UNKNOWN_BASEMAP_SIGNIN_VARIANT(0),
    /**
     * <code>NO_BASEMAP_SIGNIN_VARIANT = 1;</code>
     */
    NO_BASEMAP_SIGNIN_VARIANT(1),
    /**
     * <code>SIGNIN_BUTTON_VARIANT = 2;</code>
     */
    SIGNIN_BUTTON_VARIANT(2),
    /**
     * <code>PROFILE_MENU_BUTTON_VARIANT = 3;</code>
     */
    PROFILE_MENU_BUTTON_VARIANT(3),
    /**
     * <code>PROFILE_MENU_BUTTON_WITH_RED_BADGE_VARIANT = 4;</code>
     */
    PROFILE_MENU_BUTTON_WITH_RED_BADGE_VARIANT(4),
    /**
     * <code>HAMBURGER_MENU_BUTTON_WITH_RED_BADGE_VARIANT = 5;</code>
     */
    HAMBURGER_MENU_BUTTON_WITH_RED_BADGE_VARIANT(5),
    /**
     * Any constant added here needs a matching case in forNumber and a _VALUE field, or its number
     * will not resolve.
     */
    ;

    /**
     * <code>UNKNOWN_BASEMAP_SIGNIN_VARIANT = 0;</code>
     */
    public static final int UNKNOWN_BASEMAP_SIGNIN_VARIANT_VALUE = 0;
    /**
     * <code>NO_BASEMAP_SIGNIN_VARIANT = 1;</code>
     */
    public static final int NO_BASEMAP_SIGNIN_VARIANT_VALUE = 1;
    /**
     * <code>SIGNIN_BUTTON_VARIANT = 2;</code>
     */
    public static final int SIGNIN_BUTTON_VARIANT_VALUE = 2;
    /**
     * <code>PROFILE_MENU_BUTTON_VARIANT = 3;</code>
     */
    public static final int PROFILE_MENU_BUTTON_VARIANT_VALUE = 3;
    /**
     * <code>PROFILE_MENU_BUTTON_WITH_RED_BADGE_VARIANT = 4;</code>
     */
    public static final int PROFILE_MENU_BUTTON_WITH_RED_BADGE_VARIANT_VALUE = 4;
    /**
     * <code>HAMBURGER_MENU_BUTTON_WITH_RED_BADGE_VARIANT = 5;</code>
     */
    public static final int HAMBURGER_MENU_BUTTON_WITH_RED_BADGE_VARIANT_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static BasemapSigninVariant forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_BASEMAP_SIGNIN_VARIANT;
        case 1: return NO_BASEMAP_SIGNIN_VARIANT;
        case 2: return SIGNIN_BUTTON_VARIANT;
        case 3: return PROFILE_MENU_BUTTON_VARIANT;
        case 4: return PROFILE_MENU_BUTTON_WITH_RED_BADGE_VARIANT;
        case 5: return HAMBURGER_MENU_BUTTON_WITH_RED_BADGE_VARIANT;
        // Numbers outside 0 to 5 have no constant and give null, for example forNumber(6), so
        // callers must check for null before use.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BasemapSigninVariant>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BasemapSigninVariant> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BasemapSigninVariant>() {
            @Override
            public BasemapSigninVariant findValueByNumber(int number) {
              return BasemapSigninVariant.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BasemapSigninVariantVerifier.INSTANCE;
    }

    private static final class BasemapSigninVariantVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BasemapSigninVariantVerifier();
            @Override
            public boolean isInRange(int number) {
              // Delegates to forNumber, so the range check and the lookup map always agree. A
              // constant added without its case in forNumber is reported as out of range.
              return BasemapSigninVariant.forNumber(number) != null;
            }
          };

    private final int value;

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // The identity hash may differ between runs. Only the number and name parts are stable, e.g.
      // " number=2 name=SIGNIN_BUTTON_VARIANT".
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private BasemapSigninVariant(int value) {
      this.value = value;
    }
  }

}
