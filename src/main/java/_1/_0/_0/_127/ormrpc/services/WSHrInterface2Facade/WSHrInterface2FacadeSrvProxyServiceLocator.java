/*
 * Builds the second HR facade stub from an address kept in this service object. The no-argument
 * getter parses the current address, and the URL overload creates the stub with this service as
 * owner and names its port. Stubs already returned are not affected by a later address change.
 */
package _1._0._0._127.ormrpc.services.WSHrInterface2Facade;

public class WSHrInterface2FacadeSrvProxyServiceLocator extends org.apache.axis.client.Service {

    public WSHrInterface2FacadeSrvProxyServiceLocator() {
    }

    /**
     * Parsed again on every call to the no-argument getter, so a later setter call applies only to
     * new stubs.
     */
    private String WSHrInterface2Facade_address = "http://127.0.0.1:56898/ormrpc/services/WSHrInterface2Facade";

    private String WSHrInterface2FacadeWSDDServiceName = "WSHrInterface2Facade";

    public _1._0._0._127.ormrpc.services.WSHrInterface2Facade.WSHrInterface2FacadeSrvProxy getWSHrInterface2Facade() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(WSHrInterface2Facade_address);
        }
        catch (java.net.MalformedURLException e) {
            // A malformed address is reported as a ServiceException caused by the
            // MalformedURLException.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWSHrInterface2Facade(endpoint);
    }

    /**
     * If stub construction fails with an AxisFault, this returns null instead of throwing.
     */
    public _1._0._0._127.ormrpc.services.WSHrInterface2Facade.WSHrInterface2FacadeSrvProxy getWSHrInterface2Facade(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            _1._0._0._127.ormrpc.services.WSHrInterface2Facade.WSHrInterface2FacadeSoapBindingStub _stub = new _1._0._0._127.ormrpc.services.WSHrInterface2Facade.WSHrInterface2FacadeSoapBindingStub(portAddress, this);
            // The port name comes from the WSDD service name field.
            _stub.setPortName(WSHrInterface2FacadeWSDDServiceName);
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setWSHrInterface2FacadeEndpointAddress(String address) {
        // Existing stubs keep the endpoint they were created with.
        WSHrInterface2Facade_address = address;
    }

}
