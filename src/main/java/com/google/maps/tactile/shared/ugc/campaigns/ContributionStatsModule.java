package com.google.maps.tactile.shared.ugc.campaigns;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ContributionStatsModule
        extends GeneratedMessageLite<ContributionStatsModule, ContributionStatsModule.Builder>
        implements ContributionStatsModuleOrBuilder {
    private ContributionStatsModule() {
        this.headerText_ = "";
        this.contributionStat_ = emptyProtobufList();
    }
    private int bitField0_;

    /**
     * User-visible header text.
     */
    @Override
    public boolean hasHeaderText() {
        return ((bitField0_ & 1) != 0);
    }

    /**
     * User-visible header text.
     */
    @Override
    public String getHeaderText() {
        return headerText_;
    }

    /**
     * User-visible header text.
     */
    @Override
    public ByteString getHeaderTextBytes() {
        return ByteString.copyFromUtf8(headerText_);
    }

    /**
     * User-visible header text.
     */
    private void setHeaderText(String value) {
        value.getClass();
        bitField0_ |= 1;
        headerText_ = value;
    }

    /**
     * User-visible header text.
     */
    private void clearHeaderText() {
        bitField0_ = (bitField0_ & ~1);
        headerText_ = getDefaultInstance().getHeaderText();
    }

    /**
     * User-visible header text.
     */
    private void setHeaderTextBytes(ByteString value) {
        headerText_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    public static final int HEADER_TEXT_FIELD_NUMBER = 1;
    private String headerText_;

    @Override
    public List<ContributionStat> getContributionStatList() {
        return contributionStat_;
    }

    public List<? extends ContributionStatOrBuilder> getContributionStatOrBuilderList() {
        return contributionStat_;
    }

    @Override
    public int getContributionStatCount() {
        return contributionStat_.size();
    }

    @Override
    public ContributionStat getContributionStat(int index) {
        return contributionStat_.get(index);
    }

    public ContributionStatOrBuilder getContributionStatOrBuilder(
            int index) {
        return contributionStat_.get(index);
    }

    private void ensureContributionStatIsMutable() {
        Internal.ProtobufList<ContributionStat> tmp =
                contributionStat_;
        if (!tmp.isModifiable()) {
            contributionStat_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setContributionStat(
            int index, ContributionStat value) {
        value.getClass();
        ensureContributionStatIsMutable();
        contributionStat_.set(index, value);
    }

    private void addContributionStat(ContributionStat value) {
        value.getClass();
        ensureContributionStatIsMutable();
        contributionStat_.add(value);
    }

    private void addContributionStat(
            int index, ContributionStat value) {
        value.getClass();
        ensureContributionStatIsMutable();
        contributionStat_.add(index, value);
    }

    private void addAllContributionStat(
            Iterable<? extends ContributionStat> values) {
        ensureContributionStatIsMutable();
        AbstractMessageLite.addAll(
                values, contributionStat_);
    }

    private void clearContributionStat() {
        contributionStat_ = emptyProtobufList();
    }

    private void removeContributionStat(int index) {
        ensureContributionStatIsMutable();
        contributionStat_.remove(index);
    }

    /**
     * The contribution stats of the module.
     */
    public static final int CONTRIBUTION_STAT_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ContributionStat> contributionStat_;

    public static ContributionStatsModule parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContributionStatsModule parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContributionStatsModule parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContributionStatsModule parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContributionStatsModule parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContributionStatsModule parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContributionStatsModule parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContributionStatsModule parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContributionStatsModule parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContributionStatsModule parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContributionStatsModule parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContributionStatsModule parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContributionStatsModule prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for class {@link ContributionStatsModule}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ContributionStatsModule, Builder> implements
            ContributionStatsModuleOrBuilder {
        // Construct using ContributionStatsModule.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasHeaderText() {
            return instance.hasHeaderText();
        }

        @Override
        public String getHeaderText() {
            return instance.getHeaderText();
        }

        @Override
        public ByteString
        getHeaderTextBytes() {
            return instance.getHeaderTextBytes();
        }

        /**
         * User-visible header text.
         */
        public Builder setHeaderText(
                String value) {
            copyOnWrite();
            instance.setHeaderText(value);
            return this;
        }

        /**
         * User-visible header text.
         */
        public Builder clearHeaderText() {
            copyOnWrite();
            instance.clearHeaderText();
            return this;
        }

        /**
         * User-visible header text.
         */
        public Builder setHeaderTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHeaderTextBytes(value);
            return this;
        }

        @Override
        public List<ContributionStat> getContributionStatList() {
            return DesugarCollections.unmodifiableList(
                    instance.getContributionStatList());
        }
        @Override
        public int getContributionStatCount() {
            return instance.getContributionStatCount();
        }
        @Override
        public ContributionStat getContributionStat(int index) {
            return instance.getContributionStat(index);
        }
        public Builder setContributionStat(
                int index, ContributionStat value) {
            copyOnWrite();
            instance.setContributionStat(index, value);
            return this;
        }
        public Builder setContributionStat(
                int index, ContributionStat.Builder builderForValue) {
            copyOnWrite();
            instance.setContributionStat(
                    index, builderForValue.build());
            return this;
        }
        public Builder addContributionStat(ContributionStat value) {
            copyOnWrite();
            instance.addContributionStat(value);
            return this;
        }
        public Builder addContributionStat(
                int index, ContributionStat value) {
            copyOnWrite();
            instance.addContributionStat(index, value);
            return this;
        }
        public Builder addContributionStat(
                ContributionStat.Builder builderForValue) {
            copyOnWrite();
            instance.addContributionStat(builderForValue.build());
            return this;
        }
        public Builder addContributionStat(
                int index, ContributionStat.Builder builderForValue) {
            copyOnWrite();
            instance.addContributionStat(
                    index, builderForValue.build());
            return this;
        }
        public Builder addAllContributionStat(
                Iterable<? extends ContributionStat> values) {
            copyOnWrite();
            instance.addAllContributionStat(values);
            return this;
        }
        public Builder clearContributionStat() {
            copyOnWrite();
            instance.clearContributionStat();
            return this;
        }
        public Builder removeContributionStat(int index) {
            copyOnWrite();
            instance.removeContributionStat(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContributionStatsModule();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "headerText_",
                        "contributionStat_",
                        ContributionStat.class,
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001" +
                                "\u1008\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ContributionStatsModule> parser = PARSER;
                if (parser == null) {
                    synchronized (ContributionStatsModule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ContributionStatsModule>(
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
            default:
                throw null;
        }
    }

    private static final ContributionStatsModule DEFAULT_INSTANCE;

    static {
        ContributionStatsModule defaultInstance =
                new ContributionStatsModule();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ContributionStatsModule.class, defaultInstance);
    }

    public static ContributionStatsModule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContributionStatsModule> PARSER;

    public static Parser<ContributionStatsModule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface ContributionStatOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * The description of the contribution stat.
         */
        boolean hasDescriptionText();
        /**
         * The description of the contribution stat.
         */
        String getDescriptionText();
        /**
         * The description of the contribution stat.
         */
        ByteString
        getDescriptionTextBytes();

        /**
         * The context text that should be shown, alongside the contribution_count.
         */
        boolean hasContextText();
        /**
         * The context text that should be shown, alongside the contribution_count.
         */
        String getContextText();
        /**
         * The context text that should be shown, alongside the contribution_count.
         */
        ByteString
        getContextTextBytes();

        /**
         * The number of contributions that the stat targets.
         */
        boolean hasContributionCount();
        /**
         * The number of contributions that the stat targets.
         */
        String getContributionCount();
        /**
         * The number of contributions that the stat targets.
         */
        ByteString
        getContributionCountBytes();

        /**
         * The delta from contribution count for the previous month compared to
         * contribution_count, which could be 0 or other numbers.
         */
        boolean hasContributionCountDeltaFromPreviousMonth();
        /**
         * The delta from contribution count for the previous month compared to
         * contribution_count, which could be 0 or other numbers.
         */
        int getContributionCountDeltaFromPreviousMonth();

        /**
         * The deep link URL of the stat.
         */
        boolean hasDeepLinkUrl();
        /**
         * The deep link URL of the stat.
         */
        String getDeepLinkUrl();
        /**
         * The deep link URL of the stat.
         */
        ByteString
        getDeepLinkUrlBytes();

        /**
         * Optional background image for the stat.
         */
        boolean hasBackgroundImage();
        /**
         * Optional background image for the stat.
         */
        ThemeSpecificImage getBackgroundImage();
    }
    /**
     * NEXT TAG: 7
     */
    public static final class ContributionStat extends
            GeneratedMessageLite<ContributionStat, ContributionStat.Builder> implements
            ContributionStatOrBuilder {
        private ContributionStat() {
            descriptionText_ = "";
            contextText_ = "";
            contributionCount_ = "";
            deepLinkUrl_ = "";
        }
        private int bitField0_;
        public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 1;
        private String descriptionText_;
        /**
         * The description of the contribution stat.
         */
        @Override
        public boolean hasDescriptionText() {
            return ((bitField0_ & 1) != 0);
        }
        /**
         * The description of the contribution stat.
         */
        @Override
        public String getDescriptionText() {
            return descriptionText_;
        }
        /**
         * The description of the contribution stat.
         */
        @Override
        public ByteString
        getDescriptionTextBytes() {
            return ByteString.copyFromUtf8(descriptionText_);
        }
        /**
         * The description of the contribution stat.
         */
        private void setDescriptionText(
                String value) {
            value.getClass();
            bitField0_ |= 1;
            descriptionText_ = value;
        }
        /**
         * The description of the contribution stat.
         */
        private void clearDescriptionText() {
            bitField0_ = (bitField0_ & ~1);
            descriptionText_ = getDefaultInstance().getDescriptionText();
        }
        /**
         * The description of the contribution stat.
         */
        private void setDescriptionTextBytes(
                ByteString value) {
            descriptionText_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        public static final int CONTEXT_TEXT_FIELD_NUMBER = 2;
        private String contextText_;
        /**
         * The context text that should be shown, alongside the contribution_count.
         */
        @Override
        public boolean hasContextText() {
            return ((bitField0_ & 2) != 0);
        }
        /**
         * The context text that should be shown, alongside the contribution_count.
         */
        @Override
        public String getContextText() {
            return contextText_;
        }
        /**
         * The context text that should be shown, alongside the contribution_count.
         */
        @Override
        public ByteString
        getContextTextBytes() {
            return ByteString.copyFromUtf8(contextText_);
        }
        /**
         * The context text that should be shown, alongside the contribution_count.
         */
        private void setContextText(
                String value) {
            value.getClass();
            bitField0_ |= 2;
            contextText_ = value;
        }
        /**
         * The context text that should be shown, alongside the contribution_count.
         */
        private void clearContextText() {
            bitField0_ = (bitField0_ & ~2);
            contextText_ = getDefaultInstance().getContextText();
        }
        /**
         * The context text that should be shown, alongside the contribution_count.
         */
        private void setContextTextBytes(
                ByteString value) {
            contextText_ = value.toStringUtf8();
            bitField0_ |= 2;
        }

        public static final int CONTRIBUTION_COUNT_FIELD_NUMBER = 3;
        private String contributionCount_;
        /**
         * The number of contributions that the stat targets.
         */
        @Override
        public boolean hasContributionCount() {
            return ((bitField0_ & 4) != 0);
        }
        /**
         * The number of contributions that the stat targets.
         */
        @Override
        public String getContributionCount() {
            return contributionCount_;
        }
        /**
         * The number of contributions that the stat targets.
         */
        @Override
        public ByteString
        getContributionCountBytes() {
            return ByteString.copyFromUtf8(contributionCount_);
        }
        /**
         * The number of contributions that the stat targets.
         */
        private void setContributionCount(
                String value) {
            value.getClass();
            bitField0_ |= 4;
            contributionCount_ = value;
        }
        /**
         * The number of contributions that the stat targets.
         */
        private void clearContributionCount() {
            bitField0_ = (bitField0_ & ~4);
            contributionCount_ = getDefaultInstance().getContributionCount();
        }
        /**
         * The number of contributions that the stat targets.
         */
        private void setContributionCountBytes(
                ByteString value) {
            contributionCount_ = value.toStringUtf8();
            bitField0_ |= 4;
        }

        public static final int CONTRIBUTION_COUNT_DELTA_FROM_PREVIOUS_MONTH_FIELD_NUMBER = 6;
        private int contributionCountDeltaFromPreviousMonth_;
        /**
         * The delta from contribution count for the previous month compared to
         * contribution_count, which could be 0 or other numbers.
         */
        @Override
        public boolean hasContributionCountDeltaFromPreviousMonth() {
            return ((bitField0_ & 8) != 0);
        }
        /**
         * The delta from contribution count for the previous month compared to
         * contribution_count, which could be 0 or other numbers.
         */
        @Override
        public int getContributionCountDeltaFromPreviousMonth() {
            return contributionCountDeltaFromPreviousMonth_;
        }
        /**
         * The delta from contribution count for the previous month compared to
         * contribution_count, which could be 0 or other numbers.
         */
        private void setContributionCountDeltaFromPreviousMonth(int value) {
            bitField0_ |= 8;
            contributionCountDeltaFromPreviousMonth_ = value;
        }
        /**
         * The delta from contribution count for the previous month compared to
         * contribution_count, which could be 0 or other numbers.
         */
        private void clearContributionCountDeltaFromPreviousMonth() {
            bitField0_ = (bitField0_ & ~8);
            contributionCountDeltaFromPreviousMonth_ = 0;
        }

        public static final int DEEP_LINK_URL_FIELD_NUMBER = 4;
        private String deepLinkUrl_;
        /**
         * The deep link URL of the stat.
         */
        @Override
        public boolean hasDeepLinkUrl() {
            return ((bitField0_ & 16) != 0);
        }
        /**
         * The deep link URL of the stat.
         */
        @Override
        public String getDeepLinkUrl() {
            return deepLinkUrl_;
        }
        /**
         * The deep link URL of the stat.
         */
        @Override
        public ByteString
        getDeepLinkUrlBytes() {
            return ByteString.copyFromUtf8(deepLinkUrl_);
        }
        /**
         * The deep link URL of the stat.
         */
        private void setDeepLinkUrl(
                String value) {
            value.getClass();
            bitField0_ |= 16;
            deepLinkUrl_ = value;
        }
        /**
         * The deep link URL of the stat.
         */
        private void clearDeepLinkUrl() {
            bitField0_ = (bitField0_ & ~16);
            deepLinkUrl_ = getDefaultInstance().getDeepLinkUrl();
        }
        /**
         * The deep link URL of the stat.
         */
        private void setDeepLinkUrlBytes(
                ByteString value) {
            deepLinkUrl_ = value.toStringUtf8();
            bitField0_ |= 16;
        }

        public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 5;
        private ThemeSpecificImage backgroundImage_;
        /**
         * Optional background image for the stat.
         */
        @Override
        public boolean hasBackgroundImage() {
            return ((bitField0_ & 32) != 0);
        }
        /**
         * Optional background image for the stat.
         */
        @Override
        public ThemeSpecificImage getBackgroundImage() {
            return backgroundImage_ == null ? ThemeSpecificImage.getDefaultInstance() : backgroundImage_;
        }
        /**
         * Optional background image for the stat.
         */
        private void setBackgroundImage(ThemeSpecificImage value) {
            value.getClass();
            backgroundImage_ = value;
            bitField0_ |= 32;
        }
        /**
         * Optional background image for the stat.
         */
        private void mergeBackgroundImage(ThemeSpecificImage value) {
            value.getClass();
            if (backgroundImage_ != null &&
                    backgroundImage_ != ThemeSpecificImage.getDefaultInstance()) {
                backgroundImage_ =
                        ThemeSpecificImage.newBuilder(backgroundImage_).mergeFrom(value).buildPartial();
            } else {
                backgroundImage_ = value;
            }
            bitField0_ |= 32;
        }
        /**
         * Optional background image for the stat.
         */
        private void clearBackgroundImage() {  backgroundImage_ = null;
            bitField0_ = (bitField0_ & ~32);
        }

        public static ContributionStat parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ContributionStat parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ContributionStat parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ContributionStat parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ContributionStat parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ContributionStat parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ContributionStat parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ContributionStat parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ContributionStat parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ContributionStat parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ContributionStat parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ContributionStat parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ContributionStat prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ContributionStat, Builder> implements
                ContributionStatOrBuilder {
            // Construct using ContributionStat.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * The description of the contribution stat.
             */
            @Override
            public boolean hasDescriptionText() {
                return instance.hasDescriptionText();
            }
            /**
             * The description of the contribution stat.
             */
            @Override
            public String getDescriptionText() {
                return instance.getDescriptionText();
            }
            /**
             * The description of the contribution stat.
             */
            @Override
            public ByteString
            getDescriptionTextBytes() {
                return instance.getDescriptionTextBytes();
            }
            /**
             * The description of the contribution stat.
             */
            public Builder setDescriptionText(
                    String value) {
                copyOnWrite();
                instance.setDescriptionText(value);
                return this;
            }
            /**
             * The description of the contribution stat.
             */
            public Builder clearDescriptionText() {
                copyOnWrite();
                instance.clearDescriptionText();
                return this;
            }
            /**
             * The description of the contribution stat.
             */
            public Builder setDescriptionTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescriptionTextBytes(value);
                return this;
            }

            /**
             * The context text that should be shown, alongside the contribution_count.
             */
            @Override
            public boolean hasContextText() {
                return instance.hasContextText();
            }
            /**
             * The context text that should be shown, alongside the contribution_count.
             */
            @Override
            public String getContextText() {
                return instance.getContextText();
            }
            /**
             * The context text that should be shown, alongside the contribution_count.
             */
            @Override
            public ByteString
            getContextTextBytes() {
                return instance.getContextTextBytes();
            }
            /**
             * The context text that should be shown, alongside the contribution_count.
             */
            public Builder setContextText(
                    String value) {
                copyOnWrite();
                instance.setContextText(value);
                return this;
            }
            /**
             * The context text that should be shown, alongside the contribution_count.
             */
            public Builder clearContextText() {
                copyOnWrite();
                instance.clearContextText();
                return this;
            }
            /**
             * The context text that should be shown, alongside the contribution_count.
             */
            public Builder setContextTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContextTextBytes(value);
                return this;
            }

            /**
             * The number of contributions that the stat targets.
             */
            @Override
            public boolean hasContributionCount() {
                return instance.hasContributionCount();
            }
            /**
             * The number of contributions that the stat targets.
             */
            @Override
            public String getContributionCount() {
                return instance.getContributionCount();
            }
            /**
             * The number of contributions that the stat targets.
             */
            @Override
            public ByteString
            getContributionCountBytes() {
                return instance.getContributionCountBytes();
            }
            /**
             * The number of contributions that the stat targets.
             */
            public Builder setContributionCount(
                    String value) {
                copyOnWrite();
                instance.setContributionCount(value);
                return this;
            }
            /**
             * The number of contributions that the stat targets.
             */
            public Builder clearContributionCount() {
                copyOnWrite();
                instance.clearContributionCount();
                return this;
            }
            /**
             * The number of contributions that the stat targets.
             */
            public Builder setContributionCountBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContributionCountBytes(value);
                return this;
            }

            /**
             * The delta from contribution count for the previous month compared to
             * contribution_count, which could be 0 or other numbers.
             */
            @Override
            public boolean hasContributionCountDeltaFromPreviousMonth() {
                return instance.hasContributionCountDeltaFromPreviousMonth();
            }
            /**
             * The delta from contribution count for the previous month compared to
             * contribution_count, which could be 0 or other numbers.
             */
            @Override
            public int getContributionCountDeltaFromPreviousMonth() {
                return instance.getContributionCountDeltaFromPreviousMonth();
            }
            /**
             * The delta from contribution count for the previous month compared to
             * contribution_count, which could be 0 or other numbers.
             */
            public Builder setContributionCountDeltaFromPreviousMonth(int value) {
                copyOnWrite();
                instance.setContributionCountDeltaFromPreviousMonth(value);
                return this;
            }
            /**
             * The delta from contribution count for the previous month compared to
             * contribution_count, which could be 0 or other numbers.
             */
            public Builder clearContributionCountDeltaFromPreviousMonth() {
                copyOnWrite();
                instance.clearContributionCountDeltaFromPreviousMonth();
                return this;
            }

            /**
             * The deep link URL of the stat.
             */
            @Override
            public boolean hasDeepLinkUrl() {
                return instance.hasDeepLinkUrl();
            }
            /**
             * The deep link URL of the stat.
             */
            @Override
            public String getDeepLinkUrl() {
                return instance.getDeepLinkUrl();
            }
            /**
             * The deep link URL of the stat.
             */
            @Override
            public ByteString
            getDeepLinkUrlBytes() {
                return instance.getDeepLinkUrlBytes();
            }
            /**
             * The deep link URL of the stat.
             */
            public Builder setDeepLinkUrl(
                    String value) {
                copyOnWrite();
                instance.setDeepLinkUrl(value);
                return this;
            }
            /**
             * The deep link URL of the stat.
             */
            public Builder clearDeepLinkUrl() {
                copyOnWrite();
                instance.clearDeepLinkUrl();
                return this;
            }
            /**
             * The deep link URL of the stat.
             */
            public Builder setDeepLinkUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeepLinkUrlBytes(value);
                return this;
            }

            /**
             * Optional background image for the stat.
             */
            @Override
            public boolean hasBackgroundImage() {
                return instance.hasBackgroundImage();
            }
            /**
             * Optional background image for the stat.
             */
            @Override
            public ThemeSpecificImage getBackgroundImage() {
                return instance.getBackgroundImage();
            }
            /**
             * Optional background image for the stat.
             */
            public Builder setBackgroundImage(ThemeSpecificImage value) {
                copyOnWrite();
                instance.setBackgroundImage(value);
                return this;
            }
            /**
             * Optional background image for the stat.
             */
            public Builder setBackgroundImage(
                    ThemeSpecificImage.Builder builderForValue) {
                copyOnWrite();
                instance.setBackgroundImage(builderForValue.build());
                return this;
            }
            /**
             * Optional background image for the stat.
             */
            public Builder mergeBackgroundImage(ThemeSpecificImage value) {
                copyOnWrite();
                instance.mergeBackgroundImage(value);
                return this;
            }
            /**
             * Optional background image for the stat.
             */
            public Builder clearBackgroundImage() {  copyOnWrite();
                instance.clearBackgroundImage();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ContributionStat();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "descriptionText_",
                            "contextText_",
                            "contributionCount_",
                            "deepLinkUrl_",
                            "backgroundImage_",
                            "contributionCountDeltaFromPreviousMonth_",
                    };
                    String info =
                            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001" +
                                    "\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0004" +
                                    "\u0005\u1009\u0005\u0006\u1004\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ContributionStat> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContributionStat.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ContributionStat>(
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
                default:
                    throw null;
            }
        }

        private static final ContributionStat DEFAULT_INSTANCE;

        static {
            ContributionStat defaultInstance =
                    new ContributionStat();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ContributionStat.class, defaultInstance);
        }

        public static ContributionStat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ContributionStat> PARSER;

        public static Parser<ContributionStat> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
