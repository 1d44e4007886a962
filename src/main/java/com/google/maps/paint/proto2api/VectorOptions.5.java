package com.google.maps.paint.proto2api;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class VectorOptions extends GeneratedMessageLite<VectorOptions, VectorOptions.Builder> implements VectorOptionsOrBuilder {
    /**
     * This is the single shared default message. It must never be mutated, because every new
     * Builder starts from it and copies before the first write.
     */
    private static final VectorOptions DEFAULT_INSTANCE;

    public enum ClientClass implements Internal.EnumLite {
        /**
         * UNKNOWN is number 0 and listed first. A field of this type that is never set reads as
         * UNKNOWN by proto2 rules unless the field declares another default.
         */
        UNKNOWN(0),
        VECTORTOWN_WEBGL(1),
        VECTORTOWN_CANVAS(2),
        MIRTH_MOBILE_API(3),
        MIRTH_EARTH(4),
        MIRTH_GMM(5),
        GMM_OFFLINE(6),
        TRIPS_OFFLINE(7);

        /**
         * Each _VALUE constant must equal the number passed to the matching constructor. They
         * exist as compile-time ints so they can serve as switch labels where the enum object is
         * not at hand. Example: GMM_OFFLINE_VALUE is 6 and GMM_OFFLINE is built with 6.
         */
        public static final int GMM_OFFLINE_VALUE = 6;
        public static final int MIRTH_EARTH_VALUE = 4;
        public static final int MIRTH_GMM_VALUE = 5;
        public static final int MIRTH_MOBILE_API_VALUE = 3;
        public static final int TRIPS_OFFLINE_VALUE = 7;
        public static final int UNKNOWN_VALUE = 0;
        public static final int VECTORTOWN_CANVAS_VALUE = 2;
        public static final int VECTORTOWN_WEBGL_VALUE = 1;
        /**
         * The map only delegates to forNumber, so it returns the same null for unknown numbers. It
         * is created once per enum class and shared.
         */
        private static final Internal.EnumLiteMap<ClientClass> internalValueMap = new Internal.EnumLiteMap<ClientClass>() {
            public ClientClass findValueByNumber(int number) {
                return ClientClass.forNumber(number);
            }
        };
        private final int value;

        /**
         * The verifier holds no state, so one shared INSTANCE serves every caller, and
         * internalGetVerifier always returns that same object.
         */
        private static final class ClientClassVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ClientClassVerifier();

            /**
             * Range means exactly the numbers forNumber maps. This check carries no bounds of its
             * own, so it stays correct as long as forNumber is kept in step with the constants.
             */
            public boolean isInRange(int number) {
                return ClientClass.forNumber(number) != null;
            }
        }

        /**
         * Returns the wire number given to the constructor. It is unrelated to ordinal(), so use
         * this for anything that is serialised or persisted.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Callers must expect null for any number outside 0..7. The value map and the verifier
         * both rely on that null to mark an unrecognised value, so a new constant needs a case
         * here as well as a declaration. Without the case it decodes as unknown.
         */
        public static ClientClass forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return VECTORTOWN_WEBGL;
                case 2:
                    return VECTORTOWN_CANVAS;
                case 3:
                    return MIRTH_MOBILE_API;
                case 4:
                    return MIRTH_EARTH;
                case 5:
                    return MIRTH_GMM;
                case 6:
                    return GMM_OFFLINE;
                case 7:
                    return TRIPS_OFFLINE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ClientClass> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ClientClassVerifier.INSTANCE;
        }

        /**
         * The text includes the identity hash, so it differs between runs and between JVMs. Use
         * name() or getNumber() for anything that is stored or compared, not this string.
         */
        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            // The class name plus '@' plus the hex identity hash gives something like
            // "...ClientClass@1b6d3586". The hash part is not stable.
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private ClientClass(int value) {
            this.value = value;
        }
    }

    public enum CompressionType implements Internal.EnumLite {
        /**
         * COMPRESSION_FLATE is number 0 and listed first, so under proto2 rules it is the default
         * for a field of this type unless the field declares another.
         */
        COMPRESSION_FLATE(0),
        COMPRESSION_ZLIB(1),
        COMPRESSION_NONE(2);

        public static final int COMPRESSION_FLATE_VALUE = 0;
        public static final int COMPRESSION_NONE_VALUE = 2;
        public static final int COMPRESSION_ZLIB_VALUE = 1;
        private static final Internal.EnumLiteMap<CompressionType> internalValueMap = new Internal.EnumLiteMap<CompressionType>() {
            public CompressionType findValueByNumber(int number) {
                return CompressionType.forNumber(number);
            }
        };
        private final int value;

        private static final class CompressionTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CompressionTypeVerifier();

            public boolean isInRange(int number) {
                return CompressionType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static CompressionType forNumber(int value) {
            switch (value) {
                case 0:
                    return COMPRESSION_FLATE;
                case 1:
                    return COMPRESSION_ZLIB;
                case 2:
                    return COMPRESSION_NONE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CompressionType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CompressionTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private CompressionType(int value) {
            this.value = value;
        }
    }

    /**
     * This enum has no constant numbered 0, so forNumber(0) returns null and the verifier rejects
     * 0. Under proto2 rules the first listed constant, FEATURE_LOG_OPTION_ALL_INTERACTIVE, is the
     * default unless the field declares another.
     */
    public enum FeatureLogOption implements Internal.EnumLite {
        FEATURE_LOG_OPTION_ALL_INTERACTIVE(1);

        public static final int FEATURE_LOG_OPTION_ALL_INTERACTIVE_VALUE = 1;
        private static final Internal.EnumLiteMap<FeatureLogOption> internalValueMap = new Internal.EnumLiteMap<FeatureLogOption>() {
            public FeatureLogOption findValueByNumber(int number) {
                return FeatureLogOption.forNumber(number);
            }
        };
        private final int value;

        private static final class FeatureLogOptionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FeatureLogOptionVerifier();

            public boolean isInRange(int number) {
                return FeatureLogOption.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Only 1 is recognised. Every other number, including 0 and negatives, yields null, so
         * callers must handle a null result.
         */
        public static FeatureLogOption forNumber(int value) {
            switch (value) {
                case 1:
                    return FEATURE_LOG_OPTION_ALL_INTERACTIVE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<FeatureLogOption> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FeatureLogOptionVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private FeatureLogOption(int value) {
            this.value = value;
        }
    }

    /**
     * UNKNOWN_GLOBE_MODE is number 0 and listed first, so under proto2 rules it is the default for
     * an unset field of this type unless the field declares another.
     */
    public enum GlobeMode implements Internal.EnumLite {
        UNKNOWN_GLOBE_MODE(0),
        GLOBE_MODE_DRAPED(1),
        GLOBE_MODE_SCREEN(2);

        public static final int GLOBE_MODE_DRAPED_VALUE = 1;
        public static final int GLOBE_MODE_SCREEN_VALUE = 2;
        public static final int UNKNOWN_GLOBE_MODE_VALUE = 0;
        private static final Internal.EnumLiteMap<GlobeMode> internalValueMap = new Internal.EnumLiteMap<GlobeMode>() {
            public GlobeMode findValueByNumber(int number) {
                return GlobeMode.forNumber(number);
            }
        };
        private final int value;

        private static final class GlobeModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GlobeModeVerifier();

            public boolean isInRange(int number) {
                return GlobeMode.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static GlobeMode forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_GLOBE_MODE;
                case 1:
                    return GLOBE_MODE_DRAPED;
                case 2:
                    return GLOBE_MODE_SCREEN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<GlobeMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return GlobeModeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private GlobeMode(int value) {
            this.value = value;
        }
    }

    public enum ObfuscationType implements Internal.EnumLite {
        /**
         * Proto2 treats the first listed constant as the default unless the field declares
         * another, so number 0 here is what an unset field of this type reads as by default.
         */
        OBFUSCATION_ARC4(0),
        OBFUSCATION_FAST(1),
        OBFUSCATION_NONE(2);

        public static final int OBFUSCATION_ARC4_VALUE = 0;
        public static final int OBFUSCATION_FAST_VALUE = 1;
        public static final int OBFUSCATION_NONE_VALUE = 2;
        private static final Internal.EnumLiteMap<ObfuscationType> internalValueMap = new Internal.EnumLiteMap<ObfuscationType>() {
            public ObfuscationType findValueByNumber(int number) {
                return ObfuscationType.forNumber(number);
            }
        };
        private final int value;

        private static final class ObfuscationTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ObfuscationTypeVerifier();

            public boolean isInRange(int number) {
                return ObfuscationType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static ObfuscationType forNumber(int value) {
            switch (value) {
                case 0:
                    return OBFUSCATION_ARC4;
                case 1:
                    return OBFUSCATION_FAST;
                case 2:
                    return OBFUSCATION_NONE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ObfuscationType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ObfuscationTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private ObfuscationType(int value) {
            this.value = value;
        }
    }

    /**
     * Constants are declared out of numeric order: ONLY_VECTOR (6) comes before VECTOR_POLYLINES
     * (5). So ordinal(), values() order and compareTo do not follow the wire numbers. Store or
     * compare these by getNumber(), never by ordinal. Moving a constant changes ordinals but not
     * what is sent.
     */
    public enum RasterizationPolicy implements Internal.EnumLite {
        ZOOM_LEVEL_BASED(0),
        IMPORTANCE_BASED(1),
        RASTERIZE_NON_LABEL(2),
        RASTERIZE_NON_INTERACTIVE(3),
        ALL_VECTOR(4),
        ONLY_VECTOR(6),
        VECTOR_POLYLINES(5);

        public static final int ALL_VECTOR_VALUE = 4;
        public static final int IMPORTANCE_BASED_VALUE = 1;
        public static final int ONLY_VECTOR_VALUE = 6;
        public static final int RASTERIZE_NON_INTERACTIVE_VALUE = 3;
        public static final int RASTERIZE_NON_LABEL_VALUE = 2;
        public static final int VECTOR_POLYLINES_VALUE = 5;
        public static final int ZOOM_LEVEL_BASED_VALUE = 0;
        private static final Internal.EnumLiteMap<RasterizationPolicy> internalValueMap = new Internal.EnumLiteMap<RasterizationPolicy>() {
            public RasterizationPolicy findValueByNumber(int number) {
                return RasterizationPolicy.forNumber(number);
            }
        };
        private final int value;

        private static final class RasterizationPolicyVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RasterizationPolicyVerifier();

            public boolean isInRange(int number) {
                return RasterizationPolicy.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * The switch is keyed by wire number, not by declaration order, which is why 5 maps to
         * VECTOR_POLYLINES even though ONLY_VECTOR is declared first. A number with no case
         * returns null.
         */
        public static RasterizationPolicy forNumber(int value) {
            switch (value) {
                case 0:
                    return ZOOM_LEVEL_BASED;
                case 1:
                    return IMPORTANCE_BASED;
                case 2:
                    return RASTERIZE_NON_LABEL;
                case 3:
                    return RASTERIZE_NON_INTERACTIVE;
                case 4:
                    return ALL_VECTOR;
                case 5:
                    return VECTOR_POLYLINES;
                case 6:
                    return ONLY_VECTOR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RasterizationPolicy> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RasterizationPolicyVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private RasterizationPolicy(int value) {
            this.value = value;
        }
    }

    public enum StructuredDebugDataOption implements Internal.EnumLite {
        /**
         * STRUCTURED_DEBUG_DATA_NONE is number 0 and listed first, so under proto2 rules an unset
         * field of this type reads as NONE unless the field declares another default.
         */
        STRUCTURED_DEBUG_DATA_NONE(0),
        STRUCTURED_DEBUG_DATA_ALSO(1),
        STRUCTURED_DEBUG_DATA_INSTEAD(2);

        public static final int STRUCTURED_DEBUG_DATA_ALSO_VALUE = 1;
        public static final int STRUCTURED_DEBUG_DATA_INSTEAD_VALUE = 2;
        public static final int STRUCTURED_DEBUG_DATA_NONE_VALUE = 0;
        private static final Internal.EnumLiteMap<StructuredDebugDataOption> internalValueMap = new Internal.EnumLiteMap<StructuredDebugDataOption>() {
            public StructuredDebugDataOption findValueByNumber(int number) {
                return StructuredDebugDataOption.forNumber(number);
            }
        };
        private final int value;

        private static final class StructuredDebugDataOptionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StructuredDebugDataOptionVerifier();

            public boolean isInRange(int number) {
                return StructuredDebugDataOption.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static StructuredDebugDataOption forNumber(int value) {
            switch (value) {
                case 0:
                    return STRUCTURED_DEBUG_DATA_NONE;
                case 1:
                    return STRUCTURED_DEBUG_DATA_ALSO;
                case 2:
                    return STRUCTURED_DEBUG_DATA_INSTEAD;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<StructuredDebugDataOption> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StructuredDebugDataOptionVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private StructuredDebugDataOption(int value) {
            this.value = value;
        }
    }

    public enum TessellationSupport implements Internal.EnumLite {
        /**
         * TESSELLATION_ALL_SERVER is number 0 and listed first, so under proto2 rules it is the
         * default for an unset field of this type unless the field declares another.
         */
        TESSELLATION_ALL_SERVER(0),
        TESSELLATION_PARTIAL_SERVER(1),
        TESSELLATION_NO_SERVER(2);

        public static final int TESSELLATION_ALL_SERVER_VALUE = 0;
        public static final int TESSELLATION_NO_SERVER_VALUE = 2;
        public static final int TESSELLATION_PARTIAL_SERVER_VALUE = 1;
        private static final Internal.EnumLiteMap<TessellationSupport> internalValueMap = new Internal.EnumLiteMap<TessellationSupport>() {
            public TessellationSupport findValueByNumber(int number) {
                return TessellationSupport.forNumber(number);
            }
        };
        private final int value;

        private static final class TessellationSupportVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TessellationSupportVerifier();

            public boolean isInRange(int number) {
                return TessellationSupport.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static TessellationSupport forNumber(int value) {
            switch (value) {
                case 0:
                    return TESSELLATION_ALL_SERVER;
                case 1:
                    return TESSELLATION_PARTIAL_SERVER;
                case 2:
                    return TESSELLATION_NO_SERVER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TessellationSupport> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TessellationSupportVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private TessellationSupport(int value) {
            this.value = value;
        }
    }

    /**
     * Reads go straight to the current instance without copying. Only writes go through
     * copyOnWrite, and each write returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<VectorOptions, Builder> implements VectorOptionsOrBuilder {
        /**
         * The constructor is private, so builders come only from the message class. Starting on
         * DEFAULT_INSTANCE is cheap because copyOnWrite copies it before the first change.
         */
        private Builder() {
            super(VectorOptions.DEFAULT_INSTANCE);
        }

        public boolean hasType() {
            return this.instance.hasType();
        }

        public VectorOutputType getType() {
            return this.instance.getType();
        }

        public Builder setType(VectorOutputType value) {
            // This copy must come before the mutation. Otherwise the change would land on an
            // instance that may already be shared, either the default instance or a message
            // returned by an earlier build(). Every setter and clear method below follows the same
            // order.
            copyOnWrite();
            ((VectorOptions) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((VectorOptions) this.instance).clearType();
            return this;
        }

        public boolean hasRasterizationPolicy() {
            return this.instance.hasRasterizationPolicy();
        }

        public RasterizationPolicy getRasterizationPolicy() {
            return this.instance.getRasterizationPolicy();
        }

        public Builder setRasterizationPolicy(RasterizationPolicy value) {
            copyOnWrite();
            ((VectorOptions) this.instance).setRasterizationPolicy(value);
            return this;
        }

        public Builder clearRasterizationPolicy() {
            copyOnWrite();
            ((VectorOptions) this.instance).clearRasterizationPolicy();
            return this;
        }

        /**
         * Proto2 fields track presence. hasVersion is the only way to tell an explicit 0 from a
         * version that was never set, because getVersion returns a value in both cases.
         */
        public boolean hasVersion() {
            return this.instance.hasVersion();
        }

        public int getVersion() {
            return this.instance.getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            ((VectorOptions) this.instance).setVersion(value);
            return this;
        }

        /**
         * Clearing removes presence as well as the value, so hasVersion becomes false again. This
         * differs from setting 0, which keeps hasVersion true.
         */
        public Builder clearVersion() {
            copyOnWrite();
            ((VectorOptions) this.instance).clearVersion();
            return this;
        }

        public boolean hasClientClass() {
            return this.instance.hasClientClass();
        }

        public ClientClass getClientClass() {
            return this.instance.getClientClass();
        }

        public Builder setClientClass(ClientClass value) {
            copyOnWrite();
            ((VectorOptions) this.instance).setClientClass(value);
            return this;
        }

        public Builder clearClientClass() {
            copyOnWrite();
            ((VectorOptions) this.instance).clearClientClass();
            return this;
        }

        public boolean hasCompression() {
            return this.instance.hasCompression();
        }

        public CompressionType getCompression() {
            return this.instance.getCompression();
        }

        public Builder setCompression(CompressionType value) {
            copyOnWrite();
            ((VectorOptions) this.instance).setCompression(value);
            return this;
        }

        public Builder clearCompression() {
            copyOnWrite();
            ((VectorOptions) this.instance).clearCompression();
            return this;
        }

        public boolean hasObfuscation() {
            return this.instance.hasObfuscation();
        }

        public ObfuscationType getObfuscation() {
            return this.instance.getObfuscation();
        }

        public Builder setObfuscation(ObfuscationType value) {
            copyOnWrite();
            ((VectorOptions) this.instance).setObfuscation(value);
            return this;
        }

        public Builder clearObfuscation() {
            copyOnWrite();
            ((VectorOptions) this.instance).clearObfuscation();
            return this;
        }

        /**
         * The tile contents accessors stay annotated as deprecated. Removing them would break
         * callers that still compile against these methods.
         */
        @Deprecated
        public boolean hasTileContents() {
            return this.instance.hasTileContents();
        }

        @Deprecated
        public TileContents getTileContents() {
            return this.instance.getTileContents();
        }

        @Deprecated
        public Builder setTileContents(TileContents value) {
            copyOnWrite();
            ((VectorOptions) this.instance).setTileContents(value);
            return this;
        }

        @Deprecated
        public Builder clearTileContents() {
            copyOnWrite();
            ((VectorOptions) this.instance).clearTileContents();
            return this;
        }

        /**
         * The boolean getters below return false both when the field is unset and when it is set
         * to false. Check the matching has method when that difference matters.
         */
        public boolean hasUseLegendStyleIds() {
            return this.instance.hasUseLegendStyleIds();
        }

        public boolean getUseLegendStyleIds() {
            return this.instance.getUseLegendStyleIds();
        }

        public Builder setUseLegendStyleIds(boolean value) {
            copyOnWrite();
            ((VectorOptions) this.instance).setUseLegendStyleIds(value);
            return this;
        }

        public Builder clearUseLegendStyleIds() {
            copyOnWrite();
            ((VectorOptions) this.instance).clearUseLegendStyleIds();
            return this;
        }

        public boolean hasAllowSupersampledIcons() {
            return this.instance.hasAllowSupersampledIcons();
        }

        public boolean getAllowSupersampledIcons() {
            return this.instance.getAllowSupersampledIcons();
        }

        public Builder setAllowSupersampledIcons(boolean value) {
            copyOnWrite();
            ((VectorOptions) this.instance).setAllowSupersampledIcons(value);
            return this;
        }

        public Builder clearAllowSupersampledIcons() {
            copyOnWrite();
            ((VectorOptions) this.instance).clearAllowSupersampledIcons();
            return this;
        }

        public boolean hasAllowClickableLocalityTypes() {
            return this.instance.hasAllowClickableLocalityTypes();
        }

        public boolean getAllowClickableLocalityTypes() {
            return this.instance.getAllowClickableLocalityTypes();
        }

        public Builder setAllowClickableLocalityTypes(boolean value) {
            copyOnWrite();
            ((VectorOptions) this.instance).setAllowClickableLocalityTypes(value);
            return this;
        }

        public Builder clearAllowClickableLocalityTypes() {
            copyOnWrite();
            ((VectorOptions) this.instance).clearAllowClickableLocalityTypes();
            return this;
        }
    }
}
