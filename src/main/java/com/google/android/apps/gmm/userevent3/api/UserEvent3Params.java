/*
 * Immutable, serializable parameters of one logged user event: the element it concerns, server
 * ids, impression details and interaction metadata. Values are built through Builder, which starts
 * from ImpressionParams.DEFAULT, so visibility is visible and the element index is -1 unless set.
 * Every proto payload is stored wrapped in SerializableProto and parsed back by its getter.
 * build() rejects params that name no visual element, data element reference or server event id;
 * buildUnsafe() skips that check, which is how EMPTY is made. toBuilder() copies every field into
 * a fresh Builder, so a value can be changed into a new one without touching the original.
 */
package com.google.android.apps.gmm.userevent3.api;

import com.google.android.apps.gmm.shared.util.io.SerializableProto;
import com.google.common.base.MoreObjects;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.logging.GeoUgcDataProto;
import com.google.common.logging.MapsImpressionData;
import com.google.common.logging.TronData;
import com.google.common.logging.VisualElementLite;
import com.google.common.logging.VisualElementType;
import com.google.common.logging.maps.InteractionDebugCode;
import com.google.common.logging.maps.mobile.BasemapInteractionMetadata;
import com.google.common.logging.maps.mobile.MapChromeParams;
import com.google.common.logging.proto2api.MapsData;
import com.google.common.primitives.UnsignedLong;
import com.google.maps.tactile.shared.place.MapsPlaceIdentifier;
import com.google.wireless.googlenav.proto.PrefetchUpgrade;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * What a logged user event says about the element it concerns: the client visual element, the
 * server's event id and data element reference (ved), the impression's visibility, index and
 * payloads, and interaction details. Params are valid when they name a visual element or a data
 * element.
 */
public final class UserEvent3Params implements Serializable {

  /** Params naming nothing, for the root of an impression tree. */
  public static final UserEvent3Params EMPTY = newBuilder().buildUnsafe();

  /** How an impression is shown: visibility, index among its siblings and payload protos. */
  public abstract static class ImpressionParams implements Serializable {
    /**
     * The starting point of every Builder: visible, at index -1 (no sibling index), with all four
     * payloads left unset.
     */
    static final ImpressionParams DEFAULT =
        builder()
            .setVisibility(VisualElementLite.VisualElementLiteProto.Visibility.VISIBILITY_VISIBLE)
            .setElementIndex(-1)
            .build();

    static Builder builder() {
      return new AutoValue_UserEvent3Params_ImpressionParams.Builder();
    }

    public abstract VisualElementLite.VisualElementLiteProto.Visibility getVisibility();

    public abstract int getElementIndex();

    @Nullable
    public abstract SerializableProto<GeoUgcDataProto.GeoUgcData> getGeoUgcData();

    @Nullable
    public abstract SerializableProto<MapsData> getMapsData();

    @Nullable
    public abstract SerializableProto<TronData> getTronData();

    @Nullable
    public abstract SerializableProto<MapsImpressionData> getMapsImpressionData();

    /**
     * Copies all six properties, so a UserEvent3Params builder made from an existing value keeps
     * its payloads as well as its visibility and index.
     */
    Builder toBuilder() {
      return builder()
          .setVisibility(getVisibility())
          .setElementIndex(getElementIndex())
          .setGeoUgcData(getGeoUgcData())
          .setMapsData(getMapsData())
          .setTronData(getTronData())
          .setMapsImpressionData(getMapsImpressionData());
    }

    /** Builds ImpressionParams. */
    abstract static class Builder {
      abstract Builder setVisibility(
          VisualElementLite.VisualElementLiteProto.Visibility visibility);

      abstract Builder setElementIndex(int elementIndex);

      abstract Builder setGeoUgcData(SerializableProto<GeoUgcDataProto.GeoUgcData> geoUgcData);

      abstract Builder setMapsData(SerializableProto<MapsData> mapsData);

      abstract Builder setTronData(SerializableProto<TronData> tronData);

      abstract Builder setMapsImpressionData(
          SerializableProto<MapsImpressionData> mapsImpressionData);

      abstract SerializableProto<MapsImpressionData> getMapsImpressionData();

      abstract ImpressionParams build();
    }
  }

  /**
   * Nullable fields mean "not set"; the proto-typed ones are kept as SerializableProto wrappers
   * and are only turned back into protos in the getters.
   */
  @Nullable private final VisualElementType.Visual visualElement;
  @Nullable private final String serverEi;
  @Nullable private final String dataElementReference;
  private final boolean vedHasEi;
  private final ImpressionParams impressionParams;
  @Nullable private final PrefetchUpgrade.Type prefetchUpgradeType;
  @Nullable private final SerializableProto<MapsPlaceIdentifier> mapsPlaceIdentifier;
  @Nullable private final UnsignedLong userInteractionFeatureFingerprint;
  private final boolean userInteractionIsFeatureFingerprintScrubbed;
  private final ImmutableList<InteractionDebugCode> interactionDebugCodes;
  @Nullable private final SerializableProto<MapChromeParams> mapChromeParams;
  @Nullable private final SerializableProto<BasemapInteractionMetadata> interactionBasemapMetadata;
  @Nullable private final String notificationMetadata;

