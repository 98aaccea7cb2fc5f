/*
 * Checks ZipEntryCollector.visit: each visit scans one ZipFile with ArchiveScanner and adds the
 * entries the filter accepts to the set given at construction. Zips are written to a temporary
 * folder, with empty entries named by the test.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZipEntryCollectorTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Writes each name as an empty entry and reopens the file for reading. Try-with-resources
     * closes the stream, so the central directory is written before ZipFile opens it.
     */
    private ZipFile zip(String... names) throws Exception {
        File file = dir.newFile();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (String name : names) {
                out.putNextEntry(new ZipEntry(name));
                out.closeEntry();
            }
        }
        return new ZipFile(file);
    }

    @Test
    public void gathersTheFilteredEntriesOfEachZipIntoTheCallersSet() throws Exception {
        Set collected = new HashSet();
        Set wanted = Collections.singleton("lib/");
        ZipEntryCollector collector = new ZipEntryCollector(new ArchiveScanner(), collected,
                (entry, set) -> set == wanted && entry.getName().startsWith("lib/"));
        try (ZipFile a = zip("lib/a.so", "res/x"); ZipFile b = zip("lib/b.so")) {
            collector.visit(a, wanted);
            collector.visit(b, wanted);
        }
        Set names = new TreeSet();
        for (Object entry : collected) {
            names.add(((ZipEntry) entry).getName());
        }
        assertEquals(new TreeSet(Arrays.asList("lib/a.so", "lib/b.so")), names);
    }

    @Test
    public void visitingTheSameZipTwiceHoldsEachEntryOnce() throws Exception {
        Set collected = new HashSet();
        ZipEntryCollector collector = new ZipEntryCollector(new ArchiveScanner(), collected,
                (entry, set) -> true);
        try (ZipFile a = zip("lib/arm64-v8a/libone.so")) {
            collector.visit(a, null);
            collector.visit(a, null);
        }
        assertEquals(1, collected.size());
    }
}
