/*
 * Defines three protobuf-lite enums, each pairing its constants with fixed integer wire numbers.
 * Each constant stores its number in a final field set by the private constructor. forNumber turns
 * a number back into a constant through a switch and returns null for any number without a case.
 * The value map and verifier each enum hands out both delegate to forNumber, so that switch alone
 * decides which numbers resolve.
 */
package com.google.protos.logs.visual_element.search.delight;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class SearchDelightTagsProto {
  /**
   * Private so the holder class is never instantiated; everything it offers is static or nested.
   */
  private SearchDelightTagsProto() {}
  /**
   * Numbers here have a gap: 10 has no constant, so a wire value of 10 decodes to null and fails
   * the verifier, while its neighbours 9 and 11 resolve.
   */
  public enum DelightFeatureType implements Internal.EnumLite {
    /** DELIGHT_FEATURE_TYPE_UNKNOWN = 0; */
    DELIGHT_FEATURE_TYPE_UNKNOWN(0),
    /** KP_EASTER_EGG = 1; */
    KP_EASTER_EGG(1),
    /** SRP_EASTER_EGG = 2; */
    SRP_EASTER_EGG(2),
    /** FUNBOX = 3; */
    FUNBOX(3),
    /** BANNER = 4; */
    BANNER(4),
    /** @deprecated NAVBAR = 5 [deprecated = true]; */
    @Deprecated
    NAVBAR(5),
    /** GOOGLE_STORIES = 6; */
    GOOGLE_STORIES(6),
    /** HIGHLIGHTED_1P_CONTENT = 7; */
    HIGHLIGHTED_1P_CONTENT(7),
    /** @deprecated LIVE_IMAGES = 8 [deprecated = true]; */
    @Deprecated
    LIVE_IMAGES(8),
    /** SHAREABLE_GIFS = 9; */
    SHAREABLE_GIFS(9),
    /** @deprecated DOODLE_IMAGE = 11 [deprecated = true]; */
    @Deprecated
    DOODLE_IMAGE(11),
    /** @deprecated INTERACTIVE_DOODLE = 12 [deprecated = true]; */
    @Deprecated
    INTERACTIVE_DOODLE(12),
    /** SPELL_SUGGEST_EASTER_EGG = 13; */
    SPELL_SUGGEST_EASTER_EGG(13),
    /** ONEBOX_EASTER_EGG = 14; */
    ONEBOX_EASTER_EGG(14),
    /** AR_MODULE = 15; */
    AR_MODULE(15),
    /** IGA_PINBALL = 16; */
    IGA_PINBALL(16),
    /** YETI_SIGHTING = 17; */
    YETI_SIGHTING(17),
    /** FUNBOX_UTILITY = 18; */
    FUNBOX_UTILITY(18),
    /** MARQUEE = 19; */
    MARQUEE(19),
    /** SPORTS_MMO = 20; */
    SPORTS_MMO(20),
    /** DELIGHT_POLLS = 21; */
    DELIGHT_POLLS(21),
    /** SCAVENGER_HUNT = 22; */
    SCAVENGER_HUNT(22),
    /** HOLIDAY_ENTRY_POINT = 23; */
    HOLIDAY_ENTRY_POINT(23),
    /**
     * The lone semicolon ends the constant list so fields and methods can follow; the _VALUE ints
     * below are compile-time constants equal to each constant's number, so they can appear in
     * switch labels where getNumber cannot.
     */
    ;

    /** DELIGHT_FEATURE_TYPE_UNKNOWN = 0; */
    public static final int DELIGHT_FEATURE_TYPE_UNKNOWN_VALUE = 0;
    /** KP_EASTER_EGG = 1; */
    public static final int KP_EASTER_EGG_VALUE = 1;
    /** SRP_EASTER_EGG = 2; */
    public static final int SRP_EASTER_EGG_VALUE = 2;
    /** FUNBOX = 3; */
    public static final int FUNBOX_VALUE = 3;
    /** BANNER = 4; */
    public static final int BANNER_VALUE = 4;
    /** @deprecated NAVBAR = 5 [deprecated = true]; */
    @Deprecated public static final int NAVBAR_VALUE = 5;
    /** GOOGLE_STORIES = 6; */
    public static final int GOOGLE_STORIES_VALUE = 6;
    /** HIGHLIGHTED_1P_CONTENT = 7; */
    public static final int HIGHLIGHTED_1P_CONTENT_VALUE = 7;
    /** @deprecated LIVE_IMAGES = 8 [deprecated = true]; */
    @Deprecated public static final int LIVE_IMAGES_VALUE = 8;
    /** SHAREABLE_GIFS = 9; */
    public static final int SHAREABLE_GIFS_VALUE = 9;
    /** @deprecated DOODLE_IMAGE = 11 [deprecated = true]; */
    @Deprecated public static final int DOODLE_IMAGE_VALUE = 11;
    /** @deprecated INTERACTIVE_DOODLE = 12 [deprecated = true]; */
    @Deprecated public static final int INTERACTIVE_DOODLE_VALUE = 12;
    /** SPELL_SUGGEST_EASTER_EGG = 13; */
    public static final int SPELL_SUGGEST_EASTER_EGG_VALUE = 13;
    /** ONEBOX_EASTER_EGG = 14; */
    public static final int ONEBOX_EASTER_EGG_VALUE = 14;
    /** AR_MODULE = 15; */
    public static final int AR_MODULE_VALUE = 15;
    /** IGA_PINBALL = 16; */
    public static final int IGA_PINBALL_VALUE = 16;
    /** YETI_SIGHTING = 17; */
    public static final int YETI_SIGHTING_VALUE = 17;
    /** FUNBOX_UTILITY = 18; */
    public static final int FUNBOX_UTILITY_VALUE = 18;
    /** MARQUEE = 19; */
    public static final int MARQUEE_VALUE = 19;
    /** SPORTS_MMO = 20; */
    public static final int SPORTS_MMO_VALUE = 20;
    /** DELIGHT_POLLS = 21; */
    public static final int DELIGHT_POLLS_VALUE = 21;
    /** SCAVENGER_HUNT = 22; */
    public static final int SCAVENGER_HUNT_VALUE = 22;
    /** HOLIDAY_ENTRY_POINT = 23; */
    public static final int HOLIDAY_ENTRY_POINT_VALUE = 23;


    /**
     * Returns the number given to the constructor, for example 3 for FUNBOX; this, not ordinal(),
     * is the wire value.
     */
    @Override
    public final int getNumber() { return value; }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DelightFeatureType forNumber(int value) {
      // Each listed number maps to its constant; a number with no case, such as 10, any negative
      // value or anything above 23, falls to default.
      switch (value) {
        case 0: return DELIGHT_FEATURE_TYPE_UNKNOWN;
        case 1: return KP_EASTER_EGG;
        case 2: return SRP_EASTER_EGG;
        case 3: return FUNBOX;
        case 4: return BANNER;
        case 5: return NAVBAR;
        case 6: return GOOGLE_STORIES;
        case 7: return HIGHLIGHTED_1P_CONTENT;
        case 8: return LIVE_IMAGES;
        case 9: return SHAREABLE_GIFS;
        case 11: return DOODLE_IMAGE;
        case 12: return INTERACTIVE_DOODLE;
        case 13: return SPELL_SUGGEST_EASTER_EGG;
        case 14: return ONEBOX_EASTER_EGG;
        case 15: return AR_MODULE;
        case 16: return IGA_PINBALL;
        case 17: return YETI_SIGHTING;
        case 18: return FUNBOX_UTILITY;
        case 19: return MARQUEE;
        case 20: return SPORTS_MMO;
        case 21: return DELIGHT_POLLS;
        case 22: return SCAVENGER_HUNT;
        case 23: return HOLIDAY_ENTRY_POINT;
        // An unrecognised number yields null rather than an exception, so callers must check the
        // result, as the verifier below does.
        default: return null;
      }
    }

    /**
     * Returns the one shared map instance, whose lookups go straight through forNumber.
     */
    public static Internal.EnumLiteMap<DelightFeatureType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once when the enum class initialises; findValueByNumber only delegates, so extending
     * the switch is enough for new numbers to resolve here too.
     */
    private static final Internal.EnumLiteMap<
        DelightFeatureType> internalValueMap =
          new Internal.EnumLiteMap<DelightFeatureType>() {
            @Override
            public DelightFeatureType findValueByNumber(int number) {
              return DelightFeatureType.forNumber(number);
            }
          };

    /**
     * Returns a singleton whose answer tracks forNumber: isInRange(9) is true and isInRange(10) is
     * false.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return DelightFeatureTypeVerifier.INSTANCE;
    }

    /**
     * Builds a debug string from the class name, the identity hash in hex, the number and the
     * name, like <...$DelightFeatureType@hash number=3 name=FUNBOX>; the hash varies between runs,
     * so use name() or getNumber() rather than parsing this text.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    /**
     * Holds no state, so one shared INSTANCE is enough; "in range" means "has a case in
     * forNumber", not lying between numeric bounds.
     */
    private static final class DelightFeatureTypeVerifier implements
        Internal.EnumVerifier {
      static final Internal.EnumVerifier           INSTANCE = new DelightFeatureTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return DelightFeatureType.forNumber(number) != null;
      }
    };

    /**
     * Wire number fixed at construction; reordering the constant declarations would not change it.
     */
    private final int value;

    private DelightFeatureType(int value) {
      this.value = value;
    }
  }

  /**
   * Declaration order differs from number order: VIEW_FOR_5S (4) is declared before INTERACTION
   * (3), so ordinal() is 3 for VIEW_FOR_5S and 4 for INTERACTION; only getNumber gives the wire
   * value.
   */
  public enum DelightPrerequisite implements Internal.EnumLite {
    /** DELIGHT_PREREQUISITE_UNKNOWN = 0; */
    DELIGHT_PREREQUISITE_UNKNOWN(0),
    /** IMPRESSION = 1; */
    IMPRESSION(1),
    /** VIEW = 2; */
    VIEW(2),
    /** VIEW_FOR_5S = 4; */
    VIEW_FOR_5S(4),
    /** INTERACTION = 3; */
    INTERACTION(3),
    /** VIEW_FOR_5S_OR_INTERACTION = 5; */
    VIEW_FOR_5S_OR_INTERACTION(5),
    ;

    /** DELIGHT_PREREQUISITE_UNKNOWN = 0; */
    public static final int DELIGHT_PREREQUISITE_UNKNOWN_VALUE = 0;
    /** IMPRESSION = 1; */
    public static final int IMPRESSION_VALUE = 1;
    /** VIEW = 2; */
    public static final int VIEW_VALUE = 2;
    /** VIEW_FOR_5S = 4; */
    public static final int VIEW_FOR_5S_VALUE = 4;
    /** INTERACTION = 3; */
    public static final int INTERACTION_VALUE = 3;
    /** VIEW_FOR_5S_OR_INTERACTION = 5; */
    public static final int VIEW_FOR_5S_OR_INTERACTION_VALUE = 5;


    /**
     * Returns the constructor's number, for example 4 for VIEW_FOR_5S, even though that constant's
     * ordinal is 3.
     */
    @Override
    public final int getNumber() { return value; }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DelightPrerequisite forNumber(int value) {
      // Cases run in number order, so INTERACTION comes before VIEW_FOR_5S here despite the
      // reversed declaration; 0 through 5 are all covered with no gaps.
      switch (value) {
        case 0: return DELIGHT_PREREQUISITE_UNKNOWN;
        case 1: return IMPRESSION;
        case 2: return VIEW;
        case 3: return INTERACTION;
        case 4: return VIEW_FOR_5S;
        case 5: return VIEW_FOR_5S_OR_INTERACTION;
        // Any value outside 0 to 5 reaches this branch and yields null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DelightPrerequisite>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Same delegation as the other enums' maps: a lookup of 3 returns INTERACTION and a lookup of
     * 6 returns null.
     */
    private static final Internal.EnumLiteMap<
        DelightPrerequisite> internalValueMap =
          new Internal.EnumLiteMap<DelightPrerequisite>() {
            @Override
            public DelightPrerequisite findValueByNumber(int number) {
              return DelightPrerequisite.forNumber(number);
            }
          };

    /**
     * The singleton verifier accepts exactly the numbers forNumber resolves, here 0 through 5.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return DelightPrerequisiteVerifier.INSTANCE;
    }

    /**
     * Uses name() for the constant's name because this override replaces the default toString,
     * which would otherwise return that name.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    /**
     * Out of range means forNumber returned null, for example any negative number or 6.
     */
    private static final class DelightPrerequisiteVerifier implements
        Internal.EnumVerifier {
      static final Internal.EnumVerifier           INSTANCE = new DelightPrerequisiteVerifier();
      @Override
      public boolean isInRange(int number) {
        return DelightPrerequisite.forNumber(number) != null;
      }
    };

    /**
     * Holds the wire number, which differs from the ordinal for two constants of this enum.
     */
    private final int value;

    private DelightPrerequisite(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 0, 1 and 2 are declared in number order with no gaps, so ordinal and number coincide
   * for every constant.
   */
  public enum DelightFeatureInteractionType implements Internal.EnumLite {
    /** DELIGHT_FEATURE_INTERACTION_TYPE_UNKNOWN = 0; */
    DELIGHT_FEATURE_INTERACTION_TYPE_UNKNOWN(0),
    /** BEGIN_DELIGHT_EXPERIENCE = 1; */
    BEGIN_DELIGHT_EXPERIENCE(1),
    /** SHARE = 2; */
    SHARE(2),
    ;

    /** DELIGHT_FEATURE_INTERACTION_TYPE_UNKNOWN = 0; */
    public static final int DELIGHT_FEATURE_INTERACTION_TYPE_UNKNOWN_VALUE = 0;
    /** BEGIN_DELIGHT_EXPERIENCE = 1; */
    public static final int BEGIN_DELIGHT_EXPERIENCE_VALUE = 1;
    /** SHARE = 2; */
    public static final int SHARE_VALUE = 2;


    @Override
    public final int getNumber() { return value; }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DelightFeatureInteractionType forNumber(int value) {
      // Resolves only 0, 1 and 2; every other int maps to null.
      switch (value) {
        case 0: return DELIGHT_FEATURE_INTERACTION_TYPE_UNKNOWN;
        case 1: return BEGIN_DELIGHT_EXPERIENCE;
        case 2: return SHARE;
        // A null here is what makes the verifier report the number as out of range.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DelightFeatureInteractionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once per enum class and shared; findValueByNumber(2) returns SHARE.
     */
    private static final Internal.EnumLiteMap<
        DelightFeatureInteractionType> internalValueMap =
          new Internal.EnumLiteMap<DelightFeatureInteractionType>() {
            @Override
            public DelightFeatureInteractionType findValueByNumber(int number) {
              return DelightFeatureInteractionType.forNumber(number);
            }
          };

    /**
     * The verifier's answers follow forNumber, so isInRange(3) is false.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return DelightFeatureInteractionTypeVerifier.INSTANCE;
    }

    /**
     * Gives the same identity-hash format as the other enums, for example ending in number=1
     * name=BEGIN_DELIGHT_EXPERIENCE>.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    /**
     * Stateless singleton; adding a case to forNumber widens its range with no change here.
     */
    private static final class DelightFeatureInteractionTypeVerifier implements
        Internal.EnumVerifier {
      static final Internal.EnumVerifier           INSTANCE = new DelightFeatureInteractionTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return DelightFeatureInteractionType.forNumber(number) != null;
      }
    };

    private final int value;

    /**
     * Stores the number passed with each constant; it is the only state a constant holds.
     */
    private DelightFeatureInteractionType(int value) {
      this.value = value;
    }
  }


  /**
   * The body is empty, so no extensions are defined in this class and calling this leaves the
   * registry as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
