/*
 * Abstract frame for an outgoing message: the constructor builds the Head, subclasses supply
 * getBodyXml, and toString wraps both in Root, Body, Object and Record.
 */
package gov.df.f_ebank.bankcore.api.dto;

import java.io.Serializable;

/**
 * <b>通用XML报文的顶级实体</b><br/>
 */
public abstract class EBankPayVoucherXmlDto implements Serializable {

	private static final long serialVersionUID = 7611041596778304501L;

	private EBankHeadXmlDto headDto;

	public EBankPayVoucherXmlDto(String data_type, String rg_code,
			int set_year, String operator, String transactionCode) {
		headDto = new EBankHeadXmlDto(data_type,rg_code,set_year,operator,transactionCode);
	}

	/**
	 * @return Record 节点内的报文体XML
	 */
	public abstract String getBodyXml();

	/**
	 * The declaration names GBK, but this method returns a Java string; the bytes match that
	 * declaration only if the caller encodes them with GBK.
	 */
	@Override
	public String toString() {
		StringBuffer xml = new StringBuffer(
				"<?xml version=\"1.0\" encoding=\"GBK\"?>").append(
				"\n").append("<Root>").append("\n");
		xml.append(this.headDto.toString());
		xml.append("<Body>").append("\n");
		xml.append("<Object>").append("\n");
		xml.append("<Record>").append("\n");
		// getBodyXml must end with a newline so that the closing Record tag starts on its own
		// line.
		xml.append(this.getBodyXml()).append(
				"</Record>").append("\n").append("</Object>").append("\n")
				.append("</Body>").append("\n");
		xml.append("</Root>");
		return xml.toString();
	}
}
