/*
 * Manual client run that submits one expense reimbursement through the finance facade's
 * importBizAccount call and prints the reply. A locator at its default address supplies the stub.
 * A header object and a one-element entry array are filled with fixed values, and the first four
 * strings of the result are printed. main catches each checked exception from the call chain and
 * prints its stack trace.
 */
package com.dornemex.cyn;

import _1._0._0._127.ormrpc.services.WSFinanceInterfaceFacade.WSFinanceInterfaceFacadeSrvProxy;
import _1._0._0._127.ormrpc.services.WSFinanceInterfaceFacade.WSFinanceInterfaceFacadeSrvProxyServiceLocator;

import financeinterfacefacade.client.WSInvokeException;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import wsexpensereimbureseentry.client.WSWSExpenseReimbureseEntry;

import wsexpensereimburse.client.WSWSExpenseReimburse;

public class BizAccountTest {
	
	
  public static void main(String[] args) {

    try {
    	test1();
    } catch (financeinterfacefacade.client.WSInvokeException e) {
    	e.printStackTrace();
    } catch (java.rmi.RemoteException e) {
    	e.printStackTrace();
    } catch (javax.xml.rpc.ServiceException e) {
    	e.printStackTrace();
    }
  }
  
  private static void test1() throws WSInvokeException, RemoteException, ServiceException{
	  	WSFinanceInterfaceFacadeSrvProxyServiceLocator wap = new WSFinanceInterfaceFacadeSrvProxyServiceLocator();
	    WSFinanceInterfaceFacadeSrvProxy wsp = wap.getWSFinanceInterfaceFacade();
	  WSWSExpenseReimburse wsExpenseReimburseInfo = new WSWSExpenseReimburse();
	  wsExpenseReimburseInfo.setNumber("1234567890");
	  wsExpenseReimburseInfo.setReceivor("07577");
	  wsExpenseReimburseInfo.setDept("CW");
	  wsExpenseReimburseInfo.setCompany("SHTC");
	  wsExpenseReimburseInfo.setPayMode("01");
	  wsExpenseReimburseInfo.setBizType("001");
	  wsExpenseReimburseInfo.setAttr1("出差费用");
	  
	  WSWSExpenseReimbureseEntry wsExpenseReimbureseEntryInfo = new WSWSExpenseReimbureseEntry();
	  WSWSExpenseReimbureseEntry[] col = new WSWSExpenseReimbureseEntry[1];
	  wsExpenseReimbureseEntryInfo.setExpenseType("001");
	  wsExpenseReimbureseEntryInfo.setHappenTime("2013-09-01");
	  // The amount is passed as a string such as "1234", not as a numeric type.
	  wsExpenseReimbureseEntryInfo.setAmount("1234");
	  wsExpenseReimbureseEntryInfo.setDept("CW");
	  wsExpenseReimbureseEntryInfo.setCompany("SHTC");
	  col[0] = wsExpenseReimbureseEntryInfo;
	  
	 // The header and the entry array travel in one call. Printing msg[0] through msg[3] requires
	 // the returned array to hold at least four elements.
	 String[] msg =  wsp.importBizAccount(wsExpenseReimburseInfo,col);
	 System.out.println(msg[0]);
	 System.out.println(msg[1]);
	 System.out.println(msg[2]);
	 System.out.println(msg[3]);
  }
  
}
