package com.google.maps.gmm.photo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CursorOverlayFormat
        extends GeneratedMessageLite<CursorOverlayFormat, CursorOverlayFormat.Builder>
        implements CursorOverlayFormatOrBuilder {
    private CursorOverlayFormat() {}

    public enum Encoding implements Internal.EnumLite {
        UNKNOWN_ENCODING(0),
        OVERLAY_CURSOR_TABLE_8BPP(1),
        LEGACY_STREET_VIEW_8BPP_PLANES(2),
        ;

        public static final int UNKNOWN_ENCODING_VALUE = 0;
        public static final int OVERLAY_CURSOR_TABLE_8BPP_VALUE = 1;
        public static final int LEGACY_STREET_VIEW_8BPP_PLANES_VALUE = 2;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number, or null if there is none.
         */
        public static Encoding forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_ENCODING;
                case 1:
                    return OVERLAY_CURSOR_TABLE_8BPP;
                case 2:
                    return LEGACY_STREET_VIEW_8BPP_PLANES;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Encoding> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<Encoding> internalValueMap =
                new Internal.EnumLiteMap<Encoding>() {
                    @Override
                    public Encoding findValueByNumber(int number) {
                        return Encoding.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return EncodingVerifier.INSTANCE;
        }

        private static final class EncodingVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EncodingVerifier();

            @Override
            public boolean isInRange(int number) {
                return Encoding.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder("<");
            text.append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            text.append(" number=").append(getNumber());
            text.append(" name=").append(name()).append('>');
            return text.toString();
        }

        private final int value;

        private Encoding(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int ENCODING_FIELD_NUMBER = 1;
    private int encoding_;

    /**
     * @return Whether the encoding field is set.
     */
    @Override
    public boolean hasEncoding() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The encoding, or UNKNOWN_ENCODING if the stored number is not known.
     */
    @Override
    public Encoding getEncoding() {
        Encoding result = Encoding.forNumber(encoding_);
        return result == null ? Encoding.UNKNOWN_ENCODING : result;
    }
    /**
     * @param value The encoding to set.
     */
    private void setEncoding(Encoding value) {
        encoding_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    private void clearEncoding() {
        bitField0_ = (bitField0_ & ~0x00000001);
        encoding_ = 0;
    }

    public static CursorOverlayFormat parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CursorOverlayFormat parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CursorOverlayFormat parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CursorOverlayFormat parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CursorOverlayFormat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CursorOverlayFormat parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CursorOverlayFormat parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CursorOverlayFormat parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CursorOverlayFormat parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CursorOverlayFormat parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CursorOverlayFormat parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CursorOverlayFormat parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CursorOverlayFormat prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder class for {@link CursorOverlayFormat} */
    public static final class Builder
            extends GeneratedMessageLite.Builder<CursorOverlayFormat, Builder>
            implements CursorOverlayFormatOrBuilder {
        // Construct using
        // com.google.maps.gmm.photo.CursorOverlayFormat.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return Whether the encoding field is set.
         */
        @Override
        public boolean hasEncoding() {
            return instance.hasEncoding();
        }
        /**
         * @return The encoding.
         */
        @Override
        public Encoding getEncoding() {
            return instance.getEncoding();
        }
        /**
         * @param value The encoding to set.
         * @return This builder for chaining.
         */
        public Builder setEncoding(Encoding value) {
            copyOnWrite();
            instance.setEncoding(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEncoding() {
            copyOnWrite();
            instance.clearEncoding();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CursorOverlayFormat();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "encoding_",
                    Encoding.internalGetVerifier(),
                };
                // Field layout descriptor read by the protobuf runtime
                String info =
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CursorOverlayFormat> parser = PARSER;
                if (parser == null) {
                    synchronized (CursorOverlayFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<CursorOverlayFormat>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            default:
                throw null;
        }
    }


    private static final CursorOverlayFormat DEFAULT_INSTANCE;
    static {
        CursorOverlayFormat defaultInstance = new CursorOverlayFormat();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CursorOverlayFormat.class, defaultInstance);
    }

    public static CursorOverlayFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CursorOverlayFormat> PARSER;

    public static Parser<CursorOverlayFormat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
