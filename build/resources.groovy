// Makes the app's resources for the build, after build/prepare.groovy:
// Debian's aapt makes the app's R from src/main/res and the app's manifest, and packs the resources that
// Robolectric reads; com/android/tools/test_config.properties tells Robolectric where those are.
def app = session.projects.find { it.artifactId == 'telsadex-app' }
def root = project.basedir
def target = new File(app.basedir, 'target')

def gen = new File(target, 'generated-sources/r')
def out = new File(target, 'aapt')
gen.deleteDir(); gen.mkdirs(); out.mkdirs()
def manifest = new File(root, 'src/main/AndroidManifest.xml')
def res = new File(root, 'src/main/res')
def assets = new File(root, 'src/main/assets')
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest.path, '-I', '/usr/share/android-framework-res/framework-res.apk',
           '-F', new File(out, 'resources.ap_').path, '-J', gen.path,
           '--output-text-symbols', out.path, '--min-sdk-version', '24', '--target-sdk-version', '35',
           '--extra-packages', 'com.raldevex.telsadex.ui.base:com.raldevex.telsadex.features']
if (res.isDirectory()) cmd += ['-S', res.path]
if (assets.isDirectory()) cmd += ['-A', assets.path]
def proc = cmd.execute()
def err = new StringBuffer()
proc.consumeProcessErrorStream(err)
proc.inputStream.text
if (proc.waitFor() != 0) throw new IllegalStateException("aapt failed: ${err}")

def props = new File(target, 'generated-test-resources/com/android/tools/test_config.properties')
props.parentFile.mkdirs()
props.text = """android_merged_manifest=${manifest.path}
android_merged_resources=${res.path}
android_merged_assets=${assets.path}
android_resource_apk=${new File(out, 'resources.ap_').path}
android_custom_package=com.raldevex.telsadex
"""
