/*
 * Imports one other-bill record into a finance web service and prints the reply. test1 fills a
 * header object and a one-element detail array with string values, passes both to importOtherBill
 * and prints msg[0] to msg[3]. main catches each of the three checked exceptions and prints its
 * stack trace, so a failed call ends the run without rethrowing.
 */
package com.dornemex.cyn;

import _1._0._0._127.ormrpc.services.WSFinanceInterfaceFacade.WSFinanceInterfaceFacadeSrvProxy;
import _1._0._0._127.ormrpc.services.WSFinanceInterfaceFacade.WSFinanceInterfaceFacadeSrvProxyServiceLocator;

import financeinterfacefacade.client.WSInvokeException;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import wsotherbill.client.WSWSOtherBill;

import wsotherbilldetailentry.client.WSWSOtherBillDetail;

public class OtherBillTest {

	public static void main(String[] args) {
		try {
			test1();
		} catch (WSInvokeException e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (ServiceException e) {
			e.printStackTrace();
		}
	}

	private static void test1() throws WSInvokeException, RemoteException, ServiceException {
		WSFinanceInterfaceFacadeSrvProxyServiceLocator wap = new WSFinanceInterfaceFacadeSrvProxyServiceLocator();
		WSFinanceInterfaceFacadeSrvProxy wsp = wap.getWSFinanceInterfaceFacade();

		// 单据主表信息
		WSWSOtherBill otherBillInfo = new WSWSOtherBill();

		otherBillInfo.setNumber("123");
		otherBillInfo.setCompany("SHTC");
		otherBillInfo.setBillDate("2013-09-10");
		otherBillInfo.setBillType("201");
		otherBillInfo.setBizType("110");
		otherBillInfo.setPaymentType("004");
		otherBillInfo.setAsstActType("00002");
		otherBillInfo.setAccountCussent("JJ");
		otherBillInfo.setBizDate("2013-09-10");
		otherBillInfo.setCreator("07577");

		// 单据分录信息
		WSWSOtherBillDetail[] coll = new WSWSOtherBillDetail[1];
		WSWSOtherBillDetail detailInfo = new WSWSOtherBillDetail();
		// Quantity, tax rate and price all go out as text.
		detailInfo.setQuantity("5");
		detailInfo.setTaxRate("5");
		detailInfo.setTaxPrice("120");
		detailInfo.setRemark("test111");
		coll[0] = detailInfo;

		// The third argument is passed as null, and the reply must have at least four elements or
		// the prints below throw ArrayIndexOutOfBoundsException.
		String[] msg = wsp.importOtherBill(otherBillInfo, coll, null);
		System.out.println(msg[0]);
		System.out.println(msg[1]);
		System.out.println(msg[2]);
		System.out.println(msg[3]);
	}
}
