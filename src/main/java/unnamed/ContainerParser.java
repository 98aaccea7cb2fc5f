/*
 * Adds nothing to ContainerExtractor; FormatParser builds its instances as sniff lambdas.
 */
package unnamed;

interface ContainerParser extends ContainerExtractor {}
