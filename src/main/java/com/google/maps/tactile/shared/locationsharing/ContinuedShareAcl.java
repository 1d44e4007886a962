package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

/**
 * Protobuf message holding a share ACL and the causes for which sharing was continued.
 */
public final class ContinuedShareAcl extends GeneratedMessageLite<ContinuedShareAcl, ContinuedShareAcl.Builder> implements ContinuedShareAclOrBuilder{
  public interface ContinuedSharingCauseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the context field is set.
     */
    boolean hasContext();
    /**
     * @return The context.
     */
    com.google.maps.tactile.shared.locationsharing.ContinuedShareAcl.ContinuedSharingCause.Context getContext();
  }
  public static final class ContinuedSharingCause extends
      GeneratedMessageLite<
          ContinuedSharingCause, ContinuedSharingCause.Builder> implements
      ContinuedSharingCauseOrBuilder {
    private ContinuedSharingCause() {
    }
    public enum Context
        implements Internal.EnumLite {
      UNKNOWN_CONTINUED_SHARING_CAUSE(0),
      EXISTING_INDIRECT_SHARE(1),
      EXISTING_URL_SHARE(2),
      EXISTING_SHARE_WITH_SAME_USER(3),
      ;

      public static final int UNKNOWN_CONTINUED_SHARING_CAUSE_VALUE = 0;
      public static final int EXISTING_INDIRECT_SHARE_VALUE = 1;
      public static final int EXISTING_URL_SHARE_VALUE = 2;
      public static final int EXISTING_SHARE_WITH_SAME_USER_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Context forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_CONTINUED_SHARING_CAUSE;
          case 1: return EXISTING_INDIRECT_SHARE;
          case 2: return EXISTING_URL_SHARE;
          case 3: return EXISTING_SHARE_WITH_SAME_USER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Context>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Context> internalValueMap =
            new Internal.EnumLiteMap<Context>() {
              @java.lang.Override
              public Context findValueByNumber(int number) {
                return Context.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return ContextVerifier.INSTANCE;
      }

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ContextVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new ContextVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Context.forNumber(number) != null;
              }
            };

      private final int value;

      private Context(int value) {
        this.value = value;
      }
    }

    public static final int CONTEXT_FIELD_NUMBER = 1;
    private int bitField0_;
    private int context_;
    /**
     * @return Whether the context field is set.
     */
    @java.lang.Override
    public boolean hasContext() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The context, or UNKNOWN_CONTINUED_SHARING_CAUSE for unrecognized values.
     */
    @java.lang.Override
    public Context getContext() {
      Context result = Context.forNumber(context_);
      return result == null ? Context.UNKNOWN_CONTINUED_SHARING_CAUSE : result;
    }
    /**
     * @param value The context to set.
     */
    private void setContext(Context value) {
      context_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearContext() {
      bitField0_ = (bitField0_ & ~0x00000001);
      context_ = 0;
    }

    public static ContinuedSharingCause parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContinuedSharingCause parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContinuedSharingCause parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContinuedSharingCause parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContinuedSharingCause parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContinuedSharingCause parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContinuedSharingCause parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContinuedSharingCause parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContinuedSharingCause parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContinuedSharingCause parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContinuedSharingCause parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContinuedSharingCause parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContinuedSharingCause prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ContinuedSharingCause, Builder> implements
        ContinuedSharingCauseOrBuilder {
      // Construct using com.google.maps.tactile.shared.locationsharing.ContinuedShareAcl.ContinuedSharingCause.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the context field is set.
       */
      @java.lang.Override
      public boolean hasContext() {
        return instance.hasContext();
      }
      /**
       * @return The context.
       */
      @java.lang.Override
      public Context getContext() {
        return instance.getContext();
      }
      /**
       * @param value The context to set.
       * @return This builder for chaining.
       */
      public Builder setContext(Context value) {
        copyOnWrite();
        instance.setContext(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearContext() {
        copyOnWrite();
        instance.clearContext();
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
          return new ContinuedSharingCause();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "context_",
              Context.internalGetVerifier(),
            };
            // Encoded field layout of the message schema.
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180C\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContinuedSharingCause> parser = PARSER;
          if (parser == null) {
            synchronized (ContinuedSharingCause.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContinuedSharingCause>(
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
        default:
          throw null;
      }
    }


    private static final ContinuedSharingCause DEFAULT_INSTANCE;
    static {
      ContinuedSharingCause defaultInstance = new ContinuedSharingCause();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ContinuedSharingCause.class, defaultInstance);
    }

    public static ContinuedSharingCause getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContinuedSharingCause> PARSER;

    public static com.google.protobuf.Parser<ContinuedSharingCause> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private ContinuedShareAcl() {
  }

  public static final int ACL_FIELD_NUMBER = 1;
  private int bitField0_;
  private ShareAcl acl_;
  /**
   * @return Whether the acl field is set.
   */
  @java.lang.Override
  public boolean hasAcl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The acl, or the default instance if unset.
   */
  @java.lang.Override
  public ShareAcl getAcl() {
    return acl_ == null ? ShareAcl.getDefaultInstance() : acl_;
  }
  private void setAcl(ShareAcl value) {
    value.getClass();
  acl_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAcl(ShareAcl value) {
    value.getClass();
  if (acl_ != null &&
        acl_ != ShareAcl.getDefaultInstance()) {
      acl_ =
        ShareAcl.newBuilder(acl_).mergeFrom(value).buildPartial();
    } else {
      acl_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAcl() {
    acl_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONTINUED_SHARING_CAUSE_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ContinuedSharingCause> continuedSharingCause_ = emptyProtobufList();
  @java.lang.Override
  public List<ContinuedSharingCause> getContinuedSharingCauseList() {
    return continuedSharingCause_;
  }
  public List<? extends ContinuedSharingCauseOrBuilder> 
      getContinuedSharingCauseOrBuilderList() {
    return continuedSharingCause_;
  }
  @java.lang.Override
  public int getContinuedSharingCauseCount() {
    return continuedSharingCause_.size();
  }
  @java.lang.Override
  public ContinuedSharingCause getContinuedSharingCause(int index) {
    return continuedSharingCause_.get(index);
  }
  public ContinuedSharingCauseOrBuilder getContinuedSharingCauseOrBuilder(
      int index) {
    return continuedSharingCause_.get(index);
  }
  private void ensureContinuedSharingCauseIsMutable() {
    Internal.ProtobufList<ContinuedSharingCause> tmp = continuedSharingCause_;
    if (!tmp.isModifiable()) {
      continuedSharingCause_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setContinuedSharingCause(
      int index, ContinuedSharingCause value) {
    value.getClass();
  ensureContinuedSharingCauseIsMutable();
    continuedSharingCause_.set(index, value);
  }
  private void addContinuedSharingCause(ContinuedSharingCause value) {
    value.getClass();
  ensureContinuedSharingCauseIsMutable();
    continuedSharingCause_.add(value);
  }
  private void addContinuedSharingCause(
      int index, ContinuedSharingCause value) {
    value.getClass();
  ensureContinuedSharingCauseIsMutable();
    continuedSharingCause_.add(index, value);
  }
  private void addAllContinuedSharingCause(
      Iterable<? extends ContinuedSharingCause> values) {
    ensureContinuedSharingCauseIsMutable();
    AbstractMessageLite.addAll(
        values, continuedSharingCause_);
  }
  private void clearContinuedSharingCause() {
    continuedSharingCause_ = emptyProtobufList();
  }
  private void removeContinuedSharingCause(int index) {
    ensureContinuedSharingCauseIsMutable();
    continuedSharingCause_.remove(index);
  }

  public static ContinuedShareAcl parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContinuedShareAcl parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContinuedShareAcl parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContinuedShareAcl parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContinuedShareAcl parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContinuedShareAcl parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContinuedShareAcl parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContinuedShareAcl parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContinuedShareAcl parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContinuedShareAcl parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContinuedShareAcl parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContinuedShareAcl parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContinuedShareAcl prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ContinuedShareAcl, Builder> implements
      ContinuedShareAclOrBuilder {
    // Construct using com.google.maps.tactile.shared.locationsharing.ContinuedShareAcl.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the acl field is set.
     */
    @java.lang.Override
    public boolean hasAcl() {
      return instance.hasAcl();
    }
    /**
     * @return The acl.
     */
    @java.lang.Override
    public ShareAcl getAcl() {
      return instance.getAcl();
    }
    public Builder setAcl(ShareAcl value) {
      copyOnWrite();
      instance.setAcl(value);
      return this;
      }
    public Builder setAcl(
        ShareAcl.Builder builderForValue) {
      copyOnWrite();
      instance.setAcl(builderForValue.build());
      return this;
    }
    public Builder mergeAcl(ShareAcl value) {
      copyOnWrite();
      instance.mergeAcl(value);
      return this;
    }
    public Builder clearAcl() {  copyOnWrite();
      instance.clearAcl();
      return this;
    }

    @java.lang.Override
    public List<ContinuedSharingCause> getContinuedSharingCauseList() {
      return DesugarCollections.unmodifiableList(
          instance.getContinuedSharingCauseList());
    }
    @java.lang.Override
    public int getContinuedSharingCauseCount() {
      return instance.getContinuedSharingCauseCount();
    }
    @java.lang.Override
    public ContinuedSharingCause getContinuedSharingCause(int index) {
      return instance.getContinuedSharingCause(index);
    }
    public Builder setContinuedSharingCause(
        int index, ContinuedSharingCause value) {
      copyOnWrite();
      instance.setContinuedSharingCause(index, value);
      return this;
    }
    public Builder setContinuedSharingCause(
        int index, ContinuedSharingCause.Builder builderForValue) {
      copyOnWrite();
      instance.setContinuedSharingCause(index, builderForValue.build());
      return this;
    }
    public Builder addContinuedSharingCause(ContinuedSharingCause value) {
      copyOnWrite();
      instance.addContinuedSharingCause(value);
      return this;
    }
    public Builder addContinuedSharingCause(
        int index, ContinuedSharingCause value) {
      copyOnWrite();
      instance.addContinuedSharingCause(index, value);
      return this;
    }
    public Builder addContinuedSharingCause(
        ContinuedSharingCause.Builder builderForValue) {
      copyOnWrite();
      instance.addContinuedSharingCause(builderForValue.build());
      return this;
    }
    public Builder addContinuedSharingCause(
        int index, ContinuedSharingCause.Builder builderForValue) {
      copyOnWrite();
      instance.addContinuedSharingCause(index, builderForValue.build());
      return this;
    }
    public Builder addAllContinuedSharingCause(
        Iterable<? extends ContinuedSharingCause> values) {
      copyOnWrite();
      instance.addAllContinuedSharingCause(values);
      return this;
    }
    public Builder clearContinuedSharingCause() {
      copyOnWrite();
      instance.clearContinuedSharingCause();
      return this;
    }
    public Builder removeContinuedSharingCause(int index) {
      copyOnWrite();
      instance.removeContinuedSharingCause(index);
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
        return new ContinuedShareAcl();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "acl_",
            "continuedSharingCause_",
            ContinuedSharingCause.class,
          };
          // Encoded field layout of the message schema.
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u001B";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContinuedShareAcl> parser = PARSER;
        if (parser == null) {
          synchronized (ContinuedShareAcl.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContinuedShareAcl>(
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
      default:
        throw null;
    }
  }


  private static final ContinuedShareAcl DEFAULT_INSTANCE;
  static {
    ContinuedShareAcl defaultInstance = new ContinuedShareAcl();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ContinuedShareAcl.class, defaultInstance);
  }

  public static ContinuedShareAcl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContinuedShareAcl> PARSER;

  public static com.google.protobuf.Parser<ContinuedShareAcl> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
