/*
 * Sends loan bill requests to an HR web service as a two-row grid of strings and prints the first
 * four reply strings. Each test gets a proxy from a new locator, fills chosen cells of a
 * String[2][n] array, calls loanBizBillInterface and prints msg[0] to msg[3]. Cells that are never
 * assigned stay null and are sent that way, so the tests differ only in which cells they fill.
 * main runs only test7, which also sets the endpoint address and uses a wider row.
 */
package com.dornemex.cyn;

import _1._0._0._127.ormrpc.services.WSHrInterface2Facade.WSHrInterface2FacadeSrvProxy;
import _1._0._0._127.ormrpc.services.WSHrInterface2Facade.WSHrInterface2FacadeSrvProxyServiceLocator;

import hrinterfacefacade.client.WSInvokeException;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

public class LoanBizBillTest {

	/**
	 * Change the call here to run another case; the tests share no state, so any of them can run
	 * alone.
	 */
	public static void main(String[] args) throws RemoteException, ServiceException {
		LoanBizBillTest.test7();
	}

	private static void test1() throws ServiceException, WSInvokeException, RemoteException {
		WSHrInterface2FacadeSrvProxyServiceLocator wap = new WSHrInterface2FacadeSrvProxyServiceLocator();
		WSHrInterface2FacadeSrvProxy wsp = wap.getWSHrInterface2Facade();

		//空单据日期
		String[][] info = new String[2][35];
		// This is the only test that leaves row 0 column 0 null; every other test sets it.
		info[0][1] = "11297";
		info[0][2] = "SHTC";
		info[0][3] = "GROUP";
		info[0][4] = "2013-08-12";
		info[1][33] = "01032";
		info[1][24] = "BJGLB-BJ-001";
		// The reply must hold at least four elements; a shorter array makes the prints below throw
		// ArrayIndexOutOfBoundsException, and a null reply throws NullPointerException.
		String[] msg = wsp.loanBizBillInterface(info);
		System.out.println(msg[0]);
		System.out.println(msg[1]);
		System.out.println(msg[2]);
		System.out.println(msg[3]);
	}

	private static void test2() throws ServiceException, WSInvokeException, RemoteException {
		WSHrInterface2FacadeSrvProxyServiceLocator wap = new WSHrInterface2FacadeSrvProxyServiceLocator();
		WSHrInterface2FacadeSrvProxy wsp = wap.getWSHrInterface2Facade();

		//空申请人
		String[][] info = new String[2][35];
		// Row 0 column 1 is the cell skipped here; the other cells match test1's, with column 0
		// set in addition.
		info[0][0] = "2013-08-12";
		info[0][2] = "SHTC";
		info[0][3] = "GROUP";
		info[0][4] = "2013-08-12";
		info[1][33] = "01032";
		info[1][24] = "BJGLB-BJ-001";
		String[] msg = wsp.loanBizBillInterface(info);
		System.out.println(msg[0]);
		System.out.println(msg[1]);
		System.out.println(msg[2]);
		System.out.println(msg[3]);
	}

	private static void test3() throws ServiceException, WSInvokeException, RemoteException {
		WSHrInterface2FacadeSrvProxyServiceLocator wap = new WSHrInterface2FacadeSrvProxyServiceLocator();
		WSHrInterface2FacadeSrvProxy wsp = wap.getWSHrInterface2Facade();

		// Same cells as test2 except that row 0 column 2 is left null and column 1 is set.
		String[][] info = new String[2][35];
		info[0][0] = "2013-08-12";
		info[0][1] = "11297";
		info[0][3] = "GROUP";
		info[0][4] = "2013-08-12";
		info[1][33] = "01032";
		info[1][24] = "BJGLB-BJ-001";
		String[] msg = wsp.loanBizBillInterface(info);
		System.out.println(msg[0]);
		System.out.println(msg[1]);
		System.out.println(msg[2]);
		System.out.println(msg[3]);
	}

