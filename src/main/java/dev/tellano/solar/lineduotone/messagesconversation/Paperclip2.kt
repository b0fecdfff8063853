/*
 * Defines a two-tone paperclip icon as a Compose ImageVector, built lazily on first read of an
 * extension property and cached in a private top-level variable. The getter checks the cache, and
 * if it is empty it runs an ImageVector Builder with two paths and stores the result. Later reads
 * return that same instance. The first path draws open strokes at full opacity. The second fills
 * closed outlines at half opacity, which gives the duotone look.
 */
package dev.tellano.solar.lineduotone.messagesconversation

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
import dev.tellano.solar.lineduotone.MessagesConversationGroup

/**
 * The receiver is never read, so every MessagesConversationGroup value shares the single cached
 * ImageVector held in _paperclip2. The builder work runs only when the cache is still null.
 */
public val MessagesConversationGroup.Paperclip2: ImageVector
    get() {
        // Returns early once the vector exists, so the path data below is parsed at most once per
        // successful build, not on every recomposition that reads the property.
        if (_paperclip2 != null) {
            return _paperclip2!!
        }
        // The default size is 24dp over a 24 by 24 viewport, so at default size one path unit
        // equals one dp. A coordinate such as 18.4815 lands about 18.5dp from the left edge.
        _paperclip2 = Builder(name = "Paperclip2", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill colour 0x00000000 has zero alpha, so this path contributes only its black
            // 1.5-unit stroke. Round caps shape the ends of the two open subpaths below, and Miter
            // joins with limit 4 apply where segments meet.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.5f, strokeLineCap = Round, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first open subpath runs as a straight stroke from (8.107, 17.4174) up to
                // (15.4868, 10.3512). Three Bezier curves then bend it around x about 16.28 and
                // bring it back to (15.4868, 7.2789) without closing.
                moveTo(8.107f, 17.4174f)
                lineTo(15.4868f, 10.3512f)
                curveTo(15.9349f, 9.9221f, 16.1589f, 9.7076f, 16.276f, 9.4748f)
                curveTo(16.4857f, 9.0579f, 16.4857f, 8.5722f, 16.276f, 8.1552f)
                curveTo(16.1589f, 7.9225f, 15.9349f, 7.7079f, 15.4868f, 7.2789f)
                // The moveTo starts a second, unconnected subpath inside the same stroked path, so
                // the two strokes share one paint but are not joined. It climbs from (3.5079,
                // 10.1464), arcs over the top near y 1.8, and ends at (18.4815, 4.4115).
                moveTo(3.5079f, 10.1464f)
                lineTo(9.4974f, 4.4115f)
                curveTo(10.5417f, 3.4115f, 11.0639f, 2.9115f, 11.6072f, 2.6112f)
                curveTo(13.0813f, 1.7963f, 14.8976f, 1.7963f, 16.3717f, 2.6112f)
                curveTo(16.9149f, 2.9115f, 17.4371f, 3.4115f, 18.4815f, 4.4115f)
            }
            // Black fill at fillAlpha 0.5 renders these shapes at half opacity. With stroke null
            // there is no stroke brush, so strokeAlpha, width and cap have nothing to draw.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.5f, stroke = null,
                    strokeAlpha = 0.5f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(18.4815f, 13.0144f)
                lineTo(17.9628f, 12.4727f)
                lineTo(18.4815f, 13.0144f)
                close()
                moveTo(11.0482f, 20.1318f)
                lineTo(10.5295f, 19.5901f)
                lineTo(10.5295f, 19.5901f)
                lineTo(11.0482f, 20.1318f)
                close()
                moveTo(4.9518f, 14.2945f)
                lineTo(4.4331f, 13.7528f)
                lineTo(4.9518f, 14.2945f)
                close()
                moveTo(12.2781f, 7.2795f)
                lineTo(11.7594f, 6.7378f)
                lineTo(11.7594f, 6.7378f)
                lineTo(12.2781f, 7.2795f)
                close()
                moveTo(14.5715f, 6.5239f)
                lineTo(14.2575f, 7.205f)
                lineTo(14.2575f, 7.205f)
                lineTo(14.5715f, 6.5239f)
                close()
                moveTo(13.1934f, 6.5239f)
                lineTo(12.8793f, 5.8428f)
                lineTo(12.8793f, 5.8428f)
                lineTo(13.1934f, 6.5239f)
                close()
                moveTo(4.9518f, 20.1318f)
                lineTo(4.4331f, 20.6735f)
                lineTo(4.9518f, 20.1318f)
                close()
                moveTo(3.1118f, 17.9421f)
                lineTo(3.8275f, 17.7176f)
                lineTo(3.8275f, 17.7176f)
                lineTo(3.1118f, 17.9421f)
                close()
                moveTo(3.1118f, 16.4842f)
                lineTo(2.3962f, 16.2598f)
                lineTo(2.3962f, 16.2598f)
                lineTo(3.1118f, 16.4842f)
                close()
                moveTo(8.7612f, 21.8935f)
                lineTo(8.9685f, 22.6143f)
                lineTo(8.9685f, 22.6143f)
                lineTo(8.7612f, 21.8935f)
                close()
                moveTo(7.2387f, 21.8935f)
                lineTo(7.446f, 21.1727f)
                lineTo(7.446f, 21.1727f)
                lineTo(7.2387f, 21.8935f)
                close()
                moveTo(19.0002f, 3.8704f)
                curveTo(18.701f, 3.5839f, 18.2262f, 3.5942f, 17.9398f, 3.8934f)
                curveTo(17.6533f, 4.1926f, 17.6636f, 4.6674f, 17.9628f, 4.9538f)
                lineTo(19.0002f, 3.8704f)
                close()
                moveTo(20.3617f, 6.4322f)
                lineTo(21.0039f, 6.045f)
                lineTo(21.0039f, 6.045f)
                lineTo(20.3617f, 6.4322f)
                close()
                moveTo(20.3617f, 10.9943f)
                lineTo(21.0039f, 11.3816f)
                lineTo(21.0039f, 11.3816f)
                lineTo(20.3617f, 10.9943f)
                close()
                // This closed quadrilateral is a filled band, not a stroke. Its long edges run
                // from (17.9628, 12.4727) to (10.5295, 19.5901) and from (19.0002, 13.5561) to
                // (11.5669, 20.6735). The offset between them is (1.0374, 1.0834), about 1.5
                // units, which matches the stroke width of the first path.
                moveTo(17.9628f, 12.4727f)
                lineTo(10.5295f, 19.5901f)
                lineTo(11.5669f, 20.6735f)
                lineTo(19.0002f, 13.5561f)
                lineTo(17.9628f, 12.4727f)
                close()
                // A second straight band, parallel to the first, reaching from the lower-left end
                // at (4.4331, 13.7528) up to (12.7968, 7.8213).
                moveTo(5.4705f, 14.8362f)
                lineTo(12.7968f, 7.8213f)
                lineTo(11.7594f, 6.7378f)
                lineTo(4.4331f, 13.7528f)
                lineTo(5.4705f, 14.8362f)
                close()
                // Three closed pieces, this one and the two that follow, form the rounded inner
                // bend near the top centre, spanning roughly x 11.76 to 16.01 and y 5.55 to 7.82.
                // Each pairs an outer curve with an inner curve and joins them with short straight
                // edges.
                moveTo(16.0055f, 6.7378f)
                curveTo(15.6012f, 6.3508f, 15.2712f, 6.0206f, 14.8856f, 5.8428f)
                lineTo(14.2575f, 7.205f)
                curveTo(14.3581f, 7.2514f, 14.4761f, 7.3502f, 14.9681f, 7.8213f)
                lineTo(16.0055f, 6.7378f)
                close()
                moveTo(12.7968f, 7.8213f)
                curveTo(13.2887f, 7.3502f, 13.4068f, 7.2514f, 13.5074f, 7.205f)
                lineTo(12.8793f, 5.8428f)
                curveTo(12.4937f, 6.0206f, 12.1637f, 6.3508f, 11.7594f, 6.7378f)
                lineTo(12.7968f, 7.8213f)
                close()
                moveTo(14.8856f, 5.8428f)
                curveTo(14.2508f, 5.5501f, 13.5141f, 5.5501f, 12.8793f, 5.8428f)
                lineTo(13.5074f, 7.205f)
                curveTo(13.7436f, 7.0961f, 14.0213f, 7.0961f, 14.2575f, 7.205f)
                lineTo(14.8856f, 5.8428f)
                close()
                // This piece and the next four pieces build the rounded lower-left loop of the
                // clip. They cover roughly x 2.2 to 11.57 and y 13.75 to 22.8, and each is closed
                // so that NonZero filling paints its full area.
                moveTo(5.4705f, 19.5901f)
                curveTo(4.9116f, 19.055f, 4.5273f, 18.6861f, 4.2548f, 18.3764f)
                curveTo(3.9879f, 18.0731f, 3.8786f, 17.8808f, 3.8275f, 17.7176f)
                lineTo(2.3962f, 18.1665f)
                curveTo(2.5369f, 18.615f, 2.7982f, 18.9916f, 3.1286f, 19.3672f)
                curveTo(3.4535f, 19.7364f, 3.8932f, 20.1566f, 4.4331f, 20.6735f)
                lineTo(5.4705f, 19.5901f)
                close()
                moveTo(4.4331f, 13.7528f)
                curveTo(3.8932f, 14.2698f, 3.4535f, 14.6899f, 3.1286f, 15.0591f)
                curveTo(2.7982f, 15.4347f, 2.5369f, 15.8113f, 2.3962f, 16.2598f)
                lineTo(3.8275f, 16.7087f)
                curveTo(3.8786f, 16.5456f, 3.9879f, 16.3533f, 4.2548f, 16.0499f)
                curveTo(4.5273f, 15.7402f, 4.9116f, 15.3713f, 5.4705f, 14.8362f)
                lineTo(4.4331f, 13.7528f)
                close()
                // This piece joins the two curved pieces above it at the far left, between x 2.2
                // and 3.83.
                moveTo(3.8275f, 17.7176f)
                curveTo(3.7242f, 17.3883f, 3.7242f, 17.038f, 3.8275f, 16.7087f)
                lineTo(2.3962f, 16.2598f)
                curveTo(2.2013f, 16.8814f, 2.2013f, 17.5449f, 2.3962f, 18.1665f)
                lineTo(3.8275f, 17.7176f)
                close()
                moveTo(10.5295f, 19.5901f)
                curveTo(9.9708f, 20.125f, 9.5853f, 20.4933f, 9.2613f, 20.7545f)
                curveTo(8.9454f, 21.0094f, 8.7384f, 21.1197f, 8.554f, 21.1727f)
                lineTo(8.9685f, 22.6143f)
                curveTo(9.4229f, 22.4837f, 9.81f, 22.2392f, 10.2031f, 21.9221f)
                curveTo(10.5882f, 21.6114f, 11.0268f, 21.1907f, 11.5669f, 20.6735f)
                lineTo(10.5295f, 19.5901f)
                close()
                moveTo(4.4331f, 20.6735f)
                curveTo(4.9732f, 21.1907f, 5.4117f, 21.6114f, 5.7969f, 21.9221f)
                curveTo(6.19f, 22.2392f, 6.5771f, 22.4837f, 7.0314f, 22.6143f)
                lineTo(7.446f, 21.1727f)
                curveTo(7.2615f, 21.1197f, 7.0546f, 21.0094f, 6.7386f, 20.7545f)
                curveTo(6.4147f, 20.4933f, 6.0291f, 20.125f, 5.4705f, 19.5901f)
                lineTo(4.4331f, 20.6735f)
                close()
                moveTo(8.554f, 21.1727f)
                curveTo(8.1929f, 21.2766f, 7.8071f, 21.2766f, 7.446f, 21.1727f)
                lineTo(7.0314f, 22.6143f)
                curveTo(7.6634f, 22.796f, 8.3365f, 22.7961f, 8.9685f, 22.6143f)
                lineTo(8.554f, 21.1727f)
                close()
                // This piece and the following two form the curved right end. Together they sweep
                // from (17.9628, 4.9538) out to about x 22 and back in to (19.0002, 13.5561).
                moveTo(17.9628f, 4.9538f)
                curveTo(19.0429f, 5.988f, 19.4703f, 6.4065f, 19.7194f, 6.8195f)
                lineTo(21.0039f, 6.045f)
                curveTo(20.6257f, 5.4177f, 20.0088f, 4.8362f, 19.0002f, 3.8704f)
                lineTo(17.9628f, 4.9538f)
                close()
                moveTo(19.0002f, 13.5561f)
                curveTo(20.0088f, 12.5904f, 20.6257f, 12.0088f, 21.0039f, 11.3816f)
                lineTo(19.7194f, 10.607f)
                curveTo(19.4703f, 11.0201f, 19.0429f, 11.4385f, 17.9628f, 12.4727f)
                lineTo(19.0002f, 13.5561f)
                close()
                moveTo(19.7194f, 6.8195f)
                curveTo(20.4269f, 7.9928f, 20.4269f, 9.4337f, 19.7194f, 10.607f)
                lineTo(21.0039f, 11.3816f)
                curveTo(21.9987f, 9.7318f, 21.9987f, 7.6947f, 21.0039f, 6.045f)
                lineTo(19.7194f, 6.8195f)
                close()
            }
        }
        .build()
        // build() yields a non-null ImageVector that was just assigned, so the non-null assertion
        // here holds after the first call.
        return _paperclip2!!
    }

/**
 * Starts as null, and the getter fills it once.
 */
private var _paperclip2: ImageVector? = null
