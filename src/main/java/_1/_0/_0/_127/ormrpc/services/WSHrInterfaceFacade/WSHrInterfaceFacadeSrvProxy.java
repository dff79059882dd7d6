/*
 * Remote contract for the four HR imports; each sends a header bean plus an array of entries or
 * strings and returns a string array.
 */
package _1._0._0._127.ormrpc.services.WSHrInterfaceFacade;

public interface WSHrInterfaceFacadeSrvProxy extends java.rmi.Remote {
    public String[] importEmpEnroll(wsempenroll.client.WSWSEmpEnroll empEnroll, wsentryapply.client.WSWSEntryApply[] entryApplies) throws java.rmi.RemoteException, hrinterfacefacade.client.WSInvokeException;
    public String[] importResignBack(wsresign.client.WSWSResign resign, wsresignbackentry.client.WSWSResignBackEntry[] resignBackEntries) throws java.rmi.RemoteException, hrinterfacefacade.client.WSInvokeException;
    public String[] importEmpHire(wsemphire.client.WSWSEmpHire empHire, String[] entry) throws java.rmi.RemoteException, hrinterfacefacade.client.WSInvokeException;
    /**
     * Takes the same header bean type as importResignBack, but its entries are departures.
     */
    public String[] importResign(wsresign.client.WSWSResign resign, wsdeparture.client.WSWSDepature[] depatures) throws java.rmi.RemoteException, hrinterfacefacade.client.WSInvokeException;
}
