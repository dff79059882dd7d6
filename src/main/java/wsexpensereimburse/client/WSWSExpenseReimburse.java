/*
 * Header bean for importBizAccount, serialized through its getter and setter pairs. Every field is
 * a string that is passed through as set.
 */
package wsexpensereimburse.client;

public class WSWSExpenseReimburse {
    /**
     * Stays null unless set; the bean does no defaulting or validation on any field.
     */
    private String number;
    private String receivor;
    private String dept;
    private String company;
    private String payMode;
    private String bizType;
    private String attr1;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getReceivor() {
        return receivor;
    }

    public void setReceivor(String receivor) {
        this.receivor = receivor;
    }

    public String getDept() {
        return dept;
    }

    public void setDept(String dept) {
        this.dept = dept;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getAttr1() {
        return attr1;
    }

    public void setAttr1(String attr1) {
        this.attr1 = attr1;
    }
}
