package com.google.maps.tactile.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A history entry with a mid, a knowledge entity type and display texts.
 *
 */
public final class HistoryExperienceEntry extends GeneratedMessageLite<
        HistoryExperienceEntry, HistoryExperienceEntry.Builder> implements
        HistoryExperienceEntryOrBuilder {
    private HistoryExperienceEntry() {
        mid_ = "";
        displayTitle_ = "";
        displaySubtitle_ = "";
    }

    private int bitField0_;
    public static final int MID_FIELD_NUMBER = 1;
    private String mid_;
    /**
     * <code>optional string mid = 1;</code>
     */
    @Override
    public boolean hasMid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string mid = 1;</code>
     */
    @Override
    public String getMid() {
        return mid_;
    }

    /**
     * <code>optional string mid = 1;</code>
     */
    @Override
    public ByteString getMidBytes() {
        return ByteString.copyFromUtf8(mid_);
    }

    /**
     * <code>optional string mid = 1;</code>
     */
    private void setMid(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        mid_ = value;
    }

    /**
     * <code>optional string mid = 1;</code>
     */
    private void clearMid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mid_ = getDefaultInstance().getMid();
    }

    /**
     * <code>optional string mid = 1;</code>
     */
    private void setMidBytes(
            ByteString value) {
        mid_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>optional KnowledgeEntityType type = 2;</code>
     */
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional KnowledgeEntityType type = 2;</code>
     */
    @Override
    public KnowledgeEntityType getType() {
        KnowledgeEntityType result = KnowledgeEntityType.forNumber(type_);
        return result == null ? KnowledgeEntityType.UNKNOWN_KNOWLEDGE_ENTITY : result;
    }

    /**
     * <code>optional KnowledgeEntityType type = 2;</code>
     */
    private void setType(KnowledgeEntityType value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional KnowledgeEntityType type = 2;</code>
     */
    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
    }

    public static final int DISPLAY_TITLE_FIELD_NUMBER = 3;
    private String displayTitle_;
    /**
     * <code>optional string display_title = 3;</code>
     */
    @Override
    public boolean hasDisplayTitle() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string display_title = 3;</code>
     */
    @Override
    public String getDisplayTitle() {
        return displayTitle_;
    }

    /**
     * <code>optional string display_title = 3;</code>
     */
    @Override
    public ByteString getDisplayTitleBytes() {
        return ByteString.copyFromUtf8(displayTitle_);
    }

    /**
     * <code>optional string display_title = 3;</code>
     */
    private void setDisplayTitle(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        displayTitle_ = value;
    }

    /**
     * <code>optional string display_title = 3;</code>
     */
    private void clearDisplayTitle() {
        bitField0_ = (bitField0_ & ~0x00000004);
        displayTitle_ = getDefaultInstance().getDisplayTitle();
    }

    /**
     * <code>optional string display_title = 3;</code>
     */
    private void setDisplayTitleBytes(
            ByteString value) {
        displayTitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int DISPLAY_SUBTITLE_FIELD_NUMBER = 4;
    private String displaySubtitle_;
    /**
     * <code>optional string display_subtitle = 4;</code>
     */
    @Override
    public boolean hasDisplaySubtitle() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string display_subtitle = 4;</code>
     */
    @Override
    public String getDisplaySubtitle() {
        return displaySubtitle_;
    }

    /**
     * <code>optional string display_subtitle = 4;</code>
     */
    @Override
    public ByteString getDisplaySubtitleBytes() {
        return ByteString.copyFromUtf8(displaySubtitle_);
    }

    /**
     * <code>optional string display_subtitle = 4;</code>
     */
    private void setDisplaySubtitle(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        displaySubtitle_ = value;
    }

    /**
     * <code>optional string display_subtitle = 4;</code>
     */
    private void clearDisplaySubtitle() {
        bitField0_ = (bitField0_ & ~0x00000008);
        displaySubtitle_ = getDefaultInstance().getDisplaySubtitle();
    }

    /**
     * <code>optional string display_subtitle = 4;</code>
     */
    private void setDisplaySubtitleBytes(
            ByteString value) {
        displaySubtitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static HistoryExperienceEntry parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryExperienceEntry parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryExperienceEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryExperienceEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryExperienceEntry parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryExperienceEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryExperienceEntry parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryExperienceEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoryExperienceEntry parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryExperienceEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoryExperienceEntry parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryExperienceEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HistoryExperienceEntry prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link HistoryExperienceEntry}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HistoryExperienceEntry, Builder> implements
            HistoryExperienceEntryOrBuilder {
        // Construct using com.google.maps.tactile.shared.HistoryExperienceEntry.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string mid = 1;</code>
         */
        @Override
        public boolean hasMid() {
            return instance.hasMid();
        }
        /**
         * <code>optional string mid = 1;</code>
         */
        @Override
        public String getMid() {
            return instance.getMid();
        }
        /**
         * <code>optional string mid = 1;</code>
         */
        @Override
        public ByteString getMidBytes() {
            return instance.getMidBytes();
        }
        /**
         * <code>optional string mid = 1;</code>
         */
        public Builder setMid(
                String value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }
        /**
         * <code>optional string mid = 1;</code>
         */
        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }
        /**
         * <code>optional string mid = 1;</code>
         */
        public Builder setMidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMidBytes(value);
            return this;
        }

        /**
         * <code>optional KnowledgeEntityType type = 2;</code>
         */
        @Override
        public boolean hasType() {
            return instance.hasType();
        }
        /**
         * <code>optional KnowledgeEntityType type = 2;</code>
         */
        @Override
        public KnowledgeEntityType getType() {
            return instance.getType();
        }
        /**
         * <code>optional KnowledgeEntityType type = 2;</code>
         */
        public Builder setType(KnowledgeEntityType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>optional KnowledgeEntityType type = 2;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>optional string display_title = 3;</code>
         */
        @Override
        public boolean hasDisplayTitle() {
            return instance.hasDisplayTitle();
        }
        /**
         * <code>optional string display_title = 3;</code>
         */
        @Override
        public String getDisplayTitle() {
            return instance.getDisplayTitle();
        }
        /**
         * <code>optional string display_title = 3;</code>
         */
        @Override
        public ByteString getDisplayTitleBytes() {
            return instance.getDisplayTitleBytes();
        }
        /**
         * <code>optional string display_title = 3;</code>
         */
        public Builder setDisplayTitle(
                String value) {
            copyOnWrite();
            instance.setDisplayTitle(value);
            return this;
        }
        /**
         * <code>optional string display_title = 3;</code>
         */
        public Builder clearDisplayTitle() {
            copyOnWrite();
            instance.clearDisplayTitle();
            return this;
        }
        /**
         * <code>optional string display_title = 3;</code>
         */
        public Builder setDisplayTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDisplayTitleBytes(value);
            return this;
        }

        /**
         * <code>optional string display_subtitle = 4;</code>
         */
        @Override
        public boolean hasDisplaySubtitle() {
            return instance.hasDisplaySubtitle();
        }
        /**
         * <code>optional string display_subtitle = 4;</code>
         */
        @Override
        public String getDisplaySubtitle() {
            return instance.getDisplaySubtitle();
        }
        /**
         * <code>optional string display_subtitle = 4;</code>
         */
        @Override
        public ByteString getDisplaySubtitleBytes() {
            return instance.getDisplaySubtitleBytes();
        }
        /**
         * <code>optional string display_subtitle = 4;</code>
         */
        public Builder setDisplaySubtitle(
                String value) {
            copyOnWrite();
            instance.setDisplaySubtitle(value);
            return this;
        }
        /**
         * <code>optional string display_subtitle = 4;</code>
         */
        public Builder clearDisplaySubtitle() {
            copyOnWrite();
            instance.clearDisplaySubtitle();
            return this;
        }
        /**
         * <code>optional string display_subtitle = 4;</code>
         */
        public Builder setDisplaySubtitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDisplaySubtitleBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "unused"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HistoryExperienceEntry();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "mid_",
                        "type_",
                        KnowledgeEntityType.internalGetVerifier(),
                        "displayTitle_",
                        "displaySubtitle_",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008"
                                + "\u0000\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HistoryExperienceEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryExperienceEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HistoryExperienceEntry>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }


    private static final HistoryExperienceEntry DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HistoryExperienceEntry();
        GeneratedMessageLite.registerDefaultInstance(
                HistoryExperienceEntry.class, DEFAULT_INSTANCE);
    }

    public static HistoryExperienceEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HistoryExperienceEntry> PARSER;

    public static com.google.protobuf.Parser<HistoryExperienceEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
