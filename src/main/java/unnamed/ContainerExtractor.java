/*
 * Declares the sniffing step that FormatParser's lambdas implement.
 */
package unnamed;

import java.io.IOException;

interface ContainerExtractor {
  /** Peeks at the input and returns whether it holds this extractor's format. */
  boolean sniff(InputSource input) throws IOException;
}
