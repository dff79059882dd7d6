/*
 * Checks WSSessionManageFacadeSrvProxyServiceLocator without needing a server. An unknown port
 * name, a malformed address and an unserved interface each raise ServiceException, and getPort by
 * QName decides the stub's port name.
 */
package _1._0._0._127.ormrpc.services.WSSessionManageFacade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.junit.Test;

public class WSSessionManageFacadeSrvProxyServiceLocatorTest {

    /**
     * JUnit makes a new test instance for each method, so an address changed in one test never
     * reaches another.
     */
    private final WSSessionManageFacadeSrvProxyServiceLocator locator = new WSSessionManageFacadeSrvProxyServiceLocator();

    @Test
    public void setEndpointAddressRefusesAnUnknownPortAndKeepsTheAddress() {
        String address = locator.getWSSessionManageFacadeAddress();
        try {
            // The name differs in case from the served port, so the call must throw. The stored
            // address must stay as it was before the call.
            locator.setEndpointAddress("wsSessionManageFacade", "http://127.0.0.1:1/");
            fail();
        } catch (ServiceException expected) {
        }
        assertEquals(address, locator.getWSSessionManageFacadeAddress());
    }

    @Test
    public void malformedAddressIsAServiceException() {
        // The address lacks a scheme, so turning it into a URL fails. The test expects that
        // MalformedURLException as the linked cause.
        locator.setWSSessionManageFacadeEndpointAddress("127.0.0.1:56898/ormrpc/services/WSSessionManageFacade");
        try {
            locator.getWSSessionManageFacade();
            fail();
        } catch (ServiceException e) {
            assertTrue(e.getLinkedCause() instanceof java.net.MalformedURLException);
        }
    }

    @Test
    public void getPortRefusesAnInterfaceItDoesNotServe() {
        try {
            // This interface belongs to another facade, so a locator that serves only its own port
            // must refuse it.
            locator.getPort(_1._0._0._127.ormrpc.services.WSHrInterfaceFacade.WSHrInterfaceFacadeSrvProxy.class);
            fail();
        } catch (ServiceException expected) {
        }
    }

    @Test
    public void getPortByNameKeepsItsOwnPortNameOrTakesTheCallers() throws Exception {
        // The QName naming the locator's own port yields a stub whose port name is the bare local
        // part with no namespace. Any other QName is kept on the stub exactly as passed.
        QName own = new QName("http://127.0.0.1:56898/ormrpc/services/WSSessionManageFacade", "WSSessionManageFacade");
        QName other = new QName("urn:other", "OtherPort");
        org.apache.axis.client.Stub ownPort = (org.apache.axis.client.Stub) locator.getPort(own, WSSessionManageFacadeSrvProxy.class);
        org.apache.axis.client.Stub otherPort = (org.apache.axis.client.Stub) locator.getPort(other, WSSessionManageFacadeSrvProxy.class);
        assertEquals(new QName("WSSessionManageFacade"), ownPort.getPortName());
        assertEquals(other, otherPort.getPortName());
    }
}
