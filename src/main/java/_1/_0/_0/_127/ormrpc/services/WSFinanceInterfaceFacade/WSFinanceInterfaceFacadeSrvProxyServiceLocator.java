/*
 * Builds the finance facade stub from an address kept in this service object. The no-argument
 * getter parses the current address, and the URL overload creates the stub with this service as
 * its owner and names its port. Changing the address affects only stubs made afterwards.
 */
package _1._0._0._127.ormrpc.services.WSFinanceInterfaceFacade;

public class WSFinanceInterfaceFacadeSrvProxyServiceLocator extends org.apache.axis.client.Service {

    public WSFinanceInterfaceFacadeSrvProxyServiceLocator() {
    }

    /**
     * Read again on every call to the no-argument getter, so the setter changes only stubs created
     * after it runs.
     */
    private String WSFinanceInterfaceFacade_address = "http://127.0.0.1:56898/ormrpc/services/WSFinanceInterfaceFacade";

    private String WSFinanceInterfaceFacadeWSDDServiceName = "WSFinanceInterfaceFacade";

    public _1._0._0._127.ormrpc.services.WSFinanceInterfaceFacade.WSFinanceInterfaceFacadeSrvProxy getWSFinanceInterfaceFacade() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(WSFinanceInterfaceFacade_address);
        }
        catch (java.net.MalformedURLException e) {
            // A malformed address surfaces as a ServiceException with the MalformedURLException as
            // its cause.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWSFinanceInterfaceFacade(endpoint);
    }

    /**
     * If stub construction fails with an AxisFault, this returns null instead of throwing.
     */
    public _1._0._0._127.ormrpc.services.WSFinanceInterfaceFacade.WSFinanceInterfaceFacadeSrvProxy getWSFinanceInterfaceFacade(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            _1._0._0._127.ormrpc.services.WSFinanceInterfaceFacade.WSFinanceInterfaceFacadeSoapBindingStub _stub = new _1._0._0._127.ormrpc.services.WSFinanceInterfaceFacade.WSFinanceInterfaceFacadeSoapBindingStub(portAddress, this);
            // Gives the stub the same port name as the WSDD service name field below.
            _stub.setPortName(WSFinanceInterfaceFacadeWSDDServiceName);
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setWSFinanceInterfaceFacadeEndpointAddress(String address) {
        // Stubs already handed out keep the endpoint they were built with.
        WSFinanceInterfaceFacade_address = address;
    }

}
