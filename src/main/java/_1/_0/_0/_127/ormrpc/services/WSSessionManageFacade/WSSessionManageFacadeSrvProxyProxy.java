/*
 * Wraps a stub for the session interface that the locator builds, and keeps an endpoint string in
 * step with the stub's endpoint-address property. Both constructors build the stub at once. An
 * explicit endpoint is pushed onto the stub; otherwise the stub's own address is read back into
 * the field. removeSession and the stub getter rebuild the stub lazily when it is null, then
 * delegate to it.
 */
package _1._0._0._127.ormrpc.services.WSSessionManageFacade;

public class WSSessionManageFacadeSrvProxyProxy implements _1._0._0._127.ormrpc.services.WSSessionManageFacade.WSSessionManageFacadeSrvProxy {
  /**
   * Stays null until a constructor or setEndpoint supplies it, or until initialization copies the
   * stub's address into it.
   */
  private String _endpoint = null;
  private _1._0._0._127.ormrpc.services.WSSessionManageFacade.WSSessionManageFacadeSrvProxy wSSessionManageFacadeSrvProxy = null;
  
  public WSSessionManageFacadeSrvProxyProxy() {
    _initWSSessionManageFacadeSrvProxyProxy();
  }
  
  public WSSessionManageFacadeSrvProxyProxy(String endpoint) {
    _endpoint = endpoint;
    _initWSSessionManageFacadeSrvProxyProxy();
  }
  
  /**
   * A ServiceException from the locator is swallowed, which leaves the stub field null so the next
   * lazy call tries again.
   */
  private void _initWSSessionManageFacadeSrvProxyProxy() {
    try {
      wSSessionManageFacadeSrvProxy = (new _1._0._0._127.ormrpc.services.WSSessionManageFacade.WSSessionManageFacadeSrvProxyServiceLocator()).getWSSessionManageFacade();
      if (wSSessionManageFacadeSrvProxy != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)wSSessionManageFacadeSrvProxy)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)wSSessionManageFacadeSrvProxy)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Updates the stub only when one exists. Otherwise the stored value is pushed onto the stub at
   * the next initialization, because it is then non-null.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (wSSessionManageFacadeSrvProxy != null)
      ((javax.xml.rpc.Stub)wSSessionManageFacadeSrvProxy)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public _1._0._0._127.ormrpc.services.WSSessionManageFacade.WSSessionManageFacadeSrvProxy getWSSessionManageFacadeSrvProxy() {
    if (wSSessionManageFacadeSrvProxy == null)
      _initWSSessionManageFacadeSrvProxyProxy();
    return wSSessionManageFacadeSrvProxy;
  }
  
  public String[][] removeSession(String sessionID) throws java.rmi.RemoteException, sessionmanagefacade.client.WSInvokeException{
    if (wSSessionManageFacadeSrvProxy == null)
      _initWSSessionManageFacadeSrvProxyProxy();
    return wSSessionManageFacadeSrvProxy.removeSession(sessionID);
  }
  
  
}
