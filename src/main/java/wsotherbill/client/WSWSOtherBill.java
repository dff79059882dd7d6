/*
 * Holds the header of an other-bill import as ten String properties whose accessors store and
 * return values unchanged. BackEndServer.FinanceInterfaceFacade.importOtherBill reads it together
 * with an array of WSWSOtherBillDetail rows.
 */
package wsotherbill.client;

public class WSWSOtherBill {
    /**
     * importOtherBill returns a non-blank number as the bill number. A null or whitespace-only
     * number makes it build one from the bill name and a shared counter, such as OtherBill-1.
     */
    private String number;
    /**
     * importOtherBill requires this to be non-blank; otherwise it replies false, "company is
     * required", with an empty number and id. On success the value appears in the message after
     * "imported for".
     */
    private String company;
    /**
     * Dates are kept as text, and nothing here parses them or checks their format.
     */
    private String billDate;
    private String billType;
    private String bizType;
    private String paymentType;
    private String asstActType;
    private String accountCussent;
    private String bizDate;
    private String creator;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getAsstActType() {
        return asstActType;
    }

    public void setAsstActType(String asstActType) {
        this.asstActType = asstActType;
    }

    public String getAccountCussent() {
        return accountCussent;
    }

    public void setAccountCussent(String accountCussent) {
        this.accountCussent = accountCussent;
    }

    public String getBizDate() {
        return bizDate;
    }

    public void setBizDate(String bizDate) {
        this.bizDate = bizDate;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }
}
