package com.android.car.libraries.apphost.internal.model

import androidx.car.app.annotations.CarProtocol
import androidx.car.app.model.Action
import androidx.car.app.model.Header
import androidx.car.app.model.ItemList
import androidx.car.app.model.ListTemplate
import androidx.car.app.model.SectionedItemList
import com.google.common.collect.ImmutableList
import java.util.Objects

/** Internal implementation of [GoogleListTemplate]. */
@CarProtocol
class ListTemplateInternal private constructor() : TemplateInternalModel {
  /**
   * Exactly one of isLoading and a non-empty list holds for any constructed instance; validate()
   * enforces this.
   */
  var isLoading: Boolean = false
    private set
  var singleList: ItemList? = null
    private set
  private lateinit var mSectionedLists: List<SectionedItemList>
  lateinit var actions: List<Action>
    private set
  var header: Header? = null
    private set

  /**
   * Builder, copy() and both fromExternalTemplate overloads all go through this constructor.
   * validate() runs only after every field is assigned, so an invalid combination throws
   * IllegalStateException here.
   */
  constructor(
    isLoading: Boolean = false,
    singleList: ItemList? = null,
    mSectionedLists: List<SectionedItemList> = emptyList(),
    actions: List<Action> = emptyList(),
    header: Header? = null,
  ) : this() {
    this.isLoading = isLoading
    this.singleList = singleList
    this.mSectionedLists = mSectionedLists
    this.actions = actions
    this.header = header
    validate()
  }

  /** A builder for a [ListTemplateInternal]. */
  @Deprecated("Use regular constructor or copy() method instead")
  class Builder {
    var mHasSelectableList = false
    var mIsLoading = false
    var mSingleList: ItemList? = null
    var mHeader: Header? = null
    val mSectionedLists: MutableList<SectionedItemList> = ArrayList()
    val mActions: MutableList<Action> = ArrayList()

    /** Creates a new [Builder]. */
    constructor()

    /**
     * Both lists are copied into this builder's own lists, so edits to the builder leave the
     * source template unchanged. mHasSelectableList is not carried over.
     */
    internal constructor(listTemplate: ListTemplateInternal) {
      mIsLoading = listTemplate.isLoading
      mSingleList = listTemplate.singleList
      mHeader = listTemplate.header
      mSectionedLists.addAll(listTemplate.sectionedLists)
      mActions.addAll(listTemplate.actions)
    }

    /** Sets whether the template is in a loading state. */
    fun setLoading(isLoading: Boolean) = apply { mIsLoading = isLoading }

    /**
     * Sets the single [ItemList] to display in the template.
     *
     * If this method is called more than once, the most recent values set for the item list
     * parameter will take effect.
     *
     * After this call, any lists previously added to this template using [.addSectionedList] will
     * be cleared.
     */
    fun setSingleList(list: ItemList) = apply {
      mSingleList = list
      // Clearing the sectioned lists keeps the single-list and sectioned-lists check in validate()
      // from failing at build().
      mSectionedLists.clear()
      mHasSelectableList = false
    }

    /**
     * Adds a [SectionedItemList] to display in the template.
     *
     * After this call, any single list previously set to this template through [.setSingleList]
     * will be cleared.
     */
    fun addSectionedList(list: SectionedItemList) = apply {
      // Clearing the single list keeps the mutual-exclusion check in validate() satisfied.
      mSingleList = null
      mSectionedLists.add(list)
    }

    /**
     * Sets the [SectionedItemList]s to display in the template.
     *
     * This API can be used to propagate some lists created somewhere else to this template.
     */
    fun setSectionedLists(sectionedLists: List<SectionedItemList>?) = apply {
      // The single list is left as is here. If one was set, build() throws.
      mSectionedLists.clear()
      // A null argument throws NullPointerException after the existing lists have already been
      // cleared.
      mSectionedLists.addAll(sectionedLists!!)
    }

    /** Clear the [SectionedItemList]s set in this template. */
    fun clearSectionedLists() = apply { mSectionedLists.clear() }

    /**
     * Adds an [Action] to the current screen.
     *
     * @return This Builder object to allow for chaining of calls to builder methods
     * @throws NullPointerException if `action` is `null`
     */
    fun addAction(action: Action) = apply { mActions.add(action) }

    /**
     * Sets the list of actions to present with this template.
     *
     * @return This Builder object to allow for chaining of calls to builder methods
     * @throws NullPointerException if `actions` is `null`
     */
    fun setActions(actions: List<Action>?) = apply {
      mActions.clear()
      // As with setSectionedLists, a null argument throws only after the existing actions have
      // been cleared.
      mActions.addAll(actions!!)
    }

    /** Sets the title of the template. */
    fun setHeader(header: Header) = apply { mHeader = header }

