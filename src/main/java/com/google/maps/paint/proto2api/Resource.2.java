package com.google.maps.paint.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.maps_paint.FetchableStyleSetOuterClass;

import j$.util.DesugarCollections;
import java.util.List;

public final class Resource {

  /**
   * OrBuilder interfaces are implemented by both the message and its builder, so read-only code
   * can accept either one.
   */
  public interface CommonStyleDataRequestOrBuilder
      extends GeneratedMessageLite.ExtendableMessageOrBuilder<CommonStyleDataRequest,
      CommonStyleDataRequest.Builder> {

    List<Integer> getExperimentIdList();
    int getExperimentIdCount();
    int getExperimentId(int index);

    boolean hasQuickstyleDir();

    String getQuickstyleDir();
    ByteString getQuickstyleDirBytes();

    boolean hasVersion();
    String getVersion();
    ByteString getVersionBytes();
    boolean hasStylerLegendSubtype();

    StylerDescription.StylerLegendSubtype getStylerLegendSubtype();
  }

  public interface GltfBufferRequestOrBuilder
      extends GeneratedMessageLite.ExtendableMessageOrBuilder<GltfBufferRequest,
      GltfBufferRequest.Builder> {

    boolean hasAssetName();
    String getAssetName();
    ByteString getAssetNameBytes();
  }

  public interface CubemapRequestOrBuilder
      extends GeneratedMessageLite.ExtendableMessageOrBuilder<CubemapRequest, CubemapRequest.Builder> {

    boolean hasAssetName();
    String getAssetName();
    ByteString getAssetNameBytes();
  }

