/*
 * Provides a Kotlin builder DSL for the protobuf messages NavigationState.Cue and its nested
 * Cue.CueElement. Each Dsl wraps a single mutable protobuf builder. An entry function creates the
 * Dsl through _create and runs the caller's block against it, so every property write, clear or
 * list operation goes straight into that builder. It then calls _build to return the finished
 * message. A cue's elements list holds CueElement messages, which cueElement builds in the same
 * way through the nested CueElementKt.Dsl.
 */
package android.car.cluster.navigation

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Protobuf type `android.car.cluster.navigation.Cue`
 */
object CueKt {
  /**
   * Builds one CueElement in a fixed order: it wraps a fresh builder, runs the block, then builds.
   * For example, cueElement { text = "Exit" } yields an element whose only set field is text. The
   * JVM name starts with a hyphen, which Java source cannot call.
   */
  @kotlin.jvm.JvmName("-initializecueElement")
  @CheckReturnValue
  inline fun cueElement(block: android.car.cluster.navigation.CueKt.CueElementKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.Cue.CueElement =
    android.car.cluster.navigation.CueKt.CueElementKt.Dsl._create(android.car.cluster.navigation.NavigationState.Cue.CueElement.newBuilder()).apply { block() }._build()

  /**
   * The only state is the wrapped builder, so reading or writing a property here reads or writes
   * that builder directly. The DSL marker stops a nested cueElement block from implicitly calling
   * this outer receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: android.car.cluster.navigation.NavigationState.Cue.Builder
  ) {
    companion object {
      /**
       * Published so that public inline functions such as cue, copy and cueElement, whose bodies
       * are inlined into callers, can reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: android.car.cluster.navigation.NavigationState.Cue.Builder): Dsl = Dsl(builder)
    }

    // Must run after the block, because the returned message holds whatever the block left in the
    // builder.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): android.car.cluster.navigation.NavigationState.Cue = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ElementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Elements of the cue.
     */
     val elements: com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Cue.CueElement, ElementsProxy>
      // Each read wraps the builder's current elements list in a new DslList. The ElementsProxy
      // type argument limits the add, set and clear extensions below to this list, and those
      // extensions write to the builder, not to the wrapper.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getElementsList()
      )
    /**
     * Adds an element to the cue.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addElements")
    fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Cue.CueElement, ElementsProxy>.add(value: android.car.cluster.navigation.NavigationState.Cue.CueElement) {
      _builder.addElements(value)
    }
    /**
     * Adds an element to the cue.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignElements")
    inline operator fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Cue.CueElement, ElementsProxy>.plusAssign(value: android.car.cluster.navigation.NavigationState.Cue.CueElement) {
      add(value)
    }
    /**
     * Adds all given elements to the cue.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllElements")
    fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Cue.CueElement, ElementsProxy>.addAll(values: kotlin.collections.Iterable<android.car.cluster.navigation.NavigationState.Cue.CueElement>) {
      _builder.addAllElements(values)
    }
    /**
     * Adds all given elements to the cue.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllElements")
   inline operator fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Cue.CueElement, ElementsProxy>.plusAssign(values: kotlin.collections.Iterable<android.car.cluster.navigation.NavigationState.Cue.CueElement>) {
      // With this overload, elements += listOf(a, b) appends a and then b through addAll.
      addAll(values)
    }
    /**
     * Replaces the element at the given index.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setElements")
    operator fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Cue.CueElement, ElementsProxy>.set(index: kotlin.Int, value: android.car.cluster.navigation.NavigationState.Cue.CueElement) {
      // Overwrites an existing position and does not insert, so with two elements, index 1
      // replaces the second and the count stays two.
      _builder.setElements(index, value)
    }
    /**
     * Removes all elements of the cue.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearElements")
    fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Cue.CueElement, ElementsProxy>.clear() {
      _builder.clearElements()
    }


    /**
     * Alternate text of the cue.
     */
    var alternateText: kotlin.String
      @JvmName("getAlternateText")
      get() = _builder.getAlternateText()
      @JvmName("setAlternateText")
      set(value) {
        _builder.setAlternateText(value)
      }
    /**
     * Alternate text of the cue.
     */
    fun clearAlternateText() {
      _builder.clearAlternateText()
    }
  }

  object CueElementKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: android.car.cluster.navigation.NavigationState.Cue.CueElement.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: android.car.cluster.navigation.NavigationState.Cue.CueElement.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): android.car.cluster.navigation.NavigationState.Cue.CueElement = _builder.build()

      /**
       * Text of the cue element.
       */
      var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      /**
       * Text of the cue element.
       */
      fun clearText() {
        _builder.clearText()
      }

      /**
       * Image the cue element refers to.
       */
      var image: android.car.cluster.navigation.NavigationState.ImageReference
        @JvmName("getImage")
        get() = _builder.getImage()
        @JvmName("setImage")
        set(value) {
          _builder.setImage(value)
        }
      /**
       * Image the cue element refers to.
       */
      fun clearImage() {
        _builder.clearImage()
      }
      /**
       * Whether the cue element has an image.
       */
      val hasImage: kotlin.Boolean
        /**
         * Reports whether image was set on the builder. Reading image alone cannot tell, because
         * an unset message field still returns a default instance.
         */
        @JvmName("hasImage")
        get() = _builder.hasImage()

      /**
       * Resolves to the imageOrNull extension on CueElementOrBuilder, which the builder satisfies.
       * It gives null when no image is set and the image otherwise.
       */
      val CueKt.CueElementKt.Dsl.imageOrNull: android.car.cluster.navigation.NavigationState.ImageReference?
        get() = _builder.imageOrNull
    }
  }
}
