/*
 * Holds the transfer voucher body: payer, payee, amount, remark and transaction fields. getBodyXml
 * turns these into the element lines that the parent's toString places inside Record. The
 * constructor passes the header values straight to the parent, which builds the Head once; the
 * body fields start null and are set afterwards through setters, after which toString yields the
 * full document.
 */
package gov.df.f_ebank.bankcore.api.dto;

/**
 * <b>通用XML报文的body-6101</b><br/>
 */
public class EBankPayVoucher6101DTO extends EBankPayVoucherXmlDto {

	private static final long serialVersionUID = 6420149231760929199L;

	/**
	 * Account numbers are plain strings; no format or length check is made.
	 */
	private String pay_account_no; // 付款帐号<br/>

	private String pay_account_name; // 付款帐户名称<br/>

	private String payee_account_no; // 收款帐户<br/>

	private String payee_account_name; // 收款帐户名称<br/>

	private String payee_account_bank; // 收款帐户所属银行<br/>

	private String payee_account_bank_no; // Y 收款帐户银行行号 string 12 <br/>

	private String pay_money; // 支付金额<br/>

	/**
	 * Written verbatim apart from escaping &, < and >; any separator characters inside it pass
	 * through unchanged.
	 */
	private String remark; // 交易备注涉及金额分割符‘?’<br/>

	private String transaction_type; // 交易类型<br/>

	private String transaction_no; // 交易编号<br>


	

	public String getTransaction_type() {
		return transaction_type;
	}

	public void setTransaction_type(String transaction_type) {
		this.transaction_type = transaction_type;
	}

	public String getTransaction_no() {
		return transaction_no;
	}

	public void setTransaction_no(String transaction_no) {
		this.transaction_no = transaction_no;
	}

	
	/**
	 * Header values cannot be changed later through this class because the parent keeps the head
	 * private, so they must be correct when the object is constructed.
	 */
	public EBankPayVoucher6101DTO(String data_type, String rg_code,
			int set_year, String operator, String transactionCode) {
		super(data_type, rg_code, set_year, operator, transactionCode);
	}

	public String getPay_account_no() {
		return pay_account_no;
	}

	public void setPay_account_no(String pay_account_no) {
		this.pay_account_no = pay_account_no;
	}

	public String getPay_account_name() {
		return pay_account_name;
	}

	public void setPay_account_name(String pay_account_name) {
		this.pay_account_name = pay_account_name;
	}

	public String getPayee_account_no() {
		return payee_account_no;
	}

	public void setPayee_account_no(String payee_account_no) {
		this.payee_account_no = payee_account_no;
	}

	public String getPayee_account_name() {
		return payee_account_name;
	}

	public void setPayee_account_name(String payee_account_name) {
		this.payee_account_name = payee_account_name;
	}

	public String getPayee_account_bank() {
		return payee_account_bank;
	}

	public void setPayee_account_bank(String payee_account_bank) {
		this.payee_account_bank = payee_account_bank;
	}

	public String getPayee_account_bank_no() {
		return payee_account_bank_no;
	}

	public void setPayee_account_bank_no(String payee_account_bank_no) {
		this.payee_account_bank_no = payee_account_bank_no;
	}

	public String getPay_money() {
		return pay_money;
	}

	public void setPay_money(String pay_money) {
		this.pay_money = pay_money;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}


	/**
	 * Each element is written with a trailing newline, and the fixed order here sets the element
	 * order in the output. A field left null becomes the text null inside its element, for example
	 * <remark>null</remark>, rather than an empty or omitted element. Only the payer's number and
	 * name are written; this class has no payer bank field.
	 */
	@Override
	public String getBodyXml() {

		StringBuffer stringbuffer = new StringBuffer("");
		stringbuffer.append("<pay_account_no>" + escapeXml(this.getPay_account_no()) + "</pay_account_no>").append("\n")// 付款帐号
				.append("<pay_account_name>" + escapeXml(this.getPay_account_name()) + "</pay_account_name>").append("\n")// 付款帐户名称
				.append("<payee_account_no>" + escapeXml(this.getPayee_account_no()) + "</payee_account_no>").append("\n")// 收款帐户
				.append("<payee_account_name>" + escapeXml(this.getPayee_account_name()) + "</payee_account_name>").append(
						"\n")// 收款帐户名称
				.append("<payee_account_bank>" + escapeXml(this.getPayee_account_bank()) + "</payee_account_bank>").append("\n")// 收款帐户所属银行
				.append(
						"<payee_account_bank_no>" + escapeXml(this.getPayee_account_bank_no()) + "</payee_account_bank_no>")
				.append("\n")// 收款帐户银行行号
				.append("<pay_money>" + escapeXml(this.getPay_money()) + "</pay_money>").append("\n")// 支付金额
				.append("<remark>" + escapeXml(this.getRemark()) + "</remark>").append("\n")// 交易备注
				.append("<transaction_type>" + escapeXml(this.getTransaction_type()) + "</transaction_type>").append("\n")// 交易类型
				.append("<transaction_no>" + escapeXml(this.getTransaction_no()) + "</transaction_no>").append("\n");// 交易编号

		return stringbuffer.toString();

	}

	/**
	 * Uses the same escaping as the header: &, < and > become entities, one character at a time,
	 * so an input that is already escaped, such as &lt;, becomes &amp;lt;. Null passes through as
	 * null.
	 */
	private static String escapeXml(String value) {
		if (value == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '&':
				sb.append("&amp;");
				break;
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}
}
