/*
 * Holds a checkout entry that implements Item, with a required title, an optional subtitle and
 * image, an initial and a minimum integer value, and a value-change callback delegate. Instances
 * come from Builder.build(), which passes the builder to the private constructor that copies every
 * field across. The setters are private, so fields are set only while the object is constructed.
 * toBuilder goes the other way and copies the fields into a fresh Builder so a modified copy can
 * be built.
 */
package com.android.car.libraries.apphost.external.model

import androidx.car.app.annotations.CarProtocol
import androidx.car.app.annotations.KeepFields
import androidx.car.app.model.CarIcon
import androidx.car.app.model.CarText
import androidx.car.app.model.InputCallback
import androidx.car.app.model.InputCallbackDelegate
import androidx.car.app.model.InputCallbackDelegateImpl
import androidx.car.app.model.Item
import java.util.Objects

/**
 * A checkout item with a title, an optional subtitle and image, and a value that can be changed.
 */
@KeepFields @CarProtocol
class CheckoutItem private constructor() : Item {

  /**
   * Lateinit with no default, so build() must follow setTitle; otherwise reading builder.title in
   * the constructor throws UninitializedPropertyAccessException.
   */
  lateinit var title: CarText
    private set

  var subtitle: CarText? = null
    private set

  var image: CarIcon? = null
    private set

  var initialValue: Int = 0
    private set

  var minValue: Int = 0
    private set

  /**
   * Stores the delegate, not the raw InputCallback, so equality and hashing compare delegate
   * instances.
   */
  var onValueChangeListener: InputCallbackDelegate? = null
    private set

  private constructor(builder: Builder) : this() {
    title = builder.title
    subtitle = builder.subtitle
    image = builder.image
    initialValue = builder.initialValue
    minValue = builder.minValue
    onValueChangeListener = builder.onValueChangeListener
  }

  /**
   * Two items are equal only when all six fields match, including the same listener delegate.
   */
  override fun equals(other: Any?): Boolean =
    other is CheckoutItem &&
      title == other.title &&
      subtitle == other.subtitle &&
      image == other.image &&
      initialValue == other.initialValue &&
      minValue == other.minValue &&
      onValueChangeListener == other.onValueChangeListener

  override fun hashCode() =
    Objects.hash(title, subtitle, image, initialValue, minValue, onValueChangeListener)

  /**
   * Title and subtitle go through CarText.toShortString, which accepts the nullable subtitle.
   */
  override fun toString(): String {
    val titleString = CarText.toShortString(title)
    val subtitleString = CarText.toShortString(subtitle)
    return "CheckoutItem() - [title:  " +
      titleString +
      ", " +
      "subtitle: " +
      subtitleString +
      ", " +
      "image: " +
      image +
      ", " +
      "initialValue: " +
      initialValue +
      ", " +
      "minValue: " +
      minValue +
      ", " +
      "onValueChangeListener: " +
      onValueChangeListener +
      "]"
  }

  /** A builder for [CheckoutItem] */
  @TemplateBuilderDslMarker
  class Builder {
    lateinit var title: CarText
      private set

    var subtitle: CarText? = null
      private set

    var image: CarIcon? = null
      private set

    var initialValue = 0
      private set

    var minValue = 0
      private set

    var onValueChangeListener: InputCallbackDelegate? = null
      private set

    /** Sets the title */
    fun setTitle(title: CarText) = apply { this.title = title }

    /** Sets the subtitle */
    fun setSubtitle(subtitle: CarText?) = apply { this.subtitle = subtitle }

    /** Sets the image */
    fun setImage(image: CarIcon) = apply { this.image = image }

    /** Sets the initial value */
    fun setInitialValue(initialValue: Int) = apply { this.initialValue = initialValue }

    /** Sets the min value */
    fun setMinValue(minValue: Int) = apply { this.minValue = minValue }

    /** Sets the on value change listener */
    fun setOnValueChangeListener(onValueChangeListener: InputCallback?) = apply {
      // A null callback clears the listener; a non-null one is wrapped in a new delegate on each
      // call.
      this.onValueChangeListener =
        onValueChangeListener?.let { InputCallbackDelegateImpl.create(it) }
    }

    /** Sets the on value change listener */
    fun setOnValueChangeDelegate(onValueChangeListener: InputCallbackDelegate?) = apply {
      this.onValueChangeListener = onValueChangeListener
    }

    /** Builds the given content into a [CheckoutItem] */
    fun build() = CheckoutItem(this)
  }

  /**
   * Subtitle and image are set only when non-null, since setImage takes a non-null icon. The
   * existing delegate is passed through setOnValueChangeDelegate, so the copy keeps the same
   * delegate instead of wrapping it again.
   */
  fun toBuilder() =
    Builder().apply {
      setTitle(title)
      subtitle?.let(::setSubtitle)
      image?.let(::setImage)
      setInitialValue(initialValue)
      setMinValue(minValue)
      setOnValueChangeDelegate(onValueChangeListener)
    }
}
