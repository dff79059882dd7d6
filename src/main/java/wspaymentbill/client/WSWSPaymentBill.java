/*
 * Holds the header of a payment-bill import as ten String properties with plain accessors.
 * BackEndServer.FinanceInterfaceFacade.importPaymentBill reads it together with
 * WSWSPaymentBillEntry rows.
 */
package wspaymentbill.client;

/**
 * There is no number property, and importPaymentBill always passes null as the number. Each
 * accepted bill therefore gets a generated number such as PaymentBill-3, taken from the counter
 * shared by all imports.
 */
public class WSWSPaymentBill {
    /**
     * This is the only header field importPaymentBill checks. If it is null or blank, the reply is
     * false, "company is required". After it, the server checks that at least one entry row was
     * sent.
     */
    private String company;
    private String payType;
    private String settlementType;
    /**
     * The accounts, payee and person fields are passed along as text, and the shown server reads
     * none of them.
     */
    private String payerAccount;
    private String oppAccount;
    private String adminOrgUnit;
    private String description;
    private String payeeType;
    private String payee;
    private String person;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getSettlementType() {
        return settlementType;
    }

    public void setSettlementType(String settlementType) {
        this.settlementType = settlementType;
    }

    public String getPayerAccount() {
        return payerAccount;
    }

    public void setPayerAccount(String payerAccount) {
        this.payerAccount = payerAccount;
    }

    public String getOppAccount() {
        return oppAccount;
    }

    public void setOppAccount(String oppAccount) {
        this.oppAccount = oppAccount;
    }

    public String getAdminOrgUnit() {
        return adminOrgUnit;
    }

    public void setAdminOrgUnit(String adminOrgUnit) {
        this.adminOrgUnit = adminOrgUnit;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPayeeType() {
        return payeeType;
    }

    public void setPayeeType(String payeeType) {
        this.payeeType = payeeType;
    }

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getPerson() {
        return person;
    }

    public void setPerson(String person) {
        this.person = person;
    }
}
