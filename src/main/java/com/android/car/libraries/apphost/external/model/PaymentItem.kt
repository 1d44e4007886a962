package com.android.car.libraries.apphost.external.model

import androidx.car.app.annotations.CarProtocol
import androidx.car.app.annotations.KeepFields
import androidx.car.app.model.CarIcon
import androidx.car.app.model.CarText
import androidx.car.app.model.Item
import androidx.car.app.model.OnClickDelegate
import androidx.car.app.model.OnClickDelegateImpl
import androidx.car.app.model.OnClickListener
import java.util.Objects

/** An item to represent the payment details. */
@CarProtocol
@KeepFields
class PaymentItem
private constructor() : Item {
  // Assigned only by the builder constructor, so title is never unset once an item is built.
  lateinit var title: CarText
    private set

  lateinit var subtitle: CarText
    private set

  var image: CarIcon? = null
    private set
  var onClickDelegate: OnClickDelegate? = null
    private set

  override fun equals(other: Any?): Boolean {
    return other is PaymentItem &&
      title == other.title &&
      subtitle == other.subtitle &&
      image == other.image &&
      onClickDelegate == other.onClickDelegate
  }

  // Hashes the same four fields that equals compares, so equal items always share a hash.
  override fun hashCode(): Int {
    return Objects.hash(title, subtitle, image, onClickDelegate)
  }

  override fun toString(): String {
    return "PaymentItem() - [title: ${CarText.toShortString(title)}, subtitle: ${CarText.toShortString(subtitle)}, image: $image]"
  }

  /** A builder of [PaymentItem]. */
  @TemplateBuilderDslMarker
  class Builder {
    /**
     * Both title and subtitle must be set before build(). The constructor reads them, and an unset
     * lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var title: CarText
      private set
    lateinit var subtitle: CarText
      private set
    var image: CarIcon? = null
      private set
    var onClickDelegate: OnClickDelegate? = null
      internal set

    /** Sets the title or line 1 of the item. */
    fun setTitle(title: CarText): Builder {
      this.title = title
      return this
    }

    /** Sets the subtitle or line 2 of this item. */
    fun setSubtitle(subtitle: CarText): Builder {
      this.subtitle = subtitle
      return this
    }

    /** Sets the image or icon for the item. */
    fun setImage(image: CarIcon): Builder {
      this.image = image
      return this
    }

    /** Sets to listen to click events on the item. */
    fun setOnClickListener(listener: OnClickListener): Builder {
      // The listener is wrapped in a delegate, and equals compares that delegate rather than the
      // listener.
      onClickDelegate = OnClickDelegateImpl.create(listener)
      return this
    }

    /** Builds the [PaymentItem]. */
    fun build(): PaymentItem {
      return PaymentItem(this)
    }
  }

  private constructor(builder: Builder) : this() {
    title = builder.title
    subtitle = builder.subtitle
    image = builder.image
    onClickDelegate = builder.onClickDelegate
  }

  /** Returns a new builder instance for this object. */
  fun toBuilder(): Builder =
    Builder().also { builder ->
      builder.setTitle(title)
      builder.setSubtitle(subtitle)
      // setImage takes no null, so a missing image is skipped and the builder keeps its null
      // default.
      image?.let { builder.setImage(it) }
      builder.onClickDelegate = onClickDelegate
    }
}
