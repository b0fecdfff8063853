// Plain placeholders for drawings that the project does not have: each is one solid coloured
// square from placeholder(), built on the first read and the same instance on every read.
package dev.tellano.solar.outline.money

import androidx.compose.ui.graphics.vector.ImageVector
import dev.tellano.solar.outline.MoneyGroup
import dev.tellano.solar.outline.placeholder

/**
 * OutlineGroupsTest expects 35 entries for this group, which matches the declarations below.
 */
val MoneyGroup.Banknote: ImageVector by lazy { placeholder("Banknote") }
val MoneyGroup.Banknote2: ImageVector by lazy { placeholder("Banknote2") }
/**
 * Bill hashes to 2070567, and × 137 = 283667679, which floorMod 360 turns into hue 279.
 */
val MoneyGroup.Bill: ImageVector by lazy { placeholder("Bill") }
val MoneyGroup.BillCheck: ImageVector by lazy { placeholder("BillCheck") }
val MoneyGroup.BillCross: ImageVector by lazy { placeholder("BillCross") }
val MoneyGroup.BillList: ImageVector by lazy { placeholder("BillList") }
/**
 * Card hashes to 2092848, and × 137 = 286720176, which floorMod 360 turns into hue 336. Card2's
 * fifth character pushes its product past Int range, so its hue depends on how the product wraps.
 */
val MoneyGroup.Card: ImageVector by lazy { placeholder("Card") }
val MoneyGroup.Card2: ImageVector by lazy { placeholder("Card2") }
val MoneyGroup.CardRecive: ImageVector by lazy { placeholder("CardRecive") }
val MoneyGroup.CardSearch: ImageVector by lazy { placeholder("CardSearch") }
val MoneyGroup.CardSend: ImageVector by lazy { placeholder("CardSend") }
val MoneyGroup.CardTransfer: ImageVector by lazy { placeholder("CardTransfer") }
/**
 * Cardholder is declared after CardTransfer, but OutlineGroupsTest expects it straight after Card
 * and before Card2.
 */
val MoneyGroup.Cardholder: ImageVector by lazy { placeholder("Cardholder") }
val MoneyGroup.CashOut: ImageVector by lazy { placeholder("CashOut") }
val MoneyGroup.Dollar: ImageVector by lazy { placeholder("Dollar") }
val MoneyGroup.DollarMinimalistic: ImageVector by lazy { placeholder("DollarMinimalistic") }
/**
 * Euro hashes to 2171661 and gets hue 237.
 */
val MoneyGroup.Euro: ImageVector by lazy { placeholder("Euro") }
val MoneyGroup.MoneyBag: ImageVector by lazy { placeholder("MoneyBag") }
val MoneyGroup.Ruble: ImageVector by lazy { placeholder("Ruble") }
val MoneyGroup.Safe2: ImageVector by lazy { placeholder("Safe2") }
val MoneyGroup.SafeCircle: ImageVector by lazy { placeholder("SafeCircle") }
val MoneyGroup.SafeSquare: ImageVector by lazy { placeholder("SafeSquare") }
/**
 * Sale hashes to 2569319, which is −1 mod 360, so its hue is −137 mod 360 = 223.
 */
val MoneyGroup.Sale: ImageVector by lazy { placeholder("Sale") }
val MoneyGroup.SaleSquare: ImageVector by lazy { placeholder("SaleSquare") }
/**
 * TagHorizontal is declared before Tag, yet OutlineGroupsTest expects Tag first.
 */
val MoneyGroup.TagHorizontal: ImageVector by lazy { placeholder("TagHorizontal") }
/**
 * Tag hashes to 83834 and gets hue 178.
 */
val MoneyGroup.Tag: ImageVector by lazy { placeholder("Tag") }
val MoneyGroup.TagPrice: ImageVector by lazy { placeholder("TagPrice") }
val MoneyGroup.TickerStar: ImageVector by lazy { placeholder("TickerStar") }
val MoneyGroup.Ticket: ImageVector by lazy { placeholder("Ticket") }
val MoneyGroup.TicketSale: ImageVector by lazy { placeholder("TicketSale") }
val MoneyGroup.VerifiedCheck: ImageVector by lazy { placeholder("VerifiedCheck") }
val MoneyGroup.WadOfMoney: ImageVector by lazy { placeholder("WadOfMoney") }
val MoneyGroup.Wallet: ImageVector by lazy { placeholder("Wallet") }
val MoneyGroup.Wallet2: ImageVector by lazy { placeholder("Wallet2") }
val MoneyGroup.WalletMoney: ImageVector by lazy { placeholder("WalletMoney") }
