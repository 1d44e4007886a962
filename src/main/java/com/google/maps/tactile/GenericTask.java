package com.google.maps.tactile;

import com.google.geostore.base.proto.proto2api.Timeschedule;
import com.google.maps.tactile.shared.SelectedMapFeaturePresentation;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/** Common representation of tasks. */
public final class GenericTask extends GeneratedMessageLite<GenericTask, GenericTask.Builder> implements GenericTaskOrBuilder {
  private GenericTask() {}

  /** Task presentation made up of blocks. */
  public static final class TaskPresentation extends GeneratedMessageLite<TaskPresentation, TaskPresentation.Builder> implements TaskPresentationOrBuilder {
    private TaskPresentation() {}

    public interface BlockOrBuilder extends MessageLiteOrBuilder {
      Block.BlockCase getBlockCase();

      boolean hasTitle();
      Block.Title getTitle();

      boolean hasParagraph();
      Block.Paragraph getParagraph();

      boolean hasImages();
      Block.Images getImages();

      boolean hasBusinessHours();
      Block.BusinessHours getBusinessHours();

      boolean hasBooleanInput();
      Block.BooleanInput getBooleanInput();

      boolean hasStringInput();
      Block.StringInput getStringInput();

      boolean hasMapPresentationToggleButton();
      Block.MapPresentationToggleButton getMapPresentationToggleButton();
    }

    /**
     * Block of data that is presented to users; holds one of several presentation types.
     */
    public static final class Block extends GeneratedMessageLite<GenericTask.TaskPresentation.Block, GenericTask.TaskPresentation.Block.Builder> implements GenericTask.TaskPresentation.BlockOrBuilder {
      private Block() {}

      /** Title containing an icon as well as text. */
      public static final class Title extends GeneratedMessageLite<GenericTask.TaskPresentation.Block.Title, GenericTask.TaskPresentation.Block.Title.Builder> implements GenericTask.TaskPresentation.Block.TitleOrBuilder {
        private Title() {}

        private int bitField0_;
        public static final int ICON_URL_FIELD_NUMBER = 1;
        private String iconUrl_ = "";

        /** URL to the icon. */
        @Override
        public boolean hasIconUrl() {
          return ((bitField0_ & 1) != 0);
        }
        /** URL to the icon. */
        @Override
        public String getIconUrl() {
          return iconUrl_;
        }
        /** URL to the icon. */
        @Override
        public ByteString getIconUrlBytes() {
          return ByteString.copyFromUtf8(iconUrl_);
        }
        /** URL to the icon. */
        private void setIconUrl(
            String value) {
          value.getClass();
          bitField0_ |= 1;
          iconUrl_ = value;
        }
        /** URL to the icon. */
        private void clearIconUrl() {
          bitField0_ = (bitField0_ & ~1);
          iconUrl_ = getDefaultInstance().getIconUrl();
        }
        /** URL to the icon. */
        private void setIconUrlBytes(
            ByteString value) {
          iconUrl_ = value.toStringUtf8();
          bitField0_ |= 1;
        }

        public static final int TEXT_FIELD_NUMBER = 2;
        private String text_ = "";

        /** Text for the title of this block of content. */
        @Override
        public boolean hasText() {
          return ((bitField0_ & 2) != 0);
        }
        /** Text for the title of this block of content. */
        @Override
        public String getText() {
          return text_;
        }
        /** Text for the title of this block of content. */
        @Override
        public ByteString getTextBytes() {
          return ByteString.copyFromUtf8(text_);
        }
        /** Text for the title of this block of content. */
        private void setText(
            String value) {
          value.getClass();
          bitField0_ |= 2;
          text_ = value;
        }
        /** Text for the title of this block of content. */
        private void clearText() {
          bitField0_ = (bitField0_ & ~2);
          text_ = getDefaultInstance().getText();
        }
        /** Text for the title of this block of content. */
        private void setTextBytes(
            ByteString value) {
          text_ = value.toStringUtf8();
          bitField0_ |= 2;
        }

        public static GenericTask.TaskPresentation.Block.Title parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GenericTask.TaskPresentation.Block.Title parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.Title parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GenericTask.TaskPresentation.Block.Title parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.Title parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GenericTask.TaskPresentation.Block.Title parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.Title parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GenericTask.TaskPresentation.Block.Title parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.Title parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GenericTask.TaskPresentation.Block.Title parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.Title parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GenericTask.TaskPresentation.Block.Title parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenericTask.TaskPresentation.Block.Title.Builder newBuilder() {
          return (GenericTask.TaskPresentation.Block.Title.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static GenericTask.TaskPresentation.Block.Title.Builder newBuilder(GenericTask.TaskPresentation.Block.Title prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /** Title containing an icon as well as text. */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                GenericTask.TaskPresentation.Block.Title, GenericTask.TaskPresentation.Block.Title.Builder> implements
            GenericTask.TaskPresentation.Block.TitleOrBuilder {
          // Construct using GenericTask.TaskPresentation.Block.Title.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          /** URL to the icon. */
          @Override
          public boolean hasIconUrl() {
            return instance.hasIconUrl();
          }
          /** URL to the icon. */
          @Override
          public String getIconUrl() {
            return instance.getIconUrl();
          }
          /** URL to the icon. */
          @Override
          public ByteString getIconUrlBytes() {
            return instance.getIconUrlBytes();
          }
          /** URL to the icon. */
          public GenericTask.TaskPresentation.Block.Title.Builder setIconUrl(
              String value) {
            copyOnWrite();
            instance.setIconUrl(value);
            return this;
          }
          /** URL to the icon. */
          public GenericTask.TaskPresentation.Block.Title.Builder clearIconUrl() {
            copyOnWrite();
            instance.clearIconUrl();
            return this;
          }
          /** URL to the icon. */
          public GenericTask.TaskPresentation.Block.Title.Builder setIconUrlBytes(
              ByteString value) {
            copyOnWrite();
            instance.setIconUrlBytes(value);
            return this;
          }

          /** Text for the title of this block of content. */
          @Override
          public boolean hasText() {
            return instance.hasText();
          }
          /** Text for the title of this block of content. */
          @Override
          public String getText() {
            return instance.getText();
          }
          /** Text for the title of this block of content. */
          @Override
          public ByteString getTextBytes() {
            return instance.getTextBytes();
          }
          /** Text for the title of this block of content. */
          public GenericTask.TaskPresentation.Block.Title.Builder setText(
              String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
          }
          /** Text for the title of this block of content. */
          public GenericTask.TaskPresentation.Block.Title.Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
          }
          /** Text for the title of this block of content. */
          public GenericTask.TaskPresentation.Block.Title.Builder setTextBytes(
              ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
          }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new GenericTask.TaskPresentation.Block.Title();
            }
            case NEW_BUILDER: {
              return new GenericTask.TaskPresentation.Block.Title.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "iconUrl_",
                  "text_",
                };
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000"
                    + "\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<GenericTask.TaskPresentation.Block.Title> parser = PARSER;
              if (parser == null) {
                synchronized (GenericTask.TaskPresentation.Block.Title.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<GenericTask.TaskPresentation.Block.Title>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
          }
          }
          throw null;
        }


        private static final GenericTask.TaskPresentation.Block.Title DEFAULT_INSTANCE;
        static {
          GenericTask.TaskPresentation.Block.Title defaultInstance = new GenericTask.TaskPresentation.Block.Title();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            GenericTask.TaskPresentation.Block.Title.class, defaultInstance);
        }

        public static GenericTask.TaskPresentation.Block.Title getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GenericTask.TaskPresentation.Block.Title> PARSER;

        public static Parser<GenericTask.TaskPresentation.Block.Title> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface TitleOrBuilder extends MessageLiteOrBuilder {
        /** URL to the icon. */
        boolean hasIconUrl();
        /** URL to the icon. */
        String getIconUrl();
        /** URL to the icon. */
        ByteString getIconUrlBytes();

        /** Text for the title of this block of content. */
        boolean hasText();
        /** Text for the title of this block of content. */
        String getText();
        /** Text for the title of this block of content. */
        ByteString getTextBytes();
      }

      /**
       * Paragraph made up of task text segments.
       */
      public static final class Paragraph extends GeneratedMessageLite<GenericTask.TaskPresentation.Block.Paragraph, GenericTask.TaskPresentation.Block.Paragraph.Builder> implements GenericTask.TaskPresentation.Block.ParagraphOrBuilder {
        private Paragraph() {}

        public static final int TEXT_FIELD_NUMBER = 1;
        private Internal.ProtobufList<UgcTaskText> text_ = emptyProtobufList();

        @Override
        public List<UgcTaskText> getTextList() {
          return text_;
        }
        public List<? extends UgcTaskTextOrBuilder>
            getTextOrBuilderList() {
          return text_;
        }
        @Override
        public int getTextCount() {
          return text_.size();
        }
        @Override
        public UgcTaskText getText(int index) {
          return text_.get(index);
        }
        public UgcTaskTextOrBuilder getTextOrBuilder(
            int index) {
          return text_.get(index);
        }
        private void ensureTextIsMutable() {
          Internal.ProtobufList<UgcTaskText> tmp = text_;
          if (!tmp.isModifiable()) {
            text_ =
                GeneratedMessageLite.mutableCopy(tmp);
          }
        }
        private void setText(
            int index, UgcTaskText value) {
          value.getClass();
          ensureTextIsMutable();
          text_.set(index, value);
        }
        private void addText(UgcTaskText value) {
          value.getClass();
          ensureTextIsMutable();
          text_.add(value);
        }
        private void addText(
            int index, UgcTaskText value) {
          value.getClass();
          ensureTextIsMutable();
          text_.add(index, value);
        }
        private void addAllText(
            Iterable<? extends UgcTaskText> values) {
          ensureTextIsMutable();
          AbstractMessageLite.addAll(
              values, text_);
        }
        private void clearText() {
          text_ = emptyProtobufList();
        }
        private void removeText(int index) {
          ensureTextIsMutable();
          text_.remove(index);
        }

        public static GenericTask.TaskPresentation.Block.Paragraph parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GenericTask.TaskPresentation.Block.Paragraph parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.Paragraph parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GenericTask.TaskPresentation.Block.Paragraph parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.Paragraph parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GenericTask.TaskPresentation.Block.Paragraph parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.Paragraph parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GenericTask.TaskPresentation.Block.Paragraph parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.Paragraph parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GenericTask.TaskPresentation.Block.Paragraph parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.Paragraph parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GenericTask.TaskPresentation.Block.Paragraph parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenericTask.TaskPresentation.Block.Paragraph.Builder newBuilder() {
          return (GenericTask.TaskPresentation.Block.Paragraph.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static GenericTask.TaskPresentation.Block.Paragraph.Builder newBuilder(GenericTask.TaskPresentation.Block.Paragraph prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Paragraph made up of task text segments.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                GenericTask.TaskPresentation.Block.Paragraph, GenericTask.TaskPresentation.Block.Paragraph.Builder> implements
            GenericTask.TaskPresentation.Block.ParagraphOrBuilder {
          // Construct using GenericTask.TaskPresentation.Block.Paragraph.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public List<UgcTaskText> getTextList() {
            return java.util.Collections.unmodifiableList(
                instance.getTextList());
          }
          @Override
          public int getTextCount() {
            return instance.getTextCount();
          }
          @Override
          public UgcTaskText getText(int index) {
            return instance.getText(index);
          }
          public GenericTask.TaskPresentation.Block.Paragraph.Builder setText(
              int index, UgcTaskText value) {
            copyOnWrite();
            instance.setText(index, value);
            return this;
          }
          public GenericTask.TaskPresentation.Block.Paragraph.Builder setText(
              int index, UgcTaskText.Builder builderForValue) {
            copyOnWrite();
            instance.setText(index, builderForValue.build());
            return this;
          }
          public GenericTask.TaskPresentation.Block.Paragraph.Builder addText(UgcTaskText value) {
            copyOnWrite();
            instance.addText(value);
            return this;
          }
          public GenericTask.TaskPresentation.Block.Paragraph.Builder addText(
              int index, UgcTaskText value) {
            copyOnWrite();
            instance.addText(index, value);
            return this;
          }
          public GenericTask.TaskPresentation.Block.Paragraph.Builder addText(
              UgcTaskText.Builder builderForValue) {
            copyOnWrite();
            instance.addText(builderForValue.build());
            return this;
          }
          public GenericTask.TaskPresentation.Block.Paragraph.Builder addText(
              int index, UgcTaskText.Builder builderForValue) {
            copyOnWrite();
            instance.addText(index, builderForValue.build());
            return this;
          }
          public GenericTask.TaskPresentation.Block.Paragraph.Builder addAllText(
              Iterable<? extends UgcTaskText> values) {
            copyOnWrite();
            instance.addAllText(values);
            return this;
          }
          public GenericTask.TaskPresentation.Block.Paragraph.Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
          }
          public GenericTask.TaskPresentation.Block.Paragraph.Builder removeText(int index) {
            copyOnWrite();
            instance.removeText(index);
            return this;
          }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new GenericTask.TaskPresentation.Block.Paragraph();
            }
            case NEW_BUILDER: {
              return new GenericTask.TaskPresentation.Block.Paragraph.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "text_",
                  UgcTaskText.class,
                };
                String info =
                    "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<GenericTask.TaskPresentation.Block.Paragraph> parser = PARSER;
              if (parser == null) {
                synchronized (GenericTask.TaskPresentation.Block.Paragraph.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<GenericTask.TaskPresentation.Block.Paragraph>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
          }
          }
          throw null;
        }


