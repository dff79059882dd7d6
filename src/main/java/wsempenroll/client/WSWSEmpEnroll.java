/*
 * Header bean for importEmpEnroll, written by the bean serializer through its getter and setter
 * pairs. Every field is a string.
 */
package wsempenroll.client;

public class WSWSEmpEnroll {
    private String adminOrg;
    private String hrOrg;
    private String applier;
    /**
     * The date is a string, so no format is checked on this side.
     */
    private String applyDate;

    public String getAdminOrg() {
        return adminOrg;
    }

    public void setAdminOrg(String adminOrg) {
        this.adminOrg = adminOrg;
    }

    public String getHrOrg() {
        return hrOrg;
    }

    public void setHrOrg(String hrOrg) {
        this.hrOrg = hrOrg;
    }

    public String getApplier() {
        return applier;
    }

    public void setApplier(String applier) {
        this.applier = applier;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }
}
