/*
 * Runs WSSessionManageFacadeSrvProxyProxy against the BackEndServer, which is started once per
 * JVM. The tests check that a call returns the server's row, that the no-argument proxy reports
 * the locator's default address, and that setEndpoint redirects a later call.
 */
package _1._0._0._127.ormrpc.services.WSSessionManageFacade;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.Test;

public class WSSessionManageFacadeSrvProxyProxyTest {

    /**
     * This matches the address BackEndServer listens on, so a proxy built with it reaches that
     * server.
     */
    private static final String DEFAULT_ADDRESS = "http://127.0.0.1:56898/ormrpc/services/WSSessionManageFacade";

    @BeforeClass
    public static void startStandIn() throws Exception {
        com.dornemex.cyn.StandIn.start();
    }

    @Test
    public void removeSessionReturnsTheStandInsRow() throws Exception {
        // For a non-blank id, removeSession answers a single row holding the id and "true".
        String[][] rows = new WSSessionManageFacadeSrvProxyProxy(DEFAULT_ADDRESS).removeSession("S-1");
        assertArrayEquals(new String[][] {{"S-1", "true"}}, rows);
    }

    @Test
    public void getEndpointReportsTheLocatorsDefaultAddress() {
        assertEquals(DEFAULT_ADDRESS, new WSSessionManageFacadeSrvProxyProxy().getEndpoint());
    }

    @Test
    public void setEndpointMovesTheNextCallOfAnExistingStub() throws Exception {
        WSSessionManageFacadeSrvProxyProxy proxy = new WSSessionManageFacadeSrvProxyProxy();
        // The test expects no listener on loopback port 1. The connect should fail with a
        // ConnectException inside AxisFault.detail, and reaching fail means the stub kept its old
        // address.
        proxy.setEndpoint("http://127.0.0.1:1/ormrpc/services/WSSessionManageFacade");
        try {
            proxy.removeSession("S-1");
            fail("the call reached a server");
        } catch (org.apache.axis.AxisFault e) {
            assertTrue(String.valueOf(e.detail), e.detail instanceof java.net.ConnectException);
        }
    }
}