        private static final GenericTask.TaskPresentation.Block.Paragraph DEFAULT_INSTANCE;
        static {
          GenericTask.TaskPresentation.Block.Paragraph defaultInstance = new GenericTask.TaskPresentation.Block.Paragraph();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            GenericTask.TaskPresentation.Block.Paragraph.class, defaultInstance);
        }

        public static GenericTask.TaskPresentation.Block.Paragraph getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GenericTask.TaskPresentation.Block.Paragraph> PARSER;

        public static Parser<GenericTask.TaskPresentation.Block.Paragraph> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface ParagraphOrBuilder extends MessageLiteOrBuilder {
        List<UgcTaskText> getTextList();
        UgcTaskText getText(int index);
        int getTextCount();
      }

      /**
       * Business hours given as a time schedule.
       */
      public static final class BusinessHours extends GeneratedMessageLite<GenericTask.TaskPresentation.Block.BusinessHours, GenericTask.TaskPresentation.Block.BusinessHours.Builder> implements GenericTask.TaskPresentation.Block.BusinessHoursOrBuilder {
        private BusinessHours() {}

        private int bitField0_;
        public static final int TIME_SCHEDULE_FIELD_NUMBER = 1;
        private Timeschedule.TimeScheduleProto timeSchedule_;

        @Override
        public boolean hasTimeSchedule() {
          return ((bitField0_ & 1) != 0);
        }
        @Override
        public Timeschedule.TimeScheduleProto getTimeSchedule() {
          return timeSchedule_ == null ? Timeschedule.TimeScheduleProto.getDefaultInstance() : timeSchedule_;
        }
        private void setTimeSchedule(Timeschedule.TimeScheduleProto value) {
          value.getClass();
          timeSchedule_ = value;
          bitField0_ |= 1;
        }
        private void mergeTimeSchedule(Timeschedule.TimeScheduleProto value) {
          value.getClass();
          if (timeSchedule_ != null &&
              timeSchedule_ != Timeschedule.TimeScheduleProto.getDefaultInstance()) {
            timeSchedule_ =
              Timeschedule.TimeScheduleProto.newBuilder(timeSchedule_).mergeFrom(value).buildPartial();
          } else {
            timeSchedule_ = value;
          }
          bitField0_ |= 1;
        }
        private void clearTimeSchedule() {  timeSchedule_ = null;
          bitField0_ = (bitField0_ & ~1);
        }

        public static GenericTask.TaskPresentation.Block.BusinessHours parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GenericTask.TaskPresentation.Block.BusinessHours parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.BusinessHours parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GenericTask.TaskPresentation.Block.BusinessHours parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.BusinessHours parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GenericTask.TaskPresentation.Block.BusinessHours parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.BusinessHours parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GenericTask.TaskPresentation.Block.BusinessHours parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.BusinessHours parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GenericTask.TaskPresentation.Block.BusinessHours parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.BusinessHours parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GenericTask.TaskPresentation.Block.BusinessHours parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenericTask.TaskPresentation.Block.BusinessHours.Builder newBuilder() {
          return (GenericTask.TaskPresentation.Block.BusinessHours.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static GenericTask.TaskPresentation.Block.BusinessHours.Builder newBuilder(GenericTask.TaskPresentation.Block.BusinessHours prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Business hours given as a time schedule.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                GenericTask.TaskPresentation.Block.BusinessHours, GenericTask.TaskPresentation.Block.BusinessHours.Builder> implements
            GenericTask.TaskPresentation.Block.BusinessHoursOrBuilder {
          // Construct using GenericTask.TaskPresentation.Block.BusinessHours.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public boolean hasTimeSchedule() {
            return instance.hasTimeSchedule();
          }
          @Override
          public Timeschedule.TimeScheduleProto getTimeSchedule() {
            return instance.getTimeSchedule();
          }
          public GenericTask.TaskPresentation.Block.BusinessHours.Builder setTimeSchedule(Timeschedule.TimeScheduleProto value) {
            copyOnWrite();
            instance.setTimeSchedule(value);
            return this;
            }
          public GenericTask.TaskPresentation.Block.BusinessHours.Builder setTimeSchedule(
              Timeschedule.TimeScheduleProto.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeSchedule(builderForValue.build());
            return this;
          }
          public GenericTask.TaskPresentation.Block.BusinessHours.Builder mergeTimeSchedule(Timeschedule.TimeScheduleProto value) {
            copyOnWrite();
            instance.mergeTimeSchedule(value);
            return this;
          }
          public GenericTask.TaskPresentation.Block.BusinessHours.Builder clearTimeSchedule() {  copyOnWrite();
            instance.clearTimeSchedule();
            return this;
          }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new GenericTask.TaskPresentation.Block.BusinessHours();
            }
            case NEW_BUILDER: {
              return new GenericTask.TaskPresentation.Block.BusinessHours.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "timeSchedule_",
                };
                String info =
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<GenericTask.TaskPresentation.Block.BusinessHours> parser = PARSER;
              if (parser == null) {
                synchronized (GenericTask.TaskPresentation.Block.BusinessHours.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<GenericTask.TaskPresentation.Block.BusinessHours>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
          }
          }
          throw null;
        }


        private static final GenericTask.TaskPresentation.Block.BusinessHours DEFAULT_INSTANCE;
        static {
          GenericTask.TaskPresentation.Block.BusinessHours defaultInstance = new GenericTask.TaskPresentation.Block.BusinessHours();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            GenericTask.TaskPresentation.Block.BusinessHours.class, defaultInstance);
        }

        public static GenericTask.TaskPresentation.Block.BusinessHours getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GenericTask.TaskPresentation.Block.BusinessHours> PARSER;

        public static Parser<GenericTask.TaskPresentation.Block.BusinessHours> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface BusinessHoursOrBuilder extends MessageLiteOrBuilder {
        boolean hasTimeSchedule();
        Timeschedule.TimeScheduleProto getTimeSchedule();
      }

      /**
       * Boolean-valued UGC Task input.
       */
      public static final class BooleanInput extends GeneratedMessageLite<GenericTask.TaskPresentation.Block.BooleanInput, GenericTask.TaskPresentation.Block.BooleanInput.Builder> implements GenericTask.TaskPresentation.Block.BooleanInputOrBuilder {
        private BooleanInput() {}

        private int bitField0_;
        public static final int INPUT_PARAMS_FIELD_NUMBER = 1;
        private InputParams inputParams_;

        @Override
        public boolean hasInputParams() {
          return ((bitField0_ & 1) != 0);
        }
        @Override
        public InputParams getInputParams() {
          return inputParams_ == null ? InputParams.getDefaultInstance() : inputParams_;
        }
        private void setInputParams(InputParams value) {
          value.getClass();
          inputParams_ = value;
          bitField0_ |= 1;
        }
        private void mergeInputParams(InputParams value) {
          value.getClass();
          if (inputParams_ != null &&
              inputParams_ != InputParams.getDefaultInstance()) {
            inputParams_ =
              InputParams.newBuilder(inputParams_).mergeFrom(value).buildPartial();
          } else {
            inputParams_ = value;
          }
          bitField0_ |= 1;
        }
        private void clearInputParams() {  inputParams_ = null;
          bitField0_ = (bitField0_ & ~1);
        }

        public static final int YES_TEXT_FIELD_NUMBER = 2;
        private String yesText_ = "";

        @Override
        public boolean hasYesText() {
          return ((bitField0_ & 2) != 0);
        }
        @Override
        public String getYesText() {
          return yesText_;
        }
        @Override
        public ByteString getYesTextBytes() {
          return ByteString.copyFromUtf8(yesText_);
        }
        private void setYesText(
            String value) {
          value.getClass();
          bitField0_ |= 2;
          yesText_ = value;
        }
        private void clearYesText() {
          bitField0_ = (bitField0_ & ~2);
          yesText_ = getDefaultInstance().getYesText();
        }
        private void setYesTextBytes(
            ByteString value) {
          yesText_ = value.toStringUtf8();
          bitField0_ |= 2;
        }

        public static final int NO_TEXT_FIELD_NUMBER = 3;
        private String noText_ = "";

        @Override
        public boolean hasNoText() {
          return ((bitField0_ & 4) != 0);
        }
        @Override
        public String getNoText() {
          return noText_;
        }
        @Override
        public ByteString getNoTextBytes() {
          return ByteString.copyFromUtf8(noText_);
        }
        private void setNoText(
            String value) {
          value.getClass();
          bitField0_ |= 4;
          noText_ = value;
        }
        private void clearNoText() {
          bitField0_ = (bitField0_ & ~4);
          noText_ = getDefaultInstance().getNoText();
        }
        private void setNoTextBytes(
            ByteString value) {
          noText_ = value.toStringUtf8();
          bitField0_ |= 4;
        }

        public static GenericTask.TaskPresentation.Block.BooleanInput parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GenericTask.TaskPresentation.Block.BooleanInput parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.BooleanInput parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GenericTask.TaskPresentation.Block.BooleanInput parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.BooleanInput parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GenericTask.TaskPresentation.Block.BooleanInput parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.BooleanInput parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GenericTask.TaskPresentation.Block.BooleanInput parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.BooleanInput parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GenericTask.TaskPresentation.Block.BooleanInput parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.BooleanInput parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GenericTask.TaskPresentation.Block.BooleanInput parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenericTask.TaskPresentation.Block.BooleanInput.Builder newBuilder() {
          return (GenericTask.TaskPresentation.Block.BooleanInput.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static GenericTask.TaskPresentation.Block.BooleanInput.Builder newBuilder(GenericTask.TaskPresentation.Block.BooleanInput prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Boolean-valued UGC Task input.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                GenericTask.TaskPresentation.Block.BooleanInput, GenericTask.TaskPresentation.Block.BooleanInput.Builder> implements
            GenericTask.TaskPresentation.Block.BooleanInputOrBuilder {
          // Construct using GenericTask.TaskPresentation.Block.BooleanInput.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public boolean hasInputParams() {
            return instance.hasInputParams();
          }
          @Override
          public InputParams getInputParams() {
            return instance.getInputParams();
          }
          public GenericTask.TaskPresentation.Block.BooleanInput.Builder setInputParams(InputParams value) {
            copyOnWrite();
            instance.setInputParams(value);
            return this;
            }
          public GenericTask.TaskPresentation.Block.BooleanInput.Builder setInputParams(
              InputParams.Builder builderForValue) {
            copyOnWrite();
            instance.setInputParams(builderForValue.build());
            return this;
          }
          public GenericTask.TaskPresentation.Block.BooleanInput.Builder mergeInputParams(InputParams value) {
            copyOnWrite();
            instance.mergeInputParams(value);
            return this;
          }
          public GenericTask.TaskPresentation.Block.BooleanInput.Builder clearInputParams() {  copyOnWrite();
            instance.clearInputParams();
            return this;
          }

          @Override
          public boolean hasYesText() {
            return instance.hasYesText();
          }
          @Override
          public String getYesText() {
            return instance.getYesText();
          }
          @Override
          public ByteString getYesTextBytes() {
            return instance.getYesTextBytes();
          }
          public GenericTask.TaskPresentation.Block.BooleanInput.Builder setYesText(
              String value) {
            copyOnWrite();
            instance.setYesText(value);
            return this;
          }
          public GenericTask.TaskPresentation.Block.BooleanInput.Builder clearYesText() {
            copyOnWrite();
            instance.clearYesText();
            return this;
          }
          public GenericTask.TaskPresentation.Block.BooleanInput.Builder setYesTextBytes(
              ByteString value) {
            copyOnWrite();
            instance.setYesTextBytes(value);
            return this;
          }

          @Override
          public boolean hasNoText() {
            return instance.hasNoText();
          }
          @Override
          public String getNoText() {
            return instance.getNoText();
          }
          @Override
          public ByteString getNoTextBytes() {
            return instance.getNoTextBytes();
          }
          public GenericTask.TaskPresentation.Block.BooleanInput.Builder setNoText(
              String value) {
            copyOnWrite();
            instance.setNoText(value);
            return this;
          }
          public GenericTask.TaskPresentation.Block.BooleanInput.Builder clearNoText() {
            copyOnWrite();
            instance.clearNoText();
            return this;
          }
          public GenericTask.TaskPresentation.Block.BooleanInput.Builder setNoTextBytes(
              ByteString value) {
            copyOnWrite();
            instance.setNoTextBytes(value);
            return this;
          }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new GenericTask.TaskPresentation.Block.BooleanInput();
            }
            case NEW_BUILDER: {
              return new GenericTask.TaskPresentation.Block.BooleanInput.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "inputParams_",
                  "yesText_",
                  "noText_",
                };
                String info =
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000"
                    + "\u0002\u1008\u0001\u0003\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<GenericTask.TaskPresentation.Block.BooleanInput> parser = PARSER;
              if (parser == null) {
                synchronized (GenericTask.TaskPresentation.Block.BooleanInput.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<GenericTask.TaskPresentation.Block.BooleanInput>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
          }
          }
          throw null;
        }


        private static final GenericTask.TaskPresentation.Block.BooleanInput DEFAULT_INSTANCE;
        static {
          GenericTask.TaskPresentation.Block.BooleanInput defaultInstance = new GenericTask.TaskPresentation.Block.BooleanInput();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            GenericTask.TaskPresentation.Block.BooleanInput.class, defaultInstance);
        }

