/*
 * Sends loan-return bills to the second HR web service through loanBackBizBillinterface and prints
 * the four-element reply. The header row uses the same layout as the personnel-change bills: slot
 * 0 is the apply date, 1 the applier, 2 the HR org and 3 the admin org. The person row is laid out
 * differently: the person is in slot 33, and the change type, reason and position sit one slot
 * higher. Scenarios test1 to test5 each omit one required value, test6 and test7 send the same
 * minimal full request, and test8 fills a 45-slot row. Only test8 is run from main.
 */
package com.dornemex.cyn;

import _1._0._0._127.ormrpc.services.WSHrInterface2Facade.WSHrInterface2FacadeSrvProxy;
import _1._0._0._127.ormrpc.services.WSHrInterface2Facade.WSHrInterface2FacadeSrvProxyServiceLocator;

import hrinterfacefacade.client.WSInvokeException;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

/**
 * 描述：借调调回业务单据导入测试
 * 
 *
 */
public class LoanBackBizBillTest {

	/**
	 * main declares only RemoteException and ServiceException while test8 also declares
	 * WSInvokeException, so this compiles only if that exception is one of those types or is
	 * unchecked.
	 */
	public static void main(String[] args) throws RemoteException, ServiceException {
		test8();
	}
	
	/**
	 * 功能描述：管理组织为空导入
	 * 
	 * @throws ServiceException
	 * @throws WSInvokeException
	 * @throws RemoteException
	 */
	private static void test1() throws ServiceException, WSInvokeException, RemoteException {
		// Each scenario builds its own locator and proxy, and without an override the locator's
		// default address is used.
		WSHrInterface2FacadeSrvProxyServiceLocator wap = new WSHrInterface2FacadeSrvProxyServiceLocator();
        WSHrInterface2FacadeSrvProxy wsp = wap.getWSHrInterface2Facade();
        // 头信息，集体和个人
        String[][] info = new String[2][35];
        // 集体数据
        String[] first = new String[35];
        // The header leaves slot 3 (admin org) null, which is the missing field this case targets.
        first[0] = "2013-08-12";			// 申请日期
        first[1] = "11297";					// 经办人ID
        first[2] = "SHTC";					// HR组织编码
        
        info[0] = first;
        // 个人信息
        String[] next = new String[35];
        // The person goes in slot 33 here, unlike slot 34 in the personnel-change row; each
        // service method reads its own layout.
        next[33] = "20798";							// 人员
        info[1] = next;
        
        String[] msg = wsp.loanBackBizBillinterface(info);
        System.out.println(msg[0]);
        System.out.println(msg[1]);
        System.out.println(msg[2]);
        System.out.println(msg[3]);
	}
	
	/**
	 * 功能描述：HR组织为空导入失败
	 * 
	 * @throws ServiceException
	 * @throws WSInvokeException
	 * @throws RemoteException
	 */
	private static void test2() throws ServiceException, WSInvokeException, RemoteException {
		WSHrInterface2FacadeSrvProxyServiceLocator wap = new WSHrInterface2FacadeSrvProxyServiceLocator();
        WSHrInterface2FacadeSrvProxy wsp = wap.getWSHrInterface2Facade();
        // 头信息，集体和个人
        String[][] info = new String[2][35];
        // 集体数据
        String[] first = new String[35];
        first[0] = "2013-08-12";			// 申请日期
        first[1] = "11297";					// 经办人ID
        // Slot 2 (HR org) is left null, while the apply date, applier and admin org are filled.
        first[3] = "GROUP";					// 管理组织编码
        
        info[0] = first;
        // 个人信息
        String[] next = new String[35];
        next[33] = "20798";							// 人员
        info[1] = next;
        
        String[] msg = wsp.loanBackBizBillinterface(info);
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
		WSHrInterface2FacadeSrvProxyServiceLocator wap = new WSHrInterface2FacadeSrvProxyServiceLocator();
        WSHrInterface2FacadeSrvProxy wsp = wap.getWSHrInterface2Facade();
        // 头信息，集体和个人
        String[][] info = new String[2][35];
        // 集体数据
        String[] first = new String[35];
        // Slot 0 (apply date) is left null.
        first[1] = "11297";					// 经办人ID
        first[2] = "SHTC";					// HR组织编码
        first[3] = "GROUP";					// 管理组织编码
        
        info[0] = first;
        // 个人信息
        String[] next = new String[35];
        next[33] = "20798";							// 人员
        info[1] = next;
        
        String[] msg = wsp.loanBackBizBillinterface(info);
        System.out.println(msg[0]);
        System.out.println(msg[1]);
        System.out.println(msg[2]);
        System.out.println(msg[3]);
	}
	
