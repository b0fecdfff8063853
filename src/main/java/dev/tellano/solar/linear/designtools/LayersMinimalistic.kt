/*
 * Supplies the LayersMinimalistic icon as an ImageVector on DesignToolsGroup, built on the first
 * read and cached in a private variable for later reads. The top sheet is the same closed outline
 * used by the Layers icon. Each of the two lower sheets is only an open arc along its bottom edge,
 * drawn from the right tip to the left tip. The arcs sit 4 and 8 units below the top sheet's
 * centre.
 */
package dev.tellano.solar.linear.designtools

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

import dev.tellano.solar.linear.DesignToolsGroup

/**
 * Cache for the built vector, shared by all receivers and null until the first read.
 */
private var _layersMinimalistic: ImageVector? = null

val DesignToolsGroup.LayersMinimalistic: ImageVector
    get() {
        if (_layersMinimalistic != null) {
            // !! is required because a mutable top-level var is not smart-cast after the null
            // check.
            return _layersMinimalistic!!
        }
        _layersMinimalistic =
            Builder(
                    name = "LayersMinimalistic",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0F,
                    viewportHeight = 24.0F,
                )
                .apply {
                    // Closed top sheet with the same path and stroke as in Layers. Its tips are at
                    // x 2 and 22 on y 8, its top is at (12, 4) and its bottom is at (12, 12).
                    path(
                            fill = SolidColor(Color(0x00000000)),
                            stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 1.5F,
                            strokeLineCap = Butt,
                            strokeLineJoin = Miter,
                            strokeLineMiter = 4.0F,
                            pathFillType = NonZero,
                        ) {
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
                            close()
                        }
                    // Unlike the top sheet, this open arc uses round caps, so its two visible ends
                    // at the tips are rounded instead of cut square.
                    path(
                            fill = SolidColor(Color(0x00000000)),
                            stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 1.5F,
                            strokeLineCap = Round,
                            strokeLineJoin = Miter,
                            strokeLineMiter = 4.0F,
                            pathFillType = NonZero,
                        ) {
                            // Starts exactly at the right tip (22, 12). The first control point
                            // equals the start point, so the curve's initial direction comes from
                            // the second control point (21.0071, 12.8907).
                            moveTo(22.0F, 12.0F)
                            curveTo(22.0F, 12.0F, 21.0071F, 12.8907F, 19.0212F, 13.6851F)
                            lineTo(16.2127F, 14.8085F)
                            curveTo(14.2268F, 15.6028F, 13.2339F, 16.0F, 12.0F, 16.0F)
                            curveTo(10.7661F, 16.0F, 9.7732F, 15.6028F, 7.7873F, 14.8085F)
                            lineTo(4.9788F, 13.6851F)
                            // Mirrors the start: the second control point equals the end point (2,
                            // 12), so the arc meets the left tip at the same height it left the
                            // right tip.
                            curveTo(2.9929F, 12.8907F, 2.0F, 12.0F, 2.0F, 12.0F)
                        }
                    // Same arc moved down 4 units: each y value gains 4, so the tips sit at y 16
                    // and the lowest point is at (12, 20).
                    path(
                            fill = SolidColor(Color(0x00000000)),
                            stroke = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 1.5F,
                            strokeLineCap = Round,
                            strokeLineJoin = Miter,
                            strokeLineMiter = 4.0F,
                            pathFillType = NonZero,
                        ) {
                            moveTo(22.0F, 16.0F)
                            curveTo(22.0F, 16.0F, 21.0071F, 16.8907F, 19.0212F, 17.6851F)
                            lineTo(16.2127F, 18.8085F)
                            curveTo(14.2268F, 19.6028F, 13.2339F, 20.0F, 12.0F, 20.0F)
                            curveTo(10.7661F, 20.0F, 9.7732F, 19.6028F, 7.7873F, 18.8085F)
                            lineTo(4.9788F, 17.6851F)
                            curveTo(2.9929F, 16.8907F, 2.0F, 16.0F, 2.0F, 16.0F)
                        }
                }
                .build()
        // Every read after the first returns this same cached instance.
        return _layersMinimalistic!!
    }