        public static GenericTask.TaskPresentation.Block.BooleanInput getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GenericTask.TaskPresentation.Block.BooleanInput> PARSER;

        public static Parser<GenericTask.TaskPresentation.Block.BooleanInput> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface BooleanInputOrBuilder extends MessageLiteOrBuilder {
        boolean hasInputParams();
        InputParams getInputParams();

        boolean hasYesText();
        String getYesText();
        ByteString getYesTextBytes();

        boolean hasNoText();
        String getNoText();
        ByteString getNoTextBytes();
      }

      /**
       * String-valued UGC Task input, optionally with a placeholder string
       * if no value has been entered yet.
       */
      public static final class StringInput extends GeneratedMessageLite<GenericTask.TaskPresentation.Block.StringInput, GenericTask.TaskPresentation.Block.StringInput.Builder> implements GenericTask.TaskPresentation.Block.StringInputOrBuilder {
        private StringInput() {}

        private int bitField0_;
        public static final int INPUT_PARAMS_FIELD_NUMBER = 1;
        private InputParams inputParams_;

        @Override
        public boolean hasInputParams() {
          return ((bitField0_ & 1) != 0);
        }
        @Override
        public InputParams getInputParams() {
          return inputParams_ == null ? InputParams.getDefaultInstance() : inputParams_;
        }
        private void setInputParams(InputParams value) {
          value.getClass();
          inputParams_ = value;
          bitField0_ |= 1;
        }
        private void mergeInputParams(InputParams value) {
          value.getClass();
          if (inputParams_ != null &&
              inputParams_ != InputParams.getDefaultInstance()) {
            inputParams_ =
              InputParams.newBuilder(inputParams_).mergeFrom(value).buildPartial();
          } else {
            inputParams_ = value;
          }
          bitField0_ |= 1;
        }
        private void clearInputParams() {  inputParams_ = null;
          bitField0_ = (bitField0_ & ~1);
        }

        public static final int PLACEHOLDER_TEXT_FIELD_NUMBER = 2;
        private String placeholderText_ = "";

        @Override
        public boolean hasPlaceholderText() {
          return ((bitField0_ & 2) != 0);
        }
        @Override
        public String getPlaceholderText() {
          return placeholderText_;
        }
        @Override
        public ByteString getPlaceholderTextBytes() {
          return ByteString.copyFromUtf8(placeholderText_);
        }
        private void setPlaceholderText(
            String value) {
          value.getClass();
          bitField0_ |= 2;
          placeholderText_ = value;
        }
        private void clearPlaceholderText() {
          bitField0_ = (bitField0_ & ~2);
          placeholderText_ = getDefaultInstance().getPlaceholderText();
        }
        private void setPlaceholderTextBytes(
            ByteString value) {
          placeholderText_ = value.toStringUtf8();
          bitField0_ |= 2;
        }

        public static GenericTask.TaskPresentation.Block.StringInput parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GenericTask.TaskPresentation.Block.StringInput parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.StringInput parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GenericTask.TaskPresentation.Block.StringInput parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.StringInput parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GenericTask.TaskPresentation.Block.StringInput parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.StringInput parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GenericTask.TaskPresentation.Block.StringInput parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.StringInput parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GenericTask.TaskPresentation.Block.StringInput parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.StringInput parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GenericTask.TaskPresentation.Block.StringInput parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenericTask.TaskPresentation.Block.StringInput.Builder newBuilder() {
          return (GenericTask.TaskPresentation.Block.StringInput.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static GenericTask.TaskPresentation.Block.StringInput.Builder newBuilder(GenericTask.TaskPresentation.Block.StringInput prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * String-valued UGC Task input, optionally with a placeholder string
         * if no value has been entered yet.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                GenericTask.TaskPresentation.Block.StringInput, GenericTask.TaskPresentation.Block.StringInput.Builder> implements
            GenericTask.TaskPresentation.Block.StringInputOrBuilder {
          // Construct using GenericTask.TaskPresentation.Block.StringInput.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public boolean hasInputParams() {
            return instance.hasInputParams();
          }
          @Override
          public InputParams getInputParams() {
            return instance.getInputParams();
          }
          public GenericTask.TaskPresentation.Block.StringInput.Builder setInputParams(InputParams value) {
            copyOnWrite();
            instance.setInputParams(value);
            return this;
            }
          public GenericTask.TaskPresentation.Block.StringInput.Builder setInputParams(
              InputParams.Builder builderForValue) {
            copyOnWrite();
            instance.setInputParams(builderForValue.build());
            return this;
          }
          public GenericTask.TaskPresentation.Block.StringInput.Builder mergeInputParams(InputParams value) {
            copyOnWrite();
            instance.mergeInputParams(value);
            return this;
          }
          public GenericTask.TaskPresentation.Block.StringInput.Builder clearInputParams() {  copyOnWrite();
            instance.clearInputParams();
            return this;
          }

          @Override
          public boolean hasPlaceholderText() {
            return instance.hasPlaceholderText();
          }
          @Override
          public String getPlaceholderText() {
            return instance.getPlaceholderText();
          }
          @Override
          public ByteString getPlaceholderTextBytes() {
            return instance.getPlaceholderTextBytes();
          }
          public GenericTask.TaskPresentation.Block.StringInput.Builder setPlaceholderText(
              String value) {
            copyOnWrite();
            instance.setPlaceholderText(value);
            return this;
          }
          public GenericTask.TaskPresentation.Block.StringInput.Builder clearPlaceholderText() {
            copyOnWrite();
            instance.clearPlaceholderText();
            return this;
          }
          public GenericTask.TaskPresentation.Block.StringInput.Builder setPlaceholderTextBytes(
              ByteString value) {
            copyOnWrite();
            instance.setPlaceholderTextBytes(value);
            return this;
          }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new GenericTask.TaskPresentation.Block.StringInput();
            }
            case NEW_BUILDER: {
              return new GenericTask.TaskPresentation.Block.StringInput.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "inputParams_",
                  "placeholderText_",
                };
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                    + "\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<GenericTask.TaskPresentation.Block.StringInput> parser = PARSER;
              if (parser == null) {
                synchronized (GenericTask.TaskPresentation.Block.StringInput.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<GenericTask.TaskPresentation.Block.StringInput>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
          }
          }
          throw null;
        }


        private static final GenericTask.TaskPresentation.Block.StringInput DEFAULT_INSTANCE;
        static {
          GenericTask.TaskPresentation.Block.StringInput defaultInstance = new GenericTask.TaskPresentation.Block.StringInput();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            GenericTask.TaskPresentation.Block.StringInput.class, defaultInstance);
        }

        public static GenericTask.TaskPresentation.Block.StringInput getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GenericTask.TaskPresentation.Block.StringInput> PARSER;

        public static Parser<GenericTask.TaskPresentation.Block.StringInput> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface StringInputOrBuilder extends MessageLiteOrBuilder {
        boolean hasInputParams();
        InputParams getInputParams();

        boolean hasPlaceholderText();
        String getPlaceholderText();
        ByteString getPlaceholderTextBytes();
      }

      /**
       * List of images.
       */
      public static final class Images extends GeneratedMessageLite<GenericTask.TaskPresentation.Block.Images, GenericTask.TaskPresentation.Block.Images.Builder> implements GenericTask.TaskPresentation.Block.ImagesOrBuilder {
        private Images() {}

        /**
         * Represents an image.
         */
        public static final class Image extends GeneratedMessageLite<GenericTask.TaskPresentation.Block.Images.Image, GenericTask.TaskPresentation.Block.Images.Image.Builder> implements GenericTask.TaskPresentation.Block.Images.ImageOrBuilder {
          private Image() {}

          private int bitField0_;
          public static final int IMAGE_URL_FIELD_NUMBER = 1;
          private String imageUrl_ = "";

          @Override
          public boolean hasImageUrl() {
            return ((bitField0_ & 1) != 0);
          }
          @Override
          public String getImageUrl() {
            return imageUrl_;
          }
          @Override
          public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(imageUrl_);
          }
          private void setImageUrl(
              String value) {
            value.getClass();
            bitField0_ |= 1;
            imageUrl_ = value;
          }
          private void clearImageUrl() {
            bitField0_ = (bitField0_ & ~1);
            imageUrl_ = getDefaultInstance().getImageUrl();
          }
          private void setImageUrlBytes(
              ByteString value) {
            imageUrl_ = value.toStringUtf8();
            bitField0_ |= 1;
          }

          public static GenericTask.TaskPresentation.Block.Images.Image parseFrom(
              ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static GenericTask.TaskPresentation.Block.Images.Image parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static GenericTask.TaskPresentation.Block.Images.Image parseFrom(
              ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static GenericTask.TaskPresentation.Block.Images.Image parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static GenericTask.TaskPresentation.Block.Images.Image parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static GenericTask.TaskPresentation.Block.Images.Image parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static GenericTask.TaskPresentation.Block.Images.Image parseFrom(InputStream input)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }
          public static GenericTask.TaskPresentation.Block.Images.Image parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static GenericTask.TaskPresentation.Block.Images.Image parseDelimitedFrom(InputStream input)
              throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static GenericTask.TaskPresentation.Block.Images.Image parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static GenericTask.TaskPresentation.Block.Images.Image parseFrom(
              CodedInputStream input)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }
          public static GenericTask.TaskPresentation.Block.Images.Image parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static GenericTask.TaskPresentation.Block.Images.Image.Builder newBuilder() {
            return (GenericTask.TaskPresentation.Block.Images.Image.Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static GenericTask.TaskPresentation.Block.Images.Image.Builder newBuilder(GenericTask.TaskPresentation.Block.Images.Image prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
          }

          /**
           * Represents an image.
           */
          public static final class Builder extends
              GeneratedMessageLite.Builder<
                  GenericTask.TaskPresentation.Block.Images.Image, GenericTask.TaskPresentation.Block.Images.Image.Builder> implements
              GenericTask.TaskPresentation.Block.Images.ImageOrBuilder {
            // Construct using GenericTask.TaskPresentation.Block.Images.Image.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasImageUrl() {
              return instance.hasImageUrl();
            }
            @Override
            public String getImageUrl() {
              return instance.getImageUrl();
            }
            @Override
            public ByteString getImageUrlBytes() {
              return instance.getImageUrlBytes();
            }
            public GenericTask.TaskPresentation.Block.Images.Image.Builder setImageUrl(
                String value) {
              copyOnWrite();
              instance.setImageUrl(value);
              return this;
            }
            public GenericTask.TaskPresentation.Block.Images.Image.Builder clearImageUrl() {
              copyOnWrite();
              instance.clearImageUrl();
              return this;
            }
            public GenericTask.TaskPresentation.Block.Images.Image.Builder setImageUrlBytes(
                ByteString value) {
              copyOnWrite();
              instance.setImageUrlBytes(value);
              return this;
            }
          }
          @Override
          @SuppressWarnings("unchecked")
          protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new GenericTask.TaskPresentation.Block.Images.Image();
              }
              case NEW_BUILDER: {
                return new GenericTask.TaskPresentation.Block.Images.Image.Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                    "bitField0_",
                    "imageUrl_",
                  };
                  String info =
                      "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                Parser<GenericTask.TaskPresentation.Block.Images.Image> parser = PARSER;
                if (parser == null) {
                  synchronized (GenericTask.TaskPresentation.Block.Images.Image.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<GenericTask.TaskPresentation.Block.Images.Image>(
                              DEFAULT_INSTANCE);
                      PARSER = parser;
                    }
                  }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
              return Byte.valueOf((byte) 1);
            }
            }
            throw null;
          }


