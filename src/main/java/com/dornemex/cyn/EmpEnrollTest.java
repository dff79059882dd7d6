/*
 * Manual client runs against the HR facade's importEmpEnroll call. Each run builds an enrollment
 * header plus a one-element array of entry applications and prints the first four strings
 * returned. test1 sets HR organization, applier and apply date on the header. test2 through test4
 * add an administrative organization but each leave out one of those three fields. test5 adds an
 * endpoint override, a passport, and salary and allowance amounts. main runs only test5, so
 * running another variant means changing that call.
 */
package com.dornemex.cyn;

import _1._0._0._127.ormrpc.services.WSHrInterfaceFacade.WSHrInterfaceFacadeSrvProxy;
import _1._0._0._127.ormrpc.services.WSHrInterfaceFacade.WSHrInterfaceFacadeSrvProxyServiceLocator;

import hrinterfacefacade.client.WSInvokeException;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Calendar;

import javax.xml.rpc.ServiceException;

import wsempenroll.client.WSWSEmpEnroll;

import wsentryapply.client.WSWSEntryApply;

public class EmpEnrollTest {
  public static void main(String[] args) throws java.rmi.RemoteException, javax.xml.rpc.ServiceException {
    test5();
  }
  
  /**
   * 新增入职申请
   * @throws ServiceException 
   * @throws WSInvokeException 
   * @throws RemoteException 
   */
  private static void test1() throws ServiceException, WSInvokeException, RemoteException{
	  	// Uses the locator's built-in address; only test5 overrides it.
	  	WSHrInterfaceFacadeSrvProxyServiceLocator wap = new WSHrInterfaceFacadeSrvProxyServiceLocator();
	    WSHrInterfaceFacadeSrvProxy wsp = wap.getWSHrInterfaceFacade();
	    
	  WSWSEmpEnroll wsEmpEnrollInfo = new WSWSEmpEnroll();
	  // The header carries an HR organization but no administrative organization, unlike the later
	  // variants.
	  wsEmpEnrollInfo.setHrOrg("SHTC");
	  wsEmpEnrollInfo.setApplier("11297");   //申请人
	  wsEmpEnrollInfo.setApplyDate("2013-08-14");  //申请日期
	  
	  // The entry array holds exactly one application, which is assigned below once its fields are
	  // set.
	  WSWSEntryApply[] col = new WSWSEntryApply[1];
	  WSWSEntryApply wsEntryApplyInfo = new WSWSEntryApply(); 
	  wsEntryApplyInfo.setName("zhaoxiaoming");   //姓名
	  wsEntryApplyInfo.setSex("Male");        //性别
	  wsEntryApplyInfo.setIdentityNo("310101201307184234"); //身份证
	  // Calendar.getInstance() gives the current moment in the default time zone, so the arrival
	  // date changes with each run.
	  wsEntryApplyInfo.setArriveDate(Calendar.getInstance());   //入职日期
	  wsEntryApplyInfo.setHrOrg("SHTC");
	  wsEntryApplyInfo.setEntryDept("GROUP");   
	  wsEntryApplyInfo.setPosition("RLZYB-001");  //职位
	  wsEntryApplyInfo.setLevel("GLHT-003-01");  //级别
	  wsEntryApplyInfo.setPositionLevel("01");  //职等
	  wsEntryApplyInfo.setEmployeeState("001");  //员工状态
	  // KPI takes an int here, while the salary-like values in test5 use BigDecimal.
	  wsEntryApplyInfo.setKPI(100);
	  col[0] = wsEntryApplyInfo;
	  // The header and the entries are sent together. Reading msg[0] through msg[3] requires at
	  // least four returned strings.
	  String[] msg = wsp.importEmpEnroll(wsEmpEnrollInfo,col);
	  System.out.println(msg[0]);
	  System.out.println(msg[1]);
	  System.out.println(msg[2]);
	  System.out.println(msg[3]);
  }
  /**
   * 糟糕测试  不填HR组织
   * @throws ServiceException 
   * @throws WSInvokeException 
   * @throws RemoteException 
   */
  private static void test2() throws ServiceException, WSInvokeException, RemoteException{
	  	WSHrInterfaceFacadeSrvProxyServiceLocator wap = new WSHrInterfaceFacadeSrvProxyServiceLocator();
	    WSHrInterfaceFacadeSrvProxy wsp = wap.getWSHrInterfaceFacade();
	    
	  WSWSEmpEnroll wsEmpEnrollInfo = new WSWSEmpEnroll();
	  // Only the header changes from test1: an administrative organization replaces the HR
	  // organization, which is left unset.
	  wsEmpEnrollInfo.setAdminOrg("GROUP");
	  wsEmpEnrollInfo.setApplier("11297");   //申请人
	  wsEmpEnrollInfo.setApplyDate("2013-08-14");  //申请日期
	  
	  WSWSEntryApply[] col = new WSWSEntryApply[1];
	  WSWSEntryApply wsEntryApplyInfo = new WSWSEntryApply(); 
	  wsEntryApplyInfo.setName("zhaoxiaoming");   //姓名
	  wsEntryApplyInfo.setSex("Male");        //性别
	  wsEntryApplyInfo.setIdentityNo("310101201307184234"); //身份证
	  wsEntryApplyInfo.setArriveDate(Calendar.getInstance());   //入职日期
	  // The entry still names an HR organization, so only the header-level field is missing.
	  wsEntryApplyInfo.setHrOrg("SHTC");
	  wsEntryApplyInfo.setEntryDept("GROUP");   
	  wsEntryApplyInfo.setPosition("RLZYB-001");  //职位
	  wsEntryApplyInfo.setLevel("GLHT-003-01");  //级别
	  wsEntryApplyInfo.setPositionLevel("01");  //职等
	  wsEntryApplyInfo.setEmployeeState("001");  //员工状态
	  wsEntryApplyInfo.setKPI(100);
	  col[0] = wsEntryApplyInfo;
	  String[] msg = wsp.importEmpEnroll(wsEmpEnrollInfo,col);
	  System.out.println(msg[0]);
	  System.out.println(msg[1]);
	  System.out.println(msg[2]);
	  System.out.println(msg[3]);
  }
  /**
   * 糟糕测试  漏提交字段
   * @throws ServiceException 
   * @throws WSInvokeException 
   * @throws RemoteException 
   */
  private static void test3() throws ServiceException, WSInvokeException, RemoteException{
	  	WSHrInterfaceFacadeSrvProxyServiceLocator wap = new WSHrInterfaceFacadeSrvProxyServiceLocator();
	    WSHrInterfaceFacadeSrvProxy wsp = wap.getWSHrInterfaceFacade();
	    
	  WSWSEmpEnroll wsEmpEnrollInfo = new WSWSEmpEnroll();
	  // Both organizations are set, but setApplier is never called, which leaves the applier out
	  // of the request.
	  wsEmpEnrollInfo.setAdminOrg("GROUP");
	  wsEmpEnrollInfo.setHrOrg("SHTC");
	  wsEmpEnrollInfo.setApplyDate("2013-08-14");  //申请日期
	  
	  WSWSEntryApply[] col = new WSWSEntryApply[1];
	  WSWSEntryApply wsEntryApplyInfo = new WSWSEntryApply(); 
	  wsEntryApplyInfo.setName("zhaoxiaoming");   //姓名
	  wsEntryApplyInfo.setSex("Male");        //性别
	  wsEntryApplyInfo.setIdentityNo("310101201307184234"); //身份证
	  wsEntryApplyInfo.setArriveDate(Calendar.getInstance());   //入职日期
	  wsEntryApplyInfo.setHrOrg("SHTC");
	  wsEntryApplyInfo.setEntryDept("GROUP");   
	  wsEntryApplyInfo.setPosition("RLZYB-001");  //职位
	  wsEntryApplyInfo.setLevel("GLHT-003-01");  //级别
	  wsEntryApplyInfo.setPositionLevel("01");  //职等
	  wsEntryApplyInfo.setEmployeeState("001");  //员工状态
	  wsEntryApplyInfo.setKPI(100);
	  col[0] = wsEntryApplyInfo;
	  String[] msg = wsp.importEmpEnroll(wsEmpEnrollInfo,col);
	  System.out.println(msg[0]);
	  System.out.println(msg[1]);
	  System.out.println(msg[2]);
	  System.out.println(msg[3]);
  }
  /**
   * 糟糕测试  漏填申请日期
   * @throws ServiceException 
   * @throws WSInvokeException 
   * @throws RemoteException 
   */
  private static void test4() throws ServiceException, WSInvokeException, RemoteException{
	  	WSHrInterfaceFacadeSrvProxyServiceLocator wap = new WSHrInterfaceFacadeSrvProxyServiceLocator();
	    WSHrInterfaceFacadeSrvProxy wsp = wap.getWSHrInterfaceFacade();
	    
	  WSWSEmpEnroll wsEmpEnrollInfo = new WSWSEmpEnroll();
	  // The applier is set, but setApplyDate is never called, so the header omits the apply date.
	  wsEmpEnrollInfo.setAdminOrg("GROUP");
	  wsEmpEnrollInfo.setHrOrg("SHTC");
	  wsEmpEnrollInfo.setApplier("11297");   //申请人
	  
	  WSWSEntryApply[] col = new WSWSEntryApply[1];
	  WSWSEntryApply wsEntryApplyInfo = new WSWSEntryApply(); 
	  wsEntryApplyInfo.setName("zhaoxiaoming");   //姓名
	  wsEntryApplyInfo.setSex("Male");        //性别
	  wsEntryApplyInfo.setIdentityNo("310101201307184234"); //身份证
	  wsEntryApplyInfo.setArriveDate(Calendar.getInstance());   //入职日期
	  wsEntryApplyInfo.setHrOrg("SHTC");
	  wsEntryApplyInfo.setEntryDept("GROUP");   
	  wsEntryApplyInfo.setPosition("RLZYB-001");  //职位
	  wsEntryApplyInfo.setLevel("GLHT-003-01");  //级别
	  wsEntryApplyInfo.setPositionLevel("01");  //职等
	  wsEntryApplyInfo.setEmployeeState("001");  //员工状态
	  wsEntryApplyInfo.setKPI(100);
	  col[0] = wsEntryApplyInfo;
	  // The entries match the earlier variants, so only the header differs between these requests.
	  String[] msg = wsp.importEmpEnroll(wsEmpEnrollInfo,col);
	  System.out.println(msg[0]);
	  System.out.println(msg[1]);
	  System.out.println(msg[2]);
	  System.out.println(msg[3]);
  }
  /**
   * The most complete scenario, and the one main runs.
   */
  private static void test5() throws ServiceException, WSInvokeException, RemoteException{
	  	WSHrInterfaceFacadeSrvProxyServiceLocator wap = new WSHrInterfaceFacadeSrvProxyServiceLocator();
	  	// Only this variant overrides the locator's address, and it does so before asking for the
	  	// stub.
	  	wap.setWSHrInterfaceFacadeEndpointAddress("http://172.16.11.142:6888/ormrpc/services/WSHrInterfaceFacade");
	  	WSHrInterfaceFacadeSrvProxy wsp = wap.getWSHrInterfaceFacade();
	    
	  // The header sets all four fields that test2 through test4 each partly omit.
	  WSWSEmpEnroll wsEmpEnrollInfo = new WSWSEmpEnroll();
	  wsEmpEnrollInfo.setAdminOrg("GROUP");
	  wsEmpEnrollInfo.setHrOrg("SHTC");
	  wsEmpEnrollInfo.setApplier("11297");   //申请人
	  wsEmpEnrollInfo.setApplyDate("2013-08-14");  //申请日期
	  
	  WSWSEntryApply[] col = new WSWSEntryApply[1];
	  WSWSEntryApply wsEntryApplyInfo = new WSWSEntryApply(); 
	  wsEntryApplyInfo.setName("zhaoxiaoming");   //姓名
	  wsEntryApplyInfo.setSex("Male");        //性别
	  // Unlike tests 1 to 4, this entry carries a passport number alongside the identity number
	  // and sets no entry-level HR organization.
	  wsEntryApplyInfo.setIdentityNo("310105831029003"); //身份证/ 护照身份证必填
	  wsEntryApplyInfo.setPassPortNo("POST001");  //护照号
	  wsEntryApplyInfo.setEntryDept("GROUP");   
	  wsEntryApplyInfo.setPosition("RLZYB-001");  //职位
	  wsEntryApplyInfo.setLevel("GLHT-003-01");  //级别
	  wsEntryApplyInfo.setPositionLevel("01");  //职等
	  wsEntryApplyInfo.setEmployeeState("001");  //员工状态
	  wsEntryApplyInfo.setArriveDate(Calendar.getInstance());   //入职日期
	  //入职申请单的单据头中  试用期工资    入职申请 表体  试用期工资 
	  wsEntryApplyInfo.setTrialSalary(new BigDecimal(1000));
	  //入职申请单的单据头中  转正工资    入职申请 表体  转正工资 
	  wsEntryApplyInfo.setAfterSalary(new BigDecimal(19996));
	  wsEntryApplyInfo.setKPI(100);      //入职申请 表体 绩效
	  //入职申请单的单据头中  电话费    入职申请 表体  电话费
	  wsEntryApplyInfo.setPhoneAllowance(new BigDecimal(9996));
	  //入职申请单的单据头中  区域津贴    入职申请 表体  区域津贴
	  wsEntryApplyInfo.setAreaAllowance(new BigDecimal(9997));
	  // KPIPre takes a string, while KPI takes an int.
	  wsEntryApplyInfo.setKPIPre("50");   //入职申请 表体 前任绩效
	  //入职申请单的单据头中  渠道    入职申请 表体  渠道
	  wsEntryApplyInfo.setRecruitChannel("01");
	  //入职申请单的单据头中  项目津贴    入职申请 表体  项目津贴
	  wsEntryApplyInfo.setProjectAllowance(new BigDecimal(19999));
	  //入职申请单的单据头中  伙食津贴    入职申请 表体  伙食津贴
	  wsEntryApplyInfo.setWeipanAllowance(new BigDecimal(9999));
	  wsEntryApplyInfo.setQtjt(new BigDecimal(9998));  //入职申请 表体 其他津贴
	  wsEntryApplyInfo.setKPIPre("50");  //入职申请 表体 前任绩效
	  col[0] = wsEntryApplyInfo;
	  // Result handling matches the other variants: at least four strings must come back.
	  String[] msg = wsp.importEmpEnroll(wsEmpEnrollInfo,col);
	  System.out.println(msg[0]);
	  System.out.println(msg[1]);
	  System.out.println(msg[2]);
	  System.out.println(msg[3]);
  }
  
}
