/*
 * Declares Compose Multiplatform string resources as extension properties on Res.string. Each one
 * is a StringResource whose items map a language qualifier, or none, to a byte range (offset and
 * size) inside a tr_strings or local_strings .cvr file. Every record sits behind a Kotlin lazy,
 * reached in one of four ways: a delegated extension property, a private Lazy read through .value,
 * a private property delegated to lazy, or a Lazy started from a function reference.
 * _collectCommonMainString21Resources reads the accessors in turn and stores each under its key in
 * a map the caller passes in, which builds every record it names. Within one file, an entry
 * usually begins one byte past the previous entry's offset plus size.
 */
@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix spliced by string template into the three records just below: uphill, upload and
 * upload_db. Every other record spells the same text out literally, so changing this constant
 * alone moves only those three. For example, "${MD}values-cs/tr_strings.commonMain.cvr" expands to
 * exactly the values-cs path that uploadingDelegateLambda0 writes out in full.
 */
private const val MD: String = "composeResources/com.raldevex.telsadex.resources.strings/"

/**
 * Delegating a top-level extension property to lazy stores one delegate for the whole file, so
 * every Res.string receiver shares one record. The first read builds it and later reads return the
 * same instance. If the initializer throws, nothing is stored and the next read runs it again.
 * uphill has items for twelve languages. nl, pl and sv have none, so for those languages the
 * unqualified item is the only one not tied to another language.
 */
val Res.string.uphill: StringResource by lazy {
      // Arguments are positional in the order id, key, items, the same order that the named form
      // in uploadingDelegateLambda0 spells out. The id is the key with "string:" in front, a
      // pattern every record here follows. Offsets mean something only within their own file: the
      // unqualified item starts at 132794 of values/tr_strings, while the ru item starts at 221339
      // of values-ru. The sizes of 22 to 30 bytes are measured per language.
      StringResource("string:uphill", "uphill", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/tr_strings.commonMain.cvr", 147270, 26),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/tr_strings.commonMain.cvr", 151409, 26),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/tr_strings.commonMain.cvr", 147856, 26),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/tr_strings.commonMain.cvr", 156213, 26),
          ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/tr_strings.commonMain.cvr", 157210, 26),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/tr_strings.commonMain.cvr", 151581, 22),
          ResourceItem(setOf(LanguageQualifier("iw")), "${MD}values-iw/tr_strings.commonMain.cvr", 168956, 30),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/tr_strings.commonMain.cvr", 173648, 22),
          ResourceItem(setOf(LanguageQualifier("no")), "${MD}values-no/tr_strings.commonMain.cvr", 139277, 26),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/tr_strings.commonMain.cvr", 150437, 22),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/tr_strings.commonMain.cvr", 221339, 30),
          ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/tr_strings.commonMain.cvr", 128704, 22),
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 132794, 22)
      ))
  }

/**
 * The same shared-lazy form, this time with all fifteen language items plus the default. The
 * default slice can be checked against its neighbours in values/tr_strings. For uploading, 133977
 * + 29 = 134006, and upload starts at 134007. For upload, 134007 + 22 = 134029, one short of usa
 * at 134030. Changing the length of any stored entry shifts every later offset in that file, so
 * these pairs hold only for the .cvr files as packaged.
 */
val Res.string.upload: StringResource by lazy {
      // Sizes differ by language because each item measures its own entry: 38 bytes for ja and 34
      // for fr, against 22 for es, pt and zh. Every item in the set names a different path, so no
      // two items can be equal and be merged by setOf, whatever equality ResourceItem defines.
      StringResource("string:upload", "upload", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/tr_strings.commonMain.cvr", 148527, 26),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/tr_strings.commonMain.cvr", 152882, 26),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/tr_strings.commonMain.cvr", 149209, 22),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/tr_strings.commonMain.cvr", 157786, 34),
          ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/tr_strings.commonMain.cvr", 158651, 30),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/tr_strings.commonMain.cvr", 152930, 26),
          ResourceItem(setOf(LanguageQualifier("iw")), "${MD}values-iw/tr_strings.commonMain.cvr", 170525, 26),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/tr_strings.commonMain.cvr", 175469, 38),
          ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/tr_strings.commonMain.cvr", 75975, 22),
          ResourceItem(setOf(LanguageQualifier("no")), "${MD}values-no/tr_strings.commonMain.cvr", 140566, 26),
          ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/tr_strings.commonMain.cvr", 129818, 26),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/tr_strings.commonMain.cvr", 151858, 22),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/tr_strings.commonMain.cvr", 223548, 38),
          ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/tr_strings.commonMain.cvr", 108647, 26),
          ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/tr_strings.commonMain.cvr", 129909, 22),
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 134007, 22)
      ))
  }

/**
 * Fifteen language items, delegated like the two records above. The default slice does not sit
 * beside upload's. It begins at 134585, after usermap's 134552 + 27 = 134579, so offsets follow
 * the layout of the packaged file, not the order of declarations in this source.
 */
val Res.string.upload_db: StringResource by lazy {
      // Sizes range widely: 41 bytes for cs, 101 for ru and 105 for ja, against 26 for the
      // default. A lookup therefore reads a differently sized slice for each language. For
      // example, the fr item covers the bytes from 157111 up to, but not including, 157111 + 85 =
      // 157196.
      StringResource("string:upload_db", "upload_db", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/tr_strings.commonMain.cvr", 147944, 41),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/tr_strings.commonMain.cvr", 152239, 49),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/tr_strings.commonMain.cvr", 148614, 57),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/tr_strings.commonMain.cvr", 157111, 85),
          ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/tr_strings.commonMain.cvr", 157996, 73),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/tr_strings.commonMain.cvr", 152291, 61),
          ResourceItem(setOf(LanguageQualifier("iw")), "${MD}values-iw/tr_strings.commonMain.cvr", 169806, 65),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/tr_strings.commonMain.cvr", 174598, 105),
          ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/tr_strings.commonMain.cvr", 75352, 45),
          ResourceItem(setOf(LanguageQualifier("no")), "${MD}values-no/tr_strings.commonMain.cvr", 139959, 49),
          ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/tr_strings.commonMain.cvr", 129199, 65),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/tr_strings.commonMain.cvr", 151231, 77),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/tr_strings.commonMain.cvr", 222673, 101),
          ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/tr_strings.commonMain.cvr", 108024, 45),
          ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/tr_strings.commonMain.cvr", 129366, 49),
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 134585, 26)
      ))
  }

// Lazily built string resources and their accessors for the uploading strings.
private val uploadingDelegate: Lazy<StringResource> = lazy(::uploadingDelegateLambda0)

/**
 * Reading .value on the private Lazy builds the record on the first call and returns the cached
 * instance afterwards. uploadingDelegate was set up with the function reference
 * ::uploadingDelegateLambda0, so the construction code lives in that function. Through this getter
 * it runs once, unless it throws, in which case the next read tries again.
 */
public val Res.string.uploading: StringResource get() = uploadingDelegate.value

/**
 * The Lazy object itself is created when the file's top-level properties are initialised, but the
 * referenced function is not called then. It runs on the first .value read from the getter below.
 */
private val uploadingErrorDelegate: Lazy<StringResource> = lazy(::uploadingErrorDelegateLambda0)

/**
 * Every read goes through the same Lazy, so repeated reads of uploading_error return the identical
 * StringResource. On the JVM, lazy's default mode is synchronized, so two threads that read it for
 * the first time together still get one instance.
 */
public val Res.string.uploading_error: StringResource get() = uploadingErrorDelegate.value

/**
 * Lazy for uploading_finished, wrapped over two lines for width. It behaves like the fields above:
 * uploadingFinishedDelegateLambda0 is called on the first access only.
 */
private val uploadingFinishedDelegate: Lazy<StringResource> =
    lazy(::uploadingFinishedDelegateLambda0)

/**
 * The record this getter returns covers 50 bytes from 133835 in values/tr_strings.
 * uploading_finished_network_error gives 133742 + 92 = 133834, so exactly one byte separates the
 * two slices.
 */
public val Res.string.uploading_finished: StringResource get() = uploadingFinishedDelegate.value

/**
 * Lazy for the widest of the uploading strings. Its items reach 152 bytes for ru and 140 for ja,
 * more than any other uploading_* record declared here.
 */
private val uploadingFinishedNetworkErrorDelegate: Lazy<StringResource> =
    lazy(::uploadingFinishedNetworkErrorDelegateLambda0)

/**
 * The same forwarding getter as the one-line forms above, with get() on its own line. Nothing is
 * computed here apart from reading the Lazy's value.
 */
public val Res.string.uploading_finished_network_error: StringResource
  get() = uploadingFinishedNetworkErrorDelegate.value

/**
 * Points at uploadingRecordingDelegateLambda0, which is declared near the end of the file. A
 * forward function reference is allowed because only the function, not its result, is needed when
 * this field is created.
 */
private val uploadingRecordingDelegate: Lazy<StringResource> =
    lazy(::uploadingRecordingDelegateLambda0)

/**
 * Its default slice starts at 133886, one byte past uploading_finished's 133835 + 50 = 133885. In
 * values/tr_strings the recording entry therefore directly follows the finished entry.
 */
public val Res.string.uploading_recording: StringResource get() = uploadingRecordingDelegate.value

/**
 * Builds the uploading record with named arguments, which shows the roles that the positional
 * calls elsewhere rely on: id, key and items for StringResource, and offset and size for
 * ResourceItem. Being private, it is reached only through uploadingDelegate. All fifteen languages
 * appear. For ru, 223498 + 49 = 223547, one short of upload's ru offset 223548, so the two entries
 * sit together there as they do in the default file.
 */
@OptIn(InternalResourceApi::class)
private fun uploadingDelegateLambda0(): StringResource = StringResource(
  id = "string:uploading", 
  key = "uploading", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        offset = 148493, size = 33),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        offset = 152832, size = 49),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        offset = 149179, size = 29),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        offset = 157748, size = 37),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        offset = 158617, size = 33),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        offset = 152892, size = 37),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        offset = 170495, size = 29),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        offset = 175427, size = 41),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        offset = 75937, size = 37),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        offset = 140532, size = 33),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        offset = 129784, size = 33),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        offset = 151828, size = 29),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        offset = 223498, size = 49),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        offset = 108613, size = 33),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        offset = 129875, size = 33),
    ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        offset = 133977, size = 29)
  )
)

