// The Android part of the Maven build, run at generate-sources by gmavenplus:
// 1. unpacks each AAR dependency (classes.jar, res/, AndroidManifest.xml) under target/aar and puts
//    its classes.jar on the class path in place of the .aar, which Maven leaves off it;
// 2. makes R.java for the app and for every library package with Debian's aapt, from the app's
//    resources and the libraries' together, and the resource package that Robolectric loads;
// 3. writes com/android/tools/test_config.properties, which tells Robolectric where they are.
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

// The AARs' resources are written for aapt2 and a newer framework; Debian's aapt is aapt1, which
// spells an id as an item, and links against Android 10's framework, which lacks the attributes below
static String forAapt1(String xml) {
    xml.replaceAll(/<id name=/, '<item type="id" name=')
       .replaceAll(/<attr name="android:(lStar)"\s*\/>/, '')
}

def target = new File(project.build.directory)
def aarDir = new File(target, 'aar')
def libraries = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def out = new File(aarDir, "${a.groupId}.${a.artifactId}-${a.version}")
    def jar = new File(out, 'classes.jar')
    if (!jar.exists()) {
        new ZipFile(a.file).withCloseable { zip ->
            zip.entries().each { e ->
                if (e.directory) return
                if (!(e.name in ['classes.jar', 'AndroidManifest.xml'] || e.name.startsWith('res/'))) return
                def f = new File(out, e.name)
                f.parentFile.mkdirs()
                f.withOutputStream { o -> o << zip.getInputStream(e) }
                if (e.name ==~ /res\/values[^\/]*\/.*\.xml/) f.text = forAapt1(f.text)
            }
        }
    }
    // A library's own jars under libs/ (emoji2's flatbuffer classes, libs/repackaged.jar) are merged
    // into its classes.jar, the one jar of it that goes on the class path
    def merged = new File(out, 'libs.merged')
    if (!merged.exists()) {
        new ZipFile(a.file).withCloseable { zip ->
            def libs = zip.entries().findAll { !it.directory && it.name ==~ /libs\/[^\/]+\.jar/ }
            if (libs) {
                def tmp = new File(out, 'classes.jar.tmp')
                def seen = [] as Set
                new ZipOutputStream(tmp.newOutputStream()).withCloseable { zout ->
                    def copy = { ZipInputStream zin ->
                        for (def e = zin.nextEntry; e != null; e = zin.nextEntry) {
                            if (e.directory || !seen.add(e.name)) continue
                            zout.putNextEntry(new ZipEntry(e.name))
                            zout << zin
                            zout.closeEntry()
                        }
                    }
                    new ZipInputStream(jar.newInputStream()).withCloseable(copy)
                    libs.each { l -> new ZipInputStream(zip.getInputStream(l)).withCloseable(copy) }
                }
                jar.delete()
                tmp.renameTo(jar)
            }
        }
        merged.text = ''
    }
    a.artifactHandler.addedToClasspath = true
    a.file = jar
    def manifest = new File(out, 'AndroidManifest.xml')
    if (manifest.exists()) {
        def pkg = (manifest.text =~ /package="([^"]+)"/)[0][1]
        libraries << [pkg: pkg, res: new File(out, 'res')]
    }
}

def base = project.basedir
def rDir = new File(target, 'generated-sources/r')
def apk = new File(target, 'resources.ap_')
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def res = new File(base, 'src/main/res')
def assets = new File(base, 'src/main/assets')
def stamp = new File(target, 'aapt.stamp')
def inputs = [manifest, res, assets].findAll { it.exists() }.collectMany { d ->
    d.isDirectory() ? d.listFiles().collectMany { it.isDirectory() ? (it.listFiles() as List) : [it] } : [d]
}
def newest = (inputs*.lastModified() + [new File(base, 'pom.xml').lastModified()]).max()
if (!stamp.exists() || stamp.lastModified() < newest) {
    rDir.deleteDir()
    rDir.mkdirs()
    def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', manifest.path, '-I', project.properties['android.framework.res'],
               '-J', rDir.path, '-F', apk.path]
    if (res.exists()) cmd += ['-S', res.path]
    libraries.findAll { it.res.exists() }.each { cmd += ['-S', it.res.path] }
    if (assets.exists()) cmd += ['-A', assets.path]
    // The app's own code reads R from these packages too (app.R, and a bare R in app.ui and app.ui2)
    def packages = (libraries*.pkg + ['app', 'app.ui', 'app.ui2']).unique() - ['com.sollaren.app']
    if (packages) cmd += ['--extra-packages', packages.join(':')]
    def proc = cmd.execute()
    def err = new StringBuffer()
    proc.consumeProcessOutput(System.out, err)
    if (proc.waitFor() != 0) {
        throw new IllegalStateException("aapt failed:\n" + err)
    }
    stamp.text = ''
}
project.addCompileSourceRoot(rDir.path)

def config = new File(target, 'classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_merged_manifest=${manifest.path}
android_merged_assets=${assets.path}
android_resource_apk=${apk.path}
android_custom_package=com.sollaren.app
"""
