package com.google.common.logging.maps.mobile

public object NavatarsDataKt {

  /**
   * Builder-backed DSL receiver. The private constructor means a Dsl exists only through _create.
   * ProtoDslMarker stops nested blocks from implicitly calling setters of an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.common.logging.maps.mobile.NavatarsData.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline navatarsData and copy functions call this from other
       * modules. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.common.logging.maps.mobile.NavatarsData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block runs. Setting fields on the builder afterwards does not change
     * the message returned here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.common.logging.maps.mobile.NavatarsData = _builder.build()


    public var pickerEntrypoint: com.google.common.logging.maps.mobile.NavatarsData.PickerEntrypoint
      @JvmName("getPickerEntrypoint")
      get() = _builder.getPickerEntrypoint()
      @JvmName("setPickerEntrypoint")
      set(value) {
        _builder.setPickerEntrypoint(value)
      }
    /**
     * Clearing makes hasPickerEntrypoint false and the getter return the default. Assigning the
     * default value instead still counts as set.
     */
    public fun clearPickerEntrypoint() {
      _builder.clearPickerEntrypoint()
    }
    /**
     * @return Whether the pickerEntrypoint field is set.
     */
    public fun hasPickerEntrypoint(): Boolean {
      return _builder.hasPickerEntrypoint()
    }

    /**
     * Chevron Data
     */
    public var chevronVeType: kotlin.Int
      /**
       * An unset field reads as 0 without error. Check hasChevronVeType to tell unset from an
       * explicit 0.
       */
      @JvmName("getChevronVeType")
      get() = _builder.getChevronVeType()
      @JvmName("setChevronVeType")
      set(value) {
        _builder.setChevronVeType(value)
      }
    /**
     * Chevron Data
     */
    public fun clearChevronVeType() {
      _builder.clearChevronVeType()
    }
    /**
     * Chevron Data
     * @return Whether the chevronVeType field is set.
     */
    public fun hasChevronVeType(): Boolean {
      return _builder.hasChevronVeType()
    }

    /**
     * Color Id
     */
    public var colorId: kotlin.Int
      @JvmName("getColorId")
      get() = _builder.getColorId()
      @JvmName("setColorId")
      set(value) {
        _builder.setColorId(value)
      }
    /**
     * Color Id
     */
    public fun clearColorId() {
      _builder.clearColorId()
    }
    /**
     * Color Id
     * @return Whether the colorId field is set.
     */
    public fun hasColorId(): Boolean {
      return _builder.hasColorId()
    }

    /**
     * Whether or not the chevron is changed
     */
    public var isChevronChanged: kotlin.Boolean
      @JvmName("getIsChevronChanged")
      get() = _builder.getIsChevronChanged()
      @JvmName("setIsChevronChanged")
      set(value) {
        _builder.setIsChevronChanged(value)
      }
    /**
     * Whether or not the chevron is changed
     */
    public fun clearIsChevronChanged() {
      _builder.clearIsChevronChanged()
    }
    /**
     * Whether or not the chevron is changed
     * @return Whether the isChevronChanged field is set.
     */
    public fun hasIsChevronChanged(): Boolean {
      return _builder.hasIsChevronChanged()
    }

  }
}
