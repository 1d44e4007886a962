/*
 * Builds Compose color schemes for templates from a TemplateColorPalette and holds them as
 * observable state. darkColorScheme and lightColorScheme take the palette plus one optional
 * parameter per token. Each omitted parameter is filled at call time by the matching function of
 * TemplateDarkTokens or TemplateLightTokens: the palette-based tokens get the palette, and the
 * red, green, blue and yellow families get nothing. Both builders pass their arguments unchanged
 * into TemplateColorScheme and fix isDark. TemplateColorScheme stores each value in a
 * mutableStateOf delegate with an internal setter, so outside code gets new values only through
 * copy, while module code can rewrite an instance in place with updateColorSchemeFrom and have
 * readers recompose.
 */
package com.android.car.libraries.apphost.compose.theme

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/** @return Dark color scheme, with support for manual token overriding. */
public fun darkColorScheme(
  palette: TemplateColorPalette,
  primary: Color = TemplateDarkTokens.primary(palette),
  onPrimary: Color = TemplateDarkTokens.onPrimary(palette),
  primaryContainer: Color = TemplateDarkTokens.primaryContainer(palette),
  onPrimaryContainer: Color = TemplateDarkTokens.onPrimaryContainer(palette),
  inversePrimary: Color = TemplateDarkTokens.inversePrimary(palette),
  secondary: Color = TemplateDarkTokens.secondary(palette),
  onSecondary: Color = TemplateDarkTokens.onSecondary(palette),
  secondaryContainer: Color = TemplateDarkTokens.secondaryContainer(palette),
  onSecondaryContainer: Color = TemplateDarkTokens.onSecondaryContainer(palette),
  tertiary: Color = TemplateDarkTokens.tertiary(palette),
  onTertiary: Color = TemplateDarkTokens.onTertiary(palette),
  tertiaryContainer: Color = TemplateDarkTokens.tertiaryContainer(palette),
  onTertiaryContainer: Color = TemplateDarkTokens.onTertiaryContainer(palette),
  background: Color = TemplateDarkTokens.background(palette),
  surface: Color = TemplateDarkTokens.surface(palette),
  surfaceHigh: Color = TemplateDarkTokens.surfaceHigh(palette),
  surfaceDim: Color = TemplateDarkTokens.surfaceDim(palette),
  onSurface: Color = TemplateDarkTokens.onSurface(palette),
  inverseSurface: Color = TemplateDarkTokens.inverseSurface(palette),
  inverseOnSurface: Color = TemplateDarkTokens.inverseOnSurface(palette),
  surfaceVariant: Color = TemplateDarkTokens.surfaceVariant(palette),
  onSurfaceVariant: Color = TemplateDarkTokens.onSurfaceVariant(palette),
  surfaceContainer: Color = TemplateDarkTokens.surfaceContainer(palette),
  surfaceContainerLow: Color = TemplateDarkTokens.surfaceContainerLow(palette),
  surfaceContainerLowest: Color = TemplateDarkTokens.surfaceContainerLowest(palette),
  surfaceContainerHigh: Color = TemplateDarkTokens.surfaceContainerHigh(palette),
  surfaceContainerHighest: Color = TemplateDarkTokens.surfaceContainerHighest(palette),
  outline: Color = TemplateDarkTokens.outline(palette),
  outlineVariant: Color = TemplateDarkTokens.outlineVariant(palette),
  textPrimary: Color = TemplateDarkTokens.textPrimary(palette),
  textSecondary: Color = TemplateDarkTokens.textSecondary(palette),
  red: Color = TemplateDarkTokens.red(),
  onRed: Color = TemplateDarkTokens.onRed(),
  redContainer: Color = TemplateDarkTokens.redContainer(),
  onRedContainer: Color = TemplateDarkTokens.onRedContainer(),
  green: Color = TemplateDarkTokens.green(),
  onGreen: Color = TemplateDarkTokens.onGreen(),
  greenContainer: Color = TemplateDarkTokens.greenContainer(),
  onGreenContainer: Color = TemplateDarkTokens.onGreenContainer(),
  blue: Color = TemplateDarkTokens.blue(),
  onBlue: Color = TemplateDarkTokens.onBlue(),
  blueContainer: Color = TemplateDarkTokens.blueContainer(),
  onBlueContainer: Color = TemplateDarkTokens.onBlueContainer(),
  yellow: Color = TemplateDarkTokens.yellow(),
  onYellow: Color = TemplateDarkTokens.onYellow(),
  yellowContainer: Color = TemplateDarkTokens.yellowContainer(),
  onYellowContainer: Color = TemplateDarkTokens.onYellowContainer(),
): TemplateColorScheme {
  // Passes each argument through by name, so an override replaces exactly one token. For example,
  // darkColorScheme(palette, primary = Color.Red) yields primary Color.Red, while onPrimary still
  // comes from TemplateDarkTokens.onPrimary(palette), and nothing adjusts the other tokens to
  // match the override. isDark is set to true here and is not a parameter, so a scheme from this
  // builder with isDark false can only be made afterwards through copy.
  return TemplateColorScheme(
    primary = primary,
    onPrimary = onPrimary,
    primaryContainer = primaryContainer,
    onPrimaryContainer = onPrimaryContainer,
    inversePrimary = inversePrimary,
    secondary = secondary,
    onSecondary = onSecondary,
    secondaryContainer = secondaryContainer,
    onSecondaryContainer = onSecondaryContainer,
    tertiary = tertiary,
    onTertiary = onTertiary,
    tertiaryContainer = tertiaryContainer,
    onTertiaryContainer = onTertiaryContainer,
    background = background,
    surface = surface,
    surfaceHigh = surfaceHigh,
    surfaceDim = surfaceDim,
    onSurface = onSurface,
    inverseSurface = inverseSurface,
    inverseOnSurface = inverseOnSurface,
    surfaceVariant = surfaceVariant,
    onSurfaceVariant = onSurfaceVariant,
    surfaceContainer = surfaceContainer,
    surfaceContainerLow = surfaceContainerLow,
    surfaceContainerLowest = surfaceContainerLowest,
    surfaceContainerHigh = surfaceContainerHigh,
    surfaceContainerHighest = surfaceContainerHighest,
    outline = outline,
    outlineVariant = outlineVariant,
    textPrimary = textPrimary,
    textSecondary = textSecondary,
    red = red,
    onRed = onRed,
    redContainer = redContainer,
    onRedContainer = onRedContainer,
    green = green,
    onGreen = onGreen,
    greenContainer = greenContainer,
    onGreenContainer = onGreenContainer,
    blue = blue,
    onBlue = onBlue,
    blueContainer = blueContainer,
    onBlueContainer = onBlueContainer,
    yellow = yellow,
    onYellow = onYellow,
    yellowContainer = yellowContainer,
    onYellowContainer = onYellowContainer,
    isDark = true,
  )
}

