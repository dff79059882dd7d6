/*
 * Sends resign-back requests to an HR web service and prints the reply. Each test builds a header
 * and a single entry in a one-element array, calls importResignBack and prints msg[0] to msg[3].
 * test1 to test4 use the same entry, and each leaves out a different header field: setAdminOrg,
 * setHrOrg, setApplier and setApplyDate in turn. test5 sets all four header fields, fills the
 * entry with many more values and sets the endpoint address before getting the proxy. main runs
 * only test5.
 */
package com.dornemex.cyn;

import _1._0._0._127.ormrpc.services.WSHrInterfaceFacade.WSHrInterfaceFacadeSrvProxy;
import _1._0._0._127.ormrpc.services.WSHrInterfaceFacade.WSHrInterfaceFacadeSrvProxyServiceLocator;

import hrinterfacefacade.client.WSInvokeException;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import wsresign.client.WSWSResign;

import wsresignbackentry.client.WSWSResignBackEntry;

public class ResignBackTest {

	/**
	 * main declares the checked exceptions instead of catching them, so a failed call ends the
	 * program with the exception's stack trace.
	 */
	public static void main(String[] args) throws ServiceException, WSInvokeException, RemoteException {
		ResignBackTest.test5();
	}

	private static void test1() throws ServiceException, WSInvokeException, RemoteException {
		WSHrInterfaceFacadeSrvProxyServiceLocator wap = new WSHrInterfaceFacadeSrvProxyServiceLocator();
		WSHrInterfaceFacadeSrvProxy wsp = wap.getWSHrInterfaceFacade();
		// This header has no setAdminOrg call, and setAdminOrg is the field that every later test
		// sets.
		WSWSResign wsResignInfo = new WSWSResign();
		wsResignInfo.setHrOrg("SHTC");
		wsResignInfo.setApplier("11297");
		wsResignInfo.setApplyDate("2013-08-14");

		// One slot holds one entry; sending more entries needs a larger array with every slot
		// filled, since an empty slot is null.
		WSWSResignBackEntry[] col = new WSWSResignBackEntry[1];
		WSWSResignBackEntry wsResignBackEntryInfo = new WSWSResignBackEntry();
		wsResignBackEntryInfo.setEmployeeNumber("02040");
		wsResignBackEntryInfo.setAdminOrg("SHTC");
		wsResignBackEntryInfo.setIntentAdminOrg("BJGLB");
		wsResignBackEntryInfo.setIntentPosition("BJGLB-BJ-001");
		wsResignBackEntryInfo.setPosition("BJGLB-BJ-001");
		wsResignBackEntryInfo.setEmpType("001");

		col[0] = wsResignBackEntryInfo;
		// The four prints below need a reply of at least four elements, or they throw
		// ArrayIndexOutOfBoundsException.
		String[] msg = wsp.importResignBack(wsResignInfo, col);
		System.out.println(msg[0]);
		System.out.println(msg[1]);
		System.out.println(msg[2]);
		System.out.println(msg[3]);
	}

	private static void test2() throws ServiceException, WSInvokeException, RemoteException {
		WSHrInterfaceFacadeSrvProxyServiceLocator wap = new WSHrInterfaceFacadeSrvProxyServiceLocator();
		WSHrInterfaceFacadeSrvProxy wsp = wap.getWSHrInterfaceFacade();
		// setHrOrg is the header field skipped here; the entry is identical to test1's.
		WSWSResign wsResignInfo = new WSWSResign();
		wsResignInfo.setAdminOrg("GROUP");
		wsResignInfo.setApplier("11297");
		wsResignInfo.setApplyDate("2013-08-14");

		WSWSResignBackEntry[] col = new WSWSResignBackEntry[1];
		WSWSResignBackEntry wsResignBackEntryInfo = new WSWSResignBackEntry();
		wsResignBackEntryInfo.setEmployeeNumber("02040");
		wsResignBackEntryInfo.setAdminOrg("SHTC");
		wsResignBackEntryInfo.setIntentAdminOrg("BJGLB");
		wsResignBackEntryInfo.setIntentPosition("BJGLB-BJ-001");
		wsResignBackEntryInfo.setPosition("BJGLB-BJ-001");
		wsResignBackEntryInfo.setEmpType("001");

		col[0] = wsResignBackEntryInfo;
		String[] msg = wsp.importResignBack(wsResignInfo, col);
		System.out.println(msg[0]);
		System.out.println(msg[1]);
		System.out.println(msg[2]);
		System.out.println(msg[3]);
	}

