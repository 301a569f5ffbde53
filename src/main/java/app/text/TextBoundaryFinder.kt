/*
 * Finds text boundaries for g2.d_2 and bundles a companion of separate helpers for Compose text,
 * clipboard export, subtitles, back handling, drawer items, emoji fonts, codec checks, media types
 * and argument checks. The abstract class turns the interface's four lookups h, j, x and z into
 * calls to two abstract searches, so a subclass only has to locate the nearest boundary in each
 * direction. The companion helpers share no state with each other except a few nullable companion
 * vars. The composable helpers (rememberTextState, BackHandler, NavigationDrawerItem) take the
 * caller's composer and must run inside composition. Each one opens and closes its own groups on
 * that composer, so the groups stay balanced. The remaining helpers are plain functions whose
 * results depend only on their arguments and on platform services.
 */
package app.text

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.util.Base64
import android.util.Log
import android.view.View

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.t_2
import androidx.lifecycle.v_2

import e2.e0_2

import e4.y_2

import i6.a1_2
import i6.b1_2
import i6.c1_2
import i6.e1_2
import i6.g0_2
import i6.k0_2
import i6.l0_2
import i6.n0_2
import i6.s0_2
import i6.t0_2
import i6.v0_2
import i6.w0_2
import i6.x0_2
import i6.y0_2
import i6.z_2

import java.io.IOException
import java.util.Collections
import java.util.Locale
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.suspendCancellableCoroutine

import o.i1_2

import u1.f1_2

/**
 * Subclasses supply the two directional searches, and -1 from either search means that no boundary
 * exists in that direction; x and z rely on that value.
 */
abstract class TextBoundaryFinder : g2.d_2 {

    abstract fun findPreviousBoundary(offset: Int): Int

    abstract fun findNextBoundary(offset: Int): Int

    /**
     * Forward lookup is passed straight through to the subclass search, and a -1 result is
     * returned unchanged.
     */
    override fun h(offset: Int): Int {
        return findNextBoundary(offset)
    }

    override fun j(offset: Int): Int {
        return findPreviousBoundary(offset)
    }

    /**
     * Returns the previous boundary only when another boundary lies before it. With boundaries at
     * 0, 5 and 10, offset 7 gives 5 because the search from 5 finds 0. Offset 3 gives 0 first, but
     * nothing lies before 0, so the result is -1.
     */
    override fun x(offset: Int): Int {
        val previousBoundary = findPreviousBoundary(offset)
        if (previousBoundary == -1) {
            return -1
        }
        return if (findPreviousBoundary(previousBoundary) == -1) -1 else previousBoundary
    }

    /**
     * Mirror of x: the next boundary counts only if a further boundary follows it. With boundaries
     * at 0, 5 and 10, offset 2 gives 5 because 10 follows, while offset 7 gives -1 because nothing
     * follows 10.
     */
    override fun z(offset: Int): Int {
        val nextBoundary = findNextBoundary(offset)
        if (nextBoundary == -1) {
            return -1
        }
        return if (findNextBoundary(nextBoundary) == -1) -1 else nextBoundary
    }

