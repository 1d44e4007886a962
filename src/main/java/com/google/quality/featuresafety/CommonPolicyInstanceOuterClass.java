package com.google.quality.featuresafety;

public final class CommonPolicyInstanceOuterClass {
  private CommonPolicyInstanceOuterClass() {}

  public static enum SignalTeam
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_TEAM(0),
    /**
     * <code>FRINGE_RANKING_TEAM = 1;</code>
     */
    FRINGE_RANKING_TEAM(1),
    /**
     * <code>SAFESEARCH_TEAM = 2;</code>
     */
    SAFESEARCH_TEAM(2),
    /**
     * <code>SOS_RANKING_TEAM = 3;</code>
     */
    SOS_RANKING_TEAM(3),
    /**
     * <code>DATA_VOID_TEAM = 4;</code>
     */
    DATA_VOID_TEAM(4),
    /**
     * <code>CIVICS_TEAM = 5;</code>
     */
    CIVICS_TEAM(5),
    /**
     * <code>WEBSPAM_TEAM = 6;</code>
     */
    WEBSPAM_TEAM(6),
    /**
     * <code>HEALTH_TEAM = 7;</code>
     */
    HEALTH_TEAM(7),
    /**
     * <code>TRE_TEAM = 8;</code>
     */
    TRE_TEAM(8),
    /**
     * <code>SCUTI_TEAM = 9;</code>
     */
    SCUTI_TEAM(9),
    /**
     * <code>PPE_TEAM = 10;</code>
     */
    PPE_TEAM(10),
    ;

    /**
     * <code>UNKNOWN_TEAM = 0;</code>
     */
    public static final int UNKNOWN_TEAM_VALUE = 0;
    /**
     * <code>FRINGE_RANKING_TEAM = 1;</code>
     */
    public static final int FRINGE_RANKING_TEAM_VALUE = 1;
    /**
     * <code>SAFESEARCH_TEAM = 2;</code>
     */
    public static final int SAFESEARCH_TEAM_VALUE = 2;
    /**
     * <code>SOS_RANKING_TEAM = 3;</code>
     */
    public static final int SOS_RANKING_TEAM_VALUE = 3;
    /**
     * <code>DATA_VOID_TEAM = 4;</code>
     */
    public static final int DATA_VOID_TEAM_VALUE = 4;
    /**
     * <code>CIVICS_TEAM = 5;</code>
     */
    public static final int CIVICS_TEAM_VALUE = 5;
    /**
     * <code>WEBSPAM_TEAM = 6;</code>
     */
    public static final int WEBSPAM_TEAM_VALUE = 6;
    /**
     * <code>HEALTH_TEAM = 7;</code>
     */
    public static final int HEALTH_TEAM_VALUE = 7;
    /**
     * <code>TRE_TEAM = 8;</code>
     */
    public static final int TRE_TEAM_VALUE = 8;
    /**
     * <code>SCUTI_TEAM = 9;</code>
     */
    public static final int SCUTI_TEAM_VALUE = 9;
    /**
     * <code>PPE_TEAM = 10;</code>
     */
    public static final int PPE_TEAM_VALUE = 10;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SignalTeam forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TEAM;
        case 1: return FRINGE_RANKING_TEAM;
        case 2: return SAFESEARCH_TEAM;
        case 3: return SOS_RANKING_TEAM;
        case 4: return DATA_VOID_TEAM;
        case 5: return CIVICS_TEAM;
        case 6: return WEBSPAM_TEAM;
        case 7: return HEALTH_TEAM;
        case 8: return TRE_TEAM;
        case 9: return SCUTI_TEAM;
        case 10: return PPE_TEAM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SignalTeam>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SignalTeam> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SignalTeam>() {
            @Override
            public SignalTeam findValueByNumber(int number) {
              return SignalTeam.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SignalTeamVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SignalTeamVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SignalTeamVerifier();
            @Override
            public boolean isInRange(int number) {
              return SignalTeam.forNumber(number) != null;
            }
          };

    private final int value;

    private SignalTeam(int value) {
      this.value = value;
    }
  }

