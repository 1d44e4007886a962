package com.google.maps.tactile.shared;

import com.google.maps.tactile.LinkSentence;
import com.google.maps.tactile.LinkSentenceOrBuilder;
import com.google.maps.tactile.LoggedLink;

import j$.util.DesugarCollections;

public final class Justification extends
    com.google.protobuf.GeneratedMessageLite<
        Justification, Justification.Builder> implements
    JustificationOrBuilder {
  private Justification() {
  }
  private int bitField0_;
  public static final int SENTENCE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<LinkSentence> sentence_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<LinkSentence> getSentenceList() {
    return sentence_;
  }
  public java.util.List<? extends LinkSentenceOrBuilder>
      getSentenceOrBuilderList() {
    return sentence_;
  }
  @java.lang.Override
  public int getSentenceCount() {
    return sentence_.size();
  }
  @java.lang.Override
  public LinkSentence getSentence(int index) {
    return sentence_.get(index);
  }
  public LinkSentenceOrBuilder getSentenceOrBuilder(
      int index) {
    return sentence_.get(index);
  }
  private void ensureSentenceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LinkSentence> tmp = sentence_;
    if (!tmp.isModifiable()) {
      sentence_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSentence(
      int index, LinkSentence value) {
    value.getClass();
  ensureSentenceIsMutable();
    sentence_.set(index, value);
  }
  private void addSentence(LinkSentence value) {
    value.getClass();
  ensureSentenceIsMutable();
    sentence_.add(value);
  }
  private void addSentence(
      int index, LinkSentence value) {
    value.getClass();
  ensureSentenceIsMutable();
    sentence_.add(index, value);
  }
  private void addAllSentence(
      Iterable<? extends LinkSentence> values) {
    ensureSentenceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sentence_);
  }
  private void clearSentence() {
    sentence_ = emptyProtobufList();
  }
  private void removeSentence(int index) {
    ensureSentenceIsMutable();
    sentence_.remove(index);
  }

  public static final int IMAGE_LINK_FIELD_NUMBER = 2;
  private LoggedLink imageLink_;
  @java.lang.Override
  public boolean hasImageLink() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public LoggedLink getImageLink() {
    return imageLink_ == null ? LoggedLink.getDefaultInstance() : imageLink_;
  }
  private void setImageLink(LoggedLink value) {
    value.getClass();  imageLink_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeImageLink(LoggedLink value) {
    value.getClass();
  if (imageLink_ != null &&
        imageLink_ != LoggedLink.getDefaultInstance()) {
      imageLink_ =
        LoggedLink.newBuilder(imageLink_).mergeFrom(value).buildPartial();
    } else {
      imageLink_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearImageLink() {  imageLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  private java.lang.String image_ = "";
  @java.lang.Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getImage() {
    return image_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(image_);
  }
  private void setImage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    image_ = value;
  }
  private void clearImage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    image_ = getDefaultInstance().getImage();
  }
  private void setImageBytes(
      com.google.protobuf.ByteString value) {
    image_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int IMAGE_DARK_MODE_FIELD_NUMBER = 4;
  private java.lang.String imageDarkMode_ = "";
  @java.lang.Override
  public boolean hasImageDarkMode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getImageDarkMode() {
    return imageDarkMode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageDarkModeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageDarkMode_);
  }
  private void setImageDarkMode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    imageDarkMode_ = value;
  }
  private void clearImageDarkMode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    imageDarkMode_ = getDefaultInstance().getImageDarkMode();
  }
  private void setImageDarkModeBytes(
      com.google.protobuf.ByteString value) {
    imageDarkMode_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static Justification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Justification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Justification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Justification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Justification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Justification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Justification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Justification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Justification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Justification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Justification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Justification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Justification prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Justification, Builder> implements
      JustificationOrBuilder {
    // Construct using com.google.maps.tactile.shared.Justification.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<LinkSentence> getSentenceList() {
      return DesugarCollections.unmodifiableList(
          instance.getSentenceList());
    }
    @java.lang.Override
    public int getSentenceCount() {
      return instance.getSentenceCount();
    }
    @java.lang.Override
    public LinkSentence getSentence(int index) {
      return instance.getSentence(index);
    }
    public Builder setSentence(
        int index, LinkSentence value) {
      copyOnWrite();
      instance.setSentence(index, value);
      return this;
    }
    public Builder setSentence(
        int index, LinkSentence.Builder builderForValue) {
      copyOnWrite();
      instance.setSentence(index,
          builderForValue.build());
      return this;
    }
    public Builder addSentence(LinkSentence value) {
      copyOnWrite();
      instance.addSentence(value);
      return this;
    }
    public Builder addSentence(
        int index, LinkSentence value) {
      copyOnWrite();
      instance.addSentence(index, value);
      return this;
    }
    public Builder addSentence(
        LinkSentence.Builder builderForValue) {
      copyOnWrite();
      instance.addSentence(builderForValue.build());
      return this;
    }
    public Builder addSentence(
        int index, LinkSentence.Builder builderForValue) {
      copyOnWrite();
      instance.addSentence(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSentence(
        Iterable<? extends LinkSentence> values) {
      copyOnWrite();
      instance.addAllSentence(values);
      return this;
    }
    public Builder clearSentence() {
      copyOnWrite();
      instance.clearSentence();
      return this;
    }
    public Builder removeSentence(int index) {
      copyOnWrite();
      instance.removeSentence(index);
      return this;
    }

    @java.lang.Override
    public boolean hasImageLink() {
      return instance.hasImageLink();
    }
    @java.lang.Override
    public LoggedLink getImageLink() {
      return instance.getImageLink();
    }
    public Builder setImageLink(LoggedLink value) {
      copyOnWrite();
      instance.setImageLink(value);
      return this;
      }
    public Builder setImageLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setImageLink(builderForValue.build());
      return this;
    }
    public Builder mergeImageLink(LoggedLink value) {
      copyOnWrite();
      instance.mergeImageLink(value);
      return this;
    }
    public Builder clearImageLink() {  copyOnWrite();
      instance.clearImageLink();
      return this;
    }

    @java.lang.Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    @java.lang.Override
    public java.lang.String getImage() {
      return instance.getImage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageBytes() {
      return instance.getImageBytes();
    }
    public Builder setImage(
        java.lang.String value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    public Builder setImageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasImageDarkMode() {
      return instance.hasImageDarkMode();
    }
    @java.lang.Override
    public java.lang.String getImageDarkMode() {
      return instance.getImageDarkMode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageDarkModeBytes() {
      return instance.getImageDarkModeBytes();
    }
    public Builder setImageDarkMode(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageDarkMode(value);
      return this;
    }
    public Builder clearImageDarkMode() {
      copyOnWrite();
      instance.clearImageDarkMode();
      return this;
    }
    public Builder setImageDarkModeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageDarkModeBytes(value);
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
        return new Justification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "sentence_",
            LinkSentence.class,
            "imageLink_",
            "image_",
            "imageDarkMode_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b" +
              "\u0002\u1009\u0000\u0003\u1008\u0001\u0004\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Justification> parser = PARSER;
        if (parser == null) {
          synchronized (Justification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Justification>(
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


  private static final Justification DEFAULT_INSTANCE;
  static {
    Justification defaultInstance = new Justification();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Justification.class, defaultInstance);
  }

  public static Justification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Justification> PARSER;

  public static com.google.protobuf.Parser<Justification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
