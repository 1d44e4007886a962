package com.google.maps.gmm;

import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.LoggedLinkOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.util.List;

/**
 * Attribution for a photo: copyright entries, attributed accounts and copyright links.
 */
public final class PhotoAttribution extends GeneratedMessageLite<
    PhotoAttribution, PhotoAttribution.Builder> implements
    PhotoAttributionOrBuilder {
  private PhotoAttribution() {
    copyright_ = emptyProtobufList();
    account_ = emptyProtobufList();
    copyrightLink_ = emptyProtobufList();
  }
  public static final int COPYRIGHT_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SingleAttribution> copyright_;
  @java.lang.Deprecated
  @java.lang.Override
  public List<SingleAttribution> getCopyrightList() {
    return copyright_;
  }
  @java.lang.Deprecated
  public List<? extends SingleAttributionOrBuilder>
      getCopyrightOrBuilderList() {
    return copyright_;
  }
  @java.lang.Deprecated
  @java.lang.Override
  public int getCopyrightCount() {
    return copyright_.size();
  }
  @java.lang.Deprecated
  @java.lang.Override
  public SingleAttribution getCopyright(int index) {
    return copyright_.get(index);
  }
  @java.lang.Deprecated
  public SingleAttributionOrBuilder getCopyrightOrBuilder(
      int index) {
    return copyright_.get(index);
  }
  private void ensureCopyrightIsMutable() {
    Internal.ProtobufList<SingleAttribution> tmp = copyright_;
    if (!tmp.isModifiable()) {
      copyright_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCopyright(
      int index, SingleAttribution value) {
    value.getClass();
  ensureCopyrightIsMutable();
    copyright_.set(index, value);
  }
  private void addCopyright(SingleAttribution value) {
    value.getClass();
  ensureCopyrightIsMutable();
    copyright_.add(value);
  }
  private void addCopyright(
      int index, SingleAttribution value) {
    value.getClass();
  ensureCopyrightIsMutable();
    copyright_.add(index, value);
  }
  private void addAllCopyright(
      Iterable<? extends SingleAttribution> values) {
    ensureCopyrightIsMutable();
    AbstractMessageLite.addAll(
        values, copyright_);
  }
  private void clearCopyright() {
    copyright_ = emptyProtobufList();
  }
  private void removeCopyright(int index) {
    ensureCopyrightIsMutable();
    copyright_.remove(index);
  }

  public static final int ACCOUNT_FIELD_NUMBER = 2;
  private Internal.ProtobufList<SingleAttribution> account_;
  @java.lang.Override
  public List<SingleAttribution> getAccountList() {
    return account_;
  }
  public List<? extends SingleAttributionOrBuilder>
      getAccountOrBuilderList() {
    return account_;
  }
  @java.lang.Override
  public int getAccountCount() {
    return account_.size();
  }
  @java.lang.Override
  public SingleAttribution getAccount(int index) {
    return account_.get(index);
  }
  public SingleAttributionOrBuilder getAccountOrBuilder(
      int index) {
    return account_.get(index);
  }
  private void ensureAccountIsMutable() {
    Internal.ProtobufList<SingleAttribution> tmp = account_;
    if (!tmp.isModifiable()) {
      account_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAccount(
      int index, SingleAttribution value) {
    value.getClass();
  ensureAccountIsMutable();
    account_.set(index, value);
  }
  private void addAccount(SingleAttribution value) {
    value.getClass();
  ensureAccountIsMutable();
    account_.add(value);
  }
  private void addAccount(
      int index, SingleAttribution value) {
    value.getClass();
  ensureAccountIsMutable();
    account_.add(index, value);
  }
  private void addAllAccount(
      Iterable<? extends SingleAttribution> values) {
    ensureAccountIsMutable();
    AbstractMessageLite.addAll(
        values, account_);
  }
  private void clearAccount() {
    account_ = emptyProtobufList();
  }
  private void removeAccount(int index) {
    ensureAccountIsMutable();
    account_.remove(index);
  }

  public static final int COPYRIGHT_LINK_FIELD_NUMBER = 6;
  private Internal.ProtobufList<LoggedLink> copyrightLink_;
  @java.lang.Override
  public List<LoggedLink> getCopyrightLinkList() {
    return copyrightLink_;
  }
  public List<? extends LoggedLinkOrBuilder>
      getCopyrightLinkOrBuilderList() {
    return copyrightLink_;
  }
  @java.lang.Override
  public int getCopyrightLinkCount() {
    return copyrightLink_.size();
  }
  @java.lang.Override
  public LoggedLink getCopyrightLink(int index) {
    return copyrightLink_.get(index);
  }
  public LoggedLinkOrBuilder getCopyrightLinkOrBuilder(
      int index) {
    return copyrightLink_.get(index);
  }
  private void ensureCopyrightLinkIsMutable() {
    Internal.ProtobufList<LoggedLink> tmp = copyrightLink_;
    if (!tmp.isModifiable()) {
      copyrightLink_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCopyrightLink(
      int index, LoggedLink value) {
    value.getClass();
  ensureCopyrightLinkIsMutable();
    copyrightLink_.set(index, value);
  }
  private void addCopyrightLink(LoggedLink value) {
    value.getClass();
  ensureCopyrightLinkIsMutable();
    copyrightLink_.add(value);
  }
  private void addCopyrightLink(
      int index, LoggedLink value) {
    value.getClass();
  ensureCopyrightLinkIsMutable();
    copyrightLink_.add(index, value);
  }
  private void addAllCopyrightLink(
      Iterable<? extends LoggedLink> values) {
    ensureCopyrightLinkIsMutable();
    AbstractMessageLite.addAll(
        values, copyrightLink_);
  }
  private void clearCopyrightLink() {
    copyrightLink_ = emptyProtobufList();
  }
  private void removeCopyrightLink(int index) {
    ensureCopyrightLinkIsMutable();
    copyrightLink_.remove(index);
  }

  public static PhotoAttribution parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoAttribution parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoAttribution parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoAttribution parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoAttribution parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoAttribution parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoAttribution parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoAttribution parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoAttribution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoAttribution parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoAttribution parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoAttribution parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotoAttribution prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link PhotoAttribution}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PhotoAttribution, Builder> implements
      PhotoAttributionOrBuilder {
    // Construct using com.google.maps.gmm.PhotoAttribution.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Deprecated
    @java.lang.Override
    public List<SingleAttribution> getCopyrightList() {
      return DesugarCollections.unmodifiableList(
          instance.getCopyrightList());
    }
    @java.lang.Deprecated
    @java.lang.Override
    public int getCopyrightCount() {
      return instance.getCopyrightCount();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public SingleAttribution getCopyright(int index) {
      return instance.getCopyright(index);
    }
    @java.lang.Deprecated
    public Builder setCopyright(
        int index, SingleAttribution value) {
      copyOnWrite();
      instance.setCopyright(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setCopyright(
        int index, SingleAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.setCopyright(index,
          builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addCopyright(SingleAttribution value) {
      copyOnWrite();
      instance.addCopyright(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addCopyright(
        int index, SingleAttribution value) {
      copyOnWrite();
      instance.addCopyright(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addCopyright(
        SingleAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.addCopyright(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addCopyright(
        int index, SingleAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.addCopyright(index,
          builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addAllCopyright(
        Iterable<? extends SingleAttribution> values) {
      copyOnWrite();
      instance.addAllCopyright(values);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearCopyright() {
      copyOnWrite();
      instance.clearCopyright();
      return this;
    }
    @java.lang.Deprecated
    public Builder removeCopyright(int index) {
      copyOnWrite();
      instance.removeCopyright(index);
      return this;
    }

    @java.lang.Override
    public List<SingleAttribution> getAccountList() {
      return DesugarCollections.unmodifiableList(
          instance.getAccountList());
    }
    @java.lang.Override
    public int getAccountCount() {
      return instance.getAccountCount();
    }
    @java.lang.Override
    public SingleAttribution getAccount(int index) {
      return instance.getAccount(index);
    }
    public Builder setAccount(
        int index, SingleAttribution value) {
      copyOnWrite();
      instance.setAccount(index, value);
      return this;
    }
    public Builder setAccount(
        int index, SingleAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.setAccount(index,
          builderForValue.build());
      return this;
    }
    public Builder addAccount(SingleAttribution value) {
      copyOnWrite();
      instance.addAccount(value);
      return this;
    }
    public Builder addAccount(
        int index, SingleAttribution value) {
      copyOnWrite();
      instance.addAccount(index, value);
      return this;
    }
    public Builder addAccount(
        SingleAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.addAccount(builderForValue.build());
      return this;
    }
    public Builder addAccount(
        int index, SingleAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.addAccount(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAccount(
        Iterable<? extends SingleAttribution> values) {
      copyOnWrite();
      instance.addAllAccount(values);
      return this;
    }
    public Builder clearAccount() {
      copyOnWrite();
      instance.clearAccount();
      return this;
    }
    public Builder removeAccount(int index) {
      copyOnWrite();
      instance.removeAccount(index);
      return this;
    }

    @java.lang.Override
    public List<LoggedLink> getCopyrightLinkList() {
      return DesugarCollections.unmodifiableList(
          instance.getCopyrightLinkList());
    }
    @java.lang.Override
    public int getCopyrightLinkCount() {
      return instance.getCopyrightLinkCount();
    }
    @java.lang.Override
    public LoggedLink getCopyrightLink(int index) {
      return instance.getCopyrightLink(index);
    }
    public Builder setCopyrightLink(
        int index, LoggedLink value) {
      copyOnWrite();
      instance.setCopyrightLink(index, value);
      return this;
    }
    public Builder setCopyrightLink(
        int index, LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setCopyrightLink(index,
          builderForValue.build());
      return this;
    }
    public Builder addCopyrightLink(LoggedLink value) {
      copyOnWrite();
      instance.addCopyrightLink(value);
      return this;
    }
    public Builder addCopyrightLink(
        int index, LoggedLink value) {
      copyOnWrite();
      instance.addCopyrightLink(index, value);
      return this;
    }
    public Builder addCopyrightLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.addCopyrightLink(builderForValue.build());
      return this;
    }
    public Builder addCopyrightLink(
        int index, LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.addCopyrightLink(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllCopyrightLink(
        Iterable<? extends LoggedLink> values) {
      copyOnWrite();
      instance.addAllCopyrightLink(values);
      return this;
    }
    public Builder clearCopyrightLink() {
      copyOnWrite();
      instance.clearCopyrightLink();
      return this;
    }
    public Builder removeCopyrightLink(int index) {
      copyOnWrite();
      instance.removeCopyrightLink(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotoAttribution();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "copyright_",
            SingleAttribution.class,
            "account_",
            SingleAttribution.class,
            "copyrightLink_",
            LoggedLink.class,
          };
          String info =
              "\u0001\u0003\u0000\u0000\u0001\u0006\u0003\u0000\u0003\u0000"
              + "\u0001\u001b\u0002\u001b\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhotoAttribution> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoAttribution.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhotoAttribution>(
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


  private static final PhotoAttribution DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PhotoAttribution();
    GeneratedMessageLite.registerDefaultInstance(
      PhotoAttribution.class, DEFAULT_INSTANCE);
  }

  public static PhotoAttribution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoAttribution> PARSER;

  public static com.google.protobuf.Parser<PhotoAttribution> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
