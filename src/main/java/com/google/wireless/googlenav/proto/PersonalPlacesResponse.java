package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.ResponseContext;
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

public final class PersonalPlacesResponse {
  private PersonalPlacesResponse() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}


  public interface PersonalPlacesResponseProtoOrBuilder
      extends
      MessageLiteOrBuilder {

    /** List of cards. */
    java.util.List<CardProto> getCardList();

    /** List of cards. */
    CardProto getCard(int index);

    /** List of cards. */
    int getCardCount();

    /** EI token corresponding to this request. */
    boolean hasEi();

    /** EI token corresponding to this request. */
    String getEi();

    /** EI token corresponding to this request. */
    ByteString getEiBytes();

    /** Token to be used in future requests for fetching the next batch of cards. */
    boolean hasContinuationToken();

    /** Token to be used in future requests for fetching the next batch of cards. */
    String getContinuationToken();

    /** Token to be used in future requests for fetching the next batch of cards. */
    ByteString getContinuationTokenBytes();

    /** Metadata corresponding to this response. */
    boolean hasMetadata();

    /** Metadata corresponding to this response. */
    ResponseContext getMetadata();
  }

  public static final class PersonalPlacesResponseProto
      extends GeneratedMessageLite<
          PersonalPlacesResponseProto, PersonalPlacesResponseProto.Builder>
      implements PersonalPlacesResponseProtoOrBuilder {
    private PersonalPlacesResponseProto() {}

    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public static final int CARD_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CardProto> card_ = emptyProtobufList();
    /** List of cards. */
    @Override
    public List<CardProto> getCardList() {
      return card_;
    }
    /** List of cards. */
    public List<? extends CardProtoOrBuilder> getCardOrBuilderList() {
      return card_;
    }
    /** List of cards. */
    @Override
    public int getCardCount() {
      return card_.size();
    }
    /** List of cards. */
    @Override
    public CardProto getCard(int index) {
      return card_.get(index);
    }
    /** List of cards. */
    public CardProtoOrBuilder getCardOrBuilder(int index) {
      return card_.get(index);
    }
    private void ensureCardIsMutable() {
      Internal.ProtobufList<CardProto> tmp = card_;
      if (!tmp.isModifiable()) {
        card_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /** List of cards. */
    private void setCard(
        int index, CardProto value) {
      value.getClass();
  ensureCardIsMutable();
      card_.set(index, value);
    }
    /** List of cards. */
    private void addCard(CardProto value) {
      value.getClass();
  ensureCardIsMutable();
      card_.add(value);
    }
    /** List of cards. */
    private void addCard(
        int index, CardProto value) {
      value.getClass();
  ensureCardIsMutable();
      card_.add(index, value);
    }
    /** List of cards. */
    private void addAllCard(
        Iterable<? extends CardProto> values) {
      ensureCardIsMutable();
      AbstractMessageLite.addAll(
          values, card_);
    }
    /** List of cards. */
    private void clearCard() {
      card_ = emptyProtobufList();
    }
    /** List of cards. */
    private void removeCard(int index) {
      ensureCardIsMutable();
      card_.remove(index);
    }

    public static final int EI_FIELD_NUMBER = 2;
    private String ei_ = "";
    /** EI token corresponding to this request. */
    @Override
    public boolean hasEi() {
      return ((bitField0_ & 1) != 0);
    }
    /** EI token corresponding to this request. */
    @Override
    public String getEi() {
      return ei_;
    }
    /** EI token corresponding to this request. */
    @Override
    public ByteString
        getEiBytes() {
      return ByteString.copyFromUtf8(ei_);
    }
    /** EI token corresponding to this request. */
    private void setEi(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      ei_ = value;
    }
    /** EI token corresponding to this request. */
    private void clearEi() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ei_ = getDefaultInstance().getEi();
    }
    /** EI token corresponding to this request. */
    private void setEiBytes(
        ByteString value) {
      ei_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 3;
    private String continuationToken_ = "";
    /** Token to be used in future requests for fetching the next batch of cards. */
    @Override
    public boolean hasContinuationToken() {
      return ((bitField0_ & 2) != 0);
    }
    /** Token to be used in future requests for fetching the next batch of cards. */
    @Override
    public String getContinuationToken() {
      return continuationToken_;
    }
    /** Token to be used in future requests for fetching the next batch of cards. */
    @Override
    public ByteString
        getContinuationTokenBytes() {
      return ByteString.copyFromUtf8(continuationToken_);
    }
    /** Token to be used in future requests for fetching the next batch of cards. */
    private void setContinuationToken(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      continuationToken_ = value;
    }
    /** Token to be used in future requests for fetching the next batch of cards. */
    private void clearContinuationToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      continuationToken_ = getDefaultInstance().getContinuationToken();
    }
    /** Token to be used in future requests for fetching the next batch of cards. */
    private void setContinuationTokenBytes(
        ByteString value) {
      continuationToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int METADATA_FIELD_NUMBER = 4;
    private ResponseContext metadata_;
    /** Metadata corresponding to this response. */
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 4) != 0);
    }
    /** Metadata corresponding to this response. */
    @Override
    public ResponseContext getMetadata() {
      return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
    }
    /** Metadata corresponding to this response. */
    private void setMetadata(ResponseContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000004;
    }
    /** Metadata corresponding to this response. */
    private void mergeMetadata(ResponseContext value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != ResponseContext.getDefaultInstance()) {
        metadata_ =
          ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /** Metadata corresponding to this response. */
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static PersonalPlacesResponseProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PersonalPlacesResponseProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalPlacesResponseProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PersonalPlacesResponseProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalPlacesResponseProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PersonalPlacesResponseProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalPlacesResponseProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PersonalPlacesResponseProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonalPlacesResponseProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PersonalPlacesResponseProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonalPlacesResponseProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PersonalPlacesResponseProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PersonalPlacesResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PersonalPlacesResponseProto, Builder>
        implements
        PersonalPlacesResponseProtoOrBuilder {
      // Construct using PersonalPlacesResponseProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** List of cards. */
      @Override
      public List<CardProto> getCardList() {
        return DesugarCollections.unmodifiableList(
            instance.getCardList());
      }
      /** List of cards. */
      @Override
      public int getCardCount() {
        return instance.getCardCount();
      }/** List of cards. */
      @Override
      public CardProto getCard(int index) {
        return instance.getCard(index);
      }
      /** List of cards. */
      public Builder setCard(
          int index, CardProto value) {
        copyOnWrite();
        instance.setCard(index, value);
        return this;
      }
      /** List of cards. */
      public Builder setCard(
          int index, CardProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCard(index, builderForValue.build());
        return this;
      }
      /** List of cards. */
      public Builder addCard(CardProto value) {
        copyOnWrite();
        instance.addCard(value);
        return this;
      }
      /** List of cards. */
      public Builder addCard(
          int index, CardProto value) {
        copyOnWrite();
        instance.addCard(index, value);
        return this;
      }
      /** List of cards. */
      public Builder addCard(
          CardProto.Builder builderForValue) {
        copyOnWrite();
        instance.addCard(builderForValue.build());
        return this;
      }
      /** List of cards. */
      public Builder addCard(
          int index, CardProto.Builder builderForValue) {
        copyOnWrite();
        instance.addCard(index, builderForValue.build());
        return this;
      }
      /** List of cards. */
      public Builder addAllCard(
          Iterable<? extends CardProto> values) {
        copyOnWrite();
        instance.addAllCard(values);
        return this;
      }
      /** List of cards. */
      public Builder clearCard() {
        copyOnWrite();
        instance.clearCard();
        return this;
      }
      /** List of cards. */
      public Builder removeCard(int index) {
        copyOnWrite();
        instance.removeCard(index);
        return this;
      }

      /** EI token corresponding to this request. */
      @Override
      public boolean hasEi() {
        return instance.hasEi();
      }
      /** EI token corresponding to this request. */
      @Override
      public String getEi() {
        return instance.getEi();
      }
      /** EI token corresponding to this request. */
      @Override
      public ByteString
          getEiBytes() {
        return instance.getEiBytes();
      }
      /** EI token corresponding to this request. */
      public Builder setEi(
          String value) {
        copyOnWrite();
        instance.setEi(value);
        return this;
      }
      /** EI token corresponding to this request. */
      public Builder clearEi() {
        copyOnWrite();
        instance.clearEi();
        return this;
      }
      /** EI token corresponding to this request. */
      public Builder setEiBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEiBytes(value);
        return this;
      }

      /** Token to be used in future requests for fetching the next batch of cards. */
      @Override
      public boolean hasContinuationToken() {
        return instance.hasContinuationToken();
      }
      /** Token to be used in future requests for fetching the next batch of cards. */
      @Override
      public String getContinuationToken() {
        return instance.getContinuationToken();
      }
      /** Token to be used in future requests for fetching the next batch of cards. */
      @Override
      public ByteString
          getContinuationTokenBytes() {
        return instance.getContinuationTokenBytes();
      }
      /** Token to be used in future requests for fetching the next batch of cards. */
      public Builder setContinuationToken(
          String value) {
        copyOnWrite();
        instance.setContinuationToken(value);
        return this;
      }
      /** Token to be used in future requests for fetching the next batch of cards. */
      public Builder clearContinuationToken() {
        copyOnWrite();
        instance.clearContinuationToken();
        return this;
      }
      /** Token to be used in future requests for fetching the next batch of cards. */
      public Builder setContinuationTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContinuationTokenBytes(value);
        return this;
      }

      /** Metadata corresponding to this response. */
      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /** Metadata corresponding to this response. */
      @Override
      public ResponseContext getMetadata() {
        return instance.getMetadata();
      }
      /** Metadata corresponding to this response. */
      public Builder setMetadata(ResponseContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /** Metadata corresponding to this response. */
      public Builder setMetadata(
          ResponseContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /** Metadata corresponding to this response. */
      public Builder mergeMetadata(ResponseContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /** Metadata corresponding to this response. */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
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
          return new PersonalPlacesResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "card_",
              CardProto.class,
              "ei_",
              "continuationToken_",
              "metadata_",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u041b\u0002" +
                "\u1008\u0000\u0003\u1008\u0001\u0004\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PersonalPlacesResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (PersonalPlacesResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PersonalPlacesResponseProto>(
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


    private static final PersonalPlacesResponseProto DEFAULT_INSTANCE;
    static {
      PersonalPlacesResponseProto defaultInstance = new PersonalPlacesResponseProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PersonalPlacesResponseProto.class, defaultInstance);
    }

    public static PersonalPlacesResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PersonalPlacesResponseProto> PARSER;

    public static com.google.protobuf.Parser<PersonalPlacesResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