/** @return Light color scheme, with support for manual token overriding. */
public fun lightColorScheme(
  palette: TemplateColorPalette,
  primary: Color = TemplateLightTokens.primary(palette),
  onPrimary: Color = TemplateLightTokens.onPrimary(palette),
  primaryContainer: Color = TemplateLightTokens.primaryContainer(palette),
  onPrimaryContainer: Color = TemplateLightTokens.onPrimaryContainer(palette),
  inversePrimary: Color = TemplateLightTokens.inversePrimary(palette),
  secondary: Color = TemplateLightTokens.secondary(palette),
  onSecondary: Color = TemplateLightTokens.onSecondary(palette),
  secondaryContainer: Color = TemplateLightTokens.secondaryContainer(palette),
  onSecondaryContainer: Color = TemplateLightTokens.onSecondaryContainer(palette),
  tertiary: Color = TemplateLightTokens.tertiary(palette),
  onTertiary: Color = TemplateLightTokens.onTertiary(palette),
  tertiaryContainer: Color = TemplateLightTokens.tertiaryContainer(palette),
  onTertiaryContainer: Color = TemplateLightTokens.onTertiaryContainer(palette),
  background: Color = TemplateLightTokens.background(palette),
  surface: Color = TemplateLightTokens.surface(palette),
  surfaceHigh: Color = TemplateLightTokens.surfaceHigh(palette),
  surfaceDim: Color = TemplateLightTokens.surfaceDim(palette),
  onSurface: Color = TemplateLightTokens.onSurface(palette),
  inverseSurface: Color = TemplateLightTokens.inverseSurface(palette),
  inverseOnSurface: Color = TemplateLightTokens.inverseOnSurface(palette),
  surfaceVariant: Color = TemplateLightTokens.surfaceVariant(palette),
  onSurfaceVariant: Color = TemplateLightTokens.onSurfaceVariant(palette),
  surfaceContainer: Color = TemplateLightTokens.surfaceContainer(palette),
  surfaceContainerLow: Color = TemplateLightTokens.surfaceContainerLow(palette),
  surfaceContainerLowest: Color = TemplateLightTokens.surfaceContainerLowest(palette),
  surfaceContainerHigh: Color = TemplateLightTokens.surfaceContainerHigh(palette),
  surfaceContainerHighest: Color = TemplateLightTokens.surfaceContainerHighest(palette),
  outline: Color = TemplateLightTokens.outline(palette),
  outlineVariant: Color = TemplateLightTokens.outlineVariant(palette),
  textPrimary: Color = TemplateLightTokens.textPrimary(palette),
  textSecondary: Color = TemplateLightTokens.textSecondary(palette),
  red: Color = TemplateLightTokens.red(),
  onRed: Color = TemplateLightTokens.onRed(),
  redContainer: Color = TemplateLightTokens.redContainer(),
  onRedContainer: Color = TemplateLightTokens.onRedContainer(),
  green: Color = TemplateLightTokens.green(),
  onGreen: Color = TemplateLightTokens.onGreen(),
  greenContainer: Color = TemplateLightTokens.greenContainer(),
  onGreenContainer: Color = TemplateLightTokens.onGreenContainer(),
  blue: Color = TemplateLightTokens.blue(),
  onBlue: Color = TemplateLightTokens.onBlue(),
  blueContainer: Color = TemplateLightTokens.blueContainer(),
  onBlueContainer: Color = TemplateLightTokens.onBlueContainer(),
  yellow: Color = TemplateLightTokens.yellow(),
  onYellow: Color = TemplateLightTokens.onYellow(),
  yellowContainer: Color = TemplateLightTokens.yellowContainer(),
  onYellowContainer: Color = TemplateLightTokens.onYellowContainer(),
): TemplateColorScheme {
  // Mirrors darkColorScheme parameter for parameter, differing only in drawing defaults from
  // TemplateLightTokens and fixing isDark to false. Keeping both parameter lists in the same order
  // with the same names lets a caller switch modes by changing only the function name. Default
  // expressions run only for parameters the caller leaves out, so a fully overridden call never
  // invokes TemplateLightTokens.
  return TemplateColorScheme(
    primary = primary,
    onPrimary = onPrimary,
    primaryContainer = primaryContainer,
    onPrimaryContainer = onPrimaryContainer,
    inversePrimary = inversePrimary,
    secondary = secondary,
    onSecondary = onSecondary,
    secondaryContainer = secondaryContainer,
    onSecondaryContainer = onSecondaryContainer,
    tertiary = tertiary,
    onTertiary = onTertiary,
    tertiaryContainer = tertiaryContainer,
    onTertiaryContainer = onTertiaryContainer,
    background = background,
    surface = surface,
    surfaceHigh = surfaceHigh,
    surfaceDim = surfaceDim,
    onSurface = onSurface,
    inverseSurface = inverseSurface,
    inverseOnSurface = inverseOnSurface,
    surfaceVariant = surfaceVariant,
    onSurfaceVariant = onSurfaceVariant,
    surfaceContainer = surfaceContainer,
    surfaceContainerLow = surfaceContainerLow,
    surfaceContainerLowest = surfaceContainerLowest,
    surfaceContainerHigh = surfaceContainerHigh,
    surfaceContainerHighest = surfaceContainerHighest,
    outline = outline,
    outlineVariant = outlineVariant,
    textPrimary = textPrimary,
    textSecondary = textSecondary,
    red = red,
    onRed = onRed,
    redContainer = redContainer,
    onRedContainer = onRedContainer,
    green = green,
    onGreen = onGreen,
    greenContainer = greenContainer,
    onGreenContainer = onGreenContainer,
    blue = blue,
    onBlue = onBlue,
    blueContainer = blueContainer,
    onBlueContainer = onBlueContainer,
    yellow = yellow,
    onYellow = onYellow,
    yellowContainer = yellowContainer,
    onYellowContainer = onYellowContainer,
    isDark = false,
  )
}

