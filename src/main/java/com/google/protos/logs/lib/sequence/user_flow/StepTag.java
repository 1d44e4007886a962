/*
 * Maps the integer numbers of a protobuf lite enum to named constants and back. Each constant
 * stores its number in the private value field and getNumber returns it, while forNumber goes the
 * other way through a switch. The value map and the verifier both delegate to forNumber, so a
 * number it does not list is unknown to both: the map returns null and the verifier returns false.
 * Declaration order is not numeric order, so for most constants ordinal() differs from getNumber()
 * and cannot stand in for the number; the numbers cover 0 through 34 with no gaps.
 */
package com.google.protos.logs.lib.sequence.user_flow;

/**
 * Implementing EnumLite lets the protobuf lite runtime read and write these constants by number
 * through getNumber rather than by name or ordinal.
 */
public enum StepTag implements com.google.protobuf.Internal.EnumLite {
  /** <code>STEP_TAG_UNSPECIFIED = 0;</code> */
  STEP_TAG_UNSPECIFIED(0),

  /** <code>STEP_TAG_RESOLVE_TYPE_OVERRIDE = 15;</code> */
  STEP_TAG_RESOLVE_TYPE_OVERRIDE(15),

  /** <code>STEP_TAG_RESOLVE_TYPE_PREVIOUS = 16;</code> */
  STEP_TAG_RESOLVE_TYPE_PREVIOUS(16),

  /** <code>STEP_TAG_VE_SCREEN_FROM_SHOW_GRAFT = 17;</code> */
  STEP_TAG_VE_SCREEN_FROM_SHOW_GRAFT(17),

  /** <code>STEP_TAG_VE_SCREEN_FROM_INTERACTION_ID = 18;</code> */
  STEP_TAG_VE_SCREEN_FROM_INTERACTION_ID(18),

  /** <code>STEP_TAG_VE_SCREEN_FROM_BME_ROOT = 19;</code> */
  STEP_TAG_VE_SCREEN_FROM_BME_ROOT(19),

  /** <code>STEP_TAG_VE_SCREEN_FROM_RAW_ROOT = 21;</code> */
  STEP_TAG_VE_SCREEN_FROM_RAW_ROOT(21),

  /** <code>STEP_TAG_VE_SCREEN_FROM_RAW_ROOT_CHILD = 33;</code> */
  STEP_TAG_VE_SCREEN_FROM_RAW_ROOT_CHILD(33),

  /** <code>STEP_TAG_VE_SCREEN_FROM_FIRST_DISPLAY_BLOCK = 25;</code> */
  STEP_TAG_VE_SCREEN_FROM_FIRST_DISPLAY_BLOCK(25),

  /** <code>STEP_TAG_SKIP_DEDUPE = 29;</code> */
  STEP_TAG_SKIP_DEDUPE(29),

  /** <code>STEP_TAG_DISCOVER_DAU = 1;</code> */
  STEP_TAG_DISCOVER_DAU(1),

  /** <code>STEP_TAG_NOTIFICATION = 2;</code> */
  STEP_TAG_NOTIFICATION(2),

  /** <code>STEP_TAG_QUERY = 3;</code> */
  STEP_TAG_QUERY(3),

  /** <code>STEP_TAG_RESULT = 4;</code> */
  STEP_TAG_RESULT(4),

  /** <code>STEP_TAG_FREEBASICS = 6;</code> */
  STEP_TAG_FREEBASICS(6),

  /** <code>STEP_TAG_INFINITE_SCROLL = 20;</code> */
  STEP_TAG_INFINITE_SCROLL(20),

  /** <code>STEP_TAG_DYNAMIC_HOME = 5;</code> */
  STEP_TAG_DYNAMIC_HOME(5),

  /** <code>STEP_TAG_IGA_WITH_BADGE = 7;</code> */
  STEP_TAG_IGA_WITH_BADGE(7),

  /** <code>STEP_TAG_MANREF = 8;</code> */
  STEP_TAG_MANREF(8),

  /** <code>STEP_TAG_IMAGES_UNIVERSAL = 9;</code> */
  STEP_TAG_IMAGES_UNIVERSAL(9),

  /** <code>STEP_TAG_IMAGES_KNOWLEDGE_PANEL = 10;</code> */
  STEP_TAG_IMAGES_KNOWLEDGE_PANEL(10),

  /** <code>STEP_TAG_HSI = 11;</code> */
  STEP_TAG_HSI(11),

  /** <code>STEP_TAG_SUGGEST_TRENDS = 12;</code> */
  STEP_TAG_SUGGEST_TRENDS(12),

