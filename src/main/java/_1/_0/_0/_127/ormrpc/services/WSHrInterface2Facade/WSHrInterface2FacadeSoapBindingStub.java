/*
 * Client stub for three HR bill operations, each sending one two-dimensional string array and
 * getting back a string array over SOAP 1.1 rpc/encoded. Every method gets a fresh Call from
 * createCall, declares the single info parameter and invokes. Only strings are involved, so no
 * bean type mappings are registered.
 */
package _1._0._0._127.ormrpc.services.WSHrInterface2Facade;

/**
 * SOAP 1.1 rpc/encoded binding of WSHrInterface2Facade. Each call goes to the endpoint the stub
 * holds at call time, so a later javax.xml.rpc.service.endpoint.address property moves it.
 */
public class WSHrInterface2FacadeSoapBindingStub extends org.apache.axis.client.Stub implements _1._0._0._127.ormrpc.services.WSHrInterface2Facade.WSHrInterface2FacadeSrvProxy {

    /**
     * Stores the endpoint and owning service for createCall to read on each invocation.
     */
    public WSHrInterface2FacadeSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        super.cachedEndpoint = endpointURL;
    }

    private org.apache.axis.client.Call createCall(String operationName) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call;
        try {
            _call = super._createCall();
        }
        catch (javax.xml.rpc.ServiceException e) {
            // Wrapping in AxisFault, a RemoteException, fits the declared throws clause.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
        }
        // Taken from cachedEndpoint on every call, so the stub follows the endpoint it holds at
        // that moment.
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationStyle(org.apache.axis.constants.Style.RPC);
        _call.setOperationUse(org.apache.axis.constants.Use.ENCODED);
        _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
        _call.setOperationName(new javax.xml.namespace.QName("http://127.0.0.1:56898/ormrpc/services/WSHrInterface2Facade", operationName));
        // Shared return mapping, since all three operations answer with a string array.
        _call.setReturnType(org.apache.axis.Constants.SOAP_ARRAY, String[].class);
        return _call;
    }

    public String[] fluctuationBizBillInterface(String[][] info) throws java.rmi.RemoteException, hrinterfacefacade.client.WSInvokeException {
        org.apache.axis.client.Call _call = createCall("fluctuationBizBillInterface");
        // The String[][] goes out as a SOAP-encoded array of string arrays; the three methods
        // differ only in operation name.
        _call.addParameter("info", org.apache.axis.Constants.SOAP_ARRAY, String[][].class, javax.xml.rpc.ParameterMode.IN);
        return (String[]) _call.invoke(new Object[] {info});
    }

    public String[] loanBizBillInterface(String[][] info) throws java.rmi.RemoteException, hrinterfacefacade.client.WSInvokeException {
        org.apache.axis.client.Call _call = createCall("loanBizBillInterface");
        _call.addParameter("info", org.apache.axis.Constants.SOAP_ARRAY, String[][].class, javax.xml.rpc.ParameterMode.IN);
        return (String[]) _call.invoke(new Object[] {info});
    }

    public String[] loanBackBizBillinterface(String[][] info) throws java.rmi.RemoteException, hrinterfacefacade.client.WSInvokeException {
        org.apache.axis.client.Call _call = createCall("loanBackBizBillinterface");
        _call.addParameter("info", org.apache.axis.Constants.SOAP_ARRAY, String[][].class, javax.xml.rpc.ParameterMode.IN);
        return (String[]) _call.invoke(new Object[] {info});
    }

}
