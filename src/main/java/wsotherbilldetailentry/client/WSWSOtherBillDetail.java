/*
 * Holds one detail row of an other-bill import: quantity, tax rate, tax price and remark, all as
 * unparsed Strings. importOtherBill only counts these rows, and a null or empty array is refused
 * as a missing "entry".
 */
package wsotherbilldetailentry.client;

public class WSWSOtherBillDetail {
    private String quantity;
    private String taxRate;
    private String taxPrice;
    private String remark;

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getTaxPrice() {
        return taxPrice;
    }

    public void setTaxPrice(String taxPrice) {
        this.taxPrice = taxPrice;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
