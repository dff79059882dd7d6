/*
 * Sends resignation imports to the HR web service and prints the replies. Each scenario gets a
 * proxy from a new locator, builds a resign header and a one-element departure array, calls
 * importResign, and prints the first four reply strings. test1 to test5 each leave one field unset
 * on an otherwise filled request, so their printed replies show how the service handles each
 * omission. test6 sends a filled request after overriding the endpoint address on the locator.
 */
package com.dornemex.cyn;

import _1._0._0._127.ormrpc.services.WSHrInterfaceFacade.WSHrInterfaceFacadeSrvProxy;
import _1._0._0._127.ormrpc.services.WSHrInterfaceFacade.WSHrInterfaceFacadeSrvProxyServiceLocator;

import hrinterfacefacade.client.WSInvokeException;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import wsdeparture.client.WSWSDepature;

import wsresign.client.WSWSResign;

public class ResignTest {

	public static void main(String[] args) throws ServiceException,
			WSInvokeException, RemoteException {
		// One scenario runs per launch; change this call to run a different one.
		test6();
	}

	/**
	 * 缺少adminOrg
	 * 
	 * @throws ServiceException
	 * @throws WSInvokeException
	 * @throws RemoteException
	 */
	private static void test1() throws ServiceException, WSInvokeException,
			RemoteException {
		// The locator and proxy are built fresh in each method, so an endpoint override made in
		// test6 never carries into another scenario.
		WSHrInterfaceFacadeSrvProxyServiceLocator wap = new WSHrInterfaceFacadeSrvProxyServiceLocator();
		WSHrInterfaceFacadeSrvProxy wsp = wap.getWSHrInterfaceFacade();
		WSWSResign wsResignInfo = new WSWSResign();
		wsResignInfo.setApplier("11297");
		wsResignInfo.setHrOrg("SHTC");
		wsResignInfo.setApplyDate("2013-08-14");

		// The departure lines are a separate array passed beside the header; the line's applier is
		// its own value and need not match the header's applier.
		WSWSDepature[] col = new WSWSDepature[1];
		WSWSDepature wsDepatureInfo = new WSWSDepature();
		wsDepatureInfo.setApplier("00011");
		wsDepatureInfo.setReason("A13");
		wsDepatureInfo.setSalaryEndDate("2013-10-29");
		col[0] = wsDepatureInfo;
		// The reply is read at indexes 0 to 3, which assumes at least four entries; a shorter
		// array throws ArrayIndexOutOfBoundsException before the rest print.
		String[] msg = wsp.importResign(wsResignInfo, col);
		System.out.println(msg[0]);
		System.out.println(msg[1]);
		System.out.println(msg[2]);
		System.out.println(msg[3]);
	}

	/**
	 * 缺少applier
	 * 
	 * @throws ServiceException
	 * @throws WSInvokeException
	 * @throws RemoteException
	 */
	private static void test2() throws ServiceException, WSInvokeException,
			RemoteException {
		WSHrInterfaceFacadeSrvProxyServiceLocator wap = new WSHrInterfaceFacadeSrvProxyServiceLocator();
		WSHrInterfaceFacadeSrvProxy wsp = wap.getWSHrInterfaceFacade();
		WSWSResign wsResignInfo = new WSWSResign();
		wsResignInfo.setAdminOrg("GROUP");
		wsResignInfo.setHrOrg("SHTC");
		wsResignInfo.setApplyDate("2013-08-14");

		WSWSDepature[] col = new WSWSDepature[1];
		WSWSDepature wsDepatureInfo = new WSWSDepature();
		// Unlike test1 and test6, no salary end date is set here, so this request differs from the
		// filled one in two fields, not only the header applier.
		wsDepatureInfo.setApplier("00011");
		wsDepatureInfo.setReason("A13");
		col[0] = wsDepatureInfo;
		String[] msg = wsp.importResign(wsResignInfo, col);
		System.out.println(msg[0]);
		System.out.println(msg[1]);
		System.out.println(msg[2]);
		System.out.println(msg[3]);
	}

	/**
	 * 缺少hrOrg
	 * 
	 * @throws ServiceException
	 * @throws WSInvokeException
	 * @throws RemoteException
	 */
	private static void test3() throws ServiceException, WSInvokeException,
			RemoteException {
		WSHrInterfaceFacadeSrvProxyServiceLocator wap = new WSHrInterfaceFacadeSrvProxyServiceLocator();
		WSHrInterfaceFacadeSrvProxy wsp = wap.getWSHrInterfaceFacade();
		WSWSResign wsResignInfo = new WSWSResign();
		wsResignInfo.setAdminOrg("GROUP");
		wsResignInfo.setApplier("11297");
		wsResignInfo.setApplyDate("2013-08-14");

		WSWSDepature[] col = new WSWSDepature[1];
		WSWSDepature wsDepatureInfo = new WSWSDepature();
		// The line here is the same as in test2; only the header changes between test2, test3 and
		// test4.
		wsDepatureInfo.setApplier("00011");
		wsDepatureInfo.setReason("A13");
		col[0] = wsDepatureInfo;
		String[] msg = wsp.importResign(wsResignInfo, col);
		System.out.println(msg[0]);
		System.out.println(msg[1]);
		System.out.println(msg[2]);
		System.out.println(msg[3]);
	}

