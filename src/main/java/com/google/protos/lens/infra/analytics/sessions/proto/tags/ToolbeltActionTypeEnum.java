/*
 * Defines a protobuf-lite enum of toolbelt action types in which every constant carries a fixed
 * integer wire number, together with the lookups the protobuf runtime uses to convert between
 * numbers and constants. getNumber reads the number stored at construction, and forNumber maps a
 * number back to a constant through a switch. The shared value map and the verifier both delegate
 * to forNumber, so all three agree on which numbers are known: 0 through 68, and 999. The outer
 * class holds no state and only serves as a namespace for the nested enum.
 */
package com.google.protos.lens.infra.analytics.sessions.proto.tags;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class ToolbeltActionTypeEnum {
  /**
   * The private constructor blocks instantiation, so the class is never used as an object.
   */
  private ToolbeltActionTypeEnum() {}

  /**
   * The body is empty, so calling this leaves the registry unchanged; there are no extensions to
   * add.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  /**
   * Each constant's number is distinct, so forNumber returns the same constant for every number
   * that getNumber can produce.
   */
  public enum ToolbeltActionType
      implements Internal.EnumLite {
    /**
     * This constant is both number 0 and the first one declared, so a field of this type that was
     * never set reads back as this value under either proto2 or proto3 default rules.
     */
    ACTION_UNKNOWN(0),
    OPEN_WEB_SEARCH(1),
    COPY_TEXT(2),
    TRANSLATE(3),
    OPEN_WEB_SITE(4),
    CALL_PHONE(5),
    OPEN_MAP(6),
    SHARE(7),
    SAVE(8),
    ADD_EVENT(9),
    MESSAGE_CONTACT(10),
    ADD_CONTACT(11),
    SELECT_ALL_TEXT(12),
    OPEN_SHOPPING(13),
    PLAY_YOUTUBE_VIDEO(14),
    EMAIL_CONTACT(15),
    PLAY_YOUTUBE_MUSIC(16),
    TRACK_SHIPMENT(17),
    PLAY_OTHER_MUSIC(18),
    COPY_ALL_TEXT(19),
    SCAN_DOCUMENT(20),
    SHARE_TEXT_AND_IMAGE(21),
    SHOPPING_CART(22),
    IMAGE_SEARCH(23),
    LISTEN(24),
    LISTEN_ALL(25),
    ACTION(26),
    CLOUD_COPY(27),
    SUGGESTION_ENTITY_SELECTION(28),
    SUGGESTION_QUERY_SUGGESTION_SEARCH(29),
    SUGGESTION_CHIP(30),
    SUGGESTION_URL_OPEN_ACTION(31),
    SUGGESTION_EVENT_ACTION(32),
    SUGGESTION_PHONE_NUMBER_ACTION(33),
    SUGGESTION_ADDRESS_ACTION(34),
    SUGGESTION_EMAIL_ADDRESS_ACTION(35),
    SUGGESTION_CONTACT_ACTION(36),
    SUGGESTION_SHIPMENT_TRACKING_URL_OPEN_ACTION(37),
    SUGGESTION_ENTITY_SEARCH(38),
    SUGGESTION_ENTITY_ASSISTANT_HANDOFF(39),
    SUGGESTION_QUERY_SUGGESTION_ASSITANT_HANDOFF(40),
    MATH_EDITOR(41),
    RETURN_TEXT(42),
    SELECT_TEXT(43),
    CHANGE_FILTER_TO_TRANSLATE(44),
    DOWNLOAD_TRANSLATE_MODEL(45),
    SHARE_TRANSLATE(46),
    OPEN_LANGUAGE_PICKER(47),
    VIEWFINDER_COPY_TEXT(48),
    VIEWFINDER_SELECT_TEXT(49),
    VIEWFINDER_SEARCH_TEXT(50),
    VIEWFINDER_TRANSLATE_TEXT(51),
    VIEWFINDER_SEARCH_IMAGE(52),
    TRANSLATE_ONEBOX_LISTEN(53),
    TRANSLATE_ONEBOX_COPY_TARGET(54),
    TRANSLATE_ONEBOX_SEARCH(55),
    OMNIENT_COPY_TEXT(56),
    OMNIENT_TRANSLATE(57),
    YOUTUBE_SEARCH(58),
    OMNIENT_COPY_IMAGE(59),
    OMNIENT_SHARE_IMAGE(60),
    OMNIENT_SAVE_IMAGE(61),
    YOUTUBE_RELS_CHIP(62),
    VIEW_DATE(63),
    CHROMNIENT_COPY_IMAGE(64),
    CHROMNIENT_SAVE_IMAGE(65),
    OMNIENT_SELECT_AREA(66),
    CHROMNIENT_SELECT_DETECTED_TEXT_IN_REGION(67),
    STOP(68),
    /**
     * The jump to 999 leaves 69 through 998 unassigned, and forNumber returns null for each of
     * them.
     */
    ACTION_OTHER(999),
    ;

    /**
     * These int constants repeat each constant's number as compile-time values, so they can be
     * used as switch labels. Each one must match the constructor argument above, for example
     * STOP(68) and STOP_VALUE = 68.
     */
    public static final int ACTION_UNKNOWN_VALUE = 0;
    public static final int OPEN_WEB_SEARCH_VALUE = 1;
    public static final int COPY_TEXT_VALUE = 2;
    public static final int TRANSLATE_VALUE = 3;
    public static final int OPEN_WEB_SITE_VALUE = 4;
    public static final int CALL_PHONE_VALUE = 5;
    public static final int OPEN_MAP_VALUE = 6;
    public static final int SHARE_VALUE = 7;
    public static final int SAVE_VALUE = 8;
    public static final int ADD_EVENT_VALUE = 9;
    public static final int MESSAGE_CONTACT_VALUE = 10;
    public static final int ADD_CONTACT_VALUE = 11;
    public static final int SELECT_ALL_TEXT_VALUE = 12;
    public static final int OPEN_SHOPPING_VALUE = 13;
    public static final int PLAY_YOUTUBE_VIDEO_VALUE = 14;
    public static final int EMAIL_CONTACT_VALUE = 15;
    public static final int PLAY_YOUTUBE_MUSIC_VALUE = 16;
    public static final int TRACK_SHIPMENT_VALUE = 17;
    public static final int PLAY_OTHER_MUSIC_VALUE = 18;
    public static final int COPY_ALL_TEXT_VALUE = 19;
    public static final int SCAN_DOCUMENT_VALUE = 20;
    public static final int SHARE_TEXT_AND_IMAGE_VALUE = 21;
    public static final int SHOPPING_CART_VALUE = 22;
    public static final int IMAGE_SEARCH_VALUE = 23;
    public static final int LISTEN_VALUE = 24;
    public static final int LISTEN_ALL_VALUE = 25;
    public static final int ACTION_VALUE = 26;
    public static final int CLOUD_COPY_VALUE = 27;
    public static final int SUGGESTION_ENTITY_SELECTION_VALUE = 28;
    public static final int SUGGESTION_QUERY_SUGGESTION_SEARCH_VALUE = 29;
    public static final int SUGGESTION_CHIP_VALUE = 30;
    public static final int SUGGESTION_URL_OPEN_ACTION_VALUE = 31;
    public static final int SUGGESTION_EVENT_ACTION_VALUE = 32;
    public static final int SUGGESTION_PHONE_NUMBER_ACTION_VALUE = 33;
    public static final int SUGGESTION_ADDRESS_ACTION_VALUE = 34;
    public static final int SUGGESTION_EMAIL_ADDRESS_ACTION_VALUE = 35;
    public static final int SUGGESTION_CONTACT_ACTION_VALUE = 36;
    public static final int SUGGESTION_SHIPMENT_TRACKING_URL_OPEN_ACTION_VALUE = 37;
    public static final int SUGGESTION_ENTITY_SEARCH_VALUE = 38;
    public static final int SUGGESTION_ENTITY_ASSISTANT_HANDOFF_VALUE = 39;
    public static final int SUGGESTION_QUERY_SUGGESTION_ASSITANT_HANDOFF_VALUE = 40;
    public static final int MATH_EDITOR_VALUE = 41;
    public static final int RETURN_TEXT_VALUE = 42;
    public static final int SELECT_TEXT_VALUE = 43;
    public static final int CHANGE_FILTER_TO_TRANSLATE_VALUE = 44;
    public static final int DOWNLOAD_TRANSLATE_MODEL_VALUE = 45;
    public static final int SHARE_TRANSLATE_VALUE = 46;
    public static final int OPEN_LANGUAGE_PICKER_VALUE = 47;
    public static final int VIEWFINDER_COPY_TEXT_VALUE = 48;
    public static final int VIEWFINDER_SELECT_TEXT_VALUE = 49;
    public static final int VIEWFINDER_SEARCH_TEXT_VALUE = 50;
    public static final int VIEWFINDER_TRANSLATE_TEXT_VALUE = 51;
    public static final int VIEWFINDER_SEARCH_IMAGE_VALUE = 52;
    public static final int TRANSLATE_ONEBOX_LISTEN_VALUE = 53;
    public static final int TRANSLATE_ONEBOX_COPY_TARGET_VALUE = 54;
    public static final int TRANSLATE_ONEBOX_SEARCH_VALUE = 55;
    public static final int OMNIENT_COPY_TEXT_VALUE = 56;
    public static final int OMNIENT_TRANSLATE_VALUE = 57;
    public static final int YOUTUBE_SEARCH_VALUE = 58;
    public static final int OMNIENT_COPY_IMAGE_VALUE = 59;
    public static final int OMNIENT_SHARE_IMAGE_VALUE = 60;
    public static final int OMNIENT_SAVE_IMAGE_VALUE = 61;
    public static final int YOUTUBE_RELS_CHIP_VALUE = 62;
    public static final int VIEW_DATE_VALUE = 63;
    public static final int CHROMNIENT_COPY_IMAGE_VALUE = 64;
    public static final int CHROMNIENT_SAVE_IMAGE_VALUE = 65;
    public static final int OMNIENT_SELECT_AREA_VALUE = 66;
    public static final int CHROMNIENT_SELECT_DETECTED_TEXT_IN_REGION_VALUE = 67;
    public static final int STOP_VALUE = 68;
    public static final int ACTION_OTHER_VALUE = 999;


    /**
     * This returns the number passed to the constructor, such as 999 for ACTION_OTHER, and it is
     * the value the runtime serializes for this constant.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * The reverse lookup returns null instead of throwing for unknown numbers such as 69 or -1, so
     * callers must check the result for null. A new constant needs its own case here; otherwise
     * forNumber, the value map and the verifier would all treat its number as unknown.
     */
    public static ToolbeltActionType forNumber(int value) {
      switch (value) {
        case 0: return ACTION_UNKNOWN;
        case 1: return OPEN_WEB_SEARCH;
        case 2: return COPY_TEXT;
        case 3: return TRANSLATE;
        case 4: return OPEN_WEB_SITE;
        case 5: return CALL_PHONE;
        case 6: return OPEN_MAP;
        case 7: return SHARE;
        case 8: return SAVE;
        case 9: return ADD_EVENT;
        case 10: return MESSAGE_CONTACT;
        case 11: return ADD_CONTACT;
        case 12: return SELECT_ALL_TEXT;
        case 13: return OPEN_SHOPPING;
        case 14: return PLAY_YOUTUBE_VIDEO;
        case 15: return EMAIL_CONTACT;
        case 16: return PLAY_YOUTUBE_MUSIC;
        case 17: return TRACK_SHIPMENT;
        case 18: return PLAY_OTHER_MUSIC;
        case 19: return COPY_ALL_TEXT;
        case 20: return SCAN_DOCUMENT;
        case 21: return SHARE_TEXT_AND_IMAGE;
        case 22: return SHOPPING_CART;
        case 23: return IMAGE_SEARCH;
        case 24: return LISTEN;
        case 25: return LISTEN_ALL;
        case 26: return ACTION;
        case 27: return CLOUD_COPY;
        case 28: return SUGGESTION_ENTITY_SELECTION;
        case 29: return SUGGESTION_QUERY_SUGGESTION_SEARCH;
        case 30: return SUGGESTION_CHIP;
        case 31: return SUGGESTION_URL_OPEN_ACTION;
        case 32: return SUGGESTION_EVENT_ACTION;
        case 33: return SUGGESTION_PHONE_NUMBER_ACTION;
        case 34: return SUGGESTION_ADDRESS_ACTION;
        case 35: return SUGGESTION_EMAIL_ADDRESS_ACTION;
        case 36: return SUGGESTION_CONTACT_ACTION;
        case 37: return SUGGESTION_SHIPMENT_TRACKING_URL_OPEN_ACTION;
        case 38: return SUGGESTION_ENTITY_SEARCH;
        case 39: return SUGGESTION_ENTITY_ASSISTANT_HANDOFF;
        case 40: return SUGGESTION_QUERY_SUGGESTION_ASSITANT_HANDOFF;
        case 41: return MATH_EDITOR;
        case 42: return RETURN_TEXT;
        case 43: return SELECT_TEXT;
        case 44: return CHANGE_FILTER_TO_TRANSLATE;
        case 45: return DOWNLOAD_TRANSLATE_MODEL;
        case 46: return SHARE_TRANSLATE;
        case 47: return OPEN_LANGUAGE_PICKER;
        case 48: return VIEWFINDER_COPY_TEXT;
        case 49: return VIEWFINDER_SELECT_TEXT;
        case 50: return VIEWFINDER_SEARCH_TEXT;
        case 51: return VIEWFINDER_TRANSLATE_TEXT;
        case 52: return VIEWFINDER_SEARCH_IMAGE;
        case 53: return TRANSLATE_ONEBOX_LISTEN;
        case 54: return TRANSLATE_ONEBOX_COPY_TARGET;
        case 55: return TRANSLATE_ONEBOX_SEARCH;
        case 56: return OMNIENT_COPY_TEXT;
        case 57: return OMNIENT_TRANSLATE;
        case 58: return YOUTUBE_SEARCH;
        case 59: return OMNIENT_COPY_IMAGE;
        case 60: return OMNIENT_SHARE_IMAGE;
        case 61: return OMNIENT_SAVE_IMAGE;
        case 62: return YOUTUBE_RELS_CHIP;
        case 63: return VIEW_DATE;
        case 64: return CHROMNIENT_COPY_IMAGE;
        case 65: return CHROMNIENT_SAVE_IMAGE;
        case 66: return OMNIENT_SELECT_AREA;
        case 67: return CHROMNIENT_SELECT_DETECTED_TEXT_IN_REGION;
        case 68: return STOP;
        case 999: return ACTION_OTHER;
        // Every number other than 0 through 68 and 999 reaches this branch, including negative
        // numbers.
        default: return null;
      }
    }

    /**
     * This exposes the shared map that the protobuf runtime uses to turn parsed numbers into
     * constants.
     */
    public static Internal.EnumLiteMap<ToolbeltActionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One stateless instance serves every lookup, and each lookup simply calls forNumber, so an
     * unknown number yields null here too.
     */
    private static final Internal.EnumLiteMap<
        ToolbeltActionType> internalValueMap =
          new Internal.EnumLiteMap<ToolbeltActionType>() {
            @Override
            public ToolbeltActionType findValueByNumber(int number) {
              return ToolbeltActionType.forNumber(number);
            }
          };

    /**
     * This hands out the single shared verifier rather than building a new one on each call.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ToolbeltActionTypeVerifier.INSTANCE;
    }

    /**
     * The verifier answers range checks with the same switch that forNumber uses, so the two
     * cannot disagree.
     */
    private static final class ToolbeltActionTypeVerifier implements 
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new ToolbeltActionTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // The check is true only for numbers that forNumber resolves. For example,
              // isInRange(68) is true, while isInRange(100) is false because that case falls
              // through to the null default.
              return ToolbeltActionType.forNumber(number) != null;
            }
          };

    /**
     * Each constant's wire number is set once in the constructor and never changes.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private, and each one runs once per constant with the
     * number given in that constant's declaration.
     */
    private ToolbeltActionType(int value) {
      this.value = value;
    }

    /**
     * This replaces the default Enum.toString, which would return only the name, with a string
     * that adds the class name, an identity hash and the number. For STOP the result has the form
     * "<...ToolbeltActionTypeEnum$ToolbeltActionType@hash number=68 name=STOP>".
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // The identity hash can differ between runs, so the output is not stable; code that needs a
      // stable key should use name() or getNumber() instead of parsing this string.
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=")
            .append(getNumber());
      // Enum.name() is final, so it still returns the declared identifier regardless of this
      // override.
      result.append(" name=")
            .append(name())
            .append('>');
      return result.toString();
    }
  }
}
