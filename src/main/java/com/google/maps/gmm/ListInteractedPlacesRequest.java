package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.Duration;
import com.google.maps.tactile.shared.EntityListDescriptor;
import com.google.maps.tactile.shared.EntityListDescriptorOrBuilder;
import com.google.maps.tactile.shared.EntityListRole;
import com.google.maps.tactile.shared.LatLng;
import com.google.maps.tactile.shared.LatLngRectangle;
import com.google.maps.tactile.shared.myplaces.ActivityType;
import com.google.maps.tactile.shared.place.MapsPlaceIdentifier;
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

public final class ListInteractedPlacesRequest
    extends GeneratedMessageLite<
        ListInteractedPlacesRequest, ListInteractedPlacesRequest.Builder>
    implements
    ListInteractedPlacesRequestOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private ListInteractedPlacesRequest() {
    dataTypesFilter_ = emptyProtobufList();
    pageToken_ = "";
  }

  public interface WebAndAppActivityFilterOrBuilder
      extends
      MessageLiteOrBuilder {

    java.util.List<WebAndAppActivityFilter.ActivityTypeFilter> getActivityTypeFilterList();
    WebAndAppActivityFilter.ActivityTypeFilter getActivityTypeFilter(int index);
    int getActivityTypeFilterCount();
  }
  public static final class WebAndAppActivityFilter
      extends GeneratedMessageLite<
          WebAndAppActivityFilter, WebAndAppActivityFilter.Builder>
      implements
      WebAndAppActivityFilterOrBuilder {
    private WebAndAppActivityFilter() {
      activityTypeFilter_ = emptyProtobufList();
    }

    public interface ActivityTypeFilterOrBuilder
        extends
        MessageLiteOrBuilder {

      boolean hasActivityType();
      ActivityType getActivityType();
    }
    public static final class ActivityTypeFilter
        extends GeneratedMessageLite<
            ActivityTypeFilter, ActivityTypeFilter.Builder>
        implements
        ActivityTypeFilterOrBuilder {
      private ActivityTypeFilter() {
      }
      private int bitField0_;
      public static final int ACTIVITY_TYPE_FIELD_NUMBER = 1;
      private int activityType_;
      @Override
      public boolean hasActivityType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public ActivityType getActivityType() {
        ActivityType result = ActivityType.forNumber(activityType_);
        return result == null ? ActivityType.UNKNOWN_ACTIVITY_TYPE : result;
      }
      private void setActivityType(ActivityType value) {
        activityType_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearActivityType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        activityType_ = 0;
      }
      public static ActivityTypeFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ActivityTypeFilter parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ActivityTypeFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ActivityTypeFilter parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ActivityTypeFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ActivityTypeFilter parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ActivityTypeFilter parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ActivityTypeFilter parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ActivityTypeFilter parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ActivityTypeFilter parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ActivityTypeFilter parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ActivityTypeFilter parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ActivityTypeFilter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<
          ActivityTypeFilter, Builder>
          implements
          ActivityTypeFilterOrBuilder {
        // Construct using com.google.maps.gmm.ListInteractedPlacesRequest.WebAndAppActivityFilter.ActivityTypeFilter.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasActivityType() {
          return instance.hasActivityType();
        }
        @Override
        public ActivityType getActivityType() {
          return instance.getActivityType();
        }
        public Builder setActivityType(ActivityType value) {
          copyOnWrite();
          instance.setActivityType(value);
          return this;
        }
        public Builder clearActivityType() {
          copyOnWrite();
          instance.clearActivityType();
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
            return new ActivityTypeFilter();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "activityType_",
                  ActivityType.internalGetVerifier(),
                };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ActivityTypeFilter> parser = PARSER;
            if (parser == null) {
              synchronized (ActivityTypeFilter.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ActivityTypeFilter>(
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


      private static final ActivityTypeFilter DEFAULT_INSTANCE;
      static {
        ActivityTypeFilter defaultInstance = new ActivityTypeFilter();
        GeneratedMessageLite.registerDefaultInstance(ActivityTypeFilter.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
      }
      public static ActivityTypeFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ActivityTypeFilter> PARSER;

      public static Parser<ActivityTypeFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int ACTIVITY_TYPE_FILTER_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ActivityTypeFilter> activityTypeFilter_;
    @Override
    public List<ActivityTypeFilter> getActivityTypeFilterList() {
      return activityTypeFilter_;
    }
    public List<? extends ActivityTypeFilterOrBuilder>
        getActivityTypeFilterOrBuilderList() {
      return activityTypeFilter_;
    }
    @Override
    public int getActivityTypeFilterCount() {
      return activityTypeFilter_.size();
    }
    @Override
    public ActivityTypeFilter getActivityTypeFilter(int index) {
      return activityTypeFilter_.get(index);
    }
    public ActivityTypeFilterOrBuilder getActivityTypeFilterOrBuilder(
        int index) {
      return activityTypeFilter_.get(index);
    }
    private void ensureActivityTypeFilterIsMutable() {
      Internal.ProtobufList<ActivityTypeFilter> tmp = activityTypeFilter_;
      if (!tmp.isModifiable()) {
        activityTypeFilter_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setActivityTypeFilter(
        int index, ActivityTypeFilter value) {
      value.getClass();  // for store null checks
      ensureActivityTypeFilterIsMutable();
      activityTypeFilter_.set(index, value);
    }
    private void addActivityTypeFilter(ActivityTypeFilter value) {
      value.getClass();  // for store null checks
      ensureActivityTypeFilterIsMutable();
      activityTypeFilter_.add(value);
    }
    private void addActivityTypeFilter(
        int index, ActivityTypeFilter value) {
      value.getClass();  // for store null checks
      ensureActivityTypeFilterIsMutable();
      activityTypeFilter_.add(index, value);
    }
    private void addAllActivityTypeFilter(
        Iterable<? extends ActivityTypeFilter> values) {
      ensureActivityTypeFilterIsMutable();
      AbstractMessageLite.addAll(
          values, activityTypeFilter_);
    }
    private void clearActivityTypeFilter() {
      activityTypeFilter_ = emptyProtobufList();
    }
    private void removeActivityTypeFilter(int index) {
      ensureActivityTypeFilterIsMutable();
      activityTypeFilter_.remove(index);
    }
    public static WebAndAppActivityFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebAndAppActivityFilter parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebAndAppActivityFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebAndAppActivityFilter parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebAndAppActivityFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebAndAppActivityFilter parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebAndAppActivityFilter parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebAndAppActivityFilter parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebAndAppActivityFilter parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebAndAppActivityFilter parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebAndAppActivityFilter parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebAndAppActivityFilter parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WebAndAppActivityFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
        WebAndAppActivityFilter, Builder>
        implements
        WebAndAppActivityFilterOrBuilder {
      // Construct using com.google.maps.gmm.ListInteractedPlacesRequest.WebAndAppActivityFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<ActivityTypeFilter> getActivityTypeFilterList() {
        return DesugarCollections.unmodifiableList(
            instance.getActivityTypeFilterList());
      }
      @Override
      public int getActivityTypeFilterCount() {
        return instance.getActivityTypeFilterCount();
      }
      @Override
      public ActivityTypeFilter getActivityTypeFilter(int index) {
        return instance.getActivityTypeFilter(index);
      }
      public Builder setActivityTypeFilter(
          int index, ActivityTypeFilter value) {
        copyOnWrite();
        instance.setActivityTypeFilter(index, value);
        return this;
      }
      public Builder setActivityTypeFilter(
          int index, ActivityTypeFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setActivityTypeFilter(index, builderForValue.build());
        return this;
      }
      public Builder addActivityTypeFilter(ActivityTypeFilter value) {
        copyOnWrite();
        instance.addActivityTypeFilter(value);
        return this;
      }
      public Builder addActivityTypeFilter(
          int index, ActivityTypeFilter value) {
        copyOnWrite();
        instance.addActivityTypeFilter(index, value);
        return this;
      }
      public Builder addActivityTypeFilter(
          ActivityTypeFilter.Builder builderForValue) {
        copyOnWrite();
        instance.addActivityTypeFilter(builderForValue.build());
        return this;
      }
      public Builder addActivityTypeFilter(
          int index, ActivityTypeFilter.Builder builderForValue) {
        copyOnWrite();
        instance.addActivityTypeFilter(index, builderForValue.build());
        return this;
      }
      public Builder addAllActivityTypeFilter(
          Iterable<? extends ActivityTypeFilter> values) {
        copyOnWrite();
        instance.addAllActivityTypeFilter(values);
        return this;
      }
      public Builder clearActivityTypeFilter() {
        copyOnWrite();
        instance.clearActivityTypeFilter();
        return this;
      }
      public Builder removeActivityTypeFilter(int index) {
        copyOnWrite();
        instance.removeActivityTypeFilter(index);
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
          return new WebAndAppActivityFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects =
              new Object[] {
                "activityTypeFilter_",
                ActivityTypeFilter.class,
              };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WebAndAppActivityFilter> parser = PARSER;
          if (parser == null) {
            synchronized (WebAndAppActivityFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WebAndAppActivityFilter>(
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


    private static final WebAndAppActivityFilter DEFAULT_INSTANCE;
    static {
      WebAndAppActivityFilter defaultInstance = new WebAndAppActivityFilter();
      GeneratedMessageLite.registerDefaultInstance(WebAndAppActivityFilter.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }
    public static WebAndAppActivityFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WebAndAppActivityFilter> PARSER;

    public static Parser<WebAndAppActivityFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SavedPlacesFilterOrBuilder
      extends
      MessageLiteOrBuilder {

    java.util.List<EntityListDescriptor> getSavedListList();
    EntityListDescriptor getSavedList(int index);
    int getSavedListCount();

    boolean hasIncludeSavesAddedByOtherUsers();
    boolean getIncludeSavesAddedByOtherUsers();

    java.util.List<SavedPlacesFilter.ListRoleFilter> getListRoleFilterList();
    SavedPlacesFilter.ListRoleFilter getListRoleFilter(int index);
    int getListRoleFilterCount();
  }
  public static final class SavedPlacesFilter
      extends GeneratedMessageLite<
          SavedPlacesFilter, SavedPlacesFilter.Builder>
      implements
      SavedPlacesFilterOrBuilder {
    private SavedPlacesFilter() {
      savedList_ = emptyProtobufList();
      listRoleFilter_ = emptyProtobufList();
    }

    public interface ListRoleFilterOrBuilder
        extends
        MessageLiteOrBuilder {

      boolean hasListRole();
      EntityListRole getListRole();
    }
    public static final class ListRoleFilter
        extends GeneratedMessageLite<
            ListRoleFilter, ListRoleFilter.Builder>
        implements
        ListRoleFilterOrBuilder {
      private ListRoleFilter() {
      }
      private int bitField0_;
      public static final int LIST_ROLE_FIELD_NUMBER = 1;
      private int listRole_;
      @Override
      public boolean hasListRole() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public EntityListRole getListRole() {
        EntityListRole result = EntityListRole.forNumber(listRole_);
        return result == null ? EntityListRole.UNKNOWN_ENTITY_LIST_ROLE : result;
      }
      private void setListRole(EntityListRole value) {
        listRole_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearListRole() {
        bitField0_ = (bitField0_ & ~0x00000001);
        listRole_ = 0;
      }
      public static ListRoleFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ListRoleFilter parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ListRoleFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ListRoleFilter parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ListRoleFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ListRoleFilter parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ListRoleFilter parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ListRoleFilter parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ListRoleFilter parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ListRoleFilter parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ListRoleFilter parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ListRoleFilter parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ListRoleFilter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<
          ListRoleFilter, Builder>
          implements
          ListRoleFilterOrBuilder {
        // Construct using com.google.maps.gmm.ListInteractedPlacesRequest.SavedPlacesFilter.ListRoleFilter.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasListRole() {
          return instance.hasListRole();
        }
        @Override
        public EntityListRole getListRole() {
          return instance.getListRole();
        }
        public Builder setListRole(EntityListRole value) {
          copyOnWrite();
          instance.setListRole(value);
          return this;
        }
        public Builder clearListRole() {
          copyOnWrite();
          instance.clearListRole();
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
            return new ListRoleFilter();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "listRole_",
                  EntityListRole.internalGetVerifier(),
                };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ListRoleFilter> parser = PARSER;
            if (parser == null) {
              synchronized (ListRoleFilter.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ListRoleFilter>(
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


      private static final ListRoleFilter DEFAULT_INSTANCE;
      static {
        ListRoleFilter defaultInstance = new ListRoleFilter();
        GeneratedMessageLite.registerDefaultInstance(ListRoleFilter.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
      }
      public static ListRoleFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ListRoleFilter> PARSER;

      public static Parser<ListRoleFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int SAVED_LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<EntityListDescriptor> savedList_;
    @Override
    public List<EntityListDescriptor> getSavedListList() {
      return savedList_;
    }
    public List<? extends EntityListDescriptorOrBuilder>
        getSavedListOrBuilderList() {
      return savedList_;
    }
    @Override
    public int getSavedListCount() {
      return savedList_.size();
    }
    @Override
    public EntityListDescriptor getSavedList(int index) {
      return savedList_.get(index);
    }
    public EntityListDescriptorOrBuilder getSavedListOrBuilder(
        int index) {
      return savedList_.get(index);
    }
    private void ensureSavedListIsMutable() {
      Internal.ProtobufList<EntityListDescriptor> tmp = savedList_;
      if (!tmp.isModifiable()) {
        savedList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSavedList(
        int index, EntityListDescriptor value) {
      value.getClass();  // for store null checks
      ensureSavedListIsMutable();
      savedList_.set(index, value);
    }
    private void addSavedList(EntityListDescriptor value) {
      value.getClass();  // for store null checks
      ensureSavedListIsMutable();
      savedList_.add(value);
    }
    private void addSavedList(
        int index, EntityListDescriptor value) {
      value.getClass();  // for store null checks
      ensureSavedListIsMutable();
      savedList_.add(index, value);
    }
    private void addAllSavedList(
        Iterable<? extends EntityListDescriptor> values) {
      ensureSavedListIsMutable();
      AbstractMessageLite.addAll(
          values, savedList_);
    }
    private void clearSavedList() {
      savedList_ = emptyProtobufList();
    }
    private void removeSavedList(int index) {
      ensureSavedListIsMutable();
      savedList_.remove(index);
    }

    public static final int INCLUDE_SAVES_ADDED_BY_OTHER_USERS_FIELD_NUMBER = 3;
    private boolean includeSavesAddedByOtherUsers_;
    @Override
    public boolean hasIncludeSavesAddedByOtherUsers() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getIncludeSavesAddedByOtherUsers() {
      return includeSavesAddedByOtherUsers_;
    }
    private void setIncludeSavesAddedByOtherUsers(boolean value) {
      bitField0_ |= 0x00000001;
      includeSavesAddedByOtherUsers_ = value;
    }
    private void clearIncludeSavesAddedByOtherUsers() {
      bitField0_ = (bitField0_ & ~0x00000001);
      includeSavesAddedByOtherUsers_ = false;
    }

    public static final int LIST_ROLE_FILTER_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ListRoleFilter> listRoleFilter_;
    @Override
    public List<ListRoleFilter> getListRoleFilterList() {
      return listRoleFilter_;
    }
    public List<? extends ListRoleFilterOrBuilder>
        getListRoleFilterOrBuilderList() {
      return listRoleFilter_;
    }
    @Override
    public int getListRoleFilterCount() {
      return listRoleFilter_.size();
    }
    @Override
    public ListRoleFilter getListRoleFilter(int index) {
      return listRoleFilter_.get(index);
    }
    public ListRoleFilterOrBuilder getListRoleFilterOrBuilder(
        int index) {
      return listRoleFilter_.get(index);
    }
    private void ensureListRoleFilterIsMutable() {
      Internal.ProtobufList<ListRoleFilter> tmp = listRoleFilter_;
      if (!tmp.isModifiable()) {
        listRoleFilter_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setListRoleFilter(
        int index, ListRoleFilter value) {
      value.getClass();  // for store null checks
      ensureListRoleFilterIsMutable();
      listRoleFilter_.set(index, value);
    }
    private void addListRoleFilter(ListRoleFilter value) {
      value.getClass();  // for store null checks
      ensureListRoleFilterIsMutable();
      listRoleFilter_.add(value);
    }
    private void addListRoleFilter(
        int index, ListRoleFilter value) {
      value.getClass();  // for store null checks
      ensureListRoleFilterIsMutable();
      listRoleFilter_.add(index, value);
    }
    private void addAllListRoleFilter(
        Iterable<? extends ListRoleFilter> values) {
      ensureListRoleFilterIsMutable();
      AbstractMessageLite.addAll(
          values, listRoleFilter_);
    }
    private void clearListRoleFilter() {
      listRoleFilter_ = emptyProtobufList();
    }
    private void removeListRoleFilter(int index) {
      ensureListRoleFilterIsMutable();
      listRoleFilter_.remove(index);
    }
    public static SavedPlacesFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SavedPlacesFilter parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SavedPlacesFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SavedPlacesFilter parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SavedPlacesFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SavedPlacesFilter parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SavedPlacesFilter parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SavedPlacesFilter parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SavedPlacesFilter parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SavedPlacesFilter parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SavedPlacesFilter parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SavedPlacesFilter parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SavedPlacesFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
        SavedPlacesFilter, Builder>
        implements
        SavedPlacesFilterOrBuilder {
      // Construct using com.google.maps.gmm.ListInteractedPlacesRequest.SavedPlacesFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<EntityListDescriptor> getSavedListList() {
        return DesugarCollections.unmodifiableList(
            instance.getSavedListList());
      }
      @Override
      public int getSavedListCount() {
        return instance.getSavedListCount();
      }
      @Override
      public EntityListDescriptor getSavedList(int index) {
        return instance.getSavedList(index);
      }
      public Builder setSavedList(
          int index, EntityListDescriptor value) {
        copyOnWrite();
        instance.setSavedList(index, value);
        return this;
      }
      public Builder setSavedList(
          int index, EntityListDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setSavedList(index, builderForValue.build());
        return this;
      }
      public Builder addSavedList(EntityListDescriptor value) {
        copyOnWrite();
        instance.addSavedList(value);
        return this;
      }
      public Builder addSavedList(
          int index, EntityListDescriptor value) {
        copyOnWrite();
        instance.addSavedList(index, value);
        return this;
      }
      public Builder addSavedList(
          EntityListDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.addSavedList(builderForValue.build());
        return this;
      }
      public Builder addSavedList(
          int index, EntityListDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.addSavedList(index, builderForValue.build());
        return this;
      }
      public Builder addAllSavedList(
          Iterable<? extends EntityListDescriptor> values) {
        copyOnWrite();
        instance.addAllSavedList(values);
        return this;
      }
      public Builder clearSavedList() {
        copyOnWrite();
        instance.clearSavedList();
        return this;
      }
      public Builder removeSavedList(int index) {
        copyOnWrite();
        instance.removeSavedList(index);
        return this;
      }

      @Override
      public boolean hasIncludeSavesAddedByOtherUsers() {
        return instance.hasIncludeSavesAddedByOtherUsers();
      }
      @Override
      public boolean getIncludeSavesAddedByOtherUsers() {
        return instance.getIncludeSavesAddedByOtherUsers();
      }
      public Builder setIncludeSavesAddedByOtherUsers(boolean value) {
        copyOnWrite();
        instance.setIncludeSavesAddedByOtherUsers(value);
        return this;
      }
      public Builder clearIncludeSavesAddedByOtherUsers() {
        copyOnWrite();
        instance.clearIncludeSavesAddedByOtherUsers();
        return this;
      }

      @Override
      public List<ListRoleFilter> getListRoleFilterList() {
        return DesugarCollections.unmodifiableList(
            instance.getListRoleFilterList());
      }
      @Override
      public int getListRoleFilterCount() {
        return instance.getListRoleFilterCount();
      }
      @Override
      public ListRoleFilter getListRoleFilter(int index) {
        return instance.getListRoleFilter(index);
      }
      public Builder setListRoleFilter(
          int index, ListRoleFilter value) {
        copyOnWrite();
        instance.setListRoleFilter(index, value);
        return this;
      }
      public Builder setListRoleFilter(
          int index, ListRoleFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setListRoleFilter(index, builderForValue.build());
        return this;
      }
      public Builder addListRoleFilter(ListRoleFilter value) {
        copyOnWrite();
        instance.addListRoleFilter(value);
        return this;
      }
      public Builder addListRoleFilter(
          int index, ListRoleFilter value) {
        copyOnWrite();
        instance.addListRoleFilter(index, value);
        return this;
      }
      public Builder addListRoleFilter(
          ListRoleFilter.Builder builderForValue) {
        copyOnWrite();
        instance.addListRoleFilter(builderForValue.build());
        return this;
      }
      public Builder addListRoleFilter(
          int index, ListRoleFilter.Builder builderForValue) {
        copyOnWrite();
        instance.addListRoleFilter(index, builderForValue.build());
        return this;
      }
      public Builder addAllListRoleFilter(
          Iterable<? extends ListRoleFilter> values) {
        copyOnWrite();
        instance.addAllListRoleFilter(values);
        return this;
      }
      public Builder clearListRoleFilter() {
        copyOnWrite();
        instance.clearListRoleFilter();
        return this;
      }
      public Builder removeListRoleFilter(int index) {
        copyOnWrite();
        instance.removeListRoleFilter(index);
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
          return new SavedPlacesFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "savedList_",
                EntityListDescriptor.class,
                "includeSavesAddedByOtherUsers_",
                "listRoleFilter_",
                ListRoleFilter.class,
              };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0002\u0000\u0001\u001b"
              + "\u0003\u1007\u0000\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SavedPlacesFilter> parser = PARSER;
          if (parser == null) {
            synchronized (SavedPlacesFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SavedPlacesFilter>(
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


    private static final SavedPlacesFilter DEFAULT_INSTANCE;
    static {
      SavedPlacesFilter defaultInstance = new SavedPlacesFilter();
      GeneratedMessageLite.registerDefaultInstance(SavedPlacesFilter.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }
    public static SavedPlacesFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SavedPlacesFilter> PARSER;

    public static Parser<SavedPlacesFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DataTypeFilterOrBuilder
      extends
      MessageLiteOrBuilder {

    boolean hasDataType();
    DataTypeFilter.DataType getDataType();
  }
  public static final class DataTypeFilter
      extends GeneratedMessageLite<
          DataTypeFilter, DataTypeFilter.Builder>
      implements
      DataTypeFilterOrBuilder {
    private DataTypeFilter() {
    }

    public enum DataType
        implements Internal.EnumLite {
      UNKNOWN_DATA_TYPE(0),
      WEB_AND_APP_ACTIVITY(1),
      SAVES(2),
      LABELED_PLACES(3);

      public static final int UNKNOWN_DATA_TYPE_VALUE = 0;
      public static final int WEB_AND_APP_ACTIVITY_VALUE = 1;
      public static final int SAVES_VALUE = 2;
      public static final int LABELED_PLACES_VALUE = 3;

      @Override
      public final int getNumber() {
        return value;
      }

      public static DataType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_DATA_TYPE;
          case 1: return WEB_AND_APP_ACTIVITY;
          case 2: return SAVES;
          case 3: return LABELED_PLACES;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<DataType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          DataType> internalValueMap =
            new Internal.EnumLiteMap<DataType>() {
              @Override
              public DataType findValueByNumber(int number) {
                return DataType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return DataTypeVerifier.INSTANCE;
      }

      private static final class DataTypeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DataTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return DataType.forNumber(number) != null;
        }
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private DataType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int DATA_TYPE_FIELD_NUMBER = 1;
    private int dataType_;
    @Override
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public DataType getDataType() {
      DataType result = DataType.forNumber(dataType_);
      return result == null ? DataType.UNKNOWN_DATA_TYPE : result;
    }
    private void setDataType(DataType value) {
      dataType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearDataType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dataType_ = 0;
    }
    public static DataTypeFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DataTypeFilter parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataTypeFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DataTypeFilter parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataTypeFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DataTypeFilter parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataTypeFilter parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DataTypeFilter parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataTypeFilter parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DataTypeFilter parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataTypeFilter parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DataTypeFilter parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DataTypeFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
        DataTypeFilter, Builder>
        implements
        DataTypeFilterOrBuilder {
      // Construct using com.google.maps.gmm.ListInteractedPlacesRequest.DataTypeFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasDataType() {
        return instance.hasDataType();
      }
      @Override
      public DataType getDataType() {
        return instance.getDataType();
      }
      public Builder setDataType(DataType value) {
        copyOnWrite();
        instance.setDataType(value);
        return this;
      }
      public Builder clearDataType() {
        copyOnWrite();
        instance.clearDataType();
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
          return new DataTypeFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "dataType_",
                DataType.internalGetVerifier(),
              };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DataTypeFilter> parser = PARSER;
          if (parser == null) {
            synchronized (DataTypeFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DataTypeFilter>(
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


    private static final DataTypeFilter DEFAULT_INSTANCE;
    static {
      DataTypeFilter defaultInstance = new DataTypeFilter();
      GeneratedMessageLite.registerDefaultInstance(DataTypeFilter.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }
    public static DataTypeFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DataTypeFilter> PARSER;

    public static Parser<DataTypeFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GeneralFilterOrBuilder
      extends
      MessageLiteOrBuilder {

    java.util.List<GeneralFilter.Area> getAreaList();
    GeneralFilter.Area getArea(int index);
    int getAreaCount();

    java.util.List<GeneralFilter.GcidFilter> getGcidFilterList();
    GeneralFilter.GcidFilter getGcidFilter(int index);
    int getGcidFilterCount();

    boolean hasQuery();
    String getQuery();
    ByteString
        getQueryBytes();

    boolean hasTimeRange();
    Duration getTimeRange();
  }
  public static final class GeneralFilter
      extends GeneratedMessageLite<
          GeneralFilter, GeneralFilter.Builder>
      implements
      GeneralFilterOrBuilder {
    private GeneralFilter() {
      area_ = emptyProtobufList();
      gcidFilter_ = emptyProtobufList();
      query_ = "";
    }

    public interface AreaOrBuilder
        extends
        MessageLiteOrBuilder {

      boolean hasViewport();
      LatLngRectangle getViewport();

      boolean hasMapsPlaceIdentifier();
      MapsPlaceIdentifier getMapsPlaceIdentifier();

      public Area.AreaCase getAreaCase();
    }
    public static final class Area
        extends GeneratedMessageLite<
            Area, Area.Builder>
        implements
        AreaOrBuilder {
      private Area() {
      }
      // Holds either the viewport or the maps place identifier, selected by areaCase_.
      private int areaCase_ = 0;
      private Object area_;
      public enum AreaCase {
        VIEWPORT(1),
        MAPS_PLACE_IDENTIFIER(3),
        AREA_NOT_SET(0);
        private final int value;
        private AreaCase(int value) {
          this.value = value;
        }

        public static AreaCase forNumber(int value) {
          switch (value) {
            case 1: return VIEWPORT;
            case 3: return MAPS_PLACE_IDENTIFIER;
            case 0: return AREA_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      }

      @Override
      public AreaCase
      getAreaCase() {
        return AreaCase.forNumber(
            areaCase_);
      }

      private void clearArea() {
        areaCase_ = 0;
        area_ = null;
      }

      public static final int VIEWPORT_FIELD_NUMBER = 1;
      @Override
      public boolean hasViewport() {
        return areaCase_ == 1;
      }
      @Override
      public LatLngRectangle getViewport() {
        if (areaCase_ == 1) {
           return (LatLngRectangle) area_;
        }
        return LatLngRectangle.getDefaultInstance();
      }
      private void setViewport(LatLngRectangle value) {
        value.getClass();  // for store null checks
        area_ = value;
      areaCase_ = 1;
      }
      private void mergeViewport(LatLngRectangle value) {
        value.getClass();  // for store null checks
        if (areaCase_ == 1 && area_ != LatLngRectangle.getDefaultInstance()) {
          area_ = LatLngRectangle.newBuilder((LatLngRectangle) area_)
              .mergeFrom(value).buildPartial();
        } else {
          area_ = value;
        }

      areaCase_ = 1;
      }
      private void clearViewport() {
        if (areaCase_ == 1) {
          areaCase_ = 0;
          area_ = null;
        }
      }

      public static final int MAPS_PLACE_IDENTIFIER_FIELD_NUMBER = 3;
      @Override
      public boolean hasMapsPlaceIdentifier() {
        return areaCase_ == 3;
      }
      @Override
      public MapsPlaceIdentifier getMapsPlaceIdentifier() {
        if (areaCase_ == 3) {
           return (MapsPlaceIdentifier) area_;
        }
        return MapsPlaceIdentifier.getDefaultInstance();
      }
      private void setMapsPlaceIdentifier(MapsPlaceIdentifier value) {
        value.getClass();  // for store null checks
        area_ = value;
      areaCase_ = 3;
      }
      private void mergeMapsPlaceIdentifier(MapsPlaceIdentifier value) {
        value.getClass();  // for store null checks
        if (areaCase_ == 3 && area_ != MapsPlaceIdentifier.getDefaultInstance()) {
          area_ = MapsPlaceIdentifier.newBuilder((MapsPlaceIdentifier) area_)
              .mergeFrom(value).buildPartial();
        } else {
          area_ = value;
        }

      areaCase_ = 3;
      }
      private void clearMapsPlaceIdentifier() {
        if (areaCase_ == 3) {
          areaCase_ = 0;
          area_ = null;
        }
      }

      public static Area parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Area parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Area parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Area parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Area parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Area parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Area parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Area parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Area parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Area parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Area parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Area parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Area prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<
          Area, Builder>
          implements
          AreaOrBuilder {
        // Construct using com.google.maps.gmm.ListInteractedPlacesRequest.GeneralFilter.Area.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public AreaCase
        getAreaCase() {
          return instance.getAreaCase();
        }

        public Builder clearArea() {
          copyOnWrite();
          instance.clearArea();
          return this;
        }


        @Override
        public boolean hasViewport() {
          return instance.hasViewport();
        }
        @Override
        public LatLngRectangle getViewport() {
          return instance.getViewport();
        }
        public Builder setViewport(LatLngRectangle value) {
          copyOnWrite();
          instance.setViewport(value);
          return this;
          }

        public Builder setViewport(
            LatLngRectangle.Builder builderForValue) {
          copyOnWrite();
          instance.setViewport(builderForValue.build());
          return this;
        }
        public Builder mergeViewport(LatLngRectangle value) {
          copyOnWrite();
          instance.mergeViewport(value);
          return this;
        }
        public Builder clearViewport() {
          copyOnWrite();
          instance.clearViewport();
          return this;
        }

        @Override
        public boolean hasMapsPlaceIdentifier() {
          return instance.hasMapsPlaceIdentifier();
        }
        @Override
        public MapsPlaceIdentifier getMapsPlaceIdentifier() {
          return instance.getMapsPlaceIdentifier();
        }
        public Builder setMapsPlaceIdentifier(MapsPlaceIdentifier value) {
          copyOnWrite();
          instance.setMapsPlaceIdentifier(value);
          return this;
          }

        public Builder setMapsPlaceIdentifier(
            MapsPlaceIdentifier.Builder builderForValue) {
          copyOnWrite();
          instance.setMapsPlaceIdentifier(builderForValue.build());
          return this;
        }
        public Builder mergeMapsPlaceIdentifier(MapsPlaceIdentifier value) {
          copyOnWrite();
          instance.mergeMapsPlaceIdentifier(value);
          return this;
        }
        public Builder clearMapsPlaceIdentifier() {
          copyOnWrite();
          instance.clearMapsPlaceIdentifier();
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
            return new Area();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects =
                new Object[] {
                  "area_",
                  "areaCase_",
                  LatLngRectangle.class,
                  MapsPlaceIdentifier.class,
                };
            String info =
                "\u0004\u0002\u0001\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001<\u0000"
                + "\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Area> parser = PARSER;
            if (parser == null) {
              synchronized (Area.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Area>(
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


      private static final Area DEFAULT_INSTANCE;
      static {
        Area defaultInstance = new Area();
        GeneratedMessageLite.registerDefaultInstance(Area.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
      }
      public static Area getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Area> PARSER;

      public static Parser<Area> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface GcidFilterOrBuilder
        extends
        MessageLiteOrBuilder {

      boolean hasGcid();
      String getGcid();
      ByteString
          getGcidBytes();
    }
    public static final class GcidFilter
        extends GeneratedMessageLite<
            GcidFilter, GcidFilter.Builder>
        implements
        GcidFilterOrBuilder {
      private GcidFilter() {
        gcid_ = "";
      }
      private int bitField0_;
      public static final int GCID_FIELD_NUMBER = 1;
      private String gcid_;
      @Override
      public boolean hasGcid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getGcid() {
        return gcid_;
      }
      @Override
      public ByteString
          getGcidBytes() {
        return ByteString.copyFromUtf8(gcid_);
      }
      private void setGcid(
          String value) {
        value.getClass();  // for store null checks
        bitField0_ |= 0x00000001;
        gcid_ = value;
      }
      private void clearGcid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        gcid_ = getDefaultInstance().getGcid();
      }
      private void setGcidBytes(
          ByteString value) {
        gcid_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static GcidFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GcidFilter parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GcidFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GcidFilter parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GcidFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GcidFilter parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GcidFilter parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GcidFilter parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GcidFilter parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GcidFilter parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GcidFilter parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GcidFilter parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GcidFilter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<
          GcidFilter, Builder>
          implements
          GcidFilterOrBuilder {
        // Construct using com.google.maps.gmm.ListInteractedPlacesRequest.GeneralFilter.GcidFilter.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasGcid() {
          return instance.hasGcid();
        }
        @Override
        public String getGcid() {
          return instance.getGcid();
        }
        @Override
        public ByteString
            getGcidBytes() {
          return instance.getGcidBytes();
        }
        public Builder setGcid(
            String value) {
          copyOnWrite();
          instance.setGcid(value);
          return this;
        }
        public Builder clearGcid() {
          copyOnWrite();
          instance.clearGcid();
          return this;
        }
        public Builder setGcidBytes(
            ByteString value) {
          copyOnWrite();
          instance.setGcidBytes(value);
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
            return new GcidFilter();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "gcid_",
                };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<GcidFilter> parser = PARSER;
            if (parser == null) {
              synchronized (GcidFilter.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GcidFilter>(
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


      private static final GcidFilter DEFAULT_INSTANCE;
      static {
        GcidFilter defaultInstance = new GcidFilter();
        GeneratedMessageLite.registerDefaultInstance(GcidFilter.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
      }
      public static GcidFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<GcidFilter> PARSER;

      public static Parser<GcidFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int AREA_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Area> area_;
    @Override
    public List<Area> getAreaList() {
      return area_;
    }
    public List<? extends AreaOrBuilder>
        getAreaOrBuilderList() {
      return area_;
    }
    @Override
    public int getAreaCount() {
      return area_.size();
    }
    @Override
    public Area getArea(int index) {
      return area_.get(index);
    }
    public AreaOrBuilder getAreaOrBuilder(
        int index) {
      return area_.get(index);
    }
    private void ensureAreaIsMutable() {
      Internal.ProtobufList<Area> tmp = area_;
      if (!tmp.isModifiable()) {
        area_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setArea(
        int index, Area value) {
      value.getClass();  // for store null checks
      ensureAreaIsMutable();
      area_.set(index, value);
    }
    private void addArea(Area value) {
      value.getClass();  // for store null checks
      ensureAreaIsMutable();
      area_.add(value);
    }
    private void addArea(
        int index, Area value) {
      value.getClass();  // for store null checks
      ensureAreaIsMutable();
      area_.add(index, value);
    }
    private void addAllArea(
        Iterable<? extends Area> values) {
      ensureAreaIsMutable();
      AbstractMessageLite.addAll(
          values, area_);
    }
    private void clearArea() {
      area_ = emptyProtobufList();
    }
    private void removeArea(int index) {
      ensureAreaIsMutable();
      area_.remove(index);
    }

    public static final int GCID_FILTER_FIELD_NUMBER = 2;
    private Internal.ProtobufList<GcidFilter> gcidFilter_;
    @Override
    public List<GcidFilter> getGcidFilterList() {
      return gcidFilter_;
    }
    public List<? extends GcidFilterOrBuilder>
        getGcidFilterOrBuilderList() {
      return gcidFilter_;
    }
    @Override
    public int getGcidFilterCount() {
      return gcidFilter_.size();
    }
    @Override
    public GcidFilter getGcidFilter(int index) {
      return gcidFilter_.get(index);
    }
    public GcidFilterOrBuilder getGcidFilterOrBuilder(
        int index) {
      return gcidFilter_.get(index);
    }
    private void ensureGcidFilterIsMutable() {
      Internal.ProtobufList<GcidFilter> tmp = gcidFilter_;
      if (!tmp.isModifiable()) {
        gcidFilter_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setGcidFilter(
        int index, GcidFilter value) {
      value.getClass();  // for store null checks
      ensureGcidFilterIsMutable();
      gcidFilter_.set(index, value);
    }
    private void addGcidFilter(GcidFilter value) {
      value.getClass();  // for store null checks
      ensureGcidFilterIsMutable();
      gcidFilter_.add(value);
    }
    private void addGcidFilter(
        int index, GcidFilter value) {
      value.getClass();  // for store null checks
      ensureGcidFilterIsMutable();
      gcidFilter_.add(index, value);
    }
    private void addAllGcidFilter(
        Iterable<? extends GcidFilter> values) {
      ensureGcidFilterIsMutable();
      AbstractMessageLite.addAll(
          values, gcidFilter_);
    }
    private void clearGcidFilter() {
      gcidFilter_ = emptyProtobufList();
    }
    private void removeGcidFilter(int index) {
      ensureGcidFilterIsMutable();
      gcidFilter_.remove(index);
    }

    public static final int QUERY_FIELD_NUMBER = 3;
    private String query_;
    @Override
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getQuery() {
      return query_;
    }
    @Override
    public ByteString
        getQueryBytes() {
      return ByteString.copyFromUtf8(query_);
    }
    private void setQuery(
        String value) {
      value.getClass();  // for store null checks
      bitField0_ |= 0x00000001;
      query_ = value;
    }
    private void clearQuery() {
      bitField0_ = (bitField0_ & ~0x00000001);
      query_ = getDefaultInstance().getQuery();
    }
    private void setQueryBytes(
        ByteString value) {
      query_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TIME_RANGE_FIELD_NUMBER = 4;
    private Duration timeRange_;
    @Override
    public boolean hasTimeRange() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Duration getTimeRange() {
      return timeRange_ == null ? Duration.getDefaultInstance() : timeRange_;
    }
    private void setTimeRange(Duration value) {
      value.getClass();  // for store null checks
      timeRange_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeTimeRange(Duration value) {
      value.getClass();  // for store null checks
      if (timeRange_ != null &&
          timeRange_ != Duration.getDefaultInstance()) {
        timeRange_ =
          Duration.newBuilder(timeRange_).mergeFrom(value).buildPartial();
      } else {
        timeRange_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearTimeRange() {  timeRange_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static GeneralFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeneralFilter parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeneralFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeneralFilter parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeneralFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeneralFilter parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeneralFilter parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GeneralFilter parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeneralFilter parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeneralFilter parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeneralFilter parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GeneralFilter parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeneralFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
        GeneralFilter, Builder>
        implements
        GeneralFilterOrBuilder {
      // Construct using com.google.maps.gmm.ListInteractedPlacesRequest.GeneralFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<Area> getAreaList() {
        return DesugarCollections.unmodifiableList(
            instance.getAreaList());
      }
      @Override
      public int getAreaCount() {
        return instance.getAreaCount();
      }
      @Override
      public Area getArea(int index) {
        return instance.getArea(index);
      }
      public Builder setArea(
          int index, Area value) {
        copyOnWrite();
        instance.setArea(index, value);
        return this;
      }
      public Builder setArea(
          int index, Area.Builder builderForValue) {
        copyOnWrite();
        instance.setArea(index, builderForValue.build());
        return this;
      }
      public Builder addArea(Area value) {
        copyOnWrite();
        instance.addArea(value);
        return this;
      }
      public Builder addArea(
          int index, Area value) {
        copyOnWrite();
        instance.addArea(index, value);
        return this;
      }
      public Builder addArea(
          Area.Builder builderForValue) {
        copyOnWrite();
        instance.addArea(builderForValue.build());
        return this;
      }
      public Builder addArea(
          int index, Area.Builder builderForValue) {
        copyOnWrite();
        instance.addArea(index, builderForValue.build());
        return this;
      }
      public Builder addAllArea(
          Iterable<? extends Area> values) {
        copyOnWrite();
        instance.addAllArea(values);
        return this;
      }
      public Builder clearArea() {
        copyOnWrite();
        instance.clearArea();
        return this;
      }
      public Builder removeArea(int index) {
        copyOnWrite();
        instance.removeArea(index);
        return this;
      }

      @Override
      public List<GcidFilter> getGcidFilterList() {
        return DesugarCollections.unmodifiableList(
            instance.getGcidFilterList());
      }
      @Override
      public int getGcidFilterCount() {
        return instance.getGcidFilterCount();
      }
      @Override
      public GcidFilter getGcidFilter(int index) {
        return instance.getGcidFilter(index);
      }
      public Builder setGcidFilter(
          int index, GcidFilter value) {
        copyOnWrite();
        instance.setGcidFilter(index, value);
        return this;
      }
      public Builder setGcidFilter(
          int index, GcidFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setGcidFilter(index, builderForValue.build());
        return this;
      }
      public Builder addGcidFilter(GcidFilter value) {
        copyOnWrite();
        instance.addGcidFilter(value);
        return this;
      }
      public Builder addGcidFilter(
          int index, GcidFilter value) {
        copyOnWrite();
        instance.addGcidFilter(index, value);
        return this;
      }
      public Builder addGcidFilter(
          GcidFilter.Builder builderForValue) {
        copyOnWrite();
        instance.addGcidFilter(builderForValue.build());
        return this;
      }
      public Builder addGcidFilter(
          int index, GcidFilter.Builder builderForValue) {
        copyOnWrite();
        instance.addGcidFilter(index, builderForValue.build());
        return this;
      }
      public Builder addAllGcidFilter(
          Iterable<? extends GcidFilter> values) {
        copyOnWrite();
        instance.addAllGcidFilter(values);
        return this;
      }
      public Builder clearGcidFilter() {
        copyOnWrite();
        instance.clearGcidFilter();
        return this;
      }
      public Builder removeGcidFilter(int index) {
        copyOnWrite();
        instance.removeGcidFilter(index);
        return this;
      }

      @Override
      public boolean hasQuery() {
        return instance.hasQuery();
      }
      @Override
      public String getQuery() {
        return instance.getQuery();
      }
      @Override
      public ByteString
          getQueryBytes() {
        return instance.getQueryBytes();
      }
      public Builder setQuery(
          String value) {
        copyOnWrite();
        instance.setQuery(value);
        return this;
      }
      public Builder clearQuery() {
        copyOnWrite();
        instance.clearQuery();
        return this;
      }
      public Builder setQueryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setQueryBytes(value);
        return this;
      }

      @Override
      public boolean hasTimeRange() {
        return instance.hasTimeRange();
      }
      @Override
      public Duration getTimeRange() {
        return instance.getTimeRange();
      }
      public Builder setTimeRange(Duration value) {
        copyOnWrite();
        instance.setTimeRange(value);
        return this;
        }
      public Builder setTimeRange(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeRange(builderForValue.build());
        return this;
      }
      public Builder mergeTimeRange(Duration value) {
        copyOnWrite();
        instance.mergeTimeRange(value);
        return this;
      }
      public Builder clearTimeRange() {  copyOnWrite();
        instance.clearTimeRange();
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
          return new GeneralFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "area_",
                Area.class,
                "gcidFilter_",
                GcidFilter.class,
                "query_",
                "timeRange_",
              };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b"
              + "\u0003\u1008\u0000\u0004\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GeneralFilter> parser = PARSER;
          if (parser == null) {
            synchronized (GeneralFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GeneralFilter>(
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


    private static final GeneralFilter DEFAULT_INSTANCE;
    static {
      GeneralFilter defaultInstance = new GeneralFilter();
      GeneratedMessageLite.registerDefaultInstance(GeneralFilter.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }
    public static GeneralFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GeneralFilter> PARSER;

    public static Parser<GeneralFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum SortOrder
      implements Internal.EnumLite {
    UNKNOWN_SORT_ORDER(0),
    DISTANCE_TO_POINT(1),
    RELEVANCE(2),
    FREQUENCY(3);

    public static final int UNKNOWN_SORT_ORDER_VALUE = 0;
    public static final int DISTANCE_TO_POINT_VALUE = 1;
    public static final int RELEVANCE_VALUE = 2;
    public static final int FREQUENCY_VALUE = 3;

    @Override
    public final int getNumber() {
      return value;
    }

    public static SortOrder forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SORT_ORDER;
        case 1: return DISTANCE_TO_POINT;
        case 2: return RELEVANCE;
        case 3: return FREQUENCY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SortOrder>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SortOrder> internalValueMap =
          new Internal.EnumLiteMap<SortOrder>() {
            @Override
            public SortOrder findValueByNumber(int number) {
              return SortOrder.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return SortOrderVerifier.INSTANCE;
    }

    private static final class SortOrderVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SortOrderVerifier();
      @Override
      public boolean isInRange(int number) {
        return SortOrder.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private SortOrder(int value) {
      this.value = value;
    }
  }

  public enum InteractedPlaceView
      implements Internal.EnumLite {
    UNKNOWN_INTERACTED_PLACE_VIEW(0),
    FULL(1),
    PINS(2);

    public static final int UNKNOWN_INTERACTED_PLACE_VIEW_VALUE = 0;
    public static final int FULL_VALUE = 1;
    public static final int PINS_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    public static InteractedPlaceView forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_INTERACTED_PLACE_VIEW;
        case 1: return FULL;
        case 2: return PINS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<InteractedPlaceView>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        InteractedPlaceView> internalValueMap =
          new Internal.EnumLiteMap<InteractedPlaceView>() {
            @Override
            public InteractedPlaceView findValueByNumber(int number) {
              return InteractedPlaceView.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return InteractedPlaceViewVerifier.INSTANCE;
    }

    private static final class InteractedPlaceViewVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new InteractedPlaceViewVerifier();
      @Override
      public boolean isInRange(int number) {
        return InteractedPlaceView.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private InteractedPlaceView(int value) {
      this.value = value;
    }
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
  private LoggingParams loggingParams_;
  @Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(LoggingParams value) {
    value.getClass();  // for store null checks
    loggingParams_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();  // for store null checks
    if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DATA_TYPES_FILTER_FIELD_NUMBER = 2;
  private Internal.ProtobufList<DataTypeFilter> dataTypesFilter_;
  @Override
  public List<DataTypeFilter> getDataTypesFilterList() {
    return dataTypesFilter_;
  }
  public List<? extends DataTypeFilterOrBuilder>
      getDataTypesFilterOrBuilderList() {
    return dataTypesFilter_;
  }
  @Override
  public int getDataTypesFilterCount() {
    return dataTypesFilter_.size();
  }
  @Override
  public DataTypeFilter getDataTypesFilter(int index) {
    return dataTypesFilter_.get(index);
  }
  public DataTypeFilterOrBuilder getDataTypesFilterOrBuilder(
      int index) {
    return dataTypesFilter_.get(index);
  }
  private void ensureDataTypesFilterIsMutable() {
    Internal.ProtobufList<DataTypeFilter> tmp = dataTypesFilter_;
    if (!tmp.isModifiable()) {
      dataTypesFilter_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDataTypesFilter(
      int index, DataTypeFilter value) {
    value.getClass();  // for store null checks
    ensureDataTypesFilterIsMutable();
    dataTypesFilter_.set(index, value);
  }
  private void addDataTypesFilter(DataTypeFilter value) {
    value.getClass();  // for store null checks
    ensureDataTypesFilterIsMutable();
    dataTypesFilter_.add(value);
  }
  private void addDataTypesFilter(
      int index, DataTypeFilter value) {
    value.getClass();  // for store null checks
    ensureDataTypesFilterIsMutable();
    dataTypesFilter_.add(index, value);
  }
  private void addAllDataTypesFilter(
      Iterable<? extends DataTypeFilter> values) {
    ensureDataTypesFilterIsMutable();
    AbstractMessageLite.addAll(
        values, dataTypesFilter_);
  }
  private void clearDataTypesFilter() {
    dataTypesFilter_ = emptyProtobufList();
  }
  private void removeDataTypesFilter(int index) {
    ensureDataTypesFilterIsMutable();
    dataTypesFilter_.remove(index);
  }

  public static final int GENERAL_FILTER_FIELD_NUMBER = 3;
  private GeneralFilter generalFilter_;
  @Override
  public boolean hasGeneralFilter() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public GeneralFilter getGeneralFilter() {
    return generalFilter_ == null ? GeneralFilter.getDefaultInstance() : generalFilter_;
  }
  private void setGeneralFilter(GeneralFilter value) {
    value.getClass();  // for store null checks
    generalFilter_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeGeneralFilter(GeneralFilter value) {
    value.getClass();  // for store null checks
    if (generalFilter_ != null &&
        generalFilter_ != GeneralFilter.getDefaultInstance()) {
      generalFilter_ =
        GeneralFilter.newBuilder(generalFilter_).mergeFrom(value).buildPartial();
    } else {
      generalFilter_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearGeneralFilter() {  generalFilter_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int WEB_AND_APP_ACTIVITY_FILTER_FIELD_NUMBER = 4;
  private WebAndAppActivityFilter webAndAppActivityFilter_;
  @Override
  public boolean hasWebAndAppActivityFilter() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public WebAndAppActivityFilter getWebAndAppActivityFilter() {
    return webAndAppActivityFilter_ == null ? WebAndAppActivityFilter.getDefaultInstance() : webAndAppActivityFilter_;
  }
  private void setWebAndAppActivityFilter(WebAndAppActivityFilter value) {
    value.getClass();  // for store null checks
    webAndAppActivityFilter_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeWebAndAppActivityFilter(WebAndAppActivityFilter value) {
    value.getClass();  // for store null checks
    if (webAndAppActivityFilter_ != null &&
        webAndAppActivityFilter_ != WebAndAppActivityFilter.getDefaultInstance()) {
      webAndAppActivityFilter_ =
        WebAndAppActivityFilter.newBuilder(webAndAppActivityFilter_).mergeFrom(value).buildPartial();
    } else {
      webAndAppActivityFilter_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearWebAndAppActivityFilter() {  webAndAppActivityFilter_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SAVED_PLACES_FILTER_FIELD_NUMBER = 5;
  private SavedPlacesFilter savedPlacesFilter_;
  @Override
  public boolean hasSavedPlacesFilter() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public SavedPlacesFilter getSavedPlacesFilter() {
    return savedPlacesFilter_ == null ? SavedPlacesFilter.getDefaultInstance() : savedPlacesFilter_;
  }
  private void setSavedPlacesFilter(SavedPlacesFilter value) {
    value.getClass();  // for store null checks
    savedPlacesFilter_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeSavedPlacesFilter(SavedPlacesFilter value) {
    value.getClass();  // for store null checks
    if (savedPlacesFilter_ != null &&
        savedPlacesFilter_ != SavedPlacesFilter.getDefaultInstance()) {
      savedPlacesFilter_ =
        SavedPlacesFilter.newBuilder(savedPlacesFilter_).mergeFrom(value).buildPartial();
    } else {
      savedPlacesFilter_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearSavedPlacesFilter() {  savedPlacesFilter_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SORT_ORDER_FIELD_NUMBER = 9;
  private int sortOrder_;
  @Override
  public boolean hasSortOrder() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public SortOrder getSortOrder() {
    SortOrder result = SortOrder.forNumber(sortOrder_);
    return result == null ? SortOrder.UNKNOWN_SORT_ORDER : result;
  }
  private void setSortOrder(SortOrder value) {
    sortOrder_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearSortOrder() {
    bitField0_ = (bitField0_ & ~0x00000010);
    sortOrder_ = 0;
  }

  public static final int SORT_ORDER_POINT_FIELD_NUMBER = 10;
  private LatLng sortOrderPoint_;
  @Override
  public boolean hasSortOrderPoint() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public LatLng getSortOrderPoint() {
    return sortOrderPoint_ == null ? LatLng.getDefaultInstance() : sortOrderPoint_;
  }
  private void setSortOrderPoint(LatLng value) {
    value.getClass();  // for store null checks
    sortOrderPoint_ = value;
    bitField0_ |= 0x00000020;
  }
  private void mergeSortOrderPoint(LatLng value) {
    value.getClass();  // for store null checks
    if (sortOrderPoint_ != null &&
        sortOrderPoint_ != LatLng.getDefaultInstance()) {
      sortOrderPoint_ =
        LatLng.newBuilder(sortOrderPoint_).mergeFrom(value).buildPartial();
    } else {
      sortOrderPoint_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearSortOrderPoint() {  sortOrderPoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int INTERACTED_PLACE_VIEW_FIELD_NUMBER = 6;
  private int interactedPlaceView_;
  @Override
  public boolean hasInteractedPlaceView() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public InteractedPlaceView getInteractedPlaceView() {
    InteractedPlaceView result = InteractedPlaceView.forNumber(interactedPlaceView_);
    return result == null ? InteractedPlaceView.UNKNOWN_INTERACTED_PLACE_VIEW : result;
  }
  private void setInteractedPlaceView(InteractedPlaceView value) {
    interactedPlaceView_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearInteractedPlaceView() {
    bitField0_ = (bitField0_ & ~0x00000040);
    interactedPlaceView_ = 0;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 7;
  private int pageSize_;
  @Override
  public boolean hasPageSize() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public int getPageSize() {
    return pageSize_;
  }
  private void setPageSize(int value) {
    bitField0_ |= 0x00000080;
    pageSize_ = value;
  }
  private void clearPageSize() {
    bitField0_ = (bitField0_ & ~0x00000080);
    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 8;
  private String pageToken_;
  @Override
  public boolean hasPageToken() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public String getPageToken() {
    return pageToken_;
  }
  @Override
  public ByteString
      getPageTokenBytes() {
    return ByteString.copyFromUtf8(pageToken_);
  }
  private void setPageToken(
      String value) {
    value.getClass();  // for store null checks
    bitField0_ |= 0x00000100;
    pageToken_ = value;
  }
  private void clearPageToken() {
    bitField0_ = (bitField0_ & ~0x00000100);
    pageToken_ = getDefaultInstance().getPageToken();
  }
  private void setPageTokenBytes(
      ByteString value) {
    pageToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static ListInteractedPlacesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListInteractedPlacesRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListInteractedPlacesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListInteractedPlacesRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListInteractedPlacesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListInteractedPlacesRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListInteractedPlacesRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListInteractedPlacesRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListInteractedPlacesRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListInteractedPlacesRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListInteractedPlacesRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListInteractedPlacesRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListInteractedPlacesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<
      ListInteractedPlacesRequest, Builder>
      implements
      ListInteractedPlacesRequestOrBuilder {
    // Construct using com.google.maps.gmm.ListInteractedPlacesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @Override
    public List<DataTypeFilter> getDataTypesFilterList() {
      return DesugarCollections.unmodifiableList(
          instance.getDataTypesFilterList());
    }
    @Override
    public int getDataTypesFilterCount() {
      return instance.getDataTypesFilterCount();
    }
    @Override
    public DataTypeFilter getDataTypesFilter(int index) {
      return instance.getDataTypesFilter(index);
    }
    public Builder setDataTypesFilter(
        int index, DataTypeFilter value) {
      copyOnWrite();
      instance.setDataTypesFilter(index, value);
      return this;
    }
    public Builder setDataTypesFilter(
        int index, DataTypeFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setDataTypesFilter(index, builderForValue.build());
      return this;
    }
    public Builder addDataTypesFilter(DataTypeFilter value) {
      copyOnWrite();
      instance.addDataTypesFilter(value);
      return this;
    }
    public Builder addDataTypesFilter(
        int index, DataTypeFilter value) {
      copyOnWrite();
      instance.addDataTypesFilter(index, value);
      return this;
    }
    public Builder addDataTypesFilter(
        DataTypeFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addDataTypesFilter(builderForValue.build());
      return this;
    }
    public Builder addDataTypesFilter(
        int index, DataTypeFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addDataTypesFilter(index, builderForValue.build());
      return this;
    }
    public Builder addAllDataTypesFilter(
        Iterable<? extends DataTypeFilter> values) {
      copyOnWrite();
      instance.addAllDataTypesFilter(values);
      return this;
    }
    public Builder clearDataTypesFilter() {
      copyOnWrite();
      instance.clearDataTypesFilter();
      return this;
    }
    public Builder removeDataTypesFilter(int index) {
      copyOnWrite();
      instance.removeDataTypesFilter(index);
      return this;
    }

    @Override
    public boolean hasGeneralFilter() {
      return instance.hasGeneralFilter();
    }
    @Override
    public GeneralFilter getGeneralFilter() {
      return instance.getGeneralFilter();
    }
    public Builder setGeneralFilter(GeneralFilter value) {
      copyOnWrite();
      instance.setGeneralFilter(value);
      return this;
      }
    public Builder setGeneralFilter(
        GeneralFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setGeneralFilter(builderForValue.build());
      return this;
    }
    public Builder mergeGeneralFilter(GeneralFilter value) {
      copyOnWrite();
      instance.mergeGeneralFilter(value);
      return this;
    }
    public Builder clearGeneralFilter() {  copyOnWrite();
      instance.clearGeneralFilter();
      return this;
    }

    @Override
    public boolean hasWebAndAppActivityFilter() {
      return instance.hasWebAndAppActivityFilter();
    }
    @Override
    public WebAndAppActivityFilter getWebAndAppActivityFilter() {
      return instance.getWebAndAppActivityFilter();
    }
    public Builder setWebAndAppActivityFilter(WebAndAppActivityFilter value) {
      copyOnWrite();
      instance.setWebAndAppActivityFilter(value);
      return this;
      }
    public Builder setWebAndAppActivityFilter(
        WebAndAppActivityFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setWebAndAppActivityFilter(builderForValue.build());
      return this;
    }
    public Builder mergeWebAndAppActivityFilter(WebAndAppActivityFilter value) {
      copyOnWrite();
      instance.mergeWebAndAppActivityFilter(value);
      return this;
    }
    public Builder clearWebAndAppActivityFilter() {  copyOnWrite();
      instance.clearWebAndAppActivityFilter();
      return this;
    }

    @Override
    public boolean hasSavedPlacesFilter() {
      return instance.hasSavedPlacesFilter();
    }
    @Override
    public SavedPlacesFilter getSavedPlacesFilter() {
      return instance.getSavedPlacesFilter();
    }
    public Builder setSavedPlacesFilter(SavedPlacesFilter value) {
      copyOnWrite();
      instance.setSavedPlacesFilter(value);
      return this;
      }
    public Builder setSavedPlacesFilter(
        SavedPlacesFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setSavedPlacesFilter(builderForValue.build());
      return this;
    }
    public Builder mergeSavedPlacesFilter(SavedPlacesFilter value) {
      copyOnWrite();
      instance.mergeSavedPlacesFilter(value);
      return this;
    }
    public Builder clearSavedPlacesFilter() {  copyOnWrite();
      instance.clearSavedPlacesFilter();
      return this;
    }

    @Override
    public boolean hasSortOrder() {
      return instance.hasSortOrder();
    }
    @Override
    public SortOrder getSortOrder() {
      return instance.getSortOrder();
    }
    public Builder setSortOrder(SortOrder value) {
      copyOnWrite();
      instance.setSortOrder(value);
      return this;
    }
    public Builder clearSortOrder() {  copyOnWrite();
      instance.clearSortOrder();
      return this;
    }

    @Override
    public boolean hasSortOrderPoint() {
      return instance.hasSortOrderPoint();
    }
    @Override
    public LatLng getSortOrderPoint() {
      return instance.getSortOrderPoint();
    }
    public Builder setSortOrderPoint(LatLng value) {
      copyOnWrite();
      instance.setSortOrderPoint(value);
      return this;
      }
    public Builder setSortOrderPoint(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setSortOrderPoint(builderForValue.build());
      return this;
    }
    public Builder mergeSortOrderPoint(LatLng value) {
      copyOnWrite();
      instance.mergeSortOrderPoint(value);
      return this;
    }
    public Builder clearSortOrderPoint() {  copyOnWrite();
      instance.clearSortOrderPoint();
      return this;
    }

    @Override
    public boolean hasInteractedPlaceView() {
      return instance.hasInteractedPlaceView();
    }
    @Override
    public InteractedPlaceView getInteractedPlaceView() {
      return instance.getInteractedPlaceView();
    }
    public Builder setInteractedPlaceView(InteractedPlaceView value) {
      copyOnWrite();
      instance.setInteractedPlaceView(value);
      return this;
    }
    public Builder clearInteractedPlaceView() {  copyOnWrite();
      instance.clearInteractedPlaceView();
      return this;
    }

    @Override
    public boolean hasPageSize() {
      return instance.hasPageSize();
    }
    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    public Builder clearPageSize() {  copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    @Override
    public boolean hasPageToken() {
      return instance.hasPageToken();
    }
    @Override
    public String getPageToken() {
      return instance.getPageToken();
    }
    @Override
    public ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    public Builder setPageToken(
        String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    public Builder clearPageToken() {  copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    public Builder setPageTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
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
        return new ListInteractedPlacesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects =
            new Object[] {
              "bitField0_",
              "loggingParams_",
              "dataTypesFilter_",
              DataTypeFilter.class,
              "generalFilter_",
              "webAndAppActivityFilter_",
              "savedPlacesFilter_",
              "interactedPlaceView_",
              InteractedPlaceView.internalGetVerifier(),
              "pageSize_",
              "pageToken_",
              "sortOrder_",
              SortOrder.internalGetVerifier(),
              "sortOrderPoint_",
            };
        // Encoded field layout read by the lite runtime together with the objects above.
        String info =
            "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0001\u0001\u0001\u1409\u0000\u0002\u001b"
            + "\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u180c\u0006\u0007"
            + "\u1004\u0007\b\u1008\b\t\u180c\u0004\n\u1009\u0005";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListInteractedPlacesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListInteractedPlacesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListInteractedPlacesRequest>(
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


  private static final ListInteractedPlacesRequest DEFAULT_INSTANCE;
  static {
    ListInteractedPlacesRequest defaultInstance = new ListInteractedPlacesRequest();
    GeneratedMessageLite.registerDefaultInstance(ListInteractedPlacesRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  public static ListInteractedPlacesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListInteractedPlacesRequest> PARSER;

  public static Parser<ListInteractedPlacesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
