package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AdministrativeDivision extends
        GeneratedMessageLite<
                AdministrativeDivision, AdministrativeDivision.Builder> implements
        AdministrativeDivisionOrBuilder {
    private AdministrativeDivision() {
    }

    private int bitField0_;
    public static final int ENTITY_FIELD_NUMBER = 1;
    private KgEntity entity_;

    /**
     * <code>optional .moonshine.KgEntity entity = 1;</code>
     */
    @Override
    public boolean hasEntity() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .moonshine.KgEntity entity = 1;</code>
     */
    @Override
    public KgEntity getEntity() {
        return entity_ == null ? KgEntity.getDefaultInstance() : entity_;
    }

    /**
     * <code>optional .moonshine.KgEntity entity = 1;</code>
     */
    private void setEntity(KgEntity value) {
        value.getClass();
        entity_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .moonshine.KgEntity entity = 1;</code>
     */
    private void mergeEntity(KgEntity value) {
        value.getClass();
        if (entity_ != null &&
                entity_ != KgEntity.getDefaultInstance()) {
            entity_ =
                    KgEntity.newBuilder(entity_).mergeFrom(value).buildPartial();
        } else {
            entity_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .moonshine.KgEntity entity = 1;</code>
     */
    private void clearEntity() {
        entity_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private Internal.ProtobufList<LanguageText> name_ = emptyProtobufList();

    /**
     * <code>repeated .moonshine.LanguageText name = 2;</code>
     */
    @Override
    public List<LanguageText> getNameList() {
        return name_;
    }

    /**
     * <code>repeated .moonshine.LanguageText name = 2;</code>
     */
    public List<? extends LanguageTextOrBuilder>
    getNameOrBuilderList() {
        return name_;
    }

    /**
     * <code>repeated .moonshine.LanguageText name = 2;</code>
     */
    @Override
    public int getNameCount() {
        return name_.size();
    }

    /**
     * <code>repeated .moonshine.LanguageText name = 2;</code>
     */
    @Override
    public LanguageText getName(int index) {
        return name_.get(index);
    }

    /**
     * <code>repeated .moonshine.LanguageText name = 2;</code>
     */
    public LanguageTextOrBuilder getNameOrBuilder(
            int index) {
        return name_.get(index);
    }

    private void ensureNameIsMutable() {
        Internal.ProtobufList<LanguageText> tmp = name_;
        if (!tmp.isModifiable()) {
            name_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .moonshine.LanguageText name = 2;</code>
     */
    private void setName(
            int index, LanguageText value) {
        value.getClass();
        ensureNameIsMutable();
        name_.set(index, value);
    }

    /**
     * <code>repeated .moonshine.LanguageText name = 2;</code>
     */
    private void addName(LanguageText value) {
        value.getClass();
        ensureNameIsMutable();
        name_.add(value);
    }

    /**
     * <code>repeated .moonshine.LanguageText name = 2;</code>
     */
    private void addName(
            int index, LanguageText value) {
        value.getClass();
        ensureNameIsMutable();
        name_.add(index, value);
    }

    /**
     * <code>repeated .moonshine.LanguageText name = 2;</code>
     */
    private void addAllName(
            Iterable<? extends LanguageText> values) {
        ensureNameIsMutable();
        AbstractMessageLite.addAll(values, name_);
    }

    /**
     * <code>repeated .moonshine.LanguageText name = 2;</code>
     */
    private void clearName() {
        name_ = emptyProtobufList();
    }

    /**
     * <code>repeated .moonshine.LanguageText name = 2;</code>
     */
    private void removeName(int index) {
        ensureNameIsMutable();
        name_.remove(index);
    }

    public static final int ALT_NAME_FIELD_NUMBER = 3;
    private Internal.ProtobufList<LanguageText> altName_ = emptyProtobufList();

    /**
     * <code>repeated .moonshine.LanguageText alt_name = 3;</code>
     */
    @Override
    public List<LanguageText> getAltNameList() {
        return altName_;
    }

    /**
     * <code>repeated .moonshine.LanguageText alt_name = 3;</code>
     */
    public List<? extends LanguageTextOrBuilder>
    getAltNameOrBuilderList() {
        return altName_;
    }

    /**
     * <code>repeated .moonshine.LanguageText alt_name = 3;</code>
     */
    @Override
    public int getAltNameCount() {
        return altName_.size();
    }

    /**
     * <code>repeated .moonshine.LanguageText alt_name = 3;</code>
     */
    @Override
    public LanguageText getAltName(int index) {
        return altName_.get(index);
    }

    /**
     * <code>repeated .moonshine.LanguageText alt_name = 3;</code>
     */
    public LanguageTextOrBuilder getAltNameOrBuilder(
            int index) {
        return altName_.get(index);
    }

    private void ensureAltNameIsMutable() {
        Internal.ProtobufList<LanguageText> tmp = altName_;
        if (!tmp.isModifiable()) {
            altName_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .moonshine.LanguageText alt_name = 3;</code>
     */
    private void setAltName(
            int index, LanguageText value) {
        value.getClass();
        ensureAltNameIsMutable();
        altName_.set(index, value);
    }

    /**
     * <code>repeated .moonshine.LanguageText alt_name = 3;</code>
     */
    private void addAltName(LanguageText value) {
        value.getClass();
        ensureAltNameIsMutable();
        altName_.add(value);
    }

    /**
     * <code>repeated .moonshine.LanguageText alt_name = 3;</code>
     */
    private void addAltName(
            int index, LanguageText value) {
        value.getClass();
        ensureAltNameIsMutable();
        altName_.add(index, value);
    }

    /**
     * <code>repeated .moonshine.LanguageText alt_name = 3;</code>
     */
    private void addAllAltName(
            Iterable<? extends LanguageText> values) {
        ensureAltNameIsMutable();
        AbstractMessageLite.addAll(values, altName_);
    }

    /**
     * <code>repeated .moonshine.LanguageText alt_name = 3;</code>
     */
    private void clearAltName() {
        altName_ = emptyProtobufList();
    }

    /**
     * <code>repeated .moonshine.LanguageText alt_name = 3;</code>
     */
    private void removeAltName(int index) {
        ensureAltNameIsMutable();
        altName_.remove(index);
    }

    public static final int GEOSTORE_FEATURE_INFO_FIELD_NUMBER = 4;
    private GeostoreTypedFeatureId geostoreFeatureInfo_;

    /**
     * <code>optional .moonshine.GeostoreTypedFeatureId geostore_feature_info = 4;</code>
     */
    @Override
    public boolean hasGeostoreFeatureInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .moonshine.GeostoreTypedFeatureId geostore_feature_info = 4;</code>
     */
    @Override
    public GeostoreTypedFeatureId getGeostoreFeatureInfo() {
        return geostoreFeatureInfo_ == null ? GeostoreTypedFeatureId.getDefaultInstance() : geostoreFeatureInfo_;
    }

    /**
     * <code>optional .moonshine.GeostoreTypedFeatureId geostore_feature_info = 4;</code>
     */
    private void setGeostoreFeatureInfo(GeostoreTypedFeatureId value) {
        value.getClass();
        geostoreFeatureInfo_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .moonshine.GeostoreTypedFeatureId geostore_feature_info = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGeostoreFeatureInfo(GeostoreTypedFeatureId value) {
        value.getClass();
        if (geostoreFeatureInfo_ != null &&
                geostoreFeatureInfo_ != GeostoreTypedFeatureId.getDefaultInstance()) {
            geostoreFeatureInfo_ =
                    GeostoreTypedFeatureId.newBuilder(geostoreFeatureInfo_).mergeFrom(value).buildPartial();
        } else {
            geostoreFeatureInfo_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .moonshine.GeostoreTypedFeatureId geostore_feature_info = 4;</code>
     */
    private void clearGeostoreFeatureInfo() {
        geostoreFeatureInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static AdministrativeDivision parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdministrativeDivision parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdministrativeDivision parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdministrativeDivision parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdministrativeDivision parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdministrativeDivision parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdministrativeDivision parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdministrativeDivision parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdministrativeDivision parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdministrativeDivision parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdministrativeDivision parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdministrativeDivision parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdministrativeDivision prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.indexing.moonshine.happyhour.Types.AdministrativeDivision}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdministrativeDivision, Builder> implements
            AdministrativeDivisionOrBuilder {
        // Construct using com.google.indexing.moonshine.happyhour.Types.AdministrativeDivision.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .moonshine.KgEntity entity = 1;</code>
         */
        @Override
        public boolean hasEntity() {
            return instance.hasEntity();
        }

        /**
         * <code>optional .moonshine.KgEntity entity = 1;</code>
         */
        @Override
        public KgEntity getEntity() {
            return instance.getEntity();
        }

        /**
         * <code>optional .moonshine.KgEntity entity = 1;</code>
         */
        public Builder setEntity(KgEntity value) {
            copyOnWrite();
            instance.setEntity(value);
            return this;
        }

        public Builder setEntity(
                KgEntity.Builder builderForValue) {
            copyOnWrite();
            instance.setEntity(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .moonshine.KgEntity entity = 1;</code>
         */
        public Builder mergeEntity(KgEntity value) {
            copyOnWrite();
            instance.mergeEntity(value);
            return this;
        }

        /**
         * <code>optional .moonshine.KgEntity entity = 1;</code>
         */
        public Builder clearEntity() {
            copyOnWrite();
            instance.clearEntity();
            return this;
        }

        /**
         * <code>repeated .moonshine.LanguageText name = 2;</code>
         */
        @Override
        public List<LanguageText> getNameList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNameList());
        }

        /**
         * <code>repeated .moonshine.LanguageText name = 2;</code>
         */
        @Override
        public int getNameCount() {
            return instance.getNameCount();
        }

        /**
         * <code>repeated .moonshine.LanguageText name = 2;</code>
         */
        @Override
        public LanguageText getName(int index) {
            return instance.getName(index);
        }

        /**
         * <code>repeated .moonshine.LanguageText name = 2;</code>
         */
        public Builder setName(
                int index, LanguageText value) {
            copyOnWrite();
            instance.setName(index, value);
            return this;
        }

        /**
         * <code>repeated .moonshine.LanguageText name = 2;</code>
         */
        public Builder setName(
                int index, LanguageText.Builder builderForValue) {
            copyOnWrite();
            instance.setName(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .moonshine.LanguageText name = 2;</code>
         */
        public Builder addName(LanguageText value) {
            copyOnWrite();
            instance.addName(value);
            return this;
        }

        /**
         * <code>repeated .moonshine.LanguageText name = 2;</code>
         */
        public Builder addName(
                int index, LanguageText value) {
            copyOnWrite();
            instance.addName(index, value);
            return this;
        }

        /**
         * <code>repeated .moonshine.LanguageText name = 2;</code>
         */
        public Builder addName(
                LanguageText.Builder builderForValue) {
            copyOnWrite();
            instance.addName(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .moonshine.LanguageText name = 2;</code>
         */
        public Builder addName(
                int index, LanguageText.Builder builderForValue) {
            copyOnWrite();
            instance.addName(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .moonshine.LanguageText name = 2;</code>
         */
        public Builder addAllName(
                Iterable<? extends LanguageText> values) {
            copyOnWrite();
            instance.addAllName(values);
            return this;
        }

        /**
         * <code>repeated .moonshine.LanguageText name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>repeated .moonshine.LanguageText name = 2;</code>
         */
        public Builder removeName(int index) {
            copyOnWrite();
            instance.removeName(index);
            return this;
        }

        /**
         * <code>repeated .moonshine.LanguageText alt_name = 3;</code>
         */
        @Override
        public List<LanguageText> getAltNameList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAltNameList());
        }

        /**
         * <code>repeated .moonshine.LanguageText alt_name = 3;</code>
         */
        @Override
        public int getAltNameCount() {
            return instance.getAltNameCount();
        }

        /**
         * <code>repeated .moonshine.LanguageText alt_name = 3;</code>
         */
        @Override
        public LanguageText getAltName(int index) {
            return instance.getAltName(index);
        }

        /**
         * <code>repeated .moonshine.LanguageText alt_name = 3;</code>
         */
        public Builder setAltName(
                int index, LanguageText value) {
            copyOnWrite();
            instance.setAltName(index, value);
            return this;
        }

        /**
         * <code>repeated .moonshine.LanguageText alt_name = 3;</code>
         */
        public Builder setAltName(
                int index, LanguageText.Builder builderForValue) {
            copyOnWrite();
            instance.setAltName(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .moonshine.LanguageText alt_name = 3;</code>
         */
        public Builder addAltName(LanguageText value) {
            copyOnWrite();
            instance.addAltName(value);
            return this;
        }

        /**
         * <code>repeated .moonshine.LanguageText alt_name = 3;</code>
         */
        public Builder addAltName(
                int index, LanguageText value) {
            copyOnWrite();
            instance.addAltName(index, value);
            return this;
        }

        /**
         * <code>repeated .moonshine.LanguageText alt_name = 3;</code>
         */
        public Builder addAltName(
                LanguageText.Builder builderForValue) {
            copyOnWrite();
            instance.addAltName(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .moonshine.LanguageText alt_name = 3;</code>
         */
        public Builder addAltName(
                int index, LanguageText.Builder builderForValue) {
            copyOnWrite();
            instance.addAltName(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .moonshine.LanguageText alt_name = 3;</code>
         */
        public Builder addAllAltName(
                Iterable<? extends LanguageText> values) {
            copyOnWrite();
            instance.addAllAltName(values);
            return this;
        }

        /**
         * <code>repeated .moonshine.LanguageText alt_name = 3;</code>
         */
        public Builder clearAltName() {
            copyOnWrite();
            instance.clearAltName();
            return this;
        }

        /**
         * <code>repeated .moonshine.LanguageText alt_name = 3;</code>
         */
        public Builder removeAltName(int index) {
            copyOnWrite();
            instance.removeAltName(index);
            return this;
        }

        /**
         * <code>optional .moonshine.GeostoreTypedFeatureId geostore_feature_info = 4;</code>
         */
        @Override
        public boolean hasGeostoreFeatureInfo() {
            return instance.hasGeostoreFeatureInfo();
        }

        /**
         * <code>optional .moonshine.GeostoreTypedFeatureId geostore_feature_info = 4;</code>
         */
        @Override
        public GeostoreTypedFeatureId getGeostoreFeatureInfo() {
            return instance.getGeostoreFeatureInfo();
        }

        /**
         * <code>optional .moonshine.GeostoreTypedFeatureId geostore_feature_info = 4;</code>
         */
        public Builder setGeostoreFeatureInfo(GeostoreTypedFeatureId value) {
            copyOnWrite();
            instance.setGeostoreFeatureInfo(value);
            return this;
        }

        /**
         * <code>optional .moonshine.GeostoreTypedFeatureId geostore_feature_info = 4;</code>
         */
        public Builder setGeostoreFeatureInfo(
                GeostoreTypedFeatureId.Builder builderForValue) {
            copyOnWrite();
            instance.setGeostoreFeatureInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .moonshine.GeostoreTypedFeatureId geostore_feature_info = 4;</code>
         */
        public Builder mergeGeostoreFeatureInfo(GeostoreTypedFeatureId value) {
            copyOnWrite();
            instance.mergeGeostoreFeatureInfo(value);
            return this;
        }

        /**
         * <code>optional .moonshine.GeostoreTypedFeatureId geostore_feature_info = 4;</code>
         */
        public Builder clearGeostoreFeatureInfo() {
            copyOnWrite();
            instance.clearGeostoreFeatureInfo();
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
                return new AdministrativeDivision();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "entity_",
                        "name_",
                        LanguageText.class,
                        "altName_",
                        LanguageText.class,
                        "geostoreFeatureInfo_",
                };
                java.lang.String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b\u0003\u001b\u0004\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdministrativeDivision> parser = PARSER;
                if (parser == null) {
                    synchronized (AdministrativeDivision.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdministrativeDivision>(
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
        throw new NullPointerException();
    }


    private static final AdministrativeDivision DEFAULT_INSTANCE;

    static {
        AdministrativeDivision defaultInstance = new AdministrativeDivision();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AdministrativeDivision.class, defaultInstance);
    }

    public static AdministrativeDivision getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdministrativeDivision> PARSER;

    public static com.google.protobuf.Parser<AdministrativeDivision> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

  public static final int HOBJ_FIELD_NUMBER = 1023;

  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<HObjectProto, AdministrativeDivision> hobj = GeneratedMessageLite.newSingularGeneratedExtension(
      HObjectProto.getDefaultInstance(),
      getDefaultInstance(),
      getDefaultInstance(),
      null,
      1023,
      com.google.protobuf.WireFormat.FieldType.MESSAGE,
      AdministrativeDivision.class);

}
