/*
 * Holds one log record of a transaction request in a Serializable bean. It records the operator,
 * method and data type, payer, payee and amount, the raw in and out parameters, status and error
 * details, and identifiers such as the acceptance and payment-instruction numbers. All fields are
 * Strings with plain getters and setters, so status codes, amounts and times are stored unchecked.
 * The default constructor leaves every field null; callers fill in only the fields a given step
 * knows.
 */
package gov.df.f_ebank.bankcore.api.dto;

import java.io.Serializable;

/**
 * f-EBANK 的实体类
 * 
 */
public class EBankCoreLogDTO implements Serializable {

	/**
	 * This is a fixed serialization id; if fields are renamed or retyped while it stays unchanged,
	 * older serialized records restore with those values missing or fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Nothing here generates the id; it stays null until a caller sets one.
	 */
	private String log_id; //日志id<br/>

	private String method; // 交易唯一标识(本系统的)<br/>

	private String voucher_no; // 凭证号<br/>

	private String user_id; // 操作员id<br/>

	private String pay_account_no; // 付款帐户<br/>

	private String pay_account_name; // 付款帐户名称<br/>

	private String pay_account_bank; // 付款帐户所属银行<br/>

	private String payee_account_no; // 收款帐户<br/>

	private String payee_account_name; // 收款帐户名称<br/>

	private String payee_account_bank; // 收款帐户所属银行<br/>

	/**
	 * pay_money and tran_amt are independent amount strings; nothing here copies one into the
	 * other or checks that they agree.
	 */
	private String pay_money; // 转帐金额<br/>

	private String finance_code; //行政区划代码<br>

	private String set_year; // 帐务年度<br/>

	/**
	 * in_params and out_params each hold an entire parameter payload as a single string, with no
	 * size limit or escaping applied here.
	 */
	private String in_params; // 传入参数<br/>

	private String out_params; // 请求的参数<br/>

	private String agent_business_no; // 交易序号<br/>

	/**
	 * Kept as a string code; nothing restricts it to the listed values or enforces their order.
	 */
	private String prcess_status; // 交易状态 1:申请 2：复核 3：完成<br>

	/**
	 * The listed codes coincide with EBANK_TRANSFER, EBANK_DISCARD and EBANK_ACCOUNT_BALANCE in
	 * EBankCoreConstants, but the field accepts any text.
	 */
	private String data_type; // 交易标识 6101:直接转帐，6102:只生成直接转帐单，不进行转帐 6103:团队钱账户查询<br/>

	/**
	 * Free text with no time format imposed, unlike EBankHeadXmlDto, which formats its send time
	 * as yyyyMMddHHmmss.
	 */
	private String op_time; // 操作时间<br/>

	/**
	 * seq_no, agent_business_no, voucher_no, check_no and chanser_no are separate identifiers with
	 * no link kept between them; each must be set explicitly.
	 */
	private String seq_no; // 交易订单号<br/>

	/**
	 * This is a string code, not a boolean, so checks must compare the exact text; it stays null
	 * until it is set.
	 */
	private String is_success; // 是否处理成功 1：处理失败 0：处理成功<br/>
	
	/**
	 * accept_number, pay_dictate_no and pay_msg_no start null and are filled only by their
	 * setters.
	 */
	private String accept_number; //凭证回执编号<br/>
	
	private String pay_dictate_no; //支付指令编号<br/>
	
	private String pay_msg_no; //支付输出数据标识号<br/>
	
	//转帐单

	private String file_name;// 文件名称

	/**
	 * error_msg and error_code are set independently, so either may be null while the other holds
	 * a value.
	 */
	private String error_msg;// 错误信息

	private String error_code;// 错误码

	/**
	 * tran_teller_no and tran_branch_id are distinct from user_id; the class does not derive one
	 * from the other.
	 */
	private String tran_teller_no;// 交易经办人

	private String tran_branch_id;// 交易经办机构

	private String tran_amt;// 交易金额

	private String tran_date;// 交易日期

	private String tran_remark;// 交易说明
	
	private String check_no; //流水号<br/>
	
	private String chanser_no; //业务标识号<br/>
	

	public String getFile_name() {
		return file_name;
	}

	public void setFile_name(String file_name) {
		this.file_name = file_name;
	}

	public String getError_msg() {
		return error_msg;
	}

	public void setError_msg(String error_msg) {
		this.error_msg = error_msg;
	}

	public String getError_code() {
		return error_code;
	}

	public void setError_code(String error_code) {
		this.error_code = error_code;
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

	public String getTran_amt() {
		return tran_amt;
	}

	public void setTran_amt(String tran_amt) {
		this.tran_amt = tran_amt;
	}

	public String getTran_date() {
		return tran_date;
	}

	public void setTran_date(String tran_date) {
		this.tran_date = tran_date;
	}

	public String getTran_remark() {
		return tran_remark;
	}

	public void setTran_remark(String tran_remark) {
		this.tran_remark = tran_remark;
	}

	public String getLog_id() {
		return log_id;
	}

	public void setLog_id(String log_id) {
		this.log_id = log_id;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getVoucher_no() {
		return voucher_no;
	}

	public void setVoucher_no(String voucher_no) {
		this.voucher_no = voucher_no;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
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

	public String getFinance_code() {
		return finance_code;
	}

	public void setFinance_code(String finance_code) {
		this.finance_code = finance_code;
	}

	public String getSet_year() {
		return set_year;
	}

	public void setSet_year(String set_year) {
		this.set_year = set_year;
	}

	public String getIn_params() {
		return in_params;
	}

	public void setIn_params(String in_params) {
		this.in_params = in_params;
	}

	public String getOut_params() {
		return out_params;
	}

	public void setOut_params(String out_params) {
		this.out_params = out_params;
	}

	public String getAgent_business_no() {
		return agent_business_no;
	}

	public void setAgent_business_no(String agent_business_no) {
		this.agent_business_no = agent_business_no;
	}

	public String getPrcess_status() {
		return prcess_status;
	}

	public void setPrcess_status(String prcess_status) {
		this.prcess_status = prcess_status;
	}

	public String getData_type() {
		return data_type;
	}

	public void setData_type(String data_type) {
		this.data_type = data_type;
	}

	public String getOp_time() {
		return op_time;
	}

	public void setOp_time(String op_time) {
		this.op_time = op_time;
	}

	public String getSeq_no() {
		return seq_no;
	}

	public void setSeq_no(String seq_no) {
		this.seq_no = seq_no;
	}

	public String getIs_success() {
		return is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}

	public String getAccept_number() {
		return accept_number;
	}

	public void setAccept_number(String accept_number) {
		this.accept_number = accept_number;
	}

	public String getPay_dictate_no() {
		return pay_dictate_no;
	}

	public void setPay_dictate_no(String pay_dictate_no) {
		this.pay_dictate_no = pay_dictate_no;
	}

	public String getPay_msg_no() {
		return pay_msg_no;
	}

	public void setPay_msg_no(String pay_msg_no) {
		this.pay_msg_no = pay_msg_no;
	}

	public String getCheck_no() {
		return check_no;
	}

	public void setCheck_no(String check_no) {
		this.check_no = check_no;
	}

	public String getChanser_no() {
		return chanser_no;
	}

	public void setChanser_no(String chanser_no) {
		this.chanser_no = chanser_no;
	}

}
