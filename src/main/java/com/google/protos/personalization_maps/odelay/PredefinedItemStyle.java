/*
 * Maps each item display style to its protobuf wire number and back for the protobuf lite runtime.
 * forNumber is the single lookup that the value map and the verifier both call. A number it
 * doesn't map, such as 11 or -1, is therefore unknown to both, and the lookup returns null instead
 * of throwing.
 */
package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.Internal;

public enum PredefinedItemStyle implements Internal.EnumLite {
    /**
     * Declaration order differs from numbering: TILED_ICON_EXPANDER has ordinal 3 but number 9, so
     * only getNumber() gives the wire value.
     */
    INVALID_STYLE(0),
    LIST_ITEM(1),
    LIST_ITEM_COMPACT(2),
    TILED_ICON_EXPANDER(9),
    PLACE_SUMMARY(10),
    HEADER_SIMPLE(3),
    HEADER_COLORED_BACKGROUND(4),
    HEADER_BACKGROUND_IMAGE(5),
    HEADER_BOTTOM_IMAGE(6),
    LIST_ITEM_MAJOR_ACTION(7),
    LIST_ITEM_MINOR_ACTION(8);

    /**
     * These constants must stay equal to the constructor arguments above, and forNumber matches on
     * the same literals.
     */
    public static final int INVALID_STYLE_VALUE = 0;
    public static final int LIST_ITEM_VALUE = 1;
    public static final int LIST_ITEM_COMPACT_VALUE = 2;
    public static final int TILED_ICON_EXPANDER_VALUE = 9;
    public static final int PLACE_SUMMARY_VALUE = 10;

    public static final int HEADER_SIMPLE_VALUE = 3;
    public static final int HEADER_COLORED_BACKGROUND_VALUE = 4;
    public static final int HEADER_BACKGROUND_IMAGE_VALUE = 5;
    public static final int HEADER_BOTTOM_IMAGE_VALUE = 6;
    public static final int LIST_ITEM_MAJOR_ACTION_VALUE = 7;
    public static final int LIST_ITEM_MINOR_ACTION_VALUE = 8;
    private static final Internal.EnumLiteMap<PredefinedItemStyle> internalValueMap = new Internal.EnumLiteMap<PredefinedItemStyle>() {
        @Override
        public PredefinedItemStyle findValueByNumber(int number) {
            return PredefinedItemStyle.forNumber(number);
        }
    };
    private final int value;

    PredefinedItemStyle(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for an unmapped number, so callers supply their own fallback; for example,
     * forNumber(11) yields null while forNumber(0) yields INVALID_STYLE.
     */
    public static PredefinedItemStyle forNumber(int value) {
        switch (value) {
            case 0:
                return INVALID_STYLE;
            case 1:
                return LIST_ITEM;
            case 2:
                return LIST_ITEM_COMPACT;
            case 9:
                return TILED_ICON_EXPANDER;
            case 10:
                return PLACE_SUMMARY;
            case 3:
                return HEADER_SIMPLE;
            case 4:
                return HEADER_COLORED_BACKGROUND;
            case 5:
                return HEADER_BACKGROUND_IMAGE;
            case 6:
                return HEADER_BOTTOM_IMAGE;
            case 7:
                return LIST_ITEM_MAJOR_ACTION;
            case 8:
                return LIST_ITEM_MINOR_ACTION;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PredefinedItemStyle> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The verifier accepts exactly the numbers forNumber maps, which are 0 through 10.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return PredefinedItemStyleVerifier.INSTANCE;
    }

    /**
     * The output joins identity hash, number and name, for example number=10 name=PLACE_SUMMARY,
     * and the hash part changes from run to run.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(this.getNumber());
        result.append(" name=").append(this.name());
        result.append('>');
        return result.toString();
    }

    private static final class PredefinedItemStyleVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PredefinedItemStyleVerifier();

        @Override
        public boolean isInRange(int number) {
            return (PredefinedItemStyle.forNumber(number) != null);
        }
    }
}