  /** <code>STEP_TAG_SUGGEST_PERSONALIZED_QUERY = 13;</code> */
  STEP_TAG_SUGGEST_PERSONALIZED_QUERY(13),

  /** <code>STEP_TAG_SUGGEST_MATCHBOX = 26;</code> */
  STEP_TAG_SUGGEST_MATCHBOX(26),

  /** <code>STEP_TAG_SUGGEST_INSPIRE = 27;</code> */
  STEP_TAG_SUGGEST_INSPIRE(27),

  /** <code>STEP_TAG_FROM_SHARE = 14;</code> */
  STEP_TAG_FROM_SHARE(14),

  /** <code>STEP_TAG_ON_CONTENT_BUTTON_INTERACTION = 22;</code> */
  STEP_TAG_ON_CONTENT_BUTTON_INTERACTION(22),

  /** <code>STEP_TAG_ON_CONTENT_GAB_PEEK_OPEN = 23;</code> */
  STEP_TAG_ON_CONTENT_GAB_PEEK_OPEN(23),

  /** <code>STEP_TAG_ON_CONTENT_EXPLORE = 24;</code> */
  STEP_TAG_ON_CONTENT_EXPLORE(24),

  /** <code>STEP_TAG_MODERN_SEARCH_ACTIONS_FRAMEWORK = 28;</code> */
  STEP_TAG_MODERN_SEARCH_ACTIONS_FRAMEWORK(28),

  /** <code>STEP_TAG_MAGI_COLLAPSED = 30;</code> */
  STEP_TAG_MAGI_COLLAPSED(30),

  /** <code>STEP_TAG_MAGI_PUNT = 31;</code> */
  STEP_TAG_MAGI_PUNT(31),

  /** <code>STEP_TAG_MAGI_SUPPRESSED = 32;</code> */
  STEP_TAG_MAGI_SUPPRESSED(32),

  /** <code>STEP_TAG_AGA_IMMERSIVES = 34;</code> */
  STEP_TAG_AGA_IMMERSIVES(34),

  /**
   * The lone semicolon ends the constant list. A new constant also needs its own case in
   * forNumber; without one, forNumber returns null for its number and the verifier rejects it.
   */
  ;

  /** <code>STEP_TAG_UNSPECIFIED = 0;</code> */
  public static final int STEP_TAG_UNSPECIFIED_VALUE = 0;

  /** <code>STEP_TAG_RESOLVE_TYPE_OVERRIDE = 15;</code> */
  public static final int STEP_TAG_RESOLVE_TYPE_OVERRIDE_VALUE = 15;

  /** <code>STEP_TAG_RESOLVE_TYPE_PREVIOUS = 16;</code> */
  public static final int STEP_TAG_RESOLVE_TYPE_PREVIOUS_VALUE = 16;

  /** <code>STEP_TAG_VE_SCREEN_FROM_SHOW_GRAFT = 17;</code> */
  public static final int STEP_TAG_VE_SCREEN_FROM_SHOW_GRAFT_VALUE = 17;

  /** <code>STEP_TAG_VE_SCREEN_FROM_INTERACTION_ID = 18;</code> */
  public static final int STEP_TAG_VE_SCREEN_FROM_INTERACTION_ID_VALUE = 18;

  /** <code>STEP_TAG_VE_SCREEN_FROM_BME_ROOT = 19;</code> */
  public static final int STEP_TAG_VE_SCREEN_FROM_BME_ROOT_VALUE = 19;

  /** <code>STEP_TAG_VE_SCREEN_FROM_RAW_ROOT = 21;</code> */
  public static final int STEP_TAG_VE_SCREEN_FROM_RAW_ROOT_VALUE = 21;

  /** <code>STEP_TAG_VE_SCREEN_FROM_RAW_ROOT_CHILD = 33;</code> */
  public static final int STEP_TAG_VE_SCREEN_FROM_RAW_ROOT_CHILD_VALUE = 33;

  /** <code>STEP_TAG_VE_SCREEN_FROM_FIRST_DISPLAY_BLOCK = 25;</code> */
  public static final int STEP_TAG_VE_SCREEN_FROM_FIRST_DISPLAY_BLOCK_VALUE = 25;

  /** <code>STEP_TAG_SKIP_DEDUPE = 29;</code> */
  public static final int STEP_TAG_SKIP_DEDUPE_VALUE = 29;

  /** <code>STEP_TAG_DISCOVER_DAU = 1;</code> */
  public static final int STEP_TAG_DISCOVER_DAU_VALUE = 1;

