package com.google.maps.gmm;

import com.google.geo.serving.proto.offerings.CallToAction;
import com.google.geo.serving.proto.offerings.DealDetails;
import com.google.geo.serving.proto.offerings.DishDetails;
import com.google.geo.serving.proto.offerings.OfferingBadge;
import com.google.geo.serving.proto.offerings.OfferingBadgeOrBuilder;
import com.google.geo.serving.proto.offerings.OfferingType;
import com.google.maps.gmm.ugcpost.Post;
import com.google.maps.gmm.ugcpost.PostOrBuilder;
import com.google.maps.tactile.shared.offering.Recommendation;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.TactilePhoto;

import java.util.List;

public final class TactileOffering
    extends GeneratedMessageLite<TactileOffering, TactileOffering.Builder>
    implements TactileOfferingOrBuilder {
  private TactileOffering() {}
  public static final class OfferingRelevantPhotoData
      extends GeneratedMessageLite<OfferingRelevantPhotoData, OfferingRelevantPhotoData.Builder>
      implements OfferingRelevantPhotoDataOrBuilder {
    private OfferingRelevantPhotoData() {}
    private int bitField0_;
    public static final int PHOTO_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TactilePhoto.TactilePhotoDescriptionProto> photo_ =
        emptyProtobufList();
    @Override
    public List<TactilePhoto.TactilePhotoDescriptionProto> getPhotoList() {
      return photo_;
    }
    public List<? extends TactilePhoto.TactilePhotoDescriptionProtoOrBuilder>
        getPhotoOrBuilderList() {
      return photo_;
    }
    @Override
    public int getPhotoCount() {
      return photo_.size();
    }
    @Override
    public TactilePhoto.TactilePhotoDescriptionProto getPhoto(int index) {
      return photo_.get(index);
    }
    public TactilePhoto.TactilePhotoDescriptionProtoOrBuilder getPhotoOrBuilder(int index) {
      return photo_.get(index);
    }
    private void ensurePhotoIsMutable() {
      Internal.ProtobufList<TactilePhoto.TactilePhotoDescriptionProto> tmp = photo_;
      if (!tmp.isModifiable()) {
        photo_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPhoto(
        int index, TactilePhoto.TactilePhotoDescriptionProto value) {
      value.getClass();
  ensurePhotoIsMutable();
      photo_.set(index, value);
    }
    private void addPhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
      value.getClass();
  ensurePhotoIsMutable();
      photo_.add(value);
    }
    private void addPhoto(
        int index, TactilePhoto.TactilePhotoDescriptionProto value) {
      value.getClass();
  ensurePhotoIsMutable();
      photo_.add(index, value);
    }
    private void addAllPhoto(
        Iterable<? extends TactilePhoto.TactilePhotoDescriptionProto> values) {
      ensurePhotoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, photo_);
    }
    private void clearPhoto() {
      photo_ = emptyProtobufList();
    }
    private void removePhoto(int index) {
      ensurePhotoIsMutable();
      photo_.remove(index);
    }

    public static final int TOTAL_MATCHED_FIELD_NUMBER = 2;
    private int totalMatched_;
    @Override
    public boolean hasTotalMatched() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getTotalMatched() {
      return totalMatched_;
    }
    private void setTotalMatched(int value) {
      bitField0_ |= 0x00000001;
      totalMatched_ = value;
    }
    private void clearTotalMatched() {
      bitField0_ &= ~0x00000001;
      totalMatched_ = 0;
    }

    public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 3;
    private String continuationToken_ = "";
    @Override
    public boolean hasContinuationToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getContinuationToken() {
      return continuationToken_;
    }
    @Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
    }
    private void setContinuationToken(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      continuationToken_ = value;
    }
    private void clearContinuationToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      continuationToken_ = getDefaultInstance().getContinuationToken();
    }
    private void setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      continuationToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int COLLECTION_ID_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString collectionId_ = com.google.protobuf.ByteString.EMPTY;
    @Override
    public boolean hasCollectionId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public com.google.protobuf.ByteString getCollectionId() {
      return collectionId_;
    }
    private void setCollectionId(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      collectionId_ = value;
    }
    private void clearCollectionId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      collectionId_ = getDefaultInstance().getCollectionId();
    }

    public static OfferingRelevantPhotoData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfferingRelevantPhotoData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfferingRelevantPhotoData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfferingRelevantPhotoData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfferingRelevantPhotoData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfferingRelevantPhotoData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfferingRelevantPhotoData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OfferingRelevantPhotoData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfferingRelevantPhotoData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OfferingRelevantPhotoData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfferingRelevantPhotoData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OfferingRelevantPhotoData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OfferingRelevantPhotoData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OfferingRelevantPhotoData, Builder>
        implements
          OfferingRelevantPhotoDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<TactilePhoto.TactilePhotoDescriptionProto> getPhotoList() {
        return java.util.Collections.unmodifiableList(
            instance.getPhotoList());
      }
      @Override
      public int getPhotoCount() {
        return instance.getPhotoCount();
      }
      @Override
      public TactilePhoto.TactilePhotoDescriptionProto getPhoto(int index) {
        return instance.getPhoto(index);
      }
      public Builder setPhoto(
          int index, TactilePhoto.TactilePhotoDescriptionProto value) {
        copyOnWrite();
        instance.setPhoto(index, value);
        return this;
      }
      public Builder setPhoto(
          int index, TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPhoto(index,
            builderForValue.build());
        return this;
      }
      public Builder addPhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
        copyOnWrite();
        instance.addPhoto(value);
        return this;
      }
      public Builder addPhoto(
          int index, TactilePhoto.TactilePhotoDescriptionProto value) {
        copyOnWrite();
        instance.addPhoto(index, value);
        return this;
      }
      public Builder addPhoto(
          TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
        copyOnWrite();
        instance.addPhoto(builderForValue.build());
        return this;
      }
      public Builder addPhoto(
          int index, TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
        copyOnWrite();
        instance.addPhoto(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPhoto(
          Iterable<? extends TactilePhoto.TactilePhotoDescriptionProto> values) {
        copyOnWrite();
        instance.addAllPhoto(values);
        return this;
      }
      public Builder clearPhoto() {
        copyOnWrite();
        instance.clearPhoto();
        return this;
      }
      public Builder removePhoto(int index) {
        copyOnWrite();
        instance.removePhoto(index);
        return this;
      }

      @Override
      public boolean hasTotalMatched() {
        return instance.hasTotalMatched();
      }
      @Override
      public int getTotalMatched() {
        return instance.getTotalMatched();
      }
      public Builder setTotalMatched(int value) {
        copyOnWrite();
        instance.setTotalMatched(value);
        return this;
      }
      public Builder clearTotalMatched() {
        copyOnWrite();
        instance.clearTotalMatched();
        return this;
      }

      @Override
      public boolean hasContinuationToken() {
        return instance.hasContinuationToken();
      }
      @Override
      public String getContinuationToken() {
        return instance.getContinuationToken();
      }
      @Override
      public com.google.protobuf.ByteString
          getContinuationTokenBytes() {
        return instance.getContinuationTokenBytes();
      }
      public Builder setContinuationToken(
          String value) {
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

      @Override
      public boolean hasCollectionId() {
        return instance.hasCollectionId();
      }
      @Override
      public com.google.protobuf.ByteString getCollectionId() {
        return instance.getCollectionId();
      }
      public Builder setCollectionId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCollectionId(value);
        return this;
      }
      public Builder clearCollectionId() {
        copyOnWrite();
        instance.clearCollectionId();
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
          return new OfferingRelevantPhotoData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "photo_",
              TactilePhoto.TactilePhotoDescriptionProto.class,
              "totalMatched_",
              "continuationToken_",
              "collectionId_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002"
                + "\u1004\u0000\u0003\u1008\u0001\u0004\u100a\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OfferingRelevantPhotoData> parser = PARSER;
          if (parser == null) {
            synchronized (OfferingRelevantPhotoData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OfferingRelevantPhotoData>(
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


    private static final TactileOffering.OfferingRelevantPhotoData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OfferingRelevantPhotoData();
      GeneratedMessageLite.registerDefaultInstance(OfferingRelevantPhotoData.class, DEFAULT_INSTANCE);
    }

    public static TactileOffering.OfferingRelevantPhotoData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OfferingRelevantPhotoData> PARSER;

    public static com.google.protobuf.Parser<OfferingRelevantPhotoData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface OfferingRelevantPhotoDataOrBuilder extends
      MessageLiteOrBuilder {

    List<TactilePhoto.TactilePhotoDescriptionProto>
        getPhotoList();
    TactilePhoto.TactilePhotoDescriptionProto getPhoto(int index);
    int getPhotoCount();
    boolean hasTotalMatched();
    int getTotalMatched();

    boolean hasContinuationToken();
    String getContinuationToken();
    com.google.protobuf.ByteString
        getContinuationTokenBytes();

    boolean hasCollectionId();
    com.google.protobuf.ByteString getCollectionId();
  }
  public static final class OfferingRelevantReviewData
      extends GeneratedMessageLite<OfferingRelevantReviewData, OfferingRelevantReviewData.Builder>
      implements OfferingRelevantReviewDataOrBuilder {
    private OfferingRelevantReviewData() {}
    private int bitField0_;
    public static final int POST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Post> post_ =
        emptyProtobufList();
    @Override
    public List<Post> getPostList() {
      return post_;
    }
    public List<? extends PostOrBuilder>
        getPostOrBuilderList() {
      return post_;
    }
    @Override
    public int getPostCount() {
      return post_.size();
    }
    @Override
    public Post getPost(int index) {
      return post_.get(index);
    }
    public PostOrBuilder getPostOrBuilder(
        int index) {
      return post_.get(index);
    }
    private void ensurePostIsMutable() {
      Internal.ProtobufList<Post> tmp = post_;
      if (!tmp.isModifiable()) {
        post_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPost(
        int index, Post value) {
      value.getClass();
  ensurePostIsMutable();
      post_.set(index, value);
    }
    private void addPost(Post value) {
      value.getClass();
  ensurePostIsMutable();
      post_.add(value);
    }
    private void addPost(
        int index, Post value) {
      value.getClass();
  ensurePostIsMutable();
      post_.add(index, value);
    }
    private void addAllPost(
        Iterable<? extends Post> values) {
      ensurePostIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, post_);
    }
    private void clearPost() {
      post_ = emptyProtobufList();
    }
    private void removePost(int index) {
      ensurePostIsMutable();
      post_.remove(index);
    }

    public static final int TOTAL_MATCHED_FIELD_NUMBER = 2;
    private int totalMatched_;
    @Override
    public boolean hasTotalMatched() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getTotalMatched() {
      return totalMatched_;
    }
    private void setTotalMatched(int value) {
      bitField0_ |= 0x00000001;
      totalMatched_ = value;
    }
    private void clearTotalMatched() {
      bitField0_ &= ~0x00000001;
      totalMatched_ = 0;
    }

    public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 3;
    private String continuationToken_ = "";
    @Override
    public boolean hasContinuationToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getContinuationToken() {
      return continuationToken_;
    }
    @Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
    }
    private void setContinuationToken(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      continuationToken_ = value;
    }
    private void clearContinuationToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      continuationToken_ = getDefaultInstance().getContinuationToken();
    }
    private void setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      continuationToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int UGC_POST_FILTER_LOGIC_TOKEN_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString ugcPostFilterLogicToken_ = com.google.protobuf.ByteString.EMPTY;
    @Override
    public boolean hasUgcPostFilterLogicToken() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public com.google.protobuf.ByteString getUgcPostFilterLogicToken() {
      return ugcPostFilterLogicToken_;
    }
    private void setUgcPostFilterLogicToken(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      ugcPostFilterLogicToken_ = value;
    }
    private void clearUgcPostFilterLogicToken() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ugcPostFilterLogicToken_ = getDefaultInstance().getUgcPostFilterLogicToken();
    }

    public static OfferingRelevantReviewData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfferingRelevantReviewData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfferingRelevantReviewData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfferingRelevantReviewData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfferingRelevantReviewData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfferingRelevantReviewData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfferingRelevantReviewData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OfferingRelevantReviewData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfferingRelevantReviewData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OfferingRelevantReviewData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfferingRelevantReviewData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OfferingRelevantReviewData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OfferingRelevantReviewData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OfferingRelevantReviewData, Builder>
        implements
          OfferingRelevantReviewDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Post> getPostList() {
        return java.util.Collections.unmodifiableList(
            instance.getPostList());
      }
      @Override
      public int getPostCount() {
        return instance.getPostCount();
      }
      @Override
      public Post getPost(int index) {
        return instance.getPost(index);
      }
      public Builder setPost(
          int index, Post value) {
        copyOnWrite();
        instance.setPost(index, value);
        return this;
      }
      public Builder setPost(
          int index, Post.Builder builderForValue) {
        copyOnWrite();
        instance.setPost(index,
            builderForValue.build());
        return this;
      }
      public Builder addPost(Post value) {
        copyOnWrite();
        instance.addPost(value);
        return this;
      }
      public Builder addPost(
          int index, Post value) {
        copyOnWrite();
        instance.addPost(index, value);
        return this;
      }
      public Builder addPost(
          Post.Builder builderForValue) {
        copyOnWrite();
        instance.addPost(builderForValue.build());
        return this;
      }
      public Builder addPost(
          int index, Post.Builder builderForValue) {
        copyOnWrite();
        instance.addPost(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPost(
          Iterable<? extends Post> values) {
        copyOnWrite();
        instance.addAllPost(values);
        return this;
      }
      public Builder clearPost() {
        copyOnWrite();
        instance.clearPost();
        return this;
      }
      public Builder removePost(int index) {
        copyOnWrite();
        instance.removePost(index);
        return this;
      }

      @Override
      public boolean hasTotalMatched() {
        return instance.hasTotalMatched();
      }
      @Override
      public int getTotalMatched() {
        return instance.getTotalMatched();
      }
      public Builder setTotalMatched(int value) {
        copyOnWrite();
        instance.setTotalMatched(value);
        return this;
      }
      public Builder clearTotalMatched() {
        copyOnWrite();
        instance.clearTotalMatched();
        return this;
      }

      @Override
      public boolean hasContinuationToken() {
        return instance.hasContinuationToken();
      }
      @Override
      public String getContinuationToken() {
        return instance.getContinuationToken();
      }
      @Override
      public com.google.protobuf.ByteString
          getContinuationTokenBytes() {
        return instance.getContinuationTokenBytes();
      }
      public Builder setContinuationToken(
          String value) {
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

      @Override
      public boolean hasUgcPostFilterLogicToken() {
        return instance.hasUgcPostFilterLogicToken();
      }
      @Override
      public com.google.protobuf.ByteString getUgcPostFilterLogicToken() {
        return instance.getUgcPostFilterLogicToken();
      }
      public Builder setUgcPostFilterLogicToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUgcPostFilterLogicToken(value);
        return this;
      }
      public Builder clearUgcPostFilterLogicToken() {
        copyOnWrite();
        instance.clearUgcPostFilterLogicToken();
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
          return new OfferingRelevantReviewData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "post_",
              Post.class,
              "totalMatched_",
              "continuationToken_",
              "ugcPostFilterLogicToken_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002"
                + "\u1004\u0000\u0003\u1008\u0001\u0004\u100a\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OfferingRelevantReviewData> parser = PARSER;
          if (parser == null) {
            synchronized (OfferingRelevantReviewData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OfferingRelevantReviewData>(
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


    private static final TactileOffering.OfferingRelevantReviewData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OfferingRelevantReviewData();
      GeneratedMessageLite.registerDefaultInstance(OfferingRelevantReviewData.class, DEFAULT_INSTANCE);
    }

    public static TactileOffering.OfferingRelevantReviewData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OfferingRelevantReviewData> PARSER;

    public static com.google.protobuf.Parser<OfferingRelevantReviewData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface OfferingRelevantReviewDataOrBuilder extends
      MessageLiteOrBuilder {

    List<Post>
        getPostList();
    Post getPost(int index);
    int getPostCount();
    boolean hasTotalMatched();
    int getTotalMatched();

    boolean hasContinuationToken();
    String getContinuationToken();
    com.google.protobuf.ByteString
        getContinuationTokenBytes();

    boolean hasUgcPostFilterLogicToken();
    com.google.protobuf.ByteString getUgcPostFilterLogicToken();
  }

  public enum TypeDetailsCase {
    DEAL_DETAILS(20),
    DISH_DETAILS(22),
    TYPEDETAILS_NOT_SET(0);
    private final int value;
    private TypeDetailsCase(int value) {
      this.value = value;
    }

    public static TypeDetailsCase forNumber(int value) {
      switch (value) {
        case 20: return DEAL_DETAILS;
        case 22: return DISH_DETAILS;
        case 0: return TYPEDETAILS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int bitField0_;
  private int typeDetailsCase_ = 0;
  private Object typeDetails_;
  public TypeDetailsCase
      getTypeDetailsCase() {
    return TypeDetailsCase.forNumber(
        typeDetailsCase_);
  }

  private void clearTypeDetails() {
    typeDetailsCase_ = 0;
    typeDetails_ = null;
  }

  public static final int CANONICAL_ID_FIELD_NUMBER = 14;
  private String canonicalId_ = "";
  @Override
  public boolean hasCanonicalId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getCanonicalId() {
    return canonicalId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCanonicalIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(canonicalId_);
  }
  private void setCanonicalId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    canonicalId_ = value;
  }
  private void clearCanonicalId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    canonicalId_ = getDefaultInstance().getCanonicalId();
  }
  private void setCanonicalIdBytes(
      com.google.protobuf.ByteString value) {
    canonicalId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TYPE_FIELD_NUMBER = 11;
  private int type_;
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public OfferingType getType() {
    OfferingType result = OfferingType.forNumber(type_);
    return result == null ? OfferingType.UNKNOWN_OFFERING_TYPE : result;
  }
  private void setType(OfferingType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
  }

  public static final int DEAL_DETAILS_FIELD_NUMBER = 20;
  @Override
  public boolean hasDealDetails() {
    return typeDetailsCase_ == 20;
  }
  @Override
  public DealDetails getDealDetails() {
    if (typeDetailsCase_ == 20) {
      return (DealDetails) typeDetails_;
    }
    return DealDetails.getDefaultInstance();
  }
  private void setDealDetails(DealDetails value) {
    value.getClass();
    typeDetails_ = value;
    typeDetailsCase_ = 20;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDealDetails(DealDetails value) {
    value.getClass();
  if ((typeDetailsCase_ == 20)
         && (typeDetails_
         != DealDetails.getDefaultInstance())) {
      typeDetails_ = DealDetails.newBuilder((DealDetails) typeDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      typeDetails_ = value;
    }
    typeDetailsCase_ = 20;
  }
  private void clearDealDetails() {
    if (typeDetailsCase_ == 20) {
      typeDetailsCase_ = 0;
      typeDetails_ = null;
    }
  }

  public static final int DISH_DETAILS_FIELD_NUMBER = 22;
  @Override
  public boolean hasDishDetails() {
    return typeDetailsCase_ == 22;
  }
  @Override
  public DishDetails getDishDetails() {
    if (typeDetailsCase_ == 22) {
      return (DishDetails) typeDetails_;
    }
    return DishDetails.getDefaultInstance();
  }
  private void setDishDetails(DishDetails value) {
    value.getClass();
    typeDetails_ = value;
    typeDetailsCase_ = 22;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDishDetails(DishDetails value) {
    value.getClass();
  if ((typeDetailsCase_ == 22)
         && (typeDetails_
         != DishDetails.getDefaultInstance())) {
      typeDetails_ = DishDetails.newBuilder((DishDetails) typeDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      typeDetails_ = value;
    }
    typeDetailsCase_ = 22;
  }
  private void clearDishDetails() {
    if (typeDetailsCase_ == 22) {
      typeDetailsCase_ = 0;
      typeDetails_ = null;
    }
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_ = "";
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  private String description_ = "";
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getDescription() {
    return description_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    description_ = value;
  }
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000008);
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int RECOMMENDATION_COUNT_FIELD_NUMBER = 4;
  private int recommendationCount_;
  @Override
  public boolean hasRecommendationCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public int getRecommendationCount() {
    return recommendationCount_;
  }
  private void setRecommendationCount(int value) {
    bitField0_ |= 0x00000010;
    recommendationCount_ = value;
  }
  private void clearRecommendationCount() {
    bitField0_ = (bitField0_ & ~0x00000010);
    recommendationCount_ = 0;
  }

  public static final int UPVOTE_COUNT_FIELD_NUMBER = 15;
  private int upvoteCount_;
  @Override
  public boolean hasUpvoteCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public int getUpvoteCount() {
    return upvoteCount_;
  }
  private void setUpvoteCount(int value) {
    bitField0_ |= 0x00000020;
    upvoteCount_ = value;
  }
  private void clearUpvoteCount() {
    bitField0_ = (bitField0_ & ~0x00000020);
    upvoteCount_ = 0;
  }

  public static final int DOWNVOTE_COUNT_FIELD_NUMBER = 16;
  private int downvoteCount_;
  @Override
  public boolean hasDownvoteCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public int getDownvoteCount() {
    return downvoteCount_;
  }
  private void setDownvoteCount(int value) {
    bitField0_ |= 0x00000040;
    downvoteCount_ = value;
  }
  private void clearDownvoteCount() {
    bitField0_ = (bitField0_ & ~0x00000040);
    downvoteCount_ = 0;
  }

  public static final int SIGNED_IN_USER_RECOMMENDATION_FIELD_NUMBER = 18;
  private int signedInUserRecommendation_;
  @Override
  public boolean hasSignedInUserRecommendation() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public Recommendation getSignedInUserRecommendation() {
    Recommendation result = Recommendation.forNumber(signedInUserRecommendation_);
    return result == null ? Recommendation.UNKNOWN_RECOMMENDATION : result;
  }
  private void setSignedInUserRecommendation(Recommendation value) {
    signedInUserRecommendation_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  private void clearSignedInUserRecommendation() {
    bitField0_ = (bitField0_ & ~0x00000080);
    signedInUserRecommendation_ = 0;
  }

  public static final int TOTAL_PHOTO_COUNT_FIELD_NUMBER = 17;
  private int totalPhotoCount_;
  @Deprecated
  @Override
  public boolean hasTotalPhotoCount() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Deprecated
  @Override
  public int getTotalPhotoCount() {
    return totalPhotoCount_;
  }
  @Deprecated
  private void setTotalPhotoCount(int value) {
    bitField0_ |= 0x00000100;
    totalPhotoCount_ = value;
  }
  @Deprecated
  private void clearTotalPhotoCount() {
    bitField0_ = (bitField0_ & ~0x00000100);
    totalPhotoCount_ = 0;
  }

  public static final int PHOTO_FIELD_NUMBER = 5;
  private Internal.ProtobufList<TactilePhoto.TactilePhotoDescriptionProto> photo_ =
      emptyProtobufList();
  @Deprecated
  @Override
  public List<TactilePhoto.TactilePhotoDescriptionProto> getPhotoList() {
    return photo_;
  }
  @Deprecated
  public List<? extends TactilePhoto.TactilePhotoDescriptionProtoOrBuilder>
      getPhotoOrBuilderList() {
    return photo_;
  }
  @Deprecated
  @Override
  public int getPhotoCount() {
    return photo_.size();
  }
  @Deprecated
  @Override
  public TactilePhoto.TactilePhotoDescriptionProto getPhoto(int index) {
    return photo_.get(index);
  }
  @Deprecated
  public TactilePhoto.TactilePhotoDescriptionProtoOrBuilder getPhotoOrBuilder(
      int index) {
    return photo_.get(index);
  }
  private void ensurePhotoIsMutable() {
    Internal.ProtobufList<TactilePhoto.TactilePhotoDescriptionProto> tmp = photo_;
    if (!tmp.isModifiable()) {
      photo_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPhoto(
      int index, TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.set(index, value);
  }
  private void addPhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.add(value);
  }
  private void addPhoto(
      int index, TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.add(index, value);
  }
  private void addAllPhoto(
      Iterable<? extends TactilePhoto.TactilePhotoDescriptionProto> values) {
    ensurePhotoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, photo_);
  }
  private void clearPhoto() {
    photo_ = emptyProtobufList();
  }
  private void removePhoto(int index) {
    ensurePhotoIsMutable();
    photo_.remove(index);
  }

  public static final int RELEVANT_PHOTOS_FIELD_NUMBER = 23;
  private OfferingRelevantPhotoData relevantPhotos_;
  @Override
  public boolean hasRelevantPhotos() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public OfferingRelevantPhotoData getRelevantPhotos() {
    return relevantPhotos_ == null ? OfferingRelevantPhotoData.getDefaultInstance() : relevantPhotos_;
  }
  private void setRelevantPhotos(OfferingRelevantPhotoData value) {
    value.getClass();
    relevantPhotos_ = value;
    bitField0_ |= 0x00000200;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRelevantPhotos(OfferingRelevantPhotoData value) {
    value.getClass();
  if (relevantPhotos_ != null &&
        relevantPhotos_ != OfferingRelevantPhotoData.getDefaultInstance()) {
      relevantPhotos_ =
        OfferingRelevantPhotoData.newBuilder(relevantPhotos_).mergeFrom(value).buildPartial();
    } else {
      relevantPhotos_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearRelevantPhotos() {  relevantPhotos_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int TOTAL_REVIEW_COUNT_FIELD_NUMBER = 12;
  private int totalReviewCount_;
  @Deprecated
  @Override
  public boolean hasTotalReviewCount() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Deprecated
  @Override
  public int getTotalReviewCount() {
    return totalReviewCount_;
  }
  @Deprecated
  private void setTotalReviewCount(int value) {
    bitField0_ |= 0x00000400;
    totalReviewCount_ = value;
  }
  @Deprecated
  private void clearTotalReviewCount() {
    bitField0_ = (bitField0_ & ~0x00000400);
    totalReviewCount_ = 0;
  }

  public static final int REVIEW_FIELD_NUMBER = 13;
  private Internal.ProtobufList<OfferingReview> review_ =
      emptyProtobufList();
  @Deprecated
  @Override
  public List<OfferingReview> getReviewList() {
    return review_;
  }
  @Deprecated
  public List<? extends OfferingReviewOrBuilder>
      getReviewOrBuilderList() {
    return review_;
  }
  @Deprecated
  @Override
  public int getReviewCount() {
    return review_.size();
  }
  @Deprecated
  @Override
  public OfferingReview getReview(int index) {
    return review_.get(index);
  }
  @Deprecated
  public OfferingReviewOrBuilder getReviewOrBuilder(
      int index) {
    return review_.get(index);
  }
  private void ensureReviewIsMutable() {
    Internal.ProtobufList<OfferingReview> tmp = review_;
    if (!tmp.isModifiable()) {
      review_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setReview(
      int index, OfferingReview value) {
    value.getClass();
  ensureReviewIsMutable();
    review_.set(index, value);
  }
  private void addReview(OfferingReview value) {
    value.getClass();
  ensureReviewIsMutable();
    review_.add(value);
  }
  private void addReview(
      int index, OfferingReview value) {
    value.getClass();
  ensureReviewIsMutable();
    review_.add(index, value);
  }
  private void addAllReview(
      Iterable<? extends OfferingReview> values) {
    ensureReviewIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, review_);
  }
  private void clearReview() {
    review_ = emptyProtobufList();
  }
  private void removeReview(int index) {
    ensureReviewIsMutable();
    review_.remove(index);
  }

  public static final int RELEVANT_REVIEWS_FIELD_NUMBER = 24;
  private OfferingRelevantReviewData relevantReviews_;
  @Override
  public boolean hasRelevantReviews() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public OfferingRelevantReviewData getRelevantReviews() {
    return relevantReviews_ == null ? OfferingRelevantReviewData.getDefaultInstance() : relevantReviews_;
  }
  private void setRelevantReviews(OfferingRelevantReviewData value) {
    value.getClass();
    relevantReviews_ = value;
    bitField0_ |= 0x00000800;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRelevantReviews(OfferingRelevantReviewData value) {
    value.getClass();
  if (relevantReviews_ != null &&
        relevantReviews_ != OfferingRelevantReviewData.getDefaultInstance()) {
      relevantReviews_ =
        OfferingRelevantReviewData.newBuilder(relevantReviews_).mergeFrom(value).buildPartial();
    } else {
      relevantReviews_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearRelevantReviews() {  relevantReviews_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int FORMATTED_PRICE_FIELD_NUMBER = 7;
  private String formattedPrice_ = "";
  @Override
  public boolean hasFormattedPrice() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public String getFormattedPrice() {
    return formattedPrice_;
  }
  @Override
  public com.google.protobuf.ByteString
      getFormattedPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedPrice_);
  }
  private void setFormattedPrice(
      String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    formattedPrice_ = value;
  }
  private void clearFormattedPrice() {
    bitField0_ = (bitField0_ & ~0x00001000);
    formattedPrice_ = getDefaultInstance().getFormattedPrice();
  }
  private void setFormattedPriceBytes(
      com.google.protobuf.ByteString value) {
    formattedPrice_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int DETAIL_PAGE_LINK_FIELD_NUMBER = 19;
  private CallToAction detailPageLink_;
  @Override
  public boolean hasDetailPageLink() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public CallToAction getDetailPageLink() {
    return detailPageLink_ == null ? CallToAction.getDefaultInstance() : detailPageLink_;
  }
  private void setDetailPageLink(CallToAction value) {
    value.getClass();
    detailPageLink_ = value;
    bitField0_ |= 0x00002000;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDetailPageLink(CallToAction value) {
    value.getClass();
  if (detailPageLink_ != null &&
        detailPageLink_ != CallToAction.getDefaultInstance()) {
      detailPageLink_ =
        CallToAction.newBuilder(detailPageLink_).mergeFrom(value).buildPartial();
    } else {
      detailPageLink_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearDetailPageLink() {  detailPageLink_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int BADGE_FIELD_NUMBER = 21;
  private Internal.ProtobufList<OfferingBadge> badge_ =
      emptyProtobufList();
  @Override
  public List<OfferingBadge> getBadgeList() {
    return badge_;
  }
  public List<? extends OfferingBadgeOrBuilder>
      getBadgeOrBuilderList() {
    return badge_;
  }
  @Override
  public int getBadgeCount() {
    return badge_.size();
  }
  @Override
  public OfferingBadge getBadge(int index) {
    return badge_.get(index);
  }
  public OfferingBadgeOrBuilder getBadgeOrBuilder(
      int index) {
    return badge_.get(index);
  }
  private void ensureBadgeIsMutable() {
    Internal.ProtobufList<OfferingBadge> tmp = badge_;
    if (!tmp.isModifiable()) {
      badge_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setBadge(
      int index, OfferingBadge value) {
    value.getClass();
  ensureBadgeIsMutable();
    badge_.set(index, value);
  }
  private void addBadge(OfferingBadge value) {
    value.getClass();
  ensureBadgeIsMutable();
    badge_.add(value);
  }
  private void addBadge(
      int index, OfferingBadge value) {
    value.getClass();
  ensureBadgeIsMutable();
    badge_.add(index, value);
  }
  private void addAllBadge(
      Iterable<? extends OfferingBadge> values) {
    ensureBadgeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, badge_);
  }
  private void clearBadge() {
    badge_ = emptyProtobufList();
  }
  private void removeBadge(int index) {
    ensureBadgeIsMutable();
    badge_.remove(index);
  }

  public static final int UGC_CONTRIBUTOR_ATTRIBUTION_FIELD_NUMBER = 27;
  private Internal.ProtobufList<GeoUserAttribution> ugcContributorAttribution_ =
      emptyProtobufList();
  @Override
  public List<GeoUserAttribution> getUgcContributorAttributionList() {
    return ugcContributorAttribution_;
  }
  public List<? extends GeoUserAttributionOrBuilder>
      getUgcContributorAttributionOrBuilderList() {
    return ugcContributorAttribution_;
  }
  @Override
  public int getUgcContributorAttributionCount() {
    return ugcContributorAttribution_.size();
  }
  @Override
  public GeoUserAttribution getUgcContributorAttribution(int index) {
    return ugcContributorAttribution_.get(index);
  }
  public GeoUserAttributionOrBuilder getUgcContributorAttributionOrBuilder(
      int index) {
    return ugcContributorAttribution_.get(index);
  }
  private void ensureUgcContributorAttributionIsMutable() {
    Internal.ProtobufList<GeoUserAttribution> tmp = ugcContributorAttribution_;
    if (!tmp.isModifiable()) {
      ugcContributorAttribution_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setUgcContributorAttribution(
      int index, GeoUserAttribution value) {
    value.getClass();
  ensureUgcContributorAttributionIsMutable();
    ugcContributorAttribution_.set(index, value);
  }
  private void addUgcContributorAttribution(GeoUserAttribution value) {
    value.getClass();
  ensureUgcContributorAttributionIsMutable();
    ugcContributorAttribution_.add(value);
  }
  private void addUgcContributorAttribution(
      int index, GeoUserAttribution value) {
    value.getClass();
  ensureUgcContributorAttributionIsMutable();
    ugcContributorAttribution_.add(index, value);
  }
  private void addAllUgcContributorAttribution(
      Iterable<? extends GeoUserAttribution> values) {
    ensureUgcContributorAttributionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ugcContributorAttribution_);
  }
  private void clearUgcContributorAttribution() {
    ugcContributorAttribution_ = emptyProtobufList();
  }
  private void removeUgcContributorAttribution(int index) {
    ensureUgcContributorAttributionIsMutable();
    ugcContributorAttribution_.remove(index);
  }

  public static final int DE_TYPE_FIELD_NUMBER = 25;
  private int deType_ = 219470;
  @Override
  public boolean hasDeType() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public int getDeType() {
    return deType_;
  }
  private void setDeType(int value) {
    bitField0_ |= 0x00004000;
    deType_ = value;
  }
  private void clearDeType() {
    bitField0_ = (bitField0_ & ~0x00004000);
    deType_ = 219470;
  }

  public static final int VED_FIELD_NUMBER = 26;
  private String ved_ = "";
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public String getVed() {
    return ved_;
  }
  @Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00008000;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00008000);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00008000;
  }

  public static TactileOffering parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TactileOffering parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactileOffering parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TactileOffering parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactileOffering parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TactileOffering parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactileOffering parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TactileOffering parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TactileOffering parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TactileOffering parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TactileOffering parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TactileOffering parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TactileOffering prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          TactileOffering, Builder>
      implements
      TactileOfferingOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public TypeDetailsCase
        getTypeDetailsCase() {
      return instance.getTypeDetailsCase();
    }

    public Builder clearTypeDetails() {
      copyOnWrite();
      instance.clearTypeDetails();
      return this;
    }


    @Override
    public boolean hasCanonicalId() {
      return instance.hasCanonicalId();
    }
    @Override
    public String getCanonicalId() {
      return instance.getCanonicalId();
    }
    @Override
    public com.google.protobuf.ByteString
        getCanonicalIdBytes() {
      return instance.getCanonicalIdBytes();
    }
    public Builder setCanonicalId(
        String value) {
      copyOnWrite();
      instance.setCanonicalId(value);
      return this;
    }
    public Builder clearCanonicalId() {
      copyOnWrite();
      instance.clearCanonicalId();
      return this;
    }
    public Builder setCanonicalIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCanonicalIdBytes(value);
      return this;
    }

    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    @Override
    public OfferingType getType() {
      return instance.getType();
    }
    public Builder setType(OfferingType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public boolean hasDealDetails() {
      return instance.hasDealDetails();
    }
    @Override
    public DealDetails getDealDetails() {
      return instance.getDealDetails();
    }
    public Builder setDealDetails(DealDetails value) {
      copyOnWrite();
      instance.setDealDetails(value);
      return this;
    }
    public Builder setDealDetails(
        DealDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDealDetails(builderForValue.build());
      return this;
    }
    public Builder mergeDealDetails(DealDetails value) {
      copyOnWrite();
      instance.mergeDealDetails(value);
      return this;
    }
    public Builder clearDealDetails() {
      copyOnWrite();
      instance.clearDealDetails();
      return this;
    }

    @Override
    public boolean hasDishDetails() {
      return instance.hasDishDetails();
    }
    @Override
    public DishDetails getDishDetails() {
      return instance.getDishDetails();
    }
    public Builder setDishDetails(DishDetails value) {
      copyOnWrite();
      instance.setDishDetails(value);
      return this;
    }
    public Builder setDishDetails(
        DishDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDishDetails(builderForValue.build());
      return this;
    }
    public Builder mergeDishDetails(DishDetails value) {
      copyOnWrite();
      instance.mergeDishDetails(value);
      return this;
    }
    public Builder clearDishDetails() {
      copyOnWrite();
      instance.clearDishDetails();
      return this;
    }

    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @Override
    public boolean hasRecommendationCount() {
      return instance.hasRecommendationCount();
    }
    @Override
    public int getRecommendationCount() {
      return instance.getRecommendationCount();
    }
    public Builder setRecommendationCount(int value) {
      copyOnWrite();
      instance.setRecommendationCount(value);
      return this;
    }
    public Builder clearRecommendationCount() {
      copyOnWrite();
      instance.clearRecommendationCount();
      return this;
    }

    @Override
    public boolean hasUpvoteCount() {
      return instance.hasUpvoteCount();
    }
    @Override
    public int getUpvoteCount() {
      return instance.getUpvoteCount();
    }
    public Builder setUpvoteCount(int value) {
      copyOnWrite();
      instance.setUpvoteCount(value);
      return this;
    }
    public Builder clearUpvoteCount() {
      copyOnWrite();
      instance.clearUpvoteCount();
      return this;
    }

    @Override
    public boolean hasDownvoteCount() {
      return instance.hasDownvoteCount();
    }
    @Override
    public int getDownvoteCount() {
      return instance.getDownvoteCount();
    }
    public Builder setDownvoteCount(int value) {
      copyOnWrite();
      instance.setDownvoteCount(value);
      return this;
    }
    public Builder clearDownvoteCount() {
      copyOnWrite();
      instance.clearDownvoteCount();
      return this;
    }

    @Override
    public boolean hasSignedInUserRecommendation() {
      return instance.hasSignedInUserRecommendation();
    }
    @Override
    public Recommendation getSignedInUserRecommendation() {
      return instance.getSignedInUserRecommendation();
    }
    public Builder setSignedInUserRecommendation(Recommendation value) {
      copyOnWrite();
      instance.setSignedInUserRecommendation(value);
      return this;
    }
    public Builder clearSignedInUserRecommendation() {
      copyOnWrite();
      instance.clearSignedInUserRecommendation();
      return this;
    }

    @Deprecated
    @Override
    public boolean hasTotalPhotoCount() {
      return instance.hasTotalPhotoCount();
    }
    @Deprecated
    @Override
    public int getTotalPhotoCount() {
      return instance.getTotalPhotoCount();
    }
    @Deprecated
    public Builder setTotalPhotoCount(int value) {
      copyOnWrite();
      instance.setTotalPhotoCount(value);
      return this;
    }
    @Deprecated
    public Builder clearTotalPhotoCount() {
      copyOnWrite();
      instance.clearTotalPhotoCount();
      return this;
    }

    @Deprecated
    @Override
    public List<TactilePhoto.TactilePhotoDescriptionProto> getPhotoList() {
      return java.util.Collections.unmodifiableList(
          instance.getPhotoList());
    }
    @Deprecated
    @Override
    public int getPhotoCount() {
      return instance.getPhotoCount();
    }
    @Deprecated
    @Override
    public TactilePhoto.TactilePhotoDescriptionProto getPhoto(int index) {
      return instance.getPhoto(index);
    }
    @Deprecated
    public Builder setPhoto(
        int index, TactilePhoto.TactilePhotoDescriptionProto value) {
      copyOnWrite();
      instance.setPhoto(index, value);
      return this;
    }
    @Deprecated
    public Builder setPhoto(
        int index, TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoto(index,
          builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addPhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
      copyOnWrite();
      instance.addPhoto(value);
      return this;
    }
    @Deprecated
    public Builder addPhoto(
        int index, TactilePhoto.TactilePhotoDescriptionProto value) {
      copyOnWrite();
      instance.addPhoto(index, value);
      return this;
    }
    @Deprecated
    public Builder addPhoto(
        TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPhoto(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addPhoto(
        int index, TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPhoto(index,
          builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addAllPhoto(
        Iterable<? extends TactilePhoto.TactilePhotoDescriptionProto> values) {
      copyOnWrite();
      instance.addAllPhoto(values);
      return this;
    }
    @Deprecated
    public Builder clearPhoto() {
      copyOnWrite();
      instance.clearPhoto();
      return this;
    }
    @Deprecated
    public Builder removePhoto(int index) {
      copyOnWrite();
      instance.removePhoto(index);
      return this;
    }

    @Override
    public boolean hasRelevantPhotos() {
      return instance.hasRelevantPhotos();
    }
    @Override
    public OfferingRelevantPhotoData getRelevantPhotos() {
      return instance.getRelevantPhotos();
    }
    public Builder setRelevantPhotos(OfferingRelevantPhotoData value) {
      copyOnWrite();
      instance.setRelevantPhotos(value);
      return this;
      }
    public Builder setRelevantPhotos(
        OfferingRelevantPhotoData.Builder builderForValue) {
      copyOnWrite();
      instance.setRelevantPhotos(builderForValue.build());
      return this;
    }
    public Builder mergeRelevantPhotos(OfferingRelevantPhotoData value) {
      copyOnWrite();
      instance.mergeRelevantPhotos(value);
      return this;
    }
    public Builder clearRelevantPhotos() {  copyOnWrite();
      instance.clearRelevantPhotos();
      return this;
    }

    @Deprecated
    @Override
    public boolean hasTotalReviewCount() {
      return instance.hasTotalReviewCount();
    }
    @Deprecated
    @Override
    public int getTotalReviewCount() {
      return instance.getTotalReviewCount();
    }
    @Deprecated
    public Builder setTotalReviewCount(int value) {
      copyOnWrite();
      instance.setTotalReviewCount(value);
      return this;
    }
    @Deprecated
    public Builder clearTotalReviewCount() {
      copyOnWrite();
      instance.clearTotalReviewCount();
      return this;
    }

    @Deprecated
    @Override
    public List<OfferingReview> getReviewList() {
      return java.util.Collections.unmodifiableList(
          instance.getReviewList());
    }
    @Deprecated
    @Override
    public int getReviewCount() {
      return instance.getReviewCount();
    }
    @Deprecated
    @Override
    public OfferingReview getReview(int index) {
      return instance.getReview(index);
    }
    @Deprecated
    public Builder setReview(
        int index, OfferingReview value) {
      copyOnWrite();
      instance.setReview(index, value);
      return this;
    }
    @Deprecated
    public Builder setReview(
        int index, OfferingReview.Builder builderForValue) {
      copyOnWrite();
      instance.setReview(index,
          builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addReview(OfferingReview value) {
      copyOnWrite();
      instance.addReview(value);
      return this;
    }
    @Deprecated
    public Builder addReview(
        int index, OfferingReview value) {
      copyOnWrite();
      instance.addReview(index, value);
      return this;
    }
    @Deprecated
    public Builder addReview(
        OfferingReview.Builder builderForValue) {
      copyOnWrite();
      instance.addReview(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addReview(
        int index, OfferingReview.Builder builderForValue) {
      copyOnWrite();
      instance.addReview(index,
          builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addAllReview(
        Iterable<? extends OfferingReview> values) {
      copyOnWrite();
      instance.addAllReview(values);
      return this;
    }
    @Deprecated
    public Builder clearReview() {
      copyOnWrite();
      instance.clearReview();
      return this;
    }
    @Deprecated
    public Builder removeReview(int index) {
      copyOnWrite();
      instance.removeReview(index);
      return this;
    }

    @Override
    public boolean hasRelevantReviews() {
      return instance.hasRelevantReviews();
    }
    @Override
    public OfferingRelevantReviewData getRelevantReviews() {
      return instance.getRelevantReviews();
    }
    public Builder setRelevantReviews(OfferingRelevantReviewData value) {
      copyOnWrite();
      instance.setRelevantReviews(value);
      return this;
      }
    public Builder setRelevantReviews(
        OfferingRelevantReviewData.Builder builderForValue) {
      copyOnWrite();
      instance.setRelevantReviews(builderForValue.build());
      return this;
    }
    public Builder mergeRelevantReviews(OfferingRelevantReviewData value) {
      copyOnWrite();
      instance.mergeRelevantReviews(value);
      return this;
    }
    public Builder clearRelevantReviews() {  copyOnWrite();
      instance.clearRelevantReviews();
      return this;
    }

    @Override
    public boolean hasFormattedPrice() {
      return instance.hasFormattedPrice();
    }
    @Override
    public String getFormattedPrice() {
      return instance.getFormattedPrice();
    }
    @Override
    public com.google.protobuf.ByteString
        getFormattedPriceBytes() {
      return instance.getFormattedPriceBytes();
    }
    public Builder setFormattedPrice(
        String value) {
      copyOnWrite();
      instance.setFormattedPrice(value);
      return this;
    }
    public Builder clearFormattedPrice() {
      copyOnWrite();
      instance.clearFormattedPrice();
      return this;
    }
    public Builder setFormattedPriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedPriceBytes(value);
      return this;
    }

    @Override
    public boolean hasDetailPageLink() {
      return instance.hasDetailPageLink();
    }
    @Override
    public CallToAction getDetailPageLink() {
      return instance.getDetailPageLink();
    }
    public Builder setDetailPageLink(CallToAction value) {
      copyOnWrite();
      instance.setDetailPageLink(value);
      return this;
      }
    public Builder setDetailPageLink(
        CallToAction.Builder builderForValue) {
      copyOnWrite();
      instance.setDetailPageLink(builderForValue.build());
      return this;
    }
    public Builder mergeDetailPageLink(CallToAction value) {
      copyOnWrite();
      instance.mergeDetailPageLink(value);
      return this;
    }
    public Builder clearDetailPageLink() {  copyOnWrite();
      instance.clearDetailPageLink();
      return this;
    }

    @Override
    public List<OfferingBadge> getBadgeList() {
      return java.util.Collections.unmodifiableList(
          instance.getBadgeList());
    }
    @Override
    public int getBadgeCount() {
      return instance.getBadgeCount();
    }
    @Override
    public OfferingBadge getBadge(int index) {
      return instance.getBadge(index);
    }
    public Builder setBadge(
        int index, OfferingBadge value) {
      copyOnWrite();
      instance.setBadge(index, value);
      return this;
    }
    public Builder setBadge(
        int index, OfferingBadge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(index,
          builderForValue.build());
      return this;
    }
    public Builder addBadge(OfferingBadge value) {
      copyOnWrite();
      instance.addBadge(value);
      return this;
    }
    public Builder addBadge(
        int index, OfferingBadge value) {
      copyOnWrite();
      instance.addBadge(index, value);
      return this;
    }
    public Builder addBadge(
        OfferingBadge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadge(builderForValue.build());
      return this;
    }
    public Builder addBadge(
        int index, OfferingBadge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadge(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllBadge(
        Iterable<? extends OfferingBadge> values) {
      copyOnWrite();
      instance.addAllBadge(values);
      return this;
    }
    public Builder clearBadge() {
      copyOnWrite();
      instance.clearBadge();
      return this;
    }
    public Builder removeBadge(int index) {
      copyOnWrite();
      instance.removeBadge(index);
      return this;
    }

    @Override
    public List<GeoUserAttribution> getUgcContributorAttributionList() {
      return java.util.Collections.unmodifiableList(
          instance.getUgcContributorAttributionList());
    }
    @Override
    public int getUgcContributorAttributionCount() {
      return instance.getUgcContributorAttributionCount();
    }
    @Override
    public GeoUserAttribution getUgcContributorAttribution(int index) {
      return instance.getUgcContributorAttribution(index);
    }
    public Builder setUgcContributorAttribution(
        int index, GeoUserAttribution value) {
      copyOnWrite();
      instance.setUgcContributorAttribution(index, value);
      return this;
    }
    public Builder setUgcContributorAttribution(
        int index, GeoUserAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcContributorAttribution(index,
          builderForValue.build());
      return this;
    }
    public Builder addUgcContributorAttribution(GeoUserAttribution value) {
      copyOnWrite();
      instance.addUgcContributorAttribution(value);
      return this;
    }
    public Builder addUgcContributorAttribution(
        int index, GeoUserAttribution value) {
      copyOnWrite();
      instance.addUgcContributorAttribution(index, value);
      return this;
    }
    public Builder addUgcContributorAttribution(
        GeoUserAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.addUgcContributorAttribution(builderForValue.build());
      return this;
    }
    public Builder addUgcContributorAttribution(
        int index, GeoUserAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.addUgcContributorAttribution(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllUgcContributorAttribution(
        Iterable<? extends GeoUserAttribution> values) {
      copyOnWrite();
      instance.addAllUgcContributorAttribution(values);
      return this;
    }
    public Builder clearUgcContributorAttribution() {
      copyOnWrite();
      instance.clearUgcContributorAttribution();
      return this;
    }
    public Builder removeUgcContributorAttribution(int index) {
      copyOnWrite();
      instance.removeUgcContributorAttribution(index);
      return this;
    }

    @Override
    public boolean hasDeType() {
      return instance.hasDeType();
    }
    @Override
    public int getDeType() {
      return instance.getDeType();
    }
    public Builder setDeType(int value) {
      copyOnWrite();
      instance.setDeType(value);
      return this;
    }
    public Builder clearDeType() {
      copyOnWrite();
      instance.clearDeType();
      return this;
    }

    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @Override
    public String getVed() {
      return instance.getVed();
    }
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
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
        return new TactileOffering();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "typeDetails_",
            "typeDetailsCase_",
            "bitField0_",
            "name_",
            "recommendationCount_",
            "photo_",
            TactilePhoto.TactilePhotoDescriptionProto.class,
            "description_",
            "formattedPrice_",
            "type_",
            OfferingType.internalGetVerifier(),
            "totalReviewCount_",
            "review_",
            OfferingReview.class,
            "canonicalId_",
            "upvoteCount_",
            "downvoteCount_",
            "totalPhotoCount_",
            "signedInUserRecommendation_",
            Recommendation.internalGetVerifier(),
            "detailPageLink_",
            DealDetails.class,
            "badge_",
            OfferingBadge.class,
            DishDetails.class,
            "relevantPhotos_",
            "relevantReviews_",
            "deType_",
            "ved_",
            "ugcContributorAttribution_",
            GeoUserAttribution.class,
          };
          String info =
              "\u0001\u0016\u0001\u0001\u0003\u001b\u0016\u0000\u0004\u0000\u0003\u1008\u0002"
              + "\u0004\u1004\u0004\u0005\u001b\u0006\u1008\u0003\u0007\u1008\f\u000b\u180c\u0001"
              + "\f\u1004\n\r\u001b\u000e\u1008\u0000\u000f\u1004\u0005\u0010\u1004\u0006\u0011\u1004"
              + "\b\u0012\u180c\u0007\u0013\u1009\r\u0014<\u0000\u0015\u001b\u0016<\u0000\u0017\u1009"
              + "\t\u0018\u1009\u000b\u0019\u1004\u000e\u001a\u1008\u000f\u001b\u001b"
              + "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TactileOffering> parser = PARSER;
        if (parser == null) {
          synchronized (TactileOffering.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TactileOffering>(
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


  private static final TactileOffering DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TactileOffering();
    GeneratedMessageLite.registerDefaultInstance(TactileOffering.class, DEFAULT_INSTANCE);
  }

  public static TactileOffering getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TactileOffering> PARSER;

  public static com.google.protobuf.Parser<TactileOffering> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
