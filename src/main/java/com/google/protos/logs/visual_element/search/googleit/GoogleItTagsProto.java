/*
 * Declares one protocol buffer lite enum of feature tags numbered 0 through 11, inside a holder
 * class that cannot be instantiated. Protobuf runtime code reaches the constants through
 * internalGetValueMap or internalGetVerifier, and both paths end in forNumber. That switch is
 * therefore the one place that decides which wire numbers are known, and any unknown number comes
 * back as null or false.
 */
package com.google.protos.logs.visual_element.search.googleit;

/** Googleit related proto types */
public final class GoogleItTagsProto {
  private GoogleItTagsProto() {}
  /** Protobuf enum {@code GoogleItTagsProto.GoogleItFeature} */
  public enum GoogleItFeature
      implements com.google.protobuf.Internal.EnumLite {

    /** UNASSIGNED = 0; */
    UNASSIGNED(0),

    /** HOME_SCREEN = 1; */
    HOME_SCREEN(1),

    /** SEARCH = 2; */
    SEARCH(2),

    /** VOICE_SEARCH = 3; */
    VOICE_SEARCH(3),

    /** ASSISTANT = 4; */
    ASSISTANT(4),

    /** LENS_GO = 5; */
    LENS_GO(5),

    /** TRANSLATE = 6; */
    TRANSLATE(6),

    /** SLATE = 7; */
    SLATE(7),

    /** WEB = 8; */
    WEB(8),

    /** TOP_APPS = 9; */
    TOP_APPS(9),

    /** KARAOKE = 10; */
    KARAOKE(10),

    /** FEED = 11; */
    FEED(11),
    /**
     * The _VALUE constants below give each constant's number as a compile-time int for use in
     * switch cases; each must equal the number passed to that constant's constructor above.
     */
    ;

    /** UNASSIGNED = 0; */
    public static final int UNASSIGNED_VALUE = 0;

    /** HOME_SCREEN = 1; */
    public static final int HOME_SCREEN_VALUE = 1;

    /** SEARCH = 2; */
    public static final int SEARCH_VALUE = 2;

    /** VOICE_SEARCH = 3; */
    public static final int VOICE_SEARCH_VALUE = 3;

    /** ASSISTANT = 4; */
    public static final int ASSISTANT_VALUE = 4;

    /** LENS_GO = 5; */
    public static final int LENS_GO_VALUE = 5;

    /** TRANSLATE = 6; */
    public static final int TRANSLATE_VALUE = 6;

    /** SLATE = 7; */
    public static final int SLATE_VALUE = 7;

    /** WEB = 8; */
    public static final int WEB_VALUE = 8;

    /** TOP_APPS = 9; */
    public static final int TOP_APPS_VALUE = 9;

    /** KARAOKE = 10; */
    public static final int KARAOKE_VALUE = 10;

    /** FEED = 11; */
    public static final int FEED_VALUE = 11;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number back to its constant with an explicit switch; any number outside 0 to 11,
     * such as 12 or -1, returns null rather than throwing, so callers must check for null.
     */
    public static GoogleItFeature forNumber(int value) {
      switch (value) {
        case 0: return UNASSIGNED;
        case 1: return HOME_SCREEN;
        case 2: return SEARCH;
        case 3: return VOICE_SEARCH;
        case 4: return ASSISTANT;
        case 5: return LENS_GO;
        case 6: return TRANSLATE;
        case 7: return SLATE;
        case 8: return WEB;
        case 9: return TOP_APPS;
        case 10: return KARAOKE;
        case 11: return FEED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GoogleItFeature>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared lookup object that only delegates to forNumber, so a new constant becomes
     * findable here once it has a switch case.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GoogleItFeature> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GoogleItFeature>() {
            @java.lang.Override
            public GoogleItFeature findValueByNumber(int number) {
              return GoogleItFeature.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return GoogleItFeatureVerifier.INSTANCE;
    }

    /**
     * Decides range by testing forNumber for null: isInRange(11) is true and isInRange(12) is
     * false.
     */
    private static final class GoogleItFeatureVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new GoogleItFeatureVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return GoogleItFeature.forNumber(number) != null;
      }
    };

    private final int value;

    private GoogleItFeature(int value) {
      this.value = value;
    }

    /**
     * The text embeds the identity hash code, which is not stable across runs; name() and
     * getNumber() are the stable parts.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@').append(
          Integer.toHexString(System.identityHashCode(this))).append(" number=");
      sb.append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

  }

  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