  /** <code>STEP_TAG_NOTIFICATION = 2;</code> */
  public static final int STEP_TAG_NOTIFICATION_VALUE = 2;

  /** <code>STEP_TAG_QUERY = 3;</code> */
  public static final int STEP_TAG_QUERY_VALUE = 3;

  /** <code>STEP_TAG_RESULT = 4;</code> */
  public static final int STEP_TAG_RESULT_VALUE = 4;

  /** <code>STEP_TAG_FREEBASICS = 6;</code> */
  public static final int STEP_TAG_FREEBASICS_VALUE = 6;

  /** <code>STEP_TAG_INFINITE_SCROLL = 20;</code> */
  public static final int STEP_TAG_INFINITE_SCROLL_VALUE = 20;

  /** <code>STEP_TAG_DYNAMIC_HOME = 5;</code> */
  public static final int STEP_TAG_DYNAMIC_HOME_VALUE = 5;

  /** <code>STEP_TAG_IGA_WITH_BADGE = 7;</code> */
  public static final int STEP_TAG_IGA_WITH_BADGE_VALUE = 7;

  /** <code>STEP_TAG_MANREF = 8;</code> */
  public static final int STEP_TAG_MANREF_VALUE = 8;

  /** <code>STEP_TAG_IMAGES_UNIVERSAL = 9;</code> */
  public static final int STEP_TAG_IMAGES_UNIVERSAL_VALUE = 9;

  /** <code>STEP_TAG_IMAGES_KNOWLEDGE_PANEL = 10;</code> */
  public static final int STEP_TAG_IMAGES_KNOWLEDGE_PANEL_VALUE = 10;

  /** <code>STEP_TAG_HSI = 11;</code> */
  public static final int STEP_TAG_HSI_VALUE = 11;

  /** <code>STEP_TAG_SUGGEST_TRENDS = 12;</code> */
  public static final int STEP_TAG_SUGGEST_TRENDS_VALUE = 12;

  /** <code>STEP_TAG_SUGGEST_PERSONALIZED_QUERY = 13;</code> */
  public static final int STEP_TAG_SUGGEST_PERSONALIZED_QUERY_VALUE = 13;

  /** <code>STEP_TAG_SUGGEST_MATCHBOX = 26;</code> */
  public static final int STEP_TAG_SUGGEST_MATCHBOX_VALUE = 26;

  /** <code>STEP_TAG_SUGGEST_INSPIRE = 27;</code> */
  public static final int STEP_TAG_SUGGEST_INSPIRE_VALUE = 27;

  /** <code>STEP_TAG_FROM_SHARE = 14;</code> */
  public static final int STEP_TAG_FROM_SHARE_VALUE = 14;

  /** <code>STEP_TAG_ON_CONTENT_BUTTON_INTERACTION = 22;</code> */
  public static final int STEP_TAG_ON_CONTENT_BUTTON_INTERACTION_VALUE = 22;

  /** <code>STEP_TAG_ON_CONTENT_GAB_PEEK_OPEN = 23;</code> */
  public static final int STEP_TAG_ON_CONTENT_GAB_PEEK_OPEN_VALUE = 23;

  /** <code>STEP_TAG_ON_CONTENT_EXPLORE = 24;</code> */
  public static final int STEP_TAG_ON_CONTENT_EXPLORE_VALUE = 24;

  /** <code>STEP_TAG_MODERN_SEARCH_ACTIONS_FRAMEWORK = 28;</code> */
  public static final int STEP_TAG_MODERN_SEARCH_ACTIONS_FRAMEWORK_VALUE = 28;

  /** <code>STEP_TAG_MAGI_COLLAPSED = 30;</code> */
  public static final int STEP_TAG_MAGI_COLLAPSED_VALUE = 30;

  /** <code>STEP_TAG_MAGI_PUNT = 31;</code> */
  public static final int STEP_TAG_MAGI_PUNT_VALUE = 31;

  /** <code>STEP_TAG_MAGI_SUPPRESSED = 32;</code> */
  public static final int STEP_TAG_MAGI_SUPPRESSED_VALUE = 32;

  /** <code>STEP_TAG_AGA_IMMERSIVES = 34;</code> */
  public static final int STEP_TAG_AGA_IMMERSIVES_VALUE = 34;


