/*
 * Applies the same pattern to the outline money icons. OutlineSolar.Money returns the MoneyGroup
 * singleton. MoneyGroup.AllIcons builds a 35-entry list of its icon properties on first read,
 * keeps it in a file-private variable and returns that list from then on.
 */
package dev.tellano.solar.outline

import androidx.compose.ui.graphics.vector.ImageVector

import dev.tellano.solar.OutlineSolar
import dev.tellano.solar.outline.money.Banknote
import dev.tellano.solar.outline.money.Banknote2
import dev.tellano.solar.outline.money.Bill
import dev.tellano.solar.outline.money.BillCheck
import dev.tellano.solar.outline.money.BillCross
import dev.tellano.solar.outline.money.BillList
import dev.tellano.solar.outline.money.Card
import dev.tellano.solar.outline.money.Card2
import dev.tellano.solar.outline.money.CardRecive
import dev.tellano.solar.outline.money.CardSearch
import dev.tellano.solar.outline.money.CardSend
import dev.tellano.solar.outline.money.CardTransfer
import dev.tellano.solar.outline.money.Cardholder
import dev.tellano.solar.outline.money.CashOut
import dev.tellano.solar.outline.money.Dollar
import dev.tellano.solar.outline.money.DollarMinimalistic
import dev.tellano.solar.outline.money.Euro
import dev.tellano.solar.outline.money.MoneyBag
import dev.tellano.solar.outline.money.Ruble
import dev.tellano.solar.outline.money.Safe2
import dev.tellano.solar.outline.money.SafeCircle
import dev.tellano.solar.outline.money.SafeSquare
import dev.tellano.solar.outline.money.Sale
import dev.tellano.solar.outline.money.SaleSquare
import dev.tellano.solar.outline.money.TagHorizontal
import dev.tellano.solar.outline.money.Tag
import dev.tellano.solar.outline.money.TagPrice
import dev.tellano.solar.outline.money.TickerStar
import dev.tellano.solar.outline.money.Ticket
import dev.tellano.solar.outline.money.TicketSale
import dev.tellano.solar.outline.money.VerifiedCheck
import dev.tellano.solar.outline.money.WadOfMoney
import dev.tellano.solar.outline.money.Wallet
import dev.tellano.solar.outline.money.Wallet2
import dev.tellano.solar.outline.money.WalletMoney

/**
 * Empty singleton that serves only as the receiver for the money icon extension properties and
 * AllIcons.
 */
object MoneyGroup

/**
 * Stays null until AllIcons is first read; being private to this file, it is not shared with the
 * other group files.
 */
private var _AllIcons: List<ImageVector>? = null

public val OutlineSolar.Money: MoneyGroup
    get() = MoneyGroup

public val MoneyGroup.AllIcons: List<ImageVector>
    get() {
        if (_AllIcons != null) {
            // Asserted rather than smart-cast, because the value is a mutable top-level var.
            return _AllIcons!!
        }
        // Order is as written and not strictly sorted: Cardholder sits between Card and Card2. Any
        // code that indexes this list sees that order, with Banknote at 0 and WalletMoney at 34.
        _AllIcons = listOf(
            this.Banknote, this.Banknote2, this.Bill, this.BillCheck, this.BillCross,
            this.BillList, this.Card, this.Cardholder, this.Card2, this.CardRecive,
            this.CardSearch, this.CardSend, this.CardTransfer, this.CashOut, this.Dollar,
            this.DollarMinimalistic, this.Euro, this.MoneyBag, this.Ruble,
            this.Safe2, this.SafeCircle, this.SafeSquare,
            this.Sale, this.SaleSquare, this.Tag, this.TagHorizontal, this.TagPrice,
            this.TickerStar, this.Ticket, this.TicketSale, this.VerifiedCheck, this.WadOfMoney,
            this.Wallet, this.Wallet2, this.WalletMoney
        )
        // Non-null because the assignment just above stored the list.
        return _AllIcons!!
    }
