package com.google.protos.i18n.localization;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LocalizedText {
  private LocalizedText() {
  }
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public interface LocalizedTextSetProtoOrBuilder extends MessageLiteOrBuilder {

    List<LocalizedTextProto> getLocalizedTextList();
    LocalizedTextProto getLocalizedText(int index);
    int getLocalizedTextCount();
  }
  public static final class LocalizedTextSetProto extends
      GeneratedMessageLite<
          LocalizedTextSetProto, LocalizedTextSetProto.Builder> implements
      LocalizedTextSetProtoOrBuilder {
    private LocalizedTextSetProto() {
      localizedText_ = emptyProtobufList();
    }
    public static final int LOCALIZED_TEXT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<LocalizedTextProto> localizedText_;
    public List<LocalizedTextProto> getLocalizedTextList() {
      return localizedText_;
    }
    public List<? extends LocalizedTextProtoOrBuilder> getLocalizedTextOrBuilderList() {
      return localizedText_;
    }
    public int getLocalizedTextCount() {
      return localizedText_.size();
    }
    public LocalizedTextProto getLocalizedText(int index) {
      return localizedText_.get(index);
    }
    public LocalizedTextProtoOrBuilder getLocalizedTextOrBuilder(
        int index) {
      return localizedText_.get(index);
    }
    private void ensureLocalizedTextIsMutable() {
      Internal.ProtobufList<LocalizedTextProto> tmp = localizedText_;
      if (!tmp.isModifiable()) {
        localizedText_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLocalizedText(
        int index, LocalizedTextProto value) {
      value.getClass();
  ensureLocalizedTextIsMutable();
      localizedText_.set(index, value);
    }

    private void addLocalizedText(LocalizedTextProto value) {
      value.getClass();
  ensureLocalizedTextIsMutable();
      localizedText_.add(value);
    }

    private void addLocalizedText(
        int index, LocalizedTextProto value) {
      value.getClass();
  ensureLocalizedTextIsMutable();
      localizedText_.add(index, value);
    }

    private void addAllLocalizedText(
        Iterable<? extends LocalizedTextProto> values) {
      ensureLocalizedTextIsMutable();
      AbstractMessageLite.addAll(
          values, localizedText_);
    }

    private void clearLocalizedText() {
      localizedText_ = emptyProtobufList();
    }

    private void removeLocalizedText(int index) {
      ensureLocalizedTextIsMutable();
      localizedText_.remove(index);
    }


    public static LocalizedTextSetProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalizedTextSetProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalizedTextSetProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalizedTextSetProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalizedTextSetProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalizedTextSetProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalizedTextSetProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalizedTextSetProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalizedTextSetProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalizedTextSetProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalizedTextSetProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalizedTextSetProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocalizedTextSetProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocalizedTextSetProto, Builder> implements
        LocalizedTextSetProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public List<LocalizedTextProto> getLocalizedTextList() {
        return DesugarCollections.unmodifiableList(
            instance.getLocalizedTextList());
      }
      public int getLocalizedTextCount() {
        return instance.getLocalizedTextCount();
      }
      public LocalizedTextProto getLocalizedText(int index) {
        return instance.getLocalizedText(index);
      }
      public Builder setLocalizedText(
          int index, LocalizedTextProto value) {
        copyOnWrite();
        instance.setLocalizedText(index, value);
        return this;
      }
      public Builder setLocalizedText(
          int index, LocalizedTextProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalizedText(index, builderForValue.build());
        return this;
      }
      public Builder addLocalizedText(LocalizedTextProto value) {
        copyOnWrite();
        instance.addLocalizedText(value);
        return this;
      }
      public Builder addLocalizedText(
          int index, LocalizedTextProto value) {
        copyOnWrite();
        instance.addLocalizedText(index, value);
        return this;
      }
      public Builder addLocalizedText(
          LocalizedTextProto.Builder builderForValue) {
        copyOnWrite();
        instance.addLocalizedText(builderForValue.build());
        return this;
      }
      public Builder addLocalizedText(
          int index, LocalizedTextProto.Builder builderForValue) {
        copyOnWrite();
        instance.addLocalizedText(index, builderForValue.build());
        return this;
      }
      public Builder addAllLocalizedText(
          Iterable<? extends LocalizedTextProto> values) {
        copyOnWrite();
        instance.addAllLocalizedText(values);
        return this;
      }
      public Builder clearLocalizedText() {
        copyOnWrite();
        instance.clearLocalizedText();
        return this;
      }
      public Builder removeLocalizedText(int index) {
        copyOnWrite();
        instance.removeLocalizedText(index);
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
          return new LocalizedTextSetProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "localizedText_",
            LocalizedTextProto.class,
          };
          String info =
            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
            "\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LocalizedTextSetProto> parser = PARSER;
          if (parser == null) {
            synchronized (LocalizedTextSetProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalizedTextSetProto>(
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


    private static final LocalizedTextSetProto DEFAULT_INSTANCE;
    static {
      LocalizedTextSetProto defaultInstance = new LocalizedTextSetProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LocalizedTextSetProto.class, defaultInstance);
    }

    public static LocalizedTextSetProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocalizedTextSetProto> PARSER;

    public static Parser<LocalizedTextSetProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocalizedTextProtoOrBuilder extends MessageLiteOrBuilder {
    boolean hasText();
    String getText();
    ByteString getTextBytes();
    boolean hasLanguage();
    String getLanguage();
    ByteString getLanguageBytes();
  }
  /**
   * Single localized text: a text and its language.
   */
  public  static final class LocalizedTextProto extends
      GeneratedMessageLite<
          LocalizedTextProto, LocalizedTextProto.Builder> implements
      LocalizedTextProtoOrBuilder {
    private LocalizedTextProto() {
      text_ = "";
      language_ = "";
    }
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getText() {
      return text_;
    }
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    private void setText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      text_ = value;
    }
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private String language_;
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getLanguage() {
      return language_;
    }
    public ByteString
        getLanguageBytes() {
      return ByteString.copyFromUtf8(language_);
    }
    private void setLanguage(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      language_ = value;
    }
    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      language_ = getDefaultInstance().getLanguage();
    }
    private void setLanguageBytes(
        ByteString value) {
      language_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }


    public static LocalizedTextProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalizedTextProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalizedTextProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalizedTextProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalizedTextProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalizedTextProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalizedTextProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalizedTextProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalizedTextProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalizedTextProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalizedTextProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalizedTextProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocalizedTextProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocalizedTextProto, Builder> implements
        LocalizedTextProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasText() {
        return instance.hasText();
      }
      public String getText() {
        return instance.getText();
      }
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      public String getLanguage() {
        return instance.getLanguage();
      }
      public ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      public Builder setLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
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
          return new LocalizedTextProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "text_",
            "language_",
          };
          String info =
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
            "\u0001\u1008\u0000\u0002\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LocalizedTextProto> parser = PARSER;
          if (parser == null) {
            synchronized (LocalizedTextProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalizedTextProto>(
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


    private static final LocalizedTextProto DEFAULT_INSTANCE;
    static {
      LocalizedTextProto defaultInstance = new LocalizedTextProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LocalizedTextProto.class, defaultInstance);
    }

    public static LocalizedTextProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocalizedTextProto> PARSER;

    public static Parser<LocalizedTextProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
