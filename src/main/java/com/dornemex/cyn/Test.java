/*
 * Calls each operation of two HR web service facades once with fixed sample data and prints the
 * first four strings of each reply. The first facade takes typed beans: a header plus an array of
 * lines for enrollment, return to post and resignation, and a String array of employee numbers for
 * confirmation. The second facade takes a two-row String matrix for transfer, loan and loan-return
 * bills. Each method builds its own locator and proxy, so the methods share no state.
 */
package com.dornemex.cyn;

import _1._0._0._127.ormrpc.services.WSHrInterface2Facade.WSHrInterface2FacadeSrvProxy;
import _1._0._0._127.ormrpc.services.WSHrInterface2Facade.WSHrInterface2FacadeSrvProxyServiceLocator;
import _1._0._0._127.ormrpc.services.WSHrInterfaceFacade.WSHrInterfaceFacadeSrvProxy;
import _1._0._0._127.ormrpc.services.WSHrInterfaceFacade.WSHrInterfaceFacadeSrvProxyServiceLocator;

import hrinterfacefacade.client.WSInvokeException;

import java.rmi.RemoteException;
import java.util.Calendar;

import javax.xml.rpc.ServiceException;

import wsdeparture.client.WSWSDepature;

import wsempenroll.client.WSWSEmpEnroll;

import wsemphire.client.WSWSEmpHire;

import wsentryapply.client.WSWSEntryApply;

import wsresign.client.WSWSResign;

import wsresignbackentry.client.WSWSResignBackEntry;

public class Test {

	public static void main(String[] args) throws RemoteException,
			ServiceException {
		// The methods run one after another on one thread; an exception from any call leaves main
		// at once and the ones after it do not run.
		test1();
		test2();
		test3();
		test4();
		test5();
		test6();
		test7();
	}

	// 入职申请
	private static void test1() throws ServiceException, WSInvokeException, RemoteException {
		WSHrInterfaceFacadeSrvProxyServiceLocator wap = new WSHrInterfaceFacadeSrvProxyServiceLocator();
		WSHrInterfaceFacadeSrvProxy wsp = wap.getWSHrInterfaceFacade();

		// 入职表
		WSWSEmpEnroll wsWSEmpEnrollInfo = new WSWSEmpEnroll();
		// Header and entry line each carry their own hrOrg; both are set to the same code here.
		wsWSEmpEnrollInfo.setAdminOrg("GROUP");
		wsWSEmpEnrollInfo.setHrOrg("SHTC");
		wsWSEmpEnrollInfo.setApplier("11297");
		wsWSEmpEnrollInfo.setApplyDate("2013-08-14");

		// 入职申请单
		WSWSEntryApply wsEntryApplyInfo = new WSWSEntryApply();
		// Each array element is one applicant; a single entry is sent here.
		WSWSEntryApply[] col = new WSWSEntryApply[1];
		wsEntryApplyInfo.setName("testuser");
		wsEntryApplyInfo.setSex("Male");
		wsEntryApplyInfo.setIdentityNo("310101201307184234");
		// Calendar.getInstance() gives the current moment in the default time zone, so this field
		// changes on every run, while the header's apply date stays a fixed string.
		wsEntryApplyInfo.setArriveDate(Calendar.getInstance());
		wsEntryApplyInfo.setHrOrg("SHTC");
		wsEntryApplyInfo.setEntryDept("GROUP");
		wsEntryApplyInfo.setPosition("RLZYB-001");
		wsEntryApplyInfo.setLevel("GLHT-003-01");
		wsEntryApplyInfo.setPositionLevel("01");
		wsEntryApplyInfo.setEmployeeState("001");
		wsEntryApplyInfo.setKPI(100);
		col[0] = wsEntryApplyInfo;

		String[] msg = wsp.importEmpEnroll(wsWSEmpEnrollInfo, col);
		System.out.println(msg[0]);
		System.out.println(msg[1]);
		System.out.println(msg[2]);
		System.out.println(msg[3]);
	}

