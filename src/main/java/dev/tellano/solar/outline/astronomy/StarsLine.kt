/*
 * Builds a 24 by 24 dp Compose vector icon once, on first read of the property, then keeps it in a
 * private top-level variable and hands back that same instance on every later read. The icon has
 * two layers. The first is a black filled path using the even-odd rule: two nested star outlines
 * cut each other into a star ring, and two rounded bands are filled beside it. The second is a
 * sparkle drawn only as a thin black stroke.
 */
package dev.tellano.solar.outline.astronomy

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import dev.tellano.solar.outline.AstronomyGroup

/**
 * Cache for the built icon; it stays null until the getter first runs and is never reset
 * afterwards.
 */
private var _StarsLine: ImageVector? = null

/**
 * The receiver is never read, so every AstronomyGroup value yields the one shared instance.
 */
val AstronomyGroup.StarsLine: ImageVector
    get() {
        // Once the cache is filled, this returns the existing ImageVector and skips building
        // another.
        if (_StarsLine != null) {
            return _StarsLine!!
        }
        // Default size and viewport are both 24, so one viewport unit maps to one dp at the
        // default size; a point at (12, 12) lands at the icon's centre, 12 dp from each edge.
        _StarsLine = Builder(
            name = "StarsLine",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With EvenOdd, a point is filled only if a ray from it crosses the outlines an odd
            // number of times. The inner star contour lies wholly inside the outer star contour
            // further down. A point such as (11.5, 6.0) lies inside both, giving two crossings, so
            // it stays empty. A point such as (11.5, 2.0) lies only inside the outer one, so it is
            // filled. The result is a star-shaped ring.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The inner star contour, with its top tip at (11.4377, 2.8774), is traced first
                // and becomes the hole of the ring.
                moveTo(11.4377f, 2.8774f)
                curveTo(11.3028f, 3.0333f, 11.1319f, 3.2709f, 10.8705f, 3.6382f)
                lineTo(10.7186f, 3.8517f)
                curveTo(10.7074f, 3.8675f, 10.6958f, 3.884f, 10.6837f, 3.9011f)
                curveTo(10.5576f, 4.0805f, 10.3822f, 4.3299f, 10.1171f, 4.4858f)
                curveTo(9.8523f, 4.6415f, 9.5491f, 4.6737f, 9.3307f, 4.6969f)
                curveTo(9.3098f, 4.6991f, 9.2897f, 4.7012f, 9.2704f, 4.7034f)
                lineTo(9.0095f, 4.7326f)
                curveTo(8.5632f, 4.7826f, 8.2725f, 4.8166f, 8.0703f, 4.8585f)
                curveTo(8.1788f, 5.0405f, 8.3553f, 5.2834f, 8.6291f, 5.6562f)
                lineTo(8.7862f, 5.8702f)
                // This lineTo and the one after it step out to a point and straight back. That
                // encloses no area, so the spike adds nothing to the fill.
                lineTo(8.1817f, 6.3141f)
                lineTo(8.7862f, 5.8702f)
                curveTo(8.7978f, 5.886f, 8.81f, 5.9024f, 8.8226f, 5.9194f)
                curveTo(8.9556f, 6.0985f, 9.1356f, 6.341f, 9.2031f, 6.6379f)
                curveTo(9.271f, 6.9361f, 9.2125f, 7.2325f, 9.1697f, 7.4499f)
                curveTo(9.1656f, 7.4704f, 9.1617f, 7.4903f, 9.1581f, 7.5093f)
                lineTo(9.1085f, 7.7681f)
                curveTo(9.0201f, 8.2296f, 8.9651f, 8.5247f, 8.947f, 8.7342f)
                curveTo(9.1499f, 8.6902f, 9.432f, 8.5998f, 9.8723f, 8.4561f)
                lineTo(10.1214f, 8.3749f)
                curveTo(10.1397f, 8.3689f, 10.1588f, 8.3625f, 10.1786f, 8.356f)
                curveTo(10.3872f, 8.2866f, 10.6752f, 8.1909f, 10.9808f, 8.2224f)
                curveTo(11.2845f, 8.2537f, 11.5475f, 8.405f, 11.7399f, 8.5156f)
                curveTo(11.7583f, 8.5261f, 11.776f, 8.5363f, 11.793f, 8.546f)
                lineTo(12.0233f, 8.6767f)
                curveTo(12.4172f, 8.9003f, 12.6757f, 9.0455f, 12.8668f, 9.1319f)
                curveTo(12.8833f, 8.9238f, 12.8811f, 8.6287f, 12.8757f, 8.1782f)
                lineTo(12.8725f, 7.914f)
                curveTo(12.8722f, 7.8945f, 12.8719f, 7.8741f, 12.8715f, 7.853f)
                curveTo(12.8676f, 7.6317f, 12.8622f, 7.3279f, 12.9822f, 7.0466f)
                curveTo(13.1029f, 6.7637f, 13.327f, 6.5582f, 13.4887f, 6.4099f)
                curveTo(13.5041f, 6.3958f, 13.519f, 6.3822f, 13.5331f, 6.3691f)
                lineTo(13.725f, 6.1911f)
                curveTo(14.0619f, 5.8786f, 14.2771f, 5.6769f, 14.4139f, 5.5219f)
                curveTo(14.221f, 5.4361f, 13.9353f, 5.3411f, 13.4882f, 5.195f)
                lineTo(13.2371f, 5.1129f)
                curveTo(13.2186f, 5.1069f, 13.1993f, 5.1007f, 13.1793f, 5.0943f)
                curveTo(12.9678f, 5.0264f, 12.6805f, 4.9342f, 12.4524f, 4.7312f)
                curveTo(12.2249f, 4.5288f, 12.0994f, 4.2544f, 12.0065f, 4.0515f)
                curveTo(11.9978f, 4.0324f, 11.9893f, 4.0138f, 11.981f, 3.996f)
                lineTo(11.8693f, 3.7553f)
                curveTo(11.6733f, 3.3328f, 11.5453f, 3.0602f, 11.4377f, 2.8774f)
                close()
                // This closed subpath and each of the small ones after it, up to the outer star
                // contour, span under 0.003 units. At the default size that is far below one
                // pixel, so they barely change the rendered fill.
                moveTo(11.5907f, 2.7252f)
                curveTo(11.5907f, 2.7252f, 11.59f, 2.7257f, 11.5887f, 2.7264f)
                curveTo(11.5901f, 2.7255f, 11.5907f, 2.7251f, 11.5907f, 2.7252f)
                close()
                moveTo(11.3171f, 2.7032f)
                curveTo(11.3156f, 2.7019f, 11.3149f, 2.7012f, 11.3149f, 2.7012f)
                curveTo(11.3149f, 2.7011f, 11.3156f, 2.7017f, 11.3171f, 2.7032f)
                close()
                moveTo(14.5933f, 5.6185f)
                curveTo(14.5932f, 5.6185f, 14.5925f, 5.6179f, 14.5912f, 5.6167f)
                curveTo(14.5927f, 5.6179f, 14.5933f, 5.6185f, 14.5933f, 5.6185f)
                close()
                moveTo(14.5364f, 5.3609f)
                curveTo(14.537f, 5.3595f, 14.5373f, 5.3588f, 14.5374f, 5.3588f)
                curveTo(14.5374f, 5.3588f, 14.5371f, 5.3595f, 14.5364f, 5.3609f)
                close()
                moveTo(12.8318f, 9.3558f)
                curveTo(12.8318f, 9.3558f, 12.8321f, 9.3548f, 12.8329f, 9.3532f)
                curveTo(12.8322f, 9.355f, 12.8319f, 9.3559f, 12.8318f, 9.3558f)
                close()
                moveTo(13.0768f, 9.2089f)
                // This subpath and the next two have only one curve. close() adds the straight
                // edge back to the starting point.
                curveTo(13.0786f, 9.209f, 13.0796f, 9.2092f, 13.0796f, 9.2092f)
                close()
                moveTo(8.7471f, 8.7621f)
                curveTo(8.7472f, 8.7621f, 8.748f, 8.7621f, 8.7495f, 8.7623f)
                close()
                moveTo(8.9444f, 8.9329f)
                curveTo(8.9448f, 8.9346f, 8.945f, 8.9355f, 8.9449f, 8.9356f)
                close()
                moveTo(7.9728f, 4.6624f)
                curveTo(7.9728f, 4.6624f, 7.9731f, 4.6634f, 7.9735f, 4.6653f)
                curveTo(7.973f, 4.6633f, 7.9728f, 4.6623f, 7.9728f, 4.6624f)
                close()
                moveTo(7.861f, 4.918f)
                curveTo(7.8596f, 4.9188f, 7.8589f, 4.9192f, 7.8588f, 4.9192f)
                curveTo(7.8588f, 4.9192f, 7.8595f, 4.9188f, 7.861f, 4.918f)
                close()
                // The outer star contour, topped near (11.5983, 1.2587), encloses the inner one
                // and supplies the filled band of the ring.
                moveTo(10.4283f, 1.7589f)
                curveTo(10.6773f, 1.501f, 11.0613f, 1.2033f, 11.5983f, 1.2587f)
                curveTo(12.1303f, 1.3136f, 12.4481f, 1.6781f, 12.6439f, 1.9772f)
                curveTo(12.8299f, 2.2611f, 13.0113f, 2.6525f, 13.2082f, 3.077f)
                curveTo(13.2155f, 3.0926f, 13.2228f, 3.1083f, 13.23f, 3.124f)
                lineTo(13.3417f, 3.3648f)
                curveTo(13.3731f, 3.4324f, 13.3973f, 3.4845f, 13.4189f, 3.5292f)
                curveTo(13.4344f, 3.5613f, 13.4463f, 3.585f, 13.4559f, 3.6029f)
                curveTo(13.4744f, 3.6101f, 13.4988f, 3.619f, 13.5316f, 3.6303f)
                curveTo(13.5783f, 3.6464f, 13.6326f, 3.6641f, 13.7031f, 3.6872f)
                lineTo(13.9541f, 3.7692f)
                curveTo(13.9706f, 3.7746f, 13.9871f, 3.78f, 14.0036f, 3.7854f)
                curveTo(14.4459f, 3.9299f, 14.8546f, 4.0634f, 15.158f, 4.2146f)
                curveTo(15.4796f, 4.3748f, 15.8752f, 4.6476f, 15.9934f, 5.167f)
                curveTo(16.1124f, 5.69f, 15.8695f, 6.1065f, 15.6449f, 6.3879f)
                curveTo(15.4346f, 6.6515f, 15.1211f, 6.9422f, 14.7837f, 7.2551f)
                curveTo(14.7708f, 7.267f, 14.758f, 7.2789f, 14.7451f, 7.2909f)
                lineTo(14.5532f, 7.4689f)
                curveTo(14.4992f, 7.5189f, 14.4579f, 7.5573f, 14.4227f, 7.591f)
                curveTo(14.4013f, 7.6114f, 14.3849f, 7.6276f, 14.3722f, 7.6406f)
                curveTo(14.3715f, 7.6596f, 14.3711f, 7.6838f, 14.371f, 7.7152f)
                curveTo(14.3708f, 7.7645f, 14.3715f, 7.8217f, 14.3724f, 7.8959f)
                lineTo(14.3756f, 8.1601f)
                curveTo(14.3758f, 8.1776f, 14.376f, 8.1951f, 14.3762f, 8.2125f)
                curveTo(14.3819f, 8.6778f, 14.3871f, 9.108f, 14.3417f, 9.4431f)
                curveTo(14.2938f, 9.7961f, 14.1622f, 10.2665f, 13.6962f, 10.5405f)
                curveTo(13.2309f, 10.814f, 12.7561f, 10.7013f, 12.4241f, 10.5725f)
                curveTo(12.1084f, 10.45f, 11.7338f, 10.2373f, 11.3281f, 10.0069f)
                curveTo(11.313f, 9.9984f, 11.2979f, 9.9898f, 11.2827f, 9.9811f)
                lineTo(11.0525f, 9.8504f)
                curveTo(10.9878f, 9.8137f, 10.9379f, 9.7854f, 10.8945f, 9.7617f)
                curveTo(10.8659f, 9.746f, 10.8439f, 9.7344f, 10.8266f, 9.7257f)
                curveTo(10.8087f, 9.7306f, 10.7861f, 9.7372f, 10.7569f, 9.7462f)
                curveTo(10.7103f, 9.7606f, 10.6566f, 9.7781f, 10.5866f, 9.8009f)
                lineTo(10.3375f, 9.8822f)
                curveTo(10.3208f, 9.8876f, 10.3042f, 9.893f, 10.2876f, 9.8985f)
                curveTo(9.8495f, 10.0415f, 9.4429f, 10.1742f, 9.1101f, 10.2301f)
                curveTo(8.7548f, 10.2897f, 8.2738f, 10.2998f, 7.8741f, 9.9441f)
                curveTo(7.4761f, 9.5899f, 7.4279f, 9.1123f, 7.443f, 8.7528f)
                curveTo(7.4573f, 8.4145f, 7.5381f, 7.9929f, 7.6255f, 7.5371f)
                curveTo(7.6287f, 7.5201f, 7.632f, 7.503f, 7.6353f, 7.4859f)
                lineTo(7.6849f, 7.2271f)
                // This out-and-back pair and the one at (7.9463, 6.1575) retrace the same segment,
                // so they enclose no area.
                lineTo(8.4215f, 7.3682f)
                lineTo(7.6849f, 7.2271f)
                curveTo(7.6988f, 7.1544f, 7.7095f, 7.0985f, 7.718f, 7.05f)
                curveTo(7.7238f, 7.0168f, 7.7277f, 6.9917f, 7.7304f, 6.9723f)
                curveTo(7.7193f, 6.9554f, 7.7045f, 6.9337f, 7.684f, 6.905f)
                curveTo(7.6553f, 6.8644f, 7.6212f, 6.8181f, 7.5771f, 6.758f)
                lineTo(7.42f, 6.544f)
                lineTo(7.9463f, 6.1575f)
                lineTo(7.42f, 6.544f)
                curveTo(7.4097f, 6.53f, 7.3995f, 6.516f, 7.3892f, 6.5021f)
                curveTo(7.1121f, 6.1248f, 6.8567f, 5.777f, 6.6976f, 5.4773f)
                curveTo(6.5302f, 5.162f, 6.3633f, 4.7067f, 6.5737f, 4.2136f)
                curveTo(6.7859f, 3.7163f, 7.2341f, 3.5256f, 7.5798f, 3.4335f)
                curveTo(7.9056f, 3.3467f, 8.3314f, 3.2991f, 8.7903f, 3.2478f)
                curveTo(8.8077f, 3.2458f, 8.8251f, 3.2439f, 8.8426f, 3.2419f)
                lineTo(9.1035f, 3.2127f)
                curveTo(9.1769f, 3.2045f, 9.2332f, 3.1982f, 9.2817f, 3.192f)
                curveTo(9.3103f, 3.1883f, 9.3328f, 3.1851f, 9.3506f, 3.1823f)
                curveTo(9.3616f, 3.1682f, 9.3751f, 3.1503f, 9.3921f, 3.1273f)
                curveTo(9.421f, 3.088f, 9.4538f, 3.042f, 9.4965f, 2.982f)
                lineTo(9.6484f, 2.7685f)
                curveTo(9.6587f, 2.7541f, 9.6688f, 2.7398f, 9.679f, 2.7255f)
                curveTo(9.9461f, 2.35f, 10.1942f, 2.0013f, 10.4283f, 1.7589f)
                close()
                // This is a curved band drawn as a closed outline, not as a stroke. It runs from
                // near (22.65, 9.12) down to (14.5, 22.75). Its end is a half-round cap of radius
                // 0.75, for example from x 15.25 to 13.75 around y 22.0, which makes the band 1.5
                // units wide. The band lies outside both star contours, so even-odd fills it
                // normally.
                moveTo(22.6479f, 9.1223f)
                curveTo(22.8566f, 9.4801f, 22.7357f, 9.9393f, 22.3779f, 10.148f)
                curveTo(16.6662f, 13.4799f, 15.25f, 18.8591f, 15.25f, 22.0002f)
                curveTo(15.25f, 22.4144f, 14.9142f, 22.7502f, 14.5f, 22.7502f)
                curveTo(14.0858f, 22.7502f, 13.75f, 22.4144f, 13.75f, 22.0002f)
                curveTo(13.75f, 18.4746f, 15.3339f, 12.5205f, 21.6221f, 8.8524f)
                curveTo(21.9799f, 8.6437f, 22.4392f, 8.7645f, 22.6479f, 9.1223f)
                close()
                // This is a second filled band, close to vertical, from about (11.2, 11.28) to
                // (11.1, 22.74). It also has rounded ends built from curves around its end points.
                moveTo(11.2059f, 11.2791f)
                curveTo(11.6042f, 11.3928f, 11.8348f, 11.808f, 11.721f, 12.2062f)
                curveTo(11.3545f, 13.4889f, 11.2666f, 15.3499f, 11.3245f, 17.2144f)
                curveTo(11.3818f, 19.0602f, 11.5786f, 20.8297f, 11.7411f, 21.8862f)
                curveTo(11.8041f, 22.2956f, 11.5233f, 22.6785f, 11.1139f, 22.7415f)
                curveTo(10.7045f, 22.8045f, 10.3216f, 22.5236f, 10.2586f, 22.1142f)
                curveTo(10.0878f, 21.004f, 9.8846f, 19.1736f, 9.8252f, 17.261f)
                curveTo(9.7664f, 15.3672f, 9.8452f, 13.3115f, 10.2787f, 11.7942f)
                curveTo(10.3925f, 11.3959f, 10.8076f, 11.1653f, 11.2059f, 11.2791f)
                close()
            }
            // The fill colour has alpha 0, so only the 1-unit stroke shows, which is 1 dp at the
            // default size. The Round join rounds the corners where consecutive curves meet.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A four-pointed sparkle with tips at (5.0, 13.27), (7.73, 14.0), (7.0, 16.73) and
                // (4.27, 16.0), centred on (6.0, 15.0). Each curve starts with its first control
                // point on the current point, which keeps the tip sharp before the Round join is
                // applied.
                moveTo(5.0001f, 13.2676f)
                curveTo(5.0001f, 13.2676f, 5.6497f, 14.0154f, 6.2227f, 14.1689f)
                // Here the second control point sits on the end point, mirroring the curve before
                // it. Each tip is therefore reached by two curves that both flatten into it,
                // passing through side points such as (6.2227, 14.1689).
                curveTo(6.7957f, 14.3225f, 7.7322f, 13.9996f, 7.7322f, 13.9996f)
                curveTo(7.7322f, 13.9996f, 6.9843f, 14.6492f, 6.8308f, 15.2222f)
                curveTo(6.6773f, 15.7952f, 7.0001f, 16.7317f, 7.0001f, 16.7317f)
                curveTo(7.0001f, 16.7317f, 6.3505f, 15.9839f, 5.7775f, 15.8303f)
                curveTo(5.2046f, 15.6768f, 4.2681f, 15.9996f, 4.2681f, 15.9996f)
                curveTo(4.2681f, 15.9996f, 5.0159f, 15.35f, 5.1694f, 14.777f)
                // The last curve ends exactly on the starting point (5.0001, 13.2676). The
                // following close() therefore adds a zero-length edge, and its only effect is to
                // join the stroke at that tip.
                curveTo(5.3229f, 14.2041f, 5.0001f, 13.2676f, 5.0001f, 13.2676f)
                close()
            }
        }
            .build()
        // The cache was assigned from build() just above, so the non-null assertion holds whenever
        // this line runs.
        return _StarsLine!!
    }
