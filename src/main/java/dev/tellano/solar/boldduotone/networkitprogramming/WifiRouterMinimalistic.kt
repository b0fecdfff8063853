/*
 * Builds a vector icon lazily and hands back one cached ImageVector from an extension property on
 * NetworkItProgrammingGroup. The first read runs the Builder, adds four filled paths in order and
 * stores the result in a file-private variable; later reads return that stored instance. Two
 * arc-shaped bands sit above a rounded body, and a short post joins the lower band's area to the
 * body. Paths drawn later paint over earlier ones, so their order fixes the layering.
 */
package dev.tellano.solar.boldduotone.networkitprogramming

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
import dev.tellano.solar.boldduotone.NetworkItProgrammingGroup

/**
 * Holds the built icon; null until the getter first runs, and set only inside that getter.
 */
private var _wifiRouterMinimalistic: ImageVector? = null

val NetworkItProgrammingGroup.WifiRouterMinimalistic: ImageVector
    get() {
        // Once the cache is set, the Builder and path setup below are skipped.
        if (_wifiRouterMinimalistic != null) {
            return _wifiRouterMinimalistic!!
        }
        // The 24x24 viewport maps to 24dp by default, so one path unit is one dp at the default
        // size.
        _wifiRouterMinimalistic = Builder(
            name = "WifiRouterMinimalistic",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Upper arc band, filled at 0.4 alpha so it reads lighter than the solid body. Stroke
            // is null, so the stroke settings here and in the other paths have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.4f,
                stroke = null,
                strokeAlpha = 0.4f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The band's inner edge tops out at y = 4.5 and its outer edge at y = 3.0, making
                // it 1.5 units thick. The short curves at each end cap it with a rounded tip.
                moveTo(x = 16.4998f, y = 4.5f)
                curveTo(x1 = 14.521f, y1 = 4.5f, x2 = 12.823f, y2 = 5.7103f, x3 = 12.1091f, y3 = 7.434f)
                curveTo(x1 = 11.9507f, y1 = 7.8167f, x2 = 11.5119f, y2 = 7.9984f, x3 = 11.1292f, y3 = 7.84f)
                curveTo(x1 = 10.7466f, y1 = 7.6815f, x2 = 10.5648f, y2 = 7.2428f, x3 = 10.7233f, y3 = 6.8601f)
                curveTo(x1 = 11.6612f, y1 = 4.5954f, x2 = 13.8933f, y2 = 3.0f, x3 = 16.4998f, y3 = 3.0f)
                curveTo(x1 = 19.1064f, y1 = 3.0f, x2 = 21.3385f, y2 = 4.5954f, x3 = 22.2764f, y3 = 6.8601f)
                curveTo(x1 = 22.4349f, y1 = 7.2428f, x2 = 22.2531f, y2 = 7.6815f, x3 = 21.8704f, y3 = 7.84f)
                curveTo(x1 = 21.4878f, y1 = 7.9984f, x2 = 21.049f, y2 = 7.8167f, x3 = 20.8905f, y3 = 7.434f)
                curveTo(x1 = 20.1767f, y1 = 5.7103f, x2 = 18.4787f, y2 = 4.5f, x3 = 16.4998f, y3 = 4.5f)
                close()
            }
            // Middle arc band at 0.7 alpha, which sits between the faint upper band and the opaque
            // body.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.7f,
                stroke = null,
                strokeAlpha = 0.7f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Inner edge tops out at y = 7.0 and outer edge at 5.5, again 1.5 thick. There is
                // a 1.0 gap to the upper band's inner edge at 4.5.
                moveTo(x = 16.5006f, y = 7.0f)
                curveTo(x1 = 15.4782f, y1 = 7.0f, x2 = 14.6133f, y2 = 7.6824f, x3 = 14.3403f, y3 = 8.6182f)
                curveTo(x1 = 14.2243f, y1 = 9.0158f, x2 = 13.8078f, y2 = 9.2441f, x3 = 13.4102f, y3 = 9.1281f)
                curveTo(x1 = 13.0126f, y1 = 9.012f, x2 = 12.7843f, y2 = 8.5956f, x3 = 12.9003f, y3 = 8.198f)
                curveTo(x1 = 13.3551f, y1 = 6.6397f, x2 = 14.7938f, y2 = 5.5f, x3 = 16.5006f, y3 = 5.5f)
                curveTo(x1 = 18.2074f, y1 = 5.5f, x2 = 19.6461f, y2 = 6.6397f, x3 = 20.1008f, y3 = 8.198f)
                curveTo(x1 = 20.2168f, y1 = 8.5956f, x2 = 19.9886f, y2 = 9.012f, x3 = 19.5909f, y3 = 9.1281f)
                curveTo(x1 = 19.1933f, y1 = 9.2441f, x2 = 18.7769f, y2 = 9.0158f, x3 = 18.6609f, y3 = 8.6182f)
                curveTo(x1 = 18.3878f, y1 = 7.6824f, x2 = 17.5229f, y2 = 7.0f, x3 = 16.5006f, y3 = 7.0f)
                close()
            }
            // Body path at full alpha. EvenOdd is what turns the two small closed circles inside
            // the outer outline into holes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer outline is a rounded rectangle from x 2 to 22 and y 11.75 to 19.75.
                // Its corners are drawn as paired cubic curves rather than single arcs.
                moveTo(x = 2.0f, y = 15.75f)
                curveTo(x1 = 2.0f, y1 = 13.8644f, x2 = 2.0f, y2 = 12.9216f, x3 = 2.5858f, y3 = 12.3358f)
                curveTo(x1 = 3.1716f, y1 = 11.75f, x2 = 4.1144f, y2 = 11.75f, x3 = 6.0f, y3 = 11.75f)
                horizontalLineTo(x = 18.0f)
                curveTo(x1 = 19.8856f, y1 = 11.75f, x2 = 20.8284f, y2 = 11.75f, x3 = 21.4142f, y3 = 12.3358f)
                curveTo(x1 = 22.0f, y1 = 12.9216f, x2 = 22.0f, y2 = 13.8644f, x3 = 22.0f, y3 = 15.75f)
                curveTo(x1 = 22.0f, y1 = 17.6356f, x2 = 22.0f, y2 = 18.5784f, x3 = 21.4142f, y3 = 19.1642f)
                curveTo(x1 = 20.8284f, y1 = 19.75f, x2 = 19.8856f, y2 = 19.75f, x3 = 18.0f, y3 = 19.75f)
                horizontalLineTo(x = 6.0f)
                curveTo(x1 = 4.1144f, y1 = 19.75f, x2 = 3.1716f, y2 = 19.75f, x3 = 2.5858f, y3 = 19.1642f)
                curveTo(x1 = 2.0f, y1 = 18.5784f, x2 = 2.0f, y2 = 17.6356f, x3 = 2.0f, y3 = 15.75f)
                close()
                // Circle of radius 1 centred at (6, 15.75). It lies entirely inside the rectangle,
                // so with even-odd filling its area is covered twice and stays unpainted.
                moveTo(x = 6.0f, y = 16.75f)
                curveTo(x1 = 6.5523f, y1 = 16.75f, x2 = 7.0f, y2 = 16.3023f, x3 = 7.0f, y3 = 15.75f)
                curveTo(x1 = 7.0f, y1 = 15.1977f, x2 = 6.5523f, y2 = 14.75f, x3 = 6.0f, y3 = 14.75f)
                curveTo(x1 = 5.4477f, y1 = 14.75f, x2 = 5.0f, y2 = 15.1977f, x3 = 5.0f, y3 = 15.75f)
                curveTo(x1 = 5.0f, y1 = 16.3023f, x2 = 5.4477f, y2 = 16.75f, x3 = 6.0f, y3 = 16.75f)
                close()
                // Second hole, the same size, centred 3 units further right at (9, 15.75).
                moveTo(x = 9.0f, y = 16.75f)
                curveTo(x1 = 9.5523f, y1 = 16.75f, x2 = 10.0f, y2 = 16.3023f, x3 = 10.0f, y3 = 15.75f)
                curveTo(x1 = 10.0f, y1 = 15.1977f, x2 = 9.5523f, y2 = 14.75f, x3 = 9.0f, y3 = 14.75f)
                curveTo(x1 = 8.4477f, y1 = 14.75f, x2 = 8.0f, y2 = 15.1977f, x3 = 8.0f, y3 = 15.75f)
                curveTo(x1 = 8.0f, y1 = 16.3023f, x2 = 8.4477f, y2 = 16.75f, x3 = 9.0f, y3 = 16.75f)
                close()
            }
            // Post with a single contour, so NonZero and EvenOdd would give the same fill here.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The top is a half circle of radius 0.75 around (16.5, 8.75). Its peak at y = 8.0
                // leaves a 1.0 gap below the middle band's inner edge at 7.0.
                moveTo(x = 17.25f, y = 8.75f)
                curveTo(x1 = 17.25f, y1 = 8.3358f, x2 = 16.9142f, y2 = 8.0f, x3 = 16.5f, y3 = 8.0f)
                curveTo(x1 = 16.0858f, y1 = 8.0f, x2 = 15.75f, y2 = 8.3358f, x3 = 15.75f, y3 = 8.75f)
                // The post runs down to y = 11.75, which is exactly the body's top edge, so the
                // post meets the rectangle with no gap.
                verticalLineTo(y = 11.75f)
                horizontalLineTo(x = 17.25f)
                verticalLineTo(y = 8.75f)
                close()
            }
        }.build()
        // The non-null assertion rests on the assignment just above having stored the built icon.
        return _wifiRouterMinimalistic!!
    }