	/**
	 * 功能描述：经办人ID为空导入失败
	 * 
	 * @throws ServiceException
	 * @throws WSInvokeException
	 * @throws RemoteException
	 */
	private static void test4() throws ServiceException, WSInvokeException, RemoteException {
		WSHrInterface2FacadeSrvProxyServiceLocator wap = new WSHrInterface2FacadeSrvProxyServiceLocator();
        WSHrInterface2FacadeSrvProxy wsp = wap.getWSHrInterface2Facade();
        // 头信息，集体和个人
        String[][] info = new String[2][35];
        // 集体数据
        String[] first = new String[35];
        // Slot 1 (applier) is left null.
        first[0] = "2013-08-12";			// 申请日期
        first[2] = "SHTC";					// HR组织编码
        first[3] = "GROUP";					// 管理组织编码
        
        info[0] = first;
        // 个人信息
        String[] next = new String[35];
        next[33] = "20798";							// 人员
        info[1] = next;
        
        String[] msg = wsp.loanBackBizBillinterface(info);
        System.out.println(msg[0]);
        System.out.println(msg[1]);
        System.out.println(msg[2]);
        System.out.println(msg[3]);
	}
	
	/**
	 * 功能描述：人员为空导入失败
	 * 
	 * @throws ServiceException
	 * @throws WSInvokeException
	 * @throws RemoteException
	 */
	private static void test5() throws ServiceException, WSInvokeException, RemoteException {
		WSHrInterface2FacadeSrvProxyServiceLocator wap = new WSHrInterface2FacadeSrvProxyServiceLocator();
        WSHrInterface2FacadeSrvProxy wsp = wap.getWSHrInterface2Facade();
        // 头信息，集体和个人
        String[][] info = new String[2][35];
        // 集体数据
        String[] first = new String[35];
        first[0] = "2013-08-12";			// 申请日期
        first[1] = "11297";					// 经办人ID
        first[2] = "SHTC";					// HR组织编码
        first[3] = "GROUP";					// 管理组织编码
        
        info[0] = first;
        // 个人信息
        String[] next = new String[35];
        // The person row is sent with all 35 slots null, including slot 33.
        info[1] = next;
        
        String[] msg = wsp.loanBackBizBillinterface(info);
        System.out.println(msg[0]);
        System.out.println(msg[1]);
        System.out.println(msg[2]);
        System.out.println(msg[3]);
	}
	
	/**
	 * 功能描述：必填信息齐全导入
	 * 
	 * @throws ServiceException
	 * @throws WSInvokeException
	 * @throws RemoteException
	 */
	private static void test6() throws ServiceException, WSInvokeException, RemoteException {
		// This sends all four header slots plus the person in slot 33, with no other person
		// fields.
		WSHrInterface2FacadeSrvProxyServiceLocator wap = new WSHrInterface2FacadeSrvProxyServiceLocator();
        WSHrInterface2FacadeSrvProxy wsp = wap.getWSHrInterface2Facade();
        // 头信息，集体和个人
        String[][] info = new String[2][35];
        // 集体数据
        String[] first = new String[35];
        first[0] = "2013-08-12";			// 申请日期
        first[1] = "11297";					// 经办人ID
        first[2] = "SHTC";					// HR组织编码
        first[3] = "GROUP";					// 管理组织编码
        
        info[0] = first;
        // 个人信息
        String[] next = new String[35];
        next[33] = "20798";							// 人员
        info[1] = next;
        
        String[] msg = wsp.loanBackBizBillinterface(info);
        System.out.println(msg[0]);
        System.out.println(msg[1]);
        System.out.println(msg[2]);
        System.out.println(msg[3]);
	}
	