/**
 * Builds uploading_error on the first read of uploadingErrorDelegate. Its slices lie just before
 * uploading_finished_network_error. In cs, 148174 + 55 = 148229 and the network error entry starts
 * at 148230. In de, 152505 + 67 = 152572 against 152573. The default item reads 51 bytes from
 * 133690.
 */
@OptIn(InternalResourceApi::class)
private fun uploadingErrorDelegateLambda0(): StringResource = StringResource(
  id = "string:uploading_error", 
  key = "uploading_error", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        offset = 148174, size = 55),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        offset = 152505, size = 67),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        offset = 148872, size = 59),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        offset = 157417, size = 59),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        offset = 158298, size = 55),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        offset = 152577, size = 55),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        offset = 170144, size = 71),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        offset = 175020, size = 71),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        offset = 75602, size = 63),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        offset = 140221, size = 59),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        offset = 129469, size = 55),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        offset = 151529, size = 55),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        offset = 223039, size = 91),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        offset = 108302, size = 63),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        offset = 129576, size = 63),
    ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        offset = 133690, size = 51)
  )
)

/**
 * Builds uploading_finished. Unlike uphill, it has items for both nl and sv. ru is the widest at
 * 74 bytes and fr the narrowest at 46. In values-fr the slice starts at 157590, one byte past the
 * network error entry's 157477 + 112 = 157589.
 */
@OptIn(InternalResourceApi::class)
private fun uploadingFinishedDelegateLambda0(): StringResource = StringResource(
  id = "string:uploading_finished", 
  key = "uploading_finished", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        offset = 148335, size = 58),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        offset = 152666, size = 58),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        offset = 149029, size = 50),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        offset = 157590, size = 46),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        offset = 158451, size = 54),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        offset = 152738, size = 54),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        offset = 170333, size = 62),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        offset = 175233, size = 58),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        offset = 75763, size = 58),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        offset = 140386, size = 54),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        offset = 129630, size = 58),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        offset = 151686, size = 50),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        offset = 223284, size = 74),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        offset = 108467, size = 50),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        offset = 129717, size = 50),
    ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        offset = 133835, size = 50)
  )
)

/**
 * Builds uploading_finished_network_error. In values-ja its slice sits between the other two:
 * uploading_error gives 175020 + 71 = 175091, this entry runs 140 bytes from 175092 to 175232, and
 * uploading_finished begins at 175233. zh has the shortest item at 76 bytes.
 */
@OptIn(InternalResourceApi::class)
private fun uploadingFinishedNetworkErrorDelegateLambda0(): StringResource = StringResource(
  id = "string:uploading_finished_network_error", 
  key = "uploading_finished_network_error", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        offset = 148230, size = 104),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        offset = 152573, size = 92),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        offset = 148932, size = 96),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        offset = 157477, size = 112),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        offset = 158354, size = 96),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        offset = 152633, size = 104),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        offset = 170216, size = 116),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        offset = 175092, size = 140),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        offset = 75666, size = 96),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        offset = 140281, size = 104),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        offset = 129525, size = 104),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        offset = 151585, size = 100),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        offset = 223131, size = 152),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        offset = 108366, size = 100),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        offset = 129640, size = 76),
    ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        offset = 133742, size = 92)
  )
)

/**
 * A private Lazy written with an inline lambda instead of a function reference. The record inside
 * is still built only on the first .value read. Sizes reach 74 bytes for ru and 66 for both ja and
 * nl, against 42 for the default.
 */
private val uploading_ride_delegate : Lazy<StringResource> = lazy {
    // The unqualified item is written with emptySet() where other records use setOf(); both give
    // an empty qualifier set. In values/tr_strings this slice begins at 133934, one past
    // uploading_recording's 133886 + 47 = 133933. Its own 133934 + 42 = 133976 is one short of
    // uploading at 133977.
    StringResource(
        "string:uploading_ride", "uploading_ride", setOf(
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 148446, 46),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 152773, 58),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 149132, 46),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 157689, 58),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 158558, 58),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 152845, 46),
ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 170444, 50),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 175360, 66),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 75870, 66),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 140489, 42),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 129737, 46),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 151785, 42),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 223423, 74),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 108566, 46),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 129828, 46),
ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 133934, 42),
)
    )
}

/**
 * Marked internal, so only code in the same module can read this accessor, unlike the public
 * uploading_* accessors above. The getter forwards to the Lazy's value and adds nothing.
 */
internal val Res.string.uploading_ride: StringResource
    get() = uploading_ride_delegate.value

/**
 * Lazy for usa, whose items are short: 15 bytes for most languages, 19 for ru and zh, 23 for iw
 * and 27 for ja.
 */
private val usa_delegate : Lazy<StringResource> = lazy {
    // In values-cs the slice begins at 148554, one past upload's 148527 + 26 = 148553. Its own
    // 148554 + 15 = 148569 is one short of use_only_gps at 148570.
    StringResource(
        "string:usa", "usa", setOf(
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 148554, 15),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 152909, 15),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 149232, 15),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 157821, 15),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 158682, 15),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 152957, 15),
ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 170552, 23),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 175508, 27),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 75998, 15),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 140593, 15),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 129845, 15),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 151881, 15),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 223587, 19),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 108674, 15),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 129932, 19),
ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 134030, 15),
)
    )
}

/**
 * Internal getter. The first read from anywhere in the module runs the lambda in usa_delegate, and
 * later reads reuse that record.
 */
internal val Res.string.usa: StringResource
    get() = usa_delegate.value

/**
 * Lazy for use_only_gps. Its sizes spread from 36 bytes for zh to 120 for ru.
 */
private val use_only_gps_delegate : Lazy<StringResource> = lazy {
    // The default covers 60 bytes from 134046. Offset plus size is therefore 134106, and
    // user_picker_add_button starts at 134107.
    StringResource(
        "string:use_only_gps", "use_only_gps", setOf(
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 148570, 76),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 152925, 68),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 149248, 64),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 157837, 80),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 158698, 68),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 152973, 68),
ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 170576, 92),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 175536, 76),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 76014, 76),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 140609, 60),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 129861, 68),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 151897, 72),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 223607, 120),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 108690, 76),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 129952, 36),
ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 134046, 60),
)
    )
}

/**
 * Internal getter over use_only_gps_delegate. Each read returns the one record cached in that
 * Lazy.
 */
internal val Res.string.use_only_gps: StringResource
    get() = use_only_gps_delegate.value

/**
 * Lazy for user_picker_add_button with thirteen languages. nl and sv have no item, so for those
 * languages only the unqualified item is not tied to another language.
 */
private val user_picker_add_button_delegate : Lazy<StringResource> = lazy {
    // The default slice is 34 bytes from 134107. The language items vary little, from 38 bytes
    // (ja, pl, zh) to 54 (ru).
    StringResource(
        "string:user_picker_add_button", "user_picker_add_button", setOf(
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 148647, 42),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 152994, 46),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 149313, 42),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 157918, 42),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 158767, 46),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 153042, 42),
ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 170669, 42),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 175613, 38),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 140670, 42),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 129930, 38),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 151970, 42),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 223728, 54),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 129989, 38),
ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 134107, 34),
)
    )
}

/**
 * Internal getter that forwards to the Lazy above.
 */
internal val Res.string.user_picker_add_button: StringResource
    get() = user_picker_add_button_delegate.value

/**
 * Here the private property itself is delegated to lazy. Its type is therefore StringResource, not
 * Lazy, and simply reading it runs the initializer the first time. Despite the _delegate suffix,
 * the property holds the resource itself.
 */
private val user_picker_loading_users_message_delegate: StringResource by lazy { 
  // Thirteen languages, again with no nl or sv item. The default's 61 bytes start at 134196, and
  // the ru item is the widest at 101.
  StringResource(
  "string:user_picker_loading_users_message",
  "user_picker_loading_users_message",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 148748, 73),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 153111, 73),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 149418, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 158027, 77),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 158876, 77),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 153143, 77),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 170778, 73),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 175718, 81),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 140775, 65),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 130031, 77),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 152075, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 223873, 101),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 130082, 65),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 134196, 61),
  )
)
}

/**
 * What triggers the lazy is the read of the delegated private property, not an explicit .value.
 * This public getter therefore builds the record on its first call and returns the stored one
 * after that.
 */
public val Res.string.user_picker_loading_users_message: StringResource
  get() = user_picker_loading_users_message_delegate

/**
 * The same delegated-property form as the loading message above, also without nl and sv items.
 */
private val user_picker_search_placeholder_delegate: StringResource by lazy { 
  // The default slice starts at 134258, one past the loading message's 134196 + 61 = 134257.
  // values-cs agrees: 148748 + 73 = 148821, followed by this entry at 148822.
  StringResource(
  "string:user_picker_search_placeholder",
  "user_picker_search_placeholder",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 148822, 62),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 153185, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 149488, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 158105, 74),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 158954, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 153221, 54),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 170852, 66),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 175800, 66),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 140841, 62),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 130109, 66),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 152145, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 223975, 90),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 130148, 54),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 134258, 62),
  )
)
}

/**
 * Public getter over the delegated property above. The first read builds the record.
 */
public val Res.string.user_picker_search_placeholder: StringResource
  get() = user_picker_search_placeholder_delegate

/**
 * Delegated private property for user_preferences. Unlike the two user_picker records, it has
 * items for nl and sv, fifteen languages in all.
 */
private val user_preferences_delegate: StringResource by lazy { 
  // Default: 48 bytes from 134321, one past the search placeholder's 134258 + 62 = 134320. The
  // extremes of this record are zh at 40 bytes and ru at 92.
  StringResource(
  "string:user_preferences",
  "user_preferences",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 148885, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 153252, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 149547, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 158180, 68),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 159025, 64),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 153276, 48),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 170919, 56),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 175867, 48),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 76091, 52),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 140904, 52),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 130176, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 152212, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 224066, 92),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 108767, 56),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 130203, 40),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 134321, 48),
  )
)
}

/**
 * Public getter. The first call runs the lazy behind user_preferences_delegate.
 */
public val Res.string.user_preferences: StringResource
  get() = user_preferences_delegate

/**
 * Delegated property for user_profile_map_info with fourteen languages. nl is the one language
 * with no item.
 */
