// Plain placeholders for drawings that the project does not have: each is one solid coloured
// square from placeholder(), built on the first read and the same instance on every read.
package dev.tellano.solar.outline.shoppingecommerce

import androidx.compose.ui.graphics.vector.ImageVector
import dev.tellano.solar.outline.ShoppingEcommerceGroup
import dev.tellano.solar.outline.placeholder

/**
 * Bag hashes to 66536, and × 137 = 9115432, which floorMod 360 turns into hue 232.
 */
val ShoppingEcommerceGroup.Bag: ImageVector by lazy { placeholder("Bag") }
/**
 * Bag2 hashes to 31 × 66536 + 50 = 2062666, and × 137 = 282585242, giving hue 2. Each next digit
 * adds 1 to the hash and 137 to the product, so Bag3 gets 139, Bag4 276 and Bag5 413 − 360 = 53.
 */
val ShoppingEcommerceGroup.Bag2: ImageVector by lazy { placeholder("Bag2") }
val ShoppingEcommerceGroup.Bag3: ImageVector by lazy { placeholder("Bag3") }
val ShoppingEcommerceGroup.Bag4: ImageVector by lazy { placeholder("Bag4") }
val ShoppingEcommerceGroup.Bag5: ImageVector by lazy { placeholder("Bag5") }
val ShoppingEcommerceGroup.BagCheck: ImageVector by lazy { placeholder("BagCheck") }
val ShoppingEcommerceGroup.BagCross: ImageVector by lazy { placeholder("BagCross") }
val ShoppingEcommerceGroup.BagHeart: ImageVector by lazy { placeholder("BagHeart") }
val ShoppingEcommerceGroup.BagMusic: ImageVector by lazy { placeholder("BagMusic") }
val ShoppingEcommerceGroup.BagMusic2: ImageVector by lazy { placeholder("BagMusic2") }
val ShoppingEcommerceGroup.BagSmile: ImageVector by lazy { placeholder("BagSmile") }
/**
 * Cart hashes to 2092864, and × 137 = 286722368, giving hue 8.
 */
val ShoppingEcommerceGroup.Cart: ImageVector by lazy { placeholder("Cart") }
/**
 * Cart2 hashes to 64878834, and × 137 = 8888400258 overflows Int. It wraps by 2 × 2^32 to
 * 298465666, giving hue 106, where the exact product would give 258.
 */
val ShoppingEcommerceGroup.Cart2: ImageVector by lazy { placeholder("Cart2") }
/**
 * Cart3 to Cart5 each add 137 to the wrapped product, giving hues 243, 20 and 157.
 */
val ShoppingEcommerceGroup.Cart3: ImageVector by lazy { placeholder("Cart3") }
val ShoppingEcommerceGroup.Cart4: ImageVector by lazy { placeholder("Cart4") }
val ShoppingEcommerceGroup.Cart5: ImageVector by lazy { placeholder("Cart5") }
val ShoppingEcommerceGroup.CartCheck: ImageVector by lazy { placeholder("CartCheck") }
val ShoppingEcommerceGroup.CartCross: ImageVector by lazy { placeholder("CartCross") }
val ShoppingEcommerceGroup.CartLarge: ImageVector by lazy { placeholder("CartLarge") }
val ShoppingEcommerceGroup.CartLarge2: ImageVector by lazy { placeholder("CartLarge2") }
val ShoppingEcommerceGroup.CartLarge3: ImageVector by lazy { placeholder("CartLarge3") }
val ShoppingEcommerceGroup.CartLarge4: ImageVector by lazy { placeholder("CartLarge4") }
val ShoppingEcommerceGroup.CartLargeMinimalistic: ImageVector by lazy { placeholder("CartLargeMinimalistic") }
val ShoppingEcommerceGroup.CartPlus: ImageVector by lazy { placeholder("CartPlus") }
val ShoppingEcommerceGroup.Shop: ImageVector by lazy { placeholder("Shop") }
val ShoppingEcommerceGroup.Shop2: ImageVector by lazy { placeholder("Shop2") }
/**
 * The 27 declarations match, in order, the list OutlineGroupsTest expects in AllIcons.
 */
val ShoppingEcommerceGroup.ShopMinimalistic: ImageVector by lazy { placeholder("ShopMinimalistic") }
