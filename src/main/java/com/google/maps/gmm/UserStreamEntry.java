package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

import java.util.List;

public final class UserStreamEntry extends
    GeneratedMessageLite<UserStreamEntry, UserStreamEntry.Builder> implements
    UserStreamEntryOrBuilder {
  private UserStreamEntry() {
    merchantId_ = "";
    serviceId_ = "";
    explanation_ = emptyProtobufList();
  }
  public enum Reason
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_REASON(0),
    RECOMMENDED(1),
    PAST_BOOKINGS(2),
    NEWLY_BOOKABLE(3),
    DEAL(4),
    ;

    public static final int UNKNOWN_REASON_VALUE = 0;
    public static final int RECOMMENDED_VALUE = 1;
    public static final int PAST_BOOKINGS_VALUE = 2;
    public static final int NEWLY_BOOKABLE_VALUE = 3;
    public static final int DEAL_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    public static Reason forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_REASON;
        case 1: return RECOMMENDED;
        case 2: return PAST_BOOKINGS;
        case 3: return NEWLY_BOOKABLE;
        case 4: return DEAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Reason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Reason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Reason>() {
            public Reason findValueByNumber(int number) {
              return Reason.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ReasonVerifier.INSTANCE;
    }

    private static final class ReasonVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReasonVerifier();
            public boolean isInRange(int number) {
              return Reason.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Reason(int value) {
      this.value = value;
    }
  }

  public interface ExplanationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional .google.maps.gmm.UserStreamEntry.Reason reason = 1;
     * @return Whether the reason field is set.
     */
    boolean hasReason();
    /**
     * optional .google.maps.gmm.UserStreamEntry.Reason reason = 1;
     * @return The reason.
     */
    Reason getReason();
  }
  /**
   * <pre>
   * Information about why this service is recommended for the user.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.gmm.UserStreamEntry.Explanation}
   */
  public  static final class Explanation extends
      GeneratedMessageLite<Explanation, Explanation.Builder> implements
      ExplanationOrBuilder {
    private Explanation() {
      reason_ = 0;
    }
    private int bitField0_;
    public static final int REASON_FIELD_NUMBER = 1;
    private int reason_;
    /**
     * optional .google.maps.gmm.UserStreamEntry.Reason reason = 1;
     * @return Whether the reason field is set.
     */
    @Override
    public boolean hasReason() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional .google.maps.gmm.UserStreamEntry.Reason reason = 1;
     * @return The reason.
     */
    @Override
    public Reason getReason() {
      Reason result = Reason.forNumber(reason_);
      return result == null ? Reason.UNKNOWN_REASON : result;
    }
    /**
     * optional .google.maps.gmm.UserStreamEntry.Reason reason = 1;
     * @param value The reason to set.
     */
    private void setReason(Reason value) {
      reason_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * optional .google.maps.gmm.UserStreamEntry.Reason reason = 1;
     */
    private void clearReason() {
      bitField0_ = (bitField0_ & ~0x00000001);
      reason_ = 0;
    }

    public static Explanation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Explanation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Explanation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Explanation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Explanation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Explanation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Explanation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Explanation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Explanation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Explanation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Explanation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Explanation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Explanation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Information about why this service is recommended for the user.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.gmm.UserStreamEntry.Explanation}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Explanation, Builder> implements
        ExplanationOrBuilder {
      // Construct using com.google.maps.gmm.UserStreamEntry.Explanation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * optional .google.maps.gmm.UserStreamEntry.Reason reason = 1;
       * @return Whether the reason field is set.
       */
      @Override
      public boolean hasReason() {
        return instance.hasReason();
      }
      /**
       * optional .google.maps.gmm.UserStreamEntry.Reason reason = 1;
       * @return The reason.
       */
      @Override
      public Reason getReason() {
        return instance.getReason();
      }
      /**
       * optional .google.maps.gmm.UserStreamEntry.Reason reason = 1;
       * @param value The reason to set.
       * @return This builder for chaining.
       */
      public Builder setReason(Reason value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      /**
       * optional .google.maps.gmm.UserStreamEntry.Reason reason = 1;
       * @return This builder for chaining.
       */
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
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
          return new Explanation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "reason_",
            Reason.internalGetVerifier(),
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Explanation> parser = PARSER;
          if (parser == null) {
            synchronized (Explanation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Explanation>(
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
        default: {
          throw null;
        }
      }
    }


    private static final Explanation DEFAULT_INSTANCE;
    static {
      Explanation defaultInstance = new Explanation();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Explanation.class, defaultInstance);
    }

    public static Explanation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Explanation> PARSER;

    public static com.google.protobuf.Parser<Explanation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int MERCHANT_ID_FIELD_NUMBER = 1;
  private String merchantId_;
  /**
   * optional string merchant_id = 1;
   * @return Whether the merchantId field is set.
   */
  @Override
  public boolean hasMerchantId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional string merchant_id = 1;
   * @return The merchantId.
   */
  @Override
  public String getMerchantId() {
    return merchantId_;
  }
  /**
   * optional string merchant_id = 1;
   * @return The bytes for merchantId.
   */
  @Override
  public com.google.protobuf.ByteString
      getMerchantIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchantId_);
  }
  /**
   * optional string merchant_id = 1;
   * @param value The merchantId to set.
   */
  private void setMerchantId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    merchantId_ = value;
  }
  /**
   * optional string merchant_id = 1;
   */
  private void clearMerchantId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    merchantId_ = getDefaultInstance().getMerchantId();
  }
  /**
   * optional string merchant_id = 1;
   * @param value The bytes for merchantId to set.
   */
  private void setMerchantIdBytes(
      com.google.protobuf.ByteString value) {
    merchantId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SERVICE_ID_FIELD_NUMBER = 2;
  private String serviceId_;
  /**
   * optional string service_id = 2;
   * @return Whether the serviceId field is set.
   */
  @Override
  public boolean hasServiceId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional string service_id = 2;
   * @return The serviceId.
   */
  @Override
  public String getServiceId() {
    return serviceId_;
  }
  /**
   * optional string service_id = 2;
   * @return The bytes for serviceId.
   */
  @Override
  public com.google.protobuf.ByteString
      getServiceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serviceId_);
  }
  /**
   * optional string service_id = 2;
   * @param value The serviceId to set.
   */
  private void setServiceId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    serviceId_ = value;
  }
  /**
   * optional string service_id = 2;
   */
  private void clearServiceId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    serviceId_ = getDefaultInstance().getServiceId();
  }
  /**
   * optional string service_id = 2;
   * @param value The bytes for serviceId to set.
   */
  private void setServiceIdBytes(
      com.google.protobuf.ByteString value) {
    serviceId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int EXPLANATION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<UserStreamEntry.Explanation> explanation_;
  /**
   * <pre>
   * A list of reasons explaining why a user may be interested in a certain
   * merchant.
   * </pre>
   *
   * repeated .google.maps.gmm.UserStreamEntry.Explanation explanation = 3;
   */
  @Override
  public List<UserStreamEntry.Explanation> getExplanationList() {
    return explanation_;
  }
  /**
   * <pre>
   * A list of reasons explaining why a user may be interested in a certain
   * merchant.
   * </pre>
   *
   * repeated .google.maps.gmm.UserStreamEntry.Explanation explanation = 3;
   */
  public List<? extends UserStreamEntry.ExplanationOrBuilder>
      getExplanationOrBuilderList() {
    return explanation_;
  }
  /**
   * <pre>
   * A list of reasons explaining why a user may be interested in a certain
   * merchant.
   * </pre>
   *
   * repeated .google.maps.gmm.UserStreamEntry.Explanation explanation = 3;
   */
  @Override
  public int getExplanationCount() {
    return explanation_.size();
  }
  /**
   * <pre>
   * A list of reasons explaining why a user may be interested in a certain
   * merchant.
   * </pre>
   *
   * repeated .google.maps.gmm.UserStreamEntry.Explanation explanation = 3;
   */
  @Override
  public UserStreamEntry.Explanation getExplanation(int index) {
    return explanation_.get(index);
  }
  /**
   * <pre>
   * A list of reasons explaining why a user may be interested in a certain
   * merchant.
   * </pre>
   *
   * repeated .google.maps.gmm.UserStreamEntry.Explanation explanation = 3;
   */
  public UserStreamEntry.ExplanationOrBuilder getExplanationOrBuilder(
      int index) {
    return explanation_.get(index);
  }
  private void ensureExplanationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserStreamEntry.Explanation> tmp = explanation_;
    if (!tmp.isModifiable()) {
      explanation_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * A list of reasons explaining why a user may be interested in a certain
   * merchant.
   * </pre>
   *
   * repeated .google.maps.gmm.UserStreamEntry.Explanation explanation = 3;
   */
  private void setExplanation(
      int index, UserStreamEntry.Explanation value) {
    value.getClass();
  ensureExplanationIsMutable();
    explanation_.set(index, value);
  }
  /**
   * <pre>
   * A list of reasons explaining why a user may be interested in a certain
   * merchant.
   * </pre>
   *
   * repeated .google.maps.gmm.UserStreamEntry.Explanation explanation = 3;
   */
  private void addExplanation(UserStreamEntry.Explanation value) {
    value.getClass();
  ensureExplanationIsMutable();
    explanation_.add(value);
  }
  /**
   * <pre>
   * A list of reasons explaining why a user may be interested in a certain
   * merchant.
   * </pre>
   *
   * repeated .google.maps.gmm.UserStreamEntry.Explanation explanation = 3;
   */
  private void addExplanation(
      int index, UserStreamEntry.Explanation value) {
    value.getClass();
  ensureExplanationIsMutable();
    explanation_.add(index, value);
  }
  /**
   * <pre>
   * A list of reasons explaining why a user may be interested in a certain
   * merchant.
   * </pre>
   *
   * repeated .google.maps.gmm.UserStreamEntry.Explanation explanation = 3;
   */
  private void addAllExplanation(
      Iterable<? extends UserStreamEntry.Explanation> values) {
    ensureExplanationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, explanation_);
  }
  /**
   * <pre>
   * A list of reasons explaining why a user may be interested in a certain
   * merchant.
   * </pre>
   *
   * repeated .google.maps.gmm.UserStreamEntry.Explanation explanation = 3;
   */
  private void clearExplanation() {
    explanation_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A list of reasons explaining why a user may be interested in a certain
   * merchant.
   * </pre>
   *
   * repeated .google.maps.gmm.UserStreamEntry.Explanation explanation = 3;
   */
  private void removeExplanation(int index) {
    ensureExplanationIsMutable();
    explanation_.remove(index);
  }

  public static UserStreamEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserStreamEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserStreamEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserStreamEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserStreamEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserStreamEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserStreamEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserStreamEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserStreamEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserStreamEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserStreamEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserStreamEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserStreamEntry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.gmm.UserStreamEntry}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserStreamEntry, Builder> implements
      UserStreamEntryOrBuilder {
    // Construct using com.google.maps.gmm.UserStreamEntry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * optional string merchant_id = 1;
     * @return Whether the merchantId field is set.
     */
    @Override
    public boolean hasMerchantId() {
      return instance.hasMerchantId();
    }
    /**
     * optional string merchant_id = 1;
     * @return The merchantId.
     */
    @Override
    public String getMerchantId() {
      return instance.getMerchantId();
    }
    /**
     * optional string merchant_id = 1;
     * @return The bytes for merchantId.
     */
    @Override
    public com.google.protobuf.ByteString
        getMerchantIdBytes() {
      return instance.getMerchantIdBytes();
    }
    /**
     * optional string merchant_id = 1;
     * @param value The merchantId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantId(
        String value) {
      copyOnWrite();
      instance.setMerchantId(value);
      return this;
    }
    /**
     * optional string merchant_id = 1;
     * @return This builder for chaining.
     */
    public Builder clearMerchantId() {
      copyOnWrite();
      instance.clearMerchantId();
      return this;
    }
    /**
     * optional string merchant_id = 1;
     * @param value The bytes for merchantId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMerchantIdBytes(value);
      return this;
    }

    /**
     * optional string service_id = 2;
     * @return Whether the serviceId field is set.
     */
    @Override
    public boolean hasServiceId() {
      return instance.hasServiceId();
    }
    /**
     * optional string service_id = 2;
     * @return The serviceId.
     */
    @Override
    public String getServiceId() {
      return instance.getServiceId();
    }
    /**
     * optional string service_id = 2;
     * @return The bytes for serviceId.
     */
    @Override
    public com.google.protobuf.ByteString
        getServiceIdBytes() {
      return instance.getServiceIdBytes();
    }
    /**
     * optional string service_id = 2;
     * @param value The serviceId to set.
     * @return This builder for chaining.
     */
    public Builder setServiceId(
        String value) {
      copyOnWrite();
      instance.setServiceId(value);
      return this;
    }
    /**
     * optional string service_id = 2;
     * @return This builder for chaining.
     */
    public Builder clearServiceId() {
      copyOnWrite();
      instance.clearServiceId();
      return this;
    }
    /**
     * optional string service_id = 2;
     * @param value The bytes for serviceId to set.
     * @return This builder for chaining.
     */
    public Builder setServiceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServiceIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * A list of reasons explaining why a user may be interested in a certain
     * merchant.
     * </pre>
     *
     * repeated .google.maps.gmm.UserStreamEntry.Explanation explanation = 3;
     */
    @Override
    public List<UserStreamEntry.Explanation> getExplanationList() {
      return DesugarCollections.unmodifiableList(
          instance.getExplanationList());
    }
    /**
     * <pre>
     * A list of reasons explaining why a user may be interested in a certain
     * merchant.
     * </pre>
     *
     * repeated .google.maps.gmm.UserStreamEntry.Explanation explanation = 3;
     */
    @Override
    public int getExplanationCount() {
      return instance.getExplanationCount();
    }/**
     * <pre>
     * A list of reasons explaining why a user may be interested in a certain
     * merchant.
     * </pre>
     *
     * repeated .google.maps.gmm.UserStreamEntry.Explanation explanation = 3;
     */
    @Override
    public UserStreamEntry.Explanation getExplanation(int index) {
      return instance.getExplanation(index);
    }
    /**
     * <pre>
     * A list of reasons explaining why a user may be interested in a certain
     * merchant.
     * </pre>
     *
     * repeated .google.maps.gmm.UserStreamEntry.Explanation explanation = 3;
     */
    public Builder setExplanation(
        int index, UserStreamEntry.Explanation value) {
      copyOnWrite();
      instance.setExplanation(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of reasons explaining why a user may be interested in a certain
     * merchant.
     * </pre>
     *
     * repeated .google.maps.gmm.UserStreamEntry.Explanation explanation = 3;
     */
    public Builder setExplanation(
        int index, UserStreamEntry.Explanation.Builder builderForValue) {
      copyOnWrite();
      instance.setExplanation(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of reasons explaining why a user may be interested in a certain
     * merchant.
     * </pre>
     *
     * repeated .google.maps.gmm.UserStreamEntry.Explanation explanation = 3;
     */
    public Builder addExplanation(UserStreamEntry.Explanation value) {
      copyOnWrite();
      instance.addExplanation(value);
      return this;
    }
    /**
     * <pre>
     * A list of reasons explaining why a user may be interested in a certain
     * merchant.
     * </pre>
     *
     * repeated .google.maps.gmm.UserStreamEntry.Explanation explanation = 3;
     */
    public Builder addExplanation(
        int index, UserStreamEntry.Explanation value) {
      copyOnWrite();
      instance.addExplanation(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of reasons explaining why a user may be interested in a certain
     * merchant.
     * </pre>
     *
     * repeated .google.maps.gmm.UserStreamEntry.Explanation explanation = 3;
     */
    public Builder addExplanation(
        UserStreamEntry.Explanation.Builder builderForValue) {
      copyOnWrite();
      instance.addExplanation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of reasons explaining why a user may be interested in a certain
     * merchant.
     * </pre>
     *
     * repeated .google.maps.gmm.UserStreamEntry.Explanation explanation = 3;
     */
    public Builder addExplanation(
        int index, UserStreamEntry.Explanation.Builder builderForValue) {
      copyOnWrite();
      instance.addExplanation(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of reasons explaining why a user may be interested in a certain
     * merchant.
     * </pre>
     *
     * repeated .google.maps.gmm.UserStreamEntry.Explanation explanation = 3;
     */
    public Builder addAllExplanation(
        Iterable<? extends UserStreamEntry.Explanation> values) {
      copyOnWrite();
      instance.addAllExplanation(values);
      return this;
    }
    /**
     * <pre>
     * A list of reasons explaining why a user may be interested in a certain
     * merchant.
     * </pre>
     *
     * repeated .google.maps.gmm.UserStreamEntry.Explanation explanation = 3;
     */
    public Builder clearExplanation() {
      copyOnWrite();
      instance.clearExplanation();
      return this;
    }
    /**
     * <pre>
     * A list of reasons explaining why a user may be interested in a certain
     * merchant.
     * </pre>
     *
     * repeated .google.maps.gmm.UserStreamEntry.Explanation explanation = 3;
     */
    public Builder removeExplanation(int index) {
      copyOnWrite();
      instance.removeExplanation(index);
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
        return new UserStreamEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "merchantId_",
            "serviceId_",
            "explanation_",
            UserStreamEntry.Explanation.class,
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserStreamEntry> parser = PARSER;
        if (parser == null) {
          synchronized (UserStreamEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserStreamEntry>(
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
      default: {
        throw null;
      }
    }
  }


  private static final UserStreamEntry DEFAULT_INSTANCE;
  static {
    UserStreamEntry defaultInstance = new UserStreamEntry();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserStreamEntry.class, defaultInstance);
  }

  public static UserStreamEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserStreamEntry> PARSER;

  public static com.google.protobuf.Parser<UserStreamEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