private val user_profile_map_info_delegate: StringResource by lazy { 
  // The default's 81 bytes start at 134370, one past user_preferences' 134321 + 48 = 134369. iw
  // needs 117 bytes and ru 141.
  StringResource(
  "string:user_profile_map_info",
  "user_profile_map_info",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 148938, 77),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 153305, 73),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 149604, 89),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 158249, 81),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 159090, 85),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 153325, 73),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 170976, 117),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 175916, 109),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 140957, 81),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 130233, 93),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 152273, 81),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 224159, 141),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 108824, 69),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 130244, 61),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 134370, 81),
  )
)
}

/**
 * Public getter over the delegated property above.
 */
public val Res.string.user_profile_map_info: StringResource
  get() = user_profile_map_info_delegate

/**
 * Delegated property for user_rating, with items for all fifteen languages.
 */
private val user_rating_delegate: StringResource by lazy { 
  // Default: 47 bytes from 134452, one past the map info's 134370 + 81 = 134451. values-ru shows
  // the same ordering: the map info gives 224159 + 141 = 224300, and this entry starts at 224301.
  StringResource(
  "string:user_rating",
  "user_rating",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 149016, 67),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 153379, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 149694, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 158331, 67),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 159176, 71),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 153399, 51),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 171094, 63),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 176026, 51),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 76144, 63),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 141039, 63),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 130327, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 152355, 63),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 224301, 95),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 108894, 59),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 130306, 35),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 134452, 47),
  )
)
}

/**
 * Public getter for user_rating. The read runs the lazy once.
 */
public val Res.string.user_rating: StringResource
  get() = user_rating_delegate

/**
 * A Lazy started from a function reference. The referenced function is internal, not private, so
 * other code in the module could call it directly. Such a call would construct a new
 * StringResource each time instead of returning the one cached here.
 */
private val user_search_placeholder_delegate:Lazy<StringResource> =lazy(::user_search_placeholder_delegate_lambda_0)

/**
 * No visibility modifier, so this accessor is public. Putting the type on its own line changes
 * nothing.
 */
val Res.string.user_search_placeholder:
    StringResource
        get()= user_search_placeholder_delegate.value

/**
 * Lazy for usermap, filled by the internal function usermap_delegate_lambda_0. Only reads through
 * the accessor below share its cached record.
 */
private val usermap_delegate:Lazy<StringResource> =lazy(::usermap_delegate_lambda_0)

/**
 * Public getter for usermap.
 */
val Res.string.usermap:
    StringResource
        get()= usermap_delegate.value

/**
 * Lazy for username. Its builder appears further down with the other _lambda_0 functions.
 */
private val username_delegate:Lazy<StringResource> =lazy(::username_delegate_lambda_0)

/**
 * Public getter over username_delegate.
 */
val Res.string.username:
    StringResource
        get()= username_delegate.value

/**
 * Lazy for username_password_email_empty, the widest of the username records at up to 229 bytes
 * for ru.
 */
private val username_password_email_empty_delegate:Lazy<StringResource> =lazy(::username_password_email_empty_delegate_lambda_0)

/**
 * Public getter. The first read runs username_password_email_empty_delegate_lambda_0.
 */
val Res.string.username_password_email_empty:
    StringResource
        get()= username_password_email_empty_delegate.value

private val username_password_empty_delegate:Lazy<StringResource> =lazy(::username_password_empty_delegate_lambda_0)

/**
 * Public getter over username_password_empty_delegate.
 */
val Res.string.username_password_empty:
    StringResource
        get()= username_password_empty_delegate.value

/**
 * Builds user_search_placeholder in a single expression, with setOf<ResourceItem> naming the
 * element type outright. Thirteen languages have items; nl and sv do not. The default reads 51
 * bytes from 134500, one past user_rating's 134452 + 47 = 134499.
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
 * Builds usermap with fourteen languages; nl has no item. The default's 27 bytes start at 134552,
 * one past the search placeholder's 134500 + 51 = 134551.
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
 * Builds username with all fifteen languages. Its default entry follows username_s_log, not
 * usermap: 134825 + 38 = 134863, and username starts at 134864. The file's order therefore differs
 * from the order of declarations here.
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
 * Builds username_password_email_empty; ru reads 229 bytes and iw 161. The default's 101 bytes
 * start at 134639, and 134639 + 101 = 134740 is one short of username_password_empty at 134741.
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

/**
 * Lazy for username_s_log, declared ahead of the function it names. The function is only
 * referenced here; it is called on the first read of the getter further down.
 */
private val username_s_log_delegate: Lazy<StringResource> = lazy(::username_s_log_delegate_lambda_0)

/**
 * Lazy for videos. videos_delegate_lambda_0 runs on first access only.
 */
private val videos_delegate: Lazy<StringResource> = lazy(::videos_delegate_lambda_0)

/**
 * Lazy for view. Its builder appears after its getter, which works because neither the getter nor
 * the builder runs while the file's properties are being set up.
 */
private val view_delegate: Lazy<StringResource> = lazy(::view_delegate_lambda_0)

/**
 * Lazy for view_activity. It is created here and filled in on the first read.
 */
private val view_activity_delegate: Lazy<StringResource> = lazy(::view_activity_delegate_lambda_0)

/**
 * Sizes here are written as Long literals such as 99L. The unsuffixed numbers in other records are
 * typed to the same Long parameter, so both spellings give identical values. The default covers 83
 * bytes from 134741, and 134741 + 83 = 134824 is one short of username_s_log at 134825.
 */
internal fun username_password_empty_delegate_lambda_0(): StringResource = StringResource(
      "string:username_password_empty",
    "username_password_empty",
        setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 149345, 99L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 153712, 99L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 150051, 87L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 158720, 123L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 159569, 107L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 153708, 95L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 171495, 135L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 176403, 111L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 76393, 99L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 141372, 87L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 130668, 95L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 152660, 83L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 224894, 151L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 109179, 95L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 130579, 71L),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 134741, 83L),
    )
)

/**
 * Public getter, declared before its builder. Nothing runs until it is read.
 */
public val Res.string.username_s_log: StringResource
    get() = username_s_log_delegate.value

/**
 * Builds username_s_log with fourteen languages; nl has no item. In cs it sits between its
 * neighbours: username_password_empty gives 149345 + 99 = 149444, this entry runs 62 bytes from
 * 149445 to 149507, and username starts at 149508.
 */
internal fun username_s_log_delegate_lambda_0(): StringResource = StringResource(
      "string:username_s_log",
    "username_s_log",
        setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 149445, 62L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 153812, 42L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 150139, 42L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 158844, 42L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 159677, 42L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 153804, 46L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 171631, 50L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 176515, 42L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 141460, 38L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 130764, 58L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 152744, 46L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 225046, 78L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 109275, 38L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 130651, 42L),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 134825, 38L),
    )
)

/**
 * Public getter over videos_delegate.
 */
public val Res.string.videos: StringResource
    get() = videos_delegate.value

/**
 * Builds videos with all fifteen languages, at 22 to 30 bytes each. The default starts at 134893,
 * one past username's 134864 + 28 = 134892.
 */
internal fun videos_delegate_lambda_0(): StringResource = StringResource(
      "string:videos",
    "videos",
        setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 149553, 22L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 153888, 22L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 150223, 22L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 158928, 22L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 159761, 26L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 153884, 22L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 171719, 30L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 176595, 26L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 76530, 26L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 141532, 26L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 130864, 22L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 152820, 26L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 225186, 30L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 109351, 22L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 130723, 22L),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 134893, 22L),
    )
)

/**
 * Public getter over view_delegate.
 */
public val Res.string.view: StringResource
    get() = view_delegate.value

/**
 * Builds view with fifteen languages. Although it is declared among the u* records, its slices lie
 * among the view_* and visibility entries. In values/tr_strings, view_trail_details gives 135478 +
 * 50 = 135528, this entry runs 20 bytes from 135529, and visibility starts at 135550.
 */
internal fun view_delegate_lambda_0(): StringResource = StringResource(
      "string:view",
    "view",
        setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 150189, 20L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 154608, 24L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 150907, 16L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 159692, 16L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 160633, 28L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 154660, 28L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 172539, 28L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177371, 20L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 77032, 24L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 142152, 16L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 131578, 20L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 153528, 20L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 226326, 36L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 109965, 20L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131347, 20L),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135529, 20L),
    )
)

/**
 * Public getter over view_activity_delegate.
 */
public val Res.string.view_activity: StringResource
    get() = view_activity_delegate.value

/**
 * Builds view_activity with twelve languages; nl, pl and sv have no item. The default's 41 bytes
 * start at 134916, one past videos' 134893 + 22 = 134915.
 */
internal fun view_activity_delegate_lambda_0(): StringResource = StringResource(
      "string:view_activity",
    "view_activity",
        setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 149576, 45L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 153911, 45L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 150246, 41L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 158951, 45L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 159788, 57L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 153907, 49L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 171750, 49L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 176622, 61L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 141559, 37L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 152847, 41L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 225217, 77L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 130746, 37L),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 134916, 41L),
    )
)

/**
 * Lazy holding view_details, with every ResourceItem argument named: qualifiers, path, offset,
 * size. Its getter is declared well below, together with the other view_* getters. The trailing
 * comma inside each setOf(LanguageQualifier(...), ) is allowed and changes nothing.
 */
