/*
 * Holds the fields of one account-detail result in a Serializable bean: payer, payee, amount,
 * balance, teller, date range, success flag and error text. Each field is a String with a plain
 * getter and setter, so the class parses, converts and checks nothing, and amounts, dates and
 * flags stay exactly as they were set. The default constructor leaves every field null until a
 * caller fills it in through the setters.
 */
package gov.df.f_ebank.bankcore.api.dto;

import java.io.Serializable;

/**
 * <b>帐户详细信息查询交易结果bodyXML实体类</b><br/>
 */
public class EBankCoreAccountDTO implements Serializable {

	/**
	 * Java serialization compares this fixed value when reading a stream, so if a field is removed
	 * or retyped while it stays 1, older serialized copies can lose that field's value or fail to
	 * load.
	 */
	private static final long serialVersionUID = 1L;

	private String pb_code;// 区划码

	private String pay_account_no;// 付款帐号

	private String pay_account_name;// 付款帐户名称

	private String pay_account_bank; // 付款帐户所属银行

	private String payee_account_no; // 收款帐户

	private String payee_account_name; // 收款帐户名称

	private String payee_account_bank; // 收款帐户所属银行

	/**
	 * The amount is text, so its scale, sign and separators are whatever the setter received;
	 * convert it before doing any arithmetic.
	 */
	private String pay_money; // 支付金额

	private String voucher_no; // 凭证号

	private String remark; // 备注

	private String seq_no; // 交易订单号

	/**
	 * Date and time are kept in separate strings with no format enforced; a caller that needs one
	 * instant must join tran_date and tran_time itself.
	 */
	private String tran_date; // 交易日期

	private String tran_time; // 交易时间

	/**
	 * Also text; the class neither relates it to pay_money nor recomputes it.
	 */
	private String balance; // 余额

	private String tran_teller_no; // 交易经办人

	private String tran_branch_id; // 交易经办机构

	private String set_year; // 帐务年度

	private String rg_code; // 数据来源区划

	/**
	 * Together with zero_account_name and zero_account_bank, this forms a third account beside
	 * payer and payee; the three are set independently and nothing keeps them consistent.
	 */
	private String zero_account_no; // 转帐哪个零户
	
	private String zero_account_name; //零户名称

	private String tran_flag; // 帐户金额变化类型

	/**
	 * With end_date it holds a query range; there is no ordering check, so a begin date later than
	 * the end date is stored without complaint.
	 */
	private String begin_date;// 查询的开始日期

	private String end_date; // 查询的结束日期

	/**
	 * This is a string flag rather than a boolean, so tests on it must compare the exact text;
	 * error_msg is filled or left null independently of it.
	 */
	private String is_success; // 成功表识

	private String error_msg; // 错误信息

	private String hold; // 备用

	private String orgno; // 唯一性认证号

	private String zero_account_bank; // 转帐哪个银行零零户

	private String crdtle_flag; // 借贷标识

	private String id;// 行序号

	private String agent_business_no;// 交易序号

	private String pay_date; // 支付交易时间

	/**
	 * It is separate from voucher_no even though both are described as voucher numbers; each has
	 * its own accessors, and setting one leaves the other unchanged.
	 */
	private String check_no; // 凭证号

	public String getPb_code() {
		return pb_code;
	}

	/**
	 * Like every setter here, this stores the reference as given, including null or empty strings,
	 * with no trimming or validation.
	 */
	public void setPb_code(String pb_code) {
		this.pb_code = pb_code;
	}

	public String getTran_time() {
		return tran_time;
	}

	public void setTran_time(String tran_time) {
		this.tran_time = tran_time;
	}

	public String getOrgno() {
		return orgno;
	}

	public void setOrgno(String orgno) {
		this.orgno = orgno;
	}

	public String getIs_success() {
		return is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	public String getError_msg() {
		return error_msg;
	}

	public void setError_msg(String error_msg) {
		this.error_msg = error_msg;
	}

	public String getTran_flag() {
		return tran_flag;
	}

	public void setTran_flag(String tran_flag) {
		this.tran_flag = tran_flag;
	}

	public String getZero_account_no() {
		return zero_account_no;
	}

	public void setZero_account_no(String zero_account_no) {
		this.zero_account_no = zero_account_no;
	}

	public String getZero_account_name() {
		return zero_account_name;
	}

	public void setZero_account_name(String zero_account_name) {
		this.zero_account_name = zero_account_name;
	}

	public String getZero_account_bank() {
		return zero_account_bank;
	}

	public void setZero_account_bank(String zero_account_bank) {
		this.zero_account_bank = zero_account_bank;
	}

	public String getSet_year() {
		return set_year;
	}

	public void setSet_year(String set_year) {
		this.set_year = set_year;
	}

	public String getRg_code() {
		return rg_code;
	}

	public void setRg_code(String rg_code) {
		this.rg_code = rg_code;
	}

	public String getSeq_no() {
		return seq_no;
	}

	public void setSeq_no(String seq_no) {
		this.seq_no = seq_no;
	}

	public String getTran_date() {
		return tran_date;
	}

	public void setTran_date(String tran_date) {
		this.tran_date = tran_date;
	}

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public String getTran_teller_no() {
		return tran_teller_no;
	}

	public void setTran_teller_no(String tran_teller_no) {
		this.tran_teller_no = tran_teller_no;
	}

	public String getTran_branch_id() {
		return tran_branch_id;
	}

	public void setTran_branch_id(String tran_branch_id) {
		this.tran_branch_id = tran_branch_id;
	}

	public String getCrdtle_flag() {
		return crdtle_flag;
	}

	public void setCrdtle_flag(String crdtle_flag) {
		this.crdtle_flag = crdtle_flag;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAgent_business_no() {
		return agent_business_no;
	}

	public void setAgent_business_no(String agent_business_no) {
		this.agent_business_no = agent_business_no;
	}

	public String getPay_date() {
		return pay_date;
	}

	public void setPay_date(String pay_date) {
		this.pay_date = pay_date;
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

	public String getPay_account_bank() {
		return pay_account_bank;
	}

	public void setPay_account_bank(String pay_account_bank) {
		this.pay_account_bank = pay_account_bank;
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

	public String getPay_money() {
		return pay_money;
	}

	public void setPay_money(String pay_money) {
		this.pay_money = pay_money;
	}

	public String getVoucher_no() {
		return voucher_no;
	}

	public void setVoucher_no(String voucher_no) {
		this.voucher_no = voucher_no;
	}

	public String getBegin_date() {
		return begin_date;
	}

	public void setBegin_date(String begin_date) {
		this.begin_date = begin_date;
	}

	public String getEnd_date() {
		return end_date;
	}

	public void setEnd_date(String end_date) {
		this.end_date = end_date;
	}

	public String getCheck_no() {
		return check_no;
	}

	public void setCheck_no(String check_no) {
		this.check_no = check_no;
	}

	public String getHold() {
		return hold;
	}

	public void setHold(String hold) {
		this.hold = hold;
	}


}