  /**
   * Returns the number fixed at construction, not the ordinal; for example STEP_TAG_DISCOVER_DAU
   * has ordinal 10 but returns 1.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static StepTag forNumber(int value) {
    // Cases run in numeric order, independent of declaration order; for example forNumber(21)
    // returns STEP_TAG_VE_SCREEN_FROM_RAW_ROOT, while forNumber(33) returns
    // STEP_TAG_VE_SCREEN_FROM_RAW_ROOT_CHILD even though that constant is declared right after it.
    switch (value) {
      case 0: return STEP_TAG_UNSPECIFIED;
      case 1: return STEP_TAG_DISCOVER_DAU;
      case 2: return STEP_TAG_NOTIFICATION;
      case 3: return STEP_TAG_QUERY;
      case 4: return STEP_TAG_RESULT;
      case 5: return STEP_TAG_DYNAMIC_HOME;
      case 6: return STEP_TAG_FREEBASICS;
      case 7: return STEP_TAG_IGA_WITH_BADGE;
      case 8: return STEP_TAG_MANREF;
      case 9: return STEP_TAG_IMAGES_UNIVERSAL;
      case 10: return STEP_TAG_IMAGES_KNOWLEDGE_PANEL;
      case 11: return STEP_TAG_HSI;
      case 12: return STEP_TAG_SUGGEST_TRENDS;
      case 13: return STEP_TAG_SUGGEST_PERSONALIZED_QUERY;
      case 14: return STEP_TAG_FROM_SHARE;
      case 15: return STEP_TAG_RESOLVE_TYPE_OVERRIDE;
      case 16: return STEP_TAG_RESOLVE_TYPE_PREVIOUS;
      case 17: return STEP_TAG_VE_SCREEN_FROM_SHOW_GRAFT;
      case 18: return STEP_TAG_VE_SCREEN_FROM_INTERACTION_ID;
      case 19: return STEP_TAG_VE_SCREEN_FROM_BME_ROOT;
      case 20: return STEP_TAG_INFINITE_SCROLL;
      case 21: return STEP_TAG_VE_SCREEN_FROM_RAW_ROOT;
      case 22: return STEP_TAG_ON_CONTENT_BUTTON_INTERACTION;
      case 23: return STEP_TAG_ON_CONTENT_GAB_PEEK_OPEN;
      case 24: return STEP_TAG_ON_CONTENT_EXPLORE;
      case 25: return STEP_TAG_VE_SCREEN_FROM_FIRST_DISPLAY_BLOCK;
      case 26: return STEP_TAG_SUGGEST_MATCHBOX;
      case 27: return STEP_TAG_SUGGEST_INSPIRE;
      case 28: return STEP_TAG_MODERN_SEARCH_ACTIONS_FRAMEWORK;
      case 29: return STEP_TAG_SKIP_DEDUPE;
      case 30: return STEP_TAG_MAGI_COLLAPSED;
      case 31: return STEP_TAG_MAGI_PUNT;
      case 32: return STEP_TAG_MAGI_SUPPRESSED;
      case 33: return STEP_TAG_VE_SCREEN_FROM_RAW_ROOT_CHILD;
      case 34: return STEP_TAG_AGA_IMMERSIVES;
      // Any number outside 0 to 34, negatives included, yields null rather than an exception, so
      // callers must check the result; forNumber(35) and forNumber(-1) both return null.
      default: return null;
    }
  }

  /**
   * Returns the one shared map instance, whose lookups go through forNumber and therefore agree
   * with it exactly.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<StepTag>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once during class initialization; the anonymous map holds no state of its own.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      StepTag> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StepTag>() {
          @java.lang.Override
          public StepTag findValueByNumber(int number) {
            // Delegating keeps the number-to-constant table in one place, the switch in forNumber.
            return StepTag.forNumber(number);
          }
        };

  /**
   * Hands out the single shared verifier, which answers true for a number exactly when forNumber
   * finds a constant for it.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return StepTagVerifier.INSTANCE;
  }

  /**
   * Replaces Enum.toString, so the text is not the bare constant name and cannot be fed back to
   * valueOf; it reads like "<…StepTag@hash number=1 name=STEP_TAG_DISCOVER_DAU>".
   */
  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder result = new StringBuilder("<");
    // The identity hash tells instances apart rather than values; each constant is a single
    // instance, so it stays the same within one run but can change between runs.
    result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * A stateless verifier whose answer comes only from forNumber, so range checks and lookups
   * cannot disagree.
   */
  private static final class StepTagVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new StepTagVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example isInRange(20) is true and isInRange(35) is false.
            return StepTag.forNumber(number) != null;
          }
        };

  /**
   * Holds the number given in the constant's declaration; it is final and set once by the
   * constructor.
   */
  private final int value;

  /**
   * Enum constructors can only run for the declared constants, so each constant passes its number
   * here and nothing else can create instances.
   */
  private StepTag(int value) {
    this.value = value;
  }
}
