/*
 * Client stub for the session facade's single removeSession operation, sent as SOAP 1.1
 * rpc/encoded with the session id as an xsd:string. The reply is a SOAP-encoded two-dimensional
 * string array. Each call builds a fresh Call from createCall using the endpoint the stub holds at
 * that moment.
 */
package _1._0._0._127.ormrpc.services.WSSessionManageFacade;

/**
 * SOAP 1.1 rpc/encoded binding of WSSessionManageFacade. Each call goes to the endpoint the stub
 * holds at call time, so a later javax.xml.rpc.service.endpoint.address property moves it.
 */
public class WSSessionManageFacadeSoapBindingStub extends org.apache.axis.client.Stub implements _1._0._0._127.ormrpc.services.WSSessionManageFacade.WSSessionManageFacadeSrvProxy {

    /**
     * Stores the endpoint and owning service for createCall to read on each call.
     */
    public WSSessionManageFacadeSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        super.cachedEndpoint = endpointURL;
    }

    private org.apache.axis.client.Call createCall(String operationName) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call;
        try {
            _call = super._createCall();
        }
        catch (javax.xml.rpc.ServiceException e) {
            // Wrapping in AxisFault, a RemoteException, keeps within the declared throws clause.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
        }
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationStyle(org.apache.axis.constants.Style.RPC);
        _call.setOperationUse(org.apache.axis.constants.Use.ENCODED);
        _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
        _call.setOperationName(new javax.xml.namespace.QName("http://127.0.0.1:56898/ormrpc/services/WSSessionManageFacade", operationName));
        // Unlike the other facades, the reply here is mapped to String[][], and the cast in
        // removeSession depends on it.
        _call.setReturnType(org.apache.axis.Constants.SOAP_ARRAY, String[][].class);
        return _call;
    }

    public String[][] removeSession(String sessionID) throws java.rmi.RemoteException, sessionmanagefacade.client.WSInvokeException {
        org.apache.axis.client.Call _call = createCall("removeSession");
        _call.addParameter("sessionID", org.apache.axis.Constants.XSD_STRING, String.class, javax.xml.rpc.ParameterMode.IN);
        // The session id is the only argument and matches the single declared parameter.
        return (String[][]) _call.invoke(new Object[] {sessionID});
    }

}
