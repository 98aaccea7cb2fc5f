/*
 * Callback given an open ZipFile and a raw Set; may throw IOException.
 */
package unnamed;

import java.io.IOException;
import java.util.Set;
import java.util.zip.ZipFile;

interface ZipFileVisitor {
    void visit(ZipFile file, Set set) throws IOException;
}
