/*
 * Holds one employee row of a resign-back import as twenty String properties whose accessors store
 * and return values unchanged. importResignBack walks the rows in order and stops at the first row
 * whose employeeNumber is null or blank, answering "employeeNumber is required". No other field of
 * the row is read there. An empty or null array passes the check and is reported as "entries: 0".
 */
package wsresignbackentry.client;

/**
 * Instances are mutable and have no synchronisation, so a row shared between threads needs outside
 * locking.
 */
public class WSWSResignBackEntry {
    /**
     * A value made only of spaces counts as missing, because firstMissing trims it before testing
     * its length.
     */
    private String employeeNumber;
    private String adminOrg;
    private String intentAdminOrg;
    private String intentPosition;
    private String position;
    private String empType;
    /**
     * Both dates are plain text, so "2024-1-5" and "2024-01-05" are different values, and nothing
     * here compares or orders them.
     */
    private String planDate;
    private String bizDate;
    private String level;
    private String grade;
    /**
     * Salaries are held as Strings, so "8000" and "8000.00" are unequal under equals, and no
     * arithmetic or rounding happens in this class.
     */
    private String salary;
    private String afterSalary;
    private String wpjt;
    private String xmjt;
    private String weipanjt;
    private String qtjt;
    private String phoneAllowance;
    private String kpi;
    private String kpipre;
    private String attr1;

    public String getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmployeeNumber(String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    public String getAdminOrg() {
        return adminOrg;
    }

    public void setAdminOrg(String adminOrg) {
        this.adminOrg = adminOrg;
    }

    public String getIntentAdminOrg() {
        return intentAdminOrg;
    }

    public void setIntentAdminOrg(String intentAdminOrg) {
        this.intentAdminOrg = intentAdminOrg;
    }

    public String getIntentPosition() {
        return intentPosition;
    }

    public void setIntentPosition(String intentPosition) {
        this.intentPosition = intentPosition;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getEmpType() {
        return empType;
    }

    public void setEmpType(String empType) {
        this.empType = empType;
    }

    public String getPlanDate() {
        return planDate;
    }

    public void setPlanDate(String planDate) {
        this.planDate = planDate;
    }

    public String getBizDate() {
        return bizDate;
    }

    public void setBizDate(String bizDate) {
        this.bizDate = bizDate;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getAfterSalary() {
        return afterSalary;
    }

    public void setAfterSalary(String afterSalary) {
        this.afterSalary = afterSalary;
    }

    public String getWpjt() {
        return wpjt;
    }

    public void setWpjt(String wpjt) {
        this.wpjt = wpjt;
    }

    public String getXmjt() {
        return xmjt;
    }

    public void setXmjt(String xmjt) {
        this.xmjt = xmjt;
    }

    public String getWeipanjt() {
        return weipanjt;
    }

    public void setWeipanjt(String weipanjt) {
        this.weipanjt = weipanjt;
    }

    public String getQtjt() {
        return qtjt;
    }

    public void setQtjt(String qtjt) {
        this.qtjt = qtjt;
    }

    public String getPhoneAllowance() {
        return phoneAllowance;
    }

    public void setPhoneAllowance(String phoneAllowance) {
        this.phoneAllowance = phoneAllowance;
    }

    public String getKpi() {
        return kpi;
    }

    public void setKpi(String kpi) {
        this.kpi = kpi;
    }

    public String getKpipre() {
        return kpipre;
    }

    public void setKpipre(String kpipre) {
        this.kpipre = kpipre;
    }

    public String getAttr1() {
        return attr1;
    }

    public void setAttr1(String attr1) {
        this.attr1 = attr1;
    }
}