	/**
	 * 缺少申请日期（applyDate）
	 * 
	 * @throws ServiceException
	 * @throws WSInvokeException
	 * @throws RemoteException
	 */
	private static void test4() throws ServiceException, WSInvokeException,
			RemoteException {
		WSHrInterfaceFacadeSrvProxyServiceLocator wap = new WSHrInterfaceFacadeSrvProxyServiceLocator();
		WSHrInterfaceFacadeSrvProxy wsp = wap.getWSHrInterfaceFacade();
		WSWSResign wsResignInfo = new WSWSResign();
		wsResignInfo.setAdminOrg("GROUP");
		wsResignInfo.setApplier("11297");
		wsResignInfo.setHrOrg("SHTC");

		WSWSDepature[] col = new WSWSDepature[1];
		WSWSDepature wsDepatureInfo = new WSWSDepature();
		wsDepatureInfo.setApplier("00011");
		wsDepatureInfo.setReason("A13");
		col[0] = wsDepatureInfo;
		String[] msg = wsp.importResign(wsResignInfo, col);
		System.out.println(msg[0]);
		System.out.println(msg[1]);
		System.out.println(msg[2]);
		System.out.println(msg[3]);
	}

	/**
	 * 缺少离职员工
	 * 
	 * @throws ServiceException
	 * @throws WSInvokeException
	 * @throws RemoteException
	 */
	private static void test5() throws ServiceException, WSInvokeException,
			RemoteException {
		WSHrInterfaceFacadeSrvProxyServiceLocator wap = new WSHrInterfaceFacadeSrvProxyServiceLocator();
		WSHrInterfaceFacadeSrvProxy wsp = wap.getWSHrInterfaceFacade();
		WSWSResign wsResignInfo = new WSWSResign();
		wsResignInfo.setAdminOrg("GROUP");
		wsResignInfo.setApplier("11297");
		wsResignInfo.setHrOrg("SHTC");
		wsResignInfo.setApplyDate("2013-08-14");

		WSWSDepature[] col = new WSWSDepature[1];
		WSWSDepature wsDepatureInfo = new WSWSDepature();
		// The header is complete and only the line's applier is left unset, so any error comes
		// from the departure line rather than the header.
		wsDepatureInfo.setReason("A13");
		col[0] = wsDepatureInfo;
		String[] msg = wsp.importResign(wsResignInfo, col);
		System.out.println(msg[0]);
		System.out.println(msg[1]);
		System.out.println(msg[2]);
		System.out.println(msg[3]);
	}

	/**
	 * 指定endpoint地址
	 * 
	 * @throws ServiceException
	 * @throws WSInvokeException
	 * @throws RemoteException
	 */
	private static void test6() throws ServiceException, WSInvokeException,
			RemoteException {
		WSHrInterfaceFacadeSrvProxyServiceLocator wap = new WSHrInterfaceFacadeSrvProxyServiceLocator();
		// The address is set on the locator before getWSHrInterfaceFacade, so the proxy returned
		// by that call uses it; setting it afterwards would not change the proxy already created.
		wap.setWSHrInterfaceFacadeEndpointAddress("http://172.16.11.142:6888/ormrpc/services/WSHrInterfaceFacade");
		WSHrInterfaceFacadeSrvProxy wsp = wap.getWSHrInterfaceFacade();
		WSWSResign wsResignInfo = new WSWSResign();
		wsResignInfo.setAdminOrg("GROUP");
		wsResignInfo.setApplier("11297");
		wsResignInfo.setHrOrg("SHTC");
		wsResignInfo.setApplyDate("2013-08-14");

		// With adminOrg, applier, hrOrg and applyDate on the header and applier, reason and salary
		// end date on the line, this is the same request as test1 plus adminOrg.
		WSWSDepature[] col = new WSWSDepature[1];
		WSWSDepature wsDepatureInfo = new WSWSDepature();
		wsDepatureInfo.setApplier("00011");
		wsDepatureInfo.setReason("A13");
		wsDepatureInfo.setSalaryEndDate("2013-10-29");
		col[0] = wsDepatureInfo;
		String[] msg = wsp.importResign(wsResignInfo, col);
		System.out.println(msg[0]);
		System.out.println(msg[1]);
		System.out.println(msg[2]);
		System.out.println(msg[3]);
	}

}
