package com.google.maps.gmm;

public final class ListUgcFlagsByUserResponse extends
        com.google.protobuf.GeneratedMessageLite<
            ListUgcFlagsByUserResponse, ListUgcFlagsByUserResponse.Builder> implements
        ListUgcFlagsByUserResponseOrBuilder {
    private ListUgcFlagsByUserResponse() {
        result_ = emptyProtobufList();
        continuationToken_ = "";
    }
    public interface ResultOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasPlace();
        com.google.geo.serving.proto.place.PlacePreview getPlace();

        boolean hasFlag();
        com.google.geo.serving.proto.ugc.flagging.Flag getFlag();
    }
    public static final class Result extends
            com.google.protobuf.GeneratedMessageLite<
                Result, Result.Builder> implements
            ResultOrBuilder {
        private Result() {
        }
        private int bitField0_;
        public static final int PLACE_FIELD_NUMBER = 3;
        private com.google.geo.serving.proto.place.PlacePreview place_;
        @java.lang.Override
        public boolean hasPlace() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public com.google.geo.serving.proto.place.PlacePreview getPlace() {
            return place_ == null ? com.google.geo.serving.proto.place.PlacePreview.getDefaultInstance() : place_;
        }
        private void setPlace(com.google.geo.serving.proto.place.PlacePreview value) {
            value.getClass();
            place_ = value;
            bitField0_ |= 0x00000002;
            }
        private void mergePlace(com.google.geo.serving.proto.place.PlacePreview value) {
            value.getClass();
            if (place_ != null &&
                place_ != com.google.geo.serving.proto.place.PlacePreview.getDefaultInstance()) {
              place_ =
                com.google.geo.serving.proto.place.PlacePreview.newBuilder(place_).mergeFrom(value).buildPartial();
            } else {
              place_ = value;
            }
            bitField0_ |= 0x00000002;
          }
        private void clearPlace() {  place_ = null;
          bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int FLAG_FIELD_NUMBER = 1;
        private com.google.geo.serving.proto.ugc.flagging.Flag flag_;
        @java.lang.Override
        public boolean hasFlag() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public com.google.geo.serving.proto.ugc.flagging.Flag getFlag() {
            return flag_ == null ? com.google.geo.serving.proto.ugc.flagging.Flag.getDefaultInstance() : flag_;
        }
        private void setFlag(com.google.geo.serving.proto.ugc.flagging.Flag value) {
            value.getClass();
            flag_ = value;
            bitField0_ |= 0x00000001;
            }
        private void mergeFlag(com.google.geo.serving.proto.ugc.flagging.Flag value) {
            value.getClass();
            if (flag_ != null &&
                flag_ != com.google.geo.serving.proto.ugc.flagging.Flag.getDefaultInstance()) {
              flag_ =
                com.google.geo.serving.proto.ugc.flagging.Flag.newBuilder(flag_).mergeFrom(value).buildPartial();
            } else {
              flag_ = value;
            }
            bitField0_ |= 0x00000001;
          }
        private void clearFlag() {  flag_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static com.google.maps.gmm.ListUgcFlagsByUserResponse.Result parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
        public static com.google.maps.gmm.ListUgcFlagsByUserResponse.Result parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
        public static com.google.maps.gmm.ListUgcFlagsByUserResponse.Result parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
        public static com.google.maps.gmm.ListUgcFlagsByUserResponse.Result parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
        public static com.google.maps.gmm.ListUgcFlagsByUserResponse.Result parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
        public static com.google.maps.gmm.ListUgcFlagsByUserResponse.Result parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
        public static com.google.maps.gmm.ListUgcFlagsByUserResponse.Result parseFrom(java.io.InputStream input)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
            }
        public static com.google.maps.gmm.ListUgcFlagsByUserResponse.Result parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
            }
        public static com.google.maps.gmm.ListUgcFlagsByUserResponse.Result parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
        public static com.google.maps.gmm.ListUgcFlagsByUserResponse.Result parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        public static com.google.maps.gmm.ListUgcFlagsByUserResponse.Result parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
            }
        public static com.google.maps.gmm.ListUgcFlagsByUserResponse.Result parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
            }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.maps.gmm.ListUgcFlagsByUserResponse.Result prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                com.google.maps.gmm.ListUgcFlagsByUserResponse.Result, Builder> implements
                com.google.maps.gmm.ListUgcFlagsByUserResponse.ResultOrBuilder {
            // Construct using com.google.maps.gmm.ListUgcFlagsByUserResponse.Result.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasPlace() {
                return instance.hasPlace();
            }
            @java.lang.Override
            public com.google.geo.serving.proto.place.PlacePreview getPlace() {
                return instance.getPlace();
            }
            public Builder setPlace(com.google.geo.serving.proto.place.PlacePreview value) {
                copyOnWrite();
                instance.setPlace(value);
                return this;
                }
            public Builder setPlace(
                    com.google.geo.serving.proto.place.PlacePreview.Builder builderForValue) {
                copyOnWrite();
                instance.setPlace(builderForValue.build());
                return this;
            }
            public Builder mergePlace(com.google.geo.serving.proto.place.PlacePreview value) {
                copyOnWrite();
                instance.mergePlace(value);
                return this;
              }
            public Builder clearPlace() {  copyOnWrite();
                instance.clearPlace();
                return this;
            }

            @java.lang.Override
            public boolean hasFlag() {
                return instance.hasFlag();
            }
            @java.lang.Override
            public com.google.geo.serving.proto.ugc.flagging.Flag getFlag() {
                return instance.getFlag();
            }
            public Builder setFlag(com.google.geo.serving.proto.ugc.flagging.Flag value) {
                copyOnWrite();
                instance.setFlag(value);
                return this;
                }
            public Builder setFlag(
                    com.google.geo.serving.proto.ugc.flagging.Flag.Builder builderForValue) {
                copyOnWrite();
                instance.setFlag(builderForValue.build());
                return this;
            }
            public Builder mergeFlag(com.google.geo.serving.proto.ugc.flagging.Flag value) {
                copyOnWrite();
                instance.mergeFlag(value);
                return this;
              }
            public Builder clearFlag() {  copyOnWrite();
                instance.clearFlag();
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
                    return new com.google.maps.gmm.ListUgcFlagsByUserResponse.Result();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "flag_",
                        "place_",
                    };
                    java.lang.String info =
                        "\u0004\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u1009" +
                        "\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.maps.gmm.ListUgcFlagsByUserResponse.Result> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.maps.gmm.ListUgcFlagsByUserResponse.Result.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<com.google.maps.gmm.ListUgcFlagsByUserResponse.Result>(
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


        private static final com.google.maps.gmm.ListUgcFlagsByUserResponse.Result DEFAULT_INSTANCE;
        static {
            ListUgcFlagsByUserResponse.Result defaultInstance = new ListUgcFlagsByUserResponse.Result();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Result.class, defaultInstance);
        }

        public static com.google.maps.gmm.ListUgcFlagsByUserResponse.Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Result> PARSER;

        public static com.google.protobuf.Parser<Result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ListUgcFlagsByUserResponse.Result> result_;
    @java.lang.Override
    public java.util.List<com.google.maps.gmm.ListUgcFlagsByUserResponse.Result> getResultList() {
        return result_;
    }
    public java.util.List<? extends com.google.maps.gmm.ListUgcFlagsByUserResponse.ResultOrBuilder>
            getResultOrBuilderList() {
        return result_;
    }
    @java.lang.Override
    public int getResultCount() {
        return result_.size();
    }
    @java.lang.Override
    public com.google.maps.gmm.ListUgcFlagsByUserResponse.Result getResult(int index) {
        return result_.get(index);
    }
    public com.google.maps.gmm.ListUgcFlagsByUserResponse.ResultOrBuilder getResultOrBuilder(
            int index) {
        return result_.get(index);
    }
    private void ensureResultIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ListUgcFlagsByUserResponse.Result> tmp = result_;
        if (!tmp.isModifiable()) {
            result_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResult(
            int index, com.google.maps.gmm.ListUgcFlagsByUserResponse.Result value) {
        value.getClass();
        ensureResultIsMutable();
        result_.set(index, value);
    }
    private void addResult(com.google.maps.gmm.ListUgcFlagsByUserResponse.Result value) {
        value.getClass();
        ensureResultIsMutable();
        result_.add(value);
    }
    private void addResult(
            int index, com.google.maps.gmm.ListUgcFlagsByUserResponse.Result value) {
        value.getClass();
        ensureResultIsMutable();
        result_.add(index, value);
    }
    private void addAllResult(
            java.lang.Iterable<? extends com.google.maps.gmm.ListUgcFlagsByUserResponse.Result> values) {
        ensureResultIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, result_);
    }
    private void clearResult() {
        result_ = emptyProtobufList();
    }
    private void removeResult(int index) {
        ensureResultIsMutable();
        result_.remove(index);
    }

    public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
    private java.lang.String continuationToken_;
    @java.lang.Override
    public boolean hasContinuationToken() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getContinuationToken() {
        return continuationToken_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getContinuationTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
    }
    private void setContinuationToken(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        continuationToken_ = value;
    }
    private void clearContinuationToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        continuationToken_ = getDefaultInstance().getContinuationToken();
    }
    private void setContinuationTokenBytes(
            com.google.protobuf.ByteString value) {
        continuationToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static com.google.maps.gmm.ListUgcFlagsByUserResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ListUgcFlagsByUserResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ListUgcFlagsByUserResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ListUgcFlagsByUserResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ListUgcFlagsByUserResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ListUgcFlagsByUserResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ListUgcFlagsByUserResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ListUgcFlagsByUserResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ListUgcFlagsByUserResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ListUgcFlagsByUserResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ListUgcFlagsByUserResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ListUgcFlagsByUserResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.ListUgcFlagsByUserResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.gmm.ListUgcFlagsByUserResponse, Builder> implements
            com.google.maps.gmm.ListUgcFlagsByUserResponseOrBuilder {
        // Construct using com.google.maps.gmm.ListUgcFlagsByUserResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<com.google.maps.gmm.ListUgcFlagsByUserResponse.Result> getResultList() {
            return java.util.Collections.unmodifiableList(
                instance.getResultList());
        }
        @java.lang.Override
        public int getResultCount() {
            return instance.getResultCount();
        }
        @java.lang.Override
        public com.google.maps.gmm.ListUgcFlagsByUserResponse.Result getResult(int index) {
            return instance.getResult(index);
        }
        public Builder setResult(
                int index, com.google.maps.gmm.ListUgcFlagsByUserResponse.Result value) {
            copyOnWrite();
            instance.setResult(index, value);
            return this;
        }
        public Builder setResult(
                int index, com.google.maps.gmm.ListUgcFlagsByUserResponse.Result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(index, builderForValue.build());
            return this;
        }
        public Builder addResult(com.google.maps.gmm.ListUgcFlagsByUserResponse.Result value) {
            copyOnWrite();
            instance.addResult(value);
            return this;
        }
        public Builder addResult(
                int index, com.google.maps.gmm.ListUgcFlagsByUserResponse.Result value) {
            copyOnWrite();
            instance.addResult(index, value);
            return this;
        }
        public Builder addResult(
                com.google.maps.gmm.ListUgcFlagsByUserResponse.Result.Builder builderForValue) {
            copyOnWrite();
            instance.addResult(builderForValue.build());
            return this;
        }
        public Builder addResult(
                int index, com.google.maps.gmm.ListUgcFlagsByUserResponse.Result.Builder builderForValue) {
            copyOnWrite();
            instance.addResult(index, builderForValue.build());
            return this;
        }
        public Builder addAllResult(
                java.lang.Iterable<? extends com.google.maps.gmm.ListUgcFlagsByUserResponse.Result> values) {
            copyOnWrite();
            instance.addAllResult(values);
            return this;
        }
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }
        public Builder removeResult(int index) {
            copyOnWrite();
            instance.removeResult(index);
            return this;
        }

        @java.lang.Override
        public boolean hasContinuationToken() {
            return instance.hasContinuationToken();
        }
        @java.lang.Override
        public java.lang.String getContinuationToken() {
            return instance.getContinuationToken();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getContinuationTokenBytes() {
                return instance.getContinuationTokenBytes();
        }
        public Builder setContinuationToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setContinuationToken(value);
            return this;
        }
        public Builder clearContinuationToken() {
            copyOnWrite();
            instance.clearContinuationToken();
            return this;
        }
        public Builder setContinuationTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContinuationTokenBytes(value);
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
                return new com.google.maps.gmm.ListUgcFlagsByUserResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "result_",
                    com.google.maps.gmm.ListUgcFlagsByUserResponse.Result.class,
                    "continuationToken_",
                };
                java.lang.String info =
                    "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.maps.gmm.ListUgcFlagsByUserResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.maps.gmm.ListUgcFlagsByUserResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<com.google.maps.gmm.ListUgcFlagsByUserResponse>(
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


    private static final com.google.maps.gmm.ListUgcFlagsByUserResponse DEFAULT_INSTANCE;
    static {
        ListUgcFlagsByUserResponse defaultInstance = new ListUgcFlagsByUserResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ListUgcFlagsByUserResponse.class, defaultInstance);
    }

    public static com.google.maps.gmm.ListUgcFlagsByUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListUgcFlagsByUserResponse> PARSER;

    public static com.google.protobuf.Parser<ListUgcFlagsByUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