	private static void test3() throws ServiceException, WSInvokeException, RemoteException {
		WSHrInterfaceFacadeSrvProxyServiceLocator wap = new WSHrInterfaceFacadeSrvProxyServiceLocator();
		WSHrInterfaceFacadeSrvProxy wsp = wap.getWSHrInterfaceFacade();
		// The applier is left unset in this case, while the entry stays the same as in the earlier
		// tests.
		WSWSResign wsResignInfo = new WSWSResign();
		wsResignInfo.setAdminOrg("GROUP");
		wsResignInfo.setHrOrg("SHTC");
		wsResignInfo.setApplyDate("2013-08-14");

		WSWSResignBackEntry[] col = new WSWSResignBackEntry[1];
		WSWSResignBackEntry wsResignBackEntryInfo = new WSWSResignBackEntry();
		wsResignBackEntryInfo.setEmployeeNumber("02040");
		wsResignBackEntryInfo.setAdminOrg("SHTC");
		wsResignBackEntryInfo.setIntentAdminOrg("BJGLB");
		wsResignBackEntryInfo.setIntentPosition("BJGLB-BJ-001");
		wsResignBackEntryInfo.setPosition("BJGLB-BJ-001");
		wsResignBackEntryInfo.setEmpType("001");

		col[0] = wsResignBackEntryInfo;
		String[] msg = wsp.importResignBack(wsResignInfo, col);
		System.out.println(msg[0]);
		System.out.println(msg[1]);
		System.out.println(msg[2]);
		System.out.println(msg[3]);
	}

	private static void test4() throws ServiceException, WSInvokeException, RemoteException {
		WSHrInterfaceFacadeSrvProxyServiceLocator wap = new WSHrInterfaceFacadeSrvProxyServiceLocator();
		WSHrInterfaceFacadeSrvProxy wsp = wap.getWSHrInterfaceFacade();
		// No apply date is set on this header; every other header field matches test5.
		WSWSResign wsResignInfo = new WSWSResign();
		wsResignInfo.setAdminOrg("GROUP");
		wsResignInfo.setHrOrg("SHTC");
		wsResignInfo.setApplier("11297");

		WSWSResignBackEntry[] col = new WSWSResignBackEntry[1];
		WSWSResignBackEntry wsResignBackEntryInfo = new WSWSResignBackEntry();
		wsResignBackEntryInfo.setEmployeeNumber("02040");
		wsResignBackEntryInfo.setAdminOrg("SHTC");
		wsResignBackEntryInfo.setIntentAdminOrg("BJGLB");
		wsResignBackEntryInfo.setIntentPosition("BJGLB-BJ-001");
		wsResignBackEntryInfo.setPosition("BJGLB-BJ-001");
		wsResignBackEntryInfo.setEmpType("001");

		col[0] = wsResignBackEntryInfo;
		String[] msg = wsp.importResignBack(wsResignInfo, col);
		System.out.println(msg[0]);
		System.out.println(msg[1]);
		System.out.println(msg[2]);
		System.out.println(msg[3]);
	}

	private static void test5() throws ServiceException, WSInvokeException, RemoteException {
		WSHrInterfaceFacadeSrvProxyServiceLocator wap = new WSHrInterfaceFacadeSrvProxyServiceLocator();
		// The address must be set before getWSHrInterfaceFacade, because the proxy takes the
		// locator's address at that call; test1 to test4 skip this step and use the locator's
		// built-in address.
		wap.setWSHrInterfaceFacadeEndpointAddress("http://172.16.11.142:6888/ormrpc/services/WSHrInterfaceFacade");
		WSHrInterfaceFacadeSrvProxy wsp = wap.getWSHrInterfaceFacade();
		// This is the only test that sets all four header fields.
		WSWSResign wsResignInfo = new WSWSResign();
		wsResignInfo.setAdminOrg("GROUP");
		wsResignInfo.setHrOrg("SHTC");
		wsResignInfo.setApplier("11297");
		wsResignInfo.setApplyDate("2013-08-14");

		WSWSResignBackEntry[] col = new WSWSResignBackEntry[1];
		WSWSResignBackEntry wsResignBackEntryInfo = new WSWSResignBackEntry();
		wsResignBackEntryInfo.setEmployeeNumber("02040");
		wsResignBackEntryInfo.setPosition("BJGLB-BJ-001");
		wsResignBackEntryInfo.setEmpType("001");
		// Besides test1's entry fields, this entry adds two dates, level, grade and the values
		// from setSalary through setAttr1, all passed as strings.
		wsResignBackEntryInfo.setPlanDate("2013-08-01");
		wsResignBackEntryInfo.setBizDate("2013-09-01");
		wsResignBackEntryInfo.setAdminOrg("SHTC");
		wsResignBackEntryInfo.setIntentAdminOrg("BJGLB");
		wsResignBackEntryInfo.setIntentPosition("BJGLB-BJ-001");
		wsResignBackEntryInfo.setLevel("DLYW-005-23");
		wsResignBackEntryInfo.setGrade("01");
		wsResignBackEntryInfo.setSalary("10000");
		wsResignBackEntryInfo.setAfterSalary("10001");
		wsResignBackEntryInfo.setWpjt("10001");
		wsResignBackEntryInfo.setXmjt("10002");
		wsResignBackEntryInfo.setWeipanjt("10003");
		wsResignBackEntryInfo.setQtjt("10004");
		wsResignBackEntryInfo.setPhoneAllowance("10005");
		wsResignBackEntryInfo.setKpi("10006");
		wsResignBackEntryInfo.setKpipre("10007");
		wsResignBackEntryInfo.setAttr1("01");

		// The filled entry must be stored in the array before the call, or slot 0 would be sent as
		// null.
		col[0] = wsResignBackEntryInfo;
		String[] msg = wsp.importResignBack(wsResignInfo, col);
		System.out.println(msg[0]);
		System.out.println(msg[1]);
		System.out.println(msg[2]);
		System.out.println(msg[3]);
	}
}
