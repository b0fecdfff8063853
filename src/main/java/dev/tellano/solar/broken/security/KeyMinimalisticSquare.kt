/*
 * Builds a 24 by 24 dp vector icon, exposed as a read-only extension property on SecurityGroup.
 * The first read creates the ImageVector and stores it in a file-private variable, and later reads
 * return that same instance. The image has two layers. The first is a filled black path made of
 * many closed subpaths, drawing a ring-shaped bow and a diagonal shaft. The second is a black
 * stroked outline of a rounded square frame, left open near the top of its right side.
 */
package dev.tellano.solar.broken.security

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import dev.tellano.solar.broken.SecurityGroup

/**
 * Holds the built icon. It stays null until the first read of the property below, which fills it,
 * and no other code shown here writes it.
 */
private var _keyMinimalisticSquare: ImageVector? = null

/**
 * Getter of the public property: it returns the cached vector if one exists, otherwise it builds
 * the vector, stores it and then returns it.
 */
public val SecurityGroup.KeyMinimalisticSquare: ImageVector
    get() {
        // On reads after the first, the builder is skipped entirely.
        if (_keyMinimalisticSquare != null) {
            // The `!!` relies on the null check on the line above.
            return _keyMinimalisticSquare!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so at default size
        // one path unit maps to one dp. For example, the point (12, 12) lands at the icon's
        // centre.
        _keyMinimalisticSquare = Builder(
            name = "KeyMinimalisticSquare",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This layer is filled opaque black and has no stroke, so the stroke width, cap, join
            // and miter values here have no visible effect. NonZero fill keeps areas covered by
            // overlapping subpaths filled instead of cancelling them out.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This subpath and the similar ones that follow through the `0.0f`-free run up to
                // the first curve each go from a point to a second point, repeat that point and
                // return. They enclose no area, so the fill draws nothing for them.
                moveTo(16.6514f, 7.3486f)
                lineTo(17.1817f, 6.8183f)
                lineTo(17.1817f, 6.8183f)
                lineTo(16.6514f, 7.3486f)
                close()
                moveTo(16.6514f, 13.8603f)
                lineTo(17.1817f, 14.3906f)
                lineTo(17.1817f, 14.3906f)
                lineTo(16.6514f, 13.8603f)
                close()
                moveTo(8.7637f, 12.4456f)
                lineTo(8.2334f, 11.9152f)
                lineTo(8.2334f, 11.9152f)
                lineTo(8.7637f, 12.4456f)
                close()
                moveTo(6.289f, 14.9203f)
                lineTo(6.8193f, 15.4506f)
                lineTo(6.8193f, 15.4506f)
                lineTo(6.289f, 14.9203f)
                close()
                moveTo(9.0797f, 17.711f)
                lineTo(8.5494f, 17.1807f)
                lineTo(8.5494f, 17.1807f)
                lineTo(9.0797f, 17.711f)
                close()
                moveTo(11.5546f, 15.2361f)
                lineTo(11.0243f, 14.7058f)
                lineTo(11.0243f, 14.7058f)
                lineTo(11.5546f, 15.2361f)
                close()
                moveTo(6.006f, 15.7269f)
                lineTo(5.2606f, 15.8098f)
                lineTo(5.2606f, 15.8098f)
                lineTo(6.006f, 15.7269f)
                close()
                moveTo(6.1607f, 17.1193f)
                lineTo(5.4153f, 17.2021f)
                lineTo(5.4153f, 17.2022f)
                lineTo(6.1607f, 17.1193f)
                close()
                moveTo(6.8807f, 17.8392f)
                lineTo(6.7979f, 18.5847f)
                lineTo(6.7979f, 18.5847f)
                lineTo(6.8807f, 17.8392f)
                close()
                moveTo(8.2731f, 17.994f)
                lineTo(8.3559f, 17.2485f)
                lineTo(8.3559f, 17.2485f)
                lineTo(8.2731f, 17.994f)
                close()
                moveTo(6.3494f, 17.5118f)
                lineTo(6.8797f, 16.9815f)
                lineTo(6.8797f, 16.9815f)
                lineTo(6.3494f, 17.5118f)
                close()
                moveTo(6.4882f, 17.6506f)
                lineTo(5.9579f, 18.1809f)
                lineTo(5.9579f, 18.1809f)
                lineTo(6.4882f, 17.6506f)
                close()
                moveTo(8.9362f, 11.7541f)
                lineTo(8.2098f, 11.9406f)
                lineTo(8.2098f, 11.9406f)
                lineTo(8.9362f, 11.7541f)
                close()
                moveTo(12.2459f, 15.0638f)
                lineTo(12.0594f, 15.7902f)
                lineTo(12.0594f, 15.7902f)
                lineTo(12.2459f, 15.0638f)
                close()
                // A rounded end cap: two curves bend around the point (8.2074, 15.2034) and then a
                // straight edge closes the shape. It pairs with the band added at the end of this
                // path.
                moveTo(9.268f, 15.1976f)
                curveTo(8.9735f, 14.9063f, 8.4986f, 14.9089f, 8.2074f, 15.2034f)
                curveTo(7.9161f, 15.4979f, 7.9187f, 15.9728f, 8.2132f, 16.264f)
                lineTo(9.268f, 15.1976f)
                close()
                // These four closed quarter-pieces form a small ring around roughly (13.33,
                // 10.67). For example, the inner corner (12.9209, 11.0791) lies about 0.58 from
                // that centre and the outer corner (11.8602, 12.1398) about 2.08 from it, so the
                // ring is 1.5 units thick.
                moveTo(12.9209f, 11.0791f)
                curveTo(12.693f, 10.8513f, 12.693f, 10.482f, 12.9209f, 10.2542f)
                lineTo(11.8602f, 9.1935f)
                curveTo(11.0466f, 10.0071f, 11.0466f, 11.3262f, 11.8602f, 12.1398f)
                lineTo(12.9209f, 11.0791f)
                close()
                moveTo(13.7458f, 11.0791f)
                curveTo(13.518f, 11.307f, 13.1487f, 11.307f, 12.9209f, 11.0791f)
                lineTo(11.8602f, 12.1398f)
                curveTo(12.6738f, 12.9534f, 13.9929f, 12.9534f, 14.8065f, 12.1398f)
                lineTo(13.7458f, 11.0791f)
                close()
                moveTo(13.7458f, 10.2542f)
                curveTo(13.9736f, 10.482f, 13.9736f, 10.8513f, 13.7458f, 11.0791f)
                lineTo(14.8065f, 12.1398f)
                curveTo(15.6201f, 11.3262f, 15.6201f, 10.0071f, 14.8065f, 9.1935f)
                lineTo(13.7458f, 10.2542f)
                close()
                moveTo(14.8065f, 9.1935f)
                curveTo(13.9929f, 8.3799f, 12.6738f, 8.3799f, 11.8602f, 9.1935f)
                lineTo(12.9209f, 10.2542f)
                curveTo(13.1487f, 10.0264f, 13.518f, 10.0264f, 13.7458f, 10.2542f)
                lineTo(14.8065f, 9.1935f)
                close()
                // Two quarter-pieces of a larger ring around the same centre. The inner point
                // (16.1211, 7.8789) lies about 3.94 from the centre and the outer point (17.1817,
                // 6.8183) about 5.44, again a thickness of 1.5.
                moveTo(16.1211f, 7.8789f)
                curveTo(17.6263f, 9.3842f, 17.6263f, 11.8247f, 16.1211f, 13.3299f)
                lineTo(17.1817f, 14.3906f)
                curveTo(19.2728f, 12.2996f, 19.2728f, 8.9093f, 17.1817f, 6.8183f)
                lineTo(16.1211f, 7.8789f)
                close()
                moveTo(17.1817f, 6.8183f)
                curveTo(15.0907f, 4.7272f, 11.7004f, 4.7272f, 9.6094f, 6.8183f)
                lineTo(10.6701f, 7.8789f)
                curveTo(12.1753f, 6.3737f, 14.6158f, 6.3737f, 16.1211f, 7.8789f)
                lineTo(17.1817f, 6.8183f)
                close()
                // A straight band running diagonally toward the lower left. Its parallel edges
                // start at (8.2334, 11.9152) and (9.2941, 12.9759), which are 1.06 apart on each
                // axis, giving a width of 1.5.
                moveTo(8.2334f, 11.9152f)
                lineTo(5.7587f, 14.39f)
                lineTo(6.8193f, 15.4506f)
                lineTo(9.2941f, 12.9759f)
                lineTo(8.2334f, 11.9152f)
                close()
                // Two diagonal bands that share the edge from (10.437, 17.4144) to (9.3763,
                // 16.3537). Together they run from the lower-left corner of the shaft back up to
                // the bow.
                moveTo(9.61f, 18.2413f)
                lineTo(10.437f, 17.4144f)
                lineTo(9.3763f, 16.3537f)
                lineTo(8.5494f, 17.1807f)
                lineTo(9.61f, 18.2413f)
                close()
                moveTo(10.437f, 17.4144f)
                lineTo(12.0849f, 15.7664f)
                lineTo(11.0243f, 14.7058f)
                lineTo(9.3763f, 16.3537f)
                lineTo(10.437f, 17.4144f)
                close()
                // Short quadrilaterals along the two outer sides of the shaft's lower-left corner,
                // each about 1.5 units wide.
                moveTo(5.2606f, 15.8098f)
                lineTo(5.4153f, 17.2021f)
                lineTo(6.9062f, 17.0365f)
                lineTo(6.7515f, 15.6441f)
                lineTo(5.2606f, 15.8098f)
                close()
                moveTo(6.7979f, 18.5847f)
                lineTo(8.1902f, 18.7394f)
                lineTo(8.3559f, 17.2485f)
                lineTo(6.9635f, 17.0938f)
                lineTo(6.7979f, 18.5847f)
                close()
                moveTo(5.819f, 18.0421f)
                lineTo(5.9579f, 18.1809f)
                lineTo(7.0185f, 17.1203f)
                lineTo(6.8797f, 16.9815f)
                lineTo(5.819f, 18.0421f)
                close()
                // The curves in these closed pieces round off the inner and outer corners where
                // the bands and quadrilaterals meet.
                moveTo(6.9635f, 17.0938f)
                curveTo(6.9843f, 17.0961f, 7.0037f, 17.1055f, 7.0185f, 17.1203f)
                lineTo(5.9579f, 18.1809f)
                curveTo(6.1839f, 18.407f, 6.4802f, 18.5494f, 6.7979f, 18.5847f)
                lineTo(6.9635f, 17.0938f)
                close()
                moveTo(5.4153f, 17.2022f)
                curveTo(5.4506f, 17.5199f, 5.593f, 17.8161f, 5.8191f, 18.0421f)
                lineTo(6.8797f, 16.9815f)
                curveTo(6.8945f, 16.9963f, 6.9039f, 17.0157f, 6.9062f, 17.0365f)
                lineTo(5.4153f, 17.2022f)
                close()
                moveTo(8.5494f, 17.1807f)
                curveTo(8.4985f, 17.2315f, 8.4274f, 17.2565f, 8.3559f, 17.2485f)
                lineTo(8.1902f, 18.7394f)
                curveTo(8.7146f, 18.7976f, 9.237f, 18.6144f, 9.61f, 18.2413f)
                lineTo(8.5494f, 17.1807f)
                close()
                moveTo(5.7587f, 14.39f)
                curveTo(5.3856f, 14.763f, 5.2024f, 15.2854f, 5.2606f, 15.8098f)
                lineTo(6.7515f, 15.6441f)
                curveTo(6.7435f, 15.5727f, 6.7685f, 15.5015f, 6.8193f, 15.4506f)
                lineTo(5.7587f, 14.39f)
                close()
                // Curved pieces that join the shaft's upper end, near (8.2334, 11.9152), to the
                // large ring's inner edge at (9.6094, 6.8183).
                moveTo(9.6626f, 11.5675f)
                curveTo(9.3343f, 10.2888f, 9.6712f, 8.8778f, 10.6701f, 7.8789f)
                lineTo(9.6094f, 6.8183f)
                curveTo(8.2203f, 8.2074f, 7.755f, 10.1695f, 8.2098f, 11.9406f)
                lineTo(9.6626f, 11.5675f)
                close()
                // Mirrors the previous piece on the other side of the ring. It runs from the ring
                // edge at (16.1211, 13.3299) to near (12.0594, 15.7902), where the lower band
                // meets the bow.
                moveTo(16.1211f, 13.3299f)
                curveTo(15.1222f, 14.3288f, 13.7112f, 14.6657f, 12.4325f, 14.3374f)
                lineTo(12.0594f, 15.7902f)
                curveTo(13.8305f, 16.2451f, 15.7926f, 15.7797f, 17.1817f, 14.3906f)
                lineTo(16.1211f, 13.3299f)
                close()
                // The first three curves move only a few thousandths of a unit each, smoothing the
                // joint between the band end at (12.0849, 15.7664) and the ring edge.
                moveTo(12.0849f, 15.7664f)
                curveTo(12.0779f, 15.7735f, 12.0703f, 15.779f, 12.0633f, 15.7827f)
                curveTo(12.0566f, 15.7864f, 12.0516f, 15.7879f, 12.0493f, 15.7885f)
                curveTo(12.0456f, 15.7894f, 12.0497f, 15.7877f, 12.0594f, 15.7902f)
                lineTo(12.4325f, 14.3374f)
                curveTo(11.9675f, 14.218f, 11.4174f, 14.3127f, 11.0243f, 14.7058f)
                lineTo(12.0849f, 15.7664f)
                close()
                // Counterpart of the previous joint at the upper end of the shaft. Its tiny curves
                // end on the band corner (8.2334, 11.9152).
                moveTo(9.2941f, 12.9759f)
                curveTo(9.6869f, 12.583f, 9.7821f, 12.0328f, 9.6626f, 11.5675f)
                lineTo(8.2098f, 11.9406f)
                curveTo(8.2122f, 11.95f, 8.2106f, 11.9541f, 8.2115f, 11.9506f)
                curveTo(8.212f, 11.9483f, 8.2135f, 11.9434f, 8.2171f, 11.9367f)
                curveTo(8.2209f, 11.9299f, 8.2263f, 11.9223f, 8.2334f, 11.9152f)
                lineTo(9.2941f, 12.9759f)
                close()
                // A short band, 1.5 wide, from the rounded cap near (9.268, 15.1976) toward
                // (10.434, 16.3508).
                moveTo(10.434f, 16.3508f)
                lineTo(9.268f, 15.1976f)
                lineTo(8.2132f, 16.264f)
                lineTo(9.3792f, 17.4173f)
                lineTo(10.434f, 16.3508f)
                close()
            }
            // The fill colour has zero alpha, so this layer shows only its 1.5-wide black stroke,
            // matching the thickness of the filled bands. Round caps shape the two open ends of
            // the outline.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.5f,
                strokeLineCap = Round,
                pathFillType = NonZero
            ) {
                // The outline starts at the middle of the right edge and runs down, along the
                // bottom, up the left and across the top. It stays within 2 to 22 on both axes,
                // leaving a 2-unit margin inside the 24-unit viewport.
                moveTo(22.0f, 12.0f)
                // Each side is drawn by curves whose control points sit on the edge line, at
                // 16.714 and 19.0711. This keeps the sides straight near their middles and bends
                // them smoothly into corners through points such as (20.5355, 20.5355).
                curveTo(22.0f, 16.714f, 22.0f, 19.0711f, 20.5355f, 20.5355f)
                curveTo(19.0711f, 22.0f, 16.714f, 22.0f, 12.0f, 22.0f)
                curveTo(7.286f, 22.0f, 4.9289f, 22.0f, 3.4645f, 20.5355f)
                curveTo(2.0f, 19.0711f, 2.0f, 16.714f, 2.0f, 12.0f)
                curveTo(2.0f, 7.286f, 2.0f, 4.9289f, 3.4645f, 3.4645f)
                curveTo(4.9289f, 2.0f, 7.286f, 2.0f, 12.0f, 2.0f)
                curveTo(16.714f, 2.0f, 19.0711f, 2.0f, 20.5355f, 3.4645f)
                // The last curve ends at (21.9449, 8.0) and there is no `close()`, so the right
                // edge stays open between y 8 and y 12. The round caps finish both ends of that
                // gap.
                curveTo(21.5093f, 4.4382f, 21.8356f, 5.8066f, 21.9449f, 8.0f)
            }
        }
        .build()
        // Returns the cached instance, so every call after the first hands back the identical
        // ImageVector.
        return _keyMinimalisticSquare!!
    }
