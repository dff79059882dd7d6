/*
 * Remote contract for the three finance bill imports; each call sends one header bean plus its
 * entries and returns a string array.
 */
package _1._0._0._127.ormrpc.services.WSFinanceInterfaceFacade;

public interface WSFinanceInterfaceFacadeSrvProxy extends java.rmi.Remote {
    public String[] importBizAccount(wsexpensereimburse.client.WSWSExpenseReimburse expenseReimburse, wsexpensereimbureseentry.client.WSWSExpenseReimbureseEntry[] entries) throws java.rmi.RemoteException, financeinterfacefacade.client.WSInvokeException;
    public String[] importPaymentBill(wspaymentbill.client.WSWSPaymentBill paymentBill, wspaymentbillentry.client.WSWSPaymentBillEntry[] entries) throws java.rmi.RemoteException, financeinterfacefacade.client.WSInvokeException;
    /**
     * The third argument is a plain string array sent alongside the detail beans.
     */
    public String[] importOtherBill(wsotherbill.client.WSWSOtherBill otherBill, wsotherbilldetailentry.client.WSWSOtherBillDetail[] details, String[] others) throws java.rmi.RemoteException, financeinterfacefacade.client.WSInvokeException;
}
