// Plain placeholders for drawings that the project does not have: each is one solid coloured
// square from placeholder(), built on the first read and the same instance on every read.
package dev.tellano.solar.outline.messagesconversation

import androidx.compose.ui.graphics.vector.ImageVector
import dev.tellano.solar.outline.MessagesConversationGroup
import dev.tellano.solar.outline.placeholder

/**
 * Each delegate is one Lazy held at file level, not one per receiver, so the group object plays no
 * part in the value. Because lazy's default mode is synchronized, concurrent first reads still
 * build a single vector.
 */
val MessagesConversationGroup.ChatDots: ImageVector by lazy { placeholder("ChatDots") }
/**
 * The string literal must equal the property name, because OutlineGroupsTest compares property
 * names with the names of the vectors in AllIcons. The literal also seeds the hue, so renaming an
 * icon changes its colour.
 */
val MessagesConversationGroup.ChatLine: ImageVector by lazy { placeholder("ChatLine") }
val MessagesConversationGroup.ChatRound: ImageVector by lazy { placeholder("ChatRound") }
val MessagesConversationGroup.ChatRoundCall: ImageVector by lazy { placeholder("ChatRoundCall") }
val MessagesConversationGroup.ChatRoundCheck: ImageVector by lazy { placeholder("ChatRoundCheck") }
val MessagesConversationGroup.ChatRoundDots: ImageVector by lazy { placeholder("ChatRoundDots") }
val MessagesConversationGroup.ChatRoundLike: ImageVector by lazy { placeholder("ChatRoundLike") }
val MessagesConversationGroup.ChatRoundLine: ImageVector by lazy { placeholder("ChatRoundLine") }
val MessagesConversationGroup.ChatRoundMoney: ImageVector by lazy { placeholder("ChatRoundMoney") }
val MessagesConversationGroup.ChatRoundUnread: ImageVector by lazy { placeholder("ChatRoundUnread") }
val MessagesConversationGroup.ChatRoundVideo: ImageVector by lazy { placeholder("ChatRoundVideo") }
val MessagesConversationGroup.ChatSquare: ImageVector by lazy { placeholder("ChatSquare") }
/**
 * This is not the line duotone ChatSquareArrow that Example.kt draws; that one is a separate
 * property on a separate group object.
 */
val MessagesConversationGroup.ChatSquareArrow: ImageVector by lazy { placeholder("ChatSquareArrow") }
val MessagesConversationGroup.ChatSquareCall: ImageVector by lazy { placeholder("ChatSquareCall") }
val MessagesConversationGroup.ChatSquareCheck: ImageVector by lazy { placeholder("ChatSquareCheck") }
val MessagesConversationGroup.ChatSquareCode: ImageVector by lazy { placeholder("ChatSquareCode") }
val MessagesConversationGroup.ChatSquareLike: ImageVector by lazy { placeholder("ChatSquareLike") }
val MessagesConversationGroup.ChatUnread: ImageVector by lazy { placeholder("ChatUnread") }
val MessagesConversationGroup.CheckRead: ImageVector by lazy { placeholder("CheckRead") }
val MessagesConversationGroup.Dialog: ImageVector by lazy { placeholder("Dialog") }
val MessagesConversationGroup.Dialog2: ImageVector by lazy { placeholder("Dialog2") }
val MessagesConversationGroup.Forward: ImageVector by lazy { placeholder("Forward") }
val MessagesConversationGroup.Inbox: ImageVector by lazy { placeholder("Inbox") }
val MessagesConversationGroup.InboxArchive: ImageVector by lazy { placeholder("InboxArchive") }
val MessagesConversationGroup.InboxIn: ImageVector by lazy { placeholder("InboxIn") }
val MessagesConversationGroup.InboxLine: ImageVector by lazy { placeholder("InboxLine") }
val MessagesConversationGroup.InboxOut: ImageVector by lazy { placeholder("InboxOut") }
val MessagesConversationGroup.InboxUnread: ImageVector by lazy { placeholder("InboxUnread") }
val MessagesConversationGroup.Letter: ImageVector by lazy { placeholder("Letter") }
val MessagesConversationGroup.LetterOpened: ImageVector by lazy { placeholder("LetterOpened") }
val MessagesConversationGroup.LetterUnread: ImageVector by lazy { placeholder("LetterUnread") }
val MessagesConversationGroup.Mailbox: ImageVector by lazy { placeholder("Mailbox") }
/**
 * For names this long, the hash and its product with 137 overflow Int and may turn negative.
 * floorMod still returns 0 to 359 in that case, where % could return a negative hue.
 */
val MessagesConversationGroup.MultipleForwardLeft: ImageVector by lazy { placeholder("MultipleForwardLeft") }
val MessagesConversationGroup.MultipleForwardRight: ImageVector by lazy { placeholder("MultipleForwardRight") }
/**
 * Paperclip2 is declared before Paperclip, yet OutlineGroupsTest expects Paperclip first. The same
 * holds for PaperclipRounded2, Pen2, Plain2 and Plain3 against their base names.
 */
val MessagesConversationGroup.Paperclip2: ImageVector by lazy { placeholder("Paperclip2") }
val MessagesConversationGroup.Paperclip: ImageVector by lazy { placeholder("Paperclip") }
val MessagesConversationGroup.PaperclipRounded2: ImageVector by lazy { placeholder("PaperclipRounded2") }
val MessagesConversationGroup.PaperclipRounded: ImageVector by lazy { placeholder("PaperclipRounded") }
/**
 * Pen2 hashes to 31 × 80121 + 50 = 2483801, and 2483801 × 137 = 340280737, which floorMod 360
 * turns into hue 97.
 */
val MessagesConversationGroup.Pen2: ImageVector by lazy { placeholder("Pen2") }
/**
 * Pen hashes to 80121, and 80121 × 137 = 10976577, which floorMod 360 turns into hue 177.
 */
val MessagesConversationGroup.Pen: ImageVector by lazy { placeholder("Pen") }
val MessagesConversationGroup.PenNewRound: ImageVector by lazy { placeholder("PenNewRound") }
val MessagesConversationGroup.PenNewSquare: ImageVector by lazy { placeholder("PenNewSquare") }
val MessagesConversationGroup.Plain2: ImageVector by lazy { placeholder("Plain2") }
val MessagesConversationGroup.Plain3: ImageVector by lazy { placeholder("Plain3") }
val MessagesConversationGroup.Plain: ImageVector by lazy { placeholder("Plain") }
val MessagesConversationGroup.SquareForward: ImageVector by lazy { placeholder("SquareForward") }
val MessagesConversationGroup.SquareShareLine: ImageVector by lazy { placeholder("SquareShareLine") }
/**
 * OutlineGroupsTest expects exactly these 48 names in AllIcons, so adding or removing a property
 * here changes that test's count and list.
 */
val MessagesConversationGroup.Unread: ImageVector by lazy { placeholder("Unread") }