	private static void test4() throws ServiceException, WSInvokeException, RemoteException {
		WSHrInterface2FacadeSrvProxyServiceLocator wap = new WSHrInterface2FacadeSrvProxyServiceLocator();
		WSHrInterface2FacadeSrvProxy wsp = wap.getWSHrInterface2Facade();

		// Here row 0 column 3 stays null and every other cell matches test3's set.
		String[][] info = new String[2][35];
		info[0][0] = "2013-08-12";
		info[0][1] = "11297";
		info[0][2] = "SHTC";
		info[0][4] = "2013-08-12";
		info[1][33] = "01032";
		info[1][24] = "BJGLB-BJ-001";
		String[] msg = wsp.loanBizBillInterface(info);
		System.out.println(msg[0]);
		System.out.println(msg[1]);
		System.out.println(msg[2]);
		System.out.println(msg[3]);
	}

	private static void test5() throws ServiceException, WSInvokeException, RemoteException {
		WSHrInterface2FacadeSrvProxyServiceLocator wap = new WSHrInterface2FacadeSrvProxyServiceLocator();
		WSHrInterface2FacadeSrvProxy wsp = wap.getWSHrInterface2Facade();

		// Row 0 column 4 and row 1 column 33 both stay null in this case.
		String[][] info = new String[2][35];
		info[0][0] = "2013-08-12";
		info[0][1] = "11297";
		info[0][2] = "SHTC";
		info[0][3] = "GROUP";
		info[1][24] = "BJGLB-BJ-001";
		String[] msg = wsp.loanBizBillInterface(info);
		System.out.println(msg[0]);
		System.out.println(msg[1]);
		System.out.println(msg[2]);
		System.out.println(msg[3]);
	}
	
	private static void test6() throws ServiceException, WSInvokeException, RemoteException {
		WSHrInterface2FacadeSrvProxyServiceLocator wap = new WSHrInterface2FacadeSrvProxyServiceLocator();
		WSHrInterface2FacadeSrvProxy wsp = wap.getWSHrInterface2Facade();

		// Row 0 column 4 and row 1 column 24 stay null while column 33 is set, which is the
		// reverse of test5's row 1.
		String[][] info = new String[2][35];
		info[0][0] = "2013-08-12";
		info[0][1] = "11297";
		info[0][2] = "SHTC";
		info[0][3] = "GROUP";
		info[1][33] = "01032";
		String[] msg = wsp.loanBizBillInterface(info);
		System.out.println(msg[0]);
		System.out.println(msg[1]);
		System.out.println(msg[2]);
		System.out.println(msg[3]);
	}
	
	private static void test7() throws ServiceException, WSInvokeException, RemoteException {
		WSHrInterface2FacadeSrvProxyServiceLocator wap = new WSHrInterface2FacadeSrvProxyServiceLocator();
		// The address has to be set before getWSHrInterface2Facade, because that call builds the
		// proxy from the locator's current address; without this line the locator's built-in
		// address is used.
		wap.setWSHrInterface2FacadeEndpointAddress("http://172.16.11.142:6888/ormrpc/services/WSHrInterface2Facade");
		WSHrInterface2FacadeSrvProxy wsp = wap.getWSHrInterface2Facade();
		
		// 45 columns are needed because row 1 is filled up to index 44 below; with the 35 columns
		// used elsewhere, writing index 35 would throw ArrayIndexOutOfBoundsException.
		String[][] info = new String[2][45];
		info[0][0] = "2013-08-12";
		info[0][1] = "11297";
		info[0][2] = "SHTC";
		info[0][3] = "GROUP";
		info[1][33] = "01032";
		info[1][24] = "BJGLB-BJ-001";
		info[1][22] = "GLHT-006-05";
		info[1][21] = "01";
		// Columns 9, 11, 21 and 22 and the range 35 to 44 of row 1 are set only in this test.
		info[1][9] = "9";
		info[1][11] = "11";
		info[1][35] = "1";
		info[1][36] = "2";
		info[1][37] = "3";
		info[1][38] = "4";
		info[1][39] = "5";
		info[1][40] = "6";
		info[1][41] = "11";
		info[1][42] = "12";
		info[1][43] = "13";
		info[1][44] = "14";
		String[] msg = wsp.loanBizBillInterface(info);
		System.out.println(msg[0]);
		System.out.println(msg[1]);
		System.out.println(msg[2]);
		System.out.println(msg[3]);
	}
}
