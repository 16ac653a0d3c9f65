// Makes the app's resources for the build, after build/prepare.groovy:
// Debian's aapt (v1) links the app's res (src/main/res, first, so it wins) with the res of every AAR
// listed in target/aars/libraries.txt, against the framework of android-all 14 (Debian's framework-res.apk
// lacks attributes the AARs use, such as android:lStar). It writes the app's R (also as ui.base.R and
// features.R), one R per library package (the symbols of the library's R.txt, with the linked ids), and the
// resources that Robolectric reads; com/android/tools/test_config.properties tells Robolectric where those are.
// aapt v1 rejects some aapt2-only syntax in AAR res, so it links rewritten copies (see rewrite below).
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactRequest

def app = session.projects.find { it.artifactId == 'telsadex-app' }
def root = project.basedir
def target = new File(app.basedir, 'target')
def system = session.container.lookup(org.eclipse.aether.RepositorySystem)
def framework = system.resolveArtifact(session.repositorySession, new ArtifactRequest(
        new DefaultArtifact('org.robolectric', 'android-all', 'jar', '14-robolectric-10818077'),
        app.remoteProjectRepositories, null)).artifact.file

def gen = new File(target, 'generated-sources/r')
def out = new File(target, 'aapt')
def libRes = new File(out, 'libraries')
gen.deleteDir(); gen.mkdirs(); out.mkdirs(); libRes.deleteDir()
def manifest = new File(root, 'src/main/AndroidManifest.xml')
def res = new File(root, 'src/main/res')
def assets = new File(root, 'src/main/assets')
def appPackage = 'com.raldevex.telsadex'
def appPackages = [appPackage, "${appPackage}.ui.base", "${appPackage}.features"]

// The unpacked AARs: [pkg, dir]
def libraries = new File(root, 'target/aars/libraries.txt').readLines().findAll { it.trim() }.collect {
    def parts = it.split('\t', -1); [pkg: parts[0], dir: new File(parts[1])]
}

// Copies each AAR's res, rewritten for aapt v1: <id name=> as <item type="id">, <macro> removed and
// @macro/ references inlined, a fraction <dimen>30%</dimen> as an <item format="fraction">, no format= on
// android: attrs in a declare-styleable, and @id/ in layouts and other XML as @+id/ (forward references).
def macros = [:]
def copies = []
libraries.each { lib ->
    def from = new File(lib.dir, 'res')
    if (!from.isDirectory()) return
    def to = new File(libRes, "${lib.dir.name}/res")
    from.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        def dest = new File(to, f.path.substring(from.path.length() + 1))
        dest.parentFile.mkdirs()
        dest.bytes = f.bytes
        if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values')) {
            (f.getText('UTF-8') =~ /<macro name="([^"]+)">([^<]*)<\/macro>/).each { m -> macros[m[1]] = m[2].trim() }
        }
    }
    copies << to
}
def inlineMacros = { String s ->
    for (int i = 0; i < 5 && s.contains('@macro/'); i++) s = s.replaceAll(/@macro\/(\w+)/) { all, name -> macros[name] }
    s
}
copies.each { dir ->
    dir.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        if (!f.name.endsWith('.xml')) return
        def s = f.getText('UTF-8')
        def t = inlineMacros(s)
        if (f.parentFile.name.startsWith('values')) {
            t = t.replaceAll(/<macro name="[^"]+">[^<]*<\/macro>\s*/, '')
            t = t.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
            t = t.replaceAll(/<id name="([^"]+)"\s*>([^<]*)<\/id>/, '<item type="id" name="$1">$2</item>')
            t = t.replaceAll(/<dimen name="([^"]+)">([0-9.]+%p?)<\/dimen>/, '<item name="$1" type="dimen" format="fraction">$2</item>')
            t = t.replaceAll(/(?s)<declare-styleable.*?<\/declare-styleable>/) { String styleable ->
                styleable.replaceAll(/<attr\s+[^>]*name="android:[^"]+"[^>]*>/) { String attr -> attr.replaceAll(/\s+format="[^"]*"/, '') }
            }
        } else {
            t = t.replace('"@id/', '"@+id/')
        }
        if (t != s) f.setText(t, 'UTF-8')
    }
}

