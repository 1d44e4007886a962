package com.google.maps.tactile;

import com.google.maps.geom.Size;
import com.google.maps.geom.SizeOrBuilder;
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

/**
 * Options for a cover photo request: photo sizes, whether low-quality photos
 * are included, and a preferred photo descriptor.
 */
public final class CoverPhotoOptions extends GeneratedMessageLite<CoverPhotoOptions, CoverPhotoOptions.Builder>
        implements CoverPhotoOptionsOrBuilder {
    private CoverPhotoOptions() {
        photoSize_ = emptyProtobufList();
        preferredPhotoDescriptor_ = "";
    }

    public static final int PHOTO_SIZE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Size> photoSize_;

    public List<Size> getPhotoSizeList() {
        return photoSize_;
    }

    public List<? extends SizeOrBuilder> getPhotoSizeOrBuilderList() {
        return photoSize_;
    }

    public int getPhotoSizeCount() {
        return photoSize_.size();
    }

    public Size getPhotoSize(int index) {
        return photoSize_.get(index);
    }

    public SizeOrBuilder getPhotoSizeOrBuilder(int index) {
        return photoSize_.get(index);
    }

    private void ensurePhotoSizeIsMutable() {
        Internal.ProtobufList<Size> tmp = photoSize_;
        if (!tmp.isModifiable()) {
            photoSize_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPhotoSize(int index, Size value) {
        value.getClass();
        ensurePhotoSizeIsMutable();
        photoSize_.set(index, value);
    }

    private void addPhotoSize(Size value) {
        value.getClass();
        ensurePhotoSizeIsMutable();
        photoSize_.add(value);
    }

    private void addPhotoSize(int index, Size value) {
        value.getClass();
        ensurePhotoSizeIsMutable();
        photoSize_.add(index, value);
    }

    private void addAllPhotoSize(Iterable<? extends Size> values) {
        ensurePhotoSizeIsMutable();
        AbstractMessageLite.addAll(values, photoSize_);
    }

    private void clearPhotoSize() {
        photoSize_ = emptyProtobufList();
    }

    private void removePhotoSize(int index) {
        ensurePhotoSizeIsMutable();
        photoSize_.remove(index);
    }

    public static final int INCLUDE_LOW_QUALITY_PHOTOS_FIELD_NUMBER = 2;
    private boolean includeLowQualityPhotos_;

    public boolean hasIncludeLowQualityPhotos() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public boolean getIncludeLowQualityPhotos() {
        return includeLowQualityPhotos_;
    }

    private void setIncludeLowQualityPhotos(boolean value) {
        bitField0_ |= 0x00000001;
        includeLowQualityPhotos_ = value;
    }

    private void clearIncludeLowQualityPhotos() {
        bitField0_ = (bitField0_ & ~0x00000001);
        includeLowQualityPhotos_ = false;
    }

    public static final int PREFERRED_PHOTO_DESCRIPTOR_FIELD_NUMBER = 3;
    private String preferredPhotoDescriptor_;

    public boolean hasPreferredPhotoDescriptor() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public String getPreferredPhotoDescriptor() {
        return preferredPhotoDescriptor_;
    }

    public ByteString getPreferredPhotoDescriptorBytes() {
        return ByteString.copyFromUtf8(preferredPhotoDescriptor_);
    }

    private void setPreferredPhotoDescriptor(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        preferredPhotoDescriptor_ = value;
    }

    private void clearPreferredPhotoDescriptor() {
        bitField0_ = (bitField0_ & ~0x00000002);
        preferredPhotoDescriptor_ = getDefaultInstance().getPreferredPhotoDescriptor();
    }

    private void setPreferredPhotoDescriptorBytes(ByteString value) {
        preferredPhotoDescriptor_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static CoverPhotoOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoverPhotoOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CoverPhotoOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoverPhotoOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CoverPhotoOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoverPhotoOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CoverPhotoOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CoverPhotoOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CoverPhotoOptions parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CoverPhotoOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CoverPhotoOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CoverPhotoOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CoverPhotoOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CoverPhotoOptions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "photoSize_",
                        Size.class,
                        "includeLowQualityPhotos_",
                        "preferredPhotoDescriptor_",
                };
                // Encoded field layout read by the lite runtime's schema.
                String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000" + "\u0001\u001b\u0002\u1007\u0000\u0003\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<CoverPhotoOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (CoverPhotoOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CoverPhotoOptions>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    private int bitField0_;

    public static CoverPhotoOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final CoverPhotoOptions DEFAULT_INSTANCE;

    static {
        CoverPhotoOptions defaultInstance = new CoverPhotoOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CoverPhotoOptions.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<CoverPhotoOptions> PARSER;

    public static Parser<CoverPhotoOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for {@link CoverPhotoOptions}.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CoverPhotoOptions, Builder>
            implements CoverPhotoOptionsOrBuilder {
        // Construct using com.google.maps.tactile.CoverPhotoOptions.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public List<Size> getPhotoSizeList() {
            return DesugarCollections.unmodifiableList(instance.getPhotoSizeList());
        }

        public int getPhotoSizeCount() {
            return instance.getPhotoSizeCount();
        }

        public Size getPhotoSize(int index) {
            return instance.getPhotoSize(index);
        }

        public Builder setPhotoSize(int index, Size value) {
            copyOnWrite();
            instance.setPhotoSize(index, value);
            return this;
        }

        public Builder setPhotoSize(int index, Size.Builder builderForValue) {
            copyOnWrite();
            instance.setPhotoSize(index, builderForValue.build());
            return this;
        }

        public Builder addPhotoSize(Size value) {
            copyOnWrite();
            instance.addPhotoSize(value);
            return this;
        }

        public Builder addPhotoSize(int index, Size value) {
            copyOnWrite();
            instance.addPhotoSize(index, value);
            return this;
        }

        public Builder addPhotoSize(Size.Builder builderForValue) {
            copyOnWrite();
            instance.addPhotoSize(builderForValue.build());
            return this;
        }

        public Builder addPhotoSize(int index, Size.Builder builderForValue) {
            copyOnWrite();
            instance.addPhotoSize(index, builderForValue.build());
            return this;
        }

        public Builder addAllPhotoSize(Iterable<? extends Size> values) {
            copyOnWrite();
            instance.addAllPhotoSize(values);
            return this;
        }

        public Builder clearPhotoSize() {
            copyOnWrite();
            instance.clearPhotoSize();
            return this;
        }

        public Builder removePhotoSize(int index) {
            copyOnWrite();
            instance.removePhotoSize(index);
            return this;
        }

        public boolean hasIncludeLowQualityPhotos() {
            return instance.hasIncludeLowQualityPhotos();
        }

        public boolean getIncludeLowQualityPhotos() {
            return instance.getIncludeLowQualityPhotos();
        }

        public Builder setIncludeLowQualityPhotos(boolean value) {
            copyOnWrite();
            instance.setIncludeLowQualityPhotos(value);
            return this;
        }

        public Builder clearIncludeLowQualityPhotos() {
            copyOnWrite();
            instance.clearIncludeLowQualityPhotos();
            return this;
        }

        public boolean hasPreferredPhotoDescriptor() {
            return instance.hasPreferredPhotoDescriptor();
        }

        public String getPreferredPhotoDescriptor() {
            return instance.getPreferredPhotoDescriptor();
        }

        public ByteString getPreferredPhotoDescriptorBytes() {
            return instance.getPreferredPhotoDescriptorBytes();
        }

        public Builder setPreferredPhotoDescriptor(String value) {
            copyOnWrite();
            instance.setPreferredPhotoDescriptor(value);
            return this;
        }

        public Builder clearPreferredPhotoDescriptor() {
            copyOnWrite();
            instance.clearPreferredPhotoDescriptor();
            return this;
        }

        public Builder setPreferredPhotoDescriptorBytes(ByteString value) {
            copyOnWrite();
            instance.setPreferredPhotoDescriptorBytes(value);
            return this;
        }
    }
}
