/*
 * Visitor that, for each zip file, calls ArchiveScanner.collectEntries with the held scanner and
 * filter, the given set and the file, then adds everything returned to the shared results set.
 */
package unnamed;

import java.io.IOException;
import java.util.Set;
import java.util.zip.ZipFile;

final class ZipEntryCollector implements ZipFileVisitor {
    final ArchiveScanner scanner;
    final Set results;
    final EntryFilter filter;

    @Override
    public final void visit(ZipFile file, Set set) throws IOException {
        results.addAll(ArchiveScanner.collectEntries(scanner, set, filter, file));
    }

    ZipEntryCollector(ArchiveScanner archiveScanner, Set collected, EntryFilter entryFilter) {
        scanner = archiveScanner;
        results = collected;
        filter = entryFilter;
    }
}
