/*
 * Builds a 24 by 24 dp outline icon and exposes it as an extension property on
 * NetworkItProgrammingGroup. The icon shows a rounded rectangle with a short stem, two dots inside
 * it and two nested arcs above the stem. On first read the getter runs the ImageVector builder,
 * adds five filled paths in drawing order, stores the result in the file-private field and returns
 * it. Later reads find the field set and return the stored vector without rebuilding it. Every
 * path is filled opaque black and has no stroke.
 */
package dev.tellano.solar.outline.networkitprogramming

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import dev.tellano.solar.outline.NetworkItProgrammingGroup

/**
 * The receiver only scopes the property name; the getter reads no state from it.
 */
val NetworkItProgrammingGroup.WifiRouterMinimalistic: ImageVector
        get() {
            // A non-null field means an earlier read already built the vector, so the builder is
            // skipped.
            if (_wifiRouterMinimalistic != null) {
                // The !! is needed even right after the null check, because a mutable top-level
                // var cannot be smart cast to non-null.
                return _wifiRouterMinimalistic!!
            }
            // The 24 by 24 viewport matches the 24 dp default size, so one path unit maps to one
            // dp at default size.
            _wifiRouterMinimalistic = Builder(name = "WifiRouterMinimalistic", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The outer arc is a band 1.5 units thick, with its top between y 3.25 and 4.75,
                // centred on x of about 16.5. The short curves at each end round off its tips near
                // x 11 and 22.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(16.4997f, 4.75f)
                    curveTo(14.5208f, 4.75f, 12.8228f, 5.9603f, 12.1089f, 7.684f)
                    curveTo(11.9505f, 8.0667f, 11.5117f, 8.2484f, 11.1291f, 8.0899f)
                    curveTo(10.7464f, 7.9315f, 10.5646f, 7.4928f, 10.7231f, 7.1101f)
                    curveTo(11.661f, 4.8454f, 13.8931f, 3.25f, 16.4997f, 3.25f)
                    curveTo(19.1062f, 3.25f, 21.3383f, 4.8454f, 22.2762f, 7.1101f)
                    curveTo(22.4347f, 7.4928f, 22.2529f, 7.9315f, 21.8703f, 8.0899f)
                    curveTo(21.4876f, 8.2484f, 21.0488f, 8.0667f, 20.8904f, 7.684f)
                    curveTo(20.1765f, 5.9603f, 18.4785f, 4.75f, 16.4997f, 4.75f)
                    close()
                }
                // The inner arc has the same 1.5-unit thickness, with its top between y 5.75 and
                // 7.25. It sits under the first arc around the same centre x.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(16.5004f, 7.25f)
                    curveTo(15.478f, 7.25f, 14.6132f, 7.9324f, 14.3401f, 8.8682f)
                    curveTo(14.2241f, 9.2658f, 13.8077f, 9.4941f, 13.41f, 9.3781f)
                    curveTo(13.0124f, 9.262f, 12.7841f, 8.8456f, 12.9001f, 8.448f)
                    curveTo(13.3549f, 6.8897f, 14.7936f, 5.75f, 16.5004f, 5.75f)
                    curveTo(18.2072f, 5.75f, 19.6459f, 6.8897f, 20.1006f, 8.448f)
                    curveTo(20.2166f, 8.8456f, 19.9884f, 9.262f, 19.5907f, 9.3781f)
                    curveTo(19.1931f, 9.4941f, 18.7767f, 9.2658f, 18.6607f, 8.8682f)
                    curveTo(18.3876f, 7.9324f, 17.5227f, 7.25f, 16.5004f, 7.25f)
                    close()
                }
                // This is a solid dot of radius 1 centred at (6, 16). It is built from four
                // quarter curves whose control offset of 0.5523 approximates a circle.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(6.0f, 17.0f)
                    curveTo(6.5523f, 17.0f, 7.0f, 16.5523f, 7.0f, 16.0f)
                    curveTo(7.0f, 15.4477f, 6.5523f, 15.0f, 6.0f, 15.0f)
                    curveTo(5.4477f, 15.0f, 5.0f, 15.4477f, 5.0f, 16.0f)
                    curveTo(5.0f, 16.5523f, 5.4477f, 17.0f, 6.0f, 17.0f)
                    close()
                }
                // This is the same dot shifted 3 units right, centred at (9, 16).
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.0f, 17.0f)
                    curveTo(9.5523f, 17.0f, 10.0f, 16.5523f, 10.0f, 16.0f)
                    curveTo(10.0f, 15.4477f, 9.5523f, 15.0f, 9.0f, 15.0f)
                    curveTo(8.4477f, 15.0f, 8.0f, 15.4477f, 8.0f, 16.0f)
                    curveTo(8.0f, 16.5523f, 8.4477f, 17.0f, 9.0f, 17.0f)
                    close()
                }
                // EvenOdd makes the second contour, which lies wholly inside the first, cut a
                // hole. Only a 1.5-unit outline of the body is left filled.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour starts with a stem from the body top at y 11.25 up to y 9,
                    // between x 15.75 and 17.25. The stem is capped by a half-round end of radius
                    // 0.75. The body then spans x 1.25 to 22.75 and y 11.25 to 20.75, with rounded
                    // corners.
                    moveTo(5.948f, 11.25f)
                    lineTo(15.75f, 11.25f)
                    verticalLineTo(9.0f)
                    curveTo(15.75f, 8.5858f, 16.0858f, 8.25f, 16.5f, 8.25f)
                    curveTo(16.9142f, 8.25f, 17.25f, 8.5858f, 17.25f, 9.0f)
                    verticalLineTo(11.25f)
                    lineTo(18.052f, 11.25f)
                    curveTo(18.9505f, 11.25f, 19.6997f, 11.2499f, 20.2945f, 11.3299f)
                    curveTo(20.9223f, 11.4143f, 21.4891f, 11.6f, 21.9445f, 12.0555f)
                    curveTo(22.4f, 12.5109f, 22.5857f, 13.0777f, 22.6701f, 13.7055f)
                    curveTo(22.7501f, 14.3003f, 22.75f, 15.0495f, 22.75f, 15.948f)
                    verticalLineTo(16.052f)
                    curveTo(22.75f, 16.9505f, 22.7501f, 17.6997f, 22.6701f, 18.2945f)
                    curveTo(22.5857f, 18.9223f, 22.4f, 19.4891f, 21.9445f, 19.9445f)
                    curveTo(21.4891f, 20.4f, 20.9223f, 20.5857f, 20.2945f, 20.6701f)
                    curveTo(19.6997f, 20.7501f, 18.9505f, 20.75f, 18.0521f, 20.75f)
                    horizontalLineTo(5.948f)
                    curveTo(5.0496f, 20.75f, 4.3003f, 20.7501f, 3.7055f, 20.6701f)
                    curveTo(3.0777f, 20.5857f, 2.5109f, 20.4f, 2.0555f, 19.9445f)
                    curveTo(1.6f, 19.4891f, 1.4143f, 18.9223f, 1.3299f, 18.2945f)
                    curveTo(1.25f, 17.6997f, 1.25f, 16.9505f, 1.25f, 16.052f)
                    verticalLineTo(15.948f)
                    curveTo(1.25f, 15.0495f, 1.25f, 14.3003f, 1.3299f, 13.7055f)
                    curveTo(1.4143f, 13.0777f, 1.6f, 12.5109f, 2.0555f, 12.0555f)
                    curveTo(2.5109f, 11.6f, 3.0777f, 11.4143f, 3.7055f, 11.3299f)
                    curveTo(4.3003f, 11.2499f, 5.0495f, 11.25f, 5.948f, 11.25f)
                    close()
                    // The inner contour spans x 2.75 to 21.25 and y 12.75 to 19.25. The 1.5-unit
                    // gap to the outer edge, for example 22.75 minus 21.25, is the drawn wall
                    // thickness.
                    moveTo(18.0f, 12.75f)
                    curveTo(18.964f, 12.75f, 19.6116f, 12.7516f, 20.0946f, 12.8165f)
                    curveTo(20.5561f, 12.8786f, 20.7536f, 12.9858f, 20.8839f, 13.1161f)
                    curveTo(21.0142f, 13.2464f, 21.1214f, 13.4439f, 21.1835f, 13.9054f)
                    curveTo(21.2484f, 14.3884f, 21.25f, 15.036f, 21.25f, 16.0f)
                    curveTo(21.25f, 16.964f, 21.2484f, 17.6116f, 21.1835f, 18.0946f)
                    curveTo(21.1214f, 18.5561f, 21.0142f, 18.7536f, 20.8839f, 18.8839f)
                    curveTo(20.7536f, 19.0142f, 20.5561f, 19.1214f, 20.0946f, 19.1835f)
                    curveTo(19.6116f, 19.2484f, 18.964f, 19.25f, 18.0f, 19.25f)
                    horizontalLineTo(6.0f)
                    curveTo(5.036f, 19.25f, 4.3884f, 19.2484f, 3.9054f, 19.1835f)
                    curveTo(3.4439f, 19.1214f, 3.2464f, 19.0142f, 3.1161f, 18.8839f)
                    curveTo(2.9858f, 18.7536f, 2.8786f, 18.5561f, 2.8165f, 18.0946f)
                    curveTo(2.7516f, 17.6116f, 2.75f, 16.964f, 2.75f, 16.0f)
                    curveTo(2.75f, 15.036f, 2.7516f, 14.3884f, 2.8165f, 13.9054f)
                    curveTo(2.8786f, 13.4439f, 2.9858f, 13.2464f, 3.1161f, 13.1161f)
                    curveTo(3.2464f, 12.9858f, 3.4439f, 12.8786f, 3.9054f, 12.8165f)
                    curveTo(4.3884f, 12.7516f, 5.036f, 12.75f, 6.0f, 12.75f)
                    horizontalLineTo(18.0f)
                    close()
                }
            }
            .build()
            // The field was assigned just above, so it is non-null when returned here.
            return _wifiRouterMinimalistic!!
        }

/**
 * This is the cache for the getter. It is null until the first read and private to this file, so
 * only this property assigns it.
 */
private var _wifiRouterMinimalistic: ImageVector? = null