	/**
	 * 功能描述：必填信息齐全导入
	 * 
	 * @throws ServiceException
	 * @throws WSInvokeException
	 * @throws RemoteException
	 */
	private static void test7() throws ServiceException, WSInvokeException, RemoteException {
		// This builds the same request as test6, slot for slot.
		WSHrInterface2FacadeSrvProxyServiceLocator wap = new WSHrInterface2FacadeSrvProxyServiceLocator();
        WSHrInterface2FacadeSrvProxy wsp = wap.getWSHrInterface2Facade();
        // 头信息，集体和个人
        String[][] info = new String[2][35];
        // 集体数据
        String[] first = new String[35];
        first[0] = "2013-08-12";			// 申请日期
        first[1] = "11297";					// 经办人ID
        first[2] = "SHTC";					// HR组织编码
        first[3] = "GROUP";					// 管理组织编码
        info[0] = first;
        // 个人信息
        String[] next = new String[35];
        next[33] = "20798";							// 人员
        info[1] = next;
        
        String[] msg = wsp.loanBackBizBillinterface(info);
        System.out.println(msg[0]);
        System.out.println(msg[1]);
        System.out.println(msg[2]);
        System.out.println(msg[3]);
	}
	
	/**
	 * 功能描述：借调调回单据完整信息导入
	 * 
	 * @throws ServiceException
	 * @throws WSInvokeException
	 * @throws RemoteException
	 */
	private static void test8() throws ServiceException, WSInvokeException, RemoteException {
		WSHrInterface2FacadeSrvProxyServiceLocator wap = new WSHrInterface2FacadeSrvProxyServiceLocator();
		// The override is applied before the proxy is obtained, so the call goes to this address.
		wap.setWSHrInterface2FacadeEndpointAddress("http://172.16.11.142:6888/ormrpc/services/WSHrInterface2Facade");
        WSHrInterface2FacadeSrvProxy wsp = wap.getWSHrInterface2Facade();
        // 头信息，集体和个人
        String[][] info = new String[2][45];
        // 集体数据
        String[] first = new String[45];
        first[0] = "2013-08-12";			// 申请日期
        first[1] = "11297";					// 经办人ID
        first[2] = "SHTC";					// HR组织编码
        first[3] = "GROUP";					// 管理组织编码
        info[0] = first;
        // 个人信息
        String[] next = new String[45];
        // Compared with the personnel-change row, the change type sits at 24 instead of 23, the
        // reason at 22 instead of 21, and the position at 21 instead of 20. Slots 12 and 13 are
        // not set in this request.
        next[33] = "14575";							// 人员
        next[24] = "BJGLB-BJ-001";				// 异动类型
        next[22] = "DLYW-003-13";	// 异动原因
        next[21] = "01";							// 新职位
        next[9] = "9";								// 新公司
        next[11] = "11";								// 新行政组织
        // Slots 35 to 44 hold short placeholder strings passed through unchanged.
        next[35] = "1";								// 劳动关系变化
        next[36] = "2";								// 员工合同
        next[37] = "3";								// 保密协议
        next[38] = "4";								// 学历证书
        next[39] = "5";								// 证明人
        next[40] = "6";						// 生效日期
        next[41] = "11";							// 合同期限
        next[42] = "12";							// 合同期限修改起始日期
        next[43] = "13";								// 竞业限制
        next[44] = "14";								// 试用期是否延期
        info[1] = next;
        
        // The reply must have at least four elements, or the prints below throw
        // ArrayIndexOutOfBoundsException.
        String[] msg = wsp.loanBackBizBillinterface(info);
        System.out.println(msg[0]);
        System.out.println(msg[1]);
        System.out.println(msg[2]);
        System.out.println(msg[3]);
	}
	
}
