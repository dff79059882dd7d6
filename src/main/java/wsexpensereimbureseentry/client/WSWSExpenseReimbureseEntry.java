/*
 * Bean sent as each element of the entries array in importBizAccount, serialized through its
 * getter and setter pairs. Every field is a string.
 */
package wsexpensereimbureseentry.client;

public class WSWSExpenseReimbureseEntry {
    private String expenseType;
    private String happenTime;
    /**
     * The amount is a string, so no numeric parsing or rounding happens here and the caller
     * decides the number format.
     */
    private String amount;
    private String dept;
    private String company;

    public String getExpenseType() {
        return expenseType;
    }

    public void setExpenseType(String expenseType) {
        this.expenseType = expenseType;
    }

    public String getHappenTime() {
        return happenTime;
    }

    public void setHappenTime(String happenTime) {
        this.happenTime = happenTime;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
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
}
