package com.google.geo.serving.proto.products;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchBoxConfiguration extends GeneratedMessageLite<SearchBoxConfiguration, SearchBoxConfiguration.Builder> implements SearchBoxConfigurationOrBuilder {
  private int suggestContentCase_ = 0;
  private java.lang.Object suggestContent_;
  public enum SuggestContentCase {
    INSTORE_SUGGEST(1),
    SUGGESTCONTENT_NOT_SET(0);
    private final int value;
    private SuggestContentCase(int value) {
      this.value = value;
    }
    public static SuggestContentCase forNumber(int value) {
      switch (value) {
        case 1: return INSTORE_SUGGEST;
        case 0: return SUGGESTCONTENT_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public SuggestContentCase getSuggestContentCase() {
    return SuggestContentCase.forNumber(suggestContentCase_);
  }

  private void clearSuggestContent() {
    suggestContentCase_ = 0;
    suggestContent_ = null;
  }

  public static final int INSTORE_SUGGEST_FIELD_NUMBER = 1;
  public boolean hasInstoreSuggest() {
    return suggestContentCase_ == 1;
  }
  public InstoreSuggest getInstoreSuggest() {
    if (suggestContentCase_ == 1) {
       return (InstoreSuggest) suggestContent_;
    }
    return InstoreSuggest.getDefaultInstance();
  }
  private void setInstoreSuggest(InstoreSuggest value) {
    value.getClass();
  suggestContent_ = value;
    suggestContentCase_ = 1;
  }
  private void mergeInstoreSuggest(InstoreSuggest value) {
    value.getClass();
  if (suggestContentCase_ == 1
        && suggestContent_ != InstoreSuggest.getDefaultInstance()) {
      suggestContent_ = InstoreSuggest.newBuilder((InstoreSuggest) suggestContent_)
          .mergeFrom(value).buildPartial();
    } else {
      suggestContent_ = value;
    }
    suggestContentCase_ = 1;
  }
  private void clearInstoreSuggest() {
    if (suggestContentCase_ == 1) {
      suggestContentCase_ = 0;
      suggestContent_ = null;
    }
  }

  public static SearchBoxConfiguration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchBoxConfiguration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchBoxConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchBoxConfiguration parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchBoxConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchBoxConfiguration parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchBoxConfiguration parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchBoxConfiguration parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchBoxConfiguration parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchBoxConfiguration parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchBoxConfiguration parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchBoxConfiguration parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchBoxConfiguration prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchBoxConfiguration();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "suggestContent_",
            "suggestContentCase_",
            InstoreSuggest.class,
          };
          String info =
              "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchBoxConfiguration> parser = PARSER;
        if (parser == null) {
          synchronized (SearchBoxConfiguration.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchBoxConfiguration>(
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

  private static final SearchBoxConfiguration DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchBoxConfiguration();
    registerDefaultInstance(SearchBoxConfiguration.class, DEFAULT_INSTANCE);
  }
  public static SearchBoxConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SearchBoxConfiguration> PARSER;
  public static Parser<SearchBoxConfiguration> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchBoxConfiguration, Builder> implements
      SearchBoxConfigurationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public SuggestContentCase getSuggestContentCase() {
      return instance.getSuggestContentCase();
    }

    public Builder clearSuggestContent() {
      copyOnWrite();
      instance.clearSuggestContent();
      return this;
    }

    public boolean hasInstoreSuggest() {
      return instance.hasInstoreSuggest();
    }
    public InstoreSuggest getInstoreSuggest() {
      return instance.getInstoreSuggest();
    }
    public Builder setInstoreSuggest(InstoreSuggest value) {
      copyOnWrite();
      instance.setInstoreSuggest(value);
      return this;
      }
    public Builder setInstoreSuggest(
        InstoreSuggest.Builder builderForValue) {
      copyOnWrite();
      instance.setInstoreSuggest(builderForValue.build());
      return this;
      }
    public Builder mergeInstoreSuggest(InstoreSuggest value) {
      copyOnWrite();
      instance.mergeInstoreSuggest(value);
      return this;
    }
    public Builder clearInstoreSuggest() {
      copyOnWrite();
      instance.clearInstoreSuggest();
      return this;
    }
  }
  public interface InstoreSuggestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasMerchantId();
    String getMerchantId();
    ByteString
        getMerchantIdBytes();

    boolean hasStoreId();
    String getStoreId();
    ByteString
        getStoreIdBytes();

    boolean hasTemplateSuggestUrl();
    LinkAction getTemplateSuggestUrl();
  }
  public static  final class InstoreSuggest extends
      GeneratedMessageLite<
          InstoreSuggest, InstoreSuggest.Builder> implements
      InstoreSuggestOrBuilder {
    private int bitField0_;
    public static final int MERCHANT_ID_FIELD_NUMBER = 1;
    public boolean hasMerchantId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getMerchantId() {
      return merchantId_;
    }
    public ByteString
        getMerchantIdBytes() {
      return ByteString.copyFromUtf8(merchantId_);
    }
    private void setMerchantId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      merchantId_ = value;
    }
    private void clearMerchantId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      merchantId_ = getDefaultInstance().getMerchantId();
    }
    private void setMerchantIdBytes(
        ByteString value) {
      merchantId_ = value.toStringUtf8();
       bitField0_ |= 0x00000001;
    }
    private String merchantId_ = "";

    public static final int STORE_ID_FIELD_NUMBER = 2;
    public boolean hasStoreId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getStoreId() {
      return storeId_;
    }
    public ByteString
        getStoreIdBytes() {
      return ByteString.copyFromUtf8(storeId_);
    }
    private void setStoreId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      storeId_ = value;
    }
    private void clearStoreId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      storeId_ = getDefaultInstance().getStoreId();
    }
    private void setStoreIdBytes(
        ByteString value) {
      storeId_ = value.toStringUtf8();
       bitField0_ |= 0x00000002;
    }
    private String storeId_ = "";

    public static final int TEMPLATE_SUGGEST_URL_FIELD_NUMBER = 3;
    public boolean hasTemplateSuggestUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public LinkAction getTemplateSuggestUrl() {
      return templateSuggestUrl_ == null ? LinkAction.getDefaultInstance() : templateSuggestUrl_;
    }
    private void setTemplateSuggestUrl(LinkAction value) {
      value.getClass();
  templateSuggestUrl_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeTemplateSuggestUrl(LinkAction value) {
      value.getClass();
  if (templateSuggestUrl_ != null &&
          templateSuggestUrl_ != LinkAction.getDefaultInstance()) {
        templateSuggestUrl_ =
          LinkAction.newBuilder(templateSuggestUrl_).mergeFrom(value).buildPartial();
      } else {
        templateSuggestUrl_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearTemplateSuggestUrl() {  templateSuggestUrl_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    private LinkAction templateSuggestUrl_;

    public static InstoreSuggest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstoreSuggest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstoreSuggest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstoreSuggest parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstoreSuggest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstoreSuggest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstoreSuggest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InstoreSuggest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstoreSuggest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InstoreSuggest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstoreSuggest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InstoreSuggest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InstoreSuggest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InstoreSuggest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "merchantId_",
              "storeId_",
              "templateSuggestUrl_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InstoreSuggest> parser = PARSER;
          if (parser == null) {
            synchronized (InstoreSuggest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InstoreSuggest>(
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

    private static final InstoreSuggest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InstoreSuggest();
      registerDefaultInstance(InstoreSuggest.class, DEFAULT_INSTANCE);
    }
    public static InstoreSuggest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InstoreSuggest> PARSER;
    public static Parser<InstoreSuggest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InstoreSuggest, Builder> implements
        InstoreSuggestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasMerchantId() {
        return instance.hasMerchantId();
      }
      public String getMerchantId() {
        return instance.getMerchantId();
      }
      public ByteString
          getMerchantIdBytes() {
        return instance.getMerchantIdBytes();
      }
      public Builder setMerchantId(
          String value) {
        copyOnWrite();
        instance.setMerchantId(value);
        return this;
      }
      public Builder clearMerchantId() {
        copyOnWrite();
        instance.clearMerchantId();
        return this;
      }
      public Builder setMerchantIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMerchantIdBytes(value);
        return this;
      }

      public boolean hasStoreId() {
        return instance.hasStoreId();
      }
      public String getStoreId() {
        return instance.getStoreId();
      }
      public ByteString
          getStoreIdBytes() {
        return instance.getStoreIdBytes();
      }
      public Builder setStoreId(
          String value) {
        copyOnWrite();
        instance.setStoreId(value);
        return this;
      }
      public Builder clearStoreId() {
        copyOnWrite();
        instance.clearStoreId();
        return this;
      }
      public Builder setStoreIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStoreIdBytes(value);
        return this;
      }

      public boolean hasTemplateSuggestUrl() {
        return instance.hasTemplateSuggestUrl();
      }
      public LinkAction getTemplateSuggestUrl() {
        return instance.getTemplateSuggestUrl();
      }
      public Builder setTemplateSuggestUrl(LinkAction value) {
        copyOnWrite();
        instance.setTemplateSuggestUrl(value);
        return this;
        }
      public Builder setTemplateSuggestUrl(
          LinkAction.Builder builderForValue) {
        copyOnWrite();
        instance.setTemplateSuggestUrl(builderForValue.build());
        return this;
        }
      public Builder mergeTemplateSuggestUrl(LinkAction value) {
        copyOnWrite();
        instance.mergeTemplateSuggestUrl(value);
        return this;
      }
      public Builder clearTemplateSuggestUrl() {
        copyOnWrite();
        instance.clearTemplateSuggestUrl();
        return this;
      }
    }

  }
}
