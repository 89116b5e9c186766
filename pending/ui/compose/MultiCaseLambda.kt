/*
 * Wraps several one-argument callbacks whose six captured values are untyped and cast inside the
 * case that uses them; `caseIndex` picks the body. Case 0 places paired placeables and
 * measurables, and case 1 draws two boxes and a partial stroked path. Case 2 filters digit input,
 * parses it as a date and reports a message plus millis or null. The last case adds bottom-sheet
 * semantics actions. A captured value of the wrong type for the chosen case throws
 * `ClassCastException` when invoked. The secondary constructor fixes case 2 and drops its locale.
 */
package ui.compose

import U.P4_2
import U.Q4
import U.R0_2
import U.p3_2

import Y.Q0_2

import android.graphics.Path
import androidx.compose.ui.layout.Placeable

import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Locale

import kotlin.jvm.internal.Ref

/**
 * Lambdas sharing six captured values; [caseIndex] selects the body.
 */
class MultiCaseLambda(
    val ctx: Any?,
    val state: Any?,
    val callback: Any?,
    val scope: Any?,
    val resolver: Any?,
    val output: Any?,
    val caseIndex: Int,
) : Function1<Any?, Any?> {

    // Date input case; the locale is not kept.
    constructor(
        ctx: V.z_2,
        state: Y.W_2,
        callback: (Long?) -> Unit,
        scope: V.w_2,
        resolver: R0_2,
        locale: Locale,
        output: Y.W_2,
    ) : this(ctx, state, callback, scope, resolver, output, 2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val measureScope = arg as H0.Q
                val placeables = ctx as Array<Placeable?>
                @Suppress("UNCHECKED_CAST")
                val measurables = state as List<H0.G_2>
                val onPlaceRecorder = callback as H0.J_2
                val contentColorUpdater = scope as Ref.IntRef
                val colorStateProvider = resolver as Ref.IntRef
                val icon = output as D.w_2
                // Placeables and measurables are read at the same index, so measurables needs at
                // least as many elements as placeables; each placeable entry must be non-null
                // because of the cast.
                for (i in placeables.indices) {
                    D.t_2.b(
                        measureScope,
                        placeables[i] as Placeable,
                        measurables[i],
                        onPlaceRecorder.layoutDirection,
                        contentColorUpdater.element,
                        colorStateProvider.element,
                        icon.a,
                    )
                }
                Unit
            }

            1 -> { // Draws a rounded box, then a partial stroked path over it
                val drawScope = arg as t0.d_2
                // The value from `D` is floored to a whole number, so 7.6 becomes a radius of 7.0;
                // `poleRadius` is half of it.
                val radius = Math.floor(drawScope.D(U.d0_2.c).toDouble()).toFloat()
                val randomColor = ((ctx as Q0_2).value as r0.t_2).a
                val newColor = ((state as Q0_2).value as r0.t_2).a
                val halfVisible = drawScope.D(U.d0_2.d)
                val poleRadius = radius / 2f
                val outlineStyle = t0.h_2(radius, 0f, 0, 0, 30)
                val squaredSize = q0.f_2.d(drawScope.d())
                // When `r0.t_2.c` is true for the two colours, a single filled box is drawn at
                // full size with corner `halfVisible`. Otherwise two boxes are drawn, as traced in
                // the next comment.
                if (r0.t_2.c(randomColor, newColor)) {
                    t0.d_2.O(
                        drawScope,
                        randomColor,
                        0L,
                        androidx.room.h_2.p(squaredSize, squaredSize),
                        b3.a_2.i(halfVisible, halfVisible),
                        t0.g_2.a,
                        226,
                    )
                } else {
                    // The first box is inset by `radius` on each side and the second, using
                    // `outlineStyle`, by half that. With size 40 and radius 4, the boxes are 32 at
                    // offset 4 and 36 at offset 2. The first corner is clamped at zero so a radius
                    // above `halfVisible` cannot make it negative.
                    t0.d_2.O(
                        drawScope,
                        randomColor,
                        b3.f_2.E(radius, radius),
                        androidx.room.h_2.p(
                            squaredSize - radius * 2f,
                            squaredSize - radius * 2f,
                        ),
                        b3.a_2.i(kotlin.math.max(0f, halfVisible - radius), kotlin.math.max(0f, halfVisible - radius)),
                        t0.g_2.a,
                        224,
                    )
                    t0.d_2.O(
                        drawScope,
                        newColor,
                        b3.f_2.E(poleRadius, poleRadius),
                        androidx.room.h_2.p(
                            squaredSize - radius * 1f,
                            squaredSize - radius * 1f,
                        ),
                        b3.a_2.i(halfVisible - poleRadius, halfVisible - poleRadius),
                        outlineStyle,
                        224,
                    )
                }
                val statusColor = ((callback as Q0_2).value as r0.t_2).a
                val fillRatio = ((scope as x.w0_2).j.value as Number).toFloat()
                val currentValue = ((resolver as x.w0_2).j.value as Number).toFloat()
                val dropletOutlineStyle = t0.h_2(radius, 0f, 2, 0, 26)
                val fullSize = q0.f_2.d(drawScope.d())
                // The four fractions each come from `H` with a fixed first value, 0.5 and
                // `currentValue`. They become path coordinates once multiplied by `fullSize`.
                val centerLeft = b3.b_2.H(0.4f, 0.5f, currentValue)
                val centerRight = b3.b_2.H(0.7f, 0.5f, currentValue)
                val centerTop = b3.b_2.H(0.5f, 0.5f, currentValue)
                val centerBottom = b3.b_2.H(0.3f, 0.5f, currentValue)
                val dropletShape = output as U.Z_2
                (dropletShape.a as r0.i_2).f()
                val pathHandle = dropletShape.a
                val pathFragment = (pathHandle as r0.i_2)
                // The path starts at x 0.2 and gains two segments through `d`, ending at x 0.8;
                // every coordinate is a fraction of `fullSize`.
                pathFragment.a.moveTo(fullSize * 0.2f, fullSize * centerTop)
                pathFragment.d(fullSize * centerLeft, fullSize * centerRight)
                pathFragment.d(fullSize * 0.8f, fullSize * centerBottom)
                val pathMeasure = dropletShape.b
                val platformPath: Path?
                if (pathHandle != null) {
                    // A non-null handle must be an `r0.i_2` to yield an `android.graphics.Path`,
                    // otherwise `UnsupportedOperationException` is thrown; a null handle passes
                    // null to `setPath`.
                    if (pathHandle !is r0.i_2) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    platformPath = pathHandle.a
                } else {
                    platformPath = null
                }
                // The path is measured with `forceClosed` false, so the length covers only the
                // open curve, not a closing segment.
                pathMeasure.a.setPath(platformPath, false)
                val partialPath = dropletShape.c
                (partialPath as r0.i_2).f()
                // The bounds run from 0 to `fillRatio` times the measured length, written into
                // `dropletShape.c`. With length 200 and ratio 0.25 that is 0 to 50. `v0` then
                // draws that path in `statusColor`.
                pathMeasure.a(0f, pathMeasure.a.length * fillRatio, partialPath)
                t0.d_2.v0(
                    drawScope,
                    dropletShape.c,
                    statusColor,
                    0f,
                    dropletOutlineStyle,
                    52,
                )
                Unit
            }

            2 -> { // Accepts digits only, parses them as a date and reports errors or the date's millis
                val otpWithTrigger = arg as Y0.A_2
                val code = otpWithTrigger.a
                // Input longer than the pattern in `ctx.c` is ignored, and so is input with any
                // non-digit. In both cases `output`, the message and the callback stay untouched.
                // With pattern "ddMMyyyy", a 9-digit entry is ignored.
                if (code.a.length <= (ctx as V.z_2).c.length) {
                    for (codeChar in code.a) {
                        if (!Character.isDigit(codeChar)) {
                            return Unit
                        }
                    }
                    (output as Y.W_2).value = otpWithTrigger
                    val rawDigits = code.a.trim()
                    val onValueUpdated = callback as (Long?) -> Unit
                    val formattedValue = state as Y.W_2
                    // Parsing waits until the trimmed digits reach the pattern length; shorter
                    // input clears the message and reports null.
                    if (rawDigits.isNotEmpty() && rawDigits.length >= ctx.c.length) {
                        scope as V.x_2
                        val dateFormatter = DateTimeFormatter.ofPattern(ctx.c)
                        // A parse failure yields null; otherwise the date's midnight in zone
                        // `V.x_2.d` is turned into epoch millis and kept with year, month and day.
                        val detectedDate = try {
                            val localDate = LocalDate.parse(rawDigits, dateFormatter)
                            V.v_2(
                                localDate.year,
                                localDate.monthValue,
                                localDate
                                    .atTime(LocalTime.MIDNIGHT)
                                    .atZone(V.x_2.d)
                                    .toInstant()
                                    .toEpochMilli(),
                                localDate.dayOfMonth,
                            )
                        } catch (ignored: DateTimeParseException) {
                            null
                        }
                        val stringFormatter = resolver as R0_2
                        // An unparsable date gives message `d` with the uppercased `c.a`. A year
                        // rejected by `normalState.f` gives message `e` filled with
                        // `normalState.a` and `.b`. Anything else gives an empty message.
                        val warningMessage = if (detectedDate == null) {
                            String.format(
                                stringFormatter.d,
                                stringFormatter.c.a.uppercase(),
                            )
                        } else {
                            val normalState = stringFormatter.a
                            if (!normalState.f(detectedDate.a)) {
                                String.format(
                                    stringFormatter.e,
                                    U.S.a(normalState.a),
                                    U.S.a(normalState.b),
                                )
                            } else {
                                ""
                            }
                        }
                        formattedValue.value = warningMessage
                        val unwrappedDate = onValueUpdated
                        // Millis are reported only when the message is empty and a date was
                        // parsed, so both parse failures and rejected years report null.
                        val resolvedDate = if ((formattedValue.value as CharSequence).isEmpty() && detectedDate != null) {
                            detectedDate.d
                        } else {
                            null
                        }
                        unwrappedDate.invoke(resolvedDate)
                    } else {
                        formattedValue.value = ""
                        onValueUpdated.invoke(null)
                    }
                    Unit
                } else {
                    Unit
                }
            }

            else -> { // Semantics actions of a bottom sheet
                val semanticsPropertyScope = arg as Q0.k_2
                val triggerAction = resolver as () -> Unit
                val semProps = p3_2(triggerAction, 0)
                val progressBarProps = Q0.j_2.t
                val statusText = state as String
                // Property `t` is set on every call with `statusText` and an action wrapping
                // `triggerAction`.
                semanticsPropertyScope.f(progressBarProps, Q0.a_2(statusText, semProps))
                val componentState = ctx as P4_2
                val modalBottomSheetState = (componentState.c.g as Y.e0_2).value as Q4
                val q4 = Q4.PartiallyExpanded
                val coroutineScope = output as kotlinx.coroutines.CoroutineScope
                // A sheet currently `PartiallyExpanded` gets property `r` labelled by `callback`.
                // Otherwise property `s`, labelled by `scope`, is added only when the map from
                // `componentState.c.f()` has a `PartiallyExpanded` key. If neither holds, only `t`
                // is set.
                if (modalBottomSheetState == q4) {
                    val myNewActionSemantic = A.l_2(componentState, coroutineScope, componentState, 10)
                    val dialogProperties = Q0.j_2.r
                    val dialogMessage = callback as String
                    semanticsPropertyScope.f(dialogProperties, Q0.a_2(dialogMessage, myNewActionSemantic))
                } else if ((componentState.c.f().a as Map<*, *>).containsKey(q4)) {
                    val dialogAction = A8.b_2(componentState, 18, coroutineScope)
                    val dialogDescription = Q0.j_2.s
                    val modalDescription = scope as String
                    semanticsPropertyScope.f(dialogDescription, Q0.a_2(modalDescription, dialogAction))
                }
                Unit
            }
        }
    }
}
