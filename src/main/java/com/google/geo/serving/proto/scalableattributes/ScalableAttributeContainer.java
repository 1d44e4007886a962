package com.google.geo.serving.proto.scalableattributes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.maps_frontend.Enums;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ScalableAttributeContainer
        extends GeneratedMessageLite<ScalableAttributeContainer, ScalableAttributeContainer.Builder>
        implements ScalableAttributeContainerOrBuilder {
    private static final ScalableAttributeContainer DEFAULT_INSTANCE;
    private static volatile Parser<ScalableAttributeContainer> PARSER;

    public static final int ALERT_ATTRIBUTE_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ScalableAttribute> alertAttribute_ = emptyProtobufList();
    public static final int ANSWER_ATTRIBUTE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ScalableAttribute> answerAttribute_ = emptyProtobufList();
    public static final int ATTRIBUTE_GROUP_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ScalableAttributeGroup> attributeGroup_ = emptyProtobufList();
    private int bitField0_;
    public static final int NON_DEFAULT_DISPLAY_ATTRIBUTE_GROUP_FIELD_NUMBER = 6;
    private Internal.ProtobufList<ScalableAttributeGroup> nonDefaultDisplayAttributeGroup_ =
            emptyProtobufList();
    public static final int SUMMARY_ATTRIBUTE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ScalableAttribute> summaryAttribute_ = emptyProtobufList();
    private int visibility_;
    public static final int VISIBILITY_FIELD_NUMBER = 5;

    /**
     * A builder for ScalableAttributeContainer
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
            ScalableAttributeContainer, ScalableAttributeContainer.Builder>
            implements ScalableAttributeContainerOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllAlertAttribute(Iterable<? extends ScalableAttribute> values) {
            copyOnWrite();
            instance.addAllAlertAttribute(values);
            return this;
        }

        public Builder addAllAnswerAttribute(Iterable<? extends ScalableAttribute> values) {
            copyOnWrite();
            instance.addAllAnswerAttribute(values);
            return this;
        }

        public Builder addAllAttributeGroup(Iterable<? extends ScalableAttributeGroup> values) {
            copyOnWrite();
            instance.addAllAttributeGroup(values);
            return this;
        }

        public Builder addAllNonDefaultDisplayAttributeGroup(
                Iterable<? extends ScalableAttributeGroup> values) {
            copyOnWrite();
            instance.addAllNonDefaultDisplayAttributeGroup(values);
            return this;
        }

        public Builder addAllSummaryAttribute(Iterable<? extends ScalableAttribute> values) {
            copyOnWrite();
            instance.addAllSummaryAttribute(values);
            return this;
        }

        public Builder addAlertAttribute(int index, ScalableAttribute value) {
            copyOnWrite();
            instance.addAlertAttribute(index, value);
            return this;
        }

        public Builder addAlertAttribute(ScalableAttribute value) {
            copyOnWrite();
            instance.addAlertAttribute(value);
            return this;
        }

        public Builder addAlertAttribute(int index, ScalableAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addAlertAttribute(index, builderForValue.build());
            return this;
        }

        public Builder addAlertAttribute(ScalableAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addAlertAttribute(builderForValue.build());
            return this;
        }

        public Builder addAnswerAttribute(int index, ScalableAttribute value) {
            copyOnWrite();
            instance.addAnswerAttribute(index, value);
            return this;
        }

        public Builder addAnswerAttribute(ScalableAttribute value) {
            copyOnWrite();
            instance.addAnswerAttribute(value);
            return this;
        }

        public Builder addAnswerAttribute(int index, ScalableAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addAnswerAttribute(index, builderForValue.build());
            return this;
        }

        public Builder addAnswerAttribute(ScalableAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addAnswerAttribute(builderForValue.build());
            return this;
        }

        public Builder addAttributeGroup(int index, ScalableAttributeGroup value) {
            copyOnWrite();
            instance.addAttributeGroup(index, value);
            return this;
        }

        public Builder addAttributeGroup(ScalableAttributeGroup value) {
            copyOnWrite();
            instance.addAttributeGroup(value);
            return this;
        }

        public Builder addAttributeGroup(int index, ScalableAttributeGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addAttributeGroup(index, builderForValue.build());
            return this;
        }

        public Builder addAttributeGroup(ScalableAttributeGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addAttributeGroup(builderForValue.build());
            return this;
        }

        public Builder addNonDefaultDisplayAttributeGroup(
                int index, ScalableAttributeGroup value) {
            copyOnWrite();
            instance.addNonDefaultDisplayAttributeGroup(index, value);
            return this;
        }

        public Builder addNonDefaultDisplayAttributeGroup(ScalableAttributeGroup value) {
            copyOnWrite();
            instance.addNonDefaultDisplayAttributeGroup(value);
            return this;
        }

        public Builder addNonDefaultDisplayAttributeGroup(
                int index, ScalableAttributeGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addNonDefaultDisplayAttributeGroup(index, builderForValue.build());
            return this;
        }

        public Builder addNonDefaultDisplayAttributeGroup(
                ScalableAttributeGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addNonDefaultDisplayAttributeGroup(builderForValue.build());
            return this;
        }

        public Builder addSummaryAttribute(int index, ScalableAttribute value) {
            copyOnWrite();
            instance.addSummaryAttribute(index, value);
            return this;
        }

        public Builder addSummaryAttribute(ScalableAttribute value) {
            copyOnWrite();
            instance.addSummaryAttribute(value);
            return this;
        }

        public Builder addSummaryAttribute(int index, ScalableAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addSummaryAttribute(index, builderForValue.build());
            return this;
        }

        public Builder addSummaryAttribute(ScalableAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addSummaryAttribute(builderForValue.build());
            return this;
        }

        public Builder clearAlertAttribute() {
            copyOnWrite();
            instance.clearAlertAttribute();
            return this;
        }

        public Builder clearAnswerAttribute() {
            copyOnWrite();
            instance.clearAnswerAttribute();
            return this;
        }

        public Builder clearAttributeGroup() {
            copyOnWrite();
            instance.clearAttributeGroup();
            return this;
        }

        public Builder clearNonDefaultDisplayAttributeGroup() {
            copyOnWrite();
            instance.clearNonDefaultDisplayAttributeGroup();
            return this;
        }

        public Builder clearSummaryAttribute() {
            copyOnWrite();
            instance.clearSummaryAttribute();
            return this;
        }

        @Deprecated
        public Builder clearVisibility() {
            copyOnWrite();
            instance.clearVisibility();
            return this;
        }

        public ScalableAttribute getAlertAttribute(int index) {
            return instance.getAlertAttribute(index);
        }

        public int getAlertAttributeCount() {
            return instance.getAlertAttributeCount();
        }

        public List<ScalableAttribute> getAlertAttributeList() {
            return DesugarCollections.unmodifiableList(instance.getAlertAttributeList());
        }

        public ScalableAttribute getAnswerAttribute(int index) {
            return instance.getAnswerAttribute(index);
        }

        public int getAnswerAttributeCount() {
            return instance.getAnswerAttributeCount();
        }

        public List<ScalableAttribute> getAnswerAttributeList() {
            return DesugarCollections.unmodifiableList(instance.getAnswerAttributeList());
        }

        public ScalableAttributeGroup getAttributeGroup(int index) {
            return instance.getAttributeGroup(index);
        }

        public int getAttributeGroupCount() {
            return instance.getAttributeGroupCount();
        }

        public List<ScalableAttributeGroup> getAttributeGroupList() {
            return DesugarCollections.unmodifiableList(instance.getAttributeGroupList());
        }

        public ScalableAttributeGroup getNonDefaultDisplayAttributeGroup(int index) {
            return instance.getNonDefaultDisplayAttributeGroup(index);
        }

        public int getNonDefaultDisplayAttributeGroupCount() {
            return instance.getNonDefaultDisplayAttributeGroupCount();
        }

        public List<ScalableAttributeGroup> getNonDefaultDisplayAttributeGroupList() {
            return DesugarCollections.unmodifiableList(
                    instance.getNonDefaultDisplayAttributeGroupList());
        }

        public ScalableAttribute getSummaryAttribute(int index) {
            return instance.getSummaryAttribute(index);
        }

        public int getSummaryAttributeCount() {
            return instance.getSummaryAttributeCount();
        }

        public List<ScalableAttribute> getSummaryAttributeList() {
            return DesugarCollections.unmodifiableList(instance.getSummaryAttributeList());
        }

        @Deprecated
        public Enums.Visibility getVisibility() {
            return instance.getVisibility();
        }

        @Deprecated
        public boolean hasVisibility() {
            return instance.hasVisibility();
        }

        public Builder removeAlertAttribute(int index) {
            copyOnWrite();
            instance.removeAlertAttribute(index);
            return this;
        }

        public Builder removeAnswerAttribute(int index) {
            copyOnWrite();
            instance.removeAnswerAttribute(index);
            return this;
        }

        public Builder removeAttributeGroup(int index) {
            copyOnWrite();
            instance.removeAttributeGroup(index);
            return this;
        }

        public Builder removeNonDefaultDisplayAttributeGroup(int index) {
            copyOnWrite();
            instance.removeNonDefaultDisplayAttributeGroup(index);
            return this;
        }

        public Builder removeSummaryAttribute(int index) {
            copyOnWrite();
            instance.removeSummaryAttribute(index);
            return this;
        }

        public Builder setAlertAttribute(int index, ScalableAttribute value) {
            copyOnWrite();
            instance.setAlertAttribute(index, value);
            return this;
        }

        public Builder setAlertAttribute(int index, ScalableAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.setAlertAttribute(index, builderForValue.build());
            return this;
        }

        public Builder setAnswerAttribute(int index, ScalableAttribute value) {
            copyOnWrite();
            instance.setAnswerAttribute(index, value);
            return this;
        }

        public Builder setAnswerAttribute(int index, ScalableAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.setAnswerAttribute(index, builderForValue.build());
            return this;
        }

        public Builder setAttributeGroup(int index, ScalableAttributeGroup value) {
            copyOnWrite();
            instance.setAttributeGroup(index, value);
            return this;
        }

        public Builder setAttributeGroup(
                int index, ScalableAttributeGroup.Builder builderForValue) {
            copyOnWrite();
            instance.setAttributeGroup(index, builderForValue.build());
            return this;
        }

        public Builder setNonDefaultDisplayAttributeGroup(
                int index, ScalableAttributeGroup value) {
            copyOnWrite();
            instance.setNonDefaultDisplayAttributeGroup(index, value);
            return this;
        }

        public Builder setNonDefaultDisplayAttributeGroup(
                int index, ScalableAttributeGroup.Builder builderForValue) {
            copyOnWrite();
            instance.setNonDefaultDisplayAttributeGroup(index, builderForValue.build());
            return this;
        }

        public Builder setSummaryAttribute(int index, ScalableAttribute value) {
            copyOnWrite();
            instance.setSummaryAttribute(index, value);
            return this;
        }

        public Builder setSummaryAttribute(int index, ScalableAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.setSummaryAttribute(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder setVisibility(Enums.Visibility value) {
            copyOnWrite();
            instance.setVisibility(value);
            return this;
        }
    }

    static {
        ScalableAttributeContainer scalableAttributeContainer = new ScalableAttributeContainer();
        DEFAULT_INSTANCE = scalableAttributeContainer;
        GeneratedMessageLite.registerDefaultInstance(ScalableAttributeContainer.class,
                scalableAttributeContainer);
    }

    private ScalableAttributeContainer() {}

    private void addAlertAttribute(int index, ScalableAttribute value) {
        value.getClass();
        ensureAlertAttributeIsMutable();
        alertAttribute_.add(index, value);
    }

    private void addAlertAttribute(ScalableAttribute value) {
        value.getClass();
        ensureAlertAttributeIsMutable();
        alertAttribute_.add(value);
    }

    private void addAllAlertAttribute(Iterable<? extends ScalableAttribute> values) {
        ensureAlertAttributeIsMutable();
        AbstractMessageLite.addAll(values, alertAttribute_);
    }

    private void addAllAnswerAttribute(Iterable<? extends ScalableAttribute> values) {
        ensureAnswerAttributeIsMutable();
        AbstractMessageLite.addAll(values, answerAttribute_);
    }

    private void addAllAttributeGroup(Iterable<? extends ScalableAttributeGroup> values) {
        ensureAttributeGroupIsMutable();
        AbstractMessageLite.addAll(values, attributeGroup_);
    }

    private void addAllNonDefaultDisplayAttributeGroup(
            Iterable<? extends ScalableAttributeGroup> values) {
        ensureNonDefaultDisplayAttributeGroupIsMutable();
        AbstractMessageLite.addAll(values, nonDefaultDisplayAttributeGroup_);
    }

    private void addAllSummaryAttribute(Iterable<? extends ScalableAttribute> values) {
        ensureSummaryAttributeIsMutable();
        AbstractMessageLite.addAll(values, summaryAttribute_);
    }

    private void addAnswerAttribute(int index, ScalableAttribute value) {
        value.getClass();
        ensureAnswerAttributeIsMutable();
        answerAttribute_.add(index, value);
    }

    private void addAnswerAttribute(ScalableAttribute value) {
        value.getClass();
        ensureAnswerAttributeIsMutable();
        answerAttribute_.add(value);
    }

    private void addAttributeGroup(int index, ScalableAttributeGroup value) {
        value.getClass();
        ensureAttributeGroupIsMutable();
        attributeGroup_.add(index, value);
    }

    private void addAttributeGroup(ScalableAttributeGroup value) {
        value.getClass();
        ensureAttributeGroupIsMutable();
        attributeGroup_.add(value);
    }

    private void addNonDefaultDisplayAttributeGroup(
            int index, ScalableAttributeGroup value) {
        value.getClass();
        ensureNonDefaultDisplayAttributeGroupIsMutable();
        nonDefaultDisplayAttributeGroup_.add(index, value);
    }

    private void addNonDefaultDisplayAttributeGroup(ScalableAttributeGroup value) {
        value.getClass();
        ensureNonDefaultDisplayAttributeGroupIsMutable();
        nonDefaultDisplayAttributeGroup_.add(value);
    }

    private void addSummaryAttribute(int index, ScalableAttribute value) {
        value.getClass();
        ensureSummaryAttributeIsMutable();
        summaryAttribute_.add(index, value);
    }

    private void addSummaryAttribute(ScalableAttribute value) {
        value.getClass();
        ensureSummaryAttributeIsMutable();
        summaryAttribute_.add(value);
    }

    private void clearAlertAttribute() {
        alertAttribute_ = emptyProtobufList();
    }

    private void clearAnswerAttribute() {
        answerAttribute_ = emptyProtobufList();
    }

    private void clearAttributeGroup() {
        attributeGroup_ = emptyProtobufList();
    }

    private void clearNonDefaultDisplayAttributeGroup() {
        nonDefaultDisplayAttributeGroup_ = emptyProtobufList();
    }

    private void clearSummaryAttribute() {
        summaryAttribute_ = emptyProtobufList();
    }

    private void clearVisibility() {
        bitField0_ &= -2;
        visibility_ = 0;
    }

    private void ensureAlertAttributeIsMutable() {
        Internal.ProtobufList<ScalableAttribute> tmp = alertAttribute_;
        if (!tmp.isModifiable()) {
            alertAttribute_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureAnswerAttributeIsMutable() {
        Internal.ProtobufList<ScalableAttribute> tmp = answerAttribute_;
        if (!tmp.isModifiable()) {
            answerAttribute_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureAttributeGroupIsMutable() {
        Internal.ProtobufList<ScalableAttributeGroup> tmp = attributeGroup_;
        if (!tmp.isModifiable()) {
            attributeGroup_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureNonDefaultDisplayAttributeGroupIsMutable() {
        Internal.ProtobufList<ScalableAttributeGroup> tmp = nonDefaultDisplayAttributeGroup_;
        if (!tmp.isModifiable()) {
            nonDefaultDisplayAttributeGroup_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSummaryAttributeIsMutable() {
        Internal.ProtobufList<ScalableAttribute> tmp = summaryAttribute_;
        if (!tmp.isModifiable()) {
            summaryAttribute_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ScalableAttributeContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ScalableAttributeContainer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ScalableAttributeContainer parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScalableAttributeContainer parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScalableAttributeContainer parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScalableAttributeContainer parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScalableAttributeContainer parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScalableAttributeContainer parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScalableAttributeContainer parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScalableAttributeContainer parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScalableAttributeContainer parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScalableAttributeContainer parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScalableAttributeContainer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScalableAttributeContainer parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ScalableAttributeContainer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAlertAttribute(int index) {
        ensureAlertAttributeIsMutable();
        alertAttribute_.remove(index);
    }

    private void removeAnswerAttribute(int index) {
        ensureAnswerAttributeIsMutable();
        answerAttribute_.remove(index);
    }

    private void removeAttributeGroup(int index) {
        ensureAttributeGroupIsMutable();
        attributeGroup_.remove(index);
    }

    private void removeNonDefaultDisplayAttributeGroup(int index) {
        ensureNonDefaultDisplayAttributeGroupIsMutable();
        nonDefaultDisplayAttributeGroup_.remove(index);
    }

    private void removeSummaryAttribute(int index) {
        ensureSummaryAttributeIsMutable();
        summaryAttribute_.remove(index);
    }

    private void setAlertAttribute(int index, ScalableAttribute value) {
        value.getClass();
        ensureAlertAttributeIsMutable();
        alertAttribute_.set(index, value);
    }

    private void setAnswerAttribute(int index, ScalableAttribute value) {
        value.getClass();
        ensureAnswerAttributeIsMutable();
        answerAttribute_.set(index, value);
    }

    private void setAttributeGroup(int index, ScalableAttributeGroup value) {
        value.getClass();
        ensureAttributeGroupIsMutable();
        attributeGroup_.set(index, value);
    }

    private void setNonDefaultDisplayAttributeGroup(
            int index, ScalableAttributeGroup value) {
        value.getClass();
        ensureNonDefaultDisplayAttributeGroupIsMutable();
        nonDefaultDisplayAttributeGroup_.set(index, value);
    }

    private void setSummaryAttribute(int index, ScalableAttribute value) {
        value.getClass();
        ensureSummaryAttributeIsMutable();
        summaryAttribute_.set(index, value);
    }

    private void setVisibility(Enums.Visibility value) {
        visibility_ = value.getNumber();
        bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScalableAttributeContainer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0005\u0000\u0001\u001b"
                        + "\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u180c\u0000\u0006\u001b",
                        new Object[]{"bitField0_", "summaryAttribute_", ScalableAttribute.class,
                                "attributeGroup_", ScalableAttributeGroup.class, "answerAttribute_",
                                ScalableAttribute.class, "alertAttribute_", ScalableAttribute.class,
                                "visibility_", Enums.Visibility.internalGetVerifier(),
                                "nonDefaultDisplayAttributeGroup_",
                                ScalableAttributeGroup.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ScalableAttributeContainer> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ScalableAttributeContainer.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                    ScalableAttributeContainer>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public ScalableAttribute getAlertAttribute(int index) {
        return alertAttribute_.get(index);
    }

    public int getAlertAttributeCount() {
        return alertAttribute_.size();
    }

    public List<ScalableAttribute> getAlertAttributeList() {
        return alertAttribute_;
    }

    public ScalableAttributeOrBuilder getAlertAttributeOrBuilder(int index) {
        return alertAttribute_.get(index);
    }

    public List<? extends ScalableAttributeOrBuilder> getAlertAttributeOrBuilderList() {
        return alertAttribute_;
    }

    public ScalableAttribute getAnswerAttribute(int index) {
        return answerAttribute_.get(index);
    }

    public int getAnswerAttributeCount() {
        return answerAttribute_.size();
    }

    public List<ScalableAttribute> getAnswerAttributeList() {
        return answerAttribute_;
    }

    public ScalableAttributeOrBuilder getAnswerAttributeOrBuilder(int index) {
        return answerAttribute_.get(index);
    }

    public List<? extends ScalableAttributeOrBuilder> getAnswerAttributeOrBuilderList() {
        return answerAttribute_;
    }

    public ScalableAttributeGroup getAttributeGroup(int index) {
        return attributeGroup_.get(index);
    }

    public int getAttributeGroupCount() {
        return attributeGroup_.size();
    }

    public List<ScalableAttributeGroup> getAttributeGroupList() {
        return attributeGroup_;
    }

    public ScalableAttributeGroupOrBuilder getAttributeGroupOrBuilder(int index) {
        return attributeGroup_.get(index);
    }

    public List<? extends ScalableAttributeGroupOrBuilder>
    getAttributeGroupOrBuilderList() {
        return attributeGroup_;
    }

    public ScalableAttributeGroup getNonDefaultDisplayAttributeGroup(int index) {
        return nonDefaultDisplayAttributeGroup_.get(index);
    }

    public int getNonDefaultDisplayAttributeGroupCount() {
        return nonDefaultDisplayAttributeGroup_.size();
    }

    public List<ScalableAttributeGroup> getNonDefaultDisplayAttributeGroupList() {
        return nonDefaultDisplayAttributeGroup_;
    }

    public ScalableAttributeGroupOrBuilder getNonDefaultDisplayAttributeGroupOrBuilder(int index) {
        return nonDefaultDisplayAttributeGroup_.get(index);
    }

    public List<? extends ScalableAttributeGroupOrBuilder>
    getNonDefaultDisplayAttributeGroupOrBuilderList() {
        return nonDefaultDisplayAttributeGroup_;
    }

    public ScalableAttribute getSummaryAttribute(int index) {
        return summaryAttribute_.get(index);
    }

    public int getSummaryAttributeCount() {
        return summaryAttribute_.size();
    }

    public List<ScalableAttribute> getSummaryAttributeList() {
        return summaryAttribute_;
    }

    public ScalableAttributeOrBuilder getSummaryAttributeOrBuilder(int index) {
        return summaryAttribute_.get(index);
    }

    public List<? extends ScalableAttributeOrBuilder>
    getSummaryAttributeOrBuilderList() {
        return summaryAttribute_;
    }

    @Deprecated
    public Enums.Visibility getVisibility() {
        Enums.Visibility result = Enums.Visibility.forNumber(visibility_);
        return result == null ? Enums.Visibility.VISIBILITY_VISIBLE : result;
    }

    @Deprecated
    public boolean hasVisibility() {
        return (bitField0_ & 1) != 0;
    }
}
