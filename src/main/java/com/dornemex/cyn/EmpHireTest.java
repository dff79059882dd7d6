/*
 * Sends hire-bill import requests to an HR web service and prints the reply, one scenario per
 * method. Each scenario does the same steps in order: it makes a locator, can override its
 * endpoint, gets the proxy from it, builds a WSWSEmpHire header, and calls importEmpHire with an
 * array of entries. Scenarios test1 to test5 each leave out one required value, as their Javadoc
 * names it. Scenario test6 fills every value and supplies four entries. No state is shared between
 * methods; each call builds its own locator, proxy and request.
 */
package com.dornemex.cyn;

import _1._0._0._127.ormrpc.services.WSHrInterfaceFacade.WSHrInterfaceFacadeSrvProxy;
import _1._0._0._127.ormrpc.services.WSHrInterfaceFacade.WSHrInterfaceFacadeSrvProxyServiceLocator;

import hrinterfacefacade.client.WSInvokeException;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import wsemphire.client.WSWSEmpHire;

/**
 * 描述：入职业务单据导入测试
 * 
 *
 */
public class EmpHireTest {

	/**
	 * Runs only test6. Any lookup or remote failure is declared rather than caught, so it ends the
	 * program with a stack trace.
	 */
	public static void main(String[] args) throws ServiceException, WSInvokeException, RemoteException {
		test6();
	}
	
	/**
	 * 功能描述：管理组织为空导入
	 * 
	 * @throws ServiceException
	 * @throws WSInvokeException
	 * @throws RemoteException
	 */
	private static void test1() throws ServiceException, WSInvokeException, RemoteException {
		// Without an endpoint override, the proxy uses whatever address the locator holds by
		// default.
		WSHrInterfaceFacadeSrvProxyServiceLocator wap = new WSHrInterfaceFacadeSrvProxyServiceLocator();
        WSHrInterfaceFacadeSrvProxy wsp = wap.getWSHrInterfaceFacade();
        // 头信息
        WSWSEmpHire wsEmpHireInfo = new WSWSEmpHire();
        // The admin org setter is never called here, so the header goes out without it; this is
        // the empty-field case the Javadoc names.
        wsEmpHireInfo.setApplier("11297");  // 经办人ID
        wsEmpHireInfo.setHrOrg("SHTC");	// HR组织编码
        wsEmpHireInfo.setApplyDate("2013-08-14"); // 申请日期
        // Entries are positional, and index 0 carries the applicant. A one-element array sends a
        // single applicant with no further entry values.
        String[] entry = new String[1];
        entry[0] = "14445";	// 申请人
        // The reply is read as a string array. The prints below index 0 to 3 directly, so a reply
        // with fewer than four elements throws ArrayIndexOutOfBoundsException partway through
        // printing.
        String[] msg = wsp.importEmpHire(wsEmpHireInfo, entry);
        System.out.println(msg[0]); // 导入成功或失败的标识
        System.out.println(msg[1]); // 导入信息 
        System.out.println(msg[2]); // 入职单据编号
        System.out.println(msg[3]); // 入职单据ID
	}
	
	/**
	 * 功能描述：HR组织为空导入失败
	 * 
	 * @throws ServiceException
	 * @throws WSInvokeException
	 * @throws RemoteException
	 */
	private static void test2() throws ServiceException, WSInvokeException, RemoteException {
		WSHrInterfaceFacadeSrvProxyServiceLocator wap = new WSHrInterfaceFacadeSrvProxyServiceLocator();
        WSHrInterfaceFacadeSrvProxy wsp = wap.getWSHrInterfaceFacade();
        // 头信息
        WSWSEmpHire wsEmpHireInfo = new WSWSEmpHire();
        // The HR org setter is skipped, while admin org, applier and apply date are filled.
        wsEmpHireInfo.setAdminOrg("GROUP");
        wsEmpHireInfo.setApplier("11297");
        wsEmpHireInfo.setApplyDate("2013-08-14");
        String[] entry = new String[1];
        entry[0] = "14445";
        String[] msg = wsp.importEmpHire(wsEmpHireInfo, entry);
        System.out.println(msg[0]);
        System.out.println(msg[1]);
        System.out.println(msg[2]);
        System.out.println(msg[3]);
	}
	
