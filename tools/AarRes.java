/*
 * Turns the AAR files in target/aars into inputs for javac and Robolectric, in one pass per build.
 * Each AAR is unpacked once into target/aar/<name> and stamped; its jars are then expanded into
 * target/classes under a separate stamp, and its res directory is kept if its manifest names a
 * package not yet seen. aapt then links the app's resources with those directories in one call,
 * and the assets are written into the resulting APK afterwards. Last, a properties file points
 * Robolectric at the manifest, the assets and the APK.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The build's Android step (run by Maven in generate-sources): unpacks every AAR that
 * maven-dependency-plugin copied to target/aars, puts its classes (classes.jar and libs/*.jar) into
 * target/classes so that javac and the tests see them, links src/main/res with every AAR's res/
 * through Debian's aapt against framework-res.apk, writing R.java for the app, the astralfriend
 * module and each library package, and a resource APK that Robolectric reads through
 * com/android/tools/test_config.properties.
 * Usage: java tools/AarRes.java BASEDIR FRAMEWORK_RES_APK
 */
public class AarRes {
    /**
     * Only the first package="..." in the manifest text is used, because the caller calls find()
     * once.
     */
    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
    /**
     * Matches only a self-closing <id name="x"/> or an empty <id name="x"></id>; an <id> with text
     * between its tags is left as it is.
     */
    private static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");

    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]).toAbsolutePath();
        String frameworkRes = args[1];
        Path target = base.resolve("target");
        Path aars = target.resolve("aars");
        Path unpacked = target.resolve("aar");
        Path classes = target.resolve("classes");
        Files.createDirectories(classes);

        List<Path> resDirs = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        packages.add("com.drabenia.astralfriend");
        List<Path> aarFiles = new ArrayList<>();
        if (Files.isDirectory(aars)) {
            try (Stream<Path> s = Files.list(aars)) {
                // Sorting by file name makes the order of the -S directories and of the package
                // list the same on every run.
                s.filter(p -> p.toString().endsWith(".aar")).sorted().forEach(aarFiles::add);
            }
        }
        for (Path aar : aarFiles) {
            // For example, target/aars/foo-1.2.aar is unpacked to target/aar/foo-1.2.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = unpacked.resolve(name);
            Path stamp = dir.resolve(".unpacked");
            // The stamp is written only after the unzip and the id rewrite succeed, so a run that
            // fails midway leaves no stamp and the next run unpacks again; an AAR newer than its
            // stamp is also unpacked again.
            if (!Files.exists(stamp) || Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) < 0) {
                unzip(Files.newInputStream(aar), dir);
                rewriteIds(dir.resolve("res"));
                Files.writeString(stamp, "");
            }
            // Only whether this stamp exists is checked, not its time, so each AAR name has its
            // classes copied once until target/classes is removed.
            Path classStamp = classes.resolve("META-INF/aar/" + name);
            if (!Files.exists(classStamp)) {
                Path jar = dir.resolve("classes.jar");
                if (Files.exists(jar)) unzipClasses(jar, classes);
                Path libs = dir.resolve("libs");
                if (Files.isDirectory(libs)) {
                    try (Stream<Path> s = Files.list(libs)) {
                        // Casting the stream's iterator method to Iterable lets a plain loop call
                        // unzipClasses, which throws IOException, where forEach with a lambda
                        // could not.
                        for (Path lib : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".jar"))::iterator) {
                            unzipClasses(lib, classes);
                        }
                    }
                }
                Files.createDirectories(classStamp.getParent());
                Files.writeString(classStamp, "");
            }
            Path res = dir.resolve("res");
            Path manifest = dir.resolve("AndroidManifest.xml");
            // An AAR contributes resources only if res holds at least one regular file and a
            // manifest is present.
            if (Files.isDirectory(res) && hasFiles(res) && Files.exists(manifest)) {
                Matcher m = PACKAGE.matcher(Files.readString(manifest));
                // The app's own package is added to the list first, so an AAR that declares it is
                // skipped, as is a second AAR with a package already taken.
                if (m.find() && !packages.contains(m.group(1))) {
                    packages.add(m.group(1));
                    resDirs.add(res);
                }
            }
        }

        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Path appRes = base.resolve("src/main/res");
        Path assets = base.resolve("src/main/assets");
        Path gen = target.resolve("generated-sources/r");
        Path apk = target.resolve("resources.ap_");
        // newer walks each directory, so one changed file anywhere under res, assets or aars is
        // enough to rebuild the APK.
        if (!Files.exists(apk) || newer(manifest, apk) || newer(appRes, apk) || newer(assets, apk) || newer(aars, apk)) {
            // -m writes each R.java under its package's folders in gen, and --auto-add-overlay
            // lets the later -S directories add resources that the first one lacks.
            List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                    "--no-version-vectors", "-M", manifest.toString(), "-I", frameworkRes,
                    "-J", gen.toString(), "-F", apk.toString()));
            // The app's res goes first because aapt gives the leftmost -S directory priority when
            // the same resource is defined twice.
            if (Files.isDirectory(appRes)) {
                cmd.add("-S");
                cmd.add(appRes.toString());
            }
            for (Path res : resDirs) {
                cmd.add("-S");
                cmd.add(res.toString());
            }
            // Assets are added to the APK after aapt (addAssets): aapt v1 refuses non-ASCII asset
            // names, and the app loads one such page.
            cmd.add("--extra-packages");
            // aapt writes one extra R.java for each colon-separated package, e.g. "a.b:c.d" gives
            // a/b/R.java and c/d/R.java.
            cmd.add(String.join(":", packages));
            Files.createDirectories(gen);
            Process p = new ProcessBuilder(cmd).inheritIO().start();
            if (p.waitFor() != 0) {
                // Deleting the partial APK makes the next run's check see it as missing and run
                // aapt again.
                Files.deleteIfExists(apk);
                throw new IllegalStateException("aapt failed");
            }
            if (Files.isDirectory(assets)) {
                addAssets(apk, assets);
            }
        }

        // The config is rewritten on every run, even when aapt was skipped.
        Path config = classes.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + manifest + "\n"
                + "android_merged_assets=" + assets + "\n"
                + "android_resource_apk=" + apk + "\n"
                + "android_custom_package=com.velmetra.com\n");
    }

    /** Copies the APK with every file under assets/ added as "assets/<path>" (UTF-8 names). */
    private static void addAssets(Path apk, Path assets) throws IOException {
        // The new zip is written to a sibling file and moved over the APK only once it is complete
        // and closed.
        Path tmp = apk.resolveSibling(apk.getFileName() + ".tmp");
        try (java.util.zip.ZipFile in = new java.util.zip.ZipFile(apk.toFile());
             java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(Files.newOutputStream(tmp), StandardCharsets.UTF_8);
             Stream<Path> files = Files.walk(assets)) {
            for (java.util.Enumeration<? extends ZipEntry> e = in.entries(); e.hasMoreElements(); ) {
                ZipEntry entry = e.nextElement();
                // A fresh entry with only the name is used because an entry copied from the source
                // keeps its compressed size, which ZipOutputStream checks against what it
                // deflates.
                ZipEntry copy = new ZipEntry(entry.getName());
                // ZipOutputStream requires the size, compressed size and CRC before a STORED entry
                // is written, so uncompressed entries stay uncompressed in the copy.
                if (entry.getMethod() == ZipEntry.STORED) {
                    copy.setMethod(ZipEntry.STORED);
                    copy.setSize(entry.getSize());
                    copy.setCompressedSize(entry.getSize());
                    copy.setCrc(entry.getCrc());
                }
                out.putNextEntry(copy);
                try (InputStream data = in.getInputStream(entry)) {
                    data.transferTo(out);
                }
                out.closeEntry();
            }
            // Sorting fixes the entry order; directories get no entries of their own.
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile).sorted()::iterator) {
                // Backslashes become slashes so that names built on Windows match zip paths, e.g.
                // sub\a.html becomes assets/sub/a.html.
                out.putNextEntry(new ZipEntry("assets/" + assets.relativize(file).toString().replace('\\', '/')));
                Files.copy(file, out);
                out.closeEntry();
            }
        }
        Files.move(tmp, apk, StandardCopyOption.REPLACE_EXISTING);
    }

    /**
     * Returns true if a regular file exists at any depth, and false for a tree of empty folders.
     */
    private static boolean hasFiles(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            return s.anyMatch(Files::isRegularFile);
        }
    }

    private static boolean newer(Path path, Path than) throws IOException {
        // A path that does not exist never forces a rebuild.
        if (!Files.exists(path)) return false;
        long t = Files.getLastModifiedTime(than).toMillis();
        try (Stream<Path> s = Files.walk(path)) {
            // The walk includes the path itself, only a strictly later time counts, and a time
            // that cannot be read counts as newer.
            return s.anyMatch(p -> {
                try {
                    return Files.getLastModifiedTime(p).toMillis() > t;
                } catch (IOException e) {
                    return true;
                }
            });
        }
    }

    /** aapt v1 doesn't know the {@code <id>} tag of newer AARs: write it as {@code <item type="id">}. */
    private static void rewriteIds(Path res) throws IOException {
        if (!Files.isDirectory(res)) return;
        try (Stream<Path> s = Files.walk(res)) {
            // Only .xml files whose folder name starts with "values" are read, such as values/ and
            // values-v21/.
            for (Path p : (Iterable<Path>) s.filter(f -> f.getParent().getFileName().toString().startsWith("values")
                    && f.toString().endsWith(".xml"))::iterator) {
                String xml = Files.readString(p);
                // For example, <id name="x"/> becomes <item type="id" name="x"/>.
                String fixed = ID_TAG.matcher(xml).replaceAll("<item type=\"id\" name=\"$1\"/>");
                // Files that need no change are not written, so their times stay as they were.
                if (!fixed.equals(xml)) Files.writeString(p, fixed);
            }
        }
    }

    private static void unzip(InputStream in, Path dir) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                Path out = dir.resolve(e.getName()).normalize();
                // An entry whose normalized path falls outside dir, such as "../x", is skipped.
                if (!out.startsWith(dir)) continue;
                if (e.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    Files.createDirectories(out.getParent());
                    // Existing files are replaced because an AAR newer than its stamp is unpacked
                    // over the folder from the last run.
                    Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    private static void unzipClasses(Path jar, Path classes) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                // Entries under META-INF and module-info.class are not copied, and a class file
                // that an earlier jar already wrote is overwritten by this one.
                if (e.isDirectory() || e.getName().startsWith("META-INF/") || e.getName().equals("module-info.class")) continue;
                Path out = classes.resolve(e.getName()).normalize();
                if (!out.startsWith(classes)) continue;
                Files.createDirectories(out.getParent());
                Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
