package com.google.android.apps.gmm.mylocation.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Breadcrumbs extends GeneratedMessageLite<Breadcrumbs, Breadcrumbs.Builder> implements BreadcrumbsOrBuilder {
    public static final int BREADCRUMBS_FIELD_NUMBER = 1;
    public static final int BREADSTICKS_FIELD_NUMBER = 2;
    public static final int FLATBREADS_FIELD_NUMBER = 3;
    private static final Breadcrumbs DEFAULT_INSTANCE;
    private static volatile Parser<Breadcrumbs> PARSER = null;
    private Internal.ProtobufList<Breadcrumb> breadcrumbs_ = Breadcrumbs.emptyProtobufList();
    private Internal.ProtobufList<Breadstick> breadsticks_ = Breadcrumbs.emptyProtobufList();
    private Internal.ProtobufList<Flatbread> flatbreads_ = Breadcrumbs.emptyProtobufList();

    static {
        Breadcrumbs breadcrumbs = new Breadcrumbs();
        DEFAULT_INSTANCE = breadcrumbs;
        GeneratedMessageLite.registerDefaultInstance(Breadcrumbs.class, breadcrumbs);
    }

    private Breadcrumbs() {
    }

    public static Breadcrumbs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Breadcrumbs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Breadcrumbs parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Breadcrumbs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Breadcrumbs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Breadcrumbs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Breadcrumbs parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Breadcrumbs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Breadcrumbs parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Breadcrumbs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Breadcrumbs parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Breadcrumbs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.android.apps.gmm.mylocation.events.BreadcrumbsOrBuilder
    public List<Breadcrumb> getBreadcrumbsList() {
        return this.breadcrumbs_;
    }

    public List<? extends BreadcrumbOrBuilder> getBreadcrumbsOrBuilderList() {
        return this.breadcrumbs_;
    }

    @Override // com.google.android.apps.gmm.mylocation.events.BreadcrumbsOrBuilder
    public int getBreadcrumbsCount() {
        return this.breadcrumbs_.size();
    }

    @Override // com.google.android.apps.gmm.mylocation.events.BreadcrumbsOrBuilder
    public Breadcrumb getBreadcrumbs(int index) {
        return this.breadcrumbs_.get(index);
    }

    public BreadcrumbOrBuilder getBreadcrumbsOrBuilder(int index) {
        return this.breadcrumbs_.get(index);
    }

    private void ensureBreadcrumbsIsMutable() {
        Internal.ProtobufList<Breadcrumb> protobufList = this.breadcrumbs_;
        if (!protobufList.isModifiable()) {
            this.breadcrumbs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setBreadcrumbs(int index, Breadcrumb value) {
        value.getClass();
        ensureBreadcrumbsIsMutable();
        this.breadcrumbs_.set(index, value);
    }

    private void addBreadcrumbs(Breadcrumb value) {
        value.getClass();
        ensureBreadcrumbsIsMutable();
        this.breadcrumbs_.add(value);
    }

    private void addBreadcrumbs(int index, Breadcrumb value) {
        value.getClass();
        ensureBreadcrumbsIsMutable();
        this.breadcrumbs_.add(index, value);
    }

    private void addAllBreadcrumbs(Iterable<? extends Breadcrumb> values) {
        ensureBreadcrumbsIsMutable();
        AbstractMessageLite.addAll(values, this.breadcrumbs_);
    }

    private void clearBreadcrumbs() {
        this.breadcrumbs_ = emptyProtobufList();
    }

    private void removeBreadcrumbs(int index) {
        ensureBreadcrumbsIsMutable();
        this.breadcrumbs_.remove(index);
    }

    @Override // com.google.android.apps.gmm.mylocation.events.BreadcrumbsOrBuilder
    public List<Breadstick> getBreadsticksList() {
        return this.breadsticks_;
    }

    public List<? extends BreadstickOrBuilder> getBreadsticksOrBuilderList() {
        return this.breadsticks_;
    }

    @Override // com.google.android.apps.gmm.mylocation.events.BreadcrumbsOrBuilder
    public int getBreadsticksCount() {
        return this.breadsticks_.size();
    }

    @Override // com.google.android.apps.gmm.mylocation.events.BreadcrumbsOrBuilder
    public Breadstick getBreadsticks(int index) {
        return this.breadsticks_.get(index);
    }

    public BreadstickOrBuilder getBreadsticksOrBuilder(int index) {
        return this.breadsticks_.get(index);
    }

    private void ensureBreadsticksIsMutable() {
        Internal.ProtobufList<Breadstick> protobufList = this.breadsticks_;
        if (!protobufList.isModifiable()) {
            this.breadsticks_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setBreadsticks(int index, Breadstick value) {
        value.getClass();
        ensureBreadsticksIsMutable();
        this.breadsticks_.set(index, value);
    }

    private void addBreadsticks(Breadstick value) {
        value.getClass();
        ensureBreadsticksIsMutable();
        this.breadsticks_.add(value);
    }

    private void addBreadsticks(int index, Breadstick value) {
        value.getClass();
        ensureBreadsticksIsMutable();
        this.breadsticks_.add(index, value);
    }

    private void addAllBreadsticks(Iterable<? extends Breadstick> values) {
        ensureBreadsticksIsMutable();
        AbstractMessageLite.addAll(values, this.breadsticks_);
    }

    private void clearBreadsticks() {
        this.breadsticks_ = emptyProtobufList();
    }

    private void removeBreadsticks(int index) {
        ensureBreadsticksIsMutable();
        this.breadsticks_.remove(index);
    }

    @Override // com.google.android.apps.gmm.mylocation.events.BreadcrumbsOrBuilder
    public List<Flatbread> getFlatbreadsList() {
        return this.flatbreads_;
    }

    public List<? extends FlatbreadOrBuilder> getFlatbreadsOrBuilderList() {
        return this.flatbreads_;
    }

    @Override // com.google.android.apps.gmm.mylocation.events.BreadcrumbsOrBuilder
    public int getFlatbreadsCount() {
        return this.flatbreads_.size();
    }

    @Override // com.google.android.apps.gmm.mylocation.events.BreadcrumbsOrBuilder
    public Flatbread getFlatbreads(int index) {
        return this.flatbreads_.get(index);
    }

    public FlatbreadOrBuilder getFlatbreadsOrBuilder(int index) {
        return this.flatbreads_.get(index);
    }

    private void ensureFlatbreadsIsMutable() {
        Internal.ProtobufList<Flatbread> protobufList = this.flatbreads_;
        if (!protobufList.isModifiable()) {
            this.flatbreads_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setFlatbreads(int index, Flatbread value) {
        value.getClass();
        ensureFlatbreadsIsMutable();
        this.flatbreads_.set(index, value);
    }

    private void addFlatbreads(Flatbread value) {
        value.getClass();
        ensureFlatbreadsIsMutable();
        this.flatbreads_.add(value);
    }

    private void addFlatbreads(int index, Flatbread value) {
        value.getClass();
        ensureFlatbreadsIsMutable();
        this.flatbreads_.add(index, value);
    }

    private void addAllFlatbreads(Iterable<? extends Flatbread> values) {
        ensureFlatbreadsIsMutable();
        AbstractMessageLite.addAll(values, this.flatbreads_);
    }

    private void clearFlatbreads() {
        this.flatbreads_ = emptyProtobufList();
    }

    private void removeFlatbreads(int index) {
        ensureFlatbreadsIsMutable();
        this.flatbreads_.remove(index);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Breadcrumbs();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded schema: three repeated message fields (1, 2, 3)
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b", new Object[]{"breadcrumbs_", Breadcrumb.class, "breadsticks_", Breadstick.class, "flatbreads_", Flatbread.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Breadcrumbs> ps = PARSER;
                if (ps == null) {
                    synchronized (Breadcrumbs.class) {
                        ps = PARSER;
                        if (ps == null) {
                            ps = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = ps;
                        }
                    }
                }
                return ps;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static Breadcrumbs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Breadcrumbs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Breadcrumbs, Builder> implements BreadcrumbsOrBuilder {
        private Builder() {
            super(Breadcrumbs.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.apps.gmm.mylocation.events.BreadcrumbsOrBuilder
        public List<Breadcrumb> getBreadcrumbsList() {
            return DesugarCollections.unmodifiableList(this.instance.getBreadcrumbsList());
        }

        @Override // com.google.android.apps.gmm.mylocation.events.BreadcrumbsOrBuilder
        public int getBreadcrumbsCount() {
            return this.instance.getBreadcrumbsCount();
        }

        @Override // com.google.android.apps.gmm.mylocation.events.BreadcrumbsOrBuilder
        public Breadcrumb getBreadcrumbs(int index) {
            return this.instance.getBreadcrumbs(index);
        }

        public Builder setBreadcrumbs(int index, Breadcrumb value) {
            copyOnWrite();
            this.instance.setBreadcrumbs(index, value);
            return this;
        }

        public Builder setBreadcrumbs(int index, Breadcrumb.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBreadcrumbs(index, builderForValue.build());
            return this;
        }

        public Builder addBreadcrumbs(Breadcrumb value) {
            copyOnWrite();
            this.instance.addBreadcrumbs(value);
            return this;
        }

        public Builder addBreadcrumbs(int index, Breadcrumb value) {
            copyOnWrite();
            this.instance.addBreadcrumbs(index, value);
            return this;
        }

        public Builder addBreadcrumbs(Breadcrumb.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBreadcrumbs(builderForValue.build());
            return this;
        }

        public Builder addBreadcrumbs(int index, Breadcrumb.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBreadcrumbs(index, builderForValue.build());
            return this;
        }

        public Builder addAllBreadcrumbs(Iterable<? extends Breadcrumb> values) {
            copyOnWrite();
            this.instance.addAllBreadcrumbs(values);
            return this;
        }

        public Builder clearBreadcrumbs() {
            copyOnWrite();
            this.instance.clearBreadcrumbs();
            return this;
        }

        public Builder removeBreadcrumbs(int index) {
            copyOnWrite();
            this.instance.removeBreadcrumbs(index);
            return this;
        }

        @Override // com.google.android.apps.gmm.mylocation.events.BreadcrumbsOrBuilder
        public List<Breadstick> getBreadsticksList() {
            return DesugarCollections.unmodifiableList(this.instance.getBreadsticksList());
        }

        @Override // com.google.android.apps.gmm.mylocation.events.BreadcrumbsOrBuilder
        public int getBreadsticksCount() {
            return this.instance.getBreadsticksCount();
        }

        @Override // com.google.android.apps.gmm.mylocation.events.BreadcrumbsOrBuilder
        public Breadstick getBreadsticks(int index) {
            return this.instance.getBreadsticks(index);
        }

        public Builder setBreadsticks(int index, Breadstick value) {
            copyOnWrite();
            this.instance.setBreadsticks(index, value);
            return this;
        }

        public Builder setBreadsticks(int index, Breadstick.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBreadsticks(index, builderForValue.build());
            return this;
        }

        public Builder addBreadsticks(Breadstick value) {
            copyOnWrite();
            this.instance.addBreadsticks(value);
            return this;
        }

        public Builder addBreadsticks(int index, Breadstick value) {
            copyOnWrite();
            this.instance.addBreadsticks(index, value);
            return this;
        }

        public Builder addBreadsticks(Breadstick.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBreadsticks(builderForValue.build());
            return this;
        }

        public Builder addBreadsticks(int index, Breadstick.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBreadsticks(index, builderForValue.build());
            return this;
        }

        public Builder addAllBreadsticks(Iterable<? extends Breadstick> values) {
            copyOnWrite();
            this.instance.addAllBreadsticks(values);
            return this;
        }

        public Builder clearBreadsticks() {
            copyOnWrite();
            this.instance.clearBreadsticks();
            return this;
        }

        public Builder removeBreadsticks(int index) {
            copyOnWrite();
            this.instance.removeBreadsticks(index);
            return this;
        }

        @Override // com.google.android.apps.gmm.mylocation.events.BreadcrumbsOrBuilder
        public List<Flatbread> getFlatbreadsList() {
            return DesugarCollections.unmodifiableList(this.instance.getFlatbreadsList());
        }

        @Override // com.google.android.apps.gmm.mylocation.events.BreadcrumbsOrBuilder
        public int getFlatbreadsCount() {
            return this.instance.getFlatbreadsCount();
        }

        @Override // com.google.android.apps.gmm.mylocation.events.BreadcrumbsOrBuilder
        public Flatbread getFlatbreads(int index) {
            return this.instance.getFlatbreads(index);
        }

        public Builder setFlatbreads(int index, Flatbread value) {
            copyOnWrite();
            this.instance.setFlatbreads(index, value);
            return this;
        }

        public Builder setFlatbreads(int index, Flatbread.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFlatbreads(index, builderForValue.build());
            return this;
        }

        public Builder addFlatbreads(Flatbread value) {
            copyOnWrite();
            this.instance.addFlatbreads(value);
            return this;
        }

        public Builder addFlatbreads(int index, Flatbread value) {
            copyOnWrite();
            this.instance.addFlatbreads(index, value);
            return this;
        }

        public Builder addFlatbreads(Flatbread.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFlatbreads(builderForValue.build());
            return this;
        }

        public Builder addFlatbreads(int index, Flatbread.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFlatbreads(index, builderForValue.build());
            return this;
        }

        public Builder addAllFlatbreads(Iterable<? extends Flatbread> values) {
            copyOnWrite();
            this.instance.addAllFlatbreads(values);
            return this;
        }

        public Builder clearFlatbreads() {
            copyOnWrite();
            this.instance.clearFlatbreads();
            return this;
        }

        public Builder removeFlatbreads(int index) {
            copyOnWrite();
            this.instance.removeFlatbreads(index);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Breadcrumbs prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
