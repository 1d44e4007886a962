package com.google.maps.tactile.guide;

import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.PlaceCard;
import com.google.maps.tactile.UgcTask;
import com.google.maps.tactile.UgcTaskOrBuilder;
import com.google.maps.tactile.shared.StaticMapImage;
import com.google.maps.tactile.shared.StaticMapImageOrBuilder;

import j$.util.DesugarCollections;

public final class GuidePlace extends com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
    GuidePlace, GuidePlace.Builder> implements GuidePlaceOrBuilder {
  private GuidePlace() {
    staticMapImage_ = emptyProtobufList();
    ugcTask_ = emptyProtobufList();
    ved_ = "";
    veType_ = -1;
  }

  private int bitField0_;
  // Cached initialization state; 2 means not yet computed.
  private byte memoizedIsInitialized = 2;
  public static final int PLACE_CARD_FIELD_NUMBER = 1;
  private PlaceCard placeCard_;
  @Override
  public boolean hasPlaceCard() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public PlaceCard getPlaceCard() {
    return placeCard_ == null ? PlaceCard.getDefaultInstance() : placeCard_;
  }
  private void setPlaceCard(PlaceCard value) {
    value.getClass();
  placeCard_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePlaceCard(PlaceCard value) {
    value.getClass();
  if (placeCard_ != null && placeCard_ != PlaceCard.getDefaultInstance()) {
      placeCard_ =
        PlaceCard.newBuilder(placeCard_).mergeFrom(value).buildPartial();
    } else {
      placeCard_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPlaceCard() {  placeCard_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OUTSIDE_RADIUS_FIELD_NUMBER = 2;
  private boolean outsideRadius_;
  @Override
  public boolean hasOutsideRadius() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getOutsideRadius() {
    return outsideRadius_;
  }
  private void setOutsideRadius(boolean value) {
    bitField0_ |= 0x00000002;
    outsideRadius_ = value;
  }
  private void clearOutsideRadius() {
    bitField0_ = (bitField0_ & ~0x00000002);
    outsideRadius_ = false;
  }

  public static final int STATIC_MAP_IMAGE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<StaticMapImage> staticMapImage_;
  @Override
  public java.util.List<StaticMapImage> getStaticMapImageList() {
    return staticMapImage_;
  }
  public java.util.List<? extends StaticMapImageOrBuilder>
      getStaticMapImageOrBuilderList() {
    return staticMapImage_;
  }
  @Override
  public int getStaticMapImageCount() {
    return staticMapImage_.size();
  }
  @Override
  public StaticMapImage getStaticMapImage(int index) {
    return staticMapImage_.get(index);
  }
  public StaticMapImageOrBuilder getStaticMapImageOrBuilder(
      int index) {
    return staticMapImage_.get(index);
  }
  private void ensureStaticMapImageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<StaticMapImage> tmp = staticMapImage_;
    if (!tmp.isModifiable()) {
      staticMapImage_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setStaticMapImage(
      int index, StaticMapImage value) {
    value.getClass();
  ensureStaticMapImageIsMutable();
    staticMapImage_.set(index, value);
  }
  private void addStaticMapImage(StaticMapImage value) {
    value.getClass();
  ensureStaticMapImageIsMutable();
    staticMapImage_.add(value);
  }
  private void addStaticMapImage(
      int index, StaticMapImage value) {
    value.getClass();
  ensureStaticMapImageIsMutable();
    staticMapImage_.add(index, value);
  }
  private void addAllStaticMapImage(
      Iterable<? extends StaticMapImage> values) {
    ensureStaticMapImageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, staticMapImage_);
  }
  private void clearStaticMapImage() {
    staticMapImage_ = emptyProtobufList();
  }
  private void removeStaticMapImage(int index) {
    ensureStaticMapImageIsMutable();
    staticMapImage_.remove(index);
  }

  public static final int EXTERNAL_INVOCATION_URL_FIELD_NUMBER = 6;
  private LoggedLink externalInvocationUrl_;
  @Override
  public boolean hasExternalInvocationUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public LoggedLink getExternalInvocationUrl() {
    return externalInvocationUrl_ == null ? LoggedLink.getDefaultInstance() : externalInvocationUrl_;
  }
  private void setExternalInvocationUrl(LoggedLink value) {
    value.getClass();
  externalInvocationUrl_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeExternalInvocationUrl(LoggedLink value) {
    value.getClass();
  if (externalInvocationUrl_ != null && externalInvocationUrl_ != LoggedLink.getDefaultInstance()) {
      externalInvocationUrl_ =
        LoggedLink.newBuilder(externalInvocationUrl_).mergeFrom(value).buildPartial();
    } else {
      externalInvocationUrl_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearExternalInvocationUrl() {  externalInvocationUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int UGC_TASK_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<UgcTask> ugcTask_;
  @Override
  public java.util.List<UgcTask> getUgcTaskList() {
    return ugcTask_;
  }
  public java.util.List<? extends UgcTaskOrBuilder>
      getUgcTaskOrBuilderList() {
    return ugcTask_;
  }
  @Override
  public int getUgcTaskCount() {
    return ugcTask_.size();
  }
  @Override
  public UgcTask getUgcTask(int index) {
    return ugcTask_.get(index);
  }
  public UgcTaskOrBuilder getUgcTaskOrBuilder(
      int index) {
    return ugcTask_.get(index);
  }
  private void ensureUgcTaskIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UgcTask> tmp = ugcTask_;
    if (!tmp.isModifiable()) {
      ugcTask_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setUgcTask(
      int index, UgcTask value) {
    value.getClass();
  ensureUgcTaskIsMutable();
    ugcTask_.set(index, value);
  }
  private void addUgcTask(UgcTask value) {
    value.getClass();
  ensureUgcTaskIsMutable();
    ugcTask_.add(value);
  }
  private void addUgcTask(
      int index, UgcTask value) {
    value.getClass();
  ensureUgcTaskIsMutable();
    ugcTask_.add(index, value);
  }
  private void addAllUgcTask(
      Iterable<? extends UgcTask> values) {
    ensureUgcTaskIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ugcTask_);
  }
  private void clearUgcTask() {
    ugcTask_ = emptyProtobufList();
  }
  private void removeUgcTask(int index) {
    ensureUgcTaskIsMutable();
    ugcTask_.remove(index);
  }

  public static final int VED_FIELD_NUMBER = 3;
  private String ved_;
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000008) != 0);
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
  bitField0_ |= 0x00000008;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000008);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int VE_TYPE_FIELD_NUMBER = 5;
  private int veType_;
  @Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public int getVeType() {
    return veType_;
  }
  private void setVeType(int value) {
    bitField0_ |= 0x00000010;
    veType_ = value;
  }
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    veType_ = -1;
  }

  public static GuidePlace parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GuidePlace parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuidePlace parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GuidePlace parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuidePlace parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GuidePlace parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuidePlace parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GuidePlace parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GuidePlace parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GuidePlace parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GuidePlace parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GuidePlace parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GuidePlace prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        GuidePlace, Builder> implements
      GuidePlaceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPlaceCard() {
      return instance.hasPlaceCard();
    }
    @Override
    public PlaceCard getPlaceCard() {
      return instance.getPlaceCard();
    }
    public Builder setPlaceCard(PlaceCard value) {
      copyOnWrite();
      instance.setPlaceCard(value);
      return this;
    }
    public Builder setPlaceCard(
        PlaceCard.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceCard(builderForValue.build());
      return this;
    }
    public Builder mergePlaceCard(PlaceCard value) {
      copyOnWrite();
      instance.mergePlaceCard(value);
      return this;
    }
    public Builder clearPlaceCard() {  copyOnWrite();
      instance.clearPlaceCard();
      return this;
    }

    @Override
    public boolean hasOutsideRadius() {
      return instance.hasOutsideRadius();
    }
    @Override
    public boolean getOutsideRadius() {
      return instance.getOutsideRadius();
    }
    public Builder setOutsideRadius(boolean value) {
      copyOnWrite();
      instance.setOutsideRadius(value);
      return this;
    }
    public Builder clearOutsideRadius() {  copyOnWrite();
      instance.clearOutsideRadius();
      return this;
    }

    @Override
    public java.util.List<StaticMapImage> getStaticMapImageList() {
      return DesugarCollections.unmodifiableList(
          instance.getStaticMapImageList());
    }
    @Override
    public int getStaticMapImageCount() {
      return instance.getStaticMapImageCount();
    }
    @Override
    public StaticMapImage getStaticMapImage(int index) {
      return instance.getStaticMapImage(index);
    }
    public Builder setStaticMapImage(
        int index, StaticMapImage value) {
      copyOnWrite();
      instance.setStaticMapImage(index, value);
      return this;
    }
    public Builder setStaticMapImage(
        int index, StaticMapImage.Builder builderForValue) {
      copyOnWrite();
      instance.setStaticMapImage(index, builderForValue.build());
      return this;
    }
    public Builder addStaticMapImage(StaticMapImage value) {
      copyOnWrite();
      instance.addStaticMapImage(value);
      return this;
    }
    public Builder addStaticMapImage(
        int index, StaticMapImage value) {
      copyOnWrite();
      instance.addStaticMapImage(index, value);
      return this;
    }
    public Builder addStaticMapImage(
        StaticMapImage.Builder builderForValue) {
      copyOnWrite();
      instance.addStaticMapImage(builderForValue.build());
      return this;
    }
    public Builder addStaticMapImage(
        int index, StaticMapImage.Builder builderForValue) {
      copyOnWrite();
      instance.addStaticMapImage(index, builderForValue.build());
      return this;
    }
    public Builder addAllStaticMapImage(
        Iterable<? extends StaticMapImage> values) {
      copyOnWrite();
      instance.addAllStaticMapImage(values);
      return this;
    }
    public Builder clearStaticMapImage() {  copyOnWrite();
      instance.clearStaticMapImage();
      return this;
    }
    public Builder removeStaticMapImage(int index) {
      copyOnWrite();
      instance.removeStaticMapImage(index);
      return this;
    }

    @Override
    public boolean hasExternalInvocationUrl() {
      return instance.hasExternalInvocationUrl();
    }
    @Override
    public LoggedLink getExternalInvocationUrl() {
      return instance.getExternalInvocationUrl();
    }
    public Builder setExternalInvocationUrl(LoggedLink value) {
      copyOnWrite();
      instance.setExternalInvocationUrl(value);
      return this;
    }
    public Builder setExternalInvocationUrl(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setExternalInvocationUrl(builderForValue.build());
      return this;
    }
    public Builder mergeExternalInvocationUrl(LoggedLink value) {
      copyOnWrite();
      instance.mergeExternalInvocationUrl(value);
      return this;
    }
    public Builder clearExternalInvocationUrl() {  copyOnWrite();
      instance.clearExternalInvocationUrl();
      return this;
    }

    @Override
    public java.util.List<UgcTask> getUgcTaskList() {
      return DesugarCollections.unmodifiableList(
          instance.getUgcTaskList());
    }
    @Override
    public int getUgcTaskCount() {
      return instance.getUgcTaskCount();
    }
    @Override
    public UgcTask getUgcTask(int index) {
      return instance.getUgcTask(index);
    }
    public Builder setUgcTask(
        int index, UgcTask value) {
      copyOnWrite();
      instance.setUgcTask(index, value);
      return this;
    }
    public Builder setUgcTask(
        int index, UgcTask.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcTask(index, builderForValue.build());
      return this;
    }
    public Builder addUgcTask(UgcTask value) {
      copyOnWrite();
      instance.addUgcTask(value);
      return this;
    }
    public Builder addUgcTask(
        int index, UgcTask value) {
      copyOnWrite();
      instance.addUgcTask(index, value);
      return this;
    }
    public Builder addUgcTask(
        UgcTask.Builder builderForValue) {
      copyOnWrite();
      instance.addUgcTask(builderForValue.build());
      return this;
    }
    public Builder addUgcTask(
        int index, UgcTask.Builder builderForValue) {
      copyOnWrite();
      instance.addUgcTask(index, builderForValue.build());
      return this;
    }
    public Builder addAllUgcTask(
        Iterable<? extends UgcTask> values) {
      copyOnWrite();
      instance.addAllUgcTask(values);
      return this;
    }
    public Builder clearUgcTask() {  copyOnWrite();
      instance.clearUgcTask();
      return this;
    }
    public Builder removeUgcTask(int index) {
      copyOnWrite();
      instance.removeUgcTask(index);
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
    public Builder clearVed() {  copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    @Override
    public int getVeType() {
      return instance.getVeType();
    }
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    public Builder clearVeType() {  copyOnWrite();
      instance.clearVeType();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GuidePlace();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "placeCard_",
            "outsideRadius_",
            "ved_",
            "staticMapImage_",
            StaticMapImage.class,
            "veType_",
            "externalInvocationUrl_",
            "ugcTask_",
            UgcTask.class,
          };
          // Encoded field layout read by the lite runtime schema.
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0002\u0001\u1409\u0000" +
              "\u0002\u1007\u0001\u0003\u1008\u0003\u0004\u001b\u0005\u1004\u0004\u0006\u1009" +
              "\u0002\u0007\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GuidePlace> parser = PARSER;
        if (parser == null) {
          synchronized (GuidePlace.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GuidePlace>(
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
      default: {
        throw null;
      }
    }
  }


  private static final GuidePlace DEFAULT_INSTANCE;
  static {
    GuidePlace defaultInstance = new GuidePlace();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GuidePlace.class, defaultInstance);
  }

  public static GuidePlace getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GuidePlace> PARSER;

  public static com.google.protobuf.Parser<GuidePlace> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
