package com.google.maps.tactile;
import com.google.maps.tactile.directions.RenderableComponent;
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

public final class Suggestion extends GeneratedMessageLite<Suggestion, Suggestion.Builder>
    implements SuggestionOrBuilder {

  private static volatile Parser<Suggestion> PARSER;
  private static final Suggestion DEFAULT_INSTANCE;

  public interface TextOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasText();
    String getText();
    ByteString
        getTextBytes();

    List<Match>
        getMatchList();
    Match getMatch(int index);
    int getMatchCount();
  }
  public static final class Text extends
      GeneratedMessageLite<Text, Text.Builder> implements
      TextOrBuilder {
    private Text() {
      text_ = "";
      match_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getText() {
      return text_;
    }
    @Override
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

    public static final int MATCH_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Match> match_;
    @Override
    public List<Match> getMatchList() {
      return match_;
    }
    public List<? extends MatchOrBuilder>
        getMatchOrBuilderList() {
      return match_;
    }
    @Override
    public int getMatchCount() {
      return match_.size();
    }
    @Override
    public Match getMatch(int index) {
      return match_.get(index);
    }
    public MatchOrBuilder getMatchOrBuilder(
        int index) {
      return match_.get(index);
    }
    private void ensureMatchIsMutable() {
      Internal.ProtobufList<Match> tmp = match_;
      if (!tmp.isModifiable()) {
        match_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMatch(
        int index, Match value) {
      value.getClass();
  ensureMatchIsMutable();
      match_.set(index, value);
    }
    private void addMatch(Match value) {
      value.getClass();
  ensureMatchIsMutable();
      match_.add(value);
    }
    private void addMatch(
        int index, Match value) {
      value.getClass();
  ensureMatchIsMutable();
      match_.add(index, value);
    }
    private void addAllMatch(
        Iterable<? extends Match> values) {
      ensureMatchIsMutable();
      AbstractMessageLite.addAll(
          values, match_);
    }
    private void clearMatch() {
      match_ = emptyProtobufList();
    }
    private void removeMatch(int index) {
      ensureMatchIsMutable();
      match_.remove(index);
    }

    public static Text parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Text parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Text prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Text, Builder> implements
        TextOrBuilder {
      // Construct using com.google.maps.tactile.Suggestion.Text.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      @Override
      public String getText() {
        return instance.getText();
      }
      @Override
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

      @Override
      public List<Match> getMatchList() {
        return DesugarCollections.unmodifiableList(instance.getMatchList());
      }
      @Override
      public int getMatchCount() {
        return instance.getMatchCount();
      }
      @Override
      public Match getMatch(int index) {
        return instance.getMatch(index);
      }
      public Builder setMatch(
          int index, Match value) {
        copyOnWrite();
        instance.setMatch(index, value);
        return this;
      }
      public Builder setMatch(
          int index, Match.Builder builderForValue) {
        copyOnWrite();
        instance.setMatch(index, builderForValue.build());
        return this;
      }
      public Builder addMatch(Match value) {
        copyOnWrite();
        instance.addMatch(value);
        return this;
      }
      public Builder addMatch(
          int index, Match value) {
        copyOnWrite();
        instance.addMatch(index, value);
        return this;
      }
      public Builder addMatch(
          Match.Builder builderForValue) {
        copyOnWrite();
        instance.addMatch(builderForValue.build());
        return this;
      }
      public Builder addMatch(
          int index, Match.Builder builderForValue) {
        copyOnWrite();
        instance.addMatch(index, builderForValue.build());
        return this;
      }
      public Builder addAllMatch(
          Iterable<? extends Match> values) {
        copyOnWrite();
        instance.addAllMatch(values);
        return this;
      }
      public Builder clearMatch() {
        copyOnWrite();
        instance.clearMatch();
        return this;
      }
      public Builder removeMatch(int index) {
        copyOnWrite();
        instance.removeMatch(index);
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
          return new Text();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "text_",
              "match_",
              Match.class,
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Text> parser = PARSER;
          if (parser == null) {
            synchronized (Text.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Text>(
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


    private static final Text DEFAULT_INSTANCE;
    static {
      Text defaultInstance = new Text();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Text.class, defaultInstance);
    }

    public static Text getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Text> PARSER;

    public static Parser<Text> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransitLineOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasName();
    RenderableComponent getName();
  }
  public static final class TransitLine extends
      GeneratedMessageLite<TransitLine, TransitLine.Builder> implements
      TransitLineOrBuilder {
    private TransitLine() {
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private RenderableComponent name_;
    private byte memoizedIsInitialized = 2;
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public RenderableComponent getName() {
      return name_ == null ? RenderableComponent.getDefaultInstance() : name_;
    }
    private void setName(RenderableComponent value) {
      value.getClass();
      name_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeName(RenderableComponent value) {
      value.getClass();
      if (name_ != null &&
          name_ != RenderableComponent.getDefaultInstance()) {
        name_ =
          RenderableComponent.newBuilder(name_).mergeFrom(value).buildPartial();
      } else {
        name_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearName() {  name_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static TransitLine parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitLine parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitLine parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitLine parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitLine parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitLine parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitLine parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitLine parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitLine parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitLine parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitLine parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitLine parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransitLine prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TransitLine, Builder> implements
        TransitLineOrBuilder {
      // Construct using com.google.maps.tactile.Suggestion.TransitLine.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public RenderableComponent getName() {
        return instance.getName();
      }
      public Builder setName(RenderableComponent value) {
        copyOnWrite();
        instance.setName(value);
        return this;
        }
      public Builder setName(
          RenderableComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setName(builderForValue.build());
        return this;
      }
      public Builder mergeName(RenderableComponent value) {
        copyOnWrite();
        instance.mergeName(value);
        return this;
        }
      public Builder clearName() {  copyOnWrite();
        instance.clearName();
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
          return new TransitLine();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TransitLine> parser = PARSER;
          if (parser == null) {
            synchronized (TransitLine.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransitLine>(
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


    private static final TransitLine DEFAULT_INSTANCE;
    static {
      TransitLine defaultInstance = new TransitLine();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          TransitLine.class, defaultInstance);
    }

    public static TransitLine getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TransitLine> PARSER;

    public static Parser<TransitLine> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MatchOrBuilder extends
      MessageLiteOrBuilder {

    int getEnd();
    int getStart();
    boolean hasEnd();
    boolean hasStart();
  }

}
