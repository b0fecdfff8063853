/*
 * Checks the outline style's lookup surface in two steps. outlineSolarGivesEachGroup confirms that
 * OutlineSolar.<Group> yields the very group objects the icon extensions are declared on. Each
 * per-group test then passes check three things: a lambda that reads AllIcons, the expected count,
 * and the group's properties in expected order. check reads the list, compares its count, names
 * and identities against the properties, then reads it again to compare the two lists themselves.
 */
package dev.tellano.solar

import androidx.compose.ui.graphics.vector.ImageVector
import dev.tellano.solar.outline.AllIcons
import dev.tellano.solar.outline.MessagesConversation
import dev.tellano.solar.outline.MessagesConversationGroup
import dev.tellano.solar.outline.Money
import dev.tellano.solar.outline.MoneyGroup
import dev.tellano.solar.outline.NatureTravel
import dev.tellano.solar.outline.NatureTravelGroup
import dev.tellano.solar.outline.Security
import dev.tellano.solar.outline.SecurityGroup
import dev.tellano.solar.outline.SettingsFineTuning
import dev.tellano.solar.outline.SettingsFineTuningGroup
import dev.tellano.solar.outline.ShoppingEcommerce
import dev.tellano.solar.outline.ShoppingEcommerceGroup
import dev.tellano.solar.outline.messagesconversation.*
import dev.tellano.solar.outline.money.*
import dev.tellano.solar.outline.naturetravel.*
import dev.tellano.solar.outline.security.*
import dev.tellano.solar.outline.settingsfinetuning.*
import dev.tellano.solar.outline.shoppingecommerce.*
import kotlin.reflect.KProperty0
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

/**
 * The class has no fields, but lazy icons live in file-level delegates, so an icon built during
 * one test is already built in the next within the same run.
 */
class OutlineGroupsTest {
    @Test
    fun outlineSolarGivesEachGroup() {
        // assertSame checks identity, so OutlineSolar.MessagesConversation must return the object
        // the outline extensions are declared on, not merely an equal one.
        assertSame(MessagesConversationGroup, OutlineSolar.MessagesConversation)
        // Money, like the other accessors here, is imported from the outline package, so this
        // reads the outline group rather than one from another style.
        assertSame(MoneyGroup, OutlineSolar.Money)
        assertSame(NatureTravelGroup, OutlineSolar.NatureTravel)
        assertSame(SecurityGroup, OutlineSolar.Security)
        assertSame(SettingsFineTuningGroup, OutlineSolar.SettingsFineTuning)
        assertSame(ShoppingEcommerceGroup, OutlineSolar.ShoppingEcommerce)
    }

    /**
     * AllIcons, read as a caller does, holds [size] icons: the [icons] in this order, each the same
     * instance as its own property, in one list for every read.
     */
    private fun check(
        allIcons: () -> List<ImageVector>,
        size: Int,
        vararg icons: KProperty0<ImageVector>
    ) {
        // A lambda is passed rather than a list so that check can read AllIcons a second time at
        // the end and compare the two reads.
        val all = allIcons()
        // The size is a literal kept apart from the vararg list. If AllIcons and the vararg both
        // left out the same icon, the name comparison would pass but this count would not.
        assertEquals(size, all.size)
        // List equality is ordered: in moneyAllIcons, Cardholder must come eighth, between Card
        // and Card2, even though its placeholder is declared after CardTransfer.
        assertEquals(icons.map { it.name }, all.map { it.name })
        // This checks identity, not equality by name. A list holding a fresh placeholder("Card")
        // would pass the name check yet fail here, since it is not the instance the Card property
        // cached.
        icons.forEachIndexed { i, icon -> assertSame(icon.get(), all[i], icon.name) }
        // A getter that built a new list on each read, even from the same cached icons, would
        // satisfy every earlier assertion and fail only here.
        assertSame(all, allIcons())
    }