private val view_details_delegate: Lazy<StringResource> = lazy {
      // Fifteen languages. In values-cs the slice covers 28 bytes from 149647, giving 149675 as
      // offset plus size, and view_intro's cs slice starts at 149676.
      StringResource(
  id = "string:view_details", 
  key = "view_details",
  items = setOf(
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("cs"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 149647,
          size = 28
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("de"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 153994,
          size = 40
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("es"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 150317,
          size = 36
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 159026,
          size = 44
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("hu"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 159875,
          size = 56
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("it"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 153998,
          size = 48
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("iw"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 171837,
          size = 44
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 176721,
          size = 40
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("nl"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          offset = 76590,
          size = 44
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("no"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 141622,
          size = 36
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("pl"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 130924,
          size = 44
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 152918,
          size = 40
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 225344,
          size = 60
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("sv"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          offset = 109403,
          size = 40
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 130817,
          size = 36
        ),
    ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 134987,
          size = 36
        )
  )
)
    }

/**
 * Lazy for view_intro in the same fully named form. pt needs 62 bytes and ru 70, while nl, no and
 * sv need 38 each.
 */
private val view_intro_delegate: Lazy<StringResource> = lazy {
      // Default: 42 bytes from 135024, one past view_details' 134987 + 36 = 135023. Its own 135024
      // + 42 = 135066 is one short of view_map at 135067.
      StringResource(
  id = "string:view_intro", 
  key = "view_intro",
  items = setOf(
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("cs"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 149676,
          size = 46
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("de"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 154035,
          size = 50
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("es"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 150354,
          size = 58
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 159071,
          size = 50
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("hu"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 159932,
          size = 54
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("it"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 154047,
          size = 50
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("iw"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 171882,
          size = 50
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 176762,
          size = 54
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("nl"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          offset = 76635,
          size = 38
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("no"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 141659,
          size = 38
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("pl"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 130969,
          size = 46
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 152959,
          size = 62
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 225405,
          size = 70
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("sv"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          offset = 109444,
          size = 38
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 130854,
          size = 50
        ),
    ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 135024,
          size = 42
        )
  )
)
    }

/**
 * Lazy for view_map with fourteen languages; nl has no item.
 */
private val view_map_delegate: Lazy<StringResource> = lazy {
      // Default: 28 bytes from 135067. In values-cs the slice starts at 149723, one past
      // view_intro's 149676 + 46 = 149722.
      StringResource(
  id = "string:view_map", 
  key = "view_map",
  items = setOf(
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("cs"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 149723,
          size = 36
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("de"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 154086,
          size = 40
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("es"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 150413,
          size = 36
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 159122,
          size = 36
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("hu"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 159987,
          size = 48
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("it"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 154098,
          size = 40
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("iw"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 171933,
          size = 36
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 176817,
          size = 36
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("no"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 141698,
          size = 28
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("pl"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 131016,
          size = 32
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 153022,
          size = 28
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 225476,
          size = 60
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("sv"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          offset = 109483,
          size = 32
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 130905,
          size = 32
        ),
    ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 135067,
          size = 28
        )
  )
)
    }

/**
 * Lazy for view_more with all fifteen languages. Sizes run from 25 bytes for cs and no up to 57
 * for ru.
 */
private val view_more_delegate: Lazy<StringResource> = lazy {
      // In values-ru the slice starts at 225681, and 225681 + 57 = 225738 is one short of
      // view_on_map's ru offset 225739. The default reads 29 bytes from 135172.
      StringResource(
  id = "string:view_more", 
  key = "view_more",
  items = setOf(
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("cs"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 149816,
          size = 25
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("de"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 154199,
          size = 37
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("es"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 150526,
          size = 29
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 159239,
          size = 29
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("hu"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 160156,
          size = 33
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("it"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 154223,
          size = 41
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("iw"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 172078,
          size = 37
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 176946,
          size = 37
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("nl"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          offset = 76738,
          size = 33
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("no"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 141815,
          size = 25
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("pl"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 131149,
          size = 37
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 153131,
          size = 29
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 225681,
          size = 57
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("sv"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          offset = 109596,
          size = 29
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 130986,
          size = 33
        ),
    ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 135172,
          size = 29
        )
  )
)
    }

/**
 * The four getters below read Lazy fields declared above. Each value is built on its first read,
 * so where these getters sit relative to their fields has no effect.
 */
val Res.string.view_details: StringResource get() = view_details_delegate.value

/**
 * Public getter for view_intro over view_intro_delegate.
 */
val Res.string.view_intro: StringResource get() = view_intro_delegate.value

/**
 * Public getter for view_map over view_map_delegate.
 */
val Res.string.view_map: StringResource get() = view_map_delegate.value

/**
 * Public getter for view_more over view_more_delegate.
 */
val Res.string.view_more: StringResource get() = view_more_delegate.value

/**
 * Delegated directly to lazy, like uphill, with fifteen languages. Its default slice begins at
 * 135238, one past view_on_map's 135202 + 35 = 135237.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.view_on: StringResource by lazy {
      // The id line is indented with a tab, which has no effect. ru needs 51 bytes, while es, no,
      // pt and zh need 23.
      StringResource(
  	"string:view_on", 
    "view_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 149886, 31),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 154285, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 150596, 23),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 159313, 27),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 160242, 31),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 154317, 27),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 172164, 35),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177028, 31),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 76772, 31),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 141877, 23),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 131227, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 153197, 23),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 225803, 51),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 109666, 27),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131064, 23),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135238, 27)
    )    )
  }

/**
 * view_on_map, delegated to lazy, with fourteen languages; nl has no item.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.view_on_map: StringResource by lazy {
      // Default: 35 bytes from 135202, one past view_more's 135172 + 29 = 135201. hu and it need
      // 51 bytes.
      StringResource(
  	"string:view_on_map", 
    "view_on_map",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 149842, 43),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 154237, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 150556, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 159269, 43),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 160190, 51),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 154265, 51),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 172116, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 176984, 43),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 141841, 35),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 131187, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 153161, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 225739, 63),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 109626, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131020, 43),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135202, 35)
    )    )
  }

/**
 * Lazy-delegated view_poi_details with fifteen languages.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.view_poi_details: StringResource by lazy {
      // The default's 48 bytes start at 135266, one past view_on's 135238 + 27 = 135265. fr, iw
      // and ru each need 76 bytes.
      StringResource(
  	"string:view_poi_details", 
    "view_poi_details",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 149918, 40),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 154321, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 150620, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 159341, 76),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 160274, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 154345, 48),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 172200, 76),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177060, 52),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 76804, 48),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 141901, 48),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 131255, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 153221, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 225855, 76),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 109694, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131088, 52),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135266, 48)
    )    )
  }

/**
 * All paths use the shared prefix "composeResources/com.raldevex.telsadex.resources.strings/".
 * That prefix has to match the directory the packaged resources are placed in. If the package or
 * resource directory is renamed, every path in this file must change with it.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.view_region_details: StringResource by lazy {
      // Fifteen languages. The default's 55 bytes start at 135315, one past view_poi_details'
      // 135266 + 48 = 135314. ru needs 99.
      StringResource(
  	"string:view_region_details", 
    "view_region_details",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 149959, 67),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 154370, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 150669, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 159418, 71),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 160335, 75),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 154394, 63),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 172277, 59),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177113, 59),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 76853, 55),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 141950, 51),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 131316, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 153278, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 225932, 99),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 109743, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131141, 51),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135315, 55)
    )    )
  }

/**
 * The lazy initializer calls the private function below instead of holding the constructor inline.
 * That call happens once, on the first read of view_report_details.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.view_report_details: StringResource by lazy { view_report_details_delegate() }

/**
 * Private and called only from the lazy above, so the record is built once through that path.
 * Default: 55 bytes from 135371, one past view_region_details' 135315 + 55 = 135370.
 */
private fun view_report_details_delegate(): StringResource =
      StringResource("string:view_report_details", "view_report_details", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 150027, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 154434, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 150733, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 159490, 67),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 160411, 79),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 154458, 55),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 172337, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177173, 67),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 76909, 63),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 142002, 55),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 131384, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 153346, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 226032, 99),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 109803, 55),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131193, 51),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135371, 55)
      ))

/**
 * Lazy for view_route_details with fourteen languages; nl has no item.
 */
private val view_route_details_lazy: Lazy<StringResource> = lazy {
      // Default: 50 bytes from 135427, one past view_report_details' 135371 + 55 = 135426. ru
      // needs 98 bytes.
      StringResource("string:view_route_details", "view_route_details", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 150075, 66),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 154494, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 150793, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 159558, 66),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 160491, 74),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 154514, 74),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 172405, 62),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177241, 62),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 142058, 46),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 131452, 58),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 153414, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 226132, 98),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 109859, 54),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131245, 50),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135427, 50)
      ))
    }

/**
 * Internal getter over the Lazy above.
 */
internal val Res.string.view_route_details: StringResource
  get() = view_route_details_lazy.value

/**
 * Lazy for view_trail_details with all fifteen languages.
 */
private val view_trail_details_lazy: Lazy<StringResource> = lazy {
      // Default: 50 bytes from 135478, one past view_route_details' 135427 + 50 = 135477. Its own
      // 135478 + 50 = 135528 is one short of view's default at 135529.
      StringResource("string:view_trail_details", "view_trail_details", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 150142, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 154553, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 150848, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 159625, 66),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 160566, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 154589, 70),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 172468, 70),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177304, 66),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 76973, 58),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 142105, 46),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 131511, 66),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 153469, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 226231, 94),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 109914, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131296, 50),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135478, 50)
      ))
    }

/**
 * Internal getter over view_trail_details_lazy.
 */
internal val Res.string.view_trail_details: StringResource
  get() = view_trail_details_lazy.value

/**
 * Lazy for visibility with fourteen languages; nl has no item.
 */
private val visibility_lazy: Lazy<StringResource> = lazy {
      // Default: 34 bytes from 135550, one past view's 135529 + 20 = 135549.
      StringResource("string:visibility", "visibility", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 150210, 34),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 154633, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 150924, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 159709, 34),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 160662, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 154689, 34),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 172568, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177392, 34),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 142169, 30),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 131599, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 153549, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 226363, 42),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 109986, 30),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131368, 30),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135550, 34)
      ))
    }

/**
 * Internal getter over visibility_lazy.
 */
internal val Res.string.visibility: StringResource
  get() = visibility_lazy.value

/**
 * Only one item, unqualified, in values/local_strings.commonMain.cvr rather than tr_strings. There
 * is no language-specific item to choose, so every language gets the same 53 bytes from offset
 * 1638.
 */
private val visibility_followers_only_lazy: Lazy<StringResource> = lazy {
      // local_strings is a separate file with its own small offsets: 1638 + 53 = 1691, and
      // visibility_only_you starts at 1692.
      StringResource("string:visibility_followers_only", "visibility_followers_only", setOf(
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 1638, 53)
      ))
    }

/**
 * Internal getter.
 */
internal val Res.string.visibility_followers_only: StringResource
  get() = visibility_followers_only_lazy.value

/**
 * Single unqualified local_strings item for visibility_only_you, so no language selects a
 * different text.
 */
private val visibility_only_you_lazy: Lazy<StringResource> = lazy {
      // 39 bytes from 1692. 1692 + 39 = 1731 is one short of visibility_update_failed at 1732.
      StringResource("string:visibility_only_you", "visibility_only_you", setOf(
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 1692, 39)
      ))
    }

/**
 * Internal getter.
 */
