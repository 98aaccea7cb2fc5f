/*
 * Declares the test ArchiveScanner applies to each zip entry it visits.
 */
package unnamed;

import java.util.Set;
import java.util.zip.ZipEntry;

/** Decides whether a zip entry is collected; the set is the one the visit was given. */
interface EntryFilter {
    boolean accept(ZipEntry entry, Set set);
}