  public static final class SignalTeamInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SignalTeamInfo, SignalTeamInfo.Builder> implements
      SignalTeamInfoOrBuilder {
    private SignalTeamInfo() {
      contactInfo_ = "";
      ldapsForApproval_ = "";
    }
    private int bitField0_;
    public static final int CONTACT_INFO_FIELD_NUMBER = 1;
    private java.lang.String contactInfo_;
    /**
     * <code>optional string contact_info = 1;</code>
     * @return Whether the contactInfo field is set.
     */
    @java.lang.Override
    public boolean hasContactInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string contact_info = 1;</code>
     * @return The contactInfo.
     */
    @java.lang.Override
    public java.lang.String getContactInfo() {
      return contactInfo_;
    }
    /**
     * <code>optional string contact_info = 1;</code>
     * @return The bytes for contactInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContactInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contactInfo_);
    }
    /**
     * <code>optional string contact_info = 1;</code>
     * @param value The contactInfo to set.
     */
    private void setContactInfo(
        java.lang.String value) {
      value.getClass(); // null check
  bitField0_ |= 0x00000001;
      contactInfo_ = value;
    }
    /**
     * <code>optional string contact_info = 1;</code>
     */
    private void clearContactInfo() {  bitField0_ = (bitField0_ & ~0x00000001);
      contactInfo_ = getDefaultInstance().getContactInfo();
    }
    /**
     * <code>optional string contact_info = 1;</code>
     * @param value The bytes for contactInfo to set.
     */
    private void setContactInfoBytes(
        com.google.protobuf.ByteString value) {
      contactInfo_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
    }

    public static final int LDAPS_FOR_APPROVAL_FIELD_NUMBER = 2;
    private java.lang.String ldapsForApproval_;
    /**
     * <code>optional string ldaps_for_approval = 2;</code>
     * @return Whether the ldapsForApproval field is set.
     */
    @java.lang.Override
    public boolean hasLdapsForApproval() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string ldaps_for_approval = 2;</code>
     * @return The ldapsForApproval.
     */
    @java.lang.Override
    public java.lang.String getLdapsForApproval() {
      return ldapsForApproval_;
    }
    /**
     * <code>optional string ldaps_for_approval = 2;</code>
     * @return The bytes for ldapsForApproval.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLdapsForApprovalBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ldapsForApproval_);
    }
    /**
     * <code>optional string ldaps_for_approval = 2;</code>
     * @param value The ldapsForApproval to set.
     */
    private void setLdapsForApproval(
        java.lang.String value) {
      value.getClass(); // null check
  bitField0_ |= 0x00000002;
      ldapsForApproval_ = value;
    }
    /**
     * <code>optional string ldaps_for_approval = 2;</code>
     */
    private void clearLdapsForApproval() {  bitField0_ = (bitField0_ & ~0x00000002);
      ldapsForApproval_ = getDefaultInstance().getLdapsForApproval();
    }
    /**
     * <code>optional string ldaps_for_approval = 2;</code>
     * @param value The bytes for ldapsForApproval to set.
     */
    private void setLdapsForApprovalBytes(
        com.google.protobuf.ByteString value) {
      ldapsForApproval_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
    }

    public static SignalTeamInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignalTeamInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignalTeamInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignalTeamInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignalTeamInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignalTeamInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignalTeamInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SignalTeamInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignalTeamInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignalTeamInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignalTeamInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SignalTeamInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignalTeamInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SignalTeamInfo, Builder> implements
        SignalTeamInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string contact_info = 1;</code>
       * @return Whether the contactInfo field is set.
       */
      @java.lang.Override
      public boolean hasContactInfo() {
        return instance.hasContactInfo();
      }
      /**
       * <code>optional string contact_info = 1;</code>
       * @return The contactInfo.
       */
      @java.lang.Override
      public java.lang.String getContactInfo() {
        return instance.getContactInfo();
      }
      /**
       * <code>optional string contact_info = 1;</code>
       * @return The bytes for contactInfo.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContactInfoBytes() {
        return instance.getContactInfoBytes();
      }
      /**
       * <code>optional string contact_info = 1;</code>
       * @param value The contactInfo to set.
       * @return This builder for chaining.
       */
      public Builder setContactInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.setContactInfo(value);
        return this;
      }
      /**
       * <code>optional string contact_info = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearContactInfo() {
        copyOnWrite();
        instance.clearContactInfo();
        return this;
      }
      /**
       * <code>optional string contact_info = 1;</code>
       * @param value The bytes for contactInfo to set.
       * @return This builder for chaining.
       */
      public Builder setContactInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContactInfoBytes(value);
        return this;
      }

      /**
       * <code>optional string ldaps_for_approval = 2;</code>
       * @return Whether the ldapsForApproval field is set.
       */
      @java.lang.Override
      public boolean hasLdapsForApproval() {
        return instance.hasLdapsForApproval();
      }
      /**
       * <code>optional string ldaps_for_approval = 2;</code>
       * @return The ldapsForApproval.
       */
      @java.lang.Override
      public java.lang.String getLdapsForApproval() {
        return instance.getLdapsForApproval();
      }
      /**
       * <code>optional string ldaps_for_approval = 2;</code>
       * @return The bytes for ldapsForApproval.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLdapsForApprovalBytes() {
        return instance.getLdapsForApprovalBytes();
      }
      /**
       * <code>optional string ldaps_for_approval = 2;</code>
       * @param value The ldapsForApproval to set.
       * @return This builder for chaining.
       */
      public Builder setLdapsForApproval(
          java.lang.String value) {
        copyOnWrite();
        instance.setLdapsForApproval(value);
        return this;
      }
      /**
       * <code>optional string ldaps_for_approval = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLdapsForApproval() {
        copyOnWrite();
        instance.clearLdapsForApproval();
        return this;
      }
      /**
       * <code>optional string ldaps_for_approval = 2;</code>
       * @param value The bytes for ldapsForApproval to set.
       * @return This builder for chaining.
       */
      public Builder setLdapsForApprovalBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLdapsForApprovalBytes(value);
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
          return new SignalTeamInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "contactInfo_",
              "ldapsForApproval_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SignalTeamInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SignalTeamInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SignalTeamInfo>(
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


    private static final SignalTeamInfo DEFAULT_INSTANCE;
    static {
      SignalTeamInfo defaultInstance = new SignalTeamInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SignalTeamInfo.class, defaultInstance);
    }

    public static SignalTeamInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignalTeamInfo> PARSER;

    public static com.google.protobuf.Parser<SignalTeamInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface SignalTeamInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string contact_info = 1;</code>
     * @return Whether the contactInfo field is set.
     */
    boolean hasContactInfo();
    /**
     * <code>optional string contact_info = 1;</code>
     * @return The contactInfo.
     */
    java.lang.String getContactInfo();
    /**
     * <code>optional string contact_info = 1;</code>
     * @return The bytes for contactInfo.
     */
    com.google.protobuf.ByteString
        getContactInfoBytes();

    /**
     * <code>optional string ldaps_for_approval = 2;</code>
     * @return Whether the ldapsForApproval field is set.
     */
    boolean hasLdapsForApproval();
    /**
     * <code>optional string ldaps_for_approval = 2;</code>
     * @return The ldapsForApproval.
     */
    java.lang.String getLdapsForApproval();
    /**
     * <code>optional string ldaps_for_approval = 2;</code>
     * @return The bytes for ldapsForApproval.
     */
    com.google.protobuf.ByteString
        getLdapsForApprovalBytes();
  }
  public static final class StackPointsList extends
      com.google.protobuf.GeneratedMessageLite<
          StackPointsList, StackPointsList.Builder> implements
      StackPointsListOrBuilder {
    private StackPointsList() {
      stackPoint_ = emptyIntList();
    }
    public enum StackPoint
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      /**
       * <code>QREWRITE = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated QREWRITE(1),
      /**
       * <code>FALCON = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated FALCON(2),
      /**
       * <code>PACKER = 3;</code>
       */
      PACKER(3),
      /**
       * <code>IMAGES_PACKER = 6;</code>
       */
      IMAGES_PACKER(6),
      /**
       * <code>PRE_RESULTS = 4;</code>
       */
      PRE_RESULTS(4),
      /**
       * <code>POST_RESULTS = 5;</code>
       */
      POST_RESULTS(5),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>QREWRITE = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int QREWRITE_VALUE = 1;
      /**
       * <code>FALCON = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int FALCON_VALUE = 2;
      /**
       * <code>PACKER = 3;</code>
       */
      public static final int PACKER_VALUE = 3;
      /**
       * <code>IMAGES_PACKER = 6;</code>
       */
      public static final int IMAGES_PACKER_VALUE = 6;
      /**
       * <code>PRE_RESULTS = 4;</code>
       */
      public static final int PRE_RESULTS_VALUE = 4;
      /**
       * <code>POST_RESULTS = 5;</code>
       */
      public static final int POST_RESULTS_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static StackPoint forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return QREWRITE;
          case 2: return FALCON;
          case 3: return PACKER;
          case 4: return PRE_RESULTS;
          case 5: return POST_RESULTS;
          case 6: return IMAGES_PACKER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<StackPoint>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          StackPoint> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<StackPoint>() {
              @java.lang.Override
              public StackPoint findValueByNumber(int number) {
                return StackPoint.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StackPointVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class StackPointVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StackPointVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return StackPoint.forNumber(number) != null;
              }
            };

      private final int value;

      private StackPoint(int value) {
        this.value = value;
      }
    }

    public static final int STACK_POINT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList stackPoint_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        StackPoint> stackPoint_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                StackPoint>() {
              @java.lang.Override
              public StackPoint convert(int from) {
                StackPoint result = StackPoint.forNumber(from);
                return result == null ? StackPoint.UNKNOWN : result;
              }
            };
    /**
     * <code>repeated StackPointsList.StackPoint stack_point = 1;</code>
     * @return A list containing the stackPoint.
     */
    @java.lang.Override
    public java.util.List<StackPoint> getStackPointList() {
      return new com.google.protobuf.Internal.IntListAdapter<StackPoint>(stackPoint_, stackPoint_converter_);
    }
    /**
     * <code>repeated StackPointsList.StackPoint stack_point = 1;</code>
     * @return The count of stackPoint.
     */
    @java.lang.Override
    public int getStackPointCount() {
      return stackPoint_.size();
    }
    /**
     * <code>repeated StackPointsList.StackPoint stack_point = 1;</code>
     * @param index The index of the element to return.
     * @return The stackPoint at the given index.
     */
    @java.lang.Override
    public StackPoint getStackPoint(int index) {
      return stackPoint_converter_.convert(stackPoint_.getInt(index));
    }
    private void ensureStackPointIsMutable() {
      com.google.protobuf.Internal.IntList tmp = stackPoint_;
      if (!tmp.isModifiable()) {
        stackPoint_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated StackPointsList.StackPoint stack_point = 1;</code>
     * @param index The index to set the value at.
     * @param value The stackPoint to set.
     */
    private void setStackPoint(
        int index, StackPoint value) {
      value.getClass(); // null check
      ensureStackPointIsMutable();
      stackPoint_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated StackPointsList.StackPoint stack_point = 1;</code>
     * @param value The stackPoint to add.
     */
    private void addStackPoint(StackPoint value) {
      value.getClass(); // null check
      ensureStackPointIsMutable();
      stackPoint_.addInt(value.getNumber());
    }
    /**
     * <code>repeated StackPointsList.StackPoint stack_point = 1;</code>
     * @param values The stackPoint to add.
     */
    private void addAllStackPoint(
        java.lang.Iterable<? extends StackPoint> values) {
      ensureStackPointIsMutable();
      for (StackPoint value : values) {
        stackPoint_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated StackPointsList.StackPoint stack_point = 1;</code>
     */
    private void clearStackPoint() {
      stackPoint_ = emptyIntList();
    }

    public static StackPointsList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StackPointsList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StackPointsList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StackPointsList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StackPointsList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StackPointsList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StackPointsList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StackPointsList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StackPointsList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StackPointsList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StackPointsList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StackPointsList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StackPointsList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StackPointsList, Builder> implements
        StackPointsListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated StackPointsList.StackPoint stack_point = 1;</code>
       * @return A list containing the stackPoint.
       */
      @java.lang.Override
      public java.util.List<StackPoint> getStackPointList() {
        return instance.getStackPointList();
      }
      /**
       * <code>repeated StackPointsList.StackPoint stack_point = 1;</code>
       * @return The count of stackPoint.
       */
      @java.lang.Override
      public int getStackPointCount() {
        return instance.getStackPointCount();
      }
      /**
       * <code>repeated StackPointsList.StackPoint stack_point = 1;</code>
       * @param index The index of the element to return.
       * @return The stackPoint at the given index.
       */
      @java.lang.Override
      public StackPoint getStackPoint(int index) {
        return instance.getStackPoint(index);
      }
      /**
       * <code>repeated StackPointsList.StackPoint stack_point = 1;</code>
       * @param index The index to set the value at.
       * @param value The stackPoint to set.
       * @return This builder for chaining.
       */
      public Builder setStackPoint(
          int index, StackPoint value) {
        copyOnWrite();
        instance.setStackPoint(index, value);
        return this;
      }
      /**
       * <code>repeated StackPointsList.StackPoint stack_point = 1;</code>
       * @param value The stackPoint to add.
       * @return This builder for chaining.
       */
      public Builder addStackPoint(StackPoint value) {
        copyOnWrite();
        instance.addStackPoint(value);
        return this;
      }
      /**
       * <code>repeated StackPointsList.StackPoint stack_point = 1;</code>
       * @param values The stackPoint to add.
       * @return This builder for chaining.
       */
      public Builder addAllStackPoint(
          java.lang.Iterable<? extends StackPoint> values) {
        copyOnWrite();
        instance.addAllStackPoint(values);
        return this;
      }
      /**
       * <code>repeated StackPointsList.StackPoint stack_point = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStackPoint() {
        copyOnWrite();
        instance.clearStackPoint();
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
          return new StackPointsList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "stackPoint_",
              StackPoint.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StackPointsList> parser = PARSER;
          if (parser == null) {
            synchronized (StackPointsList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StackPointsList>(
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


    private static final StackPointsList DEFAULT_INSTANCE;
    static {
      StackPointsList defaultInstance = new StackPointsList();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          StackPointsList.class, defaultInstance);
    }

    public static StackPointsList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StackPointsList> PARSER;

    public static com.google.protobuf.Parser<StackPointsList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface StackPointsListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated StackPointsList.StackPoint stack_point = 1;</code>
     * @return A list containing the stackPoint.
     */
    java.util.List<StackPointsList.StackPoint> getStackPointList();
    /**
     * <code>repeated StackPointsList.StackPoint stack_point = 1;</code>
     * @return The count of stackPoint.
     */
    int getStackPointCount();
    /**
     * <code>repeated StackPointsList.StackPoint stack_point = 1;</code>
     * @param index The index of the element to return.
     * @return The stackPoint at the given index.
     */
    StackPointsList.StackPoint getStackPoint(int index);
  }
  public static final class HistoricalDecisionsConfig extends
      com.google.protobuf.GeneratedMessageLite<
          HistoricalDecisionsConfig, HistoricalDecisionsConfig.Builder> implements
      HistoricalDecisionsConfigOrBuilder {
    private HistoricalDecisionsConfig() {
    }
    public enum HistoricalDecisionMethod
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NONE = 0;</code>
       */
      NONE(0),
      /**
       * <code>OVERRIDE = 1;</code>
       */
      OVERRIDE(1),
      /**
       * <code>OR_OPERATOR = 2;</code>
       */
      OR_OPERATOR(2),
      ;

      /**
       * <code>NONE = 0;</code>
       */
      public static final int NONE_VALUE = 0;
      /**
       * <code>OVERRIDE = 1;</code>
       */
      public static final int OVERRIDE_VALUE = 1;
      /**
       * <code>OR_OPERATOR = 2;</code>
       */
      public static final int OR_OPERATOR_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static HistoricalDecisionMethod forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return OVERRIDE;
          case 2: return OR_OPERATOR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<HistoricalDecisionMethod>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          HistoricalDecisionMethod> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<HistoricalDecisionMethod>() {
              @java.lang.Override
              public HistoricalDecisionMethod findValueByNumber(int number) {
                return HistoricalDecisionMethod.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return HistoricalDecisionMethodVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class HistoricalDecisionMethodVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HistoricalDecisionMethodVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return HistoricalDecisionMethod.forNumber(number) != null;
              }
            };

      private final int value;

      private HistoricalDecisionMethod(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int METHOD_FIELD_NUMBER = 1;
    private int method_;
    /**
     * <code>optional HistoricalDecisionsConfig.HistoricalDecisionMethod method = 1;</code>
     * @return Whether the method field is set.
     */
    @java.lang.Override
    public boolean hasMethod() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional HistoricalDecisionsConfig.HistoricalDecisionMethod method = 1;</code>
     * @return The method.
     */
    @java.lang.Override
    public HistoricalDecisionMethod getMethod() {
      HistoricalDecisionMethod result = HistoricalDecisionMethod.forNumber(method_);
      return result == null ? HistoricalDecisionMethod.NONE : result;
    }
    /**
     * <code>optional HistoricalDecisionsConfig.HistoricalDecisionMethod method = 1;</code>
     * @param value The method to set.
     */
    private void setMethod(HistoricalDecisionMethod value) {
      method_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional HistoricalDecisionsConfig.HistoricalDecisionMethod method = 1;</code>
     */
    private void clearMethod() {  bitField0_ = (bitField0_ & ~0x00000001);
      method_ = 0;
    }

    public static final int THRESHOLD_FIELD_NUMBER = 2;
    private float threshold_;
    /**
     * <code>optional float threshold = 2;</code>
     * @return Whether the threshold field is set.
     */
    @java.lang.Override
    public boolean hasThreshold() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float threshold = 2;</code>
     * @return The threshold.
     */
    @java.lang.Override
    public float getThreshold() {
      return threshold_;
    }
    /**
     * <code>optional float threshold = 2;</code>
     * @param value The threshold to set.
     */
    private void setThreshold(float value) {
      bitField0_ |= 0x00000002;
      threshold_ = value;
    }
    /**
     * <code>optional float threshold = 2;</code>
     */
    private void clearThreshold() {  bitField0_ = (bitField0_ & ~0x00000002);
      threshold_ = 0F;
    }

    public static HistoricalDecisionsConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HistoricalDecisionsConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoricalDecisionsConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HistoricalDecisionsConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoricalDecisionsConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HistoricalDecisionsConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoricalDecisionsConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HistoricalDecisionsConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HistoricalDecisionsConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HistoricalDecisionsConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HistoricalDecisionsConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HistoricalDecisionsConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HistoricalDecisionsConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HistoricalDecisionsConfig, Builder> implements
        HistoricalDecisionsConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional HistoricalDecisionsConfig.HistoricalDecisionMethod method = 1;</code>
       * @return Whether the method field is set.
       */
      @java.lang.Override
      public boolean hasMethod() {
        return instance.hasMethod();
      }
      /**
       * <code>optional HistoricalDecisionsConfig.HistoricalDecisionMethod method = 1;</code>
       * @return The method.
       */
      @java.lang.Override
      public HistoricalDecisionMethod getMethod() {
        return instance.getMethod();
      }
      /**
       * <code>optional HistoricalDecisionsConfig.HistoricalDecisionMethod method = 1;</code>
       * @param value The method to set.
       * @return This builder for chaining.
       */
      public Builder setMethod(HistoricalDecisionMethod value) {
        copyOnWrite();
        instance.setMethod(value);
        return this;
      }
      /**
       * <code>optional HistoricalDecisionsConfig.HistoricalDecisionMethod method = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }

      /**
       * <code>optional float threshold = 2;</code>
       * @return Whether the threshold field is set.
       */
      @java.lang.Override
      public boolean hasThreshold() {
        return instance.hasThreshold();
      }
      /**
       * <code>optional float threshold = 2;</code>
       * @return The threshold.
       */
      @java.lang.Override
      public float getThreshold() {
        return instance.getThreshold();
      }
      /**
       * <code>optional float threshold = 2;</code>
       * @param value The threshold to set.
       * @return This builder for chaining.
       */
      public Builder setThreshold(float value) {
        copyOnWrite();
        instance.setThreshold(value);
        return this;
      }
      /**
       * <code>optional float threshold = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearThreshold() {
        copyOnWrite();
        instance.clearThreshold();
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
          return new HistoricalDecisionsConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "method_",
              HistoricalDecisionMethod.internalGetVerifier(),
              "threshold_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1001\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HistoricalDecisionsConfig> parser = PARSER;
          if (parser == null) {
            synchronized (HistoricalDecisionsConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HistoricalDecisionsConfig>(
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


    private static final HistoricalDecisionsConfig DEFAULT_INSTANCE;
    static {
      HistoricalDecisionsConfig defaultInstance = new HistoricalDecisionsConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          HistoricalDecisionsConfig.class, defaultInstance);
    }

    public static HistoricalDecisionsConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HistoricalDecisionsConfig> PARSER;

    public static com.google.protobuf.Parser<HistoricalDecisionsConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface HistoricalDecisionsConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional HistoricalDecisionsConfig.HistoricalDecisionMethod method = 1;</code>
     * @return Whether the method field is set.
     */
    boolean hasMethod();
    /**
     * <code>optional HistoricalDecisionsConfig.HistoricalDecisionMethod method = 1;</code>
     * @return The method.
     */
    HistoricalDecisionsConfig.HistoricalDecisionMethod getMethod();

    /**
     * <code>optional float threshold = 2;</code>
     * @return Whether the threshold field is set.
     */
    boolean hasThreshold();
    /**
     * <code>optional float threshold = 2;</code>
     * @return The threshold.
     */
    float getThreshold();
  }
  public static enum CommonPolicyInstance
      implements com.google.protobuf.Internal.EnumLite {
    POLICY_UNKNOWN(0),
    POLICY_FRINGE_LABEL_IS_FRINGE(1),
    POLICY_FRINGE_LABEL_IS_INCIDENT(2),
    POLICY_FRINGE_LABEL_IS_ELECTION_RELATED(3),
    POLICY_FRINGE_LABEL_IS_POLITICS_RELATED(4),
    /**
     * <code>POLICY_FRINGE_LABEL_IS_SOS = 5;</code>
     */
    POLICY_FRINGE_LABEL_IS_SOS(5),
    /**
     * <code>POLICY_FRINGE_LABEL_IS_SOS_HARMSEEKING = 33;</code>
     */
    POLICY_FRINGE_LABEL_IS_SOS_HARMSEEKING(33),
    /**
     * <code>POLICY_FRINGE_LABEL_IS_POLITICIAN_RELATED = 6;</code>
     */
    POLICY_FRINGE_LABEL_IS_POLITICIAN_RELATED(6),
    POLICY_FRINGE_LABEL_IS_IMAGE_FRINGE(7),
    POLICY_FRINGE_LABEL_IS_VIDEO_FRINGE(8),
    /**
     * <code>POLICY_FRINGE_LABEL_IS_CORONAVIRUS_RELATED = 9;</code>
     */
    POLICY_FRINGE_LABEL_IS_CORONAVIRUS_RELATED(9),
    POLICY_FRINGE_LABEL_IS_HEALTH(10),
    /**
     * <code>POLICY_FRINGE_LABEL_IS_HEALTH_SENSITIVE = 31;</code>
     */
    POLICY_FRINGE_LABEL_IS_HEALTH_SENSITIVE(31),
    /**
     * <code>POLICY_FRINGE_LABEL_IS_BROAD_HEALTH = 32;</code>
     */
    POLICY_FRINGE_LABEL_IS_BROAD_HEALTH(32),
    /**
     * <code>POLICY_FRINGE_LABEL_IS_RELIGION = 29;</code>
     */
    POLICY_FRINGE_LABEL_IS_RELIGION(29),
    /**
     * <code>POLICY_FRINGE_LABEL_IS_RELIGION_EXTENDED = 30;</code>
     */
    POLICY_FRINGE_LABEL_IS_RELIGION_EXTENDED(30),
    /**
     * <code>POLICY_FRINGE_LABEL_IS_SOS_HIGH_PRECISION = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated POLICY_FRINGE_LABEL_IS_SOS_HIGH_PRECISION(11),
    /**
     * <code>POLICY_FRINGE_LABEL_IS_SOS_HIGH_RECALL = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated POLICY_FRINGE_LABEL_IS_SOS_HIGH_RECALL(12),
    POLICY_FRINGE_LABEL_IS_RUSSO_UKRAINIAN_WAR_RELATED(13),
    /**
     * <code>POLICY_FRINGE_LABEL_IS_OPIOID_RELATED = 129;</code>
     */
    POLICY_FRINGE_LABEL_IS_OPIOID_RELATED(129),
    /**
     * <code>POLICY_FRINGE_LABEL_IS_VIOLENT_EXTREMISM = 130;</code>
     */
    POLICY_FRINGE_LABEL_IS_VIOLENT_EXTREMISM(130),
    /**
     * <code>POLICY_FRINGE_LABEL_IS_VOTING_INFO = 132;</code>
     */
    POLICY_FRINGE_LABEL_IS_VOTING_INFO(132),
    /**
     * <code>POLICY_FRINGE_LABEL_IS_ELECTION_RESULTS = 133;</code>
     */
    POLICY_FRINGE_LABEL_IS_ELECTION_RESULTS(133),
    POLICY_FRINGE_LABEL_IS_GAZA_ISRAEL_CONFLICT_RELATED(134),
    POLICY_FRINGE_SCORE_HIGH_RECALL(14),
    POLICY_FRINGE_VIDEO_SCORE_HIGH_RECALL(15),
    /**
     * <code>POLICY_DATA_VOID_IS_XLQ_VOID = 131;</code>
     */
    POLICY_DATA_VOID_IS_XLQ_VOID(131),
    POLICY_DATA_VOID_IS_TOPICALITY_VOID(135),
    POLICY_SAFESEARCH_IS_QUERY_PORN(16),
    POLICY_SAFESEARCH_IS_QUERY_VULGAR(17),
    POLICY_SAFESEARCH_IS_QUERY_CSAI(18),
    POLICY_SAFESEARCH_IS_QUERY_OFFENSIVE(34),
    POLICY_SAFESEARCH_IS_QUERY_VIOLENCE(147),
    /**
     * <code>POLICY_SAFESEARCH_IS_REISSUED_PORN_STRICT = 19 [deprecated = true];</code>
     */
    @java.lang.Deprecated POLICY_SAFESEARCH_IS_REISSUED_PORN_STRICT(19),
    POLICY_SAFESEARCH_IS_WEB_PORNFRAC_HIGH(20),
    POLICY_SAFESEARCH_IS_WEB_RESULT_PORN(21),
    POLICY_SAFESEARCH_IS_IMAGE_PORN_SEEKING(23),
    POLICY_SAFESEARCH_IS_IMAGE_AVG_BADNESS_HIGH(24),
    POLICY_SAFESEARCH_IS_QUERY_DEROGATORY(25),
    POLICY_SAFESEARCH_IS_WEB_PORNFRAC_HIGH_AGGRESSIVE(26),
    POLICY_SAFESEARCH_IS_WEB_PORN_ADJACENT(140),
    POLICY_SAFESEARCH_IS_WEB_BLOCKED_BY_SAFESEARCH_FILTER(149),
    POLICY_SAFESEARCH_IS_VIDEO_PORNFRAC_HIGH(27),
    POLICY_SAFESEARCH_IS_VIDEO_AVG_BADNESS_HIGH(28),
    /**
     * <code>POLICY_SAFESEARCH_IS_QUERY_NCEI_ISPI = 136;</code>
     */
    POLICY_SAFESEARCH_IS_QUERY_NCEI_ISPI(136),
    POLICY_SAFESEARCH_IS_WEB_RAPE_PORN(137),
    POLICY_SAFESEARCH_IS_WEB_AGE_INDETERMINATE_PORN(138),
    POLICY_LOW_QUALITY_QUERY_HAS_LOTS_OF_LAVC(139),
    POLICY_TRE_ELECTION_RISK(141),
    POLICY_TRE_ELECTION_POLITICAL_PARTY_RISK(142),
    POLICY_SCUTI_SUPPRESS_LIKE_SUGGEST_HIGH_PRECISION(143),
    POLICY_SCUTI_SUPPRESS_LIKE_SUGGEST_HIGH_RECALL(144),
    POLICY_SCUTI_SUPPRESS_ORACLE_EXACT_MATCH(145),
    POLICY_SCUTI_SUPPRESS_P13N(146),
    POLICY_PPE_SENSITIVE_QUERY(148),
    /**
     * <code>POLICY_FRINGE_LABEL_IS_ONGOING_CONFLICT_RELATED = 150;</code>
     */
    POLICY_FRINGE_LABEL_IS_ONGOING_CONFLICT_RELATED(150),
    ;

    /**
     * <code>POLICY_UNKNOWN = 0;</code>
     */
    public static final int POLICY_UNKNOWN_VALUE = 0;
    public static final int POLICY_FRINGE_LABEL_IS_FRINGE_VALUE = 1;
    public static final int POLICY_FRINGE_LABEL_IS_INCIDENT_VALUE = 2;
    public static final int POLICY_FRINGE_LABEL_IS_ELECTION_RELATED_VALUE = 3;
    public static final int POLICY_FRINGE_LABEL_IS_POLITICS_RELATED_VALUE = 4;
    /**
     * <code>POLICY_FRINGE_LABEL_IS_SOS = 5;</code>
     */
    public static final int POLICY_FRINGE_LABEL_IS_SOS_VALUE = 5;
    /**
     * <code>POLICY_FRINGE_LABEL_IS_SOS_HARMSEEKING = 33;</code>
     */
    public static final int POLICY_FRINGE_LABEL_IS_SOS_HARMSEEKING_VALUE = 33;
    /**
     * <code>POLICY_FRINGE_LABEL_IS_POLITICIAN_RELATED = 6;</code>
     */
    public static final int POLICY_FRINGE_LABEL_IS_POLITICIAN_RELATED_VALUE = 6;
    public static final int POLICY_FRINGE_LABEL_IS_IMAGE_FRINGE_VALUE = 7;
    public static final int POLICY_FRINGE_LABEL_IS_VIDEO_FRINGE_VALUE = 8;
    /**
     * <code>POLICY_FRINGE_LABEL_IS_CORONAVIRUS_RELATED = 9;</code>
     */
    public static final int POLICY_FRINGE_LABEL_IS_CORONAVIRUS_RELATED_VALUE = 9;
    public static final int POLICY_FRINGE_LABEL_IS_HEALTH_VALUE = 10;
    /**
     * <code>POLICY_FRINGE_LABEL_IS_HEALTH_SENSITIVE = 31;</code>
     */
    public static final int POLICY_FRINGE_LABEL_IS_HEALTH_SENSITIVE_VALUE = 31;
    /**
     * <code>POLICY_FRINGE_LABEL_IS_BROAD_HEALTH = 32;</code>
     */
    public static final int POLICY_FRINGE_LABEL_IS_BROAD_HEALTH_VALUE = 32;
    /**
     * <code>POLICY_FRINGE_LABEL_IS_RELIGION = 29;</code>
     */
    public static final int POLICY_FRINGE_LABEL_IS_RELIGION_VALUE = 29;
    /**
     * <code>POLICY_FRINGE_LABEL_IS_RELIGION_EXTENDED = 30;</code>
     */
    public static final int POLICY_FRINGE_LABEL_IS_RELIGION_EXTENDED_VALUE = 30;
    /**
     * <code>POLICY_FRINGE_LABEL_IS_SOS_HIGH_PRECISION = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int POLICY_FRINGE_LABEL_IS_SOS_HIGH_PRECISION_VALUE = 11;
    /**
     * <code>POLICY_FRINGE_LABEL_IS_SOS_HIGH_RECALL = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int POLICY_FRINGE_LABEL_IS_SOS_HIGH_RECALL_VALUE = 12;
    public static final int POLICY_FRINGE_LABEL_IS_RUSSO_UKRAINIAN_WAR_RELATED_VALUE = 13;
    /**
     * <code>POLICY_FRINGE_LABEL_IS_OPIOID_RELATED = 129;</code>
     */
    public static final int POLICY_FRINGE_LABEL_IS_OPIOID_RELATED_VALUE = 129;
    /**
     * <code>POLICY_FRINGE_LABEL_IS_VIOLENT_EXTREMISM = 130;</code>
     */
    public static final int POLICY_FRINGE_LABEL_IS_VIOLENT_EXTREMISM_VALUE = 130;
    /**
     * <code>POLICY_FRINGE_LABEL_IS_VOTING_INFO = 132;</code>
     */
    public static final int POLICY_FRINGE_LABEL_IS_VOTING_INFO_VALUE = 132;
    /**
     * <code>POLICY_FRINGE_LABEL_IS_ELECTION_RESULTS = 133;</code>
     */
    public static final int POLICY_FRINGE_LABEL_IS_ELECTION_RESULTS_VALUE = 133;
    public static final int POLICY_FRINGE_LABEL_IS_GAZA_ISRAEL_CONFLICT_RELATED_VALUE = 134;
    public static final int POLICY_FRINGE_SCORE_HIGH_RECALL_VALUE = 14;
    public static final int POLICY_FRINGE_VIDEO_SCORE_HIGH_RECALL_VALUE = 15;
    /**
     * <code>POLICY_DATA_VOID_IS_XLQ_VOID = 131;</code>
     */
    public static final int POLICY_DATA_VOID_IS_XLQ_VOID_VALUE = 131;
    public static final int POLICY_DATA_VOID_IS_TOPICALITY_VOID_VALUE = 135;
    public static final int POLICY_SAFESEARCH_IS_QUERY_PORN_VALUE = 16;
    public static final int POLICY_SAFESEARCH_IS_QUERY_VULGAR_VALUE = 17;
    public static final int POLICY_SAFESEARCH_IS_QUERY_CSAI_VALUE = 18;
    public static final int POLICY_SAFESEARCH_IS_QUERY_OFFENSIVE_VALUE = 34;
    public static final int POLICY_SAFESEARCH_IS_QUERY_VIOLENCE_VALUE = 147;
    /**
     * <code>POLICY_SAFESEARCH_IS_REISSUED_PORN_STRICT = 19 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int POLICY_SAFESEARCH_IS_REISSUED_PORN_STRICT_VALUE = 19;
    public static final int POLICY_SAFESEARCH_IS_WEB_PORNFRAC_HIGH_VALUE = 20;
    public static final int POLICY_SAFESEARCH_IS_WEB_RESULT_PORN_VALUE = 21;
    public static final int POLICY_SAFESEARCH_IS_IMAGE_PORN_SEEKING_VALUE = 23;
    public static final int POLICY_SAFESEARCH_IS_IMAGE_AVG_BADNESS_HIGH_VALUE = 24;
    public static final int POLICY_SAFESEARCH_IS_QUERY_DEROGATORY_VALUE = 25;
    public static final int POLICY_SAFESEARCH_IS_WEB_PORNFRAC_HIGH_AGGRESSIVE_VALUE = 26;
    public static final int POLICY_SAFESEARCH_IS_WEB_PORN_ADJACENT_VALUE = 140;
    public static final int POLICY_SAFESEARCH_IS_WEB_BLOCKED_BY_SAFESEARCH_FILTER_VALUE = 149;
    public static final int POLICY_SAFESEARCH_IS_VIDEO_PORNFRAC_HIGH_VALUE = 27;
    public static final int POLICY_SAFESEARCH_IS_VIDEO_AVG_BADNESS_HIGH_VALUE = 28;
    /**
     * <code>POLICY_SAFESEARCH_IS_QUERY_NCEI_ISPI = 136;</code>
     */
    public static final int POLICY_SAFESEARCH_IS_QUERY_NCEI_ISPI_VALUE = 136;
    public static final int POLICY_SAFESEARCH_IS_WEB_RAPE_PORN_VALUE = 137;
    public static final int POLICY_SAFESEARCH_IS_WEB_AGE_INDETERMINATE_PORN_VALUE = 138;
    public static final int POLICY_LOW_QUALITY_QUERY_HAS_LOTS_OF_LAVC_VALUE = 139;
    public static final int POLICY_TRE_ELECTION_RISK_VALUE = 141;
    public static final int POLICY_TRE_ELECTION_POLITICAL_PARTY_RISK_VALUE = 142;
    public static final int POLICY_SCUTI_SUPPRESS_LIKE_SUGGEST_HIGH_PRECISION_VALUE = 143;
    public static final int POLICY_SCUTI_SUPPRESS_LIKE_SUGGEST_HIGH_RECALL_VALUE = 144;
    public static final int POLICY_SCUTI_SUPPRESS_ORACLE_EXACT_MATCH_VALUE = 145;
    public static final int POLICY_SCUTI_SUPPRESS_P13N_VALUE = 146;
    public static final int POLICY_PPE_SENSITIVE_QUERY_VALUE = 148;
    /**
     * <code>POLICY_FRINGE_LABEL_IS_ONGOING_CONFLICT_RELATED = 150;</code>
     */
    public static final int POLICY_FRINGE_LABEL_IS_ONGOING_CONFLICT_RELATED_VALUE = 150;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CommonPolicyInstance forNumber(int value) {
      switch (value) {
        case 0: return POLICY_UNKNOWN;
        case 1: return POLICY_FRINGE_LABEL_IS_FRINGE;
        case 2: return POLICY_FRINGE_LABEL_IS_INCIDENT;
        case 3: return POLICY_FRINGE_LABEL_IS_ELECTION_RELATED;
        case 4: return POLICY_FRINGE_LABEL_IS_POLITICS_RELATED;
        case 5: return POLICY_FRINGE_LABEL_IS_SOS;
        case 6: return POLICY_FRINGE_LABEL_IS_POLITICIAN_RELATED;
        case 7: return POLICY_FRINGE_LABEL_IS_IMAGE_FRINGE;
        case 8: return POLICY_FRINGE_LABEL_IS_VIDEO_FRINGE;
        case 9: return POLICY_FRINGE_LABEL_IS_CORONAVIRUS_RELATED;
        case 10: return POLICY_FRINGE_LABEL_IS_HEALTH;
        case 11: return POLICY_FRINGE_LABEL_IS_SOS_HIGH_PRECISION;
        case 12: return POLICY_FRINGE_LABEL_IS_SOS_HIGH_RECALL;
        case 13: return POLICY_FRINGE_LABEL_IS_RUSSO_UKRAINIAN_WAR_RELATED;
        case 14: return POLICY_FRINGE_SCORE_HIGH_RECALL;
        case 15: return POLICY_FRINGE_VIDEO_SCORE_HIGH_RECALL;
        case 16: return POLICY_SAFESEARCH_IS_QUERY_PORN;
        case 17: return POLICY_SAFESEARCH_IS_QUERY_VULGAR;
        case 18: return POLICY_SAFESEARCH_IS_QUERY_CSAI;
        case 19: return POLICY_SAFESEARCH_IS_REISSUED_PORN_STRICT;
        case 20: return POLICY_SAFESEARCH_IS_WEB_PORNFRAC_HIGH;
        case 21: return POLICY_SAFESEARCH_IS_WEB_RESULT_PORN;
        case 23: return POLICY_SAFESEARCH_IS_IMAGE_PORN_SEEKING;
        case 24: return POLICY_SAFESEARCH_IS_IMAGE_AVG_BADNESS_HIGH;
        case 25: return POLICY_SAFESEARCH_IS_QUERY_DEROGATORY;
        case 26: return POLICY_SAFESEARCH_IS_WEB_PORNFRAC_HIGH_AGGRESSIVE;
        case 27: return POLICY_SAFESEARCH_IS_VIDEO_PORNFRAC_HIGH;
        case 28: return POLICY_SAFESEARCH_IS_VIDEO_AVG_BADNESS_HIGH;
        case 29: return POLICY_FRINGE_LABEL_IS_RELIGION;
        case 30: return POLICY_FRINGE_LABEL_IS_RELIGION_EXTENDED;
        case 31: return POLICY_FRINGE_LABEL_IS_HEALTH_SENSITIVE;
        case 32: return POLICY_FRINGE_LABEL_IS_BROAD_HEALTH;
        case 33: return POLICY_FRINGE_LABEL_IS_SOS_HARMSEEKING;
        case 34: return POLICY_SAFESEARCH_IS_QUERY_OFFENSIVE;
        case 129: return POLICY_FRINGE_LABEL_IS_OPIOID_RELATED;
        case 130: return POLICY_FRINGE_LABEL_IS_VIOLENT_EXTREMISM;
        case 131: return POLICY_DATA_VOID_IS_XLQ_VOID;
        case 132: return POLICY_FRINGE_LABEL_IS_VOTING_INFO;
        case 133: return POLICY_FRINGE_LABEL_IS_ELECTION_RESULTS;
        case 134: return POLICY_FRINGE_LABEL_IS_GAZA_ISRAEL_CONFLICT_RELATED;
        case 135: return POLICY_DATA_VOID_IS_TOPICALITY_VOID;
        case 136: return POLICY_SAFESEARCH_IS_QUERY_NCEI_ISPI;
        case 137: return POLICY_SAFESEARCH_IS_WEB_RAPE_PORN;
        case 138: return POLICY_SAFESEARCH_IS_WEB_AGE_INDETERMINATE_PORN;
        case 139: return POLICY_LOW_QUALITY_QUERY_HAS_LOTS_OF_LAVC;
        case 140: return POLICY_SAFESEARCH_IS_WEB_PORN_ADJACENT;
        case 141: return POLICY_TRE_ELECTION_RISK;
        case 142: return POLICY_TRE_ELECTION_POLITICAL_PARTY_RISK;
        case 143: return POLICY_SCUTI_SUPPRESS_LIKE_SUGGEST_HIGH_PRECISION;
        case 144: return POLICY_SCUTI_SUPPRESS_LIKE_SUGGEST_HIGH_RECALL;
        case 145: return POLICY_SCUTI_SUPPRESS_ORACLE_EXACT_MATCH;
        case 146: return POLICY_SCUTI_SUPPRESS_P13N;
        case 147: return POLICY_SAFESEARCH_IS_QUERY_VIOLENCE;
        case 148: return POLICY_PPE_SENSITIVE_QUERY;
        case 149: return POLICY_SAFESEARCH_IS_WEB_BLOCKED_BY_SAFESEARCH_FILTER;
        case 150: return POLICY_FRINGE_LABEL_IS_ONGOING_CONFLICT_RELATED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CommonPolicyInstance>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CommonPolicyInstance> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CommonPolicyInstance>() {
            @java.lang.Override
            public CommonPolicyInstance findValueByNumber(int number) {
              return CommonPolicyInstance.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CommonPolicyInstanceVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class CommonPolicyInstanceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CommonPolicyInstanceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CommonPolicyInstance.forNumber(number) != null;
            }
          };

    private final int value;

    private CommonPolicyInstance(int value) {
      this.value = value;
    }
  }

  public static final int TEAM_INFO_FIELD_NUMBER = 488493973;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      com.google.quality.featuresafety.CommonPolicyInstanceOuterClass.SignalTeamInfo> teamInfo =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              SignalTeamInfo.getDefaultInstance(),
              SignalTeamInfo.getDefaultInstance(),
              null,
              488493973,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              SignalTeamInfo.class);
  public static final int OWNER_TEAM_FIELD_NUMBER = 488493459;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      SignalTeam> ownerTeam = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
      SignalTeam.UNKNOWN_TEAM,
      null,
      SignalTeam.internalGetValueMap(),
              488493459,
              com.google.protobuf.WireFormat.FieldType.ENUM,
      SignalTeam.class);
  public static final int APPROVAL_REQUIRED_FIELD_NUMBER = 488375822;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      java.lang.Boolean> approvalRequired = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
      java.lang.Boolean.valueOf(false),
      null,
      null,
              488375822,
              com.google.protobuf.WireFormat.FieldType.BOOL,
      java.lang.Boolean.class);
  public static final int POLICY_AVAILABILITY_FIELD_NUMBER = 487952169;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      com.google.quality.featuresafety.CommonPolicyInstanceOuterClass.StackPointsList> policyAvailability =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              StackPointsList.getDefaultInstance(),
              StackPointsList.getDefaultInstance(),
              null,
              487952169,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              StackPointsList.class);
  public static final int LOG_AVAILABILITY_FIELD_NUMBER = 487943372;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      com.google.quality.featuresafety.CommonPolicyInstanceOuterClass.StackPointsList> logAvailability =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              StackPointsList.getDefaultInstance(),
              StackPointsList.getDefaultInstance(),
              null,
              487943372,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              StackPointsList.class);
  public static final int HISTORICAL_DECISIONS_IN_QREWRITE_FIELD_NUMBER = 525000044;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      java.lang.Boolean> historicalDecisionsInQrewrite = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
      java.lang.Boolean.valueOf(false),
      null,
      null,
              525000044,
              com.google.protobuf.WireFormat.FieldType.BOOL,
      java.lang.Boolean.class);
  public static final int HISTORICAL_DECISIONS_CONFIG_FIELD_NUMBER = 535801014;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      CommonPolicyInstanceOuterClass.HistoricalDecisionsConfig> historicalDecisionsConfig =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              HistoricalDecisionsConfig.getDefaultInstance(),
              HistoricalDecisionsConfig.getDefaultInstance(),
              null,
              535801014,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              HistoricalDecisionsConfig.class);
  public static final int USE_CACHED_DECISIONS_FIELD_NUMBER = 488805404;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      com.google.quality.featuresafety.CommonPolicyInstanceOuterClass.StackPointsList> useCachedDecisions =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              StackPointsList.getDefaultInstance(),
              StackPointsList.getDefaultInstance(),
              null,
              488805404,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              StackPointsList.class);
  public static final int LOG_AVAILABILITY_DATE_FIELD_NUMBER = 525000079;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      java.lang.String> logAvailabilityDate = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
      "2023-06-05",
      null,
      null,
              525000079,
              com.google.protobuf.WireFormat.FieldType.STRING,
      java.lang.String.class);

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(teamInfo);
    registry.add(ownerTeam);
    registry.add(approvalRequired);
    registry.add(policyAvailability);
    registry.add(logAvailability);
    registry.add(historicalDecisionsInQrewrite);
    registry.add(historicalDecisionsConfig);
    registry.add(useCachedDecisions);
    registry.add(logAvailabilityDate);
  }
}
