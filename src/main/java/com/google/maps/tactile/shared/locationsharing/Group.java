package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Group extends GeneratedMessageLite<
    Group, Group.Builder> implements
    GroupOrBuilder {
  private Group() {
    member_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int GROUP_ID_FIELD_NUMBER = 1;
  private GroupId groupId_;
  @Override
  public boolean hasGroupId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public GroupId getGroupId() {
    return groupId_ == null ? GroupId.getDefaultInstance() : groupId_;
  }
  private void setGroupId(GroupId value) {
    value.getClass();
  groupId_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeGroupId(GroupId value) {
    value.getClass();
  if (groupId_ != null &&
        groupId_ != GroupId.getDefaultInstance()) {
      groupId_ = GroupId.newBuilder(groupId_).mergeFrom(value).buildPartial();
    } else {
      groupId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearGroupId() {  groupId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_ = "";
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int EXPIRY_TIMESTAMP_SECONDS_FIELD_NUMBER = 4;
  private long expiryTimestampSeconds_;
  @Override
  public boolean hasExpiryTimestampSeconds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getExpiryTimestampSeconds() {
    return expiryTimestampSeconds_;
  }
  private void setExpiryTimestampSeconds(long value) {
    bitField0_ |= 0x00000004;
    expiryTimestampSeconds_ = value;
  }
  private void clearExpiryTimestampSeconds() {
    bitField0_ = (bitField0_ & ~0x00000004);
    expiryTimestampSeconds_ = 0L;
  }

  public static final int CREATOR_FIELD_NUMBER = 5;
  private GroupCreator creator_;
  @Override
  public boolean hasCreator() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public GroupCreator getCreator() {
    return creator_ == null ? GroupCreator.getDefaultInstance() : creator_;
  }
  private void setCreator(GroupCreator value) {
    value.getClass();
  creator_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeCreator(GroupCreator value) {
    value.getClass();
  if (creator_ != null &&
        creator_ != GroupCreator.getDefaultInstance()) {
      creator_ = GroupCreator.newBuilder(creator_).mergeFrom(value).buildPartial();
    } else {
      creator_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearCreator() {  creator_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MEMBER_FIELD_NUMBER = 6;
  private Internal.ProtobufList<GroupMember> member_;
  @Override
  public List<GroupMember> getMemberList() {
    return member_;
  }
  public List<? extends
      GroupMemberOrBuilder> getMemberOrBuilderList() {
    return member_;
  }
  @Override
  public int getMemberCount() {
    return member_.size();
  }
  @Override
  public GroupMember getMember(int index) {
    return member_.get(index);
  }
  public GroupMemberOrBuilder getMemberOrBuilder(
      int index) {
    return member_.get(index);
  }
  private void ensureMemberIsMutable() {
    Internal.ProtobufList<GroupMember> tmp = member_;
    if (!tmp.isModifiable()) {
      member_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setMember(
      int index, GroupMember value) {
    value.getClass();
  ensureMemberIsMutable();
    member_.set(index, value);
  }
  private void addMember(GroupMember value) {
    value.getClass();
  ensureMemberIsMutable();
    member_.add(value);
  }
  private void addMember(
      int index, GroupMember value) {
    value.getClass();
  ensureMemberIsMutable();
    member_.add(index, value);
  }
  private void addAllMember(
      Iterable<? extends GroupMember> values) {
    ensureMemberIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, member_);
  }
  private void clearMember() {
    member_ = emptyProtobufList();
  }
  private void removeMember(int index) {
    ensureMemberIsMutable();
    member_.remove(index);
  }

  public static Group parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Group parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Group parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Group parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Group parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Group parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Group parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Group parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Group parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Group parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Group parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Group parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Group prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Group, Builder> implements
      GroupOrBuilder {
    // Construct using Group.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasGroupId() {
      return instance.hasGroupId();
    }
    @Override
    public GroupId getGroupId() {
      return instance.getGroupId();
    }
    public Builder setGroupId(GroupId value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    public Builder setGroupId(
        GroupId.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupId(builderForValue.build());
      return this;
    }
    public Builder mergeGroupId(GroupId value) {
      copyOnWrite();
      instance.mergeGroupId(value);
      return this;
    }
    public Builder clearGroupId() {  copyOnWrite();
      instance.clearGroupId();
      return this;
    }

    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public boolean hasExpiryTimestampSeconds() {
      return instance.hasExpiryTimestampSeconds();
    }
    @Override
    public long getExpiryTimestampSeconds() {
      return instance.getExpiryTimestampSeconds();
    }
    public Builder setExpiryTimestampSeconds(long value) {
      copyOnWrite();
      instance.setExpiryTimestampSeconds(value);
      return this;
    }
    public Builder clearExpiryTimestampSeconds() {  copyOnWrite();
      instance.clearExpiryTimestampSeconds();
      return this;
    }

    @Override
    public boolean hasCreator() {
      return instance.hasCreator();
    }
    @Override
    public GroupCreator getCreator() {
      return instance.getCreator();
    }
    public Builder setCreator(GroupCreator value) {
      copyOnWrite();
      instance.setCreator(value);
      return this;
    }
    public Builder setCreator(
        GroupCreator.Builder builderForValue) {
      copyOnWrite();
      instance.setCreator(builderForValue.build());
      return this;
    }
    public Builder mergeCreator(GroupCreator value) {
      copyOnWrite();
      instance.mergeCreator(value);
      return this;
    }
    public Builder clearCreator() {  copyOnWrite();
      instance.clearCreator();
      return this;
    }

    @Override
    public List<GroupMember> getMemberList() {
      return java.util.Collections.unmodifiableList(
          instance.getMemberList());
    }
    @Override
    public int getMemberCount() {
      return instance.getMemberCount();
    }
    @Override
    public GroupMember getMember(int index) {
      return instance.getMember(index);
    }
    public Builder setMember(
        int index, GroupMember value) {
      copyOnWrite();
      instance.setMember(index, value);
      return this;
    }
    public Builder setMember(
        int index, GroupMember.Builder builderForValue) {
      copyOnWrite();
      instance.setMember(index, builderForValue.build());
      return this;
    }
    public Builder addMember(GroupMember value) {
      copyOnWrite();
      instance.addMember(value);
      return this;
    }
    public Builder addMember(
        int index, GroupMember value) {
      copyOnWrite();
      instance.addMember(index, value);
      return this;
    }
    public Builder addMember(
        GroupMember.Builder builderForValue) {
      copyOnWrite();
      instance.addMember(builderForValue.build());
      return this;
    }
    public Builder addMember(
        int index, GroupMember.Builder builderForValue) {
      copyOnWrite();
      instance.addMember(index, builderForValue.build());
      return this;
    }
    public Builder addAllMember(
        Iterable<? extends GroupMember> values) {
      copyOnWrite();
      instance.addAllMember(values);
      return this;
    }
    public Builder clearMember() {
      copyOnWrite();
      instance.clearMember();
      return this;
    }
    public Builder removeMember(int index) {
      copyOnWrite();
      instance.removeMember(index);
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
        return new Group();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "groupId_",
            "name_",
            "expiryTimestampSeconds_",
            "creator_",
            "member_",
            GroupMember.class,
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0001\u0000" +
              "\u0001\u1009\u0000\u0002\u1008\u0001\u0004\u1002\u0002\u0005" +
              "\u1009\u0003\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Group> parser = PARSER;
        if (parser == null) {
          synchronized (Group.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Group>(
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


  private static final Group DEFAULT_INSTANCE;
  static {
    Group defaultInstance = new Group();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Group.class, defaultInstance);
  }

  public static Group getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Group> PARSER;

  public static com.google.protobuf.Parser<Group> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public interface GroupMemberOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasGaiaUser();
    GaiaUser getGaiaUser();

    boolean hasIsBlocked();
    boolean getIsBlocked();
  }
  public static final class GroupMember extends
      GeneratedMessageLite<
          GroupMember, GroupMember.Builder> implements
      GroupMemberOrBuilder {
    private GroupMember() {
    }
    private int bitField0_;
    public static final int GAIA_USER_FIELD_NUMBER = 1;
    private GaiaUser gaiaUser_;
    @Override
    public boolean hasGaiaUser() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public GaiaUser getGaiaUser() {
      return gaiaUser_ == null ? GaiaUser.getDefaultInstance() : gaiaUser_;
    }
    private void setGaiaUser(GaiaUser value) {
      value.getClass();
    gaiaUser_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeGaiaUser(GaiaUser value) {
      value.getClass();
    if (gaiaUser_ != null &&
          gaiaUser_ != GaiaUser.getDefaultInstance()) {
        gaiaUser_ = GaiaUser.newBuilder(gaiaUser_).mergeFrom(value).buildPartial();
      } else {
        gaiaUser_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearGaiaUser() {  gaiaUser_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int IS_BLOCKED_FIELD_NUMBER = 2;
    private boolean isBlocked_;
    @Override
    public boolean hasIsBlocked() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getIsBlocked() {
      return isBlocked_;
    }
    private void setIsBlocked(boolean value) {
      bitField0_ |= 0x00000002;
      isBlocked_ = value;
    }
    private void clearIsBlocked() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isBlocked_ = false;
    }

    public static GroupMember parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupMember parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupMember parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupMember parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupMember parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupMember parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupMember parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupMember parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupMember parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupMember parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupMember parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupMember parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupMember prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GroupMember, Builder> implements
        GroupMemberOrBuilder {
      // Construct using GroupMember.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasGaiaUser() {
        return instance.hasGaiaUser();
      }
      @Override
      public GaiaUser getGaiaUser() {
        return instance.getGaiaUser();
      }
      public Builder setGaiaUser(GaiaUser value) {
        copyOnWrite();
        instance.setGaiaUser(value);
        return this;
      }
      public Builder setGaiaUser(
          GaiaUser.Builder builderForValue) {
        copyOnWrite();
        instance.setGaiaUser(builderForValue.build());
        return this;
      }
      public Builder mergeGaiaUser(GaiaUser value) {
        copyOnWrite();
        instance.mergeGaiaUser(value);
        return this;
      }
      public Builder clearGaiaUser() {  copyOnWrite();
        instance.clearGaiaUser();
        return this;
      }

      @Override
      public boolean hasIsBlocked() {
        return instance.hasIsBlocked();
      }
      @Override
      public boolean getIsBlocked() {
        return instance.getIsBlocked();
      }
      public Builder setIsBlocked(boolean value) {
        copyOnWrite();
        instance.setIsBlocked(value);
        return this;
      }
      public Builder clearIsBlocked() {  copyOnWrite();
        instance.clearIsBlocked();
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
          return new GroupMember();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "gaiaUser_",
              "isBlocked_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                "\u0001\u1009\u0000\u0002\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GroupMember> parser = PARSER;
          if (parser == null) {
            synchronized (GroupMember.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GroupMember>(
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


    private static final GroupMember DEFAULT_INSTANCE;
    static {
      GroupMember defaultInstance = new GroupMember();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GroupMember.class, defaultInstance);
    }

    public static GroupMember getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupMember> PARSER;

    public static com.google.protobuf.Parser<GroupMember> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GroupIdOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasId();
    String getId();
    ByteString
        getIdBytes();
  }
  public static final class GroupId extends
      GeneratedMessageLite<
          GroupId, GroupId.Builder> implements
      GroupIdOrBuilder {
    private GroupId() {
      id_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static GroupId parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupId parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupId parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupId parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupId parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupId parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupId parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupId parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupId parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupId parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupId parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupId parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GroupId, Builder> implements
        GroupIdOrBuilder {
      // Construct using GroupId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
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
          return new GroupId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                "\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GroupId> parser = PARSER;
          if (parser == null) {
            synchronized (GroupId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GroupId>(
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


    private static final GroupId DEFAULT_INSTANCE;
    static {
      GroupId defaultInstance = new GroupId();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GroupId.class, defaultInstance);
    }

    public static GroupId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupId> PARSER;

    public static com.google.protobuf.Parser<GroupId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GroupCreatorOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasMember();
    GroupMember getMember();
  }
  public static final class GroupCreator extends
      GeneratedMessageLite<
          GroupCreator, GroupCreator.Builder> implements
      GroupCreatorOrBuilder {
    private GroupCreator() {
    }
    private int bitField0_;
    public static final int MEMBER_FIELD_NUMBER = 1;
    private GroupMember member_;
    @Override
    public boolean hasMember() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public GroupMember getMember() {
      return member_ == null ? GroupMember.getDefaultInstance() : member_;
    }
    private void setMember(GroupMember value) {
      value.getClass();
    member_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeMember(GroupMember value) {
      value.getClass();
    if (member_ != null &&
          member_ != GroupMember.getDefaultInstance()) {
        member_ = GroupMember.newBuilder(member_).mergeFrom(value).buildPartial();
      } else {
        member_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearMember() {  member_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static GroupCreator parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupCreator parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupCreator parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupCreator parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupCreator parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupCreator parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupCreator parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupCreator parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupCreator parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupCreator parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupCreator parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupCreator parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupCreator prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GroupCreator, Builder> implements
        GroupCreatorOrBuilder {
      // Construct using GroupCreator.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasMember() {
        return instance.hasMember();
      }
      @Override
      public GroupMember getMember() {
        return instance.getMember();
      }
      public Builder setMember(GroupMember value) {
        copyOnWrite();
        instance.setMember(value);
        return this;
      }
      public Builder setMember(
          GroupMember.Builder builderForValue) {
        copyOnWrite();
        instance.setMember(builderForValue.build());
        return this;
      }
      public Builder mergeMember(GroupMember value) {
        copyOnWrite();
        instance.mergeMember(value);
        return this;
      }
      public Builder clearMember() {  copyOnWrite();
        instance.clearMember();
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
          return new GroupCreator();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "member_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                "\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GroupCreator> parser = PARSER;
          if (parser == null) {
            synchronized (GroupCreator.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GroupCreator>(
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


    private static final GroupCreator DEFAULT_INSTANCE;
    static {
      GroupCreator defaultInstance = new GroupCreator();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GroupCreator.class, defaultInstance);
    }

    public static GroupCreator getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupCreator> PARSER;

    public static com.google.protobuf.Parser<GroupCreator> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
