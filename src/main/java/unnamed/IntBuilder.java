package unnamed;

/**
 * setLevel returns nothing. withLevel returns an IntBuilder, so calls can be chained.
 */
public interface IntBuilder extends BaseBuilder {

	void setLevel(int level);

	IntBuilder withLevel(int level);
}
