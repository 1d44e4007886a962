package com.google.location.userlocation.proto;

import com.google.geostore.base.proto.proto2api.Feature;
import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CurrentLocationPub {

  public interface SemanticPlaceDescriptorOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFeatureType();
    Feature.FeatureProto.TypeCategory getFeatureType();

    boolean hasFeatureId();
    Featureid.FeatureIdProto getFeatureId();
  }

  public interface SlfExperimentInfoOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    List<Integer> getExperimentIdList();

    int getExperimentIdCount();

    int getExperimentId(int index);

    List<Integer> getOtherExperimentIdsForUserList();

    int getOtherExperimentIdsForUserCount();

    int getOtherExperimentIdsForUser(int index);

    boolean hasUserTag();
    int getUserTag();

    List<Integer> getOtherTagsForUserList();

    int getOtherTagsForUserCount();

    int getOtherTagsForUser(int index);

    List<Integer> getOndeviceExperimentIdsList();

    int getOndeviceExperimentIdsCount();

    int getOndeviceExperimentIds(int index);
  }

  public static final class SlfExperimentInfo
      extends com.google.protobuf.GeneratedMessageLite<
          SlfExperimentInfo, SlfExperimentInfo.Builder> implements SlfExperimentInfoOrBuilder {
    private SlfExperimentInfo() {
      experimentId_ = emptyIntList();
      otherExperimentIdsForUser_ = emptyIntList();
      otherTagsForUser_ = emptyIntList();
      ondeviceExperimentIds_ = emptyIntList();
    }

    public enum UserTag implements com.google.protobuf.Internal.EnumLite {
      NONE(0),
      TEST(1),
      UGC_EXPERIMENT(2),
      ;

      public static final int NONE_VALUE = 0;
      public static final int TEST_VALUE = 1;
      public static final int UGC_EXPERIMENT_VALUE = 2;

      @Override
      public final int getNumber() {
        return this.value;
      }

      public static UserTag forNumber(int value) {
        switch (value) {
          case 0:
            return NONE;
          case 1:
            return TEST;
          case 2:
            return UGC_EXPERIMENT;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<UserTag> internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<UserTag> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UserTag>() {
            @Override
            public UserTag findValueByNumber(int number) {
              return UserTag.forNumber(number);
            }
          };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return UserTagVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class UserTagVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new UserTagVerifier();

        @Override
        public boolean isInRange(int number) {
          return UserTag.forNumber(number) != null;
        }
      }

      private final int value;

      private UserTag(int value) {
        this.value = value;
      }
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            SlfExperimentInfo, Builder>
        implements
            SlfExperimentInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<Integer> getExperimentIdList() {
        return DesugarCollections.unmodifiableList(
            instance.getExperimentIdList());
      }
      @Override
      public int getExperimentIdCount() {
        return instance.getExperimentIdCount();
      }
      @Override
      public int getExperimentId(int index) {
        return instance.getExperimentId(index);
      }
      public Builder setExperimentId(
          int index, int value) {
        copyOnWrite();
        instance.setExperimentId(index, value);
        return this;
      }
      public Builder addExperimentId(int value) {
        copyOnWrite();
        instance.addExperimentId(value);
        return this;
      }
      public Builder addAllExperimentId(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllExperimentId(values);
        return this;
      }
      public Builder clearExperimentId() {
        copyOnWrite();
        instance.clearExperimentId();
        return this;
      }

      @Override
      public List<Integer> getOtherExperimentIdsForUserList() {
        return DesugarCollections.unmodifiableList(
            instance.getOtherExperimentIdsForUserList());
      }
      @Override
      public int getOtherExperimentIdsForUserCount() {
        return instance.getOtherExperimentIdsForUserCount();
      }
      @Override
      public int getOtherExperimentIdsForUser(int index) {
        return instance.getOtherExperimentIdsForUser(index);
      }
      public Builder setOtherExperimentIdsForUser(
          int index, int value) {
        copyOnWrite();
        instance.setOtherExperimentIdsForUser(index, value);
        return this;
      }
      public Builder addOtherExperimentIdsForUser(int value) {
        copyOnWrite();
        instance.addOtherExperimentIdsForUser(value);
        return this;
      }
      public Builder addAllOtherExperimentIdsForUser(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllOtherExperimentIdsForUser(values);
        return this;
      }
      public Builder clearOtherExperimentIdsForUser() {
        copyOnWrite();
        instance.clearOtherExperimentIdsForUser();
        return this;
      }

      @Override
      public boolean hasUserTag() {
        return instance.hasUserTag();
      }
      @Override
      public int getUserTag() {
        return instance.getUserTag();
      }
      public Builder setUserTag(int value) {
        copyOnWrite();
        instance.setUserTag(value);
        return this;
      }
      public Builder clearUserTag() {
        copyOnWrite();
        instance.clearUserTag();
        return this;
      }

      @Override
      public List<Integer> getOtherTagsForUserList() {
        return DesugarCollections.unmodifiableList(
            instance.getOtherTagsForUserList());
      }
      @Override
      public int getOtherTagsForUserCount() {
        return instance.getOtherTagsForUserCount();
      }
      @Override
      public int getOtherTagsForUser(int index) {
        return instance.getOtherTagsForUser(index);
      }
      public Builder setOtherTagsForUser(
          int index, int value) {
        copyOnWrite();
        instance.setOtherTagsForUser(index, value);
        return this;
      }
      public Builder addOtherTagsForUser(int value) {
        copyOnWrite();
        instance.addOtherTagsForUser(value);
        return this;
      }
      public Builder addAllOtherTagsForUser(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllOtherTagsForUser(values);
        return this;
      }
      public Builder clearOtherTagsForUser() {
        copyOnWrite();
        instance.clearOtherTagsForUser();
        return this;
      }

      @Override
      public List<Integer> getOndeviceExperimentIdsList() {
        return DesugarCollections.unmodifiableList(
            instance.getOndeviceExperimentIdsList());
      }
      @Override
      public int getOndeviceExperimentIdsCount() {
        return instance.getOndeviceExperimentIdsCount();
      }
      @Override
      public int getOndeviceExperimentIds(int index) {
        return instance.getOndeviceExperimentIds(index);
      }
      public Builder setOndeviceExperimentIds(
          int index, int value) {
        copyOnWrite();
        instance.setOndeviceExperimentIds(index, value);
        return this;
      }
      public Builder addOndeviceExperimentIds(int value) {
        copyOnWrite();
        instance.addOndeviceExperimentIds(value);
        return this;
      }
      public Builder addAllOndeviceExperimentIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllOndeviceExperimentIds(values);
        return this;
      }
      public Builder clearOndeviceExperimentIds() {
        copyOnWrite();
        instance.clearOndeviceExperimentIds();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SlfExperimentInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "experimentId_",
              "otherExperimentIdsForUser_",
              "userTag_",
              "otherTagsForUser_",
              "ondeviceExperimentIds_",
            };
            String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0004\u0000\u0001\u0016" +
                "\u0002\u0016\u0003\u1004\u0000\u0004\u0016\u0005\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SlfExperimentInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SlfExperimentInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SlfExperimentInfo>(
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

    private int bitField0_;

    public static final int EXPERIMENT_ID_FIELD_NUMBER = 1;
    private Internal.IntList experimentId_;
    @Override
    public List<Integer>
        getExperimentIdList() {
      return experimentId_;
    }
    @Override
    public int getExperimentIdCount() {
      return experimentId_.size();
    }
    @Override
    public int getExperimentId(int index) {
      return experimentId_.getInt(index);
    }
    private void ensureExperimentIdIsMutable() {
      Internal.IntList tmp = experimentId_;
      if (!tmp.isModifiable()) {
        experimentId_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setExperimentId(
        int index, int value) {
      ensureExperimentIdIsMutable();
      experimentId_.setInt(index, value);
    }
    private void addExperimentId(int value) {
      ensureExperimentIdIsMutable();
      experimentId_.addInt(value);
    }
    private void addAllExperimentId(
        Iterable<? extends Integer> values) {
      ensureExperimentIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, experimentId_);
    }
    private void clearExperimentId() {
      experimentId_ = emptyIntList();
    }

    public static final int OTHER_EXPERIMENT_IDS_FOR_USER_FIELD_NUMBER = 2;
    private Internal.IntList otherExperimentIdsForUser_;
    @Override
    public List<Integer>
        getOtherExperimentIdsForUserList() {
      return otherExperimentIdsForUser_;
    }
    @Override
    public int getOtherExperimentIdsForUserCount() {
      return otherExperimentIdsForUser_.size();
    }
    @Override
    public int getOtherExperimentIdsForUser(int index) {
      return otherExperimentIdsForUser_.getInt(index);
    }
    private void ensureOtherExperimentIdsForUserIsMutable() {
      Internal.IntList tmp = otherExperimentIdsForUser_;
      if (!tmp.isModifiable()) {
        otherExperimentIdsForUser_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setOtherExperimentIdsForUser(
        int index, int value) {
      ensureOtherExperimentIdsForUserIsMutable();
      otherExperimentIdsForUser_.setInt(index, value);
    }
    private void addOtherExperimentIdsForUser(int value) {
      ensureOtherExperimentIdsForUserIsMutable();
      otherExperimentIdsForUser_.addInt(value);
    }
    private void addAllOtherExperimentIdsForUser(
        Iterable<? extends Integer> values) {
      ensureOtherExperimentIdsForUserIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, otherExperimentIdsForUser_);
    }
    private void clearOtherExperimentIdsForUser() {
      otherExperimentIdsForUser_ = emptyIntList();
    }

    public static final int USER_TAG_FIELD_NUMBER = 3;
    private int userTag_;
    @Override
    public boolean hasUserTag() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getUserTag() {
      return userTag_;
    }
    private void setUserTag(int value) {
      bitField0_ |= 0x00000001;
      userTag_ = value;
    }
    private void clearUserTag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      userTag_ = 0;
    }

    public static final int OTHER_TAGS_FOR_USER_FIELD_NUMBER = 4;
    private Internal.IntList otherTagsForUser_;
    @Override
    public List<Integer>
        getOtherTagsForUserList() {
      return otherTagsForUser_;
    }
    @Override
    public int getOtherTagsForUserCount() {
      return otherTagsForUser_.size();
    }
    @Override
    public int getOtherTagsForUser(int index) {
      return otherTagsForUser_.getInt(index);
    }
    private void ensureOtherTagsForUserIsMutable() {
      Internal.IntList tmp = otherTagsForUser_;
      if (!tmp.isModifiable()) {
        otherTagsForUser_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setOtherTagsForUser(
        int index, int value) {
      ensureOtherTagsForUserIsMutable();
      otherTagsForUser_.setInt(index, value);
    }
    private void addOtherTagsForUser(int value) {
      ensureOtherTagsForUserIsMutable();
      otherTagsForUser_.addInt(value);
    }
    private void addAllOtherTagsForUser(
        Iterable<? extends Integer> values) {
      ensureOtherTagsForUserIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, otherTagsForUser_);
    }
    private void clearOtherTagsForUser() {
      otherTagsForUser_ = emptyIntList();
    }

    public static final int ONDEVICE_EXPERIMENT_IDS_FIELD_NUMBER = 5;
    private Internal.IntList ondeviceExperimentIds_;
    @Override
    public List<Integer>
        getOndeviceExperimentIdsList() {
      return ondeviceExperimentIds_;
    }
    @Override
    public int getOndeviceExperimentIdsCount() {
      return ondeviceExperimentIds_.size();
    }
    @Override
    public int getOndeviceExperimentIds(int index) {
      return ondeviceExperimentIds_.getInt(index);
    }
    private void ensureOndeviceExperimentIdsIsMutable() {
      Internal.IntList tmp = ondeviceExperimentIds_;
      if (!tmp.isModifiable()) {
        ondeviceExperimentIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setOndeviceExperimentIds(
        int index, int value) {
      ensureOndeviceExperimentIdsIsMutable();
      ondeviceExperimentIds_.setInt(index, value);
    }
    private void addOndeviceExperimentIds(int value) {
      ensureOndeviceExperimentIdsIsMutable();
      ondeviceExperimentIds_.addInt(value);
    }
    private void addAllOndeviceExperimentIds(
        Iterable<? extends Integer> values) {
      ensureOndeviceExperimentIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ondeviceExperimentIds_);
    }
    private void clearOndeviceExperimentIds() {
      ondeviceExperimentIds_ = emptyIntList();
    }

    public static SlfExperimentInfo parseFrom(
              ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SlfExperimentInfo parseFrom(
              ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlfExperimentInfo parseFrom(
              ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SlfExperimentInfo parseFrom(
              ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlfExperimentInfo parseFrom(
              byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SlfExperimentInfo parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SlfExperimentInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SlfExperimentInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SlfExperimentInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SlfExperimentInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SlfExperimentInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SlfExperimentInfo parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SlfExperimentInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final SlfExperimentInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SlfExperimentInfo();
      GeneratedMessageLite.registerDefaultInstance(
        SlfExperimentInfo.class, DEFAULT_INSTANCE);
    }
    public static SlfExperimentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SlfExperimentInfo> PARSER;

    public static com.google.protobuf.Parser<SlfExperimentInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