    companion object {

    var fontResolverCache: i1.e_2? = null
    /**
     * Restores or creates an s0.f_2 from the saver s0.f_2.e and the factory s0.g_2.k, keyed by an
     * empty input array. Its c field is then overwritten with the current value of the composition
     * local s0.k_2.a on every composition, so even a restored state follows the latest local. The
     * S call and p(false) bracket a group and must stay paired.
     */
    fun rememberTextState(composer: j0.o_2): s0.f_2 {
        composer.S(-796079677)
        val stateFactory = s0.g_2.k
        val inputs = arrayOfNulls<Any>(0)
        val stateSaver = s0.f_2.e
        val state = u9.m_2.t0(inputs, stateSaver, stateFactory, composer, 3072, 4) as s0.f_2
        state.c = composer.k(s0.k_2.a) as s0.i_2
        composer.p(false)
        return state
    }

    var bitmapAsset: c1.e_2? = null
    /**
     * Adds the groups named in [second] to [first], or builds a new group from them
     * when [first] is null.
     */
    fun mergeGroups(first: r5.g_2?, second: Array<String>?, map: Map<String, r5.g_2?>): r5.g_2? {
        // With no existing group, a null id array yields null, a single id returns the mapped
        // group directly without copying, several ids fill a fresh r5.g_2, and an empty array
        // falls through and returns the null first.
        if (first == null) {
            if (second == null) return null
            if (second.size == 1) return map[second[0]]
            if (second.size > 1) {
                val merged = r5.g_2()
                for (id in second) {
                    merged.a(map[id])
                }
                return merged
            }
            return first
        }
        // With an existing group, each mapped entry, null lookups included, is passed to first.a,
        // and first itself is returned, so the caller's object is changed in place. A null or
        // empty id array leaves first untouched.
        if (second != null && second.size == 1) {
            first.a(map[second[0]])
        } else if (second != null && second.size > 1) {
            for (id in second) {
                first.a(map[id])
            }
        }
        return first
    }

    var imageVectorAsset: c1.b_2? = null
    /**
     * Subtracts the components of [maxSize] by [borderSize] but doesn't allow the result become
     * negative.
     */
    fun maxSizeDelta(borderSize: Float, maxSize: Long): Long {
        // maxSize holds two floats as raw bits, the first in the high 32 bits and the second in
        // the low 32. Each is reduced separately and clamped at zero before repacking. For
        // example, (10f, 3f) with borderSize 4f becomes (6f, 0f).
        val deltaX = Math.max(0f, Float.fromBits((maxSize shr 32).toInt()) - borderSize)
        val rawBits = deltaX.toRawBits()
        val deltaY = Math.max(0f, Float.fromBits((maxSize and 0xFFFFFFFFL).toInt()) - borderSize)
        // The low half is masked so that a negative float's sign-extended bits cannot overwrite
        // the high half.
        return (rawBits.toLong() shl 32) or ((deltaY.toRawBits().toLong()) and 0xFFFFFFFFL)
    }

    fun toClipData(text: e2.g_2): f1_2 {
        // A null annotation list is treated as y7.r_2.i. When no annotations remain, the plain
        // text j is placed on the clip as it is.
        val annotations: List<*> = text.k ?: y7.r_2.i
        var defaultText: CharSequence = text.j
        if (!annotations.isEmpty()) {
            val finalText = SpannableString(defaultText)
            // The same k9.g_2 is reused for every annotation; its j field receives a new Parcel
            // per annotation, so each encoded string holds only that annotation's style.
            val dataOutputAdapter = k9.g_2(20, false)
            dataOutputAdapter.j = Parcel.obtain()
            for (item in annotations) {
                val annotation = item as e2.e_2
                val style = annotation.a as e0_2
                val start = annotation.b
                val end = annotation.c
                (dataOutputAdapter.j as Parcel).recycle()
                dataOutputAdapter.j = Parcel.obtain()
                val foreground = style.a
                val background = style.l
                val letterSpacing = style.h
                val fontSize = style.b
                // Each style field is written only when it differs from its default or is
                // non-null, and the value passed to q first (1 to 12) identifies which field the
                // following data belongs to. Fields left at their defaults therefore take no
                // space.
                if (!c1.q_2.c(foreground.a(), c1.q_2.g)) {
                    dataOutputAdapter.q(1)
                    (dataOutputAdapter.j as Parcel).writeLong(style.a.a())
                }
                if (!q2.o_2.a(fontSize, q2.o_2.c)) {
                    dataOutputAdapter.q(2)
                    dataOutputAdapter.s(fontSize)
                }
                val fontWeight = style.c
                if (fontWeight != null) {
                    dataOutputAdapter.q(3)
                    (dataOutputAdapter.j as Parcel).writeInt(fontWeight.i)
                }
                val fontStyle = style.d
                if (fontStyle != null) {
                    val inner = fontStyle.a
                    dataOutputAdapter.q(4)
                    // Only an inner value of exactly 1 is written as 1; every other value, 0
                    // included, is written as 0.
                    dataOutputAdapter.q((if (inner != 0 && inner == 1) 1 else 0).toByte())
                }
                val fontSynthesis = style.e
                if (fontSynthesis != null) {
                    val synInternal = fontSynthesis.a
                    dataOutputAdapter.q(5)
                    // The internal synthesis value is remapped before writing: 0 stays 0, 1
                    // becomes 2, 2 becomes 3, 65535 becomes 1, and any other value falls back to
                    // 0.
                    val synByte = when (synInternal) {
                        0 -> 0
                        1 -> 2
                        2 -> 3
                        65535 -> 1
                        else -> 0
                    }
                    dataOutputAdapter.q(synByte.toByte())
                }
                val fontFeatureSettings = style.g
                if (fontFeatureSettings != null) {
                    dataOutputAdapter.q(6)
                    (dataOutputAdapter.j as Parcel).writeString(fontFeatureSettings)
                }
                if (!q2.o_2.a(letterSpacing, q2.o_2.c)) {
                    dataOutputAdapter.q(7)
                    dataOutputAdapter.s(letterSpacing)
                }
                val baselineShift = style.i
                if (baselineShift != null) {
                    dataOutputAdapter.q(8)
                    dataOutputAdapter.r(baselineShift.a)
                }
                val textGeometric = style.j
                if (textGeometric != null) {
                    dataOutputAdapter.q(9)
                    dataOutputAdapter.r(textGeometric.a)
                    dataOutputAdapter.r(textGeometric.b)
                }
                if (!c1.q_2.c(background, c1.q_2.g)) {
                    dataOutputAdapter.q(10)
                    (dataOutputAdapter.j as Parcel).writeLong(background)
                }
                val textDecoration = style.m
                if (textDecoration != null) {
                    dataOutputAdapter.q(11)
                    (dataOutputAdapter.j as Parcel).writeInt(textDecoration.a)
                }
                val shadow = style.n
                if (shadow != null) {
                    dataOutputAdapter.q(12)
                    (dataOutputAdapter.j as Parcel).writeLong(shadow.a)
                    // The shadow offset is a packed pair of float bits, so it is split into its
                    // high and low halves and each half is passed to r separately. The value c is
                    // passed to r after them.
                    val offset = shadow.b
                    dataOutputAdapter.r(Float.fromBits((offset shr 32).toInt()))
                    dataOutputAdapter.r(Float.fromBits((offset and 0xFFFFFFFFL).toInt()))
                    dataOutputAdapter.r(shadow.c)
                }
                // Base64 flag 0 is the default encoding, so the output may contain line breaks.
                val encoded = Base64.encodeToString((dataOutputAdapter.j as Parcel).marshall(), 0)
                val annotation2 = Annotation("androidx.compose.text.SpanStyle", encoded)
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation does not grow
                // when text is inserted at either end of the range.
                finalText.setSpan(annotation2, start, end, 33)
            }
            defaultText = finalText
        }
        // The clip is always labelled "plain text"; styles travel only as Annotation spans inside
        // the CharSequence.
        return f1_2(ClipData.newPlainText("plain text", defaultText))
    }

    var painterCache: e1.b_2? = null
    /**
     * Emits every timed range of [subtitle] from the requested start time on; when the options ask
     * for all of them, the ranges before the start follow afterwards.
     */
    fun emitRanges(subtitle: l5.d_2, options: l5.i_2, consumer: v3.d_2) {
        val startTime = options.a
        var startIndex: Int
        // The start time -9223372036854775807L makes emission begin at index 0 with no partial
        // range. Any other start time is turned into an index through subtitle.a, and -1 is
        // replaced by the event count o().
        if (startTime == -9223372036854775807L) {
            startIndex = 0
        } else {
            startIndex = subtitle.a(startTime)
            if (startIndex == -1) {
                startIndex = subtitle.o()
            }
            // If the event just before the found index starts exactly at the requested time, that
            // event is used instead, so a range beginning at startTime is not skipped.
            if (startIndex > 0 && subtitle.i(startIndex - 1) == startTime) {
                startIndex--
            }
        }
        var emittedPartial = false
        // When the requested time falls before the event at startIndex and items are active at
        // that time, a partial range from the requested time up to that event is emitted first.
        // For example, a request at 15 with the next event at 20 emits a range of duration 5.
        if (startTime != -9223372036854775807L && startIndex < subtitle.o()) {
            val items = subtitle.m(startTime)
            val nextTime = subtitle.i(startIndex)
            if (!items.isEmpty()) {
                val requestedStart = options.a
                if (requestedStart < nextTime) {
                    consumer.accept(l5.a_2(requestedStart, nextTime - requestedStart, items))
                    emittedPartial = true
                }
            }
        }
        var index = startIndex
        // Every event from startIndex to the end is emitted in order, each one through emitRange.
        while (index < subtitle.o()) {
            emitRange(subtitle, index, consumer)
            index++
        }
        // When options.b is set, the events before the start are emitted after the later ones, so
        // the consumer receives the ranges out of time order.
        if (options.b) {
            // Stepping back one index keeps the event that contains startTime out of the
            // full-range loop, because that event is emitted below with its duration cut off at
            // startTime.
            if (emittedPartial) {
                startIndex--
            }
            for (earlierIndex in 0 until startIndex) {
                emitRange(subtitle, earlierIndex, consumer)
            }
            // Continuing the example, with events at 10 and 20 and a start at 15, this emits the
            // range that begins at 10 with duration 15 - 10 = 5, covering the part of that event
            // before the requested time.
            if (emittedPartial) {
                val items = subtitle.m(startTime)
                val rangeStart = subtitle.i(startIndex)
                val duration = startTime - subtitle.i(startIndex)
                consumer.accept(l5.a_2(rangeStart, duration, items))
            }
        }
    }

    /** Emits the items of event [index], lasting until the next event time. */
    fun emitRange(subtitle: l5.d_2, index: Int, consumer: v3.d_2) {
        // The range runs from this event's time to the next event's time, and the items are those
        // that m returns at this event's start.
        val startTime = subtitle.i(index)
        val list = subtitle.m(startTime)
        if (list.isEmpty()) return
        // The last event has no following time to measure a duration against, so n9.a_2.q() is
        // called and nothing is emitted.
        if (index == subtitle.o() - 1) {
            n9.a_2.q()
            return
        }
        val duration = subtitle.i(index + 1) - subtitle.i(index)
        // Events with equal or decreasing times give a duration of zero or less and are silently
        // skipped.
        if (duration > 0) {
            consumer.accept(l5.a_2(startTime, duration, list))
        }
    }

    /** Converts both packed 32-bit integer halves of [packed] to floats and packs their bits. */
    fun swapFloatPair(packed: Long): Long {
        // Each half is read as a signed 32-bit integer and converted to a float value, not
        // reinterpreted as float bits. A packed pair of 3 and -2 becomes the float bits of 3.0f in
        // the high half and -2.0f in the low half.
        val int1 = (packed shr 32).toInt().toFloat().toRawBits().toLong()
        val int2 = (packed and 0xFFFFFFFFL).toInt().toFloat().toRawBits().toLong()
        // The low half is masked so that the sign bits of a negative float such as -2.0f cannot
        // spill into the high half.
        return (int2 and 0xFFFFFFFFL) or (int1 shl 32)
    }

    fun keyboardTypeName(keyboardType: Int): String {
        // Codes 0 to 9 map to fixed names, and any other code, negative values included, gives
        // "Invalid".
        return when (keyboardType) {
            0 -> "Unspecified"
            1 -> "Text"
            2 -> "Ascii"
            3 -> "Number"
            4 -> "Phone"
            5 -> "Uri"
            6 -> "Email"
            7 -> "Password"
            8 -> "NumberPassword"
            9 -> "Decimal"
            else -> "Invalid"
        }
    }

    fun BackHandler(
        enabled: Boolean,
        onBack: l8.a_2,
        composer: j0.o_2,
        changed: Int
    ) {
        var enabledValue = enabled
        composer.U(-361453782)
        // The bits in 0x6 are forced on here, so the enabled argument never causes a comparison.
        // Only the onBack slot is filled in below, from the composer's check on onBack.
        var newChanged = (changed or 0x00000006)

        if (((changed and 0x00000030) == 0)) {
            newChanged = newChanged or if (composer.i(onBack)) 0x00000020 else 0x00000010
        }

        // Skipping happens only when the combined flags show no changes and composer.x() agrees.
        // In that case none of the callbacks or effects below are rebuilt.
        if (((newChanged and 0x00000013) == 0x00000012) && composer.x()) {
            composer.N()
        } else {
            // Keeps the latest onBack lambda available to the callback.
            val currentOnBack = j0.b_2.v(onBack, composer)

            // The callback is remembered, so the same instance is kept in subsequent recompositions.
            var backPressedCallbackAsObjectField = composer.H()
            // A slot equal to j0.k_2.a holds nothing yet, so a new c.c_2 is built and handed to
            // c0. On later passes the stored instance is returned and reused.
            if (backPressedCallbackAsObjectField == j0.k_2.a) {
                backPressedCallbackAsObjectField = c.c_2(currentOnBack)
                composer.c0(backPressedCallbackAsObjectField)
            }
            val backPressedCallback = backPressedCallbackAsObjectField as c.c_2

            // When the onBack slot carries the value 4, the a0.b_2 wrapper is rebuilt even though
            // a stored one exists. In every other case it is built only once.
            val keyOption1 = (newChanged and 0x0000000E) == 0x00000004
            var rememberedValue = composer.H()
            if (keyOption1 || rememberedValue == j0.k_2.a) {
                rememberedValue = a0.b_2(4, backPressedCallback)
                composer.c0(rememberedValue)
            }
            j0.b_2.i(rememberedValue as l8.a_2, composer)

            val backDispatcherOwner = c.f_2.a(composer)
            // Without a dispatcher owner the function returns early, after z9.g_2.d, so the
            // restart block at the end is never registered for this pass.
            if (backDispatcherOwner == null) {
                z9.g_2.d("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                return
            }

            // If the lifecycleOwner or backDispatcher change, the effect is recreated.
            val backDispatcher = backDispatcherOwner.a()
            val lifecycleOwner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as t_2

            // The effect object is rebuilt when either key changes, so a new dispatcher or
            // lifecycle owner gets a freshly built registration.
            val changed1 = composer.i(backDispatcher) or composer.i(lifecycleOwner)
            var rememberedValue2 = composer.H()
            if (changed1 || rememberedValue2 == j0.k_2.a) {
                rememberedValue2 = a1.m_2(
                    backDispatcher,
                    lifecycleOwner,
                    backPressedCallback,
                    2
                )
                composer.c0(rememberedValue2)
            }
            j0.b_2.c(lifecycleOwner, backDispatcher, rememberedValue2 as l8.l_2, composer)
            // Overwrites the enabled argument before the restart lambda captures it, so a
            // restarted call receives true whatever the caller passed.
            enabledValue = true
        }

        // When r() returns a scope, its d receives a c.b_2 holding the same arguments, so a later
        // recomposition can rerun this function with them.
        val endRestartGroup = composer.r()
        if (endRestartGroup != null) {
            endRestartGroup.d = c.b_2(enabledValue, onBack, changed)
        }
    }

    /** Creates a painter covering the full size of [image]'s bitmap, using [quality] as its setting. */
    fun createBitmapPainter(image: c1.e_2, quality: Int): h1.a_2 {
        val bitmap = image.a
        // Packs the bitmap's width into the high 32 bits and its height into the low 32. A 640 by
        // 480 bitmap gives 640 shl 32 or 480.
        val size = (bitmap.width.toLong() shl 32) or (bitmap.height.toLong() and 0xFFFFFFFFL)
        return h1.a_2(image, size).apply {
            p = quality
        }
    }

    /**
     * Drawer item whose width animates with the open state of [drawerState]. Unless the caller
     * supplies them, rounded shapes, theme-derived colors, borders and glows are used.
     */
    fun NavigationDrawerItem(
        drawerState: e1_2,
        enabled: Boolean,
        onClick: l8.a_2,
        icon: r0.b_2,
        modifier: v0.p_2,
        itemEnabled: Boolean,
        elevation: Float,
        shape: c1_2,
        colors: w0_2,
        scale: b1_2,
        border: v0_2,
        glow: y0_2,
        content: r0.b_2,
        composer: j0.o_2,
        changed: Int
    ) {
        composer.U(-1764065810)
        // Each parameter slot of changed that is still zero is filled from a composer comparison
        // of that argument. drawerState uses g or i depending on bit 8 of changed, and the slot
        // receives the higher value (4, 0x20, 0x100 and so on) when that comparison returns true.
        var newP: Int = if ((changed and 6) == 0) {
            (changed or (if ((8 and changed) == 0) {
                if (composer.g(drawerState)) 4 else 2
            } else {
                if (composer.i(drawerState)) 4 else 2
            }))
        } else {
            changed
        }

        if ((changed and 0x00000030) == 0) {
            newP = newP or (if (composer.h(enabled)) 0x00000020 else 0x00000010)
        }

        if ((changed and 0x00000180) == 0) {
            newP = newP or (if (composer.i(onClick)) 0x00000100 else 0x00000080)
        }

        if ((changed and 0x00000c00) == 0) {
            newP = newP or (if (composer.i(icon)) 0x00000800 else 0x00000400)
        }

        if ((changed and 0x00006000) == 0) {
            newP = newP or (if (composer.g(modifier)) 0x00004000 else 0x00002000)
        }

        // 0x36db0000 marks the slots for the remaining parameters, which are never compared, as
        // fixed.
        val flags = newP or 0x36db0000

        var tonalElevation = elevation
        var itemEnabledValue = itemEnabled
        val shapeValue: c1_2
        val colorsValue: w0_2
        val scaleValue: b1_2
        val borderValue: v0_2
        val glowValue: y0_2

        // Skipping happens only when every slot reports no change and composer.x() agrees. The
        // caller's shapes, colors, scale, border and glow are then kept unchanged for the restart
        // lambda.
        if ((0x12492493 and flags) == 0x12492492 && composer.x()) {
            composer.N()
            shapeValue = shape
            colorsValue = colors
            scaleValue = scale
            borderValue = border
            glowValue = glow
        } else {
            composer.P()
            // When bit 1 of changed is set and composer.w() is false, the caller's values are
            // kept. Otherwise every styling argument, together with the elevation and itemEnabled,
            // is replaced by the defaults built here, even if the caller passed its own.
            if ((changed and 0x00000001) != 0 && !composer.w()) {
                composer.N()
                shapeValue = shape
                colorsValue = colors
                scaleValue = scale
                borderValue = border
                glowValue = glow
            } else {
                tonalElevation = x0_2.e
                // One shape with all four corners set by c0.d_2(50) is used for all eight states
                // of the shape set.
                val corner = c0.d_2(50)
                val roundedShape = c0.e_2(corner, corner, corner, corner)
                shapeValue = c1_2(
                    roundedShape, roundedShape, roundedShape, roundedShape,
                    roundedShape, roundedShape, roundedShape, roundedShape
                )
                val baseColor = c1.q_2.f
                val localColors = i6.b0_2.a
                val contentColor = (composer.k(localColors) as z_2).e()
                // Several colors are derived with the factor 0.4f from the matching theme color.
                // The highlight color and its paired content color fill most of the selected and
                // focused positions.
                val faintContent = c1.q_2.b(0.4f, contentColor)
                val highlightColor = (composer.k(localColors) as z_2).c()
                val onHighlight = i6.b0_2.a(highlightColor, composer)
                val onHighlightAlt = i6.b0_2.a(highlightColor, composer)
                val faintAccent = c1.q_2.b(0.4f, (composer.k(localColors) as z_2).f())
                val inactiveColor = (composer.k(localColors) as z_2).d()
                val selectedContent = (composer.k(localColors) as z_2).e()
                val faintSelectedContent = c1.q_2.b(0.4f, selectedContent)
                colorsValue = w0_2(
                    baseColor, contentColor, faintContent, highlightColor, onHighlight, highlightColor,
                    onHighlightAlt, faintAccent, inactiveColor, baseColor, selectedContent,
                    faintSelectedContent, highlightColor, onHighlight, highlightColor, onHighlightAlt
                )
                val noBorder = i6.c_2.d
                // Only the seventh border position gets a border, width 2 in the theme's a()
                // color; the other seven use i6.c_2.d.
                val accentBorder = i6.c_2(a.a_2.a(2, (composer.k(localColors) as z_2).a()), null, 6)
                borderValue = v0_2(noBorder, noBorder, noBorder, noBorder, noBorder, noBorder, accentBorder, noBorder)
                val noGlow = g0_2.c
                glowValue = y0_2(noGlow, noGlow, noGlow, noGlow, noGlow, noGlow)
                scaleValue = b1_2.a
                itemEnabledValue = true
            }
            composer.q()

            // The width target follows drawerState.a: x0_2.c when it is true and x0_2.b otherwise.
            // The change is animated with the spec o.e_2.b rather than applied at once.
            val targetWidth = if (drawerState.a) x0_2.c else x0_2.b
            val widthSpec = o.e_2.b
            val animatedWidth = o.e_2.b(
                q2.f_2(targetWidth), i1_2.c, widthSpec, null,
                "NavigationDrawerItem width open/closed state of the drawer item", composer, 24576, 8
            )
            val itemWidth = x0_2.d
            composer.T(-979488528)
            // The measure block is rebuilt only when the animated width or the fixed item width
            // changes, so unchanged widths reuse the stored i6.z0_2.
            val widthChanged = composer.g(animatedWidth) or composer.d(itemWidth)
            var keyValue1 = composer.H()
            if (widthChanged || keyValue1 == j0.k_2.a) {
                keyValue1 = i6.z0_2(itemWidth, animatedWidth)
                composer.c0(keyValue1)
            }
            val measureBlock = keyValue1 as l8.q_2
            composer.p(false)

            val sizedModifier = androidx.compose.ui.layout.a_2.a(modifier, measureBlock)

            composer.T(1585915629)
            val itemShape = t0_2(
                shapeValue.a, shapeValue.b, shapeValue.c, shapeValue.d,
                shapeValue.e, shapeValue.f, shapeValue.g, shapeValue.h
            )
            composer.p(false)

            val isOpen = drawerState.a
            composer.T(225557664)
            // Only the second and tenth color positions depend on the open state: b or k when
            // open, c or l when closed. The other positions are passed through unchanged.
            val itemColors = l0_2(
                colorsValue.a,
                if (isOpen) colorsValue.b else colorsValue.c,
                colorsValue.d,
                colorsValue.e,
                colorsValue.f,
                colorsValue.g,
                colorsValue.h,
                colorsValue.i,
                colorsValue.j,
                if (isOpen) colorsValue.k else colorsValue.l,
                colorsValue.m,
                colorsValue.n,
                colorsValue.o,
                colorsValue.p
            )
            composer.p(false)

            composer.T(801988534)
            // The scale is always 1.0f in both positions, so scaleValue is kept only for the
            // restart lambda and has no visible effect.
            val itemScale = s0_2(1.0f, 1.0f)
            composer.p(false)

            composer.T(608350888)
            val itemBorder = k0_2(
                borderValue.a, borderValue.b, borderValue.c, borderValue.d,
                borderValue.e, borderValue.f, borderValue.g, borderValue.h
            )
            composer.p(false)

            composer.T(2089307143)
            val itemGlow = n0_2(glowValue.a, glowValue.b, glowValue.c, glowValue.d, glowValue.e, glowValue.f)
            composer.p(false)

            val drawerContent = r0.c_2.b(composer, 2013163790, a6.l_2(8, drawerState, content))
            val iconContent = r0.c_2.b(composer, 1247584977, i6.q_2(icon, 2))

            // The flags are shifted by three bits, then masked, so each forwarded parameter's slot
            // lines up with its position in the call to u9.e_2.c.
            val shiftedFlags = flags shr 3
            u9.e_2.c(
                enabled, onClick, drawerContent, sizedModifier, itemEnabledValue, null, iconContent, null,
                tonalElevation, itemShape, itemColors, itemScale, itemBorder, itemGlow, composer,
                (shiftedFlags and 0xe) or 0x6000180 or (shiftedFlags and 0x70) or (0xe000 and shiftedFlags) or
                    (shiftedFlags and 0x70000),
                ((flags shr 27) and 0xe) or 0x180000
            )
        }

        val next = composer.r()
        if (next != null) {
            // The restart lambda receives the values actually used in this pass, defaults
            // included, rather than the caller's original arguments.
            next.d = a1_2(
                drawerState, enabled, onClick, icon, modifier, itemEnabledValue, tonalElevation,
                shapeValue, colorsValue, scaleValue, borderValue, glowValue, content, changed
            )
        }
    }

    fun createTextLayoutInput(
        originText: String,
        textStyle: e2.n0_2,
        constraints: Long,
        density: q2.c_2,
        fontFamilyResolver: i2.d_2,
        maxLines: Int,
        overflow: Int
    ): e2.a_2 {
        // The same empty list y7.r_2.i fills both list positions of m2.c_2, so the text is laid
        // out without extra spans or placeholders.
        val emptyList = y7.r_2.i
        val combinedText = m2.c_2(
            originText,
            textStyle,
            emptyList,
            emptyList,
            fontFamilyResolver,
            density,
        )
        // The value 1 is passed between maxLines and the constraints.
        return e2.a_2(
            combinedText, maxLines, 1, constraints
        )
    }

    @Throws(IOException::class)
    fun appendWithTransform(
        builder: StringBuilder,
        obj: Any?,
        transformationLambda: l8.l_2?
    ) {
        // A transformation, when given, takes precedence even for a null obj, and its result is
        // appended as a nullable CharSequence.
        if (transformationLambda != null) {
            val charSequence = transformationLambda.a(obj) as CharSequence?
            builder.append(charSequence)
            return
        }

        if (obj != null) {
            if (obj is CharSequence) {
                builder.append(obj)
                return
            }

            // A Char is appended as a single character rather than through toString.
            if (obj is Char) {
                builder.append(obj)
                return
            }

            builder.append(obj.toString())

        } else {
            // Appending a null CharSequence to a StringBuilder adds the four characters "null".
            builder.append(null as CharSequence?)
        }
    }

    /**
     * Suspends until [owner] has reached at least the STARTED state. The temporary observer is
     * removed again once the wait ends, also when it fails.
     */
    suspend fun whenStarted(owner: v_2) {
        // Fast path: already at STARTED or later.
        if (owner.c.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) return

        // Kept outside the suspending block so that the finally clause can reach the observer. If
        // cancellation arrives before the block runs, the variable stays null and nothing is
        // removed.
        var observer: androidx.lifecycle.s? = null
        try {
            // The e7.h_2 observer is given the continuation and registered through owner.a. The
            // coroutine resumes only when that observer completes cont, and cancellation ends the
            // wait early.
            suspendCancellableCoroutine<Unit> { cont ->
                val startObserver = e7.h_2(cont)
                observer = startObserver
                owner.a(startObserver)
            }
        } finally {
            // Removal through owner.f runs after a normal resume, a cancellation or a failure
            // alike, so the owner never keeps a stale observer.
            val registered = observer
            if (registered != null) {
                owner.f(registered)
            }
        }
    }

    /** Checks that [i] is a valid element index for a collection of [size] elements. */
    fun checkElementIndex(i: Int, size: Int) {
        // Valid element indices run from 0 to size - 1, so i equal to size fails. With size 0
        // every index fails.
        if ((i < 0 || i >= size)) {
            n9.a_2.s(p2.n_2.A(i, size, "index: ", ", size: "))
        }
    }

    fun checkNonNegative(s: String, l: Long) {
        // Zero passes. For example, s = "count" and l = -1 throw with the message "count (-1) must
        // be >= 0".
        if (l < 0L) {
            throw IllegalArgumentException("$s ($l) must be >= 0")
        }
    }

    fun checkPositionIndex(i: Int, size: Int) {
        // Unlike checkElementIndex, i equal to size is accepted here, which allows a position just
        // past the last element.
        if ((i < 0 || i > size)) {
            n9.a_2.s(p2.n_2.A(i, size, "index: ", ", size: "))
        }
    }

    fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
        // The bounds are checked before the order, so fromIndex 3 and toIndex 9 with size 5 are
        // reported as out of range rather than as misordered.
        if ((fromIndex < 0 || toIndex > size)) {
            e6.z_2.k(androidx.lifecycle.s0_2.A("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "), size)
            return
        }

        // Equal indices form an empty range and pass; only fromIndex greater than toIndex is
        // reported.
        if ((fromIndex > toIndex)) {
            n9.a_2.w(p2.n_2.A(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
        }
    }

    fun compareNullable(a: Comparable<Any>?, b: Comparable<Any>?): Int {
        return when {
            // The identity check runs first, so two nulls compare as equal. Otherwise null always
            // sorts before any non-null value.
            a === b -> 0
            a == null -> -1
            b == null -> 1
            else -> a.compareTo(b)
        }
    }

    fun createEmojiConfig(context: Context): k3.p_2? {
        // On API 28 and above, k3.c_2(27) reads the signatures, and older releases use aa.h_2(27)
        // instead.
        val signatureLookup: aa.h_2 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            k3.c_2(27)
        } else {
            aa.h_2(27)
        }

        val packageManager = context.packageManager
        u9.e_2.j(packageManager, "Package manager required to locate emoji font provider")

        var providerInfo: ProviderInfo? = null

        // Content providers that handle the emoji font action are found through
        // queryIntentContentProviders with no extra flags.
        val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
        val resolveInfos =
            packageManager.queryIntentContentProviders(
                intent, 0
            )

        // The first provider that belongs to a system app is used.
        for (resolveInfo in resolveInfos) {
            val info = resolveInfo.providerInfo ?: continue

            // Flag value 1 is ApplicationInfo.FLAG_SYSTEM, so providers from apps that are not
            // system apps are ignored.
            val isSystemApp =
                info.applicationInfo != null &&
                        (info.applicationInfo!!.flags and 1) == 1

            if (isSystemApp) {
                providerInfo = info
                break
            }
        }

        val providerLookup: c3.f_2? = if (providerInfo != null) {
            try {
                val authority = providerInfo.authority
                val packageName = providerInfo.packageName
                val signatures = signatureLookup.B(packageManager, packageName)
                val certificates = ArrayList<ByteArray>()
                // Each signature becomes one byte array, and the whole set is passed as a single
                // certificate list in a singleton list.
                for (signature in signatures) {
                    certificates.add(signature.toByteArray())
                }
                c3.f_2(
                    authority,
                    packageName,
                    "emojicompat-emoji-font",
                    Collections.singletonList(certificates)
                )
            } catch (e: PackageManager.NameNotFoundException) {
                // If the provider's package cannot be found, the failure is logged and the result
                // is null, the same as when no provider exists.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                null
            }
        } else {
            null
        }

        // A null return means no emoji font provider could be used.
        return if (providerLookup != null) {
            val initializer = k3.o_2(context, providerLookup)
            k3.p_2(initializer)
        } else {
            null
        }
    }

    /**
     * Returns 0 when no AVC decoder reports performance points, 2 when one of the reported points
     * covers the reference point, and 1 otherwise.
     */
    fun getAvcPerformanceLevel(is4kSupportRequired: Boolean): Int {
        try {
            val builder = s3.n_2()
            // Decoders are queried for the mime type "video/avc"; is4kSupportRequired is passed on
            // to y_2.e unchanged.
            builder.m = s3.e0_2.m("video/avc")
            val codecParameters = s3.o_2(builder)
            val mimeType = codecParameters.n
            if (mimeType != null) {
                val decoderInfos = y_2.e(mimeType, is4kSupportRequired, false)
                val alternativeMimeType = y_2.b(codecParameters)
                // When y_2.b gives no alternative mime type, n7.w0_2.m takes the place of its
                // decoder list, so only the primary decoders are examined.
                val alternativeDecoderInfos =
                    if (alternativeMimeType == null) n7.w0_2.m else y_2.e(alternativeMimeType, is4kSupportRequired, false)

                val infosBuilder = n7.g0_2.i()
                infosBuilder.c(decoderInfos)
                infosBuilder.c(alternativeDecoderInfos)
                val allDecoderInfos = infosBuilder.f()
                // The primary decoders come first in the combined list, so they are checked before
                // the alternatives.
                for (index in 0 until allDecoderInfos.l) {
                    val capabilities = (allDecoderInfos.get(index) as e4.p_2).d
                    if (capabilities != null && capabilities.videoCapabilities != null) {
                        val supportedPerformancePoints = capabilities.videoCapabilities.supportedPerformancePoints
                        // Only the first decoder that reports a non-empty set of points decides
                        // the result, and later decoders are never checked.
                        if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                            e4.q_2.d()
                            val point = e4.q_2.b()
                            for (candidate in supportedPerformancePoints) {
                                // covers is the platform PerformancePoint check. Any single point
                                // that covers the reference point from e4.q_2.b() yields 2, and if
                                // none does the result is 1.
                                if (candidate.covers(point)) {
                                    return 2
                                }
                            }
                            return 1
                        }
                    }
                }
            }
        } catch (e: e4.v_2) {
        }
        return 0
    }

    /** Walks up the parent chain of [view] and returns the first value found there, or null. */
    fun getRootViewScope(view: View): f6.g_2? {
        // A sequence is generated from the view with f6.h_2.k, mapped with f6.h_2.l, filtered with
        // aa.f_2(17), and its first remaining element, or null, is returned.
        val parents = r8.j_2.c0(
            view,
            f6.h_2.k
        )
        val mappedParents = r8.n_2(
            parents,
            f6.h_2.l, 1
        )
        val filteredParents = r8.g_2(
            mappedParents,
            aa.f_2(17), 0
        )
        return r8.j_2.b0(filteredParents) as f6.g_2?
    }

    fun parseMediaType(mediaType: String): m9.p_2? {
        val typeMatcher = m9.p_2.c.matcher(mediaType)
        // The type and subtype must match at the very start of the string; otherwise n9.a_2.m is
        // called and the result is null.
        if (!typeMatcher.lookingAt()) {
            n9.a_2.m("No subtype found for: \"", mediaType, 34)
            return null
        }
        // Locale.US keeps lowercasing independent of the device locale, so ASCII letters such as
        // 'I' always map to 'i'.
        val type = typeMatcher.group(1).lowercase(Locale.US)
        val subtype = typeMatcher.group(2).lowercase(Locale.US)
        // Parameters are collected as alternating name and value entries.
        val parameters = ArrayList<String?>()
        val parameterMatcher = m9.p_2.d.matcher(mediaType)
        var regionStart = typeMatcher.end()

        // Each match must begin exactly where the previous one ended, so unexpected characters
        // between parameters make the whole result null.
        while (regionStart < mediaType.length) {
            parameterMatcher.region(regionStart, mediaType.length)
            if (!parameterMatcher.lookingAt()) {
                e6.z_2.i(
                    "Parameter is not formatted correctly: \"",
                    mediaType.substring(regionStart),
                    "\" for: \"",
                    mediaType,
                    34
                )
                return null
            }
            val parameterName = parameterMatcher.group(1)
            // A match without a name group takes no entry; the scan just moves past it.
            if (parameterName == null) {
                regionStart = parameterMatcher.end()
                continue
            }
            // Group 2 holds the value, and group 3 is used when group 2 is empty. A group 2 value
            // wrapped in single quotes loses its quotes only when longer than two characters, so
            // "'abc'" becomes "abc" while "''" is kept as it is.
            var parameterValue = parameterMatcher.group(2)
            if (parameterValue == null) {
                parameterValue = parameterMatcher.group(3)
            } else if (s8.m_2.Q(parameterValue, "'", false) && s8.m_2.K(
                    parameterValue,
                    "'",
                    false
                ) && parameterValue.length > 2
            ) {
                parameterValue = parameterValue.substring(1, parameterValue.length - 1)
            }
            // The list holds names and values in alternating pairs, so n parameters give 2n
            // entries in the array passed to m9.p_2.
            parameters.add(parameterName)
            parameters.add(parameterValue)
            regionStart = parameterMatcher.end()
        }

        return m9.p_2(mediaType, parameters.toTypedArray())
    }

    fun getDecorationFlags(fontWeight: i2.k_2, fontStyle: Int): Int {
        // Bold means a weight value at or above that of i2.k_2.j; italic means a style value of
        // exactly 1.
        val isBold =
            fontWeight.i.compareTo(
                i2.k_2.j.i
            ) >= 0

        val isItalic = fontStyle == 1

        // The result packs bold as 1 and italic as 2, so bold italic gives 3 and neither gives 0.
        if (isItalic && isBold) {
            return 3
        }

        if (isBold) {
            return 1
        }

        return if (isItalic) {
            2
        } else {
            0
        }
    }

    /** Looks up [key] in the map of [config], returning null when it is absent. */
    fun getPropertyOrNull(config: b2.i_2, key: b2.r_2): Any? {
        return config.i.g(key)
    }

    fun extractBits(
        bits: Int,
        size: Int
    ): Int {
        // Shifts right by size and keeps the low five bits. For example, bits 416 with size 5
        // gives 416 shr 5 = 13, and 13 and 31 = 13.
        return (bits shr size) and 0x1F
    }

    /**
     * Replaces each "%s" in [template] with the next argument. Arguments without a placeholder are
     * appended in square brackets; an argument whose toString throws is described instead.
     */
    fun formatMessage(template: String, vararg args: Any?): String {
        // Every argument is first turned into a string in place inside args. A null becomes
        // "null", and a toString that throws is logged as a warning and replaced by a description
        // of the object's class and identity hash code.
        args.indices.forEach { i ->
            val arg = args[i]
            (args as Array<Any?>)[i] = if (arg == null) {
                "null"
            } else {
                try {
                    arg.toString()
                } catch (e: Exception) {
                    val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                    Logger.getLogger("com.google.common.base.Strings")
                        .log(Level.WARNING, "Exception during lenientFormat for " + objectToString, e)
                    "<" + objectToString + " threw " + e.javaClass.name + ">"
                }
            }
        }
        // The initial capacity allows 16 characters per argument on top of the template length.
        val builder = StringBuilder(template.length + 16 * args.size)
        var templateStart = 0
        var i = 0
        // Placeholders are filled from left to right until either the placeholders or the
        // arguments run out. Any template text left over, including unused "%s" markers, is copied
        // as it is.
        while (i < args.size) {
            val placeholderStart: Int = template.indexOf("%s", templateStart)
            if (placeholderStart == -1) {
                break
            }
            builder.append(template, templateStart, placeholderStart)
            builder.append(args[i])
            templateStart = placeholderStart + 2
            i++
        }
        builder.append(template, templateStart, template.length)

        // if we run out of placeholders, append the extra args in square braces
        if (i < args.size) {
            builder.append(" [")
            builder.append(args[i++])
            while (i < args.size) {
                builder.append(", ")
                builder.append(args[i++])
            }
            builder.append(']')
        }
        return builder.toString()
    }

}
}
