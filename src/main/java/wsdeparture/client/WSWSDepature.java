/*
 * Bean sent as each element of the departures array in importResign. The bean serializer reads and
 * writes it through its getter and setter pairs, and every field is a string.
 */
package wsdeparture.client;

public class WSWSDepature {
    private String applier;
    private String reason;
    /**
     * Kept as a string, so its date format is whatever the caller sets; nothing here parses it.
     */
    private String salaryEndDate;

    public String getApplier() {
        return applier;
    }

    public void setApplier(String applier) {
        this.applier = applier;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getSalaryEndDate() {
        return salaryEndDate;
    }

    public void setSalaryEndDate(String salaryEndDate) {
        this.salaryEndDate = salaryEndDate;
    }
}
