/*
 * Checks that SampleAcceptor.accepts runs the payload check only after the header check passes,
 * and then returns the payload result. A test subclass fixes the header answer, counts payload
 * checks and accepts only positive pts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SampleAcceptorTest {
  private static final class Acceptor extends SampleAcceptor {
    final boolean header;
    int payloadChecks;

    Acceptor(boolean header) {
      super(null);
      this.header = header;
    }

    @Override
    protected boolean checkHeader(PayloadBuffer data) {
      return header;
    }

    @Override
    protected boolean checkPayload(PayloadBuffer data, long pts) {
      payloadChecks++;
      return pts > 0;
    }
  }

  @Test
  public void checksPayloadOnlyAfterHeaderPasses() throws Exception {
    PayloadBuffer data = new PayloadBuffer(new byte[1]);
    Acceptor rejected = new Acceptor(false);
    assertFalse(rejected.accepts(data, 1));
    assertEquals(0, rejected.payloadChecks);
    Acceptor accepted = new Acceptor(true);
    assertTrue(accepted.accepts(data, 1));
    assertFalse(accepted.accepts(data, 0));
    // Two payload checks: pts 1 passes and pts 0 fails, while the rejected acceptor made none.
    assertEquals(2, accepted.payloadChecks);
  }
}
