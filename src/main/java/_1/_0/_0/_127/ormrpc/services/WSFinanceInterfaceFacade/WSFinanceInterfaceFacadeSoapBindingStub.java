/*
 * Client stub that sends three finance bill imports to the remote facade as SOAP 1.1 rpc/encoded
 * calls and returns the string array the server answers with. Each public method gets a fresh Call
 * from createCall and registers the bean classes its arguments use through registerBean. It then
 * declares the parameters in the order the server expects and invokes with the arguments in that
 * same order. No Call or type mapping outlives one invocation, so the only state the methods share
 * is the endpoint and service passed to the constructor.
 */
package _1._0._0._127.ormrpc.services.WSFinanceInterfaceFacade;

/**
 * SOAP 1.1 rpc/encoded binding of WSFinanceInterfaceFacade. Each call goes to the endpoint the stub
 * holds at call time, so a later javax.xml.rpc.service.endpoint.address property moves it.
 */
public class WSFinanceInterfaceFacadeSoapBindingStub extends org.apache.axis.client.Stub implements _1._0._0._127.ormrpc.services.WSFinanceInterfaceFacade.WSFinanceInterfaceFacadeSrvProxy {

    /**
     * Only stores the endpoint and the owning service; nothing is contacted until an operation
     * runs, and createCall reads both on every invocation.
     */
    public WSFinanceInterfaceFacadeSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        super.cachedEndpoint = endpointURL;
    }

    private org.apache.axis.client.Call createCall(String operationName) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call;
        try {
            _call = super._createCall();
        }
        catch (javax.xml.rpc.ServiceException e) {
            // AxisFault is a RemoteException, so wrapping the checked ServiceException keeps it
            // within the throws clause of every operation.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
        }
        // The target is copied from cachedEndpoint onto each new Call, which is why the endpoint
        // is taken at call time rather than fixed at construction.
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationStyle(org.apache.axis.constants.Style.RPC);
        _call.setOperationUse(org.apache.axis.constants.Use.ENCODED);
        _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
        _call.setOperationName(new javax.xml.namespace.QName("http://127.0.0.1:56898/ormrpc/services/WSFinanceInterfaceFacade", operationName));
        // All three operations return a SOAP-encoded array of strings, so the return mapping is
        // set once here instead of in each method.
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

    public String[] importBizAccount(wsexpensereimburse.client.WSWSExpenseReimburse expenseReimburse, wsexpensereimbureseentry.client.WSWSExpenseReimbureseEntry[] entries) throws java.rmi.RemoteException, financeinterfacefacade.client.WSInvokeException {
        org.apache.axis.client.Call _call = createCall("importBizAccount");
        _call.addParameter("expenseReimburse", registerBean(_call, wsexpensereimburse.client.WSWSExpenseReimburse.class), wsexpensereimburse.client.WSWSExpenseReimburse.class, javax.xml.rpc.ParameterMode.IN);
        // The returned QName is not needed here because the array parameter is typed as a generic
        // SOAP array; this mapping is what lets each element of entries be written by the bean
        // serializer.
        registerBean(_call, wsexpensereimbureseentry.client.WSWSExpenseReimbureseEntry.class);
        _call.addParameter("entries", org.apache.axis.Constants.SOAP_ARRAY, wsexpensereimbureseentry.client.WSWSExpenseReimbureseEntry[].class, javax.xml.rpc.ParameterMode.IN);
        // The argument order must match the addParameter calls above, and the cast matches the
        // String[] return type set in createCall.
        return (String[]) _call.invoke(new Object[] {expenseReimburse, entries});
    }

    public String[] importPaymentBill(wspaymentbill.client.WSWSPaymentBill paymentBill, wspaymentbillentry.client.WSWSPaymentBillEntry[] entries) throws java.rmi.RemoteException, financeinterfacefacade.client.WSInvokeException {
        org.apache.axis.client.Call _call = createCall("importPaymentBill");
        _call.addParameter("paymentBill", registerBean(_call, wspaymentbill.client.WSWSPaymentBill.class), wspaymentbill.client.WSWSPaymentBill.class, javax.xml.rpc.ParameterMode.IN);
        registerBean(_call, wspaymentbillentry.client.WSWSPaymentBillEntry.class);
        _call.addParameter("entries", org.apache.axis.Constants.SOAP_ARRAY, wspaymentbillentry.client.WSWSPaymentBillEntry[].class, javax.xml.rpc.ParameterMode.IN);
        return (String[]) _call.invoke(new Object[] {paymentBill, entries});
    }

    public String[] importOtherBill(wsotherbill.client.WSWSOtherBill otherBill, wsotherbilldetailentry.client.WSWSOtherBillDetail[] details, String[] others) throws java.rmi.RemoteException, financeinterfacefacade.client.WSInvokeException {
        org.apache.axis.client.Call _call = createCall("importOtherBill");
        _call.addParameter("otherBill", registerBean(_call, wsotherbill.client.WSWSOtherBill.class), wsotherbill.client.WSWSOtherBill.class, javax.xml.rpc.ParameterMode.IN);
        // Registered so that each element of the details array is written by the bean serializer.
        registerBean(_call, wsotherbilldetailentry.client.WSWSOtherBillDetail.class);
        _call.addParameter("details", org.apache.axis.Constants.SOAP_ARRAY, wsotherbilldetailentry.client.WSWSOtherBillDetail[].class, javax.xml.rpc.ParameterMode.IN);
        // A String[] needs no registration, because strings map to a built-in XML type.
        _call.addParameter("others", org.apache.axis.Constants.SOAP_ARRAY, String[].class, javax.xml.rpc.ParameterMode.IN);
        return (String[]) _call.invoke(new Object[] {otherBill, details, others});
    }

}
