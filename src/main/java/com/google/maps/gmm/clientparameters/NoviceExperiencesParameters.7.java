package com.google.maps.gmm.clientparameters;

import com.google.geo.serving.proto.color.ColorSet;
import com.google.geo.serving.proto.localcategorical.IntentType;
import com.google.maps.tactile.shared.LocalCategoricalPresetQuery;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class NoviceExperiencesParameters
    extends GeneratedMessageLite<NoviceExperiencesParameters, NoviceExperiencesParameters.Builder>
    implements com.google.maps.gmm.clientparameters.NoviceExperiencesParametersOrBuilder {
  private static volatile Parser<NoviceExperiencesParameters> PARSER;
  private static final NoviceExperiencesParameters DEFAULT_INSTANCE;

  public interface CapabilityShortcutOptionsOrBuilder extends MessageLiteOrBuilder {

    int getCapabilityShortcutCount();

    List<NoviceExperiencesParameters.CapabilityShortcutOptions.CapabilityShortcutQuery>
        getCapabilityShortcutList();

    NoviceExperiencesParameters.CapabilityShortcutOptions.CapabilityShortcutQuery
        getCapabilityShortcut(int index);

    int getHomescreenShortcutCount();

    List<IntentType> getHomescreenShortcutList();

    IntentType getHomescreenShortcut(int index);

    int getNoResultsShortcutCount();

    List<IntentType> getNoResultsShortcutList();

    IntentType getNoResultsShortcut(int index);
  }

  public static final class CapabilityShortcutOptions
      extends GeneratedMessageLite<CapabilityShortcutOptions, CapabilityShortcutOptions.Builder>
      implements CapabilityShortcutOptionsOrBuilder {
    private static volatile Parser<CapabilityShortcutOptions> PARSER;
    private static final CapabilityShortcutOptions DEFAULT_INSTANCE;

    public interface CapabilityShortcutQueryOrBuilder extends MessageLiteOrBuilder {

      boolean hasQueryData();

      LocalCategoricalPresetQuery getQueryData();

      boolean hasTitle();

      String getTitle();

      ByteString getTitleBytes();

      boolean hasTitleLocalizedTextId();

      int getTitleLocalizedTextId();

      boolean hasBackgroundColorSet();

      ColorSet getBackgroundColorSet();

      boolean hasRippleColorSet();

      ColorSet getRippleColorSet();

      boolean hasTextColorSet();

      ColorSet getTextColorSet();

      boolean hasImageLightUrl();

      String getImageLightUrl();

      ByteString getImageLightUrlBytes();

      boolean hasImageDarkUrl();

      String getImageDarkUrl();

      ByteString getImageDarkUrlBytes();

      boolean hasVeTypeId();

      int getVeTypeId();
    }

    public static final class CapabilityShortcutQuery
        extends GeneratedMessageLite<
            CapabilityShortcutQuery,
            CapabilityShortcutQuery.Builder>
        implements CapabilityShortcutQueryOrBuilder {
      private static volatile Parser<CapabilityShortcutQuery> PARSER;
      private static final CapabilityShortcutQuery DEFAULT_INSTANCE;

      public static CapabilityShortcutQuery parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static CapabilityShortcutQuery parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CapabilityShortcutQuery parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CapabilityShortcutQuery parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(
          NoviceExperiencesParameters.CapabilityShortcutOptions.CapabilityShortcutQuery prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0,
          Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new CapabilityShortcutQuery();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects =
                  new Object[] {
                    "bitField0_",
                    "queryData_",
                    "title_",
                    "backgroundColorSet_",
                    "textColorSet_",
                    "imageLightUrl_",
                    "imageDarkUrl_",
                    "veTypeId_",
                    "rippleColorSet_",
                    "titleLocalizedTextId_",
                  };
              // Encoded field layout read by the lite runtime together with the names above.
              String info =
                  "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u1009\u0003"
                      + "\u0004\u1009\u0005\u0005\u1008\u0006\u0006\u1008\u0007\u0007\u1004\b\b\u1009\u0004"
                      + "\t\u1004\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            {
              Parser<CapabilityShortcutQuery> parser = PARSER;
              if (parser == null) {
                synchronized (CapabilityShortcutQuery.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<CapabilityShortcutQuery>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return Byte.valueOf((byte) 1);
            }
          default:
            throw null;
        }
      }

      public static CapabilityShortcutQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<CapabilityShortcutQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<
              NoviceExperiencesParameters.CapabilityShortcutOptions.CapabilityShortcutQuery,
              Builder>
          implements com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.CapabilityShortcutOptions.CapabilityShortcutQueryOrBuilder {
        // Construct using
        // com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.CapabilityShortcutOptions.CapabilityShortcutQuery.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasQueryData() {
          return instance.hasQueryData();
        }

        @Override
        public LocalCategoricalPresetQuery getQueryData() {
          return instance.getQueryData();
        }

        public Builder setQueryData(LocalCategoricalPresetQuery value) {
          copyOnWrite();
          instance.setQueryData(value);
          return this;
        }

        public Builder setQueryData(
            LocalCategoricalPresetQuery.Builder builderForValue) {
          copyOnWrite();
          instance.setQueryData(builderForValue.build());
          return this;
        }

        public Builder mergeQueryData(LocalCategoricalPresetQuery value) {
          copyOnWrite();
          instance.mergeQueryData(value);
          return this;
        }

        public Builder clearQueryData() {
          copyOnWrite();
          instance.clearQueryData();
          return this;
        }

        @Override
        public boolean hasTitle() {
          return instance.hasTitle();
        }

        @Override
        public String getTitle() {
          return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
          return instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }

        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }

        public Builder setTitleBytes(ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        @Override
        public boolean hasTitleLocalizedTextId() {
          return instance.hasTitleLocalizedTextId();
        }

        @Override
        public int getTitleLocalizedTextId() {
          return instance.getTitleLocalizedTextId();
        }

        public Builder setTitleLocalizedTextId(int value) {
          copyOnWrite();
          instance.setTitleLocalizedTextId(value);
          return this;
        }

        public Builder clearTitleLocalizedTextId() {
          copyOnWrite();
          instance.clearTitleLocalizedTextId();
          return this;
        }

        @Override
        public boolean hasBackgroundColorSet() {
          return instance.hasBackgroundColorSet();
        }

        @Override
        public ColorSet getBackgroundColorSet() {
          return instance.getBackgroundColorSet();
        }

        public Builder setBackgroundColorSet(ColorSet value) {
          copyOnWrite();
          instance.setBackgroundColorSet(value);
          return this;
        }

        public Builder setBackgroundColorSet(
            ColorSet.Builder builderForValue) {
          copyOnWrite();
          instance.setBackgroundColorSet(builderForValue.build());
          return this;
        }

        public Builder mergeBackgroundColorSet(ColorSet value) {
          copyOnWrite();
          instance.mergeBackgroundColorSet(value);
          return this;
        }

        public Builder clearBackgroundColorSet() {
          copyOnWrite();
          instance.clearBackgroundColorSet();
          return this;
        }

        @Override
        public boolean hasRippleColorSet() {
          return instance.hasRippleColorSet();
        }

        @Override
        public ColorSet getRippleColorSet() {
          return instance.getRippleColorSet();
        }

        public Builder setRippleColorSet(ColorSet value) {
          copyOnWrite();
          instance.setRippleColorSet(value);
          return this;
        }

        public Builder setRippleColorSet(
            ColorSet.Builder builderForValue) {
          copyOnWrite();
          instance.setRippleColorSet(builderForValue.build());
          return this;
        }

        public Builder mergeRippleColorSet(ColorSet value) {
          copyOnWrite();
          instance.mergeRippleColorSet(value);
          return this;
        }

        public Builder clearRippleColorSet() {
          copyOnWrite();
          instance.clearRippleColorSet();
          return this;
        }

        @Override
        public boolean hasTextColorSet() {
          return instance.hasTextColorSet();
        }

        @Override
        public ColorSet getTextColorSet() {
          return instance.getTextColorSet();
        }

        public Builder setTextColorSet(ColorSet value) {
          copyOnWrite();
          instance.setTextColorSet(value);
          return this;
        }

        public Builder setTextColorSet(
            ColorSet.Builder builderForValue) {
          copyOnWrite();
          instance.setTextColorSet(builderForValue.build());
          return this;
        }

        public Builder mergeTextColorSet(ColorSet value) {
          copyOnWrite();
          instance.mergeTextColorSet(value);
          return this;
        }

        public Builder clearTextColorSet() {
          copyOnWrite();
          instance.clearTextColorSet();
          return this;
        }

        @Override
        public boolean hasImageLightUrl() {
          return instance.hasImageLightUrl();
        }

        @Override
        public String getImageLightUrl() {
          return instance.getImageLightUrl();
        }

        @Override
        public ByteString getImageLightUrlBytes() {
          return instance.getImageLightUrlBytes();
        }

        public Builder setImageLightUrl(String value) {
          copyOnWrite();
          instance.setImageLightUrl(value);
          return this;
        }

        public Builder clearImageLightUrl() {
          copyOnWrite();
          instance.clearImageLightUrl();
          return this;
        }

        public Builder setImageLightUrlBytes(ByteString value) {
          copyOnWrite();
          instance.setImageLightUrlBytes(value);
          return this;
        }

        @Override
        public boolean hasImageDarkUrl() {
          return instance.hasImageDarkUrl();
        }

        @Override
        public String getImageDarkUrl() {
          return instance.getImageDarkUrl();
        }

        @Override
        public ByteString getImageDarkUrlBytes() {
          return instance.getImageDarkUrlBytes();
        }

        public Builder setImageDarkUrl(String value) {
          copyOnWrite();
          instance.setImageDarkUrl(value);
          return this;
        }

        public Builder clearImageDarkUrl() {
          copyOnWrite();
          instance.clearImageDarkUrl();
          return this;
        }

        public Builder setImageDarkUrlBytes(ByteString value) {
          copyOnWrite();
          instance.setImageDarkUrlBytes(value);
          return this;
        }

        @Override
        public boolean hasVeTypeId() {
          return instance.hasVeTypeId();
        }

        @Override
        public int getVeTypeId() {
          return instance.getVeTypeId();
        }

        public Builder setVeTypeId(int value) {
          copyOnWrite();
          instance.setVeTypeId(value);
          return this;
        }

        public Builder clearVeTypeId() {
          copyOnWrite();
          instance.clearVeTypeId();
          return this;
        }
      }
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<NoviceExperiencesParameters.CapabilityShortcutOptions, Builder>
        implements com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.CapabilityShortcutOptionsOrBuilder {
      // Construct using NoviceExperiencesParameters.CapabilityShortcutOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getCapabilityShortcutCount() {
        return instance.getCapabilityShortcutCount();
      }

      @Override
      public List<NoviceExperiencesParameters.CapabilityShortcutOptions.CapabilityShortcutQuery>
          getCapabilityShortcutList() {
        return DesugarCollections.unmodifiableList(
            instance.getCapabilityShortcutList());
      }

      @Override
      public NoviceExperiencesParameters.CapabilityShortcutOptions.CapabilityShortcutQuery
          getCapabilityShortcut(int index) {
        return instance.getCapabilityShortcut(index);
      }

      public Builder setCapabilityShortcut(
          int index, NoviceExperiencesParameters.CapabilityShortcutOptions.CapabilityShortcutQuery value) {
        copyOnWrite();
        instance.setCapabilityShortcut(index, value);
        return this;
      }

      public Builder setCapabilityShortcut(
          int index,
          NoviceExperiencesParameters.CapabilityShortcutOptions.CapabilityShortcutQuery.Builder builderForValue) {
        copyOnWrite();
        instance.setCapabilityShortcut(index, builderForValue.build());
        return this;
      }

      public Builder addCapabilityShortcut(
          NoviceExperiencesParameters.CapabilityShortcutOptions.CapabilityShortcutQuery value) {
        copyOnWrite();
        instance.addCapabilityShortcut(value);
        return this;
      }

      public Builder addCapabilityShortcut(
          int index, NoviceExperiencesParameters.CapabilityShortcutOptions.CapabilityShortcutQuery value) {
        copyOnWrite();
        instance.addCapabilityShortcut(index, value);
        return this;
      }

      public Builder addCapabilityShortcut(
          NoviceExperiencesParameters.CapabilityShortcutOptions.CapabilityShortcutQuery.Builder builderForValue) {
        copyOnWrite();
        instance.addCapabilityShortcut(builderForValue.build());
        return this;
      }

      public Builder addCapabilityShortcut(
          int index, NoviceExperiencesParameters.CapabilityShortcutOptions.CapabilityShortcutQuery.Builder builderForValue) {
        copyOnWrite();
        instance.addCapabilityShortcut(index, builderForValue.build());
        return this;
      }

      public Builder addAllCapabilityShortcut(
          Iterable<? extends NoviceExperiencesParameters.CapabilityShortcutOptions.CapabilityShortcutQuery> values) {
        copyOnWrite();
        instance.addAllCapabilityShortcut(values);
        return this;
      }

      public Builder clearCapabilityShortcut() {
        copyOnWrite();
        instance.clearCapabilityShortcut();
        return this;
      }

      public Builder removeCapabilityShortcut(int index) {
        copyOnWrite();
        instance.removeCapabilityShortcut(index);
        return this;
      }

      @Override
      public int getHomescreenShortcutCount() {
        return instance.getHomescreenShortcutCount();
      }

      @Override
      public List<IntentType> getHomescreenShortcutList() {
        return (instance.getHomescreenShortcutList());
      }

      @Override
      public IntentType getHomescreenShortcut(int index) {
        return instance.getHomescreenShortcut(index);
      }

      public Builder setHomescreenShortcut(
          int index, IntentType value) {
        copyOnWrite();
        instance.setHomescreenShortcut(index, value);
        return this;
      }

      public Builder addHomescreenShortcut(IntentType value) {
        copyOnWrite();
        instance.addHomescreenShortcut(value);
        return this;
      }

      public Builder addAllHomescreenShortcut(
          Iterable<? extends IntentType> values) {
        copyOnWrite();
        instance.addAllHomescreenShortcut(values);
        return this;
      }

      public Builder clearHomescreenShortcut() {
        copyOnWrite();
        instance.clearHomescreenShortcut();
        return this;
      }

      @Override
      public int getNoResultsShortcutCount() {
        return instance.getNoResultsShortcutCount();
      }

      @Override
      public List<IntentType> getNoResultsShortcutList() {
        return (instance.getNoResultsShortcutList());
      }

      @Override
      public IntentType getNoResultsShortcut(int index) {
        return instance.getNoResultsShortcut(index);
      }

      public Builder setNoResultsShortcut(
          int index, IntentType value) {
        copyOnWrite();
        instance.setNoResultsShortcut(index, value);
        return this;
      }

      public Builder addNoResultsShortcut(IntentType value) {
        copyOnWrite();
        instance.addNoResultsShortcut(value);
        return this;
      }

      public Builder addAllNoResultsShortcut(
          Iterable<? extends IntentType> values) {
        copyOnWrite();
        instance.addAllNoResultsShortcut(values);
        return this;
      }

      public Builder clearNoResultsShortcut() {
        copyOnWrite();
        instance.clearNoResultsShortcut();
        return this;
      }
    }
  }
}
