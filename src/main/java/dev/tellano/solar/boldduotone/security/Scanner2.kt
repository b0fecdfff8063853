/*
 * Builds a 24×24 dp scanner icon as a Compose ImageVector and caches it, exposed as an extension
 * property on SecurityGroup. The first read of the property assembles six filled paths into one
 * vector, stores it in a file-private nullable field, and returns it. Later reads return that
 * stored instance without rebuilding. Paths paint in the order they are added: first a
 * rounded-square frame at half alpha, then five full-alpha shapes over it. Those five are a thick
 * arc across the middle and four L-shaped corner brackets.
 */
package dev.tellano.solar.boldduotone.security

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import dev.tellano.solar.boldduotone.SecurityGroup

/**
 * The getter never reads its SecurityGroup receiver, so every receiver gets the same cached
 * vector.
 */
public val SecurityGroup.Scanner2: ImageVector
    get() {
        // The field is null only until the first build below stores a result, so every read after
        // that takes this early return.
        if (_scanner2 != null) {
            // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level property
            // after a null check.
            return _scanner2!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp at default size
        // and all coordinates below lie in the 0..24 range.
        _scanner2 = Builder(
            name = "Scanner2", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
            24.0f, viewportHeight = 24.0f
        ).apply {
            // Outer frame
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.5f,
                stroke = null,
                strokeAlpha = 0.5f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The frame spans 2..22 on both axes, a 20-unit square centred on 12. Each of the
                // eight curves runs from a diagonal point such as 3.4645 (12 − 8.5355) to an edge
                // midpoint, giving the soft corners. With fillAlpha 0.5 it paints as the lighter
                // tone under the other paths.
                moveTo(3.4645f, 3.4645f)
                curveTo(2.0f, 4.9289f, 2.0f, 7.2860f, 2.0f, 12.0f)
                curveTo(2.0f, 16.7140f, 2.0f, 19.0711f, 3.4645f, 20.5355f)
                curveTo(4.9289f, 22.0f, 7.2860f, 22.0f, 12.0f, 22.0f)
                curveTo(16.7140f, 22.0f, 19.0711f, 22.0f, 20.5355f, 20.5355f)
                curveTo(22.0f, 19.0711f, 22.0f, 16.7140f, 22.0f, 12.0f)
                curveTo(22.0f, 7.2860f, 22.0f,4.9289f, 20.5355f, 3.4645f)
                curveTo(19.0711f, 2.0f, 16.7140f, 2.0f, 12.0f, 2.0f)
                curveTo(7.2860f, 2.0f,4.9289f, 2.0f, 3.4645f, 3.4645f)
                close()
            }
            // Eye
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The arc is a band 1.5 units thick, with its lower edge peaking at y 11.75 and
                // its upper edge at y 10.25. Its ends are rounded around centres (8, 13) and (16,
                // 13) with radius 0.75. For example, the start (7.3569, 12.6141) lies sqrt(0.6431²
                // + 0.3859²) ≈ 0.75 from (8, 13).
                moveTo(7.3569f, 12.6141f)
                curveTo(7.1438f, 12.9693f, 7.2589f, 13.4300f, 7.6141f, 13.6431f)
                curveTo(7.9678f, 13.8553f, 8.4261f, 13.7420f, 8.6404f, 13.3903f)
                // The short lineTo steps and tiny curves here join the rounded end cap to the long
                // arc without a visible kink.
                lineTo(8.6440f, 13.3848f)
                curveTo(8.6487f, 13.3775f, 8.6578f, 13.3637f, 8.6715f, 13.3442f)
                curveTo(8.6988f, 13.3051f, 8.7439f, 13.2438f, 8.8074f, 13.1676f)
                curveTo(8.9348f, 13.0147f, 9.1333f, 12.8052f, 9.4073f, 12.5945f)
                // This is the lowest point of the band's lower edge, at the horizontal centre x
                // 12. The next curves mirror the left half about x 12.
                curveTo(9.9495f, 12.1773f, 10.7927f, 11.7500f, 12.0f, 11.7500f)
                curveTo(13.2073f, 11.7500f, 14.0505f, 12.1773f, 14.5927f, 12.5945f)
                curveTo(14.8667f, 12.8052f, 15.0652f, 13.0147f, 15.1926f, 13.1676f)
                curveTo(15.2561f, 13.2438f, 15.3012f, 13.3051f, 15.3285f, 13.3442f)
                curveTo(15.3422f, 13.3637f, 15.3513f, 13.3775f, 15.3561f, 13.3848f)
                lineTo(15.3596f, 13.3903f)
                curveTo(15.5739f, 13.7420f, 16.0322f, 13.8553f, 16.3859f, 13.6431f)
                curveTo(16.7411f, 13.4300f, 16.8562f, 12.9693f, 16.6431f, 12.6141f)
                // The right end cap and the steps down from it mirror the left side: 16.6431 is 24
                // − 7.3569.
                lineTo(16.6423f, 12.6127f)
                lineTo(16.6413f, 12.6112f)
                lineTo(16.6391f, 12.6075f)
                lineTo(16.6332f, 12.5979f)
                curveTo(16.6286f, 12.5905f, 16.6228f,12.5813f, 16.6156f, 12.5703f)
                curveTo(16.6014f, 12.5483f, 16.5820f, 12.5192f, 16.5574f, 12.4840f)
                curveTo(16.5082f, 12.4137f, 16.4377f, 12.3187f, 16.3449f, 12.2074f)
                curveTo(16.1598f, 11.9853f, 15.8833f, 11.6948f, 15.5073f, 11.4055f)
                // This is the top of the band's upper edge. Together with 11.75 on the lower edge,
                // it sets the 1.5 thickness, the same width the corner brackets use.
                curveTo(14.7495f, 10.8227f, 13.5927f, 10.2500f, 12.0f, 10.2500f)
                curveTo(10.4073f, 10.2500f, 9.2505f, 10.8227f, 8.4927f, 11.4055f)
                curveTo(8.1167f, 11.6948f, 7.8402f, 11.9853f, 7.6551f, 12.2074f)
                curveTo(7.5623f, 12.3187f, 7.4918f, 12.4137f, 7.4426f, 12.4840f)
                curveTo(7.4180f, 12.5192f, 7.3986f, 12.5483f, 7.3844f, 12.5703f)
                curveTo(7.3773f, 12.5813f, 7.3714f, 12.5905f, 7.3668f, 12.5979f)
                lineTo(7.3609f, 12.6075f)
                lineTo(7.3587f, 12.6112f)
                lineTo(7.3577f, 12.6127f)
                curveTo(7.3577f, 12.6127f, 7.3569f, 12.6141f, 8.0f, 13.0f)
                lineTo(7.3569f, 12.6141f)
                close()
            }
            // Bottom-right corner bracket
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The bracket outline runs along an outer edge at 19.75 and an inner edge at
                // 18.25, a 1.5 band. Both open ends are half circles of radius 0.75, centred at
                // (19, 14) and (14, 19). The control offset 0.4142 is 0.75 × 0.5523, the usual
                // cubic approximation of a quarter circle.
                moveTo(19.0f, 13.25f)
                curveTo(19.4142f, 13.2500f, 19.75f, 13.5858f, 19.75f, 14.0f)
                // Repeating a vertical line to the same y adds a zero-length segment, which leaves
                // the filled area unchanged.
                verticalLineTo(14.0537f)
                verticalLineTo(14.0537f)
                // These three curves form the outer rounded corner. The inner corner, traced back
                // at 18.25, follows from the fourth curve after the rounded end at (14, 19).
                curveTo(19.7500f, 15.1865f, 19.7500f, 16.1123f, 19.6518f, 16.8431f)
                curveTo(19.5491f, 17.6071f, 19.3268f, 18.2694f, 18.7981f, 18.7981f)
                curveTo(18.2694f, 19.3268f, 17.6071f, 19.5491f, 16.8431f, 19.6518f)
                curveTo(16.1123f, 19.7500f, 15.1866f, 19.7500f, 14.0538f, 19.7500f)
                horizontalLineTo(14.0538f)
                horizontalLineTo(14.0f)
                curveTo(13.5858f, 19.7500f, 13.2500f, 19.4142f, 13.2500f, 19.0f)
                curveTo(13.2500f, 18.5858f, 13.5858f, 18.2500f, 14.0f, 18.2500f)
                curveTo(15.1997f, 18.2500f, 16.0241f, 18.2484f, 16.6432f, 18.1652f)
                curveTo(17.2409f, 18.0848f, 17.5339f, 17.9410f, 17.7374f, 17.7374f)
                curveTo(17.9410f, 17.5339f, 18.0848f, 17.2409f, 18.1652f, 16.6432f)
                curveTo(18.2484f, 16.0241f, 18.2500f, 15.1997f, 18.2500f, 14.0f)
                curveTo(18.2500f, 13.5858f, 18.5858f, 13.2500f, 19.0f, 13.2500f)
                close()
            }
            // Bottom-left corner bracket
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This is the bottom-right bracket mirrored about x 12: 19.75 becomes 4.25 and
                // 18.25 becomes 5.75. Unlike the bottom-right path, it starts on the inner edge at
                // (5.75, 14).
                moveTo(5.75f, 14.0f)
                curveTo(5.75f, 13.5858f, 5.4142f, 13.2500f, 5.0f, 13.2500f)
                curveTo(4.5858f, 13.2500f, 4.25f, 13.5858f, 4.25f, 14.0f)
                verticalLineTo(14.0537f)
                verticalLineTo(14.0537f)
                curveTo(4.2500f, 15.1865f, 4.2500f, 16.1123f, 4.3482f, 16.8431f)
                curveTo(4.4509f, 17.6071f, 4.6732f, 18.2694f, 5.2019f, 18.7981f)
                curveTo(5.7306f, 19.3268f, 6.3929f, 19.5491f, 7.1569f, 19.6518f)
                curveTo(7.8877f, 19.7500f, 8.8134f, 19.7500f, 9.9462f, 19.7500f)
                horizontalLineTo(9.9462f)
                horizontalLineTo(10.0f)
                curveTo(10.4142f, 19.7500f, 10.7500f, 19.4142f, 10.7500f, 19.0f)
                curveTo(10.7500f, 18.5858f, 10.4142f, 18.2500f, 10.0f, 18.2500f)
                curveTo(8.8003f, 18.2500f, 7.9759f, 18.2484f, 7.3568f, 18.1652f)
                curveTo(6.7591f, 18.0848f, 6.4661f, 17.9410f, 6.2626f, 17.7374f)
                curveTo(6.0590f, 17.5339f, 5.9152f, 17.2409f, 5.8348f, 16.6432f)
                curveTo(5.7516f, 16.0241f, 5.7500f, 15.1997f, 5.7500f, 14.0f)
                // The last curve already ends at the starting point (5.75, 14), so close adds no
                // visible edge.
                close()
            }
            // Top-left corner bracket
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This is the bottom-left bracket mirrored about y 12: the outer edge moves to y
                // 4.25 and the inner edge to y 5.75. The path starts on the outer top edge just
                // left of the rounded end centred at (10, 5).
                moveTo(9.9463f, 4.2500f)
                horizontalLineTo(10.0f)
                curveTo(10.4142f, 4.2500f, 10.7500f, 4.5858f, 10.7500f, 5.0f)
                curveTo(10.7500f, 5.4142f, 10.4142f, 5.7500f, 10.0f, 5.7500f)
                curveTo(8.8003f, 5.7500f, 7.9759f, 5.7516f, 7.3568f, 5.8348f)
                curveTo(6.7591f, 5.9152f, 6.4661f, 6.0590f, 6.2626f, 6.2626f)
                curveTo(6.0590f, 6.4661f, 5.9152f, 6.7591f, 5.8348f, 7.3568f)
                curveTo(5.7516f, 7.9759f, 5.7500f, 8.8003f, 5.7500f, 10.0f)
                curveTo(5.7500f, 10.4142f, 5.4142f, 10.7500f, 5.0f, 10.7500f)
                curveTo(4.5858f, 10.7500f, 4.2500f, 10.4142f, 4.2500f, 10.0f)
                // These zero-length vertical steps mirror those in the lower brackets and do not
                // change the shape.
                verticalLineTo(9.9463f)
                verticalLineTo(9.9463f)
                curveTo(4.2500f, 8.8135f, 4.2500f, 7.8877f, 4.3482f, 7.1569f)
                curveTo(4.4509f, 6.3929f, 4.6732f, 5.7306f, 5.2019f, 5.2019f)
                curveTo(5.7306f, 4.6732f, 6.3929f, 4.4509f, 7.1569f, 4.3482f)
                curveTo(7.8877f, 4.2500f, 8.8135f, 4.2500f, 9.9463f, 4.2500f)
                horizontalLineTo(9.9463f)
                close()
            }
            // Top-right corner bracket
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This is the top-left bracket mirrored about x 12. It starts on the inner edge at
                // (14, 5.75) and first traces the inner rounded corner toward x 18.25.
                moveTo(14.0f, 5.75f)
                curveTo(15.1997f, 5.7500f, 16.0241f, 5.7516f, 16.6432f, 5.8348f)
                curveTo(17.2409f, 5.9152f, 17.5339f, 6.0590f, 17.7374f, 6.2626f)
                curveTo(17.9410f, 6.4661f, 18.0848f, 6.7591f, 18.1652f, 7.3568f)
                curveTo(18.2484f, 7.9759f, 18.2500f, 8.8003f, 18.2500f, 10.0f)
                // These two curves form the rounded end of radius 0.75 around (19, 10), which
                // turns the outline from the inner edge to the outer edge.
                curveTo(18.2500f, 10.4142f, 18.5858f, 10.7500f, 19.0f, 10.7500f)
                curveTo(19.4142f, 10.7500f, 19.7500f, 10.4142f, 19.7500f, 10.0f)
                verticalLineTo(9.9463f)
                verticalLineTo(9.9463f)
                curveTo(19.7500f, 8.8135f, 19.7500f, 7.8877f, 19.6518f, 7.1569f)
                curveTo(19.5491f, 6.3929f, 19.3268f, 5.7306f, 18.7981f, 5.2019f)
                curveTo(18.2694f, 4.6732f, 17.6071f, 4.4509f, 16.8431f, 4.3482f)
                curveTo(16.1123f, 4.2500f, 15.1865f, 4.2500f, 14.0537f, 4.2500f)
                horizontalLineTo(14.0537f)
                horizontalLineTo(14.0f)
                // These two curves form the rounded end around (14, 5) and return to the start
                // point (14, 5.75) before close.
                curveTo(13.5858f, 4.2500f, 13.2500f, 4.5858f, 13.2500f, 5.0f)
                curveTo(13.2500f, 5.4142f, 13.5858f, 5.7500f, 14.0f, 5.7500f)
                close()
            }
        }.build()

        // The field was assigned just above, so it is non-null here. This first read returns the
        // same instance that later reads get from the early return.
        return _scanner2!!
    }

/**
 * This field is visible only in this file, and the getter above is its only writer. Null means the
 * icon has not been built yet, and nothing shown here resets it after the first build.
 */
private var _scanner2: ImageVector? = null
