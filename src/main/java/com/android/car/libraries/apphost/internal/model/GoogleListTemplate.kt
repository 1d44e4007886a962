package com.android.car.libraries.apphost.internal.model

import androidx.car.app.annotations.CarProtocol
import androidx.car.app.annotations.KeepFields
import androidx.car.app.model.Action
import androidx.car.app.model.Header
import androidx.car.app.model.ItemList
import androidx.car.app.model.ListTemplate
import androidx.car.app.model.SectionedItemList
import androidx.car.app.model.Template
import com.google.common.collect.ImmutableList
import java.util.Objects

/**
 * Re-implementation of androidx.car.app.model.ListTemplate which overrides the hashcode() and
 * equals() functions.
 *
 *
 * All of its fields that are not accessed via getter functions are used for hashCode() and
 * equals(). See ListTemplate for the documentation of the fields and functions.
 */
@CarProtocol
@KeepFields
class GoogleListTemplate private constructor() : Template {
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
   * When empty, this returns a new mutable ArrayList instead of the stored list; otherwise it
   * returns the stored list itself.
   */
  val sectionedLists: List<SectionedItemList>
    get() = if (mSectionedLists.isEmpty()) {
      ArrayList()
    } else {
      mSectionedLists
    }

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
    // Runs after every field is assigned, and every path (builder, copy, fromExternalTemplate)
    // ends here, so an invalid combination throws IllegalStateException rather than producing a
    // template.
    validate()
  }

  /**
   * ImmutableList.copyOf takes a snapshot, so changing the builder's lists after build() does not
   * alter the built template. It also throws on null elements.
   */
  constructor(builder: Builder) : this(
    builder.mIsLoading,
    builder.mSingleList,
    ImmutableList.copyOf(builder.mSectionedLists),
    ImmutableList.copyOf(builder.mActions),
    builder.mHeader
  )

  /**
   * Builder of [GoogleListTemplate]
   *
   *
   * A list can either:
   *
   *  * Be in loading state (see [.setLoading])
   *  * Contain one selectable list (see [.setSingleList])
   *  * Contain one or more non-selectable sectioned lists (see [.addSectionedList])
   *
   */
  @Deprecated("Use regular constructor or copy() method instead")
  class Builder() {

    var mHasSelectableList = false

    /**
     * A set of builder fields that are trivially transferred to the constructed objects and used in
     * (hash)equals() comparisons
     */
    val mSectionedLists: MutableList<SectionedItemList> = ArrayList()
    val mActions: MutableList<Action> = ArrayList()
    var mIsLoading = false
    var mSingleList: ItemList? = null
    var mHeader: Header? = null

    constructor(listTemplate: GoogleListTemplate) : this() {
      this.mIsLoading = listTemplate.isLoading
      this.mSingleList = listTemplate.singleList
      this.mHeader = listTemplate.header
      this.mSectionedLists.addAll(listTemplate.sectionedLists)
      this.mActions.addAll(listTemplate.actions)
    }

    fun setLoading(isLoading: Boolean): Builder {
      this.mIsLoading = isLoading
      return this
    }

    // Clearing sections keeps the single list and sectioned lists from both being set.
    fun setSingleList(list: ItemList): Builder {
      this.mSingleList = list
      mSectionedLists.clear()
      mHasSelectableList = false
      return this
    }


    // Dropping the single list keeps the same one-or-the-other rule from this direction.
    fun addSectionedList(list: SectionedItemList): Builder {
      this.mSingleList = null
      mSectionedLists.add(list)
      return this
    }

    /**
     * Sets the list of sectioned lists and clears out any existing sectioned list values.
     *
     *
     * Any items within a single list should be considered to be of similar relevance (which is
     * the main difference between single and sectioned lists).
     *
     *
     * Requires at least one section with at least one item in it.
     *
     * @param sectionedLists a list of sectioned lists each with a header and a section of list
     * items
     * @see .addSectionedList
     */
    fun setSectionedLists(sectionedLists: List<SectionedItemList>?): Builder {
      this.mSectionedLists.clear()
      // A null argument throws NullPointerException after the existing sections have already been
      // cleared.
      mSectionedLists.addAll(sectionedLists!!)
      return this
    }

    /**
     * Clears the sectioned list values on this builder.
     */
    fun clearSectionedLists(): Builder {
      mSectionedLists.clear()
      return this
    }

    fun addAction(action: Action): Builder {
      this.mActions.add(action)
      return this
    }


    fun setActions(actions: List<Action>?): Builder {
      this.mActions.clear()
      this.mActions.addAll(actions!!)
      return this
    }

    fun setHeader(header: Header): Builder {
      this.mHeader = header
      return this
    }

    fun build(): GoogleListTemplate {
      return GoogleListTemplate(this)
    }
  }

  /**
   * Converts this generic immutable object to a mutable builder that reproduces it exactly on
   * build().
   */
  @Deprecated("Use regular constructor or copy() method instead")
  fun toBuilder(): GoogleListTemplate.Builder {
    return Builder(this)
  }

  /**
   * Uses the same five fields as equals(), so equal templates always hash equally.
   */
  override fun hashCode(): Int {
    return Objects.hash(isLoading, singleList, mSectionedLists, actions, header)
  }

  override fun equals(other: Any?): Boolean {
    if (other !is GoogleListTemplate
      || other.isLoading != isLoading || other.singleList != singleList
      || other.mSectionedLists != mSectionedLists || other.actions != actions
      || other.header != header
    ) {
      return false
    }
    return true
  }

  fun copy(
    isLoading: Boolean = this.isLoading,
    singleList: ItemList? = this.singleList,
    mSectionedLists: List<SectionedItemList> = this.mSectionedLists,
    actions: List<Action> = this.actions,
    header: Header? = this.header,
  ): GoogleListTemplate {
    return GoogleListTemplate(isLoading, singleList, mSectionedLists, actions, header)
  }

  override fun toString(): String {
    return "ListTemplate"
  }

  private fun validate() {
    // A non-null single list counts as having a list even if it holds no items; sections count
    // only when at least one is present.
    val hasList = if (singleList == null) mSectionedLists.isNotEmpty() else true
    // Together with the next check, exactly one of "loading" or "has a list" must hold. For
    // example, isLoading=false with no lists throws, and so does isLoading=true with one section.
    check(isLoading || hasList) { "Empty lists must be in a \"Loading\" state" }
    check(!(isLoading && hasList)) { "Lists in a \"Loading\" state shouldn't have any items" }
    check(!(singleList != null && mSectionedLists.isNotEmpty())) {
      "List should not contain a single"
        .toString() + " list AND sectioned lists. Please pick one or the other."
    }
    // A section whose item list has a selection delegate is allowed only when it is the only
    // section. Two sections with either one selectable throws.
    val hasSelectableList = sectionedLists.any { it.itemList.onSelectedDelegate != null }
    check(!(mSectionedLists.size > 1 && hasSelectableList)) {
      "A selectable list cannot be added alongside any other"
        .toString() + " lists"
    }
    for (section in sectionedLists) {
      // Checks the header's string form, so a header whose toString() is empty is rejected.
      check(section.header.toString().isNotEmpty()) { "Header cannot be empty" }
      val itemList = section.itemList
      check(itemList.items.isNotEmpty()) { "List cannot be empty" }
      check(itemList.onItemVisibilityChangedDelegate == null) {
        "OnItemVisibilityChangedListener in the"
          .toString() + " list is disallowed"
      }
    }
  }

  companion object {
    /**
     * Copies values from an external ListTemplate instance. External inner objects (e.g., Action)
     * kept as is.
     */
    @JvmStatic
    fun fromExternalTemplate(listTemplate: ListTemplate): GoogleListTemplate {
      // Goes through validate(), so an external template that breaks these rules throws here.
      return GoogleListTemplate(
        listTemplate.isLoading,
        listTemplate.singleList,
        listTemplate.sectionedLists,
        listTemplate.actions,
        listTemplate.header
      )
    }
  }
}
