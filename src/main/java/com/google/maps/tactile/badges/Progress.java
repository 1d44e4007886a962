package com.google.maps.tactile.badges;

@Deprecated
public final class Progress extends
        com.google.protobuf.GeneratedMessageLite<Progress, Progress.Builder> implements
        ProgressOrBuilder {
    private Progress() {
        aspectProgress_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int LEVEL_FIELD_NUMBER = 1;
    private int level_;
    /**
     * <code>optional int32 level = 1;</code>
     * @return Whether the level field is set.
     */
    @java.lang.Override
    public boolean hasLevel() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 level = 1;</code>
     * @return The level.
     */
    @java.lang.Override
    public int getLevel() {
        return level_;
    }
    /**
     * <code>optional int32 level = 1;</code>
     * @param value The level to set.
     */
    private void setLevel(int value) {
        bitField0_ |= 0x00000001;
        level_ = value;
    }
    /**
     * <code>optional int32 level = 1;</code>
     */
    private void clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        level_ = 0;
    }

    @Deprecated
    public interface AspectProgressOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional bytes aspect_id = 1;</code>
         * @return Whether the aspectId field is set.
         */
        boolean hasAspectId();
        /**
         * <code>optional bytes aspect_id = 1;</code>
         * @return The aspectId.
         */
        com.google.protobuf.ByteString getAspectId();

        /**
         * <code>optional int64 progress = 2;</code>
         * @return Whether the progress field is set.
         */
        boolean hasProgress();
        /**
         * <code>optional int64 progress = 2;</code>
         * @return The progress.
         */
        long getProgress();

        /**
         * <code>optional string description = 3;</code>
         * @return Whether the description field is set.
         */
        boolean hasDescription();
        /**
         * <code>optional string description = 3;</code>
         * @return The description.
         */
        java.lang.String getDescription();
        /**
         * <code>optional string description = 3;</code>
         * @return The bytes for description.
         */
        com.google.protobuf.ByteString getDescriptionBytes();

        /**
         * <code>optional float progress_ratio = 4;</code>
         * @return Whether the progressRatio field is set.
         */
        boolean hasProgressRatio();
        /**
         * <code>optional float progress_ratio = 4;</code>
         * @return The progressRatio.
         */
        float getProgressRatio();
    }

    @Deprecated
    public static final class AspectProgress extends
            com.google.protobuf.GeneratedMessageLite<AspectProgress, AspectProgress.Builder> implements
            AspectProgressOrBuilder {
        private AspectProgress() {
            aspectId_ = com.google.protobuf.ByteString.EMPTY;
            description_ = "";
        }
        private int bitField0_;
        public static final int ASPECT_ID_FIELD_NUMBER = 1;
        private com.google.protobuf.ByteString aspectId_;
        /**
         * <code>optional bytes aspect_id = 1;</code>
         * @return Whether the aspectId field is set.
         */
        @java.lang.Override
        public boolean hasAspectId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional bytes aspect_id = 1;</code>
         * @return The aspectId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getAspectId() {
            return aspectId_;
        }
        /**
         * <code>optional bytes aspect_id = 1;</code>
         * @param value The aspectId to set.
         */
        private void setAspectId(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            aspectId_ = value;
        }
        /**
         * <code>optional bytes aspect_id = 1;</code>
         */
        private void clearAspectId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            aspectId_ = getDefaultInstance().getAspectId();
        }

        public static final int PROGRESS_FIELD_NUMBER = 2;
        private long progress_;
        /**
         * <code>optional int64 progress = 2;</code>
         * @return Whether the progress field is set.
         */
        @java.lang.Override
        public boolean hasProgress() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int64 progress = 2;</code>
         * @return The progress.
         */
        @java.lang.Override
        public long getProgress() {
            return progress_;
        }
        /**
         * <code>optional int64 progress = 2;</code>
         * @param value The progress to set.
         */
        private void setProgress(long value) {
            bitField0_ |= 0x00000002;
            progress_ = value;
        }
        /**
         * <code>optional int64 progress = 2;</code>
         */
        private void clearProgress() {
            bitField0_ = (bitField0_ & ~0x00000002);
            progress_ = 0L;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        private java.lang.String description_;
        /**
         * <code>optional string description = 3;</code>
         * @return Whether the description field is set.
         */
        @java.lang.Override
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string description = 3;</code>
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return description_;
        }
        /**
         * <code>optional string description = 3;</code>
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }
        /**
         * <code>optional string description = 3;</code>
         * @param value The description to set.
         */
        private void setDescription(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            description_ = value;
        }
        /**
         * <code>optional string description = 3;</code>
         */
        private void clearDescription() {
            bitField0_ = (bitField0_ & ~0x00000004);
            description_ = getDefaultInstance().getDescription();
        }
        /**
         * <code>optional string description = 3;</code>
         * @param value The bytes for description to set.
         */
        private void setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            description_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int PROGRESS_RATIO_FIELD_NUMBER = 4;
        private float progressRatio_;
        /**
         * <code>optional float progress_ratio = 4;</code>
         * @return Whether the progressRatio field is set.
         */
        @java.lang.Override
        public boolean hasProgressRatio() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional float progress_ratio = 4;</code>
         * @return The progressRatio.
         */
        @java.lang.Override
        public float getProgressRatio() {
            return progressRatio_;
        }
        /**
         * <code>optional float progress_ratio = 4;</code>
         * @param value The progressRatio to set.
         */
        private void setProgressRatio(float value) {
            bitField0_ |= 0x00000008;
            progressRatio_ = value;
        }
        /**
         * <code>optional float progress_ratio = 4;</code>
         */
        private void clearProgressRatio() {
            bitField0_ = (bitField0_ & ~0x00000008);
            progressRatio_ = 0F;
        }

        public static com.google.maps.tactile.badges.Progress.AspectProgress parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.google.maps.tactile.badges.Progress.AspectProgress parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.maps.tactile.badges.Progress.AspectProgress parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.google.maps.tactile.badges.Progress.AspectProgress parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.maps.tactile.badges.Progress.AspectProgress parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.google.maps.tactile.badges.Progress.AspectProgress parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.maps.tactile.badges.Progress.AspectProgress parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.google.maps.tactile.badges.Progress.AspectProgress parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.maps.tactile.badges.Progress.AspectProgress parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.maps.tactile.badges.Progress.AspectProgress parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.maps.tactile.badges.Progress.AspectProgress parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.google.maps.tactile.badges.Progress.AspectProgress parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.maps.tactile.badges.Progress.AspectProgress prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.google.maps.tactile.badges.Progress.AspectProgress, Builder> implements
                com.google.maps.tactile.badges.Progress.AspectProgressOrBuilder {
            // Construct using com.google.maps.tactile.badges.Progress.AspectProgress.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional bytes aspect_id = 1;</code>
             * @return Whether the aspectId field is set.
             */
            @java.lang.Override
            public boolean hasAspectId() {
                return instance.hasAspectId();
            }
            /**
             * <code>optional bytes aspect_id = 1;</code>
             * @return The aspectId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getAspectId() {
                return instance.getAspectId();
            }
            /**
             * <code>optional bytes aspect_id = 1;</code>
             * @param value The aspectId to set.
             * @return This builder for chaining.
             */
            public Builder setAspectId(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAspectId(value);
                return this;
            }
            /**
             * <code>optional bytes aspect_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAspectId() {
                copyOnWrite();
                instance.clearAspectId();
                return this;
            }

            /**
             * <code>optional int64 progress = 2;</code>
             * @return Whether the progress field is set.
             */
            @java.lang.Override
            public boolean hasProgress() {
                return instance.hasProgress();
            }
            /**
             * <code>optional int64 progress = 2;</code>
             * @return The progress.
             */
            @java.lang.Override
            public long getProgress() {
                return instance.getProgress();
            }
            /**
             * <code>optional int64 progress = 2;</code>
             * @param value The progress to set.
             * @return This builder for chaining.
             */
            public Builder setProgress(long value) {
                copyOnWrite();
                instance.setProgress(value);
                return this;
            }
            /**
             * <code>optional int64 progress = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearProgress() {
                copyOnWrite();
                instance.clearProgress();
                return this;
            }

            /**
             * <code>optional string description = 3;</code>
             * @return Whether the description field is set.
             */
            @java.lang.Override
            public boolean hasDescription() {
                return instance.hasDescription();
            }
            /**
             * <code>optional string description = 3;</code>
             * @return The description.
             */
            @java.lang.Override
            public java.lang.String getDescription() {
                return instance.getDescription();
            }
            /**
             * <code>optional string description = 3;</code>
             * @return The bytes for description.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            /**
             * <code>optional string description = 3;</code>
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public Builder setDescription(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            /**
             * <code>optional string description = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }
            /**
             * <code>optional string description = 3;</code>
             * @param value The bytes for description to set.
             * @return This builder for chaining.
             */
            public Builder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            /**
             * <code>optional float progress_ratio = 4;</code>
             * @return Whether the progressRatio field is set.
             */
            @java.lang.Override
            public boolean hasProgressRatio() {
                return instance.hasProgressRatio();
            }
            /**
             * <code>optional float progress_ratio = 4;</code>
             * @return The progressRatio.
             */
            @java.lang.Override
            public float getProgressRatio() {
                return instance.getProgressRatio();
            }
            /**
             * <code>optional float progress_ratio = 4;</code>
             * @param value The progressRatio to set.
             * @return This builder for chaining.
             */
            public Builder setProgressRatio(float value) {
                copyOnWrite();
                instance.setProgressRatio(value);
                return this;
            }
            /**
             * <code>optional float progress_ratio = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearProgressRatio() {
                copyOnWrite();
                instance.clearProgressRatio();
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
                    return new com.google.maps.tactile.badges.Progress.AspectProgress();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "aspectId_",
                            "progress_",
                            "description_",
                            "progressRatio_",
                    };
                    java.lang.String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100a\u0000" +
                                    "\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1001\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.maps.tactile.badges.Progress.AspectProgress> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.maps.tactile.badges.Progress.AspectProgress.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.google.maps.tactile.badges.Progress.AspectProgress>(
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


        private static final com.google.maps.tactile.badges.Progress.AspectProgress DEFAULT_INSTANCE;
        static {
            AspectProgress defaultInstance = new AspectProgress();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AspectProgress.class, defaultInstance);
        }

        public static com.google.maps.tactile.badges.Progress.AspectProgress getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.google.maps.tactile.badges.Progress.AspectProgress> PARSER;

        public static com.google.protobuf.Parser<com.google.maps.tactile.badges.Progress.AspectProgress> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final int ASPECT_PROGRESS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.badges.Progress.AspectProgress> aspectProgress_;
    /**
     * <code>repeated .com.google.maps.tactile.badges.Progress.AspectProgress aspect_progress = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.badges.Progress.AspectProgress> getAspectProgressList() {
        return aspectProgress_;
    }
    /**
     * <code>repeated .com.google.maps.tactile.badges.Progress.AspectProgress aspect_progress = 2;</code>
     */
    public java.util.List<? extends AspectProgressOrBuilder>
    getAspectProgressOrBuilderList() {
        return aspectProgress_;
    }
    /**
     * <code>repeated .com.google.maps.tactile.badges.Progress.AspectProgress aspect_progress = 2;</code>
     */
    @java.lang.Override
    public int getAspectProgressCount() {
        return aspectProgress_.size();
    }
    /**
     * <code>repeated .com.google.maps.tactile.badges.Progress.AspectProgress aspect_progress = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.badges.Progress.AspectProgress getAspectProgress(int index) {
        return aspectProgress_.get(index);
    }
    /**
     * <code>repeated .com.google.maps.tactile.badges.Progress.AspectProgress aspect_progress = 2;</code>
     */
    public com.google.maps.tactile.badges.Progress.AspectProgressOrBuilder getAspectProgressOrBuilder(
            int index) {
        return aspectProgress_.get(index);
    }
    private void ensureAspectProgressIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.badges.Progress.AspectProgress> tmp = aspectProgress_;
        if (!tmp.isModifiable()) {
            aspectProgress_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.google.maps.tactile.badges.Progress.AspectProgress aspect_progress = 2;</code>
     */
    private void setAspectProgress(
            int index, com.google.maps.tactile.badges.Progress.AspectProgress value) {
        value.getClass();
        ensureAspectProgressIsMutable();
        aspectProgress_.set(index, value);
    }
    /**
     * <code>repeated .com.google.maps.tactile.badges.Progress.AspectProgress aspect_progress = 2;</code>
     */
    private void addAspectProgress(com.google.maps.tactile.badges.Progress.AspectProgress value) {
        value.getClass();
        ensureAspectProgressIsMutable();
        aspectProgress_.add(value);
    }
    /**
     * <code>repeated .com.google.maps.tactile.badges.Progress.AspectProgress aspect_progress = 2;</code>
     */
    private void addAspectProgress(
            int index, com.google.maps.tactile.badges.Progress.AspectProgress value) {
        value.getClass();
        ensureAspectProgressIsMutable();
        aspectProgress_.add(index, value);
    }
    /**
     * <code>repeated .com.google.maps.tactile.badges.Progress.AspectProgress aspect_progress = 2;</code>
     */
    private void addAllAspectProgress(
            java.lang.Iterable<? extends com.google.maps.tactile.badges.Progress.AspectProgress> values) {
        ensureAspectProgressIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, aspectProgress_);
    }
    /**
     * <code>repeated .com.google.maps.tactile.badges.Progress.AspectProgress aspect_progress = 2;</code>
     */
    private void clearAspectProgress() {
        aspectProgress_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.google.maps.tactile.badges.Progress.AspectProgress aspect_progress = 2;</code>
     */
    private void removeAspectProgress(int index) {
        ensureAspectProgressIsMutable();
        aspectProgress_.remove(index);
    }

    public static final int PROGRESS_RATIO_FIELD_NUMBER = 3;
    private float progressRatio_;
    /**
     * <code>optional float progress_ratio = 3;</code>
     * @return Whether the progressRatio field is set.
     */
    @java.lang.Override
    public boolean hasProgressRatio() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float progress_ratio = 3;</code>
     * @return The progressRatio.
     */
    @java.lang.Override
    public float getProgressRatio() {
        return progressRatio_;
    }
    /**
     * <code>optional float progress_ratio = 3;</code>
     * @param value The progressRatio to set.
     */
    private void setProgressRatio(float value) {
        bitField0_ |= 0x00000002;
        progressRatio_ = value;
    }
    /**
     * <code>optional float progress_ratio = 3;</code>
     */
    private void clearProgressRatio() {
        bitField0_ = (bitField0_ & ~0x00000002);
        progressRatio_ = 0F;
    }

    public static com.google.maps.tactile.badges.Progress parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.badges.Progress parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.badges.Progress parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.badges.Progress parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.badges.Progress parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.badges.Progress parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.badges.Progress parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.badges.Progress parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.badges.Progress parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.badges.Progress parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.badges.Progress parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.badges.Progress parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.badges.Progress prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.google.maps.tactile.badges.Progress, Builder> implements
            com.google.maps.tactile.badges.ProgressOrBuilder {
        // Construct using com.google.maps.tactile.badges.Progress.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 level = 1;</code>
         * @return Whether the level field is set.
         */
        @java.lang.Override
        public boolean hasLevel() {
            return instance.hasLevel();
        }
        /**
         * <code>optional int32 level = 1;</code>
         * @return The level.
         */
        @java.lang.Override
        public int getLevel() {
            return instance.getLevel();
        }
        /**
         * <code>optional int32 level = 1;</code>
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }
        /**
         * <code>optional int32 level = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        /**
         * <code>repeated .com.google.maps.tactile.badges.Progress.AspectProgress aspect_progress = 2;</code>
         */
        @java.lang.Override
        public java.util.List<com.google.maps.tactile.badges.Progress.AspectProgress> getAspectProgressList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAspectProgressList());
        }
        /**
         * <code>repeated .com.google.maps.tactile.badges.Progress.AspectProgress aspect_progress = 2;</code>
         */
        @java.lang.Override
        public int getAspectProgressCount() {
            return instance.getAspectProgressCount();
        }/**
         * <code>repeated .com.google.maps.tactile.badges.Progress.AspectProgress aspect_progress = 2;</code>
         */
        @java.lang.Override
        public com.google.maps.tactile.badges.Progress.AspectProgress getAspectProgress(int index) {
            return instance.getAspectProgress(index);
        }
        /**
         * <code>repeated .com.google.maps.tactile.badges.Progress.AspectProgress aspect_progress = 2;</code>
         */
        public Builder setAspectProgress(
                int index, com.google.maps.tactile.badges.Progress.AspectProgress value) {
            copyOnWrite();
            instance.setAspectProgress(index, value);
            return this;
        }
        /**
         * <code>repeated .com.google.maps.tactile.badges.Progress.AspectProgress aspect_progress = 2;</code>
         */
        public Builder setAspectProgress(
                int index, com.google.maps.tactile.badges.Progress.AspectProgress.Builder builderForValue) {
            copyOnWrite();
            instance.setAspectProgress(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.google.maps.tactile.badges.Progress.AspectProgress aspect_progress = 2;</code>
         */
        public Builder addAspectProgress(com.google.maps.tactile.badges.Progress.AspectProgress value) {
            copyOnWrite();
            instance.addAspectProgress(value);
            return this;
        }
        /**
         * <code>repeated .com.google.maps.tactile.badges.Progress.AspectProgress aspect_progress = 2;</code>
         */
        public Builder addAspectProgress(
                int index, com.google.maps.tactile.badges.Progress.AspectProgress value) {
            copyOnWrite();
            instance.addAspectProgress(index, value);
            return this;
        }
        /**
         * <code>repeated .com.google.maps.tactile.badges.Progress.AspectProgress aspect_progress = 2;</code>
         */
        public Builder addAspectProgress(
                com.google.maps.tactile.badges.Progress.AspectProgress.Builder builderForValue) {
            copyOnWrite();
            instance.addAspectProgress(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.google.maps.tactile.badges.Progress.AspectProgress aspect_progress = 2;</code>
         */
        public Builder addAspectProgress(
                int index, com.google.maps.tactile.badges.Progress.AspectProgress.Builder builderForValue) {
            copyOnWrite();
            instance.addAspectProgress(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.google.maps.tactile.badges.Progress.AspectProgress aspect_progress = 2;</code>
         */
        public Builder addAllAspectProgress(
                java.lang.Iterable<? extends com.google.maps.tactile.badges.Progress.AspectProgress> values) {
            copyOnWrite();
            instance.addAllAspectProgress(values);
            return this;
        }
        /**
         * <code>repeated .com.google.maps.tactile.badges.Progress.AspectProgress aspect_progress = 2;</code>
         */
        public Builder clearAspectProgress() {
            copyOnWrite();
            instance.clearAspectProgress();
            return this;
        }
        /**
         * <code>repeated .com.google.maps.tactile.badges.Progress.AspectProgress aspect_progress = 2;</code>
         */
        public Builder removeAspectProgress(int index) {
            copyOnWrite();
            instance.removeAspectProgress(index);
            return this;
        }

        /**
         * <code>optional float progress_ratio = 3;</code>
         * @return Whether the progressRatio field is set.
         */
        @java.lang.Override
        public boolean hasProgressRatio() {
            return instance.hasProgressRatio();
        }
        /**
         * <code>optional float progress_ratio = 3;</code>
         * @return The progressRatio.
         */
        @java.lang.Override
        public float getProgressRatio() {
            return instance.getProgressRatio();
        }
        /**
         * <code>optional float progress_ratio = 3;</code>
         * @param value The progressRatio to set.
         * @return This builder for chaining.
         */
        public Builder setProgressRatio(float value) {
            copyOnWrite();
            instance.setProgressRatio(value);
            return this;
        }
        /**
         * <code>optional float progress_ratio = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearProgressRatio() {
            copyOnWrite();
            instance.clearProgressRatio();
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
                return new com.google.maps.tactile.badges.Progress();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "level_",
                        "aspectProgress_",
                        com.google.maps.tactile.badges.Progress.AspectProgress.class,
                        "progressRatio_",
                };
                java.lang.String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000" +
                                "\u0002\u001b\u0003\u1001\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.maps.tactile.badges.Progress> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.maps.tactile.badges.Progress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.google.maps.tactile.badges.Progress>(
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


    private static final com.google.maps.tactile.badges.Progress DEFAULT_INSTANCE;
    static {
        Progress defaultInstance = new Progress();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Progress.class, defaultInstance);
    }

    public static com.google.maps.tactile.badges.Progress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.tactile.badges.Progress> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.tactile.badges.Progress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
