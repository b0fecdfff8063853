/*
 * Groups the outline shopping and e-commerce icons under ShoppingEcommerceGroup, reached as
 * OutlineSolar.ShoppingEcommerce. AllIcons gathers the 27 icon extension properties imported from
 * the shoppingecommerce subpackage into one list. The first read builds the list and stores it in
 * a file-private variable, and every later read returns that stored instance unchanged.
 */
package dev.tellano.solar.outline

import androidx.compose.ui.graphics.vector.ImageVector

import dev.tellano.solar.OutlineSolar
import dev.tellano.solar.outline.shoppingecommerce.Bag
import dev.tellano.solar.outline.shoppingecommerce.Bag2
import dev.tellano.solar.outline.shoppingecommerce.Bag3
import dev.tellano.solar.outline.shoppingecommerce.Bag4
import dev.tellano.solar.outline.shoppingecommerce.Bag5
import dev.tellano.solar.outline.shoppingecommerce.BagCheck
import dev.tellano.solar.outline.shoppingecommerce.BagCross
import dev.tellano.solar.outline.shoppingecommerce.BagHeart
import dev.tellano.solar.outline.shoppingecommerce.BagMusic
import dev.tellano.solar.outline.shoppingecommerce.BagMusic2
import dev.tellano.solar.outline.shoppingecommerce.BagSmile
import dev.tellano.solar.outline.shoppingecommerce.Cart
import dev.tellano.solar.outline.shoppingecommerce.Cart2
import dev.tellano.solar.outline.shoppingecommerce.Cart3
import dev.tellano.solar.outline.shoppingecommerce.Cart4
import dev.tellano.solar.outline.shoppingecommerce.Cart5
import dev.tellano.solar.outline.shoppingecommerce.CartCheck
import dev.tellano.solar.outline.shoppingecommerce.CartCross
import dev.tellano.solar.outline.shoppingecommerce.CartLarge
import dev.tellano.solar.outline.shoppingecommerce.CartLarge2
import dev.tellano.solar.outline.shoppingecommerce.CartLarge3
import dev.tellano.solar.outline.shoppingecommerce.CartLarge4
import dev.tellano.solar.outline.shoppingecommerce.CartLargeMinimalistic
import dev.tellano.solar.outline.shoppingecommerce.CartPlus
import dev.tellano.solar.outline.shoppingecommerce.Shop
import dev.tellano.solar.outline.shoppingecommerce.Shop2
import dev.tellano.solar.outline.shoppingecommerce.ShopMinimalistic

/**
 * Acts purely as a receiver type for the imported icon properties and AllIcons. It lets Bag, Cart
 * and Shop names exist here without clashing with same-named icons in other groups.
 */
object ShoppingEcommerceGroup

/**
 * Returns the same singleton whatever OutlineSolar value it is called on. The receiver is never
 * used, hence the suppressed warning.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val OutlineSolar.ShoppingEcommerce: ShoppingEcommerceGroup
    get() = ShoppingEcommerceGroup

/**
 * Visible only within this file. It starts as null and is assigned once, by the first AllIcons
 * read.
 */
private var _AllIcons: List<ImageVector>? = null

public val ShoppingEcommerceGroup.AllIcons: List<ImageVector>
    get() {
        if (_AllIcons != null) {
            // The !! stands in for a smart cast, which Kotlin does not allow on a mutable
            // top-level var.
            return _AllIcons!!
        }
        // Each icon property getter is evaluated here, once, on the first AllIcons read. The order
        // is alphabetical and matches the imports, so Bag variants come first and ShopMinimalistic
        // is last.
        _AllIcons = listOf(
            ShoppingEcommerceGroup.Bag,
            ShoppingEcommerceGroup.Bag2,
            ShoppingEcommerceGroup.Bag3,
            ShoppingEcommerceGroup.Bag4,
            ShoppingEcommerceGroup.Bag5,
            ShoppingEcommerceGroup.BagCheck,
            ShoppingEcommerceGroup.BagCross,
            ShoppingEcommerceGroup.BagHeart,
            ShoppingEcommerceGroup.BagMusic,
            ShoppingEcommerceGroup.BagMusic2,
            ShoppingEcommerceGroup.BagSmile,
            ShoppingEcommerceGroup.Cart,
            ShoppingEcommerceGroup.Cart2,
            ShoppingEcommerceGroup.Cart3,
            ShoppingEcommerceGroup.Cart4,
            ShoppingEcommerceGroup.Cart5,
            ShoppingEcommerceGroup.CartCheck,
            ShoppingEcommerceGroup.CartCross,
            ShoppingEcommerceGroup.CartLarge,
            ShoppingEcommerceGroup.CartLarge2,
            ShoppingEcommerceGroup.CartLarge3,
            ShoppingEcommerceGroup.CartLarge4,
            ShoppingEcommerceGroup.CartLargeMinimalistic,
            ShoppingEcommerceGroup.CartPlus,
            ShoppingEcommerceGroup.Shop,
            ShoppingEcommerceGroup.Shop2,
            ShoppingEcommerceGroup.ShopMinimalistic
        )
        return _AllIcons!!
    }
