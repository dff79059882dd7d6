/*
 * JAX-RPC service contract for the session port: it exposes the port's default address and returns
 * a stub either at that address or at a given URL.
 */
package _1._0._0._127.ormrpc.services.WSSessionManageFacade;

public interface WSSessionManageFacadeSrvProxyService extends javax.xml.rpc.Service {
    public String getWSSessionManageFacadeAddress();

    public _1._0._0._127.ormrpc.services.WSSessionManageFacade.WSSessionManageFacadeSrvProxy getWSSessionManageFacade() throws javax.xml.rpc.ServiceException;

    public _1._0._0._127.ormrpc.services.WSSessionManageFacade.WSSessionManageFacadeSrvProxy getWSSessionManageFacade(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
