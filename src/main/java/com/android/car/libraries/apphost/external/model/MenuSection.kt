/*
 * Holds one menu section's items, empty-list message, selected index, selection and visibility
 * listeners, item size, header and text alignment, with every property publicly read-only. A
 * section is made only through Builder, whose build hands the builder to the private constructor,
 * which copies each value across; toBuilder goes the other way. When multi-transaction list
 * loading is enabled, items is left empty and the contents are reached only through itemsDelegate.
 * equals and hashCode use the same eight properties and leave itemsDelegate out.
 */
package com.android.car.libraries.apphost.external.model

import androidx.car.app.annotations.CarProtocol
import androidx.car.app.annotations.KeepFields
import androidx.car.app.model.CarText
import androidx.car.app.model.Item
import androidx.car.app.model.ItemList
import androidx.car.app.model.OnItemVisibilityChangedDelegate
import androidx.car.app.model.OnItemVisibilityChangedDelegateImpl
import androidx.car.app.model.OnSelectedDelegate
import androidx.car.app.model.OnSelectedDelegateImpl
import androidx.car.app.serialization.ListDelegate
import androidx.car.app.serialization.ListDelegateImpl
import java.util.Objects

/** Representation of a section of items in the menu. */
@CarProtocol
@KeepFields
class MenuSection private constructor() {

  /** The items. */
  lateinit var items: List<Item>
    /**
     * Lateinit, so reading it on an instance from the no-argument constructor throws
     * UninitializedPropertyAccessException; the builder constructor always assigns it.
     */
    private set

  /** A delegate to get the items. */
  lateinit var itemsDelegate: ListDelegate<out Item>
    /**
     * Never null after building: when the builder has no delegate, the constructor wraps the
     * builder's items in a ListDelegateImpl.
     */
    private set

  public enum class TextAlign {
    CENTER,
    START
  }

  /** What to display when there are no items in the section. */
  var noItemsMessage: CharSequence? = null
    private set

  /** The index of the item selected within the section. */
  var selectedIndex: Int = 0
    private set

  /** Listener to be notified of changes in selection. */
  var onSelectedListener: OnSelectedDelegate? = null
    private set

  /** Listener to be notified when item visibility has changed. */
  var onItemVisibilityChangedListener: OnItemVisibilityChangedDelegate? = null
    private set

  /** Size of the items in a section. */
  enum class ItemSize {
    SMALL,
    MEDIUM,
    LARGE,
    EXTRA_LARGE,
    LEGACY_PLACEHOLDER;

    internal companion object {
      // Maps the integer item size values of a grid section.
      fun fromGridSectionItemSize(itemSize: Int): ItemSize =
        when (itemSize) {
          // Only 1 to 4 are accepted, so 3 gives LARGE, while 0 or 5 throws
          // IllegalArgumentException; LEGACY_PLACEHOLDER is never returned here.
          1 -> SMALL
          2 -> MEDIUM
          3 -> LARGE
          4 -> EXTRA_LARGE
          else -> throw IllegalArgumentException("Unknown item size: $itemSize")
        }
    }
  }

  /** Returns the size of the items in this section. */
  lateinit var itemSize: ItemSize
    private set

  /**
   * Returns the header for this section.
   */
  var header: CarText? = null
    private set

  /** Returns the text alignment. */
  var textAlign: TextAlign = TextAlign.CENTER
    private set

  /**
   * Items are required up front; the other values default to index 0, SMALL size, CENTER
   * alignment, loading flag false and null for the rest.
   */
  @TemplateBuilderDslMarker
  public class Builder(private var _items: List<Item>) {

    public val items: List<Item>
      get() = _items

    public fun setItems(items: List<Item>): Builder = apply { _items = items }

    private var _itemsDelegate: ListDelegate<out Item>? = null

    public val itemsDelegate: ListDelegate<out Item>?
      get() = _itemsDelegate

    public fun setItemsDelegate(itemsDelegate: ListDelegate<out Item>?): Builder = apply {
      _itemsDelegate = itemsDelegate
    }

    private var _noItemsMessage: CharSequence? = null

    public val noItemsMessage: CharSequence?
      get() = _noItemsMessage

    public fun setNoItemsMessage(noItemsMessage: CharSequence?): Builder = apply {
      _noItemsMessage = noItemsMessage
    }

    private var _selectedIndex: Int = 0

    public val selectedIndex: Int
      get() = _selectedIndex

    public fun setSelectedIndex(selectedIndex: Int): Builder = apply {
      _selectedIndex = selectedIndex
    }

    private var _onSelectedListener: OnSelectedDelegate? = null

    public val onSelectedListener: OnSelectedDelegate?
      get() = _onSelectedListener

    /**
     * Wraps the listener with OnSelectedDelegateImpl.create, and null clears it; this and
     * setOnSelectedDelegate write the same field, so the last call wins.
     */
    public fun setOnSelectedListener(onSelectedListener: ItemList.OnSelectedListener?): Builder = apply {
      _onSelectedListener = onSelectedListener?.let { OnSelectedDelegateImpl.create(it) }
    }

