package _1._0._0._127.ormrpc.services.WSHrInterface2Facade;

/**
 * Bills sent as string grids: row 0 is the bill header, each further row one entry.
 */
public interface WSHrInterface2FacadeSrvProxy extends java.rmi.Remote {
    /**
     * All three operations take the same grid layout and differ on the wire only by operation
     * name.
     */
    public String[] fluctuationBizBillInterface(String[][] info) throws java.rmi.RemoteException, hrinterfacefacade.client.WSInvokeException;
    public String[] loanBizBillInterface(String[][] info) throws java.rmi.RemoteException, hrinterfacefacade.client.WSInvokeException;
    /**
     * The lowercase "interface" in this name must match the server's operation name.
     */
    public String[] loanBackBizBillinterface(String[][] info) throws java.rmi.RemoteException, hrinterfacefacade.client.WSInvokeException;
}