	/**
	 * 功能描述：申请日期为空导入失败
	 * 
	 * @throws ServiceException
	 * @throws WSInvokeException
	 * @throws RemoteException
	 */
	private static void test3() throws ServiceException, WSInvokeException, RemoteException {
		WSHrInterfaceFacadeSrvProxyServiceLocator wap = new WSHrInterfaceFacadeSrvProxyServiceLocator();
        WSHrInterfaceFacadeSrvProxy wsp = wap.getWSHrInterfaceFacade();
        // 头信息
        WSWSEmpHire wsEmpHireInfo = new WSWSEmpHire();
        // The apply date is left unset, and the other three header values are supplied.
        wsEmpHireInfo.setAdminOrg("GROUP");
        wsEmpHireInfo.setApplier("11297");
        wsEmpHireInfo.setHrOrg("SHTC");
        String[] entry = new String[1];
        entry[0] = "14445";
        String[] msg = wsp.importEmpHire(wsEmpHireInfo, entry);
        System.out.println(msg[0]);
        System.out.println(msg[1]);
        System.out.println(msg[2]);
        System.out.println(msg[3]);
	}
	
	/**
	 * 功能描述：经办人为空导入失败
	 * 
	 * @throws ServiceException
	 * @throws WSInvokeException
	 * @throws RemoteException
	 */
	private static void test4() throws ServiceException, WSInvokeException, RemoteException {
		WSHrInterfaceFacadeSrvProxyServiceLocator wap = new WSHrInterfaceFacadeSrvProxyServiceLocator();
        WSHrInterfaceFacadeSrvProxy wsp = wap.getWSHrInterfaceFacade();
        // 头信息
        WSWSEmpHire wsEmpHireInfo = new WSWSEmpHire();
        // The applier is left unset, and the other three header values are supplied.
        wsEmpHireInfo.setAdminOrg("GROUP");
        wsEmpHireInfo.setHrOrg("SHTC");
        wsEmpHireInfo.setApplyDate("2013-08-14");
        String[] entry = new String[1];
        entry[0] = "14445";
        String[] msg = wsp.importEmpHire(wsEmpHireInfo, entry);
        System.out.println(msg[0]);
        System.out.println(msg[1]);
        System.out.println(msg[2]);
        System.out.println(msg[3]);
	}
	
	/**
	 * 功能描述：申请人为空导入失败
	 * 
	 * @throws ServiceException
	 * @throws WSInvokeException
	 * @throws RemoteException
	 */
	private static void test5() throws ServiceException, WSInvokeException, RemoteException {
		WSHrInterfaceFacadeSrvProxyServiceLocator wap = new WSHrInterfaceFacadeSrvProxyServiceLocator();
        WSHrInterfaceFacadeSrvProxy wsp = wap.getWSHrInterfaceFacade();
        // 头信息
        WSWSEmpHire wsEmpHireInfo = new WSWSEmpHire();
        wsEmpHireInfo.setAdminOrg("GROUP");
        wsEmpHireInfo.setApplier("11297");
        wsEmpHireInfo.setHrOrg("SHTC");
        wsEmpHireInfo.setApplyDate("2013-08-14");
        // The array has length 1, but element 0 is never assigned, so the service receives one
        // null applicant.
        String[] entry = new String[1];
        String[] msg = wsp.importEmpHire(wsEmpHireInfo, entry);
        System.out.println(msg[0]);
        System.out.println(msg[1]);
        System.out.println(msg[2]);
        System.out.println(msg[3]);
	}
	
	/**
	 * 功能描述：管理人员签名入职导入成功
	 * 
	 * @throws ServiceException
	 * @throws WSInvokeException
	 * @throws RemoteException
	 */
	private static void test6() throws ServiceException, WSInvokeException, RemoteException {
		WSHrInterfaceFacadeSrvProxyServiceLocator wap = new WSHrInterfaceFacadeSrvProxyServiceLocator();
		// The endpoint is set before getWSHrInterfaceFacade is called, so the proxy is built for
		// this address instead of the locator's default.
		wap.setWSHrInterfaceFacadeEndpointAddress("http://172.16.11.142:6888/ormrpc/services/WSHrInterfaceFacade");
        WSHrInterfaceFacadeSrvProxy wsp = wap.getWSHrInterfaceFacade();
        // 头信息
        WSWSEmpHire wsEmpHireInfo = new WSWSEmpHire();
        wsEmpHireInfo.setAdminOrg("GROUP");
        wsEmpHireInfo.setApplier("11297");
        wsEmpHireInfo.setHrOrg("SHTC");
        wsEmpHireInfo.setApplyDate("2013-08-14");
        // Four positional entries are sent. Only index 0 is labelled applicant, and the values at
        // 1 to 3 are passed through unchanged for the service to interpret.
        String[] entry = new String[4];
        entry[0] = "14445";
        entry[1] = "2013-10-29";
        entry[2] = "1500";
        entry[3] = "3000";
        String[] msg = wsp.importEmpHire(wsEmpHireInfo, entry);
        System.out.println(msg[0]);
        System.out.println(msg[1]);
        System.out.println(msg[2]);
        System.out.println(msg[3]);
	}
	
}
