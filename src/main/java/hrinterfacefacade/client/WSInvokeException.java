package hrinterfacefacade.client;

/**
 * Service-side failure of the facade, kept apart from the transport's RemoteException by its type.
 */
public class WSInvokeException extends org.apache.axis.AxisFault {
}
