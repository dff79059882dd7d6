/*
 * Remote contract for removing a session by its ID, which returns a two-dimensional string array.
 */
package _1._0._0._127.ormrpc.services.WSSessionManageFacade;

public interface WSSessionManageFacadeSrvProxy extends java.rmi.Remote {
    public String[][] removeSession(String sessionID) throws java.rmi.RemoteException, sessionmanagefacade.client.WSInvokeException;
}