internal val Res.string.visibility_only_you: StringResource
  get() = visibility_only_you_lazy.value

/**
 * Single unqualified local_strings item for visibility_update_failed.
 */
private val visibility_update_failed_lazy: Lazy<StringResource> = lazy {
      // 68 bytes from 1732. 1732 + 68 = 1800 is one short of weather_cloud_cover at 1801.
      StringResource("string:visibility_update_failed", "visibility_update_failed", setOf(
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 1732, 68)
      ))
    }

/**
 * Internal getter.
 */
internal val Res.string.visibility_update_failed: StringResource
  get() = visibility_update_failed_lazy.value

/**
 * Lazy for visit with all fifteen languages.
 */
private val visit_lazy: Lazy<StringResource> = lazy {
      // Default: 21 bytes from 135674. visit_reason, declared further down, holds the slice just
      // before it: 135585 + 88 = 135673 in the default file, and 150245 + 88 = 150333 in
      // values-cs, where visit starts at 150334.
      StringResource("string:visit", "visit", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 150334, 25),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 154777, 25),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 151080, 25),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 159841, 21),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 160822, 33),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 154853, 21),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 172736, 21),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177540, 21),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 77158, 21),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 142297, 21),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 131723, 25),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 153709, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 226535, 33),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 110094, 21),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131452, 21),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135674, 21)
      ))
    }

/**
 * Internal getter over visit_lazy.
 */
internal val Res.string.visit: StringResource
  get() = visit_lazy.value

/**
 * No modifier, so public. Delegated to lazy, with fourteen languages; nl has no item.
 */
val Res.string.vote: StringResource by lazy {
      // Default: 20 bytes from 135696, one past visit's 135674 + 21 = 135695. ru needs 40.
      StringResource("string:vote", "vote", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 150360, 24),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 154803, 24),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 151106, 20),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 159863, 20),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 160856, 24),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 154875, 20),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 172758, 24),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177562, 20),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 142319, 20),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 131749, 24),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 153735, 20),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 226569, 40),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 110116, 20),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131474, 20),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135696, 20),
    ))
}

/**
 * Public, lazy-delegated, with fifteen languages.
 */
val Res.string.warning: StringResource by lazy {
      // Default: 27 bytes from 135717, one past vote's 135696 + 20 = 135716. ru needs 55.
      StringResource("string:warning", "warning", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 150385, 31),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 154828, 27),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 151127, 23),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 159884, 27),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 160881, 35),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 154896, 31),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 172783, 31),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177583, 23),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 77180, 31),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 142340, 27),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 131774, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 153756, 27),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 226610, 55),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 110137, 27),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131495, 23),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135717, 27),
    ))
}

/**
 * Public lazy-delegated waypoints with fifteen languages.
 */
val Res.string.waypoints: StringResource by lazy {
      // Sizes run from 25 bytes for zh to 53 for ru. The default reads 29 bytes from 135804.
      StringResource("string:waypoints", "waypoints", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 150500, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 154947, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 151226, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 159995, 41),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 161000, 29),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 155011, 29),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 172914, 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177694, 45),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 77287, 29),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 142447, 33),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 131901, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 153871, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 226805, 53),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 110244, 29),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131558, 25),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135804, 29),
    ))
}

/**
 * Public lazy-delegated waypoints_sync with fifteen languages.
 */
val Res.string.waypoints_sync: StringResource by lazy {
      // ru needs 138 bytes and zh 38. The default reads 58 bytes.
      StringResource("string:waypoints_sync", "waypoints_sync", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 150417, 82),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 154856, 90),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 151151, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 159912, 82),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 160917, 82),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 154928, 82),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 172815, 98),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177607, 86),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 77212, 74),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 142368, 78),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 131806, 94),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 153784, 86),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 226666, 138),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 110165, 78),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131519, 38),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 171005, 58),
    ))
}

/**
 * Public lazy-delegated weather with fifteen languages. The ja item is only 8 bytes.
 */
val Res.string.weather: StringResource by lazy {
      // Sizes run from 8 to 17 bytes. The default reads 13 bytes from 135772.
      StringResource("string:weather", "weather", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 150450, 13),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 154887, 13),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 151184, 15),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 159953, 15),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 160959, 17),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 154968, 13),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 172872, 13),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177650, 8),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 77253, 13),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 142408, 13),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 131854, 15),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 153828, 15),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 226736, 17),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 110212, 13),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131541, 17),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135772, 13),
    ))
}

/**
 * Public lazy-delegated visit_reason, declared after weather although its slices lie before
 * visit's. Declaration order has no bearing on which bytes are read.
 */
val Res.string.visit_reason: StringResource by lazy {
      // Fifteen languages. Default: 88 bytes from 135585, one past visibility's 135550 + 34 =
      // 135584. zh needs 52 bytes and iw 132.
      StringResource("string:visit_reason", "visit_reason", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 150245, 88),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 154668, 108),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 150959, 120),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 159744, 96),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 160701, 120),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 154724, 128),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 172603, 132),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177427, 112),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 77057, 100),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 142200, 96),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 131634, 88),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 153584, 124),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 226406, 128),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 110017, 76),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131399, 52),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135585, 88),
    ))
}

// String resource accessors for the weather, web, website and week entries.
// Each resource record is built lazily on first access.
private val weather_cloud_cover_lazy: Lazy<StringResource> = lazy {
  // Single unqualified local_strings item: 43 bytes from 1801, one past visibility_update_failed's
  // 1732 + 68 = 1800.
  StringResource("string:weather_cloud_cover", "weather_cloud_cover", setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 1801, 43),
    ))
}

/**
 * Public getter. The first read runs the lambda in weather_cloud_cover_lazy.
 */
public val Res.string.weather_cloud_cover: StringResource
  get() = weather_cloud_cover_lazy.value

/**
 * Lazy for weather_humidity. Like the other local_strings records, it has no language-qualified
 * item.
 */
private val weather_humidity_lazy: Lazy<StringResource> = lazy {
  // 36 bytes from 1845, one past the cloud cover entry's 1801 + 43 = 1844.
  StringResource("string:weather_humidity", "weather_humidity", setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 1845, 36),
    ))
}

/**
 * Public getter over weather_humidity_lazy.
 */
public val Res.string.weather_humidity: StringResource
  get() = weather_humidity_lazy.value

/**
 * Lazy for weather_local, a single unqualified item.
 */
private val weather_local_lazy: Lazy<StringResource> = lazy {
  // 41 bytes from 1882, one past the humidity entry's 1845 + 36 = 1881.
  StringResource("string:weather_local", "weather_local", setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 1882, 41),
    ))
}

/**
 * Public getter over weather_local_lazy.
 */
public val Res.string.weather_local: StringResource
  get() = weather_local_lazy.value

/**
 * Lazy for weather_near_region with thirteen languages; nl and sv have no item.
 */
private val weather_near_region_lazy: Lazy<StringResource> = lazy {
  // Default: 51 bytes from 135834, one past waypoints' 135804 + 29 = 135833. ru needs 71.
  StringResource("string:weather_near_region", "weather_near_region", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 150538, 59),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 154977, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 151264, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 160037, 55),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 161030, 67),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 155041, 55),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 172960, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177740, 55),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 142481, 59),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 131947, 59),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 153917, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 226859, 71),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131584, 55),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135834, 51),
    ))
}

/**
 * Public getter over weather_near_region_lazy.
 */
public val Res.string.weather_near_region: StringResource
  get() = weather_near_region_lazy.value

/**
 * Lazy for weather_precipitation, a single unqualified local_strings item.
 */
private val weather_precipitation_lazy: Lazy<StringResource> = lazy {
  // 49 bytes from 1924, one past weather_local's 1882 + 41 = 1923.
  StringResource("string:weather_precipitation", "weather_precipitation", setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 1924, 49),
    ))
}

/**
 * Public getter over weather_precipitation_lazy.
 */
public val Res.string.weather_precipitation: StringResource
  get() = weather_precipitation_lazy.value

/**
 * Lazy for weather_wind, again a single unqualified item.
 */
private val weather_wind_lazy: Lazy<StringResource> = lazy {
  // 28 bytes from 1974, one past precipitation's 1924 + 49 = 1973. 1974 + 28 = 2002 is one short
  // of wishlist_trail_added at 2003.
  StringResource("string:weather_wind", "weather_wind", setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 1974, 28),
    ))
}

/**
 * Public getter over weather_wind_lazy.
 */
public val Res.string.weather_wind: StringResource
  get() = weather_wind_lazy.value

/**
 * Lazy for web with all fifteen languages.
 */
private val web_lazy: Lazy<StringResource> = lazy {
  // Default: 15 bytes from 135942, one past website's 135914 + 27 = 135941. pl needs 27.
  StringResource("string:web", "web", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 150666, 15),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 155097, 23),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 151384, 15),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 160149, 15),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 161158, 15),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 155173, 15),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 173092, 19),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177860, 23),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 77369, 23),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 142593, 15),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 132063, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 154021, 15),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 226999, 19),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 110326, 19),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131688, 23),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135942, 15),
    ))
}

/**
 * Public getter over web_lazy.
 */
public val Res.string.web: StringResource
  get() = web_lazy.value

/**
 * Lazy for website with fifteen languages.
 */
private val website_lazy: Lazy<StringResource> = lazy {
  // In values-cs the slice covers 39 bytes from 150626, and 150665 is one short of web's cs offset
  // 150666. The default reads 27 bytes from 135914.
  StringResource("string:website", "website", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 150626, 39),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 155069, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 151356, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 160121, 27),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 161130, 27),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 155137, 35),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 173068, 23),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177820, 39),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 77341, 27),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 142565, 27),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 132031, 31),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 153997, 23),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 226963, 35),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 110298, 27),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131664, 23),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135914, 27),
    ))
}

/**
 * Public getter over website_lazy.
 */
public val Res.string.website: StringResource
  get() = website_lazy.value

/**
 * Lazy for week_plural with twelve languages; nl, pl and sv have no item.
 */
private val week_plural_lazy: Lazy<StringResource> = lazy {
  // Default: 27 bytes from 135958, one past web's 135942 + 15 = 135957.
  StringResource("string:week_plural", "week_plural", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 150682, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 155121, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 151400, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 160165, 31),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 161174, 27),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 155189, 31),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 173112, 35),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177884, 27),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 142609, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 154037, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 227019, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131712, 23),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135958, 27),
    ))
}

