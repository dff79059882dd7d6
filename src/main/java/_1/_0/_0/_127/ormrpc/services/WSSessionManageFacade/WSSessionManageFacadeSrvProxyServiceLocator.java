/*
 * Apache Axis service locator that builds SOAP binding stubs for the session interface. It keeps a
 * mutable endpoint address and port name, and each method that makes a stub reads them at
 * construction time, so later changes do not affect stubs already handed out.
 * getWSSessionManageFacade() turns the stored address into a URL and delegates to the URL
 * overload. getPort and setEndpointAddress give generic access by interface or port name and
 * recognize only the single port name declared here.
 */
package _1._0._0._127.ormrpc.services.WSSessionManageFacade;

public class WSSessionManageFacadeSrvProxyServiceLocator extends org.apache.axis.client.Service implements _1._0._0._127.ormrpc.services.WSSessionManageFacade.WSSessionManageFacadeSrvProxyService {

    public WSSessionManageFacadeSrvProxyServiceLocator() {
    }


    public WSSessionManageFacadeSrvProxyServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public WSSessionManageFacadeSrvProxyServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    
    /**
     * Default endpoint, replaced by setWSSessionManageFacadeEndpointAddress or by
     * setEndpointAddress with the matching port name.
     */
    private String WSSessionManageFacade_address = "http://127.0.0.1:56898/ormrpc/services/WSSessionManageFacade";

    public String getWSSessionManageFacadeAddress() {
        return WSSessionManageFacade_address;
    }

    /**
     * Port name applied to each stub built here, unless getPort is given a different port QName,
     * which overrides it.
     */
    private String WSSessionManageFacadeWSDDServiceName = "WSSessionManageFacade";

    public String getWSSessionManageFacadeWSDDServiceName() {
        return WSSessionManageFacadeWSDDServiceName;
    }

    public void setWSSessionManageFacadeWSDDServiceName(String name) {
        WSSessionManageFacadeWSDDServiceName = name;
    }

    public _1._0._0._127.ormrpc.services.WSSessionManageFacade.WSSessionManageFacadeSrvProxy getWSSessionManageFacade() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        // A stored address that is not a valid URL surfaces as a ServiceException rather than a
        // MalformedURLException.
        try {
            endpoint = new java.net.URL(WSSessionManageFacade_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWSSessionManageFacade(endpoint);
    }

    public _1._0._0._127.ormrpc.services.WSSessionManageFacade.WSSessionManageFacadeSrvProxy getWSSessionManageFacade(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            _1._0._0._127.ormrpc.services.WSSessionManageFacade.WSSessionManageFacadeSoapBindingStub _stub = new _1._0._0._127.ormrpc.services.WSSessionManageFacade.WSSessionManageFacadeSoapBindingStub(portAddress, this);
            _stub.setPortName(getWSSessionManageFacadeWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setWSSessionManageFacadeEndpointAddress(String address) {
        WSSessionManageFacade_address = address;
    }


    // Use to get a proxy class for WSSessionManageFacade
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts the session interface or any subtype of it; any other class falls through to
            // the exception below.
            if (_1._0._0._127.ormrpc.services.WSSessionManageFacade.WSSessionManageFacadeSrvProxy.class.isAssignableFrom(serviceEndpointInterface)) {
                _1._0._0._127.ormrpc.services.WSSessionManageFacade.WSSessionManageFacadeSoapBindingStub _stub = new _1._0._0._127.ormrpc.services.WSSessionManageFacade.WSSessionManageFacadeSoapBindingStub(new java.net.URL(WSSessionManageFacade_address), this);
                _stub.setPortName(getWSSessionManageFacadeWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    // Use to get a proxy class for WSSessionManageFacade
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null port name falls back to lookup by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace of the given QName is ignored. For the
        // known name, the stub keeps its configured port name.
        if ("WSSessionManageFacade".equals(inputPortName)) {
            return getWSSessionManageFacade();
        }
        else  {
            // For any other name the stub is still built by interface and then relabelled with the
            // caller's QName, so an unrecognized name succeeds when the interface matches.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://127.0.0.1:56898/ormrpc/services/WSSessionManageFacade", "WSSessionManageFacadeSrvProxyService");
    }

    /**
     * Created on the first getPorts call and reused afterward; it holds the one declared port
     * QName.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {  
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://127.0.0.1:56898/ormrpc/services/WSSessionManageFacade", "WSSessionManageFacade"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {
        
// The match is exact and case-sensitive against the only known port, so for example
// "wssessionmanagefacade" throws.
if ("WSSessionManageFacade".equals(portName)) {
            setWSSessionManageFacadeEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        // Delegates on the QName's local part and discards its namespace.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
