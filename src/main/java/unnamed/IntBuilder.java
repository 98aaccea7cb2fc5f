/*
 * Declares a level setter for a builder, in both a void form and a chaining form.
 */
package unnamed;

public interface IntBuilder extends BaseBuilder {

	void setLevel(int level);

	IntBuilder withLevel(int level);
}