    public fun setOnSelectedDelegate(onSelectedListener: OnSelectedDelegate?): Builder = apply {
      _onSelectedListener = onSelectedListener
    }

    private var _onItemVisibilityChangedListener: OnItemVisibilityChangedDelegate? = null

    public val onItemVisibilityChangedListener: OnItemVisibilityChangedDelegate?
      get() = _onItemVisibilityChangedListener

    public fun setOnItemVisibilityChangedListener(
      onItemVisibilityChangedListener: ItemList.OnItemVisibilityChangedListener?
    ): Builder = apply {
      // Same pattern as the selection listener: a non-null listener is wrapped, null clears the
      // field, and setOnItemVisibilityChangedDelegate overwrites the same field.
      _onItemVisibilityChangedListener =
        onItemVisibilityChangedListener?.let { OnItemVisibilityChangedDelegateImpl.create(it) }
    }

    public fun setOnItemVisibilityChangedDelegate(
      onItemVisibilityChangedListener: OnItemVisibilityChangedDelegate?
    ): Builder = apply {
      _onItemVisibilityChangedListener = onItemVisibilityChangedListener
    }

    private var _itemSize = ItemSize.SMALL

    public val itemSize: ItemSize
      get() = _itemSize

    public fun setItemSize(itemSize: ItemSize): Builder = apply {
      _itemSize = itemSize
    }

    private var _header: CarText? = null

    public val header: CarText?
      get() = _header

    public fun setHeader(header: CarText?): Builder = apply {
      _header = header
    }

    /**
     * Read only by the constructor to decide whether items is emptied; MenuSection keeps no copy,
     * so toBuilder leaves it false.
     */
    private var _multiTransactionListLoadingEnabled: Boolean = false

    public val multiTransactionListLoadingEnabled: Boolean
      get() = _multiTransactionListLoadingEnabled

    public fun setMultiTransactionListLoadingEnabled(
      multiTransactionListLoadingEnabled: Boolean
    ): Builder = apply {
      _multiTransactionListLoadingEnabled = multiTransactionListLoadingEnabled
    }

    private var _textAlign = TextAlign.CENTER

    public val textAlign: TextAlign
      get() = _textAlign

    public fun setTextAlign(textAlign: TextAlign): Builder = apply {
      _textAlign = textAlign
    }

    public fun build(): MenuSection = MenuSection(this)
  }

  private constructor(builder: Builder) : this() {
    // With the flag on, items is empty, yet the fallback delegate below still wraps builder.items,
    // so 20 items with no delegate give items of size 0 and a delegate over all 20.
    items =
      if (builder.multiTransactionListLoadingEnabled) {
        listOf()
      } else {
        builder.items
      }
    itemsDelegate = builder.itemsDelegate ?: ListDelegateImpl(builder.items)
    noItemsMessage = builder.noItemsMessage
    selectedIndex = builder.selectedIndex
    onSelectedListener = builder.onSelectedListener
    onItemVisibilityChangedListener = builder.onItemVisibilityChangedListener
    itemSize = builder.itemSize
    header = builder.header
    textAlign = builder.textAlign
  }

  /**
   * Passes the existing itemsDelegate, so rebuilding reuses it rather than wrapping items again;
   * an items list emptied at build time stays empty in the copy.
   */
  fun toBuilder(): Builder {
    val builder =
      Builder(items)
        .setNoItemsMessage(noItemsMessage)
        .setItemsDelegate(itemsDelegate)
        .setSelectedIndex(selectedIndex)
        .setOnSelectedDelegate(onSelectedListener)
        .setOnItemVisibilityChangedDelegate(onItemVisibilityChangedListener)
        .setItemSize(itemSize)
        .setHeader(header)
        .setTextAlign(textAlign)

    return builder
  }

  /**
   * itemsDelegate is not compared, so two sections with equal items but different delegates are
   * equal; listeners are compared through their own equals.
   */
  override fun equals(other: Any?) =
    other is MenuSection &&
      items == other.items &&
      noItemsMessage == other.noItemsMessage &&
      selectedIndex == other.selectedIndex &&
      onSelectedListener == other.onSelectedListener &&
      onItemVisibilityChangedListener == other.onItemVisibilityChangedListener &&
      itemSize == other.itemSize &&
      header == other.header &&
      textAlign == other.textAlign

  /**
   * Hashes the same properties equals compares, keeping equal sections' hashes equal.
   */
  override fun hashCode() =
    Objects.hash(
      items,
      noItemsMessage,
      selectedIndex,
      onSelectedListener,
      onItemVisibilityChangedListener,
      itemSize,
      header,
      textAlign
    )

  /**
   * Prints only the item count, not the items themselves.
   */
  override fun toString(): String =
    "MenuSection(" +
      "[${items.size} items], $noItemsMessage, $selectedIndex, $onSelectedListener, " +
      "$onItemVisibilityChangedListener, $itemSize, $header, $textAlign)"
}
