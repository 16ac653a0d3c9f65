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

def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest.path, '-I', framework.path,
           '-F', new File(out, 'resources.ap_').path, '-J', gen.path,
           '--output-text-symbols', out.path, '--min-sdk-version', '24', '--target-sdk-version', '35',
           '--extra-packages', appPackages.drop(1).join(':')]
if (res.isDirectory()) cmd += ['-S', res.path]
copies.each { cmd += ['-S', it.path] }
if (assets.isDirectory()) cmd += ['-A', assets.path]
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
