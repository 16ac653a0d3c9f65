/*
 * Declares six localized text entries as extension properties on Res.string, each backed by a
 * private, lazily built StringResource. Reading a property forces its Lazy, which calls the
 * matching factory function once and caches the result. The ResourceItem set is therefore
 * allocated only on first use and shared afterwards. Each factory lists, per language qualifier, a
 * compiled .cvr file with the offset and size the resources library uses to read that entry, plus
 * one unqualified item from the default values folder. No file is read here; loading and language
 * matching happen in the library when a StringResource is resolved.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy defaults to synchronized mode, so concurrent first reads of
 * user_search_placeholder still run user_search_placeholder_delegate_lambda_0 only once, and every
 * reader gets the same instance. The factory is called on first access, not when this file's
 * top-level properties are initialized.
 */
private val user_search_placeholder_delegate:Lazy<StringResource> =lazy(::user_search_placeholder_delegate_lambda_0)

/**
 * The getter adds no logic of its own. Every read returns the cached delegate value, so repeated
 * reads yield the identical StringResource object.
 */
val Res.string.user_search_placeholder:
    StringResource
        get()= user_search_placeholder_delegate.value

/**
 * The function reference is the only link between this delegate, its getter and
 * usermap_delegate_lambda_0, so renaming the factory means updating this line.
 */
private val usermap_delegate:Lazy<StringResource> =lazy(::usermap_delegate_lambda_0)

/**
 * Unlike user_search_placeholder, usermap's factory also lists a Swedish (sv) item. Swedish users
 * get a translation here, while the search placeholder gives them the unqualified default item.
 */
val Res.string.usermap:
    StringResource
        get()= usermap_delegate.value

/**
 * Backed by username_delegate_lambda_0, which lists fifteen qualified items including nl and sv.
 * username_email and username_password_email_empty list the same fifteen.
 */
private val username_delegate:Lazy<StringResource> =lazy(::username_delegate_lambda_0)

/**
 * Like the other getters, this only unwraps the delegate. The first read pays the cost of building
 * sixteen ResourceItems.
 */
val Res.string.username:
    StringResource
        get()= username_delegate.value

/**
 * Initialized on demand by username_email_delegate_lambda_0; until username_email is read, no
 * StringResource for it exists.
 */
private val username_email_delegate:Lazy<StringResource> =lazy(::username_email_delegate_lambda_0)

/**
 * Reads resolve through the shared cached value, so the qualifier set and offsets cannot change
 * after the first read within a run.
 */
val Res.string.username_email:
    StringResource
        get()= username_email_delegate.value

/**
 * Follows the same lazy pattern. The factory's items carry the largest sizes in this file, up to
 * 229 for ru.
 */
private val username_password_email_empty_delegate:Lazy<StringResource> =lazy(::username_password_email_empty_delegate_lambda_0)

/**
 * Returns the cached StringResource built by username_password_email_empty_delegate_lambda_0.
 */
val Res.string.username_password_email_empty:
    StringResource
        get()= username_password_email_empty_delegate.value

/**
 * Delegates to username_password_empty_delegate_lambda_0 through the same function-reference
 * pattern. The delegate stays unevaluated until username_password_empty is first read.
 */
private val username_password_empty_delegate:Lazy<StringResource> =lazy(::username_password_empty_delegate_lambda_0)

/**
 * Unwraps username_password_empty_delegate on each read, returning the same instance after the
 * first.
 */
val Res.string.username_password_empty:
    StringResource
        get()= username_password_empty_delegate.value

/**
 * Builds user_search_placeholder's resource: the id is "string:" plus the key, and the key matches
 * the property name. It has thirteen qualified items with no nl or sv entry. The opt-in lets this
 * code call constructors the library marks as internal. In cs, offset 149084 plus size 47 ends at
 * 149131, and usermap's cs entry starts at 149132. Entries for neighbouring keys therefore sit
 * next to each other in each .cvr file, and these numbers only fit the exact file contents they
 * were computed against.
 */
