/*
 * Builds a 24 by 24 dp vector icon the first time this CallGroup extension property is read: one
 * closed black 1.5-unit outline with a transparent fill. The getter returns the file-private
 * cached instance when it is set, and otherwise builds the icon, stores it and returns it. The
 * outline matches the closed path in PhoneCallingRounded point for point, but each file keeps its
 * own cache.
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

val CallGroup.PhoneRounded: ImageVector
    get() {
        if (cachedPhoneRounded != null) return cachedPhoneRounded!!
        cachedPhoneRounded = ImageVector.Builder(
            name = "PhoneRounded",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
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
                // This is a zero-length segment, since every point equals the current point
                // (10.1147, 9.8278), so it draws nothing and the pen stays where it is.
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
                // The path already ends exactly on (10.0376, 5.3162), so the closing segment has
                // zero length and only adds the join at the start.
                close()
            }
        }.build()
        // The cache was assigned just above, so this returns the vector that was just built.
        return cachedPhoneRounded!!
    }

// Built once on first access and reused afterwards.
private var cachedPhoneRounded: ImageVector? = null
