package com.google.geo.serving.proto.scalableattributes;

public final class ScalableAttributeGroup extends
        com.google.protobuf.GeneratedMessageLite<ScalableAttributeGroup, ScalableAttributeGroup.Builder> implements
        ScalableAttributeGroupOrBuilder {

    private ScalableAttributeGroup() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ScalableAttributeGroup,
            Builder> implements ScalableAttributeGroupOrBuilder {
        // Construct using com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup.newBuilder()

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        @Override
        public java.lang.String getId() {
            return instance.getId();
        }

        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public boolean hasLocalizedDisplayName() {
            return instance.hasLocalizedDisplayName();
        }

        @Override
        public java.lang.String getLocalizedDisplayName() {
            return instance.getLocalizedDisplayName();
        }

        @Override
        public com.google.protobuf.ByteString
        getLocalizedDisplayNameBytes() {
            return instance.getLocalizedDisplayNameBytes();
        }

        public Builder setLocalizedDisplayName(
                java.lang.String value) {
            copyOnWrite();
            instance.setLocalizedDisplayName(value);
            return this;
        }

        public Builder clearLocalizedDisplayName() {
            copyOnWrite();
            instance.clearLocalizedDisplayName();
            return this;
        }

        public Builder setLocalizedDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocalizedDisplayNameBytes(value);
            return this;
        }

        @Override
        public java.util.List<ScalableAttribute> getAttributeList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAttributeList());
        }

        @Override
        public int getAttributeCount() {
            return instance.getAttributeCount();
        }

        @Override
        public ScalableAttribute getAttribute(int index) {
            return instance.getAttribute(index);
        }

        public Builder setAttribute(
                int index, ScalableAttribute value) {
            copyOnWrite();
            instance.setAttribute(index, value);
            return this;
        }

        public Builder setAttribute(
                int index, ScalableAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.setAttribute(index, builderForValue.build());
            return this;
        }

        public Builder addAttribute(ScalableAttribute value) {
            copyOnWrite();
            instance.addAttribute(value);
            return this;
        }

        public Builder addAttribute(
                int index, ScalableAttribute value) {
            copyOnWrite();
            instance.addAttribute(index, value);
            return this;
        }

        public Builder addAttribute(
                ScalableAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addAttribute(builderForValue.build());
            return this;
        }

        public Builder addAttribute(
                int index, ScalableAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addAttribute(index, builderForValue.build());
            return this;
        }

        public Builder addAllAttribute(
                Iterable<? extends ScalableAttribute> values) {
            copyOnWrite();
            instance.addAllAttribute(values);
            return this;
        }

        public Builder clearAttribute() {
            copyOnWrite();
            instance.clearAttribute();
            return this;
        }

        public Builder removeAttribute(int index) {
            copyOnWrite();
            instance.removeAttribute(index);
            return this;
        }

        @Override
        public boolean hasIcon() {
            return instance.hasIcon();
        }

        @Override
        public IconContainer getIcon() {
            return instance.getIcon();
        }

        public Builder setIcon(IconContainer value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        public Builder setIcon(
                IconContainer.Builder builderForValue) {
            copyOnWrite();
            instance.setIcon(builderForValue.build());
            return this;
        }

        public Builder mergeIcon(IconContainer value) {
            copyOnWrite();
            instance.mergeIcon(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        @Override
        public boolean hasReviewFilterId() {
            return instance.hasReviewFilterId();
        }

        @Override
        public java.lang.String getReviewFilterId() {
            return instance.getReviewFilterId();
        }

        @Override
        public com.google.protobuf.ByteString
        getReviewFilterIdBytes() {
            return instance.getReviewFilterIdBytes();
        }

        public Builder setReviewFilterId(
                java.lang.String value) {
            copyOnWrite();
            instance.setReviewFilterId(value);
            return this;
        }

        public Builder clearReviewFilterId() {
            copyOnWrite();
            instance.clearReviewFilterId();
            return this;
        }

        public Builder setReviewFilterIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReviewFilterIdBytes(value);
            return this;
        }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScalableAttributeGroup();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "id_",
                        "localizedDisplayName_",
                        "attribute_",
                        ScalableAttribute.class,
                        "icon_",
                        "reviewFilterId_",
                };
                java.lang.String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008" +
                                "\u0001\u0003\u001b\u0004\u1009\u0002\u0005\u1008\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ScalableAttributeGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (ScalableAttributeGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ScalableAttributeGroup>(DEFAULT_INSTANCE);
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

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_ = "";

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    private void setId(
            java.lang.String value) {
        value.getClass();

        bitField0_ |= 0x00000001;
        id_ = value;
    }

    private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        id_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int LOCALIZED_DISPLAY_NAME_FIELD_NUMBER = 2;
    private java.lang.String localizedDisplayName_ = "";

    public boolean hasLocalizedDisplayName() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public java.lang.String getLocalizedDisplayName() {
        return localizedDisplayName_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getLocalizedDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(localizedDisplayName_);
    }

    private void setLocalizedDisplayName(
            java.lang.String value) {
        value.getClass();

        bitField0_ |= 0x00000002;
        localizedDisplayName_ = value;
    }

    private void clearLocalizedDisplayName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        localizedDisplayName_ = getDefaultInstance().getLocalizedDisplayName();
    }

    private void setLocalizedDisplayNameBytes(
            com.google.protobuf.ByteString value) {
        localizedDisplayName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int ATTRIBUTE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<ScalableAttribute> attribute_ =
            emptyProtobufList();

    @java.lang.Override
    public java.util.List<ScalableAttribute> getAttributeList() {
        return attribute_;
    }

    public java.util.List<? extends ScalableAttributeOrBuilder>
    getAttributeOrBuilderList() {
        return attribute_;
    }

    @java.lang.Override
    public int getAttributeCount() {
        return attribute_.size();
    }

    @java.lang.Override
    public ScalableAttribute getAttribute(int index) {
        return attribute_.get(index);
    }

    public ScalableAttributeOrBuilder getAttributeOrBuilder(
            int index) {
        return attribute_.get(index);
    }

    private void ensureAttributeIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ScalableAttribute> tmp = attribute_;
        if (!tmp.isModifiable()) {
            attribute_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAttribute(
            int index, ScalableAttribute value) {
        value.getClass();
        ensureAttributeIsMutable();
        attribute_.set(index, value);
    }

    private void addAttribute(ScalableAttribute value) {
        value.getClass();
        ensureAttributeIsMutable();
        attribute_.add(value);
    }

    private void addAttribute(
            int index, ScalableAttribute value) {
        value.getClass();
        ensureAttributeIsMutable();
        attribute_.add(index, value);
    }

    private void addAllAttribute(
            Iterable<? extends ScalableAttribute> values) {
        ensureAttributeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, attribute_);
    }

    private void clearAttribute() {
        attribute_ = emptyProtobufList();
    }

    private void removeAttribute(int index) {
        ensureAttributeIsMutable();
        attribute_.remove(index);
    }

    public static final int ICON_FIELD_NUMBER = 4;
    private IconContainer icon_;

    public boolean hasIcon() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public IconContainer getIcon() {
        return icon_ == null ? IconContainer.getDefaultInstance() : icon_;
    }

    private void setIcon(IconContainer value) {
        value.getClass();
        icon_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeIcon(IconContainer value) {
        value.getClass();
        if (icon_ != null &&
                icon_ != IconContainer.getDefaultInstance()) {
            icon_ =
                    IconContainer.newBuilder(icon_).mergeFrom(value).buildPartial();
        } else {
            icon_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearIcon() {
        icon_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int REVIEW_FILTER_ID_FIELD_NUMBER = 5;
    private java.lang.String reviewFilterId_ = "";

    public boolean hasReviewFilterId() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public java.lang.String getReviewFilterId() {
        return reviewFilterId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getReviewFilterIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reviewFilterId_);
    }

    private void setReviewFilterId(
            java.lang.String value) {
        value.getClass();

        bitField0_ |= 0x00000008;
        reviewFilterId_ = value;
    }

    private void clearReviewFilterId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        reviewFilterId_ = getDefaultInstance().getReviewFilterId();
    }

    private void setReviewFilterIdBytes(
            com.google.protobuf.ByteString value) {
        reviewFilterId_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static ScalableAttributeGroup parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScalableAttributeGroup parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScalableAttributeGroup parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScalableAttributeGroup parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScalableAttributeGroup parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScalableAttributeGroup parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScalableAttributeGroup parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ScalableAttributeGroup parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScalableAttributeGroup parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScalableAttributeGroup parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScalableAttributeGroup parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ScalableAttributeGroup parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ScalableAttributeGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final ScalableAttributeGroup DEFAULT_INSTANCE;

    static {
        ScalableAttributeGroup defaultInstance = new ScalableAttributeGroup();

        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ScalableAttributeGroup.class, defaultInstance);
    }

    public static ScalableAttributeGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScalableAttributeGroup> PARSER;

    public static com.google.protobuf.Parser<ScalableAttributeGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