@OptIn(InternalResourceApi::class)
internal fun user_search_placeholder_delegate_lambda_0():
    StringResource =StringResource(id= "string:user_search_placeholder", key= "user_search_placeholder", items= setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",149084,47),
            ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",153435,63),
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",149758,55),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",158399,63),
            ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",159248,67),
            ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",153451,55),
            ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",171158,51),
            ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",176078,47),
            ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",141103,59),
            ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",130383,51),
            ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",152419,55),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",224397,67),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",130342,43),
            ResourceItem(setOf(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",134500,51)))

/**
 * Builds usermap's resource with fourteen qualified items plus the default. Adjacency again ties
 * it to its neighbours. In de, user_search_placeholder ends at 153435 + 63 = 153498, and this
 * entry starts at 153499. It then runs 31 bytes to 153530, with username_email's de entry at
 * 153531. Shifting any one entry's bytes would misalign every later offset in that file.
 */
@OptIn(InternalResourceApi::class)
internal fun usermap_delegate_lambda_0():
    StringResource =StringResource(id= "string:usermap", key= "usermap", items= setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",149132,39),
            ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",153499,31),
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",149814,35),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",158463,43),
            ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",159316,47),
            ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",153507,31),
            ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",171210,39),
            ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",176126,43),
            ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",141163,31),
            ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",130435,39),
            ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",152475,39),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",224465,63),
            ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",108954,35),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",130386,31),
            ResourceItem(setOf(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",134552,27)))

/**
 * Builds username's resource. Its offsets lie after username_password_email_empty's entries, e.g.
 * cs at 149508 against 149227. So the order of properties in this file does not follow byte order
 * inside the .cvr files. The unqualified default item reads 28 bytes at 134864. Because items is a
 * Set, a second item with an identical qualifier set, path, offset and size would collapse into
 * one.
 */
@OptIn(InternalResourceApi::class)
internal fun username_delegate_lambda_0():
    StringResource =StringResource(id= "string:username", key= "username", items= setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",149508,44),
            ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",153855,32),
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",150182,40),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",158887,40),
            ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",159720,40),
            ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",153851,32),
            ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",171682,36),
            ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",176558,36),
            ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",76493,36),
            ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",141499,32),
            ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",130823,40),
            ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",152791,28),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",225125,60),
            ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",109314,36),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",130694,28),
            ResourceItem(setOf(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",134864,28)))

/**
 * Builds username_email's resource across fifteen languages plus the default. In ru, offset 224529
 * with size 134 ends at 224662, and username_password_email_empty's ru entry starts at 224664, one
 * byte past it. The default item follows the same chain: usermap's default ends at 134552 + 27 =
 * 134579, and this one starts at 134580.
 */
@OptIn(InternalResourceApi::class)
internal fun username_email_delegate_lambda_0():
    StringResource =StringResource(id= "string:username_email", key= "username_email", items= setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",149172,54),
            ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",153531,66),
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",149850,94),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",158507,70),
            ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",159364,70),
            ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",153539,58),
            ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",171250,82),
            ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",176170,82),
            ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",76208,62),
            ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",141195,62),
            ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",130475,70),
            ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",152515,46),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",224529,134),
            ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",108990,66),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",130418,62),
            ResourceItem(setOf(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",134580,58)))

/**
 * Builds username_password_email_empty's resource with fifteen qualified items and a default. In
 * the default file, username_email ends at 134580 + 58 = 134638, and this entry starts at 134639
 * and runs 101 bytes. The ru item at 224664 with size 229 is the longest slice any factory here
 * asks the library to read.
 */
@OptIn(InternalResourceApi::class)
internal fun username_password_email_empty_delegate_lambda_0():
    StringResource =StringResource(id= "string:username_password_email_empty", key= "username_password_email_empty", items= setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",149227,117),
            ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",153598,113),
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",149945,105),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",158578,141),
            ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",159435,133),
            ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",153598,109),
            ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",171333,161),
            ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",176253,149),
            ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",76271,121),
            ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",141258,113),
            ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",130546,121),
            ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",152562,97),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",224664,229),
            ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",109057,121),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",130481,97),
            ResourceItem(setOf(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",134639,101)))