  /**
   * The impression params and debug-code list are built here, at construction time. A later
   * addInteractionDebugCode on the same Builder therefore cannot change the ImmutableList already
   * held by params built earlier.
   */
  private UserEvent3Params(Builder builder) {
    this.visualElement = builder.visualElement;
    this.serverEi = builder.serverEi;
    this.dataElementReference = builder.dataElementReference;
    this.vedHasEi = builder.vedHasEi;
    this.impressionParams = builder.impressionParams.build();
    this.prefetchUpgradeType = builder.prefetchUpgradeType;
    this.mapsPlaceIdentifier = builder.mapsPlaceIdentifier;
    this.userInteractionFeatureFingerprint = builder.userInteractionFeatureFingerprint;
    this.userInteractionIsFeatureFingerprintScrubbed =
        builder.userInteractionIsFeatureFingerprintScrubbed;
    this.interactionDebugCodes = builder.interactionDebugCodes.build();
    this.mapChromeParams = builder.mapChromeParams;
    this.interactionBasemapMetadata = builder.interactionBasemapMetadata;
    this.notificationMetadata = builder.notificationMetadata;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** Params naming only the given visual element. */
  public static UserEvent3Params fromVisualElement(VisualElementType.Visual visualElement) {
    // Goes through build(), so a null visualElement leaves the params naming nothing and throws
    // IllegalStateException.
    return newBuilder().setVisualElement(visualElement).build();
  }

  /**
   * The debug codes are re-added into the new Builder's own list builder and the impression params
   * get their own builder, so edits to the returned Builder never reach this instance.
   */
  public Builder toBuilder() {
    Builder builder = new Builder();
    builder.visualElement = visualElement;
    builder.serverEi = serverEi;
    builder.dataElementReference = dataElementReference;
    builder.vedHasEi = vedHasEi;
    builder.impressionParams = impressionParams.toBuilder();
    builder.prefetchUpgradeType = prefetchUpgradeType;
    builder.mapsPlaceIdentifier = mapsPlaceIdentifier;
    builder.userInteractionFeatureFingerprint = userInteractionFeatureFingerprint;
    builder.userInteractionIsFeatureFingerprintScrubbed =
        userInteractionIsFeatureFingerprintScrubbed;
    builder.interactionDebugCodes.addAll(interactionDebugCodes);
    builder.mapChromeParams = mapChromeParams;
    builder.interactionBasemapMetadata = interactionBasemapMetadata;
    builder.notificationMetadata = notificationMetadata;
    return builder;
  }

  /** Valid params name a visual element, a data element reference or a server event id. */
  public boolean isValid() {
    // Empty strings count as absent. With no visual element, a data element reference of "" and a
    // server ei of "abc", the params are valid only because of the server ei; with the server ei
    // null they are invalid.
    return visualElement != null
        || !Strings.isNullOrEmpty(dataElementReference)
        || !Strings.isNullOrEmpty(serverEi);
  }

  @Nullable
  public VisualElementType.Visual getVisualElement() {
    return visualElement;
  }

  @Nullable
  public String getServerEi() {
    return serverEi;
  }

  @Nullable
  public String getDataElementReference() {
    return dataElementReference;
  }

  /** Whether the data element reference already carries the server event id. */
  public boolean getVedHasEi() {
    return vedHasEi;
  }

  public ImpressionParams getImpressionParams() {
    return impressionParams;
  }

  /**
   * Visibility and element index live in the nested ImpressionParams; these two getters just read
   * through to it.
   */
  public VisualElementLite.VisualElementLiteProto.Visibility getVisibility() {
    return impressionParams.getVisibility();
  }

  /** The index among the element's siblings, or -1 for none. */
  public int getElementIndex() {
    return impressionParams.getElementIndex();
  }

  @Nullable
  public GeoUgcDataProto.GeoUgcData getGeoUgcData() {
    // Unwraps the stored payload with the proto's parser and default instance; the result is null
    // when the annotation allows, so callers must check. The same pattern serves every proto
    // getter below.
    return SerializableProto.getNullable(
        impressionParams.getGeoUgcData(),
        GeoUgcDataProto.GeoUgcData.parser(),
        GeoUgcDataProto.GeoUgcData.getDefaultInstance());
  }

  @Nullable
  public MapsData getMapsData() {
    return SerializableProto.getNullable(
        impressionParams.getMapsData(), MapsData.parser(), MapsData.getDefaultInstance());
  }

  @Nullable
  public TronData getTronData() {
    return SerializableProto.getNullable(
        impressionParams.getTronData(), TronData.parser(), TronData.getDefaultInstance());
  }

  @Nullable
  public MapsImpressionData getMapsImpressionData() {
    return SerializableProto.getNullable(
        impressionParams.getMapsImpressionData(),
        MapsImpressionData.parser(),
        MapsImpressionData.getDefaultInstance());
  }

  @Nullable
  public PrefetchUpgrade.Type getPrefetchUpgradeType() {
    return prefetchUpgradeType;
  }

  @Nullable
  public MapsPlaceIdentifier getMapsPlaceIdentifier() {
    return SerializableProto.getNullable(
        mapsPlaceIdentifier,
        MapsPlaceIdentifier.parser(),
        MapsPlaceIdentifier.getDefaultInstance());
  }

  @Nullable
  public UnsignedLong getUserInteractionFeatureFingerprint() {
    return userInteractionFeatureFingerprint;
  }

  public boolean getUserInteractionIsFeatureFingerprintScrubbed() {
    return userInteractionIsFeatureFingerprintScrubbed;
  }

  public ImmutableList<InteractionDebugCode> getInteractionDebugCodes() {
    return interactionDebugCodes;
  }

  @Nullable
  public MapChromeParams getMapChromeParams() {
    return SerializableProto.getNullable(
        mapChromeParams, MapChromeParams.parser(), MapChromeParams.getDefaultInstance());
  }

  @Nullable
  public BasemapInteractionMetadata getInteractionBasemapMetadata() {
    return SerializableProto.getNullable(
        interactionBasemapMetadata,
        BasemapInteractionMetadata.parser(),
        BasemapInteractionMetadata.getDefaultInstance());
  }

  @Nullable
  public String getNotificationMetadata() {
    return notificationMetadata;
  }

  /**
   * Compares all thirteen fields, including the wrapped payloads and the order of the debug codes.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UserEvent3Params)) {
      return false;
    }
    UserEvent3Params that = (UserEvent3Params) o;
    return Objects.equals(visualElement, that.visualElement)
        && Objects.equals(serverEi, that.serverEi)
        && Objects.equals(dataElementReference, that.dataElementReference)
        && vedHasEi == that.vedHasEi
        && impressionParams.equals(that.impressionParams)
        && Objects.equals(prefetchUpgradeType, that.prefetchUpgradeType)
        && Objects.equals(mapsPlaceIdentifier, that.mapsPlaceIdentifier)
        && Objects.equals(userInteractionFeatureFingerprint, that.userInteractionFeatureFingerprint)
        && userInteractionIsFeatureFingerprintScrubbed
            == that.userInteractionIsFeatureFingerprintScrubbed
        && interactionDebugCodes.equals(that.interactionDebugCodes)
        && Objects.equals(mapChromeParams, that.mapChromeParams)
        && Objects.equals(interactionBasemapMetadata, that.interactionBasemapMetadata)
        && Objects.equals(notificationMetadata, that.notificationMetadata);
  }

  @Override
  public int hashCode() {
    // Hashes only five of the fields equals compares. This stays consistent, because equal params
    // agree on those five; params that differ only in the other fields simply share a hash.
    return Objects.hash(
        visualElement, serverEi, dataElementReference, impressionParams, prefetchUpgradeType);
  }

  @Override
  public String toString() {
    // Shows only five fields and drops null ones; for params built by fromVisualElement it prints
    // visualElement and impressionParams. build() puts this text into its error message.
    return MoreObjects.toStringHelper(this)
        .omitNullValues()
        .add("visualElement", visualElement)
        .add("serverEi", serverEi)
        .add("dataElementReference", dataElementReference)
        .add("impressionParams", impressionParams)
        .add("prefetchUpgradeType", prefetchUpgradeType)
        .toString();
  }

  /** Builds UserEvent3Params. */
  public static final class Builder {
    @Nullable private VisualElementType.Visual visualElement;
    @Nullable private String serverEi;
    @Nullable private String dataElementReference;
    private boolean vedHasEi;
    /**
     * Each Builder gets its own copy of the defaults, so setting visibility or index here never
     * changes DEFAULT.
     */
    private ImpressionParams.Builder impressionParams = ImpressionParams.DEFAULT.toBuilder();
    @Nullable private PrefetchUpgrade.Type prefetchUpgradeType;
    @Nullable private SerializableProto<MapsPlaceIdentifier> mapsPlaceIdentifier;
    @Nullable private UnsignedLong userInteractionFeatureFingerprint;
    private boolean userInteractionIsFeatureFingerprintScrubbed;
    /**
     * Codes accumulate in call order and duplicates are kept. ImmutableList.Builder throws
     * NullPointerException on a null element.
     */
    private ImmutableList.Builder<InteractionDebugCode> interactionDebugCodes =
        ImmutableList.builder();
    @Nullable private SerializableProto<MapChromeParams> mapChromeParams;
    @Nullable private SerializableProto<BasemapInteractionMetadata> interactionBasemapMetadata;
    @Nullable private String notificationMetadata;

    private Builder() {}

    public Builder setVisualElement(@Nullable VisualElementType.Visual visualElement) {
      this.visualElement = visualElement;
      return this;
    }

    public Builder setServerEi(@Nullable String serverEi) {
      this.serverEi = serverEi;
      return this;
    }

    public Builder setDataElementReference(@Nullable String dataElementReference) {
      this.dataElementReference = dataElementReference;
      return this;
    }

    public Builder setVedHasEi(boolean vedHasEi) {
      this.vedHasEi = vedHasEi;
      return this;
    }

    /**
     * Visibility, index and the four payload setters write into the nested impression params
     * builder, not into fields of this Builder.
     */
    public Builder setVisibility(VisualElementLite.VisualElementLiteProto.Visibility visibility) {
      impressionParams.setVisibility(visibility);
      return this;
    }

    public Builder setElementIndex(int elementIndex) {
      impressionParams.setElementIndex(elementIndex);
      return this;
    }

    public Builder setGeoUgcData(@Nullable GeoUgcDataProto.GeoUgcData geoUgcData) {
      // The payload is wrapped at set time; a later call replaces the earlier wrapper.
      impressionParams.setGeoUgcData(SerializableProto.ofNullable(geoUgcData));
      return this;
    }

    public Builder setMapsData(@Nullable MapsData mapsData) {
      impressionParams.setMapsData(SerializableProto.ofNullable(mapsData));
      return this;
    }

    public Builder setTronData(@Nullable TronData tronData) {
      impressionParams.setTronData(SerializableProto.ofNullable(tronData));
      return this;
    }

    public Builder setMapsImpressionData(@Nullable MapsImpressionData mapsImpressionData) {
      impressionParams.setMapsImpressionData(SerializableProto.ofNullable(mapsImpressionData));
      return this;
    }

    public Builder setPrefetchUpgradeType(@Nullable PrefetchUpgrade.Type prefetchUpgradeType) {
      this.prefetchUpgradeType = prefetchUpgradeType;
      return this;
    }

    public Builder setMapsPlaceIdentifier(@Nullable MapsPlaceIdentifier mapsPlaceIdentifier) {
      this.mapsPlaceIdentifier = SerializableProto.ofNullable(mapsPlaceIdentifier);
      return this;
    }

    public Builder setUserInteractionFeatureFingerprint(
        @Nullable UnsignedLong userInteractionFeatureFingerprint) {
      this.userInteractionFeatureFingerprint = userInteractionFeatureFingerprint;
      return this;
    }

    /**
     * Stored independently of the fingerprint; the builder does not check the two against each
     * other.
     */
    public Builder setUserInteractionIsFeatureFingerprintScrubbed(boolean scrubbed) {
      this.userInteractionIsFeatureFingerprintScrubbed = scrubbed;
      return this;
    }

    public Builder addInteractionDebugCode(InteractionDebugCode interactionDebugCode) {
      interactionDebugCodes.add(interactionDebugCode);
      return this;
    }

    /**
     * Appends after any codes already added, keeping the order of the given list.
     */
    public Builder addAllInteractionDebugCode(List<InteractionDebugCode> codes) {
      interactionDebugCodes.addAll(codes);
      return this;
    }

    public Builder setMapChromeParams(@Nullable MapChromeParams mapChromeParams) {
      this.mapChromeParams = SerializableProto.ofNullable(mapChromeParams);
      return this;
    }

    public Builder setInteractionBasemapMetadata(
        @Nullable BasemapInteractionMetadata interactionBasemapMetadata) {
      this.interactionBasemapMetadata = SerializableProto.ofNullable(interactionBasemapMetadata);
      return this;
    }

    public Builder setNotificationMetadata(@Nullable String notificationMetadata) {
      this.notificationMetadata = notificationMetadata;
      return this;
    }

    /** Builds the params, which must be valid (see {@link UserEvent3Params#isValid}). */
    public UserEvent3Params build() {
      // Builds first and checks afterwards, so the exception message can include the params'
      // toString. For example, newBuilder().setServerEi("").build() throws, since nothing valid is
      // named.
      UserEvent3Params params = buildUnsafe();
      if (!params.isValid()) {
        throw new IllegalStateException("Invalid UserEvent3Params: " + params);
      }
      return params;
    }

    /** Builds the params without checking that they are valid. */
    public UserEvent3Params buildUnsafe() {
      // No validity check; EMPTY relies on this, since it names nothing and build() would throw
      // for it.
      return new UserEvent3Params(this);
    }
  }
}