/**
 * Public getter over week_plural_lazy.
 */
public val Res.string.week_plural: StringResource
  get() = week_plural_lazy.value

/**
 * Public lazy-delegated week_singular. Like week_plural, it has twelve languages, with no nl, pl
 * or sv item.
 */
public val Res.string.week_singular: StringResource by lazy {
    // Default: 29 bytes from 135986, one past week_plural's 135958 + 27 = 135985.
    StringResource(
        "string:week_singular", "week_singular",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                150710, 29),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                155149, 29),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                151432, 29),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                160197, 33),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                161202, 29),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                155221, 33),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                173148, 33),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                177912, 29),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                142637, 25),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                154069, 29),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                227055, 37),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                131736, 25),
            ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                135986, 29),
        )
    )
}

/**
 * Public lazy-delegated wet with fifteen languages.
 */
public val Res.string.wet: StringResource by lazy {
    // Default: 39 bytes from 136016, one past week_singular's 135986 + 29 = 136015. ru needs 75
    // bytes and pl only 19.
    StringResource(
        "string:wet", "wet",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                150740, 35),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                155179, 31),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                151462, 31),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                160231, 39),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                161232, 51),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                155255, 27),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                173182, 23),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                177942, 27),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                77393, 39),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                142663, 35),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                132091, 19),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                154099, 51),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                227093, 75),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                110346, 35),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                131762, 31),
            ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                136016, 39),
        )
    )
}

/**
 * Public lazy-delegated what_to_do with fifteen languages.
 */
public val Res.string.what_to_do: StringResource by lazy {
    // Default: 34 bytes from 136056, one past wet's 136016 + 39 = 136055. ja needs 58.
    StringResource(
        "string:what_to_do", "what_to_do",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                150776, 34),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                155211, 38),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                151494, 34),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                160271, 34),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                161284, 38),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                155283, 34),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                173206, 42),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                177970, 58),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                77433, 34),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                142699, 42),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                132111, 34),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                154151, 34),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                227169, 46),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                110382, 42),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                131794, 38),
            ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                136056, 34),
        )
    )
}

/**
 * Public lazy-delegated will_download with fifteen languages.
 */
public val Res.string.will_download: StringResource by lazy {
    // Default: 73 bytes from 136091, one past what_to_do's 136056 + 34 = 136090. ru needs 149 and
    // zh 69.
    StringResource(
        "string:will_download", "will_download",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                150811, 89),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                155250, 117),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                151529, 89),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                160306, 113),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                161323, 93),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                155318, 81),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                173249, 105),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                178029, 125),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                77468, 113),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                142742, 89),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                132146, 89),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                154186, 109),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                227216, 149),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                110425, 105),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                131833, 69),
            ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                136091, 73),
        )
    )
}

/**
 * Public lazy-delegated will_update with fifteen languages.
 */
public val Res.string.will_update: StringResource by lazy {
    // Default: 71 bytes from 136165, one past will_download's 136091 + 73 = 136164. ru needs 155.
    StringResource(
        "string:will_update", "will_update",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                150901, 91),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                155368, 123),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                151619, 87),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                160420, 95),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                161417, 87),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                155400, 83),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                173355, 103),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                178155, 107),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                77582, 107),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                142832, 83),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                132236, 95),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                154296, 95),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                227366, 155),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                110531, 103),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                131903, 67),
            ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                136165, 71),
        )
    )
}

/**
 * Public lazy-delegated wind with twelve languages; nl, pl and sv have no item.
 */
public val Res.string.wind: StringResource by lazy {
    // Every language item is 20 bytes except ru at 28. The default reads 20 bytes from 136237, one
    // past will_update's 136165 + 71 = 136236.
    StringResource(
        "string:wind", "wind",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                150993, 20),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                155492, 20),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                151707, 20),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                160516, 20),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                161505, 20),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                155484, 20),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                173459, 20),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                178263, 20),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                142916, 20),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                154392, 20),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                227522, 28),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                131971, 20),
            ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                136237, 20),
        )
    )
}

// Lazily built StringResource values for the winter and wishlist strings and their accessors.
public val Res.string.winter: StringResource by lazy {
      // Fifteen languages. The default's 22 bytes start at 136345, one past winter_only's 136301 +
      // 43 = 136344.
      StringResource("string:winter", "winter", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      151097, 22),
        ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      155620, 22),
        ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      151831, 26),
        ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      160648, 22),
        ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      161637, 22),
        ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      155596, 26),
        ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      173591, 26),
        ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      178391, 22),
        ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      77805, 22),
        ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      143016, 22),
        ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      132435, 22),
        ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      154516, 26),
        ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      227690, 26),
        ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      110722, 22),
        ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      132079, 22),
        ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      136345, 22)
      ))
    }

/**
 * Public lazy-delegated winter_map with fifteen languages.
 */
public val Res.string.winter_map: StringResource by lazy {
      // Default: 42 bytes from 136258, one past wind's 136237 + 20 = 136257.
      StringResource("string:winter_map", "winter_map", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      151014, 34),
        ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      155513, 42),
        ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      151728, 58),
        ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      160537, 54),
        ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      161526, 46),
        ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      155505, 50),
        ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      173480, 54),
        ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      178284, 54),
        ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      77690, 42),
        ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      142937, 38),
        ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      132332, 50),
        ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      154413, 54),
        ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      227551, 66),
        ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      110635, 50),
        ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      131992, 42),
        ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      136258, 42)
      ))
    }

/**
 * Public lazy-delegated winter_only with fifteen languages.
 */
public val Res.string.winter_only: StringResource by lazy {
      // Default: 43 bytes from 136301, one past winter_map's 136258 + 42 = 136300. nl and ru need
      // 71.
      StringResource("string:winter_only", "winter_only", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      151049, 47),
        ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      155556, 63),
        ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      151787, 43),
        ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      160592, 55),
        ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      161573, 63),
        ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      155556, 39),
        ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      173535, 55),
        ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      178339, 51),
        ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      77733, 71),
        ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      142976, 39),
        ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      132383, 51),
        ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      154468, 47),
        ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      227618, 71),
        ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      110686, 35),
        ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      132035, 43),
        ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      136301, 43)
      ))
    }

/**
 * Public lazy-delegated wishlist with fifteen languages.
 */
public val Res.string.wishlist: StringResource by lazy {
      // Default: 24 bytes from 136553, one past wishlist_update_failed's 136442 + 110 = 136552.
      StringResource("string:wishlist", "wishlist", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      151321, 36),
        ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      155880, 36),
        ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      152087, 36),
        ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      160904, 36),
        ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      161873, 40),
        ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      155836, 36),
        ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      173883, 48),
        ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      178691, 48),
        ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      77902, 32),
        ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      143244, 32),
        ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      132548, 36),
        ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      154736, 40),
        ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      228082, 60),
        ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      110827, 32),
        ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      132263, 32),
        ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      136553, 24)
      ))
    }

/**
 * Public lazy-delegated wishlist_subtitle with fifteen languages.
 */
public val Res.string.wishlist_subtitle: StringResource by lazy {
      // Default: 73 bytes from 136368, one past winter's 136345 + 22 = 136367. Its own 136368 + 73
      // = 136441 is one short of wishlist_update_failed at 136442.
      StringResource("string:wishlist_subtitle", "wishlist_subtitle", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      151120, 53),
        ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      155643, 73),
        ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      151858, 81),
        ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      160671, 81),
        ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      161660, 61),
        ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      155623, 57),
        ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      173618, 101),
        ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      178414, 101),
        ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      77828, 73),
        ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      143039, 69),
        ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      132458, 89),
        ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      154543, 53),
        ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      227717, 105),
        ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      110745, 81),
        ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      132102, 41),
        ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      136368, 73)
      ))
    }

/**
 * Single unqualified local_strings item: 60 bytes from 2003, one past weather_wind's 1974 + 28 =
 * 2002.
 */
public val Res.string.wishlist_trail_added: StringResource by lazy {
      StringResource("string:wishlist_trail_added", "wishlist_trail_added", setOf(
        ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr",
      2003, 60)
      ))
    }

/**
 * Single unqualified local_strings item: 66 bytes from 2064, one past wishlist_trail_added's 2003
 * + 60 = 2063.
 */
public val Res.string.wishlist_trail_removed: StringResource by lazy {
      StringResource("string:wishlist_trail_removed", "wishlist_trail_removed", setOf(
        ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr",
      2064, 66)
      ))
    }

/**
 * No type is written here; it is inferred as StringResource from the private function's return
 * type. The lazy initializer calls wishlist_update_failed_delegate, declared at the end of the
 * file, once, on the first read.
 */
public val Res.string.wishlist_update_failed: StringResource by lazy {
      wishlist_update_failed_delegate()
    }

// Lazily built string resource accessors, one per localized string key.
internal val Res.string.woops: StringResource
    get() = _woops.value

/**
 * Reads _work_hours_help, which is declared further down. The getter body runs only when the
 * property is read, so the field only needs to exist by then.
 */
internal val Res.string.work_hours_help: StringResource
    get() = _work_hours_help.value

/**
 * Getter for work_report, reading _work_report, also declared below.
 */
internal val Res.string.work_report: StringResource
    get() = _work_report.value

/**
 * Lazy for with, covering fifteen languages.
 */
private val _with: Lazy<StringResource> = lazy {
  // Default: 20 bytes from 136601, one past within's 136578 + 22 = 136600.
  StringResource("string:with", "with", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 151385, 16),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 155952, 16),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 152147, 16),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 160964, 20),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 161937, 20),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 155896, 16),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 173963, 20),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 178763, 20),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 77958, 16),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 143300, 16),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 132612, 16),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 154804, 16),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 228186, 32),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 110883, 16),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 132315, 16),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 136601, 20)),
  )
}

/**
 * Delegating to a Lazy object uses Kotlin's getValue extension on Lazy, so each read returns
 * _with.value. The delegate is taken when the file's properties are set up, and _with is declared
 * just above, so it already holds its Lazy at that point.
 */
internal val Res.string.with: StringResource by _with

/**
 * Lazy for within, covering fifteen languages.
 */
private val _within: Lazy<StringResource> = lazy {
  // Default: 22 bytes from 136578, one past wishlist's 136553 + 24 = 136577. ru needs 42.
  StringResource("string:within", "within", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 151358, 26),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 155917, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 152124, 22),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 160941, 22),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 161914, 22),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 155873, 22),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 173932, 30),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 178740, 22),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 77935, 22),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 143277, 22),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 132585, 26),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 154777, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 228143, 42),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 110860, 22),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 132296, 18),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 136578, 22)),
  )
}

