package com.google.maps.gmm.localstream;

/** Info about a contribution entrypoint, suitable for display. */
public final class ContributionEntrypoint
        extends com.google.protobuf.GeneratedMessageLite<
        ContributionEntrypoint, ContributionEntrypoint.Builder>
        implements ContributionEntrypointOrBuilder {
    private ContributionEntrypoint() {
    }

    private int bitField0_;
    public static final int VED_FIELD_NUMBER = 1;
    private java.lang.String ved_ = "";

    /**
     * Ved data for this entrypoint.
     */
    @java.lang.Override
    public boolean hasVed() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Ved data for this entrypoint.
     */
    @java.lang.Override
    public java.lang.String getVed() {
        return ved_;
    }

    /**
     * Ved data for this entrypoint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }

    /**
     * Ved data for this entrypoint.
     */
    private void setVed(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        ved_ = value;
    }

    /**
     * Ved data for this entrypoint.
     */
    private void clearVed() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ved_ = getDefaultInstance().getVed();
    }

    /**
     * Ved data for this entrypoint.
     */
    private void setVedBytes(
            com.google.protobuf.ByteString value) {
        ved_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_ = "";

    /**
     * Title/Header text for this entrypoint.
     */
    @java.lang.Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Title/Header text for this entrypoint.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }

    /**
     * Title/Header text for this entrypoint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * Title/Header text for this entrypoint.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        title_ = value;
    }

    /**
     * Title/Header text for this entrypoint.
     */
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * Title/Header text for this entrypoint.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int REVIEW_ACTION_TITLE_FIELD_NUMBER = 3;
    private java.lang.String reviewActionTitle_ = "";

    /**
     * Display title for review contribution buttons.
     */
    @java.lang.Override
    public boolean hasReviewActionTitle() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Display title for review contribution buttons.
     */
    @java.lang.Override
    public java.lang.String getReviewActionTitle() {
        return reviewActionTitle_;
    }

    /**
     * Display title for review contribution buttons.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReviewActionTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reviewActionTitle_);
    }

    /**
     * Display title for review contribution buttons.
     */
    private void setReviewActionTitle(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        reviewActionTitle_ = value;
    }

    /**
     * Display title for review contribution buttons.
     */
    private void clearReviewActionTitle() {
        bitField0_ = (bitField0_ & ~0x00000004);
        reviewActionTitle_ = getDefaultInstance().getReviewActionTitle();
    }

    /**
     * Display title for review contribution buttons.
     */
    private void setReviewActionTitleBytes(
            com.google.protobuf.ByteString value) {
        reviewActionTitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int PHOTO_ACTION_TITLE_FIELD_NUMBER = 4;
    private java.lang.String photoActionTitle_ = "";

    /**
     * Display title for the "add photo" contribution button.
     */
    @java.lang.Override
    public boolean hasPhotoActionTitle() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * Display title for the "add photo" contribution button.
     */
    @java.lang.Override
    public java.lang.String getPhotoActionTitle() {
        return photoActionTitle_;
    }

    /**
     * Display title for the "add photo" contribution button.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPhotoActionTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(photoActionTitle_);
    }

    /**
     * Display title for the "add photo" contribution button.
     */
    private void setPhotoActionTitle(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        photoActionTitle_ = value;
    }

    /**
     * Display title for the "add photo" contribution button.
     */
    private void clearPhotoActionTitle() {
        bitField0_ = (bitField0_ & ~0x00000008);
        photoActionTitle_ = getDefaultInstance().getPhotoActionTitle();
    }

    /**
     * Display title for the "add photo" contribution button.
     */
    private void setPhotoActionTitleBytes(
            com.google.protobuf.ByteString value) {
        photoActionTitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int PHOTO_UPDATES_ACTION_TITLE_FIELD_NUMBER = 5;
    private java.lang.String photoUpdatesActionTitle_ = "";

    /**
     * Display title for photo update buttons.
     */
    @java.lang.Override
    public boolean hasPhotoUpdatesActionTitle() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * Display title for photo update buttons.
     */
    @java.lang.Override
    public java.lang.String getPhotoUpdatesActionTitle() {
        return photoUpdatesActionTitle_;
    }

    /**
     * Display title for photo update buttons.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPhotoUpdatesActionTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(photoUpdatesActionTitle_);
    }

    /**
     * Display title for photo update buttons.
     */
    private void setPhotoUpdatesActionTitle(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        photoUpdatesActionTitle_ = value;
    }

    /**
     * Display title for photo update buttons.
     */
    private void clearPhotoUpdatesActionTitle() {
        bitField0_ = (bitField0_ & ~0x00000010);
        photoUpdatesActionTitle_ = getDefaultInstance().getPhotoUpdatesActionTitle();
    }

    /**
     * Display title for photo update buttons.
     */
    private void setPhotoUpdatesActionTitleBytes(
            com.google.protobuf.ByteString value) {
        photoUpdatesActionTitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static ContributionEntrypoint parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContributionEntrypoint parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContributionEntrypoint parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContributionEntrypoint parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContributionEntrypoint parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContributionEntrypoint parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContributionEntrypoint parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ContributionEntrypoint parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContributionEntrypoint parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContributionEntrypoint parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContributionEntrypoint parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ContributionEntrypoint parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContributionEntrypoint prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Info about a contribution entrypoint, suitable for display.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ContributionEntrypoint, Builder> implements
            ContributionEntrypointOrBuilder {
        // Construct using com.google.maps.gmm.localstream.ContributionEntrypoint.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Ved data for this entrypoint.
         */
        @java.lang.Override
        public boolean hasVed() {
            return instance.hasVed();
        }

        /**
         * Ved data for this entrypoint.
         */
        @java.lang.Override
        public java.lang.String getVed() {
            return instance.getVed();
        }

        /**
         * Ved data for this entrypoint.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVedBytes() {
            return instance.getVedBytes();
        }

        /**
         * Ved data for this entrypoint.
         */
        public Builder setVed(
                java.lang.String value) {
            copyOnWrite();
            instance.setVed(value);
            return this;
        }

        /**
         * Ved data for this entrypoint.
         */
        public Builder clearVed() {
            copyOnWrite();
            instance.clearVed();
            return this;
        }

        /**
         * Ved data for this entrypoint.
         */
        public Builder setVedBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVedBytes(value);
            return this;
        }

        /**
         * Title/Header text for this entrypoint.
         */
        @java.lang.Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        /**
         * Title/Header text for this entrypoint.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        /**
         * Title/Header text for this entrypoint.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * Title/Header text for this entrypoint.
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * Title/Header text for this entrypoint.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * Title/Header text for this entrypoint.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * Display title for review contribution buttons.
         */
        @java.lang.Override
        public boolean hasReviewActionTitle() {
            return instance.hasReviewActionTitle();
        }

        /**
         * Display title for review contribution buttons.
         */
        @java.lang.Override
        public java.lang.String getReviewActionTitle() {
            return instance.getReviewActionTitle();
        }

        /**
         * Display title for review contribution buttons.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReviewActionTitleBytes() {
            return instance.getReviewActionTitleBytes();
        }

        /**
         * Display title for review contribution buttons.
         */
        public Builder setReviewActionTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setReviewActionTitle(value);
            return this;
        }

        /**
         * Display title for review contribution buttons.
         */
        public Builder clearReviewActionTitle() {
            copyOnWrite();
            instance.clearReviewActionTitle();
            return this;
        }

        /**
         * Display title for review contribution buttons.
         */
        public Builder setReviewActionTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReviewActionTitleBytes(value);
            return this;
        }

        /**
         * Display title for the "add photo" contribution button.
         */
        @java.lang.Override
        public boolean hasPhotoActionTitle() {
            return instance.hasPhotoActionTitle();
        }

        /**
         * Display title for the "add photo" contribution button.
         */
        @java.lang.Override
        public java.lang.String getPhotoActionTitle() {
            return instance.getPhotoActionTitle();
        }

        /**
         * Display title for the "add photo" contribution button.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPhotoActionTitleBytes() {
            return instance.getPhotoActionTitleBytes();
        }

        /**
         * Display title for the "add photo" contribution button.
         */
        public Builder setPhotoActionTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setPhotoActionTitle(value);
            return this;
        }

        /**
         * Display title for the "add photo" contribution button.
         */
        public Builder clearPhotoActionTitle() {
            copyOnWrite();
            instance.clearPhotoActionTitle();
            return this;
        }

        /**
         * Display title for the "add photo" contribution button.
         */
        public Builder setPhotoActionTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhotoActionTitleBytes(value);
            return this;
        }

        /**
         * Display title for photo update buttons.
         */
        @java.lang.Override
        public boolean hasPhotoUpdatesActionTitle() {
            return instance.hasPhotoUpdatesActionTitle();
        }

        /**
         * Display title for photo update buttons.
         */
        @java.lang.Override
        public java.lang.String getPhotoUpdatesActionTitle() {
            return instance.getPhotoUpdatesActionTitle();
        }

        /**
         * Display title for photo update buttons.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPhotoUpdatesActionTitleBytes() {
            return instance.getPhotoUpdatesActionTitleBytes();
        }

        /**
         * Display title for photo update buttons.
         */
        public Builder setPhotoUpdatesActionTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setPhotoUpdatesActionTitle(value);
            return this;
        }

        /**
         * Display title for photo update buttons.
         */
        public Builder clearPhotoUpdatesActionTitle() {
            copyOnWrite();
            instance.clearPhotoUpdatesActionTitle();
            return this;
        }

        /**
         * Display title for photo update buttons.
         */
        public Builder setPhotoUpdatesActionTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhotoUpdatesActionTitleBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContributionEntrypoint();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "ved_",
                        "title_",
                        "reviewActionTitle_",
                        "photoActionTitle_",
                        "photoUpdatesActionTitle_",
                };
                java.lang.String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003" +
                                "\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ContributionEntrypoint> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (ContributionEntrypoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ContributionEntrypoint>(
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
        }
        throw null;
    }


    private static final ContributionEntrypoint DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ContributionEntrypoint();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ContributionEntrypoint.class, DEFAULT_INSTANCE);
    }

    public static ContributionEntrypoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContributionEntrypoint> PARSER;

    public static com.google.protobuf.Parser<ContributionEntrypoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