    /**
     * Creates the [ListTemplateInternal] defined by this builder.
     *
     * @throws IllegalStateException if both a single list and one or more sectioned lists are set
     * @throws IllegalStateException if there is an empty list set and the template is not loading
     * @throws IllegalStateException if the list is in loading state and has items
     * @throws IllegalStateException if there is an empty sectioned list header, or items in a
     *   sectioned list
     * @throws IllegalStateException if other lists are set along with a selectable list
     * @throws IllegalStateException if there is an [OnItemVisibilityChangedListener] set
     */
    fun build(): ListTemplateInternal {
      return ListTemplateInternal(this)
    }
  }

  /**
   * Guava's ImmutableList.copyOf snapshots the builder's lists, so later builder calls cannot
   * change a built template. A null element throws NullPointerException.
   */
  constructor(
    builder: Builder
  ) : this(
    builder.mIsLoading,
    builder.mSingleList,
    ImmutableList.copyOf(builder.mSectionedLists),
    ImmutableList.copyOf(builder.mActions),
    builder.mHeader,
  )

  /**
   * Returns the list of [SectionedItemList]s to display in the template.
   *
   * Never returns `null`.
   */
  val sectionedLists: List<SectionedItemList>
    get() = if (mSectionedLists.isEmpty()) ArrayList() else mSectionedLists

  /**
   * This covers the same five fields that equals compares; keep the two in step.
   */
  override fun hashCode(): Int =
    Objects.hash(isLoading, singleList, mSectionedLists, actions, header)

  override fun equals(other: Any?): Boolean =
    when {
      other !is ListTemplateInternal -> false
      other.isLoading != isLoading -> false
      other.singleList != singleList -> false
      // List equality compares elements, so an ImmutableList and an ArrayList holding the same
      // sections are equal.
      other.mSectionedLists != mSectionedLists -> false
      other.actions != actions -> false
      other.header != header -> false
      else -> true
    }

  /** Returns a new [ListTemplateInternal] with the given values replaced. */
  fun copy(
    isLoading: Boolean = this.isLoading,
    singleList: ItemList? = this.singleList,
    mSectionedLists: List<SectionedItemList> = this.mSectionedLists,
    actions: List<Action> = this.actions,
    header: Header? = this.header,
  ): ListTemplateInternal =
    ListTemplateInternal(isLoading, singleList, mSectionedLists, actions, header)

  override fun toString(): String {
    return "ListTemplate"
  }

  private fun validate() {
    // Allow for creation of List template with null item list. In this case,
    // caller should have set List template to be loading.
    val hasList = singleList != null || mSectionedLists.isNotEmpty()
    // Together with the next check, this means a template with no list must be loading, and a
    // loading template must have no list.
    check(isLoading || hasList) { "Empty lists must be in a \"Loading\" state" }
    check(!isLoading || !hasList) { "Lists in a \"Loading\" state shouldn't have any items" }
    check(singleList == null || mSectionedLists.isEmpty()) {
      "List should not contain a single list AND sectioned lists. Please pick one or the other."
    }
    // Only sectioned lists are inspected; a selectable single list passes this check.
    val hasSelectableList = sectionedLists.any { it.itemList.onSelectedDelegate != null }
    // A selectable section is allowed only when it is the sole section, e.g. one selectable
    // section passes but two sections with any selectable one throw.
    check(mSectionedLists.size <= 1 || !hasSelectableList) {
      "A selectable list cannot be added alongside any other lists"
    }
    for (sectionedList in sectionedLists) {
      // The check is on the header's string form, not on whether the header is present.
      check(!sectionedList.header.toString().isEmpty()) { "Header cannot be empty" }
      val itemList = sectionedList.itemList
      check(itemList.items.isNotEmpty()) { "List cannot be empty" }
      check(itemList.onItemVisibilityChangedDelegate == null) {
        "OnItemVisibilityChangedListener in the list is disallowed"
      }
    }
  }

  @Deprecated("Use regular constructor or copy() method instead")
  fun toBuilder(): Builder = Builder(this)

  companion object {
    /**
     * Creates and returns a [ListTemplateInternal] based on the data in the given
     * [ListTemplate].
     */
    @JvmStatic
    fun fromExternalTemplate(listTemplate: ListTemplate) =
      ListTemplateInternal(
        listTemplate.isLoading,
        listTemplate.singleList,
        listTemplate.sectionedLists,
        listTemplate.actions,
        listTemplate.header,
      )

    @JvmStatic
    fun fromExternalTemplate(listTemplate: GoogleListTemplate) =
      ListTemplateInternal(
        listTemplate.isLoading,
        listTemplate.singleList,
        listTemplate.sectionedLists,
        listTemplate.actions,
        listTemplate.header,
      )
  }
}