          private static final GenericTask.TaskPresentation.Block.Images.Image DEFAULT_INSTANCE;
          static {
            GenericTask.TaskPresentation.Block.Images.Image defaultInstance = new GenericTask.TaskPresentation.Block.Images.Image();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              GenericTask.TaskPresentation.Block.Images.Image.class, defaultInstance);
          }

          public static GenericTask.TaskPresentation.Block.Images.Image getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile Parser<GenericTask.TaskPresentation.Block.Images.Image> PARSER;

          public static Parser<GenericTask.TaskPresentation.Block.Images.Image> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        public interface ImageOrBuilder extends MessageLiteOrBuilder {
          boolean hasImageUrl();
          String getImageUrl();
          ByteString getImageUrlBytes();
        }

        public static final int IMAGE_FIELD_NUMBER = 1;
        private Internal.ProtobufList<GenericTask.TaskPresentation.Block.Images.Image> image_ = emptyProtobufList();

        @Override
        public List<GenericTask.TaskPresentation.Block.Images.Image> getImageList() {
          return image_;
        }
        public List<? extends GenericTask.TaskPresentation.Block.Images.ImageOrBuilder>
            getImageOrBuilderList() {
          return image_;
        }
        @Override
        public int getImageCount() {
          return image_.size();
        }
        @Override
        public GenericTask.TaskPresentation.Block.Images.Image getImage(int index) {
          return image_.get(index);
        }
        public GenericTask.TaskPresentation.Block.Images.ImageOrBuilder getImageOrBuilder(
            int index) {
          return image_.get(index);
        }
        private void ensureImageIsMutable() {
          Internal.ProtobufList<GenericTask.TaskPresentation.Block.Images.Image> tmp = image_;
          if (!tmp.isModifiable()) {
            image_ =
                GeneratedMessageLite.mutableCopy(tmp);
          }
        }
        private void setImage(
            int index, GenericTask.TaskPresentation.Block.Images.Image value) {
          value.getClass();
          ensureImageIsMutable();
          image_.set(index, value);
        }
        private void addImage(GenericTask.TaskPresentation.Block.Images.Image value) {
          value.getClass();
          ensureImageIsMutable();
          image_.add(value);
        }
        private void addImage(
            int index, GenericTask.TaskPresentation.Block.Images.Image value) {
          value.getClass();
          ensureImageIsMutable();
          image_.add(index, value);
        }
        private void addAllImage(
            Iterable<? extends GenericTask.TaskPresentation.Block.Images.Image> values) {
          ensureImageIsMutable();
          AbstractMessageLite.addAll(
              values, image_);
        }
        private void clearImage() {
          image_ = emptyProtobufList();
        }
        private void removeImage(int index) {
          ensureImageIsMutable();
          image_.remove(index);
        }

        public static GenericTask.TaskPresentation.Block.Images parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GenericTask.TaskPresentation.Block.Images parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.Images parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GenericTask.TaskPresentation.Block.Images parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.Images parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GenericTask.TaskPresentation.Block.Images parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.Images parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GenericTask.TaskPresentation.Block.Images parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.Images parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GenericTask.TaskPresentation.Block.Images parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.Images parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GenericTask.TaskPresentation.Block.Images parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenericTask.TaskPresentation.Block.Images.Builder newBuilder() {
          return (GenericTask.TaskPresentation.Block.Images.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static GenericTask.TaskPresentation.Block.Images.Builder newBuilder(GenericTask.TaskPresentation.Block.Images prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * List of images.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                GenericTask.TaskPresentation.Block.Images, GenericTask.TaskPresentation.Block.Images.Builder> implements
            GenericTask.TaskPresentation.Block.ImagesOrBuilder {
          // Construct using GenericTask.TaskPresentation.Block.Images.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public List<GenericTask.TaskPresentation.Block.Images.Image> getImageList() {
            return java.util.Collections.unmodifiableList(
                instance.getImageList());
          }
          @Override
          public int getImageCount() {
            return instance.getImageCount();
          }
          @Override
          public GenericTask.TaskPresentation.Block.Images.Image getImage(int index) {
            return instance.getImage(index);
          }
          public GenericTask.TaskPresentation.Block.Images.Builder setImage(
              int index, GenericTask.TaskPresentation.Block.Images.Image value) {
            copyOnWrite();
            instance.setImage(index, value);
            return this;
          }
          public GenericTask.TaskPresentation.Block.Images.Builder setImage(
              int index, GenericTask.TaskPresentation.Block.Images.Image.Builder builderForValue) {
            copyOnWrite();
            instance.setImage(index, builderForValue.build());
            return this;
          }
          public GenericTask.TaskPresentation.Block.Images.Builder addImage(GenericTask.TaskPresentation.Block.Images.Image value) {
            copyOnWrite();
            instance.addImage(value);
            return this;
          }
          public GenericTask.TaskPresentation.Block.Images.Builder addImage(
              int index, GenericTask.TaskPresentation.Block.Images.Image value) {
            copyOnWrite();
            instance.addImage(index, value);
            return this;
          }
          public GenericTask.TaskPresentation.Block.Images.Builder addImage(
              GenericTask.TaskPresentation.Block.Images.Image.Builder builderForValue) {
            copyOnWrite();
            instance.addImage(builderForValue.build());
            return this;
          }
          public GenericTask.TaskPresentation.Block.Images.Builder addImage(
              int index, GenericTask.TaskPresentation.Block.Images.Image.Builder builderForValue) {
            copyOnWrite();
            instance.addImage(index, builderForValue.build());
            return this;
          }
          public GenericTask.TaskPresentation.Block.Images.Builder addAllImage(
              Iterable<? extends GenericTask.TaskPresentation.Block.Images.Image> values) {
            copyOnWrite();
            instance.addAllImage(values);
            return this;
          }
          public GenericTask.TaskPresentation.Block.Images.Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
          }
          public GenericTask.TaskPresentation.Block.Images.Builder removeImage(int index) {
            copyOnWrite();
            instance.removeImage(index);
            return this;
          }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new GenericTask.TaskPresentation.Block.Images();
            }
            case NEW_BUILDER: {
              return new GenericTask.TaskPresentation.Block.Images.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "image_",
                  GenericTask.TaskPresentation.Block.Images.Image.class,
                };
                String info =
                    "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<GenericTask.TaskPresentation.Block.Images> parser = PARSER;
              if (parser == null) {
                synchronized (GenericTask.TaskPresentation.Block.Images.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<GenericTask.TaskPresentation.Block.Images>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
          }
          }
          throw null;
        }


        private static final GenericTask.TaskPresentation.Block.Images DEFAULT_INSTANCE;
        static {
          GenericTask.TaskPresentation.Block.Images defaultInstance = new GenericTask.TaskPresentation.Block.Images();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            GenericTask.TaskPresentation.Block.Images.class, defaultInstance);
        }

        public static GenericTask.TaskPresentation.Block.Images getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GenericTask.TaskPresentation.Block.Images> PARSER;

        public static Parser<GenericTask.TaskPresentation.Block.Images> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface ImagesOrBuilder extends MessageLiteOrBuilder {
        List<GenericTask.TaskPresentation.Block.Images.Image> getImageList();
        GenericTask.TaskPresentation.Block.Images.Image getImage(int index);
        int getImageCount();
      }

      /**
       * Button that toggles the map presentation. Contains two different labels that describe
       * the action before and after the button is selected.
       */
      public static final class MapPresentationToggleButton extends GeneratedMessageLite<GenericTask.TaskPresentation.Block.MapPresentationToggleButton, GenericTask.TaskPresentation.Block.MapPresentationToggleButton.Builder> implements GenericTask.TaskPresentation.Block.MapPresentationToggleButtonOrBuilder {
        private MapPresentationToggleButton() {}

        private int bitField0_;
        public static final int LABEL_FIELD_NUMBER = 1;
        private String label_ = "";

        @Override
        public boolean hasLabel() {
          return ((bitField0_ & 1) != 0);
        }
        @Override
        public String getLabel() {
          return label_;
        }
        @Override
        public ByteString getLabelBytes() {
          return ByteString.copyFromUtf8(label_);
        }
        private void setLabel(
            String value) {
          value.getClass();
          bitField0_ |= 1;
          label_ = value;
        }
        private void clearLabel() {
          bitField0_ = (bitField0_ & ~1);
          label_ = getDefaultInstance().getLabel();
        }
        private void setLabelBytes(
            ByteString value) {
          label_ = value.toStringUtf8();
          bitField0_ |= 1;
        }

        public static final int SELECTED_LABEL_FIELD_NUMBER = 2;
        private String selectedLabel_ = "";

        @Override
        public boolean hasSelectedLabel() {
          return ((bitField0_ & 2) != 0);
        }
        @Override
        public String getSelectedLabel() {
          return selectedLabel_;
        }
        @Override
        public ByteString getSelectedLabelBytes() {
          return ByteString.copyFromUtf8(selectedLabel_);
        }
        private void setSelectedLabel(
            String value) {
          value.getClass();
          bitField0_ |= 2;
          selectedLabel_ = value;
        }
        private void clearSelectedLabel() {
          bitField0_ = (bitField0_ & ~2);
          selectedLabel_ = getDefaultInstance().getSelectedLabel();
        }
        private void setSelectedLabelBytes(
            ByteString value) {
          selectedLabel_ = value.toStringUtf8();
          bitField0_ |= 2;
        }

        public static GenericTask.TaskPresentation.Block.MapPresentationToggleButton parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GenericTask.TaskPresentation.Block.MapPresentationToggleButton parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.MapPresentationToggleButton parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GenericTask.TaskPresentation.Block.MapPresentationToggleButton parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.MapPresentationToggleButton parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GenericTask.TaskPresentation.Block.MapPresentationToggleButton parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.MapPresentationToggleButton parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GenericTask.TaskPresentation.Block.MapPresentationToggleButton parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.MapPresentationToggleButton parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GenericTask.TaskPresentation.Block.MapPresentationToggleButton parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.MapPresentationToggleButton parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GenericTask.TaskPresentation.Block.MapPresentationToggleButton parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenericTask.TaskPresentation.Block.MapPresentationToggleButton.Builder newBuilder() {
          return (GenericTask.TaskPresentation.Block.MapPresentationToggleButton.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static GenericTask.TaskPresentation.Block.MapPresentationToggleButton.Builder newBuilder(GenericTask.TaskPresentation.Block.MapPresentationToggleButton prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Button that toggles the map presentation. Contains two different labels that describe
         * the action before and after the button is selected.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                GenericTask.TaskPresentation.Block.MapPresentationToggleButton, GenericTask.TaskPresentation.Block.MapPresentationToggleButton.Builder> implements
            GenericTask.TaskPresentation.Block.MapPresentationToggleButtonOrBuilder {
          // Construct using GenericTask.TaskPresentation.Block.MapPresentationToggleButton.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public boolean hasLabel() {
            return instance.hasLabel();
          }
          @Override
          public String getLabel() {
            return instance.getLabel();
          }
          @Override
          public ByteString getLabelBytes() {
            return instance.getLabelBytes();
          }
          public GenericTask.TaskPresentation.Block.MapPresentationToggleButton.Builder setLabel(
              String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
          }
          public GenericTask.TaskPresentation.Block.MapPresentationToggleButton.Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
          }
          public GenericTask.TaskPresentation.Block.MapPresentationToggleButton.Builder setLabelBytes(
              ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
          }

          @Override
          public boolean hasSelectedLabel() {
            return instance.hasSelectedLabel();
          }
          @Override
          public String getSelectedLabel() {
            return instance.getSelectedLabel();
          }
          @Override
          public ByteString getSelectedLabelBytes() {
            return instance.getSelectedLabelBytes();
          }
          public GenericTask.TaskPresentation.Block.MapPresentationToggleButton.Builder setSelectedLabel(
              String value) {
            copyOnWrite();
            instance.setSelectedLabel(value);
            return this;
          }
          public GenericTask.TaskPresentation.Block.MapPresentationToggleButton.Builder clearSelectedLabel() {
            copyOnWrite();
            instance.clearSelectedLabel();
            return this;
          }
          public GenericTask.TaskPresentation.Block.MapPresentationToggleButton.Builder setSelectedLabelBytes(
              ByteString value) {
            copyOnWrite();
            instance.setSelectedLabelBytes(value);
            return this;
          }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new GenericTask.TaskPresentation.Block.MapPresentationToggleButton();
            }
            case NEW_BUILDER: {
              return new GenericTask.TaskPresentation.Block.MapPresentationToggleButton.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "label_",
                  "selectedLabel_",
                };
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000"
                    + "\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<GenericTask.TaskPresentation.Block.MapPresentationToggleButton> parser = PARSER;
              if (parser == null) {
                synchronized (GenericTask.TaskPresentation.Block.MapPresentationToggleButton.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<GenericTask.TaskPresentation.Block.MapPresentationToggleButton>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
          }
          }
          throw null;
        }


