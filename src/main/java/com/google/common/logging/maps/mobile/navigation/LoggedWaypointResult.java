package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.tactile.directions.WaypointResult;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LoggedWaypointResult extends GeneratedMessageLite<LoggedWaypointResult, LoggedWaypointResult.Builder> implements LoggedWaypointResultOrBuilder {
   public static final int ALTERNATIVE_WAYPOINT_FIELD_NUMBER = 2;
   private static final LoggedWaypointResult DEFAULT_INSTANCE;
   private static volatile Parser<LoggedWaypointResult> PARSER = null;

   public static final int STATUS_FIELD_NUMBER = 3;
   public static final int WAYPOINT_FIELD_NUMBER = 1;
   private int bitField0_;
   private Internal.ProtobufList<LoggedWaypointLocation> alternativeWaypoint_ = emptyProtobufList();
   private LoggedWaypointLocation waypoint_;
   private int status_;
   private byte memoizedIsInitialized = 2;

   private LoggedWaypointResult() {
   }

   public boolean hasWaypoint() {
      return (this.bitField0_ & 1) != 0;
   }

   public LoggedWaypointLocation getWaypoint() {
      return this.waypoint_ == null ? LoggedWaypointLocation.getDefaultInstance() : this.waypoint_;
   }

   private void setWaypoint(LoggedWaypointLocation value) {
      value.getClass();
      this.waypoint_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeWaypoint(LoggedWaypointLocation value) {
      value.getClass();
      if (this.waypoint_ != null && this.waypoint_ != LoggedWaypointLocation.getDefaultInstance()) {
         this.waypoint_ = LoggedWaypointLocation.newBuilder(this.waypoint_).mergeFrom(value).buildPartial();
      } else {
         this.waypoint_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearWaypoint() {
      this.waypoint_ = null;
      this.bitField0_ &= -2;
   }

   public List<LoggedWaypointLocation> getAlternativeWaypointList() {
      return this.alternativeWaypoint_;
   }

   public List<? extends LoggedWaypointLocationOrBuilder> getAlternativeWaypointOrBuilderList() {
      return this.alternativeWaypoint_;
   }

   public int getAlternativeWaypointCount() {
      return this.alternativeWaypoint_.size();
   }

   public LoggedWaypointLocation getAlternativeWaypoint(int index) {
      return this.alternativeWaypoint_.get(index);
   }

   public LoggedWaypointLocationOrBuilder getAlternativeWaypointOrBuilder(int index) {
      return this.alternativeWaypoint_.get(index);
   }

   private void ensureAlternativeWaypointIsMutable() {
      Internal.ProtobufList<LoggedWaypointLocation> tmp = this.alternativeWaypoint_;
      if (!tmp.isModifiable()) {
         this.alternativeWaypoint_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setAlternativeWaypoint(int index, LoggedWaypointLocation value) {
      value.getClass();
      this.ensureAlternativeWaypointIsMutable();
      this.alternativeWaypoint_.set(index, value);
   }

   private void addAlternativeWaypoint(LoggedWaypointLocation value) {
      value.getClass();
      this.ensureAlternativeWaypointIsMutable();
      this.alternativeWaypoint_.add(value);
   }

   private void addAlternativeWaypoint(int index, LoggedWaypointLocation value) {
      value.getClass();
      this.ensureAlternativeWaypointIsMutable();
      this.alternativeWaypoint_.add(index, value);
   }

   private void addAllAlternativeWaypoint(Iterable<? extends LoggedWaypointLocation> values) {
      this.ensureAlternativeWaypointIsMutable();
      AbstractMessageLite.addAll(values, this.alternativeWaypoint_);
   }

   private void clearAlternativeWaypoint() {
      this.alternativeWaypoint_ = emptyProtobufList();
   }

   private void removeAlternativeWaypoint(int index) {
      this.ensureAlternativeWaypointIsMutable();
      this.alternativeWaypoint_.remove(index);
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 2) != 0;
   }

   public WaypointResult.Status getStatus() {
      WaypointResult.Status result = WaypointResult.Status.forNumber(this.status_);
      return result == null ? WaypointResult.Status.WAYPOINT_FOUND : result;
   }

   private void setStatus(WaypointResult.Status value) {
      this.status_ = value.getNumber();
      this.bitField0_ |= 2;
   }

   private void clearStatus() {
      this.bitField0_ &= -3;
      this.status_ = 0;
   }

   public static LoggedWaypointResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LoggedWaypointResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LoggedWaypointResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LoggedWaypointResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LoggedWaypointResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LoggedWaypointResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LoggedWaypointResult parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LoggedWaypointResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LoggedWaypointResult parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LoggedWaypointResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LoggedWaypointResult parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LoggedWaypointResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LoggedWaypointResult.Builder newBuilder() {
      return (LoggedWaypointResult.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LoggedWaypointResult.Builder newBuilder(LoggedWaypointResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new LoggedWaypointResult();
      case NEW_BUILDER:
         return new LoggedWaypointResult.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "waypoint_", "alternativeWaypoint_", LoggedWaypointLocation.class, "status_", WaypointResult.Status.internalGetVerifier()};
         String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0002\u0001\u1409\u0000\u0002\u041b\u0003\u180c\u0001";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<LoggedWaypointResult> parser = PARSER;
         if (parser == null) {
            synchronized(LoggedWaypointResult.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
         memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
         return null;
      default:
         throw null;
      }
   }

   public static LoggedWaypointResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<LoggedWaypointResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      LoggedWaypointResult defaultInstance = new LoggedWaypointResult();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(LoggedWaypointResult.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoggedWaypointResult, LoggedWaypointResult.Builder> implements LoggedWaypointResultOrBuilder {
      private Builder() {
         super(LoggedWaypointResult.DEFAULT_INSTANCE);
      }

      public boolean hasWaypoint() {
         return this.instance.hasWaypoint();
      }

      public LoggedWaypointLocation getWaypoint() {
         return this.instance.getWaypoint();
      }

      public LoggedWaypointResult.Builder setWaypoint(LoggedWaypointLocation value) {
         this.copyOnWrite();
         this.instance.setWaypoint(value);
         return this;
      }

      public LoggedWaypointResult.Builder setWaypoint(com.google.common.logging.maps.mobile.navigation.LoggedWaypointLocation.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setWaypoint(builderForValue.build());
         return this;
      }

      public LoggedWaypointResult.Builder mergeWaypoint(LoggedWaypointLocation value) {
         this.copyOnWrite();
         this.instance.mergeWaypoint(value);
         return this;
      }

      public LoggedWaypointResult.Builder clearWaypoint() {
         this.copyOnWrite();
         this.instance.clearWaypoint();
         return this;
      }

      public List<LoggedWaypointLocation> getAlternativeWaypointList() {
         return DesugarCollections.unmodifiableList(this.instance.getAlternativeWaypointList());
      }

      public int getAlternativeWaypointCount() {
         return this.instance.getAlternativeWaypointCount();
      }

      public LoggedWaypointLocation getAlternativeWaypoint(int index) {
         return this.instance.getAlternativeWaypoint(index);
      }

      public LoggedWaypointResult.Builder setAlternativeWaypoint(int index, LoggedWaypointLocation value) {
         this.copyOnWrite();
         this.instance.setAlternativeWaypoint(index, value);
         return this;
      }

      public LoggedWaypointResult.Builder setAlternativeWaypoint(int index, com.google.common.logging.maps.mobile.navigation.LoggedWaypointLocation.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setAlternativeWaypoint(index, builderForValue.build());
         return this;
      }

      public LoggedWaypointResult.Builder addAlternativeWaypoint(LoggedWaypointLocation value) {
         this.copyOnWrite();
         this.instance.addAlternativeWaypoint(value);
         return this;
      }

      public LoggedWaypointResult.Builder addAlternativeWaypoint(int index, LoggedWaypointLocation value) {
         this.copyOnWrite();
         this.instance.addAlternativeWaypoint(index, value);
         return this;
      }

      public LoggedWaypointResult.Builder addAlternativeWaypoint(com.google.common.logging.maps.mobile.navigation.LoggedWaypointLocation.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addAlternativeWaypoint(builderForValue.build());
         return this;
      }

      public LoggedWaypointResult.Builder addAlternativeWaypoint(int index, com.google.common.logging.maps.mobile.navigation.LoggedWaypointLocation.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addAlternativeWaypoint(index, builderForValue.build());
         return this;
      }

      public LoggedWaypointResult.Builder addAllAlternativeWaypoint(Iterable<? extends LoggedWaypointLocation> values) {
         this.copyOnWrite();
         this.instance.addAllAlternativeWaypoint(values);
         return this;
      }

      public LoggedWaypointResult.Builder clearAlternativeWaypoint() {
         this.copyOnWrite();
         this.instance.clearAlternativeWaypoint();
         return this;
      }

      public LoggedWaypointResult.Builder removeAlternativeWaypoint(int index) {
         this.copyOnWrite();
         this.instance.removeAlternativeWaypoint(index);
         return this;
      }

      public boolean hasStatus() {
         return this.instance.hasStatus();
      }

      public WaypointResult.Status getStatus() {
         return this.instance.getStatus();
      }

      public LoggedWaypointResult.Builder setStatus(WaypointResult.Status value) {
         this.copyOnWrite();
         this.instance.setStatus(value);
         return this;
      }

      public LoggedWaypointResult.Builder clearStatus() {
         this.copyOnWrite();
         this.instance.clearStatus();
         return this;
      }
   }
}
