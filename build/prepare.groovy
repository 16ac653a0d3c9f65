// Readies the Android side of a plain Maven build, before the app module resolves its dependencies:
// 1. each dependency of app/ whose POM says `packaging aar` gets its classes (classes.jar and libs/*.jar)
//    installed in the local repository as that artifact's jar, so that it goes on the class path;
// 2. it lists the unpacked AARs in target/aars/libraries.txt for build/resources.groovy.
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactRequest
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

def system = session.container.lookup(org.eclipse.aether.RepositorySystem)
def rs = session.repositorySession
def app = session.projects.find { it.artifactId == 'telsadex-app' }
def repos = app.remoteProjectRepositories
def local = rs.localRepository.basedir
def root = project.basedir
def aars = new File(root, 'target/aars')
aars.mkdirs()

def resolve = { String g, String a, String ext, String v ->
    system.resolveArtifact(rs, new ArtifactRequest(new DefaultArtifact(g, a, ext, v), repos, null)).artifact.file
}

// Writes the entries of the given jars, first one wins, into one jar (an empty one when there are none).
def writeJar = { File jar, List parts ->
    def seen = [] as Set
    def tmpJar = new File(jar.path + '.tmp')
    jar.parentFile.mkdirs()
    tmpJar.withOutputStream { fos ->
        def zos = new ZipOutputStream(fos)
        parts.findAll { it.exists() }.each { part ->
            def zip = new ZipFile(part)
            zip.entries().each { e ->
                if (e.directory || !seen.add(e.name)) return
                zos.putNextEntry(new ZipEntry(e.name))
                zos << zip.getInputStream(e)
                zos.closeEntry()
            }
            zip.close()
        }
        if (seen.isEmpty()) { zos.putNextEntry(new ZipEntry('META-INF/MANIFEST.MF')); zos << 'Manifest-Version: 1.0\n'; zos.closeEntry() }
        zos.close()
    }
    tmpJar.renameTo(jar)
}

def libraries = []   // unpacked AARs: [dir, package]
app.dependencies.each { d ->
    if (d.type != 'jar' || d.classifier || d.scope == 'provided') return
    def path = "${d.groupId.replace('.', '/')}/${d.artifactId}/${d.version}/${d.artifactId}-${d.version}"
    def jar = new File(local, path + '.jar')
    def aar = new File(local, path + '.aar')
    if (!aar.exists()) {
        if (jar.exists()) return
        def pom = resolve(d.groupId, d.artifactId, 'pom', d.version)
        def packaging = (pom.text =~ /<packaging>\s*(\w+)\s*<\/packaging>/).with { it.find() ? it.group(1) : 'jar' }
        if (packaging == 'jar' || packaging == 'bundle') return
        if (packaging == 'aar') aar = resolve(d.groupId, d.artifactId, 'aar', d.version)
        else { writeJar(jar, []); return }   // a POM-only module: an empty jar
    }
    def dir = new File(aars, "${d.groupId}_${d.artifactId}")
    if (!dir.exists()) {
        def tmp = new File(aars, dir.name + '.tmp')
        tmp.deleteDir()
        def zip = new ZipFile(aar)
        zip.entries().findAll { !it.directory }.each { e ->
            def out = new File(tmp, e.name)
            out.parentFile.mkdirs()
            out.withOutputStream { os -> os << zip.getInputStream(e) }
        }
        zip.close()
        tmp.renameTo(dir)
    }
    if (!jar.exists()) writeJar(jar, [new File(dir, 'classes.jar')] + (new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') } ?: []))
    def manifest = new File(dir, 'AndroidManifest.xml')
    def pkg = manifest.exists() ? (manifest.text =~ /package="([^"]+)"/).with { it.find() ? it.group(1) : null } : null
    if (d.scope != 'test') libraries << [dir: dir, pkg: pkg]
}

// What the resource step (build/resources.groovy) links: each unpacked AAR and its package.
new File(aars, 'libraries.txt').text = libraries.collect { "${it.pkg ?: ''}\t${it.dir.path}" }.join('\n') + '\n'
