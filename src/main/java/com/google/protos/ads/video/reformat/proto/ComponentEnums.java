/*
 * Holds integer-coded enumerations for protocol-buffer lite messages, where each constant carries
 * a fixed wire number that is separate from its position in the declaration. Decoding goes through
 * each enum's forNumber, which returns the matching constant or null; the shared value map and the
 * verifier both delegate to that method, so the three stay consistent with no second table to keep
 * in step. Encoding uses getNumber, which reads the number the private constructor stored. Several
 * enums have gaps in their numbering or declare constants out of numeric order, so ordinal() and
 * the wire number are not interchangeable.
 */
package com.google.protos.ads.video.reformat.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Serves only as a namespace for the nested enums; it keeps no state, and none of its members has
 * to be called before the enums are used.
 */
public final class ComponentEnums {
    /**
     * Private so the holder cannot be instantiated; callers reach only its static nested types.
     */
    private ComponentEnums() {
    }

    /**
     * The body is empty, so a registry passed in comes back unchanged; calling it is harmless and
     * may sit alongside other registration calls without effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Only the numbers 0 and 2 are valid; 1 is not assigned, so forNumber(1) returns null and the
     * verifier rejects it even though it lies between two valid numbers.
     */
    public enum AdAvatarBackground implements Internal.EnumLite {
        AD_AVATAR_BACKGROUND_UNKNOWN(0),
        AD_AVATAR_BACKGROUND_TRANSPARENT(2);

        /**
         * Public compile-time copies of the wire numbers, usable as switch labels when code
         * inspects a raw int before converting it to the enum.
         */
        public static final int AD_AVATAR_BACKGROUND_TRANSPARENT_VALUE = 2;
        public static final int AD_AVATAR_BACKGROUND_UNKNOWN_VALUE = 0;
        /**
         * Created during enum class initialization, after the constants above, so every lookup it
         * makes through forNumber sees them; one instance is shared by all callers.
         */
        private static final Internal.EnumLiteMap<AdAvatarBackground> internalValueMap = new Internal.EnumLiteMap<AdAvatarBackground>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AdAvatarBackground findValueByNumber(int number) {
                return AdAvatarBackground.forNumber(number);
            }
        };
        /**
         * Wire number stored per constant; it differs from ordinal(), for example TRANSPARENT has
         * ordinal 1 but number 2.
         */
        private final int value;

        /**
         * Encoding side of the mapping; for every declared constant, forNumber(getNumber())
         * returns that same constant.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Decodes a raw number: 0 gives UNKNOWN, 2 gives TRANSPARENT, and any other int, including
         * 1 and negatives such as -1, falls through to the default branch.
         */
        public static AdAvatarBackground forNumber(int value) {
            switch (value) {
                case 0:
                    return AD_AVATAR_BACKGROUND_UNKNOWN;
                case 2:
                    return AD_AVATAR_BACKGROUND_TRANSPARENT;
                default:
                    // Null rather than an exception signals an unrecognized number, so callers
                    // must check for it before dereferencing the result.
                    return null;
            }
        }

