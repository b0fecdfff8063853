/*
 * Builds a 24 by 24 vector image on the first read of the extension property and caches it in a
 * file-private variable, so each read after that returns the same ImageVector. The image is made
 * of two filled black paths drawn in order. The first, at half opacity, traces the outer outline
 * and a pointed tail at the bottom. The second, at full opacity, traces the upper right corner and
 * a chevron near the top. Neither path sets a stroke brush, so every visible line is a filled
 * outline about 1.5 viewport units wide, and the getter never reads its receiver.
 */
package dev.tellano.solar.lineduotone.messagesconversation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import dev.tellano.solar.lineduotone.MessagesConversationGroup

/**
 * Holds the built image after the first read, and null means it has not been built yet. It is a
 * single top-level value, so every MessagesConversationGroup receiver shares it.
 */
private var _chatSquareArrow: ImageVector? = null

/**
 * An extension property cannot have a backing field, so the cache lives in _chatSquareArrow and
 * this getter is the only code that writes it.
 */
public val MessagesConversationGroup.ChatSquareArrow: ImageVector
    get() {
        // Copying the cache into a local lets the null check smart-cast, which Kotlin does not
        // allow on a mutable top-level var.
        val current = _chatSquareArrow
        if (current != null) return current
        // Viewport and default size are both 24, so one path unit is one dp at the default size,
        // and drawn at 48.dp each unit becomes 2 dp. The also block stores the built image just
        // before returning it, so the path commands below run only on a read that finds the cache
        // empty.
        return ImageVector.Builder(
            name = "ChatSquareArrow",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Opaque black at fillAlpha 0.5 gives the lighter tone. With NonZero, overlapping
            // subpaths fill as their union, so band pieces that share edges do not cancel each
            // other.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.5f,
                stroke = null,
                strokeAlpha = 0.5f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.978f, 21.4554f)
                lineTo(13.6213f, 21.8409f)
                lineTo(13.6213f, 21.8409f)
                lineTo(12.978f, 21.4554f)
                close()
                moveTo(13.4659f, 20.6413f)
                lineTo(12.8226f, 20.2557f)
                lineTo(12.8226f, 20.2557f)
                lineTo(13.4659f, 20.6413f)
                close()
                moveTo(10.5341f, 20.6413f)
                lineTo(9.8908f, 21.0268f)
                lineTo(9.8908f, 21.0268f)
                lineTo(10.5341f, 20.6413f)
                close()
                moveTo(11.022f, 21.4554f)
                lineTo(11.6653f, 21.0698f)
                lineTo(11.6653f, 21.0698f)
                lineTo(11.022f, 21.4554f)
                close()
                moveTo(3.3425f, 16.5893f)
                lineTo(4.0342f, 16.2992f)
                lineTo(4.0342f, 16.2992f)
                lineTo(3.3425f, 16.5893f)
                close()
                moveTo(8.2106f, 19.3254f)
                lineTo(8.1979f, 20.0752f)
                lineTo(8.1979f, 20.0752f)
                lineTo(8.2106f, 19.3254f)
                close()
                moveTo(5.7779f, 18.9946f)
                lineTo(5.4939f, 19.6888f)
                lineTo(5.4939f, 19.6888f)
                lineTo(5.7779f, 18.9946f)
                close()
                moveTo(20.6575f, 16.5893f)
                lineTo(21.3491f, 16.8794f)
                lineTo(21.3491f, 16.8794f)
                lineTo(20.6575f, 16.5893f)
                close()
                moveTo(15.7893f, 19.3254f)
                lineTo(15.7766f, 18.5755f)
                lineTo(15.7766f, 18.5755f)
                lineTo(15.7893f, 19.3254f)
                close()
                moveTo(18.2221f, 18.9946f)
                lineTo(18.5061f, 19.6888f)
                lineTo(18.5061f, 19.6888f)
                lineTo(18.2221f, 18.9946f)
                close()
                moveTo(5.1488f, 4.8766f)
                lineTo(4.7604f, 4.235f)
                lineTo(4.7604f, 4.235f)
                lineTo(5.1488f, 4.8766f)
                close()
                moveTo(3.6631f, 6.3439f)
                lineTo(3.0258f, 5.9485f)
                lineTo(3.0258f, 5.9485f)
                lineTo(3.6631f, 6.3439f)
                close()
                moveTo(9.6625f, 19.5195f)
                lineTo(10.0361f, 18.8691f)
                lineTo(10.0361f, 18.8691f)
                lineTo(9.6625f, 19.5195f)
                close()
                // Rounded end of the top edge: the two curves swing 0.75 units around a point near
                // (9.3, 4.22), capping the 1.5-tall band that continues at 216.
                moveTo(9.3023f, 4.9727f)
                curveTo(9.7165f, 4.9714f, 10.0513f, 4.6346f, 10.05f, 4.2204f)
                curveTo(10.0487f, 3.8061f, 9.7119f, 3.4714f, 9.2977f, 3.4727f)
                lineTo(9.3023f, 4.9727f)
                close()
                // Rounded cap at the upper end of this path's right edge, centred near (20.99,
                // 14.44). The band it caps is drawn at 222.
                moveTo(21.7365f, 14.4642f)
                curveTo(21.7476f, 14.0501f, 21.4209f, 13.7055f, 21.0068f, 13.6944f)
                curveTo(20.5928f, 13.6833f, 20.2481f, 14.01f, 20.237f, 14.424f)
                lineTo(21.7365f, 14.4642f)
                close()
                // Quadrilateral between the tail curve and the slanted neck. Its corners step
                // 1.2866 units in x (13.6213 - 12.3347), the same span as its mirror at 119
                // (11.6653 - 10.3787).
                moveTo(13.6213f, 21.8409f)
                lineTo(14.1092f, 21.0268f)
                lineTo(12.8226f, 20.2557f)
                lineTo(12.3347f, 21.0698f)
                lineTo(13.6213f, 21.8409f)
                close()
                moveTo(9.8908f, 21.0268f)
                lineTo(10.3787f, 21.8409f)
                lineTo(11.6653f, 21.0698f)
                lineTo(11.1774f, 20.2557f)
                lineTo(9.8908f, 21.0268f)
                close()
                // Bottom tip: the inner curve passes through (12, 21.2496), and the outer curve
                // bulges below it to join (10.3787, 21.8409) and (13.6213, 21.8409), giving a
                // rounded point symmetric about x = 12.
                moveTo(12.3347f, 21.0698f)
                curveTo(12.2671f, 21.1826f, 12.1458f, 21.2496f, 12.0f, 21.2496f)
                curveTo(11.8541f, 21.2496f, 11.7329f, 21.1826f, 11.6653f, 21.0698f)
                lineTo(10.3787f, 21.8409f)
                curveTo(11.1047f, 23.0525f, 12.8952f, 23.0525f, 13.6213f, 21.8409f)
                lineTo(12.3347f, 21.0698f)
                close()
                // Straight piece of the left edge, a rectangle 1.5 wide from x 2.25 to 3.75 and
                // spanning y 11.7773 to 12.6662. It joins the corner curve at 170 to the lower
                // curve at 138.
                moveTo(3.75f, 12.6662f)
                verticalLineTo(11.7773f)
                horizontalLineTo(2.25f)
                verticalLineTo(12.6662f)
                horizontalLineTo(3.75f)
                close()
                // The left edge bends toward the lower left corner. Its outer end (2.6509,
                // 16.8794) and inner end (4.0342, 16.2992) are exactly the points the corner piece
                // at 152 starts from, so the pieces meet without a seam.
                moveTo(2.25f, 12.6662f)
                curveTo(2.25f, 13.6913f, 2.2496f, 14.4981f, 2.2946f, 15.1497f)
                curveTo(2.3401f, 15.8083f, 2.4346f, 16.3635f, 2.6509f, 16.8794f)
                lineTo(4.0342f, 16.2992f)
                curveTo(3.908f, 15.9984f, 3.8312f, 15.6274f, 3.791f, 15.0464f)
                curveTo(3.7504f, 14.4584f, 3.75f, 13.712f, 3.75f, 12.6662f)
                horizontalLineTo(2.25f)
                close()
                // Bottom edge left of the tail, running from the corner ends at (6.0619, 18.3005)
                // and (5.4939, 19.6888) to about x 8.2. It hands off to the piece at 192 at
                // (8.1979, 20.0752).
                moveTo(8.2234f, 18.5755f)
                curveTo(7.0933f, 18.5562f, 6.5128f, 18.4849f, 6.0619f, 18.3005f)
                lineTo(5.4939f, 19.6888f)
                curveTo(6.2316f, 19.9906f, 7.0683f, 20.056f, 8.1979f, 20.0752f)
                lineTo(8.2234f, 18.5755f)
                close()
                // Lower left corner: the outer curve runs from (2.6509, 16.8794) to (5.4939,
                // 19.6888) and the inner curve returns along a path 1.5 units inside it.
                moveTo(2.6509f, 16.8794f)
                curveTo(3.1853f, 18.1536f, 4.2091f, 19.1631f, 5.4939f, 19.6888f)
                lineTo(6.0619f, 18.3005f)
                curveTo(5.1416f, 17.924f, 4.4132f, 17.203f, 4.0342f, 16.2992f)
                lineTo(2.6509f, 16.8794f)
                close()
                // Right-hand mirror of 146 and 152, with x reflected about 12. For example, 8.1979
                // at 149 becomes 15.8021 here, since 24 - 8.1979 = 15.8021.
                moveTo(15.8021f, 20.0752f)
                curveTo(16.9317f, 20.056f, 17.7684f, 19.9906f, 18.5061f, 19.6888f)
                lineTo(17.9381f, 18.3005f)
                curveTo(17.4872f, 18.4849f, 16.9067f, 18.5562f, 15.7766f, 18.5755f)
                lineTo(15.8021f, 20.0752f)
                close()
                moveTo(19.9658f, 16.2992f)
                curveTo(19.5868f, 17.203f, 18.8585f, 17.924f, 17.9381f, 18.3005f)
                lineTo(18.5061f, 19.6888f)
                curveTo(19.791f, 19.1631f, 20.8147f, 18.1536f, 21.3491f, 16.8794f)
                lineTo(19.9658f, 16.2992f)
                close()
                // Upper left corner: the band turns from the vertical left edge at y 11.7773 up to
                // (4.3004, 6.7394) and (3.0258, 5.9485), where the piece at 178 continues.
                moveTo(3.75f, 11.7773f)
                curveTo(3.75f, 10.3078f, 3.7508f, 9.2589f, 3.8294f, 8.4421f)
                curveTo(3.9069f, 7.637f, 4.0547f, 7.1355f, 4.3004f, 6.7394f)
                lineTo(3.0258f, 5.9485f)
                curveTo(2.6085f, 6.6212f, 2.4246f, 7.3815f, 2.3363f, 8.2984f)
                curveTo(2.2492f, 9.2037f, 2.25f, 10.3372f, 2.25f, 11.7773f)
                horizontalLineTo(3.75f)
                close()
                // Short curve joining the upper left corner to the top band, ending at (5.5371,
                // 5.5183) and (4.7604, 4.235), the points that the top band at 216 reuses.
                moveTo(4.7604f, 4.235f)
                curveTo(4.0543f, 4.6624f, 3.4596f, 5.2494f, 3.0258f, 5.9485f)
                lineTo(4.3004f, 6.7394f)
                curveTo(4.6087f, 6.2425f, 5.0322f, 5.8238f, 5.5371f, 5.5183f)
                lineTo(4.7604f, 4.235f)
                close()
                // Slanted neck leading into the tail. The piece at 192 bends from the bottom edge
                // to (9.2889, 20.1698), and this one runs from there down to (9.8908, 21.0268),
                // where the quadrilateral at 119 continues.
                moveTo(11.1774f, 20.2557f)
                curveTo(10.9955f, 19.9522f, 10.8327f, 19.679f, 10.6738f, 19.4637f)
                curveTo(10.5054f, 19.2355f, 10.3094f, 19.0261f, 10.0361f, 18.8691f)
                lineTo(9.2889f, 20.1698f)
                curveTo(9.3196f, 20.1874f, 9.3701f, 20.2232f, 9.4669f, 20.3544f)
                curveTo(9.5732f, 20.4984f, 9.6943f, 20.6989f, 9.8908f, 21.0268f)
                lineTo(11.1774f, 20.2557f)
                close()
                moveTo(8.1979f, 20.0752f)
                curveTo(8.5943f, 20.082f, 8.841f, 20.0869f, 9.0281f, 20.1074f)
                curveTo(9.2015f, 20.1264f, 9.2602f, 20.1533f, 9.2889f, 20.1698f)
                lineTo(10.0361f, 18.8691f)
                curveTo(9.7608f, 18.711f, 9.4763f, 18.6475f, 9.1911f, 18.6163f)
                curveTo(8.9195f, 18.5866f, 8.5923f, 18.5817f, 8.2234f, 18.5755f)
                lineTo(8.1979f, 20.0752f)
                close()
                // Mirror of 184 and 192 on the right side of the tail, meeting the quadrilateral
                // at 113 at (14.1092, 21.0268).
                moveTo(14.1092f, 21.0268f)
                curveTo(14.3057f, 20.6989f, 14.4268f, 20.4984f, 14.5331f, 20.3544f)
                curveTo(14.6299f, 20.2232f, 14.6804f, 20.1874f, 14.711f, 20.1698f)
                lineTo(13.9639f, 18.8691f)
                curveTo(13.6906f, 19.0261f, 13.4945f, 19.2355f, 13.3261f, 19.4637f)
                curveTo(13.1672f, 19.679f, 13.0045f, 19.9522f, 12.8226f, 20.2557f)
                lineTo(14.1092f, 21.0268f)
                close()
                moveTo(15.7766f, 18.5755f)
                curveTo(15.4077f, 18.5817f, 15.0804f, 18.5866f, 14.8088f, 18.6163f)
                curveTo(14.5237f, 18.6475f, 14.2391f, 18.711f, 13.9639f, 18.8691f)
                lineTo(14.711f, 20.1698f)
                curveTo(14.7397f, 20.1533f, 14.7984f, 20.1264f, 14.9719f, 20.1074f)
                curveTo(15.159f, 20.0869f, 15.4057f, 20.082f, 15.8021f, 20.0752f)
                lineTo(15.7766f, 18.5755f)
                close()
                // Top band from the rounded cap at 103 leftward to the corner piece at 178, 1.5
                // tall between y 3.4727 and 4.9727.
                moveTo(9.2977f, 3.4727f)
                curveTo(7.0617f, 3.4795f, 5.9301f, 3.5271f, 4.7604f, 4.235f)
                lineTo(5.5371f, 5.5183f)
                curveTo(6.295f, 5.0596f, 6.9973f, 4.9797f, 9.3023f, 4.9727f)
                lineTo(9.2977f, 3.4727f)
                close()
                // Right edge from the cap at 108 down to the lower right corner piece at 164,
                // sharing its endpoints (19.9658, 16.2992) and (21.3491, 16.8794).
                moveTo(20.237f, 14.424f)
                curveTo(20.2114f, 15.3801f, 20.1349f, 15.896f, 19.9658f, 16.2992f)
                lineTo(21.3491f, 16.8794f)
                curveTo(21.6333f, 16.2017f, 21.7102f, 15.4453f, 21.7365f, 14.4642f)
                lineTo(20.237f, 14.424f)
                close()
            }
            // Drawn after the first path at full alpha, so where the two overlap this one sits on
            // top. The gaps between it and the first path's caps at 103 and 108 leave the outline
            // open on the top and right edges.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Rounded inner corner at the chevron tip (12, 4.2222): the curve bows left to x =
                // 11.25, 0.75 units from the tip, so the two arms at 295 and 301 meet in a round
                // join.
                moveTo(12.0f, 4.2222f)
                lineTo(11.473f, 3.6886f)
                curveTo(11.3303f, 3.8295f, 11.25f, 4.0217f, 11.25f, 4.2222f)
                curveTo(11.25f, 4.4228f, 11.3303f, 4.6149f, 11.473f, 4.7558f)
                lineTo(12.0f, 4.2222f)
                close()
                // Round cap centred on (21, 11.7778) at the lower end of this path's right edge,
                // leaving a gap down to the first path's cap near y 14.44.
                moveTo(20.25f, 11.7778f)
                curveTo(20.25f, 12.192f, 20.5858f, 12.5278f, 21.0f, 12.5278f)
                curveTo(21.4142f, 12.5278f, 21.75f, 12.192f, 21.75f, 11.7778f)
                horizontalLineTo(20.25f)
                close()
                moveTo(18.8512f, 4.8771f)
                lineTo(18.4629f, 5.5187f)
                lineTo(18.4629f, 5.5187f)
                lineTo(18.8512f, 4.8771f)
                close()
                moveTo(20.3369f, 6.3444f)
                lineTo(20.9742f, 5.949f)
                lineTo(20.9742f, 5.949f)
                lineTo(20.3369f, 6.3444f)
                close()
                // Round cap for the upper arm, centred on (14.25, 2.0), the midpoint of the arm's
                // end corners (14.777, 2.5336) and (13.723, 1.4664).
                moveTo(14.777f, 2.5336f)
                curveTo(15.0717f, 2.2425f, 15.0747f, 1.7677f, 14.7836f, 1.473f)
                curveTo(14.4925f, 1.1783f, 14.0177f, 1.1753f, 13.723f, 1.4664f)
                lineTo(14.777f, 2.5336f)
                close()
                // Round cap for the lower arm, centred on (14.25, 6.4445), the midpoint of
                // (13.723, 6.9781) and (14.777, 5.9109).
                moveTo(13.723f, 6.9781f)
                curveTo(14.0177f, 7.2692f, 14.4925f, 7.2662f, 14.7836f, 6.9715f)
                curveTo(15.0747f, 6.6768f, 15.0717f, 6.2019f, 14.777f, 5.9109f)
                lineTo(13.723f, 6.9781f)
                close()
                // Top band from the chevron tip at x = 12 rightward to the corner points (18.4629,
                // 5.5187) and (19.2396, 4.2354), 1.5 tall between y 3.4722 and 4.9722.
                moveTo(12.0f, 4.9722f)
                curveTo(13.4807f, 4.9722f, 14.8952f, 4.9726f, 16.074f, 5.0524f)
                curveTo(16.6621f, 5.0922f, 17.1733f, 5.1507f, 17.5922f, 5.234f)
                curveTo(18.0215f, 5.3195f, 18.3018f, 5.4212f, 18.4629f, 5.5187f)
                lineTo(19.2396f, 4.2354f)
                curveTo(18.8597f, 4.0055f, 18.3813f, 3.8616f, 17.8849f, 3.7629f)
                curveTo(17.378f, 3.662f, 16.7964f, 3.5978f, 16.1753f, 3.5558f)
                curveTo(14.9354f, 3.4719f, 13.4654f, 3.4722f, 12.0f, 3.4722f)
                verticalLineTo(4.9722f)
                close()
                // Right edge running down from the upper right corner at (20.9742, 5.949) and
                // (19.6996, 6.7398) to the cap at y 11.7778.
                moveTo(21.75f, 11.7778f)
                curveTo(21.75f, 10.3376f, 21.7508f, 9.2042f, 21.6637f, 8.2988f)
                curveTo(21.5754f, 7.382f, 21.3915f, 6.6216f, 20.9742f, 5.949f)
                lineTo(19.6996f, 6.7398f)
                curveTo(19.9453f, 7.1359f, 20.093f, 7.6374f, 20.1706f, 8.4426f)
                curveTo(20.2492f, 9.2593f, 20.25f, 10.3082f, 20.25f, 11.7778f)
                horizontalLineTo(21.75f)
                close()
                // Upper right corner piece, sharing both endpoints with 271 and 281 so the band
                // turns without a seam.
                moveTo(18.4629f, 5.5187f)
                curveTo(18.9677f, 5.8243f, 19.3913f, 6.2429f, 19.6996f, 6.7398f)
                lineTo(20.9742f, 5.949f)
                curveTo(20.5404f, 5.2498f, 19.9457f, 4.6628f, 19.2396f, 4.2354f)
                lineTo(18.4629f, 5.5187f)
                close()
                // Upper arm of the chevron as a parallelogram. At the tip, its corners sit at
                // offsets (+0.527, +0.5336) and (-0.527, -0.5336) from (12, 4.2222), each about
                // 0.75 away, so the arm is 1.5 wide.
                moveTo(12.527f, 4.7558f)
                lineTo(14.777f, 2.5336f)
                lineTo(13.723f, 1.4664f)
                lineTo(11.473f, 3.6886f)
                lineTo(12.527f, 4.7558f)
                close()
                // Lower arm of the chevron, built the same way as 295 with the offsets mirrored
                // across y = 4.2222, running down to the cap at 266.
                moveTo(11.473f, 4.7558f)
                lineTo(13.723f, 6.9781f)
                lineTo(14.777f, 5.9109f)
                lineTo(12.527f, 3.6886f)
                lineTo(11.473f, 4.7558f)
                close()
            }
        }.build().also { _chatSquareArrow = it }
    }
