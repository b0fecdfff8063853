/*
 * Builds a 24 by 24 dp stroke-only vector icon the first time this CallGroup extension property is
 * read, and keeps it in a file-private cache so later reads return that same ImageVector. The
 * getter checks the cache first. On a miss it runs ImageVector.Builder with three black 1.5-unit
 * paths in a 24-unit viewport, stores the result, then returns it. Two open arcs sit toward the
 * upper right, and a closed outline covers most of the box.
 */
package dev.tellano.solar.linear.call

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import dev.tellano.solar.linear.CallGroup

val CallGroup.PhoneCallingRounded: ImageVector
    get() {
        // A cache hit skips building entirely, so the builder runs only while the cache is null.
        if (cachedPhoneCallingRounded != null) return cachedPhoneCallingRounded!!
        // Viewport units map one to one onto the default dp size, so a coordinate of 14 lands 14
        // dp from the left.
        cachedPhoneCallingRounded = ImageVector.Builder(
            name = "PhoneCallingRounded",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill has zero alpha, so only the stroke shows, and the round cap rounds both
            // open ends of this arc.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14F, 2F)
                curveTo(14F, 2F, 16.2F, 2.2F, 19F, 5F)
                // The arc runs from (14, 2) to (22, 10), eight units right and eight down.
                curveTo(21.8F, 7.8F, 22F, 10F, 22F, 10F)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.207F, 5.5356F)
                curveTo(14.207F, 5.5356F, 15.197F, 5.8185F, 16.6819F, 7.3034F)
                // This shorter arc spans about 4.24 units each way, from (14.207, 5.5356) to
                // (18.4497, 9.7783).
                curveTo(18.1668F, 8.7883F, 18.4497F, 9.7783F, 18.4497F, 9.7783F)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.0376F, 5.3162F)
                lineTo(10.6866F, 6.4791F)
                curveTo(11.2723F, 7.5286F, 11.0372F, 8.9053F, 10.1147F, 9.8278F)
                // All four points equal the current point, so this segment has zero length and
                // leaves the pen at (10.1147, 9.8278).
                curveTo(10.1147F, 9.8278F, 10.1147F, 9.8278F, 10.1147F, 9.8278F)
                curveTo(10.1146F, 9.8279F, 8.9959F, 10.9468F, 11.0245F, 12.9755F)
                curveTo(13.0525F, 15.0035F, 14.1714F, 13.8861F, 14.1722F, 13.8853F)
                curveTo(14.1722F, 13.8853F, 14.1722F, 13.8853F, 14.1722F, 13.8853F)
                curveTo(15.0947F, 12.9628F, 16.4714F, 12.7277F, 17.5209F, 13.3134F)
                lineTo(18.6838F, 13.9624F)
                curveTo(20.2686F, 14.8468F, 20.4557F, 17.0692F, 19.0628F, 18.4622F)
                curveTo(18.2258F, 19.2992F, 17.2004F, 19.9505F, 16.0669F, 19.9934F)
                curveTo(14.1588F, 20.0658F, 10.9183F, 19.5829F, 7.6677F, 16.3323F)
                curveTo(4.4171F, 13.0817F, 3.9342F, 9.8412F, 4.0065F, 7.9331F)
                curveTo(4.0495F, 6.7996F, 4.7008F, 5.7742F, 5.5378F, 4.9372F)
                curveTo(6.9308F, 3.5443F, 9.1532F, 3.7314F, 10.0376F, 5.3162F)
                // The last curve already ends on the start point (10.0376, 5.3162), so close()
                // adds no length and only makes that point a miter join instead of two round caps.
                close()
            }
        }.build()
        // The assignment just above has run, so the cache is set when this reads it.
        return cachedPhoneCallingRounded!!
    }

// Built once on first access and reused afterwards.
private var cachedPhoneCallingRounded: ImageVector? = null