  /**
   * Extendable message: besides the fields below it can carry proto2 extensions, which the builder
   * reaches through the ExtendableBuilder methods.
   */
  public static final class StyleTableRequest
      extends GeneratedMessageLite.ExtendableMessage<StyleTableRequest, StyleTableRequest.Builder>
      implements StyleTableRequestOrBuilder {

    private static final StyleTableRequest DEFAULT_INSTANCE;

    public static final class Builder
        extends GeneratedMessageLite.ExtendableBuilder<StyleTableRequest, StyleTableRequest.Builder>
        implements StyleTableRequestOrBuilder {

      /**
       * Every builder starts from the shared default instance. copyOnWrite replaces it with a
       * private copy before the first change, so the default is never modified.
       */
      private Builder() {
        super(StyleTableRequest.DEFAULT_INSTANCE);
      }

      /**
       * hasConfigSet tells an unset field apart from one set to its default value. getConfigSet
       * returns the default in both cases.
       */
      public boolean hasConfigSet() {
        return instance.hasConfigSet();
      }
      public String getConfigSet() {
        return instance.getConfigSet();
      }
      public ByteString getConfigSetBytes() {
        return instance.getConfigSetBytes();
      }
      public StyleTableRequest.Builder setConfigSet(String value) {
        // Every builder mutator calls copyOnWrite first, so a message already returned by build()
        // keeps its values when the builder is changed afterwards.
        copyOnWrite();
        instance.setConfigSet(value);
        return this;
      }
      public StyleTableRequest.Builder clearConfigSet() {
        copyOnWrite();
        instance.clearConfigSet();
        return this;
      }
      /**
       * Stores the bytes as given, without converting them from a String first.
       */
      public StyleTableRequest.Builder setConfigSetBytes(ByteString value) {
        copyOnWrite();
        instance.setConfigSetBytes(value);
        return this;
      }

      public boolean hasEpoch() {
        return instance.hasEpoch();
      }
      public int getEpoch() {
        return instance.getEpoch();
      }
      public StyleTableRequest.Builder setEpoch(int value) {
        copyOnWrite();
        instance.setEpoch(value);
        return this;
      }
      public StyleTableRequest.Builder clearEpoch() {
        copyOnWrite();
        instance.clearEpoch();
        return this;
      }

      public boolean hasCompact() {
        return instance.hasCompact();
      }
      public boolean getCompact() {
        return instance.getCompact();
      }
      public StyleTableRequest.Builder setCompact(boolean value) {
        copyOnWrite();
        instance.setCompact(value);
        return this;
      }
      public StyleTableRequest.Builder clearCompact() {
        copyOnWrite();
        instance.clearCompact();
        return this;
      }

      public boolean hasFetchableSet() {
        return instance.hasFetchableSet();
      }
      public FetchableStyleSetOuterClass.FetchableStyleSet getFetchableSet() {
        return instance.getFetchableSet();
      }
      public StyleTableRequest.Builder setFetchableSet(FetchableStyleSetOuterClass.FetchableStyleSet value) {
        copyOnWrite();
        instance.setFetchableSet(value);
        return this;
      }
      public StyleTableRequest.Builder clearFetchableSet() {
        copyOnWrite();
        instance.clearFetchableSet();
        return this;
      }

      public boolean hasExperimentName() {
        return instance.hasExperimentName();
      }
      public String getExperimentName() {
        return instance.getExperimentName();
      }
      public ByteString getExperimentNameBytes() {
        return instance.getExperimentNameBytes();
      }
      public StyleTableRequest.Builder setExperimentName(String value) {
        copyOnWrite();
        instance.setExperimentName(value);
        return this;
      }
      public StyleTableRequest.Builder clearExperimentName() {
        copyOnWrite();
        instance.clearExperimentName();
        return this;
      }
      public StyleTableRequest.Builder setExperimentNameBytes(ByteString value) {
        copyOnWrite();
        instance.setExperimentNameBytes(value);
        return this;
      }

      public List<Integer> getExperimentIdList() {
        // Wrapped because the builder's instance stays mutable; a caller holding this view cannot
        // add ids behind copyOnWrite. The view follows the instance it wraps, so it may not show
        // values set after a later copy. DesugarCollections is the library backport of
        // java.util.Collections for older Android runtimes.
        return DesugarCollections.unmodifiableList(instance.getExperimentIdList());
      }
      public int getExperimentIdCount() {
        return instance.getExperimentIdCount();
      }
      public int getExperimentId(int index) {
        return instance.getExperimentId(index);
      }
      public StyleTableRequest.Builder setExperimentId(int index, int value) {
        copyOnWrite();
        instance.setExperimentId(index, value);
        return this;
      }
      public StyleTableRequest.Builder addExperimentId(int value) {
        copyOnWrite();
        instance.addExperimentId(value);
        return this;
      }
      public StyleTableRequest.Builder addAllExperimentId(Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllExperimentId(values);
        return this;
      }
      public StyleTableRequest.Builder clearExperimentId() {
        copyOnWrite();
        instance.clearExperimentId();
        return this;
      }

      /**
       * The deprecated accessors still read and write the field, so existing callers keep working.
       * New code should not depend on it.
       */
      @Deprecated
      public boolean hasQuickstyleDir() {
        return instance.hasQuickstyleDir();
      }
      @Deprecated
      public String getQuickstyleDir() {
        return instance.getQuickstyleDir();
      }
      @Deprecated
      public ByteString getQuickstyleDirBytes() {
        return instance.getQuickstyleDirBytes();
      }
      @Deprecated
      public StyleTableRequest.Builder setQuickstyleDir(String value) {
        copyOnWrite();
        instance.setQuickstyleDir(value);
        return this;
      }
      @Deprecated
      public StyleTableRequest.Builder clearQuickstyleDir() {
        copyOnWrite();
        instance.clearQuickstyleDir();
        return this;
      }
      @Deprecated
      public StyleTableRequest.Builder setQuickstyleDirBytes(ByteString value) {
        copyOnWrite();
        instance.setQuickstyleDirBytes(value);
        return this;
      }

      public boolean hasExcludeInlineStyles() {
        return instance.hasExcludeInlineStyles();
      }
      public boolean getExcludeInlineStyles() {
        return instance.getExcludeInlineStyles();
      }
      public StyleTableRequest.Builder setExcludeInlineStyles(boolean value) {
        copyOnWrite();
        instance.setExcludeInlineStyles(value);
        return this;
      }
      public StyleTableRequest.Builder clearExcludeInlineStyles() {
        copyOnWrite();
        instance.clearExcludeInlineStyles();
        return this;
      }

      public boolean hasStylerType() {
        return instance.hasStylerType();
      }
      public StylerDescription.StylerType getStylerType() {
        return instance.getStylerType();
      }
      public StyleTableRequest.Builder setStylerType(StylerDescription.StylerType value) {
        copyOnWrite();
        instance.setStylerType(value);
        return this;
      }
      public StyleTableRequest.Builder clearStylerType() {
        copyOnWrite();
        instance.clearStylerType();
        return this;
      }

      public boolean hasStylerLegendSubtype() {
        return instance.hasStylerLegendSubtype();
      }
      public StylerDescription.StylerLegendSubtype getStylerLegendSubtype() {
        return instance.getStylerLegendSubtype();
      }
      public StyleTableRequest.Builder setStylerLegendSubtype(StylerDescription.StylerLegendSubtype value) {
        copyOnWrite();
        instance.setStylerLegendSubtype(value);
        return this;
      }
      public StyleTableRequest.Builder clearStylerLegendSubtype() {
        copyOnWrite();
        instance.clearStylerLegendSubtype();
        return this;
      }

      public boolean hasThirdPartyStyle() {
        return instance.hasThirdPartyStyle();
      }
      public FeatureSelectorList getThirdPartyStyle() {
        return instance.getThirdPartyStyle();
      }
      public StyleTableRequest.Builder setThirdPartyStyle(FeatureSelectorList value) {
        copyOnWrite();
        instance.setThirdPartyStyle(value);
        return this;
      }
      public StyleTableRequest.Builder setThirdPartyStyle(FeatureSelectorList.Builder builderForValue) {
        copyOnWrite();
        // The builder is built at call time. Changes made to builderForValue afterwards do not
        // reach this message.
        instance.setThirdPartyStyle(builderForValue.build());
        return this;
      }
      /**
       * Merges value into any FeatureSelectorList already set, field by field. When none is set,
       * the result equals value.
       */
      public StyleTableRequest.Builder mergeThirdPartyStyle(FeatureSelectorList value) {
        copyOnWrite();
        instance.mergeThirdPartyStyle(value);
        return this;
      }
      public StyleTableRequest.Builder clearThirdPartyStyle() {
        copyOnWrite();
        instance.clearThirdPartyStyle();
        return this;
      }
    }
  }

