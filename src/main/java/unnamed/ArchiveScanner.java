/*
 * Collects the zip entries that an EntryFilter accepts into an ordered set, wrapping each so that
 * entries of the same name count once. The filter sees each entry together with the caller's set,
 * and the result keeps the zip's order.
 */
package unnamed;

import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

final class ArchiveScanner {
    /** Reads the zip's entries, keeping those the filter accepts. */
    static Set collectEntries(ArchiveScanner scanner, Set set, EntryFilter filter, ZipFile file) {
        // LinkedHashSet keeps the order in which the zip lists its entries.
        Set entries = new LinkedHashSet();
        for (Enumeration<? extends ZipEntry> e = file.entries(); e.hasMoreElements(); ) {
            ZipEntry entry = e.nextElement();
            if (filter.accept(entry, set)) {
                // A later entry whose name is already collected is not added, so the first stays;
                // two entries named a/b.txt leave one in the set.
                entries.add(new NamedEntry(entry));
            }
        }
        return entries;
    }

    /** A collected entry, equal to another of the same name, so that a set holds it once. */
    static final class NamedEntry extends ZipEntry {
        NamedEntry(ZipEntry entry) {
            super(entry);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof NamedEntry && getName().equals(((NamedEntry) other).getName());
        }

        @Override
        public int hashCode() {
            return getName().hashCode();
        }
    }
}
