/*
 * Client stub that sends four HR imports, covering enrolment, hire, resignation and resignation
 * reversal, as SOAP 1.1 rpc/encoded calls and returns a string array. Each method gets a fresh
 * Call from createCall and registers the bean classes its arguments need through registerBean. It
 * then declares the parameters in the server's order and invokes with the arguments in that order.
 * Mappings live only on the Call they were registered on, so each method registers its own, even
 * where two methods use the same bean.
 */
package _1._0._0._127.ormrpc.services.WSHrInterfaceFacade;

/**
 * SOAP 1.1 rpc/encoded binding of WSHrInterfaceFacade. Each call goes to the endpoint the stub
 * holds at call time, so a later javax.xml.rpc.service.endpoint.address property moves it.
 */
public class WSHrInterfaceFacadeSoapBindingStub extends org.apache.axis.client.Stub implements _1._0._0._127.ormrpc.services.WSHrInterfaceFacade.WSHrInterfaceFacadeSrvProxy {

    /**
     * Only stores the endpoint and owning service; createCall reads both each time an operation
     * runs.
     */
    public WSHrInterfaceFacadeSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        super.cachedEndpoint = endpointURL;
    }

    private org.apache.axis.client.Call createCall(String operationName) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call;
        try {
            _call = super._createCall();
        }
        catch (javax.xml.rpc.ServiceException e) {
            // AxisFault is a RemoteException, so the checked ServiceException fits the throws
            // clause of every operation.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
        }
        // Copied onto each new Call, so the endpoint the stub holds at call time is the one used.
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationStyle(org.apache.axis.constants.Style.RPC);
        _call.setOperationUse(org.apache.axis.constants.Use.ENCODED);
        _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
        _call.setOperationName(new javax.xml.namespace.QName("http://127.0.0.1:56898/ormrpc/services/WSHrInterfaceFacade", operationName));
        // All four operations answer with a SOAP-encoded string array, so the return mapping is
        // set once here.
        _call.setReturnType(org.apache.axis.Constants.SOAP_ARRAY, String[].class);
        return _call;
    }

    /**
     * Maps the bean under the QName its package encodes, e.g. {http://client.wsresign}WSWSResign.
     */
    private javax.xml.namespace.QName registerBean(org.apache.axis.client.Call _call, Class cls) {
        javax.xml.namespace.QName qName = new javax.xml.namespace.QName(org.apache.axis.wsdl.fromJava.Namespaces.makeNamespace(cls.getName()), cls.getSimpleName());
        _call.registerTypeMapping(cls, qName, org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class, false);
        return qName;
    }

    public String[] importEmpEnroll(wsempenroll.client.WSWSEmpEnroll empEnroll, wsentryapply.client.WSWSEntryApply[] entryApplies) throws java.rmi.RemoteException, hrinterfacefacade.client.WSInvokeException {
        org.apache.axis.client.Call _call = createCall("importEmpEnroll");
        _call.addParameter("empEnroll", registerBean(_call, wsempenroll.client.WSWSEmpEnroll.class), wsempenroll.client.WSWSEmpEnroll.class, javax.xml.rpc.ParameterMode.IN);
        // The QName is not used because the array parameter is typed as a generic SOAP array; the
        // registration lets each element be written by the bean serializer.
        registerBean(_call, wsentryapply.client.WSWSEntryApply.class);
        _call.addParameter("entryApplies", org.apache.axis.Constants.SOAP_ARRAY, wsentryapply.client.WSWSEntryApply[].class, javax.xml.rpc.ParameterMode.IN);
        // Arguments must follow the addParameter order above.
        return (String[]) _call.invoke(new Object[] {empEnroll, entryApplies});
    }

    public String[] importResignBack(wsresign.client.WSWSResign resign, wsresignbackentry.client.WSWSResignBackEntry[] resignBackEntries) throws java.rmi.RemoteException, hrinterfacefacade.client.WSInvokeException {
        org.apache.axis.client.Call _call = createCall("importResignBack");
        // WSWSResign is registered again here, under the same QName as in importResign, because
        // the mapping from that call does not carry over.
        _call.addParameter("resign", registerBean(_call, wsresign.client.WSWSResign.class), wsresign.client.WSWSResign.class, javax.xml.rpc.ParameterMode.IN);
        registerBean(_call, wsresignbackentry.client.WSWSResignBackEntry.class);
        _call.addParameter("resignBackEntries", org.apache.axis.Constants.SOAP_ARRAY, wsresignbackentry.client.WSWSResignBackEntry[].class, javax.xml.rpc.ParameterMode.IN);
        return (String[]) _call.invoke(new Object[] {resign, resignBackEntries});
    }

    public String[] importEmpHire(wsemphire.client.WSWSEmpHire empHire, String[] entry) throws java.rmi.RemoteException, hrinterfacefacade.client.WSInvokeException {
        org.apache.axis.client.Call _call = createCall("importEmpHire");
        _call.addParameter("empHire", registerBean(_call, wsemphire.client.WSWSEmpHire.class), wsemphire.client.WSWSEmpHire.class, javax.xml.rpc.ParameterMode.IN);
        // Only the header bean is registered, since a String[] maps to a built-in type.
        _call.addParameter("entry", org.apache.axis.Constants.SOAP_ARRAY, String[].class, javax.xml.rpc.ParameterMode.IN);
        return (String[]) _call.invoke(new Object[] {empHire, entry});
    }

    public String[] importResign(wsresign.client.WSWSResign resign, wsdeparture.client.WSWSDepature[] depatures) throws java.rmi.RemoteException, hrinterfacefacade.client.WSInvokeException {
        org.apache.axis.client.Call _call = createCall("importResign");
        _call.addParameter("resign", registerBean(_call, wsresign.client.WSWSResign.class), wsresign.client.WSWSResign.class, javax.xml.rpc.ParameterMode.IN);
        // Registered so that each departure in the array is serialized as a bean.
        registerBean(_call, wsdeparture.client.WSWSDepature.class);
        _call.addParameter("depatures", org.apache.axis.Constants.SOAP_ARRAY, wsdeparture.client.WSWSDepature[].class, javax.xml.rpc.ParameterMode.IN);
        return (String[]) _call.invoke(new Object[] {resign, depatures});
    }

}