  /**
   * PaintResourceRequest groups the per-resource requests into repeated fields. Each field keeps
   * its elements in insertion order, and duplicates are kept.
   */
  public interface PaintResourceRequestOrBuilder extends MessageLiteOrBuilder {

    List<IconRequest> getIconRequestList();
    IconRequest getIconRequest(int index);
    int getIconRequestCount();

    List<StyleTableRequest> getStyleTableRequestList();
    StyleTableRequest getStyleTableRequest(int index);
    int getStyleTableRequestCount();
    List<Texture.TextureRequest> getTextureRequestList();
    Texture.TextureRequest getTextureRequest(int index);
    int getTextureRequestCount();

    List<CommonStyleDataRequest> getCommonStyleDataRequestList();
    CommonStyleDataRequest getCommonStyleDataRequest(int index);
    int getCommonStyleDataRequestCount();

    List<GltfBufferRequest> getGltfBufferRequestList();
    GltfBufferRequest getGltfBufferRequest(int index);
    int getGltfBufferRequestCount();

    List<CubemapRequest> getCubemapRequestList();
    CubemapRequest getCubemapRequest(int index);
    int getCubemapRequestCount();
  }

  public static final class PaintResourceRequest extends GeneratedMessageLite<PaintResourceRequest,
      PaintResourceRequest.Builder> implements PaintResourceRequestOrBuilder {

    private static final PaintResourceRequest DEFAULT_INSTANCE;
    /**
     * Field numbers are the wire tags for each repeated field. Changing one breaks decoding of
     * data written with the old number. Numbers 2 and 3 are not used by this message.
     */
    public static final int ICON_REQUEST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<IconRequest> iconRequest_ = emptyProtobufList();
    public static final int STYLE_TABLE_REQUEST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<StyleTableRequest> styleTableRequest_ = emptyProtobufList();
    public static final int TEXTURE_REQUEST_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Texture.TextureRequest> textureRequest_ = emptyProtobufList();
    public static final int COMMON_STYLE_DATA_REQUEST_FIELD_NUMBER = 6;
    private Internal.ProtobufList<CommonStyleDataRequest> commonStyleDataRequest_ = emptyProtobufList();
    public static final int GLTF_BUFFER_REQUEST_FIELD_NUMBER = 7;
    private Internal.ProtobufList<GltfBufferRequest> gltfBufferRequest_ = emptyProtobufList();
    public static final int CUBEMAP_REQUEST_FIELD_NUMBER = 8;
    private Internal.ProtobufList<CubemapRequest> cubemapRequest_ = emptyProtobufList();
    /**
     * Starts at 2, which the lite runtime reads as "not yet computed"; the first initialization
     * check caches 1 or 0 here so later checks skip the walk over fields and extensions.
     */
    private byte memoizedIsInitialized = (byte) 2;
    /**
     * Created lazily on first use. The field is volatile so a parser published by one thread is
     * seen fully built by others.
     */
    private static volatile Parser<PaintResourceRequest> PARSER;

    static {
      PaintResourceRequest defaultInstance = new PaintResourceRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PaintResourceRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Private: instances come only from the default instance, a builder or the parser.
     */
    private PaintResourceRequest() {
    }

    /**
     * Returns the backing list itself, not a copy. Callers must not cast or modify it, because it
     * may be shared with other messages.
     */
    public List<IconRequest> getIconRequestList() {
      return iconRequest_;
    }
    /**
     * Same list as getIconRequestList, typed as the read-only view interface so code written
     * against the OrBuilder type can read it.
     */
    public List<? extends IconRequestOrBuilder> getIconRequestOrBuilderList() {
      return iconRequest_;
    }
    public int getIconRequestCount() {
      return iconRequest_.size();
    }
    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getIconRequestCount() - 1.
     */
    public IconRequest getIconRequest(int index) {
      return iconRequest_.get(index);
    }
    public IconRequestOrBuilder getIconRequestOrBuilder(int index) {
      return iconRequest_.get(index);
    }
    /**
     * All repeated fields start as the shared immutable empty list, and a parsed or built message
     * may hand its list to another instance. Every mutator must call this first, so the list is
     * copied on first write and no other message sees the change.
     */
    private void ensureIconRequestIsMutable() {
      Internal.ProtobufList<IconRequest> tmp = iconRequest_;
      if (!tmp.isModifiable()) {
        iconRequest_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setIconRequest(int index, IconRequest value) {
      // Rejects null before the mutable copy, so a failed call leaves the list and its sharing
      // unchanged. The throw raises NullPointerException.
      if (value == null) {
        throw null;
      }
      ensureIconRequestIsMutable();
      iconRequest_.set(index, value);
    }
    private void addIconRequest(IconRequest value) {
      if (value == null) {
        throw null;
      }
      ensureIconRequestIsMutable();
      iconRequest_.add(value);
    }
    /**
     * Inserts before the element now at index. An index equal to the current size appends.
     */
    private void addIconRequest(int index, IconRequest value) {
      if (value == null) {
        throw null;
      }
      ensureIconRequestIsMutable();
      iconRequest_.add(index, value);
    }
    /**
     * No null check here: each element is checked by AbstractMessageLite.addAll. An empty iterable
     * still forces the mutable copy but adds nothing.
     */
    private void addAllIconRequest(Iterable<? extends IconRequest> values) {
      ensureIconRequestIsMutable();
      AbstractMessageLite.addAll(values, iconRequest_);
    }
    private void clearIconRequest() {
      // Swaps in the shared empty list instead of clearing in place. The old list may still be
      // referenced by another message, and the next write copies again through
      // ensureIconRequestIsMutable.
      iconRequest_ = emptyProtobufList();
    }
    /**
     * Shifts later elements down by one. An index out of range throws after the list has already
     * been made mutable.
     */
    private void removeIconRequest(int index) {
      ensureIconRequestIsMutable();
      iconRequest_.remove(index);
    }

    public List<StyleTableRequest> getStyleTableRequestList() {
      return styleTableRequest_;
    }
    public List<? extends StyleTableRequestOrBuilder> getStyleTableRequestOrBuilderList() {
      return styleTableRequest_;
    }
    public int getStyleTableRequestCount() {
      return styleTableRequest_.size();
    }
    public StyleTableRequest getStyleTableRequest(int index) {
      return styleTableRequest_.get(index);
    }
    public StyleTableRequestOrBuilder getStyleTableRequestOrBuilder(int index) {
      return styleTableRequest_.get(index);
    }
    private void ensureStyleTableRequestIsMutable() {
      Internal.ProtobufList<StyleTableRequest> tmp = styleTableRequest_;
      if (!tmp.isModifiable()) {
        styleTableRequest_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setStyleTableRequest(int index, StyleTableRequest value) {
      if (value == null) {
        throw null;
      }
      ensureStyleTableRequestIsMutable();
      styleTableRequest_.set(index, value);
    }
    private void addStyleTableRequest(StyleTableRequest value) {
      if (value == null) {
        throw null;
      }
      ensureStyleTableRequestIsMutable();
      styleTableRequest_.add(value);
    }
    private void addStyleTableRequest(int index, StyleTableRequest value) {
      if (value == null) {
        throw null;
      }
      ensureStyleTableRequestIsMutable();
      styleTableRequest_.add(index, value);
    }
    private void addAllStyleTableRequest(Iterable<? extends StyleTableRequest> values) {
      ensureStyleTableRequestIsMutable();
      AbstractMessageLite.addAll(values, styleTableRequest_);
    }
    private void clearStyleTableRequest() {
      styleTableRequest_ = emptyProtobufList();
    }
    private void removeStyleTableRequest(int index) {
      ensureStyleTableRequestIsMutable();
      styleTableRequest_.remove(index);
    }

    public List<Texture.TextureRequest> getTextureRequestList() {
      return textureRequest_;
    }
    public List<? extends Texture.TextureRequestOrBuilder> getTextureRequestOrBuilderList() {
      return textureRequest_;
    }
    public int getTextureRequestCount() {
      return textureRequest_.size();
    }
    public Texture.TextureRequest getTextureRequest(int index) {
      return textureRequest_.get(index);
    }
    public Texture.TextureRequestOrBuilder getTextureRequestOrBuilder(int index) {
      return textureRequest_.get(index);
    }
    private void ensureTextureRequestIsMutable() {
      Internal.ProtobufList<Texture.TextureRequest> tmp = textureRequest_;
      if (!tmp.isModifiable()) {
        textureRequest_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setTextureRequest(int index, Texture.TextureRequest value) {
      if (value == null) {
        throw null;
      }
      ensureTextureRequestIsMutable();
      textureRequest_.set(index, value);
    }
    private void addTextureRequest(Texture.TextureRequest value) {
      if (value == null) {
        throw null;
      }
      ensureTextureRequestIsMutable();
      textureRequest_.add(value);
    }
    private void addTextureRequest(int index, Texture.TextureRequest value) {
      if (value == null) {
        throw null;
      }
      ensureTextureRequestIsMutable();
      textureRequest_.add(index, value);
    }
    private void addAllTextureRequest(Iterable<? extends Texture.TextureRequest> values) {
      ensureTextureRequestIsMutable();
      AbstractMessageLite.addAll(values, textureRequest_);
    }
    private void clearTextureRequest() {
      textureRequest_ = emptyProtobufList();
    }
    private void removeTextureRequest(int index) {
      ensureTextureRequestIsMutable();
      textureRequest_.remove(index);
    }

    public List<CommonStyleDataRequest> getCommonStyleDataRequestList() {
      return commonStyleDataRequest_;
    }
    public List<? extends CommonStyleDataRequestOrBuilder> getCommonStyleDataRequestOrBuilderList() {
      return commonStyleDataRequest_;
    }
    public int getCommonStyleDataRequestCount() {
      return commonStyleDataRequest_.size();
    }
    public CommonStyleDataRequest getCommonStyleDataRequest(int index) {
      return commonStyleDataRequest_.get(index);
    }
    public CommonStyleDataRequestOrBuilder getCommonStyleDataRequestOrBuilder(int index) {
      return commonStyleDataRequest_.get(index);
    }
    private void ensureCommonStyleDataRequestIsMutable() {
      Internal.ProtobufList<CommonStyleDataRequest> tmp = commonStyleDataRequest_;
      if (!tmp.isModifiable()) {
        commonStyleDataRequest_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setCommonStyleDataRequest(int index, CommonStyleDataRequest value) {
      if (value == null) {
        throw null;
      }
      ensureCommonStyleDataRequestIsMutable();
      commonStyleDataRequest_.set(index, value);
    }
    private void addCommonStyleDataRequest(CommonStyleDataRequest value) {
      if (value == null) {
        throw null;
      }
      ensureCommonStyleDataRequestIsMutable();
      commonStyleDataRequest_.add(value);
    }
    private void addCommonStyleDataRequest(int index, CommonStyleDataRequest value) {
      if (value == null) {
        throw null;
      }
      ensureCommonStyleDataRequestIsMutable();
      commonStyleDataRequest_.add(index, value);
    }
    private void addAllCommonStyleDataRequest(Iterable<? extends CommonStyleDataRequest> values) {
      ensureCommonStyleDataRequestIsMutable();
      AbstractMessageLite.addAll(values, commonStyleDataRequest_);
    }
    private void clearCommonStyleDataRequest() {
      commonStyleDataRequest_ = emptyProtobufList();
    }
    private void removeCommonStyleDataRequest(int index) {
      ensureCommonStyleDataRequestIsMutable();
      commonStyleDataRequest_.remove(index);
    }

    public List<GltfBufferRequest> getGltfBufferRequestList() {
      return gltfBufferRequest_;
    }
    public List<? extends GltfBufferRequestOrBuilder> getGltfBufferRequestOrBuilderList() {
      return gltfBufferRequest_;
    }
    public int getGltfBufferRequestCount() {
      return gltfBufferRequest_.size();
    }
    public GltfBufferRequest getGltfBufferRequest(int index) {
      return gltfBufferRequest_.get(index);
    }
    public GltfBufferRequestOrBuilder getGltfBufferRequestOrBuilder(int index) {
      return gltfBufferRequest_.get(index);
    }
    private void ensureGltfBufferRequestIsMutable() {
      Internal.ProtobufList<GltfBufferRequest> tmp = gltfBufferRequest_;
      if (!tmp.isModifiable()) {
        gltfBufferRequest_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setGltfBufferRequest(int index, GltfBufferRequest value) {
      if (value == null) {
        throw null;
      }
      ensureGltfBufferRequestIsMutable();
      gltfBufferRequest_.set(index, value);
    }
    private void addGltfBufferRequest(GltfBufferRequest value) {
      if (value == null) {
        throw null;
      }
      ensureGltfBufferRequestIsMutable();
      gltfBufferRequest_.add(value);
    }
    private void addGltfBufferRequest(int index, GltfBufferRequest value) {
      if (value == null) {
        throw null;
      }
      ensureGltfBufferRequestIsMutable();
      gltfBufferRequest_.add(index, value);
    }
    private void addAllGltfBufferRequest(Iterable<? extends GltfBufferRequest> values) {
      ensureGltfBufferRequestIsMutable();
      AbstractMessageLite.addAll(values, gltfBufferRequest_);
    }
    private void clearGltfBufferRequest() {
      gltfBufferRequest_ = emptyProtobufList();
    }
    private void removeGltfBufferRequest(int index) {
      ensureGltfBufferRequestIsMutable();
      gltfBufferRequest_.remove(index);
    }

    public List<CubemapRequest> getCubemapRequestList() {
      return cubemapRequest_;
    }
    public List<? extends CubemapRequestOrBuilder> getCubemapRequestOrBuilderList() {
      return cubemapRequest_;
    }

  }

}