	// 回任申请接口
	private static void test2() throws ServiceException, WSInvokeException,
			RemoteException {
		WSHrInterfaceFacadeSrvProxyServiceLocator wap = new WSHrInterfaceFacadeSrvProxyServiceLocator();
		WSHrInterfaceFacadeSrvProxy wsp = wap.getWSHrInterfaceFacade();

		// 回任表
		WSWSResign wsResignInfo = new WSWSResign();
		wsResignInfo.setAdminOrg("GROUP");
		wsResignInfo.setHrOrg("SHTC");
		wsResignInfo.setApplier("11297");
		wsResignInfo.setApplyDate("2013-08-14");

		// Each element is one person returning to a post. It names the employee number, the
		// current admin org and position, and the intended admin org and position.
		WSWSResignBackEntry[] col = new WSWSResignBackEntry[1];
		WSWSResignBackEntry wsResignBackEntryInfo = new WSWSResignBackEntry();
		wsResignBackEntryInfo.setEmployeeNumber("02040");
		// The line's admin org is set separately from the header's and holds a different code
		// here.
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

	// 转正申请
	private static void test3() throws ServiceException, WSInvokeException,
			RemoteException {
		WSHrInterfaceFacadeSrvProxyServiceLocator wap = new WSHrInterfaceFacadeSrvProxyServiceLocator();
		WSHrInterfaceFacadeSrvProxy wsp = wap.getWSHrInterfaceFacade();

		// 转正信息表
		WSWSEmpHire wsEmpHireInfo = new WSWSEmpHire();
		wsEmpHireInfo.setAdminOrg("GROUP");
		wsEmpHireInfo.setApplier("11297");
		wsEmpHireInfo.setHrOrg("SHTC");
		wsEmpHireInfo.setApplyDate("2013-08-14");

		// 转正员工编号
		String[] col = new String[1];
		col[0] = "14445";

		String[] msg = wsp.importEmpHire(wsEmpHireInfo, col);
		System.out.println(msg[0]);
		System.out.println(msg[1]);
		System.out.println(msg[2]);
		System.out.println(msg[3]);
	}

	// 离职申请
	private static void test4() throws ServiceException, WSInvokeException,
			RemoteException {
		WSHrInterfaceFacadeSrvProxyServiceLocator wap = new WSHrInterfaceFacadeSrvProxyServiceLocator();
		WSHrInterfaceFacadeSrvProxy wsp = wap.getWSHrInterfaceFacade();
		// 离职主表
		WSWSResign wsResignInfo = new WSWSResign();
		wsResignInfo.setAdminOrg("GROUP");
		wsResignInfo.setApplier("11297");
		wsResignInfo.setHrOrg("SHTC");
		wsResignInfo.setApplyDate("2013-08-14");

		// 离职申请单
		WSWSDepature[] col = new WSWSDepature[1];
		// Only applier and reason are set on this line, with no salary end date.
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

	// 调动单：第0行为单据头信息，第1行为分录信息
	private static void test5() throws ServiceException, WSInvokeException,
			RemoteException {
		WSHrInterface2FacadeSrvProxyServiceLocator wap = new WSHrInterface2FacadeSrvProxyServiceLocator();
		WSHrInterface2FacadeSrvProxy wsp = wap.getWSHrInterface2Facade();
		// The matrix is 2 by 35; every cell not assigned below stays null in what is sent.
		String[][] info = new String[2][35];
		info[0][0] = "2013-08-12";
		info[0][1] = "11297";
		info[0][2] = "SHTC";
		info[0][3] = "GROUP";
		info[0][4] = "2013-08-12";
		// Only two cells of the entry row are filled, columns 34 and 23.
		info[1][34] = "00013";
		info[1][23] = "BJGLB-BJ-001";
		String[] msg = wsp.fluctuationBizBillInterface(info);
		System.out.println(msg[0]);
		System.out.println(msg[1]);
		System.out.println(msg[2]);
		System.out.println(msg[3]);
	}

	// 借调单
	private static void test6() throws ServiceException, WSInvokeException,
			RemoteException {
		WSHrInterface2FacadeSrvProxyServiceLocator wap = new WSHrInterface2FacadeSrvProxyServiceLocator();
		WSHrInterface2FacadeSrvProxy wsp = wap.getWSHrInterface2Facade();
		// The header row is filled exactly as in test5.
		String[][] info = new String[2][35];
		info[0][0] = "2013-08-12";
		info[0][1] = "11297";
		info[0][2] = "SHTC";
		info[0][3] = "GROUP";
		info[0][4] = "2013-08-12";
		// This bill fills columns 33 and 24 of the entry row instead of 34 and 23, so entry-row
		// column positions are not shared by every bill type.
		info[1][33] = "01032";
		info[1][24] = "BJGLB-BJ-001";
		String[] msg = wsp.loanBizBillInterface(info);
		System.out.println(msg[0]);
		System.out.println(msg[1]);
		System.out.println(msg[2]);
		System.out.println(msg[3]);
	}

	// 借调返回单
	private static void test7() throws ServiceException, WSInvokeException,
			RemoteException {
		WSHrInterface2FacadeSrvProxyServiceLocator wap = new WSHrInterface2FacadeSrvProxyServiceLocator();
		WSHrInterface2FacadeSrvProxy wsp = wap.getWSHrInterface2Facade();
		String[][] info = new String[2][35];
		info[0][0] = "2013-08-12";
		info[0][1] = "11297";
		info[0][2] = "SHTC";
		info[0][3] = "GROUP";
		info[0][4] = "2013-08-12";
		// Only column 33 of the entry row is filled; everything else in row 1 is null.
		info[1][33] = "14575";
		// The four reply strings are printed the same way as in the other methods, with the same
		// four-entry assumption.
		String[] msg = wsp.loanBackBizBillinterface(info);
		System.out.println(msg[0]);
		System.out.println(msg[1]);
		System.out.println(msg[2]);
		System.out.println(msg[3]);
	}
}