        private static final GenericTask.TaskPresentation.Block.MapPresentationToggleButton DEFAULT_INSTANCE;
        static {
          GenericTask.TaskPresentation.Block.MapPresentationToggleButton defaultInstance = new GenericTask.TaskPresentation.Block.MapPresentationToggleButton();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            GenericTask.TaskPresentation.Block.MapPresentationToggleButton.class, defaultInstance);
        }

        public static GenericTask.TaskPresentation.Block.MapPresentationToggleButton getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GenericTask.TaskPresentation.Block.MapPresentationToggleButton> PARSER;

        public static Parser<GenericTask.TaskPresentation.Block.MapPresentationToggleButton> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface MapPresentationToggleButtonOrBuilder extends MessageLiteOrBuilder {
        boolean hasLabel();
        String getLabel();
        ByteString getLabelBytes();

        boolean hasSelectedLabel();
        String getSelectedLabel();
        ByteString getSelectedLabelBytes();
      }

      /**
       * Parameters sent with UGC Task input.
       */
      public static final class InputParams extends GeneratedMessageLite<GenericTask.TaskPresentation.Block.InputParams, GenericTask.TaskPresentation.Block.InputParams.Builder> implements GenericTask.TaskPresentation.Block.InputParamsOrBuilder {
        private InputParams() {}

        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private ByteString id_ = ByteString.EMPTY;

        @Override
        public boolean hasId() {
          return ((bitField0_ & 1) != 0);
        }
        @Override
        public ByteString getId() {
          return id_;
        }
        private void setId(ByteString value) {
          value.getClass();
          bitField0_ |= 1;
          id_ = value;
        }
        private void clearId() {
          bitField0_ = (bitField0_ & ~1);
          id_ = getDefaultInstance().getId();
        }

        public static GenericTask.TaskPresentation.Block.InputParams parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GenericTask.TaskPresentation.Block.InputParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.InputParams parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GenericTask.TaskPresentation.Block.InputParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.InputParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GenericTask.TaskPresentation.Block.InputParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.InputParams parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GenericTask.TaskPresentation.Block.InputParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.InputParams parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GenericTask.TaskPresentation.Block.InputParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GenericTask.TaskPresentation.Block.InputParams parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GenericTask.TaskPresentation.Block.InputParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenericTask.TaskPresentation.Block.InputParams.Builder newBuilder() {
          return (GenericTask.TaskPresentation.Block.InputParams.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static GenericTask.TaskPresentation.Block.InputParams.Builder newBuilder(GenericTask.TaskPresentation.Block.InputParams prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Parameters sent with UGC Task input.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                GenericTask.TaskPresentation.Block.InputParams, GenericTask.TaskPresentation.Block.InputParams.Builder> implements
            GenericTask.TaskPresentation.Block.InputParamsOrBuilder {
          // Construct using GenericTask.TaskPresentation.Block.InputParams.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public boolean hasId() {
            return instance.hasId();
          }
          @Override
          public ByteString getId() {
            return instance.getId();
          }
          public GenericTask.TaskPresentation.Block.InputParams.Builder setId(ByteString value) {
            copyOnWrite();
            instance.setId(value);
            return this;
          }
          public GenericTask.TaskPresentation.Block.InputParams.Builder clearId() {  copyOnWrite();
            instance.clearId();
            return this;
          }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new GenericTask.TaskPresentation.Block.InputParams();
            }
            case NEW_BUILDER: {
              return new GenericTask.TaskPresentation.Block.InputParams.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "id_",
                };
                String info =
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<GenericTask.TaskPresentation.Block.InputParams> parser = PARSER;
              if (parser == null) {
                synchronized (GenericTask.TaskPresentation.Block.InputParams.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<GenericTask.TaskPresentation.Block.InputParams>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
          }
          }
          throw null;
        }


        private static final GenericTask.TaskPresentation.Block.InputParams DEFAULT_INSTANCE;
        static {
          GenericTask.TaskPresentation.Block.InputParams defaultInstance = new GenericTask.TaskPresentation.Block.InputParams();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            GenericTask.TaskPresentation.Block.InputParams.class, defaultInstance);
        }

        public static GenericTask.TaskPresentation.Block.InputParams getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GenericTask.TaskPresentation.Block.InputParams> PARSER;

        public static Parser<GenericTask.TaskPresentation.Block.InputParams> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface InputParamsOrBuilder extends MessageLiteOrBuilder {
        boolean hasId();
        ByteString getId();
      }

