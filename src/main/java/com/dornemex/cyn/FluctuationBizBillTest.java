/*
 * Sends personnel-change bills to a second HR web service as a two-row string matrix and prints
 * the four-element reply. In the matrix, row 0 is the shared header: index 0 is the apply date, 1
 * the applier, 2 the HR org and 3 the admin org. Row 1 holds one person's data in fixed slots,
 * such as the person at 34 and the change type at 23. Scenarios test1 to test6 each leave one
 * required slot null. Scenario test7 fills a 45-slot person row and is the only scenario main
 * runs.
 */
package com.dornemex.cyn;

import _1._0._0._127.ormrpc.services.WSHrInterface2Facade.WSHrInterface2FacadeSrvProxy;
import _1._0._0._127.ormrpc.services.WSHrInterface2Facade.WSHrInterface2FacadeSrvProxyServiceLocator;

import hrinterfacefacade.client.WSInvokeException;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

/**
 * 描述：人事异动业务单据导入测试
 * 
 *
 */
public class FluctuationBizBillTest {

	public static void main(String[] args) throws RemoteException, ServiceException {
		// Only test7 runs. The WSInvokeException that test7 declares is a RemoteException, which
		// main declares.
		test7();
	}
	
	/**
	 * 功能描述：管理组织为空导入
	 * 
	 * @throws ServiceException
	 * @throws WSInvokeException
	 * @throws RemoteException
	 */
	private static void test1() throws ServiceException, WSInvokeException, RemoteException {
		// The proxy comes from a fresh locator with no endpoint override.
		WSHrInterface2FacadeSrvProxyServiceLocator wap = new WSHrInterface2FacadeSrvProxyServiceLocator();
        WSHrInterface2FacadeSrvProxy wsp = wap.getWSHrInterface2Facade();
        // 头信息，集体和个人
        String[][] info = new String[2][35];
        // 集体数据
        String[] first = new String[35];
        // The header row leaves slot 3 (admin org) null here, which is the missing field this
        // scenario exercises.
        first[0] = "2013-08-12";			// 申请日期
        first[1] = "11297";					// 经办人ID
        first[2] = "SHTC";					// HR组织编码
        
        info[0] = first;
        // 个人信息
        String[] next = new String[35];
        // With a length of 35, slot 34 is the last valid index, so the person code fits exactly.
        // Slots not assigned stay null.
        next[34] = "00011";							// 人员
        next[23] = "BJGLB-BJ-001";				// 异动类型
        info[1] = next;
        
        String[] msg = wsp.fluctuationBizBillInterface(info);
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
        // Slot 2 (HR org) is never assigned, while slots 0, 1 and 3 are filled.
        first[3] = "GROUP";					// 管理组织编码
        
        info[0] = first;
        // 个人信息
        String[] next = new String[35];
        next[34] = "00011";							// 人员
        next[23] = "BJGLB-BJ-001";				// 异动类型
        info[1] = next;
        
        String[] msg = wsp.fluctuationBizBillInterface(info);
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
	private static void test3() throws ServiceException, WSInvokeException, RemoteException {
		WSHrInterface2FacadeSrvProxyServiceLocator wap = new WSHrInterface2FacadeSrvProxyServiceLocator();
        WSHrInterface2FacadeSrvProxy wsp = wap.getWSHrInterface2Facade();
        // 头信息，集体和个人
        String[][] info = new String[2][35];
        // 集体数据
        String[] first = new String[35];
        first[0] = "2013-08-12";			// 申请日期
        // Slot 1 (applier) is left null.
        first[2] = "SHTC";					// HR组织编码
        first[3] = "GROUP";					// 管理组织编码
        
        info[0] = first;
        // 个人信息
        String[] next = new String[35];
        next[34] = "00011";							// 人员
        next[23] = "BJGLB-BJ-001";				// 异动类型
        info[1] = next;
        
        String[] msg = wsp.fluctuationBizBillInterface(info);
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
	private static void test4() throws ServiceException, WSInvokeException, RemoteException {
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
        next[34] = "00011";							// 人员
        next[23] = "BJGLB-BJ-001";				// 异动类型
        info[1] = next;
        
        String[] msg = wsp.fluctuationBizBillInterface(info);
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
        // Slot 34 (person) is left null, while the change type in slot 23 is still sent.
        next[23] = "BJGLB-BJ-001";				// 异动类型
        info[1] = next;
        
        String[] msg = wsp.fluctuationBizBillInterface(info);
        System.out.println(msg[0]);
        System.out.println(msg[1]);
        System.out.println(msg[2]);
        System.out.println(msg[3]);
	}
	
	/**
	 * 功能描述：异动类型为空导入失败
	 * 
	 * @throws ServiceException
	 * @throws WSInvokeException
	 * @throws RemoteException
	 */
	private static void test6() throws ServiceException, WSInvokeException, RemoteException {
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
        // Only the person slot is filled, so slot 23 (change type) reaches the service as null.
        next[34] = "00011";							// 人员
        info[1] = next;
        
        String[] msg = wsp.fluctuationBizBillInterface(info);
        System.out.println(msg[0]);
        System.out.println(msg[1]);
        System.out.println(msg[2]);
        System.out.println(msg[3]);
	}
	
	/**
	 * 功能描述：人事异动单据完整信息导入
	 * 
	 * @throws ServiceException
	 * @throws WSInvokeException
	 * @throws RemoteException
	 */
	private static void test7() throws ServiceException, WSInvokeException, RemoteException {
		WSHrInterface2FacadeSrvProxyServiceLocator wap = new WSHrInterface2FacadeSrvProxyServiceLocator();
		// The override comes before the proxy is obtained, so the proxy targets this address.
		wap.setWSHrInterface2FacadeEndpointAddress("http://127.0.0.1:56898/ormrpc/services/WSHrInterface2Facade");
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
        next[34] = "00011";							// 人员
        next[23] = "BJGLB-BJ-001";				// 异动类型
        // The new-assignment data goes in slots 9, 11, 12, 13, 20, 21 and 23. Slots such as 10, 14
        // to 19 and 22 stay null.
        next[21] = "DLYW-003-13";	// 异动原因
        next[20] = "01";							// 新职位
        next[9] = "9";								// 新公司
        next[11] = "11";								// 新行政组织
        next[12] = "01";								// 新工作地点
        next[13] = "02";	// 新用工关系管理组织
        // Slots 35 to 44 carry contract and document values as short placeholder strings, passed
        // through unchanged.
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
        
        // The prints read indexes 0 to 3 of the reply, so a shorter reply throws before all four
        // lines appear.
        String[] msg = wsp.fluctuationBizBillInterface(info);
        System.out.println(msg[0]);
        System.out.println(msg[1]);
        System.out.println(msg[2]);
        System.out.println(msg[3]);
	}
}
