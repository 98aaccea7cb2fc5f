/*
 * Shows ConfigHolder copies the builder's int at construction, so later builder changes don't
 * reach it.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigHolderTest {
    @Test
    public void copiesTheBuildersInt() {
        ConfigBuilder builder = new ConfigBuilder();
        builder.value = 7;
        ConfigHolder holder = new ConfigHolder(builder, new BuilderToken());
        builder.value = 8;
        assertEquals(7, holder.value);
    }
}