// The Compose string accessors (src/main/java/com/raldevex/telsadex/resources/strings) give a key items in
// values-<lang>/ files that src/main/assets lacks (only values/ ships). They are written here, from the accessors'
// source, into app/target/aapt/assets (linked as a second asset dir): each item at the offset and size its accessor
// names, as a line type|key|data holding the text of its key's values/ item, the key cut or padded with dots to
// the size. Where the accessors' items overlap, an item's data starts after the last item that ends inside it, its
// text cut to fit (an empty text where none fits); items that end at one byte share the text of the first.
def langAssets = new File(out, 'assets')
langAssets.deleteDir()
def kotlin = { File f ->   // the source without comments
    f.getText('UTF-8').replaceAll(~/(?s)"(?:\\.|[^"\\])*"|\/\/[^\n]*|\/\*.*?\*\//) { String m -> m.startsWith('"') ? m : '' }
}
@groovy.transform.CompileStatic
class KotlinCall {
    /** The index after the ')' that closes the '(' before i. */
    static int close(String s, int i) {
        for (int depth = 1; depth > 0; i++) { char c = s.charAt(i); if (c == (char) '"') i = s.indexOf('"', i + 1); else depth += c == (char) '(' ? 1 : c == (char) ')' ? -1 : 0 }
        i
    }

