/*
 * Supplies the Layers icon as an ImageVector through an extension property on DesignToolsGroup.
 * The getter builds the vector on the first read, stores it in a private top-level variable and
 * returns that same instance on later reads. The drawing is three stacked outlines in a 24 by 24
 * viewport: one closed top sheet and two open arcs below it. Each lower outline is placed 4 units
 * below the one above it.
 */
package dev.tellano.solar.linear.designtools

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import dev.tellano.solar.linear.DesignToolsGroup

/**
 * Holds the built vector and stays null until the first read. It is private and top-level, so
 * every DesignToolsGroup receiver reads this one variable and gets the same instance.
 */
private var _layers: ImageVector? = null

/**
 * The receiver is never used in the body. It only scopes the property name under DesignToolsGroup.
 */
val DesignToolsGroup.Layers: ImageVector
    get() {
        if (_layers != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check.
            return _layers!!
        }
        // The viewport equals the default size, so at default size one path unit is one dp. For
        // example, a point at x 12 lands 12 dp from the left edge.
        _layers =
            Builder(
                    name = "Layers",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0F,
                    viewportHeight = 24.0F,
                )
                .apply {
                    // Top sheet: the fill colour has alpha 00 and so is transparent, while the
                    // stroke is opaque black and 1.5 units wide, so only the outline shows.
                    path(
                            fill = SolidColor(Color(0x00000000)),
                            stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 1.5F,
                            strokeLineCap = Butt,
                            strokeLineJoin = Miter,
                            strokeLineMiter = 4.0F,
                            pathFillType = NonZero,
                        ) {
                            // Starts at the lower-left shoulder. Cubic curves round the left tip
                            // at (2, 8), straight edges and curves rise to the top point (12, 4),
                            // and the path descends to the right tip (22, 8). It then returns
                            // through the bottom point (12, 12).
                            moveTo(4.9788F, 9.6851F)
                            curveTo(2.9929F, 8.8907F, 2.0F, 8.4936F, 2.0F, 8.0F)
                            curveTo(2.0F, 7.5065F, 2.9929F, 7.1093F, 4.9788F, 6.3149F)
                            lineTo(7.7873F, 5.1915F)
                            curveTo(9.7732F, 4.3972F, 10.7661F, 4.0F, 12.0F, 4.0F)
                            curveTo(13.2339F, 4.0F, 14.2268F, 4.3972F, 16.2127F, 5.1915F)
                            lineTo(19.0212F, 6.3149F)
                            curveTo(21.0071F, 7.1093F, 22.0F, 7.5065F, 22.0F, 8.0F)
                            curveTo(22.0F, 8.4936F, 21.0071F, 8.8907F, 19.0212F, 9.6851F)
                            lineTo(16.2127F, 10.8085F)
                            curveTo(14.2268F, 11.6028F, 13.2339F, 12.0F, 12.0F, 12.0F)
                            curveTo(10.7661F, 12.0F, 9.7732F, 11.6028F, 7.7873F, 10.8085F)
                            lineTo(4.9788F, 9.6851F)
                            // close() joins the last point back to the start with a miter join, so
                            // there are no free ends to take the butt cap.
                            close()
                        }
                    // Middle sheet: the same shape as the top sheet moved down 4 units, so its
                    // centre is at y 12 and its lowest point is (12, 16). Only its lower part is
                    // drawn, as an open path.
                    path(
                            fill = SolidColor(Color(0x00000000)),
                            stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 1.5F,
                            strokeLineCap = Butt,
                            strokeLineJoin = Miter,
                            strokeLineMiter = 4.0F,
                            pathFillType = NonZero,
                        ) {
                            // Begins at y 10, 2 units below the top sheet's centre, so the upper
                            // portion of this sheet is left out.
                            moveTo(5.7661F, 10.0F)
                            lineTo(4.9788F, 10.3149F)
                            curveTo(2.9929F, 11.1093F, 2.0F, 11.5065F, 2.0F, 12.0F)
                            curveTo(2.0F, 12.4935F, 2.9929F, 12.8907F, 4.9788F, 13.6851F)
                            lineTo(7.7873F, 14.8085F)
                            curveTo(9.7732F, 15.6028F, 10.7661F, 16.0F, 12.0F, 16.0F)
                            curveTo(13.2339F, 16.0F, 14.2268F, 15.6028F, 16.2127F, 14.8085F)
                            lineTo(19.0212F, 13.6851F)
                            curveTo(21.0071F, 12.8907F, 22.0F, 12.4935F, 22.0F, 12.0F)
                            curveTo(22.0F, 11.5065F, 21.0071F, 11.1093F, 19.0212F, 10.3149F)
                            // Ends at (18.2339, 10), which mirrors the start about x 12 (12 -
                            // 5.7661 = 6.2339 = 18.2339 - 12). The path is not closed, so both
                            // ends get butt caps.
                            lineTo(18.2339F, 10.0F)
                        }
                    // Bottom sheet: repeats the middle path with every y raised by 4. For example,
                    // the start (5.7661, 10) becomes (5.7661, 14) and the lowest point reaches
                    // (12, 20).
                    path(
                            fill = SolidColor(Color(0x00000000)),
                            stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 1.5F,
                            strokeLineCap = Butt,
                            strokeLineJoin = Miter,
                            strokeLineMiter = 4.0F,
                            pathFillType = NonZero,
                        ) {
                            moveTo(5.7661F, 14.0F)
                            lineTo(4.9788F, 14.3149F)
                            curveTo(2.9929F, 15.1093F, 2.0F, 15.5065F, 2.0F, 16.0F)
                            curveTo(2.0F, 16.4935F, 2.9929F, 16.8907F, 4.9788F, 17.6851F)
                            lineTo(7.7873F, 18.8085F)
                            curveTo(9.7732F, 19.6028F, 10.7661F, 20.0F, 12.0F, 20.0F)
                            curveTo(13.2339F, 20.0F, 14.2268F, 19.6028F, 16.2127F, 18.8085F)
                            lineTo(19.0212F, 17.6851F)
                            curveTo(21.0071F, 16.8907F, 22.0F, 16.4935F, 22.0F, 16.0F)
                            curveTo(22.0F, 15.5065F, 21.0071F, 15.1093F, 19.0212F, 14.3149F)
                            lineTo(18.2339F, 14.0F)
                        }
                }
                .build()
        // Later reads return at the null check above and skip the builder.
        return _layers!!
    }