/**
 * Delegates to _within the same way that with delegates to _with. _within is declared just above,
 * so it is set when this delegate is taken.
 */
internal val Res.string.within: StringResource by _within

/**
 * Lazy read by the woops getter declared earlier. It covers fifteen languages.
 */
private val _woops: Lazy<StringResource> = lazy {
  // Default: 21 bytes from 136622, one past with's 136601 + 20 = 136621.
  StringResource("string:woops", "woops", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 151402, 21),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 155969, 21),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 152164, 17),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 160985, 21),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 161958, 21),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 155913, 21),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 173984, 29),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 178784, 29),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 77975, 21),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 143317, 21),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 132629, 21),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 154821, 21),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 228219, 21),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 110900, 25),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 132332, 25),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 136622, 21)),
  )
}

/**
 * Lazy for work_hours_help with fourteen languages; nl has no item.
 */
private val _work_hours_help: Lazy<StringResource> = lazy {
  // Default: 83 bytes from 136644, one past woops' 136622 + 21 = 136643. pl needs 131 and ru 139.
  StringResource("string:work_hours_help", "work_hours_help", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 151424, 103),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 155991, 103),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 152182, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 161007, 111),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 161980, 111),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 155935, 83),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 174014, 107),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 178814, 95),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 143339, 91),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 132651, 131),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 154843, 99),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 228241, 139),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 110926, 95),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 132358, 91),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 136644, 83)),
  )
}

/**
 * Lazy for work_report with fifteen languages.
 */
private val _work_report: Lazy<StringResource> = lazy {
  // Default: 35 bytes from 136808. work_report_msg, declared below in hexadecimal, gives 0x21618 +
  // 0x4F = 136728 + 79 = 136807, one short of this offset.
  StringResource("string:work_report", "work_report", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 151612, 35),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 156191, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 152370, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 161267, 47),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 162216, 47),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 156127, 59),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 174210, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 179038, 35),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 78077, 43),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 143519, 39),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 132879, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 155059, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 228561, 55),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 111122, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 132530, 35),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 136808, 35)),
  )
}

/**
 * No type is written; the lambda returns a StringResource, so the field is inferred as
 * Lazy<StringResource>.
 */
private val work_report_msg_delegate =
    lazy {
        // Offsets and sizes are written in hexadecimal, and they are the same Long values as
        // decimal literals. The default's 0x21618 is 136728, one past work_hours_help's 136644 +
        // 83 = 136727. Adding 0x4F (79) gives 136807, one short of work_report at 136808. In cs,
        // 0x24FE8 is 151528, right after work_hours_help's 151424 + 103 = 151527.
        StringResource(
            "string:work_report_msg",
            "work_report_msg",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                    0x24FE8,
                    0x53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                    0x261BF,
                    0x5F
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                    0x252C6,
                    0x6B
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                    0x2755F,
                    0x93
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                    0x2792C,
                    0x7B
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                    0x26173,
                    0x6B
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                    0x2A82A,
                    0x57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                    0x2BADE,
                    0x7F
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                    0x130AD,
                    0x4F
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                    0x23047,
                    0x57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                    0x206AF,
                    0x5F
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                    0x25D3F,
                    0x73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                    0x37C1D,
                    0xB3
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                    0x1B1AE,
                    0x63
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                    0x20562,
                    0x4F
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                    0x21618,
                    0x4F
                )
            )
        )
    }

/**
 * Internal getter with get() = on its own line. It forwards to the Lazy.
 */
internal val Res.string.work_report_msg: StringResource
    get() =
        work_report_msg_delegate.value

/**
 * Lazy for worldwide, with fifteen languages and offsets in hexadecimal.
 */
private val worldwide_delegate =
    lazy {
        // The default's 0x2168C is 136844, one past work_report's 136808 + 35 = 136843, and its
        // size 0x1D is 29. In cs, 0x25060 is 151648, one past work_report's 151612 + 35 = 151647.
        StringResource(
            "string:worldwide",
            "worldwide",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                    0x25060,
                    0x25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                    0x2624B,
                    0x1D
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                    0x25362,
                    0x19
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                    0x27623,
                    0x1D
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                    0x279D8,
                    0x21
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                    0x2621B,
                    0x29
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                    0x2A8AE,
                    0x29
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                    0x2BB82,
                    0x1D
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                    0x13129,
                    0x21
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                    0x230C7,
                    0x25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                    0x20737,
                    0x29
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                    0x25DE7,
                    0x25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                    0x37D09,
                    0x31
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                    0x1B252,
                    0x25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                    0x205D6,
                    0x19
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                    0x2168C,
                    0x1D
                )
            )
        )
    }

/**
 * Internal getter over worldwide_delegate.
 */
internal val Res.string.worldwide: StringResource
    get() =
        worldwide_delegate.value

/**
 * Lazy for write, with fifteen languages and hexadecimal offsets.
 */
private val write_delegate =
    lazy {
        // The default's 0x216CF is 136911 and its size 0x15 is 21. It follows write_report
        // (0x216AA + 0x24 = 136874 + 36 = 136910), even though write_report is declared after it.
        StringResource(
            "string:write",
            "write",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                    0x250B3,
                    0x15
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                    0x26296,
                    0x19
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                    0x253A9,
                    0x19
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                    0x2766A,
                    0x15
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                    0x27A2F,
                    0x15
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                    0x2627A,
                    0x19
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                    0x2A909,
                    0x19
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                    0x2BBD1,
                    0x15
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                    0x13178,
                    0x19
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                    0x23116,
                    0x15
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                    0x2078A,
                    0x15
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                    0x25E2E,
                    0x19
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                    0x37D74,
                    0x25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                    0x1B2A1,
                    0x21
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                    0x20615,
                    0x15
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                    0x216CF,
                    0x15
                )
            )
        )
    }

/**
 * Internal getter over write_delegate.
 */
internal val Res.string.write: StringResource
    get() =
        write_delegate.value

/**
 * Lazy for write_report, with fifteen languages and hexadecimal offsets.
 */
private val write_report_delegate =
    lazy {
        // The default's 0x216AA is 136874, one past worldwide's 136844 + 29 = 136873, and its size
        // 0x24 is 36.
        StringResource(
            "string:write_report",
            "write_report",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                    0x25086,
                    0x2C
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                    0x26269,
                    0x2C
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                    0x2537C,
                    0x2C
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                    0x27641,
                    0x28
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                    0x279FA,
                    0x34
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                    0x26245,
                    0x34
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                    0x2A8D8,
                    0x30
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                    0x2BBA0,
                    0x30
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                    0x1314B,
                    0x2C
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                    0x230ED,
                    0x28
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                    0x20761,
                    0x28
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                    0x25E0D,
                    0x20
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                    0x37D3B,
                    0x38
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                    0x1B278,
                    0x28
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                    0x205F0,
                    0x24
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                    0x216AA,
                    0x24
                )
            )
        )
    }

/**
 * Internal getter over write_report_delegate.
 */
internal val Res.string.write_report: StringResource
    get() =
        write_report_delegate.value

/**
 * Lazy for year, with fifteen languages and hexadecimal offsets.
 */
private val year_delegate =
    lazy {
        // The default's 0x216E5 is 136933, one past write's 136911 + 21 = 136932. Its size 0x14 is
        // 20, so 136953 is one short of yesterday at 136954.
        StringResource(
            "string:year",
            "year",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                    0x250C9,
                    0x10
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                    0x262B0,
                    0x14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                    0x253C3,
                    0x14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                    0x27680,
                    0x14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                    0x27A45,
                    0x10
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                    0x26294,
                    0x14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                    0x2A923,
                    0x14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                    0x2BBE7,
                    0x10
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                    0x13192,
                    0x14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                    0x2312C,
                    0x10
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                    0x207A0,
                    0x10
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                    0x25E48,
                    0x10
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                    0x37D9A,
                    0x14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                    0x1B2C3,
                    0x10
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                    0x2062B,
                    0x10
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                    0x216E5,
                    0x14
                )
            )
        )
    }

/**
 * Internal getter over year_delegate.
 */
internal val Res.string.year: StringResource
    get() =
        year_delegate.value

