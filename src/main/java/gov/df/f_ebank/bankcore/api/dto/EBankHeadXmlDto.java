/*
 * Builds the Head element of an outgoing XML message from values fixed at construction. toString
 * writes the operator, the transaction code, a freshly formatted send time, and a message id built
 * from the data type, region code and that time, escaping the text for XML. set_year is stored but
 * not written into the Head.
 */
package gov.df.f_ebank.bankcore.api.dto;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * <b>通用XML报文的Head信息</b><br/>
 */
public class EBankHeadXmlDto implements Serializable {

	private static final long serialVersionUID = 1L;

	
	private String dataType; //报文类型(数据类型)<br/>
	
	private String rgCode; //区划码<br/>
	
	private int set_year;//	整型	4	帐务年度
	
	private String operator; //操作员<br/>
	
	private String transactionCode;// 交易代码<br/>
	
	private String operateDate; //操作时间<br/>

	private String msgId; //msgId<br/>

	/**
	 * operateDate and msgId are not set here; toString ignores both stored fields and recomputes
	 * them from the clock.
	 */
	public EBankHeadXmlDto(String dataType, String rgCode, int set_year,
			String operator, String transactionCode) {
		this.dataType = dataType;
		this.rgCode = rgCode;
		this.set_year = set_year;
		this.operator = operator;
		this.transactionCode = transactionCode;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getTransactionCode() {
		return transactionCode;
	}

	public void setTransactionCode(String transactionCode) {
		this.transactionCode = transactionCode;
	}

	public String getOperateDate() {
		return operateDate;
	}

	public void setOperateDate(String operateDate) {
		this.operateDate = operateDate;
	}

	public String getMsgId() {
		return msgId;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getRgCode() {
		return rgCode;
	}

	public void setRgCode(String rgCode) {
		this.rgCode = rgCode;
	}

	public int getSet_year() {
		return set_year;
	}

	public void setSet_year(int set_year) {
		this.set_year = set_year;
	}
	
	
	/**
	 * This reads the clock twice, once for operateDate and once inside getMsgId, so the two stamps
	 * can differ when a second boundary falls between the reads. A null operator or transaction
	 * code is written as the text null.
	 */
	@Override
	public String toString() {
	
		StringBuffer stringbuffer = new StringBuffer("");
		stringbuffer.append("<Head>").append("\n")
		.append("<operator>" + escapeXml(this.getOperator()) + "</operator>").append("\n")
		.append("<transactionCode>" + escapeXml(this.getTransactionCode()) + "</transactionCode>").append("\n")
		.append("<operateDate>" + this.getSendTime() + "</operateDate>").append("\n")
		.append("<msgId>" + escapeXml(this.getMsgId(rgCode,dataType)) + "</msgId>").append("\n")
		.append("</Head>").append("\n");
		return stringbuffer.toString();
	}
	
	
	/**
	 * 根据传入的参数 设置消息ID，不足20位时末尾补0
	 * 
	 * @param rg_code
	 * @param data_type
	 * @return
	 */
	public String getMsgId(String rg_code, String data_type) {

		// The id is data_type, then rg_code, then the 14-digit time, right-padded with 0 to at
		// least 20 characters; for example, a 4-character type with an empty code gives 18
		// characters plus "00". Longer results are kept in full.
		StringBuffer msgId = new StringBuffer();
		// Nulls become empty strings, so the concatenation never inserts the text null.
		rg_code = rg_code != null ? rg_code : "";
		data_type = data_type != null ? data_type : "";
		msgId.append(data_type).append(rg_code).append(getSendTime());
		while (msgId.length() < 20) {
			msgId.append("0");
		}
		return msgId.toString();
	}
	
	
	/**
	 * @Description(描述) 按yyyyMMddHHmmss生成当前系统时间
	 * @return
	 */
	public String getSendTime() {

		// A new formatter is built on each call instead of sharing one, because SimpleDateFormat
		// keeps mutable state; it uses the JVM's default time zone.
		SimpleDateFormat formate = new SimpleDateFormat("yyyyMMddHHmmss");
		return formate.format(new Date(System.currentTimeMillis()));

	}

	/**
	 * Only &, < and > are replaced, which is enough for element text; quotes pass through
	 * unchanged. Null returns null, and the caller's concatenation then prints it as null.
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
