package com.google.location.lbs.base.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class Ggeocode {
    private Ggeocode() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface GGeocodeRequestOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasNumFeatureLimit();

        int getNumFeatureLimit();

        boolean hasIncludeBoundingBoxes();

        boolean getIncludeBoundingBoxes();

        boolean hasBoundingBox();

        Grectangle.GRectangle getBoundingBox();

        boolean hasAddressLinesLimit();

        int getAddressLinesLimit();

        boolean hasGFeatureTypeRestrict();

        GFeatureTypeRestrict getGFeatureTypeRestrict();

        boolean hasIncludePlaces();

        boolean getIncludePlaces();

        boolean hasIncludeFeatureId();

        boolean getIncludeFeatureId();
    }

    public static final class GGeocodeRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    GGeocodeRequest, GGeocodeRequest.Builder> implements
            GGeocodeRequestOrBuilder {
        private GGeocodeRequest() {
        }

        private int bitField0_;
        // Cached initialization state: 2 = not yet computed, 1 = initialized, 0 = not initialized.
        private byte memoizedIsInitialized = 2;
        private int numFeatureLimit_ = 1;

        public boolean hasNumFeatureLimit() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getNumFeatureLimit() {
            return numFeatureLimit_;
        }

        private void setNumFeatureLimit(int value) {
            bitField0_ |= 0x00000001;
            numFeatureLimit_ = value;
        }

        private void clearNumFeatureLimit() {
            bitField0_ = (bitField0_ & ~0x00000001);
            numFeatureLimit_ = 1;
        }

        private boolean includeBoundingBoxes_;

        public boolean hasIncludeBoundingBoxes() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean getIncludeBoundingBoxes() {
            return includeBoundingBoxes_;
        }

        private void setIncludeBoundingBoxes(boolean value) {
            bitField0_ |= 0x00000002;
            includeBoundingBoxes_ = value;
        }

        private void clearIncludeBoundingBoxes() {
            bitField0_ = (bitField0_ & ~0x00000002);
            includeBoundingBoxes_ = false;
        }

        private Grectangle.GRectangle boundingBox_;

        public boolean hasBoundingBox() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public Grectangle.GRectangle getBoundingBox() {
            return boundingBox_ == null ? Grectangle.GRectangle.getDefaultInstance() : boundingBox_;
        }

        private void setBoundingBox(Grectangle.GRectangle value) {
            value.getClass();
            boundingBox_ = value;
            bitField0_ |= 0x00000004;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeBoundingBox(Grectangle.GRectangle value) {
            value.getClass();
            if (boundingBox_ != null &&
                    boundingBox_ != Grectangle.GRectangle.getDefaultInstance()) {
                boundingBox_ =
                        Grectangle.GRectangle.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
            } else {
                boundingBox_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearBoundingBox() {
            boundingBox_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        private int addressLinesLimit_;

        public boolean hasAddressLinesLimit() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getAddressLinesLimit() {
            return addressLinesLimit_;
        }

        private void setAddressLinesLimit(int value) {
            bitField0_ |= 0x00000008;
            addressLinesLimit_ = value;
        }

        private void clearAddressLinesLimit() {
            bitField0_ = (bitField0_ & ~0x00000008);
            addressLinesLimit_ = 0;
        }

        private GFeatureTypeRestrict gFeatureTypeRestrict_;

        public boolean hasGFeatureTypeRestrict() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public GFeatureTypeRestrict getGFeatureTypeRestrict() {
            return gFeatureTypeRestrict_ == null ? GFeatureTypeRestrict.getDefaultInstance() : gFeatureTypeRestrict_;
        }

        private void setGFeatureTypeRestrict(GFeatureTypeRestrict value) {
            value.getClass();
            gFeatureTypeRestrict_ = value;
            bitField0_ |= 0x00000010;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeGFeatureTypeRestrict(GFeatureTypeRestrict value) {
            value.getClass();
            if (gFeatureTypeRestrict_ != null &&
                    gFeatureTypeRestrict_ != GFeatureTypeRestrict.getDefaultInstance()) {
                gFeatureTypeRestrict_ =
                        GFeatureTypeRestrict.newBuilder(gFeatureTypeRestrict_).mergeFrom(value).buildPartial();
            } else {
                gFeatureTypeRestrict_ = value;
            }
            bitField0_ |= 0x00000010;
        }

        private void clearGFeatureTypeRestrict() {
            gFeatureTypeRestrict_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        private boolean includePlaces_;

        public boolean hasIncludePlaces() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public boolean getIncludePlaces() {
            return includePlaces_;
        }

        private void setIncludePlaces(boolean value) {
            bitField0_ |= 0x00000020;
            includePlaces_ = value;
        }

        private void clearIncludePlaces() {
            bitField0_ = (bitField0_ & ~0x00000020);
            includePlaces_ = false;
        }

        private boolean includeFeatureId_;

        public boolean hasIncludeFeatureId() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public boolean getIncludeFeatureId() {
            return includeFeatureId_;
        }

        private void setIncludeFeatureId(boolean value) {
            bitField0_ |= 0x00000040;
            includeFeatureId_ = value;
        }

        private void clearIncludeFeatureId() {
            bitField0_ = (bitField0_ & ~0x00000040);
            includeFeatureId_ = false;
        }

        public static GGeocodeRequest parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GGeocodeRequest parseFrom(java.nio.ByteBuffer data,
                                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GGeocodeRequest parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GGeocodeRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GGeocodeRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GGeocodeRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GGeocodeRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GGeocodeRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GGeocodeRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GGeocodeRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GGeocodeRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GGeocodeRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GGeocodeRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GGeocodeRequest, Builder> implements
                GGeocodeRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasNumFeatureLimit() {
                return instance.hasNumFeatureLimit();
            }

            public int getNumFeatureLimit() {
                return instance.getNumFeatureLimit();
            }

            public Builder setNumFeatureLimit(int value) {
                copyOnWrite();
                instance.setNumFeatureLimit(value);
                return this;
            }

            public Builder clearNumFeatureLimit() {
                copyOnWrite();
                instance.clearNumFeatureLimit();
                return this;
            }

            public boolean hasIncludeBoundingBoxes() {
                return instance.hasIncludeBoundingBoxes();
            }

            public boolean getIncludeBoundingBoxes() {
                return instance.getIncludeBoundingBoxes();
            }

            public Builder setIncludeBoundingBoxes(boolean value) {
                copyOnWrite();
                instance.setIncludeBoundingBoxes(value);
                return this;
            }

            public Builder clearIncludeBoundingBoxes() {
                copyOnWrite();
                instance.clearIncludeBoundingBoxes();
                return this;
            }

            public boolean hasBoundingBox() {
                return instance.hasBoundingBox();
            }

            public Grectangle.GRectangle getBoundingBox() {
                return instance.getBoundingBox();
            }

            public Builder setBoundingBox(Grectangle.GRectangle value) {
                copyOnWrite();
                instance.setBoundingBox(value);
                return this;
            }

            public Builder setBoundingBox(
                    Grectangle.GRectangle.Builder builderForValue) {
                copyOnWrite();
                instance.setBoundingBox(builderForValue.build());
                return this;
            }

            public Builder mergeBoundingBox(Grectangle.GRectangle value) {
                copyOnWrite();
                instance.mergeBoundingBox(value);
                return this;
            }

            public Builder clearBoundingBox() {
                copyOnWrite();
                instance.clearBoundingBox();
                return this;
            }

            public boolean hasAddressLinesLimit() {
                return instance.hasAddressLinesLimit();
            }

            public int getAddressLinesLimit() {
                return instance.getAddressLinesLimit();
            }

            public Builder setAddressLinesLimit(int value) {
                copyOnWrite();
                instance.setAddressLinesLimit(value);
                return this;
            }

            public Builder clearAddressLinesLimit() {
                copyOnWrite();
                instance.clearAddressLinesLimit();
                return this;
            }

            public boolean hasGFeatureTypeRestrict() {
                return instance.hasGFeatureTypeRestrict();
            }

            public GFeatureTypeRestrict getGFeatureTypeRestrict() {
                return instance.getGFeatureTypeRestrict();
            }

            public Builder setGFeatureTypeRestrict(GFeatureTypeRestrict value) {
                copyOnWrite();
                instance.setGFeatureTypeRestrict(value);
                return this;
            }

            public Builder setGFeatureTypeRestrict(
                    GFeatureTypeRestrict.Builder builderForValue) {
                copyOnWrite();
                instance.setGFeatureTypeRestrict(builderForValue.build());
                return this;
            }

            public Builder mergeGFeatureTypeRestrict(GFeatureTypeRestrict value) {
                copyOnWrite();
                instance.mergeGFeatureTypeRestrict(value);
                return this;
            }

            public Builder clearGFeatureTypeRestrict() {
                copyOnWrite();
                instance.clearGFeatureTypeRestrict();
                return this;
            }

            public boolean hasIncludePlaces() {
                return instance.hasIncludePlaces();
            }

            public boolean getIncludePlaces() {
                return instance.getIncludePlaces();
            }

            public Builder setIncludePlaces(boolean value) {
                copyOnWrite();
                instance.setIncludePlaces(value);
                return this;
            }

            public Builder clearIncludePlaces() {
                copyOnWrite();
                instance.clearIncludePlaces();
                return this;
            }

            public boolean hasIncludeFeatureId() {
                return instance.hasIncludeFeatureId();
            }

            public boolean getIncludeFeatureId() {
                return instance.getIncludeFeatureId();
            }

            public Builder setIncludeFeatureId(boolean value) {
                copyOnWrite();
                instance.setIncludeFeatureId(value);
                return this;
            }

            public Builder clearIncludeFeatureId() {
                copyOnWrite();
                instance.clearIncludeFeatureId();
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
                    return new GGeocodeRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "numFeatureLimit_",
                            "includeBoundingBoxes_",
                            "boundingBox_",
                            "addressLinesLimit_",
                            "gFeatureTypeRestrict_",
                            "includePlaces_",
                            "includeFeatureId_",
                    };
                    // Field layout descriptor read by the protobuf runtime.
                    String info =
                            "\u0001\u0007\u0000\u0001\u0001\u270e\u0007\u0000\u0000\u0001\u0001\u1006\u0000" +
                                    "\u0002\u1007\u0001\u0003\u1409\u0002\u0004\u1004\u0003\u0005\u1009\u0004" +
                                    "\u0006\u1007\u0005\u270e\u1007\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GGeocodeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GGeocodeRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GGeocodeRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw null;
        }


        private static final GGeocodeRequest DEFAULT_INSTANCE;

        static {
            GGeocodeRequest defaultInstance = new GGeocodeRequest();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GGeocodeRequest.class, defaultInstance);
        }

        public static GGeocodeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int NUMFEATURELIMIT_FIELD_NUMBER = 1;
        public static final int INCLUDEBOUNDINGBOXES_FIELD_NUMBER = 2;
        public static final int BOUNDINGBOX_FIELD_NUMBER = 3;
        public static final int ADDRESSLINESLIMIT_FIELD_NUMBER = 4;
        public static final int GFEATURETYPERESTRICT_FIELD_NUMBER = 5;
        public static final int INCLUDEPLACES_FIELD_NUMBER = 6;
        public static final int INCLUDEFEATUREID_FIELD_NUMBER = 9998;
        private static volatile com.google.protobuf.Parser<GGeocodeRequest> PARSER;

        public static com.google.protobuf.Parser<GGeocodeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GFeatureTypeRestrictOrBuilder extends
            MessageLiteOrBuilder {

        List<Integer> getDesiredGFeatureTypeList();

        int getDesiredGFeatureTypeCount();

        int getDesiredGFeatureType(int index);

        List<Integer> getUndesiredGFeatureTypeList();

        int getUndesiredGFeatureTypeCount();

        int getUndesiredGFeatureType(int index);
    }

    public static final class GFeatureTypeRestrict extends
            com.google.protobuf.GeneratedMessageLite<
                    GFeatureTypeRestrict, GFeatureTypeRestrict.Builder> implements
            GFeatureTypeRestrictOrBuilder {
        private GFeatureTypeRestrict() {
            desiredGFeatureType_ = emptyIntList();
            undesiredGFeatureType_ = emptyIntList();
        }

        private com.google.protobuf.Internal.IntList desiredGFeatureType_;

        public List<Integer>
        getDesiredGFeatureTypeList() {
            return desiredGFeatureType_;
        }

        public int getDesiredGFeatureTypeCount() {
            return desiredGFeatureType_.size();
        }

        public int getDesiredGFeatureType(int index) {
            return desiredGFeatureType_.getInt(index);
        }

        private void ensureDesiredGFeatureTypeIsMutable() {
            com.google.protobuf.Internal.IntList tmp = desiredGFeatureType_;
            if (!tmp.isModifiable()) {
                desiredGFeatureType_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDesiredGFeatureType(
                int index, int value) {
            ensureDesiredGFeatureTypeIsMutable();
            desiredGFeatureType_.setInt(index, value);
        }

        private void addDesiredGFeatureType(int value) {
            ensureDesiredGFeatureTypeIsMutable();
            desiredGFeatureType_.addInt(value);
        }

        private void addAllDesiredGFeatureType(
                Iterable<? extends Integer> values) {
            ensureDesiredGFeatureTypeIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, desiredGFeatureType_);
        }

        private void clearDesiredGFeatureType() {
            desiredGFeatureType_ = emptyIntList();
        }

        private com.google.protobuf.Internal.IntList undesiredGFeatureType_;

        public List<Integer>
        getUndesiredGFeatureTypeList() {
            return undesiredGFeatureType_;
        }

        public int getUndesiredGFeatureTypeCount() {
            return undesiredGFeatureType_.size();
        }

        public int getUndesiredGFeatureType(int index) {
            return undesiredGFeatureType_.getInt(index);
        }

        private void ensureUndesiredGFeatureTypeIsMutable() {
            com.google.protobuf.Internal.IntList tmp = undesiredGFeatureType_;
            if (!tmp.isModifiable()) {
                undesiredGFeatureType_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUndesiredGFeatureType(
                int index, int value) {
            ensureUndesiredGFeatureTypeIsMutable();
            undesiredGFeatureType_.setInt(index, value);
        }

        private void addUndesiredGFeatureType(int value) {
            ensureUndesiredGFeatureTypeIsMutable();
            undesiredGFeatureType_.addInt(value);
        }

        private void addAllUndesiredGFeatureType(
                Iterable<? extends Integer> values) {
            ensureUndesiredGFeatureTypeIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, undesiredGFeatureType_);
        }

        private void clearUndesiredGFeatureType() {
            undesiredGFeatureType_ = emptyIntList();
        }

        public static GFeatureTypeRestrict parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GFeatureTypeRestrict parseFrom(java.nio.ByteBuffer data,
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GFeatureTypeRestrict parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GFeatureTypeRestrict parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GFeatureTypeRestrict parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GFeatureTypeRestrict parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GFeatureTypeRestrict parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GFeatureTypeRestrict parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GFeatureTypeRestrict parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GFeatureTypeRestrict parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GFeatureTypeRestrict parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GFeatureTypeRestrict parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GFeatureTypeRestrict prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GFeatureTypeRestrict, Builder> implements
                GFeatureTypeRestrictOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public List<Integer>
            getDesiredGFeatureTypeList() {
                return java.util.Collections.unmodifiableList(
                        instance.getDesiredGFeatureTypeList());
            }

            public int getDesiredGFeatureTypeCount() {
                return instance.getDesiredGFeatureTypeCount();
            }

            public int getDesiredGFeatureType(int index) {
                return instance.getDesiredGFeatureType(index);
            }

            public Builder setDesiredGFeatureType(
                    int index, int value) {
                copyOnWrite();
                instance.setDesiredGFeatureType(index, value);
                return this;
            }

            public Builder addDesiredGFeatureType(int value) {
                copyOnWrite();
                instance.addDesiredGFeatureType(value);
                return this;
            }

            public Builder addAllDesiredGFeatureType(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllDesiredGFeatureType(values);
                return this;
            }

            public Builder clearDesiredGFeatureType() {
                copyOnWrite();
                instance.clearDesiredGFeatureType();
                return this;
            }

            public List<Integer>
            getUndesiredGFeatureTypeList() {
                return java.util.Collections.unmodifiableList(
                        instance.getUndesiredGFeatureTypeList());
            }

            public int getUndesiredGFeatureTypeCount() {
                return instance.getUndesiredGFeatureTypeCount();
            }

            public int getUndesiredGFeatureType(int index) {
                return instance.getUndesiredGFeatureType(index);
            }

            public Builder setUndesiredGFeatureType(
                    int index, int value) {
                copyOnWrite();
                instance.setUndesiredGFeatureType(index, value);
                return this;
            }

            public Builder addUndesiredGFeatureType(int value) {
                copyOnWrite();
                instance.addUndesiredGFeatureType(value);
                return this;
            }

            public Builder addAllUndesiredGFeatureType(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllUndesiredGFeatureType(values);
                return this;
            }

            public Builder clearUndesiredGFeatureType() {
                copyOnWrite();
                instance.clearUndesiredGFeatureType();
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
                    return new GFeatureTypeRestrict();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "desiredGFeatureType_",
                            "undesiredGFeatureType_",
                    };
                    // Field layout descriptor read by the protobuf runtime.
                    String info =
                            "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u0016\u0002\u0016";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GFeatureTypeRestrict> parser = PARSER;
                    if (parser == null) {
                        synchronized (GFeatureTypeRestrict.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GFeatureTypeRestrict>(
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


        private static final GFeatureTypeRestrict DEFAULT_INSTANCE;

        static {
            GFeatureTypeRestrict defaultInstance = new GFeatureTypeRestrict();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GFeatureTypeRestrict.class, defaultInstance);
        }

        public static GFeatureTypeRestrict getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int DESIREDGFEATURETYPE_FIELD_NUMBER = 1;
        public static final int UNDESIREDGFEATURETYPE_FIELD_NUMBER = 2;
        private static volatile com.google.protobuf.Parser<GFeatureTypeRestrict> PARSER;

        public static com.google.protobuf.Parser<GFeatureTypeRestrict> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
