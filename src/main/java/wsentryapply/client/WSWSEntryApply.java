/*
 * Bean sent as each element of the entryApplies array in importEmpEnroll. The bean serializer
 * turns every getter and setter pair into an element, so renaming an accessor changes the name on
 * the wire. The fields mix strings, a Calendar date, an int and BigDecimal amounts.
 */
package wsentryapply.client;

public class WSWSEntryApply {
    private String name;
    private String sex;
    private String identityNo;
    private String passPortNo;
    /**
     * A Calendar rather than a string, so Axis writes it as an xsd:dateTime value instead of
     * passing free text.
     */
    private java.util.Calendar arriveDate;
    private String hrOrg;
    private String entryDept;
    private String position;
    private String level;
    private String positionLevel;
    private String employeeState;
    /**
     * A primitive int defaults to 0, so an unset KPI is sent as 0 and cannot be told apart from a
     * real 0; the reference-typed fields stay null instead.
     */
    private int KPI;
    private String KPIPre;
    /**
     * BigDecimal amounts keep their exact decimal digits when serialized, for example 4500.50 is
     * not rounded as a double might be.
     */
    private java.math.BigDecimal trialSalary;
    private java.math.BigDecimal afterSalary;
    private java.math.BigDecimal phoneAllowance;
    private java.math.BigDecimal areaAllowance;
    private java.math.BigDecimal projectAllowance;
    private java.math.BigDecimal weipanAllowance;
    private java.math.BigDecimal qtjt;
    private String recruitChannel;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public void setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
    }

    public String getPassPortNo() {
        return passPortNo;
    }

    public void setPassPortNo(String passPortNo) {
        this.passPortNo = passPortNo;
    }

    public java.util.Calendar getArriveDate() {
        return arriveDate;
    }

    public void setArriveDate(java.util.Calendar arriveDate) {
        this.arriveDate = arriveDate;
    }

    public String getHrOrg() {
        return hrOrg;
    }

    public void setHrOrg(String hrOrg) {
        this.hrOrg = hrOrg;
    }

    public String getEntryDept() {
        return entryDept;
    }

    public void setEntryDept(String entryDept) {
        this.entryDept = entryDept;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getPositionLevel() {
        return positionLevel;
    }

    public void setPositionLevel(String positionLevel) {
        this.positionLevel = positionLevel;
    }

    public String getEmployeeState() {
        return employeeState;
    }

    public void setEmployeeState(String employeeState) {
        this.employeeState = employeeState;
    }

    /**
     * The bean property name comes from java.beans.Introspector: because "KPI" starts with two
     * capitals it stays "KPI" rather than becoming "kPI", and "KPIPre" stays "KPIPre" in the same
     * way.
     */
    public int getKPI() {
        return KPI;
    }

    public void setKPI(int KPI) {
        this.KPI = KPI;
    }

    public String getKPIPre() {
        return KPIPre;
    }

    public void setKPIPre(String KPIPre) {
        this.KPIPre = KPIPre;
    }

    public java.math.BigDecimal getTrialSalary() {
        return trialSalary;
    }

    public void setTrialSalary(java.math.BigDecimal trialSalary) {
        this.trialSalary = trialSalary;
    }

    public java.math.BigDecimal getAfterSalary() {
        return afterSalary;
    }

    public void setAfterSalary(java.math.BigDecimal afterSalary) {
        this.afterSalary = afterSalary;
    }

    public java.math.BigDecimal getPhoneAllowance() {
        return phoneAllowance;
    }

    public void setPhoneAllowance(java.math.BigDecimal phoneAllowance) {
        this.phoneAllowance = phoneAllowance;
    }

    public java.math.BigDecimal getAreaAllowance() {
        return areaAllowance;
    }

    public void setAreaAllowance(java.math.BigDecimal areaAllowance) {
        this.areaAllowance = areaAllowance;
    }

    public java.math.BigDecimal getProjectAllowance() {
        return projectAllowance;
    }

    public void setProjectAllowance(java.math.BigDecimal projectAllowance) {
        this.projectAllowance = projectAllowance;
    }

    public java.math.BigDecimal getWeipanAllowance() {
        return weipanAllowance;
    }

    public void setWeipanAllowance(java.math.BigDecimal weipanAllowance) {
        this.weipanAllowance = weipanAllowance;
    }

    /**
     * Unset, this field is null rather than zero, like the other BigDecimal amounts.
     */
    public java.math.BigDecimal getQtjt() {
        return qtjt;
    }

    public void setQtjt(java.math.BigDecimal qtjt) {
        this.qtjt = qtjt;
    }

    public String getRecruitChannel() {
        return recruitChannel;
    }

    public void setRecruitChannel(String recruitChannel) {
        this.recruitChannel = recruitChannel;
    }
}
