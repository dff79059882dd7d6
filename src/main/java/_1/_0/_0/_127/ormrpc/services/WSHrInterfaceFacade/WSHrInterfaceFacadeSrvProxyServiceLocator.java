/*
 * Builds the HR facade stub from an address kept in this service object. The no-argument getter
 * parses the current address, and the URL overload creates the stub with this service as owner and
 * sets its port name. Changing the address affects only stubs made afterwards.
 */
package _1._0._0._127.ormrpc.services.WSHrInterfaceFacade;

public class WSHrInterfaceFacadeSrvProxyServiceLocator extends org.apache.axis.client.Service {

    public WSHrInterfaceFacadeSrvProxyServiceLocator() {
    }

    /**
     * Read each time the no-argument getter runs, so the setter affects only stubs created later.
     */
    private String WSHrInterfaceFacade_address = "http://127.0.0.1:56898/ormrpc/services/WSHrInterfaceFacade";

    private String WSHrInterfaceFacadeWSDDServiceName = "WSHrInterfaceFacade";

    public _1._0._0._127.ormrpc.services.WSHrInterfaceFacade.WSHrInterfaceFacadeSrvProxy getWSHrInterfaceFacade() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(WSHrInterfaceFacade_address);
        }
        catch (java.net.MalformedURLException e) {
            // A malformed address becomes a ServiceException caused by the MalformedURLException.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWSHrInterfaceFacade(endpoint);
    }

    /**
     * If stub construction fails with an AxisFault, this returns null instead of throwing.
     */
    public _1._0._0._127.ormrpc.services.WSHrInterfaceFacade.WSHrInterfaceFacadeSrvProxy getWSHrInterfaceFacade(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            _1._0._0._127.ormrpc.services.WSHrInterfaceFacade.WSHrInterfaceFacadeSoapBindingStub _stub = new _1._0._0._127.ormrpc.services.WSHrInterfaceFacade.WSHrInterfaceFacadeSoapBindingStub(portAddress, this);
            // The port name is the WSDD service name held in the field.
            _stub.setPortName(WSHrInterfaceFacadeWSDDServiceName);
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setWSHrInterfaceFacadeEndpointAddress(String address) {
        // Stubs already handed out keep their own endpoint.
        WSHrInterfaceFacade_address = address;
    }

}