      private int blockCase_ = 0;
      private Object block_;
      public enum BlockCase {
        TITLE(1),
        PARAGRAPH(2),
        IMAGES(6),
        BUSINESS_HOURS(3),
        BOOLEAN_INPUT(4),
        STRING_INPUT(5),
        MAP_PRESENTATION_TOGGLE_BUTTON(7),
        BLOCK_NOT_SET(0);
        private final int value;
        private BlockCase(int value) {
          this.value = value;
        }
        public static BlockCase forNumber(int value) {
          switch (value) {
            case 1: return TITLE;
            case 2: return PARAGRAPH;
            case 6: return IMAGES;
            case 3: return BUSINESS_HOURS;
            case 4: return BOOLEAN_INPUT;
            case 5: return STRING_INPUT;
            case 7: return MAP_PRESENTATION_TOGGLE_BUTTON;
            case 0: return BLOCK_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @Override
      public BlockCase getBlockCase() {
        return BlockCase.forNumber(
            blockCase_);
      }

      private void clearBlock() {
        blockCase_ = 0;
        block_ = null;
      }

      public static final int TITLE_FIELD_NUMBER = 1;
      /**
       * Optional field.
       */
      @Override
      public boolean hasTitle() {
        return blockCase_ == 1;
      }
      /**
       * Optional field
       */
      @Override
      public GenericTask.TaskPresentation.Block.Title getTitle() {
        if (blockCase_ == 1) {
           return (GenericTask.TaskPresentation.Block.Title) block_;
        }
        return GenericTask.TaskPresentation.Block.Title.getDefaultInstance();
      }

      /**
       * Optional field
       */
      private void setTitle(GenericTask.TaskPresentation.Block.Title value) {
        value.getClass();
        block_ = value;
        blockCase_ = 1;
      }
      /**
       * Optional field
       */
      private void mergeTitle(GenericTask.TaskPresentation.Block.Title value) {
        value.getClass();
        if (blockCase_ == 1 &&
            block_ != GenericTask.TaskPresentation.Block.Title.getDefaultInstance()) {
          block_ = GenericTask.TaskPresentation.Block.Title.newBuilder((GenericTask.TaskPresentation.Block.Title) block_)
              .mergeFrom(value).buildPartial();
        } else {
          block_ = value;
        }
        blockCase_ = 1;
      }
      /**
       * Optional field
       */
      private void clearTitle() {
        if (blockCase_ == 1) {
          blockCase_ = 0;
          block_ = null;
        }
      }

      public static final int PARAGRAPH_FIELD_NUMBER = 2;
      /**
       * Optional field.
       */
      @Override
      public boolean hasParagraph() {
        return blockCase_ == 2;
      }
      /**
       * Optional field
       */
      @Override
      public GenericTask.TaskPresentation.Block.Paragraph getParagraph() {
        if (blockCase_ == 2) {
           return (GenericTask.TaskPresentation.Block.Paragraph) block_;
        }
        return GenericTask.TaskPresentation.Block.Paragraph.getDefaultInstance();
      }

      /**
       * Optional field
       */
      private void setParagraph(GenericTask.TaskPresentation.Block.Paragraph value) {
        value.getClass();
        block_ = value;
        blockCase_ = 2;
      }
      /**
       * Optional field
       */
      private void mergeParagraph(GenericTask.TaskPresentation.Block.Paragraph value) {
        value.getClass();
        if (blockCase_ == 2 &&
            block_ != GenericTask.TaskPresentation.Block.Paragraph.getDefaultInstance()) {
          block_ = GenericTask.TaskPresentation.Block.Paragraph.newBuilder((GenericTask.TaskPresentation.Block.Paragraph) block_)
              .mergeFrom(value).buildPartial();
        } else {
          block_ = value;
        }
        blockCase_ = 2;
      }
      /**
       * Optional field
       */
      private void clearParagraph() {
        if (blockCase_ == 2) {
          blockCase_ = 0;
          block_ = null;
        }
      }

      public static final int IMAGES_FIELD_NUMBER = 6;
      /**
       * Optional field.
       */
      @Override
      public boolean hasImages() {
        return blockCase_ == 6;
      }
      /**
       * Optional field
       */
      @Override
      public GenericTask.TaskPresentation.Block.Images getImages() {
        if (blockCase_ == 6) {
           return (GenericTask.TaskPresentation.Block.Images) block_;
        }
        return GenericTask.TaskPresentation.Block.Images.getDefaultInstance();
      }

      /**
       * Optional field
       */
      private void setImages(GenericTask.TaskPresentation.Block.Images value) {
        value.getClass();
        block_ = value;
        blockCase_ = 6;
      }
      /**
       * Optional field
       */
      private void mergeImages(GenericTask.TaskPresentation.Block.Images value) {
        value.getClass();
        if (blockCase_ == 6 &&
            block_ != GenericTask.TaskPresentation.Block.Images.getDefaultInstance()) {
          block_ = GenericTask.TaskPresentation.Block.Images.newBuilder((GenericTask.TaskPresentation.Block.Images) block_)
              .mergeFrom(value).buildPartial();
        } else {
          block_ = value;
        }
        blockCase_ = 6;
      }
      /**
       * Optional field
       */
      private void clearImages() {
        if (blockCase_ == 6) {
          blockCase_ = 0;
          block_ = null;
        }
      }

      public static final int BUSINESS_HOURS_FIELD_NUMBER = 3;
      /**
       * Optional field.
       */
      @Override
      public boolean hasBusinessHours() {
        return blockCase_ == 3;
      }
      /**
       * Optional field
       */
      @Override
      public GenericTask.TaskPresentation.Block.BusinessHours getBusinessHours() {
        if (blockCase_ == 3) {
           return (GenericTask.TaskPresentation.Block.BusinessHours) block_;
        }
        return GenericTask.TaskPresentation.Block.BusinessHours.getDefaultInstance();
      }

      /**
       * Optional field
       */
      private void setBusinessHours(GenericTask.TaskPresentation.Block.BusinessHours value) {
        value.getClass();
        block_ = value;
        blockCase_ = 3;
      }
      /**
       * Optional field
       */
      private void mergeBusinessHours(GenericTask.TaskPresentation.Block.BusinessHours value) {
        value.getClass();
        if (blockCase_ == 3 &&
            block_ != GenericTask.TaskPresentation.Block.BusinessHours.getDefaultInstance()) {
          block_ = GenericTask.TaskPresentation.Block.BusinessHours.newBuilder((GenericTask.TaskPresentation.Block.BusinessHours) block_)
              .mergeFrom(value).buildPartial();
        } else {
          block_ = value;
        }
        blockCase_ = 3;
      }
      /**
       * Optional field
       */
      private void clearBusinessHours() {
        if (blockCase_ == 3) {
          blockCase_ = 0;
          block_ = null;
        }
      }

      public static final int BOOLEAN_INPUT_FIELD_NUMBER = 4;
      /**
       * Optional field.
       */
      @Override
      public boolean hasBooleanInput() {
        return blockCase_ == 4;
      }
      /**
       * Optional field
       */
      @Override
      public GenericTask.TaskPresentation.Block.BooleanInput getBooleanInput() {
        if (blockCase_ == 4) {
           return (GenericTask.TaskPresentation.Block.BooleanInput) block_;
        }
        return GenericTask.TaskPresentation.Block.BooleanInput.getDefaultInstance();
      }

      /**
       * Optional field
       */
      private void setBooleanInput(GenericTask.TaskPresentation.Block.BooleanInput value) {
        value.getClass();
        block_ = value;
        blockCase_ = 4;
      }
      /**
       * Optional field
       */
      private void mergeBooleanInput(GenericTask.TaskPresentation.Block.BooleanInput value) {
        value.getClass();
        if (blockCase_ == 4 &&
            block_ != GenericTask.TaskPresentation.Block.BooleanInput.getDefaultInstance()) {
          block_ = GenericTask.TaskPresentation.Block.BooleanInput.newBuilder((GenericTask.TaskPresentation.Block.BooleanInput) block_)
              .mergeFrom(value).buildPartial();
        } else {
          block_ = value;
        }
        blockCase_ = 4;
      }
      /**
       * Optional field
       */
      private void clearBooleanInput() {
        if (blockCase_ == 4) {
          blockCase_ = 0;
          block_ = null;
        }
      }

      public static final int STRING_INPUT_FIELD_NUMBER = 5;
      /**
       * Optional field.
       */
      @Override
      public boolean hasStringInput() {
        return blockCase_ == 5;
      }
      /**
       * Optional field
       */
      @Override
      public GenericTask.TaskPresentation.Block.StringInput getStringInput() {
        if (blockCase_ == 5) {
           return (GenericTask.TaskPresentation.Block.StringInput) block_;
        }
        return GenericTask.TaskPresentation.Block.StringInput.getDefaultInstance();
      }

      /**
       * Optional field
       */
      private void setStringInput(GenericTask.TaskPresentation.Block.StringInput value) {
        value.getClass();
        block_ = value;
        blockCase_ = 5;
      }
      /**
       * Optional field
       */
      private void mergeStringInput(GenericTask.TaskPresentation.Block.StringInput value) {
        value.getClass();
        if (blockCase_ == 5 &&
            block_ != GenericTask.TaskPresentation.Block.StringInput.getDefaultInstance()) {
          block_ = GenericTask.TaskPresentation.Block.StringInput.newBuilder((GenericTask.TaskPresentation.Block.StringInput) block_)
              .mergeFrom(value).buildPartial();
        } else {
          block_ = value;
        }
        blockCase_ = 5;
      }
      /**
       * Optional field
       */
      private void clearStringInput() {
        if (blockCase_ == 5) {
          blockCase_ = 0;
          block_ = null;
        }
      }

      public static final int MAP_PRESENTATION_TOGGLE_BUTTON_FIELD_NUMBER = 7;
      /**
       * Optional field.
       */
      @Override
      public boolean hasMapPresentationToggleButton() {
        return blockCase_ == 7;
      }
      /**
       * Optional field
       */
      @Override
      public GenericTask.TaskPresentation.Block.MapPresentationToggleButton getMapPresentationToggleButton() {
        if (blockCase_ == 7) {
           return (GenericTask.TaskPresentation.Block.MapPresentationToggleButton) block_;
        }
        return GenericTask.TaskPresentation.Block.MapPresentationToggleButton.getDefaultInstance();
      }

      /**
       * Optional field
       */
      private void setMapPresentationToggleButton(GenericTask.TaskPresentation.Block.MapPresentationToggleButton value) {
        value.getClass();
        block_ = value;
        blockCase_ = 7;
      }
      /**
       * Optional field
       */
      private void mergeMapPresentationToggleButton(GenericTask.TaskPresentation.Block.MapPresentationToggleButton value) {
        value.getClass();
        if (blockCase_ == 7 &&
            block_ != GenericTask.TaskPresentation.Block.MapPresentationToggleButton.getDefaultInstance()) {
          block_ = GenericTask.TaskPresentation.Block.MapPresentationToggleButton.newBuilder((GenericTask.TaskPresentation.Block.MapPresentationToggleButton) block_)
              .mergeFrom(value).buildPartial();
        } else {
          block_ = value;
        }
        blockCase_ = 7;
      }
      /**
       * Optional field
       */
      private void clearMapPresentationToggleButton() {
        if (blockCase_ == 7) {
          blockCase_ = 0;
          block_ = null;
        }
      }

      public static GenericTask.TaskPresentation.Block parseFrom(
          ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GenericTask.TaskPresentation.Block parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GenericTask.TaskPresentation.Block parseFrom(
          ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GenericTask.TaskPresentation.Block parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GenericTask.TaskPresentation.Block parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GenericTask.TaskPresentation.Block parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GenericTask.TaskPresentation.Block parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GenericTask.TaskPresentation.Block parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GenericTask.TaskPresentation.Block parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GenericTask.TaskPresentation.Block parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GenericTask.TaskPresentation.Block parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GenericTask.TaskPresentation.Block parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GenericTask.TaskPresentation.Block.Builder newBuilder() {
        return (GenericTask.TaskPresentation.Block.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static GenericTask.TaskPresentation.Block.Builder newBuilder(GenericTask.TaskPresentation.Block prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Block of data that is presented to users; holds one of several presentation types.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              GenericTask.TaskPresentation.Block, GenericTask.TaskPresentation.Block.Builder> implements
          GenericTask.TaskPresentation.BlockOrBuilder {
        // Construct using GenericTask.TaskPresentation.Block.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public BlockCase getBlockCase() {
          return instance.getBlockCase();
        }

        public GenericTask.TaskPresentation.Block.Builder clearBlock() {
          copyOnWrite();
          instance.clearBlock();
          return this;
        }

        /**
         * Optional field.
         */
        @Override
        public boolean hasTitle() {
          return instance.hasTitle();
        }
        /**
         * Optional field
         */
        @Override
        public GenericTask.TaskPresentation.Block.Title getTitle() {
          return instance.getTitle();
        }
        /**
         * Optional field
         */
        public GenericTask.TaskPresentation.Block.Builder setTitle(GenericTask.TaskPresentation.Block.Title value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
          }
        /**
         * Optional field
         */
        public GenericTask.TaskPresentation.Block.Builder setTitle(
            GenericTask.TaskPresentation.Block.Title.Builder builderForValue) {
          copyOnWrite();
          instance.setTitle(builderForValue.build());
          return this;
        }
        /**
         * Optional field
         */
        public GenericTask.TaskPresentation.Block.Builder mergeTitle(GenericTask.TaskPresentation.Block.Title value) {
          copyOnWrite();
          instance.mergeTitle(value);
          return this;
        }
        /**
         * Optional field
         */
        public GenericTask.TaskPresentation.Block.Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }

        /**
         * Optional field.
         */
        @Override
        public boolean hasParagraph() {
          return instance.hasParagraph();
        }
        /**
         * Optional field
         */
        @Override
        public GenericTask.TaskPresentation.Block.Paragraph getParagraph() {
          return instance.getParagraph();
        }
        /**
         * Optional field
         */
        public GenericTask.TaskPresentation.Block.Builder setParagraph(GenericTask.TaskPresentation.Block.Paragraph value) {
          copyOnWrite();
          instance.setParagraph(value);
          return this;
          }
        /**
         * Optional field
         */
        public GenericTask.TaskPresentation.Block.Builder setParagraph(
            GenericTask.TaskPresentation.Block.Paragraph.Builder builderForValue) {
          copyOnWrite();
          instance.setParagraph(builderForValue.build());
          return this;
        }
        /**
         * Optional field
         */
        public GenericTask.TaskPresentation.Block.Builder mergeParagraph(GenericTask.TaskPresentation.Block.Paragraph value) {
          copyOnWrite();
          instance.mergeParagraph(value);
          return this;
        }
        /**
         * Optional field
         */
        public GenericTask.TaskPresentation.Block.Builder clearParagraph() {
          copyOnWrite();
          instance.clearParagraph();
          return this;
        }

        /**
         * Optional field.
         */
        @Override
        public boolean hasImages() {
          return instance.hasImages();
        }
        /**
         * Optional field
         */
        @Override
        public GenericTask.TaskPresentation.Block.Images getImages() {
          return instance.getImages();
        }
        /**
         * Optional field
         */
        public GenericTask.TaskPresentation.Block.Builder setImages(GenericTask.TaskPresentation.Block.Images value) {
          copyOnWrite();
          instance.setImages(value);
          return this;
          }
        /**
         * Optional field
         */
        public GenericTask.TaskPresentation.Block.Builder setImages(
            GenericTask.TaskPresentation.Block.Images.Builder builderForValue) {
          copyOnWrite();
          instance.setImages(builderForValue.build());
          return this;
        }
        /**
         * Optional field
         */
        public GenericTask.TaskPresentation.Block.Builder mergeImages(GenericTask.TaskPresentation.Block.Images value) {
          copyOnWrite();
          instance.mergeImages(value);
          return this;
        }
        /**
         * Optional field
         */
        public GenericTask.TaskPresentation.Block.Builder clearImages() {
          copyOnWrite();
          instance.clearImages();
          return this;
        }

        /**
         * Optional field.
         */
        @Override
        public boolean hasBusinessHours() {
          return instance.hasBusinessHours();
        }
        /**
         * Optional field
         */
        @Override
        public GenericTask.TaskPresentation.Block.BusinessHours getBusinessHours() {
          return instance.getBusinessHours();
        }
        /**
         * Optional field
         */
        public GenericTask.TaskPresentation.Block.Builder setBusinessHours(GenericTask.TaskPresentation.Block.BusinessHours value) {
          copyOnWrite();
          instance.setBusinessHours(value);
          return this;
          }
        /**
         * Optional field
         */
        public GenericTask.TaskPresentation.Block.Builder setBusinessHours(
            GenericTask.TaskPresentation.Block.BusinessHours.Builder builderForValue) {
          copyOnWrite();
          instance.setBusinessHours(builderForValue.build());
          return this;
        }
        /**
         * Optional field
         */
        public GenericTask.TaskPresentation.Block.Builder mergeBusinessHours(GenericTask.TaskPresentation.Block.BusinessHours value) {
          copyOnWrite();
          instance.mergeBusinessHours(value);
          return this;
        }
        /**
         * Optional field
         */
        public GenericTask.TaskPresentation.Block.Builder clearBusinessHours() {
          copyOnWrite();
          instance.clearBusinessHours();
          return this;
        }

        /**
         * Optional field.
         */
        @Override
        public boolean hasBooleanInput() {
          return instance.hasBooleanInput();
        }
        /**
         * Optional field
         */
        @Override
        public GenericTask.TaskPresentation.Block.BooleanInput getBooleanInput() {
          return instance.getBooleanInput();
        }
        /**
         * Optional field
         */
        public GenericTask.TaskPresentation.Block.Builder setBooleanInput(GenericTask.TaskPresentation.Block.BooleanInput value) {
          copyOnWrite();
          instance.setBooleanInput(value);
          return this;
          }
        /**
         * Optional field
         */
        public GenericTask.TaskPresentation.Block.Builder setBooleanInput(
            GenericTask.TaskPresentation.Block.BooleanInput.Builder builderForValue) {
          copyOnWrite();
          instance.setBooleanInput(builderForValue.build());
          return this;
        }
        /**
         * Optional field
         */
        public GenericTask.TaskPresentation.Block.Builder mergeBooleanInput(GenericTask.TaskPresentation.Block.BooleanInput value) {
          copyOnWrite();
          instance.mergeBooleanInput(value);
          return this;
        }
        /**
         * Optional field
         */
        public GenericTask.TaskPresentation.Block.Builder clearBooleanInput() {
          copyOnWrite();
          instance.clearBooleanInput();
          return this;
        }

        /**
         * Optional field.
         */
        @Override
        public boolean hasStringInput() {
          return instance.hasStringInput();
        }
        /**
         * Optional field
         */
        @Override
        public GenericTask.TaskPresentation.Block.StringInput getStringInput() {
          return instance.getStringInput();
        }
        /**
         * Optional field
         */
        public GenericTask.TaskPresentation.Block.Builder setStringInput(GenericTask.TaskPresentation.Block.StringInput value) {
          copyOnWrite();
          instance.setStringInput(value);
          return this;
          }
        /**
         * Optional field
         */
        public GenericTask.TaskPresentation.Block.Builder setStringInput(
            GenericTask.TaskPresentation.Block.StringInput.Builder builderForValue) {
          copyOnWrite();
          instance.setStringInput(builderForValue.build());
          return this;
        }
        /**
         * Optional field
         */
        public GenericTask.TaskPresentation.Block.Builder mergeStringInput(GenericTask.TaskPresentation.Block.StringInput value) {
          copyOnWrite();
          instance.mergeStringInput(value);
          return this;
        }
        /**
         * Optional field
         */
        public GenericTask.TaskPresentation.Block.Builder clearStringInput() {
          copyOnWrite();
          instance.clearStringInput();
          return this;
        }

        /**
         * Optional field.
         */
        @Override
        public boolean hasMapPresentationToggleButton() {
          return instance.hasMapPresentationToggleButton();
        }
        /**
         * Optional field
         */
        @Override
        public GenericTask.TaskPresentation.Block.MapPresentationToggleButton getMapPresentationToggleButton() {
          return instance.getMapPresentationToggleButton();
        }
        /**
         * Optional field
         */
        public GenericTask.TaskPresentation.Block.Builder setMapPresentationToggleButton(GenericTask.TaskPresentation.Block.MapPresentationToggleButton value) {
          copyOnWrite();
          instance.setMapPresentationToggleButton(value);
          return this;
          }
        /**
         * Optional field
         */
        public GenericTask.TaskPresentation.Block.Builder setMapPresentationToggleButton(
            GenericTask.TaskPresentation.Block.MapPresentationToggleButton.Builder builderForValue) {
          copyOnWrite();
          instance.setMapPresentationToggleButton(builderForValue.build());
          return this;
        }
        /**
         * Optional field
         */
        public GenericTask.TaskPresentation.Block.Builder mergeMapPresentationToggleButton(GenericTask.TaskPresentation.Block.MapPresentationToggleButton value) {
          copyOnWrite();
          instance.mergeMapPresentationToggleButton(value);
          return this;
        }
        /**
         * Optional field
         */
        public GenericTask.TaskPresentation.Block.Builder clearMapPresentationToggleButton() {
          copyOnWrite();
          instance.clearMapPresentationToggleButton();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GenericTask.TaskPresentation.Block();
          }
          case NEW_BUILDER: {
            return new GenericTask.TaskPresentation.Block.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "block_",
                "blockCase_",
                GenericTask.TaskPresentation.Block.Title.class,
                GenericTask.TaskPresentation.Block.Paragraph.class,
                GenericTask.TaskPresentation.Block.BusinessHours.class,
                GenericTask.TaskPresentation.Block.BooleanInput.class,
                GenericTask.TaskPresentation.Block.StringInput.class,
                GenericTask.TaskPresentation.Block.Images.class,
                GenericTask.TaskPresentation.Block.MapPresentationToggleButton.class,
              };
              String info =
                  "\u0001\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001<\u0000\u0002"
                  + "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<GenericTask.TaskPresentation.Block> parser = PARSER;
            if (parser == null) {
              synchronized (GenericTask.TaskPresentation.Block.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GenericTask.TaskPresentation.Block>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        }
        throw null;
      }


      private static final GenericTask.TaskPresentation.Block DEFAULT_INSTANCE;
      static {
        GenericTask.TaskPresentation.Block defaultInstance = new GenericTask.TaskPresentation.Block();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GenericTask.TaskPresentation.Block.class, defaultInstance);
      }

      public static GenericTask.TaskPresentation.Block getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<GenericTask.TaskPresentation.Block> PARSER;

      public static Parser<GenericTask.TaskPresentation.Block> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int BLOCK_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GenericTask.TaskPresentation.Block> block_ = emptyProtobufList();

    @Override
    public List<GenericTask.TaskPresentation.Block> getBlockList() {
      return block_;
    }
    public List<? extends GenericTask.TaskPresentation.BlockOrBuilder>
        getBlockOrBuilderList() {
      return block_;
    }
    @Override
    public int getBlockCount() {
      return block_.size();
    }
    @Override
    public GenericTask.TaskPresentation.Block getBlock(int index) {
      return block_.get(index);
    }
    public GenericTask.TaskPresentation.BlockOrBuilder getBlockOrBuilder(
        int index) {
      return block_.get(index);
    }
    private void ensureBlockIsMutable() {
      Internal.ProtobufList<GenericTask.TaskPresentation.Block> tmp = block_;
      if (!tmp.isModifiable()) {
        block_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setBlock(
        int index, GenericTask.TaskPresentation.Block value) {
      value.getClass();
      ensureBlockIsMutable();
      block_.set(index, value);
    }
    private void addBlock(GenericTask.TaskPresentation.Block value) {
      value.getClass();
      ensureBlockIsMutable();
      block_.add(value);
    }
    private void addBlock(
        int index, GenericTask.TaskPresentation.Block value) {
      value.getClass();
      ensureBlockIsMutable();
      block_.add(index, value);
    }
    private void addAllBlock(
        Iterable<? extends GenericTask.TaskPresentation.Block> values) {
      ensureBlockIsMutable();
      AbstractMessageLite.addAll(
          values, block_);
    }
    private void clearBlock() {
      block_ = emptyProtobufList();
    }
    private void removeBlock(int index) {
      ensureBlockIsMutable();
      block_.remove(index);
    }

    public static GenericTask.TaskPresentation parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GenericTask.TaskPresentation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenericTask.TaskPresentation parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GenericTask.TaskPresentation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenericTask.TaskPresentation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GenericTask.TaskPresentation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenericTask.TaskPresentation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GenericTask.TaskPresentation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GenericTask.TaskPresentation parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GenericTask.TaskPresentation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GenericTask.TaskPresentation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GenericTask.TaskPresentation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenericTask.TaskPresentation.Builder newBuilder() {
      return (GenericTask.TaskPresentation.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GenericTask.TaskPresentation.Builder newBuilder(GenericTask.TaskPresentation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Task presentation made up of blocks. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GenericTask.TaskPresentation, GenericTask.TaskPresentation.Builder> implements
        GenericTask.TaskPresentationOrBuilder {
      // Construct using GenericTask.TaskPresentation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<GenericTask.TaskPresentation.Block> getBlockList() {
        return java.util.Collections.unmodifiableList(
            instance.getBlockList());
      }
      @Override
      public int getBlockCount() {
        return instance.getBlockCount();
      }
      @Override
      public GenericTask.TaskPresentation.Block getBlock(int index) {
        return instance.getBlock(index);
      }
      public GenericTask.TaskPresentation.Builder setBlock(
          int index, GenericTask.TaskPresentation.Block value) {
        copyOnWrite();
        instance.setBlock(index, value);
        return this;
      }
      public GenericTask.TaskPresentation.Builder setBlock(
          int index, GenericTask.TaskPresentation.Block.Builder builderForValue) {
        copyOnWrite();
        instance.setBlock(index, builderForValue.build());
        return this;
      }
      public GenericTask.TaskPresentation.Builder addBlock(GenericTask.TaskPresentation.Block value) {
        copyOnWrite();
        instance.addBlock(value);
        return this;
      }
      public GenericTask.TaskPresentation.Builder addBlock(
          int index, GenericTask.TaskPresentation.Block value) {
        copyOnWrite();
        instance.addBlock(index, value);
        return this;
      }
      public GenericTask.TaskPresentation.Builder addBlock(
          GenericTask.TaskPresentation.Block.Builder builderForValue) {
        copyOnWrite();
        instance.addBlock(builderForValue.build());
        return this;
      }
      public GenericTask.TaskPresentation.Builder addBlock(
          int index, GenericTask.TaskPresentation.Block.Builder builderForValue) {
        copyOnWrite();
        instance.addBlock(index, builderForValue.build());
        return this;
      }
      public GenericTask.TaskPresentation.Builder addAllBlock(
          Iterable<? extends GenericTask.TaskPresentation.Block> values) {
        copyOnWrite();
        instance.addAllBlock(values);
        return this;
      }
      public GenericTask.TaskPresentation.Builder clearBlock() {
        copyOnWrite();
        instance.clearBlock();
        return this;
      }
      public GenericTask.TaskPresentation.Builder removeBlock(int index) {
        copyOnWrite();
        instance.removeBlock(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GenericTask.TaskPresentation();
        }
        case NEW_BUILDER: {
          return new GenericTask.TaskPresentation.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "block_",
              GenericTask.TaskPresentation.Block.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GenericTask.TaskPresentation> parser = PARSER;
          if (parser == null) {
            synchronized (GenericTask.TaskPresentation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GenericTask.TaskPresentation>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      }
      throw null;
    }


    private static final GenericTask.TaskPresentation DEFAULT_INSTANCE;
    static {
      GenericTask.TaskPresentation defaultInstance = new GenericTask.TaskPresentation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GenericTask.TaskPresentation.class, defaultInstance);
    }

    public static GenericTask.TaskPresentation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GenericTask.TaskPresentation> PARSER;

    public static Parser<GenericTask.TaskPresentation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TaskPresentationOrBuilder extends MessageLiteOrBuilder {
    List<GenericTask.TaskPresentation.Block> getBlockList();
    GenericTask.TaskPresentation.Block getBlock(int index);
    int getBlockCount();
  }

  /**
   * Place presentation mixin.
   */
  public static final class PlacePresentation extends GeneratedMessageLite<GenericTask.PlacePresentation, GenericTask.PlacePresentation.Builder> implements GenericTask.PlacePresentationOrBuilder {
    private PlacePresentation() {}
    /**
     * Allows tasks to change the presentation of the subtitle.
     */
    public enum SubtitleDisplay
        implements Internal.EnumLite {
      UNKNOWN_SUBTITLE_DISPLAY(0),
      /** If set, the subtitle should be hidden. */
      NONE(1),
      ;

      public static final int UNKNOWN_SUBTITLE_DISPLAY_VALUE = 0;
      /** If set, the subtitle should be hidden. */
      public static final int NONE_VALUE = 1;


      @Override
      public final int getNumber() { return value; }

      public static SubtitleDisplay forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_SUBTITLE_DISPLAY;
          case 1: return NONE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<SubtitleDisplay>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          SubtitleDisplay> internalValueMap =
            new Internal.EnumLiteMap<SubtitleDisplay>() {
              @Override
              public SubtitleDisplay findValueByNumber(int number) {
                return SubtitleDisplay.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return SubtitleDisplayVerifier.INSTANCE;
      }

      private static final class SubtitleDisplayVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier           INSTANCE = new SubtitleDisplayVerifier();
              @Override
              public boolean isInRange(int number) {
                return SubtitleDisplay.forNumber(number) != null;
              }
            };

      /** Debug form with class name, identity hash, number and name. */
      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private SubtitleDisplay(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int SUBTITLE_DISPLAY_FIELD_NUMBER = 1;
    private int subtitleDisplay_;
    /**
     * <pre>
     * Allows tasks to change the presentation of the subtitle.
     * </pre>
     */
    @Override
    public boolean hasSubtitleDisplay() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <pre>
     * Allows tasks to change the presentation of the subtitle.
     * </pre>
     */
    @Override
    public SubtitleDisplay getSubtitleDisplay() {
      SubtitleDisplay result = SubtitleDisplay.forNumber(subtitleDisplay_);
      return result == null ? SubtitleDisplay.UNKNOWN_SUBTITLE_DISPLAY : result;
    }
    /**
     * <pre>
     * Allows tasks to change the presentation of the subtitle.
     * </pre>
     */
    private void setSubtitleDisplay(SubtitleDisplay value) {
      subtitleDisplay_ = value.getNumber();
      bitField0_ |= 1;
    }
    /**
     * <pre>
     * Allows tasks to change the presentation of the subtitle.
     * </pre>
     */
    private void clearSubtitleDisplay() {
      bitField0_ = (bitField0_ & ~1);
      subtitleDisplay_ = 0;
    }

    public static GenericTask.PlacePresentation parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GenericTask.PlacePresentation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenericTask.PlacePresentation parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GenericTask.PlacePresentation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenericTask.PlacePresentation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GenericTask.PlacePresentation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenericTask.PlacePresentation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GenericTask.PlacePresentation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GenericTask.PlacePresentation parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GenericTask.PlacePresentation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GenericTask.PlacePresentation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GenericTask.PlacePresentation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenericTask.PlacePresentation.Builder newBuilder() {
      return (GenericTask.PlacePresentation.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GenericTask.PlacePresentation.Builder newBuilder(GenericTask.PlacePresentation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Place presentation mixin.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GenericTask.PlacePresentation, GenericTask.PlacePresentation.Builder> implements
        GenericTask.PlacePresentationOrBuilder {
      // Construct using GenericTask.PlacePresentation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Allows tasks to change the presentation of the subtitle.
       * </pre>
       */
      @Override
      public boolean hasSubtitleDisplay() {
        return instance.hasSubtitleDisplay();
      }
      /**
       * <pre>
       * Allows tasks to change the presentation of the subtitle.
       * </pre>
       */
      @Override
      public SubtitleDisplay getSubtitleDisplay() {
        return instance.getSubtitleDisplay();
      }
      /**
       * <pre>
       * Allows tasks to change the presentation of the subtitle.
       * </pre>
       */
      public GenericTask.PlacePresentation.Builder setSubtitleDisplay(SubtitleDisplay value) {
        copyOnWrite();
        instance.setSubtitleDisplay(value);
        return this;
      }
      /**
       * <pre>
       * Allows tasks to change the presentation of the subtitle.
       * </pre>
       */
      public GenericTask.PlacePresentation.Builder clearSubtitleDisplay() {
        copyOnWrite();
        instance.clearSubtitleDisplay();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GenericTask.PlacePresentation();
        }
        case NEW_BUILDER: {
          return new GenericTask.PlacePresentation.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "subtitleDisplay_",
              GenericTask.PlacePresentation.SubtitleDisplay.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GenericTask.PlacePresentation> parser = PARSER;
          if (parser == null) {
            synchronized (GenericTask.PlacePresentation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GenericTask.PlacePresentation>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      }
      throw null;
    }


    private static final GenericTask.PlacePresentation DEFAULT_INSTANCE;
    static {
      GenericTask.PlacePresentation defaultInstance = new GenericTask.PlacePresentation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GenericTask.PlacePresentation.class, defaultInstance);
    }

    public static GenericTask.PlacePresentation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GenericTask.PlacePresentation> PARSER;

    public static Parser<GenericTask.PlacePresentation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlacePresentationOrBuilder extends MessageLiteOrBuilder {
    /**
     * <pre>
     * Allows tasks to change the presentation of the subtitle.
     * </pre>
     */
    boolean hasSubtitleDisplay();
    /**
     * <pre>
     * Allows tasks to change the presentation of the subtitle.
     * </pre>
     */
    GenericTask.PlacePresentation.SubtitleDisplay getSubtitleDisplay();
  }

  private int bitField0_;
  // 2 means not yet computed; otherwise 1 or 0 as last stored.
  private byte memoizedIsInitialized = 2;
  public static final int TASK_PRESENTATION_FIELD_NUMBER = 1;
  private GenericTask.TaskPresentation taskPresentation_;
  /**
   * <pre>
   * Presentation specific to this GenericTask.
   * </pre>
   */
  @Override
  public boolean hasTaskPresentation() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * Presentation specific to this GenericTask.
   * </pre>
   */
  @Override
  public GenericTask.TaskPresentation getTaskPresentation() {
    return taskPresentation_ == null ? GenericTask.TaskPresentation.getDefaultInstance() : taskPresentation_;
  }
  /**
   * <pre>
   * Presentation specific to this GenericTask.
   * </pre>
   */
  private void setTaskPresentation(GenericTask.TaskPresentation value) {
    value.getClass();
    taskPresentation_ = value;
    bitField0_ |= 1;
  }
  /**
   * <pre>
   * Presentation specific to this GenericTask.
   * </pre>
   */
  private void mergeTaskPresentation(GenericTask.TaskPresentation value) {
    value.getClass();
    if (taskPresentation_ != null &&
        taskPresentation_ != GenericTask.TaskPresentation.getDefaultInstance()) {
      taskPresentation_ =
        GenericTask.TaskPresentation.newBuilder(taskPresentation_).mergeFrom(value).buildPartial();
    } else {
      taskPresentation_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <pre>
   * Presentation specific to this GenericTask.
   * </pre>
   */
  private void clearTaskPresentation() {  taskPresentation_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int SELECTED_MAP_PRESENTATION_FIELD_NUMBER = 2;
  private SelectedMapFeaturePresentation selectedMapPresentation_;
  /**
   * <pre>
   * Information related to the selected map feature.
   * </pre>
   */
  @Override
  public boolean hasSelectedMapPresentation() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * Information related to the selected map feature.
   * </pre>
   */
  @Override
  public SelectedMapFeaturePresentation getSelectedMapPresentation() {
    return selectedMapPresentation_ == null ? SelectedMapFeaturePresentation.getDefaultInstance() : selectedMapPresentation_;
  }
  /**
   * <pre>
   * Information related to the selected map feature.
   * </pre>
   */
  private void setSelectedMapPresentation(SelectedMapFeaturePresentation value) {
    value.getClass();
    selectedMapPresentation_ = value;
    bitField0_ |= 2;
  }
  /**
   * <pre>
   * Information related to the selected map feature.
   * </pre>
   */
  private void mergeSelectedMapPresentation(SelectedMapFeaturePresentation value) {
    value.getClass();
    if (selectedMapPresentation_ != null &&
        selectedMapPresentation_ != SelectedMapFeaturePresentation.getDefaultInstance()) {
      selectedMapPresentation_ =
        SelectedMapFeaturePresentation.newBuilder(selectedMapPresentation_).mergeFrom(value).buildPartial();
    } else {
      selectedMapPresentation_ = value;
    }
    bitField0_ |= 2;
  }
  /**
   * <pre>
   * Information related to the selected map feature.
   * </pre>
   */
  private void clearSelectedMapPresentation() {  selectedMapPresentation_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int PLACE_PRESENTATION_FIELD_NUMBER = 3;
  private GenericTask.PlacePresentation placePresentation_;
  /**
   * <pre>
   * Presentation specific to this GenericTask, if it is a Place task
   * </pre>
   */
  @Override
  public boolean hasPlacePresentation() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   * Presentation specific to this GenericTask, if it is a Place task
   * </pre>
   */
  @Override
  public GenericTask.PlacePresentation getPlacePresentation() {
    return placePresentation_ == null ? GenericTask.PlacePresentation.getDefaultInstance() : placePresentation_;
  }
  /**
   * <pre>
   * Presentation specific to this GenericTask, if it is a Place task
   * </pre>
   */
  private void setPlacePresentation(GenericTask.PlacePresentation value) {
    value.getClass();
    placePresentation_ = value;
    bitField0_ |= 4;
  }
  /**
   * <pre>
   * Presentation specific to this GenericTask, if it is a Place task
   * </pre>
   */
  private void mergePlacePresentation(GenericTask.PlacePresentation value) {
    value.getClass();
    if (placePresentation_ != null &&
        placePresentation_ != GenericTask.PlacePresentation.getDefaultInstance()) {
      placePresentation_ =
        GenericTask.PlacePresentation.newBuilder(placePresentation_).mergeFrom(value).buildPartial();
    } else {
      placePresentation_ = value;
    }
    bitField0_ |= 4;
  }
  /**
   * <pre>
   * Presentation specific to this GenericTask, if it is a Place task
   * </pre>
   */
  private void clearPlacePresentation() {  placePresentation_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static GenericTask parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GenericTask parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericTask parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GenericTask parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericTask parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GenericTask parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericTask parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GenericTask parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenericTask parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GenericTask parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenericTask parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GenericTask parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GenericTask.Builder newBuilder() {
    return (GenericTask.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GenericTask.Builder newBuilder(GenericTask prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Common representation of tasks. */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GenericTask, GenericTask.Builder> implements
      GenericTaskOrBuilder {
    // Construct using GenericTask.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Presentation specific to this GenericTask.
     * </pre>
     */
    @Override
    public boolean hasTaskPresentation() {
      return instance.hasTaskPresentation();
    }
    /**
     * <pre>
     * Presentation specific to this GenericTask.
     * </pre>
     */
    @Override
    public GenericTask.TaskPresentation getTaskPresentation() {
      return instance.getTaskPresentation();
    }
    /**
     * <pre>
     * Presentation specific to this GenericTask.
     * </pre>
     */
    public GenericTask.Builder setTaskPresentation(GenericTask.TaskPresentation value) {
      copyOnWrite();
      instance.setTaskPresentation(value);
      return this;
      }
    /**
     * <pre>
     * Presentation specific to this GenericTask.
     * </pre>
     */
    public GenericTask.Builder setTaskPresentation(
        GenericTask.TaskPresentation.Builder builderForValue) {
      copyOnWrite();
      instance.setTaskPresentation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Presentation specific to this GenericTask.
     * </pre>
     */
    public GenericTask.Builder mergeTaskPresentation(GenericTask.TaskPresentation value) {
      copyOnWrite();
      instance.mergeTaskPresentation(value);
      return this;
    }
    /**
     * <pre>
     * Presentation specific to this GenericTask.
     * </pre>
     */
    public GenericTask.Builder clearTaskPresentation() {
      copyOnWrite();
      instance.clearTaskPresentation();
      return this;
    }

    /**
     * <pre>
     * Information related to the selected map feature.
     * </pre>
     */
    @Override
    public boolean hasSelectedMapPresentation() {
      return instance.hasSelectedMapPresentation();
    }
    /**
     * <pre>
     * Information related to the selected map feature.
     * </pre>
     */
    @Override
    public SelectedMapFeaturePresentation getSelectedMapPresentation() {
      return instance.getSelectedMapPresentation();
    }
    /**
     * <pre>
     * Information related to the selected map feature.
     * </pre>
     */
    public GenericTask.Builder setSelectedMapPresentation(SelectedMapFeaturePresentation value) {
      copyOnWrite();
      instance.setSelectedMapPresentation(value);
      return this;
      }
    /**
     * <pre>
     * Information related to the selected map feature.
     * </pre>
     */
    public GenericTask.Builder setSelectedMapPresentation(
        SelectedMapFeaturePresentation.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectedMapPresentation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information related to the selected map feature.
     * </pre>
     */
    public GenericTask.Builder mergeSelectedMapPresentation(SelectedMapFeaturePresentation value) {
      copyOnWrite();
      instance.mergeSelectedMapPresentation(value);
      return this;
    }
    /**
     * <pre>
     * Information related to the selected map feature.
     * </pre>
     */
    public GenericTask.Builder clearSelectedMapPresentation() {
      copyOnWrite();
      instance.clearSelectedMapPresentation();
      return this;
    }

    /**
     * <pre>
     * Presentation specific to this GenericTask, if it is a Place task
     * </pre>
     */
    @Override
    public boolean hasPlacePresentation() {
      return instance.hasPlacePresentation();
    }
    /**
     * <pre>
     * Presentation specific to this GenericTask, if it is a Place task
     * </pre>
     */
    @Override
    public GenericTask.PlacePresentation getPlacePresentation() {
      return instance.getPlacePresentation();
    }
    /**
     * <pre>
     * Presentation specific to this GenericTask, if it is a Place task
     * </pre>
     */
    public GenericTask.Builder setPlacePresentation(GenericTask.PlacePresentation value) {
      copyOnWrite();
      instance.setPlacePresentation(value);
      return this;
      }
    /**
     * <pre>
     * Presentation specific to this GenericTask, if it is a Place task
     * </pre>
     */
    public GenericTask.Builder setPlacePresentation(
        GenericTask.PlacePresentation.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacePresentation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Presentation specific to this GenericTask, if it is a Place task
     * </pre>
     */
    public GenericTask.Builder mergePlacePresentation(GenericTask.PlacePresentation value) {
      copyOnWrite();
      instance.mergePlacePresentation(value);
      return this;
    }
    /**
     * <pre>
     * Presentation specific to this GenericTask, if it is a Place task
     * </pre>
     */
    public GenericTask.Builder clearPlacePresentation() {
      copyOnWrite();
      instance.clearPlacePresentation();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GenericTask();
      }
      case NEW_BUILDER: {
        return new GenericTask.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "taskPresentation_",
            "selectedMapPresentation_",
            "placePresentation_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1009\u0000\u0002\u1409"
              + "\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GenericTask> parser = PARSER;
        if (parser == null) {
          synchronized (GenericTask.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GenericTask>(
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


  private static final GenericTask DEFAULT_INSTANCE;
  static {
    GenericTask defaultInstance = new GenericTask();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GenericTask.class, defaultInstance);
  }

  public static GenericTask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GenericTask> PARSER;

  public static Parser<GenericTask> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
