/*
 * Holds one payment-bill line, with its amount and remark as Strings. importPaymentBill needs at
 * least one line and reports the line count in its message.
 */
package wspaymentbillentry.client;

public class WSWSPaymentBillEntry {
    private String payAmt;
    private String remark;

    public String getPayAmt() {
        return payAmt;
    }

    public void setPayAmt(String payAmt) {
        this.payAmt = payAmt;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
