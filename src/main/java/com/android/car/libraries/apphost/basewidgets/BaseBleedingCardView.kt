package com.android.car.libraries.apphost.basewidgets

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import com.android.car.libraries.apphost.common.CarColorUtils

/**
 * A view that adds rounded corners, border lines, and a background color.
 *
 * If the bottom of this widget reaches the bottom of its parent, the card is "bleeding" and its
 * background is extended past the bottom edge.
 */
abstract class BaseBleedingCardView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttrs: Int = 0,
    defStyleRes: Int = 0,
) : FrameLayout(context, attrs, defStyleAttrs, defStyleRes) {

  /** Corner radius for the card. */
  var cardRadius = 0
    set(radius) {
      // Skipping equal values avoids rebuilding the drawables when nothing changed.
      if (field == radius) {
        return
      }
      field = radius
      this.updateCardBackground()
    }

  /** Interior background color of the card. */
  open var cardBackgroundColor = 0
    set(backgroundColor) {
      if (field == backgroundColor) {
        return
      }
      field = backgroundColor
      this.updateCardBackground()
    }

  /** Width of the border around the card in Pixels. */
  protected val borderWidth: Int

  /** Color of the border around the card. */
  protected val borderColor: Int

  /** Fraction of the widgets total width the card width will be set to. */
  val widthFraction: Float

  /** Minimum card width. */
  val minWidth: Int

  /** Maximum card width. */
  val maxWidth: Int

  /** Whether the card border should use a blended color drawn in the foreground. */
  protected val isBlendColorBorder: Boolean

  init {
    val ta: TypedArray =
      context.obtainStyledAttributes(attrs, R.styleable.BleedingCardView, defStyleAttrs, defStyleRes)

    // Absent attributes fall back to 0, or false for the blend flag.
    cardRadius = ta.getDimensionPixelSize(R.styleable.BleedingCardView_cardRadius, 0)
    cardBackgroundColor = ta.getColor(R.styleable.BleedingCardView_cardBackgroundColor, 0)
    borderWidth = ta.getDimensionPixelSize(R.styleable.BleedingCardView_cardBorderWidth, 0)
    borderColor = ta.getColor(R.styleable.BleedingCardView_cardBorderColor, 0)
    widthFraction = ta.getFloat(R.styleable.BleedingCardView_cardWidthFraction, 0f)
    minWidth = ta.getDimensionPixelSize(R.styleable.BleedingCardView_cardMinWidth, 0)
    maxWidth = ta.getDimensionPixelSize(R.styleable.BleedingCardView_cardMaxWidth, 0)
    isBlendColorBorder = ta.getBoolean(R.styleable.BleedingCardView_isCarBorderBlendColor, false)

    // Recycle only after every attribute has been read; the array cannot be used afterwards.
    ta.recycle()
  }

  /*
   * After the view has been inflated create the background with the default params
   */
  override fun onFinishInflate() {
    super.onFinishInflate()

    // Outline clipping stays off unless the blended foreground border turns it on.
    clipToOutline = false

    updateCardBackground()
  }

  /**
   * Checks if this view's bottom edge reaches the bottom of its parent.
   *
   * @return true if this view's bottom edge is at or below the parent's height.
   */
  private val isBleeding: Boolean
    get() {
      var isBleeding = false
      if (parent != null) {
        // The parent must be a ViewGroup, otherwise this cast throws.
        val parentView: ViewGroup = parent as ViewGroup
        val parentHeight: Int = parentView.height
        val bottom: Int = top + height
        // top is relative to the parent, e.g. parent height 400, top 300, height 100 gives bottom
        // 400, so the card bleeds.
        if (bottom >= parentHeight) {
          isBleeding = true
        }
      }
      return isBleeding
    }

  /**
   * Creates a drawable with a solid background color, and a border in the input corner radius.
   *
   * @param cornerRadii the corner radius for the border.
   * @return a `GradientDrawable`.
   */
  private fun createBackground(cornerRadii: FloatArray): GradientDrawable {
    val drawable: GradientDrawable = GradientDrawable()
    drawable.setColor(cardBackgroundColor)
    drawable.setStroke(borderWidth, borderColor)
    drawable.cornerRadii = cornerRadii
    return drawable
  }

  /**
   * Creates a drawable with a transparent background color, and a border in the input corner
   * radius. The border color is the border color blended with the background color.
   *
   * @param cornerRadii the corner radius for the border.
   * @return a `GradientDrawable`.
   */
  private fun createForeground(cornerRadii: FloatArray): Drawable {
    val drawable: GradientDrawable = GradientDrawable()

    // The fill is transparent, so the stroke uses the border color blended over the background
    // color to match the card.
    drawable.setStroke(
      borderWidth,
      CarColorUtils.blendColorsSrc(borderColor, cardBackgroundColor),
    )
    drawable.cornerRadii = cornerRadii
    return drawable
  }

  /**
   * Sets the foreground of this card to a border in the blended border and background color, and
   * clips the card to a rounded outline.
   *
   * @param cornerRadii the corner radius for the border.
   */
  private fun setForegroundBorder(cornerRadii: FloatArray) {
    var foreground: Drawable = createForeground(cornerRadii)

    if (isBleeding) {
      // A negative bottom inset draws the drawable borderWidth pixels below the view, hiding the
      // bottom border line.
      foreground = InsetDrawable(foreground, 0, 0, 0, -borderWidth)
    }

    setForeground(foreground)

    clipToOutline = true
    setOutlineProvider(
      object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
          var bottom: Int = view.height
          if (isBleeding) {
            // Extending the outline by cardRadius pushes the rounded bottom corners out of view,
            // e.g. height 200 and radius 16 clip to 216.
            bottom += cardRadius
          }

          outline.setRoundRect(0, 0, view.width, bottom, cardRadius.toFloat())
          // Outline alpha only affects the cast shadow.
          outline.setAlpha(0.5f)
        }
      }
    )
  }

  /**
   * Builds and sets the card's background. Adds an [InsetDrawable] with a negative bottom inset if
   * this widget reaches the bottom of its parent.
   */
  fun updateCardBackground() {
    setCardWidthIfNeeded()

    // GradientDrawable expects x and y radii for each of the four corners.
    val cornerRadii: FloatArray = FloatArray(8)

    var i: Int = 0
    while (i < 8) {
      cornerRadii[i] = cardRadius.toFloat()
      i++
    }

    var background: Drawable = createBackground(cornerRadii)

    if (isBleeding) {
      background = InsetDrawable(background, 0, 0, 0, -borderWidth)
    }

    this.setBackground(background)

    // The flag is fixed at construction, so cards without it never get a foreground or outline
    // clip.
    if (isBlendColorBorder) {
      setForegroundBorder(cornerRadii)
    }

    invalidate()
  }

  /*
   * Create a background when the view's size is known
   */
  override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
    // Views without an id are not rebuilt here; others rebuild because the bleeding check depends
    // on the new size.
    if (getId() == View.NO_ID) {
      return
    }

    updateCardBackground()
  }

  /** Sets the minimum and maximum width of the cards if the widthFraction is set. */
  abstract fun setCardWidthIfNeeded()

  companion object {
    /** View id value meaning that no id is set. */
    private const val INVALID_VIEW_ID: Int = -1
  }
}