    /**
     * 48 matches the 48 messagesconversation placeholder declarations. This order puts Paperclip
     * before Paperclip2, Pen before Pen2 and Plain before Plain2, the reverse of their declaration
     * order.
     */
    @Test
    fun messagesConversationAllIcons() = check(
        { OutlineSolar.MessagesConversation.AllIcons }, 48,
        MessagesConversationGroup::ChatDots, MessagesConversationGroup::ChatLine,
        MessagesConversationGroup::ChatRound, MessagesConversationGroup::ChatRoundCall,
        MessagesConversationGroup::ChatRoundCheck, MessagesConversationGroup::ChatRoundDots,
        MessagesConversationGroup::ChatRoundLike, MessagesConversationGroup::ChatRoundLine,
        MessagesConversationGroup::ChatRoundMoney, MessagesConversationGroup::ChatRoundUnread,
        MessagesConversationGroup::ChatRoundVideo, MessagesConversationGroup::ChatSquare,
        MessagesConversationGroup::ChatSquareArrow, MessagesConversationGroup::ChatSquareCall,
        MessagesConversationGroup::ChatSquareCheck, MessagesConversationGroup::ChatSquareCode,
        MessagesConversationGroup::ChatSquareLike, MessagesConversationGroup::ChatUnread,
        MessagesConversationGroup::CheckRead, MessagesConversationGroup::Dialog,
        MessagesConversationGroup::Dialog2, MessagesConversationGroup::Forward,
        MessagesConversationGroup::Inbox, MessagesConversationGroup::InboxArchive,
        MessagesConversationGroup::InboxIn, MessagesConversationGroup::InboxLine,
        MessagesConversationGroup::InboxOut, MessagesConversationGroup::InboxUnread,
        MessagesConversationGroup::Letter, MessagesConversationGroup::LetterOpened,
        MessagesConversationGroup::LetterUnread, MessagesConversationGroup::Mailbox,
        MessagesConversationGroup::MultipleForwardLeft,
        MessagesConversationGroup::MultipleForwardRight, MessagesConversationGroup::Paperclip,
        MessagesConversationGroup::Paperclip2, MessagesConversationGroup::PaperclipRounded,
        MessagesConversationGroup::PaperclipRounded2, MessagesConversationGroup::Pen,
        MessagesConversationGroup::Pen2, MessagesConversationGroup::PenNewRound,
        MessagesConversationGroup::PenNewSquare, MessagesConversationGroup::Plain,
        MessagesConversationGroup::Plain2, MessagesConversationGroup::Plain3,
        MessagesConversationGroup::SquareForward, MessagesConversationGroup::SquareShareLine,
        MessagesConversationGroup::Unread
    )

    /**
     * 35 entries, with Cardholder and Tag sitting earlier here than in the money declarations.
     */
    @Test
    fun moneyAllIcons() = check(
        { OutlineSolar.Money.AllIcons }, 35,
        MoneyGroup::Banknote, MoneyGroup::Banknote2, MoneyGroup::Bill, MoneyGroup::BillCheck,
        MoneyGroup::BillCross, MoneyGroup::BillList, MoneyGroup::Card, MoneyGroup::Cardholder,
        MoneyGroup::Card2, MoneyGroup::CardRecive, MoneyGroup::CardSearch, MoneyGroup::CardSend,
        MoneyGroup::CardTransfer, MoneyGroup::CashOut, MoneyGroup::Dollar,
        MoneyGroup::DollarMinimalistic, MoneyGroup::Euro, MoneyGroup::MoneyBag, MoneyGroup::Ruble,
        MoneyGroup::Safe2, MoneyGroup::SafeCircle, MoneyGroup::SafeSquare, MoneyGroup::Sale,
        MoneyGroup::SaleSquare, MoneyGroup::Tag, MoneyGroup::TagHorizontal, MoneyGroup::TagPrice,
        MoneyGroup::TickerStar, MoneyGroup::Ticket, MoneyGroup::TicketSale,
        MoneyGroup::VerifiedCheck, MoneyGroup::WadOfMoney, MoneyGroup::Wallet, MoneyGroup::Wallet2,
        MoneyGroup::WalletMoney
    )

    /**
     * The smallest group, at 9 entries, listed in declaration order.
     */
    @Test
    fun natureTravelAllIcons() = check(
        { OutlineSolar.NatureTravel.AllIcons }, 9,
        NatureTravelGroup::Bonfire, NatureTravelGroup::Fire, NatureTravelGroup::FireMinimalistic,
        NatureTravelGroup::FireSquare, NatureTravelGroup::Flame, NatureTravelGroup::Leaf,
        NatureTravelGroup::Suitcase, NatureTravelGroup::SuitcaseLines,
        NatureTravelGroup::SuitcaseTag
    )