/**
 * A color scheme whose colors are held in observable snapshot state, so that updating them
 * recomposes readers.
 */
class TemplateColorScheme(
    primary: Color,
    onPrimary: Color,
    primaryContainer: Color,
    onPrimaryContainer: Color,
    inversePrimary: Color,
    secondary: Color,
    onSecondary: Color,
    secondaryContainer: Color,
    onSecondaryContainer: Color,
    tertiary: Color,
    onTertiary: Color,
    tertiaryContainer: Color,
    onTertiaryContainer: Color,
    background: Color,
    surface: Color,
    surfaceHigh: Color,
    surfaceDim: Color,
    onSurface: Color,
    inverseSurface: Color,
    inverseOnSurface: Color,
    surfaceVariant: Color,
    onSurfaceVariant: Color,
    surfaceContainer: Color,
    surfaceContainerLow: Color,
    surfaceContainerLowest: Color,
    surfaceContainerHigh: Color,
    surfaceContainerHighest: Color,
    outline: Color,
    outlineVariant: Color,
    textPrimary: Color,
    textSecondary: Color,
    red: Color,
    onRed: Color,
    redContainer: Color,
    onRedContainer: Color,
    green: Color,
    onGreen: Color,
    greenContainer: Color,
    onGreenContainer: Color,
    blue: Color,
    onBlue: Color,
    blueContainer: Color,
    onBlueContainer: Color,
    yellow: Color,
    onYellow: Color,
    yellowContainer: Color,
    onYellowContainer: Color,
    isDark: Boolean
) {
    /**
     * Each token is a property delegated to its own MutableState: reading it during composition
     * records the read, so a later write invalidates only the composables that read this token.
     * The constructor parameter of the same name seeds the state once; after that the property,
     * not the parameter, holds the current value.
     */
    var primary by mutableStateOf(primary)
        /**
         * The setter is internal, so outside this module the scheme is read-only and a changed
         * token means building a new instance through copy; inside the module
         * updateColorSchemeFrom writes through this setter.
         */
        internal set
    var onPrimary by mutableStateOf(onPrimary)
        internal set
    var primaryContainer by mutableStateOf(primaryContainer)
        internal set
    var onPrimaryContainer by mutableStateOf(onPrimaryContainer)
        internal set
    var inversePrimary by mutableStateOf(inversePrimary)
        internal set
    var secondary by mutableStateOf(secondary)
        internal set
    var onSecondary by mutableStateOf(onSecondary)
        internal set
    var secondaryContainer by mutableStateOf(secondaryContainer)
        internal set
    var onSecondaryContainer by mutableStateOf(onSecondaryContainer)
        internal set
    var tertiary by mutableStateOf(tertiary)
        internal set
    var onTertiary by mutableStateOf(onTertiary)
        internal set
    var tertiaryContainer by mutableStateOf(tertiaryContainer)
        internal set
    var onTertiaryContainer by mutableStateOf(onTertiaryContainer)
        internal set
    /**
     * Background and the surface tokens below are independent states with no derivation between
     * them, so writing surface leaves surfaceDim, surfaceHigh and the surfaceContainer steps at
     * their old values unless each is written too.
     */
    var background by mutableStateOf(background)
        internal set
    var surface by mutableStateOf(surface)
        internal set
    var surfaceHigh by mutableStateOf(surfaceHigh)
        internal set
    var surfaceDim by mutableStateOf(surfaceDim)
        internal set
    var onSurface by mutableStateOf(onSurface)
        internal set
    var inverseSurface by mutableStateOf(inverseSurface)
        internal set
    var inverseOnSurface by mutableStateOf(inverseOnSurface)
        internal set
    var surfaceVariant by mutableStateOf(surfaceVariant)
        internal set
    var onSurfaceVariant by mutableStateOf(onSurfaceVariant)
        internal set
    /**
     * The five surfaceContainer steps are separate states, so readers of one step are not
     * invalidated when another step changes.
     */
    var surfaceContainer by mutableStateOf(surfaceContainer)
        internal set
    var surfaceContainerLow by mutableStateOf(surfaceContainerLow)
        internal set
    var surfaceContainerLowest by mutableStateOf(surfaceContainerLowest)
        internal set
    var surfaceContainerHigh by mutableStateOf(surfaceContainerHigh)
        internal set
    var surfaceContainerHighest by mutableStateOf(surfaceContainerHighest)
        internal set
    var outline by mutableStateOf(outline)
        internal set
    var outlineVariant by mutableStateOf(outlineVariant)
        internal set
    /**
     * textPrimary and textSecondary have no link to onSurface; writing onSurface moves neither
     * text color.
     */
    var textPrimary by mutableStateOf(textPrimary)
        internal set
    var textSecondary by mutableStateOf(textSecondary)
        internal set
    /**
     * The red, green, blue and yellow groups are filled by token functions called without the
     * palette, so the seed color behind a TemplateColorPalette has no path into these values
     * through the builders.
     */
    var red by mutableStateOf(red)
        internal set
    var onRed by mutableStateOf(onRed)
        internal set
    var redContainer by mutableStateOf(redContainer)
        internal set
    var onRedContainer by mutableStateOf(onRedContainer)
        internal set
    var green by mutableStateOf(green)
        internal set
    var onGreen by mutableStateOf(onGreen)
        internal set
    var greenContainer by mutableStateOf(greenContainer)
        internal set
    var onGreenContainer by mutableStateOf(onGreenContainer)
        internal set
    var blue by mutableStateOf(blue)
        internal set
    var onBlue by mutableStateOf(onBlue)
        internal set
    var blueContainer by mutableStateOf(blueContainer)
        internal set
    var onBlueContainer by mutableStateOf(onBlueContainer)
        internal set
    var yellow by mutableStateOf(yellow)
        internal set
    var onYellow by mutableStateOf(onYellow)
        internal set
    var yellowContainer by mutableStateOf(yellowContainer)
        internal set
    var onYellowContainer by mutableStateOf(onYellowContainer)
        internal set
    /**
     * isDark is observable state like the colors, so a composable that branches on it recomposes
     * when updateColorSchemeFrom switches an existing scheme between a dark and a light source.
     */
    var isDark by mutableStateOf(isDark)
        internal set

    /**
     * Builds a new TemplateColorScheme with fresh MutableState holders, so later writes to either
     * instance do not reach the other. Each parameter defaults to this instance's current value,
     * so copy(primary = Color.Red) changes only primary. Arguments reach the constructor by
     * position, and every color shares one type, so a swapped pair here would still compile; the
     * order must match the constructor exactly.
     */
    fun copy(
        primary: Color = this.primary,
        onPrimary: Color = this.onPrimary,
        primaryContainer: Color = this.primaryContainer,
        onPrimaryContainer: Color = this.onPrimaryContainer,
        inversePrimary: Color = this.inversePrimary,
        secondary: Color = this.secondary,
        onSecondary: Color = this.onSecondary,
        secondaryContainer: Color = this.secondaryContainer,
        onSecondaryContainer: Color = this.onSecondaryContainer,
        tertiary: Color = this.tertiary,
        onTertiary: Color = this.onTertiary,
        tertiaryContainer: Color = this.tertiaryContainer,
        onTertiaryContainer: Color = this.onTertiaryContainer,
        background: Color = this.background,
        surface: Color = this.surface,
        surfaceHigh: Color = this.surfaceHigh,
        surfaceDim: Color = this.surfaceDim,
        onSurface: Color = this.onSurface,
        inverseSurface: Color = this.inverseSurface,
        inverseOnSurface: Color = this.inverseOnSurface,
        surfaceVariant: Color = this.surfaceVariant,
        onSurfaceVariant: Color = this.onSurfaceVariant,
        surfaceContainer: Color = this.surfaceContainer,
        surfaceContainerLow: Color = this.surfaceContainerLow,
        surfaceContainerLowest: Color = this.surfaceContainerLowest,
        surfaceContainerHigh: Color = this.surfaceContainerHigh,
        surfaceContainerHighest: Color = this.surfaceContainerHighest,
        outline: Color = this.outline,
        outlineVariant: Color = this.outlineVariant,
        textPrimary: Color = this.textPrimary,
        textSecondary: Color = this.textSecondary,
        red: Color = this.red,
        onRed: Color = this.onRed,
        redContainer: Color = this.redContainer,
        onRedContainer: Color = this.onRedContainer,
        green: Color = this.green,
        onGreen: Color = this.onGreen,
        greenContainer: Color = this.greenContainer,
        onGreenContainer: Color = this.onGreenContainer,
        blue: Color = this.blue,
        onBlue: Color = this.onBlue,
        blueContainer: Color = this.blueContainer,
        onBlueContainer: Color = this.onBlueContainer,
        yellow: Color = this.yellow,
        onYellow: Color = this.onYellow,
        yellowContainer: Color = this.yellowContainer,
        onYellowContainer: Color = this.onYellowContainer,
        isDark: Boolean = this.isDark
    ): TemplateColorScheme =
        TemplateColorScheme(
            primary,
            onPrimary,
            primaryContainer,
            onPrimaryContainer,
            inversePrimary,
            secondary,
            onSecondary,
            secondaryContainer,
            onSecondaryContainer,
            tertiary,
            onTertiary,
            tertiaryContainer,
            onTertiaryContainer,
            background,
            surface,
            surfaceHigh,
            surfaceDim,
            onSurface,
            inverseSurface,
            inverseOnSurface,
            surfaceVariant,
            onSurfaceVariant,
            surfaceContainer,
            surfaceContainerLow,
            surfaceContainerLowest,
            surfaceContainerHigh,
            surfaceContainerHighest,
            outline,
            outlineVariant,
            textPrimary,
            textSecondary,
            red,
            onRed,
            redContainer,
            onRedContainer,
            green,
            onGreen,
            greenContainer,
            onGreenContainer,
            blue,
            onBlue,
            blueContainer,
            onBlueContainer,
            yellow,
            onYellow,
            yellowContainer,
            onYellowContainer,
            isDark
        )

    /**
     * Reads the current value of every state, so the text reflects the latest writes, including
     * those made by updateColorSchemeFrom. The class declares no equals or hashCode, so two
     * schemes with identical text are still unequal under == unless they are the same object.
     */
    override fun toString(): String =
        "TemplateColorScheme(" +
        "primary=$primary, onPrimary=$onPrimary, " +
        "primaryContainer=$primaryContainer, onPrimaryContainer=$onPrimaryContainer, " +
        "inversePrimary=$inversePrimary, " +
        "secondary=$secondary, onSecondary=$onSecondary, " +
        "secondaryContainer=$secondaryContainer, onSecondaryContainer=$onSecondaryContainer, " +
        "tertiary=$tertiary, onTertiary=$onTertiary, " +
        "tertiaryContainer=$tertiaryContainer, onTertiaryContainer=$onTertiaryContainer, " +
        "background=$background, surface=$surface, surfaceHigh=$surfaceHigh, " +
        "surfaceDim=$surfaceDim, onSurface=$onSurface, " +
        "inverseSurface=$inverseSurface, inverseOnSurface=$inverseOnSurface, " +
        "surfaceVariant=$surfaceVariant, onSurfaceVariant=$onSurfaceVariant, " +
        "surfaceContainer=$surfaceContainer, " +
        "surfaceContainerLow=$surfaceContainerLow, " +
        "surfaceContainerLowest=$surfaceContainerLowest, " +
        "surfaceContainerHigh=$surfaceContainerHigh, " +
        "surfaceContainerHighest=$surfaceContainerHighest, " +
        "outline=$outline, outlineVariant=$outlineVariant, " +
        "textPrimary=$textPrimary, textSecondary=$textSecondary, red=$red, onRed=$onRed, " +
        "redContainer=$redContainer, onRedContainer=$onRedContainer, green=$green, " +
        "onGreen=$onGreen, greenContainer=$greenContainer, onGreenContainer=$onGreenContainer, " +
        "blue=$blue, onBlue=$onBlue, blueContainer=$blueContainer, " +
        "onBlueContainer=$onBlueContainer, yellow=$yellow, onYellow=$onYellow, " +
        "yellowContainer=$yellowContainer, onYellowContainer=$onYellowContainer, " +
        "isDark=$isDark)"

    /**
     * Overwrites this instance's states one by one with other's current values instead of
     * replacing the object, so anything already holding this instance keeps it and its readers
     * recompose in place. Under mutableStateOf's default structural equality policy, assigning a
     * value equal to the current one does not invalidate readers. Moving to a scheme that differs
     * only in primary therefore recomposes only primary's readers. other is only read, and later
     * changes to other are not mirrored here.
     */
    internal fun updateColorSchemeFrom(other: TemplateColorScheme) {
        // Each assignment goes through the internal setter and so writes the backing MutableState;
        // a token added to the class also needs a line here, or it keeps its old value after an
        // update.
        this.primary = other.primary
        this.onPrimary = other.onPrimary
        this.primaryContainer = other.primaryContainer
        this.onPrimaryContainer = other.onPrimaryContainer
        this.inversePrimary = other.inversePrimary
        this.secondary = other.secondary
        this.onSecondary = other.onSecondary
        this.secondaryContainer = other.secondaryContainer
        this.onSecondaryContainer = other.onSecondaryContainer
        this.tertiary = other.tertiary
        this.onTertiary = other.onTertiary
        this.tertiaryContainer = other.tertiaryContainer
        this.onTertiaryContainer = other.onTertiaryContainer
        this.background = other.background
        this.surface = other.surface
        this.surfaceHigh = other.surfaceHigh
        this.surfaceDim = other.surfaceDim
        this.onSurface = other.onSurface
        this.inverseSurface = other.inverseSurface
        this.inverseOnSurface = other.inverseOnSurface
        this.surfaceVariant = other.surfaceVariant
        this.onSurfaceVariant = other.onSurfaceVariant
        // All five container steps are written on every update; the equality policy keeps the
        // unchanged ones from invalidating their readers.
        this.surfaceContainer = other.surfaceContainer
        this.surfaceContainerLow = other.surfaceContainerLow
        this.surfaceContainerLowest = other.surfaceContainerLowest
        this.surfaceContainerHigh = other.surfaceContainerHigh
        this.surfaceContainerHighest = other.surfaceContainerHighest
        this.outline = other.outline
        this.outlineVariant = other.outlineVariant
        // Text tokens are copied straight across, and nothing here recomputes them against the new
        // background.
        this.textPrimary = other.textPrimary
        this.textSecondary = other.textSecondary
        // The fixed color families are copied like the rest, so an update replaces any per-scheme
        // overrides of red, green, blue or yellow with other's values.
        this.red = other.red
        this.onRed = other.onRed
        this.redContainer = other.redContainer
        this.onRedContainer = other.onRedContainer
        this.green = other.green
        this.onGreen = other.onGreen
        this.greenContainer = other.greenContainer
        this.onGreenContainer = other.onGreenContainer
        this.blue = other.blue
        this.onBlue = other.onBlue
        this.blueContainer = other.blueContainer
        this.onBlueContainer = other.onBlueContainer
        this.yellow = other.yellow
        this.onYellow = other.onYellow
        this.yellowContainer = other.yellowContainer
        this.onYellowContainer = other.onYellowContainer
        // isDark is copied along with the colors, so after the call this instance reports other's
        // mode even when its own builder fixed the opposite value.
        this.isDark = other.isDark
    }

    /**
     * Holds a value shared by every caller rather than tied to one scheme instance.
     */
    companion object {
        /**
         * This is a TemplateColorPalette, not a scheme. It is built once through
         * TemplateColorPalette.of from the fixed argb value when the class is initialized, and
         * every caller receives the same palette object. A caller passes it to darkColorScheme or
         * lightColorScheme to get a scheme.
         */
        val NEUTRAL = TemplateColorPalette.of(0x66B5FF)
    }
}