        /**
         * Exposes the shared map so generic lite parsing code can turn numbers into constants of
         * this enum without knowing its concrete type.
         */
        public static Internal.EnumLiteMap<AdAvatarBackground> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns the verifier singleton; its holder class is initialized by the JVM only on first
         * access to INSTANCE.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return AdAvatarBackgroundVerifier.INSTANCE;
        }

        /**
         * Builds a debug string such as
         * <com.google.protos.ads.video.reformat.proto.ComponentEnums$AdAvatarBackground@ followed
         * by a hex hash, then number=2 name=AD_AVATAR_BACKGROUND_TRANSPARENT>. Because this
         * override replaces the default, use name() rather than toString() when the bare constant
         * name is needed, for example with valueOf.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder createdStringBuilder = new StringBuilder("<");
            // getClass().getName() yields the binary name, so the nested enum appears after a
            // dollar sign rather than a dot.
            createdStringBuilder.append(getClass().getName());
            createdStringBuilder.append('@');
            // The identity hash is fixed for a constant within one JVM run but can change between
            // runs, so this text is not a stable key for storage or comparison.
            createdStringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            createdStringBuilder.append(" number=");
            createdStringBuilder.append(getNumber());
            createdStringBuilder.append(" name=");
            createdStringBuilder.append(name());
            createdStringBuilder.append('>');
            return createdStringBuilder.toString();
        }

        /**
         * A number is in range exactly when forNumber resolves it, so adding a case to forNumber
         * widens this check too, with no separate list to edit.
         */
        private static final class AdAvatarBackgroundVerifier implements Internal.EnumVerifier {
            /**
             * Kept in a nested class so the instance is created only when internalGetVerifier is
             * first called.
             */
            static final Internal.EnumVerifier INSTANCE = new AdAvatarBackgroundVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return AdAvatarBackground.forNumber(number) != null;
            }
        }

        /**
         * Runs once per constant during class initialization; enum constructors are implicitly
         * private, so no other value can ever be created.
         */
        private AdAvatarBackground(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers 0 through 4 are all used, but declaration order differs from numeric order:
     * COLOR_BLACK_BG_WHITE_TEXT is declared third (ordinal 2) yet carries 4, so ordinal() and
     * getNumber() disagree for it.
     */
    public enum AdTextBoxColor implements Internal.EnumLite {
        COLOR_UNSPECIFIED(0),
        COLOR_WHITE_BG_BLACK_TEXT(1),
        COLOR_BLACK_BG_WHITE_TEXT(4),
        COLOR_LOGO_COLOR_BG_WHITE_TEXT(2),
        COLOR_LOGO_COLOR_BG_BLACK_TEXT(3);

        /**
         * Listed alphabetically rather than by number; each mirrors the value passed to the
         * matching constant above and must change with it.
         */
        public static final int COLOR_BLACK_BG_WHITE_TEXT_VALUE = 4;
        public static final int COLOR_LOGO_COLOR_BG_BLACK_TEXT_VALUE = 3;
        public static final int COLOR_LOGO_COLOR_BG_WHITE_TEXT_VALUE = 2;
        public static final int COLOR_UNSPECIFIED_VALUE = 0;
        public static final int COLOR_WHITE_BG_BLACK_TEXT_VALUE = 1;
        /**
         * Delegates to forNumber, so it yields null for any number outside 0 to 4.
         */
        private static final Internal.EnumLiteMap<AdTextBoxColor> internalValueMap = new Internal.EnumLiteMap<AdTextBoxColor>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AdTextBoxColor findValueByNumber(int number) {
                return AdTextBoxColor.forNumber(number);
            }
        };
        /**
         * For example 2 for COLOR_LOGO_COLOR_BG_WHITE_TEXT, although that constant is declared
         * fourth.
         */
        private final int value;

        /**
         * Returns the stored wire number, never the ordinal; serializing ordinal() instead would
         * write 2 for COLOR_BLACK_BG_WHITE_TEXT instead of 4.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Cases run in numeric order while the constants are declared in another. Trace:
         * forNumber(4) reaches the case returning COLOR_BLACK_BG_WHITE_TEXT; forNumber(5) reaches
         * default.
         */
        public static AdTextBoxColor forNumber(int value) {
            switch (value) {
                case 0:
                    return COLOR_UNSPECIFIED;
                case 1:
                    return COLOR_WHITE_BG_BLACK_TEXT;
                case 2:
                    return COLOR_LOGO_COLOR_BG_WHITE_TEXT;
                case 3:
                    return COLOR_LOGO_COLOR_BG_BLACK_TEXT;
                case 4:
                    return COLOR_BLACK_BG_WHITE_TEXT;
                default:
                    // Numbers above 4 and all negative numbers end here.
                    return null;
            }
        }

        /**
         * Same shared map instance on every call, so callers may cache it.
         */
        public static Internal.EnumLiteMap<AdTextBoxColor> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AdTextBoxColorVerifier.INSTANCE;
        }

        /**
         * For COLOR_WHITE_BG_BLACK_TEXT this prints number=1 followed by
         * name=COLOR_WHITE_BG_BLACK_TEXT inside the angle brackets, after the class name and
         * identity hash.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder createdStringBuilder = new StringBuilder("<");
            createdStringBuilder.append(getClass().getName());
            createdStringBuilder.append('@');
            createdStringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            createdStringBuilder.append(" number=");
            createdStringBuilder.append(getNumber());
            createdStringBuilder.append(" name=");
            createdStringBuilder.append(name());
            createdStringBuilder.append('>');
            return createdStringBuilder.toString();
        }

        /**
         * Accepts exactly 0 through 4 by testing the forNumber result for null.
         */
        private static final class AdTextBoxColorVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AdTextBoxColorVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return AdTextBoxColor.forNumber(number) != null;
            }
        }

        /**
         * Stores the number given in the constant list, which is the only place a constant's wire
         * number is set.
         */
        private AdTextBoxColor(int value) {
            this.value = value;
        }
    }

    /**
     * Uses 0 through 9 plus 11 and 12; 10 is unassigned, so forNumber(10) returns null.
     * Declaration order does not follow the numbers: XS (5) is declared third and LPLUS (11)
     * ninth.
     */
    public enum AdAvatarSize implements Internal.EnumLite {
        AD_AVATAR_SIZE_UNKNOWN(0),
        AD_AVATAR_SIZE_XXS(1),
        AD_AVATAR_SIZE_XS(5),
        AD_AVATAR_SIZE_S(9),
        AD_AVATAR_SIZE_M(2),
        AD_AVATAR_SIZE_MPLUS(8),
        AD_AVATAR_SIZE_ML(7),
        AD_AVATAR_SIZE_L(3),
        AD_AVATAR_SIZE_LPLUS(11),
        AD_AVATAR_SIZE_LX(12),
        AD_AVATAR_SIZE_XL(6),
        AD_AVATAR_SIZE_RESPONSIVE(4);
        
        /**
         * Sorted by name, not number; the gap at 10 shows here too, as no constant carries it.
         */
        public static final int AD_AVATAR_SIZE_LPLUS_VALUE = 11;
        public static final int AD_AVATAR_SIZE_LX_VALUE = 12;
        public static final int AD_AVATAR_SIZE_L_VALUE = 3;
        public static final int AD_AVATAR_SIZE_ML_VALUE = 7;
        public static final int AD_AVATAR_SIZE_MPLUS_VALUE = 8;
        public static final int AD_AVATAR_SIZE_M_VALUE = 2;
        public static final int AD_AVATAR_SIZE_RESPONSIVE_VALUE = 4;
        public static final int AD_AVATAR_SIZE_S_VALUE = 9;
        public static final int AD_AVATAR_SIZE_UNKNOWN_VALUE = 0;
        public static final int AD_AVATAR_SIZE_XL_VALUE = 6;
        public static final int AD_AVATAR_SIZE_XS_VALUE = 5;
        public static final int AD_AVATAR_SIZE_XXS_VALUE = 1;
        /**
         * Shared lookup that delegates to forNumber, inheriting its null result for 10, 13 and
         * above, and negatives.
         */
        private static final Internal.EnumLiteMap<AdAvatarSize> internalValueMap = new Internal.EnumLiteMap<AdAvatarSize>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AdAvatarSize findValueByNumber(int number) {
                return AdAvatarSize.forNumber(number);
            }
        };
        /**
         * For example AD_AVATAR_SIZE_RESPONSIVE is declared last (ordinal 11) but its wire number
         * is 4.
         */
        private final int value;

        /**
         * Returns the wire number; for AD_AVATAR_SIZE_LX that is 12, one more than the highest
         * ordinal, so it cannot be used as an array index into values().
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * One case per assigned number; the absent case 10 is what makes that value decode to
         * null. Trace: forNumber(12) returns AD_AVATAR_SIZE_LX, forNumber(13) falls to default.
         */
        public static AdAvatarSize forNumber(int value) {
            switch (value) {
                case 0:
                    return AD_AVATAR_SIZE_UNKNOWN;
                case 1:
                    return AD_AVATAR_SIZE_XXS;
                case 2:
                    return AD_AVATAR_SIZE_M;
                case 3:
                    return AD_AVATAR_SIZE_L;
                case 4:
                    return AD_AVATAR_SIZE_RESPONSIVE;
                case 5:
                    return AD_AVATAR_SIZE_XS;
                case 6:
                    return AD_AVATAR_SIZE_XL;
                case 7:
                    return AD_AVATAR_SIZE_ML;
                case 8:
                    return AD_AVATAR_SIZE_MPLUS;
                case 9:
                    return AD_AVATAR_SIZE_S;
                // Numbering resumes at 11 after the gap at 10.
                case 11:
                    return AD_AVATAR_SIZE_LPLUS;
                case 12:
                    return AD_AVATAR_SIZE_LX;
                default:
                    // Reached for 10, for anything above 12, and for negatives.
                    return null;
            }
        }

        /**
         * Returns the single map built at class initialization.
         */
        public static Internal.EnumLiteMap<AdAvatarSize> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Hands out the lazily created verifier, which accepts the same twelve numbers forNumber
         * resolves.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return AdAvatarSizeVerifier.INSTANCE;
        }

        /**
         * Same layout as the other enums here; for AD_AVATAR_SIZE_XS it prints number=5 even
         * though that constant's ordinal is 2.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder createdStringBuilder = new StringBuilder("<");
            createdStringBuilder.append(getClass().getName());
            createdStringBuilder.append('@');
            createdStringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            createdStringBuilder.append(" number=");
            createdStringBuilder.append(getNumber());
            createdStringBuilder.append(" name=");
            createdStringBuilder.append(name());
            createdStringBuilder.append('>');
            return createdStringBuilder.toString();
        }

        /**
         * isInRange(10) is false and isInRange(11) is true, mirroring the switch in forNumber.
         */
        private static final class AdAvatarSizeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AdAvatarSizeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return AdAvatarSize.forNumber(number) != null;
            }
        }

        /**
         * Stores the declared wire number; the constructor itself performs no range or uniqueness
         * check.
         */
        private AdAvatarSize(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers 0 through 3 are contiguous and declared in numeric order, so here ordinal() happens
     * to equal getNumber().
     */
    public enum AdAvatarStyle implements Internal.EnumLite {
        AD_AVATAR_STYLE_UNKNOWN(0),
        AD_AVATAR_STYLE_CIRCULAR(1),
        AD_AVATAR_STYLE_ROUNDED_CORNER(2),
        AD_AVATAR_STYLE_DEPRECATED_SQUARE(3);

        /**
         * Alphabetical copies of the four wire numbers.
         */
        public static final int AD_AVATAR_STYLE_CIRCULAR_VALUE = 1;
        public static final int AD_AVATAR_STYLE_DEPRECATED_SQUARE_VALUE = 3;
        public static final int AD_AVATAR_STYLE_ROUNDED_CORNER_VALUE = 2;
        public static final int AD_AVATAR_STYLE_UNKNOWN_VALUE = 0;
        /**
         * Lookup shared by all callers, returning null for numbers outside 0 to 3.
         */
        private static final Internal.EnumLiteMap<AdAvatarStyle> internalValueMap = new Internal.EnumLiteMap<AdAvatarStyle>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AdAvatarStyle findValueByNumber(int number) {
                return AdAvatarStyle.forNumber(number);
            }
        };
        /**
         * Equal to the ordinal for every constant of this enum, which does not hold for several
         * other enums in this class.
         */
        private final int value;

        /**
         * Returns the stored number rather than deriving it from ordinal(), so reordering the
         * constants later would not change what gets encoded.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * AD_AVATAR_STYLE_DEPRECATED_SQUARE is still decoded normally from 3; its name does not
         * affect the mapping.
         */
        public static AdAvatarStyle forNumber(int value) {
            switch (value) {
                case 0:
                    return AD_AVATAR_STYLE_UNKNOWN;
                case 1:
                    return AD_AVATAR_STYLE_CIRCULAR;
                case 2:
                    return AD_AVATAR_STYLE_ROUNDED_CORNER;
                case 3:
                    // The highest accepted number; 4 and above fall to default.
                    return AD_AVATAR_STYLE_DEPRECATED_SQUARE;
                default:
                    // Unknown numbers, including negatives, yield null.
                    return null;
            }
        }

        /**
         * Same map on each call.
         */
        public static Internal.EnumLiteMap<AdAvatarStyle> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Verifier accepting 0 to 3.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return AdAvatarStyleVerifier.INSTANCE;
        }

        /**
         * For AD_AVATAR_STYLE_CIRCULAR this prints number=1 and name=AD_AVATAR_STYLE_CIRCULAR
         * after the class name and identity hash.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder createdStringBuilder = new StringBuilder("<");
            createdStringBuilder.append(getClass().getName());
            createdStringBuilder.append('@');
            createdStringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            createdStringBuilder.append(" number=");
            createdStringBuilder.append(getNumber());
            createdStringBuilder.append(" name=");
            createdStringBuilder.append(name());
            createdStringBuilder.append('>');
            return createdStringBuilder.toString();
        }

        /**
         * Delegates the range test to forNumber, so any number it maps is accepted.
         */
        private static final class AdAvatarStyleVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AdAvatarStyleVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return AdAvatarStyle.forNumber(number) != null;
            }
        }

        /**
         * Stores the wire number passed in the constant list.
         */
        private AdAvatarStyle(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers 0 through 8 are all used, but not in declaration order:
     * AD_BUTTON_ANIMATION_TYPE_LIGHT_SWEEP is declared fifth (ordinal 4) while its number is 2.
     */
    public enum AdButtonAnimationType implements Internal.EnumLite {
        AD_BUTTON_ANIMATION_TYPE_UNSPECIFIED(0),
        AD_BUTTON_ANIMATION_TYPE_BORDER_RING(1),
        AD_BUTTON_ANIMATION_TYPE_BORDER_RING_AVIF(3),
        AD_BUTTON_ANIMATION_TYPE_BORDER_RING_WEBP(4),
        AD_BUTTON_ANIMATION_TYPE_LIGHT_SWEEP(2),
        AD_BUTTON_ANIMATION_TYPE_LIGHT_SWEEP_EML_TRANSITION(5),
        AD_BUTTON_ANIMATION_TYPE_LIGHT_SWEEP_AVIF(6),
        AD_BUTTON_ANIMATION_TYPE_BORDER_RING_EXTRACTED_COLOR(7),
        AD_BUTTON_ANIMATION_TYPE_NOOP(8);

        /**
         * Sorted by name; these must match the constant list, and nothing in the code checks that
         * they do.
         */
        public static final int AD_BUTTON_ANIMATION_TYPE_BORDER_RING_AVIF_VALUE = 3;
        public static final int AD_BUTTON_ANIMATION_TYPE_BORDER_RING_EXTRACTED_COLOR_VALUE = 7;
        public static final int AD_BUTTON_ANIMATION_TYPE_BORDER_RING_VALUE = 1;
        public static final int AD_BUTTON_ANIMATION_TYPE_BORDER_RING_WEBP_VALUE = 4;
        public static final int AD_BUTTON_ANIMATION_TYPE_LIGHT_SWEEP_AVIF_VALUE = 6;
        public static final int AD_BUTTON_ANIMATION_TYPE_LIGHT_SWEEP_EML_TRANSITION_VALUE = 5;
        public static final int AD_BUTTON_ANIMATION_TYPE_LIGHT_SWEEP_VALUE = 2;
        public static final int AD_BUTTON_ANIMATION_TYPE_NOOP_VALUE = 8;
        public static final int AD_BUTTON_ANIMATION_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * Delegates to forNumber, so numbers 9 and above and negatives map to null.
         */
        private static final Internal.EnumLiteMap<AdButtonAnimationType> internalValueMap = new Internal.EnumLiteMap<AdButtonAnimationType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AdButtonAnimationType findValueByNumber(int number) {
                return AdButtonAnimationType.forNumber(number);
            }
        };
        /**
         * For example 3 for AD_BUTTON_ANIMATION_TYPE_BORDER_RING_AVIF, which is declared third
         * with ordinal 2.
         */
        private final int value;

        /**
         * Encodes using the stored number, keeping the out-of-order declaration invisible on the
         * wire.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Switch is ordered by number, which makes the mapping easy to audit against the constant
         * list. Trace: forNumber(5) returns AD_BUTTON_ANIMATION_TYPE_LIGHT_SWEEP_EML_TRANSITION.
         */
        public static AdButtonAnimationType forNumber(int value) {
            switch (value) {
                case 0:
                    return AD_BUTTON_ANIMATION_TYPE_UNSPECIFIED;
                case 1:
                    return AD_BUTTON_ANIMATION_TYPE_BORDER_RING;
                // Number 2 resolves to LIGHT_SWEEP even though the constants declared just before
                // it carry 3 and 4.
                case 2:
                    return AD_BUTTON_ANIMATION_TYPE_LIGHT_SWEEP;
                case 3:
                    return AD_BUTTON_ANIMATION_TYPE_BORDER_RING_AVIF;
                case 4:
                    return AD_BUTTON_ANIMATION_TYPE_BORDER_RING_WEBP;
                case 5:
                    return AD_BUTTON_ANIMATION_TYPE_LIGHT_SWEEP_EML_TRANSITION;
                case 6:
                    return AD_BUTTON_ANIMATION_TYPE_LIGHT_SWEEP_AVIF;
                case 7:
                    return AD_BUTTON_ANIMATION_TYPE_BORDER_RING_EXTRACTED_COLOR;
                case 8:
                    return AD_BUTTON_ANIMATION_TYPE_NOOP;
                default:
                    // Reached for 9, for larger numbers and for negatives.
                    return null;
            }
        }

        /**
         * Shared map handed to lite parsing code.
         */
        public static Internal.EnumLiteMap<AdButtonAnimationType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Verifier that accepts 0 through 8.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return AdButtonAnimationTypeVerifier.INSTANCE;
        }

        /**
         * For AD_BUTTON_ANIMATION_TYPE_NOOP this prints number=8 and its name; NOOP decodes like
         * any other constant.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder createdStringBuilder = new StringBuilder("<");
            createdStringBuilder.append(getClass().getName());
            createdStringBuilder.append('@');
            createdStringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            createdStringBuilder.append(" number=");
            createdStringBuilder.append(getNumber());
            createdStringBuilder.append(" name=");
            createdStringBuilder.append(name());
            createdStringBuilder.append('>');
            return createdStringBuilder.toString();
        }

        /**
         * isInRange(8) is true and isInRange(9) false, matching forNumber.
         */
        private static final class AdButtonAnimationTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AdButtonAnimationTypeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return AdButtonAnimationType.forNumber(number) != null;
            }
        }

        /**
         * Wire numbers are fixed here once per constant.
         */
        private AdButtonAnimationType(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers 0 through 5 are used, declared out of numeric order: AD_BUTTON_SIZE_XSMALL is
     * declared second with number 3, and AD_BUTTON_SIZE_DEFAULT fifth with number 2.
     */
    public enum AdButtonSize implements Internal.EnumLite {
        AD_BUTTON_SIZE_UNKNOWN(0),
        AD_BUTTON_SIZE_XSMALL(3),
        AD_BUTTON_SIZE_COMPACT(1),
        AD_BUTTON_SIZE_COMPACT_X_XSMALL(4),
        AD_BUTTON_SIZE_DEFAULT(2),
        AD_BUTTON_SIZE_LARGE(5);

        /**
         * Name-ordered copies of the six wire numbers.
         */
        public static final int AD_BUTTON_SIZE_COMPACT_VALUE = 1;
        public static final int AD_BUTTON_SIZE_COMPACT_X_XSMALL_VALUE = 4;
        public static final int AD_BUTTON_SIZE_DEFAULT_VALUE = 2;
        public static final int AD_BUTTON_SIZE_LARGE_VALUE = 5;
        public static final int AD_BUTTON_SIZE_UNKNOWN_VALUE = 0;
        public static final int AD_BUTTON_SIZE_XSMALL_VALUE = 3;
        /**
         * Shared lookup; numbers outside 0 to 5 come back as null.
         */
        private static final Internal.EnumLiteMap<AdButtonSize> internalValueMap = new Internal.EnumLiteMap<AdButtonSize>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AdButtonSize findValueByNumber(int number) {
                return AdButtonSize.forNumber(number);
            }
        };
        /**
         * For example 4 for AD_BUTTON_SIZE_COMPACT_X_XSMALL, which has ordinal 3.
         */
        private final int value;

        /**
         * Returns the stored number; relying on ordinal() here would write 1 for XSMALL instead of
         * 3.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Trace: forNumber(3) returns AD_BUTTON_SIZE_XSMALL and forNumber(6) falls to default.
         */
        public static AdButtonSize forNumber(int value) {
            switch (value) {
                case 0:
                    return AD_BUTTON_SIZE_UNKNOWN;
                case 1:
                    return AD_BUTTON_SIZE_COMPACT;
                case 2:
                    return AD_BUTTON_SIZE_DEFAULT;
                case 3:
                    // Number 3 is the constant declared second in the list above.
                    return AD_BUTTON_SIZE_XSMALL;
                case 4:
                    return AD_BUTTON_SIZE_COMPACT_X_XSMALL;
                case 5:
                    return AD_BUTTON_SIZE_LARGE;
                default:
                    // Any number outside 0 through 5 ends here.
                    return null;
            }
        }

        /**
         * Same shared map instance on every call.
         */
        public static Internal.EnumLiteMap<AdButtonSize> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Verifier accepting 0 through 5.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return AdButtonSizeVerifier.INSTANCE;
        }

        /**
         * For AD_BUTTON_SIZE_LARGE this prints number=5 and its name after the class name and
         * identity hash.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder createdStringBuilder = new StringBuilder("<");
            createdStringBuilder.append(getClass().getName());
            createdStringBuilder.append('@');
            createdStringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            createdStringBuilder.append(" number=");
            createdStringBuilder.append(getNumber());
            createdStringBuilder.append(" name=");
            createdStringBuilder.append(name());
            createdStringBuilder.append('>');
            return createdStringBuilder.toString();
        }

        /**
         * Accepts a number only when forNumber maps it, so it always agrees with the switch above.
         */
        private static final class AdButtonSizeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AdButtonSizeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return AdButtonSize.forNumber(number) != null;
            }
        }

        /**
         * Records the declared wire number for the constant.
         */
        private AdButtonSize(int value) {
            this.value = value;
        }
    }

    /**
     * Uses 0 through 39 except 26, giving 39 constants; forNumber(26) returns null. Constants are
     * grouped by name rather than number, so AD_BUTTON_STYLE_FILLED_OVERLAY is declared third with
     * number 32.
     */
    public enum AdButtonStyle implements Internal.EnumLite {
        AD_BUTTON_STYLE_UNKNOWN(0),
        AD_BUTTON_STYLE_FILLED(1),
        AD_BUTTON_STYLE_FILLED_OVERLAY(32),
        AD_BUTTON_STYLE_FILLED_WHITE(37),
        AD_BUTTON_STYLE_OUTLINE(2),
        AD_BUTTON_STYLE_OUTLINE_BLUE(3),
        AD_BUTTON_STYLE_OUTLINE_MONO(38),
        AD_BUTTON_STYLE_TONAL(4),
        AD_BUTTON_STYLE_ATTACHED_TONAL(5),
        AD_BUTTON_STYLE_ATTACHED_TONAL_X_ATTACHED_TONAL(23),
        AD_BUTTON_STYLE_SAMPLED_COLOR_HIGH_CONTRAST(6),
        AD_BUTTON_STYLE_SAMPLED_COLOR_LOW_CONTRAST(7),
        AD_BUTTON_STYLE_SAMPLED_COLOR_SURGE(39),
        AD_BUTTON_STYLE_ATTACHED_SAMPLED_COLOR_HIGH_CONTRAST(8),
        AD_BUTTON_STYLE_ATTACHED_SAMPLED_COLOR_LOW_CONTRAST(9),
        AD_BUTTON_STYLE_OVERLAY(10),
        AD_BUTTON_STYLE_OVERLAY_TONAL(24),
        AD_BUTTON_STYLE_OVERLAY_TEXT(35),
        AD_BUTTON_STYLE_MONO_TONAL(25),
        AD_BUTTON_STYLE_BLACK_CTA(27),
        AD_BUTTON_STYLE_MONO_FILLED(28),
        AD_BUTTON_STYLE_TRANSPARENT(34),
        AD_BUTTON_STYLE_MULTI_PALETTE_S3_V1(11),
        AD_BUTTON_STYLE_MULTI_PALETTE_V1_S3(12),
        AD_BUTTON_STYLE_OUTLINE_MULTI_PALETTE_V1_S3(29),
        AD_BUTTON_STYLE_MULTI_PALETTE_VTS_V1(13),
        AD_BUTTON_STYLE_MULTI_PALETTE_V1_VTS(14),
        AD_BUTTON_STYLE_MULTI_PALETTE_S3_V2(15),
        AD_BUTTON_STYLE_MULTI_PALETTE_V2_S3(16),
        AD_BUTTON_STYLE_MULTI_PALETTE_S3_A10S3(30),
        AD_BUTTON_STYLE_MULTI_PALETTE_S3_A10VTS(31),
        AD_BUTTON_STYLE_MULTI_PALETTE_S3_A14VTS(33),
        AD_BUTTON_STYLE_ATTACHED_MULTI_PALETTE_S3_V1(17),
        AD_BUTTON_STYLE_ATTACHED_MULTI_PALETTE_V1_S3(18),
        AD_BUTTON_STYLE_ATTACHED_MULTI_PALETTE_VTS_V1(19),
        AD_BUTTON_STYLE_ATTACHED_MULTI_PALETTE_V1_VTS(20),
        AD_BUTTON_STYLE_ATTACHED_MULTI_PALETTE_S3_V2(21),
        AD_BUTTON_STYLE_ATTACHED_MULTI_PALETTE_V2_S3(22),
        AD_BUTTON_STYLE_OVERLAY_BACKGROUND_MEDIUM(36);

        /**
         * Sorted by name; each must stay equal to the number in the constant list, and 26 appears
         * nowhere.
         */
        public static final int AD_BUTTON_STYLE_ATTACHED_MULTI_PALETTE_S3_V1_VALUE = 17;
        public static final int AD_BUTTON_STYLE_ATTACHED_MULTI_PALETTE_S3_V2_VALUE = 21;
        public static final int AD_BUTTON_STYLE_ATTACHED_MULTI_PALETTE_V1_S3_VALUE = 18;
        public static final int AD_BUTTON_STYLE_ATTACHED_MULTI_PALETTE_V1_VTS_VALUE = 20;
        public static final int AD_BUTTON_STYLE_ATTACHED_MULTI_PALETTE_V2_S3_VALUE = 22;
        public static final int AD_BUTTON_STYLE_ATTACHED_MULTI_PALETTE_VTS_V1_VALUE = 19;
        public static final int AD_BUTTON_STYLE_ATTACHED_SAMPLED_COLOR_HIGH_CONTRAST_VALUE = 8;
        public static final int AD_BUTTON_STYLE_ATTACHED_SAMPLED_COLOR_LOW_CONTRAST_VALUE = 9;
        public static final int AD_BUTTON_STYLE_ATTACHED_TONAL_VALUE = 5;
        public static final int AD_BUTTON_STYLE_ATTACHED_TONAL_X_ATTACHED_TONAL_VALUE = 23;
        public static final int AD_BUTTON_STYLE_BLACK_CTA_VALUE = 27;
        public static final int AD_BUTTON_STYLE_FILLED_OVERLAY_VALUE = 32;
        public static final int AD_BUTTON_STYLE_FILLED_VALUE = 1;
        public static final int AD_BUTTON_STYLE_FILLED_WHITE_VALUE = 37;
        public static final int AD_BUTTON_STYLE_MONO_FILLED_VALUE = 28;
        public static final int AD_BUTTON_STYLE_MONO_TONAL_VALUE = 25;
        public static final int AD_BUTTON_STYLE_MULTI_PALETTE_S3_A10S3_VALUE = 30;
        public static final int AD_BUTTON_STYLE_MULTI_PALETTE_S3_A10VTS_VALUE = 31;
        public static final int AD_BUTTON_STYLE_MULTI_PALETTE_S3_A14VTS_VALUE = 33;
        public static final int AD_BUTTON_STYLE_MULTI_PALETTE_S3_V1_VALUE = 11;
        public static final int AD_BUTTON_STYLE_MULTI_PALETTE_S3_V2_VALUE = 15;
        public static final int AD_BUTTON_STYLE_MULTI_PALETTE_V1_S3_VALUE = 12;
        public static final int AD_BUTTON_STYLE_MULTI_PALETTE_V1_VTS_VALUE = 14;
        public static final int AD_BUTTON_STYLE_MULTI_PALETTE_V2_S3_VALUE = 16;
        public static final int AD_BUTTON_STYLE_MULTI_PALETTE_VTS_V1_VALUE = 13;
        public static final int AD_BUTTON_STYLE_OUTLINE_BLUE_VALUE = 3;
        public static final int AD_BUTTON_STYLE_OUTLINE_MONO_VALUE = 38;
        public static final int AD_BUTTON_STYLE_OUTLINE_MULTI_PALETTE_V1_S3_VALUE = 29;
        public static final int AD_BUTTON_STYLE_OUTLINE_VALUE = 2;
        public static final int AD_BUTTON_STYLE_OVERLAY_BACKGROUND_MEDIUM_VALUE = 36;
        public static final int AD_BUTTON_STYLE_OVERLAY_TEXT_VALUE = 35;
        public static final int AD_BUTTON_STYLE_OVERLAY_TONAL_VALUE = 24;
        public static final int AD_BUTTON_STYLE_OVERLAY_VALUE = 10;
        public static final int AD_BUTTON_STYLE_SAMPLED_COLOR_HIGH_CONTRAST_VALUE = 6;
        public static final int AD_BUTTON_STYLE_SAMPLED_COLOR_LOW_CONTRAST_VALUE = 7;
        public static final int AD_BUTTON_STYLE_SAMPLED_COLOR_SURGE_VALUE = 39;
        public static final int AD_BUTTON_STYLE_TONAL_VALUE = 4;
        public static final int AD_BUTTON_STYLE_TRANSPARENT_VALUE = 34;
        public static final int AD_BUTTON_STYLE_UNKNOWN_VALUE = 0;
        /**
         * Delegates to forNumber, so 26, 40 and above, and negatives map to null.
         */
        private static final Internal.EnumLiteMap<AdButtonStyle> internalValueMap = new Internal.EnumLiteMap<AdButtonStyle>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AdButtonStyle findValueByNumber(int number) {
                return AdButtonStyle.forNumber(number);
            }
        };
        /**
         * For example 39 for AD_BUTTON_STYLE_SAMPLED_COLOR_SURGE, declared thirteenth with ordinal
         * 12.
         */
        private final int value;

        /**
         * Returns the wire number; with gaps and regrouping, ordinal() would encode wrong values
         * for most of these constants.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Cases list numbers ascending from 0 to 39 so the gap is visible. Trace: forNumber(32)
         * returns AD_BUTTON_STYLE_FILLED_OVERLAY, forNumber(26) reaches default.
         */
        public static AdButtonStyle forNumber(int value) {
            switch (value) {
                case 0:
                    return AD_BUTTON_STYLE_UNKNOWN;
                case 1:
                    return AD_BUTTON_STYLE_FILLED;
                case 2:
                    return AD_BUTTON_STYLE_OUTLINE;
                case 3:
                    return AD_BUTTON_STYLE_OUTLINE_BLUE;
                case 4:
                    return AD_BUTTON_STYLE_TONAL;
                case 5:
                    return AD_BUTTON_STYLE_ATTACHED_TONAL;
                case 6:
                    return AD_BUTTON_STYLE_SAMPLED_COLOR_HIGH_CONTRAST;
                case 7:
                    return AD_BUTTON_STYLE_SAMPLED_COLOR_LOW_CONTRAST;
                case 8:
                    return AD_BUTTON_STYLE_ATTACHED_SAMPLED_COLOR_HIGH_CONTRAST;
                case 9:
                    return AD_BUTTON_STYLE_ATTACHED_SAMPLED_COLOR_LOW_CONTRAST;
                case 10:
                    return AD_BUTTON_STYLE_OVERLAY;
                case 11:
                    return AD_BUTTON_STYLE_MULTI_PALETTE_S3_V1;
                case 12:
                    return AD_BUTTON_STYLE_MULTI_PALETTE_V1_S3;
                case 13:
                    return AD_BUTTON_STYLE_MULTI_PALETTE_VTS_V1;
                case 14:
                    return AD_BUTTON_STYLE_MULTI_PALETTE_V1_VTS;
                case 15:
                    return AD_BUTTON_STYLE_MULTI_PALETTE_S3_V2;
                case 16:
                    return AD_BUTTON_STYLE_MULTI_PALETTE_V2_S3;
                case 17:
                    return AD_BUTTON_STYLE_ATTACHED_MULTI_PALETTE_S3_V1;
                case 18:
                    return AD_BUTTON_STYLE_ATTACHED_MULTI_PALETTE_V1_S3;
                case 19:
                    return AD_BUTTON_STYLE_ATTACHED_MULTI_PALETTE_VTS_V1;
                case 20:
                    return AD_BUTTON_STYLE_ATTACHED_MULTI_PALETTE_V1_VTS;
                case 21:
                    return AD_BUTTON_STYLE_ATTACHED_MULTI_PALETTE_S3_V2;
                case 22:
                    return AD_BUTTON_STYLE_ATTACHED_MULTI_PALETTE_V2_S3;
                case 23:
                    return AD_BUTTON_STYLE_ATTACHED_TONAL_X_ATTACHED_TONAL;
                case 24:
                    return AD_BUTTON_STYLE_OVERLAY_TONAL;
                // The case after 25 is 27; no case handles 26.
                case 25:
                    return AD_BUTTON_STYLE_MONO_TONAL;
                // Numbering resumes at 27 after the unassigned 26.
                case 27:
                    return AD_BUTTON_STYLE_BLACK_CTA;
                case 28:
                    return AD_BUTTON_STYLE_MONO_FILLED;
                case 29:
                    return AD_BUTTON_STYLE_OUTLINE_MULTI_PALETTE_V1_S3;
                case 30:
                    return AD_BUTTON_STYLE_MULTI_PALETTE_S3_A10S3;
                case 31:
                    return AD_BUTTON_STYLE_MULTI_PALETTE_S3_A10VTS;
                case 32:
                    return AD_BUTTON_STYLE_FILLED_OVERLAY;
                case 33:
                    return AD_BUTTON_STYLE_MULTI_PALETTE_S3_A14VTS;
                case 34:
                    return AD_BUTTON_STYLE_TRANSPARENT;
                case 35:
                    return AD_BUTTON_STYLE_OVERLAY_TEXT;
                case 36:
                    return AD_BUTTON_STYLE_OVERLAY_BACKGROUND_MEDIUM;
                case 37:
                    return AD_BUTTON_STYLE_FILLED_WHITE;
                case 38:
                    return AD_BUTTON_STYLE_OUTLINE_MONO;
                case 39:
                    return AD_BUTTON_STYLE_SAMPLED_COLOR_SURGE;
                default:
                    // Reached for 26, for 40 and above, and for negatives.
                    return null;
            }
        }

        /**
         * Single map built when the enum class initializes.
         */
        public static Internal.EnumLiteMap<AdButtonStyle> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Verifier that rejects 26 and anything outside 0 to 39.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return AdButtonStyleVerifier.INSTANCE;
        }

        /**
         * For AD_BUTTON_STYLE_BLACK_CTA this prints number=27 and its name after the class name
         * and identity hash.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder createdStringBuilder = new StringBuilder("<");
            createdStringBuilder.append(getClass().getName());
            createdStringBuilder.append('@');
            createdStringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            createdStringBuilder.append(" number=");
            createdStringBuilder.append(getNumber());
            createdStringBuilder.append(" name=");
            createdStringBuilder.append(name());
            createdStringBuilder.append('>');
            return createdStringBuilder.toString();
        }

        /**
         * isInRange(26) is false because forNumber has no case for it, although 25 and 27 are both
         * accepted.
         */
        private static final class AdButtonStyleVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AdButtonStyleVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return AdButtonStyle.forNumber(number) != null;
            }
        }

        /**
         * Stores the number from the constant list; a duplicate number there would not be caught
         * here, and forNumber could return only one of the two.
         */
        private AdButtonStyle(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers 0 through 3 are contiguous and in declaration order.
     */
    public enum AdImageAnimationMode implements Internal.EnumLite {
        ANIMATION_MODE_UNKNOWN(0),
        ANIMATION_MODE_PANNING(1),
        ANIMATION_MODE_ZOOM_OUT(2),
        ANIMATION_MODE_PIXELDANCE_IMAGE(3);

        /**
         * Name-ordered copies of the four numbers.
         */
        public static final int ANIMATION_MODE_PANNING_VALUE = 1;
        public static final int ANIMATION_MODE_PIXELDANCE_IMAGE_VALUE = 3;
        public static final int ANIMATION_MODE_UNKNOWN_VALUE = 0;
        public static final int ANIMATION_MODE_ZOOM_OUT_VALUE = 2;
        /**
         * Lookup that returns null for anything outside 0 to 3.
         */
        private static final Internal.EnumLiteMap<AdImageAnimationMode> internalValueMap = new Internal.EnumLiteMap<AdImageAnimationMode>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AdImageAnimationMode findValueByNumber(int number) {
                return AdImageAnimationMode.forNumber(number);
            }
        };
        /**
         * Equal to the ordinal for each constant of this enum.
         */
        private final int value;

        /**
         * Returns the stored wire number.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Uses an if chain instead of a switch, with the same result. Trace: forNumber(2) fails
         * the first two tests and returns ANIMATION_MODE_ZOOM_OUT.
         */
        public static AdImageAnimationMode forNumber(int value) {
            // Zero maps to ANIMATION_MODE_UNKNOWN, a named constant, so decoding 0 never yields
            // null.
            if (value == 0) {
                return ANIMATION_MODE_UNKNOWN;
            }
            if (value == 1) {
                return ANIMATION_MODE_PANNING;
            }
            if (value == 2) {
                return ANIMATION_MODE_ZOOM_OUT;
            }
            // Catches every number not already matched, including negatives and values above 3,
            // before the final return.
            if (value != 3) {
                return null;
            }
            // Reached only when value is exactly 3.
            return ANIMATION_MODE_PIXELDANCE_IMAGE;
        }

        /**
         * Same shared map on every call.
         */
        public static Internal.EnumLiteMap<AdImageAnimationMode> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Verifier accepting 0 through 3.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return AdImageAnimationModeVerifier.INSTANCE;
        }

        /**
         * For ANIMATION_MODE_PIXELDANCE_IMAGE this prints number=3 and that name after the class
         * name and identity hash.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder createdStringBuilder = new StringBuilder("<");
            createdStringBuilder.append(getClass().getName());
            createdStringBuilder.append('@');
            createdStringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            createdStringBuilder.append(" number=");
            createdStringBuilder.append(getNumber());
            createdStringBuilder.append(" name=");
            createdStringBuilder.append(name());
            createdStringBuilder.append('>');
            return createdStringBuilder.toString();
        }

        /**
         * Range check delegating to forNumber, so it accepts exactly 0 to 3.
         */
        private static final class AdImageAnimationModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AdImageAnimationModeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return AdImageAnimationMode.forNumber(number) != null;
            }
        }

        /**
         * Stores the wire number for the constant.
         */
        private AdImageAnimationMode(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers 0 through 4 are in declaration order; number 0 is named AD_ICON_TEXT_STYLE_DEFAULT
     * rather than an unknown or unspecified value.
     */
    public enum AdIconTextStyle implements Internal.EnumLite {
        AD_ICON_TEXT_STYLE_DEFAULT(0),
        AD_ICON_TEXT_STYLE_WITH_BACKGROUND(1),
        AD_ICON_TEXT_STYLE_DEFAULT_WITH_DEFAULT_WEIGHT(2),
        AD_ICON_TEXT_STYLE_ICON_WITH_HIGHLIGHTED_TEXT(3),
        AD_ICON_TEXT_STYLE_ICON_WITH_DEFAULT_TEXT(4);

        /**
         * Alphabetical copies of the five wire numbers.
         */
        public static final int AD_ICON_TEXT_STYLE_DEFAULT_VALUE = 0;
        public static final int AD_ICON_TEXT_STYLE_DEFAULT_WITH_DEFAULT_WEIGHT_VALUE = 2;
        public static final int AD_ICON_TEXT_STYLE_ICON_WITH_DEFAULT_TEXT_VALUE = 4;
        public static final int AD_ICON_TEXT_STYLE_ICON_WITH_HIGHLIGHTED_TEXT_VALUE = 3;
        public static final int AD_ICON_TEXT_STYLE_WITH_BACKGROUND_VALUE = 1;
        /**
         * Delegates to forNumber, returning null outside 0 to 4.
         */
        private static final Internal.EnumLiteMap<AdIconTextStyle> internalValueMap = new Internal.EnumLiteMap<AdIconTextStyle>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AdIconTextStyle findValueByNumber(int number) {
                return AdIconTextStyle.forNumber(number);
            }
        };
        /**
         * Matches the ordinal for each constant here.
         */
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Trace: forNumber(3) returns AD_ICON_TEXT_STYLE_ICON_WITH_HIGHLIGHTED_TEXT, forNumber(5)
         * reaches default.
         */
        public static AdIconTextStyle forNumber(int value) {
            switch (value) {
                case 0:
                    return AD_ICON_TEXT_STYLE_DEFAULT;
                case 1:
                    return AD_ICON_TEXT_STYLE_WITH_BACKGROUND;
                case 2:
                    return AD_ICON_TEXT_STYLE_DEFAULT_WITH_DEFAULT_WEIGHT;
                case 3:
                    return AD_ICON_TEXT_STYLE_ICON_WITH_HIGHLIGHTED_TEXT;
                case 4:
                    return AD_ICON_TEXT_STYLE_ICON_WITH_DEFAULT_TEXT;
                default:
                    // Numbers 5 and above, and negatives, yield null.
                    return null;
            }
        }

        /**
         * Shared map instance.
         */
        public static Internal.EnumLiteMap<AdIconTextStyle> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Verifier accepting 0 through 4.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return AdIconTextStyleVerifier.INSTANCE;
        }

        /**
         * For AD_ICON_TEXT_STYLE_DEFAULT this prints number=0 and its name after the class name
         * and identity hash.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder createdStringBuilder = new StringBuilder("<");
            createdStringBuilder.append(getClass().getName());
            createdStringBuilder.append('@');
            createdStringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            createdStringBuilder.append(" number=");
            createdStringBuilder.append(getNumber());
            createdStringBuilder.append(" name=");
            createdStringBuilder.append(name());
            createdStringBuilder.append('>');
            return createdStringBuilder.toString();
        }

        /**
         * Delegates to forNumber, so it accepts the same five numbers.
         */
        private static final class AdIconTextStyleVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AdIconTextStyleVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return AdIconTextStyle.forNumber(number) != null;
            }
        }

        /**
         * Stores the declared wire number.
         */
        private AdIconTextStyle(int value) {
            this.value = value;
        }
    }

    /**
     * Three contiguous numbers, 0 to 2, in declaration order.
     */
    public enum AdCardBadgeStyle implements Internal.EnumLite {
        AD_CARD_BADGE_STYLE_UNSPECIFIED(0),
        AD_CARD_BADGE_STYLE_FLOATING(1),
        AD_CARD_BADGE_STYLE_ANCHORED(2);

        /**
         * Name-ordered copies of the wire numbers.
         */
        public static final int AD_CARD_BADGE_STYLE_ANCHORED_VALUE = 2;
        public static final int AD_CARD_BADGE_STYLE_FLOATING_VALUE = 1;
        public static final int AD_CARD_BADGE_STYLE_UNSPECIFIED_VALUE = 0;
        /**
         * Shared lookup returning null outside 0 to 2.
         */
        private static final Internal.EnumLiteMap<AdCardBadgeStyle> internalValueMap = new Internal.EnumLiteMap<AdCardBadgeStyle>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AdCardBadgeStyle findValueByNumber(int number) {
                return AdCardBadgeStyle.forNumber(number);
            }
        };
        /**
         * Equal to the ordinal for every constant here.
         */
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * If chain equivalent to a switch. Trace: forNumber(1) returns
         * AD_CARD_BADGE_STYLE_FLOATING on the second test.
         */
        public static AdCardBadgeStyle forNumber(int value) {
            if (value == 0) {
                return AD_CARD_BADGE_STYLE_UNSPECIFIED;
            }
            if (value == 1) {
                return AD_CARD_BADGE_STYLE_FLOATING;
            }
            // Every number other than 0, 1 and 2 returns null here.
            if (value != 2) {
                return null;
            }
            // Reached only for exactly 2.
            return AD_CARD_BADGE_STYLE_ANCHORED;
        }

        /**
         * Same map on each call.
         */
        public static Internal.EnumLiteMap<AdCardBadgeStyle> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Verifier accepting 0 through 2.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return AdCardBadgeStyleVerifier.INSTANCE;
        }

        /**
         * For AD_CARD_BADGE_STYLE_ANCHORED this prints number=2 and its name after the class name
         * and identity hash.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder createdStringBuilder = new StringBuilder("<");
            createdStringBuilder.append(getClass().getName());
            createdStringBuilder.append('@');
            createdStringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            createdStringBuilder.append(" number=");
            createdStringBuilder.append(getNumber());
            createdStringBuilder.append(" name=");
            createdStringBuilder.append(name());
            createdStringBuilder.append('>');
            return createdStringBuilder.toString();
        }

        /**
         * Accepts a number exactly when forNumber maps it.
         */
        private static final class AdCardBadgeStyleVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AdCardBadgeStyleVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return AdCardBadgeStyle.forNumber(number) != null;
            }
        }

        /**
         * Stores the wire number.
         */
        private AdCardBadgeStyle(int value) {
            this.value = value;
        }
    }

    /**
     * Three values, 0 to 2, with VISIBILITY_UNKNOWN distinct from both VISIBILITY_VISIBLE and
     * VISIBILITY_INVISIBLE; a test against VISIBILITY_INVISIBLE alone lumps UNKNOWN and null
     * together with VISIBLE.
     */
    public enum Visibility implements Internal.EnumLite {
        VISIBILITY_UNKNOWN(0),
        VISIBILITY_VISIBLE(1),
        VISIBILITY_INVISIBLE(2);

        /**
         * Alphabetical copies of the three numbers.
         */
        public static final int VISIBILITY_INVISIBLE_VALUE = 2;
        public static final int VISIBILITY_UNKNOWN_VALUE = 0;
        public static final int VISIBILITY_VISIBLE_VALUE = 1;
        /**
         * Lookup that returns null for numbers outside 0 to 2.
         */
        private static final Internal.EnumLiteMap<Visibility> internalValueMap = new Internal.EnumLiteMap<Visibility>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Visibility findValueByNumber(int number) {
                return Visibility.forNumber(number);
            }
        };
        /**
         * Same as the ordinal for each constant here.
         */
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Trace: forNumber(2) passes the 0 and 1 tests and the inequality check, then returns
         * VISIBILITY_INVISIBLE; forNumber(3) returns null.
         */
        public static Visibility forNumber(int value) {
            if (value == 0) {
                return VISIBILITY_UNKNOWN;
            }
            if (value == 1) {
                return VISIBILITY_VISIBLE;
            }
            // Anything other than 2 at this point is unrecognized.
            if (value != 2) {
                return null;
            }
            return VISIBILITY_INVISIBLE;
        }

        /**
         * Single shared map.
         */
        public static Internal.EnumLiteMap<Visibility> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Verifier accepting 0 through 2.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return VisibilityVerifier.INSTANCE;
        }

        /**
         * For VISIBILITY_VISIBLE this prints number=1 and its name after the class name and
         * identity hash.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder createdStringBuilder = new StringBuilder("<");
            createdStringBuilder.append(getClass().getName());
            createdStringBuilder.append('@');
            createdStringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            createdStringBuilder.append(" number=");
            createdStringBuilder.append(getNumber());
            createdStringBuilder.append(" name=");
            createdStringBuilder.append(name());
            createdStringBuilder.append('>');
            return createdStringBuilder.toString();
        }

        /**
         * Delegates to forNumber for the range test.
         */
        private static final class VisibilityVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VisibilityVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Visibility.forNumber(number) != null;
            }
        }

        /**
         * Stores the wire number.
         */
        private Visibility(int value) {
            this.value = value;
        }
    }

    /**
     * Four contiguous numbers, 0 to 3, in declaration order; 1 is ALWAYS_SHOW_IF_NONSKIPPABLE and
     * 3 is ALWAYS_SHOW, so the two are separate values.
     */
    public enum AdPodIndexVisibilityCondition implements Internal.EnumLite {
        AD_POD_INDEX_VISIBILITY_CONDITION_UNKNOWN(0),
        AD_POD_INDEX_VISIBILITY_CONDITION_ALWAYS_SHOW_IF_NONSKIPPABLE(1),
        AD_POD_INDEX_VISIBILITY_CONDITION_AUTOHIDE(2),
        AD_POD_INDEX_VISIBILITY_CONDITION_ALWAYS_SHOW(3);

        /**
         * Name-ordered copies of the wire numbers.
         */
        public static final int AD_POD_INDEX_VISIBILITY_CONDITION_ALWAYS_SHOW_IF_NONSKIPPABLE_VALUE = 1;
        public static final int AD_POD_INDEX_VISIBILITY_CONDITION_ALWAYS_SHOW_VALUE = 3;
        public static final int AD_POD_INDEX_VISIBILITY_CONDITION_AUTOHIDE_VALUE = 2;
        public static final int AD_POD_INDEX_VISIBILITY_CONDITION_UNKNOWN_VALUE = 0;
        /**
         * Shared lookup, null outside 0 to 3.
         */
        private static final Internal.EnumLiteMap<AdPodIndexVisibilityCondition> internalValueMap = new Internal.EnumLiteMap<AdPodIndexVisibilityCondition>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AdPodIndexVisibilityCondition findValueByNumber(int number) {
                return AdPodIndexVisibilityCondition.forNumber(number);
            }
        };
        /**
         * Equal to the ordinal for every constant here.
         */
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Trace: forNumber(3) passes the 0, 1 and 2 tests and returns
         * AD_POD_INDEX_VISIBILITY_CONDITION_ALWAYS_SHOW.
         */
        public static AdPodIndexVisibilityCondition forNumber(int value) {
            if (value == 0) {
                return AD_POD_INDEX_VISIBILITY_CONDITION_UNKNOWN;
            }
            if (value == 1) {
                return AD_POD_INDEX_VISIBILITY_CONDITION_ALWAYS_SHOW_IF_NONSKIPPABLE;
            }
            if (value == 2) {
                return AD_POD_INDEX_VISIBILITY_CONDITION_AUTOHIDE;
            }
            // Rejects every number not yet matched, including negatives.
            if (value != 3) {
                return null;
            }
            return AD_POD_INDEX_VISIBILITY_CONDITION_ALWAYS_SHOW;
        }

        /**
         * Same map on each call.
         */
        public static Internal.EnumLiteMap<AdPodIndexVisibilityCondition> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Verifier accepting 0 through 3.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return AdPodIndexVisibilityConditionVerifier.INSTANCE;
        }

        /**
         * For AD_POD_INDEX_VISIBILITY_CONDITION_AUTOHIDE this prints number=2 and its name after
         * the class name and identity hash.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder createdStringBuilder = new StringBuilder("<");
            createdStringBuilder.append(getClass().getName());
            createdStringBuilder.append('@');
            createdStringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            createdStringBuilder.append(" number=");
            createdStringBuilder.append(getNumber());
            createdStringBuilder.append(" name=");
            createdStringBuilder.append(name());
            createdStringBuilder.append('>');
            return createdStringBuilder.toString();
        }

        /**
         * isInRange(4) is false because forNumber(4) returns null.
         */
        private static final class AdPodIndexVisibilityConditionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AdPodIndexVisibilityConditionVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return AdPodIndexVisibilityCondition.forNumber(number) != null;
            }
        }

        /**
         * Stores the wire number.
         */
        private AdPodIndexVisibilityCondition(int value) {
            this.value = value;
        }
    }

    /**
     * Four contiguous numbers, 0 to 3, in declaration order.
     */
    public enum SubscribeButtonStyle implements Internal.EnumLite {
        SUBSCRIBE_BUTTON_STYLE_UNSPECIFIED(0),
        SUBSCRIBE_BUTTON_STYLE_RED(1),
        SUBSCRIBE_BUTTON_STYLE_PRIMARY(2),
        SUBSCRIBE_BUTTON_STYLE_SECONDARY(3);

        /**
         * Alphabetical copies of the four numbers.
         */
        public static final int SUBSCRIBE_BUTTON_STYLE_PRIMARY_VALUE = 2;
        public static final int SUBSCRIBE_BUTTON_STYLE_RED_VALUE = 1;
        public static final int SUBSCRIBE_BUTTON_STYLE_SECONDARY_VALUE = 3;
        public static final int SUBSCRIBE_BUTTON_STYLE_UNSPECIFIED_VALUE = 0;
        /**
         * Lookup returning null for numbers outside 0 to 3.
         */
        private static final Internal.EnumLiteMap<SubscribeButtonStyle> internalValueMap = new Internal.EnumLiteMap<SubscribeButtonStyle>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public SubscribeButtonStyle findValueByNumber(int number) {
                return SubscribeButtonStyle.forNumber(number);
            }
        };
        /**
         * Matches the ordinal for each constant here.
         */
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Trace: forNumber(1) returns SUBSCRIBE_BUTTON_STYLE_RED on the second test; forNumber(-1)
         * fails every test and returns null.
         */
        public static SubscribeButtonStyle forNumber(int value) {
            if (value == 0) {
                return SUBSCRIBE_BUTTON_STYLE_UNSPECIFIED;
            }
            if (value == 1) {
                return SUBSCRIBE_BUTTON_STYLE_RED;
            }
            if (value == 2) {
                return SUBSCRIBE_BUTTON_STYLE_PRIMARY;
            }
            // Any number other than 3 at this point is unrecognized.
            if (value != 3) {
                return null;
            }
            return SUBSCRIBE_BUTTON_STYLE_SECONDARY;
        }

        /**
         * Shared map instance.
         */
        public static Internal.EnumLiteMap<SubscribeButtonStyle> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Verifier accepting 0 through 3.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return SubscribeButtonStyleVerifier.INSTANCE;
        }

        /**
         * For SUBSCRIBE_BUTTON_STYLE_SECONDARY this prints number=3 and its name after the class
         * name and identity hash.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder createdStringBuilder = new StringBuilder("<");
            createdStringBuilder.append(getClass().getName());
            createdStringBuilder.append('@');
            createdStringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            createdStringBuilder.append(" number=");
            createdStringBuilder.append(getNumber());
            createdStringBuilder.append(" name=");
            createdStringBuilder.append(name());
            createdStringBuilder.append('>');
            return createdStringBuilder.toString();
        }

        /**
         * Delegates to forNumber, so it accepts exactly 0 to 3.
         */
        private static final class SubscribeButtonStyleVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SubscribeButtonStyleVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return SubscribeButtonStyle.forNumber(number) != null;
            }
        }

        /**
         * Stores the wire number.
         */
        private SubscribeButtonStyle(int value) {
            this.value = value;
        }
    }

    /**
     * Four contiguous numbers, 0 to 3, in declaration order.
     */
    public enum AdBadgeStyle implements Internal.EnumLite {
        AD_BADGE_STYLE_UNKNOWN(0),
        AD_BADGE_STYLE_STARK(1),
        AD_BADGE_STYLE_PLAIN(2),
        AD_BADGE_STYLE_STARK_OVERLAY(3);

        /**
         * Name-ordered copies of the wire numbers.
         */
        public static final int AD_BADGE_STYLE_PLAIN_VALUE = 2;
        public static final int AD_BADGE_STYLE_STARK_OVERLAY_VALUE = 3;
        public static final int AD_BADGE_STYLE_STARK_VALUE = 1;
        public static final int AD_BADGE_STYLE_UNKNOWN_VALUE = 0;
        /**
         * Shared lookup, null outside 0 to 3.
         */
        private static final Internal.EnumLiteMap<AdBadgeStyle> internalValueMap = new Internal.EnumLiteMap<AdBadgeStyle>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AdBadgeStyle findValueByNumber(int number) {
                return AdBadgeStyle.forNumber(number);
            }
        };
        /**
         * Equal to the ordinal for every constant here.
         */
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Trace: forNumber(3) returns AD_BADGE_STYLE_STARK_OVERLAY, forNumber(4) reaches default.
         */
        public static AdBadgeStyle forNumber(int value) {
            switch (value) {
                case 0:
                    return AD_BADGE_STYLE_UNKNOWN;
                case 1:
                    return AD_BADGE_STYLE_STARK;
                case 2:
                    return AD_BADGE_STYLE_PLAIN;
                case 3:
                    return AD_BADGE_STYLE_STARK_OVERLAY;
                default:
                    // Numbers outside 0 to 3 end here.
                    return null;
            }
        }

        /**
         * Same map on each call.
         */
        public static Internal.EnumLiteMap<AdBadgeStyle> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Verifier accepting 0 through 3.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return AdBadgeStyleVerifier.INSTANCE;
        }

        /**
         * For AD_BADGE_STYLE_PLAIN this prints number=2 and its name after the class name and
         * identity hash.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder createdStringBuilder = new StringBuilder("<");
            createdStringBuilder.append(getClass().getName());
            createdStringBuilder.append('@');
            createdStringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            createdStringBuilder.append(" number=");
            createdStringBuilder.append(getNumber());
            createdStringBuilder.append(" name=");
            createdStringBuilder.append(name());
            createdStringBuilder.append('>');
            return createdStringBuilder.toString();
        }

        /**
         * Delegates the range test to forNumber.
         */
        private static final class AdBadgeStyleVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AdBadgeStyleVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return AdBadgeStyle.forNumber(number) != null;
            }
        }

        /**
         * Stores the wire number.
         */
        private AdBadgeStyle(int value) {
            this.value = value;
        }
    }

    /**
     * Four contiguous numbers, 0 to 3; LINE_STYLE_NONE is 1, not 0, so a zero decodes to
     * LINE_STYLE_UNKNOWN, which is a different value from NONE.
     */
    public enum LineStyle implements Internal.EnumLite {
        LINE_STYLE_UNKNOWN(0),
        LINE_STYLE_NONE(1),
        LINE_STYLE_SINGLE(2),
        LINE_STYLE_DOT(3);

        /**
         * Alphabetical copies of the four numbers.
         */
        public static final int LINE_STYLE_DOT_VALUE = 3;
        public static final int LINE_STYLE_NONE_VALUE = 1;
        public static final int LINE_STYLE_SINGLE_VALUE = 2;
        public static final int LINE_STYLE_UNKNOWN_VALUE = 0;
        /**
         * Lookup that returns null outside 0 to 3.
         */
        private static final Internal.EnumLiteMap<LineStyle> internalValueMap = new Internal.EnumLiteMap<LineStyle>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public LineStyle findValueByNumber(int number) {
                return LineStyle.forNumber(number);
            }
        };
        /**
         * Equal to the ordinal for each constant here.
         */
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Trace: forNumber(0) returns LINE_STYLE_UNKNOWN and forNumber(1) returns LINE_STYLE_NONE.
         */
        public static LineStyle forNumber(int value) {
            switch (value) {
                case 0:
                    return LINE_STYLE_UNKNOWN;
                case 1:
                    return LINE_STYLE_NONE;
                case 2:
                    return LINE_STYLE_SINGLE;
                case 3:
                    return LINE_STYLE_DOT;
                default:
                    // Numbers outside 0 to 3 yield null.
                    return null;
            }
        }

        /**
         * Shared map instance.
         */
        public static Internal.EnumLiteMap<LineStyle> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Verifier accepting 0 through 3.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return LineStyleVerifier.INSTANCE;
        }

        /**
         * For LINE_STYLE_DOT this prints number=3 and its name after the class name and identity
         * hash.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder createdStringBuilder = new StringBuilder("<");
            createdStringBuilder.append(getClass().getName());
            createdStringBuilder.append('@');
            createdStringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            createdStringBuilder.append(" number=");
            createdStringBuilder.append(getNumber());
            createdStringBuilder.append(" name=");
            createdStringBuilder.append(name());
            createdStringBuilder.append('>');
            return createdStringBuilder.toString();
        }

        /**
         * Accepts a number only when forNumber maps it.
         */
        private static final class LineStyleVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LineStyleVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return LineStyle.forNumber(number) != null;
            }
        }

        /**
         * Stores the wire number.
         */
        private LineStyle(int value) {
            this.value = value;
        }
    }

    /**
     * Three numbers, 0 to 2, but LINE_HEIGHT_120PCT is declared before LINE_HEIGHT_150PCT while
     * carrying 2 to its 1, so ordinal() and getNumber() are swapped for those two.
     */
    public enum LineHeight implements Internal.EnumLite {
        LINE_HEIGHT_UNKNOWN(0),
        LINE_HEIGHT_120PCT(2),
        LINE_HEIGHT_150PCT(1);

        /**
         * Copies of the wire numbers; 120PCT carries the larger number.
         */
        public static final int LINE_HEIGHT_120PCT_VALUE = 2;
        public static final int LINE_HEIGHT_150PCT_VALUE = 1;
        public static final int LINE_HEIGHT_UNKNOWN_VALUE = 0;
        /**
         * Lookup returning null outside 0 to 2.
         */
        private static final Internal.EnumLiteMap<LineHeight> internalValueMap = new Internal.EnumLiteMap<LineHeight>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public LineHeight findValueByNumber(int number) {
                return LineHeight.forNumber(number);
            }
        };
        /**
         * For example 2 for LINE_HEIGHT_120PCT, whose ordinal is 1.
         */
        private final int value;

        /**
         * Returns the stored number; encoding ordinal() would exchange the two non-zero constants.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Checks numbers in ascending order, not declaration order. Trace: forNumber(1) returns
         * LINE_HEIGHT_150PCT, forNumber(2) returns LINE_HEIGHT_120PCT.
         */
        public static LineHeight forNumber(int value) {
            if (value == 0) {
                return LINE_HEIGHT_UNKNOWN;
            }
            // Number 1 belongs to the constant declared last.
            if (value == 1) {
                return LINE_HEIGHT_150PCT;
            }
            // Anything other than 2 at this point is unrecognized.
            if (value != 2) {
                return null;
            }
            return LINE_HEIGHT_120PCT;
        }

        /**
         * Same map on each call.
         */
        public static Internal.EnumLiteMap<LineHeight> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Verifier accepting 0 through 2.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return LineHeightVerifier.INSTANCE;
        }

        /**
         * For LINE_HEIGHT_150PCT this prints number=1 and its name after the class name and
         * identity hash.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder createdStringBuilder = new StringBuilder("<");
            createdStringBuilder.append(getClass().getName());
            createdStringBuilder.append('@');
            createdStringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            createdStringBuilder.append(" number=");
            createdStringBuilder.append(getNumber());
            createdStringBuilder.append(" name=");
            createdStringBuilder.append(name());
            createdStringBuilder.append('>');
            return createdStringBuilder.toString();
        }

        /**
         * Delegates to forNumber, so it accepts 0, 1 and 2.
         */
        private static final class LineHeightVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LineHeightVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return LineHeight.forNumber(number) != null;
            }
        }

        /**
         * Stores the declared wire number, which is what keeps the swapped order from reaching the
         * encoding.
         */
        private LineHeight(int value) {
            this.value = value;
        }
    }

    /**
     * Ten contiguous numbers, 0 to 9, declared in ascending order, so ordinal() equals getNumber()
     * here, unlike several other enums in this class.
     */
    public enum FontWeight implements Internal.EnumLite {
        FONT_WEIGHT_UNKNOWN(0),
        FONT_WEIGHT_THIN(1),
        FONT_WEIGHT_EXTRA_LIGHT(2),
        FONT_WEIGHT_LIGHT(3),
        FONT_WEIGHT_NORMAL(4),
        FONT_WEIGHT_MEDIUM(5),
        FONT_WEIGHT_SEMI_BOLD(6),
        FONT_WEIGHT_BOLD(7),
        FONT_WEIGHT_EXTRA_BOLD(8),
        FONT_WEIGHT_BLACK(9);

        /**
         * Name-ordered copies of the ten wire numbers.
         */
        public static final int FONT_WEIGHT_BLACK_VALUE = 9;
        public static final int FONT_WEIGHT_BOLD_VALUE = 7;
        public static final int FONT_WEIGHT_EXTRA_BOLD_VALUE = 8;
        public static final int FONT_WEIGHT_EXTRA_LIGHT_VALUE = 2;
        public static final int FONT_WEIGHT_LIGHT_VALUE = 3;
        public static final int FONT_WEIGHT_MEDIUM_VALUE = 5;
        public static final int FONT_WEIGHT_NORMAL_VALUE = 4;
        public static final int FONT_WEIGHT_SEMI_BOLD_VALUE = 6;
        public static final int FONT_WEIGHT_THIN_VALUE = 1;
        public static final int FONT_WEIGHT_UNKNOWN_VALUE = 0;
        /**
         * Shared lookup returning null for numbers outside 0 to 9.
         */
        private static final Internal.EnumLiteMap<FontWeight> internalValueMap = new Internal.EnumLiteMap<FontWeight>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public FontWeight findValueByNumber(int number) {
                return FontWeight.forNumber(number);
            }
        };
        /**
         * Equal to the ordinal for each constant here.
         */
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Trace: forNumber(7) returns FONT_WEIGHT_BOLD and forNumber(10) reaches default.
         */
        public static FontWeight forNumber(int value) {
            switch (value) {
                case 0:
                    return FONT_WEIGHT_UNKNOWN;
                case 1:
                    return FONT_WEIGHT_THIN;
                case 2:
                    return FONT_WEIGHT_EXTRA_LIGHT;
                case 3:
                    return FONT_WEIGHT_LIGHT;
                case 4:
                    return FONT_WEIGHT_NORMAL;
                case 5:
                    return FONT_WEIGHT_MEDIUM;
                case 6:
                    return FONT_WEIGHT_SEMI_BOLD;
                case 7:
                    return FONT_WEIGHT_BOLD;
                case 8:
                    return FONT_WEIGHT_EXTRA_BOLD;
                case 9:
                    return FONT_WEIGHT_BLACK;
                default:
                    // Numbers above 9 and negatives yield null.
                    return null;
            }
        }

        /**
         * Single shared map.
         */
        public static Internal.EnumLiteMap<FontWeight> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Verifier accepting 0 through 9.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return FontWeightVerifier.INSTANCE;
        }

        /**
         * For FONT_WEIGHT_SEMI_BOLD this prints number=6 and its name after the class name and
         * identity hash.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder createdStringBuilder = new StringBuilder("<");
            createdStringBuilder.append(getClass().getName());
            createdStringBuilder.append('@');
            createdStringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            createdStringBuilder.append(" number=");
            createdStringBuilder.append(getNumber());
            createdStringBuilder.append(" name=");
            createdStringBuilder.append(name());
            createdStringBuilder.append('>');
            return createdStringBuilder.toString();
        }

        /**
         * Delegates to forNumber for the range test.
         */
        private static final class FontWeightVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FontWeightVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return FontWeight.forNumber(number) != null;
            }
        }

        /**
         * Stores the wire number.
         */
        private FontWeight(int value) {
            this.value = value;
        }
    }

    /**
     * Five numbers, 0 to 4, declared out of numeric order: FONT_SIZE_S_M is declared third
     * (ordinal 2) but carries 4.
     */
    public enum FontSize implements Internal.EnumLite {
        FONT_SIZE_UNKNOWN(0),
        FONT_SIZE_S(1),
        FONT_SIZE_S_M(4),
        FONT_SIZE_M(2),
        FONT_SIZE_L(3);

        /**
         * Alphabetical copies of the wire numbers.
         */
        public static final int FONT_SIZE_L_VALUE = 3;
        public static final int FONT_SIZE_M_VALUE = 2;
        public static final int FONT_SIZE_S_M_VALUE = 4;
        public static final int FONT_SIZE_S_VALUE = 1;
        public static final int FONT_SIZE_UNKNOWN_VALUE = 0;
        /**
         * Lookup returning null outside 0 to 4.
         */
        private static final Internal.EnumLiteMap<FontSize> internalValueMap = new Internal.EnumLiteMap<FontSize>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public FontSize findValueByNumber(int number) {
                return FontSize.forNumber(number);
            }
        };
        /**
         * For example 2 for FONT_SIZE_M, whose ordinal is 3.
         */
        private final int value;

        /**
         * Returns the stored number rather than the ordinal, which differs for M, L and S_M.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * If chain ending in a nested conditional. Trace: forNumber(4) fails the 0, 1 and 2 tests,
         * enters the value != 3 branch and returns FONT_SIZE_S_M; forNumber(5) takes the same
         * branch and returns null.
         */
        public static FontSize forNumber(int value) {
            if (value == 0) {
                return FONT_SIZE_UNKNOWN;
            }
            if (value == 1) {
                return FONT_SIZE_S;
            }
            if (value == 2) {
                return FONT_SIZE_M;
            }
            // Entered for every number except 0 through 3; only 4 is then resolved.
            if (value != 3) {
                // Yields FONT_SIZE_S_M for exactly 4 and null for anything else reaching this
                // line.
                return value != 4 ? null : FONT_SIZE_S_M;
            }
            return FONT_SIZE_L;
        }

        /**
         * Same map on each call.
         */
        public static Internal.EnumLiteMap<FontSize> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Verifier accepting 0 through 4.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return FontSizeVerifier.INSTANCE;
        }

        /**
         * For FONT_SIZE_L this prints number=3 and its name after the class name and identity
         * hash.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder createdStringBuilder = new StringBuilder("<");
            createdStringBuilder.append(getClass().getName());
            createdStringBuilder.append('@');
            createdStringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            createdStringBuilder.append(" number=");
            createdStringBuilder.append(getNumber());
            createdStringBuilder.append(" name=");
            createdStringBuilder.append(name());
            createdStringBuilder.append('>');
            return createdStringBuilder.toString();
        }

        /**
         * isInRange(4) is true through the nested conditional in forNumber; 5 is false.
         */
        private static final class FontSizeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FontSizeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return FontSize.forNumber(number) != null;
            }
        }

        /**
         * Stores the wire number.
         */
        private FontSize(int value) {
            this.value = value;
        }
    }

    /**
     * Three contiguous numbers, 0 to 2, in declaration order.
     */
    public enum FontFamilyName implements Internal.EnumLite {
        FONT_FAMILY_NAME_UNKNOWN(0),
        FONT_FAMILY_NAME_IOS_YOUTUBESANS_ANDROID_YOUTUBESANS(1),
        FONT_FAMILY_NAME_IOS_SANFRANCISCO_ANDROID_SANSSERIF(2);

        /**
         * Name-ordered copies of the three numbers.
         */
        public static final int FONT_FAMILY_NAME_IOS_SANFRANCISCO_ANDROID_SANSSERIF_VALUE = 2;
        public static final int FONT_FAMILY_NAME_IOS_YOUTUBESANS_ANDROID_YOUTUBESANS_VALUE = 1;
        public static final int FONT_FAMILY_NAME_UNKNOWN_VALUE = 0;
        /**
         * Shared lookup returning null outside 0 to 2.
         */
        private static final Internal.EnumLiteMap<FontFamilyName> internalValueMap = new Internal.EnumLiteMap<FontFamilyName>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public FontFamilyName findValueByNumber(int number) {
                return FontFamilyName.forNumber(number);
            }
        };
        /**
         * Equal to the ordinal for each constant here.
         */
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Trace: forNumber(2) returns FONT_FAMILY_NAME_IOS_SANFRANCISCO_ANDROID_SANSSERIF;
         * forNumber(3) returns null.
         */
        public static FontFamilyName forNumber(int value) {
            if (value == 0) {
                return FONT_FAMILY_NAME_UNKNOWN;
            }
            if (value == 1) {
                return FONT_FAMILY_NAME_IOS_YOUTUBESANS_ANDROID_YOUTUBESANS;
            }
            // Every number other than 2 at this point is unrecognized.
            if (value != 2) {
                return null;
            }
            return FONT_FAMILY_NAME_IOS_SANFRANCISCO_ANDROID_SANSSERIF;
        }

        /**
         * Same map on each call.
         */
        public static Internal.EnumLiteMap<FontFamilyName> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Verifier accepting 0 through 2.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return FontFamilyNameVerifier.INSTANCE;
        }

        /**
         * For FONT_FAMILY_NAME_UNKNOWN this prints number=0 and its name after the class name and
         * identity hash.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder createdStringBuilder = new StringBuilder("<");
            createdStringBuilder.append(getClass().getName());
            createdStringBuilder.append('@');
            createdStringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            createdStringBuilder.append(" number=");
            createdStringBuilder.append(getNumber());
            createdStringBuilder.append(" name=");
            createdStringBuilder.append(name());
            createdStringBuilder.append('>');
            return createdStringBuilder.toString();
        }

        /**
         * Delegates to forNumber, so it accepts exactly 0 to 2.
         */
        private static final class FontFamilyNameVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FontFamilyNameVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return FontFamilyName.forNumber(number) != null;
            }
        }

        /**
         * Stores the wire number.
         */
        private FontFamilyName(int value) {
            this.value = value;
        }
    }

    /**
     * Three contiguous numbers, 0 to 2, in declaration order.
     */
    public enum Opacity implements Internal.EnumLite {
        OPACITY_UNSPECIFIED(0),
        OPACITY_FRACTION_PCT60(1),
        OPACITY_FRACTION_PCT70(2);

        /**
         * Alphabetical copies of the wire numbers.
         */
        public static final int OPACITY_FRACTION_PCT60_VALUE = 1;
        public static final int OPACITY_FRACTION_PCT70_VALUE = 2;
        public static final int OPACITY_UNSPECIFIED_VALUE = 0;
        /**
         * Lookup returning null outside 0 to 2.
         */
        private static final Internal.EnumLiteMap<Opacity> internalValueMap = new Internal.EnumLiteMap<Opacity>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Opacity findValueByNumber(int number) {
                return Opacity.forNumber(number);
            }
        };
        /**
         * Equal to the ordinal for each constant here; the digits in the names play no part in the
         * numbering.
         */
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Trace: forNumber(1) returns OPACITY_FRACTION_PCT60, forNumber(2) returns
         * OPACITY_FRACTION_PCT70, and 60 or 70 themselves return null.
         */
        public static Opacity forNumber(int value) {
            if (value == 0) {
                return OPACITY_UNSPECIFIED;
            }
            if (value == 1) {
                return OPACITY_FRACTION_PCT60;
            }
            // Anything other than 2 at this point is unrecognized.
            if (value != 2) {
                return null;
            }
            return OPACITY_FRACTION_PCT70;
        }

        /**
         * Shared map instance.
         */
        public static Internal.EnumLiteMap<Opacity> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Verifier accepting 0 through 2.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return OpacityVerifier.INSTANCE;
        }

        /**
         * For OPACITY_FRACTION_PCT70 this prints number=2 and its name after the class name and
         * identity hash.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder createdStringBuilder = new StringBuilder("<");
            createdStringBuilder.append(getClass().getName());
            createdStringBuilder.append('@');
            createdStringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            createdStringBuilder.append(" number=");
            createdStringBuilder.append(getNumber());
            createdStringBuilder.append(" name=");
            createdStringBuilder.append(name());
            createdStringBuilder.append('>');
            return createdStringBuilder.toString();
        }

        /**
         * Accepts a number only when forNumber maps it.
         */
        private static final class OpacityVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OpacityVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Opacity.forNumber(number) != null;
            }
        }

        /**
         * Stores the wire number.
         */
        private Opacity(int value) {
            this.value = value;
        }
    }

    /**
     * Four numbers, 0 to 3, declared out of order: POSITION_FRACTION_7PCT_TO_TOP is declared last
     * yet carries 1, while 5PCT and 6PCT carry 2 and 3.
     */
    public enum Position implements Internal.EnumLite {
        POSITION_UNSPECIFIED(0),
        POSITION_FRACTION_5PCT_TO_TOP(2),
        POSITION_FRACTION_6PCT_TO_TOP(3),
        POSITION_FRACTION_7PCT_TO_TOP(1);

        /**
         * Copies of the wire numbers; the number does not follow the digit in the name.
         */
        public static final int POSITION_FRACTION_5PCT_TO_TOP_VALUE = 2;
        public static final int POSITION_FRACTION_6PCT_TO_TOP_VALUE = 3;
        public static final int POSITION_FRACTION_7PCT_TO_TOP_VALUE = 1;
        public static final int POSITION_UNSPECIFIED_VALUE = 0;
        /**
         * Lookup returning null outside 0 to 3.
         */
        private static final Internal.EnumLiteMap<Position> internalValueMap = new Internal.EnumLiteMap<Position>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Position findValueByNumber(int number) {
                return Position.forNumber(number);
            }
        };
        /**
         * For example 1 for POSITION_FRACTION_7PCT_TO_TOP, whose ordinal is 3.
         */
        private final int value;

        /**
         * Returns the stored number; encoding ordinal() would shift every non-zero constant.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Checks numbers in ascending order. Trace: forNumber(1) returns
         * POSITION_FRACTION_7PCT_TO_TOP, forNumber(3) returns POSITION_FRACTION_6PCT_TO_TOP.
         */
        public static Position forNumber(int value) {
            if (value == 0) {
                return POSITION_UNSPECIFIED;
            }
            // Number 1 belongs to the constant declared last.
            if (value == 1) {
                return POSITION_FRACTION_7PCT_TO_TOP;
            }
            if (value == 2) {
                return POSITION_FRACTION_5PCT_TO_TOP;
            }
            // Any number other than 3 at this point, including 5, 6 or 7, returns null.
            if (value != 3) {
                return null;
            }
            return POSITION_FRACTION_6PCT_TO_TOP;
        }

        /**
         * Same map on each call.
         */
        public static Internal.EnumLiteMap<Position> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Verifier accepting 0 through 3.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return PositionVerifier.INSTANCE;
        }

        /**
         * For POSITION_FRACTION_5PCT_TO_TOP this prints number=2 and its name after the class name
         * and identity hash.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder createdStringBuilder = new StringBuilder("<");
            createdStringBuilder.append(getClass().getName());
            createdStringBuilder.append('@');
            createdStringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            createdStringBuilder.append(" number=");
            createdStringBuilder.append(getNumber());
            createdStringBuilder.append(" name=");
            createdStringBuilder.append(name());
            createdStringBuilder.append('>');
            return createdStringBuilder.toString();
        }

        /**
         * Delegates the range test to forNumber.
         */
        private static final class PositionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PositionVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Position.forNumber(number) != null;
            }
        }

        /**
         * Stores the declared wire number.
         */
        private Position(int value) {
            this.value = value;
        }
    }

    /**
     * Seven numbers, 0 to 6, declared out of numeric order: AD_COLOR_STATIC_WHITE is declared
     * fifth (ordinal 4) but carries 2, and the two BLACK opacity variants take 3 and 4.
     */
    public enum AdColor implements Internal.EnumLite {
        AD_COLOR_UNSPECIFIED(0),
        AD_COLOR_STATIC_BLACK(1),
        AD_COLOR_STATIC_BLACK_PCT60_OPACITY(3),
        AD_COLOR_STATIC_BLACK_PCT70_OPACITY(4),
        AD_COLOR_STATIC_WHITE(2),
        AD_COLOR_STATIC_WHITE_PCT60_OPACITY(5),
        AD_COLOR_STATIC_WHITE_PCT70_OPACITY(6);

        /**
         * Alphabetical copies of the seven wire numbers.
         */
        public static final int AD_COLOR_STATIC_BLACK_PCT60_OPACITY_VALUE = 3;
        public static final int AD_COLOR_STATIC_BLACK_PCT70_OPACITY_VALUE = 4;
        public static final int AD_COLOR_STATIC_BLACK_VALUE = 1;
        public static final int AD_COLOR_STATIC_WHITE_PCT60_OPACITY_VALUE = 5;
        public static final int AD_COLOR_STATIC_WHITE_PCT70_OPACITY_VALUE = 6;
        public static final int AD_COLOR_STATIC_WHITE_VALUE = 2;
        public static final int AD_COLOR_UNSPECIFIED_VALUE = 0;
        /**
         * Shared lookup returning null outside 0 to 6.
         */
        private static final Internal.EnumLiteMap<AdColor> internalValueMap = new Internal.EnumLiteMap<AdColor>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AdColor findValueByNumber(int number) {
                return AdColor.forNumber(number);
            }
        };
        /**
         * For example 3 for AD_COLOR_STATIC_BLACK_PCT60_OPACITY, whose ordinal is 2.
         */
        private final int value;

        /**
         * Returns the stored number, which differs from the ordinal for the BLACK opacity variants
         * and STATIC_WHITE.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Trace: forNumber(2) returns AD_COLOR_STATIC_WHITE, forNumber(4) returns
         * AD_COLOR_STATIC_BLACK_PCT70_OPACITY, and forNumber(7) reaches default.
         */
        public static AdColor forNumber(int value) {
            switch (value) {
                case 0:
                    return AD_COLOR_UNSPECIFIED;
                case 1:
                    return AD_COLOR_STATIC_BLACK;
                case 2:
                    return AD_COLOR_STATIC_WHITE;
                case 3:
                    return AD_COLOR_STATIC_BLACK_PCT60_OPACITY;
                case 4:
                    return AD_COLOR_STATIC_BLACK_PCT70_OPACITY;
                case 5:
                    return AD_COLOR_STATIC_WHITE_PCT60_OPACITY;
                case 6:
                    return AD_COLOR_STATIC_WHITE_PCT70_OPACITY;
                default:
                    // Numbers above 6 and negatives yield null.
                    return null;
            }
        }

        /**
         * Single shared map.
         */
        public static Internal.EnumLiteMap<AdColor> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Verifier accepting 0 through 6.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return AdColorVerifier.INSTANCE;
        }

        /**
         * For AD_COLOR_STATIC_WHITE_PCT60_OPACITY this prints number=5 and its name after the
         * class name and identity hash.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder createdStringBuilder = new StringBuilder("<");
            createdStringBuilder.append(getClass().getName());
            createdStringBuilder.append('@');
            createdStringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            createdStringBuilder.append(" number=");
            createdStringBuilder.append(getNumber());
            createdStringBuilder.append(" name=");
            createdStringBuilder.append(name());
            createdStringBuilder.append('>');
            return createdStringBuilder.toString();
        }

        /**
         * Delegates to forNumber, so it accepts exactly 0 to 6.
         */
        private static final class AdColorVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AdColorVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return AdColor.forNumber(number) != null;
            }
        }

        /**
         * Stores the wire number.
         */
        private AdColor(int value) {
            this.value = value;
        }
    }

    /**
     * Uses 0 and 2 through 7; 1 is unassigned, so forNumber(1) returns null. Apart from UNKNOWN,
     * each constant's number is its ordinal plus one, e.g. STANDARD has ordinal 1 and number 2.
     */
    public enum AdDetailsLineStyle implements Internal.EnumLite {
        AD_DETAILS_LINE_STYLE_UNKNOWN(0),
        AD_DETAILS_LINE_STYLE_STANDARD(2),
        AD_DETAILS_LINE_STYLE_WHITE(3),
        AD_DETAILS_LINE_STYLE_WHITE_LARGE(4),
        AD_DETAILS_LINE_STYLE_RESPONSIVE(5),
        AD_DETAILS_LINE_STYLE_WITH_ICON(6),
        AD_DETAILS_LINE_STYLE_WHITE_BOLD(7);

        /**
         * Name-ordered copies of the wire numbers; none equals 1.
         */
        public static final int AD_DETAILS_LINE_STYLE_RESPONSIVE_VALUE = 5;
        public static final int AD_DETAILS_LINE_STYLE_STANDARD_VALUE = 2;
        public static final int AD_DETAILS_LINE_STYLE_UNKNOWN_VALUE = 0;
        public static final int AD_DETAILS_LINE_STYLE_WHITE_BOLD_VALUE = 7;
        public static final int AD_DETAILS_LINE_STYLE_WHITE_LARGE_VALUE = 4;
        public static final int AD_DETAILS_LINE_STYLE_WHITE_VALUE = 3;
        public static final int AD_DETAILS_LINE_STYLE_WITH_ICON_VALUE = 6;
        /**
         * Lookup returning null for 1, for 8 and above, and for negatives.
         */
        private static final Internal.EnumLiteMap<AdDetailsLineStyle> internalValueMap = new Internal.EnumLiteMap<AdDetailsLineStyle>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AdDetailsLineStyle findValueByNumber(int number) {
                return AdDetailsLineStyle.forNumber(number);
            }
        };
        /**
         * For example 7 for AD_DETAILS_LINE_STYLE_WHITE_BOLD, whose ordinal is 6.
         */
        private final int value;

        /**
         * Returns the stored number; encoding ordinal() would shift every non-zero constant down
         * by one and emit the unassigned 1.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * No case handles 1. Trace: forNumber(2) returns AD_DETAILS_LINE_STYLE_STANDARD,
         * forNumber(1) and forNumber(8) reach default.
         */
        public static AdDetailsLineStyle forNumber(int value) {
            switch (value) {
                case 0:
                    return AD_DETAILS_LINE_STYLE_UNKNOWN;
                case 2:
                    return AD_DETAILS_LINE_STYLE_STANDARD;
                case 3:
                    return AD_DETAILS_LINE_STYLE_WHITE;
                case 4:
                    return AD_DETAILS_LINE_STYLE_WHITE_LARGE;
                case 5:
                    return AD_DETAILS_LINE_STYLE_RESPONSIVE;
                case 6:
                    return AD_DETAILS_LINE_STYLE_WITH_ICON;
                case 7:
                    return AD_DETAILS_LINE_STYLE_WHITE_BOLD;
                default:
                    // Reached for 1, for 8 and above, and for negatives.
                    return null;
            }
        }

        /**
         * Same map on each call.
         */
        public static Internal.EnumLiteMap<AdDetailsLineStyle> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Verifier rejecting 1 and anything outside 0 to 7.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return AdDetailsLineStyleVerifier.INSTANCE;
        }

        /**
         * For AD_DETAILS_LINE_STYLE_WITH_ICON this prints number=6 and its name after the class
         * name and identity hash.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder createdStringBuilder = new StringBuilder("<");
            createdStringBuilder.append(getClass().getName());
            createdStringBuilder.append('@');
            createdStringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            createdStringBuilder.append(" number=");
            createdStringBuilder.append(getNumber());
            createdStringBuilder.append(" name=");
            createdStringBuilder.append(name());
            createdStringBuilder.append('>');
            return createdStringBuilder.toString();
        }

        /**
         * isInRange(1) is false although 0 and 2 are accepted, because the switch in forNumber
         * skips 1.
         */
        private static final class AdDetailsLineStyleVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AdDetailsLineStyleVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return AdDetailsLineStyle.forNumber(number) != null;
            }
        }

        /**
         * Stores the wire number.
         */
        private AdDetailsLineStyle(int value) {
            this.value = value;
        }
    }

    /**
     * Just two numbers, 0 and 1, in declaration order.
     */
    public enum TriggerType implements Internal.EnumLite {
        TRIGGER_TYPE_UNKNOWN(0),
        TRIGGER_TYPE_ON_FIRST_IMPRESSION(1);

        /**
         * Copies of the two wire numbers.
         */
        public static final int TRIGGER_TYPE_ON_FIRST_IMPRESSION_VALUE = 1;
        public static final int TRIGGER_TYPE_UNKNOWN_VALUE = 0;
        /**
         * Lookup returning null for anything other than 0 or 1.
         */
        private static final Internal.EnumLiteMap<TriggerType> internalValueMap = new Internal.EnumLiteMap<TriggerType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public TriggerType findValueByNumber(int number) {
                return TriggerType.forNumber(number);
            }
        };
        /**
         * Equal to the ordinal for both constants.
         */
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Trace: forNumber(0) returns TRIGGER_TYPE_UNKNOWN, forNumber(1) returns
         * TRIGGER_TYPE_ON_FIRST_IMPRESSION, and forNumber(2) returns null.
         */
        public static TriggerType forNumber(int value) {
            if (value == 0) {
                return TRIGGER_TYPE_UNKNOWN;
            }
            // After the zero test, only 1 is accepted; every other number returns null here.
            if (value != 1) {
                return null;
            }
            return TRIGGER_TYPE_ON_FIRST_IMPRESSION;
        }

        /**
         * Shared map instance.
         */
        public static Internal.EnumLiteMap<TriggerType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Verifier accepting 0 and 1.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return TriggerTypeVerifier.INSTANCE;
        }

        /**
         * For TRIGGER_TYPE_ON_FIRST_IMPRESSION this prints number=1 and its name after the class
         * name and identity hash.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder createdStringBuilder = new StringBuilder("<");
            createdStringBuilder.append(getClass().getName());
            createdStringBuilder.append('@');
            createdStringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            createdStringBuilder.append(" number=");
            createdStringBuilder.append(getNumber());
            createdStringBuilder.append(" name=");
            createdStringBuilder.append(name());
            createdStringBuilder.append('>');
            return createdStringBuilder.toString();
        }

        /**
         * Delegates to forNumber, so it accepts exactly 0 and 1.
         */
        private static final class TriggerTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TriggerTypeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return TriggerType.forNumber(number) != null;
            }
        }

        /**
         * Stores the wire number for the constant.
         */
        private TriggerType(int value) {
            this.value = value;
        }
    }
}