@InternalResourceApi
internal fun _collectCommonMainString21Resources(map: MutableMap<String, StringResource>) {
    // The puts run in written order, alphabetical by key. If an accessor's initializer threw, the
    // function would stop at that put, with the earlier entries already stored and the later ones
    // not. This read of uphill builds its record if nothing has read it before.
    map.put("uphill", Res.string.uphill)
    // The key text passed to put matches the key argument inside the record, "upload", so lookups
    // in the map and the record's own key agree.
    map.put("upload", Res.string.upload)
    // upload_db is one of the three records whose paths use the MD prefix. This read builds it
    // through its shared lazy delegate.
    map.put("upload_db", Res.string.upload_db)
    map.put("upload_db_failed", Res.string.upload_db_failed)
    map.put("upload_db_msg", Res.string.upload_db_msg)
    map.put("upload_recording", Res.string.upload_recording)
    map.put("upload_reports", Res.string.upload_reports)
    map.put("upload_ride", Res.string.upload_ride)
    // Reading uploading calls uploadingDelegate.value, which runs uploadingDelegateLambda0 if this
    // is the first read.
    map.put("uploading", Res.string.uploading)
    // Goes through uploadingErrorDelegate in the same way, so uploadingErrorDelegateLambda0 runs
    // here at most once.
    map.put("uploading_error", Res.string.uploading_error)
    // Through uploadingFinishedDelegate; a repeated call of this function stores the same cached
    // instance again.
    map.put("uploading_finished", Res.string.uploading_finished)
    // Stores the record with the widest uploading slices, up to 152 bytes for ru.
    map.put("uploading_finished_network_error", Res.string.uploading_finished_network_error)
    // The builder for this record is declared at the end of the file. This read is where it runs,
    // if nothing reached it earlier.
    map.put("uploading_recording", Res.string.uploading_recording)
    // uploading_ride is internal, which this internal function can read because it is in the same
    // module.
    map.put("uploading_ride", Res.string.uploading_ride)
    // Internal accessor. Its record's slices are the short ones near upload's in each file.
    map.put("usa", Res.string.usa)
    // Internal accessor over use_only_gps_delegate.
    map.put("use_only_gps", Res.string.use_only_gps)
    // The record has no nl or sv item, so the stored value has thirteen language items plus the
    // default.
    map.put("user_picker_add_button", Res.string.user_picker_add_button)
    map.put("user_picker_add_members_title", Res.string.user_picker_add_members_title)
    // This read hits the private delegated property, not a Lazy field, and that is what runs its
    // initializer.
    map.put("user_picker_loading_users_message", Res.string.user_picker_loading_users_message)
    // Same delegated-property path as the previous put.
    map.put("user_picker_search_placeholder", Res.string.user_picker_search_placeholder)
    map.put("user_preferences", Res.string.user_preferences)
    map.put("user_profile_map_info", Res.string.user_profile_map_info)
    // Through user_rating_delegate, a private property delegated to lazy.
    map.put("user_rating", Res.string.user_rating)
    // Reads through the Lazy, so the value stored is the cached one, not a fresh result of the
    // internal builder function.
    map.put("user_search_placeholder", Res.string.user_search_placeholder)
    // usermap's record has fourteen language items; nl has none.
    map.put("usermap", Res.string.usermap)
    map.put("username", Res.string.username)
    map.put("username_email", Res.string.username_email)
    map.put("username_password_email_empty", Res.string.username_password_email_empty)
    // Its builder writes sizes as Long literals, which produce the same values as elsewhere.
    map.put("username_password_empty", Res.string.username_password_empty)
    // Reads username_s_log_delegate, whose builder is declared after the getter.
    map.put("username_s_log", Res.string.username_s_log)
    map.put("videos", Res.string.videos)
    // view's slices sit between view_trail_details and visibility in each file checked.
    map.put("view", Res.string.view)
    map.put("view_activity", Res.string.view_activity)
    map.put("view_all", Res.string.view_all)
    // Reads view_details_delegate, a Lazy declared far from its getter.
    map.put("view_details", Res.string.view_details)
    map.put("view_intro", Res.string.view_intro)
    map.put("view_map", Res.string.view_map)
    map.put("view_more", Res.string.view_more)
    map.put("view_more_rides", Res.string.view_more_rides)
    map.put("view_on", Res.string.view_on)
    map.put("view_on_map", Res.string.view_on_map)
    map.put("view_poi_details", Res.string.view_poi_details)
    map.put("view_region_details", Res.string.view_region_details)
    // The first read here calls the private view_report_details_delegate function inside its lazy.
    map.put("view_report_details", Res.string.view_report_details)
    map.put("view_route_details", Res.string.view_route_details)
    map.put("view_trail_details", Res.string.view_trail_details)
    map.put("visibility", Res.string.visibility)
    // This record has a single unqualified local_strings item, so the stored value has no
    // language-specific choice.
    map.put("visibility_followers_only", Res.string.visibility_followers_only)
    // Also a single-item local_strings record.
    map.put("visibility_only_you", Res.string.visibility_only_you)
    // Also a single-item local_strings record, 68 bytes from 1732.
    map.put("visibility_update_failed", Res.string.visibility_update_failed)
    map.put("visit", Res.string.visit)
    // visit_reason is declared after weather, but storing it under its own key makes that order
    // irrelevant here.
    map.put("visit_reason", Res.string.visit_reason)
    map.put("vote", Res.string.vote)
    map.put("warning", Res.string.warning)
    map.put("waypoints", Res.string.waypoints)
    map.put("waypoints_sync", Res.string.waypoints_sync)
    map.put("weather", Res.string.weather)
    // A local_strings record with one unqualified item.
    map.put("weather_cloud_cover", Res.string.weather_cloud_cover)
    // Another single-item local_strings record.
    map.put("weather_humidity", Res.string.weather_humidity)
    // Another single-item local_strings record.
    map.put("weather_local", Res.string.weather_local)
    map.put("weather_near_region", Res.string.weather_near_region)
    // Another single-item local_strings record.
    map.put("weather_precipitation", Res.string.weather_precipitation)
    // Another single-item local_strings record.
    map.put("weather_wind", Res.string.weather_wind)
    map.put("web", Res.string.web)
    map.put("website", Res.string.website)
    map.put("week_plural", Res.string.week_plural)
    map.put("week_singular", Res.string.week_singular)
    map.put("wet", Res.string.wet)
    map.put("what_to_do", Res.string.what_to_do)
    map.put("will_download", Res.string.will_download)
    map.put("will_update", Res.string.will_update)
    map.put("wind", Res.string.wind)
    map.put("winter", Res.string.winter)
    map.put("winter_map", Res.string.winter_map)
    map.put("winter_only", Res.string.winter_only)
    map.put("wishlist", Res.string.wishlist)
    map.put("wishlist_subtitle", Res.string.wishlist_subtitle)
    // A single-item local_strings record, 60 bytes from 2003.
    map.put("wishlist_trail_added", Res.string.wishlist_trail_added)
    // A single-item local_strings record, 66 bytes from 2064.
    map.put("wishlist_trail_removed", Res.string.wishlist_trail_removed)
    // The first read calls wishlist_update_failed_delegate, declared at the end of the file,
    // inside the lazy.
    map.put("wishlist_update_failed", Res.string.wishlist_update_failed)
    // Reads through the getValue extension on _with, returning its cached value.
    map.put("with", Res.string.with)
    // Reads through _within in the same way.
    map.put("within", Res.string.within)
    // The woops getter reads _woops, which is declared below the getter itself.
    map.put("woops", Res.string.woops)
    map.put("work_hours_help", Res.string.work_hours_help)
    map.put("work_report", Res.string.work_report)
    // Stores the record whose offsets are written in hexadecimal.
    map.put("work_report_msg", Res.string.work_report_msg)
    map.put("worldwide", Res.string.worldwide)
    map.put("write", Res.string.write)
    map.put("write_report", Res.string.write_report)
    map.put("year", Res.string.year)
    // yes is delegated to yes_delegate, declared below this function. By the time this function
    // can be called, that delegate has been set up.
    map.put("yes", Res.string.yes)
    map.put("yesterday", Res.string.yesterday)
    map.put("you", Res.string.you)
    map.put("you_have", Res.string.you_have)
}

/**
 * Lazy for yes with fifteen languages. The default's 15 bytes start at 136984, one past
 * yesterday's 136954 + 29 = 136983.
 */
private val yes_delegate = lazy { StringResource(
    "string:yes", "yes", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 151796, 15),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 156387, 15),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 152562, 15),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 161455, 15),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 162416, 19),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 156355, 15),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 174426, 19),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 179218, 19),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 78277, 15),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 143703, 15),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 133071, 15),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 155251, 15),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 228817, 19),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 111342, 15),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 132694, 15),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 136984, 15),
    )
) }

/**
 * Delegates to yes_delegate, declared just above, so the Lazy exists when this delegate is taken.
 */
public val Res.string.yes: StringResource by yes_delegate

/**
 * Lazy for yesterday with fifteen languages. The default's 29 bytes start at 136954, one past
 * year's 0x216E5 + 0x14 = 136933 + 20 = 136953.
 */
private val yesterday_delegate = lazy { StringResource(
    "string:yesterday", "yesterday", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 151770, 25),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 156357, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 152536, 25),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 161429, 25),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 162390, 25),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 156329, 25),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 174392, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 179192, 25),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 78247, 29),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 143677, 25),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 133041, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 155225, 25),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 228783, 33),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 111316, 25),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 132668, 25),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 136954, 29),
    )
) }

/**
 * Delegates to yesterday_delegate through Lazy's getValue extension.
 */
public val Res.string.yesterday: StringResource by yesterday_delegate

/**
 * Lazy for you with twelve languages; nl, pl and sv have no item. The default's 15 bytes start at
 * 137029, one past you_have's 137000 + 28 = 137028.
 */
private val you_delegate = lazy { StringResource(
    "string:you", "you", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 151841, 15),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 156432, 15),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 152603, 15),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 161500, 19),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 162477, 15),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 156392, 15),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 174475, 15),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 179299, 23),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 143744, 15),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 155296, 19),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 228866, 19),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 132743, 15),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 137029, 15),
    )
) }

/**
 * Delegates to you_delegate, which is declared just above.
 */
public val Res.string.you: StringResource by you_delegate

/**
 * Lazy for you_have with fifteen languages. The default's 28 bytes start at 137000, one past yes's
 * 136984 + 15 = 136999. ja needs 60.
 */
private val you_have_delegate = lazy { StringResource(
    "string:you_have", "you_have", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 151812, 28),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 156403, 28),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 152578, 24),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 161471, 28),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 162436, 40),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 156371, 20),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 174446, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 179238, 60),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 78293, 28),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 143719, 24),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 133087, 24),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 155267, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 228837, 28),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 111358, 24),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 132710, 32),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 137000, 28),
    )
) }

/**
 * Delegates to you_have_delegate, which is declared just above.
 */
public val Res.string.you_have: StringResource by you_have_delegate

/**
 * Builder for uploading_recording. It is private and reached through uploadingRecordingDelegate,
 * so it runs once per successful initialisation. It covers fifteen languages, and ja needs 67
 * bytes. In values-cs, 148394 + 51 = 148445 is one short of uploading_ride's cs offset 148446.
 */
private fun uploadingRecordingDelegateLambda0(): StringResource = StringResource(
  "string:uploading_recording", "uploading_recording",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 148394, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 152725, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 149080, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 157637, 51),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 158506, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 152793, 51),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 170396, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 175292, 67),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 75822, 47),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 140441, 47),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 129689, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 151737, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 223359, 63),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 108518, 47),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 129768, 59),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 133886, 47),
  )
)

/**
 * Builder for wishlist_update_failed, reached from its lazy, with twelve languages; nl, pl and sv
 * have no item. Its ru item of 258 bytes is the largest size written in this file. The default's
 * 110 bytes start at 136442, one past wishlist_subtitle's 136368 + 73 = 136441, and 136442 + 110 =
 * 136552 is one short of wishlist at 136553.
 */
private fun wishlist_update_failed_delegate(): StringResource = StringResource(
  "string:wishlist_update_failed", "wishlist_update_failed",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 151174, 146),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 155717, 162),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 151940, 146),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 160753, 150),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 161722, 150),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 155681, 154),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 173720, 162),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 178516, 174),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 143109, 134),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 154597, 138),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 227823, 258),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 132144, 118),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 136442, 110),
  )
)
