package com.google.maps.gmm;

import com.google.maps.tactile.shared.PeopleFollowInfo;
import com.google.maps.tactile.shared.PeopleFollowSelfContext;
import com.google.protobuf.GeneratedMessageLite;

/** Proto response for getting people follow creator recommendations. */
public final class GetPeopleFollowCreatorRecommendationsResponse
          extends GeneratedMessageLite.ExtendableMessage<
            GetPeopleFollowCreatorRecommendationsResponse, GetPeopleFollowCreatorRecommendationsResponse.Builder> implements GetPeopleFollowCreatorRecommendationsResponseOrBuilder {
        private GetPeopleFollowCreatorRecommendationsResponse() {
            metadata_ = null;
            peopleFollowSelfContext_ = null;
            peopleFollowCreatorRecommendations_ = null;
            peopleFollowInfo_ = null;
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int METADATA_FIELD_NUMBER = 1;
        private ResponseContext metadata_;
        @java.lang.Override
        public boolean hasMetadata() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public ResponseContext getMetadata() {
            return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
        }
        private void setMetadata(com.google.maps.gmm.ResponseContext value) {
            value.getClass();
    metadata_ = value;
            bitField0_ |= 0x00000001;
            }
        @SuppressWarnings("ReferenceEquality")
        private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
            value.getClass();
      if (metadata_ != null &&
                                metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
                                metadata_ =
                                    com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
                            } else {
                                metadata_ = value;
                            }
                            bitField0_ |= 0x00000001;
                        }
        private void clearMetadata() {  metadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

        public static final int PEOPLE_FOLLOW_SELF_CONTEXT_FIELD_NUMBER = 2;
        private PeopleFollowSelfContext peopleFollowSelfContext_;
        @java.lang.Override
        public boolean hasPeopleFollowSelfContext() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public PeopleFollowSelfContext getPeopleFollowSelfContext() {
            return peopleFollowSelfContext_ == null ? PeopleFollowSelfContext.getDefaultInstance() : peopleFollowSelfContext_;
        }
        private void setPeopleFollowSelfContext(PeopleFollowSelfContext value) {
            value.getClass();
    peopleFollowSelfContext_ = value;
            bitField0_ |= 0x00000002;
            }
        @SuppressWarnings("ReferenceEquality")
        private void mergePeopleFollowSelfContext(PeopleFollowSelfContext value) {
            value.getClass();
      if (peopleFollowSelfContext_ != null &&
                                peopleFollowSelfContext_ != PeopleFollowSelfContext.getDefaultInstance()) {
                                peopleFollowSelfContext_ =
                                    PeopleFollowSelfContext.newBuilder(peopleFollowSelfContext_).mergeFrom(value).buildPartial();
                            } else {
                                peopleFollowSelfContext_ = value;
                            }
                            bitField0_ |= 0x00000002;
                        }
        private void clearPeopleFollowSelfContext() {  peopleFollowSelfContext_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

        public static final int PEOPLE_FOLLOW_CREATOR_RECOMMENDATIONS_FIELD_NUMBER = 3;
        private PeopleFollowCreatorRecommendations peopleFollowCreatorRecommendations_;
        @java.lang.Override
        public boolean hasPeopleFollowCreatorRecommendations() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public PeopleFollowCreatorRecommendations getPeopleFollowCreatorRecommendations() {
            return peopleFollowCreatorRecommendations_ == null ? PeopleFollowCreatorRecommendations.getDefaultInstance() : peopleFollowCreatorRecommendations_;
        }
        private void setPeopleFollowCreatorRecommendations(PeopleFollowCreatorRecommendations value) {
            value.getClass();
    peopleFollowCreatorRecommendations_ = value;
            bitField0_ |= 0x00000004;
            }
        @SuppressWarnings("ReferenceEquality")
        private void mergePeopleFollowCreatorRecommendations(PeopleFollowCreatorRecommendations value) {
            value.getClass();
      if (peopleFollowCreatorRecommendations_ != null &&
                                peopleFollowCreatorRecommendations_ != PeopleFollowCreatorRecommendations.getDefaultInstance()) {
                                peopleFollowCreatorRecommendations_ =
                                    PeopleFollowCreatorRecommendations.newBuilder(peopleFollowCreatorRecommendations_).mergeFrom(value).buildPartial();
                            } else {
                                peopleFollowCreatorRecommendations_ = value;
                            }
                            bitField0_ |= 0x00000004;
                        }
        private void clearPeopleFollowCreatorRecommendations() {  peopleFollowCreatorRecommendations_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

        public static final int PEOPLE_FOLLOW_INFO_FIELD_NUMBER = 4;
        private PeopleFollowInfo peopleFollowInfo_;
        @java.lang.Override
        public boolean hasPeopleFollowInfo() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @java.lang.Override
        public PeopleFollowInfo getPeopleFollowInfo() {
            return peopleFollowInfo_ == null ? PeopleFollowInfo.getDefaultInstance() : peopleFollowInfo_;
        }
        private void setPeopleFollowInfo(PeopleFollowInfo value) {
            value.getClass();
    peopleFollowInfo_ = value;
            bitField0_ |= 0x00000008;
            }
        @SuppressWarnings("ReferenceEquality")
        private void mergePeopleFollowInfo(PeopleFollowInfo value) {
            value.getClass();
      if (peopleFollowInfo_ != null &&
                                peopleFollowInfo_ != PeopleFollowInfo.getDefaultInstance()) {
                                peopleFollowInfo_ =
                                    PeopleFollowInfo.newBuilder(peopleFollowInfo_).mergeFrom(value).buildPartial();
                            } else {
                                peopleFollowInfo_ = value;
                            }
                            bitField0_ |= 0x00000008;
                        }
        private void clearPeopleFollowInfo() {  peopleFollowInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

        

  public static GetPeopleFollowCreatorRecommendationsResponse parseFrom(
            java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
  public static GetPeopleFollowCreatorRecommendationsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
  public static GetPeopleFollowCreatorRecommendationsResponse parseFrom(
            com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
  public static GetPeopleFollowCreatorRecommendationsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
  public static GetPeopleFollowCreatorRecommendationsResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
  public static GetPeopleFollowCreatorRecommendationsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
  public static GetPeopleFollowCreatorRecommendationsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
  public static GetPeopleFollowCreatorRecommendationsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
  public static GetPeopleFollowCreatorRecommendationsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
  public static GetPeopleFollowCreatorRecommendationsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
  public static GetPeopleFollowCreatorRecommendationsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
  public static GetPeopleFollowCreatorRecommendationsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
  public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
  public static Builder newBuilder(GetPeopleFollowCreatorRecommendationsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
    GeneratedMessageLite.
      ExtendableBuilder<com.google.maps.gmm.GetPeopleFollowCreatorRecommendationsResponse, Builder>
    implements com.google.maps.gmm.GetPeopleFollowCreatorRecommendationsResponseOrBuilder {
        // Construct using com.google.maps.gmm.GetPeopleFollowCreatorRecommendationsResponse.newBuilder()
        private Builder() {
    super(DEFAULT_INSTANCE);
  }

        @java.lang.Override
        public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @java.lang.Override
      public com.google.maps.gmm.ResponseContext getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
      }
          public Builder setMetadata(
                com.google.maps.gmm.ResponseContext.Builder builderForValue) {
              copyOnWrite();
              instance.setMetadata(builderForValue.build());
              return this;
            }
          public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
              copyOnWrite();
              instance.mergeMetadata(value);
              return this;
            }
            public Builder clearMetadata() {        copyOnWrite();
        instance.clearMetadata();
        return this;
      }

        @java.lang.Override
        public boolean hasPeopleFollowSelfContext() {
        return instance.hasPeopleFollowSelfContext();
      }
      @java.lang.Override
      public PeopleFollowSelfContext getPeopleFollowSelfContext() {
        return instance.getPeopleFollowSelfContext();
      }
      public Builder setPeopleFollowSelfContext(PeopleFollowSelfContext value) {
        copyOnWrite();
        instance.setPeopleFollowSelfContext(value);
        return this;
      }
          public Builder setPeopleFollowSelfContext(
                PeopleFollowSelfContext.Builder builderForValue) {
              copyOnWrite();
              instance.setPeopleFollowSelfContext(builderForValue.build());
              return this;
            }
          public Builder mergePeopleFollowSelfContext(PeopleFollowSelfContext value) {
              copyOnWrite();
              instance.mergePeopleFollowSelfContext(value);
              return this;
            }
            public Builder clearPeopleFollowSelfContext() {        copyOnWrite();
        instance.clearPeopleFollowSelfContext();
        return this;
      }

        @java.lang.Override
        public boolean hasPeopleFollowCreatorRecommendations() {
        return instance.hasPeopleFollowCreatorRecommendations();
      }
      @java.lang.Override
      public PeopleFollowCreatorRecommendations getPeopleFollowCreatorRecommendations() {
        return instance.getPeopleFollowCreatorRecommendations();
      }
      public Builder setPeopleFollowCreatorRecommendations(PeopleFollowCreatorRecommendations value) {
        copyOnWrite();
        instance.setPeopleFollowCreatorRecommendations(value);
        return this;
      }
          public Builder setPeopleFollowCreatorRecommendations(
                PeopleFollowCreatorRecommendations.Builder builderForValue) {
              copyOnWrite();
              instance.setPeopleFollowCreatorRecommendations(builderForValue.build());
              return this;
            }
          public Builder mergePeopleFollowCreatorRecommendations(PeopleFollowCreatorRecommendations value) {
              copyOnWrite();
              instance.mergePeopleFollowCreatorRecommendations(value);
              return this;
            }
            public Builder clearPeopleFollowCreatorRecommendations() {        copyOnWrite();
        instance.clearPeopleFollowCreatorRecommendations();
        return this;
      }

        @java.lang.Override
        public boolean hasPeopleFollowInfo() {
        return instance.hasPeopleFollowInfo();
      }
      @java.lang.Override
      public PeopleFollowInfo getPeopleFollowInfo() {
        return instance.getPeopleFollowInfo();
      }
      public Builder setPeopleFollowInfo(PeopleFollowInfo value) {
        copyOnWrite();
        instance.setPeopleFollowInfo(value);
        return this;
      }
          public Builder setPeopleFollowInfo(
                PeopleFollowInfo.Builder builderForValue) {
              copyOnWrite();
              instance.setPeopleFollowInfo(builderForValue.build());
              return this;
            }
          public Builder mergePeopleFollowInfo(PeopleFollowInfo value) {
              copyOnWrite();
              instance.mergePeopleFollowInfo(value);
              return this;
            }
            public Builder clearPeopleFollowInfo() {        copyOnWrite();
        instance.clearPeopleFollowInfo();
        return this;
      }
        }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                  case NEW_MUTABLE_INSTANCE: {
                      return new GetPeopleFollowCreatorRecommendationsResponse();
                    }
                  case NEW_BUILDER: {
                      return new GetPeopleFollowCreatorRecommendationsResponse.Builder();
                    }
                  case BUILD_MESSAGE_INFO: {
                      java.lang.Object[] objects = new java.lang.Object[] {
                          "bitField0_",
                          "metadata_",
                          "peopleFollowSelfContext_",
                          "peopleFollowCreatorRecommendations_",
                          "peopleFollowInfo_",
                      };
                      java.lang.String info =
                          "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009" +
                          "\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
                      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                  case GET_DEFAULT_INSTANCE: {
                      return DEFAULT_INSTANCE;
                    }
                  case GET_PARSER: {
                com.google.protobuf.Parser<GetPeopleFollowCreatorRecommendationsResponse> parser = PARSER;
                if (parser == null) {
                  synchronized (GetPeopleFollowCreatorRecommendationsResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                      PARSER =
                          parser =
                              new DefaultInstanceBasedParser<GetPeopleFollowCreatorRecommendationsResponse>(
                                  DEFAULT_INSTANCE);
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
        throw new NullPointerException();
      }

        private static final GetPeopleFollowCreatorRecommendationsResponse DEFAULT_INSTANCE;
          static {
          DEFAULT_INSTANCE = new GetPeopleFollowCreatorRecommendationsResponse();
          GeneratedMessageLite.registerDefaultInstance(GetPeopleFollowCreatorRecommendationsResponse.class, DEFAULT_INSTANCE);
        }

          public static GetPeopleFollowCreatorRecommendationsResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

          private static volatile com.google.protobuf.Parser<GetPeopleFollowCreatorRecommendationsResponse> PARSER;

          public static com.google.protobuf.Parser<GetPeopleFollowCreatorRecommendationsResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
