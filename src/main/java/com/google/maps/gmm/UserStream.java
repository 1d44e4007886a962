package com.google.maps.gmm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;

public final class UserStream extends GeneratedMessageLite<UserStream, UserStream.Builder>
    implements UserStreamOrBuilder {
  private UserStream() {
    entry_ = emptyProtobufList();
    merchant_ = emptyProtobufList();
    service_ = emptyProtobufList();
  }

  public static final int ENTRY_FIELD_NUMBER = 1;
  private Internal.ProtobufList<UserStreamEntry> entry_;
  @java.lang.Override
  public java.util.List<UserStreamEntry> getEntryList() {
    return entry_;
  }
  public java.util.List<? extends UserStreamEntryOrBuilder> getEntryOrBuilderList() {
    return entry_;
  }
  @java.lang.Override
  public int getEntryCount() {
    return entry_.size();
  }
  @java.lang.Override
  public UserStreamEntry getEntry(int index) {
    return entry_.get(index);
  }
  public UserStreamEntryOrBuilder getEntryOrBuilder(int index) {
    return entry_.get(index);
  }
  private void ensureEntryIsMutable() {
    Internal.ProtobufList<UserStreamEntry> tmp = entry_;
    if (!tmp.isModifiable()) {
      entry_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEntry(
      int index, UserStreamEntry value) {
    value.getClass();
  ensureEntryIsMutable();
    entry_.set(index, value);
  }
  private void addEntry(UserStreamEntry value) {
    value.getClass();
  ensureEntryIsMutable();
    entry_.add(value);
  }
  private void addEntry(
      int index, UserStreamEntry value) {
    value.getClass();
  ensureEntryIsMutable();
    entry_.add(index, value);
  }
  private void addAllEntry(
      Iterable<? extends UserStreamEntry> values) {
    ensureEntryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entry_);
  }
  private void clearEntry() {
    entry_ = emptyProtobufList();
  }
  private void removeEntry(int index) {
    ensureEntryIsMutable();
    entry_.remove(index);
  }

  public static final int MERCHANT_FIELD_NUMBER = 2;
  private Internal.ProtobufList<BookableMerchant> merchant_;
  @java.lang.Override
  public java.util.List<BookableMerchant> getMerchantList() {
    return merchant_;
  }
  public java.util.List<? extends BookableMerchantOrBuilder> getMerchantOrBuilderList() {
    return merchant_;
  }
  @java.lang.Override
  public int getMerchantCount() {
    return merchant_.size();
  }
  @java.lang.Override
  public BookableMerchant getMerchant(int index) {
    return merchant_.get(index);
  }
  public BookableMerchantOrBuilder getMerchantOrBuilder(int index) {
    return merchant_.get(index);
  }
  private void ensureMerchantIsMutable() {
    Internal.ProtobufList<BookableMerchant> tmp = merchant_;
    if (!tmp.isModifiable()) {
      merchant_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMerchant(
      int index, BookableMerchant value) {
    value.getClass();
  ensureMerchantIsMutable();
    merchant_.set(index, value);
  }
  private void addMerchant(BookableMerchant value) {
    value.getClass();
  ensureMerchantIsMutable();
    merchant_.add(value);
  }
  private void addMerchant(
      int index, BookableMerchant value) {
    value.getClass();
  ensureMerchantIsMutable();
    merchant_.add(index, value);
  }
  private void addAllMerchant(
      Iterable<? extends BookableMerchant> values) {
    ensureMerchantIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, merchant_);
  }
  private void clearMerchant() {
    merchant_ = emptyProtobufList();
  }
  private void removeMerchant(int index) {
    ensureMerchantIsMutable();
    merchant_.remove(index);
  }

  public static final int SERVICE_FIELD_NUMBER = 3;
  private Internal.ProtobufList<BookableService> service_;
  @java.lang.Override
  public java.util.List<BookableService> getServiceList() {
    return service_;
  }
  public java.util.List<? extends BookableServiceOrBuilder> getServiceOrBuilderList() {
    return service_;
  }
  @java.lang.Override
  public int getServiceCount() {
    return service_.size();
  }
  @java.lang.Override
  public BookableService getService(int index) {
    return service_.get(index);
  }
  public BookableServiceOrBuilder getServiceOrBuilder(int index) {
    return service_.get(index);
  }
  private void ensureServiceIsMutable() {
    Internal.ProtobufList<BookableService> tmp = service_;
    if (!tmp.isModifiable()) {
      service_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setService(
      int index, BookableService value) {
    value.getClass();
  ensureServiceIsMutable();
    service_.set(index, value);
  }
  private void addService(BookableService value) {
    value.getClass();
  ensureServiceIsMutable();
    service_.add(value);
  }
  private void addService(
      int index, BookableService value) {
    value.getClass();
  ensureServiceIsMutable();
    service_.add(index, value);
  }
  private void addAllService(
      Iterable<? extends BookableService> values) {
    ensureServiceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, service_);
  }
  private void clearService() {
    service_ = emptyProtobufList();
  }
  private void removeService(int index) {
    ensureServiceIsMutable();
    service_.remove(index);
  }

  public static UserStream parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserStream parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserStream parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserStream parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserStream parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserStream parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserStream parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserStream parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserStream parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserStream parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserStream parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserStream parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserStream prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserStream, Builder> implements
      UserStreamOrBuilder {
    // Construct using com.google.maps.gmm.UserStream.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<UserStreamEntry> getEntryList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntryList());
    }
    @java.lang.Override
    public int getEntryCount() {
      return instance.getEntryCount();
    }
    @java.lang.Override
    public UserStreamEntry getEntry(int index) {
      return instance.getEntry(index);
    }
    public Builder setEntry(
        int index, UserStreamEntry value) {
      copyOnWrite();
      instance.setEntry(index, value);
      return this;
    }
    public Builder setEntry(
        int index, UserStreamEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setEntry(index, builderForValue.build());
      return this;
    }
    public Builder addEntry(UserStreamEntry value) {
      copyOnWrite();
      instance.addEntry(value);
      return this;
    }
    public Builder addEntry(
        int index, UserStreamEntry value) {
      copyOnWrite();
      instance.addEntry(index, value);
      return this;
    }
    public Builder addEntry(
        UserStreamEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addEntry(builderForValue.build());
      return this;
    }
    public Builder addEntry(
        int index, UserStreamEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addEntry(index, builderForValue.build());
      return this;
    }
    public Builder addAllEntry(
        Iterable<? extends UserStreamEntry> values) {
      copyOnWrite();
      instance.addAllEntry(values);
      return this;
    }
    public Builder clearEntry() {
      copyOnWrite();
      instance.clearEntry();
      return this;
    }
    public Builder removeEntry(int index) {
      copyOnWrite();
      instance.removeEntry(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<BookableMerchant> getMerchantList() {
      return java.util.Collections.unmodifiableList(
          instance.getMerchantList());
    }
    @java.lang.Override
    public int getMerchantCount() {
      return instance.getMerchantCount();
    }
    @java.lang.Override
    public BookableMerchant getMerchant(int index) {
      return instance.getMerchant(index);
    }
    public Builder setMerchant(
        int index, BookableMerchant value) {
      copyOnWrite();
      instance.setMerchant(index, value);
      return this;
    }
    public Builder setMerchant(
        int index, BookableMerchant.Builder builderForValue) {
      copyOnWrite();
      instance.setMerchant(index, builderForValue.build());
      return this;
    }
    public Builder addMerchant(BookableMerchant value) {
      copyOnWrite();
      instance.addMerchant(value);
      return this;
    }
    public Builder addMerchant(
        int index, BookableMerchant value) {
      copyOnWrite();
      instance.addMerchant(index, value);
      return this;
    }
    public Builder addMerchant(
        BookableMerchant.Builder builderForValue) {
      copyOnWrite();
      instance.addMerchant(builderForValue.build());
      return this;
    }
    public Builder addMerchant(
        int index, BookableMerchant.Builder builderForValue) {
      copyOnWrite();
      instance.addMerchant(index, builderForValue.build());
      return this;
    }
    public Builder addAllMerchant(
        Iterable<? extends BookableMerchant> values) {
      copyOnWrite();
      instance.addAllMerchant(values);
      return this;
    }
    public Builder clearMerchant() {
      copyOnWrite();
      instance.clearMerchant();
      return this;
    }
    public Builder removeMerchant(int index) {
      copyOnWrite();
      instance.removeMerchant(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<BookableService> getServiceList() {
      return java.util.Collections.unmodifiableList(
          instance.getServiceList());
    }
    @java.lang.Override
    public int getServiceCount() {
      return instance.getServiceCount();
    }
    @java.lang.Override
    public BookableService getService(int index) {
      return instance.getService(index);
    }
    public Builder setService(
        int index, BookableService value) {
      copyOnWrite();
      instance.setService(index, value);
      return this;
    }
    public Builder setService(
        int index, BookableService.Builder builderForValue) {
      copyOnWrite();
      instance.setService(index, builderForValue.build());
      return this;
    }
    public Builder addService(BookableService value) {
      copyOnWrite();
      instance.addService(value);
      return this;
    }
    public Builder addService(
        int index, BookableService value) {
      copyOnWrite();
      instance.addService(index, value);
      return this;
    }
    public Builder addService(
        BookableService.Builder builderForValue) {
      copyOnWrite();
      instance.addService(builderForValue.build());
      return this;
    }
    public Builder addService(
        int index, BookableService.Builder builderForValue) {
      copyOnWrite();
      instance.addService(index, builderForValue.build());
      return this;
    }
    public Builder addAllService(
        Iterable<? extends BookableService> values) {
      copyOnWrite();
      instance.addAllService(values);
      return this;
    }
    public Builder clearService() {
      copyOnWrite();
      instance.clearService();
      return this;
    }
    public Builder removeService(int index) {
      copyOnWrite();
      instance.removeService(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserStream();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "entry_",
            UserStreamEntry.class,
            "merchant_",
            BookableMerchant.class,
            "service_",
            BookableService.class,
          };
          String info =
              "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002" +
              "\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserStream> parser = PARSER;
        if (parser == null) {
          synchronized (UserStream.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserStream>(DEFAULT_INSTANCE);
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


  private static final UserStream DEFAULT_INSTANCE;
  static {
    UserStream defaultInstance = new UserStream();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserStream.class, defaultInstance);
  }

  public static UserStream getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserStream> PARSER;

  public static com.google.protobuf.Parser<UserStream> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
