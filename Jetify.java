/*
 * Rewrites, in place, every .class file under the directory given as the first argument, so that
 * references to the listed support-library names point at their androidx or material replacements.
 * The paths are collected first. Each file is then read, passed through an ASM class remapper that
 * calls map for every internal name, and written back over itself. Names that match no entry pass
 * through unchanged, and a missing argument fails at args[0] before any file is touched.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Does jetifier's part of an Android build for one library: rewrites the support-library names in the unpacked
 * classes of an AAR that Maven Central serves unjetified (SmartRefreshLayout's) to their androidx names.
 * Usage: java -cp asm.jar:asm-commons.jar Jetify.java <classes-dir>
 */
public class Jetify {
    /**
     * Keys are internal-name prefixes: a key ending in a slash moves a whole package, and any
     * other key moves one class together with its nested classes.
     */
    static final Map<String, String> NAMES = Map.ofEntries(
            Map.entry("android/support/annotation/", "androidx/annotation/"),
            Map.entry("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"),
            Map.entry("android/support/v4/view/", "androidx/core/view/"),
            Map.entry("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"),
            Map.entry("android/support/v4/content/", "androidx/core/content/"),
            Map.entry("android/support/v4/app/", "androidx/fragment/app/"),
            Map.entry("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"),
            Map.entry("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"),
            Map.entry("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"));

    public static void main(String[] args) throws IOException {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                // The longer (more specific) names first: ViewPager before the rest of v4/view.
                for (Map.Entry<String, String> e : NAMES.entrySet().stream()
                        .sorted((x, y) -> y.getKey().length() - x.getKey().length()).toList()) {
                    // For example, android/support/v4/view/ViewPager$1 takes the ViewPager entry,
                    // while android/support/v4/view/ViewPagerX fails every class rule and falls to
                    // the package entry, becoming androidx/core/view/ViewPagerX.
                    if (name.startsWith(e.getKey()) && (e.getKey().endsWith("/") || name.equals(e.getKey())
                            || name.startsWith(e.getKey() + "$"))) {
                        return e.getValue() + name.substring(e.getKey().length());
                    }
                }
                return name;
            }
        };
        List<Path> classes;
        try (Stream<Path> s = Files.walk(Path.of(args[0]))) {
            classes = s.filter(p -> p.toString().endsWith(".class")).toList();
        }
        for (Path p : classes) {
            ClassReader reader = new ClassReader(Files.readAllBytes(p));
            ClassWriter writer = new ClassWriter(0);
            // Flags of 0 keep the frames and stack sizes read from the input instead of
            // recomputing them, since remapping changes names, not instructions.
            reader.accept(new ClassRemapper(writer, remapper), 0);
            Files.write(p, writer.toByteArray());
        }
    }
}
