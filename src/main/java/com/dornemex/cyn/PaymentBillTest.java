/*
 * Imports one payment bill into the finance web service and prints the reply. test1 fills a header
 * and a one-element entry array with string values, calls importPaymentBill and prints the first
 * four reply strings. main catches each checked exception from the call and prints its stack trace
 * instead of rethrowing.
 */
package com.dornemex.cyn;

import _1._0._0._127.ormrpc.services.WSFinanceInterfaceFacade.WSFinanceInterfaceFacadeSrvProxy;
import _1._0._0._127.ormrpc.services.WSFinanceInterfaceFacade.WSFinanceInterfaceFacadeSrvProxyServiceLocator;

import financeinterfacefacade.client.WSInvokeException;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import wspaymentbill.client.WSWSPaymentBill;

import wspaymentbillentry.client.WSWSPaymentBillEntry;

public class PaymentBillTest {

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
		WSWSPaymentBill paymentBill = new WSWSPaymentBill();
		paymentBill.setCompany("SHTC");
		paymentBill.setPayType("201");// 付款类型
		paymentBill.setSettlementType("01");// 结算方式
		paymentBill.setPayerAccount("1001");
		// The payer and opposite account are given the same code here.
		paymentBill.setOppAccount("1001");
		paymentBill.setAdminOrgUnit("SHTC");
		paymentBill.setDescription("测试");
		paymentBill.setPayeeType("00002");
		paymentBill.setPayee("JJ");
		paymentBill.setPerson("00011");

		// Each slot of this array becomes one entry line; a slot left unset is sent as null.
		WSWSPaymentBillEntry[] wsWSPaymentBillEntrys = new WSWSPaymentBillEntry[1];
		WSWSPaymentBillEntry paymentBillEntry = new WSWSPaymentBillEntry();
		// The amount goes out as text, so "480.0" is sent exactly as written.
		paymentBillEntry.setPayAmt("480.0");
		paymentBillEntry.setRemark("分录一");
		wsWSPaymentBillEntrys[0] = paymentBillEntry;
		
		// A reply with fewer than four elements makes the prints below throw
		// ArrayIndexOutOfBoundsException.
		String[] msg = wsp.importPaymentBill(paymentBill, wsWSPaymentBillEntrys);
		System.out.println(msg[0]);
		System.out.println(msg[1]);
		System.out.println(msg[2]);
		System.out.println(msg[3]);
	}
}
