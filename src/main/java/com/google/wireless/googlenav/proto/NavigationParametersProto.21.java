package com.google.wireless.googlenav.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;
import java.util.List;

/**
 * Top-level message holding navigation parameters. Instances are immutable once built, and changes
 * go through the nested Builder types. The shared default instance stands in for an absent
 * message.
 */
public final class NavigationParametersProto extends
        GeneratedMessageLite<NavigationParametersProto, NavigationParametersProto.Builder> implements
        NavigationParametersProtoOrBuilder {
    /**
     * Shared empty message that getDefaultInstance-style lookups and new builders start from. It
     * must never be mutated, because every caller that sees an unset message reads this same
     * object.
     */
    private static final NavigationParametersProto DEFAULT_INSTANCE;

    /**
     * Read-only view shared by Custom3DChevronConfig and its Builder, so code that only reads
     * fields can accept either one. The has* methods tell an explicitly set string apart from the
     * default returned when the field is unset.
     */
    public interface Custom3DChevronConfigOrBuilder extends MessageLiteOrBuilder {
        String getContentServer();
        ByteString getContentServerBytes();
        Custom3DChevronConfig.CustomizableChevronPromo getCustomizableChevronPromo(int index);
        int getCustomizableChevronPromoCount();
        List<Custom3DChevronConfig.CustomizableChevronPromo> getCustomizableChevronPromoList();
        String getManifestFilename();
        ByteString getManifestFilenameBytes();
        boolean hasContentServer();
        boolean hasManifestFilename();
    }

    /**
     * Chevron customization settings: a content server, a manifest filename and a repeated list of
     * promos. Only the Builder changes fields; a built message is not altered by later builder
     * calls.
     */
    public static final class Custom3DChevronConfig extends
            GeneratedMessageLite<Custom3DChevronConfig, Custom3DChevronConfig.Builder> implements
            Custom3DChevronConfigOrBuilder {
        /**
         * Default value for this message type, used when the field is absent and as the starting
         * point of every Builder.
         */
        private static final Custom3DChevronConfig DEFAULT_INSTANCE;
        /**
         * Every mutator calls copyOnWrite() before touching the wrapped instance. Once build() has
         * handed that instance out, copyOnWrite() gives the builder a private copy first, so the
         * returned message never changes afterwards. A new mutator that skips this call would
         * silently change messages that were already built, or change the shared default. Each
         * mutator returns this so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Custom3DChevronConfig, Custom3DChevronConfig.Builder>
                implements
                Custom3DChevronConfigOrBuilder {
            /**
             * Private, so builders come only from the message's own factory methods. Starting from
             * DEFAULT_INSTANCE means an unused builder builds a message with every field unset.
             * The first copyOnWrite() replaces that shared object before any write reaches it.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Getters read the current instance without copying, so they show every change made so
             * far through this builder.
             */
            @Override
            public boolean hasContentServer() {
                return instance.hasContentServer();
            }
            @Override
            public String getContentServer() {
                return instance.getContentServer();
            }
            @Override
            public ByteString getContentServerBytes() {
                return instance.getContentServerBytes();
            }
            public Builder setContentServer(String value) {
                // This call must come before the write. Without it the write could land on a
                // message already returned by build(), or on the shared default.
                copyOnWrite();
                instance.setContentServer(value);
                return this;
            }
            /**
             * Clearing makes hasContentServer() false again. This differs from setting an empty
             * string, which still counts as present.
             */
            public Builder clearContentServer() {
                copyOnWrite();
                instance.clearContentServer();
                return this;
            }
            /**
             * Sets the field from raw bytes instead of a Java String. The pair with
             * setContentServer writes the same field, so whichever call runs last wins.
             */
            public Builder setContentServerBytes(ByteString value) {
                copyOnWrite();
                instance.setContentServerBytes(value);
                return this;
            }

            @Override
            public boolean hasManifestFilename() {
                return instance.hasManifestFilename();
            }
            @Override
            public String getManifestFilename() {
                return instance.getManifestFilename();
            }
            @Override
            public ByteString getManifestFilenameBytes() {
                return instance.getManifestFilenameBytes();
            }
            public Builder setManifestFilename(String value) {
                copyOnWrite();
                instance.setManifestFilename(value);
                return this;
            }
            public Builder clearManifestFilename() {
                copyOnWrite();
                instance.clearManifestFilename();
                return this;
            }
            public Builder setManifestFilenameBytes(ByteString value) {
                copyOnWrite();
                instance.setManifestFilenameBytes(value);
                return this;
            }

            /**
             * The list is wrapped as unmodifiable because a caller that edited it directly would
             * bypass copyOnWrite() and could change a message that was already built. Changes must
             * go through the add, set, remove and clear methods below.
             */
            @Override
            public List<CustomizableChevronPromo> getCustomizableChevronPromoList() {
                return DesugarCollections
                        .unmodifiableList(instance.getCustomizableChevronPromoList());
            }
            @Override
            public int getCustomizableChevronPromoCount() {
                return instance.getCustomizableChevronPromoCount();
            }
            @Override
            public CustomizableChevronPromo getCustomizableChevronPromo(int index) {
                return instance.getCustomizableChevronPromo(index);
            }
            /**
             * Replaces the element at an existing position. Unlike add(index, value), the list
             * length stays the same.
             */
            public Builder setCustomizableChevronPromo(
                    int index, CustomizableChevronPromo value) {
                copyOnWrite();
                instance.setCustomizableChevronPromo(index, value);
                return this;
            }
            /**
             * The nested builder is built at the time of this call. Later edits to builderForValue
             * do not reach the stored element.
             */
            public Builder setCustomizableChevronPromo(
                    int index, CustomizableChevronPromo.Builder builderForValue) {
                copyOnWrite();
                instance.setCustomizableChevronPromo(index, builderForValue.build());
                return this;
            }
            /**
             * Appends at the end. The list keeps insertion order, and duplicate promos are kept as
             * separate entries.
             */
            public Builder addCustomizableChevronPromo(CustomizableChevronPromo value) {
                copyOnWrite();
                instance.addCustomizableChevronPromo(value);
                return this;
            }
            /**
             * Inserts at the given position, so the element that was at index and all later ones
             * move up by one. For example, adding at 1 into [a, b] gives [a, new, b].
             */
            public Builder addCustomizableChevronPromo(
                    int index, CustomizableChevronPromo value) {
                copyOnWrite();
                instance.addCustomizableChevronPromo(index, value);
                return this;
            }
            /**
             * Same as the value form, except that the builder is built once at this point and
             * later changes to it are not reflected.
             */
            public Builder addCustomizableChevronPromo(
                    CustomizableChevronPromo.Builder builderForValue) {
                copyOnWrite();
                instance.addCustomizableChevronPromo(builderForValue.build());
                return this;
            }
            public Builder addCustomizableChevronPromo(
                    int index, CustomizableChevronPromo.Builder builderForValue) {
                copyOnWrite();
                instance.addCustomizableChevronPromo(index, builderForValue.build());
                return this;
            }
            /**
             * Appends every element in iteration order after the existing entries. Passing an
             * empty Iterable leaves the list as it was.
             */
            public Builder addAllCustomizableChevronPromo(
                    Iterable<? extends CustomizableChevronPromo> values) {
                copyOnWrite();
                instance.addAllCustomizableChevronPromo(values);
                return this;
            }
            /**
             * Empties the repeated field, after which the promo count is zero.
             */
            public Builder clearCustomizableChevronPromo() {
                copyOnWrite();
                instance.clearCustomizableChevronPromo();
                return this;
            }
            /**
             * Removes one entry; the later entries shift down by one, so indexes held by callers
             * can point at a different promo afterwards.
             */
            public Builder removeCustomizableChevronPromo(int index) {
                copyOnWrite();
                instance.removeCustomizableChevronPromo(index);
                return this;
            }
        }


        /**
         * One promo entry. Most texts and images can be given either as a literal string or as a
         * numeric id (TitleText and TitleLocalizedTextId, ImageUrl and ImageUrlId, and so on).
         * Each member of such a pair has its own has* flag, so both, one or neither may be set.
         */
        public static final class CustomizableChevronPromo extends
                GeneratedMessageLite<CustomizableChevronPromo, CustomizableChevronPromo.Builder> implements
                CustomizableChevronPromoOrBuilder {
            /**
             * Default promo, with every field unset. It is returned for an absent promo and used
             * as the base for new builders.
             */
            private static final CustomizableChevronPromo DEFAULT_INSTANCE;
            /**
             * Follows the same copyOnWrite() rule as the Custom3DChevronConfig builder. Any new
             * mutator needs the call before it writes, or it would change messages that were
             * already built.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<CustomizableChevronPromo, CustomizableChevronPromo.Builder>
                    implements
                    CustomizableChevronPromoOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * hasEventIdentifier() is the only way to tell an unset identifier from one that
                 * was explicitly set to the default int value.
                 */
                @Override
                public boolean hasEventIdentifier() {
                    return instance.hasEventIdentifier();
                }
                @Override
                public int getEventIdentifier() {
                    return instance.getEventIdentifier();
                }
                /**
                 * Any int is accepted here. Setting 0 still marks the field as present.
                 */
                public Builder setEventIdentifier(int value) {
                    copyOnWrite();
                    instance.setEventIdentifier(value);
                    return this;
                }
                /**
                 * Resets the field to unset. getEventIdentifier() then returns the default again,
                 * and hasEventIdentifier() returns false.
                 */
                public Builder clearEventIdentifier() {
                    copyOnWrite();
                    instance.clearEventIdentifier();
                    return this;
                }

                @Override
                public boolean hasPromoContentServer() {
                    return instance.hasPromoContentServer();
                }
                @Override
                public String getPromoContentServer() {
                    return instance.getPromoContentServer();
                }
                @Override
                public ByteString getPromoContentServerBytes() {
                    return instance.getPromoContentServerBytes();
                }
                public Builder setPromoContentServer(String value) {
                    copyOnWrite();
                    instance.setPromoContentServer(value);
                    return this;
                }
                public Builder clearPromoContentServer() {
                    copyOnWrite();
                    instance.clearPromoContentServer();
                    return this;
                }
                public Builder setPromoContentServerBytes(ByteString value) {
                    copyOnWrite();
                    instance.setPromoContentServerBytes(value);
                    return this;
                }

                @Override
                public boolean hasTitleText() {
                    return instance.hasTitleText();
                }
                @Override
                public String getTitleText() {
                    return instance.getTitleText();
                }
                @Override
                public ByteString getTitleTextBytes() {
                    return instance.getTitleTextBytes();
                }
                public Builder setTitleText(String value) {
                    copyOnWrite();
                    instance.setTitleText(value);
                    return this;
                }
                public Builder clearTitleText() {
                    copyOnWrite();
                    instance.clearTitleText();
                    return this;
                }
                public Builder setTitleTextBytes(ByteString value) {
                    copyOnWrite();
                    instance.setTitleTextBytes(value);
                    return this;
                }

                /**
                 * Numeric alternative to the title text. The two fields are independent, and
                 * setting one does not clear the other.
                 */
                @Override
                public boolean hasTitleLocalizedTextId() {
                    return instance.hasTitleLocalizedTextId();
                }
                @Override
                public int getTitleLocalizedTextId() {
                    return instance.getTitleLocalizedTextId();
                }
                public Builder setTitleLocalizedTextId(int value) {
                    copyOnWrite();
                    instance.setTitleLocalizedTextId(value);
                    return this;
                }
                public Builder clearTitleLocalizedTextId() {
                    copyOnWrite();
                    instance.clearTitleLocalizedTextId();
                    return this;
                }

                @Override
                public boolean hasSubtext() {
                    return instance.hasSubtext();
                }
                @Override
                public String getSubtext() {
                    return instance.getSubtext();
                }
                @Override
                public ByteString getSubtextBytes() {
                    return instance.getSubtextBytes();
                }
                public Builder setSubtext(String value) {
                    copyOnWrite();
                    instance.setSubtext(value);
                    return this;
                }
                public Builder clearSubtext() {
                    copyOnWrite();
                    instance.clearSubtext();
                    return this;
                }
                public Builder setSubtextBytes(ByteString value) {
                    copyOnWrite();
                    instance.setSubtextBytes(value);
                    return this;
                }

                @Override
                public boolean hasSubtextLocalizedTextId() {
                    return instance.hasSubtextLocalizedTextId();
                }
                @Override
                public int getSubtextLocalizedTextId() {
                    return instance.getSubtextLocalizedTextId();
                }
                public Builder setSubtextLocalizedTextId(int value) {
                    copyOnWrite();
                    instance.setSubtextLocalizedTextId(value);
                    return this;
                }
                public Builder clearSubtextLocalizedTextId() {
                    copyOnWrite();
                    instance.clearSubtextLocalizedTextId();
                    return this;
                }

                @Override
                public boolean hasDeclineText() {
                    return instance.hasDeclineText();
                }
                @Override
                public String getDeclineText() {
                    return instance.getDeclineText();
                }
                @Override
                public ByteString getDeclineTextBytes() {
                    return instance.getDeclineTextBytes();
                }
                public Builder setDeclineText(String value) {
                    copyOnWrite();
                    instance.setDeclineText(value);
                    return this;
                }
                public Builder clearDeclineText() {
                    copyOnWrite();
                    instance.clearDeclineText();
                    return this;
                }
                public Builder setDeclineTextBytes(ByteString value) {
                    copyOnWrite();
                    instance.setDeclineTextBytes(value);
                    return this;
                }

                @Override
                public boolean hasDeclineLocalizedTextId() {
                    return instance.hasDeclineLocalizedTextId();
                }
                @Override
                public int getDeclineLocalizedTextId() {
                    return instance.getDeclineLocalizedTextId();
                }
                public Builder setDeclineLocalizedTextId(int value) {
                    copyOnWrite();
                    instance.setDeclineLocalizedTextId(value);
                    return this;
                }
                public Builder clearDeclineLocalizedTextId() {
                    copyOnWrite();
                    instance.clearDeclineLocalizedTextId();
                    return this;
                }

                @Override
                public boolean hasNavigateText() {
                    return instance.hasNavigateText();
                }
                @Override
                public String getNavigateText() {
                    return instance.getNavigateText();
                }
                @Override
                public ByteString getNavigateTextBytes() {
                    return instance.getNavigateTextBytes();
                }
                public Builder setNavigateText(String value) {
                    copyOnWrite();
                    instance.setNavigateText(value);
                    return this;
                }
                public Builder clearNavigateText() {
                    copyOnWrite();
                    instance.clearNavigateText();
                    return this;
                }
                public Builder setNavigateTextBytes(ByteString value) {
                    copyOnWrite();
                    instance.setNavigateTextBytes(value);
                    return this;
                }

                @Override
                public boolean hasNavigateLocalizedTextId() {
                    return instance.hasNavigateLocalizedTextId();
                }
                @Override
                public int getNavigateLocalizedTextId() {
                    return instance.getNavigateLocalizedTextId();
                }
                public Builder setNavigateLocalizedTextId(int value) {
                    copyOnWrite();
                    instance.setNavigateLocalizedTextId(value);
                    return this;
                }
                public Builder clearNavigateLocalizedTextId() {
                    copyOnWrite();
                    instance.clearNavigateLocalizedTextId();
                    return this;
                }

                @Override
                public boolean hasImageUrl() {
                    return instance.hasImageUrl();
                }
                @Override
                public String getImageUrl() {
                    return instance.getImageUrl();
                }
                @Override
                public ByteString getImageUrlBytes() {
                    return instance.getImageUrlBytes();
                }
                public Builder setImageUrl(String value) {
                    copyOnWrite();
                    instance.setImageUrl(value);
                    return this;
                }
                public Builder clearImageUrl() {
                    copyOnWrite();
                    instance.clearImageUrl();
                    return this;
                }
                public Builder setImageUrlBytes(ByteString value) {
                    copyOnWrite();
                    instance.setImageUrlBytes(value);
                    return this;
                }

                @Override
                public boolean hasImageUrlId() {
                    return instance.hasImageUrlId();
                }
                @Override
                public int getImageUrlId() {
                    return instance.getImageUrlId();
                }
                public Builder setImageUrlId(int value) {
                    copyOnWrite();
                    instance.setImageUrlId(value);
                    return this;
                }
                public Builder clearImageUrlId() {
                    copyOnWrite();
                    instance.clearImageUrlId();
                    return this;
                }

                @Override
                public boolean hasEntryPointIconUrl() {
                    return instance.hasEntryPointIconUrl();
                }
                @Override
                public String getEntryPointIconUrl() {
                    return instance.getEntryPointIconUrl();
                }
                @Override
                public ByteString getEntryPointIconUrlBytes() {
                    return instance.getEntryPointIconUrlBytes();
                }
                public Builder setEntryPointIconUrl(String value) {
                    copyOnWrite();
                    instance.setEntryPointIconUrl(value);
                    return this;
                }
                public Builder clearEntryPointIconUrl() {
                    copyOnWrite();
                    instance.clearEntryPointIconUrl();
                    return this;
                }
                public Builder setEntryPointIconUrlBytes(ByteString value) {
                    copyOnWrite();
                    instance.setEntryPointIconUrlBytes(value);
                    return this;
                }

                @Override
                public boolean hasEntryPointIconUrlId() {
                    return instance.hasEntryPointIconUrlId();
                }
                @Override
                public int getEntryPointIconUrlId() {
                    return instance.getEntryPointIconUrlId();
                }
                public Builder setEntryPointIconUrlId(int value) {
                    copyOnWrite();
                    instance.setEntryPointIconUrlId(value);
                    return this;
                }
                public Builder clearEntryPointIconUrlId() {
                    copyOnWrite();
                    instance.clearEntryPointIconUrlId();
                    return this;
                }

                @Override
                public boolean hasDialogTopImageUrl() {
                    return instance.hasDialogTopImageUrl();
                }
                @Override
                public String getDialogTopImageUrl() {
                    return instance.getDialogTopImageUrl();
                }
                @Override
                public ByteString getDialogTopImageUrlBytes() {
                    return instance.getDialogTopImageUrlBytes();
                }
                public Builder setDialogTopImageUrl(String value) {
                    copyOnWrite();
                    instance.setDialogTopImageUrl(value);
                    return this;
                }
                public Builder clearDialogTopImageUrl() {
                    copyOnWrite();
                    instance.clearDialogTopImageUrl();
                    return this;
                }
                public Builder setDialogTopImageUrlBytes(ByteString value) {
                    copyOnWrite();
                    instance.setDialogTopImageUrlBytes(value);
                    return this;
                }

                @Override
                public boolean hasModelManifest() {
                    return instance.hasModelManifest();
                }
                @Override
                public String getModelManifest() {
                    return instance.getModelManifest();
                }
                @Override
                public ByteString getModelManifestBytes() {
                    return instance.getModelManifestBytes();
                }
                public Builder setModelManifest(String value) {
                    copyOnWrite();
                    instance.setModelManifest(value);
                    return this;
                }
                public Builder clearModelManifest() {
                    copyOnWrite();
                    instance.clearModelManifest();
                    return this;
                }
                public Builder setModelManifestBytes(ByteString value) {
                    copyOnWrite();
                    instance.setModelManifestBytes(value);
                    return this;
                }

                @Override
                public boolean hasModelManifestUrlId() {
                    return instance.hasModelManifestUrlId();
                }
                @Override
                public int getModelManifestUrlId() {
                    return instance.getModelManifestUrlId();
                }
                public Builder setModelManifestUrlId(int value) {
                    copyOnWrite();
                    instance.setModelManifestUrlId(value);
                    return this;
                }
                public Builder clearModelManifestUrlId() {
                    copyOnWrite();
                    instance.clearModelManifestUrlId();
                    return this;
                }

                @Override
                public boolean hasDecryptionKey() {
                    return instance.hasDecryptionKey();
                }
                @Override
                public String getDecryptionKey() {
                    return instance.getDecryptionKey();
                }
                @Override
                public ByteString getDecryptionKeyBytes() {
                    return instance.getDecryptionKeyBytes();
                }
                public Builder setDecryptionKey(String value) {
                    copyOnWrite();
                    instance.setDecryptionKey(value);
                    return this;
                }
                public Builder clearDecryptionKey() {
                    copyOnWrite();
                    instance.clearDecryptionKey();
                    return this;
                }
                public Builder setDecryptionKeyBytes(ByteString value) {
                    copyOnWrite();
                    instance.setDecryptionKeyBytes(value);
                    return this;
                }

                /**
                 * Submessage field. The getter returns a message even when nothing is set, so
                 * callers must check hasWebViewDialogParams() to detect absence.
                 */
                @Override
                public boolean hasWebViewDialogParams() {
                    return instance.hasWebViewDialogParams();
                }
                @Override
                public WebViewDialog getWebViewDialogParams() {
                    return instance.getWebViewDialogParams();
                }
                /**
                 * Replaces any existing WebViewDialog completely, so fields of the old value that
                 * are not set in the new one are lost.
                 */
                public Builder setWebViewDialogParams(WebViewDialog value) {
                    copyOnWrite();
                    instance.setWebViewDialogParams(value);
                    return this;
                }
                /**
                 * Builds builderForValue immediately. Later changes to that builder do not affect
                 * this promo.
                 */
                public Builder setWebViewDialogParams(
                        WebViewDialog.Builder builderForValue) {
                    copyOnWrite();
                    instance.setWebViewDialogParams(builderForValue.build());
                    return this;
                }
                /**
                 * Unlike the setter, merging keeps fields already present in the current
                 * WebViewDialog and overlays the fields set in value. This follows standard
                 * protobuf merge rules.
                 */
                public Builder mergeWebViewDialogParams(WebViewDialog value) {
                    copyOnWrite();
                    instance.mergeWebViewDialogParams(value);
                    return this;
                }
                /**
                 * Removes the submessage, after which hasWebViewDialogParams() is false.
                 */
                public Builder clearWebViewDialogParams() {
                    copyOnWrite();
                    instance.clearWebViewDialogParams();
                    return this;
                }
            }
        }
    }

    /**
     * Read-only view of the lane guidance thresholds. Both values are whole meters held as int,
     * and each has a has* flag to tell unset from zero.
     */
    public interface ContinuousLaneGuidanceOrBuilder extends MessageLiteOrBuilder {

        /**
         * When this field is unset, the getter returns the int default rather than failing, so
         * readers that need a real threshold should check this flag first.
         */
        boolean hasShortLaneLengthThresholdMeters();
        int getShortLaneLengthThresholdMeters();

        /**
         * Same has/get contract as the short-lane threshold. Neither value is range-checked here.
         */
        boolean hasStepDistanceThresholdMeters();
        int getStepDistanceThresholdMeters();
    }
}
