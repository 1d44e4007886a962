package com.google.maps.gmm;

import com.google.geo.serving.proto.offerings.CallToAction;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.TactilePhoto;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DealAnnotation extends
    GeneratedMessageLite<
        DealAnnotation, DealAnnotation.Builder> implements
    DealAnnotationOrBuilder {
  private DealAnnotation() {
    iconUrl_ = "";
    headline_ = "";
    description_ = "";
    expandedDescriptionForScreenReader_ = "";
    photo_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ICON_URL_FIELD_NUMBER = 1;
  private String iconUrl_;
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public String getIconUrl() {
    return iconUrl_;
  }
  public ByteString
      getIconUrlBytes() {
    return ByteString.copyFromUtf8(iconUrl_);
  }
  private void setIconUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    iconUrl_ = value;
  }
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  private void setIconUrlBytes(
      ByteString value) {
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int HEADLINE_FIELD_NUMBER = 2;
  private String headline_;
  public boolean hasHeadline() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getHeadline() {
    return headline_;
  }
  public ByteString
      getHeadlineBytes() {
    return ByteString.copyFromUtf8(headline_);
  }
  private void setHeadline(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    headline_ = value;
  }
  private void clearHeadline() {
    bitField0_ = (bitField0_ & ~0x00000002);
    headline_ = getDefaultInstance().getHeadline();
  }
  private void setHeadlineBytes(
      ByteString value) {
    headline_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_;
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public String getDescription() {
    return description_;
  }
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    description_ = value;
  }
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000004);
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CALL_TO_ACTION_FIELD_NUMBER = 4;
  private CallToAction callToAction_;
  public boolean hasCallToAction() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public CallToAction getCallToAction() {
    return callToAction_ == null ? CallToAction.getDefaultInstance() : callToAction_;
  }
  private void setCallToAction(CallToAction value) {
    value.getClass();
  callToAction_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeCallToAction(CallToAction value) {
    value.getClass();
  if (callToAction_ != null &&
        callToAction_ != CallToAction.getDefaultInstance()) {
      callToAction_ =
        CallToAction.newBuilder(callToAction_).mergeFrom(value).buildPartial();
    } else {
      callToAction_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearCallToAction() {  callToAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int EXPANDED_DESCRIPTION_FOR_SCREEN_READER_FIELD_NUMBER = 5;
  private String expandedDescriptionForScreenReader_;
  public boolean hasExpandedDescriptionForScreenReader() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public String getExpandedDescriptionForScreenReader() {
    return expandedDescriptionForScreenReader_;
  }
  public ByteString
      getExpandedDescriptionForScreenReaderBytes() {
    return ByteString.copyFromUtf8(expandedDescriptionForScreenReader_);
  }
  private void setExpandedDescriptionForScreenReader(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    expandedDescriptionForScreenReader_ = value;
  }
  private void clearExpandedDescriptionForScreenReader() {
    bitField0_ = (bitField0_ & ~0x00000008);
    expandedDescriptionForScreenReader_ = getDefaultInstance().getExpandedDescriptionForScreenReader();
  }
  private void setExpandedDescriptionForScreenReaderBytes(
      ByteString value) {
    expandedDescriptionForScreenReader_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PHOTO_FIELD_NUMBER = 6;
  private Internal.ProtobufList<TactilePhoto.TactilePhotoDescriptionProto> photo_;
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
  public TactilePhoto.TactilePhotoDescriptionProtoOrBuilder getPhotoOrBuilder(
      int index) {
    return photo_.get(index);
  }
  private void ensurePhotoIsMutable() {
    Internal.ProtobufList<TactilePhoto.TactilePhotoDescriptionProto> tmp = photo_;
    if (!tmp.isModifiable()) {
      photo_ =
          GeneratedMessageLite.mutableCopy(tmp);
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
    AbstractMessageLite.addAll(
        values, photo_);
  }
  private void clearPhoto() {
    photo_ = emptyProtobufList();
  }
  private void removePhoto(int index) {
    ensurePhotoIsMutable();
    photo_.remove(index);
  }

  public static DealAnnotation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DealAnnotation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DealAnnotation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DealAnnotation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DealAnnotation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DealAnnotation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DealAnnotation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DealAnnotation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DealAnnotation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DealAnnotation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DealAnnotation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DealAnnotation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DealAnnotation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DealAnnotation, Builder> implements
      DealAnnotationOrBuilder {
    // Construct using com.google.maps.gmm.DealAnnotation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    @Override
    public String getIconUrl() {
      return instance.getIconUrl();
    }
    @Override
    public ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    public Builder setIconUrl(
        String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    public Builder setIconUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasHeadline() {
      return instance.hasHeadline();
    }
    @Override
    public String getHeadline() {
      return instance.getHeadline();
    }
    @Override
    public ByteString
        getHeadlineBytes() {
      return instance.getHeadlineBytes();
    }
    public Builder setHeadline(
        String value) {
      copyOnWrite();
      instance.setHeadline(value);
      return this;
    }
    public Builder clearHeadline() {
      copyOnWrite();
      instance.clearHeadline();
      return this;
    }
    public Builder setHeadlineBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHeadlineBytes(value);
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
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @Override
    public boolean hasExpandedDescriptionForScreenReader() {
      return instance.hasExpandedDescriptionForScreenReader();
    }
    @Override
    public String getExpandedDescriptionForScreenReader() {
      return instance.getExpandedDescriptionForScreenReader();
    }
    @Override
    public ByteString
        getExpandedDescriptionForScreenReaderBytes() {
      return instance.getExpandedDescriptionForScreenReaderBytes();
    }
    public Builder setExpandedDescriptionForScreenReader(
        String value) {
      copyOnWrite();
      instance.setExpandedDescriptionForScreenReader(value);
      return this;
    }
    public Builder clearExpandedDescriptionForScreenReader() {
      copyOnWrite();
      instance.clearExpandedDescriptionForScreenReader();
      return this;
    }
    public Builder setExpandedDescriptionForScreenReaderBytes(
        ByteString value) {
      copyOnWrite();
      instance.setExpandedDescriptionForScreenReaderBytes(value);
      return this;
    }

    @Override
    public boolean hasCallToAction() {
      return instance.hasCallToAction();
    }
    @Override
    public CallToAction getCallToAction() {
      return instance.getCallToAction();
    }
    public Builder setCallToAction(CallToAction value) {
      copyOnWrite();
      instance.setCallToAction(value);
      return this;
      }
    public Builder setCallToAction(
        CallToAction.Builder builderForValue) {
      copyOnWrite();
      instance.setCallToAction(builderForValue.build());
      return this;
    }
    public Builder mergeCallToAction(CallToAction value) {
      copyOnWrite();
      instance.mergeCallToAction(value);
      return this;
    }
    public Builder clearCallToAction() {  copyOnWrite();
      instance.clearCallToAction();
      return this;
    }

    @Override
    public List<TactilePhoto.TactilePhotoDescriptionProto> getPhotoList() {
      return DesugarCollections.unmodifiableList(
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
      instance.setPhoto(index, builderForValue.build());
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
      instance.addPhoto(index, builderForValue.build());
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

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DealAnnotation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "iconUrl_",
            "headline_",
            "description_",
            "callToAction_",
            "expandedDescriptionForScreenReader_",
            "photo_",
            TactilePhoto.TactilePhotoDescriptionProto.class,
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0004\u0005\u1008\u0003\u0006" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DealAnnotation> parser = PARSER;
        if (parser == null) {
          synchronized (DealAnnotation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DealAnnotation>(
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


  private static final DealAnnotation DEFAULT_INSTANCE;
  static {
    DealAnnotation defaultInstance = new DealAnnotation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DealAnnotation.class, defaultInstance);
  }

  public static DealAnnotation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DealAnnotation> PARSER;

  public static Parser<DealAnnotation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