    /** A call's arguments by name (named, or by position in names), from i (after its '('). */
    static Map<String, String> args(String s, int i, List<String> names) {
        Map<String, String> args = [:]
        int depth = 0, start = i, end = close(s, i) - 1
        for (int j = i; j <= end; j++) {
            char c = s.charAt(j)
            if (c == (char) '"') j = s.indexOf('"', j + 1)
            else if (j < end && '([{'.indexOf((int) c) >= 0) depth++
            else if (j < end && ')]}'.indexOf((int) c) >= 0) depth--
            else if (j == end || depth == 0 && c == (char) ',') {
                String a = s.substring(start, j).trim()
                def named = a =~ /^(\w+)\s*=(?!=)\s*/
                if (a) { if (named.find()) args[named.group(1)] = a.substring(named.end()) else args[names[args.size()]] = a }
                start = j + 1
            }
        }
        args
    }
}
def sources = new File(root, 'src/main/java/com/raldevex/telsadex/resources/strings').listFiles().findAll { it.name.endsWith('.kt') }.sort().collect(kotlin)
def consts = [:]
sources.each { s -> (s =~ /\bval\s+(\w+)\s*(?::\s*String\s*)?=\s*"([^"$]*)"/).each { consts[it[1]] = it[2] } }
def text = { String x -> x.split(/\s*\+\s*/).collect { p ->
    p.startsWith('"') ? p[1..-2].replaceAll(/\$\{(?:\w+\.)*(\w+)\}|\$(\w+)/) { all, a, b -> consts[a ?: b] } : consts[p.tokenize('.').last()]
}.join() }
def number = { String x ->
    x = x.replace('.toLong()', '').replace('_', '').replaceAll(/L$/, '')
    x.toLowerCase().startsWith('0x') ? Integer.parseInt(x.substring(2), 16) : Integer.parseInt(x)
}
def defaults = [:].withDefault { new File(assets, it).bytes }
def langFiles = [:].withDefault { [:] }   // path -> [offset, size] -> [type, key, text]
sources.each { s ->
    def resource = s =~ /\b(?:StringResource|PluralStringResource|StringArrayResource)\(/
    while (resource.find()) {
        def r = KotlinCall.args(s, resource.end(), ['id', 'key', 'items'])
        def key = (r.key =~ /"(?:[\w-]+:)?(\w*)"/).with { it.find() ? it.group(1) : '' }
        def items = [], item = r.items =~ /\bResourceItem\(/
        while (item.find()) {
            def a = KotlinCall.args(r.items, item.end(), ['qualifiers', 'path', 'offset', 'size'])
            def lang = a.qualifiers =~ /LanguageQualifier\(\s*(?:language\s*=\s*)?"(\w+)"/
            items << [lang.find() ? lang.group(1) : null, text(a.path), number(a.offset), number(a.size)]
        }
        def d = items.find { it[0] == null }
        items.findAll { it[0] }.each { lang, path, offset, size ->
            def line = new String(defaults[d[1]], d[2], d[3], 'UTF-8').split('\\|', -1)
            langFiles[path].putIfAbsent([offset, size], [line[0], key, new String(line[-1].decodeBase64(), 'UTF-8')])
        }
    }
}
langFiles.each { path, items ->
    def byEnd = items.keySet().groupBy { it.sum() }.sort()   // end -> the items that end there
    char[] buf = new char[byEnd.keySet().last() + 1]
    int before = -1   // the end before
    byEnd.each { int e, group ->
        def first = group.min { it[0] }
        int room = group.collect { o, size -> before > o ? Math.min(size, e - before - 1) : size }.min()
        def t = items[first][2], data = t.getBytes('UTF-8').encodeBase64().toString()
        while (data.length() > room) { t = t.substring(0, t.length() - 1); data = t.getBytes('UTF-8').encodeBase64().toString() }
        data.eachWithIndex { c, i -> buf[e - data.length() + i] = c as char }
        if (data.length() < group.collect { it[1] }.max()) buf[e - data.length() - 1] = '|' as char
        before = e
    }
    items.keySet().sort { a, b -> a[0] <=> b[0] ?: a[1] <=> b[1] }.each { int o, int size ->
        def head = items[[o, size]][0] + '|' + items[[o, size]][1]
        for (int i = o; i < o + size; i++) if (!buf[i]) buf[i] = (i - o < head.length() ? head[i - o] : '.') as char
    }
    'version:0\n'.eachWithIndex { c, i -> if (!buf[i]) buf[i] = c as char }
    items.keySet().each { o, size -> [o - 1, o + size].each { if (!buf[it]) buf[it] = '\n' as char } }
    def file = new File(langAssets, path)
    file.parentFile.mkdirs()
    file.setText(new String(buf).replace('\0' as char, '-' as char), 'UTF-8')
}

def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest.path, '-I', framework.path,
           '-F', new File(out, 'resources.ap_').path, '-J', gen.path,
           '--output-text-symbols', out.path, '--min-sdk-version', '24', '--target-sdk-version', '35',
           '--extra-packages', appPackages.drop(1).join(':')]
if (res.isDirectory()) cmd += ['-S', res.path]
copies.each { cmd += ['-S', it.path] }
if (assets.isDirectory()) cmd += ['-A', assets.path]
cmd += ['-A', langAssets.path]
def proc = cmd.execute()
def err = new StringBuffer()
proc.consumeProcessErrorStream(err)
proc.inputStream.text
if (proc.waitFor() != 0) throw new IllegalStateException("aapt failed: ${err}")
// The app's own Manifest (its custom permissions) is a source file already.
new File(gen, 'com/raldevex/telsadex/Manifest.java').delete()

// One R per library package: the symbols its R.txt names, with the ids of the linked table.
def linked = [:]   // "type name" -> [kind, value]
new File(out, 'R.txt').eachLine { line ->
    def m = line =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
    if (m.matches()) linked[(m[0][2] + " " + m[0][3])] = [m[0][1], m[0][4].trim()]
}
def symbols = [:].withDefault { [] as LinkedHashSet }   // package -> "type name"
libraries.each { lib ->
    def txt = new File(lib.dir, 'R.txt')
    if (!lib.pkg || lib.pkg in appPackages || !txt.exists()) return
    txt.eachLine { line ->
        def m = line =~ /^int(?:\[\])? (\w+) (\w+) /
        if (m.find()) symbols[lib.pkg] << (m.group(1) + " " + m.group(2))
    }
}
// A symbol that the linked table lacks (R.txt also lists what an older version of a dependency had) gets
// id 0, no resource, so that code naming it still links; a styleable that it lacks is left out.
def unlinked = 0
symbols.each { pkg, names ->
    def types = names.findAll { it in linked || !it.startsWith('styleable ') }.groupBy { it.split(' ')[0] }
    def src = new StringBuilder("package ${pkg};\n\n/** Made by build/resources.groovy from the library's R.txt and the linked resource table. */\npublic final class R {\n")
    types.sort().each { type, entries ->
        src << "    public static final class ${type} {\n"
        entries.sort().each { entry ->
            def (kind, value) = linked[entry] ?: ['int', '0']
            if (!linked[entry]) unlinked++
            src << "        public static ${kind == 'int' ? 'final int' : 'int[]'} ${entry.split(' ')[1]} = ${value};\n"
        }
        src << "    }\n"
    }
    src << "}\n"
    def file = new File(gen, pkg.replace('.', '/') + '/R.java')
    file.parentFile.mkdirs()
    file.text = src.toString()
}

println "resources.groovy: ${libraries.size()} AARs, ${copies.size()} with res linked; R for ${symbols.size()} library packages (${unlinked} symbols not in the linked table: id 0)"

def props = new File(target, 'generated-test-resources/com/android/tools/test_config.properties')
props.parentFile.mkdirs()
props.text = """android_merged_manifest=${manifest.path}
android_merged_resources=${res.path}
android_merged_assets=${assets.path}
android_resource_apk=${new File(out, 'resources.ap_').path}
android_custom_package=${appPackage}
"""