    /**
     * 46 entries, in the same order as the security declarations.
     */
    @Test
    fun securityAllIcons() = check(
        { OutlineSolar.Security.AllIcons }, 46,
        SecurityGroup::Bomb, SecurityGroup::BombEmoji, SecurityGroup::BombMinimalistic,
        SecurityGroup::CodeScan, SecurityGroup::Eye, SecurityGroup::EyeClosed,
        SecurityGroup::EyeScan, SecurityGroup::Incognito, SecurityGroup::Key,
        SecurityGroup::KeyMinimalistic, SecurityGroup::KeyMinimalistic2,
        SecurityGroup::KeyMinimalisticSquare, SecurityGroup::KeyMinimalisticSquare2,
        SecurityGroup::KeyMinimalisticSquare3, SecurityGroup::KeySquare, SecurityGroup::KeySquare2,
        SecurityGroup::Lock, SecurityGroup::LockKeyhole, SecurityGroup::LockKeyholeMinimalistic,
        SecurityGroup::LockKeyholeMinimalisticUnlocked, SecurityGroup::LockKeyholeUnlocked,
        SecurityGroup::LockPassword, SecurityGroup::LockPasswordUnlocked,
        SecurityGroup::LockUnlocked, SecurityGroup::ObjectScan, SecurityGroup::Password,
        SecurityGroup::PasswordMinimalistic, SecurityGroup::PasswordMinimalisticInput,
        SecurityGroup::QrCode, SecurityGroup::Scanner, SecurityGroup::Scanner2,
        SecurityGroup::Shield, SecurityGroup::ShieldCheck, SecurityGroup::ShieldCross,
        SecurityGroup::ShieldKeyhole, SecurityGroup::ShieldKeyholeMinimalistic,
        SecurityGroup::ShieldMinimalistic, SecurityGroup::ShieldMinus, SecurityGroup::ShieldNetwork,
        SecurityGroup::ShieldPlus, SecurityGroup::ShieldStar, SecurityGroup::ShieldUp,
        SecurityGroup::ShieldUser, SecurityGroup::ShieldWarning, SecurityGroup::Siren,
        SecurityGroup::SirenRounded
    )

    /**
     * 15 entries; Widget5 here is the outline placeholder, not the drawn Widget5 of the bold
     * styles.
     */
    @Test
    fun settingsFineTuningAllIcons() = check(
        { OutlineSolar.SettingsFineTuning.AllIcons }, 15,
        SettingsFineTuningGroup::Settings, SettingsFineTuningGroup::SettingsMinimalistic,
        SettingsFineTuningGroup::Tuning, SettingsFineTuningGroup::Tuning2,
        SettingsFineTuningGroup::Tuning3, SettingsFineTuningGroup::Tuning4,
        SettingsFineTuningGroup::TuningSquare, SettingsFineTuningGroup::TuningSquare2,
        SettingsFineTuningGroup::Widget, SettingsFineTuningGroup::Widget2,
        SettingsFineTuningGroup::Widget3, SettingsFineTuningGroup::Widget4,
        SettingsFineTuningGroup::Widget5, SettingsFineTuningGroup::Widget6,
        SettingsFineTuningGroup::WidgetAdd
    )

    /**
     * 27 entries, matching the shopping declarations in order from Bag to ShopMinimalistic.
     */
    @Test
    fun shoppingEcommerceAllIcons() = check(
        { OutlineSolar.ShoppingEcommerce.AllIcons }, 27,
        ShoppingEcommerceGroup::Bag, ShoppingEcommerceGroup::Bag2, ShoppingEcommerceGroup::Bag3,
        ShoppingEcommerceGroup::Bag4, ShoppingEcommerceGroup::Bag5,
        ShoppingEcommerceGroup::BagCheck, ShoppingEcommerceGroup::BagCross,
        ShoppingEcommerceGroup::BagHeart, ShoppingEcommerceGroup::BagMusic,
        ShoppingEcommerceGroup::BagMusic2, ShoppingEcommerceGroup::BagSmile,
        ShoppingEcommerceGroup::Cart, ShoppingEcommerceGroup::Cart2, ShoppingEcommerceGroup::Cart3,
        ShoppingEcommerceGroup::Cart4, ShoppingEcommerceGroup::Cart5,
        ShoppingEcommerceGroup::CartCheck, ShoppingEcommerceGroup::CartCross,
        ShoppingEcommerceGroup::CartLarge, ShoppingEcommerceGroup::CartLarge2,
        ShoppingEcommerceGroup::CartLarge3, ShoppingEcommerceGroup::CartLarge4,
        ShoppingEcommerceGroup::CartLargeMinimalistic, ShoppingEcommerceGroup::CartPlus,
        ShoppingEcommerceGroup::Shop, ShoppingEcommerceGroup::Shop2,
        ShoppingEcommerceGroup::ShopMinimalistic
    )
}
